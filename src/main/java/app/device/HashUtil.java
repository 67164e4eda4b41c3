/*
 * Turns a string into a lowercase hex message digest. hash encodes the key with a configured
 * charset and hands the bytes to digest with a configured algorithm name. Both steps return null
 * instead of throwing on empty input, an unknown charset or an unavailable algorithm.
 */
package app.device;

import android.text.TextUtils;

import app.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public class HashUtil {
    public static final String defaultTag = StringDecoder.decode("");

    public static String hash(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            return digest(key.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public static String digest(byte[] key, String algorithm) {
        byte[] bts;
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.reset();
            digest.update(key);
            bts = digest.digest();
        } catch (Exception e) {
            return null;
        }

        // Lowercase hex, two characters per byte
        StringBuilder sb = new StringBuilder(bts.length << 1);
        for (byte b : bts) {
            // Masking with 0xff first stops a negative byte from sign-extending, so byte 0xA3
            // gives high nibble 10 ("a") and low nibble 3 ("3"); each nibble 0-15 prints as one
            // character, which keeps two characters per byte.
            int high = (b & 0x00ff) >> 4;
            sb.append(Integer.toHexString(high));
            int low = b & 0x000f;
            sb.append(Integer.toHexString(low));
        }

        return sb.toString();
    }
}
