/*
 * Lookup table shared through Holders.TaskHolder.
 */
package com.quaralix.sdk;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The running tasks, one per task key.
 */
public final class TaskRegistry {
    public final ConcurrentHashMap<String, BaseTask> tasks = new ConcurrentHashMap<>();

    public BaseTask get(String key) {
        return key == null ? null : tasks.get(key);
    }

    /**
     * A later task with the same key replaces the earlier one; tasks with a null key are skipped
     * because ConcurrentHashMap rejects null keys.
     */
    public void register(BaseTask task) {
        if (task != null && task.getTaskKey() != null) {
            tasks.put(task.getTaskKey(), task);
        }
    }
}
