// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): when the camera goes back to following after the user moved the map.
package com.tencent.navix.api.config;

public class AutoFollowConfig {
    private final boolean followAutoResumeEnable;
    private final long followAutoResumeTime;

    AutoFollowConfig(Builder b) {
        this.followAutoResumeEnable = b.followAutoResumeEnable;
        this.followAutoResumeTime = b.followAutoResumeTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isFollowAutoResumeEnable() {
        return followAutoResumeEnable;
    }

    /** Milliseconds. */
    public long getFollowAutoResumeTime() {
        return followAutoResumeTime;
    }

    public static class Builder {
        private boolean followAutoResumeEnable = true;
        private long followAutoResumeTime = 10000L;

        public AutoFollowConfig build() {
            return new AutoFollowConfig(this);
        }
    }
}
