package com.pellatia.ws_citypicker.model;

import java.io.Serializable;
import java.util.List;

/**
 * One group of the server's city list (e.g. all cities of a letter).
 */
public class CityPicker implements Serializable {

    private String letter;
    private List<CityListBean> cityList;

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityListBean> cityList) {
        this.cityList = cityList;
    }
}
