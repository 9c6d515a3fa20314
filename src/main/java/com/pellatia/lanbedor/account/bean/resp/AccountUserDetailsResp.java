/*
 * Holds one user's identity, vehicle, document-image, insurance and review-status data as plain
 * fields, each read and written through accessors that store and return values unchanged. isValid
 * is the only method that combines fields: it reports whether a fixed set of identity and vehicle
 * fields are all blank or zero. electronicDrivingLicenceImgUrl is reached by two accessor pairs,
 * so both names share one value. Status flags are ints that read 0 when never set, while the two
 * Long ids may be null. toString prints a fixed subset of fields in declaration order.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * Implements Serializable, and every field type here (String, int, boolean, Long) is serializable
 * too, so the whole record can be written with Java serialization as one object.
 */
public class AccountUserDetailsResp implements Serializable {

    /**
     * 出租车承运商名字
     */

    private String transportCapacityName;
    /**
     * Backing field for both getElectronicDrivingLicenceImgUrl and getDriverElecFrontImgUrl; a
     * write through either setter replaces what the other getter returns.
     */
    private String electronicDrivingLicenceImgUrl;
    private String serviceImgUrl;
    private String agencyNumber;//集团号
    /**
     * orgId, brandId, brandModelId and carColorId are primitives, so an unset id reads as 0, and
     * isValid treats 0 as not filled in.
     */
    private int orgId;
    private int orgType;
    private int brandId;
    private int brandModelId;
    private int carColorId;
    private String carNum;
    /**
     * seriesId is a String while the brand and model ids beside it are ints. isValid does not look
     * at seriesId, colorName or brandName.
     */
    private String seriesId;
    private String colorName;
    private String brandName;
    private String brandModelName;
    private String drivingAge;
    /**
     * idNumber and name are plain text with no format check; toString prints both, along with
     * phone.
     */
    private String idNumber;
    private String name;
    private String orgName;
    private String phone;
    private String registerCityCode;
    /**
     * headImgUrl, headTip and headType are stored separately; nothing here keeps the tip or the
     * type in step with the image URL.
     */
    private String headImgUrl;
    private String carImgUrl;
    private String drivingLicenceImgUrl;
    private String driverLicenseId;
    /**
     * The validity dates for the license and for both insurance kinds are unparsed strings. An Off
     * value earlier than its On value is stored as given, so any format or ordering rule must be
     * applied by the caller.
     */
    private String driverLicenseOn;
    private String driverLicenseOff;
    private String statuteInsureOn;
    private String statuteInsureOff;
    private String statuteInsureUrl;
    private String businessInsureOn;
    private String businessInsureOff;
    private String businessInsureUrl;
    /**
     * The document image URLs are independent strings; a null or empty URL is kept exactly as set.
     */
    private String idCardFrontUrl;
    private String idCardBackUrl;
    private String travelImgUrl;
    private String netCarDriverUrl;
    private String transportCertUrl;
    private String useNature;
    private String driverType;
    /**
     * baseInfoOk, carInfoOk, fillInfoOk, commitState and bindSp carry no range check; a value
     * never set reads as 0.
     */
    private int baseInfoOk;
    private int carInfoOk;
    private int fillInfoOk;
    private int commitState;
    private int bindSp;
    /**
     * auditPass is a String, unlike the neighbouring int flags, so it must be compared as text
     * with equals, because == compares references.
     */
    private String auditPass;//司机审核上港通
    private int cityBind; //上海本地司机认证
    /**
     * cityName is stored apart from cityBind and registerCityCode; no setter derives one from
     * another.
     */
    private String cityName;
    private String headTip;
    private int headType;
    /**
     * 是否网约车车管所对应车辆信息修改  true：是  false ：否
     */
    private boolean personCarUpload;
    private int takeIdcard;//是否开启手持证照 1：开启 0：未开启
    private String triAgreementUrl;//当【手持】证照非必填时，没有身份证则须上传四方协议协议，出租车需要验证车队

    /**
     * 是否无周边身份证  true-无周边身份证 false-有周边身份证, 不存在则需签署四方协议
     */
    private boolean noIdCardAround;

    /**
     * The six Fail flags, including insuranceFail, are independent ints; nothing here derives one
     * from another or from commitState.
     */
    private int idCardCerFail;//身份证认证未通过
    private int driverCerFail;//司机从业资格证认证未通过
    private int licenseCerFail;//车辆营运证认证未通过
    private int carInfoFail;// 车辆信息（车管所认证）未通过
    private int complianceFail;//合规认证未通过
    private int insuranceFail;//车辆保险认证未通过

    //实名认证信息是否填写完整  1：完整  0：不完整
    private int identityComplete;
    //从业资格证信息是否填写完整  1：完整  0：不完整
    private int driverLicenseComplete;
    /**
     * auditTime is kept as text and is not parsed into a date here; the title and the reason are
     * likewise returned as stored.
     */
    private String auditTime;// 合规审核结果时间
    private String auditTitle; // 合规审核结果标题
    private String auditFailReason; // 合规审核未通过原因
    /**
     * fleetId and transportCapacityId are boxed Longs, so unlike the int ids they can be null;
     * isValid treats null and 0 alike.
     */
    private Long fleetId;//大巴司机车队Id 大班车+专车
    private Long transportCapacityId;//出租车司机运营商Id

    /**
     * 本地实名认证信息是否全部为空
     */
    public boolean isValid() {
        // Returns true only when every listed field is blank or zero. A string counts as blank
        // when it is null or only whitespace after trim, an int when it is 0, and each Long id
        // when it is null or 0. A fresh instance returns true, while after setName("A") or
        // setBrandId(3) it returns false. Phone, seriesId, the image URLs and the status flags do
        // not affect the result. Each null test comes before trim or the 0L comparison, because
        // fleetId == 0L unboxes the Long and would throw NullPointerException on null.
        return ((idNumber == null || idNumber.trim().isEmpty())
                && (name == null || name.trim().isEmpty())
                && (drivingAge == null || drivingAge.trim().isEmpty())
                && (carNum == null || carNum.trim().isEmpty())
                && (brandModelName == null || brandModelName.trim().isEmpty())
                && (agencyNumber == null || agencyNumber.trim().isEmpty())
                && (idNumber == null || idNumber.trim().isEmpty())
                && brandId == 0 && brandModelId == 0 && carColorId == 0 && orgId == 0
                && (fleetId == null || fleetId == 0L)
                && (transportCapacityId == null || transportCapacityId == 0L));
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditTitle() {
        return auditTitle;
    }

    public void setAuditTitle(String auditTitle) {
        this.auditTitle = auditTitle;
    }

    public String getAuditFailReason() {
        return auditFailReason;
    }

    public void setAuditFailReason(String auditFailReason) {
        this.auditFailReason = auditFailReason;
    }

    /**
     * May return null; unboxing the result into a long without a null check throws
     * NullPointerException.
     */
    public Long getFleetId() {
        return fleetId;
    }

    public void setFleetId(Long fleetId) {
        this.fleetId = fleetId;
    }

    /**
     * The same null rule as getFleetId applies.
     */
    public Long getTransportCapacityId() {
        return transportCapacityId;
    }

    public void setTransportCapacityId(Long transportCapacityId) {
        this.transportCapacityId = transportCapacityId;
    }

    public String getElectronicDrivingLicenceImgUrl() {
        return electronicDrivingLicenceImgUrl;
    }

    public void setElectronicDrivingLicenceImgUrl(String electronicDrivingLicenceImgUrl) {
        this.electronicDrivingLicenceImgUrl = electronicDrivingLicenceImgUrl;
    }

    public String getServiceImgUrl() {
        return serviceImgUrl;
    }

    public void setServiceImgUrl(String serviceImgUrl) {
        this.serviceImgUrl = serviceImgUrl;
    }

    public String getTransportCapacityName() {
        return transportCapacityName;
    }

    public void setTransportCapacityName(String transportCapacityName) {
        this.transportCapacityName = transportCapacityName;
    }

    /**
     * Reads false whenever the flag was never set.
     */
    public boolean isPersonCarUpload() {
        return personCarUpload;
    }

    public void setPersonCarUpload(boolean personCarUpload) {
        this.personCarUpload = personCarUpload;
    }

    /**
     * Reads the same field as getElectronicDrivingLicenceImgUrl, so there is one value under two
     * names.
     */
    public String getDriverElecFrontImgUrl() {
        return electronicDrivingLicenceImgUrl;
    }

    /**
     * Writes the same field as setElectronicDrivingLicenceImgUrl; whichever setter runs last
     * decides the value.
     */
    public void setDriverElecFrontImgUrl(String driverElecFrontImgUrl) {
        this.electronicDrivingLicenceImgUrl = driverElecFrontImgUrl;
    }

    public String getAuditPass() {
        return auditPass;
    }

    public void setAuditPass(String auditPass) {
        this.auditPass = auditPass;
    }

    public int getBindSp() {
        return bindSp;
    }

    public void setBindSp(int bindSp) {
        this.bindSp = bindSp;
    }

    /**
     * isValid counts this as blank when it is null or whitespace, but it is returned here
     * untrimmed.
     */
    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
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

    public int getCarColorId() {
        return carColorId;
    }

    public void setCarColorId(int carColorId) {
        this.carColorId = carColorId;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandModelName() {
        return brandModelName;
    }

    public void setBrandModelName(String brandModelName) {
        this.brandModelName = brandModelName;
    }

    public String getDrivingAge() {
        return drivingAge;
    }

    public void setDrivingAge(String drivingAge) {
        this.drivingAge = drivingAge;
    }

    /**
     * Returned untrimmed; isValid trims only for its own test and never rewrites idNumber, name or
     * carNum.
     */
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

    /**
     * orgId and orgType are independent; neither setter checks or adjusts the other.
     */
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

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRegisterCityCode() {
        return registerCityCode;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public String getDriverLicenseId() {
        return driverLicenseId;
    }

    public void setDriverLicenseId(String driverLicenseId) {
        this.driverLicenseId = driverLicenseId;
    }

    public String getDriverLicenseOn() {
        return driverLicenseOn;
    }

    public void setDriverLicenseOn(String driverLicenseOn) {
        this.driverLicenseOn = driverLicenseOn;
    }

    public String getDriverLicenseOff() {
        return driverLicenseOff;
    }

    public void setDriverLicenseOff(String driverLicenseOff) {
        this.driverLicenseOff = driverLicenseOff;
    }

    public String getStatuteInsureOn() {
        return statuteInsureOn;
    }

    public void setStatuteInsureOn(String statuteInsureOn) {
        this.statuteInsureOn = statuteInsureOn;
    }

    public String getStatuteInsureOff() {
        return statuteInsureOff;
    }

    public void setStatuteInsureOff(String statuteInsureOff) {
        this.statuteInsureOff = statuteInsureOff;
    }

    public String getStatuteInsureUrl() {
        return statuteInsureUrl;
    }

    public void setStatuteInsureUrl(String statuteInsureUrl) {
        this.statuteInsureUrl = statuteInsureUrl;
    }

    public String getBusinessInsureOn() {
        return businessInsureOn;
    }

    public void setBusinessInsureOn(String businessInsureOn) {
        this.businessInsureOn = businessInsureOn;
    }

    public String getBusinessInsureOff() {
        return businessInsureOff;
    }

    public void setBusinessInsureOff(String businessInsureOff) {
        this.businessInsureOff = businessInsureOff;
    }

    public String getBusinessInsureUrl() {
        return businessInsureUrl;
    }

    public void setBusinessInsureUrl(String businessInsureUrl) {
        this.businessInsureUrl = businessInsureUrl;
    }

    public String getIdCardFrontUrl() {
        return idCardFrontUrl;
    }

    public void setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
    }

    public String getIdCardBackUrl() {
        return idCardBackUrl;
    }

    public void setIdCardBackUrl(String idCardBackUrl) {
        this.idCardBackUrl = idCardBackUrl;
    }

    public String getDrivingLicenceImgUrl() {
        return drivingLicenceImgUrl;
    }

    public void setDrivingLicenceImgUrl(String drivingLicenceImgUrl) {
        this.drivingLicenceImgUrl = drivingLicenceImgUrl;
    }

    public String getTravelImgUrl() {
        return travelImgUrl;
    }

    public void setTravelImgUrl(String travelImgUrl) {
        this.travelImgUrl = travelImgUrl;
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

    public String getUseNature() {
        return useNature;
    }

    /**
     * useNature and driverType are free strings, not enums, so a comparison must match their exact
     * text.
     */
    public void setUseNature(String useNature) {
        this.useNature = useNature;
    }

    public String getDriverType() {
        return driverType;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    public int getBaseInfoOk() {
        return baseInfoOk;
    }

    public void setBaseInfoOk(int baseInfoOk) {
        this.baseInfoOk = baseInfoOk;
    }

    public int getCarInfoOk() {
        return carInfoOk;
    }

    public void setCarInfoOk(int carInfoOk) {
        this.carInfoOk = carInfoOk;
    }

    public int getFillInfoOk() {
        return fillInfoOk;
    }

    public void setFillInfoOk(int fillInfoOk) {
        this.fillInfoOk = fillInfoOk;
    }

    /**
     * Returned as a raw int; no set of allowed values is defined here.
     */
    public int getCommitState() {
        return commitState;
    }

    public void setCommitState(int commitState) {
        this.commitState = commitState;
    }

    /**
     * Reads 0 when never set.
     */
    public int getCityBind() {
        return cityBind;
    }

    public void setCityBind(int cityBind) {
        this.cityBind = cityBind;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getHeadTip() {
        return headTip;
    }

    public void setHeadTip(String headTip) {
        this.headTip = headTip;
    }

    public int getHeadType() {
        return headType;
    }

    public void setHeadType(int headType) {
        this.headType = headType;
    }

    /**
     * A primitive boolean, so it reads false whenever the flag was never set.
     */
    public boolean isNoIdCardAround() {
        return noIdCardAround;
    }

    public void setNoIdCardAround(boolean noIdCardAround) {
        this.noIdCardAround = noIdCardAround;
    }

    /**
     * A raw int flag that reads 0 when never set; getInsuranceFail, further down, reads the sixth
     * flag of this group.
     */
    public int getIdCardCerFail() {
        return idCardCerFail;
    }

    public void setIdCardCerFail(int idCardCerFail) {
        this.idCardCerFail = idCardCerFail;
    }

    public int getDriverCerFail() {
        return driverCerFail;
    }

    public void setDriverCerFail(int driverCerFail) {
        this.driverCerFail = driverCerFail;
    }

    public int getLicenseCerFail() {
        return licenseCerFail;
    }

    public void setLicenseCerFail(int licenseCerFail) {
        this.licenseCerFail = licenseCerFail;
    }

    public int getCarInfoFail() {
        return carInfoFail;
    }

    public void setCarInfoFail(int carInfoFail) {
        this.carInfoFail = carInfoFail;
    }

    public int getComplianceFail() {
        return complianceFail;
    }

    public void setComplianceFail(int complianceFail) {
        this.complianceFail = complianceFail;
    }

    /**
     * Returned as stored; values other than the 1 and 0 named on the field are passed through
     * unchanged.
     */
    public int getTakeIdcard() {
        return takeIdcard;
    }

    public void setTakeIdcard(int takeIdcard) {
        this.takeIdcard = takeIdcard;
    }

    /**
     * A plain stored URL; nothing here ties it to noIdCardAround or takeIdcard.
     */
    public String getTriAgreementUrl() {
        return triAgreementUrl;
    }

    public void setTriAgreementUrl(String triAgreementUrl) {
        this.triAgreementUrl = triAgreementUrl;
    }

    public int getInsuranceFail() {
        return insuranceFail;
    }

    public void setInsuranceFail(int insuranceFail) {
        this.insuranceFail = insuranceFail;
    }

    /**
     * Stored apart from the fields isValid checks, so a record can report 1 here while isValid
     * still returns true; getDriverLicenseComplete behaves the same way.
     */
    public int getIdentityComplete() {
        return identityComplete;
    }

    public void setIdentityComplete(int identityComplete) {
        this.identityComplete = identityComplete;
    }

    public int getDriverLicenseComplete() {
        return driverLicenseComplete;
    }

    public void setDriverLicenseComplete(int driverLicenseComplete) {
        this.driverLicenseComplete = driverLicenseComplete;
    }

    /**
     * Builds one line of name=value pairs, quoting strings and printing an unset string as null.
     * It covers the fields from agencyNumber through complianceFail, so its output carries
     * idNumber, name and phone as given. It leaves out transportCapacityName,
     * electronicDrivingLicenceImgUrl, serviceImgUrl, personCarUpload, triAgreementUrl,
     * insuranceFail, the two completeness flags, the three audit texts and both Long ids.
     */
    @Override
    public String toString() {
        return "AccountUserDetailsResp{" +
                "agencyNumber='" + agencyNumber + '\'' +
                ", orgId=" + orgId +
                ", orgType=" + orgType +
                ", brandId=" + brandId +
                ", brandModelId=" + brandModelId +
                ", carColorId=" + carColorId +
                ", carNum='" + carNum + '\'' +
                ", seriesId='" + seriesId + '\'' +
                ", colorName='" + colorName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", brandModelName='" + brandModelName + '\'' +
                ", drivingAge='" + drivingAge + '\'' +
                ", idNumber='" + idNumber + '\'' +
                ", name='" + name + '\'' +
                ", orgName='" + orgName + '\'' +
                ", phone='" + phone + '\'' +
                ", registerCityCode='" + registerCityCode + '\'' +
                ", headImgUrl='" + headImgUrl + '\'' +
                ", carImgUrl='" + carImgUrl + '\'' +
                ", driverLicenseId='" + driverLicenseId + '\'' +
                ", driverLicenseOn='" + driverLicenseOn + '\'' +
                ", driverLicenseOff='" + driverLicenseOff + '\'' +
                ", statuteInsureOn='" + statuteInsureOn + '\'' +
                ", statuteInsureOff='" + statuteInsureOff + '\'' +
                ", statuteInsureUrl='" + statuteInsureUrl + '\'' +
                ", businessInsureOn='" + businessInsureOn + '\'' +
                ", businessInsureOff='" + businessInsureOff + '\'' +
                ", businessInsureUrl='" + businessInsureUrl + '\'' +
                ", idCardFrontUrl='" + idCardFrontUrl + '\'' +
                ", idCardBackUrl='" + idCardBackUrl + '\'' +
                ", drivingLicenceImgUrl='" + drivingLicenceImgUrl + '\'' +
                ", travelImgUrl='" + travelImgUrl + '\'' +
                ", netCarDriverUrl='" + netCarDriverUrl + '\'' +
                ", transportCertUrl='" + transportCertUrl + '\'' +
                ", useNature='" + useNature + '\'' +
                ", driverType='" + driverType + '\'' +
                ", baseInfoOk=" + baseInfoOk +
                ", carInfoOk=" + carInfoOk +
                ", fillInfoOk=" + fillInfoOk +
                ", commitState=" + commitState +
                ", bindSp=" + bindSp +
                ", auditPass='" + auditPass + '\'' +
                ", cityBind=" + cityBind +
                ", cityName='" + cityName + '\'' +
                ", headTip='" + headTip + '\'' +
                ", headType=" + headType +
                ", takeIdcard=" + takeIdcard +
                ", noIdCardAround=" + noIdCardAround +
                ", idCardCerFail=" + idCardCerFail +
                ", driverCerFail=" + driverCerFail +
                ", licenseCerFail=" + licenseCerFail +
                ", carInfoFail=" + carInfoFail +
                ", complianceFail=" + complianceFail +
                '}';
    }
}
