/*
 * Besides carrying data, each instance is also a row of a multi-type list: getItemType sorts it
 * into a header row or a brand row by whether brandName is empty. Most fields have setters, so
 * rows can be built or changed in code as well as filled by Gson. Brand rows hold their models in
 * carBrandModelVoList, and each nested CarBrandModel carries its years and seats as string arrays.
 */
package com.pellatia.lanbedor.account.bean.resp;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A car brand with its models (Gson bean). The brand list is grouped by first letter (header rows have only the letters set); the service-centre picker reuses it with centres as brands and stations as models. The model search answers with rows of this type too (id, carModelName, seriesId).
 */
public class AccountCarBrandResp implements Serializable, MultiItemEntity {

    /**
     * Gson uses the default constructor, so a brandId missing from the JSON stays 0 and a missing
     * String or list stays null.
     */
    private int brandId;
    private String brandName;
    private String brandLogoUrl;
    /**
     * firstLetter and fullLetter group rows by letter; a header row has these set and brandName
     * left empty.
     */
    private String firstLetter;
    private String fullLetter;
    /**
     * orgType has a setter but no getter, so it can only be written through this class.
     */
    private int orgType;
    /**
     * This is null when the JSON has no list; read it with a null check.
     */
    private List<CarBrandModel> carBrandModelVoList;
    /**
     * These three fields are used when the row is a model search answer, and seriesId is a String
     * here but an int in CarBrandModel.
     */
    private String id;
    private String carModelName;
    private String seriesId;

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandLogoUrl() {
        return brandLogoUrl;
    }

    public void setBrandLogoUrl(String brandLogoUrl) {
        this.brandLogoUrl = brandLogoUrl;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public String getFullLetter() {
        return fullLetter;
    }

    public void setFullLetter(String fullLetter) {
        this.fullLetter = fullLetter;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public List<CarBrandModel> getCarBrandModelVoList() {
        return carBrandModelVoList;
    }

    public void setCarBrandModelVoList(List<CarBrandModel> carBrandModelVoList) {
        this.carBrandModelVoList = carBrandModelVoList;
    }

    public String getId() {
        return id;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getSeriesId() {
        return seriesId;
    }

    /**
     * 1: a letter header row (only the letters set), 2: a brand row.
     */
    @Override
    public int getItemType() {
        // TextUtils.isEmpty counts null and "" alike, so a row with firstLetter "B" and brandName
        // null gives 1, and a row with brandName "Audi" gives 2; a brand sent with an empty name
        // would show as a header.
        return TextUtils.isEmpty(brandName) ? 1 : 2;
    }

    /**
     * A model (series) of a brand, or a station of a service centre.
     */
    public static class CarBrandModel implements Serializable {

        private int brandId;
        private String brandName;
        private int brandModelId;
        private String brandModel;
        /**
         * This seriesId is an int, unlike the String seriesId of the outer class, so convert it
         * before comparing the two.
         */
        private int seriesId;
        /**
         * Both arrays stay null when the JSON leaves them out.
         */
        private String[] modelYearList;
        private String[] seatList;
        /**
         * As in the outer class, orgType here has only a setter.
         */
        private int orgType;

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public int getBrandModelId() {
            return brandModelId;
        }

        public void setBrandModelId(int brandModelId) {
            this.brandModelId = brandModelId;
        }

        public String getBrandModel() {
            return brandModel;
        }

        public void setBrandModel(String brandModel) {
            this.brandModel = brandModel;
        }

        public int getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(int seriesId) {
            this.seriesId = seriesId;
        }

        public String[] getModelYearList() {
            return modelYearList;
        }

        public void setModelYearList(String[] modelYearList) {
            this.modelYearList = modelYearList;
        }

        public String[] getSeatList() {
            return seatList;
        }

        public void setSeatList(String[] seatList) {
            this.seatList = seatList;
        }

        public void setOrgType(int orgType) {
            this.orgType = orgType;
        }
    }
}
