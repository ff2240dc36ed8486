/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: the SDK's own
 * settings, kept in SharedPreferences.
 */
package com.sdk.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class Shared {

    private final SharedPreferences preferences;

    public Shared(Context context) {
        preferences = context.getSharedPreferences("sdk_shared", Context.MODE_PRIVATE);
    }

    public void setDashboardAPIData(String data) {
        preferences.edit().putString("DashboardAPIData", data).apply();
    }

    public void setPackageName(String packageName) {
        preferences.edit().putString("PackageName", packageName).apply();
    }
}
