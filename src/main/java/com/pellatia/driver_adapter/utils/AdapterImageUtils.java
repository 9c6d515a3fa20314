package com.pellatia.driver_adapter.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.ImageUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Image helpers of the driver app: QR codes with the app logo, Glide loading, and bitmap
 * saving / encoding.
 */
public class AdapterImageUtils {

    private AdapterImageUtils() {
    }

    /**
     * A QR code of content, widthDp x heightDp, with the drawable logoRes in the middle.
     */
    public static Bitmap getQrcodeBitmap(Context context, String content, int logoRes, float widthDp, float heightDp) {
        Bitmap logo = null;
        try {
            logo = BitmapFactory.decodeResource(context.getResources(), logoRes);
        } catch (Exception e) {
            logo = null;
        }
        return EncodingUtils.createQRCode(content, DensityUtil.dp2px(context, widthDp), DensityUtil.dp2px(context, heightDp), logo);
    }

    /**
     * Shows a 200dp QR code of content with logoRes in imageView.
     */
    public static void toQrCode(Context context, String content, int logoRes, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Bitmap bitmap = getQrcodeBitmap(context, content, logoRes, 200f, 200f);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Loads url into iv with defaultBg as placeholder.
     *
     * @param isCache   keep it in the disk cache
     * @param isChange  crop it to a circle
     * @param isControl load at 200 x 200 px
     */
    public static void glide(Context context, String url, ImageView iv, int defaultBg, boolean isCache,
                             boolean isChange, boolean isControl) {
        ImageUtils.glide(context, url, iv, defaultBg, isCache, isChange, isControl);
    }

    public static byte[] bitmap2Bytes(Bitmap bitmap, Bitmap.CompressFormat format) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, 100, out);
        return out.toByteArray();
    }

    /**
     * Writes bitmap to path (creating folders); true on success.
     */
    public static boolean save(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        if (bitmap == null || path == null) {
            return false;
        }
        File file = new File(path);
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
