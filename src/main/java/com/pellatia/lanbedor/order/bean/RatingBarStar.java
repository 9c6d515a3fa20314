/*
 * A single star. check holds whether this star is selected and starts false.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 评分控件中的一颗星
 */
public class RatingBarStar implements Serializable {

    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

}
