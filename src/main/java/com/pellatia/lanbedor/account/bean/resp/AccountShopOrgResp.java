/*
 * Read-only Gson bean: it has getters only, so each field keeps the value it got from
 * deserialization.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * A fleet (org) found by the fleet search (Gson bean).
 */
public class AccountShopOrgResp implements Serializable {

    /**
     * relationId and orgType are ints and stay 0 when the JSON leaves them out.
     */
    private int relationId;
    private int orgType;
    private String name;
    private String centerName;
    private String managerName;
    private String address;
    private String agencyNumber;

    public int getRelationId() {
        return relationId;
    }

    public int getOrgType() {
        return orgType;
    }

    public String getName() {
        return name;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getAddress() {
        return address;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }
}
