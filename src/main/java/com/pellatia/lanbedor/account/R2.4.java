package com.pellatia.lanbedor.account;

/**
 * Outer holder that is never instantiated. Every value is reached through the nested class as a
 * static field, so nothing here needs an object or any setup before use.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Javac copies the number into every class that reads it, so changing a value here
     * leaves the old number inside any class that is not recompiled too. Because they are
     * constants, these fields can also serve as switch case labels and annotation arguments. A
     * non-constant field would not compile in either place.
     */
    public static final class styleable {
        /**
         * The numbering starts here at 31436 and rises by exactly one per line, ending at 31800.
         * That gives 365 names and 365 distinct values with no gaps. Inserting a name in the
         * middle means either shifting every later value or breaking the run. Giving two names the
         * same number makes a switch that uses both as case labels fail with a duplicate label
         * error.
         */
        public static final int TabLayout_tabSelectedTextColor = 31436;
        public static final int TabLayout_tabTextAppearance = 31437;
        public static final int TabLayout_tabTextColor = 31438;
        public static final int TabLayout_tabUnboundedRipple = 31439;
        /**
         * Each name is the owner prefix, an underscore, then the attribute name, and all entries
         * of one owner sit together. This two-entry TabView group takes 31440 and 31441, right
         * after the last TabLayout entry at 31439.
         */
        public static final int TabView_tab_text = 31440;
        public static final int TabView_under_line_enable = 31441;
        /**
         * The TbCircleImageView group spans 31442 to 31446, which is five values. Every attribute
         * in it carries the tobid_ci_ part, and that part is written out in full each time.
         */
        public static final int TbCircleImageView_tobid_ci_border_color = 31442;
        public static final int TbCircleImageView_tobid_ci_border_width = 31443;
        public static final int TbCircleImageView_tobid_ci_create_border = 31444;
        public static final int TbCircleImageView_tobid_ci_round_radius = 31445;
        public static final int TbCircleImageView_tobid_ci_shape_type = 31446;
        /**
         * The TbLightingAnimationView group spans 31447 to 31454, which is eight values. The short
         * la_k and la_w suffixes are attribute names as they stand and should be kept that way.
         */
        public static final int TbLightingAnimationView_tobid_la_colors = 31447;
        public static final int TbLightingAnimationView_tobid_la_duration = 31448;
        public static final int TbLightingAnimationView_tobid_la_k = 31449;
        public static final int TbLightingAnimationView_tobid_la_play_mode = 31450;
        public static final int TbLightingAnimationView_tobid_la_positions = 31451;
        public static final int TbLightingAnimationView_tobid_la_radius = 31452;
        public static final int TbLightingAnimationView_tobid_la_repeat = 31453;
        public static final int TbLightingAnimationView_tobid_la_w = 31454;
        /**
         * The TextAppearance group spans 31455 to 31470, which is sixteen values. Names with
         * android_ and names without it are separate constants. For example,
         * TextAppearance_android_fontFamily is 31455 and TextAppearance_fontFamily is 31467, so
         * one cannot be used in place of the other.
         */
        public static final int TextAppearance_android_fontFamily = 31455;
        public static final int TextAppearance_android_shadowColor = 31456;
        public static final int TextAppearance_android_shadowDx = 31457;
        public static final int TextAppearance_android_shadowDy = 31458;
        public static final int TextAppearance_android_shadowRadius = 31459;
        public static final int TextAppearance_android_textColor = 31460;
        public static final int TextAppearance_android_textColorHint = 31461;
        public static final int TextAppearance_android_textColorLink = 31462;
        public static final int TextAppearance_android_textFontWeight = 31463;
        public static final int TextAppearance_android_textSize = 31464;
        public static final int TextAppearance_android_textStyle = 31465;
        public static final int TextAppearance_android_typeface = 31466;
        public static final int TextAppearance_fontFamily = 31467;
        public static final int TextAppearance_fontVariationSettings = 31468;
        public static final int TextAppearance_textAllCaps = 31469;
        public static final int TextAppearance_textLocale = 31470;
        /**
         * The same attribute under a different owner gets its own number.
         * TextEffects_android_fontFamily is 31471, while TextAppearance_android_fontFamily is
         * 31455. Code must use the constant whose prefix matches the owner it is reading for.
         */
        public static final int TextEffects_android_fontFamily = 31471;
        public static final int TextEffects_android_shadowColor = 31472;
        public static final int TextEffects_android_shadowDx = 31473;
        public static final int TextEffects_android_shadowDy = 31474;
        public static final int TextEffects_android_shadowRadius = 31475;
        public static final int TextEffects_android_text = 31476;
        public static final int TextEffects_android_textSize = 31477;
        public static final int TextEffects_android_textStyle = 31478;
        public static final int TextEffects_android_typeface = 31479;
        public static final int TextEffects_borderRound = 31480;
        public static final int TextEffects_borderRoundPercent = 31481;
        public static final int TextEffects_textFillColor = 31482;
        public static final int TextEffects_textOutlineColor = 31483;
        public static final int TextEffects_textOutlineThickness = 31484;
        /**
         * This is the only TextInputEditText entry, at 31485. It sits between TextEffects, which
         * ends at 31484, and TextInputLayout, which starts at 31486.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 31485;
        /**
         * TextInputLayout is the largest group here. It spans 31486 to 31559, which is 74 values.
         */
        public static final int TextInputLayout_android_enabled = 31486;
        public static final int TextInputLayout_android_hint = 31487;
        public static final int TextInputLayout_android_maxEms = 31488;
        public static final int TextInputLayout_android_maxWidth = 31489;
        public static final int TextInputLayout_android_minEms = 31490;
        public static final int TextInputLayout_android_minWidth = 31491;
        public static final int TextInputLayout_android_textColorHint = 31492;
        public static final int TextInputLayout_boxBackgroundColor = 31493;
        public static final int TextInputLayout_boxBackgroundMode = 31494;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 31495;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 31496;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 31497;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 31498;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 31499;
        public static final int TextInputLayout_boxStrokeColor = 31500;
        public static final int TextInputLayout_boxStrokeErrorColor = 31501;
        public static final int TextInputLayout_boxStrokeWidth = 31502;
        public static final int TextInputLayout_boxStrokeWidthFocused = 31503;
        public static final int TextInputLayout_counterEnabled = 31504;
        public static final int TextInputLayout_counterMaxLength = 31505;
        public static final int TextInputLayout_counterOverflowTextAppearance = 31506;
        public static final int TextInputLayout_counterOverflowTextColor = 31507;
        public static final int TextInputLayout_counterTextAppearance = 31508;
        public static final int TextInputLayout_counterTextColor = 31509;
        public static final int TextInputLayout_cursorColor = 31510;
        public static final int TextInputLayout_cursorErrorColor = 31511;
        public static final int TextInputLayout_endIconCheckable = 31512;
        public static final int TextInputLayout_endIconContentDescription = 31513;
        public static final int TextInputLayout_endIconDrawable = 31514;
        public static final int TextInputLayout_endIconMinSize = 31515;
        public static final int TextInputLayout_endIconMode = 31516;
        public static final int TextInputLayout_endIconScaleType = 31517;
        public static final int TextInputLayout_endIconTint = 31518;
        public static final int TextInputLayout_endIconTintMode = 31519;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 31520;
        public static final int TextInputLayout_errorContentDescription = 31521;
        public static final int TextInputLayout_errorEnabled = 31522;
        public static final int TextInputLayout_errorIconDrawable = 31523;
        public static final int TextInputLayout_errorIconTint = 31524;
        public static final int TextInputLayout_errorIconTintMode = 31525;
        public static final int TextInputLayout_errorTextAppearance = 31526;
        public static final int TextInputLayout_errorTextColor = 31527;
        public static final int TextInputLayout_expandedHintEnabled = 31528;
        public static final int TextInputLayout_helperText = 31529;
        public static final int TextInputLayout_helperTextEnabled = 31530;
        public static final int TextInputLayout_helperTextTextAppearance = 31531;
        public static final int TextInputLayout_helperTextTextColor = 31532;
        public static final int TextInputLayout_hintAnimationEnabled = 31533;
        public static final int TextInputLayout_hintEnabled = 31534;
        public static final int TextInputLayout_hintTextAppearance = 31535;
        public static final int TextInputLayout_hintTextColor = 31536;
        /**
         * The password toggle names hold five consecutive values, 31537 to 31541. They are
         * separate constants from the endIcon names at 31512 to 31519, even though the attribute
         * words overlap.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 31537;
        public static final int TextInputLayout_passwordToggleDrawable = 31538;
        public static final int TextInputLayout_passwordToggleEnabled = 31539;
        public static final int TextInputLayout_passwordToggleTint = 31540;
        public static final int TextInputLayout_passwordToggleTintMode = 31541;
        public static final int TextInputLayout_placeholderText = 31542;
        public static final int TextInputLayout_placeholderTextAppearance = 31543;
        public static final int TextInputLayout_placeholderTextColor = 31544;
        public static final int TextInputLayout_prefixText = 31545;
        public static final int TextInputLayout_prefixTextAppearance = 31546;
        public static final int TextInputLayout_prefixTextColor = 31547;
        public static final int TextInputLayout_shapeAppearance = 31548;
        public static final int TextInputLayout_shapeAppearanceOverlay = 31549;
        public static final int TextInputLayout_startIconCheckable = 31550;
        public static final int TextInputLayout_startIconContentDescription = 31551;
        public static final int TextInputLayout_startIconDrawable = 31552;
        public static final int TextInputLayout_startIconMinSize = 31553;
        public static final int TextInputLayout_startIconScaleType = 31554;
        public static final int TextInputLayout_startIconTint = 31555;
        public static final int TextInputLayout_startIconTintMode = 31556;
        public static final int TextInputLayout_suffixText = 31557;
        public static final int TextInputLayout_suffixTextAppearance = 31558;
        public static final int TextInputLayout_suffixTextColor = 31559;
        public static final int TextSwitcherView_tsv_textColor = 31560;
        public static final int TextSwitcherView_tsv_textSize = 31561;
        public static final int ThemeEnforcement_android_textAppearance = 31562;
        public static final int ThemeEnforcement_enforceMaterialTheme = 31563;
        public static final int ThemeEnforcement_enforceTextAppearance = 31564;
        /**
         * The Toolbar group spans 31565 to 31594, which is thirty values. Toolbar_titleMargin
         * (31587) and Toolbar_titleMargins (31592) differ only by a trailing s, so a one-letter
         * slip silently selects the other number.
         */
        public static final int Toolbar_android_gravity = 31565;
        public static final int Toolbar_android_minHeight = 31566;
        public static final int Toolbar_buttonGravity = 31567;
        public static final int Toolbar_collapseContentDescription = 31568;
        public static final int Toolbar_collapseIcon = 31569;
        public static final int Toolbar_contentInsetEnd = 31570;
        public static final int Toolbar_contentInsetEndWithActions = 31571;
        public static final int Toolbar_contentInsetLeft = 31572;
        public static final int Toolbar_contentInsetRight = 31573;
        public static final int Toolbar_contentInsetStart = 31574;
        public static final int Toolbar_contentInsetStartWithNavigation = 31575;
        public static final int Toolbar_logo = 31576;
        public static final int Toolbar_logoDescription = 31577;
        public static final int Toolbar_maxButtonHeight = 31578;
        public static final int Toolbar_menu = 31579;
        public static final int Toolbar_navigationContentDescription = 31580;
        public static final int Toolbar_navigationIcon = 31581;
        public static final int Toolbar_popupTheme = 31582;
        public static final int Toolbar_subtitle = 31583;
        public static final int Toolbar_subtitleTextAppearance = 31584;
        public static final int Toolbar_subtitleTextColor = 31585;
        public static final int Toolbar_title = 31586;
        public static final int Toolbar_titleMargin = 31587;
        public static final int Toolbar_titleMarginBottom = 31588;
        public static final int Toolbar_titleMarginEnd = 31589;
        public static final int Toolbar_titleMarginStart = 31590;
        public static final int Toolbar_titleMarginTop = 31591;
        public static final int Toolbar_titleMargins = 31592;
        public static final int Toolbar_titleTextAppearance = 31593;
        public static final int Toolbar_titleTextColor = 31594;
        /**
         * The Tooltip group spans 31595 to 31603. Its backgroundTint is 31602, which is distinct
         * from ViewBackgroundHelper_backgroundTint at 31695.
         */
        public static final int Tooltip_android_layout_margin = 31595;
        public static final int Tooltip_android_minHeight = 31596;
        public static final int Tooltip_android_minWidth = 31597;
        public static final int Tooltip_android_padding = 31598;
        public static final int Tooltip_android_text = 31599;
        public static final int Tooltip_android_textAppearance = 31600;
        public static final int Tooltip_android_textColor = 31601;
        public static final int Tooltip_backgroundTint = 31602;
        public static final int Tooltip_showMarker = 31603;
        /**
         * The Transform group spans 31604 to 31615. Eleven of its twelve names carry the android_
         * part.
         */
        public static final int Transform_android_elevation = 31604;
        public static final int Transform_android_rotation = 31605;
        public static final int Transform_android_rotationX = 31606;
        public static final int Transform_android_rotationY = 31607;
        public static final int Transform_android_scaleX = 31608;
        public static final int Transform_android_scaleY = 31609;
        public static final int Transform_android_transformPivotX = 31610;
        public static final int Transform_android_transformPivotY = 31611;
        public static final int Transform_android_translationX = 31612;
        public static final int Transform_android_translationY = 31613;
        public static final int Transform_android_translationZ = 31614;
        public static final int Transform_transformPivotTarget = 31615;
        /**
         * Transition_duration is 31620 and ViewTransition_duration is 31705. Likewise,
         * Transition_motionInterpolator is 31622 and ViewTransition_motionInterpolator is 31708.
         * Matching attribute words do not mean matching values.
         */
        public static final int Transition_android_id = 31616;
        public static final int Transition_autoTransition = 31617;
        public static final int Transition_constraintSetEnd = 31618;
        public static final int Transition_constraintSetStart = 31619;
        public static final int Transition_duration = 31620;
        public static final int Transition_layoutDuringTransition = 31621;
        public static final int Transition_motionInterpolator = 31622;
        public static final int Transition_pathMotionArc = 31623;
        public static final int Transition_staggered = 31624;
        public static final int Transition_transitionDisable = 31625;
        public static final int Transition_transitionFlags = 31626;
        /**
         * The TravelSlideView group spans 31627 to 31646, which is twenty values. Its four corner
         * names and corner_radius are five separate constants.
         */
        public static final int TravelSlideView_bg_drawable = 31627;
        public static final int TravelSlideView_bg_text = 31628;
        public static final int TravelSlideView_bg_text_color = 31629;
        public static final int TravelSlideView_bg_text_complete = 31630;
        public static final int TravelSlideView_bg_text_size = 31631;
        public static final int TravelSlideView_bottom_left_radius = 31632;
        public static final int TravelSlideView_bottom_right_radius = 31633;
        public static final int TravelSlideView_corner_radius = 31634;
        public static final int TravelSlideView_enable_when_full = 31635;
        public static final int TravelSlideView_icon_drawable = 31636;
        public static final int TravelSlideView_icon_ratio = 31637;
        public static final int TravelSlideView_icon_text = 31638;
        public static final int TravelSlideView_icon_text_color = 31639;
        public static final int TravelSlideView_icon_text_size = 31640;
        public static final int TravelSlideView_left_drawable = 31641;
        public static final int TravelSlideView_min_height = 31642;
        public static final int TravelSlideView_reset_not_full = 31643;
        public static final int TravelSlideView_secondary_color = 31644;
        public static final int TravelSlideView_top_left_radius = 31645;
        public static final int TravelSlideView_top_right_radius = 31646;
        /**
         * The TwoLevelHeader group spans 31647 to 31658, which is twelve values. Names such as
         * srlFloorRage and srlFloorRate differ by one letter and hold different numbers (31653 and
         * 31654).
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 31647;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 31648;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 31649;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 31650;
        public static final int TwoLevelHeader_srlFloorDuration = 31651;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 31652;
        public static final int TwoLevelHeader_srlFloorRage = 31653;
        public static final int TwoLevelHeader_srlFloorRate = 31654;
        public static final int TwoLevelHeader_srlMaxRage = 31655;
        public static final int TwoLevelHeader_srlMaxRate = 31656;
        public static final int TwoLevelHeader_srlRefreshRage = 31657;
        public static final int TwoLevelHeader_srlRefreshRate = 31658;
        public static final int UserIconView_default_image = 31659;
        public static final int UserIconView_image_radius = 31660;
        public static final int Variant_constraints = 31661;
        public static final int Variant_region_heightLessThan = 31662;
        public static final int Variant_region_heightMoreThan = 31663;
        public static final int Variant_region_widthLessThan = 31664;
        public static final int Variant_region_widthMoreThan = 31665;
        /**
         * The VerificationCodeInput group spans 31666 to 31679, which is fourteen values. Its
         * errorColor is 31671, distinct from the TextInputLayout error names.
         */
        public static final int VerificationCodeInput_codeLength = 31666;
        public static final int VerificationCodeInput_cornerRadius = 31667;
        public static final int VerificationCodeInput_enableFocusAnimation = 31668;
        public static final int VerificationCodeInput_enableRtl = 31669;
        public static final int VerificationCodeInput_enableShakeAnimation = 31670;
        public static final int VerificationCodeInput_errorColor = 31671;
        public static final int VerificationCodeInput_filledColor = 31672;
        public static final int VerificationCodeInput_focusedColor = 31673;
        public static final int VerificationCodeInput_inputType = 31674;
        public static final int VerificationCodeInput_itemSize = 31675;
        public static final int VerificationCodeInput_itemSpacing = 31676;
        public static final int VerificationCodeInput_lineWidth = 31677;
        public static final int VerificationCodeInput_normalColor = 31678;
        public static final int VerificationCodeInput_textSize = 31679;
        public static final int VerticalScrollLayout_vsl_animDuration = 31680;
        public static final int VerticalScrollLayout_vsl_isCusDuration = 31681;
        public static final int VerticalScrollLayout_vsl_sleepTime = 31682;
        public static final int VerticalScrollTextView_vst_animDuration = 31683;
        public static final int VerticalScrollTextView_vst_scrollOrientation = 31684;
        public static final int VerticalScrollTextView_vst_singleLine = 31685;
        public static final int VerticalScrollTextView_vst_sleepTime = 31686;
        public static final int VerticalScrollTextView_vst_textColor = 31687;
        public static final int VerticalScrollTextView_vst_textSize = 31688;
        /**
         * View and ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition are
         * separate owners. A lookup by the text before the first underscore tells them apart, but
         * a plain prefix match on View does not.
         */
        public static final int View_android_focusable = 31689;
        public static final int View_android_theme = 31690;
        public static final int View_paddingEnd = 31691;
        public static final int View_paddingStart = 31692;
        /**
         * View_theme is 31693 and View_android_theme is 31690, which are two separate constants.
         */
        public static final int View_theme = 31693;
        public static final int ViewBackgroundHelper_android_background = 31694;
        public static final int ViewBackgroundHelper_backgroundTint = 31695;
        public static final int ViewBackgroundHelper_backgroundTintMode = 31696;
        public static final int ViewPager2_android_orientation = 31697;
        public static final int ViewStubCompat_android_id = 31698;
        public static final int ViewStubCompat_android_inflatedId = 31699;
        public static final int ViewStubCompat_android_layout = 31700;
        /**
         * The ViewTransition group spans 31701 to 31715, which is fifteen values. Its first two
         * names begin with an upper-case letter. Java identifiers are case-sensitive, so those
         * spellings must be kept exactly.
         */
        public static final int ViewTransition_SharedValue = 31701;
        public static final int ViewTransition_SharedValueId = 31702;
        public static final int ViewTransition_android_id = 31703;
        public static final int ViewTransition_clearsTag = 31704;
        public static final int ViewTransition_duration = 31705;
        public static final int ViewTransition_ifTagNotSet = 31706;
        public static final int ViewTransition_ifTagSet = 31707;
        public static final int ViewTransition_motionInterpolator = 31708;
        public static final int ViewTransition_motionTarget = 31709;
        public static final int ViewTransition_onStateTransition = 31710;
        public static final int ViewTransition_pathMotionArc = 31711;
        public static final int ViewTransition_setsTag = 31712;
        public static final int ViewTransition_transitionDisable = 31713;
        public static final int ViewTransition_upDuration = 31714;
        public static final int ViewTransition_viewTransitionMode = 31715;
        /**
         * The WSMarqueeView and WSSimpleMarqueeView groups are different owners that share the WS
         * prefix. They hold 31716 and 31717 to 31721 respectively.
         */
        public static final int WSMarqueeView_marqueeAnimDuration = 31716;
        public static final int WSSimpleMarqueeView_smvTextColor = 31717;
        public static final int WSSimpleMarqueeView_smvTextEllipsize = 31718;
        public static final int WSSimpleMarqueeView_smvTextGravity = 31719;
        public static final int WSSimpleMarqueeView_smvTextSingleLine = 31720;
        public static final int WSSimpleMarqueeView_smvTextSize = 31721;
        /**
         * The WbcfTitleBarAttr group spans 31722 to 31727, which is six values. Its owner part
         * includes Attr, so the full prefix must be used when matching.
         */
        public static final int WbcfTitleBarAttr_wbcf_bar_title = 31722;
        public static final int WbcfTitleBarAttr_wbcf_left_image = 31723;
        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 31724;
        public static final int WbcfTitleBarAttr_wbcf_left_text = 31725;
        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 31726;
        public static final int WbcfTitleBarAttr_wbcf_right_text = 31727;
        /**
         * The WheelView group spans 31728 to 31753, which is 26 values. WheelView_ws_textSize
         * (31751) and WheelView_ws_untextSize (31752) are adjacent but distinct.
         */
        public static final int WheelView_ws_autoFitTextSize = 31728;
        public static final int WheelView_ws_curved = 31729;
        public static final int WheelView_ws_curvedArcDirection = 31730;
        public static final int WheelView_ws_curvedArcDirectionFactor = 31731;
        public static final int WheelView_ws_curvedRefractRatio = 31732;
        public static final int WheelView_ws_cyclic = 31733;
        public static final int WheelView_ws_dividerColor = 31734;
        public static final int WheelView_ws_dividerHeight = 31735;
        public static final int WheelView_ws_dividerOffset = 31736;
        public static final int WheelView_ws_dividerPaddingForWrap = 31737;
        public static final int WheelView_ws_dividerType = 31738;
        public static final int WheelView_ws_drawSelectedRect = 31739;
        public static final int WheelView_ws_integerFormat = 31740;
        public static final int WheelView_ws_integerNeedFormat = 31741;
        public static final int WheelView_ws_lineSpacing = 31742;
        public static final int WheelView_ws_normalItemTextColor = 31743;
        public static final int WheelView_ws_refractRatio = 31744;
        public static final int WheelView_ws_selectedItemPosition = 31745;
        public static final int WheelView_ws_selectedItemTextColor = 31746;
        public static final int WheelView_ws_selectedRectColor = 31747;
        public static final int WheelView_ws_showDivider = 31748;
        public static final int WheelView_ws_textAlign = 31749;
        public static final int WheelView_ws_textBoundaryMargin = 31750;
        public static final int WheelView_ws_textSize = 31751;
        public static final int WheelView_ws_untextSize = 31752;
        public static final int WheelView_ws_visibleItems = 31753;
        /**
         * The Window group spans 31754 to 31778, which is 25 values. The four windowFixed and four
         * windowMax names pair Height or Width with Major or Minor, giving eight separate
         * constants.
         */
        public static final int Window_contentAutoFitSystemWindow = 31754;
        public static final int Window_contentHeaderBackground = 31755;
        public static final int Window_contextMenuSeparateItemBackground = 31756;
        public static final int Window_immersionButtonMoreBackground = 31757;
        public static final int Window_immersionMenuEnabled = 31758;
        public static final int Window_immersionMenuLayout = 31759;
        public static final int Window_immersionTextColor = 31760;
        public static final int Window_immersionViewItemBackground = 31761;
        public static final int Window_immersionWindowBackground = 31762;
        public static final int Window_startingWindowOverlay = 31763;
        public static final int Window_windowActionBar = 31764;
        public static final int Window_windowActionBarMovable = 31765;
        public static final int Window_windowActionBarOverlay = 31766;
        public static final int Window_windowDisablePreview = 31767;
        public static final int Window_windowFixedHeightMajor = 31768;
        public static final int Window_windowFixedHeightMinor = 31769;
        public static final int Window_windowFixedWidthMajor = 31770;
        public static final int Window_windowFixedWidthMinor = 31771;
        public static final int Window_windowLayoutMode = 31772;
        public static final int Window_windowMaxHeightMajor = 31773;
        public static final int Window_windowMaxHeightMinor = 31774;
        public static final int Window_windowMaxWidthMajor = 31775;
        public static final int Window_windowMaxWidthMinor = 31776;
        public static final int Window_windowSplitActionBar = 31777;
        public static final int Window_windowTranslucentStatus = 31778;
        /**
         * The WsVideoView group differs from the WS-prefixed owners above only by letter case. It
         * has three values, 31779 to 31781.
         */
        public static final int WsVideoView_video_background_color = 31779;
        public static final int WsVideoView_video_view_height = 31780;
        public static final int WsVideoView_video_vis_backbtn = 31781;
        /**
         * YDAspectRatioRelativeLayout and YdAnimatedImageView differ in the case of their second
         * letter and are separate owners. That is why this single-entry group comes first, at
         * 31782.
         */
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 31782;
        public static final int YdAnimatedImageView_loopBehavior = 31783;
        public static final int YdAnimatedImageView_loopCount = 31784;
        /**
         * The YdCircularCountDownView group spans 31785 to 31794, which is ten values.
         */
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 31785;
        public static final int YdCircularCountDownView_yd_maxProgress = 31786;
        public static final int YdCircularCountDownView_yd_progress = 31787;
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 31788;
        public static final int YdCircularCountDownView_yd_progressbarColor = 31789;
        public static final int YdCircularCountDownView_yd_radius = 31790;
        public static final int YdCircularCountDownView_yd_strokeWidth = 31791;
        public static final int YdCircularCountDownView_yd_text = 31792;
        public static final int YdCircularCountDownView_yd_textColor = 31793;
        public static final int YdCircularCountDownView_yd_textSize = 31794;
        public static final int YoAdaptImageView_img_wh_ratio = 31795;
        /**
         * YoAdvanceLayout_wh_ratio (31796) and YoAdvanceLayout_wh_ratio_max (31797) are two
         * constants. YoAdaptImageView_img_wh_ratio (31795) belongs to another owner.
         */
        public static final int YoAdvanceLayout_wh_ratio = 31796;
        public static final int YoAdvanceLayout_wh_ratio_max = 31797;
        public static final int YqFlickerProgressBar_yqBorderWidth = 31798;
        public static final int YqFlickerProgressBar_yqLoadingColor = 31799;
        /**
         * This is the last value, 31800. The full table runs from 31436 to 31800, and 31800 −
         * 31436 + 1 = 365, which matches the number of names, so no value is skipped or used
         * twice.
         */
        public static final int YqFlickerProgressBar_yqRadius = 31800;
    }
}
