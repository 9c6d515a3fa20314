package com.pellatia.driver_adapter;

/**
 * Holds int constants grouped by kind into nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies such values into every
 * class that reads them. Changing a number here does not reach already-compiled callers until they
 * are recompiled too.
 */
public final class R2 {
    /**
     * Values run from 1 to 217 with no gaps or repeats, one per name, in the same order as the
     * names. No constant in this class is 0, so a 0 held by a caller never matches any entry here.
     */
    public static final class anim {
        /**
         * Being constants, these can serve as switch case labels and as annotation element values.
         * A field that was not final, or was set at run time, could not be used in either place.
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
        /**
         * Names are ordered by character code, not by word. "abc_tooltip_exit" comes before
         * "accelerate_quart" because 'b' (0x62) precedes 'c' (0x63).
         */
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
        public static final int anim_scroll_in = 26;
        public static final int anim_scroll_out = 27;
        public static final int author_rotate = 28;
        public static final int beginner_guide_in_anim = 29;
        public static final int beginner_guide_out_anim = 30;
        public static final int bottom_sheet_in = 31;
        public static final int bottom_sheet_out = 32;
        /**
         * When two names share a long prefix, the first differing character decides the order, and
         * the numbers follow that order. Here "btn_checkbox_..." ends at 38 and "btn_radio_..."
         * starts at 39.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 33;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 34;
        public static final int btn_checkbox_to_checked_icon_null_animation = 35;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 37;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 38;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;
        public static final int bullet_bottom_dialog_enter = 45;
        public static final int bullet_bottom_dialog_exit = 46;
        public static final int business_anim_slide_in_bottom = 47;
        public static final int business_anim_slide_out_bottom = 48;
        public static final int carlife_pop_alpha_no = 49;
        public static final int carlife_pop_close = 50;
        public static final int carlife_pop_left_anim = 51;
        public static final int carlife_pop_show = 52;
        public static final int chat_pop_menu_in_anim = 53;
        public static final int chat_pop_menu_out_anim = 54;
        public static final int cj_pay_activity_add_in_animation = 55;
        public static final int cj_pay_activity_fade_in_animation = 56;
        public static final int cj_pay_activity_fade_out_animation = 57;
        public static final int cj_pay_activity_remove_out_animation = 58;
        public static final int cj_pay_expo_easeout_interpolator = 59;
        public static final int cj_pay_fragment_down_out_animation = 60;
        public static final int cj_pay_fragment_up_in_animation = 61;
        public static final int cj_pay_quadratic_easein_interpolator = 62;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 63;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 64;
        public static final int cj_pay_slide_right_in = 65;
        public static final int decelerate_quart = 66;
        public static final int decelerate_sextic = 67;
        public static final int design_bottom_sheet_slide_in = 68;
        public static final int design_bottom_sheet_slide_out = 69;
        public static final int design_snackbar_in = 70;
        public static final int design_snackbar_out = 71;
        public static final int dialog_enter = 72;
        public static final int dialog_exit = 73;
        public static final int dm_ads_anim_alpha_in = 74;
        public static final int dm_ads_anim_alpha_out = 75;
        public static final int dm_ads_anim_translate_in = 76;
        public static final int dm_ads_anim_translate_out = 77;
        public static final int dm_sdk_common_alpha_anim_in = 78;
        public static final int dm_sdk_common_alpha_anim_out = 79;
        public static final int dm_sdk_common_translate_in = 80;
        public static final int dm_sdk_common_translate_out = 81;
        public static final int download_confirm_dialog_slide_right_in = 82;
        public static final int download_confirm_dialog_slide_up = 83;
        public static final int drop_down_popup_enter = 84;
        public static final int drop_down_popup_exit = 85;
        public static final int ec_alpha_in = 86;
        public static final int ec_alpha_out = 87;
        public static final int ec_base_enter = 88;
        public static final int ec_base_exit = 89;
        public static final int ec_bottom_in = 90;
        public static final int ec_bottom_out = 91;
        public static final int ec_commerce_activity_in = 92;
        public static final int ec_commerce_activity_out = 93;
        public static final int ec_commerce_pre_out = 94;
        public static final int ec_pop_bottom_in = 95;
        public static final int ec_pop_bottom_out = 96;
        public static final int ec_pop_slide_in = 97;
        public static final int ec_pop_slide_out = 98;
        public static final int ec_slide_in = 99;
        public static final int ec_slide_out = 100;
        public static final int ec_zoom_in = 101;
        public static final int ec_zoom_out = 102;
        public static final int fragment_close_enter = 103;
        public static final int fragment_close_exit = 104;
        public static final int fragment_fade_enter = 105;
        public static final int fragment_fade_exit = 106;
        public static final int fragment_fast_out_extra_slow_in = 107;
        public static final int fragment_open_enter = 108;
        public static final int fragment_open_exit = 109;
        public static final int hiad_anim_fade_in = 110;
        public static final int hiad_anim_fade_out = 111;
        public static final int hiad_close = 112;
        public static final int hiad_open = 113;
        public static final int hyperspace_in = 114;
        public static final int hyperspace_out = 115;
        public static final int immersion_menu_enter = 116;
        public static final int immersion_menu_exit = 117;
        public static final int ksad_host_slide_in_from_bottom = 118;
        public static final int ksad_host_slide_out_to_bottom = 119;
        public static final int linear_indeterminate_line1_head_interpolator = 120;
        public static final int linear_indeterminate_line1_tail_interpolator = 121;
        public static final int linear_indeterminate_line2_head_interpolator = 122;
        public static final int linear_indeterminate_line2_tail_interpolator = 123;
        public static final int m3_bottom_sheet_slide_in = 124;
        public static final int m3_bottom_sheet_slide_out = 125;
        public static final int m3_motion_fade_enter = 126;
        public static final int m3_motion_fade_exit = 127;
        public static final int m3_side_sheet_enter_from_left = 128;
        public static final int m3_side_sheet_enter_from_right = 129;
        public static final int m3_side_sheet_exit_to_left = 130;
        public static final int m3_side_sheet_exit_to_right = 131;
        public static final int mbridge_anim_bottom_dialog_in = 132;
        public static final int mbridge_anim_bottom_dialog_out = 133;
        public static final int mimo_anim_in = 134;
        public static final int mimo_anim_out = 135;
        public static final int mimo_scale = 136;
        public static final int mtrl_bottom_sheet_slide_in = 137;
        public static final int mtrl_bottom_sheet_slide_out = 138;
        public static final int mtrl_card_lowers_interpolator = 139;
        public static final int order_pop_enter_anim = 140;
        public static final int order_pop_exit_anim = 141;
        public static final int pickerview_dialog_scale_in = 142;
        public static final int pickerview_dialog_scale_out = 143;
        public static final int pickerview_slide_in_bottom = 144;
        public static final int pickerview_slide_out_bottom = 145;
        public static final int picture_anim_album_dismiss = 146;
        public static final int picture_anim_album_show = 147;
        public static final int picture_anim_anticipate_interpolator = 148;
        public static final int picture_anim_down_out = 149;
        public static final int picture_anim_enter = 150;
        public static final int picture_anim_exit = 151;
        public static final int picture_anim_fade_in = 152;
        public static final int picture_anim_fade_out = 153;
        public static final int picture_anim_modal_in = 154;
        public static final int picture_anim_modal_out = 155;
        public static final int picture_anim_overshoot_interpolator = 156;
        public static final int picture_anim_up_in = 157;
        public static final int pop_enter_anim = 158;
        public static final int pop_exit_anim = 159;
        public static final int push_left_in = 160;
        public static final int push_left_out = 161;
        public static final int push_up_in = 162;
        public static final int push_up_out = 163;
        public static final int shopping_popup_fade_in = 164;
        public static final int shopping_popup_fade_out = 165;
        public static final int sig_dialog_slide_in_bottom = 166;
        public static final int sig_dialog_slide_out_bottom = 167;
        public static final int slide_right_in = 168;
        /**
         * "slide_right_in" (168) sorts before "slide_up" (169) because 'r' precedes 'u'. Adding a
         * name between two entries would push up the number of every entry after it under this
         * scheme.
         */
        public static final int slide_up = 169;
        public static final int tobid_dialog_slide_in_bottom = 170;
        public static final int tobid_dialog_slide_out_bottom = 171;
        public static final int tooltip_enter = 172;
        public static final int tooltip_exit = 173;
        public static final int toolweb_anim_slide_in = 174;
        public static final int toolweb_anim_slide_out = 175;
        public static final int translate_dialog_in = 176;
        public static final int translate_dialog_out = 177;
        public static final int tt_dislike_animation_dismiss = 178;
        public static final int tt_dislike_animation_show = 179;
        public static final int tt_fade_out = 180;
        public static final int tt_loading_two_icon_scale = 181;
        public static final int tt_text_animation_x_in = 182;
        public static final int tt_text_animation_y_in = 183;
        public static final int tt_text_animation_y_out = 184;
        public static final int ttlive_alpha_in = 185;
        public static final int ttlive_alpha_out = 186;
        public static final int ttlive_dialog_popup_enter = 187;
        public static final int ttlive_dialog_popup_exit = 188;
        public static final int ttlive_popup_enter = 189;
        public static final int ttlive_popup_exit = 190;
        public static final int ttlive_slide_in_bottom = 191;
        /**
         * A name that is a prefix of another sorts first. "ttlive_slide_in_bottom" is 191, ahead
         * of "ttlive_slide_in_bottom_fast" at 192.
         */
        public static final int ttlive_slide_in_bottom_fast = 192;
        public static final int ttlive_slide_in_bottom_normal = 193;
        public static final int ttlive_slide_in_left = 194;
        public static final int ttlive_slide_in_right = 195;
        public static final int ttlive_slide_in_top = 196;
        public static final int ttlive_slide_out_bottom = 197;
        public static final int ttlive_slide_out_bottom_fast = 198;
        public static final int ttlive_slide_out_bottom_normal = 199;
        public static final int ttlive_slide_out_left = 200;
        public static final int ttlive_slide_out_right = 201;
        public static final int ttlive_slide_out_top = 202;
        public static final int ucrop_anim_fade_in = 203;
        public static final int ucrop_close = 204;
        public static final int ucrop_item_animation_fall_down = 205;
        public static final int ucrop_layout_animation_fall_down = 206;
        public static final int ucrop_loader_circle_path = 207;
        public static final int ucrop_loader_circle_scale = 208;
        public static final int wswidget_in_bottom = 209;
        public static final int wswidget_in_left = 210;
        public static final int wswidget_in_right = 211;
        public static final int wswidget_in_top = 212;
        public static final int wswidget_out_bottom = 213;
        public static final int wswidget_out_left = 214;
        public static final int wswidget_out_right = 215;
        public static final int wswidget_out_top = 216;
        /**
         * Last value in this class. The next class continues from here, so these two ranges must
         * not overlap.
         */
        public static final int yd_saas_anim_spread_guide = 217;
    }

    /**
     * Numbering picks up where the previous class stopped, so ids stay unique across both classes.
     * For example, 217 + 1 = 218 for the first entry. There are 30 entries, covering 218 through
     * 247.
     */
    public static final class array {
        public static final int alphabet_table = 218;
        /**
         * "alphabet_table" is a prefix of this name, so it takes the lower number, 218, and this
         * one takes 219.
         */
        public static final int alphabet_table_with_starred = 219;
        public static final int am_pms = 220;
        public static final int carlife_plate_number = 221;
        public static final int chinese_days = 222;
        public static final int chinese_digits = 223;
        public static final int chinese_leap_months = 224;
        public static final int chinese_months = 225;
        public static final int chinese_symbol_animals = 226;
        public static final int detailed_am_pms = 227;
        public static final int earthly_branches = 228;
        public static final int emoji_filter_key = 229;
        public static final int emoji_filter_value = 230;
        public static final int eras = 231;
        /**
         * "exo_playback_speeds" (232) precedes "exo_speed_multiplied_by_100" (233) because 'p'
         * precedes 's' after the shared "exo_".
         */
        public static final int exo_playback_speeds = 232;
        public static final int exo_speed_multiplied_by_100 = 233;
        public static final int heavenly_stems = 234;
        public static final int months = 235;
        public static final int months_short = 236;
        public static final int months_shortest = 237;
        /**
         * The ordering rule also applies within one name family: "week_days", "week_days_short",
         * "week_days_shortest" take 245, 246, 247, each a prefix of the next.
         */
        public static final int pref_entries_pixel_format = 238;
        public static final int pref_entries_player = 239;
        public static final int pref_entry_summaries_pixel_format = 240;
        public static final int pref_entry_summaries_player = 241;
        public static final int pref_entry_values_pixel_format = 242;
        public static final int pref_entry_values_player = 243;
        public static final int solar_terms = 244;
        public static final int week_days = 245;
        public static final int week_days_short = 246;
        public static final int week_days_shortest = 247;
    }

    /**
     * This range, 2687 through 2879, is 193 entries, one per name, ascending in name order. It
     * sits well above the previous class's last value, 247, so no number here equals one in the
     * other classes.
     */
    public static final class attr {
        /**
         * The ordering is case-sensitive by character code. Names starting with 'v' (0x76) come
         * before 'w', 'y' and 'z' here.
         */
        public static final int vsl_animDuration = 2687;
        public static final int vsl_isCusDuration = 2688;
        public static final int vsl_sleepTime = 2689;
        public static final int vst_animDuration = 2690;
        public static final int vst_scrollOrientation = 2691;
        public static final int vst_singleLine = 2692;
        public static final int vst_sleepTime = 2693;
        public static final int vst_textColor = 2694;
        public static final int vst_textSize = 2695;
        public static final int warmth = 2696;
        public static final int waveDecay = 2697;
        public static final int waveOffset = 2698;
        public static final int wavePeriod = 2699;
        public static final int waveShape = 2700;
        public static final int waveVariesBy = 2701;
        /**
         * Uppercase letters have lower codes than '_'. 'C' (0x43) sorts before '_' (0x5F), so
         * every "wbcfX..." entry, through 2723, precedes "wbcf_bar_title" at 2724.
         */
        public static final int wbcfCustomDialogNoBtnTextColor = 2702;
        public static final int wbcfCustomDialogTextColor = 2703;
        public static final int wbcfCustomDialogTitleTextColor = 2704;
        public static final int wbcfCustomDialogYesBtnTextColor = 2705;
        public static final int wbcfCustomerLongTipBg = 2706;
        public static final int wbcfCustomerLongTipTextColor = 2707;
        public static final int wbcfFaceResultBgColor = 2708;
        public static final int wbcfFaceResultFailIcon = 2709;
        public static final int wbcfFaceResultSuccessIcon = 2710;
        public static final int wbcfFaceResultTitleColor = 2711;
        public static final int wbcfFaceVerifyBgColor = 2712;
        public static final int wbcfProtocolBTipDetailsColor = 2713;
        public static final int wbcfProtocolBTitleBg = 2714;
        public static final int wbcfProtocolBTitleTextColor = 2715;
        public static final int wbcfProtocolBtnTextColor = 2716;
        public static final int wbcfProtocolTextColor = 2717;
        public static final int wbcfProtocolTitleColor = 2718;
        public static final int wbcfReasonTextColor = 2719;
        public static final int wbcfResultBtnBg = 2720;
        public static final int wbcfResultQuitBtnTextColor = 2721;
        public static final int wbcfResultYesBtnBg = 2722;
        public static final int wbcfTitleBarBg = 2723;
        /**
         * The underscore variants follow the camel-case ones above. "wbcf_left_image" (2725)
         * precedes "wbcf_left_image_visible" (2726) by the prefix rule.
         */
        public static final int wbcf_bar_title = 2724;
        public static final int wbcf_left_image = 2725;
        public static final int wbcf_left_image_visible = 2726;
        public static final int wbcf_left_text = 2727;
        public static final int wbcf_right_image_visible = 2728;
        public static final int wbcf_right_text = 2729;
        /**
         * 'e' follows 'b', so "webViewType" comes after every "wbcf..." name.
         */
        public static final int webViewType = 2730;
        public static final int wh_ratio = 2731;
        public static final int wh_ratio_max = 2732;
        public static final int wheelview_dividerColor = 2733;
        public static final int wheelview_dividerWidth = 2734;
        public static final int wheelview_gravity = 2735;
        public static final int wheelview_lineSpacingMultiplier = 2736;
        public static final int wheelview_textColorCenter = 2737;
        public static final int wheelview_textColorOut = 2738;
        public static final int wheelview_textSize = 2739;
        /**
         * "widgetLayout" precedes the "window..." group because 'd' (0x64) precedes 'n' (0x6E)
         * after the shared "wi".
         */
        public static final int widgetLayout = 2740;
        /**
         * "windowActionBar" is a prefix of the next three names, so it takes the lowest number in
         * that group.
         */
        public static final int windowActionBar = 2741;
        public static final int windowActionBarMovable = 2742;
        public static final int windowActionBarOverlay = 2743;
        public static final int windowActionModeOverlay = 2744;
        public static final int windowContentMask = 2745;
        public static final int windowDisablePreview = 2746;
        public static final int windowFixedHeightMajor = 2747;
        public static final int windowFixedHeightMinor = 2748;
        public static final int windowFixedWidthMajor = 2749;
        public static final int windowFixedWidthMinor = 2750;
        public static final int windowLayoutMode = 2751;
        public static final int windowMaxHeightMajor = 2752;
        public static final int windowMaxHeightMinor = 2753;
        public static final int windowMaxWidthMajor = 2754;
        public static final int windowMaxWidthMinor = 2755;
        public static final int windowMinWidthMajor = 2756;
        public static final int windowMinWidthMinor = 2757;
        public static final int windowNoTitle = 2758;
        public static final int windowSearchMask = 2759;
        public static final int windowSplitActionBar = 2760;
        public static final int windowTranslucentStatus = 2761;
        /**
         * '_' (0x5F) precedes lowercase 'c' (0x63), so all "ws_..." names (2762 to 2787) come
         * before "wschat_..." (from 2788).
         */
        public static final int ws_autoFitTextSize = 2762;
        public static final int ws_curved = 2763;
        public static final int ws_curvedArcDirection = 2764;
        public static final int ws_curvedArcDirectionFactor = 2765;
        public static final int ws_curvedRefractRatio = 2766;
        public static final int ws_cyclic = 2767;
        public static final int ws_dividerColor = 2768;
        public static final int ws_dividerHeight = 2769;
        public static final int ws_dividerOffset = 2770;
        public static final int ws_dividerPaddingForWrap = 2771;
        public static final int ws_dividerType = 2772;
        public static final int ws_drawSelectedRect = 2773;
        public static final int ws_integerFormat = 2774;
        public static final int ws_integerNeedFormat = 2775;
        public static final int ws_lineSpacing = 2776;
        public static final int ws_normalItemTextColor = 2777;
        public static final int ws_refractRatio = 2778;
        public static final int ws_selectedItemPosition = 2779;
        public static final int ws_selectedItemTextColor = 2780;
        public static final int ws_selectedRectColor = 2781;
        public static final int ws_showDivider = 2782;
        public static final int ws_textAlign = 2783;
        public static final int ws_textBoundaryMargin = 2784;
        public static final int ws_textSize = 2785;
        public static final int ws_untextSize = 2786;
        public static final int ws_visibleItems = 2787;
        /**
         * After "wschat_", the families "wsface_" (from 2796) and "wswidget_" (from 2805) follow
         * in letter order: 'c', 'f', 'w'.
         */
        public static final int wschat_color_selected_bg = 2788;
        public static final int wschat_conversation_default_empty_bg = 2789;
        public static final int wschat_conversation_forward_default_empty_bg = 2790;
        public static final int wschat_group_read_empty_bg = 2791;
        public static final int wschat_group_unread_empty_bg = 2792;
        public static final int wschat_ic_more_end_chat = 2793;
        public static final int wschat_ic_more_send_order = 2794;
        public static final int wschat_message_default_empty_bg = 2795;
        public static final int wsface_btn_close = 2796;
        public static final int wsface_btn_custom_bg = 2797;
        public static final int wsface_btn_custom_cancel_color = 2798;
        public static final int wsface_btn_custom_text_color = 2799;
        public static final int wsface_text_circle_custom_bg = 2800;
        public static final int wsface_text_circle_custom_color = 2801;
        public static final int wsface_text_custom_color = 2802;
        public static final int wsface_text_tip_custom_color = 2803;
        public static final int wsface_text_type_color = 2804;
        public static final int wswidget_broken_color = 2805;
        public static final int wswidget_civ_border_color = 2806;
        public static final int wswidget_civ_border_overlay = 2807;
        public static final int wswidget_civ_border_width = 2808;
        public static final int wswidget_civ_fill_color = 2809;
        public static final int wswidget_isCheckNetwork = 2810;
        public static final int wswidget_isShowViewLine = 2811;
        public static final int wswidget_maxs = 2812;
        public static final int wswidget_normal_color = 2813;
        public static final int wswidget_roundColor = 2814;
        public static final int wswidget_roundProgressColor = 2815;
        public static final int wswidget_roundWidths = 2816;
        public static final int wswidget_style = 2817;
        public static final int wswidget_textColor = 2818;
        public static final int wswidget_textIsDisplayable = 2819;
        public static final int wswidget_textSize = 2820;
        public static final int wswidget_textStyle = 2821;
        public static final int wswidget_view_layout_padding = 2822;
        public static final int wswidget_view_left_img = 2823;
        public static final int wswidget_view_left_txt = 2824;
        public static final int wswidget_view_left_txt_color = 2825;
        public static final int wswidget_view_left_txt_margin_left = 2826;
        public static final int wswidget_view_left_txt_padding_left = 2827;
        public static final int wswidget_view_left_txt_size = 2828;
        public static final int wswidget_view_right_img = 2829;
        public static final int wswidget_view_right_img_visible = 2830;
        public static final int wswidget_view_right_txt = 2831;
        public static final int wswidget_view_right_txt_color = 2832;
        public static final int wswidget_view_right_txt_img = 2833;
        public static final int wswidget_view_right_txt_size = 2834;
        public static final int wswidget_view_right_width_height = 2835;
        public static final int wswidget_view_tbtn_txt = 2836;
        /**
         * "yd_..." entries precede "yearSelectedStyle" because 'd' precedes 'e' after the leading
         * 'y'.
         */
        public static final int yd_aspectRatio = 2837;
        public static final int yd_bg_color = 2838;
        public static final int yd_bg_radius = 2839;
        public static final int yd_borderColor = 2840;
        public static final int yd_borderWidth = 2841;
        public static final int yd_bottomLeftRadius = 2842;
        public static final int yd_bottomRightRadius = 2843;
        public static final int yd_centerBackgroundColor = 2844;
        public static final int yd_count = 2845;
        public static final int yd_maxProgress = 2846;
        public static final int yd_progress = 2847;
        public static final int yd_progressbarBackgroundColor = 2848;
        public static final int yd_progressbarColor = 2849;
        public static final int yd_radius = 2850;
        public static final int yd_strokeWidth = 2851;
        public static final int yd_text = 2852;
        public static final int yd_textColor = 2853;
        public static final int yd_textSize = 2854;
        public static final int yd_topLeftRadius = 2855;
        public static final int yd_topRightRadius = 2856;
        /**
         * "yearSelectedStyle" comes before "yearStyle" because 'S' (0x53) sorts before 'e' (0x65)
         * at the first differing position, after "year".
         */
        public static final int yearSelectedStyle = 2857;
        public static final int yearStyle = 2858;
        public static final int yearTodayStyle = 2859;
        /**
         * As with the "wbcf" names, camel-case "yq" entries (2860 to 2864) come before "yq_"
         * entries (from 2865), since 'B', 'L', 'R', 'S' and 'T' all sort below '_'.
         */
        public static final int yqBorderWidth = 2860;
        public static final int yqLoadingColor = 2861;
        public static final int yqRadius = 2862;
        public static final int yqStopColor = 2863;
        public static final int yqTextSize = 2864;
        public static final int yq_ad_size = 2865;
        public static final int yq_ad_slotId = 2866;
        public static final int yq_auto_refresh_interval = 2867;
        public static final int yq_expands_to_fit_screen_width = 2868;
        public static final int yq_load_landing_page_in_background = 2869;
        public static final int yq_opens_native_browser = 2870;
        public static final int yq_resize_ad_to_fit_container = 2871;
        public static final int yq_should_reload_on_resume = 2872;
        public static final int yq_show_loading_indicator = 2873;
        /**
         * "yq_test" (2874) comes before "yq_transition_direction" (2875) because 'e' precedes 'r'
         * after "yq_t".
         */
        public static final int yq_test = 2874;
        public static final int yq_transition_direction = 2875;
        public static final int yq_transition_duration = 2876;
        public static final int yq_transition_type = 2877;
        public static final int yq_video_scale_type = 2878;
        /**
         * Last value in this class: 2687 + 193 − 1 = 2879. A new name sorting after "zoomEnabled"
         * would take 2880 without shifting any existing entry.
         */
        public static final int zoomEnabled = 2879;
    }
}
