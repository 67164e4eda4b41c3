/*
 * Keeps one logger per SdkType in a synchronized, lazily filled map. Debug messages print when
 * debugEnabled is set or the tag is loggable at DEBUG, and errors print only when the tag is
 * loggable at ERROR.
 */
package log.tracker;

import android.util.Log;

import sdk.model.SdkType;

import java.util.HashMap;
import java.util.Map;

public final class DataFlyerLogger {

    public String tag;
    public boolean debugEnabled;
    public String prefix;

    public static Map<SdkType, DataFlyerLogger> instances = new HashMap<>();

    public DataFlyerLogger(SdkType sdkType) {
        // Every "_Sdk" is removed from the enum name, so a constant Foo_Sdk yields the tag
        // "DataFlyer_Foo".
        tag = "DataFlyer_" + sdkType.name().replaceAll("_Sdk", "");
        prefix = "["+tag+" 1.3.4] : ";
    }

    public static synchronized DataFlyerLogger getInstance(SdkType sdkType) {
        if (!instances.containsKey(sdkType)) {
            instances.put(sdkType, new DataFlyerLogger(sdkType));
        }
        return instances.get(sdkType);
    }

    public final void debug(String prefix, String msg) {
        if (debugEnabled || Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(this.prefix + prefix, msg, null);
        }
    }

    public final void error(String prefix, String msg) {
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(this.prefix + prefix, msg, null);
        }
    }

}
