/*
 * Decides whether the app is in the background by looking through the running-process list for an
 * entry named after the package with foreground importance. A null context, a missing manager, an
 * empty list or any thrown failure leaves the flag unset, so all of these report background.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;

import app.StringDecoder;

import java.util.List;

public class ForegroundUtil {
    // True unless a process of this package runs with foreground importance
    public static boolean isInBackground(Context context) {
        boolean flag = false;
        if (context != null) {
            try {
                ActivityManager activityManager = (ActivityManager) context.
                        getApplicationContext().getSystemService(StringDecoder.decode(""));
                if (activityManager != null) {
                    List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
                    if (list != null && list.size() > 0) {
                        for (ActivityManager.RunningAppProcessInfo process : list) {
                            // Only a process whose name equals the package name counts, so a
                            // secondary process such as "pkg:remote" never marks the app as
                            // foreground.
                            if (process != null && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                                    process.processName.equals(context.getPackageName())) {
                                flag = true;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception | Error e) {
                e.printStackTrace();
            }
        }
        return !flag;
    }
}
