// Stand-in for the Tencent "gaya" SDK runtime: settings an SDK starts with.
package com.tencent.gaya.framework;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;

public final class SDKOptions {
    private SDKOptions() {
    }

    public enum SDKMode {
        MODE_DEBUG,
        MODE_RELEASE
    }

    public static final class GlobalOptions {
        SDKMode mode = SDKMode.MODE_RELEASE;

        private GlobalOptions() {
        }

        public static GlobalOptions create() {
            return new GlobalOptions();
        }

        public GlobalOptions mode(SDKMode mode) {
            this.mode = mode;
            return this;
        }
    }

    public static final class BizOptionsBuilder {
        final int bizId;
        Logger.Options loggerOptions;
        SDKInfo.Options infoOptions;

        private BizOptionsBuilder(int bizId) {
            this.bizId = bizId;
        }

        public static BizOptionsBuilder create(int bizId) {
            return new BizOptionsBuilder(bizId);
        }

        public BizOptionsBuilder loggerOptions(Logger.Options options) {
            this.loggerOptions = options;
            return this;
        }

        public BizOptionsBuilder infoOptions(SDKInfo.Options options) {
            this.infoOptions = options;
            return this;
        }
    }
}
