/*
 * Getter-only bean, so every value is the parsed one and any key the response lacks reads as null.
 * Dates stay as the strings that were returned, and nothing here parses or checks them.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * The backend's recognition of the vehicle-licence front page (Gson bean).
 */
public class OcrPicVeicleFront implements Serializable {

    private String plateNo;
    private String vehicleType;
    private String owner;
    private String address;
    private String useCharacter;
    private String model;
    private String vin;
    private String engineNo;
    /**
     * The field is named registerDate here, while OcrVehicle spells its field registeDate, so the
     * two JSON keys differ.
     */
    private String registerDate;
    private String issueDate;
    private String seal;

    public String getPlateNo() {
        return plateNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getOwner() {
        return owner;
    }

    public String getAddress() {
        return address;
    }

    public String getUseCharacter() {
        return useCharacter;
    }

    public String getModel() {
        return model;
    }

    public String getVin() {
        return vin;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getSeal() {
        return seal;
    }
}
