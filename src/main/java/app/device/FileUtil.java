/*
 * Small file helpers. resolveFile maps a directory and a name to a File and can create the file
 * through ensureFileExists. writeString and writeBytes write through that resolution, and
 * readFileToString reads a whole file as text. Errors are swallowed throughout and reported only
 * as null or false results.
 */
package app.device;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import app.StringDecoder;

public final class FileUtil {
    public static final String text = StringDecoder.decode("");

    /**
     * Synchronized on the class. A null filesDir treats fileName as a path on its own. A non-null
     * filesDir that is not a directory leaves file null, so null is returned directly, or after
     * ensureFileExists fails when shouldCreate is set.
     */
    public static synchronized File resolveFile(File filesDir, String fileName, boolean shouldCreate) {
        if (fileName == null) {
            return null;
        } else {
            File file = null;
            if (filesDir != null && filesDir.isDirectory()) {
                file = new File(filesDir, fileName);
            } else if (filesDir == null) {
                file = new File(fileName);
            }

            if (shouldCreate && !ensureFileExists(file)) {
                file = null;
            }
            return file;
        }
    }

    @Nullable
    public static String readFileToString(File file) {
        StringBuilder buffer = new StringBuilder();
        char[] chunk = new char[4096];
        int count;
        FileInputStream inputStream = null;
        BufferedReader reader = null;
        try {
            inputStream = new FileInputStream(file);
            // InputStreamReader decodes with the platform default charset.
            reader = new BufferedReader(new InputStreamReader(inputStream));
            while ((count = reader.read(chunk)) != -1) {
                buffer.append(chunk, 0, count);
            }
            // Any read failure falls through to return null rather than partial text.
            return buffer.toString();
        } catch (Exception | Error e) {

        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception | Error e) {

            }
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception | Error e){

            }
        }

        return null;
    }

    public static boolean writeString(String content, File directory, String fileName, boolean append) {
        // Encodes with the platform default charset; null content throws here instead of returning
        // false.
        byte[] bytes = content.getBytes();
        return writeBytes(bytes, directory, fileName, append);
    }

    public static boolean writeBytes(byte[] content, File directory, String fileName, boolean append) {
        FileOutputStream fileOutputStream = null;

        try {
            // resolveFile creates the file first. If it returns null, the FileOutputStream
            // constructor throws and the method returns false.
            fileOutputStream = new FileOutputStream(resolveFile(directory, fileName, true), append);
            fileOutputStream.write(content);
            fileOutputStream.flush();
            return true;
        } catch (Exception | Error ignore) {

        } finally {
            try {
                // When opening failed the stream is null, and the exception from this call is
                // swallowed by the catch below.
                fileOutputStream.close();
            } catch (Exception | Error ignore) {

            }
        }
        return false;
    }

    /**
     * True if the file already exists or createNewFile makes it. A null file or an I/O error, such
     * as a missing parent directory, gives false.
     */
    public static boolean ensureFileExists(File file) {
        boolean exist = false;
        try {
            if (file.exists() || file.createNewFile()) {
                exist = true;
            }
            return exist;
        } catch (Exception | Error ignore) {

        }
        return exist;
    }
}
