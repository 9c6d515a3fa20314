/*
 * Holds one ride order's route, pricing, passenger, intercity-carpool and chained-order data as a
 * serializable bean. Other code fills it through setters and reads it back through getters. Nearly
 * every member is a plain field with a matching getter and setter that store and return values
 * unchanged, with no validation or copying. A handful of accessors work out their answer instead:
 * isFirstCall and isBackOrder each test one int code, getDriverAccountCategory parses a stored
 * string into an int with -1 as fallback, getPassengerLists swaps a null list for a new empty one,
 * and getSplitStartEnd hands this whole object to CityLineConvertHelper. toString prints a fixed
 * subset of the fields.
 */
package com.pellatia.order.export.bean;

import com.pellatia.order.export.helper.CityLineConvertHelper;
import com.lanbedor.map_comon.entry.Point;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves numbers at 0, booleans false
 * and references null. The only exceptions are reciveRelayOrder, which starts at 1, and
 * driverTagVo, which starts as an empty list. Callers must set every field they need before
 * reading it, because an unset int cannot be told apart from a real 0.
 */
public class TravelOrderInfo implements Serializable {
    /**
     * The address text and the Point coordinate for each end are separate fields set
     * independently; nothing in this class keeps startAddr/startPoint or endAddr/endPoint in
     * agreement.
     */
    private String startAddr;//起点
    private Point startPoint;//起点
    private String endAddr;//终点
    private Point endPoint;//终点
    /**
     * The value is stored as given: codes other than 5 and 11 are accepted, and an order whose
     * type was never set reads as 0.
     */
    private int orderType;//订单类型 5:实时订单 11:网约车订单的预约单
    /**
     * These estimates are separate from estimateMileage and estimateDuration further down. No
     * method copies one pair into the other, so each pair is only as current as its own setter
     * call.
     */
    private int estimateDistance;//预估里程
    private int estimateTime;//预估用时
    /**
     * Money is held in mixed types: orderPrice and most later fees are int, while mileageFee,
     * timeFee, farReturnFee and farReturnMileage are double. This class never converts between
     * them or adds them up.
     */
    private int orderPrice;//订单金额
    private double mileageFee;//里程费
    private int totalMileage;//总里程
    private double timeFee;//时间费
    private double farReturnFee;//远返费
    private double farReturnMileage;//远返里程
    private int totalTime;//总时长
    /**
     * Because this is a long, the number cannot hold a leading zero, a plus sign or a separator,
     * and it reads as 0 when never set.
     */
    private long servicePhone;//客服电话
    private String appUserId;//乘客id
    /**
     * appUserPhone and passengerPhone are two independent fields; setting one leaves the other
     * untouched.
     */
    private String appUserPhone;//乘客电话
    private String passengerHeadUrl;//乘客头像url
    private String passengerPhone;//乘客电话
    private Point passengerPosition;//乘客位置
    private int lowestConsumeFee;//最低消费

    /**
     * The order identifier has no default. It stays null until setOrderId is called, and in that
     * case toString prints it as orderId='null'.
     */
    private String orderId;
    private int orderStatus;//订单状态
    /**
     * Time values throughout this class (startTime, driverArriveTime, createTime, etdStartTime and
     * others) are plain strings. Nothing here parses or compares them, so their format is whatever
     * the caller supplied.
     */
    private String startTime;//行程开始时间
    /**
     * Boolean fields named with an is prefix get accessors with the prefix dropped, such as
     * isPrePay/setPrePay, so bean introspection sees this property as prePay. hasPrePay keeps its
     * prefix and becomes isHasPrePay/setHasPrePay.
     */
    private boolean isPrePay;//是否是预约单
    private boolean hasPrePay;//是否有预付费
    /**
     * The starting fee, mileage and time are stored as separate values. Nothing in this class
     * compares totalMileage or totalTime against them to work out the spilled amounts below; those
     * arrive already computed through their own setters.
     */
    private int initialFee;//起步金额
    private int insuranceFee;//保险费
    private int waitingFee;//等待费
    private int chargingType;//计费方式
    private int waitingTime;//等待时间(秒)
    private int initialMileage;//起步里程（米）
    private int initialTime;//起步时间（秒）
    /**
     * The spill amounts and the matching spillInitialTimeFee and spillInitialMileageFee are stored
     * separately; no fee is calculated here from the amount that spilled over.
     */
    private int spillInitialMileage;//溢出的起步里程
    private int spillInitialTime;//溢出的起步时间
    private boolean isDerate;//是否减免里程
    /**
     * isOther is a boolean, while isForOthers below is an int code with three listed values
     * covering a similar idea. The two are set independently and can disagree.
     */
    private boolean isOther;//帮他人
    private boolean carSupplier;//是否车辆加盟商
    /**
     * Declared as a String even though its comment describes a yes/no question, so callers compare
     * its text rather than test a flag.
     */
    private String carShare ;//是否大巴车车主分销
    /**
     * The 0/1/2 codes are stored without a range check. Because the field is an int, the accessors
     * keep the full name: getIsForOthers/setIsForOthers.
     */
    private int isForOthers;//0 其它 1 为代叫 2 预约单的帮他人叫车
    private String contactPhone;//联系人电话
    private int chargingParamPrice;//计价规则
    private int spillInitialTimeFee;//超出起步时间费用
    private int spillInitialMileageFee;//超出起步里程费用
    private String taoCanTitle; //套餐标题
    /**
     * An int used as a flag, so the getter keeps the full name getIsOldManMode. isDriverUpdate and
     * isFeedbackUploadRecording follow the same pattern.
     */
    private int isOldManMode;   //是否老年人模式
    private String payStatusMindStr;    //显示的支付状态字符串
    private int isDriverUpdate;         //订单是否升级
    private int isFeedbackUploadRecording; //意见反馈是否需要上传录音
    /**
     * The numeric payStatus and the display text in payStatusMindStr are set through separate
     * setters; changing one does not refresh the other.
     */
    private int payStatus;              //支付状态
    private String serviceFeeName;      //空驶费字符串
    /**
     * The display name in serviceFeeName and this ServiceFee object are set separately; replacing
     * one does not update the other.
     */
    private ServiceFee serviceFee;      //空驶费
    private int fixedPrice; //是否是顺风车一口价
    /**
     * This boolean is set apart from the int overKmType declared later; the two are read and
     * written through unrelated accessors.
     */
    private boolean isOverKm;   //0公里上车
    private String driverArriveTime;//达到时间
    private boolean hasFence;   //是否有电子围栏
    private String startPoiId;//起点poiID
    private String endPoiId;//终点poiID
    private int mapType;//地图类型：1.gaode  2.qqmap
    /**
     * openChannel and openChannelName are independent. The name is not looked up from the number.
     */
    private int openChannel;//开放渠道
    private String phoneTail;//对应手机尾号
    private String openChannelName;//渠道名称
    /**
     * The only int with a non-zero initializer. A freshly built object reports 1 here until
     * setReciveRelayOrder is called, unlike the neighbouring chain fields, which start at 0.
     */
    private int reciveRelayOrder = 1;//是否允接单
    /**
     * chainOrder, lastOrderOver and serialOrder use small integer codes. lastOrderOver defines
     * only 1 and 2, so its default of 0 on a new object matches neither listed meaning.
     */
    private int chainOrder;//是否连单：0为非连单,1为连单
    private int lastOrderOver;//订单是否接近尾声：1为接近尾声,2为不接近尾声
    private int noResponsibilityTime;//连单时间间隔
    private int serialOrder;//是否是连单订单：1为是,0为不是
    private String nextOrderId;//下一个订单id
    /**
     * The current order's end point and the next order's start point are filled only by their
     * setters, and they stay null on an order where those setters are never called.
     */
    private Point lastOrderEndPoint;//当前订单终点(连单)
    private Point nextOrderStartPoint;//下一订单起点(连单)
    /**
     * The list reference is stored and returned as given, with no copy. It may be null, unlike the
     * passenger list, whose getter guards against that.
     */
    private List<PlanToPayFeeBean> planToPayFee;//其他计费项(调价搭建内信息)
    private int scheduleFee;//调度费
    /**
     * The 0/1 dispatcher code and its text in scheduleDispatcherTypeStr are stored separately;
     * neither is derived from the other.
     */
    private int scheduleDispatcherType;//调度员号码类型  0受调度，无调度员号码 1受调度，有调度员号码
    private String scheduleDispatcherTypeStr;//调度费详情描述
    /**
     * The remarks list starts null and is stored by reference, so a caller that keeps the list it
     * passed in can still change what this object returns.
     */
    private List<String> remarks;//备注信息
    /**
     * getContactPrior returns this value as stored, and isFirstCall reads it, treating only the
     * value 1 as true.
     */
    private int contactPrior;//联系方式优先级：0联系乘客，时间发生改变，1 联系乘客，时间没有改变，2 联系联系人
    private int dispatchWalkDistance;//步行距离
    private int passengerPrice;//乘客支付金额
    /**
     * The commission ratio is kept as text, while platformChargeMoney is an int; nothing here
     * works out the money from the ratio.
     */
    private String platfromChargeRatio;//平台抽佣比例
    private int platformChargeMoney;//平台抽佣金额
    private int passengerRealPayPrice;//乘客实际支付金额
    private int platfromDisCountPrice;//平台优惠金额
    private String freePlatformType;//购买的平台费用变更信息
    private int passengerMsgShowFlag;//是否展示乘客及订单信息：0-不展示，1-展示
    private String orderPriceDetailMsg;//点击查看订单明细的弹框信息（接单、到达、开始行程、更改目的地弹出），总费用的明细
    private String arriveDriverVoiceContent;//语音播报内容
    private String driverStartTime;//司机开始时间
    private int freeWaitTimes;//司机免停车次数
    /**
     * Only 1 and 2 have a meaning, so an order whose mark was never set reads 0.
     */
    private int bizMark;//机构打标(机构打标:1 接单后不能变更目的地  机构打标:2 接单后可以变更目的地)
    private int shouldPay;  //1是必付（小次卡单）0非必付
    private String receivedOrderTime;//订单接单时间
    private int totalMile;//总公里数
    /**
     * A boxed Integer, so "not set" is null. getIsWearMask returns that null, and assigning it to
     * an int at the call site throws NullPointerException.
     */
    private Integer isWearMask;//是否戴口罩
    private String estimateId;//预估id
    /**
     * As with bizMark, only 1 and 2 are defined, so a default 0 means the estimate type was never
     * supplied.
     */
    private int estimateType;//全天时考虑路况和不考虑路况：1考虑了路况，2没考虑路况
    private int overKmType;//司乘背靠背:0是免背靠背,1是司乘背靠背送驾
    private String riskMsg;//风险单提醒：
    /**
     * The per-spec price list is stored as given; rideType and rideTypeStr are not picked from it
     * by this class.
     */
    private List<ScanCodePriceBean> estimatePriceVos;//不同规格的车价格信息
    private int rideType;//车型规格Id
    /**
     * The text field rideTypeStr is set separately from the int rideType; nothing here keeps them
     * matching.
     */
    private String rideTypeStr;//车型规格Id
    /**
     * The accessors keep the field's own spelling, isPrePayFristPackage and setPrePayFristPackage,
     * which bean tools expose as prePayFristPackage.
     */
    private boolean isPrePayFristPackage;//是否选择首次计价器下单
    /**
     * isDetour is a stored flag. It is not computed from the estimate-versus-actual mileage and
     * duration pairs below, which are also only stored.
     */
    private boolean isDetour;//是否绕路
    private int estimateMileage;//预估里程（米）
    private int estimateDuration;//预估时长（秒）
    private int realityMileage;//实际里程（米）
    private int realityDuration;//实际时长（秒）
    private int detourStrategyFee;//绕路费（分）
    /**
     * This field is read and written through getPassengerLists and setPassengerLists, whose names
     * differ from the field, so bean tools see the property as passengerLists.
     */
    private List<CityLinePassengerInfo> passengerAlreadyConfirmList;//乘客已确认列表
    /**
     * Stored as the raw string, but getDriverAccountCategory returns it as a parsed int, with -1
     * for anything that fails to parse.
     */
    private String driverAccountCategory;//司机类型：  -1为默认值,3代表外协,2代表承运
    private int fuelFee;//燃油附加费
    private int callFee;//呼单费
    //城际拼车
    private int orderNum;//乘客人数
    private int orderPersonNum;//订单人数
    private int remaindSeatNum;//剩余人数
    private int purchaseSeatNum;//购票人数
    /**
     * The fallback these comments describe is not applied in this class. The getters return
     * exactly what was set, null included.
     */
    private String etdStartTime;  //上车-下车时间  没有就取出发-到达时间
    private String etdEndTime;  //上车-下车时间当做终点  没有就取到达的时间
    private String stopAcceptTime;  //截单时间
    private String statusRemark;    //接单后状态备注
    private String startAreaName;   //起点所属区域
    private String endAreaName; //目的地所属区域
    private String schedulePhone;   //调度号码
    /**
     * This is separate from insuranceFee declared earlier; the two are never copied into each
     * other.
     */
    private int insuranceMoney; //保险费
    private int driverIncome;   //司机收入
    private int lineInfoId; //线路id
    private int linePlanInfoId; //班次id
    private String createTime; //创建时间
    /**
     * Starts null and is returned by reference, like the other list fields without an initializer.
     */
    private List<CityLineGbPoint> gbPointList;
    private int crossCityFee;   //预估跨城费
    /**
     * Stored as already summed by whoever sets it; this class does not add the adjustment fee and
     * the multiplier fee itself. driverBasicFeeSum and driverSpecialFeeSum are likewise stored,
     * not computed.
     */
    private int markUpMultipleFee;      //其它>调价费=调价费+系数费
    private int driverBasicFeeSum;   //司机费用合计
    private int driverSpecialFeeSum;   //司机特殊费用合计
    private int reduceCommissionFee;   //减佣费用
    private int driverEmptyFee; //司机空驶费
    private int driverManagementFee;   //司机抽佣费用
    private int commissionCharOrderReward;   //拼车奖励费用
    private int commissionFee;   //司机佣金费
    private String orderRideTypeStr;   //订单车型描述
    private String nextOrderChannelId;//下一个订单channelId
    private String reduceCommissionLabelStr;    //抽佣费最上面的显示字符串
    private boolean canChat; //是否可以联系乘客
    private String userVirMobile;//隐私号码
    private String phoneTailNumber;//车行电话尾号
    private String channelId;//省调号
    /**
     * Like the other list fields, it starts null and the getter returns the stored reference
     * itself.
     */
    private List<BusCarMapPoint> mapPointVoList;//轨迹点位列表
    private int autoMatch;//是否支持自动派单：0不支持，1支持
    private int busMyChildOrderStatus;//拼车状态
    private boolean isFuJiaFee;//是否存在升舱免费改签费
    /**
     * Stored as given with no copy; the getter may return null when the setter was never called.
     */
    private List<OrderOtherFeeItem> rpcExpFeeFrontVos;//其他费用项（目前用于大巴的安全金）
    private boolean isReportingOrder;//是否报备单
    private int transportCapacityDriverFlag;//0普通司机；1专线承运商司机; 2加盟商司机； 3运力车主司机（运力司机）
    // 专线相关
    private int thirdChannelServiceFee;     //专线服务费
    private String chainOrderStartAddr;     //连一单终点地址
    private Point chainOrderStartPoint;     //连一单终点坐标
    private int chainLeaveCancelNum;         //连单标记车座空置次数
    /**
     * The switch and the Integer bargainPrice below are independent, so bargainPrice may be null
     * even when the switch is 1.
     */
    private int appointBargainingSwitch;    //是否开启预约叫价（1开启，0：不开启）
    private Integer bargainPrice;//叫价
    private List<WaypointEntity> waypointList; //途径点
    private Integer mapRuleGaoDe;     //高德地图业务规则
    private Integer mapRuleTencent;    //腾讯地图业务规则
    private boolean aheadOperateArrive;//是否司机提前操作到达按钮
    /**
     * Only 1 and 2 are defined, so a new object's 0 matches neither setting.
     */
    private int estimateTrackStrategy;//专线绕路费 1开启绕路检测 2不开启
    private boolean chargingVersionFlag;//是否是计价器版本订单,true是(从普通订单转计价器单或是计价器渠道单)，false非
    /**
     * Holds an arrival flag with the values 1 and 2, not a distance; 0 means it was never set.
     */
    private int lastDistance;//是否到达车座1是已到达，2是未到达

    /**
     * May return null, because bargainPrice is boxed and has no initializer.
     */
    public Integer getBargainPrice() {
        return bargainPrice;
    }

    public int getAppointBargainingSwitch() {
        return appointBargainingSwitch;
    }

    public void setAppointBargainingSwitch(int appointBargainingSwitch) {
        this.appointBargainingSwitch = appointBargainingSwitch;
    }

    public void setBargainPrice(Integer bargainPrice) {
        this.bargainPrice = bargainPrice;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object; it
     * is null when never set.
     */
    public List<WaypointEntity> getWaypointList() {
        return waypointList;
    }

    public void setWaypointList(List<WaypointEntity> waypointList) {
        this.waypointList = waypointList;
    }

    public String getChainOrderStartAddr() {
        return chainOrderStartAddr;
    }

    public void setChainOrderStartAddr(String chainOrderStartAddr) {
        this.chainOrderStartAddr = chainOrderStartAddr;
    }

    public Point getChainOrderStartPoint() {
        return chainOrderStartPoint;
    }

    public void setChainOrderStartPoint(Point chainOrderStartPoint) {
        this.chainOrderStartPoint = chainOrderStartPoint;
    }

    public int getAutoMatch() {
        return autoMatch;
    }

    public void setAutoMatch(int autoMatch) {
        this.autoMatch = autoMatch;
    }

    /**
     * The boolean field loses its is prefix in the accessor pair, isFuJiaFee/setFuJiaFee.
     */
    public boolean isFuJiaFee() {
        return isFuJiaFee;
    }

    public void setFuJiaFee(boolean fuJiaFee) {
        isFuJiaFee = fuJiaFee;
    }

    public int getBusMyChildOrderStatus() {
        return busMyChildOrderStatus;
    }

    public void setBusMyChildOrderStatus(int busMyChildOrderStatus) {
        this.busMyChildOrderStatus = busMyChildOrderStatus;
    }

    public List<BusCarMapPoint> getMapPointVoList() {
        return mapPointVoList;
    }

    public void setMapPointVoList(List<BusCarMapPoint> mapPointVoList) {
        this.mapPointVoList = mapPointVoList;
    }

    public int getEstimateTrackStrategy() {
        return estimateTrackStrategy;
    }

    public void setEstimateTrackStrategy(int estimateTrackStrategy) {
        this.estimateTrackStrategy = estimateTrackStrategy;
    }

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

    public String getReduceCommissionLabelStr() {
        return reduceCommissionLabelStr;
    }

    public void setReduceCommissionLabelStr(String reduceCommissionLabelStr) {
        this.reduceCommissionLabelStr = reduceCommissionLabelStr;
    }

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

    public int getDriverEmptyFee() {
        return driverEmptyFee;
    }

    public void setDriverEmptyFee(int driverEmptyFee) {
        this.driverEmptyFee = driverEmptyFee;
    }

    /**
     * Reads driverRideName, which is declared further down among the methods; where a field is
     * declared does not affect access to it in Java.
     */
    public String getDriverRideName() {
        return driverRideName;
    }

    public void setDriverRideName(String driverRideName) {
        this.driverRideName = driverRideName;
    }

    public int getCommissionCharOrderReward() {
        return commissionCharOrderReward;
    }

    public void setCommissionCharOrderReward(int commissionCharOrderReward) {
        this.commissionCharOrderReward = commissionCharOrderReward;
    }

    public String getOrderRideTypeStr() {
        return orderRideTypeStr;
    }

    public void setOrderRideTypeStr(String orderRideTypeStr) {
        this.orderRideTypeStr = orderRideTypeStr;
    }

    public String getDriverStartTime() {
        return driverStartTime;
    }

    public void setDriverStartTime(String driverStartTime) {
        this.driverStartTime = driverStartTime;
    }

    public String getReceivedOrderTime() {
        return receivedOrderTime;
    }

    public void setReceivedOrderTime(String receivedOrderTime) {
        this.receivedOrderTime = receivedOrderTime;
    }

    /**
     * Declared between methods rather than with the other fields, and it does not appear in
     * toString.
     */
    private String driverRideName;//司机车辆型号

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

    public int getThirdChannelServiceFee() {
        return thirdChannelServiceFee;
    }

    /**
     * The 0 to 3 codes are stored unchecked, so any other int is accepted as well.
     */
    public int getTransportCapacityDriverFlag() {
        return transportCapacityDriverFlag;
    }

    public void setTransportCapacityDriverFlag(int transportCapacityDriverFlag) {
        this.transportCapacityDriverFlag = transportCapacityDriverFlag;
    }

    public void setThirdChannelServiceFee(int thirdChannelServiceFee) {
        this.thirdChannelServiceFee = thirdChannelServiceFee;
    }

    public int getDriverManagementFee() {
        return driverManagementFee;
    }

    public void setDriverManagementFee(int driverManagementFee) {
        this.driverManagementFee = driverManagementFee;
    }

    public List<OrderOtherFeeItem> getRpcExpFeeFrontVos() {
        return rpcExpFeeFrontVos;
    }

    public void setRpcExpFeeFrontVos(List<OrderOtherFeeItem> rpcExpFeeFrontVos) {
        this.rpcExpFeeFrontVos = rpcExpFeeFrontVos;
    }

    public boolean isReportingOrder() {
        return isReportingOrder;
    }

    public void setReportingOrder(boolean reportingOrder) {
        isReportingOrder = reportingOrder;
    }

    public int getMarkUpMultipleFee() {
        return markUpMultipleFee;
    }

    public void setMarkUpMultipleFee(int markUpMultipleFee) {
        this.markUpMultipleFee = markUpMultipleFee;
    }

    public int getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(int commissionFee) {
        this.commissionFee = commissionFee;
    }

    public int getChainLeaveCancelNum() {
        return chainLeaveCancelNum;
    }

    public void setChainLeaveCancelNum(int chainLeaveCancelNum) {
        this.chainLeaveCancelNum = chainLeaveCancelNum;
    }

    public Point getNextOrderStartPoint() {
        return nextOrderStartPoint;
    }

    public void setNextOrderStartPoint(Point nextOrderStartPoint) {
        this.nextOrderStartPoint = nextOrderStartPoint;
    }

    public Point getLastOrderEndPoint() {
        return lastOrderEndPoint;
    }

    public void setLastOrderEndPoint(Point lastOrderEndPoint) {
        this.lastOrderEndPoint = lastOrderEndPoint;
    }

    public int getSerialOrder() {
        return serialOrder;
    }

    public void setSerialOrder(int serialOrder) {
        this.serialOrder = serialOrder;
    }

    public String getNextOrderId() {
        return nextOrderId;
    }

    public void setNextOrderId(String nextOrderId) {
        this.nextOrderId = nextOrderId;
    }

    public int getNoResponsibilityTime() {
        return noResponsibilityTime;
    }

    public void setNoResponsibilityTime(int noResponsibilityTime) {
        this.noResponsibilityTime = noResponsibilityTime;
    }

    /**
     * Returns 1 on an object where setReciveRelayOrder was never called, because of the field
     * initializer.
     */
    public int getReciveRelayOrder() {
        return reciveRelayOrder;
    }

    public void setReciveRelayOrder(int reciveRelayOrder) {
        this.reciveRelayOrder = reciveRelayOrder;
    }

    public int getChainOrder() {
        return chainOrder;
    }

    public void setChainOrder(int chainOrder) {
        this.chainOrder = chainOrder;
    }

    public int getLastOrderOver() {
        return lastOrderOver;
    }

    public void setLastOrderOver(int lastOrderOver) {
        this.lastOrderOver = lastOrderOver;
    }

    public String getOpenChannelName() {
        return openChannelName;
    }

    public void setOpenChannelName(String openChannelName) {
        this.openChannelName = openChannelName;
    }

    /**
     * Starts as an empty ArrayList, so a fresh object never returns null here. setDriverTagVo
     * accepts null, though, and after that the getter returns null.
     */
    private List<OrderDriverTagResp> driverTagVo = new ArrayList<>();  //司机标签列表

    public List<OrderDriverTagResp> getDriverTagVo() {
        return driverTagVo;
    }

    public void setDriverTagVo(List<OrderDriverTagResp> driverTagVo) {
        this.driverTagVo = driverTagVo;
    }

    public String getPhoneTail() {
        return phoneTail;
    }

    public void setPhoneTail(String phoneTail) {
        this.phoneTail = phoneTail;
    }

    public void setOpenChannel(int openChannel) {
        this.openChannel = openChannel;
    }

    public int getOpenChannel() {
        return openChannel;
    }

    /**
     * Returns true only when contactPrior equals 1. For example, 0, 2 or a never-set 0 all give
     * false, so only the first listed case in the field's comment maps to true.
     */
    public boolean isFirstCall() {
        if (contactPrior == 1) {
            return true;
        }

        return false;
    }

    public int getContactPrior() {
        return contactPrior;
    }

    public void setContactPrior(int contactPrior) {
        this.contactPrior = contactPrior;
    }

    /**
     * Returns the stored list by reference, or null when it was never set.
     */
    public List<String> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<String> remarks) {
        this.remarks = remarks;
    }

    public int getDispatchWalkDistance() {
        return dispatchWalkDistance;
    }

    public void setDispatchWalkDistance(int dispatchWalkDistance) {
        this.dispatchWalkDistance = dispatchWalkDistance;
    }

    public String getScheduleDispatcherTypeStr() {
        return scheduleDispatcherTypeStr;
    }

    public void setScheduleDispatcherTypeStr(String scheduleDispatcherTypeStr) {
        this.scheduleDispatcherTypeStr = scheduleDispatcherTypeStr;
    }

    public int getScheduleDispatcherType() {
        return scheduleDispatcherType;
    }

    public void setScheduleDispatcherType(int scheduleDispatcherType) {
        this.scheduleDispatcherType = scheduleDispatcherType;
    }

    public int getScheduleFee() {
        return scheduleFee;
    }

    public void setScheduleFee(int scheduleFee) {
        this.scheduleFee = scheduleFee;
    }

    public String getOrderPriceDetailMsg() {
        return orderPriceDetailMsg;
    }

    public void setOrderPriceDetailMsg(String orderPriceDetailMsg) {
        this.orderPriceDetailMsg = orderPriceDetailMsg;
    }

    public int getPlatfromDisCountPrice() {
        return platfromDisCountPrice;
    }

    public void setPlatfromDisCountPrice(int platfromDisCountPrice) {
        this.platfromDisCountPrice = platfromDisCountPrice;
    }

    public String getPlatfromChargeRatio() {
        return platfromChargeRatio;
    }

    public void setPlatfromChargeRatio(String platfromChargeRatio) {
        this.platfromChargeRatio = platfromChargeRatio;
    }

    public int getPassengerMsgShowFlag() {
        return passengerMsgShowFlag;
    }

    public void setPassengerMsgShowFlag(int passengerMsgShowFlag) {
        this.passengerMsgShowFlag = passengerMsgShowFlag;
    }

    public int getPassengerRealPayPrice() {
        return passengerRealPayPrice;
    }

    public void setPassengerRealPayPrice(int passengerRealPayPrice) {
        this.passengerRealPayPrice = passengerRealPayPrice;
    }

    public String getFreePlatformType() {
        return freePlatformType;
    }

    public void setFreePlatformType(String freePlatformType) {
        this.freePlatformType = freePlatformType;
    }

    public int getPassengerPrice() {
        return passengerPrice;
    }

    public void setPassengerPrice(int passengerPrice) {
        this.passengerPrice = passengerPrice;
    }

    public int getPlatformChargeMoney() {
        return platformChargeMoney;
    }

    public void setPlatformChargeMoney(int platformChargeMoney) {
        this.platformChargeMoney = platformChargeMoney;
    }

    public String getArriveDriverVoiceContent() {
        return arriveDriverVoiceContent;
    }

    public void setArriveDriverVoiceContent(String arriveDriverVoiceContent) {
        this.arriveDriverVoiceContent = arriveDriverVoiceContent;
    }

    public String getDriverArriveTime() {
        return driverArriveTime;
    }

    public void setDriverArriveTime(String driverArriveTime) {
        this.driverArriveTime = driverArriveTime;
    }

    public int getShouldPay() {
        return shouldPay;
    }

    public void setShouldPay(int shouldPay) {
        this.shouldPay = shouldPay;
    }

    public int getBizMark() {
        return bizMark;
    }

    public void setBizMark(int bizMark) {
        this.bizMark = bizMark;
    }

    public int getFreeWaitTimes() {
        return freeWaitTimes;
    }

    public void setFreeWaitTimes(int freeWaitTimes) {
        this.freeWaitTimes = freeWaitTimes;
    }

    /**
     * Can return null; see the field.
     */
    public Integer getIsWearMask() {
        return isWearMask;
    }

    public void setIsWearMask(Integer isWearMask) {
        this.isWearMask = isWearMask;
    }

    public String getEstimateId() {
        return estimateId;
    }

    public void setEstimateId(String estimateId) {
        this.estimateId = estimateId;
    }

    public List<ScanCodePriceBean> getEstimatePriceVos() {
        return estimatePriceVos;
    }

    public void setEstimatePriceVos(List<ScanCodePriceBean> estimatePriceVos) {
        this.estimatePriceVos = estimatePriceVos;
    }

    public int getRideType() {
        return rideType;
    }

    public void setRideType(int rideType) {
        this.rideType = rideType;
    }

    public String getRideTypeStr() {
        return rideTypeStr;
    }

    public void setRideTypeStr(String rideTypeStr) {
        this.rideTypeStr = rideTypeStr;
    }

    /**
     * Returns the stored flag unchanged. A caller that wants to compare estimateMileage with
     * realityMileage must do that itself.
     */
    public boolean isDetour() {
        return isDetour;
    }

    public void setDetour(boolean detour) {
        isDetour = detour;
    }

    public int getEstimateMileage() {
        return estimateMileage;
    }

    public void setEstimateMileage(int estimateMileage) {
        this.estimateMileage = estimateMileage;
    }

    public int getEstimateDuration() {
        return estimateDuration;
    }

    public void setEstimateDuration(int estimateDuration) {
        this.estimateDuration = estimateDuration;
    }

    public int getRealityMileage() {
        return realityMileage;
    }

    public void setRealityMileage(int realityMileage) {
        this.realityMileage = realityMileage;
    }

    public int getRealityDuration() {
        return realityDuration;
    }

    public void setRealityDuration(int realityDuration) {
        this.realityDuration = realityDuration;
    }

    public int getDetourStrategyFee() {
        return detourStrategyFee;
    }

    public void setDetourStrategyFee(int detourStrategyFee) {
        this.detourStrategyFee = detourStrategyFee;
    }

    /**
     * When the list is null, each call returns a new empty ArrayList and stores nothing, so items
     * added to that returned list are lost; call setPassengerLists to keep them. A non-null list
     * is returned by reference.
     */
    public List<CityLinePassengerInfo> getPassengerLists() {
        return passengerAlreadyConfirmList == null ? new ArrayList<>() : passengerAlreadyConfirmList;
    }

    /**
     * Writes passengerAlreadyConfirmList directly, null included; getPassengerLists then hides the
     * null again.
     */
    public void setPassengerLists(List<CityLinePassengerInfo> passengerLists) {
        this.passengerAlreadyConfirmList = passengerLists;
    }

    /**
     * Parses the stored string with Integer.parseInt and falls back to -1 on
     * NumberFormatException. For example, "3" gives 3, "abc" gives -1, " 3" with a leading space
     * gives -1, and null also gives -1 because parseInt throws NumberFormatException for null. A
     * stored "-1" returns -1 too, so callers cannot tell a real -1 from a failed parse.
     */
    public int getDriverAccountCategory() {
        int category = -1;
        try {
            category = Integer.parseInt(driverAccountCategory);
        } catch (NumberFormatException e) {
            //非数字时保持-1
        }
        return category;
    }

    /**
     * The setter takes a String while the getter returns an int, so the pair does not round-trip.
     * Writing back a value read through the getter needs String.valueOf, and a non-numeric value
     * comes back as -1.
     */
    public void setDriverAccountCategory(String driverAccountCategory) {
        this.driverAccountCategory = driverAccountCategory;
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

    public int getEstimateType() {
        return estimateType;
    }

    public void setEstimateType(int estimateType) {
        this.estimateType = estimateType;
    }

    public int getOverKmType() {
        return overKmType;
    }

    public void setOverKmType(int overKmType) {
        this.overKmType = overKmType;
    }

    /**
     * Returns the stored object, or null when it was never set.
     */
    public ServiceFee getServiceFee() {
        return serviceFee;
    }

    public String getServiceFeeName() {
        return serviceFeeName;
    }

    public void setServiceFeeName(String serviceFeeName) {
        this.serviceFeeName = serviceFeeName;
    }

    /**
     * A stored flag only; it is not derived from overKmType.
     */
    public boolean isOverKm() {
        return isOverKm;
    }

    public void setOverKm(boolean overKm) {
        isOverKm = overKm;
    }

    public int getFixedPrice() {
        return fixedPrice;
    }

    public void setFixedPrice(int fixedPrice) {
        this.fixedPrice = fixedPrice;
    }

    public void setServiceFee(ServiceFee serviceFee) {
        this.serviceFee = serviceFee;
    }

    public int getIsFeedbackUploadRecording() {
        return isFeedbackUploadRecording;
    }

    public void setIsFeedbackUploadRecording(int isFeedbackUploadRecording) {
        this.isFeedbackUploadRecording = isFeedbackUploadRecording;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getChargingParamPrice() {
        return chargingParamPrice;
    }

    public void setChargingParamPrice(int chargingParamPrice) {
        this.chargingParamPrice = chargingParamPrice;
    }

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

    public String getTaoCanTitle() {
        return taoCanTitle;
    }

    public void setTaoCanTitle(String taoCanTitle) {
        this.taoCanTitle = taoCanTitle;
    }

    public int getIsOldManMode() {
        return isOldManMode;
    }

    public void setIsOldManMode(int isOldManMode) {
        this.isOldManMode = isOldManMode;
    }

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

    public int getIsForOthers() {
        return isForOthers;
    }

    public void setIsForOthers(int isForOthers) {
        this.isForOthers = isForOthers;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * The field has no is prefix, so the accessors are isCarSupplier/setCarSupplier under the
     * usual boolean naming.
     */
    public boolean isCarSupplier() {
        return carSupplier;
    }

    public String getCarShare() {
        return carShare;
    }

    public void setCarShare(String carShare) {
        this.carShare = carShare;
    }

    public void setCarSupplier(boolean carSupplier) {
        this.carSupplier = carSupplier;
    }

    public void setDerate(boolean derate) {
        isDerate = derate;
    }

    public boolean isDerate() {
        return isDerate;
    }

    public boolean isOther() {
        return isOther;
    }

    public void setOther(boolean other) {
        isOther = other;
    }

    public boolean isPrePay() {
        return isPrePay;
    }

    public void setPrePay(boolean prePay) {
        isPrePay = prePay;
    }

    /**
     * Because the field already starts with has, the getter becomes isHasPrePay and the bean
     * property name stays hasPrePay.
     */
    public boolean isHasPrePay() {
        return hasPrePay;
    }

    public void setHasPrePay(boolean hasPrePay) {
        this.hasPrePay = hasPrePay;
    }

    public int getWaitingTime() {
        return waitingTime;
    }

    public void setWaitingTime(int waitingTime) {
        this.waitingTime = waitingTime;
    }

    public int getInitialFee() {
        return initialFee;
    }

    public void setInitialFee(int initialFee) {
        this.initialFee = initialFee;
    }

    public int getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(int insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public int getWaitingFee() {
        return waitingFee;
    }

    public void setWaitingFee(int waitingFee) {
        this.waitingFee = waitingFee;
    }

    public int getChargingType() {
        return chargingType;
    }

    public void setChargingType(int chargingType) {
        this.chargingType = chargingType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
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

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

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

    public int getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(int orderPrice) {
        this.orderPrice = orderPrice;
    }

    public double getMileageFee() {
        return mileageFee;
    }

    public void setMileageFee(double mileageFee) {
        this.mileageFee = mileageFee;
    }

    public int getTotalMileage() {
        return totalMileage;
    }

    public void setTotalMileage(int totalMileage) {
        this.totalMileage = totalMileage;
    }

    public double getTimeFee() {
        return timeFee;
    }

    public void setTimeFee(double timeFee) {
        this.timeFee = timeFee;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * Returns 0 when never set, because a long cannot be null.
     */
    public long getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(long servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getAppUserPhone() {
        return appUserPhone;
    }

    public void setAppUserPhone(String appUserPhone) {
        this.appUserPhone = appUserPhone;
    }

    public String getPassengerHeadUrl() {
        return passengerHeadUrl;
    }

    public void setPassengerHeadUrl(String passengerHeadUrl) {
        this.passengerHeadUrl = passengerHeadUrl;
    }

    public String getPassengerPhone() {
        return passengerPhone;
    }

    public void setPassengerPhone(String passengerPhone) {
        this.passengerPhone = passengerPhone;
    }

    public Point getPassengerPosition() {
        return passengerPosition;
    }

    public void setPassengerPosition(Point passengerPosition) {
        this.passengerPosition = passengerPosition;
    }

    public int getLowestConsumeFee() {
        return lowestConsumeFee;
    }

    public void setLowestConsumeFee(int lowestConsumeFee) {
        this.lowestConsumeFee = lowestConsumeFee;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * totalMile is a separate field from totalMileage, and neither getter reads the other.
     */
    public int getTotalMile() {
        return totalMile;
    }

    public void setTotalMile(int totalMile) {
        this.totalMile = totalMile;
    }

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

    public String getSchedulePhone() {
        return schedulePhone;
    }

    public void setSchedulePhone(String schedulePhone) {
        this.schedulePhone = schedulePhone;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getOrderPersonNum() {
        return orderPersonNum;
    }

    public void setOrderPersonNum(int orderPersonNum) {
        this.orderPersonNum = orderPersonNum;
    }

    public String getStatusRemark() {
        return statusRemark;
    }

    public void setStatusRemark(String statusRemark) {
        this.statusRemark = statusRemark;
    }

    public String getStartAreaName() {
        return startAreaName;
    }

    public void setStartAreaName(String startAreaName) {
        this.startAreaName = startAreaName;
    }

    public String getEndAreaName() {
        return endAreaName;
    }

    public void setEndAreaName(String endAreaName) {
        this.endAreaName = endAreaName;
    }

    public String getEtdStartTime() {
        return etdStartTime;
    }

    public void setEtdStartTime(String etdStartTime) {
        this.etdStartTime = etdStartTime;
    }

    public String getEtdEndTime() {
        return etdEndTime;
    }

    public void setEtdEndTime(String etdEndTime) {
        this.etdEndTime = etdEndTime;
    }

    public int getRemaindSeatNum() {
        return remaindSeatNum;
    }

    public void setRemaindSeatNum(int remaindSeatNum) {
        this.remaindSeatNum = remaindSeatNum;
    }

    public int getPurchaseSeatNum() {
        return purchaseSeatNum;
    }

    public void setPurchaseSeatNum(int purchaseSeatNum) {
        this.purchaseSeatNum = purchaseSeatNum;
    }

    /**
     * insuranceMoney is returned independently of insuranceFee.
     */
    public int getInsuranceMoney() {
        return insuranceMoney;
    }

    public void setInsuranceMoney(int insuranceMoney) {
        this.insuranceMoney = insuranceMoney;
    }

    public int getDriverIncome() {
        return driverIncome;
    }

    public void setDriverIncome(int driverIncome) {
        this.driverIncome = driverIncome;
    }

    public int getLineInfoId() {
        return lineInfoId;
    }

    public void setLineInfoId(int lineInfoId) {
        this.lineInfoId = lineInfoId;
    }

    public int getLinePlanInfoId() {
        return linePlanInfoId;
    }

    public void setLinePlanInfoId(int linePlanInfoId) {
        this.linePlanInfoId = linePlanInfoId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored reference, or null when it was never set.
     */
    public List<CityLineGbPoint> getGbPointList() {
        return gbPointList;
    }

    public void setGbPointList(List<CityLineGbPoint> gbPointList) {
        this.gbPointList = gbPointList;
    }

    public String getStopAcceptTime() {
        return stopAcceptTime;
    }

    public void setStopAcceptTime(String stopAcceptTime) {
        this.stopAcceptTime = stopAcceptTime;
    }

    /**
     * Calls CityLineConvertHelper.splitStartAndEnd with this whole object on every call, so the
     * result reflects the fields at that moment and nothing is cached. Because it is named like a
     * getter, tools that read every getX property will run the helper as well.
     */
    public List<CityLinePassengerInfo> getSplitStartEnd() {
        return CityLineConvertHelper.splitStartAndEnd(this);
    }

    public boolean isHasFence() {
        return hasFence;
    }

    public void setHasFence(boolean hasFence) {
        this.hasFence = hasFence;
    }

    public String getStartPoiId() {
        return startPoiId;
    }

    public void setStartPoiId(String startPoiId) {
        this.startPoiId = startPoiId;
    }

    public String getEndPoiId() {
        return endPoiId;
    }

    public void setEndPoiId(String endPoiId) {
        this.endPoiId = endPoiId;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    /**
     * Reads orderChannel, which is declared near the end of the class; isBackOrder is the method
     * that interprets it.
     */
    public int getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(int orderChannel) {
        this.orderChannel = orderChannel;
    }

    public boolean isPrePayFristPackage() {
        return isPrePayFristPackage;
    }

    public void setPrePayFristPackage(boolean prePayFristPackage) {
        isPrePayFristPackage = prePayFristPackage;
    }

    /**
     * True only when orderChannel is exactly 1; the default 0 and any other value give false.
     */
    public boolean isBackOrder() {
        if (orderChannel == 1) { //退单
            return true;
        }
        return false;
    }

    public List<PlanToPayFeeBean> getPlanToPayFee() {
        return planToPayFee;
    }

    public void setPlanToPayFee(List<PlanToPayFeeBean> planToPayFee) {
        this.planToPayFee = planToPayFee;
    }

    public String getRiskMsg() {
        return riskMsg;
    }

    public void setRiskMsg(String riskMsg) {
        this.riskMsg = riskMsg;
    }

    /**
     * scheduleSceneFee is separate from scheduleFee, and neither is added into the other here.
     */
    public int getScheduleSceneFee() {
        return scheduleSceneFee;
    }

    public void setScheduleSceneFee(int scheduleSceneFee) {
        this.scheduleSceneFee = scheduleSceneFee;
    }

    /**
     * The two upload flags default to false and are not printed by toString.
     */
    public boolean isUploadLine() {
        return isUploadLine;
    }

    public boolean isUploadNavigation() {
        return isUploadNavigation;
    }

    public void setUploadNavigation(boolean uploadNavigation) {
        isUploadNavigation = uploadNavigation;
    }

    public void setUploadLine(boolean uploadLine) {
        isUploadLine = uploadLine;
    }

    /**
     * These four fields are declared after the methods that use them. toString prints orderChannel
     * but not the other three.
     */
    private int orderChannel; //退单标记
    private int scheduleSceneFee;//加单费
    private boolean isUploadNavigation;
    private boolean isUploadLine;

    public int getLastDistance() {
        return lastDistance;
    }

    public void setLastDistance(int lastDistance) {
        this.lastDistance = lastDistance;
    }

    public boolean isAheadOperateArrive() {
        return aheadOperateArrive;
    }

    public void setAheadOperateArrive(boolean aheadOperateArrive) {
        this.aheadOperateArrive = aheadOperateArrive;
    }

    public boolean isCanChat() {
        return canChat;
    }

    public void setCanChat(boolean canChat) {
        this.canChat = canChat;
    }

    public int getReduceCommissionFee() {
        return reduceCommissionFee;
    }

    public void setReduceCommissionFee(int reduceCommissionFee) {
        this.reduceCommissionFee = reduceCommissionFee;
    }

    public int getDriverSpecialFeeSum() {
        return driverSpecialFeeSum;
    }

    public void setDriverSpecialFeeSum(int driverSpecialFeeSum) {
        this.driverSpecialFeeSum = driverSpecialFeeSum;
    }

    public int getCrossCityFee() {
        return crossCityFee;
    }

    public void setCrossCityFee(int crossCityFee) {
        this.crossCityFee = crossCityFee;
    }

    public int getDriverBasicFeeSum() {
        return driverBasicFeeSum;
    }

    public void setDriverBasicFeeSum(int driverBasicFeeSum) {
        this.driverBasicFeeSum = driverBasicFeeSum;
    }

    /**
     * A stored flag only; nothing in this class changes pricing when it is true.
     */
    public boolean isChargingVersionFlag() {
        return chargingVersionFlag;
    }

    public void setChargingVersionFlag(boolean chargingVersionFlag) {
        this.chargingVersionFlag = chargingVersionFlag;
    }

    /**
     * Prints a fixed subset of fields. Later fields such as channelId, waypointList, bargainPrice,
     * lastDistance, driverTagVo and driverRideName are absent, and a newly added field does not
     * appear here unless it is added to this method by hand.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null string prints as startAddr='null',
        // while a null object or list prints without quotes, as startPoint=null. Lists print
        // through their own toString, and driverAccountCategory prints the raw string rather than
        // the parsed int.
        return "TravelOrderInfo{" +
                "startAddr='" + startAddr + '\'' +
                ", startPoint=" + startPoint +
                ", endAddr='" + endAddr + '\'' +
                ", endPoint=" + endPoint +
                ", orderType=" + orderType +
                ", estimateDistance=" + estimateDistance +
                ", estimateTime=" + estimateTime +
                ", orderPrice=" + orderPrice +
                ", mileageFee=" + mileageFee +
                ", totalMileage=" + totalMileage +
                ", timeFee=" + timeFee +
                ", farReturnFee=" + farReturnFee +
                ", farReturnMileage=" + farReturnMileage +
                ", totalTime=" + totalTime +
                ", servicePhone=" + servicePhone +
                ", appUserId='" + appUserId + '\'' +
                ", appUserPhone='" + appUserPhone + '\'' +
                ", passengerHeadUrl='" + passengerHeadUrl + '\'' +
                ", passengerPhone='" + passengerPhone + '\'' +
                ", passengerPosition=" + passengerPosition +
                ", lowestConsumeFee=" + lowestConsumeFee +
                ", orderId='" + orderId + '\'' +
                ", orderStatus=" + orderStatus +
                ", startTime='" + startTime + '\'' +
                ", isPrePay=" + isPrePay +
                ", hasPrePay=" + hasPrePay +
                ", initialFee=" + initialFee +
                ", insuranceFee=" + insuranceFee +
                ", waitingFee=" + waitingFee +
                ", chargingType=" + chargingType +
                ", waitingTime=" + waitingTime +
                ", initialMileage=" + initialMileage +
                ", initialTime=" + initialTime +
                ", spillInitialMileage=" + spillInitialMileage +
                ", spillInitialTime=" + spillInitialTime +
                ", isDerate=" + isDerate +
                ", isOther=" + isOther +
                ", carSupplier=" + carSupplier +
                ", carShare='" + carShare + '\'' +
                ", isForOthers=" + isForOthers +
                ", contactPhone='" + contactPhone + '\'' +
                ", chargingParamPrice=" + chargingParamPrice +
                ", spillInitialTimeFee=" + spillInitialTimeFee +
                ", spillInitialMileageFee=" + spillInitialMileageFee +
                ", taoCanTitle='" + taoCanTitle + '\'' +
                ", isOldManMode=" + isOldManMode +
                ", payStatusMindStr='" + payStatusMindStr + '\'' +
                ", isDriverUpdate=" + isDriverUpdate +
                ", isFeedbackUploadRecording=" + isFeedbackUploadRecording +
                ", payStatus=" + payStatus +
                ", serviceFeeName='" + serviceFeeName + '\'' +
                ", serviceFee=" + serviceFee +
                ", fixedPrice=" + fixedPrice +
                ", isOverKm=" + isOverKm +
                ", driverArriveTime='" + driverArriveTime + '\'' +
                ", hasFence=" + hasFence +
                ", startPoiId='" + startPoiId + '\'' +
                ", endPoiId='" + endPoiId + '\'' +
                ", mapType=" + mapType +
                ", openChannel=" + openChannel +
                ", phoneTail='" + phoneTail + '\'' +
                ", openChannelName='" + openChannelName + '\'' +
                ", reciveRelayOrder=" + reciveRelayOrder +
                ", chainOrder=" + chainOrder +
                ", lastOrderOver=" + lastOrderOver +
                ", noResponsibilityTime=" + noResponsibilityTime +
                ", serialOrder=" + serialOrder +
                ", nextOrderId='" + nextOrderId + '\'' +
                ", lastOrderEndPoint=" + lastOrderEndPoint +
                ", nextOrderStartPoint=" + nextOrderStartPoint +
                ", planToPayFee=" + planToPayFee +
                ", scheduleFee=" + scheduleFee +
                ", scheduleDispatcherType=" + scheduleDispatcherType +
                ", scheduleDispatcherTypeStr='" + scheduleDispatcherTypeStr + '\'' +
                ", remarks=" + remarks +
                ", contactPrior=" + contactPrior +
                ", dispatchWalkDistance=" + dispatchWalkDistance +
                ", passengerPrice=" + passengerPrice +
                ", platfromChargeRatio='" + platfromChargeRatio + '\'' +
                ", platformChargeMoney=" + platformChargeMoney +
                ", passengerRealPayPrice=" + passengerRealPayPrice +
                ", platfromDisCountPrice=" + platfromDisCountPrice +
                ", freePlatformType='" + freePlatformType + '\'' +
                ", passengerMsgShowFlag=" + passengerMsgShowFlag +
                ", orderPriceDetailMsg='" + orderPriceDetailMsg + '\'' +
                ", arriveDriverVoiceContent='" + arriveDriverVoiceContent + '\'' +
                ", freeWaitTimes=" + freeWaitTimes +
                ", bizMark=" + bizMark +
                ", shouldPay=" + shouldPay +
                ", totalMile=" + totalMile +
                ", estimateType=" + estimateType +
                ", overKmType=" + overKmType +
                ", orderChannel=" + orderChannel +
                ", isPrePayFristPackage=" + isPrePayFristPackage +
                ", stopAcceptTime='" + stopAcceptTime + '\'' +
                ", schedulePhone='" + schedulePhone + '\'' +
                ", orderNum=" + orderNum +
                ", orderPersonNum=" + orderPersonNum +
                ", statusRemark='" + statusRemark + '\'' +
                ", startAreaName='" + startAreaName + '\'' +
                ", endAreaName='" + endAreaName + '\'' +
                ", etdStartTime='" + etdStartTime + '\'' +
                ", etdEndTime='" + etdEndTime + '\'' +
                ", remaindSeatNum=" + remaindSeatNum +
                ", purchaseSeatNum=" + purchaseSeatNum +
                ", insuranceMoney=" + insuranceMoney +
                ", driverIncome=" + driverIncome +
                ", lineInfoId=" + lineInfoId +
                ", linePlanInfoId=" + linePlanInfoId +
                ", createTime='" + createTime + '\'' +
                ", gbPointList=" + gbPointList +
                ", passengerAlreadyConfirmList=" + passengerAlreadyConfirmList +
                ", estimatePriceVos=" + estimatePriceVos +
                ", rideType=" + rideType +
                ", rideTypeStr='" + rideTypeStr + '\'' +
                ", estimateId='" + estimateId + '\'' +
                ", isWearMask=" + isWearMask +
                ", fuelFee=" + fuelFee +
                ", callFee=" + callFee +
                ", driverAccountCategory='" + driverAccountCategory + '\'' +
                '}';
    }
}
