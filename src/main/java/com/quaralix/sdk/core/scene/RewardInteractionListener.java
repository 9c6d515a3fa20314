package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.RewardListener;
import com.quaralix.sdk.core.scene.base.CommonInteractionListener;

/**
 * Events of a shown rewarded video; onRewardVerify says whether the reward was granted.
 */
public interface RewardInteractionListener extends CommonInteractionListener, RewardListener {
}
