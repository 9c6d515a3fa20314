package com.tencent.qcloud.tim.tuiofflinepush.basePush;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * description：    获取token的回调
 */

public interface RegisterCallback {
    /**
     * 成功
     *
     * @param token
     * @param phoneType @phoneType
     */
    void onSuccess(String token, @phoneType int phoneType);

    /**
     * 失败
     *
     * @param msg 失败信息
     */
    void onFailure(String msg);


    /**
     * Source-only marker for phone type codes. WSPushManage delays failure reporting for code 3
     * and never redirects code 2.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface phoneType {
    }

}
