package com.pellatia.lanbedor.main;

/**
 * Every field here is a static final int set from a literal, so Java copies the value into each
 * class that reads it. A renumbered constant only reaches a caller after that caller is recompiled
 * too. Because each field is a constant expression, it can also serve as a switch case label or an
 * annotation argument.
 */
public final class R2 {

    /**
     * Entries are not listed in numeric order, so a lookup must go by the full constant name,
     * never by position. No two names in this class share a value, so each number picks out
     * exactly one entry.
     */
    public static final class styleable {

        /**
         * Values from here run one per line, consecutively, to 28594 at
         * ConstraintSet_transitionPathRotate. The next entry, CoordinatorLayout_keylines,
         * continues at 28595, so no number is skipped between the two groups.
         */
        public static final int ConstraintSet_layout_constraintWidth_max = 28573;
        public static final int ConstraintSet_layout_constraintWidth_min = 28574;
        public static final int ConstraintSet_layout_constraintWidth_percent = 28575;
        public static final int ConstraintSet_layout_editor_absoluteX = 28576;
        public static final int ConstraintSet_layout_editor_absoluteY = 28577;
        public static final int ConstraintSet_layout_goneMarginBaseline = 28578;
        public static final int ConstraintSet_layout_goneMarginBottom = 28579;
        public static final int ConstraintSet_layout_goneMarginEnd = 28580;
        public static final int ConstraintSet_layout_goneMarginLeft = 28581;
        public static final int ConstraintSet_layout_goneMarginRight = 28582;
        public static final int ConstraintSet_layout_goneMarginStart = 28583;
        public static final int ConstraintSet_layout_goneMarginTop = 28584;
        public static final int ConstraintSet_layout_marginBaseline = 28585;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 28586;
        public static final int ConstraintSet_motionProgress = 28587;
        public static final int ConstraintSet_motionStagger = 28588;
        public static final int ConstraintSet_pathMotionArc = 28589;
        public static final int ConstraintSet_pivotAnchor = 28590;
        public static final int ConstraintSet_polarRelativeTo = 28591;
        public static final int ConstraintSet_quantizeMotionSteps = 28592;
        public static final int ConstraintSet_transitionEasing = 28593;
        public static final int ConstraintSet_transitionPathRotate = 28594;
        /**
         * This group comes after the ConstraintSet_* entries, yet its values run from 28117 to
         * 28241, all below ConstraintSet's 28573 to 28594. The block is gapless: 28241 - 28117 + 1
         * = 125 entries, one per line down to Constraint_visibilityMode.
         */
        public static final int Constraint_android_alpha = 28117;
        public static final int Constraint_android_elevation = 28118;
        public static final int Constraint_android_id = 28119;
        public static final int Constraint_android_layout_height = 28120;
        public static final int Constraint_android_layout_marginBottom = 28121;
        public static final int Constraint_android_layout_marginEnd = 28122;
        public static final int Constraint_android_layout_marginLeft = 28123;
        public static final int Constraint_android_layout_marginRight = 28124;
        public static final int Constraint_android_layout_marginStart = 28125;
        public static final int Constraint_android_layout_marginTop = 28126;
        public static final int Constraint_android_layout_width = 28127;
        public static final int Constraint_android_maxHeight = 28128;
        public static final int Constraint_android_maxWidth = 28129;
        public static final int Constraint_android_minHeight = 28130;
        public static final int Constraint_android_minWidth = 28131;
        public static final int Constraint_android_orientation = 28132;
        public static final int Constraint_android_rotation = 28133;
        public static final int Constraint_android_rotationX = 28134;
        public static final int Constraint_android_rotationY = 28135;
        public static final int Constraint_android_scaleX = 28136;
        public static final int Constraint_android_scaleY = 28137;
        public static final int Constraint_android_transformPivotX = 28138;
        public static final int Constraint_android_transformPivotY = 28139;
        public static final int Constraint_android_translationX = 28140;
        public static final int Constraint_android_translationY = 28141;
        public static final int Constraint_android_translationZ = 28142;
        public static final int Constraint_android_visibility = 28143;
        public static final int Constraint_animateCircleAngleTo = 28144;
        public static final int Constraint_animateRelativeTo = 28145;
        public static final int Constraint_animate_relativeTo = 28146;
        public static final int Constraint_barrierAllowsGoneWidgets = 28147;
        public static final int Constraint_barrierDirection = 28148;
        public static final int Constraint_barrierMargin = 28149;
        public static final int Constraint_chainUseRtl = 28150;
        public static final int Constraint_constraint_referenced_ids = 28151;
        public static final int Constraint_constraint_referenced_tags = 28152;
        public static final int Constraint_drawPath = 28153;
        public static final int Constraint_flow_firstHorizontalBias = 28154;
        public static final int Constraint_flow_firstHorizontalStyle = 28155;
        public static final int Constraint_flow_firstVerticalBias = 28156;
        public static final int Constraint_flow_firstVerticalStyle = 28157;
        public static final int Constraint_flow_horizontalAlign = 28158;
        public static final int Constraint_flow_horizontalBias = 28159;
        public static final int Constraint_flow_horizontalGap = 28160;
        public static final int Constraint_flow_horizontalStyle = 28161;
        public static final int Constraint_flow_lastHorizontalBias = 28162;
        public static final int Constraint_flow_lastHorizontalStyle = 28163;
        public static final int Constraint_flow_lastVerticalBias = 28164;
        public static final int Constraint_flow_lastVerticalStyle = 28165;
        public static final int Constraint_flow_maxElementsWrap = 28166;
        public static final int Constraint_flow_verticalAlign = 28167;
        public static final int Constraint_flow_verticalBias = 28168;
        public static final int Constraint_flow_verticalGap = 28169;
        public static final int Constraint_flow_verticalStyle = 28170;
        public static final int Constraint_flow_wrapMode = 28171;
        public static final int Constraint_guidelineUseRtl = 28172;
        public static final int Constraint_layout_constrainedHeight = 28173;
        public static final int Constraint_layout_constrainedWidth = 28174;
        public static final int Constraint_layout_constraintBaseline_creator = 28175;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 28176;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 28177;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 28178;
        public static final int Constraint_layout_constraintBottom_creator = 28179;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 28180;
        public static final int Constraint_layout_constraintBottom_toTopOf = 28181;
        public static final int Constraint_layout_constraintCircle = 28182;
        public static final int Constraint_layout_constraintCircleAngle = 28183;
        public static final int Constraint_layout_constraintCircleRadius = 28184;
        public static final int Constraint_layout_constraintDimensionRatio = 28185;
        public static final int Constraint_layout_constraintEnd_toEndOf = 28186;
        public static final int Constraint_layout_constraintEnd_toStartOf = 28187;
        public static final int Constraint_layout_constraintGuide_begin = 28188;
        public static final int Constraint_layout_constraintGuide_end = 28189;
        public static final int Constraint_layout_constraintGuide_percent = 28190;
        public static final int Constraint_layout_constraintHeight = 28191;
        public static final int Constraint_layout_constraintHeight_default = 28192;
        public static final int Constraint_layout_constraintHeight_max = 28193;
        public static final int Constraint_layout_constraintHeight_min = 28194;
        public static final int Constraint_layout_constraintHeight_percent = 28195;
        public static final int Constraint_layout_constraintHorizontal_bias = 28196;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 28197;
        public static final int Constraint_layout_constraintHorizontal_weight = 28198;
        public static final int Constraint_layout_constraintLeft_creator = 28199;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 28200;
        public static final int Constraint_layout_constraintLeft_toRightOf = 28201;
        public static final int Constraint_layout_constraintRight_creator = 28202;
        public static final int Constraint_layout_constraintRight_toLeftOf = 28203;
        public static final int Constraint_layout_constraintRight_toRightOf = 28204;
        public static final int Constraint_layout_constraintStart_toEndOf = 28205;
        public static final int Constraint_layout_constraintStart_toStartOf = 28206;
        public static final int Constraint_layout_constraintTag = 28207;
        public static final int Constraint_layout_constraintTop_creator = 28208;
        public static final int Constraint_layout_constraintTop_toBottomOf = 28209;
        public static final int Constraint_layout_constraintTop_toTopOf = 28210;
        public static final int Constraint_layout_constraintVertical_bias = 28211;
        public static final int Constraint_layout_constraintVertical_chainStyle = 28212;
        public static final int Constraint_layout_constraintVertical_weight = 28213;
        public static final int Constraint_layout_constraintWidth = 28214;
        public static final int Constraint_layout_constraintWidth_default = 28215;
        public static final int Constraint_layout_constraintWidth_max = 28216;
        public static final int Constraint_layout_constraintWidth_min = 28217;
        public static final int Constraint_layout_constraintWidth_percent = 28218;
        public static final int Constraint_layout_editor_absoluteX = 28219;
        public static final int Constraint_layout_editor_absoluteY = 28220;
        public static final int Constraint_layout_goneMarginBaseline = 28221;
        public static final int Constraint_layout_goneMarginBottom = 28222;
        public static final int Constraint_layout_goneMarginEnd = 28223;
        public static final int Constraint_layout_goneMarginLeft = 28224;
        public static final int Constraint_layout_goneMarginRight = 28225;
        public static final int Constraint_layout_goneMarginStart = 28226;
        public static final int Constraint_layout_goneMarginTop = 28227;
        public static final int Constraint_layout_marginBaseline = 28228;
        public static final int Constraint_layout_wrapBehaviorInParent = 28229;
        public static final int Constraint_motionProgress = 28230;
        public static final int Constraint_motionStagger = 28231;
        public static final int Constraint_pathMotionArc = 28232;
        public static final int Constraint_pivotAnchor = 28233;
        public static final int Constraint_polarRelativeTo = 28234;
        public static final int Constraint_quantizeMotionInterpolator = 28235;
        public static final int Constraint_quantizeMotionPhase = 28236;
        public static final int Constraint_quantizeMotionSteps = 28237;
        public static final int Constraint_transformPivotTarget = 28238;
        public static final int Constraint_transitionEasing = 28239;
        public static final int Constraint_transitionPathRotate = 28240;
        public static final int Constraint_visibilityMode = 28241;
        /**
         * Numbering picks up at 28595, one past ConstraintSet_transitionPathRotate. From here it
         * runs without gaps to 28803 at the end of the class. Counting from
         * ConstraintSet_layout_constraintWidth_max, that is 28803 - 28573 + 1 = 231 consecutive
         * values.
         */
        public static final int CoordinatorLayout_keylines = 28595;
        public static final int CoordinatorLayout_statusBarBackground = 28596;
        /**
         * The CoordinatorLayout_Layout_* entries share one run of numbers with the two
         * CoordinatorLayout_* entries, starting at 28597 right after statusBarBackground at 28596.
         * The value range alone does not tell the two prefixes apart.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 28597;
        public static final int CoordinatorLayout_Layout_layout_anchor = 28598;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 28599;
        /**
         * The class name of a Behavior class defining special runtime behavior
         * for this child view.
         *
         * @attr name layout_behavior
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 28600;
        /**
         * List of edges (child's anchored view bounds) to dodge.
         *
         * @attr name layout_dodgeInsetEdges
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 28601;
        /**
         * Sits at 28602, between layout_dodgeInsetEdges at 28601 and layout_keyline at 28603. The
         * Layout group spans 28597 to 28603, seven entries.
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 28602;
        /**
         * The column or row (depending on orientation) in which this child's
         * inner edge should be placed. To place a view along an outer edge,
         * use {@link #CoordinatorLayout_Layout_layout_anchor},
         * {@link #CoordinatorLayout_Layout_layout_anchorGravity}.
         *
         * @attr name layout_keyline
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 28603;
        /**
         * Three entries, 28604 to 28606, directly after CoordinatorLayout_Layout_layout_keyline at
         * 28603.
         */
        public static final int CountDownTextView_yd_bg_color = 28604;
        public static final int CountDownTextView_yd_bg_radius = 28605;
        public static final int CountDownTextView_yd_count = 28606;
        /**
         * The CustomAttribute group spans 28607 to 28617: 28617 - 28607 + 1 = 11 entries,
         * methodName being the highest.
         */
        public static final int CustomAttribute_attributeName = 28607;
        public static final int CustomAttribute_customBoolean = 28608;
        public static final int CustomAttribute_customColorDrawableValue = 28609;
        public static final int CustomAttribute_customColorValue = 28610;
        public static final int CustomAttribute_customDimension = 28611;
        public static final int CustomAttribute_customFloatValue = 28612;
        public static final int CustomAttribute_customIntegerValue = 28613;
        public static final int CustomAttribute_customPixelDimension = 28614;
        public static final int CustomAttribute_customReference = 28615;
        public static final int CustomAttribute_customStringValue = 28616;
        public static final int CustomAttribute_methodName = 28617;
        /**
         * The DatePicker group spans 28618 to 28627, ten entries. calendarViewShown holds the
         * lowest value and startYear the highest.
         */
        public static final int DatePicker_calendarViewShown = 28618;
        /**
         * Last year of DatePicker range
         *
         * @attr name endYear
         */
        public static final int DatePicker_endYear = 28619;
        /**
         * DatePicker_lunarCalendar (28620) and DateTimePicker_lunarCalendar (28628) end in the
         * same attribute name but hold different values. Passing one where the other is expected
         * reads a different entry.
         */
        public static final int DatePicker_lunarCalendar = 28620;
        /**
         * Maximum date of DatePicker range
         *
         * @attr name maxDate
         */
        public static final int DatePicker_maxDate = 28621;
        /**
         * Minimum date of DatePicker range
         *
         * @attr name minDate
         */
        public static final int DatePicker_minDate = 28622;
        /**
         * Display of days
         *
         * @attr name showDay
         */
        public static final int DatePicker_showDay = 28623;
        /**
         * Display of months
         *
         * @attr name showMonth
         */
        public static final int DatePicker_showMonth = 28624;
        /**
         * Display of years
         *
         * @attr name showYear
         */
        public static final int DatePicker_showYear = 28625;
        /**
         * Flag indicates spinner style
         *
         * @attr name spinnersShown
         */
        public static final int DatePicker_spinnersShown = 28626;
        /**
         * First Year of DatePicker range
         *
         * @attr name startYear
         */
        public static final int DatePicker_startYear = 28627;
        public static final int DateTimePicker_lunarCalendar = 28628;
        /**
         * Color for the bottom bar of ad marker displays when the playback is played ad.
         *
         * @attr name ad_marker_color
         */
        public static final int DefaultTimeBar_ad_marker_color = 28629;
        /**
         * Width for ad marker in pixels.
         *
         * @attr name ad_marker_width
         */
        public static final int DefaultTimeBar_ad_marker_width = 28630;
        /**
         * The DefaultTimeBar group runs from 28629 (ad_marker_color) to 28642 (unplayed_color): 14
         * entries.
         */
        public static final int DefaultTimeBar_bar_gravity = 28631;
        /**
         * Height for the progress bar, the progress buffered bar and played.
         *
         * @attr name bar_height
         */
        public static final int DefaultTimeBar_bar_height = 28632;
        /**
         * Color for progress bar buffered.
         *
         * @attr name buffered_color
         */
        public static final int DefaultTimeBar_buffered_color = 28633;
        /**
         * Color for the bottom bar of ad marker displays when the playback is played ads.
         *
         * @attr name played_ad_marker_color
         */
        public static final int DefaultTimeBar_played_ad_marker_color = 28634;
        /**
         * Color for the progress bar and progress bar played.
         *
         * @attr name played_color
         */
        public static final int DefaultTimeBar_played_color = 28635;
        /**
         * Color for the smallest rectangle displays progress of media.
         *
         * @attr name scrubber_color
         */
        public static final int DefaultTimeBar_scrubber_color = 28636;
        /**
         * The scrubber sizes hold 28637, 28638 and 28640, with scrubber_drawable at 28639 between
         * them. Values follow the names, not which attributes belong together.
         */
        public static final int DefaultTimeBar_scrubber_disabled_size = 28637;
        public static final int DefaultTimeBar_scrubber_dragged_size = 28638;
        public static final int DefaultTimeBar_scrubber_drawable = 28639;
        public static final int DefaultTimeBar_scrubber_enabled_size = 28640;
        /**
         * Height for touch target, accurate of user touch progress bar
         *
         * @attr name touch_target_height
         */
        public static final int DefaultTimeBar_touch_target_height = 28641;
        /**
         * Color for progress bar unplayed.
         *
         * @attr name unplayed_color
         */
        public static final int DefaultTimeBar_unplayed_color = 28642;
        /**
         * Two entries, 28643 and 28644. The DialogPreference group that follows starts at 28645.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 28643;
        public static final int DesignTheme_bottomSheetStyle = 28644;
        /**
         * @attr name android:dialogIcon
         */
        public static final int DialogPreference_android_dialogIcon = 28645;
        /**
         * @attr name android:dialogLayout
         */
        public static final int DialogPreference_android_dialogLayout = 28646;
        /**
         * @attr name android:dialogMessage
         */
        public static final int DialogPreference_android_dialogMessage = 28647;
        /**
         * @attr name android:dialogTitle
         */
        public static final int DialogPreference_android_dialogTitle = 28648;
        /**
         * @attr name android:negativeButtonText
         */
        public static final int DialogPreference_android_negativeButtonText = 28649;
        /**
         * @attr name android:positiveButtonText
         */
        public static final int DialogPreference_android_positiveButtonText = 28650;
        /**
         * The icon for the dialog.
         *
         * @attr name dialogIcon
         */
        public static final int DialogPreference_dialogIcon = 28651;
        /**
         * A layout to be used as the content View for the dialog.
         *
         * @attr name dialogLayout
         */
        public static final int DialogPreference_dialogLayout = 28652;
        /**
         * The message in the dialog.
         *
         * @attr name dialogMessage
         */
        public static final int DialogPreference_dialogMessage = 28653;
        /**
         * The title in the dialog.
         *
         * @attr name dialogTitle
         */
        public static final int DialogPreference_dialogTitle = 28654;
        /**
         * The text for the negative button.
         *
         * @attr name negativeButtonText
         */
        public static final int DialogPreference_negativeButtonText = 28655;
        /**
         * The text for the positive button.
         *
         * @attr name positiveButtonText
         */
        public static final int DialogPreference_positiveButtonText = 28656;
        /**
         * @attr name colorDay
         */
        public static final int DividerView_colorDay = 28657;
        /**
         * @attr name colorNight
         */
        public static final int DividerView_colorNight = 28658;
        /**
         * @attr name progress_btn_background_color
         */
        public static final int DownloadProgressButton_progress_btn_background_color = 28659;
        /**
         * @attr name progress_btn_background_second_color
         */
        public static final int DownloadProgressButton_progress_btn_background_second_color = 28660;
        /**
         * @attr name progress_btn_ball_style
         */
        public static final int DownloadProgressButton_progress_btn_ball_style = 28661;
        /**
         * @attr name progress_btn_border_width
         */
        public static final int DownloadProgressButton_progress_btn_border_width = 28662;
        /**
         * @attr name progress_btn_radius
         */
        public static final int DownloadProgressButton_progress_btn_radius = 28663;
        /**
         * @attr name progress_btn_text_color
         */
        public static final int DownloadProgressButton_progress_btn_text_color = 28664;
        /**
         * @attr name progress_btn_text_cover_color
         */
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 28665;
        /**
         * @attr name state_first_h
         */
        public static final int DrawableStates_state_first_h = 28666;
        /**
         * @attr name state_first_v
         */
        public static final int DrawableStates_state_first_v = 28667;
        /**
         * @attr name state_last_h
         */
        public static final int DrawableStates_state_last_h = 28668;
        /**
         * @attr name state_last_v
         */
        public static final int DrawableStates_state_last_v = 28669;
        /**
         * @attr name state_middle_h
         */
        public static final int DrawableStates_state_middle_h = 28670;
        /**
         * @attr name state_middle_v
         */
        public static final int DrawableStates_state_middle_v = 28671;
        /**
         * @attr name state_single_h
         */
        public static final int DrawableStates_state_single_h = 28672;
        /**
         * @attr name state_single_v
         */
        public static final int DrawableStates_state_single_v = 28673;
        /**
         * Twelve entries, 28674 to 28685: four sides, each with a drawable, a height and a width,
         * taken in name order bottom, left, right, top.
         */
        public static final int DrawableTextView_bottomDrawable = 28674;
        public static final int DrawableTextView_bottomDrawableHeight = 28675;
        public static final int DrawableTextView_bottomDrawableWidth = 28676;
        public static final int DrawableTextView_leftDrawable = 28677;
        public static final int DrawableTextView_leftDrawableHeight = 28678;
        public static final int DrawableTextView_leftDrawableWidth = 28679;
        public static final int DrawableTextView_rightDrawable = 28680;
        public static final int DrawableTextView_rightDrawableHeight = 28681;
        public static final int DrawableTextView_rightDrawableWidth = 28682;
        public static final int DrawableTextView_topDrawable = 28683;
        public static final int DrawableTextView_topDrawableHeight = 28684;
        public static final int DrawableTextView_topDrawableWidth = 28685;
        /**
         * The DrawerArrowToggle group spans 28686 to 28693, eight entries. DrawerLayout_elevation
         * follows at 28694.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 28686;
        public static final int DrawerArrowToggle_arrowShaftLength = 28687;
        public static final int DrawerArrowToggle_barLength = 28688;
        public static final int DrawerArrowToggle_color = 28689;
        public static final int DrawerArrowToggle_drawableSize = 28690;
        public static final int DrawerArrowToggle_gapBetweenBars = 28691;
        public static final int DrawerArrowToggle_spinBars = 28692;
        public static final int DrawerArrowToggle_thickness = 28693;
        /**
         * Elevation for drawer.
         *
         * @attr name elevation
         */
        public static final int DrawerLayout_elevation = 28694;
        /**
         * The DropDownPreference group spans 28695 to 28699, five entries. The adapter entry,
         * shown first, holds the lowest value.
         */
        public static final int DropDownPreference_adapter = 28695;
        /**
         * @attr name entries
         */
        public static final int DropDownPreference_entries = 28696;
        /**
         * @attr name entryIcons
         */
        public static final int DropDownPreference_entryIcons = 28697;
        /**
         * @attr name entrySummaries
         */
        public static final int DropDownPreference_entrySummaries = 28698;
        /**
         * @attr name entryValues
         */
        public static final int DropDownPreference_entryValues = 28699;
        /**
         * @attr name useSimpleSummaryProvider
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 28701;
        /**
         * EditText_textHandleAndCursorColor holds 28700, while
         * EditTextPreference_useSimpleSummaryProvider, listed just above it, holds 28701. Here the
         * listed order and the numeric order run opposite ways.
         */
        public static final int EditText_textHandleAndCursorColor = 28700;
        /**
         * @attr name collapsedSize
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 28702;
        /**
         * @attr name elevation
         */
        public static final int ExtendedFloatingActionButton_elevation = 28703;
        /**
         * @attr name extendMotionSpec
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 28704;
        /**
         * @attr name extendStrategy
         */
        public static final int ExtendedFloatingActionButton_extendStrategy = 28705;
        /**
         * @attr name hideMotionSpec
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 28706;
        /**
         * @attr name showMotionSpec
         */
        public static final int ExtendedFloatingActionButton_showMotionSpec = 28707;
        /**
         * @attr name shrinkMotionSpec
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 28708;
        /**
         * @attr name behavior_autoHide
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 28709;
        /**
         * @attr name behavior_autoShrink
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 28710;
        /**
         * The FilterSortTabView group spans 28711 to 28715, five entries. FilterSortView_*
         * continues from 28716 to 28719.
         */
        public static final int FilterSortTabView_android_text = 28711;
        /**
         * Arrow icon of FilterSortTabView
         *
         * @attr name arrowFilterSortTabView
         */
        public static final int FilterSortTabView_arrowFilterSortTabView = 28712;
        /**
         * Whether descending display by default
         *
         * @attr name descending
         */
        public static final int FilterSortTabView_descending = 28713;
        /**
         * TextColor of FilterSortTabView
         *
         * @attr name filterSortTabViewTextColor
         */
        public static final int FilterSortTabView_filterSortTabViewTextColor = 28714;
        public static final int FilterSortTabView_indicatorVisibility = 28715;
        /**
         * FilterSortView_android_enabled (28716) and FloatingActionButton_android_enabled (28720)
         * name the same platform attribute with distinct values. Each must be used only with the
         * prefix it belongs to.
         */
        public static final int FilterSortView_android_enabled = 28716;
        public static final int FilterSortView_filterSortTabViewCoverBg = 28717;
        /**
         * Is the background color gradient follows clicking
         *
         * @attr name filterSortTabViewFollowTouch
         */
        public static final int FilterSortView_filterSortTabViewFollowTouch = 28718;
        /**
         * Background color of FilterSortView
         *
         * @attr name filterSortViewBackground
         */
        public static final int FilterSortView_filterSortViewBackground = 28719;
        /**
         * @attr name behavior_autoHide
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 28739;
        /**
         * FloatingActionButton_android_enabled holds 28720, the lowest value in this group.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, listed above it, holds 28739,
         * the highest, so the group spans 28720 to 28739 whatever the listed order. The same
         * behavior_autoHide suffix under ExtendedFloatingActionButton_Behavior_Layout holds 28709,
         * a different entry.
         */
        public static final int FloatingActionButton_android_enabled = 28720;
        /**
         * @attr name backgroundTint
         */
        public static final int FloatingActionButton_backgroundTint = 28721;
        /**
         * @attr name backgroundTintMode
         */
        public static final int FloatingActionButton_backgroundTintMode = 28722;
        /**
         * Width of the stroke.
         *
         * @attr name borderWidth
         */
        public static final int FloatingActionButton_borderWidth = 28723;
        /**
         * @attr name elevation
         */
        public static final int FloatingActionButton_elevation = 28724;
        /**
         * @attr name ensureMinTouchTargetSize
         */
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 28725;
        /**
         * @attr name fabColor
         */
        public static final int FloatingActionButton_fabColor = 28726;
        /**
         * @attr name fabCustomSize
         */
        public static final int FloatingActionButton_fabCustomSize = 28727;
        /**
         * @attr name fabShadowEnabled
         */
        public static final int FloatingActionButton_fabShadowEnabled = 28728;
        /**
         * @attr name fabSize
         */
        public static final int FloatingActionButton_fabSize = 28729;
        /**
         * @attr name hideMotionSpec
         */
        public static final int FloatingActionButton_hideMotionSpec = 28730;
        /**
         * @attr name hoveredFocusedTranslationZ
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 28731;
        /**
         * @attr name maxImageSize
         */
        public static final int FloatingActionButton_maxImageSize = 28732;
        /**
         * @attr name pressedTranslationZ
         */
        public static final int FloatingActionButton_pressedTranslationZ = 28733;
        /**
         * @attr name rippleColor
         */
        public static final int FloatingActionButton_rippleColor = 28734;
        /**
         * @attr name shapeAppearance
         */
        public static final int FloatingActionButton_shapeAppearance = 28735;
        /**
         * @attr name shapeAppearanceOverlay
         */
        public static final int FloatingActionButton_shapeAppearanceOverlay = 28736;
        /**
         * @attr name showMotionSpec
         */
        public static final int FloatingActionButton_showMotionSpec = 28737;
        /**
         * @attr name useCompatPadding
         */
        public static final int FloatingActionButton_useCompatPadding = 28738;
        /**
         * @attr name itemSpacing
         */
        public static final int FlowLayout_itemSpacing = 28740;
        /**
         * @attr name lineSpacing
         */
        public static final int FlowLayout_lineSpacing = 28741;
        /**
         * @attr name fontProviderAuthority
         */
        public static final int FontFamily_fontProviderAuthority = 28742;
        /**
         * @attr name fontProviderCerts
         */
        public static final int FontFamily_fontProviderCerts = 28743;
        /**
         * @attr name fontProviderFetchStrategy
         */
        public static final int FontFamily_fontProviderFetchStrategy = 28744;
        /**
         * @attr name fontProviderFetchTimeout
         */
        public static final int FontFamily_fontProviderFetchTimeout = 28745;
        /**
         * @attr name fontProviderPackage
         */
        public static final int FontFamily_fontProviderPackage = 28746;
        /**
         * @attr name fontProviderQuery
         */
        public static final int FontFamily_fontProviderQuery = 28747;
        /**
         * @attr name fontProviderSystemFontFamily
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 28748;
        /**
         * @attr name android:font
         */
        public static final int FontFamilyFont_android_font = 28749;
        /**
         * @attr name android:fontStyle
         */
        public static final int FontFamilyFont_android_fontStyle = 28750;
        /**
         * @attr name android:fontVariationSettings
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 28751;
        /**
         * @attr name android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 28752;
        /**
         * @attr name android:ttcIndex
         */
        public static final int FontFamilyFont_android_ttcIndex = 28753;
        /**
         * @attr name font
         */
        public static final int FontFamilyFont_font = 28754;
        /**
         * @attr name fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 28755;
        /**
         * @attr name fontVariationSettings
         */
        public static final int FontFamilyFont_fontVariationSettings = 28756;
        /**
         * @attr name fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 28757;
        /**
         * @attr name ttcIndex
         */
        public static final int FontFamilyFont_ttcIndex = 28758;
        /**
         * Defines the drawable to draw in the foreground of this view.
         * @attr name android:foreground
         */
        public static final int ForegroundLinearLayout_android_foreground = 28759;
        /**
         * Defines the default gravity for the drawable or selector in the
         * foreground of this view. Gravity is applied to the overlay itself
         * using the <code>fill</code> value as default instead of
         * <code>fill_horizontal|fill_vertical</code>.
         * <p>
         * Must be one or more (separated by '|') of the following constant values.</p>
         *
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>top</code></td><td>0x30</td><td>Push object to the top of its container, not
         * changing its size.</td></tr>
         * <tr><td><code>bottom</code></td><td>0x50</td><td>Push object to the bottom of its container, not
         * changing its size.</td></tr>
         * <tr><td><code>left</code></td><td>0x03</td><td>Push object to the left of its container, not
         * changing its size.</td></tr>
         * <tr><td><code>right</code></td><td>0x05</td><td>Push object to the right of its container, not
         * changing its size.</td></tr>
         * <tr><td><code>center_vertical</code></td><td>0x10</td><td>Place object in the vertical center of its
         * container, not changing its size.</td></tr>
         * <tr><td><code>fill_vertical</code></td><td>0x70</td><td>Grow the vertical size of the object if needed
         * so it completely fills its container.</td></tr>
         * <tr><td><code>center_horizontal</code></td><td>0x01</td><td>Place object in the horizontal center of its
         * container, not changing its size.</td></tr>
         * <tr><td><code>fill_horizontal</code></td><td>0x07</td><td>Grow the horizontal size of the object if needed
         * so it completely fills its container.</td></tr>
         * <tr><td><code>center</code></td><td>0x11</td><td>Place the object in the center of its container
         * in both the vertical and horizontal axis, not changing its size.</td></tr>
         * <tr><td><code>fill</code></td><td>0x77</td><td>Grow the horizontal and vertical size of the object if
         * needed so it completely fills its container.</td></tr>
         * <tr><td><code>clip_vertical</code></td><td>0x80</td><td>Additional option that can be set to have the top
         * and/or bottom edges of the child clipped to its container's
         * bounds. The clip will be based on the vertical gravity: a
         * top gravity will clip the bottom edge, a bottom gravity will
         * clip the top edge, and neither will clip both edges.</td></tr>
         * <tr><td><code>clip_horizontal</code></td><td>0x08</td><td>Additional option that can be set to have the
         * left and/or right edges of the child clipped to its
         * container's bounds. The clip will be based on the horizontal
         * gravity: a left gravity will clip the right edge, a right
         * gravity will clip the left edge, and neither will clip both
         * edges.</td></tr>
         * <tr><td><code>start</code></td><td>0x00800003</td><td></td></tr>
         * <tr><td><code>end</code></td><td>0x00800005</td><td></td></tr>
         * </table>
         *
         * @attr name android:foregroundGravity
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 28760;
        /**
         * @attr name foregroundInsidePadding
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 28761;
        /**
         * Supply an identifier name for the top level resource.
         *
         * @attr name android:id
         */
        public static final int Fragment_android_id = 28762;
        /**
         * Supply the name of the fragment class to instantiate.
         *
         * @attr name android:name
         */
        public static final int Fragment_android_name = 28763;
        /**
         * Supply a tag for the fragment.
         *
         * @attr name android:tag
         */
        public static final int Fragment_android_tag = 28764;
        /**
         * These two (28765, 28766) are separate from Fragment_android_name and
         * Fragment_android_tag (28763, 28764). Each prefix has its own value for the same
         * attribute name.
         */
        public static final int FragmentContainerView_android_name = 28765;
        public static final int FragmentContainerView_android_tag = 28766;
        /**
         * Source of the gif image.
         *
         * @attr name gifSource
         */
        public static final int GifTextureView_gifSource = 28767;
        /**
         * Indicate whether this gif image is opaque. (only support RGB format)
         *
         * @attr name isOpaque
         */
        public static final int GifTextureView_isOpaque = 28768;
        /**
         * Indicate whether this gif animation will freeze when load into the view.
         *
         * @attr name freezesAnimation
         */
        public static final int GifView_freezesAnimation = 28769;
        /**
         * Loop count of the gif animation, default loop forever.
         *
         * @attr name loopCount
         */
        public static final int GifView_loopCount = 28770;
        /**
         * The GradientColor group spans 28771 to 28782, twelve entries, with centerColor lowest
         * and type highest.
         */
        public static final int GradientColor_android_centerColor = 28771;
        public static final int GradientColor_android_centerX = 28772;
        public static final int GradientColor_android_centerY = 28773;
        /**
         * @attr name android:endColor
         */
        public static final int GradientColor_android_endColor = 28774;
        /**
         * @attr name android:endX
         */
        public static final int GradientColor_android_endX = 28775;
        /**
         * @attr name android:endY
         */
        public static final int GradientColor_android_endY = 28776;
        /**
         * @attr name android:gradientRadius
         */
        public static final int GradientColor_android_gradientRadius = 28777;
        /**
         * @attr name android:startColor
         */
        public static final int GradientColor_android_startColor = 28778;
        /**
         * @attr name android:startX
         */
        public static final int GradientColor_android_startX = 28779;
        /**
         * @attr name android:startY
         */
        public static final int GradientColor_android_startY = 28780;
        /**
         * @attr name android:tileMode
         */
        public static final int GradientColor_android_tileMode = 28781;
        /**
         * @attr name android:type
         */
        public static final int GradientColor_android_type = 28782;
        /**
         * Two entries, 28783 and 28784, right after GradientColor_android_type at 28782.
         * GuidePopupView_* follows from 28785.
         */
        public static final int GradientColorItem_android_color = 28783;
        public static final int GradientColorItem_android_offset = 28784;
        /**
         * PopView background
         *
         * @attr name android:colorBackground
         */
        public static final int GuidePopupView_android_colorBackground = 28785;
        /**
         * PopView textColor
         *
         * @attr name android:textColor
         */
        public static final int GuidePopupView_android_textColor = 28786;
        /**
         * PopView textSize
         *
         * @attr name android:textSize
         */
        public static final int GuidePopupView_android_textSize = 28787;
        /**
         * Guide line length
         *
         * @attr name lineLength
         */
        public static final int GuidePopupView_lineLength = 28788;
        /**
         * Paint color
         *
         * @attr name paintColor
         */
        public static final int GuidePopupView_paintColor = 28789;
        /**
         * Start point Radius
         *
         * @attr name startPointRadius
         */
        public static final int GuidePopupView_startPointRadius = 28790;
        /**
         * Text circle Radius
         *
         * @attr name textCircleRadius
         */
        public static final int GuidePopupView_textCircleRadius = 28791;
        /**
         * specifies an image to replace. No image by default
         *
         * @attr name altSrc
         */
        public static final int ImageFilterView_altSrc = 28792;
        /**
         * Is blend source to be used. Use the small side square or the image resource
         *
         * @attr name blendSrc
         */
        public static final int ImageFilterView_blendSrc = 28793;
        /**
         * float 0 to 2 1 in normal adjust brightness
         *
         * @attr name brightness
         */
        public static final int ImageFilterView_brightness = 28794;
        /**
         * float 0 to 2 1 in normal adjust the contrast
         *
         * @attr name contrast
         */
        public static final int ImageFilterView_contrast = 28795;
        /**
         * float, 0.0 to 1.0, mix this image and altSrc
         *
         * @attr name crossfade
         */
        public static final int ImageFilterView_crossfade = 28796;
        /**
         * float -1 to 1 (0 is center)
         *
         * @attr name imagePanX
         */
        public static final int ImageFilterView_imagePanX = 28797;
        /**
         * float -1 to 1 (0 is center)
         *
         * @attr name imagePanY
         */
        public static final int ImageFilterView_imagePanY = 28798;
        /**
         * float amount to rotate image 0-360
         *
         * @attr name imageRotate
         */
        public static final int ImageFilterView_imageRotate = 28799;
        /**
         * float amount to zoom the image
         *
         * @attr name imageZoom
         */
        public static final int ImageFilterView_imageZoom = 28800;
        /**
         * float overlays the original image. Is -1 to 1 0 is normal. -1 go to black. 1 go to white
         *
         * @attr name overlay
         */
        public static final int ImageFilterView_overlay = 28801;
        /**
         * dp radius corners of image
         *
         * @attr name round
         */
        public static final int ImageFilterView_round = 28802;
        /**
         * % 0-1 make the ends as circle/ov al 1 for circle 0 for no rounding
         *
         * @attr name roundPercent
         */
        public static final int ImageFilterView_roundPercent = 28803;
    }
}
