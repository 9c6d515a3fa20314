/*
 * Applies two optional caches to GET requests, steered by the static switches and the device's
 * connectivity. Offline, a request is first answered from the in-memory LRU map, then forced to
 * OkHttp's disk cache. Online, successful answers are copied into the map and re-marked as
 * cacheable. The switches and the map are static, so every instance and client shares them.
 */
package com.pellatia.common_http.interceptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 缓存拦截器，作用于 GET 请求。
 * <ul>
 * <li>{@link #isLoadDiskCache}: while offline the request is answered from OkHttp's disk cache;
 * online answers are marked cacheable for the configured max-age.</li>
 * <li>{@link #isLoadMemoryCache}: successful answers are also kept in memory (last 50 URLs) and
 * served while offline.</li>
 * </ul>
 * Both switches are global and off by default.
 */
public class CacheInterceptor implements Interceptor {

    /**
     * Plain static fields with no synchronization, read on every intercept.
     */
    public static boolean isLoadDiskCache = false;
    public static boolean isLoadMemoryCache = false;

    private static final int MEMORY_ENTRIES = 50;
    private static final long MEMORY_MAX_BODY = 256 * 1024;

    /**
     * Access order (the true argument) plus removeEldestEntry makes this an LRU map: the 51st URL
     * evicts the least recently read or written one. Access is guarded by synchronizing on the map
     * itself.
     */
    private static final Map<String, CachedBody> sMemory = new LinkedHashMap<String, CachedBody>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, CachedBody> eldest) {
            return size() > MEMORY_ENTRIES;
        }
    };

    private static final class CachedBody {
        final String contentType;
        final byte[] bytes;

        CachedBody(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private final Context mContext;
    private final int mMaxAgeSeconds;

    public CacheInterceptor(Context context) {
        this(context, 60);
    }

    public CacheInterceptor(Context context, int maxAgeSeconds) {
        // Used only for connectivity checks; a null context means the request is always treated as
        // online.
        mContext = context != null ? context.getApplicationContext() : null;
        mMaxAgeSeconds = maxAgeSeconds;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Other methods bypass both caches.
        if (!"GET".equals(request.method())) {
            return chain.proceed(request);
        }
        // The key is the full URL including the query string, so different query parameters are
        // cached separately.
        String key = request.url().toString();
        boolean online = isNetworkAvailable();
        if (!online) {
            if (isLoadMemoryCache) {
                CachedBody cached;
                synchronized (sMemory) {
                    cached = sMemory.get(key);
                }
                if (cached != null) {
                    // A synthetic 200 response built from the stored bytes, with no network or
                    // disk access.
                    return new Response.Builder()
                            .request(request)
                            .protocol(Protocol.HTTP_1_1)
                            .code(200)
                            .message("OK (memory cache)")
                            .body(ResponseBody.create(cached.contentType == null ? null : MediaType.parse(cached.contentType), cached.bytes))
                            .build();
                }
            }
            if (isLoadDiskCache) {
                // FORCE_CACHE makes OkHttp answer only from its cache; with no stored answer it
                // returns 504 rather than going to the network.
                request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
            }
        }
        Response response = chain.proceed(request);
        if (online && response.isSuccessful()) {
            if (isLoadMemoryCache && response.body() != null) {
                // Peeking one byte past the limit identifies oversized bodies without consuming
                // the real body. A 300 KB answer, for example, yields 262145 bytes, which is over
                // 262144, so it is not stored.
                ResponseBody peek = response.peekBody(MEMORY_MAX_BODY + 1);
                MediaType type = peek.contentType();
                byte[] bytes = peek.bytes();
                if (bytes.length <= MEMORY_MAX_BODY) {
                    synchronized (sMemory) {
                        sMemory.put(key, new CachedBody(type == null ? null : type.toString(), bytes));
                    }
                }
            }
            // When this instance also runs as a network interceptor, this rewrite happens before
            // OkHttp's Cache sees the answer. The answer is then stored for mMaxAgeSeconds
            // whatever Cache-Control the server sent.
            if (isLoadDiskCache) {
                response = response.newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", "public, max-age=" + mMaxAgeSeconds)
                        .build();
            }
        }
        return response;
    }

    @SuppressWarnings("deprecation")
    private boolean isNetworkAvailable() {
        // The request is treated as online when there is no context, when the service is missing,
        // or when the check throws.
        if (mContext == null) {
            return true;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return true;
            }
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Exception e) {
            return true;
        }
    }

    public static void clearMemoryCache() {
        synchronized (sMemory) {
            sMemory.clear();
        }
    }
}
