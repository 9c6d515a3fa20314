/*
 * Shared integer result codes. HttpManager passes IS_NETWORK_ENABLE to onFailure when there is no
 * network.
 */
package com.pellatia.business.constant;

public class CodeConstant {

    /**
     * 成功
     */
    public static final int SUCCESS=1;

    /**
     * token失效
     */
    public static final int INVALID_TOKEN=-13;

    /**
     * 网络不给力，请检查网络设置
     */
    public static final int IS_NETWORK_ENABLE = -999;
}
