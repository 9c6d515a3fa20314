package com.pellatia.lanbedor.account;

/**
 * Every member here is a public static final int set from a literal, so it is a compile-time
 * constant. A class that reads one gets the number copied into its own bytecode, not a lookup of
 * this field. After any value here changes, every class that uses it must be recompiled, or it
 * keeps the old number. Because they are constants, these fields can serve as switch case labels
 * and as annotation element values.
 */
public final class R2 {

    /**
     * The values in this class run from 0x6f1a to 0x702b, each one more than the entry above it,
     * with no gaps and no repeats. That is 0x702b - 0x6f1a + 1 = 274 entries. The names are listed
     * in case-sensitive character order, and the numbers rise in that same order. If an entry is
     * inserted mid-list while the one-step run is kept, every value after it shifts by one.
     */
    public static final class style {
        /**
         * 0x6f1a is 28442 in decimal and is the lowest value in this class. No value here lies in
         * the 0x5c79 to 0x5cd7 span used by the string class, so a style and a string constant
         * never share a number.
         */
        public static final int Widget_ProgressBar_Small_Light = 0x6f1a;
        public static final int Widget_RatingBar = 0x6f1b;
        public static final int Widget_RatingBar_Indicator = 0x6f1c;
        public static final int Widget_RatingBar_Large = 0x6f1d;
        public static final int Widget_RatingBar_Small = 0x6f1e;
        public static final int Widget_SearchActionMode = 0x6f1f;
        public static final int Widget_SearchActionMode_Input = 0x6f20;
        public static final int Widget_SeekBar = 0x6f21;
        public static final int Widget_SeekBar_Dark = 0x6f22;
        public static final int Widget_SeekBar_DayNight = 0x6f23;
        public static final int Widget_SeekBar_Light = 0x6f24;
        public static final int Widget_SlidingButton = 0x6f25;
        public static final int Widget_SlidingButton_Dark = 0x6f26;
        public static final int Widget_SlidingButton_DayNight = 0x6f27;
        public static final int Widget_Spinner = 0x6f28;
        public static final int Widget_StateEditText = 0x6f29;
        public static final int Widget_StateEditText_Dark = 0x6f2a;
        public static final int Widget_StateEditText_DayNight = 0x6f2b;
        public static final int Widget_StateEditText_Light = 0x6f2c;
        public static final int Widget_Support_CoordinatorLayout = 0x6f2d;
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x6f2e;
        /**
         * WrapAuto sorts after the Widget_ names because the character 'r' follows 'i'. The run of
         * values continues unbroken across that change of prefix.
         */
        public static final int WrapAuto = 0x6f2f;
        public static final int WrapAuto_Horizontal = 0x6f30;
        public static final int WrapAuto_Vertical = 0x6f31;
        public static final int WrapMatch = 0x6f32;
        public static final int WrapMatch_Horizontal = 0x6f33;
        public static final int WrapMatch_Vertical = 0x6f34;
        public static final int WrapWrap = 0x6f35;
        public static final int WrapWrap_Horizontal = 0x6f36;
        public static final int WrapWrap_Vertical = 0x6f37;
        /**
         * WsFaceAppAppThemeDark comes before WsFaceAppTheme because the two names first differ at
         * 'A' versus 'T'. The order follows characters, not words.
         */
        public static final int WsFaceAppAppThemeDark = 0x6f38;
        public static final int WsFaceAppTheme = 0x6f39;
        public static final int WsFaceAppThemeLight = 0x6f3a;
        public static final int YQAdAlertDialogStyle = 0x6f3b;
        public static final int YQAdAppTheme_NoActionBarFullScreen = 0x6f3c;
        public static final int YQAdDialogStyle = 0x6f3d;
        public static final int YQAdDialogStyleTran = 0x6f3e;
        public static final int YQAdTheme = 0x6f3f;
        public static final int YQAdThemeTranslucent = 0x6f40;
        /**
         * YQAdTheme_Black comes after YQAdThemeTranslucent because '_' has a higher character code
         * than any upper-case letter. The same rule places adapterView_Line after adapterView and
         * business_DialogTheme after businessDialogTheme.
         */
        public static final int YQAdTheme_Black = 0x6f41;
        /**
         * Lower-case names start here, after every upper-case name, because all upper-case letters
         * have lower character codes than 'a'. For the same reason, accountcar_brand_anim sorts
         * after accountTipText.
         */
        public static final int accountDefText = 0x6f42;
        public static final int accountDefTextV1 = 0x6f43;
        public static final int accountInfoArrow = 0x6f44;
        public static final int accountInfoLine = 0x6f45;
        public static final int accountInfoText = 0x6f46;
        public static final int accountPopupTranAnimation = 0x6f47;
        public static final int accountTipText = 0x6f48;
        public static final int accountcar_brand_anim = 0x6f49;
        public static final int accounttake_photo_anim = 0x6f4a;
        public static final int adapterClearEditText = 0x6f4b;
        public static final int adapterDialogAnimation = 0x6f4c;
        public static final int adapterDialogStyle = 0x6f4d;
        public static final int adapterDialogTheme = 0x6f4e;
        public static final int adapterInfoText = 0x6f4f;
        public static final int adapterLine = 0x6f50;
        public static final int adapterNewClearEditText = 0x6f51;
        public static final int adapterNewTextButtonStyle = 0x6f52;
        public static final int adapterNoTitleTheme = 0x6f53;
        public static final int adapterNormalText = 0x6f54;
        public static final int adapterTaxiButtonStyle = 0x6f55;
        public static final int adapterTextButtonStyle = 0x6f56;
        public static final int adapterTextButtonV4Style = 0x6f57;
        public static final int adapterTextSecurityButtonStyle = 0x6f58;
        public static final int adapterVerifyStyle = 0x6f59;
        public static final int adapterView = 0x6f5a;
        public static final int adapterView_Line = 0x6f5b;
        public static final int adapter_PermissionActivity = 0x6f5c;
        public static final int adapter_dialog_activity_styles = 0x6f5d;
        public static final int adapter_dialog_style = 0x6f5e;
        public static final int amap_map3d_AppBaseTheme = 0x6f5f;
        public static final int amap_map3d_AppTheme = 0x6f60;
        public static final int amap_navi_anim_tip_pop_bottom = 0x6f61;
        public static final int amap_navi_dialog_theme = 0x6f62;
        public static final int amap_navi_poiinput_btn_style = 0x6f63;
        public static final int amap_navi_poiinput_style = 0x6f64;
        public static final int amap_navi_statusbar_time_itemview_style = 0x6f65;
        public static final int anythink_myoffer_banner_close_view = 0x6f66;
        public static final int anythink_myoffer_banner_privacy_text_style = 0x6f67;
        public static final int anythink_myoffer_banner_versionname_text_style = 0x6f68;
        public static final int anythink_myoffer_feedback_dialog = 0x6f69;
        public static final int anythink_myoffer_feedback_textview_style = 0x6f6a;
        public static final int anythink_myoffer_feedback_textview_style_land = 0x6f6b;
        public static final int anythink_myoffer_feedback_title = 0x6f6c;
        public static final int anythink_myoffer_half_screen = 0x6f6d;
        public static final int anythink_myoffer_half_screen_fit_by_o = 0x6f6e;
        public static final int anythink_myoffer_single_line = 0x6f6f;
        public static final int anythink_myoffer_single_line_nofontpadding = 0x6f70;
        public static final int anythink_style_full_screen_translucent_dialog = 0x6f71;
        public static final int anythink_system_dialog = 0x6f72;
        public static final int app_base_theme = 0x6f73;
        public static final int bd_activity_dialog_theme = 0x6f74;
        public static final int bd_custom_notification_text = 0x6f75;
        public static final int bd_custom_notification_title = 0x6f76;
        public static final int bd_custom_progress_bar = 0x6f77;
        public static final int beizi_ad_custom_dialog = 0x6f78;
        public static final int beizi_custom_dialog = 0x6f79;
        public static final int bottomSheetStyleWrapper = 0x6f7a;
        public static final int bottom_sheet_anime = 0x6f7b;
        public static final int businessAnimUpDown = 0x6f7c;
        public static final int businessDialogTheme = 0x6f7d;
        public static final int business_DialogTheme = 0x6f7e;
        public static final int business_dialog_custom = 0x6f7f;
        public static final int business_dialog_noTitle = 0x6f80;
        public static final int business_progressDialog = 0x6f81;
        /**
         * carLifeAppTheme comes before the carlife names because 'L' sorts before 'l'. Entries
         * that differ only in letter case are kept apart by that rule.
         */
        public static final int carLifeAppTheme = 0x6f82;
        public static final int carlifeCustomTabLayout = 0x6f83;
        public static final int carlifeCustomTabTextAppearance = 0x6f84;
        public static final int carlifePlacardPop = 0x6f85;
        public static final int carlife_adapterDialogTheme = 0x6f86;
        public static final int carlife_brand_anim = 0x6f87;
        public static final int carlife_dialog_custom = 0x6f88;
        public static final int carlife_pop = 0x6f89;
        public static final int cmc_myoffer_banner_close_view = 0x6f8a;
        public static final int cmc_myoffer_banner_privacy_text_style = 0x6f8b;
        public static final int cmc_myoffer_banner_versionname_text_style = 0x6f8c;
        public static final int cmc_myoffer_feedback_dialog = 0x6f8d;
        public static final int cmc_myoffer_feedback_textview_style = 0x6f8e;
        public static final int cmc_myoffer_feedback_textview_style_land = 0x6f8f;
        public static final int cmc_myoffer_feedback_title = 0x6f90;
        public static final int cmc_myoffer_half_screen = 0x6f91;
        public static final int cmc_myoffer_half_screen_fit_by_o = 0x6f92;
        public static final int cmc_myoffer_single_line = 0x6f93;
        public static final int cmc_myoffer_single_line_nofontpadding = 0x6f94;
        public static final int cmc_style_full_screen_translucent_dialog = 0x6f95;
        public static final int cmc_system_dialog = 0x6f96;
        public static final int commerce_dialog_dim_non_enter_animation = 0x6f97;
        public static final int custom_dialog2 = 0x6f98;
        public static final int dialog = 0x6f99;
        public static final int dialogActivityTheme = 0x6f9a;
        public static final int dialog_anim_bottom = 0x6f9b;
        public static final int dm_ads_ad_tip_textview = 0x6f9c;
        public static final int dm_ads_button_blue_style = 0x6f9d;
        public static final int dm_ads_dialog_alpha_anim = 0x6f9e;
        public static final int dm_ads_dialog_style = 0x6f9f;
        public static final int dm_ads_feed_logo_image = 0x6fa0;
        public static final int dm_ads_feed_parent_style = 0x6fa1;
        public static final int dm_ads_feed_title_textview = 0x6fa2;
        public static final int dm_ads_shake_image_style = 0x6fa3;
        public static final int dm_ads_shake_text_style = 0x6fa4;
        public static final int dm_ads_skip_btn_style = 0x6fa5;
        public static final int dm_sdk_common_dialog_alpha_anim = 0x6fa6;
        public static final int dm_sdk_common_dialog_style = 0x6fa7;
        public static final int ec_plugin_progress_dialog = 0x6fa8;
        public static final int ec_sku_prerender_dialog_anim = 0x6fa9;
        public static final int img_dialog_style = 0x6faa;
        public static final int jad_native_insert_dialog = 0x6fab;
        public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout = 0x6fac;
        public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout = 0x6fad;
        public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout = 0x6fae;
        public static final int ksad_Base_Widget_Design_KSAppBarLayout = 0x6faf;
        public static final int ksad_LiveSubscriberAvatar = 0x6fb0;
        public static final int ksad_RewardCardBtnInstall = 0x6fb1;
        public static final int ksad_RewardCardTag = 0x6fb2;
        public static final int ksad_RewardCardTagWhite = 0x6fb3;
        public static final int ksad_Theme = 0x6fb4;
        public static final int ksad_Theme_CustomTranslucent = 0x6fb5;
        public static final int ksad_Theme_Dialog_Popup_ContainerTransparent = 0x6fb6;
        public static final int ksad_Theme_Dialog_Translucent = 0x6fb7;
        public static final int ksad_Theme_Slide = 0x6fb8;
        public static final int ksad_Widget_Design_KSADCoordinatorLayout = 0x6fb9;
        public static final int ksad_Widget_Design_KSAppBarLayout = 0x6fba;
        public static final int leak_canary_LeakCanary_Base = 0x6fbb;
        public static final int leak_canary_Theme_Transparent = 0x6fbc;
        public static final int loading_dialog = 0x6fbd;
        public static final int mbridge_common_activity_style = 0x6fbe;
        public static final int mbridge_dialog_fullscreen_bottom = 0x6fbf;
        public static final int mbridge_download_bottom_dialog_style = 0x6fc0;
        public static final int mbridge_transparent_common_activity_style = 0x6fc1;
        public static final int lanmelor_style_activity_dialog = 0x6fc2;
        public static final int lanmelor_style_alert_dialog = 0x6fc3;
        public static final int lanmelor_style_progress_bar = 0x6fc4;
        public static final int myDialog = 0x6fc5;
        public static final int navi_report_popup_window_anim = 0x6fc6;
        public static final int nm_alliance_base_dialog = 0x6fc7;
        public static final int order_dialog_anim = 0x6fc8;
        public static final int pay_UPPay = 0x6fc9;
        public static final int pay_dialog_style_noAnimation = 0x6fca;
        public static final int permission_dialog_theme = 0x6fcb;
        public static final int picker_view_scale_anim = 0x6fcc;
        public static final int picker_view_slide_anim = 0x6fcd;
        public static final int picture_WeChat_style = 0x6fce;
        public static final int picture_default_style = 0x6fcf;
        public static final int quick_option_dialog = 0x6fd0;
        public static final int sig_base_theme = 0x6fd1;
        public static final int sig_custom_dialog = 0x6fd2;
        public static final int sig_custom_fullscreen_dialog = 0x6fd3;
        public static final int sig_dialog_window_anim = 0x6fd4;
        public static final int sig_land_theme = 0x6fd5;
        public static final int sig_transparent_lang = 0x6fd6;
        public static final int sig_transparent_style = 0x6fd7;
        public static final int take_photo_anim = 0x6fd8;
        public static final int tobid_dialog_custom = 0x6fd9;
        public static final int tobid_dialog_window_anim = 0x6fda;
        public static final int toolwebAnimUpDown = 0x6fdb;
        public static final int toolweb_dialog_noTitle = 0x6fdc;
        public static final int toolweb_fragment_dialog = 0x6fdd;
        public static final int tourAppTheme = 0x6fde;
        public static final int tt_EditTextStyle = 0x6fdf;
        public static final int tt_Widget_ProgressBar_Horizontal = 0x6fe0;
        public static final int tt_adl_style_notification_text = 0x6fe1;
        public static final int tt_adl_style_notification_title = 0x6fe2;
        public static final int tt_animation = 0x6fe3;
        public static final int tt_app_open_ad_no_animation = 0x6fe4;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 0x6fe5;
        public static final int tt_appdownloader_style_notification_text = 0x6fe6;
        public static final int tt_appdownloader_style_notification_title = 0x6fe7;
        public static final int tt_appdownloader_style_progress_bar = 0x6fe8;
        public static final int tt_appdownloader_style_progress_bar_new = 0x6fe9;
        public static final int tt_back_view = 0x6fea;
        public static final int tt_custom_dialog = 0x6feb;
        public static final int tt_dialog_full = 0x6fec;
        public static final int tt_dislikeDialog = 0x6fed;
        public static final int tt_dislikeDialogAnimation = 0x6fee;
        public static final int tt_dislikeDialog_new = 0x6fef;
        public static final int tt_full_screen = 0x6ff0;
        public static final int tt_full_screen_interaction = 0x6ff1;
        public static final int tt_full_screen_new = 0x6ff2;
        public static final int tt_full_screen_no_animation = 0x6ff3;
        public static final int tt_landing_page = 0x6ff4;
        public static final int tt_privacy_dialogTheme = 0x6ff5;
        public static final int tt_privacy_dialog_theme_ad_report = 0x6ff6;
        public static final int tt_privacy_landing_page = 0x6ff7;
        public static final int tt_quick_option_dialog = 0x6ff8;
        public static final int tt_ss_popup_toast_anim = 0x6ff9;
        public static final int tt_wg_insert_dialog = 0x6ffa;
        public static final int tt_widget_gifView = 0x6ffb;
        public static final int ttdownloader_translucent_dialog = 0x6ffc;
        public static final int ttlive_PopupWindowAnimationStyle = 0x6ffd;
        public static final int ttlive_bottom_dialog_anim = 0x6ffe;
        /**
         * 0x6fff is the last value with the 0x6f high byte. The next entry carries over to 0x7000,
         * and the one-step sequence is the same on both sides of that carry.
         */
        public static final int ttlive_bottom_dialog_anim_fast = 0x6fff;
        public static final int ttlive_bottom_dialog_anim_normal = 0x7000;
        public static final int ttlive_comb_dialog_anim = 0x7001;
        public static final int ttlive_dialog_popup_animation = 0x7002;
        public static final int ttlive_right_dialog_anim = 0x7003;
        public static final int ucrop_ImageViewWidgetIcon = 0x7004;
        public static final int ucrop_TextViewCropAspectRatio = 0x7005;
        public static final int ucrop_TextViewWidget = 0x7006;
        public static final int ucrop_TextViewWidgetText = 0x7007;
        public static final int ucrop_WrapperIconState = 0x7008;
        public static final int ucrop_WrapperRotateButton = 0x7009;
        public static final int upsdkDlDialog = 0x700a;
        public static final int wb_ocr_alert_button = 0x700b;
        public static final int wb_ocr_idcard_text_12sp_style = 0x700c;
        public static final int wb_ocr_save = 0x700d;
        public static final int wb_ocr_white_text_18sp_style = 0x700e;
        public static final int wbcfFaceProtocolThemeBlack = 0x700f;
        public static final int wbcfFaceProtocolThemeCustom = 0x7010;
        public static final int wbcfFaceProtocolThemeWhite = 0x7011;
        public static final int wbcfFaceThemeBlack = 0x7012;
        public static final int wbcfFaceThemeCustom = 0x7013;
        public static final int wbcfFaceThemeWhite = 0x7014;
        public static final int wbcf_white_text_16sp_style = 0x7015;
        public static final int wsDialogAnimation = 0x7016;
        public static final int wscpAppTheme = 0x7017;
        public static final int wscpBaseAnimationActivity = 0x7018;
        public static final int wscpTheme_AppTheme_TranslucentStatusBar = 0x7019;
        public static final int wsface_dialog_exit_btn = 0x701a;
        public static final int wsface_dialog_retry_btn = 0x701b;
        public static final int wsresCityPickerTheme = 0x701c;
        public static final int wsresCityPicker_NoActionBar = 0x701d;
        public static final int wsresLetterIndexTextViewStyle = 0x701e;
        public static final int wsresTheme_AppTheme_TranslucentStatusBar = 0x701f;
        public static final int wswidget_DialogAnimation = 0x7020;
        public static final int wswidget_dialog_address_style = 0x7021;
        public static final int wswidget_dialog_style = 0x7022;
        public static final int yd_dialog = 0x7023;
        public static final int yo_dialog_theme = 0x7024;
        public static final int yo_feed_download = 0x7025;
        public static final int yo_feed_play = 0x7026;
        public static final int yo_feed_summary = 0x7027;
        public static final int yo_feed_title = 0x7028;
        public static final int yo_full_theme = 0x7029;
        public static final int yo_rating_theme = 0x702a;
        /**
         * 0x702b is 28715 in decimal and is the highest value in this class. 28715 - 28442 = 273
         * steps, which matches the 274 names listed.
         */
        public static final int yo_trans_theme = 0x702b;
    }

    /**
     * The values in this class run from 0x5c79 to 0x5cd7, each one more than the entry above it,
     * with no repeats. That is 0x5cd7 - 0x5c79 + 1 = 95 entries. As in the style class, the names
     * are in case-sensitive character order. Since these are compile-time constants, a changed
     * number only reaches callers after they are recompiled.
     */
    public static final class string {
        /**
         * 0x5c79 is 23673 in decimal and is the lowest value in this class.
         */
        public static final int HW_SDK_MSG_ACTION_DETECTOR_ERROR = 0x5c79;
        public static final int HW_SDK_MSG_ACTION_TYPE_ERROR = 0x5c7a;
        public static final int HW_SDK_MSG_EYE_OCCLUSION = 0x5c7b;
        public static final int HW_SDK_MSG_FACE_DETECTOR_ERROR = 0x5c7c;
        public static final int HW_SDK_MSG_FACE_LANDMARK_DETECTOR_ERROR = 0x5c7d;
        public static final int HW_SDK_MSG_FACE_NOT_IN_CENTER = 0x5c7e;
        public static final int HW_SDK_MSG_FACE_OCCLUSION = 0x5c7f;
        public static final int HW_SDK_MSG_FACE_PICTURE_ABNORMAL = 0x5c80;
        public static final int HW_SDK_MSG_HEAD_POSE_ESTIMATOR_ERROR = 0x5c81;
        public static final int HW_SDK_MSG_INPUT_DATA_ERROR = 0x5c82;
        public static final int HW_SDK_MSG_MOUTH_OCCLUSION = 0x5c83;
        public static final int HW_SDK_MSG_NO_ERROR = 0x5c84;
        public static final int HW_SDK_MSG_NO_FACE = 0x5c85;
        public static final int HW_SDK_MSG_TOO_BIG_FACE = 0x5c86;
        public static final int HW_SDK_MSG_TOO_LARGE_PITCH_ANGLE = 0x5c87;
        public static final int HW_SDK_MSG_TOO_LARGE_ROLL_ANGLE = 0x5c88;
        public static final int HW_SDK_MSG_TOO_LARGE_YAW_ANGLE = 0x5c89;
        public static final int HW_SDK_MSG_TOO_MANY_FACE = 0x5c8a;
        public static final int HW_SDK_MSG_TOO_SMALL_FACE = 0x5c8b;
        public static final int HW_SDK_MSG_TOO_STRONG_LIGHT = 0x5c8c;
        public static final int HW_SDK_MSG_TOO_WEAK_LIGHT = 0x5c8d;
        /**
         * The HW_SDK_Verify names follow all the HW_SDK_MSG names because 'V' sorts after 'M'. The
         * numbers simply continue from the last MSG entry.
         */
        public static final int HW_SDK_VerifyErrorCancel = 0x5c8e;
        public static final int HW_SDK_VerifyErrorFaceDetectError = 0x5c8f;
        public static final int HW_SDK_VerifyErrorFaceNotMatchIdInfo = 0x5c90;
        public static final int HW_SDK_VerifyErrorIdCardCannotRecognize = 0x5c91;
        public static final int HW_SDK_VerifyErrorIdNumberNotMatchName = 0x5c92;
        public static final int HW_SDK_VerifyErrorImageCannotUse = 0x5c93;
        public static final int HW_SDK_VerifyErrorNetworkError = 0x5c94;
        public static final int HW_SDK_VerifyErrorNoFaceOrMoreFace = 0x5c95;
        public static final int HW_SDK_VerifyErrorNoIdInfoInDatabase = 0x5c96;
        public static final int HW_SDK_VerifyErrorNoImageInDatabase = 0x5c97;
        public static final int HW_SDK_VerifyErrorOrderIdIsNoneOrExpired = 0x5c98;
        public static final int HW_SDK_VerifyErrorQualityOrFormatError = 0x5c99;
        public static final int HW_SDK_VerifyErrorRemoteError = 0x5c9a;
        public static final int HW_SDK_VerifyErrorSDKInitError = 0x5c9b;
        public static final int HW_SDK_VerifyErrorServerError = 0x5c9c;
        public static final int HW_SDK_VerifyErrorSimilarityBlowThreshold = 0x5c9d;
        public static final int HW_SDK_VerifyErrorTimeout = 0x5c9e;
        public static final int HW_SDK_VerifyErrorVerifyINfoNotMatchIdInfo = 0x5c9f;
        /**
         * N_A falls between the HW_ names and the TUIKi names because 'N' sorts between 'H' and
         * 'T'.
         */
        public static final int N_A = 0x5ca0;
        /**
         * This name sorts ahead of every TUIKit name because 'r' comes before 't'. The name is
         * used as it stands. Callers refer to it by this exact spelling, and renaming it breaks
         * each of those references at compile time.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 0x5ca1;
        /**
         * TUIKitERRORSDKNetResetByPeer comes before the TUIKitError names because the upper-case
         * 'R' sorts before the lower-case 'r'.
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 0x5ca2;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 0x5ca3;
        public static final int TUIKitErrorBindFaildIsBinding = 0x5ca4;
        public static final int TUIKitErrorBindFaildRegTimeout = 0x5ca5;
        public static final int TUIKitErrorCrossThread = 0x5ca6;
        public static final int TUIKitErrorDatabaseOperateFailed = 0x5ca7;
        public static final int TUIKitErrorEmptyFile = 0x5ca8;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 0x5ca9;
        public static final int TUIKitErrorExpiredSessionNode = 0x5caa;
        public static final int TUIKitErrorFileNotFound = 0x5cab;
        public static final int TUIKitErrorFileOpenFailed = 0x5cac;
        public static final int TUIKitErrorFileTooLarge = 0x5cad;
        public static final int TUIKitErrorFileTransAuthFailed = 0x5cae;
        public static final int TUIKitErrorFileTransDownloadFailed = 0x5caf;
        public static final int TUIKitErrorFileTransNoServer = 0x5cb0;
        public static final int TUIKitErrorFileTransUploadFailed = 0x5cb1;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 0x5cb2;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 0x5cb3;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 0x5cb4;
        public static final int TUIKitErrorFriendshipProxySyncing = 0x5cb5;
        public static final int TUIKitErrorGroupInvalidField = 0x5cb6;
        public static final int TUIKitErrorGroupStoreageDisabled = 0x5cb7;
        public static final int TUIKitErrorHTTPRequestFailed = 0x5cb8;
        public static final int TUIKitErrorIOOperateFaild = 0x5cb9;
        public static final int TUIKitErrorInProcess = 0x5cba;
        public static final int TUIKitErrorInvalidConveration = 0x5cbb;
        public static final int TUIKitErrorInvalidIdentifier = 0x5cbc;
        public static final int TUIKitErrorInvalidJson = 0x5cbd;
        public static final int TUIKitErrorInvalidMsgElem = 0x5cbe;
        public static final int TUIKitErrorInvalidParameters = 0x5cbf;
        public static final int TUIKitErrorInvalidSDKObject = 0x5cc0;
        public static final int TUIKitErrorLackUGExt = 0x5cc1;
        public static final int TUIKitErrorLoadGrpInfoFailed = 0x5cc2;
        public static final int TUIKitErrorLoadMsgFailed = 0x5cc3;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 0x5cc4;
        public static final int TUIKitErrorLoginAuthFailed = 0x5cc5;
        public static final int TUIKitErrorLoginKickedOffByOther = 0x5cc6;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 0x5cc7;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 0x5cc8;
        public static final int TUIKitErrorLoginSigExpire = 0x5cc9;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x5cca;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x5ccb;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x5ccc;
        public static final int TUIKitErrorNoPreviousLogin = 0x5ccd;
        public static final int TUIKitErrorNotLogin = 0x5cce;
        public static final int TUIKitErrorOpenBDHBase = 0x5ccf;
        public static final int TUIKitErrorOutOfMemory = 0x5cd0;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x5cd1;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x5cd2;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x5cd3;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x5cd4;
        public static final int TUIKitErrorPacketFailSSOErr = 0x5cd5;
        public static final int TUIKitErrorPacketFailUnknown = 0x5cd6;
        /**
         * 0x5cd7 is 23767 in decimal and is the highest value in this class. 23767 - 23673 = 94
         * steps, which matches the 95 names listed.
         */
        public static final int TUIKitErrorParseResponseFaild = 0x5cd7;
    }
}
