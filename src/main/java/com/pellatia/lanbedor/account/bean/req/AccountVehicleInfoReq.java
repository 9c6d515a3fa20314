/*
 * Mutable holder for a vehicle-information request. It carries series, brand and model
 * identifiers, plate number, recruitment city, body colour, operating certificate, fleet and
 * ownership fields, a use type, an image format and an OCR result. Identifiers mix types: seriesId
 * and orgId are strings, while brandId, brandModelId, carColorId and orgType are primitive ints.
 * The plate, OCR and format can be passed to a constructor, and every other field is filled only
 * through its setter.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.account.bean.OcrVehicle;

public class AccountVehicleInfoReq extends RequestApi {

    /**
     * 车系id
     */
    private String seriesId;
    /**
     * 车系名称
     */
    private String seriesName;
    /**
     * 品牌id
     */
    private int brandId;
    /**
     * 车型id
     */
    private int brandModelId;
    /**
     * 车牌号
     */
    private String carNum;
    /**
     * 司机招募城市code
     */
    private String registerCityCode;
    /**
     * 车身颜色id
     */
    private int carColorId;
    /**
     * 运营证号
     */
    private String agencyNumber;
    /**
     * 车队信息
     */
    private String orgId;
    /**
     * 归属类型
     */
    private int orgType;
    /**
     * 用车性质
     */
    private String useNature;

    /**
     * 图片类型
     */
    private String fileType;

    /**
     * ocr信息
     */
    private OcrVehicle ocr;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * Fills only carNum, ocr and fileType; the four int fields stay 0 and the remaining strings
     * stay null until their setters are called.
     */
    public AccountVehicleInfoReq(String carNum, OcrVehicle ocr, String fileType) {
        this.carNum = carNum;
        this.ocr = ocr;
        this.fileType = fileType;
    }

    /**
     * With primitive int fields, an identifier that was never set reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    public AccountVehicleInfoReq() {
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    /**
     * Returns 0 when no brand was set, because the field is a primitive int rather than a boxed
     * Integer.
     */
    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getBrandModelId() {
        return brandModelId;
    }

    public void setBrandModelId(int brandModelId) {
        this.brandModelId = brandModelId;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    /**
     * Like brandId, an unset colour reads as 0; SubmitInfoReq keeps the same value as an Integer,
     * where unset means null.
     */
    public int getCarColorId() {
        return carColorId;
    }

    public void setCarColorId(int carColorId) {
        this.carColorId = carColorId;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    /**
     * orgId is a String here but an Integer in SubmitInfoReq, so copying it between the two
     * requests needs a conversion.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getRegisterCityCode() {
        return registerCityCode;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }


    /**
     * Primitive int, so an ownership type that was never set reads as 0.
     */
    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public String getUseNature() {
        return useNature;
    }

    public void setUseNature(String useNature) {
        this.useNature = useNature;
    }

    public OcrVehicle getOcr() {
        return ocr;
    }

    public void setOcr(OcrVehicle ocr) {
        this.ocr = ocr;
    }

}
