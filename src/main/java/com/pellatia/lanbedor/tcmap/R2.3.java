package com.pellatia.lanbedor.tcmap;

/**
 * Holds a nested group of integer resource identifiers for styleable attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into each class that reads them, so renumbering an entry has no
     * effect on a caller until that caller is recompiled. The group name comes first and the
     * attribute name follows the underscore, so the same attribute under two groups is two
     * separate constants with different values.
     */
    public static final class styleable {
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
    }
}
