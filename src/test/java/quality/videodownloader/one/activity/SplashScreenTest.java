/*
 * Robolectric tests of the splash screen. They cover the language it applies, its one-second steps
 * of revealed views, and its path from the Play update check to the config fetch. They also check
 * how the fetched config fills AppController's lists and the "sdk_ads" settings, and the
 * five-second move on to the more-apps screen. Support.configServer points the app at a local
 * MockWebServer. runClock moves the main looper's virtual clock for posted delays, while
 * Support.waitFor polls for the fetch, whose answer arrives from a background thread. Two
 * Robolectric shadows replace AppUpdateManagerFactory.create, to offer an update or to make its
 * flow fail to start. The server is shut down after every test.
 */
package quality.videodownloader.one.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.sdk.ads.call.APIClient;
import com.sdk.ads.sdkData.AllHotlink;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import quality.videodownloader.one.AppController;
import quality.videodownloader.one.R;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * The Robolectric application of this test, which is also AppController's instance.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file that AppPrefrence writes, so the tests read what the config saved.
     */
    private final SharedPreferences adPrefs = context.getSharedPreferences("sdk_ads", Context.MODE_PRIVATE);
    private MockWebServer server;

    @After
    public void stopServer() throws IOException {
        // server stays null when a test fails before it starts one.
        if (server != null) {
            server.shutdown();
        }
    }

    private static void runClock(long millis) {
        // idleFor moves the paused main looper's clock ahead and runs every task due by then.
        // Delayed posts fire at exact times this way, while threads outside the looper are not
        // advanced.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Keeps list order, so the asserts check the order of the entries as well as which ones they
     * are.
     */
    private static List<String> names(List<AllHotlink> apps) {
        List<String> names = new ArrayList<>();
        apps.forEach(app -> names.add(app.getAppName()));
        return names;
    }

    @Test
    @Config(qualifiers = "fr")
    public void appStartsEmptyAndSplashShowsLineNameTaglineInTurnInEnglish() throws IOException {
        AppController app = AppController.getInstance();
        assertSame(context, app);
        // Before the splash runs, the lists start empty on the fresh application.
        assertTrue(app.moreAppArrayList.isEmpty() && app.hotlinkArrayList.isEmpty());
        server = Support.configServer(Support.config());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals("en", splash.getResources().getConfiguration().locale.getLanguage());
        // Views appear one per second: line at 1000 ms, name at 2000 ms, tagline at 3000 ms, each
        // still invisible one step before.
        assertEquals(View.INVISIBLE, splash.iv_line.getVisibility());
        runClock(1000);
        assertEquals(View.VISIBLE, splash.iv_line.getVisibility());
        assertEquals(View.INVISIBLE, splash.name.getVisibility());
        runClock(1000);
        assertEquals(View.VISIBLE, splash.name.getVisibility());
        assertEquals(View.INVISIBLE, splash.tagline.getVisibility());
        runClock(1000);
        assertEquals(View.VISIBLE, splash.tagline.getVisibility());
    }

    @Test
    public void storedLanguageIsApplied() throws IOException {
        server = Support.configServer(Support.config());
        // commit writes synchronously, so the stored language is there when the splash reads it
        // during setup.
        context.getSharedPreferences("AppLangSession", Context.MODE_PRIVATE).edit().putString("language", "ar").commit();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals("ar", splash.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void failedUpdateCheckFetchesConfigThatFillsListsAndSettingsThenMovesOnAfterFiveSeconds() throws Exception {
        server = Support.configServer(Support.config());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        AppController app = AppController.getInstance();
        // The fetch runs off the main thread and its callback is posted to the main looper, which
        // waitFor keeps idling.
        Support.waitFor(() -> !app.moreAppArrayList.isEmpty());
        // Without an update shadow the splash still fetches the config, exactly once.
        assertEquals(1, server.getRequestCount());
        assertEquals(Arrays.asList("Photo Editor", "Music Player"), names(app.hotlinkArrayList));
        assertEquals(Arrays.asList("Status Saver", "Video Editor"), names(app.crossPlatformDatumList));
        assertEquals(Arrays.asList("Notes", "QR Scanner"), names(app.accountwiseAppArrayList));
        // moreAppArrayList is the three lists joined in this order: hotlinks, then cross-platform,
        // then account-wise.
        assertEquals(Arrays.asList("Photo Editor", "Music Player", "Status Saver", "Video Editor", "Notes", "QR Scanner"), names(app.moreAppArrayList));
        assertEquals("true", adPrefs.getString("Ads_On_Off", null));
        // The ad flag is both stored and kept in SplashScreen's static field.
        assertEquals("true", SplashScreen.AD_ON_OFF_FLAG);
        assertEquals("false", adPrefs.getString("CF", null));
        assertEquals("am-app-id", adPrefs.getString("AM_AppID", null));
        assertEquals("am-adaptive-banner", adPrefs.getString("AM_Adaptive_Banner", null));
        assertEquals("fb-app-id", adPrefs.getString("FB_AppID", null));
        assertEquals("fb-native-banner", adPrefs.getString("FB_Native_Banner_HOME", null));

        // At 4900 ms nothing has started, and by 5100 ms the more-apps screen has, so the move
        // falls between the two.
        runClock(4900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        runClock(200);
        assertEquals(MoreAppsActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void maintenanceFlagShowsDialogThatOpensTheLinkAndKeepsStoredIds() throws Exception {
        // IDs stored before the fetch, to see whether empty values from the config overwrite them.
        adPrefs.edit().putString("AM_AppID", "stored-am").putString("FB_AppID", "stored-fb").commit();
        // This turns every quoted "false" in the config into "true" (the plain config gives CF as
        // "false") and empties three ad IDs.
        server = Support.configServer(Support.config().replace("\"false\"", "\"true\"")
                .replace("\"am-app-id\"", "\"\"").replace("\"fb-app-id\"", "\"\"").replace("\"am-adaptive-banner\"", "\"\""));
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Support.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // Empty IDs from the config leave the stored ones in place. The emptied adaptive banner
        // still ends up as "am-banner" rather than empty.
        assertEquals("stored-am", adPrefs.getString("AM_AppID", null));
        assertEquals("stored-fb", adPrefs.getString("FB_AppID", null));
        assertEquals("am-banner", adPrefs.getString("AM_Adaptive_Banner", null));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog can't be dismissed by the user, and its image is loaded.
        assertFalse(shadowOf(dialog).isCancelable());
        assertNotNull(((ImageView) dialog.findViewById(com.sdk.ads.R.id.imageView)).getDrawable());
        // The down button opens the store page of the app's own package.
        dialog.findViewById(R.id.down).performClick();
        Intent browser = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("market://details?id=quality.videodownloader.one", browser.getDataString());
        // Even 6000 ms later nothing has started and the dialog still shows, so this flag keeps
        // the splash from moving on.
        runClock(6000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(dialog.isShowing());
    }

    /**
     * Each round advances the clock by 1000 ms and stops once a screen has started, giving up
     * after waitFor's 500 rounds; the lists must still be empty.
     */
    private static void movesOnWithEmptyLists() throws InterruptedException {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Support.waitFor(() -> {
            runClock(1000);
            return shadowOf(splash).peekNextStartedActivity() != null;
        });
        assertEquals(MoreAppsActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(AppController.getInstance().moreAppArrayList.isEmpty());
    }

    @Test
    public void errorAnswerWithNoBodyOrUnreachableServerStillMovesOn() throws Exception {
        server = new MockWebServer();
        // One queued 500 answer with no body; the property is set by hand because configServer
        // would serve the config.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        System.setProperty(APIClient.BASE_URL_SETTING, server.url("/").toString());
        movesOnWithEmptyLists();
        // After shutdown the URL the property still points at is unreachable, so the second run
        // covers a failed connection.
        server.shutdown();
        movesOnWithEmptyLists();
    }

    /** Hands SplashScreen Play Core's own fake Play Store, which offers an update. */
    @Implements(AppUpdateManagerFactory.class)
    public static class UpdateOffered {
        /**
         * Static, so the test can reach the manager that the splash got from create.
         */
        static FakeAppUpdateManager playStore;

        @Implementation
        public static AppUpdateManager create(Context context) {
            playStore = new FakeAppUpdateManager(context);
            // The fake now reports an update with available version code 9.
            playStore.setUpdateAvailable(9);
            return playStore;
        }
    }

    @Test
    @Config(shadows = UpdateOffered.class)
    public void offeredUpdateStartsImmediateFlowAndFetchesOnlyWhenItReturns() throws Exception {
        server = Support.configServer(Support.config());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        runClock(1000);
        // One second after setup, the immediate update flow is showing.
        assertTrue(UpdateOffered.playStore.isImmediateFlowVisible());
        // 200 ms of real time with no request shows the fetch waits for the flow's result.
        Thread.sleep(200);
        assertEquals(0, server.getRequestCount());
        // Handing back request code 101 as cancelled still leads on to the fetch.
        splash.onActivityResult(101, Activity.RESULT_CANCELED, null);
        Support.waitFor(() -> server.getRequestCount() == 1);
    }

    /** UpdateOffered's fake Play Store, whose update flow fails to start. */
    @Implements(AppUpdateManagerFactory.class)
    public static class UpdateFlowFails {
        @Implementation
        public static AppUpdateManager create(Context context) {
            // Reuses UpdateOffered's fake, so an update is still offered.
            AppUpdateManager playStore = UpdateOffered.create(context);
            // The dynamic proxy forwards every AppUpdateManager call to the fake, except
            // startUpdateFlowForResult, which throws SendIntentException.
            return (AppUpdateManager) Proxy.newProxyInstance(AppUpdateManager.class.getClassLoader(), new Class<?>[] {AppUpdateManager.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("startUpdateFlowForResult")) {
                            throw new IntentSender.SendIntentException();
                        }
                        return method.invoke(playStore, args);
                    });
        }
    }

    @Test
    @Config(shadows = UpdateFlowFails.class)
    public void updateFlowThatFailsToStartStillFetchesTheConfig() throws Exception {
        server = Support.configServer(Support.config());
        Robolectric.buildActivity(SplashScreen.class).setup();
        // Even when the flow fails to start, the config is still fetched once.
        Support.waitFor(() -> server.getRequestCount() == 1);
    }
}
