package com.pellatia.driver_adapter;

/**
 * Every field is a static final int initialised with a literal, which makes it a compile-time
 * constant. Classes that read one copy the number into their own bytecode at compile time.
 * Changing a value here therefore has no effect on them until they are recompiled too. Because the
 * fields are constants, they can also serve as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * The nested class is named in lowercase and is reached as R2.styleable.NAME. Renaming it or
     * any field breaks every such reference. Each field name is an owner prefix, an underscore,
     * and then an attribute name. Every value in this class is distinct. Two fields with the same
     * value could not both be case labels in one switch, because that would not compile.
     */
    public static final class styleable {
        /**
         * Values run from 23922 here up to 24201 with no gaps. Each one is one more than the value
         * of the entry that follows it in name order. The exception is the CollapsingToolbarLayout
         * group further down.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 23922;
        public static final int BallPulseFooter_srlNormalColor = 23923;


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

        public static final int BannerView_adId = 23942;
        public static final int BannerView_bannerSize = 23943;

        /**
         * BaseProgressIndicator's one android_-prefixed entry sorts first because "_" precedes
         * lowercase letters. The remaining entries of the group follow in plain alphabetical
         * order.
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
        public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 23954;
        public static final int BeiZi_BackArrowView_beizi_bav_color = 23955;
        public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 23956;
        public static final int BezierRadarHeader_srlAccentColor = 23957;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 23958;
        public static final int BezierRadarHeader_srlPrimaryColor = 23959;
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
         * Under character-code order, BottomNavigationView_android_minHeight comes before
         * BottomNavigationView_backgroundTint. That is why the android_ entry is listed first even
         * though the other names look alphabetical.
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
         * BottomSheetBehavior_Layout entries carry a "_Layout" segment in their prefix, so all of
         * them are found under that longer prefix rather than under BottomSheetBehavior alone.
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
        public static final int ButtonBarLayout_allowStacking = 24017;
        public static final int Capability_queryPatterns = 24018;
        public static final int Capability_shortcutMatchRequired = 24019;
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
         * Every attribute here comes as a "Carlifemh" and "Carlifesrl" pair with separate values,
         * for example PrimaryColor at 24033 and 24038. They are distinct constants even where the
         * attribute suffix matches.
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


        public static final int Carousel_carousel_alignment = 24043;

        /**
         * The android_-prefixed and unprefixed forms of the same attribute are separate constants.
         * Here android_summaryOff is 24045 and summaryOff is 24048, so substituting one for the
         * other reads a different value.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 24044;
        public static final int CheckBoxPreference_android_summaryOff = 24045;
        public static final int CheckBoxPreference_android_summaryOn = 24046;
        public static final int CheckBoxPreference_disableDependentsState = 24047;
        public static final int CheckBoxPreference_summaryOff = 24048;
        public static final int CheckBoxPreference_summaryOn = 24049;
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
        public static final int CheckedTextView_android_checkMark = 24060;
        public static final int CheckedTextView_checkMarkCompat = 24061;
        public static final int CheckedTextView_checkMarkTint = 24062;
        public static final int CheckedTextView_checkMarkTintMode = 24063;


        /**
         * The Chip group lists its seven android_ entries (24064 to 24070) first, followed by the
         * unprefixed ones. ChipGroup is a separate owner with its own values, starting at 24106.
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
        public static final int ChipGroup_checkedChip = 24106;
        public static final int ChipGroup_chipSpacing = 24107;
        public static final int ChipGroup_chipSpacingHorizontal = 24108;
        public static final int ChipGroup_chipSpacingVertical = 24109;
        public static final int ChipGroup_selectionRequired = 24110;
        public static final int ChipGroup_singleLine = 24111;
        public static final int ChipGroup_singleSelection = 24112;
        public static final int CircleProgressViewStyle_adScopeCircleColor = 24113;



        public static final int CircleProgressViewStyle_adScopeRadius = 24114;

        public static final int CircleProgressViewStyle_adScopeRingBgColor = 24115;
        public static final int CircleProgressViewStyle_adScopeRingColor = 24116;
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 24117;
        public static final int CircleProgressViewStyle_adScopeTextColor = 24118;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 24119;
        public static final int CircularProgressIndicator_indicatorInset = 24120;
        public static final int CircularProgressIndicator_indicatorSize = 24121;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not their values. For
         * example, srlAccentColor is 24122 here and 24140 under ClassicsHeader. The owner prefix,
         * not the attribute name, decides which constant applies.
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
         * ClassicsHeader has entries that ClassicsFooter lacks, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         * ClassicsFooter has srlTextNothing, which ClassicsHeader lacks. Because of this, the two
         * groups do not line up at a fixed offset from each other.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 24162;
        public static final int ClockFaceView_clockNumberTextColor = 24163;
        public static final int ClockHandView_clockHandColor = 24164;
        public static final int ClockHandView_materialCircleRadius = 24165;
        public static final int ClockHandView_selectorSize = 24166;
        /**
         * Names are sorted by character code, so the uppercase "Layout_" entries come before the
         * lowercase "collapsedTitleGravity" ones. Their values run the other way: 24191 and 24192
         * follow toolbarId's 24190. A value therefore can't be inferred from its position, and
         * reordering lines to match values would break the name order the rest of the file keeps.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 24191;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 24192;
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
         * As with CheckBoxPreference, alpha (24193) and android_alpha (24194) are separate
         * constants, and so are lStar (24197) and android_lStar (24196). Which one a caller uses
         * is decided by the prefix.
         */
        public static final int ColorStateListItem_alpha = 24193;
        public static final int ColorStateListItem_android_alpha = 24194;
        public static final int ColorStateListItem_android_color = 24195;
        public static final int ColorStateListItem_android_lStar = 24196;
        public static final int ColorStateListItem_lStar = 24197;
        public static final int CompoundButton_android_button = 24198;
        public static final int CompoundButton_buttonCompat = 24199;
        public static final int CompoundButton_buttonTint = 24200;
        public static final int CompoundButton_buttonTintMode = 24201;

        /**
         * The values jump here from 24201 (CompoundButton_buttonTintMode) to 24312. Nothing in
         * this class uses 24202 through 24311, which is 110 values. A new entry can't be given
         * "the next number" by looking at its neighbour in this list.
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

        public static final int ConstraintLayout_Layout_constraintSet = 24330;



        /**
         * constraint_referenced_ids and constraint_referenced_tags are consecutive (24331 and
         * 24332). They are two separate constants and cannot be swapped for one another.
         */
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
        public static final int ConstraintLayout_Layout_layoutDescription = 24351;
    }
}
