package quality.videodownloader.one.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.ads.call.APIClient;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.robolectric.shadows.ShadowLooper;

/** The config server stand-in, and waiting for and reading what the app shows. */
final class Support {

    static String config() throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/config.json")), StandardCharsets.UTF_8);
    }

    /** Serves body at the config path on this machine and points the app's setting at it. */
    static MockWebServer configServer(String body) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return "/api/config".equals(request.getPath()) ? new MockResponse().setBody(body) : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        System.setProperty(APIClient.BASE_URL_SETTING, server.url("/").toString());
        return server;
    }

    /** Runs the main looper until background work makes the condition hold. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The texts that a screen shows, grid cells included, and its images with ids. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.isShown() && view instanceof ImageView && view.getId() != View.NO_ID) {
            texts.add("[" + view.getResources().getResourceEntryName(view.getId()) + "]");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
