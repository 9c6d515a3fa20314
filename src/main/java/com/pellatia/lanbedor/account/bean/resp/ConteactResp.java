/*
 * Serializable wrapper around a single URL string, null until set.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class ConteactResp implements Serializable {
    private String signViewUrl;

    public String getSignViewUrl() {
        return signViewUrl;
    }

    public void setSignViewUrl(String signViewUrl) {
        this.signViewUrl = signViewUrl;
    }
}
