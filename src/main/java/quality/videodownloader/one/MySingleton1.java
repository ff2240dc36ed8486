package quality.videodownloader.one;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley request queue, tied to the application context so that it outlives the
 * service or screen that first asks for it.
 */
public class MySingleton1 {

    private static MySingleton1 mInstance;
    private final RequestQueue requestQueue;

    private MySingleton1(Context context) {
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized MySingleton1 getmInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MySingleton1(context);
        }
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
