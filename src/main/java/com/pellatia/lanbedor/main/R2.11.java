package com.pellatia.lanbedor.main;

/*
 * Nested drawable resource id constants for ad, navigation and UI assets.
 */
public final class R2 {

    /**
     * Every field here is a constant expression, which is why these ids can be used as switch case
     * labels and annotation arguments. Two fields with the same value would make any switch that
     * lists both fail to compile with a duplicate case label, so each value has to stay unique.
     */
    public static final class drawable {
        /**
         * The block starts at 0x2779 (10105). Each following field is exactly one higher than the
         * field above it, in the order the fields are written, which is sorted by name. Keeping
         * the run unbroken after inserting or removing a name in the middle means renumbering
         * every later field.
         */
        public static final int checkbox_style                             = 0x00002779;

        public static final int circle_progress3                           = 0x0000277a;

        public static final int circle_progress_bar                        = 0x0000277b;

        public static final int circle_progress_bar_bg                     = 0x0000277c;

        public static final int click_arrow                                = 0x0000277d;

        public static final int cmb_progressbar                            = 0x0000277e;

        public static final int cmc_browser_close_icon                     = 0x0000277f;

        public static final int cmc_browser_left_icon                      = 0x00002780;

        public static final int cmc_browser_refresh_icon                   = 0x00002781;

        public static final int cmc_browser_right_icon                     = 0x00002782;

        public static final int cmc_browser_unleft_icon                    = 0x00002783;

        public static final int cmc_browser_unright_icon                   = 0x00002784;

        public static final int cmc_confirm_dialog_btn_cta                 = 0x00002785;

        public static final int cmc_core_blue_corner_button_bg             = 0x00002786;

        public static final int cmc_core_icon_close                        = 0x00002787;

        public static final int cmc_core_loading                           = 0x00002788;

        public static final int cmc_core_warn_icon                         = 0x00002789;

        public static final int cmc_interstitial_loading_default           = 0x0000278a;

        public static final int cmc_myoffer_ad_logo                        = 0x0000278b;

        public static final int cmc_myoffer_ad_logo_default                = 0x0000278c;

        public static final int cmc_myoffer_ambience_gift_top              = 0x0000278d;

        public static final int cmc_myoffer_ambience_left                  = 0x0000278e;

        public static final int cmc_myoffer_ambience_right                 = 0x0000278f;

        public static final int cmc_myoffer_arrow_down_v2                  = 0x00002790;

        public static final int cmc_myoffer_arrow_up                       = 0x00002791;

        public static final int cmc_myoffer_banner_close                   = 0x00002792;

        public static final int cmc_myoffer_base_close_icon                = 0x00002793;

        public static final int cmc_myoffer_base_skip_icon                 = 0x00002794;

        public static final int cmc_myoffer_bg_ambience_border             = 0x00002795;

        public static final int cmc_myoffer_bg_asseblem_card_splash        = 0x00002796;

        public static final int cmc_myoffer_bg_banner                      = 0x00002797;

        public static final int cmc_myoffer_bg_banner_ad_choice            = 0x00002798;

        public static final int cmc_myoffer_bg_banner_native               = 0x00002799;

        public static final int cmc_myoffer_bg_bottom_banner               = 0x0000279a;

        public static final int cmc_myoffer_bg_btn_cta_banner              = 0x0000279b;

        public static final int cmc_myoffer_bg_btn_cta_banner_radius_24    = 0x0000279c;

        public static final int cmc_myoffer_bg_btn_player_action_36        = 0x0000279d;

        public static final int cmc_myoffer_bg_button_radius_12            = 0x0000279e;

        public static final int cmc_myoffer_bg_button_round_border_white   = 0x0000279f;

        public static final int cmc_myoffer_bg_circle_white                = 0x000027a0;

        public static final int cmc_myoffer_bg_feedback_button             = 0x000027a1;

        public static final int cmc_myoffer_bg_feedback_dialog             = 0x000027a2;

        public static final int cmc_myoffer_bg_feedback_submit             = 0x000027a3;

        public static final int cmc_myoffer_bg_feedback_submit_normal      = 0x000027a4;

        public static final int cmc_myoffer_bg_feedback_submit_pressed     = 0x000027a5;

        public static final int cmc_myoffer_bg_feedback_textview           = 0x000027a6;

        public static final int cmc_myoffer_bg_feedback_textview_color     = 0x000027a7;

        public static final int cmc_myoffer_bg_feedback_textview_cta_color = 0x000027a8;

        public static final int cmc_myoffer_bg_feedback_textview_normal    = 0x000027a9;

        public static final int cmc_myoffer_bg_feedback_textview_pressed   = 0x000027aa;

        public static final int cmc_myoffer_bg_red_radius_4                = 0x000027ab;

        public static final int cmc_myoffer_bg_shake_border_thumb          = 0x000027ac;

        public static final int cmc_myoffer_bg_single_pic_splash_shake     = 0x000027ad;

        public static final int cmc_myoffer_bg_splash_bottom               = 0x000027ae;

        public static final int cmc_myoffer_bg_splash_card_bottom          = 0x000027af;

        public static final int cmc_myoffer_bg_splash_card_cta             = 0x000027b0;

        public static final int cmc_myoffer_bg_splash_card_top             = 0x000027b1;

        public static final int cmc_myoffer_bg_white_radius_14             = 0x000027b2;

        public static final int cmc_myoffer_bubble_gift                    = 0x000027b3;

        public static final int cmc_myoffer_close_icon                     = 0x000027b4;

        public static final int cmc_myoffer_dash_white_line                = 0x000027b5;

        public static final int cmc_myoffer_feedback_dialog_close          = 0x000027b6;

        public static final int cmc_myoffer_feedback_icon                  = 0x000027b7;

        public static final int cmc_myoffer_finger_g2c_v2                  = 0x000027b8;

        public static final int cmc_myoffer_finger_white_v1                = 0x000027b9;

        public static final int cmc_myoffer_g2c_count_down_item_bg         = 0x000027ba;

        public static final int cmc_myoffer_g2c_fudai                      = 0x000027bb;

        public static final int cmc_myoffer_g2c_fullori_bg                 = 0x000027bc;

        public static final int cmc_myoffer_g2c_fullori_corner_bg          = 0x000027bd;

        public static final int cmc_myoffer_g2c_fullori_finger             = 0x000027be;

        public static final int cmc_myoffer_g2c_gesture_arrow              = 0x000027bf;

        public static final int cmc_myoffer_g2c_gesture_bg                 = 0x000027c0;

        public static final int cmc_myoffer_g2c_gift_chop                  = 0x000027c1;

        public static final int cmc_myoffer_g2c_gift_group                 = 0x000027c2;

        public static final int cmc_myoffer_g2c_gift_icon                  = 0x000027c3;

        public static final int cmc_myoffer_g2c_jump_confirm_bg            = 0x000027c4;

        public static final int cmc_myoffer_g2c_jump_confirm_cta_bg        = 0x000027c5;

        public static final int cmc_myoffer_g2c_lucky_bag                  = 0x000027c6;

        public static final int cmc_myoffer_g2c_lucky_bag_arrow            = 0x000027c7;

        public static final int cmc_myoffer_g2c_lucky_bag_mask             = 0x000027c8;

        public static final int cmc_myoffer_g2c_question_dialog_bg         = 0x000027c9;

        public static final int cmc_myoffer_g2c_question_dialog_cta_bg     = 0x000027ca;

        public static final int cmc_myoffer_g2c_seek_bar_bg                = 0x000027cb;

        public static final int cmc_myoffer_g2c_slide_finger               = 0x000027cc;

        public static final int cmc_myoffer_g2c_white_line                 = 0x000027cd;

        public static final int cmc_myoffer_g2c_white_line_2               = 0x000027ce;

        public static final int cmc_myoffer_g2c_white_point                = 0x000027cf;

        public static final int cmc_myoffer_guide_to_click_finger          = 0x000027d0;

        public static final int cmc_myoffer_half_screen_bg_feedback_normal = 0x000027d1;

        public static final int cmc_myoffer_half_screen_bg_feedback_pressed = 0x000027d2;

        public static final int cmc_myoffer_icon_close_with_border         = 0x000027d3;

        public static final int cmc_myoffer_icon_red_packet                = 0x000027d4;

        public static final int cmc_myoffer_inctask_qa_right_hint          = 0x000027d5;

        public static final int cmc_myoffer_invalid_button_shape           = 0x000027d6;

        public static final int cmc_myoffer_invalid_button_shape_radius_24 = 0x000027d7;

        public static final int cmc_myoffer_left_white_arrow               = 0x000027d8;

        public static final int cmc_myoffer_letter_bottom                  = 0x000027d9;

        public static final int cmc_myoffer_letter_tip                     = 0x000027da;

        public static final int cmc_myoffer_letter_top                     = 0x000027db;

        public static final int cmc_myoffer_loading                        = 0x000027dc;

        public static final int cmc_myoffer_mask_half_shadow_bg            = 0x000027dd;

        public static final int cmc_myoffer_native_bg_desc                 = 0x000027de;

        public static final int cmc_myoffer_open_icon_gold                 = 0x000027df;

        public static final int cmc_myoffer_panel_textview_2               = 0x000027e0;

        public static final int cmc_myoffer_panel_textview_banner          = 0x000027e1;

        public static final int cmc_myoffer_player_fail                    = 0x000027e2;

        public static final int cmc_myoffer_player_replay                  = 0x000027e3;

        public static final int cmc_myoffer_player_resume                  = 0x000027e4;

        public static final int cmc_myoffer_red_packet_bottom_half         = 0x000027e5;

        public static final int cmc_myoffer_red_packet_cta_button          = 0x000027e6;

        public static final int cmc_myoffer_red_packet_ec_bottom           = 0x000027e7;

        public static final int cmc_myoffer_red_packet_ec_icon             = 0x000027e8;

        public static final int cmc_myoffer_red_packet_ec_poster           = 0x000027e9;

        /**
         * The six frame ids are consecutive, 0x27ea through 0x27ef. Frame N equals
         * cmc_myoffer_red_packet_frame1 + (N − 1), so frame4 is 0x27ea + 3 = 0x27ed. That relation
         * holds only while no other name sorts between frame1 and frame6.
         */
        public static final int cmc_myoffer_red_packet_frame1              = 0x000027ea;

        public static final int cmc_myoffer_red_packet_frame2              = 0x000027eb;

        public static final int cmc_myoffer_red_packet_frame3              = 0x000027ec;

        public static final int cmc_myoffer_red_packet_frame4              = 0x000027ed;

        public static final int cmc_myoffer_red_packet_frame5              = 0x000027ee;

        public static final int cmc_myoffer_red_packet_frame6              = 0x000027ef;

        public static final int cmc_myoffer_red_packet_receive_page_top    = 0x000027f0;

        public static final int cmc_myoffer_red_packet_top_half            = 0x000027f1;

        public static final int cmc_myoffer_reward_icon                    = 0x000027f2;

        public static final int cmc_myoffer_right_arrow                    = 0x000027f3;

        public static final int cmc_myoffer_rp_second_endcard_bg           = 0x000027f4;

        public static final int cmc_myoffer_second_endcard_bg              = 0x000027f5;

        public static final int cmc_myoffer_seek_bar_icon                  = 0x000027f6;

        public static final int cmc_myoffer_shake_icon                     = 0x000027f7;

        public static final int cmc_myoffer_skip_icon                      = 0x000027f8;

        /**
         * The three arrow ids are consecutive, 0x27f9 to 0x27fb, so arrow N equals
         * cmc_myoffer_slide_up_arrow_1 + (N − 1).
         */
        public static final int cmc_myoffer_slide_up_arrow_1               = 0x000027f9;

        public static final int cmc_myoffer_slide_up_arrow_2               = 0x000027fa;

        public static final int cmc_myoffer_slide_up_arrow_3               = 0x000027fb;

        public static final int cmc_myoffer_splash_ad_label_bg             = 0x000027fc;

        public static final int cmc_myoffer_splash_bg_info                 = 0x000027fd;

        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x000027fe;

        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x000027ff;

        /**
         * The run crosses from 0x27ff (10239) to 0x2800 (10240) here. The step is still exactly
         * one; only the upper hex digits roll over.
         */
        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x00002800;

        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x00002801;

        public static final int cmc_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x00002802;

        public static final int cmc_myoffer_splash_bg_shake_hint_text      = 0x00002803;

        public static final int cmc_myoffer_splash_bg_skip                 = 0x00002804;

        public static final int cmc_myoffer_splash_endcard_header_bg       = 0x00002805;

        public static final int cmc_myoffer_splash_star                    = 0x00002806;

        public static final int cmc_myoffer_splash_star_gray               = 0x00002807;

        public static final int cmc_myoffer_video_mute_icon                = 0x00002808;

        public static final int cmc_myoffer_video_mute_icon_s              = 0x00002809;

        public static final int cmc_myoffer_video_mute_v2                  = 0x0000280a;

        public static final int cmc_myoffer_video_no_mute_v2               = 0x0000280b;

        public static final int cmc_myoffer_webview_bg_reload_button       = 0x0000280c;

        public static final int cmc_myoffer_webview_reload_icon            = 0x0000280d;

        public static final int cmc_player_view_placeholder_icon           = 0x0000280e;

        public static final int cmc_reward_tips_icon                       = 0x0000280f;

        public static final int cmc_reward_tips_icon_check                 = 0x00002810;

        public static final int common_full_open_on_phone                  = 0x00002811;

        /**
         * The icon_* ids run 0x2812 to 0x281a and the text_* ids run 0x281b to 0x2823, nine each,
         * with the same state order in both. Each text id equals its icon counterpart plus 9, for
         * example icon_disabled 0x2816 and text_disabled 0x281f.
         */
        public static final int common_google_signin_btn_icon_dark         = 0x00002812;

        public static final int common_google_signin_btn_icon_dark_focused = 0x00002813;

        public static final int common_google_signin_btn_icon_dark_normal  = 0x00002814;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0x00002815;

        public static final int common_google_signin_btn_icon_disabled     = 0x00002816;

        public static final int common_google_signin_btn_icon_light        = 0x00002817;

        public static final int common_google_signin_btn_icon_light_focused = 0x00002818;

        public static final int common_google_signin_btn_icon_light_normal = 0x00002819;

        public static final int common_google_signin_btn_icon_light_normal_background = 0x0000281a;

        public static final int common_google_signin_btn_text_dark         = 0x0000281b;

        public static final int common_google_signin_btn_text_dark_focused = 0x0000281c;

        public static final int common_google_signin_btn_text_dark_normal  = 0x0000281d;

        public static final int common_google_signin_btn_text_dark_normal_background = 0x0000281e;

        public static final int common_google_signin_btn_text_disabled     = 0x0000281f;

        public static final int common_google_signin_btn_text_light        = 0x00002820;

        public static final int common_google_signin_btn_text_light_focused = 0x00002821;

        public static final int common_google_signin_btn_text_light_normal = 0x00002822;

        public static final int common_google_signin_btn_text_light_normal_background = 0x00002823;

        /**
         * The four day corners take 0x2824 to 0x2827 and the four night corners take 0x2828 to
         * 0x282b, in the same corner order. Each night id is its day id plus 4, for example
         * left_bottom 0x2824 and night left_bottom 0x2828.
         */
        public static final int companion_bubble_day_better_left_bottom    = 0x00002824;

        public static final int companion_bubble_day_better_left_top       = 0x00002825;

        public static final int companion_bubble_day_better_right_bottom   = 0x00002826;

        public static final int companion_bubble_day_better_right_top      = 0x00002827;

        public static final int companion_bubble_night_better_left_bottom  = 0x00002828;

        public static final int companion_bubble_night_better_left_top     = 0x00002829;

        public static final int companion_bubble_night_better_right_bottom = 0x0000282a;

        public static final int companion_bubble_night_better_right_top    = 0x0000282b;

        public static final int compass_car_256                            = 0x0000282c;

        public static final int compass_car_256_gray                       = 0x0000282d;

        public static final int compass_car_opacity_126                    = 0x0000282e;

        public static final int compass_car_opacity_126_gray               = 0x0000282f;

        /**
         * In this group each _night id is its plain counterpart plus one, because the "_night"
         * suffix sorts directly after its base name. For example border is 0x2830 and border_night
         * is 0x2831, and north is 0x2834 and north_night is 0x2835.
         */
        public static final int compass_car_steeringwheel_border           = 0x00002830;

        public static final int compass_car_steeringwheel_border_night     = 0x00002831;

        public static final int compass_car_steeringwheel_east             = 0x00002832;

        public static final int compass_car_steeringwheel_east_night       = 0x00002833;

        public static final int compass_car_steeringwheel_north            = 0x00002834;

        public static final int compass_car_steeringwheel_north_night      = 0x00002835;

        public static final int compass_car_steeringwheel_south            = 0x00002836;

        public static final int compass_car_steeringwheel_south_night      = 0x00002837;

        public static final int compass_car_steeringwheel_west             = 0x00002838;

        public static final int compass_car_steeringwheel_west_night       = 0x00002839;

        public static final int compass_east                               = 0x0000283a;

        public static final int compass_line                               = 0x0000283b;

        public static final int compass_north                              = 0x0000283c;

        public static final int compass_shadow_breathe_blue_256            = 0x0000283d;

        public static final int compass_south                              = 0x0000283e;

        public static final int compass_steeringwheel_north_28             = 0x0000283f;

        public static final int compass_steeringwheel_north_28_night       = 0x00002840;

        public static final int compass_west                               = 0x00002841;

        /**
         * This name sorts after compass_west because '_' (0x5F) comes before 'i' (0x69) in ASCII,
         * so every compass_* name precedes every compassicon* name. The ids follow that order,
         * 0x2841 then 0x2842.
         */
        public static final int compassiconrediddrivesmartposcircle        = 0x00002842;

        public static final int compassiconresiddriveplanposcararcgray     = 0x00002843;

        /**
         * The four corners take 0x2844 to 0x2847 in the order left_bottom, left_top, right_bottom,
         * right_top. This is the same corner order the companion bubbles use.
         */
        public static final int congestion_bubble_left_bottom              = 0x00002844;

        public static final int congestion_bubble_left_top                 = 0x00002845;

        public static final int congestion_bubble_right_bottom             = 0x00002846;

        public static final int congestion_bubble_right_top                = 0x00002847;

        public static final int core_default_group_icon_light              = 0x00002848;

        public static final int core_default_group_icon_lively             = 0x00002849;

        public static final int core_default_group_icon_serious            = 0x0000284a;

        public static final int core_default_user_icon_light               = 0x0000284b;

        public static final int core_default_user_icon_passenger           = 0x0000284c;

        public static final int core_default_user_icon_store               = 0x0000284d;

        public static final int core_delete_icon                           = 0x0000284e;

        public static final int core_edit_cursor                           = 0x0000284f;

        public static final int core_edit_text_bg                          = 0x00002850;

        public static final int core_ic_offline                            = 0x00002851;

        public static final int core_ic_online                             = 0x00002852;

        public static final int core_icon_close                            = 0x00002853;

        public static final int core_icon_offline_status                   = 0x00002854;

        public static final int core_list_divider                          = 0x00002855;

        public static final int core_loading                               = 0x00002856;

        public static final int core_online_status_light                   = 0x00002857;

        public static final int core_online_status_lively                  = 0x00002858;

        public static final int core_online_status_serious                 = 0x00002859;

        public static final int core_permission_dialog_bg                  = 0x0000285a;

        public static final int core_popup_btn_bg                          = 0x0000285b;

        public static final int core_positive_btn_bg                       = 0x0000285c;

        public static final int core_positive_btn_normal_bg                = 0x0000285d;

        public static final int core_positive_btn_pressed_bg               = 0x0000285e;

        public static final int core_search_icon                           = 0x0000285f;

        public static final int core_selected_icon_light                   = 0x00002860;

        public static final int core_selected_icon_lively                  = 0x00002861;

        public static final int core_selected_icon_serious                 = 0x00002862;

        public static final int core_title_bar_back_light                  = 0x00002863;

        public static final int core_title_bar_back_passenger              = 0x00002864;

        public static final int core_title_bar_back_serious                = 0x00002865;

        public static final int core_title_bar_back_store                 = 0x00002866;

        public static final int core_title_bar_bg_light                    = 0x00002867;

        public static final int core_title_bar_bg_passenger                = 0x00002868;

        public static final int core_title_bar_bg_serious                  = 0x00002869;

        public static final int core_white_round_16dp                      = 0x0000286a;

        public static final int cpu_drama_video                            = 0x0000286b;

        public static final int cruise_accident_prone                      = 0x0000286c;

        public static final int cruise_around                              = 0x0000286d;

        public static final int cruise_around_left                         = 0x0000286e;

        public static final int cruise_around_right                        = 0x0000286f;

        public static final int cruise_both_sides_narrow                   = 0x00002870;

        public static final int cruise_car_intersect_left                  = 0x00002871;

        public static final int cruise_car_intersect_right                 = 0x00002872;

        public static final int cruise_continue_detour                     = 0x00002873;

        public static final int cruise_danger                              = 0x00002874;

        public static final int cruise_donward_slope                       = 0x00002875;

        public static final int cruise_ferry                               = 0x00002876;

        public static final int cruise_ground_slippery                     = 0x00002877;

        public static final int cruise_keeper_railway_crossing             = 0x00002878;

        public static final int cruise_mountain_danger_left                = 0x00002879;

        public static final int cruise_mountain_danger_right               = 0x0000287a;

        public static final int cruise_narrow_bridge                       = 0x0000287b;

        public static final int cruise_narrow_left_side                    = 0x0000287c;

        public static final int cruise_narrow_right_side                   = 0x0000287d;

        public static final int cruise_no_passing                          = 0x0000287e;

        public static final int cruise_nokeeper_railway_crossing           = 0x0000287f;

        public static final int cruise_reverse_detour                      = 0x00002880;

        public static final int cruise_rock_fall_left                      = 0x00002881;

        public static final int cruise_rock_fall_right                     = 0x00002882;

        public static final int cruise_rough_road                          = 0x00002883;

        public static final int cruise_sharp_turn_left                     = 0x00002884;

        public static final int cruise_sharp_turn_right                    = 0x00002885;

        public static final int cruise_slow_down                           = 0x00002886;

        public static final int cruise_through_school                      = 0x00002887;

        public static final int cruise_through_village                     = 0x00002888;

        public static final int cruise_tunnel                              = 0x00002889;

        public static final int cruise_upward_slope                        = 0x0000288a;

        public static final int cruise_water_road                          = 0x0000288b;

        public static final int cruise_wind_area                           = 0x0000288c;

        public static final int custom                                     = 0x0000288d;

        public static final int default_carreport_bubble                   = 0x0000288e;

        /**
         * Within this group each direction's day and night ids are adjacent, for example east_day
         * 0x2890 and east_night 0x2891. The plain compass and compass_night are three apart,
         * 0x288f and 0x2892, because the two east entries sort between them. A night id is
         * therefore not always its day id plus one.
         */
        public static final int default_common_carlocation_compass         = 0x0000288f;

        public static final int default_common_carlocation_compass_east_day = 0x00002890;

        public static final int default_common_carlocation_compass_east_night = 0x00002891;

        public static final int default_common_carlocation_compass_night  = 0x00002892;

        public static final int default_common_carlocation_compass_nouth_day = 0x00002893;

        public static final int default_common_carlocation_compass_nouth_night = 0x00002894;

        public static final int default_common_carlocation_compass_south_day = 0x00002895;

        public static final int default_common_carlocation_compass_south_night = 0x00002896;

        public static final int default_common_carlocation_compass_west_day = 0x00002897;

        public static final int default_common_carlocation_compass_west_night = 0x00002898;

        public static final int default_common_route_foot_greenpoint       = 0x00002899;

        public static final int default_layer_texture_roadclose_normal     = 0x0000289a;

        public static final int default_navi_atm_highlighted               = 0x0000289b;

        public static final int default_navi_atm_normal                    = 0x0000289c;

        public static final int default_navi_electric_highlighted          = 0x0000289d;

        public static final int default_navi_electric_normal               = 0x0000289e;

        public static final int default_navi_gas_highlighted               = 0x0000289f;

        public static final int default_navi_gas_normal                    = 0x000028a0;

        /**
         * The numeric suffixes in this group run 0, 1, 2, 4, but the ids have no gap, so a suffix
         * is not an offset. bus_4 is 0x28a4, which is bus_0 + 3, not bus_0 + 4. The camera,
         * emergency, light, test_speed and unemergency groups below follow the same pattern, for
         * example camera_0 0x28a5 and camera_4 0x28a8.
         */
        public static final int default_navi_layer_bus_0                   = 0x000028a1;

        public static final int default_navi_layer_bus_1                   = 0x000028a2;

        public static final int default_navi_layer_bus_2                   = 0x000028a3;

        public static final int default_navi_layer_bus_4                   = 0x000028a4;

        public static final int default_navi_layer_camera_0                = 0x000028a5;

        public static final int default_navi_layer_camera_1                = 0x000028a6;

        public static final int default_navi_layer_camera_2                = 0x000028a7;

        public static final int default_navi_layer_camera_4                = 0x000028a8;

        public static final int default_navi_layer_emergency_0             = 0x000028a9;

        public static final int default_navi_layer_emergency_1             = 0x000028aa;

        public static final int default_navi_layer_emergency_2             = 0x000028ab;

        public static final int default_navi_layer_emergency_4             = 0x000028ac;

        public static final int default_navi_layer_light_0                 = 0x000028ad;

        public static final int default_navi_layer_light_1                 = 0x000028ae;

        public static final int default_navi_layer_light_2                 = 0x000028af;

        public static final int default_navi_layer_light_4                 = 0x000028b0;

        public static final int default_navi_layer_speed_additional        = 0x000028b1;

        public static final int default_navi_layer_speed_left              = 0x000028b2;

        public static final int default_navi_layer_speed_normal            = 0x000028b3;

        public static final int default_navi_layer_speed_right             = 0x000028b4;

        public static final int default_navi_layer_test_speed_0            = 0x000028b5;

        public static final int default_navi_layer_test_speed_1            = 0x000028b6;

        public static final int default_navi_layer_test_speed_2            = 0x000028b7;

        public static final int default_navi_layer_test_speed_4            = 0x000028b8;

        public static final int default_navi_layer_unemergency_0           = 0x000028b9;

        public static final int default_navi_layer_unemergency_1           = 0x000028ba;

        public static final int default_navi_layer_unemergency_2           = 0x000028bb;

        public static final int default_navi_layer_unemergency_4           = 0x000028bc;

        public static final int default_navi_new_location                  = 0x000028bd;

        public static final int default_navi_new_location_big              = 0x000028be;

        public static final int default_navi_oil_highlighted               = 0x000028bf;

        public static final int default_navi_oil_normal                    = 0x000028c0;

        public static final int default_navi_oil_sh_highlighted            = 0x000028c1;

        public static final int default_navi_oil_sh_normal                 = 0x000028c2;

        public static final int default_navi_oil_sy_highlighted            = 0x000028c3;

        public static final int default_navi_oil_sy_normal                 = 0x000028c4;

        public static final int default_navi_repair_highlighted            = 0x000028c5;

        public static final int default_navi_repair_normal                 = 0x000028c6;

        public static final int default_navi_restarea_highlighted          = 0x000028c7;

        public static final int default_navi_restarea_normal               = 0x000028c8;

        public static final int default_navi_route_brakes                  = 0x000028c9;

        public static final int default_navi_route_overspeed               = 0x000028ca;

        public static final int default_navi_route_rush                    = 0x000028cb;

        public static final int default_navi_route_trafficlight            = 0x000028cc;

        public static final int default_navi_route_trafficlight_night      = 0x000028cd;

        public static final int default_navi_route_turn                    = 0x000028ce;

        public static final int default_navi_routedash_bg                  = 0x000028cf;

        public static final int default_navi_startpoint                    = 0x000028d0;

        public static final int default_navi_toilet_highlighted            = 0x000028d1;

        public static final int default_navi_toilet_normal                 = 0x000028d2;

        public static final int default_navi_truck_limit_height            = 0x000028d3;

        public static final int default_navi_truck_limit_width             = 0x000028d4;

        public static final int default_path_layer_texture_accident_normal = 0x000028d5;

        public static final int default_path_layer_texture_announcement_bubble = 0x000028d6;

        public static final int default_path_layer_texture_announcement_normal = 0x000028d7;

        public static final int default_path_layer_texture_construct_normal = 0x000028d8;

        public static final int default_path_layer_texture_densefog_bubble = 0x000028d9;

        public static final int default_path_layer_texture_densefog_normal = 0x000028da;

        public static final int default_path_layer_texture_fixed_normal    = 0x000028db;

        public static final int default_path_layer_texture_heavysnow_bubble = 0x000028dc;

        public static final int default_path_layer_texture_heavysnow_normal = 0x000028dd;

        public static final int default_path_layer_texture_obstacle_bubble = 0x000028de;

        public static final int default_path_layer_texture_obstacle_normal = 0x000028df;

        public static final int default_path_layer_texture_roadclose_bubble = 0x000028e0;

        public static final int default_path_layer_texture_slow_normal     = 0x000028e1;

        public static final int default_path_layer_texture_trafficcontrol_bubble = 0x000028e2;

        public static final int default_path_layer_texture_trafficcontrol_normal = 0x000028e3;

        public static final int default_path_layer_texture_virtual_bubble  = 0x000028e4;

        public static final int default_path_layer_texture_virtual_normal  = 0x000028e5;

        public static final int default_path_layer_texture_warning_bubble  = 0x000028e6;

        /**
         * This is the last id of the block, 0x28e7 (10471). With 0x2779 as the first, 0x28e7 −
         * 0x2779 + 1 gives 367 consecutive ids, one per field. Continuing the sequence, the next
         * id would be 0x28e8.
         */
        public static final int default_path_layer_texture_warning_normal  = 0x000028e7;
    }
}
