/*
 * Serializable holder for current weather values: temperature, weather condition, a car-wash note
 * and a weather image, all kept as strings.
 */
package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;

public class WeatherInfoVoBean implements Serializable {
    private String tem;//实时气温
    private String wea;//天气现象
    private String washCarInfo;//洗车情况
    private String weaImg;//天气图片

    /**
     * Each getter here returns an empty string when its field is null; the temperature stays text
     * and is never parsed.
     */
    public String getWeaImg() {
        return weaImg==null?"":weaImg;
    }

    public void setWeaImg(String weaImg) {
        this.weaImg = weaImg;
    }

    public String getWea() {
        return wea==null?"":wea;
    }

    public void setWea(String wea) {
        this.wea = wea;
    }

    public String getTem() {
        return tem==null?"":tem;
    }

    public void setTem(String tem) {
        this.tem = tem;
    }

    public String getWashCarInfo() {
        return washCarInfo==null?"":washCarInfo;
    }

    public void setWashCarInfo(String washCarInfo) {
        this.washCarInfo = washCarInfo;
    }
}
