package com.pellatia.lanbedor.account;

/**
 * Holds one int per drawable name, each a public static final compile-time constant. The Java
 * compiler copies such values into every class that reads them, so a class compiled against this
 * file keeps the old numbers until it is recompiled. Changing a value here without rebuilding
 * every class that reads it leaves those readers with stale ids. The class is final and declares
 * no instance members, so it only serves as a holder for the constants below.
 */
public final class R2 {
    /**
     * Groups the constants under the lowercase name drawable, so callers write R2.drawable.name.
     * Every entry is a constant expression, so it can appear as an annotation element value or a
     * switch case label. Two equal values in one switch would be a compile error there.
     */
    public static final class drawable {
        /**
         * The values start at 11516 and go up by exactly one per entry, with no gaps. The last
         * entry is 11899, which gives 11899 - 11516 + 1 = 384 entries. Each value is distinct, so
         * a number maps back to a single name. Adding a name in the middle means renumbering every
         * entry after it to keep the run unbroken.
         */
        public static final int horus_first_drawable = 11516;

        /**
         * Entries are in plain character-code order of their names, and the numbers rise in that
         * same order. For example, horus_first_drawable (11516) comes before horus_second_drawable
         * (11517) because 'f' sorts before 's'. A new name has to go at its sorted position to
         * keep the numbering in step with the names.
         */
        public static final int horus_second_drawable = 11517;

        /**
         * Entries beginning with "ic_" come after "horus_" because 'i' sorts after 'h'.
         */
        public static final int ic_arrow_back_black_24 = 11518;

        public static final int ic_arrow_down_24dp = 11519;

        public static final int ic_audio_call = 11520;

        public static final int ic_back = 11521;

        public static final int ic_back_light = 11522;

        public static final int ic_bg_round = 11523;

        public static final int ic_bg_round_left_top = 11524;

        public static final int ic_bg_round_left_top_night = 11525;

        public static final int ic_bg_round_night = 11526;

        public static final int ic_bg_round_right_top = 11527;

        public static final int ic_bg_round_right_top_night = 11528;

        public static final int ic_calendar_black_24dp = 11529;

        public static final int ic_call_answer = 11530;

        public static final int ic_call_answer_low = 11531;

        public static final int ic_call_answer_video = 11532;

        public static final int ic_call_answer_video_low = 11533;

        public static final int ic_call_decline = 11534;

        public static final int ic_call_decline_low = 11535;

        public static final int ic_camera = 11536;

        public static final int ic_chat_play_icon = 11537;

        public static final int ic_clear_black_24 = 11538;

        /**
         * A name that is a prefix of another sorts first. So ic_clear_black_24 is 11538 and
         * ic_clear_black_24dp is the next id, 11539. Both ids stay distinct even though one name
         * only adds "dp".
         */
        public static final int ic_clear_black_24dp = 11539;

        public static final int ic_clock_black_24dp = 11540;

        public static final int ic_close_button = 11541;

        public static final int ic_default = 11542;

        public static final int ic_download_confirm_close = 11543;

        public static final int ic_edit_black_24dp = 11544;

        public static final int ic_keyboard_arrow_left_black_24dp = 11545;

        public static final int ic_keyboard_arrow_right_black_24dp = 11546;

        public static final int ic_keyboard_black_24dp = 11547;

        public static final int ic_launcher = 11548;

        public static final int ic_launcher_background = 11549;

        public static final int ic_launcher_foreground = 11550;

        public static final int ic_launcher_round = 11551;

        public static final int ic_limit_day_en = 11552;

        public static final int ic_limit_day_zh = 11553;

        public static final int ic_limit_night_en = 11554;

        public static final int ic_limit_night_zh = 11555;

        /**
         * Digits sort before letters, so ic_m3_chip_check (11556) comes ahead of
         * ic_menu_arrow_down_black_24dp (11559), since '3' is lower than 'e'.
         */
        public static final int ic_m3_chip_check = 11556;

        public static final int ic_m3_chip_checked_circle = 11557;

        public static final int ic_m3_chip_close = 11558;

        public static final int ic_menu_arrow_down_black_24dp = 11559;

        public static final int ic_menu_arrow_up_black_24dp = 11560;

        public static final int ic_more_camera = 11561;

        public static final int ic_more_camera_light = 11562;

        public static final int ic_more_file = 11563;

        public static final int ic_more_location_light = 11564;

        public static final int ic_more_picture = 11565;

        public static final int ic_more_picture_light = 11566;

        public static final int ic_more_video = 11567;

        /**
         * ic_mtrl_checked_circle comes before the ic_mtrl_chip_ entries because "che" sorts below
         * "chi".
         */
        public static final int ic_mtrl_checked_circle = 11568;

        public static final int ic_mtrl_chip_checked_black = 11569;

        public static final int ic_mtrl_chip_checked_circle = 11570;

        public static final int ic_mtrl_chip_close_circle = 11571;

        public static final int ic_navi_lane_way_line_normal = 11572;

        public static final int ic_navi_over_speed_anim_bg = 11573;

        public static final int ic_navi_scaleline_kilometre_day = 11574;

        public static final int ic_navi_scaleline_kilometre_night = 11575;

        public static final int ic_navi_scaleline_logo_day = 11576;

        public static final int ic_navi_scaleline_logo_night = 11577;

        public static final int ic_navi_scaleline_meter_day = 11578;

        public static final int ic_navi_scaleline_meter_night = 11579;

        public static final int ic_navi_scaleline_number_day = 11580;

        public static final int ic_navi_scaleline_number_night = 11581;

        public static final int ic_navi_service_fee = 11582;

        public static final int ic_navi_speed_decimal_point = 11583;

        public static final int ic_navi_speed_km_h = 11584;

        public static final int ic_navi_speed_number = 11585;

        public static final int ic_navi_speed_remaining_meter_distance = 11586;

        /**
         * "meter" sorts below "milemeter" because 'e' is lower than 'i'. That puts the
         * remaining-meter id (11586) directly before the remaining-milemeter id (11587).
         */
        public static final int ic_navi_speed_remaining_milemeter_distance = 11587;

        public static final int ic_navi_speed_segment = 11588;

        public static final int ic_navi_tmc_cursor = 11589;

        public static final int ic_navi_tmc_light_beam = 11590;

        public static final int ic_other_video_call = 11591;

        public static final int ic_pause_center = 11592;

        public static final int ic_pause_icon = 11593;

        public static final int ic_personal_member = 11594;

        public static final int ic_photo = 11595;

        public static final int ic_pic_botton = 11596;

        public static final int ic_play_icon = 11597;

        public static final int ic_pro_statebar_skip = 11598;

        public static final int ic_recommend = 11599;

        public static final int ic_recommend_en = 11600;

        public static final int ic_recommend_zh_tw = 11601;

        public static final int ic_rmb = 11602;

        public static final int ic_search_black_24 = 11603;

        public static final int ic_self_video_call = 11604;

        public static final int ic_speedtest_bg_day_left_top = 11605;

        public static final int ic_speedtest_bg_day_right_top = 11606;

        public static final int ic_speedtest_bg_night_left_top = 11607;

        public static final int ic_speedtest_bg_night_right_top = 11608;

        public static final int ic_speedtest_circle_day = 11609;

        public static final int ic_speedtest_circle_night = 11610;

        public static final int ic_stat_bd_notif_download = 11611;

        public static final int ic_top_again_bg = 11612;

        public static final int ic_top_arrow_right = 11613;

        public static final int ic_traffic_light = 11614;

        public static final int ic_volume_dialog_cancel = 11615;

        public static final int ic_volume_dialog_length_short = 11616;

        public static final int ic_white_close = 11617;

        /**
         * The underscore sorts below every lowercase letter. So all "ic_" names come before
         * "icon_" here, and "icon_" starts at 11618.
         */
        public static final int icon_back_left = 11618;

        public static final int icon_close_white = 11619;

        public static final int icon_more = 11620;

        public static final int icon_permission_loctips = 11621;

        public static final int icon_qq = 11622;

        public static final int icon_qq_qzone = 11623;

        public static final int icon_transparent_bg_selector = 11624;

        public static final int icon_video_play = 11625;

        public static final int icon_weibo = 11626;

        public static final int icon_welink = 11627;

        public static final int icon_wx = 11628;

        public static final int icon_wx_moments = 11629;

        /**
         * The entries without separators follow the "icon_" block for the same reason: '_' sorts
         * below 'r'. They run from 11630 through 11675 in the same one-step sequence.
         */
        public static final int iconresidalongwaysearchatmdefaultbrandicon = 11630;

        public static final int iconresidalongwaysearchbluebackgroundfocusicon = 11631;

        public static final int iconresidalongwaysearchbluebackgroundicon = 11632;

        public static final int iconresidalongwaysearchchargingstationdefaultbrandicon = 11633;

        public static final int iconresidalongwaysearchchargingstationgreenbackgroundfocusicon = 11634;

        public static final int iconresidalongwaysearchchargingstationgreenbackgroundicon = 11635;

        public static final int iconresidalongwaysearchchargingstationnationalbrandicon = 11636;

        public static final int iconresidalongwaysearchchargingstationotherbrandicon = 11637;

        public static final int iconresidalongwaysearchchargingstationteslabrandicon = 11638;

        public static final int iconresidalongwaysearchdarkgreenbackgroundfocusicon = 11639;

        public static final int iconresidalongwaysearchdarkgreenbackgroundicon = 11640;

        public static final int iconresidalongwaysearchdelicacyicon = 11641;

        public static final int iconresidalongwaysearchfillingstationdefaultbrandicon = 11642;

        public static final int iconresidalongwaysearchgasstationdefaultbrandicon = 11643;

        public static final int iconresidalongwaysearchgasstationpetrochinabrandicon = 11644;

        public static final int iconresidalongwaysearchgasstationsinopecbrandicon = 11645;

        public static final int iconresidalongwaysearchhotelicon = 11646;

        public static final int iconresidalongwaysearchredbackgroundfocusicon = 11647;

        public static final int iconresidalongwaysearchredbackgroundicon = 11648;

        public static final int iconresidalongwaysearchrepairpointdefaultbrandicon = 11649;

        public static final int iconresidalongwaysearchserviceareadefaultbrandicon = 11650;

        public static final int iconresidalongwaysearchserviceareagreenbackgroundfocusicon = 11651;

        public static final int iconresidalongwaysearchserviceareagreenbackgroundicon = 11652;

        public static final int iconresidalongwaysearchstarbucksicon = 11653;

        public static final int iconresidalongwaysearchtoiletdefaultbrandicon = 11654;

        public static final int iconresidalongwaysearchyellowbackgroundfocusicon = 11655;

        public static final int iconresidalongwaysearchyellowbackgroundicon = 11656;

        public static final int iconresidblockedlinealterroute = 11657;

        public static final int iconresiddynamicleftbottombubblebgday = 11658;

        public static final int iconresiddynamicleftbottombubblebgnight = 11659;

        public static final int iconresiddynamiclefttopbubblebgday = 11660;

        public static final int iconresiddynamiclefttopbubblebgnight = 11661;

        public static final int iconresiddynamicrightbottombubblebgday = 11662;

        public static final int iconresiddynamicrightbottombubblebgnight = 11663;

        public static final int iconresiddynamicrighttopbubblebgday = 11664;

        public static final int iconresiddynamicrighttopbubblebgnight = 11665;

        public static final int iconresidnewenergyrecommendleavehighwayleftbottombubble = 11666;

        public static final int iconresidnewenergyrecommendleavehighwaylefttopbubble = 11667;

        public static final int iconresidnewenergyrecommendleavehighwayrightbottombubble = 11668;

        public static final int iconresidnewenergyrecommendleavehighwayrighttopbubble = 11669;

        public static final int iconresidnewenergyrecommendleftbottombubble = 11670;

        public static final int iconresidnewenergyrecommendlefttopbubble = 11671;

        public static final int iconresidnewenergyrecommendrightbottombubble = 11672;

        public static final int iconresidnewenergyrecommendrighttopbubble = 11673;

        public static final int iconresidnewenergyviadistancebackicon = 11674;

        public static final int iconresidnewenergyviafocusdistancebackicon = 11675;

        /**
         * "ifly_" follows the "icon" entries because 'f' sorts after 'c' at the second letter.
         */
        public static final int ifly_ad_background_circle = 11676;

        public static final int ifly_ad_background_click = 11677;

        public static final int ifly_ad_bg_border = 11678;

        public static final int ifly_ad_bg_circle = 11679;

        public static final int ifly_ad_btn_pause = 11680;

        public static final int ifly_ad_btn_start = 11681;

        public static final int ifly_ad_icon_download = 11682;

        public static final int ifly_ad_jz_bottom_progress = 11683;

        public static final int ifly_ad_jz_bottom_seek_progress = 11684;

        public static final int ifly_ad_jz_bottom_seek_thumb = 11685;

        public static final int ifly_ad_jz_click_pause_selector = 11686;

        public static final int ifly_ad_jz_click_play_selector = 11687;

        public static final int ifly_ad_jz_click_replay_selector = 11688;

        public static final int ifly_ad_jz_close_volume = 11689;

        public static final int ifly_ad_jz_enlarge = 11690;

        public static final int ifly_ad_jz_loading = 11691;

        public static final int ifly_ad_jz_loading_bg = 11692;

        public static final int ifly_ad_jz_open_volume = 11693;

        public static final int ifly_ad_jz_pause_normal = 11694;

        public static final int ifly_ad_jz_pause_pressed = 11695;

        public static final int ifly_ad_jz_play_normal = 11696;

        public static final int ifly_ad_jz_play_pressed = 11697;

        public static final int ifly_ad_jz_replay_normal = 11698;

        public static final int ifly_ad_jz_replay_pressed = 11699;

        public static final int ifly_ad_jz_seek_thumb_normal = 11700;

        public static final int ifly_ad_jz_seek_thumb_pressed = 11701;

        public static final int ifly_ad_jz_shrink = 11702;

        public static final int ifly_ad_jz_square_bg = 11703;

        public static final int ifly_ad_splash_tip_arrow = 11704;

        public static final int ifly_ad_splash_tip_click = 11705;

        public static final int ifly_ad_splash_tip_shake = 11706;

        public static final int im_icon_gradient1 = 11707;

        public static final int im_icon_gradient2 = 11708;

        public static final int indeterminate_spinner = 11709;

        public static final int indeterminate_static = 11710;

        public static final int indicator_point_nomal = 11711;

        public static final int indicator_point_select = 11712;

        public static final int interstitial_close = 11713;

        public static final int interval_camera_day_left_bottom = 11714;

        public static final int interval_camera_day_left_top = 11715;

        public static final int interval_camera_day_right_bottom = 11716;

        public static final int interval_camera_day_right_top = 11717;

        public static final int interval_camera_night_left_bottom = 11718;

        public static final int interval_camera_night_left_top = 11719;

        public static final int interval_camera_night_right_bottom = 11720;

        public static final int interval_camera_night_right_top = 11721;

        public static final int jad_back_close = 11722;

        public static final int jad_back_ic = 11723;

        public static final int jad_banner_logo_default = 11724;

        public static final int jad_btn_skip_background = 11725;

        /**
         * A name extended by a suffix directly follows its base name. jad_btn_skip_background is
         * 11725 and the suffixed form is 11726.
         */
        public static final int jad_btn_skip_background_beizi = 11726;

        public static final int jad_feed_border_download_btn = 11727;

        public static final int jad_feed_border_view = 11728;

        public static final int jad_feed_group_image_ad_bg = 11729;

        public static final int jad_feed_group_image_close_bg = 11730;

        public static final int jad_feed_logo_default = 11731;

        public static final int jad_interstitial_close_view = 11732;

        public static final int jad_interstitial_logo_default = 11733;

        public static final int jad_logo = 11734;

        /**
         * jad_logo_no_ic (11735) comes before jad_logo_normal (11736) because '_' sorts below 'r'
         * after the shared "no".
         */
        public static final int jad_logo_no_ic = 11735;

        public static final int jad_logo_normal = 11736;

        public static final int jad_shake_background = 11737;

        public static final int jad_shake_template = 11738;

        public static final int jad_splash_click_area_arrow = 11739;

        public static final int jad_splash_logo_default = 11740;

        public static final int jad_swipe = 11741;

        public static final int jad_swipe_background = 11742;

        public static final int jad_video_btn_skip_background = 11743;

        public static final int jad_video_logo_default = 11744;

        public static final int jdpay_icon_back = 11745;

        public static final int jdpay_webview_progress_bg = 11746;

        public static final int key_bg = 11747;

        /**
         * "ks_" sorts ahead of "ksad_" because '_' is lower than 'a'. So the three ks_ entries
         * take 11748 to 11750, and "ksad_" starts at 11751.
         */
        public static final int ks_ad_logo_normal_mark = 11748;

        public static final int ks_logo_background_beizi = 11749;

        public static final int ks_logo_beizi = 11750;

        public static final int ksad_ad_dislike_bottom = 11751;

        public static final int ksad_ad_dislike_gray = 11752;

        public static final int ksad_ad_dislike_white = 11753;

        public static final int ksad_ad_hand = 11754;

        public static final int ksad_ad_icon = 11755;

        public static final int ksad_ad_live_end = 11756;

        public static final int ksad_api_default_app_icon = 11757;

        public static final int ksad_arrow_left = 11758;

        public static final int ksad_author_circle = 11759;

        public static final int ksad_author_icon_bg = 11760;

        public static final int ksad_button_bg = 11761;

        public static final int ksad_click_wave_bg = 11762;

        public static final int ksad_close_bg = 11763;

        public static final int ksad_compliance_view_bg = 11764;

        public static final int ksad_compliance_white_bg = 11765;

        public static final int ksad_coupon_dialog_action_btn_bg = 11766;

        public static final int ksad_coupon_dialog_bg = 11767;

        public static final int ksad_default_app_icon = 11768;

        public static final int ksad_download_progress_mask_bg = 11769;

        public static final int ksad_draw_bottom_bg = 11770;

        public static final int ksad_draw_card_close = 11771;

        public static final int ksad_draw_card_white_bg = 11772;

        public static final int ksad_draw_concert_light_bg = 11773;

        public static final int ksad_draw_convert_light_press = 11774;

        public static final int ksad_draw_convert_light_unpress = 11775;

        public static final int ksad_draw_convert_normal_bg = 11776;

        public static final int ksad_draw_download_progress = 11777;

        public static final int ksad_draw_follow_arrow_down = 11778;

        public static final int ksad_draw_follow_btn_bg = 11779;

        public static final int ksad_draw_live_actionbar_shop_bg = 11780;

        public static final int ksad_draw_live_bottom_base_bg = 11781;

        public static final int ksad_draw_live_button_bg = 11782;

        public static final int ksad_feed_actionbar_before_bg = 11783;

        public static final int ksad_feed_actionbar_cover_bg = 11784;

        public static final int ksad_feed_actionbar_cover_normal = 11785;

        public static final int ksad_feed_actionbar_cover_pressed = 11786;

        public static final int ksad_feed_actionbar_h5_cover = 11787;

        public static final int ksad_feed_app_download_before_bg = 11788;

        public static final int ksad_feed_app_h5_before_bg = 11789;

        public static final int ksad_feed_biserial_bg = 11790;

        public static final int ksad_feed_download_progress = 11791;

        public static final int ksad_feed_download_progress_novel = 11792;

        public static final int ksad_feed_immerse_image_bg = 11793;

        public static final int ksad_feed_immerse_video_bg = 11794;

        public static final int ksad_feed_novel_bg = 11795;

        public static final int ksad_feed_novel_bottom_bg = 11796;

        public static final int ksad_feed_shake_bg = 11797;

        public static final int ksad_feed_webview_bg = 11798;

        public static final int ksad_ic_arrow_right = 11799;

        public static final int ksad_ic_arrow_right_main_color = 11800;

        public static final int ksad_ic_clock = 11801;

        public static final int ksad_ic_clock_grey = 11802;

        public static final int ksad_ic_default_user_avatar = 11803;

        public static final int ksad_ic_fire = 11804;

        public static final int ksad_ic_reflux_recommend = 11805;

        public static final int ksad_ic_rotate_line = 11806;

        public static final int ksad_ic_rotate_phone = 11807;

        public static final int ksad_ic_shake_combo_hand = 11808;

        public static final int ksad_ic_shake_hand = 11809;

        public static final int ksad_ic_shake_phone = 11810;

        public static final int ksad_icon_auto_close = 11811;

        public static final int ksad_image_player_sweep1 = 11812;

        public static final int ksad_image_player_sweep2 = 11813;

        public static final int ksad_install_dialog_bg = 11814;

        public static final int ksad_install_tips_bg = 11815;

        public static final int ksad_install_tips_bottom_bg = 11816;

        public static final int ksad_install_tips_btn_install_bg = 11817;

        public static final int ksad_install_tips_btn_install_bottom_bg = 11818;

        public static final int ksad_install_tips_ic_close = 11819;

        public static final int ksad_interstitial_actionbar_app_progress = 11820;

        public static final int ksad_interstitial_btn_bg = 11821;

        public static final int ksad_interstitial_btn_voice = 11822;

        public static final int ksad_interstitial_btn_watch_continue_bg = 11823;

        public static final int ksad_interstitial_close = 11824;

        public static final int ksad_interstitial_intercept_dialog_bg = 11825;

        public static final int ksad_interstitial_left_arrow = 11826;

        public static final int ksad_interstitial_left_slide_bg = 11827;

        public static final int ksad_interstitial_mute = 11828;

        public static final int ksad_interstitial_playable_timer_bg = 11829;

        public static final int ksad_interstitial_right_arrow = 11830;

        public static final int ksad_interstitial_right_slide_bg = 11831;

        public static final int ksad_interstitial_toast_bg = 11832;

        public static final int ksad_interstitial_toast_logo = 11833;

        public static final int ksad_interstitial_unmute = 11834;

        public static final int ksad_interstitial_video_play = 11835;

        public static final int ksad_jinniu_light_sweep = 11836;

        public static final int ksad_ksad_reward_btn_blue_bg = 11837;

        public static final int ksad_ksad_reward_follow_btn_follow_bg = 11838;

        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 11839;

        public static final int ksad_live_comment_bg = 11840;

        public static final int ksad_live_comment_cursor = 11841;

        public static final int ksad_live_comment_double_line_bg = 11842;

        public static final int ksad_live_comment_edit_bg = 11843;

        public static final int ksad_live_comment_edit_send_btn_bg = 11844;

        public static final int ksad_live_comment_single_line_bg = 11845;

        public static final int ksad_live_detail_danmu_cursor = 11846;

        public static final int ksad_live_icon_corner_badge_bg = 11847;

        public static final int ksad_live_top_back = 11848;

        public static final int ksad_logo_bg_big_radius = 11849;

        public static final int ksad_logo_gray = 11850;

        public static final int ksad_logo_white = 11851;

        public static final int ksad_main_color_card_bg = 11852;

        public static final int ksad_message_toast_2_bg = 11853;

        public static final int ksad_message_toast_bg = 11854;

        public static final int ksad_native_rotate_alpha_phone = 11855;

        public static final int ksad_native_rotate_circle = 11856;

        public static final int ksad_native_rotate_line = 11857;

        public static final int ksad_native_rotate_phone = 11858;

        public static final int ksad_native_video_duration_bg = 11859;

        public static final int ksad_navi_back_selector = 11860;

        public static final int ksad_navi_close_selector = 11861;

        /**
         * ksad_navi_back_selector and ksad_navi_close_selector come before ksad_navigation_back
         * because '_' sorts below 'g' after "navi".
         */
        public static final int ksad_navigation_back = 11862;

        public static final int ksad_navigation_back_pressed = 11863;

        public static final int ksad_navigation_close = 11864;

        public static final int ksad_navigation_close_pressed = 11865;

        public static final int ksad_notification_control_btn_bg_checked = 11866;

        public static final int ksad_notification_control_btn_bg_unchecked = 11867;

        public static final int ksad_notification_default_icon = 11868;

        public static final int ksad_notification_install_bg = 11869;

        public static final int ksad_notification_progress = 11870;

        public static final int ksad_notification_small_icon = 11871;

        public static final int ksad_page_close = 11872;

        public static final int ksad_photo_detail_top_mask_bg = 11873;

        public static final int ksad_photo_video_play_icon_2 = 11874;

        public static final int ksad_play_again_dialog_img = 11875;

        public static final int ksad_play_again_dialog_img_bg = 11876;

        /**
         * ksad_playable_pre_tips_bg follows the ksad_play_again_ entries because '_' sorts below
         * 'a' after "play".
         */
        public static final int ksad_playable_pre_tips_bg = 11877;

        public static final int ksad_reward_apk_stars_divider = 11878;

        public static final int ksad_reward_apk_tags_divider = 11879;

        public static final int ksad_reward_call_bg = 11880;

        public static final int ksad_reward_card_bg = 11881;

        public static final int ksad_reward_card_close = 11882;

        public static final int ksad_reward_card_tag_bg = 11883;

        public static final int ksad_reward_card_tag_white_bg = 11884;

        public static final int ksad_reward_deep_task_icon_bg = 11885;

        public static final int ksad_reward_deep_task_view_bg = 11886;

        public static final int ksad_reward_follow_add = 11887;

        public static final int ksad_reward_follow_arrow_down = 11888;

        public static final int ksad_reward_gift = 11889;

        public static final int ksad_reward_install_btn_bg = 11890;

        public static final int ksad_reward_jinniu_close = 11891;

        public static final int ksad_reward_live_action_bottom_bg = 11892;

        public static final int ksad_reward_live_app_download_bg = 11893;

        public static final int ksad_reward_live_download_progress = 11894;

        public static final int ksad_reward_live_end_bottom_action_btn_bg = 11895;

        public static final int ksad_reward_live_end_bottom_bg = 11896;

        public static final int ksad_reward_live_end_bottom_des_btn_bg = 11897;

        public static final int ksad_reward_open_land_page_time_bg = 11898;

        /**
         * This is the final and highest id in the run, 11899. A name appended after it in sorted
         * order would take 11900.
         */
        public static final int ksad_reward_order_card_coupon_divider = 11899;

    }
}
