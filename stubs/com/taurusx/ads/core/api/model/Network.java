// Stand-in for the outside ad SDK core's list of ad networks; the ids are the stand-in's own.
package com.taurusx.ads.core.api.model;

public enum Network {
    MOBRAIN(1), APPLOVIN_MAX(2), MOPUB(3), TOUTIAO(4), GDT(5), KUAISHOU(6), BAIDU(7), UNITY(8),
    MINTEGRAL(9), YKY(10), SIGMOB(11), SAN(12);

    private final int networkId;

    Network(int networkId) {
        this.networkId = networkId;
    }

    public int getNetworkId() {
        return networkId;
    }
}
