/*
 * Holds one permission entry's title, description, icon resource id and checked flag, through
 * plain getters and setters.
 */
package com.pellatia.lanbedor.main.bean.resp;

import java.io.Serializable;

/**
 * 启动时服务协议弹窗中列出的一项权限说明
 */
public class PermissionBean implements Serializable {

    private String title;
    private String desc;
    private int res;//图标资源id
    private boolean check;//是否选中

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

}
