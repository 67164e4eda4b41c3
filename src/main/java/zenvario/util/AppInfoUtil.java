/*
 * Reads details of the running app through the Android package manager: its display label, and a
 * key stored as manifest meta-data under a fixed name.
 */
package zenvario.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppInfoUtil {
    // The manifest meta-data that holds the app key
    public static final String APP_KEY_META_DATA = "ZENVARIO_APP_KEY";

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * Falls back to an empty string when the package lookup fails, the app has no meta-data
     * bundle, or the key is missing.
     */
    public static String getAppKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData != null ? metaData.getString(APP_KEY_META_DATA, "") : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
