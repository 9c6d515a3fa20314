package com.pellatia.driver_adapter;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. Changing a number here only reaches other classes once they are
 * recompiled. Because the values are constant expressions, they can be used as switch case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * Each name joins a group and an attribute as Group_attribute. The 353 constants here hold every
   * value from 25237 to 25240 and from 25254 to 25602 exactly once: 4 + 349 = 353. A new entry
   * must take a value not already listed, or two names would stand for the same number.
   */
  public static final class styleable {
    public static final int Motion_motionPathRotate = 25237;

    public static final int Motion_motionStagger = 25238;

    public static final int Motion_pathMotionArc = 25239;

    public static final int Motion_transitionEasing = 25240;

    /**
     * The numbering jumps from 25240 to 25254, and no constant in this class holds 25241 through
     * 25253. Do not assume the values are contiguous.
     */
    public static final int MultiSelectListPreference_android_entries = 25254;

    public static final int MultiSelectListPreference_android_entryValues = 25255;

    /**
     * The unprefixed names and the android_ names above are separate constants with separate
     * values, 25256/25257 against 25254/25255. Reading one in place of the other gives a different
     * number.
     */
    public static final int MultiSelectListPreference_entries = 25256;

    public static final int MultiSelectListPreference_entryValues = 25257;

    public static final int NMRoundedImageView_android_scaleType = 25258;

    public static final int NMRoundedImageView_nm_riv_tile_mode = 25259;

    public static final int NMRoundedImageView_nm_riv_tile_mode_x = 25260;

    public static final int NMRoundedImageView_nm_riv_tile_mode_y = 25261;

    public static final int NMRoundedImageView_riv_border_color = 25262;

    public static final int NMRoundedImageView_riv_border_width = 25263;

    public static final int NMRoundedImageView_riv_corner_radius = 25264;

    public static final int NMRoundedImageView_riv_corner_radius_bottom_left = 25265;

    public static final int NMRoundedImageView_riv_corner_radius_bottom_right = 25266;

    public static final int NMRoundedImageView_riv_corner_radius_top_left = 25267;

    public static final int NMRoundedImageView_riv_corner_radius_top_right = 25268;

    public static final int NMRoundedImageView_riv_mutate_background = 25269;

    public static final int NMRoundedImageView_riv_oval = 25270;

    public static final int NavigationBarActiveIndicator_android_color = 25271;

    public static final int NavigationBarActiveIndicator_android_height = 25272;

    public static final int NavigationBarActiveIndicator_android_width = 25273;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 25274;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 25275;

    public static final int NavigationBarView_activeIndicatorLabelPadding = 25276;

    public static final int NavigationBarView_backgroundTint = 25277;

    /**
     * The same attribute suffix under another group has its own value. NavigationBarView_elevation
     * is 25278, while NavigationView_elevation is 25308. Always pick the constant by the group it
     * belongs to.
     */
    public static final int NavigationBarView_elevation = 25278;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 25279;

    public static final int NavigationBarView_itemBackground = 25280;

    public static final int NavigationBarView_itemIconSize = 25281;

    public static final int NavigationBarView_itemIconTint = 25282;

    public static final int NavigationBarView_itemPaddingBottom = 25283;

    public static final int NavigationBarView_itemPaddingTop = 25284;

    public static final int NavigationBarView_itemRippleColor = 25285;

    public static final int NavigationBarView_itemTextAppearanceActive = 25286;

    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 25287;

    public static final int NavigationBarView_itemTextAppearanceInactive = 25288;

    public static final int NavigationBarView_itemTextColor = 25289;

    public static final int NavigationBarView_labelVisibilityMode = 25290;

    public static final int NavigationBarView_menu = 25291;

    public static final int NavigationRailView_headerLayout = 25292;

    public static final int NavigationRailView_itemMinHeight = 25293;

    public static final int NavigationRailView_menuGravity = 25294;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 25295;

    public static final int NavigationRailView_paddingStartSystemWindowInsets = 25296;

    public static final int NavigationRailView_paddingTopSystemWindowInsets = 25297;

    public static final int NavigationRailView_shapeAppearance = 25298;

    public static final int NavigationRailView_shapeAppearanceOverlay = 25299;

    public static final int NavigationView_android_background = 25300;

    public static final int NavigationView_android_fitsSystemWindows = 25301;

    public static final int NavigationView_android_layout_gravity = 25302;

    public static final int NavigationView_android_maxWidth = 25303;

    public static final int NavigationView_bottomInsetScrimEnabled = 25304;

    public static final int NavigationView_dividerInsetEnd = 25305;

    public static final int NavigationView_dividerInsetStart = 25306;

    public static final int NavigationView_drawerLayoutCornerSize = 25307;

    public static final int NavigationView_elevation = 25308;

    public static final int NavigationView_headerLayout = 25309;

    public static final int NavigationView_itemBackground = 25310;

    public static final int NavigationView_itemHorizontalPadding = 25311;

    public static final int NavigationView_itemIconPadding = 25312;

    public static final int NavigationView_itemIconSize = 25313;

    public static final int NavigationView_itemIconTint = 25314;

    public static final int NavigationView_itemMaxLines = 25315;

    public static final int NavigationView_itemRippleColor = 25316;

    public static final int NavigationView_itemShapeAppearance = 25317;

    public static final int NavigationView_itemShapeAppearanceOverlay = 25318;

    public static final int NavigationView_itemShapeFillColor = 25319;

    public static final int NavigationView_itemShapeInsetBottom = 25320;

    public static final int NavigationView_itemShapeInsetEnd = 25321;

    public static final int NavigationView_itemShapeInsetStart = 25322;

    public static final int NavigationView_itemShapeInsetTop = 25323;

    public static final int NavigationView_itemTextAppearance = 25324;

    public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 25325;

    public static final int NavigationView_itemTextColor = 25326;

    public static final int NavigationView_itemVerticalPadding = 25327;

    public static final int NavigationView_menu = 25328;

    public static final int NavigationView_shapeAppearance = 25329;

    public static final int NavigationView_shapeAppearanceOverlay = 25330;

    public static final int NavigationView_subheaderColor = 25331;

    public static final int NavigationView_subheaderInsetEnd = 25332;

    public static final int NavigationView_subheaderInsetStart = 25333;

    public static final int NavigationView_subheaderTextAppearance = 25334;

    public static final int NavigationView_topInsetScrimEnabled = 25335;

    public static final int NiceImageView_border_color = 25336;

    public static final int NiceImageView_border_width = 25337;

    public static final int NiceImageView_corner_bottom_left_radius = 25338;

    public static final int NiceImageView_corner_bottom_right_radius = 25339;

    public static final int NiceImageView_corner_radius = 25340;

    public static final int NiceImageView_corner_top_left_radius = 25341;

    public static final int NiceImageView_corner_top_right_radius = 25342;

    public static final int NiceImageView_inner_border_color = 25343;

    public static final int NiceImageView_inner_border_width = 25344;

    public static final int NiceImageView_is_circle = 25345;

    public static final int NiceImageView_is_cover_src = 25346;

    public static final int NiceImageView_mask_color = 25347;

    public static final int NiceImageView_niv_bgColor = 25348;

    public static final int NiceImageView_niv_progress = 25349;

    public static final int NiceImageView_niv_showProgress = 25350;

    public static final int NiceImageView_niv_style = 25351;

    public static final int NiceImageView_niv_textColor = 25352;

    public static final int NiceImageView_niv_textSize = 25353;

    public static final int NumberPicker_android_labelTextSize = 25354;

    public static final int NumberPicker_android_text = 25355;

    public static final int NumberPicker_android_textColorHighlight = 25356;

    public static final int NumberPicker_android_textColorHint = 25357;

    public static final int NumberPicker_labelPadding = 25358;

    public static final int NumberPicker_labelTextColor = 25359;

    public static final int NumberPicker_textSizeHighlight = 25360;

    public static final int NumberPicker_textSizeHint = 25361;

    public static final int NumberPickerView_npv_AlternativeHint = 25362;

    public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 25363;

    public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 25364;

    public static final int NumberPickerView_npv_DividerColor = 25365;

    public static final int NumberPickerView_npv_DividerHeight = 25366;

    public static final int NumberPickerView_npv_DividerMarginLeft = 25367;

    public static final int NumberPickerView_npv_DividerMarginRight = 25368;

    public static final int NumberPickerView_npv_EmptyItemHint = 25369;

    public static final int NumberPickerView_npv_FakeBoldText = 25370;

    public static final int NumberPickerView_npv_HintText = 25371;

    public static final int NumberPickerView_npv_ItemPaddingHorizontal = 25372;

    public static final int NumberPickerView_npv_ItemPaddingVertical = 25373;

    public static final int NumberPickerView_npv_MarginEndOfHint = 25374;

    public static final int NumberPickerView_npv_MarginStartOfHint = 25375;

    public static final int NumberPickerView_npv_MaxValue = 25376;

    public static final int NumberPickerView_npv_MinValue = 25377;

    public static final int NumberPickerView_npv_RespondChangeInMainThread = 25378;

    public static final int NumberPickerView_npv_RespondChangeOnDetached = 25379;

    public static final int NumberPickerView_npv_ShowDivider = 25380;

    public static final int NumberPickerView_npv_ShownCount = 25381;

    public static final int NumberPickerView_npv_TextArray = 25382;

    public static final int NumberPickerView_npv_TextColorHint = 25383;

    public static final int NumberPickerView_npv_TextColorNormal = 25384;

    public static final int NumberPickerView_npv_TextColorSelected = 25385;

    public static final int NumberPickerView_npv_TextEllipsize = 25386;

    public static final int NumberPickerView_npv_TextSizeHint = 25387;

    public static final int NumberPickerView_npv_TextSizeNormal = 25388;

    public static final int NumberPickerView_npv_TextSizeSelected = 25389;

    public static final int NumberPickerView_npv_WrapSelectorWheel = 25390;

    public static final int OnClick_clickAction = 25391;

    public static final int OnClick_targetId = 25392;

    public static final int OnSwipe_dragDirection = 25393;

    public static final int OnSwipe_dragScale = 25394;

    public static final int OnSwipe_dragThreshold = 25395;

    public static final int OnSwipe_limitBoundsTo = 25396;

    public static final int OnSwipe_maxAcceleration = 25397;

    public static final int OnSwipe_maxVelocity = 25398;

    public static final int OnSwipe_moveWhenScrollAtTop = 25399;

    public static final int OnSwipe_nestedScrollFlags = 25400;

    public static final int OnSwipe_onTouchUp = 25401;

    public static final int OnSwipe_touchAnchorId = 25402;

    public static final int OnSwipe_touchAnchorSide = 25403;

    public static final int OnSwipe_touchRegionId = 25404;

    public static final int OverflowMenuButton_android_drawableTop = 25405;

    public static final int OverflowMenuButton_android_text = 25406;

    public static final int PPSBannerView_hiad_adId = 25407;

    public static final int PPSBannerView_hiad_bannerSize = 25408;

    public static final int PPSRoundCornerLayout_hiad_roundCorner = 25409;

    public static final int PagerGridLayoutView_pager_menu_area_height = 25410;

    public static final int PasswordInputView_pwv_asterisk = 25411;

    public static final int PasswordInputView_pwv_borderColor = 25412;

    public static final int PasswordInputView_pwv_borderStyle = 25413;

    public static final int PasswordInputView_pwv_haveInputBorderColor = 25414;

    public static final int PasswordInputView_pwv_maxLength = 25415;

    public static final int PasswordInputView_pwv_pwdColor = 25416;

    public static final int PasswordInputView_pwv_pwdStyle = 25417;

    public static final int PasswordInputView_pwv_radius = 25418;

    public static final int PasswordInputView_pwv_spacing = 25419;

    public static final int PasswordInputView_pwv_strokeWidth = 25420;

    public static final int PictureLongScaleImageView_assetName = 25421;

    public static final int PictureLongScaleImageView_panEnabled = 25422;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 25423;

    public static final int PictureLongScaleImageView_src = 25424;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 25425;

    public static final int PictureLongScaleImageView_zoomEnabled = 25426;

    public static final int PlaceholderDrawablePadding_android_bottom = 25427;

    public static final int PlaceholderDrawablePadding_android_left = 25428;

    public static final int PlaceholderDrawablePadding_android_right = 25429;

    public static final int PlaceholderDrawablePadding_android_top = 25430;

    public static final int PlaceholderDrawableSize_android_height = 25431;

    public static final int PlaceholderDrawableSize_android_width = 25432;

    public static final int PlayerControlView_ad_marker_color = 25433;

    public static final int PlayerControlView_ad_marker_width = 25434;

    public static final int PlayerControlView_bar_gravity = 25435;

    public static final int PlayerControlView_bar_height = 25436;

    public static final int PlayerControlView_buffered_color = 25437;

    public static final int PlayerControlView_controller_layout_id = 25438;

    public static final int PlayerControlView_fastforward_increment = 25439;

    public static final int PlayerControlView_played_ad_marker_color = 25440;

    public static final int PlayerControlView_played_color = 25441;

    public static final int PlayerControlView_repeat_toggle_modes = 25442;

    public static final int PlayerControlView_rewind_increment = 25443;

    public static final int PlayerControlView_scrubber_color = 25444;

    public static final int PlayerControlView_scrubber_disabled_size = 25445;

    public static final int PlayerControlView_scrubber_dragged_size = 25446;

    public static final int PlayerControlView_scrubber_drawable = 25447;

    public static final int PlayerControlView_scrubber_enabled_size = 25448;

    public static final int PlayerControlView_show_fastforward_button = 25449;

    public static final int PlayerControlView_show_next_button = 25450;

    public static final int PlayerControlView_show_previous_button = 25451;

    public static final int PlayerControlView_show_rewind_button = 25452;

    public static final int PlayerControlView_show_shuffle_button = 25453;

    public static final int PlayerControlView_show_timeout = 25454;

    public static final int PlayerControlView_time_bar_min_update_interval = 25455;

    public static final int PlayerControlView_touch_target_height = 25456;

    public static final int PlayerControlView_unplayed_color = 25457;

    /**
     * The PlayerView names repeat many PlayerControlView suffixes, but the gap between them is not
     * fixed. ad_marker_color is 25458 against 25433, a gap of 25, while fastforward_increment is
     * 25465 against 25439, a gap of 26, because default_artwork sits between them. One value
     * cannot be computed from the other.
     */
    public static final int PlayerView_ad_marker_color = 25458;

    public static final int PlayerView_ad_marker_width = 25459;

    public static final int PlayerView_auto_show = 25460;

    public static final int PlayerView_bar_height = 25461;

    public static final int PlayerView_buffered_color = 25462;

    public static final int PlayerView_controller_layout_id = 25463;

    public static final int PlayerView_default_artwork = 25464;

    public static final int PlayerView_fastforward_increment = 25465;

    public static final int PlayerView_hide_during_ads = 25466;

    public static final int PlayerView_hide_on_touch = 25467;

    public static final int PlayerView_keep_content_on_player_reset = 25468;

    public static final int PlayerView_played_ad_marker_color = 25469;

    public static final int PlayerView_played_color = 25470;

    public static final int PlayerView_player_layout_id = 25471;

    public static final int PlayerView_repeat_toggle_modes = 25472;

    public static final int PlayerView_resize_mode = 25473;

    public static final int PlayerView_rewind_increment = 25474;

    public static final int PlayerView_scrubber_color = 25475;

    public static final int PlayerView_scrubber_disabled_size = 25476;

    public static final int PlayerView_scrubber_dragged_size = 25477;

    public static final int PlayerView_scrubber_drawable = 25478;

    public static final int PlayerView_scrubber_enabled_size = 25479;

    public static final int PlayerView_show_buffering = 25480;

    public static final int PlayerView_show_shuffle_button = 25481;

    public static final int PlayerView_show_timeout = 25482;

    public static final int PlayerView_shutter_background_color = 25483;

    public static final int PlayerView_surface_type = 25484;

    public static final int PlayerView_time_bar_min_update_interval = 25485;

    public static final int PlayerView_touch_target_height = 25486;

    public static final int PlayerView_unplayed_color = 25487;

    public static final int PlayerView_use_artwork = 25488;

    public static final int PlayerView_use_controller = 25489;

    public static final int PlayerView_use_sensor_rotation = 25490;

    /**
     * Declaration order is not value order here. This entry comes before the three PopupWindow_
     * entries but holds 25494, above their 25491 to 25493. Do not rely on the list being sorted by
     * value when searching it or choosing a number for a new entry.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 25494;

    public static final int PopupWindow_android_popupAnimationStyle = 25491;

    public static final int PopupWindow_android_popupBackground = 25492;

    public static final int PopupWindow_overlapAnchor = 25493;

    public static final int Preference_allowDividerAbove = 25495;

    public static final int Preference_allowDividerBelow = 25496;

    public static final int Preference_android_defaultValue = 25497;

    public static final int Preference_android_dependency = 25498;

    public static final int Preference_android_enabled = 25499;

    public static final int Preference_android_fragment = 25500;

    public static final int Preference_android_icon = 25501;

    public static final int Preference_android_iconSpaceReserved = 25502;

    public static final int Preference_android_key = 25503;

    public static final int Preference_android_layout = 25504;

    public static final int Preference_android_order = 25505;

    public static final int Preference_android_persistent = 25506;

    public static final int Preference_android_selectable = 25507;

    public static final int Preference_android_shouldDisableView = 25508;

    public static final int Preference_android_singleLineTitle = 25509;

    public static final int Preference_android_summary = 25510;

    public static final int Preference_android_title = 25511;

    public static final int Preference_android_widgetLayout = 25512;

    /**
     * The unprefixed Preference block runs from 25513 to 25530, which is 18 constants. The
     * android_ block runs from 25497 to 25512, which is 16. The two extra names, enableCopying and
     * isPreferenceVisible, shift the pairing. defaultValue differs by 16 (25513 against 25497),
     * while key differs by 18 (25521 against 25503).
     */
    public static final int Preference_defaultValue = 25513;

    public static final int Preference_dependency = 25514;

    public static final int Preference_enableCopying = 25515;

    public static final int Preference_enabled = 25516;

    public static final int Preference_fragment = 25517;

    public static final int Preference_icon = 25518;

    public static final int Preference_iconSpaceReserved = 25519;

    public static final int Preference_isPreferenceVisible = 25520;

    public static final int Preference_key = 25521;

    public static final int Preference_layout = 25522;

    public static final int Preference_order = 25523;

    public static final int Preference_persistent = 25524;

    public static final int Preference_selectable = 25525;

    public static final int Preference_shouldDisableView = 25526;

    public static final int Preference_singleLineTitle = 25527;

    public static final int Preference_summary = 25528;

    public static final int Preference_title = 25529;

    public static final int Preference_widgetLayout = 25530;

    public static final int PreferenceFragment_allowDividerAfterLastItem = 25531;

    public static final int PreferenceFragment_android_divider = 25532;

    public static final int PreferenceFragment_android_dividerHeight = 25533;

    public static final int PreferenceFragment_android_layout = 25534;

    /**
     * The Compat group repeats the four PreferenceFragment suffixes with values 4 higher: 25535 to
     * 25538 against 25531 to 25534. The two sets are not interchangeable.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 25535;

    public static final int PreferenceFragmentCompat_android_divider = 25536;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 25537;

    public static final int PreferenceFragmentCompat_android_layout = 25538;

    public static final int PreferenceGroup_android_orderingFromXml = 25539;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 25540;

    /**
     * The unprefixed orderingFromXml is 25541, and the android_ form two lines above is 25539.
     */
    public static final int PreferenceGroup_orderingFromXml = 25541;

    public static final int PreferenceImageView_android_maxHeight = 25542;

    public static final int PreferenceImageView_android_maxWidth = 25543;

    /**
     * As in the other groups, the unprefixed maxHeight and maxWidth (25544, 25545) are distinct
     * from the android_ forms (25542, 25543).
     */
    public static final int PreferenceImageView_maxHeight = 25544;

    public static final int PreferenceImageView_maxWidth = 25545;

    public static final int PreferenceTheme_checkBoxPreferenceStyle = 25546;

    public static final int PreferenceTheme_dialogPreferenceStyle = 25547;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 25548;

    public static final int PreferenceTheme_editTextPreferenceStyle = 25549;

    public static final int PreferenceTheme_preferenceCategoryStyle = 25550;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 25551;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 25552;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 25553;

    public static final int PreferenceTheme_preferenceFragmentStyle = 25554;

    public static final int PreferenceTheme_preferenceInformationStyle = 25555;

    public static final int PreferenceTheme_preferenceScreenStyle = 25556;

    public static final int PreferenceTheme_preferenceStyle = 25557;

    public static final int PreferenceTheme_preferenceTheme = 25558;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 25559;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 25560;

    public static final int PreferenceTheme_switchPreferenceStyle = 25561;

    public static final int PreviewView_implementationMode = 25562;

    /**
     * PreviewView_scaleType is 25563, and NMRoundedImageView_android_scaleType is 25258. A shared
     * attribute name does not mean a shared value.
     */
    public static final int PreviewView_scaleType = 25563;

    public static final int ProgressBar_indeterminateFramesCount = 25564;

    public static final int ProgressBar_indeterminateFramesDuration = 25565;

    public static final int PropertySet_android_alpha = 25566;

    public static final int PropertySet_android_visibility = 25567;

    public static final int PropertySet_layout_constraintTag = 25568;

    public static final int PropertySet_motionProgress = 25569;

    public static final int PropertySet_visibilityMode = 25570;

    public static final int QRCodeView_qrcv_animTime = 25571;

    public static final int QRCodeView_qrcv_barCodeTipText = 25572;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 25573;

    public static final int QRCodeView_qrcv_borderColor = 25574;

    public static final int QRCodeView_qrcv_borderSize = 25575;

    public static final int QRCodeView_qrcv_cornerColor = 25576;

    public static final int QRCodeView_qrcv_cornerDisplayType = 25577;

    public static final int QRCodeView_qrcv_cornerLength = 25578;

    public static final int QRCodeView_qrcv_cornerSize = 25579;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 25580;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 25581;

    public static final int QRCodeView_qrcv_isAutoZoom = 25582;

    public static final int QRCodeView_qrcv_isBarcode = 25583;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 25584;

    public static final int QRCodeView_qrcv_isScanLineReverse = 25585;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 25586;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 25587;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 25588;

    public static final int QRCodeView_qrcv_isShowTipBackground = 25589;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 25590;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 25591;

    public static final int QRCodeView_qrcv_maskColor = 25592;

    public static final int QRCodeView_qrcv_qrCodeTipText = 25593;

    public static final int QRCodeView_qrcv_rectWidth = 25594;

    public static final int QRCodeView_qrcv_scanLineColor = 25595;

    public static final int QRCodeView_qrcv_scanLineMargin = 25596;

    public static final int QRCodeView_qrcv_scanLineSize = 25597;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 25598;

    public static final int QRCodeView_qrcv_tipTextColor = 25599;

    public static final int QRCodeView_qrcv_tipTextMargin = 25600;

    public static final int QRCodeView_qrcv_tipTextSize = 25601;

    /**
     * This is the highest value in the class. A constant appended after it takes 25603 only if no
     * other entry already uses that number.
     */
    public static final int QRCodeView_qrcv_toolbarHeight = 25602;
  }
}
