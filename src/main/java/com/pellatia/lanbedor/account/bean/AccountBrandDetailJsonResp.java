package com.pellatia.lanbedor.account.bean;

import com.pellatia.lanbedor.account.bean.resp.AccountBrandDetainInfo;

import java.io.Serializable;
import java.util.List;

/**
 * One group of the series detail answer (Gson bean): its title and its car models.
 */
public class AccountBrandDetailJsonResp implements Serializable {

    private String title;
    private List<AccountBrandDetainInfo> list;

    public String getTitle() {
        return title;
    }

    public List<AccountBrandDetainInfo> getList() {
        return list;
    }
}
