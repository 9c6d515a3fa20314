/*
 * Named constants grouped into nested holders (string flags, an audit status, user-type codes and
 * intent keys), so callers share one set of values instead of repeating literals.
 */
package com.pellatia.wsjc.carlife.constant;

public class CarLifeConstant {
    public static class StringFlag{
        public static final String FLAG_CAR_INFO="car_info";
        public static final String FLAG_CAR_INFO_DETAIL="car_info_detail";
        public static final String FLAG_CAR_BRAND_MODLE="FLAG_CAR_BRAND_MODLE";
        public static final String FLAG_CAR_TYPE="car_type";
        public static final String FLAG_CAR_NUMBER="car_number";
        public static final String FLAG_REFRESH_HOME="refresh_home";
    }
    public static class AuditStatus {
        public static final int AUDIT_STATUS = 1;//审核状态
    }

    /**
     * The codes are sparse (0, 1, 4), so they cannot be used as contiguous array indexes.
     */
    public static class UserType{
        public static final int USER_TYPE_PASSENGER =0;//普通乘客
        public static final int USER_TYPE_DRIVER = 1;//专车司机
        public static final int USER_TYPE_SUBDRIVE = 4;//代驾司机
    }

    public static class IntentFlag{
        public static final String QR_CODE_RESULT="QR_CODE_RESULT";
        /**
         * 0x09 is decimal 9.
         */
        public static final int CODE_REQUEST_BRAND=0x09;
    }

}
