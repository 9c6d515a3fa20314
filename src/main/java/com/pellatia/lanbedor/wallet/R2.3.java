package com.pellatia.lanbedor.wallet;

/**
 * Every field in this class is a public static final int with a literal value, so each one is a
 * compile-time constant. Java copies the number into every class that reads it. Changing a value
 * here does not reach classes compiled earlier until they are rebuilt too. The same property lets
 * these names serve as switch case labels and annotation element values, which a non-final field
 * could not.
 */
public final class R2 {
    /**
     * Names follow the pattern group, underscore, attribute, and the number is only an identifier.
     * No two constants in this class share a value, so code can switch over any mix of them. A new
     * entry needs a number not used here, because two equal case labels in one switch do not
     * compile.
     */
    public static final class styleable {
        /**
         * Each ConstraintSet_ name mirrors a Constraint_ name further down, but the gap between
         * the two values is not fixed. Width_default is 28987 here against 28630, a gap of 357,
         * and motionProgress keeps that gap at 29002 against 28645. QuantizeMotionSteps narrows it
         * to 355 (29007 against 28652), and transitionEasing to 354 (29008 against 28654). Look up
         * the Constraint_ twin by name rather than by subtracting an offset.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 28987;
        public static final int ConstraintSet_layout_constraintWidth_max = 28988;
        public static final int ConstraintSet_layout_constraintWidth_min = 28989;
        public static final int ConstraintSet_layout_constraintWidth_percent = 28990;
        public static final int ConstraintSet_layout_editor_absoluteX = 28991;
        public static final int ConstraintSet_layout_editor_absoluteY = 28992;
        public static final int ConstraintSet_layout_goneMarginBaseline = 28993;
        public static final int ConstraintSet_layout_goneMarginBottom = 28994;
        public static final int ConstraintSet_layout_goneMarginEnd = 28995;
        public static final int ConstraintSet_layout_goneMarginLeft = 28996;
        public static final int ConstraintSet_layout_goneMarginRight = 28997;
        public static final int ConstraintSet_layout_goneMarginStart = 28998;
        public static final int ConstraintSet_layout_goneMarginTop = 28999;
        public static final int ConstraintSet_layout_marginBaseline = 29000;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 29001;
        public static final int ConstraintSet_motionProgress = 29002;
        public static final int ConstraintSet_motionStagger = 29003;
        public static final int ConstraintSet_pathMotionArc = 29004;
        public static final int ConstraintSet_pivotAnchor = 29005;
        public static final int ConstraintSet_polarRelativeTo = 29006;
        public static final int ConstraintSet_quantizeMotionSteps = 29007;
        public static final int ConstraintSet_transitionEasing = 29008;
        public static final int ConstraintSet_transitionPathRotate = 29009;

        /**
         * Text order and numeric order disagree. These Constraint_ entries come after the
         * ConstraintSet_ block in the file, yet hold the lower range, 28532 to 28656. That range
         * covers 125 consecutive values, one per line.
         */
        public static final int Constraint_android_alpha = 28532;
        public static final int Constraint_android_elevation = 28533;
        public static final int Constraint_android_id = 28534;
        public static final int Constraint_android_layout_height = 28535;
        public static final int Constraint_android_layout_marginBottom = 28536;
        public static final int Constraint_android_layout_marginEnd = 28537;
        public static final int Constraint_android_layout_marginLeft = 28538;
        public static final int Constraint_android_layout_marginRight = 28539;
        public static final int Constraint_android_layout_marginStart = 28540;
        public static final int Constraint_android_layout_marginTop = 28541;
        public static final int Constraint_android_layout_width = 28542;
        public static final int Constraint_android_maxHeight = 28543;
        public static final int Constraint_android_maxWidth = 28544;
        public static final int Constraint_android_minHeight = 28545;
        public static final int Constraint_android_minWidth = 28546;
        public static final int Constraint_android_orientation = 28547;
        public static final int Constraint_android_rotation = 28548;
        public static final int Constraint_android_rotationX = 28549;
        public static final int Constraint_android_rotationY = 28550;
        public static final int Constraint_android_scaleX = 28551;
        public static final int Constraint_android_scaleY = 28552;
        public static final int Constraint_android_transformPivotX = 28553;
        public static final int Constraint_android_transformPivotY = 28554;
        public static final int Constraint_android_translationX = 28555;
        public static final int Constraint_android_translationY = 28556;
        public static final int Constraint_android_translationZ = 28557;
        public static final int Constraint_android_visibility = 28558;
        /**
         * AnimateRelativeTo (28560) and animate_relativeTo (28561) differ only by an underscore
         * and letter case, but they are separate constants. Using one for the other compiles and
         * silently refers to a different entry.
         */
        public static final int Constraint_animateCircleAngleTo = 28559;
        public static final int Constraint_animateRelativeTo = 28560;
        public static final int Constraint_animate_relativeTo = 28561;
        public static final int Constraint_barrierAllowsGoneWidgets = 28562;
        public static final int Constraint_barrierDirection = 28563;
        public static final int Constraint_barrierMargin = 28564;
        public static final int Constraint_chainUseRtl = 28565;
        public static final int Constraint_constraint_referenced_ids = 28566;
        public static final int Constraint_constraint_referenced_tags = 28567;
        public static final int Constraint_drawPath = 28568;
        public static final int Constraint_flow_firstHorizontalBias = 28569;
        public static final int Constraint_flow_firstHorizontalStyle = 28570;
        public static final int Constraint_flow_firstVerticalBias = 28571;
        public static final int Constraint_flow_firstVerticalStyle = 28572;
        public static final int Constraint_flow_horizontalAlign = 28573;
        public static final int Constraint_flow_horizontalBias = 28574;
        public static final int Constraint_flow_horizontalGap = 28575;
        public static final int Constraint_flow_horizontalStyle = 28576;
        public static final int Constraint_flow_lastHorizontalBias = 28577;
        public static final int Constraint_flow_lastHorizontalStyle = 28578;
        public static final int Constraint_flow_lastVerticalBias = 28579;
        public static final int Constraint_flow_lastVerticalStyle = 28580;
        public static final int Constraint_flow_maxElementsWrap = 28581;
        public static final int Constraint_flow_verticalAlign = 28582;
        public static final int Constraint_flow_verticalBias = 28583;
        public static final int Constraint_flow_verticalGap = 28584;
        public static final int Constraint_flow_verticalStyle = 28585;
        public static final int Constraint_flow_wrapMode = 28586;
        public static final int Constraint_guidelineUseRtl = 28587;
        public static final int Constraint_layout_constrainedHeight = 28588;
        public static final int Constraint_layout_constrainedWidth = 28589;
        public static final int Constraint_layout_constraintBaseline_creator = 28590;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 28591;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 28592;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 28593;
        public static final int Constraint_layout_constraintBottom_creator = 28594;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 28595;
        public static final int Constraint_layout_constraintBottom_toTopOf = 28596;
        public static final int Constraint_layout_constraintCircle = 28597;
        public static final int Constraint_layout_constraintCircleAngle = 28598;
        public static final int Constraint_layout_constraintCircleRadius = 28599;
        public static final int Constraint_layout_constraintDimensionRatio = 28600;
        public static final int Constraint_layout_constraintEnd_toEndOf = 28601;
        public static final int Constraint_layout_constraintEnd_toStartOf = 28602;
        public static final int Constraint_layout_constraintGuide_begin = 28603;
        public static final int Constraint_layout_constraintGuide_end = 28604;
        public static final int Constraint_layout_constraintGuide_percent = 28605;
        public static final int Constraint_layout_constraintHeight = 28606;
        public static final int Constraint_layout_constraintHeight_default = 28607;
        public static final int Constraint_layout_constraintHeight_max = 28608;
        public static final int Constraint_layout_constraintHeight_min = 28609;
        public static final int Constraint_layout_constraintHeight_percent = 28610;
        public static final int Constraint_layout_constraintHorizontal_bias = 28611;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 28612;
        public static final int Constraint_layout_constraintHorizontal_weight = 28613;
        public static final int Constraint_layout_constraintLeft_creator = 28614;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 28615;
        public static final int Constraint_layout_constraintLeft_toRightOf = 28616;
        public static final int Constraint_layout_constraintRight_creator = 28617;
        public static final int Constraint_layout_constraintRight_toLeftOf = 28618;
        public static final int Constraint_layout_constraintRight_toRightOf = 28619;
        public static final int Constraint_layout_constraintStart_toEndOf = 28620;
        public static final int Constraint_layout_constraintStart_toStartOf = 28621;
        public static final int Constraint_layout_constraintTag = 28622;
        public static final int Constraint_layout_constraintTop_creator = 28623;
        public static final int Constraint_layout_constraintTop_toBottomOf = 28624;
        public static final int Constraint_layout_constraintTop_toTopOf = 28625;
        public static final int Constraint_layout_constraintVertical_bias = 28626;
        public static final int Constraint_layout_constraintVertical_chainStyle = 28627;
        public static final int Constraint_layout_constraintVertical_weight = 28628;
        public static final int Constraint_layout_constraintWidth = 28629;
        public static final int Constraint_layout_constraintWidth_default = 28630;
        public static final int Constraint_layout_constraintWidth_max = 28631;
        public static final int Constraint_layout_constraintWidth_min = 28632;
        public static final int Constraint_layout_constraintWidth_percent = 28633;
        public static final int Constraint_layout_editor_absoluteX = 28634;
        public static final int Constraint_layout_editor_absoluteY = 28635;
        public static final int Constraint_layout_goneMarginBaseline = 28636;
        public static final int Constraint_layout_goneMarginBottom = 28637;
        public static final int Constraint_layout_goneMarginEnd = 28638;
        public static final int Constraint_layout_goneMarginLeft = 28639;
        public static final int Constraint_layout_goneMarginRight = 28640;
        public static final int Constraint_layout_goneMarginStart = 28641;
        public static final int Constraint_layout_goneMarginTop = 28642;
        public static final int Constraint_layout_marginBaseline = 28643;
        public static final int Constraint_layout_wrapBehaviorInParent = 28644;
        public static final int Constraint_motionProgress = 28645;
        public static final int Constraint_motionStagger = 28646;
        public static final int Constraint_pathMotionArc = 28647;
        public static final int Constraint_pivotAnchor = 28648;
        public static final int Constraint_polarRelativeTo = 28649;
        /**
         * These three names have no ConstraintSet_ twin above. This is why the ConstraintSet_ gap
         * shrinks from 357 to 355 and then 354 for the entries that sort after them.
         */
        public static final int Constraint_quantizeMotionInterpolator = 28650;
        public static final int Constraint_quantizeMotionPhase = 28651;
        public static final int Constraint_quantizeMotionSteps = 28652;
        public static final int Constraint_transformPivotTarget = 28653;
        public static final int Constraint_transitionEasing = 28654;
        public static final int Constraint_transitionPathRotate = 28655;
        public static final int Constraint_visibilityMode = 28656;
        /**
         * In this group the two entries listed last, keylines and statusBarBackground, hold the
         * lower values 29010 and 29011. The seven Layout_ entries listed first hold 29012 to
         * 29018. Nothing can take its value from its position in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 29012;
        public static final int CoordinatorLayout_Layout_layout_anchor = 29013;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 29014;
        public static final int CoordinatorLayout_Layout_layout_behavior = 29015;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 29016;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 29017;
        public static final int CoordinatorLayout_Layout_layout_keyline = 29018;
        public static final int CoordinatorLayout_keylines = 29010;
        public static final int CoordinatorLayout_statusBarBackground = 29011;


        public static final int CountDownTextView_yd_bg_color = 29019;
        public static final int CountDownTextView_yd_bg_radius = 29020;
        public static final int CountDownTextView_yd_count = 29021;


        public static final int CustomAttribute_attributeName = 29022;
        public static final int CustomAttribute_customBoolean = 29023;
        public static final int CustomAttribute_customColorDrawableValue = 29024;
        public static final int CustomAttribute_customColorValue = 29025;
        public static final int CustomAttribute_customDimension = 29026;
        public static final int CustomAttribute_customFloatValue = 29027;
        public static final int CustomAttribute_customIntegerValue = 29028;
        public static final int CustomAttribute_customPixelDimension = 29029;
        public static final int CustomAttribute_customReference = 29030;
        public static final int CustomAttribute_customStringValue = 29031;
        public static final int CustomAttribute_methodName = 29032;

        /**
         * Within one group, values rise by exactly one per line in the order listed. Here ten
         * names run from 29033 to 29042. From this block to the end of the file the numbering
         * continues without a gap, up to 29217.
         */
        public static final int DatePicker_calendarViewShown = 29033;
        public static final int DatePicker_endYear = 29034;

        public static final int DatePicker_lunarCalendar = 29035;
        public static final int DatePicker_maxDate = 29036;
        public static final int DatePicker_minDate = 29037;
        public static final int DatePicker_showDay = 29038;
        public static final int DatePicker_showMonth = 29039;
        public static final int DatePicker_showYear = 29040;
        public static final int DatePicker_spinnersShown = 29041;
        public static final int DatePicker_startYear = 29042;


        /**
         * This lunarCalendar (29043) is distinct from DatePicker_lunarCalendar (29035) a few lines
         * up.
         */
        public static final int DateTimePicker_lunarCalendar = 29043;


        public static final int DefaultTimeBar_ad_marker_color = 29044;
        public static final int DefaultTimeBar_ad_marker_width = 29045;
        public static final int DefaultTimeBar_bar_gravity = 29046;
        public static final int DefaultTimeBar_bar_height = 29047;
        public static final int DefaultTimeBar_buffered_color = 29048;
        public static final int DefaultTimeBar_played_ad_marker_color = 29049;
        public static final int DefaultTimeBar_played_color = 29050;
        public static final int DefaultTimeBar_scrubber_color = 29051;
        public static final int DefaultTimeBar_scrubber_disabled_size = 29052;
        public static final int DefaultTimeBar_scrubber_dragged_size = 29053;
        public static final int DefaultTimeBar_scrubber_drawable = 29054;
        public static final int DefaultTimeBar_scrubber_enabled_size = 29055;
        public static final int DefaultTimeBar_touch_target_height = 29056;
        public static final int DefaultTimeBar_unplayed_color = 29057;


        public static final int DesignTheme_bottomSheetDialogTheme = 29058;
        public static final int DesignTheme_bottomSheetStyle = 29059;

        /**
         * Each android_ prefixed name here has a plain twin six lines later, for example
         * android_dialogIcon 29060 and dialogIcon 29066. The twins never share a value, so the
         * compiler cannot catch a mix-up between them.
         */
        public static final int DialogPreference_android_dialogIcon = 29060;
        public static final int DialogPreference_android_dialogLayout = 29061;
        public static final int DialogPreference_android_dialogMessage = 29062;
        public static final int DialogPreference_android_dialogTitle = 29063;
        public static final int DialogPreference_android_negativeButtonText = 29064;
        public static final int DialogPreference_android_positiveButtonText = 29065;
        public static final int DialogPreference_dialogIcon = 29066;
        public static final int DialogPreference_dialogLayout = 29067;
        public static final int DialogPreference_dialogMessage = 29068;
        public static final int DialogPreference_dialogTitle = 29069;
        public static final int DialogPreference_negativeButtonText = 29070;
        public static final int DialogPreference_positiveButtonText = 29071;


        public static final int DividerView_colorDay = 29072;
        public static final int DividerView_colorNight = 29073;


        public static final int DownloadProgressButton_progress_btn_background_color = 29074;
        public static final int DownloadProgressButton_progress_btn_background_second_color = 29075;
        public static final int DownloadProgressButton_progress_btn_ball_style = 29076;
        public static final int DownloadProgressButton_progress_btn_border_width = 29077;
        public static final int DownloadProgressButton_progress_btn_radius = 29078;
        public static final int DownloadProgressButton_progress_btn_text_color = 29079;
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 29080;

        /**
         * Each _h name and its matching _v name are adjacent but separate values, for example
         * state_first_h 29081 and state_first_v 29082.
         */
        public static final int DrawableStates_state_first_h = 29081;
        public static final int DrawableStates_state_first_v = 29082;
        public static final int DrawableStates_state_last_h = 29083;
        public static final int DrawableStates_state_last_v = 29084;
        public static final int DrawableStates_state_middle_h = 29085;
        public static final int DrawableStates_state_middle_v = 29086;
        public static final int DrawableStates_state_single_h = 29087;
        public static final int DrawableStates_state_single_v = 29088;


        public static final int DrawableTextView_bottomDrawable = 29089;
        public static final int DrawableTextView_bottomDrawableHeight = 29090;
        public static final int DrawableTextView_bottomDrawableWidth = 29091;
        public static final int DrawableTextView_leftDrawable = 29092;
        public static final int DrawableTextView_leftDrawableHeight = 29093;
        public static final int DrawableTextView_leftDrawableWidth = 29094;
        public static final int DrawableTextView_rightDrawable = 29095;
        public static final int DrawableTextView_rightDrawableHeight = 29096;
        public static final int DrawableTextView_rightDrawableWidth = 29097;
        public static final int DrawableTextView_topDrawable = 29098;
        public static final int DrawableTextView_topDrawableHeight = 29099;
        public static final int DrawableTextView_topDrawableWidth = 29100;


        public static final int DrawerArrowToggle_arrowHeadLength = 29101;
        public static final int DrawerArrowToggle_arrowShaftLength = 29102;
        public static final int DrawerArrowToggle_barLength = 29103;
        public static final int DrawerArrowToggle_color = 29104;
        public static final int DrawerArrowToggle_drawableSize = 29105;
        public static final int DrawerArrowToggle_gapBetweenBars = 29106;
        public static final int DrawerArrowToggle_spinBars = 29107;
        public static final int DrawerArrowToggle_thickness = 29108;


        public static final int DrawerLayout_elevation = 29109;


        public static final int DropDownPreference_adapter = 29110;
        public static final int DropDownPreference_entries = 29111;
        public static final int DropDownPreference_entryIcons = 29112;
        public static final int DropDownPreference_entrySummaries = 29113;
        public static final int DropDownPreference_entryValues = 29114;


        public static final int EditText_textHandleAndCursorColor = 29115;


        public static final int EditTextPreference_useSimpleSummaryProvider = 29116;


        /**
         * The suffix elevation occurs in three groups with three values. These are
         * DrawerLayout_elevation 29109, this one 29118 and FloatingActionButton_elevation 29139.
         * The group prefix is part of the identity, so dropping or swapping it picks a different
         * number.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 29117;
        public static final int ExtendedFloatingActionButton_elevation = 29118;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 29119;
        public static final int ExtendedFloatingActionButton_extendStrategy = 29120;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 29121;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 29122;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 29123;


        /**
         * This behavior_autoHide (29124) is distinct from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (29154) below, despite the shared
         * tail.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 29124;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 29125;


        public static final int FilterSortTabView_android_text = 29126;
        public static final int FilterSortTabView_arrowFilterSortTabView = 29127;
        public static final int FilterSortTabView_descending = 29128;
        public static final int FilterSortTabView_filterSortTabViewTextColor = 29129;
        public static final int FilterSortTabView_indicatorVisibility = 29130;


        public static final int FilterSortView_android_enabled = 29131;
        public static final int FilterSortView_filterSortTabViewCoverBg = 29132;
        public static final int FilterSortView_filterSortTabViewFollowTouch = 29133;
        public static final int FilterSortView_filterSortViewBackground = 29134;


        public static final int FloatingActionButton_android_enabled = 29135;
        public static final int FloatingActionButton_backgroundTint = 29136;
        public static final int FloatingActionButton_backgroundTintMode = 29137;
        public static final int FloatingActionButton_borderWidth = 29138;
        public static final int FloatingActionButton_elevation = 29139;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 29140;
        public static final int FloatingActionButton_fabColor = 29141;
        public static final int FloatingActionButton_fabCustomSize = 29142;
        public static final int FloatingActionButton_fabShadowEnabled = 29143;
        public static final int FloatingActionButton_fabSize = 29144;
        public static final int FloatingActionButton_hideMotionSpec = 29145;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 29146;
        public static final int FloatingActionButton_maxImageSize = 29147;
        public static final int FloatingActionButton_pressedTranslationZ = 29148;
        public static final int FloatingActionButton_rippleColor = 29149;
        public static final int FloatingActionButton_shapeAppearance = 29150;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 29151;
        public static final int FloatingActionButton_showMotionSpec = 29152;
        public static final int FloatingActionButton_useCompatPadding = 29153;


        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 29154;
        /**
         * FlowLayout_ and the FontFamily_ entries below follow the Behavior_ entry with no blank
         * line. The spacing in this file marks nothing, and only the prefix tells the groups
         * apart.
         */
        public static final int FlowLayout_itemSpacing = 29155;
        public static final int FlowLayout_lineSpacing = 29156;
        public static final int FontFamily_fontProviderAuthority = 29157;
        public static final int FontFamily_fontProviderCerts = 29158;
        public static final int FontFamily_fontProviderFetchStrategy = 29159;
        public static final int FontFamily_fontProviderFetchTimeout = 29160;
        public static final int FontFamily_fontProviderPackage = 29161;
        public static final int FontFamily_fontProviderQuery = 29162;
        public static final int FontFamily_fontProviderSystemFontFamily = 29163;


        /**
         * The same twin pattern appears here five apart, for example android_font 29164 and font
         * 29169, and android_ttcIndex 29168 and ttcIndex 29173.
         */
        public static final int FontFamilyFont_android_font = 29164;
        public static final int FontFamilyFont_android_fontStyle = 29165;
        public static final int FontFamilyFont_android_fontVariationSettings = 29166;
        public static final int FontFamilyFont_android_fontWeight = 29167;
        public static final int FontFamilyFont_android_ttcIndex = 29168;
        public static final int FontFamilyFont_font = 29169;
        public static final int FontFamilyFont_fontStyle = 29170;
        public static final int FontFamilyFont_fontVariationSettings = 29171;
        public static final int FontFamilyFont_fontWeight = 29172;
        public static final int FontFamilyFont_ttcIndex = 29173;

        public static final int ForegroundLinearLayout_android_foreground = 29174;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 29175;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 29176;


        /**
         * Android_id here is 29177, not Constraint_android_id at 28534. Android_name and
         * android_tag recur under FragmentContainerView as 29180 and 29181, again with their own
         * values.
         */
        public static final int Fragment_android_id = 29177;
        public static final int Fragment_android_name = 29178;
        public static final int Fragment_android_tag = 29179;


        /**
         * This group reuses two attribute names from Fragment_ directly above, but continues the
         * numbering rather than repeating it.
         */
        public static final int FragmentContainerView_android_name = 29180;
        public static final int FragmentContainerView_android_tag = 29181;


        public static final int GifTextureView_gifSource = 29182;
        public static final int GifTextureView_isOpaque = 29183;


        public static final int GifView_freezesAnimation = 29184;
        public static final int GifView_loopCount = 29185;


        public static final int GradientColor_android_centerColor = 29186;
        public static final int GradientColor_android_centerX = 29187;
        public static final int GradientColor_android_centerY = 29188;
        public static final int GradientColor_android_endColor = 29189;
        public static final int GradientColor_android_endX = 29190;
        public static final int GradientColor_android_endY = 29191;
        public static final int GradientColor_android_gradientRadius = 29192;
        public static final int GradientColor_android_startColor = 29193;
        public static final int GradientColor_android_startX = 29194;
        public static final int GradientColor_android_startY = 29195;
        public static final int GradientColor_android_tileMode = 29196;
        public static final int GradientColor_android_type = 29197;


        /**
         * GradientColorItem_android_color (29198) and GradientColorItem_android_offset (29199)
         * follow straight after the twelve GradientColor_ entries (29186 to 29197). The shared
         * GradientColor prefix does not make them one group.
         */
        public static final int GradientColorItem_android_color = 29198;
        public static final int GradientColorItem_android_offset = 29199;

        public static final int GuidePopupView_android_colorBackground = 29200;
        public static final int GuidePopupView_android_textColor = 29201;
        public static final int GuidePopupView_android_textSize = 29202;
        public static final int GuidePopupView_lineLength = 29203;
        public static final int GuidePopupView_paintColor = 29204;
        public static final int GuidePopupView_startPointRadius = 29205;
        public static final int GuidePopupView_textCircleRadius = 29206;

        public static final int ImageFilterView_altSrc = 29207;
        public static final int ImageFilterView_blendSrc = 29208;
        public static final int ImageFilterView_brightness = 29209;
        public static final int ImageFilterView_contrast = 29210;
        public static final int ImageFilterView_crossfade = 29211;
        public static final int ImageFilterView_imagePanX = 29212;
        public static final int ImageFilterView_imagePanY = 29213;
        public static final int ImageFilterView_imageRotate = 29214;
        public static final int ImageFilterView_imageZoom = 29215;
        public static final int ImageFilterView_overlay = 29216;
        public static final int ImageFilterView_round = 29217;

    }

}
