package com.pellatia.wsjc.carlife.bean.response;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Car brand of the brand picker (/carLife/carV2/selectCarBrand). firstLetter is the index letter,
 * fullLetter the brand's full spelling used for sorting; an entry with a letter but no brand
 * name is an index header (item type 1), a brand is item type 2.
 */
public class AccountCarBrandResp implements Serializable, MultiItemEntity {
    private long brandId;
    private String brandName;
    private String brandLogoUrl;
    private String firstLetter;
    private String fullLetter;

    public static final int TYPE_INDEX = 1;
    public static final int TYPE_BRAND = 2;

    @Override
    public int getItemType() {
        return TextUtils.isEmpty(brandName) ? TYPE_INDEX : TYPE_BRAND;
    }

    public long getBrandId() {
        return brandId;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName == null ? "" : brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandLogoUrl() {
        return brandLogoUrl == null ? "" : brandLogoUrl;
    }

    public void setBrandLogoUrl(String brandLogoUrl) {
        this.brandLogoUrl = brandLogoUrl;
    }

    public String getFirstLetter() {
        return firstLetter == null ? "" : firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public String getFullLetter() {
        return fullLetter == null ? "" : fullLetter;
    }

    public void setFullLetter(String fullLetter) {
        this.fullLetter = fullLetter;
    }

    /**
     * One model of a brand (/carLife/carV2/selectBrandModelList); brandName and iconUrl are
     * copied from the brand when the model is picked.
     */
    public static class CarBrandModel implements Serializable {
        private String brandModel;
        private String brandName;
        private String iconUrl;

        public String getBrandModel() {
            return brandModel == null ? "" : brandModel;
        }

        public void setBrandModel(String brandModel) {
            this.brandModel = brandModel;
        }

        public String getBrandName() {
            return brandName == null ? "" : brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getIconUrl() {
            return iconUrl == null ? "" : iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }
    }
}
