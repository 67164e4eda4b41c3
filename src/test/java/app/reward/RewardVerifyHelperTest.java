/*
 * Checks that RewardVerifyHelper.requestVerifyToken posts to the server's v3/ska/source path,
 * asking for gzip. It must report back through TokenListener with the request id it was given and
 * an empty token, whether the server answers 200 with data or 500.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.request.LocalAdServer;
import app.request.model.AdNetworkInfo;

import com.taurusx.ads.core.api.TaurusXAds;
import com.taurusx.ads.core.api.model.Network;
import com.taurusx.ads.core.api.model.SecondaryLineItem;
import com.taurusx.ads.core.api.tracker.contentinfo.AdContentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RewardVerifyHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Points the SDK at this server, asks for a token and blocks until the listener fires. The
     * array holds the request id at index 0 and the token at index 1.
     */
    private String[] requestToken(LocalAdServer server) throws Exception {
        TaurusXAds.getDefault().init(app, "app-1", server.baseUrl());
        final String[] answer = new String[2];
        final CountDownLatch latch = new CountDownLatch(1);
        RewardVerifyHelper.requestVerifyToken(app, new AdNetworkInfo(Network.MOBRAIN, "slot-1", "unit-1"),
                new SecondaryLineItem(Network.KUAISHOU, 1.5, "ks-unit"), "req-7",
                AdContentInfo.InteractionType.UNKNOWN, new RewardVerifyHelper.TokenListener() {
                    @Override
                    public void onResult(String requestId, String token) {
                        answer[0] = requestId;
                        answer[1] = token;
                        latch.countDown();
                    }
                });
        // Fails the test if the listener never fires within ten seconds, instead of handing back
        // nulls.
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        return answer;
    }

    @Test
    public void postsToServerAndGivesEmptyTokenWhileCipherIsHidden() throws Exception {
        LocalAdServer server = new LocalAdServer("v3/ska/source", 200, "{\"code\":200,\"data\":\"AAAA\"}");
        try {
            String[] answer = requestToken(server);
            assertEquals("POST", server.method);
            assertEquals("gzip", server.requestHeaders.getFirst("Accept-Encoding"));
            assertEquals("req-7", answer[0]);
            // Even a 200 reply carrying data gives an empty token here, not null.
            assertEquals("", answer[1]);
        } finally {
            server.stop();
        }
    }

    @Test
    public void serverErrorGivesEmptyToken() throws Exception {
        LocalAdServer server = new LocalAdServer("v3/ska/source", 500, "error");
        try {
            // A 500 reply still reaches the listener, again with an empty token.
            assertEquals("", requestToken(server)[1]);
        } finally {
            server.stop();
        }
    }
}
