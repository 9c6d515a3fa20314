/*
 * Loads images into ImageViews through Glide with optional circle crop, rounded corners,
 * placeholder and error drawables and disk-cache control, and converts, scales and compresses
 * bitmaps. The non-deprecated glide* helpers build a RequestOptions, mostly through
 * getRequestOptions, and hand it to load, which picks the Glide overload from the source's runtime
 * type. The deprecated Context overloads build their own request chain instead. compress chains
 * getUsableImage, which subsamples a file to roughly screen size, with compressImage, which lowers
 * JPEG quality until the data fits in 1 MiB; comp does the same two steps in the opposite order.
 * All members are static and share no state.
 */
package com.pellatia.wsutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtils {

    //-------------------------- 加载图片 ---------------------------------

    public static void glide(int resourceId, ImageView imageView, int... defaultRes) {
        // Loads a drawable resource id with no crop or rounding; load unboxes the int so Glide's
        // resource-id overload is used.
        RequestOptions requestOptions = getRequestOptions(false, 0, defaultRes);
        load(resourceId, imageView, requestOptions);
    }

    /**
     * Loads a URL or path with no transformation; load prefixes "http:" to any string that has no
     * scheme and no recognised storage path fragment.
     */
    public static void glide(String imageUrl, ImageView imageView, int... defaultRes) {
        load(imageUrl, imageView, getRequestOptions(false, 0, defaultRes));
    }

    /**
     * 圆形图片无边框
     *
     * @param imageUrl  图片地址
     * @param imageView imageView
     */
    public static void glideCircle(String imageUrl, ImageView imageView, int... defaultRes) {
        // isCircle takes priority over corner in getRequestOptions, so the corner value 0 has no
        // effect here.
        load(imageUrl, imageView, getRequestOptions(true, 0, defaultRes));
    }

    /**
     * 圆角
     *
     * @param imageUrl  图片地址
     * @param imageView imageView
     */
    public static void glideRound(String imageUrl, ImageView imageView, int... defaultRes) {
        // The radius is the wsresx4 dimension in pixels, truncated to int; if it truncates to 0,
        // getRequestOptions applies no transformation at all.
        load(imageUrl, imageView, getRequestOptions(false, (int) imageView.getContext().getResources().getDimension(R.dimen.wsresx4), defaultRes));
    }

    /**
     * 自定义像素size圆角
     *
     * @param imageUrl  图片地址
     * @param imageView imageView
     */
    public static void glideRound2(String imageUrl, ImageView imageView, int dp, int dpBorder, int... defaultRes) {
        // Uses GlideRoundTransform with the arguments in the order (dp, context, dpBorder) rather
        // than RoundedCorners; the placeholder and error handling below follows the same rules as
        // getRequestOptions.
        RequestOptions requestOptions = RequestOptions
                .bitmapTransform(new GlideRoundTransform(dp, imageView.getContext(), dpBorder));
        if (defaultRes == null) {
            requestOptions.placeholder(R.drawable.wsutils_bg_layout_toast);
            requestOptions.error(R.drawable.wsutils_bg_layout_toast);
        } else {
            if (defaultRes.length > 0) {
                requestOptions.placeholder(defaultRes[0]);
            }
            if (defaultRes.length > 1) {
                requestOptions.error(defaultRes[1]);
            }
        }
        load(imageUrl, imageView, requestOptions);
    }

    /**
     * With hasCacheDisk false, the signature is the current time in milliseconds, so each call
     * gets a new cache key and disk caching is off, which forces a fresh fetch. With true, both
     * source and transformed results are cached on disk.
     */
    public static void glideCache(String imageUrl, ImageView imageView, boolean isCircle, int corner, boolean hasCacheDisk, int... defaultRes) {
        RequestOptions requestOptions = getRequestOptions(isCircle, corner, defaultRes);
        if (hasCacheDisk) {
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        } else {
            requestOptions.signature(new ObjectKey(System.currentTimeMillis()));
            requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        load(imageUrl, imageView, requestOptions);
    }

    /**
     * A positive corner gives RoundedCorners with that pixel radius, otherwise no transformation
     * is applied. defaultRes[0] becomes the placeholder and defaultRes[1] the error image, and any
     * further entries are ignored.
     */
    public static RequestOptions getRequestOptions(boolean isCircle, int corner, int[] defaultRes) {
        RequestOptions requestOptions;
        if (isCircle) {
            requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
        } else if (corner > 0) {
            requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(corner));
        } else {
            requestOptions = new RequestOptions();
        }
        // Only an explicit null array falls back to the toast background. Calling a varargs helper
        // with no defaults passes an empty array, which sets neither drawable, and a single entry
        // sets only the placeholder.
        if (defaultRes == null) {
            requestOptions.placeholder(R.drawable.wsutils_bg_layout_toast);
            requestOptions.error(R.drawable.wsutils_bg_layout_toast);
        } else {
            if (defaultRes.length > 0) {
                requestOptions.placeholder(defaultRes[0]);
            }
            if (defaultRes.length > 1) {
                requestOptions.error(defaultRes[1]);
            }
        }
        return requestOptions;
    }

    /**
     * Returns without doing anything when the view or the source is null. Otherwise it chooses the
     * Glide load overload from the runtime type, applies requestOptions only when it is non-null,
     * and starts the request into imageView.
     */
    public static void load(Object object, ImageView imageView, RequestOptions requestOptions) {
        if (imageView == null || object == null) return;
        object = object == null ? "" : object;
        RequestBuilder<Drawable> requestBuilder = null;
        if (object instanceof String) {
            String path = (String) object;
            // A string is treated as a web address unless it starts with http: or https:, or
            // contains /storage/, /data/data or /data/user. For example "a.png" becomes
            // "http:a.png", while "/storage/emulated/0/a.jpg" is loaded as a local file.
            if (!path.startsWith("http:") && !path.startsWith("https:") && !path.startsWith("http:") &&
                    !path.contains("/storage/") && !path.contains("/data/data") && !path.contains("/data/user")) {
                object = "http:" + object;
            }
            requestBuilder = Glide.with(imageView.getContext()).load((String) object);
        } else if (object instanceof Integer) {
            // Unboxed so that Glide's int resource-id overload is chosen instead of the generic
            // Object one.
            requestBuilder = Glide.with(imageView.getContext()).load((int) (Integer) object);
        } else if (object instanceof Bitmap) {
            requestBuilder = Glide.with(imageView.getContext()).load((Bitmap) object);
        } else if (object instanceof Drawable) {
            requestBuilder = Glide.with(imageView.getContext()).load((Drawable) object);
        } else if (object instanceof Uri) {
            requestBuilder = Glide.with(imageView.getContext()).load((Uri) object);
        } else {
            // Any other type goes to Glide's generic load(Object).
            requestBuilder = Glide.with(imageView.getContext()).load(object);
        }
        (requestOptions != null ? requestBuilder.apply(requestOptions) : requestBuilder).into(imageView);
    }

    /**
     * 根据传进来的图片 url，imageview, 缓存，设置是否变形，设置默认图片
     *
     * @param context
     * @param url     图片 url
     * @param iv      显示图片的 imageview
     */
    @Deprecated
    public static void glide(Context context, String url, ImageView iv, int defaultBg, boolean isCache,
                             boolean isChange) {
        // Defaults isControl to true, so images loaded through this overload are always requested
        // at 200x200.
        glide(context, url, iv, defaultBg, isCache, isChange, true);
    }

    @Deprecated
    public static void glide(Context context, String url, ImageView iv, int defaultBg) {
        // Turns on disk caching and skips the circle transform; through the overload above, the
        // size is still fixed at 200x200.
        glide(context, url, iv, defaultBg, true, false);
    }

    /**
     * 根据传进来的图片 url，imageview, 缓存，设置是否变形，设置默认图片，isControl 控制是否缩放到 200x200
     *
     * @param context
     * @param url     图片 url
     * @param iv      显示图片的 imageview
     */
    @Deprecated
    public static void glide(Context context, String url, ImageView iv, int defaultBg, boolean isCache,
                             boolean isChange, boolean isControl) {
        RequestOptions options = new RequestOptions();
        // The placeholder is resolved to a Drawable right away, so defaultBg must be a valid
        // drawable id or this throws before any load starts.
        options.placeholder(context.getResources().getDrawable(defaultBg));
        if (isCache) {
            options.diskCacheStrategy(DiskCacheStrategy.ALL);
        } else {
            options.signature(new ObjectKey(System.currentTimeMillis()));
            options.diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        if (isChange) {
            // isChange applies GlideCircleTransform rather than CircleCrop.
            options.transform(new GlideCircleTransform(context));
        }
        if (isControl) {
            // Fixes the decoded size at 200 by 200 pixels, whatever the view's size.
            options.override(200, 200);
        }

        Glide.with(context).load(url).apply(options).into(iv);
    }

    /**
     * 图片压缩, 限定 1M  以下。
     * <p>
     * 可以在判定大小, 再通过比列压缩二次压缩。
     *
     * @param context
     * @param bitmap
     * @return
     */
    public static Bitmap comp(Context context, Bitmap bitmap) {
        // First compresses the bitmap to at most 1 MiB of JPEG, then decodes that JPEG subsampled
        // by its size relative to the default display. For example, 4000x3000 on a 1080x1920
        // display gives w=3 and h=1, so inSampleSize is 3.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 100;
        // Quality drops by 10 on each pass, starting from 100; for example, 2.3 MB at quality 100
        // and 0.9 MB at quality 90 stops at 90.
        while (baos.toByteArray().length > 1024 * 1024) {
            baos.reset();
            options -= 10;//每次都减少10
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，指定压缩方式，质量，输出对象
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        bitmap = BitmapFactory.decodeStream(isBm, null, newOpts);//此时返回bitmap为null
        newOpts.inJustDecodeBounds = false;
        // Integer division: an image smaller than the display gives 0 on that axis, and the check
        // below raises that to 1, which means no subsampling.
        int w = newOpts.outWidth / ((WindowManager) context.getSystemService(context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        int h = newOpts.outHeight / ((WindowManager) context.getSystemService(context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
        int be = Math.max(w, h);
        if (be <= 0) be = 1;
        newOpts.inSampleSize = be;//设置采样率
        // Rewinds the byte stream to its default mark at position 0, so the second, real decode
        // reads the JPEG from the start.
        isBm.reset();
        bitmap = BitmapFactory.decodeStream(isBm, null, newOpts);
        return bitmap;
    }

    /**
     * 压缩图片，大小1MB, 防止OOM
     *
     * @param context
     * @param filePath
     * @return Bitmap
     */
    public static Bitmap compress(Context context, String filePath) {
        // Subsamples the file to about screen size first, so the full-resolution image is never
        // decoded, and then quality-compresses the result to 1 MiB or less.
        Bitmap bitmap = getUsableImage(context, filePath);
        return compressImage(bitmap);
    }

    /**
     * 获取一个基本可用的Bitmap.
     *
     * @param context
     * @param filePath
     * @return Bitmap
     */
    public static Bitmap getUsableImage(Context context, String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true; // 只解析图片边沿，获取宽高
        BitmapFactory.decodeFile(filePath, options);
        DisplayMetrics dm = new DisplayMetrics();
        dm = context.getApplicationContext().getResources().getDisplayMetrics();
        // The scale is the larger integer ratio of image size to screen size. For example,
        // 3000x4000 on 1080x2340 gives 2 and 1, so every second pixel is sampled; an image smaller
        // than the screen gets 1.
        int scaleWidth = options.outWidth / dm.widthPixels;
        int scaleHeight = options.outHeight / dm.heightPixels;
        int scale = Math.max(scaleWidth, scaleHeight);
        if (scale <= 0) scale = 1;
        options.inJustDecodeBounds = false;
        options.inSampleSize = scale;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * 压缩图片，大小1MB
     *
     * @param bitmap
     * @return Bitmap
     */
    public static Bitmap compressImage(Bitmap bitmap) {
        // The returned bitmap is decoded from the final JPEG bytes, so it carries the artefacts of
        // the quality that was chosen; the input bitmap is left as it was.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 100;
        while (baos.toByteArray().length > 1024 * 1024) { // 循环判断如果压缩后图片是否大于1M, 大于继续压缩
            baos.reset();// 重置baos即清空baos
            options -= 10;// 每次都减少10
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);// 这里压缩options%, 把压缩后的数据存放到baos中
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());// 把压缩后的数据baos存放到ByteArrayInputStream中
        Bitmap newBitmap = BitmapFactory.decodeStream(isBm, null, null);// 把ByteArrayInputStream数据生成图片
        return newBitmap;
    }

    /**
     * 根据路径获得图片，按指定宽高缩放后以 tmp.jpg 保存到 outputFile 目录
     *
     * @param width  设置图片压缩的宽度
     * @param height 设置图片压缩的高度
     */
    public static void transImage(String fromFile, String outputFile, int width, int height, int quality) {
        // Scales to exactly width by height with separate x and y factors, so the aspect ratio is
        // not kept. The result is written as tmp.jpg inside the outputFile directory, overwriting
        // any earlier tmp.jpg.
        Bitmap bitmap = BitmapFactory.decodeFile(fromFile);
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // 缩放图片的尺寸
        float scaleWidth = (float) width / bitmapWidth;
        // For example, a 2000x1000 source with a 500x500 target gives factors 0.25 and 0.5.
        float scaleHeight = (float) height / bitmapHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 产生缩放后的Bitmap对象
        Bitmap resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
        // save file
        bitmap2File(outputFile, "tmp.jpg", quality, resizeBitmap);
        // The isRecycled checks matter because Bitmap.createBitmap can return the source object
        // itself when no scaling happens; recycling is done only after bitmap2File has finished
        // writing.
        if (!bitmap.isRecycled()) {
            bitmap.recycle(); // 回收图片所占的内存
        }
        if (!resizeBitmap.isRecycled()) {
            resizeBitmap.recycle(); // 回收图片所占的内存
        }
    }

    /**
     * bitmap 转 File文件
     */
    public static File bitmap2File(String targe, String flieName, int quality, Bitmap bitmap) {
        // Writes the bitmap as JPEG at the given quality to targe/flieName, overwriting any
        // existing file. Open and write errors are printed and swallowed, and the File is returned
        // either way, so check exists() if you need to know whether it was written.
        File file = new File(targe, flieName);
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                    // Flushes only when compress succeeded; the finally block closes the stream in
                    // every case.
                    out.flush();
                }
            } finally {
                out.close();
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Drawable转换成Bitmap
     */
    public static Bitmap drawableToBitamp(Drawable drawable) {
        // Uses the intrinsic size; a drawable that reports -1, such as a plain colour, makes
        // createBitmap throw.
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        // Opaque drawables get RGB_565, which uses 2 bytes per pixel and has no alpha; translucent
        // or transparent ones keep ARGB_8888.
        Bitmap.Config config = (drawable.getOpacity() != PixelFormat.OPAQUE) ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Bitmap转换成InputStream
     */
    public static InputStream bitmap2Input(Bitmap bm, int quality) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the encoder ignores quality and this overload produces the same
        // bytes as the one without it.
        bm.compress(Bitmap.CompressFormat.PNG, quality, baos);
        return new ByteArrayInputStream(baos.toByteArray());
    }

    /**
     * Bitmap转换成InputStream
     */
    public static InputStream bitmap2Input(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return new ByteArrayInputStream(baos.toByteArray());
    }

    /**
     * Bitmap转换为byte[]
     */
    public static byte[] bitmap2ByteArray(Bitmap bm, int quality) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // As in bitmap2Input, PNG ignores the quality argument.
        bm.compress(Bitmap.CompressFormat.PNG, quality, baos);
        return baos.toByteArray();
    }

    /**
     * Bitmap转换为byte[]
     */
    public static byte[] bitmap2ByteArray(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Drawable转换为byte[]
     */
    public static byte[] drawable2ByteArray(Drawable drawable) {
        // Works only for a BitmapDrawable; any other Drawable type fails the cast with
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * byte[]转换为Bitmap
     */
    public static Bitmap byteArray2Bitmap(byte[] byteArray) {
        // Returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
    }

}
