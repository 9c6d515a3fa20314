package com.pellatia.common_base.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

/**
 * Reflection helpers used by the MVP base classes to create the model and presenter named by a
 * screen's type arguments.
 */
public final class TypeUtils {

    private TypeUtils() {
    }

    /**
     * The classes that {@code base}'s type parameters stand for, seen from {@code cls} (a
     * subclass of base). An entry is null when the subclass left that parameter open or raw.
     * For {@code class A extends AbsMVPActivity<XModel, XPresenter>} this gives [XModel, XPresenter].
     */
    public static Class<?>[] resolveTypeArguments(Class<?> cls, Class<?> base) {
        TypeVariable<?>[] params = base.getTypeParameters();
        Class<?>[] result = new Class<?>[params.length];
        Map<TypeVariable<?>, Type> bindings = new HashMap<>();
        Class<?> current = cls;
        while (current != null && current != base) {
            Type generic = current.getGenericSuperclass();
            Class<?> superClass = current.getSuperclass();
            if (superClass == null) {
                return result;
            }
            if (generic instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) generic).getActualTypeArguments();
                TypeVariable<?>[] vars = superClass.getTypeParameters();
                Map<TypeVariable<?>, Type> next = new HashMap<>();
                for (int i = 0; i < vars.length && i < args.length; i++) {
                    Type arg = args[i];
                    if (arg instanceof TypeVariable && bindings.containsKey(arg)) {
                        arg = bindings.get(arg);
                    }
                    next.put(vars[i], arg);
                }
                bindings = next;
            } else {
                bindings = new HashMap<>();
            }
            current = superClass;
        }
        if (current != base) {
            return result;
        }
        for (int i = 0; i < params.length; i++) {
            result[i] = rawClass(bindings.get(params[i]));
        }
        return result;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            Type raw = ((ParameterizedType) type).getRawType();
            return raw instanceof Class ? (Class<?>) raw : null;
        }
        if (type instanceof GenericArrayType) {
            return null;
        }
        return null;
    }

    /**
     * A new instance made with the no-argument constructor, or null when cls is null, abstract,
     * an interface, or has no such constructor. Failures inside the constructor are printed.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newInstance(Class<?> cls) {
        if (cls == null || cls.isInterface() || Modifier.isAbstract(cls.getModifiers())) {
            return null;
        }
        try {
            Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (T) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
