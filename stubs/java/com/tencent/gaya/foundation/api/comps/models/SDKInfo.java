// Stand-in for the Tencent "gaya" SDK runtime: the using SDK's build information.
package com.tencent.gaya.foundation.api.comps.models;

public final class SDKInfo {
    public static final Companion Companion = new Companion();

    private SDKInfo() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Options newOptions() {
            return new Options();
        }
    }

    public static final class Options {
        String versionName;
        int versionCode;
        String buildType;
        String extra;

        public Options buildInfo(String versionName, int versionCode, String buildType, String extra) {
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.buildType = buildType;
            this.extra = extra;
            return this;
        }
    }
}
