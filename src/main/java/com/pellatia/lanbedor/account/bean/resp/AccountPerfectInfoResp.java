/*
 * Carries a driver's vehicle, identity, organization, certificate, insurance, device and fleet
 * details as one response object. Each getter hands back the stored value unchanged, except
 * getComplianceTip, which turns null into an empty string. No method reads or changes any field
 * but its own, so related values stay consistent only if the caller sets them together: for
 * example the flat insurance fields and the two InsuranceDataAo objects, or deviceCount and
 * carEquipment. Status fields use a different integer coding per field, taken from the field
 * comments, and no setter checks the range. toString renders the fields from audit through
 * bindStatus.
 */
package com.pellatia.lanbedor.account.bean.resp;

import com.pellatia.lanbedor.account.bean.req.InsuranceDataAo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every field type it holds must itself be serializable when an
 * instance is written with Java serialization. That includes the list of AccountObsDeviceInfo and
 * the two InsuranceDataAo values; a non-serializable one makes writeObject fail with
 * NotSerializableException.
 */
public class AccountPerfectInfoResp implements Serializable {
    //0  待审核(正在审核) 1 通过 2 驳回
    private int audit;
    //审核备注
    private String auditRemark;
    //品牌id
    private int brandId;
    //品牌车型id
    private int brandModelId;
    //品牌车型名称
    private String brandModelName;
    //品牌名称
    private String brandName;
    //车辆颜色id
    private int carColorId;
    //车辆ID
    private String carId;
    //车辆图片
    private String carImgUrl;
    //车牌号
    private String carNum;
    //车辆颜色名称
    private String colorName;
    //车辆颜色色值
    private String colorValue;
    //运营公司ID
    private int companyId;
    //司机ID
    private String driverId;
    //开始驾驶时间
    private String drivingAge;
    //行驶证照片
    private String drivingLicenceImgUrl;
    //司机头像
    private String headImgUrl;
    //身份证号
    private String idNumber;
    //司机名称
    private String name;
    //联系电话
    private String phone;
    //网点ID
    private int stationId;
    //机构Id
    private int orgId;
    /**
     * orgType has no stated coding; it is stored and returned unchanged, and toString prints it
     * right after orgId.
     */
    private int orgType;
    //机构名称
    private String orgName;
    //中介机构代码
    private String agencyNumber;
    //网点名称
    private String stationName;
    //运营证照片
    private String travelImgUrl;
    //交通监控设备编号
    private String trafficMonitorNum;
    //运营公司名称
    private String companyName;
    //交通监控设备照片
    private String trafficMonitorUrl;
    //合作商类型  0：代表平台；1代表租赁；2代表挂靠
    private int partnerType;
    //车型分类
    private String rideTypeStr;
    //本地保险是否已经上传 true false
    private String insuranceUploaded;
    //外地司机登记证
    private int outerDriverCertState;
    //外地车辆登记证
    private int outerCarCertState;
    //本地司机证照
    private int innerDriverCertState;
    //本地车辆证照
    private int innerCarCertState;
    //网络车登记证url
    private String netCarDriverUrl;
    //网络车运输证
    private String transportCertUrl;
    //交强险
    private String statuteInsureUrl;
    //商业险
    private String businessInsureUrl;
    //保险审核状态 1保险审核中，2保险审核通过，3保险审核失败
    private int insuranceAuditStatus;
    //司机合规审核状态 0 未审核或未提交,1 审核通过,2 审核驳回,3审核中
    private int complianceAuditStatus;

    // 司机头像屏显状态  0  待展示  1 审核中   2未提交或驳回
    private int headType;

    // 身份证过期时间  yyyy-MM-dd
    private String idCardExpireTime;
    // 头像审核状态  0 未审核或审核通过    1 待审核    2 审核驳回

    private int headImgAuditStatus;
    // 基础资料是否完善  0 未完善  1 完善  2 审核中
    private int baseInfoOk;
    //绑定的物流平台数量
    private int bindStatus;
    //标记计价器是否正常，默认值为 2
    private int isScreen = 2;
    //设备数量
    private int deviceCount;
    //设备列表
    private List<AccountObsDeviceInfo> carEquipment;
    //车型所在城市分类名称
    private String transportCapacityName;
    /**
     * The two insurance groups below keep their own flat copies of company name, effective period
     * and status, separate from compulsoryInsurance and commercialInsurance further down. The
     * effective periods are kept as text, so no date parsing happens in this class.
     */
    private String statuteInsureCompanyName;//交强险公司名称
    private String statuteInsureEffectiveTimeStr;//交强险公司生效期限
    /**
     * Insurance statuses count from 1 (1 unaudited, 2 passed, 3 failed), unlike audit, where 0 is
     * pending, 1 passed and 2 rejected. A 0 here falls outside the listed codes and is what an
     * unset field holds, because int fields start at 0.
     */
    private int statuteInsureStatus;//交强险审核状态'  1未审核，2审核通过，3审核失败',
    private String businessInsureCompanyName;//商业险公司名称
    private String businessInsureEffectiveTimeStr;//商业险公司生效期限
    /**
     * Uses the same 1/2/3 coding as statuteInsureStatus, so both can be compared with the same
     * constants.
     */
    private int businessInsureStatus;//商业险审核状态 1未审核，2审核通过，3审核失败
    //是否本地司机:0-否，1-是
    private int localDriverIdentity;
    //证照合规审核不通过原因
    private String complianceTip;
    //交强险
    private InsuranceDataAo compulsoryInsurance;
    //商业险
    private InsuranceDataAo commercialInsurance;
    //排班管理 id
    private long rideChannelId;
    //车队id
    private long fleetId;
    //车队名称
    private String fleetName;
    //网约车到期截车校验
    private int networkCarExpireCheck;
    //网约车与出租车都受运营证到期影响
    private int transExpireCheck;
    //运营证号
    private String networkCarProofOff;
    //运营证截止时间
    private String transDateStop;

    /**
     * Returns the object reference as stored. It is not derived from the flat statuteInsure
     * fields, so the two can disagree unless the caller fills both.
     */
    public InsuranceDataAo getCompulsoryInsurance() {
        return compulsoryInsurance;
    }

    /**
     * Assigning here does not touch statuteInsureCompanyName, statuteInsureEffectiveTimeStr or
     * statuteInsureStatus.
     */
    public void setCompulsoryInsurance(InsuranceDataAo compulsoryInsurance) {
        this.compulsoryInsurance = compulsoryInsurance;
    }

    public InsuranceDataAo getCommercialInsurance() {
        return commercialInsurance;
    }

    /**
     * Like setCompulsoryInsurance, this leaves the flat businessInsure fields unchanged.
     */
    public void setCommercialInsurance(InsuranceDataAo commercialInsurance) {
        this.commercialInsurance = commercialInsurance;
    }

    /**
     * Ride channel and fleet ids are long, while companyId, stationId and orgId are int, so
     * callers copying ids between them must keep the wider type.
     */
    public long getRideChannelId() {
        return rideChannelId;
    }

    public void setRideChannelId(long rideChannelId) {
        this.rideChannelId = rideChannelId;
    }

    public String getTransportCapacityName() {
        return transportCapacityName;
    }

    public void setTransportCapacityName(String transportCapacityName) {
        this.transportCapacityName = transportCapacityName;
    }

    public long getFleetId() {
        return fleetId;
    }

    public void setFleetId(long fleetId) {
        this.fleetId = fleetId;
    }

    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    /**
     * Never returns null: an unset or null complianceTip comes back as "", so a new instance
     * yields an empty string. Any non-null value, even a blank one, is returned as is.
     */
    public String getComplianceTip() {
        return complianceTip == null ? "" : complianceTip;
    }

    /**
     * Stores null unchanged; the null-to-empty swap happens only on read, in getComplianceTip.
     */
    public void setComplianceTip(String complianceTip) {
        this.complianceTip = complianceTip;
    }

    public String getStatuteInsureCompanyName() {
        return statuteInsureCompanyName;
    }

    public void setStatuteInsureCompanyName(String statuteInsureCompanyName) {
        this.statuteInsureCompanyName = statuteInsureCompanyName;
    }

    public String getBusinessInsureCompanyName() {
        return businessInsureCompanyName;
    }

    public void setBusinessInsureCompanyName(String businessInsureCompanyName) {
        this.businessInsureCompanyName = businessInsureCompanyName;
    }

    /**
     * Returns the effective period exactly as set; its format is whatever the caller supplied.
     */
    public String getStatuteInsureEffectiveTimeStr() {
        return statuteInsureEffectiveTimeStr;
    }

    public void setStatuteInsureEffectiveTimeStr(String statuteInsureEffectiveTimeStr) {
        this.statuteInsureEffectiveTimeStr = statuteInsureEffectiveTimeStr;
    }

    public String getBusinessInsureEffectiveTimeStr() {
        return businessInsureEffectiveTimeStr;
    }

    public void setBusinessInsureEffectiveTimeStr(String businessInsureEffectiveTimeStr) {
        this.businessInsureEffectiveTimeStr = businessInsureEffectiveTimeStr;
    }

    public int getStatuteInsureStatus() {
        return statuteInsureStatus;
    }

    public void setStatuteInsureStatus(int statuteInsureStatus) {
        this.statuteInsureStatus = statuteInsureStatus;
    }

    public int getBusinessInsureStatus() {
        return businessInsureStatus;
    }

    public void setBusinessInsureStatus(int businessInsureStatus) {
        this.businessInsureStatus = businessInsureStatus;
    }

    /**
     * Per the field comment, 0 means not local and 1 means local; other ints pass through
     * unchecked.
     */
    public int getLocalDriverIdentity() {
        return localDriverIdentity;
    }

    public void setLocalDriverIdentity(int localDriverIdentity) {
        this.localDriverIdentity = localDriverIdentity;
    }

    /**
     * Because the getter is named getIsScreen, bean tools see the property as isScreen. A fresh
     * instance returns 2 from the field initializer until setIsScreen runs.
     */
    public int getIsScreen() {
        return isScreen;
    }

    /**
     * The parameter is named screen, so the assignment needs no this prefix; any int, including 2,
     * replaces the default.
     */
    public void setIsScreen(int screen) {
        isScreen = screen;
    }

    public int getDeviceCount() {
        return deviceCount;
    }

    /**
     * deviceCount is set on its own and is not computed from carEquipment. A list of three devices
     * can therefore sit next to a count of 0 unless the caller sets both.
     */
    public void setDeviceCount(int deviceCount) {
        this.deviceCount = deviceCount;
    }

    public List<AccountObsDeviceInfo> getCarEquipment() {
        return carEquipment;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getCarEquipment; null is stored as given.
     */
    public void setCarEquipment(List<AccountObsDeviceInfo> carEquipment) {
        this.carEquipment = carEquipment;
    }

    public String getRideTypeStr() {
        return rideTypeStr;
    }

    public void setRideTypeStr(String rideTypeStr) {
        this.rideTypeStr = rideTypeStr;
    }

    public int getPartnerType() {
        return partnerType;
    }

    /**
     * Accepts any int; the field comment gives 0 platform, 1 leasing, 2 affiliated.
     */
    public void setPartnerType(int partnerType) {
        this.partnerType = partnerType;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getTrafficMonitorUrl() {
        return trafficMonitorUrl;
    }

    public void setTrafficMonitorUrl(String trafficMonitorUrl) {
        this.trafficMonitorUrl = trafficMonitorUrl;
    }

    public String getTrafficMonitorNum() {
        return trafficMonitorNum;
    }

    public void setTrafficMonitorNum(String trafficMonitorNum) {
        this.trafficMonitorNum = trafficMonitorNum;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Audit codes run 0 pending, 1 passed, 2 rejected, and 0 is also the value of an instance
     * whose audit was never set.
     */
    public int getAudit() {
        return audit;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getBrandModelId() {
        return brandModelId;
    }

    public void setBrandModelId(int brandModelId) {
        this.brandModelId = brandModelId;
    }

    public String getBrandModelName() {
        return brandModelName;
    }

    public void setBrandModelName(String brandModelName) {
        this.brandModelName = brandModelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public int getCarColorId() {
        return carColorId;
    }

    public void setCarColorId(int carColorId) {
        this.carColorId = carColorId;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getColorValue() {
        return colorValue;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    /**
     * Returns the start-of-driving time string as stored; no age is computed from it here.
     */
    public String getDrivingAge() {
        return drivingAge;
    }

    public void setDrivingAge(String drivingAge) {
        this.drivingAge = drivingAge;
    }

    public String getDrivingLicenceImgUrl() {
        return drivingLicenceImgUrl;
    }

    public void setDrivingLicenceImgUrl(String drivingLicenceImgUrl) {
        this.drivingLicenceImgUrl = drivingLicenceImgUrl;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getTravelImgUrl() {
        return travelImgUrl;
    }

    public void setTravelImgUrl(String travelImgUrl) {
        this.travelImgUrl = travelImgUrl;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    /**
     * insuranceUploaded is text, not a boolean, so callers compare it against the strings "true"
     * or "false". It returns null when never set.
     */
    public String getInsuranceUploaded() {
        return insuranceUploaded;
    }

    public void setInsuranceUploaded(String insuranceUploaded) {
        this.insuranceUploaded = insuranceUploaded;
    }

    /**
     * The four cert-state fields hold ints with no coding given in this class; an unset one reads
     * 0.
     */
    public int getOuterDriverCertState() {
        return outerDriverCertState;
    }

    public void setOuterDriverCertState(int outerDriverCertState) {
        this.outerDriverCertState = outerDriverCertState;
    }

    public int getOuterCarCertState() {
        return outerCarCertState;
    }

    public void setOuterCarCertState(int outerCarCertState) {
        this.outerCarCertState = outerCarCertState;
    }

    public int getInnerDriverCertState() {
        return innerDriverCertState;
    }

    public void setInnerDriverCertState(int innerDriverCertState) {
        this.innerDriverCertState = innerDriverCertState;
    }

    public int getInnerCarCertState() {
        return innerCarCertState;
    }

    public void setInnerCarCertState(int innerCarCertState) {
        this.innerCarCertState = innerCarCertState;
    }

    public String getNetCarDriverUrl() {
        return netCarDriverUrl;
    }

    public void setNetCarDriverUrl(String netCarDriverUrl) {
        this.netCarDriverUrl = netCarDriverUrl;
    }

    public String getTransportCertUrl() {
        return transportCertUrl;
    }

    public void setTransportCertUrl(String transportCertUrl) {
        this.transportCertUrl = transportCertUrl;
    }

    public String getStatuteInsureUrl() {
        return statuteInsureUrl;
    }

    public void setStatuteInsureUrl(String statuteInsureUrl) {
        this.statuteInsureUrl = statuteInsureUrl;
    }

    public String getBusinessInsureUrl() {
        return businessInsureUrl;
    }

    public void setBusinessInsureUrl(String businessInsureUrl) {
        this.businessInsureUrl = businessInsureUrl;
    }

    /**
     * Codes are 1 in review, 2 passed, 3 failed. Compare complianceAuditStatus, where 3 instead
     * means in review and 0 means not audited or not submitted.
     */
    public int getInsuranceAuditStatus() {
        return insuranceAuditStatus;
    }

    public void setInsuranceAuditStatus(int insuranceAuditStatus) {
        this.insuranceAuditStatus = insuranceAuditStatus;
    }

    public int getComplianceAuditStatus() {
        return complianceAuditStatus;
    }

    public void setComplianceAuditStatus(int complianceAuditStatus) {
        this.complianceAuditStatus = complianceAuditStatus;
    }

    /**
     * headType codes are 0 waiting to show, 1 in review, 2 not submitted or rejected. An unset
     * field reads 0, the same as waiting to show.
     */
    public int getHeadType() {
        return headType;
    }

    public void setHeadType(int headType) {
        this.headType = headType;
    }

    public String getIdCardExpireTime() {
        return idCardExpireTime;
    }

    /**
     * The setter does not check the yyyy-MM-dd format named in the field comment; any string, or
     * null, is stored.
     */
    public void setIdCardExpireTime(String idCardExpireTime) {
        this.idCardExpireTime = idCardExpireTime;
    }

    /**
     * 0 covers both not audited and approved, so this value alone cannot tell those apart; 1
     * awaits review and 2 is rejected.
     */
    public int getHeadImgAuditStatus() {
        return headImgAuditStatus;
    }

    public void setHeadImgAuditStatus(int headImgAuditStatus) {
        this.headImgAuditStatus = headImgAuditStatus;
    }

    /**
     * baseInfoOk is not a boolean: 2 means in review, so a check like baseInfoOk != 0 would count
     * in-review data as complete.
     */
    public int getBaseInfoOk() {
        return baseInfoOk;
    }

    public void setBaseInfoOk(int baseInfoOk) {
        this.baseInfoOk = baseInfoOk;
    }

    /**
     * The field comment describes a count of bound platforms, so values above 1 are expected, and
     * the int passes through unchanged.
     */
    public int getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }
    /**
     * Both expiry-check fields are plain ints with no coding shown here, and they are set
     * independently of transDateStop.
     */
    public int getNetworkCarExpireCheck() {
        return networkCarExpireCheck;
    }

    public void setNetworkCarExpireCheck(int networkCarExpireCheck) {
        this.networkCarExpireCheck = networkCarExpireCheck;
    }

    public int getTransExpireCheck() {
        return transExpireCheck;
    }

    public void setTransExpireCheck(int transExpireCheck) {
        this.transExpireCheck = transExpireCheck;
    }

    public String getNetworkCarProofOff() {
        return networkCarProofOff;
    }

    public void setNetworkCarProofOff(String networkCarProofOff) {
        this.networkCarProofOff = networkCarProofOff;
    }
    /**
     * Returns the end date of the operating certificate as text, exactly as set; no format is
     * enforced.
     */
    public String getTransDateStop() {
        return transDateStop;
    }

    public void setTransDateStop(String transDateStop) {
        this.transDateStop = transDateStop;
    }
    /**
     * Builds the string from audit through bindStatus only. Fields declared after bindStatus are
     * left out, such as isScreen, deviceCount, carEquipment, the insurance objects and the fleet
     * and expiry fields. A newly added field appears here only if appended by hand.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null carNum prints as carNum='null'.
        // Int fields print bare, for example audit=1, brandId=12.
        return "AccountPerfectInfoResp{" +
                "audit=" + audit +
                ", auditRemark='" + auditRemark + '\'' +
                ", brandId=" + brandId +
                ", brandModelId=" + brandModelId +
                ", brandModelName='" + brandModelName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", carColorId=" + carColorId +
                ", carId='" + carId + '\'' +
                ", carImgUrl='" + carImgUrl + '\'' +
                ", carNum='" + carNum + '\'' +
                ", colorName='" + colorName + '\'' +
                ", colorValue='" + colorValue + '\'' +
                ", companyId=" + companyId +
                ", driverId='" + driverId + '\'' +
                ", drivingAge='" + drivingAge + '\'' +
                ", drivingLicenceImgUrl='" + drivingLicenceImgUrl + '\'' +
                ", headImgUrl='" + headImgUrl + '\'' +
                ", idNumber='" + idNumber + '\'' +
                ", name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                ", stationId=" + stationId +
                ", orgId=" + orgId +
                ", orgType=" + orgType +
                ", orgName='" + orgName + '\'' +
                ", agencyNumber='" + agencyNumber + '\'' +
                ", stationName='" + stationName + '\'' +
                ", travelImgUrl='" + travelImgUrl + '\'' +
                ", trafficMonitorNum='" + trafficMonitorNum + '\'' +
                ", companyName='" + companyName + '\'' +
                ", trafficMonitorUrl='" + trafficMonitorUrl + '\'' +
                ", partnerType=" + partnerType +
                ", rideTypeStr='" + rideTypeStr + '\'' +
                ", insuranceUploaded='" + insuranceUploaded + '\'' +
                ", outerDriverCertState=" + outerDriverCertState +
                ", outerCarCertState=" + outerCarCertState +
                ", innerDriverCertState=" + innerDriverCertState +
                ", innerCarCertState=" + innerCarCertState +
                ", netCarDriverUrl='" + netCarDriverUrl + '\'' +
                ", transportCertUrl='" + transportCertUrl + '\'' +
                ", statuteInsureUrl='" + statuteInsureUrl + '\'' +
                ", businessInsureUrl='" + businessInsureUrl + '\'' +
                ", insuranceAuditStatus=" + insuranceAuditStatus +
                ", complianceAuditStatus=" + complianceAuditStatus +
                ", headType=" + headType +
                ", idCardExpireTime='" + idCardExpireTime + '\'' +
                ", headImgAuditStatus=" + headImgAuditStatus +
                ", baseInfoOk=" + baseInfoOk +
                ", bindStatus=" + bindStatus +
                '}';
    }
}
