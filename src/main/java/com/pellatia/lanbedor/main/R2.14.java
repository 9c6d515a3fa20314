package com.pellatia.lanbedor.main;

/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so editing a value here does
 * not change callers that were already compiled until they are rebuilt together with this file.
 * Being constants, they can also appear where Java requires one, such as annotation element values
 * and switch case labels.
 */
public final class R2 {

    /**
     * bool holds 20 entries, numbered 3086 through 3105, one per name in ASCII name order with no
     * gaps. This range does not overlap the attr range (260 to 600) or the color range (5874 to
     * 5947), so a value found in one class never also appears in another here.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (3086), action_bar_embed_tabs (3095) and
         * attr.actionBarEmbedTabs (284) are three independent constants despite the similar names.
         * Each belongs to its own nested class and range, so none can stand in for another.
         */
        public static final int abc_action_bar_embed_tabs = 3086;
        /**
         * abc_action_bar_embed_tabs_pre_jb (3087) directly follows abc_action_bar_embed_tabs
         * (3086). A name that extends another with a suffix always sorts right after it here,
         * because the shorter name is its prefix.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 3087;
        public static final int abc_action_bar_expanded_action_views_exclusive = 3088;
        public static final int abc_allow_stacked_button_bar = 3089;
        public static final int abc_config_actionMenuItemAllCaps = 3090;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 3091;
        public static final int abc_config_closeDialogWhenTouchOutside = 3092;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 3093;
        public static final int abc_split_action_bar_is_narrow = 3094;
        public static final int action_bar_embed_tabs = 3095;
        public static final int action_bar_tight_title = 3096;
        public static final int check_widget_anim_enable = 3097;
        public static final int config_materialPreferenceIconSpaceReserved = 3098;
        public static final int enable_system_alarm_service_default = 3099;
        public static final int enable_system_job_service_default = 3100;
        public static final int mtrl_btn_textappearance_all_caps = 3101;
        public static final int preference_item_bg_enable_variablePadding = 3102;
        public static final int spinner_popup_item_bg_enable_variablePadding = 3103;
        public static final int treat_as_land = 3104;
        public static final int workmanager_test_configuration = 3105;
    }

    /**
     * color holds 74 entries, numbered 5874 through 5947, one step per name in ASCII name order.
     * The int stored here is an identifier for the entry, not a color value itself.
     */
    public static final class color {
        /**
         * The first color constant is 5874. The last shown, yq_text_selector, is 5947, which gives
         * 5947 - 5874 + 1 = 74 names, matching the number of fields.
         */
        public static final int wsres_color_F38C38 = 5874;
        public static final int wsres_color_F3F3F3 = 5875;
        public static final int wsres_color_F5A623 = 5876;
        public static final int wsres_color_F5F5F5 = 5877;
        public static final int wsres_color_F65148 = 5878;
        public static final int wsres_color_F6626229 = 5879;
        public static final int wsres_color_F68A5F = 5880;
        public static final int wsres_color_F7913E = 5881;
        public static final int wsres_color_F7F7F7 = 5882;
        public static final int wsres_color_F9C177 = 5883;
        public static final int wsres_color_FA4444 = 5884;
        public static final int wsres_color_FAFAFA = 5885;
        /**
         * wsres_color_FE9949 (5886) and wsres_color_fe9949 (5925) differ only in letter case. Java
         * names are case-sensitive, so these are two separate constants with unrelated values, and
         * writing one where the other was meant silently selects a different entry.
         */
        public static final int wsres_color_FE9949 = 5886;
        public static final int wsres_color_FEAD16 = 5887;
        public static final int wsres_color_FF3F48 = 5888;
        public static final int wsres_color_FF4081 = 5889;
        public static final int wsres_color_FFB030 = 5890;
        public static final int wsres_color_FFFBE8 = 5891;
        /**
         * wsres_color_LA999999 (5892) sits after the names with an uppercase F and before
         * wsres_color_a09e9f (5893), because 'L' sorts with the other uppercase letters ahead of
         * every lowercase one.
         */
        public static final int wsres_color_LA999999 = 5892;
        public static final int wsres_color_a09e9f = 5893;
        public static final int wsres_color_b3333333 = 5894;
        public static final int wsres_color_bcbcbc = 5895;
        public static final int wsres_color_c9c9c9 = 5896;
        public static final int wsres_color_cc000000 = 5897;
        public static final int wsres_color_d3ab77 = 5898;
        public static final int wsres_color_d6d6d6 = 5899;
        public static final int wsres_color_d9000000 = 5900;
        public static final int wsres_color_dbdbdb = 5901;
        public static final int wsres_color_dddddd = 5902;
        public static final int wsres_color_dedede = 5903;
        public static final int wsres_color_df7d2d = 5904;
        public static final int wsres_color_e0e0e0 = 5905;
        /**
         * wsres_color_e5e5e5 (5905) and wsres_color_e7e5e4 (5906) are adjacent, distinct names.
         * Only the characters of the name tell them apart, so each must be referenced exactly as
         * spelled.
         */
        public static final int wsres_color_e5e5e5 = 5906;
        public static final int wsres_color_e7e5e4 = 5907;
        public static final int wsres_color_ebebeb = 5908;
        public static final int wsres_color_ececec = 5909;
        /**
         * wsres_color_ef5050 (5910) and wsres_color_ef5150 (5911) differ in a single character and
         * are adjacent. Each is its own constant, so a typo between them still compiles and picks
         * the neighbouring entry.
         */
        public static final int wsres_color_ef5050 = 5910;
        public static final int wsres_color_ef5150 = 5911;
        public static final int wsres_color_eff3f7 = 5912;
        public static final int wsres_color_f07918 = 5913;
        public static final int wsres_color_f18934 = 5914;
        public static final int wsres_color_f26129 = 5915;
        public static final int wsres_color_f46262 = 5916;
        public static final int wsres_color_f4f4f4 = 5917;
        public static final int wsres_color_f4f5f6 = 5918;
        public static final int wsres_color_f4f5f7 = 5919;
        public static final int wsres_color_f58f3e = 5920;
        public static final int wsres_color_f9f9f9 = 5921;
        public static final int wsres_color_fc9646 = 5922;
        public static final int wsres_color_fe5960 = 5923;
        public static final int wsres_color_fe6229 = 5924;
        public static final int wsres_color_fe9949 = 5925;
        public static final int wsres_color_ff0000 = 5926;
        public static final int wsres_color_ff052339 = 5927;
        public static final int wsres_color_ff7a4a = 5928;
        public static final int wsres_color_ff9435 = 5929;
        public static final int wsres_color_ffac1e = 5930;
        public static final int wsres_color_ffc08f = 5931;
        public static final int wsres_color_ffc0cb = 5932;
        /**
         * wsres_color_fff5f5f5 (5932) has more suffix characters than wsres_color_ffffff (5933)
         * yet sorts before it, because ordering compares character by character and 'f' at the
         * position where the other name has 'f' is followed by '5', which sorts before 'f'.
         */
        public static final int wsres_color_fff5f5f5 = 5933;
        public static final int wsres_color_ffffff = 5934;
        /**
         * After the hex-suffixed names, the class continues with word-suffixed names (theme,
         * dividing_line_color, driver_theme and so on) and then the wswidget_, yo_ and yq_ names.
         * The numbering keeps increasing by one without restarting.
         */
        public static final int wsres_color_theme = 5935;
        public static final int wsres_dividing_line_color = 5936;
        public static final int wsres_driver_theme = 5937;
        public static final int wsres_user_theme = 5938;
        public static final int wsres_yellow_light = 5939;
        public static final int wswidget_color_left_menu_item_pressed = 5940;
        public static final int yo_blue = 5941;
        public static final int yo_blue_60 = 5942;
        public static final int yo_blue_a0 = 5943;
        public static final int yo_btn_submit = 5944;
        public static final int yo_text_summary = 5945;
        public static final int yo_text_title = 5946;
        public static final int yq_text_selector = 5947;
    }

    /**
     * attr holds 341 entries, numbered 260 through 600 with no gaps and no repeats. Names run in
     * ASCII order, so names with an uppercase first letter (Carlife..., SharedValue) come before
     * lowercase ones. Because '_' sorts after uppercase letters and before lowercase ones,
     * action_item_text_style (366) falls after actionViewClass (365) and before
     * actionbarOverlayMaskColorOled (367).
     */
    public static final class attr {
        /**
         * The five Carlifemh* names (260 to 264) and the five Carlifesrl* names (265 to 269) share
         * the same suffixes in the same order. So a Carlifesrl value is currently its Carlifemh
         * partner plus 5, for example ShadowColor 262 and 267. That holds only while both groups
         * keep exactly five members.
         */
        public static final int CarlifemhPrimaryColor = 260;
        public static final int CarlifemhScrollableWhenRefreshing = 261;
        public static final int CarlifemhShadowColor = 262;
        public static final int CarlifemhShadowRadius = 263;
        public static final int CarlifemhShowBezierWave = 264;
        public static final int CarlifesrlPrimaryColor = 265;
        public static final int CarlifesrlScrollableWhenRefreshing = 266;
        public static final int CarlifesrlShadowColor = 267;
        public static final int CarlifesrlShadowRadius = 268;
        public static final int CarlifesrlShowBezierWave = 269;
        /**
         * SharedValue (270) and SharedValueId (271) follow the Carlife groups because 'S' sorts
         * after 'C'. Both come before every lowercase name, starting with actionBarAddSecretIcon
         * at 272.
         */
        public static final int SharedValue = 270;
        public static final int SharedValueId = 271;
        public static final int actionBarAddSecretIcon = 272;
        public static final int actionBarBackground = 273;
        public static final int actionBarBlacklistIcon = 274;
        public static final int actionBarButtonIconViewStyle = 275;
        public static final int actionBarButtonTextViewStyle = 276;
        public static final int actionBarCopyIcon = 277;
        public static final int actionBarCutIcon = 278;
        public static final int actionBarDeleteIcon = 279;
        public static final int actionBarDiscardIcon = 280;
        public static final int actionBarDivider = 281;
        public static final int actionBarEditIcon = 282;
        public static final int actionBarEditMessageIcon = 283;
        public static final int actionBarEmbedTabs = 284;
        public static final int actionBarEmbededTabsBackground = 285;
        public static final int actionBarExpandBackground = 286;
        public static final int actionBarExpandState = 287;
        public static final int actionBarExpandTabBarStyle = 288;
        public static final int actionBarFavoriteIcon = 289;
        public static final int actionBarIndeterminateProgressStyle = 290;
        public static final int actionBarItemBackground = 291;
        public static final int actionBarMovableLayoutStyle = 292;
        public static final int actionBarMoveIcon = 293;
        public static final int actionBarNewIcon = 294;
        public static final int actionBarPasteIcon = 295;
        public static final int actionBarPauseIcon = 296;
        public static final int actionBarPopupTheme = 297;
        public static final int actionBarRefreshIcon = 298;
        public static final int actionBarRemoveBlacklistIcon = 299;
        public static final int actionBarRemoveSecretIcon = 300;
        public static final int actionBarRenameIcon = 301;
        public static final int actionBarResizable = 302;
        public static final int actionBarSaveIcon = 303;
        public static final int actionBarSearchIcon = 304;
        public static final int actionBarSecondaryTabBarStyle = 305;
        public static final int actionBarSendIcon = 306;
        public static final int actionBarSettingIcon = 307;
        public static final int actionBarShareIcon = 308;
        public static final int actionBarSize = 309;
        public static final int actionBarSplitBackground = 310;
        public static final int actionBarSplitStyle = 311;
        public static final int actionBarStackBackground = 312;
        public static final int actionBarStackedBackground = 313;
        public static final int actionBarStartIcon = 314;
        public static final int actionBarStickIcon = 315;
        public static final int actionBarStyle = 316;
        public static final int actionBarSubtitleColor = 317;
        public static final int actionBarTabBadgeIcon = 318;
        public static final int actionBarTabBarStyle = 319;
        public static final int actionBarTabExpandStyle = 320;
        public static final int actionBarTabSecondaryStyle = 321;
        public static final int actionBarTabStyle = 322;
        public static final int actionBarTabTextExpandStyle = 323;
        public static final int actionBarTabTextSecondaryExpandStyle = 324;
        public static final int actionBarTabTextSecondaryStyle = 325;
        public static final int actionBarTabTextStyle = 326;
        public static final int actionBarTheme = 327;
        public static final int actionBarTightTitle = 328;
        public static final int actionBarTitleColor = 329;
        public static final int actionBarUnStickIcon = 330;
        public static final int actionBarUnfavoriteIcon = 331;
        public static final int actionBarUpdateIcon = 332;
        public static final int actionBarWidgetTheme = 333;
        public static final int actionButtonStyle = 334;
        public static final int actionDropDownStyle = 335;
        public static final int actionLayout = 336;
        public static final int actionMenuTextAppearance = 337;
        public static final int actionMenuTextColor = 338;
        public static final int actionModeAnim = 339;
        public static final int actionModeBackground = 340;
        public static final int actionModeButtonStyle = 341;
        public static final int actionModeCancelButtonStyle = 342;
        public static final int actionModeCloseButtonStyle = 343;
        public static final int actionModeCloseContentDescription = 344;
        public static final int actionModeCloseDrawable = 345;
        public static final int actionModeConfirmButtonStyle = 346;
        public static final int actionModeCopyDrawable = 347;
        public static final int actionModeCutDrawable = 348;
        public static final int actionModeFindDrawable = 349;
        public static final int actionModeOverflowButtonStyle = 350;
        public static final int actionModePasteDrawable = 351;
        public static final int actionModePopupWindowStyle = 352;
        public static final int actionModeSelectAllDrawable = 353;
        public static final int actionModeSelectButtonStyle = 354;
        public static final int actionModeShareDrawable = 355;
        public static final int actionModeSplitBackground = 356;
        public static final int actionModeStyle = 357;
        public static final int actionModeTheme = 358;
        public static final int actionModeTitleColor = 359;
        public static final int actionModeWebSearchDrawable = 360;
        public static final int actionOverflowButtonStyle = 361;
        public static final int actionOverflowMenuStyle = 362;
        public static final int actionProviderClass = 363;
        public static final int actionTextColorAlpha = 364;
        public static final int actionViewClass = 365;
        public static final int action_item_text_style = 366;
        public static final int actionbarOverlayMaskColorOled = 367;
        public static final int actionbarSearchMaskColor = 368;
        public static final int activeIndicatorLabelPadding = 369;
        public static final int activityChooserViewStyle = 370;
        public static final int adId = 371;
        public static final int adScopeCircleColor = 372;
        public static final int adScopeRadius = 373;
        public static final int adScopeRingBgColor = 374;
        public static final int adScopeRingColor = 375;
        public static final int adScopeStrokeWidth = 376;
        public static final int adScopeTextColor = 377;
        /**
         * adSize (378), adSizes (379) and adUnitId (380) have prefixed counterparts beizi_adSize
         * (579), beizi_adSizes (580) and beizi_adUnitId (581). Corresponding names sit exactly 201
         * apart, but that gap is only a result of how many names sort between them, not a rule to
         * compute one from the other.
         */
        public static final int adSize = 378;
        public static final int adSizes = 379;
        public static final int adUnitId = 380;
        public static final int ad_marker_color = 381;
        public static final int ad_marker_width = 382;
        public static final int adapter = 383;
        public static final int adapter_vciv_et_background = 384;
        public static final int adapter_vciv_et_cursor_color = 385;
        public static final int adapter_vciv_et_cursor_height = 386;
        public static final int adapter_vciv_et_cursor_width = 387;
        public static final int adapter_vciv_et_foucs_background = 388;
        public static final int adapter_vciv_et_height = 389;
        public static final int adapter_vciv_et_inputType = 390;
        public static final int adapter_vciv_et_number = 391;
        public static final int adapter_vciv_et_spacing = 392;
        public static final int adapter_vciv_et_text_color = 393;
        public static final int adapter_vciv_et_text_size = 394;
        public static final int adapter_vciv_et_underline_default_color = 395;
        public static final int adapter_vciv_et_underline_focus_color = 396;
        public static final int adapter_vciv_et_underline_height = 397;
        public static final int adapter_vciv_et_underline_show = 398;
        public static final int adapter_vciv_et_width = 399;
        public static final int adaptercv_bgColor = 400;
        public static final int adaptertabIndicatorColor = 401;
        public static final int adaptertabIndicatorHeight = 402;
        public static final int adaptertabIndicatorWidth = 403;
        public static final int adaptertabSelectTextColor = 404;
        public static final int adaptertabTextColor = 405;
        public static final int adaptertabTextSize = 406;
        public static final int adaptertab_Mode = 407;
        public static final int addElevationShadow = 408;
        public static final int adjustable = 409;
        public static final int alertDialogButtonGroupStyle = 410;
        public static final int alertDialogCenterButtons = 411;
        public static final int alertDialogStyle = 412;
        public static final int alertDialogTheme = 413;
        public static final int allowDividerAbove = 414;
        public static final int allowDividerAfterLastItem = 415;
        public static final int allowDividerBelow = 416;
        public static final int allowStacking = 417;
        public static final int alpha = 418;
        public static final int alphabeticModifiers = 419;
        public static final int altSrc = 420;
        public static final int amap_map3d_progressColor = 421;
        public static final int amap_map3d_progressText = 422;
        public static final int amap_map3d_progressTextColor = 423;
        public static final int amap_map3d_progressTextSize = 424;
        public static final int amap_navi_btn_tip_route_foot = 425;
        public static final int amap_navi_color_bg_btn_commit = 426;
        public static final int amap_navi_color_bg_btn_emuNavi = 427;
        public static final int amap_navi_color_bg_btn_startNavi = 428;
        public static final int amap_navi_color_bg_line_tab = 429;
        public static final int amap_navi_color_bg_line_tab_pressed = 430;
        public static final int amap_navi_color_bg_line_tab_titleview = 431;
        public static final int amap_navi_color_bg_line_tab_titleview_pressed = 432;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_center = 433;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_left = 434;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_right = 435;
        public static final int amap_navi_color_bg_route_foot = 436;
        public static final int amap_navi_color_bg_route_header = 437;
        public static final int amap_navi_color_bg_search_header = 438;
        public static final int amap_navi_color_bg_strategy_tab = 439;
        public static final int amap_navi_color_bg_strategy_tab_pressed = 440;
        public static final int amap_navi_color_hint_route_header_input = 441;
        public static final int amap_navi_color_hint_search_header_input = 442;
        public static final int amap_navi_color_text_broadcastSetting = 443;
        public static final int amap_navi_color_text_btn_commit = 444;
        public static final int amap_navi_color_text_btn_emuNavi = 445;
        public static final int amap_navi_color_text_btn_startNavi = 446;
        public static final int amap_navi_color_text_line_tab_distance = 447;
        public static final int amap_navi_color_text_line_tab_distance_pressed = 448;
        public static final int amap_navi_color_text_line_tab_time = 449;
        public static final int amap_navi_color_text_line_tab_time_pressed = 450;
        public static final int amap_navi_color_text_line_tab_title = 451;
        public static final int amap_navi_color_text_line_tab_title_pressed = 452;
        public static final int amap_navi_color_text_rbtn_broadcastSetting = 453;
        public static final int amap_navi_color_text_route_header_input = 454;
        public static final int amap_navi_color_text_search_header_input = 455;
        public static final int amap_navi_color_text_search_header_myloc = 456;
        public static final int amap_navi_color_text_strategy_tab = 457;
        public static final int amap_navi_color_text_strategy_tab_pressed = 458;
        public static final int amap_navi_img_add_passpoint = 459;
        public static final int amap_navi_img_back_left_route_header = 460;
        public static final int amap_navi_img_back_left_search_header = 461;
        public static final int amap_navi_img_delIcon_input = 462;
        public static final int amap_navi_img_delete_route_header_input = 463;
        public static final int amap_navi_img_exchange_start_end = 464;
        public static final int amap_navi_img_icon_loading = 465;
        public static final int amap_navi_img_icon_loading_outside = 466;
        public static final int amap_navi_img_icon_loc = 467;
        public static final int amap_navi_img_icon_refresh = 468;
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee = 469;
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed = 470;
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway = 471;
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed = 472;
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam = 473;
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed = 474;
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred = 475;
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed = 476;
        public static final int amap_navi_img_searchIcon_input = 477;
        public static final int animateCircleAngleTo = 478;
        public static final int animateMenuItems = 479;
        public static final int animateNavigationIcon = 480;
        /**
         * animateRelativeTo (481) and animate_relativeTo (482) are distinct names one step apart.
         * Only the underscore tells them apart, so a rename that drops it would collide with the
         * neighbour.
         */
        public static final int animateRelativeTo = 481;
        /**
         * animate_relativeTo (482) sorts after animateRelativeTo (481) because '_' comes after
         * uppercase 'R'. It sorts before animationMode (483) because '_' comes before lowercase
         * 'i'.
         */
        public static final int animate_relativeTo = 482;
        public static final int animationMode = 483;
        public static final int animation_enabled = 484;
        public static final int appBarLayoutStyle = 485;
        public static final int applyMotionScene = 486;
        public static final int arcMode = 487;
        public static final int arrowFilterSortTabView = 488;
        public static final int arrowHeadLength = 489;
        public static final int arrowPopupViewStyle = 490;
        public static final int arrowRightFillColor = 491;
        public static final int arrowRightStrokeColor = 492;
        public static final int arrowShaftLength = 493;
        public static final int assetName = 494;
        public static final int attributeName = 495;
        public static final int autoAdjustToWithinGrandparentBounds = 496;
        public static final int autoCompleteMode = 497;
        public static final int autoCompleteTextViewStyle = 498;
        public static final int autoShowKeyboard = 499;
        public static final int autoSizeMaxTextSize = 500;
        public static final int autoSizeMinTextSize = 501;
        public static final int autoSizePresetSizes = 502;
        public static final int autoSizeStepGranularity = 503;
        public static final int autoSizeTextType = 504;
        public static final int autoTransition = 505;
        public static final int auto_refresh_interval = 506;
        public static final int auto_show = 507;
        public static final int backHandlingEnabled = 508;
        public static final int background = 509;
        public static final int backgroundColor = 510;
        public static final int backgroundInsetBottom = 511;
        public static final int backgroundInsetEnd = 512;
        public static final int backgroundInsetStart = 513;
        public static final int backgroundInsetTop = 514;
        public static final int backgroundLeft = 515;
        public static final int backgroundOverlayColorAlpha = 516;
        public static final int backgroundRight = 517;
        public static final int backgroundSplit = 518;
        public static final int backgroundStacked = 519;
        public static final int backgroundTint = 520;
        public static final int backgroundTintMode = 521;
        public static final int badgeGravity = 522;
        public static final int badgeHeight = 523;
        public static final int badgeRadius = 524;
        public static final int badgeShapeAppearance = 525;
        public static final int badgeShapeAppearanceOverlay = 526;
        public static final int badgeStyle = 527;
        public static final int badgeText = 528;
        public static final int badgeTextAppearance = 529;
        public static final int badgeTextColor = 530;
        public static final int badgeVerticalPadding = 531;
        public static final int badgeWidePadding = 532;
        public static final int badgeWidth = 533;
        public static final int badgeWithTextHeight = 534;
        public static final int badgeWithTextRadius = 535;
        public static final int badgeWithTextShapeAppearance = 536;
        public static final int badgeWithTextShapeAppearanceOverlay = 537;
        public static final int badgeWithTextWidth = 538;
        public static final int bannerSize = 539;
        public static final int banner_auto_loop = 540;
        public static final int banner_indicator_gravity = 541;
        public static final int banner_indicator_height = 542;
        public static final int banner_indicator_margin = 543;
        public static final int banner_indicator_marginBottom = 544;
        public static final int banner_indicator_marginLeft = 545;
        public static final int banner_indicator_marginRight = 546;
        public static final int banner_indicator_marginTop = 547;
        public static final int banner_indicator_normal_color = 548;
        public static final int banner_indicator_normal_width = 549;
        public static final int banner_indicator_radius = 550;
        public static final int banner_indicator_selected_color = 551;
        public static final int banner_indicator_selected_width = 552;
        public static final int banner_indicator_space = 553;
        public static final int banner_infinite_loop = 554;
        public static final int banner_loop_time = 555;
        public static final int banner_orientation = 556;
        public static final int banner_radius = 557;
        public static final int bar = 558;
        public static final int barLength = 559;
        public static final int barOff = 560;
        public static final int barOn = 561;
        public static final int bar_gravity = 562;
        public static final int bar_height = 563;
        public static final int barrierAllowsGoneWidgets = 564;
        public static final int barrierDirection = 565;
        public static final int barrierMargin = 566;
        public static final int behavior_autoHide = 567;
        public static final int behavior_autoShrink = 568;
        public static final int behavior_draggable = 569;
        public static final int behavior_expandedOffset = 570;
        public static final int behavior_fitToContents = 571;
        public static final int behavior_halfExpandedRatio = 572;
        public static final int behavior_hideable = 573;
        public static final int behavior_overlapTop = 574;
        public static final int behavior_peekHeight = 575;
        public static final int behavior_saveFlags = 576;
        public static final int behavior_significantVelocityThreshold = 577;
        public static final int behavior_skipCollapsed = 578;
        public static final int beizi_adSize = 579;
        public static final int beizi_adSizes = 580;
        public static final int beizi_adUnitId = 581;
        public static final int beizi_bav_arrow_style = 582;
        public static final int beizi_bav_color = 583;
        public static final int beizi_bav_stroke_width = 584;
        public static final int bg_drawable = 585;
        public static final int bg_text = 586;
        public static final int bg_text_color = 587;
        public static final int bg_text_complete = 588;
        public static final int bg_text_size = 589;
        public static final int blendSrc = 590;
        public static final int borderRound = 591;
        public static final int borderRoundPercent = 592;
        /**
         * borderWidth (593) and border_width (595) are separate constants, with border_color (594)
         * sorted between them. Each name keeps its own value.
         */
        public static final int borderWidth = 593;
        /**
         * border_color (594) lands between borderWidth (593) and border_width (595). 'W' sorts
         * before '_', and "border_c" sorts before "border_w".
         */
        public static final int border_color = 594;
        public static final int border_width = 595;
        /**
         * borderlessButtonStyle (596) follows every border_ name, because lowercase 'l' sorts
         * after '_'.
         */
        public static final int borderlessButtonStyle = 596;
        public static final int bottomAppBarStyle = 597;
        public static final int bottomArrow = 598;
        public static final int bottomDrawable = 599;
        /**
         * bottomDrawableHeight (600) ends the attr run. That gives 600 - 260 + 1 = 341 names, one
         * per field, so any new attr that sorts after it would take 601.
         */
        public static final int bottomDrawableHeight = 600;
    }
}
