/*
 * Holds the service base URL and AES parameters as mutable statics, and builds each endpoint URL
 * by appending a fixed path to baseUrl at call time, so setBaseUrl affects every later lookup.
 * fillDeviceInfo gathers app, install-time, network and device identifier fields into a
 * caller-supplied JSONObject. encrypt and formatTime are helpers for request fields.
 */
package zenvario.config;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.device.CipherUtil;
import app.device.DeviceIdCache;
import app.device.DeviceIdUtil;
import app.device.DeviceInfoUtil;
import app.device.HashUtil;
import app.device.MacAddressUtil;
import app.device.NetworkUtil;
import app.device.PackageInfoUtil;
import device.info.DeviceUtil;
import zenvario.util.AppInfoUtil;
import zenvario.util.identifier.IdfaUtil;

import com.satori.sdk.io.event.openudid.OpenUDIDClient;
import com.fenvitro.unified.zenvario.api.ZenvaRio;
import com.fenvitro.unified.sdk.api.FenviTro;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class ZenvaRioConfig {
    public static String baseUrl = "https://server.example";  // 预设值

    public static String ageInfoUrl = "https://portal.example" + "/api/product/app/age_info?app_id=";
    public static String cipherKey = "";   // 加密密钥
    public static String cipherIv = "";

    /**
     * Encodes userId as UTF-8 and encrypts it with the shared static key and IV, so these must be
     * set before calling.
     */
    public static byte[] encrypt(String userId) {
        return CipherUtil.encryptAes(ByteUtil.toBytes(userId, "UTF-8"), cipherKey, cipherIv);
    }

    public static void fillDeviceInfo(Context context, JSONObject reqData) {
        // Any exception or error escaping a single step is caught at the end, which stops filling
        // and leaves the keys already written in reqData.
        try {
            ZenvaRio zenvaRio = ZenvaRio.getInstance();

            String appId = zenvaRio.getAppId();

            reqData.put("app_id", appId);
            String appName = AppInfoUtil.getAppName(context);
            reqData.put("", appName != null ? appName : "");
            reqData.put("app_ver_code", PackageInfoUtil.getVersionCode(context));
            reqData.put("bundle", context.getPackageName());

            long firstInstallTimestamp = 0;
            try {
                firstInstallTimestamp = FenviTro.getFirstLaunchTime(context);
            } catch (Exception | Error e) {
                e.printStackTrace();
            }
            // A zero result means the first launch time was unavailable or its lookup threw, so
            // the package's first install time is used instead.
            if (firstInstallTimestamp == 0) {
                // 取不到首次启动时间时，用安装记录时间代替
                firstInstallTimestamp = PackageInfoUtil.getFirstInstallTime(context);
            }
            reqData.put("", formatTime(firstInstallTimestamp));

            reqData.put("", formatTime(System.currentTimeMillis()));

            reqData.put("", AppInfoUtil.getAppKey(context));
            reqData.put("sdk", "ZenvaRio");
            reqData.put("", 43);
            reqData.put("make", Build.MANUFACTURER);
            reqData.put("model", Build.MODEL);
            reqData.put("connectiontype", NetworkUtil.getNetworkType(context));
            reqData.put("", "Android");
            reqData.put("", DeviceInfoUtil.getNetworkOperator(context));
            reqData.put("", NetworkUtil.getNetworkType(context));
            reqData.put("", Build.VERSION.RELEASE);

            // This and the following identifier blocks add their key only when the lookup returned
            // a non-empty value, so missing identifiers are absent rather than empty.
            String udid = DeviceIdUtil.getDeviceId(context);
            if (!TextUtils.isEmpty(udid)) {
                reqData.put("", udid);
            }

            String idfa = IdfaUtil.getIdfa(context);
            if (!TextUtils.isEmpty(idfa)) {
                reqData.put("idfa", idfa);
            }

            String oaid = DeviceIdCache.getCachedId();
            if (!TextUtils.isEmpty(oaid)) {
                reqData.put("oaid", oaid);
            }

            String androidId = DeviceIdCache.readDeviceId(context);
            if (!TextUtils.isEmpty(androidId)) {
                reqData.put("androidid", androidId);
            }

            // 获取 IMEI
            String imei = DeviceUtil.getImei(context);
            // DeviceUtil returns an empty or cached value when called within 30 seconds of a
            // failed lookup, so the IMEI keys can be missing on repeated calls.
            if (!TextUtils.isEmpty(imei)) {
                reqData.put("imei", imei);
                reqData.put("imeimd5", HashUtil.hash(imei));
            }

            String mac = MacAddressUtil.getMacAddress(context);
            if (!TextUtils.isEmpty(mac)) {
                reqData.put("mac", mac);
                reqData.put("macmd5", HashUtil.hash(mac));
            }

            // openudid starts empty so the userid hash below is still computed when the lookup
            // throws. In that case the openudid key is not written.
            String openudid = "";
            try {
                openudid = OpenUDIDClient.getOpenUDID(context);
                reqData.put("openudid", openudid);
            } catch (Exception | Error e) {
                e.printStackTrace();
            }

            reqData.put("orientation", DeviceInfoUtil.isLandscape(context) ? 1 : 0);    // 0：竖屏，1：横屏
            reqData.put("language", Locale.getDefault().getLanguage());
            // Java string concatenation turns a null appId into "null", and appId "123" with an
            // empty openudid hashes just "123".
            reqData.put("userid", HashUtil.hash(appId + openudid));

            reqData.put("channel", zenvaRio.getChannel());

        } catch (Exception | Error e) {
            e.printStackTrace();
        }
    }

    /**
     * A new SimpleDateFormat per call avoids sharing a formatter, which is not thread-safe. Every
     * '&' and '+' is then removed from the formatted text.
     */
    public static String formatTime(long timestamp) {
        SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
        return format.format(new Date(timestamp)).replace("&", "").replace("+", "");
    }

    /**
     * 获取配置地址
     *
     * @return 配置地址
     */
    public static String getConfigUrl() {
        return getBaseUrl().concat("/antiadd/v1/conf");
    }

    public static String getHeartbeatUrl() {
        return getBaseUrl().concat("/antiadd/v1/heartbeat");
    }

    public static String getLoginoutUrl() {
        return getBaseUrl().concat("/antiadd/v1/behavior/loginout");
    }

    public static String getCertCheckUrl() {
        return getBaseUrl().concat("/antiadd/v1/cert/check");
    }

    public static String getCertQueryUrl() {
        return getBaseUrl().concat("/antiadd/v1/cert/query");
    }

    public static String getUserProfileUrl() {
        return getBaseUrl().concat("/antiadd/v1/user_profile");
    }

    /**
     * No check is made here, so a null url makes every endpoint getter throw NullPointerException
     * at concat.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }
}
