/*
 * Reads this app's own package metadata through PackageManager. Version code, version name and
 * first install time fall back to 0, null and 0 when the lookup fails. isAppInstalled instead asks
 * for another package's launch intent, so an installed package with no launchable activity also
 * counts as not installed.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

public class PackageInfoUtil {

    public static int getVersionCode(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo == null ? 0 : packageInfo.versionCode;
    }

    public static boolean isAppInstalled(Context context,String packageName) {
        Intent intent = null;
        try {
             intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        }catch (Exception | Error e){
            e.printStackTrace();
        }
        return null != intent;
    }

    public static String getVersionName(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo == null ? null : packageInfo.versionName;
    }

    public static long getFirstInstallTime(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo == null ? 0L : packageInfo.firstInstallTime;
    }

    @Nullable
    public static PackageInfo getPackageInfo(Context context) {
        try {
            // Only NameNotFoundException is caught; any other failure propagates to the callers of
            // the getters above.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
        } catch (PackageManager.NameNotFoundException notFoundException) {
            notFoundException.printStackTrace();
            return null;
        }
    }
}
