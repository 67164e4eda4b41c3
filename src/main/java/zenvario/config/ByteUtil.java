/*
 * Encodes a string into bytes with a charset looked up by its name.
 */
package zenvario.config;

import java.nio.charset.Charset;

public class ByteUtil {
    public static byte[] toBytes(String text, String charsetName) {
        return text.getBytes(Charset.forName(charsetName));
    }
}
