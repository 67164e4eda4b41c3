/*
 * Exercises RewardTipsHelper under Robolectric with the helper listening for activities.
 * addRewardTips either puts a tip text view into an already created activity under a supported
 * network's package or shows a toast, chosen by the config's first value. checkNeedAddTips decides
 * from that value and the white list whether a tip applies at all.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.ads.adapter.base.AdAttemptInfo;
import app.lifecycle.LifecycleManager;
import app.request.model.RewardTipsConfig;

import com.kwad.sdk.api.RewardTestActivity;
import com.taurusx.ads.R;
import com.taurusx.ads.core.api.TaurusXAds;
import com.taurusx.ads.core.api.model.Network;
import com.taurusx.ads.core.api.model.SecondaryLineItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RewardTipsHelperTest {
    private RewardTipsHelper helper;
    /**
     * The attempt's line item is on a network other than MOBRAIN. When the ad's own network is
     * MOBRAIN, the check looks at this line item's network instead.
     */
    private final AdAttemptInfo kuaishouAttempt = new AdAttemptInfo(new SecondaryLineItem(Network.KUAISHOU, 2.0, "ks"));

    @Before
    public void startListening() {
        // each test runs with a new Application, which the manager has to register with
        LifecycleManager.instance = null;
        // The helper singleton is cleared too, so getInstance below builds a new helper rather
        // than one set up for a previous Application.
        RewardTipsHelper.instance = null;
        TaurusXAds.getDefault().init(RuntimeEnvironment.getApplication(), "app-1", "http://127.0.0.1/");
        helper = RewardTipsHelper.getInstance();
        helper.startListening();
    }

    private Activity createActivity(Class<? extends Activity> type) {
        // setup() drives the activity through create, start and resume, so the listening helper
        // has seen it before addRewardTips runs.
        return Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void customViewStyleAddsTipToCreatedActivity() {
        Activity activity = createActivity(RewardTestActivity.class);
        // Style 1 adds a view. With MOBRAIN and a null white list the tip still appears, because
        // the attempt's line item is consulted.
        helper.addRewardTips(Network.MOBRAIN, new RewardTipsConfig(1, "Watch to the end", null), kuaishouAttempt);
        TextView tip = activity.findViewById(R.id.reward_video_tip_desc);
        assertEquals("Watch to the end", tip.getText().toString());
    }

    @Test
    public void toastStyleShowsTwiceSixSecondsApart() {
        createActivity(RewardTestActivity.class);
        helper.addRewardTips(Network.KUAISHOU, new RewardTipsConfig(2, "Keep watching", null), null);
        assertEquals("Keep watching", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        // The second toast shows only after the main looper is advanced six seconds, so the repeat
        // runs as a delayed main-looper task.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void activityOutsideNetworkPackageGetsNoTip() {
        // A plain Activity lies outside any network's reward package, so nothing is added and the
        // id lookup gives null.
        Activity activity = createActivity(Activity.class);
        helper.addRewardTips(Network.KUAISHOU, new RewardTipsConfig(1, "tip", null), null);
        assertNull(activity.findViewById(R.id.reward_video_tip_desc));
    }

    @Test
    public void checkNeedAddTipsFollowsWhiteList() {
        // The white list holds network ids written as strings.
        RewardTipsConfig config = new RewardTipsConfig(1, "tip",
                Arrays.asList(String.valueOf(Network.KUAISHOU.getNetworkId())));
        assertTrue(helper.checkNeedAddTips(Network.KUAISHOU, config, null));
        assertFalse(helper.checkNeedAddTips(Network.BAIDU, config, null));
        // Style 0 turns tips off even for a listed network.
        assertFalse(helper.checkNeedAddTips(Network.KUAISHOU,
                new RewardTipsConfig(0, "tip", config.getWhiteList()), null));
        assertTrue(helper.checkNeedAddTips(Network.MOBRAIN, config, kuaishouAttempt));
        assertFalse(helper.checkNeedAddTips(Network.MOBRAIN, config,
                new AdAttemptInfo(new SecondaryLineItem(Network.BAIDU, 1.0, "bd"))));
    }
}
