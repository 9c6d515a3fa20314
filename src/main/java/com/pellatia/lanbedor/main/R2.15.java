package com.pellatia.lanbedor.main;

/**
 * Holds only int constants grouped by resource kind. The class and its nested classes are final
 * and have no state, so nothing here is ever constructed. Every field is a compile-time constant,
 * so it can be used in annotations and switch case labels. Code that reads one gets the number
 * copied into its own class file. Changing a value here does not reach callers that are already
 * built until they are compiled again.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 1 to 226, one per field, in the same order as the
     * field names. Inserting a name shifts the value of every later field here and in every
     * following group, because numbering carries on into array.
     */
    public static final class anim {
        /**
         * No field in this class is 0. An int left at its default of 0 therefore never matches any
         * of these constants.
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
        public static final int fragment_fade_enter = 111;
        public static final int fragment_fade_exit = 112;
        public static final int fragment_fast_out_extra_slow_in = 113;
        public static final int fragment_open_enter = 114;
        public static final int fragment_open_exit = 115;
        public static final int hiad_anim_fade_in = 116;
        public static final int hiad_anim_fade_out = 117;
        public static final int hiad_close = 118;
        public static final int hiad_open = 119;
        public static final int hyperspace_in = 120;
        public static final int hyperspace_out = 121;
        public static final int immersion_menu_enter = 122;
        public static final int immersion_menu_exit = 123;
        public static final int ksad_host_slide_in_from_bottom = 124;
        public static final int ksad_host_slide_out_to_bottom = 125;
        public static final int linear_indeterminate_line1_head_interpolator = 126;
        public static final int linear_indeterminate_line1_tail_interpolator = 127;
        public static final int linear_indeterminate_line2_head_interpolator = 128;
        public static final int linear_indeterminate_line2_tail_interpolator = 129;
        public static final int m3_bottom_sheet_slide_in = 130;
        public static final int m3_bottom_sheet_slide_out = 131;
        public static final int m3_motion_fade_enter = 132;
        public static final int m3_motion_fade_exit = 133;
        public static final int m3_side_sheet_enter_from_left = 134;
        public static final int m3_side_sheet_enter_from_right = 135;
        public static final int m3_side_sheet_exit_to_left = 136;
        public static final int m3_side_sheet_exit_to_right = 137;
        /**
         * Order follows character codes, not dictionary order. m3_bottom_sheet_slide_in (130)
         * comes before main_alpha_no (138) because the digit 3 sorts before the letter a.
         */
        public static final int main_alpha_no = 138;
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
        public static final int slide_right_in = 177;
        public static final int slide_up = 178;
        public static final int tobid_dialog_slide_in_bottom = 179;
        public static final int tobid_dialog_slide_out_bottom = 180;
        public static final int tooltip_enter = 181;
        public static final int tooltip_exit = 182;
        public static final int toolweb_anim_slide_in = 183;
        public static final int toolweb_anim_slide_out = 184;
        public static final int translate_dialog_in = 185;
        public static final int translate_dialog_out = 186;
        public static final int tt_dislike_animation_dismiss = 187;
        public static final int tt_dislike_animation_show = 188;
        public static final int tt_fade_out = 189;
        public static final int tt_loading_two_icon_scale = 190;
        public static final int tt_text_animation_x_in = 191;
        public static final int tt_text_animation_y_in = 192;
        public static final int tt_text_animation_y_out = 193;
        public static final int ttlive_alpha_in = 194;
        public static final int ttlive_alpha_out = 195;
        public static final int ttlive_dialog_popup_enter = 196;
        public static final int ttlive_dialog_popup_exit = 197;
        public static final int ttlive_popup_enter = 198;
        public static final int ttlive_popup_exit = 199;
        /**
         * A name that is a prefix of another sorts first. So ttlive_slide_in_bottom takes 200 and
         * ttlive_slide_in_bottom_fast takes 201.
         */
        public static final int ttlive_slide_in_bottom = 200;
        public static final int ttlive_slide_in_bottom_fast = 201;
        public static final int ttlive_slide_in_bottom_normal = 202;
        public static final int ttlive_slide_in_left = 203;
        public static final int ttlive_slide_in_right = 204;
        public static final int ttlive_slide_in_top = 205;
        public static final int ttlive_slide_out_bottom = 206;
        public static final int ttlive_slide_out_bottom_fast = 207;
        public static final int ttlive_slide_out_bottom_normal = 208;
        public static final int ttlive_slide_out_left = 209;
        public static final int ttlive_slide_out_right = 210;
        public static final int ttlive_slide_out_top = 211;
        public static final int ucrop_anim_fade_in = 212;
        public static final int ucrop_close = 213;
        public static final int ucrop_item_animation_fall_down = 214;
        public static final int ucrop_layout_animation_fall_down = 215;
        public static final int ucrop_loader_circle_path = 216;
        public static final int ucrop_loader_circle_scale = 217;
        public static final int wswidget_in_bottom = 218;
        public static final int wswidget_in_left = 219;
        public static final int wswidget_in_right = 220;
        public static final int wswidget_in_top = 221;
        public static final int wswidget_out_bottom = 222;
        public static final int wswidget_out_left = 223;
        public static final int wswidget_out_right = 224;
        public static final int wswidget_out_top = 225;
        /**
         * This is the highest anim value. Array starts at 227 = 226 + 1, so no number is shared
         * between the two groups.
         */
        public static final int yd_saas_anim_spread_guide = 226;
    }

    /**
     * These are 33 fields, 227 through 259 (259 - 227 + 1 = 33). Because they repeat no anim
     * value, a number alone tells which field it came from among the first two groups. If two
     * fields in this class ever shared a value, a switch listing both as case labels would fail to
     * compile, and a lookup keyed by the number could not tell them apart.
     */
    public static final class array {
        public static final int alphabet_table = 227;
        public static final int alphabet_table_with_starred = 228;
        public static final int am_pms = 229;
        public static final int carlife_plate_number = 230;
        public static final int chinese_days = 231;
        public static final int chinese_digits = 232;
        public static final int chinese_leap_months = 233;
        public static final int chinese_months = 234;
        public static final int chinese_symbol_animals = 235;
        public static final int detailed_am_pms = 236;
        public static final int earthly_branches = 237;
        public static final int emoji_filter_key = 238;
        public static final int emoji_filter_value = 239;
        public static final int eras = 240;
        public static final int exo_playback_speeds = 241;
        public static final int exo_speed_multiplied_by_100 = 242;
        public static final int heavenly_stems = 243;
        public static final int huawei_module_network_services = 244;
        public static final int months = 245;
        public static final int months_short = 246;
        public static final int months_shortest = 247;
        public static final int pref_entries_pixel_format = 248;
        public static final int pref_entries_player = 249;
        public static final int pref_entry_summaries_pixel_format = 250;
        public static final int pref_entry_summaries_player = 251;
        public static final int pref_entry_values_pixel_format = 252;
        public static final int pref_entry_values_player = 253;
        public static final int rmonitor_app_launch_monitor_activity_before_landing = 254;
        public static final int rmonitor_app_launch_monitor_landing_activity = 255;
        public static final int solar_terms = 256;
        public static final int week_days = 257;
        public static final int week_days_short = 258;
        /**
         * 259 is the highest value in the first two groups. Nothing in this class uses 260 through
         * 2910.
         */
        public static final int week_days_shortest = 259;
    }

    /**
     * Values here run from 2911 to 3085 without gaps, 175 fields in all (3085 - 2911 + 1). They do
     * not continue from array's 259, so code must not assume one unbroken range across groups.
     * Within this group each value equals 2911 plus the field's position counted from zero; for
     * example, windowActionBar is at position 36, giving 2947.
     */
    public static final class attr {
        public static final int wbcfCustomDialogYesBtnTextColor = 2911;
        public static final int wbcfCustomerLongTipBg = 2912;
        public static final int wbcfCustomerLongTipTextColor = 2913;
        public static final int wbcfFaceResultBgColor = 2914;
        public static final int wbcfFaceResultFailIcon = 2915;
        public static final int wbcfFaceResultSuccessIcon = 2916;
        public static final int wbcfFaceResultTitleColor = 2917;
        public static final int wbcfFaceVerifyBgColor = 2918;
        public static final int wbcfProtocolBTipDetailsColor = 2919;
        public static final int wbcfProtocolBTitleBg = 2920;
        public static final int wbcfProtocolBTitleTextColor = 2921;
        public static final int wbcfProtocolBtnTextColor = 2922;
        public static final int wbcfProtocolTextColor = 2923;
        public static final int wbcfProtocolTitleColor = 2924;
        public static final int wbcfReasonTextColor = 2925;
        public static final int wbcfResultBtnBg = 2926;
        public static final int wbcfResultQuitBtnTextColor = 2927;
        public static final int wbcfResultYesBtnBg = 2928;
        public static final int wbcfTitleBarBg = 2929;
        /**
         * Upper-case letters sort before the underscore, which sorts before lower-case letters. So
         * wbcfTitleBarBg (2929) comes before wbcf_bar_title (2930), and yqTextSize (3070) comes
         * before yq_ad_size (3071). Placing a new name by case-insensitive alphabetical order
         * would put it out of step with the numbers around it.
         */
        public static final int wbcf_bar_title = 2930;
        public static final int wbcf_left_image = 2931;
        public static final int wbcf_left_image_visible = 2932;
        public static final int wbcf_left_text = 2933;
        public static final int wbcf_right_image_visible = 2934;
        public static final int wbcf_right_text = 2935;
        /**
         * webViewType follows all wbcf names because e sorts after b in the second character. This
         * holds even though the wbcf entries mix camel case and underscores.
         */
        public static final int webViewType = 2936;
        /**
         * The shorter name wins when one name is a prefix of another. So wh_ratio is 2937 and
         * wh_ratio_max is 2938, and both precede wheelview_dividerColor because the underscore
         * sorts before e.
         */
        public static final int wh_ratio = 2937;
        public static final int wh_ratio_max = 2938;
        public static final int wheelview_dividerColor = 2939;
        public static final int wheelview_dividerWidth = 2940;
        public static final int wheelview_gravity = 2941;
        public static final int wheelview_lineSpacingMultiplier = 2942;
        public static final int wheelview_textColorCenter = 2943;
        public static final int wheelview_textColorOut = 2944;
        public static final int wheelview_textSize = 2945;
        public static final int widgetLayout = 2946;
        public static final int windowActionBar = 2947;
        public static final int windowActionBarMovable = 2948;
        public static final int windowActionBarOverlay = 2949;
        public static final int windowActionModeOverlay = 2950;
        public static final int windowContentMask = 2951;
        public static final int windowDisablePreview = 2952;
        public static final int windowFixedHeightMajor = 2953;
        public static final int windowFixedHeightMinor = 2954;
        public static final int windowFixedWidthMajor = 2955;
        public static final int windowFixedWidthMinor = 2956;
        public static final int windowLayoutMode = 2957;
        public static final int windowMaxHeightMajor = 2958;
        public static final int windowMaxHeightMinor = 2959;
        public static final int windowMaxWidthMajor = 2960;
        public static final int windowMaxWidthMinor = 2961;
        public static final int windowMinWidthMajor = 2962;
        public static final int windowMinWidthMinor = 2963;
        public static final int windowNoTitle = 2964;
        public static final int windowSearchMask = 2965;
        public static final int windowSplitActionBar = 2966;
        public static final int windowTranslucentStatus = 2967;
        /**
         * ws_ names come before wschat_ names because the underscore sorts before c. Adding a ws_
         * entry therefore shifts every wschat, wsface, wswidget, yd, year, yq and zoom value by
         * one.
         */
        public static final int ws_autoFitTextSize = 2968;
        public static final int ws_curved = 2969;
        public static final int ws_curvedArcDirection = 2970;
        public static final int ws_curvedArcDirectionFactor = 2971;
        public static final int ws_curvedRefractRatio = 2972;
        public static final int ws_cyclic = 2973;
        public static final int ws_dividerColor = 2974;
        public static final int ws_dividerHeight = 2975;
        public static final int ws_dividerOffset = 2976;
        public static final int ws_dividerPaddingForWrap = 2977;
        public static final int ws_dividerType = 2978;
        public static final int ws_drawSelectedRect = 2979;
        public static final int ws_integerFormat = 2980;
        public static final int ws_integerNeedFormat = 2981;
        public static final int ws_lineSpacing = 2982;
        public static final int ws_normalItemTextColor = 2983;
        public static final int ws_refractRatio = 2984;
        public static final int ws_selectedItemPosition = 2985;
        public static final int ws_selectedItemTextColor = 2986;
        public static final int ws_selectedRectColor = 2987;
        public static final int ws_showDivider = 2988;
        public static final int ws_textAlign = 2989;
        public static final int ws_textBoundaryMargin = 2990;
        public static final int ws_textSize = 2991;
        public static final int ws_untextSize = 2992;
        public static final int ws_visibleItems = 2993;
        public static final int wschat_color_selected_bg = 2994;
        public static final int wschat_conversation_default_empty_bg = 2995;
        public static final int wschat_conversation_forward_default_empty_bg = 2996;
        public static final int wschat_group_read_empty_bg = 2997;
        public static final int wschat_group_unread_empty_bg = 2998;
        public static final int wschat_ic_more_end_chat = 2999;
        public static final int wschat_ic_more_send_order = 3000;
        public static final int wschat_message_default_empty_bg = 3001;
        public static final int wsface_btn_close = 3002;
        public static final int wsface_btn_custom_bg = 3003;
        public static final int wsface_btn_custom_cancel_color = 3004;
        public static final int wsface_btn_custom_text_color = 3005;
        public static final int wsface_text_circle_custom_bg = 3006;
        public static final int wsface_text_circle_custom_color = 3007;
        public static final int wsface_text_custom_color = 3008;
        public static final int wsface_text_tip_custom_color = 3009;
        public static final int wsface_text_type_color = 3010;
        public static final int wswidget_broken_color = 3011;
        public static final int wswidget_civ_border_color = 3012;
        public static final int wswidget_civ_border_overlay = 3013;
        public static final int wswidget_civ_border_width = 3014;
        public static final int wswidget_civ_fill_color = 3015;
        public static final int wswidget_isCheckNetwork = 3016;
        public static final int wswidget_isShowViewLine = 3017;
        public static final int wswidget_maxs = 3018;
        public static final int wswidget_normal_color = 3019;
        public static final int wswidget_roundColor = 3020;
        public static final int wswidget_roundProgressColor = 3021;
        public static final int wswidget_roundWidths = 3022;
        public static final int wswidget_style = 3023;
        public static final int wswidget_textColor = 3024;
        public static final int wswidget_textIsDisplayable = 3025;
        public static final int wswidget_textSize = 3026;
        public static final int wswidget_textStyle = 3027;
        public static final int wswidget_view_layout_padding = 3028;
        public static final int wswidget_view_left_img = 3029;
        public static final int wswidget_view_left_txt = 3030;
        public static final int wswidget_view_left_txt_color = 3031;
        public static final int wswidget_view_left_txt_margin_left = 3032;
        public static final int wswidget_view_left_txt_padding_left = 3033;
        public static final int wswidget_view_left_txt_size = 3034;
        public static final int wswidget_view_right_img = 3035;
        public static final int wswidget_view_right_img_visible = 3036;
        public static final int wswidget_view_right_txt = 3037;
        public static final int wswidget_view_right_txt_color = 3038;
        public static final int wswidget_view_right_txt_img = 3039;
        public static final int wswidget_view_right_txt_size = 3040;
        public static final int wswidget_view_right_width_height = 3041;
        public static final int wswidget_view_tbtn_txt = 3042;
        public static final int yd_aspectRatio = 3043;
        public static final int yd_bg_color = 3044;
        public static final int yd_bg_radius = 3045;
        public static final int yd_borderColor = 3046;
        public static final int yd_borderWidth = 3047;
        public static final int yd_bottomLeftRadius = 3048;
        public static final int yd_bottomRightRadius = 3049;
        public static final int yd_centerBackgroundColor = 3050;
        public static final int yd_count = 3051;
        public static final int yd_maxProgress = 3052;
        public static final int yd_progress = 3053;
        public static final int yd_progressbarBackgroundColor = 3054;
        public static final int yd_progressbarColor = 3055;
        public static final int yd_radius = 3056;
        public static final int yd_strokeWidth = 3057;
        public static final int yd_text = 3058;
        public static final int yd_textColor = 3059;
        public static final int yd_textSize = 3060;
        public static final int yd_topLeftRadius = 3061;
        public static final int yd_topRightRadius = 3062;
        public static final int yearSelectedStyle = 3063;
        public static final int yearStyle = 3064;
        public static final int yearTodayStyle = 3065;
        public static final int yqBorderWidth = 3066;
        public static final int yqLoadingColor = 3067;
        public static final int yqRadius = 3068;
        public static final int yqStopColor = 3069;
        public static final int yqTextSize = 3070;
        public static final int yq_ad_size = 3071;
        public static final int yq_ad_slotId = 3072;
        public static final int yq_auto_refresh_interval = 3073;
        public static final int yq_expands_to_fit_screen_width = 3074;
        public static final int yq_load_landing_page_in_background = 3075;
        public static final int yq_opens_native_browser = 3076;
        public static final int yq_resize_ad_to_fit_container = 3077;
        public static final int yq_should_reload_on_resume = 3078;
        public static final int yq_show_loading_indicator = 3079;
        public static final int yq_test = 3080;
        public static final int yq_transition_direction = 3081;
        public static final int yq_transition_duration = 3082;
        public static final int yq_transition_type = 3083;
        public static final int yq_video_scale_type = 3084;
        /**
         * This is the highest value in the class. A field appended after it would take 3086 only
         * if its name sorts after zoomEnabled. Otherwise it belongs earlier and pushes zoomEnabled
         * up.
         */
        public static final int zoomEnabled = 3085;
    }
}
