/*
 * Screen for back navigation from the home flow. It shows a three-column grid of other apps taken
 * from the shared list in AppController, a native banner ad, and a tile that opens
 * GetStartedActivity. Scrolling the grid slides the banner container out and back in, and two
 * static flags make each animation play once per change of direction. Pressing back does not leave
 * the screen; it opens an exit dialog that can go home, go on to ThankYouActivity or just close.
 */
package quality.videodownloader.one.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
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

public class BackFromHomeActivity extends AppCompatActivity {

    private RecyclerView recycler_view;
    private TextView txt_no_internet;
    /**
     * Static, so the direction state outlives this instance and a new BackFromHomeActivity starts
     * from whatever the last one left; both start true, and once an animation has played they
     * always hold opposite values.
     */
    public static boolean IS_UP = true, IS_DOWN = true;
    Animation down_anim, up_anim;
    RelativeLayout nativeBannerContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back_from_home);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        AllCommonAds.NativeBannerAds(this,findViewById(R.id.nativeBannerContainer));
        recycler_view = findViewById(R.id.recycler_view);
        txt_no_internet = findViewById(R.id.txt_no_internet);
        recycler_view.setLayoutManager(new GridLayoutManager(this, 3));


        // A null or empty list leaves the grid with no adapter and shows the no-internet text
        // instead.
        if (AppController.getInstance().moreAppArrayList != null && !AppController.getInstance().moreAppArrayList.isEmpty()) {
            MoreAppDataAdapter adapter = new MoreAppDataAdapter(this, AppController.getInstance().moreAppArrayList);
            recycler_view.setAdapter(adapter);
            txt_no_internet.setVisibility(View.GONE);
        } else {
            txt_no_internet.setVisibility(View.VISIBLE);
        }

        findViewById(R.id.cv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BackFromHomeActivity.this,GetStartedActivity.class));

            }
        });




        down_anim = AnimationUtils.loadAnimation(this, R.anim.down_anim);
       // The container is looked up again here for the scroll animations; the ad call above has its
       // own lookup.
       nativeBannerContainer = findViewById(R.id.nativeBannerContainer);
        up_anim = AnimationUtils.loadAnimation(this, R.anim.up_anim);

        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Positive dy means the list moved toward its end, and zero or negative dy takes
                // the else branch. Example: dy=12 plays down_anim and clears IS_UP, a following
                // dy=5 plays nothing, then dy=-3 plays up_anim once and sets IS_UP again.
                if (dy > 0) {

                    Log.d("SCROLL", "Scrolling Up");
                    if (IS_UP) {
                        nativeBannerContainer.startAnimation(down_anim);
                        IS_UP = false;
                        IS_DOWN = true;
                    }

                } else {

                    Log.d("SCROLL", "Scrolling Down");

                    if (IS_DOWN) {
                        nativeBannerContainer.startAnimation(up_anim);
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
       // super is not called, so back shows the exit dialog instead of finishing the activity.
       showDialog();
    }
    public  void showDialog() {

        final Dialog dialog = new Dialog(BackFromHomeActivity.this);
        dialog.setContentView(R.layout.exit_dialog);
        // Cancelable, so back also closes the dialog without any button being chosen.
        dialog.setCancelable(true);
        ViewGroup rv = (ViewGroup) dialog.getWindow().getDecorView();
        rv.getChildAt(0).startAnimation(AnimationUtils.loadAnimation(BackFromHomeActivity.this, R.anim.slide_up_dialog));
        // Applied after setContentView, so the width stretches to match the parent while the
        // height follows the content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        AllCommonAds.NativeAdd(BackFromHomeActivity.this, dialog.findViewById(R.id.adsContainer), R.id.rlBanner);

        RelativeLayout btnyes = dialog.findViewById(R.id.rl_yes);
        RelativeLayout btnno = dialog.findViewById(R.id.rl_no);
        ImageView closebtn = dialog.findViewById(R.id.iv_close_dialog);
        RelativeLayout home = dialog.findViewById(R.id.rl_home);
        // A transparent window background removes the default dialog frame behind the layout.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewGroup rv2 = (ViewGroup) dialog.getWindow().getDecorView();
                rv2.getChildAt(0).startAnimation(AnimationUtils.loadAnimation(BackFromHomeActivity.this, R.anim.slide_up_dialog));
                dialog.dismiss();
                Intent intent = new Intent(getApplicationContext(), GetStartedActivity.class);
                startActivity(intent);
            }
        });

        btnno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        btnyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before ThankYouActivity is started, so it is gone when
                // that screen opens.
                if (dialog != null && dialog.isShowing()) {

                    dialog.dismiss();
                }
                Intent intent = new Intent(BackFromHomeActivity.this,ThankYouActivity.class);


                startActivity(intent);
                dialog.dismiss();
            }
        });
        closebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });

        dialog.show();
    }
}
