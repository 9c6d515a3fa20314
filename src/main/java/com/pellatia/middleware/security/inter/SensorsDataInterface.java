package com.pellatia.middleware.security.inter;

/**
 * 埋点接口
 */

public interface SensorsDataInterface {

    /**
     * 安全中心页面展示
     */
    void getSecurityCenterResultSensorData(String result , String source);

    /**
     * 车主端消息推送相关页面展示
     */
    void getCarOwnerResultSensorData(String result , Boolean isSetNotificationOpen);

    /**
     * 安全中心  未认证报警记录表 关闭报警点击事件
     * 未认证报警记录表  邀请好友点击事件
     * 便捷功能区  身份认证 行程记录 一键呼叫 备份车钥匙 记录按钮  定责鉴定
     * 实名认证  行程记录  紧急联系人页面 点击事件  记录按钮
     */
    void getSecurityColumnResultSensorData(String result  ,String source);

    /**
     * 埋点信息
     * @param eventName
     */
    void trackChannelEvent(String eventName);

}
