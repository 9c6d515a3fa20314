package com.pellatia.lanbedor.account;

/**
 * Holds only int constants, with no state or behaviour. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it. A changed number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Reached as R2.styleable.NAME. The values run without gaps from 30401 to 30729, one per field
     * in the order written, so the 329 fields use 329 distinct values. Keep them distinct: a
     * switch with two equal case labels does not compile, and any map keyed by these values would
     * merge the two entries.
     */
    public static final class styleable{
        /**
         * Because these are constant expressions, Java accepts them where it demands constants,
         * such as annotation element values and switch case labels. A non-final field, or one
         * assigned at runtime, would be rejected in those places.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 30401;
        public static final int MaterialComponentsTheme_chipGroupStyle = 30402;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 30403;
        public static final int MaterialComponentsTheme_chipStyle = 30404;
        public static final int MaterialComponentsTheme_colorAccent = 30405;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 30406;
        public static final int MaterialComponentsTheme_colorPrimary = 30407;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 30408;
        public static final int MaterialComponentsTheme_colorSecondary = 30409;
        public static final int MaterialComponentsTheme_editTextStyle = 30410;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 30411;
        public static final int MaterialComponentsTheme_materialButtonStyle = 30412;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 30413;
        public static final int MaterialComponentsTheme_navigationViewStyle = 30414;
        public static final int MaterialComponentsTheme_scrimBackground = 30415;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 30416;
        public static final int MaterialComponentsTheme_tabStyle = 30417;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 30418;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 30419;
        public static final int MaterialComponentsTheme_textAppearanceButton = 30420;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 30421;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 30422;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 30423;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 30424;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 30425;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 30426;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 30427;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 30428;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 30429;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 30430;
        public static final int MaterialComponentsTheme_textInputStyle = 30431;
        /**
         * Each group of names sharing a prefix takes one contiguous run of values. A group's size
         * is its last value minus its first plus one. Here 30436 - 30432 + 1 = 5 divider
         * attributes.
         */
        public static final int MaterialDivider_dividerColor = 30432;
        public static final int MaterialDivider_dividerInsetEnd = 30433;
        public static final int MaterialDivider_dividerInsetStart = 30434;
        public static final int MaterialDivider_dividerThickness = 30435;
        public static final int MaterialDivider_lastItemDecorated = 30436;
        public static final int MaterialRadioButton_buttonTint = 30437;
        public static final int MaterialRadioButton_useMaterialThemeColors = 30438;
        public static final int MaterialShape_shapeAppearance = 30439;
        public static final int MaterialShape_shapeAppearanceOverlay = 30440;
        public static final int MaterialSwitch_thumbIcon = 30441;
        public static final int MaterialSwitch_thumbIconSize = 30442;
        public static final int MaterialSwitch_thumbIconTint = 30443;
        public static final int MaterialSwitch_thumbIconTintMode = 30444;
        public static final int MaterialSwitch_trackDecoration = 30445;
        public static final int MaterialSwitch_trackDecorationTint = 30446;
        public static final int MaterialSwitch_trackDecorationTintMode = 30447;
        /**
         * The same attribute appears under several names:
         * MaterialTextAppearance_android_lineHeight (30449), MaterialTextAppearance_lineHeight
         * (30450) and MaterialTextView_android_lineHeight (30451). Each name has its own value, so
         * code must use the constant for the exact group and attribute it reads, not a look-alike.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 30448;
        public static final int MaterialTextAppearance_android_lineHeight = 30449;
        public static final int MaterialTextAppearance_lineHeight = 30450;
        public static final int MaterialTextView_android_lineHeight = 30451;
        public static final int MaterialTextView_android_textAppearance = 30452;
        public static final int MaterialTextView_lineHeight = 30453;
        public static final int MaterialTimePicker_backgroundTint = 30454;
        public static final int MaterialTimePicker_clockIcon = 30455;
        public static final int MaterialTimePicker_keyboardIcon = 30456;
        public static final int MaterialToolbar_logoAdjustViewBounds = 30457;
        public static final int MaterialToolbar_logoScaleType = 30458;
        public static final int MaterialToolbar_navigationIconTint = 30459;
        public static final int MaterialToolbar_subtitleCentered = 30460;
        public static final int MaterialToolbar_titleCentered = 30461;
        /**
         * Groups follow one another by name, and attributes within a group by name as well.
         * Uppercase sorts before lowercase, which is why
         * MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance precedes
         * miuixAppcompatDrawOverlay. A new name inserted mid-list would shift every later value by
         * one.
         */
        public static final int MenuGroup_android_checkableBehavior = 30462;
        public static final int MenuGroup_android_enabled = 30463;
        public static final int MenuGroup_android_id = 30464;
        public static final int MenuGroup_android_menuCategory = 30465;
        public static final int MenuGroup_android_orderInCategory = 30466;
        public static final int MenuGroup_android_visible = 30467;
        /**
         * This is the largest group shown, running from 30468 to 30490, which is 23 values. It
         * mixes android_-prefixed and plain attribute names in the same run.
         */
        public static final int MenuItem_actionLayout = 30468;
        public static final int MenuItem_actionProviderClass = 30469;
        public static final int MenuItem_actionViewClass = 30470;
        public static final int MenuItem_alphabeticModifiers = 30471;
        public static final int MenuItem_android_alphabeticShortcut = 30472;
        public static final int MenuItem_android_checkable = 30473;
        public static final int MenuItem_android_checked = 30474;
        public static final int MenuItem_android_enabled = 30475;
        public static final int MenuItem_android_icon = 30476;
        public static final int MenuItem_android_id = 30477;
        public static final int MenuItem_android_menuCategory = 30478;
        public static final int MenuItem_android_numericShortcut = 30479;
        public static final int MenuItem_android_onClick = 30480;
        public static final int MenuItem_android_orderInCategory = 30481;
        public static final int MenuItem_android_title = 30482;
        public static final int MenuItem_android_titleCondensed = 30483;
        public static final int MenuItem_android_visible = 30484;
        public static final int MenuItem_contentDescription = 30485;
        public static final int MenuItem_iconTint = 30486;
        public static final int MenuItem_iconTintMode = 30487;
        public static final int MenuItem_numericModifiers = 30488;
        public static final int MenuItem_showAsAction = 30489;
        public static final int MenuItem_tooltipText = 30490;
        public static final int MenuView_android_headerBackground = 30491;
        public static final int MenuView_android_horizontalDivider = 30492;
        public static final int MenuView_android_itemBackground = 30493;
        public static final int MenuView_android_itemIconDisabledAlpha = 30494;
        public static final int MenuView_android_itemTextAppearance = 30495;
        public static final int MenuView_android_verticalDivider = 30496;
        public static final int MenuView_android_windowAnimationStyle = 30497;
        public static final int MenuView_preserveIconSpacing = 30498;
        public static final int MenuView_subMenuArrow = 30499;
        public static final int MessageView_android_text = 30500;
        public static final int MessageView_android_textColor = 30501;
        public static final int MessageView_closable = 30502;
        public static final int MessageView_closeBackground = 30503;
        public static final int LanmelorPlaceholderImageView_lanmelor_cornerRadius = 30504;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderBackgroundColor = 30505;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderText = 30506;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextColor = 30507;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextSize = 30508;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_background = 30509;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_padding = 30510;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_as_circle = 30511;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner = 30512;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_left = 30513;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_right = 30514;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_left = 30515;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_right = 30516;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_color = 30517;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_width = 30518;
        /**
         * Here the group prefix itself contains an underscore. Splitting a name at its first
         * underscore therefore does not give the group. The run 30519 to 30530 is still
         * contiguous, at 12 values.
         */
        public static final int Mgms_RoundImageView_mgms_border_color = 30519;
        public static final int Mgms_RoundImageView_mgms_border_width = 30520;
        public static final int Mgms_RoundImageView_mgms_corner_bottom_left_radius = 30521;
        public static final int Mgms_RoundImageView_mgms_corner_bottom_right_radius = 30522;
        public static final int Mgms_RoundImageView_mgms_corner_radius = 30523;
        public static final int Mgms_RoundImageView_mgms_corner_top_left_radius = 30524;
        public static final int Mgms_RoundImageView_mgms_corner_top_right_radius = 30525;
        public static final int Mgms_RoundImageView_mgms_inner_border_color = 30526;
        public static final int Mgms_RoundImageView_mgms_inner_border_width = 30527;
        public static final int Mgms_RoundImageView_mgms_is_circle = 30528;
        public static final int Mgms_RoundImageView_mgms_is_cover_src = 30529;
        public static final int Mgms_RoundImageView_mgms_mask_color = 30530;
        public static final int Mgms_SubsamplingScaleImageView_mgms_assetName = 30531;
        public static final int Mgms_SubsamplingScaleImageView_mgms_panEnabled = 30532;
        public static final int Mgms_SubsamplingScaleImageView_mgms_quickScaleEnabled = 30533;
        public static final int Mgms_SubsamplingScaleImageView_mgms_src = 30534;
        public static final int Mgms_SubsamplingScaleImageView_mgms_tileBackgroundColor = 30535;
        public static final int Mgms_SubsamplingScaleImageView_mgms_zoomEnabled = 30536;
        public static final int MidWebView_isShowProgressBar = 30537;
        public static final int MidWebView_loadViewMode = 30538;
        public static final int MidWebView_webViewType = 30539;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 30540;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 30541;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 30542;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 30543;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 30544;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 30545;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 30546;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 30547;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 30548;
        /**
         * MiuixManifest_, MiuixManifestModule_ and MiuixManifestUsesSdk_ are separate groups, even
         * though one prefix starts the others. MiuixManifest_name (30551) and
         * MiuixManifestModule_name (30555) are different constants.
         */
        public static final int MiuixManifest_level = 30549;
        public static final int MiuixManifest_moduleContent = 30550;
        public static final int MiuixManifest_name = 30551;
        /**
         * maxLevel, minLevel and targetLevel appear again under MiuixManifestUsesSdk_ with other
         * values (30557 to 30559). The two sets are not interchangeable.
         */
        public static final int MiuixManifestModule_dependencyType = 30552;
        public static final int MiuixManifestModule_maxLevel = 30553;
        public static final int MiuixManifestModule_minLevel = 30554;
        public static final int MiuixManifestModule_name = 30555;
        public static final int MiuixManifestModule_targetLevel = 30556;
        public static final int MiuixManifestUsesSdk_maxLevel = 30557;
        public static final int MiuixManifestUsesSdk_minLevel = 30558;
        public static final int MiuixManifestUsesSdk_targetLevel = 30559;
        /**
         * The five radius names here repeat under MiuixSmoothFrameLayout_, seven values later:
         * 30560 matches 30567, and so on up to strokeWidth at 30566 and 30573. Offsets between
         * groups are not a rule to compute with, so read each constant by name.
         */
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 30560;
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 30561;
        public static final int MiuixSmoothContainerDrawable_android_radius = 30562;
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 30563;
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 30564;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 30565;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 30566;
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 30567;
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 30568;
        public static final int MiuixSmoothFrameLayout_android_radius = 30569;
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 30570;
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 30571;
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 30572;
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 30573;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 30574;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 30575;
        public static final int MockView_mock_diagonalsColor = 30576;
        public static final int MockView_mock_label = 30577;
        public static final int MockView_mock_labelBackgroundColor = 30578;
        public static final int MockView_mock_labelColor = 30579;
        public static final int MockView_mock_showDiagonals = 30580;
        public static final int MockView_mock_showLabel = 30581;
        /**
         * Motion_animateRelativeTo (30583) and Motion_animate_relativeTo (30584) differ only in an
         * underscore and one letter's case. They hold different values, so picking the wrong one
         * silently reads the other slot.
         */
        public static final int Motion_animateCircleAngleTo = 30582;
        public static final int Motion_animateRelativeTo = 30583;
        public static final int Motion_animate_relativeTo = 30584;
        public static final int Motion_drawPath = 30585;
        public static final int Motion_motionPathRotate = 30586;
        public static final int Motion_motionStagger = 30587;
        public static final int Motion_pathMotionArc = 30588;
        public static final int Motion_quantizeMotionInterpolator = 30589;
        public static final int Motion_quantizeMotionPhase = 30590;
        public static final int Motion_quantizeMotionSteps = 30591;
        public static final int Motion_transitionEasing = 30592;
        /**
         * MotionEffect_ follows the whole Motion_ group rather than mixing with it. Ordering is by
         * full group name first and attribute second.
         */
        public static final int MotionEffect_motionEffect_alpha = 30593;
        public static final int MotionEffect_motionEffect_end = 30594;
        public static final int MotionEffect_motionEffect_move = 30595;
        public static final int MotionEffect_motionEffect_start = 30596;
        public static final int MotionEffect_motionEffect_strict = 30597;
        public static final int MotionEffect_motionEffect_translationX = 30598;
        public static final int MotionEffect_motionEffect_translationY = 30599;
        public static final int MotionEffect_motionEffect_viewTransition = 30600;
        public static final int MotionHelper_onHide = 30601;
        public static final int MotionHelper_onShow = 30602;
        public static final int MotionLabel_android_autoSizeTextType = 30603;
        public static final int MotionLabel_android_fontFamily = 30604;
        public static final int MotionLabel_android_gravity = 30605;
        public static final int MotionLabel_android_shadowRadius = 30606;
        public static final int MotionLabel_android_text = 30607;
        public static final int MotionLabel_android_textColor = 30608;
        public static final int MotionLabel_android_textSize = 30609;
        public static final int MotionLabel_android_textStyle = 30610;
        public static final int MotionLabel_android_typeface = 30611;
        public static final int MotionLabel_borderRound = 30612;
        public static final int MotionLabel_borderRoundPercent = 30613;
        public static final int MotionLabel_scaleFromTextSize = 30614;
        public static final int MotionLabel_textBackground = 30615;
        public static final int MotionLabel_textBackgroundPanX = 30616;
        public static final int MotionLabel_textBackgroundPanY = 30617;
        public static final int MotionLabel_textBackgroundRotate = 30618;
        public static final int MotionLabel_textBackgroundZoom = 30619;
        public static final int MotionLabel_textOutlineColor = 30620;
        public static final int MotionLabel_textOutlineThickness = 30621;
        public static final int MotionLabel_textPanX = 30622;
        public static final int MotionLabel_textPanY = 30623;
        public static final int MotionLabel_textureBlurFactor = 30624;
        public static final int MotionLabel_textureEffect = 30625;
        public static final int MotionLabel_textureHeight = 30626;
        public static final int MotionLabel_textureWidth = 30627;
        public static final int MotionLayout_applyMotionScene = 30628;
        public static final int MotionLayout_currentState = 30629;
        public static final int MotionLayout_layoutDescription = 30630;
        public static final int MotionLayout_motionDebug = 30631;
        public static final int MotionLayout_motionProgress = 30632;
        public static final int MotionLayout_showPaths = 30633;
        public static final int MotionScene_defaultDuration = 30634;
        public static final int MotionScene_layoutDuringTransition = 30635;
        public static final int MotionTelltales_telltales_tailColor = 30636;
        public static final int MotionTelltales_telltales_tailScale = 30637;
        public static final int MotionTelltales_telltales_velocityMode = 30638;
        /**
         * The plain and android_-prefixed forms of entries and entryValues each get their own
         * value, 30639 to 30642.
         */
        public static final int MultiSelectListPreference_android_entries = 30639;
        public static final int MultiSelectListPreference_android_entryValues = 30640;
        public static final int MultiSelectListPreference_entries = 30641;
        public static final int MultiSelectListPreference_entryValues = 30642;
        /**
         * Within this group, names carrying nm_riv_ and riv_ both belong to the same run, 30643 to
         * 30655. Use each as it stands.
         */
        public static final int NMRoundedImageView_android_scaleType = 30643;
        public static final int NMRoundedImageView_nm_riv_tile_mode = 30644;
        public static final int NMRoundedImageView_nm_riv_tile_mode_x = 30645;
        public static final int NMRoundedImageView_nm_riv_tile_mode_y = 30646;
        public static final int NMRoundedImageView_riv_border_color = 30647;
        public static final int NMRoundedImageView_riv_border_width = 30648;
        public static final int NMRoundedImageView_riv_corner_radius = 30649;
        public static final int NMRoundedImageView_riv_corner_radius_bottom_left = 30650;
        public static final int NMRoundedImageView_riv_corner_radius_bottom_right = 30651;
        public static final int NMRoundedImageView_riv_corner_radius_top_left = 30652;
        public static final int NMRoundedImageView_riv_corner_radius_top_right = 30653;
        public static final int NMRoundedImageView_riv_mutate_background = 30654;
        public static final int NMRoundedImageView_riv_oval = 30655;
        public static final int NavInfoView_navScene = 30656;
        public static final int NavRadioGroup_buttonBackgroundColor = 30657;
        public static final int NavRadioGroup_buttonBackgroundResource = 30658;
        public static final int NavRadioGroup_buttonTextCheckedColor = 30659;
        public static final int NavRadioGroup_buttonTextGravity = 30660;
        public static final int NavRadioGroup_buttonTextSize = 30661;
        public static final int NavRadioGroup_buttonTextStyle = 30662;
        public static final int NavRadioGroup_buttonTextUnCheckedColor = 30663;
        public static final int NavRadioGroup_defaultButtonResource = 30664;
        public static final int NavRadioGroup_dividerColorDay = 30665;
        public static final int NavRadioGroup_dividerColorNight = 30666;
        public static final int NavRadioGroup_dividerEnable = 30667;
        public static final int NavRadioGroup_dividerHeight = 30668;
        public static final int NavRadioGroup_dividerWidth = 30669;
        public static final int NavigationBarActiveIndicator_android_color = 30670;
        public static final int NavigationBarActiveIndicator_android_height = 30671;
        public static final int NavigationBarActiveIndicator_android_width = 30672;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 30673;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 30674;
        /**
         * NavigationBarView_, NavigationRailView_ and NavigationView_ repeat several attribute
         * names, for example itemIconSize at 30680 and 30712. Each group's constant applies only
         * to that group.
         */
        public static final int NavigationBarView_activeIndicatorLabelPadding = 30675;
        public static final int NavigationBarView_backgroundTint = 30676;
        public static final int NavigationBarView_elevation = 30677;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 30678;
        public static final int NavigationBarView_itemBackground = 30679;
        public static final int NavigationBarView_itemIconSize = 30680;
        public static final int NavigationBarView_itemIconTint = 30681;
        public static final int NavigationBarView_itemPaddingBottom = 30682;
        public static final int NavigationBarView_itemPaddingTop = 30683;
        public static final int NavigationBarView_itemRippleColor = 30684;
        public static final int NavigationBarView_itemTextAppearanceActive = 30685;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 30686;
        public static final int NavigationBarView_itemTextAppearanceInactive = 30687;
        public static final int NavigationBarView_itemTextColor = 30688;
        public static final int NavigationBarView_labelVisibilityMode = 30689;
        public static final int NavigationBarView_menu = 30690;
        public static final int NavigationRailView_headerLayout = 30691;
        public static final int NavigationRailView_itemMinHeight = 30692;
        public static final int NavigationRailView_menuGravity = 30693;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 30694;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 30695;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 30696;
        public static final int NavigationRailView_shapeAppearance = 30697;
        public static final int NavigationRailView_shapeAppearanceOverlay = 30698;
        public static final int NavigationView_android_background = 30699;
        public static final int NavigationView_android_fitsSystemWindows = 30700;
        public static final int NavigationView_android_layout_gravity = 30701;
        public static final int NavigationView_android_maxWidth = 30702;
        public static final int NavigationView_bottomInsetScrimEnabled = 30703;
        public static final int NavigationView_dividerInsetEnd = 30704;
        public static final int NavigationView_dividerInsetStart = 30705;
        public static final int NavigationView_drawerLayoutCornerSize = 30706;
        public static final int NavigationView_elevation = 30707;
        public static final int NavigationView_headerLayout = 30708;
        public static final int NavigationView_itemBackground = 30709;
        public static final int NavigationView_itemHorizontalPadding = 30710;
        public static final int NavigationView_itemIconPadding = 30711;
        public static final int NavigationView_itemIconSize = 30712;
        public static final int NavigationView_itemIconTint = 30713;
        public static final int NavigationView_itemMaxLines = 30714;
        public static final int NavigationView_itemRippleColor = 30715;
        public static final int NavigationView_itemShapeAppearance = 30716;
        public static final int NavigationView_itemShapeAppearanceOverlay = 30717;
        public static final int NavigationView_itemShapeFillColor = 30718;
        public static final int NavigationView_itemShapeInsetBottom = 30719;
        public static final int NavigationView_itemShapeInsetEnd = 30720;
        public static final int NavigationView_itemShapeInsetStart = 30721;
        public static final int NavigationView_itemShapeInsetTop = 30722;
        public static final int NavigationView_itemTextAppearance = 30723;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 30724;
        public static final int NavigationView_itemTextColor = 30725;
        public static final int NavigationView_itemVerticalPadding = 30726;
        public static final int NavigationView_menu = 30727;
        public static final int NavigationView_shapeAppearance = 30728;
        /**
         * This is the last value, 30729, which closes the gapless run that began at 30401. A field
         * added after it would take 30730 to keep the run unbroken.
         */
        public static final int NavigationView_shapeAppearanceOverlay = 30729;
    }
}
