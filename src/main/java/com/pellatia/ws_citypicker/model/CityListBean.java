package com.pellatia.ws_citypicker.model;

import java.io.Serializable;

/**
 * One city of the picker: name, pinyin (for the index and search), codes, and for the city
 * passed in, where the list comes from (host and cache key).
 */
public class CityListBean implements Serializable {

    public static final String DEFAULT_SP_CITY_DATA = "SP_CITY_DATA";

    private String name;
    private String pinyin;
    private String cityCode;
    private String code;
    private String cityHostUrl;
    private String SP_CITY_DATA = DEFAULT_SP_CITY_DATA;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The host the city list is loaded from; empty uses the picker's default.
     */
    public String getCityHostUrl() {
        return cityHostUrl;
    }

    public void setCityHostUrl(String cityHostUrl) {
        this.cityHostUrl = cityHostUrl;
    }

    /**
     * The persistent-preferences key of the cached city list.
     */
    public String getSP_CITY_DATA() {
        return SP_CITY_DATA == null ? DEFAULT_SP_CITY_DATA : SP_CITY_DATA;
    }

    public void setSP_CITY_DATA(String SP_CITY_DATA) {
        this.SP_CITY_DATA = SP_CITY_DATA;
    }

    /**
     * The index letter: the upper-case first letter of the pinyin, "#" when it is not a letter.
     */
    public String getFirstLetter() {
        if (pinyin == null || pinyin.isEmpty()) {
            return "#";
        }
        char c = Character.toUpperCase(pinyin.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    @Override
    public String toString() {
        return name;
    }
}
