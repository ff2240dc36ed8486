/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: the ad settings
 * that the config gives, kept in SharedPreferences.
 */
package com.sdk.ads.sdkData;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefrence {

    private final SharedPreferences preferences;

    public AppPrefrence(Context context) {
        preferences = context.getSharedPreferences("sdk_ads", Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getCF() {
        return preferences.getString("CF", null);
    }

    public String getCURL() {
        return preferences.getString("CURL", null);
    }

    public void setAds_On_Off(String value) { put("Ads_On_Off", value); }

    public void setCF(String value) { put("CF", value); }

    public void setCURL(String value) { put("CURL", value); }

    public void setAM_FB_Priority(String value) { put("AM_FB_Priority", value); }

    public void setAM_AppID(String value) { put("AM_AppID", value); }

    public void setAM_INTERTITIAL(String value) { put("AM_INTERTITIAL", value); }

    public void setAM_BETA(String value) { put("AM_BETA", value); }

    public void setAM_NATIVE_BIG_HOME(String value) { put("AM_NATIVE_BIG_HOME", value); }

    public void setAM_RECT_BIG_HOME(String value) { put("AM_RECT_BIG_HOME", value); }

    public void setAM_Adaptive_Banner(String value) { put("AM_Adaptive_Banner", value); }

    public void setFB_AppID(String value) { put("FB_AppID", value); }

    public void setFB_INTERTITIAL(String value) { put("FB_INTERTITIAL", value); }

    public void setFB_NATIVE_BIG_HOME(String value) { put("FB_NATIVE_BIG_HOME", value); }

    public void setFB_Native_Banner_HOME(String value) { put("FB_Native_Banner_HOME", value); }

    public void setFB_RECT_BIG_HOME(String value) { put("FB_RECT_BIG_HOME", value); }

    public void setFB_BANNER_HOME(String value) { put("FB_BANNER_HOME", value); }
}
