// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): how the own-position icon looks by day and night.
package com.tencent.navix.api.config;

public class LocatorStyleConfig {
    private final boolean compassEnable;
    private final boolean gravityLineEnable;
    private final LocatorStyle dayLocatorStyle;
    private final LocatorStyle nightLocatorStyle;

    LocatorStyleConfig(Builder b) {
        this.compassEnable = b.compassEnable;
        this.gravityLineEnable = b.gravityLineEnable;
        this.dayLocatorStyle = b.dayLocatorStyle;
        this.nightLocatorStyle = b.nightLocatorStyle;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isCompassEnable() {
        return compassEnable;
    }

    public boolean isGravityLineEnable() {
        return gravityLineEnable;
    }

    public LocatorStyle getDayLocatorStyle() {
        return dayLocatorStyle;
    }

    public LocatorStyle getNightLocatorStyle() {
        return nightLocatorStyle;
    }

    @Override
    public String toString() {
        return "LocatorStyleConfig{compass=" + compassEnable + ", gravityLine=" + gravityLineEnable + "}";
    }

    public static class Builder {
        private boolean compassEnable = true;
        private boolean gravityLineEnable = true;
        private LocatorStyle dayLocatorStyle;
        private LocatorStyle nightLocatorStyle;

        public Builder setCompassEnable(boolean enable) {
            this.compassEnable = enable;
            return this;
        }

        public Builder setGravityLineEnable(boolean enable) {
            this.gravityLineEnable = enable;
            return this;
        }

        public Builder setDayLocatorStyle(LocatorStyle style) {
            this.dayLocatorStyle = style;
            return this;
        }

        public Builder setNightLocatorStyle(LocatorStyle style) {
            this.nightLocatorStyle = style;
            return this;
        }

        public LocatorStyleConfig build() {
            return new LocatorStyleConfig(this);
        }
    }

    public static class LocatorStyle {
        private final BitmapCreator locator;
        private final BitmapCreator locatorForWeakGps;

        LocatorStyle(Builder b) {
            this.locator = b.locator;
            this.locatorForWeakGps = b.locatorForWeakGps;
        }

        public static Builder builder() {
            return new Builder();
        }

        public BitmapCreator getLocator() {
            return locator;
        }

        public BitmapCreator getLocatorForWeakGps() {
            return locatorForWeakGps;
        }

        public static class Builder {
            private BitmapCreator locator;
            private BitmapCreator locatorForWeakGps;

            public Builder setLocator(BitmapCreator locator) {
                this.locator = locator;
                return this;
            }

            public Builder setLocatorForWeakGps(BitmapCreator locator) {
                this.locatorForWeakGps = locator;
                return this;
            }

            public LocatorStyle build() {
                return new LocatorStyle(this);
            }
        }
    }
}
