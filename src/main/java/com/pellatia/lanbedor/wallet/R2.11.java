package com.pellatia.lanbedor.wallet;

/**
 * Holds only int constants and has no state or methods, so instances are never needed; final keeps
 * it from being subclassed. Every field is a static final int with a literal initializer, so it is
 * a compile-time constant. That lets it appear in switch case labels and annotation values. It
 * also means javac copies the number into each class that reads it, so a changed value here is not
 * seen by already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The ids run from 0x45cc to 0x477a in steps of exactly one, with no gaps and no repeats.
     * There are 431 fields across a span of 0x477a - 0x45cc = 0x1ae = 430, and each field takes
     * the next value in the order of its name. Uniqueness matters wherever two of these meet in
     * one switch: two fields with the same value as case labels would stop that switch from
     * compiling.
     */
    public static final class id {
        /**
         * First and lowest id in this range: 0x45cc is 17868 in decimal. The field names sort by
         * plain character code, not by dictionary order, and the values follow that sort.
         */
        public static final int ll_head_view = 0x45cc;
        public static final int ll_img = 0x45cd;
        public static final int ll_indicator = 0x45ce;
        public static final int ll_init_container = 0x45cf;
        public static final int ll_invalid = 0x45d0;
        public static final int ll_item = 0x45d1;
        public static final int ll_layout = 0x45d2;
        public static final int ll_light = 0x45d3;
        public static final int ll_line = 0x45d4;
        public static final int ll_lines = 0x45d5;
        public static final int ll_network = 0x45d6;
        public static final int ll_nm_reward_video_bottom_bar = 0x45d7;
        public static final int ll_nm_reward_video_bottom_shake = 0x45d8;
        public static final int ll_nm_reward_video_ending_shake = 0x45d9;
        public static final int ll_nm_reward_video_ending_view_landscape = 0x45da;
        public static final int ll_nm_reward_video_landscape_ending_cover = 0x45db;
        public static final int ll_nm_reward_video_shake_container = 0x45dc;
        public static final int ll_not_pre_pay = 0x45dd;
        public static final int ll_permission_layout = 0x45de;
        public static final int ll_recommend_container = 0x45df;
        public static final int ll_reset = 0x45e0;
        public static final int ll_right = 0x45e1;
        public static final int ll_root = 0x45e2;
        public static final int ll_rule = 0x45e3;
        public static final int ll_search = 0x45e4;
        public static final int ll_shake = 0x45e5;
        public static final int ll_tips = 0x45e6;
        public static final int ll_top_view = 0x45e7;
        public static final int ll_two_coupon = 0x45e8;
        public static final int ll_vip_address = 0x45e9;
        public static final int ll_vip_remind = 0x45ea;
        public static final int ll_wb_ocr_edit_permission_item1 = 0x45eb;
        public static final int ll_wb_ocr_edit_permission_item2 = 0x45ec;
        public static final int ll_wb_ocr_edit_permission_item3 = 0x45ed;
        public static final int ll_wb_ocr_guide_permission_item1 = 0x45ee;
        public static final int ll_wb_ocr_guide_permission_item2 = 0x45ef;
        public static final int ll_wb_ocr_guide_permission_item3 = 0x45f0;
        public static final int ll_wb_ocr_permission_instruction = 0x45f1;
        public static final int ll_welfare_zone = 0x45f2;
        public static final int ll_withdraw = 0x45f3;
        /**
         * The double underscore puts this ahead of ll_yd_saas_custom_content (0x45f5), because '_'
         * (0x5f) sorts before 's' (0x73).
         */
        public static final int ll_yd__reward_video_tips = 0x45f4;
        public static final int ll_yd_saas_custom_content = 0x45f5;
        public static final int ll_yd_saas_msg = 0x45f6;
        public static final int lly_result = 0x45f7;
        public static final int load_more_load_end_view = 0x45f8;
        public static final int load_more_load_fail_view = 0x45f9;
        public static final int load_more_loading_view = 0x45fa;
        /**
         * A name that is a prefix of longer names sorts first, so this plain name comes just
         * before the loadingImageView and loading_* entries that extend it.
         */
        public static final int loading = 0x45fb;
        /**
         * Sits at 0x45fc, ahead of loading_progress (0x45fd), because uppercase 'I' (0x49) sorts
         * before '_' (0x5f). Under a case-insensitive order these two would swap values.
         */
        public static final int loadingImageView = 0x45fc;
        public static final int loading_progress = 0x45fd;
        public static final int loading_progress_up = 0x45fe;
        public static final int loading_text = 0x45ff;
        /**
         * The step from loading_text (0x45ff) to 0x4600 is an ordinary +1. No field is skipped at
         * the boundary.
         */
        public static final int log_switcher = 0x4600;
        public static final int longImg = 0x4601;
        public static final int lottieFrameLayout = 0x4602;
        public static final int lottie_layer_name = 0x4603;
        /**
         * Mixed-case names keep the same character-code order. "lu" sorts after every "lo" name
         * above, giving 0x4604.
         */
        public static final int lunarModePanel = 0x4604;
        public static final int m3_side_sheet = 0x4605;
        public static final int magic_indicator = 0x4606;
        public static final int main_message = 0x4607;
        public static final int manual = 0x4608;
        public static final int margin_view = 0x4609;
        public static final int mark_up_tv = 0x460a;
        public static final int marquee = 0x460b;
        public static final int masked = 0x460c;
        public static final int match_constraint = 0x460d;
        public static final int match_parent = 0x460e;
        public static final int material_clock_display = 0x460f;
        public static final int material_clock_display_and_toggle = 0x4610;
        public static final int material_clock_face = 0x4611;
        public static final int material_clock_hand = 0x4612;
        public static final int material_clock_level = 0x4613;
        public static final int material_clock_period_am_button = 0x4614;
        public static final int material_clock_period_pm_button = 0x4615;
        public static final int material_clock_period_toggle = 0x4616;
        public static final int material_hour_text_input = 0x4617;
        public static final int material_hour_tv = 0x4618;
        public static final int material_label = 0x4619;
        public static final int material_minute_text_input = 0x461a;
        public static final int material_minute_tv = 0x461b;
        public static final int material_textinput_timepicker = 0x461c;
        public static final int material_timepicker_cancel_button = 0x461d;
        public static final int material_timepicker_container = 0x461e;
        public static final int material_timepicker_edit_text = 0x461f;
        public static final int material_timepicker_mode_button = 0x4620;
        public static final int material_timepicker_ok_button = 0x4621;
        public static final int material_timepicker_view = 0x4622;
        public static final int material_value_index = 0x4623;
        public static final int matrix = 0x4624;
        public static final int mbridge_download_notify_continue = 0x4625;
        public static final int mbridge_download_notify_download_icon = 0x4626;
        public static final int mbridge_download_notify_parent_view = 0x4627;
        public static final int mbridge_download_notify_pause = 0x4628;
        public static final int mbridge_download_notify_progress = 0x4629;
        public static final int mbridge_download_notify_progress_progess = 0x462a;
        public static final int mbridge_download_notify_progress_status = 0x462b;
        public static final int mbridge_download_notify_target_icon = 0x462c;
        public static final int mbridge_download_notify_target_name = 0x462d;
        public static final int mbridge_jscommon_checkBox = 0x462e;
        public static final int mbridge_jscommon_okbutton = 0x462f;
        public static final int mbridge_jscommon_webcontent = 0x4630;
        public static final int mbridge_linescroll = 0x4631;
        public static final int mbridge_progressBar1 = 0x4632;
        public static final int mbridge_same_download_mbprogress_progress = 0x4633;
        public static final int mbridge_same_download_mbprogress_status_desc = 0x4634;
        public static final int mbridge_same_download_mbprogress_status_icon = 0x4635;
        public static final int mbridge_same_download_mbprogress_status_layout = 0x4636;
        public static final int mbridge_splash_feedback = 0x4637;
        public static final int mbridge_splash_iv_foregroundimage = 0x4638;
        public static final int mbridge_splash_iv_icon = 0x4639;
        public static final int mbridge_splash_iv_image = 0x463a;
        public static final int mbridge_splash_iv_image_bg = 0x463b;
        public static final int mbridge_splash_iv_link = 0x463c;
        public static final int mbridge_splash_landscape_foreground = 0x463d;
        public static final int mbridge_splash_layout_appinfo = 0x463e;
        public static final int mbridge_splash_layout_foreground = 0x463f;
        public static final int mbridge_splash_topcontroller = 0x4640;
        public static final int mbridge_splash_tv_adcircle = 0x4641;
        public static final int mbridge_splash_tv_adrect = 0x4642;
        public static final int mbridge_splash_tv_appinfo = 0x4643;
        public static final int mbridge_splash_tv_click = 0x4644;
        public static final int mbridge_splash_tv_permission = 0x4645;
        public static final int mbridge_splash_tv_privacy = 0x4646;
        public static final int mbridge_splash_tv_skip = 0x4647;
        public static final int mbridge_splash_tv_title = 0x4648;
        public static final int mbridge_textView = 0x4649;
        public static final int mbridge_video_common_alertview_cancel_button = 0x464a;
        public static final int mbridge_video_common_alertview_confirm_button = 0x464b;
        public static final int mbridge_video_common_alertview_contentview = 0x464c;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x464d;
        public static final int mbridge_video_common_alertview_line = 0x464e;
        public static final int mbridge_video_common_alertview_titleview = 0x464f;
        public static final int media_actions = 0x4650;
        public static final int media_controller_compat_view_tag = 0x4651;
        public static final int menu_content_layout = 0x4652;
        public static final int menu_crop = 0x4653;
        public static final int menu_icon = 0x4654;
        public static final int menu_loader = 0x4655;
        public static final int menu_pop_list = 0x4656;
        public static final int menu_title = 0x4657;
        public static final int merge_msg_content = 0x4658;
        public static final int merge_msg_layout = 0x4659;
        public static final int merge_msg_title = 0x465a;
        public static final int message = 0x465b;
        public static final int message_container = 0x465c;
        public static final int message_layout = 0x465d;
        public static final int message_rc_search = 0x465e;
        public static final int message_sending_pb = 0x465f;
        public static final int message_status_failed = 0x4660;
        public static final int message_status_iv = 0x4661;
        public static final int message_status_layout = 0x4662;
        public static final int message_status_sending = 0x4663;
        /**
         * The message_* fields run contiguously from 0x465b through 0x4666. Keeping names in order
         * keeps a whole family inside one unbroken block of values.
         */
        public static final int message_top_time_tv = 0x4664;
        public static final int message_tv = 0x4665;
        public static final int message_view = 0x4666;
        /**
         * The spelling is kept exactly as it stands. Each field name is matched by name wherever
         * it is read, so renaming it changes the identifier callers compile against, even though
         * the value stays 0x4667. It sorts after message_view because the fifth letter 's' (0x73)
         * follows 'a' (0x61).
         */
        public static final int messsage_content_layout = 0x4667;
        public static final int lanmelor_doodle_view_tag = 0x4668;
        public static final int lanmelor_native_view_tag = 0x4669;
        public static final int mgms_activity_sdk_interstitial_btn = 0x466a;
        public static final int mgms_activity_sdk_interstitial_cacel = 0x466b;
        public static final int mgms_activity_sdk_interstitial_cardview = 0x466c;
        public static final int mgms_activity_sdk_interstitial_containerRL = 0x466d;
        public static final int mgms_activity_sdk_interstitial_desc = 0x466e;
        public static final int mgms_activity_sdk_interstitial_icon = 0x466f;
        public static final int mgms_activity_sdk_interstitial_imageBg = 0x4670;
        public static final int mgms_activity_sdk_interstitial_imageview = 0x4671;
        public static final int mgms_activity_sdk_interstitial_logo = 0x4672;
        public static final int mgms_activity_sdk_interstitial_mediaContainer = 0x4673;
        public static final int mgms_activity_sdk_interstitial_rl_container = 0x4674;
        public static final int mgms_activity_sdk_interstitial_score = 0x4675;
        public static final int mgms_activity_sdk_interstitial_title = 0x4676;
        public static final int mgms_activity_sdk_interstitial_touchAdContainer = 0x4677;
        public static final int mgms_ad_container_class_recycler = 0x4678;
        public static final int mgms_ad_container_tag_recycler = 0x4679;
        public static final int mgms_dialog_download_appdetail = 0x467a;
        public static final int mgms_dialog_download_cancel = 0x467b;
        public static final int mgms_dialog_download_divider = 0x467c;
        public static final int mgms_dialog_download_downloadBtn = 0x467d;
        public static final int mgms_dialog_download_imageview = 0x467e;
        public static final int mgms_dialog_download_owner = 0x467f;
        public static final int mgms_dialog_download_privacy = 0x4680;
        public static final int mgms_dialog_download_title = 0x4681;
        public static final int mgms_dialog_download_version = 0x4682;
        public static final int mgms_dialog_layout = 0x4683;
        public static final int mgms_download_layer_textview = 0x4684;
        public static final int mgms_img_ad_tag = 0x4685;
        public static final int mgms_jump_btn = 0x4686;
        public static final int mgms_layout_native_interstitial_ll = 0x4687;
        public static final int mgms_layout_native_splash_bg = 0x4688;
        public static final int mgms_layout_native_splash_cardView = 0x4689;
        public static final int mgms_layout_native_splash_cid = 0x468a;
        public static final int mgms_layout_native_splash_ll = 0x468b;
        public static final int mgms_layout_native_splash_logo = 0x468c;
        public static final int mgms_layout_native_splash_logo_ll = 0x468d;
        public static final int mgms_layout_native_splash_shake_img = 0x468e;
        public static final int mgms_native_splash_ad_container = 0x468f;
        public static final int mgms_skipView = 0x4690;
        /**
         * Here the naming moves from the "mg" group to "mi". The value continues at 0x4691, right
         * after mgms_skipView at 0x4690.
         */
        public static final int middle = 0x4691;
        public static final int mileage_tv = 0x4692;
        public static final int mimo_active_popup_btn_container = 0x4693;
        public static final int mimo_active_popup_cancel = 0x4694;
        public static final int mimo_active_popup_icon = 0x4695;
        public static final int mimo_active_popup_open = 0x4696;
        public static final int mimo_active_popup_title = 0x4697;
        public static final int mimo_banner_ad_next = 0x4698;
        public static final int mimo_banner_border = 0x4699;
        public static final int mimo_banner_download_tv = 0x469a;
        public static final int mimo_banner_root = 0x469b;
        public static final int mimo_banner_view_ad_mark = 0x469c;
        public static final int mimo_banner_view_close = 0x469d;
        public static final int mimo_banner_view_flipper = 0x469e;
        public static final int mimo_banner_view_image = 0x469f;
        public static final int mimo_banner_view_summary = 0x46a0;
        public static final int mimo_click_area_type_id = 0x46a1;
        public static final int mimo_feed_bottom = 0x46a2;
        public static final int mimo_feed_download_btn = 0x46a3;
        public static final int mimo_feed_erlayout = 0x46a4;
        public static final int mimo_feed_iv_close = 0x46a5;
        public static final int mimo_feed_progressbar = 0x46a6;
        public static final int mimo_feed_sdp = 0x46a7;
        public static final int mimo_feed_timer = 0x46a8;
        public static final int mimo_feed_title = 0x46a9;
        public static final int mimo_feed_video = 0x46aa;
        public static final int mimo_feed_view_background_image = 0x46ab;
        public static final int mimo_feed_view_video = 0x46ac;
        public static final int mimo_feed_volume_button = 0x46ad;
        public static final int mimo_intersitital_end_page_container = 0x46ae;
        public static final int mimo_interstitial_ad_container = 0x46af;
        public static final int mimo_interstitial_ad_image_layout = 0x46b0;
        public static final int mimo_interstitial_ad_main_pic = 0x46b1;
        public static final int mimo_interstitial_ad_picture_view = 0x46b2;
        public static final int mimo_interstitial_banner_layout = 0x46b3;
        public static final int mimo_interstitial_brand = 0x46b4;
        public static final int mimo_interstitial_button = 0x46b5;
        public static final int mimo_interstitial_close_img = 0x46b6;
        public static final int mimo_interstitial_download_btn = 0x46b7;
        public static final int mimo_interstitial_dsp = 0x46b8;
        public static final int mimo_interstitial_end_bg = 0x46b9;
        public static final int mimo_interstitial_icon = 0x46ba;
        public static final int mimo_interstitial_info_layout = 0x46bb;
        public static final int mimo_interstitial_iv_volume_button = 0x46bc;
        public static final int mimo_interstitial_media_container = 0x46bd;
        public static final int mimo_interstitial_summary = 0x46be;
        public static final int mimo_interstitial_title = 0x46bf;
        public static final int mimo_interstitial_tv_adMark = 0x46c0;
        public static final int mimo_interstitial_tv_count_down = 0x46c1;
        public static final int mimo_interstitial_videoview = 0x46c2;
        public static final int mimo_interstitial_view_background_image = 0x46c3;
        public static final int mimo_interstitial_view_video = 0x46c4;
        public static final int mimo_reward_bottom_bg = 0x46c5;
        public static final int mimo_reward_close_img = 0x46c6;
        public static final int mimo_reward_download_btn = 0x46c7;
        public static final int mimo_reward_dsp = 0x46c8;
        public static final int mimo_reward_fl_end_page = 0x46c9;
        public static final int mimo_reward_flv_video = 0x46ca;
        public static final int mimo_reward_icon = 0x46cb;
        public static final int mimo_reward_info_layout = 0x46cc;
        public static final int mimo_reward_iv_volume_button = 0x46cd;
        public static final int mimo_reward_jump_btn = 0x46ce;
        public static final int mimo_reward_media_container = 0x46cf;
        public static final int mimo_reward_rl_bottom = 0x46d0;
        public static final int mimo_reward_root_view = 0x46d1;
        public static final int mimo_reward_summary = 0x46d2;
        public static final int mimo_reward_title = 0x46d3;
        public static final int mimo_reward_tv_count_down = 0x46d4;
        public static final int mimo_reward_tv_dsp = 0x46d5;
        public static final int mimo_reward_video_abandon = 0x46d6;
        public static final int mimo_reward_video_ad_view = 0x46d7;
        public static final int mimo_reward_video_continue = 0x46d8;
        public static final int mimo_reward_view_background_image = 0x46d9;
        public static final int mimo_reward_view_flipper = 0x46da;
        public static final int mimo_reward_view_video = 0x46db;
        public static final int mimo_splash_background = 0x46dc;
        public static final int mimo_splash_custom_area = 0x46dd;
        public static final int mimo_splash_custom_background = 0x46de;
        public static final int mimo_splash_next = 0x46df;
        public static final int mimo_splash_skip = 0x46e0;
        public static final int mimo_splash_summary = 0x46e1;
        public static final int mimo_splash_title = 0x46e2;
        public static final int mimo_splash_tv_adMark = 0x46e3;
        public static final int mimo_webView = 0x46e4;
        public static final int mimo_webView_container = 0x46e5;
        public static final int mimo_webview_iv_back = 0x46e6;
        public static final int mimo_webview_iv_close = 0x46e7;
        public static final int mimo_webview_line = 0x46e8;
        public static final int mimo_webview_rl_tool_bar = 0x46e9;
        /**
         * The short names min, mini and minute follow in prefix order: min (0x46ea) before mini
         * (0x46eb) before minute (0x46ec), because a shorter prefix sorts first.
         */
        public static final int min = 0x46ea;
        public static final int mini = 0x46eb;
        public static final int minute = 0x46ec;
        public static final int mirror = 0x46ed;
        public static final int mirrored_text_group = 0x46ee;
        public static final int miuix_animation_tag_foreground_color = 0x46ef;
        public static final int miuix_animation_tag_init_layout = 0x46f0;
        public static final int miuix_animation_tag_is_dragging = 0x46f1;
        public static final int miuix_animation_tag_listview_pos = 0x46f2;
        public static final int miuix_animation_tag_set_height = 0x46f3;
        public static final int miuix_animation_tag_set_width = 0x46f4;
        public static final int miuix_animation_tag_touch_listener = 0x46f5;
        public static final int mode_fixed = 0x46f6;
        public static final int mode_scrollable = 0x46f7;
        public static final int money = 0x46f8;
        public static final int money_today_tv = 0x46f9;
        public static final int money_tv = 0x46fa;
        public static final int monospace = 0x46fb;
        public static final int month = 0x46fc;
        public static final int month_grid = 0x46fd;
        public static final int month_navigation_bar = 0x46fe;
        public static final int month_navigation_fragment_toggle = 0x46ff;
        public static final int month_navigation_next = 0x4700;
        public static final int month_navigation_previous = 0x4701;
        public static final int month_title = 0x4702;
        public static final int more = 0x4703;
        public static final int more_btn = 0x4704;
        public static final int more_contact_arrow = 0x4705;
        public static final int more_contact_layout = 0x4706;
        public static final int more_contact_title = 0x4707;
        public static final int more_conversation_arrow = 0x4708;
        public static final int more_conversation_layout = 0x4709;
        public static final int more_conversation_title = 0x470a;
        public static final int more_group_arrow = 0x470b;
        public static final int more_group_layout = 0x470c;
        public static final int more_group_title = 0x470d;
        public static final int more_groups = 0x470e;
        public static final int motion_base = 0x470f;
        public static final int movein = 0x4710;
        /**
         * This is 0x4711 and comes before ms_action_shakeImage (0x4712), because uppercase 'S'
         * (0x53) sorts before lowercase 'a' (0x61). Any later name starting with ms_ and a capital
         * letter would also land ahead of the lowercase ms_ names.
         */
        public static final int ms_SwipeViewParent = 0x4711;
        public static final int ms_action_shakeImage = 0x4712;
        public static final int ms_activity_reward_h5_touch_ad_container = 0x4713;
        public static final int ms_activity_reward_video_touch_ad_container = 0x4714;
        public static final int ms_activity_sdk_interstitial_adLogo = 0x4715;
        public static final int ms_activity_sdk_interstitial_adLogoLL = 0x4716;
        public static final int ms_activity_sdk_interstitial_btn = 0x4717;
        public static final int ms_activity_sdk_interstitial_cacel = 0x4718;
        public static final int ms_activity_sdk_interstitial_cardview = 0x4719;
        public static final int ms_activity_sdk_interstitial_containerRL = 0x471a;
        public static final int ms_activity_sdk_interstitial_desc = 0x471b;
        public static final int ms_activity_sdk_interstitial_icon = 0x471c;
        public static final int ms_activity_sdk_interstitial_imageBg = 0x471d;
        public static final int ms_activity_sdk_interstitial_imageview = 0x471e;
        public static final int ms_activity_sdk_interstitial_logo = 0x471f;
        public static final int ms_activity_sdk_interstitial_mediaContainer = 0x4720;
        public static final int ms_activity_sdk_interstitial_rl_container = 0x4721;
        public static final int ms_activity_sdk_interstitial_rootView = 0x4722;
        public static final int ms_activity_sdk_interstitial_score = 0x4723;
        public static final int ms_activity_sdk_interstitial_title = 0x4724;
        public static final int ms_activity_sdk_interstitial_touchAdContainer = 0x4725;
        public static final int ms_ad_container_class_recycler = 0x4726;
        public static final int ms_ad_container_tag_recycler = 0x4727;
        public static final int ms_ad_info_container = 0x4728;
        public static final int ms_any_move_iv = 0x4729;
        public static final int ms_app_Permiss_ll = 0x472a;
        public static final int ms_app_feature = 0x472b;
        public static final int ms_app_feature_ll = 0x472c;
        public static final int ms_app_intro = 0x472d;
        public static final int ms_app_intro_ll = 0x472e;
        public static final int ms_app_name = 0x472f;
        public static final int ms_app_name_ll = 0x4730;
        public static final int ms_app_permiss_tv = 0x4731;
        public static final int ms_app_private_agrement_ll = 0x4732;
        public static final int ms_app_private_agrement_tv = 0x4733;
        public static final int ms_app_size = 0x4734;
        public static final int ms_app_size_ll = 0x4735;
        public static final int ms_app_ver = 0x4736;
        public static final int ms_app_ver_ll = 0x4737;
        public static final int ms_banner_close_button = 0x4738;
        public static final int ms_banner_image = 0x4739;
        public static final int ms_btn_close = 0x473a;
        public static final int ms_btn_download = 0x473b;
        /**
         * ms_btn_download (0x473b) and ms_button_download (0x473c) are separate ids despite the
         * similar names. Code that reads one will not find a view tagged with the other.
         */
        public static final int ms_button_download = 0x473c;
        public static final int ms_center_play_button = 0x473d;
        public static final int ms_click_eye_close = 0x473e;
        public static final int ms_control = 0x473f;
        public static final int ms_controlbar_video_pause_button = 0x4740;
        public static final int ms_controlbar_video_play_button = 0x4741;
        public static final int ms_custom_container = 0x4742;
        public static final int ms_developer = 0x4743;
        public static final int ms_developer_ll = 0x4744;
        public static final int ms_dialog_close = 0x4745;
        public static final int ms_dialog_icon = 0x4746;
        public static final int ms_dialog_layout = 0x4747;
        public static final int ms_dialog_meishu_download_appdetail = 0x4748;
        public static final int ms_dialog_meishu_download_cancel = 0x4749;
        public static final int ms_dialog_meishu_download_divider = 0x474a;
        public static final int ms_dialog_meishu_download_downloadBtn = 0x474b;
        public static final int ms_dialog_meishu_download_imageview = 0x474c;
        public static final int ms_dialog_meishu_download_owner = 0x474d;
        public static final int ms_dialog_meishu_download_privacy = 0x474e;
        public static final int ms_dialog_meishu_download_title = 0x474f;
        public static final int ms_dialog_meishu_download_version = 0x4750;
        public static final int ms_dialog_negative = 0x4751;
        public static final int ms_dialog_positive = 0x4752;
        public static final int ms_dialog_root = 0x4753;
        public static final int ms_dialog_title = 0x4754;
        /**
         * ms_download_button (0x4755) is a third distinct id, apart from ms_btn_download and
         * ms_button_download. Each one has to be looked up by its own field.
         */
        public static final int ms_download_button = 0x4755;
        public static final int ms_download_layer_app_developer = 0x4756;
        public static final int ms_download_layer_app_introduce = 0x4757;
        public static final int ms_download_layer_app_logo = 0x4758;
        public static final int ms_download_layer_app_name = 0x4759;
        public static final int ms_download_layer_app_owner = 0x475a;
        public static final int ms_download_layer_app_permission = 0x475b;
        public static final int ms_download_layer_app_privacy = 0x475c;
        public static final int ms_download_layer_app_size = 0x475d;
        public static final int ms_download_layer_app_version = 0x475e;
        public static final int ms_download_layer_layout = 0x475f;
        public static final int ms_download_layer_root_view = 0x4760;
        public static final int ms_download_layer_textview = 0x4761;
        public static final int ms_draw_ad_detail_btn = 0x4762;
        public static final int ms_draw_ad_detail_desc = 0x4763;
        public static final int ms_draw_ad_detail_logo = 0x4764;
        public static final int ms_draw_ad_image = 0x4765;
        public static final int ms_draw_ad_video = 0x4766;
        public static final int ms_draw_close_button = 0x4767;
        public static final int ms_draw_rootView = 0x4768;
        public static final int ms_fullscreen_clickable_range = 0x4769;
        public static final int ms_gdt_media_view = 0x476a;
        public static final int ms_ic_back = 0x476b;
        public static final int ms_img_1 = 0x476c;
        public static final int ms_img_2 = 0x476d;
        public static final int ms_img_3 = 0x476e;
        public static final int ms_img_background = 0x476f;
        public static final int ms_img_close = 0x4770;
        public static final int ms_img_icon = 0x4771;
        public static final int ms_img_logo = 0x4772;
        public static final int ms_img_meishu_ad_tag = 0x4773;
        public static final int ms_img_poster = 0x4774;
        public static final int ms_img_share = 0x4775;
        public static final int ms_include_ad_tag = 0x4776;
        public static final int ms_include_ad_tag_end = 0x4777;
        public static final int ms_instream_ad_container = 0x4778;
        public static final int ms_instream_ad_flag = 0x4779;
        /**
         * Last and highest id in this range: 0x477a is 18298 in decimal. Because the values follow
         * name order, a new name placed to keep that order shifts every later value up by one.
         * Anything that compares against a stored numeric literal rather than the field itself
         * would then point at a different id.
         */
        public static final int ms_instream_call_to_action = 0x477a;
    }
}
