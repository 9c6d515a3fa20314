package com.pellatia.driver_adapter.manager;

import android.app.Activity;

import com.therouter.inject.Singleton;

/**
 * Resolved through TheRouter; one implementation instance is shared.
 */
@Singleton
public interface IMessageProvider {

    //messageId 消息id
    //messageType 消息类型
    //hpPhone 	接单电话
    //tripType 	补单类型
    //showResonTextFlag 是否显示上传异常原因
    void openMessageDetial(Activity activity, int messageId, int messageType, String hpPhone, String tripType, boolean showResonTextFlag);

}
