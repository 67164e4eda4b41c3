// Stand-in for the outside ad SDK core's global settings: only the ad server's base URL.
package com.taurusx.ads.core.internal.adconfig.model;

public class Global {
    private final String baseUrl;

    public Global(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    // The base URL, ending in '/'
    public String g() {
        return baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }
}
