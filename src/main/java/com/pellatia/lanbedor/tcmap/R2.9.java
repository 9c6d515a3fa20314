package com.pellatia.lanbedor.tcmap;

/**
 * 资源ID常量类
 */
public final class R2 {

    /**
     * 字符串资源ID常量内部类
     */
    public static final class string {

        /**
         * Every field here is a static final int set from a literal, so Java treats it as a
         * compile-time constant and copies the number into each class that reads it. If a value
         * here changes, every class that uses it must be recompiled, or it keeps the old number.
         * The run starts at 0x00005377, which is 21367 in decimal.
         */
        public static final int gouyin = 0x00005377;

        /**
         * Each value is exactly one more than the one before it, in the same order as the names.
         * So 0x5377 is followed by 0x5378, then 0x5379, and so on, with no gaps and no repeats.
         */
        public static final int group_apply_click_handle = 0x00005378;

        /**
         * No two fields share a value, so any of them can serve as case labels in the same switch
         * statement without a duplicate-label error.
         */
        public static final int group_apply_tips = 0x00005379;

        public static final int group_members = 0x0000537a;

        public static final int group_subtitle = 0x0000537b;

        public static final int guzhang = 0x0000537c;

        public static final int h5_url = 0x0000537d;

        public static final int haixiu = 0x0000537e;

        public static final int handler_message_pass = 0x0000537f;

        public static final int hanxiao = 0x00005380;

        public static final int has_all_read = 0x00005381;

        public static final int has_download = 0x00005382;

        public static final int has_read = 0x00005383;

        public static final int heavenly_stems_bing = 0x00005384;

        public static final int heavenly_stems_ding = 0x00005385;

        public static final int heavenly_stems_geng = 0x00005386;

        public static final int heavenly_stems_gui = 0x00005387;

        public static final int heavenly_stems_ji = 0x00005388;

        /**
         * Names are ordered by character code, so a name that is a prefix of a longer one comes
         * first. heavenly_stems_ji takes 0x5388, and heavenly_stems_jia takes the next value,
         * 0x5389.
         */
        public static final int heavenly_stems_jia = 0x00005389;

        public static final int heavenly_stems_ren = 0x0000538a;

        public static final int heavenly_stems_wu = 0x0000538b;

        public static final int heavenly_stems_xin = 0x0000538c;

        public static final int heavenly_stems_yi = 0x0000538d;

        public static final int hello_world = 0x0000538e;

        public static final int hiad_ad_experience_feedback = 0x0000538f;

        public static final int hiad_ad_label = 0x00005390;

        public static final int hiad_ad_label_new = 0x00005391;

        /**
         * In character code an uppercase letter sorts before the underscore ('G' is 0x47, '_' is
         * 0x5F). That is why hiad_appGallery, at 0x5392, comes before hiad_app_allow_continue_btn,
         * at 0x5393.
         */
        public static final int hiad_appGallery = 0x00005392;

        public static final int hiad_app_allow_continue_btn = 0x00005393;

        public static final int hiad_app_allow_continue_install = 0x00005394;

        public static final int hiad_app_allow_dont_remind_again = 0x00005395;

        public static final int hiad_app_allow_install_pure = 0x00005396;

        public static final int hiad_app_allow_install_pure_t = 0x00005397;

        public static final int hiad_app_allow_permi = 0x00005398;

        public static final int hiad_app_allow_permi_t = 0x00005399;

        public static final int hiad_app_allow_pure_mode = 0x0000539a;

        public static final int hiad_app_allow_pure_mode_t = 0x0000539b;

        public static final int hiad_app_installed = 0x0000539c;

        public static final int hiad_app_open_notification = 0x0000539d;

        public static final int hiad_app_permission = 0x0000539e;

        public static final int hiad_app_preorder = 0x0000539f;

        public static final int hiad_app_preordered = 0x000053a0;

        public static final int hiad_autoplay_mobile_network_tips = 0x000053a1;

        public static final int hiad_back_skip_tv = 0x000053a2;

        public static final int hiad_choices_ad_closed = 0x000053a3;

        public static final int hiad_choices_ad_no_interest = 0x000053a4;

        public static final int hiad_choices_hide = 0x000053a5;

        public static final int hiad_choices_whythisad = 0x000053a6;

        public static final int hiad_click_card_to_learn_more = 0x000053a7;

        public static final int hiad_click_card_to_open = 0x000053a8;

        public static final int hiad_click_material_open = 0x000053a9;

        public static final int hiad_click_open = 0x000053aa;

        public static final int hiad_click_open_to = 0x000053ab;

        public static final int hiad_click_to_learn_more = 0x000053ac;

        public static final int hiad_click_to_open_harmony_service = 0x000053ad;

        public static final int hiad_click_to_open_quick_app = 0x000053ae;

        public static final int hiad_click_to_open_wechat_mini_spec = 0x000053af;

        public static final int hiad_comment = 0x000053b0;

        public static final int hiad_comments_card_collapse = 0x000053b1;

        public static final int hiad_comments_card_like = 0x000053b2;

        public static final int hiad_comments_card_unfold = 0x000053b3;

        public static final int hiad_confirm_download_app = 0x000053b4;

        public static final int hiad_confirm_restore_app = 0x000053b5;

        public static final int hiad_consume_data_to_play_video = 0x000053b6;

        public static final int hiad_consume_data_to_play_video_no_data_size = 0x000053b7;

        public static final int hiad_continue_browsing = 0x000053b8;

        public static final int hiad_continue_download = 0x000053b9;

        public static final int hiad_continue_download_new = 0x000053ba;

        public static final int hiad_continue_play = 0x000053bb;

        public static final int hiad_continue_to_play = 0x000053bc;

        public static final int hiad_copy_link = 0x000053bd;

        public static final int hiad_data_size_prompt = 0x000053be;

        public static final int hiad_default_app_name = 0x000053bf;

        public static final int hiad_default_skip_text = 0x000053c0;

        public static final int hiad_default_skip_text_time = 0x000053c1;

        public static final int hiad_detail = 0x000053c2;

        public static final int hiad_detail_download_now = 0x000053c3;

        public static final int hiad_dialog_accept = 0x000053c4;

        public static final int hiad_dialog_allow = 0x000053c5;

        public static final int hiad_dialog_cancel = 0x000053c6;

        public static final int hiad_dialog_close = 0x000053c7;

        public static final int hiad_dialog_continue = 0x000053c8;

        public static final int hiad_dialog_dismiss = 0x000053c9;

        public static final int hiad_dialog_install_desc = 0x000053ca;

        public static final int hiad_dialog_install_source = 0x000053cb;

        public static final int hiad_dialog_ok = 0x000053cc;

        public static final int hiad_dialog_open = 0x000053cd;

        public static final int hiad_dialog_reject = 0x000053ce;

        public static final int hiad_dialog_title = 0x000053cf;

        public static final int hiad_dialog_title_tip = 0x000053d0;

        public static final int hiad_download_app_via_mobile_data = 0x000053d1;

        public static final int hiad_download_download = 0x000053d2;

        public static final int hiad_download_download_with_size = 0x000053d3;

        public static final int hiad_download_failed_toast_content = 0x000053d4;

        public static final int hiad_download_file_corrupted = 0x000053d5;

        public static final int hiad_download_file_not_exist = 0x000053d6;

        public static final int hiad_download_install = 0x000053d7;

        public static final int hiad_download_installing = 0x000053d8;

        public static final int hiad_download_no_space = 0x000053d9;

        public static final int hiad_download_open = 0x000053da;

        public static final int hiad_download_resume = 0x000053db;

        public static final int hiad_download_retry_toast_content = 0x000053dc;

        public static final int hiad_download_status_retry = 0x000053dd;

        public static final int hiad_download_use_mobile_network = 0x000053de;

        public static final int hiad_download_use_mobile_network_zh = 0x000053df;

        public static final int hiad_fast_app_spec = 0x000053e0;

        public static final int hiad_feedback_complaint = 0x000053e1;

        public static final int hiad_feedback_had_feedback = 0x000053e2;

        public static final int hiad_feedback_reduce_such_content = 0x000053e3;

        public static final int hiad_feedback_think_of_this_ad = 0x000053e4;

        public static final int hiad_focus_click = 0x000053e5;

        public static final int hiad_harmony_service_spec = 0x000053e6;

        public static final int hiad_install_completed = 0x000053e7;

        public static final int hiad_installed_description = 0x000053e8;

        public static final int hiad_installed_optimize_description = 0x000053e9;

        public static final int hiad_intro = 0x000053ea;

        public static final int hiad_jssdk_i18n = 0x000053eb;

        public static final int hiad_jump_desc = 0x000053ec;

        public static final int hiad_jump_to = 0x000053ed;

        public static final int hiad_landing_page_open_app = 0x000053ee;

        public static final int hiad_learn_more = 0x000053ef;

        public static final int hiad_link_already_copied = 0x000053f0;

        public static final int hiad_loading_tips = 0x000053f1;

        public static final int hiad_mobile_download_prompt = 0x000053f2;

        public static final int hiad_net_error = 0x000053f3;

        public static final int hiad_network_error = 0x000053f4;

        public static final int hiad_network_no_available = 0x000053f5;

        public static final int hiad_no_more_remind = 0x000053f6;

        public static final int hiad_non_wifi_download_prompt = 0x000053f7;

        public static final int hiad_non_wifi_download_prompt_zh = 0x000053f8;

        public static final int hiad_open_in_browser = 0x000053f9;

        public static final int hiad_open_to = 0x000053fa;

        public static final int hiad_page_load_failed = 0x000053fb;

        public static final int hiad_permission_dialog_title = 0x000053fc;

        public static final int hiad_permissions = 0x000053fd;

        public static final int hiad_preinstall_cancel_restore = 0x000053fe;

        public static final int hiad_preinstall_restore = 0x000053ff;

        /**
         * The step from hiad_preinstall_restore at 0x53ff to this field at 0x5400 is still an
         * increase of one, even though every written hex digit changes. The shorter name comes
         * first here because it is a prefix of this one.
         */
        public static final int hiad_preinstall_restore_and_open = 0x00005400;

        public static final int hiad_preorder_download = 0x00005401;

        public static final int hiad_prepare_download = 0x00005402;

        public static final int hiad_prepare_download_title = 0x00005403;

        public static final int hiad_prepare_download_zh = 0x00005404;

        public static final int hiad_privacy = 0x00005405;

        public static final int hiad_privacy_policy = 0x00005406;

        public static final int hiad_refresh = 0x00005407;

        public static final int hiad_release_time = 0x00005408;

        public static final int hiad_reminder_app_over_size = 0x00005409;

        public static final int hiad_reward_close_dialog_close = 0x0000540a;

        public static final int hiad_reward_close_dialog_continue = 0x0000540b;

        public static final int hiad_reward_close_dialog_message = 0x0000540c;

        public static final int hiad_share = 0x0000540d;

        public static final int hiad_share_app_not_install = 0x0000540e;

        public static final int hiad_share_more = 0x0000540f;

        public static final int hiad_share_qq = 0x00005410;

        public static final int hiad_share_qzone = 0x00005411;

        public static final int hiad_share_weibo = 0x00005412;

        public static final int hiad_share_welink = 0x00005413;

        public static final int hiad_share_wx = 0x00005414;

        public static final int hiad_share_wx_moments = 0x00005415;

        public static final int hiad_splash_pro_desc = 0x00005416;

        public static final int hiad_swipe_left_click = 0x00005417;

        public static final int hiad_swipe_left_click_splice = 0x00005418;

        public static final int hiad_swipe_right_click = 0x00005419;

        public static final int hiad_swipe_right_click_splice = 0x0000541a;

        public static final int hiad_swipe_screen = 0x0000541b;

        public static final int hiad_swipe_screen_click = 0x0000541c;

        public static final int hiad_touch_jump_to = 0x0000541d;

        public static final int hiad_twist_screen = 0x0000541e;

        public static final int hiad_twist_screen_click = 0x0000541f;

        public static final int hiad_unsupported_function = 0x00005420;

        public static final int hiad_version = 0x00005421;

        public static final int hiad_video_cannot_play = 0x00005422;

        public static final int hiad_video_play_consumed_traffic = 0x00005423;

        public static final int hiad_video_play_internet_error = 0x00005424;

        public static final int hiad_video_replay = 0x00005425;

        public static final int hiad_wechat_mini = 0x00005426;

        public static final int hiad_wechat_mini_spec = 0x00005427;

        public static final int hiad_whether_download = 0x00005428;

        public static final int hiad_wifi_loaded_already = 0x00005429;

        public static final int hiad_wifi_loaded_already_zh = 0x0000542a;

        public static final int hidden = 0x0000542b;

        public static final int hide_bottom_view_on_scroll_behavior = 0x0000542c;

        public static final int hms_abort = 0x0000542d;

        public static final int hms_abort_message = 0x0000542e;

        public static final int hms_apk_not_installed_hints = 0x0000542f;

        public static final int hms_base_google = 0x00005430;

        public static final int hms_base_vmall = 0x00005431;

        public static final int hms_bindfaildlg_message = 0x00005432;

        public static final int hms_bindfaildlg_title = 0x00005433;

        public static final int hms_cancel = 0x00005434;

        public static final int hms_check_failure = 0x00005435;

        public static final int hms_check_no_update = 0x00005436;

        public static final int hms_checking = 0x00005437;

        public static final int hms_confirm = 0x00005438;

        public static final int hms_download_failure = 0x00005439;

        public static final int hms_download_no_space = 0x0000543a;

        public static final int hms_download_retry = 0x0000543b;

        public static final int hms_downloading = 0x0000543c;

        public static final int hms_downloading_loading = 0x0000543d;

        public static final int hms_downloading_new = 0x0000543e;

        public static final int hms_gamebox_name = 0x0000543f;

        public static final int hms_install = 0x00005440;

        public static final int hms_install_message = 0x00005441;

        public static final int hms_is_spoof = 0x00005442;

        public static final int hms_push_channel = 0x00005443;

        public static final int hms_retry = 0x00005444;

        public static final int hms_spoof_hints = 0x00005445;

        public static final int hms_update = 0x00005446;

        public static final int hms_update_continue = 0x00005447;

        public static final int hms_update_message = 0x00005448;

        public static final int hms_update_message_new = 0x00005449;

        public static final int hms_update_nettype = 0x0000544a;

        public static final int hms_update_title = 0x0000544b;

        public static final int hold_say = 0x0000544c;

        public static final int hongdenglong = 0x0000544d;

        public static final int hongshuangxi = 0x0000544e;

        public static final int hours_ago = 0x0000544f;

        public static final int html5_geo_permission_prompt = 0x00005450;

        public static final int html5_geo_permission_prompt_title = 0x00005451;

        public static final int http_bad_status = 0x00005452;

        public static final int http_error_invalid = 0x00005453;

        public static final int http_error_no_user = 0x00005454;

        public static final int http_error_password = 0x00005455;

        public static final int http_error_server = 0x00005456;

        public static final int http_error_user = 0x00005457;

        public static final int http_io = 0x00005458;

        public static final int http_timeout = 0x00005459;

        public static final int http_unknown = 0x0000545a;

        public static final int http_unreachable = 0x0000545b;

        public static final int http_url_malformed = 0x0000545c;

        public static final int huaixiao = 0x0000545d;

        public static final int huishou = 0x0000545e;

        public static final int huitou = 0x0000545f;

        public static final int icon_content_description = 0x00005460;

        public static final int ifly_click = 0x00005461;

        public static final int ifly_click_skip = 0x00005462;

        public static final int ifly_splash_ad = 0x00005463;

        public static final int ignoring_url = 0x00005464;

        public static final int ijkplayer_dummy = 0x00005465;

        public static final int include_group_id = 0x00005466;

        public static final int include_group_member = 0x00005467;

        public static final int indicator_color_error = 0x00005468;

        public static final int indicator_null_error = 0x00005469;

        public static final int init = 0x0000546a;

        public static final int input_number = 0x0000546b;

        public static final int input_phone = 0x0000546c;

        public static final int input_phone_code = 0x0000546d;

        public static final int input_tip = 0x0000546e;

        public static final int input_verification = 0x0000546f;

        public static final int install = 0x00005470;

        public static final int installing = 0x00005471;

        public static final int instance_exception = 0x00005472;

        public static final int instantiating_class = 0x00005473;

        public static final int interstitial_app_name = 0x00005474;

        public static final int invalid_command = 0x00005475;

        public static final int invalid_string_placeholder = 0x00005476;

        public static final int invalid_video_url = 0x00005477;

        public static final int invite_joined_group = 0x00005478;

        public static final int item_view_role_description = 0x00005479;

        public static final int jad_ad = 0x0000547a;

        public static final int jad_ad_txt = 0x0000547b;

        public static final int jad_download_now = 0x0000547c;

        public static final int jad_logo_txt = 0x0000547d;

        public static final int jad_sdk_name = 0x0000547e;

        public static final int jidong = 0x0000547f;

        public static final int jie = 0x00005480;

        public static final int jiewu = 0x00005481;

        public static final int jingkong = 0x00005482;

        public static final int jingya = 0x00005483;

        public static final int join_group = 0x00005484;

        public static final int join_group_tip = 0x00005485;

        public static final int joined_tip = 0x00005486;

        public static final int js_alert = 0x00005487;

        public static final int just_now = 0x00005488;

        public static final int kafei = 0x00005489;

        public static final int keai = 0x0000548a;

        public static final int kelian = 0x0000548b;

        public static final int ketou = 0x0000548c;

        public static final int kick_group = 0x0000548d;

        public static final int kick_group_tip = 0x0000548e;

        public static final int koubi = 0x0000548f;

        public static final int ksad_ad_default_username_normal = 0x00005490;

        public static final int ksad_card_tips_interested = 0x00005491;

        public static final int ksad_card_tips_pre = 0x00005492;

        public static final int ksad_click_immediate = 0x00005493;

        public static final int ksad_data_error_toast = 0x00005494;

        public static final int ksad_deep_link_dialog_content = 0x00005495;

        public static final int ksad_default_no_more_tip_or_toast_txt = 0x00005496;

        public static final int ksad_download_kwai_waiting = 0x00005497;

        public static final int ksad_half_page_loading_error_tip = 0x00005498;

        public static final int ksad_install_tips = 0x00005499;

        public static final int ksad_launch_tips = 0x0000549a;

        public static final int ksad_leave_persist = 0x0000549b;

        public static final int ksad_left_slide_to_next = 0x0000549c;

        public static final int ksad_live_end = 0x0000549d;

        public static final int ksad_network_error_toast = 0x0000549e;

        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x0000549f;

        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x000054a0;

        public static final int ksad_page_load_no_more_tip = 0x000054a1;

        public static final int ksad_page_loading_data_error_sub_title = 0x000054a2;

        public static final int ksad_page_loading_data_error_title = 0x000054a3;

        public static final int ksad_page_loading_error_retry = 0x000054a4;

        public static final int ksad_page_loading_network_error_sub_title = 0x000054a5;

        public static final int ksad_page_loading_network_error_title = 0x000054a6;

        public static final int ksad_request_install_content = 0x000054a7;

        public static final int ksad_request_install_nagative = 0x000054a8;

        public static final int ksad_request_install_positive = 0x000054a9;

        public static final int ksad_request_install_title = 0x000054aa;

        public static final int ksad_reward_playable_load_error_toast = 0x000054ab;

        public static final int ksad_reward_success_tip = 0x000054ac;

        public static final int ksad_right_slide_to_return = 0x000054ad;

        public static final int ksad_see_detail = 0x000054ae;

        public static final int ksad_skip_text = 0x000054af;

        public static final int ksad_splash_preload_tips_text = 0x000054b0;

        public static final int ksad_splash_rotate_combo_rotate_text = 0x000054b1;

        public static final int ksad_splash_shake_combo_action_text = 0x000054b2;

        public static final int ksad_splash_shake_combo_sub_text = 0x000054b3;

        public static final int ksad_splash_slide_combo_guide_text = 0x000054b4;

        public static final int ksad_splash_slide_combo_sub_text = 0x000054b5;

        public static final int ksad_splash_slide_guide_text = 0x000054b6;

        public static final int ksad_watch_continue = 0x000054b7;

        public static final int ku = 0x000054b8;

        public static final int kuaikule = 0x000054b9;

        public static final int kulou = 0x000054ba;

        public static final int kun = 0x000054bb;

        /**
         * kun, at 0x54bb, comes first because it is a prefix of kun2. The trailing digit places
         * kun2 at the very next value, 0x54bc.
         */
        public static final int kun2 = 0x000054bc;

        public static final int lanqiu = 0x000054bd;

        public static final int lazhu = 0x000054be;

        public static final int leak_canary_analysis_failed = 0x000054bf;

        public static final int leak_canary_class_has_leaked = 0x000054c0;

        public static final int leak_canary_could_not_save_text = 0x000054c1;

        public static final int leak_canary_could_not_save_title = 0x000054c2;

        public static final int leak_canary_delete = 0x000054c3;

        public static final int leak_canary_delete_all = 0x000054c4;

        public static final int leak_canary_delete_all_leaks_title = 0x000054c5;

        public static final int leak_canary_display_activity_label = 0x000054c6;

        public static final int leak_canary_excluded_row = 0x000054c7;

        public static final int leak_canary_failure_report = 0x000054c8;

        public static final int leak_canary_leak_excluded = 0x000054c9;

        public static final int leak_canary_leak_list_title = 0x000054ca;

        public static final int leak_canary_no_leak_text = 0x000054cb;

        public static final int leak_canary_no_leak_title = 0x000054cc;

        public static final int leak_canary_notification_channel = 0x000054cd;

        public static final int leak_canary_notification_message = 0x000054ce;

        public static final int leak_canary_permission_not_granted = 0x000054cf;

        public static final int leak_canary_permission_notification_text = 0x000054d0;

        public static final int leak_canary_permission_notification_title = 0x000054d1;

        public static final int leak_canary_share_heap_dump = 0x000054d2;

        public static final int leak_canary_share_leak = 0x000054d3;

        public static final int leak_canary_share_with = 0x000054d4;

        public static final int leak_canary_storage_permission_activity_label = 0x000054d5;

        public static final int leak_canary_toast_heap_dump = 0x000054d6;

        public static final int lenghan = 0x000054d7;

        public static final int light_theme = 0x000054d8;

        public static final int line_busy = 0x000054d9;

        public static final int lipindai = 0x000054da;

        public static final int liuhan = 0x000054db;

        public static final int liulei = 0x000054dc;

        public static final int live = 0x000054dd;

        public static final int live_group_live = 0x000054de;

        public static final int live_group_live_end = 0x000054df;

        public static final int live_group_live_streaming = 0x000054e0;

        public static final int live_group_user_live = 0x000054e1;

        public static final int live_in_loading = 0x000054e2;

        public static final int live_in_loading_failed = 0x000054e3;

        public static final int lively_theme = 0x000054e4;

        public static final int living = 0x000054e5;

        public static final int liwu = 0x000054e6;

        public static final int load_ad_int = 0x000054e7;

        public static final int load_cost = 0x000054e8;

        public static final int loading = 0x000054e9;

        public static final int locate_origin_msg_failed_tip = 0x000054ea;

        public static final int location = 0x000054eb;

        public static final int location_extra = 0x000054ec;

        public static final int log_failed = 0x000054ed;

        public static final int log_request_delayed_by_x_ms = 0x000054ee;

        public static final int log_success = 0x000054ef;

        public static final int login_fail_tip = 0x000054f0;

        public static final int login_password_tips = 0x000054f1;

        public static final int login_sub_title = 0x000054f2;

        public static final int login_suc_tip = 0x000054f3;

        public static final int login_title = 0x000054f4;

        public static final int login_user_tips = 0x000054f5;

        public static final int logout_tip = 0x000054f6;

        public static final int low_version = 0x000054f7;

        public static final int m3_exceed_max_badge_text_suffix = 0x000054f8;

        public static final int m3_ref_typeface_brand_medium = 0x000054f9;

        public static final int m3_ref_typeface_brand_regular = 0x000054fa;

        public static final int m3_ref_typeface_plain_medium = 0x000054fb;

        public static final int m3_ref_typeface_plain_regular = 0x000054fc;

        public static final int m3_sys_motion_easing_emphasized = 0x000054fd;

        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x000054fe;

        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x000054ff;

        /**
         * The value goes from 0x54ff to 0x5500, again a step of exactly one.
         */
        public static final int m3_sys_motion_easing_emphasized_path_data = 0x00005500;

        public static final int m3_sys_motion_easing_legacy = 0x00005501;

        public static final int m3_sys_motion_easing_legacy_accelerate = 0x00005502;

        public static final int m3_sys_motion_easing_legacy_decelerate = 0x00005503;

        public static final int m3_sys_motion_easing_linear = 0x00005504;

        public static final int m3_sys_motion_easing_standard = 0x00005505;

        public static final int m3_sys_motion_easing_standard_accelerate = 0x00005506;

        public static final int m3_sys_motion_easing_standard_decelerate = 0x00005507;

        /**
         * The order is by character code, not case-insensitive: '3' (0x33) < 'S' (0x53) < 'a'
         * (0x61). So the m3_ names come first, then the mSplashData_ names starting here at
         * 0x5508, then maikefeng at 0x550e.
         */
        public static final int mSplashData_setAdClickText = 0x00005508;

        public static final int mSplashData_setAppInfo = 0x00005509;

        public static final int mSplashData_setCountDownText = 0x0000550a;

        public static final int mSplashData_setLogoImage = 0x0000550b;

        public static final int mSplashData_setLogoText = 0x0000550c;

        public static final int mSplashData_setNoticeImage = 0x0000550d;

        public static final int maikefeng = 0x0000550e;

        public static final int main_location_permission = 0x0000550f;

        public static final int main_scancode_permission = 0x00005510;

        public static final int majiang = 0x00005511;

        public static final int making_adman = 0x00005512;

        public static final int maomi = 0x00005513;

        public static final int mark_all_message_as_read_err_format = 0x00005514;

        public static final int mark_all_message_as_read_succ = 0x00005515;

        public static final int marketSdkVersion = 0x00005516;

        public static final int material_clock_display_divider = 0x00005517;

        public static final int material_clock_toggle_content_description = 0x00005518;

        public static final int material_hour_24h_suffix = 0x00005519;

        public static final int material_hour_selection = 0x0000551a;

        public static final int material_hour_suffix = 0x0000551b;

        public static final int material_minute_selection = 0x0000551c;

        public static final int material_minute_suffix = 0x0000551d;

        public static final int material_motion_easing_accelerated = 0x0000551e;

        public static final int material_motion_easing_decelerated = 0x0000551f;

        public static final int material_motion_easing_emphasized = 0x00005520;

        public static final int material_motion_easing_linear = 0x00005521;

        public static final int material_motion_easing_standard = 0x00005522;

        public static final int material_slider_range_end = 0x00005523;

        public static final int material_slider_range_start = 0x00005524;

        public static final int material_slider_value = 0x00005525;

        public static final int material_timepicker_am = 0x00005526;

        public static final int material_timepicker_clock_mode_description = 0x00005527;

        public static final int material_timepicker_hour = 0x00005528;

        public static final int material_timepicker_minute = 0x00005529;

        public static final int material_timepicker_pm = 0x0000552a;

        public static final int material_timepicker_select_time = 0x0000552b;

        public static final int material_timepicker_text_input_mode_description = 0x0000552c;

        public static final int max_size_not_set = 0x0000552d;

        public static final int mbridge_cm_feedback_btn_text = 0x0000552e;

        public static final int mbridge_cm_feedback_dialog_close_close = 0x0000552f;

        public static final int mbridge_cm_feedback_dialog_close_submit = 0x00005530;

        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x00005531;

        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x00005532;

        public static final int mbridge_cm_feedback_dialog_content_other = 0x00005533;

        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x00005534;

        public static final int mbridge_cm_feedback_dialog_title = 0x00005535;

        public static final int mbridge_cm_progress_status_descri_default = 0x00005536;

        public static final int mbridge_cm_progress_status_descri_ins = 0x00005537;

        public static final int mbridge_cm_progress_status_descri_open = 0x00005538;

        public static final int mbridge_cm_progress_status_descri_pause = 0x00005539;

        /**
         * This is the last value, 0x553a. With the first at 0x5377, the class holds 0x553a −
         * 0x5377 + 1 = 452 constants. Neighbouring fields always differ by one, so a name added in
         * sorted order between two existing ones has no free value next to it. Keeping both the
         * name order and the step of one would mean shifting every later value.
         */
        public static final int mbridge_download_notify_cancel = 0x0000553a;
    }
}
