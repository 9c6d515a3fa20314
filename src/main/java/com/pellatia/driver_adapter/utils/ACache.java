/*
 * Keeps one instance per cache folder, shared through a static map, so all threads using a folder
 * lock the same object. A string value is stored as text: the first line holds the deadline in
 * epoch milliseconds (-1 for none), followed by the value. A Serializable value goes to a separate
 * file, with the deadline written as a long before the object. Reads check the deadline and delete
 * an expired file; remove deletes both files of a key.
 */
package com.pellatia.driver_adapter.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * A small file cache (one file per key in the app's cache folder) for server answers that change
 * rarely, such as brand and service-centre lists. A value may have a lifetime in seconds; an
 * expired value reads as missing.
 */
public class ACache {

    /**
     * In seconds, to match saveTime; for example put(k, v, 2 * TIME_DAY) keeps a value for two
     * days.
     */
    public static final int TIME_HOUR = 60 * 60;
    public static final int TIME_DAY = TIME_HOUR * 24;

    private static final String DIR_NAME = "ACache";
    /**
     * Keyed by absolute folder path; access is guarded by its own monitor in get.
     */
    private static final Map<String, ACache> INSTANCES = new HashMap<>();

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    public static ACache get(Context context) {
        return get(context, DIR_NAME);
    }

    public static ACache get(Context context, String cacheName) {
        // Uses the application context's cache folder, falling back to the given context's when it
        // has none.
        File dir = new File(context.getApplicationContext() != null
                ? context.getApplicationContext().getCacheDir() : context.getCacheDir(), cacheName);
        synchronized (INSTANCES) {
            ACache cache = INSTANCES.get(dir.getAbsolutePath());
            if (cache == null) {
                cache = new ACache(dir);
                INSTANCES.put(dir.getAbsolutePath(), cache);
            }
            return cache;
        }
    }

    private File file(String key) {
        // The file name is the decimal hashCode of the key. A null key shares the file of the key
        // "null", and the "#object" suffix gives object values their own file.
        return new File(cacheDir, String.valueOf(key == null ? "null" : key).hashCode() + "");
    }

    // ------------------------------------------------------------------ strings

    public void put(String key, String value) {
        put(key, value, -1);
    }

    /**
     * @param saveTime lifetime in seconds; negative keeps it until removed
     */
    public void put(String key, String value, int saveTime) {
        // A null value deletes both the string and the object entry of the key.
        if (value == null) {
            remove(key);
            return;
        }
        // Converts seconds to an absolute deadline in long arithmetic. For 30 * TIME_DAY, that is
        // 2,592,000 s, and 2,592,000,000 ms would overflow an int. A saveTime of 0 expires from
        // the next millisecond.
        long deadline = saveTime < 0 ? -1 : System.currentTimeMillis() + saveTime * 1000L;
        synchronized (this) {
            try (FileOutputStream out = new FileOutputStream(file(key))) {
                // The value may contain newlines, since a read splits only at the first one.
                out.write((deadline + "\n" + value).getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                WSLog.e("ACache", "put " + key + ": " + e);
            }
        }
    }

    /**
     * The value of key, or null when it is missing or expired.
     */
    public String getAsString(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        String content;
        synchronized (this) {
            try {
                content = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            } catch (Exception e) {
                return null;
            }
        }
        int nl = content.indexOf('\n');
        // Content without a newline is not in the stored format and reads as missing.
        if (nl < 0) {
            return null;
        }
        try {
            long deadline = Long.parseLong(content.substring(0, nl));
            // A deadline of -1 never expires. With deadline 1000 and now 1001, the value has
            // expired.
            if (deadline >= 0 && System.currentTimeMillis() > deadline) {
                synchronized (this) {
                    try {
                        // Re-reads and compares under the lock, so a newer value written after the
                        // first read is not deleted.
                        if (content.equals(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8))) {
                            f.delete();
                        }
                    } catch (Exception e) {
                        // the file is already gone or unreadable; nothing to drop
                    }
                }
                return null;
            }
        } catch (NumberFormatException e) {
            // A non-numeric first line reads as missing, but the file is kept.
            return null;
        }
        return content.substring(nl + 1);
    }

    // ------------------------------------------------------------------ objects

    public void put(String key, Serializable value) {
        put(key, value, -1);
    }

    public void put(String key, Serializable value, int saveTime) {
        if (value == null) {
            remove(key);
            return;
        }
        long deadline = saveTime < 0 ? -1 : System.currentTimeMillis() + saveTime * 1000L;
        synchronized (this) {
            // A separate file, so the string and object values of one key never overwrite each
            // other.
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key + "#object")))) {
                out.writeLong(deadline);
                out.writeObject(value);
            } catch (Exception e) {
                WSLog.e("ACache", "put " + key + ": " + e);
            }
        }
    }

    public Object getAsObject(String key) {
        File f = file(key + "#object");
        if (!f.exists()) {
            return null;
        }
        synchronized (this) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
                long deadline = in.readLong();
                // An expired object file is deleted here while still holding the lock.
                if (deadline >= 0 && System.currentTimeMillis() > deadline) {
                    f.delete();
                    return null;
                }
                return in.readObject();
            } catch (Exception e) {
                // Any failure, such as an unreadable file or a class that no longer matches, reads
                // as missing.
                return null;
            }
        }
    }

    // ------------------------------------------------------------------ removal

    public boolean remove(String key) {
        synchronized (this) {
            boolean valueDeleted = file(key).delete();
            boolean objectDeleted = file(key + "#object").delete();
            // True when at least one of the two files existed and was deleted.
            return valueDeleted || objectDeleted;
        }
    }

    /**
     * Removes every cached value.
     */
    public void clear() {
        synchronized (this) {
            File[] files = cacheDir.listFiles();
            if (files != null) {
                for (File f : files) {
                    // Deletes every file in this folder, string and object alike; other ACache
                    // folders are untouched.
                    f.delete();
                }
            }
        }
    }

    public boolean isEmpty(String key) {
        // True for a missing, expired or empty string value; object values are not consulted.
        return TextUtils.isEmpty(getAsString(key));
    }
}
