package com.pellatia.lanbedor.order.delegate.i;

import com.pellatia.driver_adapter.http.response.HttpResponse;

/**
 * 账号相关MQTT事件
 */
public interface IAccountTransaction {

    //账号在其他设备登录
    void otherLogin(HttpResponse httpResponse);

    //KPI信息通知
    void notifyKpiInfo(HttpResponse httpResponse);

    //通知文案
    void notifyCation(String message);

    //审核结果通知
    void auditNotify();
}
