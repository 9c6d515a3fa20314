package com.pellatia.driver_adapter;

/**
 * Resource identifiers grouped by resource type, one nested class per type, each entry a public
 * static final int set from a literal. That makes every entry a Java compile-time constant. It can
 * appear where constant expressions are required, such as annotation arguments and switch case
 * labels. Classes that use one get the number copied into their own bytecode, so changing a value
 * here only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Boolean resource IDs, running without gaps from 2880 to 2899 for twenty entries. Unlike the
     * other groups these lines carry no hexadecimal echo, so there is no second copy of each
     * number to keep in step.
     */
    public static final class bool {
        /**
         * The first entry takes the lowest value and each later name takes the next integer. Here
         * abc_action_bar_embed_tabs is 2880, so the twentieth entry,
         * workmanager_test_configuration, is 2899.
         */
        public static final int abc_action_bar_embed_tabs = 2880;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2881;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2882;
        public static final int abc_allow_stacked_button_bar = 2883;
        public static final int abc_config_actionMenuItemAllCaps = 2884;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2885;
        public static final int abc_config_closeDialogWhenTouchOutside = 2886;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2887;
        public static final int abc_split_action_bar_is_narrow = 2888;
        /**
         * action_bar_embed_tabs is a separate constant with its own value, 2889, from
         * abc_action_bar_embed_tabs at 2880. A shared suffix in the names does not make two
         * entries interchangeable.
         */
        public static final int action_bar_embed_tabs = 2889;
        public static final int action_bar_tight_title = 2890;
        public static final int check_widget_anim_enable = 2891;
        public static final int config_materialPreferenceIconSpaceReserved = 2892;
        public static final int enable_system_alarm_service_default = 2893;
        public static final int enable_system_job_service_default = 2894;
        public static final int mtrl_btn_textappearance_all_caps = 2895;
        public static final int preference_item_bg_enable_variablePadding = 2896;
        public static final int spinner_popup_item_bg_enable_variablePadding = 2897;
        public static final int treat_as_land = 2898;
        public static final int workmanager_test_configuration = 2899;
    }

    /**
     * Attribute IDs, running from 248 to 365 with no gaps. This range does not overlap the bool
     * range (2880 to 2899) or the color range (5250 to 5535). So within this class, a bare number
     * identifies its resource type as well as its entry.
     */
    public static final class attr {
        /**
         * Each trailing comment repeats the decimal value in hexadecimal, padded to eight digits.
         * For example, 248 is 0x000000f8. When a value is edited, the comment has to be edited
         * with it, or the two disagree.
         */
        public static final int CarlifemhPrimaryColor = 248; // 0x000000f8
        public static final int CarlifemhScrollableWhenRefreshing = 249; // 0x000000f9
        public static final int CarlifemhShadowColor = 250; // 0x000000fa
        public static final int CarlifemhShadowRadius = 251; // 0x000000fb
        public static final int CarlifemhShowBezierWave = 252; // 0x000000fc
        public static final int CarlifesrlPrimaryColor = 253; // 0x000000fd
        public static final int CarlifesrlScrollableWhenRefreshing = 254; // 0x000000fe
        public static final int CarlifesrlShadowColor = 255; // 0x000000ff
        /**
         * The hexadecimal echo moves to a third digit here: 255 is 0x000000ff and 256 is
         * 0x00000100. The decimal literal is still the only value the compiler uses.
         */
        public static final int CarlifesrlShadowRadius = 256; // 0x00000100
        public static final int CarlifesrlShowBezierWave = 257; // 0x00000101
        public static final int actionBarAddSecretIcon = 258; // 0x00000102
        public static final int actionBarBackground = 259; // 0x00000103
        public static final int actionBarBlacklistIcon = 260; // 0x00000104
        public static final int actionBarButtonIconViewStyle = 261; // 0x00000105
        public static final int actionBarButtonTextViewStyle = 262; // 0x00000106
        public static final int actionBarCopyIcon = 263; // 0x00000107
        public static final int actionBarCutIcon = 264; // 0x00000108
        public static final int actionBarDeleteIcon = 265; // 0x00000109
        public static final int actionBarDiscardIcon = 266; // 0x0000010a
        public static final int actionBarDivider = 267; // 0x0000010b
        public static final int actionBarEditIcon = 268; // 0x0000010c
        public static final int actionBarEditMessageIcon = 269; // 0x0000010d
        /**
         * actionBarEmbedTabs, at 270, is an attribute ID and is unrelated to the bool entries
         * abc_action_bar_embed_tabs (2880) and action_bar_embed_tabs (2889). Only the nested class
         * in the reference tells them apart, never the spelling.
         */
        public static final int actionBarEmbedTabs = 270; // 0x0000010e
        public static final int actionBarEmbededTabsBackground = 271; // 0x0000010f
        public static final int actionBarExpandBackground = 272; // 0x00000110
        public static final int actionBarExpandState = 273; // 0x00000111
        public static final int actionBarExpandTabBarStyle = 274; // 0x00000112
        public static final int actionBarFavoriteIcon = 275; // 0x00000113
        public static final int actionBarIndeterminateProgressStyle = 276; // 0x00000114
        public static final int actionBarItemBackground = 277; // 0x00000115
        public static final int actionBarMovableLayoutStyle = 278; // 0x00000116
        public static final int actionBarMoveIcon = 279; // 0x00000117
        public static final int actionBarNewIcon = 280; // 0x00000118
        public static final int actionBarPasteIcon = 281; // 0x00000119
        public static final int actionBarPauseIcon = 282; // 0x0000011a
        public static final int actionBarPopupTheme = 283; // 0x0000011b
        public static final int actionBarRefreshIcon = 284; // 0x0000011c
        public static final int actionBarRemoveBlacklistIcon = 285; // 0x0000011d
        public static final int actionBarRemoveSecretIcon = 286; // 0x0000011e
        public static final int actionBarRenameIcon = 287; // 0x0000011f
        public static final int actionBarResizable = 288; // 0x00000120
        public static final int actionBarSaveIcon = 289; // 0x00000121
        public static final int actionBarSearchIcon = 290; // 0x00000122
        public static final int actionBarSecondaryTabBarStyle = 291; // 0x00000123
        public static final int actionBarSendIcon = 292; // 0x00000124
        public static final int actionBarSettingIcon = 293; // 0x00000125
        public static final int actionBarShareIcon = 294; // 0x00000126
        public static final int actionBarSize = 295; // 0x00000127
        public static final int actionBarSplitBackground = 296; // 0x00000128
        public static final int actionBarSplitStyle = 297; // 0x00000129
        public static final int actionBarStackBackground = 298; // 0x0000012a
        public static final int actionBarStackedBackground = 299; // 0x0000012b
        public static final int actionBarStartIcon = 300; // 0x0000012c
        public static final int actionBarStickIcon = 301; // 0x0000012d
        public static final int actionBarStyle = 302; // 0x0000012e
        public static final int actionBarSubtitleColor = 303; // 0x0000012f
        public static final int actionBarTabBadgeIcon = 304; // 0x00000130
        public static final int actionBarTabBarStyle = 305; // 0x00000131
        public static final int actionBarTabExpandStyle = 306; // 0x00000132
        public static final int actionBarTabSecondaryStyle = 307; // 0x00000133
        public static final int actionBarTabStyle = 308; // 0x00000134
        public static final int actionBarTabTextExpandStyle = 309; // 0x00000135
        public static final int actionBarTabTextSecondaryExpandStyle = 310; // 0x00000136
        public static final int actionBarTabTextSecondaryStyle = 311; // 0x00000137
        public static final int actionBarTabTextStyle = 312; // 0x00000138
        public static final int actionBarTheme = 313; // 0x00000139
        public static final int actionBarTightTitle = 314; // 0x0000013a
        public static final int actionBarTitleColor = 315; // 0x0000013b
        public static final int actionBarUnStickIcon = 316; // 0x0000013c
        public static final int actionBarUnfavoriteIcon = 317; // 0x0000013d
        public static final int actionBarUpdateIcon = 318; // 0x0000013e
        public static final int actionBarWidgetTheme = 319; // 0x0000013f
        public static final int actionButtonStyle = 320; // 0x00000140
        public static final int actionDropDownStyle = 321; // 0x00000141
        public static final int actionLayout = 322; // 0x00000142
        public static final int actionMenuTextAppearance = 323; // 0x00000143
        public static final int actionMenuTextColor = 324; // 0x00000144
        public static final int actionModeAnim = 325; // 0x00000145
        public static final int actionModeBackground = 326; // 0x00000146
        public static final int actionModeButtonStyle = 327; // 0x00000147
        public static final int actionModeCancelButtonStyle = 328; // 0x00000148
        public static final int actionModeCloseButtonStyle = 329; // 0x00000149
        public static final int actionModeCloseContentDescription = 330; // 0x0000014a
        public static final int actionModeCloseDrawable = 331; // 0x0000014b
        public static final int actionModeConfirmButtonStyle = 332; // 0x0000014c
        public static final int actionModeCopyDrawable = 333; // 0x0000014d
        public static final int actionModeCutDrawable = 334; // 0x0000014e
        public static final int actionModeFindDrawable = 335; // 0x0000014f
        public static final int actionModeOverflowButtonStyle = 336; // 0x00000150
        public static final int actionModePasteDrawable = 337; // 0x00000151
        public static final int actionModePopupWindowStyle = 338; // 0x00000152
        public static final int actionModeSelectAllDrawable = 339; // 0x00000153
        public static final int actionModeSelectButtonStyle = 340; // 0x00000154
        public static final int actionModeShareDrawable = 341; // 0x00000155
        public static final int actionModeSplitBackground = 342; // 0x00000156
        public static final int actionModeStyle = 343; // 0x00000157
        public static final int actionModeTheme = 344; // 0x00000158
        public static final int actionModeTitleColor = 345; // 0x00000159
        public static final int actionModeWebSearchDrawable = 346; // 0x0000015a
        public static final int actionOverflowButtonStyle = 347; // 0x0000015b
        public static final int actionOverflowMenuStyle = 348; // 0x0000015c
        public static final int actionProviderClass = 349; // 0x0000015d
        public static final int actionTextColorAlpha = 350; // 0x0000015e
        public static final int actionViewClass = 351; // 0x0000015f
        /**
         * action_item_text_style sits after actionViewClass and before
         * actionbarOverlayMaskColorOled because the ordering compares character codes. 'V' (0x56)
         * sorts before '_' (0x5F), and '_' sorts before 'b' (0x62).
         */
        public static final int action_item_text_style = 352; // 0x00000160
        public static final int actionbarOverlayMaskColorOled = 353; // 0x00000161
        public static final int actionbarSearchMaskColor = 354; // 0x00000162
        public static final int activeIndicatorLabelPadding = 355; // 0x00000163
        public static final int activityChooserViewStyle = 356; // 0x00000164
        public static final int adId = 357; // 0x00000165
        public static final int adScopeCircleColor = 358; // 0x00000166
        public static final int adScopeRadius = 359; // 0x00000167
        public static final int adScopeRingBgColor = 360; // 0x00000168
        public static final int adScopeRingColor = 361; // 0x00000169
        public static final int adScopeStrokeWidth = 362; // 0x0000016a
        public static final int adScopeTextColor = 363; // 0x0000016b
        public static final int adSize = 364; // 0x0000016c
        public static final int adSizes = 365; // 0x0000016d

    }

    /**
     * Color IDs, running without gaps from 5250 to 5535, which is 286 entries. The hexadecimal
     * echo here is padded to four digits instead of the eight used for attributes.
     */
    public final static class color {
        /**
         * Worked check on the echo: 0x1482 is 4096 + 1024 + 128 + 2, which is 5250. The final
         * entry, yq_text_selector, is 5535, or 0x159f.
         */
        public static final int wbcf_custom_auth_btn_text_checked = 5250; // 0x1482
        public static final int wbcf_custom_auth_btn_text_unchecked = 5251; // 0x1483
        public static final int wbcf_custom_auth_btn_unchecked_bg = 5252; // 0x1484
        public static final int wbcf_custom_auth_detail_bg = 5253; // 0x1485
        public static final int wbcf_custom_auth_detail_text = 5254; // 0x1486
        public static final int wbcf_custom_auth_name_text = 5255; // 0x1487
        public static final int wbcf_custom_auth_text = 5256; // 0x1488
        public static final int wbcf_custom_auth_title = 5257; // 0x1489
        public static final int wbcf_custom_auth_title_bar = 5258; // 0x148a
        public static final int wbcf_custom_border = 5259; // 0x148b
        public static final int wbcf_custom_border_error = 5260; // 0x148c
        public static final int wbcf_custom_cancel_btn_bg = 5261; // 0x148d
        public static final int wbcf_custom_customer_tip_text = 5262; // 0x148e
        public static final int wbcf_custom_dialog_bg = 5263; // 0x148f
        public static final int wbcf_custom_dialog_left_text = 5264; // 0x1490
        public static final int wbcf_custom_dialog_right_text = 5265; // 0x1491
        public static final int wbcf_custom_dialog_text = 5266; // 0x1492
        public static final int wbcf_custom_dialog_title_text = 5267; // 0x1493
        public static final int wbcf_custom_initial_border = 5268; // 0x1494
        public static final int wbcf_custom_long_tip_bg = 5269; // 0x1495
        public static final int wbcf_custom_long_tip_text = 5270; // 0x1496
        public static final int wbcf_custom_result_bg = 5271; // 0x1497
        public static final int wbcf_custom_result_quit_btn_text = 5272; // 0x1498
        public static final int wbcf_custom_result_reason_text = 5273; // 0x1499
        public static final int wbcf_custom_result_title = 5274; // 0x149a
        public static final int wbcf_custom_tips_text = 5275; // 0x149b
        public static final int wbcf_custom_tips_text_error = 5276; // 0x149c
        public static final int wbcf_custom_verify_back_tint = 5277; // 0x149d
        public static final int wbcf_custom_verify_bg = 5278; // 0x149e
        public static final int wbcf_custom_yes_btn_bg = 5279; // 0x149f
        public static final int wbcf_customer_long_tip_bg_black = 5280; // 0x14a0
        public static final int wbcf_customer_long_tip_bg_white = 5281; // 0x14a1
        public static final int wbcf_customer_tip_text = 5282; // 0x14a2
        public static final int wbcf_customer_tip_white = 5283; // 0x14a3
        public static final int wbcf_gray_gap = 5284; // 0x14a4
        public static final int wbcf_guide_black_bg = 5285; // 0x14a5
        public static final int wbcf_guide_text = 5286; // 0x14a6
        public static final int wbcf_guide_text_black = 5287; // 0x14a7
        public static final int wbcf_guide_text_title = 5288; // 0x14a8
        public static final int wbcf_initial_border = 5289; // 0x14a9
        public static final int wbcf_light_tint_color = 5290; // 0x14aa
        public static final int wbcf_ocr_gray_gap = 5291; // 0x14ab
        public static final int wbcf_ocr_guide_text = 5292; // 0x14ac
        public static final int wbcf_ocr_sdk_base_blue_white = 5293; // 0x14ad
        public static final int wbcf_ocr_translucent_background = 5294; // 0x14ae
        public static final int wbcf_permission_tip_bg = 5295; // 0x14af
        public static final int wbcf_protocol_bg_blue = 5296; // 0x14b0
        public static final int wbcf_protocol_bg_blue_white = 5297; // 0x14b1
        public static final int wbcf_protocol_title_text_blue = 5298; // 0x14b2
        public static final int wbcf_protocol_title_text_blue_white = 5299; // 0x14b3
        public static final int wbcf_protocol_unchecked = 5300; // 0x14b4
        public static final int wbcf_red = 5301; // 0x14b5
        public static final int wbcf_red_white = 5302; // 0x14b6
        public static final int wbcf_sdk_base_blue = 5303; // 0x14b7
        public static final int wbcf_sdk_light_blue = 5304; // 0x14b8
        public static final int wbcf_translucent_background = 5305; // 0x14b9
        public static final int wbcf_white = 5306; // 0x14ba
        public static final int weak = 5307; // 0x14bb
        public static final int weight_ff000000 = 5308; // 0x14bc
        public static final int weight_ffffaf5b = 5309; // 0x14bd
        public static final int welcome = 5310; // 0x14be
        public static final int white = 5311; // 0x14bf
        public static final int wpay = 5312; // 0x14c0
        public static final int wschat_color_cursor = 5313; // 0x14c1
        public static final int wschat_color_selected_bg = 5314; // 0x14c2
        public static final int wschat_color_selected_bg_light = 5315; // 0x14c3
        public static final int wschat_color_selected_bg_passenger = 5316; // 0x14c4
        public static final int wschat_color_selected_bg_store = 5317; // 0x14c5
        public static final int wschat_common_page_bg = 5318; // 0x14c6
        public static final int wschat_conversation_item_time_color = 5319; // 0x14c7
        public static final int wschat_conversation_item_top_color = 5320; // 0x14c8
        public static final int wschat_conversation_page_bg = 5321; // 0x14c9
        public static final int wschat_custom_transparent = 5322; // 0x14ca
        public static final int wschat_sideletterbar_selected = 5323; // 0x14cb
        public static final int wschat_sideletterbar_unselected = 5324; // 0x14cc
        public static final int wsface_colorAccent = 5325; // 0x14cd
        public static final int wsface_colorPrimary = 5326; // 0x14ce
        public static final int wsface_colorPrimaryDark = 5327; // 0x14cf
        public static final int wsface_color_333333 = 5328; // 0x14d0
        public static final int wsface_color_f74e00 = 5329; // 0x14d1
        public static final int wsface_color_f8f8f8 = 5330; // 0x14d2
        public static final int wsface_color_transparent00 = 5331; // 0x14d3
        public static final int wsface_color_transparent2e = 5332; // 0x14d4
        public static final int wsface_color_white = 5333; // 0x14d5
        public static final int wsface_custom_colorAccent = 5334; // 0x14d6
        public static final int wsface_custom_colorPrimary = 5335; // 0x14d7
        public static final int wsface_custom_colorPrimaryDark = 5336; // 0x14d8
        public static final int wsface_night_color_primary = 5337; // 0x14d9
        public static final int wsface_title_text_color_dark = 5338; // 0x14da
        public static final int wsface_title_text_color_light = 5339; // 0x14db
        public static final int wsres_colorDark50 = 5340; // 0x14dc
        /**
         * The digits inside these names have no bearing on the assigned values. wsres_color_000000
         * is 5341 only because of where the name falls in the ordering, and no arithmetic on the
         * name yields that number.
         */
        public static final int wsres_color_000000 = 5341; // 0x14dd
        public static final int wsres_color_00000000 = 5342; // 0x14de
        public static final int wsres_color_00574B = 5343; // 0x14df
        public static final int wsres_color_007aff = 5344; // 0x14e0
        public static final int wsres_color_008577 = 5345; // 0x14e1
        public static final int wsres_color_0088FF = 5346; // 0x14e2
        public static final int wsres_color_009CFF = 5347; // 0x14e3
        public static final int wsres_color_05069fe = 5348; // 0x14e4
        public static final int wsres_color_0d000000 = 5349; // 0x14e5
        public static final int wsres_color_0d6fb8 = 5350; // 0x14e6
        public static final int wsres_color_0f26229 = 5351; // 0x14e7
        public static final int wsres_color_1673b8 = 5352; // 0x14e8
        public static final int wsres_color_1983d1 = 5353; // 0x14e9
        public static final int wsres_color_1CCD9D = 5354; // 0x14ea
        public static final int wsres_color_1aE60012 = 5355; // 0x14eb
        public static final int wsres_color_202741 = 5356; // 0x14ec
        /**
         * Java identifiers are case-sensitive, so wsres_color_208CF2 (5357) and wsres_color_208cf2
         * (5359) are distinct constants. Referring to one does not reach the other, and editing
         * one leaves the other unchanged.
         */
        public static final int wsres_color_208CF2 = 5357; // 0x14ed
        public static final int wsres_color_208cef = 5358; // 0x14ee
        public static final int wsres_color_208cf2 = 5359; // 0x14ef
        public static final int wsres_color_20979797 = 5360; // 0x14f0
        public static final int wsres_color_212741 = 5361; // 0x14f1
        public static final int wsres_color_219545 = 5362; // 0x14f2
        public static final int wsres_color_242D4A = 5363; // 0x14f3
        public static final int wsres_color_262d48 = 5364; // 0x14f4
        public static final int wsres_color_282E44 = 5365; // 0x14f5
        public static final int wsres_color_29000000 = 5366; // 0x14f6
        public static final int wsres_color_292E42 = 5367; // 0x14f7
        public static final int wsres_color_2D83C5 = 5368; // 0x14f8
        public static final int wsres_color_2a2a2a = 5369; // 0x14f9
        public static final int wsres_color_30000000 = 5370; // 0x14fa
        public static final int wsres_color_30364e = 5371; // 0x14fb
        public static final int wsres_color_303F9F = 5372; // 0x14fc
        public static final int wsres_color_323233 = 5373; // 0x14fd
        public static final int wsres_color_323e66 = 5374; // 0x14fe
        /**
         * Like the 208CF2 pair, wsres_color_333333 has a lowercase-spelled twin only in spirit.
         * Each spelling that appears in this class is its own entry with its own value.
         */
        public static final int wsres_color_333333 = 5375; // 0x14ff
        public static final int wsres_color_3597f2 = 5376; // 0x1500
        public static final int wsres_color_363B50 = 5377; // 0x1501
        public static final int wsres_color_3A99FF = 5378; // 0x1502
        public static final int wsres_color_3B4158 = 5379; // 0x1503
        public static final int wsres_color_3C4159 = 5380; // 0x1504
        public static final int wsres_color_3C465F = 5381; // 0x1505
        public static final int wsres_color_3CD35E = 5382; // 0x1506
        public static final int wsres_color_3F51B5 = 5383; // 0x1507
        public static final int wsres_color_3abcf8 = 5384; // 0x1508
        public static final int wsres_color_40E53B30 = 5385; // 0x1509
        public static final int wsres_color_417AF4 = 5386; // 0x150a
        public static final int wsres_color_45454A = 5387; // 0x150b
        public static final int wsres_color_4C4C4C = 5388; // 0x150c
        public static final int wsres_color_4DA89A = 5389; // 0x150d
        /**
         * wsres_color_4E5367 (5390) and wsres_color_4e5367 (5392) differ only by letter case and
         * are separate constants two apart. wsres_color_4F5165 sits between them because 'F' sorts
         * before 'e'.
         */
        public static final int wsres_color_4E5367 = 5390; // 0x150e
        public static final int wsres_color_4F5165 = 5391; // 0x150f
        public static final int wsres_color_4e5367 = 5392; // 0x1510
        public static final int wsres_color_54586b = 5393; // 0x1511
        public static final int wsres_color_55202741 = 5394; // 0x1512
        public static final int wsres_color_555555 = 5395; // 0x1513
        public static final int wsres_color_55cccccc = 5396; // 0x1514
        public static final int wsres_color_586684 = 5397; // 0x1515
        /**
         * wsres_color_59C99 and wsres_color_59c999 are different identifiers, differing in both
         * case and length. They hold 5398 and 5399.
         */
        public static final int wsres_color_59C99 = 5398; // 0x1516
        public static final int wsres_color_59c999 = 5399; // 0x1517
        public static final int wsres_color_5c5c5c = 5400; // 0x1518
        public static final int wsres_color_646464 = 5401; // 0x1519
        public static final int wsres_color_66000000 = 5402; // 0x151a
        public static final int wsres_color_660088FF = 5403; // 0x151b
        public static final int wsres_color_666666 = 5404; // 0x151c
        public static final int wsres_color_66D47F = 5405; // 0x151d
        public static final int wsres_color_66E60012 = 5406; // 0x151e
        public static final int wsres_color_686b72 = 5407; // 0x151f
        public static final int wsres_color_6990F1 = 5408; // 0x1520
        public static final int wsres_color_6a6a6a = 5409; // 0x1521
        public static final int wsres_color_75aafb = 5410; // 0x1522
        public static final int wsres_color_768AB2 = 5411; // 0x1523
        public static final int wsres_color_777777 = 5412; // 0x1524
        public static final int wsres_color_80000000 = 5413; // 0x1525
        public static final int wsres_color_888888 = 5414; // 0x1526
        public static final int wsres_color_8A8E9D = 5415; // 0x1527
        public static final int wsres_color_8B8E9C = 5416; // 0x1528
        public static final int wsres_color_8CB8FA = 5417; // 0x1529
        public static final int wsres_color_8E93A1 = 5418; // 0x152a
        public static final int wsres_color_8F93A0 = 5419; // 0x152b
        public static final int wsres_color_8c8c8c = 5420; // 0x152c
        public static final int wsres_color_8e8e8e = 5421; // 0x152d
        public static final int wsres_color_939CAD = 5422; // 0x152e
        public static final int wsres_color_969799 = 5423; // 0x152f
        public static final int wsres_color_979797 = 5424; // 0x1530
        public static final int wsres_color_98989A = 5425; // 0x1531
        public static final int wsres_color_999999 = 5426; // 0x1532
        public static final int wsres_color_9E5214 = 5427; // 0x1533
        public static final int wsres_color_9a9a9a = 5428; // 0x1534
        public static final int wsres_color_AAEBEBEB = 5429; // 0x1535
        public static final int wsres_color_B3000000 = 5430; // 0x1536
        public static final int wsres_color_C1273D = 5431; // 0x1537
        public static final int wsres_color_C4650C = 5432; // 0x1538
        public static final int wsres_color_CC646464 = 5433; // 0x1539
        public static final int wsres_color_D1D1D1 = 5434; // 0x153a
        /**
         * wsres_color_D6D6D6 here (5435) and wsres_color_d6d6d6 further down (5487) are separate
         * entries. The same holds for the DBDBDB/dbdbdb, E5E5E5/e5e5e5 and ECECEC/ececec pairs.
         */
        public static final int wsres_color_D6D6D6 = 5435; // 0x153b
        public static final int wsres_color_D74148 = 5436; // 0x153c
        public static final int wsres_color_D81B60 = 5437; // 0x153d
        public static final int wsres_color_D8D8D8 = 5438; // 0x153e
        public static final int wsres_color_DBDBDB = 5439; // 0x153f
        public static final int wsres_color_DCDEE0 = 5440; // 0x1540
        public static final int wsres_color_DFA05E = 5441; // 0x1541
        public static final int wsres_color_DFE1EC = 5442; // 0x1542
        public static final int wsres_color_E53B30 = 5443; // 0x1543
        public static final int wsres_color_E5E5E5 = 5444; // 0x1544
        public static final int wsres_color_E8341D = 5445; // 0x1545
        public static final int wsres_color_EA3D1F = 5446; // 0x1546
        public static final int wsres_color_EC270E = 5447; // 0x1547
        public static final int wsres_color_ECECEC = 5448; // 0x1548
        public static final int wsres_color_ED6A0C = 5449; // 0x1549
        public static final int wsres_color_EE0A24 = 5450; // 0x154a
        public static final int wsres_color_EE6756 = 5451; // 0x154b
        public static final int wsres_color_EF5150 = 5452; // 0x154c
        public static final int wsres_color_EFEFEF = 5453; // 0x154d
        public static final int wsres_color_F0454FF = 5454; // 0x154e
        public static final int wsres_color_F05927 = 5455; // 0x154f
        public static final int wsres_color_F0C282 = 5456; // 0x1550
        public static final int wsres_color_F24828 = 5457; // 0x1551
        public static final int wsres_color_F25836 = 5458; // 0x1552
        public static final int wsres_color_F26229 = 5459; // 0x1553
        public static final int wsres_color_F2703D = 5460; // 0x1554
        public static final int wsres_color_F2F2F2 = 5461; // 0x1555
        public static final int wsres_color_F38C38 = 5462; // 0x1556
        public static final int wsres_color_F3F3F3 = 5463; // 0x1557
        public static final int wsres_color_F5A623 = 5464; // 0x1558
        public static final int wsres_color_F5F5F5 = 5465; // 0x1559
        public static final int wsres_color_F65148 = 5466; // 0x155a
        public static final int wsres_color_F6626229 = 5467; // 0x155b
        public static final int wsres_color_F68A5F = 5468; // 0x155c
        public static final int wsres_color_F7913E = 5469; // 0x155d
        public static final int wsres_color_F7F7F7 = 5470; // 0x155e
        public static final int wsres_color_F9C177 = 5471; // 0x155f
        public static final int wsres_color_FA4444 = 5472; // 0x1560
        public static final int wsres_color_FAFAFA = 5473; // 0x1561
        public static final int wsres_color_FE9949 = 5474; // 0x1562
        public static final int wsres_color_FEAD16 = 5475; // 0x1563
        public static final int wsres_color_FF3F48 = 5476; // 0x1564
        public static final int wsres_color_FF4081 = 5477; // 0x1565
        public static final int wsres_color_FFB030 = 5478; // 0x1566
        public static final int wsres_color_FFFBE8 = 5479; // 0x1567
        /**
         * wsres_color_LA999999 falls between the uppercase-hex names and the lowercase ones
         * because 'L' (0x4C) sorts after 'F' and before 'a'. Its value, 5480, follows from that
         * position alone.
         */
        public static final int wsres_color_LA999999 = 5480; // 0x1568
        public static final int wsres_color_a09e9f = 5481; // 0x1569
        public static final int wsres_color_b3333333 = 5482; // 0x156a
        public static final int wsres_color_bcbcbc = 5483; // 0x156b
        public static final int wsres_color_c9c9c9 = 5484; // 0x156c
        public static final int wsres_color_cc000000 = 5485; // 0x156d
        public static final int wsres_color_d3ab77 = 5486; // 0x156e
        public static final int wsres_color_d6d6d6 = 5487; // 0x156f
        public static final int wsres_color_d9000000 = 5488; // 0x1570
        public static final int wsres_color_dbdbdb = 5489; // 0x1571
        public static final int wsres_color_dddddd = 5490; // 0x1572
        public static final int wsres_color_dedede = 5491; // 0x1573
        public static final int wsres_color_df7d2d = 5492; // 0x1574
        public static final int wsres_color_e0e0e0 = 5493; // 0x1575
        public static final int wsres_color_e5e5e5 = 5494; // 0x1576
        public static final int wsres_color_e7e5e4 = 5495; // 0x1577
        public static final int wsres_color_ebebeb = 5496; // 0x1578
        public static final int wsres_color_ececec = 5497; // 0x1579
        public static final int wsres_color_ef5050 = 5498; // 0x157a
        public static final int wsres_color_ef5150 = 5499; // 0x157b
        public static final int wsres_color_eff3f7 = 5500; // 0x157c
        public static final int wsres_color_f07918 = 5501; // 0x157d
        public static final int wsres_color_f18934 = 5502; // 0x157e
        /**
         * wsres_color_f26129 (5503) and wsres_color_F26229 (5459) are unrelated constants despite
         * similar names. A mistyped digit or letter case in a reference silently selects a
         * different valid ID instead of failing to compile.
         */
        public static final int wsres_color_f26129 = 5503; // 0x157f
        public static final int wsres_color_f46262 = 5504; // 0x1580
        public static final int wsres_color_f4f4f4 = 5505; // 0x1581
        public static final int wsres_color_f4f5f6 = 5506; // 0x1582
        public static final int wsres_color_f4f5f7 = 5507; // 0x1583
        public static final int wsres_color_f58f3e = 5508; // 0x1584
        public static final int wsres_color_f9f9f9 = 5509; // 0x1585
        public static final int wsres_color_fc9646 = 5510; // 0x1586
        public static final int wsres_color_fe5960 = 5511; // 0x1587
        public static final int wsres_color_fe6229 = 5512; // 0x1588
        public static final int wsres_color_fe9949 = 5513; // 0x1589
        public static final int wsres_color_ff0000 = 5514; // 0x158a
        public static final int wsres_color_ff052339 = 5515; // 0x158b
        public static final int wsres_color_ff7a4a = 5516; // 0x158c
        public static final int wsres_color_ff9435 = 5517; // 0x158d
        public static final int wsres_color_ffac1e = 5518; // 0x158e
        public static final int wsres_color_ffc08f = 5519; // 0x158f
        public static final int wsres_color_ffc0cb = 5520; // 0x1590
        public static final int wsres_color_fff5f5f5 = 5521; // 0x1591
        public static final int wsres_color_ffffff = 5522; // 0x1592
        /**
         * The theme entries that follow, unlike the wsres_color_ entries, have no digits in their
         * names. They still take their values purely from the ordering: wsres_color_theme is 5523,
         * just after wsres_color_ffffff at 5522.
         */
        public static final int wsres_color_theme = 5523; // 0x1593
        public static final int wsres_dividing_line_color = 5524; // 0x1594
        public static final int wsres_driver_theme = 5525; // 0x1595
        public static final int wsres_user_theme = 5526; // 0x1596
        public static final int wsres_yellow_light = 5527; // 0x1597
        public static final int wswidget_color_left_menu_item_pressed = 5528; // 0x1598
        public static final int yo_blue = 5529; // 0x1599
        public static final int yo_blue_60 = 5530; // 0x159a
        public static final int yo_blue_a0 = 5531; // 0x159b
        public static final int yo_btn_submit = 5532; // 0x159c
        public static final int yo_text_summary = 5533; // 0x159d
        public static final int yo_text_title = 5534; // 0x159e
        /**
         * Last color entry. A new color name that sorts after this one would take 5536 if the
         * sequence continues, which leaves every existing value in this class unchanged.
         */
        public static final int yq_text_selector = 5535; // 0x159f
    }
}
