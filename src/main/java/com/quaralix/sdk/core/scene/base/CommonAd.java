package com.quaralix.sdk.core.scene.base;

import com.quaralix.sdk.core.scene.AdInfo;

/**
 * What every loaded ad offers: its identity, its price in cents, whether it may still be shown,
 * and the listener its events go to.
 */
public interface CommonAd<L extends CommonInteractionListener> {
    AdInfo getAdInfo();

    int getPrice();

    boolean isCanShow();

    void setInteractionListener(L listener);
}
