package com.quaralix.sdk;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Decoded ad images in memory, up to an eighth of the heap, keyed by URL.
 */
public final class MemoryImageCache {
    private final LruCache<String, Bitmap> cache;

    public MemoryImageCache() {
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        cache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount() / 1024;
            }
        };
    }

    public Bitmap get(String url) {
        return url == null ? null : cache.get(url);
    }

    public void put(String url, Bitmap bitmap) {
        if (url != null && bitmap != null) {
            cache.put(url, bitmap);
        }
    }
}
