package com.pellatia.lanbedor.order;

/**
 * Final class that holds only int constants in one nested class, with no instance state and no
 * methods. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the value into every class that reads it when that class is
 * compiled. Changing a number here does not reach callers that were already compiled until they
 * are rebuilt.
 */
public final class R2 {
    /**
     * Entries are grouped by the prefix before the attribute name, and within a run each value is
     * one more than the line before it, starting at 0x7293. A prefix can itself contain an
     * underscore, as in BeiZi_BackArrowView, BottomSheetBehavior_Layout and
     * CollapsingToolbarLayout_Layout. Splitting a name at its first underscore therefore gives the
     * wrong group. No two constants in this class share a value.
     */
    public static final class styleable {
    /**
     * The same attribute suffix under different prefixes gets a different value.
     * srlClassicsSpinnerStyle is 0x7293 here, 0x7366 under ClassicsFooter and 0x7378 under
     * ClassicsHeader. Always use the constant whose prefix matches, never one from a sibling
     * group.
     */
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x7293;
    public static final int BallPulseFooter_srlNormalColor=0x7294;
    public static final int Banner_banner_auto_loop=0x7295;
    public static final int Banner_banner_indicator_gravity=0x7296;
    public static final int Banner_banner_indicator_height=0x7297;
    public static final int Banner_banner_indicator_margin=0x7298;
    public static final int Banner_banner_indicator_marginBottom=0x7299;
    public static final int Banner_banner_indicator_marginLeft=0x729a;
    public static final int Banner_banner_indicator_marginRight=0x729b;
    public static final int Banner_banner_indicator_marginTop=0x729c;
    public static final int Banner_banner_indicator_normal_color=0x729d;
    public static final int Banner_banner_indicator_normal_width=0x729e;
    public static final int Banner_banner_indicator_radius=0x729f;
    public static final int Banner_banner_indicator_selected_color=0x72a0;
    public static final int Banner_banner_indicator_selected_width=0x72a1;
    public static final int Banner_banner_indicator_space=0x72a2;
    public static final int Banner_banner_infinite_loop=0x72a3;
    public static final int Banner_banner_loop_time=0x72a4;
    public static final int Banner_banner_orientation=0x72a5;
    public static final int Banner_banner_radius=0x72a6;
    /**
     * BannerView is a separate group from Banner even though the names start alike. Its entries
     * continue the count at 0x72a7, right after Banner_banner_radius at 0x72a6.
     */
    public static final int BannerView_adId=0x72a7;
    public static final int BannerView_bannerSize=0x72a8;
    public static final int BaseProgressIndicator_android_indeterminate=0x72a9;
    public static final int BaseProgressIndicator_hideAnimationBehavior=0x72aa;
    public static final int BaseProgressIndicator_indicatorColor=0x72ab;
    public static final int BaseProgressIndicator_indicatorTrackGapSize=0x72ac;
    public static final int BaseProgressIndicator_minHideDelay=0x72ad;
    public static final int BaseProgressIndicator_showAnimationBehavior=0x72ae;
    public static final int BaseProgressIndicator_showDelay=0x72af;
    public static final int BaseProgressIndicator_trackColor=0x72b0;
    public static final int BaseProgressIndicator_trackCornerRadius=0x72b1;
    public static final int BaseProgressIndicator_trackThickness=0x72b2;
    /**
     * Names are used exactly as written here, including the mixed-case BeiZi prefix. A reference
     * must match this spelling character for character.
     */
    public static final int BeiZi_BackArrowView_beizi_bav_arrow_style=0x72b3;
    public static final int BeiZi_BackArrowView_beizi_bav_color=0x72b4;
    public static final int BeiZi_BackArrowView_beizi_bav_stroke_width=0x72b5;
    public static final int BezierRadarHeader_srlAccentColor=0x72b6;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x72b7;
    public static final int BezierRadarHeader_srlPrimaryColor=0x72b8;
    public static final int BottomAppBar_addElevationShadow=0x72b9;
    public static final int BottomAppBar_backgroundTint=0x72ba;
    public static final int BottomAppBar_elevation=0x72bb;
    public static final int BottomAppBar_fabAlignmentMode=0x72bc;
    public static final int BottomAppBar_fabAlignmentModeEndMargin=0x72bd;
    public static final int BottomAppBar_fabAnchorMode=0x72be;
    public static final int BottomAppBar_fabAnimationMode=0x72bf;
    public static final int BottomAppBar_fabCradleMargin=0x72c0;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x72c1;
    public static final int BottomAppBar_fabCradleVerticalOffset=0x72c2;
    public static final int BottomAppBar_hideOnScroll=0x72c3;
    public static final int BottomAppBar_menuAlignmentMode=0x72c4;
    public static final int BottomAppBar_navigationIconTint=0x72c5;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x72c6;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x72c7;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x72c8;
    public static final int BottomAppBar_removeEmbeddedFabElevation=0x72c9;
    public static final int BottomNavigationView_android_minHeight=0x72ca;
    public static final int BottomNavigationView_backgroundTint=0x72cb;
    public static final int BottomNavigationView_compatShadowEnabled=0x72cc;
    public static final int BottomNavigationView_elevation=0x72cd;
    public static final int BottomNavigationView_itemBackground=0x72ce;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x72cf;
    public static final int BottomNavigationView_itemIconSize=0x72d0;
    public static final int BottomNavigationView_itemIconTint=0x72d1;
    public static final int BottomNavigationView_itemRippleColor=0x72d2;
    public static final int BottomNavigationView_itemTextAppearanceActive=0x72d3;
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x72d4;
    public static final int BottomNavigationView_itemTextColor=0x72d5;
    public static final int BottomNavigationView_labelVisibilityMode=0x72d6;
    public static final int BottomNavigationView_menu=0x72d7;
    public static final int BottomNavigationView_shapeAppearance=0x72d8;
    public static final int BottomNavigationView_shapeAppearanceOverlay=0x72d9;
    public static final int BottomSheetBehavior_Layout_android_elevation=0x72da;
    public static final int BottomSheetBehavior_Layout_android_maxHeight=0x72db;
    public static final int BottomSheetBehavior_Layout_android_maxWidth=0x72dc;
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x72dd;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x72de;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x72df;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x72e0;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x72e1;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x72e2;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x72e3;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x72e4;
    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold=0x72e5;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x72e6;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x72e7;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets=0x72e8;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets=0x72e9;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets=0x72ea;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x72eb;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x72ec;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x72ed;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x72ee;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x72ef;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x72f0;
    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners=0x72f1;
    public static final int ButtonBarLayout_allowStacking=0x72f2;
    public static final int Capability_queryPatterns=0x72f3;
    public static final int Capability_shortcutMatchRequired=0x72f4;
    public static final int CardView_android_minHeight=0x72f5;
    public static final int CardView_android_minWidth=0x72f6;
    public static final int CardView_cardBackgroundColor=0x72f7;
    public static final int CardView_cardCornerRadius=0x72f8;
    public static final int CardView_cardElevation=0x72f9;
    public static final int CardView_cardMaxElevation=0x72fa;
    public static final int CardView_cardPreventCornerOverlap=0x72fb;
    public static final int CardView_cardUseCompatPadding=0x72fc;
    public static final int CardView_contentPadding=0x72fd;
    public static final int CardView_contentPaddingBottom=0x72fe;
    public static final int CardView_contentPaddingLeft=0x72ff;
    /**
     * The count carries across the low byte as an ordinary int, from 0x72ff on the previous line
     * to 0x7300 here. Any comparison or range check on these values must use the whole int and not
     * only its last byte.
     */
    public static final int CardView_contentPaddingRight=0x7300;
    public static final int CardView_contentPaddingTop=0x7301;
    /**
     * This group declares two sets with matching suffixes, Carlifemh* and Carlifesrl*, and they
     * have different values. CarlifemhPrimaryColor is 0x7302 and CarlifesrlPrimaryColor is 0x7307,
     * so one cannot stand in for the other.
     */
    public static final int CarlifeMaterialHeader_CarlifemhPrimaryColor=0x7302;
    public static final int CarlifeMaterialHeader_CarlifemhScrollableWhenRefreshing=0x7303;
    public static final int CarlifeMaterialHeader_CarlifemhShadowColor=0x7304;
    public static final int CarlifeMaterialHeader_CarlifemhShadowRadius=0x7305;
    public static final int CarlifeMaterialHeader_CarlifemhShowBezierWave=0x7306;
    public static final int CarlifeMaterialHeader_CarlifesrlPrimaryColor=0x7307;
    public static final int CarlifeMaterialHeader_CarlifesrlScrollableWhenRefreshing=0x7308;
    public static final int CarlifeMaterialHeader_CarlifesrlShadowColor=0x7309;
    public static final int CarlifeMaterialHeader_CarlifesrlShadowRadius=0x730a;
    public static final int CarlifeMaterialHeader_CarlifesrlShowBezierWave=0x730b;
    public static final int Carousel_carousel_alignment=0x730c;
    public static final int Carousel_carousel_backwardTransition=0x730d;
    public static final int Carousel_carousel_emptyViewsBehavior=0x730e;
    public static final int Carousel_carousel_firstView=0x730f;
    public static final int Carousel_carousel_forwardTransition=0x7310;
    public static final int Carousel_carousel_infinite=0x7311;
    public static final int Carousel_carousel_nextState=0x7312;
    public static final int Carousel_carousel_previousState=0x7313;
    public static final int Carousel_carousel_touchUpMode=0x7314;
    public static final int Carousel_carousel_touchUp_dampeningFactor=0x7315;
    public static final int Carousel_carousel_touchUp_velocityThreshold=0x7316;
    /**
     * The android_-prefixed entries and the plain entries of the same name are distinct constants.
     * android_summaryOff is 0x7318 and summaryOff is 0x731b, and each must be used where its own
     * value is expected.
     */
    public static final int CheckBoxPreference_android_disableDependentsState=0x7317;
    public static final int CheckBoxPreference_android_summaryOff=0x7318;
    public static final int CheckBoxPreference_android_summaryOn=0x7319;
    /**
     * disableDependentsState is listed after all three android_ entries of this group, not next to
     * android_disableDependentsState. Code that assumes paired names sit on adjacent values would
     * read the wrong entry: 0x7317 and 0x731a are three apart.
     */
    public static final int CheckBoxPreference_disableDependentsState=0x731a;
    public static final int CheckBoxPreference_summaryOff=0x731b;
    public static final int CheckBoxPreference_summaryOn=0x731c;
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha=0x731d;
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha=0x731e;
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor=0x731f;
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor=0x7320;
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor=0x7321;
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor=0x7322;
    public static final int CheckWidgetDrawable_checkwidget_strokeColor=0x7323;
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha=0x7324;
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha=0x7325;
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable=0x7326;
    public static final int CheckedTextView_android_checkMark=0x7327;
    public static final int CheckedTextView_checkMarkCompat=0x7328;
    public static final int CheckedTextView_checkMarkTint=0x7329;
    public static final int CheckedTextView_checkMarkTintMode=0x732a;
    public static final int Chip_android_checkable=0x732b;
    public static final int Chip_android_ellipsize=0x732c;
    public static final int Chip_android_maxWidth=0x732d;
    public static final int Chip_android_text=0x732e;
    public static final int Chip_android_textAppearance=0x732f;
    public static final int Chip_android_textColor=0x7330;
    public static final int Chip_android_textSize=0x7331;
    public static final int Chip_checkedIcon=0x7332;
    public static final int Chip_checkedIconEnabled=0x7333;
    public static final int Chip_checkedIconTint=0x7334;
    public static final int Chip_checkedIconVisible=0x7335;
    public static final int Chip_chipBackgroundColor=0x7336;
    public static final int Chip_chipCornerRadius=0x7337;
    public static final int Chip_chipEndPadding=0x7338;
    public static final int Chip_chipIcon=0x7339;
    public static final int Chip_chipIconEnabled=0x733a;
    public static final int Chip_chipIconSize=0x733b;
    public static final int Chip_chipIconTint=0x733c;
    public static final int Chip_chipIconVisible=0x733d;
    public static final int Chip_chipMinHeight=0x733e;
    public static final int Chip_chipMinTouchTargetSize=0x733f;
    public static final int Chip_chipStartPadding=0x7340;
    public static final int Chip_chipStrokeColor=0x7341;
    public static final int Chip_chipStrokeWidth=0x7342;
    public static final int Chip_chipSurfaceColor=0x7343;
    public static final int Chip_closeIcon=0x7344;
    public static final int Chip_closeIconEnabled=0x7345;
    public static final int Chip_closeIconEndPadding=0x7346;
    public static final int Chip_closeIconSize=0x7347;
    public static final int Chip_closeIconStartPadding=0x7348;
    public static final int Chip_closeIconTint=0x7349;
    public static final int Chip_closeIconVisible=0x734a;
    public static final int Chip_ensureMinTouchTargetSize=0x734b;
    public static final int Chip_hideMotionSpec=0x734c;
    public static final int Chip_iconEndPadding=0x734d;
    public static final int Chip_iconStartPadding=0x734e;
    public static final int Chip_rippleColor=0x734f;
    public static final int Chip_shapeAppearance=0x7350;
    public static final int Chip_shapeAppearanceOverlay=0x7351;
    public static final int Chip_showMotionSpec=0x7352;
    public static final int Chip_textEndPadding=0x7353;
    public static final int Chip_textStartPadding=0x7354;
    public static final int ChipGroup_checkedChip=0x7355;
    public static final int ChipGroup_chipSpacing=0x7356;
    public static final int ChipGroup_chipSpacingHorizontal=0x7357;
    public static final int ChipGroup_chipSpacingVertical=0x7358;
    public static final int ChipGroup_selectionRequired=0x7359;
    public static final int ChipGroup_singleLine=0x735a;
    public static final int ChipGroup_singleSelection=0x735b;
    public static final int CircleProgressViewStyle_adScopeCircleColor=0x735c;
    public static final int CircleProgressViewStyle_adScopeRadius=0x735d;
    public static final int CircleProgressViewStyle_adScopeRingBgColor=0x735e;
    public static final int CircleProgressViewStyle_adScopeRingColor=0x735f;
    public static final int CircleProgressViewStyle_adScopeStrokeWidth=0x7360;
    public static final int CircleProgressViewStyle_adScopeTextColor=0x7361;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x7362;
    public static final int CircularProgressIndicator_indicatorInset=0x7363;
    public static final int CircularProgressIndicator_indicatorSize=0x7364;
    /**
     * ClassicsFooter and ClassicsHeader share most suffixes but differ in length. The header has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. The footer has srlTextNothing. Offsets within one group, such as
     * srlPrimaryColor minus srlAccentColor, are therefore not equal across the two groups: 9 in
     * the footer and 10 in the header.
     */
    public static final int ClassicsFooter_srlAccentColor=0x7365;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x7366;
    public static final int ClassicsFooter_srlDrawableArrow=0x7367;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x7368;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x7369;
    public static final int ClassicsFooter_srlDrawableProgress=0x736a;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x736b;
    public static final int ClassicsFooter_srlDrawableSize=0x736c;
    public static final int ClassicsFooter_srlFinishDuration=0x736d;
    public static final int ClassicsFooter_srlPrimaryColor=0x736e;
    public static final int ClassicsFooter_srlTextFailed=0x736f;
    public static final int ClassicsFooter_srlTextFinish=0x7370;
    public static final int ClassicsFooter_srlTextLoading=0x7371;
    public static final int ClassicsFooter_srlTextNothing=0x7372;
    public static final int ClassicsFooter_srlTextPulling=0x7373;
    public static final int ClassicsFooter_srlTextRefreshing=0x7374;
    public static final int ClassicsFooter_srlTextRelease=0x7375;
    public static final int ClassicsFooter_srlTextSizeTitle=0x7376;
    public static final int ClassicsHeader_srlAccentColor=0x7377;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x7378;
    public static final int ClassicsHeader_srlDrawableArrow=0x7379;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x737a;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x737b;
    public static final int ClassicsHeader_srlDrawableProgress=0x737c;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x737d;
    public static final int ClassicsHeader_srlDrawableSize=0x737e;
    public static final int ClassicsHeader_srlEnableLastTime=0x737f;
    public static final int ClassicsHeader_srlFinishDuration=0x7380;
    public static final int ClassicsHeader_srlPrimaryColor=0x7381;
    public static final int ClassicsHeader_srlTextFailed=0x7382;
    public static final int ClassicsHeader_srlTextFinish=0x7383;
    public static final int ClassicsHeader_srlTextLoading=0x7384;
    public static final int ClassicsHeader_srlTextPulling=0x7385;
    public static final int ClassicsHeader_srlTextRefreshing=0x7386;
    public static final int ClassicsHeader_srlTextRelease=0x7387;
    public static final int ClassicsHeader_srlTextSecondary=0x7388;
    public static final int ClassicsHeader_srlTextSizeTime=0x7389;
    public static final int ClassicsHeader_srlTextSizeTitle=0x738a;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x738b;
    public static final int ClassicsHeader_srlTextUpdate=0x738c;
    public static final int ClockFaceView_clockFaceBackgroundColor=0x738d;
    public static final int ClockFaceView_clockNumberTextColor=0x738e;
    public static final int ClockHandView_clockHandColor=0x738f;
    public static final int ClockHandView_materialCircleRadius=0x7390;
    public static final int ClockHandView_selectorSize=0x7391;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x7392;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x7393;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor=0x7394;
    public static final int CollapsingToolbarLayout_contentScrim=0x7395;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x7396;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x7397;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x7398;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x7399;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x739a;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x739b;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x739c;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor=0x739d;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=0x739e;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=0x739f;
    public static final int CollapsingToolbarLayout_maxLines=0x73a0;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x73a1;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x73a2;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x73a3;
    public static final int CollapsingToolbarLayout_title=0x73a4;
    public static final int CollapsingToolbarLayout_titleCollapseMode=0x73a5;
    public static final int CollapsingToolbarLayout_titleEnabled=0x73a6;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator=0x73a7;
    public static final int CollapsingToolbarLayout_titleTextEllipsize=0x73a8;
    public static final int CollapsingToolbarLayout_toolbarId=0x73a9;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x73aa;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x73ab;
    /**
     * Here too android_alpha (0x73ad) and alpha (0x73ac) are separate values, as are android_lStar
     * (0x73af) and lStar (0x73b0). Only the constant with the matching name is correct.
     */
    public static final int ColorStateListItem_alpha=0x73ac;
    public static final int ColorStateListItem_android_alpha=0x73ad;
    public static final int ColorStateListItem_android_color=0x73ae;
    public static final int ColorStateListItem_android_lStar=0x73af;
    public static final int ColorStateListItem_lStar=0x73b0;
    public static final int CompoundButton_android_button=0x73b1;
    public static final int CompoundButton_buttonCompat=0x73b2;
    public static final int CompoundButton_buttonTint=0x73b3;
    public static final int CompoundButton_buttonTintMode=0x73b4;
    /**
     * Numbering does not continue from the previous line. CompoundButton_buttonTintMode is 0x73b4
     * and this run starts at 0x7432, 126 higher. No constant in this class takes a value from
     * 0x73b5 through 0x7431. A value for a new entry cannot be found by adding one to the line
     * above without checking the whole class for a clash.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x7432;
    public static final int ConstraintLayout_Layout_android_layout_height=0x7433;
    public static final int ConstraintLayout_Layout_android_layout_margin=0x7434;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom=0x7435;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd=0x7436;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=0x7437;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft=0x7438;
    public static final int ConstraintLayout_Layout_android_layout_marginRight=0x7439;
    public static final int ConstraintLayout_Layout_android_layout_marginStart=0x743a;
    public static final int ConstraintLayout_Layout_android_layout_marginTop=0x743b;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical=0x743c;
    public static final int ConstraintLayout_Layout_android_layout_width=0x743d;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x743e;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x743f;
    public static final int ConstraintLayout_Layout_android_minHeight=0x7440;
    public static final int ConstraintLayout_Layout_android_minWidth=0x7441;
    public static final int ConstraintLayout_Layout_android_orientation=0x7442;
    public static final int ConstraintLayout_Layout_android_padding=0x7443;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x7444;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x7445;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x7446;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x7447;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x7448;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x7449;
    public static final int ConstraintLayout_Layout_android_visibility=0x744a;
    /**
     * After the android_ entries this group switches to plain attribute names and the count keeps
     * rising by one, from android_visibility at 0x744a to 0x744b here. Inserting an entry in the
     * middle of a run would shift every later value in it by one. Because of the constant inlining
     * noted on the class, every class that reads any of those shifted values must then be
     * recompiled.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x744b;
    public static final int ConstraintLayout_Layout_barrierDirection=0x744c;
    public static final int ConstraintLayout_Layout_barrierMargin=0x744d;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x744e;
    public static final int ConstraintLayout_Layout_circularflow_angles=0x744f;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle=0x7450;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius=0x7451;
    }
}
