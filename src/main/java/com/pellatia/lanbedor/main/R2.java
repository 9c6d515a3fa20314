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
    
    /**
     * Every field here is a static final int with a constant initializer, so each is a
     * compile-time constant. That lets the fields serve as switch case labels and annotation
     * arguments. It also means the value is copied into every class that reads it, so a changed
     * value reaches those classes only when they are recompiled.
     */


        /**
         * Values rise by one per field from 29155 to 29482, and no two fields share a value.
         * Fields are ordered by styleable name, then by attribute name, comparing character codes,
         * so uppercase sorts before lowercase. For example, NMRoundedImageView comes before
         * NavInfoView. Inserting a field in the middle shifts every later value, and callers
         * compiled against the old numbers would then read the wrong entry.
         */
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 29155;
        public static final int MaterialCheckBox_checkedState = 29156;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 29157;
        public static final int MaterialCheckBox_errorShown = 29158;
        public static final int MaterialCheckBox_useMaterialThemeColors = 29159;
        /**
         * 29160 and 29161 are not assigned in this class, so the numbering has a gap. Subtracting
         * the first value does not give a field's position: this field is the sixth, but 29162 -
         * 29155 = 7.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 29162;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 29163;
        public static final int MaterialComponentsTheme_chipGroupStyle = 29164;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 29165;
        public static final int MaterialComponentsTheme_chipStyle = 29166;
        public static final int MaterialComponentsTheme_colorAccent = 29167;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 29168;
        public static final int MaterialComponentsTheme_colorPrimary = 29169;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 29170;
        public static final int MaterialComponentsTheme_colorSecondary = 29171;
        public static final int MaterialComponentsTheme_editTextStyle = 29172;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 29173;
        public static final int MaterialComponentsTheme_materialButtonStyle = 29174;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 29175;
        public static final int MaterialComponentsTheme_navigationViewStyle = 29176;
        public static final int MaterialComponentsTheme_scrimBackground = 29177;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 29178;
        public static final int MaterialComponentsTheme_tabStyle = 29179;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 29180;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 29181;
        public static final int MaterialComponentsTheme_textAppearanceButton = 29182;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 29183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 29184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 29185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 29186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 29187;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 29188;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 29189;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 29190;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 29191;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 29192;
        public static final int MaterialComponentsTheme_textInputStyle = 29193;
        public static final int MaterialDivider_dividerColor = 29194;
        public static final int MaterialDivider_dividerInsetEnd = 29195;
        public static final int MaterialDivider_dividerInsetStart = 29196;
        public static final int MaterialDivider_dividerThickness = 29197;
        public static final int MaterialDivider_lastItemDecorated = 29198;
        public static final int MaterialRadioButton_buttonTint = 29199;
        public static final int MaterialRadioButton_useMaterialThemeColors = 29200;
        public static final int MaterialShape_shapeAppearance = 29201;
        public static final int MaterialShape_shapeAppearanceOverlay = 29202;
        public static final int MaterialSwitch_thumbIcon = 29203;
        public static final int MaterialSwitch_thumbIconSize = 29204;
        public static final int MaterialSwitch_thumbIconTint = 29205;
        public static final int MaterialSwitch_thumbIconTintMode = 29206;
        public static final int MaterialSwitch_trackDecoration = 29207;
        public static final int MaterialSwitch_trackDecorationTint = 29208;
        public static final int MaterialSwitch_trackDecorationTintMode = 29209;
        /**
         * An android_ prefix marks an attribute from the platform's android namespace.
         * MaterialTextAppearance_android_lineHeight (29211) and MaterialTextAppearance_lineHeight
         * (29212) are therefore two attributes with two ids and must not be merged. The same holds
         * for MaterialTextView and MultiSelectListPreference below.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 29210;
        public static final int MaterialTextAppearance_android_lineHeight = 29211;
        public static final int MaterialTextAppearance_lineHeight = 29212;
        public static final int MaterialTextView_android_lineHeight = 29213;
        public static final int MaterialTextView_android_textAppearance = 29214;
        public static final int MaterialTextView_lineHeight = 29215;
        /**
         * An id belongs to the pair of styleable and attribute, not to the attribute alone.
         * backgroundTint is 29216 here but 29438 under NavigationBarView. shapeAppearance appears
         * three times with 29201, 29436 and 29459.
         */
        public static final int MaterialTimePicker_backgroundTint = 29216;
        public static final int MaterialTimePicker_clockIcon = 29217;
        public static final int MaterialTimePicker_keyboardIcon = 29218;
        public static final int MaterialToolbar_logoAdjustViewBounds = 29219;
        public static final int MaterialToolbar_logoScaleType = 29220;
        public static final int MaterialToolbar_navigationIconTint = 29221;
        public static final int MaterialToolbar_subtitleCentered = 29222;
        public static final int MaterialToolbar_titleCentered = 29223;
        public static final int MenuGroup_android_checkableBehavior = 29224;
        public static final int MenuGroup_android_enabled = 29225;
        public static final int MenuGroup_android_id = 29226;
        public static final int MenuGroup_android_menuCategory = 29227;
        public static final int MenuGroup_android_orderInCategory = 29228;
        public static final int MenuGroup_android_visible = 29229;
        public static final int MenuItem_actionLayout = 29230;
        public static final int MenuItem_actionProviderClass = 29231;
        public static final int MenuItem_actionViewClass = 29232;
        public static final int MenuItem_alphabeticModifiers = 29233;
        public static final int MenuItem_android_alphabeticShortcut = 29234;
        public static final int MenuItem_android_checkable = 29235;
        public static final int MenuItem_android_checked = 29236;
        public static final int MenuItem_android_enabled = 29237;
        public static final int MenuItem_android_icon = 29238;
        public static final int MenuItem_android_id = 29239;
        public static final int MenuItem_android_menuCategory = 29240;
        public static final int MenuItem_android_numericShortcut = 29241;
        public static final int MenuItem_android_onClick = 29242;
        public static final int MenuItem_android_orderInCategory = 29243;
        public static final int MenuItem_android_title = 29244;
        public static final int MenuItem_android_titleCondensed = 29245;
        public static final int MenuItem_android_visible = 29246;
        public static final int MenuItem_contentDescription = 29247;
        public static final int MenuItem_iconTint = 29248;
        public static final int MenuItem_iconTintMode = 29249;
        public static final int MenuItem_numericModifiers = 29250;
        public static final int MenuItem_showAsAction = 29251;
        public static final int MenuItem_tooltipText = 29252;
        public static final int MenuView_android_headerBackground = 29253;
        public static final int MenuView_android_horizontalDivider = 29254;
        public static final int MenuView_android_itemBackground = 29255;
        public static final int MenuView_android_itemIconDisabledAlpha = 29256;
        public static final int MenuView_android_itemTextAppearance = 29257;
        public static final int MenuView_android_verticalDivider = 29258;
        public static final int MenuView_android_windowAnimationStyle = 29259;
        public static final int MenuView_preserveIconSpacing = 29260;
        public static final int MenuView_subMenuArrow = 29261;
        public static final int MessageView_android_text = 29262;
        public static final int MessageView_android_textColor = 29263;
        public static final int MessageView_closable = 29264;
        public static final int MessageView_closeBackground = 29265;
        public static final int LanmelorPlaceholderImageView_lanmelor_cornerRadius = 29266;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderBackgroundColor = 29267;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderText = 29268;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextColor = 29269;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextSize = 29270;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_background = 29271;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_padding = 29272;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_as_circle = 29273;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner = 29274;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_left = 29275;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_right = 29276;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_left = 29277;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_right = 29278;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_color = 29279;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_width = 29280;
        /**
         * The styleable part of this name already contains an underscore (Mgms_RoundImageView).
         * Splitting a field name at its first underscore therefore does not separate the styleable
         * from the attribute.
         */
        public static final int Mgms_RoundImageView_mgms_border_color = 29281;
        public static final int Mgms_RoundImageView_mgms_border_width = 29282;
        public static final int Mgms_RoundImageView_mgms_corner_bottom_left_radius = 29283;
        public static final int Mgms_RoundImageView_mgms_corner_bottom_right_radius = 29284;
        public static final int Mgms_RoundImageView_mgms_corner_radius = 29285;
        public static final int Mgms_RoundImageView_mgms_corner_top_left_radius = 29286;
        public static final int Mgms_RoundImageView_mgms_corner_top_right_radius = 29287;
        public static final int Mgms_RoundImageView_mgms_inner_border_color = 29288;
        public static final int Mgms_RoundImageView_mgms_inner_border_width = 29289;
        public static final int Mgms_RoundImageView_mgms_is_circle = 29290;
        public static final int Mgms_RoundImageView_mgms_is_cover_src = 29291;
        public static final int Mgms_RoundImageView_mgms_mask_color = 29292;
        public static final int Mgms_SubsamplingScaleImageView_mgms_assetName = 29293;
        public static final int Mgms_SubsamplingScaleImageView_mgms_panEnabled = 29294;
        public static final int Mgms_SubsamplingScaleImageView_mgms_quickScaleEnabled = 29295;
        public static final int Mgms_SubsamplingScaleImageView_mgms_src = 29296;
        public static final int Mgms_SubsamplingScaleImageView_mgms_tileBackgroundColor = 29297;
        public static final int Mgms_SubsamplingScaleImageView_mgms_zoomEnabled = 29298;
        public static final int MidWebView_isShowProgressBar = 29299;
        public static final int MidWebView_loadViewMode = 29300;
        public static final int MidWebView_webViewType = 29301;
        /**
         * This entry precedes miuixAppcompatDrawOverlay because "AppC" sorts before "Appc" by
         * character code. Keep that ordering when adding entries to this group.
         */
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 29302;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 29303;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 29304;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 29305;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 29306;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 29307;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 29308;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 29309;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 29310;
        /**
         * MiuixManifest is a prefix of MiuixManifestModule and MiuixManifestUsesSdk, as Motion is
         * of MotionEffect, MotionLabel and the rest. A prefix match on the styleable name picks up
         * those other groups too. For example, both MiuixManifest_name (29313) and
         * MiuixManifestModule_name (29317) start with "MiuixManifest".
         */
        public static final int MiuixManifest_level = 29311;
        public static final int MiuixManifest_moduleContent = 29312;
        public static final int MiuixManifest_name = 29313;
        public static final int MiuixManifestModule_dependencyType = 29314;
        public static final int MiuixManifestModule_maxLevel = 29315;
        public static final int MiuixManifestModule_minLevel = 29316;
        public static final int MiuixManifestModule_name = 29317;
        public static final int MiuixManifestModule_targetLevel = 29318;
        public static final int MiuixManifestUsesSdk_maxLevel = 29319;
        public static final int MiuixManifestUsesSdk_minLevel = 29320;
        public static final int MiuixManifestUsesSdk_targetLevel = 29321;
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 29322;
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 29323;
        public static final int MiuixSmoothContainerDrawable_android_radius = 29324;
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 29325;
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 29326;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 29327;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 29328;
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 29329;
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 29330;
        public static final int MiuixSmoothFrameLayout_android_radius = 29331;
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 29332;
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 29333;
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 29334;
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 29335;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 29336;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 29337;
        public static final int MockView_mock_diagonalsColor = 29338;
        public static final int MockView_mock_label = 29339;
        public static final int MockView_mock_labelBackgroundColor = 29340;
        public static final int MockView_mock_labelColor = 29341;
        public static final int MockView_mock_showDiagonals = 29342;
        public static final int MockView_mock_showLabel = 29343;
        /**
         * Entries for Motion come before MotionEffect because the shorter styleable name sorts
         * first, even though an underscore has a higher character code than an uppercase letter.
         */
        public static final int Motion_animateCircleAngleTo = 29344;
        /**
         * This name and Motion_animate_relativeTo differ only by an underscore, yet they are
         * separate constants (29345 and 29346). Picking the wrong one still compiles.
         */
        public static final int Motion_animateRelativeTo = 29345;
        public static final int Motion_animate_relativeTo = 29346;
        public static final int Motion_drawPath = 29347;
        public static final int Motion_motionPathRotate = 29348;
        public static final int Motion_motionStagger = 29349;
        public static final int Motion_pathMotionArc = 29350;
        public static final int Motion_quantizeMotionInterpolator = 29351;
        public static final int Motion_quantizeMotionPhase = 29352;
        public static final int Motion_quantizeMotionSteps = 29353;
        public static final int Motion_transitionEasing = 29354;
        public static final int MotionEffect_motionEffect_alpha = 29355;
        public static final int MotionEffect_motionEffect_end = 29356;
        public static final int MotionEffect_motionEffect_move = 29357;
        public static final int MotionEffect_motionEffect_start = 29358;
        public static final int MotionEffect_motionEffect_strict = 29359;
        public static final int MotionEffect_motionEffect_translationX = 29360;
        public static final int MotionEffect_motionEffect_translationY = 29361;
        public static final int MotionEffect_motionEffect_viewTransition = 29362;
        public static final int MotionHelper_onHide = 29363;
        public static final int MotionHelper_onShow = 29364;
        public static final int MotionLabel_android_autoSizeTextType = 29365;
        public static final int MotionLabel_android_fontFamily = 29366;
        public static final int MotionLabel_android_gravity = 29367;
        public static final int MotionLabel_android_shadowRadius = 29368;
        public static final int MotionLabel_android_text = 29369;
        public static final int MotionLabel_android_textColor = 29370;
        public static final int MotionLabel_android_textSize = 29371;
        public static final int MotionLabel_android_textStyle = 29372;
        public static final int MotionLabel_android_typeface = 29373;
        public static final int MotionLabel_borderRound = 29374;
        public static final int MotionLabel_borderRoundPercent = 29375;
        public static final int MotionLabel_scaleFromTextSize = 29376;
        public static final int MotionLabel_textBackground = 29377;
        public static final int MotionLabel_textBackgroundPanX = 29378;
        public static final int MotionLabel_textBackgroundPanY = 29379;
        public static final int MotionLabel_textBackgroundRotate = 29380;
        public static final int MotionLabel_textBackgroundZoom = 29381;
        public static final int MotionLabel_textOutlineColor = 29382;
        public static final int MotionLabel_textOutlineThickness = 29383;
        public static final int MotionLabel_textPanX = 29384;
        public static final int MotionLabel_textPanY = 29385;
        public static final int MotionLabel_textureBlurFactor = 29386;
        public static final int MotionLabel_textureEffect = 29387;
        public static final int MotionLabel_textureHeight = 29388;
        public static final int MotionLabel_textureWidth = 29389;
        public static final int MotionLayout_applyMotionScene = 29390;
        public static final int MotionLayout_currentState = 29391;
        public static final int MotionLayout_layoutDescription = 29392;
        public static final int MotionLayout_motionDebug = 29393;
        public static final int MotionLayout_motionProgress = 29394;
        public static final int MotionLayout_showPaths = 29395;
        public static final int MotionScene_defaultDuration = 29396;
        public static final int MotionScene_layoutDuringTransition = 29397;
        public static final int MotionTelltales_telltales_tailColor = 29398;
        public static final int MotionTelltales_telltales_tailScale = 29399;
        public static final int MotionTelltales_telltales_velocityMode = 29400;
        public static final int MultiSelectListPreference_android_entries = 29401;
        public static final int MultiSelectListPreference_android_entryValues = 29402;
        public static final int MultiSelectListPreference_entries = 29403;
        public static final int MultiSelectListPreference_entryValues = 29404;
        /**
         * Attribute names in this styleable use both an nm_riv_ and a riv_ prefix. Matching on
         * nm_riv_ finds only the three tile-mode entries (29406 to 29408), and matching on riv_
         * alone misses none.
         */
        public static final int NMRoundedImageView_android_scaleType = 29405;
        public static final int NMRoundedImageView_nm_riv_tile_mode = 29406;
        public static final int NMRoundedImageView_nm_riv_tile_mode_x = 29407;
        public static final int NMRoundedImageView_nm_riv_tile_mode_y = 29408;
        public static final int NMRoundedImageView_riv_border_color = 29409;
        public static final int NMRoundedImageView_riv_border_width = 29410;
        public static final int NMRoundedImageView_riv_corner_radius = 29411;
        public static final int NMRoundedImageView_riv_corner_radius_bottom_left = 29412;
        public static final int NMRoundedImageView_riv_corner_radius_bottom_right = 29413;
        public static final int NMRoundedImageView_riv_corner_radius_top_left = 29414;
        public static final int NMRoundedImageView_riv_corner_radius_top_right = 29415;
        public static final int NMRoundedImageView_riv_mutate_background = 29416;
        public static final int NMRoundedImageView_riv_oval = 29417;
        public static final int NavInfoView_navScene = 29418;
        public static final int NavRadioGroup_buttonBackgroundColor = 29419;
        public static final int NavRadioGroup_buttonBackgroundResource = 29420;
        public static final int NavRadioGroup_buttonTextCheckedColor = 29421;
        public static final int NavRadioGroup_buttonTextGravity = 29422;
        public static final int NavRadioGroup_buttonTextSize = 29423;
        public static final int NavRadioGroup_buttonTextStyle = 29424;
        public static final int NavRadioGroup_buttonTextUnCheckedColor = 29425;
        public static final int NavRadioGroup_defaultButtonResource = 29426;
        public static final int NavRadioGroup_dividerColorDay = 29427;
        public static final int NavRadioGroup_dividerColorNight = 29428;
        public static final int NavRadioGroup_dividerEnable = 29429;
        public static final int NavRadioGroup_dividerHeight = 29430;
        public static final int NavRadioGroup_dividerWidth = 29431;
        public static final int NavigationBarActiveIndicator_android_color = 29432;
        public static final int NavigationBarActiveIndicator_android_height = 29433;
        public static final int NavigationBarActiveIndicator_android_width = 29434;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 29435;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 29436;
        public static final int NavigationBarView_activeIndicatorLabelPadding = 29437;
        public static final int NavigationBarView_backgroundTint = 29438;
        public static final int NavigationBarView_elevation = 29439;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 29440;
        public static final int NavigationBarView_itemBackground = 29441;
        public static final int NavigationBarView_itemIconSize = 29442;
        public static final int NavigationBarView_itemIconTint = 29443;
        public static final int NavigationBarView_itemPaddingBottom = 29444;
        public static final int NavigationBarView_itemPaddingTop = 29445;
        public static final int NavigationBarView_itemRippleColor = 29446;
        public static final int NavigationBarView_itemTextAppearanceActive = 29447;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 29448;
        public static final int NavigationBarView_itemTextAppearanceInactive = 29449;
        public static final int NavigationBarView_itemTextColor = 29450;
        public static final int NavigationBarView_labelVisibilityMode = 29451;
        public static final int NavigationBarView_menu = 29452;
        public static final int NavigationRailView_headerLayout = 29453;
        public static final int NavigationRailView_itemMinHeight = 29454;
        public static final int NavigationRailView_menuGravity = 29455;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 29456;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 29457;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 29458;
        public static final int NavigationRailView_shapeAppearance = 29459;
        public static final int NavigationRailView_shapeAppearanceOverlay = 29460;
        public static final int NavigationView_android_background = 29461;
        public static final int NavigationView_android_fitsSystemWindows = 29462;
        public static final int NavigationView_android_layout_gravity = 29463;
        public static final int NavigationView_android_maxWidth = 29464;
        public static final int NavigationView_bottomInsetScrimEnabled = 29465;
        public static final int NavigationView_dividerInsetEnd = 29466;
        public static final int NavigationView_dividerInsetStart = 29467;
        public static final int NavigationView_drawerLayoutCornerSize = 29468;
        public static final int NavigationView_elevation = 29469;
        public static final int NavigationView_headerLayout = 29470;
        public static final int NavigationView_itemBackground = 29471;
        public static final int NavigationView_itemHorizontalPadding = 29472;
        public static final int NavigationView_itemIconPadding = 29473;
        public static final int NavigationView_itemIconSize = 29474;
        public static final int NavigationView_itemIconTint = 29475;
        public static final int NavigationView_itemMaxLines = 29476;
        public static final int NavigationView_itemRippleColor = 29477;
        public static final int NavigationView_itemShapeAppearance = 29478;
        public static final int NavigationView_itemShapeAppearanceOverlay = 29479;
        public static final int NavigationView_itemShapeFillColor = 29480;
        public static final int NavigationView_itemShapeInsetBottom = 29481;
        /**
         * This is the highest value in the class. A field whose name sorts after this one can take
         * 29483 without moving any existing value.
         */
        public static final int NavigationView_itemShapeInsetEnd = 29482;
    
    /**
     * Every field is a static final int with a literal value, so each is a compile-time constant.
     * Java copies its value into every class that reads it, and a changed value only reaches a
     * reader once that reader is recompiled. Because they are constants, they can also serve as
     * switch case labels. The values run from 29837 to 30182 with no gap and no repeat: 346 fields
     * for 346 numbers.
     */

    
        /**
         * This is the lowest value in the class. Sorted by value, each constant is exactly one
         * above the previous one, so a new field given an in-range value would collide with an
         * existing one.
         */
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 29837;
        public static final int SearchBar_hideNavigationIcon = 29838;
        public static final int SearchBar_navigationIconTint = 29839;
        /**
         * SearchBar_strokeColor (29840) and ShapeableImageView_strokeColor (29939) share the
         * suffix but not the value. The prefix before the first underscore picks the group, and
         * reading another group's constant reads a different slot.
         */
        public static final int SearchBar_strokeColor = 29840;
        public static final int SearchBar_strokeWidth = 29841;
        public static final int SearchBar_tintNavigationIcon = 29842;
        /**
         * Here the android_ part is part of the name. For example, SearchView_android_maxWidth
         * (29847) is a separate constant with its own value, not a variant of another entry.
         */
        public static final int SearchView_android_focusable = 29843;
        public static final int SearchView_android_hint = 29844;
        public static final int SearchView_android_imeOptions = 29845;
        public static final int SearchView_android_inputType = 29846;
        public static final int SearchView_android_maxWidth = 29847;
        public static final int SearchView_android_text = 29848;
        public static final int SearchView_android_textAppearance = 29849;
        public static final int SearchView_animateMenuItems = 29850;
        public static final int SearchView_animateNavigationIcon = 29851;
        public static final int SearchView_autoShowKeyboard = 29852;
        public static final int SearchView_backHandlingEnabled = 29853;
        public static final int SearchView_backgroundTint = 29854;
        public static final int SearchView_closeIcon = 29855;
        public static final int SearchView_commitIcon = 29856;
        public static final int SearchView_defaultQueryHint = 29857;
        public static final int SearchView_goIcon = 29858;
        public static final int SearchView_headerLayout = 29859;
        /**
         * SearchBar_hideNavigationIcon is 29838 and this is 29860. The two are not interchangeable
         * even though the suffix matches.
         */
        public static final int SearchView_hideNavigationIcon = 29860;
        public static final int SearchView_iconifiedByDefault = 29861;
        public static final int SearchView_layout = 29862;
        public static final int SearchView_queryBackground = 29863;
        public static final int SearchView_queryHint = 29864;
        public static final int SearchView_searchHintIcon = 29865;
        public static final int SearchView_searchIcon = 29866;
        public static final int SearchView_searchPrefixText = 29867;
        public static final int SearchView_submitBackground = 29868;
        public static final int SearchView_suggestionRowLayout = 29869;
        public static final int SearchView_useDrawerArrowDrawable = 29870;
        public static final int SearchView_voiceIcon = 29871;
        public static final int SeekBar_disabledProgressAlpha = 29872;
        public static final int SeekBar_foregroundPrimaryColor = 29873;
        public static final int SeekBar_foregroundPrimaryDisableColor = 29874;
        public static final int SeekBar_iconPrimaryColor = 29875;
        public static final int SeekBar_maxMiddle = 29876;
        public static final int SeekBar_middleEnabled = 29877;
        public static final int SeekBar_minMiddle = 29878;
        public static final int SeekBar_progressBackgroundDrawable = 29879;
        public static final int SeekBarPreference_adjustable = 29880;
        public static final int SeekBarPreference_android_layout = 29881;
        public static final int SeekBarPreference_android_max = 29882;
        public static final int SeekBarPreference_min = 29883;
        public static final int SeekBarPreference_seekBarIncrement = 29884;
        public static final int SeekBarPreference_showSeekBarValue = 29885;
        public static final int SeekBarPreference_updatesContinuously = 29886;
        /**
         * This group has a single entry.
         */
        public static final int ShaderRoundImageView_yd_radius = 29887;
        /**
         * The ShadowLayout group fills 29888 through 29919, which is 32 contiguous values. A
         * constant given a value inside this run would duplicate one already here.
         */
        public static final int ShadowLayout_clickable = 29888;
        public static final int ShadowLayout_hl_angle = 29889;
        public static final int ShadowLayout_hl_bindTextView = 29890;
        public static final int ShadowLayout_hl_centerColor = 29891;
        public static final int ShadowLayout_hl_cornerRadius = 29892;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 29893;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 29894;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 29895;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 29896;
        public static final int ShadowLayout_hl_endColor = 29897;
        public static final int ShadowLayout_hl_layoutBackground = 29898;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 29899;
        public static final int ShadowLayout_hl_layoutBackground_true = 29900;
        public static final int ShadowLayout_hl_shadowColor = 29901;
        public static final int ShadowLayout_hl_shadowHidden = 29902;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 29903;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 29904;
        public static final int ShadowLayout_hl_shadowHiddenRight = 29905;
        public static final int ShadowLayout_hl_shadowHiddenTop = 29906;
        public static final int ShadowLayout_hl_shadowLimit = 29907;
        public static final int ShadowLayout_hl_shadowOffsetX = 29908;
        public static final int ShadowLayout_hl_shadowOffsetY = 29909;
        public static final int ShadowLayout_hl_shadowSymmetry = 29910;
        public static final int ShadowLayout_hl_shapeMode = 29911;
        public static final int ShadowLayout_hl_startColor = 29912;
        public static final int ShadowLayout_hl_strokeColor = 29913;
        public static final int ShadowLayout_hl_strokeColor_true = 29914;
        /**
         * The field is referenced by this exact spelling. Renaming it changes every reader, not
         * just this line.
         */
        public static final int ShadowLayout_hl_strokeWith = 29915;
        public static final int ShadowLayout_hl_text = 29916;
        public static final int ShadowLayout_hl_textColor = 29917;
        public static final int ShadowLayout_hl_textColor_true = 29918;
        public static final int ShadowLayout_hl_text_true = 29919;
        /**
         * The ShapeAppearance group holds the ten values 29920 through 29929. The per-corner
         * entries sit right after the shared cornerFamily and cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 29920;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 29921;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 29922;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 29923;
        public static final int ShapeAppearance_cornerFamilyTopRight = 29924;
        public static final int ShapeAppearance_cornerSize = 29925;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 29926;
        public static final int ShapeAppearance_cornerSizeBottomRight = 29927;
        public static final int ShapeAppearance_cornerSizeTopLeft = 29928;
        public static final int ShapeAppearance_cornerSizeTopRight = 29929;
        public static final int ShapeableImageView_contentPadding = 29930;
        public static final int ShapeableImageView_contentPaddingBottom = 29931;
        public static final int ShapeableImageView_contentPaddingEnd = 29932;
        public static final int ShapeableImageView_contentPaddingLeft = 29933;
        public static final int ShapeableImageView_contentPaddingRight = 29934;
        public static final int ShapeableImageView_contentPaddingStart = 29935;
        public static final int ShapeableImageView_contentPaddingTop = 29936;
        public static final int ShapeableImageView_shapeAppearance = 29937;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 29938;
        public static final int ShapeableImageView_strokeColor = 29939;
        public static final int ShapeableImageView_strokeWidth = 29940;
        public static final int SideSheetBehavior_Layout_android_elevation = 29941;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 29942;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 29943;
        public static final int SideSheetBehavior_Layout_backgroundTint = 29944;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 29945;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 29946;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 29947;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 29948;
        public static final int SigAdInfoView_sig_isSmall = 29949;
        public static final int SignInButton_buttonSize = 29950;
        public static final int SignInButton_colorScheme = 29951;
        public static final int SignInButton_scopeUris = 29952;
        public static final int SignatureView_maxWidth = 29953;
        public static final int SignatureView_minWidth = 29954;
        public static final int SignatureView_penColor = 29955;
        public static final int SignatureView_velocityFilterWeight = 29956;
        public static final int Slider_android_enabled = 29957;
        public static final int Slider_android_stepSize = 29958;
        public static final int Slider_android_value = 29959;
        public static final int Slider_android_valueFrom = 29960;
        public static final int Slider_android_valueTo = 29961;
        public static final int Slider_haloColor = 29962;
        public static final int Slider_haloRadius = 29963;
        public static final int Slider_labelBehavior = 29964;
        public static final int Slider_labelStyle = 29965;
        public static final int Slider_minTouchTargetSize = 29966;
        public static final int Slider_thumbColor = 29967;
        public static final int Slider_thumbElevation = 29968;
        public static final int Slider_thumbHeight = 29969;
        public static final int Slider_thumbRadius = 29970;
        public static final int Slider_thumbStrokeColor = 29971;
        public static final int Slider_thumbStrokeWidth = 29972;
        public static final int Slider_thumbTrackGapSize = 29973;
        public static final int Slider_thumbWidth = 29974;
        public static final int Slider_tickColor = 29975;
        public static final int Slider_tickColorActive = 29976;
        public static final int Slider_tickColorInactive = 29977;
        public static final int Slider_tickRadiusActive = 29978;
        public static final int Slider_tickRadiusInactive = 29979;
        public static final int Slider_tickVisible = 29980;
        public static final int Slider_trackColor = 29981;
        public static final int Slider_trackColorActive = 29982;
        public static final int Slider_trackColorInactive = 29983;
        public static final int Slider_trackHeight = 29984;
        public static final int Slider_trackInsideCornerSize = 29985;
        public static final int Slider_trackStopIndicatorSize = 29986;
        public static final int SlidingButton_android_background = 29987;
        public static final int SlidingButton_bar = 29988;
        public static final int SlidingButton_barOff = 29989;
        public static final int SlidingButton_barOn = 29990;
        public static final int SlidingButton_frame = 29991;
        public static final int SlidingButton_sliderOff = 29992;
        public static final int SlidingButton_sliderOn = 29993;
        public static final int SlidingButton_slidingBarColor = 29994;
        /**
         * The file order is by name, not by value. These two Layout entries (30032 and 30033) come
         * before SmartRefreshLayout_android_clipChildren (29995) in the file, yet they hold the
         * two highest values in the SmartRefreshLayout area. The last line of the group is
         * therefore not its largest number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 30032;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 30033;
        /**
         * The main SmartRefreshLayout run starts at 29995, one above SlidingButton_slidingBarColor
         * (29994). It ends at srlReboundDuration (30031), which makes 37 values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 29995;
        public static final int SmartRefreshLayout_android_clipToPadding = 29996;
        public static final int SmartRefreshLayout_srlAccentColor = 29997;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 29998;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 29999;
        public static final int SmartRefreshLayout_srlDragRate = 30000;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 30001;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 30002;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 30003;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 30004;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 30005;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 30006;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 30007;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 30008;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 30009;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 30010;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 30011;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 30012;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 30013;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 30014;
        public static final int SmartRefreshLayout_srlEnableRefresh = 30015;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 30016;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 30017;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 30018;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 30019;
        public static final int SmartRefreshLayout_srlFooterHeight = 30020;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 30021;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 30022;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 30023;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 30024;
        public static final int SmartRefreshLayout_srlHeaderHeight = 30025;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 30026;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 30027;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 30028;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 30029;
        public static final int SmartRefreshLayout_srlPrimaryColor = 30030;
        /**
         * After this value, the Layout pair above takes 30032 and 30033, and Snackbar picks up at
         * 30034. The value sequence stays contiguous even though the file order jumps.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 30031;
        /**
         * Snackbar (30034 to 30036) and SnackbarLayout (30037 to 30046) are separate groups. A
         * constant from one does not stand for the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 30034;
        public static final int Snackbar_snackbarStyle = 30035;
        public static final int Snackbar_snackbarTextViewStyle = 30036;
        public static final int SnackbarLayout_actionTextColorAlpha = 30037;
        public static final int SnackbarLayout_android_maxWidth = 30038;
        public static final int SnackbarLayout_animationMode = 30039;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 30040;
        public static final int SnackbarLayout_backgroundTint = 30041;
        public static final int SnackbarLayout_backgroundTintMode = 30042;
        public static final int SnackbarLayout_elevation = 30043;
        public static final int SnackbarLayout_maxActionInlineWidth = 30044;
        public static final int SnackbarLayout_shapeAppearance = 30045;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 30046;
        /**
         * Spinner_android_dropDownWidth and Spinner_dropDownMaxWidth are different fields with
         * different values (30047 and 30051).
         */
        public static final int Spinner_android_dropDownWidth = 30047;
        public static final int Spinner_android_entries = 30048;
        public static final int Spinner_android_popupBackground = 30049;
        public static final int Spinner_android_prompt = 30050;
        public static final int Spinner_dropDownMaxWidth = 30051;
        public static final int Spinner_dropDownMinWidth = 30052;
        public static final int Spinner_popupTheme = 30053;
        public static final int Spinner_spinnerModeCompat = 30054;
        public static final int SpringBackLayout_scrollOrientation = 30055;
        public static final int SpringBackLayout_scrollableView = 30056;
        public static final int SpringBackLayout_springBackMode = 30057;
        public static final int State_android_id = 30058;
        public static final int State_constraints = 30059;
        public static final int StateListDrawable_android_constantSize = 30060;
        public static final int StateListDrawable_android_dither = 30061;
        public static final int StateListDrawable_android_enterFadeDuration = 30062;
        public static final int StateListDrawable_android_exitFadeDuration = 30063;
        public static final int StateListDrawable_android_variablePadding = 30064;
        public static final int StateListDrawable_android_visible = 30065;
        public static final int StateListDrawableItem_android_drawable = 30066;
        public static final int StateSet_defaultState = 30067;
        /**
         * StyledPlayerControlView and StyledPlayerView repeat many suffixes, but the gap between
         * matching pairs is not fixed. ad_marker_color is 30068 here and 30096 in the other group,
         * a gap of 28. show_timeout is 30091 and 30123, a gap of 32. unplayed_color is 30095 and
         * 30129, a gap of 34. One group's value cannot be computed from the other's by adding a
         * constant.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 30068;
        public static final int StyledPlayerControlView_ad_marker_width = 30069;
        public static final int StyledPlayerControlView_animation_enabled = 30070;
        public static final int StyledPlayerControlView_bar_gravity = 30071;
        public static final int StyledPlayerControlView_bar_height = 30072;
        public static final int StyledPlayerControlView_buffered_color = 30073;
        public static final int StyledPlayerControlView_controller_layout_id = 30074;
        public static final int StyledPlayerControlView_fastforward_increment = 30075;
        public static final int StyledPlayerControlView_played_ad_marker_color = 30076;
        public static final int StyledPlayerControlView_played_color = 30077;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 30078;
        public static final int StyledPlayerControlView_rewind_increment = 30079;
        public static final int StyledPlayerControlView_scrubber_color = 30080;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 30081;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 30082;
        public static final int StyledPlayerControlView_scrubber_drawable = 30083;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 30084;
        public static final int StyledPlayerControlView_show_fastforward_button = 30085;
        public static final int StyledPlayerControlView_show_next_button = 30086;
        public static final int StyledPlayerControlView_show_previous_button = 30087;
        public static final int StyledPlayerControlView_show_rewind_button = 30088;
        public static final int StyledPlayerControlView_show_shuffle_button = 30089;
        public static final int StyledPlayerControlView_show_subtitle_button = 30090;
        public static final int StyledPlayerControlView_show_timeout = 30091;
        public static final int StyledPlayerControlView_show_vr_button = 30092;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 30093;
        public static final int StyledPlayerControlView_touch_target_height = 30094;
        public static final int StyledPlayerControlView_unplayed_color = 30095;
        /**
         * This group has entries that StyledPlayerControlView lacks, such as auto_show and
         * surface_type. It lacks some that the control view has, such as show_next_button. That is
         * why the matching-suffix gaps widen further down.
         */
        public static final int StyledPlayerView_ad_marker_color = 30096;
        public static final int StyledPlayerView_ad_marker_width = 30097;
        public static final int StyledPlayerView_animation_enabled = 30098;
        public static final int StyledPlayerView_auto_show = 30099;
        public static final int StyledPlayerView_bar_gravity = 30100;
        public static final int StyledPlayerView_bar_height = 30101;
        public static final int StyledPlayerView_buffered_color = 30102;
        public static final int StyledPlayerView_controller_layout_id = 30103;
        public static final int StyledPlayerView_default_artwork = 30104;
        public static final int StyledPlayerView_fastforward_increment = 30105;
        public static final int StyledPlayerView_hide_during_ads = 30106;
        public static final int StyledPlayerView_hide_on_touch = 30107;
        public static final int StyledPlayerView_keep_content_on_player_reset = 30108;
        public static final int StyledPlayerView_played_ad_marker_color = 30109;
        public static final int StyledPlayerView_played_color = 30110;
        public static final int StyledPlayerView_player_layout_id = 30111;
        public static final int StyledPlayerView_repeat_toggle_modes = 30112;
        public static final int StyledPlayerView_resize_mode = 30113;
        public static final int StyledPlayerView_rewind_increment = 30114;
        public static final int StyledPlayerView_scrubber_color = 30115;
        public static final int StyledPlayerView_scrubber_disabled_size = 30116;
        public static final int StyledPlayerView_scrubber_dragged_size = 30117;
        public static final int StyledPlayerView_scrubber_drawable = 30118;
        public static final int StyledPlayerView_scrubber_enabled_size = 30119;
        public static final int StyledPlayerView_show_buffering = 30120;
        public static final int StyledPlayerView_show_shuffle_button = 30121;
        public static final int StyledPlayerView_show_subtitle_button = 30122;
        public static final int StyledPlayerView_show_timeout = 30123;
        public static final int StyledPlayerView_show_vr_button = 30124;
        public static final int StyledPlayerView_shutter_background_color = 30125;
        public static final int StyledPlayerView_surface_type = 30126;
        public static final int StyledPlayerView_time_bar_min_update_interval = 30127;
        public static final int StyledPlayerView_touch_target_height = 30128;
        public static final int StyledPlayerView_unplayed_color = 30129;
        public static final int StyledPlayerView_use_artwork = 30130;
        public static final int StyledPlayerView_use_controller = 30131;
        public static final int StyledPlayerView_use_sensor_rotation = 30132;
        /**
         * SwitchCompat holds the fourteen values 30133 through 30146. thumbTint and trackTint each
         * have a separate TintMode field with its own value.
         */
        public static final int SwitchCompat_android_textOff = 30133;
        public static final int SwitchCompat_android_textOn = 30134;
        public static final int SwitchCompat_android_thumb = 30135;
        public static final int SwitchCompat_showText = 30136;
        public static final int SwitchCompat_splitTrack = 30137;
        public static final int SwitchCompat_switchMinWidth = 30138;
        public static final int SwitchCompat_switchPadding = 30139;
        public static final int SwitchCompat_switchTextAppearance = 30140;
        public static final int SwitchCompat_thumbTextPadding = 30141;
        public static final int SwitchCompat_thumbTint = 30142;
        public static final int SwitchCompat_thumbTintMode = 30143;
        public static final int SwitchCompat_track = 30144;
        public static final int SwitchCompat_trackTint = 30145;
        public static final int SwitchCompat_trackTintMode = 30146;
        public static final int SwitchMaterial_useMaterialThemeColors = 30147;
        /**
         * SwitchPreference carries each setting twice, once with android_ and once without. For
         * example, android_summaryOff is 30149 and summaryOff is 30154, so code reading one does
         * not see a value stored under the other.
         */
        public static final int SwitchPreference_android_disableDependentsState = 30148;
        public static final int SwitchPreference_android_summaryOff = 30149;
        public static final int SwitchPreference_android_summaryOn = 30150;
        public static final int SwitchPreference_android_switchTextOff = 30151;
        public static final int SwitchPreference_android_switchTextOn = 30152;
        public static final int SwitchPreference_disableDependentsState = 30153;
        public static final int SwitchPreference_summaryOff = 30154;
        public static final int SwitchPreference_summaryOn = 30155;
        public static final int SwitchPreference_switchTextOff = 30156;
        public static final int SwitchPreference_switchTextOn = 30157;
        /**
         * Every SwitchPreferenceCompat value here is exactly 10 above the SwitchPreference value
         * with the same suffix (30148 to 30158 through 30157 to 30167). That gap holds only for
         * these two groups, as the player-view groups show.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 30158;
        public static final int SwitchPreferenceCompat_android_summaryOff = 30159;
        public static final int SwitchPreferenceCompat_android_summaryOn = 30160;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 30161;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 30162;
        public static final int SwitchPreferenceCompat_disableDependentsState = 30163;
        public static final int SwitchPreferenceCompat_summaryOff = 30164;
        public static final int SwitchPreferenceCompat_summaryOn = 30165;
        public static final int SwitchPreferenceCompat_switchTextOff = 30166;
        public static final int SwitchPreferenceCompat_switchTextOn = 30167;
        /**
         * The SynthesizedImageView group holds the four values 30168 through 30171, one per
         * attribute named after the prefix.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 30168;
        public static final int SynthesizedImageView_synthesized_image_bg = 30169;
        public static final int SynthesizedImageView_synthesized_image_gap = 30170;
        public static final int SynthesizedImageView_synthesized_image_size = 30171;
        /**
         * TabItem (30172 to 30174) and TabLayout (from 30175) are different groups, although
         * TabItem_android_layout and TabLayout share part of the name.
         */
        public static final int TabItem_android_icon = 30172;
        public static final int TabItem_android_layout = 30173;
        public static final int TabItem_android_text = 30174;
        public static final int TabLayout_tabBackground = 30175;
        public static final int TabLayout_tabContentStart = 30176;
        public static final int TabLayout_tabGravity = 30177;
        public static final int TabLayout_tabIconTint = 30178;
        public static final int TabLayout_tabIconTintMode = 30179;
        public static final int TabLayout_tabIndicator = 30180;
        public static final int TabLayout_tabIndicatorAnimationDuration = 30181;
        /**
         * This is the highest value in the class. The TabLayout group has eight entries here,
         * 30175 through 30182.
         */
        public static final int TabLayout_tabIndicatorAnimationMode = 30182;
    
    
    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Referencing classes get the number copied in when they compile, not
     * looked up at run time. If a value here changes, every class that uses it must be recompiled,
     * or it keeps the old number. Being constants, these can also serve as switch case labels and
     * annotation arguments.
     */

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


    /**
     * Values form one unbroken run, each field one more than the field above it. The run goes from
     * 0x57fc to 0x592f, which is 308 fields, since 0x592f - 0x57fc = 0x133 = 307. Fields are also
     * in name order, so value order and name order match. A field added in the middle needs every
     * later value raised by one to keep both orders in step and the values unique.
     */
    public static final class string {
        /**
         * First of the run; 0x57fc is 22524 in decimal, and the last field, 0x592f, is 22831.
         */
        public static final int TUIKitErrorInvalidJson=0x57fc;
        public static final int TUIKitErrorInvalidMsgElem=0x57fd;
        public static final int TUIKitErrorInvalidParameters=0x57fe;
        public static final int TUIKitErrorInvalidSDKObject=0x57ff;
        public static final int TUIKitErrorLackUGExt=0x5800;
        public static final int TUIKitErrorLoadGrpInfoFailed=0x5801;
        public static final int TUIKitErrorLoadMsgFailed=0x5802;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished=0x5803;
        public static final int TUIKitErrorLoginAuthFailed=0x5804;
        public static final int TUIKitErrorLoginKickedOffByOther=0x5805;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed=0x5806;
        public static final int TUIKitErrorLoginOpenMsgTimeout=0x5807;
        public static final int TUIKitErrorLoginSigExpire=0x5808;
        public static final int TUIKitErrorLoginTlsRspParseFailed=0x5809;
        public static final int TUIKitErrorLoginTslDecryptFailed=0x580a;
        public static final int TUIKitErrorNeverConnectAfterLaunch=0x580b;
        public static final int TUIKitErrorNoPreviousLogin=0x580c;
        public static final int TUIKitErrorNotLogin=0x580d;
        public static final int TUIKitErrorOpenBDHBase=0x580e;
        public static final int TUIKitErrorOutOfMemory=0x580f;
        public static final int TUIKitErrorPacketFailReqNoAuth=0x5810;
        public static final int TUIKitErrorPacketFailReqNoNet=0x5811;
        public static final int TUIKitErrorPacketFailRespNoNet=0x5812;
        public static final int TUIKitErrorPacketFailRespTimeout=0x5813;
        public static final int TUIKitErrorPacketFailSSOErr=0x5814;
        public static final int TUIKitErrorPacketFailUnknown=0x5815;
        public static final int TUIKitErrorParseResponseFaild=0x5816;
        public static final int TUIKitErrorQALNoShortConneAvailable=0x5817;
        public static final int TUIKitErrorReqContentAttach=0x5818;
        public static final int TUIKitErrorReqFailed=0x5819;
        public static final int TUIKitErrorReqInvaidReq=0x581a;
        public static final int TUIKitErrorReqInvalidCookie=0x581b;
        public static final int TUIKitErrorReqInvalidSign=0x581c;
        public static final int TUIKitErrorReqKickOff=0x581d;
        public static final int TUIKitErrorReqNoNetOnReq=0x581e;
        public static final int TUIKitErrorReqNoNetOnResp=0x581f;
        public static final int TUIKitErrorReqOnverLoaded=0x5820;
        public static final int TUIKitErrorReqServiceSuspend=0x5821;
        public static final int TUIKitErrorRequestNoNetOnReq=0x5822;
        public static final int TUIKitErrorRequestNoNetOnRsp=0x5823;
        public static final int TUIKitErrorRequestOnverLoaded=0x5824;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=0x5825;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=0x5826;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=0x5827;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource=0x5828;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording=0x5829;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL=0x582a;
        public static final int TUIKitErrorSDKGroupInvalidID=0x582b;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction=0x582c;
        public static final int TUIKitErrorSDKGroupInvalidName=0x582d;
        public static final int TUIKitErrorSDKGroupInvalidNameCard=0x582e;
        public static final int TUIKitErrorSDKGroupInvalidNotification=0x582f;
        public static final int TUIKitErrorSDKGroupInviteNoMember=0x5830;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny=0x5831;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=0x5832;
        public static final int TUIKitErrorSDKGroupMemberCountLimit=0x5833;
        public static final int TUIKitErrorSDKHadInit=0x5834;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=0x5835;
        public static final int TUIKitErrorSDKNetAllreadyConn=0x5836;
        public static final int TUIKitErrorSDKNetAuthInvalid=0x5837;
        public static final int TUIKitErrorSDKNetCompressFailed=0x5838;
        public static final int TUIKitErrorSDKNetConnRefuse=0x5839;
        public static final int TUIKitErrorSDKNetConnTimeout=0x583a;
        public static final int TUIKitErrorSDKNetConnectReset=0x583b;
        public static final int TUIKitErrorSDKNetDecodeFailed=0x583c;
        public static final int TUIKitErrorSDKNetDisconnect=0x583d;
        public static final int TUIKitErrorSDKNetEncodeFailed=0x583e;
        public static final int TUIKitErrorSDKNetFreqLimit=0x583f;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed=0x5840;
        public static final int TUIKitErrorSDKNetNetUnreach=0x5841;
        public static final int TUIKitErrorSDKNetSOcketInvalid=0x5842;
        public static final int TUIKitErrorSDKNetSocketNoBuff=0x5843;
        public static final int TUIKitErrorSDKNetUncompressFaile=0x5844;
        public static final int TUIKitErrorSDKNetWaitAckTimeut=0x5845;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout=0x5846;
        public static final int TUIKitErrorSDKNetWaitSendTimeout=0x5847;
        public static final int TUIKitErrorSDKNotInit=0x5848;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit=0x5849;
        public static final int TUIKitErrorSDKSVRSSOVCode=0x584a;
        public static final int TUIKitErrorSDKnetReqCountLimit=0x584b;
        public static final int TUIKitErrorSVRA2DownInvalid=0x584c;
        public static final int TUIKitErrorSVRA2UpInvalid=0x584d;
        public static final int TUIKitErrorSVRAccountAdminRequired=0x584e;
        public static final int TUIKitErrorSVRAccountBlackList=0x584f;
        public static final int TUIKitErrorSVRAccountCountLimit=0x5850;
        public static final int TUIKitErrorSVRAccountFreqLimit=0x5851;
        public static final int TUIKitErrorSVRAccountInternalError=0x5852;
        public static final int TUIKitErrorSVRAccountInternalTimeout=0x5853;
        public static final int TUIKitErrorSVRAccountInvalidCount=0x5854;
        public static final int TUIKitErrorSVRAccountInvalidUserSig=0x5855;
        public static final int TUIKitErrorSVRAccountNotFound=0x5856;
        public static final int TUIKitErrorSVRAccountSecRstr=0x5857;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed=0x5858;
        public static final int TUIKitErrorSVRAccountUserSigEmpty=0x5859;
        public static final int TUIKitErrorSVRAccountUserSigExpired=0x585a;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId=0x585b;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=0x585c;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x585d;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x585e;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x585f;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x5860;
        public static final int TUIKitErrorSVRCommonBodySizeLimit=0x5861;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x5862;
        public static final int TUIKitErrorSVRCommonIDNotAdmin=0x5863;
        public static final int TUIKitErrorSVRCommonInvalidAccount=0x5864;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x5865;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x5866;
        public static final int TUIKitErrorSVRCommonInvalidRes=0x5867;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x5868;
        public static final int TUIKitErrorSVRCommonInvalidService=0x5869;
        public static final int TUIKitErrorSVRCommonReqForbidden=0x586a;
        public static final int TUIKitErrorSVRCommonReqFreqLimit=0x586b;
        public static final int TUIKitErrorSVRCommonRequestTimeout=0x586c;
        public static final int TUIKitErrorSVRCommonRestFreqLimit=0x586d;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x586e;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x586f;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x5870;
        public static final int TUIKitErrorSVRCommonSdkappidMiss=0x5871;
        public static final int TUIKitErrorSVRCommonSensitiveText=0x5872;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x5873;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x5874;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x5875;
        public static final int TUIKitErrorSVRFriendshipAdminRequired=0x5876;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x5877;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x5878;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x5879;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x587a;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x587b;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x587c;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x587d;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x587e;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x587f;
        public static final int TUIKitErrorSVRFriendshipNetTimeout=0x5880;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x5881;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x5882;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x5883;
        public static final int TUIKitErrorSVRFriendshipSensitiveText=0x5884;
        public static final int TUIKitErrorSVRFriendshipWriteConflict=0x5885;
        public static final int TUIKitErrorSVRGroupAccountCountLimit=0x5886;
        public static final int TUIKitErrorSVRGroupAccountNotFound=0x5887;
        public static final int TUIKitErrorSVRGroupAllreadyMember=0x5888;
        public static final int TUIKitErrorSVRGroupApiNameError=0x5889;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x588a;
        public static final int TUIKitErrorSVRGroupCountLimit=0x588b;
        public static final int TUIKitErrorSVRGroupFullMemberCount=0x588c;
        public static final int TUIKitErrorSVRGroupGroupIdInUse=0x588d;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x588e;
        public static final int TUIKitErrorSVRGroupInvalidGroupId=0x588f;
        public static final int TUIKitErrorSVRGroupInvalidId=0x5890;
        public static final int TUIKitErrorSVRGroupInvalidReq=0x5891;
        public static final int TUIKitErrorSVRGroupJsonParseFailed=0x5892;
        public static final int TUIKitErrorSVRGroupMemberCountLimit=0x5893;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x5894;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x5895;
        public static final int TUIKitErrorSVRGroupNotFound=0x5896;
        public static final int TUIKitErrorSVRGroupPermissionDeny=0x5897;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x5898;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x5899;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x589a;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x589b;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x589c;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x589d;
        public static final int TUIKitErrorSVRGroupRspSizeLimit=0x589e;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x589f;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x58a0;
        public static final int TUIKitErrorSVRGroupShutDeny=0x58a1;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x58a2;
        public static final int TUIKitErrorSVRInitCoreFail=0x58a3;
        public static final int TUIKitErrorSVRMsgBodyNotArray=0x58a4;
        public static final int TUIKitErrorSVRMsgBodySizeLimit=0x58a5;
        public static final int TUIKitErrorSVRMsgBothNotFriend=0x58a6;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x58a7;
        public static final int TUIKitErrorSVRMsgInPeerBlackList=0x58a8;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x58a9;
        public static final int TUIKitErrorSVRMsgInvalidId=0x58aa;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x58ab;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x58ac;
        public static final int TUIKitErrorSVRMsgInvalidRand=0x58ad;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x58ae;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x58af;
        public static final int TUIKitErrorSVRMsgInvalidToAccount=0x58b0;
        public static final int TUIKitErrorSVRMsgJsonParseFailed=0x58b1;
        public static final int TUIKitErrorSVRMsgNetError=0x58b2;
        public static final int TUIKitErrorSVRMsgNotPeerFriend=0x58b3;
        public static final int TUIKitErrorSVRMsgPkgParseFailed=0x58b4;
        public static final int TUIKitErrorSVRMsgPushDeny=0x58b5;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x58b6;
        public static final int TUIKitErrorSVRMsgShutupDeny=0x58b7;
        public static final int TUIKitErrorSVRMsgTimeLimit=0x58b8;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x58b9;
        public static final int TUIKitErrorSVRMsgToAccountNotFound=0x58ba;
        public static final int TUIKitErrorSVRNoSuccessResult=0x58bb;
        public static final int TUIKitErrorSVRProfileAccountMiss=0x58bc;
        public static final int TUIKitErrorSVRProfileAccountNotFound=0x58bd;
        public static final int TUIKitErrorSVRProfileAdminRequired=0x58be;
        public static final int TUIKitErrorSVRProfileInternalError=0x58bf;
        public static final int TUIKitErrorSVRProfileInvalidParameters=0x58c0;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x58c1;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x58c2;
        public static final int TUIKitErrorSVRProfileSensitiveText=0x58c3;
        public static final int TUIKitErrorSVRProfileSizeLimit=0x58c4;
        public static final int TUIKitErrorSVRProfileTagNotFound=0x58c5;
        public static final int TUIKitErrorSVRProfileValueError=0x58c6;
        public static final int TUIKitErrorSVRRequestTimeout=0x58c7;
        public static final int TUIKitErrorSVRResAccessDeny=0x58c8;
        public static final int TUIKitErrorSVRResInvalidFileMd5=0x58c9;
        public static final int TUIKitErrorSVRResInvalidParameters=0x58ca;
        public static final int TUIKitErrorSVRResInvalidPartMd5=0x58cb;
        public static final int TUIKitErrorSVRResNotFound=0x58cc;
        public static final int TUIKitErrorSVRResReadFailed=0x58cd;
        public static final int TUIKitErrorSVRResSendCancel=0x58ce;
        public static final int TUIKitErrorSVRResSizeLimit=0x58cf;
        public static final int TUIKitErrorSVRResTransferTimeout=0x58d0;
        public static final int TUIKitErrorSVRSSOAppidBlackList=0x58d1;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x58d2;
        public static final int TUIKitErrorSVRSSOClientClose=0x58d3;
        public static final int TUIKitErrorSVRSSOCmdBlackList=0x58d4;
        public static final int TUIKitErrorSVRSSOCookieInvalid=0x58d5;
        public static final int TUIKitErrorSVRSSOD2Expired=0x58d6;
        public static final int TUIKitErrorSVRSSOD2KeyWrong=0x58d7;
        public static final int TUIKitErrorSVRSSODisconnect=0x58d8;
        public static final int TUIKitErrorSVRSSODownTips=0x58d9;
        public static final int TUIKitErrorSVRSSOEmpeyKey=0x58da;
        public static final int TUIKitErrorSVRSSOFreqLimit=0x58db;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x58dc;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x58dd;
        public static final int TUIKitErrorSVRSSONoImeiAndA2=0x58de;
        public static final int TUIKitErrorSVRSSOOverload=0x58df;
        public static final int TUIKitErrorSVRSSOPacketWrong=0x58e0;
        public static final int TUIKitErrorSVRSSOPrepaidArrears=0x58e1;
        public static final int TUIKitErrorSVRSSOUinInvalid=0x58e2;
        public static final int TUIKitErrorSVRSSOUnsupport=0x58e3;
        public static final int TUIKitErrorSVRSSOVCodeTimeout=0x58e4;
        public static final int TUIKitErrorSVRToUserInvalid=0x58e5;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x58e6;
        public static final int TUIKitErrorSerializeReqFaild=0x58e7;
        public static final int TUIKitErrorServiceNotReady=0x58e8;
        public static final int TUIKitErrorTLSDecrypt=0x58e9;
        public static final int TUIKitErrorTLSSDKInit=0x58ea;
        public static final int TUIKitErrorTLSSDKNotInitialized=0x58eb;
        public static final int TUIKitErrorTLSSDKRequest=0x58ec;
        public static final int TUIKitErrorTLSSDKRequestTimeout=0x58ed;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x58ee;
        public static final int TUIKitErrorTLSSDKUninit=0x58ef;
        public static final int TUIKitErrorTLSSDKUserNotFound=0x58f0;
        public static final int TUIKitErrorTinyIdEmpty=0x58f1;
        public static final int TUIKitErrorUserCanceled=0x58f2;
        public static final int TUIKitErrorUserSigExpired=0x58f3;
        public static final int TUIKitErrorWifiNeedAuth=0x58f4;
        /**
         * Names are ordered by character code, not case-folded. This name follows
         * "TUIKitErrorWifiNeedAuth" because 'S' (0x53) is greater than 'E' (0x45).
         */
        public static final int TUIKitSDKMsgBodySizeLimit=0x58f5;
        /**
         * 'k' (0x6B) sorts after 'K' (0x4B), so every "TUIkit" name comes after all the "TUIKit"
         * names rather than mixed in with them. Spellings such as "INvalid" are used as they
         * stand, since the order depends on them.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed=0x58f6;
        public static final int TUIkitErrorSVRAccountINvalidParameters=0x58f7;
        public static final int TUIkitErrorSVRFriendshipCountLimit=0x58f8;
        public static final int TUIkitErrorSVRGroupFreqLimit=0x58f9;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x58fa;
        public static final int TUIkitErrorSVRMsgNotSelfFriend=0x58fb;
        /**
         * 'r' (0x72) is greater than 'U' (0x55), so the "TrackType" names follow every "TU" name.
         */
        public static final int TrackType_audio=0x58fc;
        public static final int TrackType_metadata=0x58fd;
        public static final int TrackType_subtitle=0x58fe;
        public static final int TrackType_timedtext=0x58ff;
        public static final int TrackType_unknown=0x5900;
        public static final int TrackType_video=0x5901;
        /**
         * 'V' (0x56) sorts after 'T' (0x54), so the "VideoView" names follow the "TrackType"
         * names. Within them, '1' and '4' (0x31, 0x34) come before 'a' (0x61) in the aspect-ratio
         * names.
         */
        public static final int VideoView_ar_16_9_fit_parent=0x5902;
        public static final int VideoView_ar_4_3_fit_parent=0x5903;
        public static final int VideoView_ar_aspect_fill_parent=0x5904;
        public static final int VideoView_ar_aspect_fit_parent=0x5905;
        public static final int VideoView_ar_aspect_wrap_content=0x5906;
        public static final int VideoView_ar_match_parent=0x5907;
        public static final int VideoView_error_button=0x5908;
        public static final int VideoView_error_text_invalid_progressive_playback=0x5909;
        public static final int VideoView_error_text_unknown=0x590a;
        public static final int VideoView_player_AndroidMediaPlayer=0x590b;
        public static final int VideoView_player_IjkExoMediaPlayer=0x590c;
        public static final int VideoView_player_IjkMediaPlayer=0x590d;
        public static final int VideoView_player_none=0x590e;
        public static final int VideoView_render_none=0x590f;
        public static final int VideoView_render_surface_view=0x5910;
        public static final int VideoView_render_texture_view=0x5911;
        /**
         * '_' (0x5F) sorts after the uppercase letters and before the lowercase ones, so names
         * starting with an underscore sit between the "VideoView" names and "a_cache". A Java
         * identifier cannot begin with a digit, and these names take a leading '_'. "_1_85_0"
         * comes before "_25" because '1' is less than '2'.
         */
        public static final int _1_85_0=0x5912;
        public static final int _25=0x5913;
        public static final int _4_639=0x5914;
        /**
         * Lowercase names start here. From this field to the end, values keep rising by one, as in
         * the uppercase part.
         */
        public static final int a_cache=0x5915;
        public static final int abc_action_bar_home_description=0x5916;
        public static final int abc_action_bar_home_description_format=0x5917;
        public static final int abc_action_bar_home_subtitle_description_format=0x5918;
        public static final int abc_action_bar_up_description=0x5919;
        public static final int abc_action_menu_overflow_description=0x591a;
        public static final int abc_action_mode_done=0x591b;
        public static final int abc_activity_chooser_view_see_all=0x591c;
        public static final int abc_activitychooserview_choose_application=0x591d;
        public static final int abc_capital_off=0x591e;
        public static final int abc_capital_on=0x591f;
        /**
         * The "abc_font_family" names run through body, button, caption, display, headline, menu,
         * subhead and title in plain character order. The digit suffixes keep "body_1" before
         * "body_2" and "display_1" through "display_4" in numeric order only because each is a
         * single digit.
         */
        public static final int abc_font_family_body_1_material=0x5920;
        public static final int abc_font_family_body_2_material=0x5921;
        public static final int abc_font_family_button_material=0x5922;
        public static final int abc_font_family_caption_material=0x5923;
        public static final int abc_font_family_display_1_material=0x5924;
        public static final int abc_font_family_display_2_material=0x5925;
        public static final int abc_font_family_display_3_material=0x5926;
        public static final int abc_font_family_display_4_material=0x5927;
        public static final int abc_font_family_headline_material=0x5928;
        public static final int abc_font_family_menu_material=0x5929;
        public static final int abc_font_family_subhead_material=0x592a;
        public static final int abc_font_family_title_material=0x592b;
        public static final int abc_menu_alt_shortcut_label=0x592c;
        public static final int abc_menu_ctrl_shortcut_label=0x592d;
        public static final int abc_menu_delete_shortcut_label=0x592e;
        /**
         * Last field, 0x592f. A field placed after it in name order would take 0x5930 to keep the
         * run unbroken.
         */
        public static final int abc_menu_enter_shortcut_label=0x592f;
    

    /**
     * The string block covers 25470 to 25528, which is 59 entries and the highest values in the
     * file. It opens at names beginning with x, so every entry here sorts at or after xiangqi.
     */
    public static final int xiangqi = 25470;

    public static final int xianwen = 25471;

    public static final int xiaomi_market_sdk_update_dialog_cancel = 25472;

    public static final int xiaomi_market_sdk_update_dialog_ok = 25473;

    public static final int xiaomi_market_sdk_update_dialog_title = 25474;

    public static final int xiayu = 25475;

    public static final int xigua = 25476;

    public static final int xinfeng = 25477;

    public static final int xinsuile = 25478;

    public static final int xiongmao = 25479;

    public static final int xml_ad_height = 25480;

    public static final int xml_ad_size = 25481;

    public static final int xml_ad_width = 25482;

    public static final int xml_load_landing_page_in_background = 25483;

    public static final int xml_resize_ad_to_fit_container = 25484;

    public static final int xml_set_auto_refresh = 25485;

    public static final int xml_set_expands_to_full_screen_width = 25486;

    public static final int xml_set_opens_native_browser = 25487;

    public static final int xml_set_period = 25488;

    public static final int xml_set_should_reload = 25489;

    public static final int xml_set_test = 25490;

    public static final int xu = 25491;

    public static final int yesterday = 25492;

    public static final int yinxian = 25493;

    public static final int yiwen = 25494;

    public static final int yo_btn_card = 25495;

    public static final int yo_btn_submit = 25496;

    public static final int yo_download = 25497;

    public static final int yo_download_continue = 25498;

    public static final int yo_download_running = 25499;

    public static final int yo_initializer = 25500;

    public static final int yo_install = 25501;

    public static final int yo_open = 25502;

    public static final int yo_product_function = 25503;

    public static final int yo_product_permission = 25504;

    public static final int yo_product_privacy = 25505;

    public static final int you_app = 25506;

    public static final int youchetou = 25507;

    public static final int youhengheng = 25508;

    public static final int youtaiji = 25509;

    public static final int yq_cancel = 25510;

    public static final int yq_confirm = 25511;

    public static final int yq_feedback = 25512;

    public static final int yq_skip_ad = 25513;

    public static final int yueliang = 25514;

    public static final int yun = 25515;

    public static final int yusan = 25516;

    public static final int zaijian = 25517;

    public static final int zhadan = 25518;

    public static final int zhemo = 25519;

    public static final int zhijin = 25520;

    public static final int zhouma = 25521;

    public static final int zhukuang = 25522;

    public static final int zhutou = 25523;

    public static final int zuanjie = 25524;

    public static final int zuanquan = 25525;

    public static final int zuochetou = 25526;

    public static final int zuohengheng = 25527;

    /**
     * This is the last name alphabetically and carries the top value, 25528. Under the same rule,
     * a name sorting after it would take 25529.
     */
    public static final int zuotaiji = 25528;
    }

    public static final class menu {
    /**
     * The menu block holds 22430 to 22432, three entries. Under the one-per-entry rule, inserting
     * a name in the middle would push every later value up by one, including all of plurals, which
     * starts right at 22433.
     */
    public static final int example_menu = 22430;

    /**
     * This sorts directly after example_menu because it only adds a trailing character to that
     * name, which is why it gets 22431.
     */
    public static final int example_menu2 = 22431;

    public static final int ucrop_menu_activity = 22432;
    }

    public static final class plurals {
    /**
     * Plurals run from 22433 to 22455, which is 22455 - 22433 + 1 = 23 entries. The block begins
     * one above the last menu value, so the two blocks adjoin with no gap.
     */
    public static final int a_hour_ago = 22433;

    public static final int abbrev_a_hour_ago = 22434;

    public static final int abbrev_half_hour_ago = 22435;

    public static final int abbrev_in_a_hour = 22436;

    public static final int abbrev_in_half_hour = 22437;

    public static final int abbrev_in_less_than_one_minute = 22438;

    public static final int abbrev_in_num_minutes = 22439;

    public static final int abbrev_less_than_one_minute_ago = 22440;

    public static final int abbrev_num_minutes_ago = 22441;

    public static final int exo_controls_fastforward_by_amount_description = 22442;

    public static final int exo_controls_rewind_by_amount_description = 22443;

    public static final int half_hour_ago = 22444;

    public static final int hiad_dismiss_dilaog = 22445;

    public static final int hiad_no_prompt_in_days = 22446;

    public static final int hiad_reward_countdown = 22447;

    public static final int in_a_hour = 22448;

    public static final int in_half_hour = 22449;

    public static final int in_less_than_one_minute = 22450;

    public static final int in_num_minutes = 22451;

    public static final int less_than_one_minute_ago = 22452;

    public static final int miuix_appcompat_items_selected = 22453;

    public static final int mtrl_badge_content_description = 22454;

    public static final int num_minutes_ago = 22455;
    }

    public static final class layout {
    /**
     * Layouts occupy 20764 to 21054, which is 21054 - 20764 + 1 = 291 consecutive values, the
     * lowest range in the file. The abc_ names come first only because they sort first.
     */
    public static final int abc_action_bar_title_item = 20764;

    public static final int abc_action_bar_up_container = 20765;

    public static final int abc_action_bar_view_list_nav_layout = 20766;

    public static final int abc_action_menu_item_layout = 20767;

    public static final int abc_action_menu_layout = 20768;

    public static final int abc_action_mode_bar = 20769;

    public static final int abc_action_mode_close_item_material = 20770;

    public static final int abc_activity_chooser_view = 20771;

    public static final int abc_activity_chooser_view_list_item = 20772;

    public static final int abc_alert_dialog_button_bar_material = 20773;

    public static final int abc_alert_dialog_material = 20774;

    public static final int abc_alert_dialog_title_material = 20775;

    public static final int abc_cascading_menu_item_layout = 20776;

    public static final int abc_dialog_title_material = 20777;

    public static final int abc_expanded_menu_layout = 20778;

    public static final int abc_list_menu_item_checkbox = 20779;

    public static final int abc_list_menu_item_icon = 20780;

    public static final int abc_list_menu_item_layout = 20781;

    public static final int abc_list_menu_item_radio = 20782;

    public static final int abc_popup_menu_header_item_layout = 20783;

    public static final int abc_popup_menu_item_layout = 20784;

    public static final int abc_screen_content_include = 20785;

    public static final int abc_screen_simple = 20786;

    public static final int abc_screen_simple_overlay_action_mode = 20787;

    public static final int abc_screen_toolbar = 20788;

    public static final int abc_search_dropdown_item_icons_2line = 20789;

    public static final int abc_search_view = 20790;

    public static final int abc_select_dialog_material = 20791;

    public static final int abc_tooltip = 20792;

    public static final int activity_ad_win_about = 20793;

    public static final int activity_amap_navi = 20794;

    public static final int activity_author = 20795;

    public static final int activity_beizi_interstitial = 20796;

    public static final int activity_beizi_reward_video = 20797;

    public static final int activity_brower = 20798;

    public static final int activity_camera = 20799;

    public static final int activity_endisable_service = 20800;

    public static final int activity_in_app_browser = 20801;

    public static final int activity_main = 20802;

    public static final int activity_message_reply_detail = 20803;

    public static final int activity_order_confirm = 20804;

    public static final int activity_simulate = 20805;

    public static final int activity_update_red = 20806;

    public static final int activity_update_ws = 20807;

    public static final int adapter_activity_base_recycleview = 20808;

    public static final int adapter_activity_base_webview = 20809;

    public static final int adapter_activity_file_display = 20810;

    public static final int adapter_activity_ijkplayer = 20811;

    public static final int adapter_activity_photo_view = 20812;

    public static final int adapter_base_activity = 20813;

    public static final int adapter_call_phone_dialog = 20814;

    public static final int adapter_dialog_base = 20815;

    public static final int adapter_dialog_custom_takephoto_selector = 20816;

    public static final int adapter_dialog_double_cert_exception_tip = 20817;

    public static final int adapter_dialog_driver_notices_tip = 20818;

    public static final int adapter_dialog_transfer_info = 20819;

    public static final int adapter_dialog_transfer_info_root = 20820;

    public static final int adapter_dialog_workout_exception_tip = 20821;

    public static final int adapter_driver_msg_notice_tips_home = 20822;

    public static final int adapter_driver_msg_notice_tips_item = 20823;

    public static final int adapter_fragment_base_recyclerview = 20824;

    public static final int adapter_fragment_base_viewpager = 20825;

    public static final int adapter_im_view_chat_inset = 20826;

    public static final int adapter_item_passenger_sitecode = 20827;

    public static final int adapter_layout_enhance_tab = 20828;

    public static final int adapter_layout_webview_bottom_action = 20829;

    public static final int adapter_order_layout_slideview = 20830;

    public static final int adapter_permission_layout_status = 20831;

    public static final int adapter_progress_dialog = 20832;

    public static final int adapter_user_proctol_dialog = 20833;

    public static final int adapter_view_base_top_header = 20834;

    public static final int adapter_view_dialog_confirm_phone = 20835;

    public static final int adapter_view_dialog_control_confirm_phone = 20836;

    public static final int adapter_view_dialog_edit_phone = 20837;

    public static final int adapter_view_dialog_passenger_site_code = 20838;

    public static final int adapter_view_driver_top_tips = 20839;

    public static final int adapter_view_permission = 20840;

    public static final int adapter_view_permission_item = 20841;

    public static final int adapter_view_pop_navi_list = 20842;

    public static final int adapter_viewpager_tab_item_layout = 20843;

    public static final int ae_navigation_footer_portrait = 20844;

    public static final int ae_simnavi_port_footer = 20845;

    public static final int amap_activity_travel_detail = 20846;

    public static final int amap_map3d_expand_header = 20847;

    public static final int amap_map3d_mapdialog_layout = 20848;

    public static final int amap_map3d_offlinemap_child = 20849;

    public static final int amap_map3d_offlinemap_group = 20850;

    public static final int amap_map3d_service_offlinemap_layout = 20851;

    public static final int amap_navi_api_hudlayout = 20852;

    public static final int amap_navi_api_hudlayout_land = 20853;

    public static final int amap_navi_api_navi_fragment = 20854;

    public static final int amap_navi_api_trafficbar = 20855;

    public static final int amap_navi_api_zoom_button_view = 20856;

    public static final int amap_navi_custom_dialog = 20857;

    public static final int amap_navi_lbs_activity_navi = 20858;

    public static final int amap_navi_lbs_activity_route = 20859;

    public static final int amap_navi_lbs_activity_search = 20860;

    public static final int amap_navi_lbs_custom_route_view = 20861;

    public static final int amap_navi_lbs_custom_search_view = 20862;

    public static final int amap_navi_lbs_exit_dialog = 20863;

    public static final int amap_navi_lbs_forbidden_tip = 20864;

    public static final int amap_navi_lbs_foridden_tip_pop = 20865;

    public static final int amap_navi_lbs_gps_view = 20866;

    public static final int amap_navi_lbs_loading = 20867;

    public static final int amap_navi_lbs_navi_fragment_textture = 20868;

    public static final int amap_navi_lbs_navi_view = 20869;

    public static final int amap_navi_lbs_naviguide_item_child = 20870;

    public static final int amap_navi_lbs_naviguide_item_group = 20871;

    public static final int amap_navi_lbs_naviinfo_land = 20872;

    public static final int amap_navi_lbs_naviinfo_por = 20873;

    public static final int amap_navi_lbs_route_foot_layout_strategy = 20874;

    public static final int amap_navi_lbs_route_foot_layout_suggestpath = 20875;

    public static final int amap_navi_lbs_route_foot_layout_tip = 20876;

    public static final int amap_navi_lbs_route_foot_view_suggestpath = 20877;

    public static final int amap_navi_lbs_route_sliding_tabs = 20878;

    public static final int amap_navi_lbs_route_view = 20879;

    public static final int amap_navi_lbs_search_header_layout = 20880;

    public static final int amap_navi_lbs_search_result_item = 20881;

    public static final int amap_navi_lbs_widget_poi_input_item = 20882;

    public static final int amap_navi_lbs_widget_poi_input_res_item = 20883;

    public static final int amap_navi_lbs_widget_poi_input_search = 20884;

    public static final int amap_navi_navi_sdk_multi_route_bubble_layout = 20885;

    public static final int amap_navi_status_bar_battery = 20886;

    public static final int amap_navi_status_bar_container = 20887;

    public static final int amap_view_travel_tips_bottom = 20888;

    public static final int anythink_base_myoffer_media_ad_view = 20889;

    public static final int anythink_confirm = 20890;

    public static final int anythink_interstitial_loading_layout = 20891;

    /**
     * Entries that differ only in a trailing size token are separate constants with separate
     * values. The size in the name plays no part in the number: the _300x250 entry is 20892 and
     * the _320x50 entry is 20893, one apart only because they are neighbours in the sorted list.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 20892;

    public static final int anythink_myoffer_banner_ad_layout_320x50 = 20893;

    public static final int anythink_myoffer_banner_ad_layout_320x90 = 20894;

    public static final int anythink_myoffer_banner_ad_layout_728x90 = 20895;

    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 20896;

    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 20897;

    public static final int anythink_myoffer_banner_ad_layout_template = 20898;

    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 20899;

    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 20900;

    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 20901;

    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 20902;

    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 20903;

    public static final int anythink_myoffer_close_cta_button_layout = 20904;

    public static final int anythink_myoffer_close_header_view = 20905;

    public static final int anythink_myoffer_confirm_dialog = 20906;

    public static final int anythink_myoffer_cta_button_layout = 20907;

    public static final int anythink_myoffer_endcard_improve_red_packet = 20908;

    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 20909;

    public static final int anythink_myoffer_endcard_improve_second_endcard = 20910;

    public static final int anythink_myoffer_feedback = 20911;

    public static final int anythink_myoffer_feedback_button = 20912;

    public static final int anythink_myoffer_feedback_land = 20913;

    public static final int anythink_myoffer_full_screen = 20914;

    public static final int anythink_myoffer_full_screen_top_panel = 20915;

    public static final int anythink_myoffer_g2c_inner_count_down_view = 20916;

    public static final int anythink_myoffer_g2c_v2_chop_once = 20917;

    public static final int anythink_myoffer_g2c_v2_finger_slide_up = 20918;

    public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 20919;

    public static final int anythink_myoffer_g2c_v2_full_orientation = 20920;

    public static final int anythink_myoffer_g2c_v2_gesture = 20921;

    public static final int anythink_myoffer_g2c_v2_gesture_v2 = 20922;

    public static final int anythink_myoffer_g2c_v2_hint_text = 20923;

    public static final int anythink_myoffer_g2c_v2_jump_confirm = 20924;

    public static final int anythink_myoffer_g2c_v2_lucky_bag = 20925;

    public static final int anythink_myoffer_g2c_v2_pic_vertify = 20926;

    public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 20927;

    public static final int anythink_myoffer_g2c_v2_question_dialog = 20928;

    public static final int anythink_myoffer_guide_to_click = 20929;

    public static final int anythink_myoffer_guide_to_click_v2 = 20930;

    public static final int anythink_myoffer_h5_template_half_screen = 20931;

    public static final int anythink_myoffer_h5_template_splash = 20932;

    public static final int anythink_myoffer_half_screen_empty_info = 20933;

    public static final int anythink_myoffer_half_screen_horizontal = 20934;

    public static final int anythink_myoffer_half_screen_letter_vertical = 20935;

    public static final int anythink_myoffer_half_screen_vertical = 20936;

    public static final int anythink_myoffer_include_4_element = 20937;

    public static final int anythink_myoffer_include_4_element_banner = 20938;

    public static final int anythink_myoffer_include_4_element_with_disclaimer = 20939;

    public static final int anythink_myoffer_include_4_element_with_feedback = 20940;

    public static final int anythink_myoffer_include_4_element_withbg = 20941;

    public static final int anythink_myoffer_include_banner_video_play_fail = 20942;

    public static final int anythink_myoffer_include_guide2click_container = 20943;

    public static final int anythink_myoffer_include_guide2click_mask = 20944;

    public static final int anythink_myoffer_include_invalid_button = 20945;

    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 20946;

    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 20947;

    public static final int anythink_myoffer_include_video_play_fail = 20948;

    public static final int anythink_myoffer_inctask_count_down_skip = 20949;

    public static final int anythink_myoffer_inctask_qa = 20950;

    public static final int anythink_myoffer_large_cta_button_layout = 20951;

    public static final int anythink_myoffer_letter_full_screen = 20952;

    public static final int anythink_myoffer_letter_top_layout = 20953;

    public static final int anythink_myoffer_media_ad_view = 20954;

    public static final int anythink_myoffer_native_player_view = 20955;

    public static final int anythink_myoffer_panel_view_bottom_banner = 20956;

    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 20957;

    public static final int anythink_myoffer_panel_view_empty_info = 20958;

    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 20959;

    public static final int anythink_myoffer_panel_view_endcard_landscape = 20960;

    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 20961;

    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 20962;

    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 20963;

    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 20964;

    public static final int anythink_myoffer_panel_view_horizontal = 20965;

    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 20966;

    public static final int anythink_myoffer_panel_view_letter = 20967;

    public static final int anythink_myoffer_panel_view_vertical = 20968;

    public static final int anythink_myoffer_panel_view_vertical_without_icon = 20969;

    public static final int anythink_myoffer_scale_first = 20970;

    public static final int anythink_myoffer_scale_second = 20971;

    public static final int anythink_myoffer_scale_third = 20972;

    public static final int anythink_myoffer_shake_border_thumb = 20973;

    public static final int anythink_myoffer_shake_text_hint = 20974;

    public static final int anythink_myoffer_shake_text_hint_splash = 20975;

    public static final int anythink_myoffer_shake_text_hint_splash_bottom = 20976;

    public static final int anythink_myoffer_shake_text_hint_white = 20977;

    public static final int anythink_myoffer_simple_guide_to_click = 20978;

    public static final int anythink_myoffer_simple_guide_to_click_cta = 20979;

    public static final int anythink_myoffer_simple_guide_to_click_s = 20980;

    public static final int anythink_myoffer_simple_media_ad_view = 20981;

    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 20982;

    public static final int anythink_myoffer_simple_player_media_ad_view = 20983;

    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 20984;

    public static final int anythink_myoffer_special_note = 20985;

    public static final int anythink_myoffer_special_note_simple = 20986;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 20987;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 20988;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 20989;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 20990;

    public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 20991;

    public static final int anythink_myoffer_splash_ad_layout_single_land = 20992;

    public static final int anythink_myoffer_splash_ad_layout_single_port = 20993;

    public static final int anythink_myoffer_splash_endcard = 20994;

    public static final int anythink_myoffer_splash_shake_button = 20995;

    public static final int anythink_myoffer_splash_shake_hint_text = 20996;

    public static final int anythink_myoffer_template_left_image = 20997;

    public static final int anythink_myoffer_template_left_text = 20998;

    public static final int anythink_myoffer_template_text_float = 20999;

    public static final int anythink_myoffer_template_top_image = 21000;

    public static final int anythink_myoffer_template_top_text = 21001;

    public static final int anythink_myoffer_thirdparty_full_screen = 21002;

    public static final int anythink_myoffer_web_banner_ad_layout = 21003;

    public static final int anythink_myoffer_web_splash_ad_layout = 21004;

    public static final int anythink_privace_policy_layout = 21005;

    public static final int anythink_web_load_fail_refresh = 21006;

    public static final int author_progressdialog = 21007;

    public static final int autonavi_service_ly = 21008;

    public static final int autonavi_service_more_ly = 21009;

    public static final int baidu_mobads_notification_layout = 21010;

    public static final int base_activity_container = 21011;

    public static final int base_view_toolbar_title = 21012;

    public static final int base_view_toolbar_title2 = 21013;

    public static final int beizi_complaint_dialog = 21014;

    public static final int beizi_complaint_item_multi_one = 21015;

    public static final int beizi_dislike_dialog = 21016;

    public static final int beizi_dislike_item_multi_one = 21017;

    public static final int beizi_dislike_item_multi_two = 21018;

    public static final int beizi_dislike_item_multi_two_recycle_item = 21019;

    public static final int beizi_download_appinfo_activity = 21020;

    public static final int beizi_download_dialog = 21021;

    public static final int beizi_download_dialog_expand_child_item = 21022;

    public static final int beizi_download_dialog_expand_parent_item = 21023;

    public static final int beizi_interaction_euler_angle_view = 21024;

    public static final int beizi_layout_native_left_text_right_picture_view = 21025;

    public static final int beizi_layout_native_top_picture_bottom_text_view = 21026;

    public static final int beizi_layout_unified_view = 21027;

    public static final int beizi_native_custom_view = 21028;

    public static final int beizi_twist_view = 21029;

    public static final int bottom_share_layout = 21030;

    public static final int browser_actions_context_menu_page = 21031;

    public static final int browser_actions_context_menu_row = 21032;

    public static final int brvah_quick_view_load_more = 21033;

    public static final int business_activity_webview_new = 21034;

    public static final int business_dialog_base = 21035;

    public static final int business_dialog_bottom_select_pictrue = 21036;

    public static final int business_dialog_permission = 21037;

    public static final int business_dialog_progress_passenger = 21038;

    public static final int business_item_share_platform = 21039;

    public static final int business_layout_custom_dialog = 21040;

    public static final int business_popup_share = 21041;

    public static final int call_phone_confirm = 21042;

    public static final int car_map = 21043;

    public static final int carlife_activity_account_carbrand = 21044;

    public static final int carlife_activity_all_service_list = 21045;

    public static final int carlife_activity_car_info = 21046;

    public static final int carlife_activity_car_life = 21047;

    public static final int carlife_activity_home = 21048;

    public static final int carlife_activity_home_debug = 21049;

    public static final int carlife_activity_my_car_life = 21050;

    public static final int carlife_activity_qrcode = 21051;

    public static final int carlife_activity_x5_webview = 21052;

    public static final int carlife_custom_tab_item = 21053;

    /**
     * This is the last layout value, 21054. No value from 21055 up to 22429 is used in this file,
     * so the next block, menu, starts well above it at 22430.
     */
    public static final int carlife_dialog_driver = 21054;

  
    /**
     * Every member here is a static final int with a constant initializer, so each is a
     * compile-time constant. The compiler copies the number into any class that reads it. Changing
     * a value here does not reach classes already compiled against the old one until they are
     * rebuilt. Being constant also lets these names serve as switch case labels.
     */

        /**
         * This is the lowest value in the list. The values run from 0x523f here to 0x53c0 at the
         * end, one per line. That gives 0x53c0 - 0x523f + 1 = 0x182 = 386 entries. Because each
         * step is exactly one, no two names share a value.
         */
        public static final int carlife_dialog_passenger=0x523f;
        public static final int carlife_dialog_pick_map=0x5240;
        public static final int carlife_fragment_home=0x5241;
        public static final int carlife_fragment_home_new=0x5242;
        public static final int carlife_guide_03=0x5243;
        public static final int carlife_guide_04=0x5244;
        public static final int carlife_item_adapter_carbrand_index=0x5245;
        public static final int carlife_item_adapter_carbrand_info=0x5246;
        public static final int carlife_item_advert=0x5247;
        public static final int carlife_item_advert2=0x5248;
        public static final int carlife_item_all_service=0x5249;
        public static final int carlife_item_business_image=0x524a;
        public static final int carlife_item_car_product=0x524b;
        public static final int carlife_item_car_product_recommend=0x524c;
        public static final int carlife_item_carinfo_add=0x524d;
        public static final int carlife_item_carinfo_add_already=0x524e;
        public static final int carlife_item_dapter_carbrandindex_info=0x524f;
        public static final int carlife_item_home_list=0x5250;
        public static final int carlife_item_home_menu=0x5251;
        public static final int carlife_item_home_placard_layout=0x5252;
        public static final int carlife_item_info=0x5253;
        public static final int carlife_item_love_car=0x5254;
        public static final int carlife_item_menu=0x5255;
        public static final int carlife_item_plcard_indicator=0x5256;
        public static final int carlife_item_station_info_charge=0x5257;
        public static final int carlife_item_station_info_gas=0x5258;
        public static final int carlife_item_station_label=0x5259;
        public static final int carlife_item_welfare_coupon=0x525a;
        public static final int carlife_item_wszx=0x525b;
        public static final int carlife_layout_custom_dialog=0x525c;
        public static final int carlife_pop_car_brand=0x525d;
        public static final int carlife_pop_home_placard_layout=0x525e;
        public static final int carlife_pop_item_adapter_carbrand=0x525f;
        public static final int carlife_popup_demo_iv=0x5260;
        public static final int carlife_view_close_move=0x5261;
        public static final int carlife_view_selected_zone=0x5262;
        public static final int carlife_view_station_list=0x5263;
        public static final int carlife_view_welfare_zone=0x5264;
        public static final int carlife_view_wszx_zone=0x5265;
        /**
         * The step still applies across a prefix change: carlife_view_wszx_zone is 0x5265 and
         * chat_activity is 0x5266. Groups sharing a prefix are not separated by gaps.
         */
        public static final int chat_activity=0x5266;
        public static final int chat_flow_react_item_layout=0x5267;
        public static final int chat_fragment=0x5268;
        public static final int chat_input_camera_view=0x5269;
        public static final int chat_input_layout=0x526a;
        public static final int chat_input_layout_actoin=0x526b;
        public static final int chat_inputmore_fragment=0x526c;
        public static final int chat_inputmore_layout=0x526d;
        public static final int chat_layout=0x526e;
        public static final int chat_menu_face_item_layout=0x526f;
        public static final int chat_menu_recent_face_item_layout=0x5270;
        public static final int chat_pop_menu_item_layout=0x5271;
        public static final int chat_pop_menu_layout=0x5272;
        public static final int chat_profile_icon_view=0x5273;
        public static final int chat_reply_details_item_layout=0x5274;
        public static final int chat_reply_quote_face_layout=0x5275;
        public static final int chat_reply_quote_file_layout=0x5276;
        public static final int chat_reply_quote_image_layout=0x5277;
        public static final int chat_reply_quote_merge_layout=0x5278;
        public static final int chat_reply_quote_sound_layout=0x5279;
        public static final int chat_reply_quote_text_layout=0x527a;
        public static final int cmbtitlebar=0x527b;
        public static final int cmbwebview=0x527c;
        public static final int cmc_base_myoffer_media_ad_view=0x527d;
        public static final int cmc_confirm=0x527e;
        public static final int cmc_interstitial_loading_layout=0x527f;
        /**
         * The low hex digit rolls over here, from 0x527f on the line above to 0x5280. The step is
         * still one.
         */
        public static final int cmc_myoffer_banner_ad_layout_300x250=0x5280;
        public static final int cmc_myoffer_banner_ad_layout_320x50=0x5281;
        public static final int cmc_myoffer_banner_ad_layout_320x90=0x5282;
        public static final int cmc_myoffer_banner_ad_layout_728x90=0x5283;
        public static final int cmc_myoffer_banner_ad_layout_no_main_res_320x90=0x5284;
        public static final int cmc_myoffer_banner_ad_layout_pure_picture=0x5285;
        public static final int cmc_myoffer_banner_ad_layout_template=0x5286;
        public static final int cmc_myoffer_banner_native_ad_layout_300x250=0x5287;
        public static final int cmc_myoffer_banner_native_ad_layout_320x50=0x5288;
        public static final int cmc_myoffer_banner_native_ad_layout_320x90=0x5289;
        public static final int cmc_myoffer_banner_native_ad_layout_728x90=0x528a;
        public static final int cmc_myoffer_banner_native_ad_layout_no_main_res_320x90=0x528b;
        public static final int cmc_myoffer_close_cta_button_layout=0x528c;
        public static final int cmc_myoffer_close_header_view=0x528d;
        public static final int cmc_myoffer_confirm_dialog=0x528e;
        public static final int cmc_myoffer_cta_button_layout=0x528f;
        public static final int cmc_myoffer_endcard_improve_red_packet=0x5290;
        public static final int cmc_myoffer_endcard_improve_rp_second_endcard=0x5291;
        public static final int cmc_myoffer_endcard_improve_second_endcard=0x5292;
        public static final int cmc_myoffer_feedback=0x5293;
        public static final int cmc_myoffer_feedback_button=0x5294;
        public static final int cmc_myoffer_feedback_land=0x5295;
        public static final int cmc_myoffer_full_screen=0x5296;
        public static final int cmc_myoffer_full_screen_top_panel=0x5297;
        public static final int cmc_myoffer_g2c_inner_count_down_view=0x5298;
        public static final int cmc_myoffer_g2c_v2_chop_once=0x5299;
        public static final int cmc_myoffer_g2c_v2_finger_slide_up=0x529a;
        public static final int cmc_myoffer_g2c_v2_finger_slide_up_s=0x529b;
        public static final int cmc_myoffer_g2c_v2_full_orientation=0x529c;
        public static final int cmc_myoffer_g2c_v2_gesture=0x529d;
        public static final int cmc_myoffer_g2c_v2_gesture_v2=0x529e;
        public static final int cmc_myoffer_g2c_v2_hint_text=0x529f;
        public static final int cmc_myoffer_g2c_v2_jump_confirm=0x52a0;
        public static final int cmc_myoffer_g2c_v2_lucky_bag=0x52a1;
        public static final int cmc_myoffer_g2c_v2_pic_vertify=0x52a2;
        public static final int cmc_myoffer_g2c_v2_puzzle_v2=0x52a3;
        public static final int cmc_myoffer_g2c_v2_question_dialog=0x52a4;
        public static final int cmc_myoffer_guide_to_click=0x52a5;
        public static final int cmc_myoffer_guide_to_click_v2=0x52a6;
        public static final int cmc_myoffer_half_screen_empty_info=0x52a7;
        public static final int cmc_myoffer_half_screen_horizontal=0x52a8;
        public static final int cmc_myoffer_half_screen_letter_vertical=0x52a9;
        public static final int cmc_myoffer_half_screen_vertical=0x52aa;
        public static final int cmc_myoffer_include_4_element=0x52ab;
        public static final int cmc_myoffer_include_4_element_banner=0x52ac;
        public static final int cmc_myoffer_include_4_element_with_disclaimer=0x52ad;
        public static final int cmc_myoffer_include_4_element_with_feedback=0x52ae;
        public static final int cmc_myoffer_include_4_element_withbg=0x52af;
        public static final int cmc_myoffer_include_banner_video_play_fail=0x52b0;
        public static final int cmc_myoffer_include_guide2click_container=0x52b1;
        public static final int cmc_myoffer_include_guide2click_mask=0x52b2;
        public static final int cmc_myoffer_include_invalid_button=0x52b3;
        public static final int cmc_myoffer_include_splash_ad_layout_ad_label=0x52b4;
        public static final int cmc_myoffer_include_splash_ad_layout_skip_area=0x52b5;
        public static final int cmc_myoffer_include_video_play_fail=0x52b6;
        public static final int cmc_myoffer_inctask_count_down_skip=0x52b7;
        public static final int cmc_myoffer_inctask_qa=0x52b8;
        public static final int cmc_myoffer_large_cta_button_layout=0x52b9;
        public static final int cmc_myoffer_letter_full_screen=0x52ba;
        public static final int cmc_myoffer_letter_top_layout=0x52bb;
        public static final int cmc_myoffer_media_ad_view=0x52bc;
        public static final int cmc_myoffer_native_player_view=0x52bd;
        public static final int cmc_myoffer_panel_view_bottom_banner=0x52be;
        public static final int cmc_myoffer_panel_view_bottom_banner_without_icon=0x52bf;
        public static final int cmc_myoffer_panel_view_empty_info=0x52c0;
        public static final int cmc_myoffer_panel_view_endcard_horizontal_portrait=0x52c1;
        public static final int cmc_myoffer_panel_view_endcard_landscape=0x52c2;
        public static final int cmc_myoffer_panel_view_endcard_landscape_without_icon=0x52c3;
        public static final int cmc_myoffer_panel_view_endcard_portrait_without_icon=0x52c4;
        public static final int cmc_myoffer_panel_view_endcard_vertical_portrait=0x52c5;
        public static final int cmc_myoffer_panel_view_full_screen_empty_info=0x52c6;
        public static final int cmc_myoffer_panel_view_horizontal=0x52c7;
        public static final int cmc_myoffer_panel_view_horizontal_without_icon=0x52c8;
        public static final int cmc_myoffer_panel_view_letter=0x52c9;
        public static final int cmc_myoffer_panel_view_vertical=0x52ca;
        public static final int cmc_myoffer_panel_view_vertical_without_icon=0x52cb;
        public static final int cmc_myoffer_scale_first=0x52cc;
        public static final int cmc_myoffer_scale_second=0x52cd;
        public static final int cmc_myoffer_scale_third=0x52ce;
        public static final int cmc_myoffer_shake_border_thumb=0x52cf;
        public static final int cmc_myoffer_shake_text_hint=0x52d0;
        public static final int cmc_myoffer_shake_text_hint_splash=0x52d1;
        public static final int cmc_myoffer_shake_text_hint_splash_bottom=0x52d2;
        public static final int cmc_myoffer_shake_text_hint_white=0x52d3;
        public static final int cmc_myoffer_simple_guide_to_click=0x52d4;
        public static final int cmc_myoffer_simple_guide_to_click_cta=0x52d5;
        public static final int cmc_myoffer_simple_guide_to_click_s=0x52d6;
        public static final int cmc_myoffer_simple_media_ad_view=0x52d7;
        public static final int cmc_myoffer_simple_player_banner_media_ad_view=0x52d8;
        public static final int cmc_myoffer_simple_player_media_ad_view=0x52d9;
        public static final int cmc_myoffer_simple_player_no_g2c_media_ad_view=0x52da;
        public static final int cmc_myoffer_special_note=0x52db;
        public static final int cmc_myoffer_special_note_simple=0x52dc;
        public static final int cmc_myoffer_splash_ad_layout_asseblem_card_horizontal=0x52dd;
        public static final int cmc_myoffer_splash_ad_layout_asseblem_card_vertical=0x52de;
        public static final int cmc_myoffer_splash_ad_layout_asseblem_vertical_land=0x52df;
        public static final int cmc_myoffer_splash_ad_layout_asseblem_vertical_port=0x52e0;
        public static final int cmc_myoffer_splash_ad_layout_single_bottom_slide=0x52e1;
        public static final int cmc_myoffer_splash_ad_layout_single_land=0x52e2;
        public static final int cmc_myoffer_splash_ad_layout_single_port=0x52e3;
        public static final int cmc_myoffer_splash_endcard=0x52e4;
        public static final int cmc_myoffer_splash_shake_button=0x52e5;
        public static final int cmc_myoffer_splash_shake_hint_text=0x52e6;
        public static final int cmc_myoffer_template_left_image=0x52e7;
        public static final int cmc_myoffer_template_left_text=0x52e8;
        public static final int cmc_myoffer_template_text_float=0x52e9;
        public static final int cmc_myoffer_template_top_image=0x52ea;
        public static final int cmc_myoffer_template_top_text=0x52eb;
        public static final int cmc_myoffer_thirdparty_full_screen=0x52ec;
        public static final int cmc_myoffer_web_banner_ad_layout=0x52ed;
        public static final int cmc_myoffer_web_splash_ad_layout=0x52ee;
        public static final int cmc_privace_policy_layout=0x52ef;
        public static final int cmc_web_load_fail_refresh=0x52f0;
        public static final int core_activity_image_select_layout=0x52f1;
        public static final int core_pop_menu=0x52f2;
        public static final int core_select_image_item_layout=0x52f3;
        public static final int core_select_item_layout=0x52f4;
        public static final int csj_layout_unified_view=0x52f5;
        public static final int custom_dialog=0x52f6;
        public static final int custom_evaluation_message_layout=0x52f7;
        public static final int custom_order_message_layout=0x52f8;
        public static final int design_bottom_navigation_item=0x52f9;
        public static final int design_bottom_sheet_dialog=0x52fa;
        public static final int design_layout_snackbar=0x52fb;
        public static final int design_layout_snackbar_include=0x52fc;
        public static final int design_layout_tab_icon=0x52fd;
        public static final int design_layout_tab_text=0x52fe;
        public static final int design_menu_item_action_area=0x52ff;
        /**
         * The carry reaches the third hex digit here: 0x52ff + 1 = 0x5300. The sequence stays
         * contiguous across the boundary.
         */
        public static final int design_navigation_item=0x5300;
        public static final int design_navigation_item_header=0x5301;
        public static final int design_navigation_item_separator=0x5302;
        public static final int design_navigation_item_subheader=0x5303;
        public static final int design_navigation_menu=0x5304;
        public static final int design_navigation_menu_item=0x5305;
        public static final int design_text_input_end_icon=0x5306;
        public static final int design_text_input_password_icon=0x5307;
        public static final int design_text_input_start_icon=0x5308;
        public static final int dest_name_eta_layout=0x5309;
        public static final int dialog_agreement=0x530a;
        public static final int dialog_call_contacts=0x530b;
        public static final int dialog_cancel_order=0x530c;
        public static final int dialog_linked_order_list=0x530d;
        public static final int dialog_msg_get=0x530e;
        public static final int dialog_permission_tips=0x530f;
        public static final int dialog_rotue_preference=0x5310;
        public static final int dialog_switch_passenger_route=0x5311;
        public static final int dialog_verify_phone=0x5312;
        public static final int dm_ads_banner=0x5313;
        public static final int dm_ads_custom_dialog=0x5314;
        public static final int dm_ads_dislike_dialog=0x5315;
        public static final int dm_ads_dislike_listview_item=0x5316;
        public static final int dm_ads_download_dialog=0x5317;
        public static final int dm_ads_download_progress_bar=0x5318;
        public static final int dm_ads_feed_bottom=0x5319;
        public static final int dm_ads_feed_left=0x531a;
        public static final int dm_ads_feed_right=0x531b;
        public static final int dm_ads_feed_top=0x531c;
        public static final int dm_ads_interaction=0x531d;
        public static final int dm_ads_native_feed_shake=0x531e;
        public static final int dm_ads_reward_video=0x531f;
        public static final int dm_ads_splash=0x5320;
        public static final int dm_ads_webview=0x5321;
        public static final int dm_sdk_common_custom_dialog=0x5322;
        public static final int download_confirm_dialog=0x5323;
        public static final int download_manager=0x5324;
        public static final int download_notification_layout=0x5325;
        public static final int edit_dialog=0x5326;
        public static final int edit_dialog_content=0x5327;
        public static final int exo_list_divider=0x5328;
        public static final int exo_player_control_view=0x5329;
        public static final int exo_player_view=0x532a;
        public static final int exo_styled_player_control_ffwd_button=0x532b;
        public static final int exo_styled_player_control_rewind_button=0x532c;
        public static final int exo_styled_player_control_view=0x532d;
        public static final int exo_styled_player_view=0x532e;
        public static final int exo_styled_settings_list=0x532f;
        public static final int exo_styled_settings_list_item=0x5330;
        public static final int exo_styled_sub_settings_list_item=0x5331;
        public static final int exo_track_selection_dialog=0x5332;
        public static final int expand_button=0x5333;
        public static final int face_group_icon=0x5334;
        public static final int forward_chat_layout=0x5335;
        public static final int forward_dialog_layout=0x5336;
        public static final int forward_msg_holder=0x5337;
        public static final int fragment_face=0x5338;
        public static final int fragment_map_gd=0x5339;
        public static final int fragment_map_tencent=0x533a;
        public static final int fragment_map_tencent_detail=0x533b;
        public static final int fragment_quick_msg=0x533c;
        public static final int gdt_draw_video_layout=0x533d;
        public static final int gdt_layout_unified_view=0x533e;
        public static final int gdt_native_interstitial_custom_view=0x533f;
        public static final int group_receipt_member_item=0x5340;
        /**
         * The underscore sorts below every lowercase letter. That is why h_faking_view and the
         * other h_ entries come before hiad_ and hms_. A new h_ name belongs in this group, not
         * after the hiad_ block.
         */
        public static final int h_faking_view=0x5341;
        public static final int h_floating_view=0x5342;
        public static final int h_web_page=0x5343;
        public static final int hiad_activity_compliance=0x5344;
        public static final int hiad_activity_feedback=0x5345;
        public static final int hiad_activity_share=0x5346;
        public static final int hiad_ad_label_source=0x5347;
        public static final int hiad_ad_label_source_with_click=0x5348;
        public static final int hiad_advertiser_info_dialog=0x5349;
        public static final int hiad_ar_view=0x534a;
        public static final int hiad_choices_feedback=0x534b;
        public static final int hiad_choices_item=0x534c;
        public static final int hiad_choices_whythisad=0x534d;
        public static final int hiad_choices_whythisad_root=0x534e;
        public static final int hiad_choices_wrapper=0x534f;
        public static final int hiad_compliance_choice_view=0x5350;
        public static final int hiad_domestic_dsa_view=0x5351;
        public static final int hiad_feedback_unlike_label_item=0x5352;
        public static final int hiad_feedback_view=0x5353;
        public static final int hiad_feedback_viewstub=0x5354;
        public static final int hiad_layout_splash_pro=0x5355;
        public static final int hiad_layout_splash_swipe=0x5356;
        public static final int hiad_layout_splash_swipe_click=0x5357;
        public static final int hiad_layout_splash_twist=0x5358;
        public static final int hiad_layout_splash_twist_click=0x5359;
        public static final int hiad_loading_dialog_content=0x535a;
        public static final int hiad_native_pure_video_view=0x535b;
        public static final int hiad_native_video_control_panel=0x535c;
        public static final int hiad_native_video_view=0x535d;
        public static final int hiad_open_app_dialog=0x535e;
        public static final int hiad_permission_dialog_child_item=0x535f;
        public static final int hiad_permission_dialog_cotent=0x5360;
        public static final int hiad_permission_dialog_parent_item=0x5361;
        public static final int hiad_placement_pure_video_view=0x5362;
        public static final int hiad_splash_ad_source=0x5363;
        public static final int hiad_splash_ad_source_with_click=0x5364;
        public static final int hiad_splash_linked_video_view=0x5365;
        public static final int hiad_surfaceview_video=0x5366;
        public static final int hiad_transparency_dialog=0x5367;
        public static final int hiad_transparency_dialog_splash=0x5368;
        public static final int hiad_view_adchoice_root=0x5369;
        public static final int hiad_view_banner_ad=0x536a;
        public static final int hiad_view_image_ad=0x536b;
        public static final int hiad_view_skip_button=0x536c;
        public static final int hiad_view_splash_ad=0x536d;
        public static final int hiad_view_stub_logo=0x536e;
        public static final int hiad_view_tv_splash_ad=0x536f;
        public static final int hiad_view_tv_splash_ad_elderly=0x5370;
        public static final int hiad_view_video=0x5371;
        public static final int hiad_window_image_layout=0x5372;
        public static final int hiad_wls_view=0x5373;
        public static final int hms_download_progress=0x5374;
        public static final int hwpush_trans_activity=0x5375;
        public static final int ifly_ad_download_notify=0x5376;
        public static final int ifly_ad_jz_layout_standard=0x5377;
        public static final int ifly_ad_splash_template=0x5378;
        public static final int image_frame=0x5379;
        public static final int image_video_scan_item=0x537a;
        public static final int image_video_scan_layout=0x537b;
        public static final int ime_base_split_test_activity=0x537c;
        public static final int ime_secondary_split_test_activity=0x537d;
        public static final int include_pickerview_topbar=0x537e;
        /**
         * Digits sort below lowercase letters and above nothing else used in these names. So
         * item_ad1, item_ad3 and item_ad4 precede item_cityline_nav. A name such as item_ad2 would
         * fall between item_ad1 and item_ad3, and every later value would shift up by one.
         */
        public static final int item_ad1=0x537f;
        public static final int item_ad3=0x5380;
        public static final int item_ad4=0x5381;
        public static final int item_cityline_nav=0x5382;
        public static final int item_contact_search=0x5383;
        public static final int item_face=0x5384;
        public static final int item_menu_info=0x5385;
        public static final int item_permission=0x5386;
        public static final int item_permissions=0x5387;
        public static final int item_quick_msg=0x5388;
        public static final int item_route_complete=0x5389;
        public static final int item_route_congfig=0x538a;
        public static final int item_route_setting=0x538b;
        public static final int item_route_switch=0x538c;
        public static final int item_smooth_scroll=0x538d;
        public static final int item_switcher_view=0x538e;
        public static final int item_text_view=0x538f;
        public static final int item_update_logs=0x5390;
        public static final int jad_activity_transparent_layout=0x5391;
        public static final int jad_activity_webview=0x5392;
        public static final int jad_ad1=0x5393;
        public static final int jad_banner_layout=0x5394;
        public static final int jad_dynamic_render_layout=0x5395;
        public static final int jad_feed_layout_tmp0=0x5396;
        public static final int jad_feed_layout_tmp1=0x5397;
        public static final int jad_feed_layout_tmp2=0x5398;
        public static final int jad_feed_layout_tmp3=0x5399;
        public static final int jad_feed_layout_tmp4=0x539a;
        public static final int jad_feed_layout_tmp5=0x539b;
        public static final int jad_feed_layout_tmp6=0x539c;
        public static final int jad_interstitial_layout=0x539d;
        public static final int jad_shake_template=0x539e;
        public static final int jad_skip_btn=0x539f;
        public static final int jad_splash_click_area_type1=0x53a0;
        public static final int jad_splash_click_area_type2=0x53a1;
        public static final int jad_splash_layout=0x53a2;
        public static final int jad_splash_skip_btn=0x53a3;
        public static final int jad_swipe_template=0x53a4;
        public static final int jad_video_img_render_layout=0x53a5;
        public static final int jad_video_render_layout=0x53a6;
        public static final int jad_video_skip_btn_layout=0x53a7;
        /**
         * The same underscore rule puts ks_layout_unified_view and
         * ks_native_interstitial_custom_view ahead of every ksad_ name. The character after "ks"
         * is '_' here and 'a' there.
         */
        public static final int ks_layout_unified_view=0x53a8;
        public static final int ks_native_interstitial_custom_view=0x53a9;
        public static final int ksad_activity_ad_land_page=0x53aa;
        public static final int ksad_activity_ad_video_webview=0x53ab;
        public static final int ksad_activity_ad_webview=0x53ac;
        public static final int ksad_activity_apk_info_landscape=0x53ad;
        public static final int ksad_activity_feed_download=0x53ae;
        public static final int ksad_activity_fullscreen_native=0x53af;
        public static final int ksad_activity_fullscreen_tk=0x53b0;
        public static final int ksad_activity_fullscreen_video_legacy=0x53b1;
        public static final int ksad_activity_land_page_horizontal=0x53b2;
        public static final int ksad_activity_landpage=0x53b3;
        public static final int ksad_activity_merchant=0x53b4;
        public static final int ksad_activity_playable=0x53b5;
        public static final int ksad_activity_preview_topbar=0x53b6;
        public static final int ksad_activity_reward_neo=0x53b7;
        public static final int ksad_activity_reward_neo_native=0x53b8;
        public static final int ksad_activity_reward_preview=0x53b9;
        public static final int ksad_activity_reward_test=0x53ba;
        public static final int ksad_activity_reward_video_legacy=0x53bb;
        public static final int ksad_activity_simple_ad_webview=0x53bc;
        public static final int ksad_activity_single_fragment=0x53bd;
        public static final int ksad_activity_title_bar=0x53be;
        public static final int ksad_ad_land_page_native=0x53bf;
        /**
         * This is the highest value in the list. An entry added after it would take 0x53c1 and
         * keep the sequence contiguous. It would only keep name order if its name sorts after
         * ksad_ad_landingpage_layout.
         */
        public static final int ksad_ad_landingpage_layout=0x53c0;
    }

    /**
     * The 360 ids run from 0x47a6 to 0x490d with no gaps or repeats: 0x490d - 0x47a6 = 0x167 = 359
     * steps, plus the first value. Because the fields are constant variables, they can serve as
     * switch case labels and annotation values.
     */
    public static final class id {
        /**
         * The values rise by exactly one per field in the order written, which is the
         * character-code order of the names. Adding a name in the middle while keeping that order
         * would shift every later value by one. Since users hold inlined copies, that shift only
         * reaches them after they are recompiled.
         */
        public static final int native_ad_ltrg_go_tv = 0x47a6;

        public static final int native_ad_ltrg_image_iv = 0x47a7;

        public static final int native_ad_ltrg_image_rl = 0x47a8;

        public static final int native_ad_ltrg_subtitle_rl = 0x47a9;

        public static final int native_ad_ltrg_subtitle_tv = 0x47aa;

        public static final int native_ad_ltrg_title_ll = 0x47ab;

        public static final int native_ad_ltrg_title_tv = 0x47ac;

        public static final int native_ad_tpbt_container_ll = 0x47ad;

        public static final int native_ad_tpbt_content_ll = 0x47ae;

        public static final int native_ad_tpbt_go_iv = 0x47af;

        public static final int native_ad_tpbt_go_rl = 0x47b0;

        public static final int native_ad_tpbt_go_tv = 0x47b1;

        public static final int native_ad_tpbt_image_iv = 0x47b2;

        public static final int native_ad_tpbt_img_container_fl = 0x47b3;

        public static final int native_ad_tpbt_subtitle_tv = 0x47b4;

        public static final int native_ad_tpbt_title_ll = 0x47b5;

        public static final int native_ad_tpbt_title_tv = 0x47b6;

        public static final int native_outer_view = 0x47b7;

        public static final int nav_info_content = 0x47b8;

        public static final int nav_info_divider = 0x47b9;

        public static final int nav_mode_group = 0x47ba;

        public static final int nav_sdk_ic_multi_route_traffic_lights = 0x47bb;

        public static final int nav_sdk_image_multi_route_toll = 0x47bc;

        public static final int nav_sdk_tv_multi_route_detail = 0x47bd;

        public static final int nav_sdk_tv_multi_route_time_info = 0x47be;

        public static final int nav_sdk_tv_multi_route_traffic_lights = 0x47bf;

        public static final int nav_setting_day_night_mode_group = 0x47c0;

        public static final int nav_setting_nav_mode_group = 0x47c1;

        public static final int nav_setting_screen_orientation_mode_group = 0x47c2;

        public static final int nav_setting_tts_group = 0x47c3;

        public static final int navi_alert_layout = 0x47c4;

        public static final int navi_car_view = 0x47c5;

        public static final int navi_common_settings_close = 0x47c6;

        public static final int navi_common_settings_text = 0x47c7;

        public static final int navi_count_down_bubble_light = 0x47c8;

        public static final int navi_count_down_bubble_light_group = 0x47c9;

        public static final int navi_count_down_bubble_light_group_shadow = 0x47ca;

        public static final int navi_count_down_bubble_number_1 = 0x47cb;

        public static final int navi_count_down_bubble_number_2 = 0x47cc;

        public static final int navi_count_down_bubble_number_3 = 0x47cd;

        public static final int navi_eye_bubble_content = 0x47ce;

        public static final int navi_eye_bubble_content_desc = 0x47cf;

        public static final int navi_eye_bubble_content_distance = 0x47d0;

        public static final int navi_eye_bubble_group = 0x47d1;

        public static final int navi_eye_bubble_group_shadow = 0x47d2;

        public static final int navi_eye_bubble_icon_1 = 0x47d3;

        public static final int navi_eye_bubble_icon_2 = 0x47d4;

        public static final int navi_footer_line_end = 0x47d5;

        public static final int navi_footer_line_start = 0x47d6;

        public static final int navi_gps_view = 0x47d7;

        public static final int navi_lbs_concise = 0x47d8;

        public static final int navi_lbs_detail = 0x47d9;

        public static final int navi_lbs_silence = 0x47da;

        public static final int navi_mode_3d = 0x47db;

        public static final int navi_mode_north = 0x47dc;

        public static final int navi_mode_text = 0x47dd;

        public static final int navi_mode_view_group = 0x47de;

        public static final int navi_music_mode_1 = 0x47df;

        public static final int navi_music_mode_2 = 0x47e0;

        public static final int navi_music_mode_caption = 0x47e1;

        public static final int navi_music_mode_radio_group = 0x47e2;

        public static final int navi_music_mode_view = 0x47e3;

        public static final int navi_road_name = 0x47e4;

        public static final int navi_sdk_address = 0x47e5;

        /**
         * Uppercase letters come before lowercase in character-code order, so apiTmcBarCar
         * (0x47e6) precedes apiTmcBarView (0x47e7) by the C/V comparison.
         */
        public static final int navi_sdk_apiTmcBarCar = 0x47e6;

        public static final int navi_sdk_apiTmcBarView = 0x47e7;

        public static final int navi_sdk_autonaviHudMirrosImage = 0x47e8;

        public static final int navi_sdk_autonavi_btn_preview = 0x47e9;

        public static final int navi_sdk_autonavi_zoom_and_preview_view = 0x47ea;

        public static final int navi_sdk_autonavi_zoom_in = 0x47eb;

        public static final int navi_sdk_autonavi_zoom_out = 0x47ec;

        public static final int navi_sdk_content_rl = 0x47ed;

        public static final int navi_sdk_delete_iv = 0x47ee;

        public static final int navi_sdk_directionView = 0x47ef;

        public static final int navi_sdk_distance = 0x47f0;

        public static final int navi_sdk_dragView = 0x47f1;

        /**
         * An underscore sorts before lowercase letters. That is why drive_way (0x47f2) takes the
         * lower value and driveway (0x47f3) the next one.
         */
        public static final int navi_sdk_drive_way = 0x47f2;

        public static final int navi_sdk_driveway = 0x47f3;

        public static final int navi_sdk_enlarge_road_layout = 0x47f4;

        public static final int navi_sdk_finish_choose_mid_btn = 0x47f5;

        public static final int navi_sdk_forbidden = 0x47f6;

        public static final int navi_sdk_forbidden_head = 0x47f7;

        public static final int navi_sdk_hudmirrortitle = 0x47f8;

        public static final int navi_sdk_icon_tip_close = 0x47f9;

        public static final int navi_sdk_icon_tip_desc = 0x47fa;

        public static final int navi_sdk_image = 0x47fb;

        public static final int navi_sdk_info_expand_land = 0x47fc;

        public static final int navi_sdk_info_expand_port = 0x47fd;

        public static final int navi_sdk_iv_action = 0x47fe;

        /**
         * The low byte wraps here, from 0x47ff to 0x4800 on the next line. The step is still one,
         * so code that walks these ids as a numeric range sees no break.
         */
        public static final int navi_sdk_iv_childIcon = 0x47ff;

        public static final int navi_sdk_iv_clean = 0x4800;

        public static final int navi_sdk_iv_groupIcon = 0x4801;

        public static final int navi_sdk_layout_strategy = 0x4802;

        public static final int navi_sdk_layout_tip_detail = 0x4803;

        public static final int navi_sdk_lbs_broadcast = 0x4804;

        public static final int navi_sdk_lbs_dialog_cancle = 0x4805;

        public static final int navi_sdk_lbs_dialog_line = 0x4806;

        public static final int navi_sdk_lbs_dialog_ok = 0x4807;

        public static final int navi_sdk_lbs_driveway_container = 0x4808;

        public static final int navi_sdk_lbs_forbidden_tip = 0x4809;

        public static final int navi_sdk_lbs_iv_forbidden_left = 0x480a;

        public static final int navi_sdk_lbs_layout_forbidden_info = 0x480b;

        public static final int navi_sdk_lbs_layout_forbidden_right = 0x480c;

        public static final int navi_sdk_lbs_layout_suggestpath_btn = 0x480d;

        public static final int navi_sdk_lbs_layout_suggestpath_info = 0x480e;

        public static final int navi_sdk_lbs_line_forbidden = 0x480f;

        public static final int navi_sdk_lbs_navi_expand_land = 0x4810;

        public static final int navi_sdk_lbs_navi_expand_port = 0x4811;

        public static final int navi_sdk_lbs_navi_forbidden = 0x4812;

        public static final int navi_sdk_lbs_navi_middle_layout = 0x4813;

        public static final int navi_sdk_lbs_navi_route_tmc = 0x4814;

        public static final int navi_sdk_lbs_navi_speed = 0x4815;

        public static final int navi_sdk_lbs_navi_text_forbidden = 0x4816;

        public static final int navi_sdk_lbs_navi_text_forbidden_label = 0x4817;

        public static final int navi_sdk_lbs_navi_traffic_bar = 0x4818;

        public static final int navi_sdk_lbs_navi_zoomin = 0x4819;

        public static final int navi_sdk_lbs_navi_zoomout = 0x481a;

        /**
         * DisText_left (0x481b) sorts ahead of exit_left (0x481d) because the uppercase D has a
         * lower code than the lowercase e. The sequence is not case-folded alphabetical order.
         */
        public static final int navi_sdk_lbs_naviinfo_land_DisText_left = 0x481b;

        public static final int navi_sdk_lbs_naviinfo_land_DisText_top = 0x481c;

        public static final int navi_sdk_lbs_naviinfo_land_exit_left = 0x481d;

        public static final int navi_sdk_lbs_naviinfo_land_left = 0x481e;

        public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout = 0x481f;

        public static final int navi_sdk_lbs_naviinfo_land_line = 0x4820;

        public static final int navi_sdk_lbs_naviinfo_land_navi_continue = 0x4821;

        /**
         * nextRoadNameText_left (0x4822) comes before nextRoad_enter_left (0x4824) because N has a
         * lower code than an underscore.
         */
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left = 0x4822;

        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top = 0x4823;

        public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left = 0x4824;

        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left = 0x4825;

        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top = 0x4826;

        public static final int navi_sdk_lbs_naviinfo_land_text_distance = 0x4827;

        public static final int navi_sdk_lbs_naviinfo_land_text_distancelayout = 0x4828;

        public static final int navi_sdk_lbs_naviinfo_land_text_time = 0x4829;

        public static final int navi_sdk_lbs_naviinfo_land_top = 0x482a;

        public static final int navi_sdk_lbs_naviinfo_ll_view_left = 0x482b;

        public static final int navi_sdk_lbs_por_naviinfo_collapsed = 0x482c;

        public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed = 0x482d;

        public static final int navi_sdk_lbs_por_naviinfo_disText_expand = 0x482e;

        public static final int navi_sdk_lbs_por_naviinfo_expand = 0x482f;

        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed = 0x4830;

        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand = 0x4831;

        public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed = 0x4832;

        public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand = 0x4833;

        public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand = 0x4834;

        public static final int navi_sdk_lbs_por_naviinfo_secondturn_text = 0x4835;

        public static final int navi_sdk_lbs_por_newRoad_exit_collapsed = 0x4836;

        public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed = 0x4837;

        public static final int navi_sdk_lbs_por_nextRoad_enter_expand = 0x4838;

        public static final int navi_sdk_lbs_por_nextRoad_exit_collapsed = 0x4839;

        public static final int navi_sdk_lbs_por_nextRoad_exit_expand = 0x483a;

        public static final int navi_sdk_lbs_road_name = 0x483b;

        public static final int navi_sdk_lbs_road_name_container = 0x483c;

        /**
         * The doubled underscore is part of the name. It still sorts before route_header (0x483e),
         * because an underscore has a lower code than h.
         */
        public static final int navi_sdk_lbs_route__recalculate = 0x483d;

        public static final int navi_sdk_lbs_route_header = 0x483e;

        public static final int navi_sdk_lbs_route_iv_forbidden_pop = 0x483f;

        public static final int navi_sdk_lbs_route_lbs_btn = 0x4840;

        public static final int navi_sdk_lbs_route_strategy_btn = 0x4841;

        public static final int navi_sdk_lbs_route_traffic_btn = 0x4842;

        public static final int navi_sdk_lbs_suggestpath_tip = 0x4843;

        public static final int navi_sdk_lbs_tv_forbidden_detail = 0x4844;

        public static final int navi_sdk_lbs_tv_forbidden_time = 0x4845;

        public static final int navi_sdk_lbs_tv_forbidden_title = 0x4846;

        public static final int navi_sdk_lbs_tv_suggestpath_cancle = 0x4847;

        public static final int navi_sdk_lbs_tv_suggestpath_detail = 0x4848;

        public static final int navi_sdk_lbs_tv_suggestpath_ok = 0x4849;

        public static final int navi_sdk_lbs_tv_suggestpath_title = 0x484a;

        public static final int navi_sdk_limitSpeedTextView = 0x484b;

        public static final int navi_sdk_line = 0x484c;

        public static final int navi_sdk_loading = 0x484d;

        public static final int navi_sdk_map = 0x484e;

        public static final int navi_sdk_mapContainer = 0x484f;

        public static final int navi_sdk_name = 0x4850;

        public static final int navi_sdk_navi_container = 0x4851;

        public static final int navi_sdk_navi_speed = 0x4852;

        public static final int navi_sdk_navi_view = 0x4853;

        public static final int navi_sdk_naviinfo_por = 0x4854;

        public static final int navi_sdk_nextRoadDistanceText = 0x4855;

        public static final int navi_sdk_nextRoadNameText = 0x4856;

        public static final int navi_sdk_nightmode_select_auto = 0x4857;

        public static final int navi_sdk_nightmode_select_day = 0x4858;

        public static final int navi_sdk_nightmode_select_night = 0x4859;

        public static final int navi_sdk_poi_input_dest = 0x485a;

        public static final int navi_sdk_poi_input_mids = 0x485b;

        public static final int navi_sdk_poi_input_res_widget = 0x485c;

        public static final int navi_sdk_poi_input_start = 0x485d;

        public static final int navi_sdk_poi_name_tv = 0x485e;

        public static final int navi_sdk_refresh = 0x485f;

        public static final int navi_sdk_restDistanceText = 0x4860;

        public static final int navi_sdk_restDistanceTime = 0x4861;

        public static final int navi_sdk_resultList = 0x4862;

        public static final int navi_sdk_rg_broadcast_model = 0x4863;

        public static final int navi_sdk_rl_iv_add = 0x4864;

        public static final int navi_sdk_rl_iv_back = 0x4865;

        public static final int navi_sdk_rl_iv_loc = 0x4866;

        public static final int navi_sdk_rl_iv_switch = 0x4867;

        public static final int navi_sdk_rly_broadcast = 0x4868;

        public static final int navi_sdk_rly_btn_center = 0x4869;

        public static final int navi_sdk_rly_btn_left = 0x486a;

        public static final int navi_sdk_rly_btn_right = 0x486b;

        public static final int navi_sdk_roadsignimg = 0x486c;

        public static final int navi_sdk_route_select_foot_btnlayout = 0x486d;

        public static final int navi_sdk_route_select_foot_emulatornavi_btn = 0x486e;

        public static final int navi_sdk_route_select_foot_gpsnavi_btn = 0x486f;

        public static final int navi_sdk_route_select_foot_tab = 0x4870;

        public static final int navi_sdk_route_select_guidelist = 0x4871;

        public static final int navi_sdk_route_select_guidelist_layout = 0x4872;

        public static final int navi_sdk_route_select_info = 0x4873;

        public static final int navi_sdk_route_select_info_forbidden = 0x4874;

        public static final int navi_sdk_route_select_info_navi = 0x4875;

        public static final int navi_sdk_route_select_info_traffic = 0x4876;

        public static final int navi_sdk_route_select_loading = 0x4877;

        public static final int navi_sdk_route_select_loading_car = 0x4878;

        public static final int navi_sdk_route_select_loading_layout = 0x4879;

        public static final int navi_sdk_route_select_loading_refresh = 0x487a;

        public static final int navi_sdk_route_select_loading_refresh_layout = 0x487b;

        public static final int navi_sdk_route_select_loading_text = 0x487c;

        public static final int navi_sdk_route_select_single_layout = 0x487d;

        public static final int navi_sdk_route_select_single_text = 0x487e;

        public static final int navi_sdk_route_select_tab1 = 0x487f;

        public static final int navi_sdk_route_select_tab1_distance = 0x4880;

        public static final int navi_sdk_route_select_tab1_strategy = 0x4881;

        public static final int navi_sdk_route_select_tab1_time = 0x4882;

        public static final int navi_sdk_route_select_tab2 = 0x4883;

        public static final int navi_sdk_route_select_tab2_distance = 0x4884;

        public static final int navi_sdk_route_select_tab2_strategy = 0x4885;

        public static final int navi_sdk_route_select_tab2_time = 0x4886;

        public static final int navi_sdk_route_select_tab3 = 0x4887;

        public static final int navi_sdk_route_select_tab3_distance = 0x4888;

        public static final int navi_sdk_route_select_tab3_strategy = 0x4889;

        public static final int navi_sdk_route_select_tab3_time = 0x488a;

        public static final int navi_sdk_route_select_tabinfo = 0x488b;

        public static final int navi_sdk_route_select_tabs = 0x488c;

        public static final int navi_sdk_route_select_top = 0x488d;

        public static final int navi_sdk_route_select_white_bar = 0x488e;

        public static final int navi_sdk_route_sliding_info = 0x488f;

        public static final int navi_sdk_save = 0x4890;

        public static final int navi_sdk_search_input = 0x4891;

        public static final int navi_sdk_sliding_layout = 0x4892;

        public static final int navi_sdk_strategy_select_complete = 0x4893;

        public static final int navi_sdk_strategy_select_tab1 = 0x4894;

        public static final int navi_sdk_strategy_select_tab1_image = 0x4895;

        public static final int navi_sdk_strategy_select_tab1_text = 0x4896;

        public static final int navi_sdk_strategy_select_tab2 = 0x4897;

        public static final int navi_sdk_strategy_select_tab2_image = 0x4898;

        public static final int navi_sdk_strategy_select_tab2_text = 0x4899;

        public static final int navi_sdk_strategy_select_tab3 = 0x489a;

        public static final int navi_sdk_strategy_select_tab3_image = 0x489b;

        public static final int navi_sdk_strategy_select_tab3_text = 0x489c;

        public static final int navi_sdk_strategy_select_tab4 = 0x489d;

        public static final int navi_sdk_strategy_select_tab4_image = 0x489e;

        public static final int navi_sdk_strategy_select_tab4_text = 0x489f;

        public static final int navi_sdk_strategy_select_title = 0x48a0;

        public static final int navi_sdk_text_forbidden = 0x48a1;

        public static final int navi_sdk_text_forbidden_label = 0x48a2;

        public static final int navi_sdk_text_tip_desc = 0x48a3;

        public static final int navi_sdk_text_tip_title = 0x48a4;

        public static final int navi_sdk_tip_limit_detail = 0x48a5;

        public static final int navi_sdk_tip_limit_time = 0x48a6;

        public static final int navi_sdk_title_btn_goback = 0x48a7;

        public static final int navi_sdk_tmc_bar_container = 0x48a8;

        public static final int navi_sdk_tmc_bar_txt = 0x48a9;

        public static final int navi_sdk_tv_after = 0x48aa;

        public static final int navi_sdk_tv_before = 0x48ab;

        public static final int navi_sdk_tv_childDetail = 0x48ac;

        public static final int navi_sdk_tv_groupDetail = 0x48ad;

        public static final int navi_sdk_tv_groupName = 0x48ae;

        public static final int navi_sdk_tv_msg = 0x48af;

        public static final int navi_sdk_type_noinput_iv = 0x48b0;

        public static final int navi_sdk_type_tv = 0x48b1;

        public static final int navi_sdk_view_split_line = 0x48b2;

        public static final int navi_sdk_zoom_button_view = 0x48b3;

        public static final int navi_traffic_bar = 0x48b4;

        public static final int navi_tts_mode_concise = 0x48b5;

        public static final int navi_tts_mode_normal = 0x48b6;

        public static final int navi_tts_mode_silent = 0x48b7;

        public static final int navi_tts_mode_text = 0x48b8;

        public static final int navi_tts_mode_view_group = 0x48b9;

        public static final int navi_view = 0x48ba;

        public static final int navi_whole_road_condition = 0x48bb;

        public static final int navi_whole_road_condition_eagle = 0x48bc;

        public static final int navi_whole_road_condition_group = 0x48bd;

        public static final int navi_whole_road_condition_title = 0x48be;

        public static final int navi_whole_road_condition_tmc = 0x48bf;

        /**
         * Names starting navigation_ follow every navi_ name. After the shared "navi", the
         * underscore sorts before g, so the whole navi_ block takes the lower values.
         */
        public static final int navigation_2d_north_radio_btn = 0x48c0;

        public static final int navigation_3d_up_radio_btn = 0x48c1;

        public static final int navigation_bar_item_active_indicator_view = 0x48c2;

        public static final int navigation_bar_item_icon_container = 0x48c3;

        public static final int navigation_bar_item_icon_view = 0x48c4;

        public static final int navigation_bar_item_labels_group = 0x48c5;

        public static final int navigation_bar_item_large_label_view = 0x48c6;

        public static final int navigation_bar_item_small_label_view = 0x48c7;

        public static final int navigation_dayNight_mode = 0x48c8;

        public static final int navigation_elevate_switches = 0x48c9;

        public static final int navigation_footer_land_container = 0x48ca;

        public static final int navigation_header_container = 0x48cb;

        public static final int navigation_info_layout = 0x48cc;

        public static final int navigation_info_layout_sim = 0x48cd;

        public static final int navigation_mode_caption = 0x48ce;

        public static final int navigation_mode_radio_group = 0x48cf;

        public static final int navigation_mode_view = 0x48d0;

        public static final int navigation_preview = 0x48d1;

        public static final int navigation_road_switches = 0x48d2;

        public static final int navigation_road_switches_container = 0x48d3;

        public static final int navigation_service_area = 0x48d4;

        public static final int navigation_service_ly = 0x48d5;

        public static final int navigation_service_more_ly = 0x48d6;

        public static final int navigation_settings_land = 0x48d7;

        public static final int navigation_settings_portrait = 0x48d8;

        public static final int navigation_zoom_in = 0x48d9;

        public static final int navigation_zoom_layout = 0x48da;

        public static final int navigation_zoom_out = 0x48db;

        /**
         * Names starting navix_ come after navigation_ because x sorts after g. This block runs
         * from 0x48dc to the end of the class.
         */
        public static final int navix_bottom_view_normal_bg = 0x48dc;

        public static final int navix_bubble_companion_route_distance = 0x48dd;

        public static final int navix_bubble_companion_route_layout = 0x48de;

        public static final int navix_bubble_companion_route_time = 0x48df;

        public static final int navix_bubble_companion_route_traffic = 0x48e0;

        public static final int navix_bubble_companion_route_traffic_icon = 0x48e1;

        public static final int navix_bubble_traffic_content = 0x48e2;

        public static final int navix_bubble_traffic_l1 = 0x48e3;

        public static final int navix_bubble_traffic_l2 = 0x48e4;

        public static final int navix_bubble_traffic_l2_desc = 0x48e5;

        public static final int navix_bubble_traffic_layout = 0x48e6;

        public static final int navix_bubble_traffic_layout_shadow = 0x48e7;

        public static final int navix_bubble_traffic_light_icon = 0x48e8;

        public static final int navix_button_divider = 0x48e9;

        public static final int navix_button_icon = 0x48ea;

        public static final int navix_button_label = 0x48eb;

        public static final int navix_info_view_normal_bg = 0x48ec;

        public static final int navix_info_view_over_speed_bg = 0x48ed;

        public static final int navix_map_view = 0x48ee;

        public static final int navix_ui_arrive_time = 0x48ef;

        public static final int navix_ui_bottom_bg_group = 0x48f0;

        public static final int navix_ui_bottom_continue_confirm = 0x48f1;

        public static final int navix_ui_bottom_distance = 0x48f2;

        public static final int navix_ui_bottom_exit = 0x48f3;

        public static final int navix_ui_bottom_exit_cancel = 0x48f4;

        public static final int navix_ui_bottom_exit_confirm = 0x48f5;

        public static final int navix_ui_bottom_exit_group = 0x48f6;

        public static final int navix_ui_bottom_horizontal_traffic_bar = 0x48f7;

        public static final int navix_ui_bottom_info_area = 0x48f8;

        public static final int navix_ui_bottom_normal_group = 0x48f9;

        public static final int navix_ui_bottom_recommend_cancel = 0x48fa;

        public static final int navix_ui_bottom_recommend_group = 0x48fb;

        public static final int navix_ui_bottom_recommend_ok = 0x48fc;

        public static final int navix_ui_bottom_recommend_root = 0x48fd;

        public static final int navix_ui_bottom_recommend_title = 0x48fe;

        public static final int navix_ui_bottom_route_explain_content = 0x48ff;

        public static final int navix_ui_bottom_route_explain_group = 0x4900;

        public static final int navix_ui_bottom_route_explain_icon = 0x4901;

        public static final int navix_ui_bottom_route_explain_title = 0x4902;

        public static final int navix_ui_bottom_setting = 0x4903;

        public static final int navix_ui_bottom_time = 0x4904;

        public static final int navix_ui_bottom_view = 0x4905;

        public static final int navix_ui_button_exit = 0x4906;

        public static final int navix_ui_button_group_left = 0x4907;

        public static final int navix_ui_button_group_left_container = 0x4908;

        public static final int navix_ui_button_group_right = 0x4909;

        public static final int navix_ui_button_on_bridge = 0x490a;

        public static final int navix_ui_button_on_side_road = 0x490b;

        public static final int navix_ui_button_preview = 0x490c;

        /**
         * Last and highest value, 0x490d. A field appended after this one while keeping the
         * sequence would get 0x490e.
         */
        public static final int navix_ui_button_refresh = 0x490d;
    
    /**
     * The 478 fields form one unbroken run with no gaps or repeats. Values start at 0x00004ae6
     * (19174) for rightBottomCrop and end at 0x00004cc3 (19651) for tag_transition_group, and 19651
     * - 19174 + 1 = 478. Each field is exactly one above the one before it. Names run in the same
     * order, compared character by character by code point, so uppercase sorts before '_' and '_'
     * before lowercase: rlSeekBar, then rl_action, then rlv_share_channel. Adding a field while
     * keeping both orders means raising every later value by one. Two fields with the same value
     * would make a switch that lists both fail to compile with a duplicate case label.
     */

    /**
     * First and lowest id in the block. Nothing here is below 0x4ae6, so a smaller number cannot
     * match any field of this class.
     */
    public static final int rightBottomCrop = 0x00004ae6;

    public static final int rightCenter = 0x00004ae7;

    public static final int rightCenterCrop = 0x00004ae8;

    public static final int rightToLeft = 0x00004ae9;

    public static final int rightTop = 0x00004aea;

    public static final int rightTopCrop = 0x00004aeb;

    public static final int right_arrow = 0x00004aec;

    public static final int right_group_layout = 0x00004aed;

    public static final int right_icon = 0x00004aee;

    public static final int right_side = 0x00004aef;

    public static final int right_user_icon_view = 0x00004af0;

    public static final int ripple = 0x00004af1;

    public static final int rk_reward_ad_source_logo = 0x00004af2;

    /**
     * The rl-prefixed fields run without a break from rl (0x4af3) to rl_yd_saas_s2s_download_name
     * (0x4b50), which is 0x4b50 - 0x4af3 + 1 = 94 ids. rlv_share_channel comes after all of them
     * rather than among them because '_' sorts before 'v'.
     */
    public static final int rl = 0x00004af3;

    public static final int rlAlbum = 0x00004af4;

    public static final int rlSeekBar = 0x00004af5;

    public static final int rl_action = 0x00004af6;

    public static final int rl_ad_image = 0x00004af7;

    public static final int rl_ad_video_logo = 0x00004af8;

    public static final int rl_adwin_action_info = 0x00004af9;

    public static final int rl_adwin_ad_detial = 0x00004afa;

    public static final int rl_adwin_confim_bg = 0x00004afb;

    public static final int rl_anim_container = 0x00004afc;

    public static final int rl_bg_container = 0x00004afd;

    public static final int rl_bottom = 0x00004afe;

    /**
     * The low byte wraps here. rl_close is 0x4aff and the next field is 0x4b00, still exactly one
     * higher. Any comparison on the low byte alone would see 0xff followed by 0x00.
     */
    public static final int rl_close = 0x00004aff;

    public static final int rl_confim_btn = 0x00004b00;

    public static final int rl_confim_close = 0x00004b01;

    public static final int rl_confim_continue = 0x00004b02;

    public static final int rl_container = 0x00004b03;

    public static final int rl_cover_view = 0x00004b04;

    public static final int rl_head = 0x00004b05;

    public static final int rl_left = 0x00004b06;

    public static final int rl_left_count_down = 0x00004b07;

    public static final int rl_left_count_down_close = 0x00004b08;

    public static final int rl_main = 0x00004b09;

    public static final int rl_map = 0x00004b0a;

    public static final int rl_map_container = 0x00004b0b;

    public static final int rl_mg_chaping_ad_adress = 0x00004b0c;

    public static final int rl_mg_chaping_ad_info = 0x00004b0d;

    public static final int rl_mg_chaping_base = 0x00004b0e;

    public static final int rl_mg_chaping_cta = 0x00004b0f;

    public static final int rl_mg_chaping_cta_a = 0x00004b10;

    public static final int rl_mg_chaping_info = 0x00004b11;

    public static final int rl_mg_chaping_other_setting = 0x00004b12;

    public static final int rl_mg_chaping_wjx = 0x00004b13;

    public static final int rl_mg_chaping_yao = 0x00004b14;

    public static final int rl_mg_com_reward_app_cta = 0x00004b15;

    public static final int rl_mg_com_reward_extends = 0x00004b16;

    public static final int rl_mg_feed_cta = 0x00004b17;

    public static final int rl_mg_geed_info = 0x00004b18;

    public static final int rl_mg_mobi_review = 0x00004b19;

    public static final int rl_mg_reward_app_cta = 0x00004b1a;

    public static final int rl_mg_reward_app_cta_pop = 0x00004b1b;

    public static final int rl_mg_reward_app_info = 0x00004b1c;

    public static final int rl_mg_reward_app_info_pop = 0x00004b1d;

    public static final int rl_mg_reward_extends = 0x00004b1e;

    public static final int rl_mg_reward_extends_pop = 0x00004b1f;

    public static final int rl_mg_reward_video_base = 0x00004b20;

    public static final int rl_mg_shake = 0x00004b21;

    public static final int rl_mg_shake_info = 0x00004b22;

    public static final int rl_mg_splash_shake_down = 0x00004b23;

    public static final int rl_photo_title = 0x00004b24;

    public static final int rl_preview = 0x00004b25;

    public static final int rl_progress = 0x00004b26;

    /**
     * Names spelled rewad, detial, confim and the like are the identifiers as they stand.
     * References resolve by exact spelling, so renaming one here breaks every use until those are
     * renamed in step.
     */
    public static final int rl_rewad_app_com_info_desc_b = 0x00004b27;

    public static final int rl_rewad_app_com_info_desc_c = 0x00004b28;

    public static final int rl_rewad_app_info_desc = 0x00004b29;

    public static final int rl_rewad_app_info_desc_a = 0x00004b2a;

    public static final int rl_rewad_app_info_desc_a_pop = 0x00004b2b;

    public static final int rl_rewad_app_info_desc_b = 0x00004b2c;

    public static final int rl_rewad_app_info_desc_b_pop = 0x00004b2d;

    public static final int rl_rewad_app_info_desc_c = 0x00004b2e;

    public static final int rl_rewad_app_info_desc_c_pop = 0x00004b2f;

    /**
     * rl_rewad_app_info_desc is 0x4b29, but this _pop name is 0x4b30, seven higher. The _a,
     * _a_pop, _b, _b_pop, _c and _c_pop names all sort between the two. A name and its _pop are
     * one apart only when nothing sorts between them, as with rl_mg_reward_app_cta (0x4b1a) and
     * rl_mg_reward_app_cta_pop (0x4b1b). Deriving one id from the other by adding one therefore
     * does not hold in general.
     */
    public static final int rl_rewad_app_info_desc_pop = 0x00004b30;

    public static final int rl_reward_app_com_gongneng = 0x00004b31;

    public static final int rl_reward_app_com_quanxian = 0x00004b32;

    public static final int rl_reward_app_com_yinsi = 0x00004b33;

    public static final int rl_reward_app_gongneng = 0x00004b34;

    public static final int rl_reward_app_gongneng_pop = 0x00004b35;

    public static final int rl_reward_app_quanxian = 0x00004b36;

    public static final int rl_reward_app_quanxian_pop = 0x00004b37;

    public static final int rl_reward_app_yinsi = 0x00004b38;

    public static final int rl_reward_app_yinsi_pop = 0x00004b39;

    public static final int rl_reward_com_app_name = 0x00004b3a;

    public static final int rl_reward_complete_info = 0x00004b3b;

    public static final int rl_reward_shake_ad = 0x00004b3c;

    public static final int rl_reward_video_wjx_land = 0x00004b3d;

    public static final int rl_right = 0x00004b3e;

    public static final int rl_right_count_down = 0x00004b3f;

    public static final int rl_self_render = 0x00004b40;

    public static final int rl_slide_down_container = 0x00004b41;

    public static final int rl_splash_container = 0x00004b42;

    public static final int rl_take = 0x00004b43;

    public static final int rl_title_bar = 0x00004b44;

    public static final int rl_update = 0x00004b45;

    public static final int rl_video_countdown = 0x00004b46;

    public static final int rl_video_countdown_close = 0x00004b47;

    public static final int rl_video_countdown_land = 0x00004b48;

    public static final int rl_video_detial_info = 0x00004b49;

    public static final int rl_video_detial_info_land = 0x00004b4a;

    public static final int rl_video_detial_info_pop = 0x00004b4b;

    public static final int rl_video_layout = 0x00004b4c;

    public static final int rl_yd_saas_ad_card = 0x00004b4d;

    public static final int rl_yd_saas_custom_content = 0x00004b4e;

    public static final int rl_yd_saas_s2s_download_container = 0x00004b4f;

    public static final int rl_yd_saas_s2s_download_name = 0x00004b50;

    public static final int rlv_share_channel = 0x00004b51;

    public static final int road_name_container = 0x00004b52;

    public static final int road_switches_layout = 0x00004b53;

    public static final int root = 0x00004b54;

    /**
     * root (0x4b54), rootView (0x4b55), rootViewBg (0x4b56) and root_view (0x4b57) are separate
     * ids that differ only in case or underscores. Using the wrong one still compiles but refers
     * to a different number.
     */
    public static final int rootView = 0x00004b55;

    public static final int rootViewBg = 0x00004b56;

    public static final int root_view = 0x00004b57;

    public static final int rotate_alpha_phone = 0x00004b58;

    public static final int rotate_bg = 0x00004b59;

    public static final int rotate_line = 0x00004b5a;

    public static final int rotate_phone = 0x00004b5b;

    public static final int rotate_scroll_wheel = 0x00004b5c;

    public static final int rounded = 0x00004b5d;

    public static final int row_index_key = 0x00004b5e;

    public static final int rrl_layout = 0x00004b5f;

    /**
     * The 24 rv fields run from rvNews (0x4b60) to rv_wszx_exclusive (0x4b77). rvNews comes first
     * because 'N' sorts before '_'.
     */
    public static final int rvNews = 0x00004b60;

    public static final int rv_all_service = 0x00004b61;

    public static final int rv_car_info = 0x00004b62;

    public static final int rv_charge_labels = 0x00004b63;

    public static final int rv_gallery = 0x00004b64;

    public static final int rv_gas_labels = 0x00004b65;

    public static final int rv_home_list = 0x00004b66;

    public static final int rv_home_menu = 0x00004b67;

    public static final int rv_home_station_gas_list = 0x00004b68;

    public static final int rv_items = 0x00004b69;

    public static final int rv_list_item = 0x00004b6a;

    public static final int rv_members = 0x00004b6b;

    public static final int rv_menu = 0x00004b6c;

    public static final int rv_menu_btn = 0x00004b6d;

    public static final int rv_passenger = 0x00004b6e;

    public static final int rv_personal_center = 0x00004b6f;

    public static final int rv_pit = 0x00004b70;

    public static final int rv_popular = 0x00004b71;

    public static final int rv_read = 0x00004b72;

    public static final int rv_selected = 0x00004b73;

    public static final int rv_topbar = 0x00004b74;

    public static final int rv_unread = 0x00004b75;

    public static final int rv_welfare_coupon = 0x00004b76;

    public static final int rv_wszx_exclusive = 0x00004b77;

    public static final int ry_describe = 0x00004b78;

    /**
     * The 30 s2s fields run from 0x4b79 to 0x4b96. They sit before sa_alliance_container_view
     * because '2' (code point 50) sorts before 'a'.
     */
    public static final int s2s_activity_progress_bar = 0x00004b79;

    public static final int s2s_activity_reward_video_adinfo_button = 0x00004b7a;

    public static final int s2s_activity_reward_video_adinfo_container_relativelayout = 0x00004b7b;

    public static final int s2s_activity_reward_video_adinfo_desc_textview = 0x00004b7c;

    public static final int s2s_activity_reward_video_adinfo_logo_imageview = 0x00004b7d;

    public static final int s2s_activity_reward_video_adinfo_title_textview = 0x00004b7e;

    public static final int s2s_activity_reward_video_auto_click = 0x00004b7f;

    public static final int s2s_activity_reward_video_auto_click_close = 0x00004b80;

    public static final int s2s_activity_reward_video_auto_click_time = 0x00004b81;

    public static final int s2s_activity_reward_video_close_imageview = 0x00004b82;

    public static final int s2s_activity_reward_video_duration_countdown_textview = 0x00004b83;

    public static final int s2s_activity_reward_video_finish_button = 0x00004b84;

    public static final int s2s_activity_reward_video_finish_close_imageview = 0x00004b85;

    public static final int s2s_activity_reward_video_finish_container_relativelayout = 0x00004b86;

    public static final int s2s_activity_reward_video_finish_desc_textview = 0x00004b87;

    public static final int s2s_activity_reward_video_finish_logo_imageview = 0x00004b88;

    public static final int s2s_activity_reward_video_finish_title_textview = 0x00004b89;

    public static final int s2s_activity_reward_video_imageview = 0x00004b8a;

    public static final int s2s_activity_reward_video_reward_tips = 0x00004b8b;

    public static final int s2s_activity_reward_video_skip_textview = 0x00004b8c;

    public static final int s2s_activity_reward_video_sound = 0x00004b8d;

    public static final int s2s_activity_reward_video_surfaceview = 0x00004b8e;

    public static final int s2s_template_action_container = 0x00004b8f;

    public static final int s2s_template_container = 0x00004b90;

    public static final int s2s_template_view_des = 0x00004b91;

    public static final int s2s_template_view_media_container = 0x00004b92;

    public static final int s2s_template_view_title = 0x00004b93;

    public static final int s2s_video_view_finish_button = 0x00004b94;

    public static final int s2s_video_view_finish_logo_imageview = 0x00004b95;

    public static final int s2s_video_view_finish_title_textview = 0x00004b96;

    public static final int sa_alliance_container_view = 0x00004b97;

    public static final int sans = 0x00004b98;

    public static final int save_image_matrix = 0x00004b99;

    public static final int save_non_transition_alpha = 0x00004b9a;

    public static final int save_overlay_view = 0x00004b9b;

    public static final int save_scale_type = 0x00004b9c;

    public static final int sawtooth = 0x00004b9d;

    public static final int scale = 0x00004b9e;

    public static final int scale_auto_change_cap = 0x00004b9f;

    public static final int scale_auto_change_layout = 0x00004ba0;

    public static final int scale_scroll_wheel = 0x00004ba1;

    public static final int scanning_view = 0x00004ba2;

    public static final int screen = 0x00004ba3;

    public static final int screen_orientation_mode_auto = 0x00004ba4;

    public static final int screen_orientation_mode_horizontal = 0x00004ba5;

    public static final int screen_orientation_mode_text = 0x00004ba6;

    public static final int screen_orientation_mode_vertical = 0x00004ba7;

    public static final int screen_orientation_radio = 0x00004ba8;

    public static final int scrollIndicatorDown = 0x00004ba9;

    public static final int scrollIndicatorUp = 0x00004baa;

    /**
     * scrollView (0x4bab) and scroll_view (0x4bae) are distinct ids three apart, with
     * scroll_container and scroll_layout between them. The compiler will not catch one used in
     * place of the other.
     */
    public static final int scrollView = 0x00004bab;

    public static final int scroll_container = 0x00004bac;

    public static final int scroll_layout = 0x00004bad;

    public static final int scroll_view = 0x00004bae;

    public static final int scroll_view_text_view = 0x00004baf;

    public static final int scrollable = 0x00004bb0;

    public static final int scrollbar = 0x00004bb1;

    public static final int scrollbar_container = 0x00004bb2;

    public static final int search_badge = 0x00004bb3;

    public static final int search_bar = 0x00004bb4;

    public static final int search_button = 0x00004bb5;

    public static final int search_close_btn = 0x00004bb6;

    public static final int search_container = 0x00004bb7;

    public static final int search_edit_frame = 0x00004bb8;

    public static final int search_go_btn = 0x00004bb9;

    public static final int search_icon_contact = 0x00004bba;

    public static final int search_icon_conversation = 0x00004bbb;

    public static final int search_icon_group = 0x00004bbc;

    public static final int search_mag_icon = 0x00004bbd;

    public static final int search_mask = 0x00004bbe;

    public static final int search_mask_vs = 0x00004bbf;

    public static final int search_panel = 0x00004bc0;

    public static final int search_plate = 0x00004bc1;

    public static final int search_result = 0x00004bc2;

    public static final int search_src_text = 0x00004bc3;

    public static final int search_text_cancel = 0x00004bc4;

    public static final int search_title = 0x00004bc5;

    public static final int search_voice_btn = 0x00004bc6;

    public static final int second = 0x00004bc7;

    public static final int secure_iv = 0x00004bc8;

    public static final int secure_tv = 0x00004bc9;

    public static final int security_sos = 0x00004bca;

    public static final int seekbar = 0x00004bcb;

    public static final int seekbar_background_semicircle = 0x00004bcc;

    public static final int seekbar_value = 0x00004bcd;

    public static final int select = 0x00004bce;

    public static final int select_bar_layout = 0x00004bcf;

    public static final int select_checkbox = 0x00004bd0;

    public static final int select_dialog_listview = 0x00004bd1;

    public static final int select_list = 0x00004bd2;

    public static final int selectable_contact_item = 0x00004bd3;

    public static final int selected = 0x00004bd4;

    public static final int selected_border_view = 0x00004bd5;

    public static final int selected_icon = 0x00004bd6;

    public static final int selection_type = 0x00004bd7;

    public static final int send_btn = 0x00004bd8;

    public static final int sender_name_tv = 0x00004bd9;

    public static final int sender_tv = 0x00004bda;

    public static final int separator_100 = 0x00004bdb;

    public static final int separator_700 = 0x00004bdc;

    public static final int serif = 0x00004bdd;

    /**
     * Each service_area_navi_icon name is followed directly by its _more name, one higher. For
     * example, catering is 0x4bde and catering_more is 0x4bdf. That spacing comes only from the
     * sort order, since each _more name extends the name before it.
     */
    public static final int service_area_navi_icon_catering = 0x00004bde;

    public static final int service_area_navi_icon_catering_more = 0x00004bdf;

    public static final int service_area_navi_icon_hotel = 0x00004be0;

    public static final int service_area_navi_icon_hotel_more = 0x00004be1;

    public static final int service_area_navi_icon_petrol = 0x00004be2;

    public static final int service_area_navi_icon_petrol_more = 0x00004be3;

    public static final int service_area_navi_icon_repair = 0x00004be4;

    public static final int service_area_navi_icon_repair_more = 0x00004be5;

    public static final int service_area_navi_icon_shopping = 0x00004be6;

    public static final int service_area_navi_icon_shopping_more = 0x00004be7;

    public static final int service_area_navi_icon_toilet = 0x00004be8;

    public static final int service_area_navi_icon_toilet_more = 0x00004be9;

    public static final int service_container = 0x00004bea;

    public static final int service_distance = 0x00004beb;

    public static final int service_ly_icon = 0x00004bec;

    public static final int service_more_ly_icon = 0x00004bed;

    public static final int service_name = 0x00004bee;

    public static final int service_name_more = 0x00004bef;

    public static final int set_action_button_icon = 0x00004bf0;

    public static final int set_action_button_visibility = 0x00004bf1;

    public static final int setting = 0x00004bf2;

    public static final int setting_eta_info_layout = 0x00004bf3;

    public static final int setting_mode_layout = 0x00004bf4;

    public static final int shake_speed = 0x00004bf5;

    public static final int shape_preference_connected = 0x00004bf6;

    public static final int shape_preference_disconnected = 0x00004bf7;

    public static final int share_activity_root = 0x00004bf8;

    public static final int share_bg = 0x00004bf9;

    public static final int share_more = 0x00004bfa;

    public static final int share_qq = 0x00004bfb;

    public static final int share_qq_qzone = 0x00004bfc;

    public static final int share_weLink = 0x00004bfd;

    public static final int share_weibo = 0x00004bfe;

    /**
     * Another low-byte wrap: share_wx is 0x4bff and share_wx_moments, the next field, is 0x4c00.
     */
    public static final int share_wx = 0x00004bff;

    public static final int share_wx_moments = 0x00004c00;

    /**
     * sharedValueSet sorts after share_wx_moments rather than before it because 'd' (100) comes
     * after '_' (95).
     */
    public static final int sharedValueSet = 0x00004c01;

    public static final int sharedValueUnset = 0x00004c02;

    public static final int shortcut = 0x00004c03;

    public static final int showCustom = 0x00004c04;

    public static final int showHome = 0x00004c05;

    public static final int showTitle = 0x00004c06;

    public static final int show_split_action_bar = 0x00004c07;

    public static final int side_letter_bar = 0x00004c08;

    /**
     * The 69 sig fields run from 0x4c09 to 0x4c4d with no other name between them. sig_adInfo_text
     * precedes sig_ad_close because 'I' sorts before '_'.
     */
    public static final int sig_adInfo_text = 0x00004c09;

    public static final int sig_ad_close = 0x00004c0a;

    public static final int sig_ad_container = 0x00004c0b;

    public static final int sig_ad_desc = 0x00004c0c;

    public static final int sig_ad_header = 0x00004c0d;

    public static final int sig_ad_privacy_ad_logo = 0x00004c0e;

    public static final int sig_ad_privacy_ad_text = 0x00004c0f;

    public static final int sig_ad_privacy_info = 0x00004c10;

    public static final int sig_ad_privacy_ll = 0x00004c11;

    public static final int sig_ad_privacy_name = 0x00004c12;

    public static final int sig_ad_privacy_permission = 0x00004c13;

    public static final int sig_ad_privacy_version = 0x00004c14;

    public static final int sig_ad_privacy_view = 0x00004c15;

    public static final int sig_ad_rl = 0x00004c16;

    public static final int sig_ad_rl_1 = 0x00004c17;

    public static final int sig_ad_rl_close = 0x00004c18;

    public static final int sig_ad_rl_root = 0x00004c19;

    public static final int sig_ad_sound = 0x00004c1a;

    public static final int sig_ad_timer = 0x00004c1b;

    public static final int sig_ad_title = 0x00004c1c;

    public static final int sig_app_cta = 0x00004c1d;

    public static final int sig_app_icon = 0x00004c1e;

    public static final int sig_app_info = 0x00004c1f;

    public static final int sig_app_info_dev = 0x00004c20;

    public static final int sig_app_info_name = 0x00004c21;

    public static final int sig_app_info_permissions = 0x00004c22;

    public static final int sig_app_info_privacy = 0x00004c23;

    public static final int sig_app_info_product = 0x00004c24;

    public static final int sig_app_info_ver = 0x00004c25;

    public static final int sig_app_info_ver_rl = 0x00004c26;

    public static final int sig_app_name = 0x00004c27;

    public static final int sig_commit_sl = 0x00004c28;

    public static final int sig_cta_button = 0x00004c29;

    public static final int sig_dislike_tv = 0x00004c2a;

    public static final int sig_download_notification_button = 0x00004c2b;

    public static final int sig_download_notification_icon = 0x00004c2c;

    public static final int sig_download_notification_progressBar = 0x00004c2d;

    public static final int sig_download_notification_speed = 0x00004c2e;

    public static final int sig_download_notification_status = 0x00004c2f;

    public static final int sig_download_notification_title = 0x00004c30;

    public static final int sig_endCard_image = 0x00004c31;

    public static final int sig_flow_sl = 0x00004c32;

    public static final int sig_native_video_app_container = 0x00004c33;

    public static final int sig_native_video_back = 0x00004c34;

    public static final int sig_native_video_back_rl = 0x00004c35;

    public static final int sig_native_video_big_replay = 0x00004c36;

    public static final int sig_native_video_blurImageView = 0x00004c37;

    public static final int sig_native_video_bottom_progress = 0x00004c38;

    public static final int sig_native_video_fullscreen_btn = 0x00004c39;

    public static final int sig_native_video_fullscreen_rl = 0x00004c3a;

    public static final int sig_native_video_layout_bottom = 0x00004c3b;

    public static final int sig_native_video_layout_top = 0x00004c3c;

    public static final int sig_native_video_replay_btn = 0x00004c3d;

    public static final int sig_native_video_replay_rl = 0x00004c3e;

    public static final int sig_native_video_sound_btn = 0x00004c3f;

    public static final int sig_native_video_sound_rl = 0x00004c40;

    public static final int sig_native_video_start_btn = 0x00004c41;

    public static final int sig_native_video_start_rl = 0x00004c42;

    public static final int sig_native_video_surface_container = 0x00004c43;

    public static final int sig_native_video_thumb = 0x00004c44;

    public static final int sig_not_close_tv = 0x00004c45;

    public static final int sig_not_show_tv = 0x00004c46;

    public static final int sig_shakeDescView = 0x00004c47;

    public static final int sig_shakeImageView = 0x00004c48;

    public static final int sig_shakeTitleView = 0x00004c49;

    public static final int sig_shake_view = 0x00004c4a;

    public static final int sig_splash_template_ad_container = 0x00004c4b;

    public static final int sig_suggest_et = 0x00004c4c;

    public static final int sig_why_watch_rl = 0x00004c4d;

    public static final int sim_speed = 0x00004c4e;

    public static final int sin = 0x00004c4f;

    public static final int siv_avatar = 0x00004c50;

    public static final int size_layout = 0x00004c51;

    public static final int skipped = 0x00004c52;

    public static final int slidable_content = 0x00004c53;

    public static final int slidable_panel = 0x00004c54;

    public static final int slide = 0x00004c55;

    public static final int slideview_img = 0x00004c56;

    public static final int slideview_price = 0x00004c57;

    public static final int slideview_title = 0x00004c58;

    public static final int smallLabel = 0x00004c59;

    public static final int snackbar_action = 0x00004c5a;

    public static final int snackbar_text = 0x00004c5b;

    public static final int software = 0x00004c5c;

    public static final int soundButton = 0x00004c5d;

    public static final int sound_msg_area = 0x00004c5e;

    public static final int sound_msg_icon_iv = 0x00004c5f;

    public static final int sound_msg_layout = 0x00004c60;

    public static final int sound_msg_time_tv = 0x00004c61;

    public static final int sourceIv = 0x00004c62;

    public static final int south = 0x00004c63;

    public static final int spDwon = 0x00004c64;

    public static final int space_line = 0x00004c65;

    public static final int spacer = 0x00004c66;

    public static final int special_effects_controller_view_tag = 0x00004c67;

    public static final int speed_container = 0x00004c68;

    public static final int speed_unit = 0x00004c69;

    public static final int spherical_gl_surface_view = 0x00004c6a;

    public static final int spinner = 0x00004c6b;

    public static final int spinner_dropdown_container = 0x00004c6c;

    public static final int splash_ad_source_view = 0x00004c6d;

    public static final int splash_end_card_view = 0x00004c6e;

    public static final int splash_feedback_btn = 0x00004c6f;

    public static final int splash_feedback_line = 0x00004c70;

    public static final int splash_feedback_right_arrow = 0x00004c71;

    public static final int splash_feedback_tv = 0x00004c72;

    public static final int splash_full_tk_play_card_view = 0x00004c73;

    public static final int splash_play_card_view = 0x00004c74;

    public static final int splash_tk_play_card_view = 0x00004c75;

    public static final int splash_why_this_ad = 0x00004c76;

    public static final int splash_wls_view = 0x00004c77;

    public static final int spline = 0x00004c78;

    public static final int split_action_bar = 0x00004c79;

    public static final int split_action_bar_vs = 0x00004c7a;

    public static final int spread = 0x00004c7b;

    public static final int spread_inside = 0x00004c7c;

    public static final int spring = 0x00004c7d;

    public static final int square = 0x00004c7e;

    public static final int src_atop = 0x00004c7f;

    public static final int src_in = 0x00004c80;

    public static final int src_over = 0x00004c81;

    public static final int srl_classics_arrow = 0x00004c82;

    public static final int srl_classics_center = 0x00004c83;

    public static final int srl_classics_progress = 0x00004c84;

    public static final int srl_classics_title = 0x00004c85;

    public static final int srl_classics_update = 0x00004c86;

    public static final int srl_home = 0x00004c87;

    public static final int standard = 0x00004c88;

    public static final int start = 0x00004c89;

    public static final int startHorizontal = 0x00004c8a;

    public static final int startInside = 0x00004c8b;

    public static final int startToEnd = 0x00004c8c;

    public static final int startVertical = 0x00004c8d;

    public static final int start_address_tv = 0x00004c8e;

    public static final int start_timer_container = 0x00004c8f;

    public static final int start_timer_tv = 0x00004c90;

    public static final int state_aspect_ratio = 0x00004c91;

    public static final int state_rotate = 0x00004c92;

    public static final int state_scale = 0x00004c93;

    public static final int staticLayout = 0x00004c94;

    public static final int staticPostLayout = 0x00004c95;

    public static final int status_bar_battery_bg = 0x00004c96;

    public static final int status_bar_battery_charging = 0x00004c97;

    public static final int status_bar_battery_progress_tv = 0x00004c98;

    public static final int status_bar_battery_progress_view = 0x00004c99;

    public static final int status_bar_container = 0x00004c9a;

    public static final int status_bar_latest_event_content = 0x00004c9b;

    public static final int status_bar_left_container = 0x00004c9c;

    public static final int status_bar_mid_container = 0x00004c9d;

    public static final int status_bar_right_container = 0x00004c9e;

    public static final int statusbar_view = 0x00004c9f;

    public static final int stop = 0x00004ca0;

    public static final int stretch = 0x00004ca1;

    public static final int submenuarrow = 0x00004ca2;

    public static final int submit = 0x00004ca3;

    public static final int submit_area = 0x00004ca4;

    public static final int subtitleTv = 0x00004ca5;

    public static final int surface_view = 0x00004ca6;

    public static final int sv = 0x00004ca7;

    public static final int sv_nm_land_page_video = 0x00004ca8;

    public static final int sv_nm_stream_ad = 0x00004ca9;

    public static final int sv_scrollView = 0x00004caa;

    public static final int sv_station_info_zone = 0x00004cab;

    public static final int swipe_click_area = 0x00004cac;

    public static final int swipe_liner = 0x00004cad;

    public static final int switchWidget = 0x00004cae;

    public static final int switch_container = 0x00004caf;

    public static final int switch_nvi_tv = 0x00004cb0;

    public static final int tabLayout = 0x00004cb1;

    public static final int tabMode = 0x00004cb2;

    public static final int tab_item_indicator = 0x00004cb3;

    public static final int tab_item_text = 0x00004cb4;

    public static final int table = 0x00004cb5;

    /**
     * The 14 tag fields run from 0x4cb6 to 0x4cc3 and close the block. table (0x4cb5) comes just
     * before them since 'b' sorts before 'g'.
     */
    public static final int tag_accessibility_actions = 0x00004cb6;

    public static final int tag_accessibility_clickable_spans = 0x00004cb7;

    public static final int tag_accessibility_heading = 0x00004cb8;

    public static final int tag_accessibility_pane_title = 0x00004cb9;

    public static final int tag_alphabet_indexer_item = 0x00004cba;

    public static final int tag_on_apply_window_listener = 0x00004cbb;

    public static final int tag_on_receive_content_listener = 0x00004cbc;

    public static final int tag_on_receive_content_mime_types = 0x00004cbd;

    public static final int tag_popup_menu_item = 0x00004cbe;

    public static final int tag_screen_reader_focusable = 0x00004cbf;

    public static final int tag_spinner_dropdown_view = 0x00004cc0;

    public static final int tag_spinner_dropdown_view_double_line = 0x00004cc1;

    public static final int tag_state_description = 0x00004cc2;

    /**
     * Last and highest id in the class. A field added after it in name order would take
     * 0x00004cc4.
     */
    public static final int tag_transition_group = 0x00004cc3;

  
    /**
     * Values run from 0x5070 to 0x50ba, and each is exactly one above the entry before it, which
     * keeps them unique within this class. This range does not overlap the drawable range (0x2361
     * to 0x2499), so no value appears in both classes. Names are in ascending string order, and
     * the values follow that same order. A name added in its sorted place finds no free value
     * between its neighbours. Keeping both orders means renumbering every entry below it, which
     * changes values that compiled callers have already inlined.
     */

        /**
         * Entry n, counting from zero, holds 0x5070 + n, where 0x5070 is 20592. For example,
         * zxingview is entry 74 and holds 0x5070 + 74 = 0x50ba (20666), giving 75 entries in all.
         */
        public static final int yo_dialog_content = 0x5070;
        public static final int yo_dialog_submit = 0x5071;
        public static final int yo_dialog_title = 0x5072;
        public static final int yo_download_btn = 0x5073;
        public static final int yo_download_delete = 0x5074;
        public static final int yo_download_progress = 0x5075;
        public static final int yo_download_tip = 0x5076;
        public static final int yo_duration = 0x5077;
        public static final int yo_duration_layout = 0x5078;
        public static final int yo_interaction_anim_container = 0x5079;
        public static final int yo_interaction_bg = 0x507a;
        public static final int yo_interaction_container = 0x507b;
        public static final int yo_interaction_fg = 0x507c;
        public static final int yo_interaction_icon = 0x507d;
        public static final int yo_interaction_rotate = 0x507e;
        public static final int yo_interaction_shake = 0x507f;
        /**
         * The step from 0x507f to 0x5080 is a hex carry, not a gap. The sequence stays contiguous.
         */
        public static final int yo_interaction_slide = 0x5080;
        public static final int yo_interaction_slide_bg = 0x5081;
        public static final int yo_interaction_slide_view = 0x5082;
        public static final int yo_interaction_text = 0x5083;
        public static final int yo_interaction_text_layout = 0x5084;
        public static final int yo_interaction_view = 0x5085;
        public static final int yo_land_container = 0x5086;
        public static final int yo_motion_container = 0x5087;
        public static final int yo_no_data_view = 0x5088;
        public static final int yo_owner_close = 0x5089;
        public static final int yo_owner_count_down = 0x508a;
        public static final int yo_owner_img = 0x508b;
        public static final int yo_owner_logo = 0x508c;
        public static final int yo_owner_submit = 0x508d;
        public static final int yo_owner_summary = 0x508e;
        public static final int yo_owner_title = 0x508f;
        public static final int yo_owner_view = 0x5090;
        public static final int yo_panel_container = 0x5091;
        public static final int yo_product_company = 0x5092;
        public static final int yo_product_content = 0x5093;
        public static final int yo_product_desc = 0x5094;
        public static final int yo_product_function = 0x5095;
        public static final int yo_product_icon = 0x5096;
        public static final int yo_product_icp = 0x5097;
        public static final int yo_product_img = 0x5098;
        public static final int yo_product_name = 0x5099;
        public static final int yo_product_permission = 0x509a;
        public static final int yo_product_privacy = 0x509b;
        public static final int yo_product_size = 0x509c;
        public static final int yo_product_status = 0x509d;
        public static final int yo_product_version = 0x509e;
        public static final int yo_progress_bar = 0x509f;
        public static final int yo_root_view = 0x50a0;
        public static final int yo_size_bottom = 0x50a1;
        public static final int yo_texture = 0x50a2;
        public static final int yo_tip_cancel = 0x50a3;
        public static final int yo_tip_icon = 0x50a4;
        public static final int yo_tip_text = 0x50a5;
        public static final int yo_title = 0x50a6;
        public static final int yo_title_bar = 0x50a7;
        public static final int yo_top_container = 0x50a8;
        public static final int yo_video_close = 0x50a9;
        public static final int yo_video_duration = 0x50aa;
        public static final int yo_video_duration_divider = 0x50ab;
        public static final int yo_video_duration_skip = 0x50ac;
        public static final int yo_video_mask = 0x50ad;
        public static final int yo_video_progress = 0x50ae;
        public static final int yo_video_voice = 0x50af;
        public static final int yo_view_container = 0x50b0;
        public static final int yo_view_down_container = 0x50b1;
        public static final int yo_view_extend_container = 0x50b2;
        public static final int yo_view_root = 0x50b3;
        public static final int yo_web_view = 0x50b4;
        /**
         * zbarview comes after the yo_ names only because names sort as plain strings. It takes
         * the next value after yo_web_view (0x50b4).
         */
        public static final int zbarview = 0x50b5;
        public static final int zero_corner_chip = 0x50b6;
        /**
         * zoom (0x50b7) comes before zoom_button (0x50b8) and zoom_controllor_line (0x50b9)
         * because a name sorts ahead of any longer name it prefixes. zxingview follows them, since
         * x sorts after o.
         */
        public static final int zoom = 0x50b7;
        public static final int zoom_button = 0x50b8;
        public static final int zoom_controllor_line = 0x50b9;
        public static final int zxingview = 0x50ba;
        // used by the code but absent from the first commit
        public static final int item_img_event = 0x50bb;
        public static final int message_tv_desc = 0x50bc;
        public static final int message_tv_details = 0x50bd;
        public static final int message_tv_timer = 0x50be;
        public static final int message_tv_title = 0x50bf;
        public static final int network_layout = 0x50c0;
        public static final int pb_progress = 0x50c1;
        public static final int wv_content = 0x50c2;
    }


    /**
     * Values run from 0x2361 to 0x2499 with no gaps, each one above the entry before it. That
     * gives 313 entries, unique within this class and apart from the id range. As in id, names are
     * in ascending string order and values follow that order, so the same renumbering rule applies
     * to any insertion.
     */
    public static final class drawable {
        /**
         * Entry n, counting from zero, holds 0x2361 + n, where 0x2361 is 9057. The last entry,
         * amap_navi_hud_sou5, is entry 312 and holds 0x2361 + 312 = 0x2499 (9369).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x2361;
        public static final int abc_action_bar_item_background_material = 0x2362;
        public static final int abc_btn_borderless_material = 0x2363;
        public static final int abc_btn_check_material = 0x2364;
        /**
         * A name sorts before any longer name that begins with it. So abc_btn_check_material
         * (0x2364) comes before abc_btn_check_material_anim (0x2365), and the same holds for the
         * other _anim, _dark and _light variants.
         */
        public static final int abc_btn_check_material_anim = 0x2365;
        /**
         * These numeric suffixes are zero-padded to equal width, so here string order matches
         * numeric order: 000 (0x2366) comes before 015 (0x2367). The same is true of 00001 and
         * 00012 further down.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x2366;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x2367;
        public static final int abc_btn_colored_material = 0x2368;
        public static final int abc_btn_default_mtrl_shape = 0x2369;
        public static final int abc_btn_radio_material = 0x236a;
        public static final int abc_btn_radio_material_anim = 0x236b;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x236c;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x236d;
        /**
         * The star entries are ordered by name (off before on), not by any pairing in use, so each
         * value is fixed only by its sorted position.
         */
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x236e;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x236f;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x2370;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x2371;
        public static final int abc_cab_background_internal_bg = 0x2372;
        public static final int abc_cab_background_top_material = 0x2373;
        public static final int abc_cab_background_top_mtrl_alpha = 0x2374;
        public static final int abc_control_background_material = 0x2375;
        public static final int abc_dialog_material_background = 0x2376;
        public static final int abc_dialog_material_background_dark = 0x2377;
        public static final int abc_dialog_material_background_light = 0x2378;
        public static final int abc_edit_text_material = 0x2379;
        public static final int abc_ic_ab_back_material = 0x237a;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x237b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x237c;
        public static final int abc_ic_clear_material = 0x237d;
        public static final int abc_ic_clear_mtrl_alpha = 0x237e;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x237f;
        public static final int abc_ic_go_search_api_material = 0x2380;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x2381;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x2382;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x2383;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x2384;
        public static final int abc_ic_menu_overflow_material = 0x2385;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x2386;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x2387;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x2388;
        public static final int abc_ic_search_api_material = 0x2389;
        public static final int abc_ic_search_api_mtrl_alpha = 0x238a;
        public static final int abc_ic_star_black_16dp = 0x238b;
        public static final int abc_ic_star_black_36dp = 0x238c;
        public static final int abc_ic_star_black_48dp = 0x238d;
        public static final int abc_ic_star_half_black_16dp = 0x238e;
        public static final int abc_ic_star_half_black_36dp = 0x238f;
        public static final int abc_ic_star_half_black_48dp = 0x2390;
        public static final int abc_ic_voice_search_api_material = 0x2391;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x2392;
        public static final int abc_item_background_holo_dark = 0x2393;
        public static final int abc_item_background_holo_light = 0x2394;
        public static final int abc_list_divider_material = 0x2395;
        public static final int abc_list_divider_mtrl_alpha = 0x2396;
        public static final int abc_list_focused_holo = 0x2397;
        public static final int abc_list_longpressed_holo = 0x2398;
        public static final int abc_list_pressed_holo_dark = 0x2399;
        public static final int abc_list_pressed_holo_light = 0x239a;
        public static final int abc_list_selector_background_transition_holo_dark = 0x239b;
        public static final int abc_list_selector_background_transition_holo_light = 0x239c;
        public static final int abc_list_selector_disabled_holo_dark = 0x239d;
        public static final int abc_list_selector_disabled_holo_light = 0x239e;
        public static final int abc_list_selector_holo_dark = 0x239f;
        public static final int abc_list_selector_holo_light = 0x23a0;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x23a1;
        public static final int abc_popup_background_mtrl_mult = 0x23a2;
        public static final int abc_ratingbar_full_material = 0x23a3;
        public static final int abc_ratingbar_indicator_material = 0x23a4;
        public static final int abc_ratingbar_material = 0x23a5;
        public static final int abc_ratingbar_small_material = 0x23a6;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x23a7;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x23a8;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x23a9;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x23aa;
        public static final int abc_scrubber_track_mtrl_alpha = 0x23ab;
        public static final int abc_seekbar_thumb_material = 0x23ac;
        public static final int abc_seekbar_tick_mark_material = 0x23ad;
        public static final int abc_seekbar_track_material = 0x23ae;
        public static final int abc_spinner_mtrl_am_alpha = 0x23af;
        public static final int abc_spinner_textfield_background_material = 0x23b0;
        public static final int abc_star_black_48dp = 0x23b1;
        public static final int abc_star_half_black_48dp = 0x23b2;
        public static final int abc_switch_thumb_material = 0x23b3;
        public static final int abc_switch_track_mtrl_alpha = 0x23b4;
        public static final int abc_tab_indicator_material = 0x23b5;
        public static final int abc_tab_indicator_mtrl_alpha = 0x23b6;
        public static final int abc_text_cursor_material = 0x23b7;
        public static final int abc_text_select_handle_left_mtrl = 0x23b8;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x23b9;
        public static final int abc_text_select_handle_left_mtrl_light = 0x23ba;
        public static final int abc_text_select_handle_middle_mtrl = 0x23bb;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x23bc;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x23bd;
        public static final int abc_text_select_handle_right_mtrl = 0x23be;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x23bf;
        public static final int abc_text_select_handle_right_mtrl_light = 0x23c0;
        public static final int abc_textfield_activated_mtrl_alpha = 0x23c1;
        public static final int abc_textfield_default_mtrl_alpha = 0x23c2;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x23c3;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x23c4;
        public static final int abc_textfield_search_material = 0x23c5;
        public static final int abc_vector_test = 0x23c6;
        public static final int account_bg_car_brand_title = 0x23c7;
        public static final int account_bg_top = 0x23c8;
        public static final int action_face_selector = 0x23c9;
        public static final int ad_logo_width_txt = 0x23ca;
        public static final int ad_mate_error = 0x23cb;
        public static final int ad_share_dialog_bg = 0x23cc;
        public static final int adapter_bg_1af26229_radius_4 = 0x23cd;
        public static final int adapter_bg_3a99ff_r174 = 0x23ce;
        public static final int adapter_bg_4a67f9_0758db = 0x23cf;
        public static final int adapter_bg_999999_w22 = 0x23d0;
        public static final int adapter_bg_base_dialog = 0x23d1;
        public static final int adapter_bg_base_dialog_ev = 0x23d2;
        public static final int adapter_bg_blue_verification = 0x23d3;
        public static final int adapter_bg_btn_card_other = 0x23d4;
        public static final int adapter_bg_buttons = 0x23d5;
        public static final int adapter_bg_buttons_24 = 0x23d6;
        public static final int adapter_bg_buttons_agree = 0x23d7;
        public static final int adapter_bg_buttons_disagree = 0x23d8;
        public static final int adapter_bg_buttons_r22 = 0x23d9;
        public static final int adapter_bg_buttons_r22_taxi = 0x23da;
        public static final int adapter_bg_buttons_share = 0x23db;
        public static final int adapter_bg_buttons_share_dbdbdb = 0x23dc;
        public static final int adapter_bg_buttons_taxit = 0x23dd;
        public static final int adapter_bg_cc000000_w22 = 0x23de;
        public static final int adapter_bg_dialog_edit_phone = 0x23df;
        public static final int adapter_bg_f0b64ff_radius_8 = 0x23e0;
        public static final int adapter_bg_f18934_radius_4 = 0x23e1;
        public static final int adapter_bg_f26129_radius_2 = 0x23e2;
        public static final int adapter_bg_f26129_radius_4 = 0x23e3;
        public static final int adapter_bg_f26129_radius_4_a25 = 0x23e4;
        public static final int adapter_bg_f26229_e8341d_slide = 0x23e5;
        public static final int adapter_bg_f26229_radius_4 = 0x23e6;
        public static final int adapter_bg_f3f5fb_radius_8 = 0x23e7;
        public static final int adapter_bg_f54c4c_radius_8 = 0x23e8;
        public static final int adapter_bg_f5_radius_4 = 0x23e9;
        public static final int adapter_bg_f5_radius_8 = 0x23ea;
        public static final int adapter_bg_f999999_radius_4 = 0x23eb;
        public static final int adapter_bg_fff_lefttop_radius_18 = 0x23ec;
        public static final int adapter_bg_ffffff_r12 = 0x23ed;
        public static final int adapter_bg_ffffff_r4 = 0x23ee;
        public static final int adapter_bg_input_fource_selector = 0x23ef;
        public static final int adapter_bg_line_vertical = 0x23f0;
        public static final int adapter_bg_linked_order = 0x23f1;
        public static final int adapter_bg_orange_one_selector = 0x23f2;
        public static final int adapter_bg_orange_selector = 0x23f3;
        public static final int adapter_bg_orange_three_selector = 0x23f4;
        public static final int adapter_bg_permission_dialog = 0x23f5;
        public static final int adapter_bg_pink_buttons = 0x23f6;
        public static final int adapter_bg_pink_buttons_taxit = 0x23f7;
        public static final int adapter_bg_progress_bar_slide_view = 0x23f8;
        public static final int adapter_bg_publishline_shape = 0x23f9;
        public static final int adapter_bg_security_buttons = 0x23fa;
        public static final int adapter_bg_security_selector = 0x23fb;
        public static final int adapter_bg_send_order = 0x23fc;
        public static final int adapter_bg_taxi_buttons = 0x23fd;
        public static final int adapter_bg_top_f5f7f8_round_12 = 0x23fe;
        public static final int adapter_bg_top_f7f8fa_round_18 = 0x23ff;
        /**
         * The step from 0x23ff to 0x2400 is likewise a hex carry, and the values remain
         * contiguous.
         */
        public static final int adapter_bg_top_round = 0x2400;
        public static final int adapter_bg_top_round_12 = 0x2401;
        public static final int adapter_bg_top_view = 0x2402;
        public static final int adapter_bg_verification = 0x2403;
        public static final int adapter_bg_verification_ob64ff = 0x2404;
        public static final int adapter_bg_white_corners_4 = 0x2405;
        public static final int adapter_bg_white_radius_4 = 0x2406;
        public static final int adapter_bg_white_rect_5 = 0x2407;
        public static final int adapter_bg_white_to_f5 = 0x2408;
        public static final int adapter_call_phone_radiu_4 = 0x2409;
        public static final int adapter_circle_progress = 0x240a;
        public static final int adapter_commin_activity_buttons = 0x240b;
        public static final int adapter_dialog_shape_driver_tips = 0x240c;
        public static final int adapter_dialog_transfer_info = 0x240d;
        public static final int adapter_driver_top_bg_message = 0x240e;
        public static final int adapter_msg_cicril_red = 0x240f;
        public static final int adapter_msgnotice_driver_tips = 0x2410;
        public static final int adapter_radio_selector = 0x2411;
        public static final int adapter_radiobutton_left_qrcode_selector = 0x2412;
        public static final int adapter_radiobutton_qrcode_left_normal = 0x2413;
        public static final int adapter_radiobutton_qrcode_left_selected = 0x2414;
        public static final int adapter_radiobutton_qrcode_right_normal = 0x2415;
        public static final int adapter_radiobutton_qrcode_right_selected = 0x2416;
        public static final int adapter_radiobutton_right_qrcode_selector = 0x2417;
        public static final int adapter_radiobutton_select01 = 0x2418;
        public static final int adapter_radiobutton_select02 = 0x2419;
        public static final int adapter_red_dot = 0x241a;
        public static final int adapter_register_blue_round = 0x241b;
        public static final int adapter_register_red_round = 0x241c;
        public static final int adapter_shape_chouyong_dash_line = 0x241d;
        public static final int adapter_shape_msg_read = 0x241e;
        public static final int adapter_shape_msg_unread = 0x241f;
        public static final int adapter_vip_repay_buttons_24 = 0x2420;
        public static final int adapter_webview_progress_bar = 0x2421;
        /**
         * The adapterbg_ names follow all the adapter_ names because the underscore (0x5F) sorts
         * below the letter b (0x62). The first adapterbg_ entry therefore takes the next value
         * after adapter_webview_progress_bar (0x2421).
         */
        public static final int adapterbg_notice_shape_circle_gray = 0x2422;
        public static final int adapterbg_notice_shape_circle_orange = 0x2423;
        public static final int alert_bg = 0x2424;
        public static final int amap_bg_mileage_info = 0x2425;
        public static final int amap_default_navi_setting_motor_default_light_day = 0x2426;
        public static final int amap_default_navi_setting_motor_default_light_selected = 0x2427;
        public static final int amap_default_navi_setting_motor_default_night = 0x2428;
        public static final int amap_map3d_collapse = 0x2429;
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x242a;
        public static final int amap_map3d_down = 0x242b;
        public static final int amap_map3d_downarrow = 0x242c;
        public static final int amap_map3d_expand = 0x242d;
        public static final int amap_map3d_group_collapse = 0x242e;
        public static final int amap_map3d_group_expand = 0x242f;
        public static final int amap_map3d_offline_common_bar_bg = 0x2430;
        public static final int amap_map3d_offlinearrow_start = 0x2431;
        public static final int amap_map3d_offlinearrow_stop = 0x2432;
        public static final int amap_map3d_rightarrow = 0x2433;
        public static final int amap_map3d_route_history_close = 0x2434;
        public static final int amap_map3d_shape = 0x2435;
        public static final int amap_map3d_sousuo = 0x2436;
        public static final int amap_map3d_title_back = 0x2437;
        public static final int amap_navi_above_shadow = 0x2438;
        public static final int amap_navi_action0 = 0x2439;
        public static final int amap_navi_action1 = 0x243a;
        /**
         * Digits inside names compare character by character, not as numbers. That places action10
         * to action14 (0x243b to 0x243f) between action1 (0x243a) and action2 (0x2440). Computing
         * an action's value as 0x2439 + k works only for k of 0 and 1; 0x2439 + 2 gives 0x243b,
         * which is action10, not action2.
         */
        public static final int amap_navi_action10 = 0x243b;
        public static final int amap_navi_action11 = 0x243c;
        public static final int amap_navi_action12 = 0x243d;
        public static final int amap_navi_action13 = 0x243e;
        public static final int amap_navi_action14 = 0x243f;
        public static final int amap_navi_action2 = 0x2440;
        public static final int amap_navi_action3 = 0x2441;
        public static final int amap_navi_action4 = 0x2442;
        public static final int amap_navi_action5 = 0x2443;
        public static final int amap_navi_action6 = 0x2444;
        public static final int amap_navi_action7 = 0x2445;
        public static final int amap_navi_action8 = 0x2446;
        public static final int amap_navi_action9 = 0x2447;
        /**
         * The action_end and action_start names come after the numbered actions because the
         * underscore (0x5F) sorts above every digit. They take 0x2448 and 0x2449, right after
         * action9 (0x2447).
         */
        public static final int amap_navi_action_end = 0x2448;
        public static final int amap_navi_action_start = 0x2449;
        public static final int amap_navi_allview_normal = 0x244a;
        public static final int amap_navi_amap_lbs = 0x244b;
        public static final int amap_navi_amap_lbs_pressed = 0x244c;
        public static final int amap_navi_ap = 0x244d;
        public static final int amap_navi_autonavi_light_day = 0x244e;
        public static final int amap_navi_autonavi_roadname_drive_left_day = 0x244f;
        public static final int amap_navi_autonavi_roadname_drive_right_day = 0x2450;
        public static final int amap_navi_autonavi_zoomin_selector = 0x2451;
        public static final int amap_navi_autonavi_zoomout_selector = 0x2452;
        public static final int amap_navi_background_button = 0x2453;
        public static final int amap_navi_below_shadow = 0x2454;
        public static final int amap_navi_bg_button = 0x2455;
        public static final int amap_navi_black_click_selector = 0x2456;
        public static final int amap_navi_bubble_car_ferry = 0x2457;
        public static final int amap_navi_bubble_default_left_bottom = 0x2458;
        public static final int amap_navi_bubble_end = 0x2459;
        public static final int amap_navi_bubble_midd = 0x245a;
        public static final int amap_navi_bubble_midd1 = 0x245b;
        public static final int amap_navi_bubble_midd2 = 0x245c;
        public static final int amap_navi_bubble_midd3 = 0x245d;
        public static final int amap_navi_bubble_start = 0x245e;
        public static final int amap_navi_cameraicon = 0x245f;
        public static final int amap_navi_caricon = 0x2460;
        public static final int amap_navi_common_bar_bg = 0x2461;
        public static final int amap_navi_common_tital_bar_back = 0x2462;
        public static final int amap_navi_custtexture_aolr = 0x2463;
        public static final int amap_navi_default_icon_c27_normal = 0x2464;
        public static final int amap_navi_default_navi_notification_gpsweak = 0x2465;
        public static final int amap_navi_default_navi_notification_roadclosure_normal = 0x2466;
        public static final int amap_navi_default_navi_notification_success_normal = 0x2467;
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 0x2468;
        public static final int amap_navi_default_navi_notification_trafficjam_normal = 0x2469;
        public static final int amap_navi_default_navi_notification_warning_normal = 0x246a;
        public static final int amap_navi_direction = 0x246b;
        public static final int amap_navi_direction_btn_bg_hl = 0x246c;
        public static final int amap_navi_down = 0x246d;
        public static final int amap_navi_drive_footer_bg = 0x246e;
        public static final int amap_navi_drive_footer_icon_close_day = 0x246f;
        public static final int amap_navi_drive_footer_icon_settings_day = 0x2470;
        public static final int amap_navi_drive_map_icon_speed = 0x2471;
        public static final int amap_navi_drive_map_icon_start_portrait_day = 0x2472;
        public static final int amap_navi_drive_map_icon_traffic_day = 0x2473;
        public static final int amap_navi_drive_map_icon_traffic_day_checked = 0x2474;
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 0x2475;
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 0x2476;
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 0x2477;
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 0x2478;
        public static final int amap_navi_edog_bus_lane_left = 0x2479;
        public static final int amap_navi_edog_bus_lane_right = 0x247a;
        public static final int amap_navi_edog_camera_left = 0x247b;
        public static final int amap_navi_edog_camera_right = 0x247c;
        public static final int amap_navi_edog_emergency_left = 0x247d;
        public static final int amap_navi_edog_emergency_right = 0x247e;
        public static final int amap_navi_edog_light_left = 0x247f;
        public static final int amap_navi_edog_light_right = 0x2480;
        public static final int amap_navi_edog_unknown_left = 0x2481;
        public static final int amap_navi_edog_unknown_right = 0x2482;
        public static final int amap_navi_end_point = 0x2483;
        public static final int amap_navi_foot_turnpoint = 0x2484;
        public static final int amap_navi_foot_turnpoint_cruises = 0x2485;
        public static final int amap_navi_footer_bg = 0x2486;
        public static final int amap_navi_hud_navi_distance = 0x2487;
        public static final int amap_navi_hud_navi_distancetime = 0x2488;
        public static final int amap_navi_hud_road_left = 0x2489;
        public static final int amap_navi_hud_road_right = 0x248a;
        public static final int amap_navi_hud_sou10 = 0x248b;
        public static final int amap_navi_hud_sou11 = 0x248c;
        public static final int amap_navi_hud_sou12 = 0x248d;
        public static final int amap_navi_hud_sou13 = 0x248e;
        public static final int amap_navi_hud_sou14 = 0x248f;
        public static final int amap_navi_hud_sou15 = 0x2490;
        public static final int amap_navi_hud_sou16 = 0x2491;
        public static final int amap_navi_hud_sou17 = 0x2492;
        public static final int amap_navi_hud_sou18 = 0x2493;
        public static final int amap_navi_hud_sou19 = 0x2494;
        /**
         * The same string ordering applies here. sou10 to sou19 (0x248b to 0x2494) come before
         * sou2 (0x2495), and sou20 (0x2496) sits between sou2 and sou3 (0x2497), so value order
         * does not follow the numeric suffix.
         */
        public static final int amap_navi_hud_sou2 = 0x2495;
        public static final int amap_navi_hud_sou20 = 0x2496;
        public static final int amap_navi_hud_sou3 = 0x2497;
        public static final int amap_navi_hud_sou4 = 0x2498;
        public static final int amap_navi_hud_sou5 = 0x2499;
    
    /**
     * Every field here is a constant expression, which is why these ids can be used as switch case
     * labels and annotation arguments. Two fields with the same value would make any switch that
     * lists both fail to compile with a duplicate case label, so each value has to stay unique.
     */

        /**
         * The block starts at 0x2779 (10105). Each following field is exactly one higher than the
         * field above it, in the order the fields are written, which is sorted by name. Keeping
         * the run unbroken after inserting or removing a name in the middle means renumbering
         * every later field.
         */
        public static final int checkbox_style                             = 0x00002779;

        public static final int circle_progress3                           = 0x0000277a;

        public static final int circle_progress_bar                        = 0x0000277b;

        public static final int circle_progress_bar_bg                     = 0x0000277c;

        public static final int click_arrow                                = 0x0000277d;

        public static final int cmb_progressbar                            = 0x0000277e;

        public static final int cmc_browser_close_icon                     = 0x0000277f;

        public static final int cmc_browser_left_icon                      = 0x00002780;

        public static final int cmc_browser_refresh_icon                   = 0x00002781;

        public static final int cmc_browser_right_icon                     = 0x00002782;

        public static final int cmc_browser_unleft_icon                    = 0x00002783;

        public static final int cmc_browser_unright_icon                   = 0x00002784;

        public static final int cmc_confirm_dialog_btn_cta                 = 0x00002785;

        public static final int cmc_core_blue_corner_button_bg             = 0x00002786;

        public static final int cmc_core_icon_close                        = 0x00002787;

        public static final int cmc_core_loading                           = 0x00002788;

        public static final int cmc_core_warn_icon                         = 0x00002789;

        public static final int cmc_interstitial_loading_default           = 0x0000278a;

        public static final int cmc_myoffer_ad_logo                        = 0x0000278b;

        public static final int cmc_myoffer_ad_logo_default                = 0x0000278c;

        public static final int cmc_myoffer_ambience_gift_top              = 0x0000278d;

        public static final int cmc_myoffer_ambience_left                  = 0x0000278e;

        public static final int cmc_myoffer_ambience_right                 = 0x0000278f;

        public static final int cmc_myoffer_arrow_down_v2                  = 0x00002790;

        public static final int cmc_myoffer_arrow_up                       = 0x00002791;

        public static final int cmc_myoffer_banner_close                   = 0x00002792;

        public static final int cmc_myoffer_base_close_icon                = 0x00002793;

        public static final int cmc_myoffer_base_skip_icon                 = 0x00002794;

        public static final int cmc_myoffer_bg_ambience_border             = 0x00002795;

        public static final int cmc_myoffer_bg_asseblem_card_splash        = 0x00002796;

        public static final int cmc_myoffer_bg_banner                      = 0x00002797;

        public static final int cmc_myoffer_bg_banner_ad_choice            = 0x00002798;

        public static final int cmc_myoffer_bg_banner_native               = 0x00002799;

        public static final int cmc_myoffer_bg_bottom_banner               = 0x0000279a;

        public static final int cmc_myoffer_bg_btn_cta_banner              = 0x0000279b;

        public static final int cmc_myoffer_bg_btn_cta_banner_radius_24    = 0x0000279c;

        public static final int cmc_myoffer_bg_btn_player_action_36        = 0x0000279d;

        public static final int cmc_myoffer_bg_button_radius_12            = 0x0000279e;

        public static final int cmc_myoffer_bg_button_round_border_white   = 0x0000279f;

        public static final int cmc_myoffer_bg_circle_white                = 0x000027a0;

        public static final int cmc_myoffer_bg_feedback_button             = 0x000027a1;

        public static final int cmc_myoffer_bg_feedback_dialog             = 0x000027a2;

        public static final int cmc_myoffer_bg_feedback_submit             = 0x000027a3;

        public static final int cmc_myoffer_bg_feedback_submit_normal      = 0x000027a4;

        public static final int cmc_myoffer_bg_feedback_submit_pressed     = 0x000027a5;

        public static final int cmc_myoffer_bg_feedback_textview           = 0x000027a6;

        public static final int cmc_myoffer_bg_feedback_textview_color     = 0x000027a7;

        public static final int cmc_myoffer_bg_feedback_textview_cta_color = 0x000027a8;

        public static final int cmc_myoffer_bg_feedback_textview_normal    = 0x000027a9;

        public static final int cmc_myoffer_bg_feedback_textview_pressed   = 0x000027aa;

        public static final int cmc_myoffer_bg_red_radius_4                = 0x000027ab;

        public static final int cmc_myoffer_bg_shake_border_thumb          = 0x000027ac;

        public static final int cmc_myoffer_bg_single_pic_splash_shake     = 0x000027ad;

        public static final int cmc_myoffer_bg_splash_bottom               = 0x000027ae;

        public static final int cmc_myoffer_bg_splash_card_bottom          = 0x000027af;

        public static final int cmc_myoffer_bg_splash_card_cta             = 0x000027b0;

        public static final int cmc_myoffer_bg_splash_card_top             = 0x000027b1;

        public static final int cmc_myoffer_bg_white_radius_14             = 0x000027b2;

        public static final int cmc_myoffer_bubble_gift                    = 0x000027b3;

        public static final int cmc_myoffer_close_icon                     = 0x000027b4;

        public static final int cmc_myoffer_dash_white_line                = 0x000027b5;

        public static final int cmc_myoffer_feedback_dialog_close          = 0x000027b6;

        public static final int cmc_myoffer_feedback_icon                  = 0x000027b7;

        public static final int cmc_myoffer_finger_g2c_v2                  = 0x000027b8;

        public static final int cmc_myoffer_finger_white_v1                = 0x000027b9;

        public static final int cmc_myoffer_g2c_count_down_item_bg         = 0x000027ba;

        public static final int cmc_myoffer_g2c_fudai                      = 0x000027bb;

        public static final int cmc_myoffer_g2c_fullori_bg                 = 0x000027bc;

        public static final int cmc_myoffer_g2c_fullori_corner_bg          = 0x000027bd;

        public static final int cmc_myoffer_g2c_fullori_finger             = 0x000027be;

        public static final int cmc_myoffer_g2c_gesture_arrow              = 0x000027bf;

        public static final int cmc_myoffer_g2c_gesture_bg                 = 0x000027c0;

        public static final int cmc_myoffer_g2c_gift_chop                  = 0x000027c1;

        public static final int cmc_myoffer_g2c_gift_group                 = 0x000027c2;

        public static final int cmc_myoffer_g2c_gift_icon                  = 0x000027c3;

        public static final int cmc_myoffer_g2c_jump_confirm_bg            = 0x000027c4;

        public static final int cmc_myoffer_g2c_jump_confirm_cta_bg        = 0x000027c5;

        public static final int cmc_myoffer_g2c_lucky_bag                  = 0x000027c6;

        public static final int cmc_myoffer_g2c_lucky_bag_arrow            = 0x000027c7;

        public static final int cmc_myoffer_g2c_lucky_bag_mask             = 0x000027c8;

        public static final int cmc_myoffer_g2c_question_dialog_bg         = 0x000027c9;

        public static final int cmc_myoffer_g2c_question_dialog_cta_bg     = 0x000027ca;

        public static final int cmc_myoffer_g2c_seek_bar_bg                = 0x000027cb;

        public static final int cmc_myoffer_g2c_slide_finger               = 0x000027cc;

        public static final int cmc_myoffer_g2c_white_line                 = 0x000027cd;

        public static final int cmc_myoffer_g2c_white_line_2               = 0x000027ce;

        public static final int cmc_myoffer_g2c_white_point                = 0x000027cf;

        public static final int cmc_myoffer_guide_to_click_finger          = 0x000027d0;

        public static final int cmc_myoffer_half_screen_bg_feedback_normal = 0x000027d1;

        public static final int cmc_myoffer_half_screen_bg_feedback_pressed = 0x000027d2;

        public static final int cmc_myoffer_icon_close_with_border         = 0x000027d3;

        public static final int cmc_myoffer_icon_red_packet                = 0x000027d4;

        public static final int cmc_myoffer_inctask_qa_right_hint          = 0x000027d5;

        public static final int cmc_myoffer_invalid_button_shape           = 0x000027d6;

        public static final int cmc_myoffer_invalid_button_shape_radius_24 = 0x000027d7;

        public static final int cmc_myoffer_left_white_arrow               = 0x000027d8;

        public static final int cmc_myoffer_letter_bottom                  = 0x000027d9;

        public static final int cmc_myoffer_letter_tip                     = 0x000027da;

        public static final int cmc_myoffer_letter_top                     = 0x000027db;

        public static final int cmc_myoffer_loading                        = 0x000027dc;

        public static final int cmc_myoffer_mask_half_shadow_bg            = 0x000027dd;

        public static final int cmc_myoffer_native_bg_desc                 = 0x000027de;

        public static final int cmc_myoffer_open_icon_gold                 = 0x000027df;

        public static final int cmc_myoffer_panel_textview_2               = 0x000027e0;

        public static final int cmc_myoffer_panel_textview_banner          = 0x000027e1;

        public static final int cmc_myoffer_player_fail                    = 0x000027e2;

        public static final int cmc_myoffer_player_replay                  = 0x000027e3;

        public static final int cmc_myoffer_player_resume                  = 0x000027e4;

        public static final int cmc_myoffer_red_packet_bottom_half         = 0x000027e5;

        public static final int cmc_myoffer_red_packet_cta_button          = 0x000027e6;

        public static final int cmc_myoffer_red_packet_ec_bottom           = 0x000027e7;

        public static final int cmc_myoffer_red_packet_ec_icon             = 0x000027e8;

        public static final int cmc_myoffer_red_packet_ec_poster           = 0x000027e9;

        /**
         * The six frame ids are consecutive, 0x27ea through 0x27ef. Frame N equals
         * cmc_myoffer_red_packet_frame1 + (N − 1), so frame4 is 0x27ea + 3 = 0x27ed. That relation
         * holds only while no other name sorts between frame1 and frame6.
         */
        public static final int cmc_myoffer_red_packet_frame1              = 0x000027ea;

        public static final int cmc_myoffer_red_packet_frame2              = 0x000027eb;

        public static final int cmc_myoffer_red_packet_frame3              = 0x000027ec;

        public static final int cmc_myoffer_red_packet_frame4              = 0x000027ed;

        public static final int cmc_myoffer_red_packet_frame5              = 0x000027ee;

        public static final int cmc_myoffer_red_packet_frame6              = 0x000027ef;

        public static final int cmc_myoffer_red_packet_receive_page_top    = 0x000027f0;

        public static final int cmc_myoffer_red_packet_top_half            = 0x000027f1;

        public static final int cmc_myoffer_reward_icon                    = 0x000027f2;

        public static final int cmc_myoffer_right_arrow                    = 0x000027f3;

        public static final int cmc_myoffer_rp_second_endcard_bg           = 0x000027f4;

        public static final int cmc_myoffer_second_endcard_bg              = 0x000027f5;

        public static final int cmc_myoffer_seek_bar_icon                  = 0x000027f6;

        public static final int cmc_myoffer_shake_icon                     = 0x000027f7;

        public static final int cmc_myoffer_skip_icon                      = 0x000027f8;

        /**
         * The three arrow ids are consecutive, 0x27f9 to 0x27fb, so arrow N equals
         * cmc_myoffer_slide_up_arrow_1 + (N − 1).
         */
        public static final int cmc_myoffer_slide_up_arrow_1               = 0x000027f9;

        public static final int cmc_myoffer_slide_up_arrow_2               = 0x000027fa;

        public static final int cmc_myoffer_slide_up_arrow_3               = 0x000027fb;

        public static final int cmc_myoffer_splash_ad_label_bg             = 0x000027fc;

        public static final int cmc_myoffer_splash_bg_info                 = 0x000027fd;

        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x000027fe;

        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x000027ff;

        /**
         * The run crosses from 0x27ff (10239) to 0x2800 (10240) here. The step is still exactly
         * one; only the upper hex digits roll over.
         */
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x00002800;

        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x00002801;

        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x00002802;

        public static final int cmc_myoffer_splash_bg_shake_hint_text      = 0x00002803;

        public static final int cmc_myoffer_splash_bg_skip                 = 0x00002804;

        public static final int cmc_myoffer_splash_endcard_header_bg       = 0x00002805;

        public static final int cmc_myoffer_splash_star                    = 0x00002806;

        public static final int cmc_myoffer_splash_star_gray               = 0x00002807;

        public static final int cmc_myoffer_video_mute_icon                = 0x00002808;

        public static final int cmc_myoffer_video_mute_icon_s              = 0x00002809;

        public static final int cmc_myoffer_video_mute_v2                  = 0x0000280a;

        public static final int cmc_myoffer_video_no_mute_v2               = 0x0000280b;

        public static final int cmc_myoffer_webview_bg_reload_button       = 0x0000280c;

        public static final int cmc_myoffer_webview_reload_icon            = 0x0000280d;

        public static final int cmc_player_view_placeholder_icon           = 0x0000280e;

        public static final int cmc_reward_tips_icon                       = 0x0000280f;

        public static final int cmc_reward_tips_icon_check                 = 0x00002810;

        public static final int common_full_open_on_phone                  = 0x00002811;

        /**
         * The icon_* ids run 0x2812 to 0x281a and the text_* ids run 0x281b to 0x2823, nine each,
         * with the same state order in both. Each text id equals its icon counterpart plus 9, for
         * example icon_disabled 0x2816 and text_disabled 0x281f.
         */
        public static final int common_google_signin_btn_icon_dark         = 0x00002812;

        public static final int common_google_signin_btn_icon_dark_focused = 0x00002813;

        public static final int common_google_signin_btn_icon_dark_normal  = 0x00002814;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0x00002815;

        public static final int common_google_signin_btn_icon_disabled     = 0x00002816;

        public static final int common_google_signin_btn_icon_light        = 0x00002817;

        public static final int common_google_signin_btn_icon_light_focused = 0x00002818;

        public static final int common_google_signin_btn_icon_light_normal = 0x00002819;

        public static final int common_google_signin_btn_icon_light_normal_background = 0x0000281a;

        public static final int common_google_signin_btn_text_dark         = 0x0000281b;

        public static final int common_google_signin_btn_text_dark_focused = 0x0000281c;

        public static final int common_google_signin_btn_text_dark_normal  = 0x0000281d;

        public static final int common_google_signin_btn_text_dark_normal_background = 0x0000281e;

        public static final int common_google_signin_btn_text_disabled     = 0x0000281f;

        public static final int common_google_signin_btn_text_light        = 0x00002820;

        public static final int common_google_signin_btn_text_light_focused = 0x00002821;

        public static final int common_google_signin_btn_text_light_normal = 0x00002822;

        public static final int common_google_signin_btn_text_light_normal_background = 0x00002823;

        /**
         * The four day corners take 0x2824 to 0x2827 and the four night corners take 0x2828 to
         * 0x282b, in the same corner order. Each night id is its day id plus 4, for example
         * left_bottom 0x2824 and night left_bottom 0x2828.
         */
        public static final int companion_bubble_day_better_left_bottom    = 0x00002824;

        public static final int companion_bubble_day_better_left_top       = 0x00002825;

        public static final int companion_bubble_day_better_right_bottom   = 0x00002826;

        public static final int companion_bubble_day_better_right_top      = 0x00002827;

        public static final int companion_bubble_night_better_left_bottom  = 0x00002828;

        public static final int companion_bubble_night_better_left_top     = 0x00002829;

        public static final int companion_bubble_night_better_right_bottom = 0x0000282a;

        public static final int companion_bubble_night_better_right_top    = 0x0000282b;

        public static final int compass_car_256                            = 0x0000282c;

        public static final int compass_car_256_gray                       = 0x0000282d;

        public static final int compass_car_opacity_126                    = 0x0000282e;

        public static final int compass_car_opacity_126_gray               = 0x0000282f;

        /**
         * In this group each _night id is its plain counterpart plus one, because the "_night"
         * suffix sorts directly after its base name. For example border is 0x2830 and border_night
         * is 0x2831, and north is 0x2834 and north_night is 0x2835.
         */
        public static final int compass_car_steeringwheel_border           = 0x00002830;

        public static final int compass_car_steeringwheel_border_night     = 0x00002831;

        public static final int compass_car_steeringwheel_east             = 0x00002832;

        public static final int compass_car_steeringwheel_east_night       = 0x00002833;

        public static final int compass_car_steeringwheel_north            = 0x00002834;

        public static final int compass_car_steeringwheel_north_night      = 0x00002835;

        public static final int compass_car_steeringwheel_south            = 0x00002836;

        public static final int compass_car_steeringwheel_south_night      = 0x00002837;

        public static final int compass_car_steeringwheel_west             = 0x00002838;

        public static final int compass_car_steeringwheel_west_night       = 0x00002839;

        public static final int compass_east                               = 0x0000283a;

        public static final int compass_line                               = 0x0000283b;

        public static final int compass_north                              = 0x0000283c;

        public static final int compass_shadow_breathe_blue_256            = 0x0000283d;

        public static final int compass_south                              = 0x0000283e;

        public static final int compass_steeringwheel_north_28             = 0x0000283f;

        public static final int compass_steeringwheel_north_28_night       = 0x00002840;

        public static final int compass_west                               = 0x00002841;

        /**
         * This name sorts after compass_west because '_' (0x5F) comes before 'i' (0x69) in ASCII,
         * so every compass_* name precedes every compassicon* name. The ids follow that order,
         * 0x2841 then 0x2842.
         */
        public static final int compassiconrediddrivesmartposcircle        = 0x00002842;

        public static final int compassiconresiddriveplanposcararcgray     = 0x00002843;

        /**
         * The four corners take 0x2844 to 0x2847 in the order left_bottom, left_top, right_bottom,
         * right_top. This is the same corner order the companion bubbles use.
         */
        public static final int congestion_bubble_left_bottom              = 0x00002844;

        public static final int congestion_bubble_left_top                 = 0x00002845;

        public static final int congestion_bubble_right_bottom             = 0x00002846;

        public static final int congestion_bubble_right_top                = 0x00002847;

        public static final int core_default_group_icon_light              = 0x00002848;

        public static final int core_default_group_icon_lively             = 0x00002849;

        public static final int core_default_group_icon_serious            = 0x0000284a;

        public static final int core_default_user_icon_light               = 0x0000284b;

        public static final int core_default_user_icon_passenger           = 0x0000284c;

        public static final int core_default_user_icon_store               = 0x0000284d;

        public static final int core_delete_icon                           = 0x0000284e;

        public static final int core_edit_cursor                           = 0x0000284f;

        public static final int core_edit_text_bg                          = 0x00002850;

        public static final int core_ic_offline                            = 0x00002851;

        public static final int core_ic_online                             = 0x00002852;

        public static final int core_icon_close                            = 0x00002853;

        public static final int core_icon_offline_status                   = 0x00002854;

        public static final int core_list_divider                          = 0x00002855;

        public static final int core_loading                               = 0x00002856;

        public static final int core_online_status_light                   = 0x00002857;

        public static final int core_online_status_lively                  = 0x00002858;

        public static final int core_online_status_serious                 = 0x00002859;

        public static final int core_permission_dialog_bg                  = 0x0000285a;

        public static final int core_popup_btn_bg                          = 0x0000285b;

        public static final int core_positive_btn_bg                       = 0x0000285c;

        public static final int core_positive_btn_normal_bg                = 0x0000285d;

        public static final int core_positive_btn_pressed_bg               = 0x0000285e;

        public static final int core_search_icon                           = 0x0000285f;

        public static final int core_selected_icon_light                   = 0x00002860;

        public static final int core_selected_icon_lively                  = 0x00002861;

        public static final int core_selected_icon_serious                 = 0x00002862;

        public static final int core_title_bar_back_light                  = 0x00002863;

        public static final int core_title_bar_back_passenger              = 0x00002864;

        public static final int core_title_bar_back_serious                = 0x00002865;

        public static final int core_title_bar_back_store                 = 0x00002866;

        public static final int core_title_bar_bg_light                    = 0x00002867;

        public static final int core_title_bar_bg_passenger                = 0x00002868;

        public static final int core_title_bar_bg_serious                  = 0x00002869;

        public static final int core_white_round_16dp                      = 0x0000286a;

        public static final int cpu_drama_video                            = 0x0000286b;

        public static final int cruise_accident_prone                      = 0x0000286c;

        public static final int cruise_around                              = 0x0000286d;

        public static final int cruise_around_left                         = 0x0000286e;

        public static final int cruise_around_right                        = 0x0000286f;

        public static final int cruise_both_sides_narrow                   = 0x00002870;

        public static final int cruise_car_intersect_left                  = 0x00002871;

        public static final int cruise_car_intersect_right                 = 0x00002872;

        public static final int cruise_continue_detour                     = 0x00002873;

        public static final int cruise_danger                              = 0x00002874;

        public static final int cruise_donward_slope                       = 0x00002875;

        public static final int cruise_ferry                               = 0x00002876;

        public static final int cruise_ground_slippery                     = 0x00002877;

        public static final int cruise_keeper_railway_crossing             = 0x00002878;

        public static final int cruise_mountain_danger_left                = 0x00002879;

        public static final int cruise_mountain_danger_right               = 0x0000287a;

        public static final int cruise_narrow_bridge                       = 0x0000287b;

        public static final int cruise_narrow_left_side                    = 0x0000287c;

        public static final int cruise_narrow_right_side                   = 0x0000287d;

        public static final int cruise_no_passing                          = 0x0000287e;

        public static final int cruise_nokeeper_railway_crossing           = 0x0000287f;

        public static final int cruise_reverse_detour                      = 0x00002880;

        public static final int cruise_rock_fall_left                      = 0x00002881;

        public static final int cruise_rock_fall_right                     = 0x00002882;

        public static final int cruise_rough_road                          = 0x00002883;

        public static final int cruise_sharp_turn_left                     = 0x00002884;

        public static final int cruise_sharp_turn_right                    = 0x00002885;

        public static final int cruise_slow_down                           = 0x00002886;

        public static final int cruise_through_school                      = 0x00002887;

        public static final int cruise_through_village                     = 0x00002888;

        public static final int cruise_tunnel                              = 0x00002889;

        public static final int cruise_upward_slope                        = 0x0000288a;

        public static final int cruise_water_road                          = 0x0000288b;

        public static final int cruise_wind_area                           = 0x0000288c;

        public static final int custom                                     = 0x0000288d;

        public static final int default_carreport_bubble                   = 0x0000288e;

        /**
         * Within this group each direction's day and night ids are adjacent, for example east_day
         * 0x2890 and east_night 0x2891. The plain compass and compass_night are three apart,
         * 0x288f and 0x2892, because the two east entries sort between them. A night id is
         * therefore not always its day id plus one.
         */
        public static final int default_common_carlocation_compass         = 0x0000288f;

        public static final int default_common_carlocation_compass_east_day = 0x00002890;

        public static final int default_common_carlocation_compass_east_night = 0x00002891;

        public static final int default_common_carlocation_compass_night  = 0x00002892;

        public static final int default_common_carlocation_compass_nouth_day = 0x00002893;

        public static final int default_common_carlocation_compass_nouth_night = 0x00002894;

        public static final int default_common_carlocation_compass_south_day = 0x00002895;

        public static final int default_common_carlocation_compass_south_night = 0x00002896;

        public static final int default_common_carlocation_compass_west_day = 0x00002897;

        public static final int default_common_carlocation_compass_west_night = 0x00002898;

        public static final int default_common_route_foot_greenpoint       = 0x00002899;

        public static final int default_layer_texture_roadclose_normal     = 0x0000289a;

        public static final int default_navi_atm_highlighted               = 0x0000289b;

        public static final int default_navi_atm_normal                    = 0x0000289c;

        public static final int default_navi_electric_highlighted          = 0x0000289d;

        public static final int default_navi_electric_normal               = 0x0000289e;

        public static final int default_navi_gas_highlighted               = 0x0000289f;

        public static final int default_navi_gas_normal                    = 0x000028a0;

        /**
         * The numeric suffixes in this group run 0, 1, 2, 4, but the ids have no gap, so a suffix
         * is not an offset. bus_4 is 0x28a4, which is bus_0 + 3, not bus_0 + 4. The camera,
         * emergency, light, test_speed and unemergency groups below follow the same pattern, for
         * example camera_0 0x28a5 and camera_4 0x28a8.
         */
        public static final int default_navi_layer_bus_0                   = 0x000028a1;

        public static final int default_navi_layer_bus_1                   = 0x000028a2;

        public static final int default_navi_layer_bus_2                   = 0x000028a3;

        public static final int default_navi_layer_bus_4                   = 0x000028a4;

        public static final int default_navi_layer_camera_0                = 0x000028a5;

        public static final int default_navi_layer_camera_1                = 0x000028a6;

        public static final int default_navi_layer_camera_2                = 0x000028a7;

        public static final int default_navi_layer_camera_4                = 0x000028a8;

        public static final int default_navi_layer_emergency_0             = 0x000028a9;

        public static final int default_navi_layer_emergency_1             = 0x000028aa;

        public static final int default_navi_layer_emergency_2             = 0x000028ab;

        public static final int default_navi_layer_emergency_4             = 0x000028ac;

        public static final int default_navi_layer_light_0                 = 0x000028ad;

        public static final int default_navi_layer_light_1                 = 0x000028ae;

        public static final int default_navi_layer_light_2                 = 0x000028af;

        public static final int default_navi_layer_light_4                 = 0x000028b0;

        public static final int default_navi_layer_speed_additional        = 0x000028b1;

        public static final int default_navi_layer_speed_left              = 0x000028b2;

        public static final int default_navi_layer_speed_normal            = 0x000028b3;

        public static final int default_navi_layer_speed_right             = 0x000028b4;

        public static final int default_navi_layer_test_speed_0            = 0x000028b5;

        public static final int default_navi_layer_test_speed_1            = 0x000028b6;

        public static final int default_navi_layer_test_speed_2            = 0x000028b7;

        public static final int default_navi_layer_test_speed_4            = 0x000028b8;

        public static final int default_navi_layer_unemergency_0           = 0x000028b9;

        public static final int default_navi_layer_unemergency_1           = 0x000028ba;

        public static final int default_navi_layer_unemergency_2           = 0x000028bb;

        public static final int default_navi_layer_unemergency_4           = 0x000028bc;

        public static final int default_navi_new_location                  = 0x000028bd;

        public static final int default_navi_new_location_big              = 0x000028be;

        public static final int default_navi_oil_highlighted               = 0x000028bf;

        public static final int default_navi_oil_normal                    = 0x000028c0;

        public static final int default_navi_oil_sh_highlighted            = 0x000028c1;

        public static final int default_navi_oil_sh_normal                 = 0x000028c2;

        public static final int default_navi_oil_sy_highlighted            = 0x000028c3;

        public static final int default_navi_oil_sy_normal                 = 0x000028c4;

        public static final int default_navi_repair_highlighted            = 0x000028c5;

        public static final int default_navi_repair_normal                 = 0x000028c6;

        public static final int default_navi_restarea_highlighted          = 0x000028c7;

        public static final int default_navi_restarea_normal               = 0x000028c8;

        public static final int default_navi_route_brakes                  = 0x000028c9;

        public static final int default_navi_route_overspeed               = 0x000028ca;

        public static final int default_navi_route_rush                    = 0x000028cb;

        public static final int default_navi_route_trafficlight            = 0x000028cc;

        public static final int default_navi_route_trafficlight_night      = 0x000028cd;

        public static final int default_navi_route_turn                    = 0x000028ce;

        public static final int default_navi_routedash_bg                  = 0x000028cf;

        public static final int default_navi_startpoint                    = 0x000028d0;

        public static final int default_navi_toilet_highlighted            = 0x000028d1;

        public static final int default_navi_toilet_normal                 = 0x000028d2;

        public static final int default_navi_truck_limit_height            = 0x000028d3;

        public static final int default_navi_truck_limit_width             = 0x000028d4;

        public static final int default_path_layer_texture_accident_normal = 0x000028d5;

        public static final int default_path_layer_texture_announcement_bubble = 0x000028d6;

        public static final int default_path_layer_texture_announcement_normal = 0x000028d7;

        public static final int default_path_layer_texture_construct_normal = 0x000028d8;

        public static final int default_path_layer_texture_densefog_bubble = 0x000028d9;

        public static final int default_path_layer_texture_densefog_normal = 0x000028da;

        public static final int default_path_layer_texture_fixed_normal    = 0x000028db;

        public static final int default_path_layer_texture_heavysnow_bubble = 0x000028dc;

        public static final int default_path_layer_texture_heavysnow_normal = 0x000028dd;

        public static final int default_path_layer_texture_obstacle_bubble = 0x000028de;

        public static final int default_path_layer_texture_obstacle_normal = 0x000028df;

        public static final int default_path_layer_texture_roadclose_bubble = 0x000028e0;

        public static final int default_path_layer_texture_slow_normal     = 0x000028e1;

        public static final int default_path_layer_texture_trafficcontrol_bubble = 0x000028e2;

        public static final int default_path_layer_texture_trafficcontrol_normal = 0x000028e3;

        public static final int default_path_layer_texture_virtual_bubble  = 0x000028e4;

        public static final int default_path_layer_texture_virtual_normal  = 0x000028e5;

        public static final int default_path_layer_texture_warning_bubble  = 0x000028e6;

        /**
         * This is the last id of the block, 0x28e7 (10471). With 0x2779 as the first, 0x28e7 −
         * 0x2779 + 1 gives 367 consecutive ids, one per field. Continuing the sequence, the next
         * id would be 0x28e8.
         */
        public static final int default_path_layer_texture_warning_normal  = 0x000028e7;
    
    /**
     * Static nested class, so its members are reached as R2.drawable.name without any R2 instance.
     * The lowercase class name is part of that qualified name, and renaming it breaks every
     * reference.
     */

        /**
         * The values start at 0x00002f97 (12183) and rise by exactly one per field in name order.
         * They end at 0x000030bc (12476). Since 12476 - 12183 = 293, there are 294 constants and
         * no two share a value. The constant at position n, counting from zero, holds 0x2f97 + n.
         */
        public static final int mimo_dsp_background = 0x00002f97;
        public static final int mimo_feed_close = 0x00002f98;
        public static final int mimo_internal_webview_back = 0x00002f99;
        public static final int mimo_internal_webview_close = 0x00002f9a;
        public static final int mimo_interstitial_count_down_bg = 0x00002f9b;
        public static final int mimo_interstitial_dsp_bg = 0x00002f9c;
        public static final int mimo_interstitial_video_bottom_bg = 0x00002f9d;
        public static final int mimo_reward_banner_btn_bg = 0x00002f9e;
        public static final int mimo_reward_end_bg = 0x00002f9f;
        public static final int mimo_reward_round_btn_small = 0x00002fa0;
        public static final int mimo_reward_video_close = 0x00002fa1;
        public static final int mimo_reward_video_close_black = 0x00002fa2;
        public static final int mimo_reward_video_silent = 0x00002fa3;
        public static final int mimo_reward_video_sound = 0x00002fa4;
        public static final int mimo_reward_video_tips_abandon_btn_selector = 0x00002fa5;
        public static final int mimo_reward_video_tips_bg = 0x00002fa6;
        public static final int mimo_reward_video_tips_continue_btn_selector = 0x00002fa7;
        public static final int mimo_right_arrow = 0x00002fa8;
        public static final int mimo_skip_background = 0x00002fa9;
        public static final int mimo_start_download_btn_bg = 0x00002faa;
        public static final int mimo_video_progress = 0x00002fab;
        public static final int mimo_video_volume_button_image = 0x00002fac;
        /**
         * The run continues without a gap from the last mimo_ field. That field holds 0x2fac, so
         * this one is 0x2fac + 1 = 0x2fad. All mimo_ names sort before miuix_ names, so the two
         * prefixes never interleave.
         */
        public static final int miuix_appcompat_action_bar_back_dark = 0x00002fad;
        public static final int miuix_appcompat_action_bar_back_light = 0x00002fae;
        public static final int miuix_appcompat_action_bar_bg_dark = 0x00002faf;
        public static final int miuix_appcompat_action_bar_bg_light = 0x00002fb0;
        public static final int miuix_appcompat_action_bar_bg_navigation_dark = 0x00002fb1;
        public static final int miuix_appcompat_action_bar_bg_navigation_light = 0x00002fb2;
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 0x00002fb3;
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 0x00002fb4;
        public static final int miuix_appcompat_action_bar_split_bg_dark = 0x00002fb5;
        public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 0x00002fb6;
        public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 0x00002fb7;
        public static final int miuix_appcompat_action_bar_split_bg_light = 0x00002fb8;
        public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 0x00002fb9;
        public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 0x00002fba;
        public static final int miuix_appcompat_action_bar_stack_bg_dark = 0x00002fbb;
        public static final int miuix_appcompat_action_bar_stack_bg_light = 0x00002fbc;
        public static final int miuix_appcompat_action_bar_subtitle_bg_land = 0x00002fbd;
        public static final int miuix_appcompat_action_bar_tab_bg = 0x00002fbe;
        public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 0x00002fbf;
        public static final int miuix_appcompat_action_bar_title_stack_bg_light = 0x00002fc0;
        /**
         * Within each group the suffixes follow plain character order: _dark, _disable_dark,
         * _disable_light, _light, _normal_dark, _normal_light. The dark and light variants of one
         * state are therefore not always adjacent. Here add_secret spans 0x2fc1 to 0x2fc6.
         */
        public static final int miuix_appcompat_action_button_add_secret_dark = 0x00002fc1;
        public static final int miuix_appcompat_action_button_add_secret_disable_dark = 0x00002fc2;
        public static final int miuix_appcompat_action_button_add_secret_disable_light = 0x00002fc3;
        public static final int miuix_appcompat_action_button_add_secret_light = 0x00002fc4;
        public static final int miuix_appcompat_action_button_add_secret_normal_dark = 0x00002fc5;
        public static final int miuix_appcompat_action_button_add_secret_normal_light = 0x00002fc6;
        /**
         * This name sorts between add_secret and blacklist because "bg" falls between "add" and
         * "blacklist". That is why it sits inside the button groups. Its value is 0x2f97 + 48 =
         * 0x2fc7.
         */
        public static final int miuix_appcompat_action_button_bg = 0x00002fc7;
        public static final int miuix_appcompat_action_button_blacklist_dark = 0x00002fc8;
        public static final int miuix_appcompat_action_button_blacklist_disable_dark = 0x00002fc9;
        public static final int miuix_appcompat_action_button_blacklist_disable_light = 0x00002fca;
        public static final int miuix_appcompat_action_button_blacklist_light = 0x00002fcb;
        public static final int miuix_appcompat_action_button_blacklist_normal_dark = 0x00002fcc;
        public static final int miuix_appcompat_action_button_blacklist_normal_light = 0x00002fcd;
        public static final int miuix_appcompat_action_button_copy_dark = 0x00002fce;
        public static final int miuix_appcompat_action_button_copy_disable_dark = 0x00002fcf;
        public static final int miuix_appcompat_action_button_copy_disable_light = 0x00002fd0;
        public static final int miuix_appcompat_action_button_copy_light = 0x00002fd1;
        public static final int miuix_appcompat_action_button_copy_normal_dark = 0x00002fd2;
        public static final int miuix_appcompat_action_button_copy_normal_light = 0x00002fd3;
        public static final int miuix_appcompat_action_button_cut_dark = 0x00002fd4;
        public static final int miuix_appcompat_action_button_cut_disable_dark = 0x00002fd5;
        public static final int miuix_appcompat_action_button_cut_disable_light = 0x00002fd6;
        public static final int miuix_appcompat_action_button_cut_light = 0x00002fd7;
        public static final int miuix_appcompat_action_button_cut_normal_dark = 0x00002fd8;
        public static final int miuix_appcompat_action_button_cut_normal_light = 0x00002fd9;
        public static final int miuix_appcompat_action_button_delete_dark = 0x00002fda;
        public static final int miuix_appcompat_action_button_delete_disable_dark = 0x00002fdb;
        public static final int miuix_appcompat_action_button_delete_disable_light = 0x00002fdc;
        public static final int miuix_appcompat_action_button_delete_light = 0x00002fdd;
        public static final int miuix_appcompat_action_button_delete_normal_dark = 0x00002fde;
        public static final int miuix_appcompat_action_button_delete_normal_light = 0x00002fdf;
        public static final int miuix_appcompat_action_button_discard_dark = 0x00002fe0;
        public static final int miuix_appcompat_action_button_discard_disable_dark = 0x00002fe1;
        public static final int miuix_appcompat_action_button_discard_disable_light = 0x00002fe2;
        public static final int miuix_appcompat_action_button_discard_light = 0x00002fe3;
        public static final int miuix_appcompat_action_button_discard_normal_dark = 0x00002fe4;
        public static final int miuix_appcompat_action_button_discard_normal_light = 0x00002fe5;
        public static final int miuix_appcompat_action_button_edit_dark = 0x00002fe6;
        public static final int miuix_appcompat_action_button_edit_disable_dark = 0x00002fe7;
        public static final int miuix_appcompat_action_button_edit_disable_light = 0x00002fe8;
        public static final int miuix_appcompat_action_button_edit_light = 0x00002fe9;
        /**
         * edit_message entries sort after edit_light and before edit_normal_dark because "m" comes
         * before "n". So the edit group is split: its values 0x2fe6 to 0x2fe9 and 0x2ff0 to 0x2ff1
         * surround the message range 0x2fea to 0x2fef.
         */
        public static final int miuix_appcompat_action_button_edit_message_dark = 0x00002fea;
        public static final int miuix_appcompat_action_button_edit_message_disable_dark = 0x00002feb;
        public static final int miuix_appcompat_action_button_edit_message_disable_light = 0x00002fec;
        public static final int miuix_appcompat_action_button_edit_message_light = 0x00002fed;
        public static final int miuix_appcompat_action_button_edit_message_normal_dark = 0x00002fee;
        public static final int miuix_appcompat_action_button_edit_message_normal_light = 0x00002fef;
        public static final int miuix_appcompat_action_button_edit_normal_dark = 0x00002ff0;
        public static final int miuix_appcompat_action_button_edit_normal_light = 0x00002ff1;
        public static final int miuix_appcompat_action_button_favorite_dark = 0x00002ff2;
        public static final int miuix_appcompat_action_button_favorite_disable_dark = 0x00002ff3;
        public static final int miuix_appcompat_action_button_favorite_disable_light = 0x00002ff4;
        public static final int miuix_appcompat_action_button_favorite_light = 0x00002ff5;
        public static final int miuix_appcompat_action_button_favorite_normal_dark = 0x00002ff6;
        public static final int miuix_appcompat_action_button_favorite_normal_light = 0x00002ff7;
        /**
         * The main_ entries do not follow the six-suffix pattern of the other button groups. They
         * are seven single names from 0x2ff8 to 0x2ffe. Tooling that assumes every group has six
         * members will miscount here.
         */
        public static final int miuix_appcompat_action_button_main_bg = 0x00002ff8;
        public static final int miuix_appcompat_action_button_main_delete = 0x00002ff9;
        public static final int miuix_appcompat_action_button_main_edit = 0x00002ffa;
        public static final int miuix_appcompat_action_button_main_new = 0x00002ffb;
        /**
         * main_new_light and its normal and pressed forms follow main_new in character order. The
         * three take 0x2ffc, 0x2ffd and 0x2ffe.
         */
        public static final int miuix_appcompat_action_button_main_new_light = 0x00002ffc;
        public static final int miuix_appcompat_action_button_main_new_normal_light = 0x00002ffd;
        public static final int miuix_appcompat_action_button_main_new_pressed_light = 0x00002ffe;
        /**
         * This is the last value below 0x3000. The next field steps from 0x2fff to 0x3000, which
         * is still +1 (12287 to 12288). The change of leading hex digit has no effect on ordering
         * or uniqueness.
         */
        public static final int miuix_appcompat_action_button_move_dark = 0x00002fff;
        public static final int miuix_appcompat_action_button_move_disable_dark = 0x00003000;
        public static final int miuix_appcompat_action_button_move_disable_light = 0x00003001;
        public static final int miuix_appcompat_action_button_move_light = 0x00003002;
        public static final int miuix_appcompat_action_button_move_normal_dark = 0x00003003;
        public static final int miuix_appcompat_action_button_move_normal_light = 0x00003004;
        public static final int miuix_appcompat_action_button_new_dark = 0x00003005;
        public static final int miuix_appcompat_action_button_new_disable_dark = 0x00003006;
        public static final int miuix_appcompat_action_button_new_disable_light = 0x00003007;
        public static final int miuix_appcompat_action_button_new_light = 0x00003008;
        public static final int miuix_appcompat_action_button_new_normal_dark = 0x00003009;
        public static final int miuix_appcompat_action_button_new_normal_light = 0x0000300a;
        public static final int miuix_appcompat_action_button_paste_dark = 0x0000300b;
        public static final int miuix_appcompat_action_button_paste_disable_dark = 0x0000300c;
        public static final int miuix_appcompat_action_button_paste_disable_light = 0x0000300d;
        public static final int miuix_appcompat_action_button_paste_light = 0x0000300e;
        public static final int miuix_appcompat_action_button_paste_normal_dark = 0x0000300f;
        public static final int miuix_appcompat_action_button_paste_normal_light = 0x00003010;
        public static final int miuix_appcompat_action_button_pause_dark = 0x00003011;
        public static final int miuix_appcompat_action_button_pause_disable_dark = 0x00003012;
        public static final int miuix_appcompat_action_button_pause_disable_light = 0x00003013;
        public static final int miuix_appcompat_action_button_pause_light = 0x00003014;
        public static final int miuix_appcompat_action_button_pause_normal_dark = 0x00003015;
        public static final int miuix_appcompat_action_button_pause_normal_light = 0x00003016;
        public static final int miuix_appcompat_action_button_refresh_dark = 0x00003017;
        public static final int miuix_appcompat_action_button_refresh_disable_dark = 0x00003018;
        public static final int miuix_appcompat_action_button_refresh_disable_light = 0x00003019;
        public static final int miuix_appcompat_action_button_refresh_light = 0x0000301a;
        public static final int miuix_appcompat_action_button_refresh_normal_dark = 0x0000301b;
        public static final int miuix_appcompat_action_button_refresh_normal_light = 0x0000301c;
        /**
         * remove_blacklist and remove_secret sort after refresh because "rem" follows "ref". Each
         * group keeps its six entries together: 0x301d to 0x3022 and 0x3023 to 0x3028.
         */
        public static final int miuix_appcompat_action_button_remove_blacklist_dark = 0x0000301d;
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 0x0000301e;
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 0x0000301f;
        public static final int miuix_appcompat_action_button_remove_blacklist_light = 0x00003020;
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 0x00003021;
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 0x00003022;
        public static final int miuix_appcompat_action_button_remove_secret_dark = 0x00003023;
        public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 0x00003024;
        public static final int miuix_appcompat_action_button_remove_secret_disable_light = 0x00003025;
        public static final int miuix_appcompat_action_button_remove_secret_light = 0x00003026;
        public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 0x00003027;
        public static final int miuix_appcompat_action_button_remove_secret_normal_light = 0x00003028;
        public static final int miuix_appcompat_action_button_rename_dark = 0x00003029;
        public static final int miuix_appcompat_action_button_rename_disable_dark = 0x0000302a;
        public static final int miuix_appcompat_action_button_rename_disable_light = 0x0000302b;
        public static final int miuix_appcompat_action_button_rename_light = 0x0000302c;
        public static final int miuix_appcompat_action_button_rename_normal_dark = 0x0000302d;
        public static final int miuix_appcompat_action_button_rename_normal_light = 0x0000302e;
        public static final int miuix_appcompat_action_button_save_dark = 0x0000302f;
        public static final int miuix_appcompat_action_button_save_disable_dark = 0x00003030;
        public static final int miuix_appcompat_action_button_save_disable_light = 0x00003031;
        public static final int miuix_appcompat_action_button_save_light = 0x00003032;
        public static final int miuix_appcompat_action_button_save_normal_dark = 0x00003033;
        public static final int miuix_appcompat_action_button_save_normal_light = 0x00003034;
        public static final int miuix_appcompat_action_button_search_dark = 0x00003035;
        public static final int miuix_appcompat_action_button_search_disable_dark = 0x00003036;
        public static final int miuix_appcompat_action_button_search_disable_light = 0x00003037;
        public static final int miuix_appcompat_action_button_search_light = 0x00003038;
        public static final int miuix_appcompat_action_button_search_normal_dark = 0x00003039;
        public static final int miuix_appcompat_action_button_search_normal_light = 0x0000303a;
        public static final int miuix_appcompat_action_button_send_dark = 0x0000303b;
        public static final int miuix_appcompat_action_button_send_disable_dark = 0x0000303c;
        public static final int miuix_appcompat_action_button_send_disable_light = 0x0000303d;
        public static final int miuix_appcompat_action_button_send_light = 0x0000303e;
        public static final int miuix_appcompat_action_button_send_normal_dark = 0x0000303f;
        public static final int miuix_appcompat_action_button_send_normal_light = 0x00003040;
        public static final int miuix_appcompat_action_button_setting_dark = 0x00003041;
        public static final int miuix_appcompat_action_button_setting_disable_dark = 0x00003042;
        public static final int miuix_appcompat_action_button_setting_disable_light = 0x00003043;
        public static final int miuix_appcompat_action_button_setting_light = 0x00003044;
        public static final int miuix_appcompat_action_button_setting_normal_dark = 0x00003045;
        public static final int miuix_appcompat_action_button_setting_normal_light = 0x00003046;
        public static final int miuix_appcompat_action_button_share_dark = 0x00003047;
        public static final int miuix_appcompat_action_button_share_disable_dark = 0x00003048;
        public static final int miuix_appcompat_action_button_share_disable_light = 0x00003049;
        public static final int miuix_appcompat_action_button_share_light = 0x0000304a;
        public static final int miuix_appcompat_action_button_share_normal_dark = 0x0000304b;
        public static final int miuix_appcompat_action_button_share_normal_light = 0x0000304c;
        public static final int miuix_appcompat_action_button_start_dark = 0x0000304d;
        public static final int miuix_appcompat_action_button_start_disable_dark = 0x0000304e;
        public static final int miuix_appcompat_action_button_start_disable_light = 0x0000304f;
        public static final int miuix_appcompat_action_button_start_light = 0x00003050;
        public static final int miuix_appcompat_action_button_start_normal_dark = 0x00003051;
        public static final int miuix_appcompat_action_button_start_normal_light = 0x00003052;
        public static final int miuix_appcompat_action_button_stick_dark = 0x00003053;
        public static final int miuix_appcompat_action_button_stick_disable_dark = 0x00003054;
        public static final int miuix_appcompat_action_button_stick_disable_light = 0x00003055;
        public static final int miuix_appcompat_action_button_stick_light = 0x00003056;
        public static final int miuix_appcompat_action_button_stick_normal_dark = 0x00003057;
        public static final int miuix_appcompat_action_button_stick_normal_light = 0x00003058;
        /**
         * unfavorite and unstick come after stick because "u" follows "s", not next to their
         * favorite and stick counterparts. Searching by value for a pair of opposites means
         * looking in two separate ranges.
         */
        public static final int miuix_appcompat_action_button_unfavorite_dark = 0x00003059;
        public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 0x0000305a;
        public static final int miuix_appcompat_action_button_unfavorite_disable_light = 0x0000305b;
        public static final int miuix_appcompat_action_button_unfavorite_light = 0x0000305c;
        public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 0x0000305d;
        public static final int miuix_appcompat_action_button_unfavorite_normal_light = 0x0000305e;
        public static final int miuix_appcompat_action_button_unstick_dark = 0x0000305f;
        public static final int miuix_appcompat_action_button_unstick_disable_dark = 0x00003060;
        public static final int miuix_appcompat_action_button_unstick_disable_light = 0x00003061;
        public static final int miuix_appcompat_action_button_unstick_light = 0x00003062;
        public static final int miuix_appcompat_action_button_unstick_normal_dark = 0x00003063;
        public static final int miuix_appcompat_action_button_unstick_normal_light = 0x00003064;
        public static final int miuix_appcompat_action_button_update_dark = 0x00003065;
        public static final int miuix_appcompat_action_button_update_disable_dark = 0x00003066;
        public static final int miuix_appcompat_action_button_update_disable_light = 0x00003067;
        public static final int miuix_appcompat_action_button_update_light = 0x00003068;
        public static final int miuix_appcompat_action_button_update_normal_dark = 0x00003069;
        public static final int miuix_appcompat_action_button_update_normal_light = 0x0000306a;
        /**
         * All action_mode_ names sort after every action_button_ name because "m" follows "b".
         * This first one is 0x2f97 + 212 = 0x306b.
         */
        public static final int miuix_appcompat_action_mode_bg_dark = 0x0000306b;
        public static final int miuix_appcompat_action_mode_bg_light = 0x0000306c;
        public static final int miuix_appcompat_action_mode_bg_navigation_dark = 0x0000306d;
        public static final int miuix_appcompat_action_mode_bg_navigation_light = 0x0000306e;
        public static final int miuix_appcompat_action_mode_button_bg_dark = 0x0000306f;
        public static final int miuix_appcompat_action_mode_button_bg_light = 0x00003070;
        /**
         * The single_ backgrounds come in five states (disable, normal, pressed, selected,
         * selected_pressed), each in dark and light. That makes ten entries from 0x3071 to 0x307a.
         * selected_pressed follows selected because the shorter name is a prefix of the longer.
         */
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 0x00003071;
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 0x00003072;
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 0x00003073;
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 0x00003074;
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 0x00003075;
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 0x00003076;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 0x00003077;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 0x00003078;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 0x00003079;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 0x0000307a;
        public static final int miuix_appcompat_action_mode_button_more_dark = 0x0000307b;
        public static final int miuix_appcompat_action_mode_button_more_disable_dark = 0x0000307c;
        public static final int miuix_appcompat_action_mode_button_more_disable_light = 0x0000307d;
        public static final int miuix_appcompat_action_mode_button_more_light = 0x0000307e;
        public static final int miuix_appcompat_action_mode_button_more_normal_dark = 0x0000307f;
        public static final int miuix_appcompat_action_mode_button_more_normal_light = 0x00003080;
        /**
         * more_selected comes after more_normal, so this group has eight entries, from 0x307b to
         * 0x3082, instead of six.
         */
        public static final int miuix_appcompat_action_mode_button_more_selected_dark = 0x00003081;
        public static final int miuix_appcompat_action_mode_button_more_selected_light = 0x00003082;
        public static final int miuix_appcompat_action_mode_immersion_close_dark = 0x00003083;
        public static final int miuix_appcompat_action_mode_immersion_close_disable_dark = 0x00003084;
        public static final int miuix_appcompat_action_mode_immersion_close_disable_light = 0x00003085;
        public static final int miuix_appcompat_action_mode_immersion_close_light = 0x00003086;
        public static final int miuix_appcompat_action_mode_immersion_close_normal_dark = 0x00003087;
        public static final int miuix_appcompat_action_mode_immersion_close_normal_light = 0x00003088;
        public static final int miuix_appcompat_action_mode_immersion_done_dark = 0x00003089;
        public static final int miuix_appcompat_action_mode_immersion_done_disable_dark = 0x0000308a;
        public static final int miuix_appcompat_action_mode_immersion_done_disable_light = 0x0000308b;
        public static final int miuix_appcompat_action_mode_immersion_done_light = 0x0000308c;
        public static final int miuix_appcompat_action_mode_immersion_done_normal_dark = 0x0000308d;
        public static final int miuix_appcompat_action_mode_immersion_done_normal_light = 0x0000308e;
        public static final int miuix_appcompat_action_mode_immersion_more_dark = 0x0000308f;
        public static final int miuix_appcompat_action_mode_immersion_more_disable_dark = 0x00003090;
        public static final int miuix_appcompat_action_mode_immersion_more_disable_light = 0x00003091;
        public static final int miuix_appcompat_action_mode_immersion_more_light = 0x00003092;
        public static final int miuix_appcompat_action_mode_immersion_more_normal_dark = 0x00003093;
        public static final int miuix_appcompat_action_mode_immersion_more_normal_light = 0x00003094;
        /**
         * Only the navigation variant of split_bg exists under action_mode_, so this pair holds
         * 0x3095 and 0x3096 with no plain dark or light form.
         */
        public static final int miuix_appcompat_action_mode_split_bg_navigation_dark = 0x00003095;
        public static final int miuix_appcompat_action_mode_split_bg_navigation_light = 0x00003096;
        public static final int miuix_appcompat_action_mode_title_button_bg_dark = 0x00003097;
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark = 0x00003098;
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_light = 0x00003099;
        public static final int miuix_appcompat_action_mode_title_button_bg_light = 0x0000309a;
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark = 0x0000309b;
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_light = 0x0000309c;
        /**
         * title_button_bg adds a pressed state after normal, making eight entries from 0x3097 to
         * 0x309e. The title_button icon groups that follow have six entries each.
         */
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 0x0000309d;
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light = 0x0000309e;
        public static final int miuix_appcompat_action_mode_title_button_cancel_dark = 0x0000309f;
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark = 0x000030a0;
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light = 0x000030a1;
        public static final int miuix_appcompat_action_mode_title_button_cancel_light = 0x000030a2;
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark = 0x000030a3;
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light = 0x000030a4;
        public static final int miuix_appcompat_action_mode_title_button_confirm_dark = 0x000030a5;
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark = 0x000030a6;
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light = 0x000030a7;
        public static final int miuix_appcompat_action_mode_title_button_confirm_light = 0x000030a8;
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_dark = 0x000030a9;
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_light = 0x000030aa;
        public static final int miuix_appcompat_action_mode_title_button_delete_dark = 0x000030ab;
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_dark = 0x000030ac;
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_light = 0x000030ad;
        public static final int miuix_appcompat_action_mode_title_button_delete_light = 0x000030ae;
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_dark = 0x000030af;
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_light = 0x000030b0;
        /**
         * deselect_all sorts before select_all because "d" comes before "s". The two groups take
         * 0x30b1 to 0x30b6 and 0x30b7 to 0x30bc.
         */
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_dark = 0x000030b1;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_dark = 0x000030b2;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_light = 0x000030b3;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_light = 0x000030b4;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_dark = 0x000030b5;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_light = 0x000030b6;
        public static final int miuix_appcompat_action_mode_title_button_select_all_dark = 0x000030b7;
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_dark = 0x000030b8;
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_light = 0x000030b9;
        public static final int miuix_appcompat_action_mode_title_button_select_all_light = 0x000030ba;
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_dark = 0x000030bb;
        /**
         * This is the highest value in the class, 0x30bc. A field sorted after this name would
         * take 0x30bd to keep the run unbroken. A field inserted earlier would shift every later
         * value by one, and every caller would need recompiling to see the shift.
         */
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_light = 0x000030bc;
    
    /**
     * These are the drawable identifiers. Each one is a constant expression, so it can appear in
     * switch case labels and annotation arguments, which a plain static field could not. All values
     * are distinct, so no two case labels built from them can clash.
     */

    /**
     * This is the first field in the file but not the lowest value. It continues directly after
     * navi_whole_road_test (13178). The values follow the plain character order of the names. '_'
     * sorts before 'c', and 'c' before 'x', so navi_* comes first, then navicenter*, then navix_*.
     */
    public static final int navicenterlogom = 13179;

    public static final int navicenterlogomgray = 13180;

    public static final int navicenterlogosmall = 13181;

    public static final int navigation_empty_icon = 13182;

    public static final int navigation_footer_bg = 13183;

    public static final int navigation_footer_night_bg = 13184;

    public static final int navigation_light_bg = 13185;

    public static final int navix_bg_bubble_camera_left = 13186;

    public static final int navix_bg_bubble_camera_right = 13187;

    public static final int navix_bg_bubble_eye_and_text = 13188;

    public static final int navix_bg_bubble_eye_icon_only = 13189;

    public static final int navix_bg_bubble_shadow = 13190;

    public static final int navix_bg_bubble_tips_red = 13191;

    public static final int navix_bg_bubble_tips_red_corners_top = 13192;

    public static final int navix_bg_bubble_tips_white = 13193;

    public static final int navix_bg_bubble_tips_white_corners_bottom = 13194;

    public static final int navix_bg_bubble_tips_white_night = 13195;

    public static final int navix_bg_bubble_traffic_count_down_left = 13196;

    public static final int navix_bg_bubble_traffic_count_down_right = 13197;

    public static final int navix_bg_bubble_traffic_green = 13198;

    public static final int navix_bg_bubble_traffic_red = 13199;

    public static final int navix_bg_bubble_traffic_yellow = 13200;

    public static final int navix_bg_label_button_pressed = 13201;

    public static final int navix_bg_label_button_pressed_night = 13202;

    public static final int navix_bg_label_button_selector = 13203;

    public static final int navix_bg_label_button_selector_night = 13204;

    public static final int navix_bg_navinfo_progress_normal = 13205;

    public static final int navix_bg_navinfo_progress_overspeed = 13206;

    public static final int navix_bg_zone_monitor_norm_speed = 13207;

    public static final int navix_bg_zone_monitor_norm_speed_night = 13208;

    public static final int navix_bg_zone_monitor_over_speed = 13209;

    public static final int navix_bg_zone_monitor_over_speed_night = 13210;

    public static final int navix_bubble_camera_bg_arrow_bl = 13211;

    public static final int navix_bubble_camera_bg_arrow_br = 13212;

    public static final int navix_bubble_camera_bg_arrow_tl = 13213;

    public static final int navix_bubble_camera_bg_arrow_tr = 13214;

    public static final int navix_bubble_companion_route_bg_bl = 13215;

    public static final int navix_bubble_companion_route_bg_br = 13216;

    public static final int navix_bubble_companion_route_bg_tl = 13217;

    public static final int navix_bubble_companion_route_bg_tr = 13218;

    public static final int navix_bubble_count_down_green = 13219;

    public static final int navix_bubble_count_down_red = 13220;

    public static final int navix_bubble_count_down_yellow = 13221;

    public static final int navix_bubble_traffic = 13222;

    public static final int navix_bubble_traffic_bg = 13223;

    public static final int navix_bubble_traffic_bg_2 = 13224;

    public static final int navix_bubble_traffic_bg_item_border_red = 13225;

    public static final int navix_bubble_traffic_bg_item_full_red = 13226;

    public static final int navix_bubble_traffic_bg_item_full_white = 13227;

    public static final int navix_circle_speed_progress_bg = 13228;

    public static final int navix_circle_speed_progress_bg_night = 13229;

    public static final int navix_circle_speed_progress_overspeed_bg = 13230;

    public static final int navix_circle_speed_progress_overspeed_bg_night = 13231;

    public static final int navix_icon_anchor_black = 13232;

    public static final int navix_icon_anchor_red = 13233;

    public static final int navix_icon_camera_bus = 13234;

    public static final int navix_icon_camera_bus_enlarge = 13235;

    public static final int navix_icon_camera_default = 13236;

    public static final int navix_icon_camera_default_enlarge = 13237;

    public static final int navix_icon_camera_emergency = 13238;

    public static final int navix_icon_camera_emergency_enlarge = 13239;

    public static final int navix_icon_camera_empty = 13240;

    public static final int navix_icon_camera_empty_enlarge = 13241;

    public static final int navix_icon_camera_etc = 13242;

    public static final int navix_icon_camera_etc_enlarge = 13243;

    public static final int navix_icon_camera_forbidden_call = 13244;

    public static final int navix_icon_camera_forbidden_call_enlarge = 13245;

    public static final int navix_icon_camera_forbidden_line = 13246;

    public static final int navix_icon_camera_forbidden_line_enlarge = 13247;

    public static final int navix_icon_camera_forbidden_parking = 13248;

    public static final int navix_icon_camera_forbidden_parking_enlarge = 13249;

    public static final int navix_icon_camera_hov = 13250;

    public static final int navix_icon_camera_hov_enlarge = 13251;

    public static final int navix_icon_camera_illegal_blow = 13252;

    public static final int navix_icon_camera_illegal_blow_enlarge = 13253;

    public static final int navix_icon_camera_illegal_change_lane = 13254;

    public static final int navix_icon_camera_illegal_change_lane_enlarge = 13255;

    public static final int navix_icon_camera_life_belt = 13256;

    public static final int navix_icon_camera_life_belt_enlarge = 13257;

    public static final int navix_icon_camera_limited = 13258;

    public static final int navix_icon_camera_limited_enlarge = 13259;

    public static final int navix_icon_camera_link_1 = 13260;

    public static final int navix_icon_camera_link_2 = 13261;

    public static final int navix_icon_camera_no_motor = 13262;

    public static final int navix_icon_camera_no_motor_enlarge = 13263;

    public static final int navix_icon_camera_oneway = 13264;

    public static final int navix_icon_camera_oneway_enlarge = 13265;

    public static final int navix_icon_camera_pedestrian_first = 13266;

    public static final int navix_icon_camera_pedestrian_first_enlarge = 13267;

    public static final int navix_icon_camera_red_light = 13268;

    public static final int navix_icon_camera_red_light_enlarge = 13269;

    public static final int navix_icon_camera_speed_test_end = 13270;

    public static final int navix_icon_camera_speed_test_end_enlarge = 13271;

    public static final int navix_icon_camera_speed_test_start = 13272;

    public static final int navix_icon_camera_speed_test_start_enlarge = 13273;

    public static final int navix_icon_camera_u_turn = 13274;

    public static final int navix_icon_camera_u_turn_enlarge = 13275;

    public static final int navix_icon_close = 13276;

    /**
     * A day or plain name and its _night variant often land on neighbouring values, such as 13276
     * and 13277 here. That comes from their sort position alone. In the navi_ block the day and
     * night forms are further apart (navi_icon_zoomin_day = 13145, navi_icon_zoomin_night =
     * 13149). So no offset between a resource and its night form holds in general.
     */
    public static final int navix_icon_close_night = 13277;

    public static final int navix_icon_milestone_anchor = 13278;

    public static final int navix_icon_milestone_bg = 13279;

    /**
     * The digit icons run from 13280 for _0 to 13289 for _9 in digit order. This holds only
     * because single-character suffixes sort the same way as the digits they name.
     */
    public static final int navix_icon_number_0 = 13280;

    public static final int navix_icon_number_1 = 13281;

    public static final int navix_icon_number_2 = 13282;

    public static final int navix_icon_number_3 = 13283;

    public static final int navix_icon_number_4 = 13284;

    public static final int navix_icon_number_5 = 13285;

    public static final int navix_icon_number_6 = 13286;

    public static final int navix_icon_number_7 = 13287;

    public static final int navix_icon_number_8 = 13288;

    public static final int navix_icon_number_9 = 13289;

    public static final int navix_icon_screen_orientation_auto = 13290;

    public static final int navix_icon_screen_orientation_auto_night = 13291;

    public static final int navix_icon_screen_orientation_horizontal = 13292;

    public static final int navix_icon_screen_orientation_horizontal_night = 13293;

    public static final int navix_icon_screen_orientation_vertical = 13294;

    public static final int navix_icon_screen_orientation_vertical_night = 13295;

    public static final int navix_icon_toast_fail = 13296;

    public static final int navix_icon_toast_suc = 13297;

    public static final int navix_icon_toast_tips = 13298;

    public static final int navix_icon_traffic_light = 13299;

    public static final int navix_icon_traffic_light_12_fff_normal = 13300;

    public static final int navix_info_view_highroad_exit_bg = 13301;

    public static final int navix_info_view_non_motor_bg = 13302;

    public static final int navix_info_view_normal_bg = 13303;

    public static final int navix_info_view_normal_bg_travel = 13304;

    public static final int navix_info_view_over_speed_bg = 13305;

    public static final int navix_info_view_travel_normal_bg = 13306;

    public static final int navix_info_view_travel_over_speed_bg = 13307;

    public static final int navix_location_compass_east = 13308;

    public static final int navix_location_compass_east_night = 13309;

    public static final int navix_location_compass_nav = 13310;

    public static final int navix_location_compass_nav_night = 13311;

    public static final int navix_location_compass_north = 13312;

    public static final int navix_location_compass_north_night = 13313;

    public static final int navix_location_compass_south = 13314;

    public static final int navix_location_compass_south_night = 13315;

    public static final int navix_location_compass_west = 13316;

    public static final int navix_location_compass_west_night = 13317;

    public static final int navix_location_locator = 13318;

    public static final int navix_location_locator_night = 13319;

    public static final int navix_location_locator_weak = 13320;

    public static final int navix_location_locator_weak_night = 13321;

    public static final int navix_marker_icon_dest = 13322;

    public static final int navix_marker_icon_dest_point = 13323;

    public static final int navix_marker_icon_start = 13324;

    public static final int navix_marker_icon_start_point = 13325;

    public static final int navix_marker_icon_waypoint = 13326;

    public static final int navix_progress_circle = 13327;

    public static final int navix_rect_divider_gradient_bg = 13328;

    public static final int navix_rect_divider_gradient_bg_night = 13329;

    public static final int navix_rect_guide_lane_gradient_bg = 13330;

    public static final int navix_rect_guide_lane_gradient_bg_night = 13331;

    public static final int navix_rect_guide_lane_gradient_overspeed_bg = 13332;

    public static final int navix_rect_guide_lane_gradient_overspeed_bg_night = 13333;

    public static final int navix_rect_red_gradient_bg = 13334;

    public static final int navix_rect_service_area_bg = 13335;

    public static final int navix_rect_service_area_mask = 13336;

    /**
     * The "settting" spelling is part of the identifier and must be used as written.
     */
    public static final int navix_settting_day_night_rect_bg = 13337;

    public static final int navix_settting_day_night_rect_bg_night = 13338;

    public static final int navix_spinner_76_inner_holo = 13339;

    public static final int navix_spinner_76_outer_holo = 13340;

    public static final int navix_svg_bubble_icon_traffic_light_up = 13341;

    public static final int navix_svg_bubble_icon_traffic_light_up_night = 13342;

    public static final int navix_svg_icon_arrow_down = 13343;

    public static final int navix_svg_icon_close = 13344;

    public static final int navix_svg_icon_exit = 13345;

    public static final int navix_svg_icon_preview = 13346;

    public static final int navix_svg_icon_refresh = 13347;

    public static final int navix_svg_icon_road_status_bg = 13348;

    public static final int navix_svg_icon_road_status_bg2 = 13349;

    public static final int navix_svg_icon_road_status_on_bridge_bottom = 13350;

    public static final int navix_svg_icon_road_status_on_bridge_bottom_night = 13351;

    public static final int navix_svg_icon_road_status_on_bridge_top = 13352;

    public static final int navix_svg_icon_road_status_on_bridge_top_night = 13353;

    public static final int navix_svg_icon_road_status_on_main = 13354;

    public static final int navix_svg_icon_road_status_on_main_night = 13355;

    public static final int navix_svg_icon_road_status_on_opposite = 13356;

    public static final int navix_svg_icon_road_status_on_opposite_night = 13357;

    public static final int navix_svg_icon_road_status_on_side = 13358;

    public static final int navix_svg_icon_road_status_on_side_night = 13359;

    public static final int navix_svg_icon_service_area = 13360;

    public static final int navix_svg_icon_setting = 13361;

    public static final int navix_svg_icon_toast_fail = 13362;

    public static final int navix_svg_icon_toast_suc = 13363;

    public static final int navix_svg_icon_traffic_light_up = 13364;

    public static final int navix_svg_icon_traffic_lights = 13365;

    public static final int navix_svg_icon_traffic_status = 13366;

    public static final int navix_svg_icon_tts_off = 13367;

    public static final int navix_svg_icon_tts_on = 13368;

    public static final int navix_svg_signal_flag = 13369;

    public static final int navix_svg_status_loc = 13370;

    public static final int navix_svg_status_loc_bg = 13371;

    public static final int navix_svg_status_onservice = 13372;

    public static final int navix_svg_status_onservice_bg = 13373;

    public static final int navix_svg_status_signal = 13374;

    public static final int navix_svg_status_signal_bg = 13375;

    /**
     * Because names are compared as text, not as numbers, the turn icons are numbered in text
     * order. For example, navix_svg_turn_icon_1 = 13376, _10 = 13377, _1001 = 13378, _11 = 13379
     * and _2 = 13387. The numeric suffix of a name cannot be turned into its constant by adding it
     * to a base value.
     */
    public static final int navix_svg_turn_icon_1 = 13376;

    /**
     * _10 is one more than _1 only because "10" sorts right after "1". The suffixes missing from
     * this list (9, 19, 29 and others) leave no holes in the values. Each following name simply
     * takes the next number.
     */
    public static final int navix_svg_turn_icon_10 = 13377;

    public static final int navix_svg_turn_icon_1001 = 13378;

    public static final int navix_svg_turn_icon_11 = 13379;

    public static final int navix_svg_turn_icon_12 = 13380;

    public static final int navix_svg_turn_icon_13 = 13381;

    public static final int navix_svg_turn_icon_14 = 13382;

    public static final int navix_svg_turn_icon_15 = 13383;

    public static final int navix_svg_turn_icon_16 = 13384;

    public static final int navix_svg_turn_icon_17 = 13385;

    public static final int navix_svg_turn_icon_18 = 13386;

    public static final int navix_svg_turn_icon_2 = 13387;

    public static final int navix_svg_turn_icon_20 = 13388;

    public static final int navix_svg_turn_icon_21 = 13389;

    public static final int navix_svg_turn_icon_22 = 13390;

    public static final int navix_svg_turn_icon_23 = 13391;

    public static final int navix_svg_turn_icon_24 = 13392;

    public static final int navix_svg_turn_icon_25 = 13393;

    public static final int navix_svg_turn_icon_26 = 13394;

    public static final int navix_svg_turn_icon_27 = 13395;

    public static final int navix_svg_turn_icon_28 = 13396;

    public static final int navix_svg_turn_icon_3 = 13397;

    public static final int navix_svg_turn_icon_30 = 13398;

    public static final int navix_svg_turn_icon_31 = 13399;

    public static final int navix_svg_turn_icon_32 = 13400;

    public static final int navix_svg_turn_icon_33 = 13401;

    public static final int navix_svg_turn_icon_34 = 13402;

    public static final int navix_svg_turn_icon_35 = 13403;

    public static final int navix_svg_turn_icon_36 = 13404;

    public static final int navix_svg_turn_icon_37 = 13405;

    public static final int navix_svg_turn_icon_38 = 13406;

    public static final int navix_svg_turn_icon_4 = 13407;

    public static final int navix_svg_turn_icon_40 = 13408;

    public static final int navix_svg_turn_icon_41 = 13409;

    public static final int navix_svg_turn_icon_42 = 13410;

    public static final int navix_svg_turn_icon_43 = 13411;

    public static final int navix_svg_turn_icon_44 = 13412;

    public static final int navix_svg_turn_icon_45 = 13413;

    public static final int navix_svg_turn_icon_46 = 13414;

    public static final int navix_svg_turn_icon_47 = 13415;

    public static final int navix_svg_turn_icon_48 = 13416;

    public static final int navix_svg_turn_icon_5 = 13417;

    public static final int navix_svg_turn_icon_51 = 13418;

    public static final int navix_svg_turn_icon_52 = 13419;

    public static final int navix_svg_turn_icon_53 = 13420;

    public static final int navix_svg_turn_icon_54 = 13421;

    public static final int navix_svg_turn_icon_55 = 13422;

    public static final int navix_svg_turn_icon_56 = 13423;

    public static final int navix_svg_turn_icon_57 = 13424;

    public static final int navix_svg_turn_icon_58 = 13425;

    public static final int navix_svg_turn_icon_59 = 13426;

    public static final int navix_svg_turn_icon_6 = 13427;

    public static final int navix_svg_turn_icon_63 = 13428;

    public static final int navix_svg_turn_icon_64 = 13429;

    public static final int navix_svg_turn_icon_65 = 13430;

    public static final int navix_svg_turn_icon_66 = 13431;

    public static final int navix_svg_turn_icon_7 = 13432;

    public static final int navix_svg_turn_icon_8 = 13433;

    public static final int navix_svg_turn_icon_81 = 13434;

    public static final int navix_svg_turn_icon_82 = 13435;

    public static final int navix_svg_turn_icon_83 = 13436;

    public static final int navix_svg_turn_icon_84 = 13437;

    public static final int navix_svg_turn_icon_85 = 13438;

    public static final int navix_svg_turn_icon_86 = 13439;

    public static final int navix_svg_turn_icon_87 = 13440;

    public static final int navix_svg_turn_icon_88 = 13441;

    public static final int navix_svg_turn_icon_89 = 13442;

    /**
     * The "bule" spelling is part of the identifier. Every reference must use the name exactly as
     * written here.
     */
    public static final int navix_toast_window_bg_bule = 13443;

    public static final int navix_toast_window_bg_bule_night = 13444;

    public static final int navix_toast_window_bg_green = 13445;

    public static final int navix_toast_window_bg_green_night = 13446;

    public static final int navix_toast_window_bg_red = 13447;

    public static final int navix_toast_window_bg_red_night = 13448;

    public static final int navix_ui_auto = 13449;

    public static final int navix_ui_auto_night = 13450;

    public static final int navix_ui_bg_brief_bottom_ride = 13451;

    public static final int navix_ui_bg_brief_info_ride = 13452;

    public static final int navix_ui_bg_button_following = 13453;

    public static final int navix_ui_bg_button_following_night = 13454;

    public static final int navix_ui_bg_button_unfollow = 13455;

    public static final int navix_ui_bg_button_unfollow_night = 13456;

    public static final int navix_ui_bg_continue_travel = 13457;

    public static final int navix_ui_bg_continue_travel_night = 13458;

    public static final int navix_ui_bg_enlarged_bottom_travel = 13459;

    public static final int navix_ui_bg_enlarged_progress = 13460;

    public static final int navix_ui_bg_enlarged_progress_travel = 13461;

    public static final int navix_ui_bg_exit_highlight = 13462;

    public static final int navix_ui_bg_exit_name = 13463;

    public static final int navix_ui_bg_info = 13464;

    public static final int navix_ui_bg_info_sub = 13465;

    /**
     * This is the highest value in the class. Together the two blocks cover every integer from
     * 13097 to 13466: 370 constants with no gaps and no repeats. Any new constant must stay unique
     * within this class.
     */
    public static final int navix_ui_bg_rest_area_behind = 13466;

    /**
     * Numbering restarts lower here. This block runs from 13097 up to 13178 at
     * navi_whole_road_test, and navicenterlogom at the top continues with 13179. The field order
     * in this file is therefore not the numeric order. Moving declarations around changes nothing,
     * but a new constant has to fit the numbering, not the position of its line.
     */
    public static final int navi_icon_common_corner_bg_night = 13097;

    public static final int navi_icon_common_corner_bg_pressed = 13098;

    public static final int navi_icon_elevate_switch_day_selector = 13099;

    public static final int navi_icon_elevate_switch_main_day = 13100;

    public static final int navi_icon_elevate_switch_main_night = 13101;

    public static final int navi_icon_elevate_switch_night_selector = 13102;

    public static final int navi_icon_elevate_switch_sub_day = 13103;

    public static final int navi_icon_elevate_switch_sub_night = 13104;

    public static final int navi_icon_hotel = 13105;

    public static final int navi_icon_navimode_2d_north_day = 13106;

    public static final int navi_icon_navimode_2d_north_night = 13107;

    public static final int navi_icon_navimode_2d_up_day = 13108;

    public static final int navi_icon_navimode_2d_up_night = 13109;

    public static final int navi_icon_navimode_3d_up_day = 13110;

    public static final int navi_icon_navimode_3d_up_night = 13111;

    public static final int navi_icon_navimode_day_selector = 13112;

    public static final int navi_icon_navimode_night_selector = 13113;

    public static final int navi_icon_petrol = 13114;

    public static final int navi_icon_preview_bg_day_selector = 13115;

    public static final int navi_icon_preview_bg_night_selector = 13116;

    public static final int navi_icon_preview_day = 13117;

    public static final int navi_icon_preview_day_checked = 13118;

    public static final int navi_icon_preview_night = 13119;

    public static final int navi_icon_preview_night_checked = 13120;

    public static final int navi_icon_refresh_day = 13121;

    public static final int navi_icon_refresh_night = 13122;

    public static final int navi_icon_repair = 13123;

    public static final int navi_icon_rest = 13124;

    public static final int navi_icon_road_switch_day_selector = 13125;

    public static final int navi_icon_road_switch_main_day = 13126;

    public static final int navi_icon_road_switch_main_night = 13127;

    public static final int navi_icon_road_switch_night_selector = 13128;

    public static final int navi_icon_road_switch_sub_day = 13129;

    public static final int navi_icon_road_switch_sub_night = 13130;

    public static final int navi_icon_shopping = 13131;

    public static final int navi_icon_toilet = 13132;

    public static final int navi_icon_traffic_day = 13133;

    public static final int navi_icon_traffic_day_checked = 13134;

    public static final int navi_icon_traffic_day_selector = 13135;

    public static final int navi_icon_traffic_night = 13136;

    public static final int navi_icon_traffic_night_checked = 13137;

    public static final int navi_icon_traffic_night_selector = 13138;

    public static final int navi_icon_voice_close_day = 13139;

    public static final int navi_icon_voice_close_night = 13140;

    public static final int navi_icon_voice_day_selector = 13141;

    public static final int navi_icon_voice_night_selector = 13142;

    public static final int navi_icon_voice_open_day = 13143;

    public static final int navi_icon_voice_open_night = 13144;

    public static final int navi_icon_zoomin_day = 13145;

    public static final int navi_icon_zoomin_day_disabled = 13146;

    public static final int navi_icon_zoomin_day_pressed = 13147;

    public static final int navi_icon_zoomin_day_selector = 13148;

    public static final int navi_icon_zoomin_night = 13149;

    public static final int navi_icon_zoomin_night_disabled = 13150;

    public static final int navi_icon_zoomin_night_pressed = 13151;

    public static final int navi_icon_zoomin_night_selector = 13152;

    public static final int navi_icon_zoomout_day = 13153;

    public static final int navi_icon_zoomout_day_disabled = 13154;

    public static final int navi_icon_zoomout_day_pressed = 13155;

    public static final int navi_icon_zoomout_day_selector = 13156;

    public static final int navi_icon_zoomout_night = 13157;

    public static final int navi_icon_zoomout_night_disabled = 13158;

    public static final int navi_icon_zoomout_night_pressed = 13159;

    public static final int navi_icon_zoomout_night_selector = 13160;

    public static final int navi_lane_shape_bg_center = 13161;

    public static final int navi_lane_shape_bg_left = 13162;

    public static final int navi_lane_shape_bg_over = 13163;

    public static final int navi_lane_shape_bg_right = 13164;

    /**
     * The "modle" spelling is part of the identifier and must be used as written.
     */
    public static final int navi_modle_type_bg = 13165;

    public static final int navi_modle_type_bg_night = 13166;

    public static final int navi_setting_content_bg = 13167;

    public static final int navi_setting_content_bg_night = 13168;

    public static final int navi_setting_panel_bg = 13169;

    public static final int navi_setting_panel_bg_night = 13170;

    public static final int navi_setting_top_info_bg = 13171;

    public static final int navi_setting_top_info_bg_night = 13172;

    public static final int navi_tmcbar_cursor = 13173;

    public static final int navi_whole_road_condition_eagle_day = 13174;

    public static final int navi_whole_road_condition_eagle_night = 13175;

    public static final int navi_whole_road_condition_tmc_day = 13176;

    public static final int navi_whole_road_condition_tmc_night = 13177;

    /**
     * This is the highest value of the navi_ block. navicenterlogom, at 13179, continues the
     * sequence.
     */
    public static final int navi_whole_road_test = 13178;
        // used by the code but absent from the first commit
        public static final int name = 0x349b;
    }


    /**
     * bool holds 20 entries, numbered 3086 through 3105, one per name in ASCII name order with no
     * gaps. This range does not overlap the attr range (260 to 600) or the color range (5874 to
     * 5947), so a value found in one class never also appears in another here.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (3086), action_bar_embed_tabs (3095) and
         * attr.actionBarEmbedTabs (284) are three independent constants despite the similar names.
         * Each belongs to its own nested class and range, so none can stand in for another.
         */
        public static final int abc_action_bar_embed_tabs = 3086;
        /**
         * abc_action_bar_embed_tabs_pre_jb (3087) directly follows abc_action_bar_embed_tabs
         * (3086). A name that extends another with a suffix always sorts right after it here,
         * because the shorter name is its prefix.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 3087;
        public static final int abc_action_bar_expanded_action_views_exclusive = 3088;
        public static final int abc_allow_stacked_button_bar = 3089;
        public static final int abc_config_actionMenuItemAllCaps = 3090;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 3091;
        public static final int abc_config_closeDialogWhenTouchOutside = 3092;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 3093;
        public static final int abc_split_action_bar_is_narrow = 3094;
        public static final int action_bar_embed_tabs = 3095;
        public static final int action_bar_tight_title = 3096;
        public static final int check_widget_anim_enable = 3097;
        public static final int config_materialPreferenceIconSpaceReserved = 3098;
        public static final int enable_system_alarm_service_default = 3099;
        public static final int enable_system_job_service_default = 3100;
        public static final int mtrl_btn_textappearance_all_caps = 3101;
        public static final int preference_item_bg_enable_variablePadding = 3102;
        public static final int spinner_popup_item_bg_enable_variablePadding = 3103;
        public static final int treat_as_land = 3104;
        public static final int workmanager_test_configuration = 3105;
    }


    /**
     * color holds 74 entries, numbered 5874 through 5947, one step per name in ASCII name order.
     * The int stored here is an identifier for the entry, not a color value itself.
     */
    public static final class color {
        /**
         * The first color constant is 5874. The last shown, yq_text_selector, is 5947, which gives
         * 5947 - 5874 + 1 = 74 names, matching the number of fields.
         */
        public static final int wsres_color_F38C38 = 5874;
        public static final int wsres_color_F3F3F3 = 5875;
        public static final int wsres_color_F5A623 = 5876;
        public static final int wsres_color_F5F5F5 = 5877;
        public static final int wsres_color_F65148 = 5878;
        public static final int wsres_color_F6626229 = 5879;
        public static final int wsres_color_F68A5F = 5880;
        public static final int wsres_color_F7913E = 5881;
        public static final int wsres_color_F7F7F7 = 5882;
        public static final int wsres_color_F9C177 = 5883;
        public static final int wsres_color_FA4444 = 5884;
        public static final int wsres_color_FAFAFA = 5885;
        /**
         * wsres_color_FE9949 (5886) and wsres_color_fe9949 (5925) differ only in letter case. Java
         * names are case-sensitive, so these are two separate constants with unrelated values, and
         * writing one where the other was meant silently selects a different entry.
         */
        public static final int wsres_color_FE9949 = 5886;
        public static final int wsres_color_FEAD16 = 5887;
        public static final int wsres_color_FF3F48 = 5888;
        public static final int wsres_color_FF4081 = 5889;
        public static final int wsres_color_FFB030 = 5890;
        public static final int wsres_color_FFFBE8 = 5891;
        /**
         * wsres_color_LA999999 (5892) sits after the names with an uppercase F and before
         * wsres_color_a09e9f (5893), because 'L' sorts with the other uppercase letters ahead of
         * every lowercase one.
         */
        public static final int wsres_color_LA999999 = 5892;
        public static final int wsres_color_a09e9f = 5893;
        public static final int wsres_color_b3333333 = 5894;
        public static final int wsres_color_bcbcbc = 5895;
        public static final int wsres_color_c9c9c9 = 5896;
        public static final int wsres_color_cc000000 = 5897;
        public static final int wsres_color_d3ab77 = 5898;
        public static final int wsres_color_d6d6d6 = 5899;
        public static final int wsres_color_d9000000 = 5900;
        public static final int wsres_color_dbdbdb = 5901;
        public static final int wsres_color_dddddd = 5902;
        public static final int wsres_color_dedede = 5903;
        public static final int wsres_color_df7d2d = 5904;
        public static final int wsres_color_e0e0e0 = 5905;
        /**
         * wsres_color_e5e5e5 (5905) and wsres_color_e7e5e4 (5906) are adjacent, distinct names.
         * Only the characters of the name tell them apart, so each must be referenced exactly as
         * spelled.
         */
        public static final int wsres_color_e5e5e5 = 5906;
        public static final int wsres_color_e7e5e4 = 5907;
        public static final int wsres_color_ebebeb = 5908;
        public static final int wsres_color_ececec = 5909;
        /**
         * wsres_color_ef5050 (5910) and wsres_color_ef5150 (5911) differ in a single character and
         * are adjacent. Each is its own constant, so a typo between them still compiles and picks
         * the neighbouring entry.
         */
        public static final int wsres_color_ef5050 = 5910;
        public static final int wsres_color_ef5150 = 5911;
        public static final int wsres_color_eff3f7 = 5912;
        public static final int wsres_color_f07918 = 5913;
        public static final int wsres_color_f18934 = 5914;
        public static final int wsres_color_f26129 = 5915;
        public static final int wsres_color_f46262 = 5916;
        public static final int wsres_color_f4f4f4 = 5917;
        public static final int wsres_color_f4f5f6 = 5918;
        public static final int wsres_color_f4f5f7 = 5919;
        public static final int wsres_color_f58f3e = 5920;
        public static final int wsres_color_f9f9f9 = 5921;
        public static final int wsres_color_fc9646 = 5922;
        public static final int wsres_color_fe5960 = 5923;
        public static final int wsres_color_fe6229 = 5924;
        public static final int wsres_color_fe9949 = 5925;
        public static final int wsres_color_ff0000 = 5926;
        public static final int wsres_color_ff052339 = 5927;
        public static final int wsres_color_ff7a4a = 5928;
        public static final int wsres_color_ff9435 = 5929;
        public static final int wsres_color_ffac1e = 5930;
        public static final int wsres_color_ffc08f = 5931;
        public static final int wsres_color_ffc0cb = 5932;
        /**
         * wsres_color_fff5f5f5 (5932) has more suffix characters than wsres_color_ffffff (5933)
         * yet sorts before it, because ordering compares character by character and 'f' at the
         * position where the other name has 'f' is followed by '5', which sorts before 'f'.
         */
        public static final int wsres_color_fff5f5f5 = 5933;
        public static final int wsres_color_ffffff = 5934;
        /**
         * After the hex-suffixed names, the class continues with word-suffixed names (theme,
         * dividing_line_color, driver_theme and so on) and then the wswidget_, yo_ and yq_ names.
         * The numbering keeps increasing by one without restarting.
         */
        public static final int wsres_color_theme = 5935;
        public static final int wsres_dividing_line_color = 5936;
        public static final int wsres_driver_theme = 5937;
        public static final int wsres_user_theme = 5938;
        public static final int wsres_yellow_light = 5939;
        public static final int wswidget_color_left_menu_item_pressed = 5940;
        public static final int yo_blue = 5941;
        public static final int yo_blue_60 = 5942;
        public static final int yo_blue_a0 = 5943;
        public static final int yo_btn_submit = 5944;
        public static final int yo_text_summary = 5945;
        public static final int yo_text_title = 5946;
        public static final int yq_text_selector = 5947;
    }


    /**
     * attr holds 341 entries, numbered 260 through 600 with no gaps and no repeats. Names run in
     * ASCII order, so names with an uppercase first letter (Carlife..., SharedValue) come before
     * lowercase ones. Because '_' sorts after uppercase letters and before lowercase ones,
     * action_item_text_style (366) falls after actionViewClass (365) and before
     * actionbarOverlayMaskColorOled (367).
     */
    public static final class attr {
        /**
         * The five Carlifemh* names (260 to 264) and the five Carlifesrl* names (265 to 269) share
         * the same suffixes in the same order. So a Carlifesrl value is currently its Carlifemh
         * partner plus 5, for example ShadowColor 262 and 267. That holds only while both groups
         * keep exactly five members.
         */
        public static final int CarlifemhPrimaryColor = 260;
        public static final int CarlifemhScrollableWhenRefreshing = 261;
        public static final int CarlifemhShadowColor = 262;
        public static final int CarlifemhShadowRadius = 263;
        public static final int CarlifemhShowBezierWave = 264;
        public static final int CarlifesrlPrimaryColor = 265;
        public static final int CarlifesrlScrollableWhenRefreshing = 266;
        public static final int CarlifesrlShadowColor = 267;
        public static final int CarlifesrlShadowRadius = 268;
        public static final int CarlifesrlShowBezierWave = 269;
        /**
         * SharedValue (270) and SharedValueId (271) follow the Carlife groups because 'S' sorts
         * after 'C'. Both come before every lowercase name, starting with actionBarAddSecretIcon
         * at 272.
         */
        public static final int SharedValue = 270;
        public static final int SharedValueId = 271;
        public static final int actionBarAddSecretIcon = 272;
        public static final int actionBarBackground = 273;
        public static final int actionBarBlacklistIcon = 274;
        public static final int actionBarButtonIconViewStyle = 275;
        public static final int actionBarButtonTextViewStyle = 276;
        public static final int actionBarCopyIcon = 277;
        public static final int actionBarCutIcon = 278;
        public static final int actionBarDeleteIcon = 279;
        public static final int actionBarDiscardIcon = 280;
        public static final int actionBarDivider = 281;
        public static final int actionBarEditIcon = 282;
        public static final int actionBarEditMessageIcon = 283;
        public static final int actionBarEmbedTabs = 284;
        public static final int actionBarEmbededTabsBackground = 285;
        public static final int actionBarExpandBackground = 286;
        public static final int actionBarExpandState = 287;
        public static final int actionBarExpandTabBarStyle = 288;
        public static final int actionBarFavoriteIcon = 289;
        public static final int actionBarIndeterminateProgressStyle = 290;
        public static final int actionBarItemBackground = 291;
        public static final int actionBarMovableLayoutStyle = 292;
        public static final int actionBarMoveIcon = 293;
        public static final int actionBarNewIcon = 294;
        public static final int actionBarPasteIcon = 295;
        public static final int actionBarPauseIcon = 296;
        public static final int actionBarPopupTheme = 297;
        public static final int actionBarRefreshIcon = 298;
        public static final int actionBarRemoveBlacklistIcon = 299;
        public static final int actionBarRemoveSecretIcon = 300;
        public static final int actionBarRenameIcon = 301;
        public static final int actionBarResizable = 302;
        public static final int actionBarSaveIcon = 303;
        public static final int actionBarSearchIcon = 304;
        public static final int actionBarSecondaryTabBarStyle = 305;
        public static final int actionBarSendIcon = 306;
        public static final int actionBarSettingIcon = 307;
        public static final int actionBarShareIcon = 308;
        public static final int actionBarSize = 309;
        public static final int actionBarSplitBackground = 310;
        public static final int actionBarSplitStyle = 311;
        public static final int actionBarStackBackground = 312;
        public static final int actionBarStackedBackground = 313;
        public static final int actionBarStartIcon = 314;
        public static final int actionBarStickIcon = 315;
        public static final int actionBarStyle = 316;
        public static final int actionBarSubtitleColor = 317;
        public static final int actionBarTabBadgeIcon = 318;
        public static final int actionBarTabBarStyle = 319;
        public static final int actionBarTabExpandStyle = 320;
        public static final int actionBarTabSecondaryStyle = 321;
        public static final int actionBarTabStyle = 322;
        public static final int actionBarTabTextExpandStyle = 323;
        public static final int actionBarTabTextSecondaryExpandStyle = 324;
        public static final int actionBarTabTextSecondaryStyle = 325;
        public static final int actionBarTabTextStyle = 326;
        public static final int actionBarTheme = 327;
        public static final int actionBarTightTitle = 328;
        public static final int actionBarTitleColor = 329;
        public static final int actionBarUnStickIcon = 330;
        public static final int actionBarUnfavoriteIcon = 331;
        public static final int actionBarUpdateIcon = 332;
        public static final int actionBarWidgetTheme = 333;
        public static final int actionButtonStyle = 334;
        public static final int actionDropDownStyle = 335;
        public static final int actionLayout = 336;
        public static final int actionMenuTextAppearance = 337;
        public static final int actionMenuTextColor = 338;
        public static final int actionModeAnim = 339;
        public static final int actionModeBackground = 340;
        public static final int actionModeButtonStyle = 341;
        public static final int actionModeCancelButtonStyle = 342;
        public static final int actionModeCloseButtonStyle = 343;
        public static final int actionModeCloseContentDescription = 344;
        public static final int actionModeCloseDrawable = 345;
        public static final int actionModeConfirmButtonStyle = 346;
        public static final int actionModeCopyDrawable = 347;
        public static final int actionModeCutDrawable = 348;
        public static final int actionModeFindDrawable = 349;
        public static final int actionModeOverflowButtonStyle = 350;
        public static final int actionModePasteDrawable = 351;
        public static final int actionModePopupWindowStyle = 352;
        public static final int actionModeSelectAllDrawable = 353;
        public static final int actionModeSelectButtonStyle = 354;
        public static final int actionModeShareDrawable = 355;
        public static final int actionModeSplitBackground = 356;
        public static final int actionModeStyle = 357;
        public static final int actionModeTheme = 358;
        public static final int actionModeTitleColor = 359;
        public static final int actionModeWebSearchDrawable = 360;
        public static final int actionOverflowButtonStyle = 361;
        public static final int actionOverflowMenuStyle = 362;
        public static final int actionProviderClass = 363;
        public static final int actionTextColorAlpha = 364;
        public static final int actionViewClass = 365;
        public static final int action_item_text_style = 366;
        public static final int actionbarOverlayMaskColorOled = 367;
        public static final int actionbarSearchMaskColor = 368;
        public static final int activeIndicatorLabelPadding = 369;
        public static final int activityChooserViewStyle = 370;
        public static final int adId = 371;
        public static final int adScopeCircleColor = 372;
        public static final int adScopeRadius = 373;
        public static final int adScopeRingBgColor = 374;
        public static final int adScopeRingColor = 375;
        public static final int adScopeStrokeWidth = 376;
        public static final int adScopeTextColor = 377;
        /**
         * adSize (378), adSizes (379) and adUnitId (380) have prefixed counterparts beizi_adSize
         * (579), beizi_adSizes (580) and beizi_adUnitId (581). Corresponding names sit exactly 201
         * apart, but that gap is only a result of how many names sort between them, not a rule to
         * compute one from the other.
         */
        public static final int adSize = 378;
        public static final int adSizes = 379;
        public static final int adUnitId = 380;
        public static final int ad_marker_color = 381;
        public static final int ad_marker_width = 382;
        public static final int adapter = 383;
        public static final int adapter_vciv_et_background = 384;
        public static final int adapter_vciv_et_cursor_color = 385;
        public static final int adapter_vciv_et_cursor_height = 386;
        public static final int adapter_vciv_et_cursor_width = 387;
        public static final int adapter_vciv_et_foucs_background = 388;
        public static final int adapter_vciv_et_height = 389;
        public static final int adapter_vciv_et_inputType = 390;
        public static final int adapter_vciv_et_number = 391;
        public static final int adapter_vciv_et_spacing = 392;
        public static final int adapter_vciv_et_text_color = 393;
        public static final int adapter_vciv_et_text_size = 394;
        public static final int adapter_vciv_et_underline_default_color = 395;
        public static final int adapter_vciv_et_underline_focus_color = 396;
        public static final int adapter_vciv_et_underline_height = 397;
        public static final int adapter_vciv_et_underline_show = 398;
        public static final int adapter_vciv_et_width = 399;
        public static final int adaptercv_bgColor = 400;
        public static final int adaptertabIndicatorColor = 401;
        public static final int adaptertabIndicatorHeight = 402;
        public static final int adaptertabIndicatorWidth = 403;
        public static final int adaptertabSelectTextColor = 404;
        public static final int adaptertabTextColor = 405;
        public static final int adaptertabTextSize = 406;
        public static final int adaptertab_Mode = 407;
        public static final int addElevationShadow = 408;
        public static final int adjustable = 409;
        public static final int alertDialogButtonGroupStyle = 410;
        public static final int alertDialogCenterButtons = 411;
        public static final int alertDialogStyle = 412;
        public static final int alertDialogTheme = 413;
        public static final int allowDividerAbove = 414;
        public static final int allowDividerAfterLastItem = 415;
        public static final int allowDividerBelow = 416;
        public static final int allowStacking = 417;
        public static final int alpha = 418;
        public static final int alphabeticModifiers = 419;
        public static final int altSrc = 420;
        public static final int amap_map3d_progressColor = 421;
        public static final int amap_map3d_progressText = 422;
        public static final int amap_map3d_progressTextColor = 423;
        public static final int amap_map3d_progressTextSize = 424;
        public static final int amap_navi_btn_tip_route_foot = 425;
        public static final int amap_navi_color_bg_btn_commit = 426;
        public static final int amap_navi_color_bg_btn_emuNavi = 427;
        public static final int amap_navi_color_bg_btn_startNavi = 428;
        public static final int amap_navi_color_bg_line_tab = 429;
        public static final int amap_navi_color_bg_line_tab_pressed = 430;
        public static final int amap_navi_color_bg_line_tab_titleview = 431;
        public static final int amap_navi_color_bg_line_tab_titleview_pressed = 432;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_center = 433;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_left = 434;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_right = 435;
        public static final int amap_navi_color_bg_route_foot = 436;
        public static final int amap_navi_color_bg_route_header = 437;
        public static final int amap_navi_color_bg_search_header = 438;
        public static final int amap_navi_color_bg_strategy_tab = 439;
        public static final int amap_navi_color_bg_strategy_tab_pressed = 440;
        public static final int amap_navi_color_hint_route_header_input = 441;
        public static final int amap_navi_color_hint_search_header_input = 442;
        public static final int amap_navi_color_text_broadcastSetting = 443;
        public static final int amap_navi_color_text_btn_commit = 444;
        public static final int amap_navi_color_text_btn_emuNavi = 445;
        public static final int amap_navi_color_text_btn_startNavi = 446;
        public static final int amap_navi_color_text_line_tab_distance = 447;
        public static final int amap_navi_color_text_line_tab_distance_pressed = 448;
        public static final int amap_navi_color_text_line_tab_time = 449;
        public static final int amap_navi_color_text_line_tab_time_pressed = 450;
        public static final int amap_navi_color_text_line_tab_title = 451;
        public static final int amap_navi_color_text_line_tab_title_pressed = 452;
        public static final int amap_navi_color_text_rbtn_broadcastSetting = 453;
        public static final int amap_navi_color_text_route_header_input = 454;
        public static final int amap_navi_color_text_search_header_input = 455;
        public static final int amap_navi_color_text_search_header_myloc = 456;
        public static final int amap_navi_color_text_strategy_tab = 457;
        public static final int amap_navi_color_text_strategy_tab_pressed = 458;
        public static final int amap_navi_img_add_passpoint = 459;
        public static final int amap_navi_img_back_left_route_header = 460;
        public static final int amap_navi_img_back_left_search_header = 461;
        public static final int amap_navi_img_delIcon_input = 462;
        public static final int amap_navi_img_delete_route_header_input = 463;
        public static final int amap_navi_img_exchange_start_end = 464;
        public static final int amap_navi_img_icon_loading = 465;
        public static final int amap_navi_img_icon_loading_outside = 466;
        public static final int amap_navi_img_icon_loc = 467;
        public static final int amap_navi_img_icon_refresh = 468;
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee = 469;
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed = 470;
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway = 471;
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed = 472;
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam = 473;
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed = 474;
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred = 475;
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed = 476;
        public static final int amap_navi_img_searchIcon_input = 477;
        public static final int animateCircleAngleTo = 478;
        public static final int animateMenuItems = 479;
        public static final int animateNavigationIcon = 480;
        /**
         * animateRelativeTo (481) and animate_relativeTo (482) are distinct names one step apart.
         * Only the underscore tells them apart, so a rename that drops it would collide with the
         * neighbour.
         */
        public static final int animateRelativeTo = 481;
        /**
         * animate_relativeTo (482) sorts after animateRelativeTo (481) because '_' comes after
         * uppercase 'R'. It sorts before animationMode (483) because '_' comes before lowercase
         * 'i'.
         */
        public static final int animate_relativeTo = 482;
        public static final int animationMode = 483;
        public static final int animation_enabled = 484;
        public static final int appBarLayoutStyle = 485;
        public static final int applyMotionScene = 486;
        public static final int arcMode = 487;
        public static final int arrowFilterSortTabView = 488;
        public static final int arrowHeadLength = 489;
        public static final int arrowPopupViewStyle = 490;
        public static final int arrowRightFillColor = 491;
        public static final int arrowRightStrokeColor = 492;
        public static final int arrowShaftLength = 493;
        public static final int assetName = 494;
        public static final int attributeName = 495;
        public static final int autoAdjustToWithinGrandparentBounds = 496;
        public static final int autoCompleteMode = 497;
        public static final int autoCompleteTextViewStyle = 498;
        public static final int autoShowKeyboard = 499;
        public static final int autoSizeMaxTextSize = 500;
        public static final int autoSizeMinTextSize = 501;
        public static final int autoSizePresetSizes = 502;
        public static final int autoSizeStepGranularity = 503;
        public static final int autoSizeTextType = 504;
        public static final int autoTransition = 505;
        public static final int auto_refresh_interval = 506;
        public static final int auto_show = 507;
        public static final int backHandlingEnabled = 508;
        public static final int background = 509;
        public static final int backgroundColor = 510;
        public static final int backgroundInsetBottom = 511;
        public static final int backgroundInsetEnd = 512;
        public static final int backgroundInsetStart = 513;
        public static final int backgroundInsetTop = 514;
        public static final int backgroundLeft = 515;
        public static final int backgroundOverlayColorAlpha = 516;
        public static final int backgroundRight = 517;
        public static final int backgroundSplit = 518;
        public static final int backgroundStacked = 519;
        public static final int backgroundTint = 520;
        public static final int backgroundTintMode = 521;
        public static final int badgeGravity = 522;
        public static final int badgeHeight = 523;
        public static final int badgeRadius = 524;
        public static final int badgeShapeAppearance = 525;
        public static final int badgeShapeAppearanceOverlay = 526;
        public static final int badgeStyle = 527;
        public static final int badgeText = 528;
        public static final int badgeTextAppearance = 529;
        public static final int badgeTextColor = 530;
        public static final int badgeVerticalPadding = 531;
        public static final int badgeWidePadding = 532;
        public static final int badgeWidth = 533;
        public static final int badgeWithTextHeight = 534;
        public static final int badgeWithTextRadius = 535;
        public static final int badgeWithTextShapeAppearance = 536;
        public static final int badgeWithTextShapeAppearanceOverlay = 537;
        public static final int badgeWithTextWidth = 538;
        public static final int bannerSize = 539;
        public static final int banner_auto_loop = 540;
        public static final int banner_indicator_gravity = 541;
        public static final int banner_indicator_height = 542;
        public static final int banner_indicator_margin = 543;
        public static final int banner_indicator_marginBottom = 544;
        public static final int banner_indicator_marginLeft = 545;
        public static final int banner_indicator_marginRight = 546;
        public static final int banner_indicator_marginTop = 547;
        public static final int banner_indicator_normal_color = 548;
        public static final int banner_indicator_normal_width = 549;
        public static final int banner_indicator_radius = 550;
        public static final int banner_indicator_selected_color = 551;
        public static final int banner_indicator_selected_width = 552;
        public static final int banner_indicator_space = 553;
        public static final int banner_infinite_loop = 554;
        public static final int banner_loop_time = 555;
        public static final int banner_orientation = 556;
        public static final int banner_radius = 557;
        public static final int bar = 558;
        public static final int barLength = 559;
        public static final int barOff = 560;
        public static final int barOn = 561;
        public static final int bar_gravity = 562;
        public static final int bar_height = 563;
        public static final int barrierAllowsGoneWidgets = 564;
        public static final int barrierDirection = 565;
        public static final int barrierMargin = 566;
        public static final int behavior_autoHide = 567;
        public static final int behavior_autoShrink = 568;
        public static final int behavior_draggable = 569;
        public static final int behavior_expandedOffset = 570;
        public static final int behavior_fitToContents = 571;
        public static final int behavior_halfExpandedRatio = 572;
        public static final int behavior_hideable = 573;
        public static final int behavior_overlapTop = 574;
        public static final int behavior_peekHeight = 575;
        public static final int behavior_saveFlags = 576;
        public static final int behavior_significantVelocityThreshold = 577;
        public static final int behavior_skipCollapsed = 578;
        public static final int beizi_adSize = 579;
        public static final int beizi_adSizes = 580;
        public static final int beizi_adUnitId = 581;
        public static final int beizi_bav_arrow_style = 582;
        public static final int beizi_bav_color = 583;
        public static final int beizi_bav_stroke_width = 584;
        public static final int bg_drawable = 585;
        public static final int bg_text = 586;
        public static final int bg_text_color = 587;
        public static final int bg_text_complete = 588;
        public static final int bg_text_size = 589;
        public static final int blendSrc = 590;
        public static final int borderRound = 591;
        public static final int borderRoundPercent = 592;
        /**
         * borderWidth (593) and border_width (595) are separate constants, with border_color (594)
         * sorted between them. Each name keeps its own value.
         */
        public static final int borderWidth = 593;
        /**
         * border_color (594) lands between borderWidth (593) and border_width (595). 'W' sorts
         * before '_', and "border_c" sorts before "border_w".
         */
        public static final int border_color = 594;
        public static final int border_width = 595;
        /**
         * borderlessButtonStyle (596) follows every border_ name, because lowercase 'l' sorts
         * after '_'.
         */
        public static final int borderlessButtonStyle = 596;
        public static final int bottomAppBarStyle = 597;
        public static final int bottomArrow = 598;
        public static final int bottomDrawable = 599;
        /**
         * bottomDrawableHeight (600) ends the attr run. That gives 600 - 260 + 1 = 341 names, one
         * per field, so any new attr that sorts after it would take 601.
         */
        public static final int bottomDrawableHeight = 600;
    
    /**
     * Values here run from 2911 to 3085 without gaps, 175 fields in all (3085 - 2911 + 1). They do
     * not continue from array's 259, so code must not assume one unbroken range across groups.
     * Within this group each value equals 2911 plus the field's position counted from zero; for
     * example, windowActionBar is at position 36, giving 2947.
     */

        public static final int wbcfCustomDialogYesBtnTextColor = 2911;
        public static final int wbcfCustomerLongTipBg = 2912;
        public static final int wbcfCustomerLongTipTextColor = 2913;
        public static final int wbcfFaceResultBgColor = 2914;
        public static final int wbcfFaceResultFailIcon = 2915;
        public static final int wbcfFaceResultSuccessIcon = 2916;
        public static final int wbcfFaceResultTitleColor = 2917;
        public static final int wbcfFaceVerifyBgColor = 2918;
        public static final int wbcfProtocolBTipDetailsColor = 2919;
        public static final int wbcfProtocolBTitleBg = 2920;
        public static final int wbcfProtocolBTitleTextColor = 2921;
        public static final int wbcfProtocolBtnTextColor = 2922;
        public static final int wbcfProtocolTextColor = 2923;
        public static final int wbcfProtocolTitleColor = 2924;
        public static final int wbcfReasonTextColor = 2925;
        public static final int wbcfResultBtnBg = 2926;
        public static final int wbcfResultQuitBtnTextColor = 2927;
        public static final int wbcfResultYesBtnBg = 2928;
        public static final int wbcfTitleBarBg = 2929;
        /**
         * Upper-case letters sort before the underscore, which sorts before lower-case letters. So
         * wbcfTitleBarBg (2929) comes before wbcf_bar_title (2930), and yqTextSize (3070) comes
         * before yq_ad_size (3071). Placing a new name by case-insensitive alphabetical order
         * would put it out of step with the numbers around it.
         */
        public static final int wbcf_bar_title = 2930;
        public static final int wbcf_left_image = 2931;
        public static final int wbcf_left_image_visible = 2932;
        public static final int wbcf_left_text = 2933;
        public static final int wbcf_right_image_visible = 2934;
        public static final int wbcf_right_text = 2935;
        /**
         * webViewType follows all wbcf names because e sorts after b in the second character. This
         * holds even though the wbcf entries mix camel case and underscores.
         */
        public static final int webViewType = 2936;
        /**
         * The shorter name wins when one name is a prefix of another. So wh_ratio is 2937 and
         * wh_ratio_max is 2938, and both precede wheelview_dividerColor because the underscore
         * sorts before e.
         */
        public static final int wh_ratio = 2937;
        public static final int wh_ratio_max = 2938;
        public static final int wheelview_dividerColor = 2939;
        public static final int wheelview_dividerWidth = 2940;
        public static final int wheelview_gravity = 2941;
        public static final int wheelview_lineSpacingMultiplier = 2942;
        public static final int wheelview_textColorCenter = 2943;
        public static final int wheelview_textColorOut = 2944;
        public static final int wheelview_textSize = 2945;
        public static final int widgetLayout = 2946;
        public static final int windowActionBar = 2947;
        public static final int windowActionBarMovable = 2948;
        public static final int windowActionBarOverlay = 2949;
        public static final int windowActionModeOverlay = 2950;
        public static final int windowContentMask = 2951;
        public static final int windowDisablePreview = 2952;
        public static final int windowFixedHeightMajor = 2953;
        public static final int windowFixedHeightMinor = 2954;
        public static final int windowFixedWidthMajor = 2955;
        public static final int windowFixedWidthMinor = 2956;
        public static final int windowLayoutMode = 2957;
        public static final int windowMaxHeightMajor = 2958;
        public static final int windowMaxHeightMinor = 2959;
        public static final int windowMaxWidthMajor = 2960;
        public static final int windowMaxWidthMinor = 2961;
        public static final int windowMinWidthMajor = 2962;
        public static final int windowMinWidthMinor = 2963;
        public static final int windowNoTitle = 2964;
        public static final int windowSearchMask = 2965;
        public static final int windowSplitActionBar = 2966;
        public static final int windowTranslucentStatus = 2967;
        /**
         * ws_ names come before wschat_ names because the underscore sorts before c. Adding a ws_
         * entry therefore shifts every wschat, wsface, wswidget, yd, year, yq and zoom value by
         * one.
         */
        public static final int ws_autoFitTextSize = 2968;
        public static final int ws_curved = 2969;
        public static final int ws_curvedArcDirection = 2970;
        public static final int ws_curvedArcDirectionFactor = 2971;
        public static final int ws_curvedRefractRatio = 2972;
        public static final int ws_cyclic = 2973;
        public static final int ws_dividerColor = 2974;
        public static final int ws_dividerHeight = 2975;
        public static final int ws_dividerOffset = 2976;
        public static final int ws_dividerPaddingForWrap = 2977;
        public static final int ws_dividerType = 2978;
        public static final int ws_drawSelectedRect = 2979;
        public static final int ws_integerFormat = 2980;
        public static final int ws_integerNeedFormat = 2981;
        public static final int ws_lineSpacing = 2982;
        public static final int ws_normalItemTextColor = 2983;
        public static final int ws_refractRatio = 2984;
        public static final int ws_selectedItemPosition = 2985;
        public static final int ws_selectedItemTextColor = 2986;
        public static final int ws_selectedRectColor = 2987;
        public static final int ws_showDivider = 2988;
        public static final int ws_textAlign = 2989;
        public static final int ws_textBoundaryMargin = 2990;
        public static final int ws_textSize = 2991;
        public static final int ws_untextSize = 2992;
        public static final int ws_visibleItems = 2993;
        public static final int wschat_color_selected_bg = 2994;
        public static final int wschat_conversation_default_empty_bg = 2995;
        public static final int wschat_conversation_forward_default_empty_bg = 2996;
        public static final int wschat_group_read_empty_bg = 2997;
        public static final int wschat_group_unread_empty_bg = 2998;
        public static final int wschat_ic_more_end_chat = 2999;
        public static final int wschat_ic_more_send_order = 3000;
        public static final int wschat_message_default_empty_bg = 3001;
        public static final int wsface_btn_close = 3002;
        public static final int wsface_btn_custom_bg = 3003;
        public static final int wsface_btn_custom_cancel_color = 3004;
        public static final int wsface_btn_custom_text_color = 3005;
        public static final int wsface_text_circle_custom_bg = 3006;
        public static final int wsface_text_circle_custom_color = 3007;
        public static final int wsface_text_custom_color = 3008;
        public static final int wsface_text_tip_custom_color = 3009;
        public static final int wsface_text_type_color = 3010;
        public static final int wswidget_broken_color = 3011;
        public static final int wswidget_civ_border_color = 3012;
        public static final int wswidget_civ_border_overlay = 3013;
        public static final int wswidget_civ_border_width = 3014;
        public static final int wswidget_civ_fill_color = 3015;
        public static final int wswidget_isCheckNetwork = 3016;
        public static final int wswidget_isShowViewLine = 3017;
        public static final int wswidget_maxs = 3018;
        public static final int wswidget_normal_color = 3019;
        public static final int wswidget_roundColor = 3020;
        public static final int wswidget_roundProgressColor = 3021;
        public static final int wswidget_roundWidths = 3022;
        public static final int wswidget_style = 3023;
        public static final int wswidget_textColor = 3024;
        public static final int wswidget_textIsDisplayable = 3025;
        public static final int wswidget_textSize = 3026;
        public static final int wswidget_textStyle = 3027;
        public static final int wswidget_view_layout_padding = 3028;
        public static final int wswidget_view_left_img = 3029;
        public static final int wswidget_view_left_txt = 3030;
        public static final int wswidget_view_left_txt_color = 3031;
        public static final int wswidget_view_left_txt_margin_left = 3032;
        public static final int wswidget_view_left_txt_padding_left = 3033;
        public static final int wswidget_view_left_txt_size = 3034;
        public static final int wswidget_view_right_img = 3035;
        public static final int wswidget_view_right_img_visible = 3036;
        public static final int wswidget_view_right_txt = 3037;
        public static final int wswidget_view_right_txt_color = 3038;
        public static final int wswidget_view_right_txt_img = 3039;
        public static final int wswidget_view_right_txt_size = 3040;
        public static final int wswidget_view_right_width_height = 3041;
        public static final int wswidget_view_tbtn_txt = 3042;
        public static final int yd_aspectRatio = 3043;
        public static final int yd_bg_color = 3044;
        public static final int yd_bg_radius = 3045;
        public static final int yd_borderColor = 3046;
        public static final int yd_borderWidth = 3047;
        public static final int yd_bottomLeftRadius = 3048;
        public static final int yd_bottomRightRadius = 3049;
        public static final int yd_centerBackgroundColor = 3050;
        public static final int yd_count = 3051;
        public static final int yd_maxProgress = 3052;
        public static final int yd_progress = 3053;
        public static final int yd_progressbarBackgroundColor = 3054;
        public static final int yd_progressbarColor = 3055;
        public static final int yd_radius = 3056;
        public static final int yd_strokeWidth = 3057;
        public static final int yd_text = 3058;
        public static final int yd_textColor = 3059;
        public static final int yd_textSize = 3060;
        public static final int yd_topLeftRadius = 3061;
        public static final int yd_topRightRadius = 3062;
        public static final int yearSelectedStyle = 3063;
        public static final int yearStyle = 3064;
        public static final int yearTodayStyle = 3065;
        public static final int yqBorderWidth = 3066;
        public static final int yqLoadingColor = 3067;
        public static final int yqRadius = 3068;
        public static final int yqStopColor = 3069;
        public static final int yqTextSize = 3070;
        public static final int yq_ad_size = 3071;
        public static final int yq_ad_slotId = 3072;
        public static final int yq_auto_refresh_interval = 3073;
        public static final int yq_expands_to_fit_screen_width = 3074;
        public static final int yq_load_landing_page_in_background = 3075;
        public static final int yq_opens_native_browser = 3076;
        public static final int yq_resize_ad_to_fit_container = 3077;
        public static final int yq_should_reload_on_resume = 3078;
        public static final int yq_show_loading_indicator = 3079;
        public static final int yq_test = 3080;
        public static final int yq_transition_direction = 3081;
        public static final int yq_transition_duration = 3082;
        public static final int yq_transition_type = 3083;
        public static final int yq_video_scale_type = 3084;
        /**
         * This is the highest value in the class. A field appended after it would take 3086 only
         * if its name sorts after zoomEnabled. Otherwise it belongs earlier and pushes zoomEnabled
         * up.
         */
        public static final int zoomEnabled = 3085;
    }


    /**
     * Values in this group run without gaps from 1 to 226, one per field, in the same order as the
     * field names. Inserting a name shifts the value of every later field here and in every
     * following group, because numbering carries on into array.
     */
    public static final class anim {
        /**
         * No field in this class is 0. An int left at its default of 0 therefore never matches any
         * of these constants.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int accelerate_quart = 13;
        public static final int accelerate_sextic = 14;
        public static final int action_bar_fade_in = 15;
        public static final int action_bar_fade_out = 16;
        public static final int action_menu_in = 17;
        public static final int action_menu_item_in = 18;
        public static final int adapter_dialog_bottom_in = 19;
        public static final int adapter_dialog_bottom_out = 20;
        public static final int adapter_dialog_top_in = 21;
        public static final int adapter_dialog_top_out = 22;
        public static final int alpha_in = 23;
        public static final int alpha_no = 24;
        public static final int alpha_out = 25;
        public static final int amap_navi_anim_pop_bottom_enter = 26;
        public static final int amap_navi_anim_pop_bottom_exit = 27;
        public static final int amap_navi_autonavi_bottom_in = 28;
        public static final int amap_navi_autonavi_bottom_out = 29;
        public static final int anim_scroll_in = 30;
        public static final int anim_scroll_out = 31;
        public static final int author_rotate = 32;
        public static final int beginner_guide_in_anim = 33;
        public static final int beginner_guide_out_anim = 34;
        public static final int bottom_sheet_in = 35;
        public static final int bottom_sheet_out = 36;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 37;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 38;
        public static final int btn_checkbox_to_checked_icon_null_animation = 39;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 40;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 41;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 42;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 43;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 44;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 45;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 46;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 47;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 48;
        public static final int bullet_bottom_dialog_enter = 49;
        public static final int bullet_bottom_dialog_exit = 50;
        public static final int business_anim_slide_in_bottom = 51;
        public static final int business_anim_slide_out_bottom = 52;
        public static final int carlife_pop_alpha_no = 53;
        public static final int carlife_pop_close = 54;
        public static final int carlife_pop_left_anim = 55;
        public static final int carlife_pop_show = 56;
        public static final int chat_pop_menu_in_anim = 57;
        public static final int chat_pop_menu_out_anim = 58;
        public static final int cj_pay_activity_add_in_animation = 59;
        public static final int cj_pay_activity_fade_in_animation = 60;
        public static final int cj_pay_activity_fade_out_animation = 61;
        public static final int cj_pay_activity_remove_out_animation = 62;
        public static final int cj_pay_expo_easeout_interpolator = 63;
        public static final int cj_pay_fragment_down_out_animation = 64;
        public static final int cj_pay_fragment_up_in_animation = 65;
        public static final int cj_pay_quadratic_easein_interpolator = 66;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 67;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 68;
        public static final int cj_pay_slide_right_in = 69;
        public static final int decelerate_quart = 70;
        public static final int decelerate_sextic = 71;
        public static final int design_bottom_sheet_slide_in = 72;
        public static final int design_bottom_sheet_slide_out = 73;
        public static final int design_snackbar_in = 74;
        public static final int design_snackbar_out = 75;
        public static final int dialog_bottom_in = 76;
        public static final int dialog_bottom_out = 77;
        public static final int dialog_enter = 78;
        public static final int dialog_exit = 79;
        public static final int dm_ads_anim_alpha_in = 80;
        public static final int dm_ads_anim_alpha_out = 81;
        public static final int dm_ads_anim_translate_in = 82;
        public static final int dm_ads_anim_translate_out = 83;
        public static final int dm_sdk_common_alpha_anim_in = 84;
        public static final int dm_sdk_common_alpha_anim_out = 85;
        public static final int dm_sdk_common_translate_in = 86;
        public static final int dm_sdk_common_translate_out = 87;
        public static final int download_confirm_dialog_slide_right_in = 88;
        public static final int download_confirm_dialog_slide_up = 89;
        public static final int drop_down_popup_enter = 90;
        public static final int drop_down_popup_exit = 91;
        public static final int ec_alpha_in = 92;
        public static final int ec_alpha_out = 93;
        public static final int ec_base_enter = 94;
        public static final int ec_base_exit = 95;
        public static final int ec_bottom_in = 96;
        public static final int ec_bottom_out = 97;
        public static final int ec_commerce_activity_in = 98;
        public static final int ec_commerce_activity_out = 99;
        public static final int ec_commerce_pre_out = 100;
        public static final int ec_pop_bottom_in = 101;
        public static final int ec_pop_bottom_out = 102;
        public static final int ec_pop_slide_in = 103;
        public static final int ec_pop_slide_out = 104;
        public static final int ec_slide_in = 105;
        public static final int ec_slide_out = 106;
        public static final int ec_zoom_in = 107;
        public static final int ec_zoom_out = 108;
        public static final int fragment_close_enter = 109;
        public static final int fragment_close_exit = 110;
        public static final int fragment_fade_enter = 111;
        public static final int fragment_fade_exit = 112;
        public static final int fragment_fast_out_extra_slow_in = 113;
        public static final int fragment_open_enter = 114;
        public static final int fragment_open_exit = 115;
        public static final int hiad_anim_fade_in = 116;
        public static final int hiad_anim_fade_out = 117;
        public static final int hiad_close = 118;
        public static final int hiad_open = 119;
        public static final int hyperspace_in = 120;
        public static final int hyperspace_out = 121;
        public static final int immersion_menu_enter = 122;
        public static final int immersion_menu_exit = 123;
        public static final int ksad_host_slide_in_from_bottom = 124;
        public static final int ksad_host_slide_out_to_bottom = 125;
        public static final int linear_indeterminate_line1_head_interpolator = 126;
        public static final int linear_indeterminate_line1_tail_interpolator = 127;
        public static final int linear_indeterminate_line2_head_interpolator = 128;
        public static final int linear_indeterminate_line2_tail_interpolator = 129;
        public static final int m3_bottom_sheet_slide_in = 130;
        public static final int m3_bottom_sheet_slide_out = 131;
        public static final int m3_motion_fade_enter = 132;
        public static final int m3_motion_fade_exit = 133;
        public static final int m3_side_sheet_enter_from_left = 134;
        public static final int m3_side_sheet_enter_from_right = 135;
        public static final int m3_side_sheet_exit_to_left = 136;
        public static final int m3_side_sheet_exit_to_right = 137;
        /**
         * Order follows character codes, not dictionary order. m3_bottom_sheet_slide_in (130)
         * comes before main_alpha_no (138) because the digit 3 sorts before the letter a.
         */
        public static final int main_alpha_no = 138;
        public static final int mbridge_anim_bottom_dialog_in = 139;
        public static final int mbridge_anim_bottom_dialog_out = 140;
        public static final int mimo_anim_in = 141;
        public static final int mimo_anim_out = 142;
        public static final int mimo_scale = 143;
        public static final int mtrl_bottom_sheet_slide_in = 144;
        public static final int mtrl_bottom_sheet_slide_out = 145;
        public static final int mtrl_card_lowers_interpolator = 146;
        public static final int navix_toast_window_enter_anim = 147;
        public static final int navix_toast_window_out_anim = 148;
        public static final int order_pop_enter_anim = 149;
        public static final int order_pop_exit_anim = 150;
        public static final int pickerview_dialog_scale_in = 151;
        public static final int pickerview_dialog_scale_out = 152;
        public static final int pickerview_slide_in_bottom = 153;
        public static final int pickerview_slide_out_bottom = 154;
        public static final int picture_anim_album_dismiss = 155;
        public static final int picture_anim_album_show = 156;
        public static final int picture_anim_anticipate_interpolator = 157;
        public static final int picture_anim_down_out = 158;
        public static final int picture_anim_enter = 159;
        public static final int picture_anim_exit = 160;
        public static final int picture_anim_fade_in = 161;
        public static final int picture_anim_fade_out = 162;
        public static final int picture_anim_modal_in = 163;
        public static final int picture_anim_modal_out = 164;
        public static final int picture_anim_overshoot_interpolator = 165;
        public static final int picture_anim_up_in = 166;
        public static final int pop_enter_anim = 167;
        public static final int pop_exit_anim = 168;
        public static final int push_left_in = 169;
        public static final int push_left_out = 170;
        public static final int push_up_in = 171;
        public static final int push_up_out = 172;
        public static final int shopping_popup_fade_in = 173;
        public static final int shopping_popup_fade_out = 174;
        public static final int sig_dialog_slide_in_bottom = 175;
        public static final int sig_dialog_slide_out_bottom = 176;
        public static final int slide_right_in = 177;
        public static final int slide_up = 178;
        public static final int tobid_dialog_slide_in_bottom = 179;
        public static final int tobid_dialog_slide_out_bottom = 180;
        public static final int tooltip_enter = 181;
        public static final int tooltip_exit = 182;
        public static final int toolweb_anim_slide_in = 183;
        public static final int toolweb_anim_slide_out = 184;
        public static final int translate_dialog_in = 185;
        public static final int translate_dialog_out = 186;
        public static final int tt_dislike_animation_dismiss = 187;
        public static final int tt_dislike_animation_show = 188;
        public static final int tt_fade_out = 189;
        public static final int tt_loading_two_icon_scale = 190;
        public static final int tt_text_animation_x_in = 191;
        public static final int tt_text_animation_y_in = 192;
        public static final int tt_text_animation_y_out = 193;
        public static final int ttlive_alpha_in = 194;
        public static final int ttlive_alpha_out = 195;
        public static final int ttlive_dialog_popup_enter = 196;
        public static final int ttlive_dialog_popup_exit = 197;
        public static final int ttlive_popup_enter = 198;
        public static final int ttlive_popup_exit = 199;
        /**
         * A name that is a prefix of another sorts first. So ttlive_slide_in_bottom takes 200 and
         * ttlive_slide_in_bottom_fast takes 201.
         */
        public static final int ttlive_slide_in_bottom = 200;
        public static final int ttlive_slide_in_bottom_fast = 201;
        public static final int ttlive_slide_in_bottom_normal = 202;
        public static final int ttlive_slide_in_left = 203;
        public static final int ttlive_slide_in_right = 204;
        public static final int ttlive_slide_in_top = 205;
        public static final int ttlive_slide_out_bottom = 206;
        public static final int ttlive_slide_out_bottom_fast = 207;
        public static final int ttlive_slide_out_bottom_normal = 208;
        public static final int ttlive_slide_out_left = 209;
        public static final int ttlive_slide_out_right = 210;
        public static final int ttlive_slide_out_top = 211;
        public static final int ucrop_anim_fade_in = 212;
        public static final int ucrop_close = 213;
        public static final int ucrop_item_animation_fall_down = 214;
        public static final int ucrop_layout_animation_fall_down = 215;
        public static final int ucrop_loader_circle_path = 216;
        public static final int ucrop_loader_circle_scale = 217;
        public static final int wswidget_in_bottom = 218;
        public static final int wswidget_in_left = 219;
        public static final int wswidget_in_right = 220;
        public static final int wswidget_in_top = 221;
        public static final int wswidget_out_bottom = 222;
        public static final int wswidget_out_left = 223;
        public static final int wswidget_out_right = 224;
        public static final int wswidget_out_top = 225;
        /**
         * This is the highest anim value. Array starts at 227 = 226 + 1, so no number is shared
         * between the two groups.
         */
        public static final int yd_saas_anim_spread_guide = 226;
    }


    /**
     * These are 33 fields, 227 through 259 (259 - 227 + 1 = 33). Because they repeat no anim
     * value, a number alone tells which field it came from among the first two groups. If two
     * fields in this class ever shared a value, a switch listing both as case labels would fail to
     * compile, and a lookup keyed by the number could not tell them apart.
     */
    public static final class array {
        public static final int alphabet_table = 227;
        public static final int alphabet_table_with_starred = 228;
        public static final int am_pms = 229;
        public static final int carlife_plate_number = 230;
        public static final int chinese_days = 231;
        public static final int chinese_digits = 232;
        public static final int chinese_leap_months = 233;
        public static final int chinese_months = 234;
        public static final int chinese_symbol_animals = 235;
        public static final int detailed_am_pms = 236;
        public static final int earthly_branches = 237;
        public static final int emoji_filter_key = 238;
        public static final int emoji_filter_value = 239;
        public static final int eras = 240;
        public static final int exo_playback_speeds = 241;
        public static final int exo_speed_multiplied_by_100 = 242;
        public static final int heavenly_stems = 243;
        public static final int huawei_module_network_services = 244;
        public static final int months = 245;
        public static final int months_short = 246;
        public static final int months_shortest = 247;
        public static final int pref_entries_pixel_format = 248;
        public static final int pref_entries_player = 249;
        public static final int pref_entry_summaries_pixel_format = 250;
        public static final int pref_entry_summaries_player = 251;
        public static final int pref_entry_values_pixel_format = 252;
        public static final int pref_entry_values_player = 253;
        public static final int rmonitor_app_launch_monitor_activity_before_landing = 254;
        public static final int rmonitor_app_launch_monitor_landing_activity = 255;
        public static final int solar_terms = 256;
        public static final int week_days = 257;
        public static final int week_days_short = 258;
        /**
         * 259 is the highest value in the first two groups. Nothing in this class uses 260 through
         * 2910.
         */
        public static final int week_days_shortest = 259;
    }
}
