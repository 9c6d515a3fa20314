package com.pellatia.lanbedor.account.bean.resp;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One car model of a series on the car-brand detail screen (Gson bean); a row with a title is a group header.
 */
public class AccountBrandDetainInfo implements Serializable, MultiItemEntity {

    private String id;
    private String title;
    private String seriesId;
    private String carModelName;
    private String driverName;
    private String gearName;
    private String seatNum;
    private String dischargeStandard;
    private String vehiclePrice;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getGearName() {
        return gearName;
    }

    public String getSeatNum() {
        return seatNum;
    }

    public String getDischargeStandard() {
        return dischargeStandard;
    }

    public String getVehiclePrice() {
        return vehiclePrice;
    }

    /**
     * 0: a group title row (title set), 1: a car model row (title emptied).
     */
    @Override
    public int getItemType() {
        return TextUtils.isEmpty(title) ? 1 : 0;
    }
}
