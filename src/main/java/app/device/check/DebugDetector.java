package app.device.check;

import android.os.Build;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.FileReader;

public class DebugDetector {
    // A debugger is attached to this process
    public static boolean isDebuggerConnected() {
        return Debug.isDebuggerConnected();
    }

    // The process waits for a debugger to attach
    public static boolean isWaitingForDebugger() {
        return Debug.waitingForDebugger();
    }

    // Another process traces this one: a non-zero TracerPid in /proc/self/status
    public static boolean isTraced() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/status"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("TracerPid:")) {
                    return Integer.parseInt(line.substring("TracerPid:".length()).trim()) != 0;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    // The system was built with test keys
    public static boolean hasTestKeys() {
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }
}
