/*
 * Runs checks on the app's runtime environment and caches their combined verdict. isCompromised
 * evaluates three checks once, in order, and stops at the first that returns true. They look at
 * installed package names, at class and method names on the current call stack, and at lines of a
 * per-process file whose path includes the current pid. The result lives in a static Boolean
 * written under the method's lock, so later calls reuse it. hasSuBinary is separate and never
 * feeds that verdict.
 */
package app.device.check;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import app.StringDecoder;
import com.taurusx.ads.core.api.utils.LogUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class EnvironmentChecker {
    /**
     * Each entry ends with a slash, because hasSuBinary appends "su" directly to the folder.
     */
    public static final String[] SU_FOLDERS = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
            "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/", "/vendor/bin/"};
    public static String logTag = "";
    /**
     * Null means not yet checked; once isCompromised has run, the value never changes for the life
     * of the process.
     */
    public static Boolean cachedResult = null;

    public static synchronized boolean isCompromised(Context context) {
        if (cachedResult == null) {
            // The || chain short-circuits, so the stack and file checks run only when the earlier
            // checks return false.
            cachedResult = hasSuspiciousApp(context) || hasSuspiciousStack(context) || hasSuspiciousProcess();
        }
        return cachedResult;
    }

    public static boolean hasSuspiciousApp(Context context) {
        boolean flag = false;
        Iterator<ApplicationInfo> iterator;
        try {
            // A failed or null listing is treated as no match, so a lookup problem makes this
            // check return false.
            List<ApplicationInfo> packages = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
            if (packages == null) {
                return false;
            }
            iterator = packages.iterator();
        } catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
            return false;
        }
        try {
            // The loop keeps going after a match, so both package names are tested and logged even
            // once the flag is set.
            while (iterator.hasNext()) {
                String packageName = iterator.next().packageName;
                if (packageName.equals(StringDecoder.decode(""))) {
                    LogUtil.d(logTag, StringDecoder.decode(""));
                    flag = true;
                }
                if (packageName.equals(StringDecoder.decode(""))) {
                    flag = true;
                    LogUtil.d(logTag, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
        }
        return flag;
    }

    public static boolean hasSuspiciousStack(Context context) {
        boolean flag = false;
        // Throws on purpose to inspect the current call stack
        try {
            // Throwing and catching here captures the current thread's stack, and the method
            // always returns from the catch block.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            int stacks = 0;
            StackTraceElement[] elements = e.getStackTrace();

            for (int index = 0; index < elements.length; ++index) {
                StackTraceElement stack = elements[index];
                // This class name must appear twice on the stack to set the flag. stacks goes 1,
                // then 2 at the second matching frame, and only that frame logs, since 2 == stacks
                // holds just once.
                if (stack.getClassName().equals(StringDecoder.decode(""))) {
                    ++stacks;
                    if (2 == stacks) {
                        flag = true;
                        LogUtil.d(logTag, StringDecoder.decode(""));
                    }
                }

                // Each of these three class-and-method pairs sets the flag on a single matching
                // frame.
                if (stack.getClassName().equals(StringDecoder.decode("")) &&
                        stack.getMethodName().equals(StringDecoder.decode(""))) {
                    flag = true;
                    LogUtil.d(logTag, StringDecoder.decode(""));
                }

                if (stack.getClassName().equals(StringDecoder.decode(""))    &&
                        stack.getMethodName().equals(StringDecoder.decode(""))) {
                    flag = true;
                    LogUtil.d(logTag, StringDecoder.decode(""));
                }

                if (stack.getClassName().equals(StringDecoder.decode("")) &&
                        stack.getMethodName().equals(StringDecoder.decode(""))) {
                    flag = true;
                    LogUtil.d(logTag, StringDecoder.decode(""));
                }

            }
            return flag;
        }
    }

    public static boolean hasSuspiciousProcess() {
        boolean flag = false;
        try {
            Set<String> runningProcesses = new HashSet<String>();
            String path = StringDecoder.decode("") + Process.myPid() + StringDecoder.decode("");
            BufferedReader reader = new BufferedReader(new FileReader(path));
            String line;
            while ((line = reader.readLine()) != null) {
                // For lines ending with either suffix, the text after the last space is kept as
                // the name, and the set drops duplicates so each name is tested once.
                if (line.endsWith(StringDecoder.decode("")) || line.endsWith(StringDecoder.decode(""))) {
                    String processName = line.substring(line.lastIndexOf(" ") + 1);
                    runningProcesses.add(processName);
                }
            }
            // Any read failure returns false, because the name checks run only after the whole
            // file has been read.
            for (String process : runningProcesses) {
                if (process.contains(StringDecoder.decode(""))) {
                    LogUtil.d(logTag, StringDecoder.decode("") + process);
                    flag = true;
                }
                if (process.contains(StringDecoder.decode(""))) {
                    LogUtil.d(logTag, StringDecoder.decode("") + process);
                    flag = true;
                }
            }
            reader.close();
        } catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
        }
        return flag;
    }

    // An su binary in one of the usual system folders
    public static boolean hasSuBinary() {
        // Returns at the first folder that holds an su file; a folder the app cannot read also
        // makes exists() return false.
        for (String folder : SU_FOLDERS) {
            if (new File(folder + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
