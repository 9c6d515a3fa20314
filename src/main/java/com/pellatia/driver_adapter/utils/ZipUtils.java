/*
 * Zips a file or folder and reports the result through a callback. zipFile checks the paths,
 * creates the zip's parent folders, opens one ZipOutputStream and passes each top-level child, or
 * the single file, to add. add recurses through folders, building entry names joined by slashes,
 * and records a fingerprint and path for each file it writes. The callback runs once, after the
 * stream has closed, and reports success only if at least one file was written.
 */
package com.pellatia.driver_adapter.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs a folder (or one file) into a zip, on the calling thread.
 */
public class ZipUtils {

    public interface FileToZipCallBack {
        /**
         * @param fileMap the packed files: {@link FileChecker#fingerprint(File)} at packing time
         *                to file path
         */
        void onSuccess(Map<String, String> fileMap);

        void onError();
    }

    private ZipUtils() {
    }

    /**
     * Zips srcPath (a folder with its sub-folders, or a file) into zipPath, then reports the
     * packed files; an empty or missing source, or a write error, reports onError.
     */
    public static void zipFile(String srcPath, String zipPath, FileToZipCallBack callBack) {
        // LinkedHashMap keeps files in the order they were written; two files with the same
        // fingerprint keep only the later path.
        Map<String, String> fileMap = new LinkedHashMap<>();
        boolean ok = false;
        try {
            if (!TextUtils.isEmpty(srcPath) && !TextUtils.isEmpty(zipPath)) {
                File src = new File(srcPath);
                if (src.exists()) {
                    File zip = new File(zipPath);
                    if (zip.getParentFile() != null && !zip.getParentFile().exists()) {
                        zip.getParentFile().mkdirs();
                    }
                    // Try-with-resources finishes and closes the zip before ok is read, so a
                    // failure while finishing also lands in the catch and reports onError.
                    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
                        String zipAbs = zip.getAbsolutePath();
                        if (src.isDirectory()) {
                            File[] children = src.listFiles();
                            if (children != null) {
                                for (File child : children) {
                                    // Entry names are relative to the source folder, which is not
                                    // itself an entry: a source folder x holding logs/a.txt yields
                                    // the entry logs/a.txt.
                                    add(out, child, child.getName(), fileMap, zipAbs);
                                }
                            }
                        } else {
                            add(out, src, src.getName(), fileMap, zipAbs);
                        }
                    }
                    // A folder holding only empty sub-folders writes directory entries but records
                    // no file, so it still reports onError.
                    ok = !fileMap.isEmpty();
                }
            }
        } catch (Exception e) {
            WSLog.e("ZipUtils", "zipFile: " + e);
            ok = false;
        }
        if (callBack != null) {
            if (ok) {
                callBack.onSuccess(fileMap);
            } else {
                callBack.onError();
            }
        }
    }

    private static void add(ZipOutputStream out, File file, String entryName, Map<String, String> fileMap,
                            String zipAbs) throws Exception {
        // Skips the zip being written when it lies inside the source folder, so the output file is
        // never read into itself.
        if (file.getAbsolutePath().equals(zipAbs)) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null || children.length == 0) {
                // An empty or unlistable folder is kept as a directory entry whose name ends in a
                // slash.
                out.putNextEntry(new ZipEntry(entryName + "/"));
                out.closeEntry();
                return;
            }
            for (File child : children) {
                add(out, child, entryName + "/" + child.getName(), fileMap, zipAbs);
            }
            return;
        }
        // If the fingerprint throws, no entry is started for this file, and the exception reaches
        // zipFile, which reports onError.
        String fingerprint = FileChecker.fingerprint(file);
        out.putNextEntry(new ZipEntry(entryName));
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(file)) {
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        out.closeEntry();
        // The path is recorded only after its bytes are copied and the entry is closed.
        fileMap.put(fingerprint, file.getAbsolutePath());
    }
}
