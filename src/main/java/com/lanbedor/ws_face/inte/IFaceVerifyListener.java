package com.lanbedor.ws_face.inte;

/**
 * 刷脸监听器
 *
 * @param <R> 刷脸结果类型
 * @param <E> 错误类型
 */
public interface IFaceVerifyListener<R, E> {
    //开始刷脸
    public void verifyStart();

    //刷脸失败
    public void verifyFail(E error);

    //刷脸成功
    public void verifySuccess(R result);

    //登录成功
    public void loginSuccess();

    //登录失败
    public void loginFail(E error);
}
