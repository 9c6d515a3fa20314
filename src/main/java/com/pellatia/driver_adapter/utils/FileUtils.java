package com.pellatia.driver_adapter.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.Utils;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * File helpers: asset JSON, file type by extension, the app's file folders, renaming /
 * deleting, and saving a picture to the gallery.
 */
public class FileUtils {

    private static final String TAG = "FileUtils";

    private static final String[] DOCUMENT = {"doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf"};
    private static final String[] TEXT = {"txt", "log", "csv", "json", "xml"};
    private static final String[] VIDEO = {"mp4", "3gp", "avi", "mkv", "mov", "flv", "wmv", "rmvb", "m4v"};
    private static final String[] PICTURE = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};

    private FileUtils() {
    }

    /**
     * The text of the asset fileName.
     *
     * @throws IOException when the asset cannot be read
     */
    public static String getJson(String fileName, Context context) throws IOException {
        StringBuilder sb = new StringBuilder();
        try (InputStream in = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        }
        return sb.toString();
    }

    /**
     * bytes (UTF-8 JSON) as a JSONObject; an empty object when they are not a JSON object.
     */
    public static JSONObject getJsonObject(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        } catch (Exception e) {
            LogUtil.e(TAG, "getJsonObject: " + e.getMessage());
            return new JSONObject();
        }
    }

    // ------------------------------------------------------------------ names and types

    /**
     * The last path segment of a path or URL, without query.
     */
    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        String pathOnly = path;
        int queryStart = pathOnly.indexOf('?');
        if (queryStart >= 0) {
            pathOnly = pathOnly.substring(0, queryStart);
        }
        int slash = pathOnly.lastIndexOf('/');
        return slash >= 0 ? pathOnly.substring(slash + 1) : pathOnly;
    }

    /**
     * The extension of a path or URL in lower case ("pdf"), "" when there is none.
     */
    public static String getFileType(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot == name.length() - 1) {
            return "";
        }
        return name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static boolean hasType(String path, String[] types) {
        String type = getFileType(path);
        for (String t : types) {
            if (t.equals(type)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDocument(String path) {
        return hasType(path, DOCUMENT);
    }

    public static boolean isText(String path) {
        return hasType(path, TEXT);
    }

    public static boolean isVideo(String path) {
        return hasType(path, VIDEO);
    }

    public static boolean isPicture(String path) {
        return hasType(path, PICTURE);
    }

    // ------------------------------------------------------------------ folders

    /**
     * The app's folder for downloaded files (created when missing).
     */
    public static File getAppFile(Context context) {
        if (context == null) {
            context = Utils.getApplication();
        }
        File dir = context.getExternalFilesDir("file");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "file");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * The app's external files folder with a trailing separator (images go below it).
     */
    public static String getFileImageDir() {
        Context context = Utils.getApplication();
        File dir = context == null ? null : context.getExternalFilesDir(null);
        if (dir == null && context != null) {
            dir = context.getFilesDir();
        }
        return (dir == null ? "" : dir.getPath()) + File.separator;
    }

    // ------------------------------------------------------------------ files

    /**
     * true when path names an existing file or folder.
     */
    public static boolean isFile(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /**
     * Renames (moves) oldPath to newPath; false when it fails or oldPath is missing.
     */
    public static boolean renameFile(String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath) || TextUtils.isEmpty(newPath)) {
            return false;
        }
        File from = new File(oldPath);
        if (!from.exists()) {
            return false;
        }
        File to = new File(newPath);
        if (to.getParentFile() != null && !to.getParentFile().exists()) {
            to.getParentFile().mkdirs();
        }
        return from.renameTo(to);
    }

    /**
     * Deletes the file at path (not a folder); false when nothing was deleted.
     */
    public static boolean clearSigleFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.delete();
    }

    /**
     * Deletes a folder with all it holds, or a file.
     */
    public static boolean deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return false;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return dir.delete();
    }

    /**
     * Saves bitmap as a JPEG into the gallery (Pictures); true on success.
     */
    public static boolean saveBitmapToAlbum(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return false;
        }
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                ContentResolver resolver = context.getContentResolver();
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            }
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                boolean ok = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                return ok;
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "saveBitmapToAlbum: " + e.getMessage());
            return false;
        }
    }
}
