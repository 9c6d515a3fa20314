// Stand-in for the Mgmobim SDK ad slot: a placement id and request options.
package com.mgmobim.core.ad;

public class MgmsAdSlot {
    private final String pid;
    private final int fetchCount;
    private final boolean clickToClose;

    private MgmsAdSlot(Builder b) {
        this.pid = b.pid;
        this.fetchCount = b.fetchCount;
        this.clickToClose = b.clickToClose;
    }

    public String getPid() { return pid; }

    public int getFetchCount() { return fetchCount; }

    public boolean isClickToClose() { return clickToClose; }

    public static class Builder {
        private String pid;
        private int fetchCount = 1;
        private boolean clickToClose;

        public Builder setPid(String pid) { this.pid = pid; return this; }

        public Builder setFetchCount(int count) { this.fetchCount = count; return this; }

        public Builder setIsClickToClose(boolean clickToClose) { this.clickToClose = clickToClose; return this; }

        public MgmsAdSlot build() { return new MgmsAdSlot(this); }
    }
}
