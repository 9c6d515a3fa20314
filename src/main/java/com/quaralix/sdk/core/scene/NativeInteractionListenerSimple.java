/*
 * Gives native ads a base listener whose eight event methods have empty bodies, so a host subclass
 * overrides only the callbacks it cares about.
 */
package com.quaralix.sdk.core.scene;

/**
 * A NativeInteractionListener with every event ignored; subclasses override the ones they need.
 */
public class NativeInteractionListenerSimple implements NativeInteractionListener {
    @Override
    public void onAdShowed() {
    }

    /**
     * A failed show is silently discarded, with its code and message, unless a subclass overrides
     * this method.
     */
    @Override
    public void onAdShowFail(int code, String message) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoSkipped() {
    }

    @Override
    public void onVideoError(int code, String message) {
    }
}
