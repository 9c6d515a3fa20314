package com.quaralix.sdk;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.quaralix.sdk.base.image.ImageCallback;
import com.quaralix.sdk.base.image.ImageLoader;
import com.quaralix.sdk.base.utils.ThreadUtils;

/**
 * Hands loaded ad images to their requests, with the memory and disk caches ImageLoader fills in
 * lazily. Images come from the ad server's CDN, an outside service this build does not reach:
 * download delivers null.
 */
public final class ImageCacheManager {
    public volatile MemoryImageCache memoryCache;
    public volatile DiskImageCache diskCache;

    private ImageCacheManager() {
    }

    /**
     * On the main thread: sets the bitmap on the request's view if the view still shows this URL,
     * then tells the request's callback.
     */
    public void deliverBitmap(final Bitmap bitmap, final ImageLoader option) {
        if (option == null) {
            return;
        }
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                ImageView view = option.getImageView();
                if (view != null && bitmap != null && TextUtils.equals(String.valueOf(view.getTag()), option.getUrl())) {
                    view.setImageBitmap(bitmap);
                }
                ImageCallback callback = option.getCallback();
                if (callback != null) {
                    callback.onResult(bitmap);
                }
            }
        });
    }

    public void download(String url, ImageLoader option) {
        Logger2.log("image：不下载 url=", url);
        deliverBitmap(null, option);
    }

    public static final class Holder {
        public static final ImageCacheManager INSTANCE = new ImageCacheManager();
    }
}
