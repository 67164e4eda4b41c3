/*
 * Decodes a Base64 string and turns the bytes into text in a charset named by a decoded constant;
 * if that charset is unsupported, the fallback value set first is returned.
 */
package app.device;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import app.StringDecoder;

public class Base64Decoder {

    public static String decodeBase64(String content){
        // Malformed Base64 makes this throw IllegalArgumentException, which is not caught here.
        byte[] decodeBytes = Base64.decode(content,Base64.DEFAULT);
        String result = StringDecoder.decode("");
        try {
            result = new String(decodeBytes, StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }
}
