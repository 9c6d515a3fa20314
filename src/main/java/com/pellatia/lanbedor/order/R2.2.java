package com.pellatia.lanbedor.order;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into any class that reads it rather than looking it up here. Changing a
 * value therefore only reaches callers that are recompiled; stale class files keep the old number.
 */
public final class R2 {

    /**
     * Source order here does not follow numeric order. For example, the ConstraintSet_ block
     * (30077 to 30098) is listed before the Constraint_ block (29621 to 29745). Look a value up by
     * name, never by its position in the file.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ block runs by one from 30077 to 30098, which is 22 fields. Its start
         * is not where the Constraint_ block ends (29745), so the two groups cannot be derived
         * from each other by an offset.
         */
        public static final int ConstraintSet_layout_constraintWidth_max = 30077;
        public static final int ConstraintSet_layout_constraintWidth_min = 30078;
        public static final int ConstraintSet_layout_constraintWidth_percent = 30079;
        public static final int ConstraintSet_layout_editor_absoluteX = 30080;
        public static final int ConstraintSet_layout_editor_absoluteY = 30081;
        public static final int ConstraintSet_layout_goneMarginBaseline = 30082;
        public static final int ConstraintSet_layout_goneMarginBottom = 30083;
        public static final int ConstraintSet_layout_goneMarginEnd = 30084;
        public static final int ConstraintSet_layout_goneMarginLeft = 30085;
        public static final int ConstraintSet_layout_goneMarginRight = 30086;
        public static final int ConstraintSet_layout_goneMarginStart = 30087;
        public static final int ConstraintSet_layout_goneMarginTop = 30088;
        public static final int ConstraintSet_layout_marginBaseline = 30089;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 30090;
        public static final int ConstraintSet_motionProgress = 30091;
        public static final int ConstraintSet_motionStagger = 30092;
        public static final int ConstraintSet_pathMotionArc = 30093;
        public static final int ConstraintSet_pivotAnchor = 30094;
        public static final int ConstraintSet_polarRelativeTo = 30095;
        public static final int ConstraintSet_quantizeMotionSteps = 30096;
        public static final int ConstraintSet_transitionEasing = 30097;
        public static final int ConstraintSet_transitionPathRotate = 30098;
        /**
         * The Constraint_ block is 125 consecutive values, 29621 through 29745, one per line in
         * this order. Inserting a field mid-block without shifting the rest would break that run.
         * Any code that steps through the range arithmetically relies on it staying unbroken.
         */
        public static final int Constraint_android_alpha = 29621;
        public static final int Constraint_android_elevation = 29622;
        public static final int Constraint_android_id = 29623;
        public static final int Constraint_android_layout_height = 29624;
        public static final int Constraint_android_layout_marginBottom = 29625;
        public static final int Constraint_android_layout_marginEnd = 29626;
        public static final int Constraint_android_layout_marginLeft = 29627;
        public static final int Constraint_android_layout_marginRight = 29628;
        public static final int Constraint_android_layout_marginStart = 29629;
        public static final int Constraint_android_layout_marginTop = 29630;
        public static final int Constraint_android_layout_width = 29631;
        public static final int Constraint_android_maxHeight = 29632;
        public static final int Constraint_android_maxWidth = 29633;
        public static final int Constraint_android_minHeight = 29634;
        public static final int Constraint_android_minWidth = 29635;
        public static final int Constraint_android_orientation = 29636;
        public static final int Constraint_android_rotation = 29637;
        public static final int Constraint_android_rotationX = 29638;
        public static final int Constraint_android_rotationY = 29639;
        public static final int Constraint_android_scaleX = 29640;
        public static final int Constraint_android_scaleY = 29641;
        public static final int Constraint_android_transformPivotX = 29642;
        public static final int Constraint_android_transformPivotY = 29643;
        public static final int Constraint_android_translationX = 29644;
        public static final int Constraint_android_translationY = 29645;
        public static final int Constraint_android_translationZ = 29646;
        public static final int Constraint_android_visibility = 29647;
        public static final int Constraint_animateCircleAngleTo = 29648;
        /**
         * Constraint_animateRelativeTo (29649) and Constraint_animate_relativeTo (29650) differ
         * only by an underscore, but they are separate constants with different values. Picking
         * the wrong spelling compiles silently and yields the neighbouring number.
         */
        public static final int Constraint_animateRelativeTo = 29649;
        public static final int Constraint_animate_relativeTo = 29650;
        public static final int Constraint_barrierAllowsGoneWidgets = 29651;
        public static final int Constraint_barrierDirection = 29652;
        public static final int Constraint_barrierMargin = 29653;
        public static final int Constraint_chainUseRtl = 29654;
        public static final int Constraint_constraint_referenced_ids = 29655;
        public static final int Constraint_constraint_referenced_tags = 29656;
        public static final int Constraint_drawPath = 29657;
        public static final int Constraint_flow_firstHorizontalBias = 29658;
        public static final int Constraint_flow_firstHorizontalStyle = 29659;
        public static final int Constraint_flow_firstVerticalBias = 29660;
        public static final int Constraint_flow_firstVerticalStyle = 29661;
        public static final int Constraint_flow_horizontalAlign = 29662;
        public static final int Constraint_flow_horizontalBias = 29663;
        public static final int Constraint_flow_horizontalGap = 29664;
        public static final int Constraint_flow_horizontalStyle = 29665;
        public static final int Constraint_flow_lastHorizontalBias = 29666;
        public static final int Constraint_flow_lastHorizontalStyle = 29667;
        public static final int Constraint_flow_lastVerticalBias = 29668;
        public static final int Constraint_flow_lastVerticalStyle = 29669;
        public static final int Constraint_flow_maxElementsWrap = 29670;
        public static final int Constraint_flow_verticalAlign = 29671;
        public static final int Constraint_flow_verticalBias = 29672;
        public static final int Constraint_flow_verticalGap = 29673;
        public static final int Constraint_flow_verticalStyle = 29674;
        public static final int Constraint_flow_wrapMode = 29675;
        public static final int Constraint_guidelineUseRtl = 29676;
        public static final int Constraint_layout_constrainedHeight = 29677;
        public static final int Constraint_layout_constrainedWidth = 29678;
        public static final int Constraint_layout_constraintBaseline_creator = 29679;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 29680;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 29681;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 29682;
        public static final int Constraint_layout_constraintBottom_creator = 29683;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 29684;
        public static final int Constraint_layout_constraintBottom_toTopOf = 29685;
        public static final int Constraint_layout_constraintCircle = 29686;
        public static final int Constraint_layout_constraintCircleAngle = 29687;
        public static final int Constraint_layout_constraintCircleRadius = 29688;
        public static final int Constraint_layout_constraintDimensionRatio = 29689;
        public static final int Constraint_layout_constraintEnd_toEndOf = 29690;
        public static final int Constraint_layout_constraintEnd_toStartOf = 29691;
        public static final int Constraint_layout_constraintGuide_begin = 29692;
        public static final int Constraint_layout_constraintGuide_end = 29693;
        public static final int Constraint_layout_constraintGuide_percent = 29694;
        public static final int Constraint_layout_constraintHeight = 29695;
        public static final int Constraint_layout_constraintHeight_default = 29696;
        public static final int Constraint_layout_constraintHeight_max = 29697;
        public static final int Constraint_layout_constraintHeight_min = 29698;
        public static final int Constraint_layout_constraintHeight_percent = 29699;
        public static final int Constraint_layout_constraintHorizontal_bias = 29700;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 29701;
        public static final int Constraint_layout_constraintHorizontal_weight = 29702;
        public static final int Constraint_layout_constraintLeft_creator = 29703;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 29704;
        public static final int Constraint_layout_constraintLeft_toRightOf = 29705;
        public static final int Constraint_layout_constraintRight_creator = 29706;
        public static final int Constraint_layout_constraintRight_toLeftOf = 29707;
        public static final int Constraint_layout_constraintRight_toRightOf = 29708;
        public static final int Constraint_layout_constraintStart_toEndOf = 29709;
        public static final int Constraint_layout_constraintStart_toStartOf = 29710;
        public static final int Constraint_layout_constraintTag = 29711;
        public static final int Constraint_layout_constraintTop_creator = 29712;
        public static final int Constraint_layout_constraintTop_toBottomOf = 29713;
        public static final int Constraint_layout_constraintTop_toTopOf = 29714;
        public static final int Constraint_layout_constraintVertical_bias = 29715;
        public static final int Constraint_layout_constraintVertical_chainStyle = 29716;
        public static final int Constraint_layout_constraintVertical_weight = 29717;
        public static final int Constraint_layout_constraintWidth = 29718;
        public static final int Constraint_layout_constraintWidth_default = 29719;
        public static final int Constraint_layout_constraintWidth_max = 29720;
        public static final int Constraint_layout_constraintWidth_min = 29721;
        public static final int Constraint_layout_constraintWidth_percent = 29722;
        public static final int Constraint_layout_editor_absoluteX = 29723;
        public static final int Constraint_layout_editor_absoluteY = 29724;
        public static final int Constraint_layout_goneMarginBaseline = 29725;
        public static final int Constraint_layout_goneMarginBottom = 29726;
        public static final int Constraint_layout_goneMarginEnd = 29727;
        public static final int Constraint_layout_goneMarginLeft = 29728;
        public static final int Constraint_layout_goneMarginRight = 29729;
        public static final int Constraint_layout_goneMarginStart = 29730;
        public static final int Constraint_layout_goneMarginTop = 29731;
        public static final int Constraint_layout_marginBaseline = 29732;
        public static final int Constraint_layout_wrapBehaviorInParent = 29733;
        public static final int Constraint_motionProgress = 29734;
        public static final int Constraint_motionStagger = 29735;
        public static final int Constraint_pathMotionArc = 29736;
        public static final int Constraint_pivotAnchor = 29737;
        public static final int Constraint_polarRelativeTo = 29738;
        public static final int Constraint_quantizeMotionInterpolator = 29739;
        public static final int Constraint_quantizeMotionPhase = 29740;
        public static final int Constraint_quantizeMotionSteps = 29741;
        public static final int Constraint_transformPivotTarget = 29742;
        public static final int Constraint_transitionEasing = 29743;
        public static final int Constraint_transitionPathRotate = 29744;
        public static final int Constraint_visibilityMode = 29745;
        /**
         * The CoordinatorLayout_Layout_ fields (30101 to 30107) are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (30099, 30100),
         * though they come after them numerically. The two groups share a name prefix but are
         * numbered as separate runs.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 30101;
        public static final int CoordinatorLayout_Layout_layout_anchor = 30102;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 30103;
        public static final int CoordinatorLayout_Layout_layout_behavior = 30104;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 30105;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 30106;
        public static final int CoordinatorLayout_Layout_layout_keyline = 30107;
        /**
         * The keylines and statusBarBackground fields fill 30099 and 30100. These sit between the
         * end of the ConstraintSet_ run (30098) and the start of the CoordinatorLayout_Layout_ run
         * (30101), so there is no free number there for an insertion.
         */
        public static final int CoordinatorLayout_keylines = 30099;
        public static final int CoordinatorLayout_statusBarBackground = 30100;
        public static final int CountDownTextView_yd_bg_color = 30108;
        public static final int CountDownTextView_yd_bg_radius = 30109;
        public static final int CountDownTextView_yd_count = 30110;
        public static final int CustomAttribute_attributeName = 30111;
        public static final int CustomAttribute_customBoolean = 30112;
        public static final int CustomAttribute_customColorDrawableValue = 30113;
        public static final int CustomAttribute_customColorValue = 30114;
        public static final int CustomAttribute_customDimension = 30115;
        public static final int CustomAttribute_customFloatValue = 30116;
        public static final int CustomAttribute_customIntegerValue = 30117;
        public static final int CustomAttribute_customPixelDimension = 30118;
        public static final int CustomAttribute_customReference = 30119;
        public static final int CustomAttribute_customStringValue = 30120;
        public static final int CustomAttribute_methodName = 30121;
        public static final int DatePicker_calendarViewShown = 30122;
        public static final int DatePicker_endYear = 30123;
        public static final int DatePicker_lunarCalendar = 30124;
        public static final int DatePicker_maxDate = 30125;
        public static final int DatePicker_minDate = 30126;
        public static final int DatePicker_showDay = 30127;
        public static final int DatePicker_showMonth = 30128;
        public static final int DatePicker_showYear = 30129;
        public static final int DatePicker_spinnersShown = 30130;
        public static final int DatePicker_startYear = 30131;
        public static final int DateTimePicker_lunarCalendar = 30132;
        public static final int DefaultTimeBar_ad_marker_color = 30133;
        public static final int DefaultTimeBar_ad_marker_width = 30134;
        public static final int DefaultTimeBar_bar_gravity = 30135;
        public static final int DefaultTimeBar_bar_height = 30136;
        public static final int DefaultTimeBar_buffered_color = 30137;
        public static final int DefaultTimeBar_played_ad_marker_color = 30138;
        public static final int DefaultTimeBar_played_color = 30139;
        public static final int DefaultTimeBar_scrubber_color = 30140;
        public static final int DefaultTimeBar_scrubber_disabled_size = 30141;
        public static final int DefaultTimeBar_scrubber_dragged_size = 30142;
        public static final int DefaultTimeBar_scrubber_drawable = 30143;
        public static final int DefaultTimeBar_scrubber_enabled_size = 30144;
        public static final int DefaultTimeBar_touch_target_height = 30145;
        public static final int DefaultTimeBar_unplayed_color = 30146;
        public static final int DesignTheme_bottomSheetDialogTheme = 30147;
        public static final int DesignTheme_bottomSheetStyle = 30148;
        /**
         * Each DialogPreference_android_ field has a counterpart without android_ (dialogIcon
         * 30149 vs 30155, and so on, six apart). These are distinct constants, and one cannot
         * stand in for the other.
         */
        public static final int DialogPreference_android_dialogIcon = 30149;
        public static final int DialogPreference_android_dialogLayout = 30150;
        public static final int DialogPreference_android_dialogMessage = 30151;
        public static final int DialogPreference_android_dialogTitle = 30152;
        public static final int DialogPreference_android_negativeButtonText = 30153;
        public static final int DialogPreference_android_positiveButtonText = 30154;
        public static final int DialogPreference_dialogIcon = 30155;
        public static final int DialogPreference_dialogLayout = 30156;
        public static final int DialogPreference_dialogMessage = 30157;
        public static final int DialogPreference_dialogTitle = 30158;
        public static final int DialogPreference_negativeButtonText = 30159;
        public static final int DialogPreference_positiveButtonText = 30160;
        public static final int DividerView_colorDay = 30161;
        public static final int DividerView_colorNight = 30162;
        public static final int DownloadProgressButton_progress_btn_background_color = 30163;
        public static final int DownloadProgressButton_progress_btn_background_second_color = 30164;
        public static final int DownloadProgressButton_progress_btn_ball_style = 30165;
        public static final int DownloadProgressButton_progress_btn_border_width = 30166;
        public static final int DownloadProgressButton_progress_btn_radius = 30167;
        public static final int DownloadProgressButton_progress_btn_text_color = 30168;
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 30169;
        public static final int DrawableStates_state_first_h = 30170;
        public static final int DrawableStates_state_first_v = 30171;
        public static final int DrawableStates_state_last_h = 30172;
        public static final int DrawableStates_state_last_v = 30173;
        public static final int DrawableStates_state_middle_h = 30174;
        public static final int DrawableStates_state_middle_v = 30175;
        public static final int DrawableStates_state_single_h = 30176;
        public static final int DrawableStates_state_single_v = 30177;
        public static final int DrawableTextView_bottomDrawable = 30178;
        public static final int DrawableTextView_bottomDrawableHeight = 30179;
        public static final int DrawableTextView_bottomDrawableWidth = 30180;
        public static final int DrawableTextView_leftDrawable = 30181;
        public static final int DrawableTextView_leftDrawableHeight = 30182;
        public static final int DrawableTextView_leftDrawableWidth = 30183;
        public static final int DrawableTextView_rightDrawable = 30184;
        public static final int DrawableTextView_rightDrawableHeight = 30185;
        public static final int DrawableTextView_rightDrawableWidth = 30186;
        public static final int DrawableTextView_topDrawable = 30187;
        public static final int DrawableTextView_topDrawableHeight = 30188;
        public static final int DrawableTextView_topDrawableWidth = 30189;
        public static final int DrawerArrowToggle_arrowHeadLength = 30190;
        public static final int DrawerArrowToggle_arrowShaftLength = 30191;
        public static final int DrawerArrowToggle_barLength = 30192;
        public static final int DrawerArrowToggle_color = 30193;
        public static final int DrawerArrowToggle_drawableSize = 30194;
        public static final int DrawerArrowToggle_gapBetweenBars = 30195;
        public static final int DrawerArrowToggle_spinBars = 30196;
        public static final int DrawerArrowToggle_thickness = 30197;
        public static final int DrawerLayout_elevation = 30198;
        public static final int DropDownPreference_adapter = 30199;
        public static final int DropDownPreference_entries = 30200;
        public static final int DropDownPreference_entryIcons = 30201;
        public static final int DropDownPreference_entrySummaries = 30202;
        public static final int DropDownPreference_entryValues = 30203;
        /**
         * EditTextPreference_useSimpleSummaryProvider (30205) is listed before
         * EditText_textHandleAndCursorColor (30204), the reverse of their numeric order.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 30205;
        public static final int EditText_textHandleAndCursorColor = 30204;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ pair takes 30213 and 30214, after the
         * plain ExtendedFloatingActionButton_ run (30206 to 30212) that follows it in the file.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 30213;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 30214;
        public static final int ExtendedFloatingActionButton_collapsedSize = 30206;
        public static final int ExtendedFloatingActionButton_elevation = 30207;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 30208;
        public static final int ExtendedFloatingActionButton_extendStrategy = 30209;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 30210;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 30211;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 30212;
        public static final int FilterSortTabView_android_text = 30215;
        public static final int FilterSortTabView_arrowFilterSortTabView = 30216;
        public static final int FilterSortTabView_descending = 30217;
        public static final int FilterSortTabView_filterSortTabViewTextColor = 30218;
        public static final int FilterSortTabView_indicatorVisibility = 30219;
        public static final int FilterSortView_android_enabled = 30220;
        public static final int FilterSortView_filterSortTabViewCoverBg = 30221;
        public static final int FilterSortView_filterSortTabViewFollowTouch = 30222;
        public static final int FilterSortView_filterSortViewBackground = 30223;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 30243, the number right after
         * the last plain FloatingActionButton_ field (useCompatPadding, 30242), even though it is
         * listed first in this group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 30243;
        /**
         * FloatingActionButton_android_enabled (30224) and FilterSortView_android_enabled (30220)
         * share a suffix but belong to different prefixes and hold different values. The suffix
         * alone does not identify a field.
         */
        public static final int FloatingActionButton_android_enabled = 30224;
        public static final int FloatingActionButton_backgroundTint = 30225;
        public static final int FloatingActionButton_backgroundTintMode = 30226;
        public static final int FloatingActionButton_borderWidth = 30227;
        public static final int FloatingActionButton_elevation = 30228;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 30229;
        public static final int FloatingActionButton_fabColor = 30230;
        public static final int FloatingActionButton_fabCustomSize = 30231;
        public static final int FloatingActionButton_fabShadowEnabled = 30232;
        public static final int FloatingActionButton_fabSize = 30233;
        public static final int FloatingActionButton_hideMotionSpec = 30234;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 30235;
        public static final int FloatingActionButton_maxImageSize = 30236;
        public static final int FloatingActionButton_pressedTranslationZ = 30237;
        public static final int FloatingActionButton_rippleColor = 30238;
        public static final int FloatingActionButton_shapeAppearance = 30239;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 30240;
        public static final int FloatingActionButton_showMotionSpec = 30241;
        public static final int FloatingActionButton_useCompatPadding = 30242;
        public static final int FlowLayout_itemSpacing = 30244;
        public static final int FlowLayout_lineSpacing = 30245;
        /**
         * The FontFamilyFont_ run (30253 to 30262) is listed before the FontFamily_ run (30246 to
         * 30252) that precedes it numerically. Together they fill 30246 to 30262 with no gap.
         */
        public static final int FontFamilyFont_android_font = 30253;
        public static final int FontFamilyFont_android_fontStyle = 30254;
        public static final int FontFamilyFont_android_fontVariationSettings = 30255;
        public static final int FontFamilyFont_android_fontWeight = 30256;
        public static final int FontFamilyFont_android_ttcIndex = 30257;
        public static final int FontFamilyFont_font = 30258;
        public static final int FontFamilyFont_fontStyle = 30259;
        public static final int FontFamilyFont_fontVariationSettings = 30260;
        public static final int FontFamilyFont_fontWeight = 30261;
        public static final int FontFamilyFont_ttcIndex = 30262;
        public static final int FontFamily_fontProviderAuthority = 30246;
        public static final int FontFamily_fontProviderCerts = 30247;
        public static final int FontFamily_fontProviderFetchStrategy = 30248;
        public static final int FontFamily_fontProviderFetchTimeout = 30249;
        public static final int FontFamily_fontProviderPackage = 30250;
        public static final int FontFamily_fontProviderQuery = 30251;
        public static final int FontFamily_fontProviderSystemFontFamily = 30252;
        public static final int ForegroundLinearLayout_android_foreground = 30263;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 30264;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 30265;
        /**
         * Fragment_ (30266 to 30268) and FragmentContainerView_ (30269 to 30270) are adjacent
         * runs. Fragment_android_id and FragmentContainerView_android_name are different fields
         * even where the suffixes overlap.
         */
        public static final int Fragment_android_id = 30266;
        public static final int Fragment_android_name = 30267;
        public static final int Fragment_android_tag = 30268;
        public static final int FragmentContainerView_android_name = 30269;
        public static final int FragmentContainerView_android_tag = 30270;
        public static final int GifTextureView_gifSource = 30271;
        public static final int GifTextureView_isOpaque = 30272;
        public static final int GifView_freezesAnimation = 30273;
        public static final int GifView_loopCount = 30274;
        /**
         * GradientColor_ spans 30275 to 30286 (12 fields), and GradientColorItem_ follows at 30287
         * and 30288. A field added to GradientColor_ would collide with
         * GradientColorItem_android_color unless the later runs shift.
         */
        public static final int GradientColor_android_centerColor = 30275;
        public static final int GradientColor_android_centerX = 30276;
        public static final int GradientColor_android_centerY = 30277;
        public static final int GradientColor_android_endColor = 30278;
        public static final int GradientColor_android_endX = 30279;
        public static final int GradientColor_android_endY = 30280;
        public static final int GradientColor_android_gradientRadius = 30281;
        public static final int GradientColor_android_startColor = 30282;
        public static final int GradientColor_android_startX = 30283;
        public static final int GradientColor_android_startY = 30284;
        public static final int GradientColor_android_tileMode = 30285;
        public static final int GradientColor_android_type = 30286;
        public static final int GradientColorItem_android_color = 30287;
        public static final int GradientColorItem_android_offset = 30288;
        public static final int GuidePopupView_android_colorBackground = 30289;
        public static final int GuidePopupView_android_textColor = 30290;
        public static final int GuidePopupView_android_textSize = 30291;
        public static final int GuidePopupView_lineLength = 30292;
        public static final int GuidePopupView_paintColor = 30293;
        public static final int GuidePopupView_startPointRadius = 30294;
        public static final int GuidePopupView_textCircleRadius = 30295;
        /**
         * ImageFilterView_ ends at 30307, the highest value in this class. Numbers above it are
         * unused by any field shown here.
         */
        public static final int ImageFilterView_altSrc = 30296;
        public static final int ImageFilterView_blendSrc = 30297;
        public static final int ImageFilterView_brightness = 30298;
        public static final int ImageFilterView_contrast = 30299;
        public static final int ImageFilterView_crossfade = 30300;
        public static final int ImageFilterView_imagePanX = 30301;
        public static final int ImageFilterView_imagePanY = 30302;
        public static final int ImageFilterView_imageRotate = 30303;
        public static final int ImageFilterView_imageZoom = 30304;
        public static final int ImageFilterView_overlay = 30305;
        public static final int ImageFilterView_round = 30306;
        public static final int ImageFilterView_roundPercent = 30307;
    }
}
