package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Car series / model query: by brand, by series (with year and seats), or by model name. Also the answer of the model query by OCR (id, brand, model name, series).
 */
public class CarBrandDetailReq extends RequestApi {

    private String id;
    private String brandId;
    private String brandName;
    private String seriesId;
    private String carModelName;
    private String modelYear;
    private String seats;

    public String getId() {
        return id;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public void setSeats(String seats) {
        this.seats = seats;
    }
}
