package com.lanbedor.ws_face.inte;

import com.lanbedor.ws_face.inte.data.IFaceCallBackData;

/**
 * 刷脸监听器
 */
public interface FaceAuthListener {
    //开始刷脸
    public void verifyStart();

    //刷脸失败
    public void verifyFail(IFaceCallBackData error);

    //刷脸成功
    public void verifySuccess(IFaceCallBackData result);

    //登录成功
    public void loginSuccess();

    //登录失败
    public void loginFailed(IFaceCallBackData error);
}
