/*
 * Combines in one request fields that other requests send separately: fleet and transport capacity
 * ids as in the bind request, the agency number as in the agency upload, plus org id, org type and
 * register city code.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AccountSubmitReq extends RequestApi {

    /**
     * Boxed, so a missing fleetId shows as null, while orgId and orgType below are ints that show
     * 0 when missing; transportCapacityId, agencyNumber and registerCityCode stay null until set.
     */
    private Long fleetId;
    private String transportCapacityId;
    private String agencyNumber;
    private int orgId;
    private int orgType;
    private String registerCityCode;

    public Long getFleetId() {
        return fleetId;
    }

    public void setFleetId(Long fleetId) {
        this.fleetId = fleetId;
    }

    public String getTransportCapacityId() {
        return transportCapacityId;
    }

    public void setTransportCapacityId(String transportCapacityId) {
        this.transportCapacityId = transportCapacityId;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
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

    public String getRegisterCityCode() {
        return registerCityCode;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }
}
