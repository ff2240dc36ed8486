/*
 * Get-started screen that loads and shows an interstitial, places a native banner in
 * nativeContainer1, and opens FreePremiumActivity from its button.
 */
package quality.videodownloader.one.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.adsCode.AllAdsKeyPlace;
import com.sdk.ads.adsCode.AllCommonAds;

import quality.videodownloader.one.R;

public class GetStartedActivity extends AppCompatActivity {
    Button btn_getstarted;    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_start);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        AllCommonAds.NativeBannerAds(this, findViewById(R.id.nativeContainer1));
        btn_getstarted = findViewById(R.id.btn_getstarted);

        btn_getstarted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(GetStartedActivity.this, FreePremiumActivity.class);
                startActivity(i);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this activity is not finished here; back is handed to the ad
        // library with BackFromHomeActivity as the target class and the string "true".
        AllAdsKeyPlace.ShowInterstitialBetaAds(this, BackFromHomeActivity.class,"true");

    }
}
