/*
 * Fetches a reward verification token from the server. requestVerifyToken builds a JSON body from
 * the ad network, slot and line item details plus common fields. It gzips that body, AES-encrypts
 * it with a key and IV from ConfigLoader, and hands a TokenRequestTask to the SDK core. When the
 * global config arrives, the task posts to a URL built from it, and the callback decrypts the
 * reply with the app id to read the token. The failure paths handled here report an empty token
 * rather than an error, so listeners must treat "" as no token.
 */
package app.reward;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device.CipherUtil;
import app.device.ConfigLoader;
import app.device.GzipUtil;
import app.request.AdRequestManager;
import app.request.http.HttpClient;
import app.request.model.AdNetworkInfo;

import com.taurusx.ads.core.api.TaurusXAds;
import com.taurusx.ads.core.api.model.Network;
import com.taurusx.ads.core.api.model.SecondaryLineItem;
import com.taurusx.ads.core.api.tracker.contentinfo.AdContentInfo;
import com.taurusx.ads.core.api.utils.LogUtil;
import com.taurusx.ads.core.internal.adconfig.model.Global;
import com.taurusx.ads.core.internal.adcore.SdkCore;
import com.taurusx.ads.core.internal.rewardverify.FileProvider;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RewardVerifyHelper {
    private static final String TAG = "RewardVerifyHelper";

    public static void requestVerifyToken(Context context, AdNetworkInfo adNetworkInfo,
                                          SecondaryLineItem secondaryLineItem,
                                          String requestId, AdContentInfo.InteractionType type,
                                          @NonNull TokenListener listener) {
        try {
            JSONObject json = new JSONObject();
            // A null adNetworkInfo or line item just leaves out its keys; a null interaction type
            // falls back to the UNKNOWN id.
            if (adNetworkInfo != null) {
                int network = adNetworkInfo.getNetwork().getNetworkId();
                json.put("", network);
                String slotId = adNetworkInfo.getSlotId();
                json.put("", slotId);
                String nwad = adNetworkInfo.getNetworkAdUnitId();
                json.put("nwad", nwad);
            }

            if (secondaryLineItem != null) {
                // Fields from the mediation line item are sent under their own keys, next to the
                // outer network's fields.
                json.put("mobrain_ecpm", secondaryLineItem.geteCPM());

                Network mobrainNetwork = secondaryLineItem.getNetwork();
                if (mobrainNetwork != null) {
                    json.put("mobrain_nw", mobrainNetwork.getNetworkId());
                }

                String mobrainNwad = secondaryLineItem.getAdUnitId();
                json.put("mobrain_nwad", mobrainNwad);
            }

            json.put("", type != null ? type.getId() : AdContentInfo.InteractionType.UNKNOWN.getId());
            String ref = FileProvider.a();
            json.put("ref", ref);

            // Common device and app fields are merged into the same object before it is
            // serialized.
            AdRequestManager.addCommonInfo(context, json);
            logInfo("body: " + json);

            Map<String, String> headers = new HashMap<>();
            headers.put("Accept-Encoding", "gzip");
            headers.put("", "");

            // The body is compressed first and then encrypted, since encrypted bytes would not
            // compress.
            byte[] compressed = GzipUtil.compress(json.toString(), "UTF-8");
            String key = ConfigLoader.getSeventhConfigValue(context);
            String iv = ConfigLoader.getEighthConfigValue(context);
            byte[] body = CipherUtil.encryptAes(compressed, key, iv);

            // The task holds the headers, body, listener and request id until the SDK core calls
            // onGlobal with the global config.
            TokenRequestTask task = new TokenRequestTask(headers, body, listener, requestId);
            ((SdkCore) TaurusXAds.getDefault()).getGlobal(task);

        } catch (Exception | Error e) {
            // Any failure while building the request reports an empty token for this request id.
            e.printStackTrace();
            listener.onResult(requestId, "");
        }
    }


    private static class TokenRequestTask implements SdkCore.GetGlobalListener {

        private final Map<String, String> headers;
        private final byte[] body;
        private final TokenListener listener;
        private final String requestId;


        private TokenRequestTask(Map<String, String> headers, byte[] body, TokenListener listener, String requestId) {
            this.headers = headers;
            this.body = body;
            this.listener = listener;
            this.requestId = requestId;
        }

        @Override
        public void onGlobal(Object object) {
            Global global = (Global) object;
            String baseUrl = global.g();
            // concat adds no separator, so the base URL must already end in "/" for the path to
            // join correctly.
            String url = baseUrl.concat("v3/ska/source");
            logInfo("url: " + url);

            TokenResponseCallback callback = new TokenResponseCallback(this);
            // The callback keeps a reference to this task so that its listener and request id are
            // available when the reply arrives.
            HttpClient.post(url, headers, body, 15, callback);
        }

        private class TokenResponseCallback implements HttpClient.HttpCallback {

            private TokenRequestTask outer;

            private TokenResponseCallback(TokenRequestTask outer) {
                this.outer = outer;
            }

            @Override
            public void onSuccess(String result) {
                try {
                    logInfo("onSuccess: " + result);
                    if (!TextUtils.isEmpty(result)) {
                        JSONObject json = new JSONObject(result);
                        int code = json.optInt("code");
                        // Only a code of 200 in the JSON body counts as success. The data is
                        // decrypted with the app id, and optString yields an empty token when the
                        // "token" key is absent.
                        if (code == 200) {
                            String data = json.optString("data");
                            String appId = TaurusXAds.getDefault().getAppId();
                            String decodedData = CipherUtil.decrypt(data, appId);
                            if (!TextUtils.isEmpty(decodedData)) {
                                JSONObject dataJson = new JSONObject(decodedData);
                                String token = dataJson.optString("token");
                                outer.listener.onResult(outer.requestId, token);
                                // Returning here keeps the success path from also reporting an
                                // empty token.
                                return;
                            } else {
                                LogUtil.d(TAG, "onSuccess decodedData is empty");
                            }
                        } else {
                            LogUtil.d(TAG, "onSuccess code is: " + code);
                        }
                    } else {
                        LogUtil.d(TAG, "onSuccess but result is empty");
                    }
                } catch (Exception | Error e) {
                    e.printStackTrace();
                }
                // Reached for an empty result, a non-200 code, empty decrypted data, or any thrown
                // error.
                reportEmptyToken();
            }

            @Override
            public void onFail(int errorCode) {
                LogUtil.e(TAG, "onFail: " + errorCode);
                reportEmptyToken();
            }

            public final void reportEmptyToken() {
                outer.listener.onResult(outer.requestId, "");
            }
        }
    }

    /**
     * Receives the request id together with the token, or together with an empty string on the
     * failure paths.
     */
    public interface TokenListener {
        void onResult(String requestId, String token);
    }

    // No-op log sink.
    private static void logInfo(String info){
    }
}
