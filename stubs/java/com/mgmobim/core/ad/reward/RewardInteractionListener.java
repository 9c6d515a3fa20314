// Stand-in for the Mgmobim SDK rewarded video interaction listener.
package com.mgmobim.core.ad.reward;

import com.mgmobim.core.loader.InteractionListener;

import java.util.Map;

public interface RewardInteractionListener extends InteractionListener {
    void onReward(Map<String, Object> rewardData);
}
