/*
 * Response carrying a text and an affirm flag; per the field note, 1 means show and 0 means hide.
 */
package com.pellatia.lanbedor.order.bean;

public class DeepPartnerResp {

    private int affirm;//1：显示，0：不显示

    private String text;

    public int getAffirm() {
        return affirm;
    }

    public void setAffirm(int affirm) {
        this.affirm = affirm;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
