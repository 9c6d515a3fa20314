package com.pellatia.lanbedor.order;

/*
 * Resource ids. This file declares the nested groups for colors, booleans
 * and attributes.
 */
public final class R2 {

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
}
