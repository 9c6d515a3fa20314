/*
 * Image helpers for saving screens. Views or a window's decor view are rendered into bitmaps.
 * Bitmaps are written as JPEG under the app cache or a picture directory, and the saved file is
 * passed to the media scanner. timeConversion formats a second count as h:mm:ss.
 */
package com.pellatia.lanbedor.account.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.wsutils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Utils {

    /**
     * 讲一个view当前状态，生成bitmap
     */
    public static Bitmap getBitmap(View v, Float... heightRatio) {
        WindowManager windowManager = (WindowManager) v.getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        // Without a ratio the render height is 1.77 times the screen width: a 1080 px wide screen
        // gives 1911 px, and a ratio of 1.5 gives 1620.
        int height = (int) (1.77f * displayMetrics.widthPixels);
        if (heightRatio != null && heightRatio.length > 0) {
            height = (int) (displayMetrics.widthPixels * heightRatio[0]);
        }
        v.layout(0, 0, width, height);
        // The width is exact and the height is only a ceiling; the second layout uses the measured
        // size, so a short view yields a shorter bitmap.
        v.measure(View.MeasureSpec.makeMeasureSpec(width,
                View.MeasureSpec.EXACTLY), View.MeasureSpec
                .makeMeasureSpec(height,
                        View.MeasureSpec.AT_MOST));
        v.layout(0, 0, v.getMeasuredWidth(),
                v.getMeasuredHeight());

        // 将view转换为bitmap
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache();

        v.getDrawingCache().setConfig(Bitmap.Config.RGB_565);
        // The copy is taken while the cache is still enabled, because disabling it destroys the
        // cache bitmap.
        Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);

        return bitmap;
    }

    //直接生成bitmap
    public static Bitmap getDrawingCacheBitmap(View view) {
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }

    public static Bitmap getDecorViewBitmap(Activity context) {
        View decorView = context.getWindow().getDecorView();
        // The decor view's current size is used, so the window must already be laid out; a zero
        // width or height makes Bitmap.createBitmap throw.
        int width = decorView.getWidth();
        int height = decorView.getHeight();

        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bmp);
        decorView.draw(canvas);
        return bmp;
    }

    public static String saveBitmap(Context context, Bitmap bmp, String path) {
        // Any exception, including a null path failing at isEmpty, is printed and null is
        // returned; the media scan runs only after a successful write.
        try {
            String cachePath = context.getCacheDir().getPath();
            String savePath = FileUtils.getFileImageDir()+ Environment.DIRECTORY_PICTURES;
            // An empty path saves to cache/temp, and a path already inside the cache or picture
            // directory is kept. Any other value becomes a name under the picture directory, so
            // 'share' ends up as share.jpg there.
            if (path.isEmpty()) {
                path = cachePath + "/temp";
            } else if (path.contains(cachePath) || path.contains(savePath)) {
                //处理保存在自定义的外部路径里面
            } else {
                path = savePath + "/" + path;
            }
            // Paths without a jpg, jpeg or png ending get .jpg appended; the bytes are JPEG at
            // quality 90 whatever the extension.
            if (path.endsWith(".jpg") || path.endsWith(".jpeg") || path.endsWith(".png")) {
                //不处理
            } else {
                path = path+".jpg";
            }
            LogUtil.i("file.path=" + path);
            // makeDirFile returns null when the file already exists or cannot be created; the path
            // is then opened directly and any existing file is overwritten.
            File file = makeDirFile(path);
            if (file == null) {
                file = new File(path);
            }
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
            fos.close();
            refreshPicture(context, path);
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Creates the parent directories first, and returns the file only when this call newly created
     * it.
     */
    static File makeDirFile(String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        if (!file.exists()) {
            try {
                if (file.createNewFile()) return file;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    //刷新图库
    public static void refreshPicture(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {

            }

            @Override
            public void onScanCompleted(String path, Uri uri) {
                // Once the scan finishes, the scanned URI is also broadcast with the media-scanner
                // action.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                mediaScanIntent.setData(uri);
                context.sendBroadcast(mediaScanIntent);
            }
        });
    }

    public static String timeConversion(int second) {
        int hour = 0;
        int minute;
        // Under an hour, minutes and seconds come straight from division. From an hour up, the
        // remainder after whole hours is split, so 3725 gives 1, 2 and 5, shown as 1:02:05.
        int rest = second % 3600;
        if (second >= 3600) {
            hour = second / 3600;    //取整
            if (rest != 0) {
                if (rest >= 60) {
                    minute = rest / 60;    //取整
                    rest = rest % 60;  //取余
                } else {
                    minute = 0;
                }
            } else {
                minute = 0;
            }
        } else {
            minute = second / 60;
            rest = second % 60;
        }
        if (rest == 0) {
            rest = 0;
        }
        // Minutes and seconds are padded to two digits but hours are not, so 90000 seconds reads
        // 25:00:00.
        return (hour) + ":" + (minute < 10 ? "0" + minute : minute) + ":" + (rest < 10 ? "0" + rest : rest);

    }
}
