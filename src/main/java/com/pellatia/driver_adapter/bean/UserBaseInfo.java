/*
 * Holds the signed-in driver's account, audit and configuration fields, several of them mirrored
 * into SharedPreferencesUtils under string keys. token, userId, phone, contactPhone, headUrl and
 * name are saved on set and reloaded on get only when the in-memory value is empty.
 * getDriverOrgName, getPartnerType, getPartnerIdentity and getAccountRole reload from storage on
 * every call. The remaining fields live only in memory. The driver-type checks compare the stored
 * role with ServiceType values, and clear resets the login fields and asks BusinessMiddleHelper to
 * clear its user data.
 */
package com.pellatia.driver_adapter.bean;

import android.text.TextUtils;

import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.driver_adapter.manager.BusinessMiddleHelper;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.io.Serializable;

public class UserBaseInfo implements Serializable {
    private String token;//token值
    private String userId;
    private String contactPhone;//联系电话
    private String phone;//手机号
    private String headUrl;//头像
    private String name;//司机姓名
    /**
     * Shared by getRole and setRole, which touch memory only, and by getAccountRole and
     * setAccountRole, which use the user_account_role key. getAccountRole overwrites this field
     * with the stored value on each call, so a value set through setRole is replaced at the next
     * role check.
     */
    private int role;
    private int auditState;//审核状态
    private String statusRemark;//审核备注
    private String auditReason;//审核备注
    private String auditTime; //审核时间
    private int accountStatus;
    private String imSign;
    private int auditPass;
    /**
     * Public as well as having a getter and setter, so code can write it directly without going
     * through setIsPublishBuscarOrder.
     */
    public int isPublishBuscarOrder;
    private int juHebindSp;//2:绑定
    private int noUploadFile;//1表示需要上传证件
    private int dataStatus;
    private boolean needRefresh;
    /**
     * getOrgName returns this field as it is. getDriverOrgName replaces it with the stored
     * user_account_orgname value on each call.
     */
    private String orgName;//机构名称
    private String agencyNumber;
    private int bindCar;
    private int bindSp;
    private int terminalNetStatus;
    /**
     * Starts at 4, and refreshTime starts at 60, until a setter replaces them.
     */
    private int seatNum = 4;
    private int refreshTime = 60;
    private int imRemindLimit;
    private int rideChannelId;
    private int infoFillFlag;
    private String partnerIdentity;
    private int partnerType;
    private String carNum;

    public int getRideChannelId() {
        return rideChannelId;
    }

    public void setRideChannelId(int rideChannelId) {
        this.rideChannelId = rideChannelId;
    }

    public int getBindSp() {
        return bindSp;
    }

    public void setBindSp(int bindSp) {
        this.bindSp = bindSp;
    }

    public int getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public int getTerminalNetStatus() {
        return terminalNetStatus;
    }

    public void setTerminalNetStatus(int terminalNetStatus) {
        this.terminalNetStatus = terminalNetStatus;
    }

    public int getBindCar() {
        return bindCar;
    }

    public void setBindCar(int bindCar) {
        this.bindCar = bindCar;
    }

    public int getImRemindLimit() {
        return imRemindLimit;
    }

    public void setImRemindLimit(int imRemindLimit) {
        this.imRemindLimit = imRemindLimit;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarNum() {
        return carNum;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public int getNoUploadFile() {
        return noUploadFile;
    }

    public void setNoUploadFile(int noUploadFile) {
        this.noUploadFile = noUploadFile;
    }

    /**
     * Returns true only for the value 1. Zero and every other value give false.
     */
    public boolean isNeedUploadIdCard() {
        return getNoUploadFile() == 1;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    public int getJuHebindSp() {
        return juHebindSp;
    }

    public void setJuHebindSp(int juHebindSp) {
        this.juHebindSp = juHebindSp;
    }

    /**
     * Returns true only for exactly 2.
     */
    public boolean isJuheTransportDriver() {
        return getJuHebindSp() == 2;
    }

    public int getIsPublishBuscarOrder() {
        return isPublishBuscarOrder;
    }

    public void setIsPublishBuscarOrder(int isPublishBuscarOrder) {
        this.isPublishBuscarOrder = isPublishBuscarOrder;
    }

    /**
     * Login is judged only by a non-empty token. getToken can reload the token from storage, so a
     * token saved in an earlier session still counts here.
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * getName and getNickName read the same field and fall back to the same NICK_NAME key, and
     * their setters write both, so the two pairs can be used interchangeably.
     */
    public String getName() {
        if (TextUtils.isEmpty(name)) {
            name = SharedPreferencesUtils.getString("NICK_NAME");
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
        SharedPreferencesUtils.save("NICK_NAME", name);
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getToken() {
        // An empty string counts as missing here, so while the field is empty every call goes back
        // to storage.
        if (TextUtils.isEmpty(token)) {
            token = SharedPreferencesUtils.getString("token");
        }
        return token;
    }

    public void setToken(String token) {
        // Saves before assigning. clear calls this with null, and the next getToken then falls
        // back to whatever storage holds under the key.
        SharedPreferencesUtils.save("token", token);
        this.token = token;
    }

    public String getPhone() {
        if (TextUtils.isEmpty(phone)) {
            phone = SharedPreferencesUtils.getString("USER_PHONE");
        }
        return phone;
    }

    public void setPhone(String phone) {
        this.phone=phone;
        SharedPreferencesUtils.save("USER_PHONE", phone);
    }

    public String getContactPhone() {
        if (TextUtils.isEmpty(contactPhone)) {
            contactPhone = SharedPreferencesUtils.getString("user_contactphone");
        }
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        SharedPreferencesUtils.save("user_contactphone", contactPhone);
    }

    public String getHeadUrl() {
        if (TextUtils.isEmpty(headUrl)) {
            headUrl = SharedPreferencesUtils.getString("HEAD_URL");
        }
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        SharedPreferencesUtils.save("HEAD_URL", headUrl);
    }

    public String getNickName() {
        if (TextUtils.isEmpty(name)) {
            name = SharedPreferencesUtils.getString("NICK_NAME");
        }
        return name;
    }

    public void setNickName(String name) {
        this.name = name;
        SharedPreferencesUtils.save("NICK_NAME", name);
    }

    public void setDriverOrgName(String orgName) {
        this.orgName = orgName;
        SharedPreferencesUtils.save("user_account_orgname", orgName);
    }

    public String getDriverOrgName() {
        // The assignment inside return refreshes the field from storage on every call, replacing
        // whatever setOrgName last put in memory.
        return orgName = SharedPreferencesUtils.getString("user_account_orgname");
    }

    public void setPartnerType(int partnerType) {
        this.partnerType = partnerType;
        SharedPreferencesUtils.save("partner_type", partnerType);
    }

    public int getPartnerType() {
        // Same pattern as getDriverOrgName: the field always takes the value stored under
        // partner_type.
        return partnerType = SharedPreferencesUtils.getInt("partner_type");
    }

    public void setPartnerIdentity(String partnerIdentity) {
        this.partnerIdentity = partnerIdentity;
        SharedPreferencesUtils.save("partner_identity", partnerIdentity);
    }

    public String getPartnerIdentity() {
        return partnerIdentity = SharedPreferencesUtils.getString("partner_identity");
    }

    public int getAccountRole() {
        // Every driver-type check and getDriverType go through here, so each of them reads storage
        // rather than using the role field.
        return role = SharedPreferencesUtils.getInt("user_account_role");
    }

    public void setAccountRole(int role) {
        this.role = role;
        LogUtil.e("user_account_role========================setAccountRole============================================>" + this.role);
        SharedPreferencesUtils.save("user_account_role", this.role);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        SharedPreferencesUtils.save("user_id", userId);
    }

    public String getUserId() {
        if (TextUtils.isEmpty(userId)) {
            userId = SharedPreferencesUtils.getString("user_id");
        }
        return userId;
    }

    public boolean isTaxiDriver() {
        return getAccountRole() == ServiceType.TAXI.getValue();
    }

    /**
     * Unlike the other driver checks, this one uses the in-memory rideChannelId instead of the
     * stored role, and any positive id counts.
     */
    public boolean isJuHeTaxiDriver() {
        return getRideChannelId() > 0;
    }

    public boolean isTaxiNewDriver() {
        return getAccountRole() == ServiceType.NEW_TAXI.getValue();
    }

    public boolean isSpecialCarDriver() {
        return getAccountRole() == ServiceType.SPECIAL_CAR.getValue();
    }

    public boolean isBusCarDriver() {
        return getAccountRole() == ServiceType.BUS_CAR.getValue();
    }

    public boolean isFastDriver() {
        return getAccountRole() == ServiceType.FAST.getValue();
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getImSign() {
        return imSign;
    }

    public void setImSign(String imSign) {
        this.imSign = imSign;
    }

    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }

    public int getInfoFillFlag() {
        return infoFillFlag;
    }

    public void setInfoFillFlag(int infoFillFlag) {
        this.infoFillFlag = infoFillFlag;
    }

    public String getStatusRemark() {
        return statusRemark;
    }

    public void setStatusRemark(String statusRemark) {
        this.statusRemark = statusRemark;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public String getDriverType() {
        // Maps the stored role to a ServiceType through valueof, then turns that constant's
        // integer into text. For example, a stored role equal to ServiceType.TAXI.getValue()
        // returns that number as a string.
        return ServiceType.valueof(getAccountRole()).getValue() + "";
    }

    public int getAuditPass() {
        return auditPass;
    }

    public void setAuditPass(int auditPass) {
        this.auditPass = auditPass;
    }

    /**
     * token, userId and role go through their setters, so storage is updated as well.
     * accountStatus, auditState, statusRemark and phone are reset in memory only, so a later
     * getPhone can reload USER_PHONE. name, headUrl and the other fields are left unchanged.
     */
    public void clear() {
        setToken(null);
        setUserId(null);
        setAccountRole(0);
        this.accountStatus = 0;
        this.auditState = 0;
        this.statusRemark = null;
        this.phone = null;
        BusinessMiddleHelper.getInstance().clearUserInfo();
    }

    public int getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(int dataStatus) {
        this.dataStatus = dataStatus;
    }

    @Override
    public String toString() {
        // Prints fields straight from memory, without the storage fallback the getters use, so a
        // value not yet loaded shows as null.
        return "UserBaseInfo{" +
                "token='" + token + '\'' +
                ", userId='" + userId + '\'' +
                ", contactPhone='" + contactPhone + '\'' +
                ", phone='" + phone + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", name='" + name + '\'' +
                ", role=" + role +
                ", auditState=" + auditState +
                ", statusRemark='" + statusRemark + '\'' +
                ", auditReason='" + auditReason + '\'' +
                ", auditTime='" + auditTime + '\'' +
                ", accountStatus=" + accountStatus +
                ", imSign='" + imSign + '\'' +
                ", isPublishBuscarOrder=" + isPublishBuscarOrder +
                ", juHebindSp=" + juHebindSp +
                ", noUploadFile=" + noUploadFile +
                ", auditPass=" + auditPass +
                ", dataStatus=" + dataStatus +
                ", needRefresh=" + needRefresh +
                ", orgName='" + orgName + '\'' +
                '}';
    }
}
