package com.quaralix.sdk;

import android.graphics.Bitmap;

import com.quaralix.sdk.base.image.ImageLoader;

/**
 * Result of a disk-cache lookup for one request: a hit goes into the memory cache and to the
 * request; a miss falls through to a download.
 */
public final class ImageRequestCallback implements BufferingListener<Bitmap> {
    public final String url;
    public final ImageLoader option;

    public ImageRequestCallback(String url, ImageLoader option) {
        this.url = url;
        this.option = option;
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        ImageCacheManager manager = ImageCacheManager.Holder.INSTANCE;
        if (bitmap != null) {
            if (manager.memoryCache == null) {
                manager.memoryCache = new MemoryImageCache();
            }
            manager.memoryCache.put(url, bitmap);
            manager.deliverBitmap(bitmap, option);
        } else {
            manager.download(url, option);
        }
    }
}
