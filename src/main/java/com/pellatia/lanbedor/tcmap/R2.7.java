package com.pellatia.lanbedor.tcmap;

/**
 * Every member below is a compile-time constant, so javac copies the number into each class that
 * reads it. After a value changes here, any class compiled against the old one keeps the old
 * number until it is recompiled too.
 */
public final class R2 {

    /**
     * The values run from 20072 to 20205 with no gaps: 20205 - 20072 + 1 = 134 entries. That range
     * does not overlap the one in style, so no value here equals a value there.
     */
    public static final class string {
        /**
         * The names are sorted by character code, not by dictionary order, and each value is one
         * more than the one before. Adding a name in the middle while keeping that pattern shifts
         * every later value up by one.
         */
        public static final int HW_SDK_MSG_ACTION_DETECTOR_ERROR = 20072;
        public static final int HW_SDK_MSG_ACTION_TYPE_ERROR = 20073;
        public static final int HW_SDK_MSG_EYE_OCCLUSION = 20074;
        public static final int HW_SDK_MSG_FACE_DETECTOR_ERROR = 20075;
        public static final int HW_SDK_MSG_FACE_LANDMARK_DETECTOR_ERROR = 20076;
        public static final int HW_SDK_MSG_FACE_NOT_IN_CENTER = 20077;
        public static final int HW_SDK_MSG_FACE_OCCLUSION = 20078;
        public static final int HW_SDK_MSG_FACE_PICTURE_ABNORMAL = 20079;
        public static final int HW_SDK_MSG_HEAD_POSE_ESTIMATOR_ERROR = 20080;
        public static final int HW_SDK_MSG_INPUT_DATA_ERROR = 20081;
        public static final int HW_SDK_MSG_MOUTH_OCCLUSION = 20082;
        /**
         * This entry is 20083, not zero. Code that tests for zero to mean no error will never
         * match it; compare against this constant by name.
         */
        public static final int HW_SDK_MSG_NO_ERROR = 20083;
        public static final int HW_SDK_MSG_NO_FACE = 20084;
        public static final int HW_SDK_MSG_TOO_BIG_FACE = 20085;
        public static final int HW_SDK_MSG_TOO_LARGE_PITCH_ANGLE = 20086;
        public static final int HW_SDK_MSG_TOO_LARGE_ROLL_ANGLE = 20087;
        public static final int HW_SDK_MSG_TOO_LARGE_YAW_ANGLE = 20088;
        public static final int HW_SDK_MSG_TOO_MANY_FACE = 20089;
        public static final int HW_SDK_MSG_TOO_SMALL_FACE = 20090;
        public static final int HW_SDK_MSG_TOO_STRONG_LIGHT = 20091;
        public static final int HW_SDK_MSG_TOO_WEAK_LIGHT = 20092;
        /**
         * Upper-case letters sort before lower-case ones, so every HW_SDK_MSG_ name comes before
         * the first HW_SDK_Verify name ('M' before 'V'). The values follow that order.
         */
        public static final int HW_SDK_VerifyErrorCancel = 20093;
        public static final int HW_SDK_VerifyErrorFaceDetectError = 20094;
        public static final int HW_SDK_VerifyErrorFaceNotMatchIdInfo = 20095;
        public static final int HW_SDK_VerifyErrorIdCardCannotRecognize = 20096;
        public static final int HW_SDK_VerifyErrorIdNumberNotMatchName = 20097;
        public static final int HW_SDK_VerifyErrorImageCannotUse = 20098;
        public static final int HW_SDK_VerifyErrorNetworkError = 20099;
        public static final int HW_SDK_VerifyErrorNoFaceOrMoreFace = 20100;
        public static final int HW_SDK_VerifyErrorNoIdInfoInDatabase = 20101;
        public static final int HW_SDK_VerifyErrorNoImageInDatabase = 20102;
        public static final int HW_SDK_VerifyErrorOrderIdIsNoneOrExpired = 20103;
        public static final int HW_SDK_VerifyErrorQualityOrFormatError = 20104;
        public static final int HW_SDK_VerifyErrorRemoteError = 20105;
        public static final int HW_SDK_VerifyErrorSDKInitError = 20106;
        public static final int HW_SDK_VerifyErrorServerError = 20107;
        public static final int HW_SDK_VerifyErrorSimilarityBlowThreshold = 20108;
        public static final int HW_SDK_VerifyErrorTimeout = 20109;
        public static final int HW_SDK_VerifyErrorVerifyINfoNotMatchIdInfo = 20110;
        /**
         * N_A sits between the HW_ and TUIKit groups because 'H' < 'N' < 'T'. Its value 20111 is
         * just one step in the same sequence; nothing else here gives it a special meaning.
         */
        public static final int N_A = 20111;
        /**
         * The spelling of this name is kept as it stands. Because of it, the name sorts before
         * TUIKitERRORSDKNetResetByPeer ('r' comes before 't'), which gives it 20112 and the next
         * entry 20113.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 20112;
        /**
         * This name comes before TUIKitErrorAutoLoginNeedUserSig because 'R' (0x52) sorts before
         * 'r' (0x72). That is why it gets 20113 and the lower-case "Error" names start at 20114.
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 20113;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 20114;
        public static final int TUIKitErrorBindFaildIsBinding = 20115;
        public static final int TUIKitErrorBindFaildRegTimeout = 20116;
        public static final int TUIKitErrorCrossThread = 20117;
        public static final int TUIKitErrorDatabaseOperateFailed = 20118;
        public static final int TUIKitErrorEmptyFile = 20119;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 20120;
        public static final int TUIKitErrorExpiredSessionNode = 20121;
        public static final int TUIKitErrorFileNotFound = 20122;
        public static final int TUIKitErrorFileOpenFailed = 20123;
        public static final int TUIKitErrorFileTooLarge = 20124;
        public static final int TUIKitErrorFileTransAuthFailed = 20125;
        public static final int TUIKitErrorFileTransDownloadFailed = 20126;
        public static final int TUIKitErrorFileTransNoServer = 20127;
        public static final int TUIKitErrorFileTransUploadFailed = 20128;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 20129;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 20130;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 20131;
        public static final int TUIKitErrorFriendshipProxySyncing = 20132;
        /**
         * Names here are used exactly as spelled. Callers reference the spelling shown, so
         * renaming one breaks every reference to it, even when the number stays the same.
         */
        public static final int TUIKitErrorGroupInvalidField = 20133;
        public static final int TUIKitErrorGroupStoreageDisabled = 20134;
        public static final int TUIKitErrorHTTPRequestFailed = 20135;
        public static final int TUIKitErrorIOOperateFaild = 20136;
        public static final int TUIKitErrorInProcess = 20137;
        public static final int TUIKitErrorInvalidConveration = 20138;
        public static final int TUIKitErrorInvalidIdentifier = 20139;
        public static final int TUIKitErrorInvalidJson = 20140;
        public static final int TUIKitErrorInvalidMsgElem = 20141;
        public static final int TUIKitErrorInvalidParameters = 20142;
        public static final int TUIKitErrorInvalidSDKObject = 20143;
        public static final int TUIKitErrorLackUGExt = 20144;
        public static final int TUIKitErrorLoadGrpInfoFailed = 20145;
        public static final int TUIKitErrorLoadMsgFailed = 20146;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 20147;
        public static final int TUIKitErrorLoginAuthFailed = 20148;
        public static final int TUIKitErrorLoginKickedOffByOther = 20149;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 20150;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 20151;
        public static final int TUIKitErrorLoginSigExpire = 20152;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 20153;
        public static final int TUIKitErrorLoginTslDecryptFailed = 20154;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 20155;
        public static final int TUIKitErrorNoPreviousLogin = 20156;
        public static final int TUIKitErrorNotLogin = 20157;
        public static final int TUIKitErrorOpenBDHBase = 20158;
        public static final int TUIKitErrorOutOfMemory = 20159;
        public static final int TUIKitErrorPacketFailReqNoAuth = 20160;
        public static final int TUIKitErrorPacketFailReqNoNet = 20161;
        public static final int TUIKitErrorPacketFailRespNoNet = 20162;
        public static final int TUIKitErrorPacketFailRespTimeout = 20163;
        public static final int TUIKitErrorPacketFailSSOErr = 20164;
        public static final int TUIKitErrorPacketFailUnknown = 20165;
        public static final int TUIKitErrorParseResponseFaild = 20166;
        public static final int TUIKitErrorQALNoShortConneAvailable = 20167;
        public static final int TUIKitErrorReqContentAttach = 20168;
        public static final int TUIKitErrorReqFailed = 20169;
        public static final int TUIKitErrorReqInvaidReq = 20170;
        public static final int TUIKitErrorReqInvalidCookie = 20171;
        public static final int TUIKitErrorReqInvalidSign = 20172;
        public static final int TUIKitErrorReqKickOff = 20173;
        public static final int TUIKitErrorReqNoNetOnReq = 20174;
        public static final int TUIKitErrorReqNoNetOnResp = 20175;
        public static final int TUIKitErrorReqOnverLoaded = 20176;
        public static final int TUIKitErrorReqServiceSuspend = 20177;
        public static final int TUIKitErrorRequestNoNetOnReq = 20178;
        public static final int TUIKitErrorRequestNoNetOnRsp = 20179;
        public static final int TUIKitErrorRequestOnverLoaded = 20180;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 20181;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 20182;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 20183;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 20184;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 20185;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 20186;
        public static final int TUIKitErrorSDKGroupInvalidID = 20187;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 20188;
        public static final int TUIKitErrorSDKGroupInvalidName = 20189;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 20190;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 20191;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 20192;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 20193;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 20194;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 20195;
        public static final int TUIKitErrorSDKHadInit = 20196;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 20197;
        public static final int TUIKitErrorSDKNetAllreadyConn = 20198;
        public static final int TUIKitErrorSDKNetAuthInvalid = 20199;
        public static final int TUIKitErrorSDKNetCompressFailed = 20200;
        public static final int TUIKitErrorSDKNetConnRefuse = 20201;
        public static final int TUIKitErrorSDKNetConnTimeout = 20202;
        public static final int TUIKitErrorSDKNetConnectReset = 20203;
        public static final int TUIKitErrorSDKNetDecodeFailed = 20204;
        /**
         * This is the last entry of the block, at 20205. If the sequence continues, the next name
         * would take 20206, which is still well below the first style value, 24836.
         */
        public static final int TUIKitErrorSDKNetDisconnect = 20205;
    }

    /**
     * The values run from 24836 to 25053 with no gaps: 25053 - 24836 + 1 = 218 entries. The same
     * rule holds as above: the names are in character-code order and each value is one more than
     * the last.
     */
    public static final class style {
        /**
         * Being int constants, these can serve as case labels in a switch. A duplicate value would
         * make two such labels collide at compile time, and the one-step sequence keeps every
         * value distinct.
         */
        public static final int adapterClearEditText = 24836;
        public static final int adapterDialogAnimation = 24837;
        public static final int adapterDialogStyle = 24838;
        public static final int adapterDialogTheme = 24839;
        public static final int adapterInfoText = 24840;
        public static final int adapterLine = 24841;
        public static final int adapterNewClearEditText = 24842;
        public static final int adapterNewTextButtonStyle = 24843;
        public static final int adapterNoTitleTheme = 24844;
        public static final int adapterNormalText = 24845;
        public static final int adapterTaxiButtonStyle = 24846;
        public static final int adapterTextButtonStyle = 24847;
        public static final int adapterTextButtonV4Style = 24848;
        public static final int adapterTextSecurityButtonStyle = 24849;
        public static final int adapterVerifyStyle = 24850;
        public static final int adapterView = 24851;
        /**
         * The underscore sorts after all letters (0x5F, between 'Z' and 'a'). So adapterView comes
         * first at 24851, then adapterView_Line at 24852, then adapter_PermissionActivity at
         * 24853.
         */
        public static final int adapterView_Line = 24852;
        /**
         * This entry comes before adapter_dialog_activity_styles because 'P' sorts before 'd'.
         * Both follow adapterView_Line because 'V' sorts before '_'.
         */
        public static final int adapter_PermissionActivity = 24853;
        public static final int adapter_dialog_activity_styles = 24854;
        public static final int adapter_dialog_style = 24855;
        public static final int anythink_myoffer_banner_close_view = 24856;
        public static final int anythink_myoffer_banner_privacy_text_style = 24857;
        public static final int anythink_myoffer_banner_versionname_text_style = 24858;
        public static final int anythink_myoffer_feedback_dialog = 24859;
        public static final int anythink_myoffer_feedback_textview_style = 24860;
        public static final int anythink_myoffer_feedback_textview_style_land = 24861;
        public static final int anythink_myoffer_feedback_title = 24862;
        public static final int anythink_myoffer_half_screen = 24863;
        public static final int anythink_myoffer_half_screen_fit_by_o = 24864;
        public static final int anythink_myoffer_single_line = 24865;
        public static final int anythink_myoffer_single_line_nofontpadding = 24866;
        public static final int anythink_style_full_screen_translucent_dialog = 24867;
        public static final int anythink_system_dialog = 24868;
        /**
         * app_base_theme follows every anythink_ name because 'p' sorts after 'n'. The value keeps
         * climbing by one: 24868, then 24869.
         */
        public static final int app_base_theme = 24869;
        public static final int bd_activity_dialog_theme = 24870;
        public static final int bd_custom_notification_text = 24871;
        public static final int bd_custom_notification_title = 24872;
        public static final int bd_custom_progress_bar = 24873;
        public static final int beizi_ad_custom_dialog = 24874;
        public static final int beizi_custom_dialog = 24875;
        public static final int bottomSheetStyleWrapper = 24876;
        public static final int bottom_sheet_anime = 24877;
        public static final int businessAnimUpDown = 24878;
        public static final int businessDialogTheme = 24879;
        public static final int business_DialogTheme = 24880;
        public static final int business_dialog_custom = 24881;
        public static final int business_dialog_noTitle = 24882;
        public static final int business_progressDialog = 24883;
        public static final int carLifeAppTheme = 24884;
        public static final int carlifeCustomTabLayout = 24885;
        public static final int carlifeCustomTabTextAppearance = 24886;
        public static final int carlifePlacardPop = 24887;
        public static final int carlife_adapterDialogTheme = 24888;
        public static final int carlife_brand_anim = 24889;
        public static final int carlife_dialog_custom = 24890;
        public static final int carlife_pop = 24891;
        public static final int cmc_myoffer_banner_close_view = 24892;
        public static final int cmc_myoffer_banner_privacy_text_style = 24893;
        public static final int cmc_myoffer_banner_versionname_text_style = 24894;
        public static final int cmc_myoffer_feedback_dialog = 24895;
        public static final int cmc_myoffer_feedback_textview_style = 24896;
        public static final int cmc_myoffer_feedback_textview_style_land = 24897;
        public static final int cmc_myoffer_feedback_title = 24898;
        public static final int cmc_myoffer_half_screen = 24899;
        public static final int cmc_myoffer_half_screen_fit_by_o = 24900;
        public static final int cmc_myoffer_single_line = 24901;
        public static final int cmc_myoffer_single_line_nofontpadding = 24902;
        public static final int cmc_style_full_screen_translucent_dialog = 24903;
        public static final int cmc_system_dialog = 24904;
        public static final int commerce_dialog_dim_non_enter_animation = 24905;
        public static final int custom_dialog2 = 24906;
        /**
         * A name that is only one word still takes its place in the sorted sequence. dialog is
         * 24907, between custom_dialog2 at 24906 and dialogActivityTheme at 24908.
         */
        public static final int dialog = 24907;
        public static final int dialogActivityTheme = 24908;
        public static final int dialog_anim_bottom = 24909;
        public static final int dm_ads_ad_tip_textview = 24910;
        public static final int dm_ads_button_blue_style = 24911;
        public static final int dm_ads_dialog_alpha_anim = 24912;
        public static final int dm_ads_dialog_style = 24913;
        public static final int dm_ads_feed_logo_image = 24914;
        public static final int dm_ads_feed_parent_style = 24915;
        public static final int dm_ads_feed_title_textview = 24916;
        public static final int dm_ads_shake_image_style = 24917;
        public static final int dm_ads_shake_text_style = 24918;
        public static final int dm_ads_skip_btn_style = 24919;
        public static final int dm_sdk_common_dialog_alpha_anim = 24920;
        public static final int dm_sdk_common_dialog_style = 24921;
        public static final int ec_plugin_progress_dialog = 24922;
        public static final int ec_sku_prerender_dialog_anim = 24923;
        public static final int img_dialog_style = 24924;
        public static final int jad_native_insert_dialog = 24925;
        /**
         * The digits inside these names are only part of the text and carry no numeric meaning
         * here. V14, V21 and V26 sort as characters, giving 24926, 24927 and 24928.
         */
        public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout = 24926;
        public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout = 24927;
        public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout = 24928;
        public static final int ksad_Base_Widget_Design_KSAppBarLayout = 24929;
        public static final int ksad_LiveSubscriberAvatar = 24930;
        public static final int ksad_RewardCardBtnInstall = 24931;
        public static final int ksad_RewardCardTag = 24932;
        public static final int ksad_RewardCardTagWhite = 24933;
        public static final int ksad_Theme = 24934;
        public static final int ksad_Theme_CustomTranslucent = 24935;
        public static final int ksad_Theme_Dialog_Popup_ContainerTransparent = 24936;
        public static final int ksad_Theme_Dialog_Translucent = 24937;
        public static final int ksad_Theme_Slide = 24938;
        public static final int ksad_Widget_Design_KSADCoordinatorLayout = 24939;
        public static final int ksad_Widget_Design_KSAppBarLayout = 24940;
        public static final int leak_canary_LeakCanary_Base = 24941;
        public static final int leak_canary_Theme_Transparent = 24942;
        public static final int loading_dialog = 24943;
        public static final int mbridge_common_activity_style = 24944;
        public static final int mbridge_dialog_fullscreen_bottom = 24945;
        public static final int mbridge_download_bottom_dialog_style = 24946;
        public static final int mbridge_transparent_common_activity_style = 24947;
        public static final int lanmelor_style_activity_dialog = 24948;
        public static final int lanmelor_style_alert_dialog = 24949;
        public static final int lanmelor_style_progress_bar = 24950;
        public static final int myDialog = 24951;
        public static final int navi_report_popup_window_anim = 24952;
        public static final int nm_alliance_base_dialog = 24953;
        public static final int order_dialog_anim = 24954;
        public static final int pay_UPPay = 24955;
        public static final int pay_dialog_style_noAnimation = 24956;
        public static final int permission_dialog_theme = 24957;
        public static final int picker_view_scale_anim = 24958;
        public static final int picker_view_slide_anim = 24959;
        public static final int picture_WeChat_style = 24960;
        public static final int picture_default_style = 24961;
        public static final int quick_option_dialog = 24962;
        public static final int sig_base_theme = 24963;
        public static final int sig_custom_dialog = 24964;
        public static final int sig_custom_fullscreen_dialog = 24965;
        public static final int sig_dialog_window_anim = 24966;
        public static final int sig_land_theme = 24967;
        public static final int sig_transparent_lang = 24968;
        public static final int sig_transparent_style = 24969;
        public static final int take_photo_anim = 24970;
        public static final int tobid_dialog_custom = 24971;
        public static final int tobid_dialog_window_anim = 24972;
        public static final int toolwebAnimUpDown = 24973;
        public static final int toolweb_dialog_noTitle = 24974;
        public static final int toolweb_fragment_dialog = 24975;
        public static final int tourAppTheme = 24976;
        public static final int tt_EditTextStyle = 24977;
        public static final int tt_Widget_ProgressBar_Horizontal = 24978;
        public static final int tt_adl_style_notification_text = 24979;
        public static final int tt_adl_style_notification_title = 24980;
        public static final int tt_animation = 24981;
        public static final int tt_app_open_ad_no_animation = 24982;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 24983;
        public static final int tt_appdownloader_style_notification_text = 24984;
        public static final int tt_appdownloader_style_notification_title = 24985;
        public static final int tt_appdownloader_style_progress_bar = 24986;
        public static final int tt_appdownloader_style_progress_bar_new = 24987;
        public static final int tt_back_view = 24988;
        public static final int tt_custom_dialog = 24989;
        public static final int tt_dialog_full = 24990;
        public static final int tt_dislikeDialog = 24991;
        public static final int tt_dislikeDialogAnimation = 24992;
        public static final int tt_dislikeDialog_new = 24993;
        public static final int tt_full_screen = 24994;
        public static final int tt_full_screen_interaction = 24995;
        public static final int tt_full_screen_new = 24996;
        public static final int tt_full_screen_no_animation = 24997;
        public static final int tt_landing_page = 24998;
        public static final int tt_privacy_dialogTheme = 24999;
        public static final int tt_privacy_dialog_theme_ad_report = 25000;
        public static final int tt_privacy_landing_page = 25001;
        public static final int tt_quick_option_dialog = 25002;
        public static final int tt_ss_popup_toast_anim = 25003;
        public static final int tt_wg_insert_dialog = 25004;
        public static final int tt_widget_gifView = 25005;
        public static final int ttdownloader_translucent_dialog = 25006;
        public static final int ttlive_PopupWindowAnimationStyle = 25007;
        public static final int ttlive_bottom_dialog_anim = 25008;
        public static final int ttlive_bottom_dialog_anim_fast = 25009;
        public static final int ttlive_bottom_dialog_anim_normal = 25010;
        public static final int ttlive_comb_dialog_anim = 25011;
        public static final int ttlive_dialog_popup_animation = 25012;
        public static final int ttlive_right_dialog_anim = 25013;
        public static final int ucrop_ImageViewWidgetIcon = 25014;
        public static final int ucrop_TextViewCropAspectRatio = 25015;
        public static final int ucrop_TextViewWidget = 25016;
        public static final int ucrop_TextViewWidgetText = 25017;
        public static final int ucrop_WrapperIconState = 25018;
        public static final int ucrop_WrapperRotateButton = 25019;
        public static final int upsdkDlDialog = 25020;
        public static final int wb_ocr_alert_button = 25021;
        public static final int wb_ocr_idcard_text_12sp_style = 25022;
        public static final int wb_ocr_save = 25023;
        public static final int wb_ocr_white_text_18sp_style = 25024;
        public static final int wbcfFaceProtocolThemeBlack = 25025;
        public static final int wbcfFaceProtocolThemeCustom = 25026;
        public static final int wbcfFaceProtocolThemeWhite = 25027;
        public static final int wbcfFaceThemeBlack = 25028;
        public static final int wbcfFaceThemeCustom = 25029;
        public static final int wbcfFaceThemeWhite = 25030;
        public static final int wbcf_white_text_16sp_style = 25031;
        public static final int wsDialogAnimation = 25032;
        public static final int wscpAppTheme = 25033;
        public static final int wscpBaseAnimationActivity = 25034;
        public static final int wscpTheme_AppTheme_TranslucentStatusBar = 25035;
        public static final int wsface_dialog_exit_btn = 25036;
        public static final int wsface_dialog_retry_btn = 25037;
        public static final int wsresCityPickerTheme = 25038;
        public static final int wsresCityPicker_NoActionBar = 25039;
        public static final int wsresLetterIndexTextViewStyle = 25040;
        public static final int wsresTheme_AppTheme_TranslucentStatusBar = 25041;
        public static final int wswidget_DialogAnimation = 25042;
        public static final int wswidget_dialog_address_style = 25043;
        public static final int wswidget_dialog_style = 25044;
        public static final int yd_dialog = 25045;
        public static final int yo_dialog_theme = 25046;
        public static final int yo_feed_download = 25047;
        public static final int yo_feed_play = 25048;
        public static final int yo_feed_summary = 25049;
        public static final int yo_feed_title = 25050;
        public static final int yo_full_theme = 25051;
        public static final int yo_rating_theme = 25052;
        /**
         * This is the last entry of the block, at 25053. The highest value in string, 20205, stays
         * below the lowest value here, so the two ranges never meet.
         */
        public static final int yo_trans_theme = 25053;
    }
}
