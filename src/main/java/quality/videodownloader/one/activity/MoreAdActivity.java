/*
 * Full-screen list of other apps. It uses the same three-column grid of
 * AppController.moreAppArrayList as the back-from-home screen, but without scroll animations, and
 * adds a native banner and an interstitial shown on entry.
 */
package quality.videodownloader.one.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.ads.adsCode.AllAdsKeyPlace;
import com.sdk.ads.adsCode.AllCommonAds;

import quality.videodownloader.one.AppController;
import quality.videodownloader.one.R;
import quality.videodownloader.one.adapter.MoreAppDataAdapter;

public class MoreAdActivity extends AppCompatActivity {

    private RecyclerView recycler_view;
    private TextView txt_no_internet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_ad);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        AllCommonAds.NativeBannerAds(this, findViewById(R.id.nativeBannerContainer));
        recycler_view = findViewById(R.id.recycler_view);
        txt_no_internet = findViewById(R.id.txt_no_internet);
        recycler_view.setLayoutManager(new GridLayoutManager(this, 3));


        // A null or empty list shows the no-internet text and leaves the grid with no adapter.
        if (AppController.getInstance().moreAppArrayList != null && !AppController.getInstance().moreAppArrayList.isEmpty()) {
            MoreAppDataAdapter adapter = new MoreAppDataAdapter(this, AppController.getInstance().moreAppArrayList);
            recycler_view.setAdapter(adapter);
            txt_no_internet.setVisibility(View.GONE);
        } else {
            txt_no_internet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // The interstitial call from onCreate runs again, then finish() returns to the screen that
        // opened this one instead of starting a new activity.
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        finish();

    }
}
