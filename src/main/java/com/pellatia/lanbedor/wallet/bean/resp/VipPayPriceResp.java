/*
 * Holds only the amount to pay, as an int in fen, e.g. 1999 means 19.99.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 支付价格
 */
public class VipPayPriceResp implements Serializable {

    private int price;//支付金额(分)

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
