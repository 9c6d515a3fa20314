package com.pellatia.lanbedor.tcmap;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies such values into each class that reads them rather than
 * loading the field at run time. Editing a number here therefore changes nothing in
 * already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Because each field is a constant expression, it can appear as a switch case label or as an
     * annotation argument. Two fields sharing a value could not both be case labels in one switch,
     * so values must stay distinct. Every value in this class is currently unique.
     */
    public static final class styleable {
        /**
         * From this line through MaterialCheckBox_buttonIcon, values rise by exactly one with no
         * gaps: 26369 up to 26720, which is 352 entries. Inserting a name in the middle and
         * renumbering to keep the run would shift every later value by one. Every reader of a
         * later name would then need recompiling.
         */
        public static final int ImageFilterView_imageZoom = 26369;
        public static final int ImageFilterView_overlay = 26370;
        public static final int ImageFilterView_round = 26371;
        public static final int ImageFilterView_roundPercent = 26372;
        public static final int ImageFilterView_saturation = 26373;
        public static final int ImageFilterView_warmth = 26374;
        /**
         * IndexBar has two entries, 26375 and 26376.
         */
        public static final int IndexBar_indexBarPressBackground = 26375;
        public static final int IndexBar_indexBarTextSize = 26376;
        /**
         * Eight Insets entries, 26377 through 26384.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 26377;
        public static final int Insets_marginRightSystemWindowInsets = 26378;
        public static final int Insets_marginTopSystemWindowInsets = 26379;
        public static final int Insets_paddingBottomSystemWindowInsets = 26380;
        public static final int Insets_paddingLeftSystemWindowInsets = 26381;
        public static final int Insets_paddingRightSystemWindowInsets = 26382;
        public static final int Insets_paddingStartSystemWindowInsets = 26383;
        public static final int Insets_paddingTopSystemWindowInsets = 26384;
        /**
         * Nineteen ItemView entries, 26385 through 26403.
         */
        public static final int ItemView_itemArrowRes = 26385;
        public static final int ItemView_itemArrowSize = 26386;
        public static final int ItemView_itemArrowVisibility = 26387;
        public static final int ItemView_itemIconRes = 26388;
        public static final int ItemView_itemIconSizes = 26389;
        public static final int ItemView_itemLeftText = 26390;
        public static final int ItemView_itemLeftTextColor = 26391;
        public static final int ItemView_itemLeftTextSize = 26392;
        public static final int ItemView_itemLineColor = 26393;
        public static final int ItemView_itemLineDirection = 26394;
        public static final int ItemView_itemLinePaddingLeft = 26395;
        public static final int ItemView_itemLinePaddingRight = 26396;
        public static final int ItemView_itemPaddingSpace = 26397;
        public static final int ItemView_itemRightText = 26398;
        public static final int ItemView_itemRightTextColor = 26399;
        public static final int ItemView_itemRightTextSize = 26400;
        public static final int ItemView_itemTitle = 26401;
        public static final int ItemView_itemTitleColor = 26402;
        public static final int ItemView_itemTitleSize = 26403;
        /**
         * Six JCameraView entries, 26404 through 26409.
         */
        public static final int JCameraView_duration_max = 26404;
        public static final int JCameraView_iconLeft = 26405;
        public static final int JCameraView_iconMargin = 26406;
        public static final int JCameraView_iconRight = 26407;
        public static final int JCameraView_iconSize = 26408;
        public static final int JCameraView_iconSrc = 26409;
        /**
         * Nineteen KeyAttribute entries, 26410 through 26428; the android_ names sort ahead of the
         * rest.
         */
        public static final int KeyAttribute_android_alpha = 26410;
        public static final int KeyAttribute_android_elevation = 26411;
        public static final int KeyAttribute_android_rotation = 26412;
        public static final int KeyAttribute_android_rotationX = 26413;
        public static final int KeyAttribute_android_rotationY = 26414;
        public static final int KeyAttribute_android_scaleX = 26415;
        public static final int KeyAttribute_android_scaleY = 26416;
        public static final int KeyAttribute_android_transformPivotX = 26417;
        public static final int KeyAttribute_android_transformPivotY = 26418;
        public static final int KeyAttribute_android_translationX = 26419;
        public static final int KeyAttribute_android_translationY = 26420;
        public static final int KeyAttribute_android_translationZ = 26421;
        public static final int KeyAttribute_curveFit = 26422;
        public static final int KeyAttribute_framePosition = 26423;
        public static final int KeyAttribute_motionProgress = 26424;
        public static final int KeyAttribute_motionTarget = 26425;
        public static final int KeyAttribute_transformPivotTarget = 26426;
        public static final int KeyAttribute_transitionEasing = 26427;
        public static final int KeyAttribute_transitionPathRotate = 26428;
        /**
         * Twenty-one KeyCycle entries, 26429 through 26449.
         */
        public static final int KeyCycle_android_alpha = 26429;
        public static final int KeyCycle_android_elevation = 26430;
        public static final int KeyCycle_android_rotation = 26431;
        public static final int KeyCycle_android_rotationX = 26432;
        public static final int KeyCycle_android_rotationY = 26433;
        public static final int KeyCycle_android_scaleX = 26434;
        public static final int KeyCycle_android_scaleY = 26435;
        public static final int KeyCycle_android_translationX = 26436;
        public static final int KeyCycle_android_translationY = 26437;
        public static final int KeyCycle_android_translationZ = 26438;
        public static final int KeyCycle_curveFit = 26439;
        public static final int KeyCycle_framePosition = 26440;
        public static final int KeyCycle_motionProgress = 26441;
        public static final int KeyCycle_motionTarget = 26442;
        public static final int KeyCycle_transitionEasing = 26443;
        public static final int KeyCycle_transitionPathRotate = 26444;
        public static final int KeyCycle_waveOffset = 26445;
        public static final int KeyCycle_wavePeriod = 26446;
        public static final int KeyCycle_wavePhase = 26447;
        public static final int KeyCycle_waveShape = 26448;
        public static final int KeyCycle_waveVariesBy = 26449;
        /**
         * Twelve KeyPosition entries, 26450 through 26461.
         */
        public static final int KeyPosition_curveFit = 26450;
        public static final int KeyPosition_drawPath = 26451;
        public static final int KeyPosition_framePosition = 26452;
        public static final int KeyPosition_keyPositionType = 26453;
        public static final int KeyPosition_motionTarget = 26454;
        public static final int KeyPosition_pathMotionArc = 26455;
        public static final int KeyPosition_percentHeight = 26456;
        public static final int KeyPosition_percentWidth = 26457;
        public static final int KeyPosition_percentX = 26458;
        public static final int KeyPosition_percentY = 26459;
        public static final int KeyPosition_sizePercent = 26460;
        public static final int KeyPosition_transitionEasing = 26461;
        /**
         * Twenty-one KeyTimeCycle entries, 26462 through 26482.
         */
        public static final int KeyTimeCycle_android_alpha = 26462;
        public static final int KeyTimeCycle_android_elevation = 26463;
        public static final int KeyTimeCycle_android_rotation = 26464;
        public static final int KeyTimeCycle_android_rotationX = 26465;
        public static final int KeyTimeCycle_android_rotationY = 26466;
        public static final int KeyTimeCycle_android_scaleX = 26467;
        public static final int KeyTimeCycle_android_scaleY = 26468;
        public static final int KeyTimeCycle_android_translationX = 26469;
        public static final int KeyTimeCycle_android_translationY = 26470;
        public static final int KeyTimeCycle_android_translationZ = 26471;
        public static final int KeyTimeCycle_curveFit = 26472;
        public static final int KeyTimeCycle_framePosition = 26473;
        public static final int KeyTimeCycle_motionProgress = 26474;
        public static final int KeyTimeCycle_motionTarget = 26475;
        public static final int KeyTimeCycle_transitionEasing = 26476;
        public static final int KeyTimeCycle_transitionPathRotate = 26477;
        public static final int KeyTimeCycle_waveDecay = 26478;
        public static final int KeyTimeCycle_waveOffset = 26479;
        public static final int KeyTimeCycle_wavePeriod = 26480;
        public static final int KeyTimeCycle_wavePhase = 26481;
        public static final int KeyTimeCycle_waveShape = 26482;
        /**
         * Thirteen KeyTrigger entries, 26483 through 26495. Here motionTarget sorts before
         * motion_postLayoutCollision because T comes before an underscore.
         */
        public static final int KeyTrigger_framePosition = 26483;
        public static final int KeyTrigger_motionTarget = 26484;
        public static final int KeyTrigger_motion_postLayoutCollision = 26485;
        public static final int KeyTrigger_motion_triggerOnCollision = 26486;
        public static final int KeyTrigger_onCross = 26487;
        public static final int KeyTrigger_onNegativeCross = 26488;
        public static final int KeyTrigger_onPositiveCross = 26489;
        public static final int KeyTrigger_triggerId = 26490;
        public static final int KeyTrigger_triggerReceiver = 26491;
        public static final int KeyTrigger_triggerSlack = 26492;
        public static final int KeyTrigger_viewTransitionOnCross = 26493;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 26494;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 26495;
        /**
         * Nine LabelButton entries, 26496 through 26504.
         */
        public static final int LabelButton_dividerView_visible = 26496;
        public static final int LabelButton_icon = 26497;
        public static final int LabelButton_iconBackground = 26498;
        public static final int LabelButton_iconBackground_autoDayNight = 26499;
        public static final int LabelButton_iconBackground_enable = 26500;
        public static final int LabelButton_icon_autoDayNight = 26501;
        public static final int LabelButton_label = 26502;
        public static final int LabelButton_labelColor = 26503;
        public static final int LabelButton_labelSize = 26504;
        /**
         * Layout is the largest group: seventy-six entries, 26505 through 26580.
         */
        public static final int Layout_android_layout_height = 26505;
        public static final int Layout_android_layout_marginBottom = 26506;
        public static final int Layout_android_layout_marginEnd = 26507;
        public static final int Layout_android_layout_marginLeft = 26508;
        public static final int Layout_android_layout_marginRight = 26509;
        public static final int Layout_android_layout_marginStart = 26510;
        public static final int Layout_android_layout_marginTop = 26511;
        public static final int Layout_android_layout_width = 26512;
        public static final int Layout_android_orientation = 26513;
        public static final int Layout_barrierAllowsGoneWidgets = 26514;
        public static final int Layout_barrierDirection = 26515;
        public static final int Layout_barrierMargin = 26516;
        public static final int Layout_chainUseRtl = 26517;
        public static final int Layout_constraint_referenced_ids = 26518;
        public static final int Layout_constraint_referenced_tags = 26519;
        public static final int Layout_guidelineUseRtl = 26520;
        public static final int Layout_layout_constrainedHeight = 26521;
        public static final int Layout_layout_constrainedWidth = 26522;
        public static final int Layout_layout_constraintBaseline_creator = 26523;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 26524;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 26525;
        public static final int Layout_layout_constraintBaseline_toTopOf = 26526;
        public static final int Layout_layout_constraintBottom_creator = 26527;
        public static final int Layout_layout_constraintBottom_toBottomOf = 26528;
        public static final int Layout_layout_constraintBottom_toTopOf = 26529;
        public static final int Layout_layout_constraintCircle = 26530;
        public static final int Layout_layout_constraintCircleAngle = 26531;
        public static final int Layout_layout_constraintCircleRadius = 26532;
        public static final int Layout_layout_constraintDimensionRatio = 26533;
        public static final int Layout_layout_constraintEnd_toEndOf = 26534;
        public static final int Layout_layout_constraintEnd_toStartOf = 26535;
        public static final int Layout_layout_constraintGuide_begin = 26536;
        public static final int Layout_layout_constraintGuide_end = 26537;
        public static final int Layout_layout_constraintGuide_percent = 26538;
        public static final int Layout_layout_constraintHeight = 26539;
        public static final int Layout_layout_constraintHeight_default = 26540;
        public static final int Layout_layout_constraintHeight_max = 26541;
        public static final int Layout_layout_constraintHeight_min = 26542;
        public static final int Layout_layout_constraintHeight_percent = 26543;
        public static final int Layout_layout_constraintHorizontal_bias = 26544;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 26545;
        public static final int Layout_layout_constraintHorizontal_weight = 26546;
        public static final int Layout_layout_constraintLeft_creator = 26547;
        public static final int Layout_layout_constraintLeft_toLeftOf = 26548;
        public static final int Layout_layout_constraintLeft_toRightOf = 26549;
        public static final int Layout_layout_constraintRight_creator = 26550;
        public static final int Layout_layout_constraintRight_toLeftOf = 26551;
        public static final int Layout_layout_constraintRight_toRightOf = 26552;
        public static final int Layout_layout_constraintStart_toEndOf = 26553;
        public static final int Layout_layout_constraintStart_toStartOf = 26554;
        public static final int Layout_layout_constraintTop_creator = 26555;
        public static final int Layout_layout_constraintTop_toBottomOf = 26556;
        public static final int Layout_layout_constraintTop_toTopOf = 26557;
        public static final int Layout_layout_constraintVertical_bias = 26558;
        public static final int Layout_layout_constraintVertical_chainStyle = 26559;
        public static final int Layout_layout_constraintVertical_weight = 26560;
        public static final int Layout_layout_constraintWidth = 26561;
        public static final int Layout_layout_constraintWidth_default = 26562;
        public static final int Layout_layout_constraintWidth_max = 26563;
        public static final int Layout_layout_constraintWidth_min = 26564;
        public static final int Layout_layout_constraintWidth_percent = 26565;
        public static final int Layout_layout_editor_absoluteX = 26566;
        public static final int Layout_layout_editor_absoluteY = 26567;
        public static final int Layout_layout_goneMarginBaseline = 26568;
        public static final int Layout_layout_goneMarginBottom = 26569;
        public static final int Layout_layout_goneMarginEnd = 26570;
        public static final int Layout_layout_goneMarginLeft = 26571;
        public static final int Layout_layout_goneMarginRight = 26572;
        public static final int Layout_layout_goneMarginStart = 26573;
        public static final int Layout_layout_goneMarginTop = 26574;
        public static final int Layout_layout_marginBaseline = 26575;
        public static final int Layout_layout_wrapBehaviorInParent = 26576;
        public static final int Layout_maxHeight = 26577;
        public static final int Layout_maxWidth = 26578;
        public static final int Layout_minHeight = 26579;
        public static final int Layout_minWidth = 26580;
        /**
         * Three Level entries, 26581 through 26583.
         */
        public static final int Level_maxLevel = 26581;
        public static final int Level_minLevel = 26582;
        public static final int Level_targetLevel = 26583;
        /**
         * Nine LineControllerView entries, 26584 through 26592.
         */
        public static final int LineControllerView_canNav = 26584;
        public static final int LineControllerView_isBottom = 26585;
        public static final int LineControllerView_isSwitch = 26586;
        public static final int LineControllerView_isTop = 26587;
        public static final int LineControllerView_name = 26588;
        public static final int LineControllerView_srcArrow = 26589;
        public static final int LineControllerView_subject = 26590;
        public static final int LineControllerView_textColor = 26591;
        public static final int LineControllerView_textSize = 26592;
        /**
         * LinearConstraintLayout has a single entry, 26593.
         */
        public static final int LinearConstraintLayout_android_orientation = 26593;
        /**
         * Nine LinearLayoutCompat entries, 26594 through 26602. The LinearLayoutCompat_Layout
         * names that follow form their own group, so they come after showDividers even though L
         * sorts before s.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 26594;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 26595;
        public static final int LinearLayoutCompat_android_gravity = 26596;
        public static final int LinearLayoutCompat_android_orientation = 26597;
        public static final int LinearLayoutCompat_android_weightSum = 26598;
        public static final int LinearLayoutCompat_divider = 26599;
        public static final int LinearLayoutCompat_dividerPadding = 26600;
        public static final int LinearLayoutCompat_measureWithLargestChild = 26601;
        public static final int LinearLayoutCompat_showDividers = 26602;
        /**
         * Four LinearLayoutCompat_Layout entries, 26603 through 26606.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 26603;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 26604;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 26605;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 26606;
        /**
         * Three LinearProgressIndicator entries, 26607 through 26609.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 26607;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 26608;
        public static final int LinearProgressIndicator_trackStopIndicatorSize = 26609;
        /**
         * Two ListPopupWindow entries, 26610 and 26611.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 26610;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 26611;
        /**
         * Five ListPreference entries, 26612 through 26616. Here entries and entryValues appear
         * both with and without the android_ prefix as separate fields with separate values.
         */
        public static final int ListPreference_android_entries = 26612;
        public static final int ListPreference_android_entryValues = 26613;
        public static final int ListPreference_entries = 26614;
        public static final int ListPreference_entryValues = 26615;
        public static final int ListPreference_useSimpleSummaryProvider = 26616;
        /**
         * Three LoadingImageView entries, 26617 through 26619.
         */
        public static final int LoadingImageView_circleCrop = 26617;
        public static final int LoadingImageView_imageAspectRatio = 26618;
        public static final int LoadingImageView_imageAspectRatioAdjust = 26619;
        /**
         * Twenty LottieAnimationView entries, 26620 through 26639.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 26620;
        public static final int LottieAnimationView_lottie_cacheComposition = 26621;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 26622;
        public static final int LottieAnimationView_lottie_colorFilter = 26623;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 26624;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 26625;
        public static final int LottieAnimationView_lottie_fallbackRes = 26626;
        public static final int LottieAnimationView_lottie_fileName = 26627;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 26628;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 26629;
        public static final int LottieAnimationView_lottie_loop = 26630;
        public static final int LottieAnimationView_lottie_progress = 26631;
        public static final int LottieAnimationView_lottie_rawRes = 26632;
        public static final int LottieAnimationView_lottie_renderMode = 26633;
        public static final int LottieAnimationView_lottie_repeatCount = 26634;
        public static final int LottieAnimationView_lottie_repeatMode = 26635;
        public static final int LottieAnimationView_lottie_scale = 26636;
        public static final int LottieAnimationView_lottie_speed = 26637;
        public static final int LottieAnimationView_lottie_url = 26638;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 26639;
        /**
         * Five MaterialAlertDialog entries, 26640 through 26644.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 26640;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 26641;
        public static final int MaterialAlertDialog_backgroundInsetStart = 26642;
        public static final int MaterialAlertDialog_backgroundInsetTop = 26643;
        public static final int MaterialAlertDialog_backgroundTint = 26644;
        /**
         * Six MaterialAlertDialogTheme entries, 26645 through 26650.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 26645;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 26646;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 26647;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 26648;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 26649;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 26650;
        /**
         * Seven MaterialAutoCompleteTextView entries, 26651 through 26657.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 26651;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 26652;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 26653;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 26654;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 26655;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 26656;
        public static final int MaterialAutoCompleteTextView_simpleItems = 26657;
        /**
         * Twenty-two MaterialButton entries, 26658 through 26679.
         */
        public static final int MaterialButton_android_background = 26658;
        public static final int MaterialButton_android_checkable = 26659;
        public static final int MaterialButton_android_insetBottom = 26660;
        public static final int MaterialButton_android_insetLeft = 26661;
        public static final int MaterialButton_android_insetRight = 26662;
        public static final int MaterialButton_android_insetTop = 26663;
        /**
         * MaterialButton_backgroundTint, MaterialCalendar_backgroundTint and
         * MaterialAlertDialog_backgroundTint share an attribute name but hold different values, so
         * each must be read through its own field.
         */
        public static final int MaterialButton_backgroundTint = 26664;
        public static final int MaterialButton_backgroundTintMode = 26665;
        public static final int MaterialButton_cornerRadius = 26666;
        public static final int MaterialButton_elevation = 26667;
        public static final int MaterialButton_icon = 26668;
        public static final int MaterialButton_iconGravity = 26669;
        public static final int MaterialButton_iconPadding = 26670;
        public static final int MaterialButton_iconSize = 26671;
        public static final int MaterialButton_iconTint = 26672;
        public static final int MaterialButton_iconTintMode = 26673;
        public static final int MaterialButton_rippleColor = 26674;
        public static final int MaterialButton_shapeAppearance = 26675;
        public static final int MaterialButton_shapeAppearanceOverlay = 26676;
        public static final int MaterialButton_strokeColor = 26677;
        public static final int MaterialButton_strokeWidth = 26678;
        public static final int MaterialButton_toggleCheckedStateOnClick = 26679;
        /**
         * Four MaterialButtonToggleGroup entries, 26680 through 26683.
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 26680;
        public static final int MaterialButtonToggleGroup_checkedButton = 26681;
        public static final int MaterialButtonToggleGroup_selectionRequired = 26682;
        public static final int MaterialButtonToggleGroup_singleSelection = 26683;
        /**
         * Eleven MaterialCalendar entries, 26684 through 26694.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 26684;
        public static final int MaterialCalendar_backgroundTint = 26685;
        public static final int MaterialCalendar_dayInvalidStyle = 26686;
        public static final int MaterialCalendar_daySelectedStyle = 26687;
        public static final int MaterialCalendar_dayStyle = 26688;
        public static final int MaterialCalendar_dayTodayStyle = 26689;
        public static final int MaterialCalendar_nestedScrollable = 26690;
        public static final int MaterialCalendar_rangeFillColor = 26691;
        public static final int MaterialCalendar_yearSelectedStyle = 26692;
        public static final int MaterialCalendar_yearStyle = 26693;
        public static final int MaterialCalendar_yearTodayStyle = 26694;
        /**
         * Ten MaterialCalendarItem entries, 26695 through 26704.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 26695;
        public static final int MaterialCalendarItem_android_insetLeft = 26696;
        public static final int MaterialCalendarItem_android_insetRight = 26697;
        public static final int MaterialCalendarItem_android_insetTop = 26698;
        public static final int MaterialCalendarItem_itemFillColor = 26699;
        public static final int MaterialCalendarItem_itemShapeAppearance = 26700;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 26701;
        public static final int MaterialCalendarItem_itemStrokeColor = 26702;
        public static final int MaterialCalendarItem_itemStrokeWidth = 26703;
        public static final int MaterialCalendarItem_itemTextColor = 26704;
        /**
         * Thirteen MaterialCardView entries, 26705 through 26717.
         */
        public static final int MaterialCardView_android_checkable = 26705;
        public static final int MaterialCardView_cardForegroundColor = 26706;
        public static final int MaterialCardView_checkedIcon = 26707;
        public static final int MaterialCardView_checkedIconGravity = 26708;
        public static final int MaterialCardView_checkedIconMargin = 26709;
        public static final int MaterialCardView_checkedIconSize = 26710;
        public static final int MaterialCardView_checkedIconTint = 26711;
        public static final int MaterialCardView_rippleColor = 26712;
        public static final int MaterialCardView_shapeAppearance = 26713;
        public static final int MaterialCardView_shapeAppearanceOverlay = 26714;
        public static final int MaterialCardView_state_dragged = 26715;
        public static final int MaterialCardView_strokeColor = 26716;
        public static final int MaterialCardView_strokeWidth = 26717;
        /**
         * Three MaterialCheckBox entries, 26718 through 26720, ending the unbroken run.
         */
        public static final int MaterialCheckBox_android_button = 26718;
        public static final int MaterialCheckBox_buttonCompat = 26719;
        public static final int MaterialCheckBox_buttonIcon = 26720;
        /**
         * Values jump here from 26720 to 26729, so no field in this class holds 26721 through
         * 26728. Code that loops over or range-checks these numbers must not assume the run is
         * unbroken.
         */
        public static final int MaterialCheckBoxStates_state_error = 26729;
        public static final int MaterialCheckBoxStates_state_indeterminate = 26730;
    }
}
