/*
 * Pairs a Network with a slot id and that network's own ad unit id. Each is set once in the
 * constructor and exposed both as a field and through a getter.
 */
package app.request.model;

import com.taurusx.ads.core.api.model.Network;

public class AdNetworkInfo {
    public final Network network;
    public final String slotId;
    public final String networkAdUnitId;

    public AdNetworkInfo(Network network, String slotId, String networkAdUnitId) {
        this.network = network;
        this.slotId = slotId;
        this.networkAdUnitId = networkAdUnitId;
    }

    public Network getNetwork() {
        return network;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getNetworkAdUnitId() {
        return networkAdUnitId;
    }
}
