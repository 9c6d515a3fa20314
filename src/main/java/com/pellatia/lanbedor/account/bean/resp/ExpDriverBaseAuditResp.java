/*
 * Holder pairing transport names and org codes with long channel and fleet ids. It has no
 * serialization interface and no checks.
 */
package com.pellatia.lanbedor.account.bean.resp;

public class ExpDriverBaseAuditResp {
    /**
     * transportCapacityName, agencyNumber, relationId and orgType use the same names and types as
     * in TransportListInfo.
     */
    private String transportCapacityName;
    private String agencyNumber;
    private int relationId;
    private int orgType;
    /**
     * rideChannelId and fleetId are long, like those fields in TransportCapaListInfo. All three
     * ids default to 0, so an unset id reads as 0, not null.
     */
    private long rideChannelId;
    private long wsRideChannelId;
    private long fleetId;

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

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public long getRideChannelId() {
        return rideChannelId;
    }

    public void setRideChannelId(long rideChannelId) {
        this.rideChannelId = rideChannelId;
    }

    public long getWsRideChannelId() {
        return wsRideChannelId;
    }

    public void setWsRideChannelId(long wsRideChannelId) {
        this.wsRideChannelId = wsRideChannelId;
    }

    public long getFleetId() {
        return fleetId;
    }

    public void setFleetId(long fleetId) {
        this.fleetId = fleetId;
    }
}
