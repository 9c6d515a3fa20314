// Stand-in for the AMap search SDK: the house number part of a reverse-geocode answer.
package com.amap.api.services.geocoder;

public class StreetNumber {

    private String number = "";

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
