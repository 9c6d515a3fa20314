/*
 * Carries the detail of one order as a plain serializable value object: the outer class holds
 * order-level data (addresses, points, money amounts, seat counts, status, map flags and fee
 * items), and three lists hold nested BuscarPassengerLineVo entries with per-passenger or per-line
 * data. Nothing is computed here, since each setter only assigns its own field and each getter
 * returns it, so whoever fills the object decides every value. The nested type implements
 * MultiItemEntity, so its type field, returned from getItemType, lets a multi-type list adapter
 * pick a row layout. Both toString methods build a text dump for logs.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pellatia.order.export.bean.BusCarMapPoint;
import com.pellatia.order.export.bean.OrderOtherFeeItem;
import com.lanbedor.map_comon.entry.Point;

import java.io.Serializable;
import java.util.List;

/**
 * Being Serializable only lets Java serialization write an instance if each non-null field value
 * is serializable too, otherwise writing throws NotSerializableException; keep that in mind when
 * adding a field of a new type.
 */
public class BusCarOrderDetailResp implements Serializable {
    /**
     * Both passenger lists and lineList share the nested element type, so one adapter built on
     * getItemType can show entries from any of them; they stay null until set.
     */
    private List<BuscarPassengerLineVo> passengerWaitConfirmList;//待导入乘客
    private List<BuscarPassengerLineVo> passengerAlreadyConfirmList;//已确定乘客

    /**
     * Has its own setter and getter placed after toString, and is printed by toString like the
     * passenger lists.
     */
    private List<BuscarPassengerLineVo> lineList;//联运线路
    /**
     * Left out of toString, so a logged dump of this object never shows these fee items.
     */
    private List<OrderOtherFeeItem> rpcExpFeeFrontVos;//其他费用


    /**
     * Kept as an int like the other amounts here, while driverIncome and insuranceMoney are
     * doubles, so mixing them in one sum widens the result to double.
     */
    private int platformChargeMoney;
    /**
     * Stored apart from remaindSeatNum with separate accessors, so setting one never updates the
     * other; read the one the data source fills.
     */
    private int remainSeatNum;  //拼车余位
    private int dispatchRuleId;
    /**
     * A double, unlike the int money fields, so printing it through toString shows a decimal
     * point, for example 12.0 rather than 12.
     */
    private double driverIncome; //预计收入
    private String orderId;
    private String startAddr;
    private String endAddr;
    /**
     * A double here but an int in the nested class, so copying a nested value up widens it, while
     * copying this value down needs an explicit cast that drops any fraction.
     */
    private double insuranceMoney; //保险费
    private Point startPoint;//起点
    private Point endPoint;//终点
    private String etdStartTime;//出发时间
    /**
     * Being a primitive int it reads 0 when never set, which by the rule in the existing comment
     * is the same reading as an order needing no payment.
     */
    private int orderMoney;//订单状态=0：金额大于0说明需要支付，等于0订单生成
    private int status;
    private String orderStatusRemark;//订单状态描述
    private boolean carSupplier;
    /**
     * Stored as a String in both classes, so code that branches on it must compare text rather
     * than a number.
     */
    private String carShare;
    /**
     * Separate from remainSeatNum above; both print in toString under their own names.
     */
    private int remaindSeatNum;//剩余座位数

    /**
     * Both fee totals are ints defaulting to 0 when never set, so an absent fee and a zero fee
     * look the same to a reader.
     */
    private int totalThankFee;//感谢费金额
    private int totalDerateFee;//优惠券金额
    private String driverOrderId;//	String	运力方订单号
    private int share;//	Int	司导联合运营权益（0:无；1:允许）

    private int showScanCode;//	是否展示扫码点击－1.不展示 0.默认 1.展示
    /**
     * Boxed Integer, unlike the int fields, so it stays null when never set; assigning its getter
     * result to an int unboxes it and throws NullPointerException on null.
     */
    private Integer mapRuleTencent;
    /**
     * Same null rule as mapRuleTencent; neither map flag appears in toString.
     */
    private Integer mapRuleGaoDe;


    /**
     * Returns the boxed value as stored, which may be null, so callers should null-check before
     * comparing with ==, which on two Integer objects compares references.
     */
    public Integer getMapRuleGaoDe() {
        return mapRuleGaoDe;
    }

    public void setMapRuleGaoDe(Integer mapRuleGaoDe) {
        this.mapRuleGaoDe = mapRuleGaoDe;
    }

    public Integer getMapRuleTencent() {
        return mapRuleTencent;
    }

    public void setMapRuleTencent(Integer mapRuleTencent) {
        this.mapRuleTencent = mapRuleTencent;
    }

    /**
     * Returns the stored list reference itself, so adding or removing items through it changes
     * this object's list.
     */
    public List<OrderOtherFeeItem> getRpcExpFeeFrontVos() {
        return rpcExpFeeFrontVos;
    }

    public void setRpcExpFeeFrontVos(List<OrderOtherFeeItem> rpcExpFeeFrontVos) {
        this.rpcExpFeeFrontVos = rpcExpFeeFrontVos;
    }

    public int getPlatformChargeMoney() {
        return platformChargeMoney;
    }

    public void setPlatformChargeMoney(int platformChargeMoney) {
        this.platformChargeMoney = platformChargeMoney;
    }

    public int getTotalThankFee() {
        return totalThankFee;
    }

    public void setTotalThankFee(int totalThankFee) {
        this.totalThankFee = totalThankFee;
    }

    public int getTotalDerateFee() {
        return totalDerateFee;
    }

    public void setTotalDerateFee(int totalDerateFee) {
        this.totalDerateFee = totalDerateFee;
    }

    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }

    public int getRemainSeatNum() {
        return remainSeatNum;
    }

    public void setRemainSeatNum(int remainSeatNum) {
        this.remainSeatNum = remainSeatNum;
    }

    public int getDispatchRuleId() {
        return dispatchRuleId;
    }

    public void setDispatchRuleId(int dispatchRuleId) {
        this.dispatchRuleId = dispatchRuleId;
    }

    public int getShare() {
        return share;
    }

    public void setShare(int share) {
        this.share = share;
    }

    /**
     * Reads false when never set, so an absent flag and an explicit false can't be told apart.
     */
    public boolean isCarSupplier() {
        return carSupplier;
    }

    public void setCarSupplier(boolean carSupplier) {
        this.carSupplier = carSupplier;
    }

    public String getCarShare() {
        return carShare;
    }

    public void setCarShare(String carShare) {
        this.carShare = carShare;
    }

    public int getShowScanCode() {
        return showScanCode;
    }

    public void setShowScanCode(int showScanCode) {
        this.showScanCode = showScanCode;
    }

    public double getDriverIncome() {
        return driverIncome;
    }

    public void setDriverIncome(double driverIncome) {
        this.driverIncome = driverIncome;
    }

    public double getInsuranceMoney() {
        return insuranceMoney;
    }

    public void setInsuranceMoney(double insuranceMoney) {
        this.insuranceMoney = insuranceMoney;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the raw int with no link to status; any pay-or-not decision is made by the caller
     * from the value returned here.
     */
    public int getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(int orderMoney) {
        this.orderMoney = orderMoney;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOrderStatusRemark() {
        return orderStatusRemark;
    }

    public void setOrderStatusRemark(String orderStatusRemark) {
        this.orderStatusRemark = orderStatusRemark;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
    }

    public String getEtdStartTime() {
        return etdStartTime;
    }

    public void setEtdStartTime(String etdStartTime) {
        this.etdStartTime = etdStartTime;
    }

    /**
     * Returns only remaindSeatNum; nothing here falls back to remainSeatNum when this is 0.
     */
    public int getRemaindSeatNum() {
        return remaindSeatNum;
    }

    public void setRemaindSeatNum(int remaindSeatNum) {
        this.remaindSeatNum = remaindSeatNum;
    }

    /**
     * Like the other list getters it hands back the field reference with no copy and no null
     * replacement, so callers must null-check before iterating.
     */
    public List<BuscarPassengerLineVo> getPassengerWaitConfirmList() {
        return passengerWaitConfirmList;
    }

    public void setPassengerWaitConfirmList(List<BuscarPassengerLineVo> passengerWaitConfirmList) {
        this.passengerWaitConfirmList = passengerWaitConfirmList;
    }

    public List<BuscarPassengerLineVo> getPassengerAlreadyConfirmList() {
        return passengerAlreadyConfirmList;
    }

    public void setPassengerAlreadyConfirmList(List<BuscarPassengerLineVo> passengerAlreadyConfirmList) {
        this.passengerAlreadyConfirmList = passengerAlreadyConfirmList;
    }

    public Point getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Point startPoint) {
        this.startPoint = startPoint;
    }

    public Point getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Point endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Concatenation turns null references into the text null, so the dump works on a half-filled
     * object; it covers most fields but not the fee list, platform charge or map flags.
     */
    @Override
    public String toString() {
        // Each list is appended through List.toString, which in turn calls toString on each nested
        // entry, so a long passenger list gives a long log line.
        return "BusCarOrderDetailResp{" +
                "carSupplier=" + carSupplier +
                ", carShare='" + carShare + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderMoney=" + orderMoney +
                ", status=" + status +
                ", orderStatusRemark='" + orderStatusRemark + '\'' +
                ", startAddr='" + startAddr + '\'' +
                ", endAddr='" + endAddr + '\'' +
                ", etdStartTime='" + etdStartTime + '\'' +
                ", remaindSeatNum=" + remaindSeatNum +
                ", startPoint=" + startPoint +
                ", endPoint=" + endPoint +
                ", driverIncome=" + driverIncome +
                ", insuranceMoney=" + insuranceMoney +
                ", showScanCode=" + showScanCode +
                ", passengerWaitConfirmList=" + passengerWaitConfirmList +
                ", passengerAlreadyConfirmList=" + passengerAlreadyConfirmList +
                ", lineList=" + lineList +
                ", share=" + share +
                ", driverOrderId='" + driverOrderId + '\'' +
                ", remainSeatNum=" + remainSeatNum +
                ", dispatchRuleId=" + dispatchRuleId +
                ", totalThankFee=" + totalThankFee +
                ", totalDerateFee=" + totalDerateFee +
                '}';
    }

    /**
     * Same reference-returning behaviour as the passenger list getters; a null result means the
     * list was never set.
     */
    public List<BuscarPassengerLineVo> getLineList() {
        return lineList;
    }

    public void setLineList(List<BuscarPassengerLineVo> lineList) {
        this.lineList = lineList;
    }

    /**
     * A static nested class, so an instance holds no reference to an outer object and can be
     * built, serialized or shown in a list on its own.
     */
    public static class BuscarPassengerLineVo implements Serializable,MultiItemEntity {
        private String brandAndModel;
        private String carColor;
        private String driverPhone;
        private String carNum;
        /**
         * A double, while most money and count fields in this class are ints.
         */
        private double matchRatio;
        private String passengerPhone;
        private String orderId;
        private int status;
        private String orderStatusRemark;
        private String startAddr;
        private Point startPoint;
        private String startCityCode;
        private String startAreaCode;
        /**
         * Start and end each come as a group of address text, point, city code, area code and an
         * int diff, with separate accessors per field and no check that they agree.
         */
        private int startAddrDiff;
        private String endAddr;
        private Point endPoint;
        private String endCityCode;
        private String endAreaCode;
        /**
         * An int that reads 0 when never set, the same as its start-side counterpart.
         */
        private int endAddrDiff;
        private String etdStartTime;
        /**
         * Both seat values are plain ints with no link between them or to remaindSeatNum; any
         * product such as seatMoney times seatNum is left to the caller.
         */
        private int seatMoney;
        private int seatNum;
        private String passengerOrderId;
        /**
         * Separate from the outer class's seat counts; setting one never changes the outer object.
         */
        private int remaindSeatNum;//剩余座位数
        private int orderMoney;//订单状态=0：金额大于0说明需要支付，等于0订单生成
        /**
         * An int here while the outer class uses a double for the same name, so moving values
         * between them needs a conversion.
         */
        private int insuranceMoney;

        /**
         * Both tip texts are kept as given and printed by toString, while whirlyQrCodeUrl and the
         * fields after hasInvite's group are partly left out of it.
         */
        private String payCashTips;
        private String qrcodePayCashTips;


        private String passengerHeadUrl;
        private int payStatus;
        /**
         * The two QR fields are separate strings; whirlyQrCodeUrl is not printed by toString, so a
         * log won't show it.
         */
        private String qrCodeUrl;
        private String whirlyQrCodeUrl;

        private String appUserId;
        private String spName;
        /**
         * This one field drives getItemType, so its value decides which layout a multi-type
         * adapter uses for this row; it reads 0 when never set.
         */
        private int type;
        private String carShare;
        private boolean carSupplier;
        /**
         * With thankFee next to it, these ints read 0 when never set, which per the existing
         * comment means sending is not allowed.
         */
        private int hasInvite;//是否展示允许用户送感谢费 1.可送 0不可送
        private int thankFee;//感谢费金额
        /**
         * totalMoney and derateMoney are stored as given; no accessor here derives one from
         * seatMoney, thankFee or the other.
         */
        private int totalMoney;
        private int derateMoney;
        /**
         * The getter returns this list reference as is, with no copy and no null replacement.
         */
        private List<String> orderRemarks;
        private String remark;
        private String orderTypeDesc;
        /**
         * The ratio is a double and the money an int, and neither is computed from the other here;
         * both are absent from toString.
         */
        private double platformChargeRatio;
        private int platformChargeMoney;
        private String userVirMobile;
        /**
         * messageCount, mapPointVoList and userVirMobile are not printed by toString.
         */
        private int messageCount;
        /**
         * Returned by its getter without copying, so changes made through it show up in this
         * object.
         */
        private List<BusCarMapPoint> mapPointVoList;

        public int getMessageCount() {
            return messageCount;
        }

        public void setMessageCount(int messageCount) {
            this.messageCount = messageCount;
        }

        public List<BusCarMapPoint> getMapPointVoList() {
            return mapPointVoList;
        }

        public void setMapPointVoList(List<BusCarMapPoint> mapPointVoList) {
            this.mapPointVoList = mapPointVoList;
        }

        public String getUserVirMobile() {
            return userVirMobile;
        }

        public void setUserVirMobile(String userVirMobile) {
            this.userVirMobile = userVirMobile;
        }

        public String getOrderTypeDesc() {
            return orderTypeDesc;
        }

        public void setOrderTypeDesc(String orderTypeDesc) {
            this.orderTypeDesc = orderTypeDesc;
        }

        public String getWhirlyQrCodeUrl() {
            return whirlyQrCodeUrl;
        }

        public void setWhirlyQrCodeUrl(String whirlyQrCodeUrl) {
            this.whirlyQrCodeUrl = whirlyQrCodeUrl;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getPlatformChargeMoney() {
            return platformChargeMoney;
        }

        public void setPlatformChargeMoney(int platformChargeMoney) {
            this.platformChargeMoney = platformChargeMoney;
        }

        public double getPlatformChargeRatio() {
            return platformChargeRatio;
        }

        public void setPlatformChargeRatio(double platformChargeRatio) {
            this.platformChargeRatio = platformChargeRatio;
        }

        /**
         * The backing fields for this pair are declared further down, which Java allows because
         * field order doesn't matter to methods.
         */
        public int getEstimateDistance() {
            return estimateDistance;
        }

        public void setEstimateDistance(int estimateDistance) {
            this.estimateDistance = estimateDistance;
        }

        public int getEstimateTime() {
            return estimateTime;
        }

        public void setEstimateTime(int estimateTime) {
            this.estimateTime = estimateTime;
        }

        /**
         * Both ints read 0 when never set and are left out of toString, so a logged entry won't
         * show them.
         */
        private int estimateDistance;
        private int estimateTime;


        /**
         * Returns the same field as getItemType; setType is the only shown method that changes it.
         */
        public int getType() {
            return type;
        }

        public int getDerateMoney() {
            return derateMoney;
        }

        public void setDerateMoney(int derateMoney) {
            this.derateMoney = derateMoney;
        }

        public int getHasInvite() {
            return hasInvite;
        }

        public void setHasInvite(int hasInvite) {
            this.hasInvite = hasInvite;
        }

        public int getThankFee() {
            return thankFee;
        }

        public void setThankFee(int thankFee) {
            this.thankFee = thankFee;
        }

        public int getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(int totalMoney) {
            this.totalMoney = totalMoney;
        }

        public List<String> getOrderRemarks() {
            return orderRemarks;
        }

        public void setOrderRemarks(List<String> orderRemarks) {
            this.orderRemarks = orderRemarks;
        }

        public String getAppUserId() {
            return appUserId;
        }

        public void setAppUserId(String appUserId) {
            this.appUserId = appUserId;
        }

        public String getQrcodePayCashTips() {
            return qrcodePayCashTips;
        }

        public void setQrcodePayCashTips(String qrcodePayCashTips) {
            this.qrcodePayCashTips = qrcodePayCashTips;
        }

        public String getPayCashTips() {
            return payCashTips;
        }

        public void setPayCashTips(String payCashTips) {
            this.payCashTips = payCashTips;
        }

        public String getQrCodeUrl() {
            return qrCodeUrl;
        }

        /**
         * An int that reads 0 when never set, so a caller can't tell an unset pay status from one
         * sent as 0.
         */
        public int getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public void setQrCodeUrl(String qrCodeUrl) {
            this.qrCodeUrl = qrCodeUrl;
        }

        public boolean isCarSupplier() {
            return carSupplier;
        }

        public void setCarSupplier(boolean carSupplier) {
            this.carSupplier = carSupplier;
        }

        public void setCarShare(String carShare) {
            this.carShare = carShare;
        }

        public String getCarShare() {
            return carShare;
        }

        public void setSpName(String spName) {
            this.spName = spName;
        }

        public String getSpName() {
            return spName;
        }

        public String getPassengerHeadUrl() {
            return passengerHeadUrl;
        }

        public void setPassengerHeadUrl(String passengerHeadUrl) {
            this.passengerHeadUrl = passengerHeadUrl;
        }

        /**
         * Returns an int, so code reading both this and the outer getter of the same name gets
         * different numeric types.
         */
        public int getInsuranceMoney() {
            return insuranceMoney;
        }

        public void setInsuranceMoney(int insuranceMoney) {
            this.insuranceMoney = insuranceMoney;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(int orderMoney) {
            this.orderMoney = orderMoney;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getOrderStatusRemark() {
            return orderStatusRemark;
        }

        public void setOrderStatusRemark(String orderStatusRemark) {
            this.orderStatusRemark = orderStatusRemark;
        }

        public String getStartAddr() {
            return startAddr;
        }

        public void setStartAddr(String startAddr) {
            this.startAddr = startAddr;
        }

        public Point getStartPoint() {
            return startPoint;
        }

        public void setStartPoint(Point startPoint) {
            this.startPoint = startPoint;
        }

        public String getStartCityCode() {
            return startCityCode;
        }

        public void setStartCityCode(String startCityCode) {
            this.startCityCode = startCityCode;
        }

        public String getStartAreaCode() {
            return startAreaCode;
        }

        public void setStartAreaCode(String startAreaCode) {
            this.startAreaCode = startAreaCode;
        }

        public int getStartAddrDiff() {
            return startAddrDiff;
        }

        public void setStartAddrDiff(int startAddrDiff) {
            this.startAddrDiff = startAddrDiff;
        }

        public String getEndAddr() {
            return endAddr;
        }

        public void setEndAddr(String endAddr) {
            this.endAddr = endAddr;
        }

        public Point getEndPoint() {
            return endPoint;
        }

        public void setEndPoint(Point endPoint) {
            this.endPoint = endPoint;
        }

        public String getEndCityCode() {
            return endCityCode;
        }

        public void setEndCityCode(String endCityCode) {
            this.endCityCode = endCityCode;
        }

        public String getEndAreaCode() {
            return endAreaCode;
        }

        public void setEndAreaCode(String endAreaCode) {
            this.endAreaCode = endAreaCode;
        }

        public int getEndAddrDiff() {
            return endAddrDiff;
        }

        public void setEndAddrDiff(int endAddrDiff) {
            this.endAddrDiff = endAddrDiff;
        }

        public String getEtdStartTime() {
            return etdStartTime;
        }

        public void setEtdStartTime(String etdStartTime) {
            this.etdStartTime = etdStartTime;
        }

        public int getSeatMoney() {
            return seatMoney;
        }

        public void setSeatMoney(int seatMoney) {
            this.seatMoney = seatMoney;
        }

        public int getSeatNum() {
            return seatNum;
        }

        public void setSeatNum(int seatNum) {
            this.seatNum = seatNum;
        }

        public int getRemaindSeatNum() {
            return remaindSeatNum;
        }

        public void setRemaindSeatNum(int remaindSeatNum) {
            this.remaindSeatNum = remaindSeatNum;
        }

        public String getBrandAndModel() {
            return brandAndModel;
        }

        public void setBrandAndModel(String brandAndModel) {
            this.brandAndModel = brandAndModel;
        }

        public String getCarColor() {
            return carColor;
        }

        public void setCarColor(String carColor) {
            this.carColor = carColor;
        }

        public String getDriverPhone() {
            return driverPhone;
        }

        public void setDriverPhone(String driverPhone) {
            this.driverPhone = driverPhone;
        }

        public String getCarNum() {
            return carNum;
        }

        public void setCarNum(String carNum) {
            this.carNum = carNum;
        }

        /**
         * Stored as given; nothing here limits it to a range.
         */
        public double getMatchRatio() {
            return matchRatio;
        }

        public void setMatchRatio(double matchRatio) {
            this.matchRatio = matchRatio;
        }

        public String getPassengerPhone() {
            return passengerPhone;
        }

        public void setPassengerPhone(String passengerPhone) {
            this.passengerPhone = passengerPhone;
        }

        public String getPassengerOrderId() {
            return passengerOrderId;
        }

        public void setPassengerOrderId(String passengerOrderId) {
            this.passengerOrderId = passengerOrderId;
        }

        /**
         * Implements the adapter contract by returning type, so a row whose type is never set
         * reports item type 0 and gets whatever layout the adapter maps to 0.
         */
        @Override
        public int getItemType() {
            return type;
        }

        /**
         * Changing type after the entry is in a list changes the layout picked the next time the
         * adapter binds that row.
         */
        public void setType(int type){
            this.type=type;
        }


        /**
         * Like the outer dump, null references print as the text null, so calling it on a partly
         * filled entry never throws.
         */
        @Override
        public String toString() {
            // The order of the parts is fixed by this chain; a field added to the class appears
            // here only if appended by hand.
            return "BuscarPassengerLineVo{" +
                    "passengerOrderId='" + passengerOrderId + '\'' +
                    ", carShare='" + carShare + '\'' +
                    ", spName='" + spName + '\'' +
                    ", carSupplier=" + carSupplier +
                    ", orderId='" + orderId + '\'' +
                    ", orderMoney=" + orderMoney +
                    ", status=" + status +
                    ", orderStatusRemark='" + orderStatusRemark + '\'' +
                    ", startAddr='" + startAddr + '\'' +
                    ", startPoint=" + startPoint +
                    ", startCityCode='" + startCityCode + '\'' +
                    ", startAreaCode='" + startAreaCode + '\'' +
                    ", startAddrDiff=" + startAddrDiff +
                    ", endAddr='" + endAddr + '\'' +
                    ", endPoint=" + endPoint +
                    ", endCityCode='" + endCityCode + '\'' +
                    ", endAreaCode='" + endAreaCode + '\'' +
                    ", endAddrDiff=" + endAddrDiff +
                    ", etdStartTime='" + etdStartTime + '\'' +
                    ", seatMoney=" + seatMoney +
                    ", seatNum=" + seatNum +
                    ", remaindSeatNum=" + remaindSeatNum +
                    ", brandAndModel='" + brandAndModel + '\'' +
                    ", carColor='" + carColor + '\'' +
                    ", driverPhone='" + driverPhone + '\'' +
                    ", carNum='" + carNum + '\'' +
                    ", matchRatio=" + matchRatio +
                    ", passengerPhone='" + passengerPhone + '\'' +
                    ", insuranceMoney=" + insuranceMoney +
                    ", passengerHeadUrl='" + passengerHeadUrl + '\'' +
                    ", payStatus=" + payStatus +
                    ", qrCodeUrl='" + qrCodeUrl + '\'' +
                    ", appUserId='" + appUserId + '\'' +
                    ", payCashTips='" + payCashTips + '\'' +
                    ", qrcodePayCashTips='" + qrcodePayCashTips + '\'' +
                    ", orderRemarks=" + orderRemarks +
                    ", type=" + type +
                    ", hasInvite=" + hasInvite +
                    ", thankFee=" + thankFee +
                    ", totalMoney=" + totalMoney +
                    ", derateMoney=" + derateMoney +
                    '}';
        }
    }

}
