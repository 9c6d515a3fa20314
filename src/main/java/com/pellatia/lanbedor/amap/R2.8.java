package com.pellatia.lanbedor.amap;

// Integer identifiers for resources, grouped by resource type.
public final class R2 {

    /**
     * Each field here is a compile-time constant, so any class compiled against it copies the
     * number into its own class file. Changing a value here does not reach such code until that
     * code is recompiled. Because they are constants, the values can also be used in switch case
     * labels and annotation elements.
     */
    public static final class drawable {
        /**
         * The values start here at 0x2516 (9494 decimal) and rise by exactly one per entry, in the
         * order the names are listed. There are no gaps and no repeats, so each value leads back
         * to a single name in this class.
         */
        public static final int bd_ic_half_gold_star = 0x2516;
        public static final int bd_ic_light_gray_cross = 0x2517;
        public static final int bd_ic_live = 0x2518;
        public static final int bd_ic_orange_cross = 0x2519;
        public static final int bd_ic_slide_arrow_duplicate = 0x251a;
        public static final int bd_ic_slide_arrow_point = 0x251b;
        public static final int bd_ic_stars = 0x251c;
        public static final int bd_ic_twist_phone = 0x251d;
        public static final int bd_ic_video_play = 0x251e;
        public static final int bd_ic_white_ad_gray_bg = 0x251f;
        public static final int bd_ic_white_ad_logo = 0x2520;
        public static final int bd_ic_white_ad_logo_gray_bg = 0x2521;
        public static final int bd_ic_white_answer_error = 0x2522;
        public static final int bd_ic_white_answer_right = 0x2523;
        public static final int bd_ic_white_apo = 0x2524;
        public static final int bd_ic_white_arrow_left = 0x2525;
        public static final int bd_ic_white_arrow_right = 0x2526;
        public static final int bd_ic_white_bqt_gray_bg = 0x2527;
        public static final int bd_ic_white_bqt_logo = 0x2528;
        public static final int bd_ic_white_bqt_logo_gray_bg = 0x2529;
        public static final int bd_ic_white_comments = 0x252a;
        public static final int bd_ic_white_cross = 0x252b;
        public static final int bd_ic_white_cross_circle_shadow = 0x252c;
        public static final int bd_ic_white_cross_dark_round = 0x252d;
        public static final int bd_ic_white_cross_in_circle = 0x252e;
        public static final int bd_ic_white_dl = 0x252f;
        public static final int bd_ic_white_finger_shadow = 0x2530;
        public static final int bd_ic_white_fullscreen_shrink = 0x2531;
        public static final int bd_ic_white_fullscreen_stretch = 0x2532;
        public static final int bd_ic_white_link = 0x2533;
        public static final int bd_ic_white_logo = 0x2534;
        public static final int bd_ic_white_logo_gray_bg = 0x2535;
        public static final int bd_ic_white_pause = 0x2536;
        public static final int bd_ic_white_pause_gray_round = 0x2537;
        public static final int bd_ic_white_play = 0x2538;
        public static final int bd_ic_white_replay = 0x2539;
        public static final int bd_ic_white_replay_gray_round = 0x253a;
        public static final int bd_ic_white_shake_gesture = 0x253b;
        /**
         * Worked position: this entry sits 38 places after the first one, so its value is 0x2516 +
         * 38 = 0x253c (9532). The six speed-named entries starting here take 0x253c through
         * 0x2541, in the listed order.
         */
        public static final int bd_ic_white_speed075 = 0x253c;
        public static final int bd_ic_white_speed100 = 0x253d;
        public static final int bd_ic_white_speed125 = 0x253e;
        public static final int bd_ic_white_speed150 = 0x253f;
        public static final int bd_ic_white_speed175 = 0x2540;
        public static final int bd_ic_white_speed200 = 0x2541;
        public static final int bd_ic_white_three_points = 0x2542;
        public static final int bd_ic_white_voice = 0x2543;
        public static final int bd_ic_white_voice_mute = 0x2544;
        public static final int bd_ic_yellow_dl_black_bg = 0x2545;
        public static final int bd_ic_yellow_lp_black_bg = 0x2546;
        public static final int bd_mob_ad_bookmark_line = 0x2547;
        public static final int bd_oauth_sdk_btn_back = 0x2548;
        public static final int bd_oauth_sdk_btn_blue = 0x2549;
        public static final int bd_oauth_sdk_icon_connection_failed = 0x254a;
        public static final int bd_oauth_sdk_icon_network_unavailable = 0x254b;
        public static final int bd_progress_bar_horizontal_blue = 0x254c;
        public static final int bd_rsp_big_red_heart = 0x254d;
        public static final int bd_rsp_small_red_heart = 0x254e;
        public static final int beizi_ad_action_bg = 0x254f;
        public static final int beizi_bg_circle = 0x2550;
        public static final int beizi_bg_operate_button = 0x2551;
        public static final int beizi_blue_corner = 0x2552;
        public static final int beizi_close = 0x2553;
        public static final int beizi_close_two = 0x2554;
        public static final int beizi_complaint_button_disable_shape = 0x2555;
        public static final int beizi_complaint_button_enable_shape = 0x2556;
        public static final int beizi_complaint_dialog_close = 0x2557;
        public static final int beizi_complaint_dialog_shape = 0x2558;
        public static final int beizi_complaint_edit_suggest = 0x2559;
        public static final int beizi_complaint_edittext_bg = 0x255a;
        public static final int beizi_complaint_edittext_cursor = 0x255b;
        public static final int beizi_complaint_edittext_normal = 0x255c;
        public static final int beizi_custom_dialog_shape = 0x255d;
        public static final int beizi_divider_dotted_line = 0x255e;
        public static final int beizi_download_button_shape = 0x255f;
        public static final int beizi_download_dialog_shape = 0x2560;
        public static final int beizi_euler_angle = 0x2561;
        public static final int beizi_icon_checkbox = 0x2562;
        public static final int beizi_icon_shake_native = 0x2563;
        public static final int beizi_icon_shake_native_download = 0x2564;
        public static final int beizi_progress_bg = 0x2565;
        public static final int beizi_twist_roll = 0x2566;
        public static final int beizi_twist_roll_one = 0x2567;
        public static final int beizi_twist_roll_two = 0x2568;
        public static final int beizi_twist_roo_go_image = 0x2569;
        public static final int beizi_white_corner = 0x256a;
        public static final int bg_blue_shape = 0x256b;
        public static final int bg_blue_shape_o = 0x256c;
        public static final int bg_circle_f54f4b = 0x256d;
        public static final int bg_dialog_harf_circle_gradient = 0x256e;
        public static final int bg_f1f1f1_r20 = 0x256f;
        public static final int bg_f54f4b_r20 = 0x2570;
        public static final int bg_ffffff_r8 = 0x2571;
        public static final int bg_frame_shape = 0x2572;
        public static final int bg_input = 0x2573;
        public static final int bg_item_icon = 0x2574;
        public static final int bg_layout_shade = 0x2575;
        public static final int bg_list_shade = 0x2576;
        public static final int bg_mutiple_btn_shape = 0x2577;
        public static final int bg_one_alarm = 0x2578;
        public static final int bg_order_confirm_shape = 0x2579;
        public static final int bg_order_detail = 0x257a;
        public static final int bg_order_remap_comfirm = 0x257b;
        public static final int bg_order_remap_reset = 0x257c;
        public static final int bg_permission = 0x257d;
        public static final int bg_point_green = 0x257e;
        public static final int bg_point_red = 0x257f;
        public static final int bg_pop_qrcode = 0x2580;
        public static final int bg_progressbar_speed = 0x2581;
        public static final int bg_r8_f6f6f7_passenger = 0x2582;
        public static final int bg_r8_ffffff_light = 0x2583;
        public static final int bg_r8_ffffff_store = 0x2584;
        public static final int bg_round_blue = 0x2585;
        public static final int bg_round_white = 0x2586;
        public static final int bg_shade = 0x2587;
        public static final int bg_slide_view = 0x2588;
        public static final int bg_slide_view_end = 0x2589;
        public static final int bg_slide_view_ready = 0x258a;
        public static final int bg_slide_view_start = 0x258b;
        public static final int bg_slide_view_taxit = 0x258c;
        public static final int bg_travel_circle_distance = 0x258d;
        public static final int bg_update_navigation = 0x258e;
        public static final int bg_update_shape = 0x258f;
        public static final int bg_vcode_code_taxit = 0x2590;
        public static final int bg_vcode_et_cursor = 0x2591;
        public static final int bg_vcode_et_login_code = 0x2592;
        public static final int bg_vcode_tx_login_code = 0x2593;
        public static final int bg_vison_shape = 0x2594;
        public static final int bg_white_radius_4 = 0x2595;
        public static final int bg_white_radius_6 = 0x2596;
        public static final int bg_white_top_round_radius_12 = 0x2597;
        public static final int bg_yellow_gradent_radius_4 = 0x2598;
        public static final int breath_blue = 0x2599;
        public static final int brvah_sample_footer_loading = 0x259a;
        public static final int brvah_sample_footer_loading_progress = 0x259b;
        public static final int btn_bg_dark = 0x259c;
        public static final int btn_bg_light = 0x259d;
        public static final int btn_broadcast_concise_day = 0x259e;
        public static final int btn_broadcast_concise_day_selected = 0x259f;
        public static final int btn_broadcast_concise_night = 0x25a0;
        public static final int btn_broadcast_concise_night_selected = 0x25a1;
        public static final int btn_broadcast_detail_day = 0x25a2;
        public static final int btn_broadcast_detail_day_selected = 0x25a3;
        public static final int btn_broadcast_detail_night = 0x25a4;
        public static final int btn_broadcast_detail_night_selected = 0x25a5;
        public static final int btn_broadcast_silence_day = 0x25a6;
        public static final int btn_broadcast_silence_night = 0x25a7;
        public static final int btn_broadcast_silence_selected = 0x25a8;
        public static final int btn_checkbox_checked_mtrl = 0x25a9;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x25aa;
        public static final int btn_checkbox_unchecked_mtrl = 0x25ab;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x25ac;
        public static final int btn_radio_off_mtrl = 0x25ad;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x25ae;
        public static final int btn_radio_on_mtrl = 0x25af;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x25b0;
        public static final int bubble_midd = 0x25b1;
        public static final int bubble_midd1 = 0x25b2;
        public static final int bubble_midd1_can_del = 0x25b3;
        public static final int bubble_midd2 = 0x25b4;
        public static final int bubble_midd2_can_del = 0x25b5;
        public static final int bubble_midd3 = 0x25b6;
        public static final int bubble_midd3_can_del = 0x25b7;
        /**
         * Names are ordered by character code, not by how they read. This entry follows all the
         * digit-suffixed bubble_midd names because '_' sorts after the digits.
         */
        public static final int bubble_midd_can_del = 0x25b8;
        public static final int business_bg_base_dialog = 0x25b9;
        public static final int business_bg_circle_grey = 0x25ba;
        public static final int business_bg_custom_white = 0x25bb;
        public static final int business_bg_rectangle_orange = 0x25bc;
        public static final int business_bg_stroke_r10_theme = 0x25bd;
        public static final int business_bg_white_r16 = 0x25be;
        public static final int business_divider_horizontal = 0x25bf;
        public static final int business_ic_passenger_load = 0x25c0;
        public static final int business_line = 0x25c1;
        public static final int button_close_background = 0x25c2;
        public static final int button_count_down_background = 0x25c3;
        public static final int button_count_down_interstitial_background = 0x25c4;
        public static final int call_phone_bg = 0x25c5;
        public static final int camera_speed_shadow_left_top = 0x25c6;
        public static final int camera_speed_shadow_night_left_top = 0x25c7;
        public static final int camera_speed_shadow_night_right_top = 0x25c8;
        public static final int camera_speed_shadow_right_top = 0x25c9;
        public static final int cancel_bg = 0x25ca;
        public static final int car_around_search_lesstime = 0x25cb;
        public static final int car_around_search_lesstime_hl = 0x25cc;
        public static final int car_around_search_lesstime_hl_night = 0x25cd;
        public static final int car_around_search_lesstime_night = 0x25ce;
        public static final int car_navi_around_search_shadow = 0x25cf;
        public static final int car_navi_nerid = 0x25d0;
        /**
         * The same ordering puts "car_navi_nerid" before "card_rounded_white": '_' sorts before
         * every lowercase letter, so "car_" comes ahead of "card".
         */
        public static final int card_rounded_white = 0x25d1;
        public static final int carlife_bg_car_life_cicril_bule = 0x25d2;
        public static final int carlife_bg_close_btn = 0x25d3;
        public static final int carlife_bg_home_list_item = 0x25d4;
        public static final int carlife_bg_item_white = 0x25d5;
        public static final int carlife_bg_list_shade = 0x25d6;
        public static final int carlife_bg_my_car_life = 0x25d7;
        public static final int carlife_bg_open_location = 0x25d8;
        public static final int carlife_bg_price_image = 0x25d9;
        public static final int carlife_bg_product_score = 0x25da;
        public static final int carlife_bg_r10_6990f1 = 0x25db;
        public static final int carlife_bg_r10_ffffff = 0x25dc;
        public static final int carlife_bg_r12_ffffff = 0x25dd;
        public static final int carlife_bg_r15_f26229 = 0x25de;
        public static final int carlife_bg_r21_ff661f_ff2c00 = 0x25df;
        /**
         * For the same reason, "carlife_bg_r21_..." comes before "carlife_bg_r2_...", since '1'
         * sorts before '_'.
         */
        public static final int carlife_bg_r2_57000000 = 0x25e0;
        public static final int carlife_bg_r2_ffaf5b = 0x25e1;
        public static final int carlife_bg_r2_ffe6e6e6 = 0x25e2;
        public static final int carlife_bg_r2_fff26229 = 0x25e3;
        public static final int carlife_bg_r6_f5f5f5 = 0x25e4;
        public static final int carlife_bg_r6_ffffff = 0x25e5;
        public static final int carlife_bg_r8_bottom_ffffff = 0x25e6;
        public static final int carlife_bg_r8_ee0a24 = 0x25e7;
        public static final int carlife_bg_rectangle_grey = 0x25e8;
        public static final int carlife_bg_rectangle_hollow_grey = 0x25e9;
        public static final int carlife_bg_rectangle_hollow_r14_eeeeee = 0x25ea;
        public static final int carlife_bg_rectangle_hollow_r2_99fe6e2f = 0x25eb;
        public static final int carlife_bg_rectangle_hollow_r9_e5e5e5 = 0x25ec;
        public static final int carlife_bg_rectangle_r2_f26229 = 0x25ed;
        public static final int carlife_bg_rectangle_white = 0x25ee;
        public static final int carlife_bg_rectangle_yellow = 0x25ef;
        public static final int carlife_bg_rectangle_yellow_selector = 0x25f0;
        public static final int carlife_bg_selected_products = 0x25f1;
        public static final int carlife_bg_shop_coupon_bg = 0x25f2;
        public static final int carlife_bg_shop_tag_bg = 0x25f3;
        public static final int carlife_bg_station_label = 0x25f4;
        public static final int carlife_bg_station_label2 = 0x25f5;
        public static final int carlife_bg_station_label3 = 0x25f6;
        public static final int carlife_bg_station_zone_flag = 0x25f7;
        public static final int carlife_bg_tuan_you_flag = 0x25f8;
        public static final int carlife_cb_yellow_selector = 0x25f9;
        public static final int carlife_divider_8dp = 0x25fa;
        public static final int carlife_divider_horizontal_transparent = 0x25fb;
        public static final int carlife_ic_check_box_checked = 0x25fc;
        public static final int carlife_ic_check_box_default = 0x25fd;
        public static final int carlife_ic_close = 0x25fe;
        public static final int carlife_ic_product_score = 0x25ff;
        public static final int carlife_icon_car_selected = 0x2600;
        public static final int carlife_icon_shop_hot = 0x2601;
        public static final int carlife_indicator_normal_bg = 0x2602;
        public static final int carlife_indicator_select_bg = 0x2603;
        public static final int carlife_product_price_bg = 0x2604;
        public static final int carlife_svg_home_charging_icon = 0x2605;
        public static final int chat_back = 0x2606;
        public static final int chat_bg_record_group_cancel = 0x2607;
        public static final int chat_bg_record_group_default = 0x2608;
        public static final int chat_bubble_other_bg_light = 0x2609;
        public static final int chat_bubble_other_bg_passenger = 0x260a;
        public static final int chat_bubble_other_bg_store = 0x260b;
        public static final int chat_bubble_other_cavity_bg = 0x260c;
        public static final int chat_bubble_self_bg_light = 0x260d;
        public static final int chat_bubble_self_bg_passenger = 0x260e;
        public static final int chat_bubble_self_bg_store = 0x260f;
        public static final int chat_bubble_self_cavity_bg = 0x2610;
        public static final int chat_checkbox_selector = 0x2611;
        public static final int chat_divide_line = 0x2612;
        public static final int chat_input_face = 0x2613;
        public static final int chat_input_keyboard_light = 0x2614;
        public static final int chat_input_more = 0x2615;
        public static final int chat_input_more_light = 0x2616;
        public static final int chat_input_quick_msg_light = 0x2617;
        public static final int chat_input_voice_light = 0x2618;
        public static final int chat_menu_face_hide_more = 0x2619;
        public static final int chat_menu_face_show_more = 0x261a;
        public static final int chat_other_bg = 0x261b;
        public static final int chat_permission_icon_camera = 0x261c;
        public static final int chat_permission_icon_file = 0x261d;
        public static final int chat_permission_icon_mic = 0x261e;
        public static final int chat_pop_menu_divider = 0x261f;
        public static final int chat_quote_guide = 0x2620;
        public static final int chat_react_bg = 0x2621;
        public static final int chat_reply_guide = 0x2622;
        public static final int chat_reply_icon_light = 0x2623;
        public static final int chat_reply_icon_lively = 0x2624;
        public static final int chat_reply_icon_serious = 0x2625;
        public static final int chat_right_live_group_bg = 0x2626;
        public static final int chat_time_border = 0x2627;
        public static final int chat_title_bar_more_menu_light = 0x2628;
        public static final int chat_title_bar_more_menu_lively = 0x2629;
        public static final int chat_title_bar_more_menu_serious = 0x262a;
        public static final int chat_unselected_icon = 0x262b;
        public static final int check_box_selected = 0x262c;
        public static final int checkbox_style = 0x262d;
        public static final int circle_progress3 = 0x262e;
        public static final int circle_progress_bar = 0x262f;
        public static final int circle_progress_bar_bg = 0x2630;
        public static final int click_arrow = 0x2631;
        public static final int cmb_progressbar = 0x2632;
        public static final int cmc_browser_close_icon = 0x2633;
        public static final int cmc_browser_left_icon = 0x2634;
        public static final int cmc_browser_refresh_icon = 0x2635;
        public static final int cmc_browser_right_icon = 0x2636;
        public static final int cmc_browser_unleft_icon = 0x2637;
        public static final int cmc_browser_unright_icon = 0x2638;
        public static final int cmc_confirm_dialog_btn_cta = 0x2639;
        public static final int cmc_core_blue_corner_button_bg = 0x263a;
        public static final int cmc_core_icon_close = 0x263b;
        public static final int cmc_core_loading = 0x263c;
        public static final int cmc_core_warn_icon = 0x263d;
        public static final int cmc_interstitial_loading_default = 0x263e;
        public static final int cmc_myoffer_ad_logo = 0x263f;
        public static final int cmc_myoffer_ad_logo_default = 0x2640;
        public static final int cmc_myoffer_ambience_gift_top = 0x2641;
        public static final int cmc_myoffer_ambience_left = 0x2642;
        public static final int cmc_myoffer_ambience_right = 0x2643;
        public static final int cmc_myoffer_arrow_down_v2 = 0x2644;
        public static final int cmc_myoffer_arrow_up = 0x2645;
        public static final int cmc_myoffer_banner_close = 0x2646;
        public static final int cmc_myoffer_base_close_icon = 0x2647;
        public static final int cmc_myoffer_base_skip_icon = 0x2648;
        public static final int cmc_myoffer_bg_ambience_border = 0x2649;
        public static final int cmc_myoffer_bg_asseblem_card_splash = 0x264a;
        public static final int cmc_myoffer_bg_banner = 0x264b;
        public static final int cmc_myoffer_bg_banner_ad_choice = 0x264c;
        public static final int cmc_myoffer_bg_banner_native = 0x264d;
        public static final int cmc_myoffer_bg_bottom_banner = 0x264e;
        public static final int cmc_myoffer_bg_btn_cta_banner = 0x264f;
        public static final int cmc_myoffer_bg_btn_cta_banner_radius_24 = 0x2650;
        public static final int cmc_myoffer_bg_btn_player_action_36 = 0x2651;
        public static final int cmc_myoffer_bg_button_radius_12 = 0x2652;
        public static final int cmc_myoffer_bg_button_round_border_white = 0x2653;
        public static final int cmc_myoffer_bg_circle_white = 0x2654;
        public static final int cmc_myoffer_bg_feedback_button = 0x2655;
        public static final int cmc_myoffer_bg_feedback_dialog = 0x2656;
        public static final int cmc_myoffer_bg_feedback_submit = 0x2657;
        public static final int cmc_myoffer_bg_feedback_submit_normal = 0x2658;
        public static final int cmc_myoffer_bg_feedback_submit_pressed = 0x2659;
        public static final int cmc_myoffer_bg_feedback_textview = 0x265a;
        public static final int cmc_myoffer_bg_feedback_textview_color = 0x265b;
        public static final int cmc_myoffer_bg_feedback_textview_cta_color = 0x265c;
        public static final int cmc_myoffer_bg_feedback_textview_normal = 0x265d;
        public static final int cmc_myoffer_bg_feedback_textview_pressed = 0x265e;
        public static final int cmc_myoffer_bg_red_radius_4 = 0x265f;
        public static final int cmc_myoffer_bg_shake_border_thumb = 0x2660;
        public static final int cmc_myoffer_bg_single_pic_splash_shake = 0x2661;
        public static final int cmc_myoffer_bg_splash_bottom = 0x2662;
        public static final int cmc_myoffer_bg_splash_card_bottom = 0x2663;
        public static final int cmc_myoffer_bg_splash_card_cta = 0x2664;
        public static final int cmc_myoffer_bg_splash_card_top = 0x2665;
        public static final int cmc_myoffer_bg_white_radius_14 = 0x2666;
        public static final int cmc_myoffer_bubble_gift = 0x2667;
        public static final int cmc_myoffer_close_icon = 0x2668;
        public static final int cmc_myoffer_dash_white_line = 0x2669;
        public static final int cmc_myoffer_feedback_dialog_close = 0x266a;
        public static final int cmc_myoffer_feedback_icon = 0x266b;
        public static final int cmc_myoffer_finger_g2c_v2 = 0x266c;
        public static final int cmc_myoffer_finger_white_v1 = 0x266d;
        public static final int cmc_myoffer_g2c_count_down_item_bg = 0x266e;
        public static final int cmc_myoffer_g2c_fudai = 0x266f;
        public static final int cmc_myoffer_g2c_fullori_bg = 0x2670;
        public static final int cmc_myoffer_g2c_fullori_corner_bg = 0x2671;
        public static final int cmc_myoffer_g2c_fullori_finger = 0x2672;
        public static final int cmc_myoffer_g2c_gesture_arrow = 0x2673;
        public static final int cmc_myoffer_g2c_gesture_bg = 0x2674;
        public static final int cmc_myoffer_g2c_gift_chop = 0x2675;
        public static final int cmc_myoffer_g2c_gift_group = 0x2676;
        public static final int cmc_myoffer_g2c_gift_icon = 0x2677;
        public static final int cmc_myoffer_g2c_jump_confirm_bg = 0x2678;
        public static final int cmc_myoffer_g2c_jump_confirm_cta_bg = 0x2679;
        public static final int cmc_myoffer_g2c_lucky_bag = 0x267a;
        public static final int cmc_myoffer_g2c_lucky_bag_arrow = 0x267b;
        public static final int cmc_myoffer_g2c_lucky_bag_mask = 0x267c;
        public static final int cmc_myoffer_g2c_question_dialog_bg = 0x267d;
        public static final int cmc_myoffer_g2c_question_dialog_cta_bg = 0x267e;
        public static final int cmc_myoffer_g2c_seek_bar_bg = 0x267f;
        public static final int cmc_myoffer_g2c_slide_finger = 0x2680;
        public static final int cmc_myoffer_g2c_white_line = 0x2681;
        public static final int cmc_myoffer_g2c_white_line_2 = 0x2682;
        public static final int cmc_myoffer_g2c_white_point = 0x2683;
        public static final int cmc_myoffer_guide_to_click_finger = 0x2684;
        public static final int cmc_myoffer_half_screen_bg_feedback_normal = 0x2685;
        public static final int cmc_myoffer_half_screen_bg_feedback_pressed = 0x2686;
        public static final int cmc_myoffer_icon_close_with_border = 0x2687;
        public static final int cmc_myoffer_icon_red_packet = 0x2688;
        public static final int cmc_myoffer_inctask_qa_right_hint = 0x2689;
        public static final int cmc_myoffer_invalid_button_shape = 0x268a;
        public static final int cmc_myoffer_invalid_button_shape_radius_24 = 0x268b;
        public static final int cmc_myoffer_left_white_arrow = 0x268c;
        public static final int cmc_myoffer_letter_bottom = 0x268d;
        public static final int cmc_myoffer_letter_tip = 0x268e;
        public static final int cmc_myoffer_letter_top = 0x268f;
        public static final int cmc_myoffer_loading = 0x2690;
        public static final int cmc_myoffer_mask_half_shadow_bg = 0x2691;
        public static final int cmc_myoffer_native_bg_desc = 0x2692;
        public static final int cmc_myoffer_open_icon_gold = 0x2693;
        public static final int cmc_myoffer_panel_textview_2 = 0x2694;
        /**
         * This last entry is 0x2695 (9877 decimal). The class holds 0x2695 - 0x2516 + 1 = 0x180 =
         * 384 values. Because the run has no gaps, a name added in sorted order between two
         * existing ones cannot get a value inside this range without reusing a taken one, unless
         * every later value moves up by one. Any value moved that way needs the recompilation
         * noted at the top of this class.
         */
        public static final int cmc_myoffer_panel_textview_banner = 0x2695;
    }
}
