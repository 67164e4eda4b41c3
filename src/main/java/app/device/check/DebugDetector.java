package app.device.check;

import android.os.Debug;

public class DebugDetector {
    // A debugger is attached to this process
    public static boolean hasDebugFlag() {
        return Debug.isDebuggerConnected();
    }
}
