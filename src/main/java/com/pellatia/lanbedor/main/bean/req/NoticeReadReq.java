/*
 * Request object that adds a single notice id to whatever RequestApi already carries, read and
 * written through plain accessors.
 */
package com.pellatia.lanbedor.main.bean.req;

import com.pellatia.common_http.RequestApi;

public class NoticeReadReq extends RequestApi {
    private String noticeId;

    public String getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }
}
