package com.quaralix.sdk;

import android.os.Bundle;

/**
 * Told whether the reward of a rewarded ad was granted.
 */
public interface RewardListener {
    void onRewardVerify(boolean rewardVerify, Bundle extras);
}
