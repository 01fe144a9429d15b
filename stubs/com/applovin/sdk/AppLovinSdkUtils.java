// Stand-in for AppLovin's ad SDK class com.applovin.sdk.AppLovinSdkUtils, which is served only as
// an Android AAR. It holds just the members this project calls.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public class AppLovinSdkUtils {
    public static final class Size {
        private final int width;

        /**
         * The height argument is dropped here, unlike AppLovin's Size, which keeps it and returns
         * it from getHeight.
         */
        public Size(int width, int height) {
            this.width = width;
        }

        public int getWidth() {
            return width;
        }
    }

    /** Posts the runnable to the main looper. */
    public static void runOnUiThread(boolean alwaysPost, Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
