/*
 * Serializable data holder for one fuel station: ID, name, two logos, distance, address,
 * coordinates, business hours, a fuel grade number and four price strings, plus a nested group of
 * tag lists. Each String getter returns an empty string in place of null, and each list getter in
 * the nested group returns a new empty list in place of null, so callers can read those fields
 * without null checks. The nested group object itself is returned as stored and may be null.
 * Coordinates, the grade number and the recommend flag are primitives, so they read 0.0, 0 or
 * false until set.
 */
package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StationGasBean  implements Serializable {
    private String gasId;//加油站ID
    private String gasName;//加油站名
    private String gasLogoSmall;//加油站小图标
    private String gasLogoBig;//加油站大图标
    private String distance;//距离
    private String gasAddress;//加油站地址
    private double gasAddressLongitude;// 加油站位置经度
    private double gasAddressLatitude; // 加油站位置纬度
    private String businessHours;// 营业时间
    private int oilNo;//油号

    /**
     * All four prices are kept as strings exactly as given; nothing here parses or compares them.
     */
    private String priceOfficial;//油号官方价
    private String priceGun;//油号枪价
    private String price;//油号价格
    private String priceDiscount;//优惠价
    /**
     * Unlike the other getters, the getter for this field passes null through when nothing was
     * set.
     */
    private GasLabelsBean labelMap;

    /**
     * Defaults to false; the accessors follow JavaBeans boolean naming, so the property name is
     * recommendStation.
     */
    private boolean isRecommendStation = false;

    public boolean isRecommendStation() {
        return isRecommendStation;
    }

    public void setRecommendStation(boolean recommendStation) {
        isRecommendStation = recommendStation;
    }

    public String getGasId() {
        // Null becomes an empty string here and in every other String getter of this class, so an
        // empty result cannot tell an unset field from one set to empty.
        return gasId==null?"":gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getGasName() {
        return gasName==null?"":gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    public String getGasLogoSmall() {
        return gasLogoSmall==null?"":gasLogoSmall;
    }

    public void setGasLogoSmall(String gasLogoSmall) {
        this.gasLogoSmall = gasLogoSmall;
    }

    public String getGasLogoBig() {
        return gasLogoBig==null?"":gasLogoBig;
    }

    public void setGasLogoBig(String gasLogoBig) {
        this.gasLogoBig = gasLogoBig;
    }

    public String getDistance() {
        return distance==null?"":distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getGasAddress() {
        return gasAddress==null?"":gasAddress;
    }

    public void setGasAddress(String gasAddress) {
        this.gasAddress = gasAddress;
    }

    /**
     * Primitive, so an unset coordinate reads 0.0 rather than a missing value.
     */
    public double getGasAddressLongitude() {
        return gasAddressLongitude;
    }

    public void setGasAddressLongitude(double gasAddressLongitude) {
        this.gasAddressLongitude = gasAddressLongitude;
    }

    public double getGasAddressLatitude() {
        return gasAddressLatitude;
    }

    public void setGasAddressLatitude(double gasAddressLatitude) {
        this.gasAddressLatitude = gasAddressLatitude;
    }

    public String getBusinessHours() {
        return businessHours==null?"":businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public int getOilNo() {
        return oilNo;
    }

    public void setOilNo(int oilNo) {
        this.oilNo = oilNo;
    }

    public String getPriceOfficial() {
        return priceOfficial==null?"":priceOfficial;
    }

    public void setPriceOfficial(String priceOfficial) {
        this.priceOfficial = priceOfficial;
    }

    public String getPriceGun() {
        return priceGun==null?"":priceGun;
    }

    public void setPriceGun(String priceGun) {
        this.priceGun = priceGun;
    }

    public String getPrice() {
        return price==null?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceDiscount() {
        return priceDiscount==null?"":priceDiscount;
    }

    public void setPriceDiscount(String priceDiscount) {
        this.priceDiscount = priceDiscount;
    }

    public GasLabelsBean getLabelMap() {
        return labelMap;
    }

    public void setLabelMap(GasLabelsBean labelMap) {
        this.labelMap = labelMap;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing StationGasBean and must
     * be created through one; serializing it also serializes that enclosing instance.
     */
    public class GasLabelsBean  implements Serializable {
        /**
         * 标签集合,活动标签
         */
        private List<StationGasLabelBean> activityTagList;
        /**
         * 系统标签集合
         */
        private List<StationGasLabelBean> systemTagList;
        /**
         * 服务标签集合
         */
        private List<StationGasLabelBean> serviceTagList;
        /**
         * 自定义标签集合
         */
        private List<StationGasLabelBean> customTagList;

        /**
         * When unset, a fresh empty ArrayList is returned but not stored, so adding to it leaves
         * the bean unchanged; a set list is returned by reference. The other three tag getters
         * behave the same way.
         */
        public List<StationGasLabelBean> getActivityTagList() {
            return activityTagList==null?new ArrayList<>():activityTagList;
        }

        public void setActivityTagList(List<StationGasLabelBean> activityTagList) {
            this.activityTagList = activityTagList;
        }

        public List<StationGasLabelBean> getSystemTagList() {
            return systemTagList==null?new ArrayList<>():systemTagList;
        }

        public void setSystemTagList(List<StationGasLabelBean> systemTagList) {
            this.systemTagList = systemTagList;
        }

        public List<StationGasLabelBean> getServiceTagList() {
            return serviceTagList==null?new ArrayList<>():serviceTagList;
        }

        public void setServiceTagList(List<StationGasLabelBean> serviceTagList) {
            this.serviceTagList = serviceTagList;
        }

        public List<StationGasLabelBean> getCustomTagList() {
            return customTagList==null?new ArrayList<>():customTagList;
        }

        public void setCustomTagList(List<StationGasLabelBean> customTagList) {
            this.customTagList = customTagList;
        }
    }
}
