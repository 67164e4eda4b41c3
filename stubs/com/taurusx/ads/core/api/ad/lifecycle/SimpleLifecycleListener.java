// Stand-in for the outside ad SDK core's activity lifecycle listener, to be overridden.
package com.taurusx.ads.core.api.ad.lifecycle;

import android.app.Activity;

public class SimpleLifecycleListener {
    public void onCreate(Activity activity) {
    }
}
