package com.pellatia.lanbedor.wallet;

/**
 * Every field in this class is static final with a literal initializer, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. Changing a
 * number here has no effect on callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values in this group run from 29570 to 29896, and each number appears only once. Because
     * they are constant expressions, they can serve as switch case labels and annotation
     * arguments. A switch over these values would not compile if two of them were equal, so keep
     * them distinct.
     */
    public static final class styleable {
		  /**
		   * The MaterialCheckBox block takes 29570 through 29574, one value per attribute, in name
		   * order.
		   */
		  public static final int MaterialCheckBox_centerIfNoTextEnabled = 29570;
		  public static final int MaterialCheckBox_checkedState = 29571;
		  public static final int MaterialCheckBox_errorAccessibilityLabel = 29572;
		  public static final int MaterialCheckBox_errorShown = 29573;
		  public static final int MaterialCheckBox_useMaterialThemeColors = 29574;
		  /**
		   * 29575 and 29576 are not used, so MaterialComponentsTheme starts at 29577 rather than
		   * at 29574 + 1. Don't find a neighbouring entry by adding or subtracting 1 across a
		   * group boundary. From here to the end the values have no gaps: 320 constants, so 29577
		   * + 319 = 29896.
		   */
		  public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 29577;
		  public static final int MaterialComponentsTheme_bottomSheetStyle = 29578;
		  public static final int MaterialComponentsTheme_chipGroupStyle = 29579;
		  public static final int MaterialComponentsTheme_chipStandaloneStyle = 29580;
		  public static final int MaterialComponentsTheme_chipStyle = 29581;
		  public static final int MaterialComponentsTheme_colorAccent = 29582;
		  public static final int MaterialComponentsTheme_colorBackgroundFloating = 29583;
		  public static final int MaterialComponentsTheme_colorPrimary = 29584;
		  public static final int MaterialComponentsTheme_colorPrimaryDark = 29585;
		  public static final int MaterialComponentsTheme_colorSecondary = 29586;
		  public static final int MaterialComponentsTheme_editTextStyle = 29587;
		  public static final int MaterialComponentsTheme_floatingActionButtonStyle = 29588;
		  public static final int MaterialComponentsTheme_materialButtonStyle = 29589;
		  public static final int MaterialComponentsTheme_materialCardViewStyle = 29590;
		  public static final int MaterialComponentsTheme_navigationViewStyle = 29591;
		  public static final int MaterialComponentsTheme_scrimBackground = 29592;
		  public static final int MaterialComponentsTheme_snackbarButtonStyle = 29593;
		  public static final int MaterialComponentsTheme_tabStyle = 29594;
		  public static final int MaterialComponentsTheme_textAppearanceBody1 = 29595;
		  public static final int MaterialComponentsTheme_textAppearanceBody2 = 29596;
		  public static final int MaterialComponentsTheme_textAppearanceButton = 29597;
		  public static final int MaterialComponentsTheme_textAppearanceCaption = 29598;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 29599;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 29600;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 29601;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 29602;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 29603;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 29604;
		  public static final int MaterialComponentsTheme_textAppearanceOverline = 29605;
		  public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 29606;
		  public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 29607;
		  public static final int MaterialComponentsTheme_textInputStyle = 29608;
		  public static final int MaterialDivider_dividerColor = 29609;
		  public static final int MaterialDivider_dividerInsetEnd = 29610;
		  public static final int MaterialDivider_dividerInsetStart = 29611;
		  public static final int MaterialDivider_dividerThickness = 29612;
		  public static final int MaterialDivider_lastItemDecorated = 29613;
		  public static final int MaterialRadioButton_buttonTint = 29614;
		  public static final int MaterialRadioButton_useMaterialThemeColors = 29615;
		  public static final int MaterialShape_shapeAppearance = 29616;
		  public static final int MaterialShape_shapeAppearanceOverlay = 29617;
		  public static final int MaterialSwitch_thumbIcon = 29618;
		  public static final int MaterialSwitch_thumbIconSize = 29619;
		  public static final int MaterialSwitch_thumbIconTint = 29620;
		  public static final int MaterialSwitch_thumbIconTintMode = 29621;
		  public static final int MaterialSwitch_trackDecoration = 29622;
		  public static final int MaterialSwitch_trackDecorationTint = 29623;
		  public static final int MaterialSwitch_trackDecorationTintMode = 29624;
		  /**
		   * android_lineHeight (29626) and lineHeight (29627) are separate constants, and a lookup
		   * using one will not match the other. MaterialTextView repeats the pairing, with
		   * android_lineHeight at 29628 and lineHeight at 29630.
		   */
		  public static final int MaterialTextAppearance_android_letterSpacing = 29625;
		  public static final int MaterialTextAppearance_android_lineHeight = 29626;
		  public static final int MaterialTextAppearance_lineHeight = 29627;
		  public static final int MaterialTextView_android_lineHeight = 29628;
		  public static final int MaterialTextView_android_textAppearance = 29629;
		  public static final int MaterialTextView_lineHeight = 29630;
		  public static final int MaterialTimePicker_backgroundTint = 29631;
		  public static final int MaterialTimePicker_clockIcon = 29632;
		  public static final int MaterialTimePicker_keyboardIcon = 29633;
		  public static final int MaterialToolbar_logoAdjustViewBounds = 29634;
		  public static final int MaterialToolbar_logoScaleType = 29635;
		  public static final int MaterialToolbar_navigationIconTint = 29636;
		  public static final int MaterialToolbar_subtitleCentered = 29637;
		  public static final int MaterialToolbar_titleCentered = 29638;
		  public static final int MenuGroup_android_checkableBehavior = 29639;
		  public static final int MenuGroup_android_enabled = 29640;
		  public static final int MenuGroup_android_id = 29641;
		  public static final int MenuGroup_android_menuCategory = 29642;
		  public static final int MenuGroup_android_orderInCategory = 29643;
		  public static final int MenuGroup_android_visible = 29644;
		  public static final int MenuItem_actionLayout = 29645;
		  public static final int MenuItem_actionProviderClass = 29646;
		  public static final int MenuItem_actionViewClass = 29647;
		  public static final int MenuItem_alphabeticModifiers = 29648;
		  public static final int MenuItem_android_alphabeticShortcut = 29649;
		  public static final int MenuItem_android_checkable = 29650;
		  public static final int MenuItem_android_checked = 29651;
		  public static final int MenuItem_android_enabled = 29652;
		  public static final int MenuItem_android_icon = 29653;
		  public static final int MenuItem_android_id = 29654;
		  public static final int MenuItem_android_menuCategory = 29655;
		  public static final int MenuItem_android_numericShortcut = 29656;
		  public static final int MenuItem_android_onClick = 29657;
		  public static final int MenuItem_android_orderInCategory = 29658;
		  public static final int MenuItem_android_title = 29659;
		  public static final int MenuItem_android_titleCondensed = 29660;
		  public static final int MenuItem_android_visible = 29661;
		  public static final int MenuItem_contentDescription = 29662;
		  public static final int MenuItem_iconTint = 29663;
		  public static final int MenuItem_iconTintMode = 29664;
		  public static final int MenuItem_numericModifiers = 29665;
		  public static final int MenuItem_showAsAction = 29666;
		  public static final int MenuItem_tooltipText = 29667;
		  public static final int MenuView_android_headerBackground = 29668;
		  public static final int MenuView_android_horizontalDivider = 29669;
		  public static final int MenuView_android_itemBackground = 29670;
		  public static final int MenuView_android_itemIconDisabledAlpha = 29671;
		  public static final int MenuView_android_itemTextAppearance = 29672;
		  public static final int MenuView_android_verticalDivider = 29673;
		  public static final int MenuView_android_windowAnimationStyle = 29674;
		  public static final int MenuView_preserveIconSpacing = 29675;
		  public static final int MenuView_subMenuArrow = 29676;
		  public static final int MessageView_android_text = 29677;
		  public static final int MessageView_android_textColor = 29678;
		  public static final int MessageView_closable = 29679;
		  public static final int MessageView_closeBackground = 29680;
		  public static final int LanmelorPlaceholderImageView_lanmelor_cornerRadius = 29681;
		  public static final int LanmelorPlaceholderImageView_lanmelor_placeholderBackgroundColor = 29682;
		  public static final int LanmelorPlaceholderImageView_lanmelor_placeholderText = 29683;
		  public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextColor = 29684;
		  public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextSize = 29685;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_background = 29686;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_padding = 29687;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_as_circle = 29688;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner = 29689;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_left = 29690;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_right = 29691;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_left = 29692;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_right = 29693;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_color = 29694;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_width = 29695;
		  /**
		   * This group's own name contains an underscore (Mgms_RoundImageView). Splitting a
		   * constant name at its first underscore therefore gives the wrong group and attribute
		   * here. The same holds for Mgms_SubsamplingScaleImageView below.
		   */
		  public static final int Mgms_RoundImageView_mgms_border_color = 29696;
		  public static final int Mgms_RoundImageView_mgms_border_width = 29697;
		  public static final int Mgms_RoundImageView_mgms_corner_bottom_left_radius = 29698;
		  public static final int Mgms_RoundImageView_mgms_corner_bottom_right_radius = 29699;
		  public static final int Mgms_RoundImageView_mgms_corner_radius = 29700;
		  public static final int Mgms_RoundImageView_mgms_corner_top_left_radius = 29701;
		  public static final int Mgms_RoundImageView_mgms_corner_top_right_radius = 29702;
		  public static final int Mgms_RoundImageView_mgms_inner_border_color = 29703;
		  public static final int Mgms_RoundImageView_mgms_inner_border_width = 29704;
		  public static final int Mgms_RoundImageView_mgms_is_circle = 29705;
		  public static final int Mgms_RoundImageView_mgms_is_cover_src = 29706;
		  public static final int Mgms_RoundImageView_mgms_mask_color = 29707;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_assetName = 29708;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_panEnabled = 29709;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_quickScaleEnabled = 29710;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_src = 29711;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_tileBackgroundColor = 29712;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_zoomEnabled = 29713;
		  public static final int MidWebView_isShowProgressBar = 29714;
		  public static final int MidWebView_loadViewMode = 29715;
		  public static final int MidWebView_webViewType = 29716;
		  /**
		   * Names inside a group follow character-code order, and uppercase sorts before
		   * lowercase. That is why miuixAppCompatOverlayTextAppearance (capital C) gets 29717,
		   * ahead of the miuixAppcompat entries, even though its remaining text would place it
		   * later.
		   */
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 29717;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 29718;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 29719;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 29720;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 29721;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 29722;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 29723;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 29724;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 29725;
		  /**
		   * MiuixManifest, MiuixManifestModule and MiuixManifestUsesSdk are three separate groups.
		   * Each repeats some attribute names (name, maxLevel, minLevel, targetLevel) with its own
		   * value. MiuixManifest_name is 29728 and MiuixManifestModule_name is 29732, so the group
		   * prefix is part of the identity.
		   */
		  public static final int MiuixManifest_level = 29726;
		  public static final int MiuixManifest_moduleContent = 29727;
		  public static final int MiuixManifest_name = 29728;
		  public static final int MiuixManifestModule_dependencyType = 29729;
		  public static final int MiuixManifestModule_maxLevel = 29730;
		  public static final int MiuixManifestModule_minLevel = 29731;
		  public static final int MiuixManifestModule_name = 29732;
		  public static final int MiuixManifestModule_targetLevel = 29733;
		  public static final int MiuixManifestUsesSdk_maxLevel = 29734;
		  public static final int MiuixManifestUsesSdk_minLevel = 29735;
		  public static final int MiuixManifestUsesSdk_targetLevel = 29736;
		  public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 29737;
		  public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 29738;
		  public static final int MiuixSmoothContainerDrawable_android_radius = 29739;
		  public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 29740;
		  public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 29741;
		  public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 29742;
		  public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 29743;
		  public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 29744;
		  public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 29745;
		  public static final int MiuixSmoothFrameLayout_android_radius = 29746;
		  public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 29747;
		  public static final int MiuixSmoothFrameLayout_android_topRightRadius = 29748;
		  public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 29749;
		  public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 29750;
		  public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 29751;
		  public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 29752;
		  public static final int MockView_mock_diagonalsColor = 29753;
		  public static final int MockView_mock_label = 29754;
		  public static final int MockView_mock_labelBackgroundColor = 29755;
		  public static final int MockView_mock_labelColor = 29756;
		  public static final int MockView_mock_showDiagonals = 29757;
		  public static final int MockView_mock_showLabel = 29758;
		  /**
		   * Motion_animateRelativeTo (29760) and Motion_animate_relativeTo (29761) differ only by
		   * an underscore, but they are distinct constants. Code that checks one value will not
		   * match the other.
		   */
		  public static final int Motion_animateCircleAngleTo = 29759;
		  public static final int Motion_animateRelativeTo = 29760;
		  public static final int Motion_animate_relativeTo = 29761;
		  public static final int Motion_drawPath = 29762;
		  public static final int Motion_motionPathRotate = 29763;
		  public static final int Motion_motionStagger = 29764;
		  public static final int Motion_pathMotionArc = 29765;
		  public static final int Motion_quantizeMotionInterpolator = 29766;
		  public static final int Motion_quantizeMotionPhase = 29767;
		  public static final int Motion_quantizeMotionSteps = 29768;
		  public static final int Motion_transitionEasing = 29769;
		  /**
		   * Groups are ordered by group name, and a shorter name comes before longer names that
		   * extend it. So Motion, MotionEffect, MotionHelper, MotionLabel and MotionLayout follow
		   * one another even though '_' has a higher character code than 'E'.
		   */
		  public static final int MotionEffect_motionEffect_alpha = 29770;
		  public static final int MotionEffect_motionEffect_end = 29771;
		  public static final int MotionEffect_motionEffect_move = 29772;
		  public static final int MotionEffect_motionEffect_start = 29773;
		  public static final int MotionEffect_motionEffect_strict = 29774;
		  public static final int MotionEffect_motionEffect_translationX = 29775;
		  public static final int MotionEffect_motionEffect_translationY = 29776;
		  public static final int MotionEffect_motionEffect_viewTransition = 29777;
		  public static final int MotionHelper_onHide = 29778;
		  public static final int MotionHelper_onShow = 29779;
		  public static final int MotionLabel_android_autoSizeTextType = 29780;
		  public static final int MotionLabel_android_fontFamily = 29781;
		  public static final int MotionLabel_android_gravity = 29782;
		  public static final int MotionLabel_android_shadowRadius = 29783;
		  public static final int MotionLabel_android_text = 29784;
		  public static final int MotionLabel_android_textColor = 29785;
		  public static final int MotionLabel_android_textSize = 29786;
		  public static final int MotionLabel_android_textStyle = 29787;
		  public static final int MotionLabel_android_typeface = 29788;
		  public static final int MotionLabel_borderRound = 29789;
		  public static final int MotionLabel_borderRoundPercent = 29790;
		  public static final int MotionLabel_scaleFromTextSize = 29791;
		  public static final int MotionLabel_textBackground = 29792;
		  public static final int MotionLabel_textBackgroundPanX = 29793;
		  public static final int MotionLabel_textBackgroundPanY = 29794;
		  public static final int MotionLabel_textBackgroundRotate = 29795;
		  public static final int MotionLabel_textBackgroundZoom = 29796;
		  public static final int MotionLabel_textOutlineColor = 29797;
		  public static final int MotionLabel_textOutlineThickness = 29798;
		  public static final int MotionLabel_textPanX = 29799;
		  public static final int MotionLabel_textPanY = 29800;
		  public static final int MotionLabel_textureBlurFactor = 29801;
		  public static final int MotionLabel_textureEffect = 29802;
		  public static final int MotionLabel_textureHeight = 29803;
		  public static final int MotionLabel_textureWidth = 29804;
		  public static final int MotionLayout_applyMotionScene = 29805;
		  public static final int MotionLayout_currentState = 29806;
		  public static final int MotionLayout_layoutDescription = 29807;
		  public static final int MotionLayout_motionDebug = 29808;
		  public static final int MotionLayout_motionProgress = 29809;
		  public static final int MotionLayout_showPaths = 29810;
		  public static final int MotionScene_defaultDuration = 29811;
		  public static final int MotionScene_layoutDuringTransition = 29812;
		  public static final int MotionTelltales_telltales_tailColor = 29813;
		  public static final int MotionTelltales_telltales_tailScale = 29814;
		  public static final int MotionTelltales_telltales_velocityMode = 29815;
		  /**
		   * android_entries / entries and android_entryValues / entryValues are four separate
		   * constants, 29816 through 29819. The android_ and unprefixed forms are not
		   * interchangeable.
		   */
		  public static final int MultiSelectListPreference_android_entries = 29816;
		  public static final int MultiSelectListPreference_android_entryValues = 29817;
		  public static final int MultiSelectListPreference_entries = 29818;
		  public static final int MultiSelectListPreference_entryValues = 29819;
		  /**
		   * NMRoundedImageView sorts ahead of NavInfoView because 'M' has a lower character code
		   * than 'a'. Four of its attributes carry the nm_riv_ prefix and the rest carry riv_.
		   * Names must be used exactly as they stand.
		   */
		  public static final int NMRoundedImageView_android_scaleType = 29820;
		  public static final int NMRoundedImageView_nm_riv_tile_mode = 29821;
		  public static final int NMRoundedImageView_nm_riv_tile_mode_x = 29822;
		  public static final int NMRoundedImageView_nm_riv_tile_mode_y = 29823;
		  public static final int NMRoundedImageView_riv_border_color = 29824;
		  public static final int NMRoundedImageView_riv_border_width = 29825;
		  public static final int NMRoundedImageView_riv_corner_radius = 29826;
		  public static final int NMRoundedImageView_riv_corner_radius_bottom_left = 29827;
		  public static final int NMRoundedImageView_riv_corner_radius_bottom_right = 29828;
		  public static final int NMRoundedImageView_riv_corner_radius_top_left = 29829;
		  public static final int NMRoundedImageView_riv_corner_radius_top_right = 29830;
		  public static final int NMRoundedImageView_riv_mutate_background = 29831;
		  public static final int NMRoundedImageView_riv_oval = 29832;
		  public static final int NavInfoView_navScene = 29833;
		  public static final int NavRadioGroup_buttonBackgroundColor = 29834;
		  public static final int NavRadioGroup_buttonBackgroundResource = 29835;
		  public static final int NavRadioGroup_buttonTextCheckedColor = 29836;
		  public static final int NavRadioGroup_buttonTextGravity = 29837;
		  public static final int NavRadioGroup_buttonTextSize = 29838;
		  public static final int NavRadioGroup_buttonTextStyle = 29839;
		  public static final int NavRadioGroup_buttonTextUnCheckedColor = 29840;
		  public static final int NavRadioGroup_defaultButtonResource = 29841;
		  public static final int NavRadioGroup_dividerColorDay = 29842;
		  public static final int NavRadioGroup_dividerColorNight = 29843;
		  public static final int NavRadioGroup_dividerEnable = 29844;
		  public static final int NavRadioGroup_dividerHeight = 29845;
		  public static final int NavRadioGroup_dividerWidth = 29846;
		  /**
		   * NavigationBarActiveIndicator_shapeAppearance (29851) and
		   * NavigationRailView_shapeAppearance (29874) share an attribute name but not a value, as
		   * do the other repeated attribute names across groups.
		   */
		  public static final int NavigationBarActiveIndicator_android_color = 29847;
		  public static final int NavigationBarActiveIndicator_android_height = 29848;
		  public static final int NavigationBarActiveIndicator_android_width = 29849;
		  public static final int NavigationBarActiveIndicator_marginHorizontal = 29850;
		  public static final int NavigationBarActiveIndicator_shapeAppearance = 29851;
		  public static final int NavigationBarView_activeIndicatorLabelPadding = 29852;
		  public static final int NavigationBarView_backgroundTint = 29853;
		  public static final int NavigationBarView_elevation = 29854;
		  public static final int NavigationBarView_itemActiveIndicatorStyle = 29855;
		  public static final int NavigationBarView_itemBackground = 29856;
		  public static final int NavigationBarView_itemIconSize = 29857;
		  public static final int NavigationBarView_itemIconTint = 29858;
		  public static final int NavigationBarView_itemPaddingBottom = 29859;
		  public static final int NavigationBarView_itemPaddingTop = 29860;
		  public static final int NavigationBarView_itemRippleColor = 29861;
		  public static final int NavigationBarView_itemTextAppearanceActive = 29862;
		  public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 29863;
		  public static final int NavigationBarView_itemTextAppearanceInactive = 29864;
		  public static final int NavigationBarView_itemTextColor = 29865;
		  public static final int NavigationBarView_labelVisibilityMode = 29866;
		  public static final int NavigationBarView_menu = 29867;
		  public static final int NavigationRailView_headerLayout = 29868;
		  public static final int NavigationRailView_itemMinHeight = 29869;
		  public static final int NavigationRailView_menuGravity = 29870;
		  public static final int NavigationRailView_paddingBottomSystemWindowInsets = 29871;
		  public static final int NavigationRailView_paddingStartSystemWindowInsets = 29872;
		  public static final int NavigationRailView_paddingTopSystemWindowInsets = 29873;
		  public static final int NavigationRailView_shapeAppearance = 29874;
		  public static final int NavigationRailView_shapeAppearanceOverlay = 29875;
		  public static final int NavigationView_android_background = 29876;
		  public static final int NavigationView_android_fitsSystemWindows = 29877;
		  public static final int NavigationView_android_layout_gravity = 29878;
		  public static final int NavigationView_android_maxWidth = 29879;
		  public static final int NavigationView_bottomInsetScrimEnabled = 29880;
		  public static final int NavigationView_dividerInsetEnd = 29881;
		  public static final int NavigationView_dividerInsetStart = 29882;
		  public static final int NavigationView_drawerLayoutCornerSize = 29883;
		  public static final int NavigationView_elevation = 29884;
		  public static final int NavigationView_headerLayout = 29885;
		  public static final int NavigationView_itemBackground = 29886;
		  public static final int NavigationView_itemHorizontalPadding = 29887;
		  public static final int NavigationView_itemIconPadding = 29888;
		  public static final int NavigationView_itemIconSize = 29889;
		  public static final int NavigationView_itemIconTint = 29890;
		  public static final int NavigationView_itemMaxLines = 29891;
		  public static final int NavigationView_itemRippleColor = 29892;
		  public static final int NavigationView_itemShapeAppearance = 29893;
		  public static final int NavigationView_itemShapeAppearanceOverlay = 29894;
		  public static final int NavigationView_itemShapeFillColor = 29895;
		  public static final int NavigationView_itemShapeInsetBottom = 29896;
    }
}
