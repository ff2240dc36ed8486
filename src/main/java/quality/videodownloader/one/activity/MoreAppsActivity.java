/*
 * Other-apps screen in the start flow. It fills a three-column grid from
 * AppController.moreAppArrayList, shows a native banner, and has a skip control that goes on to
 * GetStartedActivity through the ad library and a tile that opens MoreAdActivity. Scrolling slides
 * the rlBottom bar out and back in with the same once-per-direction flag scheme as
 * BackFromHomeActivity. These static flags belong to this class and are not shared with that one.
 * Back starts GetStartedActivity instead of leaving.
 */
package quality.videodownloader.one.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.ads.adsCode.AllAdsKeyPlace;
import com.sdk.ads.adsCode.AllCommonAds;

import quality.videodownloader.one.AppController;
import quality.videodownloader.one.R;
import quality.videodownloader.one.adapter.MoreAppDataAdapter;

public class MoreAppsActivity extends AppCompatActivity {

   private RecyclerView recycler_view;
   private TextView txt_no_internet;
    /**
     * Static, so both flags keep their values across instances of this activity; they start true
     * and hold opposite values after the first animation, which limits each animation to one play
     * per change of direction.
     */
    public static boolean IS_UP = true, IS_DOWN = true;
    Animation down_anim, up_anim;
    RelativeLayout rlBottom;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);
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

        // Both animations and rlBottom are set up here, before any scroll can reach the listener
        // that uses them, and are reused on every change of direction.
        down_anim = AnimationUtils.loadAnimation(this, R.anim.down_anim);
        rlBottom = findViewById(R.id.rlBottom);
        up_anim = AnimationUtils.loadAnimation(this, R.anim.up_anim);


        findViewById(R.id.rl_imgskip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skip goes on to GetStartedActivity through the ad library, which is given the
                // target class and the string "true".
                AllAdsKeyPlace.ShowInterstitialBetaAds(MoreAppsActivity.this, GetStartedActivity.class,"true");
            }
        });
        findViewById(R.id.cl_more_ad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(MoreAppsActivity.this,MoreAdActivity.class));
            }
        });




        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example: dy=8 plays down_anim and clears IS_UP, a further dy=4 plays nothing,
                // then dy=-2 or dy=0 plays up_anim and sets IS_UP again.
                if (dy > 0) {

                    Log.d("SCROLL", "Scrolling Up");
                    if (IS_UP) {
                        rlBottom.startAnimation(down_anim);
                        IS_UP = false;
                        IS_DOWN = true;
                    }

                } else {

                    Log.d("SCROLL", "Scrolling Down");

                    if (IS_DOWN) {
                        rlBottom.startAnimation(up_anim);
                        IS_DOWN = false;
                        IS_UP = true;
                    }

                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Logging only: canScrollVertically(1) is false at the bottom edge and
                // canScrollVertically(-1) at the top, and the state checks below also just log.
                if (!recyclerView.canScrollVertically(1)) {
                    Log.d("SCROLL", "Reach to Last Position");
                }
                if (!recyclerView.canScrollVertically(-1)) {
                    Log.d("SCROLL", "Reach to Top Position");
                }
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    Log.d("SCROLL", "Fling means Direct Fast scroll to Top or Bottom in one go");
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Log.d("SCROLL", "When we start scrolling (only once)");
                } else {
                    Log.d("SCROLL", "ELSE");
                }


            }

        });

    }

    @Override
    public void onBackPressed() {
        // super is not called and this activity is not finished, so back opens a new
        // GetStartedActivity on top and leaves this screen on the back stack.
        startActivity(new Intent(MoreAppsActivity.this, GetStartedActivity.class));

    }
}
