/*
 * Each field has only a getter, so the back-page values come from parsing and cannot be changed in
 * code, and absent keys give null. All values are strings, masses and sizes included, so no unit
 * or number parsing happens here.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * The backend's recognition of the vehicle-licence back page (Gson bean).
 */
public class OcrPicVeicleBack implements Serializable {

    /**
     * The plate also appears in OcrPicVeicleFront, so each page carries its own reading of it.
     */
    private String plateNo;
    private String fileNo;
    private String allowNum;
    private String totalMass;
    private String curbWeight;
    private String loadQuality;
    private String externalSize;
    private String totalQuasiMass;
    private String record;

    public String getPlateNo() {
        return plateNo;
    }

    public String getFileNo() {
        return fileNo;
    }

    public String getAllowNum() {
        return allowNum;
    }

    public String getTotalMass() {
        return totalMass;
    }

    public String getCurbWeight() {
        return curbWeight;
    }

    public String getLoadQuality() {
        return loadQuality;
    }

    public String getExternalSize() {
        return externalSize;
    }

    public String getTotalQuasiMass() {
        return totalQuasiMass;
    }

    public String getRecord() {
        return record;
    }
}
