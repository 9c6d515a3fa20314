/*
 * Carries a driver's business code, organization name, partner identity string and partner type
 * code, with plain accessors only.
 */
package com.pellatia.lanbedor.order.bean.resp;

public class DriverInfoResp {
    private String agencyNumber; //商务代码

    private String orgName; // 组织名

    private String partnerIdentity;

    /**
     * An int code that reads as 0 when never set. It is stored apart from partnerIdentity, and
     * nothing links the two.
     */
    private int partnerType;

    public int getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(int partnerType) {
        this.partnerType = partnerType;
    }

    public String getPartnerIdentity() {
        return partnerIdentity;
    }

    public void setPartnerIdentity(String partnerIdentity) {
        this.partnerIdentity = partnerIdentity;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }
}
