/*
 * Finds a device hardware address once per process and caches it in a static field. The source
 * depends on the API level: below M it asks WifiManager; on M it scans network interfaces and then
 * reads files; above M it scans interfaces and then asks WifiManager. After the first call the
 * cached value is never null, because an empty string is stored when nothing is found.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import app.StringDecoder;

public class MacAddressUtil {
    public static String cachedMac;

    @SuppressLint({"MissingPermission"})
    public synchronized static String getMacAddress(Context context) {
        if (cachedMac != null) {
            return cachedMac;
        } else {
            String mac = "";
            if (context != null) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    mac = getWifiMac(context);
                } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                    mac = readMacFromInterfaces();
                    if (TextUtils.isEmpty(mac)) {
                        mac = readMacFromFiles();
                    }
                } else {
                    mac = readMacFromInterfaces();
                    if (TextUtils.isEmpty(mac)) {
                        mac = getWifiMac(context);
                    }
                }
            }

            if (mac == null) {
                mac = "";
            }

            cachedMac = mac;
            return cachedMac;
        }
    }

    @Nullable
    public static String readMacFromInterfaces() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while(interfaces.hasMoreElements()) {
                NetworkInterface ifc = interfaces.nextElement();
                // Only interfaces whose names equal one of two decoded names are examined. The
                // first match ends the scan, even when it has no hardware address and null is
                // returned.
                if (StringDecoder.decode("").equals(ifc.getName())
                        || StringDecoder.decode("").equals(ifc.getName())) {
                    byte[] mac = ifc.getHardwareAddress();
                    String strMac = null;
                    if (mac != null && mac.length != 0) {
                        StringBuilder buf = new StringBuilder();

                        for(int i = 0; i < mac.length; ++i) {
                            buf.append(String.format(StringDecoder.decode(""), mac[i]));
                        }

                        // drop the trailing separator
                        if (buf.length() > 0) {
                            buf.deleteCharAt(buf.length() - 1);
                        }

                        // Lowercased using the default locale.
                        strMac = buf.toString().toLowerCase(Locale.getDefault());
                    }

                    return strMac;
                }
            }
        } catch (Exception ignored) {
        }

        // Null when no interface matches or when the enumeration throws.
        return null;
    }

    @Nullable
    public static String readFirstLine(String filePath) {
        FileReader fileReader = null;
        BufferedReader br = null;
        String line = null;

        String result;
        try {
            fileReader = new FileReader(filePath);
            br = new BufferedReader(fileReader, 1024);
            line = br.readLine();
            // Returning from inside try still runs the finally block, which closes both readers.
            return line;
        } catch (Exception e) {
            result = null;
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (Exception ignored) {
            }

            try {
                if (br != null) {
                    br.close();
                }
            } catch (Exception ignored) {
            }

        }

        return result;
    }

    public static String readMacFromFiles() {
        try {
            // Candidate files are tried in order, and the first non-null line is returned even if
            // it is blank.
            String[] macFiles = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            for(int i = 0; i < macFiles.length; ++i) {
                String mac = readFirstLine(macFiles[i]);
                if (mac != null) {
                    return mac;
                }
            }

            return null;
        }catch (Exception e){
            return null;
        }

    }

    /**
     * Takes the address from the current Wi-Fi connection info, and returns an empty string only
     * when the service lookup yields null.
     */
    public static String getWifiMac(Context context) {
        WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        if (wifiManager != null) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            return wifiInfo.getMacAddress();
        } else {
            return "";
        }
    }
}
