package com.kwad.sdk.api;

import android.app.Activity;

// An activity under the reward activity package of a network that the tips helper supports
public class RewardTestActivity extends Activity {
}
