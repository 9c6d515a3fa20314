package com.lanmelor;

/**
 * A StateSource that tells one callback whether its content is available.
 */
public class StateOwner implements StateSource {
    public ViewStateHolder.StateCallback stateCallback;

    public StateOwner(ViewStateHolder.StateCallback stateCallback) {
        this.stateCallback = stateCallback;
    }
}
