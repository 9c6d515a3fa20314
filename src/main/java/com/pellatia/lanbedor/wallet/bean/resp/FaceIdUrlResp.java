/*
 * Wraps one string, interfaceUri, in a serializable bean.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

public class FaceIdUrlResp implements Serializable {
    private String interfaceUri;

    public String getInterfaceUri() {
        return interfaceUri;
    }

    public void setInterfaceUri(String interfaceUri) {
        this.interfaceUri = interfaceUri;
    }

    @Override
    public String toString() {
        // The value is printed inside single quotes, so a null shows as the text null between the
        // quotes.
        return "FaceIdUrlResp{" +
                "interfaceUri='" + interfaceUri + '\'' +
                '}';
    }
}
