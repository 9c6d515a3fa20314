package com.demo.update_apk_library.listener;

/**
 * Result of comparing the downloaded file's MD5 with the one the check announced.
 */
public interface MD5CheckListener {
    void fileMd5CheckSuccess();

    void fileMd5CheckFail(String originMD5, String localMD5);
}
