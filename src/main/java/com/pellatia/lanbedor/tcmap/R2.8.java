package com.pellatia.lanbedor.tcmap;

// This file holds one section of a larger class: the nested string resource identifiers, which are integer constants mapped to named string entries.
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into each class that reads it, not a reference to this
     * field. If a value here changes, every class that uses it must be recompiled, or it keeps the
     * old number. Being constants, these fields can also serve as case labels in a switch
     * statement.
     */
    public static final class string {
        /**
         * The values climb by exactly one per field, in the order the names are listed, with no
         * gaps and no repeats. This block starts at 0x51c2, so no field in it is 0, and a caller
         * that reads 0 as "no resource" cannot mistake 0 for one of these. A new name inserted in
         * the middle pushes every later value up by one, and no two fields may share a value. Two
         * fields with the same value would, for example, clash as duplicate case labels in a
         * switch.
         */
        public static final int cmc_myoffer_g2c_slide_to_click2 = 0x51c2;
        public static final int cmc_myoffer_give_up = 0x51c3;
        public static final int cmc_myoffer_inctask_cts_completed = 0x51c4;
        public static final int cmc_myoffer_inctask_cts_completed_cta = 0x51c5;
        public static final int cmc_myoffer_inctask_cts_cta_text = 0x51c6;
        public static final int cmc_myoffer_inctask_cts_hint = 0x51c7;
        public static final int cmc_myoffer_inctask_cts_hint2 = 0x51c8;
        public static final int cmc_myoffer_inctask_cts_subtitle = 0x51c9;
        public static final int cmc_myoffer_inctask_cts_time = 0x51ca;
        public static final int cmc_myoffer_inctask_cts_title = 0x51cb;
        public static final int cmc_myoffer_inctask_qa_default_wrong = 0x51cc;
        public static final int cmc_myoffer_inctask_qa_subtitle = 0x51cd;
        public static final int cmc_myoffer_inctask_qa_title = 0x51ce;
        public static final int cmc_myoffer_inctask_qa_toast_right = 0x51cf;
        public static final int cmc_myoffer_inctask_qa_toast_wrong = 0x51d0;
        public static final int cmc_myoffer_intercept_web_file_download = 0x51d1;
        public static final int cmc_myoffer_minor_cta_text = 0x51d2;
        public static final int cmc_myoffer_next_step = 0x51d3;
        public static final int cmc_myoffer_panel_disclaimer = 0x51d4;
        public static final int cmc_myoffer_panel_funtion = 0x51d5;
        public static final int cmc_myoffer_panel_permission = 0x51d6;
        public static final int cmc_myoffer_panel_privacy = 0x51d7;
        public static final int cmc_myoffer_panel_version = 0x51d8;
        public static final int cmc_myoffer_red_packet_bless_text = 0x51d9;
        public static final int cmc_myoffer_red_packet_cta_text = 0x51da;
        public static final int cmc_myoffer_red_packet_currency = 0x51db;
        public static final int cmc_myoffer_red_packet_hint_link4_text = 0x51dc;
        public static final int cmc_myoffer_red_packet_hint_linkother_text = 0x51dd;
        public static final int cmc_myoffer_red_packet_title_text = 0x51de;
        public static final int cmc_myoffer_reward_exit_confirm_continue = 0x51df;
        public static final int cmc_myoffer_reward_exit_confirm_give_up = 0x51e0;
        public static final int cmc_myoffer_reward_exit_confirm_msg = 0x51e1;
        public static final int cmc_myoffer_reward_exit_tips_msg = 0x51e2;
        public static final int cmc_myoffer_reward_tips = 0x51e3;
        public static final int cmc_myoffer_reward_tips_rewarded = 0x51e4;
        public static final int cmc_myoffer_rp_second_endcard_title = 0x51e5;
        public static final int cmc_myoffer_rp_second_hint_link4_text = 0x51e6;
        public static final int cmc_myoffer_rp_second_hint_linkother_text = 0x51e7;
        public static final int cmc_myoffer_second_endcard_title = 0x51e8;
        public static final int cmc_myoffer_shake_desc = 0x51e9;
        public static final int cmc_myoffer_shake_full_title = 0x51ea;
        public static final int cmc_myoffer_shake_full_title2 = 0x51eb;
        public static final int cmc_myoffer_shake_simple_title = 0x51ec;
        public static final int cmc_myoffer_shake_simple_title2 = 0x51ed;
        public static final int cmc_myoffer_shake_title = 0x51ee;
        public static final int cmc_myoffer_slide_hint = 0x51ef;
        public static final int cmc_myoffer_special_note_cancel = 0x51f0;
        public static final int cmc_myoffer_special_note_delay_click = 0x51f1;
        public static final int cmc_myoffer_special_note_delay_click_simple = 0x51f2;
        public static final int cmc_myoffer_splash_asseblem_card_cta_text = 0x51f3;
        public static final int cmc_myoffer_splash_asseblem_card_title = 0x51f4;
        public static final int cmc_myoffer_splash_bottom_hint = 0x51f5;
        public static final int cmc_myoffer_splash_bottom_hint2 = 0x51f6;
        public static final int cmc_myoffer_splash_skip_text = 0x51f7;
        public static final int cmc_myoffer_sub_close_default_skip_text = 0x51f8;
        public static final int cmc_myoffer_sub_close_default_text = 0x51f9;
        public static final int cmc_myoffer_sub_close_default_title = 0x51fa;
        public static final int cmc_myoffer_tap_for_detail = 0x51fb;
        public static final int cmc_myoffer_tap_for_detail2 = 0x51fc;
        public static final int cmc_myoffer_video_paly_fail_tips = 0x51fd;
        public static final int cmc_myoffer_webview_reload = 0x51fe;
        /**
         * The count carries over the low byte like any hex increment, with no gap at the boundary:
         * cmc_myoffer_webview_reload is 0x51fe, this field is 0x51ff, and the next is 0x5200.
         */
        public static final int cmc_notification_click_to_install = 0x51ff;
        public static final int cmc_notification_click_to_open = 0x5200;
        public static final int cmc_notification_click_to_retry = 0x5201;
        public static final int cmc_notification_continue_to_download = 0x5202;
        public static final int cmc_notification_in_download = 0x5203;
        public static final int cmc_notification_in_download_or_pause = 0x5204;
        public static final int cmc_notification_waiting_for_download = 0x5205;
        public static final int cmc_notification_waiting_for_download_or_pause = 0x5206;
        public static final int cmc_sample_dialog_confirm = 0x5207;
        public static final int cmc_sample_dialog_download_app = 0x5208;
        public static final int cmc_sample_dialog_give_up = 0x5209;
        public static final int cmc_web_download_file_cancel = 0x520a;
        public static final int cmc_web_download_file_confirm = 0x520b;
        public static final int cmc_web_download_file_confirm_title = 0x520c;
        public static final int cmc_web_land_page_dialog_stay = 0x520d;
        public static final int cmc_web_land_page_dialog_title = 0x520e;
        public static final int cmc_web_land_page_dialog_yes = 0x520f;
        public static final int cmc_web_load_fail_hint = 0x5210;
        public static final int cmc_web_load_fail_refresh = 0x5211;
        /**
         * The listing order is the character order of the names, and the values follow it.
         * "common_" comes after every "cmc_" name because the second letter 'o' sorts after 'm',
         * so this group takes up the count from 0x5212.
         */
        public static final int common_google_play_services_enable_button = 0x5212;
        public static final int common_google_play_services_enable_text = 0x5213;
        public static final int common_google_play_services_enable_title = 0x5214;
        public static final int common_google_play_services_install_button = 0x5215;
        public static final int common_google_play_services_install_text = 0x5216;
        public static final int common_google_play_services_install_title = 0x5217;
        public static final int common_google_play_services_notification_channel_name = 0x5218;
        public static final int common_google_play_services_notification_ticker = 0x5219;
        public static final int common_google_play_services_unknown_issue = 0x521a;
        public static final int common_google_play_services_unsupported_text = 0x521b;
        public static final int common_google_play_services_update_button = 0x521c;
        public static final int common_google_play_services_update_text = 0x521d;
        public static final int common_google_play_services_update_title = 0x521e;
        public static final int common_google_play_services_updating_text = 0x521f;
        public static final int common_google_play_services_wear_update_text = 0x5220;
        public static final int common_open_on_phone = 0x5221;
        public static final int common_signin_button_text = 0x5222;
        public static final int common_signin_button_text_long = 0x5223;
        /**
         * Names with no prefix sort among the prefixed ones by character alone. "completed"
         * follows "common_signin_button_text_long" because the fourth letter 'p' sorts after 'm'.
         */
        public static final int completed = 0x5224;
        public static final int configuration_is_not_obtained = 0x5225;
        public static final int confirm = 0x5226;
        public static final int console_message = 0x5227;
        public static final int contact_subtitle = 0x5228;
        public static final int contact_title = 0x5229;
        public static final int conversation_id = 0x522a;
        public static final int conversation_title = 0x522b;
        public static final int conversion_pixel = 0x522c;
        public static final int conversion_pixel_delay = 0x522d;
        public static final int conversion_pixel_fail = 0x522e;
        public static final int conversion_pixel_success = 0x522f;
        public static final int copy = 0x5230;
        public static final int copy_action = 0x5231;
        public static final int copy_success_tip = 0x5232;
        public static final int copy_toast_msg = 0x5233;
        public static final int core_permission_dialog_positive_setting_text = 0x5234;
        public static final int core_permission_dialog_title = 0x5235;
        public static final int create_calendar_event = 0x5236;
        public static final int create_chat_room = 0x5237;
        public static final int create_community = 0x5238;
        public static final int create_group = 0x5239;
        public static final int create_group_chat = 0x523a;
        public static final int create_private_group = 0x523b;
        public static final int custom_emoji = 0x523c;
        public static final int custom_evaluation_message = 0x523d;
        public static final int custom_msg = 0x523e;
        /**
         * These short lowercase names keep the same one-step numbering as the descriptive ones
         * around them. Their values come only from where each name falls in the character order.
         */
        public static final int dabing = 0x523f;
        public static final int dahaqian = 0x5240;
        public static final int daku = 0x5241;
        public static final int dangao = 0x5242;
        public static final int dao = 0x5243;
        public static final int date_day_short = 0x5244;
        public static final int date_hour_short = 0x5245;
        public static final int date_minute_short = 0x5246;
        public static final int date_month_short = 0x5247;
        public static final int date_picker_label_day = 0x5248;
        public static final int date_picker_label_month = 0x5249;
        public static final int date_picker_label_year = 0x524a;
        public static final int date_picker_lunar = 0x524b;
        public static final int date_second_short = 0x524c;
        public static final int date_time_picker_dialog_title = 0x524d;
        public static final int date_year_short = 0x524e;
        public static final int date_yesterday = 0x524f;
        public static final int debug_mode_summary = 0x5250;
        public static final int default_filedownloader_notification_content = 0x5251;
        public static final int default_filedownloader_notification_title = 0x5252;
        public static final int defaults = 0x5253;
        public static final int delete_action = 0x5254;
        public static final int delete_button = 0x5255;
        public static final int delete_tips = 0x5256;
        public static final int demo_about_im = 0x5257;
        public static final int demo_about_sdk_version = 0x5258;
        public static final int demo_account_tag = 0x5259;
        public static final int demo_area_code_title = 0x525a;
        public static final int demo_choose_random_face = 0x525b;
        public static final int demo_contact_us = 0x525c;
        public static final int demo_language = 0x525d;
        public static final int demo_language_title = 0x525e;
        public static final int demo_login_chinese_mainland = 0x525f;
        public static final int demo_login_country_or_region_label = 0x5260;
        public static final int demo_login_mobile_phone_number = 0x5261;
        public static final int demo_login_verification_code_label = 0x5262;
        public static final int demo_message_read_switch_text = 0x5263;
        public static final int demo_message_read_switch_title = 0x5264;
        public static final int demo_no_status = 0x5265;
        public static final int demo_permission_camera_dialog_alert = 0x5266;
        public static final int demo_permission_camera_reason = 0x5267;
        public static final int demo_permission_camera_reason_title = 0x5268;
        public static final int demo_permission_mic_dialog_alert = 0x5269;
        public static final int demo_permission_mic_reason = 0x526a;
        public static final int demo_permission_mic_reason_title = 0x526b;
        public static final int demo_permission_storage_dialog_alert = 0x526c;
        public static final int demo_permission_storage_reason = 0x526d;
        public static final int demo_permission_storage_reason_title = 0x526e;
        public static final int demo_profile_detail = 0x526f;
        public static final int demo_search = 0x5270;
        public static final int demo_self_detail_gender_female = 0x5271;
        public static final int demo_self_detail_gender_male = 0x5272;
        public static final int demo_self_detail_gender_unknown = 0x5273;
        public static final int demo_self_detail_modify_gender = 0x5274;
        public static final int demo_self_detail_modify_nickname = 0x5275;
        public static final int demo_self_detail_modify_nickname_rule = 0x5276;
        public static final int demo_self_detail_modify_signature = 0x5277;
        public static final int demo_signature_tag = 0x5278;
        public static final int demo_theme_light = 0x5279;
        public static final int dengpao = 0x527a;
        public static final int deny = 0x527b;
        public static final int description_reminder_close_icon = 0x527c;
        public static final int description_reminder_detail_icon = 0x527d;
        public static final int description_reminder_icon = 0x527e;
        public static final int destroy_int = 0x527f;
        public static final int detail_txt = 0x5280;
        public static final int device_info = 0x5281;
        public static final int deyi = 0x5282;
        public static final int dialog_text_hint = 0x5283;
        public static final int diaoxie = 0x5284;
        public static final int dismiss_tip_after = 0x5285;
        public static final int dismiss_tip_before = 0x5286;
        public static final int dm_ads_check_btn_text = 0x5287;
        public static final int dm_ads_download_finish = 0x5288;
        public static final int dm_ads_download_finish_click_install = 0x5289;
        public static final int down_cancle_send = 0x528a;
        public static final int download_continue_bt_txt = 0x528b;
        public static final int download_delete_bt_txt = 0x528c;
        public static final int download_fail = 0x528d;
        public static final int download_file_error = 0x528e;
        public static final int download_install_bt_txt = 0x528f;
        public static final int download_pause_bt_txt = 0x5290;
        public static final int download_retry_bt_txt = 0x5291;
        public static final int download_status_complete_txt = 0x5292;
        public static final int download_status_downloading_txt = 0x5293;
        public static final int download_status_fail_txt = 0x5294;
        public static final int download_status_pause_txt = 0x5295;
        public static final int download_status_waiting_txt = 0x5296;
        public static final int download_toast_downloaded_txt = 0x5297;
        public static final int download_toast_downloading_txt = 0x5298;
        public static final int download_toast_fail_txt = 0x5299;
        public static final int download_toast_in_mobile_txt = 0x529a;
        public static final int download_toast_start_txt = 0x529b;
        public static final int downloaded = 0x529c;
        public static final int downloading = 0x529d;
        public static final int drafts = 0x529e;
        public static final int duoyun = 0x529f;
        /**
         * The names are case sensitive, as all Java identifiers are, and a capital letter inside a
         * name does not change the rule of one value per field. Within this group, getLogicClick
         * comes before getLongClick because 'i' sorts before 'n', which gives 0x52a1 and 0x52a2.
         */
        public static final int dyAction_getClick = 0x52a0;
        public static final int dyAction_getLogicClick = 0x52a1;
        public static final int dyAction_getLongClick = 0x52a2;
        public static final int dyAction_getMove = 0x52a3;
        public static final int dyAction_getWobble = 0x52a4;
        public static final int dyEffect_getCountDown = 0x52a5;
        public static final int dyEffect_getVisible = 0x52a6;
        public static final int dyEffect_getVisibleParam = 0x52a7;
        public static final int dyEffect_getWobble = 0x52a8;
        public static final int dyStrategy_feedback = 0x52a9;
        public static final int dyStrategy_getActivity = 0x52aa;
        public static final int dyStrategy_getClose = 0x52ab;
        public static final int dyStrategy_getDeeplink = 0x52ac;
        public static final int dyStrategy_getDownload = 0x52ad;
        public static final int dyStrategy_notice = 0x52ae;
        public static final int dyStrategy_permissionInfo = 0x52af;
        public static final int dyStrategy_privateAddress = 0x52b0;
        public static final int early_morning = 0x52b1;
        /**
         * These twelve names all share one prefix and are ordered by their last part alone, so
         * they take the run 0x52b2 to 0x52bd. Adding or renaming one of them shifts the values of
         * those that sort after it.
         */
        public static final int earthly_branches_chen = 0x52b2;
        public static final int earthly_branches_chou = 0x52b3;
        public static final int earthly_branches_hai = 0x52b4;
        public static final int earthly_branches_mao = 0x52b5;
        public static final int earthly_branches_shen = 0x52b6;
        public static final int earthly_branches_si = 0x52b7;
        public static final int earthly_branches_wei = 0x52b8;
        public static final int earthly_branches_wu = 0x52b9;
        public static final int earthly_branches_xu = 0x52ba;
        public static final int earthly_branches_yin = 0x52bb;
        public static final int earthly_branches_you = 0x52bc;
        public static final int earthly_branches_zi = 0x52bd;
        public static final int empty = 0x52be;
        public static final int empty_queue = 0x52bf;
        public static final int end_chat = 0x52c0;
        public static final int eras_ad = 0x52c1;
        public static final int eras_bc = 0x52c2;
        public static final int error_a11y_label = 0x52c3;
        public static final int error_icon_content_description = 0x52c4;
        public static final int etc = 0x52c5;
        public static final int evening = 0x52c6;
        public static final int exit = 0x52c7;
        /**
         * This group runs on without a break from 0x52c8 to 0x52fa. Among names that share a
         * prefix, the shorter one comes first, so exo_controls_hide (0x52ce) comes before
         * exo_controls_next_description (0x52cf) only because 'h' sorts before 'n'.
         */
        public static final int exo_controls_cc_disabled_description = 0x52c8;
        public static final int exo_controls_cc_enabled_description = 0x52c9;
        public static final int exo_controls_custom_playback_speed = 0x52ca;
        public static final int exo_controls_fastforward_description = 0x52cb;
        public static final int exo_controls_fullscreen_enter_description = 0x52cc;
        public static final int exo_controls_fullscreen_exit_description = 0x52cd;
        public static final int exo_controls_hide = 0x52ce;
        public static final int exo_controls_next_description = 0x52cf;
        public static final int exo_controls_overflow_hide_description = 0x52d0;
        public static final int exo_controls_overflow_show_description = 0x52d1;
        public static final int exo_controls_pause_description = 0x52d2;
        public static final int exo_controls_play_description = 0x52d3;
        public static final int exo_controls_playback_speed = 0x52d4;
        public static final int exo_controls_playback_speed_normal = 0x52d5;
        public static final int exo_controls_previous_description = 0x52d6;
        public static final int exo_controls_repeat_all_description = 0x52d7;
        public static final int exo_controls_repeat_off_description = 0x52d8;
        public static final int exo_controls_repeat_one_description = 0x52d9;
        public static final int exo_controls_rewind_description = 0x52da;
        public static final int exo_controls_seek_bar_description = 0x52db;
        public static final int exo_controls_settings_description = 0x52dc;
        public static final int exo_controls_show = 0x52dd;
        public static final int exo_controls_shuffle_off_description = 0x52de;
        public static final int exo_controls_shuffle_on_description = 0x52df;
        public static final int exo_controls_stop_description = 0x52e0;
        public static final int exo_controls_time_placeholder = 0x52e1;
        public static final int exo_controls_vr_description = 0x52e2;
        public static final int exo_download_completed = 0x52e3;
        public static final int exo_download_description = 0x52e4;
        public static final int exo_download_downloading = 0x52e5;
        public static final int exo_download_failed = 0x52e6;
        public static final int exo_download_notification_channel_name = 0x52e7;
        public static final int exo_download_removing = 0x52e8;
        public static final int exo_item_list = 0x52e9;
        public static final int exo_track_bitrate = 0x52ea;
        public static final int exo_track_mono = 0x52eb;
        public static final int exo_track_resolution = 0x52ec;
        public static final int exo_track_role_alternate = 0x52ed;
        public static final int exo_track_role_closed_captions = 0x52ee;
        public static final int exo_track_role_commentary = 0x52ef;
        public static final int exo_track_role_supplementary = 0x52f0;
        public static final int exo_track_selection_auto = 0x52f1;
        public static final int exo_track_selection_none = 0x52f2;
        public static final int exo_track_selection_title_audio = 0x52f3;
        public static final int exo_track_selection_title_text = 0x52f4;
        public static final int exo_track_selection_title_video = 0x52f5;
        public static final int exo_track_stereo = 0x52f6;
        public static final int exo_track_surround = 0x52f7;
        /**
         * A digit inside a name sorts by its character like any letter: surround_5_point_1 is
         * 0x52f8 and surround_7_point_1 is 0x52f9.
         */
        public static final int exo_track_surround_5_point_1 = 0x52f8;
        public static final int exo_track_surround_7_point_1 = 0x52f9;
        public static final int exo_track_unknown = 0x52fa;
        public static final int expand_button_title = 0x52fb;
        public static final int expired_login_tip = 0x52fc;
        public static final int exposed_dropdown_menu_content_description = 0x52fd;
        public static final int fab_transformation_scrim_behavior = 0x52fe;
        public static final int fab_transformation_sheet_behavior = 0x52ff;
        public static final int fadai = 0x5300;
        public static final int fadou = 0x5301;
        public static final int failed_decode_pb = 0x5302;
        public static final int failed_encode_pb = 0x5303;
        public static final int failed_login_tip = 0x5304;
        public static final int failed_video_load = 0x5305;
        public static final int fallback_menu_item_copy_link = 0x5306;
        public static final int fallback_menu_item_open_in_browser = 0x5307;
        public static final int fallback_menu_item_share_link = 0x5308;
        public static final int feedback_ok = 0x5309;
        public static final int feiji = 0x530a;
        public static final int feiwen = 0x530b;
        public static final int fendou = 0x530c;
        public static final int fengche = 0x530d;
        public static final int fetch_url = 0x530e;
        public static final int fetcher_start_auto = 0x530f;
        public static final int fetcher_start_single = 0x5310;
        public static final int file = 0x5311;
        public static final int file_extra = 0x5312;
        public static final int fire_cb_requester_null = 0x5313;
        public static final int fire_cb_result_null = 0x5314;
        public static final int first_opensdk_launch = 0x5315;
        /**
         * The fmt_ names form an unbroken run from 0x5316 to 0x5349. A name that adds a suffix to
         * another follows it directly. For example, fmt_date is 0x5317 and fmt_date_day is 0x5318.
         */
        public static final int fmt_chinese_date = 0x5316;
        public static final int fmt_date = 0x5317;
        public static final int fmt_date_day = 0x5318;
        public static final int fmt_date_long_month = 0x5319;
        public static final int fmt_date_long_month_day = 0x531a;
        public static final int fmt_date_long_year_month = 0x531b;
        public static final int fmt_date_long_year_month_day = 0x531c;
        public static final int fmt_date_numeric_day = 0x531d;
        public static final int fmt_date_numeric_month = 0x531e;
        public static final int fmt_date_numeric_month_day = 0x531f;
        public static final int fmt_date_numeric_year = 0x5320;
        public static final int fmt_date_numeric_year_month = 0x5321;
        public static final int fmt_date_numeric_year_month_day = 0x5322;
        public static final int fmt_date_short_month = 0x5323;
        public static final int fmt_date_short_month_day = 0x5324;
        public static final int fmt_date_short_year_month = 0x5325;
        public static final int fmt_date_short_year_month_day = 0x5326;
        public static final int fmt_date_time = 0x5327;
        public static final int fmt_date_time_timezone = 0x5328;
        public static final int fmt_date_timezone = 0x5329;
        public static final int fmt_date_year = 0x532a;
        public static final int fmt_time = 0x532b;
        public static final int fmt_time_12hour = 0x532c;
        public static final int fmt_time_12hour_minute = 0x532d;
        public static final int fmt_time_12hour_minute_pm = 0x532e;
        public static final int fmt_time_12hour_minute_second = 0x532f;
        /**
         * When one name is a prefix of another, the shorter one gets the lower value.
         * fmt_time_12hour_minute_second_millis is 0x5330 and
         * fmt_time_12hour_minute_second_millis_pm is 0x5331.
         */
        public static final int fmt_time_12hour_minute_second_millis = 0x5330;
        public static final int fmt_time_12hour_minute_second_millis_pm = 0x5331;
        public static final int fmt_time_12hour_minute_second_pm = 0x5332;
        public static final int fmt_time_12hour_pm = 0x5333;
        public static final int fmt_time_24hour = 0x5334;
        public static final int fmt_time_24hour_minute = 0x5335;
        public static final int fmt_time_24hour_minute_second = 0x5336;
        public static final int fmt_time_24hour_minute_second_millis = 0x5337;
        public static final int fmt_time_millis = 0x5338;
        public static final int fmt_time_minute = 0x5339;
        public static final int fmt_time_minute_second = 0x533a;
        public static final int fmt_time_minute_second_millis = 0x533b;
        public static final int fmt_time_second = 0x533c;
        public static final int fmt_time_second_millis = 0x533d;
        public static final int fmt_time_timezone = 0x533e;
        public static final int fmt_timezone = 0x533f;
        public static final int fmt_weekday = 0x5340;
        public static final int fmt_weekday_date = 0x5341;
        public static final int fmt_weekday_date_time = 0x5342;
        public static final int fmt_weekday_date_time_timezone = 0x5343;
        public static final int fmt_weekday_date_timezone = 0x5344;
        public static final int fmt_weekday_long = 0x5345;
        public static final int fmt_weekday_short = 0x5346;
        public static final int fmt_weekday_time = 0x5347;
        public static final int fmt_weekday_time_timezone = 0x5348;
        public static final int fmt_weekday_timezone = 0x5349;
        public static final int forward = 0x534a;
        public static final int forward_alert_title = 0x534b;
        public static final int forward_button = 0x534c;
        public static final int forward_chat_record = 0x534d;
        public static final int forward_chats = 0x534e;
        public static final int forward_chats_c2c = 0x534f;
        public static final int forward_compatible_text = 0x5350;
        public static final int forward_extra = 0x5351;
        public static final int forward_failed_tip = 0x5352;
        public static final int forward_list_label = 0x5353;
        public static final int forward_mode_merge = 0x5354;
        public static final int forward_mode_onebyone = 0x5355;
        public static final int forward_oneByOne_limit_number_tip = 0x5356;
        public static final int forward_select_from_contact = 0x5357;
        public static final int forward_select_new_chat = 0x5358;
        public static final int forward_tip = 0x5359;
        public static final int found_n_in_xml = 0x535a;
        public static final int fps = 0x535b;
        /**
         * The same prefix rule holds here: friday (0x535c), friday_short (0x535d) and
         * friday_shortest (0x535e) follow one another in length order.
         */
        public static final int friday = 0x535c;
        public static final int friday_short = 0x535d;
        public static final int friday_shortest = 0x535e;
        public static final int fullscreen_video_hide_error = 0x535f;
        public static final int fullscreen_video_show_error = 0x5360;
        public static final int ganga = 0x5361;
        public static final int get_ad_listener = 0x5362;
        public static final int get_ad_sizes = 0x5363;
        public static final int get_allowed_sizes = 0x5364;
        public static final int get_auto_refresh = 0x5365;
        public static final int get_bg = 0x5366;
        public static final int get_gender = 0x5367;
        public static final int get_height = 0x5368;
        public static final int get_max_height = 0x5369;
        public static final int get_max_width = 0x536a;
        public static final int get_opens_native_browser = 0x536b;
        public static final int get_override_max_size = 0x536c;
        public static final int get_period = 0x536d;
        public static final int get_placement_id = 0x536e;
        public static final int get_reward_video_ad_listener = 0x536f;
        public static final int get_rewarded_video_ad_listener = 0x5370;
        public static final int get_should_resume = 0x5371;
        public static final int get_system_notice = 0x5372;
        public static final int get_verify_code = 0x5373;
        public static final int get_verify_code_error = 0x5374;
        public static final int get_width = 0x5375;
        /**
         * This block runs from 0x51c2 to 0x5376, which is 0x1b4 + 1 = 437 constants, one per
         * value. A field added after this one in name order would take the next value in the
         * sequence.
         */
        public static final int go_to = 0x5376;
    }
}
