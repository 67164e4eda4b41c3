/*
 * Keeps one device id in a static field that callers can read synchronously or refresh in the
 * background. fetchAsync may pass the current cached id to the callback at once. It then always
 * runs a lookup through OaidClient on a new thread pool and reports whatever is cached afterwards,
 * so one call can fire the callback twice. readDeviceId is separate: it reads the settings-based
 * id and turns an empty value into null.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.StringDecoder;

import java.util.concurrent.Executors;

public class DeviceIdCache {
    public static final String prefKey = StringDecoder.decode("");
    public static String cachedId = null;

    public static String getCachedId() {
        return cachedId;
    }

    @Nullable
    public static String readDeviceId(Context context) {
        String settingId = new CachedDeviceIdProvider(context).getSettingId();
        return !TextUtils.isEmpty(settingId) ? settingId : null;
    }

    public static String setCachedId(String id) {
        cachedId = id;
        return cachedId;
    }

    // Reports the cached id at once if present, then again after a background refresh
    public static void fetchAsync(final Context context, final Callback callback) {
        if (cachedId != null) {
            callback.onResult(cachedId);
        }
        Executors.newCachedThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    setCachedId(OaidClient.fetchOaid(context).getOaid());
                } catch (Exception | Error e) {
                    // keeps the previous id when the lookup fails
                }
                // Runs even after a failed lookup, so the callback gets the earlier id, or null if
                // none was ever set.
                callback.onResult(getCachedId());
            }
        });
    }


    public interface Callback {
        void onResult(@Nullable String deviceId);
    }
}
