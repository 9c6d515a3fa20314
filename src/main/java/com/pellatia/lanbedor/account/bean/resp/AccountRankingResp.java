package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * The driver's ranking figure on the personal center (Gson bean): its title and value.
 */
public class AccountRankingResp implements Serializable {

    private String codeName;
    private String codeValue;

    public String getCodeName() {
        return codeName;
    }

    public String getCodeValue() {
        return codeValue;
    }
}
