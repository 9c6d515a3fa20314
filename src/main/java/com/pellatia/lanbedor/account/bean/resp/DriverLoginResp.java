package com.pellatia.lanbedor.account.bean.resp;

import com.pellatia.driver_adapter.bean.resp.UserResp;

/**
 * Answer of a login (Gson bean); besides the fields of UserResp (token, IM sign, MQTT, account status) it names the driver and the service he drives.
 */
public class DriverLoginResp extends UserResp {

    private String driverId;
    private int accountCategory;
    private int serviceType;
    private String accountStatusMsg;
    private String name;
    private String phone;
    private String contactPhone;
    private String carNum;
    private int isPublishBuscarOrder;
    /** "true": the login must be confirmed with an SMS code */
    private String needSmsVerify;

    public String getDriverId() {
        return driverId;
    }

    public int getAccountCategory() {
        return accountCategory;
    }

    public int getServiceType() {
        return serviceType;
    }

    public String getAccountStatusMsg() {
        return accountStatusMsg;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getCarNum() {
        return carNum;
    }

    public int getIsPublishBuscarOrder() {
        return isPublishBuscarOrder;
    }

    public String getNeedSmsVerify() {
        return needSmsVerify;
    }
}
