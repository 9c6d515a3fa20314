package com.pellatia.lanbedor.tcmap;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them at compile time. If a number here
 * changes, classes compiled against the old number keep using it until they are recompiled too.
 */
public final class R2 {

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
