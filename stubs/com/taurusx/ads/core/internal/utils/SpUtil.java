// Stand-in for the outside ad SDK core's preference store: real SharedPreferences, opened with the
// context given to init or, before that, the one handed to TaurusXAds.
package com.taurusx.ads.core.internal.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.taurusx.ads.core.api.TaurusXAds;

public class SpUtil {
    private static final SpUtil DEFAULT = new SpUtil();
    private Context context;

    public static SpUtil getDefault() {
        return DEFAULT;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    private SharedPreferences prefs() {
        Context ctx = context != null ? context : TaurusXAds.getDefault().getContext();
        return ctx.getSharedPreferences("sdk_core_sp", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
