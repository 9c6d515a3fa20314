/*
 * Serializable list entry for a transport capacity. It carries a String id, a name, an agency
 * number, two int codes and an isSelect flag.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class TransportListInfo implements Serializable {
    /**
     * The id here is a String, while relationId and orgType are ints that default to 0.
     */
    private String id;
    private String transportCapacityName;
    private String agencyNumber;
    private int relationId;
    private int orgType;

    /**
     * Set only through setSelect and read only through isSelect. It is unrelated to the other
     * fields and defaults to false.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }
}
