// Stand-in for the outside ad SDK core's reward verify source: gives an empty "ref" value.
package com.taurusx.ads.core.internal.rewardverify;

public class FileProvider {
    public static String a() {
        return "";
    }
}
