// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): start-up settings of the navigation SDK.
package com.tencent.navix.api;

public class NavigatorConfig {
    private final boolean userAgreedPrivacy;
    private final String deviceId;
    private final ServiceConfig serviceConfig;
    private final MapOptions mapOptions;
    private final boolean useSharedMap;

    NavigatorConfig(Builder b) {
        this.userAgreedPrivacy = b.userAgreedPrivacy;
        this.deviceId = b.deviceId;
        this.serviceConfig = b.serviceConfig;
        this.mapOptions = b.mapOptions;
        this.useSharedMap = b.useSharedMap;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        boolean userAgreedPrivacy;
        String deviceId;
        ServiceConfig serviceConfig;
        MapOptions mapOptions;
        boolean useSharedMap;

        public Builder setUserAgreedPrivacy(boolean agreed) {
            this.userAgreedPrivacy = agreed;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setServiceConfig(ServiceConfig config) {
            this.serviceConfig = config;
            return this;
        }

        public Builder setMapOptions(MapOptions options) {
            this.mapOptions = options;
            return this;
        }

        public ExperimentBuilder experiment() {
            return new ExperimentBuilder(this);
        }

        public NavigatorConfig build() {
            return new NavigatorConfig(this);
        }
    }

    /** Experimental switches. */
    public static class ExperimentBuilder {
        private final Builder owner;

        ExperimentBuilder(Builder owner) {
            this.owner = owner;
        }

        public ExperimentBuilder setUseSharedMap(boolean useSharedMap) {
            owner.useSharedMap = useSharedMap;
            return this;
        }

        public NavigatorConfig build() {
            return owner.build();
        }
    }

    public static class ServiceConfig {
        ServiceConfig() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            public ServiceConfig build() {
                return new ServiceConfig();
            }
        }
    }

    public static class MapOptions {
        MapOptions() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            public MapOptions build() {
                return new MapOptions();
            }
        }
    }
}
