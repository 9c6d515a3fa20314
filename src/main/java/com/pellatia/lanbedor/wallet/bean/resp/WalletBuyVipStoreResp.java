/*
 * Describes one store or station offered when buying VIP: ids and type, names, letter keys,
 * manager contact details, a selection flag and the city that a purchase prompt refers to. Only
 * managerName and address start as empty strings; the other string fields start as null.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

public class WalletBuyVipStoreResp implements Serializable {
    private int stationId;
    private int orgType;
    private String stationName;
    /**
     * firstLetter and fullLetter are filled by the caller; nothing here derives them from
     * stationName.
     */
    private String firstLetter;
    private String fullLetter;
    private String serviceCenterName;
    private String agencyNumber;
    /**
     * The empty-string defaults apply only to a new instance. setManagerName and setAddress can
     * still store null, so a null check is only unnecessary while neither setter has been given
     * null.
     */
    private String managerName="";
    private String address="";
    private String managerPhone;
    /**
     * select defaults to false. It is mutable, so an instance shared between lists carries its
     * selection state into each of them.
     */
    private boolean select;

    /*** 提示购买 的城市code*/
    private String myVipCityCode;
    /**
     * The city code above is a String, unlike the int city codes in DriverVipRuleResp.
     */
    private String mVipCityName;

    public String getMyVipCityCode() {
        return myVipCityCode;
    }

    public void setMyVipCityCode(String myVipCityCode) {
        this.myVipCityCode = myVipCityCode;
    }

    /**
     * The lowercase m after get is kept, so bean introspection reports the property as
     * mVipCityName, matching the field name.
     */
    public String getmVipCityName() {
        return mVipCityName;
    }

    public void setmVipCityName(String mVipCityName) {
        this.mVipCityName = mVipCityName;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public String getFullLetter() {
        return fullLetter;
    }

    public void setFullLetter(String fullLetter) {
        this.fullLetter = fullLetter;
    }

    public String getServiceCenterName() {
        return serviceCenterName;
    }

    public void setServiceCenterName(String serviceCenterName) {
        this.serviceCenterName = serviceCenterName;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }
}
