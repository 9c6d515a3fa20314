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
    
    /**
     * Source order here does not follow numeric order. For example, the ConstraintSet_ block
     * (30077 to 30098) is listed before the Constraint_ block (29621 to 29745). Look a value up by
     * name, never by its position in the file.
     */

        /**
         * The ConstraintSet_ block runs by one from 30077 to 30098, which is 22 fields. Its start
         * is not where the Constraint_ block ends (29745), so the two groups cannot be derived
         * from each other by an offset.
         */
        public static final int ConstraintSet_layout_constraintWidth_max = 30077;
        public static final int ConstraintSet_layout_constraintWidth_min = 30078;
        public static final int ConstraintSet_layout_constraintWidth_percent = 30079;
        public static final int ConstraintSet_layout_editor_absoluteX = 30080;
        public static final int ConstraintSet_layout_editor_absoluteY = 30081;
        public static final int ConstraintSet_layout_goneMarginBaseline = 30082;
        public static final int ConstraintSet_layout_goneMarginBottom = 30083;
        public static final int ConstraintSet_layout_goneMarginEnd = 30084;
        public static final int ConstraintSet_layout_goneMarginLeft = 30085;
        public static final int ConstraintSet_layout_goneMarginRight = 30086;
        public static final int ConstraintSet_layout_goneMarginStart = 30087;
        public static final int ConstraintSet_layout_goneMarginTop = 30088;
        public static final int ConstraintSet_layout_marginBaseline = 30089;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 30090;
        public static final int ConstraintSet_motionProgress = 30091;
        public static final int ConstraintSet_motionStagger = 30092;
        public static final int ConstraintSet_pathMotionArc = 30093;
        public static final int ConstraintSet_pivotAnchor = 30094;
        public static final int ConstraintSet_polarRelativeTo = 30095;
        public static final int ConstraintSet_quantizeMotionSteps = 30096;
        public static final int ConstraintSet_transitionEasing = 30097;
        public static final int ConstraintSet_transitionPathRotate = 30098;
        /**
         * The Constraint_ block is 125 consecutive values, 29621 through 29745, one per line in
         * this order. Inserting a field mid-block without shifting the rest would break that run.
         * Any code that steps through the range arithmetically relies on it staying unbroken.
         */
        public static final int Constraint_android_alpha = 29621;
        public static final int Constraint_android_elevation = 29622;
        public static final int Constraint_android_id = 29623;
        public static final int Constraint_android_layout_height = 29624;
        public static final int Constraint_android_layout_marginBottom = 29625;
        public static final int Constraint_android_layout_marginEnd = 29626;
        public static final int Constraint_android_layout_marginLeft = 29627;
        public static final int Constraint_android_layout_marginRight = 29628;
        public static final int Constraint_android_layout_marginStart = 29629;
        public static final int Constraint_android_layout_marginTop = 29630;
        public static final int Constraint_android_layout_width = 29631;
        public static final int Constraint_android_maxHeight = 29632;
        public static final int Constraint_android_maxWidth = 29633;
        public static final int Constraint_android_minHeight = 29634;
        public static final int Constraint_android_minWidth = 29635;
        public static final int Constraint_android_orientation = 29636;
        public static final int Constraint_android_rotation = 29637;
        public static final int Constraint_android_rotationX = 29638;
        public static final int Constraint_android_rotationY = 29639;
        public static final int Constraint_android_scaleX = 29640;
        public static final int Constraint_android_scaleY = 29641;
        public static final int Constraint_android_transformPivotX = 29642;
        public static final int Constraint_android_transformPivotY = 29643;
        public static final int Constraint_android_translationX = 29644;
        public static final int Constraint_android_translationY = 29645;
        public static final int Constraint_android_translationZ = 29646;
        public static final int Constraint_android_visibility = 29647;
        public static final int Constraint_animateCircleAngleTo = 29648;
        /**
         * Constraint_animateRelativeTo (29649) and Constraint_animate_relativeTo (29650) differ
         * only by an underscore, but they are separate constants with different values. Picking
         * the wrong spelling compiles silently and yields the neighbouring number.
         */
        public static final int Constraint_animateRelativeTo = 29649;
        public static final int Constraint_animate_relativeTo = 29650;
        public static final int Constraint_barrierAllowsGoneWidgets = 29651;
        public static final int Constraint_barrierDirection = 29652;
        public static final int Constraint_barrierMargin = 29653;
        public static final int Constraint_chainUseRtl = 29654;
        public static final int Constraint_constraint_referenced_ids = 29655;
        public static final int Constraint_constraint_referenced_tags = 29656;
        public static final int Constraint_drawPath = 29657;
        public static final int Constraint_flow_firstHorizontalBias = 29658;
        public static final int Constraint_flow_firstHorizontalStyle = 29659;
        public static final int Constraint_flow_firstVerticalBias = 29660;
        public static final int Constraint_flow_firstVerticalStyle = 29661;
        public static final int Constraint_flow_horizontalAlign = 29662;
        public static final int Constraint_flow_horizontalBias = 29663;
        public static final int Constraint_flow_horizontalGap = 29664;
        public static final int Constraint_flow_horizontalStyle = 29665;
        public static final int Constraint_flow_lastHorizontalBias = 29666;
        public static final int Constraint_flow_lastHorizontalStyle = 29667;
        public static final int Constraint_flow_lastVerticalBias = 29668;
        public static final int Constraint_flow_lastVerticalStyle = 29669;
        public static final int Constraint_flow_maxElementsWrap = 29670;
        public static final int Constraint_flow_verticalAlign = 29671;
        public static final int Constraint_flow_verticalBias = 29672;
        public static final int Constraint_flow_verticalGap = 29673;
        public static final int Constraint_flow_verticalStyle = 29674;
        public static final int Constraint_flow_wrapMode = 29675;
        public static final int Constraint_guidelineUseRtl = 29676;
        public static final int Constraint_layout_constrainedHeight = 29677;
        public static final int Constraint_layout_constrainedWidth = 29678;
        public static final int Constraint_layout_constraintBaseline_creator = 29679;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 29680;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 29681;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 29682;
        public static final int Constraint_layout_constraintBottom_creator = 29683;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 29684;
        public static final int Constraint_layout_constraintBottom_toTopOf = 29685;
        public static final int Constraint_layout_constraintCircle = 29686;
        public static final int Constraint_layout_constraintCircleAngle = 29687;
        public static final int Constraint_layout_constraintCircleRadius = 29688;
        public static final int Constraint_layout_constraintDimensionRatio = 29689;
        public static final int Constraint_layout_constraintEnd_toEndOf = 29690;
        public static final int Constraint_layout_constraintEnd_toStartOf = 29691;
        public static final int Constraint_layout_constraintGuide_begin = 29692;
        public static final int Constraint_layout_constraintGuide_end = 29693;
        public static final int Constraint_layout_constraintGuide_percent = 29694;
        public static final int Constraint_layout_constraintHeight = 29695;
        public static final int Constraint_layout_constraintHeight_default = 29696;
        public static final int Constraint_layout_constraintHeight_max = 29697;
        public static final int Constraint_layout_constraintHeight_min = 29698;
        public static final int Constraint_layout_constraintHeight_percent = 29699;
        public static final int Constraint_layout_constraintHorizontal_bias = 29700;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 29701;
        public static final int Constraint_layout_constraintHorizontal_weight = 29702;
        public static final int Constraint_layout_constraintLeft_creator = 29703;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 29704;
        public static final int Constraint_layout_constraintLeft_toRightOf = 29705;
        public static final int Constraint_layout_constraintRight_creator = 29706;
        public static final int Constraint_layout_constraintRight_toLeftOf = 29707;
        public static final int Constraint_layout_constraintRight_toRightOf = 29708;
        public static final int Constraint_layout_constraintStart_toEndOf = 29709;
        public static final int Constraint_layout_constraintStart_toStartOf = 29710;
        public static final int Constraint_layout_constraintTag = 29711;
        public static final int Constraint_layout_constraintTop_creator = 29712;
        public static final int Constraint_layout_constraintTop_toBottomOf = 29713;
        public static final int Constraint_layout_constraintTop_toTopOf = 29714;
        public static final int Constraint_layout_constraintVertical_bias = 29715;
        public static final int Constraint_layout_constraintVertical_chainStyle = 29716;
        public static final int Constraint_layout_constraintVertical_weight = 29717;
        public static final int Constraint_layout_constraintWidth = 29718;
        public static final int Constraint_layout_constraintWidth_default = 29719;
        public static final int Constraint_layout_constraintWidth_max = 29720;
        public static final int Constraint_layout_constraintWidth_min = 29721;
        public static final int Constraint_layout_constraintWidth_percent = 29722;
        public static final int Constraint_layout_editor_absoluteX = 29723;
        public static final int Constraint_layout_editor_absoluteY = 29724;
        public static final int Constraint_layout_goneMarginBaseline = 29725;
        public static final int Constraint_layout_goneMarginBottom = 29726;
        public static final int Constraint_layout_goneMarginEnd = 29727;
        public static final int Constraint_layout_goneMarginLeft = 29728;
        public static final int Constraint_layout_goneMarginRight = 29729;
        public static final int Constraint_layout_goneMarginStart = 29730;
        public static final int Constraint_layout_goneMarginTop = 29731;
        public static final int Constraint_layout_marginBaseline = 29732;
        public static final int Constraint_layout_wrapBehaviorInParent = 29733;
        public static final int Constraint_motionProgress = 29734;
        public static final int Constraint_motionStagger = 29735;
        public static final int Constraint_pathMotionArc = 29736;
        public static final int Constraint_pivotAnchor = 29737;
        public static final int Constraint_polarRelativeTo = 29738;
        public static final int Constraint_quantizeMotionInterpolator = 29739;
        public static final int Constraint_quantizeMotionPhase = 29740;
        public static final int Constraint_quantizeMotionSteps = 29741;
        public static final int Constraint_transformPivotTarget = 29742;
        public static final int Constraint_transitionEasing = 29743;
        public static final int Constraint_transitionPathRotate = 29744;
        public static final int Constraint_visibilityMode = 29745;
        /**
         * The CoordinatorLayout_Layout_ fields (30101 to 30107) are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (30099, 30100),
         * though they come after them numerically. The two groups share a name prefix but are
         * numbered as separate runs.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 30101;
        public static final int CoordinatorLayout_Layout_layout_anchor = 30102;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 30103;
        public static final int CoordinatorLayout_Layout_layout_behavior = 30104;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 30105;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 30106;
        public static final int CoordinatorLayout_Layout_layout_keyline = 30107;
        /**
         * The keylines and statusBarBackground fields fill 30099 and 30100. These sit between the
         * end of the ConstraintSet_ run (30098) and the start of the CoordinatorLayout_Layout_ run
         * (30101), so there is no free number there for an insertion.
         */
        public static final int CoordinatorLayout_keylines = 30099;
        public static final int CoordinatorLayout_statusBarBackground = 30100;
        public static final int CountDownTextView_yd_bg_color = 30108;
        public static final int CountDownTextView_yd_bg_radius = 30109;
        public static final int CountDownTextView_yd_count = 30110;
        public static final int CustomAttribute_attributeName = 30111;
        public static final int CustomAttribute_customBoolean = 30112;
        public static final int CustomAttribute_customColorDrawableValue = 30113;
        public static final int CustomAttribute_customColorValue = 30114;
        public static final int CustomAttribute_customDimension = 30115;
        public static final int CustomAttribute_customFloatValue = 30116;
        public static final int CustomAttribute_customIntegerValue = 30117;
        public static final int CustomAttribute_customPixelDimension = 30118;
        public static final int CustomAttribute_customReference = 30119;
        public static final int CustomAttribute_customStringValue = 30120;
        public static final int CustomAttribute_methodName = 30121;
        public static final int DatePicker_calendarViewShown = 30122;
        public static final int DatePicker_endYear = 30123;
        public static final int DatePicker_lunarCalendar = 30124;
        public static final int DatePicker_maxDate = 30125;
        public static final int DatePicker_minDate = 30126;
        public static final int DatePicker_showDay = 30127;
        public static final int DatePicker_showMonth = 30128;
        public static final int DatePicker_showYear = 30129;
        public static final int DatePicker_spinnersShown = 30130;
        public static final int DatePicker_startYear = 30131;
        public static final int DateTimePicker_lunarCalendar = 30132;
        public static final int DefaultTimeBar_ad_marker_color = 30133;
        public static final int DefaultTimeBar_ad_marker_width = 30134;
        public static final int DefaultTimeBar_bar_gravity = 30135;
        public static final int DefaultTimeBar_bar_height = 30136;
        public static final int DefaultTimeBar_buffered_color = 30137;
        public static final int DefaultTimeBar_played_ad_marker_color = 30138;
        public static final int DefaultTimeBar_played_color = 30139;
        public static final int DefaultTimeBar_scrubber_color = 30140;
        public static final int DefaultTimeBar_scrubber_disabled_size = 30141;
        public static final int DefaultTimeBar_scrubber_dragged_size = 30142;
        public static final int DefaultTimeBar_scrubber_drawable = 30143;
        public static final int DefaultTimeBar_scrubber_enabled_size = 30144;
        public static final int DefaultTimeBar_touch_target_height = 30145;
        public static final int DefaultTimeBar_unplayed_color = 30146;
        public static final int DesignTheme_bottomSheetDialogTheme = 30147;
        public static final int DesignTheme_bottomSheetStyle = 30148;
        /**
         * Each DialogPreference_android_ field has a counterpart without android_ (dialogIcon
         * 30149 vs 30155, and so on, six apart). These are distinct constants, and one cannot
         * stand in for the other.
         */
        public static final int DialogPreference_android_dialogIcon = 30149;
        public static final int DialogPreference_android_dialogLayout = 30150;
        public static final int DialogPreference_android_dialogMessage = 30151;
        public static final int DialogPreference_android_dialogTitle = 30152;
        public static final int DialogPreference_android_negativeButtonText = 30153;
        public static final int DialogPreference_android_positiveButtonText = 30154;
        public static final int DialogPreference_dialogIcon = 30155;
        public static final int DialogPreference_dialogLayout = 30156;
        public static final int DialogPreference_dialogMessage = 30157;
        public static final int DialogPreference_dialogTitle = 30158;
        public static final int DialogPreference_negativeButtonText = 30159;
        public static final int DialogPreference_positiveButtonText = 30160;
        public static final int DividerView_colorDay = 30161;
        public static final int DividerView_colorNight = 30162;
        public static final int DownloadProgressButton_progress_btn_background_color = 30163;
        public static final int DownloadProgressButton_progress_btn_background_second_color = 30164;
        public static final int DownloadProgressButton_progress_btn_ball_style = 30165;
        public static final int DownloadProgressButton_progress_btn_border_width = 30166;
        public static final int DownloadProgressButton_progress_btn_radius = 30167;
        public static final int DownloadProgressButton_progress_btn_text_color = 30168;
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 30169;
        public static final int DrawableStates_state_first_h = 30170;
        public static final int DrawableStates_state_first_v = 30171;
        public static final int DrawableStates_state_last_h = 30172;
        public static final int DrawableStates_state_last_v = 30173;
        public static final int DrawableStates_state_middle_h = 30174;
        public static final int DrawableStates_state_middle_v = 30175;
        public static final int DrawableStates_state_single_h = 30176;
        public static final int DrawableStates_state_single_v = 30177;
        public static final int DrawableTextView_bottomDrawable = 30178;
        public static final int DrawableTextView_bottomDrawableHeight = 30179;
        public static final int DrawableTextView_bottomDrawableWidth = 30180;
        public static final int DrawableTextView_leftDrawable = 30181;
        public static final int DrawableTextView_leftDrawableHeight = 30182;
        public static final int DrawableTextView_leftDrawableWidth = 30183;
        public static final int DrawableTextView_rightDrawable = 30184;
        public static final int DrawableTextView_rightDrawableHeight = 30185;
        public static final int DrawableTextView_rightDrawableWidth = 30186;
        public static final int DrawableTextView_topDrawable = 30187;
        public static final int DrawableTextView_topDrawableHeight = 30188;
        public static final int DrawableTextView_topDrawableWidth = 30189;
        public static final int DrawerArrowToggle_arrowHeadLength = 30190;
        public static final int DrawerArrowToggle_arrowShaftLength = 30191;
        public static final int DrawerArrowToggle_barLength = 30192;
        public static final int DrawerArrowToggle_color = 30193;
        public static final int DrawerArrowToggle_drawableSize = 30194;
        public static final int DrawerArrowToggle_gapBetweenBars = 30195;
        public static final int DrawerArrowToggle_spinBars = 30196;
        public static final int DrawerArrowToggle_thickness = 30197;
        public static final int DrawerLayout_elevation = 30198;
        public static final int DropDownPreference_adapter = 30199;
        public static final int DropDownPreference_entries = 30200;
        public static final int DropDownPreference_entryIcons = 30201;
        public static final int DropDownPreference_entrySummaries = 30202;
        public static final int DropDownPreference_entryValues = 30203;
        /**
         * EditTextPreference_useSimpleSummaryProvider (30205) is listed before
         * EditText_textHandleAndCursorColor (30204), the reverse of their numeric order.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 30205;
        public static final int EditText_textHandleAndCursorColor = 30204;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ pair takes 30213 and 30214, after the
         * plain ExtendedFloatingActionButton_ run (30206 to 30212) that follows it in the file.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 30213;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 30214;
        public static final int ExtendedFloatingActionButton_collapsedSize = 30206;
        public static final int ExtendedFloatingActionButton_elevation = 30207;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 30208;
        public static final int ExtendedFloatingActionButton_extendStrategy = 30209;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 30210;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 30211;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 30212;
        public static final int FilterSortTabView_android_text = 30215;
        public static final int FilterSortTabView_arrowFilterSortTabView = 30216;
        public static final int FilterSortTabView_descending = 30217;
        public static final int FilterSortTabView_filterSortTabViewTextColor = 30218;
        public static final int FilterSortTabView_indicatorVisibility = 30219;
        public static final int FilterSortView_android_enabled = 30220;
        public static final int FilterSortView_filterSortTabViewCoverBg = 30221;
        public static final int FilterSortView_filterSortTabViewFollowTouch = 30222;
        public static final int FilterSortView_filterSortViewBackground = 30223;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 30243, the number right after
         * the last plain FloatingActionButton_ field (useCompatPadding, 30242), even though it is
         * listed first in this group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 30243;
        /**
         * FloatingActionButton_android_enabled (30224) and FilterSortView_android_enabled (30220)
         * share a suffix but belong to different prefixes and hold different values. The suffix
         * alone does not identify a field.
         */
        public static final int FloatingActionButton_android_enabled = 30224;
        public static final int FloatingActionButton_backgroundTint = 30225;
        public static final int FloatingActionButton_backgroundTintMode = 30226;
        public static final int FloatingActionButton_borderWidth = 30227;
        public static final int FloatingActionButton_elevation = 30228;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 30229;
        public static final int FloatingActionButton_fabColor = 30230;
        public static final int FloatingActionButton_fabCustomSize = 30231;
        public static final int FloatingActionButton_fabShadowEnabled = 30232;
        public static final int FloatingActionButton_fabSize = 30233;
        public static final int FloatingActionButton_hideMotionSpec = 30234;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 30235;
        public static final int FloatingActionButton_maxImageSize = 30236;
        public static final int FloatingActionButton_pressedTranslationZ = 30237;
        public static final int FloatingActionButton_rippleColor = 30238;
        public static final int FloatingActionButton_shapeAppearance = 30239;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 30240;
        public static final int FloatingActionButton_showMotionSpec = 30241;
        public static final int FloatingActionButton_useCompatPadding = 30242;
        public static final int FlowLayout_itemSpacing = 30244;
        public static final int FlowLayout_lineSpacing = 30245;
        /**
         * The FontFamilyFont_ run (30253 to 30262) is listed before the FontFamily_ run (30246 to
         * 30252) that precedes it numerically. Together they fill 30246 to 30262 with no gap.
         */
        public static final int FontFamilyFont_android_font = 30253;
        public static final int FontFamilyFont_android_fontStyle = 30254;
        public static final int FontFamilyFont_android_fontVariationSettings = 30255;
        public static final int FontFamilyFont_android_fontWeight = 30256;
        public static final int FontFamilyFont_android_ttcIndex = 30257;
        public static final int FontFamilyFont_font = 30258;
        public static final int FontFamilyFont_fontStyle = 30259;
        public static final int FontFamilyFont_fontVariationSettings = 30260;
        public static final int FontFamilyFont_fontWeight = 30261;
        public static final int FontFamilyFont_ttcIndex = 30262;
        public static final int FontFamily_fontProviderAuthority = 30246;
        public static final int FontFamily_fontProviderCerts = 30247;
        public static final int FontFamily_fontProviderFetchStrategy = 30248;
        public static final int FontFamily_fontProviderFetchTimeout = 30249;
        public static final int FontFamily_fontProviderPackage = 30250;
        public static final int FontFamily_fontProviderQuery = 30251;
        public static final int FontFamily_fontProviderSystemFontFamily = 30252;
        public static final int ForegroundLinearLayout_android_foreground = 30263;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 30264;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 30265;
        /**
         * Fragment_ (30266 to 30268) and FragmentContainerView_ (30269 to 30270) are adjacent
         * runs. Fragment_android_id and FragmentContainerView_android_name are different fields
         * even where the suffixes overlap.
         */
        public static final int Fragment_android_id = 30266;
        public static final int Fragment_android_name = 30267;
        public static final int Fragment_android_tag = 30268;
        public static final int FragmentContainerView_android_name = 30269;
        public static final int FragmentContainerView_android_tag = 30270;
        public static final int GifTextureView_gifSource = 30271;
        public static final int GifTextureView_isOpaque = 30272;
        public static final int GifView_freezesAnimation = 30273;
        public static final int GifView_loopCount = 30274;
        /**
         * GradientColor_ spans 30275 to 30286 (12 fields), and GradientColorItem_ follows at 30287
         * and 30288. A field added to GradientColor_ would collide with
         * GradientColorItem_android_color unless the later runs shift.
         */
        public static final int GradientColor_android_centerColor = 30275;
        public static final int GradientColor_android_centerX = 30276;
        public static final int GradientColor_android_centerY = 30277;
        public static final int GradientColor_android_endColor = 30278;
        public static final int GradientColor_android_endX = 30279;
        public static final int GradientColor_android_endY = 30280;
        public static final int GradientColor_android_gradientRadius = 30281;
        public static final int GradientColor_android_startColor = 30282;
        public static final int GradientColor_android_startX = 30283;
        public static final int GradientColor_android_startY = 30284;
        public static final int GradientColor_android_tileMode = 30285;
        public static final int GradientColor_android_type = 30286;
        public static final int GradientColorItem_android_color = 30287;
        public static final int GradientColorItem_android_offset = 30288;
        public static final int GuidePopupView_android_colorBackground = 30289;
        public static final int GuidePopupView_android_textColor = 30290;
        public static final int GuidePopupView_android_textSize = 30291;
        public static final int GuidePopupView_lineLength = 30292;
        public static final int GuidePopupView_paintColor = 30293;
        public static final int GuidePopupView_startPointRadius = 30294;
        public static final int GuidePopupView_textCircleRadius = 30295;
        /**
         * ImageFilterView_ ends at 30307, the highest value in this class. Numbers above it are
         * unused by any field shown here.
         */
        public static final int ImageFilterView_altSrc = 30296;
        public static final int ImageFilterView_blendSrc = 30297;
        public static final int ImageFilterView_brightness = 30298;
        public static final int ImageFilterView_contrast = 30299;
        public static final int ImageFilterView_crossfade = 30300;
        public static final int ImageFilterView_imagePanX = 30301;
        public static final int ImageFilterView_imagePanY = 30302;
        public static final int ImageFilterView_imageRotate = 30303;
        public static final int ImageFilterView_imageZoom = 30304;
        public static final int ImageFilterView_overlay = 30305;
        public static final int ImageFilterView_round = 30306;
        public static final int ImageFilterView_roundPercent = 30307;
    
    /**
     * Every field in this class is a public static final int set from a literal, so each is a
     * compile-time constant. The compiler copies the number into every class that reads it, and
     * those classes keep the old number until they are recompiled. The values run without a gap
     * from 31342 to 31686, one per field, 345 in all. No two are equal, so any of them can share
     * one switch as case labels.
     */

        /**
         * Within each prefix the attribute names ascend and the values ascend with them. A field's
         * distance from its group's first value is therefore its rank in that group.
         * ScanningRelativeLayout has only layoutScanImage, at 31342, and ScanningView_lightImage
         * follows at 31343.
         */
        public final static int ScanningRelativeLayout_layoutScanImage=31342;
        public final static int ScanningView_lightImage=31343;
        public final static int ScrimInsetsFrameLayout_insetForeground=31344;
        public final static int ScrollingViewBehavior_Layout_behavior_overlapTop=31345;
        /**
         * SearchBar spans 31346 to 31358, thirteen attributes. For example, SearchBar_elevation at
         * 31352 is six past SearchBar_android_hint. The android_ names sort ahead of
         * backgroundTint because a precedes b.
         */
        public final static int SearchBar_android_hint=31346;
        public final static int SearchBar_android_text=31347;
        public final static int SearchBar_android_textAppearance=31348;
        public final static int SearchBar_backgroundTint=31349;
        public final static int SearchBar_defaultMarginsEnabled=31350;
        public final static int SearchBar_defaultScrollFlagsEnabled=31351;
        public final static int SearchBar_elevation=31352;
        public final static int SearchBar_forceDefaultNavigationOnClickListener=31353;
        public final static int SearchBar_hideNavigationIcon=31354;
        public final static int SearchBar_navigationIconTint=31355;
        public final static int SearchBar_strokeColor=31356;
        public final static int SearchBar_strokeWidth=31357;
        public final static int SearchBar_tintNavigationIcon=31358;
        /**
         * SearchView spans 31359 to 31387, twenty-nine attributes. It repeats several SearchBar
         * suffixes under other numbers: android_hint is 31360 here and 31346 under SearchBar. The
         * full name, prefix included, is what picks a value.
         */
        public final static int SearchView_android_focusable=31359;
        public final static int SearchView_android_hint=31360;
        public final static int SearchView_android_imeOptions=31361;
        public final static int SearchView_android_inputType=31362;
        public final static int SearchView_android_maxWidth=31363;
        public final static int SearchView_android_text=31364;
        public final static int SearchView_android_textAppearance=31365;
        public final static int SearchView_animateMenuItems=31366;
        public final static int SearchView_animateNavigationIcon=31367;
        public final static int SearchView_autoShowKeyboard=31368;
        public final static int SearchView_backHandlingEnabled=31369;
        public final static int SearchView_backgroundTint=31370;
        public final static int SearchView_closeIcon=31371;
        public final static int SearchView_commitIcon=31372;
        public final static int SearchView_defaultQueryHint=31373;
        public final static int SearchView_goIcon=31374;
        public final static int SearchView_headerLayout=31375;
        public final static int SearchView_hideNavigationIcon=31376;
        public final static int SearchView_iconifiedByDefault=31377;
        public final static int SearchView_layout=31378;
        public final static int SearchView_queryBackground=31379;
        public final static int SearchView_queryHint=31380;
        public final static int SearchView_searchHintIcon=31381;
        public final static int SearchView_searchIcon=31382;
        public final static int SearchView_searchPrefixText=31383;
        public final static int SearchView_submitBackground=31384;
        public final static int SearchView_suggestionRowLayout=31385;
        public final static int SearchView_useDrawerArrowDrawable=31386;
        public final static int SearchView_voiceIcon=31387;
        /**
         * These SeekBarPreference lines stand above the SeekBar lines, but their values start at
         * 31396, after SeekBar's 31388 to 31395. Line order here does not decide the numbers: the
         * values take the SeekBar group first, then SeekBarPreference.
         */
        public final static int SeekBarPreference_adjustable=31396;
        public final static int SeekBarPreference_android_layout=31397;
        public final static int SeekBarPreference_android_max=31398;
        public final static int SeekBarPreference_min=31399;
        public final static int SeekBarPreference_seekBarIncrement=31400;
        public final static int SeekBarPreference_showSeekBarValue=31401;
        public final static int SeekBarPreference_updatesContinuously=31402;
        /**
         * SeekBar holds the eight values 31388 to 31395, directly after SearchView_voiceIcon at
         * 31387. Moving these lines changes nothing, but changing a number would land on a value
         * already used by a neighbouring group.
         */
        public final static int SeekBar_disabledProgressAlpha=31388;
        public final static int SeekBar_foregroundPrimaryColor=31389;
        public final static int SeekBar_foregroundPrimaryDisableColor=31390;
        public final static int SeekBar_iconPrimaryColor=31391;
        public final static int SeekBar_maxMiddle=31392;
        public final static int SeekBar_middleEnabled=31393;
        public final static int SeekBar_minMiddle=31394;
        public final static int SeekBar_progressBackgroundDrawable=31395;
        /**
         * ShaderRoundImageView has a single value, 31403, between the last SeekBarPreference value
         * (31402) and the first ShadowLayout value (31404).
         */
        public final static int ShaderRoundImageView_yd_radius=31403;
        /**
         * ShadowLayout runs from 31404 to 31435, thirty-two entries. An underscore sorts after
         * letters, which is why hl_textColor (31433) and hl_textColor_true (31434) come before
         * hl_text_true (31435). A shorter name sorts before any name it begins: hl_cornerRadius
         * (31408) precedes its four corner variants, and hl_shadowHidden (31418) precedes its four
         * side variants.
         */
        public final static int ShadowLayout_clickable=31404;
        public final static int ShadowLayout_hl_angle=31405;
        public final static int ShadowLayout_hl_bindTextView=31406;
        public final static int ShadowLayout_hl_centerColor=31407;
        public final static int ShadowLayout_hl_cornerRadius=31408;
        public final static int ShadowLayout_hl_cornerRadius_leftBottom=31409;
        public final static int ShadowLayout_hl_cornerRadius_leftTop=31410;
        public final static int ShadowLayout_hl_cornerRadius_rightBottom=31411;
        public final static int ShadowLayout_hl_cornerRadius_rightTop=31412;
        public final static int ShadowLayout_hl_endColor=31413;
        public final static int ShadowLayout_hl_layoutBackground=31414;
        public final static int ShadowLayout_hl_layoutBackground_clickFalse=31415;
        public final static int ShadowLayout_hl_layoutBackground_true=31416;
        public final static int ShadowLayout_hl_shadowColor=31417;
        public final static int ShadowLayout_hl_shadowHidden=31418;
        public final static int ShadowLayout_hl_shadowHiddenBottom=31419;
        public final static int ShadowLayout_hl_shadowHiddenLeft=31420;
        public final static int ShadowLayout_hl_shadowHiddenRight=31421;
        public final static int ShadowLayout_hl_shadowHiddenTop=31422;
        public final static int ShadowLayout_hl_shadowLimit=31423;
        public final static int ShadowLayout_hl_shadowOffsetX=31424;
        public final static int ShadowLayout_hl_shadowOffsetY=31425;
        public final static int ShadowLayout_hl_shadowSymmetry=31426;
        public final static int ShadowLayout_hl_shapeMode=31427;
        public final static int ShadowLayout_hl_startColor=31428;
        public final static int ShadowLayout_hl_strokeColor=31429;
        public final static int ShadowLayout_hl_strokeColor_true=31430;
        public final static int ShadowLayout_hl_strokeWith=31431;
        public final static int ShadowLayout_hl_text=31432;
        public final static int ShadowLayout_hl_textColor=31433;
        public final static int ShadowLayout_hl_textColor_true=31434;
        public final static int ShadowLayout_hl_text_true=31435;
        /**
         * ShapeAppearance (31436 to 31445) and ShapeableImageView (31446 to 31456) are separate
         * groups. Both have corner or padding families where the plain name comes first and the
         * per-side names follow.
         */
        public final static int ShapeAppearance_cornerFamily=31436;
        public final static int ShapeAppearance_cornerFamilyBottomLeft=31437;
        public final static int ShapeAppearance_cornerFamilyBottomRight=31438;
        public final static int ShapeAppearance_cornerFamilyTopLeft=31439;
        public final static int ShapeAppearance_cornerFamilyTopRight=31440;
        public final static int ShapeAppearance_cornerSize=31441;
        public final static int ShapeAppearance_cornerSizeBottomLeft=31442;
        public final static int ShapeAppearance_cornerSizeBottomRight=31443;
        public final static int ShapeAppearance_cornerSizeTopLeft=31444;
        public final static int ShapeAppearance_cornerSizeTopRight=31445;
        public final static int ShapeableImageView_contentPadding=31446;
        public final static int ShapeableImageView_contentPaddingBottom=31447;
        public final static int ShapeableImageView_contentPaddingEnd=31448;
        public final static int ShapeableImageView_contentPaddingLeft=31449;
        public final static int ShapeableImageView_contentPaddingRight=31450;
        public final static int ShapeableImageView_contentPaddingStart=31451;
        public final static int ShapeableImageView_contentPaddingTop=31452;
        public final static int ShapeableImageView_shapeAppearance=31453;
        public final static int ShapeableImageView_shapeAppearanceOverlay=31454;
        public final static int ShapeableImageView_strokeColor=31455;
        public final static int ShapeableImageView_strokeWidth=31456;
        /**
         * SideSheetBehavior_Layout is one group from 31457 to 31464. Its prefix contains an
         * underscore, so the attribute part starts after Layout_.
         */
        public final static int SideSheetBehavior_Layout_android_elevation=31457;
        public final static int SideSheetBehavior_Layout_android_maxHeight=31458;
        public final static int SideSheetBehavior_Layout_android_maxWidth=31459;
        public final static int SideSheetBehavior_Layout_backgroundTint=31460;
        public final static int SideSheetBehavior_Layout_behavior_draggable=31461;
        public final static int SideSheetBehavior_Layout_coplanarSiblingViewId=31462;
        public final static int SideSheetBehavior_Layout_shapeAppearance=31463;
        public final static int SideSheetBehavior_Layout_shapeAppearanceOverlay=31464;
        public final static int SigAdInfoView_sig_isSmall=31465;
        public final static int SignInButton_buttonSize=31466;
        public final static int SignInButton_colorScheme=31467;
        public final static int SignInButton_scopeUris=31468;
        public final static int SignatureView_maxWidth=31469;
        public final static int SignatureView_minWidth=31470;
        public final static int SignatureView_penColor=31471;
        public final static int SignatureView_velocityFilterWeight=31472;
        /**
         * Slider spans 31473 to 31502, thirty attributes, the five android_ ones first.
         */
        public final static int Slider_android_enabled=31473;
        public final static int Slider_android_stepSize=31474;
        public final static int Slider_android_value=31475;
        public final static int Slider_android_valueFrom=31476;
        public final static int Slider_android_valueTo=31477;
        public final static int Slider_haloColor=31478;
        public final static int Slider_haloRadius=31479;
        public final static int Slider_labelBehavior=31480;
        public final static int Slider_labelStyle=31481;
        public final static int Slider_minTouchTargetSize=31482;
        public final static int Slider_thumbColor=31483;
        public final static int Slider_thumbElevation=31484;
        public final static int Slider_thumbHeight=31485;
        public final static int Slider_thumbRadius=31486;
        public final static int Slider_thumbStrokeColor=31487;
        public final static int Slider_thumbStrokeWidth=31488;
        public final static int Slider_thumbTrackGapSize=31489;
        public final static int Slider_thumbWidth=31490;
        public final static int Slider_tickColor=31491;
        public final static int Slider_tickColorActive=31492;
        public final static int Slider_tickColorInactive=31493;
        public final static int Slider_tickRadiusActive=31494;
        public final static int Slider_tickRadiusInactive=31495;
        public final static int Slider_tickVisible=31496;
        public final static int Slider_trackColor=31497;
        public final static int Slider_trackColorActive=31498;
        public final static int Slider_trackColorInactive=31499;
        public final static int Slider_trackHeight=31500;
        public final static int Slider_trackInsideCornerSize=31501;
        public final static int Slider_trackStopIndicatorSize=31502;
        public final static int SlidingButton_android_background=31503;
        public final static int SlidingButton_bar=31504;
        public final static int SlidingButton_barOff=31505;
        public final static int SlidingButton_barOn=31506;
        public final static int SlidingButton_frame=31507;
        public final static int SlidingButton_sliderOff=31508;
        public final static int SlidingButton_sliderOn=31509;
        public final static int SlidingButton_slidingBarColor=31510;
        /**
         * SmartRefreshLayout uses 31511 to 31547, thirty-seven attributes. The separate
         * SmartRefreshLayout_Layout group continues at 31548 and 31549. These are two groups even
         * though one prefix begins with the other.
         */
        public final static int SmartRefreshLayout_android_clipChildren=31511;
        public final static int SmartRefreshLayout_android_clipToPadding=31512;
        public final static int SmartRefreshLayout_srlAccentColor=31513;
        public final static int SmartRefreshLayout_srlDisableContentWhenLoading=31514;
        public final static int SmartRefreshLayout_srlDisableContentWhenRefresh=31515;
        public final static int SmartRefreshLayout_srlDragRate=31516;
        public final static int SmartRefreshLayout_srlEnableAutoLoadMore=31517;
        public final static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=31518;
        public final static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=31519;
        public final static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=31520;
        public final static int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=31521;
        public final static int SmartRefreshLayout_srlEnableFooterTranslationContent=31522;
        public final static int SmartRefreshLayout_srlEnableHeaderTranslationContent=31523;
        public final static int SmartRefreshLayout_srlEnableLoadMore=31524;
        public final static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=31525;
        public final static int SmartRefreshLayout_srlEnableNestedScrolling=31526;
        public final static int SmartRefreshLayout_srlEnableOverScrollBounce=31527;
        public final static int SmartRefreshLayout_srlEnableOverScrollDrag=31528;
        public final static int SmartRefreshLayout_srlEnablePreviewInEditMode=31529;
        public final static int SmartRefreshLayout_srlEnablePureScrollMode=31530;
        public final static int SmartRefreshLayout_srlEnableRefresh=31531;
        public final static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=31532;
        public final static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=31533;
        public final static int SmartRefreshLayout_srlFixedFooterViewId=31534;
        public final static int SmartRefreshLayout_srlFixedHeaderViewId=31535;
        public final static int SmartRefreshLayout_srlFooterHeight=31536;
        public final static int SmartRefreshLayout_srlFooterInsetStart=31537;
        public final static int SmartRefreshLayout_srlFooterMaxDragRate=31538;
        public final static int SmartRefreshLayout_srlFooterTranslationViewId=31539;
        public final static int SmartRefreshLayout_srlFooterTriggerRate=31540;
        public final static int SmartRefreshLayout_srlHeaderHeight=31541;
        public final static int SmartRefreshLayout_srlHeaderInsetStart=31542;
        public final static int SmartRefreshLayout_srlHeaderMaxDragRate=31543;
        public final static int SmartRefreshLayout_srlHeaderTranslationViewId=31544;
        public final static int SmartRefreshLayout_srlHeaderTriggerRate=31545;
        public final static int SmartRefreshLayout_srlPrimaryColor=31546;
        public final static int SmartRefreshLayout_srlReboundDuration=31547;
        public final static int SmartRefreshLayout_Layout_layout_srlBackgroundColor=31548;
        public final static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=31549;
        /**
         * Snackbar (31550 to 31552) and SnackbarLayout (31553 to 31562) are likewise two groups
         * that follow one another, each with its own numbers.
         */
        public final static int Snackbar_snackbarButtonStyle=31550;
        public final static int Snackbar_snackbarStyle=31551;
        public final static int Snackbar_snackbarTextViewStyle=31552;
        public final static int SnackbarLayout_actionTextColorAlpha=31553;
        public final static int SnackbarLayout_android_maxWidth=31554;
        public final static int SnackbarLayout_animationMode=31555;
        public final static int SnackbarLayout_backgroundOverlayColorAlpha=31556;
        public final static int SnackbarLayout_backgroundTint=31557;
        public final static int SnackbarLayout_backgroundTintMode=31558;
        public final static int SnackbarLayout_elevation=31559;
        public final static int SnackbarLayout_maxActionInlineWidth=31560;
        public final static int SnackbarLayout_shapeAppearance=31561;
        public final static int SnackbarLayout_shapeAppearanceOverlay=31562;
        public final static int Spinner_android_dropDownWidth=31563;
        public final static int Spinner_android_entries=31564;
        public final static int Spinner_android_popupBackground=31565;
        public final static int Spinner_android_prompt=31566;
        public final static int Spinner_dropDownMaxWidth=31567;
        public final static int Spinner_dropDownMinWidth=31568;
        public final static int Spinner_popupTheme=31569;
        public final static int Spinner_spinnerModeCompat=31570;
        public final static int SpringBackLayout_scrollOrientation=31571;
        public final static int SpringBackLayout_scrollableView=31572;
        public final static int SpringBackLayout_springBackMode=31573;
        /**
         * State has two values, 31574 and 31575. StateListDrawable (31576 to 31581),
         * StateListDrawableItem (31582) and StateSet (31583) are distinct groups that continue the
         * run.
         */
        public final static int State_android_id=31574;
        public final static int State_constraints=31575;
        public final static int StateListDrawable_android_constantSize=31576;
        public final static int StateListDrawable_android_dither=31577;
        public final static int StateListDrawable_android_enterFadeDuration=31578;
        public final static int StateListDrawable_android_exitFadeDuration=31579;
        public final static int StateListDrawable_android_variablePadding=31580;
        public final static int StateListDrawable_android_visible=31581;
        public final static int StateListDrawableItem_android_drawable=31582;
        public final static int StateSet_defaultState=31583;
        /**
         * StyledPlayerControlView covers 31584 to 31611 and StyledPlayerView 31612 to 31648. Many
         * suffixes appear in both with different numbers; ad_marker_color, for example, is 31584
         * here and 31612 below. Swapping the prefix on a reference changes the value it reads.
         */
        public final static int StyledPlayerControlView_ad_marker_color=31584;
        public final static int StyledPlayerControlView_ad_marker_width=31585;
        public final static int StyledPlayerControlView_animation_enabled=31586;
        public final static int StyledPlayerControlView_bar_gravity=31587;
        public final static int StyledPlayerControlView_bar_height=31588;
        public final static int StyledPlayerControlView_buffered_color=31589;
        public final static int StyledPlayerControlView_controller_layout_id=31590;
        public final static int StyledPlayerControlView_fastforward_increment=31591;
        public final static int StyledPlayerControlView_played_ad_marker_color=31592;
        public final static int StyledPlayerControlView_played_color=31593;
        public final static int StyledPlayerControlView_repeat_toggle_modes=31594;
        public final static int StyledPlayerControlView_rewind_increment=31595;
        public final static int StyledPlayerControlView_scrubber_color=31596;
        public final static int StyledPlayerControlView_scrubber_disabled_size=31597;
        public final static int StyledPlayerControlView_scrubber_dragged_size=31598;
        public final static int StyledPlayerControlView_scrubber_drawable=31599;
        public final static int StyledPlayerControlView_scrubber_enabled_size=31600;
        public final static int StyledPlayerControlView_show_fastforward_button=31601;
        public final static int StyledPlayerControlView_show_next_button=31602;
        public final static int StyledPlayerControlView_show_previous_button=31603;
        public final static int StyledPlayerControlView_show_rewind_button=31604;
        public final static int StyledPlayerControlView_show_shuffle_button=31605;
        public final static int StyledPlayerControlView_show_subtitle_button=31606;
        public final static int StyledPlayerControlView_show_timeout=31607;
        public final static int StyledPlayerControlView_show_vr_button=31608;
        public final static int StyledPlayerControlView_time_bar_min_update_interval=31609;
        public final static int StyledPlayerControlView_touch_target_height=31610;
        public final static int StyledPlayerControlView_unplayed_color=31611;
        public final static int StyledPlayerView_ad_marker_color=31612;
        public final static int StyledPlayerView_ad_marker_width=31613;
        public final static int StyledPlayerView_animation_enabled=31614;
        public final static int StyledPlayerView_auto_show=31615;
        public final static int StyledPlayerView_bar_gravity=31616;
        public final static int StyledPlayerView_bar_height=31617;
        public final static int StyledPlayerView_buffered_color=31618;
        public final static int StyledPlayerView_controller_layout_id=31619;
        public final static int StyledPlayerView_default_artwork=31620;
        public final static int StyledPlayerView_fastforward_increment=31621;
        public final static int StyledPlayerView_hide_during_ads=31622;
        public final static int StyledPlayerView_hide_on_touch=31623;
        public final static int StyledPlayerView_keep_content_on_player_reset=31624;
        public final static int StyledPlayerView_played_ad_marker_color=31625;
        public final static int StyledPlayerView_played_color=31626;
        public final static int StyledPlayerView_player_layout_id=31627;
        public final static int StyledPlayerView_repeat_toggle_modes=31628;
        public final static int StyledPlayerView_resize_mode=31629;
        public final static int StyledPlayerView_rewind_increment=31630;
        public final static int StyledPlayerView_scrubber_color=31631;
        public final static int StyledPlayerView_scrubber_disabled_size=31632;
        public final static int StyledPlayerView_scrubber_dragged_size=31633;
        public final static int StyledPlayerView_scrubber_drawable=31634;
        public final static int StyledPlayerView_scrubber_enabled_size=31635;
        public final static int StyledPlayerView_show_buffering=31636;
        public final static int StyledPlayerView_show_shuffle_button=31637;
        public final static int StyledPlayerView_show_subtitle_button=31638;
        public final static int StyledPlayerView_show_timeout=31639;
        public final static int StyledPlayerView_show_vr_button=31640;
        public final static int StyledPlayerView_shutter_background_color=31641;
        public final static int StyledPlayerView_surface_type=31642;
        public final static int StyledPlayerView_time_bar_min_update_interval=31643;
        public final static int StyledPlayerView_touch_target_height=31644;
        public final static int StyledPlayerView_unplayed_color=31645;
        public final static int StyledPlayerView_use_artwork=31646;
        public final static int StyledPlayerView_use_controller=31647;
        public final static int StyledPlayerView_use_sensor_rotation=31648;
        /**
         * SwitchCompat spans 31649 to 31662, fourteen attributes. SwitchMaterial follows as its
         * own one-value group at 31663.
         */
        public final static int SwitchCompat_android_textOff=31649;
        public final static int SwitchCompat_android_textOn=31650;
        public final static int SwitchCompat_android_thumb=31651;
        public final static int SwitchCompat_showText=31652;
        public final static int SwitchCompat_splitTrack=31653;
        public final static int SwitchCompat_switchMinWidth=31654;
        public final static int SwitchCompat_switchPadding=31655;
        public final static int SwitchCompat_switchTextAppearance=31656;
        public final static int SwitchCompat_thumbTextPadding=31657;
        public final static int SwitchCompat_thumbTint=31658;
        public final static int SwitchCompat_thumbTintMode=31659;
        public final static int SwitchCompat_track=31660;
        public final static int SwitchCompat_trackTint=31661;
        public final static int SwitchCompat_trackTintMode=31662;
        public final static int SwitchMaterial_useMaterialThemeColors=31663;
        /**
         * SwitchPreference (31664 to 31673) and SwitchPreferenceCompat (31674 to 31683) each carry
         * both an android_ form and a plain form of the same attribute. For instance,
         * android_disableDependentsState is 31664 and disableDependentsState is 31669. The two
         * forms are separate entries with separate values.
         */
        public final static int SwitchPreference_android_disableDependentsState=31664;
        public final static int SwitchPreference_android_summaryOff=31665;
        public final static int SwitchPreference_android_summaryOn=31666;
        public final static int SwitchPreference_android_switchTextOff=31667;
        public final static int SwitchPreference_android_switchTextOn=31668;
        public final static int SwitchPreference_disableDependentsState=31669;
        public final static int SwitchPreference_summaryOff=31670;
        public final static int SwitchPreference_summaryOn=31671;
        public final static int SwitchPreference_switchTextOff=31672;
        public final static int SwitchPreference_switchTextOn=31673;
        public final static int SwitchPreferenceCompat_android_disableDependentsState=31674;
        public final static int SwitchPreferenceCompat_android_summaryOff=31675;
        public final static int SwitchPreferenceCompat_android_summaryOn=31676;
        public final static int SwitchPreferenceCompat_android_switchTextOff=31677;
        public final static int SwitchPreferenceCompat_android_switchTextOn=31678;
        public final static int SwitchPreferenceCompat_disableDependentsState=31679;
        public final static int SwitchPreferenceCompat_summaryOff=31680;
        public final static int SwitchPreferenceCompat_summaryOn=31681;
        public final static int SwitchPreferenceCompat_switchTextOff=31682;
        public final static int SwitchPreferenceCompat_switchTextOn=31683;
        /**
         * SynthesizedImageView closes the run: its three values are 31684 to 31686, and no field
         * in this class uses a higher value.
         */
        public final static int SynthesizedImageView_synthesized_default_image=31684;
        public final static int SynthesizedImageView_synthesized_image_bg=31685;
        public final static int SynthesizedImageView_synthesized_image_gap=31686;
    
    /**
     * A static nested class, so callers write R2.styleable.Name without an instance of R2. It holds
     * only constants, and nothing in it changes at run time.
     */

    /**
     * Lowest value in the class. The 367 names run from 0x00007bc7 to 0x00007d35 (0x7d35 - 0x7bc7
     * = 366, plus one), one value per name with no gaps or repeats. Distinct values matter for
     * switch: two case labels with the same constant in one switch do not compile.
     */
    public static final int SynthesizedImageView_synthesized_image_size = 0x00007bc7;

    public static final int TabItem_android_icon = 0x00007bc8;

    public static final int TabItem_android_layout = 0x00007bc9;

    public static final int TabItem_android_text = 0x00007bca;

    /**
     * The TabLayout names take 27 consecutive values, 0x00007bcb through 0x00007be5. Each value is
     * the previous one plus one; for example, tabContentStart is 0x7bcb + 1 = 0x7bcc.
     */
    public static final int TabLayout_tabBackground = 0x00007bcb;

    public static final int TabLayout_tabContentStart = 0x00007bcc;

    public static final int TabLayout_tabGravity = 0x00007bcd;

    public static final int TabLayout_tabIconTint = 0x00007bce;

    public static final int TabLayout_tabIconTintMode = 0x00007bcf;

    public static final int TabLayout_tabIndicator = 0x00007bd0;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00007bd1;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x00007bd2;

    public static final int TabLayout_tabIndicatorColor = 0x00007bd3;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00007bd4;

    public static final int TabLayout_tabIndicatorGravity = 0x00007bd5;

    public static final int TabLayout_tabIndicatorHeight = 0x00007bd6;

    public static final int TabLayout_tabInlineLabel = 0x00007bd7;

    public static final int TabLayout_tabMaxWidth = 0x00007bd8;

    public static final int TabLayout_tabMinWidth = 0x00007bd9;

    public static final int TabLayout_tabMode = 0x00007bda;

    public static final int TabLayout_tabPadding = 0x00007bdb;

    public static final int TabLayout_tabPaddingBottom = 0x00007bdc;

    public static final int TabLayout_tabPaddingEnd = 0x00007bdd;

    public static final int TabLayout_tabPaddingStart = 0x00007bde;

    public static final int TabLayout_tabPaddingTop = 0x00007bdf;

    public static final int TabLayout_tabRippleColor = 0x00007be0;

    public static final int TabLayout_tabSelectedTextAppearance = 0x00007be1;

    public static final int TabLayout_tabSelectedTextColor = 0x00007be2;

    public static final int TabLayout_tabTextAppearance = 0x00007be3;

    public static final int TabLayout_tabTextColor = 0x00007be4;

    public static final int TabLayout_tabUnboundedRipple = 0x00007be5;

    public static final int TabView_tab_text = 0x00007be6;

    public static final int TabView_under_line_enable = 0x00007be7;

    public static final int TbCircleImageView_tobid_ci_border_color = 0x00007be8;

    public static final int TbCircleImageView_tobid_ci_border_width = 0x00007be9;

    public static final int TbCircleImageView_tobid_ci_create_border = 0x00007bea;

    public static final int TbCircleImageView_tobid_ci_round_radius = 0x00007beb;

    public static final int TbCircleImageView_tobid_ci_shape_type = 0x00007bec;

    public static final int TbLightingAnimationView_tobid_la_colors = 0x00007bed;

    public static final int TbLightingAnimationView_tobid_la_duration = 0x00007bee;

    public static final int TbLightingAnimationView_tobid_la_k = 0x00007bef;

    public static final int TbLightingAnimationView_tobid_la_play_mode = 0x00007bf0;

    public static final int TbLightingAnimationView_tobid_la_positions = 0x00007bf1;

    public static final int TbLightingAnimationView_tobid_la_radius = 0x00007bf2;

    public static final int TbLightingAnimationView_tobid_la_repeat = 0x00007bf3;

    public static final int TbLightingAnimationView_tobid_la_w = 0x00007bf4;

    public static final int TextAppearance_android_fontFamily = 0x00007bf5;

    public static final int TextAppearance_android_shadowColor = 0x00007bf6;

    public static final int TextAppearance_android_shadowDx = 0x00007bf7;

    public static final int TextAppearance_android_shadowDy = 0x00007bf8;

    public static final int TextAppearance_android_shadowRadius = 0x00007bf9;

    public static final int TextAppearance_android_textColor = 0x00007bfa;

    public static final int TextAppearance_android_textColorHint = 0x00007bfb;

    public static final int TextAppearance_android_textColorLink = 0x00007bfc;

    public static final int TextAppearance_android_textFontWeight = 0x00007bfd;

    public static final int TextAppearance_android_textSize = 0x00007bfe;

    public static final int TextAppearance_android_textStyle = 0x00007bff;

    /**
     * The low byte carries from 0xff to 0x00 here while the run keeps rising by one: 0x7bff + 1 =
     * 0x7c00.
     */
    public static final int TextAppearance_android_typeface = 0x00007c00;

    /**
     * Inside a group, names with the android_ prefix come first. After them come the group's other
     * names in alphabetical order, so fontFamily follows android_typeface.
     */
    public static final int TextAppearance_fontFamily = 0x00007c01;

    public static final int TextAppearance_fontVariationSettings = 0x00007c02;

    public static final int TextAppearance_textAllCaps = 0x00007c03;

    public static final int TextAppearance_textLocale = 0x00007c04;

    public static final int TextEffects_android_fontFamily = 0x00007c05;

    public static final int TextEffects_android_shadowColor = 0x00007c06;

    public static final int TextEffects_android_shadowDx = 0x00007c07;

    public static final int TextEffects_android_shadowDy = 0x00007c08;

    public static final int TextEffects_android_shadowRadius = 0x00007c09;

    public static final int TextEffects_android_text = 0x00007c0a;

    public static final int TextEffects_android_textSize = 0x00007c0b;

    public static final int TextEffects_android_textStyle = 0x00007c0c;

    public static final int TextEffects_android_typeface = 0x00007c0d;

    public static final int TextEffects_borderRound = 0x00007c0e;

    public static final int TextEffects_borderRoundPercent = 0x00007c0f;

    public static final int TextEffects_textFillColor = 0x00007c10;

    public static final int TextEffects_textOutlineColor = 0x00007c11;

    public static final int TextEffects_textOutlineThickness = 0x00007c12;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00007c13;

    /**
     * The TextInputLayout names fill 74 consecutive values, 0x00007c14 through 0x00007c5d (0x7c5d
     * - 0x7c14 = 73, plus one). This is the largest group in the class.
     */
    public static final int TextInputLayout_android_enabled = 0x00007c14;

    public static final int TextInputLayout_android_hint = 0x00007c15;

    public static final int TextInputLayout_android_maxEms = 0x00007c16;

    public static final int TextInputLayout_android_maxWidth = 0x00007c17;

    public static final int TextInputLayout_android_minEms = 0x00007c18;

    public static final int TextInputLayout_android_minWidth = 0x00007c19;

    public static final int TextInputLayout_android_textColorHint = 0x00007c1a;

    public static final int TextInputLayout_boxBackgroundColor = 0x00007c1b;

    public static final int TextInputLayout_boxBackgroundMode = 0x00007c1c;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00007c1d;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00007c1e;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00007c1f;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00007c20;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00007c21;

    public static final int TextInputLayout_boxStrokeColor = 0x00007c22;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00007c23;

    public static final int TextInputLayout_boxStrokeWidth = 0x00007c24;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00007c25;

    public static final int TextInputLayout_counterEnabled = 0x00007c26;

    public static final int TextInputLayout_counterMaxLength = 0x00007c27;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00007c28;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00007c29;

    public static final int TextInputLayout_counterTextAppearance = 0x00007c2a;

    public static final int TextInputLayout_counterTextColor = 0x00007c2b;

    public static final int TextInputLayout_cursorColor = 0x00007c2c;

    public static final int TextInputLayout_cursorErrorColor = 0x00007c2d;

    public static final int TextInputLayout_endIconCheckable = 0x00007c2e;

    public static final int TextInputLayout_endIconContentDescription = 0x00007c2f;

    public static final int TextInputLayout_endIconDrawable = 0x00007c30;

    public static final int TextInputLayout_endIconMinSize = 0x00007c31;

    public static final int TextInputLayout_endIconMode = 0x00007c32;

    public static final int TextInputLayout_endIconScaleType = 0x00007c33;

    public static final int TextInputLayout_endIconTint = 0x00007c34;

    public static final int TextInputLayout_endIconTintMode = 0x00007c35;

    public static final int TextInputLayout_errorAccessibilityLiveRegion = 0x00007c36;

    public static final int TextInputLayout_errorContentDescription = 0x00007c37;

    public static final int TextInputLayout_errorEnabled = 0x00007c38;

    public static final int TextInputLayout_errorIconDrawable = 0x00007c39;

    public static final int TextInputLayout_errorIconTint = 0x00007c3a;

    public static final int TextInputLayout_errorIconTintMode = 0x00007c3b;

    public static final int TextInputLayout_errorTextAppearance = 0x00007c3c;

    public static final int TextInputLayout_errorTextColor = 0x00007c3d;

    public static final int TextInputLayout_expandedHintEnabled = 0x00007c3e;

    public static final int TextInputLayout_helperText = 0x00007c3f;

    public static final int TextInputLayout_helperTextEnabled = 0x00007c40;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00007c41;

    public static final int TextInputLayout_helperTextTextColor = 0x00007c42;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00007c43;

    public static final int TextInputLayout_hintEnabled = 0x00007c44;

    public static final int TextInputLayout_hintTextAppearance = 0x00007c45;

    public static final int TextInputLayout_hintTextColor = 0x00007c46;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00007c47;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00007c48;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00007c49;

    public static final int TextInputLayout_passwordToggleTint = 0x00007c4a;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00007c4b;

    public static final int TextInputLayout_placeholderText = 0x00007c4c;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00007c4d;

    public static final int TextInputLayout_placeholderTextColor = 0x00007c4e;

    public static final int TextInputLayout_prefixText = 0x00007c4f;

    public static final int TextInputLayout_prefixTextAppearance = 0x00007c50;

    public static final int TextInputLayout_prefixTextColor = 0x00007c51;

    public static final int TextInputLayout_shapeAppearance = 0x00007c52;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00007c53;

    public static final int TextInputLayout_startIconCheckable = 0x00007c54;

    public static final int TextInputLayout_startIconContentDescription = 0x00007c55;

    public static final int TextInputLayout_startIconDrawable = 0x00007c56;

    public static final int TextInputLayout_startIconMinSize = 0x00007c57;

    public static final int TextInputLayout_startIconScaleType = 0x00007c58;

    public static final int TextInputLayout_startIconTint = 0x00007c59;

    public static final int TextInputLayout_startIconTintMode = 0x00007c5a;

    public static final int TextInputLayout_suffixText = 0x00007c5b;

    public static final int TextInputLayout_suffixTextAppearance = 0x00007c5c;

    public static final int TextInputLayout_suffixTextColor = 0x00007c5d;

    public static final int TextSwitcherView_tsv_textColor = 0x00007c5e;

    public static final int TextSwitcherView_tsv_textSize = 0x00007c5f;

    public static final int ThemeEnforcement_android_textAppearance = 0x00007c60;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00007c61;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00007c62;

    public static final int Toolbar_android_gravity = 0x00007c63;

    public static final int Toolbar_android_minHeight = 0x00007c64;

    public static final int Toolbar_buttonGravity = 0x00007c65;

    public static final int Toolbar_collapseContentDescription = 0x00007c66;

    public static final int Toolbar_collapseIcon = 0x00007c67;

    public static final int Toolbar_contentInsetEnd = 0x00007c68;

    public static final int Toolbar_contentInsetEndWithActions = 0x00007c69;

    public static final int Toolbar_contentInsetLeft = 0x00007c6a;

    public static final int Toolbar_contentInsetRight = 0x00007c6b;

    public static final int Toolbar_contentInsetStart = 0x00007c6c;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00007c6d;

    public static final int Toolbar_logo = 0x00007c6e;

    public static final int Toolbar_logoDescription = 0x00007c6f;

    public static final int Toolbar_maxButtonHeight = 0x00007c70;

    public static final int Toolbar_menu = 0x00007c71;

    public static final int Toolbar_navigationContentDescription = 0x00007c72;

    public static final int Toolbar_navigationIcon = 0x00007c73;

    public static final int Toolbar_popupTheme = 0x00007c74;

    public static final int Toolbar_subtitle = 0x00007c75;

    public static final int Toolbar_subtitleTextAppearance = 0x00007c76;

    public static final int Toolbar_subtitleTextColor = 0x00007c77;

    public static final int Toolbar_title = 0x00007c78;

    public static final int Toolbar_titleMargin = 0x00007c79;

    public static final int Toolbar_titleMarginBottom = 0x00007c7a;

    public static final int Toolbar_titleMarginEnd = 0x00007c7b;

    public static final int Toolbar_titleMarginStart = 0x00007c7c;

    public static final int Toolbar_titleMarginTop = 0x00007c7d;

    public static final int Toolbar_titleMargins = 0x00007c7e;

    public static final int Toolbar_titleTextAppearance = 0x00007c7f;

    public static final int Toolbar_titleTextColor = 0x00007c80;

    public static final int Tooltip_android_layout_margin = 0x00007c81;

    public static final int Tooltip_android_minHeight = 0x00007c82;

    public static final int Tooltip_android_minWidth = 0x00007c83;

    public static final int Tooltip_android_padding = 0x00007c84;

    public static final int Tooltip_android_text = 0x00007c85;

    public static final int Tooltip_android_textAppearance = 0x00007c86;

    public static final int Tooltip_android_textColor = 0x00007c87;

    public static final int Tooltip_backgroundTint = 0x00007c88;

    public static final int Tooltip_showMarker = 0x00007c89;

    public static final int Transform_android_elevation = 0x00007c8a;

    public static final int Transform_android_rotation = 0x00007c8b;

    public static final int Transform_android_rotationX = 0x00007c8c;

    public static final int Transform_android_rotationY = 0x00007c8d;

    public static final int Transform_android_scaleX = 0x00007c8e;

    public static final int Transform_android_scaleY = 0x00007c8f;

    public static final int Transform_android_transformPivotX = 0x00007c90;

    public static final int Transform_android_transformPivotY = 0x00007c91;

    public static final int Transform_android_translationX = 0x00007c92;

    public static final int Transform_android_translationY = 0x00007c93;

    public static final int Transform_android_translationZ = 0x00007c94;

    public static final int Transform_transformPivotTarget = 0x00007c95;

    public static final int Transition_android_id = 0x00007c96;

    public static final int Transition_autoTransition = 0x00007c97;

    public static final int Transition_constraintSetEnd = 0x00007c98;

    public static final int Transition_constraintSetStart = 0x00007c99;

    public static final int Transition_duration = 0x00007c9a;

    public static final int Transition_layoutDuringTransition = 0x00007c9b;

    public static final int Transition_motionInterpolator = 0x00007c9c;

    public static final int Transition_pathMotionArc = 0x00007c9d;

    public static final int Transition_staggered = 0x00007c9e;

    public static final int Transition_transitionDisable = 0x00007c9f;

    public static final int Transition_transitionFlags = 0x00007ca0;

    public static final int TravelSlideView_bg_drawable = 0x00007ca1;

    public static final int TravelSlideView_bg_text = 0x00007ca2;

    public static final int TravelSlideView_bg_text_color = 0x00007ca3;

    public static final int TravelSlideView_bg_text_complete = 0x00007ca4;

    public static final int TravelSlideView_bg_text_size = 0x00007ca5;

    public static final int TravelSlideView_bottom_left_radius = 0x00007ca6;

    public static final int TravelSlideView_bottom_right_radius = 0x00007ca7;

    public static final int TravelSlideView_corner_radius = 0x00007ca8;

    public static final int TravelSlideView_enable_when_full = 0x00007ca9;

    public static final int TravelSlideView_icon_drawable = 0x00007caa;

    public static final int TravelSlideView_icon_ratio = 0x00007cab;

    public static final int TravelSlideView_icon_text = 0x00007cac;

    public static final int TravelSlideView_icon_text_color = 0x00007cad;

    public static final int TravelSlideView_icon_text_size = 0x00007cae;

    public static final int TravelSlideView_left_drawable = 0x00007caf;

    public static final int TravelSlideView_min_height = 0x00007cb0;

    public static final int TravelSlideView_reset_not_full = 0x00007cb1;

    public static final int TravelSlideView_secondary_color = 0x00007cb2;

    public static final int TravelSlideView_top_left_radius = 0x00007cb3;

    public static final int TravelSlideView_top_right_radius = 0x00007cb4;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x00007cb5;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00007cb6;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00007cb7;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x00007cb8;

    public static final int TwoLevelHeader_srlFloorDuration = 0x00007cb9;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x00007cba;

    public static final int TwoLevelHeader_srlFloorRage = 0x00007cbb;

    public static final int TwoLevelHeader_srlFloorRate = 0x00007cbc;

    public static final int TwoLevelHeader_srlMaxRage = 0x00007cbd;

    public static final int TwoLevelHeader_srlMaxRate = 0x00007cbe;

    public static final int TwoLevelHeader_srlRefreshRage = 0x00007cbf;

    public static final int TwoLevelHeader_srlRefreshRate = 0x00007cc0;

    public static final int UserIconView_default_image = 0x00007cc1;

    public static final int UserIconView_image_radius = 0x00007cc2;

    public static final int Variant_constraints = 0x00007cc3;

    public static final int Variant_region_heightLessThan = 0x00007cc4;

    public static final int Variant_region_heightMoreThan = 0x00007cc5;

    public static final int Variant_region_widthLessThan = 0x00007cc6;

    public static final int Variant_region_widthMoreThan = 0x00007cc7;

    public static final int VerificationCodeInput_codeLength = 0x00007cc8;

    public static final int VerificationCodeInput_cornerRadius = 0x00007cc9;

    public static final int VerificationCodeInput_enableFocusAnimation = 0x00007cca;

    public static final int VerificationCodeInput_enableRtl = 0x00007ccb;

    public static final int VerificationCodeInput_enableShakeAnimation = 0x00007ccc;

    public static final int VerificationCodeInput_errorColor = 0x00007ccd;

    public static final int VerificationCodeInput_filledColor = 0x00007cce;

    public static final int VerificationCodeInput_focusedColor = 0x00007ccf;

    public static final int VerificationCodeInput_inputType = 0x00007cd0;

    public static final int VerificationCodeInput_itemSize = 0x00007cd1;

    public static final int VerificationCodeInput_itemSpacing = 0x00007cd2;

    public static final int VerificationCodeInput_lineWidth = 0x00007cd3;

    public static final int VerificationCodeInput_normalColor = 0x00007cd4;

    public static final int VerificationCodeInput_textSize = 0x00007cd5;

    public static final int VerticalScrollLayout_vsl_animDuration = 0x00007cd6;

    public static final int VerticalScrollLayout_vsl_isCusDuration = 0x00007cd7;

    public static final int VerticalScrollLayout_vsl_sleepTime = 0x00007cd8;

    public static final int VerticalScrollTextView_vst_animDuration = 0x00007cd9;

    public static final int VerticalScrollTextView_vst_scrollOrientation = 0x00007cda;

    public static final int VerticalScrollTextView_vst_singleLine = 0x00007cdb;

    public static final int VerticalScrollTextView_vst_sleepTime = 0x00007cdc;

    public static final int VerticalScrollTextView_vst_textColor = 0x00007cdd;

    public static final int VerticalScrollTextView_vst_textSize = 0x00007cde;

    /**
     * Groups are ordered by the text before the first underscore, shortest match first. So the
     * View names come before ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition,
     * and their values are lower.
     */
    public static final int View_android_focusable = 0x00007cdf;

    public static final int View_android_theme = 0x00007ce0;

    public static final int View_paddingEnd = 0x00007ce1;

    public static final int View_paddingStart = 0x00007ce2;

    public static final int View_theme = 0x00007ce3;

    public static final int ViewBackgroundHelper_android_background = 0x00007ce4;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00007ce5;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00007ce6;

    public static final int ViewPager2_android_orientation = 0x00007ce7;

    public static final int ViewStubCompat_android_id = 0x00007ce8;

    public static final int ViewStubCompat_android_inflatedId = 0x00007ce9;

    public static final int ViewStubCompat_android_layout = 0x00007cea;

    /**
     * Within a group, capitals sort ahead of lowercase letters. That puts SharedValue and
     * SharedValueId ahead of android_id and gives them lower values.
     */
    public static final int ViewTransition_SharedValue = 0x00007ceb;

    public static final int ViewTransition_SharedValueId = 0x00007cec;

    public static final int ViewTransition_android_id = 0x00007ced;

    public static final int ViewTransition_clearsTag = 0x00007cee;

    public static final int ViewTransition_duration = 0x00007cef;

    public static final int ViewTransition_ifTagNotSet = 0x00007cf0;

    public static final int ViewTransition_ifTagSet = 0x00007cf1;

    public static final int ViewTransition_motionInterpolator = 0x00007cf2;

    public static final int ViewTransition_motionTarget = 0x00007cf3;

    public static final int ViewTransition_onStateTransition = 0x00007cf4;

    public static final int ViewTransition_pathMotionArc = 0x00007cf5;

    public static final int ViewTransition_setsTag = 0x00007cf6;

    public static final int ViewTransition_transitionDisable = 0x00007cf7;

    public static final int ViewTransition_upDuration = 0x00007cf8;

    public static final int ViewTransition_viewTransitionMode = 0x00007cf9;

    /**
     * The WS groups sort ahead of Wbcf, WheelView and Window because capital S orders before
     * lowercase letters. That matches the rising values from 0x00007cfa onward.
     */
    public static final int WSMarqueeView_marqueeAnimDuration = 0x00007cfa;

    public static final int WSSimpleMarqueeView_smvTextColor = 0x00007cfb;

    public static final int WSSimpleMarqueeView_smvTextEllipsize = 0x00007cfc;

    public static final int WSSimpleMarqueeView_smvTextGravity = 0x00007cfd;

    public static final int WSSimpleMarqueeView_smvTextSingleLine = 0x00007cfe;

    public static final int WSSimpleMarqueeView_smvTextSize = 0x00007cff;

    /**
     * The WbcfTitleBarAttr names hold six consecutive values, 0x00007d00 through 0x00007d05.
     */
    public static final int WbcfTitleBarAttr_wbcf_bar_title = 0x00007d00;

    public static final int WbcfTitleBarAttr_wbcf_left_image = 0x00007d01;

    public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 0x00007d02;

    public static final int WbcfTitleBarAttr_wbcf_left_text = 0x00007d03;

    public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 0x00007d04;

    public static final int WbcfTitleBarAttr_wbcf_right_text = 0x00007d05;

    /**
     * The WheelView names use the ws_ prefix on every attribute and hold 26 consecutive values,
     * 0x00007d06 through 0x00007d1f.
     */
    public static final int WheelView_ws_autoFitTextSize = 0x00007d06;

    public static final int WheelView_ws_curved = 0x00007d07;

    public static final int WheelView_ws_curvedArcDirection = 0x00007d08;

    public static final int WheelView_ws_curvedArcDirectionFactor = 0x00007d09;

    public static final int WheelView_ws_curvedRefractRatio = 0x00007d0a;

    public static final int WheelView_ws_cyclic = 0x00007d0b;

    public static final int WheelView_ws_dividerColor = 0x00007d0c;

    public static final int WheelView_ws_dividerHeight = 0x00007d0d;

    public static final int WheelView_ws_dividerOffset = 0x00007d0e;

    public static final int WheelView_ws_dividerPaddingForWrap = 0x00007d0f;

    public static final int WheelView_ws_dividerType = 0x00007d10;

    public static final int WheelView_ws_drawSelectedRect = 0x00007d11;

    public static final int WheelView_ws_integerFormat = 0x00007d12;

    public static final int WheelView_ws_integerNeedFormat = 0x00007d13;

    public static final int WheelView_ws_lineSpacing = 0x00007d14;

    public static final int WheelView_ws_normalItemTextColor = 0x00007d15;

    public static final int WheelView_ws_refractRatio = 0x00007d16;

    public static final int WheelView_ws_selectedItemPosition = 0x00007d17;

    public static final int WheelView_ws_selectedItemTextColor = 0x00007d18;

    public static final int WheelView_ws_selectedRectColor = 0x00007d19;

    public static final int WheelView_ws_showDivider = 0x00007d1a;

    public static final int WheelView_ws_textAlign = 0x00007d1b;

    public static final int WheelView_ws_textBoundaryMargin = 0x00007d1c;

    public static final int WheelView_ws_textSize = 0x00007d1d;

    public static final int WheelView_ws_untextSize = 0x00007d1e;

    public static final int WheelView_ws_visibleItems = 0x00007d1f;

    /**
     * The Window group runs to the end of the class at 0x00007d35.
     */
    public static final int Window_contentAutoFitSystemWindow = 0x00007d20;

    public static final int Window_contentHeaderBackground = 0x00007d21;

    public static final int Window_contextMenuSeparateItemBackground = 0x00007d22;

    public static final int Window_immersionButtonMoreBackground = 0x00007d23;

    public static final int Window_immersionMenuEnabled = 0x00007d24;

    public static final int Window_immersionMenuLayout = 0x00007d25;

    public static final int Window_immersionTextColor = 0x00007d26;

    public static final int Window_immersionViewItemBackground = 0x00007d27;

    public static final int Window_immersionWindowBackground = 0x00007d28;

    public static final int Window_startingWindowOverlay = 0x00007d29;

    public static final int Window_windowActionBar = 0x00007d2a;

    public static final int Window_windowActionBarMovable = 0x00007d2b;

    public static final int Window_windowActionBarOverlay = 0x00007d2c;

    public static final int Window_windowDisablePreview = 0x00007d2d;

    public static final int Window_windowFixedHeightMajor = 0x00007d2e;

    public static final int Window_windowFixedHeightMinor = 0x00007d2f;

    public static final int Window_windowFixedWidthMajor = 0x00007d30;

    public static final int Window_windowFixedWidthMinor = 0x00007d31;

    public static final int Window_windowLayoutMode = 0x00007d32;

    public static final int Window_windowMaxHeightMajor = 0x00007d33;

    public static final int Window_windowMaxHeightMinor = 0x00007d34;

    /**
     * Highest value in the class. A name added after it would not repeat any existing value if it
     * took the next number, 0x00007d36.
     */
    public static final int Window_windowMaxWidthMajor = 0x00007d35;
        // used by the code but absent from the first commit
        public static final int Name = 0x7d36;
    }



    /**
     * The nested class is named in lower case, so callers write R2.style.Theme_Light and similar.
     * Because the fields are compile-time constants, they can serve as switch case labels and
     * annotation arguments. A plain R field that is not final could not.
     */
    public static final class style {
        /**
         * The values start at 0x00006c8e (27790) and go up by exactly one per field, in the order
         * the fields are listed, ending at 0x00006dac (28076). That is 286 steps, so there are 287
         * fields. No two fields share a value. A duplicate would break any switch that uses both
         * names as case labels.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00006c8e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00006c8f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00006c90;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00006c91;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00006c92;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00006c93;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00006c94;
        public static final int TextAppearance_AppCompat_Widget_Button=0x00006c95;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00006c96;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00006c97;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00006c98;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00006c99;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00006c9a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00006c9b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00006c9c;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00006c9d;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00006c9e;
        /**
         * The Compat_Notification names come after every TextAppearance_AppCompat name because
         * "Compat" sorts after "AppCompat". Values keep climbing by one across that change of
         * prefix, from 0x00006c9e to 0x00006c9f.
         */
        public static final int TextAppearance_Compat_Notification=0x00006c9f;
        public static final int TextAppearance_Compat_Notification_Info=0x00006ca0;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00006ca1;
        public static final int TextAppearance_Compat_Notification_Line2=0x00006ca2;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00006ca3;
        public static final int TextAppearance_Compat_Notification_Media=0x00006ca4;
        public static final int TextAppearance_Compat_Notification_Time=0x00006ca5;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00006ca6;
        public static final int TextAppearance_Compat_Notification_Title=0x00006ca7;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00006ca8;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00006ca9;
        public static final int TextAppearance_Design_Counter=0x00006caa;
        public static final int TextAppearance_Design_Counter_Overflow=0x00006cab;
        public static final int TextAppearance_Design_Error=0x00006cac;
        public static final int TextAppearance_Design_HelperText=0x00006cad;
        public static final int TextAppearance_Design_Hint=0x00006cae;
        public static final int TextAppearance_Design_Placeholder=0x00006caf;
        public static final int TextAppearance_Design_Prefix=0x00006cb0;
        public static final int TextAppearance_Design_Snackbar_Message=0x00006cb1;
        public static final int TextAppearance_Design_Suffix=0x00006cb2;
        public static final int TextAppearance_Design_Tab=0x00006cb3;
        public static final int TextAppearance_DropDownPopupListItem=0x00006cb4;
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x00006cb5;
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x00006cb6;
        public static final int TextAppearance_GuidePopupItem=0x00006cb7;
        public static final int TextAppearance_GuidePopupItem_Dark=0x00006cb8;
        /**
         * The M3_Sys_Typescale group comes before Material3, and Material3 comes before
         * MaterialComponents, because of character order. The digit '3' sorts before the letter
         * 'a', and "M3" is shorter than "Material". Each group still takes the next consecutive
         * value.
         */
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x00006cb9;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x00006cba;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x00006cbb;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x00006cbc;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x00006cbd;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x00006cbe;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x00006cbf;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x00006cc0;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x00006cc1;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x00006cc2;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x00006cc3;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x00006cc4;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x00006cc5;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x00006cc6;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x00006cc7;
        public static final int TextAppearance_Material3_ActionBar_Subtitle=0x00006cc8;
        public static final int TextAppearance_Material3_ActionBar_Title=0x00006cc9;
        public static final int TextAppearance_Material3_BodyLarge=0x00006cca;
        public static final int TextAppearance_Material3_BodyMedium=0x00006ccb;
        public static final int TextAppearance_Material3_BodySmall=0x00006ccc;
        public static final int TextAppearance_Material3_DisplayLarge=0x00006ccd;
        public static final int TextAppearance_Material3_DisplayMedium=0x00006cce;
        public static final int TextAppearance_Material3_DisplaySmall=0x00006ccf;
        public static final int TextAppearance_Material3_HeadlineLarge=0x00006cd0;
        public static final int TextAppearance_Material3_HeadlineMedium=0x00006cd1;
        public static final int TextAppearance_Material3_HeadlineSmall=0x00006cd2;
        public static final int TextAppearance_Material3_LabelLarge=0x00006cd3;
        public static final int TextAppearance_Material3_LabelMedium=0x00006cd4;
        public static final int TextAppearance_Material3_LabelSmall=0x00006cd5;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x00006cd6;
        public static final int TextAppearance_Material3_SearchBar=0x00006cd7;
        public static final int TextAppearance_Material3_SearchView=0x00006cd8;
        public static final int TextAppearance_Material3_SearchView_Prefix=0x00006cd9;
        public static final int TextAppearance_Material3_TitleLarge=0x00006cda;
        public static final int TextAppearance_Material3_TitleMedium=0x00006cdb;
        public static final int TextAppearance_Material3_TitleSmall=0x00006cdc;
        public static final int TextAppearance_MaterialComponents_Badge=0x00006cdd;
        public static final int TextAppearance_MaterialComponents_Body1=0x00006cde;
        public static final int TextAppearance_MaterialComponents_Body2=0x00006cdf;
        public static final int TextAppearance_MaterialComponents_Button=0x00006ce0;
        public static final int TextAppearance_MaterialComponents_Caption=0x00006ce1;
        public static final int TextAppearance_MaterialComponents_Chip=0x00006ce2;
        public static final int TextAppearance_MaterialComponents_Headline1=0x00006ce3;
        public static final int TextAppearance_MaterialComponents_Headline2=0x00006ce4;
        public static final int TextAppearance_MaterialComponents_Headline3=0x00006ce5;
        public static final int TextAppearance_MaterialComponents_Headline4=0x00006ce6;
        public static final int TextAppearance_MaterialComponents_Headline5=0x00006ce7;
        public static final int TextAppearance_MaterialComponents_Headline6=0x00006ce8;
        public static final int TextAppearance_MaterialComponents_Overline=0x00006ce9;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00006cea;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00006ceb;
        public static final int TextAppearance_MaterialComponents_Tab=0x00006cec;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00006ced;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00006cee;
        public static final int TextAppearance_StatusBar_EventContent=0x00006cef;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00006cf0;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00006cf1;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00006cf2;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00006cf3;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00006cf4;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00006cf5;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00006cf6;
        /**
         * TextButtom is listed as it stands and sits between the TextAppearance and Theme groups
         * only by character order. It takes 0x00006cf7, one above
         * TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        public static final int TextButtom=0x00006cf7;
        /**
         * Theme is a complete name on its own, and every ThemeOverlay and Theme_ name takes a
         * larger value than it. Code that only needs a distinct id for this name must not assume
         * the longer names are related to it in any way beyond their spelling.
         */
        public static final int Theme=0x00006cf8;
        /**
         * ThemeOverlayColorAccentRed comes before every ThemeOverlay_ name because 'C' sorts
         * before '_'. For the same reason, all ThemeOverlay names come before all Theme_ names.
         * 'O' sorts before '_' as well, so Theme_Activity_Translucent appears only after the last
         * ThemeOverlay field.
         */
        public static final int ThemeOverlayColorAccentRed=0x00006cf9;
        public static final int ThemeOverlay_AppCompat=0x00006cfa;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00006cfb;
        public static final int ThemeOverlay_AppCompat_Dark=0x00006cfc;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00006cfd;
        public static final int ThemeOverlay_AppCompat_DayNight=0x00006cfe;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00006cff;
        /**
         * At this line the low byte wraps from 0x00006cff to 0x00006d00. The step is still one.
         * Any check that treats the values as one unbroken run must compare whole ints, not single
         * bytes.
         */
        public static final int ThemeOverlay_AppCompat_Dialog=0x00006d00;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00006d01;
        public static final int ThemeOverlay_AppCompat_Light=0x00006d02;
        public static final int ThemeOverlay_Design_TextInputEditText=0x00006d03;
        public static final int ThemeOverlay_Material3=0x00006d04;
        public static final int ThemeOverlay_Material3_ActionBar=0x00006d05;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x00006d06;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x00006d07;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x00006d08;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x00006d09;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00006d0a;
        public static final int ThemeOverlay_Material3_BottomAppBar=0x00006d0b;
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x00006d0c;
        public static final int ThemeOverlay_Material3_BottomNavigationView=0x00006d0d;
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x00006d0e;
        public static final int ThemeOverlay_Material3_Button=0x00006d0f;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x00006d10;
        public static final int ThemeOverlay_Material3_Button_IconButton=0x00006d11;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x00006d12;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x00006d13;
        public static final int ThemeOverlay_Material3_Button_TextButton=0x00006d14;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x00006d15;
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x00006d16;
        public static final int ThemeOverlay_Material3_Chip=0x00006d17;
        public static final int ThemeOverlay_Material3_Chip_Assist=0x00006d18;
        public static final int ThemeOverlay_Material3_Dark=0x00006d19;
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x00006d1a;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x00006d1b;
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x00006d1c;
        public static final int ThemeOverlay_Material3_Dialog=0x00006d1d;
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x00006d1e;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x00006d1f;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x00006d20;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x00006d21;
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x00006d22;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x00006d23;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x00006d24;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x00006d25;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x00006d26;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x00006d27;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x00006d28;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x00006d29;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x00006d2a;
        public static final int ThemeOverlay_Material3_HarmonizedColors=0x00006d2b;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x00006d2c;
        public static final int ThemeOverlay_Material3_Light=0x00006d2d;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x00006d2e;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x00006d2f;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x00006d30;
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x00006d31;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x00006d32;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x00006d33;
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x00006d34;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x00006d35;
        public static final int ThemeOverlay_Material3_NavigationRailView=0x00006d36;
        public static final int ThemeOverlay_Material3_NavigationView=0x00006d37;
        public static final int ThemeOverlay_Material3_PersonalizedColors=0x00006d38;
        public static final int ThemeOverlay_Material3_Search=0x00006d39;
        public static final int ThemeOverlay_Material3_SideSheetDialog=0x00006d3a;
        public static final int ThemeOverlay_Material3_Snackbar=0x00006d3b;
        public static final int ThemeOverlay_Material3_TabLayout=0x00006d3c;
        public static final int ThemeOverlay_Material3_TextInputEditText=0x00006d3d;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x00006d3e;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x00006d3f;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x00006d40;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x00006d41;
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x00006d42;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x00006d43;
        public static final int ThemeOverlay_MaterialComponents=0x00006d44;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00006d45;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00006d46;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00006d47;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00006d48;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00006d49;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00006d4a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00006d4b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00006d4c;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00006d4d;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00006d4e;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00006d4f;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00006d50;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00006d51;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00006d52;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00006d53;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00006d54;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00006d55;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00006d56;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00006d57;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00006d58;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00006d59;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00006d5a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00006d5b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00006d5c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00006d5d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00006d5e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00006d5f;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00006d60;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00006d61;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00006d62;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00006d63;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00006d64;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00006d65;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00006d66;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00006d67;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00006d68;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x00006d69;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x00006d6a;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00006d6b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00006d6c;
        /**
         * Theme_Activity_Translucent takes 0x00006d6d, one above
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x00006d6c. The whole ThemeOverlay
         * group fits between Theme at 0x00006cf8 and this value. Adding an overlay name shifts
         * every Theme_ value after it.
         */
        public static final int Theme_Activity_Translucent=0x00006d6d;
        public static final int Theme_AppCompat=0x00006d6e;
        public static final int Theme_AppCompat_CompactMenu=0x00006d6f;
        public static final int Theme_AppCompat_DayNight=0x00006d70;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00006d71;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00006d72;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00006d73;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00006d74;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00006d75;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00006d76;
        public static final int Theme_AppCompat_Dialog=0x00006d77;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00006d78;
        public static final int Theme_AppCompat_Dialog_Alert=0x00006d79;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00006d7a;
        public static final int Theme_AppCompat_Empty=0x00006d7b;
        public static final int Theme_AppCompat_Light=0x00006d7c;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00006d7d;
        public static final int Theme_AppCompat_Light_Dialog=0x00006d7e;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00006d7f;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00006d80;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00006d81;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00006d82;
        public static final int Theme_AppCompat_NoActionBar=0x00006d83;
        public static final int Theme_AppTheme_TranslucentStatusBar=0x00006d84;
        /**
         * The Theme_Dark, Theme_DayNight and Theme_Light families each hold the same set of
         * suffixes in the same order: Dialog, Dialog_Alert, Dialog_Edit, FixedSize, NoTitle and
         * the rest. Within Dark and DayNight, each suffix sits at the same offset from the
         * family's first field. For example, Theme_Dark_Dialog_Alert is Theme_Dark plus 3, and
         * Theme_DayNight_Dialog_Alert is Theme_DayNight plus 3. Code must still refer to each name
         * directly rather than add offsets, because an insertion anywhere above would move both
         * families.
         */
        public static final int Theme_Dark=0x00006d85;
        public static final int Theme_Dark_ActionBar_NoTitle=0x00006d86;
        public static final int Theme_Dark_Dialog=0x00006d87;
        public static final int Theme_Dark_Dialog_Alert=0x00006d88;
        public static final int Theme_Dark_Dialog_Edit=0x00006d89;
        public static final int Theme_Dark_Dialog_Edit_Default=0x00006d8a;
        public static final int Theme_Dark_Dialog_FixedSize=0x00006d8b;
        public static final int Theme_Dark_Dialog_FixedSize_Small=0x00006d8c;
        public static final int Theme_Dark_Dialog_NoTitle=0x00006d8d;
        public static final int Theme_Dark_Navigation=0x00006d8e;
        public static final int Theme_Dark_NoTitle=0x00006d8f;
        public static final int Theme_Dark_Settings=0x00006d90;
        public static final int Theme_Dark_Settings_NoTitle=0x00006d91;
        public static final int Theme_DayNight=0x00006d92;
        public static final int Theme_DayNight_ActionBar_NoTitle=0x00006d93;
        public static final int Theme_DayNight_Dialog=0x00006d94;
        public static final int Theme_DayNight_Dialog_Alert=0x00006d95;
        public static final int Theme_DayNight_Dialog_Edit=0x00006d96;
        public static final int Theme_DayNight_Dialog_Edit_Default=0x00006d97;
        public static final int Theme_DayNight_Dialog_FixedSize=0x00006d98;
        public static final int Theme_DayNight_Dialog_FixedSize_Small=0x00006d99;
        public static final int Theme_DayNight_Dialog_NoTitle=0x00006d9a;
        public static final int Theme_DayNight_Navigation=0x00006d9b;
        public static final int Theme_DayNight_NoTitle=0x00006d9c;
        public static final int Theme_DayNight_Settings=0x00006d9d;
        public static final int Theme_DayNight_Settings_NoTitle=0x00006d9e;
        public static final int Theme_Design=0x00006d9f;
        public static final int Theme_Design_BottomSheetDialog=0x00006da0;
        public static final int Theme_Design_Light=0x00006da1;
        public static final int Theme_Design_Light_BottomSheetDialog=0x00006da2;
        public static final int Theme_Design_Light_NoActionBar=0x00006da3;
        public static final int Theme_Design_NoActionBar=0x00006da4;
        /**
         * Theme_Dialog_TTDownload and Theme_Dialog_TTDownloadOld are adjacent, at 0x00006da5 and
         * 0x00006da6, because the shorter name is a prefix of the longer one and sorts first.
         */
        public static final int Theme_Dialog_TTDownload=0x00006da5;
        public static final int Theme_Dialog_TTDownloadOld=0x00006da6;
        public static final int Theme_IAPTheme=0x00006da7;
        public static final int Theme_Ksadsdk_android=0x00006da8;
        public static final int Theme_Light=0x00006da9;
        public static final int Theme_Light_ActionBar_NoTitle=0x00006daa;
        public static final int Theme_Light_Dialog=0x00006dab;
        /**
         * This is the highest value in the class, 0x00006dac. A new name placed after it in
         * character order would take 0x00006dad without changing any existing value. That is the
         * only kind of addition that leaves every caller's copied constants correct.
         */
        public static final int Theme_Light_Dialog_Alert=0x00006dac;
    }


    /**
     * Holds 80 ids, 0x6945 through 0x6994, with no gaps: 0x6994 - 0x6945 + 1 = 0x50 = 80, one per
     * field. Ids rise by one in the byte order of the names. A new name sorted into the middle
     * cannot take a free number without either breaking that order or shifting every later id.
     */
    public static final class string {
        /**
         * These ids are constant expressions, so they can be used as case labels and annotation
         * values. The four nested classes use ranges that do not overlap, so no two fields in this
         * file share a value. A switch that mixes ids from different classes therefore compiles
         * without duplicate labels.
         */
        public static final int wscp_hot_city = 0x00006945;
        public static final int wscp_located_city = 0x00006946;
        public static final int wscp_located_failed = 0x00006947;
        public static final int wscp_locating = 0x00006948;
        public static final int wscp_nothing_found = 0x00006949;
        public static final int wscp_select_city = 0x0000694a;
        public static final int wsface_msg_device_permission_required = 0x0000694b;
        public static final int wsface_msg_local_detect_success = 0x0000694c;
        public static final int wsface_msg_params_error = 0x0000694d;
        public static final int wsqrcode_app_name = 0x0000694e;
        public static final int wsqrcode_dialog_title = 0x0000694f;
        public static final int wsqrcode_need_dialog_cancle = 0x00006950;
        public static final int wsqrcode_need_dialog_ok = 0x00006951;
        public static final int wsqrcode_need_have_no_sdcard_store_permission_hint = 0x00006952;
        public static final int wsqrcode_need_light_error = 0x00006953;
        public static final int wsqrcode_need_sdcard_store_permission_hint = 0x00006954;
        public static final int wsqrcode_scaner_carama = 0x00006955;
        public static final int wsqrcode_scaner_hint = 0x00006956;
        public static final int wsqrcode_scaner_light = 0x00006957;
        /**
         * xia (0x6958) precedes xiangjiao (0x6959) because a name that is a prefix of another
         * sorts first.
         */
        public static final int xia = 0x00006958;
        public static final int xiangjiao = 0x00006959;
        public static final int xiangqi = 0x0000695a;
        public static final int xianwen = 0x0000695b;
        public static final int xiaomi_market_sdk_update_dialog_cancel = 0x0000695c;
        public static final int xiaomi_market_sdk_update_dialog_ok = 0x0000695d;
        public static final int xiaomi_market_sdk_update_dialog_title = 0x0000695e;
        public static final int xiayu = 0x0000695f;
        public static final int xigua = 0x00006960;
        public static final int xinfeng = 0x00006961;
        public static final int xinsuile = 0x00006962;
        public static final int xiongmao = 0x00006963;
        public static final int xml_ad_height = 0x00006964;
        public static final int xml_ad_size = 0x00006965;
        public static final int xml_ad_width = 0x00006966;
        public static final int xml_load_landing_page_in_background = 0x00006967;
        public static final int xml_resize_ad_to_fit_container = 0x00006968;
        public static final int xml_set_auto_refresh = 0x00006969;
        public static final int xml_set_expands_to_full_screen_width = 0x0000696a;
        public static final int xml_set_opens_native_browser = 0x0000696b;
        public static final int xml_set_period = 0x0000696c;
        public static final int xml_set_should_reload = 0x0000696d;
        public static final int xml_set_test = 0x0000696e;
        public static final int xu = 0x0000696f;
        public static final int yesterday = 0x00006970;
        public static final int yinxian = 0x00006971;
        public static final int yiwen = 0x00006972;
        public static final int yo_btn_card = 0x00006973;
        public static final int yo_btn_submit = 0x00006974;
        public static final int yo_download = 0x00006975;
        public static final int yo_download_continue = 0x00006976;
        public static final int yo_download_running = 0x00006977;
        public static final int yo_initializer = 0x00006978;
        public static final int yo_install = 0x00006979;
        public static final int yo_open = 0x0000697a;
        public static final int yo_product_function = 0x0000697b;
        public static final int yo_product_permission = 0x0000697c;
        public static final int yo_product_privacy = 0x0000697d;
        /**
         * you_app (0x697e) comes before youchetou (0x697f) because '_' sorts below lowercase
         * letters. This is the same byte order used in every group here.
         */
        public static final int you_app = 0x0000697e;
        public static final int youchetou = 0x0000697f;
        public static final int youhengheng = 0x00006980;
        public static final int youtaiji = 0x00006981;
        public static final int yq_cancel = 0x00006982;
        public static final int yq_confirm = 0x00006983;
        public static final int yq_feedback = 0x00006984;
        public static final int yq_skip_ad = 0x00006985;
        public static final int yueliang = 0x00006986;
        public static final int yun = 0x00006987;
        public static final int yusan = 0x00006988;
        public static final int zaijian = 0x00006989;
        public static final int zhadan = 0x0000698a;
        public static final int zhemo = 0x0000698b;
        public static final int zhijin = 0x0000698c;
        public static final int zhouma = 0x0000698d;
        public static final int zhukuang = 0x0000698e;
        public static final int zhutou = 0x0000698f;
        public static final int zuanjie = 0x00006990;
        public static final int zuanquan = 0x00006991;
        public static final int zuochetou = 0x00006992;
        public static final int zuohengheng = 0x00006993;
        /**
         * zuotaiji holds 0x6994, the highest id in the file. A new string whose name sorts after
         * it can take 0x6995 without disturbing any existing number or the order.
         */
        public static final int zuotaiji = 0x00006994;
    }


    /**
     * 23 ids, 0x5d6f through 0x5d85 (0x5d85 - 0x5d6f + 1 = 0x17 = 23), numbered in name order like
     * the other groups.
     */
    public static final class plurals {
        /**
         * This range starts right after menu's last id 0x5d6e, so the two groups are contiguous. A
         * fourth menu id numbered 0x5d6f would collide with a_hour_ago.
         */
        public static final int a_hour_ago = 0x00005d6f;
        public static final int abbrev_a_hour_ago = 0x00005d70;
        public static final int abbrev_half_hour_ago = 0x00005d71;
        public static final int abbrev_in_a_hour = 0x00005d72;
        public static final int abbrev_in_half_hour = 0x00005d73;
        public static final int abbrev_in_less_than_one_minute = 0x00005d74;
        public static final int abbrev_in_num_minutes = 0x00005d75;
        public static final int abbrev_less_than_one_minute_ago = 0x00005d76;
        public static final int abbrev_num_minutes_ago = 0x00005d77;
        public static final int exo_controls_fastforward_by_amount_description = 0x00005d78;
        public static final int exo_controls_rewind_by_amount_description = 0x00005d79;
        public static final int half_hour_ago = 0x00005d7a;
        public static final int hiad_dismiss_dilaog = 0x00005d7b;
        public static final int hiad_no_prompt_in_days = 0x00005d7c;
        public static final int hiad_reward_countdown = 0x00005d7d;
        public static final int in_a_hour = 0x00005d7e;
        public static final int in_half_hour = 0x00005d7f;
        public static final int in_less_than_one_minute = 0x00005d80;
        public static final int in_num_minutes = 0x00005d81;
        public static final int less_than_one_minute_ago = 0x00005d82;
        public static final int miuix_appcompat_items_selected = 0x00005d83;
        public static final int mtrl_badge_content_description = 0x00005d84;
        /**
         * The last plurals id. Values from 0x5d86 up to 0x6944 are unused by any group in this
         * file, so plurals can be appended here without overlap.
         */
        public static final int num_minutes_ago = 0x00005d85;
    }


    /**
     * Three ids, 0x5d6c to 0x5d6e. Plurals begins immediately after, so this group cannot grow
     * past 0x5d6e without renumbering plurals or leaving its own range.
     */
    public static final class menu {
        public static final int example_menu = 0x00005d6c;
        public static final int example_menu2 = 0x00005d6d;
        /**
         * The last menu id. The next value, 0x5d6f, already belongs to plurals.a_hour_ago.
         */
        public static final int ucrop_menu_activity = 0x00005d6e;
    }


    /**
     * 280 ids, 0x5600 through 0x5717 (0x5717 - 0x5600 + 1 = 0x118 = 280), the lowest range in the
     * file. Every id in the file is a literal; none is computed from another.
     */
    public static final class layout {
        /**
         * Ids follow plain byte order of the whole name across prefixes such as abc_, activity_,
         * adapter_, amap_ and anythink_, rather than restarting per prefix. For example,
         * abc_tooltip 0x561c is followed directly by activity_ad_list_item 0x561d.
         */
        public static final int abc_action_bar_title_item = 0x00005600;
        public static final int abc_action_bar_up_container = 0x00005601;
        public static final int abc_action_bar_view_list_nav_layout = 0x00005602;
        public static final int abc_action_menu_item_layout = 0x00005603;
        public static final int abc_action_menu_layout = 0x00005604;
        public static final int abc_action_mode_bar = 0x00005605;
        public static final int abc_action_mode_close_item_material = 0x00005606;
        public static final int abc_activity_chooser_view = 0x00005607;
        public static final int abc_activity_chooser_view_list_item = 0x00005608;
        public static final int abc_alert_dialog_button_bar_material = 0x00005609;
        public static final int abc_alert_dialog_material = 0x0000560a;
        public static final int abc_alert_dialog_title_material = 0x0000560b;
        public static final int abc_cascading_menu_item_layout = 0x0000560c;
        public static final int abc_dialog_title_material = 0x0000560d;
        public static final int abc_expanded_menu_layout = 0x0000560e;
        public static final int abc_list_menu_item_checkbox = 0x0000560f;
        public static final int abc_list_menu_item_icon = 0x00005610;
        public static final int abc_list_menu_item_layout = 0x00005611;
        public static final int abc_list_menu_item_radio = 0x00005612;
        public static final int abc_popup_menu_header_item_layout = 0x00005613;
        public static final int abc_popup_menu_item_layout = 0x00005614;
        public static final int abc_screen_content_include = 0x00005615;
        public static final int abc_screen_simple = 0x00005616;
        public static final int abc_screen_simple_overlay_action_mode = 0x00005617;
        public static final int abc_screen_toolbar = 0x00005618;
        public static final int abc_search_dropdown_item_icons_2line = 0x00005619;
        public static final int abc_search_view = 0x0000561a;
        public static final int abc_select_dialog_material = 0x0000561b;
        public static final int abc_tooltip = 0x0000561c;
        public static final int activity_ad_list_item = 0x0000561d;
        public static final int activity_ad_win_about = 0x0000561e;
        public static final int activity_amap_navi = 0x0000561f;
        public static final int activity_author = 0x00005620;
        public static final int activity_banner_item = 0x00005621;
        public static final int activity_beizi_interstitial = 0x00005622;
        public static final int activity_beizi_reward_video = 0x00005623;
        public static final int activity_brower = 0x00005624;
        public static final int activity_buscar_route_edit = 0x00005625;
        public static final int activity_camera = 0x00005626;
        public static final int activity_cityline_charge_detail = 0x00005627;
        public static final int activity_cityline_routeplan = 0x00005628;
        public static final int activity_detour_reason = 0x00005629;
        public static final int activity_endisable_service = 0x0000562a;
        public static final int activity_feature_search = 0x0000562b;
        public static final int activity_float_window = 0x0000562c;
        public static final int activity_immap_details = 0x0000562d;
        public static final int activity_in_app_browser = 0x0000562e;
        public static final int activity_main = 0x0000562f;
        public static final int activity_message_immap = 0x00005630;
        public static final int activity_message_reply_detail = 0x00005631;
        public static final int activity_more = 0x00005632;
        public static final int activity_new_order_main = 0x00005633;
        public static final int activity_order_bus_confirm = 0x00005634;
        public static final int activity_order_bus_route_select = 0x00005635;
        public static final int activity_order_buscar_complete = 0x00005636;
        public static final int activity_order_buscar_detail = 0x00005637;
        public static final int activity_order_buscar_msg = 0x00005638;
        public static final int activity_order_buscar_order = 0x00005639;
        public static final int activity_order_buscar_travle = 0x0000563a;
        public static final int activity_order_checklistener = 0x0000563b;
        public static final int activity_order_confirm = 0x0000563c;
        public static final int activity_order_invite_travle = 0x0000563d;
        public static final int activity_order_mileage = 0x0000563e;
        public static final int activity_order_new_confirm = 0x0000563f;
        public static final int activity_order_press_money_progress = 0x00005640;
        public static final int activity_order_transport_finish = 0x00005641;
        public static final int activity_position_detection = 0x00005642;
        public static final int activity_scaner_login = 0x00005643;
        public static final int activity_scaner_qrcode = 0x00005644;
        public static final int activity_should_pay = 0x00005645;
        public static final int activity_simulate = 0x00005646;
        public static final int activity_taralve_report = 0x00005647;
        public static final int activity_travel_order_trip = 0x00005648;
        public static final int activity_update_red = 0x00005649;
        public static final int activity_update_ws = 0x0000564a;
        public static final int activity_violation_detail = 0x0000564b;
        public static final int adapter_activity_base_recycleview = 0x0000564c;
        public static final int adapter_activity_base_webview = 0x0000564d;
        public static final int adapter_activity_file_display = 0x0000564e;
        public static final int adapter_activity_ijkplayer = 0x0000564f;
        public static final int adapter_activity_photo_view = 0x00005650;
        public static final int adapter_address_list = 0x00005651;
        public static final int adapter_base_activity = 0x00005652;
        public static final int adapter_call_phone_dialog = 0x00005653;
        public static final int adapter_check_failed_order_item = 0x00005654;
        public static final int adapter_check_order_item = 0x00005655;
        public static final int adapter_dialog_base = 0x00005656;
        public static final int adapter_dialog_custom_takephoto_selector = 0x00005657;
        public static final int adapter_dialog_double_cert_exception_tip = 0x00005658;
        public static final int adapter_dialog_driver_notices_tip = 0x00005659;
        public static final int adapter_dialog_transfer_info = 0x0000565a;
        public static final int adapter_dialog_transfer_info_root = 0x0000565b;
        public static final int adapter_dialog_workout_exception_tip = 0x0000565c;
        public static final int adapter_drive_rating_bar_layout = 0x0000565d;
        public static final int adapter_driver_msg_notice_tips_home = 0x0000565e;
        public static final int adapter_driver_msg_notice_tips_item = 0x0000565f;
        public static final int adapter_fragment_base_recyclerview = 0x00005660;
        public static final int adapter_fragment_base_viewpager = 0x00005661;
        public static final int adapter_im_view_chat_inset = 0x00005662;
        public static final int adapter_item_comment_labels = 0x00005663;
        public static final int adapter_item_custom_message_online_service_order = 0x00005664;
        public static final int adapter_item_drive_rating_bar = 0x00005665;
        public static final int adapter_item_passenger_sitecode = 0x00005666;
        public static final int adapter_item_reservation_order_chartercar_newrob = 0x00005667;
        public static final int adapter_item_reservation_order_newrob = 0x00005668;
        public static final int adapter_layout_enhance_tab = 0x00005669;
        public static final int adapter_layout_mileage_item = 0x0000566a;
        public static final int adapter_layout_mileage_item_header = 0x0000566b;
        public static final int adapter_layout_order_detail_driver_fee = 0x0000566c;
        public static final int adapter_layout_order_detail_footer = 0x0000566d;
        public static final int adapter_layout_order_detail_grid_fuc_item = 0x0000566e;
        public static final int adapter_layout_order_detail_grid_function = 0x0000566f;
        public static final int adapter_layout_order_detail_item_fee = 0x00005670;
        public static final int adapter_layout_order_detail_item_header = 0x00005671;
        public static final int adapter_layout_order_detail_item_vip = 0x00005672;
        public static final int adapter_layout_order_detail_passenger_fee = 0x00005673;
        public static final int adapter_layout_webview_bottom_action = 0x00005674;
        public static final int adapter_order_buscar_details = 0x00005675;
        public static final int adapter_order_carpooling_details = 0x00005676;
        public static final int adapter_order_detail_item_cancel_duty_detail = 0x00005677;
        public static final int adapter_order_layout_slideview = 0x00005678;
        public static final int adapter_other_order_fee_item = 0x00005679;
        public static final int adapter_other_order_transport_fee_item = 0x0000567a;
        public static final int adapter_passenger_tips_item = 0x0000567b;
        public static final int adapter_permission_layout_status = 0x0000567c;
        public static final int adapter_plantchlid_item = 0x0000567d;
        public static final int adapter_progress_dialog = 0x0000567e;
        public static final int adapter_top_yellow_tip = 0x0000567f;
        public static final int adapter_user_proctol_dialog = 0x00005680;
        public static final int adapter_view_base_top_header = 0x00005681;
        public static final int adapter_view_dialog_confirm_phone = 0x00005682;
        public static final int adapter_view_dialog_control_confirm_phone = 0x00005683;
        public static final int adapter_view_dialog_edit_phone = 0x00005684;
        public static final int adapter_view_dialog_passenger_site_code = 0x00005685;
        public static final int adapter_view_driver_top_tips = 0x00005686;
        public static final int adapter_view_linked_order = 0x00005687;
        public static final int adapter_view_linked_order_new = 0x00005688;
        public static final int adapter_view_permission = 0x00005689;
        public static final int adapter_view_permission_item = 0x0000568a;
        public static final int adapter_view_pop_navi_list = 0x0000568b;
        public static final int adapter_viewpager_tab_item_layout = 0x0000568c;
        /**
         * advance_travle_function_panel (0x568d) precedes advanced_travel_code_price_layout
         * (0x568e) because '_' sorts below 'd' in byte order. A new name must be placed by that
         * rule, not by a dictionary order that ignores punctuation.
         */
        public static final int advance_travle_function_panel = 0x0000568d;
        public static final int advanced_travel_code_price_layout = 0x0000568e;
        public static final int advanced_travel_info_layout = 0x0000568f;
        public static final int ae_navigation_footer_portrait = 0x00005690;
        public static final int ae_simnavi_port_footer = 0x00005691;
        public static final int amap_activity_travel_detail = 0x00005692;
        public static final int amap_map3d_expand_header = 0x00005693;
        public static final int amap_map3d_mapdialog_layout = 0x00005694;
        public static final int amap_map3d_offlinemap_child = 0x00005695;
        public static final int amap_map3d_offlinemap_group = 0x00005696;
        public static final int amap_map3d_service_offlinemap_layout = 0x00005697;
        public static final int amap_navi_api_hudlayout = 0x00005698;
        public static final int amap_navi_api_hudlayout_land = 0x00005699;
        public static final int amap_navi_api_navi_fragment = 0x0000569a;
        public static final int amap_navi_api_trafficbar = 0x0000569b;
        public static final int amap_navi_api_zoom_button_view = 0x0000569c;
        public static final int amap_navi_custom_dialog = 0x0000569d;
        public static final int amap_navi_lbs_activity_navi = 0x0000569e;
        public static final int amap_navi_lbs_activity_route = 0x0000569f;
        public static final int amap_navi_lbs_activity_search = 0x000056a0;
        public static final int amap_navi_lbs_custom_route_view = 0x000056a1;
        public static final int amap_navi_lbs_custom_search_view = 0x000056a2;
        public static final int amap_navi_lbs_exit_dialog = 0x000056a3;
        public static final int amap_navi_lbs_forbidden_tip = 0x000056a4;
        public static final int amap_navi_lbs_foridden_tip_pop = 0x000056a5;
        public static final int amap_navi_lbs_gps_view = 0x000056a6;
        public static final int amap_navi_lbs_loading = 0x000056a7;
        public static final int amap_navi_lbs_navi_fragment_textture = 0x000056a8;
        public static final int amap_navi_lbs_navi_view = 0x000056a9;
        public static final int amap_navi_lbs_naviguide_item_child = 0x000056aa;
        public static final int amap_navi_lbs_naviguide_item_group = 0x000056ab;
        public static final int amap_navi_lbs_naviinfo_land = 0x000056ac;
        public static final int amap_navi_lbs_naviinfo_por = 0x000056ad;
        public static final int amap_navi_lbs_route_foot_layout_strategy = 0x000056ae;
        public static final int amap_navi_lbs_route_foot_layout_suggestpath = 0x000056af;
        public static final int amap_navi_lbs_route_foot_layout_tip = 0x000056b0;
        public static final int amap_navi_lbs_route_foot_view_suggestpath = 0x000056b1;
        public static final int amap_navi_lbs_route_sliding_tabs = 0x000056b2;
        public static final int amap_navi_lbs_route_view = 0x000056b3;
        public static final int amap_navi_lbs_search_header_layout = 0x000056b4;
        public static final int amap_navi_lbs_search_result_item = 0x000056b5;
        public static final int amap_navi_lbs_widget_poi_input_item = 0x000056b6;
        public static final int amap_navi_lbs_widget_poi_input_res_item = 0x000056b7;
        public static final int amap_navi_lbs_widget_poi_input_search = 0x000056b8;
        public static final int amap_navi_navi_sdk_multi_route_bubble_layout = 0x000056b9;
        public static final int amap_navi_status_bar_battery = 0x000056ba;
        public static final int amap_navi_status_bar_container = 0x000056bb;
        public static final int amap_view_travel_tips_bottom = 0x000056bc;
        public static final int anythink_base_myoffer_media_ad_view = 0x000056bd;
        public static final int anythink_confirm = 0x000056be;
        public static final int anythink_interstitial_loading_layout = 0x000056bf;
        /**
         * Size suffixes sort by their characters, not by numeric value: 300x250, 320x50, 320x90
         * and 728x90 take 0x56c0 through 0x56c3 in that order.
         */
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x000056c0;
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x000056c1;
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x000056c2;
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x000056c3;
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x000056c4;
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x000056c5;
        public static final int anythink_myoffer_banner_ad_layout_template = 0x000056c6;
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x000056c7;
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x000056c8;
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x000056c9;
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x000056ca;
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x000056cb;
        public static final int anythink_myoffer_close_cta_button_layout = 0x000056cc;
        public static final int anythink_myoffer_close_header_view = 0x000056cd;
        public static final int anythink_myoffer_confirm_dialog = 0x000056ce;
        public static final int anythink_myoffer_cta_button_layout = 0x000056cf;
        public static final int anythink_myoffer_endcard_improve_red_packet = 0x000056d0;
        public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x000056d1;
        public static final int anythink_myoffer_endcard_improve_second_endcard = 0x000056d2;
        public static final int anythink_myoffer_feedback = 0x000056d3;
        public static final int anythink_myoffer_feedback_button = 0x000056d4;
        public static final int anythink_myoffer_feedback_land = 0x000056d5;
        public static final int anythink_myoffer_full_screen = 0x000056d6;
        public static final int anythink_myoffer_full_screen_top_panel = 0x000056d7;
        public static final int anythink_myoffer_g2c_inner_count_down_view = 0x000056d8;
        public static final int anythink_myoffer_g2c_v2_chop_once = 0x000056d9;
        public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x000056da;
        public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x000056db;
        public static final int anythink_myoffer_g2c_v2_full_orientation = 0x000056dc;
        public static final int anythink_myoffer_g2c_v2_gesture = 0x000056dd;
        public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x000056de;
        public static final int anythink_myoffer_g2c_v2_hint_text = 0x000056df;
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x000056e0;
        public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x000056e1;
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x000056e2;
        public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x000056e3;
        public static final int anythink_myoffer_g2c_v2_question_dialog = 0x000056e4;
        public static final int anythink_myoffer_guide_to_click = 0x000056e5;
        public static final int anythink_myoffer_guide_to_click_v2 = 0x000056e6;
        public static final int anythink_myoffer_h5_template_half_screen = 0x000056e7;
        public static final int anythink_myoffer_h5_template_splash = 0x000056e8;
        public static final int anythink_myoffer_half_screen_empty_info = 0x000056e9;
        public static final int anythink_myoffer_half_screen_horizontal = 0x000056ea;
        public static final int anythink_myoffer_half_screen_letter_vertical = 0x000056eb;
        public static final int anythink_myoffer_half_screen_vertical = 0x000056ec;
        /**
         * include_4_element (0x56ed) sorts before include_banner_video_play_fail (0x56f2) because
         * a digit is below every lowercase letter.
         */
        public static final int anythink_myoffer_include_4_element = 0x000056ed;
        public static final int anythink_myoffer_include_4_element_banner = 0x000056ee;
        public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x000056ef;
        public static final int anythink_myoffer_include_4_element_with_feedback = 0x000056f0;
        public static final int anythink_myoffer_include_4_element_withbg = 0x000056f1;
        public static final int anythink_myoffer_include_banner_video_play_fail = 0x000056f2;
        public static final int anythink_myoffer_include_guide2click_container = 0x000056f3;
        public static final int anythink_myoffer_include_guide2click_mask = 0x000056f4;
        public static final int anythink_myoffer_include_invalid_button = 0x000056f5;
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x000056f6;
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x000056f7;
        public static final int anythink_myoffer_include_video_play_fail = 0x000056f8;
        public static final int anythink_myoffer_inctask_count_down_skip = 0x000056f9;
        public static final int anythink_myoffer_inctask_qa = 0x000056fa;
        public static final int anythink_myoffer_large_cta_button_layout = 0x000056fb;
        public static final int anythink_myoffer_letter_full_screen = 0x000056fc;
        public static final int anythink_myoffer_letter_top_layout = 0x000056fd;
        public static final int anythink_myoffer_media_ad_view = 0x000056fe;
        public static final int anythink_myoffer_native_player_view = 0x000056ff;
        public static final int anythink_myoffer_panel_view_bottom_banner = 0x00005700;
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x00005701;
        public static final int anythink_myoffer_panel_view_empty_info = 0x00005702;
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x00005703;
        public static final int anythink_myoffer_panel_view_endcard_landscape = 0x00005704;
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x00005705;
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x00005706;
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x00005707;
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x00005708;
        public static final int anythink_myoffer_panel_view_horizontal = 0x00005709;
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x0000570a;
        public static final int anythink_myoffer_panel_view_letter = 0x0000570b;
        public static final int anythink_myoffer_panel_view_vertical = 0x0000570c;
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x0000570d;
        public static final int anythink_myoffer_scale_first = 0x0000570e;
        public static final int anythink_myoffer_scale_second = 0x0000570f;
        public static final int anythink_myoffer_scale_third = 0x00005710;
        public static final int anythink_myoffer_shake_border_thumb = 0x00005711;
        public static final int anythink_myoffer_shake_text_hint = 0x00005712;
        public static final int anythink_myoffer_shake_text_hint_splash = 0x00005713;
        public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x00005714;
        public static final int anythink_myoffer_shake_text_hint_white = 0x00005715;
        public static final int anythink_myoffer_simple_guide_to_click = 0x00005716;
        /**
         * The next layout number, 0x5718, is unused. The stretch up to menu's first id 0x5d6c
         * leaves 0x5d6c - 0x5718 = 0x654 = 1620 free values. A layout whose name sorts after this
         * one can be appended there without renumbering anything.
         */
        public static final int anythink_myoffer_simple_guide_to_click_cta = 0x00005717;
    
    /**
     * layout has 377 constants, one per name, running from 0x00005718 (22296) to 0x00005890 (22672).
     * Since 0x5890 - 0x5718 + 1 = 0x179 = 377, the run has no gaps and no repeats. Names ascend in
     * plain character order, and each value is exactly one more than the one before. Inserting a
     * name in the middle means renumbering every entry after it if both orders are to stay in step.
     */

    /**
     * This is the first entry and the base of the run. Because these are constant expressions,
     * callers may use them as switch case labels. Two equal values in one switch would not
     * compile, so every value must stay unique.
     */
    public static final int anythink_myoffer_simple_guide_to_click_s = 0x00005718;

    public static final int anythink_myoffer_simple_media_ad_view = 0x00005719;

    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x0000571a;

    public static final int anythink_myoffer_simple_player_media_ad_view = 0x0000571b;

    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x0000571c;

    public static final int anythink_myoffer_special_note = 0x0000571d;

    public static final int anythink_myoffer_special_note_simple = 0x0000571e;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x0000571f;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x00005720;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x00005721;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x00005722;

    public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x00005723;

    public static final int anythink_myoffer_splash_ad_layout_single_land = 0x00005724;

    public static final int anythink_myoffer_splash_ad_layout_single_port = 0x00005725;

    public static final int anythink_myoffer_splash_endcard = 0x00005726;

    public static final int anythink_myoffer_splash_shake_button = 0x00005727;

    public static final int anythink_myoffer_splash_shake_hint_text = 0x00005728;

    public static final int anythink_myoffer_template_left_image = 0x00005729;

    public static final int anythink_myoffer_template_left_text = 0x0000572a;

    public static final int anythink_myoffer_template_text_float = 0x0000572b;

    public static final int anythink_myoffer_template_top_image = 0x0000572c;

    public static final int anythink_myoffer_template_top_text = 0x0000572d;

    public static final int anythink_myoffer_thirdparty_full_screen = 0x0000572e;

    public static final int anythink_myoffer_web_banner_ad_layout = 0x0000572f;

    public static final int anythink_myoffer_web_splash_ad_layout = 0x00005730;

    /**
     * This value is 0x5731, and cmc_privace_policy_layout below is 0x5819, a gap of 0xE8 (232).
     * Every anythink_myoffer_ entry and its cmc_myoffer_ twin with the same suffix shows the same
     * gap, for example 0x5718 and 0x5800. The gap exists only because exactly 231 names sort
     * between the two groups. One name added or removed in between changes it, so neither value
     * can be computed from the other.
     */
    public static final int anythink_privace_policy_layout = 0x00005731;

    public static final int anythink_web_load_fail_refresh = 0x00005732;

    /**
     * This entry follows the anythink_ block because 'u' sorts after 'n' at the second character.
     * The value continues the run with no reserved space after the anythink_ group, so that group
     * cannot grow without shifting this entry and everything after it.
     */
    public static final int author_progressdialog = 0x00005733;

    public static final int autonavi_service_ly = 0x00005734;

    public static final int autonavi_service_more_ly = 0x00005735;

    public static final int baidu_mobads_notification_layout = 0x00005736;

    public static final int base_activity_container = 0x00005737;

    public static final int base_view_toolbar_title = 0x00005738;

    public static final int base_view_toolbar_title2 = 0x00005739;

    public static final int beizi_complaint_dialog = 0x0000573a;

    public static final int beizi_complaint_item_multi_one = 0x0000573b;

    public static final int beizi_dislike_dialog = 0x0000573c;

    public static final int beizi_dislike_item_multi_one = 0x0000573d;

    public static final int beizi_dislike_item_multi_two = 0x0000573e;

    public static final int beizi_dislike_item_multi_two_recycle_item = 0x0000573f;

    public static final int beizi_download_appinfo_activity = 0x00005740;

    public static final int beizi_download_dialog = 0x00005741;

    public static final int beizi_download_dialog_expand_child_item = 0x00005742;

    public static final int beizi_download_dialog_expand_parent_item = 0x00005743;

    public static final int beizi_interaction_euler_angle_view = 0x00005744;

    public static final int beizi_layout_native_left_text_right_picture_view = 0x00005745;

    public static final int beizi_layout_native_top_picture_bottom_text_view = 0x00005746;

    public static final int beizi_layout_unified_view = 0x00005747;

    public static final int beizi_native_custom_view = 0x00005748;

    public static final int beizi_twist_view = 0x00005749;

    public static final int bottom_share_layout = 0x0000574a;

    public static final int browser_actions_context_menu_page = 0x0000574b;

    public static final int browser_actions_context_menu_row = 0x0000574c;

    public static final int brvah_quick_view_load_more = 0x0000574d;

    public static final int buscar_layout_empty_error_tips = 0x0000574e;

    public static final int business_activity_webview_new = 0x0000574f;

    public static final int business_dialog_base = 0x00005750;

    public static final int business_dialog_bottom_select_pictrue = 0x00005751;

    public static final int business_dialog_permission = 0x00005752;

    public static final int business_dialog_progress_passenger = 0x00005753;

    public static final int business_item_share_platform = 0x00005754;

    public static final int business_layout_custom_dialog = 0x00005755;

    public static final int business_popup_share = 0x00005756;

    public static final int call_phone_confirm = 0x00005757;

    /**
     * car_map precedes carlife_activity_account_carbrand because '_' sorts below 'l' at the fourth
     * character. Its value, 0x5758, sits one below the first carlife_ entry.
     */
    public static final int car_map = 0x00005758;

    public static final int carlife_activity_account_carbrand = 0x00005759;

    public static final int carlife_activity_all_service_list = 0x0000575a;

    public static final int carlife_activity_car_info = 0x0000575b;

    public static final int carlife_activity_car_life = 0x0000575c;

    public static final int carlife_activity_home = 0x0000575d;

    public static final int carlife_activity_home_debug = 0x0000575e;

    public static final int carlife_activity_my_car_life = 0x0000575f;

    public static final int carlife_activity_qrcode = 0x00005760;

    public static final int carlife_activity_x5_webview = 0x00005761;

    public static final int carlife_custom_tab_item = 0x00005762;

    public static final int carlife_dialog_driver = 0x00005763;

    public static final int carlife_dialog_passenger = 0x00005764;

    public static final int carlife_dialog_pick_map = 0x00005765;

    public static final int carlife_fragment_home = 0x00005766;

    public static final int carlife_fragment_home_new = 0x00005767;

    public static final int carlife_guide_03 = 0x00005768;

    public static final int carlife_guide_04 = 0x00005769;

    public static final int carlife_guide_simple = 0x0000576a;

    public static final int carlife_item_adapter_carbrand_index = 0x0000576b;

    public static final int carlife_item_adapter_carbrand_info = 0x0000576c;

    public static final int carlife_item_advert = 0x0000576d;

    public static final int carlife_item_advert2 = 0x0000576e;

    public static final int carlife_item_all_service = 0x0000576f;

    public static final int carlife_item_business_image = 0x00005770;

    public static final int carlife_item_car_product = 0x00005771;

    public static final int carlife_item_car_product_recommend = 0x00005772;

    public static final int carlife_item_carinfo_add = 0x00005773;

    public static final int carlife_item_carinfo_add_already = 0x00005774;

    public static final int carlife_item_dapter_carbrandindex_info = 0x00005775;

    public static final int carlife_item_home_list = 0x00005776;

    public static final int carlife_item_home_menu = 0x00005777;

    public static final int carlife_item_home_placard_layout = 0x00005778;

    public static final int carlife_item_info = 0x00005779;

    public static final int carlife_item_love_car = 0x0000577a;

    public static final int carlife_item_menu = 0x0000577b;

    public static final int carlife_item_plcard_indicator = 0x0000577c;

    public static final int carlife_item_station_info_charge = 0x0000577d;

    public static final int carlife_item_station_info_gas = 0x0000577e;

    public static final int carlife_item_station_label = 0x0000577f;

    public static final int carlife_item_welfare_coupon = 0x00005780;

    public static final int carlife_item_wszx = 0x00005781;

    public static final int carlife_layout_custom_dialog = 0x00005782;

    public static final int carlife_not_data = 0x00005783;

    public static final int carlife_pop_car_brand = 0x00005784;

    public static final int carlife_pop_home_placard_layout = 0x00005785;

    public static final int carlife_pop_item_adapter_carbrand = 0x00005786;

    public static final int carlife_popup_demo_iv = 0x00005787;

    public static final int carlife_tip_item = 0x00005788;

    public static final int carlife_view_close_move = 0x00005789;

    public static final int carlife_view_selected_zone = 0x0000578a;

    public static final int carlife_view_station_list = 0x0000578b;

    public static final int carlife_view_welfare_zone = 0x0000578c;

    public static final int carlife_view_wszx_zone = 0x0000578d;

    public static final int charter_order_tip_remake = 0x0000578e;

    public static final int chat_activity = 0x0000578f;

    public static final int chat_flow_react_item_layout = 0x00005790;

    public static final int chat_fragment = 0x00005791;

    public static final int chat_input_camera_view = 0x00005792;

    public static final int chat_input_layout = 0x00005793;

    public static final int chat_input_layout_actoin = 0x00005794;

    public static final int chat_inputmore_fragment = 0x00005795;

    public static final int chat_inputmore_layout = 0x00005796;

    public static final int chat_layout = 0x00005797;

    public static final int chat_menu_face_item_layout = 0x00005798;

    public static final int chat_menu_recent_face_item_layout = 0x00005799;

    public static final int chat_pop_menu_item_layout = 0x0000579a;

    public static final int chat_pop_menu_layout = 0x0000579b;

    public static final int chat_profile_icon_view = 0x0000579c;

    public static final int chat_reply_details_item_layout = 0x0000579d;

    public static final int chat_reply_quote_face_layout = 0x0000579e;

    public static final int chat_reply_quote_file_layout = 0x0000579f;

    public static final int chat_reply_quote_image_layout = 0x000057a0;

    public static final int chat_reply_quote_merge_layout = 0x000057a1;

    public static final int chat_reply_quote_sound_layout = 0x000057a2;

    public static final int chat_reply_quote_text_layout = 0x000057a3;

    public static final int cityline_pay_code_pop = 0x000057a4;

    public static final int cmbtitlebar = 0x000057a5;

    public static final int cmbwebview = 0x000057a6;

    public static final int cmc_base_myoffer_media_ad_view = 0x000057a7;

    public static final int cmc_confirm = 0x000057a8;

    public static final int cmc_interstitial_loading_layout = 0x000057a9;

    /**
     * Sizes written in a name are only text. 300x250 (0x57aa) precedes 320x50 (0x57ab) because '0'
     * sorts below '2' at the second character, not because of the area. Ordering among such names
     * follows characters, not numbers.
     */
    public static final int cmc_myoffer_banner_ad_layout_300x250 = 0x000057aa;

    public static final int cmc_myoffer_banner_ad_layout_320x50 = 0x000057ab;

    public static final int cmc_myoffer_banner_ad_layout_320x90 = 0x000057ac;

    public static final int cmc_myoffer_banner_ad_layout_728x90 = 0x000057ad;

    public static final int cmc_myoffer_banner_ad_layout_no_main_res_320x90 = 0x000057ae;

    public static final int cmc_myoffer_banner_ad_layout_pure_picture = 0x000057af;

    public static final int cmc_myoffer_banner_ad_layout_template = 0x000057b0;

    public static final int cmc_myoffer_banner_native_ad_layout_300x250 = 0x000057b1;

    public static final int cmc_myoffer_banner_native_ad_layout_320x50 = 0x000057b2;

    public static final int cmc_myoffer_banner_native_ad_layout_320x90 = 0x000057b3;

    public static final int cmc_myoffer_banner_native_ad_layout_728x90 = 0x000057b4;

    public static final int cmc_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x000057b5;

    public static final int cmc_myoffer_close_cta_button_layout = 0x000057b6;

    public static final int cmc_myoffer_close_header_view = 0x000057b7;

    public static final int cmc_myoffer_confirm_dialog = 0x000057b8;

    public static final int cmc_myoffer_cta_button_layout = 0x000057b9;

    public static final int cmc_myoffer_endcard_improve_red_packet = 0x000057ba;

    public static final int cmc_myoffer_endcard_improve_rp_second_endcard = 0x000057bb;

    public static final int cmc_myoffer_endcard_improve_second_endcard = 0x000057bc;

    public static final int cmc_myoffer_feedback = 0x000057bd;

    public static final int cmc_myoffer_feedback_button = 0x000057be;

    public static final int cmc_myoffer_feedback_land = 0x000057bf;

    public static final int cmc_myoffer_full_screen = 0x000057c0;

    public static final int cmc_myoffer_full_screen_top_panel = 0x000057c1;

    public static final int cmc_myoffer_g2c_inner_count_down_view = 0x000057c2;

    public static final int cmc_myoffer_g2c_v2_chop_once = 0x000057c3;

    public static final int cmc_myoffer_g2c_v2_finger_slide_up = 0x000057c4;

    public static final int cmc_myoffer_g2c_v2_finger_slide_up_s = 0x000057c5;

    public static final int cmc_myoffer_g2c_v2_full_orientation = 0x000057c6;

    public static final int cmc_myoffer_g2c_v2_gesture = 0x000057c7;

    public static final int cmc_myoffer_g2c_v2_gesture_v2 = 0x000057c8;

    public static final int cmc_myoffer_g2c_v2_hint_text = 0x000057c9;

    public static final int cmc_myoffer_g2c_v2_jump_confirm = 0x000057ca;

    public static final int cmc_myoffer_g2c_v2_lucky_bag = 0x000057cb;

    public static final int cmc_myoffer_g2c_v2_pic_vertify = 0x000057cc;

    public static final int cmc_myoffer_g2c_v2_puzzle_v2 = 0x000057cd;

    public static final int cmc_myoffer_g2c_v2_question_dialog = 0x000057ce;

    public static final int cmc_myoffer_guide_to_click = 0x000057cf;

    public static final int cmc_myoffer_guide_to_click_v2 = 0x000057d0;

    public static final int cmc_myoffer_half_screen_empty_info = 0x000057d1;

    public static final int cmc_myoffer_half_screen_horizontal = 0x000057d2;

    public static final int cmc_myoffer_half_screen_letter_vertical = 0x000057d3;

    public static final int cmc_myoffer_half_screen_vertical = 0x000057d4;

    public static final int cmc_myoffer_include_4_element = 0x000057d5;

    public static final int cmc_myoffer_include_4_element_banner = 0x000057d6;

    public static final int cmc_myoffer_include_4_element_with_disclaimer = 0x000057d7;

    public static final int cmc_myoffer_include_4_element_with_feedback = 0x000057d8;

    /**
     * "withbg" follows "with_feedback" because '_' sorts below 'b'. Its value is therefore one
     * more than cmc_myoffer_include_4_element_with_feedback's, even though it reads like a shorter
     * name.
     */
    public static final int cmc_myoffer_include_4_element_withbg = 0x000057d9;

    public static final int cmc_myoffer_include_banner_video_play_fail = 0x000057da;

    public static final int cmc_myoffer_include_guide2click_container = 0x000057db;

    public static final int cmc_myoffer_include_guide2click_mask = 0x000057dc;

    public static final int cmc_myoffer_include_invalid_button = 0x000057dd;

    public static final int cmc_myoffer_include_splash_ad_layout_ad_label = 0x000057de;

    public static final int cmc_myoffer_include_splash_ad_layout_skip_area = 0x000057df;

    public static final int cmc_myoffer_include_video_play_fail = 0x000057e0;

    public static final int cmc_myoffer_inctask_count_down_skip = 0x000057e1;

    public static final int cmc_myoffer_inctask_qa = 0x000057e2;

    public static final int cmc_myoffer_large_cta_button_layout = 0x000057e3;

    public static final int cmc_myoffer_letter_full_screen = 0x000057e4;

    public static final int cmc_myoffer_letter_top_layout = 0x000057e5;

    public static final int cmc_myoffer_media_ad_view = 0x000057e6;

    public static final int cmc_myoffer_native_player_view = 0x000057e7;

    public static final int cmc_myoffer_panel_view_bottom_banner = 0x000057e8;

    public static final int cmc_myoffer_panel_view_bottom_banner_without_icon = 0x000057e9;

    public static final int cmc_myoffer_panel_view_empty_info = 0x000057ea;

    public static final int cmc_myoffer_panel_view_endcard_horizontal_portrait = 0x000057eb;

    public static final int cmc_myoffer_panel_view_endcard_landscape = 0x000057ec;

    public static final int cmc_myoffer_panel_view_endcard_landscape_without_icon = 0x000057ed;

    public static final int cmc_myoffer_panel_view_endcard_portrait_without_icon = 0x000057ee;

    public static final int cmc_myoffer_panel_view_endcard_vertical_portrait = 0x000057ef;

    public static final int cmc_myoffer_panel_view_full_screen_empty_info = 0x000057f0;

    public static final int cmc_myoffer_panel_view_horizontal = 0x000057f1;

    public static final int cmc_myoffer_panel_view_horizontal_without_icon = 0x000057f2;

    public static final int cmc_myoffer_panel_view_letter = 0x000057f3;

    public static final int cmc_myoffer_panel_view_vertical = 0x000057f4;

    public static final int cmc_myoffer_panel_view_vertical_without_icon = 0x000057f5;

    public static final int cmc_myoffer_scale_first = 0x000057f6;

    public static final int cmc_myoffer_scale_second = 0x000057f7;

    public static final int cmc_myoffer_scale_third = 0x000057f8;

    public static final int cmc_myoffer_shake_border_thumb = 0x000057f9;

    public static final int cmc_myoffer_shake_text_hint = 0x000057fa;

    public static final int cmc_myoffer_shake_text_hint_splash = 0x000057fb;

    public static final int cmc_myoffer_shake_text_hint_splash_bottom = 0x000057fc;

    public static final int cmc_myoffer_shake_text_hint_white = 0x000057fd;

    public static final int cmc_myoffer_simple_guide_to_click = 0x000057fe;

    public static final int cmc_myoffer_simple_guide_to_click_cta = 0x000057ff;

    /**
     * This is the twin of the first entry: 0x5718 + 0xE8 = 0x5800. The relation holds only while
     * the entries between them keep their current count.
     */
    public static final int cmc_myoffer_simple_guide_to_click_s = 0x00005800;

    public static final int cmc_myoffer_simple_media_ad_view = 0x00005801;

    public static final int cmc_myoffer_simple_player_banner_media_ad_view = 0x00005802;

    public static final int cmc_myoffer_simple_player_media_ad_view = 0x00005803;

    public static final int cmc_myoffer_simple_player_no_g2c_media_ad_view = 0x00005804;

    public static final int cmc_myoffer_special_note = 0x00005805;

    public static final int cmc_myoffer_special_note_simple = 0x00005806;

    /**
     * The cmc_myoffer_splash_ad_layout_ group spans 0x5807 to 0x580d, seven consecutive values.
     * Its anythink_myoffer_ twins span 0x571f to 0x5725, again 0xE8 lower, under the same
     * condition as above.
     */
    public static final int cmc_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x00005807;

    public static final int cmc_myoffer_splash_ad_layout_asseblem_card_vertical = 0x00005808;

    public static final int cmc_myoffer_splash_ad_layout_asseblem_vertical_land = 0x00005809;

    public static final int cmc_myoffer_splash_ad_layout_asseblem_vertical_port = 0x0000580a;

    public static final int cmc_myoffer_splash_ad_layout_single_bottom_slide = 0x0000580b;

    public static final int cmc_myoffer_splash_ad_layout_single_land = 0x0000580c;

    public static final int cmc_myoffer_splash_ad_layout_single_port = 0x0000580d;

    public static final int cmc_myoffer_splash_endcard = 0x0000580e;

    public static final int cmc_myoffer_splash_shake_button = 0x0000580f;

    public static final int cmc_myoffer_splash_shake_hint_text = 0x00005810;

    public static final int cmc_myoffer_template_left_image = 0x00005811;

    public static final int cmc_myoffer_template_left_text = 0x00005812;

    public static final int cmc_myoffer_template_text_float = 0x00005813;

    public static final int cmc_myoffer_template_top_image = 0x00005814;

    public static final int cmc_myoffer_template_top_text = 0x00005815;

    public static final int cmc_myoffer_thirdparty_full_screen = 0x00005816;

    public static final int cmc_myoffer_web_banner_ad_layout = 0x00005817;

    public static final int cmc_myoffer_web_splash_ad_layout = 0x00005818;

    public static final int cmc_privace_policy_layout = 0x00005819;

    public static final int cmc_web_load_fail_refresh = 0x0000581a;

    public static final int comui_tab_view = 0x0000581b;

    public static final int core_activity_image_select_layout = 0x0000581c;

    public static final int core_pop_menu = 0x0000581d;

    public static final int core_select_image_item_layout = 0x0000581e;

    public static final int core_select_item_layout = 0x0000581f;

    public static final int csj_layout_unified_view = 0x00005820;

    public static final int custom_dialog = 0x00005821;

    public static final int custom_evaluation_message_layout = 0x00005822;

    public static final int custom_order_message_layout = 0x00005823;

    /**
     * Entries prefixed design_ run from 0x5824 to 0x5833, sixteen consecutive values. They are
     * numbered the same way as the rest of the class, with no separate range of their own.
     */
    public static final int design_bottom_navigation_item = 0x00005824;

    public static final int design_bottom_sheet_dialog = 0x00005825;

    public static final int design_layout_snackbar = 0x00005826;

    public static final int design_layout_snackbar_include = 0x00005827;

    public static final int design_layout_tab_icon = 0x00005828;

    public static final int design_layout_tab_text = 0x00005829;

    public static final int design_menu_item_action_area = 0x0000582a;

    public static final int design_navigation_item = 0x0000582b;

    public static final int design_navigation_item_header = 0x0000582c;

    public static final int design_navigation_item_separator = 0x0000582d;

    public static final int design_navigation_item_subheader = 0x0000582e;

    public static final int design_navigation_menu = 0x0000582f;

    public static final int design_navigation_menu_item = 0x00005830;

    public static final int design_text_input_end_icon = 0x00005831;

    public static final int design_text_input_password_icon = 0x00005832;

    public static final int design_text_input_start_icon = 0x00005833;

    public static final int dest_name_eta_layout = 0x00005834;

    public static final int dialog_call_contacts = 0x00005835;

    public static final int dialog_call_police = 0x00005836;

    public static final int dialog_cancel_order = 0x00005837;

    public static final int dialog_comment = 0x00005838;

    public static final int dialog_driver_agreement = 0x00005839;

    public static final int dialog_edit_address = 0x0000583a;

    public static final int dialog_edit_time = 0x0000583b;

    public static final int dialog_layout_date = 0x0000583c;

    public static final int dialog_linked_order_list = 0x0000583d;

    public static final int dialog_msg_get = 0x0000583e;

    public static final int dialog_order_cancel_duty = 0x0000583f;

    public static final int dialog_permission_tips = 0x00005840;

    public static final int dialog_phone_contacts = 0x00005841;

    public static final int dialog_red_packet_activity = 0x00005842;

    public static final int dialog_report_punish = 0x00005843;

    public static final int dialog_rotue_preference = 0x00005844;

    public static final int dialog_switch_passenger_route = 0x00005845;

    public static final int dialog_terminal_travel_confirm = 0x00005846;

    public static final int dialog_time_select = 0x00005847;

    public static final int dialog_travel_confirm = 0x00005848;

    public static final int dialog_verify_phone = 0x00005849;

    public static final int dm_ads_banner = 0x0000584a;

    public static final int dm_ads_custom_dialog = 0x0000584b;

    public static final int dm_ads_dislike_dialog = 0x0000584c;

    public static final int dm_ads_dislike_listview_item = 0x0000584d;

    public static final int dm_ads_download_dialog = 0x0000584e;

    public static final int dm_ads_download_progress_bar = 0x0000584f;

    public static final int dm_ads_feed_bottom = 0x00005850;

    public static final int dm_ads_feed_left = 0x00005851;

    public static final int dm_ads_feed_right = 0x00005852;

    public static final int dm_ads_feed_top = 0x00005853;

    public static final int dm_ads_interaction = 0x00005854;

    public static final int dm_ads_native_feed_shake = 0x00005855;

    public static final int dm_ads_reward_video = 0x00005856;

    public static final int dm_ads_splash = 0x00005857;

    public static final int dm_ads_webview = 0x00005858;

    public static final int dm_sdk_common_custom_dialog = 0x00005859;

    public static final int download_confirm_dialog = 0x0000585a;

    public static final int download_manager = 0x0000585b;

    public static final int download_notification_layout = 0x0000585c;

    public static final int driver_msg_notice_tips_fragment = 0x0000585d;

    public static final int edit_dialog = 0x0000585e;

    public static final int edit_dialog_content = 0x0000585f;

    /**
     * The exo_ entries run from 0x5860 to 0x586a. exo_list_divider comes first because 'l' sorts
     * below 'p' and 's', matching the single ascending sequence.
     */
    public static final int exo_list_divider = 0x00005860;

    public static final int exo_player_control_view = 0x00005861;

    public static final int exo_player_view = 0x00005862;

    public static final int exo_styled_player_control_ffwd_button = 0x00005863;

    public static final int exo_styled_player_control_rewind_button = 0x00005864;

    public static final int exo_styled_player_control_view = 0x00005865;

    public static final int exo_styled_player_view = 0x00005866;

    public static final int exo_styled_settings_list = 0x00005867;

    public static final int exo_styled_settings_list_item = 0x00005868;

    public static final int exo_styled_sub_settings_list_item = 0x00005869;

    public static final int exo_track_selection_dialog = 0x0000586a;

    public static final int expand_button = 0x0000586b;

    public static final int face_group_icon = 0x0000586c;

    public static final int forward_chat_layout = 0x0000586d;

    public static final int forward_dialog_layout = 0x0000586e;

    public static final int forward_msg_holder = 0x0000586f;

    public static final int frag_order_choose_call_type_fragment = 0x00005870;

    /**
     * The double underscore sorts this name before fragment_advertisement, because '_' (0x5F)
     * compares below 'a' (0x61). The same rule places frag_ before fragment_, h_faking_view before
     * hiad_, and chat_input_layout_actoin before chat_inputmore_fragment. A new name must be
     * placed by this character comparison, not by word boundaries, for the values to stay
     * ascending.
     */
    public static final int fragment__advanced_order_travel = 0x00005871;

    public static final int fragment_advertisement = 0x00005872;

    public static final int fragment_aggregated_order = 0x00005873;

    public static final int fragment_carlifeactivity = 0x00005874;

    public static final int fragment_face = 0x00005875;

    public static final int fragment_input_destination = 0x00005876;

    public static final int fragment_map_gd = 0x00005877;

    public static final int fragment_map_tencent = 0x00005878;

    public static final int fragment_map_tencent_detail = 0x00005879;

    public static final int fragment_order_bus_travel_map = 0x0000587a;

    public static final int fragment_order_charges = 0x0000587b;

    public static final int fragment_order_check_complete = 0x0000587c;

    public static final int fragment_order_checking = 0x0000587d;

    public static final int fragment_order_detail_info = 0x0000587e;

    public static final int fragment_order_err = 0x0000587f;

    public static final int fragment_pink_activity_notify = 0x00005880;

    public static final int fragment_pink_banner_list = 0x00005881;

    public static final int fragment_pink_improve_reservation_order = 0x00005882;

    public static final int fragment_pink_pending = 0x00005883;

    public static final int fragment_pink_reservation_order = 0x00005884;

    public static final int fragment_quick_msg = 0x00005885;

    public static final int fragment_rob_order = 0x00005886;

    public static final int function_order = 0x00005887;

    public static final int gdt_draw_video_layout = 0x00005888;

    public static final int gdt_layout_unified_view = 0x00005889;

    public static final int gdt_native_interstitial_custom_view = 0x0000588a;

    public static final int group_receipt_member_item = 0x0000588b;

    public static final int h_faking_view = 0x0000588c;

    public static final int h_floating_view = 0x0000588d;

    public static final int h_web_page = 0x0000588e;

    public static final int hiad_activity_compliance = 0x0000588f;

    /**
     * This is the last entry at 0x5890 = 22672, far below Integer.MAX_VALUE (2147483647).
     * Extending the sequence by one per name poses no int overflow concern. Keep the eight-digit
     * hex form so that values line up and gaps are easy to spot.
     */
    public static final int hiad_activity_feedback = 0x00005890;
    }


    /**
     * Field names are kept exactly as they stand, whether snake_case, camelCase or a bare word
     * such as cos or cut. They are ordered by plain character code, so uppercase letters sort
     * before '_' and '_' sorts before lowercase letters. For example, contentLayout and
     * contentView come before content_container, and collapseActionView comes before collapsed.
     */
    public static final class id {
        /**
         * The values start here at 0x3F29 and go up by exactly one per line with no gaps or
         * repeats, ending at 0x40C4 on the last field. That is 0x40C4 - 0x3F29 + 1 = 412 distinct
         * values for 412 names, and none of them is zero. A name added in the middle of this order
         * would mean renumbering every field after it to keep the run unbroken.
         */
        public static final int cmc_myoffer_g2c_hint_text = 0x00003F29;
        public static final int cmc_myoffer_g2c_item_close_iv = 0x00003F2A;
        public static final int cmc_myoffer_g2c_item_container = 0x00003F2B;
        public static final int cmc_myoffer_g2c_item_finger = 0x00003F2C;
        public static final int cmc_myoffer_g2c_item_g2c_finger = 0x00003F2D;
        public static final int cmc_myoffer_g2c_item_g2c_fingerview = 0x00003F2E;
        public static final int cmc_myoffer_g2c_item_gift_icon = 0x00003F2F;
        public static final int cmc_myoffer_g2c_item_line = 0x00003F30;
        public static final int cmc_myoffer_g2c_item_lucky_bag_iv = 0x00003F31;
        public static final int cmc_myoffer_g2c_item_lucky_bag_mask_iv = 0x00003F32;
        public static final int cmc_myoffer_g2c_item_point = 0x00003F33;
        public static final int cmc_myoffer_g2c_jump_confirm_ignore = 0x00003F34;
        public static final int cmc_myoffer_g2c_picvertify = 0x00003F35;
        public static final int cmc_myoffer_g2c_picvertify_seekbar = 0x00003F36;
        public static final int cmc_myoffer_g2c_question_answer1 = 0x00003F37;
        public static final int cmc_myoffer_g2c_question_answer2 = 0x00003F38;
        public static final int cmc_myoffer_g2c_question_title = 0x00003F39;
        public static final int cmc_myoffer_g2c_slide_finger = 0x00003F3A;
        public static final int cmc_myoffer_g2c_slide_hint = 0x00003F3B;
        public static final int cmc_myoffer_g2c_white_line = 0x00003F3C;
        public static final int cmc_myoffer_guide2click_container = 0x00003F3D;
        public static final int cmc_myoffer_guide2click_mask = 0x00003F3E;
        public static final int cmc_myoffer_guide_to_click_finger = 0x00003F3F;
        public static final int cmc_myoffer_guide_to_click_hint = 0x00003F40;
        public static final int cmc_myoffer_half_screen_view_id = 0x00003F41;
        public static final int cmc_myoffer_header_panel_view_id = 0x00003F42;
        public static final int cmc_myoffer_img_red_packet_header = 0x00003F43;
        public static final int cmc_myoffer_include_4_element = 0x00003F44;
        public static final int cmc_myoffer_include_invalid_button_full_screen = 0x00003F45;
        public static final int cmc_myoffer_inctask_answer_hint = 0x00003F46;
        public static final int cmc_myoffer_inctask_answer_right = 0x00003F47;
        public static final int cmc_myoffer_inctask_answer_wrong = 0x00003F48;
        public static final int cmc_myoffer_inctask_close_view = 0x00003F49;
        public static final int cmc_myoffer_inctask_container = 0x00003F4A;
        public static final int cmc_myoffer_inctask_cta = 0x00003F4B;
        public static final int cmc_myoffer_inctask_desc = 0x00003F4C;
        public static final int cmc_myoffer_inctask_icon = 0x00003F4D;
        public static final int cmc_myoffer_inctask_right_hint = 0x00003F4E;
        public static final int cmc_myoffer_inctask_subtitle = 0x00003F4F;
        public static final int cmc_myoffer_inctask_title = 0x00003F50;
        public static final int cmc_myoffer_invalid_btn = 0x00003F51;
        public static final int cmc_myoffer_iv_banner_icon = 0x00003F52;
        public static final int cmc_myoffer_letter_icon = 0x00003F53;
        public static final int cmc_myoffer_letter_top = 0x00003F54;
        public static final int cmc_myoffer_ll_jump_confirm_container = 0x00003F55;
        public static final int cmc_myoffer_ll_red_packet_price = 0x00003F56;
        public static final int cmc_myoffer_ll_title_desc_container = 0x00003F57;
        public static final int cmc_myoffer_ll_top_content = 0x00003F58;
        public static final int cmc_myoffer_loading_id = 0x00003F59;
        public static final int cmc_myoffer_main_resouce_container = 0x00003F5A;
        public static final int cmc_myoffer_media_ad_bg_blur = 0x00003F5B;
        public static final int cmc_myoffer_media_ad_container = 0x00003F5C;
        public static final int cmc_myoffer_media_ad_cta = 0x00003F5D;
        public static final int cmc_myoffer_media_ad_cta_container = 0x00003F5E;
        public static final int cmc_myoffer_media_ad_icon = 0x00003F5F;
        public static final int cmc_myoffer_media_ad_main_image = 0x00003F60;
        public static final int cmc_myoffer_media_ad_main_image_container = 0x00003F61;
        public static final int cmc_myoffer_media_ad_simple_player_view_no_g2c = 0x00003F62;
        public static final int cmc_myoffer_media_ad_video_player = 0x00003F63;
        public static final int cmc_myoffer_panel_cta_layout = 0x00003F64;
        public static final int cmc_myoffer_panel_view_blank = 0x00003F65;
        public static final int cmc_myoffer_permission_manage = 0x00003F66;
        public static final int cmc_myoffer_player_view_cover_icon_id = 0x00003F67;
        public static final int cmc_myoffer_player_view_cover_img_id = 0x00003F68;
        public static final int cmc_myoffer_player_view_fail_id = 0x00003F69;
        public static final int cmc_myoffer_player_view_id = 0x00003F6A;
        public static final int cmc_myoffer_player_view_progress_bar_id = 0x00003F6B;
        public static final int cmc_myoffer_player_view_replay_img_id = 0x00003F6C;
        public static final int cmc_myoffer_player_view_resume_img_id = 0x00003F6D;
        public static final int cmc_myoffer_privacy_agreement = 0x00003F6E;
        public static final int cmc_myoffer_publisher_name = 0x00003F6F;
        public static final int cmc_myoffer_red_packet_ad_bless = 0x00003F70;
        public static final int cmc_myoffer_red_packet_ad_bless_2 = 0x00003F71;
        public static final int cmc_myoffer_red_packet_ad_hint_link = 0x00003F72;
        public static final int cmc_myoffer_red_packet_ad_icon = 0x00003F73;
        public static final int cmc_myoffer_red_packet_ad_icon_2 = 0x00003F74;
        public static final int cmc_myoffer_red_packet_ad_title = 0x00003F75;
        public static final int cmc_myoffer_red_packet_ad_title_2 = 0x00003F76;
        public static final int cmc_myoffer_red_packet_anim_open_icon = 0x00003F77;
        public static final int cmc_myoffer_red_packet_cover = 0x00003F78;
        public static final int cmc_myoffer_red_packet_cta = 0x00003F79;
        public static final int cmc_myoffer_red_packet_half_bottombg = 0x00003F7A;
        public static final int cmc_myoffer_red_packet_half_topbg = 0x00003F7B;
        public static final int cmc_myoffer_red_packet_open_icon = 0x00003F7C;
        public static final int cmc_myoffer_red_packet_receive_page = 0x00003F7D;
        public static final int cmc_myoffer_rl = 0x00003F7E;
        public static final int cmc_myoffer_rl_root = 0x00003F7F;
        public static final int cmc_myoffer_rl_title = 0x00003F80;
        public static final int cmc_myoffer_second_ec_ad_desc = 0x00003F81;
        public static final int cmc_myoffer_second_ec_ad_icon = 0x00003F82;
        public static final int cmc_myoffer_second_ec_ad_poster = 0x00003F83;
        public static final int cmc_myoffer_second_ec_ad_title = 0x00003F84;
        public static final int cmc_myoffer_second_ec_container = 0x00003F85;
        public static final int cmc_myoffer_second_ec_cta = 0x00003F86;
        public static final int cmc_myoffer_shake_border_view = 0x00003F87;
        public static final int cmc_myoffer_shake_hint_text = 0x00003F88;
        public static final int cmc_myoffer_shake_text_hint_img = 0x00003F89;
        public static final int cmc_myoffer_shake_text_hint_title = 0x00003F8A;
        public static final int cmc_myoffer_simple_background = 0x00003F8B;
        public static final int cmc_myoffer_simple_main_image = 0x00003F8C;
        public static final int cmc_myoffer_special_cancel_text = 0x00003F8D;
        public static final int cmc_myoffer_special_countdown_text = 0x00003F8E;
        public static final int cmc_myoffer_splash_ad_bottom_bg = 0x00003F8F;
        public static final int cmc_myoffer_splash_ad_bottom_container = 0x00003F90;
        public static final int cmc_myoffer_splash_ad_bottom_slide_hint = 0x00003F91;
        public static final int cmc_myoffer_splash_ad_bottom_slide_icon = 0x00003F92;
        public static final int cmc_myoffer_splash_ad_bottom_slide_title = 0x00003F93;
        public static final int cmc_myoffer_splash_ad_content_image_area = 0x00003F94;
        public static final int cmc_myoffer_splash_ad_cta_layout = 0x00003F95;
        public static final int cmc_myoffer_splash_ad_lable = 0x00003F96;
        public static final int cmc_myoffer_splash_ad_lable_area = 0x00003F97;
        public static final int cmc_myoffer_splash_ad_title = 0x00003F98;
        public static final int cmc_myoffer_splash_bg = 0x00003F99;
        public static final int cmc_myoffer_splash_cta_shake = 0x00003F9A;
        public static final int cmc_myoffer_splash_cta_text = 0x00003F9B;
        public static final int cmc_myoffer_splash_desc = 0x00003F9C;
        public static final int cmc_myoffer_splash_endcard_count_down_text = 0x00003F9D;
        public static final int cmc_myoffer_splash_endcard_cta = 0x00003F9E;
        public static final int cmc_myoffer_splash_endcard_desc = 0x00003F9F;
        public static final int cmc_myoffer_splash_endcard_header_container = 0x00003FA0;
        public static final int cmc_myoffer_splash_endcard_icon = 0x00003FA1;
        public static final int cmc_myoffer_splash_endcard_shake_hint_text = 0x00003FA2;
        public static final int cmc_myoffer_splash_endcard_title = 0x00003FA3;
        public static final int cmc_myoffer_splash_icon = 0x00003FA4;
        public static final int cmc_myoffer_splash_root = 0x00003FA5;
        public static final int cmc_myoffer_splash_shake_border_img = 0x00003FA6;
        public static final int cmc_myoffer_splash_shake_hint_text = 0x00003FA7;
        public static final int cmc_myoffer_splash_skip = 0x00003FA8;
        public static final int cmc_myoffer_splash_skip_area = 0x00003FA9;
        public static final int cmc_myoffer_splash_web = 0x00003FAA;
        public static final int cmc_myoffer_template_bg_desc = 0x00003FAB;
        public static final int cmc_myoffer_title_desc = 0x00003FAC;
        public static final int cmc_myoffer_tv_banner_desc = 0x00003FAD;
        public static final int cmc_myoffer_tv_banner_title = 0x00003FAE;
        public static final int cmc_myoffer_tv_countdown_text = 0x00003FAF;
        public static final int cmc_myoffer_tv_red_packet_number = 0x00003FB0;
        public static final int cmc_myoffer_tv_reward_tips_icon_id = 0x00003FB1;
        public static final int cmc_myoffer_tv_reward_tips_id = 0x00003FB2;
        public static final int cmc_myoffer_tv_reward_tips_ll_id = 0x00003FB3;
        public static final int cmc_myoffer_version_name = 0x00003FB4;
        public static final int cmc_myoffer_wave_anim_image = 0x00003FB5;
        public static final int cmc_myoffer_wave_anim_image2 = 0x00003FB6;
        /**
         * The cmc_myoffer_ run ends on the line above. cmc_policy_ follows because "my" sorts
         * before "po", not because of any grouping by feature.
         */
        public static final int cmc_policy_agree_view = 0x00003FB7;
        public static final int cmc_policy_content_view = 0x00003FB8;
        public static final int cmc_policy_loading_view = 0x00003FB9;
        public static final int cmc_policy_reject_view = 0x00003FBA;
        public static final int cmc_policy_webview_area = 0x00003FBB;
        public static final int cmc_tips = 0x00003FBC;
        public static final int cmc_tips_area = 0x00003FBD;
        public static final int cmc_tv_splash_shake_hint_icon = 0x00003FBE;
        public static final int cmc_tv_splash_shake_hint_text = 0x00003FBF;
        public static final int cmc_tv_splash_shake_view_hint_text = 0x00003FC0;
        public static final int cmc_tv_splash_shake_view_icon = 0x00003FC1;
        public static final int cmc_web_load_fail_refresh = 0x00003FC2;
        /**
         * This is where the order moves out of the cmc_ prefix and on to names beginning with co.
         * Both groups share the same run of numbers: this field is one more than
         * cmc_web_load_fail_refresh at 0x3FC2.
         */
        public static final int collapse = 0x00003FC3;
        public static final int collapseActionView = 0x00003FC4;
        public static final int collapsed = 0x00003FC5;
        public static final int comment_edit_root = 0x00003FC6;
        public static final int company_order_tag = 0x00003FC7;
        public static final int company_subsidized_tv = 0x00003FC8;
        public static final int company_subsidy_tv = 0x00003FC9;
        public static final int compatible = 0x00003FCA;
        public static final int complain_extra_area = 0x00003FCB;
        public static final int complain_icon = 0x00003FCC;
        public static final int complain_line = 0x00003FCD;
        public static final int complain_tv = 0x00003FCE;
        public static final int complaint_dialog_close_view = 0x00003FCF;
        public static final int complaint_edt_reason = 0x00003FD0;
        public static final int complaint_img_back = 0x00003FD1;
        public static final int complaint_input_other_divider = 0x00003FD2;
        public static final int complaint_input_other_edittext = 0x00003FD3;
        public static final int complaint_normal_ui = 0x00003FD4;
        public static final int complaint_other_suggest_layout = 0x00003FD5;
        public static final int complaint_other_suggest_number_textview = 0x00003FD6;
        public static final int complaint_other_suggest_submit = 0x00003FD7;
        public static final int complaint_other_suggest_title = 0x00003FD8;
        public static final int complaint_other_suggest_view = 0x00003FD9;
        public static final int complaint_reason_item_divider = 0x00003FDA;
        public static final int complaint_rl_reason = 0x00003FDB;
        public static final int complaint_rl_title = 0x00003FDC;
        public static final int complaint_rv_img_reason = 0x00003FDD;
        public static final int complaint_txt_reason = 0x00003FDE;
        public static final int complaint_txt_reason_confirm = 0x00003FDF;
        public static final int complaint_txt_reason_hint = 0x00003FE0;
        public static final int complaint_txt_reason_size = 0x00003FE1;
        public static final int complete = 0x00003FE2;
        public static final int complete_button = 0x00003FE3;
        public static final int complianceType = 0x00003FE4;
        public static final int compliance_activity_root = 0x00003FE5;
        public static final int compliance_anchor_view = 0x00003FE6;
        public static final int compliance_icon = 0x00003FE7;
        public static final int compliance_icon_banner = 0x00003FE8;
        public static final int compliance_info = 0x00003FE9;
        public static final int compliance_scrollview = 0x00003FEA;
        public static final int compliance_view_root = 0x00003FEB;
        public static final int compress = 0x00003FEC;
        public static final int config_item = 0x00003FED;
        public static final int confirm = 0x00003FEE;
        public static final int confirm_button = 0x00003FEF;
        public static final int confirm_tv = 0x00003FF0;
        public static final int constraint = 0x00003FF1;
        public static final int contact_customer_service = 0x00003FF2;
        public static final int contact_customer_service_tv = 0x00003FF3;
        public static final int contact_layout = 0x00003FF4;
        public static final int contact_title = 0x00003FF5;
        public static final int container = 0x00003FF6;
        public static final int container_advert = 0x00003FF7;
        public static final int content = 0x00003FF8;
        public static final int contentLayout = 0x00003FF9;
        public static final int contentPanel = 0x00003FFA;
        public static final int contentText = 0x00003FFB;
        public static final int contentView = 0x00003FFC;
        public static final int content_container = 0x00003FFD;
        public static final int content_image = 0x00003FFE;
        /**
         * This is the last value below 0x4000 (16383). The next field crosses to 0x4000 with no
         * skip, so a check such as a range test or bit mask must not assume the values fit in 14
         * bits.
         */
        public static final int content_image_iv = 0x00003FFF;
        /**
         * This continues the run directly from 0x3FFF on the line above; 0x3FFF + 1 = 0x4000.
         */
        public static final int content_layout = 0x00004000;
        public static final int content_mask = 0x00004001;
        public static final int content_mask_vs = 0x00004002;
        public static final int content_status = 0x00004003;
        public static final int content_text = 0x00004004;
        public static final int content_textview = 0x00004005;
        public static final int content_wrapper = 0x00004006;
        public static final int contiguous = 0x00004007;
        public static final int continuousVelocity = 0x00004008;
        public static final int controls_shadow = 0x00004009;
        public static final int controls_wrapper = 0x0000400A;
        public static final int conversation_at_msg = 0x0000400B;
        public static final int conversation_icon = 0x0000400C;
        public static final int conversation_last_msg = 0x0000400D;
        public static final int conversation_layout = 0x0000400E;
        public static final int conversation_list = 0x0000400F;
        public static final int conversation_rc_search = 0x00004010;
        public static final int conversation_sub_time = 0x00004011;
        public static final int conversation_sub_title = 0x00004012;
        public static final int conversation_sub_title_label = 0x00004013;
        public static final int conversation_text = 0x00004014;
        public static final int conversation_time = 0x00004015;
        public static final int conversation_tip = 0x00004016;
        public static final int conversation_title = 0x00004017;
        public static final int conversation_unread = 0x00004018;
        public static final int conversation_user_icon_view = 0x00004019;
        public static final int coordinator = 0x0000401A;
        public static final int coordinator_layout = 0x0000401B;
        public static final int cos = 0x0000401C;
        public static final int counterclockwise = 0x0000401D;
        public static final int cradle = 0x0000401E;
        public static final int cta = 0x0000401F;
        public static final int cta_nm_ending_landscape = 0x00004020;
        public static final int cta_nm_ending_portrait = 0x00004021;
        public static final int cta_nm_show = 0x00004022;
        public static final int currentState = 0x00004023;
        public static final int custom = 0x00004024;
        public static final int customPanel = 0x00004025;
        public static final int custom_ad_bg_layout = 0x00004026;
        public static final int custom_ad_bg_layout_container = 0x00004027;
        public static final int custom_container = 0x00004028;
        public static final int custom_divider_view = 0x00004029;
        public static final int custom_im_chat = 0x0000402A;
        public static final int cut = 0x0000402B;
        public static final int cv_icon_green = 0x0000402C;
        public static final int cv_icon_red = 0x0000402D;
        public static final int dark = 0x0000402E;
        public static final int dash_line = 0x0000402F;
        public static final int date = 0x00004030;
        public static final int datePicker = 0x00004031;
        public static final int datePickerLunar = 0x00004032;
        public static final int dateTimePicker = 0x00004033;
        public static final int date_picker_actions = 0x00004034;
        public static final int day = 0x00004035;
        public static final int day_mode = 0x00004036;
        public static final int day_night_mode_text = 0x00004037;
        public static final int day_night_radio = 0x00004038;
        public static final int decelerate = 0x00004039;
        public static final int decelerateAndComplete = 0x0000403A;
        public static final int decor_content_parent = 0x0000403B;
        public static final int default_activity_button = 0x0000403C;
        public static final int delete_button = 0x0000403D;
        public static final int delete_route = 0x0000403E;
        public static final int delete_tv = 0x0000403F;
        public static final int deltaRelative = 0x00004040;
        public static final int desc = 0x00004041;
        public static final int design_bottom_sheet = 0x00004042;
        public static final int design_menu_item_action_area = 0x00004043;
        public static final int design_menu_item_action_area_stub = 0x00004044;
        public static final int design_menu_item_text = 0x00004045;
        public static final int design_navigation_view = 0x00004046;
        public static final int details = 0x00004047;
        public static final int details_container = 0x00004048;
        public static final int detection_tv = 0x00004049;
        public static final int detection_type = 0x0000404A;
        public static final int dialog = 0x0000404B;
        public static final int dialog_anim_holder = 0x0000404C;
        public static final int dialog_button = 0x0000404D;
        public static final int dialog_common_call = 0x0000404E;
        public static final int dialog_data_cancel = 0x0000404F;
        public static final int dialog_data_day = 0x00004050;
        public static final int dialog_data_hour = 0x00004051;
        public static final int dialog_data_ll_now_make = 0x00004052;
        public static final int dialog_data_make = 0x00004053;
        public static final int dialog_data_minute = 0x00004054;
        public static final int dialog_data_msg = 0x00004055;
        public static final int dialog_data_now = 0x00004056;
        public static final int dialog_data_sure = 0x00004057;
        public static final int dialog_data_title = 0x00004058;
        public static final int dialog_data_wheelView = 0x00004059;
        public static final int dialog_dim_bg = 0x0000405A;
        public static final int dialog_instant_call = 0x0000405B;
        public static final int dialog_msg = 0x0000405C;
        public static final int dialog_root = 0x0000405D;
        public static final int dialog_root_view = 0x0000405E;
        public static final int dialog_sure = 0x0000405F;
        public static final int dialog_title = 0x00004060;
        public static final int dialog_txt_privacy_title = 0x00004061;
        public static final int dialog_view = 0x00004062;
        public static final int dian_activity_iv = 0x00004063;
        public static final int direct_count = 0x00004064;
        public static final int direct_free_count = 0x00004065;
        public static final int disableHome = 0x00004066;
        public static final int disjoint = 0x00004067;
        public static final int dislike_item_multi_one_title = 0x00004068;
        public static final int dislike_reasons_list_recycleview = 0x00004069;
        public static final int dispatch_count_down = 0x0000406A;
        public static final int dispatch_interlink = 0x0000406B;
        public static final int dispatch_label = 0x0000406C;
        public static final int dispatch_money = 0x0000406D;
        public static final int display_preference_caption = 0x0000406E;
        public static final int distance = 0x0000406F;
        public static final int distance_tv = 0x00004070;
        public static final int divide_line = 0x00004071;
        public static final int divider = 0x00004072;
        public static final int dl_app_name_tv = 0x00004073;
        public static final int dl_ctrl_bt = 0x00004074;
        public static final int dl_delete_bt = 0x00004075;
        public static final int dl_fail_tv = 0x00004076;
        public static final int dl_icon_iv = 0x00004077;
        public static final int dl_process_bar = 0x00004078;
        public static final int dl_process_tv = 0x00004079;
        public static final int dl_status_tv = 0x0000407A;
        public static final int dm_ads_banner_close = 0x0000407B;
        public static final int dm_ads_banner_img = 0x0000407C;
        public static final int dm_ads_banner_layout = 0x0000407D;
        public static final int dm_ads_custom_dialog_left = 0x0000407E;
        public static final int dm_ads_custom_dialog_right = 0x0000407F;
        public static final int dm_ads_custom_dialog_tip = 0x00004080;
        public static final int dm_ads_custom_dialog_title = 0x00004081;
        public static final int dm_ads_dislike_dialog_listview = 0x00004082;
        public static final int dm_ads_dislike_listview_item_text = 0x00004083;
        public static final int dm_ads_download_dialog_app_develop = 0x00004084;
        public static final int dm_ads_download_dialog_app_name = 0x00004085;
        public static final int dm_ads_download_dialog_app_version = 0x00004086;
        public static final int dm_ads_download_dialog_close = 0x00004087;
        public static final int dm_ads_download_dialog_introduce = 0x00004088;
        public static final int dm_ads_download_dialog_layout = 0x00004089;
        public static final int dm_ads_download_dialog_logo = 0x0000408A;
        public static final int dm_ads_download_dialog_parent = 0x0000408B;
        public static final int dm_ads_download_dialog_permissions = 0x0000408C;
        public static final int dm_ads_download_dialog_privacy = 0x0000408D;
        public static final int dm_ads_download_dialog_start = 0x0000408E;
        public static final int dm_ads_download_progress_bar = 0x0000408F;
        public static final int dm_ads_download_progress_bar_layout = 0x00004090;
        public static final int dm_ads_download_progress_text = 0x00004091;
        public static final int dm_ads_feed_close = 0x00004092;
        public static final int dm_ads_feed_img = 0x00004093;
        public static final int dm_ads_feed_layout = 0x00004094;
        public static final int dm_ads_feed_logo_img = 0x00004095;
        public static final int dm_ads_feed_msg = 0x00004096;
        public static final int dm_ads_feed_see_details = 0x00004097;
        public static final int dm_ads_feed_shake_image = 0x00004098;
        public static final int dm_ads_feed_source = 0x00004099;
        public static final int dm_ads_interaction_close = 0x0000409A;
        public static final int dm_ads_interaction_img = 0x0000409B;
        public static final int dm_ads_interaction_layout = 0x0000409C;
        public static final int dm_ads_interaction_shake_image = 0x0000409D;
        public static final int dm_ads_interaction_shake_parent = 0x0000409E;
        public static final int dm_ads_interaction_shake_text = 0x0000409F;
        public static final int dm_ads_native_feed_shake_image = 0x000040A0;
        public static final int dm_ads_reward_video_ad_layout = 0x000040A1;
        public static final int dm_ads_reward_video_check_parent = 0x000040A2;
        public static final int dm_ads_reward_video_check_shake = 0x000040A3;
        public static final int dm_ads_reward_video_check_text = 0x000040A4;
        public static final int dm_ads_reward_video_close = 0x000040A5;
        public static final int dm_ads_reward_video_cover = 0x000040A6;
        public static final int dm_ads_reward_video_loading_img = 0x000040A7;
        public static final int dm_ads_reward_video_loading_layout = 0x000040A8;
        public static final int dm_ads_reward_video_logo_img = 0x000040A9;
        public static final int dm_ads_reward_video_msg = 0x000040AA;
        public static final int dm_ads_reward_video_parent = 0x000040AB;
        public static final int dm_ads_reward_video_pause = 0x000040AC;
        public static final int dm_ads_reward_video_skip = 0x000040AD;
        public static final int dm_ads_reward_video_sound_switch = 0x000040AE;
        public static final int dm_ads_reward_video_time = 0x000040AF;
        public static final int dm_ads_reward_video_title = 0x000040B0;
        public static final int dm_ads_reward_video_view = 0x000040B1;
        public static final int dm_ads_splash_click = 0x000040B2;
        public static final int dm_ads_splash_click_parent = 0x000040B3;
        public static final int dm_ads_splash_image = 0x000040B4;
        public static final int dm_ads_splash_shake_image = 0x000040B5;
        public static final int dm_ads_splash_shake_parent = 0x000040B6;
        public static final int dm_ads_splash_shake_text = 0x000040B7;
        public static final int dm_ads_splash_skip = 0x000040B8;
        /**
         * The order here is character by character. "web_view" comes before "webveiw_..." because
         * '_' sorts before 'v', and "webveiw" comes before "webview" because 'e' sorts before 'i'.
         * Both spellings are separate fields with separate values.
         */
        public static final int dm_ads_web_view = 0x000040B9;
        public static final int dm_ads_webveiw_back = 0x000040BA;
        public static final int dm_ads_webveiw_layout = 0x000040BB;
        public static final int dm_ads_webveiw_title = 0x000040BC;
        public static final int dm_ads_webview_error_back = 0x000040BD;
        public static final int dm_ads_webview_error_img = 0x000040BE;
        public static final int dm_ads_webview_error_layout = 0x000040BF;
        public static final int dm_ads_webview_error_retry = 0x000040C0;
        public static final int dm_ads_webview_error_text = 0x000040C1;
        public static final int dm_ads_webview_loading_img = 0x000040C2;
        public static final int dm_ads_webview_loading_layout = 0x000040C3;
        /**
         * This is the highest value in the class, 0x40C4 (16580). A field added after it in name
         * order would take 0x40C5 to keep the run unbroken.
         */
        public static final int dm_sdk_common_custom_dialog_left = 0x000040C4;
    
    /**
     * Each field is a compile-time constant (public static final int with a literal), so the Java
     * compiler copies the value into every class that reads it. If a value here changes, callers
     * compiled earlier keep the old number until they are recompiled too. Names are in ASCII
     * order: uppercase letters sort before '_', and '_' sorts before lowercase. Values rise by
     * exactly one per entry, from 0x00004cb2 (19634) to 0x00004ea2 (20130), giving 497 distinct
     * numbers. Inserting a new name in its sorted place while keeping the run unbroken shifts
     * every later value by one. All values must stay unique. A caller may use them as switch case
     * labels, and there two equal constants fail to compile as duplicate labels. In other
     * comparisons, equal constants silently match the wrong entry.
     */

        /**
         * First value of the run, 0x00004cb2 = 19634. Each later entry is this plus its position,
         * so payinfo_total_amount at position 7 is 19634 + 7 = 19641 = 0x00004cb9.
         */
        public static final int payinfo_phone                = 0x00004cb2;
        public static final int payinfo_reduction_money_et   = 0x00004cb3;
        public static final int payinfo_reduction_money_jian   = 0x00004cb4;
        public static final int payinfo_reduction_money_yuan = 0x00004cb5;
        public static final int payinfo_reduction_title      = 0x00004cb6;
        public static final int payinfo_start                = 0x00004cb7;
        public static final int payinfo_start_img            = 0x00004cb8;
        public static final int payinfo_total_amount         = 0x00004cb9;
        public static final int payment_code                 = 0x00004cba;
        public static final int pb_img                       = 0x00004cbb;
        public static final int pb_progress                  = 0x00004cbc;
        public static final int pending_content              = 0x00004cbd;
        public static final int pending_count                = 0x00004cbe;
        public static final int pending_order_list           = 0x00004cbf;
        public static final int pending_tip                  = 0x00004cc0;
        public static final int people_num                   = 0x00004cc1;
        public static final int percent                      = 0x00004cc2;
        public static final int performance                  = 0x00004cc3;
        public static final int permission_icon              = 0x00004cc4;
        public static final int permission_layout            = 0x00004cc5;
        public static final int permission_list              = 0x00004cc6;
        public static final int permission_lv                = 0x00004cc7;
        public static final int permission_reason            = 0x00004cc8;
        public static final int permission_reason_title      = 0x00004cc9;
        public static final int permission_status            = 0x00004cca;
        public static final int phone_number                 = 0x00004ccb;
        public static final int photo_view                   = 0x00004ccc;
        public static final int photo_view_layout            = 0x00004ccd;
        public static final int photoalbum_btn               = 0x00004cce;
        public static final int pickers                      = 0x00004ccf;
        /**
         * Sorts before picture_id_editor because 'L' (0x4C) comes before '_' (0x5F) in ASCII.
         */
        public static final int pictureLeftBack              = 0x00004cd0;
        public static final int picture_id_editor            = 0x00004cd1;
        public static final int picture_id_preview           = 0x00004cd2;
        public static final int picture_recycler             = 0x00004cd3;
        public static final int picture_right                = 0x00004cd4;
        public static final int picture_title                = 0x00004cd5;
        public static final int picture_tv_cancel            = 0x00004cd6;
        public static final int picture_tv_ok                = 0x00004cd7;
        public static final int picture_tv_photo             = 0x00004cd8;
        public static final int picture_tv_video             = 0x00004cd9;
        public static final int pin                          = 0x00004cda;
        public static final int plaintext                    = 0x00004cdb;
        /**
         * playButton and play_button are separate constants with adjacent values (0x00004cdc and
         * 0x00004cdd). Using one where the other is meant still compiles but refers to a different
         * entry.
         */
        public static final int playButton                   = 0x00004cdc;
        public static final int play_button                  = 0x00004cdd;
        public static final int play_control_layout          = 0x00004cde;
        public static final int play_seek                    = 0x00004cdf;
        public static final int please_order_tv              = 0x00004ce0;
        public static final int pop_adapter_carbrand         = 0x00004ce1;
        public static final int pop_carbrand_cancel          = 0x00004ce2;
        public static final int pop_carbrand_recycler        = 0x00004ce3;
        public static final int pop_carbrand_title           = 0x00004ce4;
        public static final int pop_dialog_text              = 0x00004ce5;
        public static final int pop_menu_icon                = 0x00004ce6;
        public static final int pop_menu_label               = 0x00004ce7;
        public static final int pop_menu_list                = 0x00004ce8;
        public static final int pop_navi_amap                = 0x00004ce9;
        public static final int pop_navi_baidu               = 0x00004cea;
        public static final int pop_navi_cancel              = 0x00004ceb;
        public static final int pop_navi_map                 = 0x00004cec;
        public static final int pop_navi_name                = 0x00004ced;
        public static final int pop_navi_qq                  = 0x00004cee;
        public static final int pop_navi_recommend           = 0x00004cef;
        public static final int pop_navi_rv                  = 0x00004cf0;
        public static final int pop_up_empty                 = 0x00004cf1;
        public static final int popup_arrow                  = 0x00004cf2;
        public static final int popup_card_description       = 0x00004cf3;
        public static final int popup_card_edit              = 0x00004cf4;
        public static final int popup_card_positive_btn      = 0x00004cf5;
        public static final int popup_card_title             = 0x00004cf6;
        public static final int position                     = 0x00004cf7;
        public static final int position_iv                  = 0x00004cf8;
        public static final int positive_btn                 = 0x00004cf9;
        public static final int postLayout                   = 0x00004cfa;
        public static final int preference_detail            = 0x00004cfb;
        public static final int preferential                 = 0x00004cfc;
        public static final int pressed                      = 0x00004cfd;
        public static final int preview_image                = 0x00004cfe;
        public static final int preview_pager                = 0x00004cff;
        /**
         * The run simply carries from 0x00004cff to 0x00004d00 here. The low byte wrapping to 00
         * has no special meaning in this class.
         */
        public static final int price_official_title         = 0x00004d00;
        public static final int price_title                  = 0x00004d01;
        public static final int privacy_webview              = 0x00004d02;
        public static final int profile_icon                 = 0x00004d03;
        public static final int profile_icon_group           = 0x00004d04;
        /**
         * progress, progressBar, progressBar1 and progress_bar are four different constants,
         * 0x00004d05 through 0x00004d08. They differ only in spelling, so the compiler gives no
         * help if the wrong one is picked.
         */
        public static final int progress                     = 0x00004d05;
        public static final int progressBar                   = 0x00004d06;
        public static final int progressBar1                  = 0x00004d07;
        public static final int progress_bar                 = 0x00004d08;
        public static final int progress_circular            = 0x00004d09;
        public static final int progress_horizontal          = 0x00004d0a;
        public static final int progress_percent             = 0x00004d0b;
        public static final int progressbar_internal         = 0x00004d0c;
        public static final int ptgAdvertLayout              = 0x00004d0d;
        public static final int ptgCoverLayout               = 0x00004d0e;
        public static final int ptgCoverLayout1              = 0x00004d0f;
        public static final int ptgCoverLayout2              = 0x00004d10;
        public static final int ptgCoverLayout3              = 0x00004d11;
        public static final int ptgImgBack                   = 0x00004d12;
        public static final int ptgImgClose                  = 0x00004d13;
        public static final int ptgImgCover                  = 0x00004d14;
        public static final int ptgImgCover1                 = 0x00004d15;
        public static final int ptgImgCover2                 = 0x00004d16;
        public static final int ptgImgCover3                 = 0x00004d17;
        public static final int ptgImgSource                 = 0x00004d18;
        public static final int ptgNotifyTextContent         = 0x00004d19;
        public static final int ptgProgressBar               = 0x00004d1a;
        public static final int ptgRootAdvertLayout          = 0x00004d1b;
        public static final int ptgRootView                  = 0x00004d1c;
        public static final int ptgShakeIv                   = 0x00004d1d;
        public static final int ptgShakeLayout               = 0x00004d1e;
        public static final int ptgSkipLayout                = 0x00004d1f;
        public static final int ptgSplashHotArea             = 0x00004d20;
        public static final int ptgSplashIv                  = 0x00004d21;
        public static final int ptgSplashSec                 = 0x00004d22;
        public static final int ptgSplashShakeIv             = 0x00004d23;
        public static final int ptgSplashShakeLayout         = 0x00004d24;
        public static final int ptgSplashSkipFl              = 0x00004d25;
        public static final int ptgTitleBar                  = 0x00004d26;
        public static final int ptgTvSource                  = 0x00004d27;
        public static final int ptgTvTitle                   = 0x00004d28;
        public static final int ptgVideoCenterStart          = 0x00004d29;
        /**
         * Longest name in this stretch. Its value still follows the one-per-entry step, 0x00004d29
         * + 1 = 0x00004d2a.
         */
        public static final int ptgVideoChangePositionProgress  = 0x00004d2a;
        public static final int ptgVideoError                = 0x00004d2b;
        public static final int ptgVideoImage                = 0x00004d2c;
        public static final int ptgVideoLoadText             = 0x00004d2d;
        public static final int ptgVideoLoading              = 0x00004d2e;
        public static final int ptgVideoNiceVideoPlayer      = 0x00004d2f;
        public static final int ptgVideoRetry                = 0x00004d30;
        public static final int ptgVideoView                 = 0x00004d31;
        public static final int ptgWebRightImg               = 0x00004d32;
        public static final int ptgWebRightTitle             = 0x00004d33;
        public static final int ptg_ad_logo                  = 0x00004d34;
        public static final int ptg_app_authority_tv         = 0x00004d35;
        public static final int ptg_app_company_tv           = 0x00004d36;
        public static final int ptg_app_function_tv          = 0x00004d37;
        public static final int ptg_app_layout               = 0x00004d38;
        public static final int ptg_app_privacy_tv           = 0x00004d39;
        public static final int ptg_app_version_tv           = 0x00004d3a;
        public static final int ptg_bottom_bar               = 0x00004d3b;
        public static final int ptg_bottom_bar_icon          = 0x00004d3c;
        public static final int ptg_bottom_bar_subtitle      = 0x00004d3d;
        public static final int ptg_bottom_bar_title         = 0x00004d3e;
        public static final int ptg_cancel_btn               = 0x00004d3f;
        public static final int ptg_close_iv                 = 0x00004d40;
        public static final int ptg_close_layout             = 0x00004d41;
        public static final int ptg_continue_btn             = 0x00004d42;
        public static final int ptg_controller_btn           = 0x00004d43;
        public static final int ptg_cover                    = 0x00004d44;
        public static final int ptg_finished_ad_icon         = 0x00004d45;
        public static final int ptg_finished_app_authority_tv  = 0x00004d46;
        public static final int ptg_finished_app_company_tv  = 0x00004d47;
        public static final int ptg_finished_app_function_tv  = 0x00004d48;
        public static final int ptg_finished_app_layout      = 0x00004d49;
        public static final int ptg_finished_app_privacy_tv  = 0x00004d4a;
        public static final int ptg_finished_app_version_tv  = 0x00004d4b;
        public static final int ptg_finished_download        = 0x00004d4c;
        public static final int ptg_finished_layout          = 0x00004d4d;
        public static final int ptg_finished_shake_layout    = 0x00004d4e;
        public static final int ptg_finished_subtitle        = 0x00004d4f;
        public static final int ptg_finished_title           = 0x00004d50;
        public static final int ptg_img_close                = 0x00004d51;
        public static final int ptg_progress                 = 0x00004d52;
        public static final int ptg_progress_ll              = 0x00004d53;
        public static final int ptg_reward_ad_download       = 0x00004d54;
        public static final int ptg_reward_icon              = 0x00004d55;
        public static final int ptg_reward_playable_loading  = 0x00004d56;
        public static final int ptg_reward_root              = 0x00004d57;
        public static final int ptg_rl_bot1                  = 0x00004d58;
        public static final int ptg_sdk_ad_logo_iv           = 0x00004d59;
        public static final int ptg_sdk_ad_logo_tv           = 0x00004d5a;
        public static final int ptg_shake_layout             = 0x00004d5b;
        public static final int ptg_source                   = 0x00004d5c;
        public static final int ptg_splash_express_container  = 0x00004d5d;
        public static final int ptg_text_title               = 0x00004d5e;
        public static final int ptg_title_tv                 = 0x00004d5f;
        public static final int ptg_top_countdown            = 0x00004d60;
        public static final int ptg_top_mute                 = 0x00004d61;
        public static final int ptg_tv_2                     = 0x00004d62;
        public static final int ptg_tv_3                     = 0x00004d63;
        public static final int ptg_video_reward_container   = 0x00004d64;
        public static final int push                         = 0x00004d65;
        public static final int qrcode_group                 = 0x00004d66;
        public static final int question_feedback            = 0x00004d67;
        public static final int queue_size_tv                = 0x00004d68;
        public static final int quick_msg_btn                = 0x00004d69;
        public static final int quote_content_fl             = 0x00004d6a;
        public static final int quote_frame_layout           = 0x00004d6b;
        public static final int quote_preview_bar            = 0x00004d6c;
        public static final int ra_btn_cancel                = 0x00004d6d;
        public static final int ra_btn_ok                    = 0x00004d6e;
        public static final int ra_pic                       = 0x00004d6f;
        public static final int ra_title                     = 0x00004d70;
        public static final int radio                        = 0x00004d71;
        public static final int random                       = 0x00004d72;
        public static final int rating_bar                   = 0x00004d73;
        public static final int rb_appqrcode                 = 0x00004d74;
        public static final int rb_finished                  = 0x00004d75;
        public static final int rb_order                     = 0x00004d76;
        public static final int rb_rating_bar_star           = 0x00004d77;
        public static final int rb_unfinished                = 0x00004d78;
        public static final int rb_wxqrcode                  = 0x00004d79;
        public static final int rb_yd_saas_custom_spread_icon_reserve  = 0x00004d7a;
        public static final int re_edit                      = 0x00004d7b;
        public static final int re_start_group               = 0x00004d7c;
        public static final int reacts_view                  = 0x00004d7d;
        public static final int read_list                    = 0x00004d7e;
        public static final int read_title                   = 0x00004d7f;
        public static final int read_title_line              = 0x00004d80;
        public static final int read_title_tv                = 0x00004d81;
        public static final int real_speed                   = 0x00004d82;
        public static final int reason                       = 0x00004d83;
        public static final int reason2                      = 0x00004d84;
        public static final int reason3                      = 0x00004d85;
        public static final int reasonLl                     = 0x00004d86;
        public static final int reason_container             = 0x00004d87;
        public static final int receipt_title                = 0x00004d88;
        public static final int receiver_back                = 0x00004d89;
        public static final int receiver_content             = 0x00004d8a;
        public static final int receiver_order_count         = 0x00004d8b;
        public static final int receiver_relay_order         = 0x00004d8c;
        public static final int receiver_relay_order_tv      = 0x00004d8d;
        public static final int receiver_tip                 = 0x00004d8e;
        public static final int recent_faces                 = 0x00004d8f;
        public static final int recommend_icon               = 0x00004d90;
        public static final int recommend_tag_text           = 0x00004d91;
        public static final int record_icon_imageView        = 0x00004d92;
        public static final int recording_icon               = 0x00004d93;
        public static final int recording_tap_btn            = 0x00004d94;
        public static final int recording_tips               = 0x00004d95;
        public static final int recording_tips_bottom        = 0x00004d96;
        public static final int rectangle                    = 0x00004d97;
        public static final int rectangles                   = 0x00004d98;
        public static final int recycFunc                    = 0x00004d99;
        public static final int recycle_seat_num             = 0x00004d9a;
        /**
         * recycler, recyclerView, recycler_list and recycler_view (0x00004d9b, 0x00004d9c,
         * 0x00004d9d, 0x00004da1) are all distinct. recyclerView sorts before recycler_list
         * because 'V' comes before '_'.
         */
        public static final int recycler                     = 0x00004d9b;
        public static final int recyclerView                  = 0x00004d9c;
        public static final int recycler_list                = 0x00004d9d;
        public static final int recycler_map                 = 0x00004d9e;
        public static final int recycler_rating_bar_view     = 0x00004d9f;
        public static final int recycler_time_options        = 0x00004da0;
        public static final int recycler_view                = 0x00004da1;
        /**
         * refreshLayout (0x00004da2) and refresh_layout (0x00004da3) are different constants
         * despite the near-identical names.
         */
        public static final int refreshLayout                 = 0x00004da2;
        public static final int refresh_layout               = 0x00004da3;
        public static final int relay_address_container      = 0x00004da4;
        public static final int relay_cancel_order           = 0x00004da5;
        public static final int relay_container              = 0x00004da6;
        public static final int relay_iv_travel_end          = 0x00004da7;
        public static final int relay_order_title_status     = 0x00004da8;
        public static final int relay_payinfo_order_detail   = 0x00004da9;
        public static final int relay_travel_call_phone      = 0x00004daa;
        public static final int relay_travel_end             = 0x00004dab;
        public static final int relay_travel_function        = 0x00004dac;
        public static final int relay_travel_message         = 0x00004dad;
        public static final int relay_travel_start           = 0x00004dae;
        public static final int relay_tv_message_count       = 0x00004daf;
        public static final int remaining_distance_portrait  = 0x00004db0;
        public static final int remaining_info_portrait      = 0x00004db1;
        public static final int remaining_time_portrait      = 0x00004db2;
        public static final int remarks_container            = 0x00004db3;
        public static final int remarks_more                 = 0x00004db4;
        public static final int remarks_tv                   = 0x00004db5;
        public static final int remove_action_button         = 0x00004db6;
        public static final int repeat                       = 0x00004db7;
        public static final int replies_detail               = 0x00004db8;
        public static final int reply_close_btn              = 0x00004db9;
        public static final int reply_container              = 0x00004dba;
        public static final int reply_content_tv             = 0x00004dbb;
        public static final int reply_input_layout           = 0x00004dbc;
        public static final int reply_line                   = 0x00004dbd;
        public static final int reply_num                    = 0x00004dbe;
        public static final int reply_preview_bar            = 0x00004dbf;
        public static final int reply_text                   = 0x00004dc0;
        public static final int reply_title                  = 0x00004dc1;
        public static final int report_drawn                 = 0x00004dc2;
        public static final int request_view_layout          = 0x00004dc3;
        public static final int reservation_container        = 0x00004dc4;
        public static final int reservation_count            = 0x00004dc5;
        public static final int reservation_refresh          = 0x00004dc6;
        public static final int reservation_tip              = 0x00004dc7;
        public static final int reservation_top_container    = 0x00004dc8;
        public static final int reserve_timer                = 0x00004dc9;
        public static final int rest_front_info              = 0x00004dca;
        public static final int rest_front_info_inner        = 0x00004dcb;
        public static final int rest_front_info_inner_more   = 0x00004dcc;
        public static final int rest_front_info_more         = 0x00004dcd;
        public static final int restart                      = 0x00004dce;
        public static final int restaurant_container         = 0x00004dcf;
        public static final int result_window_back_layout    = 0x00004dd0;
        /**
         * Four retry names, retry_btn, retry_button, retry_textView and retry_tv, each with its
         * own value from 0x00004dd1 to 0x00004dd4. None of them aliases another.
         */
        public static final int retry_btn                    = 0x00004dd1;
        public static final int retry_button                 = 0x00004dd2;
        public static final int retry_textView               = 0x00004dd3;
        public static final int retry_tv                     = 0x00004dd4;
        public static final int reveal                       = 0x00004dd5;
        public static final int reverse                      = 0x00004dd6;
        public static final int reverseSawtooth              = 0x00004dd7;
        public static final int rey_child                    = 0x00004dd8;
        public static final int right                        = 0x00004dd9;
        public static final int rightArrow                   = 0x00004dda;
        public static final int rightBottom                  = 0x00004ddb;
        public static final int rightBottomCrop              = 0x00004ddc;
        public static final int rightCenter                  = 0x00004ddd;
        public static final int rightCenterCrop              = 0x00004dde;
        public static final int rightToLeft                  = 0x00004ddf;
        public static final int rightTop                     = 0x00004de0;
        public static final int rightTopCrop                 = 0x00004de1;
        public static final int right_arrow                  = 0x00004de2;
        public static final int right_btn                    = 0x00004de3;
        public static final int right_group_layout           = 0x00004de4;
        public static final int right_icon                   = 0x00004de5;
        public static final int right_side                   = 0x00004de6;
        public static final int right_user_icon_view         = 0x00004de7;
        public static final int ripple                       = 0x00004de8;
        public static final int rk_reward_ad_source_logo     = 0x00004de9;
        /**
         * rl_Insurance sorts ahead of rl_action because 'I' (0x49) precedes 'a' (0x61). Ordering
         * here is by character code, not case-insensitive alphabetical order.
         */
        public static final int rl                           = 0x00004dea;
        public static final int rlAlbum                      = 0x00004deb;
        public static final int rlChainOrder                 = 0x00004dec;
        public static final int rlMapSwitch                  = 0x00004ded;
        public static final int rlSeekBar                    = 0x00004dee;
        public static final int rl_Insurance                 = 0x00004def;
        public static final int rl_action                    = 0x00004df0;
        public static final int rl_ad_container              = 0x00004df1;
        public static final int rl_ad_container_parent       = 0x00004df2;
        public static final int rl_ad_image                  = 0x00004df3;
        public static final int rl_ad_video_logo             = 0x00004df4;
        public static final int rl_adwin_action_info         = 0x00004df5;
        public static final int rl_adwin_ad_detial           = 0x00004df6;
        public static final int rl_adwin_confim_bg           = 0x00004df7;
        public static final int rl_all_title                 = 0x00004df8;
        public static final int rl_anim_container            = 0x00004df9;
        public static final int rl_bg_container              = 0x00004dfa;
        public static final int rl_bottom                    = 0x00004dfb;
        public static final int rl_close                     = 0x00004dfc;
        public static final int rl_confim_btn                = 0x00004dfd;
        public static final int rl_confim_close              = 0x00004dfe;
        public static final int rl_confim_continue           = 0x00004dff;
        public static final int rl_contact_view              = 0x00004e00;
        public static final int rl_container                 = 0x00004e01;
        public static final int rl_correct_price             = 0x00004e02;
        public static final int rl_cover_view                = 0x00004e03;
        public static final int rl_head                      = 0x00004e04;
        public static final int rl_hit_fence                 = 0x00004e05;
        public static final int rl_hot_info                  = 0x00004e06;
        public static final int rl_interlink                 = 0x00004e07;
        public static final int rl_item_should_pay_details   = 0x00004e08;
        public static final int rl_left                      = 0x00004e09;
        public static final int rl_left_count_down           = 0x00004e0a;
        public static final int rl_left_count_down_close     = 0x00004e0b;
        public static final int rl_main                      = 0x00004e0c;
        public static final int rl_map                       = 0x00004e0d;
        public static final int rl_map_container             = 0x00004e0e;
        public static final int rl_map_msg                   = 0x00004e0f;
        public static final int rl_message_map               = 0x00004e10;
        public static final int rl_mg_chaping_ad_adress      = 0x00004e11;
        public static final int rl_mg_chaping_ad_info        = 0x00004e12;
        public static final int rl_mg_chaping_base           = 0x00004e13;
        public static final int rl_mg_chaping_cta            = 0x00004e14;
        public static final int rl_mg_chaping_cta_a          = 0x00004e15;
        public static final int rl_mg_chaping_info           = 0x00004e16;
        public static final int rl_mg_chaping_other_setting  = 0x00004e17;
        public static final int rl_mg_chaping_wjx            = 0x00004e18;
        public static final int rl_mg_chaping_yao            = 0x00004e19;
        public static final int rl_mg_com_reward_app_cta     = 0x00004e1a;
        public static final int rl_mg_com_reward_extends     = 0x00004e1b;
        public static final int rl_mg_feed_cta               = 0x00004e1c;
        public static final int rl_mg_geed_info              = 0x00004e1d;
        public static final int rl_mg_mobi_review            = 0x00004e1e;
        public static final int rl_mg_reward_app_cta         = 0x00004e1f;
        public static final int rl_mg_reward_app_cta_pop     = 0x00004e20;
        public static final int rl_mg_reward_app_info        = 0x00004e21;
        public static final int rl_mg_reward_app_info_pop    = 0x00004e22;
        public static final int rl_mg_reward_extends         = 0x00004e23;
        public static final int rl_mg_reward_extends_pop     = 0x00004e24;
        public static final int rl_mg_reward_video_base      = 0x00004e25;
        public static final int rl_mg_shake                  = 0x00004e26;
        public static final int rl_mg_shake_info             = 0x00004e27;
        public static final int rl_mg_splash_shake_down      = 0x00004e28;
        public static final int rl_order_desc                = 0x00004e29;
        public static final int rl_order_fast                = 0x00004e2a;
        public static final int rl_order_invite_price        = 0x00004e2b;
        public static final int rl_order_rule                = 0x00004e2c;
        public static final int rl_order_single_price        = 0x00004e2d;
        public static final int rl_order_state               = 0x00004e2e;
        public static final int rl_order_time                = 0x00004e2f;
        public static final int rl_payment_code              = 0x00004e30;
        public static final int rl_photo_title               = 0x00004e31;
        public static final int rl_preview                   = 0x00004e32;
        public static final int rl_progress                  = 0x00004e33;
        public static final int rl_qrcode                    = 0x00004e34;
        public static final int rl_qrcode_money              = 0x00004e35;
        public static final int rl_rewad_app_com_info_desc_b  = 0x00004e36;
        public static final int rl_rewad_app_com_info_desc_c  = 0x00004e37;
        public static final int rl_rewad_app_info_desc       = 0x00004e38;
        public static final int rl_rewad_app_info_desc_a     = 0x00004e39;
        public static final int rl_rewad_app_info_desc_a_pop  = 0x00004e3a;
        public static final int rl_rewad_app_info_desc_b     = 0x00004e3b;
        public static final int rl_rewad_app_info_desc_b_pop  = 0x00004e3c;
        public static final int rl_rewad_app_info_desc_c     = 0x00004e3d;
        public static final int rl_rewad_app_info_desc_c_pop  = 0x00004e3e;
        public static final int rl_rewad_app_info_desc_pop   = 0x00004e3f;
        public static final int rl_reward_app_com_gongneng   = 0x00004e40;
        public static final int rl_reward_app_com_quanxian   = 0x00004e41;
        public static final int rl_reward_app_com_yinsi      = 0x00004e42;
        public static final int rl_reward_app_gongneng       = 0x00004e43;
        public static final int rl_reward_app_gongneng_pop   = 0x00004e44;
        public static final int rl_reward_app_quanxian       = 0x00004e45;
        public static final int rl_reward_app_quanxian_pop   = 0x00004e46;
        public static final int rl_reward_app_yinsi          = 0x00004e47;
        public static final int rl_reward_app_yinsi_pop      = 0x00004e48;
        public static final int rl_reward_com_app_name       = 0x00004e49;
        public static final int rl_reward_complete_info      = 0x00004e4a;
        public static final int rl_reward_shake_ad           = 0x00004e4b;
        public static final int rl_reward_video_wjx_land     = 0x00004e4c;
        public static final int rl_right                     = 0x00004e4d;
        public static final int rl_right_count_down          = 0x00004e4e;
        public static final int rl_safe                      = 0x00004e4f;
        public static final int rl_self_render               = 0x00004e50;
        public static final int rl_slide_down_container      = 0x00004e51;
        public static final int rl_splash_container          = 0x00004e52;
        public static final int rl_standard                  = 0x00004e53;
        public static final int rl_station                   = 0x00004e54;
        public static final int rl_take                      = 0x00004e55;
        public static final int rl_tip                       = 0x00004e56;
        public static final int rl_tips_items                = 0x00004e57;
        public static final int rl_title_bar                 = 0x00004e58;
        public static final int rl_travelorder_start_to_end  = 0x00004e59;
        public static final int rl_tv_other_fujia            = 0x00004e5a;
        public static final int rl_update                    = 0x00004e5b;
        public static final int rl_video_countdown           = 0x00004e5c;
        public static final int rl_video_countdown_close     = 0x00004e5d;
        public static final int rl_video_countdown_land      = 0x00004e5e;
        public static final int rl_video_detial_info         = 0x00004e5f;
        public static final int rl_video_detial_info_land    = 0x00004e60;
        public static final int rl_video_detial_info_pop     = 0x00004e61;
        public static final int rl_video_layout              = 0x00004e62;
        public static final int rl_yd_saas_ad_card           = 0x00004e63;
        public static final int rl_yd_saas_custom_content    = 0x00004e64;
        public static final int rl_yd_saas_s2s_download_container  = 0x00004e65;
        public static final int rl_yd_saas_s2s_download_name = 0x00004e66;
        public static final int rlv_share_channel            = 0x00004e67;
        public static final int road_name_container          = 0x00004e68;
        public static final int road_switches_layout         = 0x00004e69;
        /**
         * root, rootView, rootViewBg, root_view and rootview are five separate constants
         * (0x00004e6a to 0x00004e6e). rootView and rootview differ only in letter case. Java
         * identifiers are case-sensitive, so both can exist, and a single wrong letter selects the
         * other value.
         */
        public static final int root                         = 0x00004e6a;
        public static final int rootView                     = 0x00004e6b;
        public static final int rootViewBg                   = 0x00004e6c;
        public static final int root_view                    = 0x00004e6d;
        public static final int rootview                     = 0x00004e6e;
        public static final int rotate_alpha_phone           = 0x00004e6f;
        public static final int rotate_bg                    = 0x00004e70;
        public static final int rotate_line                  = 0x00004e71;
        public static final int rotate_phone                 = 0x00004e72;
        public static final int rotate_scroll_wheel          = 0x00004e73;
        public static final int rotate_tv                    = 0x00004e74;
        public static final int rounded                      = 0x00004e75;
        public static final int route_container              = 0x00004e76;
        public static final int route_list                   = 0x00004e77;
        public static final int route_name                   = 0x00004e78;
        public static final int route_rv                     = 0x00004e79;
        public static final int row_index_key                = 0x00004e7a;
        public static final int rrl_layout                   = 0x00004e7b;
        /**
         * rvNews comes before rv_all_service because 'N' precedes '_' in ASCII.
         */
        public static final int rvNews                        = 0x00004e7c;
        public static final int rv_all_service               = 0x00004e7d;
        public static final int rv_car_info                  = 0x00004e7e;
        public static final int rv_charge                    = 0x00004e7f;
        public static final int rv_charge_labels             = 0x00004e80;
        public static final int rv_chouyong_label            = 0x00004e81;
        public static final int rv_dinger_label              = 0x00004e82;
        public static final int rv_gallery                   = 0x00004e83;
        public static final int rv_gas_labels                = 0x00004e84;
        public static final int rv_home_list                 = 0x00004e85;
        public static final int rv_home_menu                 = 0x00004e86;
        public static final int rv_home_station_gas_list     = 0x00004e87;
        public static final int rv_items                     = 0x00004e88;
        public static final int rv_labels                    = 0x00004e89;
        public static final int rv_list_item                 = 0x00004e8a;
        public static final int rv_location                  = 0x00004e8b;
        public static final int rv_members                   = 0x00004e8c;
        public static final int rv_menu                      = 0x00004e8d;
        public static final int rv_menu_btn                  = 0x00004e8e;
        public static final int rv_order_type                = 0x00004e8f;
        public static final int rv_passenger                 = 0x00004e90;
        public static final int rv_passengers                = 0x00004e91;
        public static final int rv_personal_center           = 0x00004e92;
        public static final int rv_pit                       = 0x00004e93;
        public static final int rv_popular                   = 0x00004e94;
        public static final int rv_read                      = 0x00004e95;
        public static final int rv_selected                  = 0x00004e96;
        public static final int rv_time_list                 = 0x00004e97;
        public static final int rv_topbar                    = 0x00004e98;
        public static final int rv_unread                    = 0x00004e99;
        public static final int rv_view                      = 0x00004e9a;
        public static final int rv_welfare_coupon            = 0x00004e9b;
        public static final int rv_wszx_exclusive            = 0x00004e9c;
        public static final int ry_describe                  = 0x00004e9d;
        public static final int s2s_activity_progress_bar    = 0x00004e9e;
        public static final int s2s_activity_reward_video_adinfo_button  = 0x00004e9f;
        public static final int s2s_activity_reward_video_adinfo_container_relativelayout  = 0x00004ea0;
        public static final int s2s_activity_reward_video_adinfo_desc_textview  = 0x00004ea1;
        /**
         * Last entry, 0x00004ea2 = 20130. 20130 - 19634 = 496 steps after the first, which gives
         * 497 constants in total. A new entry appended after this one would continue at
         * 0x00004ea3, as long as no other constant in the program already holds that number.
         */
        public static final int s2s_activity_reward_video_adinfo_logo_imageview  = 0x00004ea2;
        // used by the code but absent from the first commit
        public static final int ad_list = 0x4ea3;
        public static final int adcontainer = 0x4ea4;
        public static final int add_route = 0x4ea5;
        public static final int add_route_container = 0x4ea6;
        public static final int addressTv = 0x4ea7;
        public static final int address_cl = 0x4ea8;
        public static final int back_iv = 0x4ea9;
        public static final int background_iv = 0x4eaa;
        public static final int banner = 0x4eab;
        public static final int btn_permission = 0x4eac;
        public static final int bus_car_order_list = 0x4ead;
        public static final int cancel = 0x4eae;
        public static final int chargesList = 0x4eaf;
        public static final int check_error_list = 0x4eb0;
        public static final int check_list = 0x4eb1;
        public static final int check_loading = 0x4eb2;
        public static final int check_status = 0x4eb3;
        public static final int cl_card_info = 0x4eb4;
        public static final int cl_card_push_tips = 0x4eb5;
        public static final int cl_electronic_fence_info = 0x4eb6;
        public static final int cl_no_orders_home = 0x4eb7;
        public static final int cl_other_money = 0x4eb8;
        public static final int cl_view = 0x4eb9;
        public static final int closer_order_tv = 0x4eba;
        public static final int distanceTv = 0x4ebb;
        public static final int down_more = 0x4ebc;
        public static final int driver_banner = 0x4ebd;
        public static final int driver_register_wait_container = 0x4ebe;
        public static final int edit_search = 0x4ebf;
        public static final int edt_price = 0x4ec0;
        public static final int end_address_tv = 0x4ec1;
        public static final int expense_pay = 0x4ec2;
        public static final int finish_container = 0x4ec3;
        public static final int fl_msg_view = 0x4ec4;
        public static final int fl_passenger_tips = 0x4ec5;
        public static final int fl_vip_tips = 0x4ec6;
        public static final int fragment_today_order = 0x4ec7;
        public static final int function_list_rv = 0x4ec8;
        public static final int go_back_branch = 0x4ec9;
        public static final int go_back_home = 0x4eca;
        public static final int helper_pay = 0x4ecb;
        public static final int ib_left = 0x4ecc;
        public static final int ib_right = 0x4ecd;
        public static final int img_electronic_fence_map_center = 0x4ece;
        public static final int img_electronic_fence_map_gps = 0x4ecf;
        public static final int img_electronic_fence_map_refresh = 0x4ed0;
        public static final int immediately_queue = 0x4ed1;
        public static final int immediately_upLine = 0x4ed2;
        public static final int iv_agree_check = 0x4ed3;
        public static final int iv_back = 0x4ed4;
        public static final int iv_close = 0x4ed5;
        public static final int iv_customer_phone = 0x4ed6;
        public static final int iv_delete_tip_right = 0x4ed7;
        public static final int iv_finish = 0x4ed8;
        public static final int iv_label_tips = 0x4ed9;
        public static final int iv_map_center = 0x4eda;
        public static final int iv_map_gps = 0x4edb;
        public static final int iv_map_refresh = 0x4edc;
        public static final int iv_map_select = 0x4edd;
        public static final int iv_monery_tips = 0x4ede;
        public static final int iv_movecenter = 0x4edf;
        public static final int iv_msg = 0x4ee0;
        public static final int iv_navi = 0x4ee1;
        public static final int iv_order_select = 0x4ee2;
        public static final int iv_order_time = 0x4ee3;
        public static final int iv_order_type = 0x4ee4;
        public static final int iv_pin = 0x4ee5;
        public static final int iv_qrcode = 0x4ee6;
        public static final int iv_question = 0x4ee7;
        public static final int iv_user_head = 0x4ee8;
        public static final int iv_vip_desc = 0x4ee9;
        public static final int layout_car_status = 0x4eea;
        public static final int ll_dinger_bottom = 0x4eeb;
        public static final int ll_electronic_fence_ref = 0x4eec;
        public static final int ll_map = 0x4eed;
        public static final int ll_order_end = 0x4eee;
        public static final int ll_order_label = 0x4eef;
        public static final int ll_order_select = 0x4ef0;
        public static final int ll_order_time = 0x4ef1;
        public static final int ll_order_type = 0x4ef2;
        public static final int ll_payment_code = 0x4ef3;
        public static final int ll_search = 0x4ef4;
        public static final int ll_today_performance = 0x4ef5;
        public static final int ll_top_select = 0x4ef6;
        public static final int ll_view_home = 0x4ef7;
        public static final int ll_wait_pay = 0x4ef8;
        public static final int ll_yellow_tip_root = 0x4ef9;
        public static final int lv_search = 0x4efa;
        public static final int mViewPager = 0x4efb;
        public static final int magic_indicator = 0x4efc;
        public static final int main_income_layout = 0x4efd;
        public static final int main_online_layout = 0x4efe;
        public static final int map_content = 0x4eff;
        public static final int meal_price_tv = 0x4f00;
        public static final int meals_tv = 0x4f01;
        public static final int mileage_tv = 0x4f02;
        public static final int money_sort = 0x4f03;
        public static final int mySplitLine = 0x4f04;
        public static final int networkLayout = 0x4f05;
        public static final int network_layout = 0x4f06;
        public static final int network_layout_msg = 0x4f07;
        public static final int noDataTV = 0x4f08;
        public static final int notice_indicator = 0x4f09;
        public static final int notice_pager = 0x4f0a;
        public static final int order_list_rv = 0x4f0b;
        public static final int order_model = 0x4f0c;
        public static final int order_more = 0x4f0d;
        public static final int order_pattern_tv = 0x4f0e;
        public static final int order_setting = 0x4f0f;
        public static final int order_slideview = 0x4f10;
        public static final int order_status = 0x4f11;
        public static final int ows_start_work = 0x4f12;
        public static final int passenger_tip = 0x4f13;
        public static final int pay_wait_container = 0x4f14;
        public static final int pay_wait_tip = 0x4f15;
        public static final int payinfo_bridge_et = 0x4f16;
        public static final int payinfo_contactpassenger = 0x4f17;
        public static final int payinfo_edit_layout = 0x4f18;
        public static final int payinfo_end = 0x4f19;
        public static final int payinfo_order_detail = 0x4f1a;
        public static final int payinfo_other_et = 0x4f1b;
        public static final int payinfo_other_money = 0x4f1c;
        public static final int payinfo_other_money_yuan = 0x4f1d;
        public static final int payinfo_other_money_yuan_ly = 0x4f1e;
        public static final int payinfo_parking_et = 0x4f1f;
        public static final int payinfo_reductionmoneyjian = 0x4f20;
        public static final int permission_status_layout = 0x4f21;
        public static final int refre_layout = 0x4f22;
        public static final int safety_train_content = 0x4f23;
        public static final int scroll_view_home = 0x4f24;
        public static final int seat = 0x4f25;
        public static final int seat_num = 0x4f26;
        public static final int start_address_tv = 0x4f27;
        public static final int start_timer_tv = 0x4f28;
        public static final int start_timer_tv_baoche = 0x4f29;
        public static final int status_container = 0x4f2a;
        public static final int sv_view = 0x4f2b;
        public static final int switch_float_permission = 0x4f2c;
        public static final int time_sort = 0x4f2d;
        public static final int tip_rv = 0x4f2e;
        public static final int tips = 0x4f2f;
        public static final int title = 0x4f30;
        public static final int traval_order_detail_end = 0x4f31;
        public static final int traval_order_detail_insurance_time_money = 0x4f32;
        public static final int traval_order_detail_start = 0x4f33;
        public static final int traval_order_detail_total_money = 0x4f34;
        public static final int travalorder_Group = 0x4f35;
        public static final int travalorder_recyler = 0x4f36;
        public static final int travelSlideview = 0x4f37;
        public static final int travel_function = 0x4f38;
        public static final int travel_message = 0x4f39;
        public static final int travel_position = 0x4f3a;
        public static final int travel_slideview = 0x4f3b;
        public static final int tv_actual_price = 0x4f3c;
        public static final int tv_add_route = 0x4f3d;
        public static final int tv_advance_label = 0x4f3e;
        public static final int tv_advance_title = 0x4f3f;
        public static final int tv_affirm = 0x4f40;
        public static final int tv_all = 0x4f41;
        public static final int tv_all_mile = 0x4f42;
        public static final int tv_all_mile_title = 0x4f43;
        public static final int tv_arrive_time = 0x4f44;
        public static final int tv_arrive_time_change = 0x4f45;
        public static final int tv_cancel_line = 0x4f46;
        public static final int tv_cancle_order = 0x4f47;
        public static final int tv_card_feedback = 0x4f48;
        public static final int tv_charge_detail = 0x4f49;
        public static final int tv_chouyong_label = 0x4f4a;
        public static final int tv_confirm_order = 0x4f4b;
        public static final int tv_deadline_time = 0x4f4c;
        public static final int tv_details_address = 0x4f4d;
        public static final int tv_details_area = 0x4f4e;
        public static final int tv_distance = 0x4f4f;
        public static final int tv_distance_title = 0x4f50;
        public static final int tv_driver_reason = 0x4f51;
        public static final int tv_duration = 0x4f52;
        public static final int tv_end_address = 0x4f53;
        public static final int tv_end_city = 0x4f54;
        public static final int tv_end_diff = 0x4f55;
        public static final int tv_end_location = 0x4f56;
        public static final int tv_feedback = 0x4f57;
        public static final int tv_insurance_describe = 0x4f58;
        public static final int tv_insurance_price = 0x4f59;
        public static final int tv_invite = 0x4f5a;
        public static final int tv_line_qrcode = 0x4f5b;
        public static final int tv_line_time = 0x4f5c;
        public static final int tv_login_cancel = 0x4f5d;
        public static final int tv_login_in = 0x4f5e;
        public static final int tv_look_route = 0x4f5f;
        public static final int tv_max_monery = 0x4f60;
        public static final int tv_message_count = 0x4f61;
        public static final int tv_mile_time_a = 0x4f62;
        public static final int tv_mileage = 0x4f63;
        public static final int tv_mobile = 0x4f64;
        public static final int tv_msg = 0x4f65;
        public static final int tv_msg_desc = 0x4f66;
        public static final int tv_msg_time = 0x4f67;
        public static final int tv_msg_title = 0x4f68;
        public static final int tv_msg_unread = 0x4f69;
        public static final int tv_navi = 0x4f6a;
        public static final int tv_no_orders_home = 0x4f6b;
        public static final int tv_order_category = 0x4f6c;
        public static final int tv_order_channel = 0x4f6d;
        public static final int tv_order_company_name = 0x4f6e;
        public static final int tv_order_detail = 0x4f6f;
        public static final int tv_order_fair = 0x4f70;
        public static final int tv_order_label = 0x4f71;
        public static final int tv_order_num = 0x4f72;
        public static final int tv_order_num_title = 0x4f73;
        public static final int tv_order_ok = 0x4f74;
        public static final int tv_order_select = 0x4f75;
        public static final int tv_order_time = 0x4f76;
        public static final int tv_order_type = 0x4f77;
        public static final int tv_passenger = 0x4f78;
        public static final int tv_passenger_discount_price = 0x4f79;
        public static final int tv_passenger_fee = 0x4f7a;
        public static final int tv_passenger_reason = 0x4f7b;
        public static final int tv_platform = 0x4f7c;
        public static final int tv_pre_duration = 0x4f7d;
        public static final int tv_publishline = 0x4f7e;
        public static final int tv_push_loc_time = 0x4f7f;
        public static final int tv_push_tips = 0x4f80;
        public static final int tv_qrcode_title = 0x4f81;
        public static final int tv_reality = 0x4f82;
        public static final int tv_reduction = 0x4f83;
        public static final int tv_refresh_tips = 0x4f84;
        public static final int tv_safe = 0x4f85;
        public static final int tv_safe_horizol_text = 0x4f86;
        public static final int tv_safe_vertical_text = 0x4f87;
        public static final int tv_search = 0x4f88;
        public static final int tv_seat_price = 0x4f89;
        public static final int tv_select_time = 0x4f8a;
        public static final int tv_send = 0x4f8b;
        public static final int tv_send_time = 0x4f8c;
        public static final int tv_service_proctol = 0x4f8d;
        public static final int tv_standard = 0x4f8e;
        public static final int tv_start_address = 0x4f8f;
        public static final int tv_start_city = 0x4f90;
        public static final int tv_start_diff = 0x4f91;
        public static final int tv_start_location = 0x4f92;
        public static final int tv_start_time = 0x4f93;
        public static final int tv_start_work = 0x4f94;
        public static final int tv_starting_address = 0x4f95;
        public static final int tv_stop_work = 0x4f96;
        public static final int tv_surcharge = 0x4f97;
        public static final int tv_taxi_explain = 0x4f98;
        public static final int tv_thank = 0x4f99;
        public static final int tv_time = 0x4f9a;
        public static final int tv_tip_content = 0x4f9b;
        public static final int tv_tip_desc = 0x4f9c;
        public static final int tv_tips_desc = 0x4f9d;
        public static final int tv_title = 0x4f9e;
        public static final int tv_user_phone = 0x4f9f;
        public static final int tv_vehicle_num = 0x4fa0;
        public static final int tv_vehicle_title = 0x4fa1;
        public static final int tv_vip_buy = 0x4fa2;
        public static final int tv_vip_fee = 0x4fa3;
        public static final int tv_vip_precent = 0x4fa4;
        public static final int tv_vip_tips = 0x4fa5;
        public static final int tv_waypoint_one = 0x4fa6;
        public static final int tv_waypoint_two = 0x4fa7;
        public static final int txt_confirm_driver_tag_description = 0x4fa8;
        public static final int txt_electronic_fence_address = 0x4fa9;
        public static final int txt_electronic_fence_min_mile = 0x4faa;
        public static final int txt_electronic_fence_navi = 0x4fab;
        public static final int txt_electronic_fence_order_label = 0x4fac;
        public static final int txt_electronic_fence_order_num = 0x4fad;
        public static final int viewPager = 0x4fae;
        public static final int view_safe = 0x4faf;
        public static final int view_standard = 0x4fb0;
        public static final int view_tips = 0x4fb1;
        public static final int wait_pay = 0x4fb2;
        public static final int wave_order_listener = 0x4fb3;
        public static final int wave_order_tv = 0x4fb4;
        public static final int work_container = 0x4fb5;
        // Ids that views in this module bind but that none of the merged R2 pieces listed.
        public static final int ll_action = 0x7d37;
        public static final int tv_action = 0x7d38;
        public static final int tv_desc = 0x7d39;
    }


    /**
     * The entries are sorted by name, with underscores counted as ordinary characters. Their
     * values rise by exactly one per entry, from 0x00003181 on the first line to 0x0000329f on the
     * last. That gives 0x329f - 0x3181 + 1 = 0x11f = 287 names. Adding a name in the middle means
     * every later value moves up by one to keep this rule. Appending at the end would break the
     * name order instead.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. Code that checks whether an id falls inside this
         * group can only rely on 0x00003181 through 0x0000329f while the entries stay contiguous.
         */
        public static final int miuix_appcompat_btn_bg_warn_light = 0x00003181;
        public static final int miuix_appcompat_btn_bg_warn_single_disable_dark = 0x00003182;
        public static final int miuix_appcompat_btn_bg_warn_single_disable_light = 0x00003183;
        public static final int miuix_appcompat_btn_bg_warn_single_normal_dark = 0x00003184;
        public static final int miuix_appcompat_btn_bg_warn_single_normal_light = 0x00003185;
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_dark = 0x00003186;
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_light = 0x00003187;
        /**
         * A bare name like this one sits next to its _dark and _light forms as a separate entry
         * with its own value. The three are distinct ints, so choosing between them is up to the
         * caller; nothing here maps one to another.
         */
        public static final int miuix_appcompat_btn_checkbox_dark = 0x00003188;
        public static final int miuix_appcompat_btn_checkbox_dialog_dark = 0x00003189;
        public static final int miuix_appcompat_btn_checkbox_dialog_light = 0x0000318a;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark = 0x0000318b;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_light = 0x0000318c;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_dark = 0x0000318d;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_light = 0x0000318e;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark = 0x0000318f;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_light = 0x00003190;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_dark = 0x00003191;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_light = 0x00003192;
        public static final int miuix_appcompat_btn_checkbox_expand_dark = 0x00003193;
        public static final int miuix_appcompat_btn_checkbox_expand_light = 0x00003194;
        public static final int miuix_appcompat_btn_checkbox_light = 0x00003195;
        public static final int miuix_appcompat_btn_checkbox_off_disabled_dark = 0x00003196;
        public static final int miuix_appcompat_btn_checkbox_off_disabled_light = 0x00003197;
        public static final int miuix_appcompat_btn_checkbox_off_normal_dark = 0x00003198;
        public static final int miuix_appcompat_btn_checkbox_off_normal_light = 0x00003199;
        public static final int miuix_appcompat_btn_checkbox_off_to_on_dark = 0x0000319a;
        public static final int miuix_appcompat_btn_checkbox_off_to_on_light = 0x0000319b;
        public static final int miuix_appcompat_btn_checkbox_on_disabled_dark = 0x0000319c;
        public static final int miuix_appcompat_btn_checkbox_on_disabled_light = 0x0000319d;
        public static final int miuix_appcompat_btn_checkbox_on_normal_dark = 0x0000319e;
        public static final int miuix_appcompat_btn_checkbox_on_normal_light = 0x0000319f;
        public static final int miuix_appcompat_btn_checkbox_on_to_off_dark = 0x000031a0;
        public static final int miuix_appcompat_btn_checkbox_on_to_off_light = 0x000031a1;
        public static final int miuix_appcompat_btn_inline_delete_dark = 0x000031a2;
        public static final int miuix_appcompat_btn_inline_delete_light = 0x000031a3;
        public static final int miuix_appcompat_btn_inline_delete_normal_dark = 0x000031a4;
        public static final int miuix_appcompat_btn_inline_delete_normal_light = 0x000031a5;
        public static final int miuix_appcompat_btn_inline_delete_pressed_dark = 0x000031a6;
        public static final int miuix_appcompat_btn_inline_delete_pressed_light = 0x000031a7;
        /**
         * Alphabetical order splits pairs apart. For example, _detail_dark and _detail_light sit
         * on either side of the _detail_disable pair, with values 0x31a8 and 0x31ab. Neighbouring
         * values therefore do not mean matching dark and light variants.
         */
        public static final int miuix_appcompat_btn_inline_detail_dark = 0x000031a8;
        public static final int miuix_appcompat_btn_inline_detail_disable_dark = 0x000031a9;
        public static final int miuix_appcompat_btn_inline_detail_disable_light = 0x000031aa;
        public static final int miuix_appcompat_btn_inline_detail_light = 0x000031ab;
        public static final int miuix_appcompat_btn_inline_detail_normal_dark = 0x000031ac;
        public static final int miuix_appcompat_btn_inline_detail_normal_light = 0x000031ad;
        public static final int miuix_appcompat_btn_inline_detail_pressed_dark = 0x000031ae;
        public static final int miuix_appcompat_btn_inline_detail_pressed_light = 0x000031af;
        public static final int miuix_appcompat_btn_inline_expand_dark = 0x000031b0;
        public static final int miuix_appcompat_btn_inline_expand_disable_dark = 0x000031b1;
        public static final int miuix_appcompat_btn_inline_expand_disable_light = 0x000031b2;
        public static final int miuix_appcompat_btn_inline_expand_light = 0x000031b3;
        public static final int miuix_appcompat_btn_inline_expand_normal_dark = 0x000031b4;
        public static final int miuix_appcompat_btn_inline_expand_normal_light = 0x000031b5;
        public static final int miuix_appcompat_btn_inline_expand_pressed_dark = 0x000031b6;
        public static final int miuix_appcompat_btn_inline_expand_pressed_light = 0x000031b7;
        public static final int miuix_appcompat_btn_inline_shrink_dark = 0x000031b8;
        public static final int miuix_appcompat_btn_inline_shrink_disable_dark = 0x000031b9;
        public static final int miuix_appcompat_btn_inline_shrink_disable_light = 0x000031ba;
        public static final int miuix_appcompat_btn_inline_shrink_light = 0x000031bb;
        public static final int miuix_appcompat_btn_inline_shrink_normal_dark = 0x000031bc;
        public static final int miuix_appcompat_btn_inline_shrink_normal_light = 0x000031bd;
        public static final int miuix_appcompat_btn_inline_shrink_pressed_dark = 0x000031be;
        public static final int miuix_appcompat_btn_inline_shrink_pressed_light = 0x000031bf;
        public static final int miuix_appcompat_btn_radio_arrow = 0x000031c0;
        public static final int miuix_appcompat_btn_radio_arrow_off = 0x000031c1;
        public static final int miuix_appcompat_btn_radio_arrow_on = 0x000031c2;
        public static final int miuix_appcompat_btn_radio_dark = 0x000031c3;
        public static final int miuix_appcompat_btn_radio_light = 0x000031c4;
        public static final int miuix_appcompat_btn_radio_off_disabled_dark = 0x000031c5;
        public static final int miuix_appcompat_btn_radio_off_disabled_light = 0x000031c6;
        public static final int miuix_appcompat_btn_radio_off_normal_dark = 0x000031c7;
        public static final int miuix_appcompat_btn_radio_off_normal_light = 0x000031c8;
        public static final int miuix_appcompat_btn_radio_off_to_on_dark = 0x000031c9;
        public static final int miuix_appcompat_btn_radio_off_to_on_light = 0x000031ca;
        public static final int miuix_appcompat_btn_radio_on_dark = 0x000031cb;
        public static final int miuix_appcompat_btn_radio_on_disabled_dark = 0x000031cc;
        public static final int miuix_appcompat_btn_radio_on_disabled_light = 0x000031cd;
        public static final int miuix_appcompat_btn_radio_on_light = 0x000031ce;
        public static final int miuix_appcompat_btn_radio_on_normal_dark = 0x000031cf;
        public static final int miuix_appcompat_btn_radio_on_normal_light = 0x000031d0;
        public static final int miuix_appcompat_btn_radio_on_to_off_dark = 0x000031d1;
        public static final int miuix_appcompat_btn_radio_on_to_off_light = 0x000031d2;
        public static final int miuix_appcompat_context_menu_separate_item_bg_dark = 0x000031d3;
        public static final int miuix_appcompat_context_menu_separate_item_bg_light = 0x000031d4;
        public static final int miuix_appcompat_dialog_bg_dark = 0x000031d5;
        public static final int miuix_appcompat_dialog_bg_light = 0x000031d6;
        public static final int miuix_appcompat_dialog_round_bg_dark = 0x000031d7;
        public static final int miuix_appcompat_dialog_round_bg_light = 0x000031d8;
        public static final int miuix_appcompat_dialog_title_bg_dark = 0x000031d9;
        public static final int miuix_appcompat_dialog_title_bg_light = 0x000031da;
        public static final int miuix_appcompat_divider_line_dark = 0x000031db;
        public static final int miuix_appcompat_divider_line_light = 0x000031dc;
        public static final int miuix_appcompat_dropdown_indicator_down = 0x000031dd;
        public static final int miuix_appcompat_dropdown_indicator_down_n = 0x000031de;
        public static final int miuix_appcompat_dropdown_indicator_down_p = 0x000031df;
        public static final int miuix_appcompat_dropdown_listview_bg_dark = 0x000031e0;
        public static final int miuix_appcompat_dropdown_listview_bg_light = 0x000031e1;
        public static final int miuix_appcompat_edit_text_bg_dark = 0x000031e2;
        public static final int miuix_appcompat_edit_text_bg_dialog_dark = 0x000031e3;
        public static final int miuix_appcompat_edit_text_bg_dialog_light = 0x000031e4;
        public static final int miuix_appcompat_edit_text_bg_light = 0x000031e5;
        public static final int miuix_appcompat_edit_text_clear_btn_dark = 0x000031e6;
        public static final int miuix_appcompat_edit_text_clear_btn_light = 0x000031e7;
        public static final int miuix_appcompat_edit_text_clear_btn_on_dark = 0x000031e8;
        public static final int miuix_appcompat_edit_text_clear_btn_on_light = 0x000031e9;
        public static final int miuix_appcompat_edit_text_search_bg_dark = 0x000031ea;
        public static final int miuix_appcompat_edit_text_search_bg_light = 0x000031eb;
        public static final int miuix_appcompat_edit_text_search_clear_btn_dark = 0x000031ec;
        public static final int miuix_appcompat_edit_text_search_clear_btn_light = 0x000031ed;
        public static final int miuix_appcompat_edit_text_search_clear_btn_on_dark = 0x000031ee;
        public static final int miuix_appcompat_edit_text_search_clear_btn_on_light = 0x000031ef;
        public static final int miuix_appcompat_edit_text_search_dark = 0x000031f0;
        public static final int miuix_appcompat_edit_text_search_light = 0x000031f1;
        public static final int miuix_appcompat_edit_text_search_normal_dark = 0x000031f2;
        public static final int miuix_appcompat_edit_text_search_normal_light = 0x000031f3;
        public static final int miuix_appcompat_expander_close_dark = 0x000031f4;
        public static final int miuix_appcompat_expander_close_light = 0x000031f5;
        public static final int miuix_appcompat_expander_close_normal_dark = 0x000031f6;
        public static final int miuix_appcompat_expander_close_normal_light = 0x000031f7;
        public static final int miuix_appcompat_expander_close_pressed_dark = 0x000031f8;
        public static final int miuix_appcompat_expander_close_pressed_light = 0x000031f9;
        public static final int miuix_appcompat_expander_open_dark = 0x000031fa;
        public static final int miuix_appcompat_expander_open_light = 0x000031fb;
        public static final int miuix_appcompat_expander_open_normal_dark = 0x000031fc;
        public static final int miuix_appcompat_expander_open_normal_light = 0x000031fd;
        public static final int miuix_appcompat_expander_open_pressed_dark = 0x000031fe;
        public static final int miuix_appcompat_expander_open_pressed_light = 0x000031ff;
        /**
         * This entry takes 0x00003200, right after 0x000031ff above it. It is still a step of one,
         * so the contiguous range is unbroken.
         */
        public static final int miuix_appcompat_fab_empty_holder = 0x00003200;
        public static final int miuix_appcompat_filter_sort_tab_view_bg_dark = 0x00003201;
        public static final int miuix_appcompat_filter_sort_tab_view_bg_light = 0x00003202;
        public static final int miuix_appcompat_filter_sort_tab_view_bg_normal = 0x00003203;
        public static final int miuix_appcompat_filter_sort_view_bg_dark = 0x00003204;
        public static final int miuix_appcompat_filter_sort_view_bg_light = 0x00003205;
        public static final int miuix_appcompat_ic_edit_text_search = 0x00003206;
        public static final int miuix_appcompat_ic_edit_text_search_dark = 0x00003207;
        public static final int miuix_appcompat_ic_invisible_dark = 0x00003208;
        public static final int miuix_appcompat_ic_invisible_light = 0x00003209;
        /**
         * These three _close_ names exist only with a _light suffix; no _dark entry is declared
         * for them. Code that builds a dark name from a light one by swapping the suffix would
         * find no field here.
         */
        public static final int miuix_appcompat_ic_message_view_close_error_light = 0x0000320a;
        public static final int miuix_appcompat_ic_message_view_close_guide_light = 0x0000320b;
        public static final int miuix_appcompat_ic_message_view_close_warning_light = 0x0000320c;
        public static final int miuix_appcompat_ic_visibility_selector_dark = 0x0000320d;
        public static final int miuix_appcompat_ic_visibility_selector_light = 0x0000320e;
        public static final int miuix_appcompat_ic_visible_dark = 0x0000320f;
        public static final int miuix_appcompat_ic_visible_light = 0x00003210;
        public static final int miuix_appcompat_icon_favorite_dark = 0x00003211;
        public static final int miuix_appcompat_icon_favorite_light = 0x00003212;
        public static final int miuix_appcompat_icon_favorite_normal_dark = 0x00003213;
        public static final int miuix_appcompat_icon_favorite_normal_light = 0x00003214;
        public static final int miuix_appcompat_icon_favorite_pressed_dark = 0x00003215;
        public static final int miuix_appcompat_icon_favorite_pressed_light = 0x00003216;
        public static final int miuix_appcompat_icon_info_dark = 0x00003217;
        public static final int miuix_appcompat_icon_info_disable_dark = 0x00003218;
        public static final int miuix_appcompat_icon_info_disable_light = 0x00003219;
        public static final int miuix_appcompat_icon_info_light = 0x0000321a;
        public static final int miuix_appcompat_icon_info_normal_dark = 0x0000321b;
        public static final int miuix_appcompat_icon_info_normal_light = 0x0000321c;
        /**
         * The _personal_ names also have only _light forms. Any lookup that assumes every _light
         * name has a _dark partner must handle a missing partner at this point.
         */
        public static final int miuix_appcompat_icon_personal_disable_light = 0x0000321d;
        public static final int miuix_appcompat_icon_personal_light = 0x0000321e;
        public static final int miuix_appcompat_icon_personal_normal_light = 0x0000321f;
        public static final int miuix_appcompat_icon_search_dark = 0x00003220;
        public static final int miuix_appcompat_icon_search_disable_dark = 0x00003221;
        public static final int miuix_appcompat_icon_search_disable_light = 0x00003222;
        public static final int miuix_appcompat_icon_search_light = 0x00003223;
        public static final int miuix_appcompat_icon_search_normal_dark = 0x00003224;
        public static final int miuix_appcompat_icon_search_normal_light = 0x00003225;
        public static final int miuix_appcompat_icon_settings_dark = 0x00003226;
        public static final int miuix_appcompat_icon_settings_disable_dark = 0x00003227;
        public static final int miuix_appcompat_icon_settings_disable_light = 0x00003228;
        public static final int miuix_appcompat_icon_settings_light = 0x00003229;
        public static final int miuix_appcompat_icon_settings_normal_dark = 0x0000322a;
        public static final int miuix_appcompat_icon_settings_normal_light = 0x0000322b;
        public static final int miuix_appcompat_immersion_item_bg_dark = 0x0000322c;
        public static final int miuix_appcompat_immersion_item_bg_first_dark = 0x0000322d;
        public static final int miuix_appcompat_immersion_item_bg_first_light = 0x0000322e;
        public static final int miuix_appcompat_immersion_item_bg_last_dark = 0x0000322f;
        public static final int miuix_appcompat_immersion_item_bg_last_light = 0x00003230;
        public static final int miuix_appcompat_immersion_item_bg_light = 0x00003231;
        public static final int miuix_appcompat_immersion_item_bg_middle_dark = 0x00003232;
        public static final int miuix_appcompat_immersion_item_bg_middle_light = 0x00003233;
        public static final int miuix_appcompat_immersion_item_bg_single_dark = 0x00003234;
        public static final int miuix_appcompat_immersion_item_bg_single_light = 0x00003235;
        public static final int miuix_appcompat_immersion_window_bg_dark = 0x00003236;
        public static final int miuix_appcompat_immersion_window_bg_light = 0x00003237;
        public static final int miuix_appcompat_list_item_bg_dark = 0x00003238;
        public static final int miuix_appcompat_list_item_bg_dialog_dark = 0x00003239;
        public static final int miuix_appcompat_list_item_bg_dialog_light = 0x0000323a;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_dark = 0x0000323b;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_dark = 0x0000323c;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_light = 0x0000323d;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_dark = 0x0000323e;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_light = 0x0000323f;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_light = 0x00003240;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_dark = 0x00003241;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_light = 0x00003242;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_dark = 0x00003243;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_light = 0x00003244;
        public static final int miuix_appcompat_list_item_bg_light = 0x00003245;
        public static final int miuix_appcompat_list_item_bg_multichoice_dark = 0x00003246;
        public static final int miuix_appcompat_list_item_bg_multichoice_light = 0x00003247;
        public static final int miuix_appcompat_list_item_bg_normal_dark = 0x00003248;
        public static final int miuix_appcompat_list_item_bg_normal_light = 0x00003249;
        public static final int miuix_appcompat_list_item_bg_pressed_dark = 0x0000324a;
        public static final int miuix_appcompat_list_item_bg_pressed_light = 0x0000324b;
        public static final int miuix_appcompat_list_item_bg_selected_dark = 0x0000324c;
        public static final int miuix_appcompat_list_item_bg_selected_light = 0x0000324d;
        public static final int miuix_appcompat_list_menu_bg_dark = 0x0000324e;
        public static final int miuix_appcompat_list_menu_bg_light = 0x0000324f;
        public static final int miuix_appcompat_list_menu_item_bg_dark = 0x00003250;
        public static final int miuix_appcompat_list_menu_item_bg_light = 0x00003251;
        public static final int miuix_appcompat_list_popup_first_item_bg_normal_dark = 0x00003252;
        public static final int miuix_appcompat_list_popup_first_item_bg_normal_light = 0x00003253;
        public static final int miuix_appcompat_list_popup_first_item_bg_pressed_dark = 0x00003254;
        public static final int miuix_appcompat_list_popup_first_item_bg_pressed_light = 0x00003255;
        public static final int miuix_appcompat_list_popup_item_bg_dark = 0x00003256;
        public static final int miuix_appcompat_list_popup_item_bg_light = 0x00003257;
        public static final int miuix_appcompat_list_popup_last_item_bg_normal_dark = 0x00003258;
        public static final int miuix_appcompat_list_popup_last_item_bg_normal_light = 0x00003259;
        public static final int miuix_appcompat_list_popup_last_item_bg_pressed_dark = 0x0000325a;
        public static final int miuix_appcompat_list_popup_last_item_bg_pressed_light = 0x0000325b;
        public static final int miuix_appcompat_list_popup_middle_item_bg_normal_dark = 0x0000325c;
        public static final int miuix_appcompat_list_popup_middle_item_bg_normal_light = 0x0000325d;
        public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_dark = 0x0000325e;
        public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_light = 0x0000325f;
        public static final int miuix_appcompat_list_popup_single_item_bg_normal_dark = 0x00003260;
        public static final int miuix_appcompat_list_popup_single_item_bg_normal_light = 0x00003261;
        public static final int miuix_appcompat_list_popup_single_item_bg_pressed_dark = 0x00003262;
        public static final int miuix_appcompat_list_popup_single_item_bg_pressed_light = 0x00003263;
        /**
         * The _list_small_item_ entries appear only in _light forms as well, so the same
         * missing-partner rule applies to the whole run up to 0x0000326c.
         */
        public static final int miuix_appcompat_list_small_item_bg_light = 0x00003264;
        public static final int miuix_appcompat_list_small_item_first_bg_normal_light = 0x00003265;
        public static final int miuix_appcompat_list_small_item_first_bg_pressed_light = 0x00003266;
        public static final int miuix_appcompat_list_small_item_last_bg_normal_light = 0x00003267;
        public static final int miuix_appcompat_list_small_item_last_bg_pressed_light = 0x00003268;
        public static final int miuix_appcompat_list_small_item_middle_bg_normal_light = 0x00003269;
        public static final int miuix_appcompat_list_small_item_middle_bg_pressed_light = 0x0000326a;
        public static final int miuix_appcompat_list_small_item_single_bg_normal_light = 0x0000326b;
        public static final int miuix_appcompat_list_small_item_single_bg_pressed_light = 0x0000326c;
        public static final int miuix_appcompat_list_view_item_group_header_bg_dark = 0x0000326d;
        public static final int miuix_appcompat_list_view_item_group_header_bg_light = 0x0000326e;
        public static final int miuix_appcompat_message_view_bg_error_dark = 0x0000326f;
        public static final int miuix_appcompat_message_view_bg_error_light = 0x00003270;
        public static final int miuix_appcompat_message_view_bg_guide_dark = 0x00003271;
        public static final int miuix_appcompat_message_view_bg_guide_light = 0x00003272;
        public static final int miuix_appcompat_message_view_bg_warning_dark = 0x00003273;
        public static final int miuix_appcompat_message_view_bg_warning_light = 0x00003274;
        /**
         * Two naming patterns meet here. _bg and _bg_normal have no suffix, while _bg_dark and
         * _bg_normal_dark add one. A caller wanting a light variant uses the unsuffixed name,
         * because no _light form is declared.
         */
        public static final int miuix_appcompat_number_picker_bg = 0x00003275;
        public static final int miuix_appcompat_number_picker_bg_dark = 0x00003276;
        public static final int miuix_appcompat_number_picker_bg_normal = 0x00003277;
        public static final int miuix_appcompat_number_picker_bg_normal_dark = 0x00003278;
        /**
         * The digit suffixes 1 to 4 are part of the names, not indexes. The values 0x3279 to
         * 0x327c happen to be consecutive only because the names sort that way. Adding a fifth
         * mask, or a name that sorts between these, would shift the values after it.
         */
        public static final int miuix_appcompat_popup_mask_1 = 0x00003279;
        public static final int miuix_appcompat_popup_mask_2 = 0x0000327a;
        public static final int miuix_appcompat_popup_mask_3 = 0x0000327b;
        public static final int miuix_appcompat_popup_mask_4 = 0x0000327c;
        public static final int miuix_appcompat_progressbar_horizontal_bg_dark = 0x0000327d;
        public static final int miuix_appcompat_progressbar_horizontal_bg_light = 0x0000327e;
        public static final int miuix_appcompat_progressbar_horizontal_dark = 0x0000327f;
        public static final int miuix_appcompat_progressbar_horizontal_light = 0x00003280;
        public static final int miuix_appcompat_progressbar_horizontal_primary_dark = 0x00003281;
        public static final int miuix_appcompat_progressbar_horizontal_primary_light = 0x00003282;
        public static final int miuix_appcompat_progressbar_indeterminate_bg_dark = 0x00003283;
        public static final int miuix_appcompat_progressbar_indeterminate_bg_light = 0x00003284;
        public static final int miuix_appcompat_progressbar_indeterminate_circle_dark = 0x00003285;
        public static final int miuix_appcompat_progressbar_indeterminate_circle_light = 0x00003286;
        public static final int miuix_appcompat_progressbar_indeterminate_dark = 0x00003287;
        public static final int miuix_appcompat_progressbar_indeterminate_light = 0x00003288;
        /**
         * Only the bare _ratingbar name and the _indicator names are declared without a state
         * suffix. The _star_ names carry _on and _off instead of _dark and _light, so they are not
         * a theme pair.
         */
        public static final int miuix_appcompat_ratingbar = 0x00003289;
        public static final int miuix_appcompat_ratingbar_indicator = 0x0000328a;
        public static final int miuix_appcompat_ratingbar_indicator_large = 0x0000328b;
        public static final int miuix_appcompat_ratingbar_indicator_small = 0x0000328c;
        public static final int miuix_appcompat_ratingbar_star_large_off = 0x0000328d;
        public static final int miuix_appcompat_ratingbar_star_large_on = 0x0000328e;
        public static final int miuix_appcompat_ratingbar_star_off = 0x0000328f;
        public static final int miuix_appcompat_ratingbar_star_on = 0x00003290;
        public static final int miuix_appcompat_ratingbar_star_small_off = 0x00003291;
        public static final int miuix_appcompat_ratingbar_star_small_on = 0x00003292;
        public static final int miuix_appcompat_scrollbar_thumb_vertical_dark = 0x00003293;
        public static final int miuix_appcompat_scrollbar_thumb_vertical_light = 0x00003294;
        public static final int miuix_appcompat_search_mode_bg_dark = 0x00003295;
        public static final int miuix_appcompat_search_mode_bg_light = 0x00003296;
        public static final int miuix_appcompat_search_mode_edit_text_bg_dark = 0x00003297;
        public static final int miuix_appcompat_search_mode_edit_text_bg_light = 0x00003298;
        public static final int miuix_appcompat_search_mode_input_bg_dark = 0x00003299;
        public static final int miuix_appcompat_search_mode_input_bg_light = 0x0000329a;
        public static final int miuix_appcompat_search_mode_trans_bg = 0x0000329b;
        public static final int miuix_appcompat_seekbar_progress_bg_dark = 0x0000329c;
        public static final int miuix_appcompat_seekbar_progress_bg_light = 0x0000329d;
        public static final int miuix_appcompat_seekbar_progress_dark = 0x0000329e;
        /**
         * This is the highest value in the class, 0x0000329f. Appending a new name after it would
         * continue at 0x000032a0 only if that name also sorts last.
         */
        public static final int miuix_appcompat_seekbar_progress_light = 0x0000329f;
    
    /**
     * Follows the same scheme as dimen: consecutive values in name order, from 14903 to 15081
     * inclusive. That is 179 constants (15081 - 14903 + 1), one for each field line in this class.
     */

        /**
         * This first value sits directly above the drawable range's lower bound. Lookups that
         * assume drawable numbers begin at 14903 depend on this entry not moving.
         */
        public static final int wschat_bg_border_r2_02c1a0 = 14903;
        public static final int wschat_bg_btn_black = 14904;
        public static final int wschat_bg_conversation_item = 14905;
        public static final int wschat_bg_conversation_item_click = 14906;
        public static final int wschat_bg_dialog_message_receipt_detail = 14907;
        public static final int wschat_bg_message_dialog = 14908;
        public static final int wschat_bg_r10_fff_stroke = 14909;
        public static final int wschat_bg_r14_1a5069fe = 14910;
        public static final int wschat_bg_r16_f4f5f6 = 14911;
        public static final int wschat_bg_r16_ffffff = 14912;
        public static final int wschat_bg_r16b_r16b_ffffff = 14913;
        public static final int wschat_bg_r24_eaeaea = 14914;
        public static final int wschat_bg_r4_4d000000 = 14915;
        public static final int wschat_bg_r8_eaeaea = 14916;
        public static final int wschat_bg_r8_f6f6f7 = 14917;
        public static final int wschat_bg_r8_fafafb_stroke_eaeaea = 14918;
        public static final int wschat_bg_r8_ffffff = 14919;
        public static final int wschat_bg_search_left_right_16 = 14920;
        public static final int wschat_check_box_selected = 14921;
        public static final int wschat_check_box_unselected = 14922;
        public static final int wschat_checkbox_num_selected_true = 14923;
        public static final int wschat_checkbox_num_selector = 14924;
        public static final int wschat_checkbox_selector = 14925;
        public static final int wschat_conview_bg_shap = 14926;
        public static final int wschat_ic_arrow_down_light = 14927;
        public static final int wschat_ic_arrow_down_passenger = 14928;
        public static final int wschat_ic_arrow_down_store = 14929;
        public static final int wschat_ic_arrow_up_light = 14930;
        public static final int wschat_ic_arrow_up_passenger = 14931;
        public static final int wschat_ic_arrow_up_store = 14932;
        public static final int wschat_ic_more_activities = 14933;
        public static final int wschat_ic_more_camera_passenger = 14934;
        public static final int wschat_ic_more_camera_store = 14935;
        public static final int wschat_ic_more_consult = 14936;
        public static final int wschat_ic_more_end_chat_light = 14937;
        public static final int wschat_ic_more_end_chat_passenger = 14938;
        public static final int wschat_ic_more_end_chat_store = 14939;
        public static final int wschat_ic_more_location_passenger = 14940;
        public static final int wschat_ic_more_location_store = 14941;
        public static final int wschat_ic_more_phone = 14942;
        public static final int wschat_ic_more_picture_passenger = 14943;
        public static final int wschat_ic_more_picture_store = 14944;
        public static final int wschat_ic_more_send_order_light = 14945;
        public static final int wschat_ic_more_send_order_passenger = 14946;
        public static final int wschat_ic_more_send_order_store = 14947;
        public static final int wschat_ic_more_take_car = 14948;
        public static final int wschat_ic_offline_conversation = 14949;
        public static final int wschat_ic_online_conversation = 14950;
        public static final int wschat_ic_send_failed = 14951;
        public static final int wschat_ic_sending_status = 14952;
        public static final int wschat_img_all_read_light = 14953;
        public static final int wschat_img_all_read_passenger = 14954;
        public static final int wschat_img_all_read_store = 14955;
        public static final int wschat_img_all_unread_light = 14956;
        public static final int wschat_img_all_unread_passenger = 14957;
        public static final int wschat_img_all_unread_store = 14958;
        public static final int wschat_img_conversation_default_light = 14959;
        public static final int wschat_img_conversation_default_passenger = 14960;
        public static final int wschat_img_conversation_default_store = 14961;
        public static final int wschat_img_conversation_forward_default_store = 14962;
        public static final int wschat_img_map_passenger = 14963;
        public static final int wschat_img_map_store = 14964;
        public static final int wschat_img_message_default_passenger = 14965;
        public static final int wschat_indicatrix_message_receipt_detail = 14966;
        public static final int wschat_input_keyboard_passenger = 14967;
        public static final int wschat_input_keyboard_store = 14968;
        public static final int wschat_input_more_passenger = 14969;
        public static final int wschat_input_more_store = 14970;
        public static final int wschat_input_quick_msg_passenger = 14971;
        public static final int wschat_input_quick_msg_store = 14972;
        public static final int wschat_input_voice_passenger = 14973;
        public static final int wschat_input_voice_store = 14974;
        public static final int wschat_item_selecter = 14975;
        public static final int wschat_wsutils_bg_layout_toast = 14976;
        public static final int wscp_hot_city_shape = 14977;
        public static final int wscp_hot_city_shape_select = 14978;
        public static final int wscp_overlay_bg = 14979;
        public static final int wscp_search_box_bg = 14980;
        public static final int wscp_shade_title = 14981;
        public static final int wsface_border_top = 14982;
        public static final int wsface_dialog_background = 14983;
        public static final int wsface_starter_reminder_dot = 14984;
        public static final int wsface_starter_reminder_dot_dark = 14985;
        public static final int wsface_starter_start_button = 14986;
        public static final int wsface_starter_start_button_dark = 14987;
        public static final int wsutils_bg_layout_toast = 14988;
        public static final int wswidget_bg_202e59_r12 = 14989;
        public static final int wswidget_bg_btn_grey_color = 14990;
        public static final int wswidget_bg_btn_stroke_them_color = 14991;
        public static final int wswidget_bg_btn_them_color = 14992;
        public static final int wswidget_bg_reconnect = 14993;
        public static final int wswidget_bg_reconnect_press = 14994;
        public static final int wswidget_bg_selector_reconnect = 14995;
        public static final int wswidget_bg_top_fillet_shape = 14996;
        public static final int wswidget_btn_theme = 14997;
        public static final int wswidget_btn_txt_white_them_color = 14998;
        public static final int wswidget_dialog_data_ic_back = 14999;
        public static final int wswidget_ico_delete = 15000;
        public static final int wswidget_left_menu_item_selecter = 15001;
        public static final int wswidget_pic_activity = 15002;
        public static final int wswidget_pic_failure = 15003;
        public static final int wswidget_pic_income = 15004;
        public static final int wswidget_pic_internet = 15005;
        public static final int wswidget_pic_list_empty = 15006;
        public static final int wswidget_pic_news = 15007;
        public static final int wswidget_pic_recording = 15008;
        public static final int wswidget_pic_search = 15009;
        public static final int wswidget_porfile_btn_ent = 15010;
        public static final int yd_saas_3366ff_bg = 15011;
        public static final int yd_saas_action_mask = 15012;
        public static final int yd_saas_background_btn_circle = 15013;
        public static final int yd_saas_background_btn_circle_origin = 15014;
        public static final int yd_saas_background_circle_black = 15015;
        public static final int yd_saas_background_hollow = 15016;
        public static final int yd_saas_background_interstitial_vertical = 15017;
        public static final int yd_saas_bd_logo = 15018;
        public static final int yd_saas_dialog_left_button_bg = 15019;
        public static final int yd_saas_dialog_right_button_bg = 15020;
        public static final int yd_saas_envelope_action_background = 15021;
        public static final int yd_saas_icon_arrow_top = 15022;
        public static final int yd_saas_icon_shake_hand = 15023;
        public static final int yd_saas_ks_logo = 15024;
        public static final int yd_saas_ks_no_text_logo = 15025;
        public static final int yd_saas_reward_video_adinfo_bg = 15026;
        public static final int yd_saas_reward_video_adinfo_btn = 15027;
        public static final int yd_saas_reward_video_coins_bg = 15028;
        public static final int yd_saas_reward_video_countdown_mask = 15029;
        public static final int yd_saas_reward_video_skip_mask = 15030;
        public static final int yd_saas_round_white_bg = 15031;
        public static final int yd_saas_shake_bg_circle_stroke = 15032;
        public static final int yd_saas_shake_bg_template = 15033;
        public static final int yd_saas_slide_bg = 15034;
        public static final int yd_saas_tt_logo = 15035;
        public static final int yd_saas_tx_logo = 15036;
        public static final int yd_saas_tx_no_text_logo = 15037;
        public static final int yd_saas_volume_off = 15038;
        public static final int yd_saas_volume_on = 15039;
        public static final int yo_bg_btn_big = 15040;
        public static final int yo_bg_btn_remain = 15041;
        public static final int yo_bg_card = 15042;
        public static final int yo_bg_circle_bottom = 15043;
        public static final int yo_bg_circle_half = 15044;
        public static final int yo_bg_duration = 15045;
        public static final int yo_bg_product_status = 15046;
        public static final int yo_bg_progress = 15047;
        public static final int yo_bg_progress_download = 15048;
        public static final int yo_bg_progress_ring = 15049;
        public static final int yo_bg_remain = 15050;
        public static final int yo_bg_slide_view = 15051;
        public static final int yo_bg_tip_skip = 15052;
        public static final int yo_bg_tip_skip_cancel = 15053;
        public static final int yo_bg_trans_radius = 15054;
        public static final int yo_bg_white_radius = 15055;
        public static final int yq_anim_rotate = 15056;
        public static final int yq_anim_shake = 15057;
        public static final int yq_back_left = 15058;
        public static final int yq_bg_download = 15059;
        public static final int yq_bg_rotate = 15060;
        public static final int yq_close = 15061;
        public static final int yq_close_background = 15062;
        public static final int yq_close_native_background = 15063;
        public static final int yq_count_down_background = 15064;
        public static final int yq_count_down_interstitial_background = 15065;
        public static final int yq_feedback_background = 15066;
        public static final int yq_feedback_background_white = 15067;
        public static final int yq_hand = 15068;
        public static final int yq_logo = 15069;
        public static final int yq_logo_text = 15070;
        public static final int yq_logo_text_background = 15071;
        public static final int yq_progress = 15072;
        public static final int yq_rotate_01 = 15073;
        public static final int yq_rotate_02 = 15074;
        public static final int yq_rotate_03 = 15075;
        public static final int yq_rotate_04 = 15076;
        public static final int yq_scrollbar = 15077;
        public static final int yq_shake_one = 15078;
        public static final int yq_shake_two = 15079;
        public static final int yq_voice_off = 15080;
        /**
         * This is the highest value in the file. A drawable added after it would take 15082,
         * keeping the run unbroken and still separate from dimen.
         */
        public static final int yq_voice_on = 15081;
    }


    /**
     * The constants here run from 5969 to 6176 without gaps, one per line, so this class holds 208
     * names (6176 - 5969 + 1). The lowest drawable value, 14903, is well above the highest value
     * here, so the two groups share no number, and an int from this file belongs to only one of
     * them.
     */
    public static final class dimen {
        /**
         * Values go up by exactly one per line, and the lines are in alphabetical order by name.
         * This first entry sets the base of the run. Any constant added later should keep both the
         * ordering and the unbroken count, or the two rules stop matching.
         */
        public static final int abc_action_bar_content_inset_material = 5969;
        public static final int abc_action_bar_content_inset_with_nav = 5970;
        public static final int abc_action_bar_default_height_material = 5971;
        public static final int abc_action_bar_default_padding_end_material = 5972;
        public static final int abc_action_bar_default_padding_start_material = 5973;
        public static final int abc_action_bar_elevation_material = 5974;
        public static final int abc_action_bar_icon_vertical_padding_material = 5975;
        public static final int abc_action_bar_overflow_padding_end_material = 5976;
        public static final int abc_action_bar_overflow_padding_start_material = 5977;
        public static final int abc_action_bar_progress_bar_size = 5978;
        public static final int abc_action_bar_stacked_max_height = 5979;
        public static final int abc_action_bar_stacked_tab_max_width = 5980;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 5981;
        public static final int abc_action_bar_subtitle_top_margin_material = 5982;
        public static final int abc_action_button_min_height_material = 5983;
        public static final int abc_action_button_min_width_material = 5984;
        public static final int abc_action_button_min_width_overflow_material = 5985;
        public static final int abc_alert_dialog_button_bar_height = 5986;
        public static final int abc_alert_dialog_button_dimen = 5987;
        public static final int abc_button_inset_horizontal_material = 5988;
        public static final int abc_button_inset_vertical_material = 5989;
        public static final int abc_button_padding_horizontal_material = 5990;
        public static final int abc_button_padding_vertical_material = 5991;
        public static final int abc_cascading_menus_min_smallest_width = 5992;
        public static final int abc_config_prefDialogWidth = 5993;
        public static final int abc_control_corner_material = 5994;
        public static final int abc_control_inset_material = 5995;
        public static final int abc_control_padding_material = 5996;
        public static final int abc_dialog_corner_radius_material = 5997;
        public static final int abc_dialog_fixed_height_major = 5998;
        public static final int abc_dialog_fixed_height_minor = 5999;
        public static final int abc_dialog_fixed_width_major = 6000;
        public static final int abc_dialog_fixed_width_minor = 6001;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 6002;
        public static final int abc_dialog_list_padding_top_no_title = 6003;
        public static final int abc_dialog_list_padding_vertical_material = 6004;
        public static final int abc_dialog_min_width_major = 6005;
        public static final int abc_dialog_min_width_minor = 6006;
        public static final int abc_dialog_padding_material = 6007;
        public static final int abc_dialog_padding_top_material = 6008;
        public static final int abc_dialog_title_divider_material = 6009;
        public static final int abc_disabled_alpha_material_dark = 6010;
        public static final int abc_disabled_alpha_material_light = 6011;
        public static final int abc_dropdownitem_icon_width = 6012;
        public static final int abc_dropdownitem_text_padding_left = 6013;
        public static final int abc_dropdownitem_text_padding_right = 6014;
        public static final int abc_edit_text_inset_bottom_material = 6015;
        public static final int abc_edit_text_inset_horizontal_material = 6016;
        public static final int abc_edit_text_inset_top_material = 6017;
        public static final int abc_floating_window_z = 6018;
        public static final int abc_list_item_height_large_material = 6019;
        public static final int abc_list_item_height_material = 6020;
        public static final int abc_list_item_height_small_material = 6021;
        public static final int abc_list_item_padding_horizontal_material = 6022;
        public static final int abc_panel_menu_list_width = 6023;
        public static final int abc_progress_bar_height_material = 6024;
        public static final int abc_search_view_preferred_height = 6025;
        public static final int abc_search_view_preferred_width = 6026;
        public static final int abc_search_view_text_min_width = 6027;
        public static final int abc_seekbar_track_background_height_material = 6028;
        public static final int abc_seekbar_track_progress_height_material = 6029;
        public static final int abc_select_dialog_padding_start_material = 6030;
        public static final int abc_star_big = 6031;
        public static final int abc_star_medium = 6032;
        public static final int abc_star_small = 6033;
        public static final int abc_switch_padding = 6034;
        public static final int abc_text_size_body_1_material = 6035;
        public static final int abc_text_size_body_2_material = 6036;
        public static final int abc_text_size_button_material = 6037;
        public static final int abc_text_size_caption_material = 6038;
        public static final int abc_text_size_display_1_material = 6039;
        public static final int abc_text_size_display_2_material = 6040;
        public static final int abc_text_size_display_3_material = 6041;
        public static final int abc_text_size_display_4_material = 6042;
        public static final int abc_text_size_headline_material = 6043;
        public static final int abc_text_size_large_material = 6044;
        public static final int abc_text_size_medium_material = 6045;
        public static final int abc_text_size_menu_header_material = 6046;
        public static final int abc_text_size_menu_material = 6047;
        public static final int abc_text_size_small_material = 6048;
        public static final int abc_text_size_subhead_material = 6049;
        public static final int abc_text_size_subtitle_material_toolbar = 6050;
        public static final int abc_text_size_title_material = 6051;
        public static final int abc_text_size_title_material_toolbar = 6052;
        public static final int action_bar_size = 6053;
        public static final int action_bar_subtitle_bottom_margin = 6054;
        public static final int action_bar_subtitle_top_margin = 6055;
        public static final int action_button_drawable_padding = 6056;
        public static final int activity_horizontal_margin = 6057;
        public static final int activity_vertical_margin = 6058;
        public static final int amap_map3d_city_name_size = 6059;
        public static final int amap_map3d_city_progress_size = 6060;
        public static final int amap_map3d_city_size_size = 6061;
        public static final int amap_map3d_font_160 = 6062;
        public static final int amap_map3d_font_170 = 6063;
        public static final int amap_map3d_font_22 = 6064;
        public static final int amap_map3d_font_24 = 6065;
        public static final int amap_map3d_font_26 = 6066;
        public static final int amap_map3d_font_28 = 6067;
        public static final int amap_map3d_font_30 = 6068;
        public static final int amap_map3d_font_32 = 6069;
        public static final int amap_map3d_font_34 = 6070;
        public static final int amap_map3d_font_58 = 6071;
        public static final int amap_map3d_margin_left = 6072;
        public static final int amap_map3d_margin_padding = 6073;
        public static final int amap_map3d_margin_right = 6074;
        public static final int amap_map3d_normal_margin = 6075;
        public static final int amap_map3d_offline_down_title_hight = 6076;
        public static final int amap_map3d_offset_title = 6077;
        public static final int amap_map3d_offset_title_left = 6078;
        public static final int amap_map3d_poi_field_size = 6079;
        public static final int amap_map3d_poi_title_size = 6080;
        public static final int amap_map3d_title_text_size = 6081;
        public static final int amap_map3d_trace_spinner_padding = 6082;
        public static final int amap_map3d_width_title_leftImg = 6083;
        public static final int amap_map3d_zero = 6084;
        public static final int amap_navi_f_s_12 = 6085;
        public static final int amap_navi_f_s_17 = 6086;
        public static final int amap_navi_font_40 = 6087;
        public static final int amap_navi_font_48 = 6088;
        public static final int amap_navi_font_52 = 6089;
        public static final int amap_navi_guide_child_icon_size = 6090;
        public static final int amap_navi_guide_detail_text_size = 6091;
        public static final int amap_navi_guide_filling = 6092;
        public static final int amap_navi_guide_group_icon_size = 6093;
        public static final int amap_navi_guide_group_name_text_size = 6094;
        public static final int amap_navi_search_input_hint_text_size = 6095;
        public static final int amap_navi_search_input_item_margin_h = 6096;
        public static final int amap_navi_search_input_item_margin_v = 6097;
        public static final int amap_navi_search_input_text_size = 6098;
        public static final int amap_navi_search_input_widget_height = 6099;
        public static final int amap_navi_search_input_widget_padding_h = 6100;
        public static final int amap_navi_search_input_widget_padding_v = 6101;
        public static final int amap_navi_text_size_big = 6102;
        public static final int amap_navi_text_size_forbidden_detail = 6103;
        public static final int amap_navi_text_size_forbidden_title = 6104;
        public static final int amap_navi_text_size_mid = 6105;
        public static final int amap_navi_text_size_normal = 6106;
        public static final int amap_navi_text_size_sliding_tab_big = 6107;
        public static final int amap_navi_text_size_sliding_tab_mid = 6108;
        public static final int amap_navi_text_size_sliding_tab_normal = 6109;
        public static final int amount_dot_middle = 6110;
        public static final int amount_dot_small = 6111;
        public static final int amount_int_middle = 6112;
        public static final int amount_int_small = 6113;
        public static final int amount_pad_bottom_middle = 6114;
        public static final int amount_pad_bottom_small = 6115;
        public static final int anythink_confirm_dialog_btn_height = 6116;
        public static final int anythink_confirm_dialog_margin = 6117;
        public static final int anythink_confirm_dialog_text_size_large = 6118;
        public static final int anythink_confirm_dialog_text_size_normal = 6119;
        public static final int anythink_myoffer_ad_choice_margin_bottom = 6120;
        public static final int anythink_myoffer_ad_choice_margin_right = 6121;
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 6122;
        public static final int anythink_myoffer_banner_ad_logo_height = 6123;
        public static final int anythink_myoffer_banner_ad_logo_height_l = 6124;
        public static final int anythink_myoffer_banner_ad_logo_height_s = 6125;
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 6126;
        public static final int anythink_myoffer_banner_ad_logo_width = 6127;
        public static final int anythink_myoffer_banner_ad_logo_width_l = 6128;
        public static final int anythink_myoffer_banner_ad_logo_width_s = 6129;
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 6130;
        public static final int anythink_myoffer_half_screen_button_size = 6131;
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 6132;
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 6133;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 6134;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 6135;
        public static final int anythink_myoffer_half_screen_icon_size = 6136;
        public static final int anythink_myoffer_half_screen_title_size_landscape = 6137;
        public static final int anythink_myoffer_half_screen_title_size_portrait = 6138;
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 6139;
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 6140;
        public static final int anythink_myoffer_normal_ad_logo_height = 6141;
        public static final int anythink_myoffer_normal_ad_logo_width = 6142;
        public static final int anythink_myoffer_panel_text_size_large = 6143;
        public static final int anythink_myoffer_panel_text_size_middle = 6144;
        public static final int anythink_myoffer_panel_text_size_small = 6145;
        public static final int anythink_myoffer_splash_cta_height = 6146;
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 6147;
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 6148;
        public static final int anythink_myoffer_splash_cta_text_size = 6149;
        public static final int anythink_myoffer_spread_max_distance_large = 6150;
        public static final int anythink_myoffer_spread_max_distance_normal = 6151;
        public static final int anythink_myoffer_template_margin_bottom = 6152;
        public static final int anythink_myoffer_template_margin_white = 6153;
        public static final int appcompat_dialog_background_inset = 6154;
        public static final int bd_oauth_sdk_title_division_line_height = 6155;
        public static final int bd_oauth_sdk_title_padding_left = 6156;
        public static final int bd_oauth_sdk_title_padding_right = 6157;
        public static final int border_size = 6158;
        public static final int browser_actions_context_menu_max_width = 6159;
        public static final int browser_actions_context_menu_min_padding = 6160;
        public static final int btn_height = 6161;
        public static final int btn_margin_bottom = 6162;
        public static final int btn_margin_left = 6163;
        public static final int btn_margin_middle = 6164;
        public static final int btn_margin_right = 6165;
        public static final int btn_margin_top = 6166;
        public static final int btn_padding_left = 6167;
        public static final int btn_padding_right = 6168;
        public static final int cardview_compat_inset_shadow = 6169;
        public static final int cardview_default_elevation = 6170;
        public static final int cardview_default_radius = 6171;
        public static final int cash_hight = 6172;
        public static final int cash_padding_left = 6173;
        public static final int cash_withdraw_title_margin_top = 6174;
        public static final int change_distance = 6175;
        /**
         * This is the last dimen value. A new dimen added after it would take 6177, which is still
         * far below the drawable range that starts at 14903, so the two groups stay apart.
         */
        public static final int change_height = 6176;
    
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. That lets it appear in annotation values and switch case labels. The compiler also
     * copies the number into every class that reads it, so a class compiled against an old value
     * keeps the old number until it is recompiled too. Changing a number here without rebuilding
     * every user leaves those users pointing at the previous identifier.
     */

        /**
         * The numbers rise by exactly one per field, with no gaps, from 0x205f here to 0x2274 on
         * the last field. That is 0x2274 - 0x205f + 1 = 534 fields. The order follows the names
         * sorted as strings, not by their numeric suffix. Inserting, renaming or removing a field
         * shifts every later number, so no value should be written by hand or stored outside the
         * build.
         */
        public static final int wsrestext_size_10 = 0x0000205f;
        public static final int wsrestext_size_11 = 0x00002060;
        public static final int wsrestext_size_12 = 0x00002061;
        public static final int wsrestext_size_13 = 0x00002062;
        public static final int wsrestext_size_14 = 0x00002063;
        public static final int wsrestext_size_15 = 0x00002064;
        public static final int wsrestext_size_16 = 0x00002065;
        public static final int wsrestext_size_17 = 0x00002066;
        public static final int wsrestext_size_18 = 0x00002067;
        public static final int wsrestext_size_19 = 0x00002068;
        /**
         * Sorted as strings, "2" comes after "19", so wsrestext_size_2 is 0x2069, one past
         * wsrestext_size_19 at 0x2068. It does not come before wsrestext_size_3. Code must not
         * find a size by adding an offset to wsrestext_size_10, because the suffix and the
         * position do not line up.
         */
        public static final int wsrestext_size_2 = 0x00002069;
        public static final int wsrestext_size_20 = 0x0000206a;
        public static final int wsrestext_size_21 = 0x0000206b;
        public static final int wsrestext_size_22 = 0x0000206c;
        public static final int wsrestext_size_23 = 0x0000206d;
        public static final int wsrestext_size_24 = 0x0000206e;
        public static final int wsrestext_size_25 = 0x0000206f;
        public static final int wsrestext_size_26 = 0x00002070;
        public static final int wsrestext_size_27 = 0x00002071;
        public static final int wsrestext_size_28 = 0x00002072;
        public static final int wsrestext_size_29 = 0x00002073;
        /**
         * By the same string ordering, wsrestext_size_3 sits after wsrestext_size_29 (0x2073) at
         * 0x2074, not next to wsrestext_size_2 at 0x2069.
         */
        public static final int wsrestext_size_3 = 0x00002074;
        public static final int wsrestext_size_30 = 0x00002075;
        public static final int wsrestext_size_31 = 0x00002076;
        public static final int wsrestext_size_32 = 0x00002077;
        public static final int wsrestext_size_33 = 0x00002078;
        public static final int wsrestext_size_34 = 0x00002079;
        public static final int wsrestext_size_35 = 0x0000207a;
        public static final int wsrestext_size_36 = 0x0000207b;
        public static final int wsrestext_size_37 = 0x0000207c;
        public static final int wsrestext_size_38 = 0x0000207d;
        public static final int wsrestext_size_39 = 0x0000207e;
        /**
         * wsrestext_size_4 follows wsrestext_size_39 (0x207e) at 0x207f. The single-digit suffixes
         * 2 to 9 are each spread among the two-digit ones.
         */
        public static final int wsrestext_size_4 = 0x0000207f;
        public static final int wsrestext_size_40 = 0x00002080;
        public static final int wsrestext_size_41 = 0x00002081;
        public static final int wsrestext_size_42 = 0x00002082;
        public static final int wsrestext_size_43 = 0x00002083;
        public static final int wsrestext_size_44 = 0x00002084;
        public static final int wsrestext_size_45 = 0x00002085;
        public static final int wsrestext_size_46 = 0x00002086;
        public static final int wsrestext_size_47 = 0x00002087;
        public static final int wsrestext_size_48 = 0x00002088;
        public static final int wsrestext_size_49 = 0x00002089;
        public static final int wsrestext_size_5 = 0x0000208a;
        public static final int wsrestext_size_50 = 0x0000208b;
        public static final int wsrestext_size_51 = 0x0000208c;
        public static final int wsrestext_size_52 = 0x0000208d;
        public static final int wsrestext_size_53 = 0x0000208e;
        public static final int wsrestext_size_54 = 0x0000208f;
        public static final int wsrestext_size_55 = 0x00002090;
        public static final int wsrestext_size_56 = 0x00002091;
        public static final int wsrestext_size_57 = 0x00002092;
        public static final int wsrestext_size_58 = 0x00002093;
        public static final int wsrestext_size_59 = 0x00002094;
        /**
         * wsrestext_size_6 at 0x2095 lands between wsrestext_size_59 and wsrestext_size_60. The
         * text-size group covers suffixes 2 through 66, which is 65 fields from 0x205f to 0x209f.
         */
        public static final int wsrestext_size_6 = 0x00002095;
        public static final int wsrestext_size_60 = 0x00002096;
        public static final int wsrestext_size_61 = 0x00002097;
        public static final int wsrestext_size_62 = 0x00002098;
        public static final int wsrestext_size_63 = 0x00002099;
        public static final int wsrestext_size_64 = 0x0000209a;
        public static final int wsrestext_size_65 = 0x0000209b;
        public static final int wsrestext_size_66 = 0x0000209c;
        public static final int wsrestext_size_7 = 0x0000209d;
        public static final int wsrestext_size_8 = 0x0000209e;
        public static final int wsrestext_size_9 = 0x0000209f;
        /**
         * "wsreswidget" sorts after every "wsrestext" name and before every "wsresx" name, so this
         * field sits between the two groups at 0x20a0. A new name starting with a letter between
         * "t" and "x" would also land here and shift every wsresx value after it.
         */
        public static final int wsreswidget_margin = 0x000020a0;
        /**
         * The bare prefix sorts before any longer name that starts with it, so wsresx (0x20a1)
         * comes just before wsresx0 (0x20a2).
         */
        public static final int wsresx = 0x000020a1;
        /**
         * Within the wsresx group the value is 0x20a2 plus the field's rank in string order, not
         * plus its suffix. For example, wsresx0 is rank 0 at 0x20a2 and wsresx1 is rank 1 at
         * 0x20a3.
         */
        public static final int wsresx0 = 0x000020a2;
        public static final int wsresx1 = 0x000020a3;
        /**
         * wsresx10 is 0x20a4, only two past wsresx0, because "10" sorts right after "1". The run
         * wsresx100 to wsresx109 follows it before wsresx11 at 0x20af. Arithmetic on suffixes such
         * as wsresx10 + 1 does not give wsresx11.
         */
        public static final int wsresx10 = 0x000020a4;
        public static final int wsresx100 = 0x000020a5;
        public static final int wsresx101 = 0x000020a6;
        public static final int wsresx102 = 0x000020a7;
        public static final int wsresx103 = 0x000020a8;
        public static final int wsresx104 = 0x000020a9;
        public static final int wsresx105 = 0x000020aa;
        public static final int wsresx106 = 0x000020ab;
        public static final int wsresx107 = 0x000020ac;
        public static final int wsresx108 = 0x000020ad;
        public static final int wsresx109 = 0x000020ae;
        /**
         * wsresx11 (0x20af) follows wsresx109 (0x20ae). Each two-digit suffix is followed by its
         * ten three-digit extensions before the next two-digit suffix.
         */
        public static final int wsresx11 = 0x000020af;
        public static final int wsresx110 = 0x000020b0;
        public static final int wsresx111 = 0x000020b1;
        public static final int wsresx112 = 0x000020b2;
        public static final int wsresx113 = 0x000020b3;
        public static final int wsresx114 = 0x000020b4;
        public static final int wsresx115 = 0x000020b5;
        public static final int wsresx116 = 0x000020b6;
        public static final int wsresx117 = 0x000020b7;
        public static final int wsresx118 = 0x000020b8;
        public static final int wsresx119 = 0x000020b9;
        public static final int wsresx12 = 0x000020ba;
        public static final int wsresx120 = 0x000020bb;
        public static final int wsresx121 = 0x000020bc;
        public static final int wsresx122 = 0x000020bd;
        public static final int wsresx123 = 0x000020be;
        public static final int wsresx124 = 0x000020bf;
        public static final int wsresx125 = 0x000020c0;
        public static final int wsresx126 = 0x000020c1;
        public static final int wsresx127 = 0x000020c2;
        public static final int wsresx128 = 0x000020c3;
        public static final int wsresx129 = 0x000020c4;
        public static final int wsresx13 = 0x000020c5;
        public static final int wsresx130 = 0x000020c6;
        public static final int wsresx131 = 0x000020c7;
        public static final int wsresx132 = 0x000020c8;
        public static final int wsresx133 = 0x000020c9;
        public static final int wsresx134 = 0x000020ca;
        public static final int wsresx135 = 0x000020cb;
        public static final int wsresx136 = 0x000020cc;
        public static final int wsresx137 = 0x000020cd;
        public static final int wsresx138 = 0x000020ce;
        public static final int wsresx139 = 0x000020cf;
        public static final int wsresx14 = 0x000020d0;
        public static final int wsresx140 = 0x000020d1;
        public static final int wsresx141 = 0x000020d2;
        public static final int wsresx142 = 0x000020d3;
        public static final int wsresx143 = 0x000020d4;
        public static final int wsresx144 = 0x000020d5;
        public static final int wsresx145 = 0x000020d6;
        public static final int wsresx146 = 0x000020d7;
        public static final int wsresx147 = 0x000020d8;
        public static final int wsresx148 = 0x000020d9;
        public static final int wsresx149 = 0x000020da;
        public static final int wsresx15 = 0x000020db;
        public static final int wsresx150 = 0x000020dc;
        public static final int wsresx151 = 0x000020dd;
        public static final int wsresx152 = 0x000020de;
        public static final int wsresx153 = 0x000020df;
        public static final int wsresx154 = 0x000020e0;
        public static final int wsresx155 = 0x000020e1;
        public static final int wsresx156 = 0x000020e2;
        public static final int wsresx157 = 0x000020e3;
        public static final int wsresx158 = 0x000020e4;
        public static final int wsresx159 = 0x000020e5;
        public static final int wsresx16 = 0x000020e6;
        public static final int wsresx160 = 0x000020e7;
        public static final int wsresx161 = 0x000020e8;
        public static final int wsresx162 = 0x000020e9;
        public static final int wsresx163 = 0x000020ea;
        public static final int wsresx164 = 0x000020eb;
        public static final int wsresx165 = 0x000020ec;
        public static final int wsresx166 = 0x000020ed;
        public static final int wsresx167 = 0x000020ee;
        public static final int wsresx168 = 0x000020ef;
        public static final int wsresx169 = 0x000020f0;
        public static final int wsresx17 = 0x000020f1;
        public static final int wsresx170 = 0x000020f2;
        public static final int wsresx171 = 0x000020f3;
        public static final int wsresx172 = 0x000020f4;
        public static final int wsresx173 = 0x000020f5;
        public static final int wsresx174 = 0x000020f6;
        public static final int wsresx175 = 0x000020f7;
        public static final int wsresx176 = 0x000020f8;
        public static final int wsresx177 = 0x000020f9;
        public static final int wsresx178 = 0x000020fa;
        public static final int wsresx179 = 0x000020fb;
        public static final int wsresx18 = 0x000020fc;
        public static final int wsresx180 = 0x000020fd;
        public static final int wsresx181 = 0x000020fe;
        /**
         * wsresx182 is 0x20ff and wsresx183 is 0x2100. Crossing into the next byte changes
         * nothing, because the values are plain consecutive integers.
         */
        public static final int wsresx182 = 0x000020ff;
        public static final int wsresx183 = 0x00002100;
        public static final int wsresx184 = 0x00002101;
        public static final int wsresx185 = 0x00002102;
        public static final int wsresx186 = 0x00002103;
        public static final int wsresx187 = 0x00002104;
        public static final int wsresx188 = 0x00002105;
        public static final int wsresx189 = 0x00002106;
        public static final int wsresx19 = 0x00002107;
        public static final int wsresx190 = 0x00002108;
        public static final int wsresx191 = 0x00002109;
        public static final int wsresx192 = 0x0000210a;
        public static final int wsresx193 = 0x0000210b;
        public static final int wsresx194 = 0x0000210c;
        public static final int wsresx195 = 0x0000210d;
        public static final int wsresx196 = 0x0000210e;
        public static final int wsresx197 = 0x0000210f;
        public static final int wsresx198 = 0x00002110;
        public static final int wsresx199 = 0x00002111;
        /**
         * wsresx2 (0x2112) comes only after all of wsresx199, since every name starting with "1"
         * sorts before "2". Its value is far from wsresx1 at 0x20a3.
         */
        public static final int wsresx2 = 0x00002112;
        public static final int wsresx20 = 0x00002113;
        public static final int wsresx200 = 0x00002114;
        public static final int wsresx201 = 0x00002115;
        public static final int wsresx202 = 0x00002116;
        public static final int wsresx203 = 0x00002117;
        public static final int wsresx204 = 0x00002118;
        public static final int wsresx205 = 0x00002119;
        public static final int wsresx206 = 0x0000211a;
        public static final int wsresx207 = 0x0000211b;
        public static final int wsresx208 = 0x0000211c;
        public static final int wsresx209 = 0x0000211d;
        public static final int wsresx21 = 0x0000211e;
        public static final int wsresx210 = 0x0000211f;
        public static final int wsresx211 = 0x00002120;
        public static final int wsresx212 = 0x00002121;
        public static final int wsresx213 = 0x00002122;
        public static final int wsresx214 = 0x00002123;
        public static final int wsresx215 = 0x00002124;
        public static final int wsresx216 = 0x00002125;
        public static final int wsresx217 = 0x00002126;
        public static final int wsresx218 = 0x00002127;
        public static final int wsresx219 = 0x00002128;
        public static final int wsresx22 = 0x00002129;
        public static final int wsresx220 = 0x0000212a;
        public static final int wsresx221 = 0x0000212b;
        public static final int wsresx222 = 0x0000212c;
        public static final int wsresx223 = 0x0000212d;
        public static final int wsresx224 = 0x0000212e;
        public static final int wsresx225 = 0x0000212f;
        public static final int wsresx226 = 0x00002130;
        public static final int wsresx227 = 0x00002131;
        public static final int wsresx228 = 0x00002132;
        public static final int wsresx229 = 0x00002133;
        public static final int wsresx23 = 0x00002134;
        public static final int wsresx230 = 0x00002135;
        public static final int wsresx231 = 0x00002136;
        public static final int wsresx232 = 0x00002137;
        public static final int wsresx233 = 0x00002138;
        public static final int wsresx234 = 0x00002139;
        public static final int wsresx235 = 0x0000213a;
        public static final int wsresx236 = 0x0000213b;
        public static final int wsresx237 = 0x0000213c;
        public static final int wsresx238 = 0x0000213d;
        public static final int wsresx239 = 0x0000213e;
        public static final int wsresx24 = 0x0000213f;
        public static final int wsresx240 = 0x00002140;
        public static final int wsresx241 = 0x00002141;
        public static final int wsresx242 = 0x00002142;
        public static final int wsresx243 = 0x00002143;
        public static final int wsresx244 = 0x00002144;
        public static final int wsresx245 = 0x00002145;
        public static final int wsresx246 = 0x00002146;
        public static final int wsresx247 = 0x00002147;
        public static final int wsresx248 = 0x00002148;
        public static final int wsresx249 = 0x00002149;
        public static final int wsresx25 = 0x0000214a;
        public static final int wsresx250 = 0x0000214b;
        public static final int wsresx251 = 0x0000214c;
        public static final int wsresx252 = 0x0000214d;
        public static final int wsresx253 = 0x0000214e;
        public static final int wsresx254 = 0x0000214f;
        public static final int wsresx255 = 0x00002150;
        public static final int wsresx256 = 0x00002151;
        public static final int wsresx257 = 0x00002152;
        public static final int wsresx258 = 0x00002153;
        public static final int wsresx259 = 0x00002154;
        public static final int wsresx26 = 0x00002155;
        public static final int wsresx260 = 0x00002156;
        public static final int wsresx261 = 0x00002157;
        public static final int wsresx262 = 0x00002158;
        public static final int wsresx263 = 0x00002159;
        public static final int wsresx264 = 0x0000215a;
        public static final int wsresx265 = 0x0000215b;
        public static final int wsresx266 = 0x0000215c;
        public static final int wsresx267 = 0x0000215d;
        public static final int wsresx268 = 0x0000215e;
        public static final int wsresx269 = 0x0000215f;
        public static final int wsresx27 = 0x00002160;
        public static final int wsresx270 = 0x00002161;
        public static final int wsresx271 = 0x00002162;
        public static final int wsresx272 = 0x00002163;
        public static final int wsresx273 = 0x00002164;
        public static final int wsresx274 = 0x00002165;
        public static final int wsresx275 = 0x00002166;
        public static final int wsresx276 = 0x00002167;
        public static final int wsresx277 = 0x00002168;
        public static final int wsresx278 = 0x00002169;
        public static final int wsresx279 = 0x0000216a;
        public static final int wsresx28 = 0x0000216b;
        public static final int wsresx280 = 0x0000216c;
        public static final int wsresx281 = 0x0000216d;
        public static final int wsresx282 = 0x0000216e;
        public static final int wsresx283 = 0x0000216f;
        public static final int wsresx284 = 0x00002170;
        public static final int wsresx285 = 0x00002171;
        public static final int wsresx286 = 0x00002172;
        public static final int wsresx287 = 0x00002173;
        public static final int wsresx288 = 0x00002174;
        public static final int wsresx289 = 0x00002175;
        public static final int wsresx29 = 0x00002176;
        public static final int wsresx290 = 0x00002177;
        public static final int wsresx291 = 0x00002178;
        public static final int wsresx292 = 0x00002179;
        public static final int wsresx293 = 0x0000217a;
        public static final int wsresx294 = 0x0000217b;
        public static final int wsresx295 = 0x0000217c;
        public static final int wsresx296 = 0x0000217d;
        public static final int wsresx297 = 0x0000217e;
        public static final int wsresx298 = 0x0000217f;
        public static final int wsresx299 = 0x00002180;
        /**
         * wsresx3 (0x2181) directly follows wsresx299 (0x2180), the same pattern as wsresx2 after
         * wsresx199.
         */
        public static final int wsresx3 = 0x00002181;
        public static final int wsresx30 = 0x00002182;
        public static final int wsresx300 = 0x00002183;
        public static final int wsresx301 = 0x00002184;
        public static final int wsresx302 = 0x00002185;
        public static final int wsresx303 = 0x00002186;
        public static final int wsresx304 = 0x00002187;
        public static final int wsresx305 = 0x00002188;
        public static final int wsresx306 = 0x00002189;
        public static final int wsresx307 = 0x0000218a;
        public static final int wsresx308 = 0x0000218b;
        public static final int wsresx309 = 0x0000218c;
        public static final int wsresx31 = 0x0000218d;
        public static final int wsresx310 = 0x0000218e;
        public static final int wsresx311 = 0x0000218f;
        public static final int wsresx312 = 0x00002190;
        public static final int wsresx313 = 0x00002191;
        public static final int wsresx314 = 0x00002192;
        public static final int wsresx315 = 0x00002193;
        public static final int wsresx316 = 0x00002194;
        public static final int wsresx317 = 0x00002195;
        public static final int wsresx318 = 0x00002196;
        public static final int wsresx319 = 0x00002197;
        public static final int wsresx32 = 0x00002198;
        public static final int wsresx320 = 0x00002199;
        public static final int wsresx321 = 0x0000219a;
        public static final int wsresx322 = 0x0000219b;
        public static final int wsresx323 = 0x0000219c;
        public static final int wsresx324 = 0x0000219d;
        public static final int wsresx325 = 0x0000219e;
        public static final int wsresx326 = 0x0000219f;
        public static final int wsresx327 = 0x000021a0;
        public static final int wsresx328 = 0x000021a1;
        public static final int wsresx329 = 0x000021a2;
        public static final int wsresx33 = 0x000021a3;
        public static final int wsresx330 = 0x000021a4;
        public static final int wsresx331 = 0x000021a5;
        public static final int wsresx332 = 0x000021a6;
        public static final int wsresx333 = 0x000021a7;
        public static final int wsresx334 = 0x000021a8;
        public static final int wsresx335 = 0x000021a9;
        public static final int wsresx336 = 0x000021aa;
        public static final int wsresx337 = 0x000021ab;
        public static final int wsresx338 = 0x000021ac;
        public static final int wsresx339 = 0x000021ad;
        public static final int wsresx34 = 0x000021ae;
        public static final int wsresx340 = 0x000021af;
        public static final int wsresx341 = 0x000021b0;
        public static final int wsresx342 = 0x000021b1;
        public static final int wsresx343 = 0x000021b2;
        public static final int wsresx344 = 0x000021b3;
        public static final int wsresx345 = 0x000021b4;
        public static final int wsresx346 = 0x000021b5;
        public static final int wsresx347 = 0x000021b6;
        public static final int wsresx348 = 0x000021b7;
        public static final int wsresx349 = 0x000021b8;
        public static final int wsresx35 = 0x000021b9;
        public static final int wsresx350 = 0x000021ba;
        public static final int wsresx351 = 0x000021bb;
        public static final int wsresx352 = 0x000021bc;
        public static final int wsresx353 = 0x000021bd;
        public static final int wsresx354 = 0x000021be;
        public static final int wsresx355 = 0x000021bf;
        public static final int wsresx356 = 0x000021c0;
        public static final int wsresx357 = 0x000021c1;
        public static final int wsresx358 = 0x000021c2;
        public static final int wsresx359 = 0x000021c3;
        public static final int wsresx36 = 0x000021c4;
        public static final int wsresx360 = 0x000021c5;
        public static final int wsresx361 = 0x000021c6;
        public static final int wsresx362 = 0x000021c7;
        public static final int wsresx363 = 0x000021c8;
        public static final int wsresx364 = 0x000021c9;
        public static final int wsresx365 = 0x000021ca;
        public static final int wsresx366 = 0x000021cb;
        public static final int wsresx367 = 0x000021cc;
        public static final int wsresx368 = 0x000021cd;
        public static final int wsresx369 = 0x000021ce;
        public static final int wsresx37 = 0x000021cf;
        public static final int wsresx370 = 0x000021d0;
        public static final int wsresx371 = 0x000021d1;
        public static final int wsresx372 = 0x000021d2;
        public static final int wsresx373 = 0x000021d3;
        public static final int wsresx374 = 0x000021d4;
        public static final int wsresx375 = 0x000021d5;
        public static final int wsresx376 = 0x000021d6;
        public static final int wsresx377 = 0x000021d7;
        public static final int wsresx378 = 0x000021d8;
        public static final int wsresx379 = 0x000021d9;
        public static final int wsresx38 = 0x000021da;
        public static final int wsresx380 = 0x000021db;
        public static final int wsresx381 = 0x000021dc;
        public static final int wsresx382 = 0x000021dd;
        public static final int wsresx383 = 0x000021de;
        public static final int wsresx384 = 0x000021df;
        public static final int wsresx385 = 0x000021e0;
        public static final int wsresx386 = 0x000021e1;
        public static final int wsresx387 = 0x000021e2;
        public static final int wsresx388 = 0x000021e3;
        public static final int wsresx389 = 0x000021e4;
        public static final int wsresx39 = 0x000021e5;
        public static final int wsresx390 = 0x000021e6;
        public static final int wsresx391 = 0x000021e7;
        public static final int wsresx392 = 0x000021e8;
        public static final int wsresx393 = 0x000021e9;
        public static final int wsresx394 = 0x000021ea;
        public static final int wsresx395 = 0x000021eb;
        public static final int wsresx396 = 0x000021ec;
        public static final int wsresx397 = 0x000021ed;
        public static final int wsresx398 = 0x000021ee;
        public static final int wsresx399 = 0x000021ef;
        /**
         * wsresx4 at 0x21f0 comes after wsresx399 at 0x21ef.
         */
        public static final int wsresx4 = 0x000021f0;
        public static final int wsresx40 = 0x000021f1;
        public static final int wsresx400 = 0x000021f2;
        public static final int wsresx401 = 0x000021f3;
        public static final int wsresx402 = 0x000021f4;
        public static final int wsresx403 = 0x000021f5;
        public static final int wsresx404 = 0x000021f6;
        public static final int wsresx405 = 0x000021f7;
        public static final int wsresx406 = 0x000021f8;
        public static final int wsresx407 = 0x000021f9;
        public static final int wsresx408 = 0x000021fa;
        public static final int wsresx409 = 0x000021fb;
        public static final int wsresx41 = 0x000021fc;
        public static final int wsresx410 = 0x000021fd;
        public static final int wsresx411 = 0x000021fe;
        public static final int wsresx412 = 0x000021ff;
        public static final int wsresx413 = 0x00002200;
        public static final int wsresx414 = 0x00002201;
        public static final int wsresx415 = 0x00002202;
        public static final int wsresx416 = 0x00002203;
        public static final int wsresx417 = 0x00002204;
        public static final int wsresx418 = 0x00002205;
        public static final int wsresx419 = 0x00002206;
        public static final int wsresx42 = 0x00002207;
        public static final int wsresx420 = 0x00002208;
        public static final int wsresx421 = 0x00002209;
        public static final int wsresx422 = 0x0000220a;
        public static final int wsresx423 = 0x0000220b;
        public static final int wsresx424 = 0x0000220c;
        public static final int wsresx425 = 0x0000220d;
        public static final int wsresx426 = 0x0000220e;
        public static final int wsresx427 = 0x0000220f;
        public static final int wsresx428 = 0x00002210;
        public static final int wsresx429 = 0x00002211;
        public static final int wsresx43 = 0x00002212;
        public static final int wsresx430 = 0x00002213;
        public static final int wsresx431 = 0x00002214;
        public static final int wsresx432 = 0x00002215;
        public static final int wsresx433 = 0x00002216;
        public static final int wsresx434 = 0x00002217;
        public static final int wsresx435 = 0x00002218;
        public static final int wsresx436 = 0x00002219;
        public static final int wsresx437 = 0x0000221a;
        public static final int wsresx438 = 0x0000221b;
        public static final int wsresx439 = 0x0000221c;
        public static final int wsresx44 = 0x0000221d;
        public static final int wsresx440 = 0x0000221e;
        public static final int wsresx441 = 0x0000221f;
        public static final int wsresx442 = 0x00002220;
        public static final int wsresx443 = 0x00002221;
        public static final int wsresx444 = 0x00002222;
        public static final int wsresx445 = 0x00002223;
        public static final int wsresx446 = 0x00002224;
        public static final int wsresx447 = 0x00002225;
        public static final int wsresx448 = 0x00002226;
        public static final int wsresx449 = 0x00002227;
        public static final int wsresx45 = 0x00002228;
        public static final int wsresx450 = 0x00002229;
        public static final int wsresx451 = 0x0000222a;
        public static final int wsresx452 = 0x0000222b;
        public static final int wsresx453 = 0x0000222c;
        public static final int wsresx454 = 0x0000222d;
        public static final int wsresx455 = 0x0000222e;
        public static final int wsresx456 = 0x0000222f;
        public static final int wsresx457 = 0x00002230;
        public static final int wsresx458 = 0x00002231;
        public static final int wsresx459 = 0x00002232;
        public static final int wsresx46 = 0x00002233;
        public static final int wsresx460 = 0x00002234;
        public static final int wsresx461 = 0x00002235;
        public static final int wsresx462 = 0x00002236;
        public static final int wsresx463 = 0x00002237;
        public static final int wsresx464 = 0x00002238;
        public static final int wsresx465 = 0x00002239;
        public static final int wsresx466 = 0x0000223a;
        public static final int wsresx467 = 0x0000223b;
        public static final int wsresx468 = 0x0000223c;
        public static final int wsresx469 = 0x0000223d;
        public static final int wsresx47 = 0x0000223e;
        public static final int wsresx470 = 0x0000223f;
        public static final int wsresx471 = 0x00002240;
        public static final int wsresx472 = 0x00002241;
        public static final int wsresx473 = 0x00002242;
        public static final int wsresx474 = 0x00002243;
        public static final int wsresx475 = 0x00002244;
        public static final int wsresx476 = 0x00002245;
        public static final int wsresx477 = 0x00002246;
        public static final int wsresx478 = 0x00002247;
        public static final int wsresx479 = 0x00002248;
        public static final int wsresx48 = 0x00002249;
        public static final int wsresx480 = 0x0000224a;
        public static final int wsresx481 = 0x0000224b;
        public static final int wsresx482 = 0x0000224c;
        public static final int wsresx483 = 0x0000224d;
        public static final int wsresx484 = 0x0000224e;
        public static final int wsresx485 = 0x0000224f;
        public static final int wsresx486 = 0x00002250;
        public static final int wsresx487 = 0x00002251;
        public static final int wsresx488 = 0x00002252;
        public static final int wsresx489 = 0x00002253;
        public static final int wsresx49 = 0x00002254;
        public static final int wsresx490 = 0x00002255;
        public static final int wsresx491 = 0x00002256;
        public static final int wsresx492 = 0x00002257;
        public static final int wsresx493 = 0x00002258;
        public static final int wsresx494 = 0x00002259;
        public static final int wsresx495 = 0x0000225a;
        public static final int wsresx496 = 0x0000225b;
        public static final int wsresx497 = 0x0000225c;
        public static final int wsresx498 = 0x0000225d;
        public static final int wsresx499 = 0x0000225e;
        /**
         * wsresx5 (0x225f) is followed at once by wsresx50 (0x2260). No field exists with a suffix
         * between 6 and 9 or between 52 and 99, so the group stops at the 500s. Numbers stay dense
         * because only fields that exist take a slot.
         */
        public static final int wsresx5 = 0x0000225f;
        /**
         * wsresx50 is followed by the run wsresx500 to wsresx509, and then by wsresx51 at 0x226b.
         */
        public static final int wsresx50 = 0x00002260;
        public static final int wsresx500 = 0x00002261;
        public static final int wsresx501 = 0x00002262;
        public static final int wsresx502 = 0x00002263;
        public static final int wsresx503 = 0x00002264;
        public static final int wsresx504 = 0x00002265;
        public static final int wsresx505 = 0x00002266;
        public static final int wsresx506 = 0x00002267;
        public static final int wsresx507 = 0x00002268;
        public static final int wsresx508 = 0x00002269;
        public static final int wsresx509 = 0x0000226a;
        /**
         * After wsresx51 come wsresx510 to wsresx518, ending the class at 0x2274. The wsresx group
         * holds 0x2274 - 0x20a1 + 1 = 468 fields counting the bare wsresx.
         */
        public static final int wsresx51 = 0x0000226b;
        public static final int wsresx510 = 0x0000226c;
        public static final int wsresx511 = 0x0000226d;
        public static final int wsresx512 = 0x0000226e;
        public static final int wsresx513 = 0x0000226f;
        public static final int wsresx514 = 0x00002270;
        public static final int wsresx515 = 0x00002271;
        public static final int wsresx516 = 0x00002272;
        public static final int wsresx517 = 0x00002273;
        /**
         * This is the highest value in the class. A field added with a name that sorts after
         * "wsresx518" would take 0x2275, while one sorting earlier would renumber everything from
         * its position to here.
         */
        public static final int wsresx518 = 0x00002274;
    }


    /**
     * Attribute ids. Each field is a compile-time constant, so javac copies the number into every
     * class that reads it, and a changed value reaches a caller only once that caller is
     * recompiled. Because they are constant expressions, these fields can also serve as annotation
     * element values and switch case labels, which a non-final or computed field could not. Values
     * rise by exactly one per line from 266 to 615, so the group holds 615 - 266 + 1 = 350 entries
     * and the nth entry is 265 + n; for example, actionBarAddSecretIcon is the 13th entry, giving
     * 265 + 13 = 278.
     */
    public static final class attr {
        /**
         * Names are in ASCII order, where every uppercase letter sorts before every lowercase one.
         * That is why the Carlifemh, Carlifesrl and SharedValue names take the lowest ids, 266 to
         * 277, ahead of the actionBar names.
         */
        public static final int CarlifemhPrimaryColor = 266;
        public static final int CarlifemhScrollableWhenRefreshing = 267;
        public static final int CarlifemhShadowColor = 268;
        public static final int CarlifemhShadowRadius = 269;
        public static final int CarlifemhShowBezierWave = 270;
        public static final int CarlifesrlPrimaryColor = 271;
        public static final int CarlifesrlScrollableWhenRefreshing = 272;
        public static final int CarlifesrlShadowColor = 273;
        public static final int CarlifesrlShadowRadius = 274;
        public static final int CarlifesrlShowBezierWave = 275;
        public static final int SharedValue = 276;
        public static final int SharedValueId = 277;
        public static final int actionBarAddSecretIcon = 278;
        public static final int actionBarBackground = 279;
        public static final int actionBarBlacklistIcon = 280;
        public static final int actionBarButtonIconViewStyle = 281;
        public static final int actionBarButtonTextViewStyle = 282;
        public static final int actionBarCopyIcon = 283;
        public static final int actionBarCutIcon = 284;
        public static final int actionBarDeleteIcon = 285;
        public static final int actionBarDiscardIcon = 286;
        public static final int actionBarDivider = 287;
        public static final int actionBarEditIcon = 288;
        public static final int actionBarEditMessageIcon = 289;
        public static final int actionBarEmbedTabs = 290;
        public static final int actionBarEmbededTabsBackground = 291;
        public static final int actionBarExpandBackground = 292;
        public static final int actionBarExpandState = 293;
        public static final int actionBarExpandTabBarStyle = 294;
        public static final int actionBarFavoriteIcon = 295;
        public static final int actionBarIndeterminateProgressStyle = 296;
        public static final int actionBarItemBackground = 297;
        public static final int actionBarMovableLayoutStyle = 298;
        public static final int actionBarMoveIcon = 299;
        public static final int actionBarNewIcon = 300;
        public static final int actionBarPasteIcon = 301;
        public static final int actionBarPauseIcon = 302;
        public static final int actionBarPopupTheme = 303;
        public static final int actionBarRefreshIcon = 304;
        public static final int actionBarRemoveBlacklistIcon = 305;
        public static final int actionBarRemoveSecretIcon = 306;
        public static final int actionBarRenameIcon = 307;
        public static final int actionBarResizable = 308;
        public static final int actionBarSaveIcon = 309;
        public static final int actionBarSearchIcon = 310;
        public static final int actionBarSecondaryTabBarStyle = 311;
        public static final int actionBarSendIcon = 312;
        public static final int actionBarSettingIcon = 313;
        public static final int actionBarShareIcon = 314;
        public static final int actionBarSize = 315;
        public static final int actionBarSplitBackground = 316;
        public static final int actionBarSplitStyle = 317;
        public static final int actionBarStackBackground = 318;
        public static final int actionBarStackedBackground = 319;
        public static final int actionBarStartIcon = 320;
        public static final int actionBarStickIcon = 321;
        public static final int actionBarStyle = 322;
        public static final int actionBarSubtitleColor = 323;
        public static final int actionBarTabBadgeIcon = 324;
        public static final int actionBarTabBarStyle = 325;
        public static final int actionBarTabExpandStyle = 326;
        public static final int actionBarTabSecondaryStyle = 327;
        public static final int actionBarTabStyle = 328;
        public static final int actionBarTabTextExpandStyle = 329;
        public static final int actionBarTabTextSecondaryExpandStyle = 330;
        public static final int actionBarTabTextSecondaryStyle = 331;
        public static final int actionBarTabTextStyle = 332;
        public static final int actionBarTheme = 333;
        public static final int actionBarTightTitle = 334;
        public static final int actionBarTitleColor = 335;
        public static final int actionBarUnStickIcon = 336;
        public static final int actionBarUnfavoriteIcon = 337;
        public static final int actionBarUpdateIcon = 338;
        public static final int actionBarWidgetTheme = 339;
        public static final int actionButtonStyle = 340;
        public static final int actionDropDownStyle = 341;
        public static final int actionLayout = 342;
        public static final int actionMenuTextAppearance = 343;
        public static final int actionMenuTextColor = 344;
        public static final int actionModeAnim = 345;
        public static final int actionModeBackground = 346;
        public static final int actionModeButtonStyle = 347;
        public static final int actionModeCancelButtonStyle = 348;
        public static final int actionModeCloseButtonStyle = 349;
        public static final int actionModeCloseContentDescription = 350;
        public static final int actionModeCloseDrawable = 351;
        public static final int actionModeConfirmButtonStyle = 352;
        public static final int actionModeCopyDrawable = 353;
        public static final int actionModeCutDrawable = 354;
        public static final int actionModeFindDrawable = 355;
        public static final int actionModeOverflowButtonStyle = 356;
        public static final int actionModePasteDrawable = 357;
        public static final int actionModePopupWindowStyle = 358;
        public static final int actionModeSelectAllDrawable = 359;
        public static final int actionModeSelectButtonStyle = 360;
        public static final int actionModeShareDrawable = 361;
        public static final int actionModeSplitBackground = 362;
        public static final int actionModeStyle = 363;
        public static final int actionModeTheme = 364;
        public static final int actionModeTitleColor = 365;
        public static final int actionModeWebSearchDrawable = 366;
        public static final int actionOverflowButtonStyle = 367;
        public static final int actionOverflowMenuStyle = 368;
        public static final int actionProviderClass = 369;
        public static final int actionTextColorAlpha = 370;
        public static final int actionViewClass = 371;
        /**
         * In ASCII, '_' (0x5F) sorts after uppercase letters and before lowercase ones. So
         * actionViewClass (371) comes first, then action_item_text_style (372), then
         * actionbarOverlayMaskColorOled (373).
         */
        public static final int action_item_text_style = 372;
        public static final int actionbarOverlayMaskColorOled = 373;
        public static final int actionbarSearchMaskColor = 374;
        public static final int activeIndicatorLabelPadding = 375;
        public static final int activityChooserViewStyle = 376;
        public static final int adId = 377;
        public static final int adScopeCircleColor = 378;
        public static final int adScopeRadius = 379;
        public static final int adScopeRingBgColor = 380;
        public static final int adScopeRingColor = 381;
        public static final int adScopeStrokeWidth = 382;
        public static final int adScopeTextColor = 383;
        /**
         * adSize (384) and adSizes (385) are separate attributes with separate ids, as are
         * beizi_adSize (585) and beizi_adSizes (586). Passing one never matches an entry declared
         * under the other.
         */
        public static final int adSize = 384;
        public static final int adSizes = 385;
        public static final int adUnitId = 386;
        public static final int ad_marker_color = 387;
        public static final int ad_marker_width = 388;
        /**
         * The same byte ordering gives adapter (389), then the adapter_vciv_et names (390 to 405),
         * then adaptercv_bgColor (406) and the adaptertab names. Within that last run,
         * adaptertabTextSize (412) precedes adaptertab_Mode (413) because 'T' sorts before '_'.
         */
        public static final int adapter = 389;
        public static final int adapter_vciv_et_background = 390;
        public static final int adapter_vciv_et_cursor_color = 391;
        public static final int adapter_vciv_et_cursor_height = 392;
        public static final int adapter_vciv_et_cursor_width = 393;
        public static final int adapter_vciv_et_foucs_background = 394;
        public static final int adapter_vciv_et_height = 395;
        public static final int adapter_vciv_et_inputType = 396;
        public static final int adapter_vciv_et_number = 397;
        public static final int adapter_vciv_et_spacing = 398;
        public static final int adapter_vciv_et_text_color = 399;
        public static final int adapter_vciv_et_text_size = 400;
        public static final int adapter_vciv_et_underline_default_color = 401;
        public static final int adapter_vciv_et_underline_focus_color = 402;
        public static final int adapter_vciv_et_underline_height = 403;
        public static final int adapter_vciv_et_underline_show = 404;
        public static final int adapter_vciv_et_width = 405;
        public static final int adaptercv_bgColor = 406;
        public static final int adaptertabIndicatorColor = 407;
        public static final int adaptertabIndicatorHeight = 408;
        public static final int adaptertabIndicatorWidth = 409;
        public static final int adaptertabSelectTextColor = 410;
        public static final int adaptertabTextColor = 411;
        public static final int adaptertabTextSize = 412;
        public static final int adaptertab_Mode = 413;
        public static final int addElevationShadow = 414;
        public static final int adjustable = 415;
        public static final int alertDialogButtonGroupStyle = 416;
        public static final int alertDialogCenterButtons = 417;
        public static final int alertDialogStyle = 418;
        public static final int alertDialogTheme = 419;
        public static final int allowDividerAbove = 420;
        public static final int allowDividerAfterLastItem = 421;
        public static final int allowDividerBelow = 422;
        public static final int allowStacking = 423;
        public static final int alpha = 424;
        public static final int alphabeticModifiers = 425;
        public static final int altSrc = 426;
        public static final int amap_map3d_progressColor = 427;
        public static final int amap_map3d_progressText = 428;
        public static final int amap_map3d_progressTextColor = 429;
        public static final int amap_map3d_progressTextSize = 430;
        public static final int amap_navi_btn_tip_route_foot = 431;
        public static final int amap_navi_color_bg_btn_commit = 432;
        public static final int amap_navi_color_bg_btn_emuNavi = 433;
        public static final int amap_navi_color_bg_btn_startNavi = 434;
        public static final int amap_navi_color_bg_line_tab = 435;
        public static final int amap_navi_color_bg_line_tab_pressed = 436;
        public static final int amap_navi_color_bg_line_tab_titleview = 437;
        public static final int amap_navi_color_bg_line_tab_titleview_pressed = 438;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_center = 439;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_left = 440;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_right = 441;
        public static final int amap_navi_color_bg_route_foot = 442;
        public static final int amap_navi_color_bg_route_header = 443;
        public static final int amap_navi_color_bg_search_header = 444;
        public static final int amap_navi_color_bg_strategy_tab = 445;
        public static final int amap_navi_color_bg_strategy_tab_pressed = 446;
        public static final int amap_navi_color_hint_route_header_input = 447;
        public static final int amap_navi_color_hint_search_header_input = 448;
        public static final int amap_navi_color_text_broadcastSetting = 449;
        public static final int amap_navi_color_text_btn_commit = 450;
        public static final int amap_navi_color_text_btn_emuNavi = 451;
        public static final int amap_navi_color_text_btn_startNavi = 452;
        public static final int amap_navi_color_text_line_tab_distance = 453;
        public static final int amap_navi_color_text_line_tab_distance_pressed = 454;
        public static final int amap_navi_color_text_line_tab_time = 455;
        public static final int amap_navi_color_text_line_tab_time_pressed = 456;
        public static final int amap_navi_color_text_line_tab_title = 457;
        public static final int amap_navi_color_text_line_tab_title_pressed = 458;
        public static final int amap_navi_color_text_rbtn_broadcastSetting = 459;
        public static final int amap_navi_color_text_route_header_input = 460;
        public static final int amap_navi_color_text_search_header_input = 461;
        public static final int amap_navi_color_text_search_header_myloc = 462;
        public static final int amap_navi_color_text_strategy_tab = 463;
        public static final int amap_navi_color_text_strategy_tab_pressed = 464;
        public static final int amap_navi_img_add_passpoint = 465;
        public static final int amap_navi_img_back_left_route_header = 466;
        public static final int amap_navi_img_back_left_search_header = 467;
        public static final int amap_navi_img_delIcon_input = 468;
        public static final int amap_navi_img_delete_route_header_input = 469;
        public static final int amap_navi_img_exchange_start_end = 470;
        public static final int amap_navi_img_icon_loading = 471;
        public static final int amap_navi_img_icon_loading_outside = 472;
        public static final int amap_navi_img_icon_loc = 473;
        public static final int amap_navi_img_icon_refresh = 474;
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee = 475;
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed = 476;
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway = 477;
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed = 478;
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam = 479;
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed = 480;
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred = 481;
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed = 482;
        public static final int amap_navi_img_searchIcon_input = 483;
        public static final int animateCircleAngleTo = 484;
        public static final int animateMenuItems = 485;
        public static final int animateNavigationIcon = 486;
        public static final int animateRelativeTo = 487;
        /**
         * animateRelativeTo (487) and animate_relativeTo (488) differ only by an underscore and a
         * capital letter. They are still distinct ints, so code that reads one does not see values
         * stored under the other.
         */
        public static final int animate_relativeTo = 488;
        public static final int animationMode = 489;
        public static final int animation_enabled = 490;
        public static final int appBarLayoutStyle = 491;
        public static final int applyMotionScene = 492;
        public static final int arcMode = 493;
        public static final int arrowFilterSortTabView = 494;
        public static final int arrowHeadLength = 495;
        public static final int arrowPopupViewStyle = 496;
        public static final int arrowRightFillColor = 497;
        public static final int arrowRightStrokeColor = 498;
        public static final int arrowShaftLength = 499;
        public static final int assetName = 500;
        public static final int attributeName = 501;
        public static final int autoAdjustToWithinGrandparentBounds = 502;
        public static final int autoCompleteMode = 503;
        public static final int autoCompleteTextViewStyle = 504;
        public static final int autoShowKeyboard = 505;
        public static final int autoSizeMaxTextSize = 506;
        public static final int autoSizeMinTextSize = 507;
        public static final int autoSizePresetSizes = 508;
        public static final int autoSizeStepGranularity = 509;
        public static final int autoSizeTextType = 510;
        public static final int autoTransition = 511;
        public static final int auto_refresh_interval = 512;
        public static final int auto_show = 513;
        public static final int backHandlingEnabled = 514;
        public static final int background = 515;
        public static final int backgroundColor = 516;
        public static final int backgroundInsetBottom = 517;
        public static final int backgroundInsetEnd = 518;
        public static final int backgroundInsetStart = 519;
        public static final int backgroundInsetTop = 520;
        public static final int backgroundLeft = 521;
        public static final int backgroundOverlayColorAlpha = 522;
        public static final int backgroundRight = 523;
        public static final int backgroundSplit = 524;
        public static final int backgroundStacked = 525;
        public static final int backgroundTint = 526;
        public static final int backgroundTintMode = 527;
        public static final int badgeGravity = 528;
        public static final int badgeHeight = 529;
        public static final int badgeRadius = 530;
        public static final int badgeShapeAppearance = 531;
        public static final int badgeShapeAppearanceOverlay = 532;
        public static final int badgeStyle = 533;
        public static final int badgeText = 534;
        public static final int badgeTextAppearance = 535;
        public static final int badgeTextColor = 536;
        public static final int badgeVerticalPadding = 537;
        public static final int badgeWidePadding = 538;
        public static final int badgeWidth = 539;
        public static final int badgeWithTextHeight = 540;
        public static final int badgeWithTextRadius = 541;
        public static final int badgeWithTextShapeAppearance = 542;
        public static final int badgeWithTextShapeAppearanceOverlay = 543;
        public static final int badgeWithTextWidth = 544;
        public static final int bannerSize = 545;
        public static final int banner_auto_loop = 546;
        public static final int banner_indicator_gravity = 547;
        public static final int banner_indicator_height = 548;
        public static final int banner_indicator_margin = 549;
        public static final int banner_indicator_marginBottom = 550;
        public static final int banner_indicator_marginLeft = 551;
        public static final int banner_indicator_marginRight = 552;
        public static final int banner_indicator_marginTop = 553;
        public static final int banner_indicator_normal_color = 554;
        public static final int banner_indicator_normal_width = 555;
        public static final int banner_indicator_radius = 556;
        public static final int banner_indicator_selected_color = 557;
        public static final int banner_indicator_selected_width = 558;
        public static final int banner_indicator_space = 559;
        public static final int banner_infinite_loop = 560;
        public static final int banner_loop_time = 561;
        public static final int banner_orientation = 562;
        public static final int banner_radius = 563;
        public static final int bar = 564;
        public static final int barLength = 565;
        public static final int barOff = 566;
        public static final int barOn = 567;
        public static final int bar_gravity = 568;
        public static final int bar_height = 569;
        public static final int barrierAllowsGoneWidgets = 570;
        public static final int barrierDirection = 571;
        public static final int barrierMargin = 572;
        public static final int behavior_autoHide = 573;
        public static final int behavior_autoShrink = 574;
        public static final int behavior_draggable = 575;
        public static final int behavior_expandedOffset = 576;
        public static final int behavior_fitToContents = 577;
        public static final int behavior_halfExpandedRatio = 578;
        public static final int behavior_hideable = 579;
        public static final int behavior_overlapTop = 580;
        public static final int behavior_peekHeight = 581;
        public static final int behavior_saveFlags = 582;
        public static final int behavior_significantVelocityThreshold = 583;
        public static final int behavior_skipCollapsed = 584;
        public static final int beizi_adSize = 585;
        public static final int beizi_adSizes = 586;
        public static final int beizi_adUnitId = 587;
        public static final int beizi_bav_arrow_style = 588;
        public static final int beizi_bav_color = 589;
        public static final int beizi_bav_stroke_width = 590;
        public static final int bg_drawable = 591;
        public static final int bg_text = 592;
        public static final int bg_text_color = 593;
        public static final int bg_text_complete = 594;
        public static final int bg_text_size = 595;
        public static final int blendSrc = 596;
        public static final int borderRound = 597;
        public static final int borderRoundPercent = 598;
        /**
         * borderWidth (599) and border_width (601) are likewise two separate ids, with
         * borderlessButtonStyle's neighbours sorted between and after them by the same rule.
         */
        public static final int borderWidth = 599;
        public static final int border_color = 600;
        public static final int border_width = 601;
        public static final int borderlessButtonStyle = 602;
        public static final int bottomAppBarStyle = 603;
        public static final int bottomArrow = 604;
        public static final int bottomDrawable = 605;
        public static final int bottomDrawableHeight = 606;
        public static final int bottomDrawableWidth = 607;
        public static final int bottomInsetScrimEnabled = 608;
        public static final int bottomLeftArrow = 609;
        public static final int bottomNavigationStyle = 610;
        public static final int bottomRightArrow = 611;
        public static final int bottomSheetDialogTheme = 612;
        public static final int bottomSheetDragHandleStyle = 613;
        public static final int bottomSheetStyle = 614;
        public static final int bottom_left_radius = 615;
    
    /**
     * There are 172 entries, from 2931 to 3102 (3102 - 2931 + 1 = 172), consecutive and sorted by
     * character code. This range starts well above array's 265, so code must not assume that
     * values in this class form one unbroken run from 1.
     */

        /**
         * This is the lowest attr value. Anything at or above 2931 here is an attr entry, and
         * anything at or below 265 belongs to anim or array.
         */
        public static final int wbcfFaceResultBgColor = 2931;
        public static final int wbcfFaceResultFailIcon = 2932;
        public static final int wbcfFaceResultSuccessIcon = 2933;
        public static final int wbcfFaceResultTitleColor = 2934;
        public static final int wbcfFaceVerifyBgColor = 2935;
        public static final int wbcfProtocolBTipDetailsColor = 2936;
        public static final int wbcfProtocolBTitleBg = 2937;
        public static final int wbcfProtocolBTitleTextColor = 2938;
        public static final int wbcfProtocolBtnTextColor = 2939;
        public static final int wbcfProtocolTextColor = 2940;
        public static final int wbcfProtocolTitleColor = 2941;
        public static final int wbcfReasonTextColor = 2942;
        public static final int wbcfResultBtnBg = 2943;
        public static final int wbcfResultQuitBtnTextColor = 2944;
        public static final int wbcfResultYesBtnBg = 2945;
        public static final int wbcfTitleBarBg = 2946;
        /**
         * The underscore names begin here, directly after the last camelCase wbcf name. Sorting
         * puts them after wbcfTitleBarBg because '_' has a higher character code than 'T'.
         */
        public static final int wbcf_bar_title = 2947;
        public static final int wbcf_left_image = 2948;
        public static final int wbcf_left_image_visible = 2949;
        public static final int wbcf_left_text = 2950;
        public static final int wbcf_right_image_visible = 2951;
        public static final int wbcf_right_text = 2952;
        /**
         * webViewType comes after every wbcf name because 'e' sorts after 'b' at the second
         * character. The sort compares whole names, not prefixes taken as groups.
         */
        public static final int webViewType = 2953;
        public static final int wh_ratio = 2954;
        public static final int wh_ratio_max = 2955;
        public static final int wheelview_dividerColor = 2956;
        public static final int wheelview_dividerWidth = 2957;
        public static final int wheelview_gravity = 2958;
        public static final int wheelview_lineSpacingMultiplier = 2959;
        public static final int wheelview_textColorCenter = 2960;
        public static final int wheelview_textColorOut = 2961;
        public static final int wheelview_textSize = 2962;
        public static final int widgetLayout = 2963;
        public static final int windowActionBar = 2964;
        public static final int windowActionBarMovable = 2965;
        public static final int windowActionBarOverlay = 2966;
        public static final int windowActionModeOverlay = 2967;
        public static final int windowContentMask = 2968;
        public static final int windowDisablePreview = 2969;
        public static final int windowFixedHeightMajor = 2970;
        public static final int windowFixedHeightMinor = 2971;
        public static final int windowFixedWidthMajor = 2972;
        public static final int windowFixedWidthMinor = 2973;
        public static final int windowLayoutMode = 2974;
        public static final int windowMaxHeightMajor = 2975;
        public static final int windowMaxHeightMinor = 2976;
        public static final int windowMaxWidthMajor = 2977;
        public static final int windowMaxWidthMinor = 2978;
        public static final int windowMinWidthMajor = 2979;
        public static final int windowMinWidthMinor = 2980;
        public static final int windowNoTitle = 2981;
        public static final int windowSearchMask = 2982;
        public static final int windowSplitActionBar = 2983;
        public static final int windowTranslucentStatus = 2984;
        /**
         * The ws_ run follows the window names. 's' sorts after 'i', and '_' after 'c' does not
         * come into it because the first difference is at the second character.
         */
        public static final int ws_autoFitTextSize = 2985;
        public static final int ws_curved = 2986;
        public static final int ws_curvedArcDirection = 2987;
        public static final int ws_curvedArcDirectionFactor = 2988;
        public static final int ws_curvedRefractRatio = 2989;
        public static final int ws_cyclic = 2990;
        public static final int ws_dividerColor = 2991;
        public static final int ws_dividerHeight = 2992;
        public static final int ws_dividerOffset = 2993;
        public static final int ws_dividerPaddingForWrap = 2994;
        public static final int ws_dividerType = 2995;
        public static final int ws_drawSelectedRect = 2996;
        public static final int ws_integerFormat = 2997;
        public static final int ws_integerNeedFormat = 2998;
        public static final int ws_lineSpacing = 2999;
        public static final int ws_normalItemTextColor = 3000;
        public static final int ws_refractRatio = 3001;
        public static final int ws_selectedItemPosition = 3002;
        public static final int ws_selectedItemTextColor = 3003;
        public static final int ws_selectedRectColor = 3004;
        public static final int ws_showDivider = 3005;
        public static final int ws_textAlign = 3006;
        public static final int ws_textBoundaryMargin = 3007;
        public static final int ws_textSize = 3008;
        public static final int ws_untextSize = 3009;
        public static final int ws_visibleItems = 3010;
        /**
         * wschat_ names follow the ws_ run because the fourth character, 'c', sorts after '_'.
         * Names sharing the letters "ws" are therefore split into separate blocks by what follows
         * them.
         */
        public static final int wschat_color_selected_bg = 3011;
        public static final int wschat_conversation_default_empty_bg = 3012;
        public static final int wschat_conversation_forward_default_empty_bg = 3013;
        public static final int wschat_group_read_empty_bg = 3014;
        public static final int wschat_group_unread_empty_bg = 3015;
        public static final int wschat_ic_more_end_chat = 3016;
        public static final int wschat_ic_more_send_order = 3017;
        public static final int wschat_message_default_empty_bg = 3018;
        public static final int wsface_btn_close = 3019;
        public static final int wsface_btn_custom_bg = 3020;
        public static final int wsface_btn_custom_cancel_color = 3021;
        public static final int wsface_btn_custom_text_color = 3022;
        public static final int wsface_text_circle_custom_bg = 3023;
        public static final int wsface_text_circle_custom_color = 3024;
        public static final int wsface_text_custom_color = 3025;
        public static final int wsface_text_tip_custom_color = 3026;
        public static final int wsface_text_type_color = 3027;
        public static final int wswidget_broken_color = 3028;
        public static final int wswidget_civ_border_color = 3029;
        public static final int wswidget_civ_border_overlay = 3030;
        public static final int wswidget_civ_border_width = 3031;
        public static final int wswidget_civ_fill_color = 3032;
        public static final int wswidget_isCheckNetwork = 3033;
        public static final int wswidget_isShowViewLine = 3034;
        public static final int wswidget_maxs = 3035;
        public static final int wswidget_normal_color = 3036;
        public static final int wswidget_roundColor = 3037;
        public static final int wswidget_roundProgressColor = 3038;
        public static final int wswidget_roundWidths = 3039;
        public static final int wswidget_style = 3040;
        public static final int wswidget_textColor = 3041;
        public static final int wswidget_textIsDisplayable = 3042;
        public static final int wswidget_textSize = 3043;
        public static final int wswidget_textStyle = 3044;
        public static final int wswidget_view_layout_padding = 3045;
        public static final int wswidget_view_left_img = 3046;
        public static final int wswidget_view_left_txt = 3047;
        public static final int wswidget_view_left_txt_color = 3048;
        public static final int wswidget_view_left_txt_margin_left = 3049;
        public static final int wswidget_view_left_txt_padding_left = 3050;
        public static final int wswidget_view_left_txt_size = 3051;
        public static final int wswidget_view_right_img = 3052;
        public static final int wswidget_view_right_img_visible = 3053;
        public static final int wswidget_view_right_txt = 3054;
        public static final int wswidget_view_right_txt_color = 3055;
        public static final int wswidget_view_right_txt_img = 3056;
        public static final int wswidget_view_right_txt_size = 3057;
        public static final int wswidget_view_right_width_height = 3058;
        public static final int wswidget_view_tbtn_txt = 3059;
        public static final int yd_aspectRatio = 3060;
        public static final int yd_bg_color = 3061;
        public static final int yd_bg_radius = 3062;
        public static final int yd_borderColor = 3063;
        public static final int yd_borderWidth = 3064;
        public static final int yd_bottomLeftRadius = 3065;
        public static final int yd_bottomRightRadius = 3066;
        public static final int yd_centerBackgroundColor = 3067;
        public static final int yd_count = 3068;
        public static final int yd_maxProgress = 3069;
        public static final int yd_progress = 3070;
        public static final int yd_progressbarBackgroundColor = 3071;
        public static final int yd_progressbarColor = 3072;
        public static final int yd_radius = 3073;
        public static final int yd_strokeWidth = 3074;
        public static final int yd_text = 3075;
        public static final int yd_textColor = 3076;
        public static final int yd_textSize = 3077;
        public static final int yd_topLeftRadius = 3078;
        public static final int yd_topRightRadius = 3079;
        public static final int yearSelectedStyle = 3080;
        public static final int yearStyle = 3081;
        public static final int yearTodayStyle = 3082;
        /**
         * yqBorderWidth through yqTextSize come before the yq_ names for the same reason as the
         * wbcf names: capital letters sort before '_'.
         */
        public static final int yqBorderWidth = 3083;
        public static final int yqLoadingColor = 3084;
        public static final int yqRadius = 3085;
        public static final int yqStopColor = 3086;
        public static final int yqTextSize = 3087;
        public static final int yq_ad_size = 3088;
        public static final int yq_ad_slotId = 3089;
        public static final int yq_auto_refresh_interval = 3090;
        public static final int yq_expands_to_fit_screen_width = 3091;
        public static final int yq_load_landing_page_in_background = 3092;
        public static final int yq_opens_native_browser = 3093;
        public static final int yq_resize_ad_to_fit_container = 3094;
        public static final int yq_should_reload_on_resume = 3095;
        public static final int yq_show_loading_indicator = 3096;
        public static final int yq_test = 3097;
        public static final int yq_transition_direction = 3098;
        public static final int yq_transition_duration = 3099;
        public static final int yq_transition_type = 3100;
        public static final int yq_video_scale_type = 3101;
        /**
         * zoomEnabled holds the largest value in the whole class, 3102. An array or table indexed
         * directly by these constants would need 3103 slots to reach it.
         */
        public static final int zoomEnabled = 3102;
    }


    /**
     * Boolean resource ids, following the same one-per-line, ASCII-ordered layout as the
     * attributes. They run from 3103 to 3122, which is 20 entries, and the nth entry is 3102 + n;
     * for example, treat_as_land is the 19th entry, giving 3121. This range does not overlap the
     * attribute ids (at most 615) or the color ids (at least 5902), so each int here names exactly
     * one entry across the three groups.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 3103;
        public static final int abc_action_bar_embed_tabs_pre_jb = 3104;
        public static final int abc_action_bar_expanded_action_views_exclusive = 3105;
        public static final int abc_allow_stacked_button_bar = 3106;
        public static final int abc_config_actionMenuItemAllCaps = 3107;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 3108;
        public static final int abc_config_closeDialogWhenTouchOutside = 3109;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 3110;
        public static final int abc_split_action_bar_is_narrow = 3111;
        public static final int action_bar_embed_tabs = 3112;
        public static final int action_bar_tight_title = 3113;
        public static final int check_widget_anim_enable = 3114;
        public static final int config_materialPreferenceIconSpaceReserved = 3115;
        public static final int enable_system_alarm_service_default = 3116;
        public static final int enable_system_job_service_default = 3117;
        public static final int mtrl_btn_textappearance_all_caps = 3118;
        public static final int preference_item_bg_enable_variablePadding = 3119;
        public static final int spinner_popup_item_bg_enable_variablePadding = 3120;
        public static final int treat_as_land = 3121;
        public static final int workmanager_test_configuration = 3122;
    }


    /**
     * Color resource ids, running from 5902 to 5968, which is 67 entries, with the nth entry at
     * 5901 + n; for example, wsres_color_ffffff is the 54th entry, giving 5955. The hex-like
     * suffix is only part of the name. The field holds its place in this id sequence, not the
     * value the name spells, so it has to be resolved through the resource system before it is
     * drawn with. Using the int directly as a color would paint with that small number.
     */
    public static final class color {
        public static final int wsres_color_F7913E = 5902;
        public static final int wsres_color_F7F7F7 = 5903;
        public static final int wsres_color_F9C177 = 5904;
        public static final int wsres_color_FA4444 = 5905;
        public static final int wsres_color_FAFAFA = 5906;
        public static final int wsres_color_FE9949 = 5907;
        public static final int wsres_color_FEAD16 = 5908;
        public static final int wsres_color_FF3F48 = 5909;
        public static final int wsres_color_FF4081 = 5910;
        public static final int wsres_color_FFB030 = 5911;
        public static final int wsres_color_FFFBE8 = 5912;
        /**
         * Uppercase letters sort first here as well. wsres_color_LA999999 (5913) therefore sits
         * after the names starting with uppercase F and before wsres_color_a09e9f (5914), which
         * begins the lowercase run.
         */
        public static final int wsres_color_LA999999 = 5913;
        public static final int wsres_color_a09e9f = 5914;
        public static final int wsres_color_b3333333 = 5915;
        public static final int wsres_color_bcbcbc = 5916;
        public static final int wsres_color_c9c9c9 = 5917;
        public static final int wsres_color_cc000000 = 5918;
        public static final int wsres_color_d3ab77 = 5919;
        public static final int wsres_color_d6d6d6 = 5920;
        public static final int wsres_color_d9000000 = 5921;
        public static final int wsres_color_dbdbdb = 5922;
        public static final int wsres_color_dddddd = 5923;
        public static final int wsres_color_dedede = 5924;
        public static final int wsres_color_df7d2d = 5925;
        public static final int wsres_color_e0e0e0 = 5926;
        public static final int wsres_color_e5e5e5 = 5927;
        public static final int wsres_color_e7e5e4 = 5928;
        public static final int wsres_color_ebebeb = 5929;
        public static final int wsres_color_ececec = 5930;
        public static final int wsres_color_ef5050 = 5931;
        public static final int wsres_color_ef5150 = 5932;
        public static final int wsres_color_eff3f7 = 5933;
        public static final int wsres_color_f07918 = 5934;
        public static final int wsres_color_f18934 = 5935;
        public static final int wsres_color_f26129 = 5936;
        public static final int wsres_color_f46262 = 5937;
        public static final int wsres_color_f4f4f4 = 5938;
        public static final int wsres_color_f4f5f6 = 5939;
        public static final int wsres_color_f4f5f7 = 5940;
        public static final int wsres_color_f58f3e = 5941;
        public static final int wsres_color_f9f9f9 = 5942;
        public static final int wsres_color_fc9646 = 5943;
        public static final int wsres_color_fe5960 = 5944;
        public static final int wsres_color_fe6229 = 5945;
        /**
         * wsres_color_fe9949 (5946) and wsres_color_FE9949 (5907) differ only in letter case, and
         * they are separate ids that are roughly forty apart. Choosing one over the other selects
         * a different resource.
         */
        public static final int wsres_color_fe9949 = 5946;
        public static final int wsres_color_ff0000 = 5947;
        public static final int wsres_color_ff052339 = 5948;
        public static final int wsres_color_ff7a4a = 5949;
        public static final int wsres_color_ff9435 = 5950;
        public static final int wsres_color_ffac1e = 5951;
        public static final int wsres_color_ffc08f = 5952;
        public static final int wsres_color_ffc0cb = 5953;
        public static final int wsres_color_fff5f5f5 = 5954;
        public static final int wsres_color_ffffff = 5955;
        /**
         * Names that do not look like hex still follow the same byte order. 't' sorts after every
         * 'f' suffix, and wsres_d, wsres_u and wsres_y sort after wsres_c, so these names take
         * 5956 to 5960 at the end of the wsres block.
         */
        public static final int wsres_color_theme = 5956;
        public static final int wsres_dividing_line_color = 5957;
        public static final int wsres_driver_theme = 5958;
        public static final int wsres_user_theme = 5959;
        public static final int wsres_yellow_light = 5960;
        /**
         * All wswidget names sort after all wsres names ('w' after 'r'), and the yo and yq names
         * sort after every name starting with w. That puts them last, and yq_text_selector closes
         * the group at 5968.
         */
        public static final int wswidget_color_left_menu_item_pressed = 5961;
        public static final int yo_blue = 5962;
        public static final int yo_blue_60 = 5963;
        public static final int yo_blue_a0 = 5964;
        public static final int yo_btn_submit = 5965;
        public static final int yo_text_summary = 5966;
        public static final int yo_text_title = 5967;
        public static final int yq_text_selector = 5968;
    }


    /**
     * There are 228 entries, numbered 1 to 228 with no gap, so the count equals the last value.
     * The names are sorted by character code, which places '_' after capital letters and before
     * lowercase ones. The values rise in that same order.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so 0 never matches an anim entry.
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
        /**
         * Names ending in _interpolator are numbered in anim like every other entry. The group
         * says nothing about what a name refers to beyond where it sits, and a value here is only
         * a key.
         */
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
        public static final int fragment_enter_anim = 111;
        public static final int fragment_fade_enter = 112;
        public static final int fragment_fade_exit = 113;
        public static final int fragment_fast_out_extra_slow_in = 114;
        public static final int fragment_open_enter = 115;
        public static final int fragment_open_exit = 116;
        public static final int hiad_anim_fade_in = 117;
        public static final int hiad_anim_fade_out = 118;
        public static final int hiad_close = 119;
        public static final int hiad_open = 120;
        public static final int hyperspace_in = 121;
        public static final int hyperspace_out = 122;
        public static final int immersion_menu_enter = 123;
        public static final int immersion_menu_exit = 124;
        public static final int ksad_host_slide_in_from_bottom = 125;
        public static final int ksad_host_slide_out_to_bottom = 126;
        /**
         * These four interpolator names follow plain character-code order, so line1 sorts before
         * line2 and head before tail. This order is why they sit together here.
         */
        public static final int linear_indeterminate_line1_head_interpolator = 127;
        public static final int linear_indeterminate_line1_tail_interpolator = 128;
        public static final int linear_indeterminate_line2_head_interpolator = 129;
        public static final int linear_indeterminate_line2_tail_interpolator = 130;
        public static final int m3_bottom_sheet_slide_in = 131;
        public static final int m3_bottom_sheet_slide_out = 132;
        public static final int m3_motion_fade_enter = 133;
        public static final int m3_motion_fade_exit = 134;
        public static final int m3_side_sheet_enter_from_left = 135;
        public static final int m3_side_sheet_enter_from_right = 136;
        public static final int m3_side_sheet_exit_to_left = 137;
        public static final int m3_side_sheet_exit_to_right = 138;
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
        public static final int slide_in_up = 177;
        public static final int slide_out_down = 178;
        public static final int slide_right_in = 179;
        public static final int slide_up = 180;
        public static final int tobid_dialog_slide_in_bottom = 181;
        public static final int tobid_dialog_slide_out_bottom = 182;
        public static final int tooltip_enter = 183;
        public static final int tooltip_exit = 184;
        public static final int toolweb_anim_slide_in = 185;
        public static final int toolweb_anim_slide_out = 186;
        public static final int translate_dialog_in = 187;
        public static final int translate_dialog_out = 188;
        public static final int tt_dislike_animation_dismiss = 189;
        public static final int tt_dislike_animation_show = 190;
        public static final int tt_fade_out = 191;
        public static final int tt_loading_two_icon_scale = 192;
        public static final int tt_text_animation_x_in = 193;
        public static final int tt_text_animation_y_in = 194;
        public static final int tt_text_animation_y_out = 195;
        public static final int ttlive_alpha_in = 196;
        public static final int ttlive_alpha_out = 197;
        public static final int ttlive_dialog_popup_enter = 198;
        public static final int ttlive_dialog_popup_exit = 199;
        public static final int ttlive_popup_enter = 200;
        public static final int ttlive_popup_exit = 201;
        public static final int ttlive_slide_in_bottom = 202;
        public static final int ttlive_slide_in_bottom_fast = 203;
        public static final int ttlive_slide_in_bottom_normal = 204;
        public static final int ttlive_slide_in_left = 205;
        public static final int ttlive_slide_in_right = 206;
        public static final int ttlive_slide_in_top = 207;
        public static final int ttlive_slide_out_bottom = 208;
        public static final int ttlive_slide_out_bottom_fast = 209;
        public static final int ttlive_slide_out_bottom_normal = 210;
        public static final int ttlive_slide_out_left = 211;
        public static final int ttlive_slide_out_right = 212;
        public static final int ttlive_slide_out_top = 213;
        public static final int ucrop_anim_fade_in = 214;
        public static final int ucrop_close = 215;
        public static final int ucrop_item_animation_fall_down = 216;
        public static final int ucrop_layout_animation_fall_down = 217;
        public static final int ucrop_loader_circle_path = 218;
        public static final int ucrop_loader_circle_scale = 219;
        public static final int wswidget_in_bottom = 220;
        public static final int wswidget_in_left = 221;
        public static final int wswidget_in_right = 222;
        public static final int wswidget_in_top = 223;
        public static final int wswidget_out_bottom = 224;
        public static final int wswidget_out_left = 225;
        public static final int wswidget_out_right = 226;
        public static final int wswidget_out_top = 227;
        /**
         * This is the largest anim value, 228. array continues from the next integer, so the two
         * ranges meet without overlapping.
         */
        public static final int yd_saas_anim_spread_guide = 228;
    }


    /**
     * There are 37 entries, from 229 to 265 (265 - 229 + 1 = 37). They continue straight after
     * anim's 228 and follow the same character-code sort with consecutive values.
     */
    public static final class array {
        /**
         * The first array value is 228 + 1. Any anim entry added after 228 would clash with this
         * value unless array is shifted up as well.
         */
        public static final int adapterEvaluateDissatisfied = 229;
        public static final int adapterEvaluateSatisfied = 230;
        public static final int alphabet_table = 231;
        public static final int alphabet_table_with_starred = 232;
        public static final int am_pms = 233;
        public static final int carlife_plate_number = 234;
        public static final int chinese_days = 235;
        public static final int chinese_digits = 236;
        public static final int chinese_leap_months = 237;
        public static final int chinese_months = 238;
        public static final int chinese_symbol_animals = 239;
        public static final int detailed_am_pms = 240;
        public static final int earthly_branches = 241;
        public static final int emoji_filter_key = 242;
        public static final int emoji_filter_value = 243;
        public static final int eras = 244;
        public static final int exo_playback_speeds = 245;
        public static final int exo_speed_multiplied_by_100 = 246;
        public static final int heavenly_stems = 247;
        /**
         * The pref_entries, pref_entry_summaries and pref_entry_values names sort as separate
         * runs, because "entries" sorts before "entry_". Entries for the same preference are
         * therefore not next to each other.
         */
        public static final int huawei_module_network_services = 248;
        public static final int months = 249;
        public static final int months_short = 250;
        public static final int months_shortest = 251;
        public static final int order_transport_menus = 252;
        public static final int order_travel_menus = 253;
        public static final int pref_entries_pixel_format = 254;
        public static final int pref_entries_player = 255;
        public static final int pref_entry_summaries_pixel_format = 256;
        public static final int pref_entry_summaries_player = 257;
        public static final int pref_entry_values_pixel_format = 258;
        public static final int pref_entry_values_player = 259;
        public static final int rmonitor_app_launch_monitor_activity_before_landing = 260;
        public static final int rmonitor_app_launch_monitor_landing_activity = 261;
        public static final int solar_terms = 262;
        public static final int week_days = 263;
        public static final int week_days_short = 264;
        /**
         * This is the largest array value, 265. attr does not start at 266, so a range check for
         * attr must use 2931 as its lower bound.
         */
        public static final int week_days_shortest = 265;
    }
}
