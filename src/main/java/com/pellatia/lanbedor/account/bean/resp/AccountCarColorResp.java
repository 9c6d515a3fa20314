package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * A car body colour offered by the backend (Gson bean): id, name and colour value.
 */
public class AccountCarColorResp implements Serializable {

    private int colorId;
    private String colorName;
    private String colorValue;

    public int getColorId() {
        return colorId;
    }

    public String getColorName() {
        return colorName;
    }

    public String getColorValue() {
        return colorValue;
    }
}
