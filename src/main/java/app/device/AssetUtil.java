/*
 * Reads a bundled asset file fully into a string, and closeQuietly releases the stream whether or
 * not reading succeeds. Read failures are logged and swallowed, so the caller gets whatever bytes
 * arrived before the error, or an empty string.
 */
package app.device;

import android.content.Context;

import com.taurusx.ads.core.api.utils.LogUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;

import app.StringDecoder;

public class AssetUtil {
    public static String readAssetAsString(Context context, String fileName) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        BufferedInputStream inputStream = null;
        try {
            inputStream = new BufferedInputStream(context.getAssets().open(fileName));
            byte[] buffer = new byte[4096];
            int c;
            // Copies in 4096-byte chunks until read reports the end of the stream.
            while ((c = inputStream.read(buffer)) > 0) {
                baos.write(buffer, 0, c);
            }
        } catch (Exception | Error e) {
            LogUtil.e("", StringDecoder.decode("") + e.getMessage());
        } finally {
            closeQuietly(inputStream);
        }
        // The collected bytes are decoded with the platform default charset.
        return baos.toString();
    }
    /**
     * Ignores a null argument, and ignores any exception or error that close throws.
     */
    public static void closeQuietly(Closeable closeable) {
        if (null == closeable){
            return;
        }
        try {
            closeable.close();
        } catch (Exception | Error e) {
        }
    }
}
