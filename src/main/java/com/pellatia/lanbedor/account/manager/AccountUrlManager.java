/*
 * Maps the current driver kind to relative backend paths for login, registration, password, audit
 * and driver-info requests. There are three families of paths: taxi, new taxi, and exp, which is
 * the default. Most methods re-read UserBaseInfo from DeviceManager on every call and then branch
 * on its isTaxiDriver or isTaxiNewDriver flags. Other methods branch on a boolean or service-type
 * argument, and the upload methods return fixed paths. Callers reach it through the lazily built
 * singleton.
 */
package com.pellatia.lanbedor.account.manager;

import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.driver_adapter.manager.DeviceManager;

public class AccountUrlManager {

    /**
     * The instance is created lazily with a double check under the class lock, so concurrent first
     * calls build it only once.
     */
    private static AccountUrlManager instance;

    /**
     * Holds the user info read most recently; the methods that refresh it overwrite it before
     * branching, so a change in DeviceManager shows up on the next call.
     */
    private UserBaseInfo userBaseInfo = null;

    public static AccountUrlManager getInstance() {
        if (instance == null) {
            synchronized (AccountUrlManager.class) {
                if (instance == null) {
                    instance = new AccountUrlManager();
                    // Seeds the field at creation so it is set even before any getter refreshes
                    // it.
                    instance.userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                }
            }
        }
        return instance;
    }

    /**
     * 获取登录信息的url
     */
    public String getLoginInfoUrl() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Only the taxi flag is checked, so new-taxi drivers fall through to the exp login path.
        return userBaseInfo.isTaxiDriver() ? "/driver/taxi/login" : "/driver/exp/login";
    }

    public String getLoginInfoUrl(boolean isExpLogin) {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // The refreshed user info is not used in the choice; only the argument decides.
        return isExpLogin ? "/driver/exp/login" : "/driver/taxi/login";
    }

    public String getRegisterInfoUrl(boolean isExpRegister) {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return isExpRegister ? "/driver/exp/registerLogin" : "/driver/taxi/registerLogin";
    }

    /**
     * 获取忘记密码的url
     */
    public String getForgetPasswordUrl(int serviceType) {
        // Checked in order TAXI, NEW_TAXI, then everything else. For example, any value matching
        // neither constant, including an unknown one, returns the exp path.
        if (serviceType == ServiceType.TAXI.getValue()) {
            return "/driver/taxi/forgetPassword";
        } else if (serviceType == ServiceType.NEW_TAXI.getValue()) {
            return "/driver/newTaxi/forgetPassword";
        } else {
            return "/driver/exp/forgetPassword";
        }

    }

    /**
     * 获取修改密码
     */
    public String getReplacePasswordUrl(int serviceType) {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // The taxi flag is tested first, so a user with both flags set gets the taxi path; a user
        // with neither gets exp.
        return userBaseInfo.isTaxiDriver() ? "/driver/taxi/modifyPassword" : (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/modifyPassword" : "/driver/exp/modifyPassword");
    }

    /**
     * 获取注册基本信息入库的url
     */
    public String getRegisterBaseInfoUrl() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return userBaseInfo.isTaxiDriver() ? "/driver/taxi/registerBaseInfo" : "";
    }

    /**
     * 获取注册信息的url
     */
    public String getRegisterInfoUrl() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // New-taxi drivers get the exp v2 path here, because only the taxi flag is tested.
        return userBaseInfo.isTaxiDriver() ? "/driver/taxi/getRegisterInfo" : "/driver/exp/v2/getRegisterInfo";
    }

    /**
     * 获取司机信息的url
     */
    public String getDriverInfoUrl() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return userBaseInfo.isTaxiDriver() ? "/driver/taxi/personal/getDriverInfo" : (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/personal/getDriverInfo" : "/driver/exp/personal/getDriverInfo");
    }

    /**
     * 获取提交审核的url
     */
    public String getSubmitAuditUrl() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return userBaseInfo.isTaxiDriver() ? "/driver/taxi/submitAudit" : "/driver/exp/v2/submitAudit";
    }

    /**
     * 获取司机的详细信息
     */
    public String getDriverDetailInfoUrl() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return userBaseInfo.isTaxiDriver() ? "/driver/taxi/head/getHeadDetailInfo" : (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/head/getHeadDetailInfo" : "/driver/exp/head/getHeadDetailInfo");
    }

    /**
     * true gives the exp login and false gives the new-taxi login; this overload cannot produce
     * the plain taxi login path.
     */
    public String getLoginCenterUrl(boolean isExpLogin) {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return isExpLogin ? "/driverCenter/expLogin" : "/driverCenter/newTaxiLogin";
    }

    /**
     * Unlike the boolean overload, this one separates all three kinds. NEW_TAXI is matched first,
     * then TAXI, and any other value gets exp.
     */
    public String getLoginCenterUrl(int serviceType) {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (serviceType == ServiceType.NEW_TAXI.getValue()) {
            return "/driverCenter/newTaxiLogin";
        } else if (serviceType == ServiceType.TAXI.getValue()) {
            return "/driverCenter/taxiLogin";
        } else {
            return "/driverCenter/expLogin";
        }

    }

    /**
     * 获取注册信息配置
     */

    public String requestGetRigisterConfig() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Only the new-taxi flag is tested, so taxi drivers receive the exp path here.
        return userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/getRegisterConfig" : "/driver/exp/getRegisterConfig";
    }

    /**
     * 请求司机的基本信息
     */

    public String requestDriverBasicInfo() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/getDriverRegisterInfo" : "/driver/exp/getAuditDriverInfo";
    }


    /**
     * 提交审核
     */

    public String requestSubmitAudit() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/submitAuditApply" : "/driver/exp/v2/saveChangeAudit";
    }

    /**
     * 注册正常流程登录中台地址
     */

    public String getRegisterCenterInfoUrl(boolean isExpLogin) {
        // Decides from the argument alone and leaves the stored user info untouched.
        return isExpLogin ? "/driverCenter/expRegisterLogin" : "/driverCenter/newTaxiLogin";
    }

    /**
     * 网约车注册信息上传
     */
    public String requestUploadBasicInfo() {
        // Fixed new-taxi path returned for every user, with no check of the stored flags.
        return "/driver/newTaxi/uploadBaseInfo";
    }

    public String requestUploadDriverInfo() {
        return "/driver/newTaxi/uploadDrivingInfo";
    }

    public String requestUploadVehicleInfo() {
        return "/driver/newTaxi/uploadCarInfo";
    }
}
