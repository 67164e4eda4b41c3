// Stand-in for the outside ad SDK core: hands out the Global made from the base URL given to init.
package com.taurusx.ads.core.internal.adcore;

import com.taurusx.ads.core.api.TaurusXAds;
import com.taurusx.ads.core.internal.adconfig.model.Global;

public class SdkCore extends TaurusXAds {

    public void getGlobal(GetGlobalListener listener) {
        listener.onGlobal(new Global(baseUrl));
    }

    public interface GetGlobalListener {
        void onGlobal(Object global);
    }
}
