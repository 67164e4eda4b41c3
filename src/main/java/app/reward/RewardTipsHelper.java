/*
 * Shows a reward tip over a third-party rewarded-ad screen. startListening registers a lifecycle
 * listener that records each newly created Activity in a weak reference. checkNeedAddTips tests
 * the ad network against the config whitelist, and addRewardTips checks that the recorded
 * activity's class name starts with that network's package prefix. When both pass, showRewardTips
 * draws either a toast shown twice or a custom view. For mediation networks, both checks use the
 * network of the secondary line item instead. startListening must run before the ad opens;
 * otherwise activityRef is null and addRewardTips ends in its catch.
 */
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.ads.adapter.base.AdAttemptInfo;
import app.lifecycle.LifecycleManager;
import app.request.model.RewardTipsConfig;

import com.taurusx.ads.R;
import com.taurusx.ads.core.api.ad.lifecycle.SimpleLifecycleListener;
import com.taurusx.ads.core.api.model.Network;
import com.taurusx.ads.core.api.model.SecondaryLineItem;
import com.taurusx.ads.core.api.utils.LogUtil;
import com.taurusx.ads.core.api.utils.ScreenUtil;

import java.lang.ref.WeakReference;

public class RewardTipsHelper {
    private static final String TAG = "RewardTipsHelper";
    /**
     * Weak so that a closed ad screen can be collected; get() may therefore return null at any
     * later point.
     */
    public WeakReference<Activity> activityRef;
    public static RewardTipsHelper instance;

    /**
     * Lazily creates the single shared helper, using double-checked locking on the class object.
     */
    public static RewardTipsHelper getInstance() {
        if (null == instance) {
            synchronized (RewardTipsHelper.class) {
                if (null == instance) {
                    instance = new RewardTipsHelper();
                }
            }
        }
        return instance;
    }

    public SimpleLifecycleListener lifecycleListener = new SimpleLifecycleListener(){
        @Override
        public void onCreate(@NonNull Activity activity) {
            // Every onCreate overwrites the reference, so it tracks the most recently created
            // activity, which is not necessarily the ad screen.
            activityRef = new WeakReference<Activity>(activity);
            LogUtil.d(TAG, "CurrentActivity is : " + activityRef.get().getClass().getName());
        }
    };

    public void startListening() {
        LogUtil.d(TAG, "Start listening activity.");
        LifecycleManager.getInstance().addListener(lifecycleListener);
    }

    public void addRewardTips(Network network, RewardTipsConfig rewardTipsConfig, AdAttemptInfo attemptInfo) {
        try {
            LogUtil.d(TAG, "Start add reward tips, style id is : " + rewardTipsConfig.getStyle());
            // Mediation networks are replaced by the network of the line item that filled the ad,
            // so the package check below matches the real ad screen.
            if(network == Network.MOBRAIN || network == Network.APPLOVIN_MAX || network == Network.MOPUB){
                SecondaryLineItem secondaryLineItem = attemptInfo.getSecondaryLineItem();
                network = secondaryLineItem.getNetwork();
            }
            String activityClassName = activityRef.get().getClass().getName();
            boolean isAdd = false;
            switch (network) {
                case TOUTIAO:
                    isAdd = activityClassName.startsWith("com.bytedance.sdk.openadsdk");
                    break;
                case GDT:
                    isAdd = activityClassName.startsWith("");
                    break;
                case KUAISHOU:
                    isAdd = activityClassName.startsWith("com.kwad.sdk.api");
                    break;
                case BAIDU:
                    isAdd = activityClassName.startsWith("com.baidu.mobads.sdk");
                    break;
                case UNITY:
                    isAdd = activityClassName.startsWith("");
                    break;
                case MINTEGRAL:
                    isAdd = activityClassName.startsWith("com.mbridge.msdk.reward");
                    break;
                case YKY:
                    isAdd = activityClassName.startsWith("com.tencent.klevin.ads");
                    break;
                case SIGMOB:
                    isAdd = activityClassName.startsWith("com.sigmob.sdk");
                    break;
                case SAN:
                    isAdd = activityClassName.startsWith("") || activityClassName.startsWith("");
                    break;
                // Networks not listed never get a tip.
                default:
                    LogUtil.d(TAG, "UnSupport netWork or packageName is error.");
                    break;
            }

            if (isAdd) {
                LogUtil.d(TAG, "Support add rewardAd tip.");
                showRewardTips(rewardTipsConfig);
            }
        }catch (Exception | Error e){
            LogUtil.e(TAG, "addRewardTips Fail");
        }
    }

    public final void showRewardTips(RewardTipsConfig rewardTipsConfig) {
        switch (rewardTipsConfig.getStyle()) {
            // Toast style: shown now and once more after six seconds.
            case 2:
                final Toast tipToast = Toast.makeText(activityRef.get(), rewardTipsConfig.getTipsText(), Toast.LENGTH_LONG);
                tipToast.show();
                // Posts on the main looper, so the second show runs on the UI thread 6000 ms later
                // and reuses the same Toast object.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tipToast.show();
                    }
                }, 6000);
                break;
            // Custom view style.
            case 1:
                addCustomView(rewardTipsConfig);
                break;
            default:
                LogUtil.d(TAG, "Unsupported ad style");
        }
    }

    public final void addCustomView(RewardTipsConfig rewardTipsConfig) {
        LogUtil.d(TAG, "addCustomView.");
        // The tip view is added to the activity's content frame, on top of the views the ad has
        // already placed there.
        ViewGroup content = activityRef.get().getWindow().getDecorView().findViewById(android.R.id.content);
        LayoutInflater inflater = LayoutInflater.from(activityRef.get());
        // Inflated with no parent, so the layout's root parameters are dropped and replaced by the
        // ones built below.
        ViewGroup tipGroup =(ViewGroup) inflater.inflate(R.layout.rewardvideoad_tip, null);
        // With empty config text, the layout keeps its own text in the description view.
        if (!TextUtils.isEmpty(rewardTipsConfig.getTipsText())) {
            TextView tipDesc = tipGroup.findViewById(R.id.reward_video_tip_desc);
            tipDesc.setText(rewardTipsConfig.getTipsText());
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // The top margin is one fifth of the screen height; for example, a 2000 px screen gives
        // 400 px. The horizontal position comes from the frame's default gravity.
        layoutParams.setMargins(0, ScreenUtil.getScreenHeight(activityRef.get()) / 5, 0, 0);
        content.addView(tipGroup, layoutParams);
    }

    public boolean checkNeedAddTips(Network network, RewardTipsConfig tipsConfig, AdAttemptInfo attemptInfo) {
        try {
            // A null config, a null whitelist, or style 0 all mean no tip.
            if (tipsConfig == null || tipsConfig.getWhiteList() == null || tipsConfig.getStyle() == 0) {
                LogUtil.e(TAG, "TipsConfig is null or White list is null or style id error.");
                return false;
            } else {
                LogUtil.d(TAG, "CheckNeedAddTips : " + network + ", white_list is : " + tipsConfig.getWhiteList());
                if(network == Network.MOBRAIN || network == Network.APPLOVIN_MAX || network == Network.MOPUB){
                    SecondaryLineItem secondaryLineItem = attemptInfo.getSecondaryLineItem();
                    if(secondaryLineItem == null || secondaryLineItem.getNetwork() == null){
                        return false;
                    }
                    // The whitelist is matched against the network id as a decimal string; for
                    // example, id 12 must appear as "12".
                    return tipsConfig.getWhiteList().contains(String.valueOf(attemptInfo.getSecondaryLineItem().getNetwork().getNetworkId()));
                }
                return tipsConfig.getWhiteList().contains(String.valueOf(network.getNetworkId()));
            }
        } catch (Exception | Error e) {
            LogUtil.e(TAG, "checkNeedAddTips Fail");
            return false;
        }
    }
}
