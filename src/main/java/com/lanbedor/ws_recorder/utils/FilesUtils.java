/*
 * Works out where recordings are stored on the device. The base folder is the app's own external
 * files folder, or the internal files folder when the external one is null. The wav and pcm
 * subfolders are made on demand under that base. The path helpers then add an extension to the
 * caller's name.
 */
package com.lanbedor.ws_recorder.utils;

import android.content.Context;

import java.io.File;

public final class FilesUtils {
    private static final String TAG = "FileUtils";
    //存放录音文件在手机上的相对于内置sd卡的存储路径
    public static final String WS_WAV_PATH = "/awsjc_sj/wav";
    /**
     * Set once when the class loads, through the proxy. It holds the app-specific external path
     * when a context is registered, and the shared external storage root when none is.
     */
    public static final String sSdRootPath = FilesUtilsWeaveProxy.replaceExternalStorageDirectory().getPath();

    private FilesUtils() {
        //no instance
    }

    /**
         * 获取wav文件保存路径
         */
        public static String getWavFilePath(Context context, String recordFileName) {
            // For example, name "rec1" gives <base>/wav/rec1.wav; getting the folder also creates
            // it if it was missing.
            File file = getWavFileDir(context);
            File wavFile = new File(file, recordFileName + ".wav");
            return wavFile.getAbsolutePath();
    }

    /**
     * 获取wav文件存放目录，不存在时创建
     */
    public static File getWavFileDir(Context context) {
        File dir = new File(getFileDir(context), "wav");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 获取pcm文件存放目录，不存在时创建
     */
    public static File getPcmFileDir(Context context) {
        File dir = new File(getFileDir(context), "pcm");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 获取pcm文件保存路径
     */
    public static String getPcmFilePath(Context context, String recordFileName) {
        // The pcm folder is made here if needed, so "rec1" resolves to <base>/pcm/rec1.pcm.
        File file = getPcmFileDir(context);
        File rawFile = new File(file, recordFileName + ".pcm");
        return rawFile.getAbsolutePath();
    }

    /**
     * The common base for both subfolders; the external folder can be null when shared storage is
     * unavailable.
     */
    public static File getFileDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        //dir为null时，选择内置的file文件夹
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir;
    }

    /**
     * Returns true only when this call made the folder; an existing folder and a failed mkdirs
     * both return false.
     */
    public static boolean confirmFolderExist(String path) {
        boolean created = false;
        File folder = new File(path);
        if (!folder.exists()) {
            //文件夹不存在时则做出创建操作 以防找不到文件夹而造成的错误
            created = folder.mkdirs();
        }
        return created;
    }

}
