/*
 * Gzip-compresses a string's bytes in the given charset and returns the result, or null for null
 * or empty input and for any encoding or stream failure.
 */
package app.device;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {
    public static byte[] compress(String string, String charset) {
        if (string == null || string.length() == 0) {
            return null;
        }
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(byteOut);
            gzip.write(string.getBytes(charset));
            // Closing before toByteArray flushes the deflater and writes the gzip trailer; reading
            // the buffer earlier would give a truncated stream.
            gzip.close();
            return byteOut.toByteArray();
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
        return null;
    }
}
