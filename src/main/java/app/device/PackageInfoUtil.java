package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

public class PackageInfoUtil {

    public static int getVersionCode(Context context) {
        int versionCode;
        PackageInfo packageInfo = getPackageInfo(context);
        versionCode = packageInfo == null ? 0 : packageInfo.versionCode;

        return versionCode;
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
        String versionName;
        PackageInfo packageInfo = getPackageInfo(context);
        versionName = packageInfo == null ? null : packageInfo.versionName;

        return versionName;
    }

    public static long getFirstInstallTime(Context context) {
        long firstInstallTime;
        PackageInfo packageInfo = getPackageInfo(context);
        firstInstallTime = packageInfo == null ? 0L : packageInfo.firstInstallTime;

        return firstInstallTime;
    }

    @Nullable
    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
        } catch (PackageManager.NameNotFoundException notFoundException) {
            notFoundException.printStackTrace();
            return null;
        }
    }
}
