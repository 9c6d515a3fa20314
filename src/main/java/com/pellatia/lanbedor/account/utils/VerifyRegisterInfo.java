/*
 * Checks whether a driver's registration record from the account details response is complete
 * enough to go on, and copies OCR results into the app's upload beans. The two checkRegister
 * methods answer silently. checkIdCardStatus and checkVehicleStatus run similar but slightly
 * different checks and show a toast for the first problem found. Each check returns at its first
 * failing condition, so the order of the tests decides which message the user sees. The getOcr
 * methods fill the passed-in bean in place and return it, taking values from the server-side
 * recognition object when it is non-null and otherwise from the Tencent OCR SDK result.
 */
package com.pellatia.lanbedor.account.utils;

import android.text.TextUtils;

import com.tencent.cloud.huiyansdkocr.net.EXIDCardResult;
import com.tencent.cloud.huiyansdkocr.net.ResultOfDriverLicense;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultOriginal;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultTranscript;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.account.bean.DriverLicenseOcr;
import com.pellatia.lanbedor.account.bean.OcrIdCard;
import com.pellatia.lanbedor.account.bean.OcrPicDrivingLicenseVo;
import com.pellatia.lanbedor.account.bean.OcrPicVeicleBack;
import com.pellatia.lanbedor.account.bean.OcrPicVeicleFront;
import com.pellatia.lanbedor.account.bean.OcrVehicle;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.wsutils.ToastUtils;

/**
 * 注册信息验证
 */
public class VerifyRegisterInfo {

    /**
     * 验证身份证和驾驶证资料是否全部填写完成
     *
     * @return true 完成；false 未完成
     */
    public boolean checkRegisterIdCardStatus(AccountUserDetailsResp data) {
        // Stays true unless a check below fails; every failing branch sets it to false and returns
        // at once, so the final return is reached only when all checks pass.
        boolean dataIsOk = true;

        /********************** 判断身份证和人像面是否完善 *********************/
        if (data.isNoIdCardAround()) {
            //无需拍摄身份证，自己填写姓名和身份证号即可
            if (TextUtils.isEmpty(data.getName())) {
                dataIsOk = false;
                return dataIsOk;
            }

            if (TextUtils.isEmpty(data.getIdNumber())) {
                dataIsOk = false;
                return dataIsOk;
            }
        } else {
            //需要拍摄身份证检查相关信息
            if (TextUtils.isEmpty(data.getIdCardFrontUrl())) {
                dataIsOk = false;
                return dataIsOk;
            }

            // Even with the front image uploaded, the name and number must both be present; either
            // one empty fails the check.
            if (TextUtils.isEmpty(data.getName()) || TextUtils.isEmpty(data.getIdNumber())) {
                dataIsOk = false;
                return dataIsOk;
            }

        }

        // Either a paper licence photo or the front of the electronic licence meets the driver
        // licence requirement; only both missing fails.
        boolean drivingLicenceNoUpload = TextUtils.isEmpty(data.getDrivingLicenceImgUrl());
        boolean eleDriverNoUpload = TextUtils.isEmpty(data.getDriverElecFrontImgUrl());

        //驾驶证和电子驾驶证都未上传
        if (drivingLicenceNoUpload && eleDriverNoUpload) {
            dataIsOk = false;
            return dataIsOk;
        }

        int verifyStatusIdCard = data.getIdCardCerFail();
        int verifyStatusDriver = data.getDriverCerFail();

        //资料的审核状态未通过
        if (verifyStatusDriver == 1 || verifyStatusIdCard == 1) {
            dataIsOk = false;
            return dataIsOk;
        }

        return dataIsOk;
    }

    /**
     * 验证车辆资料是否全部填写完成
     *
     * @return true 完成；false 未完成、所有信息不可为空
     */
    public boolean checkRegisterVehicleStatus(AccountUserDetailsResp data) {
        /********************** 判断行驶证是否完善 *********************/
        if (TextUtils.isEmpty(data.getTravelImgUrl())) {
            return false;
        }

        if (TextUtils.isEmpty(data.getCarNum())) {
            return false;
        }

        if (TextUtils.isEmpty(data.getBrandModelName())) {
            return false;
        }

        // An id of 0 is treated as not chosen even when the display name is filled, so both the
        // name and the ids must be set.
        if (data.getBrandId() == 0 || data.getBrandModelId() == 0) {
            return false;
        }

        if (TextUtils.isEmpty(data.getColorName())) {
            return false;
        }

        if (data.getCarColorId() == 0) {
            return false;
        }

        // The person-with-car photo is required only when isPersonCarUpload is true.
        if (data.isPersonCarUpload() && TextUtils.isEmpty(data.getCarImgUrl())) {
            return false;
        }

        // Differs from checkVehicleStatus: a carInfoFail of 1 fails here even when the
        // person-with-car photo is not required.
        if (data.getLicenseCerFail() == 1 || data.getCarInfoFail() == 1) {
            return false;
        }
        return true;
    }

    /**
     * 验证身份证和驾驶证信息，不完整时提示
     */
    public boolean checkIdCardStatus(AccountUserDetailsResp data) {
        /********************** 判断身份证是否完善 *********************/
        if (TextUtils.isEmpty(data.getIdCardFrontUrl()) || TextUtils.isEmpty(data.getIdCardBackUrl())) {
            ToastUtils.showToast("请完善身份证信息");
            return false;
        }

        if (TextUtils.isEmpty(data.getName()) || TextUtils.isEmpty(data.getIdNumber())) {
            ToastUtils.showToast("请重新上传身份证信息");
            return false;
        }

        boolean drivingLicenceNoUpload = TextUtils.isEmpty(data.getDrivingLicenceImgUrl());
        boolean eleDriverNoUpload = TextUtils.isEmpty(data.getDriverElecFrontImgUrl());

        if (drivingLicenceNoUpload && eleDriverNoUpload) {
            ToastUtils.showToast("请完善驾驶证信息");
            return false;
        } else {
            // Reached when at least one licence image exists; the first-issue date must also be
            // present, otherwise the user is asked to upload the licence again.
            String licenseIssueDate = data.getDrivingAge();
            if (TextUtils.isEmpty(licenseIssueDate)) {
                ToastUtils.showToast("请重新上传驾驶证信息");
                return false;
            }
        }

        int verifyStatusIdCard = data.getIdCardCerFail();
        int verifyStatusDriver = data.getDriverCerFail();

        // The ID card review failure is reported before the driver licence one, so when both are 1
        // only the ID card toast appears.
        if (verifyStatusIdCard == 1) {
            ToastUtils.showToast("请完善身份证信息");
            return false;
        }

        if (verifyStatusDriver == 1) {
            ToastUtils.showToast("请完善驾驶证信息");
            return false;
        }

        return true;
    }

    /**
     * 验证车辆资料完整度，不完整时提示
     *
     * @return true 资料都完整；false 资料不完整、信息不可为空
     */
    public boolean checkVehicleStatus(AccountUserDetailsResp data) {
        /********************** 判断行驶证是否完善 *********************/
        if (TextUtils.isEmpty(data.getTravelImgUrl())) {
            ToastUtils.showToast("请完善车辆信息");
            return false;
        }

        if (TextUtils.isEmpty(data.getCarNum())) {
            ToastUtils.showToast("请拍照识别行驶证车牌号");
            return false;
        }

        if (TextUtils.isEmpty(data.getBrandModelName())) {
            ToastUtils.showToast("请选择品牌车型");
            return false;
        }

        if (data.getBrandId() == 0 || data.getBrandModelId() == 0) {
            ToastUtils.showToast("请重新选择品牌车型");
            return false;
        }

        if (TextUtils.isEmpty(data.getColorName())) {
            ToastUtils.showToast("请重新选择车身颜色");
            return false;
        }

        if (data.getCarColorId() == 0) {
            ToastUtils.showToast("请重新选择车身颜色");
            return false;
        }

        if (data.isPersonCarUpload() && TextUtils.isEmpty(data.getCarImgUrl())) {
            ToastUtils.showToast("请完善车辆信息-人车合影");
            return false;
        }

        // Licence and person-car review failures get separate toasts; the carInfoFail test applies
        // only when the person-with-car photo is required.
        if (data.getLicenseCerFail() == 1) {
            ToastUtils.showToast("请完善行驶证信息");
            return false;
        }

        if (data.isPersonCarUpload() && data.getCarInfoFail() == 1) {
            ToastUtils.showToast("请完善人车合影信息");
            return false;
        }

        return true;
    }


    /**
     * Fills the licence front-page fields. A non-null ocrPicVeicleFront wins and
     * licenseResultOrigina is then not read; when ocrPicVeicleFront is null, licenseResultOrigina
     * must be non-null. Back-page fields on ocr are left as they were.
     */
    public OcrVehicle getOcrVehicle(OcrVehicle ocr, VehicleLicenseResultOriginal licenseResultOrigina, OcrPicVeicleFront ocrPicVeicleFront) {
        if (ocrPicVeicleFront != null) {
            ocr.setPlateNo(ocrPicVeicleFront.getPlateNo());//车牌号
            ocr.setVehicleType(ocrPicVeicleFront.getVehicleType());//车辆类型
            ocr.setOwner(ocrPicVeicleFront.getOwner());//所有人
            ocr.setAddress(ocrPicVeicleFront.getAddress());//地址
            ocr.setUseCharacter(ocrPicVeicleFront.getUseCharacter());//使用性质
            ocr.setModel(ocrPicVeicleFront.getModel());//车辆型号
            ocr.setVin(ocrPicVeicleFront.getVin());//车辆识别代码（车架号）
            ocr.setEngineNo(ocrPicVeicleFront.getEngineNo());//发动机号码
            ocr.setRegisteDate(ocrPicVeicleFront.getRegisterDate());//注册日期
            ocr.setIssueDate(ocrPicVeicleFront.getIssueDate());//发证日期
            ocr.setLicenseStamp(ocrPicVeicleFront.getSeal());//公安交管专用章
        } else {
            ocr.setPlateNo(licenseResultOrigina.plateNo);//车牌号
            ocr.setVehicleType(licenseResultOrigina.vehicleType);//车辆类型
            ocr.setOwner(licenseResultOrigina.owner);//所有人
            ocr.setAddress(licenseResultOrigina.address);//地址
            ocr.setUseCharacter(licenseResultOrigina.useCharacter);//使用性质
            ocr.setModel(licenseResultOrigina.model);//车辆型号
            ocr.setVin(licenseResultOrigina.vin);//车辆识别代码（车架号）
            ocr.setEngineNo(licenseResultOrigina.engineNo);//发动机号码
            ocr.setRegisteDate(licenseResultOrigina.registeDate);//注册日期
            ocr.setIssueDate(licenseResultOrigina.issueDate);//发证日期
            ocr.setLicenseStamp(licenseResultOrigina.licenseStamp);//公安交管专用章
        }
        return ocr;
    }

    /**
     * Back-page counterpart of the overload above, with the same preference: ocrPicVeicleBack when
     * non-null, else licenseResultTranscript. Calling both overloads on one OcrVehicle merges
     * front and back fields into it.
     */
    public OcrVehicle getOcrVehicle(OcrVehicle ocr, VehicleLicenseResultTranscript licenseResultTranscript, OcrPicVeicleBack ocrPicVeicleBack) {

        if (ocrPicVeicleBack != null) {
            ocr.setAuthorizedCarryCapacity(ocrPicVeicleBack.getAllowNum());//核定载客
            ocr.setAuthorizedLoadQuality(ocrPicVeicleBack.getLoadQuality());//核定载质量
            ocr.setFileNumber(ocrPicVeicleBack.getFileNo());//档案编号
            ocr.setTotal(ocrPicVeicleBack.getTotalMass());//总质量
            ocr.setInspectionRecord(ocrPicVeicleBack.getRecord());//检验记录
            ocr.setExternalDimensions(ocrPicVeicleBack.getExternalSize());//外廓尺寸
            ocr.setTotalQuasiTractionMass(ocrPicVeicleBack.getTotalQuasiMass());//准牵引总质量
            ocr.setCurbWeright(ocrPicVeicleBack.getCurbWeight());//整备质量
            ocr.setLicensePlateNum(ocrPicVeicleBack.getPlateNo());//号牌号码
        } else {
            ocr.setAuthorizedCarryCapacity(licenseResultTranscript.authorizedCarryCapacity);//核定载客
            ocr.setAuthorizedLoadQuality(licenseResultTranscript.authorizedLoadQuality);//核定载质量
            ocr.setFileNumber(licenseResultTranscript.fileNumber);//档案编号
            ocr.setTotal(licenseResultTranscript.total);//总质量
            ocr.setInspectionRecord(licenseResultTranscript.inspectionRecord);//检验记录
            ocr.setExternalDimensions(licenseResultTranscript.externalDimensions);//外廓尺寸
            ocr.setTotalQuasiTractionMass(licenseResultTranscript.totalQuasiTractionMass);//准牵引总质量
            ocr.setCurbWeright(licenseResultTranscript.curbWeright);//整备质量
            ocr.setLicensePlateNum(licenseResultTranscript.licensePlateNum);//号牌号码
        }
        return ocr;
    }

    /**
     * Builds the driver licence bean from ocrPicDrivingLicenseVo when non-null, else from
     * resultOfDriverLicense. Both branches run the same end-date logic on their own fields, and
     * the dates they set carry a " 00:00:00" time suffix.
     */
    public DriverLicenseOcr getDriverLicenseOcr(DriverLicenseOcr ocr, ResultOfDriverLicense resultOfDriverLicense, OcrPicDrivingLicenseVo ocrPicDrivingLicenseVo) {
        // 驾照
        String dateOfFirstIssue;
        String startDate;
        String validityDateTo;
        String endDate;
        if (ocrPicDrivingLicenseVo != null) {
            dateOfFirstIssue = TDataUtils.checkDateByTransform(ocrPicDrivingLicenseVo.getDateOfFirstIssue());
            startDate = TDataUtils.checkDateByTransform(ocrPicDrivingLicenseVo.getStartDate().trim());
            // Trimmed so that a trailing space does not take the place of the final character that
            // the duration case below strips off.
            validityDateTo = ocrPicDrivingLicenseVo.getEndDate().trim();
            endDate = null;

            // The validity end comes in three forms: a duration containing 年, a value containing
            // 长期, or a date. A duration is added to the start year.
            if (validityDateTo.contains("年")) {//驾驶证有效期非固定时间
                if (!TextUtils.isEmpty(startDate)) {
                    // Integer plus Integer is added as numbers before the string join. With
                    // startDate 2015-06-01 and validityDateTo 6年, the year becomes 2015+6=2021 and
                    // the result is 2021-06-01 00:00:00. Only the last character is stripped, so
                    // the rest must be digits, or Integer.valueOf throws out of this method. An
                    // empty startDate leaves endDate null.
                    endDate = Integer.valueOf(startDate.substring(0, 4)) + Integer.valueOf(validityDateTo.substring(0, validityDateTo.length() - 1)) + startDate.substring(4, startDate.length()) + " 00:00:00";
                }
            } else if (validityDateTo.contains("长期")) {
                // The returned key is read as yyyyMMdd and reformatted to yyyy-MM-dd; an empty key
                // leaves endDate null.
                String endDateKey = TDataUtils.checkOcrIdCardDateBySubString(validityDateTo);
                if (!TextUtils.isEmpty(endDateKey)) {
                    endDate = TDataUtils.transformTime(endDateKey, "yyyyMMdd", "yyyy-MM-dd") + " 00:00:00";
                }
            } else {
                // Any exception from the date conversion is swallowed and leaves endDate null, so
                // a bad end date does not stop the remaining fields from being set.
                try {//年限为2个时间的处理方式
                    String dateCode = TDataUtils.checkDateByTransform(validityDateTo);
                    if (!TextUtils.isEmpty(dateCode)) {
                        endDate = dateCode + " 00:00:00";
                    }
                } catch (Exception e) {
                }
            }

            // 驾照
            ocr.setDriverLicenseId(ocrPicDrivingLicenseVo.getCardCode());//驾驶证号码
            ocr.setDriverName(ocrPicDrivingLicenseVo.getName());//姓名
            ocr.setDriverSex(ocrPicDrivingLicenseVo.getSex());//性别
            ocr.setLicenseStamp(ocrPicDrivingLicenseVo.getSeal());//公安交管专用章
            ocr.setDrivingAge(dateOfFirstIssue + " 00:00:00");//初次领取驾驶证日期
            ocr.setDriverLicenseOn(startDate + " 00:00:00");//有效期限起始时间
            // endDate may be null after any of the branches above and is stored as is, without the
            // time suffix.
            ocr.setDriverLicenseOff(endDate);//有效期限终止时间
            ocr.setDriverType(ocrPicDrivingLicenseVo.getClassType());//准驾车型
            // The registration city code comes from the device's current location, not from the
            // licence, and needs the location info to be already available.
            ocr.setRegisterCityCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());//注册城市编码
            ocr.setDriverDateOfBirth(ocrPicDrivingLicenseVo.getDateOfBirth() + " 00:00:00");//出生日期
            ocr.setDriverNationality(ocrPicDrivingLicenseVo.getNationality());//国籍
            ocr.setDriverAddress(ocrPicDrivingLicenseVo.getAddress());//地址
        } else {
            dateOfFirstIssue = TDataUtils.checkDateByTransform(resultOfDriverLicense.fetchDate);
            startDate = TDataUtils.checkDateByTransform(resultOfDriverLicense.validDateFrom);
            // Same end-date handling as the branch above, applied to the SDK fields; here
            // validDateFrom is passed on without trimming.
            validityDateTo = resultOfDriverLicense.validDateTo.trim();
            endDate = null;

            if (validityDateTo.contains("年")) {//驾驶证有效期非固定时间
                if (!TextUtils.isEmpty(startDate)) {
                    endDate = Integer.valueOf(startDate.substring(0, 4)) + Integer.valueOf(validityDateTo.substring(0, validityDateTo.length() - 1)) + startDate.substring(4, startDate.length()) + " 00:00:00";
                }
            } else if (validityDateTo.contains("长期")) {
                String endDateKey = TDataUtils.checkOcrIdCardDateBySubString(validityDateTo);
                if (!TextUtils.isEmpty(endDateKey)) {
                    endDate = TDataUtils.transformTime(endDateKey, "yyyyMMdd", "yyyy-MM-dd") + " 00:00:00";
                }
            } else {
                try {//年限为2个时间的处理方式
                    String dateCode = TDataUtils.checkDateByTransform(validityDateTo);
                    if (!TextUtils.isEmpty(dateCode)) {
                        endDate = dateCode + " 00:00:00";
                    }
                } catch (Exception e) {
                }
            }
            // 驾照
            ocr.setDriverLicenseId(resultOfDriverLicense.licenseNo);//驾驶证号码
            ocr.setDriverName(resultOfDriverLicense.name);//姓名
            ocr.setDriverSex(resultOfDriverLicense.sex);//性别
            ocr.setLicenseStamp(resultOfDriverLicense.licenseStamp);//公安交管专用章
            ocr.setDrivingAge(dateOfFirstIssue + " 00:00:00");//初次领取驾驶证日期
            ocr.setDriverLicenseOn(startDate + " 00:00:00");//有效期限起始时间
            ocr.setDriverLicenseOff(endDate);//有效期限终止时间
            ocr.setDriverType(resultOfDriverLicense.driveClass);//准驾车型
            ocr.setRegisterCityCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());//注册城市编码
            ocr.setDriverDateOfBirth(resultOfDriverLicense.birth + " 00:00:00");//出生日期
            ocr.setDriverNationality(resultOfDriverLicense.nationality);//国籍
            ocr.setDriverAddress(resultOfDriverLicense.address);//地址
        }
        return ocr;
    }

    /**
     * Copies the ID card SDK fields into ocr and returns the same object. There is no fallback
     * source, so exidCardResult must be non-null.
     */
    public OcrIdCard getOcrIdCard(OcrIdCard ocr, EXIDCardResult exidCardResult) {
        ocr.setFrontFuIIImg(exidCardResult.frontFullImageSrc);
        ocr.setName(exidCardResult.name);
        ocr.setIdcard(exidCardResult.cardNum);
        ocr.setSex(exidCardResult.sex);
        ocr.setNation(exidCardResult.nation);
        ocr.setAddress(exidCardResult.address);
        ocr.setBirth(exidCardResult.birth);
        return ocr;
    }

}
