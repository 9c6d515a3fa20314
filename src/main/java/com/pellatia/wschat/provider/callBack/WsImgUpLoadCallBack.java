package com.pellatia.wschat.provider.callBack;

/**
 * Result of uploading a single image; success carries the stored image URL.
 */
public interface WsImgUpLoadCallBack {

    /**
     * 图片上传成功
     * @param imgUrl  图片地址
     */
    void onImgUpLoadSuccess(String imgUrl);

    /**
     * 图片上传失败
     * @param error  错误信息
     */
    void onImgUpLoadFailed(String error);

}
