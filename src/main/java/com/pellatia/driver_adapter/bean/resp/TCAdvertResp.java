/*
 * Serializable record of an advertisement's identity, type, push settings and open-time
 * bookkeeping, exposed through getter/setter pairs with no logic. Callers read and update
 * adOpenTime, lastTime and firstOpen themselves. Nothing here compares the times or flips the
 * flag.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

public class TCAdvertResp implements Serializable{

    /**
     * adOpenTime and lastTime are longs while pushTime is an int. This class converts no units, so
     * any comparison between them is left to the caller.
     */
    private long adOpenTime;
    private long lastTime;
    /**
     * False on a new instance, and only setFirstOpen changes it.
     */
    private boolean firstOpen;
    private int advertisementTypeId;
    private String advertisementName;
    private String thirdId;
    private int pushType;
    private int pushTime;
    /**
     * id, appType and platformCode are primitive ints, so an unset value reads as 0 and cannot be
     * told apart from a real 0.
     */
    private int id;
    private int appType;
    private int platformCode;

    public long getAdOpenTime() {
        return adOpenTime;
    }

    public void setAdOpenTime(long adOpenTime) {
        this.adOpenTime = adOpenTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public boolean isFirstOpen() {
        return firstOpen;
    }

    public void setFirstOpen(boolean firstOpen) {
        this.firstOpen = firstOpen;
    }

    public int getAdvertisementTypeId() {
        return advertisementTypeId;
    }

    public void setAdvertisementTypeId(int advertisementTypeId) {
        this.advertisementTypeId = advertisementTypeId;
    }

    public String getAdvertisementName() {
        return advertisementName;
    }

    public void setAdvertisementName(String advertisementName) {
        this.advertisementName = advertisementName;
    }

    public String getThirdId() {
        return thirdId;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public int getPushType() {
        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public int getPushTime() {
        return pushTime;
    }

    public void setPushTime(int pushTime) {
        this.pushTime = pushTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public int getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(int platformCode) {
        this.platformCode = platformCode;
    }
}
