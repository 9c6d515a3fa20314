/*
 * Holds a fixed table of named int constants, grouped into nested classes named after the resource
 * kinds of an Android R class: styleable, style, layout, id, drawable, bool, attr, anim and array.
 * There are no methods and no state that changes; callers read a value by its qualified name, such
 * as R2.layout.mg_splash. Each field is a compile-time constant, so the compiler copies its number
 * into every class that uses it, and a changed value reaches those classes only when they are
 * recompiled. Within each nested class the values mostly rise by one from field to field. The
 * value ranges of the different nested classes do not overlap.
 */
package com.pellatia.driver_adapter;

/**
 * R2 is final and keeps all its fields in the nested classes, so it is reached only through them
 * and cannot be subclassed. Every field is static, final and set from a literal, so it can serve
 * as a switch case label or an annotation value. Two case labels with the same number in one
 * switch would not compile.
 */
public final class R2 {

    /**
     * Names join a group and a suffix with an underscore, as in Banner_banner_auto_loop. The
     * decimal values run from 23922 up to 26308, and the class then continues in hex from 0x66c5
     * (26309) up to 0x67d4 (26580). Each group keeps its numbers in a run, but the order of the
     * groups in the text does not always follow the order of their numbers.
     */
    public static final class styleable {
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle holds the lowest number in styleable, and its
         * partner srlNormalColor takes the next one, 23923.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 23922;
        public static final int BallPulseFooter_srlNormalColor = 23923;


        /**
         * Banner_ runs eighteen numbers, 23924 through 23941, straight on from BallPulseFooter.
         * The blank lines inside the group skip no number, so normal_width at 23933 follows
         * normal_color at 23932.
         */
        public static final int Banner_banner_auto_loop = 23924;
        public static final int Banner_banner_indicator_gravity = 23925;
        public static final int Banner_banner_indicator_height = 23926;
        public static final int Banner_banner_indicator_margin = 23927;
        public static final int Banner_banner_indicator_marginBottom = 23928;
        public static final int Banner_banner_indicator_marginLeft = 23929;
        public static final int Banner_banner_indicator_marginRight = 23930;
        public static final int Banner_banner_indicator_marginTop = 23931;
        public static final int Banner_banner_indicator_normal_color = 23932;

        public static final int Banner_banner_indicator_normal_width = 23933;
        public static final int Banner_banner_indicator_radius = 23934;
        public static final int Banner_banner_indicator_selected_color = 23935;
        public static final int Banner_banner_indicator_selected_width = 23936;

        public static final int Banner_banner_indicator_space = 23937;
        public static final int Banner_banner_infinite_loop = 23938;

        public static final int Banner_banner_loop_time = 23939;
        public static final int Banner_banner_orientation = 23940;

        public static final int Banner_banner_radius = 23941;

        /**
         * BannerView_ takes the two numbers between Banner_banner_radius at 23941 and
         * BaseProgressIndicator at 23944.
         */
        public static final int BannerView_adId = 23942;
        public static final int BannerView_bannerSize = 23943;

        /**
         * BaseProgressIndicator_ covers ten numbers, 23944 to 23953. The blank lines after
         * android_indeterminate leave no hole, since hideAnimationBehavior is 23945.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 23944;



        public static final int BaseProgressIndicator_hideAnimationBehavior = 23945;
        public static final int BaseProgressIndicator_indicatorColor = 23946;
        public static final int BaseProgressIndicator_indicatorTrackGapSize = 23947;
        public static final int BaseProgressIndicator_minHideDelay = 23948;
        public static final int BaseProgressIndicator_showAnimationBehavior = 23949;
        public static final int BaseProgressIndicator_showDelay = 23950;
        public static final int BaseProgressIndicator_trackColor = 23951;
        public static final int BaseProgressIndicator_trackCornerRadius = 23952;
        public static final int BaseProgressIndicator_trackThickness = 23953;
        /**
         * BeiZi_BackArrowView_ (23954 to 23956) and BezierRadarHeader_ (23957 to 23959) are
         * three-member groups placed end to end.
         */
        public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 23954;
        public static final int BeiZi_BackArrowView_beizi_bav_color = 23955;
        public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 23956;
        public static final int BezierRadarHeader_srlAccentColor = 23957;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 23958;
        public static final int BezierRadarHeader_srlPrimaryColor = 23959;
        /**
         * BottomAppBar_ uses seventeen numbers, 23960 to 23976, and the blank runs inside it skip
         * none.
         */
        public static final int BottomAppBar_addElevationShadow = 23960;
        public static final int BottomAppBar_backgroundTint = 23961;
        public static final int BottomAppBar_elevation = 23962;
        public static final int BottomAppBar_fabAlignmentMode = 23963;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 23964;
        public static final int BottomAppBar_fabAnchorMode = 23965;
        public static final int BottomAppBar_fabAnimationMode = 23966;
        public static final int BottomAppBar_fabCradleMargin = 23967;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 23968;



        public static final int BottomAppBar_fabCradleVerticalOffset = 23969;
        public static final int BottomAppBar_hideOnScroll = 23970;
        public static final int BottomAppBar_menuAlignmentMode = 23971;
        public static final int BottomAppBar_navigationIconTint = 23972;


        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 23973;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 23974;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 23975;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 23976;
        /**
         * BottomNavigationView_ takes sixteen numbers, 23977 through 23992, with its suffixes in
         * alphabetical order, so android_minHeight comes first.
         */
        public static final int BottomNavigationView_android_minHeight = 23977;



        public static final int BottomNavigationView_backgroundTint = 23978;
        public static final int BottomNavigationView_compatShadowEnabled = 23979;
        public static final int BottomNavigationView_elevation = 23980;
        public static final int BottomNavigationView_itemBackground = 23981;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 23982;
        public static final int BottomNavigationView_itemIconSize = 23983;
        public static final int BottomNavigationView_itemIconTint = 23984;

        public static final int BottomNavigationView_itemRippleColor = 23985;
        public static final int BottomNavigationView_itemTextAppearanceActive = 23986;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 23987;
        public static final int BottomNavigationView_itemTextColor = 23988;
        public static final int BottomNavigationView_labelVisibilityMode = 23989;
        public static final int BottomNavigationView_menu = 23990;
        public static final int BottomNavigationView_shapeAppearance = 23991;
        public static final int BottomNavigationView_shapeAppearanceOverlay = 23992;
        /**
         * BottomSheetBehavior_Layout_ is the longest run so far: twenty-four numbers, 23993 to
         * 24016, unbroken across its blank lines.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 23993;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 23994;


        public static final int BottomSheetBehavior_Layout_android_maxWidth = 23995;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 23996;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 23997;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 23998;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 23999;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 24000;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 24001;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 24002;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 24003;

        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 24004;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 24005;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 24006;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 24007;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 24008;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 24009;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 24010;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 24011;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 24012;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 24013;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 24014;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 24015;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 24016;
        /**
         * ButtonBarLayout_allowStacking stands alone at 24017. The two Capability_ numbers, 24018
         * and 24019, follow it.
         */
        public static final int ButtonBarLayout_allowStacking = 24017;
        public static final int Capability_queryPatterns = 24018;
        public static final int Capability_shortcutMatchRequired = 24019;
        /**
         * CardView_ spans thirteen numbers, 24020 to 24032, with the two android_ entries first.
         */
        public static final int CardView_android_minHeight = 24020;
        public static final int CardView_android_minWidth = 24021;
        public static final int CardView_cardBackgroundColor = 24022;
        public static final int CardView_cardCornerRadius = 24023;
        public static final int CardView_cardElevation = 24024;
        public static final int CardView_cardMaxElevation = 24025;
        public static final int CardView_cardPreventCornerOverlap = 24026;
        public static final int CardView_cardUseCompatPadding = 24027;
        public static final int CardView_contentPadding = 24028;
        public static final int CardView_contentPaddingBottom = 24029;
        public static final int CardView_contentPaddingLeft = 24030;
        public static final int CardView_contentPaddingRight = 24031;
        public static final int CardView_contentPaddingTop = 24032;
        /**
         * CarlifeMaterialHeader_ holds ten numbers, 24033 to 24042. Its suffixes match, in the
         * same order, the ten attr fields from CarlifemhPrimaryColor to CarlifesrlShowBezierWave,
         * and each value here is its attr partner plus 23785; for example, 248 + 23785 = 24033.
         * Nothing in the code makes that offset a rule.
         */
        public static final int CarlifeMaterialHeader_CarlifemhPrimaryColor = 24033;
        public static final int CarlifeMaterialHeader_CarlifemhScrollableWhenRefreshing = 24034;
        public static final int CarlifeMaterialHeader_CarlifemhShadowColor = 24035;
        public static final int CarlifeMaterialHeader_CarlifemhShadowRadius = 24036;
        public static final int CarlifeMaterialHeader_CarlifemhShowBezierWave = 24037;
        public static final int CarlifeMaterialHeader_CarlifesrlPrimaryColor = 24038;
        public static final int CarlifeMaterialHeader_CarlifesrlScrollableWhenRefreshing = 24039;
        public static final int CarlifeMaterialHeader_CarlifesrlShadowColor = 24040;


        public static final int CarlifeMaterialHeader_CarlifesrlShadowRadius = 24041;

        public static final int CarlifeMaterialHeader_CarlifesrlShowBezierWave = 24042;


        /**
         * Carousel_carousel_alignment sits alone at 24043, right after CarlifesrlShowBezierWave at
         * 24042.
         */
        public static final int Carousel_carousel_alignment = 24043;

        /**
         * CheckBoxPreference_ uses 24044 to 24049: the three android_ forms first, then the same
         * three names without the prefix.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 24044;
        public static final int CheckBoxPreference_android_summaryOff = 24045;
        public static final int CheckBoxPreference_android_summaryOn = 24046;
        public static final int CheckBoxPreference_disableDependentsState = 24047;
        public static final int CheckBoxPreference_summaryOff = 24048;
        public static final int CheckBoxPreference_summaryOn = 24049;
        /**
         * CheckWidgetDrawable_ holds ten numbers, 24050 to 24059, and the blank lines inside it
         * leave no gap.
         */
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 24050;

        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 24051;


        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 24052;
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 24053;
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 24054;
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 24055;

        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 24056;
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 24057;
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 24058;
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 24059;
        /**
         * CheckedTextView_ fills 24060 to 24063, just before Chip_ starts at 24064.
         */
        public static final int CheckedTextView_android_checkMark = 24060;
        public static final int CheckedTextView_checkMarkCompat = 24061;
        public static final int CheckedTextView_checkMarkTint = 24062;
        public static final int CheckedTextView_checkMarkTintMode = 24063;


        /**
         * Chip_ is one of the longest runs here: forty-two numbers, 24064 through 24105, in
         * alphabetical order, so the android_ entries lead.
         */
        public static final int Chip_android_checkable = 24064;
        public static final int Chip_android_ellipsize = 24065;
        public static final int Chip_android_maxWidth = 24066;
        public static final int Chip_android_text = 24067;
        public static final int Chip_android_textAppearance = 24068;
        public static final int Chip_android_textColor = 24069;
        public static final int Chip_android_textSize = 24070;
        public static final int Chip_checkedIcon = 24071;
        public static final int Chip_checkedIconEnabled = 24072;
        public static final int Chip_checkedIconTint = 24073;
        public static final int Chip_checkedIconVisible = 24074;
        public static final int Chip_chipBackgroundColor = 24075;
        public static final int Chip_chipCornerRadius = 24076;
        public static final int Chip_chipEndPadding = 24077;
        public static final int Chip_chipIcon = 24078;
        public static final int Chip_chipIconEnabled = 24079;
        public static final int Chip_chipIconSize = 24080;
        public static final int Chip_chipIconTint = 24081;
        public static final int Chip_chipIconVisible = 24082;
        public static final int Chip_chipMinHeight = 24083;
        public static final int Chip_chipMinTouchTargetSize = 24084;
        public static final int Chip_chipStartPadding = 24085;
        public static final int Chip_chipStrokeColor = 24086;
        public static final int Chip_chipStrokeWidth = 24087;
        public static final int Chip_chipSurfaceColor = 24088;
        public static final int Chip_closeIcon = 24089;
        public static final int Chip_closeIconEnabled = 24090;
        public static final int Chip_closeIconEndPadding = 24091;
        public static final int Chip_closeIconSize = 24092;
        public static final int Chip_closeIconStartPadding = 24093;
        public static final int Chip_closeIconTint = 24094;
        public static final int Chip_closeIconVisible = 24095;
        public static final int Chip_ensureMinTouchTargetSize = 24096;
        public static final int Chip_hideMotionSpec = 24097;
        public static final int Chip_iconEndPadding = 24098;
        public static final int Chip_iconStartPadding = 24099;
        public static final int Chip_rippleColor = 24100;
        public static final int Chip_shapeAppearance = 24101;
        public static final int Chip_shapeAppearanceOverlay = 24102;
        public static final int Chip_showMotionSpec = 24103;
        public static final int Chip_textEndPadding = 24104;
        public static final int Chip_textStartPadding = 24105;
        /**
         * ChipGroup_, whose name extends Chip, continues at 24106 and ends at 24112, seven
         * numbers.
         */
        public static final int ChipGroup_checkedChip = 24106;
        public static final int ChipGroup_chipSpacing = 24107;
        public static final int ChipGroup_chipSpacingHorizontal = 24108;
        public static final int ChipGroup_chipSpacingVertical = 24109;
        public static final int ChipGroup_selectionRequired = 24110;
        public static final int ChipGroup_singleLine = 24111;
        public static final int ChipGroup_singleSelection = 24112;
        /**
         * CircleProgressViewStyle_ takes six numbers, 24113 to 24118, despite the blank lines
         * between its first members.
         */
        public static final int CircleProgressViewStyle_adScopeCircleColor = 24113;



        public static final int CircleProgressViewStyle_adScopeRadius = 24114;

        public static final int CircleProgressViewStyle_adScopeRingBgColor = 24115;
        public static final int CircleProgressViewStyle_adScopeRingColor = 24116;
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 24117;
        public static final int CircleProgressViewStyle_adScopeTextColor = 24118;
        /**
         * CircularProgressIndicator_ takes 24119 to 24121, and ClassicsFooter_ follows at 24122.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 24119;
        public static final int CircularProgressIndicator_indicatorInset = 24120;
        public static final int CircularProgressIndicator_indicatorSize = 24121;
        /**
         * ClassicsFooter_ runs eighteen numbers, 24122 to 24139, ending with srlTextSizeTitle.
         */
        public static final int ClassicsFooter_srlAccentColor = 24122;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 24123;
        public static final int ClassicsFooter_srlDrawableArrow = 24124;
        public static final int ClassicsFooter_srlDrawableArrowSize = 24125;
        public static final int ClassicsFooter_srlDrawableMarginRight = 24126;
        public static final int ClassicsFooter_srlDrawableProgress = 24127;

        public static final int ClassicsFooter_srlDrawableProgressSize = 24128;

        public static final int ClassicsFooter_srlDrawableSize = 24129;

        public static final int ClassicsFooter_srlFinishDuration = 24130;
        public static final int ClassicsFooter_srlPrimaryColor = 24131;
        public static final int ClassicsFooter_srlTextFailed = 24132;
        public static final int ClassicsFooter_srlTextFinish = 24133;
        public static final int ClassicsFooter_srlTextLoading = 24134;
        public static final int ClassicsFooter_srlTextNothing = 24135;
        public static final int ClassicsFooter_srlTextPulling = 24136;
        public static final int ClassicsFooter_srlTextRefreshing = 24137;
        public static final int ClassicsFooter_srlTextRelease = 24138;
        public static final int ClassicsFooter_srlTextSizeTitle = 24139;
        /**
         * ClassicsHeader_ shares many suffixes with ClassicsFooter_ but has its own run of
         * twenty-two numbers, 24140 to 24161. It has no srlTextNothing and adds srlEnableLastTime
         * plus the time, secondary and update entries. The same suffix therefore sits at a
         * different offset in each group: srlTextPulling is 24136 in the footer and 24154 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 24140;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 24141;
        public static final int ClassicsHeader_srlDrawableArrow = 24142;
        public static final int ClassicsHeader_srlDrawableArrowSize = 24143;
        public static final int ClassicsHeader_srlDrawableMarginRight = 24144;
        public static final int ClassicsHeader_srlDrawableProgress = 24145;

        public static final int ClassicsHeader_srlDrawableProgressSize = 24146;

        public static final int ClassicsHeader_srlDrawableSize = 24147;
        public static final int ClassicsHeader_srlEnableLastTime = 24148;

        public static final int ClassicsHeader_srlFinishDuration = 24149;
        public static final int ClassicsHeader_srlPrimaryColor = 24150;
        public static final int ClassicsHeader_srlTextFailed = 24151;
        public static final int ClassicsHeader_srlTextFinish = 24152;
        public static final int ClassicsHeader_srlTextLoading = 24153;


        public static final int ClassicsHeader_srlTextPulling = 24154;
        public static final int ClassicsHeader_srlTextRefreshing = 24155;

        public static final int ClassicsHeader_srlTextRelease = 24156;
        public static final int ClassicsHeader_srlTextSecondary = 24157;
        public static final int ClassicsHeader_srlTextSizeTime = 24158;
        public static final int ClassicsHeader_srlTextSizeTitle = 24159;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 24160;
        public static final int ClassicsHeader_srlTextUpdate = 24161;
        /**
         * ClockFaceView_ (24162 and 24163) and ClockHandView_ (24164 to 24166) end just before
         * CollapsingToolbarLayout_ begins at 24167.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 24162;
        public static final int ClockFaceView_clockNumberTextColor = 24163;
        public static final int ClockHandView_clockHandColor = 24164;
        public static final int ClockHandView_materialCircleRadius = 24165;
        public static final int ClockHandView_selectorSize = 24166;
        /**
         * CollapsingToolbarLayout_Layout_ appears first in the text but holds 24191 and 24192,
         * after the whole CollapsingToolbarLayout_ run of 24167 to 24190. A group whose name
         * extends another group's name is numbered after it here, so text order is not number
         * order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 24191;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 24192;
        /**
         * CollapsingToolbarLayout_ itself runs twenty-four numbers, 24167 through 24190. Its last
         * entry, toolbarId at 24190, leads straight into the _Layout_ pair above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 24167;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 24168;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 24169;
        public static final int CollapsingToolbarLayout_contentScrim = 24170;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 24171;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 24172;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 24173;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 24174;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 24175;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 24176;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 24177;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 24178;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 24179;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 24180;
        public static final int CollapsingToolbarLayout_maxLines = 24181;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 24182;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 24183;
        public static final int CollapsingToolbarLayout_statusBarScrim = 24184;
        public static final int CollapsingToolbarLayout_title = 24185;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 24186;
        public static final int CollapsingToolbarLayout_titleEnabled = 24187;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 24188;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 24189;
        public static final int CollapsingToolbarLayout_toolbarId = 24190;
        /**
         * ColorStateListItem_ (24193 to 24197) picks up right after
         * layout_collapseParallaxMultiplier at 24192. That places the _Layout_ pair between
         * CollapsingToolbarLayout_ and ColorStateListItem_ in number order.
         */
        public static final int ColorStateListItem_alpha = 24193;
        public static final int ColorStateListItem_android_alpha = 24194;
        public static final int ColorStateListItem_android_color = 24195;
        public static final int ColorStateListItem_android_lStar = 24196;
        public static final int ColorStateListItem_lStar = 24197;
        /**
         * CompoundButton_ ends at 24201 with buttonTintMode.
         */
        public static final int CompoundButton_android_button = 24198;
        public static final int CompoundButton_buttonCompat = 24199;
        public static final int CompoundButton_buttonTint = 24200;
        public static final int CompoundButton_buttonTintMode = 24201;

        /**
         * ConstraintLayout_Layout_ starts at 24312, not at the 24202 that would follow
         * CompoundButton_buttonTintMode. A new entry therefore cannot take its number from the
         * line above it. The group runs forty numbers, to 24351.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 24312;
        public static final int ConstraintLayout_Layout_android_maxHeight = 24313;
        public static final int ConstraintLayout_Layout_android_maxWidth = 24314;
        public static final int ConstraintLayout_Layout_android_minHeight = 24315;
        public static final int ConstraintLayout_Layout_android_minWidth = 24316;
        public static final int ConstraintLayout_Layout_android_orientation = 24317;
        public static final int ConstraintLayout_Layout_android_padding = 24318;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 24319;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 24320;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 24321;
        public static final int ConstraintLayout_Layout_android_paddingRight = 24322;
        public static final int ConstraintLayout_Layout_android_paddingStart = 24323;
        public static final int ConstraintLayout_Layout_android_paddingTop = 24324;
        public static final int ConstraintLayout_Layout_android_visibility = 24325;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 24326;
        public static final int ConstraintLayout_Layout_barrierDirection = 24327;
        public static final int ConstraintLayout_Layout_barrierMargin = 24328;
        public static final int ConstraintLayout_Layout_chainUseRtl = 24329;

        /**
         * constraintSet is 24330, one after chainUseRtl, and the blank lines around it skip no
         * number.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 24330;



        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 24331;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 24332;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 24333;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 24334;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 24335;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 24336;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 24337;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 24338;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 24339;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 24340;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 24341;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 24342;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 24343;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 24344;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 24345;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 24346;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 24347;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 24348;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 24349;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 24350;
        /**
         * The suffix layoutDescription appears again as MotionLayout_layoutDescription at 25245.
         * The two constants share a suffix but not a value, so each group must use its own.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 24351;
    

    /**
     * These fields are still inside styleable despite the shallower indent, because its closing
     * brace comes only after NAME much further down; they are read as
     * R2.styleable.MiuixManifestUsesSdk_maxLevel and so on. The three MiuixManifest groups appear
     * in the reverse of their number order: UsesSdk holds 25210 to 25212, Module holds 25205 to
     * 25209, and the plain MiuixManifest_ group holds 25202 to 25204.
     */
    public static final int MiuixManifestUsesSdk_maxLevel = 25210;
    public static final int MiuixManifestUsesSdk_minLevel = 25211;
    public static final int MiuixManifestUsesSdk_targetLevel = 25212;

    /**
     * MiuixManifestModule_ holds five numbers, 25205 to 25209. Its minLevel, maxLevel and
     * targetLevel are separate constants from the UsesSdk fields with the same suffixes.
     */
    public static final int MiuixManifestModule_dependencyType = 25205;
    public static final int MiuixManifestModule_maxLevel = 25206;
    public static final int MiuixManifestModule_minLevel = 25207;
    public static final int MiuixManifestModule_name = 25208;

    public static final int MiuixManifestModule_targetLevel = 25209;
    /**
     * MiuixManifest_level at 25202 is the lowest of the three manifest groups. It follows
     * MiuixAppcompatAlphabetIndexer's last field, 25201, which is written further down.
     */
    public static final int MiuixManifest_level = 25202;
    public static final int MiuixManifest_moduleContent = 25203;
    public static final int MiuixManifest_name = 25204;
    /**
     * MiuixSmoothContainerDrawable_ (25213 to 25219) and MiuixSmoothFrameLayout_ (25220 to 25226)
     * list the same seven suffixes in the same order. Each frame layout value is therefore its
     * drawable partner plus 7; for example, android_radius is 25215 and 25222.
     */
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 25213;
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 25214;
    public static final int MiuixSmoothContainerDrawable_android_radius = 25215;
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 25216;
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 25217;
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 25218;
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 25219;
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 25220;
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 25221;
    public static final int MiuixSmoothFrameLayout_android_radius = 25222;
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 25223;
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 25224;
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 25225;
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 25226;
    /**
     * MiuixSmoothGradientDrawable_ carries only the two stroke suffixes, at 25227 and 25228.
     */
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 25227;
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 25228;
    /**
     * MockView_ uses six numbers, 25229 to 25234.
     */
    public static final int MockView_mock_diagonalsColor = 25229;
    public static final int MockView_mock_label = 25230;
    public static final int MockView_mock_labelBackgroundColor = 25231;
    public static final int MockView_mock_labelColor = 25232;
    public static final int MockView_mock_showDiagonals = 25233;
    public static final int MockView_mock_showLabel = 25234;
    /**
     * Motion_ is split in the text. These two take 25235 and 25236, while motionPathRotate,
     * motionStagger, pathMotionArc and transitionEasing hold 25237 to 25240 further down. That is
     * why MotionHelper_ starts at 25241.
     */
    public static final int Motion_animate_relativeTo = 25235;
    public static final int Motion_drawPath = 25236;
    /**
     * MotionHelper_onHide picks up at 25241, directly after Motion_transitionEasing at 25240 in
     * the later Motion_ block.
     */
    public static final int MotionHelper_onHide = 25241;
    public static final int MotionHelper_onShow = 25242;
    /**
     * MotionLayout_ takes 25243 to 25248, MotionScene_ takes 25249 and 25250, and MotionTelltales_
     * takes 25251 to 25253.
     */
    public static final int MotionLayout_applyMotionScene = 25243;
    public static final int MotionLayout_currentState = 25244;
    public static final int MotionLayout_layoutDescription = 25245;
    public static final int MotionLayout_motionDebug = 25246;
    public static final int MotionLayout_motionProgress = 25247;
    public static final int MotionLayout_showPaths = 25248;
    public static final int MotionScene_defaultDuration = 25249;
    public static final int MotionScene_layoutDuringTransition = 25250;
    public static final int MotionTelltales_telltales_tailColor = 25251;
    public static final int MotionTelltales_telltales_tailScale = 25252;
    public static final int MotionTelltales_telltales_velocityMode = 25253;
    /**
     * The numbers drop back here. ListPopupWindow_ holds 24932 and 24933, well below the 25253 on
     * the line above, so the text is not in number order across this stretch.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 24932;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 24933;
    /**
     * ListPreference_ takes 24934 to 24938. Its first four suffixes reappear in
     * MultiSelectListPreference_ at 25254 to 25257, each 320 higher.
     */
    public static final int ListPreference_android_entries = 24934;
    public static final int ListPreference_android_entryValues = 24935;
    public static final int ListPreference_entries = 24936;
    public static final int ListPreference_entryValues = 24937;
    public static final int ListPreference_useSimpleSummaryProvider = 24938;
    /**
     * LoadingImageView_ holds 24939 to 24941, and LottieAnimationView_ holds twenty numbers, 24942
     * to 24961.
     */
    public static final int LoadingImageView_circleCrop = 24939;
    public static final int LoadingImageView_imageAspectRatio = 24940;
    public static final int LoadingImageView_imageAspectRatioAdjust = 24941;
    public static final int LottieAnimationView_lottie_autoPlay = 24942;
    public static final int LottieAnimationView_lottie_cacheComposition = 24943;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 24944;
    public static final int LottieAnimationView_lottie_colorFilter = 24945;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 24946;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 24947;
    public static final int LottieAnimationView_lottie_fallbackRes = 24948;
    public static final int LottieAnimationView_lottie_fileName = 24949;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 24950;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 24951;
    public static final int LottieAnimationView_lottie_loop = 24952;
    public static final int LottieAnimationView_lottie_progress = 24953;
    public static final int LottieAnimationView_lottie_rawRes = 24954;
    public static final int LottieAnimationView_lottie_renderMode = 24955;
    public static final int LottieAnimationView_lottie_repeatCount = 24956;
    public static final int LottieAnimationView_lottie_repeatMode = 24957;
    public static final int LottieAnimationView_lottie_scale = 24958;
    public static final int LottieAnimationView_lottie_speed = 24959;
    public static final int LottieAnimationView_lottie_url = 24960;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 24961;
    /**
     * MaterialAlertDialog_ takes 24962 to 24966. MaterialAlertDialogTheme_, whose name extends it,
     * follows at 24967 to 24972.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 24962;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 24963;
    public static final int MaterialAlertDialog_backgroundInsetStart = 24964;
    public static final int MaterialAlertDialog_backgroundInsetTop = 24965;
    public static final int MaterialAlertDialog_backgroundTint = 24966;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 24967;
    /**
     * This field's value is written on the following line: 24968, one after
     * materialAlertDialogBodyTextStyle.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility =
      24968;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 24969;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 24970;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 24971;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 24972;
    /**
     * MaterialAutoCompleteTextView_ holds seven numbers, 24973 to 24979.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 24973;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 24974;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 24975;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 24976;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 24977;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 24978;
    public static final int MaterialAutoCompleteTextView_simpleItems = 24979;
    /**
     * MaterialButton_ takes twenty-two numbers, 24980 to 25001. MaterialButtonToggleGroup_ follows
     * at 25002 to 25005.
     */
    public static final int MaterialButton_android_background = 24980;
    public static final int MaterialButton_android_checkable = 24981;
    public static final int MaterialButton_android_insetBottom = 24982;
    public static final int MaterialButton_android_insetLeft = 24983;
    public static final int MaterialButton_android_insetRight = 24984;
    public static final int MaterialButton_android_insetTop = 24985;
    public static final int MaterialButton_backgroundTint = 24986;
    public static final int MaterialButton_backgroundTintMode = 24987;
    public static final int MaterialButton_cornerRadius = 24988;
    public static final int MaterialButton_elevation = 24989;
    public static final int MaterialButton_icon = 24990;
    public static final int MaterialButton_iconGravity = 24991;
    public static final int MaterialButton_iconPadding = 24992;
    public static final int MaterialButton_iconSize = 24993;
    public static final int MaterialButton_iconTint = 24994;
    public static final int MaterialButton_iconTintMode = 24995;
    public static final int MaterialButton_rippleColor = 24996;
    public static final int MaterialButton_shapeAppearance = 24997;
    public static final int MaterialButton_shapeAppearanceOverlay = 24998;
    public static final int MaterialButton_strokeColor = 24999;
    public static final int MaterialButton_strokeWidth = 25000;
    public static final int MaterialButton_toggleCheckedStateOnClick = 25001;
    public static final int MaterialButtonToggleGroup_android_enabled = 25002;
    public static final int MaterialButtonToggleGroup_checkedButton = 25003;
    public static final int MaterialButtonToggleGroup_selectionRequired = 25004;
    public static final int MaterialButtonToggleGroup_singleSelection = 25005;
    /**
     * MaterialCalendar_ runs eleven numbers, 25006 to 25016, and MaterialCalendarItem_ runs ten,
     * 25017 to 25026.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 25006;
    public static final int MaterialCalendar_backgroundTint = 25007;
    public static final int MaterialCalendar_dayInvalidStyle = 25008;
    public static final int MaterialCalendar_daySelectedStyle = 25009;
    public static final int MaterialCalendar_dayStyle = 25010;
    public static final int MaterialCalendar_dayTodayStyle = 25011;
    public static final int MaterialCalendar_nestedScrollable = 25012;
    public static final int MaterialCalendar_rangeFillColor = 25013;
    public static final int MaterialCalendar_yearSelectedStyle = 25014;
    public static final int MaterialCalendar_yearStyle = 25015;
    public static final int MaterialCalendar_yearTodayStyle = 25016;
    public static final int MaterialCalendarItem_android_insetBottom = 25017;
    public static final int MaterialCalendarItem_android_insetLeft = 25018;
    public static final int MaterialCalendarItem_android_insetRight = 25019;
    public static final int MaterialCalendarItem_android_insetTop = 25020;
    public static final int MaterialCalendarItem_itemFillColor = 25021;
    public static final int MaterialCalendarItem_itemShapeAppearance = 25022;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 25023;
    public static final int MaterialCalendarItem_itemStrokeColor = 25024;
    public static final int MaterialCalendarItem_itemStrokeWidth = 25025;
    public static final int MaterialCalendarItem_itemTextColor = 25026;
    /**
     * MaterialCardView_ spans thirteen numbers, 25027 to 25039.
     */
    public static final int MaterialCardView_android_checkable = 25027;
    public static final int MaterialCardView_cardForegroundColor = 25028;
    public static final int MaterialCardView_checkedIcon = 25029;
    public static final int MaterialCardView_checkedIconGravity = 25030;
    public static final int MaterialCardView_checkedIconMargin = 25031;
    public static final int MaterialCardView_checkedIconSize = 25032;
    public static final int MaterialCardView_checkedIconTint = 25033;
    public static final int MaterialCardView_rippleColor = 25034;
    public static final int MaterialCardView_shapeAppearance = 25035;
    public static final int MaterialCardView_shapeAppearanceOverlay = 25036;
    public static final int MaterialCardView_state_dragged = 25037;
    public static final int MaterialCardView_strokeColor = 25038;
    public static final int MaterialCardView_strokeWidth = 25039;
    /**
     * MaterialCheckBox_ runs eleven numbers, 25040 to 25050, and MaterialCheckBoxStates_ follows
     * with 25051 and 25052.
     */
    public static final int MaterialCheckBox_android_button = 25040;
    public static final int MaterialCheckBox_buttonCompat = 25041;
    public static final int MaterialCheckBox_buttonIcon = 25042;
    public static final int MaterialCheckBox_buttonIconTint = 25043;
    public static final int MaterialCheckBox_buttonIconTintMode = 25044;
    public static final int MaterialCheckBox_buttonTint = 25045;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 25046;
    public static final int MaterialCheckBox_checkedState = 25047;
    public static final int MaterialCheckBox_errorAccessibilityLabel = 25048;
    public static final int MaterialCheckBox_errorShown = 25049;
    public static final int MaterialCheckBox_useMaterialThemeColors = 25050;
    public static final int MaterialCheckBoxStates_state_error = 25051;
    public static final int MaterialCheckBoxStates_state_indeterminate = 25052;
    /**
     * MaterialComponentsTheme_ is a thirty-two-number run, 25053 to 25084, with its members in
     * alphabetical order.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 25053;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 25054;
    public static final int MaterialComponentsTheme_chipGroupStyle = 25055;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 25056;
    public static final int MaterialComponentsTheme_chipStyle = 25057;
    public static final int MaterialComponentsTheme_colorAccent = 25058;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 25059;
    public static final int MaterialComponentsTheme_colorPrimary = 25060;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 25061;
    public static final int MaterialComponentsTheme_colorSecondary = 25062;
    public static final int MaterialComponentsTheme_editTextStyle = 25063;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 25064;
    public static final int MaterialComponentsTheme_materialButtonStyle = 25065;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 25066;
    public static final int MaterialComponentsTheme_navigationViewStyle = 25067;
    public static final int MaterialComponentsTheme_scrimBackground = 25068;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 25069;
    public static final int MaterialComponentsTheme_tabStyle = 25070;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 25071;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 25072;
    public static final int MaterialComponentsTheme_textAppearanceButton = 25073;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 25074;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 25075;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 25076;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 25077;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 25078;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 25079;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 25080;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 25081;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 25082;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 25083;
    public static final int MaterialComponentsTheme_textInputStyle = 25084;
    /**
     * MaterialDivider_ takes 25085 to 25089, MaterialRadioButton_ takes 25090 and 25091, and
     * MaterialShape_ takes 25092 and 25093.
     */
    public static final int MaterialDivider_dividerColor = 25085;
    public static final int MaterialDivider_dividerInsetEnd = 25086;
    public static final int MaterialDivider_dividerInsetStart = 25087;
    public static final int MaterialDivider_dividerThickness = 25088;
    public static final int MaterialDivider_lastItemDecorated = 25089;
    public static final int MaterialRadioButton_buttonTint = 25090;
    public static final int MaterialRadioButton_useMaterialThemeColors = 25091;
    public static final int MaterialShape_shapeAppearance = 25092;
    public static final int MaterialShape_shapeAppearanceOverlay = 25093;
    /**
     * MaterialSwitch_ uses seven numbers, 25094 to 25100.
     */
    public static final int MaterialSwitch_thumbIcon = 25094;
    public static final int MaterialSwitch_thumbIconSize = 25095;
    public static final int MaterialSwitch_thumbIconTint = 25096;
    public static final int MaterialSwitch_thumbIconTintMode = 25097;
    public static final int MaterialSwitch_trackDecoration = 25098;
    public static final int MaterialSwitch_trackDecorationTint = 25099;
    public static final int MaterialSwitch_trackDecorationTintMode = 25100;
    /**
     * MaterialTextAppearance_ (25101 to 25103) and MaterialTextView_ (25104 to 25106) both carry
     * an android_lineHeight and a lineHeight, and each of the four has its own number.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 25101;
    public static final int MaterialTextAppearance_android_lineHeight = 25102;
    public static final int MaterialTextAppearance_lineHeight = 25103;
    public static final int MaterialTextView_android_lineHeight = 25104;
    public static final int MaterialTextView_android_textAppearance = 25105;
    public static final int MaterialTextView_lineHeight = 25106;
    /**
     * MaterialTimePicker_ holds 25107 to 25109, and MaterialToolbar_ holds 25110 to 25114.
     */
    public static final int MaterialTimePicker_backgroundTint = 25107;
    public static final int MaterialTimePicker_clockIcon = 25108;
    public static final int MaterialTimePicker_keyboardIcon = 25109;
    public static final int MaterialToolbar_logoAdjustViewBounds = 25110;
    public static final int MaterialToolbar_logoScaleType = 25111;
    public static final int MaterialToolbar_navigationIconTint = 25112;
    public static final int MaterialToolbar_subtitleCentered = 25113;
    public static final int MaterialToolbar_titleCentered = 25114;
    /**
     * MenuGroup_ takes six numbers, 25115 to 25120, all of them android_ entries.
     */
    public static final int MenuGroup_android_checkableBehavior = 25115;
    public static final int MenuGroup_android_enabled = 25116;
    public static final int MenuGroup_android_id = 25117;
    public static final int MenuGroup_android_menuCategory = 25118;
    public static final int MenuGroup_android_orderInCategory = 25119;
    public static final int MenuGroup_android_visible = 25120;
    /**
     * MenuItem_ takes twenty-three numbers, 25121 to 25143. Its android_ and plain suffixes are
     * mixed in one alphabetical sequence rather than split into two blocks.
     */
    public static final int MenuItem_actionLayout = 25121;
    public static final int MenuItem_actionProviderClass = 25122;
    public static final int MenuItem_actionViewClass = 25123;
    public static final int MenuItem_alphabeticModifiers = 25124;
    public static final int MenuItem_android_alphabeticShortcut = 25125;
    public static final int MenuItem_android_checkable = 25126;
    public static final int MenuItem_android_checked = 25127;
    public static final int MenuItem_android_enabled = 25128;
    public static final int MenuItem_android_icon = 25129;
    public static final int MenuItem_android_id = 25130;
    public static final int MenuItem_android_menuCategory = 25131;
    public static final int MenuItem_android_numericShortcut = 25132;
    public static final int MenuItem_android_onClick = 25133;
    public static final int MenuItem_android_orderInCategory = 25134;
    public static final int MenuItem_android_title = 25135;
    public static final int MenuItem_android_titleCondensed = 25136;
    public static final int MenuItem_android_visible = 25137;
    public static final int MenuItem_contentDescription = 25138;
    public static final int MenuItem_iconTint = 25139;
    public static final int MenuItem_iconTintMode = 25140;
    public static final int MenuItem_numericModifiers = 25141;
    public static final int MenuItem_showAsAction = 25142;
    public static final int MenuItem_tooltipText = 25143;
    /**
     * MenuView_ holds nine numbers, 25144 to 25152, and MessageView_ holds four, 25153 to 25156.
     */
    public static final int MenuView_android_headerBackground = 25144;
    public static final int MenuView_android_horizontalDivider = 25145;
    public static final int MenuView_android_itemBackground = 25146;
    public static final int MenuView_android_itemIconDisabledAlpha = 25147;
    public static final int MenuView_android_itemTextAppearance = 25148;
    public static final int MenuView_android_verticalDivider = 25149;
    public static final int MenuView_android_windowAnimationStyle = 25150;
    public static final int MenuView_preserveIconSpacing = 25151;
    public static final int MenuView_subMenuArrow = 25152;
    public static final int MessageView_android_text = 25153;
    public static final int MessageView_android_textColor = 25154;
    public static final int MessageView_closable = 25155;
    public static final int MessageView_closeBackground = 25156;
    /**
     * LanmelorPlaceholderImageView_ continues the count at 25157, right after
     * MessageView_closeBackground at 25156, even though its name starts with L. Groups in this
     * stretch are not placed by plain alphabetical order of their names.
     */
    public static final int LanmelorPlaceholderImageView_lanmelor_cornerRadius = 25157;
    public static final int LanmelorPlaceholderImageView_lanmelor_placeholderBackgroundColor = 25158;
    public static final int LanmelorPlaceholderImageView_lanmelor_placeholderText = 25159;
    public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextColor = 25160;
    public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextSize = 25161;
    /**
     * LanmelorRoundFrameLayoutStyle_ uses ten numbers, 25162 to 25171, leading into the Mgms_
     * groups.
     */
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_background = 25162;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_padding = 25163;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_as_circle = 25164;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner = 25165;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_left = 25166;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_right = 25167;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_left = 25168;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_right = 25169;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_color = 25170;
    public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_width = 25171;
    /**
     * The Mgms_ prefix sorts after Lanmelor because uppercase 's' comes before lowercase 'o'. That
     * places the Mgms groups at 25172 to 25189, after the Lanmelor groups at 25157 to 25171.
     */
    public static final int Mgms_RoundImageView_mgms_border_color = 25172;
    public static final int Mgms_RoundImageView_mgms_border_width = 25173;
    public static final int Mgms_RoundImageView_mgms_corner_bottom_left_radius = 25174;
    public static final int Mgms_RoundImageView_mgms_corner_bottom_right_radius = 25175;
    public static final int Mgms_RoundImageView_mgms_corner_radius = 25176;
    public static final int Mgms_RoundImageView_mgms_corner_top_left_radius = 25177;
    public static final int Mgms_RoundImageView_mgms_corner_top_right_radius = 25178;
    /**
     * Without the prefix, the twelve Mgms_RoundImageView_ suffixes match the first twelve of
     * NiceImageView_. With an ms_ prefix instead, they match ms_RoundImageView_. Each group keeps
     * its own numbers.
     */
    public static final int Mgms_RoundImageView_mgms_inner_border_color = 25179;
    public static final int Mgms_RoundImageView_mgms_inner_border_width = 25180;
    public static final int Mgms_RoundImageView_mgms_is_circle = 25181;
    public static final int Mgms_RoundImageView_mgms_is_cover_src = 25182;
    public static final int Mgms_RoundImageView_mgms_mask_color = 25183;
    /**
     * Mgms_SubsamplingScaleImageView_ has the same six suffixes, behind an mgms_ prefix, as
     * PictureLongScaleImageView_ at 25421 to 25426. The two groups are separate constants, 237
     * apart.
     */
    public static final int Mgms_SubsamplingScaleImageView_mgms_assetName = 25184;
    public static final int Mgms_SubsamplingScaleImageView_mgms_panEnabled = 25185;
    public static final int Mgms_SubsamplingScaleImageView_mgms_quickScaleEnabled = 25186;
    public static final int Mgms_SubsamplingScaleImageView_mgms_src = 25187;
    public static final int Mgms_SubsamplingScaleImageView_mgms_tileBackgroundColor = 25188;
    public static final int Mgms_SubsamplingScaleImageView_mgms_zoomEnabled = 25189;
    /**
     * MidWebView_ takes 25190 to 25192. Its webViewType suffix is also the name of an attr field,
     * webViewType, at 2730.
     */
    public static final int MidWebView_isShowProgressBar = 25190;
    public static final int MidWebView_loadViewMode = 25191;
    public static final int MidWebView_webViewType = 25192;
    /**
     * MiuixAppcompatAlphabetIndexer_ holds nine numbers, 25193 to 25201. Its first field sorts
     * first because capital C comes before lowercase c in character order.
     */
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 25193;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 25194;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 25195;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 25196;
    /**
     * This field's value sits on the next line: 25197.
     */
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList =
      25197;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 25198;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 25199;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 25200;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 25201;
  

    /**
     * These four Motion_ fields fill 25237 to 25240, between Motion_drawPath at 25236 and
     * MotionHelper_onHide at 25241, both written earlier. The blank line after each field in this
     * stretch has no effect on the numbers.
     */
    public static final int Motion_motionPathRotate = 25237;

    public static final int Motion_motionStagger = 25238;

    public static final int Motion_pathMotionArc = 25239;

    public static final int Motion_transitionEasing = 25240;

    /**
     * MultiSelectListPreference_ resumes the count at 25254, after
     * MotionTelltales_telltales_velocityMode at 25253, which is written earlier.
     */
    public static final int MultiSelectListPreference_android_entries = 25254;

    public static final int MultiSelectListPreference_android_entryValues = 25255;

    public static final int MultiSelectListPreference_entries = 25256;

    public static final int MultiSelectListPreference_entryValues = 25257;

    /**
     * NMRoundedImageView_ takes thirteen numbers, 25258 to 25270, and mixes nm_riv_ and riv_
     * suffixes in one group. It is numbered before the NavigationBar groups because capital M
     * comes before lowercase a in character order.
     */
    public static final int NMRoundedImageView_android_scaleType = 25258;

    public static final int NMRoundedImageView_nm_riv_tile_mode = 25259;

    public static final int NMRoundedImageView_nm_riv_tile_mode_x = 25260;

    public static final int NMRoundedImageView_nm_riv_tile_mode_y = 25261;

    public static final int NMRoundedImageView_riv_border_color = 25262;

    public static final int NMRoundedImageView_riv_border_width = 25263;

    public static final int NMRoundedImageView_riv_corner_radius = 25264;

    public static final int NMRoundedImageView_riv_corner_radius_bottom_left = 25265;

    public static final int NMRoundedImageView_riv_corner_radius_bottom_right = 25266;

    public static final int NMRoundedImageView_riv_corner_radius_top_left = 25267;

    public static final int NMRoundedImageView_riv_corner_radius_top_right = 25268;

    public static final int NMRoundedImageView_riv_mutate_background = 25269;

    public static final int NMRoundedImageView_riv_oval = 25270;

    /**
     * NavigationBarActiveIndicator_ takes 25271 to 25275, and NavigationBarView_ takes sixteen
     * numbers, 25276 to 25291.
     */
    public static final int NavigationBarActiveIndicator_android_color = 25271;

    public static final int NavigationBarActiveIndicator_android_height = 25272;

    public static final int NavigationBarActiveIndicator_android_width = 25273;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 25274;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 25275;

    public static final int NavigationBarView_activeIndicatorLabelPadding = 25276;

    public static final int NavigationBarView_backgroundTint = 25277;

    public static final int NavigationBarView_elevation = 25278;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 25279;

    public static final int NavigationBarView_itemBackground = 25280;

    public static final int NavigationBarView_itemIconSize = 25281;

    public static final int NavigationBarView_itemIconTint = 25282;

    public static final int NavigationBarView_itemPaddingBottom = 25283;

    public static final int NavigationBarView_itemPaddingTop = 25284;

    public static final int NavigationBarView_itemRippleColor = 25285;

    public static final int NavigationBarView_itemTextAppearanceActive = 25286;

    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 25287;

    public static final int NavigationBarView_itemTextAppearanceInactive = 25288;

    public static final int NavigationBarView_itemTextColor = 25289;

    public static final int NavigationBarView_labelVisibilityMode = 25290;

    public static final int NavigationBarView_menu = 25291;

    /**
     * NavigationRailView_ holds eight numbers, 25292 to 25299.
     */
    public static final int NavigationRailView_headerLayout = 25292;

    public static final int NavigationRailView_itemMinHeight = 25293;

    public static final int NavigationRailView_menuGravity = 25294;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 25295;

    public static final int NavigationRailView_paddingStartSystemWindowInsets = 25296;

    public static final int NavigationRailView_paddingTopSystemWindowInsets = 25297;

    public static final int NavigationRailView_shapeAppearance = 25298;

    public static final int NavigationRailView_shapeAppearanceOverlay = 25299;

    /**
     * NavigationView_ runs thirty-six numbers, 25300 to 25335.
     */
    public static final int NavigationView_android_background = 25300;

    public static final int NavigationView_android_fitsSystemWindows = 25301;

    public static final int NavigationView_android_layout_gravity = 25302;

    public static final int NavigationView_android_maxWidth = 25303;

    public static final int NavigationView_bottomInsetScrimEnabled = 25304;

    public static final int NavigationView_dividerInsetEnd = 25305;

    public static final int NavigationView_dividerInsetStart = 25306;

    public static final int NavigationView_drawerLayoutCornerSize = 25307;

    public static final int NavigationView_elevation = 25308;

    public static final int NavigationView_headerLayout = 25309;

    public static final int NavigationView_itemBackground = 25310;

    public static final int NavigationView_itemHorizontalPadding = 25311;

    public static final int NavigationView_itemIconPadding = 25312;

    public static final int NavigationView_itemIconSize = 25313;

    public static final int NavigationView_itemIconTint = 25314;

    public static final int NavigationView_itemMaxLines = 25315;

    public static final int NavigationView_itemRippleColor = 25316;

    public static final int NavigationView_itemShapeAppearance = 25317;

    public static final int NavigationView_itemShapeAppearanceOverlay = 25318;

    public static final int NavigationView_itemShapeFillColor = 25319;

    public static final int NavigationView_itemShapeInsetBottom = 25320;

    public static final int NavigationView_itemShapeInsetEnd = 25321;

    public static final int NavigationView_itemShapeInsetStart = 25322;

    public static final int NavigationView_itemShapeInsetTop = 25323;

    public static final int NavigationView_itemTextAppearance = 25324;

    public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 25325;

    public static final int NavigationView_itemTextColor = 25326;

    public static final int NavigationView_itemVerticalPadding = 25327;

    public static final int NavigationView_menu = 25328;

    public static final int NavigationView_shapeAppearance = 25329;

    public static final int NavigationView_shapeAppearanceOverlay = 25330;

    public static final int NavigationView_subheaderColor = 25331;

    public static final int NavigationView_subheaderInsetEnd = 25332;

    public static final int NavigationView_subheaderInsetStart = 25333;

    public static final int NavigationView_subheaderTextAppearance = 25334;

    public static final int NavigationView_topInsetScrimEnabled = 25335;

    /**
     * NiceImageView_ holds eighteen numbers, 25336 to 25353. The first twelve are the corner,
     * border and mask suffixes it shares with the Mgms_ and ms_ round image groups; the last six
     * are niv_ entries.
     */
    public static final int NiceImageView_border_color = 25336;

    public static final int NiceImageView_border_width = 25337;

    public static final int NiceImageView_corner_bottom_left_radius = 25338;

    public static final int NiceImageView_corner_bottom_right_radius = 25339;

    public static final int NiceImageView_corner_radius = 25340;

    public static final int NiceImageView_corner_top_left_radius = 25341;

    public static final int NiceImageView_corner_top_right_radius = 25342;

    public static final int NiceImageView_inner_border_color = 25343;

    public static final int NiceImageView_inner_border_width = 25344;

    public static final int NiceImageView_is_circle = 25345;

    public static final int NiceImageView_is_cover_src = 25346;

    public static final int NiceImageView_mask_color = 25347;

    public static final int NiceImageView_niv_bgColor = 25348;

    public static final int NiceImageView_niv_progress = 25349;

    public static final int NiceImageView_niv_showProgress = 25350;

    public static final int NiceImageView_niv_style = 25351;

    public static final int NiceImageView_niv_textColor = 25352;

    public static final int NiceImageView_niv_textSize = 25353;

    /**
     * NumberPicker_ takes eight numbers, 25354 to 25361. NumberPickerView_ follows with
     * twenty-nine, 25362 to 25390.
     */
    public static final int NumberPicker_android_labelTextSize = 25354;

    public static final int NumberPicker_android_text = 25355;

    public static final int NumberPicker_android_textColorHighlight = 25356;

    public static final int NumberPicker_android_textColorHint = 25357;

    public static final int NumberPicker_labelPadding = 25358;

    public static final int NumberPicker_labelTextColor = 25359;

    public static final int NumberPicker_textSizeHighlight = 25360;

    public static final int NumberPicker_textSizeHint = 25361;

    public static final int NumberPickerView_npv_AlternativeHint = 25362;

    public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 25363;

    public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 25364;

    public static final int NumberPickerView_npv_DividerColor = 25365;

    public static final int NumberPickerView_npv_DividerHeight = 25366;

    public static final int NumberPickerView_npv_DividerMarginLeft = 25367;

    public static final int NumberPickerView_npv_DividerMarginRight = 25368;

    public static final int NumberPickerView_npv_EmptyItemHint = 25369;

    public static final int NumberPickerView_npv_FakeBoldText = 25370;

    public static final int NumberPickerView_npv_HintText = 25371;

    public static final int NumberPickerView_npv_ItemPaddingHorizontal = 25372;

    public static final int NumberPickerView_npv_ItemPaddingVertical = 25373;

    public static final int NumberPickerView_npv_MarginEndOfHint = 25374;

    public static final int NumberPickerView_npv_MarginStartOfHint = 25375;

    public static final int NumberPickerView_npv_MaxValue = 25376;

    public static final int NumberPickerView_npv_MinValue = 25377;

    public static final int NumberPickerView_npv_RespondChangeInMainThread = 25378;

    public static final int NumberPickerView_npv_RespondChangeOnDetached = 25379;

    public static final int NumberPickerView_npv_ShowDivider = 25380;

    public static final int NumberPickerView_npv_ShownCount = 25381;

    public static final int NumberPickerView_npv_TextArray = 25382;

    public static final int NumberPickerView_npv_TextColorHint = 25383;

    public static final int NumberPickerView_npv_TextColorNormal = 25384;

    public static final int NumberPickerView_npv_TextColorSelected = 25385;

    public static final int NumberPickerView_npv_TextEllipsize = 25386;

    public static final int NumberPickerView_npv_TextSizeHint = 25387;

    public static final int NumberPickerView_npv_TextSizeNormal = 25388;

    public static final int NumberPickerView_npv_TextSizeSelected = 25389;

    public static final int NumberPickerView_npv_WrapSelectorWheel = 25390;

    /**
     * OnClick_ takes 25391 and 25392, and OnSwipe_ runs twelve numbers, 25393 to 25404.
     */
    public static final int OnClick_clickAction = 25391;

    public static final int OnClick_targetId = 25392;

    public static final int OnSwipe_dragDirection = 25393;

    public static final int OnSwipe_dragScale = 25394;

    public static final int OnSwipe_dragThreshold = 25395;

    public static final int OnSwipe_limitBoundsTo = 25396;

    public static final int OnSwipe_maxAcceleration = 25397;

    public static final int OnSwipe_maxVelocity = 25398;

    public static final int OnSwipe_moveWhenScrollAtTop = 25399;

    public static final int OnSwipe_nestedScrollFlags = 25400;

    public static final int OnSwipe_onTouchUp = 25401;

    public static final int OnSwipe_touchAnchorId = 25402;

    public static final int OnSwipe_touchAnchorSide = 25403;

    public static final int OnSwipe_touchRegionId = 25404;

    /**
     * OverflowMenuButton_ holds 25405 and 25406, and the PPS groups follow at 25407 to 25409.
     */
    public static final int OverflowMenuButton_android_drawableTop = 25405;

    public static final int OverflowMenuButton_android_text = 25406;

    public static final int PPSBannerView_hiad_adId = 25407;

    public static final int PPSBannerView_hiad_bannerSize = 25408;

    public static final int PPSRoundCornerLayout_hiad_roundCorner = 25409;

    /**
     * PagerGridLayoutView_ stands alone at 25410, and PasswordInputView_ runs ten numbers, 25411
     * to 25420.
     */
    public static final int PagerGridLayoutView_pager_menu_area_height = 25410;

    public static final int PasswordInputView_pwv_asterisk = 25411;

    public static final int PasswordInputView_pwv_borderColor = 25412;

    public static final int PasswordInputView_pwv_borderStyle = 25413;

    public static final int PasswordInputView_pwv_haveInputBorderColor = 25414;

    public static final int PasswordInputView_pwv_maxLength = 25415;

    public static final int PasswordInputView_pwv_pwdColor = 25416;

    public static final int PasswordInputView_pwv_pwdStyle = 25417;

    public static final int PasswordInputView_pwv_radius = 25418;

    public static final int PasswordInputView_pwv_spacing = 25419;

    public static final int PasswordInputView_pwv_strokeWidth = 25420;

    /**
     * PictureLongScaleImageView_ takes six numbers, 25421 to 25426, with the same suffixes as the
     * mgms_-prefixed subsampling group.
     */
    public static final int PictureLongScaleImageView_assetName = 25421;

    public static final int PictureLongScaleImageView_panEnabled = 25422;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 25423;

    public static final int PictureLongScaleImageView_src = 25424;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 25425;

    public static final int PictureLongScaleImageView_zoomEnabled = 25426;

    /**
     * PlaceholderDrawablePadding_ (25427 to 25430) and PlaceholderDrawableSize_ (25431 and 25432)
     * use only android_ suffixes.
     */
    public static final int PlaceholderDrawablePadding_android_bottom = 25427;

    public static final int PlaceholderDrawablePadding_android_left = 25428;

    public static final int PlaceholderDrawablePadding_android_right = 25429;

    public static final int PlaceholderDrawablePadding_android_top = 25430;

    public static final int PlaceholderDrawableSize_android_height = 25431;

    public static final int PlaceholderDrawableSize_android_width = 25432;

    /**
     * PlayerControlView_ holds twenty-five numbers, 25433 to 25457.
     */
    public static final int PlayerControlView_ad_marker_color = 25433;

    public static final int PlayerControlView_ad_marker_width = 25434;

    public static final int PlayerControlView_bar_gravity = 25435;

    public static final int PlayerControlView_bar_height = 25436;

    public static final int PlayerControlView_buffered_color = 25437;

    public static final int PlayerControlView_controller_layout_id = 25438;

    public static final int PlayerControlView_fastforward_increment = 25439;

    public static final int PlayerControlView_played_ad_marker_color = 25440;

    public static final int PlayerControlView_played_color = 25441;

    public static final int PlayerControlView_repeat_toggle_modes = 25442;

    public static final int PlayerControlView_rewind_increment = 25443;

    public static final int PlayerControlView_scrubber_color = 25444;

    public static final int PlayerControlView_scrubber_disabled_size = 25445;

    public static final int PlayerControlView_scrubber_dragged_size = 25446;

    public static final int PlayerControlView_scrubber_drawable = 25447;

    public static final int PlayerControlView_scrubber_enabled_size = 25448;

    public static final int PlayerControlView_show_fastforward_button = 25449;

    public static final int PlayerControlView_show_next_button = 25450;

    public static final int PlayerControlView_show_previous_button = 25451;

    public static final int PlayerControlView_show_rewind_button = 25452;

    public static final int PlayerControlView_show_shuffle_button = 25453;

    public static final int PlayerControlView_show_timeout = 25454;

    public static final int PlayerControlView_time_bar_min_update_interval = 25455;

    public static final int PlayerControlView_touch_target_height = 25456;

    public static final int PlayerControlView_unplayed_color = 25457;

    /**
     * PlayerView_ runs thirty-three numbers, 25458 to 25490. Many of its suffixes repeat from
     * PlayerControlView_ at different numbers; for example, ad_marker_color is 25433 there and
     * 25458 here.
     */
    public static final int PlayerView_ad_marker_color = 25458;

    public static final int PlayerView_ad_marker_width = 25459;

    public static final int PlayerView_auto_show = 25460;

    public static final int PlayerView_bar_height = 25461;

    public static final int PlayerView_buffered_color = 25462;

    public static final int PlayerView_controller_layout_id = 25463;

    public static final int PlayerView_default_artwork = 25464;

    public static final int PlayerView_fastforward_increment = 25465;

    public static final int PlayerView_hide_during_ads = 25466;

    public static final int PlayerView_hide_on_touch = 25467;

    public static final int PlayerView_keep_content_on_player_reset = 25468;

    public static final int PlayerView_played_ad_marker_color = 25469;

    public static final int PlayerView_played_color = 25470;

    public static final int PlayerView_player_layout_id = 25471;

    public static final int PlayerView_repeat_toggle_modes = 25472;

    public static final int PlayerView_resize_mode = 25473;

    public static final int PlayerView_rewind_increment = 25474;

    public static final int PlayerView_scrubber_color = 25475;

    public static final int PlayerView_scrubber_disabled_size = 25476;

    public static final int PlayerView_scrubber_dragged_size = 25477;

    public static final int PlayerView_scrubber_drawable = 25478;

    public static final int PlayerView_scrubber_enabled_size = 25479;

    public static final int PlayerView_show_buffering = 25480;

    public static final int PlayerView_show_shuffle_button = 25481;

    public static final int PlayerView_show_timeout = 25482;

    public static final int PlayerView_shutter_background_color = 25483;

    public static final int PlayerView_surface_type = 25484;

    public static final int PlayerView_time_bar_min_update_interval = 25485;

    public static final int PlayerView_touch_target_height = 25486;

    public static final int PlayerView_unplayed_color = 25487;

    public static final int PlayerView_use_artwork = 25488;

    public static final int PlayerView_use_controller = 25489;

    public static final int PlayerView_use_sensor_rotation = 25490;

    /**
     * PopupWindowBackgroundState_state_above_anchor is written before the PopupWindow_ fields but
     * holds 25494, after their 25491 to 25493. As with CollapsingToolbarLayout_Layout_, the group
     * whose name extends another comes later in number order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 25494;

    public static final int PopupWindow_android_popupAnimationStyle = 25491;

    public static final int PopupWindow_android_popupBackground = 25492;

    public static final int PopupWindow_overlapAnchor = 25493;

    /**
     * Preference_ holds thirty-six numbers, 25495 to 25530, in alphabetical order, so
     * allowDividerAbove and allowDividerBelow come before the android_ block.
     */
    public static final int Preference_allowDividerAbove = 25495;

    public static final int Preference_allowDividerBelow = 25496;

    public static final int Preference_android_defaultValue = 25497;

    public static final int Preference_android_dependency = 25498;

    public static final int Preference_android_enabled = 25499;

    public static final int Preference_android_fragment = 25500;

    public static final int Preference_android_icon = 25501;

    public static final int Preference_android_iconSpaceReserved = 25502;

    public static final int Preference_android_key = 25503;

    public static final int Preference_android_layout = 25504;

    public static final int Preference_android_order = 25505;

    public static final int Preference_android_persistent = 25506;

    public static final int Preference_android_selectable = 25507;

    public static final int Preference_android_shouldDisableView = 25508;

    public static final int Preference_android_singleLineTitle = 25509;

    public static final int Preference_android_summary = 25510;

    public static final int Preference_android_title = 25511;

    public static final int Preference_android_widgetLayout = 25512;

    public static final int Preference_defaultValue = 25513;

    public static final int Preference_dependency = 25514;

    public static final int Preference_enableCopying = 25515;

    public static final int Preference_enabled = 25516;

    public static final int Preference_fragment = 25517;

    public static final int Preference_icon = 25518;

    public static final int Preference_iconSpaceReserved = 25519;

    public static final int Preference_isPreferenceVisible = 25520;

    public static final int Preference_key = 25521;

    public static final int Preference_layout = 25522;

    public static final int Preference_order = 25523;

    public static final int Preference_persistent = 25524;

    public static final int Preference_selectable = 25525;

    public static final int Preference_shouldDisableView = 25526;

    public static final int Preference_singleLineTitle = 25527;

    public static final int Preference_summary = 25528;

    public static final int Preference_title = 25529;

    public static final int Preference_widgetLayout = 25530;

    /**
     * PreferenceFragment_ (25531 to 25534) and PreferenceFragmentCompat_ (25535 to 25538) list the
     * same four suffixes, and each Compat value is 4 higher.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 25531;

    public static final int PreferenceFragment_android_divider = 25532;

    public static final int PreferenceFragment_android_dividerHeight = 25533;

    public static final int PreferenceFragment_android_layout = 25534;

    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 25535;

    public static final int PreferenceFragmentCompat_android_divider = 25536;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 25537;

    public static final int PreferenceFragmentCompat_android_layout = 25538;

    /**
     * PreferenceGroup_ takes 25539 to 25541, and PreferenceImageView_ takes 25542 to 25545.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 25539;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 25540;

    public static final int PreferenceGroup_orderingFromXml = 25541;

    public static final int PreferenceImageView_android_maxHeight = 25542;

    public static final int PreferenceImageView_android_maxWidth = 25543;

    public static final int PreferenceImageView_maxHeight = 25544;

    public static final int PreferenceImageView_maxWidth = 25545;

    /**
     * PreferenceTheme_ holds sixteen numbers, 25546 to 25561.
     */
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 25546;

    public static final int PreferenceTheme_dialogPreferenceStyle = 25547;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 25548;

    public static final int PreferenceTheme_editTextPreferenceStyle = 25549;

    public static final int PreferenceTheme_preferenceCategoryStyle = 25550;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 25551;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 25552;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 25553;

    public static final int PreferenceTheme_preferenceFragmentStyle = 25554;

    public static final int PreferenceTheme_preferenceInformationStyle = 25555;

    public static final int PreferenceTheme_preferenceScreenStyle = 25556;

    public static final int PreferenceTheme_preferenceStyle = 25557;

    public static final int PreferenceTheme_preferenceTheme = 25558;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 25559;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 25560;

    public static final int PreferenceTheme_switchPreferenceStyle = 25561;

    /**
     * PreviewView_ (25562 and 25563), ProgressBar_ (25564 and 25565) and PropertySet_ (25566 to
     * 25570) are short runs placed end to end.
     */
    public static final int PreviewView_implementationMode = 25562;

    public static final int PreviewView_scaleType = 25563;

    public static final int ProgressBar_indeterminateFramesCount = 25564;

    public static final int ProgressBar_indeterminateFramesDuration = 25565;

    public static final int PropertySet_android_alpha = 25566;

    public static final int PropertySet_android_visibility = 25567;

    public static final int PropertySet_layout_constraintTag = 25568;

    public static final int PropertySet_motionProgress = 25569;

    public static final int PropertySet_visibilityMode = 25570;

    /**
     * QRCodeView_ runs thirty-two numbers, 25571 to 25602.
     */
    public static final int QRCodeView_qrcv_animTime = 25571;

    public static final int QRCodeView_qrcv_barCodeTipText = 25572;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 25573;

    public static final int QRCodeView_qrcv_borderColor = 25574;

    public static final int QRCodeView_qrcv_borderSize = 25575;

    public static final int QRCodeView_qrcv_cornerColor = 25576;

    public static final int QRCodeView_qrcv_cornerDisplayType = 25577;

    public static final int QRCodeView_qrcv_cornerLength = 25578;

    public static final int QRCodeView_qrcv_cornerSize = 25579;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 25580;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 25581;

    public static final int QRCodeView_qrcv_isAutoZoom = 25582;

    public static final int QRCodeView_qrcv_isBarcode = 25583;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 25584;

    public static final int QRCodeView_qrcv_isScanLineReverse = 25585;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 25586;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 25587;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 25588;

    public static final int QRCodeView_qrcv_isShowTipBackground = 25589;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 25590;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 25591;

    public static final int QRCodeView_qrcv_maskColor = 25592;

    public static final int QRCodeView_qrcv_qrCodeTipText = 25593;

    public static final int QRCodeView_qrcv_rectWidth = 25594;

    public static final int QRCodeView_qrcv_scanLineColor = 25595;

    public static final int QRCodeView_qrcv_scanLineMargin = 25596;

    public static final int QRCodeView_qrcv_scanLineSize = 25597;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 25598;

    public static final int QRCodeView_qrcv_tipTextColor = 25599;

    public static final int QRCodeView_qrcv_tipTextMargin = 25600;

    public static final int QRCodeView_qrcv_tipTextSize = 25601;

    public static final int QRCodeView_qrcv_toolbarHeight = 25602;
  

        /**
         * The fields are back at the deeper indent but still in the same styleable class.
         * Numbering here starts at 25948, far past QRCodeView_toolbarHeight at 25602. These five
         * StyledPlayerView_ suffixes match the last five of PlayerView_, each 462 higher; for
         * example, touch_target_height is 25486 there and 25948 here.
         */
        public static final int StyledPlayerView_touch_target_height = 25948;
        public static final int StyledPlayerView_unplayed_color = 25949;
        public static final int StyledPlayerView_use_artwork = 25950;
        public static final int StyledPlayerView_use_controller = 25951;
        public static final int StyledPlayerView_use_sensor_rotation = 25952;
        /**
         * SwitchCompat_ takes fourteen numbers, 25953 to 25966, and
         * SwitchMaterial_useMaterialThemeColors follows alone at 25967.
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
         * SwitchPreference_ (25968 to 25977) and SwitchPreferenceCompat_ (25978 to 25987) share
         * all ten suffixes in order, so each Compat constant is its SwitchPreference partner plus
         * 10.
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
         * SynthesizedImageView_ holds 25988 to 25991, and TabItem_ holds 25992 to 25994.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 25988;
        public static final int SynthesizedImageView_synthesized_image_bg = 25989;
        public static final int SynthesizedImageView_synthesized_image_gap = 25990;
        public static final int SynthesizedImageView_synthesized_image_size = 25991;
        public static final int TabItem_android_icon = 25992;
        public static final int TabItem_android_layout = 25993;
        public static final int TabItem_android_text = 25994;
        /**
         * TabLayout_ runs twenty-seven numbers, 25995 to 26021.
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
         * TbCircleImageView_ (26022 to 26026) and TbLightingAnimationView_ (26027 to 26034) both
         * put a tobid_ prefix on their suffixes.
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
         * TextAppearance_ holds sixteen numbers, 26035 to 26050, with the android_ forms before
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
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
         * TextInputEditText_ has a single entry at 26051, just before TextInputLayout_ starts.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 26051;
        /**
         * TextInputLayout_ is the longest run in styleable: seventy-four numbers, 26052 to 26125.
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
        /**
         * TextSwitcherView_ takes 26126 and 26127, and ThemeEnforcement_ takes 26128 to 26130.
         */
        public static final int TextSwitcherView_tsv_textColor = 26126;
        public static final int TextSwitcherView_tsv_textSize = 26127;
        public static final int ThemeEnforcement_android_textAppearance = 26128;
        public static final int ThemeEnforcement_enforceMaterialTheme = 26129;
        public static final int ThemeEnforcement_enforceTextAppearance = 26130;
        /**
         * Toolbar_ runs thirty numbers, 26131 to 26160.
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
        /**
         * Tooltip_ holds nine numbers, 26161 to 26169, and Transform_ follows with eleven, 26170
         * to 26180.
         */
        public static final int Tooltip_android_layout_margin = 26161;
        public static final int Tooltip_android_minHeight = 26162;
        public static final int Tooltip_android_minWidth = 26163;
        public static final int Tooltip_android_padding = 26164;
        public static final int Tooltip_android_text = 26165;
        public static final int Tooltip_android_textAppearance = 26166;
        public static final int Tooltip_android_textColor = 26167;
        public static final int Tooltip_backgroundTint = 26168;
        public static final int Tooltip_showMarker = 26169;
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
        /**
         * Transition_ takes eleven numbers, 26181 to 26191.
         */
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
         * TravelSlideView_ holds twenty numbers, 26192 to 26211.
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
         * TwoLevelHeader_ runs twelve numbers, 26212 to 26223.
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
        /**
         * UserIconView_ (26224 and 26225) and Variant_ (26226 to 26230) follow each other
         * directly.
         */
        public static final int UserIconView_default_image = 26224;
        public static final int UserIconView_image_radius = 26225;
        public static final int Variant_constraints = 26226;
        public static final int Variant_region_heightLessThan = 26227;
        public static final int Variant_region_heightMoreThan = 26228;
        public static final int Variant_region_widthLessThan = 26229;
        public static final int Variant_region_widthMoreThan = 26230;
        /**
         * VerificationCodeInput_ takes fourteen numbers, 26231 to 26244.
         */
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
        /**
         * VerticalScrollLayout_ (26245 to 26247) and VerticalScrollTextView_ (26248 to 26253)
         * carry the same suffixes, in the same order, as the attr fields vsl_animDuration to
         * vst_textSize at 2687 to 2695. Each value here is its attr partner plus 23558.
         */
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
         * View_ takes 26254 to 26258, and ViewBackgroundHelper_, whose name extends it, follows at
         * 26259 to 26261.
         */
        public static final int View_android_focusable = 26254;
        public static final int View_android_theme = 26255;
        public static final int View_paddingEnd = 26256;
        public static final int View_paddingStart = 26257;
        public static final int View_theme = 26258;
        public static final int ViewBackgroundHelper_android_background = 26259;
        public static final int ViewBackgroundHelper_backgroundTint = 26260;
        public static final int ViewBackgroundHelper_backgroundTintMode = 26261;
        /**
         * ViewPager2_ holds 26262, and ViewStubCompat_ holds 26263 to 26265.
         */
        public static final int ViewPager2_android_orientation = 26262;
        public static final int ViewStubCompat_android_id = 26263;
        public static final int ViewStubCompat_android_inflatedId = 26264;
        public static final int ViewStubCompat_android_layout = 26265;
        /**
         * WSMarqueeView_ stands alone at 26266, and WSSimpleMarqueeView_ follows at 26267 to
         * 26271.
         */
        public static final int WSMarqueeView_marqueeAnimDuration = 26266;
        public static final int WSSimpleMarqueeView_smvTextColor = 26267;
        public static final int WSSimpleMarqueeView_smvTextEllipsize = 26268;
        public static final int WSSimpleMarqueeView_smvTextGravity = 26269;
        public static final int WSSimpleMarqueeView_smvTextSingleLine = 26270;
        public static final int WSSimpleMarqueeView_smvTextSize = 26271;
        /**
         * WbcfTitleBarAttr_ holds six numbers, 26272 to 26277. They match the attr fields
         * wbcf_bar_title to wbcf_right_text at 2724 to 2729, each 23548 higher.
         */
        public static final int WbcfTitleBarAttr_wbcf_bar_title = 26272;
        public static final int WbcfTitleBarAttr_wbcf_left_image = 26273;
        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 26274;
        public static final int WbcfTitleBarAttr_wbcf_left_text = 26275;
        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 26276;
        public static final int WbcfTitleBarAttr_wbcf_right_text = 26277;
        /**
         * WheelView_ takes twenty-six numbers, 26278 to 26303, and lists the same twenty-six
         * suffixes, in the same order, as the attr ws_ fields at 2762 to 2787. Each value here is
         * its attr partner plus 23516; for example, ws_textSize is 2785 there and 26301 here.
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
         * Window_ begins at 26304, and these five fields end the decimal part of styleable at
         * 26308.
         */
        public static final int Window_contentAutoFitSystemWindow = 26304;
        public static final int Window_contentHeaderBackground = 26305;
        public static final int Window_contextMenuSeparateItemBackground = 26306;
        public static final int Window_immersionButtonMoreBackground = 26307;
        public static final int Window_immersionMenuEnabled = 26308;
    

    /**
     * Same class, new notation. 0x66c5 is 26309, one after Window_immersionMenuEnabled, so Window_
     * runs on unbroken across the change to hex and ends at 0x66d8 (26328), twenty-five members in
     * all. Hex and decimal literals give the same int, so the mix has no effect on callers.
     */
    public static final int Window_immersionMenuLayout = 0x66c5;
    public static final int Window_immersionTextColor = 0x66c6;
    public static final int Window_immersionViewItemBackground = 0x66c7;
    public static final int Window_immersionWindowBackground = 0x66c8;
    public static final int Window_startingWindowOverlay = 0x66c9;
    public static final int Window_windowActionBar = 0x66ca;
    public static final int Window_windowActionBarMovable = 0x66cb;
    public static final int Window_windowActionBarOverlay = 0x66cc;
    public static final int Window_windowDisablePreview = 0x66cd;
    public static final int Window_windowFixedHeightMajor = 0x66ce;
    public static final int Window_windowFixedHeightMinor = 0x66cf;
    public static final int Window_windowFixedWidthMajor = 0x66d0;
    public static final int Window_windowFixedWidthMinor = 0x66d1;
    public static final int Window_windowLayoutMode = 0x66d2;
    public static final int Window_windowMaxHeightMajor = 0x66d3;
    public static final int Window_windowMaxHeightMinor = 0x66d4;
    public static final int Window_windowMaxWidthMajor = 0x66d5;
    public static final int Window_windowMaxWidthMinor = 0x66d6;
    public static final int Window_windowSplitActionBar = 0x66d7;
    public static final int Window_windowTranslucentStatus = 0x66d8;
    /**
     * WsVideoView_ takes 0x66d9 to 0x66db, just after the last Window_ entry.
     */
    public static final int WsVideoView_video_background_color = 0x66d9;
    public static final int WsVideoView_video_view_height = 0x66da;
    public static final int WsVideoView_video_vis_backbtn = 0x66db;
    /**
     * YDAspectRatioRelativeLayout_ takes 0x66dc, YdAnimatedImageView_ takes 0x66dd and 0x66de, and
     * YdCircularCountDownView_ takes the ten numbers 0x66df to 0x66e8. YDA sorts before Yd because
     * capital D comes before lowercase d in character order.
     */
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 0x66dc;
    public static final int YdAnimatedImageView_loopBehavior = 0x66dd;
    public static final int YdAnimatedImageView_loopCount = 0x66de;
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 0x66df;
    public static final int YdCircularCountDownView_yd_maxProgress = 0x66e0;
    public static final int YdCircularCountDownView_yd_progress = 0x66e1;
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 0x66e2;
    public static final int YdCircularCountDownView_yd_progressbarColor = 0x66e3;
    public static final int YdCircularCountDownView_yd_radius = 0x66e4;
    public static final int YdCircularCountDownView_yd_strokeWidth = 0x66e5;
    public static final int YdCircularCountDownView_yd_text = 0x66e6;
    public static final int YdCircularCountDownView_yd_textColor = 0x66e7;
    public static final int YdCircularCountDownView_yd_textSize = 0x66e8;
    /**
     * YoAdaptImageView_ (0x66e9) and YoAdvanceLayout_ (0x66ea and 0x66eb) come next, and
     * YqFlickerProgressBar_ follows with 0x66ec to 0x66f0.
     */
    public static final int YoAdaptImageView_img_wh_ratio = 0x66e9;
    public static final int YoAdvanceLayout_wh_ratio = 0x66ea;
    public static final int YoAdvanceLayout_wh_ratio_max = 0x66eb;
    public static final int YqFlickerProgressBar_yqBorderWidth = 0x66ec;
    public static final int YqFlickerProgressBar_yqLoadingColor = 0x66ed;
    public static final int YqFlickerProgressBar_yqRadius = 0x66ee;
    public static final int YqFlickerProgressBar_yqStopColor = 0x66ef;
    public static final int YqFlickerProgressBar_yqTextSize = 0x66f0;
    /**
     * From here on, the group names start with a lowercase letter, and their numbers continue
     * above every capital-led group written before them, since all capitals come before lowercase
     * letters in character order. adapterCircleView_ takes 0x66f1, which is 26353.
     */
    public static final int adapterCircleView_adaptercv_bgColor = 0x66f1;
    /**
     * adapterEnhanceTabLayout_ uses seven numbers, 0x66f2 to 0x66f8.
     */
    public static final int adapterEnhanceTabLayout_adaptertabIndicatorColor = 0x66f2;
    public static final int adapterEnhanceTabLayout_adaptertabIndicatorHeight = 0x66f3;
    public static final int adapterEnhanceTabLayout_adaptertabIndicatorWidth = 0x66f4;
    public static final int adapterEnhanceTabLayout_adaptertabSelectTextColor = 0x66f5;
    public static final int adapterEnhanceTabLayout_adaptertabTextColor = 0x66f6;
    public static final int adapterEnhanceTabLayout_adaptertabTextSize = 0x66f7;
    public static final int adapterEnhanceTabLayout_adaptertab_Mode = 0x66f8;
    /**
     * adapterVerificationCodeInputView_ holds sixteen numbers, 0x66f9 to 0x6708. The count crosses
     * from 0x66ff to 0x6700 without a break.
     */
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_background = 0x66f9;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_color = 0x66fa;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_height = 0x66fb;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_width = 0x66fc;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_foucs_background = 0x66fd;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_height = 0x66fe;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_inputType = 0x66ff;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_number = 0x6700;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_spacing = 0x6701;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_text_color = 0x6702;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_text_size = 0x6703;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_default_color = 0x6704;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_focus_color = 0x6705;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_height = 0x6706;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_show = 0x6707;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_width = 0x6708;
    /**
     * hiad_circle_progress_ spans ten numbers, 0x6709 to 0x6712, and hiad_clicktracker_trackEnable
     * then takes 0x6713.
     */
    public static final int hiad_circle_progress_fillColor = 0x6709;
    public static final int hiad_circle_progress_innerColor = 0x670a;
    public static final int hiad_circle_progress_maxProgress = 0x670b;
    public static final int hiad_circle_progress_outerColor = 0x670c;
    public static final int hiad_circle_progress_outerRadius = 0x670d;
    public static final int hiad_circle_progress_progress = 0x670e;
    public static final int hiad_circle_progress_progressWidth = 0x670f;
    public static final int hiad_circle_progress_startPoint = 0x6710;
    public static final int hiad_circle_progress_textColor = 0x6711;
    public static final int hiad_circle_progress_textSize = 0x6712;
    public static final int hiad_clicktracker_trackEnable = 0x6713;
    /**
     * hiad_progress_button_ holds nine numbers, 0x6714 to 0x671c.
     */
    public static final int hiad_progress_button_hiad_fixedWidth = 0x6714;
    public static final int hiad_progress_button_hiad_fontFamily = 0x6715;
    public static final int hiad_progress_button_hiad_maxWidth = 0x6716;
    public static final int hiad_progress_button_hiad_minWidth = 0x6717;
    public static final int hiad_progress_button_hiad_resetWidth = 0x6718;
    public static final int hiad_progress_button_hiad_styleIndex = 0x6719;
    public static final int hiad_progress_button_hiad_textColor = 0x671a;
    public static final int hiad_progress_button_hiad_textSize = 0x671b;
    public static final int hiad_progress_button_hiad_typefaceIndex = 0x671c;
    /**
     * ksad_AppBarLayoutStates_ is written first but holds 0x6721 and 0x6722. That puts it after
     * the four ksad_AppBarLayout_ fields at 0x671d to 0x6720 and before ksad_AppBarLayout_Layout_
     * at 0x6723 and 0x6724. The numbers follow the group names in character order, where S comes
     * before the underscore.
     */
    public static final int ksad_AppBarLayoutStates_ksad_state_collapsed = 0x6721;
    public static final int ksad_AppBarLayoutStates_ksad_state_collapsible = 0x6722;
    public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags = 0x6723;
    public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator = 0x6724;
    public static final int ksad_AppBarLayout_ksad_background = 0x671d;
    public static final int ksad_AppBarLayout_ksad_expanded = 0x671e;
    public static final int ksad_AppBarLayout_ksad_keyboardNavigationCluster = 0x671f;
    public static final int ksad_AppBarLayout_ksad_touchscreenBlocksFocus = 0x6720;
    /**
     * ksad_ChameleonActionBarBehavior_ takes 0x6725 to 0x6727, and ksad_ComplianceTextView_ takes
     * 0x6728 to 0x672a.
     */
    public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color = 0x6725;
    public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_height = 0x6726;
    public static final int ksad_ChameleonActionBarBehavior_ksad_color_change_range = 0x6727;
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x6728;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x6729;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x672a;
    /**
     * ksad_CoordinatorLayout_Layout_ holds seven numbers, 0x672b to 0x6731.
     */
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchor = 0x672b;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity = 0x672c;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_behavior = 0x672d;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges = 0x672e;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_gravity = 0x672f;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge = 0x6730;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_keyline = 0x6731;
    /**
     * ksad_CustomAppbarBehavior_ (0x6732 to 0x6734) and ksad_CustomFadeEdgeRecyclerView_ (0x6735
     * to 0x6738) follow in turn.
     */
    public static final int ksad_CustomAppbarBehavior_ksad_extraFixedSize = 0x6732;
    public static final int ksad_CustomAppbarBehavior_ksad_flingConsumeViewId = 0x6733;
    public static final int ksad_CustomAppbarBehavior_ksad_headerFlingNested = 0x6734;
    public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableBottomFadingEdge = 0x6735;
    public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableLeftFadingEdge = 0x6736;
    public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableRightFadingEdge = 0x6737;
    public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableTopFadingEdge = 0x6738;
    /**
     * ksad_DividerView_ takes five numbers, 0x6739 to 0x673d, and ksad_DownloadProgressView_ takes
     * seven, 0x673e to 0x6744.
     */
    public static final int ksad_DividerView_ksad_color = 0x6739;
    public static final int ksad_DividerView_ksad_dashGap = 0x673a;
    public static final int ksad_DividerView_ksad_dashLength = 0x673b;
    public static final int ksad_DividerView_ksad_dashThickness = 0x673c;
    public static final int ksad_DividerView_ksad_orientation = 0x673d;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x673e;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x673f;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x6740;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x6741;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x6742;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x6743;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x6744;
    /**
     * ksad_JinniuCouponLayout_ takes 0x6745 and 0x6746. The KS-led groups after it sort before the
     * Ks-led ones because capital S comes before lowercase s, and KTextView falls between them
     * because T is also a capital.
     */
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x6745;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x6746;
    /**
     * ksad_KSCoordinatorLayout_ holds 0x6747 and 0x6748, and ksad_KSCornerImageView_ holds the
     * four numbers 0x6749 to 0x674c.
     */
    public static final int ksad_KSCoordinatorLayout_ksad_keylines = 0x6747;
    public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground = 0x6748;
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x6749;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x674a;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x674b;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x674c;
    /**
     * ksad_KSCouponLabelTextView_ takes 0x674d to 0x6750, and ksad_KSLayout_ takes 0x6751 to
     * 0x6753.
     */
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x674d;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x674e;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x674f;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x6750;
    public static final int ksad_KSLayout_ksad_clipBackground = 0x6751;
    public static final int ksad_KSLayout_ksad_radius = 0x6752;
    public static final int ksad_KSLayout_ksad_ratio = 0x6753;
    /**
     * ksad_KSRatingBar_ uses ten numbers, 0x6754 to 0x675d, and ksad_KTextView_ then takes 0x675e
     * to 0x6760.
     */
    public static final int ksad_KSRatingBar_ksad_clickable = 0x6754;
    public static final int ksad_KSRatingBar_ksad_halfstart = 0x6755;
    public static final int ksad_KSRatingBar_ksad_starCount = 0x6756;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 0x6757;
    public static final int ksad_KSRatingBar_ksad_starFill = 0x6758;
    public static final int ksad_KSRatingBar_ksad_starHalf = 0x6759;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x675a;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x675b;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x675c;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x675d;
    public static final int ksad_KTextView_ksad_font_name = 0x675e;
    public static final int ksad_KTextView_ksad_font_weight = 0x675f;
    public static final int ksad_KTextView_ksad_use_fake_bold = 0x6760;
    /**
     * ksad_KsRadiusStrokeTextView_ holds seventeen numbers, 0x6761 to 0x6771.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x6761;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x6762;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x6763;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x6764;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x6765;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x6766;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x6767;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x6768;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x6769;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x676a;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x676b;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x676c;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x676d;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x676e;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x676f;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x6770;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x6771;
    /**
     * ksad_KsShadowImageView_ takes six numbers, 0x6772 to 0x6777, and ksad_KsShakeView_ takes
     * eight, 0x6778 to 0x677f.
     */
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 0x6772;
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 0x6773;
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 0x6774;
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x6775;
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x6776;
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x6777;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x6778;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x6779;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x677a;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x677b;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x677c;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 0x677d;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x677e;
    public static final int ksad_KsShakeView_ksad_solidColor = 0x677f;
    /**
     * ksad_KsVerticalMarqueeTextView_ holds eight numbers, 0x6780 to 0x6787.
     */
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x6780;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x6781;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x6782;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x6783;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x6784;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x6785;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x6786;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x6787;
    /**
     * ksad_PagerSlidingTabStrip_ is the longest hex run: twenty-six numbers, 0x6788 to 0x67a1.
     */
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth = 0x6788;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerColor = 0x6789;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding = 0x678a;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor = 0x678b;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner = 0x678c;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight = 0x678d;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom = 0x678e;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding = 0x678f;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom = 0x6790;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft = 0x6791;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight = 0x6792;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop = 0x6793;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth = 0x6794;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText = 0x6795;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator = 0x6796;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset = 0x6797;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter = 0x6798;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand = 0x6799;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll = 0x679a;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabBackground = 0x679b;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeft = 0x679c;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeftRight = 0x679d;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingRight = 0x679e;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps = 0x679f;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor = 0x67a0;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight = 0x67a1;
    /**
     * ksad_ReboundBehavior_ takes 0x67a2 to 0x67a4, and ksad_ScrollingViewBehavior_Layout_ takes
     * the single number 0x67a5.
     */
    public static final int ksad_ReboundBehavior_ksad_enableRebound = 0x67a2;
    public static final int ksad_ReboundBehavior_ksad_reboundMaxOffset = 0x67a3;
    public static final int ksad_ReboundBehavior_ksad_reboundViewId = 0x67a4;
    public static final int ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop = 0x67a5;
    /**
     * ksad_SeekBar_ holds nineteen numbers, 0x67a6 to 0x67b8.
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x67a6;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x67a7;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x67a8;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x67a9;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x67aa;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x67ab;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x67ac;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x67ad;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x67ae;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x67af;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x67b0;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x67b1;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x67b2;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x67b3;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x67b4;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x67b5;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x67b6;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x67b7;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x67b8;
    /**
     * ksad_SlideTipsView_ has one entry at 0x67b9, and ksad_ViewPagerIndicator_ follows with six,
     * 0x67ba to 0x67bf.
     */
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x67b9;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x67ba;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x67bb;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x67bc;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x67bd;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x67be;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x67bf;
    /**
     * max_width_style_maxWidth at 0x67c0 and miuiPopupMenu_miuiPopupTheme at 0x67c1 are
     * single-entry groups.
     */
    public static final int max_width_style_maxWidth = 0x67c0;
    public static final int miuiPopupMenu_miuiPopupTheme = 0x67c1;
    /**
     * miuixAppcompatStateEditText_ takes four numbers, 0x67c2 to 0x67c5.
     */
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 0x67c2;
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 0x67c3;
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 0x67c4;
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 0x67c5;
    /**
     * ms_RoundImageView_ holds twelve numbers, 0x67c6 to 0x67d1, with the same suffixes as
     * Mgms_RoundImageView_ but an ms_ prefix. Because its name starts with a lowercase letter, it
     * sorts after every capital-led group above, far from Mgms_.
     */
    public static final int ms_RoundImageView_ms_border_color = 0x67c6;
    public static final int ms_RoundImageView_ms_border_width = 0x67c7;
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 0x67c8;
    public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 0x67c9;
    public static final int ms_RoundImageView_ms_corner_radius = 0x67ca;
    public static final int ms_RoundImageView_ms_corner_top_left_radius = 0x67cb;
    public static final int ms_RoundImageView_ms_corner_top_right_radius = 0x67cc;
    public static final int ms_RoundImageView_ms_inner_border_color = 0x67cd;
    public static final int ms_RoundImageView_ms_inner_border_width = 0x67ce;
    public static final int ms_RoundImageView_ms_is_circle = 0x67cf;
    public static final int ms_RoundImageView_ms_is_cover_src = 0x67d0;
    public static final int ms_RoundImageView_ms_mask_color = 0x67d1;
    /**
     * ms_SubsamplingScaleImageView_ has two entries here, 0x67d2 and 0x67d3, the last of the
     * sorted run before NAME.
     */
    public static final int ms_SubsamplingScaleImageView_ms_assetName = 0x67d2;
    public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 0x67d3;
        // used by the code but absent from the first commit
        public static final int NAME = 0x67d4;
    }

    /**
     * Each field holds a number from 0x5679 to 0x57a9, that is 22137 to 22441: 305 consecutive
     * values, one per field, and the blank lines skip none. The values follow the names in
     * character order, where the underscore comes after capital letters, so
     * Miuix_PreferenceFragment (0x5685) sits between Miuix_Preference (0x5684) and
     * Miuix_Preference_Category (0x5686).
     */
    public static final class style {
    /**
     * This is the lowest style number, 0x5679, and the next entry, which adds _Expand to the name,
     * is one higher.
     */
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle=0x5679;

    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand=0x567a;

    public static final int Miuix_DropDownPopupList=0x567b;

    public static final int Miuix_DropDownPopupList_Dark=0x567c;

    public static final int Miuix_DropDownPopupList_DayNight=0x567d;

    public static final int Miuix_DropdownItem=0x567e;

    public static final int Miuix_DropdownItem_Dark=0x567f;

    public static final int Miuix_DropdownItem_DayNight=0x5680;

    public static final int Miuix_GuidePopupText=0x5681;

    public static final int Miuix_GuidePopupText_Dark=0x5682;

    public static final int Miuix_GuidePopupText_DayNight=0x5683;

    public static final int Miuix_Preference=0x5684;

    public static final int Miuix_PreferenceFragment=0x5685;

    public static final int Miuix_Preference_Category=0x5686;

    public static final int Miuix_Preference_Category_Checkable=0x5687;

    public static final int Miuix_Preference_Category_Radio=0x5688;

    public static final int Miuix_Preference_CheckBoxPreference=0x5689;

    public static final int Miuix_Preference_DialogPreference=0x568a;

    public static final int Miuix_Preference_DialogPreference_EditTextPreference=0x568b;

    public static final int Miuix_Preference_DropDown=0x568c;

    public static final int Miuix_Preference_PreferenceScreen=0x568d;

    public static final int Miuix_Preference_RadioButtonPreference=0x568e;

    public static final int Miuix_Preference_SeekBarPreference=0x568f;

    public static final int Miuix_Preference_SwitchPreference=0x5690;

    public static final int Miuix_Preference_SwitchPreferenceCompat=0x5691;

    public static final int Miuix_Preference_TextPreference=0x5692;

    public static final int Miuix_Spring_TextAppearance=0x5693;

    public static final int Miuix_Spring_TextAppearance_indicator=0x5694;

    public static final int Miuix_Spring_TextAppearance_trigger=0x5695;

    public static final int MyTranslucentTheme=0x5696;

    public static final int NMMyCheckBox=0x5697;

    public static final int NoSendMsgStyleLight=0x5698;

    public static final int NoSendMsgStylePassenger=0x5699;

    public static final int NoSendMsgStyleStore=0x569a;

    public static final int OneMatch=0x569b;

    public static final int PictureThemeDialogFragmentAnim=0x569c;

    public static final int PictureThemeDialogWindowStyle=0x569d;

    public static final int PictureThemeWindowStyle=0x569e;

    public static final int Picture_Theme_AlertDialog=0x569f;

    public static final int Picture_Theme_Dialog=0x56a0;

    public static final int Picture_Theme_Dialog_AudioStyle=0x56a1;

    public static final int Picture_Theme_Translucent=0x56a2;

    /**
     * Platform_ entries take 0x56a3 to 0x56b4. The V11 to V25 names sort by their digits as text,
     * which here also matches numeric order.
     */
    public static final int Platform_AppCompat=0x56a3;

    public static final int Platform_AppCompat_Light=0x56a4;

    public static final int Platform_MaterialComponents=0x56a5;

    public static final int Platform_MaterialComponents_Dialog=0x56a6;

    public static final int Platform_MaterialComponents_Light=0x56a7;

    public static final int Platform_MaterialComponents_Light_Dialog=0x56a8;

    public static final int Platform_ThemeOverlay_AppCompat=0x56a9;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x56aa;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x56ab;

    public static final int Platform_V11_AppCompat=0x56ac;

    public static final int Platform_V11_AppCompat_Light=0x56ad;

    public static final int Platform_V14_AppCompat=0x56ae;

    public static final int Platform_V14_AppCompat_Light=0x56af;

    public static final int Platform_V21_AppCompat=0x56b0;

    public static final int Platform_V21_AppCompat_Light=0x56b1;

    public static final int Platform_V25_AppCompat=0x56b2;

    public static final int Platform_V25_AppCompat_Light=0x56b3;

    public static final int Platform_Widget_AppCompat_Spinner=0x56b4;

    public static final int PopupAnimation=0x56b5;

    public static final int PopupMenu_Style_Dark=0x56b6;

    public static final int PopupMenu_Style_DayNight=0x56b7;

    public static final int PopupMenu_Style_Light=0x56b8;

    public static final int PopupWindowFadeAnimationStyle=0x56b9;

    /**
     * The bare name Preference is 0x56ba. Names that extend it with more letters, from
     * PreferenceCategoryTitleTextStyle to PreferenceThemeOverlay_v14_Material, come before those
     * that extend it with an underscore, starting with Preference_Category at 0x56c4.
     */
    public static final int Preference=0x56ba;

    public static final int PreferenceCategoryTitleTextStyle=0x56bb;

    public static final int PreferenceFragment=0x56bc;

    public static final int PreferenceFragmentList=0x56bd;

    public static final int PreferenceFragmentList_Material=0x56be;

    public static final int PreferenceFragment_Material=0x56bf;

    public static final int PreferenceSummaryTextStyle=0x56c0;

    public static final int PreferenceThemeOverlay=0x56c1;

    public static final int PreferenceThemeOverlay_v14=0x56c2;

    public static final int PreferenceThemeOverlay_v14_Material=0x56c3;

    public static final int Preference_Category=0x56c4;

    public static final int Preference_Category_Checkable=0x56c5;

    public static final int Preference_Category_Material=0x56c6;

    public static final int Preference_Category_Radio=0x56c7;

    public static final int Preference_CheckBoxPreference=0x56c8;

    public static final int Preference_CheckBoxPreference_Material=0x56c9;

    public static final int Preference_DialogPreference=0x56ca;

    public static final int Preference_DialogPreference_EditTextPreference=0x56cb;

    public static final int Preference_DialogPreference_EditTextPreference_Material=0x56cc;

    public static final int Preference_DialogPreference_Material=0x56cd;

    public static final int Preference_DropDown=0x56ce;

    public static final int Preference_DropDown_Material=0x56cf;

    public static final int Preference_Information=0x56d0;

    public static final int Preference_Information_Material=0x56d1;

    public static final int Preference_Material=0x56d2;

    public static final int Preference_PreferenceScreen=0x56d3;

    public static final int Preference_PreferenceScreen_Material=0x56d4;

    public static final int Preference_RadioButtonPreference=0x56d5;

    public static final int Preference_SeekBarPreference=0x56d6;

    public static final int Preference_SeekBarPreference_Material=0x56d7;

    public static final int Preference_SwitchPreference=0x56d8;

    public static final int Preference_SwitchPreferenceCompat=0x56d9;

    public static final int Preference_SwitchPreferenceCompat_Material=0x56da;

    public static final int Preference_SwitchPreference_Material=0x56db;

    public static final int Preference_TextPreference=0x56dc;

    public static final int QuickMsgItemStyleLight=0x56dd;

    public static final int QuickMsgItemStylePassenger=0x56de;

    public static final int QuickMsgItemStyleStore=0x56df;

    public static final int RatingBaropreview=0x56e0;

    /**
     * RtlOverlay_ takes 0x56e1 to 0x56ef, and RtlUnderlay_ takes 0x56f0 and 0x56f1.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x56e1;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x56e2;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x56e3;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x56e4;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x56e5;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x56e6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x56e7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x56e8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x56e9;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x56ea;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x56eb;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x56ec;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x56ed;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x56ee;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x56ef;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x56f0;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x56f1;

    public static final int SKUPanelDialogAnimation=0x56f2;

    /**
     * ShapeAppearanceOverlay entries (0x56f3 to 0x570c) come before the ShapeAppearance_ entries
     * (from 0x570d) because O sorts before the underscore.
     */
    public static final int ShapeAppearanceOverlay=0x56f3;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x56f4;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x56f5;

    public static final int ShapeAppearanceOverlay_Cut=0x56f6;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x56f7;

    public static final int ShapeAppearanceOverlay_Material3_Button=0x56f8;

    public static final int ShapeAppearanceOverlay_Material3_Chip=0x56f9;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom=0x56fa;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Left=0x56fb;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Right=0x56fc;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Top=0x56fd;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x56fe;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x56ff;

    public static final int ShapeAppearanceOverlay_Material3_SearchBar=0x5700;

    public static final int ShapeAppearanceOverlay_Material3_SearchView=0x5701;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x5702;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x5703;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x5704;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x5705;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x5706;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x5707;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x5708;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x5709;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x570a;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x570b;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x570c;

    /**
     * ShapeAppearance_M3_ names precede the ShapeAppearance_Material3_ ones because the digit 3
     * sorts before the letter a.
     */
    public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape=0x570d;

    public static final int ShapeAppearance_M3_Comp_Badge_Shape=0x570e;

    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=0x570f;

    public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape=0x5710;

    public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=0x5711;

    public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape=0x5712;

    public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape=0x5713;

    public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape=0x5714;

    public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=0x5715;

    public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape=0x5716;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=0x5717;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=0x5718;

    public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=0x5719;

    public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape=0x571a;

    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=0x571b;

    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=0x571c;

    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=0x571d;

    public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape=0x571e;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x571f;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x5720;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x5721;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x5722;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x5723;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x5724;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x5725;

    public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x5726;

    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x5727;

    public static final int ShapeAppearance_Material3_Corner_Full=0x5728;

    public static final int ShapeAppearance_Material3_Corner_Large=0x5729;

    public static final int ShapeAppearance_Material3_Corner_Medium=0x572a;

    public static final int ShapeAppearance_Material3_Corner_None=0x572b;

    public static final int ShapeAppearance_Material3_Corner_Small=0x572c;

    public static final int ShapeAppearance_Material3_LargeComponent=0x572d;

    public static final int ShapeAppearance_Material3_MediumComponent=0x572e;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x572f;

    public static final int ShapeAppearance_Material3_SmallComponent=0x5730;

    public static final int ShapeAppearance_Material3_Tooltip=0x5731;

    public static final int ShapeAppearance_MaterialComponents=0x5732;

    public static final int ShapeAppearance_MaterialComponents_Badge=0x5733;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x5734;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x5735;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x5736;

    public static final int ShapeAppearance_MaterialComponents_Test=0x5737;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x5738;

    public static final int SlideAnimation=0x5739;

    public static final int SplashTheme=0x573a;

    public static final int StoreAppBottomSheetStyle=0x573b;

    public static final int TUIBaseLightTheme=0x573c;

    public static final int TUIBaseTheme=0x573d;

    public static final int TUIBaseThemePassenger=0x573e;

    public static final int TUIBaseThemeStore=0x573f;

    public static final int TUIChatLightTheme=0x5740;

    public static final int TUIChatPassengerTheme=0x5741;

    public static final int TUIChatStoreTheme=0x5742;

    public static final int TUIKit_AlertDialogStyle=0x5743;

    /**
     * The TestStyle and TestTheme names (0x5744 to 0x5749) come before the Test_ names (0x574a to
     * 0x574e), since capitals sort before the underscore.
     */
    public static final int TestStyleWithLineHeight=0x5744;

    public static final int TestStyleWithLineHeightAppearance=0x5745;

    public static final int TestStyleWithThemeLineHeightAttribute=0x5746;

    public static final int TestStyleWithoutLineHeight=0x5747;

    public static final int TestThemeWithLineHeight=0x5748;

    public static final int TestThemeWithLineHeightDisabled=0x5749;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x574a;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x574b;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x574c;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x574d;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x574e;

    /**
     * TextAppearance_ entries start at 0x574f and continue to the end of the class.
     */
    public static final int TextAppearance_AppCompat=0x574f;

    public static final int TextAppearance_AppCompat_Body1=0x5750;

    public static final int TextAppearance_AppCompat_Body2=0x5751;

    public static final int TextAppearance_AppCompat_Button=0x5752;

    public static final int TextAppearance_AppCompat_Caption=0x5753;

    public static final int TextAppearance_AppCompat_Display1=0x5754;

    public static final int TextAppearance_AppCompat_Display2=0x5755;

    public static final int TextAppearance_AppCompat_Display3=0x5756;

    public static final int TextAppearance_AppCompat_Display4=0x5757;

    public static final int TextAppearance_AppCompat_Headline=0x5758;

    public static final int TextAppearance_AppCompat_Inverse=0x5759;

    public static final int TextAppearance_AppCompat_Large=0x575a;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x575b;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x575c;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x575d;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x575e;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x575f;

    public static final int TextAppearance_AppCompat_Medium=0x5760;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x5761;

    public static final int TextAppearance_AppCompat_Menu=0x5762;

    public static final int TextAppearance_AppCompat_Notification=0x5763;

    public static final int TextAppearance_AppCompat_Notification_Info=0x5764;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x5765;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x5766;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x5767;

    public static final int TextAppearance_AppCompat_Notification_Media=0x5768;

    public static final int TextAppearance_AppCompat_Notification_Time=0x5769;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x576a;

    public static final int TextAppearance_AppCompat_Notification_Title=0x576b;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x576c;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x576d;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x576e;

    public static final int TextAppearance_AppCompat_Small=0x576f;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x5770;

    public static final int TextAppearance_AppCompat_Subhead=0x5771;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x5772;

    public static final int TextAppearance_AppCompat_Title=0x5773;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x5774;

    public static final int TextAppearance_AppCompat_Tooltip=0x5775;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x5776;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x5777;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x5778;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x5779;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x577a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x577b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x577c;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x577d;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x577e;

    public static final int TextAppearance_AppCompat_Widget_Button=0x577f;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x5780;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x5781;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x5782;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x5783;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x5784;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x5785;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x5786;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x5787;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x5788;

    /**
     * TextAppearance_Compat_ (0x5789 to 0x5792) follows TextAppearance_AppCompat_ because A sorts
     * before C.
     */
    public static final int TextAppearance_Compat_Notification=0x5789;

    public static final int TextAppearance_Compat_Notification_Info=0x578a;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x578b;

    public static final int TextAppearance_Compat_Notification_Line2=0x578c;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x578d;

    public static final int TextAppearance_Compat_Notification_Media=0x578e;

    public static final int TextAppearance_Compat_Notification_Time=0x578f;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x5790;

    public static final int TextAppearance_Compat_Notification_Title=0x5791;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x5792;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x5793;

    public static final int TextAppearance_Design_Counter=0x5794;

    public static final int TextAppearance_Design_Counter_Overflow=0x5795;

    public static final int TextAppearance_Design_Error=0x5796;

    public static final int TextAppearance_Design_HelperText=0x5797;

    public static final int TextAppearance_Design_Hint=0x5798;

    public static final int TextAppearance_Design_Placeholder=0x5799;

    public static final int TextAppearance_Design_Prefix=0x579a;

    public static final int TextAppearance_Design_Snackbar_Message=0x579b;

    public static final int TextAppearance_Design_Suffix=0x579c;

    public static final int TextAppearance_Design_Tab=0x579d;

    public static final int TextAppearance_DropDownPopupListItem=0x579e;

    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x579f;

    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x57a0;

    public static final int TextAppearance_GuidePopupItem=0x57a1;

    public static final int TextAppearance_GuidePopupItem_Dark=0x57a2;

    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x57a3;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x57a4;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x57a5;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x57a6;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x57a7;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x57a8;

    /**
     * This is the highest style number, 0x57a9, which is 22441.
     */
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x57a9;
    }

    /**
     * Each field holds a number from 0x465a to 0x47e0, that is 18010 to 18400: 391 values, one per
     * field, rising by one with no break. The lanmelor_ names sit between mg_ and mgms_ in number
     * order, as the Lanmelor groups do in styleable, so a new entry cannot be placed by name
     * alone.
     */
    public static final class layout {
        /**
         * message_adapter_item_content holds the lowest layout number, 0x465a.
         */
        public static final int message_adapter_item_content = 0x465a;

        public static final int message_adapter_item_empty = 0x465b;

        public static final int message_content_layout = 0x465c;

        /**
         * The mg_ names take 0x465d to 0x4664. mg_ sorts before mgms_ because the underscore comes
         * before lowercase m.
         */
        public static final int mg_ad_info_detial = 0x465d;

        public static final int mg_banner_view = 0x465e;

        public static final int mg_chaping_info = 0x465f;

        public static final int mg_confim_close = 0x4660;

        public static final int mg_feed_big = 0x4661;

        public static final int mg_reward_complete = 0x4662;

        public static final int mg_reward_video = 0x4663;

        public static final int mg_splash = 0x4664;

        /**
         * The lanmelor_ layouts take thirty-four numbers, 0x4665 to 0x4686.
         */
        public static final int lanmelor_activity_interaction = 0x4665;

        public static final int lanmelor_activity_reward_video_bar_landscape = 0x4666;

        public static final int lanmelor_activity_reward_video_bar_portrait = 0x4667;

        public static final int lanmelor_activity_reward_video_landscape = 0x4668;

        public static final int lanmelor_activity_reward_video_portrait = 0x4669;

        public static final int lanmelor_activity_web = 0x466a;

        public static final int lanmelor_advert_logo = 0x466b;

        public static final int lanmelor_banner_view_image = 0x466c;

        public static final int lanmelor_banner_view_left_image = 0x466d;

        public static final int lanmelor_banner_view_text_float = 0x466e;

        public static final int lanmelor_banner_view_three_image = 0x466f;

        public static final int lanmelor_banner_view_top_image = 0x4670;

        public static final int lanmelor_dialog_close_video = 0x4671;

        public static final int lanmelor_dialog_download = 0x4672;

        public static final int lanmelor_download_progress = 0x4673;

        public static final int lanmelor_feed_view = 0x4674;

        public static final int lanmelor_layout_interaction = 0x4675;

        public static final int lanmelor_layout_web_view_left = 0x4676;

        public static final int lanmelor_layout_web_view_right = 0x4677;

        public static final int lanmelor_native_view_control = 0x4678;

        public static final int lanmelor_native_view_left_image = 0x4679;

        public static final int lanmelor_native_view_left_text = 0x467a;

        public static final int lanmelor_native_view_text_float = 0x467b;

        public static final int lanmelor_native_view_three_image = 0x467c;

        public static final int lanmelor_native_view_top_image = 0x467d;

        public static final int lanmelor_native_view_top_text = 0x467e;

        public static final int lanmelor_native_view_video = 0x467f;

        public static final int lanmelor_reward_shake = 0x4680;

        public static final int lanmelor_reward_top_view = 0x4681;

        public static final int lanmelor_splash_image_layout = 0x4682;

        public static final int lanmelor_splash_video_view = 0x4683;

        public static final int lanmelor_splash_view = 0x4684;

        public static final int lanmelor_splash_webview_layout = 0x4685;

        public static final int lanmelor_video_palyer_controller = 0x4686;

        /**
         * The mgms_ layouts run from 0x4687 to 0x46af, forty-one values.
         */
        public static final int mgms_activity_alert_dialog = 0x4687;

        public static final int mgms_activity_detail = 0x4688;

        public static final int mgms_activity_download_detail = 0x4689;

        public static final int mgms_activity_reward_h5 = 0x468a;

        public static final int mgms_activity_reward_landscape_video = 0x468b;

        public static final int mgms_activity_reward_portrait_video = 0x468c;

        public static final int mgms_activity_sdk_interstitial = 0x468d;

        public static final int mgms_activity_webview = 0x468e;

        public static final int mgms_ad_tag_view_banner_right = 0x468f;

        public static final int mgms_ad_tag_view_left = 0x4690;

        public static final int mgms_ad_tag_view_right = 0x4691;

        public static final int mgms_banner_ad_layout = 0x4692;

        public static final int mgms_dialog = 0x4693;

        public static final int mgms_dialog_download = 0x4694;

        public static final int mgms_dialog_download_landscape = 0x4695;

        public static final int mgms_download_info_layer = 0x4696;

        public static final int mgms_draw_ad_layout = 0x4697;

        public static final int mgms_full_screen_video_player_layout = 0x4698;

        public static final int mgms_gdt_paster_layout = 0x4699;

        public static final int mgms_item_list = 0x469a;

        public static final int mgms_item_pre_render_large_image = 0x469b;

        public static final int mgms_item_pre_render_large_image_top = 0x469c;

        public static final int mgms_item_pre_render_large_image_top_v2 = 0x469d;

        public static final int mgms_item_pre_render_large_image_top_v2_601 = 0x469e;

        public static final int mgms_item_pre_render_large_image_v2 = 0x469f;

        public static final int mgms_item_pre_render_smallimage = 0x46a0;

        public static final int mgms_item_pre_render_smallimage_left = 0x46a1;

        public static final int mgms_item_pre_render_smallimage_left_v2 = 0x46a2;

        public static final int mgms_item_pre_render_smallimage_v2 = 0x46a3;

        public static final int mgms_item_pre_render_three_img = 0x46a4;

        public static final int mgms_item_pre_render_three_img_v2 = 0x46a5;

        public static final int mgms_layout_hw_paster = 0x46a6;

        public static final int mgms_layout_native_splash = 0x46a7;

        public static final int mgms_layout_native_splash_1 = 0x46a8;

        public static final int mgms_layout_native_splash_2 = 0x46a9;

        public static final int mgms_layout_sdk_interstitial_1 = 0x46aa;

        public static final int mgms_layout_sdk_interstitial_2 = 0x46ab;

        public static final int mgms_normal_video_player_layout = 0x46ac;

        public static final int mgms_notification_item = 0x46ad;

        public static final int mgms_oppo_media_view = 0x46ae;

        public static final int mgms_splash_ad_layout = 0x46af;

        /**
         * The mimo_ layouts run from 0x46b0 to 0x46cf, thirty-two values.
         */
        public static final int mimo_active_popup_style_a = 0x46b0;

        public static final int mimo_active_popup_style_b = 0x46b1;

        public static final int mimo_banner_c = 0x46b2;

        public static final int mimo_banner_d = 0x46b3;

        public static final int mimo_banner_item_image = 0x46b4;

        public static final int mimo_banner_view_layout = 0x46b5;

        public static final int mimo_banner_view_layout_bata = 0x46b6;

        public static final int mimo_feed_video = 0x46b7;

        public static final int mimo_feed_video_ad = 0x46b8;

        public static final int mimo_interstitial_end_page_landscape = 0x46b9;

        public static final int mimo_interstitial_end_page_portrait = 0x46ba;

        public static final int mimo_interstitial_media_controller_horizontal = 0x46bb;

        public static final int mimo_interstitial_media_controller_screenvertical_e = 0x46bc;

        public static final int mimo_interstitial_media_controller_screenvertical_f = 0x46bd;

        public static final int mimo_interstitial_media_controller_screenvertical_g = 0x46be;

        public static final int mimo_interstitial_media_controller_screenvertical_h = 0x46bf;

        public static final int mimo_interstitial_video = 0x46c0;

        public static final int mimo_interstitial_view_horizontal = 0x46c1;

        public static final int mimo_interstitial_view_horizontal_no_title = 0x46c2;

        public static final int mimo_interstitial_view_vertical = 0x46c3;

        public static final int mimo_interstitial_view_vertical_no_title = 0x46c4;

        public static final int mimo_interstitial_view_video_ad = 0x46c5;

        public static final int mimo_reward_activity = 0x46c6;

        public static final int mimo_reward_item_icon = 0x46c7;

        public static final int mimo_reward_video_tips_dialog = 0x46c8;

        public static final int mimo_reward_view_end_page_landscape = 0x46c9;

        public static final int mimo_reward_view_end_page_portrait = 0x46ca;

        public static final int mimo_reward_view_end_page_portrait_video = 0x46cb;

        public static final int mimo_reward_view_media_controller = 0x46cc;

        public static final int mimo_reward_view_video_ad = 0x46cd;

        public static final int mimo_splash_view_ad = 0x46ce;

        public static final int mimo_view_webview = 0x46cf;

        /**
         * The miuix_appcompat_ layouts span 0x46d0 to 0x4711, sixty-six values.
         */
        public static final int miuix_appcompat_action_bar_expanded_menu_layout = 0x46d0;

        public static final int miuix_appcompat_action_bar_home = 0x46d1;

        public static final int miuix_appcompat_action_bar_immersion = 0x46d2;

        public static final int miuix_appcompat_action_bar_list_menu_item_layout = 0x46d3;

        public static final int miuix_appcompat_action_bar_tab = 0x46d4;

        public static final int miuix_appcompat_action_bar_tab_expand = 0x46d5;

        public static final int miuix_appcompat_action_bar_tab_secondary = 0x46d6;

        public static final int miuix_appcompat_action_bar_tabbar = 0x46d7;

        public static final int miuix_appcompat_action_bar_tabbar_collapse_secondary = 0x46d8;

        public static final int miuix_appcompat_action_bar_tabbar_expand = 0x46d9;

        public static final int miuix_appcompat_action_bar_tabbar_secondary = 0x46da;

        public static final int miuix_appcompat_action_bar_title_expand_item = 0x46db;

        public static final int miuix_appcompat_action_bar_title_item = 0x46dc;

        public static final int miuix_appcompat_action_bar_title_up = 0x46dd;

        public static final int miuix_appcompat_action_menu_item_child_layout = 0x46de;

        public static final int miuix_appcompat_action_menu_item_layout = 0x46df;

        public static final int miuix_appcompat_action_menu_layout = 0x46e0;

        public static final int miuix_appcompat_action_mode_menu_item_layout = 0x46e1;

        public static final int miuix_appcompat_action_mode_title_item = 0x46e2;

        public static final int miuix_appcompat_alert_dialog = 0x46e3;

        public static final int miuix_appcompat_alert_dialog_content = 0x46e4;

        public static final int miuix_appcompat_alert_dialog_progress = 0x46e5;

        public static final int miuix_appcompat_arrow_popup_view = 0x46e6;

        public static final int miuix_appcompat_date_picker = 0x46e7;

        public static final int miuix_appcompat_date_picker_dialog = 0x46e8;

        public static final int miuix_appcompat_date_time_picker = 0x46e9;

        public static final int miuix_appcompat_datetime_picker_dialog = 0x46ea;

        public static final int miuix_appcompat_drop_down_popup_list = 0x46eb;

        public static final int miuix_appcompat_edit_mode_title = 0x46ec;

        public static final int miuix_appcompat_expanded_menu_layout = 0x46ed;

        public static final int miuix_appcompat_filter_sort_tab_view = 0x46ee;

        public static final int miuix_appcompat_guide_popup_content_view = 0x46ef;

        public static final int miuix_appcompat_guide_popup_text_view = 0x46f0;

        public static final int miuix_appcompat_guide_popup_view = 0x46f1;

        public static final int miuix_appcompat_immersion_popup_menu_item = 0x46f2;

        public static final int miuix_appcompat_list_menu_item_checkbox = 0x46f3;

        public static final int miuix_appcompat_list_menu_item_icon = 0x46f4;

        public static final int miuix_appcompat_list_menu_item_layout = 0x46f5;

        public static final int miuix_appcompat_list_menu_item_radio = 0x46f6;

        public static final int miuix_appcompat_list_popup_list = 0x46f7;

        public static final int miuix_appcompat_number_picker_layout = 0x46f8;

        public static final int miuix_appcompat_overflow_popup_menu_item_layout = 0x46f9;

        public static final int miuix_appcompat_popup_menu_item = 0x46fa;

        public static final int miuix_appcompat_popup_menu_item_layout = 0x46fb;

        public static final int miuix_appcompat_progress_dialog = 0x46fc;

        public static final int miuix_appcompat_screen_action_bar = 0x46fd;

        public static final int miuix_appcompat_screen_action_bar_contentmask_layout = 0x46fe;

        public static final int miuix_appcompat_screen_action_bar_context_layout = 0x46ff;

        public static final int miuix_appcompat_screen_action_bar_movable = 0x4700;

        public static final int miuix_appcompat_screen_action_bar_searchmask_layout = 0x4701;

        public static final int miuix_appcompat_screen_action_bar_split_layout = 0x4702;

        public static final int miuix_appcompat_screen_simple = 0x4703;

        public static final int miuix_appcompat_search_action_mode_view = 0x4704;

        public static final int miuix_appcompat_search_stub = 0x4705;

        public static final int miuix_appcompat_select_dialog = 0x4706;

        public static final int miuix_appcompat_select_dialog_item = 0x4707;

        public static final int miuix_appcompat_select_dialog_multichoice = 0x4708;

        public static final int miuix_appcompat_select_dialog_singlechoice = 0x4709;

        public static final int miuix_appcompat_select_dropdown_popup_singlechoice = 0x470a;

        public static final int miuix_appcompat_simple_spinner_dropdown_item = 0x470b;

        public static final int miuix_appcompat_simple_spinner_layout = 0x470c;

        public static final int miuix_appcompat_simple_spinner_layout_integrated = 0x470d;

        public static final int miuix_appcompat_spiner_dropdown_view_double_line = 0x470e;

        public static final int miuix_appcompat_spinner_dropdown_checkable_item = 0x470f;

        public static final int miuix_appcompat_time_picker = 0x4710;

        public static final int miuix_appcompat_time_picker_dialog = 0x4711;

        /**
         * The miuix_preference_ layouts take 0x4712 to 0x4722, and the miuix_sbl_ layouts take
         * 0x4723 to 0x4729.
         */
        public static final int miuix_preference_category_layout = 0x4712;

        public static final int miuix_preference_category_layout_empty = 0x4713;

        public static final int miuix_preference_connect_widget_layout = 0x4714;

        public static final int miuix_preference_dialog_edittext = 0x4715;

        public static final int miuix_preference_layout = 0x4716;

        public static final int miuix_preference_list_fragment = 0x4717;

        public static final int miuix_preference_main_layout = 0x4718;

        public static final int miuix_preference_radiobutton = 0x4719;

        public static final int miuix_preference_radiobutton_two_state_background = 0x471a;

        public static final int miuix_preference_recyclerview = 0x471b;

        public static final int miuix_preference_text = 0x471c;

        public static final int miuix_preference_widget_checkbox = 0x471d;

        public static final int miuix_preference_widget_seekbar = 0x471e;

        public static final int miuix_preference_widget_spinner = 0x471f;

        public static final int miuix_preference_widget_switch = 0x4720;

        public static final int miuix_preference_widget_switch_compat = 0x4721;

        public static final int miuix_preference_widget_text = 0x4722;

        public static final int miuix_sbl_simple_indicator = 0x4723;

        public static final int miuix_sbl_trigger_base_layout = 0x4724;

        public static final int miuix_sbl_trigger_layout = 0x4725;

        public static final int miuix_sbl_trigger_loading_progress = 0x4726;

        public static final int miuix_sbl_trigger_tracking_progress = 0x4727;

        public static final int miuix_sbl_trigger_tracking_progress_label = 0x4728;

        public static final int miuix_sbl_trigger_up_layout = 0x4729;

        public static final int mobads_cutom_notification_layout = 0x472a;

        /**
         * The ms_ layouts run from 0x472b to 0x474c, thirty-four values. Many pair with an mgms_
         * layout of a similar name, and each keeps its own number.
         */
        public static final int ms_activity_meishu_alert_dialog = 0x472b;

        public static final int ms_activity_meishu_detail = 0x472c;

        public static final int ms_activity_meishu_download_detail = 0x472d;

        public static final int ms_activity_meishu_reward_landscape_video = 0x472e;

        public static final int ms_activity_meishu_reward_portrait_video = 0x472f;

        public static final int ms_activity_meishu_webview = 0x4730;

        public static final int ms_activity_sdk_interstitial = 0x4731;

        public static final int ms_activity_task_center_web = 0x4732;

        public static final int ms_ad_tag_view_banner_right = 0x4733;

        public static final int ms_ad_tag_view_left = 0x4734;

        public static final int ms_ad_tag_view_right = 0x4735;

        public static final int ms_banner_ad_layout = 0x4736;

        public static final int ms_dialog_meishu_download = 0x4737;

        public static final int ms_dialog_meishu_download_landscape = 0x4738;

        public static final int ms_download_info_layer = 0x4739;

        public static final int ms_draw_ad_layout = 0x473a;

        public static final int ms_full_screen_video_player_layout = 0x473b;

        public static final int ms_gdt_paster_layout = 0x473c;

        public static final int ms_item_list = 0x473d;

        public static final int ms_item_pre_render_large_image = 0x473e;

        public static final int ms_item_pre_render_large_image_top = 0x473f;

        public static final int ms_item_pre_render_smallimage = 0x4740;

        public static final int ms_item_pre_render_smallimage_left = 0x4741;

        public static final int ms_item_pre_render_three_img = 0x4742;

        public static final int ms_layout_hw_paster = 0x4743;

        public static final int ms_layout_native_splash = 0x4744;

        public static final int ms_layout_native_splash_1 = 0x4745;

        public static final int ms_layout_native_splash_2 = 0x4746;

        public static final int ms_layout_sdk_interstitial_1 = 0x4747;

        public static final int ms_layout_sdk_interstitial_2 = 0x4748;

        public static final int ms_normal_video_player_layout = 0x4749;

        public static final int ms_notification_item = 0x474a;

        public static final int ms_oppo_media_view = 0x474b;

        public static final int ms_splash_ad_layout = 0x474c;

        /**
         * msg_receipt_detail_layout (0x474d) follows the ms_ block because the underscore sorts
         * before g.
         */
        public static final int msg_receipt_detail_layout = 0x474d;

        /**
         * The mtrl_ layouts run from 0x474e to 0x476d, thirty-two values.
         */
        public static final int mtrl_alert_dialog = 0x474e;

        public static final int mtrl_alert_dialog_actions = 0x474f;

        public static final int mtrl_alert_dialog_title = 0x4750;

        public static final int mtrl_alert_select_dialog_item = 0x4751;

        public static final int mtrl_alert_select_dialog_multichoice = 0x4752;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x4753;

        public static final int mtrl_auto_complete_simple_item = 0x4754;

        public static final int mtrl_calendar_day = 0x4755;

        public static final int mtrl_calendar_day_of_week = 0x4756;

        public static final int mtrl_calendar_days_of_week = 0x4757;

        public static final int mtrl_calendar_horizontal = 0x4758;

        public static final int mtrl_calendar_month = 0x4759;

        public static final int mtrl_calendar_month_labeled = 0x475a;

        public static final int mtrl_calendar_month_navigation = 0x475b;

        public static final int mtrl_calendar_months = 0x475c;

        public static final int mtrl_calendar_vertical = 0x475d;

        public static final int mtrl_calendar_year = 0x475e;

        public static final int mtrl_layout_snackbar = 0x475f;

        public static final int mtrl_layout_snackbar_include = 0x4760;

        public static final int mtrl_navigation_rail_item = 0x4761;

        public static final int mtrl_picker_actions = 0x4762;

        public static final int mtrl_picker_dialog = 0x4763;

        public static final int mtrl_picker_fullscreen = 0x4764;

        public static final int mtrl_picker_header_dialog = 0x4765;

        public static final int mtrl_picker_header_fullscreen = 0x4766;

        public static final int mtrl_picker_header_selection_text = 0x4767;

        public static final int mtrl_picker_header_title_text = 0x4768;

        public static final int mtrl_picker_header_toggle = 0x4769;

        public static final int mtrl_picker_text_input_date = 0x476a;

        public static final int mtrl_picker_text_input_date_range = 0x476b;

        public static final int mtrl_search_bar = 0x476c;

        public static final int mtrl_search_view = 0x476d;

        public static final int network_ttnet_inner_debug_activity = 0x476e;

        public static final int notice_layout = 0x476f;

        /**
         * The notification_ layouts take 0x4770 to 0x477f.
         */
        public static final int notification_action = 0x4770;

        public static final int notification_action_tombstone = 0x4771;

        public static final int notification_media_action = 0x4772;

        public static final int notification_media_cancel_action = 0x4773;

        public static final int notification_template_big_media = 0x4774;

        public static final int notification_template_big_media_custom = 0x4775;

        public static final int notification_template_big_media_narrow = 0x4776;

        public static final int notification_template_big_media_narrow_custom = 0x4777;

        public static final int notification_template_custom_big = 0x4778;

        public static final int notification_template_icon_group = 0x4779;

        public static final int notification_template_lines = 0x477a;

        public static final int notification_template_lines_media = 0x477b;

        public static final int notification_template_media = 0x477c;

        public static final int notification_template_media_custom = 0x477d;

        public static final int notification_template_part_chronometer = 0x477e;

        public static final int notification_template_part_time = 0x477f;

        public static final int order_dialog_rob_booking = 0x4780;

        public static final int pager_navigator_layout = 0x4781;

        public static final int pager_navigator_layout_no_scroll = 0x4782;

        public static final int pay_dialog_layout = 0x4783;

        public static final int permission_activity_layout = 0x4784;

        public static final int permission_tip_layout = 0x4785;

        public static final int pickerview_options = 0x4786;

        public static final int pickerview_time = 0x4787;

        /**
         * The picture_ layouts run from 0x4788 to 0x47a1, twenty-six values.
         */
        public static final int picture_activity_external_preview = 0x4788;

        public static final int picture_activity_video_play = 0x4789;

        public static final int picture_album_folder_item = 0x478a;

        public static final int picture_alert_dialog = 0x478b;

        public static final int picture_audio_dialog = 0x478c;

        public static final int picture_bottom_bar = 0x478d;

        public static final int picture_camera_view = 0x478e;

        public static final int picture_custom_camera = 0x478f;

        public static final int picture_dialog_camera_selected = 0x4790;

        public static final int picture_empty = 0x4791;

        public static final int picture_headimg_camera_view = 0x4792;

        public static final int picture_image_grid_item = 0x4793;

        public static final int picture_image_preview = 0x4794;

        public static final int picture_item_camera = 0x4795;

        public static final int picture_new_bottom_bar = 0x4796;

        public static final int picture_new_title_bar = 0x4797;

        public static final int picture_play_audio = 0x4798;

        public static final int picture_preview = 0x4799;

        public static final int picture_prompt_dialog = 0x479a;

        public static final int picture_selector = 0x479b;

        public static final int picture_title_bar = 0x479c;

        public static final int picture_wechat_preview_gallery = 0x479d;

        public static final int picture_wechat_style_preview = 0x479e;

        public static final int picture_wechat_style_selector = 0x479f;

        public static final int picture_wind_base_dialog = 0x47a0;

        public static final int picture_window_folder = 0x47a1;

        public static final int pop_dialog_adapter = 0x47a2;

        public static final int pop_menu_adapter = 0x47a3;

        public static final int pop_qrcode_layout = 0x47a4;

        public static final int popup_layout = 0x47a5;

        public static final int popwindow_permission = 0x47a6;

        /**
         * The bare name preference, at 0x47a7, comes before its preference_ variants, which run to
         * 0x47b6.
         */
        public static final int preference = 0x47a7;

        public static final int preference_category = 0x47a8;

        public static final int preference_category_material = 0x47a9;

        public static final int preference_dialog_edittext = 0x47aa;

        public static final int preference_dropdown = 0x47ab;

        public static final int preference_dropdown_material = 0x47ac;

        public static final int preference_information = 0x47ad;

        public static final int preference_information_material = 0x47ae;

        public static final int preference_list_fragment = 0x47af;

        public static final int preference_material = 0x47b0;

        public static final int preference_recyclerview = 0x47b1;

        public static final int preference_widget_checkbox = 0x47b2;

        public static final int preference_widget_seekbar = 0x47b3;

        public static final int preference_widget_seekbar_material = 0x47b4;

        public static final int preference_widget_switch = 0x47b5;

        public static final int preference_widget_switch_compat = 0x47b6;

        public static final int profile_icon_view = 0x47b7;

        public static final int quote_message_content_layout = 0x47b8;

        public static final int reply_preview_layout = 0x47b9;

        public static final int reward_again_dialog = 0x47ba;

        public static final int router_update_view = 0x47bb;

        /**
         * The s2s_ layouts take 0x47bc to 0x47cc, seventeen values.
         */
        public static final int s2s_activity_full_video = 0x47bc;

        public static final int s2s_activity_reward_video = 0x47bd;

        public static final int s2s_download_notification = 0x47be;

        public static final int s2s_sdk_download_tip = 0x47bf;

        public static final int s2s_template_full_media = 0x47c0;

        public static final int s2s_template_full_text = 0x47c1;

        public static final int s2s_template_half_media = 0x47c2;

        public static final int s2s_template_half_text = 0x47c3;

        public static final int s2s_template_view = 0x47c4;

        public static final int s2s_template_view_img = 0x47c5;

        public static final int s2s_template_view_left_img_right_text = 0x47c6;

        public static final int s2s_template_view_left_text_right_img = 0x47c7;

        public static final int s2s_template_view_text_float_layer = 0x47c8;

        public static final int s2s_template_view_text_img_mixture = 0x47c9;

        public static final int s2s_template_view_top_img_bottom_text_with_btn = 0x47ca;

        public static final int s2s_template_view_top_text_bottom_img_with_btn = 0x47cb;

        public static final int s2s_video_view_end_frame = 0x47cc;

        public static final int search_bar_layout = 0x47cd;

        public static final int search_header = 0x47ce;

        public static final int search_main_activity = 0x47cf;

        public static final int search_more_msg_activity = 0x47d0;

        public static final int select_dialog_item_material = 0x47d1;

        public static final int select_dialog_multichoice_material = 0x47d2;

        public static final int select_dialog_singlechoice_material = 0x47d3;

        /**
         * The sig_ layouts end the class, running from 0x47d4 to 0x47e0 (18400), the highest
         * layout number.
         */
        public static final int sig_ad_app_info_layout = 0x47d4;

        public static final int sig_ad_app_info_small_layout = 0x47d5;

        public static final int sig_ad_privacy_layout = 0x47d6;

        public static final int sig_ad_privacy_new_layout = 0x47d7;

        public static final int sig_app_info_layout = 0x47d8;

        public static final int sig_app_layout = 0x47d9;

        public static final int sig_dislike_layout = 0x47da;

        public static final int sig_download_notification_layout = 0x47db;

        public static final int sig_new_interstitial_endcard_layout = 0x47dc;

        public static final int sig_new_interstitial_full_layout = 0x47dd;

        public static final int sig_new_interstitial_header_layout = 0x47de;

        public static final int sig_new_interstitial_layout = 0x47df;

        public static final int sig_new_interstitial_small_layout = 0x47e0;
    }


    /**
     * The values are written with eight hex digits, but leading zeros do not change an int
     * literal, so 0x00003095 and 0x3095 are the same value. The main run goes one by one from
     * 0x3095 (12437) to 0x3236 (12854), 418 values in the character order of their names.
     */
    public static final class id {
        /**
         * asConfigured holds the lowest id number, 0x3095.
         */
        public static final int asConfigured = 0x00003095;
        public static final int asterisk = 0x00003096;
        public static final int async = 0x00003097;
        public static final int audio_content_ll = 0x00003098;
        public static final int audio_play_iv = 0x00003099;
        public static final int audio_time_tv = 0x0000309a;
        public static final int audio_unread = 0x0000309b;
        public static final int auto = 0x0000309c;
        public static final int autoComplete = 0x0000309d;
        public static final int autoCompleteToEnd = 0x0000309e;
        public static final int autoCompleteToStart = 0x0000309f;
        public static final int automatic = 0x000030a0;
        public static final int avatar_img = 0x000030a1;
        /**
         * back (0x30a2) is followed by backFullImageBG and then by back_mask at 0x30a6. Names that
         * extend back with a capital sort before those that extend it with an underscore.
         */
        public static final int back = 0x000030a2;
        public static final int backFullImageBG = 0x000030a3;
        public static final int backFullImageView = 0x000030a4;
        public static final int backFullRoundImageView = 0x000030a5;
        public static final int back_mask = 0x000030a6;
        public static final int banner = 0x000030a7;
        public static final int banner_advert = 0x000030a8;
        public static final int banner_car_info = 0x000030a9;
        public static final int banner_full_tk_card_view = 0x000030aa;
        public static final int bar_logo_layout = 0x000030ab;
        public static final int bar_title = 0x000030ac;
        public static final int barrier = 0x000030ad;
        public static final int base_content = 0x000030ae;
        public static final int base_content_view = 0x000030af;
        public static final int base_popup_content_root = 0x000030b0;
        public static final int base_statusbarutil_fake_status_bar_view = 0x000030b1;
        public static final int base_statusbarutil_translucent_view = 0x000030b2;
        public static final int base_title_layout = 0x000030b3;
        public static final int base_toolbar_fl_custom = 0x000030b4;
        public static final int base_toolbar_img_back = 0x000030b5;
        public static final int base_toolbar_img_close = 0x000030b6;
        public static final int base_toolbar_img_right = 0x000030b7;
        public static final int base_toolbar_rl_content = 0x000030b8;
        public static final int base_toolbar_txt_close = 0x000030b9;
        public static final int base_toolbar_txt_left = 0x000030ba;
        public static final int base_toolbar_txt_right = 0x000030bb;
        public static final int base_toolbar_txt_title = 0x000030bc;
        public static final int base_top_app_bar = 0x000030bd;
        public static final int base_top_toolbar = 0x000030be;
        public static final int baseline = 0x000030bf;
        public static final int bd_oauth_title_layout = 0x000030c0;
        public static final int beginning = 0x000030c1;
        /**
         * The beizi_ ids run from 0x30c2 to 0x3148, 135 values, and beizi_wechat_design ends the
         * block.
         */
        public static final int beizi_ad_action = 0x000030c2;
        public static final int beizi_ad_container = 0x000030c3;
        public static final int beizi_ad_cover_image_container = 0x000030c4;
        public static final int beizi_ad_cover_image_container_parent = 0x000030c5;
        public static final int beizi_ad_logo = 0x000030c6;
        public static final int beizi_addeci_content_tv = 0x000030c7;
        public static final int beizi_addeci_content_wb = 0x000030c8;
        public static final int beizi_addep_fold_iv = 0x000030c9;
        public static final int beizi_addep_item_divider_view = 0x000030ca;
        public static final int beizi_addep_title_tv = 0x000030cb;
        public static final int beizi_appinfo_intro_below_line = 0x000030cc;
        public static final int beizi_appinfo_intro_layout = 0x000030cd;
        public static final int beizi_appinfo_intro_textview = 0x000030ce;
        public static final int beizi_appinfo_permission_below_line = 0x000030cf;
        public static final int beizi_appinfo_permission_layout = 0x000030d0;
        public static final int beizi_appinfo_permission_textview = 0x000030d1;
        public static final int beizi_appinfo_privacy_below_line = 0x000030d2;
        public static final int beizi_appinfo_privacy_layout = 0x000030d3;
        public static final int beizi_appinfo_privacy_textview = 0x000030d4;
        public static final int beizi_close = 0x000030d5;
        public static final int beizi_close_view = 0x000030d6;
        public static final int beizi_dislike_item_multi_one_title = 0x000030d7;
        public static final int beizi_dislike_item_multi_two_recycleview = 0x000030d8;
        public static final int beizi_dislike_item_multi_two_recycleview_item = 0x000030d9;
        public static final int beizi_dislike_item_multi_two_title = 0x000030da;
        public static final int beizi_dislike_reasons_list_recycleview = 0x000030db;
        public static final int beizi_download_appinfo_back = 0x000030dc;
        public static final int beizi_download_appinfo_divider_tablayout = 0x000030dd;
        public static final int beizi_download_appinfo_intro_content_scrollview = 0x000030de;
        public static final int beizi_download_appinfo_intro_content_textview = 0x000030df;
        public static final int beizi_download_appinfo_intro_content_webview = 0x000030e0;
        public static final int beizi_download_appinfo_persmission_content_scrollview = 0x000030e1;
        public static final int beizi_download_appinfo_persmission_content_textview = 0x000030e2;
        public static final int beizi_download_appinfo_persmission_content_webview = 0x000030e3;
        public static final int beizi_download_appinfo_privacy_content_scrollview = 0x000030e4;
        public static final int beizi_download_appinfo_privacy_content_textview = 0x000030e5;
        public static final int beizi_download_appinfo_privacy_content_webview = 0x000030e6;
        public static final int beizi_download_appinfo_tablayout = 0x000030e7;
        public static final int beizi_download_appinfo_title = 0x000030e8;
        public static final int beizi_download_dialog_close_iv = 0x000030e9;
        public static final int beizi_download_dialog_container_rl = 0x000030ea;
        public static final int beizi_download_dialog_developer_tv = 0x000030eb;
        public static final int beizi_download_dialog_download_container_ll = 0x000030ec;
        public static final int beizi_download_dialog_download_ll = 0x000030ed;
        public static final int beizi_download_dialog_expand_lv = 0x000030ee;
        public static final int beizi_download_dialog_icon_iv = 0x000030ef;
        public static final int beizi_download_dialog_market_cancel_tv = 0x000030f0;
        public static final int beizi_download_dialog_market_confirm_tv = 0x000030f1;
        public static final int beizi_download_dialog_market_container_ll = 0x000030f2;
        public static final int beizi_download_dialog_name_tv = 0x000030f3;
        public static final int beizi_download_dialog_version_tv = 0x000030f4;
        public static final int beizi_interstitial_ad_app_download_info_tv = 0x000030f5;
        public static final int beizi_interstitial_ad_app_icon_iv = 0x000030f6;
        public static final int beizi_interstitial_ad_close_container_rl = 0x000030f7;
        public static final int beizi_interstitial_ad_close_iv = 0x000030f8;
        public static final int beizi_interstitial_ad_close_text_container_ll = 0x000030f9;
        public static final int beizi_interstitial_ad_complain_tv = 0x000030fa;
        public static final int beizi_interstitial_ad_container_ll = 0x000030fb;
        public static final int beizi_interstitial_ad_content_rl = 0x000030fc;
        public static final int beizi_interstitial_ad_countdown_tv = 0x000030fd;
        public static final int beizi_interstitial_ad_divide_view = 0x000030fe;
        public static final int beizi_interstitial_ad_img_iv = 0x000030ff;
        public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 0x00003100;
        public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 0x00003101;
        public static final int beizi_interstitial_ad_logo_container_fl = 0x00003102;
        public static final int beizi_interstitial_ad_material_container_rl = 0x00003103;
        public static final int beizi_interstitial_ad_subtitle_tv = 0x00003104;
        public static final int beizi_interstitial_ad_title_container_ll = 0x00003105;
        public static final int beizi_interstitial_ad_title_divider_view = 0x00003106;
        public static final int beizi_interstitial_ad_title_tv = 0x00003107;
        public static final int beizi_interstitial_ad_video_replay_container_rl = 0x00003108;
        public static final int beizi_interstitial_ad_video_replay_iv = 0x00003109;
        public static final int beizi_interstitial_ad_video_vv = 0x0000310a;
        public static final int beizi_interstitial_ad_voice_iv = 0x0000310b;
        public static final int beizi_material_design = 0x0000310c;
        public static final int beizi_media_view = 0x0000310d;
        public static final int beizi_reward_video_ad_app_download_info_tv = 0x0000310e;
        public static final int beizi_reward_video_ad_app_icon_iv = 0x0000310f;
        public static final int beizi_reward_video_ad_app_interaction_container_ll = 0x00003110;
        public static final int beizi_reward_video_ad_app_subtitle_tv = 0x00003111;
        public static final int beizi_reward_video_ad_app_title_tv = 0x00003112;
        public static final int beizi_reward_video_ad_container_rl = 0x00003113;
        public static final int beizi_reward_video_ad_detainment_app_icon_iv = 0x00003114;
        public static final int beizi_reward_video_ad_detainment_app_subtitle_tv = 0x00003115;
        public static final int beizi_reward_video_ad_detainment_app_title_tv = 0x00003116;
        public static final int beizi_reward_video_ad_detainment_container_rl = 0x00003117;
        public static final int beizi_reward_video_ad_detainment_image_iv = 0x00003118;
        public static final int beizi_reward_video_ad_detainment_interaction_container_ll = 0x00003119;
        public static final int beizi_reward_video_ad_detainment_interaction_iv = 0x0000311a;
        public static final int beizi_reward_video_ad_detainment_interaction_title_tv = 0x0000311b;
        public static final int beizi_reward_video_ad_detainment_logo_container_fl = 0x0000311c;
        public static final int beizi_reward_video_ad_get_rewards_close_tv = 0x0000311d;
        public static final int beizi_reward_video_ad_get_rewards_container_ll = 0x0000311e;
        public static final int beizi_reward_video_ad_get_rewards_countdown_tv = 0x0000311f;
        public static final int beizi_reward_video_ad_gift_iv = 0x00003120;
        public static final int beizi_reward_video_ad_interaction_container_ll = 0x00003121;
        public static final int beizi_reward_video_ad_interaction_iv = 0x00003122;
        public static final int beizi_reward_video_ad_interaction_title_tv = 0x00003123;
        public static final int beizi_reward_video_ad_logo_container_fl = 0x00003124;
        public static final int beizi_reward_video_ad_video_vv = 0x00003125;
        public static final int beizi_reward_video_ad_voice_iv = 0x00003126;
        public static final int beizi_reward_video_ad_voice_outline_view = 0x00003127;
        public static final int beizi_reward_video_cancel_privilege_dialog_tv = 0x00003128;
        public static final int beizi_reward_video_complaint_tv = 0x00003129;
        public static final int beizi_reward_video_privilege_dialog_app_icon_iv = 0x0000312a;
        public static final int beizi_reward_video_privilege_dialog_app_info_ll = 0x0000312b;
        public static final int beizi_reward_video_privilege_dialog_app_subtitle_tv = 0x0000312c;
        public static final int beizi_reward_video_privilege_dialog_app_title_tv = 0x0000312d;
        public static final int beizi_reward_video_privilege_dialog_container_ll = 0x0000312e;
        public static final int beizi_reward_video_privilege_dialog_content_container_ll = 0x0000312f;
        public static final int beizi_reward_video_privilege_dialog_countdown_tv = 0x00003130;
        public static final int beizi_reward_video_privilege_dialog_in_background_time_tv = 0x00003131;
        public static final int beizi_reward_video_privilege_dialog_interaction_container_ll = 0x00003132;
        public static final int beizi_reward_video_privilege_dialog_interaction_iv = 0x00003133;
        public static final int beizi_reward_video_privilege_dialog_interaction_title_tv = 0x00003134;
        public static final int beizi_reward_video_privilege_dialog_tip_sub_title_tv = 0x00003135;
        public static final int beizi_reward_video_progress_bar = 0x00003136;
        public static final int beizi_reward_video_quit_dialog_close_ad_tv = 0x00003137;
        public static final int beizi_reward_video_quit_dialog_container_rl = 0x00003138;
        public static final int beizi_reward_video_quit_dialog_content_container_ll = 0x00003139;
        public static final int beizi_reward_video_quit_dialog_continue_play_tv = 0x0000313a;
        public static final int beizi_reward_video_quit_dialog_get_reward_tv = 0x0000313b;
        public static final int beizi_right_view = 0x0000313c;
        public static final int beizi_root_container = 0x0000313d;
        public static final int beizi_twist_describe_text = 0x0000313e;
        public static final int beizi_twist_go_imageview = 0x0000313f;
        public static final int beizi_twist_right_first_image = 0x00003140;
        public static final int beizi_twist_right_second_image = 0x00003141;
        public static final int beizi_twist_right_third_image = 0x00003142;
        public static final int beizi_twist_right_total_layout = 0x00003143;
        public static final int beizi_twist_shake_total_layout = 0x00003144;
        public static final int beizi_twist_title_text = 0x00003145;
        public static final int beizi_twist_top_view = 0x00003146;
        public static final int beizi_twist_total_layout = 0x00003147;
        public static final int beizi_wechat_design = 0x00003148;
        public static final int bgaqrcode_camera_preview = 0x00003149;
        public static final int blocking = 0x0000314a;
        public static final int body = 0x0000314b;
        public static final int bold = 0x0000314c;
        public static final int bottom = 0x0000314d;
        public static final int bottomLine = 0x0000314e;
        public static final int bottom_advertiser_iv = 0x0000314f;
        public static final int bottom_advertiser_ll = 0x00003150;
        public static final int bottom_advertiser_view = 0x00003151;
        public static final int bottom_compliance_iv = 0x00003152;
        public static final int bottom_compliance_ll = 0x00003153;
        public static final int bottom_compliance_view = 0x00003154;
        public static final int bottom_dsa_iv = 0x00003155;
        public static final int bottom_dsa_ll = 0x00003156;
        public static final int bottom_dsa_view = 0x00003157;
        public static final int bottom_feedback_iv = 0x00003158;
        public static final int bottom_feedback_ll = 0x00003159;
        public static final int bottom_feedback_view = 0x0000315a;
        public static final int bottom_icon = 0x0000315b;
        public static final int bottom_line = 0x0000315c;
        public static final int bounce = 0x0000315d;
        public static final int box = 0x0000315e;
        public static final int brand_textView = 0x0000315f;
        public static final int browser_actions_header_text = 0x00003160;
        public static final int browser_actions_menu_item_icon = 0x00003161;
        public static final int browser_actions_menu_item_text = 0x00003162;
        public static final int browser_actions_menu_items = 0x00003163;
        public static final int browser_actions_menu_view = 0x00003164;
        /**
         * btnCancel to btnSwitch (0x3165 to 0x3169) come before btn_action at 0x316a, since
         * capitals sort before the underscore.
         */
        public static final int btnCancel = 0x00003165;
        public static final int btnCheck = 0x00003166;
        public static final int btnOk = 0x00003167;
        public static final int btnSubmit = 0x00003168;
        public static final int btnSwitch = 0x00003169;
        public static final int btn_action = 0x0000316a;
        public static final int btn_cancel = 0x0000316b;
        public static final int btn_car_info_commit = 0x0000316c;
        public static final int btn_close = 0x0000316d;
        public static final int btn_commit = 0x0000316e;
        public static final int btn_common = 0x0000316f;
        public static final int btn_download = 0x00003170;
        public static final int btn_msg_ok = 0x00003171;
        public static final int btn_neg = 0x00003172;
        public static final int btn_network_settings = 0x00003173;
        public static final int btn_pos = 0x00003174;
        public static final int btn_reload = 0x00003175;
        public static final int btn_retry = 0x00003176;
        public static final int business_group2 = 0x00003177;
        public static final int business_group3 = 0x00003178;
        public static final int button1 = 0x00003179;
        public static final int button2 = 0x0000317a;
        public static final int buttonGroup = 0x0000317b;
        public static final int buttonPanel = 0x0000317c;
        public static final int button_creative = 0x0000317d;
        public static final int bz_eav_container_ll = 0x0000317e;
        public static final int bz_eav_img_container_rl = 0x0000317f;
        public static final int bz_eav_img_iv = 0x00003180;
        public static final int bz_eav_sav_iv = 0x00003181;
        public static final int bz_eav_subtitle_tv = 0x00003182;
        public static final int bz_eav_title_tv = 0x00003183;
        public static final int calling_layout = 0x00003184;
        public static final int cameraPreviewView = 0x00003185;
        public static final int cameraView = 0x00003186;
        public static final int camera_mask = 0x00003187;
        public static final int cancel = 0x00003188;
        public static final int cancel_action = 0x00003189;
        public static final int cancel_bg = 0x0000318a;
        public static final int cancel_button = 0x0000318b;
        public static final int cancel_imageview = 0x0000318c;
        public static final int cancel_order = 0x0000318d;
        public static final int cancel_tv = 0x0000318e;
        public static final int cancle_btn = 0x0000318f;
        public static final int capture_layout = 0x00003190;
        public static final int car_num_textView = 0x00003191;
        public static final int carbrand_recycler = 0x00003192;
        public static final int carbrand_recycler_index = 0x00003193;
        public static final int carbrand_recycler_text = 0x00003194;
        /**
         * The carlife_ ids take 0x3195 to 0x31b5, thirty-three values.
         */
        public static final int carlife_comment_number_textView = 0x00003195;
        public static final int carlife_coupon_tags_linearlayout = 0x00003196;
        public static final int carlife_coupon_tags_textView1 = 0x00003197;
        public static final int carlife_coupon_tags_textView2 = 0x00003198;
        public static final int carlife_coupon_tags_textView3 = 0x00003199;
        public static final int carlife_guide03_image = 0x0000319a;
        public static final int carlife_guide_03_next = 0x0000319b;
        public static final int carlife_newGuideView = 0x0000319c;
        public static final int carlife_product_comment_rate_textView = 0x0000319d;
        public static final int carlife_product_divider = 0x0000319e;
        public static final int carlife_product_imageView = 0x0000319f;
        public static final int carlife_product_origin_price = 0x000031a0;
        public static final int carlife_product_price_textView = 0x000031a1;
        public static final int carlife_product_recommend_root = 0x000031a2;
        public static final int carlife_product_score_textView = 0x000031a3;
        public static final int carlife_product_subtitle_textView = 0x000031a4;
        public static final int carlife_product_tags_linearlayout = 0x000031a5;
        public static final int carlife_product_tags_testView1 = 0x000031a6;
        public static final int carlife_product_tags_testView2 = 0x000031a7;
        public static final int carlife_product_title_textView = 0x000031a8;
        public static final int carlife_recommend_price_textView = 0x000031a9;
        public static final int carlife_recommend_products_recyclerView = 0x000031aa;
        public static final int carlife_root_View = 0x000031ab;
        public static final int carlife_shop_buy_numbers = 0x000031ac;
        public static final int carlife_tabLayout = 0x000031ad;
        public static final int carlife_tab_item_text = 0x000031ae;
        public static final int carlife_tv_baidu = 0x000031af;
        public static final int carlife_tv_gaode = 0x000031b0;
        public static final int carlife_tv_selected_subtitle = 0x000031b1;
        public static final int carlife_tv_selected_title = 0x000031b2;
        public static final int carlife_tv_tencent = 0x000031b3;
        public static final int carlife_view_line = 0x000031b4;
        public static final int carlife_yuan_textView = 0x000031b5;
        public static final int cb_car_info = 0x000031b6;
        public static final int cb_check = 0x000031b7;
        public static final int cb_nm_stream_audio_switch = 0x000031b8;
        public static final int cb_original = 0x000031b9;
        /**
         * center at 0x31ba comes before centerBottom and the other camel-case center names, and
         * center_image and center_vertical follow at 0x31c1 and 0x31c2.
         */
        public static final int center = 0x000031ba;
        public static final int centerBottom = 0x000031bb;
        public static final int centerBottomCrop = 0x000031bc;
        public static final int centerCrop = 0x000031bd;
        public static final int centerInside = 0x000031be;
        public static final int centerTop = 0x000031bf;
        public static final int centerTopCrop = 0x000031c0;
        public static final int center_image = 0x000031c1;
        public static final int center_vertical = 0x000031c2;
        public static final int chain = 0x000031c3;
        public static final int chart_face_gv = 0x000031c4;
        public static final int chat_group_apply_layout = 0x000031c5;
        public static final int chat_input_layout = 0x000031c6;
        public static final int chat_layout = 0x000031c7;
        public static final int chat_mesage_input_ll = 0x000031c8;
        public static final int chat_message_input = 0x000031c9;
        public static final int chat_message_input_tip = 0x000031ca;
        public static final int chat_message_layout = 0x000031cb;
        public static final int chat_notice_layout = 0x000031cc;
        public static final int chat_pop_menu_content_view = 0x000031cd;
        public static final int chat_root_view = 0x000031ce;
        public static final int chat_tips_tv = 0x000031cf;
        public static final int chat_title_bar = 0x000031d0;
        public static final int chat_voice_input = 0x000031d1;
        public static final int check = 0x000031d2;
        public static final int checkbox = 0x000031d3;
        public static final int checkboxPanel = 0x000031d4;
        public static final int checkbox_state_checked = 0x000031d5;
        public static final int checkbox_state_normal = 0x000031d6;
        public static final int checked = 0x000031d7;
        public static final int child_msg = 0x000031d8;
        public static final int chip = 0x000031d9;
        public static final int chip1 = 0x000031da;
        public static final int chip2 = 0x000031db;
        public static final int chip3 = 0x000031dc;
        public static final int chip_group = 0x000031dd;
        public static final int chronometer = 0x000031de;
        public static final int circle = 0x000031df;
        public static final int circle_center = 0x000031e0;
        public static final int circle_skip = 0x000031e1;
        public static final int circular_bar_daojishi = 0x000031e2;
        public static final int circular_reward_close = 0x000031e3;
        /**
         * The cl_ ids run from 0x31e4 to 0x31f3, and clamp follows at 0x31f4 because the
         * underscore sorts before lowercase letters.
         */
        public static final int cl_car_control = 0x000031e4;
        public static final int cl_container = 0x000031e5;
        public static final int cl_content = 0x000031e6;
        public static final int cl_desc = 0x000031e7;
        public static final int cl_header_layout = 0x000031e8;
        public static final int cl_home_menu = 0x000031e9;
        public static final int cl_menu = 0x000031ea;
        public static final int cl_my_coupon = 0x000031eb;
        public static final int cl_order_unpaid = 0x000031ec;
        public static final int cl_popular = 0x000031ed;
        public static final int cl_search = 0x000031ee;
        public static final int cl_station_info = 0x000031ef;
        public static final int cl_top_layout = 0x000031f0;
        public static final int cl_user_info = 0x000031f1;
        public static final int cl_welfare_coupon = 0x000031f2;
        public static final int cl_wszx = 0x000031f3;
        public static final int clamp = 0x000031f4;
        public static final int classicsFooter = 0x000031f5;
        public static final int classicsHeader = 0x000031f6;
        public static final int clear_action_button = 0x000031f7;
        public static final int clear_text = 0x000031f8;
        public static final int click_container = 0x000031f9;
        public static final int clockwise = 0x000031fa;
        public static final int close = 0x000031fb;
        public static final int closeAdvertLayout = 0x000031fc;
        public static final int close_button = 0x000031fd;
        public static final int close_iv = 0x000031fe;
        public static final int close_pic = 0x000031ff;
        public static final int close_pic_bank = 0x00003200;
        public static final int cmb_progressBar = 0x00003201;
        /**
         * The cmc_ ids fill 0x3202 to 0x3236, fifty-three values, and end the main alphabetical
         * run.
         */
        public static final int cmc_base_media_ad_close = 0x00003202;
        public static final int cmc_base_media_view_content = 0x00003203;
        public static final int cmc_confirm_dialog_center_line = 0x00003204;
        public static final int cmc_confirm_dialog_center_line2 = 0x00003205;
        public static final int cmc_confirm_dialog_container = 0x00003206;
        public static final int cmc_confirm_dialog_desc = 0x00003207;
        public static final int cmc_confirm_dialog_download_now = 0x00003208;
        public static final int cmc_confirm_dialog_give_up = 0x00003209;
        public static final int cmc_confirm_dialog_icon = 0x0000320a;
        public static final int cmc_confirm_dialog_permission_manage = 0x0000320b;
        public static final int cmc_confirm_dialog_privacy_agreement = 0x0000320c;
        public static final int cmc_confirm_dialog_publisher_name = 0x0000320d;
        public static final int cmc_confirm_dialog_title = 0x0000320e;
        public static final int cmc_confirm_dialog_version_name = 0x0000320f;
        public static final int cmc_gdpr_btn_area = 0x00003210;
        public static final int cmc_interstitial_iv_loading = 0x00003211;
        public static final int cmc_interstitial_tv_loading = 0x00003212;
        public static final int cmc_iv_left = 0x00003213;
        public static final int cmc_iv_left_01 = 0x00003214;
        public static final int cmc_iv_left_02 = 0x00003215;
        public static final int cmc_iv_left_03 = 0x00003216;
        public static final int cmc_iv_left_04 = 0x00003217;
        public static final int cmc_iv_left_bottom = 0x00003218;
        public static final int cmc_iv_left_top = 0x00003219;
        public static final int cmc_iv_right_01 = 0x0000321a;
        public static final int cmc_iv_right_02 = 0x0000321b;
        public static final int cmc_iv_right_03 = 0x0000321c;
        public static final int cmc_iv_right_bottom = 0x0000321d;
        public static final int cmc_iv_right_top = 0x0000321e;
        public static final int cmc_ll_title_desc = 0x0000321f;
        public static final int cmc_myoffer_ad_local_logo = 0x00003220;
        public static final int cmc_myoffer_ad_logo = 0x00003221;
        public static final int cmc_myoffer_ad_logo_container = 0x00003222;
        public static final int cmc_myoffer_banner_ad_desc = 0x00003223;
        public static final int cmc_myoffer_banner_ad_from = 0x00003224;
        public static final int cmc_myoffer_banner_ad_install_btn = 0x00003225;
        public static final int cmc_myoffer_banner_ad_install_btn_container = 0x00003226;
        public static final int cmc_myoffer_banner_ad_logo_container = 0x00003227;
        public static final int cmc_myoffer_banner_ad_title = 0x00003228;
        public static final int cmc_myoffer_banner_center_line = 0x00003229;
        public static final int cmc_myoffer_banner_center_line2 = 0x0000322a;
        public static final int cmc_myoffer_banner_close = 0x0000322b;
        public static final int cmc_myoffer_banner_desc = 0x0000322c;
        public static final int cmc_myoffer_banner_icon = 0x0000322d;
        public static final int cmc_myoffer_banner_icon_container = 0x0000322e;
        public static final int cmc_myoffer_banner_root = 0x0000322f;
        public static final int cmc_myoffer_banner_self_ad_logo = 0x00003230;
        public static final int cmc_myoffer_banner_self_ad_logo_label = 0x00003231;
        public static final int cmc_myoffer_banner_template_view = 0x00003232;
        public static final int cmc_myoffer_banner_view_for_anim_player_id = 0x00003233;
        public static final int cmc_myoffer_banner_view_id = 0x00003234;
        public static final int cmc_myoffer_banner_web = 0x00003235;
        public static final int cmc_myoffer_btn_close_ch_id = 0x00003236;
        // used by the code but absent from the first commit
        public static final int fragment_bottom_view = 0x3237;
        /**
         * The block that starts with fragment_bottom_view on the line above continues the count
         * with no gap, from 0x3237 to 0x3243: thirteen values, sorted among themselves but
         * numbered after cmc_myoffer_btn_close_ch_id. Across the whole class, the numbers
         * therefore no longer follow name order. These entries drop the leading zeros, which
         * changes nothing.
         */
        public static final int iv_image_down = 0x3238;
        public static final int layoutRoot = 0x3239;
        public static final int mWebView = 0x323a;
        public static final int networkLayout = 0x323b;
        public static final int photo_view = 0x323c;
        public static final int rl_photo_title = 0x323d;
        public static final int tv_action = 0x323e;
        public static final int tv_back = 0x323f;
        public static final int tv_desc = 0x3240;
        public static final int tv_tiitle = 0x3241;
        public static final int tv_title = 0x3242;
        /**
         * webProgress, at 0x3243 (12867), is the highest id number.
         */
        public static final int webProgress = 0x3243;
    }

    /**
     * drawable holds two runs of numbers. The tab-indented run goes from 0x21f4 to 0x2366 (8692 to
     * 9062), 371 fields. The run at the four-space indent goes from 0x24e2 to 0x2676 (9442 to
     * 9846), 405 fields. Within each run the numbers rise by one per field.
     */
    public static final class drawable {
		/**
		 * The anythink_myoffer_ drawables take 0x21f4 to 0x2262, 111 values.
		 */
		public static final int anythink_myoffer_bg_button_round_border_white=0x21f4;
		public static final int anythink_myoffer_bg_circle_white=0x21f5;
		public static final int anythink_myoffer_bg_feedback_button=0x21f6;
		public static final int anythink_myoffer_bg_feedback_dialog=0x21f7;
		public static final int anythink_myoffer_bg_feedback_submit=0x21f8;
		public static final int anythink_myoffer_bg_feedback_submit_normal=0x21f9;
		public static final int anythink_myoffer_bg_feedback_submit_pressed=0x21fa;
		public static final int anythink_myoffer_bg_feedback_textview=0x21fb;
		public static final int anythink_myoffer_bg_feedback_textview_color=0x21fc;
		public static final int anythink_myoffer_bg_feedback_textview_cta_color=0x21fd;
		public static final int anythink_myoffer_bg_feedback_textview_normal=0x21fe;
		public static final int anythink_myoffer_bg_feedback_textview_pressed=0x21ff;
		public static final int anythink_myoffer_bg_red_radius_4=0x2200;
		public static final int anythink_myoffer_bg_shake_border_thumb=0x2201;
		public static final int anythink_myoffer_bg_single_pic_splash_shake=0x2202;
		public static final int anythink_myoffer_bg_splash_bottom=0x2203;
		public static final int anythink_myoffer_bg_splash_card_bottom=0x2204;
		public static final int anythink_myoffer_bg_splash_card_cta=0x2205;
		public static final int anythink_myoffer_bg_splash_card_top=0x2206;
		public static final int anythink_myoffer_bg_white_radius_14=0x2207;
		public static final int anythink_myoffer_bubble_gift=0x2208;
		public static final int anythink_myoffer_close_icon=0x2209;
		public static final int anythink_myoffer_dash_white_line=0x220a;
		public static final int anythink_myoffer_feedback_dialog_close=0x220b;
		public static final int anythink_myoffer_feedback_icon=0x220c;
		public static final int anythink_myoffer_finger_g2c_v2=0x220d;
		public static final int anythink_myoffer_finger_white_v1=0x220e;
		public static final int anythink_myoffer_g2c_count_down_item_bg=0x220f;
		public static final int anythink_myoffer_g2c_fudai=0x2210;
		public static final int anythink_myoffer_g2c_fullori_bg=0x2211;
		public static final int anythink_myoffer_g2c_fullori_corner_bg=0x2212;
		public static final int anythink_myoffer_g2c_fullori_finger=0x2213;
		public static final int anythink_myoffer_g2c_gesture_arrow=0x2214;
		public static final int anythink_myoffer_g2c_gesture_bg=0x2215;
		public static final int anythink_myoffer_g2c_gift_chop=0x2216;
		public static final int anythink_myoffer_g2c_gift_group=0x2217;
		public static final int anythink_myoffer_g2c_gift_icon=0x2218;
		public static final int anythink_myoffer_g2c_jump_confirm_bg=0x2219;
		public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=0x221a;
		public static final int anythink_myoffer_g2c_lucky_bag=0x221b;
		public static final int anythink_myoffer_g2c_lucky_bag_arrow=0x221c;
		public static final int anythink_myoffer_g2c_lucky_bag_mask=0x221d;
		public static final int anythink_myoffer_g2c_question_dialog_bg=0x221e;
		public static final int anythink_myoffer_g2c_question_dialog_cta_bg=0x221f;
		public static final int anythink_myoffer_g2c_seek_bar_bg=0x2220;
		public static final int anythink_myoffer_g2c_slide_finger=0x2221;
		public static final int anythink_myoffer_g2c_white_line=0x2222;
		public static final int anythink_myoffer_g2c_white_line_2=0x2223;
		public static final int anythink_myoffer_g2c_white_point=0x2224;
		public static final int anythink_myoffer_guide_to_click_finger=0x2225;
		public static final int anythink_myoffer_half_screen_bg_feedback_normal=0x2226;
		public static final int anythink_myoffer_half_screen_bg_feedback_pressed=0x2227;
		public static final int anythink_myoffer_icon_close_with_border=0x2228;
		public static final int anythink_myoffer_icon_red_packet=0x2229;
		public static final int anythink_myoffer_inctask_qa_right_hint=0x222a;
		public static final int anythink_myoffer_invalid_button_shape=0x222b;
		public static final int anythink_myoffer_invalid_button_shape_radius_24=0x222c;
		public static final int anythink_myoffer_left_white_arrow=0x222d;
		public static final int anythink_myoffer_letter_bottom=0x222e;
		public static final int anythink_myoffer_letter_tip=0x222f;
		public static final int anythink_myoffer_letter_top=0x2230;
		public static final int anythink_myoffer_loading=0x2231;
		public static final int anythink_myoffer_mask_half_shadow_bg=0x2232;
		public static final int anythink_myoffer_native_bg_desc=0x2233;
		public static final int anythink_myoffer_open_icon_gold=0x2234;
		public static final int anythink_myoffer_panel_textview_2=0x2235;
		public static final int anythink_myoffer_panel_textview_banner=0x2236;
		public static final int anythink_myoffer_player_fail=0x2237;
		public static final int anythink_myoffer_player_replay=0x2238;
		public static final int anythink_myoffer_player_resume=0x2239;
		public static final int anythink_myoffer_red_packet_bottom_half=0x223a;
		public static final int anythink_myoffer_red_packet_cta_button=0x223b;
		public static final int anythink_myoffer_red_packet_ec_bottom=0x223c;
		public static final int anythink_myoffer_red_packet_ec_icon=0x223d;
		public static final int anythink_myoffer_red_packet_ec_poster=0x223e;
		public static final int anythink_myoffer_red_packet_frame1=0x223f;
		public static final int anythink_myoffer_red_packet_frame2=0x2240;
		public static final int anythink_myoffer_red_packet_frame3=0x2241;
		public static final int anythink_myoffer_red_packet_frame4=0x2242;
		public static final int anythink_myoffer_red_packet_frame5=0x2243;
		public static final int anythink_myoffer_red_packet_frame6=0x2244;
		public static final int anythink_myoffer_red_packet_receive_page_top=0x2245;
		public static final int anythink_myoffer_red_packet_top_half=0x2246;
		public static final int anythink_myoffer_reward_icon=0x2247;
		public static final int anythink_myoffer_right_arrow=0x2248;
		public static final int anythink_myoffer_rp_second_endcard_bg=0x2249;
		public static final int anythink_myoffer_second_endcard_bg=0x224a;
		public static final int anythink_myoffer_seek_bar_icon=0x224b;
		public static final int anythink_myoffer_shake_icon=0x224c;
		public static final int anythink_myoffer_skip_icon=0x224d;
		public static final int anythink_myoffer_slide_up_arrow_1=0x224e;
		public static final int anythink_myoffer_slide_up_arrow_2=0x224f;
		public static final int anythink_myoffer_slide_up_arrow_3=0x2250;
		public static final int anythink_myoffer_splash_ad_label_bg=0x2251;
		public static final int anythink_myoffer_splash_bg_info=0x2252;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x2253;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=0x2254;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=0x2255;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor=0x2256;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=0x2257;
		public static final int anythink_myoffer_splash_bg_shake_hint_text=0x2258;
		public static final int anythink_myoffer_splash_bg_skip=0x2259;
		public static final int anythink_myoffer_splash_endcard_header_bg=0x225a;
		public static final int anythink_myoffer_splash_star=0x225b;
		public static final int anythink_myoffer_splash_star_gray=0x225c;
		public static final int anythink_myoffer_video_mute_icon=0x225d;
		public static final int anythink_myoffer_video_mute_icon_s=0x225e;
		public static final int anythink_myoffer_video_mute_v2=0x225f;
		public static final int anythink_myoffer_video_no_mute_v2=0x2260;
		public static final int anythink_myoffer_webview_bg_reload_button=0x2261;
		public static final int anythink_myoffer_webview_reload_icon=0x2262;
		public static final int anythink_player_view_placeholder_icon=0x2263;
		public static final int anythink_reward_tips_icon=0x2264;
		public static final int anythink_reward_tips_icon_check=0x2265;
		public static final int arrow_right=0x2266;
		public static final int author_icon_transparent=0x2267;
		public static final int author_loading=0x2268;
		public static final int author_loading_bg=0x2269;
		public static final int avd_hide_password=0x226a;
		public static final int avd_show_password=0x226b;
		public static final int back=0x226c;
		public static final int banner_da_close=0x226d;
		public static final int base_bg_title_back_selector=0x226e;
		/**
		 * The bd_ drawables run from 0x226f to 0x22cd, ninety-five values.
		 */
		public static final int bd_bg_app_icon=0x226f;
		public static final int bd_bg_black_round_rectangle=0x2270;
		public static final int bd_bg_blur_white=0x2271;
		public static final int bd_bg_hot_recommendation=0x2272;
		public static final int bd_bg_magnetic_sticker_middle=0x2273;
		public static final int bd_bg_magnetic_sticker_right=0x2274;
		public static final int bd_bg_red_circle=0x2275;
		public static final int bd_bg_red_rect=0x2276;
		public static final int bd_bg_red_ribbon_circle=0x2277;
		public static final int bd_bg_red_ribbon_rect=0x2278;
		public static final int bd_bg_round_corner_blue=0x2279;
		public static final int bd_bg_square_round_corner_blue=0x227a;
		public static final int bd_ic_arrow_up=0x227b;
		public static final int bd_ic_black_arrow_left=0x227c;
		public static final int bd_ic_black_cross=0x227d;
		public static final int bd_ic_black_three_points=0x227e;
		public static final int bd_ic_blue_no_ad=0x227f;
		public static final int bd_ic_fallback=0x2280;
		public static final int bd_ic_fallback_gray=0x2281;
		public static final int bd_ic_gift_box=0x2282;
		public static final int bd_ic_gift_ribbon=0x2283;
		public static final int bd_ic_gold_star=0x2284;
		public static final int bd_ic_gray_ad=0x2285;
		public static final int bd_ic_gray_ad_logo=0x2286;
		public static final int bd_ic_gray_bqt_logo=0x2287;
		public static final int bd_ic_gray_complaints=0x2288;
		public static final int bd_ic_gray_cross=0x2289;
		public static final int bd_ic_gray_cross_black_round=0x228a;
		public static final int bd_ic_gray_cross_white_oval=0x228b;
		public static final int bd_ic_gray_left_quot=0x228c;
		public static final int bd_ic_gray_logo=0x228d;
		public static final int bd_ic_gray_low_quality=0x228e;
		public static final int bd_ic_gray_repeat=0x228f;
		public static final int bd_ic_gray_right_quot=0x2290;
		public static final int bd_ic_gray_star=0x2291;
		public static final int bd_ic_gray_unlike=0x2292;
		public static final int bd_ic_guide_circle=0x2293;
		public static final int bd_ic_guide_finger=0x2294;
		public static final int bd_ic_half_gold_star=0x2295;
		public static final int bd_ic_light_gray_cross=0x2296;
		public static final int bd_ic_live=0x2297;
		public static final int bd_ic_orange_cross=0x2298;
		public static final int bd_ic_slide_arrow_duplicate=0x2299;
		public static final int bd_ic_slide_arrow_point=0x229a;
		public static final int bd_ic_stars=0x229b;
		public static final int bd_ic_twist_phone=0x229c;
		public static final int bd_ic_video_play=0x229d;
		public static final int bd_ic_white_ad_gray_bg=0x229e;
		public static final int bd_ic_white_ad_logo=0x229f;
		public static final int bd_ic_white_ad_logo_gray_bg=0x22a0;
		public static final int bd_ic_white_answer_error=0x22a1;
		public static final int bd_ic_white_answer_right=0x22a2;
		public static final int bd_ic_white_apo=0x22a3;
		public static final int bd_ic_white_arrow_left=0x22a4;
		public static final int bd_ic_white_arrow_right=0x22a5;
		public static final int bd_ic_white_bqt_gray_bg=0x22a6;
		public static final int bd_ic_white_bqt_logo=0x22a7;
		public static final int bd_ic_white_bqt_logo_gray_bg=0x22a8;
		public static final int bd_ic_white_comments=0x22a9;
		public static final int bd_ic_white_cross=0x22aa;
		public static final int bd_ic_white_cross_circle_shadow=0x22ab;
		public static final int bd_ic_white_cross_dark_round=0x22ac;
		public static final int bd_ic_white_cross_in_circle=0x22ad;
		public static final int bd_ic_white_dl=0x22ae;
		public static final int bd_ic_white_finger_shadow=0x22af;
		public static final int bd_ic_white_fullscreen_shrink=0x22b0;
		public static final int bd_ic_white_fullscreen_stretch=0x22b1;
		public static final int bd_ic_white_link=0x22b2;
		public static final int bd_ic_white_logo=0x22b3;
		public static final int bd_ic_white_logo_gray_bg=0x22b4;
		public static final int bd_ic_white_pause=0x22b5;
		public static final int bd_ic_white_pause_gray_round=0x22b6;
		public static final int bd_ic_white_play=0x22b7;
		public static final int bd_ic_white_replay=0x22b8;
		public static final int bd_ic_white_replay_gray_round=0x22b9;
		public static final int bd_ic_white_shake_gesture=0x22ba;
		public static final int bd_ic_white_speed075=0x22bb;
		public static final int bd_ic_white_speed100=0x22bc;
		public static final int bd_ic_white_speed125=0x22bd;
		public static final int bd_ic_white_speed150=0x22be;
		public static final int bd_ic_white_speed175=0x22bf;
		public static final int bd_ic_white_speed200=0x22c0;
		public static final int bd_ic_white_three_points=0x22c1;
		public static final int bd_ic_white_voice=0x22c2;
		public static final int bd_ic_white_voice_mute=0x22c3;
		public static final int bd_ic_yellow_dl_black_bg=0x22c4;
		public static final int bd_ic_yellow_lp_black_bg=0x22c5;
		public static final int bd_mob_ad_bookmark_line=0x22c6;
		public static final int bd_oauth_sdk_btn_back=0x22c7;
		public static final int bd_oauth_sdk_btn_blue=0x22c8;
		public static final int bd_oauth_sdk_icon_connection_failed=0x22c9;
		public static final int bd_oauth_sdk_icon_network_unavailable=0x22ca;
		public static final int bd_progress_bar_horizontal_blue=0x22cb;
		public static final int bd_rsp_big_red_heart=0x22cc;
		public static final int bd_rsp_small_red_heart=0x22cd;
		/**
		 * The beizi_ drawables take 0x22ce to 0x22e9, twenty-eight values.
		 */
		public static final int beizi_ad_action_bg=0x22ce;
		public static final int beizi_bg_circle=0x22cf;
		public static final int beizi_bg_operate_button=0x22d0;
		public static final int beizi_blue_corner=0x22d1;
		public static final int beizi_close=0x22d2;
		public static final int beizi_close_two=0x22d3;
		public static final int beizi_complaint_button_disable_shape=0x22d4;
		public static final int beizi_complaint_button_enable_shape=0x22d5;
		public static final int beizi_complaint_dialog_close=0x22d6;
		public static final int beizi_complaint_dialog_shape=0x22d7;
		public static final int beizi_complaint_edit_suggest=0x22d8;
		public static final int beizi_complaint_edittext_bg=0x22d9;
		public static final int beizi_complaint_edittext_cursor=0x22da;
		public static final int beizi_complaint_edittext_normal=0x22db;
		public static final int beizi_custom_dialog_shape=0x22dc;
		public static final int beizi_divider_dotted_line=0x22dd;
		public static final int beizi_download_button_shape=0x22de;
		public static final int beizi_download_dialog_shape=0x22df;
		public static final int beizi_euler_angle=0x22e0;
		public static final int beizi_icon_checkbox=0x22e1;
		public static final int beizi_icon_shake_native=0x22e2;
		public static final int beizi_icon_shake_native_download=0x22e3;
		public static final int beizi_progress_bg=0x22e4;
		public static final int beizi_twist_roll=0x22e5;
		public static final int beizi_twist_roll_one=0x22e6;
		public static final int beizi_twist_roll_two=0x22e7;
		public static final int beizi_twist_roo_go_image=0x22e8;
		public static final int beizi_white_corner=0x22e9;
		/**
		 * The bg_ drawables run from 0x22ea to 0x2309, thirty-two values.
		 */
		public static final int bg_circle_f54f4b=0x22ea;
		public static final int bg_f1f1f1_r20=0x22eb;
		public static final int bg_f54f4b_r20=0x22ec;
		public static final int bg_ffffff_r8=0x22ed;
		public static final int bg_frame_shape=0x22ee;
		public static final int bg_input=0x22ef;
		public static final int bg_item_icon=0x22f0;
		public static final int bg_list_shade=0x22f1;
		public static final int bg_one_alarm=0x22f2;
		public static final int bg_order_detail=0x22f3;
		public static final int bg_order_remap_comfirm=0x22f4;
		public static final int bg_order_remap_reset=0x22f5;
		public static final int bg_permission=0x22f6;
		public static final int bg_pop_qrcode=0x22f7;
		public static final int bg_progressbar_speed=0x22f8;
		public static final int bg_r8_f6f6f7_passenger=0x22f9;
		public static final int bg_r8_ffffff_light=0x22fa;
		public static final int bg_r8_ffffff_store=0x22fb;
		public static final int bg_round_blue=0x22fc;
		public static final int bg_round_white=0x22fd;
		public static final int bg_shade=0x22fe;
		public static final int bg_slide_view_end=0x22ff;
		public static final int bg_slide_view_ready=0x2300;
		public static final int bg_slide_view_start=0x2301;
		public static final int bg_slide_view_taxit=0x2302;
		public static final int bg_update_shape=0x2303;
		public static final int bg_vcode_code_taxit=0x2304;
		public static final int bg_vcode_et_cursor=0x2305;
		public static final int bg_vcode_et_login_code=0x2306;
		public static final int bg_vcode_tx_login_code=0x2307;
		public static final int bg_vison_shape=0x2308;
		public static final int bg_white_top_round_radius_12=0x2309;
		public static final int brvah_sample_footer_loading=0x230a;
		public static final int brvah_sample_footer_loading_progress=0x230b;
		public static final int btn_bg_dark=0x230c;
		public static final int btn_bg_light=0x230d;
		/**
		 * The btn_checkbox_ and btn_radio_ drawables take 0x230e to 0x2315.
		 */
		public static final int btn_checkbox_checked_mtrl=0x230e;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x230f;
		public static final int btn_checkbox_unchecked_mtrl=0x2310;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x2311;
		public static final int btn_radio_off_mtrl=0x2312;
		public static final int btn_radio_off_to_on_mtrl_animation=0x2313;
		public static final int btn_radio_on_mtrl=0x2314;
		public static final int btn_radio_on_to_off_mtrl_animation=0x2315;
		public static final int business_bg_base_dialog=0x2316;
		public static final int business_bg_circle_grey=0x2317;
		public static final int business_bg_custom_white=0x2318;
		public static final int business_bg_rectangle_orange=0x2319;
		public static final int business_bg_stroke_r10_theme=0x231a;
		public static final int business_bg_white_r16=0x231b;
		public static final int business_divider_horizontal=0x231c;
		public static final int business_ic_passenger_load=0x231d;
		public static final int business_line=0x231e;
		public static final int button_close_background=0x231f;
		public static final int button_count_down_background=0x2320;
		public static final int button_count_down_interstitial_background=0x2321;
		public static final int call_phone_bg=0x2322;
		public static final int cancel_bg=0x2323;
		/**
		 * The carlife_ drawables run from 0x2324 to 0x2357, fifty-two values.
		 */
		public static final int carlife_bg_car_life_cicril_bule=0x2324;
		public static final int carlife_bg_close_btn=0x2325;
		public static final int carlife_bg_home_list_item=0x2326;
		public static final int carlife_bg_item_white=0x2327;
		public static final int carlife_bg_list_shade=0x2328;
		public static final int carlife_bg_my_car_life=0x2329;
		public static final int carlife_bg_open_location=0x232a;
		public static final int carlife_bg_price_image=0x232b;
		public static final int carlife_bg_product_score=0x232c;
		public static final int carlife_bg_r10_6990f1=0x232d;
		public static final int carlife_bg_r10_ffffff=0x232e;
		public static final int carlife_bg_r12_ffffff=0x232f;
		public static final int carlife_bg_r15_f26229=0x2330;
		public static final int carlife_bg_r21_ff661f_ff2c00=0x2331;
		public static final int carlife_bg_r2_57000000=0x2332;
		public static final int carlife_bg_r2_ffaf5b=0x2333;
		public static final int carlife_bg_r2_ffe6e6e6=0x2334;
		public static final int carlife_bg_r2_fff26229=0x2335;
		public static final int carlife_bg_r6_f5f5f5=0x2336;
		public static final int carlife_bg_r6_ffffff=0x2337;
		public static final int carlife_bg_r8_bottom_ffffff=0x2338;
		public static final int carlife_bg_r8_ee0a24=0x2339;
		public static final int carlife_bg_rectangle_grey=0x233a;
		public static final int carlife_bg_rectangle_hollow_grey=0x233b;
		public static final int carlife_bg_rectangle_hollow_r14_eeeeee=0x233c;
		public static final int carlife_bg_rectangle_hollow_r2_99fe6e2f=0x233d;
		public static final int carlife_bg_rectangle_hollow_r9_e5e5e5=0x233e;
		public static final int carlife_bg_rectangle_r2_f26229=0x233f;
		public static final int carlife_bg_rectangle_white=0x2340;
		public static final int carlife_bg_rectangle_yellow=0x2341;
		public static final int carlife_bg_rectangle_yellow_selector=0x2342;
		public static final int carlife_bg_selected_products=0x2343;
		public static final int carlife_bg_shop_coupon_bg=0x2344;
		public static final int carlife_bg_shop_tag_bg=0x2345;
		public static final int carlife_bg_station_label=0x2346;
		public static final int carlife_bg_station_label2=0x2347;
		public static final int carlife_bg_station_label3=0x2348;
		public static final int carlife_bg_station_zone_flag=0x2349;
		public static final int carlife_bg_tuan_you_flag=0x234a;
		public static final int carlife_cb_yellow_selector=0x234b;
		public static final int carlife_divider_8dp=0x234c;
		public static final int carlife_divider_horizontal_transparent=0x234d;
		public static final int carlife_ic_check_box_checked=0x234e;
		public static final int carlife_ic_check_box_default=0x234f;
		public static final int carlife_ic_close=0x2350;
		public static final int carlife_ic_product_score=0x2351;
		public static final int carlife_icon_car_selected=0x2352;
		public static final int carlife_icon_shop_hot=0x2353;
		public static final int carlife_indicator_normal_bg=0x2354;
		public static final int carlife_indicator_select_bg=0x2355;
		public static final int carlife_product_price_bg=0x2356;
		public static final int carlife_svg_home_charging_icon=0x2357;
		/**
		 * The chat_ drawables start at 0x2358. The last one in the tab-indented run,
		 * chat_input_keyboard_light, is 0x2366.
		 */
		public static final int chat_back=0x2358;
		public static final int chat_bg_record_group_cancel=0x2359;
		public static final int chat_bg_record_group_default=0x235a;
		public static final int chat_bubble_other_bg_light=0x235b;
		public static final int chat_bubble_other_bg_passenger=0x235c;
		public static final int chat_bubble_other_bg_store=0x235d;
		public static final int chat_bubble_other_cavity_bg=0x235e;
		public static final int chat_bubble_self_bg_light=0x235f;
		public static final int chat_bubble_self_bg_passenger=0x2360;
		public static final int chat_bubble_self_bg_store=0x2361;
		public static final int chat_bubble_self_cavity_bg=0x2362;
		public static final int chat_checkbox_selector=0x2363;
		public static final int chat_divide_line=0x2364;
		public static final int chat_input_face=0x2365;
		public static final int chat_input_keyboard_light=0x2366;
	
    // Drawable resource ids.

    public static final int exo_styled_controls_subtitle_on = 0x24e2;
    /**
     * Although written at the outer indent, this field and the ones after it are still members of
     * drawable, whose brace closes after ksad_reward_step_icon_checked. Callers read it as
     * R2.drawable.exo_styled_controls_vr. Numbering resumes at 0x24e2 with
     * exo_styled_controls_subtitle_on above, not at 0x2367.
     */
    public static final int exo_styled_controls_vr = 0x24e3;
    public static final int face_delete = 0x24e4;
    public static final int fb_img = 0x24e5;
    public static final int feed_down_logo = 0x24e6;
    public static final int file_icon = 0x24e7;
    /**
     * The gdt_ drawables take 0x24e8 to 0x2501, twenty-six values.
     */
    public static final int gdt_btn_bg_corner_orange = 0x24e8;
    public static final int gdt_ic_back = 0x24e9;
    public static final int gdt_ic_browse = 0x24ea;
    public static final int gdt_ic_download = 0x24eb;
    public static final int gdt_ic_enter_fullscreen = 0x24ec;
    public static final int gdt_ic_exit_fullscreen = 0x24ed;
    public static final int gdt_ic_express_back_to_port = 0x24ee;
    public static final int gdt_ic_express_close = 0x24ef;
    public static final int gdt_ic_express_enter_fullscreen = 0x24f0;
    public static final int gdt_ic_express_pause = 0x24f1;
    public static final int gdt_ic_express_play = 0x24f2;
    public static final int gdt_ic_express_volume_off = 0x24f3;
    public static final int gdt_ic_express_volume_on = 0x24f4;
    public static final int gdt_ic_native_back = 0x24f5;
    public static final int gdt_ic_native_download = 0x24f6;
    public static final int gdt_ic_native_volume_off = 0x24f7;
    public static final int gdt_ic_native_volume_on = 0x24f8;
    public static final int gdt_ic_pause = 0x24f9;
    public static final int gdt_ic_play = 0x24fa;
    public static final int gdt_ic_progress_thumb_normal = 0x24fb;
    public static final int gdt_ic_replay = 0x24fc;
    public static final int gdt_ic_seekbar_background = 0x24fd;
    public static final int gdt_ic_seekbar_progress = 0x24fe;
    public static final int gdt_ic_video_detail_close = 0x24ff;
    public static final int gdt_ic_volume_off = 0x2500;
    public static final int gdt_ic_volume_on = 0x2501;
    public static final int googleg_disabled_color_18 = 0x2502;
    public static final int googleg_standard_color_18 = 0x2503;
    public static final int group_msg_receipt_line_bg = 0x2504;
    public static final int h_fake_default = 0x2505;
    public static final int h_float_cancel = 0x2506;
    public static final int h_float_default = 0x2507;
    public static final int h_shape_bg_dark_no_alpha = 0x2508;
    public static final int h_shape_bg_dark_with_alpha = 0x2509;
    public static final int h_shape_bg_light_no_alpha = 0x250a;
    public static final int h_shape_bg_light_with_alpha = 0x250b;
    public static final int hand = 0x250c;
    /**
     * The hiad_ drawables run from 0x250d to 0x254c, sixty-four values.
     */
    public static final int hiad_app_down_btn_installing = 0x250d;
    public static final int hiad_app_down_btn_installing_hm = 0x250e;
    public static final int hiad_app_down_btn_normal = 0x250f;
    public static final int hiad_app_down_btn_normal_hm = 0x2510;
    public static final int hiad_app_down_btn_processing = 0x2511;
    public static final int hiad_app_down_btn_processing_hm = 0x2512;
    public static final int hiad_app_down_cancel_btn = 0x2513;
    public static final int hiad_app_down_cancel_btn_dark = 0x2514;
    public static final int hiad_arrow_down = 0x2515;
    public static final int hiad_arrow_scan = 0x2516;
    public static final int hiad_banner_close_btn = 0x2517;
    public static final int hiad_banner_skip_whythisad = 0x2518;
    public static final int hiad_bg_ad_label = 0x2519;
    public static final int hiad_bg_ad_source = 0x251a;
    public static final int hiad_bg_permission_circle = 0x251b;
    public static final int hiad_bg_skip_text = 0x251c;
    public static final int hiad_box_checked = 0x251d;
    public static final int hiad_box_uncheck = 0x251e;
    public static final int hiad_btn_continue = 0x251f;
    public static final int hiad_btn_continue_pressed = 0x2520;
    public static final int hiad_btn_splash = 0x2521;
    public static final int hiad_chevron_right = 0x2522;
    public static final int hiad_choices_adchoice = 0x2523;
    public static final int hiad_choices_feedback_background = 0x2524;
    public static final int hiad_choices_feedback_close = 0x2525;
    public static final int hiad_choices_feedback_focus = 0x2526;
    public static final int hiad_choices_feedback_normal = 0x2527;
    public static final int hiad_choices_feedback_press = 0x2528;
    public static final int hiad_choices_feedback_special = 0x2529;
    public static final int hiad_choices_feedback_x = 0x252a;
    public static final int hiad_choices_whythisad_i = 0x252b;
    public static final int hiad_choices_whythisad_x = 0x252c;
    public static final int hiad_complain_icon = 0x252d;
    public static final int hiad_compliance_icon = 0x252e;
    public static final int hiad_default_dsp_logo = 0x252f;
    public static final int hiad_default_slogan = 0x2530;
    public static final int hiad_dsa_icon = 0x2531;
    public static final int hiad_feedback_item = 0x2532;
    public static final int hiad_feedback_right_arrow = 0x2533;
    public static final int hiad_feedback_sharp = 0x2534;
    public static final int hiad_feedback_view_bg = 0x2535;
    public static final int hiad_feedback_view_row = 0x2536;
    public static final int hiad_hm_bg_ad_label = 0x2537;
    public static final int hiad_hm_bg_skip_text = 0x2538;
    public static final int hiad_hm_close_btn = 0x2539;
    public static final int hiad_hm_info = 0x253a;
    public static final int hiad_ic_pro_icon = 0x253b;
    public static final int hiad_native_tpt_list_page_btn = 0x253c;
    public static final int hiad_pause = 0x253d;
    public static final int hiad_play = 0x253e;
    public static final int hiad_scan = 0x253f;
    public static final int hiad_selector_bg_btn_continue = 0x2540;
    public static final int hiad_selector_ic_sound_check = 0x2541;
    public static final int hiad_selector_ic_sound_check_mirror = 0x2542;
    public static final int hiad_shake_phone = 0x2543;
    public static final int hiad_splash_circle_bg = 0x2544;
    public static final int hiad_splash_pro_bg = 0x2545;
    public static final int hiad_splash_pro_bg_scan = 0x2546;
    public static final int hiad_swipe_arrow = 0x2547;
    public static final int hiad_video_buffer_progress = 0x2548;
    public static final int hiad_video_mute = 0x2549;
    public static final int hiad_video_mute_mirror = 0x254a;
    public static final int hiad_video_unmute = 0x254b;
    public static final int hiad_video_unmute_mirror = 0x254c;
    public static final int highest = 0x254d;
    public static final int home_bottom_shadow = 0x254e;
    /**
     * The ic_ drawables take 0x254f to 0x2588, fifty-eight values. The icon_ names follow at
     * 0x2589 because the underscore sorts before o.
     */
    public static final int ic_arrow_back_black_24 = 0x254f;
    public static final int ic_arrow_down_24dp = 0x2550;
    public static final int ic_audio_call = 0x2551;
    public static final int ic_back = 0x2552;
    public static final int ic_back_light = 0x2553;
    public static final int ic_calendar_black_24dp = 0x2554;
    public static final int ic_call_answer = 0x2555;
    public static final int ic_call_answer_low = 0x2556;
    public static final int ic_call_answer_video = 0x2557;
    public static final int ic_call_answer_video_low = 0x2558;
    public static final int ic_call_decline = 0x2559;
    public static final int ic_call_decline_low = 0x255a;
    public static final int ic_camera = 0x255b;
    public static final int ic_chat_play_icon = 0x255c;
    public static final int ic_clear_black_24 = 0x255d;
    public static final int ic_clear_black_24dp = 0x255e;
    public static final int ic_clock_black_24dp = 0x255f;
    public static final int ic_close_button = 0x2560;
    public static final int ic_download_confirm_close = 0x2561;
    public static final int ic_edit_black_24dp = 0x2562;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x2563;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x2564;
    public static final int ic_keyboard_black_24dp = 0x2565;
    public static final int ic_launcher = 0x2566;
    public static final int ic_launcher_background = 0x2567;
    public static final int ic_launcher_foreground = 0x2568;
    public static final int ic_launcher_round = 0x2569;
    public static final int ic_m3_chip_check = 0x256a;
    public static final int ic_m3_chip_checked_circle = 0x256b;
    public static final int ic_m3_chip_close = 0x256c;
    public static final int ic_menu_arrow_down_black_24dp = 0x256d;
    public static final int ic_menu_arrow_up_black_24dp = 0x256e;
    public static final int ic_more_camera = 0x256f;
    public static final int ic_more_camera_light = 0x2570;
    public static final int ic_more_file = 0x2571;
    public static final int ic_more_location_light = 0x2572;
    public static final int ic_more_picture = 0x2573;
    public static final int ic_more_picture_light = 0x2574;
    public static final int ic_more_video = 0x2575;
    public static final int ic_mtrl_checked_circle = 0x2576;
    public static final int ic_mtrl_chip_checked_black = 0x2577;
    public static final int ic_mtrl_chip_checked_circle = 0x2578;
    public static final int ic_mtrl_chip_close_circle = 0x2579;
    public static final int ic_other_video_call = 0x257a;
    public static final int ic_pause_center = 0x257b;
    public static final int ic_pause_icon = 0x257c;
    public static final int ic_personal_member = 0x257d;
    public static final int ic_photo = 0x257e;
    public static final int ic_play_icon = 0x257f;
    public static final int ic_pro_statebar_skip = 0x2580;
    public static final int ic_search_black_24 = 0x2581;
    public static final int ic_self_video_call = 0x2582;
    public static final int ic_stat_bd_notif_download = 0x2583;
    public static final int ic_top_again_bg = 0x2584;
    public static final int ic_top_arrow_right = 0x2585;
    public static final int ic_volume_dialog_cancel = 0x2586;
    public static final int ic_volume_dialog_length_short = 0x2587;
    public static final int ic_white_close = 0x2588;
    public static final int icon_back_left = 0x2589;
    public static final int icon_close_white = 0x258a;
    public static final int icon_more = 0x258b;
    public static final int icon_permission_loctips = 0x258c;
    public static final int icon_qq = 0x258d;
    public static final int icon_qq_qzone = 0x258e;
    public static final int icon_video_play = 0x258f;
    public static final int icon_weibo = 0x2590;
    public static final int icon_welink = 0x2591;
    public static final int icon_wx = 0x2592;
    public static final int icon_wx_moments = 0x2593;
    /**
     * The ifly_ad_ drawables run from 0x2594 to 0x25b2, thirty-one values.
     */
    public static final int ifly_ad_background_circle = 0x2594;
    public static final int ifly_ad_background_click = 0x2595;
    public static final int ifly_ad_bg_border = 0x2596;
    public static final int ifly_ad_bg_circle = 0x2597;
    public static final int ifly_ad_btn_pause = 0x2598;
    public static final int ifly_ad_btn_start = 0x2599;
    public static final int ifly_ad_icon_download = 0x259a;
    public static final int ifly_ad_jz_bottom_progress = 0x259b;
    public static final int ifly_ad_jz_bottom_seek_progress = 0x259c;
    public static final int ifly_ad_jz_bottom_seek_thumb = 0x259d;
    public static final int ifly_ad_jz_click_pause_selector = 0x259e;
    public static final int ifly_ad_jz_click_play_selector = 0x259f;
    public static final int ifly_ad_jz_click_replay_selector = 0x25a0;
    public static final int ifly_ad_jz_close_volume = 0x25a1;
    public static final int ifly_ad_jz_enlarge = 0x25a2;
    public static final int ifly_ad_jz_loading = 0x25a3;
    public static final int ifly_ad_jz_loading_bg = 0x25a4;
    public static final int ifly_ad_jz_open_volume = 0x25a5;
    public static final int ifly_ad_jz_pause_normal = 0x25a6;
    public static final int ifly_ad_jz_pause_pressed = 0x25a7;
    public static final int ifly_ad_jz_play_normal = 0x25a8;
    public static final int ifly_ad_jz_play_pressed = 0x25a9;
    public static final int ifly_ad_jz_replay_normal = 0x25aa;
    public static final int ifly_ad_jz_replay_pressed = 0x25ab;
    public static final int ifly_ad_jz_seek_thumb_normal = 0x25ac;
    public static final int ifly_ad_jz_seek_thumb_pressed = 0x25ad;
    public static final int ifly_ad_jz_shrink = 0x25ae;
    public static final int ifly_ad_jz_square_bg = 0x25af;
    public static final int ifly_ad_splash_tip_arrow = 0x25b0;
    public static final int ifly_ad_splash_tip_click = 0x25b1;
    public static final int ifly_ad_splash_tip_shake = 0x25b2;
    public static final int im_icon_gradient1 = 0x25b3;
    public static final int im_icon_gradient2 = 0x25b4;
    public static final int indeterminate_static = 0x25b5;
    public static final int indicator_point_nomal = 0x25b6;
    public static final int indicator_point_select = 0x25b7;
    public static final int interstitial_close = 0x25b8;
    /**
     * The jad_ drawables take 0x25b9 to 0x25cf, twenty-three values.
     */
    public static final int jad_back_close = 0x25b9;
    public static final int jad_back_ic = 0x25ba;
    public static final int jad_banner_logo_default = 0x25bb;
    public static final int jad_btn_skip_background = 0x25bc;
    public static final int jad_btn_skip_background_beizi = 0x25bd;
    public static final int jad_feed_border_download_btn = 0x25be;
    public static final int jad_feed_border_view = 0x25bf;
    public static final int jad_feed_group_image_ad_bg = 0x25c0;
    public static final int jad_feed_group_image_close_bg = 0x25c1;
    public static final int jad_feed_logo_default = 0x25c2;
    public static final int jad_interstitial_close_view = 0x25c3;
    public static final int jad_interstitial_logo_default = 0x25c4;
    public static final int jad_logo = 0x25c5;
    public static final int jad_logo_no_ic = 0x25c6;
    public static final int jad_logo_normal = 0x25c7;
    public static final int jad_shake_background = 0x25c8;
    public static final int jad_shake_template = 0x25c9;
    public static final int jad_splash_click_area_arrow = 0x25ca;
    public static final int jad_splash_logo_default = 0x25cb;
    public static final int jad_swipe = 0x25cc;
    public static final int jad_swipe_background = 0x25cd;
    public static final int jad_video_btn_skip_background = 0x25ce;
    public static final int jad_video_logo_default = 0x25cf;
    public static final int jdpay_icon_back = 0x25d0;
    public static final int jdpay_webview_progress_bg = 0x25d1;
    public static final int key_bg = 0x25d2;
    public static final int ks_ad_logo_normal_mark = 0x25d3;
    public static final int ks_logo_background_beizi = 0x25d4;
    public static final int ks_logo_beizi = 0x25d5;
    /**
     * The ksad_ drawables run from 0x25d6 up to 0x2676, the top of drawable, 161 values.
     */
    public static final int ksad_ad_dislike_bottom = 0x25d6;
    public static final int ksad_ad_dislike_gray = 0x25d7;
    public static final int ksad_ad_dislike_white = 0x25d8;
    public static final int ksad_ad_hand = 0x25d9;
    public static final int ksad_ad_icon = 0x25da;
    public static final int ksad_ad_live_end = 0x25db;
    public static final int ksad_api_default_app_icon = 0x25dc;
    public static final int ksad_arrow_left = 0x25dd;
    public static final int ksad_author_circle = 0x25de;
    public static final int ksad_author_icon_bg = 0x25df;
    public static final int ksad_button_bg = 0x25e0;
    public static final int ksad_click_wave_bg = 0x25e1;
    public static final int ksad_close_bg = 0x25e2;
    public static final int ksad_compliance_view_bg = 0x25e3;
    public static final int ksad_compliance_white_bg = 0x25e4;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x25e5;
    public static final int ksad_coupon_dialog_bg = 0x25e6;
    public static final int ksad_default_app_icon = 0x25e7;
    public static final int ksad_download_progress_mask_bg = 0x25e8;
    public static final int ksad_draw_bottom_bg = 0x25e9;
    public static final int ksad_draw_card_close = 0x25ea;
    public static final int ksad_draw_card_white_bg = 0x25eb;
    public static final int ksad_draw_concert_light_bg = 0x25ec;
    public static final int ksad_draw_convert_light_press = 0x25ed;
    public static final int ksad_draw_convert_light_unpress = 0x25ee;
    public static final int ksad_draw_convert_normal_bg = 0x25ef;
    public static final int ksad_draw_download_progress = 0x25f0;
    public static final int ksad_draw_follow_arrow_down = 0x25f1;
    public static final int ksad_draw_follow_btn_bg = 0x25f2;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x25f3;
    public static final int ksad_draw_live_bottom_base_bg = 0x25f4;
    public static final int ksad_draw_live_button_bg = 0x25f5;
    public static final int ksad_feed_actionbar_before_bg = 0x25f6;
    public static final int ksad_feed_actionbar_cover_bg = 0x25f7;
    public static final int ksad_feed_actionbar_cover_normal = 0x25f8;
    public static final int ksad_feed_actionbar_cover_pressed = 0x25f9;
    public static final int ksad_feed_actionbar_h5_cover = 0x25fa;
    public static final int ksad_feed_app_download_before_bg = 0x25fb;
    public static final int ksad_feed_app_h5_before_bg = 0x25fc;
    public static final int ksad_feed_biserial_bg = 0x25fd;
    public static final int ksad_feed_download_progress = 0x25fe;
    public static final int ksad_feed_download_progress_novel = 0x25ff;
    public static final int ksad_feed_immerse_image_bg = 0x2600;
    public static final int ksad_feed_immerse_video_bg = 0x2601;
    public static final int ksad_feed_novel_bg = 0x2602;
    public static final int ksad_feed_novel_bottom_bg = 0x2603;
    public static final int ksad_feed_shake_bg = 0x2604;
    public static final int ksad_feed_webview_bg = 0x2605;
    public static final int ksad_ic_arrow_right = 0x2606;
    public static final int ksad_ic_arrow_right_main_color = 0x2607;
    public static final int ksad_ic_clock = 0x2608;
    public static final int ksad_ic_clock_grey = 0x2609;
    public static final int ksad_ic_default_user_avatar = 0x260a;
    public static final int ksad_ic_fire = 0x260b;
    public static final int ksad_ic_reflux_recommend = 0x260c;
    public static final int ksad_ic_rotate_line = 0x260d;
    public static final int ksad_ic_rotate_phone = 0x260e;
    public static final int ksad_ic_shake_combo_hand = 0x260f;
    public static final int ksad_ic_shake_hand = 0x2610;
    public static final int ksad_ic_shake_phone = 0x2611;
    public static final int ksad_icon_auto_close = 0x2612;
    public static final int ksad_image_player_sweep1 = 0x2613;
    public static final int ksad_image_player_sweep2 = 0x2614;
    public static final int ksad_install_dialog_bg = 0x2615;
    public static final int ksad_install_tips_bg = 0x2616;
    public static final int ksad_install_tips_bottom_bg = 0x2617;
    public static final int ksad_install_tips_btn_install_bg = 0x2618;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x2619;
    public static final int ksad_install_tips_ic_close = 0x261a;
    public static final int ksad_interstitial_actionbar_app_progress = 0x261b;
    public static final int ksad_interstitial_btn_bg = 0x261c;
    public static final int ksad_interstitial_btn_voice = 0x261d;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x261e;
    public static final int ksad_interstitial_close = 0x261f;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x2620;
    public static final int ksad_interstitial_left_arrow = 0x2621;
    public static final int ksad_interstitial_left_slide_bg = 0x2622;
    public static final int ksad_interstitial_mute = 0x2623;
    public static final int ksad_interstitial_playable_timer_bg = 0x2624;
    public static final int ksad_interstitial_right_arrow = 0x2625;
    public static final int ksad_interstitial_right_slide_bg = 0x2626;
    public static final int ksad_interstitial_toast_bg = 0x2627;
    public static final int ksad_interstitial_toast_logo = 0x2628;
    public static final int ksad_interstitial_unmute = 0x2629;
    public static final int ksad_interstitial_video_play = 0x262a;
    public static final int ksad_jinniu_light_sweep = 0x262b;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x262c;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x262d;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x262e;
    public static final int ksad_live_comment_bg = 0x262f;
    public static final int ksad_live_comment_cursor = 0x2630;
    public static final int ksad_live_comment_double_line_bg = 0x2631;
    public static final int ksad_live_comment_edit_bg = 0x2632;
    public static final int ksad_live_comment_edit_send_btn_bg = 0x2633;
    public static final int ksad_live_comment_single_line_bg = 0x2634;
    public static final int ksad_live_detail_danmu_cursor = 0x2635;
    public static final int ksad_live_icon_corner_badge_bg = 0x2636;
    public static final int ksad_live_top_back = 0x2637;
    public static final int ksad_logo_bg_big_radius = 0x2638;
    public static final int ksad_logo_gray = 0x2639;
    public static final int ksad_logo_white = 0x263a;
    public static final int ksad_main_color_card_bg = 0x263b;
    public static final int ksad_message_toast_2_bg = 0x263c;
    public static final int ksad_message_toast_bg = 0x263d;
    public static final int ksad_native_rotate_alpha_phone = 0x263e;
    public static final int ksad_native_rotate_circle = 0x263f;
    public static final int ksad_native_rotate_line = 0x2640;
    public static final int ksad_native_rotate_phone = 0x2641;
    public static final int ksad_native_video_duration_bg = 0x2642;
    public static final int ksad_navi_back_selector = 0x2643;
    public static final int ksad_navi_close_selector = 0x2644;
    public static final int ksad_navigation_back = 0x2645;
    public static final int ksad_navigation_back_pressed = 0x2646;
    public static final int ksad_navigation_close = 0x2647;
    public static final int ksad_navigation_close_pressed = 0x2648;
    public static final int ksad_notification_control_btn_bg_checked = 0x2649;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x264a;
    public static final int ksad_notification_default_icon = 0x264b;
    public static final int ksad_notification_install_bg = 0x264c;
    public static final int ksad_notification_progress = 0x264d;
    public static final int ksad_notification_small_icon = 0x264e;
    public static final int ksad_page_close = 0x264f;
    public static final int ksad_photo_detail_top_mask_bg = 0x2650;
    public static final int ksad_photo_video_play_icon_2 = 0x2651;
    public static final int ksad_play_again_dialog_img = 0x2652;
    public static final int ksad_play_again_dialog_img_bg = 0x2653;
    public static final int ksad_playable_pre_tips_bg = 0x2654;
    public static final int ksad_reward_apk_stars_divider = 0x2655;
    public static final int ksad_reward_apk_tags_divider = 0x2656;
    public static final int ksad_reward_call_bg = 0x2657;
    public static final int ksad_reward_card_bg = 0x2658;
    public static final int ksad_reward_card_close = 0x2659;
    public static final int ksad_reward_card_tag_bg = 0x265a;
    public static final int ksad_reward_card_tag_white_bg = 0x265b;
    public static final int ksad_reward_deep_task_icon_bg = 0x265c;
    public static final int ksad_reward_deep_task_view_bg = 0x265d;
    public static final int ksad_reward_follow_add = 0x265e;
    public static final int ksad_reward_follow_arrow_down = 0x265f;
    public static final int ksad_reward_gift = 0x2660;
    public static final int ksad_reward_install_btn_bg = 0x2661;
    public static final int ksad_reward_jinniu_close = 0x2662;
    public static final int ksad_reward_live_action_bottom_bg = 0x2663;
    public static final int ksad_reward_live_app_download_bg = 0x2664;
    public static final int ksad_reward_live_download_progress = 0x2665;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x2666;
    public static final int ksad_reward_live_end_bottom_bg = 0x2667;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x2668;
    public static final int ksad_reward_open_land_page_time_bg = 0x2669;
    public static final int ksad_reward_order_card_coupon_divider = 0x266a;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x266b;
    public static final int ksad_reward_origrin_live_button_bg = 0x266c;
    public static final int ksad_reward_preview_bottom_bg = 0x266d;
    public static final int ksad_reward_preview_close = 0x266e;
    public static final int ksad_reward_preview_top_gift = 0x266f;
    public static final int ksad_reward_preview_topbar_progress = 0x2670;
    public static final int ksad_reward_red_right_arrow = 0x2671;
    public static final int ksad_reward_reflux_recommand = 0x2672;
    public static final int ksad_reward_reflux_title_close = 0x2673;
    public static final int ksad_reward_step_big_icon_forground = 0x2674;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x2675;
    public static final int ksad_reward_step_icon_checked = 0x2676;
    }


    /**
     * bool holds twenty numbers, 2880 to 2899, one per field. 2880 is one above the last attr
     * value, 2879.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2880;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2881;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2882;
        public static final int abc_allow_stacked_button_bar = 2883;
        public static final int abc_config_actionMenuItemAllCaps = 2884;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2885;
        public static final int abc_config_closeDialogWhenTouchOutside = 2886;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2887;
        public static final int abc_split_action_bar_is_narrow = 2888;
        public static final int action_bar_embed_tabs = 2889;
        public static final int action_bar_tight_title = 2890;
        public static final int check_widget_anim_enable = 2891;
        public static final int config_materialPreferenceIconSpaceReserved = 2892;
        public static final int enable_system_alarm_service_default = 2893;
        public static final int enable_system_job_service_default = 2894;
        public static final int mtrl_btn_textappearance_all_caps = 2895;
        public static final int preference_item_bg_enable_variablePadding = 2896;
        public static final int spinner_popup_item_bg_enable_variablePadding = 2897;
        public static final int treat_as_land = 2898;
        public static final int workmanager_test_configuration = 2899;
    }


    /**
     * The numbers run from 248 to 365 and from 2687 to 2879, one per field in each stretch. 248 is
     * one above the last array value, 247, and 2879 is one below the first bool value, 2880.
     * Together, anim, array, attr and bool count up from 1 without overlap.
     */
    public static final class attr {
        /**
         * These ten Carlife fields line up in order with CarlifeMaterialHeader_ in styleable.
         */
        public static final int CarlifemhPrimaryColor = 248; // 0x000000f8
        public static final int CarlifemhScrollableWhenRefreshing = 249; // 0x000000f9
        public static final int CarlifemhShadowColor = 250; // 0x000000fa
        public static final int CarlifemhShadowRadius = 251; // 0x000000fb
        public static final int CarlifemhShowBezierWave = 252; // 0x000000fc
        public static final int CarlifesrlPrimaryColor = 253; // 0x000000fd
        public static final int CarlifesrlScrollableWhenRefreshing = 254; // 0x000000fe
        public static final int CarlifesrlShadowColor = 255; // 0x000000ff
        public static final int CarlifesrlShadowRadius = 256; // 0x00000100
        public static final int CarlifesrlShowBezierWave = 257; // 0x00000101
        /**
         * The actionBar names run from 258 to 319, sixty-two values.
         */
        public static final int actionBarAddSecretIcon = 258; // 0x00000102
        public static final int actionBarBackground = 259; // 0x00000103
        public static final int actionBarBlacklistIcon = 260; // 0x00000104
        public static final int actionBarButtonIconViewStyle = 261; // 0x00000105
        public static final int actionBarButtonTextViewStyle = 262; // 0x00000106
        public static final int actionBarCopyIcon = 263; // 0x00000107
        public static final int actionBarCutIcon = 264; // 0x00000108
        public static final int actionBarDeleteIcon = 265; // 0x00000109
        public static final int actionBarDiscardIcon = 266; // 0x0000010a
        public static final int actionBarDivider = 267; // 0x0000010b
        public static final int actionBarEditIcon = 268; // 0x0000010c
        public static final int actionBarEditMessageIcon = 269; // 0x0000010d
        public static final int actionBarEmbedTabs = 270; // 0x0000010e
        public static final int actionBarEmbededTabsBackground = 271; // 0x0000010f
        public static final int actionBarExpandBackground = 272; // 0x00000110
        public static final int actionBarExpandState = 273; // 0x00000111
        public static final int actionBarExpandTabBarStyle = 274; // 0x00000112
        public static final int actionBarFavoriteIcon = 275; // 0x00000113
        public static final int actionBarIndeterminateProgressStyle = 276; // 0x00000114
        public static final int actionBarItemBackground = 277; // 0x00000115
        public static final int actionBarMovableLayoutStyle = 278; // 0x00000116
        public static final int actionBarMoveIcon = 279; // 0x00000117
        public static final int actionBarNewIcon = 280; // 0x00000118
        public static final int actionBarPasteIcon = 281; // 0x00000119
        public static final int actionBarPauseIcon = 282; // 0x0000011a
        public static final int actionBarPopupTheme = 283; // 0x0000011b
        public static final int actionBarRefreshIcon = 284; // 0x0000011c
        public static final int actionBarRemoveBlacklistIcon = 285; // 0x0000011d
        public static final int actionBarRemoveSecretIcon = 286; // 0x0000011e
        public static final int actionBarRenameIcon = 287; // 0x0000011f
        public static final int actionBarResizable = 288; // 0x00000120
        public static final int actionBarSaveIcon = 289; // 0x00000121
        public static final int actionBarSearchIcon = 290; // 0x00000122
        public static final int actionBarSecondaryTabBarStyle = 291; // 0x00000123
        public static final int actionBarSendIcon = 292; // 0x00000124
        public static final int actionBarSettingIcon = 293; // 0x00000125
        public static final int actionBarShareIcon = 294; // 0x00000126
        public static final int actionBarSize = 295; // 0x00000127
        public static final int actionBarSplitBackground = 296; // 0x00000128
        public static final int actionBarSplitStyle = 297; // 0x00000129
        public static final int actionBarStackBackground = 298; // 0x0000012a
        public static final int actionBarStackedBackground = 299; // 0x0000012b
        public static final int actionBarStartIcon = 300; // 0x0000012c
        public static final int actionBarStickIcon = 301; // 0x0000012d
        public static final int actionBarStyle = 302; // 0x0000012e
        public static final int actionBarSubtitleColor = 303; // 0x0000012f
        public static final int actionBarTabBadgeIcon = 304; // 0x00000130
        public static final int actionBarTabBarStyle = 305; // 0x00000131
        public static final int actionBarTabExpandStyle = 306; // 0x00000132
        public static final int actionBarTabSecondaryStyle = 307; // 0x00000133
        public static final int actionBarTabStyle = 308; // 0x00000134
        public static final int actionBarTabTextExpandStyle = 309; // 0x00000135
        public static final int actionBarTabTextSecondaryExpandStyle = 310; // 0x00000136
        public static final int actionBarTabTextSecondaryStyle = 311; // 0x00000137
        public static final int actionBarTabTextStyle = 312; // 0x00000138
        public static final int actionBarTheme = 313; // 0x00000139
        public static final int actionBarTightTitle = 314; // 0x0000013a
        public static final int actionBarTitleColor = 315; // 0x0000013b
        public static final int actionBarUnStickIcon = 316; // 0x0000013c
        public static final int actionBarUnfavoriteIcon = 317; // 0x0000013d
        public static final int actionBarUpdateIcon = 318; // 0x0000013e
        public static final int actionBarWidgetTheme = 319; // 0x0000013f
        public static final int actionButtonStyle = 320; // 0x00000140
        public static final int actionDropDownStyle = 321; // 0x00000141
        public static final int actionLayout = 322; // 0x00000142
        public static final int actionMenuTextAppearance = 323; // 0x00000143
        public static final int actionMenuTextColor = 324; // 0x00000144
        public static final int actionModeAnim = 325; // 0x00000145
        public static final int actionModeBackground = 326; // 0x00000146
        public static final int actionModeButtonStyle = 327; // 0x00000147
        public static final int actionModeCancelButtonStyle = 328; // 0x00000148
        public static final int actionModeCloseButtonStyle = 329; // 0x00000149
        public static final int actionModeCloseContentDescription = 330; // 0x0000014a
        public static final int actionModeCloseDrawable = 331; // 0x0000014b
        public static final int actionModeConfirmButtonStyle = 332; // 0x0000014c
        public static final int actionModeCopyDrawable = 333; // 0x0000014d
        public static final int actionModeCutDrawable = 334; // 0x0000014e
        public static final int actionModeFindDrawable = 335; // 0x0000014f
        public static final int actionModeOverflowButtonStyle = 336; // 0x00000150
        public static final int actionModePasteDrawable = 337; // 0x00000151
        public static final int actionModePopupWindowStyle = 338; // 0x00000152
        public static final int actionModeSelectAllDrawable = 339; // 0x00000153
        public static final int actionModeSelectButtonStyle = 340; // 0x00000154
        public static final int actionModeShareDrawable = 341; // 0x00000155
        public static final int actionModeSplitBackground = 342; // 0x00000156
        public static final int actionModeStyle = 343; // 0x00000157
        public static final int actionModeTheme = 344; // 0x00000158
        public static final int actionModeTitleColor = 345; // 0x00000159
        public static final int actionModeWebSearchDrawable = 346; // 0x0000015a
        public static final int actionOverflowButtonStyle = 347; // 0x0000015b
        public static final int actionOverflowMenuStyle = 348; // 0x0000015c
        public static final int actionProviderClass = 349; // 0x0000015d
        public static final int actionTextColorAlpha = 350; // 0x0000015e
        public static final int actionViewClass = 351; // 0x0000015f
        /**
         * action_item_text_style (352) falls between actionViewClass and
         * actionbarOverlayMaskColorOled, because the underscore sorts after capitals and before
         * lowercase letters.
         */
        public static final int action_item_text_style = 352; // 0x00000160
        public static final int actionbarOverlayMaskColorOled = 353; // 0x00000161
        public static final int actionbarSearchMaskColor = 354; // 0x00000162
        public static final int activeIndicatorLabelPadding = 355; // 0x00000163
        public static final int activityChooserViewStyle = 356; // 0x00000164
        /**
         * adId (357) through adSizes (365) end the lower stretch of attr values.
         */
        public static final int adId = 357; // 0x00000165
        public static final int adScopeCircleColor = 358; // 0x00000166
        public static final int adScopeRadius = 359; // 0x00000167
        public static final int adScopeRingBgColor = 360; // 0x00000168
        public static final int adScopeRingColor = 361; // 0x00000169
        public static final int adScopeStrokeWidth = 362; // 0x0000016a
        public static final int adScopeTextColor = 363; // 0x0000016b
        public static final int adSize = 364; // 0x0000016c
        public static final int adSizes = 365; // 0x0000016d

    

        /**
         * The vsl_ and vst_ fields (2687 to 2695) match the VerticalScrollLayout_ and
         * VerticalScrollTextView_ suffixes in styleable, whose values are these plus 23558.
         */
        public static final int vsl_animDuration = 2687;
        public static final int vsl_isCusDuration = 2688;
        public static final int vsl_sleepTime = 2689;
        public static final int vst_animDuration = 2690;
        public static final int vst_scrollOrientation = 2691;
        public static final int vst_singleLine = 2692;
        public static final int vst_sleepTime = 2693;
        public static final int vst_textColor = 2694;
        public static final int vst_textSize = 2695;
        public static final int warmth = 2696;
        public static final int waveDecay = 2697;
        public static final int waveOffset = 2698;
        public static final int wavePeriod = 2699;
        public static final int waveShape = 2700;
        public static final int waveVariesBy = 2701;
        /**
         * The wbcf fields run from 2702 to 2729. The six wbcf_ names at 2724 to 2729 sort after
         * the camel-case wbcfC, wbcfF, wbcfP, wbcfR and wbcfT names because the underscore sorts
         * after capitals.
         */
        public static final int wbcfCustomDialogNoBtnTextColor = 2702;
        public static final int wbcfCustomDialogTextColor = 2703;
        public static final int wbcfCustomDialogTitleTextColor = 2704;
        public static final int wbcfCustomDialogYesBtnTextColor = 2705;
        public static final int wbcfCustomerLongTipBg = 2706;
        public static final int wbcfCustomerLongTipTextColor = 2707;
        public static final int wbcfFaceResultBgColor = 2708;
        public static final int wbcfFaceResultFailIcon = 2709;
        public static final int wbcfFaceResultSuccessIcon = 2710;
        public static final int wbcfFaceResultTitleColor = 2711;
        public static final int wbcfFaceVerifyBgColor = 2712;
        public static final int wbcfProtocolBTipDetailsColor = 2713;
        public static final int wbcfProtocolBTitleBg = 2714;
        public static final int wbcfProtocolBTitleTextColor = 2715;
        public static final int wbcfProtocolBtnTextColor = 2716;
        public static final int wbcfProtocolTextColor = 2717;
        public static final int wbcfProtocolTitleColor = 2718;
        public static final int wbcfReasonTextColor = 2719;
        public static final int wbcfResultBtnBg = 2720;
        public static final int wbcfResultQuitBtnTextColor = 2721;
        public static final int wbcfResultYesBtnBg = 2722;
        public static final int wbcfTitleBarBg = 2723;
        /**
         * These six fields match WbcfTitleBarAttr_ in styleable, which holds each of these values
         * plus 23548.
         */
        public static final int wbcf_bar_title = 2724;
        public static final int wbcf_left_image = 2725;
        public static final int wbcf_left_image_visible = 2726;
        public static final int wbcf_left_text = 2727;
        public static final int wbcf_right_image_visible = 2728;
        public static final int wbcf_right_text = 2729;
        public static final int webViewType = 2730;
        public static final int wh_ratio = 2731;
        public static final int wh_ratio_max = 2732;
        public static final int wheelview_dividerColor = 2733;
        public static final int wheelview_dividerWidth = 2734;
        public static final int wheelview_gravity = 2735;
        public static final int wheelview_lineSpacingMultiplier = 2736;
        public static final int wheelview_textColorCenter = 2737;
        public static final int wheelview_textColorOut = 2738;
        public static final int wheelview_textSize = 2739;
        public static final int widgetLayout = 2740;
        /**
         * The window fields run from 2741 to 2761. The styleable Window_ group uses some of the
         * same suffixes with other numbers: windowActionBar is 2741 here and 0x66ca there.
         */
        public static final int windowActionBar = 2741;
        public static final int windowActionBarMovable = 2742;
        public static final int windowActionBarOverlay = 2743;
        public static final int windowActionModeOverlay = 2744;
        public static final int windowContentMask = 2745;
        public static final int windowDisablePreview = 2746;
        public static final int windowFixedHeightMajor = 2747;
        public static final int windowFixedHeightMinor = 2748;
        public static final int windowFixedWidthMajor = 2749;
        public static final int windowFixedWidthMinor = 2750;
        public static final int windowLayoutMode = 2751;
        public static final int windowMaxHeightMajor = 2752;
        public static final int windowMaxHeightMinor = 2753;
        public static final int windowMaxWidthMajor = 2754;
        public static final int windowMaxWidthMinor = 2755;
        public static final int windowMinWidthMajor = 2756;
        public static final int windowMinWidthMinor = 2757;
        public static final int windowNoTitle = 2758;
        public static final int windowSearchMask = 2759;
        public static final int windowSplitActionBar = 2760;
        public static final int windowTranslucentStatus = 2761;
        /**
         * The ws_ fields (2762 to 2787) match WheelView_ in styleable name for name, and adding
         * 23516 to any of them gives the styleable value.
         */
        public static final int ws_autoFitTextSize = 2762;
        public static final int ws_curved = 2763;
        public static final int ws_curvedArcDirection = 2764;
        public static final int ws_curvedArcDirectionFactor = 2765;
        public static final int ws_curvedRefractRatio = 2766;
        public static final int ws_cyclic = 2767;
        public static final int ws_dividerColor = 2768;
        public static final int ws_dividerHeight = 2769;
        public static final int ws_dividerOffset = 2770;
        public static final int ws_dividerPaddingForWrap = 2771;
        public static final int ws_dividerType = 2772;
        public static final int ws_drawSelectedRect = 2773;
        public static final int ws_integerFormat = 2774;
        public static final int ws_integerNeedFormat = 2775;
        public static final int ws_lineSpacing = 2776;
        public static final int ws_normalItemTextColor = 2777;
        public static final int ws_refractRatio = 2778;
        public static final int ws_selectedItemPosition = 2779;
        public static final int ws_selectedItemTextColor = 2780;
        public static final int ws_selectedRectColor = 2781;
        public static final int ws_showDivider = 2782;
        public static final int ws_textAlign = 2783;
        public static final int ws_textBoundaryMargin = 2784;
        public static final int ws_textSize = 2785;
        public static final int ws_untextSize = 2786;
        public static final int ws_visibleItems = 2787;
        /**
         * wschat_ (2788 to 2795), wsface_ (2796 to 2804) and wswidget_ (2805 to 2836) follow ws_
         * in character order, since the underscore sorts before lowercase letters.
         */
        public static final int wschat_color_selected_bg = 2788;
        public static final int wschat_conversation_default_empty_bg = 2789;
        public static final int wschat_conversation_forward_default_empty_bg = 2790;
        public static final int wschat_group_read_empty_bg = 2791;
        public static final int wschat_group_unread_empty_bg = 2792;
        public static final int wschat_ic_more_end_chat = 2793;
        public static final int wschat_ic_more_send_order = 2794;
        public static final int wschat_message_default_empty_bg = 2795;
        public static final int wsface_btn_close = 2796;
        public static final int wsface_btn_custom_bg = 2797;
        public static final int wsface_btn_custom_cancel_color = 2798;
        public static final int wsface_btn_custom_text_color = 2799;
        public static final int wsface_text_circle_custom_bg = 2800;
        public static final int wsface_text_circle_custom_color = 2801;
        public static final int wsface_text_custom_color = 2802;
        public static final int wsface_text_tip_custom_color = 2803;
        public static final int wsface_text_type_color = 2804;
        public static final int wswidget_broken_color = 2805;
        public static final int wswidget_civ_border_color = 2806;
        public static final int wswidget_civ_border_overlay = 2807;
        public static final int wswidget_civ_border_width = 2808;
        public static final int wswidget_civ_fill_color = 2809;
        public static final int wswidget_isCheckNetwork = 2810;
        public static final int wswidget_isShowViewLine = 2811;
        public static final int wswidget_maxs = 2812;
        public static final int wswidget_normal_color = 2813;
        public static final int wswidget_roundColor = 2814;
        public static final int wswidget_roundProgressColor = 2815;
        public static final int wswidget_roundWidths = 2816;
        public static final int wswidget_style = 2817;
        public static final int wswidget_textColor = 2818;
        public static final int wswidget_textIsDisplayable = 2819;
        public static final int wswidget_textSize = 2820;
        public static final int wswidget_textStyle = 2821;
        public static final int wswidget_view_layout_padding = 2822;
        public static final int wswidget_view_left_img = 2823;
        public static final int wswidget_view_left_txt = 2824;
        public static final int wswidget_view_left_txt_color = 2825;
        public static final int wswidget_view_left_txt_margin_left = 2826;
        public static final int wswidget_view_left_txt_padding_left = 2827;
        public static final int wswidget_view_left_txt_size = 2828;
        public static final int wswidget_view_right_img = 2829;
        public static final int wswidget_view_right_img_visible = 2830;
        public static final int wswidget_view_right_txt = 2831;
        public static final int wswidget_view_right_txt_color = 2832;
        public static final int wswidget_view_right_txt_img = 2833;
        public static final int wswidget_view_right_txt_size = 2834;
        public static final int wswidget_view_right_width_height = 2835;
        public static final int wswidget_view_tbtn_txt = 2836;
        /**
         * The yd_ fields take 2837 to 2856, and YdCircularCountDownView_ in styleable shares ten
         * of these suffixes.
         */
        public static final int yd_aspectRatio = 2837;
        public static final int yd_bg_color = 2838;
        public static final int yd_bg_radius = 2839;
        public static final int yd_borderColor = 2840;
        public static final int yd_borderWidth = 2841;
        public static final int yd_bottomLeftRadius = 2842;
        public static final int yd_bottomRightRadius = 2843;
        public static final int yd_centerBackgroundColor = 2844;
        public static final int yd_count = 2845;
        public static final int yd_maxProgress = 2846;
        public static final int yd_progress = 2847;
        public static final int yd_progressbarBackgroundColor = 2848;
        public static final int yd_progressbarColor = 2849;
        public static final int yd_radius = 2850;
        public static final int yd_strokeWidth = 2851;
        public static final int yd_text = 2852;
        public static final int yd_textColor = 2853;
        public static final int yd_textSize = 2854;
        public static final int yd_topLeftRadius = 2855;
        public static final int yd_topRightRadius = 2856;
        public static final int yearSelectedStyle = 2857;
        public static final int yearStyle = 2858;
        public static final int yearTodayStyle = 2859;
        /**
         * The camel-case yq names (2860 to 2864) come before the yq_ names (2865 to 2878), since
         * capitals sort before the underscore.
         */
        public static final int yqBorderWidth = 2860;
        public static final int yqLoadingColor = 2861;
        public static final int yqRadius = 2862;
        public static final int yqStopColor = 2863;
        public static final int yqTextSize = 2864;
        public static final int yq_ad_size = 2865;
        public static final int yq_ad_slotId = 2866;
        public static final int yq_auto_refresh_interval = 2867;
        public static final int yq_expands_to_fit_screen_width = 2868;
        public static final int yq_load_landing_page_in_background = 2869;
        public static final int yq_opens_native_browser = 2870;
        public static final int yq_resize_ad_to_fit_container = 2871;
        public static final int yq_should_reload_on_resume = 2872;
        public static final int yq_show_loading_indicator = 2873;
        public static final int yq_test = 2874;
        public static final int yq_transition_direction = 2875;
        public static final int yq_transition_duration = 2876;
        public static final int yq_transition_type = 2877;
        public static final int yq_video_scale_type = 2878;
        /**
         * zoomEnabled, at 2879, is the highest attr number here.
         */
        public static final int zoomEnabled = 2879;
    }

    /**
     * anim holds the numbers 1 to 217, one per field in name order. abc_fade_in at 1 is the
     * smallest value in R2, and array picks up at 218.
     */
    public static final class anim {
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
        public static final int anim_scroll_in = 26;
        public static final int anim_scroll_out = 27;
        public static final int author_rotate = 28;
        public static final int beginner_guide_in_anim = 29;
        public static final int beginner_guide_out_anim = 30;
        public static final int bottom_sheet_in = 31;
        public static final int bottom_sheet_out = 32;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 33;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 34;
        public static final int btn_checkbox_to_checked_icon_null_animation = 35;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 37;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 38;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;
        public static final int bullet_bottom_dialog_enter = 45;
        public static final int bullet_bottom_dialog_exit = 46;
        public static final int business_anim_slide_in_bottom = 47;
        public static final int business_anim_slide_out_bottom = 48;
        public static final int carlife_pop_alpha_no = 49;
        public static final int carlife_pop_close = 50;
        public static final int carlife_pop_left_anim = 51;
        public static final int carlife_pop_show = 52;
        public static final int chat_pop_menu_in_anim = 53;
        public static final int chat_pop_menu_out_anim = 54;
        /**
         * The cj_pay_ anims take 55 to 65.
         */
        public static final int cj_pay_activity_add_in_animation = 55;
        public static final int cj_pay_activity_fade_in_animation = 56;
        public static final int cj_pay_activity_fade_out_animation = 57;
        public static final int cj_pay_activity_remove_out_animation = 58;
        public static final int cj_pay_expo_easeout_interpolator = 59;
        public static final int cj_pay_fragment_down_out_animation = 60;
        public static final int cj_pay_fragment_up_in_animation = 61;
        public static final int cj_pay_quadratic_easein_interpolator = 62;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 63;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 64;
        public static final int cj_pay_slide_right_in = 65;
        public static final int decelerate_quart = 66;
        public static final int decelerate_sextic = 67;
        public static final int design_bottom_sheet_slide_in = 68;
        public static final int design_bottom_sheet_slide_out = 69;
        public static final int design_snackbar_in = 70;
        public static final int design_snackbar_out = 71;
        public static final int dialog_enter = 72;
        public static final int dialog_exit = 73;
        public static final int dm_ads_anim_alpha_in = 74;
        public static final int dm_ads_anim_alpha_out = 75;
        public static final int dm_ads_anim_translate_in = 76;
        public static final int dm_ads_anim_translate_out = 77;
        public static final int dm_sdk_common_alpha_anim_in = 78;
        public static final int dm_sdk_common_alpha_anim_out = 79;
        public static final int dm_sdk_common_translate_in = 80;
        public static final int dm_sdk_common_translate_out = 81;
        public static final int download_confirm_dialog_slide_right_in = 82;
        public static final int download_confirm_dialog_slide_up = 83;
        public static final int drop_down_popup_enter = 84;
        public static final int drop_down_popup_exit = 85;
        public static final int ec_alpha_in = 86;
        public static final int ec_alpha_out = 87;
        public static final int ec_base_enter = 88;
        public static final int ec_base_exit = 89;
        public static final int ec_bottom_in = 90;
        public static final int ec_bottom_out = 91;
        public static final int ec_commerce_activity_in = 92;
        public static final int ec_commerce_activity_out = 93;
        public static final int ec_commerce_pre_out = 94;
        public static final int ec_pop_bottom_in = 95;
        public static final int ec_pop_bottom_out = 96;
        public static final int ec_pop_slide_in = 97;
        public static final int ec_pop_slide_out = 98;
        public static final int ec_slide_in = 99;
        public static final int ec_slide_out = 100;
        public static final int ec_zoom_in = 101;
        public static final int ec_zoom_out = 102;
        public static final int fragment_close_enter = 103;
        public static final int fragment_close_exit = 104;
        public static final int fragment_fade_enter = 105;
        public static final int fragment_fade_exit = 106;
        public static final int fragment_fast_out_extra_slow_in = 107;
        public static final int fragment_open_enter = 108;
        public static final int fragment_open_exit = 109;
        public static final int hiad_anim_fade_in = 110;
        public static final int hiad_anim_fade_out = 111;
        public static final int hiad_close = 112;
        public static final int hiad_open = 113;
        public static final int hyperspace_in = 114;
        public static final int hyperspace_out = 115;
        public static final int immersion_menu_enter = 116;
        public static final int immersion_menu_exit = 117;
        public static final int ksad_host_slide_in_from_bottom = 118;
        public static final int ksad_host_slide_out_to_bottom = 119;
        public static final int linear_indeterminate_line1_head_interpolator = 120;
        public static final int linear_indeterminate_line1_tail_interpolator = 121;
        public static final int linear_indeterminate_line2_head_interpolator = 122;
        public static final int linear_indeterminate_line2_tail_interpolator = 123;
        public static final int m3_bottom_sheet_slide_in = 124;
        public static final int m3_bottom_sheet_slide_out = 125;
        public static final int m3_motion_fade_enter = 126;
        public static final int m3_motion_fade_exit = 127;
        public static final int m3_side_sheet_enter_from_left = 128;
        public static final int m3_side_sheet_enter_from_right = 129;
        public static final int m3_side_sheet_exit_to_left = 130;
        public static final int m3_side_sheet_exit_to_right = 131;
        public static final int mbridge_anim_bottom_dialog_in = 132;
        public static final int mbridge_anim_bottom_dialog_out = 133;
        public static final int mimo_anim_in = 134;
        public static final int mimo_anim_out = 135;
        public static final int mimo_scale = 136;
        public static final int mtrl_bottom_sheet_slide_in = 137;
        public static final int mtrl_bottom_sheet_slide_out = 138;
        public static final int mtrl_card_lowers_interpolator = 139;
        public static final int order_pop_enter_anim = 140;
        public static final int order_pop_exit_anim = 141;
        public static final int pickerview_dialog_scale_in = 142;
        public static final int pickerview_dialog_scale_out = 143;
        public static final int pickerview_slide_in_bottom = 144;
        public static final int pickerview_slide_out_bottom = 145;
        public static final int picture_anim_album_dismiss = 146;
        public static final int picture_anim_album_show = 147;
        public static final int picture_anim_anticipate_interpolator = 148;
        public static final int picture_anim_down_out = 149;
        public static final int picture_anim_enter = 150;
        public static final int picture_anim_exit = 151;
        public static final int picture_anim_fade_in = 152;
        public static final int picture_anim_fade_out = 153;
        public static final int picture_anim_modal_in = 154;
        public static final int picture_anim_modal_out = 155;
        public static final int picture_anim_overshoot_interpolator = 156;
        public static final int picture_anim_up_in = 157;
        public static final int pop_enter_anim = 158;
        public static final int pop_exit_anim = 159;
        public static final int push_left_in = 160;
        public static final int push_left_out = 161;
        public static final int push_up_in = 162;
        public static final int push_up_out = 163;
        public static final int shopping_popup_fade_in = 164;
        public static final int shopping_popup_fade_out = 165;
        public static final int sig_dialog_slide_in_bottom = 166;
        public static final int sig_dialog_slide_out_bottom = 167;
        public static final int slide_right_in = 168;
        public static final int slide_up = 169;
        public static final int tobid_dialog_slide_in_bottom = 170;
        public static final int tobid_dialog_slide_out_bottom = 171;
        public static final int tooltip_enter = 172;
        public static final int tooltip_exit = 173;
        public static final int toolweb_anim_slide_in = 174;
        public static final int toolweb_anim_slide_out = 175;
        public static final int translate_dialog_in = 176;
        public static final int translate_dialog_out = 177;
        /**
         * The tt_ anims (178 to 184) come before the ttlive_ anims (185 to 202) because the
         * underscore sorts before l.
         */
        public static final int tt_dislike_animation_dismiss = 178;
        public static final int tt_dislike_animation_show = 179;
        public static final int tt_fade_out = 180;
        public static final int tt_loading_two_icon_scale = 181;
        public static final int tt_text_animation_x_in = 182;
        public static final int tt_text_animation_y_in = 183;
        public static final int tt_text_animation_y_out = 184;
        public static final int ttlive_alpha_in = 185;
        public static final int ttlive_alpha_out = 186;
        public static final int ttlive_dialog_popup_enter = 187;
        public static final int ttlive_dialog_popup_exit = 188;
        public static final int ttlive_popup_enter = 189;
        public static final int ttlive_popup_exit = 190;
        public static final int ttlive_slide_in_bottom = 191;
        public static final int ttlive_slide_in_bottom_fast = 192;
        public static final int ttlive_slide_in_bottom_normal = 193;
        public static final int ttlive_slide_in_left = 194;
        public static final int ttlive_slide_in_right = 195;
        public static final int ttlive_slide_in_top = 196;
        public static final int ttlive_slide_out_bottom = 197;
        public static final int ttlive_slide_out_bottom_fast = 198;
        public static final int ttlive_slide_out_bottom_normal = 199;
        public static final int ttlive_slide_out_left = 200;
        public static final int ttlive_slide_out_right = 201;
        public static final int ttlive_slide_out_top = 202;
        public static final int ucrop_anim_fade_in = 203;
        public static final int ucrop_close = 204;
        public static final int ucrop_item_animation_fall_down = 205;
        public static final int ucrop_layout_animation_fall_down = 206;
        public static final int ucrop_loader_circle_path = 207;
        public static final int ucrop_loader_circle_scale = 208;
        /**
         * The wswidget_ anims take 209 to 216, and yd_saas_anim_spread_guide at 217 ends the
         * class.
         */
        public static final int wswidget_in_bottom = 209;
        public static final int wswidget_in_left = 210;
        public static final int wswidget_in_right = 211;
        public static final int wswidget_in_top = 212;
        public static final int wswidget_out_bottom = 213;
        public static final int wswidget_out_left = 214;
        public static final int wswidget_out_right = 215;
        public static final int wswidget_out_top = 216;
        public static final int yd_saas_anim_spread_guide = 217;
    }


    /**
     * array holds thirty numbers, 218 to 247. They continue one past the last anim value, 217, and
     * end one below the first attr value, 248.
     */
    public static final class array {
        public static final int alphabet_table = 218;
        public static final int alphabet_table_with_starred = 219;
        public static final int am_pms = 220;
        public static final int carlife_plate_number = 221;
        public static final int chinese_days = 222;
        public static final int chinese_digits = 223;
        public static final int chinese_leap_months = 224;
        public static final int chinese_months = 225;
        public static final int chinese_symbol_animals = 226;
        public static final int detailed_am_pms = 227;
        public static final int earthly_branches = 228;
        public static final int emoji_filter_key = 229;
        public static final int emoji_filter_value = 230;
        public static final int eras = 231;
        public static final int exo_playback_speeds = 232;
        public static final int exo_speed_multiplied_by_100 = 233;
        public static final int heavenly_stems = 234;
        public static final int months = 235;
        public static final int months_short = 236;
        public static final int months_shortest = 237;
        public static final int pref_entries_pixel_format = 238;
        public static final int pref_entries_player = 239;
        public static final int pref_entry_summaries_pixel_format = 240;
        public static final int pref_entry_summaries_player = 241;
        public static final int pref_entry_values_pixel_format = 242;
        public static final int pref_entry_values_player = 243;
        public static final int solar_terms = 244;
        public static final int week_days = 245;
        public static final int week_days_short = 246;
        public static final int week_days_shortest = 247;
    }
}
