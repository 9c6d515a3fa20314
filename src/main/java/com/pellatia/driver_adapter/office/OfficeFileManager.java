/*
 * Routes a file to a viewer screen by its type. Documents and text go to FileDisplayActivity,
 * videos to VideoPlayerActivity and pictures to PhotoViewActivity, each receiving the FileBean
 * under "file_bean"; anything else only shows a toast.
 */
package com.pellatia.driver_adapter.office;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.wsutils.ToastUtils;

public class OfficeFileManager {

    public static void openOfficeFile(Activity activity, FileBean fileBean) {
        // Does nothing for a null bean or activity, a finishing activity or an empty URL. The type
        // checks run on the URL in this order, so a path that passes the document or text test
        // never reaches the video or picture branch. Exceptions from starting an activity are
        // caught and printed.
        if (fileBean == null || activity == null || activity.isFinishing() || TextUtils.isEmpty(fileBean.getFileUrl())) {
            return;
        }
        String filePath = fileBean.getFileUrl();
        try {
            Intent intent = new Intent();
            if (FileUtils.isDocument(filePath) || FileUtils.isText(filePath)) {
                intent.setClass(activity, FileDisplayActivity.class);
                intent.putExtra("title", "文件预览");
                intent.putExtra("file_bean", fileBean);
                activity.startActivity(intent);
            } else if (FileUtils.isVideo(filePath)) {
                intent.putExtra("file_bean", fileBean);
                intent.setClass(activity, VideoPlayerActivity.class);
                activity.startActivity(intent);
            } else if (FileUtils.isPicture(filePath)) {
                intent.setClass(activity, PhotoViewActivity.class);
                intent.putExtra("file_bean", fileBean);
                activity.startActivity(intent);
            } else {
                ToastUtils.showToast("暂不支持打开该文件");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps a bare path in a FileBean that uses the same string as both URL and name, so the
     * viewers' name checks pass and PhotoViewActivity's title shows the whole path.
     */
    public static void openOfficeFile(Activity activity, String filePath) {
        FileBean fileBean = new FileBean();
        fileBean.setFileUrl(filePath);
        fileBean.setFileName(filePath);
        openOfficeFile(activity, fileBean);
    }
}
