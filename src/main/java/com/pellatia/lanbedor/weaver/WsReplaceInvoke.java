/*
 * Lancet weaving hooks that send external-storage lookups to the app-specific external files
 * directory. One proxy replaces calls to logback's Android mounted-storage path lookup, and the
 * other replaces Environment.getExternalStorageDirectory. Both need a Context and fall back to the
 * original method via Origin.call() when no directory is obtained. getContext finds the initial
 * Application by reflection through AppGlobals, so the hooks work without an injected context.
 */
package com.pellatia.lanbedor.weaver;

import android.content.ContextWrapper;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.lancet.api.Origin;
import com.pellatia.lancet.api.Scope;
import com.pellatia.lancet.api.annotations.Group;
import com.pellatia.lancet.api.annotations.Proxy;
import com.pellatia.lancet.api.annotations.TargetClass;
import com.pellatia.lancet.api.annotations.TargetMethod;
import com.pellatia.lancet.api.annotations.Weaver;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 替换外部存储目录的获取，改用应用专属目录
 */
@Weaver
@Group("wsReplaceInvoke")
public class WsReplaceInvoke {

    @Proxy
    @TargetClass(value = "ch.qos.logback.core.android.AndroidContextUtil", scope = Scope.SELF)
    @TargetMethod(methodName = "getMountedExternalStorageDirectoryPath")
    public String replaceExternalDirectoryPath() {
        // Any exception, such as getExternalFilesDir returning null when storage is unavailable,
        // drops through to the original path lookup.
        try {
            if (BaseApplication.context() != null) {
                return BaseApplication.context().getExternalFilesDir(null).getAbsolutePath();
            } else {
                // Used when BaseApplication has no context yet; if getContext also returns null,
                // the call throws and ends in the same fallback.
                return getContext().getExternalFilesDir(null).getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (String) Origin.call();
    }

    @Proxy
    @TargetClass(value = "android.os.Environment", scope = Scope.SELF)
    @TargetMethod(methodName = "getExternalStorageDirectory")
    public static File replaceExternalStorageDirectory() {
        // This proxy has no try/catch, so a null from getExternalFilesDir is returned as it is
        // instead of falling back.
        if (getContext() != null) {
            return getContext().getExternalFilesDir(null);
        } else {
            return (File) Origin.call();
        }
    }

    /**
     * Calls the hidden static AppGlobals.getInitialApplication by reflection, where the receiver
     * argument is ignored for a static method; any reflective failure gives null.
     */
    public static ContextWrapper getContext() {
        try {
            final Class<?> activityThreadClass =
                    Class.forName("android.app.AppGlobals");
            final Method method = activityThreadClass.getDeclaredMethod("getInitialApplication");
            return (ContextWrapper) method.invoke(activityThreadClass);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
        }
        return null;
    }
}
