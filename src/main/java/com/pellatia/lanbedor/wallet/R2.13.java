package com.pellatia.lanbedor.wallet;

/**
 * Nested constant classes attr, array and anim, which map resource names to integer IDs.
 */
public final class R2 {

    /**
     * Values run from 1 to 225, one per name, in name order with no gaps. The last value is 225
     * (225 entries), and the array block picks up at 226. Inserting a name in the middle keeps
     * that pattern only if every later value in this class and in array moves up by one.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0. No field in any of the three blocks holds 0, so 0
         * never names an entry here.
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
        /**
         * These long names are used exactly as written. Any code that refers to one must match it
         * character for character, because Java resolves these fields by exact name.
         */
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
        /**
         * The order is by character code, so digits come before letters. line1 entries sort ahead
         * of line2 entries, and within each pair head comes before tail.
         */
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
        public static final int mbridge_anim_bottom_dialog_in = 138;
        public static final int mbridge_anim_bottom_dialog_out = 139;
        public static final int mimo_anim_in = 140;
        public static final int mimo_anim_out = 141;
        public static final int mimo_scale = 142;
        public static final int mtrl_bottom_sheet_slide_in = 143;
        public static final int mtrl_bottom_sheet_slide_out = 144;
        public static final int mtrl_card_lowers_interpolator = 145;
        public static final int navix_toast_window_enter_anim = 146;
        public static final int navix_toast_window_out_anim = 147;
        public static final int order_pop_enter_anim = 148;
        public static final int order_pop_exit_anim = 149;
        public static final int pickerview_dialog_scale_in = 150;
        public static final int pickerview_dialog_scale_out = 151;
        public static final int pickerview_slide_in_bottom = 152;
        public static final int pickerview_slide_out_bottom = 153;
        public static final int picture_anim_album_dismiss = 154;
        public static final int picture_anim_album_show = 155;
        public static final int picture_anim_anticipate_interpolator = 156;
        public static final int picture_anim_down_out = 157;
        public static final int picture_anim_enter = 158;
        public static final int picture_anim_exit = 159;
        public static final int picture_anim_fade_in = 160;
        public static final int picture_anim_fade_out = 161;
        public static final int picture_anim_modal_in = 162;
        public static final int picture_anim_modal_out = 163;
        public static final int picture_anim_overshoot_interpolator = 164;
        public static final int picture_anim_up_in = 165;
        public static final int pop_enter_anim = 166;
        public static final int pop_exit_anim = 167;
        public static final int push_left_in = 168;
        public static final int push_left_out = 169;
        public static final int push_up_in = 170;
        public static final int push_up_out = 171;
        public static final int shopping_popup_fade_in = 172;
        public static final int shopping_popup_fade_out = 173;
        public static final int sig_dialog_slide_in_bottom = 174;
        public static final int sig_dialog_slide_out_bottom = 175;
        public static final int slide_right_in = 176;
        public static final int slide_up = 177;
        public static final int tobid_dialog_slide_in_bottom = 178;
        public static final int tobid_dialog_slide_out_bottom = 179;
        public static final int tooltip_enter = 180;
        public static final int tooltip_exit = 181;
        public static final int toolweb_anim_slide_in = 182;
        public static final int toolweb_anim_slide_out = 183;
        public static final int translate_dialog_in = 184;
        public static final int translate_dialog_out = 185;
        public static final int tt_dislike_animation_dismiss = 186;
        public static final int tt_dislike_animation_show = 187;
        public static final int tt_fade_out = 188;
        public static final int tt_loading_two_icon_scale = 189;
        public static final int tt_text_animation_x_in = 190;
        public static final int tt_text_animation_y_in = 191;
        public static final int tt_text_animation_y_out = 192;
        public static final int ttlive_alpha_in = 193;
        public static final int ttlive_alpha_out = 194;
        public static final int ttlive_dialog_popup_enter = 195;
        public static final int ttlive_dialog_popup_exit = 196;
        public static final int ttlive_popup_enter = 197;
        public static final int ttlive_popup_exit = 198;
        /**
         * A name that is a prefix of another sorts first. That is why ttlive_slide_in_bottom (199)
         * comes before ttlive_slide_in_bottom_fast (200) and ttlive_slide_in_bottom_normal (201).
         */
        public static final int ttlive_slide_in_bottom = 199;
        public static final int ttlive_slide_in_bottom_fast = 200;
        public static final int ttlive_slide_in_bottom_normal = 201;
        public static final int ttlive_slide_in_left = 202;
        public static final int ttlive_slide_in_right = 203;
        public static final int ttlive_slide_in_top = 204;
        public static final int ttlive_slide_out_bottom = 205;
        public static final int ttlive_slide_out_bottom_fast = 206;
        public static final int ttlive_slide_out_bottom_normal = 207;
        public static final int ttlive_slide_out_left = 208;
        public static final int ttlive_slide_out_right = 209;
        public static final int ttlive_slide_out_top = 210;
        public static final int ucrop_anim_fade_in = 211;
        public static final int ucrop_close = 212;
        public static final int ucrop_item_animation_fall_down = 213;
        public static final int ucrop_layout_animation_fall_down = 214;
        public static final int ucrop_loader_circle_path = 215;
        public static final int ucrop_loader_circle_scale = 216;
        public static final int wswidget_in_bottom = 217;
        public static final int wswidget_in_left = 218;
        public static final int wswidget_in_right = 219;
        public static final int wswidget_in_top = 220;
        public static final int wswidget_out_bottom = 221;
        public static final int wswidget_out_left = 222;
        public static final int wswidget_out_right = 223;
        public static final int wswidget_out_top = 224;
        public static final int yd_saas_anim_spread_guide = 225;
    }

    /**
     * This block continues the numbering from anim without overlap. It has 36 entries, 226 through
     * 261. Since no value is shared with anim or attr, an int taken from either block cannot be
     * confused with an entry of the other.
     */
    public static final class array {
        /**
         * The first value is one more than the last anim value (225 + 1 = 226).
         */
        public static final int alphabet_table = 226;
        public static final int alphabet_table_with_starred = 227;
        public static final int am_pms = 228;
        public static final int carlife_plate_number = 229;
        public static final int chinese_days = 230;
        public static final int chinese_digits = 231;
        public static final int chinese_leap_months = 232;
        public static final int chinese_months = 233;
        public static final int chinese_symbol_animals = 234;
        public static final int detailed_am_pms = 235;
        public static final int earthly_branches = 236;
        public static final int emoji_filter_key = 237;
        public static final int emoji_filter_value = 238;
        public static final int eras = 239;
        /**
         * These two names sit next to each other only because of their spelling. The order here
         * carries no link between their contents.
         */
        public static final int exo_playback_speeds = 240;
        public static final int exo_speed_multiplied_by_100 = 241;
        public static final int heavenly_stems = 242;
        public static final int huawei_module_network_services = 243;
        public static final int months = 244;
        public static final int months_short = 245;
        public static final int months_shortest = 246;
        public static final int pref_entries_pixel_format = 247;
        public static final int pref_entries_player = 248;
        public static final int pref_entry_summaries_pixel_format = 249;
        public static final int pref_entry_summaries_player = 250;
        public static final int pref_entry_values_pixel_format = 251;
        public static final int pref_entry_values_player = 252;
        public static final int rmonitor_app_launch_monitor_activity_before_landing = 253;
        public static final int rmonitor_app_launch_monitor_landing_activity = 254;
        public static final int solar_terms = 255;
        /**
         * The three wallet_ names are consecutive (256, 257, 258) because of name order alone. A
         * new name sorting between them would change their relative positions.
         */
        public static final int wallet_balance_menus = 256;
        public static final int wallet_income_day_menus = 257;
        public static final int wallet_menus = 258;
        public static final int week_days = 259;
        public static final int week_days_short = 260;
        /**
         * 261 is the highest value in this block. The attr block does not continue from here; it
         * starts at 2948.
         */
        public static final int week_days_shortest = 261;
    }

    /**
     * Values run from 2948 to 3087, which is 140 entries, contiguous and in name order. The block
     * does not start right after array's 261, so the distance between blocks cannot be used to
     * find one from another. Only values inside this block are sequential.
     */
    public static final class attr {
        /**
         * The first attr value is 2948. Code that checks whether an int belongs to this block
         * needs the range 2948 to 3087 inclusive, not a range starting after 261.
         */
        public static final int widgetLayout = 2948;
        public static final int windowActionBar = 2949;
        public static final int windowActionBarMovable = 2950;
        public static final int windowActionBarOverlay = 2951;
        public static final int windowActionModeOverlay = 2952;
        public static final int windowContentMask = 2953;
        public static final int windowDisablePreview = 2954;
        public static final int windowFixedHeightMajor = 2955;
        public static final int windowFixedHeightMinor = 2956;
        public static final int windowFixedWidthMajor = 2957;
        public static final int windowFixedWidthMinor = 2958;
        public static final int windowLayoutMode = 2959;
        public static final int windowMaxHeightMajor = 2960;
        public static final int windowMaxHeightMinor = 2961;
        public static final int windowMaxWidthMajor = 2962;
        public static final int windowMaxWidthMinor = 2963;
        public static final int windowMinWidthMajor = 2964;
        public static final int windowMinWidthMinor = 2965;
        public static final int windowNoTitle = 2966;
        public static final int windowSearchMask = 2967;
        public static final int windowSplitActionBar = 2968;
        /**
         * Name order is by character code. windowTranslucentStatus sorts before
         * ws_autoFitTextSize, and ws_ names come before wschat_ names because '_' (95) sorts
         * before 'c' (99).
         */
        public static final int windowTranslucentStatus = 2969;
        public static final int ws_autoFitTextSize = 2970;
        public static final int ws_curved = 2971;
        public static final int ws_curvedArcDirection = 2972;
        public static final int ws_curvedArcDirectionFactor = 2973;
        public static final int ws_curvedRefractRatio = 2974;
        public static final int ws_cyclic = 2975;
        public static final int ws_dividerColor = 2976;
        public static final int ws_dividerHeight = 2977;
        public static final int ws_dividerOffset = 2978;
        public static final int ws_dividerPaddingForWrap = 2979;
        public static final int ws_dividerType = 2980;
        public static final int ws_drawSelectedRect = 2981;
        public static final int ws_integerFormat = 2982;
        public static final int ws_integerNeedFormat = 2983;
        public static final int ws_lineSpacing = 2984;
        public static final int ws_normalItemTextColor = 2985;
        public static final int ws_refractRatio = 2986;
        public static final int ws_selectedItemPosition = 2987;
        public static final int ws_selectedItemTextColor = 2988;
        public static final int ws_selectedRectColor = 2989;
        public static final int ws_showDivider = 2990;
        public static final int ws_textAlign = 2991;
        public static final int ws_textBoundaryMargin = 2992;
        public static final int ws_textSize = 2993;
        public static final int ws_untextSize = 2994;
        /**
         * ws_visibleItems (2995) is the last of the ws_ group. The wschat_ group follows directly
         * at 2996, as the sort order requires.
         */
        public static final int ws_visibleItems = 2995;
        public static final int wschat_color_selected_bg = 2996;
        public static final int wschat_conversation_default_empty_bg = 2997;
        public static final int wschat_conversation_forward_default_empty_bg = 2998;
        public static final int wschat_group_read_empty_bg = 2999;
        public static final int wschat_group_unread_empty_bg = 3000;
        public static final int wschat_ic_more_end_chat = 3001;
        public static final int wschat_ic_more_send_order = 3002;
        public static final int wschat_message_default_empty_bg = 3003;
        public static final int wsface_btn_close = 3004;
        public static final int wsface_btn_custom_bg = 3005;
        public static final int wsface_btn_custom_cancel_color = 3006;
        public static final int wsface_btn_custom_text_color = 3007;
        public static final int wsface_text_circle_custom_bg = 3008;
        public static final int wsface_text_circle_custom_color = 3009;
        public static final int wsface_text_custom_color = 3010;
        public static final int wsface_text_tip_custom_color = 3011;
        public static final int wsface_text_type_color = 3012;
        public static final int wswidget_broken_color = 3013;
        public static final int wswidget_civ_border_color = 3014;
        public static final int wswidget_civ_border_overlay = 3015;
        public static final int wswidget_civ_border_width = 3016;
        public static final int wswidget_civ_fill_color = 3017;
        public static final int wswidget_isCheckNetwork = 3018;
        public static final int wswidget_isShowViewLine = 3019;
        public static final int wswidget_maxs = 3020;
        public static final int wswidget_normal_color = 3021;
        public static final int wswidget_roundColor = 3022;
        public static final int wswidget_roundProgressColor = 3023;
        public static final int wswidget_roundWidths = 3024;
        public static final int wswidget_style = 3025;
        public static final int wswidget_textColor = 3026;
        public static final int wswidget_textIsDisplayable = 3027;
        public static final int wswidget_textSize = 3028;
        public static final int wswidget_textStyle = 3029;
        public static final int wswidget_view_layout_padding = 3030;
        public static final int wswidget_view_left_img = 3031;
        public static final int wswidget_view_left_txt = 3032;
        public static final int wswidget_view_left_txt_color = 3033;
        public static final int wswidget_view_left_txt_margin_left = 3034;
        public static final int wswidget_view_left_txt_padding_left = 3035;
        public static final int wswidget_view_left_txt_size = 3036;
        public static final int wswidget_view_right_img = 3037;
        public static final int wswidget_view_right_img_visible = 3038;
        public static final int wswidget_view_right_txt = 3039;
        public static final int wswidget_view_right_txt_color = 3040;
        public static final int wswidget_view_right_txt_img = 3041;
        public static final int wswidget_view_right_txt_size = 3042;
        public static final int wswidget_view_right_width_height = 3043;
        public static final int wswidget_view_tbtn_txt = 3044;
        public static final int yd_aspectRatio = 3045;
        public static final int yd_bg_color = 3046;
        public static final int yd_bg_radius = 3047;
        public static final int yd_borderColor = 3048;
        public static final int yd_borderWidth = 3049;
        public static final int yd_bottomLeftRadius = 3050;
        public static final int yd_bottomRightRadius = 3051;
        public static final int yd_centerBackgroundColor = 3052;
        public static final int yd_count = 3053;
        public static final int yd_maxProgress = 3054;
        public static final int yd_progress = 3055;
        public static final int yd_progressbarBackgroundColor = 3056;
        public static final int yd_progressbarColor = 3057;
        public static final int yd_radius = 3058;
        public static final int yd_strokeWidth = 3059;
        public static final int yd_text = 3060;
        public static final int yd_textColor = 3061;
        public static final int yd_textSize = 3062;
        public static final int yd_topLeftRadius = 3063;
        public static final int yd_topRightRadius = 3064;
        public static final int yearSelectedStyle = 3065;
        public static final int yearStyle = 3066;
        public static final int yearTodayStyle = 3067;
        /**
         * Uppercase letters sort before '_'. That is why yqBorderWidth through yqTextSize (3068 to
         * 3072) come before yq_ad_size (3073).
         */
        public static final int yqBorderWidth = 3068;
        public static final int yqLoadingColor = 3069;
        public static final int yqRadius = 3070;
        public static final int yqStopColor = 3071;
        public static final int yqTextSize = 3072;
        public static final int yq_ad_size = 3073;
        public static final int yq_ad_slotId = 3074;
        public static final int yq_auto_refresh_interval = 3075;
        public static final int yq_expands_to_fit_screen_width = 3076;
        public static final int yq_load_landing_page_in_background = 3077;
        public static final int yq_opens_native_browser = 3078;
        public static final int yq_resize_ad_to_fit_container = 3079;
        public static final int yq_should_reload_on_resume = 3080;
        public static final int yq_show_loading_indicator = 3081;
        /**
         * yq_test is an ordinary entry in the sequence (3082). It is numbered like its neighbours,
         * and removing it would shift every later attr value by one.
         */
        public static final int yq_test = 3082;
        public static final int yq_transition_direction = 3083;
        public static final int yq_transition_duration = 3084;
        public static final int yq_transition_type = 3085;
        public static final int yq_video_scale_type = 3086;
        /**
         * zoomEnabled is the last name in sort order and holds the highest value in this class,
         * 3087. A new name sorting after it would take 3088 without moving any other value.
         */
        public static final int zoomEnabled = 3087;
    }
}
