/*
 * Reads '\n'-terminated lines from a byte stream through its own buffer, decoding each with a
 * charset that must equal IoUtils.defaultCharset. When a line runs past the buffer, readLine
 * copies chunks into a growing byte stream while refilling. readLine and close both lock on the
 * stream, and close nulls the buffer to mark the reader closed.
 */
package io.stream;

import app.StringDecoder;
import app.error.CharsetException;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

// LineReader：给定 InputStream 流，按行读取
//   字节到字符：
//       LineReader 读取到字节块 buffer，然后采用构造函数指定的编码进行解码。
public class LineReader implements Closeable {
    public final InputStream stream;
    public final Charset charset;

    /**
     * Unread bytes occupy buffer[bufferPos, bufferLimit). Both start at 0, so the first readLine
     * refills before scanning.
     */
    public int bufferPos = 0;
    public int bufferLimit;
    public byte[] buffer;

    // 用户指定 charset，
    public LineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    public LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw new NullPointerException();
        }

        // Negative sizes are rejected here rather than failing later at the array allocation.
        if (capacity < 0) {
            throw new CharsetException(StringDecoder.decode(""));
        }

        if (!charset.equals(IoUtils.defaultCharset)) {
            throw new CharsetException(StringDecoder.decode(""));
        }

        this.stream = in;
        this.charset = charset;
        this.buffer = new byte[capacity];
    }

    public static Charset getCharset(LineReader lineReader) {
        return lineReader.charset;
    }

    // 关闭流
    @Override
    public void close() throws IOException {
        synchronized (stream) {
            if (buffer != null) {
                buffer = null;
                stream.close();
            }
        }
    }

    // 读 line
    // 1、读取一行可能跨多个 buffer，也就是需要多次填充本地 buffer。
    // 2、对LF、CRLF结束行处理。
    public String readLine() throws IOException {
        synchronized (stream) {
            if (buffer == null) {
                throw new IOException(StringDecoder.decode(""));
            }

            if (bufferPos >= bufferLimit) {
                fillBuffer();
            }

            int i = bufferPos;
            // |     |     |     |
            // ^           ^     ^
            // bufferpos   i     bufferLimit
            while (i != bufferLimit) {
                if (buffer[i] == '\n') {
                    int lineEnd = i; // i 是当前行的最后一个字符的index
                    // found "\n" or "\r\n"
                    if (lineEnd != bufferPos && buffer[lineEnd - 1] == '\r') {
                        lineEnd--;
                    }
                    String line = new String(buffer, bufferPos, lineEnd - bufferPos, charset.name());

                    // 更新bufferPos指针位置
                    bufferPos = i + 1;
                    return line;
                }
                i++;
            }

            // The '\r' of a CRLF may end one chunk while the '\n' starts the next, so the '\r' is
            // stripped here once the whole line is assembled.
            ByteArrayOutputStream out = new ByteArrayOutputStream(bufferLimit - bufferPos + 80) {
                // 去掉末尾的 '\r'
                @Override
                public String toString() {
                    int n = (count > 0 && buf[count - 1] == '\r') ? (count - 1) : count;
                    try {
                        return new String(buf, 0, n, getCharset(LineReader.this).name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };
            while (true) {
                out.write(buffer, bufferPos, bufferLimit - bufferPos);
                // If fillBuffer throws EOFException, bufferLimit stays -1, so the next readLine
                // treats the buffer as empty and refills instead of rescanning bytes already
                // copied.
                bufferLimit = -1;
                fillBuffer();

                i = bufferPos;
                while (i != bufferLimit) {
                    if (buffer[i] == '\n') {
                        if (i != bufferPos) {
                            out.write(buffer, bufferPos, i - bufferPos);
                        }
                        bufferPos = i + 1;
                        return out.toString();
                    }
                    i++;
                }
            }
        }
    }

    /**
     * Overwrites the buffer from index 0, so callers must consume or copy the unread bytes first.
     * End of stream surfaces as EOFException, also when an unterminated line is pending.
     */
    public final void fillBuffer() throws IOException {
        int count = stream.read(buffer, 0, buffer.length);
        if (count == -1) {
            throw new EOFException();
        }

        bufferPos = 0;
        bufferLimit = count;
    }
}
