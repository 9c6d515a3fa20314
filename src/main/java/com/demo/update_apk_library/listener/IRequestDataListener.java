/*
 * Callbacks for the version-check request: the raw response, a failure, and the resulting
 * ApkDownInfo.
 */
package com.demo.update_apk_library.listener;

import com.demo.update_apk_library.config.ApkDownInfo;

/**
 * Outcome of the version-check request.
 */
public interface IRequestDataListener {
    void requestSuc(Object object);

    void requestError(Exception error);

    void requestComplete(ApkDownInfo apkDownInfo);
}
