package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.core.scene.base.CommonInteractionListener;

/**
 * Events of a shown template feed ad.
 */
public interface FeedInteractionListener extends CommonInteractionListener {
}
