/*
 * Checks that DataFlyerLogger.debug writes to android.util.Log only while debugEnabled is true,
 * reading the output back through Robolectric's ShadowLog.
 */
package log.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sdk.model.SdkType;

@RunWith(RobolectricTestRunner.class)
public class DataFlyerLoggerTest {

    @Test
    public void debugReachesLogOnlyWhenEnabled() {
        DataFlyerLogger logger = DataFlyerLogger.getInstance(SdkType.Tracker_Sdk);
        ShadowLog.setLoggable(logger.tag, Log.INFO);
        logger.debugEnabled = false;
        logger.debug("off", "hidden");
        // Output goes under the logger's prefix joined to the tag passed in, so an empty list
        // under that tag means nothing was written.
        assertTrue(ShadowLog.getLogsForTag(logger.prefix + "off").isEmpty());
        logger.debugEnabled = true;
        logger.debug("on", "shown");
        // The full tag string also pins the exact prefix the Tracker_Sdk logger puts before each
        // tag.
        assertEquals("shown", ShadowLog.getLogsForTag("[DataFlyer_Tracker 1.3.4] : on").get(0).msg);
    }
}
