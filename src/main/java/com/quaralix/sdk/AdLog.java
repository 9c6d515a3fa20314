package com.quaralix.sdk;

/**
 * Log lines about ad state (cache contents, interaction events); written through Logger2.
 */
public final class AdLog {
    private AdLog() {
    }

    public static void log(Object... parts) {
        if (Logger2.enabled) {
            Logger2.log(parts);
        }
    }
}
