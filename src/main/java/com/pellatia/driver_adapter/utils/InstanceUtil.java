package com.pellatia.driver_adapter.utils;

/**
 * Creates objects by reflection through their no-argument constructor.
 */
public class InstanceUtil {

    private InstanceUtil() {
    }

    /**
     * A new instance of cls, or null (logged) when it cannot be made.
     */
    public static <T> T create(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        try {
            java.lang.reflect.Constructor<T> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            WSLog.e("InstanceUtil", "create " + cls.getName() + ": " + e);
            return null;
        }
    }

    public static Object create(String className) {
        try {
            return create(Class.forName(className));
        } catch (ClassNotFoundException e) {
            WSLog.e("InstanceUtil", "class not found: " + className);
            return null;
        }
    }
}
