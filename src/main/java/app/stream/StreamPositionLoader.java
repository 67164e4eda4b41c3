/*
 * Loads the ad positions for a stream slot by asking AdRequestManager and passing the response's
 * ClientPosition to the callback. A null response and a response without a position both lead to
 * onPositionEmpty, so each response triggers exactly one of the two callback methods.
 */
package app.stream;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.request.AdRequestManager;
import app.request.model.AdResponse;

import com.taurusx.ads.core.api.TaurusXAds;
import com.taurusx.ads.core.api.stream.ClientPosition;

public class StreamPositionLoader implements StreamPositionListener {

    @Override
    public void loadPosition(@NonNull String slotId, @NonNull final PositionCallback callback) {
        // Uses the SDK's default context; requestCount, result and seq from the response are
        // ignored here.
        AdRequestManager.getInstance().requestPosition(TaurusXAds.getDefault().getContext(), slotId, new AdRequestManager.AdRequestCallback() {
            @Override
            public void onResponse(@Nullable AdResponse adResponse, int requestCount, String result, String seq) {
                ClientPosition clientPosition = null;
                if (adResponse != null) {
                    clientPosition = adResponse.getClientPosition();
                }
                if (clientPosition != null) {
                    callback.onPositionLoaded(clientPosition);
                } else {
                    callback.onPositionEmpty();
                }
            }
        });
    }
}
