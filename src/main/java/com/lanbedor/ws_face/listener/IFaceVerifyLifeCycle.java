/*
 * Binds the generic verify listener to the SDK's own types, WbFaceVerifyResult and WbFaceError, so
 * WxFaceAuth receives raw SDK values before wrapping them.
 */
package com.lanbedor.ws_face.listener;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.lanbedor.ws_face.inte.IFaceVerifyListener;

public interface IFaceVerifyLifeCycle extends IFaceVerifyListener<WbFaceVerifyResult, WbFaceError> {
    //开始刷脸
    @Override
    public void verifyStart();

    //刷脸失败
    @Override
    public void verifyFail(WbFaceError error);

    //刷脸成功
    @Override
    public void verifySuccess(WbFaceVerifyResult result);

    //登录成功
    @Override
    public void loginSuccess();

    //登录失败
    @Override
    public void loginFail(WbFaceError error);

}
