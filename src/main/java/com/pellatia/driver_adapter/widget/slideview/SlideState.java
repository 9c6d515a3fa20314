/*
 * Pairs each order stage that the slide button can drive with a display label and a numeric status
 * code; DRIVER_ORDERS and WAITE_ARRIVE carry the same label.
 */
package com.pellatia.driver_adapter.widget.slideview;

import com.pellatia.driver_adapter.utils.WSLog;

/**
 * 滑动按钮对应的订单状态
 */
public enum SlideState {
    DRIVER_NO("订单异常重启App", -1),

    DRIVER_ORDERS("开始去接乘客", 10),

    WAITE_ARRIVE("开始去接乘客", 11),

    ARRIVE_PASSENGER("到达乘客上车点", 20),

    START_COUNT("开始计费", 30),

    ARRIVE_END("到达目的地", 40),

    START_PAY("发起付款", 50);

    private int value;

    private String name;

    SlideState(String name, int value) {
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    /**
     * Changes the label on the shared constant, so every user in the process sees the new text.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    public int getValue() {
        return value;
    }
    
    /**
     * Changes the shared constant's code for every user, but valueof matches fixed literals, so
     * lookups are not affected.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * 根据状态值取对应的状态，未知值返回 DRIVER_NO
     */
    public static SlideState valueof(int key) {
        WSLog.d("Slide", ">>>>>>SlideState>>>>>>>>>>valueof>>>>>>>" + key);
        // Codes not listed here, including DRIVER_NO's own -1, reach the default branch.
        switch (key) {
            case 10:
                return DRIVER_ORDERS;
            case 11:
                return WAITE_ARRIVE;
            case 20:
                return ARRIVE_PASSENGER;
            case 30:
                return START_COUNT;
            case 40:
                return ARRIVE_END;
            case 50:
                return START_PAY;
            default:
                WSLog.d("Slide", ">>>>>>SlideState>>走默认的了>>>DRIVER_NO>>>>>valueof>>>>>>>" + key);
                return DRIVER_NO;
        }
    }

}
