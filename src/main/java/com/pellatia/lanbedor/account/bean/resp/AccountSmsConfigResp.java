/*
 * Carries one code length that starts at 6; reading a stored 0, as after setCodeLength(0), returns
 * 6 and also writes 6 back.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class AccountSmsConfigResp implements Serializable {

    /**
     * codeLength : 6
     */

    private int codeLength = 6;

    public int getCodeLength() {
        if (codeLength == 0) codeLength = 6;
        return codeLength;
    }

    public void setCodeLength(int codeLength) {
        this.codeLength = codeLength;
    }
}
