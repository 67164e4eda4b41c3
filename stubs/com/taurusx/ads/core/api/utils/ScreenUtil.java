// Stand-in for the outside ad SDK core's screen helper: reads the display metrics.
package com.taurusx.ads.core.api.utils;

import android.content.Context;

public class ScreenUtil {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
