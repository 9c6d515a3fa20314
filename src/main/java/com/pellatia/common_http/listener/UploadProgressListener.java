package com.pellatia.common_http.listener;

/**
 * Upload progress of a request body, reported on the main thread.
 */
public interface UploadProgressListener {

    /**
     * @param currentBytesCount bytes written so far
     * @param totalBytesCount   length of the whole body, or -1 when unknown
     */
    void onProgress(long currentBytesCount, long totalBytesCount);
}
