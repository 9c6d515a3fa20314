package com.pellatia.wsjc.carlife.bean.response;

import java.io.Serializable;

/**
 * H5 page of a charging order or of the charging user center, with the session mark (seq)
 * appended to the web view's user agent.
 */
public class OrderDetailUrlResp implements Serializable {
    private String url;
    private String seq;

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSeq() {
        return seq == null ? "" : seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }
}
