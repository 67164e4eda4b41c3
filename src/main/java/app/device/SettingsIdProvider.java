/*
 * Reads a device id string from Android settings through a small strategy. create stores the
 * context in a static field and picks a subclass by SDK level, and each subclass reads the same
 * key from its own settings table. create must run before getSettingId, because both subclasses
 * read the shared appContext.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.StringDecoder;

public abstract class SettingsIdProvider {
    /**
     * Overwritten by each create call, so providers built earlier read through the latest context.
     */
    public static Context appContext;

    public static SettingsIdProvider create(Context ctx){
        appContext = ctx;
        int sdkVersion = Build.VERSION.SDK_INT;
        // Only SDK levels below CUPCAKE use Settings.System; every newer device gets the Secure
        // provider.
        if (sdkVersion < Build.VERSION_CODES.CUPCAKE) {
            return new SystemSettingsIdProvider();
        }
        return new SecureSettingsIdProvider();
    }

    public abstract String getSettingId();

    public static class SecureSettingsIdProvider extends SettingsIdProvider {
        public SecureSettingsIdProvider() {}

        @Override
        public String getSettingId() {
            return Settings.Secure.getString(appContext.getContentResolver(), StringDecoder.decode(""));
        }
    }

    public static class SystemSettingsIdProvider extends SettingsIdProvider {
        public SystemSettingsIdProvider() {}

        @Override
        public String getSettingId() {
            return Settings.System.getString(appContext.getContentResolver(), StringDecoder.decode(""));
        }
    }
}
