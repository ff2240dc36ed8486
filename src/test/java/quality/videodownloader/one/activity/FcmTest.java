/*
 * Drives the two messaging services directly and reads what they post. Data messages go straight
 * to onMessageReceived. Their picture URL points at a local MockWebServer, so the answer can be a
 * real PNG or a 404, and the test waits until the shadow notification manager holds the
 * notification. Token refresh is fed a token stored in shared preferences and is checked through
 * the log and toast shadows, once through a service start and once from a thread without a Looper.
 */
package quality.videodownloader.one.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.FutureTask;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import quality.videodownloader.one.FcmInstanceIdService1;
import quality.videodownloader.one.FcmMessagingService1;

@RunWith(RobolectricTestRunner.class)
public class FcmTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    /**
     * Serves the notification pictures. Each test queues at most one response, and stopServer
     * shuts the server down.
     */
    private final MockWebServer imageServer = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        imageServer.shutdown();
    }

    private void receive(RemoteMessage.Builder message) {
        // Runs on the test thread, with a freshly created service for each message.
        Robolectric.setupService(FcmMessagingService1.class).onMessageReceived(message.build());
    }

    private RemoteMessage.Builder pictureMessage() {
        return new RemoteMessage.Builder("app@fcm").addData("title", "New video").addData("message", "Tap to watch")
                .addData("img_url", imageServer.url("/picture.png").toString());
    }

    @Test
    public void dataMessagePostsOneNotificationWithItsPictureThatOpensMain() throws Exception {
        // Uses the bytes of the app's own logo, so the picture decodes as a real image.
        imageServer.enqueue(new MockResponse().setBody(new Buffer().write(Files.readAllBytes(Paths.get("src/main/res/drawable/logo.png")))));
        receive(pictureMessage());
        // The notification may appear only after the picture fetch, so the test polls instead of
        // asserting at once.
        Support.waitFor(() -> notifications.size() == 1);
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("New video", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tap to watch", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void emptyMessageIsIgnoredAndAFailedOrMissingPicturePostsTheMessageWithoutIt() throws Exception {
        imageServer.enqueue(new MockResponse().setResponseCode(404));
        // A message with no data is expected to post nothing, so the count of one below belongs to
        // the picture message.
        receive(new RemoteMessage.Builder("app@fcm"));
        receive(pictureMessage());
        Support.waitFor(() -> notifications.size() == 1);
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("New video", notification.extras.getString(Notification.EXTRA_TITLE));
        // The 404 leaves the notification without a big picture, but it is still posted.
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE));
        receive(new RemoteMessage.Builder("app@fcm").addData("title", "No picture").addData("message", "Tap to watch"));
        Support.waitFor(() -> "No picture".equals(notifications.getNotification(0).extras.getString(Notification.EXTRA_TITLE)));
        // The new title lands in slot 0 while the count stays at one, so each message replaces the
        // previous notification.
        assertEquals(1, notifications.size());
    }

    @Test
    public void tokenRefreshLogsAndToastsTheToken() throws Exception {
        // Google Play services' part: the token that it issued, stored where Instance ID keeps it.
        FirebaseApp.initializeApp(context);
        context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
                .putString("|T|100000000000|*", "{\"token\":\"token-42\",\"appVersion\":\"8\",\"timestamp\":" + System.currentTimeMillis() + "}").commit();
        // Starting the service with the Instance ID intent reaches onTokenRefresh through the
        // service's own dispatch.
        Robolectric.buildService(FcmInstanceIdService1.class, new Intent("com.google.firebase.INSTANCE_ID_EVENT")).create().startCommand(0, 1);
        assertEquals("token-42", ShadowLog.getLogsForTag("FCM_TOCKEN").get(0).msg);
        // Runs anything posted to the main looper before the toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals("FCM: token-42", ShadowToast.getTextOfLatestToast());
        // Firebase calls it on a worker thread that has no Looper.
        FutureTask<Void> refresh = new FutureTask<>(Robolectric.setupService(FcmInstanceIdService1.class)::onTokenRefresh, null);
        new Thread(refresh).start();
        // get rethrows any exception from the worker, so a failure to toast off the main thread
        // fails the test.
        refresh.get();
        ShadowLooper.idleMainLooper();
        // The second toast shows that the call from the worker thread still reached the screen.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
