package com.pellatia.lanbedor.tcmap;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies each value into every class that reads it when that class is compiled. A
 * value changed here reaches other classes only after they are recompiled too; already compiled
 * classes keep the old number. Because the class is final, no subclass can hide or add to these
 * fields.
 */
public final class R2 {

    /**
     * The names are in strict code-point order, and the values rise by exactly one from each entry
     * to the next. For example, nav_speed_view_non_motor is 0x4c99 (19609), navi_info is 0x4c9a
     * (19610), and the last entry, yo_view_feed_t_t_b_p, is 0x4e38 (20024). That gives 20024 -
     * 19609 + 1 = 416 consecutive values for 416 names, with no gaps and no repeats. Any change
     * should keep both orders together. There is no free value between two neighbours, so an entry
     * placed mid-list cannot fit without shifting every value after it.
     */
    public static final class layout {
        /**
         * This is the lowest value in the run. Every value has zero upper bits, so all of them are
         * positive and fit in 16 bits. The constants are compile-time values, so they can be used
         * as switch case labels. Two names sharing a value would then give duplicate case labels,
         * which the compiler rejects. Keeping the values distinct matters beyond this file.
         */
        public static final int nav_speed_view_non_motor = 0x00004c99;
        public static final int navi_info = 0x00004c9a;
        /**
         * The sort compares characters by code point, and '_' (0x5F) comes before every lowercase
         * letter. That is why nav_speed_... comes before navi_info, and navi_setting_layout comes
         * before every navix_ name. A plain dictionary sort that ignores underscores would give a
         * different order and break the one-step value sequence.
         */
        public static final int navi_setting_layout = 0x00004c9b;
        public static final int navix_bubble_camera_layout_left = 0x00004c9c;
        public static final int navix_bubble_camera_layout_right = 0x00004c9d;
        public static final int navix_bubble_companion_route_layout = 0x00004c9e;
        /**
         * A name that is a prefix of another always sorts first. So ..._layout gets 0x4c9e, and
         * ..._layout_left_bottom gets the next value, 0x4c9f.
         */
        public static final int navix_bubble_companion_route_layout_left_bottom = 0x00004c9f;
        public static final int navix_bubble_companion_route_layout_left_top = 0x00004ca0;
        public static final int navix_bubble_companion_route_layout_right_bottom = 0x00004ca1;
        public static final int navix_bubble_companion_route_layout_right_top = 0x00004ca2;
        public static final int navix_bubble_count_down_layout_left = 0x00004ca3;
        public static final int navix_bubble_count_down_layout_left_bottom = 0x00004ca4;
        public static final int navix_bubble_count_down_layout_left_top = 0x00004ca5;
        public static final int navix_bubble_count_down_layout_right = 0x00004ca6;
        public static final int navix_bubble_count_down_layout_right_bottom = 0x00004ca7;
        public static final int navix_bubble_count_down_layout_right_top = 0x00004ca8;
        public static final int navix_bubble_traffic_layout = 0x00004ca9;
        public static final int navix_bubble_traffic_layout_left_top = 0x00004caa;
        public static final int navix_bubble_traffic_layout_right_top = 0x00004cab;
        public static final int navix_layout_navigation_view = 0x00004cac;
        public static final int navix_milestones_marker_layout = 0x00004cad;
        public static final int navix_ui_brief_navigation_bottom_ride = 0x00004cae;
        public static final int navix_ui_brief_navigation_info_ride = 0x00004caf;
        public static final int navix_ui_button = 0x00004cb0;
        public static final int navix_ui_button_list_of_left_layout = 0x00004cb1;
        public static final int navix_ui_button_list_of_left_layout_travel = 0x00004cb2;
        public static final int navix_ui_button_list_of_right_layout = 0x00004cb3;
        public static final int navix_ui_button_list_of_right_layout_travel = 0x00004cb4;
        public static final int navix_ui_button_list_of_right_non_motor_layout = 0x00004cb5;
        public static final int navix_ui_exit_confirm_view = 0x00004cb6;
        public static final int navix_ui_guide_lane_view = 0x00004cb7;
        public static final int navix_ui_guide_lane_zone_monitor_view = 0x00004cb8;
        public static final int navix_ui_navigation = 0x00004cb9;
        public static final int navix_ui_navigation_bottom = 0x00004cba;
        public static final int navix_ui_navigation_enlarged_info = 0x00004cbb;
        public static final int navix_ui_navigation_enlarged_info_travel = 0x00004cbc;
        public static final int navix_ui_navigation_eta_travel = 0x00004cbd;
        public static final int navix_ui_navigation_explain_detail_view = 0x00004cbe;
        public static final int navix_ui_navigation_info = 0x00004cbf;
        public static final int navix_ui_navigation_info_travel = 0x00004cc0;
        public static final int navix_ui_navigation_non_motor = 0x00004cc1;
        public static final int navix_ui_navigation_recommend_route = 0x00004cc2;
        public static final int navix_ui_navigation_recommend_view = 0x00004cc3;
        public static final int navix_ui_navigation_ride_brief = 0x00004cc4;
        public static final int navix_ui_navigation_road_limit = 0x00004cc5;
        public static final int navix_ui_navigation_route_explain = 0x00004cc6;
        public static final int navix_ui_navigation_route_explain_detail_item_view = 0x00004cc7;
        public static final int navix_ui_navigation_route_explain_detail_view = 0x00004cc8;
        public static final int navix_ui_navigation_travel = 0x00004cc9;
        public static final int navix_ui_reset_area_layout = 0x00004cca;
        public static final int navix_ui_tab_view = 0x00004ccb;
        public static final int navix_ui_toast_window_layout = 0x00004ccc;
        public static final int navix_ui_view_eta_info = 0x00004ccd;
        public static final int navix_ui_view_speed_layout = 0x00004cce;
        public static final int navix_ui_view_status = 0x00004ccf;
        public static final int navix_ui_view_zone_monitor_layout = 0x00004cd0;
        public static final int navix_ui_zoom_layout = 0x00004cd1;
        public static final int network_ttnet_inner_debug_activity = 0x00004cd2;
        public static final int notice_layout = 0x00004cd3;
        public static final int notification_action = 0x00004cd4;
        public static final int notification_action_tombstone = 0x00004cd5;
        public static final int notification_media_action = 0x00004cd6;
        public static final int notification_media_cancel_action = 0x00004cd7;
        public static final int notification_template_big_media = 0x00004cd8;
        public static final int notification_template_big_media_custom = 0x00004cd9;
        public static final int notification_template_big_media_narrow = 0x00004cda;
        public static final int notification_template_big_media_narrow_custom = 0x00004cdb;
        public static final int notification_template_custom_big = 0x00004cdc;
        public static final int notification_template_icon_group = 0x00004cdd;
        public static final int notification_template_lines = 0x00004cde;
        public static final int notification_template_lines_media = 0x00004cdf;
        public static final int notification_template_media = 0x00004ce0;
        public static final int notification_template_media_custom = 0x00004ce1;
        public static final int notification_template_part_chronometer = 0x00004ce2;
        public static final int notification_template_part_time = 0x00004ce3;
        public static final int order_dialog_rob_booking = 0x00004ce4;
        public static final int order_navi_bottom_view = 0x00004ce5;
        public static final int pager_navigator_layout = 0x00004ce6;
        public static final int pager_navigator_layout_no_scroll = 0x00004ce7;
        public static final int pay_dialog_layout = 0x00004ce8;
        public static final int permission_activity_layout = 0x00004ce9;
        public static final int permission_tip_layout = 0x00004cea;
        public static final int pickerview_options = 0x00004ceb;
        public static final int pickerview_time = 0x00004cec;
        public static final int picture_activity_external_preview = 0x00004ced;
        public static final int picture_activity_video_play = 0x00004cee;
        public static final int picture_album_folder_item = 0x00004cef;
        public static final int picture_alert_dialog = 0x00004cf0;
        public static final int picture_audio_dialog = 0x00004cf1;
        public static final int picture_bottom_bar = 0x00004cf2;
        public static final int picture_camera_view = 0x00004cf3;
        public static final int picture_custom_camera = 0x00004cf4;
        public static final int picture_dialog_camera_selected = 0x00004cf5;
        public static final int picture_empty = 0x00004cf6;
        public static final int picture_headimg_camera_view = 0x00004cf7;
        public static final int picture_image_grid_item = 0x00004cf8;
        public static final int picture_image_preview = 0x00004cf9;
        public static final int picture_item_camera = 0x00004cfa;
        public static final int picture_new_bottom_bar = 0x00004cfb;
        public static final int picture_new_title_bar = 0x00004cfc;
        public static final int picture_play_audio = 0x00004cfd;
        public static final int picture_preview = 0x00004cfe;
        public static final int picture_prompt_dialog = 0x00004cff;
        /**
         * The sequence carries straight across the byte boundary from 0x4cff to 0x4d00 with no
         * gap. No value is skipped at round numbers.
         */
        public static final int picture_selector = 0x00004d00;
        public static final int picture_title_bar = 0x00004d01;
        public static final int picture_wechat_preview_gallery = 0x00004d02;
        public static final int picture_wechat_style_preview = 0x00004d03;
        public static final int picture_wechat_style_selector = 0x00004d04;
        public static final int picture_wind_base_dialog = 0x00004d05;
        public static final int picture_window_folder = 0x00004d06;
        public static final int pop_dialog_adapter = 0x00004d07;
        public static final int pop_menu_adapter = 0x00004d08;
        public static final int pop_qrcode_layout = 0x00004d09;
        public static final int popup_layout = 0x00004d0a;
        public static final int popwindow_permission = 0x00004d0b;
        public static final int preference = 0x00004d0c;
        public static final int preference_category = 0x00004d0d;
        public static final int preference_category_material = 0x00004d0e;
        public static final int preference_dialog_edittext = 0x00004d0f;
        public static final int preference_dropdown = 0x00004d10;
        public static final int preference_dropdown_material = 0x00004d11;
        public static final int preference_information = 0x00004d12;
        public static final int preference_information_material = 0x00004d13;
        public static final int preference_list_fragment = 0x00004d14;
        public static final int preference_material = 0x00004d15;
        public static final int preference_recyclerview = 0x00004d16;
        public static final int preference_widget_checkbox = 0x00004d17;
        public static final int preference_widget_seekbar = 0x00004d18;
        public static final int preference_widget_seekbar_material = 0x00004d19;
        public static final int preference_widget_switch = 0x00004d1a;
        public static final int preference_widget_switch_compat = 0x00004d1b;
        public static final int profile_icon_view = 0x00004d1c;
        public static final int quote_message_content_layout = 0x00004d1d;
        public static final int reply_preview_layout = 0x00004d1e;
        public static final int reward_again_dialog = 0x00004d1f;
        public static final int router_update_view = 0x00004d20;
        /**
         * Digits sort before letters in code-point order, so s2s_... comes before search_... and
         * sig_....
         */
        public static final int s2s_activity_full_video = 0x00004d21;
        public static final int s2s_activity_reward_video = 0x00004d22;
        public static final int s2s_download_notification = 0x00004d23;
        public static final int s2s_sdk_download_tip = 0x00004d24;
        public static final int s2s_template_full_media = 0x00004d25;
        public static final int s2s_template_full_text = 0x00004d26;
        public static final int s2s_template_half_media = 0x00004d27;
        public static final int s2s_template_half_text = 0x00004d28;
        public static final int s2s_template_view = 0x00004d29;
        public static final int s2s_template_view_img = 0x00004d2a;
        public static final int s2s_template_view_left_img_right_text = 0x00004d2b;
        public static final int s2s_template_view_left_text_right_img = 0x00004d2c;
        public static final int s2s_template_view_text_float_layer = 0x00004d2d;
        public static final int s2s_template_view_text_img_mixture = 0x00004d2e;
        public static final int s2s_template_view_top_img_bottom_text_with_btn = 0x00004d2f;
        public static final int s2s_template_view_top_text_bottom_img_with_btn = 0x00004d30;
        public static final int s2s_video_view_end_frame = 0x00004d31;
        public static final int search_bar_layout = 0x00004d32;
        public static final int search_header = 0x00004d33;
        public static final int search_main_activity = 0x00004d34;
        public static final int search_more_msg_activity = 0x00004d35;
        public static final int select_dialog_item_material = 0x00004d36;
        public static final int select_dialog_multichoice_material = 0x00004d37;
        public static final int select_dialog_singlechoice_material = 0x00004d38;
        public static final int sig_ad_app_info_layout = 0x00004d39;
        public static final int sig_ad_app_info_small_layout = 0x00004d3a;
        public static final int sig_ad_privacy_layout = 0x00004d3b;
        public static final int sig_ad_privacy_new_layout = 0x00004d3c;
        public static final int sig_app_info_layout = 0x00004d3d;
        public static final int sig_app_layout = 0x00004d3e;
        public static final int sig_dislike_layout = 0x00004d3f;
        public static final int sig_download_notification_layout = 0x00004d40;
        public static final int sig_new_interstitial_endcard_layout = 0x00004d41;
        public static final int sig_new_interstitial_full_layout = 0x00004d42;
        public static final int sig_new_interstitial_header_layout = 0x00004d43;
        public static final int sig_new_interstitial_layout = 0x00004d44;
        public static final int sig_new_interstitial_small_layout = 0x00004d45;
        public static final int sig_shake_view_layout = 0x00004d46;
        public static final int sig_splash_layout = 0x00004d47;
        public static final int sig_video_player_layout = 0x00004d48;
        public static final int srl_classics_footer = 0x00004d49;
        public static final int srl_classics_header = 0x00004d4a;
        public static final int support_simple_spinner_dropdown_item = 0x00004d4b;
        public static final int table_media_info = 0x00004d4c;
        public static final int table_media_info_row1 = 0x00004d4d;
        public static final int table_media_info_row2 = 0x00004d4e;
        public static final int table_media_info_section = 0x00004d4f;
        public static final int tcmap_activity_travel_detail = 0x00004d50;
        public static final int tcmap_view_center_button = 0x00004d51;
        public static final int tcmap_view_pop_navi = 0x00004d52;
        public static final int tcmap_view_travel_tips_bottom = 0x00004d53;
        public static final int test_action_chip = 0x00004d54;
        public static final int test_chat_input_custom_fragment = 0x00004d55;
        public static final int test_chip_zero_corner_radius = 0x00004d56;
        public static final int test_custom_message_layout1 = 0x00004d57;
        public static final int test_design_checkbox = 0x00004d58;
        public static final int test_design_radiobutton = 0x00004d59;
        public static final int test_navigation_bar_item_layout = 0x00004d5a;
        public static final int test_reflow_chipgroup = 0x00004d5b;
        public static final int test_toolbar = 0x00004d5c;
        public static final int test_toolbar_custom_background = 0x00004d5d;
        public static final int test_toolbar_elevation = 0x00004d5e;
        public static final int test_toolbar_surface = 0x00004d5f;
        public static final int text_view_with_line_height_from_appearance = 0x00004d60;
        public static final int text_view_with_line_height_from_layout = 0x00004d61;
        public static final int text_view_with_line_height_from_style = 0x00004d62;
        public static final int text_view_with_theme_line_height = 0x00004d63;
        public static final int text_view_without_line_height = 0x00004d64;
        public static final int title_bar_layout = 0x00004d65;
        /**
         * The digits in these names are part of the identifier only. They have no numeric link to
         * the value. tobid_layout_interstitial_model_4012001 holds 0x4d66, the next step after
         * title_bar_layout at 0x4d65. Its value follows from its sorted position, not from the
         * number in its name.
         */
        public static final int tobid_layout_interstitial_model_4012001 = 0x00004d66;
        public static final int tobid_layout_interstitial_model_4012002 = 0x00004d67;
        public static final int tobid_layout_interstitial_model_4012003 = 0x00004d68;
        public static final int tobid_layout_native_privacy = 0x00004d69;
        /**
         * The name ends in 2002001 but still gets 0x4d6a, one past tobid_layout_native_privacy.
         * Its position among its neighbours comes from code-point comparison of the whole name,
         * not from the numeric suffix.
         */
        public static final int tobid_layout_splash_model_2002001 = 0x00004d6a;
        public static final int tooltip = 0x00004d6b;
        public static final int toolweb_dialog = 0x00004d6c;
        public static final int toolweb_dialog_bottom_select_pictrue = 0x00004d6d;
        public static final int toolweb_dialog_permission_desc = 0x00004d6e;
        public static final int toolweb_layout_webview = 0x00004d6f;
        public static final int toolweb_loadview_error = 0x00004d70;
        public static final int toolweb_loadview_loadurl = 0x00004d71;
        public static final int toolweb_loadview_net_error = 0x00004d72;
        public static final int toolweb_loadview_time_out = 0x00004d73;
        public static final int tour_activity_main = 0x00004d74;
        public static final int tour_activity_tour = 0x00004d75;
        public static final int tour_banner_home = 0x00004d76;
        public static final int tour_base_recyclerview = 0x00004d77;
        public static final int tour_fragment_home = 0x00004d78;
        public static final int tour_item_banner = 0x00004d79;
        public static final int tour_item_personal_center = 0x00004d7a;
        public static final int tour_item_pit = 0x00004d7b;
        public static final int tour_item_popular = 0x00004d7c;
        public static final int tour_main_business = 0x00004d7d;
        public static final int tour_personal_center_activity = 0x00004d7e;
        public static final int tour_pit_all_activity = 0x00004d7f;
        public static final int tour_pit_crossbar = 0x00004d80;
        public static final int tour_popular = 0x00004d81;
        public static final int tp_internative_full_ad = 0x00004d82;
        public static final int tp_internative_half_ad = 0x00004d83;
        public static final int tp_internative_landscape_full_ad = 0x00004d84;
        public static final int tp_internative_landscape_half_ad = 0x00004d85;
        public static final int tp_layout_adinfo = 0x00004d86;
        public static final int tp_layout_consent = 0x00004d87;
        public static final int tp_layout_drap = 0x00004d88;
        public static final int tp_native_ad_list_item = 0x00004d89;
        public static final int tp_native_banner_ad_unit = 0x00004d8a;
        public static final int tp_native_countdown = 0x00004d8b;
        public static final int tp_native_express_countdown = 0x00004d8c;
        public static final int tp_native_interstitial_layout = 0x00004d8d;
        public static final int tp_native_splash_ad = 0x00004d8e;
        public static final int tp_privace_policy_layout = 0x00004d8f;
        /**
         * tt_adl... and tt_install... come before ttdownloader_... because '_' sorts before 'd'.
         * The same rule puts wb_ocr_ before wbcf_ and ws_chat_ before wschat_ further down.
         */
        public static final int tt_adl_notification_layout = 0x00004d90;
        public static final int tt_appdownloader_notification_layout = 0x00004d91;
        public static final int tt_install_notification_layout = 0x00004d92;
        public static final int ttdownloader_activity_app_detail_info = 0x00004d93;
        public static final int ttdownloader_activity_app_privacy_policy = 0x00004d94;
        public static final int ttdownloader_dialog_appinfo = 0x00004d95;
        public static final int ttdownloader_dialog_select_operation = 0x00004d96;
        public static final int ttdownloader_item_permission = 0x00004d97;
        public static final int tuicore_selection_activity = 0x00004d98;
        public static final int ucrop_activity_photobox = 0x00004d99;
        public static final int ucrop_aspect_ratio = 0x00004d9a;
        public static final int ucrop_controls = 0x00004d9b;
        public static final int ucrop_layout_rotate_wheel = 0x00004d9c;
        public static final int ucrop_layout_scale_wheel = 0x00004d9d;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x00004d9e;
        public static final int ucrop_view = 0x00004d9f;
        public static final int upsdk_app_dl_progress_dialog = 0x00004da0;
        public static final int upsdk_ota_update_view = 0x00004da1;
        public static final int view_dialog = 0x00004da2;
        public static final int view_pop_navi = 0x00004da3;
        public static final int wb_ocr_dialog_layout = 0x00004da4;
        public static final int wb_ocr_guide_layout = 0x00004da5;
        public static final int wb_ocr_idcard = 0x00004da6;
        public static final int wb_ocr_idcard_edit = 0x00004da7;
        public static final int wb_ocr_idcard_preview = 0x00004da8;
        public static final int wb_ocr_permission_dialog_layout = 0x00004da9;
        public static final int wb_ocr_protocol_layout = 0x00004daa;
        public static final int wb_ocr_toast = 0x00004dab;
        public static final int wb_ocr_vehicle_license_edit = 0x00004dac;
        public static final int wbcf_base_fragment_layout = 0x00004dad;
        public static final int wbcf_dialog_layout = 0x00004dae;
        public static final int wbcf_face_guide_layout = 0x00004daf;
        public static final int wbcf_face_protocol_layout = 0x00004db0;
        public static final int wbcf_face_verify_layout = 0x00004db1;
        public static final int wbcf_fragment_face_live = 0x00004db2;
        public static final int wbcf_title_bar_layout = 0x00004db3;
        public static final int wbcf_verify_result_layout = 0x00004db4;
        public static final int ws_chat_layout_record = 0x00004db5;
        public static final int ws_video_layout = 0x00004db6;
        /**
         * wschat_activity_annoucement_empty is used exactly as spelled. The identifier is the name
         * other code compiles against, so any change to the spelling must also be made at every
         * use.
         */
        public static final int wschat_activity_annoucement_empty = 0x00004db7;
        public static final int wschat_activity_chat_about_member = 0x00004db8;
        public static final int wschat_activity_chat_info_history = 0x00004db9;
        public static final int wschat_activity_chat_info_manage = 0x00004dba;
        public static final int wschat_activity_chat_search_text = 0x00004dbb;
        public static final int wschat_activity_complaint = 0x00004dbc;
        public static final int wschat_activity_forward = 0x00004dbd;
        public static final int wschat_activity_group_member = 0x00004dbe;
        public static final int wschat_conversation_custom_adapter = 0x00004dbf;
        public static final int wschat_conversation_default_page = 0x00004dc0;
        public static final int wschat_conversation_forward_default_page = 0x00004dc1;
        public static final int wschat_conversation_forward_label_adapter = 0x00004dc2;
        public static final int wschat_conversation_forward_list_item_layout = 0x00004dc3;
        public static final int wschat_conversation_forward_select_adapter = 0x00004dc4;
        public static final int wschat_conversation_list_item_layout = 0x00004dc5;
        public static final int wschat_conversation_pop_menu_layout = 0x00004dc6;
        public static final int wschat_dialog_clear_message = 0x00004dc7;
        public static final int wschat_dialog_common = 0x00004dc8;
        public static final int wschat_dialog_img_selector = 0x00004dc9;
        public static final int wschat_dialog_message_receipt_detail = 0x00004dca;
        public static final int wschat_fragment_base_list = 0x00004dcb;
        public static final int wschat_fragment_base_new_list = 0x00004dcc;
        public static final int wschat_fragment_chat_info_history_viewpager = 0x00004dcd;
        public static final int wschat_fragment_chat_info_manage = 0x00004dce;
        public static final int wschat_fragment_conversation = 0x00004dcf;
        public static final int wschat_fragment_dialog_message = 0x00004dd0;
        public static final int wschat_fragment_forward = 0x00004dd1;
        public static final int wschat_fragment_group_announcement_detail = 0x00004dd2;
        public static final int wschat_fragment_quick_message_input = 0x00004dd3;
        public static final int wschat_fragment_store_group_manage = 0x00004dd4;
        public static final int wschat_holder_announcement = 0x00004dd5;
        public static final int wschat_holder_group_tip = 0x00004dd6;
        public static final int wschat_holder_group_tip_oc = 0x00004dd7;
        public static final int wschat_item_about_bottom_member = 0x00004dd8;
        public static final int wschat_item_about_member = 0x00004dd9;
        public static final int wschat_item_forward_conversation_selector = 0x00004dda;
        public static final int wschat_item_group_announcement = 0x00004ddb;
        public static final int wschat_item_group_info_member = 0x00004ddc;
        public static final int wschat_item_group_receipt_member = 0x00004ddd;
        public static final int wschat_item_member = 0x00004dde;
        public static final int wschat_item_member_list = 0x00004ddf;
        public static final int wschat_item_select_pic = 0x00004de0;
        public static final int wschat_layout_announcement = 0x00004de1;
        public static final int wschat_layout_ban_chat = 0x00004de2;
        public static final int wschat_layout_chat_text = 0x00004de3;
        public static final int wschat_layout_conversation = 0x00004de4;
        public static final int wschat_layout_empty_personnel = 0x00004de5;
        public static final int wschat_layout_end_chat = 0x00004de6;
        public static final int wschat_layout_forward = 0x00004de7;
        public static final int wschat_layout_group_member = 0x00004de8;
        public static final int wschat_layout_img_video = 0x00004de9;
        public static final int wschat_layout_load_error = 0x00004dea;
        public static final int wschat_layout_no_send_msg = 0x00004deb;
        public static final int wschat_net_error_layout = 0x00004dec;
        public static final int wscp_activity_city_list = 0x00004ded;
        public static final int wscp_item_city_listview = 0x00004dee;
        public static final int wscp_item_hot_city_gridview = 0x00004def;
        public static final int wscp_item_search_result_listview = 0x00004df0;
        public static final int wscp_view_hot_city = 0x00004df1;
        public static final int wscp_view_locate_city = 0x00004df2;
        public static final int wscp_view_no_search_result = 0x00004df3;
        public static final int wsface_activity_face_antispoofing_detect = 0x00004df4;
        public static final int wsface_dialog_timeout = 0x00004df5;
        public static final int wsqrcode_bottom_item = 0x00004df6;
        public static final int wsqrcode_fragment_zbarscaner_code = 0x00004df7;
        public static final int wsqrcode_fragment_zxingscaner_code = 0x00004df8;
        public static final int wsutils_layout_toast = 0x00004df9;
        public static final int wswidget_dialog_date_picker_layout = 0x00004dfa;
        public static final int wswidget_item_wheel_default_inner_text = 0x00004dfb;
        public static final int wswidget_layout_network_broken = 0x00004dfc;
        public static final int wswidget_layout_status = 0x00004dfd;
        public static final int wswidget_view_commonlayout = 0x00004dfe;
        public static final int wswidget_view_smart_refresh_common_layout = 0x00004dff;
        /**
         * This is the second byte boundary in the run, from 0x4dff to 0x4e00, and again there is
         * no gap. From here to the end, the 0x4e block holds values 0x4e00 through 0x4e38, which
         * is 57 entries.
         */
        public static final int yd_activity_reward_video = 0x00004e00;
        public static final int yd_saas_banner = 0x00004e01;
        public static final int yd_saas_banner_single_img = 0x00004e02;
        public static final int yd_saas_dialog_commom = 0x00004e03;
        public static final int yd_saas_draw_video_item = 0x00004e04;
        public static final int yd_saas_fullscreen_interstitial = 0x00004e05;
        public static final int yd_saas_interstitial = 0x00004e06;
        public static final int yd_saas_interstitial_envelope = 0x00004e07;
        public static final int yd_saas_interstitial_h_material_h = 0x00004e08;
        public static final int yd_saas_interstitial_h_material_v = 0x00004e09;
        public static final int yd_saas_interstitial_small_envelope = 0x00004e0a;
        public static final int yd_saas_interstitial_v_fullscreen = 0x00004e0b;
        public static final int yd_saas_interstitial_v_material_h = 0x00004e0c;
        public static final int yd_saas_interstitial_v_material_v = 0x00004e0d;
        public static final int yd_saas_spread = 0x00004e0e;
        public static final int yd_saas_spread_area = 0x00004e0f;
        public static final int yd_saas_spread_material_horizontal = 0x00004e10;
        public static final int yd_saas_spread_material_vertical = 0x00004e11;
        public static final int yd_saas_view_area_shake_spread = 0x00004e12;
        public static final int yd_saas_view_cycle_native = 0x00004e13;
        public static final int yd_saas_view_incline_spread = 0x00004e14;
        public static final int yd_saas_view_native_shake = 0x00004e15;
        public static final int yd_saas_view_shake_interstital = 0x00004e16;
        public static final int yd_saas_view_shake_spread = 0x00004e17;
        public static final int yd_saas_view_shake_template = 0x00004e18;
        public static final int yd_saas_view_sliding_spread = 0x00004e19;
        public static final int yd_saas_view_sliding_twisting_spread = 0x00004e1a;
        public static final int yd_saas_view_spread_skipview = 0x00004e1b;
        public static final int yd_saas_view_video_sliding_spread = 0x00004e1c;
        public static final int yo_confirm = 0x00004e1d;
        public static final int yo_count_down = 0x00004e1e;
        public static final int yo_download_pre = 0x00004e1f;
        public static final int yo_duration_down = 0x00004e20;
        public static final int yo_gold_pop = 0x00004e21;
        public static final int yo_interaction = 0x00004e22;
        public static final int yo_interaction_shake = 0x00004e23;
        public static final int yo_interaction_slide = 0x00004e24;
        public static final int yo_page_video = 0x00004e25;
        public static final int yo_style_container = 0x00004e26;
        public static final int yo_style_owner_card = 0x00004e27;
        public static final int yo_text = 0x00004e28;
        public static final int yo_tip_gold = 0x00004e29;
        public static final int yo_tip_skip = 0x00004e2a;
        public static final int yo_view_bar_duration = 0x00004e2b;
        public static final int yo_view_bar_img = 0x00004e2c;
        public static final int yo_view_button_circle_half = 0x00004e2d;
        public static final int yo_view_card_b = 0x00004e2e;
        public static final int yo_view_close_voice = 0x00004e2f;
        public static final int yo_view_complete = 0x00004e30;
        public static final int yo_view_container = 0x00004e31;
        public static final int yo_view_feed_card_lr = 0x00004e32;
        public static final int yo_view_feed_card_tb = 0x00004e33;
        public static final int yo_view_feed_l_p_r_t = 0x00004e34;
        public static final int yo_view_feed_l_t_r_p = 0x00004e35;
        public static final int yo_view_feed_p = 0x00004e36;
        public static final int yo_view_feed_t_p_b_t = 0x00004e37;
        /**
         * This is the highest value in the run, 0x4e38. A name that sorts after
         * yo_view_feed_t_t_b_p would take 0x4e39 to keep the sequence unbroken. A name that sorts
         * earlier has no free slot.
         */
        public static final int yo_view_feed_t_t_b_p = 0x00004e38;
    }
}
