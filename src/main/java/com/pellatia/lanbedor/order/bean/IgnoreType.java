/*
 * Int codes giving the reason an order is declined; CountDownTimer sends TIMER_OUT_IGNORE_TYPE
 * when its grab window runs out.
 */
package com.pellatia.lanbedor.order.bean;

/**
 * 推辞类型
 */

public interface IgnoreType {

    int TIMER_OUT_IGNORE_TYPE = 1;//超时推辞

    int DRIVER_IGNORE_TYPE = 2;//司机推辞

    int ORDER_MATCH_IGNORE_TYPE = 3;//单子匹配时需要取消

    int ORDER_WORK_OUT_IGNORE_TYPE=4;

    int ORDER_SYSTEM_IGNORE = 5; // 系统推辞
}
