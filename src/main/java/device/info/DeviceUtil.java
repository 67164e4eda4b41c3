/*
 * Returns the device IMEI for SIM slot 0 by calling TelephonyManager.getImei(int) through
 * reflection. A non-empty result is cached in a static field, and after an empty result a new
 * lookup is allowed at most once every 30 seconds.
 */
package device.info;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;

public final class DeviceUtil {

    public static String imei;
    public static long lastImeiFetchTime;

    public static String getImei(Context context) {
        if(!TextUtils.isEmpty(imei)) {
            Log.d("DeviceUtil", "has sIMEI, return sIMEI");
            return imei;
        } else {
            long now = System.currentTimeMillis();
            // With a last attempt at 10000 ms, a call at 25000 ms gives 15000 < 30000, so the
            // current field is returned, which is null before any lookup has stored a value. A
            // call at 45000 ms retries.
            if(now - lastImeiFetchTime < 30000L) {
                Log.d("DeviceUtil", "in Inject Interval, return sIMEI");
                return imei;
            }
            lastImeiFetchTime = now;

            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
                Method getImei = telephonyManager.getClass().getDeclaredMethod("getImei", int.class);
                int slotId = 0;
                Object device = getImei.invoke(telephonyManager, slotId);
                imei = device != null ? device.toString() : "";
                return imei;
            } catch (Exception | Error e) {
                e.printStackTrace();
            }
        }
        return "";
    }

}
