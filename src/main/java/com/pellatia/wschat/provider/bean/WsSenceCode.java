/*
 * Holds a set of scene codes as strings with plain getters and setters; only ct is converted, so
 * callers get the call type as an int.
 */
package com.pellatia.wschat.provider.bean;

import android.text.TextUtils;

import com.pellatia.wschat.utils.WsDataUtils;

public class WsSenceCode {

    private String fa;//兜底动作
    private String sc;//反馈场景
    private String ft;//反馈话术id
    private String su;//反馈话题
    private String ct;//呼叫类型
    private String bzt;//业务类型

    public String getFa() {
        return fa;
    }

    public void setFa(String fa) {
        this.fa = fa;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getFt() {
        return ft;
    }

    public void setFt(String ft) {
        this.ft = ft;
    }

    public String getSu() {
        return su;
    }

    public void setSu(String su) {
        this.su = su;
    }

    public int getCt() {
        // A null or empty ct returns 0 without calling the parser, and any other text, such as
        // "3", is passed to WsDataUtils.parseInt.
        if (TextUtils.isEmpty(ct)) return 0;
        return WsDataUtils.parseInt(ct);
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public String getBzt() {
        return bzt;
    }

    public void setBzt(String bzt) {
        this.bzt = bzt;
    }
}
