/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: the Retrofit client
 * of its config server. The server's address is a setting, the system property sdk.config.url,
 * which points at this machine.
 */
package com.sdk.ads.call;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    public static final String BASE_URL_SETTING = "sdk.config.url";

    public static Retrofit getClient() {
        Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread, as Retrofit does on a device.
                .callbackExecutor(mainThread::post)
                .build();
    }
}
