/*
 * Loads files from the app's assets, mainly map style data for the AMap SDK. Each reader sizes a
 * byte array from available() and fills it with a single read call. It catches IOException and
 * prints the stack trace instead of throwing. setCustomMapStyle passes two asset byte arrays from
 * getAssetsStyle into CustomMapStyleOptions and applies them to the given map.
 * setMapCustomStyleFile instead copies one style asset to a file named WS_style and returns that
 * file's path.
 */
package com.lanbedor.amap_common.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CustomMapStyleOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

    /**
     * Returns null when opening or reading the asset throws; once the target path has been built,
     * that path is returned even if a later step throws.
     */
    public static String setMapCustomStyleFile(Context context, String styleName) {
        String filePath = null;
        //获取context的assets目录
        AssetManager assetManager = context.getAssets();
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        //打开assets中的资源文件
        try {
            inputStream = assetManager.open(styleName);
            int size = inputStream.available();
            // byte数组用于存放FileBytes
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            //给目标文件一个存放路径
            filePath = ExternalStorageDirectoryProxy.replaceExternalStorageDirectory()
                    + File.separator + "WS_style";
            //创建目标文件
            File file = new File(filePath);
            // Each call overwrites the earlier copy at this same path.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            fileOutputStream = new FileOutputStream(file);
            // 将bytes写入到输出流
            //写入文件
            fileOutputStream.write(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            //关闭流
            try {
                // Either stream can still be null if an exception came before it was opened, hence
                // the separate checks.
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return filePath;
    }


    /**
     * 读取assets下的文件转成字符串
     */
    public static String readAssetsTxt(Context context, String fileName) {
        // Decodes the whole asset as UTF-8; on IOException it prints the trace and returns the
        // empty string, so a failure looks the same as an empty file.
        try {
            //Return an AssetManager instance for your application's package
            InputStream is = context.getAssets().open(fileName);
            int size = is.available();
            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Convert the buffer into a string.
            return new String(buffer, "utf-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the asset's bytes, or null when opening the asset throws.
     */
    public static byte[] getAssetsStyle(Context context, String styleName) {
        InputStream inputStream = null;
        byte[] buffer = null;
        try {
            inputStream = context.getResources().getAssets().open(styleName);
            int size = inputStream.available();
            // byte数组用于存放FileBytes
            buffer = new byte[size];
            inputStream.read(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return buffer;
    }

    /**
     * Both style assets go through getAssetsStyle, so either part can be null if its asset fails
     * to load; a new, enabled options object is built on every call.
     */
    public static void setCustomMapStyle(Context context, AMap mAMap, String styePath, String extraStylePath) {
        CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
        customMapStyleOptions.setEnable(true);
        // 如果样式文件放在assets目录下。
        customMapStyleOptions.setStyleData(getAssetsStyle(context, styePath));
        // 如果设置了自定义样式，那么附加样式同时也需要自定义。
        customMapStyleOptions.setStyleExtraData(getAssetsStyle(context, extraStylePath));
        mAMap.setCustomMapStyle(customMapStyleOptions);
    }
}
