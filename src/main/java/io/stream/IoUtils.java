/*
 * Holds two charsets resolved once when the class loads, plus helpers to close a resource while
 * swallowing checked exceptions and to empty a directory tree.
 */
package io.stream;

import app.StringDecoder;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class IoUtils {
    public static final Charset defaultCharset = Charset.forName(StringDecoder.decode(""));

    public static final Charset secondaryCharset = Charset.forName(StringDecoder.decode(""));

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    // 递归删除目录下的子文件
    public static void deleteDirectory(File dir) throws IOException {
        // listFiles returns null when dir is not a directory or cannot be read. Subdirectories are
        // emptied first because File.delete fails on a non-empty directory, and dir itself is
        // kept.
        File[] files = dir.listFiles();
        if (files == null) {
            throw new IOException(StringDecoder.decode("") + dir);
        }

        for (File file : files) {
            if (file.isDirectory()) {
                deleteDirectory(file);
            }

            if (!file.delete()) {
                throw new IOException(StringDecoder.decode("") + file);
            }
        }
    }
}
