/*
 * Turns the server's JSON reply into an AdResponse with an optional ClientPosition built from
 * fixed indices and a repeat interval.
 */
package app.request.model;

import androidx.annotation.Nullable;

import com.taurusx.ads.core.api.stream.ClientPosition;

import org.json.JSONArray;
import org.json.JSONObject;

// The ad server's reply: {"client_position": {"fixed": [1, 4], "repeat_interval": 5}}
public class AdResponse {
    public ClientPosition clientPosition;

    // null when the reply is not a JSON object
    @Nullable
    public static AdResponse parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            AdResponse response = new AdResponse();
            // A missing client_position still yields a non-null AdResponse whose clientPosition is
            // null.
            JSONObject position = object.optJSONObject("client_position");
            if (position != null) {
                ClientPosition clientPosition = new ClientPosition();
                JSONArray fixed = position.optJSONArray("fixed");
                for (int i = 0; fixed != null && i < fixed.length(); i++) {
                    clientPosition.addFixedPosition(fixed.getInt(i));
                }
                // optInt returns 0 when repeat_interval is absent or not numeric, and that 0 is
                // passed straight through.
                clientPosition.enableRepeatingPositions(position.optInt("repeat_interval"));
                response.clientPosition = clientPosition;
            }
            return response;
        } catch (Exception | Error e) {
            return null;
        }
    }

    @Nullable
    public ClientPosition getClientPosition() {
        return clientPosition;
    }
}
