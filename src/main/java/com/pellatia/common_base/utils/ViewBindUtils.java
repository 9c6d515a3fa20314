package com.pellatia.common_base.utils;

import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

import butterknife.Unbinder;

/**
 * Binds views the way ButterKnife does: finds the generated {@code <Class>_ViewBinding} of the
 * target's class, or of its nearest superclass that has one, and calls its
 * {@code (target, View)} constructor. The returned Unbinder clears the bindings.
 */
public final class ViewBindUtils {

    private static final Map<Class<?>, Constructor<? extends Unbinder>> BINDINGS = new LinkedHashMap<>();

    private ViewBindUtils() {
    }

    /**
     * Binds target's fields and listeners to views under source. Returns {@link Unbinder#EMPTY}
     * when no binding class exists; a missing required view throws, as ButterKnife does.
     */
    public static Unbinder bind(Object target, View source) {
        if (target == null || source == null) {
            return Unbinder.EMPTY;
        }
        Constructor<? extends Unbinder> constructor = findBindingConstructor(target.getClass());
        if (constructor == null) {
            return Unbinder.EMPTY;
        }
        try {
            return constructor.newInstance(target, source);
        } catch (IllegalAccessException | InstantiationException e) {
            throw new RuntimeException("Unable to invoke " + constructor, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unable to create binding instance.", cause);
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized Constructor<? extends Unbinder> findBindingConstructor(Class<?> cls) {
        if (BINDINGS.containsKey(cls)) {
            return BINDINGS.get(cls);
        }
        String name = cls.getName();
        Constructor<? extends Unbinder> constructor = null;
        if (!name.startsWith("android.") && !name.startsWith("androidx.") && !name.startsWith("java.")) {
            try {
                ClassLoader loader = cls.getClassLoader();
                Class<?> bindingClass = Class.forName(name + "_ViewBinding", true, loader);
                constructor = (Constructor<? extends Unbinder>) bindingClass.getConstructor(cls, View.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                Class<?> parent = cls.getSuperclass();
                constructor = parent == null ? null : findBindingConstructor(parent);
            }
        }
        BINDINGS.put(cls, constructor);
        return constructor;
    }
}
