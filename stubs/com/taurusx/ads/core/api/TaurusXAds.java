// Stand-in for the outside ad SDK core's entry point: holds the app's context, its app id and the
// ad server's base URL that the app hands to init. It loads and shows no ads.
package com.taurusx.ads.core.api;

import android.content.Context;

import com.taurusx.ads.core.internal.adcore.SdkCore;

public abstract class TaurusXAds {
    private static final SdkCore DEFAULT = new SdkCore();
    protected Context context;
    protected String appId;
    protected String baseUrl;

    public static TaurusXAds getDefault() {
        return DEFAULT;
    }

    public void init(Context context, String appId, String baseUrl) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.baseUrl = baseUrl;
    }

    public String getAppId() {
        return appId;
    }

    public Context getContext() {
        return context;
    }
}
