/*
 * Shows a full-screen splash with three timed animations, checks for an in-app update, then
 * downloads remote configuration and opens MoreAppsActivity. onCreate starts the animation chain,
 * applies the saved language and calls UpdateApp, which reaches HomeScreen either directly or
 * through onActivityResult once an update flow ends. HomeScreen fetches a SdkMainModel with
 * Retrofit, copies its lists into the shared AppController lists and its ad settings into
 * AppPrefrence and the static AD_ON_OFF_FLAG. It then either shows the maintenance dialog or calls
 * MoveToNext, which opens MoreAppsActivity after five seconds and finishes the splash screen.
 */
package quality.videodownloader.one.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.sdk.ads.SDKInitForServerData;
import com.sdk.ads.Shared;
import com.sdk.ads.adsCode.AllAdsKeyPlace;
import com.sdk.ads.call.APIClient;
import com.sdk.ads.sdkData.AppPrefrence;
import com.sdk.ads.sdkData.JsonData;
import com.sdk.ads.sdkData.SdkMainModel;

import java.util.Locale;

import quality.videodownloader.one.AppController;
import quality.videodownloader.one.R;
import quality.videodownloader.one.sdkData.APIInterface;
import quality.videodownloader.one.util.AppLangSessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreen extends AppCompatActivity {

    /**
     * Both activity and context are set to this instance in onCreate; activity is the one passed
     * to the update flow and to AppPrefrence.
     */
    SplashScreen activity;
    Context context;
    /**
     * Assigned only inside HomeScreen, so it stays null until the first configuration fetch
     * starts.
     */
    AppPrefrence appPrefrence;
    /**
     * Created once in onCreate and reused by onResume, which the lifecycle always runs after
     * onCreate.
     */
    AppUpdateManager appUpdateManager;
    AppLangSessionManager appLangSessionManager;
    /**
     * Static, so it is readable without an instance; it stays empty when the fetch fails or the
     * body is missing.
     */
    public static String AD_ON_OFF_FLAG = "";
    Animation fade_in;
    TextView name, tagline;
    ImageView iv_line;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);

        fade_in = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        name = findViewById(R.id.name);
        tagline = findViewById(R.id.tagline);
        iv_line = findViewById(R.id.iv_line);

        Animation move_down = AnimationUtils.loadAnimation(this, R.anim.textview_down_anim);
        Animation move_up = AnimationUtils.loadAnimation(this, R.anim.textview_up_anim);
        Animation animSlide = AnimationUtils.loadAnimation(this, R.anim.slide_left);

        // The nested delays reveal the line at one second, the name at two and the tagline at
        // three seconds after onCreate, each step timed from the one before.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                iv_line.setVisibility(View.VISIBLE);
                iv_line.startAnimation(animSlide);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        name.setVisibility(View.VISIBLE);
                        name.startAnimation(move_up);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tagline.setVisibility(View.VISIBLE);
                                tagline.startAnimation(move_down);
                            }
                        }, 1000);
                    }
                }, 1000);
            }
        }, 1000);

        activity = SplashScreen.this;
        context = SplashScreen.this;

        // Must exist before UpdateApp runs, which uses it straight away.
        appUpdateManager = AppUpdateManagerFactory.create(SplashScreen.this);
        appLangSessionManager = new AppLangSessionManager(activity);
        UpdateApp();
        // UpdateApp only registers asynchronous listeners, so this locale is applied before any
        // update or network callback runs.
        setLocale(appLangSessionManager.getLanguage());
    }


    @Override
    protected void onResume() {
        super.onResume();
        activity = SplashScreen.this;
        appLangSessionManager = new AppLangSessionManager(SplashScreen.this);

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(
                appUpdateInfo -> {
                    // Resumes an immediate update that was already started and then left, using
                    // the same request code as UpdateApp so its result also lands in
                    // onActivityResult.
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        try {
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity, 101);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public void HomeScreen() {
        appPrefrence = new AppPrefrence(activity);
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<SdkMainModel> call = apiInterface.doGetListResources();
        // The call runs in the background; Retrofit on Android delivers onResponse and onFailure
        // on the main thread, so views and the activity can be used there.
        call.enqueue(new Callback<SdkMainModel>() {
            @Override
            public void onResponse(@NonNull Call<SdkMainModel> call, @NonNull Response<SdkMainModel> response) {
                try {
                    //Set Api Data
                    new Shared(SplashScreen.this).setDashboardAPIData("");
                    new Shared(SplashScreen.this).setPackageName("");
                    // A recreated splash screen fetches again: the lists are filled anew, not appended to.
                    AppController.getInstance().crossPlatformDatumList.clear();
                    AppController.getInstance().hotlinkArrayList.clear();
                    AppController.getInstance().accountwiseAppArrayList.clear();
                    AppController.getInstance().moreAppArrayList.clear();
                    AppController.getInstance().crossPlatformDatumList.addAll(response.body().getCrossPlatformData());
                    AppController.getInstance().hotlinkArrayList.addAll(response.body().getAllHotlink());
                    AppController.getInstance().accountwiseAppArrayList.addAll(response.body().getAccountwiseApp());
                    // This list joins all three sources in order, hotlinks, then cross-platform,
                    // then account-wise; with 2, 3 and 1 entries it holds 6.
                    AppController.getInstance().moreAppArrayList.addAll(response.body().getAllHotlink());
                    AppController.getInstance().moreAppArrayList.addAll(response.body().getCrossPlatformData());
                    AppController.getInstance().moreAppArrayList.addAll(response.body().getAccountwiseApp());
                    appPrefrence.setAds_On_Off(response.body().getAdsShowFlag());
                    AD_ON_OFF_FLAG = response.body().getAdsShowFlag();
                    JsonData jsonData = response.body().getJsonData();
                    appPrefrence.setCF(jsonData.getCF());
                    appPrefrence.setCURL(jsonData.getCURL());
                    appPrefrence.setAM_FB_Priority(jsonData.getAMFBPriority());
                    // An empty id leaves the previously stored id in place rather than overwriting
                    // it; for example, "" keeps whatever an earlier response saved.
                    if (!jsonData.getAMAPPID().equals("")) {
                        appPrefrence.setAM_AppID(jsonData.getAMAPPID());
                    }
                    appPrefrence.setAM_INTERTITIAL(jsonData.getAMINTERSTITIAL());
                    appPrefrence.setAM_BETA(jsonData.getAMBETA());
                    appPrefrence.setAM_NATIVE_BIG_HOME(jsonData.getAMNATIVE());
                    appPrefrence.setAM_RECT_BIG_HOME(jsonData.getAMRECTANGLE());
                    // When the adaptive id is empty the plain banner id is stored instead; an
                    // adaptive id of "" and a banner id of "b" stores "b".
                    if (jsonData.getAMADAPTIVEBANNER().equals("")) {
                        appPrefrence.setAM_Adaptive_Banner(jsonData.getAMBANNER());
                    } else {
                        appPrefrence.setAM_Adaptive_Banner(jsonData.getAMADAPTIVEBANNER());
                    }

                    // Same rule as the other app id: an empty value keeps the stored one.
                    if (!jsonData.getFBAppID().equals("")) {
                        appPrefrence.setFB_AppID(jsonData.getFBAppID());
                    }
                    appPrefrence.setFB_INTERTITIAL(jsonData.getFBINTERSTITIAL());
                    appPrefrence.setFB_NATIVE_BIG_HOME(jsonData.getFBNATIVE());
                    appPrefrence.setFB_Native_Banner_HOME(jsonData.getFBNATIVEBANNER());
                    appPrefrence.setFB_RECT_BIG_HOME(jsonData.getFBRECTANGLE());
                    appPrefrence.setFB_BANNER_HOME(jsonData.getFBBANNER());
                    new SDKInitForServerData(SplashScreen.this, response.body().getAds(), "androidx.multidex", 1);
                    // matches is a whole-string regular expression match, so only exactly "true"
                    // shows the maintenance dialog; "True" or "true " take the else branch. In the
                    // dialog branch MoveToNext is not called, so the splash screen stays open.
                    if (appPrefrence.getCF() != null && appPrefrence.getCF().matches("true")) {
                        AppController.MaintanceDialog(SplashScreen.this);
                    } else {
                        // Interstitial loading starts here and has the five-second delay in
                        // MoveToNext to proceed before the next screen opens.
                        AllAdsKeyPlace.LoadInterstitialAds(SplashScreen.this);
                        MoveToNext();
                    }
                } catch (Exception e) {
                    // An error answer with no body, or a missing field, still moves on.
                    e.printStackTrace();
                    MoveToNext();
                }
            }

            @Override
            public void onFailure(@NonNull Call<SdkMainModel> call, @NonNull Throwable t) {
                // A network failure leaves lists and preferences as they were and still moves on.
                MoveToNext();
                t.printStackTrace();
            }
        });
    }

    public void MoveToNext() {
        // The five seconds count from the response or failure, not from onCreate.
        new Handler().postDelayed(() -> {
            // A splash screen destroyed meanwhile, as on rotation, leaves navigation to the new one.
            if (isDestroyed()) {
                return;
            }
            Intent intent = new Intent(SplashScreen.this, MoreAppsActivity.class);
            ActivityOptionsCompat options = ActivityOptionsCompat.makeCustomAnimation(SplashScreen.this, android.R.anim.fade_in,
                    android.R.anim.fade_out);
            startActivity(intent, options.toBundle());
            // Finishing removes the splash screen from the back stack, so Back from
            // MoreAppsActivity does not return here.
            finish();
        }, 5000);
    }

    //Update App
    public void UpdateApp() {
        // Every path ends in HomeScreen: no update, an update that is not allowed as immediate, a
        // failed info request or update flow. Only a started update flow defers it to onActivityResult.
        try {
            // Requests the update info and checks that the platform will allow an immediate update.
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
                        // Both checks are needed: an update the platform allows only as flexible
                        // goes straight to HomeScreen.
                        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                            try {
                                // Request code 101 is matched in onActivityResult, which continues
                                // to HomeScreen when the flow ends.
                                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity, 101);
                            } catch (IntentSender.SendIntentException e) {
                                e.printStackTrace();
                                HomeScreen();
                            }
                        } else {
                            HomeScreen();
                        }
                    })
                    .addOnFailureListener(e -> {
                        e.printStackTrace();
                        HomeScreen();
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either result, accepted or declined, continues to HomeScreen; other request codes are
        // ignored.
        if (requestCode == 101) {
            if (resultCode != RESULT_OK) {
                HomeScreen();
            } else {
                HomeScreen();
            }
        }
    }

    public void setLocale(String lang) {
        // An empty saved language falls back to English.
        if (lang.equals("")) {
            lang = "en";
        }
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        // Updating the Resources in place makes strings loaded from here on use the chosen
        // language.
        res.updateConfiguration(conf, dm);
    }
}
