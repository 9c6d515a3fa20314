/*
 * Groups menu entries into named sections, each held as AccountMenuInfo values; most sections are
 * lists, while activityVo and gainVo hold a single entry. Each setter stores the reference it
 * receives and each getter returns it unchanged, so nothing here builds, copies or defaults a
 * section.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.util.List;

public class AccountPersonalConfigResp {
    /**
     * A section that was never set stays null rather than becoming an empty list, so readers must
     * check for null before iterating.
     */
    private List<AccountMenuInfo> driverBanners;
    /**
     * Holds a single entry, not a list, unlike most neighbouring sections.
     */
    private AccountMenuInfo activityVo;
    private List<AccountMenuInfo> badgeVos;
    private List<AccountMenuInfo> dataVos;
    private List<AccountMenuInfo> facultyVos;
    private AccountMenuInfo gainVo;
    private List<AccountMenuInfo> welfareAreas;
    private List<AccountMenuInfo> toolVos;
    private List<AccountMenuInfo> secondWelfareAreas;

    public List<AccountMenuInfo> getSecondWelfareAreas() {
        return secondWelfareAreas;
    }

    /**
     * Stores the given list reference; later changes to that list are seen through the getter.
     */
    public void setSecondWelfareAreas(List<AccountMenuInfo> secondWelfareAreas) {
        this.secondWelfareAreas = secondWelfareAreas;
    }

    public List<AccountMenuInfo> getBadgeVos() {
        return badgeVos;
    }

    public void setBadgeVos(List<AccountMenuInfo> badgeVos) {
        this.badgeVos = badgeVos;
    }

    public List<AccountMenuInfo> getDataVos() {
        return dataVos;
    }

    public void setDataVos(List<AccountMenuInfo> dataVos) {
        this.dataVos = dataVos;
    }

    public List<AccountMenuInfo> getFacultyVos() {
        return facultyVos;
    }

    public void setFacultyVos(List<AccountMenuInfo> facultyVos) {
        this.facultyVos = facultyVos;
    }

    public AccountMenuInfo getGainVo() {
        return gainVo;
    }

    public void setGainVo(AccountMenuInfo gainVo) {
        this.gainVo = gainVo;
    }

    public List<AccountMenuInfo> getWelfareAreas() {
        return welfareAreas;
    }

    public void setWelfareAreas(List<AccountMenuInfo> welfareAreas) {
        this.welfareAreas = welfareAreas;
    }

    public AccountMenuInfo getActivityVo() {
        return activityVo;
    }

    public void setActivityVo(AccountMenuInfo activityVo) {
        this.activityVo = activityVo;
    }

    public List<AccountMenuInfo> getToolVos() {
        return toolVos;
    }

    public void setToolVos(List<AccountMenuInfo> toolVos) {
        this.toolVos = toolVos;
    }

    public List<AccountMenuInfo> getDriverBanners() {
        return driverBanners;
    }

    public void setDriverBanners(List<AccountMenuInfo> driverBanners) {
        this.driverBanners = driverBanners;
    }
}
