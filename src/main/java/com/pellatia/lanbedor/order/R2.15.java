package com.pellatia.lanbedor.order;

/**
 * Holds int constants grouped into the nested classes anim, array and attr. Each field is a static
 * final int set to a literal, so it is a compile-time constant. The compiler copies its value into
 * every class that reads it, and changing a number here does not reach callers that are already
 * compiled until they are rebuilt too.
 */
public final class R2 {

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

    /**
     * There are 172 entries, from 2931 to 3102 (3102 - 2931 + 1 = 172), consecutive and sorted by
     * character code. This range starts well above array's 265, so code must not assume that
     * values in this class form one unbroken run from 1.
     */
    public static final class attr {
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

}
