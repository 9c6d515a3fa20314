package com.pellatia.driver_adapter.utils;

import java.io.File;

/**
 * Tells whether a file changed since a fingerprint of it was taken (for instance when it was
 * packed into a log zip).
 */
public class FileChecker {

    private FileChecker() {
    }

    /**
     * The fingerprint of file: its name, length and last-modified time, "name_length_lastModified".
     */
    public static String fingerprint(File file) {
        if (file == null || !file.exists()) {
            return "";
        }
        return file.getName() + "_" + file.length() + "_" + file.lastModified();
    }

    /**
     * true when file no longer matches the fingerprint key taken before.
     */
    public static boolean isFileChanged(File file, String key) {
        return !fingerprint(file).equals(key);
    }
}
