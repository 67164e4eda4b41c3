/*
 * Sends HTTP POST requests on a shared thread pool and reports the outcome through a two-method
 * callback. A request opens a connection, applies the timeouts and headers, writes the body,
 * checks the status and reads the reply as UTF-8, unzipping it when the server marks it gzip.
 * Callbacks run on the worker thread, not the caller's. onSuccess runs only after the connection
 * is disconnected, while onFail runs from inside the try or catch, before the disconnect.
 */
package app.request.http;

import app.device.StreamUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

public class HttpClient {
    /**
     * A cached pool makes threads as needed and reuses idle ones, so concurrent posts do not queue
     * behind each other.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    // POSTs on a worker thread; a non-2xx status gives onFail(status), an I/O error onFail(-1)
    public static void post(final String url, final Map<String, String> headers, final byte[] body, final int timeoutSeconds,
                            final HttpCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                int status;
                String result;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    // Seconds become milliseconds, so 15 gives 15000 ms for the connect and the
                    // same for each read.
                    connection.setConnectTimeout(timeoutSeconds * 1000);
                    connection.setReadTimeout(timeoutSeconds * 1000);
                    if (headers != null) {
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            // a header without a name can't be sent: it would make the request malformed
                            if (header.getKey().isEmpty()) {
                                continue;
                            }
                            connection.setRequestProperty(header.getKey(), header.getValue());
                        }
                    }
                    if (body != null) {
                        connection.setDoOutput(true);
                        // The body has to be written before getResponseCode, which sends the
                        // request, after which no output can be written.
                        OutputStream out = connection.getOutputStream();
                        out.write(body);
                        out.close();
                    }
                    status = connection.getResponseCode();
                    // Only 2xx counts as success. A 204 still goes on to read the body, while 304
                    // or 404 reach onFail with that code.
                    if (status < 200 || status >= 300) {
                        callback.onFail(status);
                        return;
                    }
                    InputStream in = connection.getInputStream();
                    // getContentEncoding may return null; calling equalsIgnoreCase on the literal
                    // handles that without a separate check.
                    if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                        in = new GZIPInputStream(in);
                    }
                    result = StreamUtil.readStream(in, StandardCharsets.UTF_8);
                } catch (Exception e) {
                    callback.onFail(-1);
                    return;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                // By now finally has disconnected, so the callback must not use the connection.
                // result is assigned only on this path, which the compiler checks.
                callback.onSuccess(result);
            }
        });
    }

    public interface HttpCallback {
        void onSuccess(String result);

        void onFail(int errorCode);
    }
}
