/*
 * Carries one state of the pickup guide bar for an inter-city line, with a time text and the phone
 * tail numbers of the current and next passenger.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 城际专线接驾引导条：type 1-规划接客路线 2-前往接乘客 3-已到达上车点 4-上一位已上车
 */
public class CityLineNavBean implements Serializable {

    /**
     * One of the codes 1 to 4 listed above; as a primitive int an unset value reads 0, which is
     * none of them.
     */
    private int type;
    private String time;
    private String preLastNumber;//当前/上一位乘客手机尾号
    private String currentLastNumber;//下一位乘客手机尾号

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPreLastNumber() {
        return preLastNumber;
    }

    public void setPreLastNumber(String preLastNumber) {
        this.preLastNumber = preLastNumber;
    }

    public String getCurrentLastNumber() {
        return currentLastNumber;
    }

    public void setCurrentLastNumber(String currentLastNumber) {
        this.currentLastNumber = currentLastNumber;
    }

}
