/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: its interstitial
 * ads. No ad is loaded or shown; the calls that move on to another screen still do so.
 */
package com.sdk.ads.adsCode;

import android.app.Activity;
import android.content.Intent;

public class AllAdsKeyPlace {

    public static void LoadInterstitialAds(Activity activity) {
    }

    public static void ShowInterstitialAdsOnCreate(Activity activity) {
    }

    /**
     * Opens next, as the SDK does once its ad is closed or when it has none to show.
     */
    public static void ShowInterstitialBetaAds(Activity activity, Class<?> next, String flag) {
        activity.startActivity(new Intent(activity, next));
    }
}
