package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.core.scene.base.CommonInteractionListener;

/**
 * Events of a shown banner ad.
 */
public interface BannerInteractionListener extends CommonInteractionListener {
}
