/*
 * Three data-less callbacks marking the start, ongoing and stop stages of an upload.
 */
package com.pellatia.middleware.security.inter;

/**
 * @desc: 行程记录上传
 */
public interface UploadLocationListener {

    void onStartUploadLocation();

    void onUploadingLocation();

    void onStopUploadLocation();

}
