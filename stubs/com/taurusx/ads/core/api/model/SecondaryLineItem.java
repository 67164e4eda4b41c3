// Stand-in for the outside ad SDK core's line item of a mediated network.
package com.taurusx.ads.core.api.model;

public class SecondaryLineItem {
    private final Network network;
    private final double eCPM;
    private final String adUnitId;

    public SecondaryLineItem(Network network, double eCPM, String adUnitId) {
        this.network = network;
        this.eCPM = eCPM;
        this.adUnitId = adUnitId;
    }

    public Network getNetwork() {
        return network;
    }

    public double geteCPM() {
        return eCPM;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
