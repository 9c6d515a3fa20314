/*
 * Serializable result holding a list of bound names, an applied plate number and a bind limit. It
 * also offers one derived string that joins the names for display.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 类说明：认证完成
 */
public class AuditResultsResp implements Serializable {
    /**
     * These fields are public, so direct writes bypass the setters. The list is held by reference,
     * not copied.
     */
    public List<String> bindNameList; //乘客真实姓名
    public String applyCarNum;        //申请绑定车牌号
    public int bindMax;               //最大绑定数量


    public String getApplyCarNum() {
        return applyCarNum;
    }

    public void setApplyCarNum(String applyCarNum) {
        this.applyCarNum = applyCarNum;
    }

    public void setBindNameList(List<String> bindNameList) {
        this.bindNameList = bindNameList;
    }

    public List<String> getBindNameList() {
        return bindNameList;
    }

    /**
     * Each name is prefixed with "、" and the leading separator is then cut by substring(1). For
     * example, ["A","B"] builds "、A、B" and returns "A、B". A null or empty list returns "".
     */
    public String getBindNameListStr() {
        String names = "";
        if (bindNameList != null && bindNameList.size() > 0){
            for (String name : bindNameList){
                names = names + "、" + name;
            }
            names = names.substring(1,names.length());
        }

        return names;
    }

    public int getBindMax() {
        return bindMax;
    }

    public void setBindMax(int bindMax) {
        this.bindMax = bindMax;
    }


}
