package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.StringDecoder;

public class NetworkUtil {
    public static boolean isNetworkConnected(Context ctx) {
        NetworkInfo networkInfo = getActiveNetworkInfo(ctx);
        return networkInfo != null && networkInfo.isConnected();
    }

    // 0: none or unknown, 2: wifi, 4/5/6/7: mobile generations by subtype
    public static int getNetworkType(Context ctx) {
        int networkType = 0;

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx
                    .getSystemService(StringDecoder.decode(""));
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnected()) {
                if (activeNetwork.getType() == 1) {
                    networkType = 2;
                } else if (activeNetwork.getType() == 0) {
                    String info = activeNetwork.getSubtypeName();
                    switch (activeNetwork.getSubtype()) {
                        case 13:
                        case 18:
                        case 19:
                            networkType = 6;
                            break;
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                            networkType = 4;
                            break;
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                            networkType = 5;
                            break;
                        case 20:
                            networkType = 7;
                            break;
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
