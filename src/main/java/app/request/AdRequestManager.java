/*
 * Builds a JSON position request for a slot, adds app and device details, and posts it through
 * HttpClient to a host taken from the SDK's Global config. Each call gets a random seq and a
 * number from a shared counter, and both are handed back to the callback with the parsed reply so
 * the caller can match replies to requests. The callback gets a null AdResponse on a JSON error,
 * an HTTP failure or a reply that cannot be parsed.
 */
package app.request;

import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import app.device.NetworkUtil;
import app.device.PackageInfoUtil;
import app.request.http.HttpClient;
import app.request.model.AdResponse;

import com.taurusx.ads.core.api.TaurusXAds;
import com.taurusx.ads.core.internal.adconfig.model.Global;
import com.taurusx.ads.core.internal.adcore.SdkCore;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestManager {
    public static final String POSITION_PATH = "v3/stream/position";
    public static AdRequestManager instance;
    /**
     * Shared across calls; the first request gets 1, the next 2, so a caller can tell a newer
     * reply from a stale one.
     */
    public final AtomicInteger requestCount = new AtomicInteger();

    public static synchronized AdRequestManager getInstance() {
        if (instance == null) {
            instance = new AdRequestManager();
        }
        return instance;
    }

    public static void addCommonInfo(Context context, JSONObject json) throws JSONException {
        json.put("app_id", TaurusXAds.getDefault().getAppId());
        json.put("bundle", context.getPackageName());
        json.put("app_ver", PackageInfoUtil.getVersionName(context));
        json.put("app_ver_code", PackageInfoUtil.getVersionCode(context));
        json.put("os_ver", Build.VERSION.RELEASE);
        json.put("make", Build.MANUFACTURER);
        json.put("model", Build.MODEL);
        json.put("connectiontype", NetworkUtil.getNetworkType(context));
    }

    // Posts the slot id with the common info to Global.g() + POSITION_PATH
    public void requestPosition(Context context, String slotId, final AdRequestCallback callback) {
        final String seq = UUID.randomUUID().toString();
        // The number is taken before the body is built, so a request that fails on JSON still uses
        // up its number.
        final int count = requestCount.incrementAndGet();
        final byte[] body;
        try {
            JSONObject json = new JSONObject();
            json.put("slot_id", slotId);
            json.put("seq", seq);
            addCommonInfo(context, json);
            body = json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            // This failure is reported at once on the caller's thread, while HTTP outcomes arrive
            // later on an HttpClient worker thread.
            callback.onResponse(null, count, null, seq);
            return;
        }
        final Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        // HttpClient unzips the reply itself when the server answers with gzip Content-Encoding.
        headers.put("Accept-Encoding", "gzip");
        ((SdkCore) TaurusXAds.getDefault()).getGlobal(new SdkCore.GetGlobalListener() {
            @Override
            public void onGlobal(Object global) {
                // POSITION_PATH is appended with no separator, so g() must end in a slash itself.
                // The timeout is 15 seconds for connect and again for reads.
                HttpClient.post(((Global) global).g() + POSITION_PATH, headers, body, 15, new HttpClient.HttpCallback() {
                    @Override
                    public void onSuccess(String result) {
                        // The raw text is passed on as well, and adResponse is null when parse
                        // cannot read it.
                        callback.onResponse(AdResponse.parse(result), count, result, seq);
                    }

                    @Override
                    public void onFail(int errorCode) {
                        callback.onResponse(null, count, null, seq);
                    }
                });
            }
        });
    }

    public interface AdRequestCallback {
        void onResponse(@Nullable AdResponse adResponse, int requestCount, String result, String seq);
    }
}
