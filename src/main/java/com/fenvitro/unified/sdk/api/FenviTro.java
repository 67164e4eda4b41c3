/*
 * Keeps the first launch time in private SharedPreferences and returns that same value on later
 * calls.
 */
package com.fenvitro.unified.sdk.api;

import android.content.Context;
import android.content.SharedPreferences;

public class FenviTro {
    public static final String PREFS_NAME = "fenvitro_launch";
    public static final String FIRST_LAUNCH_KEY = "first_launch_time";

    // The first call records the current time; later calls return the recorded one
    public static synchronized long getFirstLaunchTime(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long time = prefs.getLong(FIRST_LAUNCH_KEY, 0L);
        // 0 is the default for a missing key, so it means "not stored yet". apply writes to disk
        // in the background, but SharedPreferences updates its in-memory copy at once, so the next
        // call sees the stored time.
        if (time == 0L) {
            time = System.currentTimeMillis();
            prefs.edit().putLong(FIRST_LAUNCH_KEY, time).apply();
        }
        return time;
    }
}
