package com.lanbedor.ws_ocr.bean;

import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultOriginal;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultTranscript;

/**
 * Result of a vehicle-licence scan: the front page (original) for the front-side mode, the back
 * page (transcript) for the back-side mode; the other one is null.
 */
public class VehicleLicenseResult {

    private VehicleLicenseResultOriginal vehicleLicenseResultOriginal;
    private VehicleLicenseResultTranscript vehicleLicenseResultTranscript;

    public VehicleLicenseResult(VehicleLicenseResultOriginal original, VehicleLicenseResultTranscript transcript) {
        this.vehicleLicenseResultOriginal = original;
        this.vehicleLicenseResultTranscript = transcript;
    }

    public VehicleLicenseResultOriginal getVehicleLicenseResultOriginal() {
        return vehicleLicenseResultOriginal;
    }

    public VehicleLicenseResultTranscript getVehicleLicenseResultTranscript() {
        return vehicleLicenseResultTranscript;
    }
}
