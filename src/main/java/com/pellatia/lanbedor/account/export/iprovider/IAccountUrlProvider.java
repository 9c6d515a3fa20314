/*
 * Supplies request URL strings for login, driver info and audit, registration and password pages.
 * Overloads vary by an isVirtuallay flag, and the password URLs by an int loginMold.
 */
package com.pellatia.lanbedor.account.export.iprovider;

public interface IAccountUrlProvider {

    //登录请求地址
    String getLoginInfoUrl();

    String getLoginInfoUrl(boolean isVirtuallay);
    //获取司机信息的url
    String getDriverInfoUrl();
    //获取司机审核详情的url
    String getDriverDetailInfoUrl();

    String getSubmitAuditUrl();
    //完善资料初始化信息
    String getRegisterInfoUrl();

    String getRegisterInfoUrl(boolean isVirtuallay);

    //完善资料-基本信息
    String getRegisterBaseInfoUrl();

    String getForgetPasswordUrl(int loginMold);

    String getReplacePasswordUrl(int loginMold);

}
