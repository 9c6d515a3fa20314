/*
 * Serializable list entry describing a fleet. It mixes nullable wrappers for fleetType and status,
 * primitive long ids that default to 0, and text fields. A separate isSelect flag is not part of
 * the fleet data itself.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class TransportCapaListInfo implements Serializable {
    /**
     * A Byte wrapper, so it may be null. Unboxing the result of getFleetType without a null check
     * throws NullPointerException.
     */
    private Byte fleetType;
    private String wsPromoCodeUrl;
    private String tornadoPromoCodeUrl;
    private String adminName;
    private String fleetName;
    private String telephone;
    /**
     * Primitive longs default to 0, so a missing fleet or channel id reads as 0 rather than null.
     */
    private long fleetId;
    private long rideChannelId;
    /**
     * An Integer that stays null when unset, unlike the primitive id fields.
     */
    private Integer status;

    /**
     * The field is named isSelect while its accessors are isSelect and setSelect. No other method
     * here reads or changes it.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public long getRideChannelId() {
        return rideChannelId;
    }

    public void setRideChannelId(long rideChannelId) {
        this.rideChannelId = rideChannelId;
    }

    public long getFleetId() {
        return fleetId;
    }

    public void setFleetId(long fleetId) {
        this.fleetId = fleetId;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    public Byte getFleetType() {
        return fleetType;
    }

    public void setFleetType(Byte fleetType) {
        this.fleetType = fleetType;
    }

    public String getWsPromoCodeUrl() {
        return wsPromoCodeUrl;
    }

    public void setWsPromoCodeUrl(String wsPromoCodeUrl) {
        this.wsPromoCodeUrl = wsPromoCodeUrl;
    }

    public String getTornadoPromoCodeUrl() {
        return tornadoPromoCodeUrl;
    }

    public void setTornadoPromoCodeUrl(String tornadoPromoCodeUrl) {
        this.tornadoPromoCodeUrl = tornadoPromoCodeUrl;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
