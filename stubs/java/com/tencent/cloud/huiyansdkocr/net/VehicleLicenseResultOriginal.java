// Stand-in for the Tencent Huiyan OCR vehicle-licence front page (original) result.
package com.tencent.cloud.huiyansdkocr.net;

import java.io.Serializable;

public class VehicleLicenseResultOriginal implements Serializable {
    public String plateNo;
    public String vehicleType;
    public String owner;
    public String address;
    public String useCharacter;
    public String model;
    public String vin;
    public String engineNo;
    public String registeDate;
    public String issueDate;
    public String licenseStamp;
    public String imageSrc;

    @Override
    public String toString() {
        return "VehicleLicenseResultOriginal{"
                + "plateNo=" + plateNo
                + ", vehicleType=" + vehicleType
                + ", owner=" + owner
                + ", address=" + address
                + ", useCharacter=" + useCharacter
                + ", model=" + model
                + ", vin=" + vin
                + ", engineNo=" + engineNo
                + ", registeDate=" + registeDate
                + ", issueDate=" + issueDate
                + ", licenseStamp=" + licenseStamp
                + ", imageSrc=" + imageSrc
                + "}";
    }
}
