package com.pellatia.lanbedor.account.bean.resp;

import com.pellatia.driver_adapter.bean.resp.UserResp;

/**
 * Answer of the phone registration (Gson bean); besides the login fields of UserResp it names the new driver.
 */
public class AccountRegisterResp extends UserResp {

    private String driverId;
    private int accountCategory;
    private String name;
    private String contactPhone;

    public String getDriverId() {
        return driverId;
    }

    public int getAccountCategory() {
        return accountCategory;
    }

    public String getName() {
        return name;
    }

    public String getContactPhone() {
        return contactPhone;
    }
}
