/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: its start-up with
 * the ads of the config. The stand-in serves no ads, so there is no ad network to start.
 */
package com.sdk.ads;

import android.content.Context;

public class SDKInitForServerData {

    public SDKInitForServerData(Context context, Object ads, String packageName, int mode) {
    }
}
