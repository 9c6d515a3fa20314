/*
 * Carries one account-related payload across the event bus, keyed by a tag string inherited from
 * EventBusMsg. Each two-argument constructor stores the tag and exactly one payload, so a receiver
 * checks getTag() and then reads the matching getter. Every other payload getter then returns
 * null, or false for the flags. Only taxiCompany, personalInfoResp, baseInfoUpdate and the code
 * can still be changed after construction, through their setters.
 */
package com.pellatia.lanbedor.account.eventbus;

import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountPersonalInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxiCompanyResp;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

public class AccountMessageEvent extends EventBusMsg {
    private AccountTaxiCompanyResp taxiCompany;
    private AccountServiceCenterResp serviceCenterResp;
    private AccountServiceCenterResp.DriverStationVos station;
    private AccountCarBrandResp carBrand;
    private AccountCarBrandResp.CarBrandModel carBrandModel;
    private AccountCarColorResp color;
    private List<BaseLocation.Location> gpsList;
    /**
     * General flag stored by the (String, boolean) constructor. Its meaning depends on the tag,
     * and it reads false after any other constructor.
     */
    private boolean bool;
    private boolean baseInfoUpdate;// 基础信息是否有变更

    /**
     * No constructor sets this value, so it stays false unless setBaseInfoUpdate is called after
     * construction.
     */
    public boolean isBaseInfoUpdate() {
        return baseInfoUpdate;
    }

    public void setBaseInfoUpdate(boolean baseInfoUpdate) {
        this.baseInfoUpdate = baseInfoUpdate;
    }

    public AccountTaxiCompanyResp getTaxiCompany() {
        return taxiCompany;
    }

    public void setTaxiCompany(AccountTaxiCompanyResp taxiCompany) {
        this.taxiCompany = taxiCompany;
    }

    public AccountServiceCenterResp.DriverStationVos getStation() {
        return station;
    }

    public AccountCarBrandResp.CarBrandModel getCarBrandModel() {
        return carBrandModel;
    }

    /**
     * Sets only the tag, so every payload getter returns null and both flags return false.
     */
    public AccountMessageEvent(String tag) {
        this.tag = tag;
    }

    /**
     * Sets only the code. The tag is not assigned here, so receivers that branch on getTag() must
     * also handle this case.
     */
    public AccountMessageEvent(int code) {
        this.code = code;
    }

    public AccountMessageEvent(String tag, String message) {
        this.message = message;
        this.tag = tag;
    }

    public AccountMessageEvent(String tag, List<BaseLocation.Location> gpsList) {
        this.gpsList = gpsList;
        this.tag = tag;
    }

    public AccountMessageEvent(String tag, boolean bool) {
        this.bool = bool;
        this.tag = tag;
    }

    /**
     * The overloads differ only in the payload type. A call with a literal null second argument
     * matches several of them and does not compile, so cast the null to the intended type.
     */
    public AccountMessageEvent(String tag, AccountServiceCenterResp serviceCenterResp) {
        this.serviceCenterResp = serviceCenterResp;
        this.tag = tag;
    }

    public AccountMessageEvent(String tag, AccountCarBrandResp.CarBrandModel carBrandModel) {
        this.tag = tag;
        this.carBrandModel = carBrandModel;
    }

    public AccountMessageEvent(String tag, AccountTaxiCompanyResp taxiCompany) {
        this.taxiCompany = taxiCompany;
        this.tag = tag;
    }

    /**
     * Returns the brand stored by the (String, AccountCarBrandResp) constructor, and null after
     * any other constructor.
     */
    public AccountCarBrandResp getCarBrandResp() {
        return carBrand;
    }

    public AccountMessageEvent(String tag, AccountCarBrandResp carBrand) {
        this.tag = tag;
        this.carBrand = carBrand;
    }

    public AccountMessageEvent(String tag, AccountCarColorResp color) {
        this.tag = tag;
        this.color = color;
    }

    public AccountMessageEvent(String tag, AccountServiceCenterResp.DriverStationVos station) {
        this.tag = tag;
        this.station = station;
    }

    public AccountMessageEvent(String tag, AccountPersonalInfoResp personalInfoResp) {
        this.tag = tag;
        this.personalInfoResp = personalInfoResp;
    }

    public AccountMessageEvent(String tag, AccountPerfectInfoResp resp) {
        this.tag = tag;
        this.resp = resp;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public int getCode() {
        return code;
    }

    /**
     * Lets the code be changed after construction, for example on an event that was built from a
     * tag.
     */
    @Override
    public void setCode(int code) {
        this.code = code;
    }

    public AccountCarColorResp getColor() {
        return color;
    }

    public AccountServiceCenterResp getServiceCenterResp() {
        return serviceCenterResp;
    }

    public boolean isBool() {
        return bool;
    }

    public AccountPerfectInfoResp getResp() {
        return resp;
    }

    /**
     * Stored by the (String, AccountPerfectInfoResp) constructor and read back through getResp().
     */
    private AccountPerfectInfoResp resp;
    private AccountPersonalInfoResp personalInfoResp;

    public AccountPersonalInfoResp getPersonalInfoResp() {
        return personalInfoResp;
    }

    public void setPersonalInfoResp(AccountPersonalInfoResp personalInfoResp) {
        this.personalInfoResp = personalInfoResp;
    }
}
