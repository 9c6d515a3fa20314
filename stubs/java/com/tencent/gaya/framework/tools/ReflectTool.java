// Stand-in for the Tencent "gaya" SDK runtime: calls a public method by name and parameter types.
package com.tencent.gaya.framework.tools;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectTool {
    private ReflectTool() {
    }

    /** Returns the method's result, or null when the method is missing or throws. */
    public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        if (target == null) {
            return null;
        }
        try {
            Method method = target.getClass().getMethod(name, parameterTypes);
            return method.invoke(target, args);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            return null;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            return null;
        }
    }
}
