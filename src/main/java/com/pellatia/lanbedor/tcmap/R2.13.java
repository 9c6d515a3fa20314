package com.pellatia.lanbedor.tcmap;

/**
 * Each field is public static final int with a literal value, so it is a compile-time constant.
 * javac copies the number into every class that reads it instead of loading the field at run time.
 * A changed value therefore reaches only callers that are recompiled. A caller that is not rebuilt
 * keeps the old number without any error.
 */
public final class R2 {

    /**
     * Drawable identifiers, one int per name. Two rules hold across the whole block. Names are in
     * ascending character order, and each value is exactly one more than the value on the line
     * above, with no gaps and no repeats. The range runs from 0x00002443 to 0x000025b3, which is
     * 0x25b3 - 0x2443 + 1 = 0x171 = 369 entries, one per line. If two names shared a value, a
     * switch on that value could not tell them apart, and two equal case labels in one switch
     * would not compile.
     */
    public static final class drawable {
        /**
         * First value of the sequence. Inserting a name that sorts before this one, or between any
         * two existing names, while keeping both rules means renumbering every entry after the
         * insertion point. Every class compiled against the old numbers then has to be rebuilt.
         */
        public static final int bg_order_remap_reset =  0x00002443;
        public static final int bg_permission =  0x00002444;
        public static final int bg_point_green =  0x00002445;
        public static final int bg_point_red =  0x00002446;
        public static final int bg_pop_qrcode =  0x00002447;
        public static final int bg_progressbar_speed =  0x00002448;
        public static final int bg_r8_f6f6f7_passenger =  0x00002449;
        public static final int bg_r8_ffffff_light =  0x0000244a;
        public static final int bg_r8_ffffff_store =  0x0000244b;
        public static final int bg_round_blue =  0x0000244c;
        public static final int bg_round_white =  0x0000244d;
        public static final int bg_shade =  0x0000244e;
        public static final int bg_slide_view =  0x0000244f;
        /**
         * The step crosses a hex digit here. 0x0000244f + 1 = 0x00002450, so the low digit wraps
         * from f to 0 and the next digit goes from 4 to 5.
         */
        public static final int bg_slide_view_end =  0x00002450;
        public static final int bg_slide_view_ready =  0x00002451;
        public static final int bg_slide_view_start =  0x00002452;
        public static final int bg_slide_view_taxit =  0x00002453;
        public static final int bg_travel_circle_distance =  0x00002454;
        public static final int bg_update_shape =  0x00002455;
        public static final int bg_vcode_code_taxit =  0x00002456;
        public static final int bg_vcode_et_cursor =  0x00002457;
        public static final int bg_vcode_et_login_code =  0x00002458;
        public static final int bg_vcode_tx_login_code =  0x00002459;
        public static final int bg_vison_shape =  0x0000245a;
        public static final int bg_white_radius_4 =  0x0000245b;
        public static final int bg_white_top_round_radius_12 =  0x0000245c;
        public static final int bg_yellow_gradent_radius_4 =  0x0000245d;
        public static final int brvah_sample_footer_loading =  0x0000245e;
        public static final int brvah_sample_footer_loading_progress =  0x0000245f;
        public static final int btn_bg_dark =  0x00002460;
        public static final int btn_bg_light =  0x00002461;
        public static final int btn_checkbox_checked_mtrl =  0x00002462;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =  0x00002463;
        public static final int btn_checkbox_unchecked_mtrl =  0x00002464;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =  0x00002465;
        public static final int btn_radio_off_mtrl =  0x00002466;
        public static final int btn_radio_off_to_on_mtrl_animation =  0x00002467;
        public static final int btn_radio_on_mtrl =  0x00002468;
        public static final int btn_radio_on_to_off_mtrl_animation =  0x00002469;
        public static final int business_bg_base_dialog =  0x0000246a;
        public static final int business_bg_circle_grey =  0x0000246b;
        public static final int business_bg_custom_white =  0x0000246c;
        public static final int business_bg_rectangle_orange =  0x0000246d;
        public static final int business_bg_stroke_r10_theme =  0x0000246e;
        public static final int business_bg_white_r16 =  0x0000246f;
        public static final int business_divider_horizontal =  0x00002470;
        public static final int business_ic_passenger_load =  0x00002471;
        public static final int business_line =  0x00002472;
        public static final int button_close_background =  0x00002473;
        public static final int button_count_down_background =  0x00002474;
        public static final int button_count_down_interstitial_background =  0x00002475;
        public static final int call_phone_bg =  0x00002476;
        public static final int cancel_bg =  0x00002477;
        public static final int carlife_bg_car_life_cicril_bule =  0x00002478;
        public static final int carlife_bg_close_btn =  0x00002479;
        public static final int carlife_bg_home_list_item =  0x0000247a;
        public static final int carlife_bg_item_white =  0x0000247b;
        public static final int carlife_bg_list_shade =  0x0000247c;
        public static final int carlife_bg_my_car_life =  0x0000247d;
        public static final int carlife_bg_open_location =  0x0000247e;
        public static final int carlife_bg_price_image =  0x0000247f;
        public static final int carlife_bg_product_score =  0x00002480;
        public static final int carlife_bg_r10_6990f1 =  0x00002481;
        public static final int carlife_bg_r10_ffffff =  0x00002482;
        public static final int carlife_bg_r12_ffffff =  0x00002483;
        public static final int carlife_bg_r15_f26229 =  0x00002484;
        public static final int carlife_bg_r21_ff661f_ff2c00 =  0x00002485;
        public static final int carlife_bg_r2_57000000 =  0x00002486;
        public static final int carlife_bg_r2_ffaf5b =  0x00002487;
        public static final int carlife_bg_r2_ffe6e6e6 =  0x00002488;
        public static final int carlife_bg_r2_fff26229 =  0x00002489;
        public static final int carlife_bg_r6_f5f5f5 =  0x0000248a;
        public static final int carlife_bg_r6_ffffff =  0x0000248b;
        public static final int carlife_bg_r8_bottom_ffffff =  0x0000248c;
        public static final int carlife_bg_r8_ee0a24 =  0x0000248d;
        public static final int carlife_bg_rectangle_grey =  0x0000248e;
        public static final int carlife_bg_rectangle_hollow_grey =  0x0000248f;
        public static final int carlife_bg_rectangle_hollow_r14_eeeeee =  0x00002490;
        public static final int carlife_bg_rectangle_hollow_r2_99fe6e2f =  0x00002491;
        public static final int carlife_bg_rectangle_hollow_r9_e5e5e5 =  0x00002492;
        public static final int carlife_bg_rectangle_r2_f26229 =  0x00002493;
        public static final int carlife_bg_rectangle_white =  0x00002494;
        public static final int carlife_bg_rectangle_yellow =  0x00002495;
        public static final int carlife_bg_rectangle_yellow_selector =  0x00002496;
        public static final int carlife_bg_selected_products =  0x00002497;
        public static final int carlife_bg_shop_coupon_bg =  0x00002498;
        public static final int carlife_bg_shop_tag_bg =  0x00002499;
        /**
         * A name sorts before every longer name that starts with it. This gives
         * carlife_bg_station_label, then label2, then label3, at 0x249a, 0x249b and 0x249c.
         */
        public static final int carlife_bg_station_label =  0x0000249a;
        public static final int carlife_bg_station_label2 =  0x0000249b;
        public static final int carlife_bg_station_label3 =  0x0000249c;
        public static final int carlife_bg_station_zone_flag =  0x0000249d;
        public static final int carlife_bg_tuan_you_flag =  0x0000249e;
        public static final int carlife_cb_yellow_selector =  0x0000249f;
        public static final int carlife_divider_8dp =  0x000024a0;
        public static final int carlife_divider_horizontal_transparent =  0x000024a1;
        public static final int carlife_ic_check_box_checked =  0x000024a2;
        public static final int carlife_ic_check_box_default =  0x000024a3;
        public static final int carlife_ic_close =  0x000024a4;
        public static final int carlife_ic_product_score =  0x000024a5;
        public static final int carlife_icon_car_selected =  0x000024a6;
        public static final int carlife_icon_shop_hot =  0x000024a7;
        public static final int carlife_indicator_normal_bg =  0x000024a8;
        public static final int carlife_indicator_select_bg =  0x000024a9;
        public static final int carlife_product_price_bg =  0x000024aa;
        public static final int carlife_svg_home_charging_icon =  0x000024ab;
        public static final int chat_back =  0x000024ac;
        public static final int chat_bg_record_group_cancel =  0x000024ad;
        public static final int chat_bg_record_group_default =  0x000024ae;
        public static final int chat_bubble_other_bg_light =  0x000024af;
        public static final int chat_bubble_other_bg_passenger =  0x000024b0;
        public static final int chat_bubble_other_bg_store =  0x000024b1;
        public static final int chat_bubble_other_cavity_bg =  0x000024b2;
        public static final int chat_bubble_self_bg_light =  0x000024b3;
        public static final int chat_bubble_self_bg_passenger =  0x000024b4;
        public static final int chat_bubble_self_bg_store =  0x000024b5;
        public static final int chat_bubble_self_cavity_bg =  0x000024b6;
        public static final int chat_checkbox_selector =  0x000024b7;
        public static final int chat_divide_line =  0x000024b8;
        public static final int chat_input_face =  0x000024b9;
        public static final int chat_input_keyboard_light =  0x000024ba;
        public static final int chat_input_more =  0x000024bb;
        public static final int chat_input_more_light =  0x000024bc;
        public static final int chat_input_quick_msg_light =  0x000024bd;
        public static final int chat_input_voice_light =  0x000024be;
        public static final int chat_menu_face_hide_more =  0x000024bf;
        public static final int chat_menu_face_show_more =  0x000024c0;
        public static final int chat_other_bg =  0x000024c1;
        public static final int chat_permission_icon_camera =  0x000024c2;
        public static final int chat_permission_icon_file =  0x000024c3;
        public static final int chat_permission_icon_mic =  0x000024c4;
        public static final int chat_pop_menu_divider =  0x000024c5;
        public static final int chat_quote_guide =  0x000024c6;
        public static final int chat_react_bg =  0x000024c7;
        public static final int chat_reply_guide =  0x000024c8;
        public static final int chat_reply_icon_light =  0x000024c9;
        public static final int chat_reply_icon_lively =  0x000024ca;
        public static final int chat_reply_icon_serious =  0x000024cb;
        public static final int chat_right_live_group_bg =  0x000024cc;
        public static final int chat_time_border =  0x000024cd;
        public static final int chat_title_bar_more_menu_light =  0x000024ce;
        public static final int chat_title_bar_more_menu_lively =  0x000024cf;
        public static final int chat_title_bar_more_menu_serious =  0x000024d0;
        public static final int chat_unselected_icon =  0x000024d1;
        public static final int check_box_selected =  0x000024d2;
        public static final int checkbox_style =  0x000024d3;
        /**
         * The order is by character code, not by word. '3' is 0x33 and '_' is 0x5f, so
         * circle_progress3 comes before circle_progress_bar even though it reads as a numbered
         * variant of it.
         */
        public static final int circle_progress3 =  0x000024d4;
        public static final int circle_progress_bar =  0x000024d5;
        public static final int circle_progress_bar_bg =  0x000024d6;
        public static final int click_arrow =  0x000024d7;
        public static final int cmb_progressbar =  0x000024d8;
        public static final int cmc_browser_close_icon =  0x000024d9;
        public static final int cmc_browser_left_icon =  0x000024da;
        public static final int cmc_browser_refresh_icon =  0x000024db;
        public static final int cmc_browser_right_icon =  0x000024dc;
        public static final int cmc_browser_unleft_icon =  0x000024dd;
        public static final int cmc_browser_unright_icon =  0x000024de;
        public static final int cmc_confirm_dialog_btn_cta =  0x000024df;
        public static final int cmc_core_blue_corner_button_bg =  0x000024e0;
        public static final int cmc_core_icon_close =  0x000024e1;
        public static final int cmc_core_loading =  0x000024e2;
        public static final int cmc_core_warn_icon =  0x000024e3;
        public static final int cmc_interstitial_loading_default =  0x000024e4;
        public static final int cmc_myoffer_ad_logo =  0x000024e5;
        public static final int cmc_myoffer_ad_logo_default =  0x000024e6;
        public static final int cmc_myoffer_ambience_gift_top =  0x000024e7;
        public static final int cmc_myoffer_ambience_left =  0x000024e8;
        public static final int cmc_myoffer_ambience_right =  0x000024e9;
        public static final int cmc_myoffer_arrow_down_v2 =  0x000024ea;
        public static final int cmc_myoffer_arrow_up =  0x000024eb;
        public static final int cmc_myoffer_banner_close =  0x000024ec;
        public static final int cmc_myoffer_base_close_icon =  0x000024ed;
        public static final int cmc_myoffer_base_skip_icon =  0x000024ee;
        public static final int cmc_myoffer_bg_ambience_border =  0x000024ef;
        public static final int cmc_myoffer_bg_asseblem_card_splash =  0x000024f0;
        public static final int cmc_myoffer_bg_banner =  0x000024f1;
        public static final int cmc_myoffer_bg_banner_ad_choice =  0x000024f2;
        public static final int cmc_myoffer_bg_banner_native =  0x000024f3;
        public static final int cmc_myoffer_bg_bottom_banner =  0x000024f4;
        public static final int cmc_myoffer_bg_btn_cta_banner =  0x000024f5;
        public static final int cmc_myoffer_bg_btn_cta_banner_radius_24 =  0x000024f6;
        public static final int cmc_myoffer_bg_btn_player_action_36 =  0x000024f7;
        public static final int cmc_myoffer_bg_button_radius_12 =  0x000024f8;
        public static final int cmc_myoffer_bg_button_round_border_white =  0x000024f9;
        public static final int cmc_myoffer_bg_circle_white =  0x000024fa;
        public static final int cmc_myoffer_bg_feedback_button =  0x000024fb;
        public static final int cmc_myoffer_bg_feedback_dialog =  0x000024fc;
        public static final int cmc_myoffer_bg_feedback_submit =  0x000024fd;
        public static final int cmc_myoffer_bg_feedback_submit_normal =  0x000024fe;
        public static final int cmc_myoffer_bg_feedback_submit_pressed =  0x000024ff;
        /**
         * The carry runs through two digits here. 0x000024ff + 1 = 0x00002500, so the last two
         * digits both wrap to 0 and the third goes from 4 to 5. A value that breaks the one-step
         * rule at this point would be easy to miss when reading down the column.
         */
        public static final int cmc_myoffer_bg_feedback_textview =  0x00002500;
        public static final int cmc_myoffer_bg_feedback_textview_color =  0x00002501;
        public static final int cmc_myoffer_bg_feedback_textview_cta_color =  0x00002502;
        public static final int cmc_myoffer_bg_feedback_textview_normal =  0x00002503;
        public static final int cmc_myoffer_bg_feedback_textview_pressed =  0x00002504;
        public static final int cmc_myoffer_bg_red_radius_4 =  0x00002505;
        public static final int cmc_myoffer_bg_shake_border_thumb =  0x00002506;
        public static final int cmc_myoffer_bg_single_pic_splash_shake =  0x00002507;
        public static final int cmc_myoffer_bg_splash_bottom =  0x00002508;
        public static final int cmc_myoffer_bg_splash_card_bottom =  0x00002509;
        public static final int cmc_myoffer_bg_splash_card_cta =  0x0000250a;
        public static final int cmc_myoffer_bg_splash_card_top =  0x0000250b;
        public static final int cmc_myoffer_bg_white_radius_14 =  0x0000250c;
        public static final int cmc_myoffer_bubble_gift =  0x0000250d;
        public static final int cmc_myoffer_close_icon =  0x0000250e;
        public static final int cmc_myoffer_dash_white_line =  0x0000250f;
        public static final int cmc_myoffer_feedback_dialog_close =  0x00002510;
        public static final int cmc_myoffer_feedback_icon =  0x00002511;
        public static final int cmc_myoffer_finger_g2c_v2 =  0x00002512;
        public static final int cmc_myoffer_finger_white_v1 =  0x00002513;
        public static final int cmc_myoffer_g2c_count_down_item_bg =  0x00002514;
        public static final int cmc_myoffer_g2c_fudai =  0x00002515;
        public static final int cmc_myoffer_g2c_fullori_bg =  0x00002516;
        public static final int cmc_myoffer_g2c_fullori_corner_bg =  0x00002517;
        public static final int cmc_myoffer_g2c_fullori_finger =  0x00002518;
        public static final int cmc_myoffer_g2c_gesture_arrow =  0x00002519;
        public static final int cmc_myoffer_g2c_gesture_bg =  0x0000251a;
        public static final int cmc_myoffer_g2c_gift_chop =  0x0000251b;
        public static final int cmc_myoffer_g2c_gift_group =  0x0000251c;
        public static final int cmc_myoffer_g2c_gift_icon =  0x0000251d;
        public static final int cmc_myoffer_g2c_jump_confirm_bg =  0x0000251e;
        public static final int cmc_myoffer_g2c_jump_confirm_cta_bg =  0x0000251f;
        public static final int cmc_myoffer_g2c_lucky_bag =  0x00002520;
        public static final int cmc_myoffer_g2c_lucky_bag_arrow =  0x00002521;
        public static final int cmc_myoffer_g2c_lucky_bag_mask =  0x00002522;
        public static final int cmc_myoffer_g2c_question_dialog_bg =  0x00002523;
        public static final int cmc_myoffer_g2c_question_dialog_cta_bg =  0x00002524;
        public static final int cmc_myoffer_g2c_seek_bar_bg =  0x00002525;
        public static final int cmc_myoffer_g2c_slide_finger =  0x00002526;
        public static final int cmc_myoffer_g2c_white_line =  0x00002527;
        public static final int cmc_myoffer_g2c_white_line_2 =  0x00002528;
        public static final int cmc_myoffer_g2c_white_point =  0x00002529;
        public static final int cmc_myoffer_guide_to_click_finger =  0x0000252a;
        public static final int cmc_myoffer_half_screen_bg_feedback_normal =  0x0000252b;
        public static final int cmc_myoffer_half_screen_bg_feedback_pressed =  0x0000252c;
        public static final int cmc_myoffer_icon_close_with_border =  0x0000252d;
        public static final int cmc_myoffer_icon_red_packet =  0x0000252e;
        public static final int cmc_myoffer_inctask_qa_right_hint =  0x0000252f;
        public static final int cmc_myoffer_invalid_button_shape =  0x00002530;
        public static final int cmc_myoffer_invalid_button_shape_radius_24 =  0x00002531;
        public static final int cmc_myoffer_left_white_arrow =  0x00002532;
        public static final int cmc_myoffer_letter_bottom =  0x00002533;
        public static final int cmc_myoffer_letter_tip =  0x00002534;
        public static final int cmc_myoffer_letter_top =  0x00002535;
        public static final int cmc_myoffer_loading =  0x00002536;
        public static final int cmc_myoffer_mask_half_shadow_bg =  0x00002537;
        public static final int cmc_myoffer_native_bg_desc =  0x00002538;
        public static final int cmc_myoffer_open_icon_gold =  0x00002539;
        public static final int cmc_myoffer_panel_textview_2 =  0x0000253a;
        public static final int cmc_myoffer_panel_textview_banner =  0x0000253b;
        public static final int cmc_myoffer_player_fail =  0x0000253c;
        public static final int cmc_myoffer_player_replay =  0x0000253d;
        public static final int cmc_myoffer_player_resume =  0x0000253e;
        public static final int cmc_myoffer_red_packet_bottom_half =  0x0000253f;
        public static final int cmc_myoffer_red_packet_cta_button =  0x00002540;
        public static final int cmc_myoffer_red_packet_ec_bottom =  0x00002541;
        public static final int cmc_myoffer_red_packet_ec_icon =  0x00002542;
        public static final int cmc_myoffer_red_packet_ec_poster =  0x00002543;
        public static final int cmc_myoffer_red_packet_frame1 =  0x00002544;
        public static final int cmc_myoffer_red_packet_frame2 =  0x00002545;
        public static final int cmc_myoffer_red_packet_frame3 =  0x00002546;
        public static final int cmc_myoffer_red_packet_frame4 =  0x00002547;
        public static final int cmc_myoffer_red_packet_frame5 =  0x00002548;
        public static final int cmc_myoffer_red_packet_frame6 =  0x00002549;
        public static final int cmc_myoffer_red_packet_receive_page_top =  0x0000254a;
        public static final int cmc_myoffer_red_packet_top_half =  0x0000254b;
        public static final int cmc_myoffer_reward_icon =  0x0000254c;
        public static final int cmc_myoffer_right_arrow =  0x0000254d;
        public static final int cmc_myoffer_rp_second_endcard_bg =  0x0000254e;
        public static final int cmc_myoffer_second_endcard_bg =  0x0000254f;
        public static final int cmc_myoffer_seek_bar_icon =  0x00002550;
        public static final int cmc_myoffer_shake_icon =  0x00002551;
        public static final int cmc_myoffer_skip_icon =  0x00002552;
        public static final int cmc_myoffer_slide_up_arrow_1 =  0x00002553;
        public static final int cmc_myoffer_slide_up_arrow_2 =  0x00002554;
        public static final int cmc_myoffer_slide_up_arrow_3 =  0x00002555;
        public static final int cmc_myoffer_splash_ad_label_bg =  0x00002556;
        public static final int cmc_myoffer_splash_bg_info =  0x00002557;
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem =  0x00002558;
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor =  0x00002559;
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white =  0x0000255a;
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_close_minor =  0x0000255b;
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_close_minor_active =  0x0000255c;
        public static final int cmc_myoffer_splash_bg_shake_hint_text =  0x0000255d;
        public static final int cmc_myoffer_splash_bg_skip =  0x0000255e;
        public static final int cmc_myoffer_splash_endcard_header_bg =  0x0000255f;
        public static final int cmc_myoffer_splash_star =  0x00002560;
        public static final int cmc_myoffer_splash_star_gray =  0x00002561;
        public static final int cmc_myoffer_video_mute_icon =  0x00002562;
        public static final int cmc_myoffer_video_mute_icon_s =  0x00002563;
        public static final int cmc_myoffer_video_mute_v2 =  0x00002564;
        public static final int cmc_myoffer_video_no_mute_v2 =  0x00002565;
        public static final int cmc_myoffer_webview_bg_reload_button =  0x00002566;
        public static final int cmc_myoffer_webview_reload_icon =  0x00002567;
        public static final int cmc_player_view_placeholder_icon =  0x00002568;
        public static final int cmc_reward_tips_icon =  0x00002569;
        public static final int cmc_reward_tips_icon_check =  0x0000256a;
        /**
         * 'f' sorts before 'g', so common_full_open_on_phone sits ahead of the whole
         * common_google_ run, and that run is itself ordered by the character after each shared
         * prefix.
         */
        public static final int common_full_open_on_phone =  0x0000256b;
        public static final int common_google_signin_btn_icon_dark =  0x0000256c;
        public static final int common_google_signin_btn_icon_dark_focused =  0x0000256d;
        public static final int common_google_signin_btn_icon_dark_normal =  0x0000256e;
        public static final int common_google_signin_btn_icon_dark_normal_background =  0x0000256f;
        public static final int common_google_signin_btn_icon_disabled =  0x00002570;
        public static final int common_google_signin_btn_icon_light =  0x00002571;
        public static final int common_google_signin_btn_icon_light_focused =  0x00002572;
        public static final int common_google_signin_btn_icon_light_normal =  0x00002573;
        public static final int common_google_signin_btn_icon_light_normal_background =  0x00002574;
        public static final int common_google_signin_btn_text_dark =  0x00002575;
        public static final int common_google_signin_btn_text_dark_focused =  0x00002576;
        public static final int common_google_signin_btn_text_dark_normal =  0x00002577;
        public static final int common_google_signin_btn_text_dark_normal_background =  0x00002578;
        public static final int common_google_signin_btn_text_disabled =  0x00002579;
        public static final int common_google_signin_btn_text_light =  0x0000257a;
        public static final int common_google_signin_btn_text_light_focused =  0x0000257b;
        public static final int common_google_signin_btn_text_light_normal =  0x0000257c;
        public static final int common_google_signin_btn_text_light_normal_background =  0x0000257d;
        public static final int companion_bubble_day_better_left_bottom =  0x0000257e;
        public static final int companion_bubble_day_better_left_top =  0x0000257f;
        public static final int companion_bubble_day_better_right_bottom =  0x00002580;
        public static final int companion_bubble_day_better_right_top =  0x00002581;
        public static final int companion_bubble_night_better_left_bottom =  0x00002582;
        public static final int companion_bubble_night_better_left_top =  0x00002583;
        public static final int companion_bubble_night_better_right_bottom =  0x00002584;
        public static final int companion_bubble_night_better_right_top =  0x00002585;
        public static final int core_default_group_icon_light =  0x00002586;
        public static final int core_default_group_icon_lively =  0x00002587;
        public static final int core_default_group_icon_serious =  0x00002588;
        public static final int core_default_user_icon_light =  0x00002589;
        public static final int core_default_user_icon_passenger =  0x0000258a;
        public static final int core_default_user_icon_store =  0x0000258b;
        public static final int core_delete_icon =  0x0000258c;
        public static final int core_edit_cursor =  0x0000258d;
        public static final int core_edit_text_bg =  0x0000258e;
        public static final int core_ic_offline =  0x0000258f;
        public static final int core_ic_online =  0x00002590;
        public static final int core_icon_close =  0x00002591;
        public static final int core_icon_offline_status =  0x00002592;
        public static final int core_list_divider =  0x00002593;
        public static final int core_loading =  0x00002594;
        public static final int core_online_status_light =  0x00002595;
        public static final int core_online_status_lively =  0x00002596;
        public static final int core_online_status_serious =  0x00002597;
        public static final int core_permission_dialog_bg =  0x00002598;
        public static final int core_popup_btn_bg =  0x00002599;
        public static final int core_positive_btn_bg =  0x0000259a;
        public static final int core_positive_btn_normal_bg =  0x0000259b;
        public static final int core_positive_btn_pressed_bg =  0x0000259c;
        public static final int core_search_icon =  0x0000259d;
        public static final int core_selected_icon_light =  0x0000259e;
        public static final int core_selected_icon_lively =  0x0000259f;
        public static final int core_selected_icon_serious =  0x000025a0;
        public static final int core_title_bar_back_light =  0x000025a1;
        public static final int core_title_bar_back_passenger =  0x000025a2;
        public static final int core_title_bar_back_serious =  0x000025a3;
        public static final int core_title_bar_back_store =  0x000025a4;
        public static final int core_title_bar_bg_light =  0x000025a5;
        public static final int core_title_bar_bg_passenger =  0x000025a6;
        public static final int core_title_bar_bg_serious =  0x000025a7;
        public static final int core_white_round_16dp =  0x000025a8;
        /**
         * 'p' sorts before 'u', so cpu_drama_video precedes custom even though custom is the
         * shorter name. The shorter-first rule applies only when one name is a prefix of the
         * other.
         */
        public static final int cpu_drama_video =  0x000025a9;
        public static final int custom =  0x000025aa;
        public static final int design_bottom_navigation_item_background =  0x000025ab;
        public static final int design_fab_background =  0x000025ac;
        public static final int design_ic_visibility =  0x000025ad;
        public static final int design_ic_visibility_off =  0x000025ae;
        public static final int design_password_eye =  0x000025af;
        public static final int design_snackbar_background =  0x000025b0;
        public static final int dest_eta_backgroud_day =  0x000025b1;
        public static final int dest_eta_backgroud_night =  0x000025b2;
        /**
         * Last entry in the sequence. A name sorting after this one would take 0x000025b4 to keep
         * the one-step spacing, and no existing entry would need to change.
         */
        public static final int dm_ads_ad_text_bg =  0x000025b3;
    }
}
