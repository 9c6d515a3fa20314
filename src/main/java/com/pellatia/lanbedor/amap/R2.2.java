package com.pellatia.lanbedor.amap;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can serve as a switch case label or an annotation element value, which a plain static field
 * could not. The compiler copies such values into the classes that use them. After a number here
 * changes, those classes keep the old value until they are compiled again.
 */
public final class R2 {
    /**
     * Across this nested class every value is distinct, from 26338 to 26767 with one unused
     * stretch. Any new or renumbered constant must not reuse a number. Two equal constants used as
     * case labels in one switch fail to compile, and elsewhere they would silently select the same
     * entry.
     */
    public static final class styleable {
        /**
         * For most entries the value is 26332 plus its position counted in lines from the class
         * top. This entry is 26338 and each next one adds one. The run holds without a break up to
         * Capability_shortcutMatchRequired at 26434, so an insertion in this stretch shifts every
         * later number.
         */
        public final static int BallPulseFooter_srlNormalColor = 26338;
        public final static int Banner_banner_auto_loop = 26339;
        public final static int Banner_banner_indicator_gravity = 26340;
        public final static int Banner_banner_indicator_height = 26341;
        public final static int Banner_banner_indicator_margin = 26342;
        public final static int Banner_banner_indicator_marginBottom = 26343;
        public final static int Banner_banner_indicator_marginLeft = 26344;
        public final static int Banner_banner_indicator_marginRight = 26345;
        public final static int Banner_banner_indicator_marginTop = 26346;
        public final static int Banner_banner_indicator_normal_color = 26347;
        public final static int Banner_banner_indicator_normal_width = 26348;
        public final static int Banner_banner_indicator_radius = 26349;
        public final static int Banner_banner_indicator_selected_color = 26350;
        public final static int Banner_banner_indicator_selected_width = 26351;
        public final static int Banner_banner_indicator_space = 26352;
        public final static int Banner_banner_infinite_loop = 26353;
        public final static int Banner_banner_loop_time = 26354;
        public final static int Banner_banner_orientation = 26355;
        public final static int Banner_banner_radius = 26356;
        public final static int BannerView_adId = 26357;
        public final static int BannerView_bannerSize = 26358;
        public final static int BaseProgressIndicator_android_indeterminate = 26359;
        public final static int BaseProgressIndicator_hideAnimationBehavior = 26360;
        public final static int BaseProgressIndicator_indicatorColor = 26361;
        public final static int BaseProgressIndicator_indicatorTrackGapSize = 26362;
        public final static int BaseProgressIndicator_minHideDelay = 26363;
        public final static int BaseProgressIndicator_showAnimationBehavior = 26364;
        public final static int BaseProgressIndicator_showDelay = 26365;
        public final static int BaseProgressIndicator_trackColor = 26366;
        public final static int BaseProgressIndicator_trackCornerRadius = 26367;
        public final static int BaseProgressIndicator_trackThickness = 26368;
        public final static int BeiZi_BackArrowView_beizi_bav_arrow_style = 26369;
        public final static int BeiZi_BackArrowView_beizi_bav_color = 26370;
        public final static int BeiZi_BackArrowView_beizi_bav_stroke_width = 26371;
        /**
         * The srlAccentColor and srlPrimaryColor suffixes recur under BezierRadarHeader,
         * ClassicsFooter and ClassicsHeader. Each occurrence is a separate constant with its own
         * value.
         */
        public final static int BezierRadarHeader_srlAccentColor = 26372;
        public final static int BezierRadarHeader_srlEnableHorizontalDrag = 26373;
        public final static int BezierRadarHeader_srlPrimaryColor = 26374;
        public final static int BottomAppBar_addElevationShadow = 26375;
        /**
         * backgroundTint appears under several prefixes, such as BottomAppBar 26376,
         * BottomNavigationView 26393 and BottomSheetBehavior_Layout 26411. Each copy has its own
         * number, so the prefix is part of the identity and the copies are not interchangeable.
         */
        public final static int BottomAppBar_backgroundTint = 26376;
        public final static int BottomAppBar_elevation = 26377;
        public final static int BottomAppBar_fabAlignmentMode = 26378;
        public final static int BottomAppBar_fabAlignmentModeEndMargin = 26379;
        public final static int BottomAppBar_fabAnchorMode = 26380;
        public final static int BottomAppBar_fabAnimationMode = 26381;
        public final static int BottomAppBar_fabCradleMargin = 26382;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 26383;
        public final static int BottomAppBar_fabCradleVerticalOffset = 26384;
        public final static int BottomAppBar_hideOnScroll = 26385;
        public final static int BottomAppBar_menuAlignmentMode = 26386;
        public final static int BottomAppBar_navigationIconTint = 26387;
        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 26388;
        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 26389;
        public final static int BottomAppBar_paddingRightSystemWindowInsets = 26390;
        public final static int BottomAppBar_removeEmbeddedFabElevation = 26391;
        public final static int BottomNavigationView_android_minHeight = 26392;
        public final static int BottomNavigationView_backgroundTint = 26393;
        public final static int BottomNavigationView_compatShadowEnabled = 26394;
        public final static int BottomNavigationView_elevation = 26395;
        public final static int BottomNavigationView_itemBackground = 26396;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 26397;
        public final static int BottomNavigationView_itemIconSize = 26398;
        public final static int BottomNavigationView_itemIconTint = 26399;
        public final static int BottomNavigationView_itemRippleColor = 26400;
        public final static int BottomNavigationView_itemTextAppearanceActive = 26401;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 26402;
        public final static int BottomNavigationView_itemTextColor = 26403;
        public final static int BottomNavigationView_labelVisibilityMode = 26404;
        public final static int BottomNavigationView_menu = 26405;
        public final static int BottomNavigationView_shapeAppearance = 26406;
        public final static int BottomNavigationView_shapeAppearanceOverlay = 26407;
        public final static int BottomSheetBehavior_Layout_android_elevation = 26408;
        public final static int BottomSheetBehavior_Layout_android_maxHeight = 26409;
        public final static int BottomSheetBehavior_Layout_android_maxWidth = 26410;
        public final static int BottomSheetBehavior_Layout_backgroundTint = 26411;
        public final static int BottomSheetBehavior_Layout_behavior_draggable = 26412;
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 26413;
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 26414;
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 26415;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 26416;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 26417;
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 26418;
        public final static int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 26419;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 26420;
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 26421;
        public final static int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 26422;
        public final static int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 26423;
        public final static int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 26424;
        public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 26425;
        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 26426;
        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 26427;
        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 26428;
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 26429;
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 26430;
        public final static int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 26431;
        public final static int ButtonBarLayout_allowStacking = 26432;
        public final static int Capability_queryPatterns = 26433;
        public final static int Capability_shortcutMatchRequired = 26434;
        /**
         * Declaration order and numeric order differ here. minWidth holds 26436 while the
         * minHeight line below holds 26435. Sorting these two lines, or deriving values from
         * position, would swap the numbers that callers already hold.
         */
        public final static int CardView_android_minWidth = 26436;
        /**
         * This is the lower of the two CardView size values (26435), even though it is declared
         * second. The CardView block proper resumes at 26437 on the next line.
         */
        public final static int CardView_android_minHeight = 26435;
        public final static int CardView_cardBackgroundColor = 26437;
        public final static int CardView_cardCornerRadius = 26438;
        public final static int CardView_cardElevation = 26439;
        public final static int CardView_cardMaxElevation = 26440;
        public final static int CardView_cardPreventCornerOverlap = 26441;
        public final static int CardView_cardUseCompatPadding = 26442;
        public final static int CardView_contentPadding = 26443;
        public final static int CardView_contentPaddingBottom = 26444;
        public final static int CardView_contentPaddingLeft = 26445;
        public final static int CardView_contentPaddingRight = 26446;
        public final static int CardView_contentPaddingTop = 26447;
        /**
         * The Carlifemh and Carlifesrl entries pair up by suffix, for example ShadowColor at 26450
         * and 26455. They are separate constants five apart, not aliases of one value.
         */
        public final static int CarlifeMaterialHeader_CarlifemhPrimaryColor = 26448;
        public final static int CarlifeMaterialHeader_CarlifemhScrollableWhenRefreshing = 26449;
        public final static int CarlifeMaterialHeader_CarlifemhShadowColor = 26450;
        public final static int CarlifeMaterialHeader_CarlifemhShadowRadius = 26451;
        public final static int CarlifeMaterialHeader_CarlifemhShowBezierWave = 26452;
        public final static int CarlifeMaterialHeader_CarlifesrlPrimaryColor = 26453;
        public final static int CarlifeMaterialHeader_CarlifesrlScrollableWhenRefreshing = 26454;
        public final static int CarlifeMaterialHeader_CarlifesrlShadowColor = 26455;
        public final static int CarlifeMaterialHeader_CarlifesrlShadowRadius = 26456;
        public final static int CarlifeMaterialHeader_CarlifesrlShowBezierWave = 26457;
        public final static int Carousel_carousel_alignment = 26458;
        /**
         * The android_-prefixed and unprefixed forms of the same suffix are separate constants.
         * For example, summaryOff is 26460 in one form and 26463 in the other, so code reading one
         * does not see the other.
         */
        public final static int CheckBoxPreference_android_disableDependentsState = 26459;
        public final static int CheckBoxPreference_android_summaryOff = 26460;
        public final static int CheckBoxPreference_android_summaryOn = 26461;
        public final static int CheckBoxPreference_disableDependentsState = 26462;
        public final static int CheckBoxPreference_summaryOff = 26463;
        public final static int CheckBoxPreference_summaryOn = 26464;
        public final static int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 26465;
        public final static int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 26466;
        public final static int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 26467;
        public final static int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 26468;
        public final static int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 26469;
        public final static int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 26470;
        public final static int CheckWidgetDrawable_checkwidget_strokeColor = 26471;
        public final static int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 26472;
        public final static int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 26473;
        public final static int CheckWidgetDrawable_checkwidget_touchAnimEnable = 26474;
        public final static int CheckedTextView_android_checkMark = 26475;
        public final static int CheckedTextView_checkMarkCompat = 26476;
        public final static int CheckedTextView_checkMarkTint = 26477;
        public final static int CheckedTextView_checkMarkTintMode = 26478;
        public final static int Chip_android_checkable = 26479;
        public final static int Chip_android_ellipsize = 26480;
        public final static int Chip_android_maxWidth = 26481;
        public final static int Chip_android_text = 26482;
        public final static int Chip_android_textAppearance = 26483;
        public final static int Chip_android_textColor = 26484;
        public final static int Chip_android_textSize = 26485;
        public final static int Chip_checkedIcon = 26486;
        public final static int Chip_checkedIconEnabled = 26487;
        public final static int Chip_checkedIconTint = 26488;
        public final static int Chip_checkedIconVisible = 26489;
        public final static int Chip_chipBackgroundColor = 26490;
        public final static int Chip_chipCornerRadius = 26491;
        public final static int Chip_chipEndPadding = 26492;
        public final static int Chip_chipIcon = 26493;
        public final static int Chip_chipIconEnabled = 26494;
        public final static int Chip_chipIconSize = 26495;
        public final static int Chip_chipIconTint = 26496;
        public final static int Chip_chipIconVisible = 26497;
        public final static int Chip_chipMinHeight = 26498;
        public final static int Chip_chipMinTouchTargetSize = 26499;
        public final static int Chip_chipStartPadding = 26500;
        public final static int Chip_chipStrokeColor = 26501;
        public final static int Chip_chipStrokeWidth = 26502;
        public final static int Chip_chipSurfaceColor = 26503;
        public final static int Chip_closeIcon = 26504;
        public final static int Chip_closeIconEnabled = 26505;
        public final static int Chip_closeIconEndPadding = 26506;
        public final static int Chip_closeIconSize = 26507;
        public final static int Chip_closeIconStartPadding = 26508;
        public final static int Chip_closeIconTint = 26509;
        public final static int Chip_closeIconVisible = 26510;
        public final static int Chip_ensureMinTouchTargetSize = 26511;
        public final static int Chip_hideMotionSpec = 26512;
        public final static int Chip_iconEndPadding = 26513;
        public final static int Chip_iconStartPadding = 26514;
        public final static int Chip_rippleColor = 26515;
        public final static int Chip_shapeAppearance = 26516;
        public final static int Chip_shapeAppearanceOverlay = 26517;
        public final static int Chip_showMotionSpec = 26518;
        public final static int Chip_textEndPadding = 26519;
        public final static int Chip_textStartPadding = 26520;
        public final static int ChipGroup_checkedChip = 26521;
        public final static int ChipGroup_chipSpacing = 26522;
        public final static int ChipGroup_chipSpacingHorizontal = 26523;
        public final static int ChipGroup_chipSpacingVertical = 26524;
        public final static int ChipGroup_selectionRequired = 26525;
        public final static int ChipGroup_singleLine = 26526;
        public final static int ChipGroup_singleSelection = 26527;
        public final static int CircleProgressViewStyle_adScopeCircleColor = 26528;
        public final static int CircleProgressViewStyle_adScopeRadius = 26529;
        public final static int CircleProgressViewStyle_adScopeRingBgColor = 26530;
        public final static int CircleProgressViewStyle_adScopeRingColor = 26531;
        public final static int CircleProgressViewStyle_adScopeStrokeWidth = 26532;
        public final static int CircleProgressViewStyle_adScopeTextColor = 26533;
        public final static int CircularProgressIndicator_indicatorDirectionCircular = 26534;
        public final static int CircularProgressIndicator_indicatorInset = 26535;
        public final static int CircularProgressIndicator_indicatorSize = 26536;
        /**
         * ClassicsFooter and ClassicsHeader share many suffixes with different numbers. For
         * example, srlAccentColor is 26537 here and 26555 under ClassicsHeader. A change made to
         * one group's number does not carry over to the other.
         */
        public final static int ClassicsFooter_srlAccentColor = 26537;
        public final static int ClassicsFooter_srlClassicsSpinnerStyle = 26538;
        public final static int ClassicsFooter_srlDrawableArrow = 26539;
        public final static int ClassicsFooter_srlDrawableArrowSize = 26540;
        public final static int ClassicsFooter_srlDrawableMarginRight = 26541;
        public final static int ClassicsFooter_srlDrawableProgress = 26542;
        public final static int ClassicsFooter_srlDrawableProgressSize = 26543;
        public final static int ClassicsFooter_srlDrawableSize = 26544;
        public final static int ClassicsFooter_srlFinishDuration = 26545;
        public final static int ClassicsFooter_srlPrimaryColor = 26546;
        public final static int ClassicsFooter_srlTextFailed = 26547;
        public final static int ClassicsFooter_srlTextFinish = 26548;
        public final static int ClassicsFooter_srlTextLoading = 26549;
        public final static int ClassicsFooter_srlTextNothing = 26550;
        public final static int ClassicsFooter_srlTextPulling = 26551;
        public final static int ClassicsFooter_srlTextRefreshing = 26552;
        public final static int ClassicsFooter_srlTextRelease = 26553;
        public final static int ClassicsFooter_srlTextSizeTitle = 26554;
        public final static int ClassicsHeader_srlAccentColor = 26555;
        public final static int ClassicsHeader_srlClassicsSpinnerStyle = 26556;
        public final static int ClassicsHeader_srlDrawableArrow = 26557;
        public final static int ClassicsHeader_srlDrawableArrowSize = 26558;
        public final static int ClassicsHeader_srlDrawableMarginRight = 26559;
        public final static int ClassicsHeader_srlDrawableProgress = 26560;
        public final static int ClassicsHeader_srlDrawableProgressSize = 26561;
        public final static int ClassicsHeader_srlDrawableSize = 26562;
        public final static int ClassicsHeader_srlEnableLastTime = 26563;
        public final static int ClassicsHeader_srlFinishDuration = 26564;
        public final static int ClassicsHeader_srlPrimaryColor = 26565;
        public final static int ClassicsHeader_srlTextFailed = 26566;
        public final static int ClassicsHeader_srlTextFinish = 26567;
        public final static int ClassicsHeader_srlTextLoading = 26568;
        public final static int ClassicsHeader_srlTextPulling = 26569;
        public final static int ClassicsHeader_srlTextRefreshing = 26570;
        public final static int ClassicsHeader_srlTextRelease = 26571;
        public final static int ClassicsHeader_srlTextSecondary = 26572;
        public final static int ClassicsHeader_srlTextSizeTime = 26573;
        public final static int ClassicsHeader_srlTextSizeTitle = 26574;
        public final static int ClassicsHeader_srlTextTimeMarginTop = 26575;
        public final static int ClassicsHeader_srlTextUpdate = 26576;
        public final static int ClockFaceView_clockFaceBackgroundColor = 26577;
        public final static int ClockFaceView_clockNumberTextColor = 26578;
        public final static int ClockHandView_clockHandColor = 26579;
        public final static int ClockHandView_materialCircleRadius = 26580;
        public final static int ClockHandView_selectorSize = 26581;
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 26582;
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 26583;
        public final static int CollapsingToolbarLayout_collapsedTitleTextColor = 26584;
        public final static int CollapsingToolbarLayout_contentScrim = 26585;
        public final static int CollapsingToolbarLayout_expandedTitleGravity = 26586;
        public final static int CollapsingToolbarLayout_expandedTitleMargin = 26587;
        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 26588;
        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 26589;
        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 26590;
        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 26591;
        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 26592;
        public final static int CollapsingToolbarLayout_expandedTitleTextColor = 26593;
        public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 26594;
        public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 26595;
        public final static int CollapsingToolbarLayout_maxLines = 26596;
        public final static int CollapsingToolbarLayout_scrimAnimationDuration = 26597;
        public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 26598;
        public final static int CollapsingToolbarLayout_statusBarScrim = 26599;
        public final static int CollapsingToolbarLayout_title = 26600;
        public final static int CollapsingToolbarLayout_titleCollapseMode = 26601;
        public final static int CollapsingToolbarLayout_titleEnabled = 26602;
        public final static int CollapsingToolbarLayout_titlePositionInterpolator = 26603;
        public final static int CollapsingToolbarLayout_titleTextEllipsize = 26604;
        public final static int CollapsingToolbarLayout_toolbarId = 26605;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 26606;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 26607;
        /**
         * These five entries are not numbered in the order they are written. By value the sequence
         * is ColorStateListItem_alpha 26608, android_alpha 26609, android_color 26610,
         * android_lStar 26611 and lStar 26612. Each name must keep its own number, not the one its
         * line position would suggest.
         */
        public final static int ColorStateListItem_android_color = 26610;
        public final static int ColorStateListItem_android_alpha = 26609;
        public final static int ColorStateListItem_android_lStar = 26611;
        /**
         * This is the lowest value of the ColorStateListItem group (26608), even though it is
         * declared fourth. The two alpha entries are distinct constants with different numbers, so
         * code using one cannot substitute the other.
         */
        public final static int ColorStateListItem_alpha = 26608;
        public final static int ColorStateListItem_lStar = 26612;
        /**
         * Declaration order and numeric order agree again from here. CompoundButton runs 26613
         * through 26616, matching the same line-plus-26332 rule as the opening block.
         */
        public final static int CompoundButton_android_button = 26613;
        public final static int CompoundButton_buttonCompat = 26614;
        public final static int CompoundButton_buttonTint = 26615;
        public final static int CompoundButton_buttonTintMode = 26616;
        /**
         * The numbering jumps from 26616 to 26727 here. None of the 110 values from 26617 through
         * 26726 appears in this class. From this line on, each value is 26442 plus its line
         * position, so the earlier rule no longer predicts numbers.
         */
        public final static int ConstraintLayout_Layout_android_elevation = 26727;
        public final static int ConstraintLayout_Layout_android_maxHeight = 26728;
        public final static int ConstraintLayout_Layout_android_maxWidth = 26729;
        public final static int ConstraintLayout_Layout_android_minHeight = 26730;
        public final static int ConstraintLayout_Layout_android_minWidth = 26731;
        public final static int ConstraintLayout_Layout_android_orientation = 26732;
        public final static int ConstraintLayout_Layout_android_padding = 26733;
        public final static int ConstraintLayout_Layout_android_paddingBottom = 26734;
        public final static int ConstraintLayout_Layout_android_paddingEnd = 26735;
        public final static int ConstraintLayout_Layout_android_paddingLeft = 26736;
        public final static int ConstraintLayout_Layout_android_paddingRight = 26737;
        public final static int ConstraintLayout_Layout_android_paddingStart = 26738;
        public final static int ConstraintLayout_Layout_android_paddingTop = 26739;
        public final static int ConstraintLayout_Layout_android_visibility = 26740;
        public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 26741;
        public final static int ConstraintLayout_Layout_barrierDirection = 26742;
        public final static int ConstraintLayout_Layout_barrierMargin = 26743;
        public final static int ConstraintLayout_Layout_chainUseRtl = 26744;
        public final static int ConstraintLayout_Layout_constraintSet = 26745;
        public final static int ConstraintLayout_Layout_constraint_referenced_ids = 26746;
        public final static int ConstraintLayout_Layout_constraint_referenced_tags = 26747;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalBias = 26748;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 26749;
        public final static int ConstraintLayout_Layout_flow_firstVerticalBias = 26750;
        public final static int ConstraintLayout_Layout_flow_firstVerticalStyle = 26751;
        public final static int ConstraintLayout_Layout_flow_horizontalAlign = 26752;
        public final static int ConstraintLayout_Layout_flow_horizontalBias = 26753;
        public final static int ConstraintLayout_Layout_flow_horizontalGap = 26754;
        public final static int ConstraintLayout_Layout_flow_horizontalStyle = 26755;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalBias = 26756;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 26757;
        public final static int ConstraintLayout_Layout_flow_lastVerticalBias = 26758;
        public final static int ConstraintLayout_Layout_flow_lastVerticalStyle = 26759;
        public final static int ConstraintLayout_Layout_flow_maxElementsWrap = 26760;
        public final static int ConstraintLayout_Layout_flow_verticalAlign = 26761;
        public final static int ConstraintLayout_Layout_flow_verticalBias = 26762;
        public final static int ConstraintLayout_Layout_flow_verticalGap = 26763;
        public final static int ConstraintLayout_Layout_flow_verticalStyle = 26764;
        public final static int ConstraintLayout_Layout_flow_wrapMode = 26765;
        public final static int ConstraintLayout_Layout_layoutDescription = 26766;
        /**
         * This is the highest value in the class, 26767. A constant appended after it takes 26768
         * onward without meeting any existing number here.
         */
        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 26767;
    }
}
