package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * A membership task (Gson bean): title, text, progress (value of targetValue, in unit), the points it gives, and its button and link.
 */
public class AccountMemberTaskResp implements Serializable {

    private String title;
    private String content;
    private String value;
    private String targetValue;
    private String unit;
    private String point;
    private String button;
    private int mode;
    private String link;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getValue() {
        return value;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public String getUnit() {
        return unit;
    }

    public String getPoint() {
        return point;
    }

    public String getButton() {
        return button;
    }

    public int getMode() {
        return mode;
    }

    public String getLink() {
        return link;
    }
}
