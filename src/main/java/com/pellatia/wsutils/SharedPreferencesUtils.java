/*
 * Stores values in two SharedPreferences files named from SP_NAME, the second with a fixed suffix,
 * so clearing one leaves the other intact. Writes go through put, which picks the editor method by
 * the value's runtime type and serialises anything else to Base64. Reads go through get, which
 * picks the getter by the default's type and falls back to the default on a type mismatch. The
 * context comes from init or, lazily, from the application in Utils. init must run before first
 * use if SP_NAME is to change, since every access resolves the file by the current name.
 */
package com.pellatia.wsutils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Set;

/**
 * Two key/value stores:
 * <ul>
 * <li>the session store (save / getString / getInt / getObject / remove / clear), which holds
 * what belongs to the logged-in driver and is wiped by {@link #clear()} on log-out;</li>
 * <li>the persistent store (savePersistence / getPersistence* / removePersistence), which
 * survives log-out (agreements, chosen navigation app, phone number, switches ...).</li>
 * </ul>
 * Objects are kept as Base64 of their Java serialisation, so they must be Serializable.
 */
public class SharedPreferencesUtils {

    /**
     * Name of the session store unless init gives another.
     */
    public static String SP_NAME = "ws_driver_sp";
    /**
     * Appended to SP_NAME to name the persistent file, giving "ws_driver_sp_persistence" with the
     * default name.
     */
    private static final String PERSISTENCE_SUFFIX = "_persistence";

    /**
     * Holds the application context when one exists, so this static field keeps no Activity alive.
     */
    private static Context sContext;

    private SharedPreferencesUtils() {
    }

    public static void init(Context context, String spName) {
        if (context != null) {
            // Prefers the application context; a null context leaves any earlier one in place, and
            // an empty spName keeps the current name.
            sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (!TextUtils.isEmpty(spName)) {
            SP_NAME = spName;
        }
    }

    /**
     * Same as {@link #init(Context, String)}; the stores are plain SharedPreferences.
     */
    public static void initMMKV(Context context, String spName) {
        init(context, spName);
    }

    private static Context context() {
        if (sContext == null) {
            // Lazy fallback for when init was never called.
            sContext = Utils.getApplication();
        }
        return sContext;
    }

    private static SharedPreferences sp() {
        // Looked up on every call, so a later change of SP_NAME redirects both stores at once.
        return context().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences persistence() {
        return context().getSharedPreferences(SP_NAME + PERSISTENCE_SUFFIX, Context.MODE_PRIVATE);
    }

    // ---------------------------------------------------------------- common

    @SuppressWarnings("unchecked")
    private static void put(SharedPreferences.Editor editor, String key, Object value) {
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            // SharedPreferences has no double type, so a Double is kept as its string and parsed
            // back by get when the default is a Double.
            editor.putString(key, String.valueOf(value));
        } else if (value instanceof Set) {
            // The cast is unchecked, so the set must hold only Strings.
            editor.putStringSet(key, (Set<String>) value);
        } else {
            // Other objects are Java-serialised; when objectToString yields null, putString with
            // null removes the key, as the platform defines it.
            editor.putString(key, objectToString(value));
        }
        // apply updates memory at once and writes the file in the background, so a read right
        // after this call sees the new value.
        editor.apply();
    }

    /**
     * Reads key with the type of defaultObject (String, Integer, Boolean, Float, Long, Double);
     * with a null default or another type the stored object is returned.
     */
    private static Object get(SharedPreferences sp, String key, Object defaultObject) {
        if (defaultObject instanceof Class) {
            // a class in place of a default names the type wanted: the stored value of that type, else null
            Object value = sp.getAll().get(key);
            return ((Class<?>) defaultObject).isInstance(value) ? value : null;
        }
        // An absent key returns the default unchanged, without calling the typed getters.
        if (!sp.contains(key)) {
            return defaultObject;
        }
        // A value stored under another type makes the typed getter throw ClassCastException, which
        // is caught below; for example, a String "5" read with an Integer default returns the
        // default.
        try {
            if (defaultObject instanceof String) {
                return sp.getString(key, (String) defaultObject);
            } else if (defaultObject instanceof Integer) {
                return sp.getInt(key, (Integer) defaultObject);
            } else if (defaultObject instanceof Boolean) {
                return sp.getBoolean(key, (Boolean) defaultObject);
            } else if (defaultObject instanceof Float) {
                return sp.getFloat(key, (Float) defaultObject);
            } else if (defaultObject instanceof Long) {
                return sp.getLong(key, (Long) defaultObject);
            } else if (defaultObject instanceof Double) {
                return Double.parseDouble(sp.getString(key, String.valueOf(defaultObject)));
            }
            // Reached for a null default or a default of another type. The stored value is
            // returned as it is, except that it is first decoded from Base64 when it is a String
            // and the default is a non-null non-String.
            Object value = sp.getAll().get(key);
            if (value instanceof String && defaultObject != null && !(defaultObject instanceof String)) {
                Object decoded = stringToObject((String) value);
                // A string that does not decode as a serialised object returns the default
                // instead.
                return decoded == null ? defaultObject : decoded;
            }
            return value;
        } catch (ClassCastException | NumberFormatException e) {
            return defaultObject;
        }
    }

    private static String objectToString(Object object) {
        // Non-Serializable objects are logged and give null, which put then stores as a removal.
        if (!(object instanceof Serializable)) {
            LogUtil.e("SharedPreferencesUtils", "not Serializable: " + object.getClass().getName());
            return null;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(object);
            oos.close();
            // NO_WRAP keeps the Base64 on one line, and stringToObject decodes with the same flag.
            return Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Object stringToObject(String encoded) {
        if (TextUtils.isEmpty(encoded)) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(encoded, Base64.NO_WRAP);
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
            Object object = ois.readObject();
            ois.close();
            return object;
        } catch (Exception e) {
            // Bad Base64, a changed class or any other read failure gives null.
            return null;
        }
    }

    // ---------------------------------------------------------------- session store

    public static void save(String key, Object value) {
        put(sp().edit(), key, value);
    }

    public static Object get(String key, Object defaultObject) {
        return get(sp(), key, defaultObject);
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return (String) get(sp(), key, defValue);
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defValue) {
        // The unboxing cannot meet null here, because get always answers an Integer default with
        // an Integer, either the stored value or the default.
        return (Integer) get(sp(), key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return (Long) get(sp(), key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return (Boolean) get(sp(), key, defValue);
    }

    public static Object getObject(String key) {
        // Decodes the Base64 string written by save for a Serializable object; an absent key gives
        // null.
        return stringToObject(sp().getString(key, null));
    }

    public static boolean contains(String key) {
        return sp().contains(key);
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }

    /**
     * Empties the session store (log-out); the persistent store stays.
     */
    public static void clear() {
        // Only the session file is emptied; clearPersistence is the call that wipes the persistent
        // file.
        sp().edit().clear().apply();
    }

    public static void clearSp() {
        clear();
    }

    // ---------------------------------------------------------------- persistent store

    public static void savePersistence(String key, Object value) {
        put(persistence().edit(), key, value);
    }

    public static Object getPersistence(String key, Object defaultObject) {
        return get(persistence(), key, defaultObject);
    }

    public static String getPersistenceString(String key) {
        return getPersistenceString(key, "");
    }

    public static String getPersistenceString(String key, String defValue) {
        return (String) get(persistence(), key, defValue);
    }

    public static int getPersistenceInt(String key) {
        return getPersistenceInt(key, 0);
    }

    public static int getPersistenceInt(String key, int defValue) {
        return (Integer) get(persistence(), key, defValue);
    }

    public static long getPersistenceLong(String key, long defValue) {
        return (Long) get(persistence(), key, defValue);
    }

    public static boolean getPersistenceBoolean(String key) {
        return getPersistenceBoolean(key, false);
    }

    public static boolean getPersistenceBoolean(String key, boolean defValue) {
        return (Boolean) get(persistence(), key, defValue);
    }

    public static Object getPersistenceObject(String key) {
        return stringToObject(persistence().getString(key, null));
    }

    public static boolean containsPersistence(String key) {
        return persistence().contains(key);
    }

    public static void removePersistence(String key) {
        persistence().edit().remove(key).apply();
    }

    public static void clearPersistence() {
        persistence().edit().clear().apply();
    }
}
