/*
 * Holds a driver's order-taking settings as int fields where 1 means on, plus lists and a nested
 * by-way config. Many settings come in pairs, a switch or visibility field such as portOrderSwitch
 * and a value field such as portOrder, each readable as a raw int. Most value fields also have an
 * is* method that returns true only when the stored int is exactly 1, so 0, 2 or -1 all read as
 * false. The class is not Serializable, unlike the other response beans beside it, and its nested
 * DriverByWayConfigVo is static, so it can be built without an outer instance.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.util.List;

public class OrderTakeTypeResp {
    /**
     * 1可以，0不可以
     */
    private int autoReceive;
    /**
     * isFixedPriceReceive reads this field; fixedPriceReceiveSwitch below is a separate field with
     * only an int getter.
     */
    private int fixedPriceReceive;

    /**
     * 定额单开关
     */
    private int fixedPriceReceiveSwitch=0;
    private List<ThirdOrderSettinsResp> thirdOrderSettings;

    /**
     * 非车单开关字段
     */
    private int autoReceiveSwitch=0;
    /**
     * These explicit zeros match Java's default for int, so a freshly built instance has every
     * switch off.
     */
    private int inviteReceiveSwitch=0;
    private int remoteReceiveSwitch=0;
    private int byWayOrderSwitch=0;
    private int pickUpDistanceSwitch=0;

    /**
     * Read both as a raw int through getInviteReceive and as a boolean through isInviteReceive,
     * which is true only for 1.
     */
    private int inviteReceive;

    /**
     * Only getIsSerialOrderVisible reads this flag; isSerialOrder reads serialOrder, not this
     * field.
     */
    private int isSerialOrderVisible;//0未开通串单服务，1已开通串单服务
    private int serialOrder;//0不可以，1可以
    /**
     * 留车开关
     */
    private List<LockAppeal> lockAppealList;
    /**
     * 华为单开关(0:关闭1:打开)
     */
    private int huaweiBikeOrder;
    /**
     *  T3行程单开关(0:关闭1:打开)
     */
    private int t3GoOrder;

    /**
     * hellobike行程单开关(0:关闭1:打开)
     */
    private int helloBikeOrder;

    /**
     * 腾讯代叫单开关(0:关闭 1:打开)
     */
    private int tencentOrder;

    /**
     * 远程单开关(0:关闭 1:打开)
     */
    private int remoteReceive;

    /**
     * This list, lockAppealList and thirdOrderSettings are null until set, and their getters
     * return the stored list as is.
     */
    private List<RideTypeReceive> rideTypeReceiveList;
    /**
     * 开关信息 非车单使用
     */
    private OrderPickDistanceResp drivingDistance;

    /**
     * Null until set, so its getters are reached only after a null check.
     */
    private DriverByWayConfigVo rpcDriverByWayConfigVo;

    /**
     * 接顺路单权限（0关闭，1打开）
     */
    private int byWayOrder;

    /**
     * 机场单权限开关（0关闭，1打开）
     */
    private int portOrderSwitch;
    /**
     * 机场单权限（0关闭，1打开）
     */
    private int portOrder;

    public int getAutoReceiveSwitch() {
        return autoReceiveSwitch;
    }

    public void setAutoReceiveSwitch(int autoReceiveSwitch) {
        this.autoReceiveSwitch = autoReceiveSwitch;
    }

    public int getFixedPriceReceiveSwitch() {
        return fixedPriceReceiveSwitch;
    }

    public void setFixedPriceReceiveSwitch(int fixedPriceReceiveSwitch) {
        this.fixedPriceReceiveSwitch = fixedPriceReceiveSwitch;
    }

    public int getInviteReceiveSwitch() {
        return inviteReceiveSwitch;
    }

    public void setInviteReceiveSwitch(int inviteReceiveSwitch) {
        this.inviteReceiveSwitch = inviteReceiveSwitch;
    }

    public int getRemoteReceiveSwitch() {
        return remoteReceiveSwitch;
    }

    public void setRemoteReceiveSwitch(int remoteReceiveSwitch) {
        this.remoteReceiveSwitch = remoteReceiveSwitch;
    }

    public int getByWayOrderSwitch() {
        return byWayOrderSwitch;
    }

    public void setByWayOrderSwitch(int byWayOrderSwitch) {
        this.byWayOrderSwitch = byWayOrderSwitch;
    }

    public int getPickUpDistanceSwitch() {
        return pickUpDistanceSwitch;
    }

    public void setPickUpDistanceSwitch(int pickUpDistanceSwitch) {
        this.pickUpDistanceSwitch = pickUpDistanceSwitch;
    }

    public int getInviteReceive() {
        return inviteReceive;
    }

    public int getIsSerialOrderVisible() {
        return isSerialOrderVisible;
    }

    public void setIsSerialOrderVisible(int isSerialOrderVisible) {
        this.isSerialOrderVisible = isSerialOrderVisible;
    }

    public int getSerialOrder() {
        return serialOrder;
    }

    public void setSerialOrder(int serialOrder) {
        this.serialOrder = serialOrder;
    }

    public List<ThirdOrderSettinsResp> getThirdOrderSettings() {
        return thirdOrderSettings;
    }

    public void setThirdOrderSettings(List<ThirdOrderSettinsResp> thirdOrderSettings) {
        this.thirdOrderSettings = thirdOrderSettings;
    }

    public int getHuaweiBikeOrder() {
        return huaweiBikeOrder;
    }

    public void setHuaweiBikeOrder(int huaweiBikeOrder) {
        this.huaweiBikeOrder = huaweiBikeOrder;
    }

    public int getT3GoOrder() {
        return t3GoOrder;
    }

    public void setT3GoOrder(int t3GoOrder) {
        this.t3GoOrder = t3GoOrder;
    }

    public int getHelloBikeOrder() {
        return helloBikeOrder;
    }

    public void setHelloBikeOrder(int helloBikeOrder) {
        this.helloBikeOrder = helloBikeOrder;
    }

    public int getTencentOrder() {
        return tencentOrder;
    }

    public void setTencentOrder(int tencentOrder) {
        this.tencentOrder = tencentOrder;
    }

    public int getRemoteReceive() {
        return remoteReceive;
    }

    public void setRemoteReceive(int remoteReceive) {
        this.remoteReceive = remoteReceive;
    }

    public List<LockAppeal> getLockAppealList() {
        return lockAppealList;
    }

    public void setLockAppealList(List<LockAppeal> lockAppealList) {
        this.lockAppealList = lockAppealList;
    }

    /**
     * Each is* method puts the constant first and compares with ==: autoReceive 1 gives true, and
     * 0 or 2 give false. For the third-party flags the names differ: isT3Order reads t3GoOrder,
     * isHuaweiOrder reads huaweiBikeOrder and isHelloOrder reads helloBikeOrder.
     */
    public boolean isAutoReceive() {
        return 1 == this.autoReceive;
    }

    public boolean isRemoteReceive() {
        return 1 == this.remoteReceive;
    }

    public boolean isSerialOrder() { return 1 == this.serialOrder;}

    public boolean isTencentOrder() {
        return 1 == this.tencentOrder;
    }

    public boolean isT3Order() {
        return 1 == this.t3GoOrder;
    }

    public boolean isHuaweiOrder() {
        return 1 == this.huaweiBikeOrder;
    }

    public boolean isHelloOrder() {
        return 1 == this.helloBikeOrder;
    }

    public boolean isFixedPriceReceive() {
        return 1 == this.fixedPriceReceive;
    }

    /**
     * The station checks map onto the port fields: isShowStationOrder reads portOrderSwitch, while
     * isStationOrder reads portOrder.
     */
    public boolean isShowStationOrder() {
        return 1 == this.portOrderSwitch;
    }

    public boolean isStationOrder() {
        return 1 == this.portOrder;
    }

    public int getAutoReceive() {
        return autoReceive;
    }

    public void setAutoReceive(int autoReceive) {
        this.autoReceive = autoReceive;
    }

    public int getFixedPriceReceive() {
        return fixedPriceReceive;
    }

    public boolean isInviteReceive() {
        return 1 == this.inviteReceive;
    }

    public void setInviteReceive(int inviteReceive) {
        this.inviteReceive = inviteReceive;
    }

    public void setFixedPriceReceive(int fixedPriceReceive) {
        this.fixedPriceReceive = fixedPriceReceive;
    }

    public List<RideTypeReceive> getRideTypeReceiveList() {
        return rideTypeReceiveList;
    }

    public void setRideTypeReceiveList(List<RideTypeReceive> rideTypeReceiveList) {
        this.rideTypeReceiveList = rideTypeReceiveList;
    }

    public OrderPickDistanceResp getDrivingDistance() {
        return drivingDistance;
    }

    public void setDrivingDistance(OrderPickDistanceResp drivingDistance) {
        this.drivingDistance = drivingDistance;
    }

    public DriverByWayConfigVo getRpcDriverByWayConfigVo() {
        return rpcDriverByWayConfigVo;
    }

    public void setRpcDriverByWayConfigVo(DriverByWayConfigVo rpcDriverByWayConfigVo) {
        this.rpcDriverByWayConfigVo = rpcDriverByWayConfigVo;
    }

    public int getByWayOrder() {
        return byWayOrder;
    }

    public void setByWayOrder(int byWayOrder) {
        this.byWayOrder = byWayOrder;
    }

    public int getPortOrderSwitch() {
        return portOrderSwitch;
    }

    public void setPortOrderSwitch(int portOrderSwitch) {
        this.portOrderSwitch = portOrderSwitch;
    }

    public int getPortOrder() {
        return portOrder;
    }

    public void setPortOrder(int portOrder) {
        this.portOrder = portOrder;
    }

    /**
     * 接顺路接口返回
     */
    public static class DriverByWayConfigVo{
        /**
         * Every field is stored as received; the two appointed-time strings are kept as text and
         * are not parsed here.
         */
        private String placePoiId;

        private String appointedTimeStartStr;
        private String appointedTimeEndStr;

        /**
         * Both ints default to 0 when no value is set.
         */
        private int byWayType;
        private int surplus;

        /**
         * Boxed Double coordinates, so either can be null; unboxing a null into a double throws
         * NullPointerException.
         */
        private Double lat;
        private Double lng;

        private String areaCode;

        public String getPlacePoiId() {
            return placePoiId;
        }

        public void setPlacePoiId(String placePoiId) {
            this.placePoiId = placePoiId;
        }

        public String getAppointedTimeStartStr() {
            return appointedTimeStartStr;
        }

        public void setAppointedTimeStartStr(String appointedTimeStartStr) {
            this.appointedTimeStartStr = appointedTimeStartStr;
        }

        public String getAppointedTimeEndStr() {
            return appointedTimeEndStr;
        }

        public void setAppointedTimeEndStr(String appointedTimeEndStr) {
            this.appointedTimeEndStr = appointedTimeEndStr;
        }

        public int getByWayType() {
            return byWayType;
        }

        public void setByWayType(int byWayType) {
            this.byWayType = byWayType;
        }

        public int getSurplus() {
            return surplus;
        }

        public void setSurplus(int surplus) {
            this.surplus = surplus;
        }

        public Double getLat() {
            return lat;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLng() {
            return lng;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }
    }

}
