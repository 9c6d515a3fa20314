package com.pellatia.lanbedor.account;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer. Java therefore copies the value into each class that reads it when that class is
 * compiled. Changing a number here does not reach code that was already compiled against the old
 * number until that code is compiled again.
 */
public final class R2 {
    /**
     * Animation names take the lowest numbers, one per name, in name order with no gaps. The range
     * is 1 to 229, which makes 229 entries. Entries ending in _interpolator, such as
     * cj_pay_expo_easeout_interpolator, share this numbering with the plain animations.
     */
    public static final class anim{
    	/**
    	 * Numbering begins at 1 and no constant in any block equals 0. A field that holds one of
    	 * these values can use 0 to mean "none chosen" without colliding with a real entry.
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
    	public static final int ac_slide_up_in = 13;
    	public static final int ac_slide_up_out = 14;
    	public static final int accelerate_quart = 15;
    	public static final int accelerate_sextic = 16;
    	public static final int account_alpha_no = 17;
    	public static final int account_pop_left_anim = 18;
    	public static final int action_bar_fade_in = 19;
    	public static final int action_bar_fade_out = 20;
    	public static final int action_menu_in = 21;
    	public static final int action_menu_item_in = 22;
    	public static final int adapter_dialog_bottom_in = 23;
    	public static final int adapter_dialog_bottom_out = 24;
    	public static final int adapter_dialog_top_in = 25;
    	public static final int adapter_dialog_top_out = 26;
    	public static final int alpha_in = 27;
    	public static final int alpha_no = 28;
    	public static final int alpha_out = 29;
    	public static final int amap_navi_anim_pop_bottom_enter = 30;
    	public static final int amap_navi_anim_pop_bottom_exit = 31;
    	public static final int amap_navi_autonavi_bottom_in = 32;
    	public static final int amap_navi_autonavi_bottom_out = 33;
    	public static final int anim_scroll_in = 34;
    	public static final int anim_scroll_out = 35;
    	public static final int author_rotate = 36;
    	public static final int beginner_guide_in_anim = 37;
    	public static final int beginner_guide_out_anim = 38;
    	public static final int bottom_sheet_in = 39;
    	public static final int bottom_sheet_out = 40;
    	public static final int btn_checkbox_to_checked_box_inner_merged_animation = 41;
    	public static final int btn_checkbox_to_checked_box_outer_merged_animation = 42;
    	public static final int btn_checkbox_to_checked_icon_null_animation = 43;
    	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 44;
    	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 45;
    	public static final int btn_checkbox_to_unchecked_icon_null_animation = 46;
    	public static final int btn_radio_to_off_mtrl_dot_group_animation = 47;
    	public static final int btn_radio_to_off_mtrl_ring_outer_animation = 48;
    	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 49;
    	public static final int btn_radio_to_on_mtrl_dot_group_animation = 50;
    	public static final int btn_radio_to_on_mtrl_ring_outer_animation = 51;
    	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 52;
    	public static final int bullet_bottom_dialog_enter = 53;
    	public static final int bullet_bottom_dialog_exit = 54;
    	public static final int business_anim_slide_in_bottom = 55;
    	public static final int business_anim_slide_out_bottom = 56;
    	public static final int carlife_pop_alpha_no = 57;
    	public static final int carlife_pop_close = 58;
    	public static final int carlife_pop_left_anim = 59;
    	public static final int carlife_pop_show = 60;
    	public static final int chat_pop_menu_in_anim = 61;
    	public static final int chat_pop_menu_out_anim = 62;
    	public static final int cj_pay_activity_add_in_animation = 63;
    	public static final int cj_pay_activity_fade_in_animation = 64;
    	public static final int cj_pay_activity_fade_out_animation = 65;
    	public static final int cj_pay_activity_remove_out_animation = 66;
    	public static final int cj_pay_expo_easeout_interpolator = 67;
    	public static final int cj_pay_fragment_down_out_animation = 68;
    	public static final int cj_pay_fragment_up_in_animation = 69;
    	public static final int cj_pay_quadratic_easein_interpolator = 70;
    	public static final int cj_pay_slide_in_from_bottom_with_bezier = 71;
    	public static final int cj_pay_slide_out_to_bottom_with_bezier = 72;
    	public static final int cj_pay_slide_right_in = 73;
    	public static final int decelerate_quart = 74;
    	public static final int decelerate_sextic = 75;
    	public static final int design_bottom_sheet_slide_in = 76;
    	public static final int design_bottom_sheet_slide_out = 77;
    	public static final int design_snackbar_in = 78;
    	public static final int design_snackbar_out = 79;
    	public static final int dialog_bottom_in = 80;
    	public static final int dialog_bottom_out = 81;
    	public static final int dialog_enter = 82;
    	public static final int dialog_exit = 83;
    	public static final int dm_ads_anim_alpha_in = 84;
    	public static final int dm_ads_anim_alpha_out = 85;
    	public static final int dm_ads_anim_translate_in = 86;
    	public static final int dm_ads_anim_translate_out = 87;
    	public static final int dm_sdk_common_alpha_anim_in = 88;
    	public static final int dm_sdk_common_alpha_anim_out = 89;
    	public static final int dm_sdk_common_translate_in = 90;
    	public static final int dm_sdk_common_translate_out = 91;
    	public static final int download_confirm_dialog_slide_right_in = 92;
    	public static final int download_confirm_dialog_slide_up = 93;
    	public static final int drop_down_popup_enter = 94;
    	public static final int drop_down_popup_exit = 95;
    	public static final int ec_alpha_in = 96;
    	public static final int ec_alpha_out = 97;
    	public static final int ec_base_enter = 98;
    	public static final int ec_base_exit = 99;
    	public static final int ec_bottom_in = 100;
    	public static final int ec_bottom_out = 101;
    	public static final int ec_commerce_activity_in = 102;
    	public static final int ec_commerce_activity_out = 103;
    	public static final int ec_commerce_pre_out = 104;
    	public static final int ec_pop_bottom_in = 105;
    	public static final int ec_pop_bottom_out = 106;
    	public static final int ec_pop_slide_in = 107;
    	public static final int ec_pop_slide_out = 108;
    	public static final int ec_slide_in = 109;
    	public static final int ec_slide_out = 110;
    	public static final int ec_zoom_in = 111;
    	public static final int ec_zoom_out = 112;
    	public static final int fragment_close_enter = 113;
    	public static final int fragment_close_exit = 114;
    	public static final int fragment_fade_enter = 115;
    	public static final int fragment_fade_exit = 116;
    	public static final int fragment_fast_out_extra_slow_in = 117;
    	public static final int fragment_open_enter = 118;
    	public static final int fragment_open_exit = 119;
    	public static final int hiad_anim_fade_in = 120;
    	public static final int hiad_anim_fade_out = 121;
    	public static final int hiad_close = 122;
    	public static final int hiad_open = 123;
    	public static final int hyperspace_in = 124;
    	public static final int hyperspace_out = 125;
    	public static final int immersion_menu_enter = 126;
    	public static final int immersion_menu_exit = 127;
    	public static final int ksad_host_slide_in_from_bottom = 128;
    	public static final int ksad_host_slide_out_to_bottom = 129;
    	public static final int linear_indeterminate_line1_head_interpolator = 130;
    	public static final int linear_indeterminate_line1_tail_interpolator = 131;
    	public static final int linear_indeterminate_line2_head_interpolator = 132;
    	public static final int linear_indeterminate_line2_tail_interpolator = 133;
    	public static final int m3_bottom_sheet_slide_in = 134;
    	public static final int m3_bottom_sheet_slide_out = 135;
    	public static final int m3_motion_fade_enter = 136;
    	public static final int m3_motion_fade_exit = 137;
    	public static final int m3_side_sheet_enter_from_left = 138;
    	public static final int m3_side_sheet_enter_from_right = 139;
    	public static final int m3_side_sheet_exit_to_left = 140;
    	public static final int m3_side_sheet_exit_to_right = 141;
    	public static final int mbridge_anim_bottom_dialog_in = 142;
    	public static final int mbridge_anim_bottom_dialog_out = 143;
    	public static final int mimo_anim_in = 144;
    	public static final int mimo_anim_out = 145;
    	public static final int mimo_scale = 146;
    	public static final int mtrl_bottom_sheet_slide_in = 147;
    	public static final int mtrl_bottom_sheet_slide_out = 148;
    	public static final int mtrl_card_lowers_interpolator = 149;
    	public static final int navix_toast_window_enter_anim = 150;
    	public static final int navix_toast_window_out_anim = 151;
    	public static final int order_pop_enter_anim = 152;
    	public static final int order_pop_exit_anim = 153;
    	public static final int pickerview_dialog_scale_in = 154;
    	public static final int pickerview_dialog_scale_out = 155;
    	public static final int pickerview_slide_in_bottom = 156;
    	public static final int pickerview_slide_out_bottom = 157;
    	public static final int picture_anim_album_dismiss = 158;
    	public static final int picture_anim_album_show = 159;
    	public static final int picture_anim_anticipate_interpolator = 160;
    	public static final int picture_anim_down_out = 161;
    	public static final int picture_anim_enter = 162;
    	public static final int picture_anim_exit = 163;
    	public static final int picture_anim_fade_in = 164;
    	public static final int picture_anim_fade_out = 165;
    	public static final int picture_anim_modal_in = 166;
    	public static final int picture_anim_modal_out = 167;
    	public static final int picture_anim_overshoot_interpolator = 168;
    	public static final int picture_anim_up_in = 169;
    	public static final int pop_enter_anim = 170;
    	public static final int pop_exit_anim = 171;
    	public static final int push_left_in = 172;
    	public static final int push_left_out = 173;
    	public static final int push_up_in = 174;
    	public static final int push_up_out = 175;
    	public static final int shopping_popup_fade_in = 176;
    	public static final int shopping_popup_fade_out = 177;
    	public static final int sig_dialog_slide_in_bottom = 178;
    	public static final int sig_dialog_slide_out_bottom = 179;
    	public static final int slide_right_in = 180;
    	public static final int slide_up = 181;
    	public static final int tobid_dialog_slide_in_bottom = 182;
    	public static final int tobid_dialog_slide_out_bottom = 183;
    	public static final int tooltip_enter = 184;
    	public static final int tooltip_exit = 185;
    	public static final int toolweb_anim_slide_in = 186;
    	public static final int toolweb_anim_slide_out = 187;
    	public static final int translate_dialog_in = 188;
    	public static final int translate_dialog_out = 189;
    	public static final int tt_dislike_animation_dismiss = 190;
    	public static final int tt_dislike_animation_show = 191;
    	public static final int tt_fade_out = 192;
    	public static final int tt_loading_two_icon_scale = 193;
    	public static final int tt_text_animation_x_in = 194;
    	public static final int tt_text_animation_y_in = 195;
    	public static final int tt_text_animation_y_out = 196;
    	public static final int ttlive_alpha_in = 197;
    	public static final int ttlive_alpha_out = 198;
    	public static final int ttlive_dialog_popup_enter = 199;
    	public static final int ttlive_dialog_popup_exit = 200;
    	public static final int ttlive_popup_enter = 201;
    	public static final int ttlive_popup_exit = 202;
    	public static final int ttlive_slide_in_bottom = 203;
    	public static final int ttlive_slide_in_bottom_fast = 204;
    	public static final int ttlive_slide_in_bottom_normal = 205;
    	public static final int ttlive_slide_in_left = 206;
    	public static final int ttlive_slide_in_right = 207;
    	public static final int ttlive_slide_in_top = 208;
    	public static final int ttlive_slide_out_bottom = 209;
    	public static final int ttlive_slide_out_bottom_fast = 210;
    	public static final int ttlive_slide_out_bottom_normal = 211;
    	public static final int ttlive_slide_out_left = 212;
    	public static final int ttlive_slide_out_right = 213;
    	public static final int ttlive_slide_out_top = 214;
    	public static final int ucrop_anim_fade_in = 215;
    	public static final int ucrop_close = 216;
    	public static final int ucrop_item_animation_fall_down = 217;
    	public static final int ucrop_layout_animation_fall_down = 218;
    	public static final int ucrop_loader_circle_path = 219;
    	public static final int ucrop_loader_circle_scale = 220;
    	public static final int wswidget_in_bottom = 221;
    	public static final int wswidget_in_left = 222;
    	public static final int wswidget_in_right = 223;
    	public static final int wswidget_in_top = 224;
    	public static final int wswidget_out_bottom = 225;
    	public static final int wswidget_out_left = 226;
    	public static final int wswidget_out_right = 227;
    	public static final int wswidget_out_top = 228;
    	/**
    	 * This is the last animation value. The array block continues at the very next number,
    	 * 230, so adding an animation here would collide with account_activity_tab unless the
    	 * array values move as well.
    	 */
    	public static final int yd_saas_anim_spread_guide = 229;
    }
    /**
     * Array names continue the anim sequence without a gap. They run from 230 to 271, which is 42
     * entries, and they rise by one in name order.
     */
    public static final class array{
     /**
      * A name that extends another name sorts directly after it. For example,
      * account_taxi_fixed_tab (236) comes just before account_taxi_fixed_tab_v2 (237), and
      * alphabet_table (238) comes just before alphabet_table_with_starred (239).
      */
     public static final int account_activity_tab = 230;
     public static final int account_fixed_tab = 231;
     public static final int account_personal_services = 232;
     public static final int account_personal_titles = 233;
     public static final int account_set_ary = 234;
     public static final int account_set_ary_debug = 235;
     public static final int account_taxi_fixed_tab = 236;
     public static final int account_taxi_fixed_tab_v2 = 237;
     public static final int alphabet_table = 238;
     public static final int alphabet_table_with_starred = 239;
     public static final int am_pms = 240;
     public static final int carlife_plate_number = 241;
     public static final int chinese_days = 242;
     public static final int chinese_digits = 243;
     public static final int chinese_leap_months = 244;
     public static final int chinese_months = 245;
     public static final int chinese_symbol_animals = 246;
     public static final int detailed_am_pms = 247;
     public static final int earthly_branches = 248;
     public static final int emoji_filter_key = 249;
     public static final int emoji_filter_value = 250;
     public static final int eras = 251;
     public static final int exo_playback_speeds = 252;
     public static final int exo_speed_multiplied_by_100 = 253;
     public static final int heavenly_stems = 254;
     public static final int huawei_module_network_services = 255;
     public static final int months = 256;
     public static final int months_short = 257;
     public static final int months_shortest = 258;
     public static final int pref_entries_pixel_format = 259;
     public static final int pref_entries_player = 260;
     public static final int pref_entry_summaries_pixel_format = 261;
     public static final int pref_entry_summaries_player = 262;
     public static final int pref_entry_values_pixel_format = 263;
     public static final int pref_entry_values_player = 264;
     public static final int rmonitor_app_launch_monitor_activity_before_landing = 265;
     public static final int rmonitor_app_launch_monitor_landing_activity = 266;
     public static final int solar_terms = 267;
     public static final int tourist_account_set_ary = 268;
     public static final int week_days = 269;
     public static final int week_days_short = 270;
     /**
      * This is the last array value. Every number from 272 up to the first attribute value is
      * unused in this class.
      */
     public static final int week_days_shortest = 271;
    }
    /**
     * Attribute names run from 2939 to 3106, which is 168 entries. Like the other blocks, they
     * rise by one per name in character-code order. The blank lines between fields carry no
     * meaning, and only the name and the value of each field matter.
     */
    public static final class attr{
    	/**
    	 * Attribute values start at 2939, not at 272 where the array block stops. Nothing between
    	 * 272 and 2938 is assigned in this class. Reusing a number from that range would still
    	 * keep every value distinct, but it would break the strict rise of values from one block
    	 * to the next.
    	 */
    	public static final int wbcfFaceVerifyBgColor = 2939;

        public static final int wbcfProtocolBTipDetailsColor = 2940;

        public static final int wbcfProtocolBTitleBg = 2941;

        public static final int wbcfProtocolBTitleTextColor = 2942;

        public static final int wbcfProtocolBtnTextColor = 2943;

        public static final int wbcfProtocolTextColor = 2944;

        public static final int wbcfProtocolTitleColor = 2945;

        public static final int wbcfReasonTextColor = 2946;

        public static final int wbcfResultBtnBg = 2947;

        public static final int wbcfResultQuitBtnTextColor = 2948;

        public static final int wbcfResultYesBtnBg = 2949;

        public static final int wbcfTitleBarBg = 2950;

        /**
         * Names are ordered by character code, not by how they read. Uppercase letters come before
         * the underscore, so wbcfTitleBarBg (2950) sits ahead of wbcf_bar_title (2951). The same
         * rule places yqTextSize (3091) ahead of yq_ad_size (3092).
         */
        public static final int wbcf_bar_title = 2951;

        public static final int wbcf_left_image = 2952;

        public static final int wbcf_left_image_visible = 2953;

        public static final int wbcf_left_text = 2954;

        public static final int wbcf_right_image_visible = 2955;

        public static final int wbcf_right_text = 2956;

        public static final int webViewType = 2957;

        public static final int wh_ratio = 2958;

        public static final int wh_ratio_max = 2959;

        public static final int wheelview_dividerColor = 2960;

        public static final int wheelview_dividerWidth = 2961;

        public static final int wheelview_gravity = 2962;

        public static final int wheelview_lineSpacingMultiplier = 2963;

        public static final int wheelview_textColorCenter = 2964;

        public static final int wheelview_textColorOut = 2965;

        public static final int wheelview_textSize = 2966;

        public static final int widgetLayout = 2967;

        public static final int windowActionBar = 2968;

        public static final int windowActionBarMovable = 2969;

        public static final int windowActionBarOverlay = 2970;

        public static final int windowActionModeOverlay = 2971;

        public static final int windowContentMask = 2972;

        public static final int windowDisablePreview = 2973;

        public static final int windowFixedHeightMajor = 2974;

        public static final int windowFixedHeightMinor = 2975;

        public static final int windowFixedWidthMajor = 2976;

        public static final int windowFixedWidthMinor = 2977;

        public static final int windowLayoutMode = 2978;

        public static final int windowMaxHeightMajor = 2979;

        public static final int windowMaxHeightMinor = 2980;

        public static final int windowMaxWidthMajor = 2981;

        public static final int windowMaxWidthMinor = 2982;

        public static final int windowMinWidthMajor = 2983;

        public static final int windowMinWidthMinor = 2984;

        public static final int windowNoTitle = 2985;

        public static final int windowSearchMask = 2986;

        public static final int windowSplitActionBar = 2987;

        public static final int windowTranslucentStatus = 2988;

        public static final int ws_autoFitTextSize = 2989;

        public static final int ws_curved = 2990;

        public static final int ws_curvedArcDirection = 2991;

        public static final int ws_curvedArcDirectionFactor = 2992;

        public static final int ws_curvedRefractRatio = 2993;

        public static final int ws_cyclic = 2994;

        public static final int ws_dividerColor = 2995;

        public static final int ws_dividerHeight = 2996;

        public static final int ws_dividerOffset = 2997;

        public static final int ws_dividerPaddingForWrap = 2998;

        public static final int ws_dividerType = 2999;

        public static final int ws_drawSelectedRect = 3000;

        public static final int ws_integerFormat = 3001;

        public static final int ws_integerNeedFormat = 3002;

        public static final int ws_lineSpacing = 3003;

        public static final int ws_normalItemTextColor = 3004;

        public static final int ws_refractRatio = 3005;

        public static final int ws_selectedItemPosition = 3006;

        public static final int ws_selectedItemTextColor = 3007;

        public static final int ws_selectedRectColor = 3008;

        public static final int ws_showDivider = 3009;

        public static final int ws_textAlign = 3010;

        public static final int ws_textBoundaryMargin = 3011;

        public static final int ws_textSize = 3012;

        public static final int ws_untextSize = 3013;

        public static final int ws_visibleItems = 3014;

        public static final int wschat_color_selected_bg = 3015;

        public static final int wschat_conversation_default_empty_bg = 3016;

        public static final int wschat_conversation_forward_default_empty_bg = 3017;

        public static final int wschat_group_read_empty_bg = 3018;

        public static final int wschat_group_unread_empty_bg = 3019;

        public static final int wschat_ic_more_end_chat = 3020;

        public static final int wschat_ic_more_send_order = 3021;

        public static final int wschat_message_default_empty_bg = 3022;

        public static final int wsface_btn_close = 3023;

        public static final int wsface_btn_custom_bg = 3024;

        public static final int wsface_btn_custom_cancel_color = 3025;

        public static final int wsface_btn_custom_text_color = 3026;

        public static final int wsface_text_circle_custom_bg = 3027;

        public static final int wsface_text_circle_custom_color = 3028;

        public static final int wsface_text_custom_color = 3029;

        public static final int wsface_text_tip_custom_color = 3030;

        public static final int wsface_text_type_color = 3031;

        public static final int wswidget_broken_color = 3032;

        public static final int wswidget_civ_border_color = 3033;

        public static final int wswidget_civ_border_overlay = 3034;

        public static final int wswidget_civ_border_width = 3035;

        public static final int wswidget_civ_fill_color = 3036;

        public static final int wswidget_isCheckNetwork = 3037;

        public static final int wswidget_isShowViewLine = 3038;

        public static final int wswidget_maxs = 3039;

        public static final int wswidget_normal_color = 3040;

        public static final int wswidget_roundColor = 3041;

        public static final int wswidget_roundProgressColor = 3042;

        public static final int wswidget_roundWidths = 3043;

        public static final int wswidget_style = 3044;

        public static final int wswidget_textColor = 3045;

        public static final int wswidget_textIsDisplayable = 3046;

        public static final int wswidget_textSize = 3047;

        public static final int wswidget_textStyle = 3048;

        public static final int wswidget_view_layout_padding = 3049;

        public static final int wswidget_view_left_img = 3050;

        public static final int wswidget_view_left_txt = 3051;

        public static final int wswidget_view_left_txt_color = 3052;

        public static final int wswidget_view_left_txt_margin_left = 3053;

        public static final int wswidget_view_left_txt_padding_left = 3054;

        public static final int wswidget_view_left_txt_size = 3055;

        public static final int wswidget_view_right_img = 3056;

        public static final int wswidget_view_right_img_visible = 3057;

        public static final int wswidget_view_right_txt = 3058;

        public static final int wswidget_view_right_txt_color = 3059;

        public static final int wswidget_view_right_txt_img = 3060;

        public static final int wswidget_view_right_txt_size = 3061;

        public static final int wswidget_view_right_width_height = 3062;

        public static final int wswidget_view_tbtn_txt = 3063;

        public static final int yd_aspectRatio = 3064;

        public static final int yd_bg_color = 3065;

        public static final int yd_bg_radius = 3066;

        public static final int yd_borderColor = 3067;

        public static final int yd_borderWidth = 3068;

        public static final int yd_bottomLeftRadius = 3069;

        public static final int yd_bottomRightRadius = 3070;

        public static final int yd_centerBackgroundColor = 3071;

        public static final int yd_count = 3072;

        public static final int yd_maxProgress = 3073;

        public static final int yd_progress = 3074;

        public static final int yd_progressbarBackgroundColor = 3075;

        public static final int yd_progressbarColor = 3076;

        public static final int yd_radius = 3077;

        public static final int yd_strokeWidth = 3078;

        public static final int yd_text = 3079;

        public static final int yd_textColor = 3080;

        public static final int yd_textSize = 3081;

        public static final int yd_topLeftRadius = 3082;

        public static final int yd_topRightRadius = 3083;

        public static final int yearSelectedStyle = 3084;

        public static final int yearStyle = 3085;

        public static final int yearTodayStyle = 3086;

        public static final int yqBorderWidth = 3087;

        public static final int yqLoadingColor = 3088;

        public static final int yqRadius = 3089;

        public static final int yqStopColor = 3090;

        public static final int yqTextSize = 3091;

        public static final int yq_ad_size = 3092;

        public static final int yq_ad_slotId = 3093;

        public static final int yq_auto_refresh_interval = 3094;

        public static final int yq_expands_to_fit_screen_width = 3095;

        public static final int yq_load_landing_page_in_background = 3096;

        public static final int yq_opens_native_browser = 3097;

        public static final int yq_resize_ad_to_fit_container = 3098;

        public static final int yq_should_reload_on_resume = 3099;

        public static final int yq_show_loading_indicator = 3100;

        public static final int yq_test = 3101;

        public static final int yq_transition_direction = 3102;

        public static final int yq_transition_duration = 3103;

        public static final int yq_transition_type = 3104;

        public static final int yq_video_scale_type = 3105;

        /**
         * This is the highest value in the class. A number above 3106 is the only choice that
         * extends the attribute block while keeping every value unique and the block in rising
         * order.
         */
        public static final int zoomEnabled = 3106;
    }
}
