/*
 * Finds the current process's name by matching its pid against the running-process list. It
 * returns "" if no entry matches or if the lookup throws, including when the list is null.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import app.StringDecoder;

public class ProcessNameUtil {
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            int pid = Process.myPid();
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(""));
            // The loop never breaks, so if several entries shared the pid, the last one would win.
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    processName = process.processName;
                }
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
        return processName;
    }
}
