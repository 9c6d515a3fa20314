/*
 * Holds six string values for one entry, each stored and returned unchanged; the class implements
 * Serializable, so an instance can be written as one serialized object.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class AccountTaxitV2CompanyResp implements Serializable {

    private String fleetName;
    private String transportCapacityName;
    /**
     * teamId, relationId and id are strings here, while AccountShopInfo keeps relationId as an
     * int. Moving a value between the two needs a parse or a String.valueOf step.
     */
    private String teamId;
    private String agencyNumber;
    private String relationId;
    private String id;

    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getTransportCapacityName() {
        return transportCapacityName;
    }

    public void setTransportCapacityName(String transportCapacityName) {
        this.transportCapacityName = transportCapacityName;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
