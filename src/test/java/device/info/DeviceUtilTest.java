/*
 * Checks that DeviceUtil.getImei returns the IMEI set on Robolectric's shadow TelephonyManager and
 * stores it in its static imei field.
 */
package device.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilTest {

    @Test
    public void imeiFromTelephonyIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(0, "490154203237518");
        // Clears the static cached value and its fetch time first, so nothing left by another test
        // can decide the result.
        DeviceUtil.imei = null;
        DeviceUtil.lastImeiFetchTime = 0;
        assertEquals("490154203237518", DeviceUtil.getImei(app));
        assertEquals("490154203237518", DeviceUtil.imei);
    }
}
