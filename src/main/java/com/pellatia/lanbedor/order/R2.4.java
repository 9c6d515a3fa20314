package com.pellatia.lanbedor.order;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such a value into each class that reads it, so a changed value only
 * reaches a reader once that reader is recompiled. Because they are constants, these fields may
 * appear as annotation element values and as switch case labels. Both uses stop compiling if a
 * field loses final or static, or if its initializer stops being a constant expression.
 */
public final class R2 {
  /**
   * A static nested class, so callers write R2.styleable.Name without an instance of R2. It holds
   * only constants, and nothing in it changes at run time.
   */
  public static final class styleable {
    /**
     * Lowest value in the class. The 367 names run from 0x00007bc7 to 0x00007d35 (0x7d35 - 0x7bc7
     * = 366, plus one), one value per name with no gaps or repeats. Distinct values matter for
     * switch: two case labels with the same constant in one switch do not compile.
     */
    public static final int SynthesizedImageView_synthesized_image_size = 0x00007bc7;

    public static final int TabItem_android_icon = 0x00007bc8;

    public static final int TabItem_android_layout = 0x00007bc9;

    public static final int TabItem_android_text = 0x00007bca;

    /**
     * The TabLayout names take 27 consecutive values, 0x00007bcb through 0x00007be5. Each value is
     * the previous one plus one; for example, tabContentStart is 0x7bcb + 1 = 0x7bcc.
     */
    public static final int TabLayout_tabBackground = 0x00007bcb;

    public static final int TabLayout_tabContentStart = 0x00007bcc;

    public static final int TabLayout_tabGravity = 0x00007bcd;

    public static final int TabLayout_tabIconTint = 0x00007bce;

    public static final int TabLayout_tabIconTintMode = 0x00007bcf;

    public static final int TabLayout_tabIndicator = 0x00007bd0;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00007bd1;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x00007bd2;

    public static final int TabLayout_tabIndicatorColor = 0x00007bd3;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00007bd4;

    public static final int TabLayout_tabIndicatorGravity = 0x00007bd5;

    public static final int TabLayout_tabIndicatorHeight = 0x00007bd6;

    public static final int TabLayout_tabInlineLabel = 0x00007bd7;

    public static final int TabLayout_tabMaxWidth = 0x00007bd8;

    public static final int TabLayout_tabMinWidth = 0x00007bd9;

    public static final int TabLayout_tabMode = 0x00007bda;

    public static final int TabLayout_tabPadding = 0x00007bdb;

    public static final int TabLayout_tabPaddingBottom = 0x00007bdc;

    public static final int TabLayout_tabPaddingEnd = 0x00007bdd;

    public static final int TabLayout_tabPaddingStart = 0x00007bde;

    public static final int TabLayout_tabPaddingTop = 0x00007bdf;

    public static final int TabLayout_tabRippleColor = 0x00007be0;

    public static final int TabLayout_tabSelectedTextAppearance = 0x00007be1;

    public static final int TabLayout_tabSelectedTextColor = 0x00007be2;

    public static final int TabLayout_tabTextAppearance = 0x00007be3;

    public static final int TabLayout_tabTextColor = 0x00007be4;

    public static final int TabLayout_tabUnboundedRipple = 0x00007be5;

    public static final int TabView_tab_text = 0x00007be6;

    public static final int TabView_under_line_enable = 0x00007be7;

    public static final int TbCircleImageView_tobid_ci_border_color = 0x00007be8;

    public static final int TbCircleImageView_tobid_ci_border_width = 0x00007be9;

    public static final int TbCircleImageView_tobid_ci_create_border = 0x00007bea;

    public static final int TbCircleImageView_tobid_ci_round_radius = 0x00007beb;

    public static final int TbCircleImageView_tobid_ci_shape_type = 0x00007bec;

    public static final int TbLightingAnimationView_tobid_la_colors = 0x00007bed;

    public static final int TbLightingAnimationView_tobid_la_duration = 0x00007bee;

    public static final int TbLightingAnimationView_tobid_la_k = 0x00007bef;

    public static final int TbLightingAnimationView_tobid_la_play_mode = 0x00007bf0;

    public static final int TbLightingAnimationView_tobid_la_positions = 0x00007bf1;

    public static final int TbLightingAnimationView_tobid_la_radius = 0x00007bf2;

    public static final int TbLightingAnimationView_tobid_la_repeat = 0x00007bf3;

    public static final int TbLightingAnimationView_tobid_la_w = 0x00007bf4;

    public static final int TextAppearance_android_fontFamily = 0x00007bf5;

    public static final int TextAppearance_android_shadowColor = 0x00007bf6;

    public static final int TextAppearance_android_shadowDx = 0x00007bf7;

    public static final int TextAppearance_android_shadowDy = 0x00007bf8;

    public static final int TextAppearance_android_shadowRadius = 0x00007bf9;

    public static final int TextAppearance_android_textColor = 0x00007bfa;

    public static final int TextAppearance_android_textColorHint = 0x00007bfb;

    public static final int TextAppearance_android_textColorLink = 0x00007bfc;

    public static final int TextAppearance_android_textFontWeight = 0x00007bfd;

    public static final int TextAppearance_android_textSize = 0x00007bfe;

    public static final int TextAppearance_android_textStyle = 0x00007bff;

    /**
     * The low byte carries from 0xff to 0x00 here while the run keeps rising by one: 0x7bff + 1 =
     * 0x7c00.
     */
    public static final int TextAppearance_android_typeface = 0x00007c00;

    /**
     * Inside a group, names with the android_ prefix come first. After them come the group's other
     * names in alphabetical order, so fontFamily follows android_typeface.
     */
    public static final int TextAppearance_fontFamily = 0x00007c01;

    public static final int TextAppearance_fontVariationSettings = 0x00007c02;

    public static final int TextAppearance_textAllCaps = 0x00007c03;

    public static final int TextAppearance_textLocale = 0x00007c04;

    public static final int TextEffects_android_fontFamily = 0x00007c05;

    public static final int TextEffects_android_shadowColor = 0x00007c06;

    public static final int TextEffects_android_shadowDx = 0x00007c07;

    public static final int TextEffects_android_shadowDy = 0x00007c08;

    public static final int TextEffects_android_shadowRadius = 0x00007c09;

    public static final int TextEffects_android_text = 0x00007c0a;

    public static final int TextEffects_android_textSize = 0x00007c0b;

    public static final int TextEffects_android_textStyle = 0x00007c0c;

    public static final int TextEffects_android_typeface = 0x00007c0d;

    public static final int TextEffects_borderRound = 0x00007c0e;

    public static final int TextEffects_borderRoundPercent = 0x00007c0f;

    public static final int TextEffects_textFillColor = 0x00007c10;

    public static final int TextEffects_textOutlineColor = 0x00007c11;

    public static final int TextEffects_textOutlineThickness = 0x00007c12;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00007c13;

    /**
     * The TextInputLayout names fill 74 consecutive values, 0x00007c14 through 0x00007c5d (0x7c5d
     * - 0x7c14 = 73, plus one). This is the largest group in the class.
     */
    public static final int TextInputLayout_android_enabled = 0x00007c14;

    public static final int TextInputLayout_android_hint = 0x00007c15;

    public static final int TextInputLayout_android_maxEms = 0x00007c16;

    public static final int TextInputLayout_android_maxWidth = 0x00007c17;

    public static final int TextInputLayout_android_minEms = 0x00007c18;

    public static final int TextInputLayout_android_minWidth = 0x00007c19;

    public static final int TextInputLayout_android_textColorHint = 0x00007c1a;

    public static final int TextInputLayout_boxBackgroundColor = 0x00007c1b;

    public static final int TextInputLayout_boxBackgroundMode = 0x00007c1c;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00007c1d;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00007c1e;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00007c1f;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00007c20;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00007c21;

    public static final int TextInputLayout_boxStrokeColor = 0x00007c22;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00007c23;

    public static final int TextInputLayout_boxStrokeWidth = 0x00007c24;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00007c25;

    public static final int TextInputLayout_counterEnabled = 0x00007c26;

    public static final int TextInputLayout_counterMaxLength = 0x00007c27;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00007c28;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00007c29;

    public static final int TextInputLayout_counterTextAppearance = 0x00007c2a;

    public static final int TextInputLayout_counterTextColor = 0x00007c2b;

    public static final int TextInputLayout_cursorColor = 0x00007c2c;

    public static final int TextInputLayout_cursorErrorColor = 0x00007c2d;

    public static final int TextInputLayout_endIconCheckable = 0x00007c2e;

    public static final int TextInputLayout_endIconContentDescription = 0x00007c2f;

    public static final int TextInputLayout_endIconDrawable = 0x00007c30;

    public static final int TextInputLayout_endIconMinSize = 0x00007c31;

    public static final int TextInputLayout_endIconMode = 0x00007c32;

    public static final int TextInputLayout_endIconScaleType = 0x00007c33;

    public static final int TextInputLayout_endIconTint = 0x00007c34;

    public static final int TextInputLayout_endIconTintMode = 0x00007c35;

    public static final int TextInputLayout_errorAccessibilityLiveRegion = 0x00007c36;

    public static final int TextInputLayout_errorContentDescription = 0x00007c37;

    public static final int TextInputLayout_errorEnabled = 0x00007c38;

    public static final int TextInputLayout_errorIconDrawable = 0x00007c39;

    public static final int TextInputLayout_errorIconTint = 0x00007c3a;

    public static final int TextInputLayout_errorIconTintMode = 0x00007c3b;

    public static final int TextInputLayout_errorTextAppearance = 0x00007c3c;

    public static final int TextInputLayout_errorTextColor = 0x00007c3d;

    public static final int TextInputLayout_expandedHintEnabled = 0x00007c3e;

    public static final int TextInputLayout_helperText = 0x00007c3f;

    public static final int TextInputLayout_helperTextEnabled = 0x00007c40;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00007c41;

    public static final int TextInputLayout_helperTextTextColor = 0x00007c42;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00007c43;

    public static final int TextInputLayout_hintEnabled = 0x00007c44;

    public static final int TextInputLayout_hintTextAppearance = 0x00007c45;

    public static final int TextInputLayout_hintTextColor = 0x00007c46;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00007c47;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00007c48;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00007c49;

    public static final int TextInputLayout_passwordToggleTint = 0x00007c4a;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00007c4b;

    public static final int TextInputLayout_placeholderText = 0x00007c4c;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00007c4d;

    public static final int TextInputLayout_placeholderTextColor = 0x00007c4e;

    public static final int TextInputLayout_prefixText = 0x00007c4f;

    public static final int TextInputLayout_prefixTextAppearance = 0x00007c50;

    public static final int TextInputLayout_prefixTextColor = 0x00007c51;

    public static final int TextInputLayout_shapeAppearance = 0x00007c52;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00007c53;

    public static final int TextInputLayout_startIconCheckable = 0x00007c54;

    public static final int TextInputLayout_startIconContentDescription = 0x00007c55;

    public static final int TextInputLayout_startIconDrawable = 0x00007c56;

    public static final int TextInputLayout_startIconMinSize = 0x00007c57;

    public static final int TextInputLayout_startIconScaleType = 0x00007c58;

    public static final int TextInputLayout_startIconTint = 0x00007c59;

    public static final int TextInputLayout_startIconTintMode = 0x00007c5a;

    public static final int TextInputLayout_suffixText = 0x00007c5b;

    public static final int TextInputLayout_suffixTextAppearance = 0x00007c5c;

    public static final int TextInputLayout_suffixTextColor = 0x00007c5d;

    public static final int TextSwitcherView_tsv_textColor = 0x00007c5e;

    public static final int TextSwitcherView_tsv_textSize = 0x00007c5f;

    public static final int ThemeEnforcement_android_textAppearance = 0x00007c60;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00007c61;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00007c62;

    public static final int Toolbar_android_gravity = 0x00007c63;

    public static final int Toolbar_android_minHeight = 0x00007c64;

    public static final int Toolbar_buttonGravity = 0x00007c65;

    public static final int Toolbar_collapseContentDescription = 0x00007c66;

    public static final int Toolbar_collapseIcon = 0x00007c67;

    public static final int Toolbar_contentInsetEnd = 0x00007c68;

    public static final int Toolbar_contentInsetEndWithActions = 0x00007c69;

    public static final int Toolbar_contentInsetLeft = 0x00007c6a;

    public static final int Toolbar_contentInsetRight = 0x00007c6b;

    public static final int Toolbar_contentInsetStart = 0x00007c6c;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00007c6d;

    public static final int Toolbar_logo = 0x00007c6e;

    public static final int Toolbar_logoDescription = 0x00007c6f;

    public static final int Toolbar_maxButtonHeight = 0x00007c70;

    public static final int Toolbar_menu = 0x00007c71;

    public static final int Toolbar_navigationContentDescription = 0x00007c72;

    public static final int Toolbar_navigationIcon = 0x00007c73;

    public static final int Toolbar_popupTheme = 0x00007c74;

    public static final int Toolbar_subtitle = 0x00007c75;

    public static final int Toolbar_subtitleTextAppearance = 0x00007c76;

    public static final int Toolbar_subtitleTextColor = 0x00007c77;

    public static final int Toolbar_title = 0x00007c78;

    public static final int Toolbar_titleMargin = 0x00007c79;

    public static final int Toolbar_titleMarginBottom = 0x00007c7a;

    public static final int Toolbar_titleMarginEnd = 0x00007c7b;

    public static final int Toolbar_titleMarginStart = 0x00007c7c;

    public static final int Toolbar_titleMarginTop = 0x00007c7d;

    public static final int Toolbar_titleMargins = 0x00007c7e;

    public static final int Toolbar_titleTextAppearance = 0x00007c7f;

    public static final int Toolbar_titleTextColor = 0x00007c80;

    public static final int Tooltip_android_layout_margin = 0x00007c81;

    public static final int Tooltip_android_minHeight = 0x00007c82;

    public static final int Tooltip_android_minWidth = 0x00007c83;

    public static final int Tooltip_android_padding = 0x00007c84;

    public static final int Tooltip_android_text = 0x00007c85;

    public static final int Tooltip_android_textAppearance = 0x00007c86;

    public static final int Tooltip_android_textColor = 0x00007c87;

    public static final int Tooltip_backgroundTint = 0x00007c88;

    public static final int Tooltip_showMarker = 0x00007c89;

    public static final int Transform_android_elevation = 0x00007c8a;

    public static final int Transform_android_rotation = 0x00007c8b;

    public static final int Transform_android_rotationX = 0x00007c8c;

    public static final int Transform_android_rotationY = 0x00007c8d;

    public static final int Transform_android_scaleX = 0x00007c8e;

    public static final int Transform_android_scaleY = 0x00007c8f;

    public static final int Transform_android_transformPivotX = 0x00007c90;

    public static final int Transform_android_transformPivotY = 0x00007c91;

    public static final int Transform_android_translationX = 0x00007c92;

    public static final int Transform_android_translationY = 0x00007c93;

    public static final int Transform_android_translationZ = 0x00007c94;

    public static final int Transform_transformPivotTarget = 0x00007c95;

    public static final int Transition_android_id = 0x00007c96;

    public static final int Transition_autoTransition = 0x00007c97;

    public static final int Transition_constraintSetEnd = 0x00007c98;

    public static final int Transition_constraintSetStart = 0x00007c99;

    public static final int Transition_duration = 0x00007c9a;

    public static final int Transition_layoutDuringTransition = 0x00007c9b;

    public static final int Transition_motionInterpolator = 0x00007c9c;

    public static final int Transition_pathMotionArc = 0x00007c9d;

    public static final int Transition_staggered = 0x00007c9e;

    public static final int Transition_transitionDisable = 0x00007c9f;

    public static final int Transition_transitionFlags = 0x00007ca0;

    public static final int TravelSlideView_bg_drawable = 0x00007ca1;

    public static final int TravelSlideView_bg_text = 0x00007ca2;

    public static final int TravelSlideView_bg_text_color = 0x00007ca3;

    public static final int TravelSlideView_bg_text_complete = 0x00007ca4;

    public static final int TravelSlideView_bg_text_size = 0x00007ca5;

    public static final int TravelSlideView_bottom_left_radius = 0x00007ca6;

    public static final int TravelSlideView_bottom_right_radius = 0x00007ca7;

    public static final int TravelSlideView_corner_radius = 0x00007ca8;

    public static final int TravelSlideView_enable_when_full = 0x00007ca9;

    public static final int TravelSlideView_icon_drawable = 0x00007caa;

    public static final int TravelSlideView_icon_ratio = 0x00007cab;

    public static final int TravelSlideView_icon_text = 0x00007cac;

    public static final int TravelSlideView_icon_text_color = 0x00007cad;

    public static final int TravelSlideView_icon_text_size = 0x00007cae;

    public static final int TravelSlideView_left_drawable = 0x00007caf;

    public static final int TravelSlideView_min_height = 0x00007cb0;

    public static final int TravelSlideView_reset_not_full = 0x00007cb1;

    public static final int TravelSlideView_secondary_color = 0x00007cb2;

    public static final int TravelSlideView_top_left_radius = 0x00007cb3;

    public static final int TravelSlideView_top_right_radius = 0x00007cb4;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x00007cb5;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00007cb6;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00007cb7;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x00007cb8;

    public static final int TwoLevelHeader_srlFloorDuration = 0x00007cb9;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x00007cba;

    public static final int TwoLevelHeader_srlFloorRage = 0x00007cbb;

    public static final int TwoLevelHeader_srlFloorRate = 0x00007cbc;

    public static final int TwoLevelHeader_srlMaxRage = 0x00007cbd;

    public static final int TwoLevelHeader_srlMaxRate = 0x00007cbe;

    public static final int TwoLevelHeader_srlRefreshRage = 0x00007cbf;

    public static final int TwoLevelHeader_srlRefreshRate = 0x00007cc0;

    public static final int UserIconView_default_image = 0x00007cc1;

    public static final int UserIconView_image_radius = 0x00007cc2;

    public static final int Variant_constraints = 0x00007cc3;

    public static final int Variant_region_heightLessThan = 0x00007cc4;

    public static final int Variant_region_heightMoreThan = 0x00007cc5;

    public static final int Variant_region_widthLessThan = 0x00007cc6;

    public static final int Variant_region_widthMoreThan = 0x00007cc7;

    public static final int VerificationCodeInput_codeLength = 0x00007cc8;

    public static final int VerificationCodeInput_cornerRadius = 0x00007cc9;

    public static final int VerificationCodeInput_enableFocusAnimation = 0x00007cca;

    public static final int VerificationCodeInput_enableRtl = 0x00007ccb;

    public static final int VerificationCodeInput_enableShakeAnimation = 0x00007ccc;

    public static final int VerificationCodeInput_errorColor = 0x00007ccd;

    public static final int VerificationCodeInput_filledColor = 0x00007cce;

    public static final int VerificationCodeInput_focusedColor = 0x00007ccf;

    public static final int VerificationCodeInput_inputType = 0x00007cd0;

    public static final int VerificationCodeInput_itemSize = 0x00007cd1;

    public static final int VerificationCodeInput_itemSpacing = 0x00007cd2;

    public static final int VerificationCodeInput_lineWidth = 0x00007cd3;

    public static final int VerificationCodeInput_normalColor = 0x00007cd4;

    public static final int VerificationCodeInput_textSize = 0x00007cd5;

    public static final int VerticalScrollLayout_vsl_animDuration = 0x00007cd6;

    public static final int VerticalScrollLayout_vsl_isCusDuration = 0x00007cd7;

    public static final int VerticalScrollLayout_vsl_sleepTime = 0x00007cd8;

    public static final int VerticalScrollTextView_vst_animDuration = 0x00007cd9;

    public static final int VerticalScrollTextView_vst_scrollOrientation = 0x00007cda;

    public static final int VerticalScrollTextView_vst_singleLine = 0x00007cdb;

    public static final int VerticalScrollTextView_vst_sleepTime = 0x00007cdc;

    public static final int VerticalScrollTextView_vst_textColor = 0x00007cdd;

    public static final int VerticalScrollTextView_vst_textSize = 0x00007cde;

    /**
     * Groups are ordered by the text before the first underscore, shortest match first. So the
     * View names come before ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition,
     * and their values are lower.
     */
    public static final int View_android_focusable = 0x00007cdf;

    public static final int View_android_theme = 0x00007ce0;

    public static final int View_paddingEnd = 0x00007ce1;

    public static final int View_paddingStart = 0x00007ce2;

    public static final int View_theme = 0x00007ce3;

    public static final int ViewBackgroundHelper_android_background = 0x00007ce4;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00007ce5;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00007ce6;

    public static final int ViewPager2_android_orientation = 0x00007ce7;

    public static final int ViewStubCompat_android_id = 0x00007ce8;

    public static final int ViewStubCompat_android_inflatedId = 0x00007ce9;

    public static final int ViewStubCompat_android_layout = 0x00007cea;

    /**
     * Within a group, capitals sort ahead of lowercase letters. That puts SharedValue and
     * SharedValueId ahead of android_id and gives them lower values.
     */
    public static final int ViewTransition_SharedValue = 0x00007ceb;

    public static final int ViewTransition_SharedValueId = 0x00007cec;

    public static final int ViewTransition_android_id = 0x00007ced;

    public static final int ViewTransition_clearsTag = 0x00007cee;

    public static final int ViewTransition_duration = 0x00007cef;

    public static final int ViewTransition_ifTagNotSet = 0x00007cf0;

    public static final int ViewTransition_ifTagSet = 0x00007cf1;

    public static final int ViewTransition_motionInterpolator = 0x00007cf2;

    public static final int ViewTransition_motionTarget = 0x00007cf3;

    public static final int ViewTransition_onStateTransition = 0x00007cf4;

    public static final int ViewTransition_pathMotionArc = 0x00007cf5;

    public static final int ViewTransition_setsTag = 0x00007cf6;

    public static final int ViewTransition_transitionDisable = 0x00007cf7;

    public static final int ViewTransition_upDuration = 0x00007cf8;

    public static final int ViewTransition_viewTransitionMode = 0x00007cf9;

    /**
     * The WS groups sort ahead of Wbcf, WheelView and Window because capital S orders before
     * lowercase letters. That matches the rising values from 0x00007cfa onward.
     */
    public static final int WSMarqueeView_marqueeAnimDuration = 0x00007cfa;

    public static final int WSSimpleMarqueeView_smvTextColor = 0x00007cfb;

    public static final int WSSimpleMarqueeView_smvTextEllipsize = 0x00007cfc;

    public static final int WSSimpleMarqueeView_smvTextGravity = 0x00007cfd;

    public static final int WSSimpleMarqueeView_smvTextSingleLine = 0x00007cfe;

    public static final int WSSimpleMarqueeView_smvTextSize = 0x00007cff;

    /**
     * The WbcfTitleBarAttr names hold six consecutive values, 0x00007d00 through 0x00007d05.
     */
    public static final int WbcfTitleBarAttr_wbcf_bar_title = 0x00007d00;

    public static final int WbcfTitleBarAttr_wbcf_left_image = 0x00007d01;

    public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 0x00007d02;

    public static final int WbcfTitleBarAttr_wbcf_left_text = 0x00007d03;

    public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 0x00007d04;

    public static final int WbcfTitleBarAttr_wbcf_right_text = 0x00007d05;

    /**
     * The WheelView names use the ws_ prefix on every attribute and hold 26 consecutive values,
     * 0x00007d06 through 0x00007d1f.
     */
    public static final int WheelView_ws_autoFitTextSize = 0x00007d06;

    public static final int WheelView_ws_curved = 0x00007d07;

    public static final int WheelView_ws_curvedArcDirection = 0x00007d08;

    public static final int WheelView_ws_curvedArcDirectionFactor = 0x00007d09;

    public static final int WheelView_ws_curvedRefractRatio = 0x00007d0a;

    public static final int WheelView_ws_cyclic = 0x00007d0b;

    public static final int WheelView_ws_dividerColor = 0x00007d0c;

    public static final int WheelView_ws_dividerHeight = 0x00007d0d;

    public static final int WheelView_ws_dividerOffset = 0x00007d0e;

    public static final int WheelView_ws_dividerPaddingForWrap = 0x00007d0f;

    public static final int WheelView_ws_dividerType = 0x00007d10;

    public static final int WheelView_ws_drawSelectedRect = 0x00007d11;

    public static final int WheelView_ws_integerFormat = 0x00007d12;

    public static final int WheelView_ws_integerNeedFormat = 0x00007d13;

    public static final int WheelView_ws_lineSpacing = 0x00007d14;

    public static final int WheelView_ws_normalItemTextColor = 0x00007d15;

    public static final int WheelView_ws_refractRatio = 0x00007d16;

    public static final int WheelView_ws_selectedItemPosition = 0x00007d17;

    public static final int WheelView_ws_selectedItemTextColor = 0x00007d18;

    public static final int WheelView_ws_selectedRectColor = 0x00007d19;

    public static final int WheelView_ws_showDivider = 0x00007d1a;

    public static final int WheelView_ws_textAlign = 0x00007d1b;

    public static final int WheelView_ws_textBoundaryMargin = 0x00007d1c;

    public static final int WheelView_ws_textSize = 0x00007d1d;

    public static final int WheelView_ws_untextSize = 0x00007d1e;

    public static final int WheelView_ws_visibleItems = 0x00007d1f;

    /**
     * The Window group runs to the end of the class at 0x00007d35.
     */
    public static final int Window_contentAutoFitSystemWindow = 0x00007d20;

    public static final int Window_contentHeaderBackground = 0x00007d21;

    public static final int Window_contextMenuSeparateItemBackground = 0x00007d22;

    public static final int Window_immersionButtonMoreBackground = 0x00007d23;

    public static final int Window_immersionMenuEnabled = 0x00007d24;

    public static final int Window_immersionMenuLayout = 0x00007d25;

    public static final int Window_immersionTextColor = 0x00007d26;

    public static final int Window_immersionViewItemBackground = 0x00007d27;

    public static final int Window_immersionWindowBackground = 0x00007d28;

    public static final int Window_startingWindowOverlay = 0x00007d29;

    public static final int Window_windowActionBar = 0x00007d2a;

    public static final int Window_windowActionBarMovable = 0x00007d2b;

    public static final int Window_windowActionBarOverlay = 0x00007d2c;

    public static final int Window_windowDisablePreview = 0x00007d2d;

    public static final int Window_windowFixedHeightMajor = 0x00007d2e;

    public static final int Window_windowFixedHeightMinor = 0x00007d2f;

    public static final int Window_windowFixedWidthMajor = 0x00007d30;

    public static final int Window_windowFixedWidthMinor = 0x00007d31;

    public static final int Window_windowLayoutMode = 0x00007d32;

    public static final int Window_windowMaxHeightMajor = 0x00007d33;

    public static final int Window_windowMaxHeightMinor = 0x00007d34;

    /**
     * Highest value in the class. A name added after it would not repeat any existing value if it
     * took the next number, 0x00007d36.
     */
    public static final int Window_windowMaxWidthMajor = 0x00007d35;

  }
}
