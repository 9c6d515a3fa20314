// Stand-in for the Tencent "gaya" SDK runtime: callback type for results.
package com.tencent.gaya.framework.tools;

public final class Streams {
    private Streams() {
    }

    /** The result arrives as a plain object: jobs hand on results whose type the caller's callback names. */
    public interface Callback<T> {
        void callback(Object result);
    }
}
