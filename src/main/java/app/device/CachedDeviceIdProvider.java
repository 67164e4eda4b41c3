/*
 * Keeps the setting id in a static field shared by all instances; any constructor call that finds
 * it empty fetches it through SettingsIdProvider.create, and later instances reuse it.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

public class CachedDeviceIdProvider extends SettingsIdProvider {

    public static String cachedId;

    public CachedDeviceIdProvider(Context c) {
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = SettingsIdProvider.create(c).getSettingId();
        }
    }

    @Override
    public String getSettingId() {
        return cachedId;
    }
}
