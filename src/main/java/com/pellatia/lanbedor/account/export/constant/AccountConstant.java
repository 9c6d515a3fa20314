/*
 * Holds the account module's shared constants, grouped into nested classes by use: audit result
 * codes, fragment positions, event tags, keys passed between screens, keys for saved values,
 * server endpoint paths, and several small sets of integer codes. None of it has behavior; other
 * classes read these fields. Every field except Advertiswment.ADVERTISEMENT is static final with a
 * constant initializer, so the compiler copies its value into each class that uses it, and a
 * changed value only takes effect once those classes are recompiled. At run time only the string
 * or number value matters, never the field name, so a rename is harmless but a changed value no
 * longer matches what other code sends, stores or compares.
 */
package com.pellatia.lanbedor.account.export.constant;

/**
 * Declares only nested classes; callers reach every constant as AccountConstant.Group.NAME with no
 * instance needed.
 */
public class AccountConstant {

    /**
     * Unlike most groups here this nested class is not static, but its fields are constant
     * variables, which Java allows in an inner class, so AccountConstant.Code.X still reads them
     * statically. The two audit results are the Strings "2" and "1", while AuditStatus uses ints,
     * so they are compared with equals and never mixed with those numbers.
     */
    public class Code {
        public static final String DRIVER_BASE_INFO_AUDIT_PASS = "2";   //资格证 审核通过的状态
        public static final String DRIVER_BASE_INFO_AUDIT_NOPASS = "1"; //资格证审核不通过的状态
        /**
         * An int compared against 2; it has nothing to do with the String "2" of
         * DRIVER_BASE_INFO_AUDIT_PASS despite the same digit.
         */
        public static final int DRIVER_TYPE_JUHE_BINDSP = 2;// 司机成垂类后，司机身份类型
        /**
         * This value and IntentFlag.DRIVER_AUDIT_OTHER (-1470) are the only negative numbers in
         * the file, and they differ, so neither can be confused with a status, type or index code
         * defined here.
         */
        public static final int DRIVER_BASE_INFO_HAVE_REGISTER = -225;  //资格证 已经注册过

    }
    /**
     * Also a non-static inner class read statically. The values run 0, 1, 2 with no gap, matching
     * zero-based positions in a list of three fragments; a fourth position would take the next
     * value, 3.
     */
    public class FragmentIndex {
        public static final int FragmentIndexOne =0;
        public static final int FragmentIndexTwo =1;
        public static final int FragmentIndexThree =2;
    }

    /**
     * Tags that say which update an event carries. Renaming a field changes nothing at run time,
     * but changing a value breaks the match between code that posts the tag and code that checks
     * for it, including classes compiled earlier that still hold the old inlined string.
     */
    public static class EventBusFlag{
        //用户信息更新
        public static final String ACCOUNT_DRIVER_REFRESH_PREFECT_INFO = "ACCOUNT_DRIVER_REFRESH_PREFECT_INFO";
        public static final String CLOSE_CONTAINER_ACTIVITY = "CLOSE_CONTAINER_ACTIVITY";

        //拍摄方式标识
        public static final String FLAG_TAKE_PHOTO_CAMERA = "take_photo_by_camera";
        /**
         * The camera and album values differ, which is the only thing that lets a receiver tell
         * the two capture choices apart.
         */
        public static final String FLAG_TAKE_PHOTO_ALBUM = "take_photo_by_album";
          //车牌号
        public static final String FLAG_CAR_PLATE = "car_plate";
        /**
         * Its value differs from FLAG_CAR_PLATE's, so the two plate tags never match each other.
         */
        public static final String FLAG_CAR_PLATE_NUM = "car_plate_num";

        //品牌车系品牌列表
        public static final String FLAG_CAR_BRAND = "car_brand";
        //车辆品牌
        public static final String FLAG_CAR_BRAND_MODLE = "car_brand_modle";

        public static final String FLAG_SERVICE_CENTER = "service_center";
        /**
         * Has the same relationship to FLAG_SERVICE_CENTER as the plate pair above: a shared stem
         * with a distinct suffix, so each is matched separately.
         */
        public static final String FLAG_SERVICE_CENTER_STATION = "service_center_station";
        //车型颜色
        public static final String FLAG_CAR_COLOR = "car_color";
        public static final String FLAG_TAXI_COMPANY = "taxi_company";

        public static final String FLAG_PERFECT_INFO = "perfect_info";//只为用于刷新UI
        public static final String FLAG_PERSONAL_INFO = "personal_info";//只为用于刷新UI
        //刷新卡证信息
        public static final String FLAG_FRESH_CARDINFO = "fresh_card_info";
        //从个人信息修改手机号返回刷新
        public static final String FLAG_FRESH_MODIFY_PHONE = "FLAG_FRESH_MODIFY_PHONE";
        //展示拍照降级页面
        public static final String FLAG_SHOW_TAKE_PHOTO = "show_take_photo";

    }
    /**
     * Keys and codes passed between screens. Most key values repeat their field names, but some do
     * not: INTENT_DRIVER_INFO_BY_AUDIT holds "DRIVER_INFO_BY_AUDIT" and APPLY_SHARE_STATE_ALL_RESP
     * holds "ApplyShareStateAllResp", so anything matched as text has to use the value rather than
     * the field name.
     */
    public static class IntentFlag{

        //拍照success
        public static final String CALLBACK_FACE = "callback_face";
        //faceID 参数
        public static final String ID_FACE_PARAM = "ID_FACE_PARAM";

        //从设置界面登录用户，主要用于登出返回时跳转页面
        public static final String FROM_SETTING = "from_setting";

        //拷贝流程信息
        public static final String INTENT_ORG_INFO = "intent_org_info";

        //证件信息用于管理后台查看
        public static final String INTENT_DRIVER_INFO_BY_AUDIT = "DRIVER_INFO_BY_AUDIT";
        /**
         * An int code sitting among String keys; it is a value to compare against, not a key to
         * put or get under.
         */
        public static final int DRIVER_AUDIT_OTHER = -1470; // 请求异常错误码
        //------------新的司机端申请类型--------------
        //申请类型
        public static final String INTENT_DRIVER_INFO = "INTENT_DRIVER_INFO";
        public static final String INTENT_DRIVER_INFO_ACTION = "INTENT_DRIVER_INFO_ACTION";
        //0查看，1修改，3提交
        public static final int INTENT_DRIVER_INFO_ACTION_READ = 0;
        public static final int INTENT_DRIVER_INFO_ACTION_EDIT = 1;
        /**
         * The action set is 0, 1 and 3, and 2 is not defined, so each action is tested by equality
         * rather than treated as a contiguous range. Any other number matches none of the three.
         */
        public static final int INTENT_DRIVER_INFO_ACTION_SUBMIT = 3;
        //身份证
        public static final String INTENT_DRIVER_INPUT_NUMBER = "INTENT_DRIVER_INPUT_NUMBER";
        //姓名
        public static final String INTENT_DRIVER_INPUT_NAME = "INTENT_DRIVER_INPUT_NAME";
        //重新认证资料完善 DRIVERLICENSE_ID
        public static final String INTENT_DRIVER_DRIVERLICENSE_ID = "INTENT_DRIVER_DRIVERLICENSE_ID";
        // 重新人脸识别 biz跳转传递参数
        public static final String INTENT_DRIVER_REAUTH_BIZ_TYPE = "INTENT_DRIVER_REAUTH_BIZ_TYPE";
        public static final int INTENT_DRIVER_REAUTH_IDCARD_TYPE = 1; //身份证人脸识别
        /**
         * These two ints are values rather than keys; 1 and 2 tell the two face-check kinds apart,
         * and neither equals an action code above except by coincidence of digits.
         */
        public static final int INTENT_DRIVER_REAUTH_DRIVER_LICENSE_TYPE = 2; // 从业资格证人脸识别
        //数据Bundle
        public static final String INTENT_DRIVER_INFO_BUNDLE_DATA = "INTENT_DRIVER_INFO_BUNDLE_DATA";
        //是否已绑定手机号
        public static final String INTENT_DRIVER_HAVE_BIND_PHONE = "INTENT_DRIVER_HAVE_BIND_PHONE";
        /**
         * Shares its stem with INTENT_DRIVER_HAVE_BIND_PHONE, but the values differ, so the two
         * keys hold separate entries.
         */
        public static final String INTENT_DRIVER_HAVE_BIND_PHONE_STATUS = "INTENT_DRIVER_HAVE_BIND_PHONE_STATUS";

        //支付宝账号
        public static final String ALIPAY_NAME = "ALIPAY_NAME";

        public static final String CAR_TYPE = "CAR_TYPE"; // 车型类别

        public static final String INTENT_OBS_DRIVER_INFO = "INTENT_OBS_DRIVER_INFO";

        //勋章信息
        public static final String MEDAL_INFO = "MEDAL_INFO";

        public static final String ACCOUNT_BIND_INFO = "ACCOUNT_BIND_INFO";
        //报备信息

        public static final String COMPLIANCE_INFO = "COMPLIANCE_INFO";
        //证件信息
        public static final String ACCOUNT_AUDIT_INFO = "ACCOUNT_AUDIT_INFO";
        //勋章list
        public static final String ALL_MEDAL_INFO = "ALL_MEDAL_INFO";

        //正在分享车回显对象
        public static final String APPLY_SHARE_STATE_ALL_RESP = "ApplyShareStateAllResp";

        //审核结果实体
        public static final String AUDIT_RESULTS_RESP = "AuditResultsResp";

        //保险信息
        public static final String INSURANCE_INFO = "INSURANCE_INFO";

        //车辆审核信息
        public static final String INTENT_VEHICLE_CHECK_RESULT = "INTENT_VEHICLE_CHECK_RESULT";

        public static final String ALL_MEMBER_INFO = "ALL_MEMBER_INFO";//会员权益

        public static final String ALL_MEMBER_LEVEL_LIST = "ALL_MEMBER_LEVEL_LIST";//会员等级

        //头像本地路径
        public static final String ACCOUNT_HEAD_IMG_PATH = "ACCOUNT_HEAD_IMG_PATH";

        //容器类型
        public static final String CONTAINER_TYPE = "CONTAINER_TYPE";

    }
    /**
     * Keys for saved values and page arguments. A key matches only its exact string, so changing a
     * value leaves anything written under the old string unreachable through the new one.
     */
    public static class SPFlag {
        public static final int SAVE_CACHE_TIME=0;
        public static final String TAXI_COMPANY_SEARCH_HISTORY = "taxi_company_search_history";
        public static final String TAXI_COMPANY_LIST = "taxi_company_list";
        /**
         * Holds the same string as TAXI_COMPANY_LIST, "taxi_company_list", so both fields name one
         * key, and a write through either field is read back through the other.
         */
        public static final String FLAG_TAXI_COMPANY_LIST = "taxi_company_list";
        public static final String FLAG_DRIVER_INFO_AUDIT_FAILE = "FLAG_DRIVER_INFO_AUDIT_FAILE";
        //审核数据没有及时刷新弹窗
        public static final String CLICK_AUDIT_MODIFY = "CLICK_AUDIT_MODIFY";
        public static final String FLAG_CLICK_HEAD_IN="click_head_in";
        public static final String FLAG_CLICK_FIX_IN="click_fix_in";
        //登录进入不展示邀约zuji
        public static final String FLAG_LOGIN_INTO_NO_SHOW_BACK = "FLAG_LOGIN_INTO_NO_SHOW_BACK";
        //登录进入展示小翼带轨迹返回的页面
        public static final String FLAG_LOGIN_INTO_TAXI_BACK = "FLAG_LOGIN_INTO_TAXI_BACK";
        //登录进入展示完善注册后轨迹返回
        public static final String FLAG_LOGIN_INTO_PREFECT_BACK_HONE = "FLAG_LOGIN_INTO_PREFECT_BACK_HONE";
        public static final String FLAG_LOGIN_MOLD = "flag_login_mold";//登陆方式切换
        /**
         * Its value is camel-case, "accountCategory", unlike the snake-case values around it; code
         * that builds the key from text has to match that exact spelling.
         */
        public static final String FLAG_ACCOUNT_CATEGORY = "accountCategory";//需要特殊处理的角色显示
        public static final String FLAG_FAST_CHECKED = "fast_checked";//快车是否选中
        //首次进入司机端
        public static final String FIRST_GUILD_DRIVER = "FIRST_GUILD_DRIVER";
        public static final String FLAG_CAR_NUMBER = "car_number";
        public static final String FLAG_CAR_TEAM = "car_team";

        public static final String FLAG_CAR_BRAND_LIST = "car_brand_list";
        /**
         * The stored key is "car_brand_search_history", not the field name.
         * FLAG_SERVICE_CENTER_SEARCH_HISTORY below ends in the same "_brand_search_history" but
         * has its own prefix, so the two histories stay under separate keys.
         */
        public static final String FLAG_CAR_SEARCH_HISTPRY = "car_brand_search_history";

        public static final String FLAG_SERVICE_CENTER_SEARCH_HISTORY = "service_center_brand_search_history";

        public static final String FLAG_SERVICE_CENTER_LIST = "service_center_list";

        //搜索城市 类型
        public static final String FLAG_SEARCH_TYPE = "search_type";
        //选择的城市
        public static final String FLAG_SELECT_CITY = "select_city";
        //历史记录
        public static final String FLAG_SELECT_CITY_ARY = "select_city_array";

        //账号
        public static final String FLAG_PHONE = "phone_number";
        //短信验证码
        public static final String FLAG_SMS_CODE_LENGTH = "sms_length_config";

        public static final String FLAG_SMS_TYPE = "phone_sms_type";
        //密码
        public static final String FLAG_PASSWORD_TEXT = "phone_password";
        //提示语
        public static final String FLAG_REMIND_MSG = "remind_msg";

        public static final String FLAG_TOP_TITLE = "top_title";
        //页面跳转置顶
        public static final String FLAG_TAG_ACTIVITY = "from_activity";
        public static final String PHONE_EXTRA = "phone_extra";//三个页面传递参数key

        public static final String IS_FORGET = "isForgetPassword";

        //进入完善资料页面的入口
        public static final String FLAG_LOGIN_INTO_PREFECT_FROM_PAGE = "FLAG_LOGIN_INTO_PREFECT_FROM_PAGE";
        //进入完善资料页面的入口的返回所处的位置
        public static final String FLAG_LOGIN_INTO_PREFECT_FROM_PATH = "FLAG_LOGIN_INTO_PREFECT_FROM_PATH";

        //保存用户关联的司机数据
        public static final String ACCOUNT_TAXIT_V2_COMPANY_RESP = "ACCOUNT_TAXIT_V2_COMPANY_RESP";

    }

    /**
     * Server endpoint paths. Each one is relative, starts with a slash and has no scheme, host or
     * query, so a base address has to be put in front before a request is made. The first segment
     * sorts them: most sit under /driver, split further into exp, taxi, newTaxi, car, file, common
     * and others, while the rest use /im, /driverCenter, /mapService, /carSupplier, /api/mobile,
     * /user/service, /safeCenter or /fileFront.
     */
    public static class Api{

        public static final String HTTP_LOAD_BALANCE = "/driver/loadBalance";
        /**
         * The same loadBalance name under two prefixes, /driver and /im, so these are two separate
         * endpoints.
         */
        public static final String IM_LOAD_BALANCE = "/im/loadBalance";
        public static final String FAST_LOGIN = "/driver/exp/login";
        public static final String UPLOAD_FILE = "/driver/file/upload";
        public static final String FILE_UPLOAD_OCR_URL = "/driver/miniprogram/ocr"; //文件上传OCR识别
        public static final String FILE_OCR_AND_UPLOAD_URL = "/driver/newTaxi/file/ocrAndUpload";   //网约车文件OCR识别并上传
        public static final String FAST_LOGOUT = "/driver/exp/logout";
        public static final String FAST_REGISTER = "/driver/exp/registerLogin";
        public static final String FAST_CANCEL_ACCOUNT = "/driver/exp/unregister";
        public static final String FAST_SERVICE_CENTER = "/driver/exp/serviceCenter";
        public static final String FAST_DETER_MINE_UNREGISTERPRECONDITIONS = "/driver/exp/determineUnregisterPreconditions";
        public static final String FAST_UPLOAD_CERTIFICATE_IINFO = "/driver/exp/uploadCertificateInfo";
        public static final String FAST_MESSAGE_LIST = "/driver/expMessage/getMessage";
        public static final String FAST_DRIVER_INFO = "/driver/exp/personal/getDriverInfo";
        public static final String FAST_MESSAGE_CARE = "/driver/expMessage/getMessageCare";
        public static final String FAST_QR = "/driver/common/getMiniProgramQRCode"; //获取小程序二维码

        public static final String FAST_HEAD_DETAIL = "/driver/exp/head/getHeadDetailInfo";
        /**
         * The two FAST_CENTER paths go to /driverCenter, not /driver/exp like the FAST_ entries
         * around them.
         */
        public static final String FAST_CENTER_LOGIN = "/driverCenter/expLogin";
        public static final String FAST_CENTER_REGISTER = "/driverCenter/expRegisterLogin";
        public static final String FAST_GET_REGISTERINFO = "/driver/exp/getRegisterInfo";
        public static final String FAST_FORGET_PASSWORD = "/driver/exp/forgetPassword";
        public static final String FAST_MODIFY_PASSWORD = "/driver/exp/modifyPassword";
        /**
         * Deprecation only produces a compiler warning at each use; the field still exists and
         * still holds its path.
         */
        @Deprecated
        public static final String DRIVER_INFO = "/driver/exp/getDriverRegisterInfo";
        public static final String UPLOAD_GET_REGISTERCONFING = "/driver/exp/getRegisterConfig";
        public static final String UPLOAD_BASIC_INFO = "/driver/exp/uploadBaseInfo";
        public static final String UPLOAD_DRIVING_INFO = "/driver/exp/uploadDrivingInfo";
        public static final String UPLOAD_OTHER_INFO = "/driver/exp/uploadFillInfo";
        public static final String UPLOAD_CAR_INFO = "/driver/exp/uploadCarInfo";
        public static final String UPLOAD_SUBMIT_AUDIT = "/driver/exp/submitAuditApply";

        //出租车
        @Deprecated
       public static final String TAXI_LOGIN = "/driver/taxi/login";
       public static final String TAXI_REGISTER = "/driver/taxi/registerLogin";
        //选择城市
        public static final String CITY_LIST = "/mapService/address/selectAllCity";
        public static final String TAXI_UPLOAD_CERTIFICATE_IINFO = "/driver/taxi/uploadCertificateInfo";
        public static final String TAXI_SUBMIT_AUDIT = "/driver/taxi/submitAudit";
        public static final String TAXI_CANCEL_ACCOUNT = "/driver/taxi/unregister";
        public static final String TAXI_DETER_MINE_UNREGISTERPRECONDITIONS = "/driver/taxi/determineUnregisterPreconditions";
        /**
         * Both /driverCenter taxi entries are deprecated, while NEW_TAXI_NEWTAXILOGIN and
         * NEW_TAXI_NEWTAXIREGISTERLOGIN further down use the same /driverCenter prefix and are
         * not.
         */
        @Deprecated
        public static final String TAXI_CENTER_LOGIN = "/driverCenter/taxiLogin";
        @Deprecated
        public static final String TAXI_CENTER_REGISTER = "/driverCenter/taxiRegisterLogin";
        public static final String TAXI_FORGET_PASSWORD = "/driver/taxi/forgetPassword";
        public static final String TAXI_MODIFY_PASSWORD = "/driver/taxi/modifyPassword";
        public static final String TAXI_DRIVER_INFO = "/driver/taxi/personal/getDriverInfo";
        public static final String POI_SEARCH = "/mapService/address/poiSearch";

        //运能统计
        public static final String DRIVER_EXP_CHECK_INFO = "/driver/exp/v2/checkIdCardInfo";
        /**
         * DRIVER_EXP_INFO ends in getRegisterInfo and DRIVER_EXP_REGISTER_INFO ends in
         * getDriverInfo, so the second field's name does not describe its path; choose by path.
         */
        public static final String DRIVER_EXP_INFO = "/driver/exp/v2/getRegisterInfo";
        public static final String DRIVER_EXP_REGISTER_INFO = "/driver/exp/v2/getDriverInfo";
        public static final String DRIVER_AUDIT_INFO_BY_AUDIT = "/driver/exp/getAuditDriverInfo";
        public static final String DRIVER_EXP_SEARCH_STATION = "/driver/exp/v2/searchStationList";
        public static final String DRIVER_EXP_LOGIN_IDCARD = "/driver/exp/v2/loginByIdNumber";
        public static final String DRIVER_EXP_SERVICE_CENTER = "/driver/exp/v2/getServiceCenterList";
        public static final String DRIVER_EXP_SERVICE_STATION = "/driver/exp/v2/getServiceStationList";
        /**
         * The name says station, but the path ends in getServiceCenterListByKeyWord.
         */
        public static final String DRIVER_EXP_SEARCH_SERVICESTATION = "/driver/exp/v2/getServiceCenterListByKeyWord";
        public static final String DRIVER_EXP_RECOMMEND_SERVICESTATION = "/driver/exp/v2/getRecommendServiceStation";
        public static final String DRIVER_EXP_SAVE_STATIONLOG = "/driver/exp/v2/saveStationChangelog";
        public static final String DRIVER_EXP_SAVE_SUBMIT = "/driver/exp/v2/saveSubmit";
        public static final String DRIVER_EXP_GET_CAPA_AUDIT = "/driver/exp/v2/getCompanyExpDriverBaseAudit";
        public static final String DRIVER_EXP_SUBMIT_AUDIT="/driver/exp/v2/submitAudit";
        public static final String DRIVER_EXP_AUDIT_FAILREMARK="/driver/exp/v2/getAuditFailRemark";
        public static final String DRIVER_EXP_SAVE_CHANGE="/driver/exp/v2/saveChangeAudit";
        public static final String DRIVER_EXP_DELETE_FILE = "/driver/file/v2/deleteFile";     //删除文件
        /**
         * Despite the DRIVER_EXP prefix in its name, this path sits under /driver/newTaxi.
         */
        public static final String DRIVER_EXP_GET_TAXI_TRANSPORT_STATUS = "/driver/newTaxi/isBindingWhirlyDriver";   //查询是否已绑定运力
        public static final String DRIVER_EXP_SUBMIT_HEADIMG = "/driver/exp/v2/submitAuditByHeadImg";     //头像照片提交
        public static final String DRIVER_EXP_SUBMIT_IDCARD = "/driver/exp/v2/submitAuditByIdcard";    //提交身份证
        public static final String DRIVER_EXP_SUBMIT_IDCARD_CHECK = "/driver/exp/v2/submitIdcardCheck"; //提交资格证之前，先校验身份证识别照片是否与先前一致
        public static final String DRIVER_EXP_SUMIT_COMPLIANCE = "/driver/exp/v2/submitAuditByCompliance"; //提交报备信息
        public static final String DRIVER_EXP_SUMIT_INSURANCE = "/driver/exp/v2/submitAuditByInsurance"; //提交保险信息
        public static final String DRIVER_GET_CERTPIREDATE = "/driver/exp/v2/getDriverDoubleCertExpireDate"; //获取双证到期时间
        public static final String DRIVER_EXP_FILL_CERTEXPIREDATE = "/driver/exp/v2/fillDriverDoubleCertExpireDate"; //填写双证到期时间
        public static final String GET_OCR_LIMIT_CONFIG = "/driver/exp/v2/getOcrLimitConfig"; //获取OCR识别限制配置
        /// --------------------人脸识别参数地址
        public static final String DRIVER_EXP_FACE_SIGN_V2="/driver/exp/auth/v2/getFaceSign";//新获取人脸参考源
        /**
         * The face paths sit under /driver/exp/auth/v2, not under the /driver/exp/v2 prefix used
         * by the entries above.
         */
        public static final String DRIVER_EXP_AUTH_GETFACEID_V2 = "/driver/exp/auth/v2/getFaceId"; //FACEID API
        public static final String DRIVER_GET_HEADCONFIG = "/driver/exp/v2/getHeadConfig";
        public static final String QUREY_ALIPAY_ACCOUNT = "/driver/taxi/alipay/selectAlipayInfo"; // 网约车查询的支付宝账号
        /**
         * These two differ only in /driver/taxi versus /driver/newTaxi; BIND_ALIPAY_ACCOUNT and
         * NEW_BIND_ALIPAY_ACCOUNT below follow the same split for submitting.
         */
        public static final String NEW_QUREY_ALIPAY_ACCOUNT = "/driver/newTaxi/alipay/selectAlipayInfo"; // 新版查询的支付宝账号
        public static final String VERSION_CHECK = "/driver/version/check"; // 检查版本更新
        public static final String NEW_TAXI_GETREGISTERCONFIG ="/driver/newTaxi/getRegisterConfig"; //提供网约车经营范围
        public static final String NEW_TAXI_SERVICECENTER ="/driver/newTaxi/serviceCenter"; //提供网约车管理企业
        public static final String NEW_TAXI_UPLOADBASEINFO ="/driver/newTaxi/uploadBaseInfo"; //提供网约车基础信息
        public static final String NEW_TAXI_UPLOADDRIVINGINFO ="/driver/newTaxi/uploadDrivingInfo"; //提供网约车驾驶证信息
        public static final String NEW_TAXI_DETER_MINE_UNREGISTERPRECONDITIONS = "/driver/newTaxi/determineUnregisterPreconditions"; //网约车解绑资格确认
        public static final String NEW_TAXI_CANCEL_ACCOUNT = "/driver/newTaxi/unregister";//网约车解绑

        //新版网约车
        public static final String DRIVER_TAXIT_TEAM_COMPANY = "/driver/newTaxi/transPortCapacity/getFleets"; //根据车队 获取公司
        public static final String DRIVER_TAXIT_SEARACH_COMPANY = "/driver/newTaxi/transPortCapacity/list"; //搜索 获取公司
        public static final String DRIVER_TAXIT_V2_REGISTER_INFO = "/driver/newTaxi/getDriverRegisterInfo"; //查询注册信息
        public static final String NEW_TAXI_BIND_WHIRLY = "/driver/newTaxi/bindWhirlyDriverAndTransportcapacity"; //绑定运力
        /**
         * Holds the same path as DRIVER_TAXIT_V2_REGISTER_INFO, so both fields reach one endpoint.
         */
        public static final String NEW_TAXI_GETDRIVERREGISTERINFO = "/driver/newTaxi/getDriverRegisterInfo";     //查询注册信息
        /**
         * Login and register for newTaxi go through /driverCenter, while password changes and user
         * info go through /driver/newTaxi.
         */
        public static final String NEW_TAXI_NEWTAXILOGIN = "/driverCenter/newTaxiLogin";     //登录
        public static final String NEW_TAXI_NEWTAXIREGISTERLOGIN = "/driverCenter/newTaxiRegisterLogin";     //注册
        public static final String NEW_TAXI_MODIFYPASSWORD = "/driver/newTaxi/modifyPassword";     //修改密码
        public static final String NEW_TAXI_FORGETPASSWORD = "/driver/newTaxi/forgetPassword";     //重置密码
        public static final String NEW_TAXI_DRIVER_INFO = "/driver/newTaxi/personal/getDriverInfo";   //获取用户信息
        public static final String NEW_TAXI_HEAD_DETAIL = "/driver/newTaxi/head/getHeadDetailInfo";   //获取头像信息

        public static final String NEW_TAXI_UPLOADCARINFO ="/driver/newTaxi/uploadCarInfo"; //提供网约车车辆信息
        public static final String NEW_TAXI_FILE_UPLOAD ="/driver/newTaxi/file/upload"; //文件上传

        public static final String NEW_TAXI_SUBMITAUDITAPPLY ="/driver/newTaxi/submitAuditApply"; //提交审核申请

        public static final String TAXI_REGISTER_BASEINFO = "/driver/taxi/registerBaseInfo"; //网约车注册资料完善

        //更新接收状态
        public static final String UPDATE_RECEIVE_STATUS = "/carSupplier/driver/agent/operator/updateReceiveStatus";

        //运营商数量
        public static final String DRIVER_OPERATOR_COUNT = "/carSupplier/driver/agent/operator/count";

        /**
         * Each operator call shares the /carSupplier/driver/agent/operator prefix with
         * UPDATE_RECEIVE_STATUS and DRIVER_INFO_OPERATOR.
         */
        public static final String DRIVER_OPERATOR_BIND = "/carSupplier/driver/agent/operator/bind";

        public static final String DRIVER_OPERATOR_LIST = "/carSupplier/driver/agent/operator/list";
        public static final String DRIVER_OPERATOR_INFO = "/carSupplier/driver/agent/operator/info";


        /**************司机端车证收集*******************/
        //司机资料采集
        public static final String DRIVER_INFO_OPERATOR = "/carSupplier/driver/agent/operator/driverInfo";

        /**************司机端活体********************/
        public static final String DRIVER_UPLOAD_DRIVER_PHOTO = "/driver/exp/head/uploadDriverPhoto"; //上传底库照片
        /**
         * All four photo paths share the /driver/exp/head prefix with FAST_HEAD_DETAIL.
         */
        public static final String DRIVER_SPLIT_DRIVER_PHOTO = "/driver/exp/head/splitDriverPhoto"; //分割底库照片
        public static final String DRIVER_COMPARE_DRIVER_PHOTO = "/driver/exp/head/compareDriverPhoto"; //对比底库照片
        public static final String DRIVER_VALIDATE_DRIVERIMGSOURCE = "/driver/exp/head/validateDriverImgSource";// 校验头像图片来源

        public static final String CHANGE_BIND_VIRTUAL_PHONE = "/safeCenter/virtualNum/changeBindVirtualPhone"; //更换绑定虚拟号码
        public static final String CHECK_PHONE_NUMBER = "/driver/verifyCode/checkPhoneNum";  //校验手机号
        public static final String CAR_SERIES_LIST = "/driver/car/getSeriesList"; // 根据品牌获取车系
        public static final String CAR_BRAND_LIST = "/driver/car/getBrandList"; // 获取品牌列表
        public static final String CAR_BrandMode_LIST = "/driver/car/getBrandModelList"; // 获取品牌车型列表
        public static final String CAR_SEARCH_MODEL_LIST = "/driver/car/searchCarModelList"; //搜索车型
        public static final String CAR_GET_MODEL_BYBRAND = "/driver/car/getCarModelByBrand"; //根据品牌获取车型
        public static final String CAR_COLOR = "/driver/car/getColor"; // 获取车辆颜色
        /**
         * The only path under /fileFront.
         */
        public static final String APPLOG_UPLOAD = "/fileFront/logFile/driver/upload"; // 日志收集
        public static final String DRIVER_VEHICLE_CHECK_URL = "/driver/personVehicle/uploadCarImg"; //人证车上传图片
        public static final String BIND_ALIPAY_ACCOUNT = "/driver/taxi/alipay/submitAlipayInfo";
        public static final String NEW_BIND_ALIPAY_ACCOUNT = "/driver/newTaxi/alipay/submitAlipayInfo"; // 新版 提交支付宝绑定
        public static final String GET_TAXI_AUDIT = "/driver/newTaxi/getNewCompanyTaxiAudit"; //获取最后审核的运力，如果有的话，直接获取
        /**
         * This is the /driver/taxi counterpart of FAST_GET_REGISTERINFO, which uses /driver/exp.
         */
        public static final String TAXI_GET_REGISTERINFO = "/driver/taxi/getRegisterInfo";  // 获取司机注册信息

        public static final String DRIVER_VEHICLE_PERSON_UPLOAD = "/driver/personVehicle/upload"; // 直接上传图片
        /**
         * Shares the /driver/personVehicle prefix with DRIVER_VEHICLE_CHECK_URL and
         * DRIVER_VEHICLE_PERSON_UPLOAD.
         */
        public static final String DRIVER_VALIDATE_VEHICLE_PERSON= "/driver/personVehicle/submit"; // 提交审核
        public static final String TAXI_HEAD_DETAIL = "/driver/taxi/head/getHeadDetailInfo";   //获取网约车头像信息

        public static final String CAR_SHARE_APPLY_LIST = "/driver/exp/getCarShareApplyList"; // 获取正在投放活动
        public static final String APPLY_SHARE_CAR = "/driver/exp/applyShareCar"; // 司机申请分享

        /**
         * This path is under /driver/taxi, not /driver/newTaxi like the company lookups further
         * up.
         */
        public static final String TAXI_GET_CAR_MUNBER = "/driver/taxi/getCompanyByCarNum";  //根据车牌号获取公司
        public static final String HEALTH_UPLOAD_FILE = "/driver/exp/medical/uploadHealthInfo";

        public static final String TRAVEL_QRCODE_CITY_CONIGURATION_SELECT = "/driver/exp/cityConiguration/select"; //查询司机行程码开通状态

        //车辆及保险服务申请快捷入口
        public static final String DRIVER_INSURANCE_RECORD = "/driver/insurance/consultation/record";


        /**
         * 新增司机角色
         */
        public static final String ADD_CUSTOMER_EMPOWER = "/api/mobile/empower/driver/addCustomerEmpower";

        public static final String SELECT_BANK_LIST = "/driver/common/selectBankList";  //获取银行列表名称
        /**
         * The empower calls here use /api/mobile/empower/driver.
         */
        public static final String UPDATE_CUSTOMER_EMPOWER = "/api/mobile/empower/driver/updateCustomerEmpower";  //修改授权
        public static final String SELECT_ONE_BY_CONDITION = "/api/mobile/empower/driver/selectOneByCondition";   //查询是否已经入驻



        /**
         * These two use a different prefix, /user/service/app/empower, from the empower paths
         * above, so they reach a separate service path.
         */
        public static final String NEW_ADD_EMPOWER = "/user/service/app/empower/addEmpower";
        public static final String NEW_SELECT_EMPOWER = "/user/service/app/empower/selectCheckEmpower";

        public static final String VIRTUAL_VIP_ENABLE_DRIVER_LIFEVIP_NEGOTITATION = "/driver/smartvip/enableDriverVipNegotitation"; // 查询司机会员信息 & 激活虚拟号

        //obs相关接口
        public static final String DRIVER_OBS_DEVICE_BIND = "/driver/carEquipment/bindCarEquipment";   //绑定OBS设备
        public static final String DRIVER_OBS_DEVICE_BIND_STATE = "/driver/carEquipment/getCarEquipment";  //查询OBS设备绑定状态
        /**
         * The device calls sit under /driver/carEquipment, but the vehicle binding calls sit under
         * /driver/newenergy/car.
         */
        public static final String DRIVER_OBS_VEHICLE_BIND = "/driver/newenergy/car/bindingCar";     //绑定车辆
        public static final String DRIVER_OBS_VEHICLE_BIND_INFO = "/driver/newenergy/car/bindingInfo";     //查询车辆绑定信息
        public static final String DRIVER_OBS_DEVICE_PUSH_INFO = "/driver/carEquipment/screenProjection"; //获取待展示图片(obs 相关)
        public static final String DRIVER_OBS_DEVICE_UNBIND = "/driver/carEquipment/unbindCarEquipment"; //OBS 解绑



    }


    /**
     * Four consecutive codes, 1 to 4. Zero is not among them, so an int field left at its Java
     * default of 0 matches no failure type.
     */
    public static class HeadImgFailType{

        public static final int UPLOAD_FILE_FAIL_TYPE = 1;

        public static final int FACE_CONTRAST_FAIL_TYPE = 2;

        public static final int FACE_MERGE_FAIL_TYPE = 3;

        public static final int SAVE_FAIL_TYPE = 4;
    }



    /**
     * The values 10, 30 and 40 leave gaps, and 20 and the numbers between are not defined here. A
     * value that equals none of the three is not one of these states.
     */
    public static class AuditStatus{
        public static final int SUBMIT_AUDIT = 10;  //已提交审核

        public static final int AUDIT_PASS = 30;    //审核通过

        public static final int AUDIT_FAIL = 40;    //审核不通过
    }

    /**
     * The numbers do not follow the order the comments give for the stages: running is 2, awaiting
     * is 3 and finished is 4. A less-than comparison therefore does not track progress, and 1 is
     * unused.
     */
    public static class ActivityDetailFlag {
        public static final int ACTIVITY_AWAIT_TYPE = 3; // 待开始活动
        public static final int ACTIVITY_RUNNING_TYPE = 2; // 进行中活动
        public static final int ACTIVITY_FINISH_TYPE = 4; // 已结束活动
    }

    public static class Advertiswment {
        /**
         * This field is static but not final, so it is not inlined: callers read it at run time,
         * and any assignment to it is seen everywhere.
         */
        public static String ADVERTISEMENT="ADVERTISEMENT";
    }

    /**
     * 1 and 2 tell the two login kinds apart; 0, the default of an unset int, matches neither.
     */
    public static class LastLoginType {
        public static final int LOGIN_WANGYUECHE_TYPE=1; //网约车
        public static final int LOGIN_TAXI_TYPE=2;  //巡游车
    }

}
