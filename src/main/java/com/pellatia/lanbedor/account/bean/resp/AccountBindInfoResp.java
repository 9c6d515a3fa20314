package com.pellatia.lanbedor.account.bean.resp;

import java.util.List;

/**
 * Whether the ID card, phone or car of a registration is bound elsewhere (with the share-application fields of AuditResultsResp), and the fleet (org) the registration will apply to (Gson bean). Passed on to AccountTakeUpActivity as an intent extra.
 */
public class AccountBindInfoResp extends AuditResultsResp {

    /** ID number already bound to another account, empty when free */
    private String idNumber;
    /** car already bound to another account, empty when free */
    private String bindCarNum;
    private String bindPhone;
    /** filled locally: the name the driver entered */
    private String idName;
    /** filled locally: the ID number the driver entered */
    private String idNum;
    /** how many times the ID card can still be taken back */
    private int idCardFindLimit;
    /** true: no face check needed before going on */
    private boolean passVerify;
    private int cityBind;
    private String cityName;
    private List<CityListInfo> cityList;
    private String orgName;
    private String agencyNumber;
    private int orgId;
    private int orgType;
    private String carNum;
    private int bindSp;

    public String getIdNumber() {
        return idNumber;
    }

    public String getBindCarNum() {
        return bindCarNum;
    }

    public String getBindPhone() {
        return bindPhone;
    }

    public String getIdName() {
        return idName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public int getIdCardFindLimit() {
        return idCardFindLimit;
    }

    public boolean isPassVerify() {
        return passVerify;
    }

    public int getCityBind() {
        return cityBind;
    }

    public String getCityName() {
        return cityName;
    }

    public List<CityListInfo> getCityList() {
        return cityList;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public int getOrgId() {
        return orgId;
    }

    public int getOrgType() {
        return orgType;
    }

    public String getCarNum() {
        return carNum;
    }

    public int getBindSp() {
        return bindSp;
    }
}
