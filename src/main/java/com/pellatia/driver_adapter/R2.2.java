package com.pellatia.driver_adapter;

/**
 * Holds resource identifier constants, here the styleable attribute index constants for
 * list popup, list preference, loading image, Lottie, Material, menu, Lanmelor, Miuix, and
 * motion layout components.
 */
public final class R2 {

  /**
   * Every value here is a compile-time constant, so Java copies it into each class that reads it.
   * A changed value only takes effect in those classes once they are recompiled. Being constants,
   * they can also appear where Java demands one, such as annotation element values and switch case
   * labels. Two constants with the same value could not both label cases in one switch, so each
   * value must stay unique. The shown values have no repeats: 24932 through 25236, then 25241
   * through 25253, 318 in all. Declaration order has no effect on the values. The Miuix and Motion
   * block is declared first but holds the highest numbers.
   */
  public static final class styleable {
    /**
     * This group holds 25210 to 25212, above MiuixManifestModule (25205 to 25209) even though it
     * is declared first. Within the group the values follow name order: maxLevel, minLevel,
     * targetLevel.
     */
    public static final int MiuixManifestUsesSdk_maxLevel = 25210;
    public static final int MiuixManifestUsesSdk_minLevel = 25211;
    public static final int MiuixManifestUsesSdk_targetLevel = 25212;

    /**
     * Module attributes run 25205 to 25209 in name order. dependencyType gets the lowest value and
     * targetLevel, declared below, the highest.
     */
    public static final int MiuixManifestModule_dependencyType = 25205;
    public static final int MiuixManifestModule_maxLevel = 25206;
    public static final int MiuixManifestModule_minLevel = 25207;
    public static final int MiuixManifestModule_name = 25208;

    public static final int MiuixManifestModule_targetLevel = 25209;
    /**
     * 25202 is the lowest value in the Miuix block. MiuixManifest sorts before MiuixManifestModule
     * and MiuixManifestUsesSdk, so its three attributes take 25202 to 25204 ahead of theirs.
     */
    public static final int MiuixManifest_level = 25202;
    public static final int MiuixManifest_moduleContent = 25203;
    public static final int MiuixManifest_name = 25204;
    /**
     * Each Miuix smooth group lists its android_ attributes before its miuix_ ones. Here that is
     * 25213 to 25217, then strokeColor 25218 and strokeWidth 25219.
     */
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 25213;
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 25214;
    public static final int MiuixSmoothContainerDrawable_android_radius = 25215;
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 25216;
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 25217;
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 25218;
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 25219;
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 25220;
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 25221;
    public static final int MiuixSmoothFrameLayout_android_radius = 25222;
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 25223;
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 25224;
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 25225;
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 25226;
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 25227;
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 25228;
    public static final int MockView_mock_diagonalsColor = 25229;
    public static final int MockView_mock_label = 25230;
    public static final int MockView_mock_labelBackgroundColor = 25231;
    public static final int MockView_mock_labelColor = 25232;
    public static final int MockView_mock_showDiagonals = 25233;
    public static final int MockView_mock_showLabel = 25234;
    /**
     * Motion takes 25235 and 25236, and MotionHelper starts at 25241. No constant here holds 25237
     * to 25240, so the numbering has a gap of four at this point.
     */
    public static final int Motion_animate_relativeTo = 25235;
    public static final int Motion_drawPath = 25236;
    /**
     * 25241 and 25242 restart the contiguous run, which continues without gaps through
     * MotionTelltales_telltales_velocityMode at 25253.
     */
    public static final int MotionHelper_onHide = 25241;
    public static final int MotionHelper_onShow = 25242;
    public static final int MotionLayout_applyMotionScene = 25243;
    public static final int MotionLayout_currentState = 25244;
    public static final int MotionLayout_layoutDescription = 25245;
    public static final int MotionLayout_motionDebug = 25246;
    public static final int MotionLayout_motionProgress = 25247;
    public static final int MotionLayout_showPaths = 25248;
    public static final int MotionScene_defaultDuration = 25249;
    public static final int MotionScene_layoutDuringTransition = 25250;
    public static final int MotionTelltales_telltales_tailColor = 25251;
    public static final int MotionTelltales_telltales_tailScale = 25252;
    public static final int MotionTelltales_telltales_velocityMode = 25253;
    /**
     * 24932 is the smallest value in this class. From here to MiuixManifest_level at 25202 each
     * constant is one above the previous one.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 24932;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 24933;
    /**
     * The android_ and plain variants of the same attribute are separate constants with separate
     * values. For example, android_entries is 24934 and entries is 24936, and the two are not
     * interchangeable.
     */
    public static final int ListPreference_android_entries = 24934;
    public static final int ListPreference_android_entryValues = 24935;
    public static final int ListPreference_entries = 24936;
    public static final int ListPreference_entryValues = 24937;
    public static final int ListPreference_useSimpleSummaryProvider = 24938;
    public static final int LoadingImageView_circleCrop = 24939;
    public static final int LoadingImageView_imageAspectRatio = 24940;
    public static final int LoadingImageView_imageAspectRatioAdjust = 24941;
    public static final int LottieAnimationView_lottie_autoPlay = 24942;
    public static final int LottieAnimationView_lottie_cacheComposition = 24943;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 24944;
    public static final int LottieAnimationView_lottie_colorFilter = 24945;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 24946;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 24947;
    public static final int LottieAnimationView_lottie_fallbackRes = 24948;
    public static final int LottieAnimationView_lottie_fileName = 24949;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 24950;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 24951;
    public static final int LottieAnimationView_lottie_loop = 24952;
    public static final int LottieAnimationView_lottie_progress = 24953;
    public static final int LottieAnimationView_lottie_rawRes = 24954;
    public static final int LottieAnimationView_lottie_renderMode = 24955;
    public static final int LottieAnimationView_lottie_repeatCount = 24956;
    public static final int LottieAnimationView_lottie_repeatMode = 24957;
    public static final int LottieAnimationView_lottie_scale = 24958;
    public static final int LottieAnimationView_lottie_speed = 24959;
    public static final int LottieAnimationView_lottie_url = 24960;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 24961;
    /**
     * MaterialAlertDialog takes 24962 to 24966, and MaterialAlertDialogTheme continues at 24967.
     * The shorter group name sorts first, so its block comes first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 24962;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 24963;
    public static final int MaterialAlertDialog_backgroundInsetStart = 24964;
    public static final int MaterialAlertDialog_backgroundInsetTop = 24965;
    public static final int MaterialAlertDialog_backgroundTint = 24966;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 24967;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility =
      24968;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 24969;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 24970;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 24971;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 24972;
    public static final int MaterialAutoCompleteTextView_android_inputType = 24973;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 24974;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 24975;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 24976;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 24977;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 24978;
    public static final int MaterialAutoCompleteTextView_simpleItems = 24979;
    /**
     * In each group the android_ attributes take the first values: here 24980 to 24985. The
     * group's own attributes follow, starting with backgroundTint at 24986.
     */
    public static final int MaterialButton_android_background = 24980;
    public static final int MaterialButton_android_checkable = 24981;
    public static final int MaterialButton_android_insetBottom = 24982;
    public static final int MaterialButton_android_insetLeft = 24983;
    public static final int MaterialButton_android_insetRight = 24984;
    public static final int MaterialButton_android_insetTop = 24985;
    public static final int MaterialButton_backgroundTint = 24986;
    public static final int MaterialButton_backgroundTintMode = 24987;
    public static final int MaterialButton_cornerRadius = 24988;
    public static final int MaterialButton_elevation = 24989;
    public static final int MaterialButton_icon = 24990;
    public static final int MaterialButton_iconGravity = 24991;
    public static final int MaterialButton_iconPadding = 24992;
    public static final int MaterialButton_iconSize = 24993;
    public static final int MaterialButton_iconTint = 24994;
    public static final int MaterialButton_iconTintMode = 24995;
    public static final int MaterialButton_rippleColor = 24996;
    public static final int MaterialButton_shapeAppearance = 24997;
    public static final int MaterialButton_shapeAppearanceOverlay = 24998;
    public static final int MaterialButton_strokeColor = 24999;
    public static final int MaterialButton_strokeWidth = 25000;
    public static final int MaterialButton_toggleCheckedStateOnClick = 25001;
    public static final int MaterialButtonToggleGroup_android_enabled = 25002;
    public static final int MaterialButtonToggleGroup_checkedButton = 25003;
    public static final int MaterialButtonToggleGroup_selectionRequired = 25004;
    public static final int MaterialButtonToggleGroup_singleSelection = 25005;
    public static final int MaterialCalendar_android_windowFullscreen = 25006;
    public static final int MaterialCalendar_backgroundTint = 25007;
    public static final int MaterialCalendar_dayInvalidStyle = 25008;
    public static final int MaterialCalendar_daySelectedStyle = 25009;
    public static final int MaterialCalendar_dayStyle = 25010;
    public static final int MaterialCalendar_dayTodayStyle = 25011;
    public static final int MaterialCalendar_nestedScrollable = 25012;
    public static final int MaterialCalendar_rangeFillColor = 25013;
    public static final int MaterialCalendar_yearSelectedStyle = 25014;
    public static final int MaterialCalendar_yearStyle = 25015;
    public static final int MaterialCalendar_yearTodayStyle = 25016;
    public static final int MaterialCalendarItem_android_insetBottom = 25017;
    public static final int MaterialCalendarItem_android_insetLeft = 25018;
    public static final int MaterialCalendarItem_android_insetRight = 25019;
    public static final int MaterialCalendarItem_android_insetTop = 25020;
    public static final int MaterialCalendarItem_itemFillColor = 25021;
    public static final int MaterialCalendarItem_itemShapeAppearance = 25022;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 25023;
    public static final int MaterialCalendarItem_itemStrokeColor = 25024;
    public static final int MaterialCalendarItem_itemStrokeWidth = 25025;
    public static final int MaterialCalendarItem_itemTextColor = 25026;
    public static final int MaterialCardView_android_checkable = 25027;
    public static final int MaterialCardView_cardForegroundColor = 25028;
    public static final int MaterialCardView_checkedIcon = 25029;
    public static final int MaterialCardView_checkedIconGravity = 25030;
    public static final int MaterialCardView_checkedIconMargin = 25031;
    public static final int MaterialCardView_checkedIconSize = 25032;
    public static final int MaterialCardView_checkedIconTint = 25033;
    public static final int MaterialCardView_rippleColor = 25034;
    public static final int MaterialCardView_shapeAppearance = 25035;
    public static final int MaterialCardView_shapeAppearanceOverlay = 25036;
    public static final int MaterialCardView_state_dragged = 25037;
    public static final int MaterialCardView_strokeColor = 25038;
    public static final int MaterialCardView_strokeWidth = 25039;
    public static final int MaterialCheckBox_android_button = 25040;
    public static final int MaterialCheckBox_buttonCompat = 25041;
    public static final int MaterialCheckBox_buttonIcon = 25042;
    public static final int MaterialCheckBox_buttonIconTint = 25043;
    public static final int MaterialCheckBox_buttonIconTintMode = 25044;
    public static final int MaterialCheckBox_buttonTint = 25045;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 25046;
    public static final int MaterialCheckBox_checkedState = 25047;
    public static final int MaterialCheckBox_errorAccessibilityLabel = 25048;
    public static final int MaterialCheckBox_errorShown = 25049;
    public static final int MaterialCheckBox_useMaterialThemeColors = 25050;
    /**
     * This states group continues directly from MaterialCheckBox_useMaterialThemeColors (25050),
     * with state_error at 25051 and state_indeterminate at 25052.
     */
    public static final int MaterialCheckBoxStates_state_error = 25051;
    public static final int MaterialCheckBoxStates_state_indeterminate = 25052;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 25053;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 25054;
    public static final int MaterialComponentsTheme_chipGroupStyle = 25055;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 25056;
    public static final int MaterialComponentsTheme_chipStyle = 25057;
    public static final int MaterialComponentsTheme_colorAccent = 25058;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 25059;
    public static final int MaterialComponentsTheme_colorPrimary = 25060;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 25061;
    public static final int MaterialComponentsTheme_colorSecondary = 25062;
    public static final int MaterialComponentsTheme_editTextStyle = 25063;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 25064;
    public static final int MaterialComponentsTheme_materialButtonStyle = 25065;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 25066;
    public static final int MaterialComponentsTheme_navigationViewStyle = 25067;
    public static final int MaterialComponentsTheme_scrimBackground = 25068;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 25069;
    public static final int MaterialComponentsTheme_tabStyle = 25070;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 25071;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 25072;
    public static final int MaterialComponentsTheme_textAppearanceButton = 25073;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 25074;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 25075;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 25076;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 25077;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 25078;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 25079;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 25080;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 25081;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 25082;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 25083;
    public static final int MaterialComponentsTheme_textInputStyle = 25084;
    public static final int MaterialDivider_dividerColor = 25085;
    public static final int MaterialDivider_dividerInsetEnd = 25086;
    public static final int MaterialDivider_dividerInsetStart = 25087;
    public static final int MaterialDivider_dividerThickness = 25088;
    public static final int MaterialDivider_lastItemDecorated = 25089;
    public static final int MaterialRadioButton_buttonTint = 25090;
    public static final int MaterialRadioButton_useMaterialThemeColors = 25091;
    public static final int MaterialShape_shapeAppearance = 25092;
    public static final int MaterialShape_shapeAppearanceOverlay = 25093;
    public static final int MaterialSwitch_thumbIcon = 25094;
    public static final int MaterialSwitch_thumbIconSize = 25095;
    public static final int MaterialSwitch_thumbIconTint = 25096;
    public static final int MaterialSwitch_thumbIconTintMode = 25097;
    public static final int MaterialSwitch_trackDecoration = 25098;
    public static final int MaterialSwitch_trackDecorationTint = 25099;
    public static final int MaterialSwitch_trackDecorationTintMode = 25100;
    /**
     * The android_ and plain lineHeight constants differ: 25102 and 25103 here, and 25104 and
     * 25106 in MaterialTextView below. Swapping them selects the other attribute.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 25101;
    public static final int MaterialTextAppearance_android_lineHeight = 25102;
    public static final int MaterialTextAppearance_lineHeight = 25103;
    public static final int MaterialTextView_android_lineHeight = 25104;
    public static final int MaterialTextView_android_textAppearance = 25105;
    public static final int MaterialTextView_lineHeight = 25106;
    public static final int MaterialTimePicker_backgroundTint = 25107;
    public static final int MaterialTimePicker_clockIcon = 25108;
    public static final int MaterialTimePicker_keyboardIcon = 25109;
    public static final int MaterialToolbar_logoAdjustViewBounds = 25110;
    public static final int MaterialToolbar_logoScaleType = 25111;
    public static final int MaterialToolbar_navigationIconTint = 25112;
    public static final int MaterialToolbar_subtitleCentered = 25113;
    public static final int MaterialToolbar_titleCentered = 25114;
    public static final int MenuGroup_android_checkableBehavior = 25115;
    public static final int MenuGroup_android_enabled = 25116;
    public static final int MenuGroup_android_id = 25117;
    public static final int MenuGroup_android_menuCategory = 25118;
    public static final int MenuGroup_android_orderInCategory = 25119;
    public static final int MenuGroup_android_visible = 25120;
    public static final int MenuItem_actionLayout = 25121;
    public static final int MenuItem_actionProviderClass = 25122;
    public static final int MenuItem_actionViewClass = 25123;
    public static final int MenuItem_alphabeticModifiers = 25124;
    public static final int MenuItem_android_alphabeticShortcut = 25125;
    public static final int MenuItem_android_checkable = 25126;
    public static final int MenuItem_android_checked = 25127;
    public static final int MenuItem_android_enabled = 25128;
    public static final int MenuItem_android_icon = 25129;
    public static final int MenuItem_android_id = 25130;
    public static final int MenuItem_android_menuCategory = 25131;
    public static final int MenuItem_android_numericShortcut = 25132;
    public static final int MenuItem_android_onClick = 25133;
    public static final int MenuItem_android_orderInCategory = 25134;
    public static final int MenuItem_android_title = 25135;
    public static final int MenuItem_android_titleCondensed = 25136;
    public static final int MenuItem_android_visible = 25137;
    public static final int MenuItem_contentDescription = 25138;
    public static final int MenuItem_iconTint = 25139;
    public static final int MenuItem_iconTintMode = 25140;
    public static final int MenuItem_numericModifiers = 25141;
    public static final int MenuItem_showAsAction = 25142;
    public static final int MenuItem_tooltipText = 25143;
    public static final int MenuView_android_headerBackground = 25144;
    public static final int MenuView_android_horizontalDivider = 25145;
    public static final int MenuView_android_itemBackground = 25146;
    public static final int MenuView_android_itemIconDisabledAlpha = 25147;
    public static final int MenuView_android_itemTextAppearance = 25148;
    public static final int MenuView_android_verticalDivider = 25149;
    public static final int MenuView_android_windowAnimationStyle = 25150;
    public static final int MenuView_preserveIconSpacing = 25151;
    public static final int MenuView_subMenuArrow = 25152;
    public static final int MessageView_android_text = 25153;
    public static final int MessageView_android_textColor = 25154;
    public static final int MessageView_closable = 25155;
    public static final int MessageView_closeBackground = 25156;
    public static final int LanmelorPlaceholderImageView_lanmelor_cornerRadius = 25157;
    public static final int LanmelorPlaceholderImageView_lanmelor_placeholderBackgroundColor = 25158;
    public static final int LanmelorPlaceholderImageView_lanmelor_placeholderText = 25159;
    public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextColor = 25160;
    public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextSize = 25161;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_background = 25162;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_padding = 25163;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_as_circle = 25164;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner = 25165;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_left = 25166;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_right = 25167;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_left = 25168;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_right = 25169;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_color = 25170;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_width = 25171;
    /**
     * The Mgms_ prefix sorts after Lanmelor because uppercase 's' comes before lowercase 'o'. That
     * places the Mgms groups at 25172 to 25189, after the Lanmelor groups at 25157 to 25171.
     */
    public static final int Mgms_RoundImageView_mgms_border_color = 25172;
    public static final int Mgms_RoundImageView_mgms_border_width = 25173;
    public static final int Mgms_RoundImageView_mgms_corner_bottom_left_radius = 25174;
    public static final int Mgms_RoundImageView_mgms_corner_bottom_right_radius = 25175;
    public static final int Mgms_RoundImageView_mgms_corner_radius = 25176;
    public static final int Mgms_RoundImageView_mgms_corner_top_left_radius = 25177;
    public static final int Mgms_RoundImageView_mgms_corner_top_right_radius = 25178;
    public static final int Mgms_RoundImageView_mgms_inner_border_color = 25179;
    public static final int Mgms_RoundImageView_mgms_inner_border_width = 25180;
    public static final int Mgms_RoundImageView_mgms_is_circle = 25181;
    public static final int Mgms_RoundImageView_mgms_is_cover_src = 25182;
    public static final int Mgms_RoundImageView_mgms_mask_color = 25183;
    public static final int Mgms_SubsamplingScaleImageView_mgms_assetName = 25184;
    public static final int Mgms_SubsamplingScaleImageView_mgms_panEnabled = 25185;
    public static final int Mgms_SubsamplingScaleImageView_mgms_quickScaleEnabled = 25186;
    public static final int Mgms_SubsamplingScaleImageView_mgms_src = 25187;
    public static final int Mgms_SubsamplingScaleImageView_mgms_tileBackgroundColor = 25188;
    public static final int Mgms_SubsamplingScaleImageView_mgms_zoomEnabled = 25189;
    public static final int MidWebView_isShowProgressBar = 25190;
    public static final int MidWebView_loadViewMode = 25191;
    public static final int MidWebView_webViewType = 25192;
    /**
     * The numbering follows case-sensitive name order. "miuixAppCompat..." with an uppercase 'C'
     * sorts before "miuixAppcompat..." with a lowercase 'c', so this constant gets 25193 ahead of
     * miuixAppcompatDrawOverlay at 25194.
     */
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 25193;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 25194;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 25195;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 25196;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList =
      25197;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 25198;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 25199;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 25200;
    /**
     * 25201 is the top of the lower block. MiuixManifest_level at 25202 continues it, so the two
     * declared blocks meet with no gap between them.
     */
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 25201;
  }
}
