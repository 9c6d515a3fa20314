package com.pellatia.driver_adapter;

/**
 * Resource constants; holds the nested styleable class with its integer
 * resource attribute index constants.
 */
public final class R2 {
    /**
     * Every field in this nested class is a public static final int with a literal initializer,
     * which makes it a compile-time constant. The compiler copies the value into every class that
     * reads it. Editing a number here has no effect on callers that are already compiled until
     * they are rebuilt. Because they are constants, these fields can also serve as switch case
     * labels and as annotation element values, where a plain field would be rejected.
     */
    public static final class styleable {
        /**
         * Values start at 25948 and rise by exactly one per line, ending at 26308 on the last
         * entry. That makes 361 constants (26308 - 25948 + 1) with no gaps and no repeats. Since
         * no two values are equal, any mix of them can appear as case labels in one switch. Two
         * equal values there would be a duplicate-label compile error.
         */
        public static final int StyledPlayerView_touch_target_height = 25948;
        public static final int StyledPlayerView_unplayed_color = 25949;
        public static final int StyledPlayerView_use_artwork = 25950;
        public static final int StyledPlayerView_use_controller = 25951;
        public static final int StyledPlayerView_use_sensor_rotation = 25952;
        /**
         * Entries are grouped by the name part before the first underscore, and each group's
         * values are contiguous. A group's size is its last value minus its first plus one. Within
         * a group, names carrying android_ come before the rest, as with textOff, textOn and thumb
         * ahead of showText here.
         */
        public static final int SwitchCompat_android_textOff = 25953;
        public static final int SwitchCompat_android_textOn = 25954;
        public static final int SwitchCompat_android_thumb = 25955;
        public static final int SwitchCompat_showText = 25956;
        public static final int SwitchCompat_splitTrack = 25957;
        public static final int SwitchCompat_switchMinWidth = 25958;
        public static final int SwitchCompat_switchPadding = 25959;
        public static final int SwitchCompat_switchTextAppearance = 25960;
        public static final int SwitchCompat_thumbTextPadding = 25961;
        public static final int SwitchCompat_thumbTint = 25962;
        public static final int SwitchCompat_thumbTintMode = 25963;
        public static final int SwitchCompat_track = 25964;
        public static final int SwitchCompat_trackTint = 25965;
        public static final int SwitchCompat_trackTintMode = 25966;
        public static final int SwitchMaterial_useMaterialThemeColors = 25967;
        /**
         * In this group every attribute appears twice, once with android_ and once without. These
         * are separate constants with separate values: summaryOff is 25974 while
         * android_summaryOff is 25969. The offset of 5 equals the number of attributes in each
         * half. Swapping one spelling for the other in a lookup gives a different number, not an
         * alias.
         */
        public static final int SwitchPreference_android_disableDependentsState = 25968;
        public static final int SwitchPreference_android_summaryOff = 25969;
        public static final int SwitchPreference_android_summaryOn = 25970;
        public static final int SwitchPreference_android_switchTextOff = 25971;
        public static final int SwitchPreference_android_switchTextOn = 25972;
        public static final int SwitchPreference_disableDependentsState = 25973;
        public static final int SwitchPreference_summaryOff = 25974;
        public static final int SwitchPreference_summaryOn = 25975;
        public static final int SwitchPreference_switchTextOff = 25976;
        public static final int SwitchPreference_switchTextOn = 25977;
        /**
         * This group follows SwitchPreference directly and shares none of its values.
         * SwitchPreferenceCompat_summaryOn is 25985 against SwitchPreference_summaryOn at 25975.
         * The gap of 10 is the size of the SwitchPreference group (25968 to 25977). The android_
         * and plain spellings here are again distinct, for example 25980 and 25985 for summaryOn.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 25978;
        public static final int SwitchPreferenceCompat_android_summaryOff = 25979;
        public static final int SwitchPreferenceCompat_android_summaryOn = 25980;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 25981;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 25982;
        public static final int SwitchPreferenceCompat_disableDependentsState = 25983;
        public static final int SwitchPreferenceCompat_summaryOff = 25984;
        public static final int SwitchPreferenceCompat_summaryOn = 25985;
        public static final int SwitchPreferenceCompat_switchTextOff = 25986;
        public static final int SwitchPreferenceCompat_switchTextOn = 25987;
        /**
         * Four constants, 25988 to 25991. The next group begins at 25992, so no unused value lies
         * between them.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 25988;
        public static final int SynthesizedImageView_synthesized_image_bg = 25989;
        public static final int SynthesizedImageView_synthesized_image_gap = 25990;
        public static final int SynthesizedImageView_synthesized_image_size = 25991;
        public static final int TabItem_android_icon = 25992;
        public static final int TabItem_android_layout = 25993;
        public static final int TabItem_android_text = 25994;
        /**
         * TabItem above holds only three android_ entries, 25992 to 25994, so this group starts at
         * 25995. It runs to 26021, 27 constants in all.
         */
        public static final int TabLayout_tabBackground = 25995;
        public static final int TabLayout_tabContentStart = 25996;
        public static final int TabLayout_tabGravity = 25997;
        public static final int TabLayout_tabIconTint = 25998;
        public static final int TabLayout_tabIconTintMode = 25999;
        public static final int TabLayout_tabIndicator = 26000;
        public static final int TabLayout_tabIndicatorAnimationDuration = 26001;
        public static final int TabLayout_tabIndicatorAnimationMode = 26002;
        public static final int TabLayout_tabIndicatorColor = 26003;
        public static final int TabLayout_tabIndicatorFullWidth = 26004;
        public static final int TabLayout_tabIndicatorGravity = 26005;
        public static final int TabLayout_tabIndicatorHeight = 26006;
        public static final int TabLayout_tabInlineLabel = 26007;
        public static final int TabLayout_tabMaxWidth = 26008;
        public static final int TabLayout_tabMinWidth = 26009;
        public static final int TabLayout_tabMode = 26010;
        public static final int TabLayout_tabPadding = 26011;
        public static final int TabLayout_tabPaddingBottom = 26012;
        public static final int TabLayout_tabPaddingEnd = 26013;
        public static final int TabLayout_tabPaddingStart = 26014;
        public static final int TabLayout_tabPaddingTop = 26015;
        public static final int TabLayout_tabRippleColor = 26016;
        public static final int TabLayout_tabSelectedTextAppearance = 26017;
        public static final int TabLayout_tabSelectedTextColor = 26018;
        public static final int TabLayout_tabTextAppearance = 26019;
        public static final int TabLayout_tabTextColor = 26020;
        public static final int TabLayout_tabUnboundedRipple = 26021;
        /**
         * Names in this group and the next keep the tobid_ part as written. This group covers
         * 26022 to 26026. TbLightingAnimationView covers 26027 to 26034, which is 8 constants,
         * including the single-letter suffixes k and w.
         */
        public static final int TbCircleImageView_tobid_ci_border_color = 26022;
        public static final int TbCircleImageView_tobid_ci_border_width = 26023;
        public static final int TbCircleImageView_tobid_ci_create_border = 26024;
        public static final int TbCircleImageView_tobid_ci_round_radius = 26025;
        public static final int TbCircleImageView_tobid_ci_shape_type = 26026;
        public static final int TbLightingAnimationView_tobid_la_colors = 26027;
        public static final int TbLightingAnimationView_tobid_la_duration = 26028;
        public static final int TbLightingAnimationView_tobid_la_k = 26029;
        public static final int TbLightingAnimationView_tobid_la_play_mode = 26030;
        public static final int TbLightingAnimationView_tobid_la_positions = 26031;
        public static final int TbLightingAnimationView_tobid_la_radius = 26032;
        public static final int TbLightingAnimationView_tobid_la_repeat = 26033;
        public static final int TbLightingAnimationView_tobid_la_w = 26034;
        /**
         * Sixteen constants, 26035 to 26050. The twelve android_ entries come first and the four
         * plain ones after. TextAppearance_fontFamily (26047) and
         * TextAppearance_android_fontFamily (26035) are therefore different values.
         */
        public static final int TextAppearance_android_fontFamily = 26035;
        public static final int TextAppearance_android_shadowColor = 26036;
        public static final int TextAppearance_android_shadowDx = 26037;
        public static final int TextAppearance_android_shadowDy = 26038;
        public static final int TextAppearance_android_shadowRadius = 26039;
        public static final int TextAppearance_android_textColor = 26040;
        public static final int TextAppearance_android_textColorHint = 26041;
        public static final int TextAppearance_android_textColorLink = 26042;
        public static final int TextAppearance_android_textFontWeight = 26043;
        public static final int TextAppearance_android_textSize = 26044;
        public static final int TextAppearance_android_textStyle = 26045;
        public static final int TextAppearance_android_typeface = 26046;
        public static final int TextAppearance_fontFamily = 26047;
        public static final int TextAppearance_fontVariationSettings = 26048;
        public static final int TextAppearance_textAllCaps = 26049;
        public static final int TextAppearance_textLocale = 26050;
        /**
         * A one-entry group sits between TextAppearance and TextInputLayout, so 26051 is taken.
         * Neither neighbour can grow by one without colliding with it.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 26051;
        /**
         * This is the largest group shown: 26052 to 26125, 74 constants. Its seven android_
         * entries take the first seven values. The rest follow in name order from
         * boxBackgroundColor to suffixTextColor. Because the ranges on both sides abut, any value
         * added here by hand would already belong to another constant.
         */
        public static final int TextInputLayout_android_enabled = 26052;
        public static final int TextInputLayout_android_hint = 26053;
        public static final int TextInputLayout_android_maxEms = 26054;
        public static final int TextInputLayout_android_maxWidth = 26055;
        public static final int TextInputLayout_android_minEms = 26056;
        public static final int TextInputLayout_android_minWidth = 26057;
        public static final int TextInputLayout_android_textColorHint = 26058;
        public static final int TextInputLayout_boxBackgroundColor = 26059;
        public static final int TextInputLayout_boxBackgroundMode = 26060;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 26061;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 26062;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 26063;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 26064;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 26065;
        public static final int TextInputLayout_boxStrokeColor = 26066;
        public static final int TextInputLayout_boxStrokeErrorColor = 26067;
        public static final int TextInputLayout_boxStrokeWidth = 26068;
        public static final int TextInputLayout_boxStrokeWidthFocused = 26069;
        public static final int TextInputLayout_counterEnabled = 26070;
        public static final int TextInputLayout_counterMaxLength = 26071;
        public static final int TextInputLayout_counterOverflowTextAppearance = 26072;
        public static final int TextInputLayout_counterOverflowTextColor = 26073;
        public static final int TextInputLayout_counterTextAppearance = 26074;
        public static final int TextInputLayout_counterTextColor = 26075;
        public static final int TextInputLayout_cursorColor = 26076;
        public static final int TextInputLayout_cursorErrorColor = 26077;
        public static final int TextInputLayout_endIconCheckable = 26078;
        public static final int TextInputLayout_endIconContentDescription = 26079;
        public static final int TextInputLayout_endIconDrawable = 26080;
        public static final int TextInputLayout_endIconMinSize = 26081;
        public static final int TextInputLayout_endIconMode = 26082;
        public static final int TextInputLayout_endIconScaleType = 26083;
        public static final int TextInputLayout_endIconTint = 26084;
        public static final int TextInputLayout_endIconTintMode = 26085;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 26086;
        public static final int TextInputLayout_errorContentDescription = 26087;
        public static final int TextInputLayout_errorEnabled = 26088;
        public static final int TextInputLayout_errorIconDrawable = 26089;
        public static final int TextInputLayout_errorIconTint = 26090;
        public static final int TextInputLayout_errorIconTintMode = 26091;
        public static final int TextInputLayout_errorTextAppearance = 26092;
        public static final int TextInputLayout_errorTextColor = 26093;
        public static final int TextInputLayout_expandedHintEnabled = 26094;
        public static final int TextInputLayout_helperText = 26095;
        public static final int TextInputLayout_helperTextEnabled = 26096;
        public static final int TextInputLayout_helperTextTextAppearance = 26097;
        public static final int TextInputLayout_helperTextTextColor = 26098;
        public static final int TextInputLayout_hintAnimationEnabled = 26099;
        public static final int TextInputLayout_hintEnabled = 26100;
        public static final int TextInputLayout_hintTextAppearance = 26101;
        public static final int TextInputLayout_hintTextColor = 26102;
        public static final int TextInputLayout_passwordToggleContentDescription = 26103;
        public static final int TextInputLayout_passwordToggleDrawable = 26104;
        public static final int TextInputLayout_passwordToggleEnabled = 26105;
        public static final int TextInputLayout_passwordToggleTint = 26106;
        public static final int TextInputLayout_passwordToggleTintMode = 26107;
        public static final int TextInputLayout_placeholderText = 26108;
        public static final int TextInputLayout_placeholderTextAppearance = 26109;
        public static final int TextInputLayout_placeholderTextColor = 26110;
        public static final int TextInputLayout_prefixText = 26111;
        public static final int TextInputLayout_prefixTextAppearance = 26112;
        public static final int TextInputLayout_prefixTextColor = 26113;
        public static final int TextInputLayout_shapeAppearance = 26114;
        public static final int TextInputLayout_shapeAppearanceOverlay = 26115;
        public static final int TextInputLayout_startIconCheckable = 26116;
        public static final int TextInputLayout_startIconContentDescription = 26117;
        public static final int TextInputLayout_startIconDrawable = 26118;
        public static final int TextInputLayout_startIconMinSize = 26119;
        public static final int TextInputLayout_startIconScaleType = 26120;
        public static final int TextInputLayout_startIconTint = 26121;
        public static final int TextInputLayout_startIconTintMode = 26122;
        public static final int TextInputLayout_suffixText = 26123;
        public static final int TextInputLayout_suffixTextAppearance = 26124;
        public static final int TextInputLayout_suffixTextColor = 26125;
        public static final int TextSwitcherView_tsv_textColor = 26126;
        public static final int TextSwitcherView_tsv_textSize = 26127;
        /**
         * Three constants, 26128 to 26130. The single android_ entry leads, as in the other
         * groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 26128;
        public static final int ThemeEnforcement_enforceMaterialTheme = 26129;
        public static final int ThemeEnforcement_enforceTextAppearance = 26130;
        /**
         * Toolbar runs from 26131 to 26160, 30 constants. Tooltip follows from 26161 without a
         * spare value between them.
         */
        public static final int Toolbar_android_gravity = 26131;
        public static final int Toolbar_android_minHeight = 26132;
        public static final int Toolbar_buttonGravity = 26133;
        public static final int Toolbar_collapseContentDescription = 26134;
        public static final int Toolbar_collapseIcon = 26135;
        public static final int Toolbar_contentInsetEnd = 26136;
        public static final int Toolbar_contentInsetEndWithActions = 26137;
        public static final int Toolbar_contentInsetLeft = 26138;
        public static final int Toolbar_contentInsetRight = 26139;
        public static final int Toolbar_contentInsetStart = 26140;
        public static final int Toolbar_contentInsetStartWithNavigation = 26141;
        public static final int Toolbar_logo = 26142;
        public static final int Toolbar_logoDescription = 26143;
        public static final int Toolbar_maxButtonHeight = 26144;
        public static final int Toolbar_menu = 26145;
        public static final int Toolbar_navigationContentDescription = 26146;
        public static final int Toolbar_navigationIcon = 26147;
        public static final int Toolbar_popupTheme = 26148;
        public static final int Toolbar_subtitle = 26149;
        public static final int Toolbar_subtitleTextAppearance = 26150;
        public static final int Toolbar_subtitleTextColor = 26151;
        public static final int Toolbar_title = 26152;
        public static final int Toolbar_titleMargin = 26153;
        public static final int Toolbar_titleMarginBottom = 26154;
        public static final int Toolbar_titleMarginEnd = 26155;
        public static final int Toolbar_titleMarginStart = 26156;
        public static final int Toolbar_titleMarginTop = 26157;
        public static final int Toolbar_titleMargins = 26158;
        public static final int Toolbar_titleTextAppearance = 26159;
        public static final int Toolbar_titleTextColor = 26160;
        public static final int Tooltip_android_layout_margin = 26161;
        public static final int Tooltip_android_minHeight = 26162;
        public static final int Tooltip_android_minWidth = 26163;
        public static final int Tooltip_android_padding = 26164;
        public static final int Tooltip_android_text = 26165;
        public static final int Tooltip_android_textAppearance = 26166;
        public static final int Tooltip_android_textColor = 26167;
        public static final int Tooltip_backgroundTint = 26168;
        public static final int Tooltip_showMarker = 26169;
        /**
         * Eleven constants, 26170 to 26180, all with the android_ prefix. Transition then starts
         * at 26181 with its own android_id. Transform_android_elevation and Transition_android_id
         * differ in value even though both carry android_.
         */
        public static final int Transform_android_elevation = 26170;
        public static final int Transform_android_rotation = 26171;
        public static final int Transform_android_rotationX = 26172;
        public static final int Transform_android_rotationY = 26173;
        public static final int Transform_android_scaleX = 26174;
        public static final int Transform_android_scaleY = 26175;
        public static final int Transform_android_transformPivotX = 26176;
        public static final int Transform_android_transformPivotY = 26177;
        public static final int Transform_android_translationX = 26178;
        public static final int Transform_android_translationY = 26179;
        public static final int Transform_android_translationZ = 26180;
        public static final int Transition_android_id = 26181;
        public static final int Transition_autoTransition = 26182;
        public static final int Transition_constraintSetEnd = 26183;
        public static final int Transition_constraintSetStart = 26184;
        public static final int Transition_duration = 26185;
        public static final int Transition_layoutDuringTransition = 26186;
        public static final int Transition_motionInterpolator = 26187;
        public static final int Transition_pathMotionArc = 26188;
        public static final int Transition_staggered = 26189;
        public static final int Transition_transitionDisable = 26190;
        public static final int Transition_transitionFlags = 26191;
        /**
         * Twenty constants, 26192 to 26211. Names in this group have no group-specific prefix
         * after the underscore, unlike the ws_, vsl_ and vst_ groups further down.
         */
        public static final int TravelSlideView_bg_drawable = 26192;
        public static final int TravelSlideView_bg_text = 26193;
        public static final int TravelSlideView_bg_text_color = 26194;
        public static final int TravelSlideView_bg_text_complete = 26195;
        public static final int TravelSlideView_bg_text_size = 26196;
        public static final int TravelSlideView_bottom_left_radius = 26197;
        public static final int TravelSlideView_bottom_right_radius = 26198;
        public static final int TravelSlideView_corner_radius = 26199;
        public static final int TravelSlideView_enable_when_full = 26200;
        public static final int TravelSlideView_icon_drawable = 26201;
        public static final int TravelSlideView_icon_ratio = 26202;
        public static final int TravelSlideView_icon_text = 26203;
        public static final int TravelSlideView_icon_text_color = 26204;
        public static final int TravelSlideView_icon_text_size = 26205;
        public static final int TravelSlideView_left_drawable = 26206;
        public static final int TravelSlideView_min_height = 26207;
        public static final int TravelSlideView_reset_not_full = 26208;
        public static final int TravelSlideView_secondary_color = 26209;
        public static final int TravelSlideView_top_left_radius = 26210;
        public static final int TravelSlideView_top_right_radius = 26211;
        /**
         * Twelve constants, 26212 to 26223. The names keep the srl prefix and the Rage and Rate
         * spellings exactly as written. Each of these is a separate value, for example
         * srlFloorRage 26218 and srlFloorRate 26219.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 26212;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 26213;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 26214;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 26215;
        public static final int TwoLevelHeader_srlFloorDuration = 26216;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 26217;
        public static final int TwoLevelHeader_srlFloorRage = 26218;
        public static final int TwoLevelHeader_srlFloorRate = 26219;
        public static final int TwoLevelHeader_srlMaxRage = 26220;
        public static final int TwoLevelHeader_srlMaxRate = 26221;
        public static final int TwoLevelHeader_srlRefreshRage = 26222;
        public static final int TwoLevelHeader_srlRefreshRate = 26223;
        public static final int UserIconView_default_image = 26224;
        public static final int UserIconView_image_radius = 26225;
        /**
         * The Variant group takes 26226 to 26230. VerificationCodeInput follows from 26231 to
         * 26244, 14 constants.
         */
        public static final int Variant_constraints = 26226;
        public static final int Variant_region_heightLessThan = 26227;
        public static final int Variant_region_heightMoreThan = 26228;
        public static final int Variant_region_widthLessThan = 26229;
        public static final int Variant_region_widthMoreThan = 26230;
        public static final int VerificationCodeInput_codeLength = 26231;
        public static final int VerificationCodeInput_cornerRadius = 26232;
        public static final int VerificationCodeInput_enableFocusAnimation = 26233;
        public static final int VerificationCodeInput_enableRtl = 26234;
        public static final int VerificationCodeInput_enableShakeAnimation = 26235;
        public static final int VerificationCodeInput_errorColor = 26236;
        public static final int VerificationCodeInput_filledColor = 26237;
        public static final int VerificationCodeInput_focusedColor = 26238;
        public static final int VerificationCodeInput_inputType = 26239;
        public static final int VerificationCodeInput_itemSize = 26240;
        public static final int VerificationCodeInput_itemSpacing = 26241;
        public static final int VerificationCodeInput_lineWidth = 26242;
        public static final int VerificationCodeInput_normalColor = 26243;
        public static final int VerificationCodeInput_textSize = 26244;
        public static final int VerticalScrollLayout_vsl_animDuration = 26245;
        public static final int VerticalScrollLayout_vsl_isCusDuration = 26246;
        public static final int VerticalScrollLayout_vsl_sleepTime = 26247;
        public static final int VerticalScrollTextView_vst_animDuration = 26248;
        public static final int VerticalScrollTextView_vst_scrollOrientation = 26249;
        public static final int VerticalScrollTextView_vst_singleLine = 26250;
        public static final int VerticalScrollTextView_vst_sleepTime = 26251;
        public static final int VerticalScrollTextView_vst_textColor = 26252;
        public static final int VerticalScrollTextView_vst_textSize = 26253;
        /**
         * View_theme (26258) and View_android_theme (26255) are distinct values. The same holds
         * for each android_ versus plain pair in the class.
         */
        public static final int View_android_focusable = 26254;
        public static final int View_android_theme = 26255;
        public static final int View_paddingEnd = 26256;
        public static final int View_paddingStart = 26257;
        public static final int View_theme = 26258;
        public static final int ViewBackgroundHelper_android_background = 26259;
        public static final int ViewBackgroundHelper_backgroundTint = 26260;
        public static final int ViewBackgroundHelper_backgroundTintMode = 26261;
        public static final int ViewPager2_android_orientation = 26262;
        public static final int ViewStubCompat_android_id = 26263;
        public static final int ViewStubCompat_android_inflatedId = 26264;
        public static final int ViewStubCompat_android_layout = 26265;
        /**
         * The WS groups come before WbcfTitleBarAttr and WheelView, so uppercase S sorts ahead of
         * lowercase b and h in this ordering. Anyone searching by case-insensitive name order
         * should expect these three groups to sit earlier than they look.
         */
        public static final int WSMarqueeView_marqueeAnimDuration = 26266;
        public static final int WSSimpleMarqueeView_smvTextColor = 26267;
        public static final int WSSimpleMarqueeView_smvTextEllipsize = 26268;
        public static final int WSSimpleMarqueeView_smvTextGravity = 26269;
        public static final int WSSimpleMarqueeView_smvTextSingleLine = 26270;
        public static final int WSSimpleMarqueeView_smvTextSize = 26271;
        public static final int WbcfTitleBarAttr_wbcf_bar_title = 26272;
        public static final int WbcfTitleBarAttr_wbcf_left_image = 26273;
        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 26274;
        public static final int WbcfTitleBarAttr_wbcf_left_text = 26275;
        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 26276;
        public static final int WbcfTitleBarAttr_wbcf_right_text = 26277;
        /**
         * Twenty-six constants, 26278 to 26303, all carrying the ws_ part as written. ws_textSize
         * (26301) and ws_untextSize (26302) are adjacent but separate values.
         */
        public static final int WheelView_ws_autoFitTextSize = 26278;
        public static final int WheelView_ws_curved = 26279;
        public static final int WheelView_ws_curvedArcDirection = 26280;
        public static final int WheelView_ws_curvedArcDirectionFactor = 26281;
        public static final int WheelView_ws_curvedRefractRatio = 26282;
        public static final int WheelView_ws_cyclic = 26283;
        public static final int WheelView_ws_dividerColor = 26284;
        public static final int WheelView_ws_dividerHeight = 26285;
        public static final int WheelView_ws_dividerOffset = 26286;
        public static final int WheelView_ws_dividerPaddingForWrap = 26287;
        public static final int WheelView_ws_dividerType = 26288;
        public static final int WheelView_ws_drawSelectedRect = 26289;
        public static final int WheelView_ws_integerFormat = 26290;
        public static final int WheelView_ws_integerNeedFormat = 26291;
        public static final int WheelView_ws_lineSpacing = 26292;
        public static final int WheelView_ws_normalItemTextColor = 26293;
        public static final int WheelView_ws_refractRatio = 26294;
        public static final int WheelView_ws_selectedItemPosition = 26295;
        public static final int WheelView_ws_selectedItemTextColor = 26296;
        public static final int WheelView_ws_selectedRectColor = 26297;
        public static final int WheelView_ws_showDivider = 26298;
        public static final int WheelView_ws_textAlign = 26299;
        public static final int WheelView_ws_textBoundaryMargin = 26300;
        public static final int WheelView_ws_textSize = 26301;
        public static final int WheelView_ws_untextSize = 26302;
        public static final int WheelView_ws_visibleItems = 26303;
        /**
         * The last group, 26304 to 26308, which is also the highest value in the class. Anything
         * appended after it would start at 26309 to keep the run unbroken.
         */
        public static final int Window_contentAutoFitSystemWindow = 26304;
        public static final int Window_contentHeaderBackground = 26305;
        public static final int Window_contextMenuSeparateItemBackground = 26306;
        public static final int Window_immersionButtonMoreBackground = 26307;
        public static final int Window_immersionMenuEnabled = 26308;
    }
}
