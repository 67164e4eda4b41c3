/*
 * Gathers device, package and environment facts for the ad SDK: signing-certificate hashes, CPU
 * ABIs, operator, user agent, SIM count, sensors, proxy and a set of debug, emulator, root and
 * permission checks. Several results are memoized in static fields that start null and are filled
 * on the first call, so later calls return the first answer even if the device state changes.
 * These caches are plain statics with no locking. Signature hashing runs from getSignatureHashes
 * through getPackageSignatures to digestSignature, and its results are cached per algorithm name.
 * Combined checks such as isUnsafeEnvironment OR the single checks together and stop at the first
 * hit.
 */
package app.device;

import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Proxy;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import app.StringDecoder;
import app.device.check.DebugDetector;
import app.device.check.EmulatorDetector;
import app.device.check.EnvironmentChecker;

import com.taurusx.ads.core.api.utils.LogUtil;

import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class DeviceInfoUtil {
    /**
     * Cached user agent: null until getUserAgent first stores a value, and never reset after that.
     */
    public static String g_COMMON_USER_AGENT;
    /**
     * Comma-joined ABI list built once by getCpuAbi; it keeps a trailing comma after the last
     * entry.
     */
    public static String CPU_ABIS;
    /**
     * Operator code plus operator name, cached on the first call to getNetworkOperator.
     */
    public static String g_NETWORK_OPERATOR;
    /**
     * Three-state caches: null means not yet computed. Once set, each Boolean is returned unboxed
     * by its getter and never recomputed.
     */
    public static Boolean otherAppRequestsPermission;
    public static Boolean emulatorDetected;
    public static Boolean debuggerConnected;
    public static Boolean lightSensorPresent;

    public static final String TAG = StringDecoder.decode("");
    public static final String RESERVED_TEXT = StringDecoder.decode("");
    public static final String SPARE_TEXT = StringDecoder.decode("");
    public static final String BACKUP_TEXT = StringDecoder.decode("");

    // Digest algorithms for the package signature hashes.
    public static final String DIGEST_ALGORITHM_ALT = StringDecoder.decode("");
    public static final String DIGEST_ALGORITHM_DEFAULT = StringDecoder.decode("");
    public static final String DIGEST_ALGORITHM_EXTRA = StringDecoder.decode("");

    public static String lastValue = null;
    public static boolean primaryFlag = true;
    public static boolean secondaryFlag = true;
    public static String defaultValue = StringDecoder.decode("");
    public static String extraValue = "";

    // User agent used when none can be read from WebView.
    public static final String FALLBACK_USER_AGENT = System.getProperty(StringDecoder.decode(""));

    // Hash cache
    public static HashMap<String, ArrayList<String>> SIGNATURE_HASH_CACHE = new HashMap<String, ArrayList<String>>();


    /**
     * Get the signature hash code of the current package.
     *
     * @param context            Context.
     * @param algorithm Hash algorithm.
     *
     * @return Hash code of the signature.
     */
    public static ArrayList<String> getSignatureHashes(final Context context,
                                                       final String algorithm) {

        // A null context or algorithm yields null rather than an empty list, so callers must
        // handle both null and empty.
        if (context == null || algorithm == null) {
            return null;
        }

        String packageName = context.getPackageName();

        if (packageName == null) {
            return null;
        }

        // A cached list is returned as is, even when it is empty. Every caller shares that same
        // list object, so a caller that changes it also changes what later calls get.
        if (SIGNATURE_HASH_CACHE.get(algorithm) != null) {
            return SIGNATURE_HASH_CACHE.get(algorithm);
        }

        ArrayList<String> hashes = new ArrayList<>();

        try {
            // A signature is hashed only when the algorithm equals one of the three known names;
            // an unknown name adds the decoded default string once per signature. Any exception
            // during lookup or hashing jumps to the catch and keeps the hashes gathered so far.
            for (Signature signature : getPackageSignatures(context, packageName)) {
                String hash = StringDecoder.decode("");
                if (DIGEST_ALGORITHM_ALT.equals(algorithm)) {
                    hash = digestSignature(signature, DIGEST_ALGORITHM_ALT);
                } else if (DIGEST_ALGORITHM_DEFAULT.equals(algorithm)) {
                    hash = digestSignature(signature, DIGEST_ALGORITHM_DEFAULT);
                } else if (DIGEST_ALGORITHM_EXTRA.equals(algorithm)) {
                    hash = digestSignature(signature, DIGEST_ALGORITHM_EXTRA);
                }
                hashes.add(hash);
            }
        } catch (Exception ex) {
            LogUtil.e(TAG, ex.toString());
        }

        // The list is stored even when it is empty after an exception, so a failed lookup is not
        // retried for this algorithm.
        SIGNATURE_HASH_CACHE.put(algorithm, hashes);

        return hashes;
    }

    /**
     * Get the signature information of the package.
     *
     * @param ctx         Context.
     * @param packageName package name.
     *
     * @return Signature.
     */
    public static Signature[] getPackageSignatures(Context ctx, String packageName) {
        try {
            // GET_SIGNATURES fills PackageInfo.signatures for the named package. Any exception,
            // such as the package not being found, is logged and turns into a null result.
            PackageInfo packageInfo = ctx.getPackageManager().
                    getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception ex) {
            LogUtil.e(TAG, ex.toString());
            return null;
        }

    }

    /**
     * Use different hash algorithms to
     * get the hash code of the package signatures.
     *
     * @param signature           Signature.
     * @param algorithm Hash algorithm.
     *
     * @return Signature hash.
     */
    public static String digestSignature(Signature signature, String algorithm) {
        byte[] signatureBytes = signature.toByteArray();
        String hash = StringDecoder.decode("");
        try {
            // The algorithm name goes straight to MessageDigest; an unsupported name throws, is
            // logged, and leaves the decoded default value as the result.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            if (messageDigest != null) {
                byte[] digest = messageDigest.digest(signatureBytes);
                StringBuilder sb = new StringBuilder();
                for (byte aDigest : digest) {
                    // The digest byte is masked to 0..255 and then OR-ed with 0x100, which forces
                    // three hex digits, so substring(1,3) keeps any leading zero. For example,
                    // byte 0x0A becomes 0x10A, then "10a", then "0A", and byte -1 becomes 0x1FF,
                    // then "FF".
                    String appendString = Integer.toHexString(0xFF & aDigest | 0x100)
                            .substring(1, 3).toUpperCase();
                    sb.append(appendString);
                    sb.append(StringDecoder.decode(""));
                }
                // sb.length() - 1 removes exactly one character from the end, which is meant to be
                // the separator appended after the final byte.
                hash = sb.substring(0, sb.length() - 1);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, e.toString());
        }
        return hash;
    }

    /**
     * Whether any of the risk checks reports a hit.
     */
    public static boolean isRiskEnvironment() {
        // The three DebugDetector checks run in order, and evaluation stops at the first one that
        // returns true.
        return DebugDetector.isWaitingForDebugger() || DebugDetector.isTraced() || DebugDetector.hasTestKeys();
    }

    /**
     * Obtain the first signature hash of the default digest algorithm.
     *
     * @param context Context.
     *
     * @return Signature hash.
     */
    public static String getFirstSignatureHash(final Context context) {
        String hash = "";
        // Reads through the shared per-algorithm cache with the default algorithm. Returns an
        // empty string, never null, when hashing failed or no signatures were found.
        ArrayList<String> hashes = getSignatureHashes(context, DIGEST_ALGORITHM_DEFAULT);
        if (hashes != null && hashes.size() != 0) {
            hash = hashes.get(0);
        }
        return hash;
    }

    /**
     * Get the Bluetooth device name of the phone.
     *
     * @param context Context.
     *
     * @return Bluetooth device name.
     */
    public static String getBluetoothName(final Context context) {
        // Checks the runtime permission first. Without it, or when the device has no default
        // adapter, a decoded default string is returned instead of the adapter name.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED) {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            return adapter != null ? adapter.getName() : StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    /**
     * CPU architecture.
     *
     * @return architecture.
     */
    public static String getCpuAbi() {
        if (CPU_ABIS == null) {
            String[] supported = null;
            // From API 21 the full SUPPORTED_ABIS array is used; before that, the two legacy
            // fields. Entries stay in the platform's order, so {"a","b"} yields "a,b,".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                supported = Build.SUPPORTED_ABIS;
            } else {
                supported = new String[]{Build.CPU_ABI, Build.CPU_ABI2};
            }
            StringBuilder builder = new StringBuilder();
            for (String abi : supported) {
                builder.append(abi);
                builder.append('\u002C');
            }
            CPU_ABIS = builder.toString();
        }
        return CPU_ABIS;
    }

    /**
     * Mobile network operator.
     *
     * @param context Context.
     *
     * @return Network operator.
     */
    public static String getNetworkOperator(Context context) {
        if (g_NETWORK_OPERATOR == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            // Joins the numeric operator code and the operator name with no separator. Because the
            // result is cached, a later SIM or network change is not seen.
            g_NETWORK_OPERATOR = telephonyManager.getNetworkOperator() + telephonyManager.getNetworkOperatorName();
        }
        return g_NETWORK_OPERATOR;
    }

    /**
     * Whether the screen is in landscape orientation.
     *
     * @param context Context.
     */
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Number of SIM cards.
     *
     * @param context Context.
     *
     * @return Return result.
     */
    public static int getSimCardCount(Context context) {

        // Two exception values will be returned:
        // code -3: < Android5.1.
        // code -2: No permission.
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            // The active subscription count needs API 22 or later. The values -3 and -2 keep these
            // failure cases distinct from a real count of zero.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                SubscriptionManager sub = SubscriptionManager.from(context);
                return sub.getActiveSubscriptionInfoCount();
            } else {
                return -3;
            }
        } else {
            return -2;
        }
    }

    /**
     * UA information.
     *
     * @param context Context.
     *
     * @return UA information.
     */
    public static String getUserAgent(Context context) {
        if (g_COMMON_USER_AGENT == null) {
            try {
                String userAgent = "";
                // Sources are tried by API level and thread. From API 17 the static default user
                // agent is used. Below that, a WebView is built, which must happen on the main
                // thread. Any other thread gets the system-property fallback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    userAgent = WebSettings.getDefaultUserAgent(context);
                } else if (Looper.myLooper() == Looper.getMainLooper()) {
                    WebSettings webSettings = new WebView(context).getSettings();
                    userAgent = webSettings.getUserAgentString();
                } else {
                    userAgent = FALLBACK_USER_AGENT;
                }
                g_COMMON_USER_AGENT = userAgent;
            } catch (Exception | Error e) {
                g_COMMON_USER_AGENT = FALLBACK_USER_AGENT;
            }

        }
        return g_COMMON_USER_AGENT;
    }

    /**
     * Whether a secure setting is set to a positive value.
     *
     * @param context Context.
     */
    public static boolean isSecureSettingEnabled(Context context) {
        // A missing setting reads as the default 0 and so counts as disabled; only values above
        // zero count as enabled.
        return Settings.Secure.getInt(context.getContentResolver(),
                StringDecoder.decode(""), 0) > 0;
    }

    /**
     * Does the phone have a light sensor.
     *
     * @param context Context.
     */
    public static boolean hasLightSensor(Context context) {
        if (lightSensorPresent == null) {
            SensorManager sm = (SensorManager) context.getSystemService(StringDecoder.decode(""));
            // The sensor list is read once; the result is true when at least one light sensor is
            // listed.
            List<Sensor> sensors = sm.getSensorList(Sensor.TYPE_LIGHT);
            lightSensorPresent = null != sensors && sensors.size() > 0;
        }
        return lightSensorPresent;
    }

    /**
     * Check if it is debug package.
     *
     * @param context Context.
     */
    public static boolean isDebuggable(Context context) {
        // Reads FLAG_DEBUGGABLE from this app's own ApplicationInfo, so it reflects how the host
        // app was built, not the device.
        return (context.getApplicationInfo().flags &
                ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * In the dangerous environment.
     *
     * @param context Context.
     */
    public static boolean isUnsafeEnvironment(Context context) {
        // Evaluates the secure setting, then the debuggable flag, then the risk checks, and stops
        // at the first one that is true.
        return (isSecureSettingEnabled(context) || isDebuggable(context)) || isRiskEnvironment();
    }

    public static boolean isEmulator(Context context) {
        if (emulatorDetected == null) {
            // The detector result is computed on the first call and reused for the rest of the
            // process.
            emulatorDetected = EmulatorDetector.isEmulator(context);
        }
        return emulatorDetected;
    }

    /**
     * Whether there is suspicious application.
     *
     * @param context Context.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean hasSuspiciousApps(Context context) {
        // The app-op check runs first; the installed-package scan runs only when that check is
        // false, and the scan's result is itself cached.
        if (hasUnsafeAppOps(context)) {
            return true;
        }
        return isPermissionRequestedByOtherApp(context);
    }

    public static boolean isCompromised(Context context) {
        return EnvironmentChecker.isCompromised(context);
    }

    public static boolean hasSuBinary() {
        return EnvironmentChecker.hasSuBinary();
    }

    /**
     * Whether a network interface with one of the flagged names is up.
     */
    public static boolean hasFlaggedInterfaceUp() {
        List<String> activeNetworkInterfaces = new ArrayList<>();
        try {
            // Collects the name of every interface that reports itself up, then looks for an exact
            // match with either of two decoded names. An exception mid-enumeration leaves the list
            // partly filled, and that partial list is still checked.
            List<NetworkInterface> networks = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : networks) {
                if (networkInterface.isUp()) {
                    activeNetworkInterfaces.add(networkInterface.getName());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return activeNetworkInterfaces.contains(StringDecoder.decode("")) || activeNetworkInterfaces.contains(StringDecoder.decode(""));
    }

    public static boolean isDebuggerConnected() {
        if (debuggerConnected == null) {
            debuggerConnected = DebugDetector.isDebuggerConnected();
        }
        return debuggerConnected;
    }

    /**
     * Check whether a proxy is set.
     *
     * @param context Context.
     */
    public static boolean hasProxy(Context context) {
        // From API 14 the host and port come from JVM system properties; before that, from
        // android.net.Proxy.
        boolean useSystemProperties = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        String host = useSystemProperties ? System.getProperty(StringDecoder.decode("")) :
                Proxy.getHost(context);
        String portProperty = useSystemProperties ? System.getProperty(StringDecoder.decode("")) : null;
        // When no port property is set, the decoded default string is parsed instead. A value that
        // is not numeric throws NumberFormatException out of this method, because nothing here
        // catches it.
        int port = useSystemProperties ? Integer.parseInt((portProperty != null) ?
                portProperty :
                StringDecoder.decode(""))
                : Proxy.getPort(context);
        // A proxy counts only when the host is non-empty and the port is not -1, the value that
        // marks no configured port.
        return (!TextUtils.isEmpty(host)) && (port != -1);
    }

    /**
     * Check an app operation (API 23 and above) or a secure setting (below).
     *
     * @param context Context.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean hasUnsafeAppOps(Context context) {
        // On API 23 and later, this checks an app operation for this app's uid. Earlier, it
        // compares a secure setting string against a decoded value. Any exception, such as equals
        // being called on a missing (null) setting, leaves granted false.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
        boolean granted = false;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                granted = appOps.checkOp(StringDecoder.decode(""), android.os.Process.myUid(), StringDecoder.decode("")) == AppOpsManager.MODE_ALLOWED;
            } else {
                granted = !Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("")).equals(StringDecoder.decode(""));
            }
        } catch (Exception e) {
            LogUtil.d(TAG, StringDecoder.decode(""));
        }
        return granted;
    }

    /**
     * Whether another installed app requests the checked permission.
     *
     * @param context Context.
     *
     * @return true: Yes; false:No
     */
    public static boolean isPermissionRequestedByOtherApp(Context context) {
        // Scans every installed package once and caches whether any package other than this app
        // requests the decoded permission; only count > 0 matters.
        if (otherAppRequestsPermission == null) {
            PackageManager pm = context.getPackageManager();
            int totalCount = 0;
            try {
                // All installed applications can be obtained through ApplicationInfo
                List<ApplicationInfo> infoList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
                for (ApplicationInfo info : infoList) {
                    PackageInfo pkgInfo;
                    try {
                        // GET_PERMISSIONS fills requestedPermissions, which is null for a package
                        // that requests no permissions; hence the null check below.
                        pkgInfo = pm.getPackageInfo(info.packageName, PackageManager.GET_PERMISSIONS);
                    } catch (PackageManager.NameNotFoundException e) {
                        // uninstalled during the scan
                        continue;
                    }
                    String[] rePermissions = pkgInfo.requestedPermissions;
                    if (rePermissions != null) {
                        for (int i = 0; i < rePermissions.length; ++i) {
                            if (rePermissions[i].equals(StringDecoder.decode(""))) {
                                // This app's own request is skipped, so the host app never flags
                                // itself.
                                if (!info.packageName.equals(context.getPackageName())) {
                                    totalCount++;
                                }
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                // A failure mid-scan keeps the count reached so far, and that result is still
                // cached, so the scan is not repeated.
                ex.printStackTrace();
            }
            otherAppRequestsPermission = totalCount > 0;
        }
        return otherAppRequestsPermission;
    }
}
