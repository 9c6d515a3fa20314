/*
 * Groups six lists of AccountMenuInfo, one per section of a configuration response. Each getter
 * returns its field as set, so a list that was never set comes back null rather than empty, unlike
 * the all-badges getter in AccountBadgesResp.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.util.List;

/**
 * Not Serializable, unlike AccountBadgesResp and AccountBasicInfoResp, so it cannot be passed
 * where Java serialization is required.
 */
public class AccountConfigInfoResp {
    private List<AccountMenuInfo> driverBanners;
    private List<AccountMenuInfo> medalWalls;
    private List<AccountMenuInfo> achievements;
    private List<AccountMenuInfo> driverProfits;
    private List<AccountMenuInfo> welfareAreas;
    private List<AccountMenuInfo> myTools;

    /**
     * Callers that iterate any of these lists need a null check first.
     */
    public List<AccountMenuInfo> getDriverBanners() {
        return driverBanners;
    }

    public void setDriverBanners(List<AccountMenuInfo> driverBanners) {
        this.driverBanners = driverBanners;
    }

    public List<AccountMenuInfo> getMedalWalls() {
        return medalWalls;
    }

    public void setMedalWalls(List<AccountMenuInfo> medalWalls) {
        this.medalWalls = medalWalls;
    }

    public List<AccountMenuInfo> getAchievements() {
        return achievements;
    }

    public void setAchievements(List<AccountMenuInfo> achievements) {
        this.achievements = achievements;
    }

    public List<AccountMenuInfo> getDriverProfits() {
        return driverProfits;
    }

    public void setDriverProfits(List<AccountMenuInfo> driverProfits) {
        this.driverProfits = driverProfits;
    }

    public List<AccountMenuInfo> getWelfareAreas() {
        return welfareAreas;
    }

    public void setWelfareAreas(List<AccountMenuInfo> welfareAreas) {
        this.welfareAreas = welfareAreas;
    }

    public List<AccountMenuInfo> getMyTools() {
        return myTools;
    }

    public void setMyTools(List<AccountMenuInfo> myTools) {
        this.myTools = myTools;
    }
}
