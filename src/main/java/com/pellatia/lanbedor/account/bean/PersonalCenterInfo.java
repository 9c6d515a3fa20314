/*
 * List item for the personal-centre screen. A header row carries the account detail response,
 * while item rows carry a title and a list of AccountMyBean menu entries. getItemType derives the
 * row kind from menuType, which defaults to item.
 */
package com.pellatia.lanbedor.account.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pellatia.lanbedor.account.export.bean.AccountDetailInfoResp;

import java.io.Serializable;
import java.util.List;

/**
 * 个人中心item建模
 */
public class PersonalCenterInfo implements MultiItemEntity, Serializable {
    public static final int PERSONAL_HEADER = 0;
    public static final int PERSONAL_ITEM = 1;
    private AccountDetailInfoResp detailInfoResp;
    private String title;
    private List<AccountMyBean> menuList;
    private int menuType = PERSONAL_ITEM;

    @Override
    public int getItemType() {
        // Any menuType other than 0 maps to PERSONAL_ITEM; for instance, 1 and 5 both give 1. Only
        // an explicit setMenuType(0) makes a header.
        return menuType == 0 ? PERSONAL_HEADER : PERSONAL_ITEM;
    }

    public AccountDetailInfoResp getDetailInfoResp() {
        return detailInfoResp;
    }

    public void setDetailInfoResp(AccountDetailInfoResp detailInfoResp) {
        this.detailInfoResp = detailInfoResp;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AccountMyBean> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<AccountMyBean> menuList) {
        this.menuList = menuList;
    }

    public int getMenuType() {
        return menuType;
    }

    public void setMenuType(int menuType) {
        this.menuType = menuType;
    }
}
