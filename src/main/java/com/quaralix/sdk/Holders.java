/*
 * Holds the single TaskRegistry, which the JVM creates the first time TaskHolder is used.
 */
package com.quaralix.sdk;

/**
 * Lazily created process-wide singletons.
 */
public final class Holders {
    private Holders() {
    }

    public static final class TaskHolder {
        public static final TaskRegistry INSTANCE = new TaskRegistry();
    }
}
