package quality.videodownloader.one.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app in its host: the config server stand-in serves stubs/config.json, Robolectric
 * creates AppController and the launcher activity, the app's clock runs, and each screen that the
 * app reaches is printed. Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Support.configServer(Support.config());
        Activity screen = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Intent next = null;
        for (int second = 1; next == null && second <= 60; second++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            if (second <= 3) {
                System.out.println("SplashScreen at " + second + " s: " + Support.texts(screen.getWindow().getDecorView()));
            }
            next = shadowOf(screen).getNextStartedActivity();
        }
        Class<? extends Activity> nextClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        screen = Robolectric.buildActivity(nextClass, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println(nextClass.getSimpleName() + ": " + Support.texts(screen.getWindow().getDecorView()));
    }
}
