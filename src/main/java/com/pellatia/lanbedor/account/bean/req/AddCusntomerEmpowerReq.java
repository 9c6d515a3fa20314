/*
 * Plain holder of a phone number and an authorization-method string; unlike most requests here, it
 * does not extend RequestApi.
 */
package com.pellatia.lanbedor.account.bean.req;

/**
 * phone        电话
 * empowerType  授权方式，默认为 "2"
 */

public class AddCusntomerEmpowerReq {

    private String phone;
    private String empowerType = "2";

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmpowerType() {
        return empowerType;
    }

    /**
     * A null argument replaces the default and is stored as is.
     */
    public void setEmpowerType(String empowerType) {
        this.empowerType = empowerType;
    }
}
