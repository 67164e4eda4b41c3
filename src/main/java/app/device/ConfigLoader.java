/*
 * Serves configuration strings from the default SpUtil store and falls back to a bundled asset.
 * getConfigValue returns a stored value when there is one. Otherwise loadConfigFromAssets reads
 * the asset, Base64-decodes it and parses it as JSON, and only when all eight keys have non-empty
 * values does it write all eight into the store; then the lookup is retried. The per-key getters
 * all delegate to getConfigValue.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.taurusx.ads.core.internal.utils.SpUtil;

import org.json.JSONObject;

import app.StringDecoder;

public class ConfigLoader {

    public static final String firstConfigKeyA = StringDecoder.decode("");
    public static final String configAssetName =
            StringDecoder.decode("");
    public static final String firstConfigKey =
            StringDecoder.decode("");
    public static final String secondConfigKey =
            StringDecoder.decode("");
    public static final String thirdConfigKey =
            StringDecoder.decode("");
    public static final String fourthConfigKey =
            StringDecoder.decode("");
    public static final String fifthConfigKey =
            StringDecoder.decode("");
    public static final String sixthConfigKey =
            StringDecoder.decode("");
    public static final String seventhConfigKey =
            StringDecoder.decode("");
    public static final String eighthConfigKey =
            StringDecoder.decode("");

    public static String getConfigValue(Context context, String key) {
        // The empty default makes a missing entry and an empty stored value behave the same.
        String value = SpUtil.getDefault().getString(key, "");
        if (TextUtils.isEmpty(value)) {
            loadConfigFromAssets(context);
            // If the asset lacked any key, nothing was stored, and the result is whatever SpUtil's
            // single-argument getString returns for that key.
            value = SpUtil.getDefault().getString(key);
        }
        return value;
    }

    public static void loadConfigFromAssets(Context context) {
        String content = AssetUtil.readAssetAsString(context, configAssetName);
        // An unreadable asset arrives here as an empty string, so the JSONObject constructor
        // throws and the method returns without storing anything.
        String secretContent = Base64Decoder.decodeBase64(content);
        try {
            JSONObject config = new JSONObject(secretContent);
            String firstValue = config.optString(firstConfigKey, "");
            String secondValue = config.optString(secondConfigKey, "");
            String thirdValue = config.optString(thirdConfigKey, "");
            String fourthValue = config.optString(fourthConfigKey, "");
            String fifthValue = config.optString(fifthConfigKey,"");
            String sixthValue = config.optString(sixthConfigKey,"");
            String seventhValue = config.optString(seventhConfigKey,"");
            String eighthValue = config.optString(eighthConfigKey,"");
            // All or nothing: if any of the eight values is missing or empty, none are written, so
            // a partial asset is never copied into the store.
            if (!TextUtils.isEmpty(firstValue)
                    && !TextUtils.isEmpty(secondValue)
                    && !TextUtils.isEmpty(thirdValue)
                    && !TextUtils.isEmpty(fourthValue)
                    && !TextUtils.isEmpty(fifthValue)
                    && !TextUtils.isEmpty(sixthValue)
                    && !TextUtils.isEmpty(seventhValue)
                    && !TextUtils.isEmpty(eighthValue)) {
                // 从 assets 中读取到的
                try {
                    // The store is initialised before the puts. A failure in one put skips the
                    // remaining puts, but the keys already written stay.
                    SpUtil.getDefault().init(context);
                    SpUtil.getDefault().putString(firstConfigKey, firstValue);
                    SpUtil.getDefault().putString(secondConfigKey,secondValue);
                    SpUtil.getDefault().putString(thirdConfigKey, thirdValue);
                    SpUtil.getDefault().putString(fourthConfigKey, fourthValue);
                    SpUtil.getDefault().putString(fifthConfigKey,fifthValue);
                    SpUtil.getDefault().putString(sixthConfigKey,sixthValue);
                    SpUtil.getDefault().putString(seventhConfigKey,seventhValue);
                    SpUtil.getDefault().putString(eighthConfigKey,eighthValue);
                } catch (Exception | Error e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
    }

    /**
     * Each getter reads one fixed key; a call that finds its key empty can trigger the full asset
     * load.
     */
    public static String getFirstConfigValue(Context context) {
        return getConfigValue(context, firstConfigKey);
    }

    public static String getSecondConfigValue(Context context) {
        return getConfigValue(context, secondConfigKey);
    }

    public static String getThirdConfigValue(Context context) {
        return getConfigValue(context, thirdConfigKey);
    }

    public static String getFourthConfigValue(Context context) {
        return getConfigValue(context, fourthConfigKey);
    }

    public static String getFifthConfigValue(Context context) {
        return getConfigValue(context, fifthConfigKey);
    }

    public static String getSixthConfigValue(Context context) {
        return getConfigValue(context, sixthConfigKey);
    }
    public static String getSeventhConfigValue(Context context) {
        return getConfigValue(context, seventhConfigKey);
    }

    public static String getEighthConfigValue(Context context) {
        return getConfigValue(context, eighthConfigKey);
    }
}
