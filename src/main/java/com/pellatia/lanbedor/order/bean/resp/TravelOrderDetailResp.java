/*
 * Holds one order's detail as a serializable value object: the route endpoints and addresses,
 * status, fare breakdown, driver income and commission figures, channel data, and display flags.
 * Callers fill it through setters and read it through getters. No method checks a value, and no
 * field is kept in step with another. Apart from toString, getDriverAccountCategory is the one
 * accessor that does more than read or write its field: it parses a stored string. The early fee
 * and distance fields are double, while every fee field declared after them is int, so values must
 * be converted when moving between the two groups.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.pellatia.order.export.bean.OrderOtherFeeItem;
import com.pellatia.order.export.bean.ServiceFee;
import com.pellatia.lanbedor.order.bean.req.SurchargeFee;
import com.lanbedor.map_comon.entry.Point;

import java.io.Serializable;
import java.util.List;

/**
 * 出行订单详情返回
 */

public class TravelOrderDetailResp implements Serializable {


    /**
     * 出发地地址
     */
    private String startAddr;
    /**
     * 出发地坐标
     */
    private Point startPoint;
    /**
     * 目的地地址
     */
    private String endAddr;
    /**
     * 目的地坐标
     */
    private Point endPoint;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 订单状态
     */
    private int orderStatus;
    /**
     * 订单状态描述
     */
    private String orderStatusRemark;
    /**
     * 乘客类型
     */
    private int orderType;
    /**
     * 订单价格
     */
    private double orderPrice;
    /**
     * 计费费用
     */
    private double meterFee;
    /**
     * 其它费用
     */
    private double otherFee;
    /**
     * 服务专线
     */
    private String servicePhone;
    /**
     * 入单时间
     */
    private String createTime;

    /**
     * 乘客电话
     */
    private String passengerPhone;

    /**
     * 乘客头像
     */
    private String passengerHeadUrl;
    /**
     * 公里费
     */
    private double mileageFee;
    /**
     * 总公里
     */
    private double mileage;
    /**
     * 分钟数
     */
    private int totalTime;
    /**
     * 分钟费
     */
    private double timeFee;
    /**
     * 远返费
     */
    private double farReturnFee;
    /**
     * 远返公里
     */
    private double farReturnMileage;
    /**
     * 最低消费
     */
    private double lowestConsumeFee;
    /**
     * 预估公里
     */
    private int estimateDistance;
    /**
     * 司机开始时间
     */
    private String startTime;

    /**
     * These five int fields have getters further down and setters near the end of the class. A
     * fractional amount from the double fee fields above cannot be stored here without the caller
     * converting it first.
     */
    private int initialFee;
    private int insuranceFee;
    private int waitingFee;
    private int chargingType;//计费类型
    private int waitingTime;
    /**
     * The starting mileage and minutes pair with the spill fields below it and with
     * spillInitialMileageFee and spillInitialTimeFee. This class holds the inputs and the
     * resulting fees side by side but never computes one from the other.
     */
    private int initialMileage;//起步公里

    private int initialTime;//起步分钟
    private int spillInitialMileage;//溢出起公里
    private int spillInitialTime;//溢出起步分钟

    private int platformSubsidy;// 补贴 返
    /**
     * The class stores any int here. Neither accessor checks for 0 or 1, so the producer and the
     * reader must agree on which value means metered.
     */
    private int chargingFlag;// 区分打表 0 不打表 1 打表

    /**
     * The getter and setter come before the field's declaration. Java allows this, because a field
     * is visible to every method of its class wherever it is declared.
     */
    public String getOrderCountFeeDesc() {
        return orderCountFeeDesc;
    }

    public void setOrderCountFeeDesc(String orderCountFeeDesc) {
        this.orderCountFeeDesc = orderCountFeeDesc;
    }

    private String orderCountFeeDesc;
    /**
     * 是否附加费
     * true为附加费 false不附加
     */
    private boolean isFuJiaFee;

    /**
     * Bean-style introspection derives the property name fuJiaFee from this isFuJiaFee/setFuJiaFee
     * pair, not the field's own name. A mapper that goes by accessors will therefore use the
     * shorter name.
     */
    public boolean isFuJiaFee() {
        return isFuJiaFee;
    }

    public void setFuJiaFee(boolean fuJiaFee) {
        isFuJiaFee = fuJiaFee;
    }

    /**
     * nextOrderChannelId belongs with nextOrderId and serialOrder further down. Setting one of
     * them does not update the others, so whoever fills a follow-on order must set all three.
     */
    private String channelId;
    private String nextOrderChannelId;


    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getNextOrderChannelId() {
        return nextOrderChannelId;
    }

    public void setNextOrderChannelId(String nextOrderChannelId) {
        this.nextOrderChannelId = nextOrderChannelId;
    }

    /**
     * The field is a String even though its comment reads as a yes/no question, so it carries
     * label text rather than a boolean.
     */
    public String getReduceCommissionLabelStr() {
        return reduceCommissionLabelStr;
    }

    public void setReduceCommissionLabelStr(String reduceCommissionLabelStr) {
        this.reduceCommissionLabelStr = reduceCommissionLabelStr;
    }

    /**
     * The int selects how the estimated track is drawn. The values it may take are not defined in
     * this class.
     */
    public int getEstimateTrackStrategy() {
        return estimateTrackStrategy;
    }

    public void setEstimateTrackStrategy(int estimateTrackStrategy) {
        this.estimateTrackStrategy = estimateTrackStrategy;
    }

    //判断折线图和直线图
    private int estimateTrackStrategy;

    /**
     * 是否需要显示减免佣金
     */
    private String reduceCommissionLabelStr;

    /**
     * The accessors for this field sit much further down the class.
     */
    private  int noResponsibilityTime;//免责时间
    //老号码
    private String userVirMobile;
    //新号码
    private String phoneTailNumber;

    /**
     * Both phone fields are plain strings set independently. Nothing here derives the tail number
     * from the older number or the other way round.
     */
    public String getUserVirMobile() {
        return userVirMobile;
    }

    public void setUserVirMobile(String userVirMobile) {
        this.userVirMobile = userVirMobile;
    }

    public String getPhoneTailNumber() {
        return phoneTailNumber;
    }

    public void setPhoneTailNumber(String phoneTailNumber) {
        this.phoneTailNumber = phoneTailNumber;
    }

    public int getCommissionCharOrderReward() {
        return commissionCharOrderReward;
    }

    public void setCommissionCharOrderReward(int commissionCharOrderReward) {
        this.commissionCharOrderReward = commissionCharOrderReward;
    }

    //奖励
    private int commissionCharOrderReward;
    /**
     * 订单类型  两个用相同意思
     */
    private String rideTypeStr;
    /**
     * The javadoc says this field and rideTypeStr mean the same thing, but they are separate
     * fields. Setting one leaves the other unchanged, so a reader of either needs the producer to
     * fill both.
     */
    private String orderRideTypeStr;

    // 车型名称
    public String getRideTypeStr() {
        return rideTypeStr;
    }

    public void setRideTypeStr(String rideTypeStr) {
        this.rideTypeStr = rideTypeStr;
    }

    public String getOrderRideTypeStr() {
        return orderRideTypeStr;
    }

    public void setOrderRideTypeStr(String orderRideTypeStr) {
        this.orderRideTypeStr = orderRideTypeStr;
    }


    /**
     * These driver totals and crossCityFee are stored as given. The class does not add any list or
     * other field into them.
     */
    private int driverSpecialFeeSum;

    public int getDriverSpecialFeeSum() {
        return driverSpecialFeeSum;
    }

    public void setDriverSpecialFeeSum(int driverSpecialFeeSum) {
        this.driverSpecialFeeSum = driverSpecialFeeSum;
    }

    private int crossCityFee;

    public int getCrossCityFee() {
        return crossCityFee;
    }

    public void setCrossCityFee(int crossCityFee) {
        this.crossCityFee = crossCityFee;
    }

    private int driverBasicFeeSum;

    public int getDriverBasicFeeSum() {
        return driverBasicFeeSum;
    }

    public void setDriverBasicFeeSum(int driverBasicFeeSum) {
        this.driverBasicFeeSum = driverBasicFeeSum;
    }

    // 计价版本
    private boolean chargingVersionFlag;

    public boolean isChargingVersionFlag() {
        return chargingVersionFlag;
    }

    public void setChargingVersionFlag(boolean chargingVersionFlag) {
        this.chargingVersionFlag = chargingVersionFlag;
    }

    /**
     * These two are Integer wrappers, so unlike the int fields they stay null until set. Callers
     * that unbox them must handle null.
     */
    private Integer mapRuleGaoDe;
    private Integer mapRuleTencent;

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

    // 记表 0； 记费 1；
    public int getChargingFlag() {
        return chargingFlag;
    }

    public void setChargingFlag(int chargingFlag) {
        this.chargingFlag = chargingFlag;
    }


    public int getPlatformSubsidy() {
        return platformSubsidy;
    }

    public void setPlatformSubsidy(int platformSubsidy) {
        this.platformSubsidy = platformSubsidy;
    }


    /**
     * The getter returns the stored list reference itself, so a caller that changes the list
     * changes this object's state. The field is null until the setter runs.
     */
    private List<OrderOtherFeeItem> rpcExpFeeFrontVos;

    public List<OrderOtherFeeItem> getRpcExpFeeFrontVos() {
        return rpcExpFeeFrontVos;
    }

    public void setRpcExpFeeFrontVos(List<OrderOtherFeeItem> rpcExpFeeFrontVos) {
        this.rpcExpFeeFrontVos = rpcExpFeeFrontVos;
    }

    /**
     * The fee is an int but the ratio is kept as text. No method here parses the ratio or checks
     * it against the fee.
     */
    private int driverManagementFee;//司机管理费
    private String driverManagementFeeRatio;//司机管理费抽佣比例

    public int getDriverManagementFee() {
        return driverManagementFee;
    }

    public void setDriverManagementFee(int driverManagementFee) {
        this.driverManagementFee = driverManagementFee;
    }

    public String getDriverManagementFeeRatio() {
        return driverManagementFeeRatio;
    }

    public void setDriverManagementFeeRatio(String driverManagementFeeRatio) {
        this.driverManagementFeeRatio = driverManagementFeeRatio;
    }

    // 1 网约 车司机  0 非网约车司机
    private int transportCapacityDriverFlag;

    /**
     * The class stores any int here; the 1/0 meaning comes only from the comment above.
     */
    public int getTransportCapacityDriverFlag() {
        return transportCapacityDriverFlag;
    }

    public void setTransportCapacityDriverFlag(int transportCapacityDriverFlag) {
        this.transportCapacityDriverFlag = transportCapacityDriverFlag;
    }

    /**
     * Detour and mark-up fees are independent ints. Neither one feeds orderPrice or any total in
     * this class.
     */
    private int detourStrategyFee;

    public int getDetourStrategyFee() {
        return detourStrategyFee;
    }

    public void setDetourStrategyFee(int detourStrategyFee) {
        this.detourStrategyFee = detourStrategyFee;
    }

    private int markUpMultipleFee;

    public int getMarkUpMultipleFee() {
        return markUpMultipleFee;
    }

    public void setMarkUpMultipleFee(int markUpMultipleFee) {
        this.markUpMultipleFee = markUpMultipleFee;
    }

    //实收佣金
    private int commissionFee;

    /**
     * commissionFee is not computed from driverManagementFeeRatio, platfromChargeRatio or any
     * other field here.
     */
    public int getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(int commissionFee) {
        this.commissionFee = commissionFee;
    }

    /**
     * The accessors for fuelFee and callFee sit near the end of the class.
     */
    private int fuelFee;
    private int callFee;

    /**
     * This accessor pair precedes the carSupplier field, which is declared a few lines below.
     */
    public boolean isCarSupplier() {
        return carSupplier;
    }

    public void setCarSupplier(boolean carSupplier) {
        this.carSupplier = carSupplier;
    }

    private boolean carSupplier;
    //中间点订单  0 不是中间点接单   1 是中间点订单
    private int reciveRelayOrder;

    /**
     * The comment treats this as 0 or 1, but the setter accepts any int.
     */
    public int getReciveRelayOrder() {
        return reciveRelayOrder;
    }

    public void setReciveRelayOrder(int reciveRelayOrder) {
        this.reciveRelayOrder = reciveRelayOrder;
    }

    /**
     * chainOrder and lastOrderOver are plain ints. No comment or code here gives their values a
     * meaning.
     */
    private int chainOrder;

    public int getChainOrder() {
        return chainOrder;
    }

    public void setChainOrder(int chainOrder) {
        this.chainOrder = chainOrder;
    }

    private int lastOrderOver;

    public int getLastOrderOver() {
        return lastOrderOver;
    }

    public void setLastOrderOver(int lastOrderOver) {
        this.lastOrderOver = lastOrderOver;
    }

    public int getNoResponsibilityTime() {
        return noResponsibilityTime;
    }

    public void setNoResponsibilityTime(int noResponsibilityTime) {
        this.noResponsibilityTime = noResponsibilityTime;
    }

    private int serialOrder;


    //是否有下个订单 serialOrder 0  没有下单 大于零有下单
    public int getSerialOrder() {
        // By the comment, 0 means there is no next order and any value above 0 means there is one.
        // nextOrderId is not cleared or checked when this is 0.
        return serialOrder;
    }

    public void setSerialOrder(int serialOrder) {
        this.serialOrder = serialOrder;
    }

    private String nextOrderId;

    //下个订单id
    public String getNextOrderId() {
        return nextOrderId;
    }

    public void setNextOrderId(String nextOrderId) {
        this.nextOrderId = nextOrderId;
    }

    private String contactPhone;

    /**
     * contactPhone is kept apart from passengerPhone. When isForOthers marks a ride booked for
     * someone else, the two can hold different numbers.
     */
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * The booked-for-someone-else flag is an int rather than a boolean, so any value other than 0
     * or 1 passes through unchanged.
     */
    private int isForOthers;//代叫：0非代叫，1代叫

    public int getIsForOthers() {
        return isForOthers;
    }

    public void setIsForOthers(int isForOthers) {
        this.isForOthers = isForOthers;
    }

    /**
     * 是否显示二维码
     */
    private boolean showQrCodeUrl;

    /**
     * Despite its name, this holds a boolean flag, not a URL.
     */
    public boolean isShowQrCodeUrl() {
        return showQrCodeUrl;
    }

    public void setShowQrCodeUrl(boolean showQrCodeUrl) {
        this.showQrCodeUrl = showQrCodeUrl;
    }

    //渠道名称
    private String openChannelName;

    public String getOpenChannelName() {
        return openChannelName;
    }

    public void setOpenChannelName(String openChannelName) {
        this.openChannelName = openChannelName;
    }

    /**
     * scheduleFee and scheduleSceneFee near the end of the class are separate ints with no link
     * between them.
     */
    private int scheduleFee;//预约费用

    public int getScheduleFee() {
        return scheduleFee;
    }

    public void setScheduleFee(int scheduleFee) {
        this.scheduleFee = scheduleFee;
    }

    private List<String> remarks;//乘客订单标记

    /**
     * The setter stores the caller's list reference, and the getter below returns that same
     * reference.
     */
    public void setRemarks(List<String> remarks) {
        this.remarks = remarks;
    }

    // 是否接听 主号电话 0 不接听  1 接听
    private int contactPrior;

    /**
     * The comment gives 0 and 1 as the meanings; the code stores any int.
     */
    public int getContactPrior() {
        return contactPrior;
    }

    public void setContactPrior(int contactPrior) {
        this.contactPrior = contactPrior;
    }

    public List<String> getRemarks() {
        return remarks;
    }

    /**
     * 第三方渠道服务费
     */
    private int thirdChannelServiceFee;

    /**
     * 第三方渠道佣金
     */
    private String thirdChannelCommissionRatio;

    /**
     * The service fee is an int, while the matching commission ratio is a String that nothing here
     * parses.
     */
    public int getThirdChannelServiceFee() {
        return thirdChannelServiceFee;
    }

    public void setThirdChannelServiceFee(int thirdChannelServiceFee) {
        this.thirdChannelServiceFee = thirdChannelServiceFee;
    }

    public String getThirdChannelCommissionRatio() {
        return thirdChannelCommissionRatio;
    }

    public void setThirdChannelCommissionRatio(String thirdChannelCommissionRatio) {
        this.thirdChannelCommissionRatio = thirdChannelCommissionRatio;
    }

    /**
     * 渠道类型 0无渠道
     */
    private int openChannel;

    /**
     * By the comment, 0 means no channel. openChannelName and channelId are not cleared when this
     * is 0.
     */
    public int getOpenChannel() {
        return openChannel;
    }

    public void setOpenChannel(int openChannel) {
        this.openChannel = openChannel;
    }

    //乘客应付费用
    private int passengerFare;

    public int getPassengerFare() {
        return passengerFare;
    }

    public void setPassengerFare(int passengerFare) {
        this.passengerFare = passengerFare;
    }

    //是否超公里
    private boolean isoverkm;

    /**
     * isoverkm() and isIsoverkm() further down both return this same field, and only setIsoverkm
     * writes it. Bean introspection can therefore see two readers for one value.
     */
    public boolean isoverkm() {
        return isoverkm;
    }

    //乘客保费
    private int passengerInsuranceFee;

    /**
     * The passenger's insurance fee is kept apart from insuranceFee, and the two are never
     * compared or summed here.
     */
    public int getPassengerInsuranceFee() {
        return passengerInsuranceFee;
    }

    public void setPassengerInsuranceFee(int passengerInsuranceFee) {
        this.passengerInsuranceFee = passengerInsuranceFee;
    }

    private int discountMoney;

    /**
     * discountMoney and channelIncome are stored as given. Neither is subtracted from or added to
     * any price field in this class.
     */
    public int getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(int discountMoney) {
        this.discountMoney = discountMoney;
    }

    private int channelIncome;

    public int getChannelIncome() {
        return channelIncome;
    }

    public void setChannelIncome(int channelIncome) {
        this.channelIncome = channelIncome;
    }

    //乘客应付金额
    private int passengerPayPrice;

    /**
     * passengerFare, passengerPayPrice, passengerRealPayPrice and passengerPrice are four
     * independent ints. Setting one does not change the others.
     */
    public int getPassengerPayPrice() {
        return passengerPayPrice;
    }

    public void setPassengerPayPrice(int passengerPayPrice) {
        this.passengerPayPrice = passengerPayPrice;
    }

    //司机实收金额
    private int driverIncome;

    /**
     * driverIncome and orderDriverIncome near the end are separate fields. This class keeps no
     * rule tying them together.
     */
    public int getDriverIncome() {
        return driverIncome;
    }

    public void setDriverIncome(int driverIncome) {
        this.driverIncome = driverIncome;
    }

    //订单价格明细提示，服务器传入字段
    private String orderPriceDetailMsg;

    /**
     * 乘客信息显示标志 司机端判断是否显示乘客信息 0: 不显示 1:显示
     */
    private int passengerMsgShowFlag;

    //乘客应付金额(元）
    private int passengerRealPayPrice;

    /**
     * The message text comes from the server as-is. No method here builds it from the fee fields.
     */
    public String getOrderPriceDetailMsg() {
        return orderPriceDetailMsg;
    }

    public void setOrderPriceDetailMsg(String orderPriceDetailMsg) {
        this.orderPriceDetailMsg = orderPriceDetailMsg;
    }

    /**
     * The comment lists 0 and 1; the setter accepts any int.
     */
    public int getPassengerMsgShowFlag() {
        return passengerMsgShowFlag;
    }

    public void setPassengerMsgShowFlag(int passengerMsgShowFlag) {
        this.passengerMsgShowFlag = passengerMsgShowFlag;
    }

    /**
     * The comment beside this field says the amount is in yuan while its type is int. The code
     * itself does no unit conversion.
     */
    public int getPassengerRealPayPrice() {
        return passengerRealPayPrice;
    }

    public void setPassengerRealPayPrice(int passengerRealPayPrice) {
        this.passengerRealPayPrice = passengerRealPayPrice;
    }

    //平台优惠后实份金额
    private int platfromDisCountPrice;

    /**
     * The field name is spelled platfromDisCountPrice, and the accessors carry the same spelling.
     * Bean property names follow the accessors.
     */
    public int getPlatfromDisCountPrice() {
        return platfromDisCountPrice;
    }

    public void setPlatfromDisCountPrice(int platfromDisCountPrice) {
        this.platfromDisCountPrice = platfromDisCountPrice;
    }

    //平台扣款
    private int platformChargeMoney;


    //平台扣款比例
    private String platfromChargeRatio;

    //平台扣款描述
    private String freePlatformType;

    //司机实收佣金
    private int passengerPrice;

    /**
     * Although its comment describes the driver's received commission, this is a separate field
     * from commissionFee. Nothing copies one into the other.
     */
    public int getPassengerPrice() {
        return passengerPrice;
    }

    public void setPassengerPrice(int passengerPrice) {
        this.passengerPrice = passengerPrice;
    }

    public String getFreePlatformType() {
        return freePlatformType;
    }

    public void setFreePlatformType(String freePlatformType) {
        this.freePlatformType = freePlatformType;
    }

    /**
     * The charge ratio is kept as text, and platformChargeMoney is not derived from it here.
     */
    public String getPlatfromChargeRatio() {
        return platfromChargeRatio;
    }

    public void setPlatfromChargeRatio(String platfromChargeRatio) {
        this.platfromChargeRatio = platfromChargeRatio;
    }

    public int getPlatformChargeMoney() {
        return platformChargeMoney;
    }

    public void setPlatformChargeMoney(int platformChargeMoney) {
        this.platformChargeMoney = platformChargeMoney;
    }

    /**
     * These accessors come before the confirmWaitingTime field, which is declared just below them.
     */
    public int getConfirmWaitingTime() {
        return confirmWaitingTime;
    }

    public void setConfirmWaitingTime(int confirmWaitingTime) {
        this.confirmWaitingTime = confirmWaitingTime;
    }

    private int confirmWaitingTime;

    /**
     * driverWaitingFee is separate from waitingFee, and neither is computed from waitingTime or
     * confirmWaitingTime.
     */
    private int driverWaitingFee;// 司机 等候时费

    /**
     * The comment says this fee is greater than 0, but the setter stores any int, including 0 and
     * negative values.
     */
    private int driverEmptyFee;//空趟费  (大于0)

    public int getDriverWaitingFee() {
        return driverWaitingFee;
    }

    public void setDriverWaitingFee(int driverWaitingFee) {
        this.driverWaitingFee = driverWaitingFee;
    }

    public int getDriverEmptyFee() {
        return driverEmptyFee;
    }

    public void setDriverEmptyFee(int driverEmptyFee) {
        this.driverEmptyFee = driverEmptyFee;
    }

    /**
     * The field is capitalised as Judgeflag, but bean introspection names this property judgeflag
     * from the accessor pair.
     */
    public boolean isJudgeflag() {
        return Judgeflag;
    }

    public void setJudgeflag(boolean judgeflag) {
        this.Judgeflag = judgeflag;
    }

    //是否显示空趟费文案
    private boolean Judgeflag;

    /**
     * maxEmptyFee does not cap driverEmptyFee here. Any comparison between the two happens outside
     * this class.
     */
    public int getMaxEmptyFee() {
        return maxEmptyFee;
    }

    public void setMaxEmptyFee(int maxEmptyFee) {
        this.maxEmptyFee = maxEmptyFee;
    }

    //最大的空趟费
    private int maxEmptyFee;


    /**
     * 奖励,扣款费用，负数表示扣款，正数表示奖励，0表示没费用
     */
    private int rewardMoney = 0;

    /**
     * 标签ID：1-:表示无标签  1: 价格实惠好评   2:车内整洁     4:空调温度合适  8:满分服务  16:车辆较脏  ----从后台直接下来
     * bizMark | 1	从服务端取
     * bizMark | 2	车内整洁2
     * bizMark | 4	空调温度合适
     * bizMark | 8	满分服务
     * bizMark | 16  车辆较脏   bizMark没有的标签
     */
    private int bizMark;

    // 0 : 免费停1h  1:免费停1h30min  2: 免费停2h  3：免费停 2h30min 4：免费停3h
    private int freeWaitTimes;

    /**
     * The comment's table fits 60 plus 30 minutes times the index. For example, 3 gives 60 + 90 =
     * 150 minutes, which is 2h30min. Nothing in this class converts the index to minutes.
     */
    public int getFreeWaitTimes() {
        return freeWaitTimes;
    }

    public void setFreeWaitTimes(int freeWaitTimes) {
        this.freeWaitTimes = freeWaitTimes;
    }

    /**
     * bizMark holds bit flags, so a single int can carry several tags. For example, 10 has the 8
     * and 2 bits set, because 10 = 8 + 2. This class stores the combined value and never tests any
     * bit.
     */
    public int getBizMark() {
        return bizMark;
    }

    public void setBizMark(int bizMark) {
        this.bizMark = bizMark;
    }

    private boolean isEnterpriseOrder;
    /**
     * The category is stored as a String but read back as an int by the getter below.
     */
    private String driverAccountCategory;

    // 无法解析时返回 -1
    public int getDriverAccountCategory() {
        // The result comes from parsing the stored string. The int return type differs from the
        // String the setter takes, so bean tools may not pair the two methods as one property.
        try {
            // Integer.parseInt accepts an optional sign and decimal digits only. "+3" gives 3,
            // while " 3", "" and null all throw NumberFormatException.
            int result = Integer.parseInt(driverAccountCategory);
            return result;
        } catch (NumberFormatException e) {

        }
        // The fallback covers a null string, a non-numeric string and a number outside the int
        // range. A stored "-1" also yields -1, so callers cannot tell it apart from a failed
        // parse.
        return -1;

    }

    public void setDriverAccountCategory(String driverAccountCategory) {
        this.driverAccountCategory = driverAccountCategory;
    }

    public boolean isEnterpriseOrder() {
        return isEnterpriseOrder;
    }

    public void setEnterpriseOrder(boolean enterpriseOrder) {
        isEnterpriseOrder = enterpriseOrder;
    }

    private int estimateType;

    public int getEstimateType() {
        return estimateType;
    }

    public void setEstimateType(int estimateType) {
        this.estimateType = estimateType;
    }


    private int overKmType;
    private String serviceFeeName;
    /**
     * serviceFee holds an object from the export bean package, and serviceFeeName is a separate
     * string that is not read from it.
     */
    private ServiceFee serviceFee;

    public int getOverKmType() {
        return overKmType;
    }

    public void setOverKmType(int overKmType) {
        this.overKmType = overKmType;
    }


    public String getServiceFeeName() {
        return serviceFeeName;
    }

    public void setServiceFeeName(String serviceFeeName) {
        this.serviceFeeName = serviceFeeName;
    }

    public ServiceFee getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(ServiceFee serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * The fixed price is stored independently. orderPrice is not set from it.
     */
    private int fixedPrice;// 一口价

    public int getFixedPrice() {
        return fixedPrice;
    }

    public void setFixedPrice(int fixedPrice) {
        this.fixedPrice = fixedPrice;
    }

    /**
     * This accessor pair reads and writes the same field as isoverkm() above.
     */
    public boolean isIsoverkm() {
        return isoverkm;
    }

    public void setIsoverkm(boolean isoverkm) {
        this.isoverkm = isoverkm;
    }

    //是否开启上传录音
    private int isFeedbackUploadRecording;

    /**
     * The field is an int flag, and the class attaches no meaning to its values.
     */
    public int getIsFeedbackUploadRecording() {
        return isFeedbackUploadRecording;
    }

    public void setIsFeedbackUploadRecording(int isFeedbackUploadRecording) {
        this.isFeedbackUploadRecording = isFeedbackUploadRecording;
    }

    //支付状态 0 未支付  1 已支付
    private int payStatus;

    /**
     * The comment gives 0 as unpaid and 1 as paid; the setter accepts any int.
     */
    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }


    private String taoCanTitle;

    public String getTaoCanTitle() {
        return taoCanTitle;
    }

    public void setTaoCanTitle(String taoCanTitle) {
        this.taoCanTitle = taoCanTitle;
    }

    private int isOldManMode;// 是否老年人模式 0-否 1-是

    public int getIsOldManMode() {
        return isOldManMode;
    }

    public void setIsOldManMode(int isOldManMode) {
        this.isOldManMode = isOldManMode;
    }

    /**
     * By the comment, this text is shown directly when it is present. The class only stores it and
     * never checks whether it is empty.
     */
    private String payStatusMindStr;//服务端返回提示语，有则直接显示

    public String getPayStatusMindStr() {
        return payStatusMindStr;
    }

    public void setPayStatusMindStr(String payStatusMindStr) {
        this.payStatusMindStr = payStatusMindStr;
    }

    public int getIsDriverUpdate() {
        return isDriverUpdate;
    }

    public void setIsDriverUpdate(int isDriverUpdate) {
        this.isDriverUpdate = isDriverUpdate;
    }

    /**
     * The comment gives 1 and 0 as the two values; the setter stores any int.
     */
    private int isDriverUpdate;//是否显示司机更新码 1-显示 0-不显示

    public int getSpillInitialTimeFee() {
        return spillInitialTimeFee;
    }

    public void setSpillInitialTimeFee(int spillInitialTimeFee) {
        this.spillInitialTimeFee = spillInitialTimeFee;
    }

    public int getSpillInitialMileageFee() {
        return spillInitialMileageFee;
    }

    public void setSpillInitialMileageFee(int spillInitialMileageFee) {
        this.spillInitialMileageFee = spillInitialMileageFee;
    }

    /**
     * These two fees go with spillInitialTime and spillInitialMileage declared near the top.
     */
    private int spillInitialTimeFee;//溢出起步时长费用

    private int spillInitialMileageFee;//溢出起步公里费用

    private int chargingParamPrice; // 车型参数没配置导致计价规则为null，提示运营处理

    public int getChargingParamPrice() {
        return chargingParamPrice;
    }

    public void setChargingParamPrice(int chargingParamPrice) {
        this.chargingParamPrice = chargingParamPrice;
    }

    /**
     * rewardMoney is explicitly initialised to 0, the same as the int default. Its javadoc gives
     * the sign rule: below 0 is a deduction, above 0 is a reward, and 0 means no fee.
     */
    public int getRewardMoney() {
        return rewardMoney;
    }

    public void setRewardMoney(int rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public int getDerateMoney() {
        return derateMoney;
    }

    public void setDerateMoney(int derateMoney) {
        this.derateMoney = derateMoney;
    }

    /**
     * Here a positive value is a deduction, the opposite sign rule from rewardMoney, where
     * deductions are negative. Anyone summing the two must account for this.
     */
    private int derateMoney;//基础服务费，正数（扣款）


    /**
     * 是否支持预付费 true->支持预付费
     */
    private boolean isPrePay;

    /**
     * Bean introspection names this property prePay from the isPrePay/setPrePay pair. hasPrePay
     * and hasPrePaySettle are separate flags and are not derived from it.
     */
    public boolean isPrePay() {
        return isPrePay;
    }

    public void setPrePay(boolean sPrePay) {
        this.isPrePay = sPrePay;
    }

    //是否有预付费订单
    private boolean hasPrePay;

    public boolean isHasPrePay() {
        return hasPrePay;
    }

    public void setHasPrePay(boolean hasPrePay) {
        this.hasPrePay = hasPrePay;
    }

    private String appUserId;

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    /**
     * These getters belong to the int fields declared near the top. Their setters come after the
     * time-related accessors.
     */
    public int getWaitingTime() {
        return waitingTime;
    }

    public int getInitialFee() {
        return initialFee;
    }

    public int getInsuranceFee() {
        return insuranceFee;
    }

    public int getWaitingFee() {
        return waitingFee;
    }

    public int getChargingType() {
        return chargingType;
    }

    /**
     * The estimated distance is an int while mileage is a double. A fractional estimate is
     * therefore lost before it reaches this field.
     */
    public int getEstimateDistance() {
        return estimateDistance;
    }

    public void setEstimateDistance(int estimateDistance) {
        this.estimateDistance = estimateDistance;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * The far-return fee and mileage are doubles, like the rest of the early fee group.
     */
    public double getFarReturnFee() {
        return farReturnFee;
    }

    public void setFarReturnFee(double farReturnFee) {
        this.farReturnFee = farReturnFee;
    }

    public double getFarReturnMileage() {
        return farReturnMileage;
    }

    public void setFarReturnMileage(double farReturnMileage) {
        this.farReturnMileage = farReturnMileage;
    }

    public double getLowestConsumeFee() {
        return lowestConsumeFee;
    }

    public void setLowestConsumeFee(double lowestConsumeFee) {
        this.lowestConsumeFee = lowestConsumeFee;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    /**
     * The getter returns the stored Point reference itself, so changes made through it show up in
     * this object.
     */
    public Point getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Point startPoint) {
        this.startPoint = startPoint;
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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * orderStatus and orderStatusRemark are set separately, and the remark is not looked up from
     * the status code.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusRemark() {
        return orderStatusRemark;
    }

    public void setOrderStatusRemark(String orderStatusRemark) {
        this.orderStatusRemark = orderStatusRemark;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * orderPrice is a double and is not computed from meterFee, otherFee or any of the int fees.
     */
    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public double getMeterFee() {
        return meterFee;
    }

    public void setMeterFee(double meterFee) {
        this.meterFee = meterFee;
    }

    public double getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(double otherFee) {
        this.otherFee = otherFee;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getPassengerPhone() {
        return passengerPhone;
    }

    public void setPassengerPhone(String passengerPhone) {
        this.passengerPhone = passengerPhone;
    }

    public String getPassengerHeadUrl() {
        return passengerHeadUrl;
    }

    public void setPassengerHeadUrl(String passengerHeadUrl) {
        this.passengerHeadUrl = passengerHeadUrl;
    }

    public double getMileageFee() {
        return mileageFee;
    }

    public void setMileageFee(double mileageFee) {
        this.mileageFee = mileageFee;
    }

    /**
     * mileage and mileageFee are stored as given, so the fee is not derived here from the
     * distance.
     */
    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    /**
     * By the field's comment, the value is a count of minutes.
     */
    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public double getTimeFee() {
        return timeFee;
    }

    public void setTimeFee(double timeFee) {
        this.timeFee = timeFee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    /**
     * These setters complete the pairs for the int fields declared near the top.
     */
    public void setInitialFee(int initialFee) {
        this.initialFee = initialFee;
    }

    public void setInsuranceFee(int insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public void setWaitingFee(int waitingFee) {
        this.waitingFee = waitingFee;
    }

    public void setChargingType(int chargingType) {
        this.chargingType = chargingType;
    }

    public void setWaitingTime(int waitingTime) {
        this.waitingTime = waitingTime;
    }

    public int getInitialMileage() {
        return initialMileage;
    }

    public void setInitialMileage(int initialMileage) {
        this.initialMileage = initialMileage;
    }

    public int getInitialTime() {
        return initialTime;
    }

    public void setInitialTime(int initialTime) {
        this.initialTime = initialTime;
    }

    public int getSpillInitialMileage() {
        return spillInitialMileage;
    }

    public void setSpillInitialMileage(int spillInitialMileage) {
        this.spillInitialMileage = spillInitialMileage;
    }

    public int getSpillInitialTime() {
        return spillInitialTime;
    }

    public void setSpillInitialTime(int spillInitialTime) {
        this.spillInitialTime = spillInitialTime;
    }

    /**
     * The pre-booking scene fee is a separate int from scheduleFee.
     */
    private int scheduleSceneFee;//预约场景费
    public int getScheduleSceneFee() {
        return scheduleSceneFee;
    }

    public void setScheduleSceneFee(int scheduleSceneFee) {
        this.scheduleSceneFee = scheduleSceneFee;
    }

    @Override
    public String toString() {
        // The output covers only the fields from startAddr through startTime, leaving out
        // initialFee and everything declared after it. Concatenation prints a null string as null,
        // so an unset address shows as startAddr='null'. estimateDistance is wrapped in quotes
        // even though it is an int, so 12 prints as '12'.
        return "TravelOrderDetailResp{" +
                "startAddr='" + startAddr + '\'' +
                ", startPoint=" + startPoint +
                ", endAddr='" + endAddr + '\'' +
                ", endPoint=" + endPoint +
                ", orderId='" + orderId + '\'' +
                ", orderStatus=" + orderStatus +
                ", orderStatusRemark='" + orderStatusRemark + '\'' +
                ", orderType=" + orderType +
                ", orderPrice=" + orderPrice +
                ", meterFee=" + meterFee +
                ", otherFee=" + otherFee +
                ", servicePhone='" + servicePhone + '\'' +
                ", createTime='" + createTime + '\'' +
                ", passengerPhone='" + passengerPhone + '\'' +
                ", passengerHeadUrl='" + passengerHeadUrl + '\'' +
                ", mileageFee=" + mileageFee +
                ", mileage=" + mileage +
                ", totalTime=" + totalTime +
                ", timeFee=" + timeFee +
                ", farReturnFee=" + farReturnFee +
                ", farReturnMileage=" + farReturnMileage +
                ", lowestConsumeFee=" + lowestConsumeFee +
                ", estimateDistance='" + estimateDistance + '\'' +
                ", startTime='" + startTime + '\'' +
                '}';
    }

    //是否有补预付费订单
    private boolean hasPrePaySettle;

    /**
     * This flag is separate from isPrePay and hasPrePay, and no method sets one from another.
     */
    public boolean isHasPrePaySettle() {
        return hasPrePaySettle;
    }

    public void setHasPrePaySettle(boolean hasPrePaySettle) {
        this.hasPrePaySettle = hasPrePaySettle;
    }



    public int getFuelFee() {
        return fuelFee;
    }

    public void setFuelFee(int fuelFee) {
        this.fuelFee = fuelFee;
    }

    public int getCallFee() {
        return callFee;
    }

    public void setCallFee(int callFee) {
        this.callFee = callFee;
    }


    // 是否可聊天
    private boolean canChat;

    public boolean isCanChat() {
        return canChat;
    }

    public void setCanChat(boolean canChat) {
        this.canChat = canChat;
    }

    private SurchargeFee surCharge;

    /**
     * The surcharge object's type comes from the request bean package. This class never reads its
     * contents.
     */
    public SurchargeFee getSurCharge() {
        return surCharge;
    }

    public void setSurCharge(SurchargeFee surCharge) {
        this.surCharge = surCharge;
    }

    //订单司机收入
    private int orderDriverIncome;

    /**
     * orderDriverIncome is separate from driverIncome, and neither is computed from the commission
     * or platform charge fields.
     */
    public int getOrderDriverIncome() {
        return orderDriverIncome;
    }

    public void setOrderDriverIncome(int orderDriverIncome) {
        this.orderDriverIncome = orderDriverIncome;
    }

    // 订单减免体现价位
    private Integer reduceCommissionFee;

    /**
     * Being an Integer, this field is null until set, unlike the int fee fields, which default to
     * 0. Callers that unbox it must check for null first.
     */
    public Integer getReduceCommissionFee() {
        return reduceCommissionFee;
    }

    public void setReduceCommissionFee(Integer reduceCommissionFee) {
        this.reduceCommissionFee = reduceCommissionFee;
    }
}
