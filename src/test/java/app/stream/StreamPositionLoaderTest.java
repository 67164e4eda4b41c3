/*
 * Drives StreamPositionLoader.loadPosition against a LocalAdServer on
 * AdRequestManager.POSITION_PATH and checks both directions. One is the JSON body it posts (slot
 * id, app id, package, version). The other is how a reply, plain or gzipped, becomes a
 * ClientPosition. A null client_position, unparsable text or a 500 all end with no position.
 */
package app.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.request.AdRequestManager;
import app.request.LocalAdServer;

import com.taurusx.ads.core.api.TaurusXAds;
import com.taurusx.ads.core.api.stream.ClientPosition;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StreamPositionLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private LocalAdServer server(int status, String reply) throws Exception {
        return new LocalAdServer(AdRequestManager.POSITION_PATH, status, reply);
    }

    // Loads through the server, then stops it; the loaded position, or null when the callback reported none
    private ClientPosition load(LocalAdServer server) throws Exception {
        try {
            // Init runs on every load because each server binds its own port and so has its own
            // base URL.
            TaurusXAds.getDefault().init(app, "app-1", server.baseUrl());
            // A one-slot array lets the anonymous callback hand back its result. It stays null
            // when onPositionEmpty fires.
            final ClientPosition[] loaded = new ClientPosition[1];
            final CountDownLatch latch = new CountDownLatch(1);
            new StreamPositionLoader().loadPosition("slot-9", new StreamPositionListener.PositionCallback() {
                @Override
                public void onPositionLoaded(ClientPosition clientPosition) {
                    loaded[0] = clientPosition;
                    latch.countDown();
                }

                @Override
                public void onPositionEmpty() {
                    latch.countDown();
                }
            });
            // Waiting here keeps the finally block from stopping the server before the loader's
            // request and callback are done.
            assertTrue(latch.await(10, TimeUnit.SECONDS));
            return loaded[0];
        } finally {
            server.stop();
        }
    }

    @Test
    public void positionsFromServerAreLoaded() throws Exception {
        // The fixed list [1,4] should become the fixed positions, and repeat_interval 6 the repeat
        // interval.
        LocalAdServer server = server(200, "{\"client_position\":{\"fixed\":[1,4],\"repeat_interval\":6}}");
        ClientPosition position = load(server);
        assertEquals(Arrays.asList(1, 4), position.getFixedPositions());
        assertEquals(6, position.getRepeatInterval());
        // The body the loader posted is read back from the server and parsed, to check the fields
        // it filled in.
        JSONObject request = new JSONObject(new String(server.requestBody, StandardCharsets.UTF_8));
        assertEquals("slot-9", request.getString("slot_id"));
        assertEquals("app-1", request.getString("app_id"));
        assertEquals(app.getPackageName(), request.getString("bundle"));
        assertEquals("1.0", request.getString("app_ver"));
    }

    @Test
    public void gzippedReplyIsUnzipped() throws Exception {
        LocalAdServer server = server(200, "{\"client_position\":{\"fixed\":[2]}}");
        // Set after construction, this makes the handler gzip the reply and set Content-Encoding
        // on it.
        server.gzipReply = true;
        assertEquals(Arrays.asList(2), load(server).getFixedPositions());
        // The loader asked for gzip in its request headers, matching a reply it has to unzip.
        assertEquals("gzip", server.requestHeaders.getFirst("Accept-Encoding"));
    }

    @Test
    public void replyWithoutPositionsOrServerErrorIsEmpty() throws Exception {
        // Each call starts and stops its own server; all three cases must end with a null
        // position.
        assertNull(load(server(200, "{\"client_position\":null}")));
        assertNull(load(server(200, "not json")));
        assertNull(load(server(500, "error")));
    }
}
