package com.pellatia.lanbedor.wallet;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. It can be used in annotation attributes and switch case labels, and javac copies the
 * number into each class that reads it. Changing a value here therefore has no effect on callers
 * until they are recompiled.
 */
public final class R2 {

    /**
     * Values in this block form one gap-free run from 27602 to 27899, one number per name. The
     * numbers rise with the ASCII order of the field names, not with their order in the file.
     * Uppercase letters sort before lowercase, so the Widget_, Wrap, Ws and YQAd names hold the
     * lowest numbers even though they are declared last.
     */
    public static final class style {
        /**
         * This is the lowest-sorting lowercase name, so it takes the value right after
         * YQAdTheme_Black (27674 + 1 = 27675). Adding, removing or renaming a name in the middle
         * of the ordering shifts every later value by one.
         */
        public static final int adapterClearEditText = 27675;

        public static final int adapterDialogAnimation = 27676;

        public static final int adapterDialogStyle = 27677;

        public static final int adapterDialogTheme = 27678;

        public static final int adapterInfoText = 27679;

        public static final int adapterLine = 27680;

        public static final int adapterNewClearEditText = 27681;

        public static final int adapterNewTextButtonStyle = 27682;

        /**
         * 'e' sorts before 'o', so adapterNewTextButtonStyle (27682) comes before
         * adapterNoTitleTheme (27683).
         */
        public static final int adapterNoTitleTheme = 27683;

        public static final int adapterNormalText = 27684;

        public static final int adapterTaxiButtonStyle = 27685;

        public static final int adapterTextButtonStyle = 27686;

        public static final int adapterTextButtonV4Style = 27687;

        public static final int adapterTextSecurityButtonStyle = 27688;

        /**
         * adapterVerifyStyle sorts before adapterView because 'e' precedes 'i' at the eighth
         * character, giving 27689 then 27690.
         */
        public static final int adapterVerifyStyle = 27689;

        public static final int adapterView = 27690;

        public static final int adapterView_Line = 27691;

        /**
         * '_' (95) sorts after 'V' (86) but before lowercase letters. So
         * adapter_PermissionActivity (27692) follows every adapterV… name and precedes
         * adapter_dialog_activity_styles.
         */
        public static final int adapter_PermissionActivity = 27692;

        public static final int adapter_dialog_activity_styles = 27693;

        public static final int adapter_dialog_style = 27694;

        public static final int amap_map3d_AppBaseTheme = 27695;

        public static final int amap_map3d_AppTheme = 27696;

        public static final int amap_navi_anim_tip_pop_bottom = 27697;

        public static final int amap_navi_dialog_theme = 27698;

        public static final int amap_navi_poiinput_btn_style = 27699;

        public static final int amap_navi_poiinput_style = 27700;

        public static final int amap_navi_statusbar_time_itemview_style = 27701;

        public static final int anythink_myoffer_banner_close_view = 27702;

        public static final int anythink_myoffer_banner_privacy_text_style = 27703;

        public static final int anythink_myoffer_banner_versionname_text_style = 27704;

        public static final int anythink_myoffer_feedback_dialog = 27705;

        public static final int anythink_myoffer_feedback_textview_style = 27706;

        public static final int anythink_myoffer_feedback_textview_style_land = 27707;

        public static final int anythink_myoffer_feedback_title = 27708;

        public static final int anythink_myoffer_half_screen = 27709;

        public static final int anythink_myoffer_half_screen_fit_by_o = 27710;

        public static final int anythink_myoffer_single_line = 27711;

        public static final int anythink_myoffer_single_line_nofontpadding = 27712;

        public static final int anythink_style_full_screen_translucent_dialog = 27713;

        public static final int anythink_system_dialog = 27714;

        /**
         * app_base_theme follows the anythink_ names because 'p' comes after 'n' at the second
         * character.
         */
        public static final int app_base_theme = 27715;

        public static final int bd_activity_dialog_theme = 27716;

        public static final int bd_custom_notification_text = 27717;

        public static final int bd_custom_notification_title = 27718;

        public static final int bd_custom_progress_bar = 27719;

        public static final int beizi_ad_custom_dialog = 27720;

        public static final int beizi_custom_dialog = 27721;

        public static final int bottomSheetStyleWrapper = 27722;

        public static final int bottom_sheet_anime = 27723;

        public static final int businessAnimUpDown = 27724;

        public static final int businessDialogTheme = 27725;

        /**
         * The same '_' rule puts business_DialogTheme (27726) after businessDialogTheme (27725).
         * 'D' (68) sorts below '_' (95).
         */
        public static final int business_DialogTheme = 27726;

        public static final int business_dialog_custom = 27727;

        public static final int business_dialog_noTitle = 27728;

        public static final int business_progressDialog = 27729;

        public static final int carLifeAppTheme = 27730;

        public static final int carlifeCustomTabLayout = 27731;

        public static final int carlifeCustomTabTextAppearance = 27732;

        public static final int carlifePlacardPop = 27733;

        public static final int carlife_adapterDialogTheme = 27734;

        public static final int carlife_brand_anim = 27735;

        public static final int carlife_dialog_custom = 27736;

        public static final int carlife_pop = 27737;

        public static final int cmc_myoffer_banner_close_view = 27738;

        public static final int cmc_myoffer_banner_privacy_text_style = 27739;

        public static final int cmc_myoffer_banner_versionname_text_style = 27740;

        public static final int cmc_myoffer_feedback_dialog = 27741;

        public static final int cmc_myoffer_feedback_textview_style = 27742;

        public static final int cmc_myoffer_feedback_textview_style_land = 27743;

        public static final int cmc_myoffer_feedback_title = 27744;

        public static final int cmc_myoffer_half_screen = 27745;

        public static final int cmc_myoffer_half_screen_fit_by_o = 27746;

        public static final int cmc_myoffer_single_line = 27747;

        public static final int cmc_myoffer_single_line_nofontpadding = 27748;

        public static final int cmc_style_full_screen_translucent_dialog = 27749;

        public static final int cmc_system_dialog = 27750;

        public static final int commerce_dialog_dim_non_enter_animation = 27751;

        public static final int custom_dialog2 = 27752;

        /**
         * A name that is a prefix of another sorts first, so dialog (27753) comes before
         * dialogActivityTheme (27754).
         */
        public static final int dialog = 27753;

        public static final int dialogActivityTheme = 27754;

        public static final int dialog_anim_bottom = 27755;

        public static final int dm_ads_ad_tip_textview = 27756;

        public static final int dm_ads_button_blue_style = 27757;

        public static final int dm_ads_dialog_alpha_anim = 27758;

        public static final int dm_ads_dialog_style = 27759;

        public static final int dm_ads_feed_logo_image = 27760;

        public static final int dm_ads_feed_parent_style = 27761;

        public static final int dm_ads_feed_title_textview = 27762;

        public static final int dm_ads_shake_image_style = 27763;

        public static final int dm_ads_shake_text_style = 27764;

        public static final int dm_ads_skip_btn_style = 27765;

        public static final int dm_sdk_common_dialog_alpha_anim = 27766;

        public static final int dm_sdk_common_dialog_style = 27767;

        public static final int ec_plugin_progress_dialog = 27768;

        public static final int ec_sku_prerender_dialog_anim = 27769;

        public static final int img_dialog_style = 27770;

        public static final int jad_native_insert_dialog = 27771;

        public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout = 27772;

        public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout = 27773;

        public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout = 27774;

        public static final int ksad_Base_Widget_Design_KSAppBarLayout = 27775;

        public static final int ksad_LiveSubscriberAvatar = 27776;

        public static final int ksad_RewardCardBtnInstall = 27777;

        public static final int ksad_RewardCardTag = 27778;

        public static final int ksad_RewardCardTagWhite = 27779;

        public static final int ksad_Theme = 27780;

        public static final int ksad_Theme_CustomTranslucent = 27781;

        public static final int ksad_Theme_Dialog_Popup_ContainerTransparent = 27782;

        public static final int ksad_Theme_Dialog_Translucent = 27783;

        public static final int ksad_Theme_Slide = 27784;

        public static final int ksad_Widget_Design_KSADCoordinatorLayout = 27785;

        public static final int ksad_Widget_Design_KSAppBarLayout = 27786;

        public static final int leak_canary_LeakCanary_Base = 27787;

        public static final int leak_canary_Theme_Transparent = 27788;

        public static final int loading_dialog = 27789;

        public static final int mbridge_common_activity_style = 27790;

        public static final int mbridge_dialog_fullscreen_bottom = 27791;

        public static final int mbridge_download_bottom_dialog_style = 27792;

        public static final int mbridge_transparent_common_activity_style = 27793;

        public static final int lanmelor_style_activity_dialog = 27794;

        public static final int lanmelor_style_alert_dialog = 27795;

        public static final int lanmelor_style_progress_bar = 27796;

        public static final int myDialog = 27797;

        public static final int navi_report_popup_window_anim = 27798;

        public static final int nm_alliance_base_dialog = 27799;

        public static final int order_dialog_anim = 27800;

        public static final int pay_UPPay = 27801;

        public static final int pay_dialog_style_noAnimation = 27802;

        public static final int permission_dialog_theme = 27803;

        public static final int picker_view_scale_anim = 27804;

        public static final int picker_view_slide_anim = 27805;

        public static final int picture_WeChat_style = 27806;

        public static final int picture_default_style = 27807;

        public static final int quick_option_dialog = 27808;

        public static final int sig_base_theme = 27809;

        public static final int sig_custom_dialog = 27810;

        public static final int sig_custom_fullscreen_dialog = 27811;

        public static final int sig_dialog_window_anim = 27812;

        public static final int sig_land_theme = 27813;

        public static final int sig_transparent_lang = 27814;

        public static final int sig_transparent_style = 27815;

        public static final int take_photo_anim = 27816;

        public static final int tobid_dialog_custom = 27817;

        public static final int tobid_dialog_window_anim = 27818;

        public static final int toolwebAnimUpDown = 27819;

        public static final int toolweb_dialog_noTitle = 27820;

        public static final int toolweb_fragment_dialog = 27821;

        public static final int tourAppTheme = 27822;

        public static final int tt_EditTextStyle = 27823;

        public static final int tt_Widget_ProgressBar_Horizontal = 27824;

        public static final int tt_adl_style_notification_text = 27825;

        public static final int tt_adl_style_notification_title = 27826;

        public static final int tt_animation = 27827;

        public static final int tt_app_open_ad_no_animation = 27828;

        public static final int tt_appdownloader_style_detail_download_progress_bar = 27829;

        public static final int tt_appdownloader_style_notification_text = 27830;

        public static final int tt_appdownloader_style_notification_title = 27831;

        public static final int tt_appdownloader_style_progress_bar = 27832;

        public static final int tt_appdownloader_style_progress_bar_new = 27833;

        public static final int tt_back_view = 27834;

        public static final int tt_custom_dialog = 27835;

        public static final int tt_dialog_full = 27836;

        public static final int tt_dislikeDialog = 27837;

        public static final int tt_dislikeDialogAnimation = 27838;

        public static final int tt_dislikeDialog_new = 27839;

        public static final int tt_full_screen = 27840;

        public static final int tt_full_screen_interaction = 27841;

        public static final int tt_full_screen_new = 27842;

        public static final int tt_full_screen_no_animation = 27843;

        public static final int tt_landing_page = 27844;

        public static final int tt_privacy_dialogTheme = 27845;

        public static final int tt_privacy_dialog_theme_ad_report = 27846;

        public static final int tt_privacy_landing_page = 27847;

        public static final int tt_quick_option_dialog = 27848;

        public static final int tt_ss_popup_toast_anim = 27849;

        public static final int tt_wg_insert_dialog = 27850;

        public static final int tt_widget_gifView = 27851;

        public static final int ttdownloader_translucent_dialog = 27852;

        public static final int ttlive_PopupWindowAnimationStyle = 27853;

        public static final int ttlive_bottom_dialog_anim = 27854;

        public static final int ttlive_bottom_dialog_anim_fast = 27855;

        public static final int ttlive_bottom_dialog_anim_normal = 27856;

        public static final int ttlive_comb_dialog_anim = 27857;

        public static final int ttlive_dialog_popup_animation = 27858;

        public static final int ttlive_right_dialog_anim = 27859;

        public static final int ucrop_ImageViewWidgetIcon = 27860;

        public static final int ucrop_TextViewCropAspectRatio = 27861;

        public static final int ucrop_TextViewWidget = 27862;

        public static final int ucrop_TextViewWidgetText = 27863;

        public static final int ucrop_WrapperIconState = 27864;

        public static final int ucrop_WrapperRotateButton = 27865;

        public static final int upsdkDlDialog = 27866;

        public static final int wb_ocr_alert_button = 27867;

        public static final int wb_ocr_idcard_text_12sp_style = 27868;

        public static final int wb_ocr_save = 27869;

        public static final int wb_ocr_white_text_18sp_style = 27870;

        public static final int wbcfFaceProtocolThemeBlack = 27871;

        public static final int wbcfFaceProtocolThemeCustom = 27872;

        public static final int wbcfFaceProtocolThemeWhite = 27873;

        public static final int wbcfFaceThemeBlack = 27874;

        public static final int wbcfFaceThemeCustom = 27875;

        public static final int wbcfFaceThemeWhite = 27876;

        public static final int wbcf_white_text_16sp_style = 27877;

        public static final int wsDialogAnimation = 27878;

        public static final int wscpAppTheme = 27879;

        public static final int wscpBaseAnimationActivity = 27880;

        public static final int wscpTheme_AppTheme_TranslucentStatusBar = 27881;

        public static final int wsface_dialog_exit_btn = 27882;

        public static final int wsface_dialog_retry_btn = 27883;

        public static final int wsresCityPickerTheme = 27884;

        public static final int wsresCityPicker_NoActionBar = 27885;

        public static final int wsresLetterIndexTextViewStyle = 27886;

        public static final int wsresTheme_AppTheme_TranslucentStatusBar = 27887;

        public static final int wswidget_DialogAnimation = 27888;

        public static final int wswidget_dialog_address_style = 27889;

        public static final int wswidget_dialog_style = 27890;

        public static final int yd_dialog = 27891;

        public static final int yo_dialog_theme = 27892;

        public static final int yo_feed_download = 27893;

        public static final int yo_feed_play = 27894;

        public static final int yo_feed_summary = 27895;

        public static final int yo_feed_title = 27896;

        public static final int yo_full_theme = 27897;

        public static final int yo_rating_theme = 27898;

        public static final int yo_trans_theme = 27899;

        /**
         * The value drops here because the Wrap names start with an uppercase letter. They sit
         * between the Widget_ names (ending at 27655) and the Ws names (starting at 27665). "Wi" <
         * "Wr" < "Ws" in ASCII.
         */
        public static final int WrapAuto = 27656;

        public static final int WrapAuto_Horizontal = 27657;

        public static final int WrapAuto_Vertical = 27658;

        public static final int WrapMatch = 27659;

        public static final int WrapMatch_Horizontal = 27660;

        public static final int WrapMatch_Vertical = 27661;

        public static final int WrapWrap = 27662;

        public static final int WrapWrap_Horizontal = 27663;

        public static final int WrapWrap_Vertical = 27664;

        /**
         * These three are placed after WrapWrap_Vertical (27664) since "Wr" sorts before "Ws".
         */
        public static final int WsFaceAppAppThemeDark = 27665;

        public static final int WsFaceAppTheme = 27666;

        public static final int WsFaceAppThemeLight = 27667;

        /**
         * 'Y' (89) sorts after 'W' (87) and before every lowercase letter. That is why the YQAd
         * names close the uppercase range at 27674, one below adapterClearEditText.
         */
        public static final int YQAdAlertDialogStyle = 27668;

        public static final int YQAdAppTheme_NoActionBarFullScreen = 27669;

        public static final int YQAdDialogStyle = 27670;

        public static final int YQAdDialogStyleTran = 27671;

        public static final int YQAdTheme = 27672;

        public static final int YQAdThemeTranslucent = 27673;

        public static final int YQAdTheme_Black = 27674;

        /**
         * These Widget_ names hold the lowest values in the block. "Wi" sorts before "Wr", so they
         * precede the Wrap names despite being declared after them.
         */
        public static final int Widget_MaterialComponents_Toolbar_Primary = 27602;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 27603;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 27604;

        public static final int Widget_MaterialComponents_Tooltip = 27605;

        public static final int Widget_MessageView = 27606;

        public static final int Widget_MessageView_Error = 27607;

        public static final int Widget_MessageView_Error_Dark = 27608;

        public static final int Widget_MessageView_Error_DayNight = 27609;

        public static final int Widget_MessageView_Guide = 27610;

        public static final int Widget_MessageView_Guide_Dark = 27611;

        public static final int Widget_MessageView_Guide_DayNight = 27612;

        public static final int Widget_MessageView_Warning = 27613;

        public static final int Widget_MessageView_Warning_Dark = 27614;

        public static final int Widget_MessageView_Warning_DayNight = 27615;

        public static final int Widget_NumberPicker = 27616;

        public static final int Widget_NumberPicker_Dark = 27617;

        public static final int Widget_NumberPicker_DayNight = 27618;

        public static final int Widget_NumberPicker_Large_Dark = 27619;

        public static final int Widget_NumberPicker_Large_Light = 27620;

        public static final int Widget_NumberPicker_Medium_Dark = 27621;

        public static final int Widget_NumberPicker_Medium_Light = 27622;

        public static final int Widget_PopupWindow = 27623;

        public static final int Widget_PreferenceIcon = 27624;

        public static final int Widget_PreferenceItem = 27625;

        public static final int Widget_PreferenceItem_Radio = 27626;

        public static final int Widget_ProgressBar = 27627;

        public static final int Widget_ProgressBar_Dark = 27628;

        public static final int Widget_ProgressBar_Horizontal = 27629;

        public static final int Widget_ProgressBar_Horizontal_Dark = 27630;

        public static final int Widget_ProgressBar_Horizontal_DayNight = 27631;

        public static final int Widget_ProgressBar_Light = 27632;

        public static final int Widget_ProgressBar_Small = 27633;

        public static final int Widget_ProgressBar_Small_Dark = 27634;

        public static final int Widget_ProgressBar_Small_Light = 27635;

        public static final int Widget_RatingBar = 27636;

        public static final int Widget_RatingBar_Indicator = 27637;

        public static final int Widget_RatingBar_Large = 27638;

        public static final int Widget_RatingBar_Small = 27639;

        public static final int Widget_SearchActionMode = 27640;

        public static final int Widget_SearchActionMode_Input = 27641;

        public static final int Widget_SeekBar = 27642;

        public static final int Widget_SeekBar_Dark = 27643;

        public static final int Widget_SeekBar_DayNight = 27644;

        public static final int Widget_SeekBar_Light = 27645;

        public static final int Widget_SlidingButton = 27646;

        public static final int Widget_SlidingButton_Dark = 27647;

        public static final int Widget_SlidingButton_DayNight = 27648;

        public static final int Widget_Spinner = 27649;

        public static final int Widget_StateEditText = 27650;

        public static final int Widget_StateEditText_Dark = 27651;

        public static final int Widget_StateEditText_DayNight = 27652;

        public static final int Widget_StateEditText_Light = 27653;

        public static final int Widget_Support_CoordinatorLayout = 27654;

        /**
         * This is the highest Widget_ value (27655). WrapAuto continues at 27656, so the uppercase
         * names form one unbroken run from 27602 to 27674.
         */
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 27655;
    }

    /**
     * Values in this block run without gaps from 22823 to 22891, that is 69 names. The run lies
     * well below the style block (27602 to 27899), so no number is shared between the two. As in
     * the style block, the order is ASCII order of the names.
     */
    public static final class string {
        /**
         * HW_SDK_MSG_ names sort before HW_SDK_Verify names because 'M' (77) comes before 'V'
         * (86). So the MSG group fills 22823 to 22843 and the Verify group starts at 22844.
         */
        public static final int HW_SDK_MSG_ACTION_DETECTOR_ERROR = 22823;

        public static final int HW_SDK_MSG_ACTION_TYPE_ERROR = 22824;

        public static final int HW_SDK_MSG_EYE_OCCLUSION = 22825;

        public static final int HW_SDK_MSG_FACE_DETECTOR_ERROR = 22826;

        public static final int HW_SDK_MSG_FACE_LANDMARK_DETECTOR_ERROR = 22827;

        public static final int HW_SDK_MSG_FACE_NOT_IN_CENTER = 22828;

        public static final int HW_SDK_MSG_FACE_OCCLUSION = 22829;

        public static final int HW_SDK_MSG_FACE_PICTURE_ABNORMAL = 22830;

        public static final int HW_SDK_MSG_HEAD_POSE_ESTIMATOR_ERROR = 22831;

        public static final int HW_SDK_MSG_INPUT_DATA_ERROR = 22832;

        public static final int HW_SDK_MSG_MOUTH_OCCLUSION = 22833;

        /**
         * Among the HW_SDK_MSG_ names, NO_ERROR (22834) sorts before NO_FACE (22835) because 'E'
         * precedes 'F'.
         */
        public static final int HW_SDK_MSG_NO_ERROR = 22834;

        public static final int HW_SDK_MSG_NO_FACE = 22835;

        public static final int HW_SDK_MSG_TOO_BIG_FACE = 22836;

        public static final int HW_SDK_MSG_TOO_LARGE_PITCH_ANGLE = 22837;

        public static final int HW_SDK_MSG_TOO_LARGE_ROLL_ANGLE = 22838;

        public static final int HW_SDK_MSG_TOO_LARGE_YAW_ANGLE = 22839;

        public static final int HW_SDK_MSG_TOO_MANY_FACE = 22840;

        public static final int HW_SDK_MSG_TOO_SMALL_FACE = 22841;

        public static final int HW_SDK_MSG_TOO_STRONG_LIGHT = 22842;

        public static final int HW_SDK_MSG_TOO_WEAK_LIGHT = 22843;

        /**
         * HW_SDK_VerifyErrorCancel is the first Verify name, one above HW_SDK_MSG_TOO_WEAK_LIGHT
         * (22843 + 1 = 22844).
         */
        public static final int HW_SDK_VerifyErrorCancel = 22844;

        public static final int HW_SDK_VerifyErrorFaceDetectError = 22845;

        public static final int HW_SDK_VerifyErrorFaceNotMatchIdInfo = 22846;

        public static final int HW_SDK_VerifyErrorIdCardCannotRecognize = 22847;

        public static final int HW_SDK_VerifyErrorIdNumberNotMatchName = 22848;

        public static final int HW_SDK_VerifyErrorImageCannotUse = 22849;

        public static final int HW_SDK_VerifyErrorNetworkError = 22850;

        public static final int HW_SDK_VerifyErrorNoFaceOrMoreFace = 22851;

        public static final int HW_SDK_VerifyErrorNoIdInfoInDatabase = 22852;

        public static final int HW_SDK_VerifyErrorNoImageInDatabase = 22853;

        public static final int HW_SDK_VerifyErrorOrderIdIsNoneOrExpired = 22854;

        public static final int HW_SDK_VerifyErrorQualityOrFormatError = 22855;

        public static final int HW_SDK_VerifyErrorRemoteError = 22856;

        public static final int HW_SDK_VerifyErrorSDKInitError = 22857;

        public static final int HW_SDK_VerifyErrorServerError = 22858;

        public static final int HW_SDK_VerifyErrorSimilarityBlowThreshold = 22859;

        public static final int HW_SDK_VerifyErrorTimeout = 22860;

        public static final int HW_SDK_VerifyErrorVerifyINfoNotMatchIdInfo = 22861;

        /**
         * N_A falls between the HW_ and TUIKi names because 'H' < 'N' < 'T'. It takes the single
         * value 22862.
         */
        public static final int N_A = 22862;

        /**
         * The field name is used exactly as spelled. 'r' sorts before 't', so this name precedes
         * every TUIKit… name and holds 22863.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 22863;

        /**
         * The uppercase 'R' (82) in "ERROR" sorts before the lowercase 'r' (114) in "Error". That
         * places this name (22864) ahead of all TUIKitError… names.
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 22864;

        public static final int TUIKitErrorAutoLoginNeedUserSig = 22865;

        public static final int TUIKitErrorBindFaildIsBinding = 22866;

        public static final int TUIKitErrorBindFaildRegTimeout = 22867;

        public static final int TUIKitErrorCrossThread = 22868;

        public static final int TUIKitErrorDatabaseOperateFailed = 22869;

        public static final int TUIKitErrorEmptyFile = 22870;

        public static final int TUIKitErrorEnableUserStatusOnConsole = 22871;

        public static final int TUIKitErrorExpiredSessionNode = 22872;

        public static final int TUIKitErrorFileNotFound = 22873;

        public static final int TUIKitErrorFileOpenFailed = 22874;

        public static final int TUIKitErrorFileTooLarge = 22875;

        public static final int TUIKitErrorFileTransAuthFailed = 22876;

        public static final int TUIKitErrorFileTransDownloadFailed = 22877;

        public static final int TUIKitErrorFileTransNoServer = 22878;

        public static final int TUIKitErrorFileTransUploadFailed = 22879;

        public static final int TUIKitErrorFileTransUploadFailedNotImage = 22880;

        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 22881;

        public static final int TUIKitErrorFriendshipProxySyncedFail = 22882;

        public static final int TUIKitErrorFriendshipProxySyncing = 22883;

        public static final int TUIKitErrorGroupInvalidField = 22884;

        public static final int TUIKitErrorGroupStoreageDisabled = 22885;

        public static final int TUIKitErrorHTTPRequestFailed = 22886;

        public static final int TUIKitErrorIOOperateFaild = 22887;

        public static final int TUIKitErrorInProcess = 22888;

        /**
         * InvalidConveration (22889) sorts before InvalidIdentifier (22890) because 'C' comes
         * before 'I'. The spelling of the name decides the order, not its meaning.
         */
        public static final int TUIKitErrorInvalidConveration = 22889;

        public static final int TUIKitErrorInvalidIdentifier = 22890;

        /**
         * This is the highest value in the block (22891). A new name sorting after it would take
         * 22892, unless a name sorting earlier is added as well.
         */
        public static final int TUIKitErrorInvalidJson = 22891;
    }
}
