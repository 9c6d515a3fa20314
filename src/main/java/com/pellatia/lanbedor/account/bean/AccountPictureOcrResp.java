/*
 * Serializable response for a recognised picture: the stored file URL, an integer file type, and
 * three recognition results for an ID card, a driving licence and a vehicle licence. Nothing here
 * ties fileType to which result is filled. Each of the three stays null unless its setter is
 * called, so callers should check before reading.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

public class AccountPictureOcrResp implements Serializable{
    private String fileUrl;
    private int fileType;
    private OcrIdCard idCardVo;
    private DriverLicenseOcr drivingLicenseVo;
    private OcrVehicle vehicleLicenseVo;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public DriverLicenseOcr getDrivingLicenseVo() {
        return drivingLicenseVo;
    }

    public void setDrivingLicenseVo(DriverLicenseOcr drivingLicenseVo) {
        this.drivingLicenseVo = drivingLicenseVo;
    }

    public OcrIdCard getIdCardVo() {
        return idCardVo;
    }

    public void setIdCardVo(OcrIdCard idCardVo) {
        this.idCardVo = idCardVo;
    }

    public OcrVehicle getVehicleLicenseVo() {
        return vehicleLicenseVo;
    }

    public void setVehicleLicenseVo(OcrVehicle vehicleLicenseVo) {
        this.vehicleLicenseVo = vehicleLicenseVo;
    }
}
