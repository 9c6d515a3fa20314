// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): when the overview camera goes back to following.
package com.tencent.navix.api.config;

public class NavOverlookConfig {
    private final boolean autoQuitOverviewEnable;
    private final long autoQuitOverviewTime;

    NavOverlookConfig(Builder b) {
        this.autoQuitOverviewEnable = b.autoQuitOverviewEnable;
        this.autoQuitOverviewTime = b.autoQuitOverviewTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isAutoQuitOverviewEnable() {
        return autoQuitOverviewEnable;
    }

    /** Milliseconds. */
    public long getAutoQuitOverviewTime() {
        return autoQuitOverviewTime;
    }

    public static class Builder {
        private boolean autoQuitOverviewEnable;
        private long autoQuitOverviewTime = 10000L;

        public NavOverlookConfig build() {
            return new NavOverlookConfig(this);
        }
    }
}
