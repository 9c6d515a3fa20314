/*
 * Tracks the process's open activities in one list, oldest first, owned by a lazily created
 * double-checked singleton. Every method except getActivityList locks on the list, so threads see
 * a consistent stack. Methods that finish activities take them off the list first, so later
 * removeActivity calls find them already gone. appExit finishes everything and then kills the
 * process.
 */
package com.pellatia.driver_adapter.manager;

import android.app.Activity;
import android.os.Process;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The stack of open activities, oldest first. ActivityLifecycle adds each created activity and
 * removes it when destroyed; the top activity is the newest one.
 */
public class AppManager {

    /**
     * volatile makes the double-checked creation in getAppManager publish a fully built object to
     * other threads.
     */
    private static volatile AppManager sAppManager;

    private final List<Activity> mActivityList = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sAppManager == null) {
            synchronized (AppManager.class) {
                if (sAppManager == null) {
                    sAppManager = new AppManager();
                }
            }
        }
        return sAppManager;
    }

    public void addActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        synchronized (mActivityList) {
            // An activity added twice is listed only once.
            if (!mActivityList.contains(activity)) {
                mActivityList.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        synchronized (mActivityList) {
            mActivityList.remove(activity);
        }
    }

    /**
     * The live list, oldest first; removing through its iterator takes an activity off the stack.
     */
    public List<Activity> getActivityList() {
        // Returns the list itself, without locking; a caller that iterates or changes it should
        // synchronize on it as the methods here do, or a concurrent change can throw
        // ConcurrentModificationException.
        return mActivityList;
    }

    /**
     * The newest activity that is not finishing, or the newest of all, or null when none is open.
     */
    public Activity getTopActivity() {
        synchronized (mActivityList) {
            for (int i = mActivityList.size() - 1; i >= 0; i--) {
                Activity activity = mActivityList.get(i);
                // Skips activities already finishing, which stay listed until removed; with [A, B]
                // where B is finishing, A is returned.
                if (!activity.isFinishing()) {
                    return activity;
                }
            }
            // Reached when every listed activity is finishing; the newest one is then returned
            // anyway, and null only when the list is empty.
            return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
        }
    }

    public boolean activityInstanceIsLive(Activity activity) {
        synchronized (mActivityList) {
            return mActivityList.contains(activity);
        }
    }

    public boolean activityClassIsLive(Class<?> activityClass) {
        synchronized (mActivityList) {
            for (Activity activity : mActivityList) {
                // Exact class match: an instance of a subclass of activityClass does not count.
                if (activity.getClass().equals(activityClass)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Finishes every open activity of exactly this class.
     */
    public void killActivity(Class<?> activityClass) {
        if (activityClass == null) {
            return;
        }
        synchronized (mActivityList) {
            Iterator<Activity> iterator = mActivityList.iterator();
            while (iterator.hasNext()) {
                Activity next = iterator.next();
                if (next.getClass().equals(activityClass)) {
                    // Removed through the iterator rather than the list, so the loop goes on
                    // without ConcurrentModificationException.
                    iterator.remove();
                    next.finish();
                }
            }
        }
    }

    public void killActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        removeActivity(activity);
        activity.finish();
    }

    /**
     * Finishes every open activity.
     */
    public void killAll() {
        List<Activity> copy;
        synchronized (mActivityList) {
            // Copied and cleared under the lock, then finished outside it, so the lock is not held
            // while finish runs.
            copy = new ArrayList<>(mActivityList);
            mActivityList.clear();
        }
        for (Activity activity : copy) {
            activity.finish();
        }
    }

    /**
     * Finishes every open activity except those of the given classes.
     */
    public void killAll(Class<?>... excludeActivityClasses) {
        // With no exclusions given, every activity is finished.
        if (excludeActivityClasses == null || excludeActivityClasses.length == 0) {
            killAll();
            return;
        }
        synchronized (mActivityList) {
            Iterator<Activity> iterator = mActivityList.iterator();
            while (iterator.hasNext()) {
                Activity next = iterator.next();
                boolean keep = false;
                for (Class<?> c : excludeActivityClasses) {
                    // Exact class match again: instances of subclasses of an excluded class are
                    // still finished.
                    if (next.getClass().equals(c)) {
                        keep = true;
                        break;
                    }
                }
                if (!keep) {
                    iterator.remove();
                    next.finish();
                }
            }
        }
    }

    /**
     * Finishes all activities and ends the process.
     */
    public void appExit() {
        try {
            killAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so the process is killed even when finishing throws; the activities may
            // not have completed their own lifecycle by then.
            Process.killProcess(Process.myPid());
        }
    }
}
