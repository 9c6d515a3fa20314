package com.pellatia.wsjc.carlife.bean;

import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeRequestApi;

/**
 * Scan-to-charge: sent with the scanned charger code (qrCode); the answer carries the H5 page
 * to open (url) and the session mark (seq) appended to the web view's user agent.
 */
public class QrCodeBean extends CarLifeRequestApi {
    private String qrCode;
    private String seq;
    private String url;

    public String getQrCode() {
        return qrCode == null ? "" : qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getSeq() {
        return seq == null ? "" : seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
