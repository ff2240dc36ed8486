/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: its native and
 * banner ads. No ad is shown: the containers stay empty.
 */
package com.sdk.ads.adsCode;

import android.app.Activity;
import android.view.ViewGroup;

public class AllCommonAds {

    public static void NativeBannerAds(Activity activity, ViewGroup container) {
    }

    public static void NativeAdd(Activity activity, ViewGroup container, int bannerId) {
    }
}
