// Stand-in for the Tencent Huiyan OCR vehicle-licence back page (transcript) result.
package com.tencent.cloud.huiyansdkocr.net;

import java.io.Serializable;

public class VehicleLicenseResultTranscript implements Serializable {
    public String licensePlateNum;
    public String fileNumber;
    public String authorizedCarryCapacity;
    public String total;
    public String curbWeright;
    public String authorizedLoadQuality;
    public String externalDimensions;
    public String totalQuasiTractionMass;
    public String inspectionRecord;
    public String imageSrc;

    @Override
    public String toString() {
        return "VehicleLicenseResultTranscript{"
                + "licensePlateNum=" + licensePlateNum
                + ", fileNumber=" + fileNumber
                + ", authorizedCarryCapacity=" + authorizedCarryCapacity
                + ", total=" + total
                + ", curbWeright=" + curbWeright
                + ", authorizedLoadQuality=" + authorizedLoadQuality
                + ", externalDimensions=" + externalDimensions
                + ", totalQuasiTractionMass=" + totalQuasiTractionMass
                + ", inspectionRecord=" + inspectionRecord
                + ", imageSrc=" + imageSrc
                + "}";
    }
}
