/*
 * Centres and their stations are both rows of multi-type lists, and each level picks its row type
 * the same way: 1 when its own name is empty, 2 otherwise. Letter fields have setters so header
 * rows can be made in code. The select flag is the only state changed after loading, and it marks
 * the picked station.
 */
package com.pellatia.lanbedor.account.bean.resp;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A service centre and its stations (Gson bean). Lists of centres are grouped by first letter; header rows are centres with only the letters set.
 */
public class AccountServiceCenterResp implements Serializable, MultiItemEntity {

    /**
     * A missing serviceCenterId or orgType stays 0, because Gson keeps the default value of a
     * field that is not in the JSON.
     */
    private int serviceCenterId;
    private String serviceCenterName;
    private int orgType;
    private String firstLetter;
    private String fullLetter;
    /**
     * This is null when the JSON has no station list, so check it before iterating.
     */
    private List<DriverStationVos> driverStationVos;

    public int getServiceCenterId() {
        return serviceCenterId;
    }

    public String getServiceCenterName() {
        return serviceCenterName;
    }

    public int getOrgType() {
        return orgType;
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

    public List<DriverStationVos> getDriverStationVos() {
        return driverStationVos;
    }

    /**
     * 1: a letter header row (only the letters set), 2: a service centre row.
     */
    @Override
    public int getItemType() {
        // Example: a header built with firstLetter "C" and no name gives 1, and a centre named
        // "East" gives 2; an empty string gives 1, just like null.
        return TextUtils.isEmpty(serviceCenterName) ? 1 : 2;
    }

    /**
     * A station (fleet) of a service centre; header rows are stations with only the letters set.
     */
    public static class DriverStationVos implements Serializable, MultiItemEntity {

        /**
         * Most station fields have setters, so stations and their header rows can also be put
         * together in code, not only by Gson.
         */
        private int stationId;
        private String stationName;
        private int orgType;
        private String agencyNumber;
        /**
         * A station has its own serviceCenterName, separate from the outer centre's field, and
         * setServiceCenterName sets it for each station.
         */
        private String serviceCenterName;
        private String address;
        private String managerName;
        private String managerPhone;
        /** 1: open */
        private int openStatus;
        private String firstLetter;
        private String fullLetter;
        /** set locally: the row picked on the station list */
        private boolean select;

        public int getStationId() {
            return stationId;
        }

        public void setStationId(int stationId) {
            this.stationId = stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public int getOrgType() {
            return orgType;
        }

        public void setOrgType(int orgType) {
            this.orgType = orgType;
        }

        public String getAgencyNumber() {
            return agencyNumber;
        }

        public void setAgencyNumber(String agencyNumber) {
            this.agencyNumber = agencyNumber;
        }

        public String getServiceCenterName() {
            return serviceCenterName;
        }

        public void setServiceCenterName(String serviceCenterName) {
            this.serviceCenterName = serviceCenterName;
        }

        public String getAddress() {
            return address;
        }

        public String getManagerName() {
            return managerName;
        }

        public String getManagerPhone() {
            return managerPhone;
        }

        public int getOpenStatus() {
            return openStatus;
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

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * 1: a letter header row (only the letters set), 2: a station row.
         */
        @Override
        public int getItemType() {
            // stationName decides the type of a station row, so a station whose name is null or
            // empty is treated as a header.
            return TextUtils.isEmpty(stationName) ? 1 : 2;
        }
    }
}
