package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.core.scene.base.CommonInteractionListener;

/**
 * Events of a shown native ad.
 */
public interface NativeInteractionListener extends CommonInteractionListener {
}
