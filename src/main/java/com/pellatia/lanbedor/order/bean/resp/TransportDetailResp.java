/*
 * Holds the detail of one trip order. It covers route endpoints with names, Point coordinates and
 * city and area codes, order, seat and insurance money, and seat counts. It also has vehicle and
 * driver data, passenger contact, payment status, a QR-code address, supplier details and a list
 * of extra fee items. Every field is stored and returned exactly as set, with no validation or
 * derived values. toString concatenates most fields for logging but leaves out qrCodeUrl and
 * rpcExpFeeFrontVos.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.pellatia.order.export.bean.OrderOtherFeeItem;
import com.lanbedor.map_comon.entry.Point;

import java.io.Serializable;
import java.util.List;

public class TransportDetailResp implements Serializable {


    /**
     * 车主所属企业
     */
    private String carShare;

    /**
     * 所属服务供应商/车队
     */
    private String spName;

    /**
     * 是否是车辆供应商 true供应商/车队
     */
    private boolean carSupplier;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 应付价格
     */
    private int orderMoney;

    /**
     * 订单状态
     */
    private int status;
    /**
     * Free text kept next to the numeric status; nothing here keeps the two in step, so each must
     * be set separately.
     */
    private String orderStatusRemark;
    private String startAddr;  //起点名称
    /**
     * A Point reference from the map module, returned exactly as stored; it can be null until set.
     */
    private Point startPoint;  //起点经纬度

    private String startCityCode; //城市信息Code
    private String startAreaCode;
    /**
     * A plain int the class stores without interpreting; the matching end-side field is
     * endAddrDiff.
     */
    private int startAddrDiff;

    /**
     * The end-side fields, from endAddr to endAddrDiff, mirror the start-side fields one for one
     * with the same types.
     */
    private String endAddr;
    private Point endPoint;
    private String endCityCode;
    private String endAreaCode;
    private int endAddrDiff;

    /**
     * 预计上车时间
     */
    private String etdStartTime;

    /**
     * 座位钱
     */
    private int seatMoney;

    /**
     * 座位数
     */
    private int seatNum;

    /**
     * 剩余座位数
     */
    private int remaindSeatNum;

    /**
     * 品牌款式
     */
    private String brandAndModel;
    /**
     * 车辆颜色
     */
    private String carColor;
    /**
     * 司机电话
     */
    private String driverPhone;
    /**
     * 车辆牌号
     */
    private String carNum;
    /**
     * 匹配率
     */
    private double matchRatio;
    /**
     * 乘客电话
     */
    private String passengerPhone;

    /**
     * Kept apart from orderMoney and seatMoney; no method adds these amounts, so any total must be
     * computed by the caller.
     */
    private int insuranceMoney;

    /**
     * 乘客头像
     */
    private String passengerHeadUrl;

    /**
     * 支付状态
     */
    private int payStatus;

    /**
     * 二维码图片地址
     */
    private String qrCodeUrl;

    /**
     * Extra fee items of the shared OrderOtherFeeItem type. The list stays null until set, and the
     * setter keeps the caller's reference rather than a copy.
     */
    private List<OrderOtherFeeItem> rpcExpFeeFrontVos;

    public List<OrderOtherFeeItem> getRpcExpFeeFrontVos() {
        return rpcExpFeeFrontVos;
    }

    public void setRpcExpFeeFrontVos(List<OrderOtherFeeItem> rpcExpFeeFrontVos) {
        this.rpcExpFeeFrontVos = rpcExpFeeFrontVos;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    /**
     * Payment state is tracked separately from the order status field, so one can change without
     * the other.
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


    /**
     * The boolean accessors use is/set naming, so property-based tools call this property
     * carSupplier.
     */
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

    /**
     * Nulls print as null, and Point values use their own toString. A new field has to be added
     * here by hand to appear in the output.
     */
    @Override
    public String toString() {
        return "BuscarPassengerLineVo{" +
                "carShare='" + carShare + '\'' +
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
                '}';
    }
}
