/*
 * Adds nothing to WsMessageBean and serves as the upper bound of its DATA type parameter.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class WsMessageDataBean extends WsMessageBean {


}
