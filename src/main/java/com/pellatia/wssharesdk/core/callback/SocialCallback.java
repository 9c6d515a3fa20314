package com.pellatia.wssharesdk.core.callback;

/**
 * Base of the social callbacks: the platform (ISocial.TYPE_ value) the request went to, and its
 * failure or cancellation. Subclasses add their own success.
 */
public abstract class SocialCallback {
    private int target;

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public abstract void fail(int errCode, String msg);

    public void cancel() {
    }
}
