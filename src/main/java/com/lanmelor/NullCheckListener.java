/*
 * Maps an asynchronous result onto the owner's state callback: a non-null result calls
 * onAvailable, and null calls onUnavailable. Nothing happens when the owner or its callback is
 * null.
 */
package com.lanmelor;

public final class NullCheckListener implements ResultListener {
    public final StateSource stateSource;

    public NullCheckListener(StateOwner owner) {
        stateSource = owner;
    }

    @Override
    public final void onResult(Object result) {
        StateSource source = stateSource;
        if (source != null) {
            boolean hasResult = result != null;
            // The cast holds because the constructor accepts only a StateOwner.
            StateOwner owner = (StateOwner) source;
            if (hasResult) {
                ViewStateHolder.StateCallback callback = owner.stateCallback;
                if (callback != null) {
                    callback.onAvailable();
                }
            } else {
                ViewStateHolder.StateCallback callback = owner.stateCallback;
                if (callback != null) {
                    callback.onUnavailable();
                }
            }
        }
    }
}
