package com.pellatia.lanbedor.amap;

/**
 * Every field in this class is a compile-time constant (static final int with a literal
 * initializer). Java copies such values into the code of every class that reads them, so a changed
 * number here does not reach callers until they are recompiled too. A mismatch between this file
 * and already-built classes goes unreported at build time and only shows up as the wrong id at run
 * time.
 */
public final class R2 {

    /**
     * Holds one int per string name. The lowercase class name is kept as it stands, so references
     * take the form R2.string.name; renaming the nested class changes every qualified reference.
     */
    public final static class string {
        /**
         * Lowest value in the nested class. Code that checks whether an int falls inside this
         * block must use 22237 as the inclusive lower bound. Moving this number shifts that bound
         * for every caller that hard-codes or derives it.
         */
        public final static int exo_track_selection_title_audio = 22237;

        public final static int exo_track_selection_title_text = 22238;

        public final static int exo_track_selection_title_video = 22239;

        public final static int exo_track_stereo = 22240;

        public final static int exo_track_surround = 22241;

        public final static int exo_track_surround_5_point_1 = 22242;

        public final static int exo_track_surround_7_point_1 = 22243;

        public final static int exo_track_unknown = 22244;

        public final static int expand_button_title = 22245;

        public final static int expired_login_tip = 22246;

        public final static int exposed_dropdown_menu_content_description = 22247;

        public final static int fab_transformation_scrim_behavior = 22248;

        public final static int fab_transformation_sheet_behavior = 22249;

        public final static int fadai = 22250;

        public final static int fadou = 22251;

        public final static int failed_decode_pb = 22252;

        public final static int failed_encode_pb = 22253;

        public final static int failed_login_tip = 22254;

        public final static int failed_video_load = 22255;

        public final static int fallback_menu_item_copy_link = 22256;

        public final static int fallback_menu_item_open_in_browser = 22257;

        public final static int fallback_menu_item_share_link = 22258;

        public final static int feiji = 22259;

        public final static int feiwen = 22260;

        public final static int fendou = 22261;

        public final static int fengche = 22262;

        public final static int fetch_url = 22263;

        public final static int fetcher_start_auto = 22264;

        public final static int fetcher_start_single = 22265;

        public final static int file = 22266;

        public final static int file_extra = 22267;

        public final static int fire_cb_requester_null = 22268;

        public final static int fire_cb_result_null = 22269;

        public final static int first_opensdk_launch = 22270;

        public final static int fmt_chinese_date = 22271;

        public final static int fmt_date = 22272;

        public final static int fmt_date_day = 22273;

        public final static int fmt_date_long_month = 22274;

        public final static int fmt_date_long_month_day = 22275;

        public final static int fmt_date_long_year_month = 22276;

        public final static int fmt_date_long_year_month_day = 22277;

        public final static int fmt_date_numeric_day = 22278;

        public final static int fmt_date_numeric_month = 22279;

        public final static int fmt_date_numeric_month_day = 22280;

        public final static int fmt_date_numeric_year = 22281;

        public final static int fmt_date_numeric_year_month = 22282;

        public final static int fmt_date_numeric_year_month_day = 22283;

        public final static int fmt_date_short_month = 22284;

        public final static int fmt_date_short_month_day = 22285;

        public final static int fmt_date_short_year_month = 22286;

        public final static int fmt_date_short_year_month_day = 22287;

        public final static int fmt_date_time = 22288;

        public final static int fmt_date_time_timezone = 22289;

        public final static int fmt_date_timezone = 22290;

        public final static int fmt_date_year = 22291;

        public final static int fmt_time = 22292;

        public final static int fmt_time_12hour = 22293;

        public final static int fmt_time_12hour_minute = 22294;

        public final static int fmt_time_12hour_minute_pm = 22295;

        public final static int fmt_time_12hour_minute_second = 22296;

        public final static int fmt_time_12hour_minute_second_millis = 22297;

        public final static int fmt_time_12hour_minute_second_millis_pm = 22298;

        public final static int fmt_time_12hour_minute_second_pm = 22299;

        public final static int fmt_time_12hour_pm = 22300;

        public final static int fmt_time_24hour = 22301;

        public final static int fmt_time_24hour_minute = 22302;

        public final static int fmt_time_24hour_minute_second = 22303;

        public final static int fmt_time_24hour_minute_second_millis = 22304;

        public final static int fmt_time_millis = 22305;

        public final static int fmt_time_minute = 22306;

        public final static int fmt_time_minute_second = 22307;

        public final static int fmt_time_minute_second_millis = 22308;

        public final static int fmt_time_second = 22309;

        public final static int fmt_time_second_millis = 22310;

        public final static int fmt_time_timezone = 22311;

        public final static int fmt_timezone = 22312;

        public final static int fmt_weekday = 22313;

        public final static int fmt_weekday_date = 22314;

        public final static int fmt_weekday_date_time = 22315;

        public final static int fmt_weekday_date_time_timezone = 22316;

        public final static int fmt_weekday_date_timezone = 22317;

        public final static int fmt_weekday_long = 22318;

        public final static int fmt_weekday_short = 22319;

        public final static int fmt_weekday_time = 22320;

        public final static int fmt_weekday_time_timezone = 22321;

        public final static int fmt_weekday_timezone = 22322;

        /**
         * From here on the names no longer start with "fmt_". The date and time format group above
         * sits as one contiguous range, 22271 to 22322 (52 values). That layout holds only because
         * of the alphabetical ordering, not because of any grouping rule in this class.
         */
        public final static int forward = 22323;

        public final static int forward_alert_title = 22324;

        public final static int forward_button = 22325;

        public final static int forward_chat_record = 22326;

        public final static int forward_chats = 22327;

        public final static int forward_chats_c2c = 22328;

        public final static int forward_compatible_text = 22329;

        public final static int forward_extra = 22330;

        public final static int forward_failed_tip = 22331;

        public final static int forward_list_label = 22332;

        public final static int forward_mode_merge = 22333;

        public final static int forward_mode_onebyone = 22334;

        public final static int forward_oneByOne_limit_number_tip = 22335;

        public final static int forward_select_from_contact = 22336;

        public final static int forward_select_new_chat = 22337;

        public final static int forward_tip = 22338;

        public final static int found_n_in_xml = 22339;

        public final static int fps = 22340;

        public final static int friday = 22341;

        public final static int friday_short = 22342;

        public final static int friday_shortest = 22343;

        public final static int fullscreen_video_hide_error = 22344;

        public final static int fullscreen_video_show_error = 22345;

        public final static int ganga = 22346;

        public final static int get_ad_listener = 22347;

        public final static int get_ad_sizes = 22348;

        public final static int get_allowed_sizes = 22349;

        public final static int get_auto_refresh = 22350;

        public final static int get_bg = 22351;

        public final static int get_gender = 22352;

        public final static int get_height = 22353;

        public final static int get_max_height = 22354;

        public final static int get_max_width = 22355;

        public final static int get_opens_native_browser = 22356;

        public final static int get_override_max_size = 22357;

        public final static int get_period = 22358;

        public final static int get_placement_id = 22359;

        public final static int get_reward_video_ad_listener = 22360;

        public final static int get_rewarded_video_ad_listener = 22361;

        public final static int get_should_resume = 22362;

        public final static int get_system_notice = 22363;

        public final static int get_verify_code = 22364;

        public final static int get_verify_code_error = 22365;

        public final static int get_width = 22366;

        public final static int go_to = 22367;

        public final static int gouyin = 22368;

        public final static int group_apply_click_handle = 22369;

        public final static int group_apply_tips = 22370;

        public final static int group_members = 22371;

        public final static int group_subtitle = 22372;

        public final static int guzhang = 22373;

        public final static int h5_url = 22374;

        public final static int haixiu = 22375;

        public final static int handler_message_pass = 22376;

        public final static int hanxiao = 22377;

        public final static int has_all_read = 22378;

        public final static int has_download = 22379;

        public final static int has_read = 22380;

        /**
         * The ten heavenly_stems_ names take 22381 through 22390 in alphabetical order of their
         * suffixes, not in any other sequence. Code that computes one of these ids by adding an
         * offset to heavenly_stems_bing gets the alphabetical neighbour, so such arithmetic
         * depends on this exact ordering.
         */
        public final static int heavenly_stems_bing = 22381;

        public final static int heavenly_stems_ding = 22382;

        public final static int heavenly_stems_geng = 22383;

        public final static int heavenly_stems_gui = 22384;

        public final static int heavenly_stems_ji = 22385;

        public final static int heavenly_stems_jia = 22386;

        public final static int heavenly_stems_ren = 22387;

        public final static int heavenly_stems_wu = 22388;

        public final static int heavenly_stems_xin = 22389;

        public final static int heavenly_stems_yi = 22390;

        public final static int hello_world = 22391;

        /**
         * The hiad_ names fill 22392 through 22547, a run of 156 values. Inserting a new hiad_
         * name between two existing ones, while keeping the run contiguous and ordered, would
         * require renumbering every later field in the class.
         */
        public final static int hiad_ad_experience_feedback = 22392;

        public final static int hiad_ad_label = 22393;

        public final static int hiad_ad_label_new = 22394;

        public final static int hiad_appGallery = 22395;

        public final static int hiad_app_allow_continue_btn = 22396;

        public final static int hiad_app_allow_continue_install = 22397;

        public final static int hiad_app_allow_dont_remind_again = 22398;

        public final static int hiad_app_allow_install_pure = 22399;

        public final static int hiad_app_allow_install_pure_t = 22400;

        public final static int hiad_app_allow_permi = 22401;

        public final static int hiad_app_allow_permi_t = 22402;

        public final static int hiad_app_allow_pure_mode = 22403;

        public final static int hiad_app_allow_pure_mode_t = 22404;

        public final static int hiad_app_installed = 22405;

        public final static int hiad_app_open_notification = 22406;

        public final static int hiad_app_permission = 22407;

        public final static int hiad_app_preorder = 22408;

        public final static int hiad_app_preordered = 22409;

        public final static int hiad_autoplay_mobile_network_tips = 22410;

        public final static int hiad_back_skip_tv = 22411;

        public final static int hiad_choices_ad_closed = 22412;

        public final static int hiad_choices_ad_no_interest = 22413;

        public final static int hiad_choices_hide = 22414;

        public final static int hiad_choices_whythisad = 22415;

        public final static int hiad_click_card_to_learn_more = 22416;

        public final static int hiad_click_card_to_open = 22417;

        public final static int hiad_click_material_open = 22418;

        public final static int hiad_click_open = 22419;

        public final static int hiad_click_open_to = 22420;

        public final static int hiad_click_to_learn_more = 22421;

        public final static int hiad_click_to_open_harmony_service = 22422;

        public final static int hiad_click_to_open_quick_app = 22423;

        public final static int hiad_click_to_open_wechat_mini_spec = 22424;

        public final static int hiad_comment = 22425;

        public final static int hiad_comments_card_collapse = 22426;

        public final static int hiad_comments_card_like = 22427;

        public final static int hiad_comments_card_unfold = 22428;

        public final static int hiad_confirm_download_app = 22429;

        public final static int hiad_confirm_restore_app = 22430;

        public final static int hiad_consume_data_to_play_video = 22431;

        public final static int hiad_consume_data_to_play_video_no_data_size = 22432;

        public final static int hiad_continue_browsing = 22433;

        public final static int hiad_continue_download = 22434;

        public final static int hiad_continue_download_new = 22435;

        public final static int hiad_continue_play = 22436;

        public final static int hiad_continue_to_play = 22437;

        public final static int hiad_copy_link = 22438;

        public final static int hiad_data_size_prompt = 22439;

        public final static int hiad_default_app_name = 22440;

        public final static int hiad_default_skip_text = 22441;

        public final static int hiad_default_skip_text_time = 22442;

        public final static int hiad_detail = 22443;

        public final static int hiad_detail_download_now = 22444;

        public final static int hiad_dialog_accept = 22445;

        public final static int hiad_dialog_allow = 22446;

        public final static int hiad_dialog_cancel = 22447;

        public final static int hiad_dialog_close = 22448;

        public final static int hiad_dialog_continue = 22449;

        public final static int hiad_dialog_dismiss = 22450;

        public final static int hiad_dialog_install_desc = 22451;

        public final static int hiad_dialog_install_source = 22452;

        public final static int hiad_dialog_ok = 22453;

        public final static int hiad_dialog_open = 22454;

        public final static int hiad_dialog_reject = 22455;

        public final static int hiad_dialog_title = 22456;

        public final static int hiad_dialog_title_tip = 22457;

        public final static int hiad_download_app_via_mobile_data = 22458;

        public final static int hiad_download_download = 22459;

        public final static int hiad_download_download_with_size = 22460;

        public final static int hiad_download_failed_toast_content = 22461;

        public final static int hiad_download_file_corrupted = 22462;

        public final static int hiad_download_file_not_exist = 22463;

        public final static int hiad_download_install = 22464;

        public final static int hiad_download_installing = 22465;

        public final static int hiad_download_no_space = 22466;

        public final static int hiad_download_open = 22467;

        public final static int hiad_download_resume = 22468;

        public final static int hiad_download_retry_toast_content = 22469;

        public final static int hiad_download_status_retry = 22470;

        public final static int hiad_download_use_mobile_network = 22471;

        public final static int hiad_download_use_mobile_network_zh = 22472;

        public final static int hiad_fast_app_spec = 22473;

        public final static int hiad_feedback_complaint = 22474;

        public final static int hiad_feedback_had_feedback = 22475;

        public final static int hiad_feedback_reduce_such_content = 22476;

        public final static int hiad_feedback_think_of_this_ad = 22477;

        public final static int hiad_focus_click = 22478;

        public final static int hiad_harmony_service_spec = 22479;

        public final static int hiad_install_completed = 22480;

        public final static int hiad_installed_description = 22481;

        public final static int hiad_installed_optimize_description = 22482;

        public final static int hiad_intro = 22483;

        public final static int hiad_jssdk_i18n = 22484;

        public final static int hiad_jump_desc = 22485;

        public final static int hiad_jump_to = 22486;

        public final static int hiad_landing_page_open_app = 22487;

        public final static int hiad_learn_more = 22488;

        public final static int hiad_link_already_copied = 22489;

        public final static int hiad_loading_tips = 22490;

        public final static int hiad_mobile_download_prompt = 22491;

        public final static int hiad_net_error = 22492;

        public final static int hiad_network_error = 22493;

        public final static int hiad_network_no_available = 22494;

        public final static int hiad_no_more_remind = 22495;

        public final static int hiad_non_wifi_download_prompt = 22496;

        public final static int hiad_non_wifi_download_prompt_zh = 22497;

        public final static int hiad_open_in_browser = 22498;

        public final static int hiad_open_to = 22499;

        public final static int hiad_page_load_failed = 22500;

        public final static int hiad_permission_dialog_title = 22501;

        public final static int hiad_permissions = 22502;

        public final static int hiad_preinstall_cancel_restore = 22503;

        public final static int hiad_preinstall_restore = 22504;

        public final static int hiad_preinstall_restore_and_open = 22505;

        public final static int hiad_preorder_download = 22506;

        public final static int hiad_prepare_download = 22507;

        public final static int hiad_prepare_download_title = 22508;

        public final static int hiad_prepare_download_zh = 22509;

        public final static int hiad_privacy = 22510;

        public final static int hiad_privacy_policy = 22511;

        public final static int hiad_refresh = 22512;

        public final static int hiad_release_time = 22513;

        public final static int hiad_reminder_app_over_size = 22514;

        public final static int hiad_reward_close_dialog_close = 22515;

        public final static int hiad_reward_close_dialog_continue = 22516;

        public final static int hiad_reward_close_dialog_message = 22517;

        public final static int hiad_share = 22518;

        public final static int hiad_share_app_not_install = 22519;

        public final static int hiad_share_more = 22520;

        public final static int hiad_share_qq = 22521;

        public final static int hiad_share_qzone = 22522;

        public final static int hiad_share_weibo = 22523;

        public final static int hiad_share_welink = 22524;

        public final static int hiad_share_wx = 22525;

        public final static int hiad_share_wx_moments = 22526;

        public final static int hiad_splash_pro_desc = 22527;

        public final static int hiad_swipe_left_click = 22528;

        public final static int hiad_swipe_left_click_splice = 22529;

        public final static int hiad_swipe_right_click = 22530;

        public final static int hiad_swipe_right_click_splice = 22531;

        public final static int hiad_swipe_screen = 22532;

        public final static int hiad_swipe_screen_click = 22533;

        public final static int hiad_touch_jump_to = 22534;

        public final static int hiad_twist_screen = 22535;

        public final static int hiad_twist_screen_click = 22536;

        public final static int hiad_unsupported_function = 22537;

        public final static int hiad_version = 22538;

        public final static int hiad_video_cannot_play = 22539;

        public final static int hiad_video_play_consumed_traffic = 22540;

        public final static int hiad_video_play_internet_error = 22541;

        public final static int hiad_video_replay = 22542;

        public final static int hiad_wechat_mini = 22543;

        public final static int hiad_wechat_mini_spec = 22544;

        public final static int hiad_whether_download = 22545;

        public final static int hiad_wifi_loaded_already = 22546;

        public final static int hiad_wifi_loaded_already_zh = 22547;

        public final static int hidden = 22548;

        public final static int hide_bottom_view_on_scroll_behavior = 22549;

        public final static int hms_abort = 22550;

        public final static int hms_abort_message = 22551;

        public final static int hms_apk_not_installed_hints = 22552;

        public final static int hms_base_google = 22553;

        public final static int hms_base_vmall = 22554;

        public final static int hms_bindfaildlg_message = 22555;

        public final static int hms_bindfaildlg_title = 22556;

        public final static int hms_cancel = 22557;

        public final static int hms_check_failure = 22558;

        public final static int hms_check_no_update = 22559;

        public final static int hms_checking = 22560;

        public final static int hms_confirm = 22561;

        public final static int hms_download_failure = 22562;

        public final static int hms_download_no_space = 22563;

        public final static int hms_download_retry = 22564;

        public final static int hms_downloading = 22565;

        public final static int hms_downloading_loading = 22566;

        public final static int hms_downloading_new = 22567;

        public final static int hms_gamebox_name = 22568;

        public final static int hms_install = 22569;

        public final static int hms_install_message = 22570;

        public final static int hms_is_spoof = 22571;

        public final static int hms_push_channel = 22572;

        public final static int hms_retry = 22573;

        public final static int hms_spoof_hints = 22574;

        public final static int hms_update = 22575;

        public final static int hms_update_continue = 22576;

        public final static int hms_update_message = 22577;

        public final static int hms_update_message_new = 22578;

        public final static int hms_update_nettype = 22579;

        public final static int hms_update_title = 22580;

        public final static int hold_say = 22581;

        public final static int hongdenglong = 22582;

        public final static int hongshuangxi = 22583;

        public final static int hours_ago = 22584;

        public final static int html5_geo_permission_prompt = 22585;

        public final static int html5_geo_permission_prompt_title = 22586;

        public final static int http_bad_status = 22587;

        public final static int http_error_invalid = 22588;

        public final static int http_error_no_user = 22589;

        public final static int http_error_password = 22590;

        public final static int http_error_server = 22591;

        public final static int http_error_user = 22592;

        public final static int http_io = 22593;

        public final static int http_timeout = 22594;

        public final static int http_unknown = 22595;

        public final static int http_unreachable = 22596;

        public final static int http_url_malformed = 22597;

        public final static int huaixiao = 22598;

        public final static int huishou = 22599;

        public final static int huitou = 22600;

        public final static int icon_content_description = 22601;

        public final static int ifly_click = 22602;

        public final static int ifly_click_skip = 22603;

        public final static int ifly_splash_ad = 22604;

        public final static int ignoring_url = 22605;

        public final static int ijkplayer_dummy = 22606;

        public final static int include_group_id = 22607;

        public final static int include_group_member = 22608;

        public final static int indicator_color_error = 22609;

        public final static int indicator_null_error = 22610;

        public final static int init = 22611;

        public final static int input_number = 22612;

        public final static int input_phone = 22613;

        public final static int input_phone_code = 22614;

        public final static int input_tip = 22615;

        public final static int input_verification = 22616;

        public final static int install = 22617;

        public final static int installing = 22618;

        public final static int instance_exception = 22619;

        public final static int instantiating_class = 22620;

        public final static int interstitial_app_name = 22621;

        public final static int invalid_command = 22622;

        public final static int invalid_string_placeholder = 22623;

        public final static int invalid_video_url = 22624;

        public final static int invite_joined_group = 22625;

        public final static int item_view_role_description = 22626;

        public final static int jad_ad = 22627;

        public final static int jad_ad_txt = 22628;

        public final static int jad_download_now = 22629;

        public final static int jad_logo_txt = 22630;

        public final static int jad_sdk_name = 22631;

        public final static int jidong = 22632;

        public final static int jie = 22633;

        public final static int jiewu = 22634;

        public final static int jingkong = 22635;

        public final static int jingya = 22636;

        public final static int join_group = 22637;

        public final static int join_group_tip = 22638;

        public final static int joined_tip = 22639;

        public final static int js_alert = 22640;

        public final static int just_now = 22641;

        public final static int kafei = 22642;

        public final static int keai = 22643;

        public final static int kelian = 22644;

        public final static int ketou = 22645;

        public final static int kick_group = 22646;

        public final static int kick_group_tip = 22647;

        public final static int koubi = 22648;

        public final static int ksad_ad_default_username_normal = 22649;

        public final static int ksad_card_tips_interested = 22650;

        public final static int ksad_card_tips_pre = 22651;

        public final static int ksad_click_immediate = 22652;

        public final static int ksad_data_error_toast = 22653;

        public final static int ksad_deep_link_dialog_content = 22654;

        public final static int ksad_default_no_more_tip_or_toast_txt = 22655;

        public final static int ksad_download_kwai_waiting = 22656;

        public final static int ksad_half_page_loading_error_tip = 22657;

        public final static int ksad_install_tips = 22658;

        public final static int ksad_launch_tips = 22659;

        public final static int ksad_leave_persist = 22660;

        public final static int ksad_left_slide_to_next = 22661;

        public final static int ksad_live_end = 22662;

        public final static int ksad_network_error_toast = 22663;

        public final static int ksad_no_title_common_dialog_negativebtn_title = 22664;

        public final static int ksad_no_title_common_dialog_positivebtn_title = 22665;

        public final static int ksad_page_load_no_more_tip = 22666;

        public final static int ksad_page_loading_data_error_sub_title = 22667;

        public final static int ksad_page_loading_data_error_title = 22668;

        public final static int ksad_page_loading_error_retry = 22669;

        public final static int ksad_page_loading_network_error_sub_title = 22670;

        public final static int ksad_page_loading_network_error_title = 22671;

        public final static int ksad_request_install_content = 22672;

        public final static int ksad_request_install_nagative = 22673;

        public final static int ksad_request_install_positive = 22674;

        public final static int ksad_request_install_title = 22675;

        public final static int ksad_reward_playable_load_error_toast = 22676;

        public final static int ksad_reward_success_tip = 22677;

        public final static int ksad_right_slide_to_return = 22678;

        public final static int ksad_see_detail = 22679;

        public final static int ksad_skip_text = 22680;

        public final static int ksad_splash_preload_tips_text = 22681;

        public final static int ksad_splash_rotate_combo_rotate_text = 22682;

        public final static int ksad_splash_shake_combo_action_text = 22683;

        public final static int ksad_splash_shake_combo_sub_text = 22684;

        public final static int ksad_splash_slide_combo_guide_text = 22685;

        public final static int ksad_splash_slide_combo_sub_text = 22686;

        public final static int ksad_splash_slide_guide_text = 22687;

        public final static int ksad_watch_continue = 22688;

        public final static int ku = 22689;

        public final static int kuaikule = 22690;

        public final static int kulou = 22691;

        public final static int kun = 22692;

        public final static int kun2 = 22693;

        public final static int lanqiu = 22694;

        public final static int lazhu = 22695;

        public final static int leak_canary_analysis_failed = 22696;

        public final static int leak_canary_class_has_leaked = 22697;

        public final static int leak_canary_could_not_save_text = 22698;

        public final static int leak_canary_could_not_save_title = 22699;

        public final static int leak_canary_delete = 22700;

        /**
         * Highest value in the nested class and last field of the run. Code that treats 22701 as
         * the inclusive upper bound of this block must be updated if fields are appended after it.
         */
        public final static int leak_canary_delete_all = 22701;
    }
}
