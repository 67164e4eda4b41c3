package app.device.check;

import java.io.File;

public class EnvironmentChecker2 {
    public static final String[] SU_FOLDERS = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
            "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/", "/vendor/bin/"};

    // An su binary in one of the usual system folders
    public static boolean hasEnvironmentRisk() {
        for (String folder : SU_FOLDERS) {
            if (new File(folder + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
