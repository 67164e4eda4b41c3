/*
 * Checks two parts of ZenvaRioConfig. fillDeviceInfo writes app details into a given JSON request,
 * taking app_id from ZenvaRio's init. The endpoint getters build their URLs from the base URL
 * given to setBaseUrl.
 */
package zenvario.config;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.fenvitro.unified.zenvario.api.ZenvaRio;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioConfigTest {

    @Test
    public void fillDeviceInfoHoldsAppDetails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // fillDeviceInfo reads the app id set by this init, so init has to come first.
        ZenvaRio.getInstance().init("zen-app", "store");
        JSONObject request = new JSONObject();
        ZenvaRioConfig.fillDeviceInfo(app, request);
        assertEquals("zen-app", request.getString("app_id"));
        assertEquals(app.getPackageName(), request.getString("bundle"));
        assertEquals(1, request.getInt("app_ver_code"));
        assertEquals(0, request.getInt("connectiontype"));
    }

    @Test
    public void endpointsFollowBaseUrl() {
        // The base URL has no trailing slash; each getter adds its own path beginning with
        // /antiadd/v1.
        ZenvaRioConfig.setBaseUrl("http://127.0.0.1:8080");
        assertEquals("http://127.0.0.1:8080/antiadd/v1/conf", ZenvaRioConfig.getConfigUrl());
        assertEquals("http://127.0.0.1:8080/antiadd/v1/heartbeat", ZenvaRioConfig.getHeartbeatUrl());
        assertEquals("http://127.0.0.1:8080/antiadd/v1/behavior/loginout", ZenvaRioConfig.getLoginoutUrl());
        assertEquals("http://127.0.0.1:8080/antiadd/v1/cert/check", ZenvaRioConfig.getCertCheckUrl());
        assertEquals("http://127.0.0.1:8080/antiadd/v1/cert/query", ZenvaRioConfig.getCertQueryUrl());
        assertEquals("http://127.0.0.1:8080/antiadd/v1/user_profile", ZenvaRioConfig.getUserProfileUrl());
    }
}
