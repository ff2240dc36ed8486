/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: its Application
 * base class, which adds nothing here.
 */
package com.sdk.ads;

import android.app.Application;

public class SdkController extends Application {
}
