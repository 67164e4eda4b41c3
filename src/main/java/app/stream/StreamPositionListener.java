/*
 * A contract for loading stream positions for a slot, answered through onPositionLoaded with a
 * ClientPosition or through onPositionEmpty.
 */
package app.stream;

import androidx.annotation.NonNull;

import com.taurusx.ads.core.api.stream.ClientPosition;

public interface StreamPositionListener {
    void loadPosition(@NonNull String slotId, @NonNull PositionCallback callback);

    interface PositionCallback {
        void onPositionLoaded(@NonNull ClientPosition clientPosition);

        void onPositionEmpty();
    }
}
