// Stand-in for GroMore's (CSJ mediation) view binder: the ids of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    public final int layoutId;
    public final int mediaViewId;

    public MediationViewBinder(int layoutId, int mediaViewId) {
        this.layoutId = layoutId;
        this.mediaViewId = mediaViewId;
    }
}
