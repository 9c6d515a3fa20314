/*
 * Holds six independent account values: three name strings, an agency number string and two ints.
 * Each value is read and written through its own getter and setter, with no checks and no links
 * between fields.
 */
package com.pellatia.lanbedor.account.bean.resp;

public class AccountShopInfo {

    private String stationName;
    private String serviceCenterName;
    private String agencyNumber;
    /**
     * relationId and orgType are primitive ints, so a value that was never set reads as 0 and
     * cannot be told apart from a real 0.
     */
    private int relationId;
    private String managerName;
    private int orgType;

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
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

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }
}
