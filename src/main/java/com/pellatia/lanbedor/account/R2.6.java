package com.pellatia.lanbedor.account;

/**
 * Holds only compile-time int constants, so any class that reads one gets the value copied in when
 * it is compiled. Changing a number here has no effect on that class until it is recompiled.
 * Because the fields are constant expressions, they can also be used as switch case labels and
 * annotation arguments. Every member is static, so nothing here needs an instance.
 */
public final class R2 {

	/**
	 * Callers refer to these as R2.string.name. The lowercase name is a different identifier from
	 * java.lang.String because Java is case-sensitive, so the two do not clash.
	 */
	public static final class string {

		/**
		 * Values form one unbroken run that goes up by one per field, in the order the names sort.
		 * This first field is 0x00005e1a, the next is 0x00005e1b, and so on. Every value is
		 * positive and fits in 16 bits, so the whole run is distinct and no two names share an ID.
		 * If a name is inserted while keeping the run unbroken, every later value moves up by one.
		 * Code that stored one of those numbers, rather than reading the field, would then point
		 * at a different name.
		 */
		public static final int adapter_epidemic_title = 0x00005e1a;

		public static final int adapter_list_view_footer_hint_no_data = 0x00005e1b;

		public static final int adapter_network_error = 0x00005e1c;

		public static final int add_friend = 0x00005e1d;

		public static final int add_group = 0x00005e1e;

		public static final int add_rule = 0x00005e1f;

		public static final int adsize_too_big = 0x00005e20;

		public static final int adwin_confim_video_close = 0x00005e21;

		public static final int adwin_confim_video_continue = 0x00005e22;

		public static final int adwin_confim_video_desc = 0x00005e23;

		public static final int adwin_confim_video_title = 0x00005e24;

		public static final int aes_seed = 0x00005e25;

		public static final int afternoon = 0x00005e26;

		public static final int aimodule_exclude_domain = 0x00005e27;

		public static final int aini = 0x00005e28;

		public static final int aiqing = 0x00005e29;

		public static final int aixin = 0x00005e2a;

		public static final int allow = 0x00005e2b;

		public static final int allow_type_allow_any = 0x00005e2c;

		public static final int allow_type_deny_any = 0x00005e2d;

		public static final int allow_type_need_confirm = 0x00005e2e;

		public static final int already_expanded = 0x00005e2f;

		public static final int am = 0x00005e30;

		public static final int amap_map3d_app_name = 0x00005e31;

		public static final int amap_navi_app_id = 0x00005e32;

		public static final int amap_navi_broadcast_model_detail = 0x00005e33;

		public static final int amap_navi_broadcast_model_mute = 0x00005e34;

		public static final int amap_navi_broadcast_model_simple = 0x00005e35;

		public static final int amap_navi_broadcast_remind = 0x00005e36;

		public static final int amap_navi_guide_end = 0x00005e37;

		public static final int amap_navi_guide_from = 0x00005e38;

		public static final int amap_navi_loading = 0x00005e39;

		public static final int amap_navi_mirro_image = 0x00005e3a;

		public static final int amap_navi_no_location = 0x00005e3b;

		public static final int amap_navi_poi_input_mid_hint = 0x00005e3c;

		public static final int amap_navi_poi_input_type_dest = 0x00005e3d;

		public static final int amap_navi_poi_input_type_mid = 0x00005e3e;

		public static final int amap_navi_poi_input_type_start = 0x00005e3f;

		public static final int amap_navi_preference_default_tts_role = 0x00005e40;

		public static final int amap_navi_preference_key_tts_pitch = 0x00005e41;

		public static final int amap_navi_preference_key_tts_speed = 0x00005e42;

		public static final int amap_navi_preference_key_tts_volume = 0x00005e43;

		public static final int and_and = 0x00005e44;

		public static final int and_text = 0x00005e45;

		public static final int android_animations_lib_name = 0x00005e46;

		public static final int anythink_basead_ad_text = 0x00005e47;

		public static final int anythink_basead_click_empty = 0x00005e48;

		public static final int anythink_basead_click_fail = 0x00005e49;

		public static final int anythink_btn_cancel = 0x00005e4a;

		public static final int anythink_btn_install = 0x00005e4b;

		public static final int anythink_btn_install_tip = 0x00005e4c;

		public static final int anythink_btn_open = 0x00005e4d;

		public static final int anythink_btn_open_tip = 0x00005e4e;

		public static final int anythink_confirm_dialog_application_desc = 0x00005e4f;

		public static final int anythink_confirm_dialog_application_permission = 0x00005e50;

		public static final int anythink_confirm_dialog_download_now = 0x00005e51;

		public static final int anythink_confirm_dialog_give_up = 0x00005e52;

		public static final int anythink_confirm_dialog_privacy_agreement = 0x00005e53;

		public static final int anythink_confirm_dialog_publisher = 0x00005e54;

		public static final int anythink_confirm_dialog_version = 0x00005e55;

		public static final int anythink_cta_download_finished = 0x00005e56;

		public static final int anythink_cta_download_installed = 0x00005e57;

		public static final int anythink_cta_download_paused = 0x00005e58;

		public static final int anythink_cta_downloading = 0x00005e59;

		public static final int anythink_interstitial_text_loading_default = 0x00005e5a;

		public static final int anythink_interstitial_text_next_play = 0x00005e5b;

		public static final int anythink_location_allow = 0x00005e5c;

		public static final int anythink_location_ask_title = 0x00005e5d;

		public static final int anythink_location_deny = 0x00005e5e;

		public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x00005e5f;

		public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x00005e60;

		public static final int anythink_myoffer_click_no_response = 0x00005e61;

		public static final int anythink_myoffer_confirm_msg = 0x00005e62;

		public static final int anythink_myoffer_continue = 0x00005e63;

		public static final int anythink_myoffer_count_down_finish_rewarded = 0x00005e64;

		public static final int anythink_myoffer_count_down_to_rewarded = 0x00005e65;

		public static final int anythink_myoffer_cta_install_now = 0x00005e66;

		public static final int anythink_myoffer_cta_learn_more = 0x00005e67;

		public static final int anythink_myoffer_feedback_abnormal = 0x00005e68;

		public static final int anythink_myoffer_feedback_black_white_screen = 0x00005e69;

		public static final int anythink_myoffer_feedback_can_not_close = 0x00005e6a;

		public static final int anythink_myoffer_feedback_fraud_ads = 0x00005e6b;

		public static final int anythink_myoffer_feedback_hint = 0x00005e6c;

		public static final int anythink_myoffer_feedback_induce_click = 0x00005e6d;

		public static final int anythink_myoffer_feedback_not_interesting = 0x00005e6e;

		public static final int anythink_myoffer_feedback_plagiarism = 0x00005e6f;

		public static final int anythink_myoffer_feedback_report = 0x00005e70;

		public static final int anythink_myoffer_feedback_submit = 0x00005e71;

		public static final int anythink_myoffer_feedback_suggestion = 0x00005e72;

		public static final int anythink_myoffer_feedback_text = 0x00005e73;

		public static final int anythink_myoffer_feedback_video_freeze = 0x00005e74;

		public static final int anythink_myoffer_feedback_violation_of_laws = 0x00005e75;

		public static final int anythink_myoffer_feedback_vulgar_porn = 0x00005e76;

		public static final int anythink_myoffer_g2c_chop_once_subtitle = 0x00005e77;

		public static final int anythink_myoffer_g2c_chop_once_title = 0x00005e78;

		public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x00005e79;

		public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x00005e7a;

		public static final int anythink_myoffer_g2c_hint_text = 0x00005e7b;

		public static final int anythink_myoffer_g2c_inner_ct_cta = 0x00005e7c;

		public static final int anythink_myoffer_g2c_inner_ct_hint = 0x00005e7d;

		public static final int anythink_myoffer_g2c_inner_ct_subtitle = 0x00005e7e;

		public static final int anythink_myoffer_g2c_inner_ct_tile_end = 0x00005e7f;

		public static final int anythink_myoffer_g2c_inner_ct_tile_start = 0x00005e80;

		public static final int anythink_myoffer_g2c_inner_ct_title = 0x00005e81;

		public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x00005e82;

		public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x00005e83;

		public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x00005e84;

		public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 0x00005e85;

		public static final int anythink_myoffer_g2c_lucky_bag_title = 0x00005e86;

		public static final int anythink_myoffer_g2c_puzzle_v2_hint = 0x00005e87;

		public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 0x00005e88;

		public static final int anythink_myoffer_g2c_puzzle_v2_title = 0x00005e89;

		public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x00005e8a;

		public static final int anythink_myoffer_g2c_question_dialog_hint = 0x00005e8b;

		public static final int anythink_myoffer_g2c_question_dialog_title = 0x00005e8c;

		public static final int anythink_myoffer_g2c_seek_to_click = 0x00005e8d;

		/**
		 * A name followed by the same name plus a trailing digit always takes the next value. Here
		 * slide_to_click is 0x00005e8e and slide_to_click2 is 0x00005e8f. The same pairing holds
		 * for the title and title2 fields further down.
		 */
		public static final int anythink_myoffer_g2c_slide_to_click = 0x00005e8e;

		public static final int anythink_myoffer_g2c_slide_to_click2 = 0x00005e8f;

		public static final int anythink_myoffer_give_up = 0x00005e90;

		public static final int anythink_myoffer_inctask_cts_completed = 0x00005e91;

		public static final int anythink_myoffer_inctask_cts_completed_cta = 0x00005e92;

		public static final int anythink_myoffer_inctask_cts_cta_text = 0x00005e93;

		public static final int anythink_myoffer_inctask_cts_hint = 0x00005e94;

		public static final int anythink_myoffer_inctask_cts_hint2 = 0x00005e95;

		public static final int anythink_myoffer_inctask_cts_subtitle = 0x00005e96;

		public static final int anythink_myoffer_inctask_cts_time = 0x00005e97;

		public static final int anythink_myoffer_inctask_cts_title = 0x00005e98;

		public static final int anythink_myoffer_inctask_qa_default_wrong = 0x00005e99;

		public static final int anythink_myoffer_inctask_qa_subtitle = 0x00005e9a;

		public static final int anythink_myoffer_inctask_qa_title = 0x00005e9b;

		public static final int anythink_myoffer_inctask_qa_toast_right = 0x00005e9c;

		public static final int anythink_myoffer_inctask_qa_toast_wrong = 0x00005e9d;

		public static final int anythink_myoffer_intercept_web_file_download = 0x00005e9e;

		public static final int anythink_myoffer_minor_cta_text = 0x00005e9f;

		public static final int anythink_myoffer_next_step = 0x00005ea0;

		public static final int anythink_myoffer_panel_disclaimer = 0x00005ea1;

		public static final int anythink_myoffer_panel_funtion = 0x00005ea2;

		public static final int anythink_myoffer_panel_permission = 0x00005ea3;

		public static final int anythink_myoffer_panel_privacy = 0x00005ea4;

		public static final int anythink_myoffer_panel_version = 0x00005ea5;

		public static final int anythink_myoffer_red_packet_bless_text = 0x00005ea6;

		public static final int anythink_myoffer_red_packet_cta_text = 0x00005ea7;

		public static final int anythink_myoffer_red_packet_currency = 0x00005ea8;

		public static final int anythink_myoffer_red_packet_hint_link4_text = 0x00005ea9;

		public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x00005eaa;

		public static final int anythink_myoffer_red_packet_title_text = 0x00005eab;

		public static final int anythink_myoffer_reward_exit_confirm_continue = 0x00005eac;

		public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x00005ead;

		public static final int anythink_myoffer_reward_exit_confirm_msg = 0x00005eae;

		public static final int anythink_myoffer_reward_exit_tips_msg = 0x00005eaf;

		public static final int anythink_myoffer_reward_tips = 0x00005eb0;

		public static final int anythink_myoffer_reward_tips_rewarded = 0x00005eb1;

		public static final int anythink_myoffer_rp_second_endcard_title = 0x00005eb2;

		public static final int anythink_myoffer_rp_second_hint_link4_text = 0x00005eb3;

		public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x00005eb4;

		public static final int anythink_myoffer_second_endcard_title = 0x00005eb5;

		public static final int anythink_myoffer_shake_desc = 0x00005eb6;

		public static final int anythink_myoffer_shake_full_title = 0x00005eb7;

		public static final int anythink_myoffer_shake_full_title2 = 0x00005eb8;

		public static final int anythink_myoffer_shake_simple_title = 0x00005eb9;

		public static final int anythink_myoffer_shake_simple_title2 = 0x00005eba;

		public static final int anythink_myoffer_shake_title = 0x00005ebb;

		public static final int anythink_myoffer_slide_hint = 0x00005ebc;

		public static final int anythink_myoffer_special_note_cancel = 0x00005ebd;

		public static final int anythink_myoffer_special_note_delay_click = 0x00005ebe;

		public static final int anythink_myoffer_special_note_delay_click_simple = 0x00005ebf;

		public static final int anythink_myoffer_splash_asseblem_card_cta_text = 0x00005ec0;

		public static final int anythink_myoffer_splash_asseblem_card_title = 0x00005ec1;

		public static final int anythink_myoffer_splash_bottom_hint = 0x00005ec2;

		public static final int anythink_myoffer_splash_bottom_hint2 = 0x00005ec3;

		public static final int anythink_myoffer_splash_skip_text = 0x00005ec4;

		public static final int anythink_myoffer_sub_close_default_skip_text = 0x00005ec5;

		public static final int anythink_myoffer_sub_close_default_text = 0x00005ec6;

		public static final int anythink_myoffer_sub_close_default_title = 0x00005ec7;

		public static final int anythink_myoffer_tap_for_detail = 0x00005ec8;

		public static final int anythink_myoffer_tap_for_detail2 = 0x00005ec9;

		public static final int anythink_myoffer_video_paly_fail_tips = 0x00005eca;

		public static final int anythink_myoffer_webview_reload = 0x00005ecb;

		public static final int anythink_notification_click_to_install = 0x00005ecc;

		public static final int anythink_notification_click_to_open = 0x00005ecd;

		public static final int anythink_notification_click_to_retry = 0x00005ece;

		public static final int anythink_notification_continue_to_download = 0x00005ecf;

		public static final int anythink_notification_in_download = 0x00005ed0;

		public static final int anythink_notification_in_download_or_pause = 0x00005ed1;

		public static final int anythink_notification_waiting_for_download = 0x00005ed2;

		public static final int anythink_notification_waiting_for_download_or_pause = 0x00005ed3;

		public static final int anythink_sample_dialog_confirm = 0x00005ed4;

		public static final int anythink_sample_dialog_download_app = 0x00005ed5;

		public static final int anythink_sample_dialog_give_up = 0x00005ed6;

		public static final int anythink_web_download_file_cancel = 0x00005ed7;

		public static final int anythink_web_download_file_confirm = 0x00005ed8;

		public static final int anythink_web_download_file_confirm_title = 0x00005ed9;

		public static final int anythink_web_land_page_dialog_stay = 0x00005eda;

		public static final int anythink_web_land_page_dialog_title = 0x00005edb;

		public static final int anythink_web_land_page_dialog_yes = 0x00005edc;

		public static final int anythink_web_load_fail_hint = 0x00005edd;

		public static final int anythink_web_load_fail_refresh = 0x00005ede;

		public static final int aoman = 0x00005edf;

		public static final int apk_file_download_fail = 0x00005ee0;

		public static final int app_name = 0x00005ee1;

		public static final int appbar_scrolling_view_behavior = 0x00005ee2;

		public static final int appid = 0x00005ee3;

		public static final int audio_extra = 0x00005ee4;

		public static final int audio_permission_error = 0x00005ee5;

		public static final int back = 0x00005ee6;

		public static final int back_to_atmessage_all = 0x00005ee7;

		public static final int back_to_atmessage_me = 0x00005ee8;

		public static final int back_to_lastmessage = 0x00005ee9;

		public static final int back_to_newmessage = 0x00005eea;

		public static final int background_tip = 0x00005eeb;

		public static final int baiyan = 0x00005eec;

		public static final int bangbangtang = 0x00005eed;

		public static final int banned = 0x00005eee;

		public static final int banner_adapter_null_error = 0x00005eef;

		public static final int banner_adapter_use_error = 0x00005ef0;

		public static final int banner_app_name = 0x00005ef1;

		public static final int baobao = 0x00005ef2;

		public static final int baojin = 0x00005ef3;

		public static final int baoquan = 0x00005ef4;

		public static final int basepopup_error_decorview = 0x00005ef5;

		public static final int basepopup_error_destroyed = 0x00005ef6;

		public static final int basepopup_error_non_act_context = 0x00005ef7;

		public static final int basepopup_error_thread = 0x00005ef8;

		public static final int basepopup_has_been_shown = 0x00005ef9;

		public static final int basepopup_host = 0x00005efa;

		public static final int basepopup_host_destroyed = 0x00005efb;

		public static final int basepopup_shown_successful = 0x00005efc;

		public static final int basepopup_window_not_prepare = 0x00005efd;

		public static final int basepopup_window_prepared = 0x00005efe;

		public static final int bd_oauth_sdk_common_loading_timeout = 0x00005eff;

		public static final int bd_oauth_sdk_common_network_unavailable = 0x00005f00;

		public static final int bd_oauth_sdk_common_retry_btn_text = 0x00005f01;

		public static final int bd_oauth_sdk_common_setting_btn_text = 0x00005f02;

		public static final int be_friend = 0x00005f03;

		public static final int be_group_manager = 0x00005f04;

		public static final int beizi_cancel = 0x00005f05;

		public static final int beizi_confirm = 0x00005f06;

		public static final int bianbian = 0x00005f07;

		public static final int bianpao = 0x00005f08;

		public static final int bishi = 0x00005f09;

		public static final int bit_rate = 0x00005f0a;

		public static final int bizui = 0x00005f0b;

		public static final int blank_ad = 0x00005f0c;

		public static final int bottom_sheet_behavior = 0x00005f0d;

		public static final int bottomsheet_action_collapse = 0x00005f0e;

		public static final int bottomsheet_action_expand = 0x00005f0f;

		public static final int bottomsheet_action_expand_halfway = 0x00005f10;

		public static final int bottomsheet_drag_handle_clicked = 0x00005f11;

		public static final int bottomsheet_drag_handle_content_description = 0x00005f12;

		public static final int brower_title = 0x00005f13;

		public static final int brvah_app_name = 0x00005f14;

		public static final int brvah_load_end = 0x00005f15;

		public static final int brvah_load_failed = 0x00005f16;

		public static final int brvah_loading = 0x00005f17;

		public static final int btn_cancel_update = 0x00005f18;

		public static final int btn_update_now = 0x00005f19;

		public static final int button_login = 0x00005f1a;

		public static final int cahan = 0x00005f1b;

		public static final int caidai = 0x00005f1c;

		public static final int caidao = 0x00005f1d;

		public static final int caiqiu = 0x00005f1e;

		public static final int call_navi_change = 0x00005f1f;

		public static final int call_nos = 0x00005f20;

		public static final int call_notification = 0x00005f21;

		public static final int call_notification_answer_action = 0x00005f22;

		public static final int call_notification_answer_video_action = 0x00005f23;

		public static final int call_notification_decline_action = 0x00005f24;

		public static final int call_notification_hang_up_action = 0x00005f25;

		public static final int call_notification_incoming_text = 0x00005f26;

		public static final int call_notification_ongoing_text = 0x00005f27;

		public static final int call_notification_screening_text = 0x00005f28;

		public static final int call_time_out = 0x00005f29;

		/**
		 * Names sort character by character, and '_' sorts before 't'. So call_time_out
		 * (0x00005f29) comes directly before call_timeout (0x00005f2a). They are two separate
		 * constants with different values, so code that uses one never matches a check against the
		 * other.
		 */
		public static final int call_timeout = 0x00005f2a;

		public static final int camera = 0x00005f2b;

		/**
		 * Upper-case letters in these names still sort by character code. campaign_appName comes
		 * before campaign_iconUrl because 'a' comes before 'i', giving 0x00005f2c and 0x00005f2d.
		 */
		public static final int campaign_appName = 0x00005f2c;

		public static final int campaign_iconUrl = 0x00005f2d;

		public static final int campaign_imageUrl = 0x00005f2e;

		/**
		 * cancel, cancel_account, cancel_request, cancle and cancle_banned are all separate IDs. A
		 * shorter name always sorts ahead of longer names that begin with it, so cancel
		 * (0x00005f2f) comes before cancel_account (0x00005f30). cancle sorts after every cancel_
		 * name because 'l' comes after 'e'.
		 */
		public static final int cancel = 0x00005f2f;

		public static final int cancel_account = 0x00005f30;

		public static final int cancel_account_alert_tip = 0x00005f31;

		public static final int cancel_account_error_msg = 0x00005f32;

		public static final int cancel_account_successful = 0x00005f33;

		public static final int cancel_account_tip = 0x00005f34;

		public static final int cancel_request = 0x00005f35;

		public static final int cancle = 0x00005f36;

		public static final int cancle_banned = 0x00005f37;

		public static final int cancle_call = 0x00005f38;

		public static final int cancle_group_call = 0x00005f39;

		public static final int cancle_group_manager = 0x00005f3a;

		public static final int carlife_code_num_rule = 0x00005f3b;

		public static final int carlife_qr_hint = 0x00005f3c;

		public static final int chajin = 0x00005f3d;

		public static final int chaopiao = 0x00005f3e;

		public static final int character_counter_content_description = 0x00005f3f;

		public static final int character_counter_overflowed_content_description = 0x00005f40;

		public static final int character_counter_pattern = 0x00005f41;

		public static final int chat_buying_guidelines = 0x00005f42;

		public static final int chat_calling_switch_to_audio = 0x00005f43;

		public static final int chat_calling_switch_to_audio_accept = 0x00005f44;

		public static final int chat_calling_unknown_invitation = 0x00005f45;

		public static final int chat_delete = 0x00005f46;

		public static final int chat_delete_msg_tip = 0x00005f47;

		public static final int chat_i_know = 0x00005f48;

		public static final int chat_im_flagship = 0x00005f49;

		public static final int chat_im_flagship_edition_update_tip = 0x00005f4a;

		public static final int chat_message_detail = 0x00005f4b;

		public static final int chat_message_read_receipt = 0x00005f4c;

		public static final int chat_no_more_reminders = 0x00005f4d;

		public static final int chat_not_read = 0x00005f4e;

		public static final int chat_permission_camera_dialog_alert = 0x00005f4f;

		public static final int chat_permission_camera_reason = 0x00005f50;

		public static final int chat_permission_camera_reason_title = 0x00005f51;

		public static final int chat_permission_mic_dialog_alert = 0x00005f52;

		public static final int chat_permission_mic_reason = 0x00005f53;

		public static final int chat_permission_mic_reason_title = 0x00005f54;

		public static final int chat_permission_storage_dialog_alert = 0x00005f55;

		public static final int chat_permission_storage_reason = 0x00005f56;

		public static final int chat_permission_storage_reason_title = 0x00005f57;

		public static final int chat_record = 0x00005f58;

		public static final int chat_record_reference = 0x00005f59;

		public static final int chat_records = 0x00005f5a;

		public static final int chat_reply_detail = 0x00005f5b;

		public static final int chat_reply_num = 0x00005f5c;

		public static final int chat_top = 0x00005f5d;

		public static final int chexiang = 0x00005f5e;

		/**
		 * The day names sort as text, not as numbers, so a day number cannot be turned into an ID
		 * by adding an offset. For example, chinese_day_1 is 0x00005f5f, chinese_day_10 is
		 * 0x00005f60 and chinese_day_19 is 0x00005f69. chinese_day_2 only comes after those, at
		 * 0x00005f6a. Any lookup from a day number needs an explicit mapping to these fields.
		 */
		public static final int chinese_day_1 = 0x00005f5f;

		public static final int chinese_day_10 = 0x00005f60;

		public static final int chinese_day_11 = 0x00005f61;

		public static final int chinese_day_12 = 0x00005f62;

		public static final int chinese_day_13 = 0x00005f63;

		public static final int chinese_day_14 = 0x00005f64;

		public static final int chinese_day_15 = 0x00005f65;

		public static final int chinese_day_16 = 0x00005f66;

		public static final int chinese_day_17 = 0x00005f67;

		public static final int chinese_day_18 = 0x00005f68;

		public static final int chinese_day_19 = 0x00005f69;

		public static final int chinese_day_2 = 0x00005f6a;

		public static final int chinese_day_20 = 0x00005f6b;

		public static final int chinese_day_21 = 0x00005f6c;

		public static final int chinese_day_22 = 0x00005f6d;

		public static final int chinese_day_23 = 0x00005f6e;

		public static final int chinese_day_24 = 0x00005f6f;

		public static final int chinese_day_25 = 0x00005f70;

		public static final int chinese_day_26 = 0x00005f71;

		public static final int chinese_day_27 = 0x00005f72;

		public static final int chinese_day_28 = 0x00005f73;

		public static final int chinese_day_29 = 0x00005f74;

		public static final int chinese_day_3 = 0x00005f75;

		public static final int chinese_day_30 = 0x00005f76;

		public static final int chinese_day_4 = 0x00005f77;

		public static final int chinese_day_5 = 0x00005f78;

		public static final int chinese_day_6 = 0x00005f79;

		public static final int chinese_day_7 = 0x00005f7a;

		public static final int chinese_day_8 = 0x00005f7b;

		public static final int chinese_day_9 = 0x00005f7c;

		/**
		 * chinese_day_elementary sorts after every numbered day because 'e' comes after the
		 * digits. It sits at 0x00005f7d, right after chinese_day_9 at 0x00005f7c.
		 */
		public static final int chinese_day_elementary = 0x00005f7d;

		/**
		 * The digits are also in alphabetical order: eight, five, four, nine, one, seven, six,
		 * ten, three, two, zero. So chinese_digit_zero (0x00005f88) is the highest value, not the
		 * lowest, and a digit's value cannot be taken from the distance to this field.
		 */
		public static final int chinese_digit_eight = 0x00005f7e;

		public static final int chinese_digit_five = 0x00005f7f;

		public static final int chinese_digit_four = 0x00005f80;

		public static final int chinese_digit_nine = 0x00005f81;

		public static final int chinese_digit_one = 0x00005f82;

		public static final int chinese_digit_seven = 0x00005f83;

		public static final int chinese_digit_six = 0x00005f84;

		public static final int chinese_digit_ten = 0x00005f85;

		public static final int chinese_digit_three = 0x00005f86;

		public static final int chinese_digit_two = 0x00005f87;

		public static final int chinese_digit_zero = 0x00005f88;

		public static final int chinese_leap = 0x00005f89;

		/**
		 * chinese_month comes first because it is a prefix of the others. The month names that
		 * follow are alphabetical, not in calendar order: april is 0x00005f8b, while january is
		 * 0x00005f8f. Converting a month index to an ID needs its own table.
		 */
		public static final int chinese_month = 0x00005f8a;

		public static final int chinese_month_april = 0x00005f8b;

		public static final int chinese_month_august = 0x00005f8c;

		public static final int chinese_month_december = 0x00005f8d;

		public static final int chinese_month_february = 0x00005f8e;

		public static final int chinese_month_january = 0x00005f8f;

		public static final int chinese_month_july = 0x00005f90;

		public static final int chinese_month_june = 0x00005f91;

		public static final int chinese_month_march = 0x00005f92;

		public static final int chinese_month_may = 0x00005f93;

		public static final int chinese_month_november = 0x00005f94;

		public static final int chinese_month_october = 0x00005f95;

		public static final int chinese_month_september = 0x00005f96;

		/**
		 * The animal names are also alphabetical, from chicken (0x00005f97) to tiger (0x00005fa2).
		 * The position of a field in this block says nothing about any cycle order.
		 */
		public static final int chinese_symbol_animals_chicken = 0x00005f97;

		public static final int chinese_symbol_animals_cow = 0x00005f98;

		public static final int chinese_symbol_animals_dog = 0x00005f99;

		public static final int chinese_symbol_animals_dragon = 0x00005f9a;

		public static final int chinese_symbol_animals_horse = 0x00005f9b;

		public static final int chinese_symbol_animals_monkey = 0x00005f9c;

		public static final int chinese_symbol_animals_mouse = 0x00005f9d;

		public static final int chinese_symbol_animals_pig = 0x00005f9e;

		public static final int chinese_symbol_animals_rabbit = 0x00005f9f;

		public static final int chinese_symbol_animals_sheep = 0x00005fa0;

		public static final int chinese_symbol_animals_snake = 0x00005fa1;

		public static final int chinese_symbol_animals_tiger = 0x00005fa2;

		public static final int chip_text = 0x00005fa3;

		public static final int ciya = 0x00005fa4;

		public static final int clear_conversation_message = 0x00005fa5;

		public static final int clear_text_end_icon_content_description = 0x00005fa6;

		public static final int clearable_edittext_clear_description = 0x00005fa7;

		public static final int close = 0x00005fa8;

		public static final int cmc_basead_ad_text = 0x00005fa9;

		public static final int cmc_basead_click_empty = 0x00005faa;

		public static final int cmc_basead_click_fail = 0x00005fab;

		public static final int cmc_btn_cancel = 0x00005fac;

		public static final int cmc_btn_install = 0x00005fad;

		public static final int cmc_btn_install_tip = 0x00005fae;

		public static final int cmc_btn_open = 0x00005faf;

		public static final int cmc_btn_open_tip = 0x00005fb0;

		public static final int cmc_confirm_dialog_application_desc = 0x00005fb1;

		public static final int cmc_confirm_dialog_application_permission = 0x00005fb2;

		public static final int cmc_confirm_dialog_download_now = 0x00005fb3;

		public static final int cmc_confirm_dialog_give_up = 0x00005fb4;

		/**
		 * This is the last field in the run, at 0x00005fb5. Counting from 0x00005e1a gives 0x5fb5
		 * - 0x5e1a + 1 = 412 constants. Any value outside that range does not name a field in this
		 * class.
		 */
		public static final int cmc_confirm_dialog_privacy_agreement = 0x00005fb5;
	}
}
