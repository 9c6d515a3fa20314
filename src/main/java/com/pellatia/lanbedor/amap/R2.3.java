package com.pellatia.lanbedor.amap;

public final class R2 {
    /**
     * Every field here is a compile-time int constant. Because each one is static final with a
     * literal initializer, javac copies the value into every class that reads it. Changing a value
     * has no effect on callers that were already compiled until they are rebuilt. Since they are
     * constant expressions, they can also be used as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run from 0x6968 to 0x6ad4. That is 0x6ad4 − 0x6968 + 1 =
         * 365 values for the 365 fields, so each value appears exactly once. Two fields with the
         * same value would make a switch over them fail to compile with duplicate case labels. The
         * android_ and unprefixed forms of a name are separate fields with different values, for
         * example 0x6968 here against 0x696e for DialogPreference_dialogTitle. The same holds for
         * a suffix shared across groups, such as elevation at 0x6994, 0x699d and 0x69b2, so
         * neither can stand in for the other.
         */
        public static final int DialogPreference_android_dialogTitle = 0x6968;
        public static final int DialogPreference_android_negativeButtonText = 0x6969;
        public static final int DialogPreference_android_positiveButtonText = 0x696a;
        public static final int DialogPreference_dialogIcon = 0x696b;
        public static final int DialogPreference_dialogLayout = 0x696c;
        public static final int DialogPreference_dialogMessage = 0x696d;
        public static final int DialogPreference_dialogTitle = 0x696e;
        public static final int DialogPreference_negativeButtonText = 0x696f;
        public static final int DialogPreference_positiveButtonText = 0x6970;
        public static final int DownloadProgressButton_progress_btn_background_color = 0x6971;
        public static final int DownloadProgressButton_progress_btn_background_second_color = 0x6972;
        public static final int DownloadProgressButton_progress_btn_ball_style = 0x6973;
        public static final int DownloadProgressButton_progress_btn_border_width = 0x6974;
        public static final int DownloadProgressButton_progress_btn_radius = 0x6975;
        public static final int DownloadProgressButton_progress_btn_text_color = 0x6976;
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 0x6977;
        public static final int DrawableStates_state_first_h = 0x6978;
        public static final int DrawableStates_state_first_v = 0x6979;
        public static final int DrawableStates_state_last_h = 0x697a;
        public static final int DrawableStates_state_last_v = 0x697b;
        public static final int DrawableStates_state_middle_h = 0x697c;
        public static final int DrawableStates_state_middle_v = 0x697d;
        public static final int DrawableStates_state_single_h = 0x697e;
        public static final int DrawableStates_state_single_v = 0x697f;
        public static final int DrawableTextView_bottomDrawable = 0x6980;
        public static final int DrawableTextView_bottomDrawableHeight = 0x6981;
        public static final int DrawableTextView_bottomDrawableWidth = 0x6982;
        public static final int DrawableTextView_leftDrawable = 0x6983;
        public static final int DrawableTextView_leftDrawableHeight = 0x6984;
        public static final int DrawableTextView_leftDrawableWidth = 0x6985;
        public static final int DrawableTextView_rightDrawable = 0x6986;
        public static final int DrawableTextView_rightDrawableHeight = 0x6987;
        public static final int DrawableTextView_rightDrawableWidth = 0x6988;
        public static final int DrawableTextView_topDrawable = 0x6989;
        public static final int DrawableTextView_topDrawableHeight = 0x698a;
        public static final int DrawableTextView_topDrawableWidth = 0x698b;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x698c;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x698d;
        public static final int DrawerArrowToggle_barLength = 0x698e;
        public static final int DrawerArrowToggle_color = 0x698f;
        public static final int DrawerArrowToggle_drawableSize = 0x6990;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x6991;
        public static final int DrawerArrowToggle_spinBars = 0x6992;
        public static final int DrawerArrowToggle_thickness = 0x6993;
        public static final int DrawerLayout_elevation = 0x6994;
        public static final int DropDownPreference_adapter = 0x6995;
        public static final int DropDownPreference_entries = 0x6996;
        public static final int DropDownPreference_entryIcons = 0x6997;
        public static final int DropDownPreference_entrySummaries = 0x6998;
        public static final int DropDownPreference_entryValues = 0x6999;
        /**
         * Fields are listed by name in plain character order, not by value. "EditTextPreference_"
         * sorts ahead of "EditText_" because 'P' (0x50) comes before '_' (0x5F). As a result this
         * 0x699b sits above the next line's 0x699a. Code that walks these fields in source order
         * cannot assume the values ascend.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 0x699b;
        public static final int EditText_textHandleAndCursorColor = 0x699a;
        /**
         * 'B' sorts before 'c', so the two Behavior_Layout entries are listed first. They still
         * carry the highest values of this group, 0x69a3 and 0x69a4, which come after the
         * 0x699c–0x69a2 run below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x69a3;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x69a4;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x699c;
        public static final int ExtendedFloatingActionButton_elevation = 0x699d;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x699e;
        public static final int ExtendedFloatingActionButton_extendStrategy = 0x699f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x69a0;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x69a1;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x69a2;
        public static final int FilterSortTabView_android_text = 0x69a5;
        public static final int FilterSortTabView_arrowFilterSortTabView = 0x69a6;
        public static final int FilterSortTabView_descending = 0x69a7;
        public static final int FilterSortTabView_filterSortTabViewTextColor = 0x69a8;
        public static final int FilterSortTabView_indicatorVisibility = 0x69a9;
        public static final int FilterSortView_android_enabled = 0x69aa;
        public static final int FilterSortView_filterSortTabViewCoverBg = 0x69ab;
        public static final int FilterSortView_filterSortTabViewFollowTouch = 0x69ac;
        public static final int FilterSortView_filterSortViewBackground = 0x69ad;
        /**
         * The same ordering rule applies here. 'B' sorts before 'a', so 0x69c1 is listed ahead of
         * the nineteen values 0x69ae–0x69c0 that follow it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x69c1;
        public static final int FloatingActionButton_android_enabled = 0x69ae;
        public static final int FloatingActionButton_backgroundTint = 0x69af;
        public static final int FloatingActionButton_backgroundTintMode = 0x69b0;
        public static final int FloatingActionButton_borderWidth = 0x69b1;
        public static final int FloatingActionButton_elevation = 0x69b2;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x69b3;
        public static final int FloatingActionButton_fabColor = 0x69b4;
        public static final int FloatingActionButton_fabCustomSize = 0x69b5;
        public static final int FloatingActionButton_fabShadowEnabled = 0x69b6;
        public static final int FloatingActionButton_fabSize = 0x69b7;
        public static final int FloatingActionButton_hideMotionSpec = 0x69b8;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x69b9;
        public static final int FloatingActionButton_maxImageSize = 0x69ba;
        public static final int FloatingActionButton_pressedTranslationZ = 0x69bb;
        public static final int FloatingActionButton_rippleColor = 0x69bc;
        public static final int FloatingActionButton_shapeAppearance = 0x69bd;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x69be;
        public static final int FloatingActionButton_showMotionSpec = 0x69bf;
        public static final int FloatingActionButton_useCompatPadding = 0x69c0;
        public static final int FlowLayout_itemSpacing = 0x69c2;
        public static final int FlowLayout_lineSpacing = 0x69c3;
        /**
         * "FontFamilyFont_" sorts before "FontFamily_" because 'F' comes before '_'. These ten
         * values, 0x69cb–0x69d4, therefore appear above the seven FontFamily values,
         * 0x69c4–0x69ca, which are numerically lower.
         */
        public static final int FontFamilyFont_android_font = 0x69cb;
        public static final int FontFamilyFont_android_fontStyle = 0x69cc;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x69cd;
        public static final int FontFamilyFont_android_fontWeight = 0x69ce;
        public static final int FontFamilyFont_android_ttcIndex = 0x69cf;
        public static final int FontFamilyFont_font = 0x69d0;
        public static final int FontFamilyFont_fontStyle = 0x69d1;
        public static final int FontFamilyFont_fontVariationSettings = 0x69d2;
        public static final int FontFamilyFont_fontWeight = 0x69d3;
        public static final int FontFamilyFont_ttcIndex = 0x69d4;
        public static final int FontFamily_fontProviderAuthority = 0x69c4;
        public static final int FontFamily_fontProviderCerts = 0x69c5;
        public static final int FontFamily_fontProviderFetchStrategy = 0x69c6;
        public static final int FontFamily_fontProviderFetchTimeout = 0x69c7;
        public static final int FontFamily_fontProviderPackage = 0x69c8;
        public static final int FontFamily_fontProviderQuery = 0x69c9;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x69ca;
        public static final int ForegroundLinearLayout_android_foreground = 0x69d5;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x69d6;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x69d7;
        /**
         * 'C' sorts before '_', so FragmentContainerView (0x69db, 0x69dc) is listed ahead of
         * Fragment (0x69d8–0x69da) even though its values are higher.
         */
        public static final int FragmentContainerView_android_name = 0x69db;
        public static final int FragmentContainerView_android_tag = 0x69dc;
        public static final int Fragment_android_id = 0x69d8;
        public static final int Fragment_android_name = 0x69d9;
        public static final int Fragment_android_tag = 0x69da;
        public static final int GifTextureView_gifSource = 0x69dd;
        public static final int GifTextureView_isOpaque = 0x69de;
        public static final int GifView_freezesAnimation = 0x69df;
        public static final int GifView_loopCount = 0x69e0;
        /**
         * 'I' sorts before '_', so GradientColorItem (0x69ed, 0x69ee) is listed ahead of the
         * twelve GradientColor values, 0x69e1–0x69ec, that it follows numerically.
         */
        public static final int GradientColorItem_android_color = 0x69ed;
        public static final int GradientColorItem_android_offset = 0x69ee;
        public static final int GradientColor_android_centerColor = 0x69e1;
        public static final int GradientColor_android_centerX = 0x69e2;
        public static final int GradientColor_android_centerY = 0x69e3;
        public static final int GradientColor_android_endColor = 0x69e4;
        public static final int GradientColor_android_endX = 0x69e5;
        public static final int GradientColor_android_endY = 0x69e6;
        public static final int GradientColor_android_gradientRadius = 0x69e7;
        public static final int GradientColor_android_startColor = 0x69e8;
        public static final int GradientColor_android_startX = 0x69e9;
        public static final int GradientColor_android_startY = 0x69ea;
        public static final int GradientColor_android_tileMode = 0x69eb;
        public static final int GradientColor_android_type = 0x69ec;
        public static final int GuidePopupView_android_colorBackground = 0x69ef;
        public static final int GuidePopupView_android_textColor = 0x69f0;
        public static final int GuidePopupView_android_textSize = 0x69f1;
        public static final int GuidePopupView_lineLength = 0x69f2;
        public static final int GuidePopupView_paintColor = 0x69f3;
        public static final int GuidePopupView_startPointRadius = 0x69f4;
        public static final int GuidePopupView_textCircleRadius = 0x69f5;
        public static final int ImageFilterView_altSrc = 0x69f6;
        public static final int ImageFilterView_brightness = 0x69f7;
        public static final int ImageFilterView_contrast = 0x69f8;
        public static final int ImageFilterView_crossfade = 0x69f9;
        public static final int ImageFilterView_overlay = 0x69fa;
        public static final int ImageFilterView_round = 0x69fb;
        public static final int ImageFilterView_roundPercent = 0x69fc;
        public static final int ImageFilterView_saturation = 0x69fd;
        public static final int ImageFilterView_warmth = 0x69fe;
        public static final int IndexBar_indexBarPressBackground = 0x69ff;
        public static final int IndexBar_indexBarTextSize = 0x6a00;
        public static final int Insets_marginLeftSystemWindowInsets = 0x6a01;
        public static final int Insets_marginRightSystemWindowInsets = 0x6a02;
        public static final int Insets_marginTopSystemWindowInsets = 0x6a03;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x6a04;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x6a05;
        public static final int Insets_paddingRightSystemWindowInsets = 0x6a06;
        public static final int Insets_paddingStartSystemWindowInsets = 0x6a07;
        public static final int Insets_paddingTopSystemWindowInsets = 0x6a08;
        public static final int ItemView_itemArrowRes = 0x6a09;
        public static final int ItemView_itemArrowSize = 0x6a0a;
        public static final int ItemView_itemArrowVisibility = 0x6a0b;
        public static final int ItemView_itemIconRes = 0x6a0c;
        public static final int ItemView_itemIconSizes = 0x6a0d;
        public static final int ItemView_itemLeftText = 0x6a0e;
        public static final int ItemView_itemLeftTextColor = 0x6a0f;
        public static final int ItemView_itemLeftTextSize = 0x6a10;
        public static final int ItemView_itemLineColor = 0x6a11;
        public static final int ItemView_itemLineDirection = 0x6a12;
        public static final int ItemView_itemLinePaddingLeft = 0x6a13;
        public static final int ItemView_itemLinePaddingRight = 0x6a14;
        public static final int ItemView_itemPaddingSpace = 0x6a15;
        public static final int ItemView_itemRightText = 0x6a16;
        public static final int ItemView_itemRightTextColor = 0x6a17;
        public static final int ItemView_itemRightTextSize = 0x6a18;
        public static final int ItemView_itemTitle = 0x6a19;
        public static final int ItemView_itemTitleColor = 0x6a1a;
        public static final int ItemView_itemTitleSize = 0x6a1b;
        public static final int JCameraView_duration_max = 0x6a1c;
        public static final int JCameraView_iconLeft = 0x6a1d;
        public static final int JCameraView_iconMargin = 0x6a1e;
        public static final int JCameraView_iconRight = 0x6a1f;
        public static final int JCameraView_iconSize = 0x6a20;
        public static final int JCameraView_iconSrc = 0x6a21;
        public static final int KeyAttribute_android_alpha = 0x6a22;
        public static final int KeyAttribute_android_elevation = 0x6a23;
        public static final int KeyAttribute_android_rotation = 0x6a24;
        public static final int KeyAttribute_android_rotationX = 0x6a25;
        public static final int KeyAttribute_android_rotationY = 0x6a26;
        public static final int KeyAttribute_android_scaleX = 0x6a27;
        public static final int KeyAttribute_android_scaleY = 0x6a28;
        public static final int KeyAttribute_android_transformPivotX = 0x6a29;
        public static final int KeyAttribute_android_transformPivotY = 0x6a2a;
        public static final int KeyAttribute_android_translationX = 0x6a2b;
        public static final int KeyAttribute_android_translationY = 0x6a2c;
        public static final int KeyAttribute_android_translationZ = 0x6a2d;
        public static final int KeyAttribute_curveFit = 0x6a2e;
        public static final int KeyAttribute_framePosition = 0x6a2f;
        public static final int KeyAttribute_motionProgress = 0x6a30;
        public static final int KeyAttribute_motionTarget = 0x6a31;
        public static final int KeyAttribute_transitionEasing = 0x6a32;
        public static final int KeyAttribute_transitionPathRotate = 0x6a33;
        public static final int KeyCycle_android_alpha = 0x6a34;
        public static final int KeyCycle_android_elevation = 0x6a35;
        public static final int KeyCycle_android_rotation = 0x6a36;
        public static final int KeyCycle_android_rotationX = 0x6a37;
        public static final int KeyCycle_android_rotationY = 0x6a38;
        public static final int KeyCycle_android_scaleX = 0x6a39;
        public static final int KeyCycle_android_scaleY = 0x6a3a;
        public static final int KeyCycle_android_translationX = 0x6a3b;
        public static final int KeyCycle_android_translationY = 0x6a3c;
        public static final int KeyCycle_android_translationZ = 0x6a3d;
        public static final int KeyCycle_curveFit = 0x6a3e;
        public static final int KeyCycle_framePosition = 0x6a3f;
        public static final int KeyCycle_motionProgress = 0x6a40;
        public static final int KeyCycle_motionTarget = 0x6a41;
        public static final int KeyCycle_transitionEasing = 0x6a42;
        public static final int KeyCycle_transitionPathRotate = 0x6a43;
        public static final int KeyCycle_waveOffset = 0x6a44;
        public static final int KeyCycle_wavePeriod = 0x6a45;
        public static final int KeyCycle_waveShape = 0x6a46;
        public static final int KeyCycle_waveVariesBy = 0x6a47;
        public static final int KeyPosition_curveFit = 0x6a48;
        public static final int KeyPosition_drawPath = 0x6a49;
        public static final int KeyPosition_framePosition = 0x6a4a;
        public static final int KeyPosition_keyPositionType = 0x6a4b;
        public static final int KeyPosition_motionTarget = 0x6a4c;
        public static final int KeyPosition_pathMotionArc = 0x6a4d;
        public static final int KeyPosition_percentHeight = 0x6a4e;
        public static final int KeyPosition_percentWidth = 0x6a4f;
        public static final int KeyPosition_percentX = 0x6a50;
        public static final int KeyPosition_percentY = 0x6a51;
        public static final int KeyPosition_sizePercent = 0x6a52;
        public static final int KeyPosition_transitionEasing = 0x6a53;
        public static final int KeyTimeCycle_android_alpha = 0x6a54;
        public static final int KeyTimeCycle_android_elevation = 0x6a55;
        public static final int KeyTimeCycle_android_rotation = 0x6a56;
        public static final int KeyTimeCycle_android_rotationX = 0x6a57;
        public static final int KeyTimeCycle_android_rotationY = 0x6a58;
        public static final int KeyTimeCycle_android_scaleX = 0x6a59;
        public static final int KeyTimeCycle_android_scaleY = 0x6a5a;
        public static final int KeyTimeCycle_android_translationX = 0x6a5b;
        public static final int KeyTimeCycle_android_translationY = 0x6a5c;
        public static final int KeyTimeCycle_android_translationZ = 0x6a5d;
        public static final int KeyTimeCycle_curveFit = 0x6a5e;
        public static final int KeyTimeCycle_framePosition = 0x6a5f;
        public static final int KeyTimeCycle_motionProgress = 0x6a60;
        public static final int KeyTimeCycle_motionTarget = 0x6a61;
        public static final int KeyTimeCycle_transitionEasing = 0x6a62;
        public static final int KeyTimeCycle_transitionPathRotate = 0x6a63;
        public static final int KeyTimeCycle_waveDecay = 0x6a64;
        public static final int KeyTimeCycle_waveOffset = 0x6a65;
        public static final int KeyTimeCycle_wavePeriod = 0x6a66;
        public static final int KeyTimeCycle_waveShape = 0x6a67;
        public static final int KeyTrigger_framePosition = 0x6a68;
        public static final int KeyTrigger_motionTarget = 0x6a69;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x6a6a;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x6a6b;
        public static final int KeyTrigger_onCross = 0x6a6c;
        public static final int KeyTrigger_onNegativeCross = 0x6a6d;
        public static final int KeyTrigger_onPositiveCross = 0x6a6e;
        public static final int KeyTrigger_triggerId = 0x6a6f;
        public static final int KeyTrigger_triggerReceiver = 0x6a70;
        public static final int KeyTrigger_triggerSlack = 0x6a71;
        /**
         * The Layout group is the largest block. It runs from 0x6a72 to 0x6ab5, which is 0x6ab5 −
         * 0x6a72 + 1 = 68 consecutive values for 68 fields.
         */
        public static final int Layout_android_layout_height = 0x6a72;
        public static final int Layout_android_layout_marginBottom = 0x6a73;
        public static final int Layout_android_layout_marginEnd = 0x6a74;
        public static final int Layout_android_layout_marginLeft = 0x6a75;
        public static final int Layout_android_layout_marginRight = 0x6a76;
        public static final int Layout_android_layout_marginStart = 0x6a77;
        public static final int Layout_android_layout_marginTop = 0x6a78;
        public static final int Layout_android_layout_width = 0x6a79;
        public static final int Layout_android_orientation = 0x6a7a;
        public static final int Layout_barrierAllowsGoneWidgets = 0x6a7b;
        public static final int Layout_barrierDirection = 0x6a7c;
        public static final int Layout_barrierMargin = 0x6a7d;
        public static final int Layout_chainUseRtl = 0x6a7e;
        public static final int Layout_constraint_referenced_ids = 0x6a7f;
        public static final int Layout_constraint_referenced_tags = 0x6a80;
        public static final int Layout_layout_constrainedHeight = 0x6a81;
        public static final int Layout_layout_constrainedWidth = 0x6a82;
        public static final int Layout_layout_constraintBaseline_creator = 0x6a83;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x6a84;
        public static final int Layout_layout_constraintBottom_creator = 0x6a85;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x6a86;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x6a87;
        public static final int Layout_layout_constraintCircle = 0x6a88;
        public static final int Layout_layout_constraintCircleAngle = 0x6a89;
        public static final int Layout_layout_constraintCircleRadius = 0x6a8a;
        public static final int Layout_layout_constraintDimensionRatio = 0x6a8b;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x6a8c;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x6a8d;
        public static final int Layout_layout_constraintGuide_begin = 0x6a8e;
        public static final int Layout_layout_constraintGuide_end = 0x6a8f;
        public static final int Layout_layout_constraintGuide_percent = 0x6a90;
        public static final int Layout_layout_constraintHeight_default = 0x6a91;
        public static final int Layout_layout_constraintHeight_max = 0x6a92;
        public static final int Layout_layout_constraintHeight_min = 0x6a93;
        public static final int Layout_layout_constraintHeight_percent = 0x6a94;
        public static final int Layout_layout_constraintHorizontal_bias = 0x6a95;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x6a96;
        public static final int Layout_layout_constraintHorizontal_weight = 0x6a97;
        public static final int Layout_layout_constraintLeft_creator = 0x6a98;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x6a99;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x6a9a;
        public static final int Layout_layout_constraintRight_creator = 0x6a9b;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x6a9c;
        public static final int Layout_layout_constraintRight_toRightOf = 0x6a9d;
        public static final int Layout_layout_constraintStart_toEndOf = 0x6a9e;
        public static final int Layout_layout_constraintStart_toStartOf = 0x6a9f;
        public static final int Layout_layout_constraintTop_creator = 0x6aa0;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x6aa1;
        public static final int Layout_layout_constraintTop_toTopOf = 0x6aa2;
        public static final int Layout_layout_constraintVertical_bias = 0x6aa3;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x6aa4;
        public static final int Layout_layout_constraintVertical_weight = 0x6aa5;
        public static final int Layout_layout_constraintWidth_default = 0x6aa6;
        public static final int Layout_layout_constraintWidth_max = 0x6aa7;
        public static final int Layout_layout_constraintWidth_min = 0x6aa8;
        public static final int Layout_layout_constraintWidth_percent = 0x6aa9;
        public static final int Layout_layout_editor_absoluteX = 0x6aaa;
        public static final int Layout_layout_editor_absoluteY = 0x6aab;
        public static final int Layout_layout_goneMarginBottom = 0x6aac;
        public static final int Layout_layout_goneMarginEnd = 0x6aad;
        public static final int Layout_layout_goneMarginLeft = 0x6aae;
        public static final int Layout_layout_goneMarginRight = 0x6aaf;
        public static final int Layout_layout_goneMarginStart = 0x6ab0;
        public static final int Layout_layout_goneMarginTop = 0x6ab1;
        public static final int Layout_maxHeight = 0x6ab2;
        public static final int Layout_maxWidth = 0x6ab3;
        public static final int Layout_minHeight = 0x6ab4;
        public static final int Layout_minWidth = 0x6ab5;
        public static final int Level_maxLevel = 0x6ab6;
        public static final int Level_minLevel = 0x6ab7;
        public static final int Level_targetLevel = 0x6ab8;
        public static final int LineControllerView_canNav = 0x6ab9;
        public static final int LineControllerView_isBottom = 0x6aba;
        public static final int LineControllerView_isSwitch = 0x6abb;
        public static final int LineControllerView_isTop = 0x6abc;
        public static final int LineControllerView_name = 0x6abd;
        public static final int LineControllerView_srcArrow = 0x6abe;
        public static final int LineControllerView_subject = 0x6abf;
        public static final int LineControllerView_textColor = 0x6ac0;
        public static final int LineControllerView_textSize = 0x6ac1;
        public static final int LinearConstraintLayout_android_orientation = 0x6ac2;
        /**
         * 'L' sorts before 'a', so the four Layout entries, 0x6acc–0x6acf, are listed ahead of the
         * nine LinearLayoutCompat values, 0x6ac3–0x6acb. Numerically they come right after those
         * nine.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x6acc;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x6acd;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x6ace;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x6acf;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x6ac3;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x6ac4;
        public static final int LinearLayoutCompat_android_gravity = 0x6ac5;
        public static final int LinearLayoutCompat_android_orientation = 0x6ac6;
        public static final int LinearLayoutCompat_android_weightSum = 0x6ac7;
        public static final int LinearLayoutCompat_divider = 0x6ac8;
        public static final int LinearLayoutCompat_dividerPadding = 0x6ac9;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x6aca;
        public static final int LinearLayoutCompat_showDividers = 0x6acb;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x6ad0;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x6ad1;
        public static final int LinearProgressIndicator_trackStopIndicatorSize = 0x6ad2;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x6ad3;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x6ad4;
    }
}
