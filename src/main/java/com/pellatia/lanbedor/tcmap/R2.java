package com.pellatia.lanbedor.tcmap;

/**
 * Every member here is a public static final int set to a literal, so Java treats each one as a
 * compile-time constant and copies its value into any class that uses it. Changing a number here
 * has no effect on callers until they are recompiled too. Mixing stale and fresh class files
 * leaves them disagreeing on the same name.
 */
public final class R2 {
    /**
     * Look up entries by name, never by position or by arithmetic on a neighbour's value.
     * Declaration order and numeric order differ further down, and the numbering is not one
     * unbroken run. Each value in this class is distinct, so any change has to keep it unique
     * among all the entries here.
     */
    public static final class styleable {
        /**
         * Values climb by one from here, for example 25395, 25396, 25397. Code that assumes "next
         * name means next number" only holds inside a run like this one and fails at the points
         * noted below.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 25395;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 25396;
        public static final int BallPulseFooter_srlNormalColor = 25397;
        /**
         * The prefix before the first underscore is part of the identity.
         * BottomAppBar_backgroundTint (25435) and BottomNavigationView_backgroundTint (25452)
         * share a suffix but are different constants. Swapping prefixes silently picks the wrong
         * value and still compiles.
         */
        public static final int Banner_banner_auto_loop = 25398;
        public static final int Banner_banner_indicator_gravity = 25399;
        public static final int Banner_banner_indicator_height = 25400;
        public static final int Banner_banner_indicator_margin = 25401;
        public static final int Banner_banner_indicator_marginBottom = 25402;
        public static final int Banner_banner_indicator_marginLeft = 25403;
        public static final int Banner_banner_indicator_marginRight = 25404;
        public static final int Banner_banner_indicator_marginTop = 25405;
        public static final int Banner_banner_indicator_normal_color = 25406;
        public static final int Banner_banner_indicator_normal_width = 25407;
        public static final int Banner_banner_indicator_radius = 25408;
        public static final int Banner_banner_indicator_selected_color = 25409;
        public static final int Banner_banner_indicator_selected_width = 25410;
        public static final int Banner_banner_indicator_space = 25411;
        public static final int Banner_banner_infinite_loop = 25412;
        public static final int Banner_banner_loop_time = 25413;
        public static final int Banner_banner_orientation = 25414;
        public static final int Banner_banner_radius = 25415;
        public static final int BannerView_adId = 25416;
        public static final int BannerView_bannerSize = 25417;
        /**
         * The android_ entries are distinct from same-suffix entries without that part.
         * CheckBoxPreference_android_summaryOff (25529) and CheckBoxPreference_summaryOff (25532)
         * are separate values, so keep the right one when editing a call site.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 25418;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 25419;
        public static final int BaseProgressIndicator_indicatorColor = 25420;
        public static final int BaseProgressIndicator_indicatorTrackGapSize = 25421;
        public static final int BaseProgressIndicator_minHideDelay = 25422;
        public static final int BaseProgressIndicator_showAnimationBehavior = 25423;
        public static final int BaseProgressIndicator_showDelay = 25424;
        public static final int BaseProgressIndicator_trackColor = 25425;
        public static final int BaseProgressIndicator_trackCornerRadius = 25426;
        public static final int BaseProgressIndicator_trackThickness = 25427;
        public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 25428;
        public static final int BeiZi_BackArrowView_beizi_bav_color = 25429;
        public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 25430;
        public static final int BezierRadarHeader_srlAccentColor = 25431;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 25432;
        public static final int BezierRadarHeader_srlPrimaryColor = 25433;
        public static final int BottomAppBar_addElevationShadow = 25434;
        public static final int BottomAppBar_backgroundTint = 25435;
        public static final int BottomAppBar_elevation = 25436;
        public static final int BottomAppBar_fabAlignmentMode = 25437;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 25438;
        public static final int BottomAppBar_fabAnchorMode = 25439;
        public static final int BottomAppBar_fabAnimationMode = 25440;
        public static final int BottomAppBar_fabCradleMargin = 25441;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 25442;
        public static final int BottomAppBar_fabCradleVerticalOffset = 25443;
        public static final int BottomAppBar_hideOnScroll = 25444;
        public static final int BottomAppBar_menuAlignmentMode = 25445;
        public static final int BottomAppBar_navigationIconTint = 25446;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 25447;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 25448;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 25449;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 25450;
        public static final int BottomNavigationView_android_minHeight = 25451;
        public static final int BottomNavigationView_backgroundTint = 25452;
        public static final int BottomNavigationView_compatShadowEnabled = 25453;
        public static final int BottomNavigationView_elevation = 25454;
        public static final int BottomNavigationView_itemBackground = 25455;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 25456;
        public static final int BottomNavigationView_itemIconSize = 25457;
        public static final int BottomNavigationView_itemIconTint = 25458;
        public static final int BottomNavigationView_itemRippleColor = 25459;
        public static final int BottomNavigationView_itemTextAppearanceActive = 25460;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 25461;
        public static final int BottomNavigationView_itemTextColor = 25462;
        public static final int BottomNavigationView_labelVisibilityMode = 25463;
        public static final int BottomNavigationView_menu = 25464;
        public static final int BottomNavigationView_shapeAppearance = 25465;
        public static final int BottomNavigationView_shapeAppearanceOverlay = 25466;
        public static final int BottomSheetBehavior_Layout_android_elevation = 25467;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 25468;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 25469;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 25470;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 25471;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 25472;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 25473;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 25474;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 25475;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 25476;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 25477;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 25478;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 25479;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 25480;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 25481;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 25482;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 25483;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 25484;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 25485;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 25486;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 25487;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 25488;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 25489;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 25490;
        public static final int ButtonBarLayout_allowStacking = 25491;
        public static final int Capability_queryPatterns = 25492;
        public static final int Capability_shortcutMatchRequired = 25493;
        public static final int CardView_android_minHeight = 25494;
        public static final int CardView_android_minWidth = 25495;
        public static final int CardView_cardBackgroundColor = 25496;
        public static final int CardView_cardCornerRadius = 25497;
        public static final int CardView_cardElevation = 25498;
        public static final int CardView_cardMaxElevation = 25499;
        public static final int CardView_cardPreventCornerOverlap = 25500;
        public static final int CardView_cardUseCompatPadding = 25501;
        public static final int CardView_contentPadding = 25502;
        public static final int CardView_contentPaddingBottom = 25503;
        public static final int CardView_contentPaddingLeft = 25504;
        public static final int CardView_contentPaddingRight = 25505;
        public static final int CardView_contentPaddingTop = 25506;
        /**
         * Each attribute here appears in two spellings, one with the mh part and one with the srl
         * part, for example ShadowColor at 25509 and 25514. They are separate constants, so
         * changing one does not change its twin.
         */
        public static final int CarlifeMaterialHeader_CarlifemhPrimaryColor = 25507;
        public static final int CarlifeMaterialHeader_CarlifemhScrollableWhenRefreshing = 25508;
        public static final int CarlifeMaterialHeader_CarlifemhShadowColor = 25509;
        public static final int CarlifeMaterialHeader_CarlifemhShadowRadius = 25510;
        public static final int CarlifeMaterialHeader_CarlifemhShowBezierWave = 25511;
        public static final int CarlifeMaterialHeader_CarlifesrlPrimaryColor = 25512;
        public static final int CarlifeMaterialHeader_CarlifesrlScrollableWhenRefreshing = 25513;
        public static final int CarlifeMaterialHeader_CarlifesrlShadowColor = 25514;
        public static final int CarlifeMaterialHeader_CarlifesrlShadowRadius = 25515;
        public static final int CarlifeMaterialHeader_CarlifesrlShowBezierWave = 25516;
        public static final int Carousel_carousel_alignment = 25517;
        public static final int Carousel_carousel_backwardTransition = 25518;
        public static final int Carousel_carousel_emptyViewsBehavior = 25519;
        public static final int Carousel_carousel_firstView = 25520;
        public static final int Carousel_carousel_forwardTransition = 25521;
        public static final int Carousel_carousel_infinite = 25522;
        public static final int Carousel_carousel_nextState = 25523;
        public static final int Carousel_carousel_previousState = 25524;
        public static final int Carousel_carousel_touchUpMode = 25525;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 25526;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 25527;
        /**
         * The three android_ entries of this group take 25528 to 25530, and the plain-named three
         * follow at 25531 to 25533. The group is sorted by full name, so the android_ block comes
         * first.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 25528;
        public static final int CheckBoxPreference_android_summaryOff = 25529;
        public static final int CheckBoxPreference_android_summaryOn = 25530;
        public static final int CheckBoxPreference_disableDependentsState = 25531;
        public static final int CheckBoxPreference_summaryOff = 25532;
        public static final int CheckBoxPreference_summaryOn = 25533;
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 25534;
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 25535;
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 25536;
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 25537;
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 25538;
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 25539;
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 25540;
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 25541;
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 25542;
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 25543;
        public static final int CheckedTextView_android_checkMark = 25544;
        public static final int CheckedTextView_checkMarkCompat = 25545;
        public static final int CheckedTextView_checkMarkTint = 25546;
        public static final int CheckedTextView_checkMarkTintMode = 25547;
        public static final int Chip_android_checkable = 25548;
        public static final int Chip_android_ellipsize = 25549;
        public static final int Chip_android_maxWidth = 25550;
        public static final int Chip_android_text = 25551;
        public static final int Chip_android_textAppearance = 25552;
        public static final int Chip_android_textColor = 25553;
        public static final int Chip_android_textSize = 25554;
        public static final int Chip_checkedIcon = 25555;
        public static final int Chip_checkedIconEnabled = 25556;
        public static final int Chip_checkedIconTint = 25557;
        public static final int Chip_checkedIconVisible = 25558;
        public static final int Chip_chipBackgroundColor = 25559;
        public static final int Chip_chipCornerRadius = 25560;
        public static final int Chip_chipEndPadding = 25561;
        public static final int Chip_chipIcon = 25562;
        public static final int Chip_chipIconEnabled = 25563;
        public static final int Chip_chipIconSize = 25564;
        public static final int Chip_chipIconTint = 25565;
        public static final int Chip_chipIconVisible = 25566;
        public static final int Chip_chipMinHeight = 25567;
        public static final int Chip_chipMinTouchTargetSize = 25568;
        public static final int Chip_chipStartPadding = 25569;
        public static final int Chip_chipStrokeColor = 25570;
        public static final int Chip_chipStrokeWidth = 25571;
        public static final int Chip_chipSurfaceColor = 25572;
        public static final int Chip_closeIcon = 25573;
        public static final int Chip_closeIconEnabled = 25574;
        public static final int Chip_closeIconEndPadding = 25575;
        public static final int Chip_closeIconSize = 25576;
        public static final int Chip_closeIconStartPadding = 25577;
        public static final int Chip_closeIconTint = 25578;
        public static final int Chip_closeIconVisible = 25579;
        public static final int Chip_ensureMinTouchTargetSize = 25580;
        public static final int Chip_hideMotionSpec = 25581;
        public static final int Chip_iconEndPadding = 25582;
        public static final int Chip_iconStartPadding = 25583;
        public static final int Chip_rippleColor = 25584;
        public static final int Chip_shapeAppearance = 25585;
        public static final int Chip_shapeAppearanceOverlay = 25586;
        public static final int Chip_showMotionSpec = 25587;
        public static final int Chip_textEndPadding = 25588;
        public static final int Chip_textStartPadding = 25589;
        public static final int ChipGroup_checkedChip = 25590;
        public static final int ChipGroup_chipSpacing = 25591;
        public static final int ChipGroup_chipSpacingHorizontal = 25592;
        public static final int ChipGroup_chipSpacingVertical = 25593;
        public static final int ChipGroup_selectionRequired = 25594;
        public static final int ChipGroup_singleLine = 25595;
        public static final int ChipGroup_singleSelection = 25596;
        public static final int CircleProgressViewStyle_adScopeCircleColor = 25597;
        public static final int CircleProgressViewStyle_adScopeRadius = 25598;
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 25599;
        public static final int CircleProgressViewStyle_adScopeRingColor = 25600;
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 25601;
        public static final int CircleProgressViewStyle_adScopeTextColor = 25602;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 25603;
        public static final int CircularProgressIndicator_indicatorInset = 25604;
        public static final int CircularProgressIndicator_indicatorSize = 25605;
        public static final int ClassicsFooter_srlAccentColor = 25606;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 25607;
        public static final int ClassicsFooter_srlDrawableArrow = 25608;
        public static final int ClassicsFooter_srlDrawableArrowSize = 25609;
        public static final int ClassicsFooter_srlDrawableMarginRight = 25610;
        public static final int ClassicsFooter_srlDrawableProgress = 25611;
        public static final int ClassicsFooter_srlDrawableProgressSize = 25612;
        public static final int ClassicsFooter_srlDrawableSize = 25613;
        public static final int ClassicsFooter_srlFinishDuration = 25614;
        public static final int ClassicsFooter_srlPrimaryColor = 25615;
        public static final int ClassicsFooter_srlTextFailed = 25616;
        public static final int ClassicsFooter_srlTextFinish = 25617;
        public static final int ClassicsFooter_srlTextLoading = 25618;
        public static final int ClassicsFooter_srlTextNothing = 25619;
        public static final int ClassicsFooter_srlTextPulling = 25620;
        public static final int ClassicsFooter_srlTextRefreshing = 25621;
        public static final int ClassicsFooter_srlTextRelease = 25622;
        public static final int ClassicsFooter_srlTextSizeTitle = 25623;
        public static final int ClassicsHeader_srlAccentColor = 25624;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 25625;
        public static final int ClassicsHeader_srlDrawableArrow = 25626;
        public static final int ClassicsHeader_srlDrawableArrowSize = 25627;
        public static final int ClassicsHeader_srlDrawableMarginRight = 25628;
        public static final int ClassicsHeader_srlDrawableProgress = 25629;
        public static final int ClassicsHeader_srlDrawableProgressSize = 25630;
        public static final int ClassicsHeader_srlDrawableSize = 25631;
        public static final int ClassicsHeader_srlEnableLastTime = 25632;
        public static final int ClassicsHeader_srlFinishDuration = 25633;
        public static final int ClassicsHeader_srlPrimaryColor = 25634;
        public static final int ClassicsHeader_srlTextFailed = 25635;
        public static final int ClassicsHeader_srlTextFinish = 25636;
        public static final int ClassicsHeader_srlTextLoading = 25637;
        public static final int ClassicsHeader_srlTextPulling = 25638;
        public static final int ClassicsHeader_srlTextRefreshing = 25639;
        public static final int ClassicsHeader_srlTextRelease = 25640;
        public static final int ClassicsHeader_srlTextSecondary = 25641;
        public static final int ClassicsHeader_srlTextSizeTime = 25642;
        public static final int ClassicsHeader_srlTextSizeTitle = 25643;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 25644;
        public static final int ClassicsHeader_srlTextUpdate = 25645;
        public static final int ClockFaceView_clockFaceBackgroundColor = 25646;
        public static final int ClockFaceView_clockNumberTextColor = 25647;
        public static final int ClockHandView_clockHandColor = 25648;
        public static final int ClockHandView_materialCircleRadius = 25649;
        public static final int ClockHandView_selectorSize = 25650;
        /**
         * These two Layout entries are declared before the plain CollapsingToolbarLayout entries
         * but hold the higher values, 25675 and 25676. The plain run takes 25651 to 25674.
         * Anything that walks the group by value will meet them last, not first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 25675;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 25676;
        /**
         * This run starts at 25651, right after ClockHandView_selectorSize (25650), and ends at
         * 25674 on toolbarId. The two Layout entries above then continue at 25675.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 25651;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 25652;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 25653;
        public static final int CollapsingToolbarLayout_contentScrim = 25654;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 25655;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 25656;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 25657;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 25658;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 25659;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 25660;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 25661;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 25662;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 25663;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 25664;
        public static final int CollapsingToolbarLayout_maxLines = 25665;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 25666;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 25667;
        public static final int CollapsingToolbarLayout_statusBarScrim = 25668;
        public static final int CollapsingToolbarLayout_title = 25669;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 25670;
        public static final int CollapsingToolbarLayout_titleEnabled = 25671;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 25672;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 25673;
        public static final int CollapsingToolbarLayout_toolbarId = 25674;
        /**
         * ColorStateListItem resumes at 25677, after the 25675 and 25676 used above. This is back
         * to strict one-by-one order with the declarations.
         */
        public static final int ColorStateListItem_alpha = 25677;
        public static final int ColorStateListItem_android_alpha = 25678;
        public static final int ColorStateListItem_android_color = 25679;
        public static final int ColorStateListItem_android_lStar = 25680;
        public static final int ColorStateListItem_lStar = 25681;
        public static final int CompoundButton_android_button = 25682;
        public static final int CompoundButton_buttonCompat = 25683;
        public static final int CompoundButton_buttonTint = 25684;
        public static final int CompoundButton_buttonTintMode = 25685;
        /**
         * Numbering jumps here from 25685, the last CompoundButton entry, to 25811. Do not compute
         * a value in this group from one in the previous group; only the names listed here are
         * defined.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 25811;
        public static final int ConstraintLayout_Layout_android_layout_height = 25812;
        public static final int ConstraintLayout_Layout_android_layout_margin = 25813;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 25814;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 25815;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 25816;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 25817;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 25818;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 25819;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 25820;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 25821;
        public static final int ConstraintLayout_Layout_android_layout_width = 25822;
        public static final int ConstraintLayout_Layout_android_maxHeight = 25823;
        public static final int ConstraintLayout_Layout_android_maxWidth = 25824;
        public static final int ConstraintLayout_Layout_android_minHeight = 25825;
        public static final int ConstraintLayout_Layout_android_minWidth = 25826;
        public static final int ConstraintLayout_Layout_android_orientation = 25827;
        public static final int ConstraintLayout_Layout_android_padding = 25828;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 25829;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 25830;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 25831;
        public static final int ConstraintLayout_Layout_android_paddingRight = 25832;
        public static final int ConstraintLayout_Layout_android_paddingStart = 25833;
        public static final int ConstraintLayout_Layout_android_paddingTop = 25834;
        public static final int ConstraintLayout_Layout_android_visibility = 25835;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 25836;
        public static final int ConstraintLayout_Layout_barrierDirection = 25837;
        public static final int ConstraintLayout_Layout_barrierMargin = 25838;
        public static final int ConstraintLayout_Layout_chainUseRtl = 25839;
        public static final int ConstraintLayout_Layout_circularflow_angles = 25840;
        /**
         * Within this group the values run one by one from 25811 up to 25841 here. Any entry added
         * in this range has to avoid the values already taken above to keep every constant unique.
         */
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 25841;
    }
}
