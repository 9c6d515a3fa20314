/*
 * One tab of the order grabbing hall. type selects the orders it covers, name is its title and num
 * is a count for that type.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 抢单大厅的订单类型页签
 */
public class OrderRobTabInfo implements Serializable {

    private int type;//订单类型，20-快车
    private String name;
    private int num;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

}
