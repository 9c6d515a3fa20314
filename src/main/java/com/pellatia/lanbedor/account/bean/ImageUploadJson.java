/*
 * Serializable payload grouping a file type string with up to three recognition results: an
 * OcrIdCard, a DriverLicenseOcr and an OcrVehicle. These three result types match those of
 * AccountPictureOcrResp, but fileType here is a String rather than an int.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

public class ImageUploadJson implements Serializable{

    private String fileType;
    private OcrIdCard idCardOcr;
    private DriverLicenseOcr driverLicenseOcr;
    private OcrVehicle vehicleLicenseOcr;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public OcrIdCard getIdCardOcr() {
        return idCardOcr;
    }

    public void setIdCardOcr(OcrIdCard idCardOcr) {
        this.idCardOcr = idCardOcr;
    }

    public DriverLicenseOcr getDriverLicenseOcr() {
        return driverLicenseOcr;
    }

    public void setDriverLicenseOcr(DriverLicenseOcr driverLicenseOcr) {
        this.driverLicenseOcr = driverLicenseOcr;
    }

    public OcrVehicle getVehicleLicenseOcr() {
        return vehicleLicenseOcr;
    }

    public void setVehicleLicenseOcr(OcrVehicle vehicleLicenseOcr) {
        this.vehicleLicenseOcr = vehicleLicenseOcr;
    }
}
