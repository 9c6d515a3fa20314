/*
 * Collects both licence pages in one flat bean that the client fills through setters and
 * serializes, with the backend recognition attached as source. Only model, registeDate,
 * authorizedCarryCapacity and source can be read back in code; the other fields are write-only.
 * Field names are the JSON keys, so the backend receives spellings such as registeDate and
 * curbWeright, which differ from registerDate and curbWeight in the recognition beans. Unset
 * fields stay null and, with Gson's default settings, are left out of the output.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * Vehicle-licence OCR result sent with the licence upload (Gson bean): front page (plate, owner, model, VIN...) and back page (seats, weights, record). source is the backend's own recognition of the pictures.
 */
public class OcrVehicle implements Serializable {

    /**
     * plateNo and licensePlateNum are separate fields with separate setters, so setting one leaves
     * the other null.
     */
    private String plateNo;
    private String vehicleType;
    private String owner;
    private String address;
    private String useCharacter;
    private String model;
    private String vin;
    private String engineNo;
    private String registeDate;
    private String issueDate;
    private String licenseStamp;
    /**
     * Like every value here, the carry capacity is kept as a string, and its getter returns it
     * unparsed.
     */
    private String authorizedCarryCapacity;
    private String authorizedLoadQuality;
    private String fileNumber;
    private String total;
    private String inspectionRecord;
    private String externalDimensions;
    private String totalQuasiTractionMass;
    private String curbWeright;
    private String licensePlateNum;
    /**
     * This field has a getter but no setter, so it stays null unless the bean was built by
     * deserialization.
     */
    private OcrPicVehicleVo source;

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUseCharacter(String useCharacter) {
        this.useCharacter = useCharacter;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getRegisteDate() {
        return registeDate;
    }

    public void setRegisteDate(String registeDate) {
        this.registeDate = registeDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setLicenseStamp(String licenseStamp) {
        this.licenseStamp = licenseStamp;
    }

    public String getAuthorizedCarryCapacity() {
        return authorizedCarryCapacity;
    }

    public void setAuthorizedCarryCapacity(String authorizedCarryCapacity) {
        this.authorizedCarryCapacity = authorizedCarryCapacity;
    }

    public void setAuthorizedLoadQuality(String authorizedLoadQuality) {
        this.authorizedLoadQuality = authorizedLoadQuality;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setInspectionRecord(String inspectionRecord) {
        this.inspectionRecord = inspectionRecord;
    }

    public void setExternalDimensions(String externalDimensions) {
        this.externalDimensions = externalDimensions;
    }

    public void setTotalQuasiTractionMass(String totalQuasiTractionMass) {
        this.totalQuasiTractionMass = totalQuasiTractionMass;
    }

    public void setCurbWeright(String curbWeright) {
        this.curbWeright = curbWeright;
    }

    public void setLicensePlateNum(String licensePlateNum) {
        this.licensePlateNum = licensePlateNum;
    }

    public OcrPicVehicleVo getSource() {
        return source;
    }
}
