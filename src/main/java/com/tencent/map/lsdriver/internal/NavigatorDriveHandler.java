/*
 * Dynamic-proxy handler that forwards observer registration calls by name to a wrapped
 * NavigatorDrive through ReflectTool with explicit parameter types.
 */
package com.tencent.map.lsdriver.internal;

import android.os.Looper;

import com.tencent.gaya.framework.tools.ReflectTool;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.observer.PublicObserver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/*提供一个代理,处理特殊方法的调用问题*/
public final class NavigatorDriveHandler implements InvocationHandler {
    private final NavigatorDrive navigator;
    
    public NavigatorDriveHandler(NavigatorDrive navigator) {
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke(Object proxy, final Method method, final Object[] args) {
        // Parameter types are chosen by argument count: one argument resolves (PublicObserver),
        // two resolve (PublicObserver, Looper).
        if (method.getName().equals("registerObserver")) {
            if (args.length == 1) {
                return ReflectTool.invokeMethod(navigator, method.getName(), new Class[]{PublicObserver.class}, args);
            } else if (args.length == 2) {
                return ReflectTool.invokeMethod(
                        navigator,
                        method.getName(),
                        new Class[]{PublicObserver.class, Looper.class},
                        args);
            }
        } else if (method.getName().equals("unregisterObserver")) {
            if (args.length == 1) {
                return ReflectTool.invokeMethod(navigator, method.getName(), new Class[]{PublicObserver.class}, args);
            }
        }
        // Any other method, and any argument count not matched above, returns null without
        // touching the navigator.
        return null;
    }
}
