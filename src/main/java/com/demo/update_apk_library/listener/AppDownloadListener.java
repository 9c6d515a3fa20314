/*
 * Callbacks for an APK download's life cycle: start, byte progress, completion with the file path,
 * failure, pause or restart.
 */
package com.demo.update_apk_library.listener;

/**
 * Progress of the APK download.
 */
public interface AppDownloadListener {
    void downloading(long soFarBytes, long totalBytes);

    void downloadFail(String msg);

    void downloadComplete(String path);

    void downloadStart();

    void reDownload();

    void pause();
}
