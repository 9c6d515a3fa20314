package com.pellatia.lanbedor.account;

/**
 * R2 holds only nested classes of static final int constants, so each value is a compile-time
 * constant. The Java compiler copies such values into every class that reads them, so an edited
 * number here does not reach code that is already compiled until that code is rebuilt as well.
 */
public final class R2 {

    /**
     * The color ids are one contiguous run from 3127 to 3369, one per name, with no gaps or
     * repeats. Ids rise by exactly one in the sort order of the names. Adding, removing or
     * renaming an entry therefore shifts every later value. Any number stored outside this class
     * would then name a different color.
     */
    public static final class color {
        /**
         * This first entry fixes the base of the run. There are 243 names, so the last one gets
         * 3127 + 242 = 3369.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 3127;
        public static final int abc_background_cache_hint_selector_material_light = 3128;
        public static final int abc_btn_colored_borderless_text_material = 3129;
        public static final int abc_btn_colored_text_material = 3130;
        public static final int abc_color_highlight_material = 3131;
        public static final int abc_decor_view_status_guard = 3132;
        public static final int abc_decor_view_status_guard_light = 3133;
        public static final int abc_hint_foreground_material_dark = 3134;
        public static final int abc_hint_foreground_material_light = 3135;
        public static final int abc_input_method_navigation_guard = 3136;
        public static final int abc_primary_text_disable_only_material_dark = 3137;
        public static final int abc_primary_text_disable_only_material_light = 3138;
        public static final int abc_primary_text_material_dark = 3139;
        public static final int abc_primary_text_material_light = 3140;
        public static final int abc_search_url_text = 3141;
        public static final int abc_search_url_text_normal = 3142;
        public static final int abc_search_url_text_pressed = 3143;
        public static final int abc_search_url_text_selected = 3144;
        public static final int abc_secondary_text_material_dark = 3145;
        public static final int abc_secondary_text_material_light = 3146;
        public static final int abc_tint_btn_checkable = 3147;
        public static final int abc_tint_default = 3148;
        public static final int abc_tint_edittext = 3149;
        public static final int abc_tint_seek_thumb = 3150;
        public static final int abc_tint_spinner = 3151;
        public static final int abc_tint_switch_track = 3152;
        public static final int accent_material_dark = 3153;
        public static final int accent_material_light = 3154;
        /**
         * Names sort by character code, not by meaning. Here "3E4862" sorts before "b4b7ba"
         * because the digit 3 comes before the letter b.
         */
        public static final int account_color_3E4862 = 3155;
        public static final int account_color_b4b7ba = 3156;
        public static final int account_color_black_gray_selectors = 3157;
        public static final int account_color_driverliscener_tab_selectors = 3158;
        public static final int account_color_qrcode_text_selector = 3159;
        public static final int account_level_1 = 3160;
        /**
         * A name sorts right after any name that is its prefix. So account_level_1 gets 3160,
         * account_level_1_10 gets 3161 and account_level_2 gets 3162, keeping each level and its
         * _10 form next to each other.
         */
        public static final int account_level_1_10 = 3161;
        public static final int account_level_2 = 3162;
        public static final int account_level_2_10 = 3163;
        public static final int account_level_3 = 3164;
        public static final int account_level_3_10 = 3165;
        public static final int account_level_4 = 3166;
        public static final int account_level_4_10 = 3167;
        public static final int account_level_5 = 3168;
        public static final int account_level_5_10 = 3169;
        public static final int account_level_6 = 3170;
        public static final int account_level_6_10 = 3171;
        public static final int account_vip_black_10 = 3172;
        public static final int adapter_color_gray_orange_selector = 3173;
        public static final int adapter_color_qrcode_text_selector = 3174;
        public static final int amap_navi_alpha_black = 3175;
        public static final int amap_navi_alpha_white = 3176;
        public static final int amap_navi_black = 3177;
        public static final int amap_navi_blue = 3178;
        public static final int amap_navi_color1 = 3179;
        public static final int amap_navi_color2 = 3180;
        public static final int amap_navi_color3 = 3181;
        public static final int amap_navi_color4 = 3182;
        public static final int amap_navi_color5 = 3183;
        public static final int amap_navi_colorAccent = 3184;
        public static final int amap_navi_colorPrimary = 3185;
        public static final int amap_navi_colorPrimaryDark = 3186;
        public static final int amap_navi_color_forbidden_red_bg = 3187;
        public static final int amap_navi_color_forbidden_red_line = 3188;
        public static final int amap_navi_color_forbidden_red_subtitle = 3189;
        public static final int amap_navi_color_forbidden_red_title = 3190;
        public static final int amap_navi_color_forbidden_yellow_bg = 3191;
        public static final int amap_navi_color_forbidden_yellow_line = 3192;
        public static final int amap_navi_color_forbidden_yellow_subtitle = 3193;
        public static final int amap_navi_color_forbidden_yellow_title = 3194;
        public static final int amap_navi_color_notify_sucess_bg = 3195;
        public static final int amap_navi_darkgrey = 3196;
        public static final int amap_navi_darkyellow = 3197;
        public static final int amap_navi_divider_white = 3198;
        public static final int amap_navi_f_c_3 = 3199;
        public static final int amap_navi_f_c_6 = 3200;
        public static final int amap_navi_gray = 3201;
        public static final int amap_navi_gray_black = 3202;
        public static final int amap_navi_gray_white = 3203;
        public static final int amap_navi_grey = 3204;
        public static final int amap_navi_item_text_title_bg = 3205;
        public static final int amap_navi_item_text_title_color = 3206;
        public static final int amap_navi_poi_input_item_color = 3207;
        public static final int amap_navi_poi_input_item_hint_color = 3208;
        public static final int amap_navi_poi_input_search_bg_color = 3209;
        public static final int amap_navi_red = 3210;
        public static final int amap_navi_soft_black = 3211;
        public static final int amap_navi_time = 3212;
        public static final int amap_navi_video_gray = 3213;
        public static final int amap_navi_white = 3214;
        public static final int androidx_core_ripple_material_light = 3215;
        public static final int androidx_core_secondary_text_default_material_light = 3216;
        public static final int anythink_color_40000000 = 3217;
        public static final int anythink_color_73000000 = 3218;
        public static final int anythink_color_99000000 = 3219;
        public static final int anythink_color_999999 = 3220;
        /**
         * The double underscore sorts after every digit name (anythink_color_999999 = 3220) and
         * before the lowercase names (anythink_color_cccccc = 3222), because '_' has a code
         * between digits and lowercase letters.
         */
        public static final int anythink_color__confirm_dialog_continue = 3221;
        public static final int anythink_color_cccccc = 3222;
        public static final int anythink_color_confirm_dialog_line = 3223;
        public static final int anythink_color_cta_text = 3224;
        public static final int anythink_color_d9ffffff = 3225;
        public static final int anythink_color_ff000000 = 3226;
        public static final int anythink_color_red_packet_glod = 3227;
        public static final int anythink_color_red_packet_glod2 = 3228;
        public static final int anythink_color_reload_button = 3229;
        public static final int anythink_color_spread = 3230;
        public static final int anythink_confirm_dialog_0244e5 = 3231;
        public static final int anythink_confirm_dialog_cccccc = 3232;
        public static final int anythink_confirm_dialog_d8d8d8 = 3233;
        public static final int anythink_confirm_dialog_d9000000 = 3234;
        public static final int anythink_dailog_background_color = 3235;
        public static final int anythink_splash_background_color = 3236;
        public static final int anythink_splash_cta_color_single = 3237;
        public static final int appinfo_tab_selected_color = 3238;
        public static final int appinfo_tab_unselected_color = 3239;
        public static final int background_floating_material_dark = 3240;
        public static final int background_floating_material_light = 3241;
        public static final int background_light_dark = 3242;
        public static final int background_material_dark = 3243;
        public static final int background_material_light = 3244;
        public static final int base_end_color_default = 3245;
        public static final int base_end_color_pressed = 3246;
        public static final int base_start_color_default = 3247;
        public static final int base_start_color_pressed = 3248;
        public static final int bd_oauth_sdk_background_color = 3249;
        public static final int bd_oauth_sdk_btn_text_color = 3250;
        public static final int bd_oauth_sdk_edit_text_color = 3251;
        public static final int bd_oauth_sdk_image_recommend_background_white = 3252;
        public static final int bd_oauth_sdk_sdk_edit_neting_color = 3253;
        public static final int bd_oauth_sdk_title_division_line_color = 3254;
        public static final int bd_oauth_sdk_transparent = 3255;
        public static final int bg_b8 = 3256;
        public static final int bg_deep = 3257;
        public static final int bg_ea = 3258;
        public static final int bg_f5 = 3259;
        public static final int bg_gray = 3260;
        public static final int bg_guide = 3261;
        public static final int bg_main = 3262;
        public static final int bg_menu = 3263;
        public static final int bg_negative_btn = 3264;
        public static final int bg_positive_btn = 3265;
        public static final int bg_pressed = 3266;
        public static final int bg_white = 3267;
        public static final int bill_tableview_text_color = 3268;
        public static final int black = 3269;
        public static final int black_font_color = 3270;
        public static final int black_overlay = 3271;
        public static final int black_qian = 3272;
        public static final int blue = 3273;
        public static final int bright_foreground_disabled_material_dark = 3274;
        public static final int bright_foreground_disabled_material_light = 3275;
        public static final int bright_foreground_inverse_material_dark = 3276;
        public static final int bright_foreground_inverse_material_light = 3277;
        public static final int bright_foreground_material_dark = 3278;
        public static final int bright_foreground_material_light = 3279;
        public static final int browser_actions_bg_grey = 3280;
        public static final int browser_actions_divider_color = 3281;
        public static final int browser_actions_text_color = 3282;
        public static final int browser_actions_title_color = 3283;
        public static final int btn_blue_standard_color = 3284;
        public static final int btn_negative = 3285;
        public static final int btn_negative_hover = 3286;
        public static final int btn_positive = 3287;
        public static final int btn_positive_hover = 3288;
        public static final int button_group_divider_color = 3289;
        public static final int button_group_divider_color_night = 3290;
        public static final int button_material_dark = 3291;
        public static final int button_material_light = 3292;
        public static final int button_text_selector = 3293;
        public static final int c_1 = 3294;
        public static final int c_11 = 3295;
        public static final int c_12 = 3296;
        public static final int c_13 = 3297;
        public static final int c_14 = 3298;
        public static final int c_16 = 3299;
        public static final int c_17 = 3300;
        public static final int c_18 = 3301;
        /**
         * c_1_b comes after c_18, not next to c_1, because '_' has a higher code than the digit 8.
         */
        public static final int c_1_b = 3302;
        public static final int c_1_d = 3303;
        public static final int c_21_b = 3304;
        public static final int c_23 = 3305;
        public static final int c_29 = 3306;
        public static final int c_32 = 3307;
        public static final int c_33 = 3308;
        public static final int call_notification_answer_color = 3309;
        public static final int call_notification_decline_color = 3310;
        /**
         * Uppercase letters sort before lowercase ones. carLifeColorAccent (3311) therefore comes
         * before cardview_dark_background (3314), since 'L' is below 'd'. The lowercase carlife_
         * names come after cardview_ because 'l' is above 'd'.
         */
        public static final int carLifeColorAccent = 3311;
        public static final int carLifeColorPrimary = 3312;
        public static final int carLifeColorPrimaryDark = 3313;
        public static final int cardview_dark_background = 3314;
        public static final int cardview_light_background = 3315;
        public static final int cardview_shadow_end_color = 3316;
        public static final int cardview_shadow_start_color = 3317;
        public static final int carlife_111111 = 3318;
        public static final int carlife_30364e = 3319;
        public static final int carlife_57000000 = 3320;
        public static final int carlife_667283A8 = 3321;
        /**
         * The capital T puts carlife_Theme_half after the digit-led carlife_667283A8 and before
         * carlife_a2a2a2. Renaming it to lowercase would move it and renumber the entries between.
         */
        public static final int carlife_Theme_half = 3322;
        public static final int carlife_a2a2a2 = 3323;
        public static final int carlife_b4b4b4 = 3324;
        public static final int carlife_bebfc1 = 3325;
        public static final int carlife_dark = 3326;
        public static final int carlife_e60213 = 3327;
        public static final int carlife_f0f0f0 = 3328;
        public static final int carlife_f43d37 = 3329;
        public static final int carlife_f66809 = 3330;
        public static final int carlife_ff000000 = 3331;
        public static final int carlife_ff3424 = 3332;
        public static final int carlife_ffaf5b = 3333;
        public static final int carlife_location_hint_bg = 3334;
        public static final int carlife_location_hint_text = 3335;
        public static final int chat_background_color = 3336;
        public static final int chat_background_color_light = 3337;
        public static final int chat_background_color_passenger = 3338;
        public static final int chat_background_color_store = 3339;
        public static final int chat_bubble_other_color = 3340;
        public static final int chat_bubble_other_color_light = 3341;
        public static final int chat_bubble_other_color_passenger = 3342;
        public static final int chat_bubble_other_color_store = 3343;
        public static final int chat_bubble_self_color = 3344;
        public static final int chat_bubble_self_color_light = 3345;
        public static final int chat_bubble_self_color_passenger = 3346;
        public static final int chat_bubble_self_color_store = 3347;
        public static final int chat_custom_msg_link_color_lively = 3348;
        public static final int chat_custom_msg_link_color_store = 3349;
        public static final int chat_custom_msg_text_color_lively = 3350;
        public static final int chat_custom_msg_text_color_store = 3351;
        public static final int chat_input_layout_bg_light = 3352;
        public static final int chat_input_layout_bg_passenger = 3353;
        public static final int chat_input_layout_bg_store = 3354;
        public static final int chat_message_bubble_bg_stoke_color = 3355;
        public static final int chat_message_bubble_high_light_dark_color = 3356;
        public static final int chat_message_bubble_high_light_light_color = 3357;
        public static final int chat_other_custom_msg_link_color_light = 3358;
        public static final int chat_other_custom_msg_link_color_lively = 3359;
        public static final int chat_other_custom_msg_link_color_serious = 3360;
        public static final int chat_other_custom_msg_text_color_light = 3361;
        public static final int chat_other_custom_msg_text_color_lively = 3362;
        public static final int chat_other_custom_msg_text_color_serious = 3363;
        public static final int chat_other_msg_text_color_light = 3364;
        public static final int chat_other_msg_text_color_passenger = 3365;
        public static final int chat_other_msg_text_color_store = 3366;
        public static final int chat_other_reply_line_bg_color_light = 3367;
        public static final int chat_other_reply_line_bg_color_lively = 3368;
        public static final int chat_other_reply_line_bg_color_serious = 3369;
    }

    /**
     * The dimen ids are a separate contiguous run from 8883 to 9125, again 243 names rising by
     * one. The run does not overlap the color range, so no number stands for both a color and a
     * dimen. Each value must stay unique. Two equal values could not both appear as case labels in
     * one switch and could not be told apart at run time.
     */
    public static final class dimen {
        /**
         * The wsresx names sort as strings, not as numbers, so their numeric suffixes do not
         * follow the id order. The table is only correct while each id equals 8883 plus the name's
         * position in string order.
         */
        public static final int wsresx531 = 8883;
        public static final int wsresx532 = 8884;
        public static final int wsresx533 = 8885;
        public static final int wsresx534 = 8886;
        public static final int wsresx535 = 8887;
        public static final int wsresx536 = 8888;
        public static final int wsresx537 = 8889;
        public static final int wsresx538 = 8890;
        public static final int wsresx539 = 8891;
        /**
         * wsresx54 (8892) falls between wsresx539 (8891) and wsresx540 (8893). "539" sorts below
         * "54" because 3 is below 4, and "54" is a prefix of "540", so it comes first.
         */
        public static final int wsresx54 = 8892;
        public static final int wsresx540 = 8893;
        public static final int wsresx541 = 8894;
        public static final int wsresx542 = 8895;
        public static final int wsresx543 = 8896;
        public static final int wsresx544 = 8897;
        public static final int wsresx545 = 8898;
        public static final int wsresx546 = 8899;
        public static final int wsresx547 = 8900;
        public static final int wsresx548 = 8901;
        public static final int wsresx549 = 8902;
        public static final int wsresx55 = 8903;
        public static final int wsresx550 = 8904;
        public static final int wsresx551 = 8905;
        public static final int wsresx552 = 8906;
        public static final int wsresx553 = 8907;
        public static final int wsresx554 = 8908;
        public static final int wsresx555 = 8909;
        public static final int wsresx556 = 8910;
        public static final int wsresx557 = 8911;
        public static final int wsresx558 = 8912;
        public static final int wsresx559 = 8913;
        public static final int wsresx56 = 8914;
        public static final int wsresx560 = 8915;
        public static final int wsresx561 = 8916;
        public static final int wsresx562 = 8917;
        public static final int wsresx563 = 8918;
        public static final int wsresx564 = 8919;
        public static final int wsresx565 = 8920;
        public static final int wsresx566 = 8921;
        public static final int wsresx567 = 8922;
        public static final int wsresx568 = 8923;
        public static final int wsresx569 = 8924;
        public static final int wsresx57 = 8925;
        public static final int wsresx570 = 8926;
        public static final int wsresx571 = 8927;
        public static final int wsresx572 = 8928;
        public static final int wsresx573 = 8929;
        public static final int wsresx574 = 8930;
        public static final int wsresx575 = 8931;
        public static final int wsresx576 = 8932;
        public static final int wsresx577 = 8933;
        public static final int wsresx578 = 8934;
        public static final int wsresx579 = 8935;
        public static final int wsresx58 = 8936;
        public static final int wsresx580 = 8937;
        public static final int wsresx581 = 8938;
        public static final int wsresx582 = 8939;
        public static final int wsresx583 = 8940;
        public static final int wsresx584 = 8941;
        public static final int wsresx585 = 8942;
        public static final int wsresx586 = 8943;
        public static final int wsresx587 = 8944;
        public static final int wsresx588 = 8945;
        public static final int wsresx589 = 8946;
        public static final int wsresx59 = 8947;
        public static final int wsresx590 = 8948;
        public static final int wsresx591 = 8949;
        public static final int wsresx592 = 8950;
        public static final int wsresx593 = 8951;
        public static final int wsresx594 = 8952;
        public static final int wsresx595 = 8953;
        public static final int wsresx596 = 8954;
        public static final int wsresx597 = 8955;
        public static final int wsresx598 = 8956;
        public static final int wsresx599 = 8957;
        /**
         * The single-digit name wsresx6 (8958) sits between wsresx599 (8957) and wsresx60 (8959),
         * because the shorter prefix wins once the 5xx names end.
         */
        public static final int wsresx6 = 8958;
        public static final int wsresx60 = 8959;
        public static final int wsresx600 = 8960;
        public static final int wsresx601 = 8961;
        public static final int wsresx602 = 8962;
        public static final int wsresx603 = 8963;
        public static final int wsresx604 = 8964;
        public static final int wsresx605 = 8965;
        public static final int wsresx606 = 8966;
        public static final int wsresx607 = 8967;
        public static final int wsresx608 = 8968;
        public static final int wsresx609 = 8969;
        public static final int wsresx61 = 8970;
        public static final int wsresx610 = 8971;
        public static final int wsresx611 = 8972;
        public static final int wsresx612 = 8973;
        public static final int wsresx613 = 8974;
        public static final int wsresx614 = 8975;
        public static final int wsresx615 = 8976;
        public static final int wsresx616 = 8977;
        public static final int wsresx617 = 8978;
        public static final int wsresx618 = 8979;
        public static final int wsresx619 = 8980;
        public static final int wsresx62 = 8981;
        public static final int wsresx620 = 8982;
        public static final int wsresx621 = 8983;
        public static final int wsresx622 = 8984;
        public static final int wsresx623 = 8985;
        public static final int wsresx624 = 8986;
        public static final int wsresx625 = 8987;
        public static final int wsresx626 = 8988;
        public static final int wsresx627 = 8989;
        public static final int wsresx628 = 8990;
        public static final int wsresx629 = 8991;
        public static final int wsresx63 = 8992;
        public static final int wsresx630 = 8993;
        public static final int wsresx631 = 8994;
        public static final int wsresx632 = 8995;
        public static final int wsresx633 = 8996;
        public static final int wsresx634 = 8997;
        public static final int wsresx635 = 8998;
        public static final int wsresx636 = 8999;
        public static final int wsresx637 = 9000;
        public static final int wsresx638 = 9001;
        public static final int wsresx639 = 9002;
        public static final int wsresx64 = 9003;
        public static final int wsresx640 = 9004;
        public static final int wsresx641 = 9005;
        public static final int wsresx642 = 9006;
        public static final int wsresx643 = 9007;
        public static final int wsresx644 = 9008;
        public static final int wsresx645 = 9009;
        public static final int wsresx646 = 9010;
        public static final int wsresx647 = 9011;
        public static final int wsresx648 = 9012;
        public static final int wsresx649 = 9013;
        public static final int wsresx65 = 9014;
        public static final int wsresx650 = 9015;
        public static final int wsresx651 = 9016;
        public static final int wsresx652 = 9017;
        public static final int wsresx653 = 9018;
        public static final int wsresx654 = 9019;
        public static final int wsresx655 = 9020;
        public static final int wsresx656 = 9021;
        public static final int wsresx657 = 9022;
        public static final int wsresx658 = 9023;
        public static final int wsresx659 = 9024;
        public static final int wsresx66 = 9025;
        public static final int wsresx660 = 9026;
        public static final int wsresx661 = 9027;
        public static final int wsresx662 = 9028;
        public static final int wsresx663 = 9029;
        public static final int wsresx664 = 9030;
        public static final int wsresx665 = 9031;
        public static final int wsresx666 = 9032;
        public static final int wsresx667 = 9033;
        public static final int wsresx668 = 9034;
        public static final int wsresx669 = 9035;
        public static final int wsresx67 = 9036;
        public static final int wsresx670 = 9037;
        public static final int wsresx671 = 9038;
        public static final int wsresx672 = 9039;
        public static final int wsresx673 = 9040;
        public static final int wsresx674 = 9041;
        public static final int wsresx675 = 9042;
        public static final int wsresx676 = 9043;
        public static final int wsresx677 = 9044;
        public static final int wsresx678 = 9045;
        public static final int wsresx679 = 9046;
        public static final int wsresx68 = 9047;
        public static final int wsresx680 = 9048;
        public static final int wsresx681 = 9049;
        public static final int wsresx682 = 9050;
        public static final int wsresx683 = 9051;
        public static final int wsresx684 = 9052;
        public static final int wsresx685 = 9053;
        public static final int wsresx686 = 9054;
        public static final int wsresx687 = 9055;
        public static final int wsresx688 = 9056;
        public static final int wsresx689 = 9057;
        public static final int wsresx69 = 9058;
        public static final int wsresx690 = 9059;
        public static final int wsresx691 = 9060;
        public static final int wsresx692 = 9061;
        public static final int wsresx693 = 9062;
        public static final int wsresx694 = 9063;
        public static final int wsresx695 = 9064;
        public static final int wsresx696 = 9065;
        public static final int wsresx697 = 9066;
        public static final int wsresx698 = 9067;
        public static final int wsresx699 = 9068;
        /**
         * wsresx7 (9069) likewise follows wsresx699 and precedes wsresx70, so each single-digit
         * name marks where one leading-digit group hands over to the next.
         */
        public static final int wsresx7 = 9069;
        public static final int wsresx70 = 9070;
        public static final int wsresx700 = 9071;
        public static final int wsresx701 = 9072;
        public static final int wsresx702 = 9073;
        public static final int wsresx703 = 9074;
        public static final int wsresx704 = 9075;
        public static final int wsresx705 = 9076;
        public static final int wsresx706 = 9077;
        public static final int wsresx707 = 9078;
        public static final int wsresx708 = 9079;
        public static final int wsresx709 = 9080;
        public static final int wsresx71 = 9081;
        public static final int wsresx710 = 9082;
        public static final int wsresx711 = 9083;
        public static final int wsresx712 = 9084;
        public static final int wsresx713 = 9085;
        public static final int wsresx714 = 9086;
        public static final int wsresx715 = 9087;
        public static final int wsresx716 = 9088;
        public static final int wsresx717 = 9089;
        public static final int wsresx718 = 9090;
        public static final int wsresx719 = 9091;
        public static final int wsresx72 = 9092;
        public static final int wsresx720 = 9093;
        /**
         * The three-digit names stop at wsresx720 (9093), so the two-digit names from wsresx73
         * onward follow each other directly with no three-digit names between them. A new name
         * such as wsresx721 would land before wsresx73 and shift every id from here to the end by
         * one.
         */
        public static final int wsresx73 = 9094;
        public static final int wsresx74 = 9095;
        public static final int wsresx75 = 9096;
        public static final int wsresx76 = 9097;
        public static final int wsresx77 = 9098;
        public static final int wsresx78 = 9099;
        public static final int wsresx79 = 9100;
        /**
         * wsresx8 (9101) sits between wsresx79 and wsresx80. Because no wsresx8xx names exist, it
         * is followed directly by the two-digit names.
         */
        public static final int wsresx8 = 9101;
        public static final int wsresx80 = 9102;
        public static final int wsresx81 = 9103;
        public static final int wsresx82 = 9104;
        public static final int wsresx83 = 9105;
        public static final int wsresx84 = 9106;
        public static final int wsresx85 = 9107;
        public static final int wsresx86 = 9108;
        public static final int wsresx87 = 9109;
        public static final int wsresx88 = 9110;
        public static final int wsresx89 = 9111;
        /**
         * wsresx9 (9112) is the last wsresx name in string order, after wsresx89 and before
         * wsresx90. The final wsresx name is wsresx99 at 9122.
         */
        public static final int wsresx9 = 9112;
        public static final int wsresx90 = 9113;
        public static final int wsresx91 = 9114;
        public static final int wsresx92 = 9115;
        public static final int wsresx93 = 9116;
        public static final int wsresx94 = 9117;
        public static final int wsresx95 = 9118;
        public static final int wsresx96 = 9119;
        public static final int wsresx97 = 9120;
        public static final int wsresx98 = 9121;
        public static final int wsresx99 = 9122;
        /**
         * The yo_ names come after every wsresx name because 'y' sorts after 'w'. They take the
         * last three ids, 9123 to 9125. A name added anywhere above would push them past 9125.
         */
        public static final int yo_feed_corner = 9123;
        public static final int yo_logo_bottom = 9124;
        public static final int yo_logo_start = 9125;
    }
}
