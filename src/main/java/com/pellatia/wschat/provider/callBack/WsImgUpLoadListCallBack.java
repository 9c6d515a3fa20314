package com.pellatia.wschat.provider.callBack;

import com.pellatia.wschat.provider.bean.WsImgUpLoadBean;

import java.util.List;

/**
 * Result of an image upload. A batch result and a single-image result use separate success
 * methods, so an implementation must handle both.
 */
public interface WsImgUpLoadListCallBack {

    /**
     * 图片上传成功  多张
     * @param data  图片上传结果
     */
    void onImgUpLoadSuccess(List<WsImgUpLoadBean> data);

    /**
     * 图片上传成功  单张
     * @param data  图片上传结果
     */
    void onImgUpLoadSingleSuccess(WsImgUpLoadBean data);

    /**
     * 图片上传失败
     * @param error  错误信息
     */
    void onImgUpLoadFailed(String error);

}
