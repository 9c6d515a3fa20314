/*
 * Holds one car-life entry for a multi-type list: text, H5 links and flags, plus an optional
 * nested station record, either a gas station (RpcGasV2Vo) or a charging station
 * (ChargeStationVo). A list adapter asks getItemType for a view type. That method first checks
 * whether either station object is set. With neither set, activityFlag picks the type; with one
 * set, energyType is returned as stored. The nested classes are plain getter and setter holders,
 * and ChargeTagList also supplies its own item type so charge tags can be laid out by kind. All
 * nested classes are inner, not static, so creating one with new needs an enclosing instance.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Implements the adapter library's MultiItemEntity so a multi-type adapter can choose a layout for
 * each entry from getItemType.
 */
public class CarLifeActivityResp implements MultiItemEntity {

    /**
     * An int code that toString prints; nothing in this class branches on it.
     */
    private int display;
    private String h5;
    private String activityText;
    private String buttonText;//工能区标题
    /**
     * Stored separately from h5; nothing here falls back from one link to the other.
     */
    private String h5More;
    /**
     * getItemType reads this only when a station object is set, and then returns it unchanged as
     * the view type.
     */
    private int energyType;//         --- 能源补给类型[0-油,1-充电]
    /**
     * Null when the entry carries no gas station. getItemType treats null in both station fields
     * as a non-station entry.
     */
    private RpcGasV2Vo rpcGasV2Vo;
    /**
     * Null when the entry carries no charging station; only its null state affects getItemType.
     */
    private ChargeStationVo chargeStationVo;

    /**
     * Consulted only when both station objects are null, where true gives item type 1 and false
     * gives 3.
     */
    private boolean activityFlag;

    /**
     * Not included in toString, so it never shows in logged output of this object.
     */
    private String couponsH5Url;
    public String getCouponsH5Url() {
        return couponsH5Url;
    }

    public void setCouponsH5Url(String couponsH5Url) {
        this.couponsH5Url = couponsH5Url;
    }

    public String getH5More() {
        return h5More;
    }

    public void setH5More(String h5More) {
        this.h5More = h5More;
    }

    public boolean isActivityFlag() {
        return activityFlag;
    }

    public void setActivityFlag(boolean activityFlag) {
        this.activityFlag = activityFlag;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public int getDisplay() {
        return display;
    }

    public void setDisplay(int display) {
        this.display = display;
    }

    public String getH5() {
        return h5;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public String getActivityText() {
        return activityText;
    }

    public void setActivityText(String activityText) {
        this.activityText = activityText;
    }

    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }

    public RpcGasV2Vo getRpcGasV2Vo() {
        return rpcGasV2Vo;
    }

    public void setRpcGasV2Vo(RpcGasV2Vo rpcGasV2Vo) {
        this.rpcGasV2Vo = rpcGasV2Vo;
    }

    public ChargeStationVo getChargeStationVo() {
        return chargeStationVo;
    }

    public void setChargeStationVo(ChargeStationVo chargeStationVo) {
        this.chargeStationVo = chargeStationVo;
    }

    /**
     * Picks the view type in two steps. With no station object, it returns 1 when activityFlag is
     * true and 3 otherwise. With either station object present, it returns energyType as stored.
     * For example, both stations null and activityFlag true gives 1; both null and activityFlag
     * false gives 3; chargeStationVo set and energyType 1 gives 1; rpcGasV2Vo set and energyType 0
     * gives 0. The getters are used, so overriding them in a subclass would change the outcome.
     */
    @Override
    public int getItemType() {
        // Both must be null to enter this branch; a single non-null station object is enough to
        // reach the energyType branch.
        if (getRpcGasV2Vo() == null && getChargeStationVo() == null) {
            if (isActivityFlag()) {
                return 1;
            }
            return 3;
        } else {
            // Which station object is present does not matter here; energyType alone decides the
            // result.
            return energyType;
        }
    }


    /**
     * Prints display, h5, activityText, energyType and both station objects, which use their own
     * toString. A null station prints as null. buttonText, h5More, activityFlag and couponsH5Url
     * are left out.
     */
    @Override
    public String toString() {
        return "CarLifeActivityResp{" + "display=" + display + ", h5='" + h5 + '\'' + ", activityText='" + activityText + '\'' + ", energyType=" + energyType + ", rpcGasV2Vo=" + rpcGasV2Vo + ", chargeStationVo=" + chargeStationVo + '}';
    }


    /**
     * Gas station details nested in an entry. The enclosing entry's getItemType reads it only
     * through a null check, never its fields.
     */
    public class RpcGasV2Vo {

        private String gasId;
        private String gasName;
        private String gasLogoSmall;
        private String gasLogoBig;
        /**
         * Both setDistance overloads write here. The int one widens its argument, so 1200 is
         * stored as 1200.0.
         */
        private double distance;
        private String gasAddress;
        /**
         * Written by two overloads, an int one and a double one, both storing a double; the
         * latitude field below works the same way.
         */
        private double gasAddressLongitude;
        private double gasAddressLatitude;
        private String businessHours;
        private int oilNo;
        /**
         * Both prices are kept as strings, and nothing here parses them, so any arithmetic needs
         * them converted first.
         */
        private String priceOfficial;
        private String price;
        /**
         * May be null if never set; the list is stored and returned as the same reference, with no
         * copy.
         */
        private List<Integer> gunList;
        private LabelMap labelMap;
        /**
         * Printed first by toString, ahead of gasId.
         */
        private int suitableFlag;

        /**
         * The double overload. A call with an int argument, such as setDistance(500), picks the
         * int overload below instead, which stores 500.0 in the same field.
         */
        public void setDistance(double distance) {
            this.distance = distance;
        }

        /**
         * Double overload; an int argument selects the int overload further down, which widens
         * into this same field.
         */
        public void setGasAddressLongitude(double gasAddressLongitude) {
            this.gasAddressLongitude = gasAddressLongitude;
        }

        public void setGasAddressLatitude(double gasAddressLatitude) {
            this.gasAddressLatitude = gasAddressLatitude;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public List<Integer> getGunList() {
            return gunList;
        }

        public void setGunList(List<Integer> gunList) {
            this.gunList = gunList;
        }

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getGasLogoSmall() {
            return gasLogoSmall;
        }

        public void setGasLogoSmall(String gasLogoSmall) {
            this.gasLogoSmall = gasLogoSmall;
        }

        public String getGasLogoBig() {
            return gasLogoBig;
        }

        public void setGasLogoBig(String gasLogoBig) {
            this.gasLogoBig = gasLogoBig;
        }

        public double getDistance() {
            return distance;
        }

        /**
         * Widens the int to double on assignment, so 500 becomes 500.0.
         */
        public void setDistance(int distance) {
            this.distance = distance;
        }

        public String getGasAddress() {
            return gasAddress;
        }

        public void setGasAddress(String gasAddress) {
            this.gasAddress = gasAddress;
        }

        public double getGasAddressLongitude() {
            return gasAddressLongitude;
        }

        /**
         * Int overload that widens into the double field; for example 116 becomes 116.0.
         */
        public void setGasAddressLongitude(int gasAddressLongitude) {
            this.gasAddressLongitude = gasAddressLongitude;
        }

        public double getGasAddressLatitude() {
            return gasAddressLatitude;
        }

        public void setGasAddressLatitude(int gasAddressLatitude) {
            this.gasAddressLatitude = gasAddressLatitude;
        }

        public String getBusinessHours() {
            return businessHours;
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
            return priceOfficial;
        }

        public void setPriceOfficial(String priceOfficial) {
            this.priceOfficial = priceOfficial;
        }

        public LabelMap getLabelMap() {
            return labelMap;
        }

        public void setLabelMap(LabelMap labelMap) {
            this.labelMap = labelMap;
        }

        public int getSuitableFlag() {
            return suitableFlag;
        }

        public void setSuitableFlag(int suitableFlag) {
            this.suitableFlag = suitableFlag;
        }

        /**
         * Prints every field, starting with suitableFlag. gunList prints through the list's
         * toString and labelMap through LabelMap.toString.
         */
        @Override
        public String toString() {
            return "RpcGasV2Vo{" + "suitableFlag=" + suitableFlag + ", gasId='" + gasId + '\'' + ", gasName='" + gasName + '\'' + ", gasLogoSmall='" + gasLogoSmall + '\'' + ", gasLogoBig='" + gasLogoBig + '\'' + ", distance=" + distance + ", gasAddress='" + gasAddress + '\'' + ", gasAddressLongitude=" + gasAddressLongitude + ", gasAddressLatitude=" + gasAddressLatitude + ", businessHours='" + businessHours + '\'' + ", oilNo=" + oilNo + ", price='" + price + '\'' + ", priceOfficial='" + priceOfficial + '\'' + ", gunList=" + gunList + ", labelMap=" + labelMap + '}';
        }

        /**
         * Groups the station's tags into four separate lists of TagBean. Any of them may be null,
         * and no code here merges, sorts or filters them.
         */
        public class LabelMap {
            private List<TagBean> activityTagList;
            private List<TagBean> systemTagList;
            private List<TagBean> serviceTagList;
            private List<TagBean> customTagList;

            public List<TagBean> getActivityTagList() {
                return activityTagList;
            }

            public void setActivityTagList(List<TagBean> activityTagList) {
                this.activityTagList = activityTagList;
            }

            public List<TagBean> getSystemTagList() {
                return systemTagList;
            }

            public void setSystemTagList(List<TagBean> systemTagList) {
                this.systemTagList = systemTagList;
            }

            public List<TagBean> getServiceTagList() {
                return serviceTagList;
            }

            public void setServiceTagList(List<TagBean> serviceTagList) {
                this.serviceTagList = serviceTagList;
            }

            public List<TagBean> getCustomTagList() {
                return customTagList;
            }

            public void setCustomTagList(List<TagBean> customTagList) {
                this.customTagList = customTagList;
            }

            /**
             * TagBean defines no toString, so each list entry prints in Object's default
             * class-and-hash form.
             */
            @Override
            public String toString() {
                return "LabelMap{" + "activityTagList=" + activityTagList + ", systemTagList=" + systemTagList + ", serviceTagList=" + serviceTagList + ", customTagList=" + customTagList + '}';
            }
        }

        /**
         * One tag inside a LabelMap list. Unlike ChargeTagList it does not implement
         * MultiItemEntity, so it carries no item type.
         */
        public class TagBean {
            /**
             * tagName : WiFi
             * tagType : 1
             * tagDescription : 开通WiFi
             * tagIndexDescription :
             * tagImageName :
             */

            private String tagName;
            /**
             * An int code; nothing in this class branches on it.
             */
            private int tagType;
            private String tagDescription;
            private String tagIndexDescription;
            private String tagImageName;

            public String getTagImageName() {
                return tagImageName;
            }

            public void setTagImageName(String tagImageName) {
                this.tagImageName = tagImageName;
            }

            public String getTagIndexDescription() {
                return tagIndexDescription;
            }

            public void setTagIndexDescription(String tagIndexDescription) {
                this.tagIndexDescription = tagIndexDescription;
            }

            public int getTagType() {
                return tagType;
            }

            public void setTagType(int tagType) {
                this.tagType = tagType;
            }

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public String getTagDescription() {
                return tagDescription;
            }

            public void setTagDescription(String tagDescription) {
                this.tagDescription = tagDescription;
            }
        }
    }

    /**
     * Charging station details. Counts, fees and coordinates are all strings, so numeric use needs
     * parsing; distance alone is a double.
     */
    public class ChargeStationVo {

        private String stationId;
        private String stationName;
        /**
         * Written by the setDistance overloads for int and double. The int one widens, so 3
         * becomes 3.0.
         */
        private double distance;
        private String directFeeRemark;
        private String alternateFeeRemark;
        /**
         * Counts are kept as strings, not ints, so they may hold any text the sender supplies.
         */
        private String alternateCount;
        private String alternateFreeCount;
        private String directCount;
        private String directFreeCount;
        /**
         * Longitude and latitude are strings here, unlike the double coordinates in RpcGasV2Vo.
         */
        private String stationLng;
        private String stationLat;
        private String address;
        private String openTime;
        /**
         * Original and current fee remarks are kept side by side for both direct and alternate.
         * This class never compares or chooses between them.
         */
        private String originalDirectFeeRemark;
        private String originalAlternateFeeRemark;
        /**
         * Each element supplies its own item type through ChargeTagList.getItemType.
         */
        private List<ChargeTagList> chargeTagList;

        public String getStationId() {
            return stationId;
        }

        public void setStationId(String stationId) {
            this.stationId = stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public double getDistance() {
            return distance;
        }

        /**
         * Int overload; widens into the double field.
         */
        public void setDistance(int distance) {
            this.distance = distance;
        }

        public String getDirectFeeRemark() {
            return directFeeRemark;
        }

        public void setDirectFeeRemark(String directFeeRemark) {
            this.directFeeRemark = directFeeRemark;
        }

        public String getAlternateFeeRemark() {
            return alternateFeeRemark;
        }

        public void setAlternateFeeRemark(String alternateFeeRemark) {
            this.alternateFeeRemark = alternateFeeRemark;
        }

        public String getAlternateCount() {
            return alternateCount;
        }

        public void setAlternateCount(String alternateCount) {
            this.alternateCount = alternateCount;
        }

        public String getAlternateFreeCount() {
            return alternateFreeCount;
        }

        public void setAlternateFreeCount(String alternateFreeCount) {
            this.alternateFreeCount = alternateFreeCount;
        }

        public String getDirectCount() {
            return directCount;
        }

        public void setDirectCount(String directCount) {
            this.directCount = directCount;
        }

        public String getDirectFreeCount() {
            return directFreeCount;
        }

        public void setDirectFreeCount(String directFreeCount) {
            this.directFreeCount = directFreeCount;
        }

        public String getStationLng() {
            return stationLng;
        }

        public void setStationLng(String stationLng) {
            this.stationLng = stationLng;
        }

        public String getStationLat() {
            return stationLat;
        }

        public void setStationLat(String stationLat) {
            this.stationLat = stationLat;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOpenTime() {
            return openTime;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public String getOriginalDirectFeeRemark() {
            return originalDirectFeeRemark;
        }

        public void setOriginalDirectFeeRemark(String originalDirectFeeRemark) {
            this.originalDirectFeeRemark = originalDirectFeeRemark;
        }

        public String getOriginalAlternateFeeRemark() {
            return originalAlternateFeeRemark;
        }

        public void setOriginalAlternateFeeRemark(String originalAlternateFeeRemark) {
            this.originalAlternateFeeRemark = originalAlternateFeeRemark;
        }

        /**
         * Double overload, stored as given. A call with an int argument picks the int overload
         * above instead.
         */
        public void setDistance(double distance) {
            this.distance = distance;
        }

        public List<ChargeTagList> getChargeTagList() {
            return chargeTagList;
        }

        public void setChargeTagList(List<ChargeTagList> chargeTagList) {
            this.chargeTagList = chargeTagList;
        }

        /**
         * Prints every field. chargeTagList entries print in Object's default form, since
         * ChargeTagList defines no toString.
         */
        @Override

        public String toString() {
            return "ChargeStationVo{" + "stationId='" + stationId + '\'' + ", stationName='" + stationName + '\'' + ", distance=" + distance + ", directFeeRemark='" + directFeeRemark + '\'' + ", alternateFeeRemark='" + alternateFeeRemark + '\'' + ", alternateCount='" + alternateCount + '\'' + ", alternateFreeCount='" + alternateFreeCount + '\'' + ", directCount='" + directCount + '\'' + ", directFreeCount='" + directFreeCount + '\'' + ", stationLng='" + stationLng + '\'' + ", stationLat='" + stationLat + '\'' + ", address='" + address + '\'' + ", openTime='" + openTime + '\'' + ", originalDirectFeeRemark='" + originalDirectFeeRemark + '\'' + ", originalAlternateFeeRemark='" + originalAlternateFeeRemark + '\'' + ", chargeTagList=" + chargeTagList + '}';
        }

        /**
         * One charge-station tag. It is itself a MultiItemEntity, so a tag list can use one layout
         * for tagType 1 and another for every other value.
         */
        public class ChargeTagList implements MultiItemEntity {
            /**
             * tagId : 1
             * tagType : 1
             * tagDesc : 8.06元/度
             * tagOrder : 1
             * tagName : 电费
             * color :
             */

            private int tagId;
            private int tagType;
            private String tagDesc;
            /**
             * Stored only; nothing here sorts tags by it.
             */
            private int tagOrder;
            private String tagName;
            /**
             * Per the sample above it can be empty; it is kept as a raw string and not parsed.
             */
            private String color;

            public int getTagId() {
                return tagId;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            public int getTagType() {
                return tagType;
            }

            public void setTagType(int tagType) {
                this.tagType = tagType;
            }

            public String getTagDesc() {
                return tagDesc;
            }

            public void setTagDesc(String tagDesc) {
                this.tagDesc = tagDesc;
            }

            public int getTagOrder() {
                return tagOrder;
            }

            public void setTagOrder(int tagOrder) {
                this.tagOrder = tagOrder;
            }

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            /**
             * Collapses tagType into two view types. A value of 1 stays 1, and any other value,
             * such as 0, 2 or -1, becomes 0. The else branch returns tagType, which can only be 1
             * there.
             */
            @Override
            public int getItemType() {
                if (tagType != 1) {
                    return 0;
                } else {
                    return tagType;
                }
            }
        }
    }

}
