/*
 * Loads a bitmap for a URL and delivers it through the shared ImageCacheManager to an optional
 * ImageView and callback. loadImage tries the memory cache first, then the disk cache, and
 * otherwise downloads. The Builder collects the URL, view and callback, then starts a load with
 * zero sizes. The requested size is resolved lazily: an explicit value is used first, then the
 * view's measured size, then the screen size, and the result is stored in the fields.
 */
package com.quaralix.sdk.base.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.quaralix.sdk.DiskImageCache;
import com.quaralix.sdk.ImageCacheManager;
import com.quaralix.sdk.ImageRequestCallback;
import com.quaralix.sdk.MemoryImageCache;
import com.quaralix.sdk.base.utils.ContextUtil;
import com.quaralix.sdk.base.utils.DeviceUtil;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class ImageLoader {
    public WeakReference<ImageView> imageViewRef;
    public int reqWidth, reqHeight;

    public String url;
    public ImageCallback callback;

    /**
     * An empty or null URL delivers a null bitmap at once. On the first call, when no memory cache
     * exists yet, one is created and the lookup is skipped, so the load falls through to disk or
     * network.
     */
    public static void loadImage(ImageLoader option) {
        ImageCacheManager manager = ImageCacheManager.Holder.INSTANCE;
        if (TextUtils.isEmpty(option.getUrl())) {
            manager.deliverBitmap(null, option);
        } else {
            if (option.getImageView() != null) {
                // The view is tagged with the URL it is now expected to show. This happens before
                // any cache lookup or download.
                option.getImageView().setTag(option.getUrl());
            }
            String url = option.getUrl();
            MemoryImageCache memoryCache = manager.memoryCache;
            if (memoryCache == null) {
                manager.memoryCache = new MemoryImageCache();
            } else {
                // These calls are made only for their side effect: they resolve reqWidth and
                // reqHeight and store them before the lookup.
                option.getReqWidth();
                option.getReqHeight();
                Bitmap bitmap = memoryCache.get(url);
                if (bitmap != null) {
                    manager.deliverBitmap(bitmap, option);
                    return;
                }
            }
            DiskImageCache diskCache = manager.diskCache;
            // When no disk cache exists yet, one is created in the app's internal files directory,
            // or in the proxy-supplied directory if there is no context. The image is then
            // downloaded directly instead of being read from the new, empty cache.
            if (diskCache == null) {
                // 磁盘缓存目录优先使用应用内部目录
                Context context = ContextUtil.getContext();
                if (context != null) {
                    manager.diskCache = new DiskImageCache(context.getFilesDir());
                } else {
                    manager.diskCache = new DiskImageCache(ExternalStorageDirectoryProxy.replaceExternalStorageDirectory());
                }
                manager.download(url, option);
            } else {
                // With an existing disk cache, the image is decoded at the resolved size and the
                // result is reported through ImageRequestCallback.
                diskCache.load(url, option.getReqWidth(), option.getReqHeight(), new ImageRequestCallback(url, option));
            }
        }
    }

    public static Builder load(String url) {
        Builder builder = new Builder();
        builder.url = url;
        return builder;
    }

    /**
     * The view is held only weakly, so a pending load does not keep it alive; getImageView returns
     * null once the view is collected.
     */
    public ImageLoader(String url, int reqWidth, int reqHeight, ImageView imageView, ImageCallback callback) {
        this.url = url;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
        this.imageViewRef = new WeakReference<>(imageView);
        this.callback = callback;
    }

    public ImageCallback getCallback() {
        return callback;
    }

    public ImageView getImageView() {
        if (imageViewRef != null) {
            return imageViewRef.get();
        }
        return null;
    }

    /**
     * Example: reqHeight 0 and a view measured at 480 stores and returns 480. If the view has not
     * been laid out (measured 0) or is gone, the screen height is used. Any non-zero result is
     * kept for later calls.
     */
    public int getReqHeight() {
        if (reqHeight != 0) {
            return reqHeight;
        }
        View imageView = getImageView();
        if (imageView != null) {
            reqHeight = imageView.getMeasuredHeight();
        }
        if (reqHeight != 0) {
            return reqHeight;
        }
        reqHeight = DeviceUtil.getScreenHeight(ContextUtil.getContext());
        return reqHeight;
    }

    /**
     * Same resolution order as getReqHeight, using the view's measured width and then the screen
     * width.
     */
    public int getReqWidth() {
        if (reqWidth != 0) {
            return reqWidth;
        }
        View imageView = getImageView();
        if (imageView != null) {
            reqWidth = imageView.getMeasuredWidth();
        }
        if (reqWidth != 0) {
            return reqWidth;
        }
        reqWidth = DeviceUtil.getScreenWidth(ContextUtil.getContext());
        return reqWidth;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Use load(url) to create the builder, then call into or execute. into passes whatever
     * callback field is set, and execute passes the imageView field, which may be null.
     */
    public static class Builder {
        public String url;
        public ImageCallback callback;
        public ImageView imageView;

        public void execute(ImageCallback callback) {
            this.callback = callback;
            loadImage(new ImageLoader(this.url, 0, 0, imageView, callback));
        }


        public void into(ImageView imageView) {
            this.imageView = imageView;
            loadImage(new ImageLoader(this.url, 0, 0, imageView, this.callback));
        }

    }
}
