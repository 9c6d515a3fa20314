package com.pellatia.lanbedor.main;

/**
 * Styleable resource ids for the Material, Miuix, Motion and Navigation components.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so each is a
     * compile-time constant. That lets the fields serve as switch case labels and annotation
     * arguments. It also means the value is copied into every class that reads it, so a changed
     * value reaches those classes only when they are recompiled.
     */
    public static final class styleable {

        /**
         * Values rise by one per field from 29155 to 29482, and no two fields share a value.
         * Fields are ordered by styleable name, then by attribute name, comparing character codes,
         * so uppercase sorts before lowercase. For example, NMRoundedImageView comes before
         * NavInfoView. Inserting a field in the middle shifts every later value, and callers
         * compiled against the old numbers would then read the wrong entry.
         */
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 29155;
        public static final int MaterialCheckBox_checkedState = 29156;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 29157;
        public static final int MaterialCheckBox_errorShown = 29158;
        public static final int MaterialCheckBox_useMaterialThemeColors = 29159;
        /**
         * 29160 and 29161 are not assigned in this class, so the numbering has a gap. Subtracting
         * the first value does not give a field's position: this field is the sixth, but 29162 -
         * 29155 = 7.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 29162;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 29163;
        public static final int MaterialComponentsTheme_chipGroupStyle = 29164;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 29165;
        public static final int MaterialComponentsTheme_chipStyle = 29166;
        public static final int MaterialComponentsTheme_colorAccent = 29167;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 29168;
        public static final int MaterialComponentsTheme_colorPrimary = 29169;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 29170;
        public static final int MaterialComponentsTheme_colorSecondary = 29171;
        public static final int MaterialComponentsTheme_editTextStyle = 29172;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 29173;
        public static final int MaterialComponentsTheme_materialButtonStyle = 29174;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 29175;
        public static final int MaterialComponentsTheme_navigationViewStyle = 29176;
        public static final int MaterialComponentsTheme_scrimBackground = 29177;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 29178;
        public static final int MaterialComponentsTheme_tabStyle = 29179;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 29180;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 29181;
        public static final int MaterialComponentsTheme_textAppearanceButton = 29182;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 29183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 29184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 29185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 29186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 29187;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 29188;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 29189;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 29190;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 29191;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 29192;
        public static final int MaterialComponentsTheme_textInputStyle = 29193;
        public static final int MaterialDivider_dividerColor = 29194;
        public static final int MaterialDivider_dividerInsetEnd = 29195;
        public static final int MaterialDivider_dividerInsetStart = 29196;
        public static final int MaterialDivider_dividerThickness = 29197;
        public static final int MaterialDivider_lastItemDecorated = 29198;
        public static final int MaterialRadioButton_buttonTint = 29199;
        public static final int MaterialRadioButton_useMaterialThemeColors = 29200;
        public static final int MaterialShape_shapeAppearance = 29201;
        public static final int MaterialShape_shapeAppearanceOverlay = 29202;
        public static final int MaterialSwitch_thumbIcon = 29203;
        public static final int MaterialSwitch_thumbIconSize = 29204;
        public static final int MaterialSwitch_thumbIconTint = 29205;
        public static final int MaterialSwitch_thumbIconTintMode = 29206;
        public static final int MaterialSwitch_trackDecoration = 29207;
        public static final int MaterialSwitch_trackDecorationTint = 29208;
        public static final int MaterialSwitch_trackDecorationTintMode = 29209;
        /**
         * An android_ prefix marks an attribute from the platform's android namespace.
         * MaterialTextAppearance_android_lineHeight (29211) and MaterialTextAppearance_lineHeight
         * (29212) are therefore two attributes with two ids and must not be merged. The same holds
         * for MaterialTextView and MultiSelectListPreference below.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 29210;
        public static final int MaterialTextAppearance_android_lineHeight = 29211;
        public static final int MaterialTextAppearance_lineHeight = 29212;
        public static final int MaterialTextView_android_lineHeight = 29213;
        public static final int MaterialTextView_android_textAppearance = 29214;
        public static final int MaterialTextView_lineHeight = 29215;
        /**
         * An id belongs to the pair of styleable and attribute, not to the attribute alone.
         * backgroundTint is 29216 here but 29438 under NavigationBarView. shapeAppearance appears
         * three times with 29201, 29436 and 29459.
         */
        public static final int MaterialTimePicker_backgroundTint = 29216;
        public static final int MaterialTimePicker_clockIcon = 29217;
        public static final int MaterialTimePicker_keyboardIcon = 29218;
        public static final int MaterialToolbar_logoAdjustViewBounds = 29219;
        public static final int MaterialToolbar_logoScaleType = 29220;
        public static final int MaterialToolbar_navigationIconTint = 29221;
        public static final int MaterialToolbar_subtitleCentered = 29222;
        public static final int MaterialToolbar_titleCentered = 29223;
        public static final int MenuGroup_android_checkableBehavior = 29224;
        public static final int MenuGroup_android_enabled = 29225;
        public static final int MenuGroup_android_id = 29226;
        public static final int MenuGroup_android_menuCategory = 29227;
        public static final int MenuGroup_android_orderInCategory = 29228;
        public static final int MenuGroup_android_visible = 29229;
        public static final int MenuItem_actionLayout = 29230;
        public static final int MenuItem_actionProviderClass = 29231;
        public static final int MenuItem_actionViewClass = 29232;
        public static final int MenuItem_alphabeticModifiers = 29233;
        public static final int MenuItem_android_alphabeticShortcut = 29234;
        public static final int MenuItem_android_checkable = 29235;
        public static final int MenuItem_android_checked = 29236;
        public static final int MenuItem_android_enabled = 29237;
        public static final int MenuItem_android_icon = 29238;
        public static final int MenuItem_android_id = 29239;
        public static final int MenuItem_android_menuCategory = 29240;
        public static final int MenuItem_android_numericShortcut = 29241;
        public static final int MenuItem_android_onClick = 29242;
        public static final int MenuItem_android_orderInCategory = 29243;
        public static final int MenuItem_android_title = 29244;
        public static final int MenuItem_android_titleCondensed = 29245;
        public static final int MenuItem_android_visible = 29246;
        public static final int MenuItem_contentDescription = 29247;
        public static final int MenuItem_iconTint = 29248;
        public static final int MenuItem_iconTintMode = 29249;
        public static final int MenuItem_numericModifiers = 29250;
        public static final int MenuItem_showAsAction = 29251;
        public static final int MenuItem_tooltipText = 29252;
        public static final int MenuView_android_headerBackground = 29253;
        public static final int MenuView_android_horizontalDivider = 29254;
        public static final int MenuView_android_itemBackground = 29255;
        public static final int MenuView_android_itemIconDisabledAlpha = 29256;
        public static final int MenuView_android_itemTextAppearance = 29257;
        public static final int MenuView_android_verticalDivider = 29258;
        public static final int MenuView_android_windowAnimationStyle = 29259;
        public static final int MenuView_preserveIconSpacing = 29260;
        public static final int MenuView_subMenuArrow = 29261;
        public static final int MessageView_android_text = 29262;
        public static final int MessageView_android_textColor = 29263;
        public static final int MessageView_closable = 29264;
        public static final int MessageView_closeBackground = 29265;
        public static final int LanmelorPlaceholderImageView_lanmelor_cornerRadius = 29266;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderBackgroundColor = 29267;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderText = 29268;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextColor = 29269;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextSize = 29270;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_background = 29271;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_padding = 29272;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_as_circle = 29273;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner = 29274;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_left = 29275;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_right = 29276;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_left = 29277;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_right = 29278;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_color = 29279;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_width = 29280;
        /**
         * The styleable part of this name already contains an underscore (Mgms_RoundImageView).
         * Splitting a field name at its first underscore therefore does not separate the styleable
         * from the attribute.
         */
        public static final int Mgms_RoundImageView_mgms_border_color = 29281;
        public static final int Mgms_RoundImageView_mgms_border_width = 29282;
        public static final int Mgms_RoundImageView_mgms_corner_bottom_left_radius = 29283;
        public static final int Mgms_RoundImageView_mgms_corner_bottom_right_radius = 29284;
        public static final int Mgms_RoundImageView_mgms_corner_radius = 29285;
        public static final int Mgms_RoundImageView_mgms_corner_top_left_radius = 29286;
        public static final int Mgms_RoundImageView_mgms_corner_top_right_radius = 29287;
        public static final int Mgms_RoundImageView_mgms_inner_border_color = 29288;
        public static final int Mgms_RoundImageView_mgms_inner_border_width = 29289;
        public static final int Mgms_RoundImageView_mgms_is_circle = 29290;
        public static final int Mgms_RoundImageView_mgms_is_cover_src = 29291;
        public static final int Mgms_RoundImageView_mgms_mask_color = 29292;
        public static final int Mgms_SubsamplingScaleImageView_mgms_assetName = 29293;
        public static final int Mgms_SubsamplingScaleImageView_mgms_panEnabled = 29294;
        public static final int Mgms_SubsamplingScaleImageView_mgms_quickScaleEnabled = 29295;
        public static final int Mgms_SubsamplingScaleImageView_mgms_src = 29296;
        public static final int Mgms_SubsamplingScaleImageView_mgms_tileBackgroundColor = 29297;
        public static final int Mgms_SubsamplingScaleImageView_mgms_zoomEnabled = 29298;
        public static final int MidWebView_isShowProgressBar = 29299;
        public static final int MidWebView_loadViewMode = 29300;
        public static final int MidWebView_webViewType = 29301;
        /**
         * This entry precedes miuixAppcompatDrawOverlay because "AppC" sorts before "Appc" by
         * character code. Keep that ordering when adding entries to this group.
         */
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 29302;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 29303;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 29304;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 29305;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 29306;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 29307;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 29308;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 29309;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 29310;
        /**
         * MiuixManifest is a prefix of MiuixManifestModule and MiuixManifestUsesSdk, as Motion is
         * of MotionEffect, MotionLabel and the rest. A prefix match on the styleable name picks up
         * those other groups too. For example, both MiuixManifest_name (29313) and
         * MiuixManifestModule_name (29317) start with "MiuixManifest".
         */
        public static final int MiuixManifest_level = 29311;
        public static final int MiuixManifest_moduleContent = 29312;
        public static final int MiuixManifest_name = 29313;
        public static final int MiuixManifestModule_dependencyType = 29314;
        public static final int MiuixManifestModule_maxLevel = 29315;
        public static final int MiuixManifestModule_minLevel = 29316;
        public static final int MiuixManifestModule_name = 29317;
        public static final int MiuixManifestModule_targetLevel = 29318;
        public static final int MiuixManifestUsesSdk_maxLevel = 29319;
        public static final int MiuixManifestUsesSdk_minLevel = 29320;
        public static final int MiuixManifestUsesSdk_targetLevel = 29321;
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 29322;
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 29323;
        public static final int MiuixSmoothContainerDrawable_android_radius = 29324;
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 29325;
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 29326;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 29327;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 29328;
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 29329;
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 29330;
        public static final int MiuixSmoothFrameLayout_android_radius = 29331;
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 29332;
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 29333;
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 29334;
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 29335;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 29336;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 29337;
        public static final int MockView_mock_diagonalsColor = 29338;
        public static final int MockView_mock_label = 29339;
        public static final int MockView_mock_labelBackgroundColor = 29340;
        public static final int MockView_mock_labelColor = 29341;
        public static final int MockView_mock_showDiagonals = 29342;
        public static final int MockView_mock_showLabel = 29343;
        /**
         * Entries for Motion come before MotionEffect because the shorter styleable name sorts
         * first, even though an underscore has a higher character code than an uppercase letter.
         */
        public static final int Motion_animateCircleAngleTo = 29344;
        /**
         * This name and Motion_animate_relativeTo differ only by an underscore, yet they are
         * separate constants (29345 and 29346). Picking the wrong one still compiles.
         */
        public static final int Motion_animateRelativeTo = 29345;
        public static final int Motion_animate_relativeTo = 29346;
        public static final int Motion_drawPath = 29347;
        public static final int Motion_motionPathRotate = 29348;
        public static final int Motion_motionStagger = 29349;
        public static final int Motion_pathMotionArc = 29350;
        public static final int Motion_quantizeMotionInterpolator = 29351;
        public static final int Motion_quantizeMotionPhase = 29352;
        public static final int Motion_quantizeMotionSteps = 29353;
        public static final int Motion_transitionEasing = 29354;
        public static final int MotionEffect_motionEffect_alpha = 29355;
        public static final int MotionEffect_motionEffect_end = 29356;
        public static final int MotionEffect_motionEffect_move = 29357;
        public static final int MotionEffect_motionEffect_start = 29358;
        public static final int MotionEffect_motionEffect_strict = 29359;
        public static final int MotionEffect_motionEffect_translationX = 29360;
        public static final int MotionEffect_motionEffect_translationY = 29361;
        public static final int MotionEffect_motionEffect_viewTransition = 29362;
        public static final int MotionHelper_onHide = 29363;
        public static final int MotionHelper_onShow = 29364;
        public static final int MotionLabel_android_autoSizeTextType = 29365;
        public static final int MotionLabel_android_fontFamily = 29366;
        public static final int MotionLabel_android_gravity = 29367;
        public static final int MotionLabel_android_shadowRadius = 29368;
        public static final int MotionLabel_android_text = 29369;
        public static final int MotionLabel_android_textColor = 29370;
        public static final int MotionLabel_android_textSize = 29371;
        public static final int MotionLabel_android_textStyle = 29372;
        public static final int MotionLabel_android_typeface = 29373;
        public static final int MotionLabel_borderRound = 29374;
        public static final int MotionLabel_borderRoundPercent = 29375;
        public static final int MotionLabel_scaleFromTextSize = 29376;
        public static final int MotionLabel_textBackground = 29377;
        public static final int MotionLabel_textBackgroundPanX = 29378;
        public static final int MotionLabel_textBackgroundPanY = 29379;
        public static final int MotionLabel_textBackgroundRotate = 29380;
        public static final int MotionLabel_textBackgroundZoom = 29381;
        public static final int MotionLabel_textOutlineColor = 29382;
        public static final int MotionLabel_textOutlineThickness = 29383;
        public static final int MotionLabel_textPanX = 29384;
        public static final int MotionLabel_textPanY = 29385;
        public static final int MotionLabel_textureBlurFactor = 29386;
        public static final int MotionLabel_textureEffect = 29387;
        public static final int MotionLabel_textureHeight = 29388;
        public static final int MotionLabel_textureWidth = 29389;
        public static final int MotionLayout_applyMotionScene = 29390;
        public static final int MotionLayout_currentState = 29391;
        public static final int MotionLayout_layoutDescription = 29392;
        public static final int MotionLayout_motionDebug = 29393;
        public static final int MotionLayout_motionProgress = 29394;
        public static final int MotionLayout_showPaths = 29395;
        public static final int MotionScene_defaultDuration = 29396;
        public static final int MotionScene_layoutDuringTransition = 29397;
        public static final int MotionTelltales_telltales_tailColor = 29398;
        public static final int MotionTelltales_telltales_tailScale = 29399;
        public static final int MotionTelltales_telltales_velocityMode = 29400;
        public static final int MultiSelectListPreference_android_entries = 29401;
        public static final int MultiSelectListPreference_android_entryValues = 29402;
        public static final int MultiSelectListPreference_entries = 29403;
        public static final int MultiSelectListPreference_entryValues = 29404;
        /**
         * Attribute names in this styleable use both an nm_riv_ and a riv_ prefix. Matching on
         * nm_riv_ finds only the three tile-mode entries (29406 to 29408), and matching on riv_
         * alone misses none.
         */
        public static final int NMRoundedImageView_android_scaleType = 29405;
        public static final int NMRoundedImageView_nm_riv_tile_mode = 29406;
        public static final int NMRoundedImageView_nm_riv_tile_mode_x = 29407;
        public static final int NMRoundedImageView_nm_riv_tile_mode_y = 29408;
        public static final int NMRoundedImageView_riv_border_color = 29409;
        public static final int NMRoundedImageView_riv_border_width = 29410;
        public static final int NMRoundedImageView_riv_corner_radius = 29411;
        public static final int NMRoundedImageView_riv_corner_radius_bottom_left = 29412;
        public static final int NMRoundedImageView_riv_corner_radius_bottom_right = 29413;
        public static final int NMRoundedImageView_riv_corner_radius_top_left = 29414;
        public static final int NMRoundedImageView_riv_corner_radius_top_right = 29415;
        public static final int NMRoundedImageView_riv_mutate_background = 29416;
        public static final int NMRoundedImageView_riv_oval = 29417;
        public static final int NavInfoView_navScene = 29418;
        public static final int NavRadioGroup_buttonBackgroundColor = 29419;
        public static final int NavRadioGroup_buttonBackgroundResource = 29420;
        public static final int NavRadioGroup_buttonTextCheckedColor = 29421;
        public static final int NavRadioGroup_buttonTextGravity = 29422;
        public static final int NavRadioGroup_buttonTextSize = 29423;
        public static final int NavRadioGroup_buttonTextStyle = 29424;
        public static final int NavRadioGroup_buttonTextUnCheckedColor = 29425;
        public static final int NavRadioGroup_defaultButtonResource = 29426;
        public static final int NavRadioGroup_dividerColorDay = 29427;
        public static final int NavRadioGroup_dividerColorNight = 29428;
        public static final int NavRadioGroup_dividerEnable = 29429;
        public static final int NavRadioGroup_dividerHeight = 29430;
        public static final int NavRadioGroup_dividerWidth = 29431;
        public static final int NavigationBarActiveIndicator_android_color = 29432;
        public static final int NavigationBarActiveIndicator_android_height = 29433;
        public static final int NavigationBarActiveIndicator_android_width = 29434;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 29435;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 29436;
        public static final int NavigationBarView_activeIndicatorLabelPadding = 29437;
        public static final int NavigationBarView_backgroundTint = 29438;
        public static final int NavigationBarView_elevation = 29439;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 29440;
        public static final int NavigationBarView_itemBackground = 29441;
        public static final int NavigationBarView_itemIconSize = 29442;
        public static final int NavigationBarView_itemIconTint = 29443;
        public static final int NavigationBarView_itemPaddingBottom = 29444;
        public static final int NavigationBarView_itemPaddingTop = 29445;
        public static final int NavigationBarView_itemRippleColor = 29446;
        public static final int NavigationBarView_itemTextAppearanceActive = 29447;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 29448;
        public static final int NavigationBarView_itemTextAppearanceInactive = 29449;
        public static final int NavigationBarView_itemTextColor = 29450;
        public static final int NavigationBarView_labelVisibilityMode = 29451;
        public static final int NavigationBarView_menu = 29452;
        public static final int NavigationRailView_headerLayout = 29453;
        public static final int NavigationRailView_itemMinHeight = 29454;
        public static final int NavigationRailView_menuGravity = 29455;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 29456;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 29457;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 29458;
        public static final int NavigationRailView_shapeAppearance = 29459;
        public static final int NavigationRailView_shapeAppearanceOverlay = 29460;
        public static final int NavigationView_android_background = 29461;
        public static final int NavigationView_android_fitsSystemWindows = 29462;
        public static final int NavigationView_android_layout_gravity = 29463;
        public static final int NavigationView_android_maxWidth = 29464;
        public static final int NavigationView_bottomInsetScrimEnabled = 29465;
        public static final int NavigationView_dividerInsetEnd = 29466;
        public static final int NavigationView_dividerInsetStart = 29467;
        public static final int NavigationView_drawerLayoutCornerSize = 29468;
        public static final int NavigationView_elevation = 29469;
        public static final int NavigationView_headerLayout = 29470;
        public static final int NavigationView_itemBackground = 29471;
        public static final int NavigationView_itemHorizontalPadding = 29472;
        public static final int NavigationView_itemIconPadding = 29473;
        public static final int NavigationView_itemIconSize = 29474;
        public static final int NavigationView_itemIconTint = 29475;
        public static final int NavigationView_itemMaxLines = 29476;
        public static final int NavigationView_itemRippleColor = 29477;
        public static final int NavigationView_itemShapeAppearance = 29478;
        public static final int NavigationView_itemShapeAppearanceOverlay = 29479;
        public static final int NavigationView_itemShapeFillColor = 29480;
        public static final int NavigationView_itemShapeInsetBottom = 29481;
        /**
         * This is the highest value in the class. A field whose name sorts after this one can take
         * 29483 without moving any existing value.
         */
        public static final int NavigationView_itemShapeInsetEnd = 29482;
    }

}
