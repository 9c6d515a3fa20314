/*
 * Holds the fare breakdown values as strings, so any amount formatting happens before they are
 * set.
 */
package com.pellatia.lanbedor.order.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * 城际专线费用明细的一行：乘客车费（0）、合计（1）、其他费用（2，passengerPhone 存费用名称）。
 * 行类型由内容决定：标记为其他费用的为 2，设置了合计金额的为 1，其余为 0。
 */
public class ChargeDetailItem implements MultiItemEntity, Serializable {

    private String passengerPhone;
    private String num;//乘车人数
    private String price;//金额（元）
    private String totalPrice;//合计（元）
    private boolean other;//是否其他费用

    public String getPassengerPhone() {
        return passengerPhone;
    }

    public void setPassengerPhone(String passengerPhone) {
        this.passengerPhone = passengerPhone;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public boolean isOther() {
        return other;
    }

    public void setOther(boolean other) {
        this.other = other;
    }

    @Override
    public int getItemType() {
        // other is checked first, so an other-fee row stays type 2 even if totalPrice is set. An
        // empty-string totalPrice is not null, so it still gives type 1.
        if (other) {
            return 2;
        }
        return totalPrice != null ? 1 : 0;
    }
}
