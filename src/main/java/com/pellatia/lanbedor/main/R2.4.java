package com.pellatia.lanbedor.main;

/**
 * Resource id constants. The styleable ids here run from TabLayout through
 * YdCircularCountDownView.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so Java treats it as a
   * compile-time constant. Referencing classes get the number copied in when they compile, not
   * looked up at run time. If a value here changes, every class that uses it must be recompiled,
   * or it keeps the old number. Being constants, these can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * The ids start at 30183 and each line is exactly one higher than the line before, ending at
     * 30547. That makes 365 entries with no gaps and no repeats. Inserting an entry in the middle
     * would shift every later value by one.
     */
    public static final int TabLayout_tabIndicatorColor = 30183;

    public static final int TabLayout_tabIndicatorFullWidth = 30184;

    public static final int TabLayout_tabIndicatorGravity = 30185;

    public static final int TabLayout_tabIndicatorHeight = 30186;

    public static final int TabLayout_tabInlineLabel = 30187;

    public static final int TabLayout_tabMaxWidth = 30188;

    public static final int TabLayout_tabMinWidth = 30189;

    public static final int TabLayout_tabMode = 30190;

    public static final int TabLayout_tabPadding = 30191;

    public static final int TabLayout_tabPaddingBottom = 30192;

    public static final int TabLayout_tabPaddingEnd = 30193;

    public static final int TabLayout_tabPaddingStart = 30194;

    public static final int TabLayout_tabPaddingTop = 30195;

    public static final int TabLayout_tabRippleColor = 30196;

    public static final int TabLayout_tabSelectedTextAppearance = 30197;

    public static final int TabLayout_tabSelectedTextColor = 30198;

    public static final int TabLayout_tabTextAppearance = 30199;

    public static final int TabLayout_tabTextColor = 30200;

    public static final int TabLayout_tabUnboundedRipple = 30201;

    public static final int TabView_tab_text = 30202;

    public static final int TabView_under_line_enable = 30203;

    public static final int TbCircleImageView_tobid_ci_border_color = 30204;

    public static final int TbCircleImageView_tobid_ci_border_width = 30205;

    public static final int TbCircleImageView_tobid_ci_create_border = 30206;

    public static final int TbCircleImageView_tobid_ci_round_radius = 30207;

    public static final int TbCircleImageView_tobid_ci_shape_type = 30208;

    public static final int TbLightingAnimationView_tobid_la_colors = 30209;

    public static final int TbLightingAnimationView_tobid_la_duration = 30210;

    public static final int TbLightingAnimationView_tobid_la_k = 30211;

    public static final int TbLightingAnimationView_tobid_la_play_mode = 30212;

    public static final int TbLightingAnimationView_tobid_la_positions = 30213;

    public static final int TbLightingAnimationView_tobid_la_radius = 30214;

    public static final int TbLightingAnimationView_tobid_la_repeat = 30215;

    public static final int TbLightingAnimationView_tobid_la_w = 30216;

    /**
     * Within a group, the android_ prefixed names come before the unprefixed ones.
     * TextAppearance_android_fontFamily (30217) and TextAppearance_fontFamily (30229) are separate
     * ids, so looking up one never returns the other.
     */
    public static final int TextAppearance_android_fontFamily = 30217;

    public static final int TextAppearance_android_shadowColor = 30218;

    public static final int TextAppearance_android_shadowDx = 30219;

    public static final int TextAppearance_android_shadowDy = 30220;

    public static final int TextAppearance_android_shadowRadius = 30221;

    public static final int TextAppearance_android_textColor = 30222;

    public static final int TextAppearance_android_textColorHint = 30223;

    public static final int TextAppearance_android_textColorLink = 30224;

    public static final int TextAppearance_android_textFontWeight = 30225;

    public static final int TextAppearance_android_textSize = 30226;

    public static final int TextAppearance_android_textStyle = 30227;

    public static final int TextAppearance_android_typeface = 30228;

    public static final int TextAppearance_fontFamily = 30229;

    public static final int TextAppearance_fontVariationSettings = 30230;

    public static final int TextAppearance_textAllCaps = 30231;

    public static final int TextAppearance_textLocale = 30232;

    /**
     * Each id names a group and attribute pair, not the attribute alone.
     * TextEffects_android_fontFamily is 30233, while TextAppearance_android_fontFamily is 30217.
     */
    public static final int TextEffects_android_fontFamily = 30233;

    public static final int TextEffects_android_shadowColor = 30234;

    public static final int TextEffects_android_shadowDx = 30235;

    public static final int TextEffects_android_shadowDy = 30236;

    public static final int TextEffects_android_shadowRadius = 30237;

    public static final int TextEffects_android_text = 30238;

    public static final int TextEffects_android_textSize = 30239;

    public static final int TextEffects_android_textStyle = 30240;

    public static final int TextEffects_android_typeface = 30241;

    public static final int TextEffects_borderRound = 30242;

    public static final int TextEffects_borderRoundPercent = 30243;

    public static final int TextEffects_textFillColor = 30244;

    public static final int TextEffects_textOutlineColor = 30245;

    public static final int TextEffects_textOutlineThickness = 30246;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 30247;

    /**
     * TextInputLayout is the largest group here, running from 30248 to 30321, which is 74
     * consecutive ids.
     */
    public static final int TextInputLayout_android_enabled = 30248;

    public static final int TextInputLayout_android_hint = 30249;

    public static final int TextInputLayout_android_maxEms = 30250;

    public static final int TextInputLayout_android_maxWidth = 30251;

    public static final int TextInputLayout_android_minEms = 30252;

    public static final int TextInputLayout_android_minWidth = 30253;

    public static final int TextInputLayout_android_textColorHint = 30254;

    public static final int TextInputLayout_boxBackgroundColor = 30255;

    public static final int TextInputLayout_boxBackgroundMode = 30256;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 30257;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 30258;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 30259;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 30260;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 30261;

    public static final int TextInputLayout_boxStrokeColor = 30262;

    public static final int TextInputLayout_boxStrokeErrorColor = 30263;

    public static final int TextInputLayout_boxStrokeWidth = 30264;

    public static final int TextInputLayout_boxStrokeWidthFocused = 30265;

    public static final int TextInputLayout_counterEnabled = 30266;

    public static final int TextInputLayout_counterMaxLength = 30267;

    public static final int TextInputLayout_counterOverflowTextAppearance = 30268;

    public static final int TextInputLayout_counterOverflowTextColor = 30269;

    public static final int TextInputLayout_counterTextAppearance = 30270;

    public static final int TextInputLayout_counterTextColor = 30271;

    public static final int TextInputLayout_cursorColor = 30272;

    public static final int TextInputLayout_cursorErrorColor = 30273;

    public static final int TextInputLayout_endIconCheckable = 30274;

    public static final int TextInputLayout_endIconContentDescription = 30275;

    public static final int TextInputLayout_endIconDrawable = 30276;

    public static final int TextInputLayout_endIconMinSize = 30277;

    public static final int TextInputLayout_endIconMode = 30278;

    public static final int TextInputLayout_endIconScaleType = 30279;

    public static final int TextInputLayout_endIconTint = 30280;

    public static final int TextInputLayout_endIconTintMode = 30281;

    public static final int TextInputLayout_errorAccessibilityLiveRegion = 30282;

    public static final int TextInputLayout_errorContentDescription = 30283;

    public static final int TextInputLayout_errorEnabled = 30284;

    public static final int TextInputLayout_errorIconDrawable = 30285;

    public static final int TextInputLayout_errorIconTint = 30286;

    public static final int TextInputLayout_errorIconTintMode = 30287;

    public static final int TextInputLayout_errorTextAppearance = 30288;

    public static final int TextInputLayout_errorTextColor = 30289;

    public static final int TextInputLayout_expandedHintEnabled = 30290;

    public static final int TextInputLayout_helperText = 30291;

    public static final int TextInputLayout_helperTextEnabled = 30292;

    public static final int TextInputLayout_helperTextTextAppearance = 30293;

    public static final int TextInputLayout_helperTextTextColor = 30294;

    public static final int TextInputLayout_hintAnimationEnabled = 30295;

    public static final int TextInputLayout_hintEnabled = 30296;

    public static final int TextInputLayout_hintTextAppearance = 30297;

    public static final int TextInputLayout_hintTextColor = 30298;

    public static final int TextInputLayout_passwordToggleContentDescription = 30299;

    public static final int TextInputLayout_passwordToggleDrawable = 30300;

    public static final int TextInputLayout_passwordToggleEnabled = 30301;

    public static final int TextInputLayout_passwordToggleTint = 30302;

    public static final int TextInputLayout_passwordToggleTintMode = 30303;

    public static final int TextInputLayout_placeholderText = 30304;

    public static final int TextInputLayout_placeholderTextAppearance = 30305;

    public static final int TextInputLayout_placeholderTextColor = 30306;

    public static final int TextInputLayout_prefixText = 30307;

    public static final int TextInputLayout_prefixTextAppearance = 30308;

    public static final int TextInputLayout_prefixTextColor = 30309;

    public static final int TextInputLayout_shapeAppearance = 30310;

    public static final int TextInputLayout_shapeAppearanceOverlay = 30311;

    public static final int TextInputLayout_startIconCheckable = 30312;

    public static final int TextInputLayout_startIconContentDescription = 30313;

    public static final int TextInputLayout_startIconDrawable = 30314;

    public static final int TextInputLayout_startIconMinSize = 30315;

    public static final int TextInputLayout_startIconScaleType = 30316;

    public static final int TextInputLayout_startIconTint = 30317;

    public static final int TextInputLayout_startIconTintMode = 30318;

    public static final int TextInputLayout_suffixText = 30319;

    public static final int TextInputLayout_suffixTextAppearance = 30320;

    public static final int TextInputLayout_suffixTextColor = 30321;

    public static final int TextSwitcherView_tsv_textColor = 30322;

    public static final int TextSwitcherView_tsv_textSize = 30323;

    /**
     * This group holds ThemeEnforcement_android_textAppearance (30324).
     * Tooltip_android_textAppearance (30362) is a separate id for the same attribute name.
     */
    public static final int ThemeEnforcement_android_textAppearance = 30324;

    public static final int ThemeEnforcement_enforceMaterialTheme = 30325;

    public static final int ThemeEnforcement_enforceTextAppearance = 30326;

    /**
     * The Toolbar ids run from 30327 to 30356, which is 30 entries.
     */
    public static final int Toolbar_android_gravity = 30327;

    public static final int Toolbar_android_minHeight = 30328;

    public static final int Toolbar_buttonGravity = 30329;

    public static final int Toolbar_collapseContentDescription = 30330;

    public static final int Toolbar_collapseIcon = 30331;

    public static final int Toolbar_contentInsetEnd = 30332;

    public static final int Toolbar_contentInsetEndWithActions = 30333;

    public static final int Toolbar_contentInsetLeft = 30334;

    public static final int Toolbar_contentInsetRight = 30335;

    public static final int Toolbar_contentInsetStart = 30336;

    public static final int Toolbar_contentInsetStartWithNavigation = 30337;

    public static final int Toolbar_logo = 30338;

    public static final int Toolbar_logoDescription = 30339;

    public static final int Toolbar_maxButtonHeight = 30340;

    public static final int Toolbar_menu = 30341;

    public static final int Toolbar_navigationContentDescription = 30342;

    public static final int Toolbar_navigationIcon = 30343;

    public static final int Toolbar_popupTheme = 30344;

    public static final int Toolbar_subtitle = 30345;

    public static final int Toolbar_subtitleTextAppearance = 30346;

    public static final int Toolbar_subtitleTextColor = 30347;

    public static final int Toolbar_title = 30348;

    /**
     * Toolbar_titleMargin (30349) and Toolbar_titleMargins (30354) differ only by a trailing s but
     * are distinct ids. A typo between them reads the wrong attribute without any compile error.
     */
    public static final int Toolbar_titleMargin = 30349;

    public static final int Toolbar_titleMarginBottom = 30350;

    public static final int Toolbar_titleMarginEnd = 30351;

    public static final int Toolbar_titleMarginStart = 30352;

    public static final int Toolbar_titleMarginTop = 30353;

    public static final int Toolbar_titleMargins = 30354;

    public static final int Toolbar_titleTextAppearance = 30355;

    public static final int Toolbar_titleTextColor = 30356;

    public static final int Tooltip_android_layout_margin = 30357;

    public static final int Tooltip_android_minHeight = 30358;

    public static final int Tooltip_android_minWidth = 30359;

    public static final int Tooltip_android_padding = 30360;

    public static final int Tooltip_android_text = 30361;

    public static final int Tooltip_android_textAppearance = 30362;

    public static final int Tooltip_android_textColor = 30363;

    public static final int Tooltip_backgroundTint = 30364;

    public static final int Tooltip_showMarker = 30365;

    public static final int Transform_android_elevation = 30366;

    public static final int Transform_android_rotation = 30367;

    public static final int Transform_android_rotationX = 30368;

    public static final int Transform_android_rotationY = 30369;

    public static final int Transform_android_scaleX = 30370;

    public static final int Transform_android_scaleY = 30371;

    public static final int Transform_android_transformPivotX = 30372;

    public static final int Transform_android_transformPivotY = 30373;

    public static final int Transform_android_translationX = 30374;

    public static final int Transform_android_translationY = 30375;

    public static final int Transform_android_translationZ = 30376;

    public static final int Transform_transformPivotTarget = 30377;

    /**
     * Transition_android_id (30378) is not the same id as ViewTransition_android_id (30465) or
     * ViewStubCompat_android_id (30460).
     */
    public static final int Transition_android_id = 30378;

    public static final int Transition_autoTransition = 30379;

    public static final int Transition_constraintSetEnd = 30380;

    public static final int Transition_constraintSetStart = 30381;

    /**
     * Transition_duration is 30382 and ViewTransition_duration is 30467. Code that handles both
     * kinds of transition must use the constant for the matching group.
     */
    public static final int Transition_duration = 30382;

    public static final int Transition_layoutDuringTransition = 30383;

    public static final int Transition_motionInterpolator = 30384;

    public static final int Transition_pathMotionArc = 30385;

    public static final int Transition_staggered = 30386;

    public static final int Transition_transitionDisable = 30387;

    public static final int Transition_transitionFlags = 30388;

    public static final int TravelSlideView_bg_drawable = 30389;

    public static final int TravelSlideView_bg_text = 30390;

    public static final int TravelSlideView_bg_text_color = 30391;

    public static final int TravelSlideView_bg_text_complete = 30392;

    public static final int TravelSlideView_bg_text_size = 30393;

    public static final int TravelSlideView_bottom_left_radius = 30394;

    public static final int TravelSlideView_bottom_right_radius = 30395;

    public static final int TravelSlideView_corner_radius = 30396;

    public static final int TravelSlideView_enable_when_full = 30397;

    public static final int TravelSlideView_icon_drawable = 30398;

    public static final int TravelSlideView_icon_ratio = 30399;

    public static final int TravelSlideView_icon_text = 30400;

    public static final int TravelSlideView_icon_text_color = 30401;

    public static final int TravelSlideView_icon_text_size = 30402;

    public static final int TravelSlideView_left_drawable = 30403;

    public static final int TravelSlideView_min_height = 30404;

    public static final int TravelSlideView_reset_not_full = 30405;

    public static final int TravelSlideView_secondary_color = 30406;

    public static final int TravelSlideView_top_left_radius = 30407;

    public static final int TravelSlideView_top_right_radius = 30408;

    /**
     * The TwoLevelHeader ids run from 30409 to 30420, which is 12 entries.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 30409;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 30410;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 30411;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 30412;

    public static final int TwoLevelHeader_srlFloorDuration = 30413;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 30414;

    /**
     * Keep the names as they stand. srlFloorRage (30415) and srlFloorRate (30416) are adjacent but
     * distinct ids, as are srlMaxRage and srlMaxRate, and srlRefreshRage and srlRefreshRate.
     * Swapping one for the other compiles but reads a different entry.
     */
    public static final int TwoLevelHeader_srlFloorRage = 30415;

    public static final int TwoLevelHeader_srlFloorRate = 30416;

    public static final int TwoLevelHeader_srlMaxRage = 30417;

    public static final int TwoLevelHeader_srlMaxRate = 30418;

    public static final int TwoLevelHeader_srlRefreshRage = 30419;

    public static final int TwoLevelHeader_srlRefreshRate = 30420;

    public static final int UserIconView_default_image = 30421;

    public static final int UserIconView_image_radius = 30422;

    public static final int Variant_constraints = 30423;

    public static final int Variant_region_heightLessThan = 30424;

    public static final int Variant_region_heightMoreThan = 30425;

    public static final int Variant_region_widthLessThan = 30426;

    public static final int Variant_region_widthMoreThan = 30427;

    public static final int VerificationCodeInput_codeLength = 30428;

    public static final int VerificationCodeInput_cornerRadius = 30429;

    public static final int VerificationCodeInput_enableFocusAnimation = 30430;

    public static final int VerificationCodeInput_enableRtl = 30431;

    public static final int VerificationCodeInput_enableShakeAnimation = 30432;

    public static final int VerificationCodeInput_errorColor = 30433;

    public static final int VerificationCodeInput_filledColor = 30434;

    public static final int VerificationCodeInput_focusedColor = 30435;

    public static final int VerificationCodeInput_inputType = 30436;

    public static final int VerificationCodeInput_itemSize = 30437;

    public static final int VerificationCodeInput_itemSpacing = 30438;

    public static final int VerificationCodeInput_lineWidth = 30439;

    public static final int VerificationCodeInput_normalColor = 30440;

    public static final int VerificationCodeInput_textSize = 30441;

    public static final int VerticalScrollLayout_vsl_animDuration = 30442;

    public static final int VerticalScrollLayout_vsl_isCusDuration = 30443;

    public static final int VerticalScrollLayout_vsl_sleepTime = 30444;

    public static final int VerticalScrollTextView_vst_animDuration = 30445;

    public static final int VerticalScrollTextView_vst_scrollOrientation = 30446;

    public static final int VerticalScrollTextView_vst_singleLine = 30447;

    public static final int VerticalScrollTextView_vst_sleepTime = 30448;

    public static final int VerticalScrollTextView_vst_textColor = 30449;

    public static final int VerticalScrollTextView_vst_textSize = 30450;

    /**
     * The View group comes before ViewBackgroundHelper, ViewPager2, ViewStubCompat and
     * ViewTransition. A group whose name is a prefix of another group's name sorts ahead of it.
     */
    public static final int View_android_focusable = 30451;

    /**
     * View_android_theme (30452) and View_theme (30455) are separate ids, and so are
     * View_paddingEnd and View_paddingStart. Reading one never yields the other.
     */
    public static final int View_android_theme = 30452;

    public static final int View_paddingEnd = 30453;

    public static final int View_paddingStart = 30454;

    public static final int View_theme = 30455;

    public static final int ViewBackgroundHelper_android_background = 30456;

    public static final int ViewBackgroundHelper_backgroundTint = 30457;

    public static final int ViewBackgroundHelper_backgroundTintMode = 30458;

    public static final int ViewPager2_android_orientation = 30459;

    public static final int ViewStubCompat_android_id = 30460;

    public static final int ViewStubCompat_android_inflatedId = 30461;

    public static final int ViewStubCompat_android_layout = 30462;

    /**
     * Inside ViewTransition, the names starting with an upper-case letter come before android_id
     * and the lower-case names. This order holds only within this group.
     */
    public static final int ViewTransition_SharedValue = 30463;

    public static final int ViewTransition_SharedValueId = 30464;

    public static final int ViewTransition_android_id = 30465;

    public static final int ViewTransition_clearsTag = 30466;

    public static final int ViewTransition_duration = 30467;

    public static final int ViewTransition_ifTagNotSet = 30468;

    public static final int ViewTransition_ifTagSet = 30469;

    public static final int ViewTransition_motionInterpolator = 30470;

    public static final int ViewTransition_motionTarget = 30471;

    public static final int ViewTransition_onStateTransition = 30472;

    public static final int ViewTransition_pathMotionArc = 30473;

    public static final int ViewTransition_setsTag = 30474;

    public static final int ViewTransition_transitionDisable = 30475;

    public static final int ViewTransition_upDuration = 30476;

    public static final int ViewTransition_viewTransitionMode = 30477;

    /**
     * Group names that start with a capital second letter (WS) sort ahead of lower-case ones
     * (Wbcf, WheelView, Window). That is why WsVideoView (30541) comes after Window rather than
     * next to WSMarqueeView.
     */
    public static final int WSMarqueeView_marqueeAnimDuration = 30478;

    public static final int WSSimpleMarqueeView_smvTextColor = 30479;

    public static final int WSSimpleMarqueeView_smvTextEllipsize = 30480;

    public static final int WSSimpleMarqueeView_smvTextGravity = 30481;

    public static final int WSSimpleMarqueeView_smvTextSingleLine = 30482;

    public static final int WSSimpleMarqueeView_smvTextSize = 30483;

    public static final int WbcfTitleBarAttr_wbcf_bar_title = 30484;

    public static final int WbcfTitleBarAttr_wbcf_left_image = 30485;

    public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 30486;

    public static final int WbcfTitleBarAttr_wbcf_left_text = 30487;

    public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 30488;

    public static final int WbcfTitleBarAttr_wbcf_right_text = 30489;

    /**
     * The WheelView ids run from 30490 to 30515, which is 26 entries, all with the ws_ prefix.
     * ws_textSize (30513) and ws_untextSize (30514) are distinct ids.
     */
    public static final int WheelView_ws_autoFitTextSize = 30490;

    public static final int WheelView_ws_curved = 30491;

    public static final int WheelView_ws_curvedArcDirection = 30492;

    public static final int WheelView_ws_curvedArcDirectionFactor = 30493;

    public static final int WheelView_ws_curvedRefractRatio = 30494;

    public static final int WheelView_ws_cyclic = 30495;

    public static final int WheelView_ws_dividerColor = 30496;

    public static final int WheelView_ws_dividerHeight = 30497;

    public static final int WheelView_ws_dividerOffset = 30498;

    public static final int WheelView_ws_dividerPaddingForWrap = 30499;

    public static final int WheelView_ws_dividerType = 30500;

    public static final int WheelView_ws_drawSelectedRect = 30501;

    public static final int WheelView_ws_integerFormat = 30502;

    public static final int WheelView_ws_integerNeedFormat = 30503;

    public static final int WheelView_ws_lineSpacing = 30504;

    public static final int WheelView_ws_normalItemTextColor = 30505;

    public static final int WheelView_ws_refractRatio = 30506;

    public static final int WheelView_ws_selectedItemPosition = 30507;

    public static final int WheelView_ws_selectedItemTextColor = 30508;

    public static final int WheelView_ws_selectedRectColor = 30509;

    public static final int WheelView_ws_showDivider = 30510;

    public static final int WheelView_ws_textAlign = 30511;

    public static final int WheelView_ws_textBoundaryMargin = 30512;

    public static final int WheelView_ws_textSize = 30513;

    public static final int WheelView_ws_untextSize = 30514;

    public static final int WheelView_ws_visibleItems = 30515;

    /**
     * The Window ids run from 30516 to 30540, which is 25 entries.
     */
    public static final int Window_contentAutoFitSystemWindow = 30516;

    public static final int Window_contentHeaderBackground = 30517;

    public static final int Window_contextMenuSeparateItemBackground = 30518;

    public static final int Window_immersionButtonMoreBackground = 30519;

    public static final int Window_immersionMenuEnabled = 30520;

    public static final int Window_immersionMenuLayout = 30521;

    public static final int Window_immersionTextColor = 30522;

    public static final int Window_immersionViewItemBackground = 30523;

    public static final int Window_immersionWindowBackground = 30524;

    public static final int Window_startingWindowOverlay = 30525;

    public static final int Window_windowActionBar = 30526;

    public static final int Window_windowActionBarMovable = 30527;

    public static final int Window_windowActionBarOverlay = 30528;

    public static final int Window_windowDisablePreview = 30529;

    public static final int Window_windowFixedHeightMajor = 30530;

    public static final int Window_windowFixedHeightMinor = 30531;

    public static final int Window_windowFixedWidthMajor = 30532;

    public static final int Window_windowFixedWidthMinor = 30533;

    public static final int Window_windowLayoutMode = 30534;

    public static final int Window_windowMaxHeightMajor = 30535;

    public static final int Window_windowMaxHeightMinor = 30536;

    public static final int Window_windowMaxWidthMajor = 30537;

    public static final int Window_windowMaxWidthMinor = 30538;

    public static final int Window_windowSplitActionBar = 30539;

    public static final int Window_windowTranslucentStatus = 30540;

    public static final int WsVideoView_video_background_color = 30541;

    public static final int WsVideoView_video_view_height = 30542;

    public static final int WsVideoView_video_vis_backbtn = 30543;

    /**
     * YDAspectRatioRelativeLayout comes ahead of the Yd groups for the same reason: upper-case
     * letters sort before lower-case ones.
     */
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 30544;

    public static final int YdAnimatedImageView_loopBehavior = 30545;

    public static final int YdAnimatedImageView_loopCount = 30546;

    /**
     * This is the last id in the range: 30547 = 30183 + 364. Any entry added after it would take a
     * value the code does not yet use.
     */
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 30547;
  }
}
