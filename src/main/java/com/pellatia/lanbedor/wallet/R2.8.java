package com.pellatia.lanbedor.wallet;

/**
 * Every value below is a compile-time constant, so javac copies the number into each class that
 * reads it. If a number here changes, callers that were compiled earlier keep the old number until
 * they are rebuilt as well. Because they are constant expressions, these fields can also be used
 * as switch case labels and annotation element values.
 */
public final class R2 {

 /**
  * Java is case-sensitive, so the lower-case nested class name does not collide with
  * java.lang.String. References are written as R2.string.close.
  */
 public static final class string {
  /**
   * The table is sorted by name in ASCII order, and each value is exactly one more than the value
   * above it. A new name therefore goes in at its sorted place, and every later value moves up by
   * one. Because of the one-step rule, no value is used twice. This first entry sets the base at
   * 0x5c3c, which is 23612. The twelve chinese_symbol_animals names take 0x5c3c through 0x5c47,
   * from chicken to tiger, in the order of their spelling.
   */
  public static final int chinese_symbol_animals_chicken=0x5c3c;
  public static final int chinese_symbol_animals_cow=0x5c3d;
  public static final int chinese_symbol_animals_dog=0x5c3e;
  public static final int chinese_symbol_animals_dragon=0x5c3f;
  public static final int chinese_symbol_animals_horse=0x5c40;
  public static final int chinese_symbol_animals_monkey=0x5c41;
  public static final int chinese_symbol_animals_mouse=0x5c42;
  public static final int chinese_symbol_animals_pig=0x5c43;
  public static final int chinese_symbol_animals_rabbit=0x5c44;
  public static final int chinese_symbol_animals_sheep=0x5c45;
  public static final int chinese_symbol_animals_snake=0x5c46;
  public static final int chinese_symbol_animals_tiger=0x5c47;
  public static final int chip_text=0x5c48;
  public static final int ciya=0x5c49;
  public static final int clear_conversation_message=0x5c4a;
  public static final int clear_text_end_icon_content_description=0x5c4b;
  /**
   * An underscore sorts before any lower-case letter. That is why every clear_ name comes before
   * clearable_edittext_clear_description.
   */
  public static final int clearable_edittext_clear_description=0x5c4c;
  public static final int close=0x5c4d;
  /**
   * The cmc_ names form one unbroken run from 0x5c4e to 0x5ce4, which is 0x5ce4 - 0x5c4e + 1 = 151
   * names. Adding or removing any of them shifts every value from that point to the end of the
   * table.
   */
  public static final int cmc_basead_ad_text=0x5c4e;
  public static final int cmc_basead_click_empty=0x5c4f;
  public static final int cmc_basead_click_fail=0x5c50;
  public static final int cmc_btn_cancel=0x5c51;
  public static final int cmc_btn_install=0x5c52;
  public static final int cmc_btn_install_tip=0x5c53;
  public static final int cmc_btn_open=0x5c54;
  public static final int cmc_btn_open_tip=0x5c55;
  public static final int cmc_confirm_dialog_application_desc=0x5c56;
  public static final int cmc_confirm_dialog_application_permission=0x5c57;
  public static final int cmc_confirm_dialog_download_now=0x5c58;
  public static final int cmc_confirm_dialog_give_up=0x5c59;
  public static final int cmc_confirm_dialog_privacy_agreement=0x5c5a;
  public static final int cmc_confirm_dialog_publisher=0x5c5b;
  public static final int cmc_confirm_dialog_version=0x5c5c;
  public static final int cmc_cta_download_finished=0x5c5d;
  public static final int cmc_cta_download_installed=0x5c5e;
  public static final int cmc_cta_download_paused=0x5c5f;
  public static final int cmc_cta_downloading=0x5c60;
  public static final int cmc_interstitial_text_loading_default=0x5c61;
  public static final int cmc_interstitial_text_next_play=0x5c62;
  public static final int cmc_location_allow=0x5c63;
  public static final int cmc_location_ask_title=0x5c64;
  public static final int cmc_location_deny=0x5c65;
  public static final int cmc_myoffer_anim_reward_exit_confirm_continue=0x5c66;
  public static final int cmc_myoffer_anim_reward_exit_confirm_msg=0x5c67;
  public static final int cmc_myoffer_confirm_msg=0x5c68;
  public static final int cmc_myoffer_continue=0x5c69;
  public static final int cmc_myoffer_count_down_finish_rewarded=0x5c6a;
  public static final int cmc_myoffer_count_down_to_rewarded=0x5c6b;
  public static final int cmc_myoffer_cta_install_now=0x5c6c;
  public static final int cmc_myoffer_cta_learn_more=0x5c6d;
  public static final int cmc_myoffer_feedback_abnormal=0x5c6e;
  public static final int cmc_myoffer_feedback_black_white_screen=0x5c6f;
  public static final int cmc_myoffer_feedback_can_not_close=0x5c70;
  public static final int cmc_myoffer_feedback_fraud_ads=0x5c71;
  public static final int cmc_myoffer_feedback_hint=0x5c72;
  public static final int cmc_myoffer_feedback_induce_click=0x5c73;
  public static final int cmc_myoffer_feedback_not_interesting=0x5c74;
  public static final int cmc_myoffer_feedback_plagiarism=0x5c75;
  public static final int cmc_myoffer_feedback_report=0x5c76;
  public static final int cmc_myoffer_feedback_submit=0x5c77;
  public static final int cmc_myoffer_feedback_suggestion=0x5c78;
  public static final int cmc_myoffer_feedback_text=0x5c79;
  public static final int cmc_myoffer_feedback_video_freeze=0x5c7a;
  public static final int cmc_myoffer_feedback_violation_of_laws=0x5c7b;
  public static final int cmc_myoffer_feedback_vulgar_porn=0x5c7c;
  public static final int cmc_myoffer_g2c_chop_once_subtitle=0x5c7d;
  public static final int cmc_myoffer_g2c_chop_once_title=0x5c7e;
  public static final int cmc_myoffer_g2c_fuu_ori_hint=0x5c7f;
  public static final int cmc_myoffer_g2c_fuu_ori_hint_small=0x5c80;
  public static final int cmc_myoffer_g2c_hint_text=0x5c81;
  public static final int cmc_myoffer_g2c_inner_ct_cta=0x5c82;
  public static final int cmc_myoffer_g2c_inner_ct_hint=0x5c83;
  public static final int cmc_myoffer_g2c_inner_ct_subtitle=0x5c84;
  public static final int cmc_myoffer_g2c_inner_ct_tile_end=0x5c85;
  public static final int cmc_myoffer_g2c_inner_ct_tile_start=0x5c86;
  public static final int cmc_myoffer_g2c_inner_ct_title=0x5c87;
  public static final int cmc_myoffer_g2c_jump_confirm_hint_text1=0x5c88;
  public static final int cmc_myoffer_g2c_jump_confirm_hint_text2=0x5c89;
  public static final int cmc_myoffer_g2c_jump_confirm_ignore=0x5c8a;
  public static final int cmc_myoffer_g2c_lucky_bag_subtitle=0x5c8b;
  public static final int cmc_myoffer_g2c_lucky_bag_title=0x5c8c;
  public static final int cmc_myoffer_g2c_puzzle_v2_hint=0x5c8d;
  public static final int cmc_myoffer_g2c_puzzle_v2_subtitle=0x5c8e;
  public static final int cmc_myoffer_g2c_puzzle_v2_title=0x5c8f;
  public static final int cmc_myoffer_g2c_question_dialog_default_answer=0x5c90;
  public static final int cmc_myoffer_g2c_question_dialog_hint=0x5c91;
  public static final int cmc_myoffer_g2c_question_dialog_title=0x5c92;
  public static final int cmc_myoffer_g2c_seek_to_click=0x5c93;
  public static final int cmc_myoffer_g2c_slide_to_click=0x5c94;
  /**
   * A name sorts right after any name that is its prefix. So slide_to_click2 follows
   * slide_to_click and takes the next value, 0x5c95.
   */
  public static final int cmc_myoffer_g2c_slide_to_click2=0x5c95;
  public static final int cmc_myoffer_give_up=0x5c96;
  public static final int cmc_myoffer_inctask_cts_completed=0x5c97;
  public static final int cmc_myoffer_inctask_cts_completed_cta=0x5c98;
  public static final int cmc_myoffer_inctask_cts_cta_text=0x5c99;
  public static final int cmc_myoffer_inctask_cts_hint=0x5c9a;
  public static final int cmc_myoffer_inctask_cts_hint2=0x5c9b;
  public static final int cmc_myoffer_inctask_cts_subtitle=0x5c9c;
  public static final int cmc_myoffer_inctask_cts_time=0x5c9d;
  public static final int cmc_myoffer_inctask_cts_title=0x5c9e;
  public static final int cmc_myoffer_inctask_qa_default_wrong=0x5c9f;
  public static final int cmc_myoffer_inctask_qa_subtitle=0x5ca0;
  public static final int cmc_myoffer_inctask_qa_title=0x5ca1;
  public static final int cmc_myoffer_inctask_qa_toast_right=0x5ca2;
  public static final int cmc_myoffer_inctask_qa_toast_wrong=0x5ca3;
  public static final int cmc_myoffer_intercept_web_file_download=0x5ca4;
  public static final int cmc_myoffer_minor_cta_text=0x5ca5;
  public static final int cmc_myoffer_next_step=0x5ca6;
  public static final int cmc_myoffer_panel_disclaimer=0x5ca7;
  public static final int cmc_myoffer_panel_funtion=0x5ca8;
  public static final int cmc_myoffer_panel_permission=0x5ca9;
  public static final int cmc_myoffer_panel_privacy=0x5caa;
  public static final int cmc_myoffer_panel_version=0x5cab;
  public static final int cmc_myoffer_red_packet_bless_text=0x5cac;
  public static final int cmc_myoffer_red_packet_cta_text=0x5cad;
  public static final int cmc_myoffer_red_packet_currency=0x5cae;
  public static final int cmc_myoffer_red_packet_hint_link4_text=0x5caf;
  public static final int cmc_myoffer_red_packet_hint_linkother_text=0x5cb0;
  public static final int cmc_myoffer_red_packet_title_text=0x5cb1;
  public static final int cmc_myoffer_reward_exit_confirm_continue=0x5cb2;
  public static final int cmc_myoffer_reward_exit_confirm_give_up=0x5cb3;
  public static final int cmc_myoffer_reward_exit_confirm_msg=0x5cb4;
  public static final int cmc_myoffer_reward_exit_tips_msg=0x5cb5;
  public static final int cmc_myoffer_reward_tips=0x5cb6;
  public static final int cmc_myoffer_reward_tips_rewarded=0x5cb7;
  public static final int cmc_myoffer_rp_second_endcard_title=0x5cb8;
  public static final int cmc_myoffer_rp_second_hint_link4_text=0x5cb9;
  public static final int cmc_myoffer_rp_second_hint_linkother_text=0x5cba;
  public static final int cmc_myoffer_second_endcard_title=0x5cbb;
  public static final int cmc_myoffer_shake_desc=0x5cbc;
  public static final int cmc_myoffer_shake_full_title=0x5cbd;
  public static final int cmc_myoffer_shake_full_title2=0x5cbe;
  public static final int cmc_myoffer_shake_simple_title=0x5cbf;
  public static final int cmc_myoffer_shake_simple_title2=0x5cc0;
  public static final int cmc_myoffer_shake_title=0x5cc1;
  public static final int cmc_myoffer_slide_hint=0x5cc2;
  public static final int cmc_myoffer_special_note_cancel=0x5cc3;
  public static final int cmc_myoffer_special_note_delay_click=0x5cc4;
  public static final int cmc_myoffer_special_note_delay_click_simple=0x5cc5;
  public static final int cmc_myoffer_splash_asseblem_card_cta_text=0x5cc6;
  public static final int cmc_myoffer_splash_asseblem_card_title=0x5cc7;
  public static final int cmc_myoffer_splash_bottom_hint=0x5cc8;
  public static final int cmc_myoffer_splash_bottom_hint2=0x5cc9;
  public static final int cmc_myoffer_splash_skip_text=0x5cca;
  public static final int cmc_myoffer_sub_close_default_skip_text=0x5ccb;
  public static final int cmc_myoffer_sub_close_default_text=0x5ccc;
  public static final int cmc_myoffer_sub_close_default_title=0x5ccd;
  public static final int cmc_myoffer_tap_for_detail=0x5cce;
  public static final int cmc_myoffer_tap_for_detail2=0x5ccf;
  public static final int cmc_myoffer_video_paly_fail_tips=0x5cd0;
  public static final int cmc_myoffer_webview_reload=0x5cd1;
  public static final int cmc_notification_click_to_install=0x5cd2;
  public static final int cmc_notification_click_to_open=0x5cd3;
  public static final int cmc_notification_click_to_retry=0x5cd4;
  public static final int cmc_notification_continue_to_download=0x5cd5;
  public static final int cmc_notification_in_download=0x5cd6;
  public static final int cmc_notification_in_download_or_pause=0x5cd7;
  public static final int cmc_notification_waiting_for_download=0x5cd8;
  public static final int cmc_notification_waiting_for_download_or_pause=0x5cd9;
  public static final int cmc_sample_dialog_confirm=0x5cda;
  public static final int cmc_sample_dialog_download_app=0x5cdb;
  public static final int cmc_sample_dialog_give_up=0x5cdc;
  public static final int cmc_web_download_file_cancel=0x5cdd;
  public static final int cmc_web_download_file_confirm=0x5cde;
  public static final int cmc_web_download_file_confirm_title=0x5cdf;
  public static final int cmc_web_land_page_dialog_stay=0x5ce0;
  public static final int cmc_web_land_page_dialog_title=0x5ce1;
  public static final int cmc_web_land_page_dialog_yes=0x5ce2;
  public static final int cmc_web_load_fail_hint=0x5ce3;
  public static final int cmc_web_load_fail_refresh=0x5ce4;
  /**
   * The fifteen common_google_play_services names take 0x5ce5 through 0x5cf3 without a break, so
   * the next name, common_open_on_phone, gets 0x5cf4.
   */
  public static final int common_google_play_services_enable_button=0x5ce5;
  public static final int common_google_play_services_enable_text=0x5ce6;
  public static final int common_google_play_services_enable_title=0x5ce7;
  public static final int common_google_play_services_install_button=0x5ce8;
  public static final int common_google_play_services_install_text=0x5ce9;
  public static final int common_google_play_services_install_title=0x5cea;
  public static final int common_google_play_services_notification_channel_name=0x5ceb;
  public static final int common_google_play_services_notification_ticker=0x5cec;
  public static final int common_google_play_services_unknown_issue=0x5ced;
  public static final int common_google_play_services_unsupported_text=0x5cee;
  public static final int common_google_play_services_update_button=0x5cef;
  public static final int common_google_play_services_update_text=0x5cf0;
  public static final int common_google_play_services_update_title=0x5cf1;
  public static final int common_google_play_services_updating_text=0x5cf2;
  public static final int common_google_play_services_wear_update_text=0x5cf3;
  public static final int common_open_on_phone=0x5cf4;
  public static final int common_signin_button_text=0x5cf5;
  public static final int common_signin_button_text_long=0x5cf6;
  public static final int completed=0x5cf7;
  public static final int configuration_is_not_obtained=0x5cf8;
  public static final int confirm=0x5cf9;
  public static final int console_message=0x5cfa;
  public static final int contact_subtitle=0x5cfb;
  public static final int contact_title=0x5cfc;
  public static final int conversation_id=0x5cfd;
  public static final int conversation_title=0x5cfe;
  public static final int conversion_pixel=0x5cff;
  /**
   * The +1 step continues across 0x5cff to 0x5d00 without skipping anything.
   */
  public static final int conversion_pixel_delay=0x5d00;
  public static final int conversion_pixel_fail=0x5d01;
  public static final int conversion_pixel_success=0x5d02;
  public static final int copy=0x5d03;
  public static final int copy_action=0x5d04;
  public static final int copy_success_tip=0x5d05;
  public static final int copy_toast_msg=0x5d06;
  public static final int core_permission_dialog_positive_setting_text=0x5d07;
  public static final int core_permission_dialog_title=0x5d08;
  public static final int create_calendar_event=0x5d09;
  public static final int create_chat_room=0x5d0a;
  public static final int create_community=0x5d0b;
  public static final int create_group=0x5d0c;
  public static final int create_group_chat=0x5d0d;
  public static final int create_private_group=0x5d0e;
  public static final int custom_emoji=0x5d0f;
  public static final int custom_evaluation_message=0x5d10;
  public static final int custom_msg=0x5d11;
  public static final int dabing=0x5d12;
  public static final int dahaqian=0x5d13;
  public static final int daku=0x5d14;
  public static final int dangao=0x5d15;
  public static final int dao=0x5d16;
  /**
   * The date_ names sort by the full name, not by any unit of time. date_day_short (0x5d17) comes
   * before date_hour_short, and date_picker_label_day is placed between date_month_short and
   * date_second_short.
   */
  public static final int date_day_short=0x5d17;
  public static final int date_hour_short=0x5d18;
  public static final int date_minute_short=0x5d19;
  public static final int date_month_short=0x5d1a;
  public static final int date_picker_label_day=0x5d1b;
  public static final int date_picker_label_month=0x5d1c;
  public static final int date_picker_label_year=0x5d1d;
  public static final int date_picker_lunar=0x5d1e;
  public static final int date_second_short=0x5d1f;
  public static final int date_time_picker_dialog_title=0x5d20;
  public static final int date_year_short=0x5d21;
  public static final int date_yesterday=0x5d22;
  public static final int debug_mode_summary=0x5d23;
  public static final int default_filedownloader_notification_content=0x5d24;
  public static final int default_filedownloader_notification_title=0x5d25;
  public static final int defaults=0x5d26;
  public static final int delete_action=0x5d27;
  public static final int delete_button=0x5d28;
  public static final int delete_tips=0x5d29;
  public static final int demo_about_im=0x5d2a;
  public static final int demo_about_sdk_version=0x5d2b;
  public static final int demo_account_tag=0x5d2c;
  public static final int demo_area_code_title=0x5d2d;
  public static final int demo_choose_random_face=0x5d2e;
  public static final int demo_contact_us=0x5d2f;
  public static final int demo_language=0x5d30;
  public static final int demo_language_title=0x5d31;
  public static final int demo_login_chinese_mainland=0x5d32;
  public static final int demo_login_country_or_region_label=0x5d33;
  public static final int demo_login_mobile_phone_number=0x5d34;
  public static final int demo_login_verification_code_label=0x5d35;
  public static final int demo_message_read_switch_text=0x5d36;
  public static final int demo_message_read_switch_title=0x5d37;
  public static final int demo_no_status=0x5d38;
  public static final int demo_permission_camera_dialog_alert=0x5d39;
  public static final int demo_permission_camera_reason=0x5d3a;
  public static final int demo_permission_camera_reason_title=0x5d3b;
  public static final int demo_permission_mic_dialog_alert=0x5d3c;
  public static final int demo_permission_mic_reason=0x5d3d;
  public static final int demo_permission_mic_reason_title=0x5d3e;
  public static final int demo_permission_storage_dialog_alert=0x5d3f;
  public static final int demo_permission_storage_reason=0x5d40;
  public static final int demo_permission_storage_reason_title=0x5d41;
  public static final int demo_profile_detail=0x5d42;
  public static final int demo_search=0x5d43;
  public static final int demo_self_detail_gender_female=0x5d44;
  public static final int demo_self_detail_gender_male=0x5d45;
  public static final int demo_self_detail_gender_unknown=0x5d46;
  public static final int demo_self_detail_modify_gender=0x5d47;
  public static final int demo_self_detail_modify_nickname=0x5d48;
  public static final int demo_self_detail_modify_nickname_rule=0x5d49;
  public static final int demo_self_detail_modify_signature=0x5d4a;
  public static final int demo_signature_tag=0x5d4b;
  public static final int demo_theme_light=0x5d4c;
  public static final int dengpao=0x5d4d;
  public static final int deny=0x5d4e;
  public static final int description_reminder_close_icon=0x5d4f;
  public static final int description_reminder_detail_icon=0x5d50;
  public static final int description_reminder_icon=0x5d51;
  public static final int destroy_int=0x5d52;
  public static final int detail_txt=0x5d53;
  public static final int device_info=0x5d54;
  public static final int deyi=0x5d55;
  public static final int dialog_text_hint=0x5d56;
  public static final int diaoxie=0x5d57;
  public static final int dismiss_tip_after=0x5d58;
  public static final int dismiss_tip_before=0x5d59;
  public static final int dm_ads_check_btn_text=0x5d5a;
  public static final int dm_ads_download_finish=0x5d5b;
  public static final int dm_ads_download_finish_click_install=0x5d5c;
  public static final int down_cancle_send=0x5d5d;
  public static final int download_continue_bt_txt=0x5d5e;
  public static final int download_delete_bt_txt=0x5d5f;
  public static final int download_fail=0x5d60;
  public static final int download_file_error=0x5d61;
  public static final int download_install_bt_txt=0x5d62;
  public static final int download_pause_bt_txt=0x5d63;
  public static final int download_retry_bt_txt=0x5d64;
  public static final int download_status_complete_txt=0x5d65;
  public static final int download_status_downloading_txt=0x5d66;
  public static final int download_status_fail_txt=0x5d67;
  public static final int download_status_pause_txt=0x5d68;
  public static final int download_status_waiting_txt=0x5d69;
  public static final int download_toast_downloaded_txt=0x5d6a;
  public static final int download_toast_downloading_txt=0x5d6b;
  public static final int download_toast_fail_txt=0x5d6c;
  public static final int download_toast_in_mobile_txt=0x5d6d;
  public static final int download_toast_start_txt=0x5d6e;
  public static final int downloaded=0x5d6f;
  public static final int downloading=0x5d70;
  public static final int drafts=0x5d71;
  public static final int drive_remaining_info_tip=0x5d72;
  public static final int duoyun=0x5d73;
  /**
   * The camel-case dy names sort in the same run as the lower-case ones. dyAction_ follows duoyun
   * because 'y' comes after 'u', and early_morning follows dyStrategy_privateAddress.
   */
  public static final int dyAction_getClick=0x5d74;
  public static final int dyAction_getLogicClick=0x5d75;
  public static final int dyAction_getLongClick=0x5d76;
  public static final int dyAction_getMove=0x5d77;
  public static final int dyAction_getWobble=0x5d78;
  public static final int dyEffect_getCountDown=0x5d79;
  public static final int dyEffect_getVisible=0x5d7a;
  public static final int dyEffect_getVisibleParam=0x5d7b;
  public static final int dyEffect_getWobble=0x5d7c;
  public static final int dyStrategy_feedback=0x5d7d;
  public static final int dyStrategy_getActivity=0x5d7e;
  public static final int dyStrategy_getClose=0x5d7f;
  public static final int dyStrategy_getDeeplink=0x5d80;
  public static final int dyStrategy_getDownload=0x5d81;
  public static final int dyStrategy_notice=0x5d82;
  public static final int dyStrategy_permissionInfo=0x5d83;
  public static final int dyStrategy_privateAddress=0x5d84;
  public static final int early_morning=0x5d85;
  /**
   * The twelve earthly_branches names run from chen at 0x5d86 to zi at 0x5d91, ordered only by the
   * spelling of their suffix. Subtracting 0x5d86 from one of these values gives its position in
   * this alphabetical list, not in any other ordering.
   */
  public static final int earthly_branches_chen=0x5d86;
  public static final int earthly_branches_chou=0x5d87;
  public static final int earthly_branches_hai=0x5d88;
  public static final int earthly_branches_mao=0x5d89;
  public static final int earthly_branches_shen=0x5d8a;
  public static final int earthly_branches_si=0x5d8b;
  public static final int earthly_branches_wei=0x5d8c;
  public static final int earthly_branches_wu=0x5d8d;
  public static final int earthly_branches_xu=0x5d8e;
  public static final int earthly_branches_yin=0x5d8f;
  public static final int earthly_branches_you=0x5d90;
  public static final int earthly_branches_zi=0x5d91;
  /**
   * empty and empty_queue are separate names with separate values, 0x5d92 and 0x5d93. The shorter
   * name comes first because it is a prefix of the longer one.
   */
  public static final int empty=0x5d92;
  public static final int empty_queue=0x5d93;
  public static final int end_chat=0x5d94;
  public static final int eras_ad=0x5d95;
  public static final int eras_bc=0x5d96;
  public static final int error_a11y_label=0x5d97;
  public static final int error_icon_content_description=0x5d98;
  public static final int etc=0x5d99;
  public static final int evening=0x5d9a;
  public static final int exit=0x5d9b;
  /**
   * The exo_ names form one run from 0x5d9c to 0x5dce, which is 0x5dce - 0x5d9c + 1 = 51 names.
   * exo_track_surround (0x5dcb) comes before its _5_point_1 and _7_point_1 variants for the same
   * prefix rule described above.
   */
  public static final int exo_controls_cc_disabled_description=0x5d9c;
  public static final int exo_controls_cc_enabled_description=0x5d9d;
  public static final int exo_controls_custom_playback_speed=0x5d9e;
  public static final int exo_controls_fastforward_description=0x5d9f;
  public static final int exo_controls_fullscreen_enter_description=0x5da0;
  public static final int exo_controls_fullscreen_exit_description=0x5da1;
  public static final int exo_controls_hide=0x5da2;
  public static final int exo_controls_next_description=0x5da3;
  public static final int exo_controls_overflow_hide_description=0x5da4;
  public static final int exo_controls_overflow_show_description=0x5da5;
  public static final int exo_controls_pause_description=0x5da6;
  public static final int exo_controls_play_description=0x5da7;
  public static final int exo_controls_playback_speed=0x5da8;
  public static final int exo_controls_playback_speed_normal=0x5da9;
  public static final int exo_controls_previous_description=0x5daa;
  public static final int exo_controls_repeat_all_description=0x5dab;
  public static final int exo_controls_repeat_off_description=0x5dac;
  public static final int exo_controls_repeat_one_description=0x5dad;
  public static final int exo_controls_rewind_description=0x5dae;
  public static final int exo_controls_seek_bar_description=0x5daf;
  public static final int exo_controls_settings_description=0x5db0;
  public static final int exo_controls_show=0x5db1;
  public static final int exo_controls_shuffle_off_description=0x5db2;
  public static final int exo_controls_shuffle_on_description=0x5db3;
  public static final int exo_controls_stop_description=0x5db4;
  public static final int exo_controls_time_placeholder=0x5db5;
  public static final int exo_controls_vr_description=0x5db6;
  public static final int exo_download_completed=0x5db7;
  public static final int exo_download_description=0x5db8;
  public static final int exo_download_downloading=0x5db9;
  public static final int exo_download_failed=0x5dba;
  public static final int exo_download_notification_channel_name=0x5dbb;
  public static final int exo_download_removing=0x5dbc;
  public static final int exo_item_list=0x5dbd;
  public static final int exo_track_bitrate=0x5dbe;
  public static final int exo_track_mono=0x5dbf;
  public static final int exo_track_resolution=0x5dc0;
  public static final int exo_track_role_alternate=0x5dc1;
  public static final int exo_track_role_closed_captions=0x5dc2;
  public static final int exo_track_role_commentary=0x5dc3;
  public static final int exo_track_role_supplementary=0x5dc4;
  public static final int exo_track_selection_auto=0x5dc5;
  public static final int exo_track_selection_none=0x5dc6;
  public static final int exo_track_selection_title_audio=0x5dc7;
  public static final int exo_track_selection_title_text=0x5dc8;
  public static final int exo_track_selection_title_video=0x5dc9;
  public static final int exo_track_stereo=0x5dca;
  public static final int exo_track_surround=0x5dcb;
  public static final int exo_track_surround_5_point_1=0x5dcc;
  public static final int exo_track_surround_7_point_1=0x5dcd;
  public static final int exo_track_unknown=0x5dce;
  public static final int expand_button_title=0x5dcf;
  /**
   * The last value is 0x5dd0 (24016). So the table holds 0x5dd0 - 0x5c3c + 1 = 405 names, one per
   * line, with no gaps.
   */
  public static final int expired_login_tip=0x5dd0;
 }
}
