package com.pellatia.lanbedor.amap;

/**
 * 此类存放所有Resource的Id
 */
public final class R2 {

    /**
     * string
     */
    public final static class string{

        /**
         * Every field here is a public static final int with a literal initializer, so each one is
         * a compile-time constant. Classes that use it copy the number into their own compiled
         * code. A changed value only reaches those classes once they are compiled again.
         */
        public static final int picture_empty_title = 23152;
        /**
         * Because the values are compile-time constants, they can serve as switch case labels and
         * annotation element values. A non-final field could not. The fields are final, so nothing
         * can reassign them while the app runs.
         */
        public static final int picture_error = 23153;
        /**
         * The values run from 23152 (picture_empty_title) to 23634
         * (tt_common_download_app_detail), one higher on each line. That is 23634 - 23152 + 1 =
         * 483 entries. For example, picture_send at 23187 sits 35 steps after picture_empty_title.
         */
        public static final int picture_extra = 23154;
        public static final int picture_gif_tag = 23155;
        public static final int picture_go_setting = 23156;
        public static final int picture_jurisdiction = 23157;
        public static final int picture_know = 23158;
        public static final int picture_long_chart = 23159;
        public static final int picture_message_audio_max_num = 23160;
        public static final int picture_message_max_num = 23161;
        public static final int picture_message_video_max_num = 23162;
        public static final int picture_min_img_num = 23163;
        public static final int picture_min_video_num = 23164;
        public static final int picture_not_crop_data = 23165;
        public static final int picture_original_image = 23166;
        public static final int picture_pause_audio = 23167;
        public static final int picture_photo_camera = 23168;
        public static final int picture_photo_pictures = 23169;
        public static final int picture_photo_recording = 23170;
        public static final int picture_photograph = 23171;
        public static final int picture_play_audio = 23172;
        public static final int picture_please = 23173;
        public static final int picture_please_select = 23174;
        public static final int picture_preview = 23175;
        public static final int picture_preview_image_num = 23176;
        public static final int picture_preview_num = 23177;
        public static final int picture_prompt = 23178;
        public static final int picture_prompt_content = 23179;
        public static final int picture_quit_audio = 23180;
        public static final int picture_record_video = 23181;
        public static final int picture_recording_time_is_short = 23182;
        public static final int picture_rule = 23183;
        public static final int picture_save_error = 23184;
        public static final int picture_save_success = 23185;
        /**
         * No two entries share a value. If two constants that are equal are both used as case
         * labels in one switch, that switch will not compile. Keep each value unique when adding a
         * name.
         */
        public static final int picture_select = 23186;
        /**
         * Entries are sorted by name and numbered in that order. Putting a new name at its sorted
         * place while keeping the one-step run means moving every later value up by one. Appending
         * after the last entry leaves existing numbers alone.
         */
        public static final int picture_send = 23187;
        public static final int picture_send_num = 23188;
        public static final int picture_stop_audio = 23189;
        public static final int picture_take_picture = 23190;
        public static final int picture_tape = 23191;
        public static final int picture_video_error = 23192;
        public static final int picture_video_toast = 23193;
        public static final int picture_warning = 23194;
        public static final int picture_webp_tag = 23195;
        /**
         * The sort compares character by character. picture_webp_tag comes before piezui because
         * "pic" sorts before "pie".
         */
        public static final int piezui = 23196;
        public static final int pijiu = 23197;
        public static final int pingpang = 23198;
        public static final int piqiu = 23199;
        public static final int placement_id = 23200;
        public static final int platform_need_update = 23201;
        public static final int play_error_tip = 23202;
        public static final int play_vide_no_uri = 23203;
        public static final int please_enter_content = 23204;
        /**
         * pm comes before the pref_ names because 'm' sorts before 'r' at the second character.
         */
        public static final int pm = 23205;
        public static final int pref_key_enable_background_play = 23206;
        public static final int pref_key_enable_detached_surface_texture = 23207;
        public static final int pref_key_enable_no_view = 23208;
        public static final int pref_key_enable_surface_view = 23209;
        public static final int pref_key_enable_texture_view = 23210;
        public static final int pref_key_last_directory = 23211;
        public static final int pref_key_media_codec_handle_resolution_change = 23212;
        public static final int pref_key_pixel_format = 23213;
        public static final int pref_key_player = 23214;
        public static final int pref_key_using_android_player = 23215;
        public static final int pref_key_using_media_codec = 23216;
        public static final int pref_key_using_media_codec_auto_rotate = 23217;
        public static final int pref_key_using_mediadatasource = 23218;
        public static final int pref_key_using_opensl_es = 23219;
        public static final int pref_summary_enable_background_play = 23220;
        public static final int pref_summary_enable_detached_surface_texture = 23221;
        public static final int pref_summary_enable_no_view = 23222;
        public static final int pref_summary_enable_surface_view = 23223;
        public static final int pref_summary_enable_texture_view = 23224;
        public static final int pref_summary_media_codec_handle_resolution_change = 23225;
        public static final int pref_summary_using_android_player = 23226;
        public static final int pref_summary_using_media_codec = 23227;
        public static final int pref_summary_using_media_codec_auto_rotate = 23228;
        public static final int pref_summary_using_mediadatasource = 23229;
        public static final int pref_summary_using_opensl_es = 23230;
        public static final int pref_title_enable_background_play = 23231;
        public static final int pref_title_enable_detached_surface_texture = 23232;
        public static final int pref_title_enable_no_view = 23233;
        public static final int pref_title_enable_surface_view = 23234;
        public static final int pref_title_enable_texture_view = 23235;
        public static final int pref_title_general = 23236;
        public static final int pref_title_ijkplayer_audio = 23237;
        public static final int pref_title_ijkplayer_video = 23238;
        public static final int pref_title_media_codec_handle_resolution_change = 23239;
        public static final int pref_title_misc = 23240;
        public static final int pref_title_pixel_format = 23241;
        public static final int pref_title_player = 23242;
        public static final int pref_title_render_view = 23243;
        public static final int pref_title_using_android_player = 23244;
        public static final int pref_title_using_media_codec = 23245;
        public static final int pref_title_using_media_codec_auto_rotate = 23246;
        public static final int pref_title_using_mediadatasource = 23247;
        public static final int pref_title_using_opensl_es = 23248;
        public static final int preference_copied = 23249;
        public static final int privacy_text = 23250;
        /**
         * Like every other entry, this field holds only an int in the shared run, here 23251. The
         * class stores no text, only these numbers.
         */
        public static final int privateKeyP2 = 23251;
        public static final int profile = 23252;
        public static final int push_cat_body = 23253;
        public static final int push_cat_head = 23254;
        public static final int qiang = 23255;
        public static final int qiaoda = 23256;
        public static final int qingwa = 23257;
        public static final int qiudale = 23258;
        public static final int quantou = 23259;
        public static final int quit_chat_top = 23260;
        public static final int quit_group = 23261;
        public static final int quote_button = 23262;
        public static final int recent = 23263;
        public static final int record_fail = 23264;
        public static final int record_limit_tips = 23265;
        public static final int record_null = 23266;
        public static final int record_occupied = 23267;
        public static final int record_permission = 23268;
        public static final int record_time_tip = 23269;
        public static final int reedit_msg = 23270;
        public static final int refresh = 23271;
        public static final int reject_call = 23272;
        public static final int reject_calls = 23273;
        public static final int reject_group_calls = 23274;
        public static final int reject_join_tip = 23275;
        public static final int release_cancel = 23276;
        public static final int release_end = 23277;
        public static final int repeat_login_tip = 23278;
        public static final int reply = 23279;
        public static final int reply_button = 23280;
        public static final int request_delayed_by_x_ms = 23281;
        public static final int request_parameter_override_attempt = 23282;
        public static final int request_wait = 23283;
        public static final int resend_action = 23284;
        public static final int resend_tips = 23285;
        public static final int resize = 23286;
        public static final int response_blank = 23287;
        public static final int response_body = 23288;
        public static final int response_error = 23289;
        public static final int response_header = 23290;
        public static final int response_json_error = 23291;
        public static final int response_no_ads = 23292;
        public static final int result_cb_bad_response = 23293;
        public static final int result_cb_ignored = 23294;
        public static final int revoke_action = 23295;
        public static final int revoke_fail = 23296;
        public static final int revoke_tips = 23297;
        public static final int revoke_tips_other = 23298;
        public static final int revoke_tips_you = 23299;
        public static final int route_navi_continue_navi = 23300;
        public static final int route_navi_retry = 23301;
        public static final int ruo = 23302;
        /**
         * Digits sort before letters, so s1 through s7 (23303 to 23309) come before sample
         * (23310).
         */
        public static final int s1 = 23303;
        public static final int s2 = 23304;
        public static final int s3 = 23305;
        public static final int s4 = 23306;
        public static final int s5 = 23307;
        public static final int s6 = 23308;
        public static final int s7 = 23309;
        public static final int sample = 23310;
        /**
         * A name that is a prefix of another sorts first. That gives saturday (23311), then
         * saturday_short (23312), then saturday_shortest (23313).
         */
        public static final int saturday = 23311;
        public static final int saturday_short = 23312;
        public static final int saturday_shortest = 23313;
        public static final int save_action = 23314;
        public static final int save_failed = 23315;
        public static final int save_success = 23316;
        public static final int saving_tips = 23317;
        public static final int say_time_short = 23318;
        public static final int scale_auto_change = 23319;
        public static final int screen_off_stop = 23320;
        public static final int screen_on_start = 23321;
        public static final int sdk_version = 23322;
        public static final int se = 23323;
        public static final int search = 23324;
        public static final int search_buying_guidelines = 23325;
        public static final int search_i_know = 23326;
        public static final int search_im_flagship = 23327;
        public static final int search_im_flagship_edition_update_tip = 23328;
        public static final int search_menu_title = 23329;
        public static final int search_no_more_reminders = 23330;
        /**
         * The underscore sorts before lowercase letters. So search_no_more_reminders (23330) comes
         * before searchbar_scrolling_view_behavior (23331), even though "search" plus 'b' looks
         * shorter.
         */
        public static final int searchbar_scrolling_view_behavior = 23331;
        public static final int searchview_clear_text_content_description = 23332;
        public static final int searchview_navigation_content_description = 23333;
        public static final int second = 23334;
        public static final int seek_cost = 23335;
        public static final int seek_load_cost = 23336;
        public static final int self_infomation_collection_list = 23337;
        public static final int send = 23338;
        public static final int send_failed = 23339;
        public static final int send_failed_file_not_exists = 23340;
        public static final int send_order = 23341;
        public static final int send_two_mins = 23342;
        public static final int send_verify_code = 23343;
        /**
         * The same underscore rule puts send_verify_code (23343) before sended (23344).
         */
        public static final int sended = 23344;
        public static final int sending = 23345;
        public static final int sending_log_url = 23346;
        public static final int serious_theme = 23347;
        public static final int set_ad_listener = 23348;
        public static final int set_ad_sizes = 23349;
        public static final int set_ad_sizes_no_elements = 23350;
        public static final int set_ad_sizes_null = 23351;
        public static final int set_allowed_sizes = 23352;
        public static final int set_auto_refresh = 23353;
        public static final int set_banner_ad_listener = 23354;
        public static final int set_bg = 23355;
        public static final int set_full_screen_video_ad_listener = 23356;
        public static final int set_gender = 23357;
        public static final int set_height = 23358;
        public static final int set_interstitial_ad_listener = 23359;
        public static final int set_max_size = 23360;
        public static final int set_opens_native_browser = 23361;
        public static final int set_orientation_properties = 23362;
        public static final int set_override_max_size = 23363;
        public static final int set_period = 23364;
        public static final int set_placement_id = 23365;
        public static final int set_reward_video_ad_listener = 23366;
        public static final int set_rewarded_video_ad_listener = 23367;
        public static final int set_should_resume = 23368;
        public static final int set_size = 23369;
        public static final int set_splash_ad_listener = 23370;
        public static final int set_width = 23371;
        public static final int setting = 23372;
        public static final int settings = 23373;
        public static final int shafa = 23374;
        public static final int shandian = 23375;
        public static final int share_dd_version_low_error = 23376;
        public static final int share_empty_origin_id = 23377;
        public static final int share_wx_version_low_error = 23378;
        public static final int shengli = 23379;
        public static final int shiai = 23380;
        public static final int shouqiang = 23381;
        public static final int show_info = 23382;
        public static final int show_int = 23383;
        public static final int show_loading_indicator_xml = 23384;
        public static final int side_sheet_accessibility_pane_title = 23385;
        public static final int side_sheet_behavior = 23386;
        public static final int sig_ad = 23387;
        public static final int sig_back = 23388;
        public static final int sig_close = 23389;
        public static final int sig_close_ad_cancel = 23390;
        public static final int sig_close_ad_message = 23391;
        public static final int sig_close_ad_ok = 23392;
        public static final int sig_close_ad_title = 23393;
        public static final int sig_close_args = 23394;
        public static final int sig_skip_ad_args = 23395;
        public static final int sig_skip_args_1 = 23396;
        public static final int sig_skip_args_2 = 23397;
        public static final int sim_navi_speed_m = 23398;
        public static final int skip = 23399;
        public static final int skip_ad = 23400;
        public static final int social_uninstall_dd = 23401;
        public static final int social_uninstall_qq = 23402;
        public static final int social_uninstall_wb = 23403;
        public static final int social_uninstall_wx = 23404;
        public static final int solar_term_autumn_begins = 23405;
        public static final int solar_term_autumn_equinox = 23406;
        public static final int solar_term_clear_and_bright = 23407;
        public static final int solar_term_cold_dews = 23408;
        public static final int solar_term_grain_buds = 23409;
        public static final int solar_term_grain_in_ear = 23410;
        public static final int solar_term_grain_rain = 23411;
        public static final int solar_term_great_cold = 23412;
        public static final int solar_term_great_heat = 23413;
        public static final int solar_term_heavy_snow = 23414;
        public static final int solar_term_hoar_frost_falls = 23415;
        public static final int solar_term_insects_awaken = 23416;
        public static final int solar_term_light_snow = 23417;
        public static final int solar_term_slight_cold = 23418;
        public static final int solar_term_slight_heat = 23419;
        public static final int solar_term_spring_begins = 23420;
        public static final int solar_term_stopping_the_heat = 23421;
        public static final int solar_term_summer_begins = 23422;
        public static final int solar_term_summer_solstice = 23423;
        public static final int solar_term_the_rains = 23424;
        public static final int solar_term_vernal_equinox = 23425;
        public static final int solar_term_white_dews = 23426;
        public static final int solar_term_winter_begins = 23427;
        public static final int solar_term_winter_solstice = 23428;
        public static final int someone_has_read = 23429;
        public static final int someone_have_read = 23430;
        /**
         * someone_unread comes after someone_have_read because 'u' sorts after 'h'. The read and
         * unread names are spread out by that rule, not grouped by meaning.
         */
        public static final int someone_unread = 23431;
        public static final int splash_app_name = 23432;
        public static final int srl_component_falsify = 23433;
        public static final int srl_content_empty = 23434;
        public static final int srl_footer_failed = 23435;
        public static final int srl_footer_finish = 23436;
        public static final int srl_footer_loading = 23437;
        public static final int srl_footer_nothing = 23438;
        public static final int srl_footer_pulling = 23439;
        public static final int srl_footer_refreshing = 23440;
        public static final int srl_footer_release = 23441;
        public static final int srl_header_failed = 23442;
        public static final int srl_header_finish = 23443;
        public static final int srl_header_loading = 23444;
        public static final int srl_header_pulling = 23445;
        public static final int srl_header_refreshing = 23446;
        public static final int srl_header_release = 23447;
        public static final int srl_header_secondary = 23448;
        public static final int srl_header_update = 23449;
        public static final int start = 23450;
        public static final int start_call = 23451;
        public static final int start_conversation = 23452;
        public static final int start_group_call = 23453;
        /**
         * The status_bar_time_ names keep their alphabetical order (after_noon, before_dawn,
         * evening, forenoon, noon), not the order of the day.
         */
        public static final int status_bar_notification_info_overflow = 23454;
        public static final int status_bar_time_after_noon = 23455;
        public static final int status_bar_time_before_dawn = 23456;
        public static final int status_bar_time_evening = 23457;
        public static final int status_bar_time_forenoon = 23458;
        public static final int status_bar_time_noon = 23459;
        public static final int stop = 23460;
        public static final int stop_call_tip = 23461;
        public static final int stop_group_call = 23462;
        public static final int stop_live = 23463;
        public static final int storage_permission = 23464;
        public static final int store_picture_accept = 23465;
        public static final int store_picture_decline = 23466;
        public static final int store_picture_error = 23467;
        public static final int store_picture_message = 23468;
        public static final int store_picture_title = 23469;
        public static final int suan = 23470;
        public static final int summary_collapsed_preference_list = 23471;
        public static final int sunday = 23472;
        public static final int sunday_short = 23473;
        public static final int sunday_shortest = 23474;
        public static final int sure = 23475;
        public static final int system_default_channel = 23476;
        public static final int system_version = 23477;
        public static final int tab_contact_tab_text = 23478;
        public static final int tab_conversation_tab_text = 23479;
        public static final int tab_profile_tab_text = 23480;
        public static final int tab_scenes_tab_text = 23481;
        public static final int taiyang = 23482;
        public static final int take_car = 23483;
        public static final int tap_capture = 23484;
        public static final int tap_tips = 23485;
        public static final int tap_video = 23486;
        public static final int tcp_speed = 23487;
        public static final int test_custom_action = 23488;
        public static final int test_custom_message = 23489;
        public static final int test_excluded_from_unread_count_action = 23490;
        /**
         * The the_ names are sorted by their full spelling. That is why
         * the_anniversary_of_lifting_martial_law is first and the_water_lantern_festival (23530)
         * is last. Calendar order plays no part.
         */
        public static final int the_anniversary_of_lifting_martial_law = 23491;
        public static final int the_anti_aggression_day = 23492;
        public static final int the_arbor_day = 23493;
        public static final int the_armed_forces_day = 23494;
        public static final int the_armys_day = 23495;
        public static final int the_childrens_day = 23496;
        public static final int the_chinese_youth_day = 23497;
        public static final int the_christmas_day = 23498;
        public static final int the_double_ninth_festival = 23499;
        public static final int the_dragon_boat_festival = 23500;
        public static final int the_easter_day = 23501;
        public static final int the_eve_of_the_spring_festival = 23502;
        public static final int the_fifth_day = 23503;
        public static final int the_fools_day = 23504;
        /**
         * the_forth_day sits here by spelling, between the_fools_day and
         * the_hksar_establishment_day. Its number 23505 does not follow the order of the other day
         * names.
         */
        public static final int the_forth_day = 23505;
        public static final int the_hksar_establishment_day = 23506;
        public static final int the_international_womens_day = 23507;
        public static final int the_laba_festival = 23508;
        public static final int the_labour_day = 23509;
        public static final int the_lantern_festival = 23510;
        public static final int the_mid_autumn_festival = 23511;
        public static final int the_national_day = 23512;
        public static final int the_national_father_day = 23513;
        public static final int the_new_years_day = 23514;
        public static final int the_night_of_sevens = 23515;
        public static final int the_partys_day = 23516;
        public static final int the_peace_day = 23517;
        public static final int the_retrocession_day = 23518;
        public static final int the_second_day = 23519;
        public static final int the_seventh_day = 23520;
        public static final int the_sixth_day = 23521;
        public static final int the_spirit_festival = 23522;
        public static final int the_spring_festival = 23523;
        public static final int the_teachers_day = 23524;
        public static final int the_third_day = 23525;
        public static final int the_tw_childrens_day = 23526;
        public static final int the_tw_youth_day = 23527;
        public static final int the_united_nations_day = 23528;
        public static final int the_valentines_day = 23529;
        public static final int the_water_lantern_festival = 23530;
        /**
         * third_part_shared_list (23531) follows the whole the_ block because 'e' sorts before 'i'
         * at the third character.
         */
        public static final int third_part_shared_list = 23531;
        /**
         * The weekday names appear wherever their spelling places them (saturday, sunday,
         * thursday), not in week order. Each day's _short and _shortest forms follow directly
         * after it.
         */
        public static final int thursday = 23532;
        public static final int thursday_short = 23533;
        public static final int thursday_shortest = 23534;
        public static final int tiaopi = 23535;
        public static final int tiaosheng = 23536;
        public static final int tiaotiao = 23537;
        public static final int time_picker_dialog_title = 23538;
        public static final int time_picker_label_hour = 23539;
        public static final int time_picker_label_minute = 23540;
        public static final int tips = 23541;
        public static final int tips_new_version = 23542;
        public static final int titlebar_back = 23543;
        public static final int titlebar_cancle = 23544;
        public static final int titlebar_close = 23545;
        public static final int titlebar_mutiselect = 23546;
        public static final int today = 23547;
        public static final int toggle_player = 23548;
        public static final int toggle_ratio = 23549;
        public static final int toggle_render = 23550;
        public static final int tomorrow = 23551;
        public static final int too_old = 23552;
        public static final int touxiao = 23553;
        public static final int tracks = 23554;
        public static final int transition_direction = 23555;
        public static final int transition_duration = 23556;
        public static final int transition_type = 23557;
        /**
         * tt_00_00 (23558) opens the tt_ group because digits sort before letters.
         */
        public static final int tt_00_00 = 23558;
        public static final int tt_ad = 23559;
        public static final int tt_ad_clicked_text = 23560;
        public static final int tt_ad_close_text = 23561;
        public static final int tt_ad_data_error = 23562;
        public static final int tt_ad_is_closed = 23563;
        public static final int tt_ad_logo_txt = 23564;
        public static final int tt_ad_showed_text = 23565;
        /**
         * tt_ad_showed_text (23565) comes before tt_adslot_empty (23566) because, after "tt_ad",
         * the underscore sorts before 's'.
         */
        public static final int tt_adslot_empty = 23566;
        public static final int tt_adslot_id_error = 23567;
        public static final int tt_adslot_size_empty = 23568;
        public static final int tt_adtype_not_match_rit = 23569;
        public static final int tt_agg_page_close = 23570;
        public static final int tt_app_empty = 23571;
        public static final int tt_app_name = 23572;
        public static final int tt_app_privacy_dialog_title = 23573;
        /**
         * The tt_appdownloader_ names take a single unbroken range, from 23574 to 23622, which is
         * 49 entries. Adding a name inside that range in sorted order moves every later tt_ value
         * up.
         */
        public static final int tt_appdownloader_button_cancel_download = 23574;
        public static final int tt_appdownloader_button_queue_for_wifi = 23575;
        public static final int tt_appdownloader_button_start_now = 23576;
        /**
         * Each format-style name, such as this one or tt_appdownloader_duration_hours, is an int
         * position in this class like any other. Nothing here holds the format or its arguments.
         */
        public static final int tt_appdownloader_download_percent = 23577;
        public static final int tt_appdownloader_download_remaining = 23578;
        public static final int tt_appdownloader_download_unknown_title = 23579;
        public static final int tt_appdownloader_duration_hours = 23580;
        public static final int tt_appdownloader_duration_minutes = 23581;
        public static final int tt_appdownloader_duration_seconds = 23582;
        public static final int tt_appdownloader_jump_unknown_source = 23583;
        public static final int tt_appdownloader_label_cancel = 23584;
        public static final int tt_appdownloader_label_cancel_directly = 23585;
        public static final int tt_appdownloader_label_ok = 23586;
        public static final int tt_appdownloader_label_reserve_wifi = 23587;
        public static final int tt_appdownloader_notification_download = 23588;
        public static final int tt_appdownloader_notification_download_complete_open = 23589;
        public static final int tt_appdownloader_notification_download_complete_with_install = 23590;
        public static final int tt_appdownloader_notification_download_complete_without_install = 23591;
        public static final int tt_appdownloader_notification_download_continue = 23592;
        public static final int tt_appdownloader_notification_download_delete = 23593;
        public static final int tt_appdownloader_notification_download_failed = 23594;
        public static final int tt_appdownloader_notification_download_install = 23595;
        public static final int tt_appdownloader_notification_download_open = 23596;
        public static final int tt_appdownloader_notification_download_pause = 23597;
        public static final int tt_appdownloader_notification_download_restart = 23598;
        public static final int tt_appdownloader_notification_download_resume = 23599;
        public static final int tt_appdownloader_notification_download_space_failed = 23600;
        public static final int tt_appdownloader_notification_download_waiting_net = 23601;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 23602;
        public static final int tt_appdownloader_notification_downloading = 23603;
        public static final int tt_appdownloader_notification_install_finished_open = 23604;
        public static final int tt_appdownloader_notification_insufficient_space_error = 23605;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 23606;
        public static final int tt_appdownloader_notification_no_internet_error = 23607;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 23608;
        public static final int tt_appdownloader_notification_paused_in_background = 23609;
        public static final int tt_appdownloader_notification_pausing = 23610;
        public static final int tt_appdownloader_notification_prepare = 23611;
        public static final int tt_appdownloader_notification_request_btn_no = 23612;
        public static final int tt_appdownloader_notification_request_btn_yes = 23613;
        public static final int tt_appdownloader_notification_request_message = 23614;
        public static final int tt_appdownloader_notification_request_title = 23615;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 23616;
        public static final int tt_appdownloader_resume_in_wifi = 23617;
        public static final int tt_appdownloader_tip = 23618;
        public static final int tt_appdownloader_wifi_recommended_body = 23619;
        public static final int tt_appdownloader_wifi_recommended_title = 23620;
        public static final int tt_appdownloader_wifi_required_body = 23621;
        public static final int tt_appdownloader_wifi_required_title = 23622;
        /**
         * tt_application_detail (23623) follows the tt_appdownloader_ range because "appl" sorts
         * after "appd".
         */
        public static final int tt_application_detail = 23623;
        public static final int tt_auto_play_cancel_text = 23624;
        public static final int tt_banner_ad_load_image_error = 23625;
        public static final int tt_cancel = 23626;
        public static final int tt_change_other = 23627;
        public static final int tt_choose_language = 23628;
        public static final int tt_click_replay = 23629;
        public static final int tt_click_to_replay = 23630;
        public static final int tt_comment_num = 23631;
        /**
         * tt_comment_num_backup sits directly after tt_comment_num because a shorter name that is
         * a prefix of a longer one sorts first.
         */
        public static final int tt_comment_num_backup = 23632;
        public static final int tt_comment_score = 23633;
        /**
         * This is the highest value in the class, 23634. A name added after it keeps the one-step
         * run at 23635 and leaves every earlier number as it is.
         */
        public static final int tt_common_download_app_detail = 23634;
    }
}
