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
    
    /**
     * Because each field is a constant expression, it can appear as a switch case label or as an
     * annotation argument. Two fields sharing a value could not both be case labels in one switch,
     * so values must stay distinct. Every value in this class is currently unique.
     */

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
    
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into each class that reads them, so renumbering an entry has no
     * effect on a caller until that caller is recompiled. The group name comes first and the
     * attribute name follows the underscore, so the same attribute under two groups is two
     * separate constants with different values.
     */

        /**
         * Values rise by one from field to field, following the field order. Moving, inserting or
         * deleting an entry shifts the meaning of its neighbours, so edit the list only as a
         * whole. The first MaterialCheckBox entry starts at 0x6861, and the eight checkbox entries
         * run to 0x6868.
         */
        public static final int MaterialCheckBox_buttonIconTint = 0x00006861;
        public static final int MaterialCheckBox_buttonIconTintMode = 0x00006862;
        /**
         * MaterialCheckBox_buttonTint is 0x6863 and MaterialRadioButton_buttonTint is 0x6890. The
         * names share a suffix, but the two values are not interchangeable, so always read through
         * the constant of the group in use.
         */
        public static final int MaterialCheckBox_buttonTint = 0x00006863;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x00006864;
        public static final int MaterialCheckBox_checkedState = 0x00006865;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 0x00006866;
        public static final int MaterialCheckBox_errorShown = 0x00006867;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00006868;
        /**
         * The numbering jumps from 0x6868 to 0x686b here. No field in this class takes 0x6869 or
         * 0x686a, and new entries should not be slotted into that gap.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000686b;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000686c;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000686d;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000686e;
        public static final int MaterialComponentsTheme_chipStyle = 0x0000686f;
        public static final int MaterialComponentsTheme_colorAccent = 0x00006870;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00006871;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00006872;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00006873;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00006874;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00006875;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00006876;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00006877;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00006878;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00006879;
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000687a;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000687b;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000687c;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000687d;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000687e;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000687f;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00006880;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00006881;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00006882;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00006883;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00006884;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00006885;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00006886;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00006887;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00006888;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00006889;
        public static final int MaterialComponentsTheme_textInputStyle = 0x0000688a;
        public static final int MaterialDivider_dividerColor = 0x0000688b;
        public static final int MaterialDivider_dividerInsetEnd = 0x0000688c;
        public static final int MaterialDivider_dividerInsetStart = 0x0000688d;
        public static final int MaterialDivider_dividerThickness = 0x0000688e;
        public static final int MaterialDivider_lastItemDecorated = 0x0000688f;
        public static final int MaterialRadioButton_buttonTint = 0x00006890;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00006891;
        public static final int MaterialShape_shapeAppearance = 0x00006892;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00006893;
        public static final int MaterialSwitch_thumbIcon = 0x00006894;
        public static final int MaterialSwitch_thumbIconSize = 0x00006895;
        public static final int MaterialSwitch_thumbIconTint = 0x00006896;
        public static final int MaterialSwitch_thumbIconTintMode = 0x00006897;
        public static final int MaterialSwitch_trackDecoration = 0x00006898;
        public static final int MaterialSwitch_trackDecorationTint = 0x00006899;
        public static final int MaterialSwitch_trackDecorationTintMode = 0x0000689a;
        /**
         * An android_ prefix marks an attribute from the platform namespace, with the colon
         * written as an underscore. It sorts as part of the attribute name, so
         * android_letterSpacing and android_lineHeight come before the plain lineHeight in this
         * group.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x0000689b;
        /**
         * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight are two
         * different entries, 0x689c and 0x689d. Keep them apart even though both names end in
         * lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x0000689c;
        public static final int MaterialTextAppearance_lineHeight = 0x0000689d;
        public static final int MaterialTextView_android_lineHeight = 0x0000689e;
        public static final int MaterialTextView_android_textAppearance = 0x0000689f;
        public static final int MaterialTextView_lineHeight = 0x000068a0;
        public static final int MaterialTimePicker_backgroundTint = 0x000068a1;
        public static final int MaterialTimePicker_clockIcon = 0x000068a2;
        public static final int MaterialTimePicker_keyboardIcon = 0x000068a3;
        public static final int MaterialToolbar_logoAdjustViewBounds = 0x000068a4;
        public static final int MaterialToolbar_logoScaleType = 0x000068a5;
        public static final int MaterialToolbar_navigationIconTint = 0x000068a6;
        public static final int MaterialToolbar_subtitleCentered = 0x000068a7;
        public static final int MaterialToolbar_titleCentered = 0x000068a8;
        public static final int MenuGroup_android_checkableBehavior = 0x000068a9;
        public static final int MenuGroup_android_enabled = 0x000068aa;
        public static final int MenuGroup_android_id = 0x000068ab;
        public static final int MenuGroup_android_menuCategory = 0x000068ac;
        public static final int MenuGroup_android_orderInCategory = 0x000068ad;
        public static final int MenuGroup_android_visible = 0x000068ae;
        /**
         * Attribute order inside a group is a plain character comparison of the full attribute
         * name. That puts alphabeticModifiers before android_alphabeticShortcut, because "al"
         * sorts before "an".
         */
        public static final int MenuItem_actionLayout = 0x000068af;
        public static final int MenuItem_actionProviderClass = 0x000068b0;
        public static final int MenuItem_actionViewClass = 0x000068b1;
        public static final int MenuItem_alphabeticModifiers = 0x000068b2;
        public static final int MenuItem_android_alphabeticShortcut = 0x000068b3;
        public static final int MenuItem_android_checkable = 0x000068b4;
        public static final int MenuItem_android_checked = 0x000068b5;
        public static final int MenuItem_android_enabled = 0x000068b6;
        public static final int MenuItem_android_icon = 0x000068b7;
        public static final int MenuItem_android_id = 0x000068b8;
        public static final int MenuItem_android_menuCategory = 0x000068b9;
        public static final int MenuItem_android_numericShortcut = 0x000068ba;
        public static final int MenuItem_android_onClick = 0x000068bb;
        public static final int MenuItem_android_orderInCategory = 0x000068bc;
        public static final int MenuItem_android_title = 0x000068bd;
        public static final int MenuItem_android_titleCondensed = 0x000068be;
        public static final int MenuItem_android_visible = 0x000068bf;
        public static final int MenuItem_contentDescription = 0x000068c0;
        public static final int MenuItem_iconTint = 0x000068c1;
        public static final int MenuItem_iconTintMode = 0x000068c2;
        public static final int MenuItem_numericModifiers = 0x000068c3;
        public static final int MenuItem_showAsAction = 0x000068c4;
        public static final int MenuItem_tooltipText = 0x000068c5;
        public static final int MenuView_android_headerBackground = 0x000068c6;
        public static final int MenuView_android_horizontalDivider = 0x000068c7;
        public static final int MenuView_android_itemBackground = 0x000068c8;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x000068c9;
        public static final int MenuView_android_itemTextAppearance = 0x000068ca;
        public static final int MenuView_android_verticalDivider = 0x000068cb;
        public static final int MenuView_android_windowAnimationStyle = 0x000068cc;
        public static final int MenuView_preserveIconSpacing = 0x000068cd;
        public static final int MenuView_subMenuArrow = 0x000068ce;
        public static final int MessageView_android_text = 0x000068cf;
        public static final int MessageView_android_textColor = 0x000068d0;
        public static final int MessageView_closable = 0x000068d1;
        public static final int MessageView_closeBackground = 0x000068d2;
        /**
         * The Lanmelor and Mgms groups keep their prefixes exactly as written. Renaming a field
         * without changing its value still breaks every caller that refers to the old name.
         */
        public static final int LanmelorPlaceholderImageView_lanmelor_cornerRadius = 0x000068d3;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderBackgroundColor = 0x000068d4;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderText = 0x000068d5;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextColor = 0x000068d6;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextSize = 0x000068d7;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_background = 0x000068d8;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_padding = 0x000068d9;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_as_circle = 0x000068da;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner = 0x000068db;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_left = 0x000068dc;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_right = 0x000068dd;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_left = 0x000068de;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_right = 0x000068df;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_color = 0x000068e0;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_width = 0x000068e1;
        public static final int Mgms_RoundImageView_mgms_border_color = 0x000068e2;
        public static final int Mgms_RoundImageView_mgms_border_width = 0x000068e3;
        public static final int Mgms_RoundImageView_mgms_corner_bottom_left_radius = 0x000068e4;
        public static final int Mgms_RoundImageView_mgms_corner_bottom_right_radius = 0x000068e5;
        public static final int Mgms_RoundImageView_mgms_corner_radius = 0x000068e6;
        public static final int Mgms_RoundImageView_mgms_corner_top_left_radius = 0x000068e7;
        public static final int Mgms_RoundImageView_mgms_corner_top_right_radius = 0x000068e8;
        public static final int Mgms_RoundImageView_mgms_inner_border_color = 0x000068e9;
        public static final int Mgms_RoundImageView_mgms_inner_border_width = 0x000068ea;
        public static final int Mgms_RoundImageView_mgms_is_circle = 0x000068eb;
        public static final int Mgms_RoundImageView_mgms_is_cover_src = 0x000068ec;
        public static final int Mgms_RoundImageView_mgms_mask_color = 0x000068ed;
        public static final int Mgms_SubsamplingScaleImageView_mgms_assetName = 0x000068ee;
        public static final int Mgms_SubsamplingScaleImageView_mgms_panEnabled = 0x000068ef;
        public static final int Mgms_SubsamplingScaleImageView_mgms_quickScaleEnabled = 0x000068f0;
        public static final int Mgms_SubsamplingScaleImageView_mgms_src = 0x000068f1;
        public static final int Mgms_SubsamplingScaleImageView_mgms_tileBackgroundColor = 0x000068f2;
        public static final int Mgms_SubsamplingScaleImageView_mgms_zoomEnabled = 0x000068f3;
        public static final int MidWebView_isShowProgressBar = 0x000068f4;
        public static final int MidWebView_loadViewMode = 0x000068f5;
        public static final int MidWebView_webViewType = 0x000068f6;
        /**
         * The comparison is case-sensitive, with an upper-case letter sorting before lower case.
         * That is why miuixAppCompatOverlayTextAppearance, with a capital C, comes before
         * miuixAppcompatDrawOverlay.
         */
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 0x000068f7;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 0x000068f8;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 0x000068f9;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 0x000068fa;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 0x000068fb;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 0x000068fc;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 0x000068fd;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 0x000068fe;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 0x000068ff;
        /**
         * Groups are ordered by group name first, not by the whole field name. MiuixManifest_*
         * comes before MiuixManifestModule_* even though '_' sorts after 'M' in a plain string
         * sort. The same rule puts Motion_* before MotionEffect_*.
         */
        public static final int MiuixManifest_level = 0x00006900;
        public static final int MiuixManifest_moduleContent = 0x00006901;
        /**
         * MiuixManifest_name (0x6902), MiuixManifestModule_name (0x6906) and MiuixManifestUsesSdk
         * have their own entries. Where two groups share an attribute name, such as name or
         * maxLevel, each value applies only within its own group.
         */
        public static final int MiuixManifest_name = 0x00006902;
        public static final int MiuixManifestModule_dependencyType = 0x00006903;
        public static final int MiuixManifestModule_maxLevel = 0x00006904;
        public static final int MiuixManifestModule_minLevel = 0x00006905;
        public static final int MiuixManifestModule_name = 0x00006906;
        public static final int MiuixManifestModule_targetLevel = 0x00006907;
        public static final int MiuixManifestUsesSdk_maxLevel = 0x00006908;
        public static final int MiuixManifestUsesSdk_minLevel = 0x00006909;
        public static final int MiuixManifestUsesSdk_targetLevel = 0x0000690a;
        /**
         * MiuixSmoothContainerDrawable and MiuixSmoothFrameLayout declare the same seven
         * attributes in the same order. Each value in the second group is its counterpart plus 7,
         * for example 0x690b to 0x6912. That offset holds only while both lists stay the same
         * length and adjacent.
         */
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 0x0000690b;
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 0x0000690c;
        public static final int MiuixSmoothContainerDrawable_android_radius = 0x0000690d;
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 0x0000690e;
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 0x0000690f;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 0x00006910;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 0x00006911;
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 0x00006912;
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 0x00006913;
        public static final int MiuixSmoothFrameLayout_android_radius = 0x00006914;
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 0x00006915;
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 0x00006916;
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 0x00006917;
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 0x00006918;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 0x00006919;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 0x0000691a;
        public static final int MockView_mock_diagonalsColor = 0x0000691b;
        public static final int MockView_mock_label = 0x0000691c;
        public static final int MockView_mock_labelBackgroundColor = 0x0000691d;
        public static final int MockView_mock_labelColor = 0x0000691e;
        public static final int MockView_mock_showDiagonals = 0x0000691f;
        public static final int MockView_mock_showLabel = 0x00006920;
        /**
         * Motion_animateRelativeTo (0x6922) and Motion_animate_relativeTo (0x6923) are distinct
         * constants with adjacent values. Merging them would change which attribute a caller
         * reads.
         */
        public static final int Motion_animateCircleAngleTo = 0x00006921;
        public static final int Motion_animateRelativeTo = 0x00006922;
        public static final int Motion_animate_relativeTo = 0x00006923;
        public static final int Motion_drawPath = 0x00006924;
        public static final int Motion_motionPathRotate = 0x00006925;
        public static final int Motion_motionStagger = 0x00006926;
        public static final int Motion_pathMotionArc = 0x00006927;
        public static final int Motion_quantizeMotionInterpolator = 0x00006928;
        public static final int Motion_quantizeMotionPhase = 0x00006929;
        public static final int Motion_quantizeMotionSteps = 0x0000692a;
        public static final int Motion_transitionEasing = 0x0000692b;
        public static final int MotionEffect_motionEffect_alpha = 0x0000692c;
        public static final int MotionEffect_motionEffect_end = 0x0000692d;
        public static final int MotionEffect_motionEffect_move = 0x0000692e;
        public static final int MotionEffect_motionEffect_start = 0x0000692f;
        public static final int MotionEffect_motionEffect_strict = 0x00006930;
        public static final int MotionEffect_motionEffect_translationX = 0x00006931;
        public static final int MotionEffect_motionEffect_translationY = 0x00006932;
        public static final int MotionEffect_motionEffect_viewTransition = 0x00006933;
        public static final int MotionHelper_onHide = 0x00006934;
        public static final int MotionHelper_onShow = 0x00006935;
        /**
         * MotionLabel is the largest contiguous run in this class. It covers 0x6936 through
         * 0x694e, which is 0x694e - 0x6936 + 1 = 25 entries.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x00006936;
        public static final int MotionLabel_android_fontFamily = 0x00006937;
        public static final int MotionLabel_android_gravity = 0x00006938;
        public static final int MotionLabel_android_shadowRadius = 0x00006939;
        public static final int MotionLabel_android_text = 0x0000693a;
        public static final int MotionLabel_android_textColor = 0x0000693b;
        public static final int MotionLabel_android_textSize = 0x0000693c;
        public static final int MotionLabel_android_textStyle = 0x0000693d;
        public static final int MotionLabel_android_typeface = 0x0000693e;
        public static final int MotionLabel_borderRound = 0x0000693f;
        public static final int MotionLabel_borderRoundPercent = 0x00006940;
        public static final int MotionLabel_scaleFromTextSize = 0x00006941;
        public static final int MotionLabel_textBackground = 0x00006942;
        public static final int MotionLabel_textBackgroundPanX = 0x00006943;
        public static final int MotionLabel_textBackgroundPanY = 0x00006944;
        public static final int MotionLabel_textBackgroundRotate = 0x00006945;
        public static final int MotionLabel_textBackgroundZoom = 0x00006946;
        public static final int MotionLabel_textOutlineColor = 0x00006947;
        public static final int MotionLabel_textOutlineThickness = 0x00006948;
        public static final int MotionLabel_textPanX = 0x00006949;
        public static final int MotionLabel_textPanY = 0x0000694a;
        public static final int MotionLabel_textureBlurFactor = 0x0000694b;
        public static final int MotionLabel_textureEffect = 0x0000694c;
        public static final int MotionLabel_textureHeight = 0x0000694d;
        public static final int MotionLabel_textureWidth = 0x0000694e;
        public static final int MotionLayout_applyMotionScene = 0x0000694f;
        public static final int MotionLayout_currentState = 0x00006950;
        public static final int MotionLayout_layoutDescription = 0x00006951;
        public static final int MotionLayout_motionDebug = 0x00006952;
        public static final int MotionLayout_motionProgress = 0x00006953;
        public static final int MotionLayout_showPaths = 0x00006954;
        public static final int MotionScene_defaultDuration = 0x00006955;
        public static final int MotionScene_layoutDuringTransition = 0x00006956;
        public static final int MotionTelltales_telltales_tailColor = 0x00006957;
        public static final int MotionTelltales_telltales_tailScale = 0x00006958;
        public static final int MotionTelltales_telltales_velocityMode = 0x00006959;
        public static final int MultiSelectListPreference_android_entries = 0x0000695a;
        public static final int MultiSelectListPreference_android_entryValues = 0x0000695b;
        public static final int MultiSelectListPreference_entries = 0x0000695c;
        public static final int MultiSelectListPreference_entryValues = 0x0000695d;
        /**
         * NMRoundedImageView sorts before NavInfoView because 'M' sorts before 'a' in the
         * character comparison. This also shows that upper case sorts first across group names.
         */
        public static final int NMRoundedImageView_android_scaleType = 0x0000695e;
        public static final int NMRoundedImageView_nm_riv_tile_mode = 0x0000695f;
        public static final int NMRoundedImageView_nm_riv_tile_mode_x = 0x00006960;
        public static final int NMRoundedImageView_nm_riv_tile_mode_y = 0x00006961;
        public static final int NMRoundedImageView_riv_border_color = 0x00006962;
        public static final int NMRoundedImageView_riv_border_width = 0x00006963;
        public static final int NMRoundedImageView_riv_corner_radius = 0x00006964;
        public static final int NMRoundedImageView_riv_corner_radius_bottom_left = 0x00006965;
        public static final int NMRoundedImageView_riv_corner_radius_bottom_right = 0x00006966;
        public static final int NMRoundedImageView_riv_corner_radius_top_left = 0x00006967;
        public static final int NMRoundedImageView_riv_corner_radius_top_right = 0x00006968;
        public static final int NMRoundedImageView_riv_mutate_background = 0x00006969;
        public static final int NMRoundedImageView_riv_oval = 0x0000696a;
        public static final int NavInfoView_navScene = 0x0000696b;
        public static final int NavRadioGroup_buttonBackgroundColor = 0x0000696c;
        public static final int NavRadioGroup_buttonBackgroundResource = 0x0000696d;
        public static final int NavRadioGroup_buttonTextCheckedColor = 0x0000696e;
        public static final int NavRadioGroup_buttonTextGravity = 0x0000696f;
        public static final int NavRadioGroup_buttonTextSize = 0x00006970;
        public static final int NavRadioGroup_buttonTextStyle = 0x00006971;
        public static final int NavRadioGroup_buttonTextUnCheckedColor = 0x00006972;
        public static final int NavRadioGroup_defaultButtonResource = 0x00006973;
        public static final int NavRadioGroup_dividerColorDay = 0x00006974;
        public static final int NavRadioGroup_dividerColorNight = 0x00006975;
        public static final int NavRadioGroup_dividerEnable = 0x00006976;
        public static final int NavRadioGroup_dividerHeight = 0x00006977;
        public static final int NavRadioGroup_dividerWidth = 0x00006978;
        /**
         * The NavigationBarActiveIndicator, NavigationBarView, NavigationRailView and
         * NavigationView groups follow one another without gaps. The shapeAppearance entries at
         * 0x697d and 0x6994 belong to different groups, so each must be read through its own
         * group's constant.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x00006979;
        public static final int NavigationBarActiveIndicator_android_height = 0x0000697a;
        public static final int NavigationBarActiveIndicator_android_width = 0x0000697b;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x0000697c;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x0000697d;
        public static final int NavigationBarView_activeIndicatorLabelPadding = 0x0000697e;
        public static final int NavigationBarView_backgroundTint = 0x0000697f;
        public static final int NavigationBarView_elevation = 0x00006980;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x00006981;
        public static final int NavigationBarView_itemBackground = 0x00006982;
        public static final int NavigationBarView_itemIconSize = 0x00006983;
        public static final int NavigationBarView_itemIconTint = 0x00006984;
        public static final int NavigationBarView_itemPaddingBottom = 0x00006985;
        public static final int NavigationBarView_itemPaddingTop = 0x00006986;
        public static final int NavigationBarView_itemRippleColor = 0x00006987;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00006988;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 0x00006989;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x0000698a;
        public static final int NavigationBarView_itemTextColor = 0x0000698b;
        public static final int NavigationBarView_labelVisibilityMode = 0x0000698c;
        public static final int NavigationBarView_menu = 0x0000698d;
        public static final int NavigationRailView_headerLayout = 0x0000698e;
        public static final int NavigationRailView_itemMinHeight = 0x0000698f;
        public static final int NavigationRailView_menuGravity = 0x00006990;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x00006991;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 0x00006992;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x00006993;
        public static final int NavigationRailView_shapeAppearance = 0x00006994;
        public static final int NavigationRailView_shapeAppearanceOverlay = 0x00006995;
        public static final int NavigationView_android_background = 0x00006996;
        public static final int NavigationView_android_fitsSystemWindows = 0x00006997;
        public static final int NavigationView_android_layout_gravity = 0x00006998;
        public static final int NavigationView_android_maxWidth = 0x00006999;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x0000699a;
        public static final int NavigationView_dividerInsetEnd = 0x0000699b;
        public static final int NavigationView_dividerInsetStart = 0x0000699c;
        public static final int NavigationView_drawerLayoutCornerSize = 0x0000699d;
        public static final int NavigationView_elevation = 0x0000699e;
        public static final int NavigationView_headerLayout = 0x0000699f;
        public static final int NavigationView_itemBackground = 0x000069a0;
        public static final int NavigationView_itemHorizontalPadding = 0x000069a1;
        public static final int NavigationView_itemIconPadding = 0x000069a2;
        public static final int NavigationView_itemIconSize = 0x000069a3;
        public static final int NavigationView_itemIconTint = 0x000069a4;
        public static final int NavigationView_itemMaxLines = 0x000069a5;
        public static final int NavigationView_itemRippleColor = 0x000069a6;
        /**
         * The last value in this class is 0x69a7. Counting from 0x6861 with the single two-value
         * gap, the nested class holds 0x69a7 - 0x6861 + 1 - 2 = 325 fields.
         */
        public static final int NavigationView_itemShapeAppearance = 0x000069a7;
    
    /**
     * Lowercase nested name, so callers write R2.styleable.Name. Each name has the form
     * <group>_<attribute>, and the group part is itself often prefixed (ksad_, ms_, ucrop_). Names
     * must stay exactly as spelled, odd spellings included, because callers bind to the identifier
     * at compile time.
     */

        /**
         * Values start at 28109 and rise by exactly one per line down to 28372 at the end of the
         * class. That is 264 distinct numbers for 264 fields with no gaps (28372 - 28109 + 1 =
         * 264). Code that uses several of these as case labels in one switch depends on them
         * staying distinct. Two labels with equal values do not compile.
         */
        public static final int YdCircularCountDownView_yd_progress = 28109;
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 28110;
        public static final int YdCircularCountDownView_yd_progressbarColor = 28111;
        public static final int YdCircularCountDownView_yd_radius = 28112;
        public static final int YdCircularCountDownView_yd_strokeWidth = 28113;
        public static final int YdCircularCountDownView_yd_text = 28114;
        public static final int YdCircularCountDownView_yd_textColor = 28115;
        public static final int YdCircularCountDownView_yd_textSize = 28116;
        /**
         * Two different groups each carry a ratio attribute, 28117 and 28118. The full field name,
         * not the attribute suffix, is what tells them apart.
         */
        public static final int YoAdaptImageView_img_wh_ratio = 28117;
        public static final int YoAdvanceLayout_wh_ratio = 28118;
        public static final int YoAdvanceLayout_wh_ratio_max = 28119;
        public static final int YqFlickerProgressBar_yqBorderWidth = 28120;
        public static final int YqFlickerProgressBar_yqLoadingColor = 28121;
        public static final int YqFlickerProgressBar_yqRadius = 28122;
        public static final int YqFlickerProgressBar_yqStopColor = 28123;
        public static final int YqFlickerProgressBar_yqTextSize = 28124;
        /**
         * From here on, group names begin with a lowercase letter. They come after the Y-prefixed
         * groups above, and the numbering carries on without a break from 28124 to 28125.
         */
        public static final int adapterCircleView_adaptercv_bgColor = 28125;
        public static final int adapterEnhanceTabLayout_adaptertabIndicatorColor = 28126;
        public static final int adapterEnhanceTabLayout_adaptertabIndicatorHeight = 28127;
        public static final int adapterEnhanceTabLayout_adaptertabIndicatorWidth = 28128;
        public static final int adapterEnhanceTabLayout_adaptertabSelectTextColor = 28129;
        public static final int adapterEnhanceTabLayout_adaptertabTextColor = 28130;
        public static final int adapterEnhanceTabLayout_adaptertabTextSize = 28131;
        public static final int adapterEnhanceTabLayout_adaptertab_Mode = 28132;
        /**
         * Sixteen attributes for one group, 28133 through 28148. Any code that relies on their
         * relative order relies on this run staying contiguous.
         */
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_background = 28133;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_color = 28134;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_height = 28135;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_width = 28136;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_foucs_background = 28137;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_height = 28138;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_inputType = 28139;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_number = 28140;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_spacing = 28141;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_text_color = 28142;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_text_size = 28143;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_default_color = 28144;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_focus_color = 28145;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_height = 28146;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_show = 28147;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_width = 28148;
        /**
         * Three hiad_ groups follow, covering 28149 through 28168. The attribute part of the
         * progress_button fields repeats the hiad_ prefix, so the field name carries hiad twice.
         */
        public static final int hiad_circle_progress_fillColor = 28149;
        public static final int hiad_circle_progress_innerColor = 28150;
        public static final int hiad_circle_progress_maxProgress = 28151;
        public static final int hiad_circle_progress_outerColor = 28152;
        public static final int hiad_circle_progress_outerRadius = 28153;
        public static final int hiad_circle_progress_progress = 28154;
        public static final int hiad_circle_progress_progressWidth = 28155;
        public static final int hiad_circle_progress_startPoint = 28156;
        public static final int hiad_circle_progress_textColor = 28157;
        public static final int hiad_circle_progress_textSize = 28158;
        public static final int hiad_clicktracker_trackEnable = 28159;
        public static final int hiad_progress_button_hiad_fixedWidth = 28160;
        public static final int hiad_progress_button_hiad_fontFamily = 28161;
        public static final int hiad_progress_button_hiad_maxWidth = 28162;
        public static final int hiad_progress_button_hiad_minWidth = 28163;
        public static final int hiad_progress_button_hiad_resetWidth = 28164;
        public static final int hiad_progress_button_hiad_styleIndex = 28165;
        public static final int hiad_progress_button_hiad_textColor = 28166;
        public static final int hiad_progress_button_hiad_textSize = 28167;
        public static final int hiad_progress_button_hiad_typefaceIndex = 28168;
        /**
         * The only field whose group name, include, has no further prefix. It still takes the next
         * number in sequence, so it follows the same rule as the groups around it.
         */
        public static final int include_constraintSet = 28169;
        /**
         * The largest block in the class, ksad_ fields from 28170 through 28332. That is 163
         * constants, well over half of the 264.
         */
        public static final int ksad_AppBarLayout_ksad_background = 28170;
        public static final int ksad_AppBarLayout_ksad_expanded = 28171;
        public static final int ksad_AppBarLayout_ksad_keyboardNavigationCluster = 28172;
        public static final int ksad_AppBarLayout_ksad_touchscreenBlocksFocus = 28173;
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsed = 28174;
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsible = 28175;
        /**
         * Numbering follows the order of lines in this file, not a strict character sort of the
         * names. AppBarLayoutStates sits between two AppBarLayout_ groups here. To find a
         * neighbouring value, read the file order rather than sorting names.
         */
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags = 28176;
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator = 28177;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color = 28178;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_height = 28179;
        public static final int ksad_ChameleonActionBarBehavior_ksad_color_change_range = 28180;
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 28181;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 28182;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 28183;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchor = 28184;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity = 28185;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_behavior = 28186;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges = 28187;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_gravity = 28188;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge = 28189;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_keyline = 28190;
        public static final int ksad_CustomAppbarBehavior_ksad_extraFixedSize = 28191;
        public static final int ksad_CustomAppbarBehavior_ksad_flingConsumeViewId = 28192;
        public static final int ksad_CustomAppbarBehavior_ksad_headerFlingNested = 28193;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableBottomFadingEdge = 28194;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableLeftFadingEdge = 28195;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableRightFadingEdge = 28196;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableTopFadingEdge = 28197;
        public static final int ksad_DividerView_ksad_color = 28198;
        public static final int ksad_DividerView_ksad_dashGap = 28199;
        public static final int ksad_DividerView_ksad_dashLength = 28200;
        public static final int ksad_DividerView_ksad_dashThickness = 28201;
        public static final int ksad_DividerView_ksad_orientation = 28202;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 28203;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 28204;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 28205;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 28206;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 28207;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 28208;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 28209;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 28210;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 28211;
        /**
         * Two groups here differ only in case, KSCoordinatorLayout and KsShadowImageView further
         * down. Java identifiers are case-sensitive, so they remain separate constants with
         * separate values.
         */
        public static final int ksad_KSCoordinatorLayout_ksad_keylines = 28212;
        public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground = 28213;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 28214;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 28215;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 28216;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 28217;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 28218;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 28219;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 28220;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 28221;
        public static final int ksad_KSLayout_ksad_clipBackground = 28222;
        public static final int ksad_KSLayout_ksad_radius = 28223;
        public static final int ksad_KSLayout_ksad_ratio = 28224;
        public static final int ksad_KSRatingBar_ksad_clickable = 28225;
        public static final int ksad_KSRatingBar_ksad_halfstart = 28226;
        public static final int ksad_KSRatingBar_ksad_starCount = 28227;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 28228;
        public static final int ksad_KSRatingBar_ksad_starFill = 28229;
        public static final int ksad_KSRatingBar_ksad_starHalf = 28230;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 28231;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 28232;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 28233;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 28234;
        public static final int ksad_KTextView_ksad_font_name = 28235;
        public static final int ksad_KTextView_ksad_font_weight = 28236;
        public static final int ksad_KTextView_ksad_use_fake_bold = 28237;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 28238;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 28239;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 28240;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 28241;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 28242;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 28243;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 28244;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 28245;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 28246;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 28247;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 28248;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 28249;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 28250;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 28251;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 28252;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 28253;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 28254;
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 28255;
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 28256;
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 28257;
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 28258;
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 28259;
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 28260;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 28261;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 28262;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 28263;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 28264;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 28265;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 28266;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 28267;
        public static final int ksad_KsShakeView_ksad_solidColor = 28268;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 28269;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 28270;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 28271;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 28272;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 28273;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 28274;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 28275;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 28276;
        /**
         * PagerSlidingTabStrip has 26 attributes, 28277 through 28302, the longest run for a
         * single group in the class.
         */
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth = 28277;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerColor = 28278;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding = 28279;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor = 28280;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner = 28281;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight = 28282;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom = 28283;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding = 28284;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom = 28285;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft = 28286;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight = 28287;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop = 28288;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth = 28289;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText = 28290;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator = 28291;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset = 28292;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter = 28293;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand = 28294;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll = 28295;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabBackground = 28296;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeft = 28297;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeftRight = 28298;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingRight = 28299;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps = 28300;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor = 28301;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight = 28302;
        public static final int ksad_ReboundBehavior_ksad_enableRebound = 28303;
        public static final int ksad_ReboundBehavior_ksad_reboundMaxOffset = 28304;
        public static final int ksad_ReboundBehavior_ksad_reboundViewId = 28305;
        public static final int ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop = 28306;
        /**
         * SeekBar attributes run 28307 through 28325, 19 values. The digits at the end of
         * SeekBarLimitProgressText100 are part of the identifier and say nothing about the
         * constant's value, 28312.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 28307;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 28308;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 28309;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 28310;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 28311;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 28312;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 28313;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 28314;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 28315;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 28316;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 28317;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 28318;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 28319;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 28320;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 28321;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 28322;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 28323;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 28324;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 28325;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 28326;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 28327;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 28328;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 28329;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 28330;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 28331;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 28332;
        /**
         * Groups after the ksad_ block resume the sequence at 28333. There is no gap between 28332
         * and 28333.
         */
        public static final int max_width_style_maxWidth = 28333;
        public static final int miuiPopupMenu_miuiPopupTheme = 28334;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 28335;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 28336;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 28337;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 28338;
        /**
         * Two ms_ groups share 28339 through 28356. RoundImageView takes the first twelve values
         * and SubsamplingScaleImageView the last six.
         */
        public static final int ms_RoundImageView_ms_border_color = 28339;
        public static final int ms_RoundImageView_ms_border_width = 28340;
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 28341;
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 28342;
        public static final int ms_RoundImageView_ms_corner_radius = 28343;
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 28344;
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 28345;
        public static final int ms_RoundImageView_ms_inner_border_color = 28346;
        public static final int ms_RoundImageView_ms_inner_border_width = 28347;
        public static final int ms_RoundImageView_ms_is_circle = 28348;
        public static final int ms_RoundImageView_ms_is_cover_src = 28349;
        public static final int ms_RoundImageView_ms_mask_color = 28350;
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 28351;
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 28352;
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 28353;
        public static final int ms_SubsamplingScaleImageView_ms_src = 28354;
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 28355;
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 28356;
        /**
         * Seven pickerview_wheelview_ attributes, 28357 through 28363.
         */
        public static final int pickerview_wheelview_dividerColor = 28357;
        public static final int pickerview_wheelview_dividerWidth = 28358;
        public static final int pickerview_wheelview_gravity = 28359;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 28360;
        public static final int pickerview_wheelview_textColorCenter = 28361;
        public static final int pickerview_wheelview_textColorOut = 28362;
        public static final int pickerview_wheelview_textSize = 28363;
        /**
         * Five tourRoundImageView_ attributes, 28364 through 28368, each with a tour_ prefix on
         * the attribute part.
         */
        public static final int tourRoundImageView_tour_image_circle = 28364;
        public static final int tourRoundImageView_tour_image_radius = 28365;
        public static final int tourRoundImageView_tour_image_shadow = 28366;
        public static final int tourRoundImageView_tour_image_shadow_radius = 28367;
        public static final int tourRoundImageView_tour_shadow_color = 28368;
        /**
         * The ucrop_ groups close the class. AspectRatioTextView takes 28369 through 28371, and
         * UCropView takes the final value, 28372.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 28369;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 28370;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 28371;
        /**
         * Highest value in the class. A new field appended after this one would take 28373 without
         * moving any existing number. Inserting one in the middle shifts every later value by one.
         * For example, adding a field after 28110 turns 28111..28372 into 28112..28373, and any
         * caller compiled earlier keeps the old numbers.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 28372;
        // used by the code but absent from the first commit
        public static final int Name = 0x6ed5;
    }


    /**
     * The entries run in ASCII order of name, and each value is exactly one more than the one
     * before it. Uppercase letters sort before the underscore, so PictureThemeWindowStyle comes
     * before Picture_Theme_AlertDialog. The values go from 0x5c4E (23630) to 0x5d7a (23930): 301
     * entries with no gap and no repeat. Adding a name in the middle while keeping this pattern
     * means renumbering every entry after it.
     */
    public static final class style {
        /**
         * Hex digits in Java literals ignore case, so 0x5c4E is the same value as 0x5c4e (23630).
         * The capital E changes nothing.
         */
        public static final int Miuix_Preference_RadioButtonPreference = 0x5c4E;
        public static final int Miuix_Preference_SeekBarPreference = 0x5c4F;
        public static final int Miuix_Preference_SwitchPreference = 0x5c50;
        public static final int Miuix_Preference_SwitchPreferenceCompat = 0x5c51;
        public static final int Miuix_Preference_TextPreference = 0x5c52;
        public static final int Miuix_Spring_TextAppearance = 0x5c53;
        public static final int Miuix_Spring_TextAppearance_indicator = 0x5c54;
        public static final int Miuix_Spring_TextAppearance_trigger = 0x5c55;
        /**
         * Because these are compile-time constants, they can be used as switch case labels. Two
         * names with the same value would then fail to compile as labels in one switch, so keeping
         * the values unique matters beyond this file.
         */
        public static final int MyTranslucentTheme = 0x5c56;
        public static final int NMMyCheckBox = 0x5c57;
        public static final int NoSendMsgStyleLight = 0x5c58;
        public static final int NoSendMsgStylePassenger = 0x5c59;
        public static final int NoSendMsgStyleStore = 0x5c5a;
        public static final int OneMatch = 0x5c5b;
        public static final int PictureThemeDialogFragmentAnim = 0x5c5c;
        public static final int PictureThemeDialogWindowStyle = 0x5c5d;
        public static final int PictureThemeWindowStyle = 0x5c5e;
        public static final int Picture_Theme_AlertDialog = 0x5c5f;
        public static final int Picture_Theme_Dialog = 0x5c60;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x5c61;
        public static final int Picture_Theme_Translucent = 0x5c62;
        public static final int Platform_AppCompat = 0x5c63;
        public static final int Platform_AppCompat_Light = 0x5c64;
        public static final int Platform_MaterialComponents = 0x5c65;
        public static final int Platform_MaterialComponents_Dialog = 0x5c66;
        public static final int Platform_MaterialComponents_Light = 0x5c67;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x5c68;
        public static final int Platform_ThemeOverlay_AppCompat = 0x5c69;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x5c6a;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x5c6b;
        public static final int Platform_V11_AppCompat = 0x5c6c;
        public static final int Platform_V11_AppCompat_Light = 0x5c6d;
        public static final int Platform_V14_AppCompat = 0x5c6e;
        public static final int Platform_V14_AppCompat_Light = 0x5c6f;
        public static final int Platform_V21_AppCompat = 0x5c70;
        public static final int Platform_V21_AppCompat_Light = 0x5c71;
        public static final int Platform_V25_AppCompat = 0x5c72;
        public static final int Platform_V25_AppCompat_Light = 0x5c73;
        public static final int Platform_Widget_AppCompat_Spinner = 0x5c74;
        public static final int PopupAnimation = 0x5c75;
        public static final int PopupMenu_Style_Dark = 0x5c76;
        public static final int PopupMenu_Style_DayNight = 0x5c77;
        public static final int PopupMenu_Style_Light = 0x5c78;
        public static final int PopupWindowFadeAnimationStyle = 0x5c79;
        public static final int Preference = 0x5c7a;
        public static final int PreferenceCategoryTitleTextStyle = 0x5c7b;
        public static final int PreferenceFragment = 0x5c7c;
        public static final int PreferenceFragmentList = 0x5c7d;
        public static final int PreferenceFragmentList_Material = 0x5c7e;
        public static final int PreferenceFragment_Material = 0x5c7f;
        public static final int PreferenceSummaryTextStyle = 0x5c80;
        public static final int PreferenceThemeOverlay = 0x5c81;
        public static final int PreferenceThemeOverlay_v14 = 0x5c82;
        public static final int PreferenceThemeOverlay_v14_Material = 0x5c83;
        public static final int Preference_Category = 0x5c84;
        public static final int Preference_Category_Checkable = 0x5c85;
        public static final int Preference_Category_Material = 0x5c86;
        public static final int Preference_Category_Radio = 0x5c87;
        public static final int Preference_CheckBoxPreference = 0x5c88;
        public static final int Preference_CheckBoxPreference_Material = 0x5c89;
        public static final int Preference_DialogPreference = 0x5c8a;
        public static final int Preference_DialogPreference_EditTextPreference = 0x5c8b;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x5c8c;
        public static final int Preference_DialogPreference_Material = 0x5c8d;
        public static final int Preference_DropDown = 0x5c8e;
        public static final int Preference_DropDown_Material = 0x5c8f;
        public static final int Preference_Information = 0x5c90;
        public static final int Preference_Information_Material = 0x5c91;
        public static final int Preference_Material = 0x5c92;
        public static final int Preference_PreferenceScreen = 0x5c93;
        public static final int Preference_PreferenceScreen_Material = 0x5c94;
        public static final int Preference_RadioButtonPreference = 0x5c95;
        public static final int Preference_SeekBarPreference = 0x5c96;
        public static final int Preference_SeekBarPreference_Material = 0x5c97;
        public static final int Preference_SwitchPreference = 0x5c98;
        public static final int Preference_SwitchPreferenceCompat = 0x5c99;
        public static final int Preference_SwitchPreferenceCompat_Material = 0x5c9a;
        public static final int Preference_SwitchPreference_Material = 0x5c9b;
        public static final int Preference_TextPreference = 0x5c9c;
        public static final int QuickMsgItemStyleLight = 0x5c9d;
        public static final int QuickMsgItemStylePassenger = 0x5c9e;
        public static final int QuickMsgItemStyleStore = 0x5c9f;
        public static final int RatingBaropreview = 0x5ca0;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x5ca1;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x5ca2;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x5ca3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x5ca4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x5ca5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x5ca6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x5ca7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x5ca8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x5ca9;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x5caa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x5cab;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x5cac;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x5cad;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x5cae;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x5caf;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x5cb0;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x5cb1;
        public static final int SKUPanelDialogAnimation = 0x5cb2;
        public static final int ShapeAppearanceOverlay = 0x5cb3;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x5cb4;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x5cb5;
        public static final int ShapeAppearanceOverlay_Cut = 0x5cb6;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x5cb7;
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x5cb8;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x5cb9;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x5cba;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 0x5cbb;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 0x5cbc;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 0x5cbd;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x5cbe;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x5cbf;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 0x5cc0;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 0x5cc1;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x5cc2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x5cc3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x5cc4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x5cc5;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x5cc6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x5cc7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x5cc8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x5cc9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x5cca;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x5ccb;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x5ccc;
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x5ccd;
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 0x5cce;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x5ccf;
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 0x5cd0;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x5cd1;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x5cd2;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 0x5cd3;
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x5cd4;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x5cd5;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 0x5cd6;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x5cd7;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x5cd8;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x5cd9;
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x5cda;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x5cdb;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x5cdc;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x5cdd;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x5cde;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x5cdf;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x5ce0;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x5ce1;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x5ce2;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x5ce3;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x5ce4;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x5ce5;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 0x5ce6;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 0x5ce7;
        public static final int ShapeAppearance_Material3_Corner_Full = 0x5ce8;
        public static final int ShapeAppearance_Material3_Corner_Large = 0x5ce9;
        public static final int ShapeAppearance_Material3_Corner_Medium = 0x5cea;
        public static final int ShapeAppearance_Material3_Corner_None = 0x5ceb;
        public static final int ShapeAppearance_Material3_Corner_Small = 0x5cec;
        public static final int ShapeAppearance_Material3_LargeComponent = 0x5ced;
        public static final int ShapeAppearance_Material3_MediumComponent = 0x5cee;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x5cef;
        public static final int ShapeAppearance_Material3_SmallComponent = 0x5cf0;
        public static final int ShapeAppearance_Material3_Tooltip = 0x5cf1;
        public static final int ShapeAppearance_MaterialComponents = 0x5cf2;
        public static final int ShapeAppearance_MaterialComponents_Badge = 0x5cf3;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x5cf4;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x5cf5;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x5cf6;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x5cf7;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x5cf8;
        public static final int SlideAnimation = 0x5cf9;
        public static final int SplashTheme = 0x5cfa;
        public static final int StoreAppBottomSheetStyle = 0x5cfb;
        public static final int TUIBaseLightTheme = 0x5cfc;
        public static final int TUIBaseTheme = 0x5cfd;
        public static final int TUIBaseThemePassenger = 0x5cfe;
        public static final int TUIBaseThemeStore = 0x5cff;
        /**
         * The count carries into the next hex digit here: 0x5cff + 1 = 0x5d00. This is still a
         * step of one, not a jump in the sequence.
         */
        public static final int TUIChatLightTheme = 0x5d00;
        public static final int TUIChatPassengerTheme = 0x5d01;
        public static final int TUIChatStoreTheme = 0x5d02;
        public static final int TUIKit_AlertDialogStyle = 0x5d03;
        public static final int TestStyleWithLineHeight = 0x5d04;
        public static final int TestStyleWithLineHeightAppearance = 0x5d05;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x5d06;
        public static final int TestStyleWithoutLineHeight = 0x5d07;
        public static final int TestThemeWithLineHeight = 0x5d08;
        public static final int TestThemeWithLineHeightDisabled = 0x5d09;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x5d0a;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x5d0b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x5d0c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x5d0d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x5d0e;
        public static final int TextAppearance_AppCompat = 0x5d0f;
        public static final int TextAppearance_AppCompat_Body1 = 0x5d10;
        public static final int TextAppearance_AppCompat_Body2 = 0x5d11;
        public static final int TextAppearance_AppCompat_Button = 0x5d12;
        public static final int TextAppearance_AppCompat_Caption = 0x5d13;
        public static final int TextAppearance_AppCompat_Display1 = 0x5d14;
        public static final int TextAppearance_AppCompat_Display2 = 0x5d15;
        public static final int TextAppearance_AppCompat_Display3 = 0x5d16;
        public static final int TextAppearance_AppCompat_Display4 = 0x5d17;
        public static final int TextAppearance_AppCompat_Headline = 0x5d18;
        public static final int TextAppearance_AppCompat_Inverse = 0x5d19;
        public static final int TextAppearance_AppCompat_Large = 0x5d1a;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x5d1b;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x5d1c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x5d1d;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x5d1e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x5d1f;
        public static final int TextAppearance_AppCompat_Medium = 0x5d20;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x5d21;
        public static final int TextAppearance_AppCompat_Menu = 0x5d22;
        public static final int TextAppearance_AppCompat_Notification = 0x5d23;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x5d24;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x5d25;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x5d26;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x5d27;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x5d28;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x5d29;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x5d2a;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x5d2b;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x5d2c;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x5d2d;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x5d2e;
        public static final int TextAppearance_AppCompat_Small = 0x5d2f;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x5d30;
        public static final int TextAppearance_AppCompat_Subhead = 0x5d31;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x5d32;
        public static final int TextAppearance_AppCompat_Title = 0x5d33;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x5d34;
        public static final int TextAppearance_AppCompat_Tooltip = 0x5d35;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x5d36;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x5d37;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x5d38;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x5d39;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x5d3a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x5d3b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x5d3c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x5d3d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x5d3e;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x5d3f;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x5d40;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x5d41;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x5d42;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x5d43;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x5d44;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x5d45;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x5d46;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x5d47;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x5d48;
        public static final int TextAppearance_Compat_Notification = 0x5d49;
        public static final int TextAppearance_Compat_Notification_Info = 0x5d4a;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x5d4b;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x5d4c;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x5d4d;
        public static final int TextAppearance_Compat_Notification_Media = 0x5d4e;
        public static final int TextAppearance_Compat_Notification_Time = 0x5d4f;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x5d50;
        public static final int TextAppearance_Compat_Notification_Title = 0x5d51;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x5d52;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x5d53;
        public static final int TextAppearance_Design_Counter = 0x5d54;
        public static final int TextAppearance_Design_Counter_Overflow = 0x5d55;
        public static final int TextAppearance_Design_Error = 0x5d56;
        public static final int TextAppearance_Design_HelperText = 0x5d57;
        public static final int TextAppearance_Design_Hint = 0x5d58;
        public static final int TextAppearance_Design_Placeholder = 0x5d59;
        public static final int TextAppearance_Design_Prefix = 0x5d5a;
        public static final int TextAppearance_Design_Snackbar_Message = 0x5d5b;
        public static final int TextAppearance_Design_Suffix = 0x5d5c;
        public static final int TextAppearance_Design_Tab = 0x5d5d;
        public static final int TextAppearance_DropDownPopupListItem = 0x5d5e;
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 0x5d5f;
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark = 0x5d60;
        public static final int TextAppearance_GuidePopupItem = 0x5d61;
        public static final int TextAppearance_GuidePopupItem_Dark = 0x5d62;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x5d63;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x5d64;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 0x5d65;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x5d66;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x5d67;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x5d68;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x5d69;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x5d6a;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x5d6b;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x5d6c;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x5d6d;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x5d6e;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x5d6f;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x5d70;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x5d71;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x5d72;
        public static final int TextAppearance_Material3_ActionBar_Title = 0x5d73;
        public static final int TextAppearance_Material3_BodyLarge = 0x5d74;
        public static final int TextAppearance_Material3_BodyMedium = 0x5d75;
        public static final int TextAppearance_Material3_BodySmall = 0x5d76;
        public static final int TextAppearance_Material3_DisplayLarge = 0x5d77;
        public static final int TextAppearance_Material3_DisplayMedium = 0x5d78;
        public static final int TextAppearance_Material3_DisplaySmall = 0x5d79;
        /**
         * Last entry, 0x5d7a (23930). Under the same pattern, a name sorting after this one would
         * take 0x5d7b.
         */
        public static final int TextAppearance_Material3_HeadlineLarge = 0x5d7a;
    
    /**
     * The values run from 24543 to 24835 with no gaps or repeats, 293 in all. They rise with the
     * names sorted by character code, not with the order the fields are declared in. Each constant
     * is a compile-time constant expression, so javac copies its value into every class that reads
     * it, and it may serve as a switch case label or annotation argument. A changed value reaches
     * a caller only after that caller is recompiled, and two equal values would break any switch
     * that uses both as labels.
     */

        /**
         * These nine Wrap names sort after every Widget_ name because 'r' (0x72) follows 'i'
         * (0x69). Their numbers 24817 to 24825 therefore continue from
         * Widget_TextAppearance_AlphabetIndexer_Overlay (24816), the last of the Widget_ block,
         * even though they are declared first.
         */
        public static final int WrapAuto = 24817;
        public static final int WrapAuto_Horizontal = 24818;
        public static final int WrapAuto_Vertical = 24819;
        public static final int WrapMatch = 24820;
        public static final int WrapMatch_Horizontal = 24821;
        public static final int WrapMatch_Vertical = 24822;
        public static final int WrapWrap = 24823;
        public static final int WrapWrap_Horizontal = 24824;
        public static final int WrapWrap_Vertical = 24825;
        /**
         * Ws follows Wr because 's' comes after 'r', so these three take 24826 to 24828, right
         * after WrapWrap_Vertical (24825). WsFaceAppAppThemeDark comes first because 'A' sorts
         * before 'T'.
         */
        public static final int WsFaceAppAppThemeDark = 24826;
        public static final int WsFaceAppTheme = 24827;
        public static final int WsFaceAppThemeLight = 24828;
        /**
         * This is the lowest value in the style class, 24543. A name inserted into the Widget_
         * range while keeping the sequence gap-free raises every later number by one. That
         * includes the Wrap, Ws and YQAd constants declared above and below this block.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 24543;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 24544;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 24545;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 24546;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 24547;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 24548;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 24549;
        public static final int Widget_Material3_FloatingActionButton_Primary = 24550;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 24551;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 24552;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 24553;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 24554;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 24555;
        public static final int Widget_Material3_FloatingActionButton_Surface = 24556;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 24557;
        public static final int Widget_Material3_Light_ActionBar_Solid = 24558;
        public static final int Widget_Material3_LinearProgressIndicator = 24559;
        public static final int Widget_Material3_LinearProgressIndicator_Legacy = 24560;
        public static final int Widget_Material3_MaterialButtonToggleGroup = 24561;
        public static final int Widget_Material3_MaterialCalendar = 24562;
        /**
         * An underscore (0x5F) ranks above every capital letter. So Day (24563), DayOfWeekLabel
         * (24564) and DayTextView (24565) all come before Day_Invalid (24566), and for the same
         * reason Year_Selected follows YearNavigationButton.
         */
        public static final int Widget_Material3_MaterialCalendar_Day = 24563;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 24564;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 24565;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 24566;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 24567;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 24568;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 24569;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 24570;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 24571;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 24572;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 24573;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 24574;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 24575;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 24576;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 24577;
        public static final int Widget_Material3_MaterialCalendar_Item = 24578;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 24579;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 24580;
        public static final int Widget_Material3_MaterialCalendar_Year = 24581;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 24582;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 24583;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 24584;
        public static final int Widget_Material3_MaterialDivider = 24585;
        public static final int Widget_Material3_MaterialDivider_Heavy = 24586;
        public static final int Widget_Material3_MaterialTimePicker = 24587;
        public static final int Widget_Material3_MaterialTimePicker_Button = 24588;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 24589;
        public static final int Widget_Material3_MaterialTimePicker_Display = 24590;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 24591;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 24592;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 24593;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 24594;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 24595;
        public static final int Widget_Material3_NavigationRailView = 24596;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 24597;
        public static final int Widget_Material3_NavigationRailView_Badge = 24598;
        public static final int Widget_Material3_NavigationView = 24599;
        public static final int Widget_Material3_PopupMenu = 24600;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 24601;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 24602;
        public static final int Widget_Material3_PopupMenu_Overflow = 24603;
        public static final int Widget_Material3_SearchBar = 24604;
        public static final int Widget_Material3_SearchBar_Outlined = 24605;
        public static final int Widget_Material3_SearchView = 24606;
        public static final int Widget_Material3_SearchView_Prefix = 24607;
        public static final int Widget_Material3_SearchView_Toolbar = 24608;
        /**
         * Search_ names follow SearchBar and SearchView because '_' ranks after 'B' and 'V'. That
         * is why 24609 and 24610 sit here rather than beside the other Search entries.
         */
        public static final int Widget_Material3_Search_ActionButton_Overflow = 24609;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 24610;
        public static final int Widget_Material3_SideSheet = 24611;
        public static final int Widget_Material3_SideSheet_Detached = 24612;
        public static final int Widget_Material3_SideSheet_Modal = 24613;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 24614;
        public static final int Widget_Material3_Slider = 24615;
        public static final int Widget_Material3_Slider_Label = 24616;
        public static final int Widget_Material3_Slider_Legacy = 24617;
        public static final int Widget_Material3_Slider_Legacy_Label = 24618;
        public static final int Widget_Material3_Snackbar = 24619;
        public static final int Widget_Material3_Snackbar_FullWidth = 24620;
        public static final int Widget_Material3_Snackbar_TextView = 24621;
        public static final int Widget_Material3_TabLayout = 24622;
        public static final int Widget_Material3_TabLayout_OnSurface = 24623;
        public static final int Widget_Material3_TabLayout_Secondary = 24624;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 24625;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 24626;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 24627;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 24628;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 24629;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 24630;
        /**
         * A name sorts directly before any longer name it is a prefix of, and 'D' sorts before
         * 'E'. This gives FilledBox_Dense (24630), then FilledBox_Dense_ExposedDropdownMenu
         * (24631), then FilledBox_ExposedDropdownMenu (24632).
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 24631;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 24632;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 24633;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 24634;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 24635;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 24636;
        public static final int Widget_Material3_Toolbar = 24637;
        public static final int Widget_Material3_Toolbar_OnSurface = 24638;
        public static final int Widget_Material3_Toolbar_Surface = 24639;
        public static final int Widget_Material3_Tooltip = 24640;
        /**
         * Every MaterialComponents name follows every Material3 name because the digit '3' (0x33)
         * sorts before 'C' (0x43). This block therefore starts at 24641, one past
         * Widget_Material3_Tooltip (24640).
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 24641;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 24642;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 24643;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 24644;
        public static final int Widget_MaterialComponents_ActionMode = 24645;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 24646;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 24647;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 24648;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 24649;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 24650;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 24651;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 24652;
        public static final int Widget_MaterialComponents_Badge = 24653;
        public static final int Widget_MaterialComponents_BottomAppBar = 24654;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 24655;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 24656;
        public static final int Widget_MaterialComponents_BottomNavigationView = 24657;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 24658;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 24659;
        public static final int Widget_MaterialComponents_BottomSheet = 24660;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 24661;
        public static final int Widget_MaterialComponents_Button = 24662;
        public static final int Widget_MaterialComponents_Button_Icon = 24663;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 24664;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 24665;
        public static final int Widget_MaterialComponents_Button_TextButton = 24666;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 24667;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 24668;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 24669;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 24670;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 24671;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 24672;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 24673;
        public static final int Widget_MaterialComponents_CardView = 24674;
        public static final int Widget_MaterialComponents_CheckedTextView = 24675;
        public static final int Widget_MaterialComponents_ChipGroup = 24676;
        public static final int Widget_MaterialComponents_Chip_Action = 24677;
        public static final int Widget_MaterialComponents_Chip_Choice = 24678;
        public static final int Widget_MaterialComponents_Chip_Entry = 24679;
        public static final int Widget_MaterialComponents_Chip_Filter = 24680;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 24681;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 24682;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 24683;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 24684;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 24685;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 24686;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 24687;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 24688;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 24689;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 24690;
        public static final int Widget_MaterialComponents_FloatingActionButton = 24691;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 24692;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 24693;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 24694;
        public static final int Widget_MaterialComponents_MaterialCalendar = 24695;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 24696;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 24697;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 24698;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 24699;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 24700;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 24701;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 24702;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 24703;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 24704;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 24705;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 24706;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 24707;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 24708;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 24709;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 24710;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 24711;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 24712;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 24713;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 24714;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 24715;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 24716;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 24717;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 24718;
        public static final int Widget_MaterialComponents_MaterialDivider = 24719;
        public static final int Widget_MaterialComponents_NavigationRailView = 24720;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 24721;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 24722;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 24723;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 24724;
        public static final int Widget_MaterialComponents_NavigationView = 24725;
        public static final int Widget_MaterialComponents_PopupMenu = 24726;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 24727;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 24728;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 24729;
        public static final int Widget_MaterialComponents_ProgressIndicator = 24730;
        public static final int Widget_MaterialComponents_ShapeableImageView = 24731;
        public static final int Widget_MaterialComponents_Slider = 24732;
        public static final int Widget_MaterialComponents_Snackbar = 24733;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 24734;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 24735;
        public static final int Widget_MaterialComponents_TabLayout = 24736;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 24737;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 24738;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 24739;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 24740;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 24741;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 24742;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 24743;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 24744;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 24745;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 24746;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 24747;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 24748;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 24749;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 24750;
        public static final int Widget_MaterialComponents_TextView = 24751;
        public static final int Widget_MaterialComponents_TimePicker = 24752;
        public static final int Widget_MaterialComponents_TimePicker_Button = 24753;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 24754;
        public static final int Widget_MaterialComponents_TimePicker_Display = 24755;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 24756;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 24757;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 24758;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 24759;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 24760;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 24761;
        public static final int Widget_MaterialComponents_Toolbar = 24762;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 24763;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 24764;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 24765;
        public static final int Widget_MaterialComponents_Tooltip = 24766;
        /**
         * The remaining Widget_ names from MessageView onward keep the same character order up to
         * 24816. The next value, 24817, belongs to WrapAuto at the top of the class.
         */
        public static final int Widget_MessageView = 24767;
        public static final int Widget_MessageView_Error = 24768;
        public static final int Widget_MessageView_Error_Dark = 24769;
        public static final int Widget_MessageView_Error_DayNight = 24770;
        public static final int Widget_MessageView_Guide = 24771;
        public static final int Widget_MessageView_Guide_Dark = 24772;
        public static final int Widget_MessageView_Guide_DayNight = 24773;
        public static final int Widget_MessageView_Warning = 24774;
        public static final int Widget_MessageView_Warning_Dark = 24775;
        public static final int Widget_MessageView_Warning_DayNight = 24776;
        public static final int Widget_NumberPicker = 24777;
        public static final int Widget_NumberPicker_Dark = 24778;
        public static final int Widget_NumberPicker_DayNight = 24779;
        public static final int Widget_NumberPicker_Large_Dark = 24780;
        public static final int Widget_NumberPicker_Large_Light = 24781;
        public static final int Widget_NumberPicker_Medium_Dark = 24782;
        public static final int Widget_NumberPicker_Medium_Light = 24783;
        public static final int Widget_PopupWindow = 24784;
        public static final int Widget_PreferenceIcon = 24785;
        public static final int Widget_PreferenceItem = 24786;
        public static final int Widget_PreferenceItem_Radio = 24787;
        public static final int Widget_ProgressBar = 24788;
        public static final int Widget_ProgressBar_Dark = 24789;
        public static final int Widget_ProgressBar_Horizontal = 24790;
        public static final int Widget_ProgressBar_Horizontal_Dark = 24791;
        public static final int Widget_ProgressBar_Horizontal_DayNight = 24792;
        public static final int Widget_ProgressBar_Light = 24793;
        public static final int Widget_ProgressBar_Small = 24794;
        public static final int Widget_ProgressBar_Small_Dark = 24795;
        public static final int Widget_ProgressBar_Small_Light = 24796;
        public static final int Widget_RatingBar = 24797;
        public static final int Widget_RatingBar_Indicator = 24798;
        public static final int Widget_RatingBar_Large = 24799;
        public static final int Widget_RatingBar_Small = 24800;
        public static final int Widget_SearchActionMode = 24801;
        public static final int Widget_SearchActionMode_Input = 24802;
        public static final int Widget_SeekBar = 24803;
        public static final int Widget_SeekBar_Dark = 24804;
        public static final int Widget_SeekBar_DayNight = 24805;
        public static final int Widget_SeekBar_Light = 24806;
        public static final int Widget_SlidingButton = 24807;
        public static final int Widget_SlidingButton_Dark = 24808;
        public static final int Widget_SlidingButton_DayNight = 24809;
        public static final int Widget_Spinner = 24810;
        public static final int Widget_StateEditText = 24811;
        public static final int Widget_StateEditText_Dark = 24812;
        public static final int Widget_StateEditText_DayNight = 24813;
        public static final int Widget_StateEditText_Light = 24814;
        public static final int Widget_Support_CoordinatorLayout = 24815;
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 24816;
        /**
         * Y sorts after every W name, so these seven hold the top values 24829 to 24835 and pick
         * up one past WsFaceAppThemeLight (24828). YQAdTheme_Black (24835) comes after
         * YQAdThemeTranslucent (24834) because '_' (0x5F) ranks above 'T' (0x54).
         */
        public static final int YQAdAlertDialogStyle = 24829;
        public static final int YQAdAppTheme_NoActionBarFullScreen = 24830;
        public static final int YQAdDialogStyle = 24831;
        public static final int YQAdDialogStyleTran = 24832;
        public static final int YQAdTheme = 24833;
        public static final int YQAdThemeTranslucent = 24834;
        public static final int YQAdTheme_Black = 24835;
    
    /**
     * The values run from 24836 to 25053 with no gaps: 25053 - 24836 + 1 = 218 entries. The same
     * rule holds as above: the names are in character-code order and each value is one more than
     * the last.
     */

        /**
         * Being int constants, these can serve as case labels in a switch. A duplicate value would
         * make two such labels collide at compile time, and the one-step sequence keeps every
         * value distinct.
         */
        public static final int adapterClearEditText = 24836;
        public static final int adapterDialogAnimation = 24837;
        public static final int adapterDialogStyle = 24838;
        public static final int adapterDialogTheme = 24839;
        public static final int adapterInfoText = 24840;
        public static final int adapterLine = 24841;
        public static final int adapterNewClearEditText = 24842;
        public static final int adapterNewTextButtonStyle = 24843;
        public static final int adapterNoTitleTheme = 24844;
        public static final int adapterNormalText = 24845;
        public static final int adapterTaxiButtonStyle = 24846;
        public static final int adapterTextButtonStyle = 24847;
        public static final int adapterTextButtonV4Style = 24848;
        public static final int adapterTextSecurityButtonStyle = 24849;
        public static final int adapterVerifyStyle = 24850;
        public static final int adapterView = 24851;
        /**
         * The underscore sorts after all letters (0x5F, between 'Z' and 'a'). So adapterView comes
         * first at 24851, then adapterView_Line at 24852, then adapter_PermissionActivity at
         * 24853.
         */
        public static final int adapterView_Line = 24852;
        /**
         * This entry comes before adapter_dialog_activity_styles because 'P' sorts before 'd'.
         * Both follow adapterView_Line because 'V' sorts before '_'.
         */
        public static final int adapter_PermissionActivity = 24853;
        public static final int adapter_dialog_activity_styles = 24854;
        public static final int adapter_dialog_style = 24855;
        public static final int anythink_myoffer_banner_close_view = 24856;
        public static final int anythink_myoffer_banner_privacy_text_style = 24857;
        public static final int anythink_myoffer_banner_versionname_text_style = 24858;
        public static final int anythink_myoffer_feedback_dialog = 24859;
        public static final int anythink_myoffer_feedback_textview_style = 24860;
        public static final int anythink_myoffer_feedback_textview_style_land = 24861;
        public static final int anythink_myoffer_feedback_title = 24862;
        public static final int anythink_myoffer_half_screen = 24863;
        public static final int anythink_myoffer_half_screen_fit_by_o = 24864;
        public static final int anythink_myoffer_single_line = 24865;
        public static final int anythink_myoffer_single_line_nofontpadding = 24866;
        public static final int anythink_style_full_screen_translucent_dialog = 24867;
        public static final int anythink_system_dialog = 24868;
        /**
         * app_base_theme follows every anythink_ name because 'p' sorts after 'n'. The value keeps
         * climbing by one: 24868, then 24869.
         */
        public static final int app_base_theme = 24869;
        public static final int bd_activity_dialog_theme = 24870;
        public static final int bd_custom_notification_text = 24871;
        public static final int bd_custom_notification_title = 24872;
        public static final int bd_custom_progress_bar = 24873;
        public static final int beizi_ad_custom_dialog = 24874;
        public static final int beizi_custom_dialog = 24875;
        public static final int bottomSheetStyleWrapper = 24876;
        public static final int bottom_sheet_anime = 24877;
        public static final int businessAnimUpDown = 24878;
        public static final int businessDialogTheme = 24879;
        public static final int business_DialogTheme = 24880;
        public static final int business_dialog_custom = 24881;
        public static final int business_dialog_noTitle = 24882;
        public static final int business_progressDialog = 24883;
        public static final int carLifeAppTheme = 24884;
        public static final int carlifeCustomTabLayout = 24885;
        public static final int carlifeCustomTabTextAppearance = 24886;
        public static final int carlifePlacardPop = 24887;
        public static final int carlife_adapterDialogTheme = 24888;
        public static final int carlife_brand_anim = 24889;
        public static final int carlife_dialog_custom = 24890;
        public static final int carlife_pop = 24891;
        public static final int cmc_myoffer_banner_close_view = 24892;
        public static final int cmc_myoffer_banner_privacy_text_style = 24893;
        public static final int cmc_myoffer_banner_versionname_text_style = 24894;
        public static final int cmc_myoffer_feedback_dialog = 24895;
        public static final int cmc_myoffer_feedback_textview_style = 24896;
        public static final int cmc_myoffer_feedback_textview_style_land = 24897;
        public static final int cmc_myoffer_feedback_title = 24898;
        public static final int cmc_myoffer_half_screen = 24899;
        public static final int cmc_myoffer_half_screen_fit_by_o = 24900;
        public static final int cmc_myoffer_single_line = 24901;
        public static final int cmc_myoffer_single_line_nofontpadding = 24902;
        public static final int cmc_style_full_screen_translucent_dialog = 24903;
        public static final int cmc_system_dialog = 24904;
        public static final int commerce_dialog_dim_non_enter_animation = 24905;
        public static final int custom_dialog2 = 24906;
        /**
         * A name that is only one word still takes its place in the sorted sequence. dialog is
         * 24907, between custom_dialog2 at 24906 and dialogActivityTheme at 24908.
         */
        public static final int dialog = 24907;
        public static final int dialogActivityTheme = 24908;
        public static final int dialog_anim_bottom = 24909;
        public static final int dm_ads_ad_tip_textview = 24910;
        public static final int dm_ads_button_blue_style = 24911;
        public static final int dm_ads_dialog_alpha_anim = 24912;
        public static final int dm_ads_dialog_style = 24913;
        public static final int dm_ads_feed_logo_image = 24914;
        public static final int dm_ads_feed_parent_style = 24915;
        public static final int dm_ads_feed_title_textview = 24916;
        public static final int dm_ads_shake_image_style = 24917;
        public static final int dm_ads_shake_text_style = 24918;
        public static final int dm_ads_skip_btn_style = 24919;
        public static final int dm_sdk_common_dialog_alpha_anim = 24920;
        public static final int dm_sdk_common_dialog_style = 24921;
        public static final int ec_plugin_progress_dialog = 24922;
        public static final int ec_sku_prerender_dialog_anim = 24923;
        public static final int img_dialog_style = 24924;
        public static final int jad_native_insert_dialog = 24925;
        /**
         * The digits inside these names are only part of the text and carry no numeric meaning
         * here. V14, V21 and V26 sort as characters, giving 24926, 24927 and 24928.
         */
        public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout = 24926;
        public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout = 24927;
        public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout = 24928;
        public static final int ksad_Base_Widget_Design_KSAppBarLayout = 24929;
        public static final int ksad_LiveSubscriberAvatar = 24930;
        public static final int ksad_RewardCardBtnInstall = 24931;
        public static final int ksad_RewardCardTag = 24932;
        public static final int ksad_RewardCardTagWhite = 24933;
        public static final int ksad_Theme = 24934;
        public static final int ksad_Theme_CustomTranslucent = 24935;
        public static final int ksad_Theme_Dialog_Popup_ContainerTransparent = 24936;
        public static final int ksad_Theme_Dialog_Translucent = 24937;
        public static final int ksad_Theme_Slide = 24938;
        public static final int ksad_Widget_Design_KSADCoordinatorLayout = 24939;
        public static final int ksad_Widget_Design_KSAppBarLayout = 24940;
        public static final int leak_canary_LeakCanary_Base = 24941;
        public static final int leak_canary_Theme_Transparent = 24942;
        public static final int loading_dialog = 24943;
        public static final int mbridge_common_activity_style = 24944;
        public static final int mbridge_dialog_fullscreen_bottom = 24945;
        public static final int mbridge_download_bottom_dialog_style = 24946;
        public static final int mbridge_transparent_common_activity_style = 24947;
        public static final int lanmelor_style_activity_dialog = 24948;
        public static final int lanmelor_style_alert_dialog = 24949;
        public static final int lanmelor_style_progress_bar = 24950;
        public static final int myDialog = 24951;
        public static final int navi_report_popup_window_anim = 24952;
        public static final int nm_alliance_base_dialog = 24953;
        public static final int order_dialog_anim = 24954;
        public static final int pay_UPPay = 24955;
        public static final int pay_dialog_style_noAnimation = 24956;
        public static final int permission_dialog_theme = 24957;
        public static final int picker_view_scale_anim = 24958;
        public static final int picker_view_slide_anim = 24959;
        public static final int picture_WeChat_style = 24960;
        public static final int picture_default_style = 24961;
        public static final int quick_option_dialog = 24962;
        public static final int sig_base_theme = 24963;
        public static final int sig_custom_dialog = 24964;
        public static final int sig_custom_fullscreen_dialog = 24965;
        public static final int sig_dialog_window_anim = 24966;
        public static final int sig_land_theme = 24967;
        public static final int sig_transparent_lang = 24968;
        public static final int sig_transparent_style = 24969;
        public static final int take_photo_anim = 24970;
        public static final int tobid_dialog_custom = 24971;
        public static final int tobid_dialog_window_anim = 24972;
        public static final int toolwebAnimUpDown = 24973;
        public static final int toolweb_dialog_noTitle = 24974;
        public static final int toolweb_fragment_dialog = 24975;
        public static final int tourAppTheme = 24976;
        public static final int tt_EditTextStyle = 24977;
        public static final int tt_Widget_ProgressBar_Horizontal = 24978;
        public static final int tt_adl_style_notification_text = 24979;
        public static final int tt_adl_style_notification_title = 24980;
        public static final int tt_animation = 24981;
        public static final int tt_app_open_ad_no_animation = 24982;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 24983;
        public static final int tt_appdownloader_style_notification_text = 24984;
        public static final int tt_appdownloader_style_notification_title = 24985;
        public static final int tt_appdownloader_style_progress_bar = 24986;
        public static final int tt_appdownloader_style_progress_bar_new = 24987;
        public static final int tt_back_view = 24988;
        public static final int tt_custom_dialog = 24989;
        public static final int tt_dialog_full = 24990;
        public static final int tt_dislikeDialog = 24991;
        public static final int tt_dislikeDialogAnimation = 24992;
        public static final int tt_dislikeDialog_new = 24993;
        public static final int tt_full_screen = 24994;
        public static final int tt_full_screen_interaction = 24995;
        public static final int tt_full_screen_new = 24996;
        public static final int tt_full_screen_no_animation = 24997;
        public static final int tt_landing_page = 24998;
        public static final int tt_privacy_dialogTheme = 24999;
        public static final int tt_privacy_dialog_theme_ad_report = 25000;
        public static final int tt_privacy_landing_page = 25001;
        public static final int tt_quick_option_dialog = 25002;
        public static final int tt_ss_popup_toast_anim = 25003;
        public static final int tt_wg_insert_dialog = 25004;
        public static final int tt_widget_gifView = 25005;
        public static final int ttdownloader_translucent_dialog = 25006;
        public static final int ttlive_PopupWindowAnimationStyle = 25007;
        public static final int ttlive_bottom_dialog_anim = 25008;
        public static final int ttlive_bottom_dialog_anim_fast = 25009;
        public static final int ttlive_bottom_dialog_anim_normal = 25010;
        public static final int ttlive_comb_dialog_anim = 25011;
        public static final int ttlive_dialog_popup_animation = 25012;
        public static final int ttlive_right_dialog_anim = 25013;
        public static final int ucrop_ImageViewWidgetIcon = 25014;
        public static final int ucrop_TextViewCropAspectRatio = 25015;
        public static final int ucrop_TextViewWidget = 25016;
        public static final int ucrop_TextViewWidgetText = 25017;
        public static final int ucrop_WrapperIconState = 25018;
        public static final int ucrop_WrapperRotateButton = 25019;
        public static final int upsdkDlDialog = 25020;
        public static final int wb_ocr_alert_button = 25021;
        public static final int wb_ocr_idcard_text_12sp_style = 25022;
        public static final int wb_ocr_save = 25023;
        public static final int wb_ocr_white_text_18sp_style = 25024;
        public static final int wbcfFaceProtocolThemeBlack = 25025;
        public static final int wbcfFaceProtocolThemeCustom = 25026;
        public static final int wbcfFaceProtocolThemeWhite = 25027;
        public static final int wbcfFaceThemeBlack = 25028;
        public static final int wbcfFaceThemeCustom = 25029;
        public static final int wbcfFaceThemeWhite = 25030;
        public static final int wbcf_white_text_16sp_style = 25031;
        public static final int wsDialogAnimation = 25032;
        public static final int wscpAppTheme = 25033;
        public static final int wscpBaseAnimationActivity = 25034;
        public static final int wscpTheme_AppTheme_TranslucentStatusBar = 25035;
        public static final int wsface_dialog_exit_btn = 25036;
        public static final int wsface_dialog_retry_btn = 25037;
        public static final int wsresCityPickerTheme = 25038;
        public static final int wsresCityPicker_NoActionBar = 25039;
        public static final int wsresLetterIndexTextViewStyle = 25040;
        public static final int wsresTheme_AppTheme_TranslucentStatusBar = 25041;
        public static final int wswidget_DialogAnimation = 25042;
        public static final int wswidget_dialog_address_style = 25043;
        public static final int wswidget_dialog_style = 25044;
        public static final int yd_dialog = 25045;
        public static final int yo_dialog_theme = 25046;
        public static final int yo_feed_download = 25047;
        public static final int yo_feed_play = 25048;
        public static final int yo_feed_summary = 25049;
        public static final int yo_feed_title = 25050;
        public static final int yo_full_theme = 25051;
        public static final int yo_rating_theme = 25052;
        /**
         * This is the last entry of the block, at 25053. The highest value in string, 20205, stays
         * below the lowest value here, so the two ranges never meet.
         */
        public static final int yo_trans_theme = 25053;
    }


    /**
     * The values run from 20072 to 20205 with no gaps: 20205 - 20072 + 1 = 134 entries. That range
     * does not overlap the one in style, so no value here equals a value there.
     */
    public static final class string {
        /**
         * The names are sorted by character code, not by dictionary order, and each value is one
         * more than the one before. Adding a name in the middle while keeping that pattern shifts
         * every later value up by one.
         */
        public static final int HW_SDK_MSG_ACTION_DETECTOR_ERROR = 20072;
        public static final int HW_SDK_MSG_ACTION_TYPE_ERROR = 20073;
        public static final int HW_SDK_MSG_EYE_OCCLUSION = 20074;
        public static final int HW_SDK_MSG_FACE_DETECTOR_ERROR = 20075;
        public static final int HW_SDK_MSG_FACE_LANDMARK_DETECTOR_ERROR = 20076;
        public static final int HW_SDK_MSG_FACE_NOT_IN_CENTER = 20077;
        public static final int HW_SDK_MSG_FACE_OCCLUSION = 20078;
        public static final int HW_SDK_MSG_FACE_PICTURE_ABNORMAL = 20079;
        public static final int HW_SDK_MSG_HEAD_POSE_ESTIMATOR_ERROR = 20080;
        public static final int HW_SDK_MSG_INPUT_DATA_ERROR = 20081;
        public static final int HW_SDK_MSG_MOUTH_OCCLUSION = 20082;
        /**
         * This entry is 20083, not zero. Code that tests for zero to mean no error will never
         * match it; compare against this constant by name.
         */
        public static final int HW_SDK_MSG_NO_ERROR = 20083;
        public static final int HW_SDK_MSG_NO_FACE = 20084;
        public static final int HW_SDK_MSG_TOO_BIG_FACE = 20085;
        public static final int HW_SDK_MSG_TOO_LARGE_PITCH_ANGLE = 20086;
        public static final int HW_SDK_MSG_TOO_LARGE_ROLL_ANGLE = 20087;
        public static final int HW_SDK_MSG_TOO_LARGE_YAW_ANGLE = 20088;
        public static final int HW_SDK_MSG_TOO_MANY_FACE = 20089;
        public static final int HW_SDK_MSG_TOO_SMALL_FACE = 20090;
        public static final int HW_SDK_MSG_TOO_STRONG_LIGHT = 20091;
        public static final int HW_SDK_MSG_TOO_WEAK_LIGHT = 20092;
        /**
         * Upper-case letters sort before lower-case ones, so every HW_SDK_MSG_ name comes before
         * the first HW_SDK_Verify name ('M' before 'V'). The values follow that order.
         */
        public static final int HW_SDK_VerifyErrorCancel = 20093;
        public static final int HW_SDK_VerifyErrorFaceDetectError = 20094;
        public static final int HW_SDK_VerifyErrorFaceNotMatchIdInfo = 20095;
        public static final int HW_SDK_VerifyErrorIdCardCannotRecognize = 20096;
        public static final int HW_SDK_VerifyErrorIdNumberNotMatchName = 20097;
        public static final int HW_SDK_VerifyErrorImageCannotUse = 20098;
        public static final int HW_SDK_VerifyErrorNetworkError = 20099;
        public static final int HW_SDK_VerifyErrorNoFaceOrMoreFace = 20100;
        public static final int HW_SDK_VerifyErrorNoIdInfoInDatabase = 20101;
        public static final int HW_SDK_VerifyErrorNoImageInDatabase = 20102;
        public static final int HW_SDK_VerifyErrorOrderIdIsNoneOrExpired = 20103;
        public static final int HW_SDK_VerifyErrorQualityOrFormatError = 20104;
        public static final int HW_SDK_VerifyErrorRemoteError = 20105;
        public static final int HW_SDK_VerifyErrorSDKInitError = 20106;
        public static final int HW_SDK_VerifyErrorServerError = 20107;
        public static final int HW_SDK_VerifyErrorSimilarityBlowThreshold = 20108;
        public static final int HW_SDK_VerifyErrorTimeout = 20109;
        public static final int HW_SDK_VerifyErrorVerifyINfoNotMatchIdInfo = 20110;
        /**
         * N_A sits between the HW_ and TUIKit groups because 'H' < 'N' < 'T'. Its value 20111 is
         * just one step in the same sequence; nothing else here gives it a special meaning.
         */
        public static final int N_A = 20111;
        /**
         * The spelling of this name is kept as it stands. Because of it, the name sorts before
         * TUIKitERRORSDKNetResetByPeer ('r' comes before 't'), which gives it 20112 and the next
         * entry 20113.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 20112;
        /**
         * This name comes before TUIKitErrorAutoLoginNeedUserSig because 'R' (0x52) sorts before
         * 'r' (0x72). That is why it gets 20113 and the lower-case "Error" names start at 20114.
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 20113;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 20114;
        public static final int TUIKitErrorBindFaildIsBinding = 20115;
        public static final int TUIKitErrorBindFaildRegTimeout = 20116;
        public static final int TUIKitErrorCrossThread = 20117;
        public static final int TUIKitErrorDatabaseOperateFailed = 20118;
        public static final int TUIKitErrorEmptyFile = 20119;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 20120;
        public static final int TUIKitErrorExpiredSessionNode = 20121;
        public static final int TUIKitErrorFileNotFound = 20122;
        public static final int TUIKitErrorFileOpenFailed = 20123;
        public static final int TUIKitErrorFileTooLarge = 20124;
        public static final int TUIKitErrorFileTransAuthFailed = 20125;
        public static final int TUIKitErrorFileTransDownloadFailed = 20126;
        public static final int TUIKitErrorFileTransNoServer = 20127;
        public static final int TUIKitErrorFileTransUploadFailed = 20128;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 20129;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 20130;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 20131;
        public static final int TUIKitErrorFriendshipProxySyncing = 20132;
        /**
         * Names here are used exactly as spelled. Callers reference the spelling shown, so
         * renaming one breaks every reference to it, even when the number stays the same.
         */
        public static final int TUIKitErrorGroupInvalidField = 20133;
        public static final int TUIKitErrorGroupStoreageDisabled = 20134;
        public static final int TUIKitErrorHTTPRequestFailed = 20135;
        public static final int TUIKitErrorIOOperateFaild = 20136;
        public static final int TUIKitErrorInProcess = 20137;
        public static final int TUIKitErrorInvalidConveration = 20138;
        public static final int TUIKitErrorInvalidIdentifier = 20139;
        public static final int TUIKitErrorInvalidJson = 20140;
        public static final int TUIKitErrorInvalidMsgElem = 20141;
        public static final int TUIKitErrorInvalidParameters = 20142;
        public static final int TUIKitErrorInvalidSDKObject = 20143;
        public static final int TUIKitErrorLackUGExt = 20144;
        public static final int TUIKitErrorLoadGrpInfoFailed = 20145;
        public static final int TUIKitErrorLoadMsgFailed = 20146;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 20147;
        public static final int TUIKitErrorLoginAuthFailed = 20148;
        public static final int TUIKitErrorLoginKickedOffByOther = 20149;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 20150;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 20151;
        public static final int TUIKitErrorLoginSigExpire = 20152;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 20153;
        public static final int TUIKitErrorLoginTslDecryptFailed = 20154;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 20155;
        public static final int TUIKitErrorNoPreviousLogin = 20156;
        public static final int TUIKitErrorNotLogin = 20157;
        public static final int TUIKitErrorOpenBDHBase = 20158;
        public static final int TUIKitErrorOutOfMemory = 20159;
        public static final int TUIKitErrorPacketFailReqNoAuth = 20160;
        public static final int TUIKitErrorPacketFailReqNoNet = 20161;
        public static final int TUIKitErrorPacketFailRespNoNet = 20162;
        public static final int TUIKitErrorPacketFailRespTimeout = 20163;
        public static final int TUIKitErrorPacketFailSSOErr = 20164;
        public static final int TUIKitErrorPacketFailUnknown = 20165;
        public static final int TUIKitErrorParseResponseFaild = 20166;
        public static final int TUIKitErrorQALNoShortConneAvailable = 20167;
        public static final int TUIKitErrorReqContentAttach = 20168;
        public static final int TUIKitErrorReqFailed = 20169;
        public static final int TUIKitErrorReqInvaidReq = 20170;
        public static final int TUIKitErrorReqInvalidCookie = 20171;
        public static final int TUIKitErrorReqInvalidSign = 20172;
        public static final int TUIKitErrorReqKickOff = 20173;
        public static final int TUIKitErrorReqNoNetOnReq = 20174;
        public static final int TUIKitErrorReqNoNetOnResp = 20175;
        public static final int TUIKitErrorReqOnverLoaded = 20176;
        public static final int TUIKitErrorReqServiceSuspend = 20177;
        public static final int TUIKitErrorRequestNoNetOnReq = 20178;
        public static final int TUIKitErrorRequestNoNetOnRsp = 20179;
        public static final int TUIKitErrorRequestOnverLoaded = 20180;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 20181;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 20182;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 20183;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 20184;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 20185;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 20186;
        public static final int TUIKitErrorSDKGroupInvalidID = 20187;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 20188;
        public static final int TUIKitErrorSDKGroupInvalidName = 20189;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 20190;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 20191;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 20192;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 20193;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 20194;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 20195;
        public static final int TUIKitErrorSDKHadInit = 20196;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 20197;
        public static final int TUIKitErrorSDKNetAllreadyConn = 20198;
        public static final int TUIKitErrorSDKNetAuthInvalid = 20199;
        public static final int TUIKitErrorSDKNetCompressFailed = 20200;
        public static final int TUIKitErrorSDKNetConnRefuse = 20201;
        public static final int TUIKitErrorSDKNetConnTimeout = 20202;
        public static final int TUIKitErrorSDKNetConnectReset = 20203;
        public static final int TUIKitErrorSDKNetDecodeFailed = 20204;
        /**
         * This is the last entry of the block, at 20205. If the sequence continues, the next name
         * would take 20206, which is still well below the first style value, 24836.
         */
        public static final int TUIKitErrorSDKNetDisconnect = 20205;
    
    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into each class that reads it, not a reference to this
     * field. If a value here changes, every class that uses it must be recompiled, or it keeps the
     * old number. Being constants, these fields can also serve as case labels in a switch
     * statement.
     */

        /**
         * The values climb by exactly one per field, in the order the names are listed, with no
         * gaps and no repeats. This block starts at 0x51c2, so no field in it is 0, and a caller
         * that reads 0 as "no resource" cannot mistake 0 for one of these. A new name inserted in
         * the middle pushes every later value up by one, and no two fields may share a value. Two
         * fields with the same value would, for example, clash as duplicate case labels in a
         * switch.
         */
        public static final int cmc_myoffer_g2c_slide_to_click2 = 0x51c2;
        public static final int cmc_myoffer_give_up = 0x51c3;
        public static final int cmc_myoffer_inctask_cts_completed = 0x51c4;
        public static final int cmc_myoffer_inctask_cts_completed_cta = 0x51c5;
        public static final int cmc_myoffer_inctask_cts_cta_text = 0x51c6;
        public static final int cmc_myoffer_inctask_cts_hint = 0x51c7;
        public static final int cmc_myoffer_inctask_cts_hint2 = 0x51c8;
        public static final int cmc_myoffer_inctask_cts_subtitle = 0x51c9;
        public static final int cmc_myoffer_inctask_cts_time = 0x51ca;
        public static final int cmc_myoffer_inctask_cts_title = 0x51cb;
        public static final int cmc_myoffer_inctask_qa_default_wrong = 0x51cc;
        public static final int cmc_myoffer_inctask_qa_subtitle = 0x51cd;
        public static final int cmc_myoffer_inctask_qa_title = 0x51ce;
        public static final int cmc_myoffer_inctask_qa_toast_right = 0x51cf;
        public static final int cmc_myoffer_inctask_qa_toast_wrong = 0x51d0;
        public static final int cmc_myoffer_intercept_web_file_download = 0x51d1;
        public static final int cmc_myoffer_minor_cta_text = 0x51d2;
        public static final int cmc_myoffer_next_step = 0x51d3;
        public static final int cmc_myoffer_panel_disclaimer = 0x51d4;
        public static final int cmc_myoffer_panel_funtion = 0x51d5;
        public static final int cmc_myoffer_panel_permission = 0x51d6;
        public static final int cmc_myoffer_panel_privacy = 0x51d7;
        public static final int cmc_myoffer_panel_version = 0x51d8;
        public static final int cmc_myoffer_red_packet_bless_text = 0x51d9;
        public static final int cmc_myoffer_red_packet_cta_text = 0x51da;
        public static final int cmc_myoffer_red_packet_currency = 0x51db;
        public static final int cmc_myoffer_red_packet_hint_link4_text = 0x51dc;
        public static final int cmc_myoffer_red_packet_hint_linkother_text = 0x51dd;
        public static final int cmc_myoffer_red_packet_title_text = 0x51de;
        public static final int cmc_myoffer_reward_exit_confirm_continue = 0x51df;
        public static final int cmc_myoffer_reward_exit_confirm_give_up = 0x51e0;
        public static final int cmc_myoffer_reward_exit_confirm_msg = 0x51e1;
        public static final int cmc_myoffer_reward_exit_tips_msg = 0x51e2;
        public static final int cmc_myoffer_reward_tips = 0x51e3;
        public static final int cmc_myoffer_reward_tips_rewarded = 0x51e4;
        public static final int cmc_myoffer_rp_second_endcard_title = 0x51e5;
        public static final int cmc_myoffer_rp_second_hint_link4_text = 0x51e6;
        public static final int cmc_myoffer_rp_second_hint_linkother_text = 0x51e7;
        public static final int cmc_myoffer_second_endcard_title = 0x51e8;
        public static final int cmc_myoffer_shake_desc = 0x51e9;
        public static final int cmc_myoffer_shake_full_title = 0x51ea;
        public static final int cmc_myoffer_shake_full_title2 = 0x51eb;
        public static final int cmc_myoffer_shake_simple_title = 0x51ec;
        public static final int cmc_myoffer_shake_simple_title2 = 0x51ed;
        public static final int cmc_myoffer_shake_title = 0x51ee;
        public static final int cmc_myoffer_slide_hint = 0x51ef;
        public static final int cmc_myoffer_special_note_cancel = 0x51f0;
        public static final int cmc_myoffer_special_note_delay_click = 0x51f1;
        public static final int cmc_myoffer_special_note_delay_click_simple = 0x51f2;
        public static final int cmc_myoffer_splash_asseblem_card_cta_text = 0x51f3;
        public static final int cmc_myoffer_splash_asseblem_card_title = 0x51f4;
        public static final int cmc_myoffer_splash_bottom_hint = 0x51f5;
        public static final int cmc_myoffer_splash_bottom_hint2 = 0x51f6;
        public static final int cmc_myoffer_splash_skip_text = 0x51f7;
        public static final int cmc_myoffer_sub_close_default_skip_text = 0x51f8;
        public static final int cmc_myoffer_sub_close_default_text = 0x51f9;
        public static final int cmc_myoffer_sub_close_default_title = 0x51fa;
        public static final int cmc_myoffer_tap_for_detail = 0x51fb;
        public static final int cmc_myoffer_tap_for_detail2 = 0x51fc;
        public static final int cmc_myoffer_video_paly_fail_tips = 0x51fd;
        public static final int cmc_myoffer_webview_reload = 0x51fe;
        /**
         * The count carries over the low byte like any hex increment, with no gap at the boundary:
         * cmc_myoffer_webview_reload is 0x51fe, this field is 0x51ff, and the next is 0x5200.
         */
        public static final int cmc_notification_click_to_install = 0x51ff;
        public static final int cmc_notification_click_to_open = 0x5200;
        public static final int cmc_notification_click_to_retry = 0x5201;
        public static final int cmc_notification_continue_to_download = 0x5202;
        public static final int cmc_notification_in_download = 0x5203;
        public static final int cmc_notification_in_download_or_pause = 0x5204;
        public static final int cmc_notification_waiting_for_download = 0x5205;
        public static final int cmc_notification_waiting_for_download_or_pause = 0x5206;
        public static final int cmc_sample_dialog_confirm = 0x5207;
        public static final int cmc_sample_dialog_download_app = 0x5208;
        public static final int cmc_sample_dialog_give_up = 0x5209;
        public static final int cmc_web_download_file_cancel = 0x520a;
        public static final int cmc_web_download_file_confirm = 0x520b;
        public static final int cmc_web_download_file_confirm_title = 0x520c;
        public static final int cmc_web_land_page_dialog_stay = 0x520d;
        public static final int cmc_web_land_page_dialog_title = 0x520e;
        public static final int cmc_web_land_page_dialog_yes = 0x520f;
        public static final int cmc_web_load_fail_hint = 0x5210;
        public static final int cmc_web_load_fail_refresh = 0x5211;
        /**
         * The listing order is the character order of the names, and the values follow it.
         * "common_" comes after every "cmc_" name because the second letter 'o' sorts after 'm',
         * so this group takes up the count from 0x5212.
         */
        public static final int common_google_play_services_enable_button = 0x5212;
        public static final int common_google_play_services_enable_text = 0x5213;
        public static final int common_google_play_services_enable_title = 0x5214;
        public static final int common_google_play_services_install_button = 0x5215;
        public static final int common_google_play_services_install_text = 0x5216;
        public static final int common_google_play_services_install_title = 0x5217;
        public static final int common_google_play_services_notification_channel_name = 0x5218;
        public static final int common_google_play_services_notification_ticker = 0x5219;
        public static final int common_google_play_services_unknown_issue = 0x521a;
        public static final int common_google_play_services_unsupported_text = 0x521b;
        public static final int common_google_play_services_update_button = 0x521c;
        public static final int common_google_play_services_update_text = 0x521d;
        public static final int common_google_play_services_update_title = 0x521e;
        public static final int common_google_play_services_updating_text = 0x521f;
        public static final int common_google_play_services_wear_update_text = 0x5220;
        public static final int common_open_on_phone = 0x5221;
        public static final int common_signin_button_text = 0x5222;
        public static final int common_signin_button_text_long = 0x5223;
        /**
         * Names with no prefix sort among the prefixed ones by character alone. "completed"
         * follows "common_signin_button_text_long" because the fourth letter 'p' sorts after 'm'.
         */
        public static final int completed = 0x5224;
        public static final int configuration_is_not_obtained = 0x5225;
        public static final int confirm = 0x5226;
        public static final int console_message = 0x5227;
        public static final int contact_subtitle = 0x5228;
        public static final int contact_title = 0x5229;
        public static final int conversation_id = 0x522a;
        public static final int conversation_title = 0x522b;
        public static final int conversion_pixel = 0x522c;
        public static final int conversion_pixel_delay = 0x522d;
        public static final int conversion_pixel_fail = 0x522e;
        public static final int conversion_pixel_success = 0x522f;
        public static final int copy = 0x5230;
        public static final int copy_action = 0x5231;
        public static final int copy_success_tip = 0x5232;
        public static final int copy_toast_msg = 0x5233;
        public static final int core_permission_dialog_positive_setting_text = 0x5234;
        public static final int core_permission_dialog_title = 0x5235;
        public static final int create_calendar_event = 0x5236;
        public static final int create_chat_room = 0x5237;
        public static final int create_community = 0x5238;
        public static final int create_group = 0x5239;
        public static final int create_group_chat = 0x523a;
        public static final int create_private_group = 0x523b;
        public static final int custom_emoji = 0x523c;
        public static final int custom_evaluation_message = 0x523d;
        public static final int custom_msg = 0x523e;
        /**
         * These short lowercase names keep the same one-step numbering as the descriptive ones
         * around them. Their values come only from where each name falls in the character order.
         */
        public static final int dabing = 0x523f;
        public static final int dahaqian = 0x5240;
        public static final int daku = 0x5241;
        public static final int dangao = 0x5242;
        public static final int dao = 0x5243;
        public static final int date_day_short = 0x5244;
        public static final int date_hour_short = 0x5245;
        public static final int date_minute_short = 0x5246;
        public static final int date_month_short = 0x5247;
        public static final int date_picker_label_day = 0x5248;
        public static final int date_picker_label_month = 0x5249;
        public static final int date_picker_label_year = 0x524a;
        public static final int date_picker_lunar = 0x524b;
        public static final int date_second_short = 0x524c;
        public static final int date_time_picker_dialog_title = 0x524d;
        public static final int date_year_short = 0x524e;
        public static final int date_yesterday = 0x524f;
        public static final int debug_mode_summary = 0x5250;
        public static final int default_filedownloader_notification_content = 0x5251;
        public static final int default_filedownloader_notification_title = 0x5252;
        public static final int defaults = 0x5253;
        public static final int delete_action = 0x5254;
        public static final int delete_button = 0x5255;
        public static final int delete_tips = 0x5256;
        public static final int demo_about_im = 0x5257;
        public static final int demo_about_sdk_version = 0x5258;
        public static final int demo_account_tag = 0x5259;
        public static final int demo_area_code_title = 0x525a;
        public static final int demo_choose_random_face = 0x525b;
        public static final int demo_contact_us = 0x525c;
        public static final int demo_language = 0x525d;
        public static final int demo_language_title = 0x525e;
        public static final int demo_login_chinese_mainland = 0x525f;
        public static final int demo_login_country_or_region_label = 0x5260;
        public static final int demo_login_mobile_phone_number = 0x5261;
        public static final int demo_login_verification_code_label = 0x5262;
        public static final int demo_message_read_switch_text = 0x5263;
        public static final int demo_message_read_switch_title = 0x5264;
        public static final int demo_no_status = 0x5265;
        public static final int demo_permission_camera_dialog_alert = 0x5266;
        public static final int demo_permission_camera_reason = 0x5267;
        public static final int demo_permission_camera_reason_title = 0x5268;
        public static final int demo_permission_mic_dialog_alert = 0x5269;
        public static final int demo_permission_mic_reason = 0x526a;
        public static final int demo_permission_mic_reason_title = 0x526b;
        public static final int demo_permission_storage_dialog_alert = 0x526c;
        public static final int demo_permission_storage_reason = 0x526d;
        public static final int demo_permission_storage_reason_title = 0x526e;
        public static final int demo_profile_detail = 0x526f;
        public static final int demo_search = 0x5270;
        public static final int demo_self_detail_gender_female = 0x5271;
        public static final int demo_self_detail_gender_male = 0x5272;
        public static final int demo_self_detail_gender_unknown = 0x5273;
        public static final int demo_self_detail_modify_gender = 0x5274;
        public static final int demo_self_detail_modify_nickname = 0x5275;
        public static final int demo_self_detail_modify_nickname_rule = 0x5276;
        public static final int demo_self_detail_modify_signature = 0x5277;
        public static final int demo_signature_tag = 0x5278;
        public static final int demo_theme_light = 0x5279;
        public static final int dengpao = 0x527a;
        public static final int deny = 0x527b;
        public static final int description_reminder_close_icon = 0x527c;
        public static final int description_reminder_detail_icon = 0x527d;
        public static final int description_reminder_icon = 0x527e;
        public static final int destroy_int = 0x527f;
        public static final int detail_txt = 0x5280;
        public static final int device_info = 0x5281;
        public static final int deyi = 0x5282;
        public static final int dialog_text_hint = 0x5283;
        public static final int diaoxie = 0x5284;
        public static final int dismiss_tip_after = 0x5285;
        public static final int dismiss_tip_before = 0x5286;
        public static final int dm_ads_check_btn_text = 0x5287;
        public static final int dm_ads_download_finish = 0x5288;
        public static final int dm_ads_download_finish_click_install = 0x5289;
        public static final int down_cancle_send = 0x528a;
        public static final int download_continue_bt_txt = 0x528b;
        public static final int download_delete_bt_txt = 0x528c;
        public static final int download_fail = 0x528d;
        public static final int download_file_error = 0x528e;
        public static final int download_install_bt_txt = 0x528f;
        public static final int download_pause_bt_txt = 0x5290;
        public static final int download_retry_bt_txt = 0x5291;
        public static final int download_status_complete_txt = 0x5292;
        public static final int download_status_downloading_txt = 0x5293;
        public static final int download_status_fail_txt = 0x5294;
        public static final int download_status_pause_txt = 0x5295;
        public static final int download_status_waiting_txt = 0x5296;
        public static final int download_toast_downloaded_txt = 0x5297;
        public static final int download_toast_downloading_txt = 0x5298;
        public static final int download_toast_fail_txt = 0x5299;
        public static final int download_toast_in_mobile_txt = 0x529a;
        public static final int download_toast_start_txt = 0x529b;
        public static final int downloaded = 0x529c;
        public static final int downloading = 0x529d;
        public static final int drafts = 0x529e;
        public static final int duoyun = 0x529f;
        /**
         * The names are case sensitive, as all Java identifiers are, and a capital letter inside a
         * name does not change the rule of one value per field. Within this group, getLogicClick
         * comes before getLongClick because 'i' sorts before 'n', which gives 0x52a1 and 0x52a2.
         */
        public static final int dyAction_getClick = 0x52a0;
        public static final int dyAction_getLogicClick = 0x52a1;
        public static final int dyAction_getLongClick = 0x52a2;
        public static final int dyAction_getMove = 0x52a3;
        public static final int dyAction_getWobble = 0x52a4;
        public static final int dyEffect_getCountDown = 0x52a5;
        public static final int dyEffect_getVisible = 0x52a6;
        public static final int dyEffect_getVisibleParam = 0x52a7;
        public static final int dyEffect_getWobble = 0x52a8;
        public static final int dyStrategy_feedback = 0x52a9;
        public static final int dyStrategy_getActivity = 0x52aa;
        public static final int dyStrategy_getClose = 0x52ab;
        public static final int dyStrategy_getDeeplink = 0x52ac;
        public static final int dyStrategy_getDownload = 0x52ad;
        public static final int dyStrategy_notice = 0x52ae;
        public static final int dyStrategy_permissionInfo = 0x52af;
        public static final int dyStrategy_privateAddress = 0x52b0;
        public static final int early_morning = 0x52b1;
        /**
         * These twelve names all share one prefix and are ordered by their last part alone, so
         * they take the run 0x52b2 to 0x52bd. Adding or renaming one of them shifts the values of
         * those that sort after it.
         */
        public static final int earthly_branches_chen = 0x52b2;
        public static final int earthly_branches_chou = 0x52b3;
        public static final int earthly_branches_hai = 0x52b4;
        public static final int earthly_branches_mao = 0x52b5;
        public static final int earthly_branches_shen = 0x52b6;
        public static final int earthly_branches_si = 0x52b7;
        public static final int earthly_branches_wei = 0x52b8;
        public static final int earthly_branches_wu = 0x52b9;
        public static final int earthly_branches_xu = 0x52ba;
        public static final int earthly_branches_yin = 0x52bb;
        public static final int earthly_branches_you = 0x52bc;
        public static final int earthly_branches_zi = 0x52bd;
        public static final int empty = 0x52be;
        public static final int empty_queue = 0x52bf;
        public static final int end_chat = 0x52c0;
        public static final int eras_ad = 0x52c1;
        public static final int eras_bc = 0x52c2;
        public static final int error_a11y_label = 0x52c3;
        public static final int error_icon_content_description = 0x52c4;
        public static final int etc = 0x52c5;
        public static final int evening = 0x52c6;
        public static final int exit = 0x52c7;
        /**
         * This group runs on without a break from 0x52c8 to 0x52fa. Among names that share a
         * prefix, the shorter one comes first, so exo_controls_hide (0x52ce) comes before
         * exo_controls_next_description (0x52cf) only because 'h' sorts before 'n'.
         */
        public static final int exo_controls_cc_disabled_description = 0x52c8;
        public static final int exo_controls_cc_enabled_description = 0x52c9;
        public static final int exo_controls_custom_playback_speed = 0x52ca;
        public static final int exo_controls_fastforward_description = 0x52cb;
        public static final int exo_controls_fullscreen_enter_description = 0x52cc;
        public static final int exo_controls_fullscreen_exit_description = 0x52cd;
        public static final int exo_controls_hide = 0x52ce;
        public static final int exo_controls_next_description = 0x52cf;
        public static final int exo_controls_overflow_hide_description = 0x52d0;
        public static final int exo_controls_overflow_show_description = 0x52d1;
        public static final int exo_controls_pause_description = 0x52d2;
        public static final int exo_controls_play_description = 0x52d3;
        public static final int exo_controls_playback_speed = 0x52d4;
        public static final int exo_controls_playback_speed_normal = 0x52d5;
        public static final int exo_controls_previous_description = 0x52d6;
        public static final int exo_controls_repeat_all_description = 0x52d7;
        public static final int exo_controls_repeat_off_description = 0x52d8;
        public static final int exo_controls_repeat_one_description = 0x52d9;
        public static final int exo_controls_rewind_description = 0x52da;
        public static final int exo_controls_seek_bar_description = 0x52db;
        public static final int exo_controls_settings_description = 0x52dc;
        public static final int exo_controls_show = 0x52dd;
        public static final int exo_controls_shuffle_off_description = 0x52de;
        public static final int exo_controls_shuffle_on_description = 0x52df;
        public static final int exo_controls_stop_description = 0x52e0;
        public static final int exo_controls_time_placeholder = 0x52e1;
        public static final int exo_controls_vr_description = 0x52e2;
        public static final int exo_download_completed = 0x52e3;
        public static final int exo_download_description = 0x52e4;
        public static final int exo_download_downloading = 0x52e5;
        public static final int exo_download_failed = 0x52e6;
        public static final int exo_download_notification_channel_name = 0x52e7;
        public static final int exo_download_removing = 0x52e8;
        public static final int exo_item_list = 0x52e9;
        public static final int exo_track_bitrate = 0x52ea;
        public static final int exo_track_mono = 0x52eb;
        public static final int exo_track_resolution = 0x52ec;
        public static final int exo_track_role_alternate = 0x52ed;
        public static final int exo_track_role_closed_captions = 0x52ee;
        public static final int exo_track_role_commentary = 0x52ef;
        public static final int exo_track_role_supplementary = 0x52f0;
        public static final int exo_track_selection_auto = 0x52f1;
        public static final int exo_track_selection_none = 0x52f2;
        public static final int exo_track_selection_title_audio = 0x52f3;
        public static final int exo_track_selection_title_text = 0x52f4;
        public static final int exo_track_selection_title_video = 0x52f5;
        public static final int exo_track_stereo = 0x52f6;
        public static final int exo_track_surround = 0x52f7;
        /**
         * A digit inside a name sorts by its character like any letter: surround_5_point_1 is
         * 0x52f8 and surround_7_point_1 is 0x52f9.
         */
        public static final int exo_track_surround_5_point_1 = 0x52f8;
        public static final int exo_track_surround_7_point_1 = 0x52f9;
        public static final int exo_track_unknown = 0x52fa;
        public static final int expand_button_title = 0x52fb;
        public static final int expired_login_tip = 0x52fc;
        public static final int exposed_dropdown_menu_content_description = 0x52fd;
        public static final int fab_transformation_scrim_behavior = 0x52fe;
        public static final int fab_transformation_sheet_behavior = 0x52ff;
        public static final int fadai = 0x5300;
        public static final int fadou = 0x5301;
        public static final int failed_decode_pb = 0x5302;
        public static final int failed_encode_pb = 0x5303;
        public static final int failed_login_tip = 0x5304;
        public static final int failed_video_load = 0x5305;
        public static final int fallback_menu_item_copy_link = 0x5306;
        public static final int fallback_menu_item_open_in_browser = 0x5307;
        public static final int fallback_menu_item_share_link = 0x5308;
        public static final int feedback_ok = 0x5309;
        public static final int feiji = 0x530a;
        public static final int feiwen = 0x530b;
        public static final int fendou = 0x530c;
        public static final int fengche = 0x530d;
        public static final int fetch_url = 0x530e;
        public static final int fetcher_start_auto = 0x530f;
        public static final int fetcher_start_single = 0x5310;
        public static final int file = 0x5311;
        public static final int file_extra = 0x5312;
        public static final int fire_cb_requester_null = 0x5313;
        public static final int fire_cb_result_null = 0x5314;
        public static final int first_opensdk_launch = 0x5315;
        /**
         * The fmt_ names form an unbroken run from 0x5316 to 0x5349. A name that adds a suffix to
         * another follows it directly. For example, fmt_date is 0x5317 and fmt_date_day is 0x5318.
         */
        public static final int fmt_chinese_date = 0x5316;
        public static final int fmt_date = 0x5317;
        public static final int fmt_date_day = 0x5318;
        public static final int fmt_date_long_month = 0x5319;
        public static final int fmt_date_long_month_day = 0x531a;
        public static final int fmt_date_long_year_month = 0x531b;
        public static final int fmt_date_long_year_month_day = 0x531c;
        public static final int fmt_date_numeric_day = 0x531d;
        public static final int fmt_date_numeric_month = 0x531e;
        public static final int fmt_date_numeric_month_day = 0x531f;
        public static final int fmt_date_numeric_year = 0x5320;
        public static final int fmt_date_numeric_year_month = 0x5321;
        public static final int fmt_date_numeric_year_month_day = 0x5322;
        public static final int fmt_date_short_month = 0x5323;
        public static final int fmt_date_short_month_day = 0x5324;
        public static final int fmt_date_short_year_month = 0x5325;
        public static final int fmt_date_short_year_month_day = 0x5326;
        public static final int fmt_date_time = 0x5327;
        public static final int fmt_date_time_timezone = 0x5328;
        public static final int fmt_date_timezone = 0x5329;
        public static final int fmt_date_year = 0x532a;
        public static final int fmt_time = 0x532b;
        public static final int fmt_time_12hour = 0x532c;
        public static final int fmt_time_12hour_minute = 0x532d;
        public static final int fmt_time_12hour_minute_pm = 0x532e;
        public static final int fmt_time_12hour_minute_second = 0x532f;
        /**
         * When one name is a prefix of another, the shorter one gets the lower value.
         * fmt_time_12hour_minute_second_millis is 0x5330 and
         * fmt_time_12hour_minute_second_millis_pm is 0x5331.
         */
        public static final int fmt_time_12hour_minute_second_millis = 0x5330;
        public static final int fmt_time_12hour_minute_second_millis_pm = 0x5331;
        public static final int fmt_time_12hour_minute_second_pm = 0x5332;
        public static final int fmt_time_12hour_pm = 0x5333;
        public static final int fmt_time_24hour = 0x5334;
        public static final int fmt_time_24hour_minute = 0x5335;
        public static final int fmt_time_24hour_minute_second = 0x5336;
        public static final int fmt_time_24hour_minute_second_millis = 0x5337;
        public static final int fmt_time_millis = 0x5338;
        public static final int fmt_time_minute = 0x5339;
        public static final int fmt_time_minute_second = 0x533a;
        public static final int fmt_time_minute_second_millis = 0x533b;
        public static final int fmt_time_second = 0x533c;
        public static final int fmt_time_second_millis = 0x533d;
        public static final int fmt_time_timezone = 0x533e;
        public static final int fmt_timezone = 0x533f;
        public static final int fmt_weekday = 0x5340;
        public static final int fmt_weekday_date = 0x5341;
        public static final int fmt_weekday_date_time = 0x5342;
        public static final int fmt_weekday_date_time_timezone = 0x5343;
        public static final int fmt_weekday_date_timezone = 0x5344;
        public static final int fmt_weekday_long = 0x5345;
        public static final int fmt_weekday_short = 0x5346;
        public static final int fmt_weekday_time = 0x5347;
        public static final int fmt_weekday_time_timezone = 0x5348;
        public static final int fmt_weekday_timezone = 0x5349;
        public static final int forward = 0x534a;
        public static final int forward_alert_title = 0x534b;
        public static final int forward_button = 0x534c;
        public static final int forward_chat_record = 0x534d;
        public static final int forward_chats = 0x534e;
        public static final int forward_chats_c2c = 0x534f;
        public static final int forward_compatible_text = 0x5350;
        public static final int forward_extra = 0x5351;
        public static final int forward_failed_tip = 0x5352;
        public static final int forward_list_label = 0x5353;
        public static final int forward_mode_merge = 0x5354;
        public static final int forward_mode_onebyone = 0x5355;
        public static final int forward_oneByOne_limit_number_tip = 0x5356;
        public static final int forward_select_from_contact = 0x5357;
        public static final int forward_select_new_chat = 0x5358;
        public static final int forward_tip = 0x5359;
        public static final int found_n_in_xml = 0x535a;
        public static final int fps = 0x535b;
        /**
         * The same prefix rule holds here: friday (0x535c), friday_short (0x535d) and
         * friday_shortest (0x535e) follow one another in length order.
         */
        public static final int friday = 0x535c;
        public static final int friday_short = 0x535d;
        public static final int friday_shortest = 0x535e;
        public static final int fullscreen_video_hide_error = 0x535f;
        public static final int fullscreen_video_show_error = 0x5360;
        public static final int ganga = 0x5361;
        public static final int get_ad_listener = 0x5362;
        public static final int get_ad_sizes = 0x5363;
        public static final int get_allowed_sizes = 0x5364;
        public static final int get_auto_refresh = 0x5365;
        public static final int get_bg = 0x5366;
        public static final int get_gender = 0x5367;
        public static final int get_height = 0x5368;
        public static final int get_max_height = 0x5369;
        public static final int get_max_width = 0x536a;
        public static final int get_opens_native_browser = 0x536b;
        public static final int get_override_max_size = 0x536c;
        public static final int get_period = 0x536d;
        public static final int get_placement_id = 0x536e;
        public static final int get_reward_video_ad_listener = 0x536f;
        public static final int get_rewarded_video_ad_listener = 0x5370;
        public static final int get_should_resume = 0x5371;
        public static final int get_system_notice = 0x5372;
        public static final int get_verify_code = 0x5373;
        public static final int get_verify_code_error = 0x5374;
        public static final int get_width = 0x5375;
        /**
         * This block runs from 0x51c2 to 0x5376, which is 0x1b4 + 1 = 437 constants, one per
         * value. A field added after this one in name order would take the next value in the
         * sequence.
         */
        public static final int go_to = 0x5376;
    
    /**
     * 字符串资源ID常量内部类
     */


        /**
         * Every field here is a static final int set from a literal, so Java treats it as a
         * compile-time constant and copies the number into each class that reads it. If a value
         * here changes, every class that uses it must be recompiled, or it keeps the old number.
         * The run starts at 0x00005377, which is 21367 in decimal.
         */
        public static final int gouyin = 0x00005377;

        /**
         * Each value is exactly one more than the one before it, in the same order as the names.
         * So 0x5377 is followed by 0x5378, then 0x5379, and so on, with no gaps and no repeats.
         */
        public static final int group_apply_click_handle = 0x00005378;

        /**
         * No two fields share a value, so any of them can serve as case labels in the same switch
         * statement without a duplicate-label error.
         */
        public static final int group_apply_tips = 0x00005379;

        public static final int group_members = 0x0000537a;

        public static final int group_subtitle = 0x0000537b;

        public static final int guzhang = 0x0000537c;

        public static final int h5_url = 0x0000537d;

        public static final int haixiu = 0x0000537e;

        public static final int handler_message_pass = 0x0000537f;

        public static final int hanxiao = 0x00005380;

        public static final int has_all_read = 0x00005381;

        public static final int has_download = 0x00005382;

        public static final int has_read = 0x00005383;

        public static final int heavenly_stems_bing = 0x00005384;

        public static final int heavenly_stems_ding = 0x00005385;

        public static final int heavenly_stems_geng = 0x00005386;

        public static final int heavenly_stems_gui = 0x00005387;

        public static final int heavenly_stems_ji = 0x00005388;

        /**
         * Names are ordered by character code, so a name that is a prefix of a longer one comes
         * first. heavenly_stems_ji takes 0x5388, and heavenly_stems_jia takes the next value,
         * 0x5389.
         */
        public static final int heavenly_stems_jia = 0x00005389;

        public static final int heavenly_stems_ren = 0x0000538a;

        public static final int heavenly_stems_wu = 0x0000538b;

        public static final int heavenly_stems_xin = 0x0000538c;

        public static final int heavenly_stems_yi = 0x0000538d;

        public static final int hello_world = 0x0000538e;

        public static final int hiad_ad_experience_feedback = 0x0000538f;

        public static final int hiad_ad_label = 0x00005390;

        public static final int hiad_ad_label_new = 0x00005391;

        /**
         * In character code an uppercase letter sorts before the underscore ('G' is 0x47, '_' is
         * 0x5F). That is why hiad_appGallery, at 0x5392, comes before hiad_app_allow_continue_btn,
         * at 0x5393.
         */
        public static final int hiad_appGallery = 0x00005392;

        public static final int hiad_app_allow_continue_btn = 0x00005393;

        public static final int hiad_app_allow_continue_install = 0x00005394;

        public static final int hiad_app_allow_dont_remind_again = 0x00005395;

        public static final int hiad_app_allow_install_pure = 0x00005396;

        public static final int hiad_app_allow_install_pure_t = 0x00005397;

        public static final int hiad_app_allow_permi = 0x00005398;

        public static final int hiad_app_allow_permi_t = 0x00005399;

        public static final int hiad_app_allow_pure_mode = 0x0000539a;

        public static final int hiad_app_allow_pure_mode_t = 0x0000539b;

        public static final int hiad_app_installed = 0x0000539c;

        public static final int hiad_app_open_notification = 0x0000539d;

        public static final int hiad_app_permission = 0x0000539e;

        public static final int hiad_app_preorder = 0x0000539f;

        public static final int hiad_app_preordered = 0x000053a0;

        public static final int hiad_autoplay_mobile_network_tips = 0x000053a1;

        public static final int hiad_back_skip_tv = 0x000053a2;

        public static final int hiad_choices_ad_closed = 0x000053a3;

        public static final int hiad_choices_ad_no_interest = 0x000053a4;

        public static final int hiad_choices_hide = 0x000053a5;

        public static final int hiad_choices_whythisad = 0x000053a6;

        public static final int hiad_click_card_to_learn_more = 0x000053a7;

        public static final int hiad_click_card_to_open = 0x000053a8;

        public static final int hiad_click_material_open = 0x000053a9;

        public static final int hiad_click_open = 0x000053aa;

        public static final int hiad_click_open_to = 0x000053ab;

        public static final int hiad_click_to_learn_more = 0x000053ac;

        public static final int hiad_click_to_open_harmony_service = 0x000053ad;

        public static final int hiad_click_to_open_quick_app = 0x000053ae;

        public static final int hiad_click_to_open_wechat_mini_spec = 0x000053af;

        public static final int hiad_comment = 0x000053b0;

        public static final int hiad_comments_card_collapse = 0x000053b1;

        public static final int hiad_comments_card_like = 0x000053b2;

        public static final int hiad_comments_card_unfold = 0x000053b3;

        public static final int hiad_confirm_download_app = 0x000053b4;

        public static final int hiad_confirm_restore_app = 0x000053b5;

        public static final int hiad_consume_data_to_play_video = 0x000053b6;

        public static final int hiad_consume_data_to_play_video_no_data_size = 0x000053b7;

        public static final int hiad_continue_browsing = 0x000053b8;

        public static final int hiad_continue_download = 0x000053b9;

        public static final int hiad_continue_download_new = 0x000053ba;

        public static final int hiad_continue_play = 0x000053bb;

        public static final int hiad_continue_to_play = 0x000053bc;

        public static final int hiad_copy_link = 0x000053bd;

        public static final int hiad_data_size_prompt = 0x000053be;

        public static final int hiad_default_app_name = 0x000053bf;

        public static final int hiad_default_skip_text = 0x000053c0;

        public static final int hiad_default_skip_text_time = 0x000053c1;

        public static final int hiad_detail = 0x000053c2;

        public static final int hiad_detail_download_now = 0x000053c3;

        public static final int hiad_dialog_accept = 0x000053c4;

        public static final int hiad_dialog_allow = 0x000053c5;

        public static final int hiad_dialog_cancel = 0x000053c6;

        public static final int hiad_dialog_close = 0x000053c7;

        public static final int hiad_dialog_continue = 0x000053c8;

        public static final int hiad_dialog_dismiss = 0x000053c9;

        public static final int hiad_dialog_install_desc = 0x000053ca;

        public static final int hiad_dialog_install_source = 0x000053cb;

        public static final int hiad_dialog_ok = 0x000053cc;

        public static final int hiad_dialog_open = 0x000053cd;

        public static final int hiad_dialog_reject = 0x000053ce;

        public static final int hiad_dialog_title = 0x000053cf;

        public static final int hiad_dialog_title_tip = 0x000053d0;

        public static final int hiad_download_app_via_mobile_data = 0x000053d1;

        public static final int hiad_download_download = 0x000053d2;

        public static final int hiad_download_download_with_size = 0x000053d3;

        public static final int hiad_download_failed_toast_content = 0x000053d4;

        public static final int hiad_download_file_corrupted = 0x000053d5;

        public static final int hiad_download_file_not_exist = 0x000053d6;

        public static final int hiad_download_install = 0x000053d7;

        public static final int hiad_download_installing = 0x000053d8;

        public static final int hiad_download_no_space = 0x000053d9;

        public static final int hiad_download_open = 0x000053da;

        public static final int hiad_download_resume = 0x000053db;

        public static final int hiad_download_retry_toast_content = 0x000053dc;

        public static final int hiad_download_status_retry = 0x000053dd;

        public static final int hiad_download_use_mobile_network = 0x000053de;

        public static final int hiad_download_use_mobile_network_zh = 0x000053df;

        public static final int hiad_fast_app_spec = 0x000053e0;

        public static final int hiad_feedback_complaint = 0x000053e1;

        public static final int hiad_feedback_had_feedback = 0x000053e2;

        public static final int hiad_feedback_reduce_such_content = 0x000053e3;

        public static final int hiad_feedback_think_of_this_ad = 0x000053e4;

        public static final int hiad_focus_click = 0x000053e5;

        public static final int hiad_harmony_service_spec = 0x000053e6;

        public static final int hiad_install_completed = 0x000053e7;

        public static final int hiad_installed_description = 0x000053e8;

        public static final int hiad_installed_optimize_description = 0x000053e9;

        public static final int hiad_intro = 0x000053ea;

        public static final int hiad_jssdk_i18n = 0x000053eb;

        public static final int hiad_jump_desc = 0x000053ec;

        public static final int hiad_jump_to = 0x000053ed;

        public static final int hiad_landing_page_open_app = 0x000053ee;

        public static final int hiad_learn_more = 0x000053ef;

        public static final int hiad_link_already_copied = 0x000053f0;

        public static final int hiad_loading_tips = 0x000053f1;

        public static final int hiad_mobile_download_prompt = 0x000053f2;

        public static final int hiad_net_error = 0x000053f3;

        public static final int hiad_network_error = 0x000053f4;

        public static final int hiad_network_no_available = 0x000053f5;

        public static final int hiad_no_more_remind = 0x000053f6;

        public static final int hiad_non_wifi_download_prompt = 0x000053f7;

        public static final int hiad_non_wifi_download_prompt_zh = 0x000053f8;

        public static final int hiad_open_in_browser = 0x000053f9;

        public static final int hiad_open_to = 0x000053fa;

        public static final int hiad_page_load_failed = 0x000053fb;

        public static final int hiad_permission_dialog_title = 0x000053fc;

        public static final int hiad_permissions = 0x000053fd;

        public static final int hiad_preinstall_cancel_restore = 0x000053fe;

        public static final int hiad_preinstall_restore = 0x000053ff;

        /**
         * The step from hiad_preinstall_restore at 0x53ff to this field at 0x5400 is still an
         * increase of one, even though every written hex digit changes. The shorter name comes
         * first here because it is a prefix of this one.
         */
        public static final int hiad_preinstall_restore_and_open = 0x00005400;

        public static final int hiad_preorder_download = 0x00005401;

        public static final int hiad_prepare_download = 0x00005402;

        public static final int hiad_prepare_download_title = 0x00005403;

        public static final int hiad_prepare_download_zh = 0x00005404;

        public static final int hiad_privacy = 0x00005405;

        public static final int hiad_privacy_policy = 0x00005406;

        public static final int hiad_refresh = 0x00005407;

        public static final int hiad_release_time = 0x00005408;

        public static final int hiad_reminder_app_over_size = 0x00005409;

        public static final int hiad_reward_close_dialog_close = 0x0000540a;

        public static final int hiad_reward_close_dialog_continue = 0x0000540b;

        public static final int hiad_reward_close_dialog_message = 0x0000540c;

        public static final int hiad_share = 0x0000540d;

        public static final int hiad_share_app_not_install = 0x0000540e;

        public static final int hiad_share_more = 0x0000540f;

        public static final int hiad_share_qq = 0x00005410;

        public static final int hiad_share_qzone = 0x00005411;

        public static final int hiad_share_weibo = 0x00005412;

        public static final int hiad_share_welink = 0x00005413;

        public static final int hiad_share_wx = 0x00005414;

        public static final int hiad_share_wx_moments = 0x00005415;

        public static final int hiad_splash_pro_desc = 0x00005416;

        public static final int hiad_swipe_left_click = 0x00005417;

        public static final int hiad_swipe_left_click_splice = 0x00005418;

        public static final int hiad_swipe_right_click = 0x00005419;

        public static final int hiad_swipe_right_click_splice = 0x0000541a;

        public static final int hiad_swipe_screen = 0x0000541b;

        public static final int hiad_swipe_screen_click = 0x0000541c;

        public static final int hiad_touch_jump_to = 0x0000541d;

        public static final int hiad_twist_screen = 0x0000541e;

        public static final int hiad_twist_screen_click = 0x0000541f;

        public static final int hiad_unsupported_function = 0x00005420;

        public static final int hiad_version = 0x00005421;

        public static final int hiad_video_cannot_play = 0x00005422;

        public static final int hiad_video_play_consumed_traffic = 0x00005423;

        public static final int hiad_video_play_internet_error = 0x00005424;

        public static final int hiad_video_replay = 0x00005425;

        public static final int hiad_wechat_mini = 0x00005426;

        public static final int hiad_wechat_mini_spec = 0x00005427;

        public static final int hiad_whether_download = 0x00005428;

        public static final int hiad_wifi_loaded_already = 0x00005429;

        public static final int hiad_wifi_loaded_already_zh = 0x0000542a;

        public static final int hidden = 0x0000542b;

        public static final int hide_bottom_view_on_scroll_behavior = 0x0000542c;

        public static final int hms_abort = 0x0000542d;

        public static final int hms_abort_message = 0x0000542e;

        public static final int hms_apk_not_installed_hints = 0x0000542f;

        public static final int hms_base_google = 0x00005430;

        public static final int hms_base_vmall = 0x00005431;

        public static final int hms_bindfaildlg_message = 0x00005432;

        public static final int hms_bindfaildlg_title = 0x00005433;

        public static final int hms_cancel = 0x00005434;

        public static final int hms_check_failure = 0x00005435;

        public static final int hms_check_no_update = 0x00005436;

        public static final int hms_checking = 0x00005437;

        public static final int hms_confirm = 0x00005438;

        public static final int hms_download_failure = 0x00005439;

        public static final int hms_download_no_space = 0x0000543a;

        public static final int hms_download_retry = 0x0000543b;

        public static final int hms_downloading = 0x0000543c;

        public static final int hms_downloading_loading = 0x0000543d;

        public static final int hms_downloading_new = 0x0000543e;

        public static final int hms_gamebox_name = 0x0000543f;

        public static final int hms_install = 0x00005440;

        public static final int hms_install_message = 0x00005441;

        public static final int hms_is_spoof = 0x00005442;

        public static final int hms_push_channel = 0x00005443;

        public static final int hms_retry = 0x00005444;

        public static final int hms_spoof_hints = 0x00005445;

        public static final int hms_update = 0x00005446;

        public static final int hms_update_continue = 0x00005447;

        public static final int hms_update_message = 0x00005448;

        public static final int hms_update_message_new = 0x00005449;

        public static final int hms_update_nettype = 0x0000544a;

        public static final int hms_update_title = 0x0000544b;

        public static final int hold_say = 0x0000544c;

        public static final int hongdenglong = 0x0000544d;

        public static final int hongshuangxi = 0x0000544e;

        public static final int hours_ago = 0x0000544f;

        public static final int html5_geo_permission_prompt = 0x00005450;

        public static final int html5_geo_permission_prompt_title = 0x00005451;

        public static final int http_bad_status = 0x00005452;

        public static final int http_error_invalid = 0x00005453;

        public static final int http_error_no_user = 0x00005454;

        public static final int http_error_password = 0x00005455;

        public static final int http_error_server = 0x00005456;

        public static final int http_error_user = 0x00005457;

        public static final int http_io = 0x00005458;

        public static final int http_timeout = 0x00005459;

        public static final int http_unknown = 0x0000545a;

        public static final int http_unreachable = 0x0000545b;

        public static final int http_url_malformed = 0x0000545c;

        public static final int huaixiao = 0x0000545d;

        public static final int huishou = 0x0000545e;

        public static final int huitou = 0x0000545f;

        public static final int icon_content_description = 0x00005460;

        public static final int ifly_click = 0x00005461;

        public static final int ifly_click_skip = 0x00005462;

        public static final int ifly_splash_ad = 0x00005463;

        public static final int ignoring_url = 0x00005464;

        public static final int ijkplayer_dummy = 0x00005465;

        public static final int include_group_id = 0x00005466;

        public static final int include_group_member = 0x00005467;

        public static final int indicator_color_error = 0x00005468;

        public static final int indicator_null_error = 0x00005469;

        public static final int init = 0x0000546a;

        public static final int input_number = 0x0000546b;

        public static final int input_phone = 0x0000546c;

        public static final int input_phone_code = 0x0000546d;

        public static final int input_tip = 0x0000546e;

        public static final int input_verification = 0x0000546f;

        public static final int install = 0x00005470;

        public static final int installing = 0x00005471;

        public static final int instance_exception = 0x00005472;

        public static final int instantiating_class = 0x00005473;

        public static final int interstitial_app_name = 0x00005474;

        public static final int invalid_command = 0x00005475;

        public static final int invalid_string_placeholder = 0x00005476;

        public static final int invalid_video_url = 0x00005477;

        public static final int invite_joined_group = 0x00005478;

        public static final int item_view_role_description = 0x00005479;

        public static final int jad_ad = 0x0000547a;

        public static final int jad_ad_txt = 0x0000547b;

        public static final int jad_download_now = 0x0000547c;

        public static final int jad_logo_txt = 0x0000547d;

        public static final int jad_sdk_name = 0x0000547e;

        public static final int jidong = 0x0000547f;

        public static final int jie = 0x00005480;

        public static final int jiewu = 0x00005481;

        public static final int jingkong = 0x00005482;

        public static final int jingya = 0x00005483;

        public static final int join_group = 0x00005484;

        public static final int join_group_tip = 0x00005485;

        public static final int joined_tip = 0x00005486;

        public static final int js_alert = 0x00005487;

        public static final int just_now = 0x00005488;

        public static final int kafei = 0x00005489;

        public static final int keai = 0x0000548a;

        public static final int kelian = 0x0000548b;

        public static final int ketou = 0x0000548c;

        public static final int kick_group = 0x0000548d;

        public static final int kick_group_tip = 0x0000548e;

        public static final int koubi = 0x0000548f;

        public static final int ksad_ad_default_username_normal = 0x00005490;

        public static final int ksad_card_tips_interested = 0x00005491;

        public static final int ksad_card_tips_pre = 0x00005492;

        public static final int ksad_click_immediate = 0x00005493;

        public static final int ksad_data_error_toast = 0x00005494;

        public static final int ksad_deep_link_dialog_content = 0x00005495;

        public static final int ksad_default_no_more_tip_or_toast_txt = 0x00005496;

        public static final int ksad_download_kwai_waiting = 0x00005497;

        public static final int ksad_half_page_loading_error_tip = 0x00005498;

        public static final int ksad_install_tips = 0x00005499;

        public static final int ksad_launch_tips = 0x0000549a;

        public static final int ksad_leave_persist = 0x0000549b;

        public static final int ksad_left_slide_to_next = 0x0000549c;

        public static final int ksad_live_end = 0x0000549d;

        public static final int ksad_network_error_toast = 0x0000549e;

        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x0000549f;

        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x000054a0;

        public static final int ksad_page_load_no_more_tip = 0x000054a1;

        public static final int ksad_page_loading_data_error_sub_title = 0x000054a2;

        public static final int ksad_page_loading_data_error_title = 0x000054a3;

        public static final int ksad_page_loading_error_retry = 0x000054a4;

        public static final int ksad_page_loading_network_error_sub_title = 0x000054a5;

        public static final int ksad_page_loading_network_error_title = 0x000054a6;

        public static final int ksad_request_install_content = 0x000054a7;

        public static final int ksad_request_install_nagative = 0x000054a8;

        public static final int ksad_request_install_positive = 0x000054a9;

        public static final int ksad_request_install_title = 0x000054aa;

        public static final int ksad_reward_playable_load_error_toast = 0x000054ab;

        public static final int ksad_reward_success_tip = 0x000054ac;

        public static final int ksad_right_slide_to_return = 0x000054ad;

        public static final int ksad_see_detail = 0x000054ae;

        public static final int ksad_skip_text = 0x000054af;

        public static final int ksad_splash_preload_tips_text = 0x000054b0;

        public static final int ksad_splash_rotate_combo_rotate_text = 0x000054b1;

        public static final int ksad_splash_shake_combo_action_text = 0x000054b2;

        public static final int ksad_splash_shake_combo_sub_text = 0x000054b3;

        public static final int ksad_splash_slide_combo_guide_text = 0x000054b4;

        public static final int ksad_splash_slide_combo_sub_text = 0x000054b5;

        public static final int ksad_splash_slide_guide_text = 0x000054b6;

        public static final int ksad_watch_continue = 0x000054b7;

        public static final int ku = 0x000054b8;

        public static final int kuaikule = 0x000054b9;

        public static final int kulou = 0x000054ba;

        public static final int kun = 0x000054bb;

        /**
         * kun, at 0x54bb, comes first because it is a prefix of kun2. The trailing digit places
         * kun2 at the very next value, 0x54bc.
         */
        public static final int kun2 = 0x000054bc;

        public static final int lanqiu = 0x000054bd;

        public static final int lazhu = 0x000054be;

        public static final int leak_canary_analysis_failed = 0x000054bf;

        public static final int leak_canary_class_has_leaked = 0x000054c0;

        public static final int leak_canary_could_not_save_text = 0x000054c1;

        public static final int leak_canary_could_not_save_title = 0x000054c2;

        public static final int leak_canary_delete = 0x000054c3;

        public static final int leak_canary_delete_all = 0x000054c4;

        public static final int leak_canary_delete_all_leaks_title = 0x000054c5;

        public static final int leak_canary_display_activity_label = 0x000054c6;

        public static final int leak_canary_excluded_row = 0x000054c7;

        public static final int leak_canary_failure_report = 0x000054c8;

        public static final int leak_canary_leak_excluded = 0x000054c9;

        public static final int leak_canary_leak_list_title = 0x000054ca;

        public static final int leak_canary_no_leak_text = 0x000054cb;

        public static final int leak_canary_no_leak_title = 0x000054cc;

        public static final int leak_canary_notification_channel = 0x000054cd;

        public static final int leak_canary_notification_message = 0x000054ce;

        public static final int leak_canary_permission_not_granted = 0x000054cf;

        public static final int leak_canary_permission_notification_text = 0x000054d0;

        public static final int leak_canary_permission_notification_title = 0x000054d1;

        public static final int leak_canary_share_heap_dump = 0x000054d2;

        public static final int leak_canary_share_leak = 0x000054d3;

        public static final int leak_canary_share_with = 0x000054d4;

        public static final int leak_canary_storage_permission_activity_label = 0x000054d5;

        public static final int leak_canary_toast_heap_dump = 0x000054d6;

        public static final int lenghan = 0x000054d7;

        public static final int light_theme = 0x000054d8;

        public static final int line_busy = 0x000054d9;

        public static final int lipindai = 0x000054da;

        public static final int liuhan = 0x000054db;

        public static final int liulei = 0x000054dc;

        public static final int live = 0x000054dd;

        public static final int live_group_live = 0x000054de;

        public static final int live_group_live_end = 0x000054df;

        public static final int live_group_live_streaming = 0x000054e0;

        public static final int live_group_user_live = 0x000054e1;

        public static final int live_in_loading = 0x000054e2;

        public static final int live_in_loading_failed = 0x000054e3;

        public static final int lively_theme = 0x000054e4;

        public static final int living = 0x000054e5;

        public static final int liwu = 0x000054e6;

        public static final int load_ad_int = 0x000054e7;

        public static final int load_cost = 0x000054e8;

        public static final int loading = 0x000054e9;

        public static final int locate_origin_msg_failed_tip = 0x000054ea;

        public static final int location = 0x000054eb;

        public static final int location_extra = 0x000054ec;

        public static final int log_failed = 0x000054ed;

        public static final int log_request_delayed_by_x_ms = 0x000054ee;

        public static final int log_success = 0x000054ef;

        public static final int login_fail_tip = 0x000054f0;

        public static final int login_password_tips = 0x000054f1;

        public static final int login_sub_title = 0x000054f2;

        public static final int login_suc_tip = 0x000054f3;

        public static final int login_title = 0x000054f4;

        public static final int login_user_tips = 0x000054f5;

        public static final int logout_tip = 0x000054f6;

        public static final int low_version = 0x000054f7;

        public static final int m3_exceed_max_badge_text_suffix = 0x000054f8;

        public static final int m3_ref_typeface_brand_medium = 0x000054f9;

        public static final int m3_ref_typeface_brand_regular = 0x000054fa;

        public static final int m3_ref_typeface_plain_medium = 0x000054fb;

        public static final int m3_ref_typeface_plain_regular = 0x000054fc;

        public static final int m3_sys_motion_easing_emphasized = 0x000054fd;

        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x000054fe;

        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x000054ff;

        /**
         * The value goes from 0x54ff to 0x5500, again a step of exactly one.
         */
        public static final int m3_sys_motion_easing_emphasized_path_data = 0x00005500;

        public static final int m3_sys_motion_easing_legacy = 0x00005501;

        public static final int m3_sys_motion_easing_legacy_accelerate = 0x00005502;

        public static final int m3_sys_motion_easing_legacy_decelerate = 0x00005503;

        public static final int m3_sys_motion_easing_linear = 0x00005504;

        public static final int m3_sys_motion_easing_standard = 0x00005505;

        public static final int m3_sys_motion_easing_standard_accelerate = 0x00005506;

        public static final int m3_sys_motion_easing_standard_decelerate = 0x00005507;

        /**
         * The order is by character code, not case-insensitive: '3' (0x33) < 'S' (0x53) < 'a'
         * (0x61). So the m3_ names come first, then the mSplashData_ names starting here at
         * 0x5508, then maikefeng at 0x550e.
         */
        public static final int mSplashData_setAdClickText = 0x00005508;

        public static final int mSplashData_setAppInfo = 0x00005509;

        public static final int mSplashData_setCountDownText = 0x0000550a;

        public static final int mSplashData_setLogoImage = 0x0000550b;

        public static final int mSplashData_setLogoText = 0x0000550c;

        public static final int mSplashData_setNoticeImage = 0x0000550d;

        public static final int maikefeng = 0x0000550e;

        public static final int main_location_permission = 0x0000550f;

        public static final int main_scancode_permission = 0x00005510;

        public static final int majiang = 0x00005511;

        public static final int making_adman = 0x00005512;

        public static final int maomi = 0x00005513;

        public static final int mark_all_message_as_read_err_format = 0x00005514;

        public static final int mark_all_message_as_read_succ = 0x00005515;

        public static final int marketSdkVersion = 0x00005516;

        public static final int material_clock_display_divider = 0x00005517;

        public static final int material_clock_toggle_content_description = 0x00005518;

        public static final int material_hour_24h_suffix = 0x00005519;

        public static final int material_hour_selection = 0x0000551a;

        public static final int material_hour_suffix = 0x0000551b;

        public static final int material_minute_selection = 0x0000551c;

        public static final int material_minute_suffix = 0x0000551d;

        public static final int material_motion_easing_accelerated = 0x0000551e;

        public static final int material_motion_easing_decelerated = 0x0000551f;

        public static final int material_motion_easing_emphasized = 0x00005520;

        public static final int material_motion_easing_linear = 0x00005521;

        public static final int material_motion_easing_standard = 0x00005522;

        public static final int material_slider_range_end = 0x00005523;

        public static final int material_slider_range_start = 0x00005524;

        public static final int material_slider_value = 0x00005525;

        public static final int material_timepicker_am = 0x00005526;

        public static final int material_timepicker_clock_mode_description = 0x00005527;

        public static final int material_timepicker_hour = 0x00005528;

        public static final int material_timepicker_minute = 0x00005529;

        public static final int material_timepicker_pm = 0x0000552a;

        public static final int material_timepicker_select_time = 0x0000552b;

        public static final int material_timepicker_text_input_mode_description = 0x0000552c;

        public static final int max_size_not_set = 0x0000552d;

        public static final int mbridge_cm_feedback_btn_text = 0x0000552e;

        public static final int mbridge_cm_feedback_dialog_close_close = 0x0000552f;

        public static final int mbridge_cm_feedback_dialog_close_submit = 0x00005530;

        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x00005531;

        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x00005532;

        public static final int mbridge_cm_feedback_dialog_content_other = 0x00005533;

        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x00005534;

        public static final int mbridge_cm_feedback_dialog_title = 0x00005535;

        public static final int mbridge_cm_progress_status_descri_default = 0x00005536;

        public static final int mbridge_cm_progress_status_descri_ins = 0x00005537;

        public static final int mbridge_cm_progress_status_descri_open = 0x00005538;

        public static final int mbridge_cm_progress_status_descri_pause = 0x00005539;

        /**
         * This is the last value, 0x553a. With the first at 0x5377, the class holds 0x553a −
         * 0x5377 + 1 = 452 constants. Neighbouring fields always differ by one, so a name added in
         * sorted order between two existing ones has no free value next to it. Keeping both the
         * name order and the step of one would mean shifting every later value.
         */
        public static final int mbridge_download_notify_cancel = 0x0000553a;
    }


    /**
     * The names are in strict code-point order, and the values rise by exactly one from each entry
     * to the next. For example, nav_speed_view_non_motor is 0x4c99 (19609), navi_info is 0x4c9a
     * (19610), and the last entry, yo_view_feed_t_t_b_p, is 0x4e38 (20024). That gives 20024 -
     * 19609 + 1 = 416 consecutive values for 416 names, with no gaps and no repeats. Any change
     * should keep both orders together. There is no free value between two neighbours, so an entry
     * placed mid-list cannot fit without shifting every value after it.
     */
    public static final class layout {
        /**
         * This is the lowest value in the run. Every value has zero upper bits, so all of them are
         * positive and fit in 16 bits. The constants are compile-time values, so they can be used
         * as switch case labels. Two names sharing a value would then give duplicate case labels,
         * which the compiler rejects. Keeping the values distinct matters beyond this file.
         */
        public static final int nav_speed_view_non_motor = 0x00004c99;
        public static final int navi_info = 0x00004c9a;
        /**
         * The sort compares characters by code point, and '_' (0x5F) comes before every lowercase
         * letter. That is why nav_speed_... comes before navi_info, and navi_setting_layout comes
         * before every navix_ name. A plain dictionary sort that ignores underscores would give a
         * different order and break the one-step value sequence.
         */
        public static final int navi_setting_layout = 0x00004c9b;
        public static final int navix_bubble_camera_layout_left = 0x00004c9c;
        public static final int navix_bubble_camera_layout_right = 0x00004c9d;
        public static final int navix_bubble_companion_route_layout = 0x00004c9e;
        /**
         * A name that is a prefix of another always sorts first. So ..._layout gets 0x4c9e, and
         * ..._layout_left_bottom gets the next value, 0x4c9f.
         */
        public static final int navix_bubble_companion_route_layout_left_bottom = 0x00004c9f;
        public static final int navix_bubble_companion_route_layout_left_top = 0x00004ca0;
        public static final int navix_bubble_companion_route_layout_right_bottom = 0x00004ca1;
        public static final int navix_bubble_companion_route_layout_right_top = 0x00004ca2;
        public static final int navix_bubble_count_down_layout_left = 0x00004ca3;
        public static final int navix_bubble_count_down_layout_left_bottom = 0x00004ca4;
        public static final int navix_bubble_count_down_layout_left_top = 0x00004ca5;
        public static final int navix_bubble_count_down_layout_right = 0x00004ca6;
        public static final int navix_bubble_count_down_layout_right_bottom = 0x00004ca7;
        public static final int navix_bubble_count_down_layout_right_top = 0x00004ca8;
        public static final int navix_bubble_traffic_layout = 0x00004ca9;
        public static final int navix_bubble_traffic_layout_left_top = 0x00004caa;
        public static final int navix_bubble_traffic_layout_right_top = 0x00004cab;
        public static final int navix_layout_navigation_view = 0x00004cac;
        public static final int navix_milestones_marker_layout = 0x00004cad;
        public static final int navix_ui_brief_navigation_bottom_ride = 0x00004cae;
        public static final int navix_ui_brief_navigation_info_ride = 0x00004caf;
        public static final int navix_ui_button = 0x00004cb0;
        public static final int navix_ui_button_list_of_left_layout = 0x00004cb1;
        public static final int navix_ui_button_list_of_left_layout_travel = 0x00004cb2;
        public static final int navix_ui_button_list_of_right_layout = 0x00004cb3;
        public static final int navix_ui_button_list_of_right_layout_travel = 0x00004cb4;
        public static final int navix_ui_button_list_of_right_non_motor_layout = 0x00004cb5;
        public static final int navix_ui_exit_confirm_view = 0x00004cb6;
        public static final int navix_ui_guide_lane_view = 0x00004cb7;
        public static final int navix_ui_guide_lane_zone_monitor_view = 0x00004cb8;
        public static final int navix_ui_navigation = 0x00004cb9;
        public static final int navix_ui_navigation_bottom = 0x00004cba;
        public static final int navix_ui_navigation_enlarged_info = 0x00004cbb;
        public static final int navix_ui_navigation_enlarged_info_travel = 0x00004cbc;
        public static final int navix_ui_navigation_eta_travel = 0x00004cbd;
        public static final int navix_ui_navigation_explain_detail_view = 0x00004cbe;
        public static final int navix_ui_navigation_info = 0x00004cbf;
        public static final int navix_ui_navigation_info_travel = 0x00004cc0;
        public static final int navix_ui_navigation_non_motor = 0x00004cc1;
        public static final int navix_ui_navigation_recommend_route = 0x00004cc2;
        public static final int navix_ui_navigation_recommend_view = 0x00004cc3;
        public static final int navix_ui_navigation_ride_brief = 0x00004cc4;
        public static final int navix_ui_navigation_road_limit = 0x00004cc5;
        public static final int navix_ui_navigation_route_explain = 0x00004cc6;
        public static final int navix_ui_navigation_route_explain_detail_item_view = 0x00004cc7;
        public static final int navix_ui_navigation_route_explain_detail_view = 0x00004cc8;
        public static final int navix_ui_navigation_travel = 0x00004cc9;
        public static final int navix_ui_reset_area_layout = 0x00004cca;
        public static final int navix_ui_tab_view = 0x00004ccb;
        public static final int navix_ui_toast_window_layout = 0x00004ccc;
        public static final int navix_ui_view_eta_info = 0x00004ccd;
        public static final int navix_ui_view_speed_layout = 0x00004cce;
        public static final int navix_ui_view_status = 0x00004ccf;
        public static final int navix_ui_view_zone_monitor_layout = 0x00004cd0;
        public static final int navix_ui_zoom_layout = 0x00004cd1;
        public static final int network_ttnet_inner_debug_activity = 0x00004cd2;
        public static final int notice_layout = 0x00004cd3;
        public static final int notification_action = 0x00004cd4;
        public static final int notification_action_tombstone = 0x00004cd5;
        public static final int notification_media_action = 0x00004cd6;
        public static final int notification_media_cancel_action = 0x00004cd7;
        public static final int notification_template_big_media = 0x00004cd8;
        public static final int notification_template_big_media_custom = 0x00004cd9;
        public static final int notification_template_big_media_narrow = 0x00004cda;
        public static final int notification_template_big_media_narrow_custom = 0x00004cdb;
        public static final int notification_template_custom_big = 0x00004cdc;
        public static final int notification_template_icon_group = 0x00004cdd;
        public static final int notification_template_lines = 0x00004cde;
        public static final int notification_template_lines_media = 0x00004cdf;
        public static final int notification_template_media = 0x00004ce0;
        public static final int notification_template_media_custom = 0x00004ce1;
        public static final int notification_template_part_chronometer = 0x00004ce2;
        public static final int notification_template_part_time = 0x00004ce3;
        public static final int order_dialog_rob_booking = 0x00004ce4;
        public static final int order_navi_bottom_view = 0x00004ce5;
        public static final int pager_navigator_layout = 0x00004ce6;
        public static final int pager_navigator_layout_no_scroll = 0x00004ce7;
        public static final int pay_dialog_layout = 0x00004ce8;
        public static final int permission_activity_layout = 0x00004ce9;
        public static final int permission_tip_layout = 0x00004cea;
        public static final int pickerview_options = 0x00004ceb;
        public static final int pickerview_time = 0x00004cec;
        public static final int picture_activity_external_preview = 0x00004ced;
        public static final int picture_activity_video_play = 0x00004cee;
        public static final int picture_album_folder_item = 0x00004cef;
        public static final int picture_alert_dialog = 0x00004cf0;
        public static final int picture_audio_dialog = 0x00004cf1;
        public static final int picture_bottom_bar = 0x00004cf2;
        public static final int picture_camera_view = 0x00004cf3;
        public static final int picture_custom_camera = 0x00004cf4;
        public static final int picture_dialog_camera_selected = 0x00004cf5;
        public static final int picture_empty = 0x00004cf6;
        public static final int picture_headimg_camera_view = 0x00004cf7;
        public static final int picture_image_grid_item = 0x00004cf8;
        public static final int picture_image_preview = 0x00004cf9;
        public static final int picture_item_camera = 0x00004cfa;
        public static final int picture_new_bottom_bar = 0x00004cfb;
        public static final int picture_new_title_bar = 0x00004cfc;
        public static final int picture_play_audio = 0x00004cfd;
        public static final int picture_preview = 0x00004cfe;
        public static final int picture_prompt_dialog = 0x00004cff;
        /**
         * The sequence carries straight across the byte boundary from 0x4cff to 0x4d00 with no
         * gap. No value is skipped at round numbers.
         */
        public static final int picture_selector = 0x00004d00;
        public static final int picture_title_bar = 0x00004d01;
        public static final int picture_wechat_preview_gallery = 0x00004d02;
        public static final int picture_wechat_style_preview = 0x00004d03;
        public static final int picture_wechat_style_selector = 0x00004d04;
        public static final int picture_wind_base_dialog = 0x00004d05;
        public static final int picture_window_folder = 0x00004d06;
        public static final int pop_dialog_adapter = 0x00004d07;
        public static final int pop_menu_adapter = 0x00004d08;
        public static final int pop_qrcode_layout = 0x00004d09;
        public static final int popup_layout = 0x00004d0a;
        public static final int popwindow_permission = 0x00004d0b;
        public static final int preference = 0x00004d0c;
        public static final int preference_category = 0x00004d0d;
        public static final int preference_category_material = 0x00004d0e;
        public static final int preference_dialog_edittext = 0x00004d0f;
        public static final int preference_dropdown = 0x00004d10;
        public static final int preference_dropdown_material = 0x00004d11;
        public static final int preference_information = 0x00004d12;
        public static final int preference_information_material = 0x00004d13;
        public static final int preference_list_fragment = 0x00004d14;
        public static final int preference_material = 0x00004d15;
        public static final int preference_recyclerview = 0x00004d16;
        public static final int preference_widget_checkbox = 0x00004d17;
        public static final int preference_widget_seekbar = 0x00004d18;
        public static final int preference_widget_seekbar_material = 0x00004d19;
        public static final int preference_widget_switch = 0x00004d1a;
        public static final int preference_widget_switch_compat = 0x00004d1b;
        public static final int profile_icon_view = 0x00004d1c;
        public static final int quote_message_content_layout = 0x00004d1d;
        public static final int reply_preview_layout = 0x00004d1e;
        public static final int reward_again_dialog = 0x00004d1f;
        public static final int router_update_view = 0x00004d20;
        /**
         * Digits sort before letters in code-point order, so s2s_... comes before search_... and
         * sig_....
         */
        public static final int s2s_activity_full_video = 0x00004d21;
        public static final int s2s_activity_reward_video = 0x00004d22;
        public static final int s2s_download_notification = 0x00004d23;
        public static final int s2s_sdk_download_tip = 0x00004d24;
        public static final int s2s_template_full_media = 0x00004d25;
        public static final int s2s_template_full_text = 0x00004d26;
        public static final int s2s_template_half_media = 0x00004d27;
        public static final int s2s_template_half_text = 0x00004d28;
        public static final int s2s_template_view = 0x00004d29;
        public static final int s2s_template_view_img = 0x00004d2a;
        public static final int s2s_template_view_left_img_right_text = 0x00004d2b;
        public static final int s2s_template_view_left_text_right_img = 0x00004d2c;
        public static final int s2s_template_view_text_float_layer = 0x00004d2d;
        public static final int s2s_template_view_text_img_mixture = 0x00004d2e;
        public static final int s2s_template_view_top_img_bottom_text_with_btn = 0x00004d2f;
        public static final int s2s_template_view_top_text_bottom_img_with_btn = 0x00004d30;
        public static final int s2s_video_view_end_frame = 0x00004d31;
        public static final int search_bar_layout = 0x00004d32;
        public static final int search_header = 0x00004d33;
        public static final int search_main_activity = 0x00004d34;
        public static final int search_more_msg_activity = 0x00004d35;
        public static final int select_dialog_item_material = 0x00004d36;
        public static final int select_dialog_multichoice_material = 0x00004d37;
        public static final int select_dialog_singlechoice_material = 0x00004d38;
        public static final int sig_ad_app_info_layout = 0x00004d39;
        public static final int sig_ad_app_info_small_layout = 0x00004d3a;
        public static final int sig_ad_privacy_layout = 0x00004d3b;
        public static final int sig_ad_privacy_new_layout = 0x00004d3c;
        public static final int sig_app_info_layout = 0x00004d3d;
        public static final int sig_app_layout = 0x00004d3e;
        public static final int sig_dislike_layout = 0x00004d3f;
        public static final int sig_download_notification_layout = 0x00004d40;
        public static final int sig_new_interstitial_endcard_layout = 0x00004d41;
        public static final int sig_new_interstitial_full_layout = 0x00004d42;
        public static final int sig_new_interstitial_header_layout = 0x00004d43;
        public static final int sig_new_interstitial_layout = 0x00004d44;
        public static final int sig_new_interstitial_small_layout = 0x00004d45;
        public static final int sig_shake_view_layout = 0x00004d46;
        public static final int sig_splash_layout = 0x00004d47;
        public static final int sig_video_player_layout = 0x00004d48;
        public static final int srl_classics_footer = 0x00004d49;
        public static final int srl_classics_header = 0x00004d4a;
        public static final int support_simple_spinner_dropdown_item = 0x00004d4b;
        public static final int table_media_info = 0x00004d4c;
        public static final int table_media_info_row1 = 0x00004d4d;
        public static final int table_media_info_row2 = 0x00004d4e;
        public static final int table_media_info_section = 0x00004d4f;
        public static final int tcmap_activity_travel_detail = 0x00004d50;
        public static final int tcmap_view_center_button = 0x00004d51;
        public static final int tcmap_view_pop_navi = 0x00004d52;
        public static final int tcmap_view_travel_tips_bottom = 0x00004d53;
        public static final int test_action_chip = 0x00004d54;
        public static final int test_chat_input_custom_fragment = 0x00004d55;
        public static final int test_chip_zero_corner_radius = 0x00004d56;
        public static final int test_custom_message_layout1 = 0x00004d57;
        public static final int test_design_checkbox = 0x00004d58;
        public static final int test_design_radiobutton = 0x00004d59;
        public static final int test_navigation_bar_item_layout = 0x00004d5a;
        public static final int test_reflow_chipgroup = 0x00004d5b;
        public static final int test_toolbar = 0x00004d5c;
        public static final int test_toolbar_custom_background = 0x00004d5d;
        public static final int test_toolbar_elevation = 0x00004d5e;
        public static final int test_toolbar_surface = 0x00004d5f;
        public static final int text_view_with_line_height_from_appearance = 0x00004d60;
        public static final int text_view_with_line_height_from_layout = 0x00004d61;
        public static final int text_view_with_line_height_from_style = 0x00004d62;
        public static final int text_view_with_theme_line_height = 0x00004d63;
        public static final int text_view_without_line_height = 0x00004d64;
        public static final int title_bar_layout = 0x00004d65;
        /**
         * The digits in these names are part of the identifier only. They have no numeric link to
         * the value. tobid_layout_interstitial_model_4012001 holds 0x4d66, the next step after
         * title_bar_layout at 0x4d65. Its value follows from its sorted position, not from the
         * number in its name.
         */
        public static final int tobid_layout_interstitial_model_4012001 = 0x00004d66;
        public static final int tobid_layout_interstitial_model_4012002 = 0x00004d67;
        public static final int tobid_layout_interstitial_model_4012003 = 0x00004d68;
        public static final int tobid_layout_native_privacy = 0x00004d69;
        /**
         * The name ends in 2002001 but still gets 0x4d6a, one past tobid_layout_native_privacy.
         * Its position among its neighbours comes from code-point comparison of the whole name,
         * not from the numeric suffix.
         */
        public static final int tobid_layout_splash_model_2002001 = 0x00004d6a;
        public static final int tooltip = 0x00004d6b;
        public static final int toolweb_dialog = 0x00004d6c;
        public static final int toolweb_dialog_bottom_select_pictrue = 0x00004d6d;
        public static final int toolweb_dialog_permission_desc = 0x00004d6e;
        public static final int toolweb_layout_webview = 0x00004d6f;
        public static final int toolweb_loadview_error = 0x00004d70;
        public static final int toolweb_loadview_loadurl = 0x00004d71;
        public static final int toolweb_loadview_net_error = 0x00004d72;
        public static final int toolweb_loadview_time_out = 0x00004d73;
        public static final int tour_activity_main = 0x00004d74;
        public static final int tour_activity_tour = 0x00004d75;
        public static final int tour_banner_home = 0x00004d76;
        public static final int tour_base_recyclerview = 0x00004d77;
        public static final int tour_fragment_home = 0x00004d78;
        public static final int tour_item_banner = 0x00004d79;
        public static final int tour_item_personal_center = 0x00004d7a;
        public static final int tour_item_pit = 0x00004d7b;
        public static final int tour_item_popular = 0x00004d7c;
        public static final int tour_main_business = 0x00004d7d;
        public static final int tour_personal_center_activity = 0x00004d7e;
        public static final int tour_pit_all_activity = 0x00004d7f;
        public static final int tour_pit_crossbar = 0x00004d80;
        public static final int tour_popular = 0x00004d81;
        public static final int tp_internative_full_ad = 0x00004d82;
        public static final int tp_internative_half_ad = 0x00004d83;
        public static final int tp_internative_landscape_full_ad = 0x00004d84;
        public static final int tp_internative_landscape_half_ad = 0x00004d85;
        public static final int tp_layout_adinfo = 0x00004d86;
        public static final int tp_layout_consent = 0x00004d87;
        public static final int tp_layout_drap = 0x00004d88;
        public static final int tp_native_ad_list_item = 0x00004d89;
        public static final int tp_native_banner_ad_unit = 0x00004d8a;
        public static final int tp_native_countdown = 0x00004d8b;
        public static final int tp_native_express_countdown = 0x00004d8c;
        public static final int tp_native_interstitial_layout = 0x00004d8d;
        public static final int tp_native_splash_ad = 0x00004d8e;
        public static final int tp_privace_policy_layout = 0x00004d8f;
        /**
         * tt_adl... and tt_install... come before ttdownloader_... because '_' sorts before 'd'.
         * The same rule puts wb_ocr_ before wbcf_ and ws_chat_ before wschat_ further down.
         */
        public static final int tt_adl_notification_layout = 0x00004d90;
        public static final int tt_appdownloader_notification_layout = 0x00004d91;
        public static final int tt_install_notification_layout = 0x00004d92;
        public static final int ttdownloader_activity_app_detail_info = 0x00004d93;
        public static final int ttdownloader_activity_app_privacy_policy = 0x00004d94;
        public static final int ttdownloader_dialog_appinfo = 0x00004d95;
        public static final int ttdownloader_dialog_select_operation = 0x00004d96;
        public static final int ttdownloader_item_permission = 0x00004d97;
        public static final int tuicore_selection_activity = 0x00004d98;
        public static final int ucrop_activity_photobox = 0x00004d99;
        public static final int ucrop_aspect_ratio = 0x00004d9a;
        public static final int ucrop_controls = 0x00004d9b;
        public static final int ucrop_layout_rotate_wheel = 0x00004d9c;
        public static final int ucrop_layout_scale_wheel = 0x00004d9d;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x00004d9e;
        public static final int ucrop_view = 0x00004d9f;
        public static final int upsdk_app_dl_progress_dialog = 0x00004da0;
        public static final int upsdk_ota_update_view = 0x00004da1;
        public static final int view_dialog = 0x00004da2;
        public static final int view_pop_navi = 0x00004da3;
        public static final int wb_ocr_dialog_layout = 0x00004da4;
        public static final int wb_ocr_guide_layout = 0x00004da5;
        public static final int wb_ocr_idcard = 0x00004da6;
        public static final int wb_ocr_idcard_edit = 0x00004da7;
        public static final int wb_ocr_idcard_preview = 0x00004da8;
        public static final int wb_ocr_permission_dialog_layout = 0x00004da9;
        public static final int wb_ocr_protocol_layout = 0x00004daa;
        public static final int wb_ocr_toast = 0x00004dab;
        public static final int wb_ocr_vehicle_license_edit = 0x00004dac;
        public static final int wbcf_base_fragment_layout = 0x00004dad;
        public static final int wbcf_dialog_layout = 0x00004dae;
        public static final int wbcf_face_guide_layout = 0x00004daf;
        public static final int wbcf_face_protocol_layout = 0x00004db0;
        public static final int wbcf_face_verify_layout = 0x00004db1;
        public static final int wbcf_fragment_face_live = 0x00004db2;
        public static final int wbcf_title_bar_layout = 0x00004db3;
        public static final int wbcf_verify_result_layout = 0x00004db4;
        public static final int ws_chat_layout_record = 0x00004db5;
        public static final int ws_video_layout = 0x00004db6;
        /**
         * wschat_activity_annoucement_empty is used exactly as spelled. The identifier is the name
         * other code compiles against, so any change to the spelling must also be made at every
         * use.
         */
        public static final int wschat_activity_annoucement_empty = 0x00004db7;
        public static final int wschat_activity_chat_about_member = 0x00004db8;
        public static final int wschat_activity_chat_info_history = 0x00004db9;
        public static final int wschat_activity_chat_info_manage = 0x00004dba;
        public static final int wschat_activity_chat_search_text = 0x00004dbb;
        public static final int wschat_activity_complaint = 0x00004dbc;
        public static final int wschat_activity_forward = 0x00004dbd;
        public static final int wschat_activity_group_member = 0x00004dbe;
        public static final int wschat_conversation_custom_adapter = 0x00004dbf;
        public static final int wschat_conversation_default_page = 0x00004dc0;
        public static final int wschat_conversation_forward_default_page = 0x00004dc1;
        public static final int wschat_conversation_forward_label_adapter = 0x00004dc2;
        public static final int wschat_conversation_forward_list_item_layout = 0x00004dc3;
        public static final int wschat_conversation_forward_select_adapter = 0x00004dc4;
        public static final int wschat_conversation_list_item_layout = 0x00004dc5;
        public static final int wschat_conversation_pop_menu_layout = 0x00004dc6;
        public static final int wschat_dialog_clear_message = 0x00004dc7;
        public static final int wschat_dialog_common = 0x00004dc8;
        public static final int wschat_dialog_img_selector = 0x00004dc9;
        public static final int wschat_dialog_message_receipt_detail = 0x00004dca;
        public static final int wschat_fragment_base_list = 0x00004dcb;
        public static final int wschat_fragment_base_new_list = 0x00004dcc;
        public static final int wschat_fragment_chat_info_history_viewpager = 0x00004dcd;
        public static final int wschat_fragment_chat_info_manage = 0x00004dce;
        public static final int wschat_fragment_conversation = 0x00004dcf;
        public static final int wschat_fragment_dialog_message = 0x00004dd0;
        public static final int wschat_fragment_forward = 0x00004dd1;
        public static final int wschat_fragment_group_announcement_detail = 0x00004dd2;
        public static final int wschat_fragment_quick_message_input = 0x00004dd3;
        public static final int wschat_fragment_store_group_manage = 0x00004dd4;
        public static final int wschat_holder_announcement = 0x00004dd5;
        public static final int wschat_holder_group_tip = 0x00004dd6;
        public static final int wschat_holder_group_tip_oc = 0x00004dd7;
        public static final int wschat_item_about_bottom_member = 0x00004dd8;
        public static final int wschat_item_about_member = 0x00004dd9;
        public static final int wschat_item_forward_conversation_selector = 0x00004dda;
        public static final int wschat_item_group_announcement = 0x00004ddb;
        public static final int wschat_item_group_info_member = 0x00004ddc;
        public static final int wschat_item_group_receipt_member = 0x00004ddd;
        public static final int wschat_item_member = 0x00004dde;
        public static final int wschat_item_member_list = 0x00004ddf;
        public static final int wschat_item_select_pic = 0x00004de0;
        public static final int wschat_layout_announcement = 0x00004de1;
        public static final int wschat_layout_ban_chat = 0x00004de2;
        public static final int wschat_layout_chat_text = 0x00004de3;
        public static final int wschat_layout_conversation = 0x00004de4;
        public static final int wschat_layout_empty_personnel = 0x00004de5;
        public static final int wschat_layout_end_chat = 0x00004de6;
        public static final int wschat_layout_forward = 0x00004de7;
        public static final int wschat_layout_group_member = 0x00004de8;
        public static final int wschat_layout_img_video = 0x00004de9;
        public static final int wschat_layout_load_error = 0x00004dea;
        public static final int wschat_layout_no_send_msg = 0x00004deb;
        public static final int wschat_net_error_layout = 0x00004dec;
        public static final int wscp_activity_city_list = 0x00004ded;
        public static final int wscp_item_city_listview = 0x00004dee;
        public static final int wscp_item_hot_city_gridview = 0x00004def;
        public static final int wscp_item_search_result_listview = 0x00004df0;
        public static final int wscp_view_hot_city = 0x00004df1;
        public static final int wscp_view_locate_city = 0x00004df2;
        public static final int wscp_view_no_search_result = 0x00004df3;
        public static final int wsface_activity_face_antispoofing_detect = 0x00004df4;
        public static final int wsface_dialog_timeout = 0x00004df5;
        public static final int wsqrcode_bottom_item = 0x00004df6;
        public static final int wsqrcode_fragment_zbarscaner_code = 0x00004df7;
        public static final int wsqrcode_fragment_zxingscaner_code = 0x00004df8;
        public static final int wsutils_layout_toast = 0x00004df9;
        public static final int wswidget_dialog_date_picker_layout = 0x00004dfa;
        public static final int wswidget_item_wheel_default_inner_text = 0x00004dfb;
        public static final int wswidget_layout_network_broken = 0x00004dfc;
        public static final int wswidget_layout_status = 0x00004dfd;
        public static final int wswidget_view_commonlayout = 0x00004dfe;
        public static final int wswidget_view_smart_refresh_common_layout = 0x00004dff;
        /**
         * This is the second byte boundary in the run, from 0x4dff to 0x4e00, and again there is
         * no gap. From here to the end, the 0x4e block holds values 0x4e00 through 0x4e38, which
         * is 57 entries.
         */
        public static final int yd_activity_reward_video = 0x00004e00;
        public static final int yd_saas_banner = 0x00004e01;
        public static final int yd_saas_banner_single_img = 0x00004e02;
        public static final int yd_saas_dialog_commom = 0x00004e03;
        public static final int yd_saas_draw_video_item = 0x00004e04;
        public static final int yd_saas_fullscreen_interstitial = 0x00004e05;
        public static final int yd_saas_interstitial = 0x00004e06;
        public static final int yd_saas_interstitial_envelope = 0x00004e07;
        public static final int yd_saas_interstitial_h_material_h = 0x00004e08;
        public static final int yd_saas_interstitial_h_material_v = 0x00004e09;
        public static final int yd_saas_interstitial_small_envelope = 0x00004e0a;
        public static final int yd_saas_interstitial_v_fullscreen = 0x00004e0b;
        public static final int yd_saas_interstitial_v_material_h = 0x00004e0c;
        public static final int yd_saas_interstitial_v_material_v = 0x00004e0d;
        public static final int yd_saas_spread = 0x00004e0e;
        public static final int yd_saas_spread_area = 0x00004e0f;
        public static final int yd_saas_spread_material_horizontal = 0x00004e10;
        public static final int yd_saas_spread_material_vertical = 0x00004e11;
        public static final int yd_saas_view_area_shake_spread = 0x00004e12;
        public static final int yd_saas_view_cycle_native = 0x00004e13;
        public static final int yd_saas_view_incline_spread = 0x00004e14;
        public static final int yd_saas_view_native_shake = 0x00004e15;
        public static final int yd_saas_view_shake_interstital = 0x00004e16;
        public static final int yd_saas_view_shake_spread = 0x00004e17;
        public static final int yd_saas_view_shake_template = 0x00004e18;
        public static final int yd_saas_view_sliding_spread = 0x00004e19;
        public static final int yd_saas_view_sliding_twisting_spread = 0x00004e1a;
        public static final int yd_saas_view_spread_skipview = 0x00004e1b;
        public static final int yd_saas_view_video_sliding_spread = 0x00004e1c;
        public static final int yo_confirm = 0x00004e1d;
        public static final int yo_count_down = 0x00004e1e;
        public static final int yo_download_pre = 0x00004e1f;
        public static final int yo_duration_down = 0x00004e20;
        public static final int yo_gold_pop = 0x00004e21;
        public static final int yo_interaction = 0x00004e22;
        public static final int yo_interaction_shake = 0x00004e23;
        public static final int yo_interaction_slide = 0x00004e24;
        public static final int yo_page_video = 0x00004e25;
        public static final int yo_style_container = 0x00004e26;
        public static final int yo_style_owner_card = 0x00004e27;
        public static final int yo_text = 0x00004e28;
        public static final int yo_tip_gold = 0x00004e29;
        public static final int yo_tip_skip = 0x00004e2a;
        public static final int yo_view_bar_duration = 0x00004e2b;
        public static final int yo_view_bar_img = 0x00004e2c;
        public static final int yo_view_button_circle_half = 0x00004e2d;
        public static final int yo_view_card_b = 0x00004e2e;
        public static final int yo_view_close_voice = 0x00004e2f;
        public static final int yo_view_complete = 0x00004e30;
        public static final int yo_view_container = 0x00004e31;
        public static final int yo_view_feed_card_lr = 0x00004e32;
        public static final int yo_view_feed_card_tb = 0x00004e33;
        public static final int yo_view_feed_l_p_r_t = 0x00004e34;
        public static final int yo_view_feed_l_t_r_p = 0x00004e35;
        public static final int yo_view_feed_p = 0x00004e36;
        public static final int yo_view_feed_t_p_b_t = 0x00004e37;
        /**
         * This is the highest value in the run, 0x4e38. A name that sorts after
         * yo_view_feed_t_t_b_p would take 0x4e39 to keep the sequence unbroken. A name that sorts
         * earlier has no free slot.
         */
        public static final int yo_view_feed_t_t_b_p = 0x00004e38;
    
    /**
     * Layout values run from 20025 to 20045, 21 entries. The ranges of the three nested classes in
     * this file never overlap, so any one number maps back to exactly one name and one nested
     * class.
     */

        public static final int yo_view_interaction=20025;
        public static final int yo_view_normal=20026;
        public static final int yo_view_page=20027;
        public static final int yo_view_reward_remain=20028;
        public static final int yo_view_texture=20029;
        public static final int yo_view_web=20030;
        /**
         * your_bottom_sheet_layout sorts after every yo_view_ name because the underscore sorts
         * before u. That places it at 20031, between the yo_ group and the yq_ group.
         */
        public static final int your_bottom_sheet_layout=20031;
        public static final int yq_activity_in_app_browser=20032;
        public static final int yq_dialog_close_confirm=20033;
        public static final int yq_dialog_download=20034;
        public static final int yq_layout_banner=20035;
        public static final int yq_layout_banner_video=20036;
        public static final int yq_layout_draw=20037;
        public static final int yq_layout_scrollview_down=20038;
        public static final int yq_layout_scrollview_up=20039;
        public static final int yq_loading_alert=20040;
        public static final int yq_native_one_img=20041;
        public static final int yq_native_text_above_img=20042;
        public static final int yq_native_text_below_img=20043;
        public static final int yq_native_text_left_img=20044;
        public static final int yq_native_text_right_img=20045;
    }

    /**
     * Values run without gaps from 12986 to 13265, one per name, 280 in all, assigned in the
     * string order of the names. If the sequence is kept gap-free, a name inserted in the middle
     * shifts every later value by one. Every class that inlined one of those later values then
     * holds a stale number.
     */
    public static final class id {
        /**
         * The ordering compares character codes, so every capital letter sorts before every
         * lower-case letter. That is why Walking at 13019 comes just before accelerate at 13020,
         * and why all names starting with a capital are numbered first.
         */
        public static final int ALT=12986;
        public static final int BOTTOM_END=12987;
        public static final int BOTTOM_START=12988;
        public static final int BaseQuickAdapter_databinding_support=12989;
        public static final int BaseQuickAdapter_dragging_support=12990;
        public static final int BaseQuickAdapter_swiping_support=12991;
        public static final int BaseQuickAdapter_viewholder_support=12992;
        public static final int CTRL=12993;
        public static final int Driving=12994;
        public static final int FILL=12995;
        public static final int FUNCTION=12996;
        /**
         * The same rule applies past the first character. FixedBehind follows FUNCTION, and
         * MatchLayout follows META, because at the first differing position a capital letter sorts
         * before a lower-case one.
         */
        public static final int FixedBehind=12997;
        public static final int FixedFront=12998;
        public static final int IDCardBarLabel=12999;
        public static final int IDCardRootContainer=13000;
        public static final int META=13001;
        public static final int MatchLayout=13002;
        public static final int NO_DEBUG=13003;
        public static final int Riding=13004;
        public static final int SHIFT=13005;
        public static final int SHOW_ALL=13006;
        public static final int SHOW_PATH=13007;
        public static final int SHOW_PROGRESS=13008;
        public static final int STROKE=13009;
        public static final int STYLE_BALL_JUMP=13010;
        public static final int STYLE_BALL_PULSE=13011;
        public static final int SYM=13012;
        public static final int Scale=13013;
        public static final int SurfaceView=13014;
        public static final int TOP_END=13015;
        public static final int TOP_START=13016;
        public static final int TextureView=13017;
        public static final int Translate=13018;
        public static final int Walking=13019;
        public static final int accelerate=13020;
        public static final int accessibility_action_clickable_span=13021;
        /**
         * The numeric suffixes sort as text, not as numbers. The order is _0, _1, then _10 through
         * _19, and only then _2 at 13034. Adding an index to accessibility_custom_action_0 works
         * only for indexes 0 and 1. For example, 13022 + 2 gives 13024, which is _10, not _2.
         */
        public static final int accessibility_custom_action_0=13022;
        public static final int accessibility_custom_action_1=13023;
        public static final int accessibility_custom_action_10=13024;
        public static final int accessibility_custom_action_11=13025;
        public static final int accessibility_custom_action_12=13026;
        public static final int accessibility_custom_action_13=13027;
        public static final int accessibility_custom_action_14=13028;
        public static final int accessibility_custom_action_15=13029;
        public static final int accessibility_custom_action_16=13030;
        public static final int accessibility_custom_action_17=13031;
        public static final int accessibility_custom_action_18=13032;
        public static final int accessibility_custom_action_19=13033;
        public static final int accessibility_custom_action_2=13034;
        public static final int accessibility_custom_action_20=13035;
        public static final int accessibility_custom_action_21=13036;
        public static final int accessibility_custom_action_22=13037;
        public static final int accessibility_custom_action_23=13038;
        public static final int accessibility_custom_action_24=13039;
        public static final int accessibility_custom_action_25=13040;
        public static final int accessibility_custom_action_26=13041;
        public static final int accessibility_custom_action_27=13042;
        public static final int accessibility_custom_action_28=13043;
        public static final int accessibility_custom_action_29=13044;
        public static final int accessibility_custom_action_3=13045;
        public static final int accessibility_custom_action_30=13046;
        public static final int accessibility_custom_action_31=13047;
        public static final int accessibility_custom_action_4=13048;
        public static final int accessibility_custom_action_5=13049;
        public static final int accessibility_custom_action_6=13050;
        public static final int accessibility_custom_action_7=13051;
        public static final int accessibility_custom_action_8=13052;
        public static final int accessibility_custom_action_9=13053;
        /**
         * Digits sort before capitals, and capitals sort before the underscore. So action0 and
         * actionDown come before action_bar. The underscore in turn sorts before lower-case
         * letters, which puts actions at 13085, after action_text.
         */
        public static final int action=13054;
        public static final int action0=13055;
        public static final int actionDown=13056;
        public static final int actionDownUp=13057;
        public static final int actionUp=13058;
        public static final int action_bar=13059;
        public static final int action_bar_activity_content=13060;
        public static final int action_bar_collapse_container=13061;
        public static final int action_bar_collapse_tab_container=13062;
        public static final int action_bar_container=13063;
        public static final int action_bar_expand_container=13064;
        public static final int action_bar_movable_container=13065;
        public static final int action_bar_movable_tab_container=13066;
        public static final int action_bar_overlay_layout=13067;
        public static final int action_bar_root=13068;
        public static final int action_bar_spinner=13069;
        public static final int action_bar_subtitle=13070;
        public static final int action_bar_title=13071;
        public static final int action_container=13072;
        public static final int action_context_bar=13073;
        public static final int action_context_bar_vs=13074;
        public static final int action_divider=13075;
        public static final int action_image=13076;
        public static final int action_menu_divider=13077;
        public static final int action_menu_item_child_icon=13078;
        public static final int action_menu_item_child_text=13079;
        public static final int action_menu_presenter=13080;
        public static final int action_mode_bar=13081;
        public static final int action_mode_bar_stub=13082;
        public static final int action_mode_close_button=13083;
        public static final int action_text=13084;
        public static final int actions=13085;
        public static final int activity_chooser_view_content=13086;
        public static final int activity_sdk_splash_mediaContainer=13087;
        public static final int adTemplateWebView=13088;
        public static final int ad_action=13089;
        public static final int ad_close=13090;
        public static final int ad_compliance=13091;
        public static final int ad_container=13092;
        public static final int ad_feedback=13093;
        public static final int ad_image=13094;
        public static final int ad_info_container=13095;
        public static final int ad_loading=13096;
        public static final int ad_logo=13097;
        public static final int ad_logo_text=13098;
        public static final int ad_source_logo_iv=13099;
        public static final int ad_source_logo_tv=13100;
        public static final int ad_title=13101;
        public static final int ad_video=13102;
        public static final int ad_web_view=13103;
        public static final int adapter_carbrand_index=13104;
        public static final int adapter_carbrand_logo=13105;
        public static final int adapter_carbrand_name=13106;
        public static final int adapter_carbrandindex_name=13107;
        public static final int adapter_dialog_progress_img_load=13108;
        public static final int adapter_dialog_progress_txt_load=13109;
        public static final int adapter_dialog_radio1=13110;
        public static final int adapter_dialog_radio2=13111;
        public static final int adapter_dialog_radio_group=13112;
        public static final int adapter_smartRefreshCommonLayout_travel=13113;
        public static final int add=13114;
        public static final int add_action_button=13115;
        public static final int address_container=13116;
        public static final int adjust_height=13117;
        public static final int adjust_width=13118;
        public static final int advertBtn=13119;
        public static final int advertIv=13120;
        public static final int advertMaxLayout=13121;
        public static final int advertRootLayout=13122;
        public static final int adwin_about_web=13123;
        public static final int adwin_reward_video=13124;
        public static final int alertTitle=13125;
        public static final int aligned=13126;
        public static final int allStates=13127;
        public static final int allsize_textview=13128;
        public static final int always=13129;
        public static final int amPm=13130;
        public static final int anchor_view=13131;
        public static final int anim_preference_connecting=13132;
        public static final int animateToEnd=13133;
        public static final int animateToStart=13134;
        public static final int animation_view=13135;
        public static final int antiClockwise=13136;
        public static final int anticipate=13137;
        public static final int anythink_base_media_ad_close=13138;
        public static final int anythink_base_media_view_content=13139;
        public static final int anythink_confirm_dialog_center_line=13140;
        public static final int anythink_confirm_dialog_center_line2=13141;
        public static final int anythink_confirm_dialog_container=13142;
        public static final int anythink_confirm_dialog_desc=13143;
        public static final int anythink_confirm_dialog_download_now=13144;
        public static final int anythink_confirm_dialog_give_up=13145;
        public static final int anythink_confirm_dialog_icon=13146;
        public static final int anythink_confirm_dialog_permission_manage=13147;
        public static final int anythink_confirm_dialog_privacy_agreement=13148;
        public static final int anythink_confirm_dialog_publisher_name=13149;
        public static final int anythink_confirm_dialog_title=13150;
        public static final int anythink_confirm_dialog_version_name=13151;
        public static final int anythink_gdpr_btn_area=13152;
        public static final int anythink_interstitial_iv_loading=13153;
        public static final int anythink_interstitial_tv_loading=13154;
        public static final int anythink_iv_left=13155;
        public static final int anythink_iv_left_01=13156;
        public static final int anythink_iv_left_02=13157;
        public static final int anythink_iv_left_03=13158;
        public static final int anythink_iv_left_04=13159;
        public static final int anythink_iv_left_bottom=13160;
        public static final int anythink_iv_left_top=13161;
        public static final int anythink_iv_right_01=13162;
        public static final int anythink_iv_right_02=13163;
        public static final int anythink_iv_right_03=13164;
        public static final int anythink_iv_right_bottom=13165;
        public static final int anythink_iv_right_top=13166;
        public static final int anythink_ll_title_desc=13167;
        public static final int anythink_myoffer_ad_local_logo=13168;
        public static final int anythink_myoffer_ad_logo=13169;
        public static final int anythink_myoffer_ad_logo_container=13170;
        public static final int anythink_myoffer_banner_ad_desc=13171;
        public static final int anythink_myoffer_banner_ad_from=13172;
        public static final int anythink_myoffer_banner_ad_install_btn=13173;
        public static final int anythink_myoffer_banner_ad_install_btn_container=13174;
        public static final int anythink_myoffer_banner_ad_logo_container=13175;
        public static final int anythink_myoffer_banner_ad_title=13176;
        public static final int anythink_myoffer_banner_center_line=13177;
        public static final int anythink_myoffer_banner_center_line2=13178;
        public static final int anythink_myoffer_banner_close=13179;
        public static final int anythink_myoffer_banner_desc=13180;
        public static final int anythink_myoffer_banner_icon=13181;
        public static final int anythink_myoffer_banner_icon_container=13182;
        public static final int anythink_myoffer_banner_root=13183;
        public static final int anythink_myoffer_banner_self_ad_logo=13184;
        public static final int anythink_myoffer_banner_self_ad_logo_label=13185;
        public static final int anythink_myoffer_banner_template_view=13186;
        public static final int anythink_myoffer_banner_view_for_anim_player_id=13187;
        public static final int anythink_myoffer_banner_view_id=13188;
        public static final int anythink_myoffer_banner_web=13189;
        public static final int anythink_myoffer_btn_close_ch_id=13190;
        public static final int anythink_myoffer_btn_close_header_view_id=13191;
        public static final int anythink_myoffer_btn_close_id=13192;
        public static final int anythink_myoffer_btn_countdown_close_id=13193;
        public static final int anythink_myoffer_btn_mute_id=13194;
        public static final int anythink_myoffer_button_group=13195;
        public static final int anythink_myoffer_center_line=13196;
        public static final int anythink_myoffer_center_line1=13197;
        public static final int anythink_myoffer_center_line2=13198;
        public static final int anythink_myoffer_center_line3=13199;
        public static final int anythink_myoffer_confirm_continue=13200;
        public static final int anythink_myoffer_confirm_give_up=13201;
        public static final int anythink_myoffer_confirm_line_1=13202;
        public static final int anythink_myoffer_confirm_line_2=13203;
        public static final int anythink_myoffer_confirm_msg=13204;
        public static final int anythink_myoffer_count_down_view_id=13205;
        public static final int anythink_myoffer_cta_button_major=13206;
        public static final int anythink_myoffer_cta_button_minor=13207;
        public static final int anythink_myoffer_disclaimer=13208;
        public static final int anythink_myoffer_end_card_id=13209;
        public static final int anythink_myoffer_feedback_container=13210;
        public static final int anythink_myoffer_feedback_et=13211;
        public static final int anythink_myoffer_feedback_iv_close=13212;
        public static final int anythink_myoffer_feedback_ll_abnormal=13213;
        public static final int anythink_myoffer_feedback_ll_id=13214;
        public static final int anythink_myoffer_feedback_ll_nobg_id=13215;
        public static final int anythink_myoffer_feedback_ll_report_ad_1=13216;
        public static final int anythink_myoffer_feedback_ll_report_ad_2=13217;
        public static final int anythink_myoffer_feedback_privacy_web_container=13218;
        public static final int anythink_myoffer_feedback_tv_1=13219;
        public static final int anythink_myoffer_feedback_tv_2=13220;
        public static final int anythink_myoffer_feedback_tv_3=13221;
        public static final int anythink_myoffer_feedback_tv_4=13222;
        public static final int anythink_myoffer_feedback_tv_5=13223;
        public static final int anythink_myoffer_feedback_tv_6=13224;
        public static final int anythink_myoffer_feedback_tv_7=13225;
        public static final int anythink_myoffer_feedback_tv_8=13226;
        public static final int anythink_myoffer_feedback_tv_9=13227;
        public static final int anythink_myoffer_feedback_tv_abnormal=13228;
        public static final int anythink_myoffer_feedback_tv_commit=13229;
        public static final int anythink_myoffer_feedback_tv_other_suggestion=13230;
        public static final int anythink_myoffer_feedback_tv_report_ad=13231;
        public static final int anythink_myoffer_feedback_tv_title=13232;
        public static final int anythink_myoffer_fl_invalid_btn=13233;
        public static final int anythink_myoffer_four_element_container=13234;
        public static final int anythink_myoffer_four_element_container_bg=13235;
        public static final int anythink_myoffer_four_element_container_subinfo=13236;
        public static final int anythink_myoffer_full_screen_top_banner_cta=13237;
        public static final int anythink_myoffer_full_screen_top_banner_desc=13238;
        public static final int anythink_myoffer_full_screen_top_banner_icon=13239;
        public static final int anythink_myoffer_full_screen_top_banner_title=13240;
        public static final int anythink_myoffer_full_screen_view_id=13241;
        public static final int anythink_myoffer_function_manage=13242;
        public static final int anythink_myoffer_g2c_click_text=13243;
        public static final int anythink_myoffer_g2c_ct_cta=13244;
        public static final int anythink_myoffer_g2c_ct_min=13245;
        public static final int anythink_myoffer_g2c_ct_sec=13246;
        public static final int anythink_myoffer_g2c_fullori_bg=13247;
        public static final int anythink_myoffer_g2c_fullori_container=13248;
        public static final int anythink_myoffer_g2c_fullori_finger=13249;
        public static final int anythink_myoffer_g2c_fullori_text=13250;
        public static final int anythink_myoffer_g2c_gift_chop=13251;
        public static final int anythink_myoffer_g2c_gift_group=13252;
        public static final int anythink_myoffer_g2c_hint_text=13253;
        public static final int anythink_myoffer_g2c_item_close_iv=13254;
        public static final int anythink_myoffer_g2c_item_container=13255;
        public static final int anythink_myoffer_g2c_item_finger=13256;
        public static final int anythink_myoffer_g2c_item_g2c_finger=13257;
        public static final int anythink_myoffer_g2c_item_g2c_fingerview=13258;
        public static final int anythink_myoffer_g2c_item_gift_icon=13259;
        public static final int anythink_myoffer_g2c_item_line=13260;
        public static final int anythink_myoffer_g2c_item_lucky_bag_icon=13261;
        public static final int anythink_myoffer_g2c_item_lucky_bag_iv=13262;
        public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv=13263;
        public static final int anythink_myoffer_g2c_item_point=13264;
        public static final int anythink_myoffer_g2c_item_ribbon=13265;
    
    /**
     * View ids, all of type int. They run from 0x3f50 (16208) to 0x40db (16603), which is 396
     * fields. Each value is one more than the field above it, so no two fields share a value. Code
     * that looks up views by these ids, or switches on them, relies on each value being unique.
     * The fields are in alphabetical order by name, with uppercase letters sorting before
     * lowercase ones (smallimage_rootView comes before smallimage_shake_image). Adding a field in
     * its sorted place shifts the value of every field below it. Because the values are inlined,
     * any class compiled against the old numbers must then be recompiled. Giving a new field a
     * value that another field already holds would make two names refer to the same view. The
     * count runs straight through from 0x3fff to 0x4000 with no gap, so nothing here depends on
     * staying below 0x4000.
     */

        /**
         * First and lowest id in this class, 0x3f50 = 16208. The next field, ..._videocontainer,
         * is 0x3f51 = 16209, and each later field adds one. The last field,
         * navix_ui_zone_monitor_speed, is 0x40db = 16603. Names such as iamge are used exactly as
         * spelled. Any code that refers to a field must use the same spelling, or it will not
         * compile.
         */
        public static final int ms_item_pre_render_large_iamge_title = 0x3f50;
        /** View Id. */
        public static final int ms_item_pre_render_large_iamge_videocontainer = 0x3f51;
        /** View Id. */
        public static final int ms_item_pre_render_large_shake_image = 0x3f52;
        /** View Id. */
        public static final int ms_item_pre_render_large_shake_layout = 0x3f53;
        /** View Id. */
        public static final int ms_item_pre_render_small_iamge_imagebg = 0x3f54;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_app_logo_name = 0x3f55;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_close = 0x3f56;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_content = 0x3f57;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_fromtext = 0x3f58;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_imageview = 0x3f59;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_logo = 0x3f5a;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_logo_layout = 0x3f5b;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_rootView = 0x3f5c;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_shake_image = 0x3f5d;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_shake_layout = 0x3f5e;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_shake_text = 0x3f5f;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_title = 0x3f60;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_videoContainer = 0x3f61;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_action_layout = 0x3f62;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_close = 0x3f63;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_container = 0x3f64;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_containerll = 0x3f65;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_fromtext = 0x3f66;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_logo = 0x3f67;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_title = 0x3f68;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_type = 0x3f69;
        /** View Id. */
        public static final int ms_item_pre_render_three_shake_image = 0x3f6a;
        /** View Id. */
        public static final int ms_jump_btn = 0x3f6b;
        /** View Id. */
        public static final int ms_layout_app_detail = 0x3f6c;
        /** View Id. */
        public static final int ms_layout_app_detail_info = 0x3f6d;
        /** View Id. */
        public static final int ms_layout_desc = 0x3f6e;
        /** View Id. */
        public static final int ms_layout_native_interstitial_cid = 0x3f6f;
        /** View Id. */
        public static final int ms_layout_native_interstitial_ll = 0x3f70;
        /** View Id. */
        public static final int ms_layout_native_splash_bg = 0x3f71;
        /** View Id. */
        public static final int ms_layout_native_splash_cardView = 0x3f72;
        /** View Id. */
        public static final int ms_layout_native_splash_cid = 0x3f73;
        /** View Id. */
        public static final int ms_layout_native_splash_ll = 0x3f74;
        /** View Id. */
        public static final int ms_layout_native_splash_logo = 0x3f75;
        /** View Id. */
        public static final int ms_layout_native_splash_logo_ll = 0x3f76;
        /** View Id. */
        public static final int ms_layout_native_splash_shake_img = 0x3f77;
        /** View Id. */
        public static final int ms_listView = 0x3f78;
        /** View Id. */
        public static final int ms_media_video = 0x3f79;
        /** View Id. */
        public static final int ms_native_3img = 0x3f7a;
        /** View Id. */
        public static final int ms_native_3img_ad_container = 0x3f7b;
        /** View Id. */
        public static final int ms_native_3img_desc = 0x3f7c;
        /** View Id. */
        public static final int ms_native_3img_title = 0x3f7d;
        /** View Id. */
        public static final int ms_native_ad_container = 0x3f7e;
        /** View Id. */
        public static final int ms_native_splash_ad_container = 0x3f7f;
        /** View Id. */
        public static final int ms_notification_cancel = 0x3f80;
        /** View Id. */
        public static final int ms_notification_pause = 0x3f81;
        /** View Id. */
        public static final int ms_notification_pregressBar = 0x3f82;
        /** View Id. */
        public static final int ms_notification_progressText = 0x3f83;
        /** View Id. */
        public static final int ms_notification_rootView = 0x3f84;
        /** View Id. */
        public static final int ms_notification_title = 0x3f85;
        /** View Id. */
        public static final int ms_oppo_media_view = 0x3f86;
        /** View Id. */
        public static final int ms_payment_types = 0x3f87;
        /** View Id. */
        public static final int ms_payment_types_ll = 0x3f88;
        /** View Id. */
        public static final int ms_process_bar = 0x3f89;
        /** View Id. */
        public static final int ms_progressBarRL = 0x3f8a;
        /** View Id. */
        public static final int ms_progress_loading = 0x3f8b;
        /** View Id. */
        public static final int ms_reward_ad_content = 0x3f8c;
        /** View Id. */
        public static final int ms_reward_ad_icon = 0x3f8d;
        /** View Id. */
        public static final int ms_reward_ad_icon_end = 0x3f8e;
        /** View Id. */
        public static final int ms_reward_ad_image = 0x3f8f;
        /** View Id. */
        public static final int ms_reward_ad_title = 0x3f90;
        /** View Id. */
        public static final int ms_reward_back = 0x3f91;
        /** View Id. */
        public static final int ms_reward_back_layout = 0x3f92;
        /** View Id. */
        public static final int ms_reward_close_button = 0x3f93;
        /** View Id. */
        public static final int ms_reward_close_button_parent = 0x3f94;
        /** View Id. */
        public static final int ms_reward_content_txt = 0x3f95;
        /** View Id. */
        public static final int ms_reward_control_layout = 0x3f96;
        /** View Id. */
        public static final int ms_reward_h5_bg = 0x3f97;
        /** View Id. */
        public static final int ms_reward_h5_container = 0x3f98;
        /** View Id. */
        public static final int ms_reward_skip_button = 0x3f99;
        /** View Id. */
        public static final int ms_reward_voice_button = 0x3f9a;
        /** View Id. */
        public static final int ms_reward_webview_container = 0x3f9b;
        /** View Id. */
        public static final int ms_shakeRoot = 0x3f9c;
        /** View Id. */
        public static final int ms_shake_img = 0x3f9d;
        /** View Id. */
        public static final int ms_shake_img_container = 0x3f9e;
        /** View Id. */
        public static final int ms_shake_root_view = 0x3f9f;
        /** View Id. */
        public static final int ms_shake_text = 0x3fa0;
        /** View Id. */
        public static final int ms_shake_text_bottom = 0x3fa1;
        /** View Id. */
        public static final int ms_skipView = 0x3fa2;
        /** View Id. */
        public static final int ms_splash_click_bg = 0x3fa3;
        /** View Id. */
        public static final int ms_splash_image = 0x3fa4;
        /** View Id. */
        public static final int ms_splash_image_bg = 0x3fa5;
        /** View Id. */
        public static final int ms_splash_video = 0x3fa6;
        /** View Id. */
        public static final int ms_task_center_rootview = 0x3fa7;
        /** View Id. */
        public static final int ms_task_center_webview = 0x3fa8;
        /** View Id. */
        public static final int ms_text_comments = 0x3fa9;
        /** View Id. */
        public static final int ms_text_content = 0x3faa;
        /** View Id. */
        public static final int ms_text_desc = 0x3fab;
        /** View Id. */
        public static final int ms_text_download_count = 0x3fac;
        /** View Id. */
        public static final int ms_text_rank = 0x3fad;
        /** View Id. */
        public static final int ms_text_title = 0x3fae;
        /** View Id. */
        public static final int ms_texture_view = 0x3faf;
        /** View Id. */
        public static final int ms_up_move_container = 0x3fb0;
        /** View Id. */
        public static final int ms_up_move_iv = 0x3fb1;
        /** View Id. */
        public static final int ms_video_cover = 0x3fb2;
        /** View Id. */
        public static final int ms_video_currentTime = 0x3fb3;
        /** View Id. */
        public static final int ms_video_endTime = 0x3fb4;
        /** View Id. */
        public static final int ms_video_playing_ad_info_container = 0x3fb5;
        /** View Id. */
        public static final int ms_video_playing_download_button = 0x3fb6;
        /** View Id. */
        public static final int ms_video_playing_reward_ad_content = 0x3fb7;
        /** View Id. */
        public static final int ms_video_playing_reward_ad_title = 0x3fb8;
        /** View Id. */
        public static final int ms_video_seekBar = 0x3fb9;
        /** View Id. */
        public static final int ms_video_view = 0x3fba;
        /** View Id. */
        public static final int ms_video_volume = 0x3fbb;
        /** View Id. */
        public static final int ms_video_volume_mute = 0x3fbc;
        /** View Id. */
        public static final int ms_webView = 0x3fbd;
        /** View Id. */
        public static final int ms_web_view = 0x3fbe;
        /** View Id. */
        public static final int ms_webivew_loading = 0x3fbf;
        /** View Id. */
        public static final int msg_abstract = 0x3fc0;
        /** View Id. */
        public static final int msg_abstract_area = 0x3fc1;
        /** View Id. */
        public static final int msg_abstract_iv = 0x3fc2;
        /** View Id. */
        public static final int msg_abstract_tv = 0x3fc3;
        /** View Id. */
        public static final int msg_area = 0x3fc4;
        /** View Id. */
        public static final int msg_area_and_reply = 0x3fc5;
        /** View Id. */
        public static final int msg_body_tv = 0x3fc6;
        /** View Id. */
        public static final int msg_content_fl = 0x3fc7;
        /** View Id. */
        public static final int msg_content_ll = 0x3fc8;
        /** View Id. */
        public static final int msg_detail_time_tv = 0x3fc9;
        /** View Id. */
        public static final int msg_forward_content = 0x3fca;
        /** View Id. */
        public static final int msg_forward_title = 0x3fcb;
        /** View Id. */
        public static final int msg_image_iv = 0x3fcc;
        /** View Id. */
        public static final int msg_play_iv = 0x3fcd;
        /** View Id. */
        public static final int msg_reply_detail_fl = 0x3fce;
        /** View Id. */
        public static final int msg_time = 0x3fcf;
        /** View Id. */
        public static final int msg_tv_live_name = 0x3fd0;
        /** View Id. */
        public static final int msg_tv_live_status = 0x3fd1;
        /** View Id. */
        public static final int mtrl_anchor_parent = 0x3fd2;
        /** View Id. */
        public static final int mtrl_calendar_day_selector_frame = 0x3fd3;
        /** View Id. */
        public static final int mtrl_calendar_days_of_week = 0x3fd4;
        /** View Id. */
        public static final int mtrl_calendar_frame = 0x3fd5;
        /** View Id. */
        public static final int mtrl_calendar_main_pane = 0x3fd6;
        /** View Id. */
        public static final int mtrl_calendar_months = 0x3fd7;
        /** View Id. */
        public static final int mtrl_calendar_selection_frame = 0x3fd8;
        /** View Id. */
        public static final int mtrl_calendar_text_input_frame = 0x3fd9;
        /** View Id. */
        public static final int mtrl_calendar_year_selector_frame = 0x3fda;
        /** View Id. */
        public static final int mtrl_card_checked_layer_id = 0x3fdb;
        /** View Id. */
        public static final int mtrl_child_content_container = 0x3fdc;
        /** View Id. */
        public static final int mtrl_internal_children_alpha_tag = 0x3fdd;
        /** View Id. */
        public static final int mtrl_motion_snapshot_view = 0x3fde;
        /** View Id. */
        public static final int mtrl_picker_fullscreen = 0x3fdf;
        /** View Id. */
        public static final int mtrl_picker_header = 0x3fe0;
        /** View Id. */
        public static final int mtrl_picker_header_selection_text = 0x3fe1;
        /** View Id. */
        public static final int mtrl_picker_header_title_and_selection = 0x3fe2;
        /** View Id. */
        public static final int mtrl_picker_header_toggle = 0x3fe3;
        /** View Id. */
        public static final int mtrl_picker_text_input_date = 0x3fe4;
        /** View Id. */
        public static final int mtrl_picker_text_input_range_end = 0x3fe5;
        /** View Id. */
        public static final int mtrl_picker_text_input_range_start = 0x3fe6;
        /** View Id. */
        public static final int mtrl_picker_title_text = 0x3fe7;
        /** View Id. */
        public static final int mtrl_view_tag_bottom_padding = 0x3fe8;
        /** View Id. */
        public static final int multiply = 0x3fe9;
        /** View Id. */
        public static final int musicSeekBar = 0x3fea;
        /** View Id. */
        public static final int myvideo = 0x3feb;
        /** View Id. */
        public static final int na_root = 0x3fec;
        /** View Id. */
        public static final int name = 0x3fed;
        /** View Id. */
        public static final int name_layout = 0x3fee;
        /** View Id. */
        public static final int name_textview = 0x3fef;
        /** View Id. */
        public static final int name_tv = 0x3ff0;
        /** View Id. */
        public static final int native_ad_container = 0x3ff1;
        /** View Id. */
        public static final int native_ad_ltrg_ad_text_iv = 0x3ff2;
        /** View Id. */
        public static final int native_ad_ltrg_container_rl = 0x3ff3;
        /** View Id. */
        public static final int native_ad_ltrg_content_rl = 0x3ff4;
        /** View Id. */
        public static final int native_ad_ltrg_go_iv = 0x3ff5;
        /** View Id. */
        public static final int native_ad_ltrg_go_rl = 0x3ff6;
        /** View Id. */
        public static final int native_ad_ltrg_go_tv = 0x3ff7;
        /** View Id. */
        public static final int native_ad_ltrg_image_iv = 0x3ff8;
        /** View Id. */
        public static final int native_ad_ltrg_image_rl = 0x3ff9;
        /** View Id. */
        public static final int native_ad_ltrg_subtitle_rl = 0x3ffa;
        /** View Id. */
        public static final int native_ad_ltrg_subtitle_tv = 0x3ffb;
        /** View Id. */
        public static final int native_ad_ltrg_title_ll = 0x3ffc;
        /** View Id. */
        public static final int native_ad_ltrg_title_tv = 0x3ffd;
        /** View Id. */
        public static final int native_ad_tpbt_container_ll = 0x3ffe;
        /** View Id. */
        public static final int native_ad_tpbt_content_ll = 0x3fff;
        /** View Id. */
        public static final int native_ad_tpbt_go_iv = 0x4000;
        /** View Id. */
        public static final int native_ad_tpbt_go_rl = 0x4001;
        /** View Id. */
        public static final int native_ad_tpbt_go_tv = 0x4002;
        /** View Id. */
        public static final int native_ad_tpbt_image_iv = 0x4003;
        /** View Id. */
        public static final int native_ad_tpbt_img_container_fl = 0x4004;
        /** View Id. */
        public static final int native_ad_tpbt_subtitle_tv = 0x4005;
        /** View Id. */
        public static final int native_ad_tpbt_title_ll = 0x4006;
        /** View Id. */
        public static final int native_ad_tpbt_title_tv = 0x4007;
        /** View Id. */
        public static final int native_outer_view = 0x4008;
        /** View Id. */
        public static final int nav_info_content = 0x4009;
        /** View Id. */
        public static final int nav_info_divider = 0x400a;
        /** View Id. */
        public static final int nav_mode_group = 0x400b;
        /** View Id. */
        public static final int nav_setting_day_night_mode_group = 0x400c;
        /** View Id. */
        public static final int nav_setting_nav_mode_group = 0x400d;
        /** View Id. */
        public static final int nav_setting_screen_orientation_mode_group = 0x400e;
        /** View Id. */
        public static final int nav_setting_tts_group = 0x400f;
        /** View Id. */
        public static final int navi_car_view = 0x4010;
        /** View Id. */
        public static final int navi_common_settings_close = 0x4011;
        /** View Id. */
        public static final int navi_common_settings_text = 0x4012;
        /** View Id. */
        public static final int navi_count_down_bubble_light = 0x4013;
        /** View Id. */
        public static final int navi_count_down_bubble_light_group = 0x4014;
        /** View Id. */
        public static final int navi_count_down_bubble_light_group_shadow = 0x4015;
        /** View Id. */
        public static final int navi_count_down_bubble_number_1 = 0x4016;
        /** View Id. */
        public static final int navi_count_down_bubble_number_2 = 0x4017;
        /** View Id. */
        public static final int navi_count_down_bubble_number_3 = 0x4018;
        /** View Id. */
        public static final int navi_eye_bubble_content = 0x4019;
        /** View Id. */
        public static final int navi_eye_bubble_content_desc = 0x401a;
        /** View Id. */
        public static final int navi_eye_bubble_content_distance = 0x401b;
        /** View Id. */
        public static final int navi_eye_bubble_group = 0x401c;
        /** View Id. */
        public static final int navi_eye_bubble_group_shadow = 0x401d;
        /** View Id. */
        public static final int navi_eye_bubble_icon_1 = 0x401e;
        /** View Id. */
        public static final int navi_eye_bubble_icon_2 = 0x401f;
        /** View Id. */
        public static final int navi_mode_3d = 0x4020;
        /** View Id. */
        public static final int navi_mode_north = 0x4021;
        /** View Id. */
        public static final int navi_mode_text = 0x4022;
        /** View Id. */
        public static final int navi_mode_view_group = 0x4023;
        /** View Id. */
        public static final int navi_tts_mode_concise = 0x4024;
        /** View Id. */
        public static final int navi_tts_mode_normal = 0x4025;
        /** View Id. */
        public static final int navi_tts_mode_silent = 0x4026;
        /** View Id. */
        public static final int navi_tts_mode_text = 0x4027;
        /** View Id. */
        public static final int navi_tts_mode_view_group = 0x4028;
        /** View Id. */
        public static final int navigation_bar_item_active_indicator_view = 0x4029;
        /** View Id. */
        public static final int navigation_bar_item_icon_container = 0x402a;
        /** View Id. */
        public static final int navigation_bar_item_icon_view = 0x402b;
        /** View Id. */
        public static final int navigation_bar_item_labels_group = 0x402c;
        /** View Id. */
        public static final int navigation_bar_item_large_label_view = 0x402d;
        /** View Id. */
        public static final int navigation_bar_item_small_label_view = 0x402e;
        /** View Id. */
        public static final int navigation_header_container = 0x402f;
        /** View Id. */
        public static final int navix_bottom_view_normal_bg = 0x4030;
        /** View Id. */
        public static final int navix_bubble_companion_route_distance = 0x4031;
        /** View Id. */
        public static final int navix_bubble_companion_route_layout = 0x4032;
        /** View Id. */
        public static final int navix_bubble_companion_route_time = 0x4033;
        /** View Id. */
        public static final int navix_bubble_companion_route_traffic = 0x4034;
        /** View Id. */
        public static final int navix_bubble_companion_route_traffic_icon = 0x4035;
        /** View Id. */
        public static final int navix_bubble_traffic_content = 0x4036;
        /** View Id. */
        public static final int navix_bubble_traffic_l1 = 0x4037;
        /** View Id. */
        public static final int navix_bubble_traffic_l2 = 0x4038;
        /** View Id. */
        public static final int navix_bubble_traffic_l2_desc = 0x4039;
        /** View Id. */
        public static final int navix_bubble_traffic_layout = 0x403a;
        /** View Id. */
        public static final int navix_bubble_traffic_layout_shadow = 0x403b;
        /** View Id. */
        public static final int navix_bubble_traffic_light_icon = 0x403c;
        /** View Id. */
        public static final int navix_button_divider = 0x403d;
        /** View Id. */
        public static final int navix_button_icon = 0x403e;
        /** View Id. */
        public static final int navix_button_label = 0x403f;
        /** View Id. */
        public static final int navix_info_view_normal_bg = 0x4040;
        /** View Id. */
        public static final int navix_info_view_over_speed_bg = 0x4041;
        /** View Id. */
        public static final int navix_map_view = 0x4042;
        /** View Id. */
        public static final int navix_ui_arrive_time = 0x4043;
        /** View Id. */
        public static final int navix_ui_bottom_bg_group = 0x4044;
        /** View Id. */
        public static final int navix_ui_bottom_continue_confirm = 0x4045;
        /** View Id. */
        public static final int navix_ui_bottom_distance = 0x4046;
        /** View Id. */
        public static final int navix_ui_bottom_exit = 0x4047;
        /** View Id. */
        public static final int navix_ui_bottom_exit_cancel = 0x4048;
        /** View Id. */
        public static final int navix_ui_bottom_exit_confirm = 0x4049;
        /** View Id. */
        public static final int navix_ui_bottom_exit_group = 0x404a;
        /** View Id. */
        public static final int navix_ui_bottom_horizontal_traffic_bar = 0x404b;
        /** View Id. */
        public static final int navix_ui_bottom_info_area = 0x404c;
        /** View Id. */
        public static final int navix_ui_bottom_normal_group = 0x404d;
        /** View Id. */
        public static final int navix_ui_bottom_recommend_cancel = 0x404e;
        /** View Id. */
        public static final int navix_ui_bottom_recommend_group = 0x404f;
        /** View Id. */
        public static final int navix_ui_bottom_recommend_ok = 0x4050;
        /** View Id. */
        public static final int navix_ui_bottom_recommend_root = 0x4051;
        /** View Id. */
        public static final int navix_ui_bottom_recommend_title = 0x4052;
        /** View Id. */
        public static final int navix_ui_bottom_route_explain_content = 0x4053;
        /** View Id. */
        public static final int navix_ui_bottom_route_explain_group = 0x4054;
        /** View Id. */
        public static final int navix_ui_bottom_route_explain_icon = 0x4055;
        /** View Id. */
        public static final int navix_ui_bottom_route_explain_title = 0x4056;
        /** View Id. */
        public static final int navix_ui_bottom_setting = 0x4057;
        /** View Id. */
        public static final int navix_ui_bottom_time = 0x4058;
        /** View Id. */
        public static final int navix_ui_bottom_view = 0x4059;
        /** View Id. */
        public static final int navix_ui_button_exit = 0x405a;
        /** View Id. */
        public static final int navix_ui_button_group_left = 0x405b;
        /** View Id. */
        public static final int navix_ui_button_group_left_container = 0x405c;
        /** View Id. */
        public static final int navix_ui_button_group_right = 0x405d;
        /** View Id. */
        public static final int navix_ui_button_on_bridge = 0x405e;
        /** View Id. */
        public static final int navix_ui_button_on_side_road = 0x405f;
        /** View Id. */
        public static final int navix_ui_button_preview = 0x4060;
        /** View Id. */
        public static final int navix_ui_button_refresh = 0x4061;
        /** View Id. */
        public static final int navix_ui_button_setting = 0x4062;
        /** View Id. */
        public static final int navix_ui_button_traffic = 0x4063;
        /** View Id. */
        public static final int navix_ui_button_tts = 0x4064;
        /** View Id. */
        public static final int navix_ui_constraint_root = 0x4065;
        /** View Id. */
        public static final int navix_ui_continue_nav = 0x4066;
        /** View Id. */
        public static final int navix_ui_continue_nav_travel = 0x4067;
        /** View Id. */
        public static final int navix_ui_enlarge_map_bottom_background_view_travel = 0x4068;
        /** View Id. */
        public static final int navix_ui_enlarged = 0x4069;
        /** View Id. */
        public static final int navix_ui_enlarged_image = 0x406a;
        /** View Id. */
        public static final int navix_ui_enlarged_info_distance = 0x406b;
        /** View Id. */
        public static final int navix_ui_enlarged_next_next_turn = 0x406c;
        /** View Id. */
        public static final int navix_ui_enlarged_next_road = 0x406d;
        /** View Id. */
        public static final int navix_ui_enlarged_next_then = 0x406e;
        /** View Id. */
        public static final int navix_ui_enlarged_next_turn = 0x406f;
        /** View Id. */
        public static final int navix_ui_enlarged_place_holder = 0x4070;
        /** View Id. */
        public static final int navix_ui_enlarged_progress_bar = 0x4071;
        /** View Id. */
        public static final int navix_ui_enlarged_progress_group = 0x4072;
        /** View Id. */
        public static final int navix_ui_eta_view_travel = 0x4073;
        /** View Id. */
        public static final int navix_ui_exit_confirm_view = 0x4074;
        /** View Id. */
        public static final int navix_ui_exit_confirm_view_cancel = 0x4075;
        /** View Id. */
        public static final int navix_ui_exit_confirm_view_confirm = 0x4076;
        /** View Id. */
        public static final int navix_ui_exit_confirm_view_title = 0x4077;
        /** View Id. */
        public static final int navix_ui_followed_group = 0x4078;
        /** View Id. */
        public static final int navix_ui_guide_lane = 0x4079;
        /** View Id. */
        public static final int navix_ui_guide_lane_container_1 = 0x407a;
        /** View Id. */
        public static final int navix_ui_guide_lane_container_2 = 0x407b;
        /** View Id. */
        public static final int navix_ui_guide_lane_divider = 0x407c;
        /** View Id. */
        public static final int navix_ui_guide_lane_icons_1 = 0x407d;
        /** View Id. */
        public static final int navix_ui_guide_lane_icons_2 = 0x407e;
        /** View Id. */
        public static final int navix_ui_guide_lane_on_marker4k = 0x407f;
        /** View Id. */
        public static final int navix_ui_guide_lane_with_zone_monitor_group = 0x4080;
        /** View Id. */
        public static final int navix_ui_guide_lane_zone_monitor = 0x4081;
        /** View Id. */
        public static final int navix_ui_info = 0x4082;
        /** View Id. */
        public static final int navix_ui_info_exit = 0x4083;
        /** View Id. */
        public static final int navix_ui_info_exit_highlight = 0x4084;
        /** View Id. */
        public static final int navix_ui_info_gps = 0x4085;
        /** View Id. */
        public static final int navix_ui_info_group = 0x4086;
        /** View Id. */
        public static final int navix_ui_info_guide = 0x4087;
        /** View Id. */
        public static final int navix_ui_info_next_road = 0x4088;
        /** View Id. */
        public static final int navix_ui_info_next_road_group = 0x4089;
        /** View Id. */
        public static final int navix_ui_info_next_turn = 0x408a;
        /** View Id. */
        public static final int navix_ui_info_next_turn_container = 0x408b;
        /** View Id. */
        public static final int navix_ui_info_next_turn_icon = 0x408c;
        /** View Id. */
        public static final int navix_ui_info_next_turn_on_highroad = 0x408d;
        /** View Id. */
        public static final int navix_ui_info_speed_view = 0x408e;
        /** View Id. */
        public static final int navix_ui_info_status = 0x408f;
        /** View Id. */
        public static final int navix_ui_info_status_progress = 0x4090;
        /** View Id. */
        public static final int navix_ui_info_status_view = 0x4091;
        /** View Id. */
        public static final int navix_ui_info_sub_group = 0x4092;
        /** View Id. */
        public static final int navix_ui_info_sub_next_next_road = 0x4093;
        /** View Id. */
        public static final int navix_ui_info_sub_next_next_turn = 0x4094;
        /** View Id. */
        public static final int navix_ui_info_sub_then = 0x4095;
        /** View Id. */
        public static final int navix_ui_label_button_tag_id = 0x4096;
        /** View Id. */
        public static final int navix_ui_none_followed_group = 0x4097;
        /** View Id. */
        public static final int navix_ui_overspeeding_anim_left_view = 0x4098;
        /** View Id. */
        public static final int navix_ui_overspeeding_anim_right_view = 0x4099;
        /** View Id. */
        public static final int navix_ui_preview = 0x409a;
        /** View Id. */
        public static final int navix_ui_preview_group = 0x409b;
        /** View Id. */
        public static final int navix_ui_recommend_view = 0x409c;
        /** View Id. */
        public static final int navix_ui_recommend_view_travel = 0x409d;
        /** View Id. */
        public static final int navix_ui_remain_distance = 0x409e;
        /** View Id. */
        public static final int navix_ui_reroute = 0x409f;
        /** View Id. */
        public static final int navix_ui_reroute_ext_1 = 0x40a0;
        /** View Id. */
        public static final int navix_ui_reroute_ext_2 = 0x40a1;
        /** View Id. */
        public static final int navix_ui_reroute_ext_group = 0x40a2;
        /** View Id. */
        public static final int navix_ui_rest_area = 0x40a3;
        /** View Id. */
        public static final int navix_ui_rest_area_area_icon_front = 0x40a4;
        /** View Id. */
        public static final int navix_ui_rest_area_behind_layout = 0x40a5;
        /** View Id. */
        public static final int navix_ui_rest_area_behind_mask = 0x40a6;
        /** View Id. */
        public static final int navix_ui_rest_area_front_layout = 0x40a7;
        /** View Id. */
        public static final int navix_ui_rest_area_front_name = 0x40a8;
        /** View Id. */
        public static final int navix_ui_rest_area_icon_behind = 0x40a9;
        /** View Id. */
        public static final int navix_ui_rest_area_txt_behind_distance = 0x40aa;
        /** View Id. */
        public static final int navix_ui_rest_area_txt_behind_km = 0x40ab;
        /** View Id. */
        public static final int navix_ui_rest_area_txt_front_km = 0x40ac;
        /** View Id. */
        public static final int navix_ui_rest_txt_front_distance = 0x40ad;
        /** View Id. */
        public static final int navix_ui_right_container = 0x40ae;
        /** View Id. */
        public static final int navix_ui_road_limit = 0x40af;
        /** View Id. */
        public static final int navix_ui_road_limit_road_name = 0x40b0;
        /** View Id. */
        public static final int navix_ui_road_limit_speed = 0x40b1;
        /** View Id. */
        public static final int navix_ui_route_explain = 0x40b2;
        /** View Id. */
        public static final int navix_ui_route_explain_close = 0x40b3;
        /** View Id. */
        public static final int navix_ui_route_explain_close_multi = 0x40b4;
        /** View Id. */
        public static final int navix_ui_route_explain_close_single = 0x40b5;
        /** View Id. */
        public static final int navix_ui_route_explain_content = 0x40b6;
        /** View Id. */
        public static final int navix_ui_route_explain_detail_view = 0x40b7;
        /** View Id. */
        public static final int navix_ui_route_explain_go_detail = 0x40b8;
        /** View Id. */
        public static final int navix_ui_route_explain_icon = 0x40b9;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group = 0x40ba;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group_rv = 0x40bb;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group_tab_container = 0x40bc;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group_tab_fail = 0x40bd;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group_tab_hint = 0x40be;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group_tab_success = 0x40bf;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_hidden_measure_rv = 0x40c0;
        /** View Id. */
        public static final int navix_ui_route_explain_single_detail_group_content = 0x40c1;
        /** View Id. */
        public static final int navix_ui_route_explain_single_detail_group_icon = 0x40c2;
        /** View Id. */
        public static final int navix_ui_route_explain_single_detail_group_title = 0x40c3;
        /** View Id. */
        public static final int navix_ui_route_explain_single_detail_view = 0x40c4;
        /** View Id. */
        public static final int navix_ui_route_explain_tip_container = 0x40c5;
        /** View Id. */
        public static final int navix_ui_route_explain_tip_view = 0x40c6;
        /** View Id. */
        public static final int navix_ui_route_explain_title = 0x40c7;
        /** View Id. */
        public static final int navix_ui_setting_view = 0x40c8;
        /** View Id. */
        public static final int navix_ui_setting_view_mask = 0x40c9;
        /** View Id. */
        public static final int navix_ui_speed_progress = 0x40ca;
        /** View Id. */
        public static final int navix_ui_speed_view = 0x40cb;
        /** View Id. */
        public static final int navix_ui_speed_view_no_motor = 0x40cc;
        /** View Id. */
        public static final int navix_ui_speed_zone_monitor = 0x40cd;
        /** View Id. */
        public static final int navix_ui_status_icon = 0x40ce;
        /** View Id. */
        public static final int navix_ui_status_name_back = 0x40cf;
        /** View Id. */
        public static final int navix_ui_status_view = 0x40d0;
        /** View Id. */
        public static final int navix_ui_tab_title = 0x40d1;
        /** View Id. */
        public static final int navix_ui_tab_under_line = 0x40d2;
        /** View Id. */
        public static final int navix_ui_tencent_logo = 0x40d3;
        /** View Id. */
        public static final int navix_ui_top_info_group = 0x40d4;
        /** View Id. */
        public static final int navix_ui_traffic_bar = 0x40d5;
        /** View Id. */
        public static final int navix_ui_traffic_bar_travel = 0x40d6;
        /** View Id. */
        public static final int navix_ui_traffic_switch = 0x40d7;
        /** View Id. */
        public static final int navix_ui_tts_switch = 0x40d8;
        /** View Id. */
        public static final int navix_ui_zone_monitor_remain_distance = 0x40d9;
        /** View Id. */
        public static final int navix_ui_zone_monitor_remain_distance_label = 0x40da;
        /** View Id. */
        public static final int navix_ui_zone_monitor_speed = 0x40db;
    }


    /**
     * These numbers identify integer entries; they are not the durations, counts or alpha levels
     * the names mention. They rise by one in name order from 18349 to 18445, 97 entries.
     * abc_max_action_buttons is 18351 only because it is the third name in order, not because of
     * any button count.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=18349;
        public static final int abc_config_activityShortDur=18350;
        public static final int abc_max_action_buttons=18351;
        public static final int action_bar_appear_duration=18352;
        public static final int action_bar_disappear_duration=18353;
        public static final int action_bar_tab_layout_weight=18354;
        public static final int action_button_exit_fade_duration=18355;
        public static final int animation_default_duration=18356;
        public static final int app_bar_elevation_anim_duration=18357;
        public static final int bottom_sheet_slide_duration=18358;
        public static final int button_exit_fade_duration=18359;
        public static final int cancel_button_image_alpha=18360;
        public static final int checkwidget_background_disable_alpha_dark=18361;
        public static final int checkwidget_background_disable_alpha_light=18362;
        public static final int checkwidget_background_normal_alpha_dark=18363;
        public static final int checkwidget_background_normal_alpha_light=18364;
        public static final int checkwidget_stroke_disable_alpha_dark=18365;
        public static final int checkwidget_stroke_disable_alpha_light=18366;
        public static final int checkwidget_stroke_normal_alpha_dark=18367;
        public static final int checkwidget_stroke_normal_alpha_light=18368;
        public static final int config_tooltipAnimTime=18369;
        public static final int design_snackbar_text_max_lines=18370;
        public static final int design_tab_indicator_anim_duration_ms=18371;
        public static final int dialog_enter_duration=18372;
        public static final int dialog_exit_duration=18373;
        public static final int drop_down_menu_enter_duration=18374;
        public static final int drop_down_menu_exit_duration=18375;
        public static final int exo_media_button_opacity_percentage_disabled=18376;
        public static final int exo_media_button_opacity_percentage_enabled=18377;
        public static final int google_play_services_version=18378;
        public static final int hide_password_duration=18379;
        public static final int immersion_menu_enter_duration=18380;
        public static final int immersion_menu_exit_duration=18381;
        public static final int ksad_app_bar_elevation_anim_duration=18382;
        /**
         * The m3_ names come before the material_ names because the digit 3 sorts before the
         * letter a. Within the m3_sys_motion_duration group, the extra_long entries come before
         * the long ones for the same textual reason, not by duration.
         */
        public static final int m3_badge_max_number=18383;
        public static final int m3_btn_anim_delay_ms=18384;
        public static final int m3_btn_anim_duration_ms=18385;
        public static final int m3_card_anim_delay_ms=18386;
        public static final int m3_card_anim_duration_ms=18387;
        public static final int m3_chip_anim_duration=18388;
        public static final int m3_sys_motion_duration_extra_long1=18389;
        public static final int m3_sys_motion_duration_extra_long2=18390;
        public static final int m3_sys_motion_duration_extra_long3=18391;
        public static final int m3_sys_motion_duration_extra_long4=18392;
        public static final int m3_sys_motion_duration_long1=18393;
        public static final int m3_sys_motion_duration_long2=18394;
        public static final int m3_sys_motion_duration_long3=18395;
        public static final int m3_sys_motion_duration_long4=18396;
        public static final int m3_sys_motion_duration_medium1=18397;
        public static final int m3_sys_motion_duration_medium2=18398;
        public static final int m3_sys_motion_duration_medium3=18399;
        public static final int m3_sys_motion_duration_medium4=18400;
        public static final int m3_sys_motion_duration_short1=18401;
        public static final int m3_sys_motion_duration_short2=18402;
        public static final int m3_sys_motion_duration_short3=18403;
        public static final int m3_sys_motion_duration_short4=18404;
        public static final int m3_sys_motion_path=18405;
        public static final int m3_sys_shape_corner_extra_large_corner_family=18406;
        public static final int m3_sys_shape_corner_extra_small_corner_family=18407;
        public static final int m3_sys_shape_corner_full_corner_family=18408;
        public static final int m3_sys_shape_corner_large_corner_family=18409;
        public static final int m3_sys_shape_corner_medium_corner_family=18410;
        public static final int m3_sys_shape_corner_small_corner_family=18411;
        public static final int material_motion_duration_long_1=18412;
        public static final int material_motion_duration_long_2=18413;
        public static final int material_motion_duration_medium_1=18414;
        public static final int material_motion_duration_medium_2=18415;
        public static final int material_motion_duration_short_1=18416;
        public static final int material_motion_duration_short_2=18417;
        public static final int material_motion_path=18418;
        public static final int min_screen_width_bucket=18419;
        public static final int mtrl_badge_max_character_count=18420;
        public static final int mtrl_btn_anim_delay_ms=18421;
        public static final int mtrl_btn_anim_duration_ms=18422;
        public static final int mtrl_calendar_header_orientation=18423;
        public static final int mtrl_calendar_selection_text_lines=18424;
        public static final int mtrl_calendar_year_selector_span=18425;
        public static final int mtrl_card_anim_delay_ms=18426;
        public static final int mtrl_card_anim_duration_ms=18427;
        public static final int mtrl_chip_anim_duration=18428;
        public static final int mtrl_switch_thumb_motion_duration=18429;
        public static final int mtrl_switch_thumb_post_morphing_duration=18430;
        public static final int mtrl_switch_thumb_pre_morphing_duration=18431;
        public static final int mtrl_switch_thumb_pressed_duration=18432;
        public static final int mtrl_switch_thumb_viewport_center_coordinate=18433;
        public static final int mtrl_switch_thumb_viewport_size=18434;
        public static final int mtrl_switch_track_viewport_height=18435;
        public static final int mtrl_switch_track_viewport_width=18436;
        public static final int mtrl_tab_indicator_anim_duration_ms=18437;
        public static final int mtrl_view_gone=18438;
        public static final int mtrl_view_invisible=18439;
        public static final int mtrl_view_visible=18440;
        public static final int show_password_duration=18441;
        public static final int status_bar_notification_info_maxnum=18442;
        public static final int tt_video_progress_max=18443;
        public static final int ucrop_progress_loading_anim_time=18444;
        public static final int window_translucent_status=18445;
    }


    /**
     * Drawable identifiers, one int per name. Two rules hold across the whole block. Names are in
     * ascending character order, and each value is exactly one more than the value on the line
     * above, with no gaps and no repeats. The range runs from 0x00002443 to 0x000025b3, which is
     * 0x25b3 - 0x2443 + 1 = 0x171 = 369 entries, one per line. If two names shared a value, a
     * switch on that value could not tell them apart, and two equal case labels in one switch
     * would not compile.
     */
    public static final class drawable {
        /**
         * First value of the sequence. Inserting a name that sorts before this one, or between any
         * two existing names, while keeping both rules means renumbering every entry after the
         * insertion point. Every class compiled against the old numbers then has to be rebuilt.
         */
        public static final int bg_order_remap_reset =  0x00002443;
        public static final int bg_permission =  0x00002444;
        public static final int bg_point_green =  0x00002445;
        public static final int bg_point_red =  0x00002446;
        public static final int bg_pop_qrcode =  0x00002447;
        public static final int bg_progressbar_speed =  0x00002448;
        public static final int bg_r8_f6f6f7_passenger =  0x00002449;
        public static final int bg_r8_ffffff_light =  0x0000244a;
        public static final int bg_r8_ffffff_store =  0x0000244b;
        public static final int bg_round_blue =  0x0000244c;
        public static final int bg_round_white =  0x0000244d;
        public static final int bg_shade =  0x0000244e;
        public static final int bg_slide_view =  0x0000244f;
        /**
         * The step crosses a hex digit here. 0x0000244f + 1 = 0x00002450, so the low digit wraps
         * from f to 0 and the next digit goes from 4 to 5.
         */
        public static final int bg_slide_view_end =  0x00002450;
        public static final int bg_slide_view_ready =  0x00002451;
        public static final int bg_slide_view_start =  0x00002452;
        public static final int bg_slide_view_taxit =  0x00002453;
        public static final int bg_travel_circle_distance =  0x00002454;
        public static final int bg_update_shape =  0x00002455;
        public static final int bg_vcode_code_taxit =  0x00002456;
        public static final int bg_vcode_et_cursor =  0x00002457;
        public static final int bg_vcode_et_login_code =  0x00002458;
        public static final int bg_vcode_tx_login_code =  0x00002459;
        public static final int bg_vison_shape =  0x0000245a;
        public static final int bg_white_radius_4 =  0x0000245b;
        public static final int bg_white_top_round_radius_12 =  0x0000245c;
        public static final int bg_yellow_gradent_radius_4 =  0x0000245d;
        public static final int brvah_sample_footer_loading =  0x0000245e;
        public static final int brvah_sample_footer_loading_progress =  0x0000245f;
        public static final int btn_bg_dark =  0x00002460;
        public static final int btn_bg_light =  0x00002461;
        public static final int btn_checkbox_checked_mtrl =  0x00002462;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =  0x00002463;
        public static final int btn_checkbox_unchecked_mtrl =  0x00002464;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =  0x00002465;
        public static final int btn_radio_off_mtrl =  0x00002466;
        public static final int btn_radio_off_to_on_mtrl_animation =  0x00002467;
        public static final int btn_radio_on_mtrl =  0x00002468;
        public static final int btn_radio_on_to_off_mtrl_animation =  0x00002469;
        public static final int business_bg_base_dialog =  0x0000246a;
        public static final int business_bg_circle_grey =  0x0000246b;
        public static final int business_bg_custom_white =  0x0000246c;
        public static final int business_bg_rectangle_orange =  0x0000246d;
        public static final int business_bg_stroke_r10_theme =  0x0000246e;
        public static final int business_bg_white_r16 =  0x0000246f;
        public static final int business_divider_horizontal =  0x00002470;
        public static final int business_ic_passenger_load =  0x00002471;
        public static final int business_line =  0x00002472;
        public static final int button_close_background =  0x00002473;
        public static final int button_count_down_background =  0x00002474;
        public static final int button_count_down_interstitial_background =  0x00002475;
        public static final int call_phone_bg =  0x00002476;
        public static final int cancel_bg =  0x00002477;
        public static final int carlife_bg_car_life_cicril_bule =  0x00002478;
        public static final int carlife_bg_close_btn =  0x00002479;
        public static final int carlife_bg_home_list_item =  0x0000247a;
        public static final int carlife_bg_item_white =  0x0000247b;
        public static final int carlife_bg_list_shade =  0x0000247c;
        public static final int carlife_bg_my_car_life =  0x0000247d;
        public static final int carlife_bg_open_location =  0x0000247e;
        public static final int carlife_bg_price_image =  0x0000247f;
        public static final int carlife_bg_product_score =  0x00002480;
        public static final int carlife_bg_r10_6990f1 =  0x00002481;
        public static final int carlife_bg_r10_ffffff =  0x00002482;
        public static final int carlife_bg_r12_ffffff =  0x00002483;
        public static final int carlife_bg_r15_f26229 =  0x00002484;
        public static final int carlife_bg_r21_ff661f_ff2c00 =  0x00002485;
        public static final int carlife_bg_r2_57000000 =  0x00002486;
        public static final int carlife_bg_r2_ffaf5b =  0x00002487;
        public static final int carlife_bg_r2_ffe6e6e6 =  0x00002488;
        public static final int carlife_bg_r2_fff26229 =  0x00002489;
        public static final int carlife_bg_r6_f5f5f5 =  0x0000248a;
        public static final int carlife_bg_r6_ffffff =  0x0000248b;
        public static final int carlife_bg_r8_bottom_ffffff =  0x0000248c;
        public static final int carlife_bg_r8_ee0a24 =  0x0000248d;
        public static final int carlife_bg_rectangle_grey =  0x0000248e;
        public static final int carlife_bg_rectangle_hollow_grey =  0x0000248f;
        public static final int carlife_bg_rectangle_hollow_r14_eeeeee =  0x00002490;
        public static final int carlife_bg_rectangle_hollow_r2_99fe6e2f =  0x00002491;
        public static final int carlife_bg_rectangle_hollow_r9_e5e5e5 =  0x00002492;
        public static final int carlife_bg_rectangle_r2_f26229 =  0x00002493;
        public static final int carlife_bg_rectangle_white =  0x00002494;
        public static final int carlife_bg_rectangle_yellow =  0x00002495;
        public static final int carlife_bg_rectangle_yellow_selector =  0x00002496;
        public static final int carlife_bg_selected_products =  0x00002497;
        public static final int carlife_bg_shop_coupon_bg =  0x00002498;
        public static final int carlife_bg_shop_tag_bg =  0x00002499;
        /**
         * A name sorts before every longer name that starts with it. This gives
         * carlife_bg_station_label, then label2, then label3, at 0x249a, 0x249b and 0x249c.
         */
        public static final int carlife_bg_station_label =  0x0000249a;
        public static final int carlife_bg_station_label2 =  0x0000249b;
        public static final int carlife_bg_station_label3 =  0x0000249c;
        public static final int carlife_bg_station_zone_flag =  0x0000249d;
        public static final int carlife_bg_tuan_you_flag =  0x0000249e;
        public static final int carlife_cb_yellow_selector =  0x0000249f;
        public static final int carlife_divider_8dp =  0x000024a0;
        public static final int carlife_divider_horizontal_transparent =  0x000024a1;
        public static final int carlife_ic_check_box_checked =  0x000024a2;
        public static final int carlife_ic_check_box_default =  0x000024a3;
        public static final int carlife_ic_close =  0x000024a4;
        public static final int carlife_ic_product_score =  0x000024a5;
        public static final int carlife_icon_car_selected =  0x000024a6;
        public static final int carlife_icon_shop_hot =  0x000024a7;
        public static final int carlife_indicator_normal_bg =  0x000024a8;
        public static final int carlife_indicator_select_bg =  0x000024a9;
        public static final int carlife_product_price_bg =  0x000024aa;
        public static final int carlife_svg_home_charging_icon =  0x000024ab;
        public static final int chat_back =  0x000024ac;
        public static final int chat_bg_record_group_cancel =  0x000024ad;
        public static final int chat_bg_record_group_default =  0x000024ae;
        public static final int chat_bubble_other_bg_light =  0x000024af;
        public static final int chat_bubble_other_bg_passenger =  0x000024b0;
        public static final int chat_bubble_other_bg_store =  0x000024b1;
        public static final int chat_bubble_other_cavity_bg =  0x000024b2;
        public static final int chat_bubble_self_bg_light =  0x000024b3;
        public static final int chat_bubble_self_bg_passenger =  0x000024b4;
        public static final int chat_bubble_self_bg_store =  0x000024b5;
        public static final int chat_bubble_self_cavity_bg =  0x000024b6;
        public static final int chat_checkbox_selector =  0x000024b7;
        public static final int chat_divide_line =  0x000024b8;
        public static final int chat_input_face =  0x000024b9;
        public static final int chat_input_keyboard_light =  0x000024ba;
        public static final int chat_input_more =  0x000024bb;
        public static final int chat_input_more_light =  0x000024bc;
        public static final int chat_input_quick_msg_light =  0x000024bd;
        public static final int chat_input_voice_light =  0x000024be;
        public static final int chat_menu_face_hide_more =  0x000024bf;
        public static final int chat_menu_face_show_more =  0x000024c0;
        public static final int chat_other_bg =  0x000024c1;
        public static final int chat_permission_icon_camera =  0x000024c2;
        public static final int chat_permission_icon_file =  0x000024c3;
        public static final int chat_permission_icon_mic =  0x000024c4;
        public static final int chat_pop_menu_divider =  0x000024c5;
        public static final int chat_quote_guide =  0x000024c6;
        public static final int chat_react_bg =  0x000024c7;
        public static final int chat_reply_guide =  0x000024c8;
        public static final int chat_reply_icon_light =  0x000024c9;
        public static final int chat_reply_icon_lively =  0x000024ca;
        public static final int chat_reply_icon_serious =  0x000024cb;
        public static final int chat_right_live_group_bg =  0x000024cc;
        public static final int chat_time_border =  0x000024cd;
        public static final int chat_title_bar_more_menu_light =  0x000024ce;
        public static final int chat_title_bar_more_menu_lively =  0x000024cf;
        public static final int chat_title_bar_more_menu_serious =  0x000024d0;
        public static final int chat_unselected_icon =  0x000024d1;
        public static final int check_box_selected =  0x000024d2;
        public static final int checkbox_style =  0x000024d3;
        /**
         * The order is by character code, not by word. '3' is 0x33 and '_' is 0x5f, so
         * circle_progress3 comes before circle_progress_bar even though it reads as a numbered
         * variant of it.
         */
        public static final int circle_progress3 =  0x000024d4;
        public static final int circle_progress_bar =  0x000024d5;
        public static final int circle_progress_bar_bg =  0x000024d6;
        public static final int click_arrow =  0x000024d7;
        public static final int cmb_progressbar =  0x000024d8;
        public static final int cmc_browser_close_icon =  0x000024d9;
        public static final int cmc_browser_left_icon =  0x000024da;
        public static final int cmc_browser_refresh_icon =  0x000024db;
        public static final int cmc_browser_right_icon =  0x000024dc;
        public static final int cmc_browser_unleft_icon =  0x000024dd;
        public static final int cmc_browser_unright_icon =  0x000024de;
        public static final int cmc_confirm_dialog_btn_cta =  0x000024df;
        public static final int cmc_core_blue_corner_button_bg =  0x000024e0;
        public static final int cmc_core_icon_close =  0x000024e1;
        public static final int cmc_core_loading =  0x000024e2;
        public static final int cmc_core_warn_icon =  0x000024e3;
        public static final int cmc_interstitial_loading_default =  0x000024e4;
        public static final int cmc_myoffer_ad_logo =  0x000024e5;
        public static final int cmc_myoffer_ad_logo_default =  0x000024e6;
        public static final int cmc_myoffer_ambience_gift_top =  0x000024e7;
        public static final int cmc_myoffer_ambience_left =  0x000024e8;
        public static final int cmc_myoffer_ambience_right =  0x000024e9;
        public static final int cmc_myoffer_arrow_down_v2 =  0x000024ea;
        public static final int cmc_myoffer_arrow_up =  0x000024eb;
        public static final int cmc_myoffer_banner_close =  0x000024ec;
        public static final int cmc_myoffer_base_close_icon =  0x000024ed;
        public static final int cmc_myoffer_base_skip_icon =  0x000024ee;
        public static final int cmc_myoffer_bg_ambience_border =  0x000024ef;
        public static final int cmc_myoffer_bg_asseblem_card_splash =  0x000024f0;
        public static final int cmc_myoffer_bg_banner =  0x000024f1;
        public static final int cmc_myoffer_bg_banner_ad_choice =  0x000024f2;
        public static final int cmc_myoffer_bg_banner_native =  0x000024f3;
        public static final int cmc_myoffer_bg_bottom_banner =  0x000024f4;
        public static final int cmc_myoffer_bg_btn_cta_banner =  0x000024f5;
        public static final int cmc_myoffer_bg_btn_cta_banner_radius_24 =  0x000024f6;
        public static final int cmc_myoffer_bg_btn_player_action_36 =  0x000024f7;
        public static final int cmc_myoffer_bg_button_radius_12 =  0x000024f8;
        public static final int cmc_myoffer_bg_button_round_border_white =  0x000024f9;
        public static final int cmc_myoffer_bg_circle_white =  0x000024fa;
        public static final int cmc_myoffer_bg_feedback_button =  0x000024fb;
        public static final int cmc_myoffer_bg_feedback_dialog =  0x000024fc;
        public static final int cmc_myoffer_bg_feedback_submit =  0x000024fd;
        public static final int cmc_myoffer_bg_feedback_submit_normal =  0x000024fe;
        public static final int cmc_myoffer_bg_feedback_submit_pressed =  0x000024ff;
        /**
         * The carry runs through two digits here. 0x000024ff + 1 = 0x00002500, so the last two
         * digits both wrap to 0 and the third goes from 4 to 5. A value that breaks the one-step
         * rule at this point would be easy to miss when reading down the column.
         */
        public static final int cmc_myoffer_bg_feedback_textview =  0x00002500;
        public static final int cmc_myoffer_bg_feedback_textview_color =  0x00002501;
        public static final int cmc_myoffer_bg_feedback_textview_cta_color =  0x00002502;
        public static final int cmc_myoffer_bg_feedback_textview_normal =  0x00002503;
        public static final int cmc_myoffer_bg_feedback_textview_pressed =  0x00002504;
        public static final int cmc_myoffer_bg_red_radius_4 =  0x00002505;
        public static final int cmc_myoffer_bg_shake_border_thumb =  0x00002506;
        public static final int cmc_myoffer_bg_single_pic_splash_shake =  0x00002507;
        public static final int cmc_myoffer_bg_splash_bottom =  0x00002508;
        public static final int cmc_myoffer_bg_splash_card_bottom =  0x00002509;
        public static final int cmc_myoffer_bg_splash_card_cta =  0x0000250a;
        public static final int cmc_myoffer_bg_splash_card_top =  0x0000250b;
        public static final int cmc_myoffer_bg_white_radius_14 =  0x0000250c;
        public static final int cmc_myoffer_bubble_gift =  0x0000250d;
        public static final int cmc_myoffer_close_icon =  0x0000250e;
        public static final int cmc_myoffer_dash_white_line =  0x0000250f;
        public static final int cmc_myoffer_feedback_dialog_close =  0x00002510;
        public static final int cmc_myoffer_feedback_icon =  0x00002511;
        public static final int cmc_myoffer_finger_g2c_v2 =  0x00002512;
        public static final int cmc_myoffer_finger_white_v1 =  0x00002513;
        public static final int cmc_myoffer_g2c_count_down_item_bg =  0x00002514;
        public static final int cmc_myoffer_g2c_fudai =  0x00002515;
        public static final int cmc_myoffer_g2c_fullori_bg =  0x00002516;
        public static final int cmc_myoffer_g2c_fullori_corner_bg =  0x00002517;
        public static final int cmc_myoffer_g2c_fullori_finger =  0x00002518;
        public static final int cmc_myoffer_g2c_gesture_arrow =  0x00002519;
        public static final int cmc_myoffer_g2c_gesture_bg =  0x0000251a;
        public static final int cmc_myoffer_g2c_gift_chop =  0x0000251b;
        public static final int cmc_myoffer_g2c_gift_group =  0x0000251c;
        public static final int cmc_myoffer_g2c_gift_icon =  0x0000251d;
        public static final int cmc_myoffer_g2c_jump_confirm_bg =  0x0000251e;
        public static final int cmc_myoffer_g2c_jump_confirm_cta_bg =  0x0000251f;
        public static final int cmc_myoffer_g2c_lucky_bag =  0x00002520;
        public static final int cmc_myoffer_g2c_lucky_bag_arrow =  0x00002521;
        public static final int cmc_myoffer_g2c_lucky_bag_mask =  0x00002522;
        public static final int cmc_myoffer_g2c_question_dialog_bg =  0x00002523;
        public static final int cmc_myoffer_g2c_question_dialog_cta_bg =  0x00002524;
        public static final int cmc_myoffer_g2c_seek_bar_bg =  0x00002525;
        public static final int cmc_myoffer_g2c_slide_finger =  0x00002526;
        public static final int cmc_myoffer_g2c_white_line =  0x00002527;
        public static final int cmc_myoffer_g2c_white_line_2 =  0x00002528;
        public static final int cmc_myoffer_g2c_white_point =  0x00002529;
        public static final int cmc_myoffer_guide_to_click_finger =  0x0000252a;
        public static final int cmc_myoffer_half_screen_bg_feedback_normal =  0x0000252b;
        public static final int cmc_myoffer_half_screen_bg_feedback_pressed =  0x0000252c;
        public static final int cmc_myoffer_icon_close_with_border =  0x0000252d;
        public static final int cmc_myoffer_icon_red_packet =  0x0000252e;
        public static final int cmc_myoffer_inctask_qa_right_hint =  0x0000252f;
        public static final int cmc_myoffer_invalid_button_shape =  0x00002530;
        public static final int cmc_myoffer_invalid_button_shape_radius_24 =  0x00002531;
        public static final int cmc_myoffer_left_white_arrow =  0x00002532;
        public static final int cmc_myoffer_letter_bottom =  0x00002533;
        public static final int cmc_myoffer_letter_tip =  0x00002534;
        public static final int cmc_myoffer_letter_top =  0x00002535;
        public static final int cmc_myoffer_loading =  0x00002536;
        public static final int cmc_myoffer_mask_half_shadow_bg =  0x00002537;
        public static final int cmc_myoffer_native_bg_desc =  0x00002538;
        public static final int cmc_myoffer_open_icon_gold =  0x00002539;
        public static final int cmc_myoffer_panel_textview_2 =  0x0000253a;
        public static final int cmc_myoffer_panel_textview_banner =  0x0000253b;
        public static final int cmc_myoffer_player_fail =  0x0000253c;
        public static final int cmc_myoffer_player_replay =  0x0000253d;
        public static final int cmc_myoffer_player_resume =  0x0000253e;
        public static final int cmc_myoffer_red_packet_bottom_half =  0x0000253f;
        public static final int cmc_myoffer_red_packet_cta_button =  0x00002540;
        public static final int cmc_myoffer_red_packet_ec_bottom =  0x00002541;
        public static final int cmc_myoffer_red_packet_ec_icon =  0x00002542;
        public static final int cmc_myoffer_red_packet_ec_poster =  0x00002543;
        public static final int cmc_myoffer_red_packet_frame1 =  0x00002544;
        public static final int cmc_myoffer_red_packet_frame2 =  0x00002545;
        public static final int cmc_myoffer_red_packet_frame3 =  0x00002546;
        public static final int cmc_myoffer_red_packet_frame4 =  0x00002547;
        public static final int cmc_myoffer_red_packet_frame5 =  0x00002548;
        public static final int cmc_myoffer_red_packet_frame6 =  0x00002549;
        public static final int cmc_myoffer_red_packet_receive_page_top =  0x0000254a;
        public static final int cmc_myoffer_red_packet_top_half =  0x0000254b;
        public static final int cmc_myoffer_reward_icon =  0x0000254c;
        public static final int cmc_myoffer_right_arrow =  0x0000254d;
        public static final int cmc_myoffer_rp_second_endcard_bg =  0x0000254e;
        public static final int cmc_myoffer_second_endcard_bg =  0x0000254f;
        public static final int cmc_myoffer_seek_bar_icon =  0x00002550;
        public static final int cmc_myoffer_shake_icon =  0x00002551;
        public static final int cmc_myoffer_skip_icon =  0x00002552;
        public static final int cmc_myoffer_slide_up_arrow_1 =  0x00002553;
        public static final int cmc_myoffer_slide_up_arrow_2 =  0x00002554;
        public static final int cmc_myoffer_slide_up_arrow_3 =  0x00002555;
        public static final int cmc_myoffer_splash_ad_label_bg =  0x00002556;
        public static final int cmc_myoffer_splash_bg_info =  0x00002557;
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem =  0x00002558;
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor =  0x00002559;
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white =  0x0000255a;
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_close_minor =  0x0000255b;
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_close_minor_active =  0x0000255c;
        public static final int cmc_myoffer_splash_bg_shake_hint_text =  0x0000255d;
        public static final int cmc_myoffer_splash_bg_skip =  0x0000255e;
        public static final int cmc_myoffer_splash_endcard_header_bg =  0x0000255f;
        public static final int cmc_myoffer_splash_star =  0x00002560;
        public static final int cmc_myoffer_splash_star_gray =  0x00002561;
        public static final int cmc_myoffer_video_mute_icon =  0x00002562;
        public static final int cmc_myoffer_video_mute_icon_s =  0x00002563;
        public static final int cmc_myoffer_video_mute_v2 =  0x00002564;
        public static final int cmc_myoffer_video_no_mute_v2 =  0x00002565;
        public static final int cmc_myoffer_webview_bg_reload_button =  0x00002566;
        public static final int cmc_myoffer_webview_reload_icon =  0x00002567;
        public static final int cmc_player_view_placeholder_icon =  0x00002568;
        public static final int cmc_reward_tips_icon =  0x00002569;
        public static final int cmc_reward_tips_icon_check =  0x0000256a;
        /**
         * 'f' sorts before 'g', so common_full_open_on_phone sits ahead of the whole
         * common_google_ run, and that run is itself ordered by the character after each shared
         * prefix.
         */
        public static final int common_full_open_on_phone =  0x0000256b;
        public static final int common_google_signin_btn_icon_dark =  0x0000256c;
        public static final int common_google_signin_btn_icon_dark_focused =  0x0000256d;
        public static final int common_google_signin_btn_icon_dark_normal =  0x0000256e;
        public static final int common_google_signin_btn_icon_dark_normal_background =  0x0000256f;
        public static final int common_google_signin_btn_icon_disabled =  0x00002570;
        public static final int common_google_signin_btn_icon_light =  0x00002571;
        public static final int common_google_signin_btn_icon_light_focused =  0x00002572;
        public static final int common_google_signin_btn_icon_light_normal =  0x00002573;
        public static final int common_google_signin_btn_icon_light_normal_background =  0x00002574;
        public static final int common_google_signin_btn_text_dark =  0x00002575;
        public static final int common_google_signin_btn_text_dark_focused =  0x00002576;
        public static final int common_google_signin_btn_text_dark_normal =  0x00002577;
        public static final int common_google_signin_btn_text_dark_normal_background =  0x00002578;
        public static final int common_google_signin_btn_text_disabled =  0x00002579;
        public static final int common_google_signin_btn_text_light =  0x0000257a;
        public static final int common_google_signin_btn_text_light_focused =  0x0000257b;
        public static final int common_google_signin_btn_text_light_normal =  0x0000257c;
        public static final int common_google_signin_btn_text_light_normal_background =  0x0000257d;
        public static final int companion_bubble_day_better_left_bottom =  0x0000257e;
        public static final int companion_bubble_day_better_left_top =  0x0000257f;
        public static final int companion_bubble_day_better_right_bottom =  0x00002580;
        public static final int companion_bubble_day_better_right_top =  0x00002581;
        public static final int companion_bubble_night_better_left_bottom =  0x00002582;
        public static final int companion_bubble_night_better_left_top =  0x00002583;
        public static final int companion_bubble_night_better_right_bottom =  0x00002584;
        public static final int companion_bubble_night_better_right_top =  0x00002585;
        public static final int core_default_group_icon_light =  0x00002586;
        public static final int core_default_group_icon_lively =  0x00002587;
        public static final int core_default_group_icon_serious =  0x00002588;
        public static final int core_default_user_icon_light =  0x00002589;
        public static final int core_default_user_icon_passenger =  0x0000258a;
        public static final int core_default_user_icon_store =  0x0000258b;
        public static final int core_delete_icon =  0x0000258c;
        public static final int core_edit_cursor =  0x0000258d;
        public static final int core_edit_text_bg =  0x0000258e;
        public static final int core_ic_offline =  0x0000258f;
        public static final int core_ic_online =  0x00002590;
        public static final int core_icon_close =  0x00002591;
        public static final int core_icon_offline_status =  0x00002592;
        public static final int core_list_divider =  0x00002593;
        public static final int core_loading =  0x00002594;
        public static final int core_online_status_light =  0x00002595;
        public static final int core_online_status_lively =  0x00002596;
        public static final int core_online_status_serious =  0x00002597;
        public static final int core_permission_dialog_bg =  0x00002598;
        public static final int core_popup_btn_bg =  0x00002599;
        public static final int core_positive_btn_bg =  0x0000259a;
        public static final int core_positive_btn_normal_bg =  0x0000259b;
        public static final int core_positive_btn_pressed_bg =  0x0000259c;
        public static final int core_search_icon =  0x0000259d;
        public static final int core_selected_icon_light =  0x0000259e;
        public static final int core_selected_icon_lively =  0x0000259f;
        public static final int core_selected_icon_serious =  0x000025a0;
        public static final int core_title_bar_back_light =  0x000025a1;
        public static final int core_title_bar_back_passenger =  0x000025a2;
        public static final int core_title_bar_back_serious =  0x000025a3;
        public static final int core_title_bar_back_store =  0x000025a4;
        public static final int core_title_bar_bg_light =  0x000025a5;
        public static final int core_title_bar_bg_passenger =  0x000025a6;
        public static final int core_title_bar_bg_serious =  0x000025a7;
        public static final int core_white_round_16dp =  0x000025a8;
        /**
         * 'p' sorts before 'u', so cpu_drama_video precedes custom even though custom is the
         * shorter name. The shorter-first rule applies only when one name is a prefix of the
         * other.
         */
        public static final int cpu_drama_video =  0x000025a9;
        public static final int custom =  0x000025aa;
        public static final int design_bottom_navigation_item_background =  0x000025ab;
        public static final int design_fab_background =  0x000025ac;
        public static final int design_ic_visibility =  0x000025ad;
        public static final int design_ic_visibility_off =  0x000025ae;
        public static final int design_password_eye =  0x000025af;
        public static final int design_snackbar_background =  0x000025b0;
        public static final int dest_eta_backgroud_day =  0x000025b1;
        public static final int dest_eta_backgroud_night =  0x000025b2;
        /**
         * Last entry in the sequence. A name sorting after this one would take 0x000025b4 to keep
         * the one-step spacing, and no existing entry would need to change.
         */
        public static final int dm_ads_ad_text_bg =  0x000025b3;
    
    /**
     * Each field is a drawable resource ID. The IDs rise by one in name order, from 0x00003103 at
     * tt_slide_up_3 to 0x0000329b at yo_bg_slide_view. Every field is a compile-time constant, so
     * it can serve as an annotation value or a switch case label. Callers get the number copied in
     * when they compile, so changing a value here has no effect on classes already compiled
     * against the old one.
     */


        // aapt resource value: 0x00003103
        public static final int tt_slide_up_3 = 0x00003103;

        // aapt resource value: 0x00003104
        public static final int tt_slide_up_4 = 0x00003104;

        // aapt resource value: 0x00003105
        public static final int tt_slide_up_5 = 0x00003105;

        // aapt resource value: 0x00003106
        public static final int tt_slide_up_6 = 0x00003106;

        // aapt resource value: 0x00003107
        public static final int tt_slide_up_7 = 0x00003107;

        // aapt resource value: 0x00003108
        public static final int tt_slide_up_8 = 0x00003108;

        // aapt resource value: 0x00003109
        public static final int tt_slide_up_9 = 0x00003109;

        /**
         * This continues the sequence from tt_slide_up_9 at 0x00003109, so 0x00003109 + 1 =
         * 0x0000310a. Fields with no aapt comment follow the same one-step rule as those with one.
         */
        public static final int tt_splash_ad_backup_bg = 0x0000310a;

        public static final int tt_splash_ad_backup_btn_bg = 0x0000310b;

        public static final int tt_splash_arrow = 0x0000310c;

        public static final int tt_splash_brush_bg = 0x0000310d;

        public static final int tt_splash_card_btn_bg = 0x0000310e;

        public static final int tt_splash_card_close = 0x0000310f;

        public static final int tt_splash_card_feedback_bg = 0x00003110;

        public static final int tt_splash_card_shake = 0x00003111;

        public static final int tt_splash_click_bar_go = 0x00003112;

        public static final int tt_splash_hand = 0x00003113;

        public static final int tt_splash_hand2 = 0x00003114;

        public static final int tt_splash_hand3 = 0x00003115;

        public static final int tt_splash_mute = 0x00003116;

        // aapt resource value: 0x00003117
        public static final int tt_splash_rock = 0x00003117;

        // aapt resource value: 0x00003118
        public static final int tt_splash_shake_hand = 0x00003118;

        // aapt resource value: 0x00003119
        public static final int tt_splash_slide_right_bg = 0x00003119;

        // aapt resource value: 0x0000311a
        public static final int tt_splash_slide_right_circle = 0x0000311a;

        // aapt resource value: 0x0000311b
        public static final int tt_splash_slide_up_10 = 0x0000311b;

        // aapt resource value: 0x0000311c
        public static final int tt_splash_slide_up_arrow = 0x0000311c;

        // aapt resource value: 0x0000311d
        public static final int tt_splash_slide_up_bg = 0x0000311d;

        // aapt resource value: 0x0000311e
        public static final int tt_splash_slide_up_circle = 0x0000311e;

        // aapt resource value: 0x0000311f
        public static final int tt_splash_slide_up_finger = 0x0000311f;

        // aapt resource value: 0x00003120
        public static final int tt_splash_twist = 0x00003120;

        // aapt resource value: 0x00003121
        public static final int tt_splash_unlock_btn_bg = 0x00003121;

        // aapt resource value: 0x00003122
        public static final int tt_splash_unlock_icon_empty = 0x00003122;

        // aapt resource value: 0x00003123
        public static final int tt_splash_unlock_image_arrow = 0x00003123;

        // aapt resource value: 0x00003124
        public static final int tt_splash_unlock_image_arrow_wrapper = 0x00003124;

        // aapt resource value: 0x00003125
        public static final int tt_splash_unlock_image_go = 0x00003125;

        // aapt resource value: 0x00003126
        public static final int tt_splash_unmute = 0x00003126;

        // aapt resource value: 0x00003127
        public static final int tt_star = 0x00003127;

        // aapt resource value: 0x00003128
        public static final int tt_star_empty_bg = 0x00003128;

        // aapt resource value: 0x00003129
        public static final int tt_star_full_bg = 0x00003129;

        // aapt resource value: 0x0000312a
        public static final int tt_star_thick = 0x0000312a;

        // aapt resource value: 0x0000312b
        public static final int tt_stop_movebar_textpage = 0x0000312b;

        // aapt resource value: 0x0000312c
        public static final int tt_suggestion_logo = 0x0000312c;

        // aapt resource value: 0x0000312d
        public static final int tt_titlebar_close = 0x0000312d;

        // aapt resource value: 0x0000312e
        public static final int tt_titlebar_close_drawable = 0x0000312e;

        // aapt resource value: 0x0000312f
        public static final int tt_titlebar_close_for_dark = 0x0000312f;

        // aapt resource value: 0x00003130
        public static final int tt_titlebar_close_press = 0x00003130;

        // aapt resource value: 0x00003131
        public static final int tt_titlebar_close_press_for_dark = 0x00003131;

        // aapt resource value: 0x00003132
        public static final int tt_titlebar_close_seletor = 0x00003132;

        // aapt resource value: 0x00003133
        public static final int tt_titlebar_close_seletor_for_dark = 0x00003133;

        // aapt resource value: 0x00003134
        public static final int tt_tooltip_people = 0x00003134;

        // aapt resource value: 0x00003135
        public static final int tt_ugen_back = 0x00003135;

        // aapt resource value: 0x00003136
        public static final int tt_ugen_close = 0x00003136;

        // aapt resource value: 0x00003137
        public static final int tt_ugen_logo = 0x00003137;

        /**
         * This is 0x00003138, which sits between tt_ugen_logo at 0x00003137 and
         * tt_ugen_rating_star at 0x00003139, so no gap or repeat breaks the run.
         */
        public static final int tt_ugen_muted = 0x00003138;

        // aapt resource value: 0x00003139
        public static final int tt_ugen_rating_star = 0x00003139;

        // aapt resource value: 0x0000313a
        public static final int tt_ugen_unmuted = 0x0000313a;

        // aapt resource value: 0x0000313b
        public static final int tt_unmute = 0x0000313b;

        // aapt resource value: 0x0000313c
        public static final int tt_unmute_wrapper = 0x0000313c;

        // aapt resource value: 0x0000313d
        public static final int tt_up_slide = 0x0000313d;

        public static final int tt_user = 0x0000313e;

        public static final int tt_user_info = 0x0000313f;

        // aapt resource value: 0x00003140
        public static final int tt_video_black_desc_gradient = 0x00003140;

        public static final int tt_video_close = 0x00003141;

        // aapt resource value: 0x00003142
        public static final int tt_video_close_drawable = 0x00003142;

        // aapt resource value: 0x00003143
        public static final int tt_video_loading_progress_bar = 0x00003143;

        // aapt resource value: 0x00003144
        public static final int tt_video_progress = 0x00003144;

        // aapt resource value: 0x00003145
        public static final int tt_video_progress_drawable = 0x00003145;

        // aapt resource value: 0x00003146
        public static final int tt_white_hand = 0x00003146;

        // aapt resource value: 0x00003147
        public static final int tt_white_lefterbackicon_titlebar = 0x00003147;

        // aapt resource value: 0x00003148
        public static final int tt_white_lefterbackicon_titlebar_press = 0x00003148;

        // aapt resource value: 0x00003149
        public static final int tt_white_righterbackicon_titlebar = 0x00003149;

        public static final int tt_white_slide_up = 0x0000314a;

        // aapt resource value: 0x0000314b
        public static final int tt_wriggle_union = 0x0000314b;

        public static final int tt_wriggle_union_white = 0x0000314c;

        /**
         * Names are ordered by character code, and '_' (0x5F) sorts before 'd' (0x64). So every
         * tt_ entry comes before this first ttdownloader_ entry, and the IDs carry on from
         * tt_wriggle_union_white at 0x0000314c.
         */
        public static final int ttdownloader_bg_appinfo_btn = 0x0000314d;

        // aapt resource value: 0x0000314e
        public static final int ttdownloader_bg_appinfo_dialog = 0x0000314e;

        // aapt resource value: 0x0000314f
        public static final int ttdownloader_bg_button_blue_corner = 0x0000314f;

        // aapt resource value: 0x00003150
        public static final int ttdownloader_bg_kllk_btn1 = 0x00003150;

        // aapt resource value: 0x00003151
        public static final int ttdownloader_bg_kllk_btn2 = 0x00003151;

        public static final int ttdownloader_bg_transparent = 0x00003152;

        public static final int ttdownloader_bg_white_corner = 0x00003153;

        // aapt resource value: 0x00003154
        public static final int ttdownloader_dash_line = 0x00003154;

        public static final int ttdownloader_icon_back_arrow = 0x00003155;

        // aapt resource value: 0x00003156
        public static final int ttdownloader_icon_download = 0x00003156;

        public static final int ttdownloader_icon_yes = 0x00003157;

        // aapt resource value: 0x00003158
        public static final int ucrop_crop = 0x00003158;

        /**
         * A new name prefix does not restart numbering. The ucrop_ run goes on from
         * ttdownloader_icon_yes at 0x00003157 through ucrop_crop at 0x00003158.
         */
        public static final int ucrop_gif_bg = 0x00003159;

        // aapt resource value: 0x0000315a
        public static final int ucrop_ic_angle = 0x0000315a;

        // aapt resource value: 0x0000315b
        public static final int ucrop_ic_crop = 0x0000315b;

        // aapt resource value: 0x0000315c
        public static final int ucrop_ic_crop_unselected = 0x0000315c;

        // aapt resource value: 0x0000315d
        public static final int ucrop_ic_cross = 0x0000315d;

        // aapt resource value: 0x0000315e
        public static final int ucrop_ic_default_video = 0x0000315e;

        public static final int ucrop_ic_done = 0x0000315f;

        // aapt resource value: 0x00003160
        public static final int ucrop_ic_next = 0x00003160;

        // aapt resource value: 0x00003161
        public static final int ucrop_ic_reset = 0x00003161;

        // aapt resource value: 0x00003162
        public static final int ucrop_ic_rotate = 0x00003162;

        public static final int ucrop_ic_rotate_unselected = 0x00003163;

        public static final int ucrop_ic_scale = 0x00003164;

        public static final int ucrop_ic_scale_unselected = 0x00003165;

        public static final int ucrop_oval_true = 0x00003166;

        // aapt resource value: 0x00003167
        public static final int ucrop_rotate = 0x00003167;

        public static final int ucrop_scale = 0x00003168;

        // aapt resource value: 0x00003169
        public static final int ucrop_shadow_upside = 0x00003169;

        // aapt resource value: 0x0000316a
        public static final int ucrop_vector_ic_crop = 0x0000316a;

        public static final int ucrop_vector_loader = 0x0000316b;

        public static final int ucrop_vector_loader_animated = 0x0000316c;

        public static final int ucrop_wrapper_controls_shape = 0x0000316d;

        // aapt resource value: 0x0000316e
        public static final int upgrade_btn_bg = 0x0000316e;

        /**
         * "upg" sorts before "ups", so upgrade_btn_bg at 0x0000316e comes just ahead of this first
         * upsdk_ entry at 0x0000316f.
         */
        public static final int upsdk_btn_emphasis_normal_layer = 0x0000316f;

        public static final int upsdk_cancel_bg = 0x00003170;

        public static final int upsdk_cancel_normal = 0x00003171;

        public static final int upsdk_cancel_pressed_bg = 0x00003172;

        public static final int upsdk_third_download_bg = 0x00003173;

        public static final int upsdk_update_all_button = 0x00003174;

        public static final int view_original_image_border = 0x00003175;

        public static final int voice_btn_touch_false_light = 0x00003176;

        public static final int voice_btn_touch_false_passenger = 0x00003177;

        public static final int voice_btn_touch_false_store = 0x00003178;

        public static final int voice_btn_touch_true_light = 0x00003179;

        public static final int voice_btn_touch_true_passenger = 0x0000317a;

        public static final int voice_btn_touch_true_store = 0x0000317b;

        public static final int voice_msg_playing_1 = 0x0000317c;

        public static final int voice_msg_playing_2 = 0x0000317d;

        public static final int voice_msg_playing_3 = 0x0000317e;

        public static final int voice_off = 0x0000317f;

        public static final int voice_on = 0x00003180;

        public static final int wb_bank_ocr_flash_off = 0x00003181;

        public static final int wb_bank_ocr_flash_on = 0x00003182;

        public static final int wb_nfc_round = 0x00003183;

        public static final int wb_ocr_auth_top_dialog_bg = 0x00003184;

        public static final int wb_ocr_camera_img = 0x00003185;

        public static final int wb_ocr_custom_dialog_bg = 0x00003186;

        public static final int wb_ocr_dialog_camera = 0x00003187;

        public static final int wb_ocr_down_id = 0x00003188;

        public static final int wb_ocr_edit_permission_close_dialog = 0x00003189;

        public static final int wb_ocr_face_blue = 0x0000318a;

        public static final int wb_ocr_left_back = 0x0000318b;

        public static final int wb_ocr_left_back_bank = 0x0000318c;

        public static final int wb_ocr_left_exit = 0x0000318d;

        public static final int wb_ocr_mask = 0x0000318e;

        public static final int wb_ocr_mask_text = 0x0000318f;

        public static final int wb_ocr_nation_blue = 0x00003190;

        public static final int wb_ocr_no_save_button = 0x00003191;

        public static final int wb_ocr_permission_custom_dialog_bg = 0x00003192;

        public static final int wb_ocr_protocal_image = 0x00003193;

        public static final int wb_ocr_save_bg = 0x00003194;

        public static final int wb_ocr_save_button = 0x00003195;

        public static final int wb_ocr_toast_bg = 0x00003196;

        public static final int wb_ocr_upper_id = 0x00003197;

        public static final int wb_ocr_vehicle_license_original = 0x00003198;

        public static final int wb_ocr_vehicle_license_transcript = 0x00003199;

        /**
         * '_' sorts before 'c', so every wb_ entry comes before the wbcf_ entries. The last wb_
         * value is 0x00003199 and this one is 0x0000319a.
         */
        public static final int wbcf_button_bg = 0x0000319a;

        public static final int wbcf_checkbox_style_b = 0x0000319b;

        public static final int wbcf_custom_auth_btn_checked = 0x0000319c;

        public static final int wbcf_custom_auth_btn_unchecked = 0x0000319d;

        public static final int wbcf_custom_long_tip_bg = 0x0000319e;

        public static final int wbcf_custom_protocol_text_bg = 0x0000319f;

        public static final int wbcf_custom_result_cancel_btn = 0x000031a0;

        public static final int wbcf_custom_result_yes_btn = 0x000031a1;

        public static final int wbcf_customer_long_tip_bg = 0x000031a2;

        public static final int wbcf_customer_long_tip_bg_white = 0x000031a3;

        public static final int wbcf_network_retry_tip_bg = 0x000031a4;

        public static final int wbcf_ocr_checkbox_style = 0x000031a5;

        public static final int wbcf_ocr_protocol_btn_checked = 0x000031a6;

        public static final int wbcf_ocr_protocol_btn_unchecked = 0x000031a7;

        public static final int wbcf_ocr_protocol_check = 0x000031a8;

        public static final int wbcf_ocr_protocol_unchecked = 0x000031a9;

        public static final int wbcf_permission_tip_bg = 0x000031aa;

        public static final int wbcf_protocol_btn_checked = 0x000031ab;

        public static final int wbcf_protocol_btn_unchecked = 0x000031ac;

        public static final int wbcf_protocol_text_bg = 0x000031ad;

        public static final int wbcf_protocol_text_bg_white = 0x000031ae;

        public static final int wbcf_round = 0x000031af;

        public static final int wbcf_round_corner_bg = 0x000031b0;

        public static final int wbcf_round_corner_bg_cancel = 0x000031b1;

        public static final int wbcf_round_corner_bg_cancel_white = 0x000031b2;

        public static final int wbcf_round_corner_bg_press = 0x000031b3;

        public static final int wbcf_round_corner_dialog_bg = 0x000031b4;

        public static final int webview_progressbar_drawable = 0x000031b5;

        /**
         * "web" sorts before "wei", so webview_progressbar_drawable at 0x000031b5 comes just
         * before this entry at 0x000031b6.
         */
        public static final int weibosdk_common_shadow_top = 0x000031b6;

        public static final int weibosdk_empty_failed = 0x000031b7;

        public static final int ws_chat_cancel_btn_tap_bg = 0x000031b8;

        public static final int ws_enable_buttom = 0x000031b9;

        public static final int ws_im_group_right_more = 0x000031ba;

        /**
         * These sixty frames, 0000 through 0059, take sixty consecutive IDs, so frame n is
         * 0x000031bb + n. For n = 10 that gives 0x000031c5, which is ws_playing0010. For n = 59 it
         * gives 0x000031f6. The four-digit zero padding keeps name order equal to frame order.
         * Unpadded, ws_playing10 would sort before ws_playing2 because '1' is less than '2'.
         */
        public static final int ws_playing0000 = 0x000031bb;

        public static final int ws_playing0001 = 0x000031bc;

        public static final int ws_playing0002 = 0x000031bd;

        public static final int ws_playing0003 = 0x000031be;

        public static final int ws_playing0004 = 0x000031bf;

        public static final int ws_playing0005 = 0x000031c0;

        public static final int ws_playing0006 = 0x000031c1;

        public static final int ws_playing0007 = 0x000031c2;

        public static final int ws_playing0008 = 0x000031c3;

        public static final int ws_playing0009 = 0x000031c4;

        /**
         * Frame 10 follows frame 9 at 0x000031c4 only because both names use four digits. This is
         * where a shorter suffix would first reorder the run.
         */
        public static final int ws_playing0010 = 0x000031c5;

        public static final int ws_playing0011 = 0x000031c6;

        public static final int ws_playing0012 = 0x000031c7;

        public static final int ws_playing0013 = 0x000031c8;

        public static final int ws_playing0014 = 0x000031c9;

        public static final int ws_playing0015 = 0x000031ca;

        public static final int ws_playing0016 = 0x000031cb;

        public static final int ws_playing0017 = 0x000031cc;

        public static final int ws_playing0018 = 0x000031cd;

        public static final int ws_playing0019 = 0x000031ce;

        public static final int ws_playing0020 = 0x000031cf;

        public static final int ws_playing0021 = 0x000031d0;

        public static final int ws_playing0022 = 0x000031d1;

        public static final int ws_playing0023 = 0x000031d2;

        public static final int ws_playing0024 = 0x000031d3;

        public static final int ws_playing0025 = 0x000031d4;

        public static final int ws_playing0026 = 0x000031d5;

        public static final int ws_playing0027 = 0x000031d6;

        public static final int ws_playing0028 = 0x000031d7;

        public static final int ws_playing0029 = 0x000031d8;

        public static final int ws_playing0030 = 0x000031d9;

        public static final int ws_playing0031 = 0x000031da;

        public static final int ws_playing0032 = 0x000031db;

        public static final int ws_playing0033 = 0x000031dc;

        public static final int ws_playing0034 = 0x000031dd;

        public static final int ws_playing0035 = 0x000031de;

        public static final int ws_playing0036 = 0x000031df;

        public static final int ws_playing0037 = 0x000031e0;

        public static final int ws_playing0038 = 0x000031e1;

        public static final int ws_playing0039 = 0x000031e2;

        public static final int ws_playing0040 = 0x000031e3;

        public static final int ws_playing0041 = 0x000031e4;

        public static final int ws_playing0042 = 0x000031e5;

        public static final int ws_playing0043 = 0x000031e6;

        public static final int ws_playing0044 = 0x000031e7;

        public static final int ws_playing0045 = 0x000031e8;

        public static final int ws_playing0046 = 0x000031e9;

        public static final int ws_playing0047 = 0x000031ea;

        public static final int ws_playing0048 = 0x000031eb;

        public static final int ws_playing0049 = 0x000031ec;

        public static final int ws_playing0050 = 0x000031ed;

        public static final int ws_playing0051 = 0x000031ee;

        public static final int ws_playing0052 = 0x000031ef;

        public static final int ws_playing0053 = 0x000031f0;

        public static final int ws_playing0054 = 0x000031f1;

        public static final int ws_playing0055 = 0x000031f2;

        public static final int ws_playing0056 = 0x000031f3;

        public static final int ws_playing0057 = 0x000031f4;

        public static final int ws_playing0058 = 0x000031f5;

        /**
         * This is the last frame, 0x000031bb + 59 = 0x000031f6. The next name,
         * ws_record_bg_state_pressed, takes 0x000031f7, so the frame block is exactly 0x000031bb
         * to 0x000031f6.
         */
        public static final int ws_playing0059 = 0x000031f6;

        public static final int ws_record_bg_state_pressed = 0x000031f7;

        public static final int ws_record_bottom_bg_pressed = 0x000031f8;

        public static final int ws_record_bottom_bg_stap = 0x000031f9;

        public static final int ws_record_cancel_btn_normal_bg = 0x000031fa;

        public static final int ws_record_icon = 0x000031fb;

        public static final int ws_record_icon_state_pressed = 0x000031fc;

        public static final int ws_record_speaking_state = 0x000031fd;

        public static final int ws_recording_volume = 0x000031fe;

        public static final int ws_seekbar_style = 0x000031ff;

        public static final int ws_seekbar_thumb = 0x00003200;

        public static final int ws_video_border_radius = 0x00003201;

        public static final int ws_video_seekbar_style = 0x00003202;

        public static final int ws_video_seekbar_thumb = 0x00003203;

        public static final int ws_video_volume_draw = 0x00003204;

        /**
         * '_' sorts before 'c', so all ws_ entries come before wschat_ entries. The last ws_
         * value, ws_video_volume_draw, is 0x00003204, and this one is 0x00003205.
         */
        public static final int wschat_anim_progress = 0x00003205;

        public static final int wschat_bg_annoucement = 0x00003206;

        /**
         * The hex-like tail is part of the resource name as it stands. It is not a separate value
         * held by this field, which holds only the ID.
         */
        public static final int wschat_bg_border_r2_02c1a0 = 0x00003207;

        public static final int wschat_bg_btn_black = 0x00003208;

        public static final int wschat_bg_conversation_item = 0x00003209;

        public static final int wschat_bg_conversation_item_click = 0x0000320a;

        public static final int wschat_bg_dialog_message_receipt_detail = 0x0000320b;

        public static final int wschat_bg_message_dialog = 0x0000320c;

        public static final int wschat_bg_r10_fff_stroke = 0x0000320d;

        public static final int wschat_bg_r14_1a5069fe = 0x0000320e;

        public static final int wschat_bg_r16_f4f5f6 = 0x0000320f;

        public static final int wschat_bg_r16_ffffff = 0x00003210;

        public static final int wschat_bg_r16b_r16b_ffffff = 0x00003211;

        public static final int wschat_bg_r24_eaeaea = 0x00003212;

        public static final int wschat_bg_r4_4d000000 = 0x00003213;

        public static final int wschat_bg_r8_eaeaea = 0x00003214;

        public static final int wschat_bg_r8_f6f6f7 = 0x00003215;

        public static final int wschat_bg_r8_fafafb_stroke_eaeaea = 0x00003216;

        public static final int wschat_bg_r8_ffffff = 0x00003217;

        public static final int wschat_bg_search_left_right_16 = 0x00003218;

        public static final int wschat_check_box_selected = 0x00003219;

        public static final int wschat_check_box_unselected = 0x0000321a;

        public static final int wschat_checkbox_num_selected_true = 0x0000321b;

        public static final int wschat_checkbox_num_selector = 0x0000321c;

        public static final int wschat_checkbox_selector = 0x0000321d;

        public static final int wschat_conview_bg_shap = 0x0000321e;

        public static final int wschat_ic_arrow_down_light = 0x0000321f;

        public static final int wschat_ic_arrow_down_passenger = 0x00003220;

        public static final int wschat_ic_arrow_down_store = 0x00003221;

        public static final int wschat_ic_arrow_up_light = 0x00003222;

        public static final int wschat_ic_arrow_up_passenger = 0x00003223;

        public static final int wschat_ic_arrow_up_store = 0x00003224;

        public static final int wschat_ic_more_activities = 0x00003225;

        public static final int wschat_ic_more_camera_passenger = 0x00003226;

        public static final int wschat_ic_more_camera_store = 0x00003227;

        public static final int wschat_ic_more_consult = 0x00003228;

        public static final int wschat_ic_more_end_chat_light = 0x00003229;

        public static final int wschat_ic_more_end_chat_passenger = 0x0000322a;

        public static final int wschat_ic_more_end_chat_store = 0x0000322b;

        public static final int wschat_ic_more_location_passenger = 0x0000322c;

        public static final int wschat_ic_more_location_store = 0x0000322d;

        public static final int wschat_ic_more_phone = 0x0000322e;

        public static final int wschat_ic_more_picture_passenger = 0x0000322f;

        public static final int wschat_ic_more_picture_store = 0x00003230;

        public static final int wschat_ic_more_send_order_light = 0x00003231;

        public static final int wschat_ic_more_send_order_passenger = 0x00003232;

        public static final int wschat_ic_more_send_order_store = 0x00003233;

        public static final int wschat_ic_more_take_car = 0x00003234;

        public static final int wschat_ic_offline_conversation = 0x00003235;

        public static final int wschat_ic_online_conversation = 0x00003236;

        public static final int wschat_ic_send_failed = 0x00003237;

        public static final int wschat_ic_sending_status = 0x00003238;

        public static final int wschat_img_all_read_light = 0x00003239;

        public static final int wschat_img_all_read_passenger = 0x0000323a;

        public static final int wschat_img_all_read_store = 0x0000323b;

        public static final int wschat_img_all_unread_light = 0x0000323c;

        public static final int wschat_img_all_unread_passenger = 0x0000323d;

        public static final int wschat_img_all_unread_store = 0x0000323e;

        public static final int wschat_img_conversation_default_light = 0x0000323f;

        public static final int wschat_img_conversation_default_passenger = 0x00003240;

        public static final int wschat_img_conversation_default_store = 0x00003241;

        public static final int wschat_img_conversation_forward_default_store = 0x00003242;

        public static final int wschat_img_map_passenger = 0x00003243;

        public static final int wschat_img_map_store = 0x00003244;

        public static final int wschat_img_message_default_passenger = 0x00003245;

        public static final int wschat_indicatrix_message_receipt_detail = 0x00003246;

        public static final int wschat_input_keyboard_passenger = 0x00003247;

        public static final int wschat_input_keyboard_store = 0x00003248;

        public static final int wschat_input_more_passenger = 0x00003249;

        public static final int wschat_input_more_store = 0x0000324a;

        public static final int wschat_input_quick_msg_passenger = 0x0000324b;

        public static final int wschat_input_quick_msg_store = 0x0000324c;

        public static final int wschat_input_voice_passenger = 0x0000324d;

        public static final int wschat_input_voice_store = 0x0000324e;

        public static final int wschat_item_selecter = 0x0000324f;

        public static final int wschat_wsutils_bg_layout_toast = 0x00003250;

        /**
         * "wsch" sorts before "wscp", so wschat_wsutils_bg_layout_toast at 0x00003250 comes just
         * before this first wscp_ entry at 0x00003251.
         */
        public static final int wscp_hot_city_shape = 0x00003251;

        public static final int wscp_hot_city_shape_select = 0x00003252;

        public static final int wscp_overlay_bg = 0x00003253;

        public static final int wscp_search_box_bg = 0x00003254;

        public static final int wscp_shade_title = 0x00003255;

        public static final int wsface_border_top = 0x00003256;

        public static final int wsface_dialog_background = 0x00003257;

        public static final int wsface_starter_reminder_dot = 0x00003258;

        public static final int wsface_starter_reminder_dot_dark = 0x00003259;

        public static final int wsface_starter_start_button = 0x0000325a;

        public static final int wsface_starter_start_button_dark = 0x0000325b;

        /**
         * Two fields end in bg_layout_toast, this one and wschat_wsutils_bg_layout_toast. They are
         * different names with different IDs, 0x0000325c and 0x00003250, so choosing one over the
         * other picks a different drawable.
         */
        public static final int wsutils_bg_layout_toast = 0x0000325c;

        public static final int wswidget_bg_202e59_r12 = 0x0000325d;

        public static final int wswidget_bg_btn_grey_color = 0x0000325e;

        public static final int wswidget_bg_btn_stroke_them_color = 0x0000325f;

        public static final int wswidget_bg_btn_them_color = 0x00003260;

        public static final int wswidget_bg_reconnect = 0x00003261;

        // aapt resource value: 0x00003262
        public static final int wswidget_bg_reconnect_press = 0x00003262;

        // aapt resource value: 0x00003263
        public static final int wswidget_bg_selector_reconnect = 0x00003263;

        // aapt resource value: 0x00003264
        public static final int wswidget_bg_top_fillet_shape = 0x00003264;

        public static final int wswidget_btn_theme = 0x00003265;

        // aapt resource value: 0x00003266
        public static final int wswidget_btn_txt_white_them_color = 0x00003266;

        // aapt resource value: 0x00003267
        public static final int wswidget_dialog_data_ic_back = 0x00003267;

        public static final int wswidget_ico_delete = 0x00003268;

        public static final int wswidget_left_menu_item_selecter = 0x00003269;

        public static final int wswidget_pic_activity = 0x0000326a;

        public static final int wswidget_pic_failure = 0x0000326b;

        // aapt resource value: 0x0000326c
        public static final int wswidget_pic_income = 0x0000326c;

        // aapt resource value: 0x0000326d
        public static final int wswidget_pic_internet = 0x0000326d;

        public static final int wswidget_pic_list_empty = 0x0000326e;

        // aapt resource value: 0x0000326f
        public static final int wswidget_pic_news = 0x0000326f;

        // aapt resource value: 0x00003270
        public static final int wswidget_pic_recording = 0x00003270;

        public static final int wswidget_pic_search = 0x00003271;

        public static final int wswidget_porfile_btn_ent = 0x00003272;

        /**
         * "yd" sorts before "yo", so the yd_saas_ block from 0x00003273 to 0x0000328f comes before
         * the yo_ block, which starts at 0x00003290.
         */
        public static final int yd_saas_3366ff_bg = 0x00003273;

        public static final int yd_saas_action_mask = 0x00003274;

        public static final int yd_saas_background_btn_circle = 0x00003275;

        public static final int yd_saas_background_btn_circle_origin = 0x00003276;

        public static final int yd_saas_background_circle_black = 0x00003277;

        public static final int yd_saas_background_hollow = 0x00003278;

        public static final int yd_saas_background_interstitial_vertical = 0x00003279;

        public static final int yd_saas_bd_logo = 0x0000327a;

        public static final int yd_saas_dialog_left_button_bg = 0x0000327b;

        public static final int yd_saas_dialog_right_button_bg = 0x0000327c;

        public static final int yd_saas_envelope_action_background = 0x0000327d;

        public static final int yd_saas_icon_arrow_top = 0x0000327e;

        public static final int yd_saas_icon_shake_hand = 0x0000327f;

        public static final int yd_saas_ks_logo = 0x00003280;

        public static final int yd_saas_ks_no_text_logo = 0x00003281;

        public static final int yd_saas_reward_video_adinfo_bg = 0x00003282;

        public static final int yd_saas_reward_video_adinfo_btn = 0x00003283;

        // aapt resource value: 0x00003284
        public static final int yd_saas_reward_video_coins_bg = 0x00003284;

        // aapt resource value: 0x00003285
        public static final int yd_saas_reward_video_countdown_mask = 0x00003285;

        // aapt resource value: 0x00003286
        public static final int yd_saas_reward_video_skip_mask = 0x00003286;

        // aapt resource value: 0x00003287
        public static final int yd_saas_round_white_bg = 0x00003287;

        public static final int yd_saas_shake_bg_circle_stroke = 0x00003288;

        // aapt resource value: 0x00003289
        public static final int yd_saas_shake_bg_template = 0x00003289;

        public static final int yd_saas_slide_bg = 0x0000328a;

        // aapt resource value: 0x0000328b
        public static final int yd_saas_tt_logo = 0x0000328b;

        // aapt resource value: 0x0000328c
        public static final int yd_saas_tx_logo = 0x0000328c;

        // aapt resource value: 0x0000328d
        public static final int yd_saas_tx_no_text_logo = 0x0000328d;

        // aapt resource value: 0x0000328e
        public static final int yd_saas_volume_off = 0x0000328e;

        public static final int yd_saas_volume_on = 0x0000328f;

        // aapt resource value: 0x00003290
        public static final int yo_bg_btn_big = 0x00003290;

        // aapt resource value: 0x00003291
        public static final int yo_bg_btn_remain = 0x00003291;

        /**
         * The yo_ entries continue the sequence past 0x00003292 up to yo_bg_slide_view at
         * 0x0000329b, the highest drawable ID in this class.
         */
        public static final int yo_bg_card = 0x00003292;

        // aapt resource value: 0x00003293
        public static final int yo_bg_circle_bottom = 0x00003293;

        // aapt resource value: 0x00003294
        public static final int yo_bg_circle_half = 0x00003294;

        // aapt resource value: 0x00003295
        public static final int yo_bg_duration = 0x00003295;

        // aapt resource value: 0x00003296
        public static final int yo_bg_product_status = 0x00003296;

        // aapt resource value: 0x00003297
        public static final int yo_bg_progress = 0x00003297;

        // aapt resource value: 0x00003298
        public static final int yo_bg_progress_download = 0x00003298;

        // aapt resource value: 0x00003299
        public static final int yo_bg_progress_ring = 0x00003299;

        // aapt resource value: 0x0000329a
        public static final int yo_bg_remain = 0x0000329a;

        // aapt resource value: 0x0000329b
        public static final int yo_bg_slide_view = 0x0000329b;
    }


    /** Dimension resource ids. */
    public static final class dimen {
        /**
         * Values start at 0x1800 (6144) and rise by exactly one per line up to 0x1988 (6536). That
         * gives 0x1988 - 0x1800 + 1 = 0x189 = 393 ids, with no gaps and no repeats. Keep new
         * entries inside that scheme. A repeated value makes two names compare equal, and using
         * two such names as case labels in one switch does not compile.
         */
        public static final int dm_sdk_text_size_9 = 0x1800;
        public static final int dm_sdk_web_btn_h = 0x1801;
        public static final int dm_sdk_web_btn_w = 0x1802;
        public static final int dm_splash_click_btn_height = 0x1803;
        /**
         * The number inside a name such as dp_0 or dp_10 is part of the name only. The value is an
         * id: dp_0 is 0x1804, not zero. Never use one of these ints as a size, compare it with 0,
         * or do arithmetic on it.
         */
        public static final int dp_0 = 0x1804;
        public static final int dp_10 = 0x1805;
        public static final int dp_15 = 0x1806;
        /**
         * Names are sorted by plain character order, not by the number they contain. That is why
         * dp_4 comes after dp_15: '1' sorts before '4'. Because values are also consecutive,
         * inserting a name at its sorted place means renumbering every constant after it.
         */
        public static final int dp_4 = 0x1807;
        public static final int dp_40 = 0x1808;
        public static final int dp_5 = 0x1809;
        public static final int drawer_h_padding = 0x180a;
        public static final int drawer_header_size = 0x180b;
        public static final int drawer_item_height = 0x180c;
        public static final int drawer_main_text = 0x180d;
        public static final int drop_down_menu_shadow_alpha = 0x180e;
        public static final int edit_text_clear_icon_padding = 0x180f;
        /**
         * emui_master_body_2 (0x1810) and hiad_emui_master_body_2 (0x1892) are separate constants
         * with separate values, despite sharing a suffix. Code that picks one must name it
         * directly.
         */
        public static final int emui_master_body_2 = 0x1810;
        public static final int emui_master_subtitle = 0x1811;
        public static final int exo_error_message_height = 0x1812;
        public static final int exo_error_message_margin_bottom = 0x1813;
        public static final int exo_error_message_text_padding_horizontal = 0x1814;
        public static final int exo_error_message_text_padding_vertical = 0x1815;
        public static final int exo_error_message_text_size = 0x1816;
        public static final int exo_icon_horizontal_margin = 0x1817;
        public static final int exo_icon_padding = 0x1818;
        public static final int exo_icon_padding_bottom = 0x1819;
        public static final int exo_icon_size = 0x181a;
        public static final int exo_icon_text_size = 0x181b;
        public static final int exo_media_button_height = 0x181c;
        public static final int exo_media_button_width = 0x181d;
        public static final int exo_setting_width = 0x181e;
        public static final int exo_settings_height = 0x181f;
        public static final int exo_settings_icon_size = 0x1820;
        public static final int exo_settings_main_text_size = 0x1821;
        public static final int exo_settings_offset = 0x1822;
        public static final int exo_settings_sub_text_size = 0x1823;
        public static final int exo_settings_text_height = 0x1824;
        public static final int exo_small_icon_height = 0x1825;
        public static final int exo_small_icon_horizontal_margin = 0x1826;
        public static final int exo_small_icon_padding_horizontal = 0x1827;
        public static final int exo_small_icon_padding_vertical = 0x1828;
        public static final int exo_small_icon_width = 0x1829;
        public static final int exo_styled_bottom_bar_height = 0x182a;
        public static final int exo_styled_bottom_bar_margin_top = 0x182b;
        public static final int exo_styled_bottom_bar_time_padding = 0x182c;
        public static final int exo_styled_controls_padding = 0x182d;
        public static final int exo_styled_minimal_controls_margin_bottom = 0x182e;
        public static final int exo_styled_progress_bar_height = 0x182f;
        public static final int exo_styled_progress_dragged_thumb_size = 0x1830;
        public static final int exo_styled_progress_enabled_thumb_size = 0x1831;
        public static final int exo_styled_progress_layout_height = 0x1832;
        public static final int exo_styled_progress_margin_bottom = 0x1833;
        public static final int exo_styled_progress_touch_target_height = 0x1834;
        public static final int fake_landscape_screen_minor_size = 0x1835;
        public static final int fastscroll_default_thickness = 0x1836;
        public static final int fastscroll_margin = 0x1837;
        public static final int fastscroll_minimum_range = 0x1838;
        /**
         * Keep this name and every other name in the block exactly as spelled. Source that uses a
         * constant refers to it by this identifier, so changing one letter breaks every such
         * reference at compile time.
         */
        public static final int feedback_content_hight = 0x1839;
        public static final int feedback_margin_top_hight = 0x183a;
        public static final int footer_logo_margin = 0x183b;
        public static final int forward_margin = 0x183c;
        public static final int forward_text_max_length = 0x183d;
        public static final int haid_splash_click_margin_bottom = 0x183e;
        public static final int haid_splash_max_height = 0x183f;
        public static final int haid_splash_max_width = 0x1840;
        public static final int haid_splash_sound_margin_bottom = 0x1841;
        public static final int haid_splash_sound_margin_right = 0x1842;
        public static final int header_footer_top_bottom_padding = 0x1843;
        /**
         * hiad_0_dp (0x1844) and dp_0 (0x1804) are different ids even though their names read
         * alike. The same holds for hiad_10_dp and dp_10. Do not swap one for the other or test
         * them for equality.
         */
        public static final int hiad_0_dp = 0x1844;
        public static final int hiad_10_dp = 0x1845;
        public static final int hiad_11_dp = 0x1846;
        public static final int hiad_120_dp = 0x1847;
        public static final int hiad_121_dp = 0x1848;
        public static final int hiad_126_dp = 0x1849;
        public static final int hiad_12_dp = 0x184a;
        public static final int hiad_13_dp = 0x184b;
        public static final int hiad_144_dp = 0x184c;
        public static final int hiad_148_dp = 0x184d;
        public static final int hiad_14_dp = 0x184e;
        public static final int hiad_15_dp = 0x184f;
        public static final int hiad_16_dp = 0x1850;
        public static final int hiad_17_dp = 0x1851;
        public static final int hiad_182_dp = 0x1852;
        public static final int hiad_18_dp = 0x1853;
        public static final int hiad_192_dp = 0x1854;
        /**
         * hiad_1_dp comes after hiad_192_dp because '_' sorts after every digit. hiad_1_px then
         * follows because 'd' sorts before 'p'. Keep this order when adding entries so the
         * one-per-line numbering still matches the names.
         */
        public static final int hiad_1_dp = 0x1855;
        /**
         * The px suffix here, like the dp and sp suffixes nearby, is only text in the identifier.
         * The int carries no unit and no magnitude.
         */
        public static final int hiad_1_px = 0x1856;
        public static final int hiad_20_dp = 0x1857;
        public static final int hiad_22_dp = 0x1858;
        public static final int hiad_24_dp = 0x1859;
        public static final int hiad_270_dp = 0x185a;
        public static final int hiad_27_dp = 0x185b;
        public static final int hiad_28_dp = 0x185c;
        public static final int hiad_2_dp = 0x185d;
        public static final int hiad_30_dp = 0x185e;
        public static final int hiad_31_dp = 0x185f;
        public static final int hiad_326_dp = 0x1860;
        public static final int hiad_32_dp = 0x1861;
        public static final int hiad_336_dp = 0x1862;
        public static final int hiad_36_dp = 0x1863;
        public static final int hiad_38_dp = 0x1864;
        public static final int hiad_3_dp = 0x1865;
        public static final int hiad_40_dp = 0x1866;
        public static final int hiad_41_dp = 0x1867;
        public static final int hiad_42_dp = 0x1868;
        public static final int hiad_44_dp = 0x1869;
        public static final int hiad_46_dp = 0x186a;
        public static final int hiad_480_dp = 0x186b;
        public static final int hiad_48_dp = 0x186c;
        public static final int hiad_4_dp = 0x186d;
        public static final int hiad_52_dp = 0x186e;
        public static final int hiad_54_dp = 0x186f;
        public static final int hiad_56_dp = 0x1870;
        public static final int hiad_5_dp = 0x1871;
        public static final int hiad_64_dp = 0x1872;
        public static final int hiad_66_dp = 0x1873;
        public static final int hiad_6_dp = 0x1874;
        public static final int hiad_72_dp = 0x1875;
        public static final int hiad_7_dp = 0x1876;
        public static final int hiad_80_dp = 0x1877;
        public static final int hiad_84_dp = 0x1878;
        public static final int hiad_86_dp = 0x1879;
        public static final int hiad_8_dp = 0x187a;
        public static final int hiad_98_dp = 0x187b;
        public static final int hiad_9_dp = 0x187c;
        public static final int hiad_alert_msg_margin_b = 0x187d;
        public static final int hiad_app_detail_desc = 0x187e;
        /**
         * The _elderly entry has its own id, 0x187f, one above hiad_app_detail_desc at 0x187e.
         * That adjacency comes only from sort order. Select the variant by its constant, never by
         * adding one to the base id, because a new name sorted between them would break the
         * arithmetic.
         */
        public static final int hiad_app_detail_desc_elderly = 0x187f;
        public static final int hiad_app_detail_height = 0x1880;
        public static final int hiad_app_detail_padding = 0x1881;
        public static final int hiad_app_detail_title = 0x1882;
        /**
         * hiad_app_detail_title_elderly (0x1883) and hiad_app_detail_title_half (0x1884) are
         * neighbours only because of sorting. Treat each as an independent id.
         */
        public static final int hiad_app_detail_title_elderly = 0x1883;
        public static final int hiad_app_detail_title_half = 0x1884;
        public static final int hiad_app_download_height = 0x1885;
        public static final int hiad_app_download_padding = 0x1886;
        public static final int hiad_app_icon_size = 0x1887;
        public static final int hiad_banner_choice_custom_margin = 0x1888;
        public static final int hiad_banner_choice_view_size = 0x1889;
        public static final int hiad_download_bar_height = 0x188a;
        public static final int hiad_download_bar_item_icon_size = 0x188b;
        public static final int hiad_download_bar_item_min_text = 0x188c;
        public static final int hiad_download_bar_item_text = 0x188d;
        public static final int hiad_download_button_radius = 0x188e;
        public static final int hiad_download_button_stroke_processing_width = 0x188f;
        public static final int hiad_download_button_stroke_width = 0x1890;
        public static final int hiad_emui_master_body_1 = 0x1891;
        public static final int hiad_emui_master_body_2 = 0x1892;
        public static final int hiad_emui_master_caption_1 = 0x1893;
        public static final int hiad_emui_master_caption_2 = 0x1894;
        public static final int hiad_emui_master_display_1 = 0x1895;
        public static final int hiad_emui_master_display_2 = 0x1896;
        public static final int hiad_emui_master_display_3 = 0x1897;
        public static final int hiad_emui_master_display_4 = 0x1898;
        public static final int hiad_emui_master_display_5 = 0x1899;
        public static final int hiad_emui_master_subtitle = 0x189a;
        public static final int hiad_emui_master_title_1 = 0x189b;
        public static final int hiad_emui_master_title_2 = 0x189c;
        public static final int hiad_extand_download_button_radius = 0x189d;
        public static final int hiad_linespacing_l = 0x189e;
        public static final int hiad_linespacing_m = 0x189f;
        public static final int hiad_linespacing_s = 0x18a0;
        public static final int hiad_linked_app_download_height = 0x18a1;
        public static final int hiad_linked_app_icon_size = 0x18a2;
        public static final int hiad_linked_native_video_play_btn_h = 0x18a3;
        public static final int hiad_linked_native_video_play_btn_w = 0x18a4;
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x18a5;
        public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x18a6;
        public static final int hiad_margin_l = 0x18a7;
        public static final int hiad_margin_m = 0x18a8;
        public static final int hiad_margin_s = 0x18a9;
        public static final int hiad_margin_xl = 0x18aa;
        public static final int hiad_margin_xs = 0x18ab;
        public static final int hiad_native_video_play_btn_h = 0x18ac;
        public static final int hiad_native_video_play_btn_w = 0x18ad;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x18ae;
        public static final int hiad_non_wifi_alert_msg_text_size = 0x18af;
        public static final int hiad_non_wifi_play_button_h = 0x18b0;
        public static final int hiad_non_wifi_play_button_w = 0x18b1;
        public static final int hiad_padding_l = 0x18b2;
        public static final int hiad_padding_m = 0x18b3;
        public static final int hiad_padding_s = 0x18b4;
        public static final int hiad_padding_xl = 0x18b5;
        public static final int hiad_padding_xs = 0x18b6;
        public static final int hiad_page_margin_side = 0x18b7;
        public static final int hiad_radius_l = 0x18b8;
        public static final int hiad_radius_m = 0x18b9;
        public static final int hiad_radius_s = 0x18ba;
        public static final int hiad_reward_button_height = 0x18bb;
        public static final int hiad_reward_text = 0x18bc;
        public static final int hiad_splash_icon_side_margin = 0x18bd;
        public static final int hiad_splash_icon_top_margin = 0x18be;
        public static final int hiad_splash_label_side_margin = 0x18bf;
        public static final int hiad_splash_label_vertical_marging = 0x18c0;
        public static final int hiad_splash_skip_phone_margin = 0x18c1;
        public static final int hiad_splash_skip_phone_margin_bottom = 0x18c2;
        public static final int hiad_splash_skip_phone_margin_top = 0x18c3;
        public static final int hiad_splash_skip_tablet_margin = 0x18c4;
        public static final int hiad_splash_skip_tablet_margin_bottom = 0x18c5;
        public static final int hiad_splash_skip_tablet_margin_top = 0x18c6;
        public static final int hiad_splash_skip_third_margin = 0x18c7;
        public static final int hiad_splash_wls_side_margin = 0x18c8;
        public static final int hiad_splash_wls_vertical_margin = 0x18c9;
        /**
         * The hiad_text_*_sp entries are ids like all the others. Their values, 0x18ca through
         * 0x18d3, say nothing about text size.
         */
        public static final int hiad_text_12_sp = 0x18ca;
        public static final int hiad_text_13_sp = 0x18cb;
        public static final int hiad_text_14_sp = 0x18cc;
        public static final int hiad_text_15_sp = 0x18cd;
        public static final int hiad_text_16_sp = 0x18ce;
        public static final int hiad_text_18_sp = 0x18cf;
        public static final int hiad_text_20_sp = 0x18d0;
        /**
         * hiad_text_4_sp comes after hiad_text_20_sp, and hiad_text_9_sp after hiad_text_6_sp,
         * because character order compares '2' before '4'. The numbers in the names do not rank
         * the values.
         */
        public static final int hiad_text_4_sp = 0x18d1;
        public static final int hiad_text_6_sp = 0x18d2;
        public static final int hiad_text_9_sp = 0x18d3;
        public static final int hiad_video_buffering_w = 0x18d4;
        public static final int hiad_video_play_time_marge_l = 0x18d5;
        public static final int hiad_video_progressbar_h = 0x18d6;
        public static final int hiad_video_sound_toggle_h = 0x18d7;
        public static final int hiad_video_sound_toggle_w = 0x18d8;
        public static final int hiad_video_time_margin_b = 0x18d9;
        public static final int highlight_alpha_material_colored = 0x18da;
        public static final int highlight_alpha_material_dark = 0x18db;
        public static final int highlight_alpha_material_light = 0x18dc;
        public static final int hint_alpha_material_dark = 0x18dd;
        public static final int hint_alpha_material_light = 0x18de;
        public static final int hint_pressed_alpha_material_dark = 0x18df;
        public static final int hint_pressed_alpha_material_light = 0x18e0;
        public static final int image_header = 0x18e1;
        public static final int image_icon = 0x18e2;
        public static final int image_large = 0x18e3;
        public static final int image_middle = 0x18e4;
        public static final int image_normal = 0x18e5;
        public static final int image_small = 0x18e6;
        public static final int image_small_2 = 0x18e7;
        public static final int image_tiny = 0x18e8;
        public static final int image_xlarge = 0x18e9;
        public static final int item_height = 0x18ea;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x18eb;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x18ec;
        public static final int item_touch_helper_swipe_escape_velocity = 0x18ed;
        public static final int item_width = 0x18ee;
        public static final int japay_titlebar_width_sub = 0x18ef;
        public static final int jdp_spinner_item_margin = 0x18f0;
        public static final int jdp_spinner_title = 0x18f1;
        public static final int jdpay_counter_item = 0x18f2;
        public static final int jdpay_counter_margin_top_main = 0x18f3;
        public static final int jdpay_coupon_list_line_margin = 0x18f4;
        public static final int jdpay_detail_height = 0x18f5;
        public static final int jdpay_image_small = 0x18f6;
        public static final int jdpay_layout_width_small = 0x18f7;
        public static final int jdpay_loading_heigth = 0x18f8;
        /**
         * Java identifiers are case-sensitive. marginTop must keep its capital T, and the same
         * applies to the marginBottom and marginLeft names further down. A lowercase form would be
         * a different, undeclared name.
         */
        public static final int jdpay_loading_layout_marginTop = 0x18f9;
        public static final int jdpay_loading_margin = 0x18fa;
        public static final int jdpay_loading_text_size = 0x18fb;
        public static final int jdpay_loading_width = 0x18fc;
        public static final int jdpay_margin_cell = 0x18fd;
        public static final int jdpay_margin_h_extrame_small = 0x18fe;
        public static final int jdpay_margin_h_large = 0x18ff;
        /**
         * 0x1900 is just the carry past 0x18ff. The sequence goes on by one with no jump, so
         * nothing special sits at this boundary.
         */
        public static final int jdpay_margin_h_middle = 0x1900;
        public static final int jdpay_margin_h_small = 0x1901;
        public static final int jdpay_margin_h_xlarge = 0x1902;
        public static final int jdpay_margin_h_xmiddle = 0x1903;
        public static final int jdpay_margin_h_xsmall = 0x1904;
        public static final int jdpay_new_user_create_success_height = 0x1905;
        public static final int jdpay_new_user_create_success_width_and_height = 0x1906;
        public static final int jdpay_option_item = 0x1907;
        public static final int jdpay_padding_large = 0x1908;
        public static final int jdpay_padding_middle = 0x1909;
        public static final int jdpay_titlebar_width_avage = 0x190a;
        public static final int key_height = 0x190b;
        /**
         * The ksad_ entries run from 0x190c to the end of the block. They are ordered by name like
         * the rest, so prefix groups fill contiguous ranges only as long as sorting keeps them
         * together.
         */
        public static final int ksad_action_bar_height = 0x190c;
        public static final int ksad_activity_title_bar_height = 0x190d;
        public static final int ksad_coupon_dialog_height = 0x190e;
        public static final int ksad_coupon_dialog_value_prefix_text_size = 0x190f;
        public static final int ksad_coupon_dialog_width = 0x1910;
        public static final int ksad_design_appbar_elevation = 0x1911;
        public static final int ksad_draw_author_end_icon_width = 0x1912;
        public static final int ksad_draw_author_icon_stroke_width = 0x1913;
        public static final int ksad_draw_author_icon_width = 0x1914;
        public static final int ksad_fullscreen_shake_center_hand_size = 0x1915;
        public static final int ksad_fullscreen_shake_center_icon_size = 0x1916;
        public static final int ksad_fullscreen_shake_center_tips_height = 0x1917;
        public static final int ksad_fullscreen_shake_center_tips_start_width = 0x1918;
        public static final int ksad_fullscreen_shake_center_tips_width = 0x1919;
        public static final int ksad_fullscreen_shake_tips_height = 0x191a;
        public static final int ksad_fullscreen_shake_tips_icon_live_shop_marginBottom = 0x191b;
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x191c;
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x191d;
        public static final int ksad_fullscreen_shake_tips_icon_padding = 0x191e;
        public static final int ksad_fullscreen_shake_tips_icon_size = 0x191f;
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x1920;
        public static final int ksad_fullscreen_shake_tips_title_live_shop_marginBottom = 0x1921;
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x1922;
        public static final int ksad_fullscreen_shake_tips_width = 0x1923;
        public static final int ksad_hand_slide_hand_height = 0x1924;
        public static final int ksad_hand_slide_height = 0x1925;
        public static final int ksad_hand_slide_tail_height_end = 0x1926;
        public static final int ksad_hand_slide_tail_height_start = 0x1927;
        public static final int ksad_hand_slide_tail_shadow_width = 0x1928;
        public static final int ksad_hand_slide_tail_width = 0x1929;
        /**
         * ksad_hand_slide_up sorts after the ksad_hand_slide_tail_ names and before
         * ksad_hand_slide_width. Its id, 0x192a, follows from that position alone.
         */
        public static final int ksad_hand_slide_up = 0x192a;
        public static final int ksad_hand_slide_width = 0x192b;
        public static final int ksad_image_player_sweep_wave_height_end = 0x192c;
        public static final int ksad_image_player_sweep_wave_height_start = 0x192d;
        public static final int ksad_image_player_sweep_wave_width_end = 0x192e;
        public static final int ksad_image_player_sweep_wave_width_start = 0x192f;
        public static final int ksad_install_tips_bottom_height = 0x1930;
        public static final int ksad_install_tips_bottom_margin_bottom = 0x1931;
        public static final int ksad_install_tips_bottom_margin_left = 0x1932;
        public static final int ksad_install_tips_card_elevation = 0x1933;
        public static final int ksad_install_tips_card_height = 0x1934;
        public static final int ksad_install_tips_card_margin = 0x1935;
        public static final int ksad_install_tips_card_padding_left = 0x1936;
        public static final int ksad_install_tips_card_padding_right = 0x1937;
        public static final int ksad_interstitial_card_radius = 0x1938;
        public static final int ksad_interstitial_download_bar_height = 0x1939;
        public static final int ksad_interstitial_icon_radius = 0x193a;
        public static final int ksad_jinniu_light_sweep_margin_left = 0x193b;
        public static final int ksad_jinniu_light_sweep_width = 0x193c;
        public static final int ksad_live_base_card_full_height = 0x193d;
        public static final int ksad_live_card_tips_animation_y = 0x193e;
        public static final int ksad_live_card_tips_height = 0x193f;
        public static final int ksad_live_card_tips_margin_bottom = 0x1940;
        public static final int ksad_live_card_tips_margin_left = 0x1941;
        public static final int ksad_live_message_stroke_width = 0x1942;
        public static final int ksad_live_origin_dialog_height = 0x1943;
        public static final int ksad_live_shop_card_full_height = 0x1944;
        public static final int ksad_live_subscribe_card_count_area_margin_top = 0x1945;
        public static final int ksad_live_subscribe_card_count_area_trans_y = 0x1946;
        public static final int ksad_live_subscribe_card_follower_avatar_size = 0x1947;
        public static final int ksad_live_subscribe_card_full_height = 0x1948;
        public static final int ksad_live_subscribe_card_height = 0x1949;
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x194a;
        public static final int ksad_live_subscribe_card_margin = 0x194b;
        public static final int ksad_live_subscribe_card_width_horizontal = 0x194c;
        public static final int ksad_live_subscribe_dialog_height = 0x194d;
        public static final int ksad_live_subscribe_dialog_icon_size = 0x194e;
        public static final int ksad_live_subscribe_dialog_width = 0x194f;
        public static final int ksad_live_subscribe_end_dialog_height = 0x1950;
        public static final int ksad_live_subscribe_end_dialog_icon_size = 0x1951;
        public static final int ksad_live_subscribe_end_dialog_width = 0x1952;
        public static final int ksad_play_again_dialog_btn_height = 0x1953;
        public static final int ksad_play_again_end_icon_size = 0x1954;
        public static final int ksad_play_again_end_icon_size_horizontal = 0x1955;
        public static final int ksad_playable_action_btn_height = 0x1956;
        public static final int ksad_playable_end_btn_margin_top = 0x1957;
        public static final int ksad_playable_end_btn_margin_top_small = 0x1958;
        public static final int ksad_playable_end_content_width = 0x1959;
        public static final int ksad_playable_end_desc_margin_top = 0x195a;
        public static final int ksad_playable_end_desc_margin_top_small = 0x195b;
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x195c;
        public static final int ksad_reward_apk_info_card_height = 0x195d;
        public static final int ksad_reward_apk_info_card_icon_size = 0x195e;
        public static final int ksad_reward_apk_info_card_margin = 0x195f;
        public static final int ksad_reward_apk_info_card_step_area_height = 0x1960;
        public static final int ksad_reward_apk_info_card_step_divider_height = 0x1961;
        public static final int ksad_reward_apk_info_card_step_icon_radius = 0x1962;
        public static final int ksad_reward_apk_info_card_step_icon_size = 0x1963;
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x1964;
        public static final int ksad_reward_apk_info_card_tags_height = 0x1965;
        public static final int ksad_reward_apk_info_card_width = 0x1966;
        public static final int ksad_reward_author_height = 0x1967;
        public static final int ksad_reward_author_icon_anim_start = 0x1968;
        public static final int ksad_reward_author_icon_inner_width = 0x1969;
        public static final int ksad_reward_author_icon_stroke_width = 0x196a;
        public static final int ksad_reward_author_icon_width = 0x196b;
        public static final int ksad_reward_author_width = 0x196c;
        public static final int ksad_reward_follow_author_icon_margin_bottom = 0x196d;
        public static final int ksad_reward_follow_card_height = 0x196e;
        public static final int ksad_reward_follow_card_margin = 0x196f;
        public static final int ksad_reward_follow_card_width_horizontal = 0x1970;
        public static final int ksad_reward_follow_dialog_card_height = 0x1971;
        public static final int ksad_reward_follow_dialog_height = 0x1972;
        public static final int ksad_reward_follow_dialog_icon_size = 0x1973;
        public static final int ksad_reward_follow_dialog_width = 0x1974;
        public static final int ksad_reward_follow_end_card_height = 0x1975;
        public static final int ksad_reward_follow_end_height = 0x1976;
        public static final int ksad_reward_follow_end_width = 0x1977;
        public static final int ksad_reward_follow_logo_margin_bottom = 0x1978;
        public static final int ksad_reward_followed_card_height = 0x1979;
        public static final int ksad_reward_followed_card_width = 0x197a;
        public static final int ksad_reward_jinniu_card_btn_height = 0x197b;
        public static final int ksad_reward_jinniu_card_height = 0x197c;
        /**
         * ksad_reward_jinniu_card_height_full (0x197d) directly follows
         * ksad_reward_jinniu_card_height (0x197c). They are distinct ids, not a base and an
         * offset.
         */
        public static final int ksad_reward_jinniu_card_height_full = 0x197d;
        public static final int ksad_reward_jinniu_card_icon_size = 0x197e;
        public static final int ksad_reward_jinniu_card_margin = 0x197f;
        public static final int ksad_reward_jinniu_card_padding = 0x1980;
        public static final int ksad_reward_jinniu_dialog_close_size = 0x1981;
        public static final int ksad_reward_jinniu_dialog_height = 0x1982;
        public static final int ksad_reward_jinniu_dialog_icon_size = 0x1983;
        public static final int ksad_reward_jinniu_dialog_width = 0x1984;
        public static final int ksad_reward_jinniu_end_height = 0x1985;
        public static final int ksad_reward_jinniu_end_icon_size = 0x1986;
        public static final int ksad_reward_jinniu_end_max_width = 0x1987;
        /**
         * This is the highest id, 0x1988. Under the consecutive scheme, the next free value is
         * 0x1989, but only for a name that sorts after this one. A name that sorts earlier shifts
         * every later value by one.
         */
        public static final int ksad_reward_jinniu_end_origin_text_size = 0x1988;
    
    /**
     * Every id in this group is a distinct int, so any two names can be told apart by value alone,
     * for example as separate case labels in one switch or as annotation arguments. Both uses need
     * constant expressions, which these fields are.
     */

        /**
         * The block runs from 0x1c18 (7192) to 0x1d3b (7483) with no gaps or repeats: 7483 - 7192
         * + 1 = 292 ids for 292 names. Each value is one more than the one above it, and names
         * appear in ascending character order. So 0x1c18 + n gives the id of the n-th entry,
         * counting from zero.
         */
        public static final int miuix_appcompat_action_bar_tab_layout_width = 0x1c18;
        public static final int miuix_appcompat_action_bar_tab_secondary_collapse_text_size = 0x1c19;
        public static final int miuix_appcompat_action_bar_tab_secondary_expand_text_size = 0x1c1a;
        public static final int miuix_appcompat_action_bar_tab_secondary_margin = 0x1c1b;
        public static final int miuix_appcompat_action_bar_tab_text_size = 0x1c1c;
        public static final int miuix_appcompat_action_bar_title_bottom_padding = 0x1c1d;
        public static final int miuix_appcompat_action_bar_title_expand_item_padding_end = 0x1c1e;
        public static final int miuix_appcompat_action_bar_title_horizontal_padding = 0x1c1f;
        public static final int miuix_appcompat_action_bar_title_tab_collapse_bottom_padding = 0x1c20;
        public static final int miuix_appcompat_action_bar_title_top_padding = 0x1c21;
        public static final int miuix_appcompat_action_button_bg_bottom_padding = 0x1c22;
        public static final int miuix_appcompat_action_button_bg_top_padding = 0x1c23;
        public static final int miuix_appcompat_action_button_height = 0x1c24;
        public static final int miuix_appcompat_action_button_main_height = 0x1c25;
        public static final int miuix_appcompat_action_button_main_width = 0x1c26;
        public static final int miuix_appcompat_action_button_max_width = 0x1c27;
        public static final int miuix_appcompat_action_button_min_width = 0x1c28;
        public static final int miuix_appcompat_action_button_width = 0x1c29;
        public static final int miuix_appcompat_action_menu_item_view_padding_horizontal = 0x1c2a;
        public static final int miuix_appcompat_action_mode_immersion_more_margin_right = 0x1c2b;
        public static final int miuix_appcompat_action_mode_title_button_height = 0x1c2c;
        public static final int miuix_appcompat_action_mode_title_button_size = 0x1c2d;
        public static final int miuix_appcompat_action_mode_title_button_width = 0x1c2e;
        public static final int miuix_appcompat_action_mode_title_margin_bottom = 0x1c2f;
        public static final int miuix_appcompat_action_tab_badge_height = 0x1c30;
        public static final int miuix_appcompat_action_tab_badge_width = 0x1c31;
        public static final int miuix_appcompat_actionbar_progressbar_horizontal_padding = 0x1c32;
        public static final int miuix_appcompat_alert_dialog_title_min_height = 0x1c33;
        public static final int miuix_appcompat_alphabet_indexer_bg_corners = 0x1c34;
        public static final int miuix_appcompat_alphabet_indexer_item_height = 0x1c35;
        public static final int miuix_appcompat_alphabet_indexer_item_margin = 0x1c36;
        public static final int miuix_appcompat_alphabet_indexer_margin_end = 0x1c37;
        public static final int miuix_appcompat_alphabet_indexer_min_width = 0x1c38;
        public static final int miuix_appcompat_alphabet_indexer_overlay_offset = 0x1c39;
        public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top = 0x1c3a;
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_size = 0x1c3b;
        public static final int miuix_appcompat_alphabet_indexer_padding_vertical = 0x1c3c;
        public static final int miuix_appcompat_alphabet_indexer_text_highlight_size = 0x1c3d;
        public static final int miuix_appcompat_alphabet_indexer_text_size = 0x1c3e;
        public static final int miuix_appcompat_alphabet_overlay_height = 0x1c3f;
        public static final int miuix_appcompat_alphabet_overlay_width = 0x1c40;
        public static final int miuix_appcompat_arrow_popup_triangle_bottom_w = 0x1c41;
        public static final int miuix_appcompat_arrow_popup_triangle_corners = 0x1c42;
        public static final int miuix_appcompat_arrow_popup_triangle_h = 0x1c43;
        public static final int miuix_appcompat_arrow_popup_triangle_middle_h = 0x1c44;
        public static final int miuix_appcompat_arrow_popup_triangle_middle_w = 0x1c45;
        public static final int miuix_appcompat_arrow_popup_triangle_padding = 0x1c46;
        public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust = 0x1c47;
        public static final int miuix_appcompat_arrow_popup_triangle_top_w = 0x1c48;
        public static final int miuix_appcompat_arrow_popup_view_min_height = 0x1c49;
        /**
         * Order is by char code, so the camelCase suffixes sort by their capital letter: Bottom,
         * End, Start, Top. Keep spellings and casing exactly as written, because callers refer to
         * these fields by name.
         */
        public static final int miuix_appcompat_arrow_popup_view_paddingBottom = 0x1c4a;
        public static final int miuix_appcompat_arrow_popup_view_paddingEnd = 0x1c4b;
        public static final int miuix_appcompat_arrow_popup_view_paddingStart = 0x1c4c;
        public static final int miuix_appcompat_arrow_popup_view_paddingTop = 0x1c4d;
        public static final int miuix_appcompat_arrow_popup_view_round_corners = 0x1c4e;
        public static final int miuix_appcompat_arrow_popup_window_elevation = 0x1c4f;
        public static final int miuix_appcompat_arrow_popup_window_list_max_height = 0x1c50;
        public static final int miuix_appcompat_arrow_popup_window_min_border = 0x1c51;
        public static final int miuix_appcompat_btn_inline_size = 0x1c52;
        public static final int miuix_appcompat_btn_radio_height = 0x1c53;
        public static final int miuix_appcompat_btn_radio_width = 0x1c54;
        /**
         * This field and the next one both exist with different ids (0x1c55 and 0x1c56). Code that
         * reads one gets nothing from the other, so callers must use the exact name they mean.
         */
        public static final int miuix_appcompat_button_background_corner_radius = 0x1c55;
        public static final int miuix_appcompat_button_bg_corner_radius = 0x1c56;
        public static final int miuix_appcompat_button_height = 0x1c57;
        public static final int miuix_appcompat_button_right_widget_height = 0x1c58;
        public static final int miuix_appcompat_button_right_widget_width = 0x1c59;
        public static final int miuix_appcompat_button_text_size = 0x1c5a;
        public static final int miuix_appcompat_check_widget_height = 0x1c5b;
        /**
         * The _v19 entry sorts right after its base name because the base is a prefix of it. Base
         * and _v19 always hold neighbouring ids, for example 0x1c5b and 0x1c5c here.
         */
        public static final int miuix_appcompat_check_widget_height_v19 = 0x1c5c;
        public static final int miuix_appcompat_check_widget_width = 0x1c5d;
        public static final int miuix_appcompat_check_widget_width_v19 = 0x1c5e;
        public static final int miuix_appcompat_config_prefDialogWidth = 0x1c5f;
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding = 0x1c60;
        public static final int miuix_appcompat_context_menu_separate_item_margin_top = 0x1c61;
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom = 0x1c62;
        public static final int miuix_appcompat_context_menu_separate_item_padding_top = 0x1c63;
        public static final int miuix_appcompat_context_menu_window_margin_screen = 0x1c64;
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal = 0x1c65;
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical = 0x1c66;
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom = 0x1c67;
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal = 0x1c68;
        public static final int miuix_appcompat_date_picker_lunar_text_size = 0x1c69;
        public static final int miuix_appcompat_date_picker_text_size = 0x1c6a;
        public static final int miuix_appcompat_dialog_bg_corner_radius = 0x1c6b;
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom = 0x1c6c;
        public static final int miuix_appcompat_dialog_border_padding = 0x1c6d;
        public static final int miuix_appcompat_dialog_btn_margin_horizontal = 0x1c6e;
        public static final int miuix_appcompat_dialog_btn_margin_vertical = 0x1c6f;
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding = 0x1c70;
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding = 0x1c71;
        public static final int miuix_appcompat_dialog_button_bottom_margin = 0x1c72;
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin = 0x1c73;
        public static final int miuix_appcompat_dialog_button_vertical_margin = 0x1c74;
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin = 0x1c75;
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding = 0x1c76;
        public static final int miuix_appcompat_dialog_checkbox_inner_padding = 0x1c77;
        public static final int miuix_appcompat_dialog_checkbox_text_size = 0x1c78;
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin = 0x1c79;
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding = 0x1c7a;
        public static final int miuix_appcompat_dialog_content_margin_bottom = 0x1c7b;
        public static final int miuix_appcompat_dialog_edit_text_border_radius = 0x1c7c;
        public static final int miuix_appcompat_dialog_edit_text_height = 0x1c7d;
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding = 0x1c7e;
        public static final int miuix_appcompat_dialog_edit_text_radius = 0x1c7f;
        public static final int miuix_appcompat_dialog_edit_text_size = 0x1c80;
        /**
         * The four fixed_height and four fixed_width entries each come in plain and _small forms
         * with adjacent ids. Code that chooses between them must pick the field by name; no
         * arithmetic on the ids is implied by anything shown.
         */
        public static final int miuix_appcompat_dialog_fixed_height_major = 0x1c81;
        public static final int miuix_appcompat_dialog_fixed_height_major_small = 0x1c82;
        public static final int miuix_appcompat_dialog_fixed_height_minor = 0x1c83;
        public static final int miuix_appcompat_dialog_fixed_height_minor_small = 0x1c84;
        public static final int miuix_appcompat_dialog_fixed_width_major = 0x1c85;
        public static final int miuix_appcompat_dialog_fixed_width_major_small = 0x1c86;
        public static final int miuix_appcompat_dialog_fixed_width_minor = 0x1c87;
        public static final int miuix_appcompat_dialog_fixed_width_minor_small = 0x1c88;
        public static final int miuix_appcompat_dialog_icon_drawable_padding = 0x1c89;
        public static final int miuix_appcompat_dialog_list_item_padding_horizontal = 0x1c8a;
        public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons = 0x1c8b;
        public static final int miuix_appcompat_dialog_list_padding_top_no_title = 0x1c8c;
        public static final int miuix_appcompat_dialog_list_preferred_item_height = 0x1c8d;
        public static final int miuix_appcompat_dialog_list_preferred_item_height_large = 0x1c8e;
        public static final int miuix_appcompat_dialog_list_preferred_item_height_small = 0x1c8f;
        public static final int miuix_appcompat_dialog_max_height_major = 0x1c90;
        public static final int miuix_appcompat_dialog_max_height_minor = 0x1c91;
        public static final int miuix_appcompat_dialog_max_width_major = 0x1c92;
        public static final int miuix_appcompat_dialog_max_width_minor = 0x1c93;
        public static final int miuix_appcompat_dialog_message_bottom_padding = 0x1c94;
        public static final int miuix_appcompat_dialog_message_text_size = 0x1c95;
        public static final int miuix_appcompat_dialog_message_vertical_padding = 0x1c96;
        public static final int miuix_appcompat_dialog_min_width_major = 0x1c97;
        public static final int miuix_appcompat_dialog_min_width_minor = 0x1c98;
        public static final int miuix_appcompat_dialog_pannel_horizontal_margin = 0x1c99;
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom = 0x1c9a;
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_top = 0x1c9b;
        public static final int miuix_appcompat_dialog_progress_horizontal_margin = 0x1c9c;
        public static final int miuix_appcompat_dialog_progress_message_padding_vertical = 0x1c9d;
        public static final int miuix_appcompat_dialog_progress_message_text_size = 0x1c9e;
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom = 0x1c9f;
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top = 0x1ca0;
        public static final int miuix_appcompat_dialog_progress_vertical_margin = 0x1ca1;
        public static final int miuix_appcompat_dialog_title_bg_height = 0x1ca2;
        public static final int miuix_appcompat_dialog_title_horizontal_padding = 0x1ca3;
        public static final int miuix_appcompat_dialog_title_text_size = 0x1ca4;
        public static final int miuix_appcompat_dialog_title_vertical_margin_bottom = 0x1ca5;
        public static final int miuix_appcompat_dialog_title_vertical_padding = 0x1ca6;
        public static final int miuix_appcompat_drop_down_item_text_size = 0x1ca7;
        public static final int miuix_appcompat_drop_down_menu_elevation = 0x1ca8;
        public static final int miuix_appcompat_drop_down_menu_min_width = 0x1ca9;
        public static final int miuix_appcompat_drop_down_menu_padding_large = 0x1caa;
        public static final int miuix_appcompat_drop_down_menu_padding_single_item = 0x1cab;
        public static final int miuix_appcompat_drop_down_menu_padding_small = 0x1cac;
        public static final int miuix_appcompat_drop_down_menu_radius = 0x1cad;
        public static final int miuix_appcompat_dropdown_item_padding_horizontal = 0x1cae;
        /**
         * edit_text_border_radius_size (0x1caf) and edit_text_radius_size (0x1cb4) are separate
         * ids five apart. The names that sort between them keep the one-step sequence.
         */
        public static final int miuix_appcompat_edit_text_border_radius_size = 0x1caf;
        public static final int miuix_appcompat_edit_text_border_size = 0x1cb0;
        public static final int miuix_appcompat_edit_text_font_size = 0x1cb1;
        public static final int miuix_appcompat_edit_text_padding_horizontal = 0x1cb2;
        public static final int miuix_appcompat_edit_text_padding_vertical = 0x1cb3;
        public static final int miuix_appcompat_edit_text_radius_size = 0x1cb4;
        public static final int miuix_appcompat_edit_text_search_bg_height = 0x1cb5;
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end = 0x1cb6;
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start = 0x1cb7;
        public static final int miuix_appcompat_edit_text_search_bg_padding_start = 0x1cb8;
        public static final int miuix_appcompat_edit_text_search_bg_radius = 0x1cb9;
        public static final int miuix_appcompat_edit_text_search_clear_btn_height = 0x1cba;
        public static final int miuix_appcompat_edit_text_search_clear_btn_width = 0x1cbb;
        public static final int miuix_appcompat_edit_text_search_icon_height = 0x1cbc;
        public static final int miuix_appcompat_edit_text_search_icon_width = 0x1cbd;
        public static final int miuix_appcompat_expand_subtitle_text_size = 0x1cbe;
        public static final int miuix_appcompat_expand_title_text_size = 0x1cbf;
        public static final int miuix_appcompat_filter_sort_arrow_view_height = 0x1cc0;
        public static final int miuix_appcompat_filter_sort_arrow_view_width = 0x1cc1;
        public static final int miuix_appcompat_filter_sort_tab_view_corner = 0x1cc2;
        public static final int miuix_appcompat_filter_sort_tab_view_height = 0x1cc3;
        public static final int miuix_appcompat_filter_sort_tab_view_image_margin = 0x1cc4;
        public static final int miuix_appcompat_filter_sort_tab_view_text_size = 0x1cc5;
        public static final int miuix_appcompat_filter_sort_view_corner = 0x1cc6;
        public static final int miuix_appcompat_filter_sort_view_padding = 0x1cc7;
        public static final int miuix_appcompat_guide_popup_horizontal_padding = 0x1cc8;
        public static final int miuix_appcompat_guide_popup_line_length = 0x1cc9;
        public static final int miuix_appcompat_guide_popup_start_point_radius = 0x1cca;
        public static final int miuix_appcompat_guide_popup_text_radius = 0x1ccb;
        public static final int miuix_appcompat_guide_popup_text_size = 0x1ccc;
        public static final int miuix_appcompat_guide_popup_vertical_padding = 0x1ccd;
        public static final int miuix_appcompat_guide_popup_window_min_height = 0x1cce;
        public static final int miuix_appcompat_guide_popup_window_min_width = 0x1ccf;
        public static final int miuix_appcompat_guide_popup_window_padding = 0x1cd0;
        public static final int miuix_appcompat_ic_visible_height = 0x1cd1;
        public static final int miuix_appcompat_ic_visible_width = 0x1cd2;
        public static final int miuix_appcompat_immersion_menu_background_radius = 0x1cd3;
        public static final int miuix_appcompat_immersion_menu_icon_margin_end = 0x1cd4;
        public static final int miuix_appcompat_large_text_size = 0x1cd5;
        public static final int miuix_appcompat_list_item_dialog_padding_horizontal = 0x1cd6;
        public static final int miuix_appcompat_list_item_group_header_height = 0x1cd7;
        public static final int miuix_appcompat_list_menu_bg_header_height = 0x1cd8;
        public static final int miuix_appcompat_list_menu_bg_header_radius = 0x1cd9;
        public static final int miuix_appcompat_list_menu_dialog_maximum_width = 0x1cda;
        public static final int miuix_appcompat_list_menu_dialog_minimum_width = 0x1cdb;
        public static final int miuix_appcompat_list_menu_item_padding_large = 0x1cdc;
        public static final int miuix_appcompat_list_menu_item_padding_small = 0x1cdd;
        public static final int miuix_appcompat_list_preferred_item_height = 0x1cde;
        public static final int miuix_appcompat_list_preferred_item_height_large = 0x1cdf;
        public static final int miuix_appcompat_list_preferred_item_height_small = 0x1ce0;
        public static final int miuix_appcompat_list_preferred_item_padding_left = 0x1ce1;
        public static final int miuix_appcompat_list_preferred_item_padding_right = 0x1ce2;
        public static final int miuix_appcompat_menu_popup_max_height = 0x1ce3;
        public static final int miuix_appcompat_message_view_bg_height = 0x1ce4;
        public static final int miuix_appcompat_message_view_bg_radius = 0x1ce5;
        public static final int miuix_appcompat_message_view_icon_height = 0x1ce6;
        public static final int miuix_appcompat_message_view_icon_width = 0x1ce7;
        public static final int miuix_appcompat_message_view_margin_end = 0x1ce8;
        public static final int miuix_appcompat_message_view_margin_start = 0x1ce9;
        public static final int miuix_appcompat_message_view_padding_end = 0x1cea;
        public static final int miuix_appcompat_message_view_padding_start = 0x1ceb;
        public static final int miuix_appcompat_message_view_padding_vertical = 0x1cec;
        public static final int miuix_appcompat_message_view_text_margin_right = 0x1ced;
        public static final int miuix_appcompat_message_view_text_size = 0x1cee;
        public static final int miuix_appcompat_normal_text_size = 0x1cef;
        /**
         * The number_picker text sizes are split into highlight and hint groups of three, each
         * ordered large, medium, normal by name. The ids follow that order: 0x1cf5 to 0x1cf7 and
         * 0x1cf8 to 0x1cfa.
         */
        public static final int miuix_appcompat_number_picker_highlight_region_height = 0x1cf0;
        public static final int miuix_appcompat_number_picker_label_margin_left = 0x1cf1;
        public static final int miuix_appcompat_number_picker_label_margin_top = 0x1cf2;
        public static final int miuix_appcompat_number_picker_label_padding = 0x1cf3;
        public static final int miuix_appcompat_number_picker_label_text_size = 0x1cf4;
        public static final int miuix_appcompat_number_picker_text_size_highlight_large = 0x1cf5;
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium = 0x1cf6;
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal = 0x1cf7;
        public static final int miuix_appcompat_number_picker_text_size_hint_large = 0x1cf8;
        public static final int miuix_appcompat_number_picker_text_size_hint_medium = 0x1cf9;
        public static final int miuix_appcompat_number_picker_text_size_hint_normal = 0x1cfa;
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width = 0x1cfb;
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal = 0x1cfc;
        public static final int miuix_appcompat_picker_horizontal_padding = 0x1cfd;
        public static final int miuix_appcompat_picker_vertical_padding_bottom = 0x1cfe;
        public static final int miuix_appcompat_picker_vertical_padding_top = 0x1cff;
        /**
         * 0x1d00 continues straight on from 0x1cff. The step is plain integer addition, with no
         * reset at a round hex boundary.
         */
        public static final int miuix_appcompat_popup_menu_item_min_width = 0x1d00;
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal = 0x1d01;
        public static final int miuix_appcompat_progress_bar_height = 0x1d02;
        public static final int miuix_appcompat_progress_bar_line_radius = 0x1d03;
        public static final int miuix_appcompat_progress_bar_line_width = 0x1d04;
        public static final int miuix_appcompat_progress_indeterminate_size = 0x1d05;
        public static final int miuix_appcompat_progressbar_size = 0x1d06;
        public static final int miuix_appcompat_progressbar_size_small = 0x1d07;
        public static final int miuix_appcompat_radio_button_drawable_padding = 0x1d08;
        public static final int miuix_appcompat_radio_button_height = 0x1d09;
        public static final int miuix_appcompat_radio_button_width = 0x1d0a;
        public static final int miuix_appcompat_ratingbar_icon_size_large = 0x1d0b;
        public static final int miuix_appcompat_ratingbar_icon_size_small = 0x1d0c;
        public static final int miuix_appcompat_ratingbar_size = 0x1d0d;
        public static final int miuix_appcompat_ratingbar_size_indicator = 0x1d0e;
        public static final int miuix_appcompat_ratingbar_size_large = 0x1d0f;
        public static final int miuix_appcompat_ratingbar_size_small = 0x1d10;
        public static final int miuix_appcompat_round_corner_radius = 0x1d11;
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end = 0x1d12;
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start = 0x1d13;
        public static final int miuix_appcompat_search_action_mode_cancel_text_size = 0x1d14;
        public static final int miuix_appcompat_search_action_mode_cancel_width = 0x1d15;
        public static final int miuix_appcompat_search_edit_text_size = 0x1d16;
        public static final int miuix_appcompat_search_mode_bg_padding = 0x1d17;
        public static final int miuix_appcompat_search_mode_bg_padding_bottom = 0x1d18;
        public static final int miuix_appcompat_search_mode_bg_padding_top = 0x1d19;
        public static final int miuix_appcompat_search_mode_bg_radius = 0x1d1a;
        public static final int miuix_appcompat_search_mode_bg_size = 0x1d1b;
        public static final int miuix_appcompat_searchbar_bg_height = 0x1d1c;
        public static final int miuix_appcompat_secondary_text_size = 0x1d1d;
        public static final int miuix_appcompat_seekbar_height = 0x1d1e;
        public static final int miuix_appcompat_seekbar_icon_size = 0x1d1f;
        public static final int miuix_appcompat_seekbar_progress_bg_radius = 0x1d20;
        public static final int miuix_appcompat_select_dialog_item_padding_horizontal = 0x1d21;
        public static final int miuix_appcompat_sliding_button_frame_corner_radius = 0x1d22;
        public static final int miuix_appcompat_sliding_button_frame_vertical_padding = 0x1d23;
        public static final int miuix_appcompat_sliding_button_height = 0x1d24;
        public static final int miuix_appcompat_sliding_button_mask_vertical_padding = 0x1d25;
        public static final int miuix_appcompat_sliding_button_slider_horizontal_padding = 0x1d26;
        public static final int miuix_appcompat_sliding_button_slider_size = 0x1d27;
        public static final int miuix_appcompat_sliding_button_slider_vertical_padding = 0x1d28;
        public static final int miuix_appcompat_sliding_button_width = 0x1d29;
        public static final int miuix_appcompat_small_text_size = 0x1d2a;
        public static final int miuix_appcompat_spinner_bg_padding = 0x1d2b;
        public static final int miuix_appcompat_spinner_double_line_summary_size = 0x1d2c;
        public static final int miuix_appcompat_spinner_double_line_title_size = 0x1d2d;
        public static final int miuix_appcompat_spinner_dropdown_item_icon_margin = 0x1d2e;
        public static final int miuix_appcompat_spinner_dropdown_item_padding_end = 0x1d2f;
        public static final int miuix_appcompat_spinner_dropdown_item_padding_start = 0x1d30;
        public static final int miuix_appcompat_spinner_dropdown_item_text_margin = 0x1d31;
        public static final int miuix_appcompat_spinner_dropdown_maximum_width = 0x1d32;
        public static final int miuix_appcompat_spinner_dropdown_minimum_width = 0x1d33;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding = 0x1d34;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_bottom = 0x1d35;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_top = 0x1d36;
        public static final int miuix_appcompat_spinner_icon_padding = 0x1d37;
        public static final int miuix_appcompat_spinner_icon_padding_integrated = 0x1d38;
        public static final int miuix_appcompat_spinner_popup_item_bg_padding_vertical = 0x1d39;
        public static final int miuix_appcompat_spinner_right_widget_height = 0x1d3a;
        /**
         * This is the highest id in the block, 0x1d3b. Only an entry whose name sorts after this
         * one can take 0x1d3c without renumbering anything above.
         */
        public static final int miuix_appcompat_spinner_right_widget_width = 0x1d3b;
    }


  /**
   * The bool numbers run from 3003 to 3022, which makes 20 constants. That range does not overlap
   * attr (255 to 517) or color (5624 to 5786), so within this file a number alone tells which
   * nested class it belongs to. A new entry that reused a number from another range would break
   * that.
   */
    public static final class bool {
    /**
     * Within each nested class the entries are in name order and the values rise by one per line.
     * That makes 3003 the smallest bool value and abc_action_bar_embed_tabs the first bool name.
     * Keeping name and position in step is what makes the value readable from the position.
     */
    public static final int abc_action_bar_embed_tabs = 3003;
    public static final int abc_action_bar_embed_tabs_pre_jb = 3004;
    public static final int abc_action_bar_expanded_action_views_exclusive = 3005;
    public static final int abc_allow_stacked_button_bar = 3006;
    public static final int abc_config_actionMenuItemAllCaps = 3007;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 3008;
    public static final int abc_config_closeDialogWhenTouchOutside = 3009;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 3010;
    public static final int abc_split_action_bar_is_narrow = 3011;
    /**
     * This constant (3012) and abc_action_bar_embed_tabs (3003) are separate members with
     * different values. attr.actionBarEmbedTabs (279) is a third, unrelated number in another
     * nested class.
     */
    public static final int action_bar_embed_tabs = 3012;
    public static final int action_bar_tight_title = 3013;
    public static final int check_widget_anim_enable = 3014;
    public static final int config_materialPreferenceIconSpaceReserved = 3015;
    public static final int enable_system_alarm_service_default = 3016;
    public static final int enable_system_job_service_default = 3017;
    public static final int mtrl_btn_textappearance_all_caps = 3018;
    public static final int preference_item_bg_enable_variablePadding = 3019;
    public static final int spinner_popup_item_bg_enable_variablePadding = 3020;
    public static final int treat_as_land = 3021;
    /**
     * This is the last bool entry and holds the top of that range, 3022. A name sorting after it
     * would take 3023 and stay clear of the color range starting at 5624.
     */
    public static final int workmanager_test_configuration = 3022;
    }


  /**
   * The attr numbers run without gaps from 255 to 517, one per line, which makes 263 constants.
   * Adding a name in its sorted place and keeping the run unbroken would shift every later value
   * by one. Any class still holding the old numbers would then point at a different name.
   */
    public static final class attr {
    /**
     * Names are in plain character order, so capitalised names such as this one come before all
     * lower-case names. That is why the run starts here at 255 and reaches actionBarAddSecretIcon
     * at 267. Sorting the list any other way while keeping values tied to position would renumber
     * the entries.
     */
    public static final int CarlifemhPrimaryColor = 255;
    public static final int CarlifemhScrollableWhenRefreshing = 256;
    public static final int CarlifemhShadowColor = 257;
    public static final int CarlifemhShadowRadius = 258;
    public static final int CarlifemhShowBezierWave = 259;
    public static final int CarlifesrlPrimaryColor = 260;
    public static final int CarlifesrlScrollableWhenRefreshing = 261;
    public static final int CarlifesrlShadowColor = 262;
    public static final int CarlifesrlShadowRadius = 263;
    public static final int CarlifesrlShowBezierWave = 264;
    public static final int SharedValue = 265;
    public static final int SharedValueId = 266;
    public static final int actionBarAddSecretIcon = 267;
    public static final int actionBarBackground = 268;
    public static final int actionBarBlacklistIcon = 269;
    public static final int actionBarButtonIconViewStyle = 270;
    public static final int actionBarButtonTextViewStyle = 271;
    public static final int actionBarCopyIcon = 272;
    public static final int actionBarCutIcon = 273;
    public static final int actionBarDeleteIcon = 274;
    public static final int actionBarDiscardIcon = 275;
    public static final int actionBarDivider = 276;
    public static final int actionBarEditIcon = 277;
    public static final int actionBarEditMessageIcon = 278;
    /**
     * This attr constant (279) shares its meaning-bearing words with
     * bool.abc_action_bar_embed_tabs and bool.action_bar_embed_tabs. It lives in a different
     * nested class with a number from a different range, so it cannot stand in for either of them.
     */
    public static final int actionBarEmbedTabs = 279;
    public static final int actionBarEmbededTabsBackground = 280;
    public static final int actionBarExpandBackground = 281;
    public static final int actionBarExpandState = 282;
    public static final int actionBarExpandTabBarStyle = 283;
    public static final int actionBarFavoriteIcon = 284;
    public static final int actionBarIndeterminateProgressStyle = 285;
    public static final int actionBarItemBackground = 286;
    public static final int actionBarMovableLayoutStyle = 287;
    public static final int actionBarMoveIcon = 288;
    public static final int actionBarNewIcon = 289;
    public static final int actionBarPasteIcon = 290;
    public static final int actionBarPauseIcon = 291;
    public static final int actionBarPopupTheme = 292;
    public static final int actionBarRefreshIcon = 293;
    public static final int actionBarRemoveBlacklistIcon = 294;
    public static final int actionBarRemoveSecretIcon = 295;
    public static final int actionBarRenameIcon = 296;
    public static final int actionBarResizable = 297;
    public static final int actionBarSaveIcon = 298;
    public static final int actionBarSearchIcon = 299;
    public static final int actionBarSecondaryTabBarStyle = 300;
    public static final int actionBarSendIcon = 301;
    public static final int actionBarSettingIcon = 302;
    public static final int actionBarShareIcon = 303;
    public static final int actionBarSize = 304;
    public static final int actionBarSplitBackground = 305;
    public static final int actionBarSplitStyle = 306;
    public static final int actionBarStackBackground = 307;
    public static final int actionBarStackedBackground = 308;
    public static final int actionBarStartIcon = 309;
    public static final int actionBarStickIcon = 310;
    public static final int actionBarStyle = 311;
    public static final int actionBarSubtitleColor = 312;
    public static final int actionBarTabBadgeIcon = 313;
    public static final int actionBarTabBarStyle = 314;
    public static final int actionBarTabExpandStyle = 315;
    public static final int actionBarTabSecondaryStyle = 316;
    public static final int actionBarTabStyle = 317;
    public static final int actionBarTabTextExpandStyle = 318;
    public static final int actionBarTabTextSecondaryExpandStyle = 319;
    public static final int actionBarTabTextSecondaryStyle = 320;
    public static final int actionBarTabTextStyle = 321;
    public static final int actionBarTheme = 322;
    public static final int actionBarTightTitle = 323;
    public static final int actionBarTitleColor = 324;
    public static final int actionBarUnStickIcon = 325;
    public static final int actionBarUnfavoriteIcon = 326;
    public static final int actionBarUpdateIcon = 327;
    public static final int actionBarWidgetTheme = 328;
    public static final int actionButtonStyle = 329;
    public static final int actionDropDownStyle = 330;
    public static final int actionLayout = 331;
    public static final int actionMenuTextAppearance = 332;
    public static final int actionMenuTextColor = 333;
    public static final int actionModeAnim = 334;
    public static final int actionModeBackground = 335;
    public static final int actionModeButtonStyle = 336;
    public static final int actionModeCancelButtonStyle = 337;
    public static final int actionModeCloseButtonStyle = 338;
    public static final int actionModeCloseContentDescription = 339;
    public static final int actionModeCloseDrawable = 340;
    public static final int actionModeConfirmButtonStyle = 341;
    public static final int actionModeCopyDrawable = 342;
    public static final int actionModeCutDrawable = 343;
    public static final int actionModeFindDrawable = 344;
    public static final int actionModeOverflowButtonStyle = 345;
    public static final int actionModePasteDrawable = 346;
    public static final int actionModePopupWindowStyle = 347;
    public static final int actionModeSelectAllDrawable = 348;
    public static final int actionModeSelectButtonStyle = 349;
    public static final int actionModeShareDrawable = 350;
    public static final int actionModeSplitBackground = 351;
    public static final int actionModeStyle = 352;
    public static final int actionModeTheme = 353;
    public static final int actionModeTitleColor = 354;
    public static final int actionModeWebSearchDrawable = 355;
    public static final int actionOverflowButtonStyle = 356;
    public static final int actionOverflowMenuStyle = 357;
    public static final int actionProviderClass = 358;
    public static final int actionTextColorAlpha = 359;
    public static final int actionViewClass = 360;
    public static final int action_item_text_style = 361;
    public static final int actionbarOverlayMaskColorOled = 362;
    public static final int actionbarSearchMaskColor = 363;
    public static final int activeIndicatorLabelPadding = 364;
    public static final int activityChooserViewStyle = 365;
    public static final int adId = 366;
    public static final int adScopeCircleColor = 367;
    public static final int adScopeRadius = 368;
    public static final int adScopeRingBgColor = 369;
    public static final int adScopeRingColor = 370;
    public static final int adScopeStrokeWidth = 371;
    public static final int adScopeTextColor = 372;
    public static final int adSize = 373;
    public static final int adSizes = 374;
    public static final int adUnitId = 375;
    public static final int ad_marker_color = 376;
    public static final int ad_marker_width = 377;
    public static final int adapter = 378;
    public static final int adapter_vciv_et_background = 379;
    public static final int adapter_vciv_et_cursor_color = 380;
    public static final int adapter_vciv_et_cursor_height = 381;
    public static final int adapter_vciv_et_cursor_width = 382;
    public static final int adapter_vciv_et_foucs_background = 383;
    public static final int adapter_vciv_et_height = 384;
    public static final int adapter_vciv_et_inputType = 385;
    public static final int adapter_vciv_et_number = 386;
    public static final int adapter_vciv_et_spacing = 387;
    public static final int adapter_vciv_et_text_color = 388;
    public static final int adapter_vciv_et_text_size = 389;
    public static final int adapter_vciv_et_underline_default_color = 390;
    public static final int adapter_vciv_et_underline_focus_color = 391;
    public static final int adapter_vciv_et_underline_height = 392;
    public static final int adapter_vciv_et_underline_show = 393;
    public static final int adapter_vciv_et_width = 394;
    public static final int adaptercv_bgColor = 395;
    public static final int adaptertabIndicatorColor = 396;
    public static final int adaptertabIndicatorHeight = 397;
    public static final int adaptertabIndicatorWidth = 398;
    public static final int adaptertabSelectTextColor = 399;
    public static final int adaptertabTextColor = 400;
    public static final int adaptertabTextSize = 401;
    public static final int adaptertab_Mode = 402;
    public static final int addElevationShadow = 403;
    public static final int adjustable = 404;
    public static final int alertDialogButtonGroupStyle = 405;
    public static final int alertDialogCenterButtons = 406;
    public static final int alertDialogStyle = 407;
    public static final int alertDialogTheme = 408;
    public static final int allowDividerAbove = 409;
    public static final int allowDividerAfterLastItem = 410;
    public static final int allowDividerBelow = 411;
    public static final int allowStacking = 412;
    public static final int alpha = 413;
    public static final int alphabeticModifiers = 414;
    public static final int altSrc = 415;
    public static final int animateCircleAngleTo = 416;
    public static final int animateMenuItems = 417;
    public static final int animateNavigationIcon = 418;
    /**
     * This constant and animate_relativeTo on the next line differ only by the underscore. They
     * are distinct members with consecutive values, 419 and 420.
     */
    public static final int animateRelativeTo = 419;
    public static final int animate_relativeTo = 420;
    public static final int animationMode = 421;
    public static final int animation_enabled = 422;
    public static final int appBarLayoutStyle = 423;
    public static final int applyMotionScene = 424;
    public static final int arcMode = 425;
    public static final int arrowFilterSortTabView = 426;
    public static final int arrowHeadLength = 427;
    public static final int arrowPopupViewStyle = 428;
    public static final int arrowRightFillColor = 429;
    public static final int arrowRightStrokeColor = 430;
    public static final int arrowShaftLength = 431;
    public static final int assetName = 432;
    public static final int attributeName = 433;
    public static final int autoAdjustToWithinGrandparentBounds = 434;
    public static final int autoCompleteMode = 435;
    public static final int autoCompleteTextViewStyle = 436;
    public static final int autoShowKeyboard = 437;
    public static final int autoSizeMaxTextSize = 438;
    public static final int autoSizeMinTextSize = 439;
    public static final int autoSizePresetSizes = 440;
    public static final int autoSizeStepGranularity = 441;
    public static final int autoSizeTextType = 442;
    public static final int autoTransition = 443;
    public static final int auto_refresh_interval = 444;
    public static final int auto_show = 445;
    public static final int backHandlingEnabled = 446;
    public static final int background = 447;
    public static final int backgroundColor = 448;
    public static final int backgroundInsetBottom = 449;
    public static final int backgroundInsetEnd = 450;
    public static final int backgroundInsetStart = 451;
    public static final int backgroundInsetTop = 452;
    public static final int backgroundLeft = 453;
    public static final int backgroundOverlayColorAlpha = 454;
    public static final int backgroundRight = 455;
    public static final int backgroundSplit = 456;
    public static final int backgroundStacked = 457;
    public static final int backgroundTint = 458;
    public static final int backgroundTintMode = 459;
    public static final int badgeGravity = 460;
    public static final int badgeHeight = 461;
    public static final int badgeRadius = 462;
    public static final int badgeShapeAppearance = 463;
    public static final int badgeShapeAppearanceOverlay = 464;
    public static final int badgeStyle = 465;
    public static final int badgeText = 466;
    public static final int badgeTextAppearance = 467;
    public static final int badgeTextColor = 468;
    public static final int badgeVerticalPadding = 469;
    public static final int badgeWidePadding = 470;
    public static final int badgeWidth = 471;
    public static final int badgeWithTextHeight = 472;
    public static final int badgeWithTextRadius = 473;
    public static final int badgeWithTextShapeAppearance = 474;
    public static final int badgeWithTextShapeAppearanceOverlay = 475;
    public static final int badgeWithTextWidth = 476;
    public static final int bannerSize = 477;
    public static final int banner_auto_loop = 478;
    public static final int banner_indicator_gravity = 479;
    public static final int banner_indicator_height = 480;
    public static final int banner_indicator_margin = 481;
    public static final int banner_indicator_marginBottom = 482;
    public static final int banner_indicator_marginLeft = 483;
    public static final int banner_indicator_marginRight = 484;
    public static final int banner_indicator_marginTop = 485;
    public static final int banner_indicator_normal_color = 486;
    public static final int banner_indicator_normal_width = 487;
    public static final int banner_indicator_radius = 488;
    public static final int banner_indicator_selected_color = 489;
    public static final int banner_indicator_selected_width = 490;
    public static final int banner_indicator_space = 491;
    public static final int banner_infinite_loop = 492;
    public static final int banner_loop_time = 493;
    public static final int banner_orientation = 494;
    public static final int banner_radius = 495;
    public static final int bar = 496;
    public static final int barLength = 497;
    public static final int barOff = 498;
    public static final int barOn = 499;
    public static final int bar_gravity = 500;
    public static final int bar_height = 501;
    public static final int barrierAllowsGoneWidgets = 502;
    public static final int barrierDirection = 503;
    public static final int barrierMargin = 504;
    public static final int behavior_autoHide = 505;
    public static final int behavior_autoShrink = 506;
    public static final int behavior_draggable = 507;
    public static final int behavior_expandedOffset = 508;
    public static final int behavior_fitToContents = 509;
    public static final int behavior_halfExpandedRatio = 510;
    public static final int behavior_hideable = 511;
    public static final int behavior_overlapTop = 512;
    public static final int behavior_peekHeight = 513;
    public static final int behavior_saveFlags = 514;
    public static final int behavior_significantVelocityThreshold = 515;
    public static final int behavior_skipCollapsed = 516;
    /**
     * This is the last attr entry and holds the top of that range, 517. A new name that sorts
     * after it would take 518, which still lies well below the bool range starting at 3003.
     */
    public static final int beizi_adSize = 517;
    }


  /**
   * The color numbers run without gaps from 5624 to 5786, which makes 163 constants. Each value is
   * 5624 plus the entry's position in the list, so the first entry is 5624 and the last is 5786.
   */
    public static final class color {
    /**
     * The color names are in character order, with digits before upper-case letters and upper-case
     * before lower-case. So wsres_color_theme and the names after it come after all the hex-style
     * names and take the highest values, up to 5786.
     */
    public static final int wsres_color_323233 = 5624;
    public static final int wsres_color_323e66 = 5625;
    public static final int wsres_color_333333 = 5626;
    public static final int wsres_color_3597f2 = 5627;
    public static final int wsres_color_363B50 = 5628;
    public static final int wsres_color_3A99FF = 5629;
    public static final int wsres_color_3B4158 = 5630;
    public static final int wsres_color_3C4159 = 5631;
    public static final int wsres_color_3C465F = 5632;
    public static final int wsres_color_3CD35E = 5633;
    public static final int wsres_color_3F51B5 = 5634;
    public static final int wsres_color_3abcf8 = 5635;
    public static final int wsres_color_40E53B30 = 5636;
    public static final int wsres_color_417AF4 = 5637;
    /**
     * Java names are case-sensitive, so this constant and wsres_color_4e5367 are two members with
     * different values (5638 here, 5643 there). Code that swaps one spelling for the other gets a
     * different number with no compile error.
     */
    public static final int wsres_color_45454A = 5638;
    public static final int wsres_color_4C4C4C = 5639;
    public static final int wsres_color_4DA89A = 5640;
    public static final int wsres_color_4E5367 = 5641;
    public static final int wsres_color_4F5165 = 5642;
    public static final int wsres_color_4e5367 = 5643;
    public static final int wsres_color_54586b = 5644;
    public static final int wsres_color_55202741 = 5645;
    public static final int wsres_color_555555 = 5646;
    public static final int wsres_color_55cccccc = 5647;
    public static final int wsres_color_586684 = 5648;
    public static final int wsres_color_59C99 = 5649;
    public static final int wsres_color_59c999 = 5650;
    public static final int wsres_color_5c5c5c = 5651;
    public static final int wsres_color_646464 = 5652;
    public static final int wsres_color_66000000 = 5653;
    public static final int wsres_color_660088FF = 5654;
    public static final int wsres_color_666666 = 5655;
    public static final int wsres_color_66D47F = 5656;
    public static final int wsres_color_66E60012 = 5657;
    public static final int wsres_color_686b72 = 5658;
    public static final int wsres_color_6990F1 = 5659;
    public static final int wsres_color_6a6a6a = 5660;
    public static final int wsres_color_75aafb = 5661;
    public static final int wsres_color_768AB2 = 5662;
    public static final int wsres_color_777777 = 5663;
    public static final int wsres_color_80000000 = 5664;
    public static final int wsres_color_888888 = 5665;
    public static final int wsres_color_8A8E9D = 5666;
    public static final int wsres_color_8B8E9C = 5667;
    public static final int wsres_color_8CB8FA = 5668;
    public static final int wsres_color_8E93A1 = 5669;
    public static final int wsres_color_8F93A0 = 5670;
    public static final int wsres_color_8c8c8c = 5671;
    public static final int wsres_color_8e8e8e = 5672;
    public static final int wsres_color_939CAD = 5673;
    public static final int wsres_color_969799 = 5674;
    public static final int wsres_color_979797 = 5675;
    public static final int wsres_color_98989A = 5676;
    public static final int wsres_color_999999 = 5677;
    public static final int wsres_color_9E5214 = 5678;
    public static final int wsres_color_9a9a9a = 5679;
    public static final int wsres_color_AAEBEBEB = 5680;
    public static final int wsres_color_B3000000 = 5681;
    public static final int wsres_color_C1273D = 5682;
    public static final int wsres_color_C4650C = 5683;
    public static final int wsres_color_CC646464 = 5684;
    public static final int wsres_color_D1D1D1 = 5685;
    /**
     * This constant (5686) and wsres_color_d6d6d6 (5738) differ only in letter case. They are
     * separate members, so changing a reference from one to the other changes the value used.
     */
    public static final int wsres_color_D6D6D6 = 5686;
    public static final int wsres_color_D74148 = 5687;
    public static final int wsres_color_D81B60 = 5688;
    public static final int wsres_color_D8D8D8 = 5689;
    /**
     * This constant (5690) and wsres_color_dbdbdb (5740) differ only in letter case. Either one
     * compiles wherever the other does, but the two numbers are not the same.
     */
    public static final int wsres_color_DBDBDB = 5690;
    public static final int wsres_color_DCDEE0 = 5691;
    public static final int wsres_color_DFA05E = 5692;
    public static final int wsres_color_DFE1EC = 5693;
    public static final int wsres_color_E53B30 = 5694;
    /**
     * This constant (5695) and wsres_color_e5e5e5 (5745) differ only in letter case. They are two
     * separate constants, not one constant spelled two ways.
     */
    public static final int wsres_color_E5E5E5 = 5695;
    public static final int wsres_color_E8341D = 5696;
    public static final int wsres_color_EA3D1F = 5697;
    public static final int wsres_color_EC270E = 5698;
    public static final int wsres_color_ECECEC = 5699;
    public static final int wsres_color_ED6A0C = 5700;
    public static final int wsres_color_EE0A24 = 5701;
    public static final int wsres_color_EE6756 = 5702;
    /**
     * This constant (5703) and wsres_color_ef5150 (5750) differ only in letter case. There is also
     * wsres_color_ef5050 (5749), so a one-character slip here still compiles and lands on another
     * existing constant.
     */
    public static final int wsres_color_EF5150 = 5703;
    public static final int wsres_color_EFEFEF = 5704;
    public static final int wsres_color_F0454FF = 5705;
    public static final int wsres_color_F05927 = 5706;
    public static final int wsres_color_F0C282 = 5707;
    public static final int wsres_color_F24828 = 5708;
    public static final int wsres_color_F25836 = 5709;
    public static final int wsres_color_F26229 = 5710;
    public static final int wsres_color_F2703D = 5711;
    public static final int wsres_color_F2F2F2 = 5712;
    public static final int wsres_color_F38C38 = 5713;
    public static final int wsres_color_F3F3F3 = 5714;
    public static final int wsres_color_F5A623 = 5715;
    public static final int wsres_color_F5F5F5 = 5716;
    public static final int wsres_color_F65148 = 5717;
    public static final int wsres_color_F6626229 = 5718;
    public static final int wsres_color_F68A5F = 5719;
    public static final int wsres_color_F7913E = 5720;
    public static final int wsres_color_F7F7F7 = 5721;
    public static final int wsres_color_F9C177 = 5722;
    public static final int wsres_color_FA4444 = 5723;
    public static final int wsres_color_FAFAFA = 5724;
    /**
     * This constant (5725) and wsres_color_fe9949 (5764) differ only in letter case. Each has its
     * own number.
     */
    public static final int wsres_color_FE9949 = 5725;
    public static final int wsres_color_FEAD16 = 5726;
    public static final int wsres_color_FF3F48 = 5727;
    public static final int wsres_color_FF4081 = 5728;
    public static final int wsres_color_FFB030 = 5729;
    public static final int wsres_color_FFFBE8 = 5730;
    public static final int wsres_color_LA999999 = 5731;
    public static final int wsres_color_a09e9f = 5732;
    public static final int wsres_color_b3333333 = 5733;
    public static final int wsres_color_bcbcbc = 5734;
    public static final int wsres_color_c9c9c9 = 5735;
    public static final int wsres_color_cc000000 = 5736;
    public static final int wsres_color_d3ab77 = 5737;
    public static final int wsres_color_d6d6d6 = 5738;
    public static final int wsres_color_d9000000 = 5739;
    public static final int wsres_color_dbdbdb = 5740;
    public static final int wsres_color_dddddd = 5741;
    public static final int wsres_color_dedede = 5742;
    public static final int wsres_color_df7d2d = 5743;
    public static final int wsres_color_e0e0e0 = 5744;
    public static final int wsres_color_e5e5e5 = 5745;
    public static final int wsres_color_e7e5e4 = 5746;
    public static final int wsres_color_ebebeb = 5747;
    public static final int wsres_color_ececec = 5748;
    public static final int wsres_color_ef5050 = 5749;
    public static final int wsres_color_ef5150 = 5750;
    public static final int wsres_color_eff3f7 = 5751;
    public static final int wsres_color_f07918 = 5752;
    public static final int wsres_color_f18934 = 5753;
    public static final int wsres_color_f26129 = 5754;
    public static final int wsres_color_f46262 = 5755;
    public static final int wsres_color_f4f4f4 = 5756;
    public static final int wsres_color_f4f5f6 = 5757;
    public static final int wsres_color_f4f5f7 = 5758;
    public static final int wsres_color_f58f3e = 5759;
    public static final int wsres_color_f9f9f9 = 5760;
    public static final int wsres_color_fc9646 = 5761;
    public static final int wsres_color_fe5960 = 5762;
    public static final int wsres_color_fe6229 = 5763;
    public static final int wsres_color_fe9949 = 5764;
    public static final int wsres_color_ff0000 = 5765;
    public static final int wsres_color_ff052339 = 5766;
    public static final int wsres_color_ff7a4a = 5767;
    public static final int wsres_color_ff9435 = 5768;
    public static final int wsres_color_ffac1e = 5769;
    public static final int wsres_color_ffc08f = 5770;
    public static final int wsres_color_ffc0cb = 5771;
    public static final int wsres_color_fff5f5f5 = 5772;
    public static final int wsres_color_ffffff = 5773;
    /**
     * From here to the end of the class, the names carry no hex digits. They still follow the same
     * sort and numbering as the entries above, continuing from 5774.
     */
    public static final int wsres_color_theme = 5774;
    public static final int wsres_dividing_line_color = 5775;
    public static final int wsres_driver_theme = 5776;
    public static final int wsres_user_theme = 5777;
    public static final int wsres_yellow_light = 5778;
    public static final int wswidget_color_left_menu_item_pressed = 5779;
    /**
     * The yo_ and yq_ names sort after every wsres_ and wswidget_ name, so they hold the last
     * values in the color range, 5780 to 5786.
     */
    public static final int yo_blue = 5780;
    /**
     * yo_blue, yo_blue_60 and yo_blue_a0 share a prefix but are three separate constants with the
     * consecutive values 5780, 5781 and 5782.
     */
    public static final int yo_blue_60 = 5781;
    public static final int yo_blue_a0 = 5782;
    public static final int yo_btn_submit = 5783;
    public static final int yo_text_summary = 5784;
    public static final int yo_text_title = 5785;
    /**
     * This is the last color entry and holds the top of that range, 5786. Numbers above it are not
     * used by any constant in this file.
     */
    public static final int yq_text_selector = 5786;
    }
}
