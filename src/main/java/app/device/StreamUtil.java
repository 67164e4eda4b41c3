/*
 * Reads a whole input stream as text in the given charset and returns it, or null if opening or
 * reading fails.
 */
package app.device;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import app.StringDecoder;

public class StreamUtil {
    public static final String defaultTag = StringDecoder.decode("");

    public static String readStream(InputStream stream, Charset charset) {
        // Stays null when reading throws, even if part of the text was already read.
        String result = null;
        Reader reader = null;
        try {
            reader = new InputStreamReader(stream, charset);
            StringBuilder sb = new StringBuilder();
            BufferedReader bufferedReader = new BufferedReader(reader);
            String buffer;
            // readLine strips line terminators and nothing adds them back, so the input "a\nb"
            // comes out as "ab".
            while ((buffer = bufferedReader.readLine()) != null) {
                sb.append(buffer);
            }
            result = sb.toString();
        } catch (Exception | Error ex) {
            ex.printStackTrace();
        } finally {
            // Closing the reader also closes the wrapped stream, so callers cannot read from it
            // afterwards.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return result;
    }
}
