// Stand-in for the Tencent "gaya" SDK runtime: logger settings.
package com.tencent.gaya.foundation.api.comps.tools.logger;

public final class Logger {
    public static final Companion Companion = new Companion();

    private Logger() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Options newOptions() {
            return new Options();
        }
    }

    public static final class Options {
        boolean debuggable;
        boolean console;
        String headInfo = "";

        public Options debuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public Options console(boolean console) {
            this.console = console;
            return this;
        }

        public Options headInfo(String headInfo) {
            this.headInfo = headInfo;
            return this;
        }

        /** Log files are not written here. */
        public Options cache2file(boolean enabled, String dirName, String tag) {
            return this;
        }

        public boolean isConsole() {
            return console;
        }

        public String getHeadInfo() {
            return headInfo;
        }
    }
}
