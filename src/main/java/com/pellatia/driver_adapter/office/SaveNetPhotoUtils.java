/*
 * Fetches an image through Glide on a ThreadUtils single-thread worker, writes it to the gallery
 * with FileUtils.saveBitmapToAlbum, and reports the outcome by toast from the task callbacks.
 */
package com.pellatia.driver_adapter.office;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.wsutils.ThreadUtils;
import com.pellatia.wsutils.ToastUtils;

/**
 * Downloads a picture by URL (through Glide's cache) and saves it into the gallery.
 */
public class SaveNetPhotoUtils {

    private SaveNetPhotoUtils() {
    }

    public static void savePhoto(final Activity activity, final String imageUrl) {
        // A null activity or an empty URL shows the failure toast without starting any work.
        if (activity == null || TextUtils.isEmpty(imageUrl)) {
            ToastUtils.showToast("下载失败");
            return;
        }
        ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // submit().get() blocks until the image is loaded or throws, which is why it runs
                // in doInBackground. A throw lands in onFail. The application context keeps the
                // load independent of the activity.
                Bitmap bitmap = Glide.with(activity.getApplicationContext()).asBitmap().load(imageUrl).submit().get();
                return FileUtils.saveBitmapToAlbum(activity.getApplicationContext(), bitmap);
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null or false result from the save counts as failure.
                ToastUtils.showToast(result != null && result ? "图片已保存到相册" : "保存图片失败");
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                ToastUtils.showToast("保存图片失败");
            }
        });
    }
}
