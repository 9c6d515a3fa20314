package com.pellatia.driver_adapter;

/**
 * Holds only compile-time int constants in a nested class, with no state or methods. Each constant
 * is a static final int with a literal value, so javac copies the number into every class that
 * reads it. A change here only reaches callers that are recompiled. Callers compiled against the
 * old value keep it with no error.
 */
public final class R2 {
    /**
     * Reading a field such as layout.mg_splash compiles to the literal itself. It does not trigger
     * class initialization of layout. The values are constant expressions, so they may also serve
     * as case labels in a switch.
     */
    public static final class layout {
        /**
         * The run starts here at 0x465a (18010). Each following field is exactly one greater than
         * the one above it, in declaration order. Any code that walks this range by adding 1
         * depends on that unbroken sequence.
         */
        public static final int message_adapter_item_content = 0x465a;

        /**
         * The values must stay pairwise distinct. A switch that lists two of these fields as cases
         * fails to compile if they share a number. A map keyed by these values would also let one
         * entry overwrite another.
         */
        public static final int message_adapter_item_empty = 0x465b;

        public static final int message_content_layout = 0x465c;

        public static final int mg_ad_info_detial = 0x465d;

        public static final int mg_banner_view = 0x465e;

        public static final int mg_chaping_info = 0x465f;

        public static final int mg_confim_close = 0x4660;

        public static final int mg_feed_big = 0x4661;

        public static final int mg_reward_complete = 0x4662;

        public static final int mg_reward_video = 0x4663;

        public static final int mg_splash = 0x4664;

        public static final int lanmelor_activity_interaction = 0x4665;

        public static final int lanmelor_activity_reward_video_bar_landscape = 0x4666;

        public static final int lanmelor_activity_reward_video_bar_portrait = 0x4667;

        public static final int lanmelor_activity_reward_video_landscape = 0x4668;

        public static final int lanmelor_activity_reward_video_portrait = 0x4669;

        public static final int lanmelor_activity_web = 0x466a;

        public static final int lanmelor_advert_logo = 0x466b;

        public static final int lanmelor_banner_view_image = 0x466c;

        public static final int lanmelor_banner_view_left_image = 0x466d;

        public static final int lanmelor_banner_view_text_float = 0x466e;

        public static final int lanmelor_banner_view_three_image = 0x466f;

        public static final int lanmelor_banner_view_top_image = 0x4670;

        public static final int lanmelor_dialog_close_video = 0x4671;

        public static final int lanmelor_dialog_download = 0x4672;

        public static final int lanmelor_download_progress = 0x4673;

        public static final int lanmelor_feed_view = 0x4674;

        public static final int lanmelor_layout_interaction = 0x4675;

        public static final int lanmelor_layout_web_view_left = 0x4676;

        public static final int lanmelor_layout_web_view_right = 0x4677;

        public static final int lanmelor_native_view_control = 0x4678;

        public static final int lanmelor_native_view_left_image = 0x4679;

        public static final int lanmelor_native_view_left_text = 0x467a;

        public static final int lanmelor_native_view_text_float = 0x467b;

        public static final int lanmelor_native_view_three_image = 0x467c;

        public static final int lanmelor_native_view_top_image = 0x467d;

        public static final int lanmelor_native_view_top_text = 0x467e;

        public static final int lanmelor_native_view_video = 0x467f;

        public static final int lanmelor_reward_shake = 0x4680;

        public static final int lanmelor_reward_top_view = 0x4681;

        public static final int lanmelor_splash_image_layout = 0x4682;

        public static final int lanmelor_splash_video_view = 0x4683;

        public static final int lanmelor_splash_view = 0x4684;

        public static final int lanmelor_splash_webview_layout = 0x4685;

        public static final int lanmelor_video_palyer_controller = 0x4686;

        public static final int mgms_activity_alert_dialog = 0x4687;

        public static final int mgms_activity_detail = 0x4688;

        public static final int mgms_activity_download_detail = 0x4689;

        public static final int mgms_activity_reward_h5 = 0x468a;

        public static final int mgms_activity_reward_landscape_video = 0x468b;

        public static final int mgms_activity_reward_portrait_video = 0x468c;

        public static final int mgms_activity_sdk_interstitial = 0x468d;

        public static final int mgms_activity_webview = 0x468e;

        public static final int mgms_ad_tag_view_banner_right = 0x468f;

        public static final int mgms_ad_tag_view_left = 0x4690;

        public static final int mgms_ad_tag_view_right = 0x4691;

        public static final int mgms_banner_ad_layout = 0x4692;

        public static final int mgms_dialog = 0x4693;

        public static final int mgms_dialog_download = 0x4694;

        public static final int mgms_dialog_download_landscape = 0x4695;

        public static final int mgms_download_info_layer = 0x4696;

        public static final int mgms_draw_ad_layout = 0x4697;

        public static final int mgms_full_screen_video_player_layout = 0x4698;

        public static final int mgms_gdt_paster_layout = 0x4699;

        public static final int mgms_item_list = 0x469a;

        public static final int mgms_item_pre_render_large_image = 0x469b;

        public static final int mgms_item_pre_render_large_image_top = 0x469c;

        public static final int mgms_item_pre_render_large_image_top_v2 = 0x469d;

        /**
         * This name and the next must both stay declared because they hold separate values, 0x469e
         * and 0x469f. A reference to either one is fixed at compile time to its own number.
         */
        public static final int mgms_item_pre_render_large_image_top_v2_601 = 0x469e;

        public static final int mgms_item_pre_render_large_image_v2 = 0x469f;

        public static final int mgms_item_pre_render_smallimage = 0x46a0;

        public static final int mgms_item_pre_render_smallimage_left = 0x46a1;

        public static final int mgms_item_pre_render_smallimage_left_v2 = 0x46a2;

        public static final int mgms_item_pre_render_smallimage_v2 = 0x46a3;

        public static final int mgms_item_pre_render_three_img = 0x46a4;

        public static final int mgms_item_pre_render_three_img_v2 = 0x46a5;

        public static final int mgms_layout_hw_paster = 0x46a6;

        public static final int mgms_layout_native_splash = 0x46a7;

        public static final int mgms_layout_native_splash_1 = 0x46a8;

        public static final int mgms_layout_native_splash_2 = 0x46a9;

        public static final int mgms_layout_sdk_interstitial_1 = 0x46aa;

        public static final int mgms_layout_sdk_interstitial_2 = 0x46ab;

        public static final int mgms_normal_video_player_layout = 0x46ac;

        public static final int mgms_notification_item = 0x46ad;

        public static final int mgms_oppo_media_view = 0x46ae;

        public static final int mgms_splash_ad_layout = 0x46af;

        public static final int mimo_active_popup_style_a = 0x46b0;

        public static final int mimo_active_popup_style_b = 0x46b1;

        public static final int mimo_banner_c = 0x46b2;

        public static final int mimo_banner_d = 0x46b3;

        public static final int mimo_banner_item_image = 0x46b4;

        public static final int mimo_banner_view_layout = 0x46b5;

        public static final int mimo_banner_view_layout_bata = 0x46b6;

        public static final int mimo_feed_video = 0x46b7;

        public static final int mimo_feed_video_ad = 0x46b8;

        public static final int mimo_interstitial_end_page_landscape = 0x46b9;

        public static final int mimo_interstitial_end_page_portrait = 0x46ba;

        public static final int mimo_interstitial_media_controller_horizontal = 0x46bb;

        public static final int mimo_interstitial_media_controller_screenvertical_e = 0x46bc;

        public static final int mimo_interstitial_media_controller_screenvertical_f = 0x46bd;

        public static final int mimo_interstitial_media_controller_screenvertical_g = 0x46be;

        public static final int mimo_interstitial_media_controller_screenvertical_h = 0x46bf;

        public static final int mimo_interstitial_video = 0x46c0;

        public static final int mimo_interstitial_view_horizontal = 0x46c1;

        public static final int mimo_interstitial_view_horizontal_no_title = 0x46c2;

        public static final int mimo_interstitial_view_vertical = 0x46c3;

        public static final int mimo_interstitial_view_vertical_no_title = 0x46c4;

        public static final int mimo_interstitial_view_video_ad = 0x46c5;

        public static final int mimo_reward_activity = 0x46c6;

        public static final int mimo_reward_item_icon = 0x46c7;

        public static final int mimo_reward_video_tips_dialog = 0x46c8;

        public static final int mimo_reward_view_end_page_landscape = 0x46c9;

        public static final int mimo_reward_view_end_page_portrait = 0x46ca;

        public static final int mimo_reward_view_end_page_portrait_video = 0x46cb;

        public static final int mimo_reward_view_media_controller = 0x46cc;

        public static final int mimo_reward_view_video_ad = 0x46cd;

        public static final int mimo_splash_view_ad = 0x46ce;

        public static final int mimo_view_webview = 0x46cf;

        public static final int miuix_appcompat_action_bar_expanded_menu_layout = 0x46d0;

        public static final int miuix_appcompat_action_bar_home = 0x46d1;

        public static final int miuix_appcompat_action_bar_immersion = 0x46d2;

        public static final int miuix_appcompat_action_bar_list_menu_item_layout = 0x46d3;

        public static final int miuix_appcompat_action_bar_tab = 0x46d4;

        public static final int miuix_appcompat_action_bar_tab_expand = 0x46d5;

        public static final int miuix_appcompat_action_bar_tab_secondary = 0x46d6;

        public static final int miuix_appcompat_action_bar_tabbar = 0x46d7;

        public static final int miuix_appcompat_action_bar_tabbar_collapse_secondary = 0x46d8;

        public static final int miuix_appcompat_action_bar_tabbar_expand = 0x46d9;

        public static final int miuix_appcompat_action_bar_tabbar_secondary = 0x46da;

        public static final int miuix_appcompat_action_bar_title_expand_item = 0x46db;

        public static final int miuix_appcompat_action_bar_title_item = 0x46dc;

        public static final int miuix_appcompat_action_bar_title_up = 0x46dd;

        public static final int miuix_appcompat_action_menu_item_child_layout = 0x46de;

        public static final int miuix_appcompat_action_menu_item_layout = 0x46df;

        public static final int miuix_appcompat_action_menu_layout = 0x46e0;

        public static final int miuix_appcompat_action_mode_menu_item_layout = 0x46e1;

        public static final int miuix_appcompat_action_mode_title_item = 0x46e2;

        public static final int miuix_appcompat_alert_dialog = 0x46e3;

        public static final int miuix_appcompat_alert_dialog_content = 0x46e4;

        public static final int miuix_appcompat_alert_dialog_progress = 0x46e5;

        public static final int miuix_appcompat_arrow_popup_view = 0x46e6;

        public static final int miuix_appcompat_date_picker = 0x46e7;

        public static final int miuix_appcompat_date_picker_dialog = 0x46e8;

        public static final int miuix_appcompat_date_time_picker = 0x46e9;

        public static final int miuix_appcompat_datetime_picker_dialog = 0x46ea;

        public static final int miuix_appcompat_drop_down_popup_list = 0x46eb;

        public static final int miuix_appcompat_edit_mode_title = 0x46ec;

        public static final int miuix_appcompat_expanded_menu_layout = 0x46ed;

        public static final int miuix_appcompat_filter_sort_tab_view = 0x46ee;

        public static final int miuix_appcompat_guide_popup_content_view = 0x46ef;

        public static final int miuix_appcompat_guide_popup_text_view = 0x46f0;

        public static final int miuix_appcompat_guide_popup_view = 0x46f1;

        public static final int miuix_appcompat_immersion_popup_menu_item = 0x46f2;

        public static final int miuix_appcompat_list_menu_item_checkbox = 0x46f3;

        public static final int miuix_appcompat_list_menu_item_icon = 0x46f4;

        public static final int miuix_appcompat_list_menu_item_layout = 0x46f5;

        public static final int miuix_appcompat_list_menu_item_radio = 0x46f6;

        public static final int miuix_appcompat_list_popup_list = 0x46f7;

        public static final int miuix_appcompat_number_picker_layout = 0x46f8;

        public static final int miuix_appcompat_overflow_popup_menu_item_layout = 0x46f9;

        public static final int miuix_appcompat_popup_menu_item = 0x46fa;

        public static final int miuix_appcompat_popup_menu_item_layout = 0x46fb;

        public static final int miuix_appcompat_progress_dialog = 0x46fc;

        public static final int miuix_appcompat_screen_action_bar = 0x46fd;

        public static final int miuix_appcompat_screen_action_bar_contentmask_layout = 0x46fe;

        public static final int miuix_appcompat_screen_action_bar_context_layout = 0x46ff;

        /**
         * The low byte wraps here from 0xff to 0x00 while the high byte goes from 0x46 to 0x47.
         * This matches the plain +1 step, 0x46ff + 1 = 0x4700 (18175 + 1 = 18176). No field is
         * skipped at the boundary.
         */
        public static final int miuix_appcompat_screen_action_bar_movable = 0x4700;

        public static final int miuix_appcompat_screen_action_bar_searchmask_layout = 0x4701;

        public static final int miuix_appcompat_screen_action_bar_split_layout = 0x4702;

        public static final int miuix_appcompat_screen_simple = 0x4703;

        public static final int miuix_appcompat_search_action_mode_view = 0x4704;

        public static final int miuix_appcompat_search_stub = 0x4705;

        public static final int miuix_appcompat_select_dialog = 0x4706;

        public static final int miuix_appcompat_select_dialog_item = 0x4707;

        public static final int miuix_appcompat_select_dialog_multichoice = 0x4708;

        public static final int miuix_appcompat_select_dialog_singlechoice = 0x4709;

        public static final int miuix_appcompat_select_dropdown_popup_singlechoice = 0x470a;

        public static final int miuix_appcompat_simple_spinner_dropdown_item = 0x470b;

        public static final int miuix_appcompat_simple_spinner_layout = 0x470c;

        public static final int miuix_appcompat_simple_spinner_layout_integrated = 0x470d;

        public static final int miuix_appcompat_spiner_dropdown_view_double_line = 0x470e;

        public static final int miuix_appcompat_spinner_dropdown_checkable_item = 0x470f;

        public static final int miuix_appcompat_time_picker = 0x4710;

        public static final int miuix_appcompat_time_picker_dialog = 0x4711;

        public static final int miuix_preference_category_layout = 0x4712;

        public static final int miuix_preference_category_layout_empty = 0x4713;

        public static final int miuix_preference_connect_widget_layout = 0x4714;

        public static final int miuix_preference_dialog_edittext = 0x4715;

        public static final int miuix_preference_layout = 0x4716;

        public static final int miuix_preference_list_fragment = 0x4717;

        public static final int miuix_preference_main_layout = 0x4718;

        public static final int miuix_preference_radiobutton = 0x4719;

        public static final int miuix_preference_radiobutton_two_state_background = 0x471a;

        public static final int miuix_preference_recyclerview = 0x471b;

        public static final int miuix_preference_text = 0x471c;

        public static final int miuix_preference_widget_checkbox = 0x471d;

        public static final int miuix_preference_widget_seekbar = 0x471e;

        public static final int miuix_preference_widget_spinner = 0x471f;

        public static final int miuix_preference_widget_switch = 0x4720;

        public static final int miuix_preference_widget_switch_compat = 0x4721;

        public static final int miuix_preference_widget_text = 0x4722;

        public static final int miuix_sbl_simple_indicator = 0x4723;

        public static final int miuix_sbl_trigger_base_layout = 0x4724;

        public static final int miuix_sbl_trigger_layout = 0x4725;

        public static final int miuix_sbl_trigger_loading_progress = 0x4726;

        public static final int miuix_sbl_trigger_tracking_progress = 0x4727;

        public static final int miuix_sbl_trigger_tracking_progress_label = 0x4728;

        public static final int miuix_sbl_trigger_up_layout = 0x4729;

        public static final int mobads_cutom_notification_layout = 0x472a;

        public static final int ms_activity_meishu_alert_dialog = 0x472b;

        public static final int ms_activity_meishu_detail = 0x472c;

        public static final int ms_activity_meishu_download_detail = 0x472d;

        public static final int ms_activity_meishu_reward_landscape_video = 0x472e;

        public static final int ms_activity_meishu_reward_portrait_video = 0x472f;

        public static final int ms_activity_meishu_webview = 0x4730;

        public static final int ms_activity_sdk_interstitial = 0x4731;

        public static final int ms_activity_task_center_web = 0x4732;

        public static final int ms_ad_tag_view_banner_right = 0x4733;

        public static final int ms_ad_tag_view_left = 0x4734;

        public static final int ms_ad_tag_view_right = 0x4735;

        public static final int ms_banner_ad_layout = 0x4736;

        public static final int ms_dialog_meishu_download = 0x4737;

        public static final int ms_dialog_meishu_download_landscape = 0x4738;

        public static final int ms_download_info_layer = 0x4739;

        public static final int ms_draw_ad_layout = 0x473a;

        public static final int ms_full_screen_video_player_layout = 0x473b;

        public static final int ms_gdt_paster_layout = 0x473c;

        public static final int ms_item_list = 0x473d;

        public static final int ms_item_pre_render_large_image = 0x473e;

        public static final int ms_item_pre_render_large_image_top = 0x473f;

        public static final int ms_item_pre_render_smallimage = 0x4740;

        public static final int ms_item_pre_render_smallimage_left = 0x4741;

        public static final int ms_item_pre_render_three_img = 0x4742;

        public static final int ms_layout_hw_paster = 0x4743;

        public static final int ms_layout_native_splash = 0x4744;

        public static final int ms_layout_native_splash_1 = 0x4745;

        public static final int ms_layout_native_splash_2 = 0x4746;

        public static final int ms_layout_sdk_interstitial_1 = 0x4747;

        public static final int ms_layout_sdk_interstitial_2 = 0x4748;

        public static final int ms_normal_video_player_layout = 0x4749;

        public static final int ms_notification_item = 0x474a;

        public static final int ms_oppo_media_view = 0x474b;

        public static final int ms_splash_ad_layout = 0x474c;

        public static final int msg_receipt_detail_layout = 0x474d;

        /**
         * Fields from here on continue the same +1 sequence. Inserting a new field in the middle
         * with its own value either breaks the one-step pattern or collides with the field below
         * it. Renumbering everything after an insertion changes values that callers may already
         * hold.
         */
        public static final int mtrl_alert_dialog = 0x474e;

        public static final int mtrl_alert_dialog_actions = 0x474f;

        public static final int mtrl_alert_dialog_title = 0x4750;

        public static final int mtrl_alert_select_dialog_item = 0x4751;

        public static final int mtrl_alert_select_dialog_multichoice = 0x4752;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x4753;

        public static final int mtrl_auto_complete_simple_item = 0x4754;

        public static final int mtrl_calendar_day = 0x4755;

        public static final int mtrl_calendar_day_of_week = 0x4756;

        public static final int mtrl_calendar_days_of_week = 0x4757;

        public static final int mtrl_calendar_horizontal = 0x4758;

        public static final int mtrl_calendar_month = 0x4759;

        public static final int mtrl_calendar_month_labeled = 0x475a;

        public static final int mtrl_calendar_month_navigation = 0x475b;

        public static final int mtrl_calendar_months = 0x475c;

        public static final int mtrl_calendar_vertical = 0x475d;

        public static final int mtrl_calendar_year = 0x475e;

        public static final int mtrl_layout_snackbar = 0x475f;

        public static final int mtrl_layout_snackbar_include = 0x4760;

        public static final int mtrl_navigation_rail_item = 0x4761;

        public static final int mtrl_picker_actions = 0x4762;

        public static final int mtrl_picker_dialog = 0x4763;

        public static final int mtrl_picker_fullscreen = 0x4764;

        public static final int mtrl_picker_header_dialog = 0x4765;

        public static final int mtrl_picker_header_fullscreen = 0x4766;

        public static final int mtrl_picker_header_selection_text = 0x4767;

        public static final int mtrl_picker_header_title_text = 0x4768;

        public static final int mtrl_picker_header_toggle = 0x4769;

        public static final int mtrl_picker_text_input_date = 0x476a;

        public static final int mtrl_picker_text_input_date_range = 0x476b;

        public static final int mtrl_search_bar = 0x476c;

        public static final int mtrl_search_view = 0x476d;

        public static final int network_ttnet_inner_debug_activity = 0x476e;

        public static final int notice_layout = 0x476f;

        public static final int notification_action = 0x4770;

        public static final int notification_action_tombstone = 0x4771;

        public static final int notification_media_action = 0x4772;

        public static final int notification_media_cancel_action = 0x4773;

        public static final int notification_template_big_media = 0x4774;

        public static final int notification_template_big_media_custom = 0x4775;

        public static final int notification_template_big_media_narrow = 0x4776;

        public static final int notification_template_big_media_narrow_custom = 0x4777;

        public static final int notification_template_custom_big = 0x4778;

        public static final int notification_template_icon_group = 0x4779;

        public static final int notification_template_lines = 0x477a;

        public static final int notification_template_lines_media = 0x477b;

        public static final int notification_template_media = 0x477c;

        public static final int notification_template_media_custom = 0x477d;

        public static final int notification_template_part_chronometer = 0x477e;

        public static final int notification_template_part_time = 0x477f;

        public static final int order_dialog_rob_booking = 0x4780;

        public static final int pager_navigator_layout = 0x4781;

        public static final int pager_navigator_layout_no_scroll = 0x4782;

        public static final int pay_dialog_layout = 0x4783;

        public static final int permission_activity_layout = 0x4784;

        public static final int permission_tip_layout = 0x4785;

        public static final int pickerview_options = 0x4786;

        public static final int pickerview_time = 0x4787;

        public static final int picture_activity_external_preview = 0x4788;

        public static final int picture_activity_video_play = 0x4789;

        public static final int picture_album_folder_item = 0x478a;

        public static final int picture_alert_dialog = 0x478b;

        public static final int picture_audio_dialog = 0x478c;

        public static final int picture_bottom_bar = 0x478d;

        public static final int picture_camera_view = 0x478e;

        public static final int picture_custom_camera = 0x478f;

        public static final int picture_dialog_camera_selected = 0x4790;

        public static final int picture_empty = 0x4791;

        public static final int picture_headimg_camera_view = 0x4792;

        public static final int picture_image_grid_item = 0x4793;

        public static final int picture_image_preview = 0x4794;

        public static final int picture_item_camera = 0x4795;

        public static final int picture_new_bottom_bar = 0x4796;

        public static final int picture_new_title_bar = 0x4797;

        public static final int picture_play_audio = 0x4798;

        public static final int picture_preview = 0x4799;

        public static final int picture_prompt_dialog = 0x479a;

        public static final int picture_selector = 0x479b;

        public static final int picture_title_bar = 0x479c;

        public static final int picture_wechat_preview_gallery = 0x479d;

        public static final int picture_wechat_style_preview = 0x479e;

        public static final int picture_wechat_style_selector = 0x479f;

        public static final int picture_wind_base_dialog = 0x47a0;

        public static final int picture_window_folder = 0x47a1;

        public static final int pop_dialog_adapter = 0x47a2;

        public static final int pop_menu_adapter = 0x47a3;

        public static final int pop_qrcode_layout = 0x47a4;

        public static final int popup_layout = 0x47a5;

        public static final int popwindow_permission = 0x47a6;

        public static final int preference = 0x47a7;

        public static final int preference_category = 0x47a8;

        public static final int preference_category_material = 0x47a9;

        public static final int preference_dialog_edittext = 0x47aa;

        public static final int preference_dropdown = 0x47ab;

        public static final int preference_dropdown_material = 0x47ac;

        public static final int preference_information = 0x47ad;

        public static final int preference_information_material = 0x47ae;

        public static final int preference_list_fragment = 0x47af;

        public static final int preference_material = 0x47b0;

        public static final int preference_recyclerview = 0x47b1;

        public static final int preference_widget_checkbox = 0x47b2;

        public static final int preference_widget_seekbar = 0x47b3;

        public static final int preference_widget_seekbar_material = 0x47b4;

        public static final int preference_widget_switch = 0x47b5;

        public static final int preference_widget_switch_compat = 0x47b6;

        public static final int profile_icon_view = 0x47b7;

        public static final int quote_message_content_layout = 0x47b8;

        public static final int reply_preview_layout = 0x47b9;

        public static final int reward_again_dialog = 0x47ba;

        public static final int router_update_view = 0x47bb;

        public static final int s2s_activity_full_video = 0x47bc;

        public static final int s2s_activity_reward_video = 0x47bd;

        public static final int s2s_download_notification = 0x47be;

        public static final int s2s_sdk_download_tip = 0x47bf;

        public static final int s2s_template_full_media = 0x47c0;

        public static final int s2s_template_full_text = 0x47c1;

        public static final int s2s_template_half_media = 0x47c2;

        public static final int s2s_template_half_text = 0x47c3;

        public static final int s2s_template_view = 0x47c4;

        public static final int s2s_template_view_img = 0x47c5;

        public static final int s2s_template_view_left_img_right_text = 0x47c6;

        public static final int s2s_template_view_left_text_right_img = 0x47c7;

        public static final int s2s_template_view_text_float_layer = 0x47c8;

        public static final int s2s_template_view_text_img_mixture = 0x47c9;

        public static final int s2s_template_view_top_img_bottom_text_with_btn = 0x47ca;

        public static final int s2s_template_view_top_text_bottom_img_with_btn = 0x47cb;

        public static final int s2s_video_view_end_frame = 0x47cc;

        public static final int search_bar_layout = 0x47cd;

        public static final int search_header = 0x47ce;

        public static final int search_main_activity = 0x47cf;

        public static final int search_more_msg_activity = 0x47d0;

        public static final int select_dialog_item_material = 0x47d1;

        public static final int select_dialog_multichoice_material = 0x47d2;

        public static final int select_dialog_singlechoice_material = 0x47d3;

        public static final int sig_ad_app_info_layout = 0x47d4;

        public static final int sig_ad_app_info_small_layout = 0x47d5;

        public static final int sig_ad_privacy_layout = 0x47d6;

        public static final int sig_ad_privacy_new_layout = 0x47d7;

        public static final int sig_app_info_layout = 0x47d8;

        public static final int sig_app_layout = 0x47d9;

        public static final int sig_dislike_layout = 0x47da;

        public static final int sig_download_notification_layout = 0x47db;

        public static final int sig_new_interstitial_endcard_layout = 0x47dc;

        public static final int sig_new_interstitial_full_layout = 0x47dd;

        public static final int sig_new_interstitial_header_layout = 0x47de;

        public static final int sig_new_interstitial_layout = 0x47df;

        /**
         * This is the last value in the run, 0x47e0 (18400). Counted from 0x465a (18010), the run
         * spans 18400 − 18010 + 1 = 391 fields. A new field added after this one would take 0x47e1
         * to keep the sequence.
         */
        public static final int sig_new_interstitial_small_layout = 0x47e0;

    }
}
