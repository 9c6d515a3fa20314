/*
 * Adds three OCR results, for an ID card, a driver license and a vehicle license, to the upload
 * fields inherited from PerfectUploadReq.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.lanbedor.account.bean.DriverLicenseOcr;
import com.pellatia.lanbedor.account.bean.OcrIdCard;
import com.pellatia.lanbedor.account.bean.OcrVehicle;

public class AccountImageUploadReq extends PerfectUploadReq {

        /**
         * Each of the three is independent and stays null until its setter runs, so a request can
         * carry any mix of them, from none to all three.
         */
        private OcrIdCard idCardOcr;
        private DriverLicenseOcr driverLicenseOcr;
        private OcrVehicle vehicleLicenseOcr;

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
