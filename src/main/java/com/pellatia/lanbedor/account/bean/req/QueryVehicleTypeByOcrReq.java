/*
 * Carries a registration date, a seat count and a brand name, all as strings, for looking up a
 * vehicle type from OCR output.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class QueryVehicleTypeByOcrReq extends RequestApi {

    /**
     * registerDate  上牌日期
     * seats         座位数
     * brandName     汽车品牌
     */

    private String registerDate;
    private String seats;
    private String brandName;

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getSeats() {
        return seats;
    }

    /**
     * Any text is accepted, including empty or non-numeric values, since nothing here parses the
     * seat count.
     */
    public void setSeats(String seats) {
        this.seats = seats;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
