/*
 * Describes one chat function option, where gnlx is the function code that matches the IM_
 * constants, mcpz its configuration and status whether it can be used. isNotOpen and isOpen work
 * out usability from status alone.
 */
package com.pellatia.wschat.provider.bean;

import android.text.TextUtils;

public class WsIMOptionBean {

    /**
     * These constants are ints but gnlx is a String, so comparing them needs a conversion, for
     * example the text "8" for IM_SEND_ORDER.
     */
    public static final int IM_CAMERA = 1;//拍摄
    public static final int IM_PHOTO = 2;//相册
    public static final int IM_LOCATION = 3;//位置
    public static final int IM_PHONE = 4;// 呼叫
    public static final int IM_CARD = 5;//名片
    public static final int IM_PACKAGE = 6;//物品
    public static final int IM_CAR = 7;//车辆
    public static final int IM_SEND_ORDER = 8;//发送订单
    public static final int IM_END_CHAT = 9;//结束会话


    public WsIMOptionBean() {
    }

    public WsIMOptionBean(String gnlx, String mcpz, String status) {
        this.gnlx = gnlx;
        this.mcpz = mcpz;
        this.status = status;
    }

    /**
     * 功能类型
     * 1拍摄 2相册 3位置 4电话 5名片 6物品  7车辆 8发送订单 9结束会话
     */
    public String gnlx;

    /**
     * 功能的配置
     */
    public String mcpz;

    /**
     * 为2的为无权限（不可点击）
     * 其他为正常显示
     */
    public String status;


    @Override
    public String toString() {
        return "WsIMOptionBean{" +
                "gnlx='" + gnlx + '\'' +
                ", mcpz='" + mcpz + '\'' +
                ", status='" + status + '\'' +
                '}';
    }

    public boolean isNotOpen() {
        // Only the exact text "2" disables an option; null, empty or any other status counts as
        // open, since TextUtils.equals accepts null.
        return TextUtils.equals("2", status);
    }

    public boolean isOpen() {
        return !isNotOpen();
    }
}
