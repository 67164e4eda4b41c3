/*
 * Guesses whether the app runs on an emulator image from Build properties, returning true as soon
 * as any one of several prefix or substring tests matches.
 */
package app.device.check;

import android.content.Context;
import android.os.Build;

public class EmulatorDetector {
    // Build fields that the stock emulator images report
    public static boolean isEmulator(Context context) {
        // Every test is case-sensitive, and the last one matches only when BRAND and DEVICE both
        // start with "generic".
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
