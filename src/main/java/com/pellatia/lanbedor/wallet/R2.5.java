package com.pellatia.lanbedor.wallet;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that uses it, so changing a value here has no effect on
 * those classes until they are recompiled. Because they are constants, they can also appear where
 * Java requires a constant expression, such as annotation elements and switch case labels.
 */
public final class R2 {

    /**
     * Each name has the form Type_attribute and holds a distinct number. The shown values run from
     * 29897 to 30250 with no gaps and no repeats, so a switch over several of these never hits a
     * duplicate case label. Adding an entry that reuses a number would make any such switch fail
     * to compile.
     */
    public static final class styleable {
        /**
         * Values climb by one from line to line in most of this listing. Text order and number
         * order part ways at the NumberPicker entries, so never work out a neighbour's value by
         * adding or subtracting one.
         */
        public static final int NavigationView_itemShapeInsetEnd = 29897;
        public static final int NavigationView_itemShapeInsetStart = 29898;
        public static final int NavigationView_itemShapeInsetTop = 29899;
        public static final int NavigationView_itemTextAppearance = 29900;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 29901;
        public static final int NavigationView_itemTextColor = 29902;
        public static final int NavigationView_itemVerticalPadding = 29903;
        public static final int NavigationView_menu = 29904;
        public static final int NavigationView_shapeAppearance = 29905;
        public static final int NavigationView_shapeAppearanceOverlay = 29906;
        public static final int NavigationView_subheaderColor = 29907;
        public static final int NavigationView_subheaderInsetEnd = 29908;
        public static final int NavigationView_subheaderInsetStart = 29909;
        public static final int NavigationView_subheaderTextAppearance = 29910;
        public static final int NavigationView_topInsetScrimEnabled = 29911;
        public static final int NavigatorLayerViewDrive_uiStyle = 29912;
        public static final int NavigatorViewStub_map_view_type = 29913;
        public static final int NavigatorViewStub_travel_mode = 29914;
        public static final int NiceImageView_border_color = 29915;
        public static final int NiceImageView_border_width = 29916;
        public static final int NiceImageView_corner_bottom_left_radius = 29917;
        public static final int NiceImageView_corner_bottom_right_radius = 29918;
        /**
         * NiceImageView_corner_radius (29919) and RoundCornerImageView_corner_radius (30225) share
         * a suffix but are unrelated numbers. The type prefix decides which one applies.
         */
        public static final int NiceImageView_corner_radius = 29919;
        public static final int NiceImageView_corner_top_left_radius = 29920;
        public static final int NiceImageView_corner_top_right_radius = 29921;
        public static final int NiceImageView_inner_border_color = 29922;
        public static final int NiceImageView_inner_border_width = 29923;
        public static final int NiceImageView_is_circle = 29924;
        public static final int NiceImageView_is_cover_src = 29925;
        public static final int NiceImageView_mask_color = 29926;
        public static final int NiceImageView_niv_bgColor = 29927;
        public static final int NiceImageView_niv_progress = 29928;
        public static final int NiceImageView_niv_showProgress = 29929;
        public static final int NiceImageView_niv_style = 29930;
        public static final int NiceImageView_niv_textColor = 29931;
        public static final int NiceImageView_niv_textSize = 29932;
        public static final int NightMode_dayModeBackGround = 29933;
        public static final int NightMode_dayModeMarkBackGround = 29934;
        public static final int NightMode_dayModeSrc = 29935;
        public static final int NightMode_dayModeTextColor = 29936;
        public static final int NightMode_markText = 29937;
        public static final int NightMode_nightModeBackGround = 29938;
        public static final int NightMode_nightModeMarkBackGround = 29939;
        public static final int NightMode_nightModeSrc = 29940;
        public static final int NightMode_nightModeTextColor = 29941;
        /**
         * These NumberPickerView entries (29950 to 29978) appear above the NumberPicker entries
         * but carry higher numbers. NightMode ends at 29941, NumberPicker takes 29942 to 29949,
         * and this block resumes at 29950.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 29950;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 29951;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 29952;
        public static final int NumberPickerView_npv_DividerColor = 29953;
        public static final int NumberPickerView_npv_DividerHeight = 29954;
        public static final int NumberPickerView_npv_DividerMarginLeft = 29955;
        public static final int NumberPickerView_npv_DividerMarginRight = 29956;
        public static final int NumberPickerView_npv_EmptyItemHint = 29957;
        public static final int NumberPickerView_npv_FakeBoldText = 29958;
        public static final int NumberPickerView_npv_HintText = 29959;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 29960;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 29961;
        public static final int NumberPickerView_npv_MarginEndOfHint = 29962;
        public static final int NumberPickerView_npv_MarginStartOfHint = 29963;
        public static final int NumberPickerView_npv_MaxValue = 29964;
        public static final int NumberPickerView_npv_MinValue = 29965;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 29966;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 29967;
        public static final int NumberPickerView_npv_ShowDivider = 29968;
        public static final int NumberPickerView_npv_ShownCount = 29969;
        public static final int NumberPickerView_npv_TextArray = 29970;
        public static final int NumberPickerView_npv_TextColorHint = 29971;
        public static final int NumberPickerView_npv_TextColorNormal = 29972;
        public static final int NumberPickerView_npv_TextColorSelected = 29973;
        public static final int NumberPickerView_npv_TextEllipsize = 29974;
        public static final int NumberPickerView_npv_TextSizeHint = 29975;
        public static final int NumberPickerView_npv_TextSizeNormal = 29976;
        public static final int NumberPickerView_npv_TextSizeSelected = 29977;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 29978;
        /**
         * This block fills 29942 to 29949, the run between NightMode_nightModeTextColor (29941)
         * and NumberPickerView_npv_AlternativeHint (29950). After
         * NumberPickerView_npv_WrapSelectorWheel (29978), the sequence continues at
         * OnClick_clickAction (29979).
         */
        public static final int NumberPicker_android_labelTextSize = 29942;
        public static final int NumberPicker_android_text = 29943;
        public static final int NumberPicker_android_textColorHighlight = 29944;
        public static final int NumberPicker_android_textColorHint = 29945;
        public static final int NumberPicker_labelPadding = 29946;
        public static final int NumberPicker_labelTextColor = 29947;
        public static final int NumberPicker_textSizeHighlight = 29948;
        public static final int NumberPicker_textSizeHint = 29949;
        public static final int OnClick_clickAction = 29979;
        public static final int OnClick_targetId = 29980;
        public static final int OnSwipe_autoCompleteMode = 29981;
        public static final int OnSwipe_dragDirection = 29982;
        public static final int OnSwipe_dragScale = 29983;
        public static final int OnSwipe_dragThreshold = 29984;
        public static final int OnSwipe_limitBoundsTo = 29985;
        public static final int OnSwipe_maxAcceleration = 29986;
        public static final int OnSwipe_maxVelocity = 29987;
        public static final int OnSwipe_moveWhenScrollAtTop = 29988;
        public static final int OnSwipe_nestedScrollFlags = 29989;
        public static final int OnSwipe_onTouchUp = 29990;
        public static final int OnSwipe_rotationCenterId = 29991;
        public static final int OnSwipe_springBoundary = 29992;
        public static final int OnSwipe_springDamping = 29993;
        public static final int OnSwipe_springMass = 29994;
        public static final int OnSwipe_springStiffness = 29995;
        public static final int OnSwipe_springStopThreshold = 29996;
        public static final int OnSwipe_touchAnchorId = 29997;
        public static final int OnSwipe_touchAnchorSide = 29998;
        public static final int OnSwipe_touchRegionId = 29999;
        public static final int OverflowMenuButton_android_drawableTop = 30000;
        public static final int OverflowMenuButton_android_text = 30001;
        public static final int PPSBannerView_hiad_adId = 30002;
        public static final int PPSBannerView_hiad_bannerSize = 30003;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 30004;
        public static final int PagerGridLayoutView_pager_menu_area_height = 30005;
        public static final int PasswordInputView_pwv_asterisk = 30006;
        public static final int PasswordInputView_pwv_borderColor = 30007;
        public static final int PasswordInputView_pwv_borderStyle = 30008;
        public static final int PasswordInputView_pwv_haveInputBorderColor = 30009;
        public static final int PasswordInputView_pwv_maxLength = 30010;
        public static final int PasswordInputView_pwv_pwdColor = 30011;
        public static final int PasswordInputView_pwv_pwdStyle = 30012;
        public static final int PasswordInputView_pwv_radius = 30013;
        public static final int PasswordInputView_pwv_spacing = 30014;
        public static final int PasswordInputView_pwv_strokeWidth = 30015;
        public static final int PictureLongScaleImageView_assetName = 30016;
        public static final int PictureLongScaleImageView_panEnabled = 30017;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 30018;
        public static final int PictureLongScaleImageView_src = 30019;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 30020;
        public static final int PictureLongScaleImageView_zoomEnabled = 30021;
        public static final int PlaceholderDrawablePadding_android_bottom = 30022;
        public static final int PlaceholderDrawablePadding_android_left = 30023;
        public static final int PlaceholderDrawablePadding_android_right = 30024;
        public static final int PlaceholderDrawablePadding_android_top = 30025;
        public static final int PlaceholderDrawableSize_android_height = 30026;
        public static final int PlaceholderDrawableSize_android_width = 30027;
        /**
         * PlayerControlView and PlayerView share many attribute suffixes, but the constants are
         * not interchangeable. For example, ad_marker_color is 30028 here and 30053 under
         * PlayerView. Always pick the constant whose type prefix matches the view being read.
         */
        public static final int PlayerControlView_ad_marker_color = 30028;
        public static final int PlayerControlView_ad_marker_width = 30029;
        public static final int PlayerControlView_bar_gravity = 30030;
        public static final int PlayerControlView_bar_height = 30031;
        public static final int PlayerControlView_buffered_color = 30032;
        public static final int PlayerControlView_controller_layout_id = 30033;
        public static final int PlayerControlView_fastforward_increment = 30034;
        public static final int PlayerControlView_played_ad_marker_color = 30035;
        public static final int PlayerControlView_played_color = 30036;
        public static final int PlayerControlView_repeat_toggle_modes = 30037;
        public static final int PlayerControlView_rewind_increment = 30038;
        public static final int PlayerControlView_scrubber_color = 30039;
        public static final int PlayerControlView_scrubber_disabled_size = 30040;
        public static final int PlayerControlView_scrubber_dragged_size = 30041;
        public static final int PlayerControlView_scrubber_drawable = 30042;
        public static final int PlayerControlView_scrubber_enabled_size = 30043;
        public static final int PlayerControlView_show_fastforward_button = 30044;
        public static final int PlayerControlView_show_next_button = 30045;
        public static final int PlayerControlView_show_previous_button = 30046;
        public static final int PlayerControlView_show_rewind_button = 30047;
        public static final int PlayerControlView_show_shuffle_button = 30048;
        public static final int PlayerControlView_show_timeout = 30049;
        public static final int PlayerControlView_time_bar_min_update_interval = 30050;
        public static final int PlayerControlView_touch_target_height = 30051;
        public static final int PlayerControlView_unplayed_color = 30052;
        /**
         * These mirror many PlayerControlView suffixes with different numbers, 25 apart for the
         * first few (30028 to 30053). The gap widens later because PlayerView has extra entries
         * such as auto_show, so no fixed offset links the two groups.
         */
        public static final int PlayerView_ad_marker_color = 30053;
        public static final int PlayerView_ad_marker_width = 30054;
        public static final int PlayerView_auto_show = 30055;
        public static final int PlayerView_bar_height = 30056;
        public static final int PlayerView_buffered_color = 30057;
        public static final int PlayerView_controller_layout_id = 30058;
        public static final int PlayerView_default_artwork = 30059;
        public static final int PlayerView_fastforward_increment = 30060;
        public static final int PlayerView_hide_during_ads = 30061;
        public static final int PlayerView_hide_on_touch = 30062;
        public static final int PlayerView_keep_content_on_player_reset = 30063;
        public static final int PlayerView_played_ad_marker_color = 30064;
        public static final int PlayerView_played_color = 30065;
        public static final int PlayerView_player_layout_id = 30066;
        public static final int PlayerView_repeat_toggle_modes = 30067;
        public static final int PlayerView_resize_mode = 30068;
        public static final int PlayerView_rewind_increment = 30069;
        public static final int PlayerView_scrubber_color = 30070;
        public static final int PlayerView_scrubber_disabled_size = 30071;
        public static final int PlayerView_scrubber_dragged_size = 30072;
        public static final int PlayerView_scrubber_drawable = 30073;
        public static final int PlayerView_scrubber_enabled_size = 30074;
        public static final int PlayerView_show_buffering = 30075;
        public static final int PlayerView_show_shuffle_button = 30076;
        public static final int PlayerView_show_timeout = 30077;
        public static final int PlayerView_shutter_background_color = 30078;
        public static final int PlayerView_surface_type = 30079;
        public static final int PlayerView_time_bar_min_update_interval = 30080;
        public static final int PlayerView_touch_target_height = 30081;
        public static final int PlayerView_unplayed_color = 30082;
        public static final int PlayerView_use_artwork = 30083;
        public static final int PlayerView_use_controller = 30084;
        public static final int PlayerView_use_sensor_rotation = 30085;
        public static final int PopupWindow_android_popupAnimationStyle = 30086;
        public static final int PopupWindow_android_popupBackground = 30087;
        public static final int PopupWindow_overlapAnchor = 30088;
        public static final int PopupWindowBackgroundState_state_above_anchor = 30089;
        /**
         * Names with android_ after the type refer to the platform's android namespace; the
         * unprefixed twin further down is a separate attribute with its own number. Both must be
         * checked if either spelling can appear in layout XML.
         */
        public static final int Preference_allowDividerAbove = 30090;
        public static final int Preference_allowDividerBelow = 30091;
        public static final int Preference_android_defaultValue = 30092;
        public static final int Preference_android_dependency = 30093;
        public static final int Preference_android_enabled = 30094;
        public static final int Preference_android_fragment = 30095;
        public static final int Preference_android_icon = 30096;
        public static final int Preference_android_iconSpaceReserved = 30097;
        public static final int Preference_android_key = 30098;
        public static final int Preference_android_layout = 30099;
        public static final int Preference_android_order = 30100;
        public static final int Preference_android_persistent = 30101;
        public static final int Preference_android_selectable = 30102;
        public static final int Preference_android_shouldDisableView = 30103;
        public static final int Preference_android_singleLineTitle = 30104;
        public static final int Preference_android_summary = 30105;
        public static final int Preference_android_title = 30106;
        public static final int Preference_android_widgetLayout = 30107;
        /**
         * These unprefixed twins are not a fixed distance from their android_ forms. defaultValue
         * is 30092 and 30108 (16 apart), but enabled is 30094 and 30111 (17 apart), because
         * enableCopying (30110) has no android_ form and sits between them.
         */
        public static final int Preference_defaultValue = 30108;
        public static final int Preference_dependency = 30109;
        public static final int Preference_enableCopying = 30110;
        public static final int Preference_enabled = 30111;
        public static final int Preference_fragment = 30112;
        public static final int Preference_icon = 30113;
        public static final int Preference_iconSpaceReserved = 30114;
        public static final int Preference_isPreferenceVisible = 30115;
        public static final int Preference_key = 30116;
        public static final int Preference_layout = 30117;
        public static final int Preference_order = 30118;
        public static final int Preference_persistent = 30119;
        public static final int Preference_selectable = 30120;
        public static final int Preference_shouldDisableView = 30121;
        public static final int Preference_singleLineTitle = 30122;
        public static final int Preference_summary = 30123;
        public static final int Preference_title = 30124;
        public static final int Preference_widgetLayout = 30125;
        /**
         * PreferenceFragment and PreferenceFragmentCompat list the same four attributes in the
         * same order, four numbers apart (30126 to 30129 versus 30130 to 30133). Code that handles
         * both types must use each type's own constants.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 30126;
        public static final int PreferenceFragment_android_divider = 30127;
        public static final int PreferenceFragment_android_dividerHeight = 30128;
        public static final int PreferenceFragment_android_layout = 30129;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 30130;
        public static final int PreferenceFragmentCompat_android_divider = 30131;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 30132;
        public static final int PreferenceFragmentCompat_android_layout = 30133;
        /**
         * orderingFromXml exists in both spellings (30134 for android_, 30136 without).
         * initialExpandedChildrenCount sits between them and has only the unprefixed form.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 30134;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 30135;
        public static final int PreferenceGroup_orderingFromXml = 30136;
        /**
         * maxHeight and maxWidth appear once with the android_ prefix (30137, 30138) and once
         * without (30139, 30140). The two spellings never share a number.
         */
        public static final int PreferenceImageView_android_maxHeight = 30137;
        public static final int PreferenceImageView_android_maxWidth = 30138;
        public static final int PreferenceImageView_maxHeight = 30139;
        public static final int PreferenceImageView_maxWidth = 30140;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 30141;
        public static final int PreferenceTheme_dialogPreferenceStyle = 30142;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 30143;
        public static final int PreferenceTheme_editTextPreferenceStyle = 30144;
        public static final int PreferenceTheme_preferenceCategoryStyle = 30145;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 30146;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 30147;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 30148;
        public static final int PreferenceTheme_preferenceFragmentStyle = 30149;
        public static final int PreferenceTheme_preferenceInformationStyle = 30150;
        public static final int PreferenceTheme_preferenceScreenStyle = 30151;
        public static final int PreferenceTheme_preferenceStyle = 30152;
        public static final int PreferenceTheme_preferenceTheme = 30153;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 30154;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 30155;
        public static final int PreferenceTheme_switchPreferenceStyle = 30156;
        public static final int PreviewView_implementationMode = 30157;
        public static final int PreviewView_scaleType = 30158;
        public static final int ProgressBar_indeterminateFramesCount = 30159;
        public static final int ProgressBar_indeterminateFramesDuration = 30160;
        public static final int PropertySet_android_alpha = 30161;
        public static final int PropertySet_android_visibility = 30162;
        public static final int PropertySet_layout_constraintTag = 30163;
        public static final int PropertySet_motionProgress = 30164;
        public static final int PropertySet_visibilityMode = 30165;
        public static final int QRCodeView_qrcv_animTime = 30166;
        public static final int QRCodeView_qrcv_barCodeTipText = 30167;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 30168;
        public static final int QRCodeView_qrcv_borderColor = 30169;
        public static final int QRCodeView_qrcv_borderSize = 30170;
        public static final int QRCodeView_qrcv_cornerColor = 30171;
        public static final int QRCodeView_qrcv_cornerDisplayType = 30172;
        public static final int QRCodeView_qrcv_cornerLength = 30173;
        public static final int QRCodeView_qrcv_cornerSize = 30174;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 30175;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 30176;
        public static final int QRCodeView_qrcv_isAutoZoom = 30177;
        public static final int QRCodeView_qrcv_isBarcode = 30178;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 30179;
        public static final int QRCodeView_qrcv_isScanLineReverse = 30180;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 30181;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 30182;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 30183;
        public static final int QRCodeView_qrcv_isShowTipBackground = 30184;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 30185;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 30186;
        public static final int QRCodeView_qrcv_maskColor = 30187;
        public static final int QRCodeView_qrcv_qrCodeTipText = 30188;
        public static final int QRCodeView_qrcv_rectWidth = 30189;
        public static final int QRCodeView_qrcv_scanLineColor = 30190;
        public static final int QRCodeView_qrcv_scanLineMargin = 30191;
        public static final int QRCodeView_qrcv_scanLineSize = 30192;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 30193;
        public static final int QRCodeView_qrcv_tipTextColor = 30194;
        public static final int QRCodeView_qrcv_tipTextMargin = 30195;
        public static final int QRCodeView_qrcv_tipTextSize = 30196;
        public static final int QRCodeView_qrcv_toolbarHeight = 30197;
        public static final int QRCodeView_qrcv_topOffset = 30198;
        public static final int QRCodeView_qrcv_verticalBias = 30199;
        public static final int RadialViewGroup_materialCircleRadius = 30200;
        public static final int RadioButtonPreference_android_layout = 30201;
        public static final int RadioButtonPreference_android_widgetLayout = 30202;
        public static final int RadioSetPreferenceCategory_primaryKey = 30203;
        /**
         * RadiusLayout_radius (30204) is a separate constant from the four per-corner radius
         * entries that follow (30205 to 30208). Reading one gives no value for the others.
         */
        public static final int RadiusLayout_radius = 30204;
        public static final int RadiusLayout_radius_bottom_left = 30205;
        public static final int RadiusLayout_radius_bottom_right = 30206;
        public static final int RadiusLayout_radius_top_left = 30207;
        public static final int RadiusLayout_radius_top_right = 30208;
        public static final int RangeSlider_minSeparation = 30209;
        public static final int RangeSlider_values = 30210;
        public static final int RecycleListView_paddingBottomNoButtons = 30211;
        public static final int RecycleListView_paddingTopNoTitle = 30212;
        public static final int RecyclerView_android_clipToPadding = 30213;
        public static final int RecyclerView_android_descendantFocusability = 30214;
        public static final int RecyclerView_android_orientation = 30215;
        public static final int RecyclerView_fastScrollEnabled = 30216;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 30217;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 30218;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 30219;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 30220;
        public static final int RecyclerView_layoutManager = 30221;
        public static final int RecyclerView_reverseLayout = 30222;
        public static final int RecyclerView_spanCount = 30223;
        public static final int RecyclerView_stackFromEnd = 30224;
        /**
         * RoundCornerImageView names its corners left_top, right_top and so on, unlike the
         * corner_top_left order used by NiceImageView. Look each one up by its exact name.
         */
        public static final int RoundCornerImageView_corner_radius = 30225;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 30226;
        public static final int RoundCornerImageView_left_top_corner_radius = 30227;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 30228;
        public static final int RoundCornerImageView_right_top_corner_radius = 30229;
        public static final int RoundImageView_riv_circle = 30230;
        public static final int RoundImageView_riv_radius = 30231;
        public static final int RoundRectImageView_corner = 30232;
        /**
         * Every RoundedFrameLayout attribute carries the yd_ prefix in its name. Dropping the
         * prefix gives a name with no constant here, so the reference will not compile.
         */
        public static final int RoundedFrameLayout_yd_borderColor = 30233;
        public static final int RoundedFrameLayout_yd_borderWidth = 30234;
        public static final int RoundedFrameLayout_yd_bottomLeftRadius = 30235;
        public static final int RoundedFrameLayout_yd_bottomRightRadius = 30236;
        public static final int RoundedFrameLayout_yd_radius = 30237;
        public static final int RoundedFrameLayout_yd_topLeftRadius = 30238;
        public static final int RoundedFrameLayout_yd_topRightRadius = 30239;
        public static final int ScanningRelativeLayout_layoutRadius = 30240;
        public static final int ScanningRelativeLayout_layoutScanImage = 30241;
        public static final int ScanningView_lightImage = 30242;
        public static final int ScrimInsetsFrameLayout_insetForeground = 30243;
        /**
         * The type part of this name, ScrollingViewBehavior_Layout, contains an underscore. Only
         * the last segment, behavior_overlapTop, is the attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 30244;
        /**
         * SearchBar mixes android_ entries (30245 to 30247) with unprefixed ones (30248 to 30250).
         * Code that reads hint and text must use the android_ forms, since no unprefixed form of
         * either exists here.
         */
        public static final int SearchBar_android_hint = 30245;
        public static final int SearchBar_android_text = 30246;
        public static final int SearchBar_android_textAppearance = 30247;
        public static final int SearchBar_backgroundTint = 30248;
        public static final int SearchBar_defaultMarginsEnabled = 30249;
        public static final int SearchBar_defaultScrollFlagsEnabled = 30250;

    }
}
