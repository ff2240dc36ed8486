/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: the config that
 * its server answers with, read by Gson.
 */
package com.sdk.ads.sdkData;

import java.util.List;

public class SdkMainModel {

    private String adsShowFlag;
    private Object ads;
    private JsonData jsonData;
    private List<AllHotlink> allHotlink;
    private List<AllHotlink> crossPlatformData;
    private List<AllHotlink> accountwiseApp;

    public String getAdsShowFlag() {
        return adsShowFlag;
    }

    public Object getAds() {
        return ads;
    }

    public JsonData getJsonData() {
        return jsonData;
    }

    public List<AllHotlink> getAllHotlink() {
        return allHotlink;
    }

    public List<AllHotlink> getCrossPlatformData() {
        return crossPlatformData;
    }

    public List<AllHotlink> getAccountwiseApp() {
        return accountwiseApp;
    }
}
