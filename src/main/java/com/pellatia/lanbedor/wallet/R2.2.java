package com.pellatia.lanbedor.wallet;

/**
 * Holds compile-time int constants only. Java inlines static final primitive constants into every
 * class that reads them, so changing a value here does nothing for already compiled callers until
 * they are rebuilt too.
 */
public final class R2 {
  /**
   * Every field is named Group_attribute and maps to one value. Because the values are constant
   * expressions, they can be used where Java requires constants, such as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {

    /**
     * Within a run the values rise by exactly one per field, for example 28_242, 28_243, 28_244.
     * Inserting or removing a field in the middle shifts every later value in that run.
     */
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 28_242;


    public static final int BallPulseFooter_srlNormalColor = 28_243;


    public static final int Banner_banner_auto_loop = 28_244;


    public static final int Banner_banner_indicator_gravity = 28_245;


    public static final int Banner_banner_indicator_height = 28_246;


    public static final int Banner_banner_indicator_margin = 28_247;


    public static final int Banner_banner_indicator_marginBottom = 28_248;


    public static final int Banner_banner_indicator_marginLeft = 28_249;


    public static final int Banner_banner_indicator_marginRight = 28_250;


    public static final int Banner_banner_indicator_marginTop = 28_251;


    public static final int Banner_banner_indicator_normal_color = 28_252;


    public static final int Banner_banner_indicator_normal_width = 28_253;


    public static final int Banner_banner_indicator_radius = 28_254;


    public static final int Banner_banner_indicator_selected_color = 28_255;


    public static final int Banner_banner_indicator_selected_width = 28_256;


    public static final int Banner_banner_indicator_space = 28_257;


    public static final int Banner_banner_infinite_loop = 28_258;


    public static final int Banner_banner_loop_time = 28_259;


    public static final int Banner_banner_orientation = 28_260;


    public static final int Banner_banner_radius = 28_261;


    /**
     * Banner_ and BannerView_ share the leading text Banner. Matching fields by that bare prefix
     * would mix the two groups, so match on the full group name plus underscore.
     */
    public static final int BannerView_adId = 28_262;
    

    public static final int BannerView_bannerSize = 28_263;
    

    public static final int BaseProgressIndicator_android_indeterminate = 28_264;


    public static final int BaseProgressIndicator_hideAnimationBehavior = 28_265;


    public static final int BaseProgressIndicator_indicatorColor = 28_266;


    public static final int BaseProgressIndicator_indicatorTrackGapSize = 28_267;


    public static final int BaseProgressIndicator_minHideDelay = 28_268;


    public static final int BaseProgressIndicator_showAnimationBehavior = 28_269;


    public static final int BaseProgressIndicator_showDelay = 28_270;


    public static final int BaseProgressIndicator_trackColor = 28_271;


    public static final int BaseProgressIndicator_trackCornerRadius = 28_272;


    public static final int BaseProgressIndicator_trackThickness = 28_273;


    public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 28_274;


    public static final int BeiZi_BackArrowView_beizi_bav_color = 28_275;


    public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 28_276;


    /**
     * BezierRadarHeader_srlAccentColor is 28_277, unrelated to the ClassicsHeader or
     * ClassicsFooter constants of the same suffix.
     */
    public static final int BezierRadarHeader_srlAccentColor = 28_277;


    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 28_278;


    public static final int BezierRadarHeader_srlPrimaryColor = 28_279;


    public static final int BottomAppBar_addElevationShadow = 28_280;


    public static final int BottomAppBar_backgroundTint = 28_281;


    public static final int BottomAppBar_elevation = 28_282;


    public static final int BottomAppBar_fabAlignmentMode = 28_283;


    public static final int BottomAppBar_fabAlignmentModeEndMargin = 28_284;


    public static final int BottomAppBar_fabAnchorMode = 28_285;


    public static final int BottomAppBar_fabAnimationMode = 28_286;


    public static final int BottomAppBar_fabCradleMargin = 28_287;


    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 28_288;


    public static final int BottomAppBar_fabCradleVerticalOffset = 28_289;


    public static final int BottomAppBar_hideOnScroll = 28_290;


    public static final int BottomAppBar_menuAlignmentMode = 28_291;


    public static final int BottomAppBar_navigationIconTint = 28_292;


    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 28_293;


    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 28_294;


    public static final int BottomAppBar_paddingRightSystemWindowInsets = 28_295;


    public static final int BottomAppBar_removeEmbeddedFabElevation = 28_296;


    /**
     * BottomNavigationView_android_minHeight (28_297) and CardView_android_minHeight (28_340) are
     * distinct. A shared attribute name never means a shared value here.
     */
    public static final int BottomNavigationView_android_minHeight = 28_297;


    public static final int BottomNavigationView_backgroundTint = 28_298;


    public static final int BottomNavigationView_compatShadowEnabled = 28_299;


    public static final int BottomNavigationView_elevation = 28_300;


    public static final int BottomNavigationView_itemBackground = 28_301;


    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 28_302;


    public static final int BottomNavigationView_itemIconSize = 28_303;


    public static final int BottomNavigationView_itemIconTint = 28_304;


    public static final int BottomNavigationView_itemRippleColor = 28_305;


    public static final int BottomNavigationView_itemTextAppearanceActive = 28_306;


    public static final int BottomNavigationView_itemTextAppearanceInactive = 28_307;


    public static final int BottomNavigationView_itemTextColor = 28_308;


    public static final int BottomNavigationView_labelVisibilityMode = 28_309;


    public static final int BottomNavigationView_menu = 28_310;


    public static final int BottomNavigationView_shapeAppearance = 28_311;


    public static final int BottomNavigationView_shapeAppearanceOverlay = 28_312;


    /**
     * BottomSheetBehavior_Layout_android_elevation is 28_313 and BottomAppBar_elevation is 28_282.
     * Elevation appears in several groups, each with its own number.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 28_313;


    public static final int BottomSheetBehavior_Layout_android_maxHeight = 28_314;


    public static final int BottomSheetBehavior_Layout_android_maxWidth = 28_315;


    public static final int BottomSheetBehavior_Layout_backgroundTint = 28_316;


    public static final int BottomSheetBehavior_Layout_behavior_draggable = 28_317;


    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 28_318;


    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 28_319;


    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 28_320;


    public static final int BottomSheetBehavior_Layout_behavior_hideable = 28_321;


    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 28_322;


    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 28_323;


    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 28_324;


    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 28_325;


    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 28_326;


    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 28_327;


    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 28_328;


    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 28_329;


    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 28_330;


    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 28_331;


    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 28_332;


    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 28_333;


    public static final int BottomSheetBehavior_Layout_shapeAppearance = 28_334;


    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 28_335;


    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 28_336;


    public static final int ButtonBarLayout_allowStacking = 28_337;


    /**
     * The Capability group has only two entries, 28_338 and 28_339. Small groups follow the same
     * rule: one value per field, no sharing.
     */
    public static final int Capability_queryPatterns = 28_338;


    public static final int Capability_shortcutMatchRequired = 28_339;


    public static final int CardView_android_minHeight = 28_340;


    public static final int CardView_android_minWidth = 28_341;


    public static final int CardView_cardBackgroundColor = 28_342;


    public static final int CardView_cardCornerRadius = 28_343;


    public static final int CardView_cardElevation = 28_344;


    public static final int CardView_cardMaxElevation = 28_345;


    public static final int CardView_cardPreventCornerOverlap = 28_346;


    public static final int CardView_cardUseCompatPadding = 28_347;


    public static final int CardView_contentPadding = 28_348;


    public static final int CardView_contentPaddingBottom = 28_349;


    public static final int CardView_contentPaddingLeft = 28_350;


    public static final int CardView_contentPaddingRight = 28_351;


    public static final int CardView_contentPaddingTop = 28_352;


    /**
     * This group holds two parallel sets, Carlifemh and Carlifesrl. For example
     * CarlifemhPrimaryColor is 28_353 and CarlifesrlPrimaryColor is 28_358. Each name has its own
     * value, and a lookup by one will not match the other.
     */
    public static final int CarlifeMaterialHeader_CarlifemhPrimaryColor = 28_353;


    public static final int CarlifeMaterialHeader_CarlifemhScrollableWhenRefreshing = 28_354;


    public static final int CarlifeMaterialHeader_CarlifemhShadowColor = 28_355;


    public static final int CarlifeMaterialHeader_CarlifemhShadowRadius = 28_356;


    public static final int CarlifeMaterialHeader_CarlifemhShowBezierWave = 28_357;


    public static final int CarlifeMaterialHeader_CarlifesrlPrimaryColor = 28_358;


    public static final int CarlifeMaterialHeader_CarlifesrlScrollableWhenRefreshing = 28_359;


    public static final int CarlifeMaterialHeader_CarlifesrlShadowColor = 28_360;


    public static final int CarlifeMaterialHeader_CarlifesrlShadowRadius = 28_361;


    public static final int CarlifeMaterialHeader_CarlifesrlShowBezierWave = 28_362;


    public static final int Carousel_carousel_alignment = 28_363;


    public static final int Carousel_carousel_backwardTransition = 28_364;


    public static final int Carousel_carousel_emptyViewsBehavior = 28_365;


    public static final int Carousel_carousel_firstView = 28_366;


    public static final int Carousel_carousel_forwardTransition = 28_367;


    public static final int Carousel_carousel_infinite = 28_368;


    public static final int Carousel_carousel_nextState = 28_369;


    public static final int Carousel_carousel_previousState = 28_370;


    public static final int Carousel_carousel_touchUpMode = 28_371;


    public static final int Carousel_carousel_touchUp_dampeningFactor = 28_372;


    public static final int Carousel_carousel_touchUp_velocityThreshold = 28_373;


    /**
     * Both an android_-prefixed and a plain form of the same attribute exist, for example
     * summaryOff at 28_375 and 28_378. They are separate constants, so handling one does not cover
     * the other.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 28_374;


    public static final int CheckBoxPreference_android_summaryOff = 28_375;


    public static final int CheckBoxPreference_android_summaryOn = 28_376;


    public static final int CheckBoxPreference_disableDependentsState = 28_377;


    public static final int CheckBoxPreference_summaryOff = 28_378;


    public static final int CheckBoxPreference_summaryOn = 28_379;


    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 28_380;


    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 28_381;


    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 28_382;


    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 28_383;


    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 28_384;


    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 28_385;


    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 28_386;


    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 28_387;


    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 28_388;


    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 28_389;


    public static final int CheckedTextView_android_checkMark = 28_390;


    public static final int CheckedTextView_checkMarkCompat = 28_391;


    public static final int CheckedTextView_checkMarkTint = 28_392;


    public static final int CheckedTextView_checkMarkTintMode = 28_393;


    /**
     * The Chip group runs from 28_394 to 28_435 without gaps. ChipGroup continues directly at
     * 28_436, so Chip and ChipGroup values cannot be told apart by range alone.
     */
    public static final int Chip_android_checkable = 28_394;


    public static final int Chip_android_ellipsize = 28_395;


    public static final int Chip_android_maxWidth = 28_396;


    public static final int Chip_android_text = 28_397;


    public static final int Chip_android_textAppearance = 28_398;


    public static final int Chip_android_textColor = 28_399;


    public static final int Chip_android_textSize = 28_400;


    public static final int Chip_checkedIcon = 28_401;


    public static final int Chip_checkedIconEnabled = 28_402;


    public static final int Chip_checkedIconTint = 28_403;


    public static final int Chip_checkedIconVisible = 28_404;


    public static final int Chip_chipBackgroundColor = 28_405;


    public static final int Chip_chipCornerRadius = 28_406;


    public static final int Chip_chipEndPadding = 28_407;


    public static final int Chip_chipIcon = 28_408;


    public static final int Chip_chipIconEnabled = 28_409;


    public static final int Chip_chipIconSize = 28_410;


    public static final int Chip_chipIconTint = 28_411;


    public static final int Chip_chipIconVisible = 28_412;


    public static final int Chip_chipMinHeight = 28_413;


    public static final int Chip_chipMinTouchTargetSize = 28_414;


    public static final int Chip_chipStartPadding = 28_415;


    public static final int Chip_chipStrokeColor = 28_416;


    public static final int Chip_chipStrokeWidth = 28_417;


    public static final int Chip_chipSurfaceColor = 28_418;


    public static final int Chip_closeIcon = 28_419;


    public static final int Chip_closeIconEnabled = 28_420;


    public static final int Chip_closeIconEndPadding = 28_421;


    public static final int Chip_closeIconSize = 28_422;


    public static final int Chip_closeIconStartPadding = 28_423;


    public static final int Chip_closeIconTint = 28_424;


    public static final int Chip_closeIconVisible = 28_425;


    public static final int Chip_ensureMinTouchTargetSize = 28_426;


    public static final int Chip_hideMotionSpec = 28_427;


    public static final int Chip_iconEndPadding = 28_428;


    public static final int Chip_iconStartPadding = 28_429;


    public static final int Chip_rippleColor = 28_430;


    public static final int Chip_shapeAppearance = 28_431;


    public static final int Chip_shapeAppearanceOverlay = 28_432;


    public static final int Chip_showMotionSpec = 28_433;


    public static final int Chip_textEndPadding = 28_434;


    public static final int Chip_textStartPadding = 28_435;


    public static final int ChipGroup_checkedChip = 28_436;


    public static final int ChipGroup_chipSpacing = 28_437;


    public static final int ChipGroup_chipSpacingHorizontal = 28_438;


    public static final int ChipGroup_chipSpacingVertical = 28_439;


    public static final int ChipGroup_selectionRequired = 28_440;


    public static final int ChipGroup_singleLine = 28_441;


    public static final int ChipGroup_singleSelection = 28_442;


    /**
     * The CircleProgressViewStyle constants, 28_443 to 28_448, sit between ChipGroup and
     * CircularProgressIndicator. Nearby numbers do not imply related attributes.
     */
    public static final int CircleProgressViewStyle_adScopeCircleColor = 28_443;


    public static final int CircleProgressViewStyle_adScopeRadius = 28_444;


    public static final int CircleProgressViewStyle_adScopeRingBgColor = 28_445;


    public static final int CircleProgressViewStyle_adScopeRingColor = 28_446;


    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 28_447;


    public static final int CircleProgressViewStyle_adScopeTextColor = 28_448;


    public static final int CircularProgressIndicator_indicatorDirectionCircular = 28_449;


    public static final int CircularProgressIndicator_indicatorInset = 28_450;


    public static final int CircularProgressIndicator_indicatorSize = 28_451;


    /**
     * The same attribute name appears under several groups with different values.
     * ClassicsFooter_srlAccentColor is 28_452, while ClassicsHeader_srlAccentColor is 28_470.
     * Always use the constant from the group being read. A constant from another group with the
     * same suffix is a different number.
     */
    public static final int ClassicsFooter_srlAccentColor = 28_452;


    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 28_453;


    public static final int ClassicsFooter_srlDrawableArrow = 28_454;


    public static final int ClassicsFooter_srlDrawableArrowSize = 28_455;


    public static final int ClassicsFooter_srlDrawableMarginRight = 28_456;


    public static final int ClassicsFooter_srlDrawableProgress = 28_457;


    public static final int ClassicsFooter_srlDrawableProgressSize = 28_458;


    public static final int ClassicsFooter_srlDrawableSize = 28_459;


    public static final int ClassicsFooter_srlFinishDuration = 28_460;


    public static final int ClassicsFooter_srlPrimaryColor = 28_461;


    public static final int ClassicsFooter_srlTextFailed = 28_462;


    public static final int ClassicsFooter_srlTextFinish = 28_463;


    public static final int ClassicsFooter_srlTextLoading = 28_464;


    public static final int ClassicsFooter_srlTextNothing = 28_465;


    public static final int ClassicsFooter_srlTextPulling = 28_466;


    public static final int ClassicsFooter_srlTextRefreshing = 28_467;


    public static final int ClassicsFooter_srlTextRelease = 28_468;


    public static final int ClassicsFooter_srlTextSizeTitle = 28_469;


    public static final int ClassicsHeader_srlAccentColor = 28_470;


    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 28_471;


    public static final int ClassicsHeader_srlDrawableArrow = 28_472;


    public static final int ClassicsHeader_srlDrawableArrowSize = 28_473;


    public static final int ClassicsHeader_srlDrawableMarginRight = 28_474;


    public static final int ClassicsHeader_srlDrawableProgress = 28_475;


    public static final int ClassicsHeader_srlDrawableProgressSize = 28_476;


    public static final int ClassicsHeader_srlDrawableSize = 28_477;


    public static final int ClassicsHeader_srlEnableLastTime = 28_478;


    public static final int ClassicsHeader_srlFinishDuration = 28_479;


    public static final int ClassicsHeader_srlPrimaryColor = 28_480;


    public static final int ClassicsHeader_srlTextFailed = 28_481;


    public static final int ClassicsHeader_srlTextFinish = 28_482;


    public static final int ClassicsHeader_srlTextLoading = 28_483;


    public static final int ClassicsHeader_srlTextPulling = 28_484;


    public static final int ClassicsHeader_srlTextRefreshing = 28_485;


    public static final int ClassicsHeader_srlTextRelease = 28_486;


    public static final int ClassicsHeader_srlTextSecondary = 28_487;


    public static final int ClassicsHeader_srlTextSizeTime = 28_488;


    public static final int ClassicsHeader_srlTextSizeTitle = 28_489;


    public static final int ClassicsHeader_srlTextTimeMarginTop = 28_490;


    public static final int ClassicsHeader_srlTextUpdate = 28_491;


    /**
     * ClockFaceView and ClockHandView are separate groups with adjacent values, 28_492 to 28_496.
     * Treat them independently.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 28_492;


    public static final int ClockFaceView_clockNumberTextColor = 28_493;


    public static final int ClockHandView_clockHandColor = 28_494;


    public static final int ClockHandView_materialCircleRadius = 28_495;


    public static final int ClockHandView_selectorSize = 28_496;


    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 28_497;


    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 28_498;


    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 28_499;


    public static final int CollapsingToolbarLayout_contentScrim = 28_500;


    public static final int CollapsingToolbarLayout_expandedTitleGravity = 28_501;


    public static final int CollapsingToolbarLayout_expandedTitleMargin = 28_502;


    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 28_503;


    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 28_504;


    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 28_505;


    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 28_506;


    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 28_507;


    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 28_508;


    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 28_509;


    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 28_510;


    public static final int CollapsingToolbarLayout_maxLines = 28_511;


    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 28_512;


    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 28_513;


    public static final int CollapsingToolbarLayout_statusBarScrim = 28_514;


    public static final int CollapsingToolbarLayout_title = 28_515;


    public static final int CollapsingToolbarLayout_titleCollapseMode = 28_516;


    public static final int CollapsingToolbarLayout_titleEnabled = 28_517;


    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 28_518;


    public static final int CollapsingToolbarLayout_titleTextEllipsize = 28_519;


    public static final int CollapsingToolbarLayout_toolbarId = 28_520;


    /**
     * The group name can itself contain underscores, as in CollapsingToolbarLayout_Layout,
     * BottomSheetBehavior_Layout and BeiZi_BackArrowView. Splitting a field name at its first
     * underscore does not give its group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 28_521;


    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 28_522;


    /**
     * ColorStateListItem_alpha (28_523) and ColorStateListItem_android_alpha (28_524) differ. The
     * same holds for lStar at 28_526 and 28_527.
     */
    public static final int ColorStateListItem_alpha = 28_523;


    public static final int ColorStateListItem_android_alpha = 28_524;


    public static final int ColorStateListItem_android_color = 28_525;


    public static final int ColorStateListItem_android_lStar = 28_526;


    public static final int ColorStateListItem_lStar = 28_527;


    public static final int CompoundButton_android_button = 28_528;


    public static final int CompoundButton_buttonCompat = 28_529;


    public static final int CompoundButton_buttonTint = 28_530;


    /**
     * This is the last value before the gap. A new CompoundButton entry placed after it would
     * collide with nothing shown, but it would still break the one-per-field run that earlier
     * groups follow.
     */
    public static final int CompoundButton_buttonTintMode = 28_531;


    /**
     * The values jump here from 28_531 to 28_657. Code must not work out one constant from another
     * by adding an offset, or assume the numbers are contiguous across groups. Read each constant
     * by name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 28_657;


    public static final int ConstraintLayout_Layout_android_layout_height = 28_658;


    public static final int ConstraintLayout_Layout_android_layout_margin = 28_659;


    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 28_660;


    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 28_661;


    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 28_662;


    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 28_663;


    public static final int ConstraintLayout_Layout_android_layout_marginRight = 28_664;


    public static final int ConstraintLayout_Layout_android_layout_marginStart = 28_665;


    public static final int ConstraintLayout_Layout_android_layout_marginTop = 28_666;


    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 28_667;


    public static final int ConstraintLayout_Layout_android_layout_width = 28_668;


    public static final int ConstraintLayout_Layout_android_maxHeight = 28_669;


    public static final int ConstraintLayout_Layout_android_maxWidth = 28_670;


    public static final int ConstraintLayout_Layout_android_minHeight = 28_671;


    public static final int ConstraintLayout_Layout_android_minWidth = 28_672;


    public static final int ConstraintLayout_Layout_android_orientation = 28_673;


    public static final int ConstraintLayout_Layout_android_padding = 28_674;


    public static final int ConstraintLayout_Layout_android_paddingBottom = 28_675;


    public static final int ConstraintLayout_Layout_android_paddingEnd = 28_676;


    public static final int ConstraintLayout_Layout_android_paddingLeft = 28_677;


    public static final int ConstraintLayout_Layout_android_paddingRight = 28_678;


    public static final int ConstraintLayout_Layout_android_paddingStart = 28_679;


    public static final int ConstraintLayout_Layout_android_paddingTop = 28_680;


    public static final int ConstraintLayout_Layout_android_visibility = 28_681;


    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 28_682;


    public static final int ConstraintLayout_Layout_barrierDirection = 28_683;


    public static final int ConstraintLayout_Layout_barrierMargin = 28_684;


    public static final int ConstraintLayout_Layout_chainUseRtl = 28_685;


    public static final int ConstraintLayout_Layout_circularflow_angles = 28_686;


    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 28_687;


    /**
     * This is the last constant shown, 28_688. Any new field must not reuse a value already taken
     * above. Duplicate values would compile without error but make two names indistinguishable at
     * runtime.
     */
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 28_688;

  }

}
