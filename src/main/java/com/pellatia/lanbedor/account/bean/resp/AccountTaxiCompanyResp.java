/*
 * Represents one company entry for a list adapter that shows several item kinds, with an id, a
 * name, two letter strings and an agency number. The row kind comes from companyName alone.
 */
package com.pellatia.lanbedor.account.bean.resp;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AccountTaxiCompanyResp implements MultiItemEntity {

    private int companyId;
    private String companyName;
    private String firstLetter;
    private String fullLetter;
    private String agencyNumber;//集团号

    /**
     * TextUtils.isEmpty is true for null or "". A null name gives type 1, "Fleet A" gives 2, and a
     * name made only of spaces also gives 2, because it is not empty.
     */
    @Override
    public int getItemType() {
        return TextUtils.isEmpty(companyName) ? 1 : 2;
    }

    public int getCompanyId() {return companyId;}

    public void setCompanyId(int companyId) {this.companyId = companyId;}

    public String getCompanyName() {return companyName;}

    public void setCompanyName(String companyName) {this.companyName = companyName;}

    public String getFirstLetter() {return firstLetter;}

    public void setFirstLetter(String firstLetter) {this.firstLetter = firstLetter;}

    public String getFullLetter() { return fullLetter; }

    public void setFullLetter(String fullLetter) { this.fullLetter = fullLetter; }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }
}
