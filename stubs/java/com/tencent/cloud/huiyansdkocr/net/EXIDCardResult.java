// Stand-in for the Tencent Huiyan OCR ID-card result: the recognised fields and the card images.
package com.tencent.cloud.huiyansdkocr.net;

import java.io.Serializable;

public class EXIDCardResult implements Serializable {
    public String cardNum;
    public String name;
    public String sex;
    public String nation;
    public String birth;
    public String address;
    public String office;
    public String validDate;
    public String frontFullImageSrc;
    public String backFullImageSrc;

    @Override
    public String toString() {
        return "EXIDCardResult{"
                + "cardNum=" + cardNum
                + ", name=" + name
                + ", sex=" + sex
                + ", nation=" + nation
                + ", birth=" + birth
                + ", address=" + address
                + ", office=" + office
                + ", validDate=" + validDate
                + ", frontFullImageSrc=" + frontFullImageSrc
                + ", backFullImageSrc=" + backFullImageSrc
                + "}";
    }
}
