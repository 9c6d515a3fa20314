/*
 * Carries a company registration audit record: driver, fleet and channel ids as Long, an agency
 * string, and three int codes exposed through Integer accessors. The Long fields read null until
 * set, while the int-backed ones read 0.
 */
package com.pellatia.lanbedor.account.bean.resp;

//专车审核
public class AccountCompayTaxiAuditResp  {

    //司机id
    private Long driverId;
    //公司车队标示
    private int orgType;

    //调度号
    private String agencyNumber;


    //公司id
    private int relationId;

    private Long rideChannelId;
    private Long fleetId;

    //注册类型
    private int registerType;


    /**
     * 司机id
     */

    public Long getDriverId() {
        return driverId;
    }

    public void setDriverId(Long driverId) {
        this.driverId = driverId;
    }



    /**
     * 公司车队标示
     */
    public Integer getOrgType() {
        // Autoboxes the stored int, so this getter never returns null, even when the value was
        // never set.
        return orgType;
    }

    /**
     * Auto-unboxes the argument, so passing null throws NullPointerException; setRelationId and
     * setRegisterType behave the same way.
     */
    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    /**
     * 调度号
     */
    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    /**
     * 公司id
     */
    public Integer getRelationId() {
        return relationId;
    }

    public void setRelationId(Integer relationId) {
        this.relationId = relationId;
    }

    /**
     * rideChannelId
     */
    public Long getRideChannelId() {
        return rideChannelId;
    }

    public void setRideChannelId(Long rideChannelId) {
        this.rideChannelId = rideChannelId;
    }

    public Long getFleetId() {
        return fleetId;
    }

    public void setFleetId(Long fleetId) {
        this.fleetId = fleetId;
    }

    public Integer getRegisterType() {
        return registerType;
    }

    public void setRegisterType(Integer registerType) {
        this.registerType = registerType;
    }
}
