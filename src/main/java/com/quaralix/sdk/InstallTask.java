/*
 * Watches for an app package to appear after the installer is opened, and reports success or
 * failure to a YoDataProxy. installWhenForeground defers launchInstall while the host app is in
 * the background. launchInstall opens the installer and then calls startInstall, which keeps one
 * InstallTask per proxy key in the shared TaskRegistry. Each task checks the install state when
 * onAppForeground or onAppBackground fires and on each ForegroundMonitor callback. A found package
 * or an exhausted attempt count ends the task through finish.
 */
package com.quaralix.sdk;

import android.text.TextUtils;

import com.quaralix.sdk.base.utils.ActivityUtil;
import com.quaralix.sdk.base.utils.ContextUtil;
import com.quaralix.sdk.core.impl.view.YoDataProxy;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 轮询检测应用安装
 */
public final class InstallTask extends BaseTask {
    /**
     * Counts the checks that use up an attempt. Only callback-driven checks increment it, and it
     * returns to 0 on foreground or when startInstall reuses the task.
     */
    public final AtomicInteger checkCount = new AtomicInteger();
    public String packageName;
    public BufferingListener<Integer> callback;

    public InstallTask(final YoDataProxy dataProxy) {
        this.dataProxy = dataProxy;
        // The task watches the proxy's package, not the package argument that startInstall
        // checked.
        this.packageName = ProxyUtil.getPackageName(this.dataProxy);
    }

    /**
     * 开始安装流程
     *
     * @param dataProxy   数据代理
     * @param packageName 包名
     */
    public static void startInstall(final YoDataProxy dataProxy, final String packageName) {
        if (dataProxy == null) {
            return;
        }
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // If the package is already installed, the result is handled at once and no task is
        // created.
        if (InstallUtil.isInstalled(ContextUtil.getContext(), packageName)) {
            InstallResultHandler.handle(ContextUtil.getContext(), dataProxy);
            return;
        }
        final TaskRegistry registry = Holders.TaskHolder.INSTANCE;
        final String id = ProxyUtil.getKey(dataProxy);
        // Tasks are keyed by ProxyUtil.getKey, so repeated calls for one proxy reuse the same task
        // and only restart its attempt count.
        BaseTask task = registry.get(id);
        if (task != null) {
            task.resetCount();
        } else {
            task = new InstallTask(dataProxy);
            task.start();
            registry.register(task);
        }
    }

    /**
     * 去拉起安装，如果已经安装则走安装结果
     *
     * @param dataProxy   数据代理
     * @param packageName 包名
     * @return 是否已安装或成功拉起安装
     */
    public static boolean installWhenForeground(final YoDataProxy dataProxy, final String packageName) {
        if (dataProxy == null) {
            return false;
        }
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        // In the background, a one-shot foreground listener is registered and the launch waits
        // for the app to return to the foreground.
        if (ActivityUtil.isBackground(ContextUtil.getContext())) {
            Logger2.log("Install: app在后台，等待回到前台时拉起安装. package=", packageName);
            // Only a false result launches the install, and the listener removes itself first, so
            // the launch happens once; true results are ignored.
            ForegroundListener.register(ContextUtil.getContext(), new BufferingListener() {
                @Override
                public final void onSuccess(final Object result) {
                    if (!(boolean) result) {
                        Logger2.log("Install: 回到前台，拉起安装. package=", packageName);
                        final CopyOnWriteArraySet<BufferingListener<Boolean>> listeners = ForegroundListener.listeners;
                        if (listeners != null) {
                            listeners.remove(this);
                        }
                        launchInstall(dataProxy, packageName);
                    }
                }
            });
            // Returns true before the installer has opened; a later launch failure surfaces only
            // through notifyInstallFailure.
            return true;
        }
        return launchInstall(dataProxy, packageName);
    }

    public static boolean launchInstall(final YoDataProxy dataProxy, final String packageName) {
        if (dataProxy == null) {
            return false;
        }
        // The installed check uses the proxy's package, while the installer is opened with the
        // packageName argument.
        String proxyPackage = ProxyUtil.getPackageName(dataProxy);
        if (InstallUtil.isInstalled(ContextUtil.getContext(), proxyPackage)) {
            InstallResultHandler.handle(ContextUtil.getContext(), dataProxy);
            return true;
        }
        // On a launch failure the proxy is notified and no polling task is started.
        if (!InstallUtil.launchInstaller(ContextUtil.getContext(), packageName)) {
            Logger2.log("Install: 拉起安装失败. package=", packageName);
            dataProxy.notifyInstallFailure();
            return false;
        }
        Logger2.log("Install: 拉起安装成功. package=", packageName);
        InstallTask.startInstall(dataProxy, proxyPackage);
        return true;
    }

    @Override
    public final String getTaskKey() {
        return ProxyUtil.getKey(this.dataProxy);
    }

    @Override
    public final void onAppForeground() {
        Logger2.log("YoTaskInstall: doWhenAppForeground ");
        this.checkCount.set(0);
        // Resetting the count first gives a fresh budget of attempts each time the app comes to
        // the foreground.
        this.scheduleCheck(11);
    }

    @Override
    public final void onAppBackground() {
        Logger2.log("YoTaskInstall: doWhenAppBackground ");
        this.scheduleCheck(12);
    }

    @Override
    public final void dispose() {
        // Unregisters the monitor callback and stops ForegroundMonitor once no listener is left.
        // It then removes this task from the registry and clears its fields, so any later
        // scheduleCheck returns early.
        final BufferingListener<Integer> listener = this.callback;
        if (listener != null) {
            final CopyOnWriteArraySet<BufferingListener<Integer>> listeners = ForegroundMonitor.listeners;
            if (listeners != null) {
                listeners.remove(listener);
                if (ForegroundMonitor.listeners.isEmpty()) {
                    ForegroundMonitor.stop();
                }
            }
        }
        final TaskRegistry registry = Holders.TaskHolder.INSTANCE;
        final ConcurrentHashMap<String, BaseTask> tasks = registry.tasks;
        if (tasks != null) {
            tasks.remove(ProxyUtil.getKey(this.dataProxy));
        }
        this.callback = null;
        this.packageName = null;
    }

    @Override
    public final void resetCount() {
        this.checkCount.set(0);
    }

    public final void scheduleCheck(final int phase) {
        if (dataProxy == null || packageName == null) {
            return;
        }
        // An uncounted check runs at once. The callback is created lazily and reused across calls,
        // and each invocation runs a counted check.
        this.check(false);
        if (this.callback == null) {
            this.callback = new BufferingListener() {
                @Override
                public final void onSuccess(final Object result) {
                    final Integer state = (Integer) result;
                    InstallTask.this.check(true);
                }
            };
        }
        ForegroundMonitor.register(ContextUtil.getContext(), this.callback);
    }

    public final void check(final boolean need) {
        // When need is true, the count is incremented before it is read, so the third counted call
        // sees 3; when false, the current value is read unchanged.
        final int count = need ? this.checkCount.incrementAndGet() : this.checkCount.get();
        Logger2.log("YoTaskInstall: running checkCount=", checkCount.get(), ", 是否计入检测次数", need);
        boolean complete = InstallUtil.isInstalled(ContextUtil.getContext(), this.packageName);
        if (complete) {
            if (this.dataProxy != null) {
                this.dataProxy.notifyInstallSuccess();
            }
            InstallResultHandler.handle(ContextUtil.getContext(), this.dataProxy);
        } else {
            // The limit applies only while the package is absent: a count of 11 ends the task with
            // failure, and a count of 10 keeps polling.
            complete = count > 10;
            if (complete) {
                if (this.dataProxy != null) {
                    this.dataProxy.notifyInstallFailure();
                }
            }
        }
        if (complete) {
            this.finish();
        }
    }

}
