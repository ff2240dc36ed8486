/*
 * Robolectric tests for the screens that follow the splash: the more-apps grid, the more-ad grid,
 * get-started, free-premium and the back-from-home screen with its exit dialog. The tests share
 * one state, AppController's moreAppArrayList, which moreApps fills before open builds a screen,
 * so each screen finds its entries when it is created. Then next reads which screen a click or
 * back press started. Robolectric records started intents but does not launch them, so each later
 * screen is built on its own with open.
 */
package quality.videodownloader.one.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sdk.ads.sdkData.AllHotlink;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import quality.videodownloader.one.AppController;
import quality.videodownloader.one.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Puts count apps in the more-apps list, as the config does. */
    private static void moreApps(int count) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            json.append(i == 0 ? "" : ",").append("{\"appName\":\"App ").append(i).append("\",\"appLink\":\"market://details?id=app").append(i).append("\"}");
        }
        // Gson sets the private appName and appLink fields by reflection, since AllHotlink has no
        // setters; addAll appends, so calling this twice in one test would give duplicates.
        AppController.getInstance().moreAppArrayList.addAll(Arrays.asList(new Gson().fromJson(json + "]", AllHotlink[].class)));
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start and resume and makes it visible before
        // the test reads its views.
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Runs work the screen posted to the main thread during setup, so the views are settled
        // before the asserts.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so successive calls each see only
        // the screen started since the last call; it throws if nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void moreAppsShowsGridHidesBarOnScrollAndLeadsOn() {
        moreApps(30);
        MoreAppsActivity screen = open(MoreAppsActivity.class);
        RecyclerView grid = screen.findViewById(R.id.recycler_view);
        // The grid lays the entries out in three columns.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // All 30 entries reach the adapter, and a non-empty list hides the no-internet text.
        assertEquals(30, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.txt_no_internet).getVisibility());
        // Scrolling down gives the bottom bar down_anim, and scrolling back up gives it up_anim.
        grid.scrollBy(0, 300);
        assertSame(screen.down_anim, screen.rlBottom.getAnimation());
        grid.scrollBy(0, -300);
        assertSame(screen.up_anim, screen.rlBottom.getAnimation());

        screen.findViewById(R.id.rl_imgskip).performClick();
        assertEquals(GetStartedActivity.class.getName(), next(screen));
        screen.findViewById(R.id.cl_more_ad).performClick();
        assertEquals(MoreAdActivity.class.getName(), next(screen));
        // Back on this screen leads to get-started without finishing it, unlike the more-ad
        // screen.
        screen.onBackPressed();
        assertEquals(GetStartedActivity.class.getName(), next(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void emptyListShowsNoInternetText() {
        // With the list left empty, each of these three screens shows its no-internet text.
        for (Class<? extends Activity> screen : Arrays.asList(MoreAppsActivity.class, MoreAdActivity.class, BackFromHomeActivity.class)) {
            assertEquals(View.VISIBLE, open(screen).findViewById(R.id.txt_no_internet).getVisibility());
        }
    }

    @Test
    public void moreAdCellShowsItsAppAndOpensItsLinkAndBackClosesTheScreen() {
        moreApps(2);
        MoreAdActivity screen = open(MoreAdActivity.class);
        RecyclerView grid = screen.findViewById(R.id.recycler_view);
        // The two cells show exactly the two app names, in list order.
        assertEquals(Arrays.asList("App 0", "App 1"), Support.texts(grid));
        // A click on the second cell opens that entry's link as a view intent.
        grid.getChildAt(1).performClick();
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("market://details?id=app1", link.getDataString());
        // Back here closes the screen instead of opening another.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void getStartedOpensFreePremiumWhichOpensMainAndBackGoesToBackFromHome() {
        GetStartedActivity screen = open(GetStartedActivity.class);
        screen.findViewById(R.id.btn_getstarted).performClick();
        assertEquals(FreePremiumActivity.class.getName(), next(screen));
        // Back on get-started leads to the back-from-home screen.
        screen.onBackPressed();
        assertEquals(BackFromHomeActivity.class.getName(), next(screen));
        FreePremiumActivity premium = open(FreePremiumActivity.class);
        premium.findViewById(R.id.btn_open).performClick();
        assertEquals(MainActivity.class.getName(), next(premium));
    }

    /**
     * Each back press shows the exit dialog again, so the dialog can be opened once per button;
     * the given button must dismiss it.
     */
    private static Dialog exitDialog(BackFromHomeActivity screen, int button) {
        screen.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backFromHomeSlidesBannerOpensHomeAndHandlesTheExitDialog() {
        moreApps(30);
        BackFromHomeActivity screen = open(BackFromHomeActivity.class);
        RecyclerView grid = screen.findViewById(R.id.recycler_view);
        assertEquals(30, grid.getAdapter().getItemCount());
        grid.scrollBy(0, 300);
        // The native banner slides the same way as the bottom bar on the more-apps screen.
        assertSame(screen.down_anim, screen.nativeBannerContainer.getAnimation());
        grid.scrollBy(0, -300);
        assertSame(screen.up_anim, screen.nativeBannerContainer.getAnimation());
        screen.findViewById(R.id.cv_home).performClick();
        assertEquals(GetStartedActivity.class.getName(), next(screen));

        // No and close only dismiss the dialog, which peekNextStartedActivity confirms without
        // removing anything from the queue; the get-started intent was already taken at 131.
        exitDialog(screen, R.id.rl_no);
        exitDialog(screen, R.id.iv_close_dialog);
        assertNull(shadowOf(screen).peekNextStartedActivity());
        // Yes leads to the thank-you screen, and the home button leads to get-started.
        exitDialog(screen, R.id.rl_yes);
        assertEquals(ThankYouActivity.class.getName(), next(screen));
        exitDialog(screen, R.id.rl_home);
        assertEquals(GetStartedActivity.class.getName(), next(screen));
    }
}
