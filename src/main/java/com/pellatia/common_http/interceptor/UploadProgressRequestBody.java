/*
 * Counts the bytes of a request body as OkHttp writes it and posts each running total to the
 * listener. writeTo puts a fresh CountingSink under an Okio buffer, has the wrapped body write
 * into that buffer, then flushes it.
 */
package com.pellatia.common_http.interceptor;

import android.os.Handler;
import android.os.Looper;

import com.pellatia.common_http.listener.UploadProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * Wraps a request body and reports the bytes written to an {@link UploadProgressListener} on
 * the main thread. Each write of the body (a logging interceptor may write it once more) counts
 * from zero again.
 */
public class UploadProgressRequestBody extends RequestBody {

    /**
     * Shared main-looper handler; updates run in the order they were posted.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final RequestBody mDelegate;
    private final UploadProgressListener mListener;

    public UploadProgressRequestBody(RequestBody delegate, UploadProgressListener listener) {
        mDelegate = delegate;
        mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return mDelegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mDelegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new CountingSink(sink, total));
        mDelegate.writeTo(counting);
        // Pushes what is still held in the buffer through the counting sink, so the last report
        // reaches the full length.
        counting.flush();
    }

    private final class CountingSink extends ForwardingSink {
        private final long total;
        private long written;

        CountingSink(Sink delegate, long total) {
            super(delegate);
            this.total = total;
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            // For example, chunks of 8192 and 1808 bytes of a 10000-byte body give reports of 8192
            // and 10000.
            written += byteCount;
            if (mListener != null) {
                // Copied to a final local because the lambda runs later on the main thread, when
                // written may have grown.
                final long current = written;
                MAIN.post(() -> mListener.onProgress(current, total));
            }
        }
    }
}
