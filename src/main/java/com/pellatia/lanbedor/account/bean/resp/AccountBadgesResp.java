/*
 * Groups badge entries into three AccountMenuInfo lists: all, lit and unlit. Only the all-list
 * getter creates its list when it is null; the other two return what was set, null included.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountBadgesResp implements Serializable {
    /**
     * 全部勋章（只保存在内存中用于使用时）
     */
    private List<AccountMenuInfo> allLightVos;
    /**
     * 点亮的勋章（主要用于展示接口返回）
     */
    private List<AccountMenuInfo> lightVos;
    /**
     * 未点亮勋章（主要用于展示接口返回）
     */
    private List<AccountMenuInfo> unLightVos;

    public List<AccountMenuInfo> getAllLightVos() {
        // Creating the list here lets callers add to it without a null check; later calls return
        // the same instance until setAllLightVos replaces it.
        if (allLightVos == null) allLightVos = new ArrayList<>();
        return allLightVos;
    }

    public void setAllLightVos(List<AccountMenuInfo> allLightVos) {
        this.allLightVos = allLightVos;
    }

    public List<AccountMenuInfo> getLightVos() {
        return lightVos;
    }

    public void setLightVos(List<AccountMenuInfo> lightVos) {
        this.lightVos = lightVos;
    }

    public List<AccountMenuInfo> getUnLightVos() {
        return unLightVos;
    }

    public void setUnLightVos(List<AccountMenuInfo> unLightVos) {
        this.unLightVos = unLightVos;
    }
}
