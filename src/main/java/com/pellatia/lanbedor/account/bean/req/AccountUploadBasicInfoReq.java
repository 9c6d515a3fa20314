/*
 * Mutable holder for a driver's basic identity upload: an image format, an OCR result object, a
 * recruitment city code, a name and an ID number. It extends RequestApi and is marked
 * Serializable. Values arrive either through the five-argument constructor or through setters.
 * Each getter returns the stored reference as is.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.account.bean.OcrIdCard;

import java.io.Serializable;

public class AccountUploadBasicInfoReq extends RequestApi implements Serializable {
    private String fileType;//图片格式
    /**
     * Java serialization of this object also writes the ocr value, which must then be Serializable
     * itself unless it is null.
     */
    private OcrIdCard ocr;//OCR识别结果
    private String registerCityCode;//司机招募城市
    private String name;//姓名
    private String idNumber;//身份证号

    /**
     * Leaves every field null, so callers must set what the request needs afterwards.
     */
    public AccountUploadBasicInfoReq() {
    }

    /**
     * Stores each argument as given; nulls are accepted and nothing is checked or trimmed.
     */
    public AccountUploadBasicInfoReq(String fileType, OcrIdCard ocr, String registerCityCode, String name, String idNumber) {
        this.fileType = fileType;
        this.ocr = ocr;
        this.registerCityCode = registerCityCode;
        this.name = name;
        this.idNumber = idNumber;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegisterCityCode() {
        return registerCityCode;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }

    public OcrIdCard getOcr() {
        return ocr;
    }

    public void setOcr(OcrIdCard ocr) {
        this.ocr = ocr;
    }

}
