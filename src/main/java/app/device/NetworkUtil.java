/*
 * Reports connectivity through the platform ConnectivityManager. isNetworkConnected checks the
 * active network, and getNetworkType maps it to a small integer code. Both paths catch every
 * exception or error and fall back to "not connected" or 0, so a missing service or permission
 * never reaches the caller.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.StringDecoder;

public class NetworkUtil {
    public static boolean isNetworkConnected(Context ctx) {
        NetworkInfo networkInfo = getActiveNetworkInfo(ctx);
        return networkInfo != null && networkInfo.isConnected();
    }

    // 0: none or unknown, 2: wifi, 4/5/6/7: mobile generations by subtype
    public static int getNetworkType(Context ctx) {
        // Stays 0 when no network is connected, when the connected type is neither wifi nor
        // mobile, or when anything below throws.
        int networkType = 0;

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx
                    .getSystemService(StringDecoder.decode(""));
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnected()) {
                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    networkType = 2;
                } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    String info = activeNetwork.getSubtypeName();
                    // Example: a connected mobile network with subtype NETWORK_TYPE_HSPA returns
                    // 5, and one with NETWORK_TYPE_NR returns 7.
                    switch (activeNetwork.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_LTE:
                        case TelephonyManager.NETWORK_TYPE_IWLAN:
                        case 19: // LTE carrier aggregation, which has no public name
                            networkType = 6;
                            break;
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            networkType = 4;
                            break;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            networkType = 5;
                            break;
                        case TelephonyManager.NETWORK_TYPE_NR:
                            networkType = 7;
                            break;
                        // Unlisted subtypes are classified by subtype name: a match with any of
                        // the three names yields 5, and anything else leaves 0. A null subtype
                        // name makes equalsIgnoreCase throw, which the catch below also turns into
                        // 0.
                        default:
                            if (info.equalsIgnoreCase(StringDecoder.decode(""))  ||
                                    info.equalsIgnoreCase(StringDecoder.decode("")) ||
                                    info.equalsIgnoreCase(StringDecoder.decode("")) ) {
                                networkType = 5;
                            }
                    }
                }
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
        return networkType;
    }

    /**
     * Returns null when there is no active network or when the service lookup or cast fails, and
     * isNetworkConnected treats null as disconnected.
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(""));
            return connectivityManager.getActiveNetworkInfo();
        } catch (Exception | Error e) {
            e.printStackTrace();
            return null;
        }
    }
}
