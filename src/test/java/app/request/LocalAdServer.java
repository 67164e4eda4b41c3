/*
 * Runs a JDK HttpServer on a free loopback port so tests can point the SDK at it. Its one handler
 * records each request for later assertions and answers with the status and reply fixed at
 * construction.
 */
package app.request;

import app.device.GzipUtil;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

// An ad server on 127.0.0.1 that answers one path with a fixed status and reply, gzipped on request,
// and keeps the request
public class LocalAdServer {
    /**
     * The handler runs on the server's own thread while tests read these fields from the test
     * thread, hence volatile.
     */
    public final HttpServer server;
    public volatile String method;
    public volatile Headers requestHeaders;
    public volatile byte[] requestBody;
    public volatile boolean gzipReply;

    public LocalAdServer(String path, final int status, final String reply) throws IOException {
        // Port 0 lets the system pick a free port, and baseUrl reads the bound port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/" + path, exchange -> {
            method = exchange.getRequestMethod();
            requestHeaders = exchange.getRequestHeaders();
            requestBody = exchange.getRequestBody().readAllBytes();
            // gzipReply is read on each request, so a test may set it after the constructor has
            // already started the server.
            byte[] bytes = gzipReply ? GzipUtil.compress(reply, "UTF-8") : reply.getBytes(StandardCharsets.UTF_8);
            if (gzipReply) {
                exchange.getResponseHeaders().set("Content-Encoding", "gzip");
            }
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
