package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.TimeoutListener;
import com.quaralix.sdk.core.scene.base.CommonInteractionListener;

/**
 * Events of a shown splash ad; onTimeOver comes when its countdown ends.
 */
public interface SplashInteractionListener extends CommonInteractionListener, TimeoutListener {
}
