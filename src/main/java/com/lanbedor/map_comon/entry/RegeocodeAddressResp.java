/*
 * Holds one reverse-geocoded address as plain nullable strings: the formatted text, each
 * administrative level from country down to street number, and the city, area and town codes.
 * Values are stored exactly as set. No field is checked, and no field is derived from another, so
 * callers must expect null for any part that was never filled.
 */
package com.lanbedor.map_comon.entry;

/**
 * A reverse-geocoded address in one shape for both maps. AMap fills every field; Tencent fills
 * only formatAddress and adCode.
 */
public class RegeocodeAddressResp {
    /**
     * Every field starts null and only changes through its setter, so a missing part of the
     * address reads as null, not as an empty string.
     */
    private String formatAddress;//格式化地址
    private String country;//国家
    private String province;//省
    private String city;//城市
    private String cityCode;//城市编码
    private String district;//区
    private String adCode;//区域编码
    private String township;//乡镇
    private String towncode;//乡镇编码
    private String neighborhood;//社区
    private String building;//建筑
    private String streetNumber;//门牌

    public String getFormatAddress() {
        return formatAddress;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    public String getTowncode() {
        return towncode;
    }

    public void setTowncode(String towncode) {
        this.towncode = towncode;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    @Override
    public String toString() {
        // Only formatAddress, province, city, district and adCode are printed. Country, the codes
        // other than adCode, township, neighborhood, building and street number never appear in
        // logs built from this string.
        return "RegeocodeAddressResp{" +
                "formatAddress='" + formatAddress + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", district='" + district + '\'' +
                ", adCode='" + adCode + '\'' +
                '}';
    }
}
