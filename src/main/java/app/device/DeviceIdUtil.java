package app.device;

import android.content.Context;
import android.text.TextUtils;

import app.StringDecoder;
import com.taurusx.ads.core.api.TaurusXAds;
import com.taurusx.ads.core.internal.utils.SpUtil;

import java.util.UUID;

public class DeviceIdUtil {

    public static String getDeviceId(Context context) {
        return loadOrCreateDeviceId(context);
    }

    public synchronized static String generateDeviceId(Context context) {
        String settingId = new CachedDeviceIdProvider(context).getSettingId();
        String packageName = context.getPackageName();
        String appId = TaurusXAds.getDefault().getAppId();
        if (TextUtils.isEmpty(settingId)) {
            settingId = "";
        }
        if (TextUtils.isEmpty(packageName)) {
            packageName = "";
        }
        if (TextUtils.isEmpty(appId)) {
            appId = "";
        }
        String deviceId = settingId + StringDecoder.decode("") +
                packageName + StringDecoder.decode("") +
                appId;
        // High bits: hash of the joined ids; low bits: the single hash codes packed together
        String kt = HashUtil.hash(deviceId);
        long jmd = kt.hashCode();
        long jSettingsId = (long)settingId.hashCode();
        long jPackageName = packageName.hashCode() & 0xffffffffL;
        long jAppId = appId.hashCode() & 0xffffffffL;

        long jtm1 = jSettingsId << 32;
        long jtm2 = jPackageName << 16;
        long j3 = jtm1 | jtm2;
        long j4 = jAppId;
        long j = j3 | j4;
        UUID uuid = new UUID(jmd, j);
        return uuid.toString();
    }

    public static String loadOrCreateDeviceId(Context context) {
        String deviceId = SpUtil.getDefault().getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = generateDeviceId(context);
            SpUtil.getDefault().putString(StringDecoder.decode(""), deviceId);
        } else {
            // Replaces the stored id when it no longer matches a freshly generated one
            String deviceId2 = generateDeviceId(context);
            String deviceId_store_md5 = HashUtil.hash(deviceId);
            String deviceId2_md5 = HashUtil.hash(deviceId2);
            if (!deviceId_store_md5.equals(deviceId2_md5)) {
                deviceId = deviceId2;
                SpUtil.getDefault().putString(StringDecoder.decode(""), deviceId);
            }
        }
        return deviceId;
    }
}
