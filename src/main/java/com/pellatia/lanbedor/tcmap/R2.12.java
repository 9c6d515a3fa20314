package com.pellatia.lanbedor.tcmap;

/**
 * Holds int constants under nested classes, read as R2.id.name. Each field is static final and set
 * from a literal, so it is a compile-time constant. Java copies its value into every class that
 * refers to it when that class is compiled. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number. Because the values are constants, they can also be
 * used where Java requires a constant expression, such as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * View ids, all of type int. They run from 0x3f50 (16208) to 0x40db (16603), which is 396
     * fields. Each value is one more than the field above it, so no two fields share a value. Code
     * that looks up views by these ids, or switches on them, relies on each value being unique.
     * The fields are in alphabetical order by name, with uppercase letters sorting before
     * lowercase ones (smallimage_rootView comes before smallimage_shake_image). Adding a field in
     * its sorted place shifts the value of every field below it. Because the values are inlined,
     * any class compiled against the old numbers must then be recompiled. Giving a new field a
     * value that another field already holds would make two names refer to the same view. The
     * count runs straight through from 0x3fff to 0x4000 with no gap, so nothing here depends on
     * staying below 0x4000.
     */
    public static final class id {
        /**
         * First and lowest id in this class, 0x3f50 = 16208. The next field, ..._videocontainer,
         * is 0x3f51 = 16209, and each later field adds one. The last field,
         * navix_ui_zone_monitor_speed, is 0x40db = 16603. Names such as iamge are used exactly as
         * spelled. Any code that refers to a field must use the same spelling, or it will not
         * compile.
         */
        public static final int ms_item_pre_render_large_iamge_title = 0x3f50;
        /** View Id. */
        public static final int ms_item_pre_render_large_iamge_videocontainer = 0x3f51;
        /** View Id. */
        public static final int ms_item_pre_render_large_shake_image = 0x3f52;
        /** View Id. */
        public static final int ms_item_pre_render_large_shake_layout = 0x3f53;
        /** View Id. */
        public static final int ms_item_pre_render_small_iamge_imagebg = 0x3f54;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_app_logo_name = 0x3f55;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_close = 0x3f56;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_content = 0x3f57;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_fromtext = 0x3f58;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_imageview = 0x3f59;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_logo = 0x3f5a;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_logo_layout = 0x3f5b;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_rootView = 0x3f5c;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_shake_image = 0x3f5d;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_shake_layout = 0x3f5e;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_shake_text = 0x3f5f;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_title = 0x3f60;
        /** View Id. */
        public static final int ms_item_pre_render_smallimage_videoContainer = 0x3f61;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_action_layout = 0x3f62;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_close = 0x3f63;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_container = 0x3f64;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_containerll = 0x3f65;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_fromtext = 0x3f66;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_logo = 0x3f67;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_title = 0x3f68;
        /** View Id. */
        public static final int ms_item_pre_render_three_img_type = 0x3f69;
        /** View Id. */
        public static final int ms_item_pre_render_three_shake_image = 0x3f6a;
        /** View Id. */
        public static final int ms_jump_btn = 0x3f6b;
        /** View Id. */
        public static final int ms_layout_app_detail = 0x3f6c;
        /** View Id. */
        public static final int ms_layout_app_detail_info = 0x3f6d;
        /** View Id. */
        public static final int ms_layout_desc = 0x3f6e;
        /** View Id. */
        public static final int ms_layout_native_interstitial_cid = 0x3f6f;
        /** View Id. */
        public static final int ms_layout_native_interstitial_ll = 0x3f70;
        /** View Id. */
        public static final int ms_layout_native_splash_bg = 0x3f71;
        /** View Id. */
        public static final int ms_layout_native_splash_cardView = 0x3f72;
        /** View Id. */
        public static final int ms_layout_native_splash_cid = 0x3f73;
        /** View Id. */
        public static final int ms_layout_native_splash_ll = 0x3f74;
        /** View Id. */
        public static final int ms_layout_native_splash_logo = 0x3f75;
        /** View Id. */
        public static final int ms_layout_native_splash_logo_ll = 0x3f76;
        /** View Id. */
        public static final int ms_layout_native_splash_shake_img = 0x3f77;
        /** View Id. */
        public static final int ms_listView = 0x3f78;
        /** View Id. */
        public static final int ms_media_video = 0x3f79;
        /** View Id. */
        public static final int ms_native_3img = 0x3f7a;
        /** View Id. */
        public static final int ms_native_3img_ad_container = 0x3f7b;
        /** View Id. */
        public static final int ms_native_3img_desc = 0x3f7c;
        /** View Id. */
        public static final int ms_native_3img_title = 0x3f7d;
        /** View Id. */
        public static final int ms_native_ad_container = 0x3f7e;
        /** View Id. */
        public static final int ms_native_splash_ad_container = 0x3f7f;
        /** View Id. */
        public static final int ms_notification_cancel = 0x3f80;
        /** View Id. */
        public static final int ms_notification_pause = 0x3f81;
        /** View Id. */
        public static final int ms_notification_pregressBar = 0x3f82;
        /** View Id. */
        public static final int ms_notification_progressText = 0x3f83;
        /** View Id. */
        public static final int ms_notification_rootView = 0x3f84;
        /** View Id. */
        public static final int ms_notification_title = 0x3f85;
        /** View Id. */
        public static final int ms_oppo_media_view = 0x3f86;
        /** View Id. */
        public static final int ms_payment_types = 0x3f87;
        /** View Id. */
        public static final int ms_payment_types_ll = 0x3f88;
        /** View Id. */
        public static final int ms_process_bar = 0x3f89;
        /** View Id. */
        public static final int ms_progressBarRL = 0x3f8a;
        /** View Id. */
        public static final int ms_progress_loading = 0x3f8b;
        /** View Id. */
        public static final int ms_reward_ad_content = 0x3f8c;
        /** View Id. */
        public static final int ms_reward_ad_icon = 0x3f8d;
        /** View Id. */
        public static final int ms_reward_ad_icon_end = 0x3f8e;
        /** View Id. */
        public static final int ms_reward_ad_image = 0x3f8f;
        /** View Id. */
        public static final int ms_reward_ad_title = 0x3f90;
        /** View Id. */
        public static final int ms_reward_back = 0x3f91;
        /** View Id. */
        public static final int ms_reward_back_layout = 0x3f92;
        /** View Id. */
        public static final int ms_reward_close_button = 0x3f93;
        /** View Id. */
        public static final int ms_reward_close_button_parent = 0x3f94;
        /** View Id. */
        public static final int ms_reward_content_txt = 0x3f95;
        /** View Id. */
        public static final int ms_reward_control_layout = 0x3f96;
        /** View Id. */
        public static final int ms_reward_h5_bg = 0x3f97;
        /** View Id. */
        public static final int ms_reward_h5_container = 0x3f98;
        /** View Id. */
        public static final int ms_reward_skip_button = 0x3f99;
        /** View Id. */
        public static final int ms_reward_voice_button = 0x3f9a;
        /** View Id. */
        public static final int ms_reward_webview_container = 0x3f9b;
        /** View Id. */
        public static final int ms_shakeRoot = 0x3f9c;
        /** View Id. */
        public static final int ms_shake_img = 0x3f9d;
        /** View Id. */
        public static final int ms_shake_img_container = 0x3f9e;
        /** View Id. */
        public static final int ms_shake_root_view = 0x3f9f;
        /** View Id. */
        public static final int ms_shake_text = 0x3fa0;
        /** View Id. */
        public static final int ms_shake_text_bottom = 0x3fa1;
        /** View Id. */
        public static final int ms_skipView = 0x3fa2;
        /** View Id. */
        public static final int ms_splash_click_bg = 0x3fa3;
        /** View Id. */
        public static final int ms_splash_image = 0x3fa4;
        /** View Id. */
        public static final int ms_splash_image_bg = 0x3fa5;
        /** View Id. */
        public static final int ms_splash_video = 0x3fa6;
        /** View Id. */
        public static final int ms_task_center_rootview = 0x3fa7;
        /** View Id. */
        public static final int ms_task_center_webview = 0x3fa8;
        /** View Id. */
        public static final int ms_text_comments = 0x3fa9;
        /** View Id. */
        public static final int ms_text_content = 0x3faa;
        /** View Id. */
        public static final int ms_text_desc = 0x3fab;
        /** View Id. */
        public static final int ms_text_download_count = 0x3fac;
        /** View Id. */
        public static final int ms_text_rank = 0x3fad;
        /** View Id. */
        public static final int ms_text_title = 0x3fae;
        /** View Id. */
        public static final int ms_texture_view = 0x3faf;
        /** View Id. */
        public static final int ms_up_move_container = 0x3fb0;
        /** View Id. */
        public static final int ms_up_move_iv = 0x3fb1;
        /** View Id. */
        public static final int ms_video_cover = 0x3fb2;
        /** View Id. */
        public static final int ms_video_currentTime = 0x3fb3;
        /** View Id. */
        public static final int ms_video_endTime = 0x3fb4;
        /** View Id. */
        public static final int ms_video_playing_ad_info_container = 0x3fb5;
        /** View Id. */
        public static final int ms_video_playing_download_button = 0x3fb6;
        /** View Id. */
        public static final int ms_video_playing_reward_ad_content = 0x3fb7;
        /** View Id. */
        public static final int ms_video_playing_reward_ad_title = 0x3fb8;
        /** View Id. */
        public static final int ms_video_seekBar = 0x3fb9;
        /** View Id. */
        public static final int ms_video_view = 0x3fba;
        /** View Id. */
        public static final int ms_video_volume = 0x3fbb;
        /** View Id. */
        public static final int ms_video_volume_mute = 0x3fbc;
        /** View Id. */
        public static final int ms_webView = 0x3fbd;
        /** View Id. */
        public static final int ms_web_view = 0x3fbe;
        /** View Id. */
        public static final int ms_webivew_loading = 0x3fbf;
        /** View Id. */
        public static final int msg_abstract = 0x3fc0;
        /** View Id. */
        public static final int msg_abstract_area = 0x3fc1;
        /** View Id. */
        public static final int msg_abstract_iv = 0x3fc2;
        /** View Id. */
        public static final int msg_abstract_tv = 0x3fc3;
        /** View Id. */
        public static final int msg_area = 0x3fc4;
        /** View Id. */
        public static final int msg_area_and_reply = 0x3fc5;
        /** View Id. */
        public static final int msg_body_tv = 0x3fc6;
        /** View Id. */
        public static final int msg_content_fl = 0x3fc7;
        /** View Id. */
        public static final int msg_content_ll = 0x3fc8;
        /** View Id. */
        public static final int msg_detail_time_tv = 0x3fc9;
        /** View Id. */
        public static final int msg_forward_content = 0x3fca;
        /** View Id. */
        public static final int msg_forward_title = 0x3fcb;
        /** View Id. */
        public static final int msg_image_iv = 0x3fcc;
        /** View Id. */
        public static final int msg_play_iv = 0x3fcd;
        /** View Id. */
        public static final int msg_reply_detail_fl = 0x3fce;
        /** View Id. */
        public static final int msg_time = 0x3fcf;
        /** View Id. */
        public static final int msg_tv_live_name = 0x3fd0;
        /** View Id. */
        public static final int msg_tv_live_status = 0x3fd1;
        /** View Id. */
        public static final int mtrl_anchor_parent = 0x3fd2;
        /** View Id. */
        public static final int mtrl_calendar_day_selector_frame = 0x3fd3;
        /** View Id. */
        public static final int mtrl_calendar_days_of_week = 0x3fd4;
        /** View Id. */
        public static final int mtrl_calendar_frame = 0x3fd5;
        /** View Id. */
        public static final int mtrl_calendar_main_pane = 0x3fd6;
        /** View Id. */
        public static final int mtrl_calendar_months = 0x3fd7;
        /** View Id. */
        public static final int mtrl_calendar_selection_frame = 0x3fd8;
        /** View Id. */
        public static final int mtrl_calendar_text_input_frame = 0x3fd9;
        /** View Id. */
        public static final int mtrl_calendar_year_selector_frame = 0x3fda;
        /** View Id. */
        public static final int mtrl_card_checked_layer_id = 0x3fdb;
        /** View Id. */
        public static final int mtrl_child_content_container = 0x3fdc;
        /** View Id. */
        public static final int mtrl_internal_children_alpha_tag = 0x3fdd;
        /** View Id. */
        public static final int mtrl_motion_snapshot_view = 0x3fde;
        /** View Id. */
        public static final int mtrl_picker_fullscreen = 0x3fdf;
        /** View Id. */
        public static final int mtrl_picker_header = 0x3fe0;
        /** View Id. */
        public static final int mtrl_picker_header_selection_text = 0x3fe1;
        /** View Id. */
        public static final int mtrl_picker_header_title_and_selection = 0x3fe2;
        /** View Id. */
        public static final int mtrl_picker_header_toggle = 0x3fe3;
        /** View Id. */
        public static final int mtrl_picker_text_input_date = 0x3fe4;
        /** View Id. */
        public static final int mtrl_picker_text_input_range_end = 0x3fe5;
        /** View Id. */
        public static final int mtrl_picker_text_input_range_start = 0x3fe6;
        /** View Id. */
        public static final int mtrl_picker_title_text = 0x3fe7;
        /** View Id. */
        public static final int mtrl_view_tag_bottom_padding = 0x3fe8;
        /** View Id. */
        public static final int multiply = 0x3fe9;
        /** View Id. */
        public static final int musicSeekBar = 0x3fea;
        /** View Id. */
        public static final int myvideo = 0x3feb;
        /** View Id. */
        public static final int na_root = 0x3fec;
        /** View Id. */
        public static final int name = 0x3fed;
        /** View Id. */
        public static final int name_layout = 0x3fee;
        /** View Id. */
        public static final int name_textview = 0x3fef;
        /** View Id. */
        public static final int name_tv = 0x3ff0;
        /** View Id. */
        public static final int native_ad_container = 0x3ff1;
        /** View Id. */
        public static final int native_ad_ltrg_ad_text_iv = 0x3ff2;
        /** View Id. */
        public static final int native_ad_ltrg_container_rl = 0x3ff3;
        /** View Id. */
        public static final int native_ad_ltrg_content_rl = 0x3ff4;
        /** View Id. */
        public static final int native_ad_ltrg_go_iv = 0x3ff5;
        /** View Id. */
        public static final int native_ad_ltrg_go_rl = 0x3ff6;
        /** View Id. */
        public static final int native_ad_ltrg_go_tv = 0x3ff7;
        /** View Id. */
        public static final int native_ad_ltrg_image_iv = 0x3ff8;
        /** View Id. */
        public static final int native_ad_ltrg_image_rl = 0x3ff9;
        /** View Id. */
        public static final int native_ad_ltrg_subtitle_rl = 0x3ffa;
        /** View Id. */
        public static final int native_ad_ltrg_subtitle_tv = 0x3ffb;
        /** View Id. */
        public static final int native_ad_ltrg_title_ll = 0x3ffc;
        /** View Id. */
        public static final int native_ad_ltrg_title_tv = 0x3ffd;
        /** View Id. */
        public static final int native_ad_tpbt_container_ll = 0x3ffe;
        /** View Id. */
        public static final int native_ad_tpbt_content_ll = 0x3fff;
        /** View Id. */
        public static final int native_ad_tpbt_go_iv = 0x4000;
        /** View Id. */
        public static final int native_ad_tpbt_go_rl = 0x4001;
        /** View Id. */
        public static final int native_ad_tpbt_go_tv = 0x4002;
        /** View Id. */
        public static final int native_ad_tpbt_image_iv = 0x4003;
        /** View Id. */
        public static final int native_ad_tpbt_img_container_fl = 0x4004;
        /** View Id. */
        public static final int native_ad_tpbt_subtitle_tv = 0x4005;
        /** View Id. */
        public static final int native_ad_tpbt_title_ll = 0x4006;
        /** View Id. */
        public static final int native_ad_tpbt_title_tv = 0x4007;
        /** View Id. */
        public static final int native_outer_view = 0x4008;
        /** View Id. */
        public static final int nav_info_content = 0x4009;
        /** View Id. */
        public static final int nav_info_divider = 0x400a;
        /** View Id. */
        public static final int nav_mode_group = 0x400b;
        /** View Id. */
        public static final int nav_setting_day_night_mode_group = 0x400c;
        /** View Id. */
        public static final int nav_setting_nav_mode_group = 0x400d;
        /** View Id. */
        public static final int nav_setting_screen_orientation_mode_group = 0x400e;
        /** View Id. */
        public static final int nav_setting_tts_group = 0x400f;
        /** View Id. */
        public static final int navi_car_view = 0x4010;
        /** View Id. */
        public static final int navi_common_settings_close = 0x4011;
        /** View Id. */
        public static final int navi_common_settings_text = 0x4012;
        /** View Id. */
        public static final int navi_count_down_bubble_light = 0x4013;
        /** View Id. */
        public static final int navi_count_down_bubble_light_group = 0x4014;
        /** View Id. */
        public static final int navi_count_down_bubble_light_group_shadow = 0x4015;
        /** View Id. */
        public static final int navi_count_down_bubble_number_1 = 0x4016;
        /** View Id. */
        public static final int navi_count_down_bubble_number_2 = 0x4017;
        /** View Id. */
        public static final int navi_count_down_bubble_number_3 = 0x4018;
        /** View Id. */
        public static final int navi_eye_bubble_content = 0x4019;
        /** View Id. */
        public static final int navi_eye_bubble_content_desc = 0x401a;
        /** View Id. */
        public static final int navi_eye_bubble_content_distance = 0x401b;
        /** View Id. */
        public static final int navi_eye_bubble_group = 0x401c;
        /** View Id. */
        public static final int navi_eye_bubble_group_shadow = 0x401d;
        /** View Id. */
        public static final int navi_eye_bubble_icon_1 = 0x401e;
        /** View Id. */
        public static final int navi_eye_bubble_icon_2 = 0x401f;
        /** View Id. */
        public static final int navi_mode_3d = 0x4020;
        /** View Id. */
        public static final int navi_mode_north = 0x4021;
        /** View Id. */
        public static final int navi_mode_text = 0x4022;
        /** View Id. */
        public static final int navi_mode_view_group = 0x4023;
        /** View Id. */
        public static final int navi_tts_mode_concise = 0x4024;
        /** View Id. */
        public static final int navi_tts_mode_normal = 0x4025;
        /** View Id. */
        public static final int navi_tts_mode_silent = 0x4026;
        /** View Id. */
        public static final int navi_tts_mode_text = 0x4027;
        /** View Id. */
        public static final int navi_tts_mode_view_group = 0x4028;
        /** View Id. */
        public static final int navigation_bar_item_active_indicator_view = 0x4029;
        /** View Id. */
        public static final int navigation_bar_item_icon_container = 0x402a;
        /** View Id. */
        public static final int navigation_bar_item_icon_view = 0x402b;
        /** View Id. */
        public static final int navigation_bar_item_labels_group = 0x402c;
        /** View Id. */
        public static final int navigation_bar_item_large_label_view = 0x402d;
        /** View Id. */
        public static final int navigation_bar_item_small_label_view = 0x402e;
        /** View Id. */
        public static final int navigation_header_container = 0x402f;
        /** View Id. */
        public static final int navix_bottom_view_normal_bg = 0x4030;
        /** View Id. */
        public static final int navix_bubble_companion_route_distance = 0x4031;
        /** View Id. */
        public static final int navix_bubble_companion_route_layout = 0x4032;
        /** View Id. */
        public static final int navix_bubble_companion_route_time = 0x4033;
        /** View Id. */
        public static final int navix_bubble_companion_route_traffic = 0x4034;
        /** View Id. */
        public static final int navix_bubble_companion_route_traffic_icon = 0x4035;
        /** View Id. */
        public static final int navix_bubble_traffic_content = 0x4036;
        /** View Id. */
        public static final int navix_bubble_traffic_l1 = 0x4037;
        /** View Id. */
        public static final int navix_bubble_traffic_l2 = 0x4038;
        /** View Id. */
        public static final int navix_bubble_traffic_l2_desc = 0x4039;
        /** View Id. */
        public static final int navix_bubble_traffic_layout = 0x403a;
        /** View Id. */
        public static final int navix_bubble_traffic_layout_shadow = 0x403b;
        /** View Id. */
        public static final int navix_bubble_traffic_light_icon = 0x403c;
        /** View Id. */
        public static final int navix_button_divider = 0x403d;
        /** View Id. */
        public static final int navix_button_icon = 0x403e;
        /** View Id. */
        public static final int navix_button_label = 0x403f;
        /** View Id. */
        public static final int navix_info_view_normal_bg = 0x4040;
        /** View Id. */
        public static final int navix_info_view_over_speed_bg = 0x4041;
        /** View Id. */
        public static final int navix_map_view = 0x4042;
        /** View Id. */
        public static final int navix_ui_arrive_time = 0x4043;
        /** View Id. */
        public static final int navix_ui_bottom_bg_group = 0x4044;
        /** View Id. */
        public static final int navix_ui_bottom_continue_confirm = 0x4045;
        /** View Id. */
        public static final int navix_ui_bottom_distance = 0x4046;
        /** View Id. */
        public static final int navix_ui_bottom_exit = 0x4047;
        /** View Id. */
        public static final int navix_ui_bottom_exit_cancel = 0x4048;
        /** View Id. */
        public static final int navix_ui_bottom_exit_confirm = 0x4049;
        /** View Id. */
        public static final int navix_ui_bottom_exit_group = 0x404a;
        /** View Id. */
        public static final int navix_ui_bottom_horizontal_traffic_bar = 0x404b;
        /** View Id. */
        public static final int navix_ui_bottom_info_area = 0x404c;
        /** View Id. */
        public static final int navix_ui_bottom_normal_group = 0x404d;
        /** View Id. */
        public static final int navix_ui_bottom_recommend_cancel = 0x404e;
        /** View Id. */
        public static final int navix_ui_bottom_recommend_group = 0x404f;
        /** View Id. */
        public static final int navix_ui_bottom_recommend_ok = 0x4050;
        /** View Id. */
        public static final int navix_ui_bottom_recommend_root = 0x4051;
        /** View Id. */
        public static final int navix_ui_bottom_recommend_title = 0x4052;
        /** View Id. */
        public static final int navix_ui_bottom_route_explain_content = 0x4053;
        /** View Id. */
        public static final int navix_ui_bottom_route_explain_group = 0x4054;
        /** View Id. */
        public static final int navix_ui_bottom_route_explain_icon = 0x4055;
        /** View Id. */
        public static final int navix_ui_bottom_route_explain_title = 0x4056;
        /** View Id. */
        public static final int navix_ui_bottom_setting = 0x4057;
        /** View Id. */
        public static final int navix_ui_bottom_time = 0x4058;
        /** View Id. */
        public static final int navix_ui_bottom_view = 0x4059;
        /** View Id. */
        public static final int navix_ui_button_exit = 0x405a;
        /** View Id. */
        public static final int navix_ui_button_group_left = 0x405b;
        /** View Id. */
        public static final int navix_ui_button_group_left_container = 0x405c;
        /** View Id. */
        public static final int navix_ui_button_group_right = 0x405d;
        /** View Id. */
        public static final int navix_ui_button_on_bridge = 0x405e;
        /** View Id. */
        public static final int navix_ui_button_on_side_road = 0x405f;
        /** View Id. */
        public static final int navix_ui_button_preview = 0x4060;
        /** View Id. */
        public static final int navix_ui_button_refresh = 0x4061;
        /** View Id. */
        public static final int navix_ui_button_setting = 0x4062;
        /** View Id. */
        public static final int navix_ui_button_traffic = 0x4063;
        /** View Id. */
        public static final int navix_ui_button_tts = 0x4064;
        /** View Id. */
        public static final int navix_ui_constraint_root = 0x4065;
        /** View Id. */
        public static final int navix_ui_continue_nav = 0x4066;
        /** View Id. */
        public static final int navix_ui_continue_nav_travel = 0x4067;
        /** View Id. */
        public static final int navix_ui_enlarge_map_bottom_background_view_travel = 0x4068;
        /** View Id. */
        public static final int navix_ui_enlarged = 0x4069;
        /** View Id. */
        public static final int navix_ui_enlarged_image = 0x406a;
        /** View Id. */
        public static final int navix_ui_enlarged_info_distance = 0x406b;
        /** View Id. */
        public static final int navix_ui_enlarged_next_next_turn = 0x406c;
        /** View Id. */
        public static final int navix_ui_enlarged_next_road = 0x406d;
        /** View Id. */
        public static final int navix_ui_enlarged_next_then = 0x406e;
        /** View Id. */
        public static final int navix_ui_enlarged_next_turn = 0x406f;
        /** View Id. */
        public static final int navix_ui_enlarged_place_holder = 0x4070;
        /** View Id. */
        public static final int navix_ui_enlarged_progress_bar = 0x4071;
        /** View Id. */
        public static final int navix_ui_enlarged_progress_group = 0x4072;
        /** View Id. */
        public static final int navix_ui_eta_view_travel = 0x4073;
        /** View Id. */
        public static final int navix_ui_exit_confirm_view = 0x4074;
        /** View Id. */
        public static final int navix_ui_exit_confirm_view_cancel = 0x4075;
        /** View Id. */
        public static final int navix_ui_exit_confirm_view_confirm = 0x4076;
        /** View Id. */
        public static final int navix_ui_exit_confirm_view_title = 0x4077;
        /** View Id. */
        public static final int navix_ui_followed_group = 0x4078;
        /** View Id. */
        public static final int navix_ui_guide_lane = 0x4079;
        /** View Id. */
        public static final int navix_ui_guide_lane_container_1 = 0x407a;
        /** View Id. */
        public static final int navix_ui_guide_lane_container_2 = 0x407b;
        /** View Id. */
        public static final int navix_ui_guide_lane_divider = 0x407c;
        /** View Id. */
        public static final int navix_ui_guide_lane_icons_1 = 0x407d;
        /** View Id. */
        public static final int navix_ui_guide_lane_icons_2 = 0x407e;
        /** View Id. */
        public static final int navix_ui_guide_lane_on_marker4k = 0x407f;
        /** View Id. */
        public static final int navix_ui_guide_lane_with_zone_monitor_group = 0x4080;
        /** View Id. */
        public static final int navix_ui_guide_lane_zone_monitor = 0x4081;
        /** View Id. */
        public static final int navix_ui_info = 0x4082;
        /** View Id. */
        public static final int navix_ui_info_exit = 0x4083;
        /** View Id. */
        public static final int navix_ui_info_exit_highlight = 0x4084;
        /** View Id. */
        public static final int navix_ui_info_gps = 0x4085;
        /** View Id. */
        public static final int navix_ui_info_group = 0x4086;
        /** View Id. */
        public static final int navix_ui_info_guide = 0x4087;
        /** View Id. */
        public static final int navix_ui_info_next_road = 0x4088;
        /** View Id. */
        public static final int navix_ui_info_next_road_group = 0x4089;
        /** View Id. */
        public static final int navix_ui_info_next_turn = 0x408a;
        /** View Id. */
        public static final int navix_ui_info_next_turn_container = 0x408b;
        /** View Id. */
        public static final int navix_ui_info_next_turn_icon = 0x408c;
        /** View Id. */
        public static final int navix_ui_info_next_turn_on_highroad = 0x408d;
        /** View Id. */
        public static final int navix_ui_info_speed_view = 0x408e;
        /** View Id. */
        public static final int navix_ui_info_status = 0x408f;
        /** View Id. */
        public static final int navix_ui_info_status_progress = 0x4090;
        /** View Id. */
        public static final int navix_ui_info_status_view = 0x4091;
        /** View Id. */
        public static final int navix_ui_info_sub_group = 0x4092;
        /** View Id. */
        public static final int navix_ui_info_sub_next_next_road = 0x4093;
        /** View Id. */
        public static final int navix_ui_info_sub_next_next_turn = 0x4094;
        /** View Id. */
        public static final int navix_ui_info_sub_then = 0x4095;
        /** View Id. */
        public static final int navix_ui_label_button_tag_id = 0x4096;
        /** View Id. */
        public static final int navix_ui_none_followed_group = 0x4097;
        /** View Id. */
        public static final int navix_ui_overspeeding_anim_left_view = 0x4098;
        /** View Id. */
        public static final int navix_ui_overspeeding_anim_right_view = 0x4099;
        /** View Id. */
        public static final int navix_ui_preview = 0x409a;
        /** View Id. */
        public static final int navix_ui_preview_group = 0x409b;
        /** View Id. */
        public static final int navix_ui_recommend_view = 0x409c;
        /** View Id. */
        public static final int navix_ui_recommend_view_travel = 0x409d;
        /** View Id. */
        public static final int navix_ui_remain_distance = 0x409e;
        /** View Id. */
        public static final int navix_ui_reroute = 0x409f;
        /** View Id. */
        public static final int navix_ui_reroute_ext_1 = 0x40a0;
        /** View Id. */
        public static final int navix_ui_reroute_ext_2 = 0x40a1;
        /** View Id. */
        public static final int navix_ui_reroute_ext_group = 0x40a2;
        /** View Id. */
        public static final int navix_ui_rest_area = 0x40a3;
        /** View Id. */
        public static final int navix_ui_rest_area_area_icon_front = 0x40a4;
        /** View Id. */
        public static final int navix_ui_rest_area_behind_layout = 0x40a5;
        /** View Id. */
        public static final int navix_ui_rest_area_behind_mask = 0x40a6;
        /** View Id. */
        public static final int navix_ui_rest_area_front_layout = 0x40a7;
        /** View Id. */
        public static final int navix_ui_rest_area_front_name = 0x40a8;
        /** View Id. */
        public static final int navix_ui_rest_area_icon_behind = 0x40a9;
        /** View Id. */
        public static final int navix_ui_rest_area_txt_behind_distance = 0x40aa;
        /** View Id. */
        public static final int navix_ui_rest_area_txt_behind_km = 0x40ab;
        /** View Id. */
        public static final int navix_ui_rest_area_txt_front_km = 0x40ac;
        /** View Id. */
        public static final int navix_ui_rest_txt_front_distance = 0x40ad;
        /** View Id. */
        public static final int navix_ui_right_container = 0x40ae;
        /** View Id. */
        public static final int navix_ui_road_limit = 0x40af;
        /** View Id. */
        public static final int navix_ui_road_limit_road_name = 0x40b0;
        /** View Id. */
        public static final int navix_ui_road_limit_speed = 0x40b1;
        /** View Id. */
        public static final int navix_ui_route_explain = 0x40b2;
        /** View Id. */
        public static final int navix_ui_route_explain_close = 0x40b3;
        /** View Id. */
        public static final int navix_ui_route_explain_close_multi = 0x40b4;
        /** View Id. */
        public static final int navix_ui_route_explain_close_single = 0x40b5;
        /** View Id. */
        public static final int navix_ui_route_explain_content = 0x40b6;
        /** View Id. */
        public static final int navix_ui_route_explain_detail_view = 0x40b7;
        /** View Id. */
        public static final int navix_ui_route_explain_go_detail = 0x40b8;
        /** View Id. */
        public static final int navix_ui_route_explain_icon = 0x40b9;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group = 0x40ba;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group_rv = 0x40bb;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group_tab_container = 0x40bc;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group_tab_fail = 0x40bd;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group_tab_hint = 0x40be;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_group_tab_success = 0x40bf;
        /** View Id. */
        public static final int navix_ui_route_explain_multi_detail_hidden_measure_rv = 0x40c0;
        /** View Id. */
        public static final int navix_ui_route_explain_single_detail_group_content = 0x40c1;
        /** View Id. */
        public static final int navix_ui_route_explain_single_detail_group_icon = 0x40c2;
        /** View Id. */
        public static final int navix_ui_route_explain_single_detail_group_title = 0x40c3;
        /** View Id. */
        public static final int navix_ui_route_explain_single_detail_view = 0x40c4;
        /** View Id. */
        public static final int navix_ui_route_explain_tip_container = 0x40c5;
        /** View Id. */
        public static final int navix_ui_route_explain_tip_view = 0x40c6;
        /** View Id. */
        public static final int navix_ui_route_explain_title = 0x40c7;
        /** View Id. */
        public static final int navix_ui_setting_view = 0x40c8;
        /** View Id. */
        public static final int navix_ui_setting_view_mask = 0x40c9;
        /** View Id. */
        public static final int navix_ui_speed_progress = 0x40ca;
        /** View Id. */
        public static final int navix_ui_speed_view = 0x40cb;
        /** View Id. */
        public static final int navix_ui_speed_view_no_motor = 0x40cc;
        /** View Id. */
        public static final int navix_ui_speed_zone_monitor = 0x40cd;
        /** View Id. */
        public static final int navix_ui_status_icon = 0x40ce;
        /** View Id. */
        public static final int navix_ui_status_name_back = 0x40cf;
        /** View Id. */
        public static final int navix_ui_status_view = 0x40d0;
        /** View Id. */
        public static final int navix_ui_tab_title = 0x40d1;
        /** View Id. */
        public static final int navix_ui_tab_under_line = 0x40d2;
        /** View Id. */
        public static final int navix_ui_tencent_logo = 0x40d3;
        /** View Id. */
        public static final int navix_ui_top_info_group = 0x40d4;
        /** View Id. */
        public static final int navix_ui_traffic_bar = 0x40d5;
        /** View Id. */
        public static final int navix_ui_traffic_bar_travel = 0x40d6;
        /** View Id. */
        public static final int navix_ui_traffic_switch = 0x40d7;
        /** View Id. */
        public static final int navix_ui_tts_switch = 0x40d8;
        /** View Id. */
        public static final int navix_ui_zone_monitor_remain_distance = 0x40d9;
        /** View Id. */
        public static final int navix_ui_zone_monitor_remain_distance_label = 0x40da;
        /** View Id. */
        public static final int navix_ui_zone_monitor_speed = 0x40db;
    }
}
