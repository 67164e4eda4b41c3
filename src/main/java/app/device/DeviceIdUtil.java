/*
 * Builds a UUID-formatted device id from the settings id, the package name and the ad SDK app id,
 * and stores it in the SDK's shared preferences. loadOrCreateDeviceId is the entry point. It reads
 * the stored id and generates one when that is missing. Otherwise it regenerates the id and
 * compares hashes, so a stored id that no longer fits the current inputs is overwritten.
 */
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
        // Null or empty parts become "", so neither the concatenation nor the hashCode calls below
        // ever see null.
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
        String idHash = HashUtil.hash(deviceId);
        // The int hashCode is sign-extended into the long, so a negative value fills the top 32
        // bits with ones.
        long mostSigBits = idHash.hashCode();
        long settingIdBits = settingId.hashCode();
        long packageNameBits = packageName.hashCode() & 0xffffffffL;
        long appIdBits = appId.hashCode() & 0xffffffffL;

        // The three fields overlap when ORed: settingId covers bits 32-63, packageName bits 16-47
        // and appId bits 0-31. The 0xffffffff masks stop the last two from sign-extending over the
        // upper half, and the shift by 32 discards settingId's own sign extension.
        long leastSigBits = (settingIdBits << 32) | (packageNameBits << 16) | appIdBits;
        UUID uuid = new UUID(mostSigBits, leastSigBits);
        return uuid.toString();
    }

    public static String loadOrCreateDeviceId(Context context) {
        String deviceId = SpUtil.getDefault().getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = generateDeviceId(context);
            SpUtil.getDefault().putString(StringDecoder.decode(""), deviceId);
        } else {
            // Replaces the stored id when it no longer matches a freshly generated one
            String freshId = generateDeviceId(context);
            String storedHash = HashUtil.hash(deviceId);
            String freshHash = HashUtil.hash(freshId);
            // The stored id survives only while it hashes the same as a regenerated one, so a
            // change in the settings id, package name or app id replaces it.
            if (!storedHash.equals(freshHash)) {
                deviceId = freshId;
                SpUtil.getDefault().putString(StringDecoder.decode(""), deviceId);
            }
        }
        return deviceId;
    }
}
