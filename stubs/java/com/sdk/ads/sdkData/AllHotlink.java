/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: one app of the
 * config's app lists, read by Gson.
 */
package com.sdk.ads.sdkData;

public class AllHotlink {

    private String appName;
    private String appLink;

    public String getAppName() {
        return appName;
    }

    public String getAppLink() {
        return appLink;
    }
}
