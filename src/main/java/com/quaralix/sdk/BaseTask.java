package com.quaralix.sdk;

import android.content.Context;

import com.quaralix.sdk.base.utils.ActivityUtil;
import com.quaralix.sdk.base.utils.ContextUtil;
import com.quaralix.sdk.core.impl.view.YoDataProxy;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A piece of background work tied to one ad (its data proxy) that follows the app between
 * foreground and background. start runs the hook for the current state and then one per change;
 * finish stops following and disposes the task.
 */
public abstract class BaseTask {
    public YoDataProxy dataProxy;

    private BufferingListener<Boolean> appStateListener;

    public abstract String getTaskKey();

    public abstract void onAppForeground();

    public abstract void onAppBackground();

    public abstract void resetCount();

    public void dispose() {
    }

    public void start() {
        Context context = ContextUtil.getContext();
        if (appStateListener == null) {
            appStateListener = new BufferingListener<Boolean>() {
                @Override
                public void onSuccess(Boolean isBackground) {
                    if (Boolean.TRUE.equals(isBackground)) {
                        onAppBackground();
                    } else {
                        onAppForeground();
                    }
                }
            };
            ForegroundListener.register(context, appStateListener);
        }
        if (ActivityUtil.isBackground(context)) {
            onAppBackground();
        } else {
            onAppForeground();
        }
    }

    public void finish() {
        CopyOnWriteArraySet<BufferingListener<Boolean>> listeners = ForegroundListener.listeners;
        if (listeners != null && appStateListener != null) {
            listeners.remove(appStateListener);
        }
        appStateListener = null;
        dispose();
    }
}
