/*
 * Serializable set of ids and status codes. Most are Integer wrappers, while passengerId is a
 * String.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class SelectConditionResp implements Serializable {
    /**
     * Integer wrappers stay null when absent. Assigning a null getter result to an int unboxes it
     * and throws NullPointerException.
     */
    private Integer customerId;
    private Integer driverEmpowerStatus;
    private Integer id;
    private Integer passengerEmpowerStatus;
    /**
     * A String while customerId and id are Integer, so compare it as text.
     */
    private String passengerId;

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public Integer getDriverEmpowerStatus() {
        return driverEmpowerStatus;
    }

    public void setDriverEmpowerStatus(Integer driverEmpowerStatus) {
        this.driverEmpowerStatus = driverEmpowerStatus;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPassengerEmpowerStatus() {
        return passengerEmpowerStatus;
    }

    public void setPassengerEmpowerStatus(Integer passengerEmpowerStatus) {
        this.passengerEmpowerStatus = passengerEmpowerStatus;
    }

    public String getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(String passengerId) {
        this.passengerId = passengerId;
    }
}
