package com.pellatia.lanbedor.amap;

/**
 * Holds int constants grouped by nested class, one class per kind of name. Every field is static
 * final with a constant initializer, so Java inlines each value into any class that reads it.
 * Changing a value here has no effect on already compiled callers until they are recompiled, and
 * callers may use these fields as switch case labels.
 */
public final class R2 {

    /**
     * The nested classes declare only static fields, so an instance carries no state. Reach each
     * value as R2.layout.name, not through an object.
     */
    public static final class layout {
        /**
         * Values in this group run without gaps from 0x5213 to 0x5229, one per field in name
         * order. That makes 23 entries, since 0x5229 - 0x5213 = 22. Adding a name in the middle
         * while keeping the run consecutive shifts every later value by one, and every inlined
         * copy elsewhere then has to be rebuilt.
         */
        public static final int yo_view_feed_t_p_b_t = 0x5213;
        public static final int yo_view_feed_t_t_b_p = 0x5214;
        public static final int yo_view_interaction = 0x5215;
        public static final int yo_view_normal = 0x5216;
        public static final int yo_view_page = 0x5217;
        public static final int yo_view_reward_remain = 0x5218;
        public static final int yo_view_texture = 0x5219;
        public static final int yo_view_web = 0x521a;
        public static final int your_bottom_sheet_layout = 0x521b;
        public static final int yq_activity_in_app_browser = 0x521c;
        public static final int yq_dialog_close_confirm = 0x521d;
        public static final int yq_dialog_download = 0x521e;
        public static final int yq_layout_banner = 0x521f;
        public static final int yq_layout_banner_video = 0x5220;
        public static final int yq_layout_draw = 0x5221;
        public static final int yq_layout_scrollview_down = 0x5222;
        public static final int yq_layout_scrollview_up = 0x5223;
        public static final int yq_loading_alert = 0x5224;
        public static final int yq_native_one_img = 0x5225;
        public static final int yq_native_text_above_img = 0x5226;
        public static final int yq_native_text_below_img = 0x5227;
        public static final int yq_native_text_left_img = 0x5228;
        /**
         * This is the last entry of the group at 0x5213 + 22. A new name sorting after it would
         * take 0x522a if the run stays unbroken.
         */
        public static final int yq_native_text_right_img = 0x5229;
    }

    /**
     * This group spans 0x4b9a to 0x4bfa, which is 97 entries since 0x60 = 96. It lies entirely
     * below the layout range and above the id range, so no value here equals a value in either of
     * the other two groups.
     */
    public static final class integer {
        /**
         * Names are ordered by plain character comparison, so an underscore or a later letter
         * decides position, not word meaning. Lookups that compare these ints across groups rely
         * only on the ranges not overlapping, never on a value's position.
         */
        public static final int abc_config_activityDefaultDur = 0x4b9a;
        public static final int abc_config_activityShortDur = 0x4b9b;
        public static final int abc_max_action_buttons = 0x4b9c;
        public static final int action_bar_appear_duration = 0x4b9d;
        public static final int action_bar_disappear_duration = 0x4b9e;
        public static final int action_bar_tab_layout_weight = 0x4b9f;
        public static final int action_button_exit_fade_duration = 0x4ba0;
        public static final int animation_default_duration = 0x4ba1;
        public static final int app_bar_elevation_anim_duration = 0x4ba2;
        public static final int bottom_sheet_slide_duration = 0x4ba3;
        public static final int button_exit_fade_duration = 0x4ba4;
        public static final int cancel_button_image_alpha = 0x4ba5;
        public static final int checkwidget_background_disable_alpha_dark = 0x4ba6;
        public static final int checkwidget_background_disable_alpha_light = 0x4ba7;
        public static final int checkwidget_background_normal_alpha_dark = 0x4ba8;
        public static final int checkwidget_background_normal_alpha_light = 0x4ba9;
        public static final int checkwidget_stroke_disable_alpha_dark = 0x4baa;
        public static final int checkwidget_stroke_disable_alpha_light = 0x4bab;
        public static final int checkwidget_stroke_normal_alpha_dark = 0x4bac;
        public static final int checkwidget_stroke_normal_alpha_light = 0x4bad;
        public static final int config_tooltipAnimTime = 0x4bae;
        public static final int design_snackbar_text_max_lines = 0x4baf;
        public static final int design_tab_indicator_anim_duration_ms = 0x4bb0;
        public static final int dialog_enter_duration = 0x4bb1;
        public static final int dialog_exit_duration = 0x4bb2;
        public static final int drop_down_menu_enter_duration = 0x4bb3;
        public static final int drop_down_menu_exit_duration = 0x4bb4;
        public static final int exo_media_button_opacity_percentage_disabled = 0x4bb5;
        public static final int exo_media_button_opacity_percentage_enabled = 0x4bb6;
        /**
         * The value here is only this field's slot in the consecutive run. It is unrelated to any
         * version number the name suggests.
         */
        public static final int google_play_services_version = 0x4bb7;
        public static final int hide_password_duration = 0x4bb8;
        public static final int immersion_menu_enter_duration = 0x4bb9;
        public static final int immersion_menu_exit_duration = 0x4bba;
        public static final int ksad_app_bar_elevation_anim_duration = 0x4bbb;
        public static final int m3_badge_max_number = 0x4bbc;
        public static final int m3_btn_anim_delay_ms = 0x4bbd;
        public static final int m3_btn_anim_duration_ms = 0x4bbe;
        public static final int m3_card_anim_delay_ms = 0x4bbf;
        public static final int m3_card_anim_duration_ms = 0x4bc0;
        public static final int m3_chip_anim_duration = 0x4bc1;
        public static final int m3_sys_motion_duration_extra_long1 = 0x4bc2;
        public static final int m3_sys_motion_duration_extra_long2 = 0x4bc3;
        public static final int m3_sys_motion_duration_extra_long3 = 0x4bc4;
        public static final int m3_sys_motion_duration_extra_long4 = 0x4bc5;
        public static final int m3_sys_motion_duration_long1 = 0x4bc6;
        public static final int m3_sys_motion_duration_long2 = 0x4bc7;
        public static final int m3_sys_motion_duration_long3 = 0x4bc8;
        public static final int m3_sys_motion_duration_long4 = 0x4bc9;
        public static final int m3_sys_motion_duration_medium1 = 0x4bca;
        public static final int m3_sys_motion_duration_medium2 = 0x4bcb;
        public static final int m3_sys_motion_duration_medium3 = 0x4bcc;
        public static final int m3_sys_motion_duration_medium4 = 0x4bcd;
        public static final int m3_sys_motion_duration_short1 = 0x4bce;
        public static final int m3_sys_motion_duration_short2 = 0x4bcf;
        public static final int m3_sys_motion_duration_short3 = 0x4bd0;
        public static final int m3_sys_motion_duration_short4 = 0x4bd1;
        public static final int m3_sys_motion_path = 0x4bd2;
        public static final int m3_sys_shape_corner_extra_large_corner_family = 0x4bd3;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 0x4bd4;
        public static final int m3_sys_shape_corner_full_corner_family = 0x4bd5;
        public static final int m3_sys_shape_corner_large_corner_family = 0x4bd6;
        public static final int m3_sys_shape_corner_medium_corner_family = 0x4bd7;
        public static final int m3_sys_shape_corner_small_corner_family = 0x4bd8;
        public static final int material_motion_duration_long_1 = 0x4bd9;
        public static final int material_motion_duration_long_2 = 0x4bda;
        public static final int material_motion_duration_medium_1 = 0x4bdb;
        public static final int material_motion_duration_medium_2 = 0x4bdc;
        public static final int material_motion_duration_short_1 = 0x4bdd;
        public static final int material_motion_duration_short_2 = 0x4bde;
        public static final int material_motion_path = 0x4bdf;
        public static final int min_screen_width_bucket = 0x4be0;
        public static final int mtrl_badge_max_character_count = 0x4be1;
        public static final int mtrl_btn_anim_delay_ms = 0x4be2;
        public static final int mtrl_btn_anim_duration_ms = 0x4be3;
        public static final int mtrl_calendar_header_orientation = 0x4be4;
        public static final int mtrl_calendar_selection_text_lines = 0x4be5;
        public static final int mtrl_calendar_year_selector_span = 0x4be6;
        public static final int mtrl_card_anim_delay_ms = 0x4be7;
        public static final int mtrl_card_anim_duration_ms = 0x4be8;
        public static final int mtrl_chip_anim_duration = 0x4be9;
        public static final int mtrl_switch_thumb_motion_duration = 0x4bea;
        public static final int mtrl_switch_thumb_post_morphing_duration = 0x4beb;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 0x4bec;
        public static final int mtrl_switch_thumb_pressed_duration = 0x4bed;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x4bee;
        public static final int mtrl_switch_thumb_viewport_size = 0x4bef;
        public static final int mtrl_switch_track_viewport_height = 0x4bf0;
        public static final int mtrl_switch_track_viewport_width = 0x4bf1;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x4bf2;
        /**
         * These three fields take the next three slots in name order, 0x4bf3 to 0x4bf5. Their
         * relative order follows the names gone, invisible, visible, not any visibility ordering.
         */
        public static final int mtrl_view_gone = 0x4bf3;
        public static final int mtrl_view_invisible = 0x4bf4;
        public static final int mtrl_view_visible = 0x4bf5;
        public static final int show_password_duration = 0x4bf6;
        public static final int status_bar_notification_info_maxnum = 0x4bf7;
        public static final int tt_video_progress_max = 0x4bf8;
        public static final int ucrop_progress_loading_anim_time = 0x4bf9;
        /**
         * This is the last entry of the group, 0x4b9a + 96. A new name sorting after it would take
         * 0x4bfb, which is still below the layout range start of 0x5213.
         */
        public static final int window_translucent_status = 0x4bfa;
    }

    /**
     * This is the largest group, running from 0x364a to 0x3765 with no gaps. That gives 284
     * entries, since 0x3765 - 0x364a = 0x11b = 283. It ends well below the integer range start of
     * 0x4b9a, so all three groups stay disjoint.
     */
    public static final class id {
        /**
         * Names starting with an uppercase letter come first because uppercase letters sort before
         * lowercase in character order. That is why ALT through Translate occupy 0x364a to 0x3666
         * ahead of accelerate.
         */
        public static final int ALT = 0x364a;
        public static final int BOTTOM_END = 0x364b;
        public static final int BOTTOM_START = 0x364c;
        /**
         * BaseQuickAdapter sorts after BOTTOM_START because a lowercase letter sorts after any
         * uppercase one. So mixed-case names interleave with all-caps names by character code, not
         * alphabetically ignoring case.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x364d;
        public static final int BaseQuickAdapter_dragging_support = 0x364e;
        public static final int BaseQuickAdapter_swiping_support = 0x364f;
        public static final int BaseQuickAdapter_viewholder_support = 0x3650;
        public static final int CTRL = 0x3651;
        public static final int FILL = 0x3652;
        public static final int FUNCTION = 0x3653;
        public static final int FixedBehind = 0x3654;
        public static final int FixedFront = 0x3655;
        public static final int IDCardBarLabel = 0x3656;
        public static final int IDCardRootContainer = 0x3657;
        public static final int META = 0x3658;
        public static final int MatchLayout = 0x3659;
        public static final int NO_DEBUG = 0x365a;
        public static final int SHIFT = 0x365b;
        public static final int SHOW_ALL = 0x365c;
        public static final int SHOW_PATH = 0x365d;
        public static final int SHOW_PROGRESS = 0x365e;
        public static final int STROKE = 0x365f;
        public static final int STYLE_BALL_JUMP = 0x3660;
        public static final int STYLE_BALL_PULSE = 0x3661;
        public static final int SYM = 0x3662;
        public static final int Scale = 0x3663;
        public static final int TOP_END = 0x3664;
        public static final int TOP_START = 0x3665;
        public static final int Translate = 0x3666;
        /**
         * The first lowercase name starts here at 0x3667, immediately after the last capitalised
         * one. Inserting another capitalised name would shift this value and every one after it.
         */
        public static final int accelerate = 0x3667;
        public static final int accessibility_action_clickable_span = 0x3668;
        /**
         * These suffixes are ordered as text, not as numbers. _1 is followed by _10 through _19
         * before _2 appears.
         */
        public static final int accessibility_custom_action_0 = 0x3669;
        public static final int accessibility_custom_action_1 = 0x366a;
        public static final int accessibility_custom_action_10 = 0x366b;
        public static final int accessibility_custom_action_11 = 0x366c;
        public static final int accessibility_custom_action_12 = 0x366d;
        public static final int accessibility_custom_action_13 = 0x366e;
        public static final int accessibility_custom_action_14 = 0x366f;
        public static final int accessibility_custom_action_15 = 0x3670;
        public static final int accessibility_custom_action_16 = 0x3671;
        public static final int accessibility_custom_action_17 = 0x3672;
        public static final int accessibility_custom_action_18 = 0x3673;
        public static final int accessibility_custom_action_19 = 0x3674;
        /**
         * Worked example: _1 is 0x366a and _2 is 0x3675, a gap of 11. That gap is the ten entries
         * _10 to _19 plus one. Code that computes an action's id by adding its number to _0 would
         * land on the wrong field.
         */
        public static final int accessibility_custom_action_2 = 0x3675;
        public static final int accessibility_custom_action_20 = 0x3676;
        public static final int accessibility_custom_action_21 = 0x3677;
        public static final int accessibility_custom_action_22 = 0x3678;
        public static final int accessibility_custom_action_23 = 0x3679;
        public static final int accessibility_custom_action_24 = 0x367a;
        public static final int accessibility_custom_action_25 = 0x367b;
        public static final int accessibility_custom_action_26 = 0x367c;
        public static final int accessibility_custom_action_27 = 0x367d;
        public static final int accessibility_custom_action_28 = 0x367e;
        public static final int accessibility_custom_action_29 = 0x367f;
        /**
         * _3 follows _29, and _30 and _31 sit between _3 and _4. That pattern again comes from
         * text ordering of the suffix.
         */
        public static final int accessibility_custom_action_3 = 0x3680;
        public static final int accessibility_custom_action_30 = 0x3681;
        public static final int accessibility_custom_action_31 = 0x3682;
        public static final int accessibility_custom_action_4 = 0x3683;
        public static final int accessibility_custom_action_5 = 0x3684;
        public static final int accessibility_custom_action_6 = 0x3685;
        public static final int accessibility_custom_action_7 = 0x3686;
        public static final int accessibility_custom_action_8 = 0x3687;
        public static final int accessibility_custom_action_9 = 0x3688;
        /**
         * The action and action0 fields are distinct consecutive values, 0x3689 and 0x368a. The
         * shorter name sorts first because a string that is a prefix of another orders before it.
         */
        public static final int action = 0x3689;
        public static final int action0 = 0x368a;
        public static final int action_bar = 0x368b;
        public static final int action_bar_activity_content = 0x368c;
        public static final int action_bar_collapse_container = 0x368d;
        public static final int action_bar_collapse_tab_container = 0x368e;
        public static final int action_bar_container = 0x368f;
        public static final int action_bar_expand_container = 0x3690;
        public static final int action_bar_movable_container = 0x3691;
        public static final int action_bar_movable_tab_container = 0x3692;
        public static final int action_bar_overlay_layout = 0x3693;
        public static final int action_bar_root = 0x3694;
        public static final int action_bar_spinner = 0x3695;
        public static final int action_bar_subtitle = 0x3696;
        public static final int action_bar_title = 0x3697;
        public static final int action_container = 0x3698;
        public static final int action_context_bar = 0x3699;
        public static final int action_context_bar_vs = 0x369a;
        public static final int action_divider = 0x369b;
        public static final int action_image = 0x369c;
        public static final int action_menu_divider = 0x369d;
        public static final int action_menu_item_child_icon = 0x369e;
        public static final int action_menu_item_child_text = 0x369f;
        public static final int action_menu_presenter = 0x36a0;
        public static final int action_mode_bar = 0x36a1;
        public static final int action_mode_bar_stub = 0x36a2;
        public static final int action_mode_close_button = 0x36a3;
        public static final int action_text = 0x36a4;
        public static final int actions = 0x36a5;
        public static final int activity_chooser_view_content = 0x36a6;
        public static final int activity_sdk_splash_mediaContainer = 0x36a7;
        public static final int adTemplateWebView = 0x36a8;
        public static final int ad_action = 0x36a9;
        public static final int ad_close = 0x36aa;
        public static final int ad_compliance = 0x36ab;
        public static final int ad_container = 0x36ac;
        public static final int ad_feedback = 0x36ad;
        public static final int ad_image = 0x36ae;
        public static final int ad_info_container = 0x36af;
        public static final int ad_loading = 0x36b0;
        public static final int ad_logo = 0x36b1;
        public static final int ad_logo_text = 0x36b2;
        public static final int ad_source_logo_iv = 0x36b3;
        public static final int ad_source_logo_tv = 0x36b4;
        public static final int ad_title = 0x36b5;
        public static final int ad_video = 0x36b6;
        public static final int ad_web_view = 0x36b7;
        public static final int adapter_carbrand_index = 0x36b8;
        public static final int adapter_carbrand_logo = 0x36b9;
        public static final int adapter_carbrand_name = 0x36ba;
        public static final int adapter_carbrandindex_name = 0x36bb;
        public static final int adapter_dialog_progress_img_load = 0x36bc;
        public static final int adapter_dialog_progress_txt_load = 0x36bd;
        public static final int adapter_dialog_radio1 = 0x36be;
        public static final int adapter_dialog_radio2 = 0x36bf;
        public static final int adapter_dialog_radio_group = 0x36c0;
        public static final int adapter_smartRefreshCommonLayout_travel = 0x36c1;
        /**
         * The fields add and add_action_button are neighbours at 0x36c2 and 0x36c3 only because of
         * name order. Their values carry no link beyond that.
         */
        public static final int add = 0x36c2;
        public static final int add_action_button = 0x36c3;
        public static final int address_cl = 0x36c4;
        public static final int address_container = 0x36c5;
        public static final int adjust_height = 0x36c6;
        public static final int adjust_width = 0x36c7;
        public static final int advertBtn = 0x36c8;
        public static final int advertIv = 0x36c9;
        public static final int advertMaxLayout = 0x36ca;
        public static final int advertRootLayout = 0x36cb;
        public static final int adwin_about_web = 0x36cc;
        public static final int adwin_reward_video = 0x36cd;
        public static final int alertTitle = 0x36ce;
        public static final int aligned = 0x36cf;
        public static final int allsize_textview = 0x36d0;
        public static final int always = 0x36d1;
        public static final int amPm = 0x36d2;
        public static final int amap_map3d_city_header = 0x36d3;
        public static final int amap_map3d_city_header_image = 0x36d4;
        public static final int amap_map3d_city_listview = 0x36d5;
        /**
         * The name is used as spelled. Renaming it changes its position in name order, so under
         * the consecutive rule every value between its old and new place would move.
         */
        public static final int amap_map3d_dialog_cancle = 0x36d6;
        public static final int amap_map3d_dialog_delete = 0x36d7;
        public static final int amap_map3d_dialog_status = 0x36d8;
        public static final int amap_map3d_dialog_title = 0x36d9;
        public static final int amap_map3d_divider1 = 0x36da;
        public static final int amap_map3d_download_header = 0x36db;
        public static final int amap_map3d_download_header_image = 0x36dc;
        public static final int amap_map3d_download_header_text = 0x36dd;
        public static final int amap_map3d_download_listview = 0x36de;
        public static final int amap_map3d_download_progress_status = 0x36df;
        public static final int amap_map3d_download_status_image = 0x36e0;
        public static final int amap_map3d_download_status_layout = 0x36e1;
        public static final int amap_map3d_download_title_back = 0x36e2;
        public static final int amap_map3d_download_title_layout = 0x36e3;
        public static final int amap_map3d_download_title_text = 0x36e4;
        public static final int amap_map3d_footer = 0x36e5;
        public static final int amap_map3d_group_image = 0x36e6;
        public static final int amap_map3d_group_text = 0x36e7;
        public static final int amap_map3d_header = 0x36e8;
        public static final int amap_map3d_name = 0x36e9;
        public static final int amap_map3d_name_size = 0x36ea;
        public static final int amap_map3d_progress = 0x36eb;
        public static final int amap_map3d_search_input = 0x36ec;
        public static final int amap_map3d_search_input_clean = 0x36ed;
        public static final int amap_map3d_search_input_searchimg = 0x36ee;
        public static final int amap_map3d_search_listview = 0x36ef;
        public static final int anchor_view = 0x36f0;
        public static final int anchored = 0x36f1;
        public static final int anim_preference_connecting = 0x36f2;
        public static final int animateToEnd = 0x36f3;
        public static final int animateToStart = 0x36f4;
        public static final int animation_view = 0x36f5;
        /**
         * From here onward, long families of names sharing a prefix take contiguous blocks. Even
         * so, a value is meaningful only as a whole, not as prefix base plus offset, since any
         * insertion earlier in the list moves the block.
         */
        public static final int anythink_base_media_ad_close = 0x36f6;
        public static final int anythink_base_media_view_content = 0x36f7;
        public static final int anythink_confirm_dialog_center_line = 0x36f8;
        public static final int anythink_confirm_dialog_center_line2 = 0x36f9;
        public static final int anythink_confirm_dialog_container = 0x36fa;
        public static final int anythink_confirm_dialog_desc = 0x36fb;
        public static final int anythink_confirm_dialog_download_now = 0x36fc;
        public static final int anythink_confirm_dialog_give_up = 0x36fd;
        public static final int anythink_confirm_dialog_icon = 0x36fe;
        public static final int anythink_confirm_dialog_permission_manage = 0x36ff;
        public static final int anythink_confirm_dialog_privacy_agreement = 0x3700;
        public static final int anythink_confirm_dialog_publisher_name = 0x3701;
        public static final int anythink_confirm_dialog_title = 0x3702;
        public static final int anythink_confirm_dialog_version_name = 0x3703;
        public static final int anythink_gdpr_btn_area = 0x3704;
        public static final int anythink_interstitial_iv_loading = 0x3705;
        public static final int anythink_interstitial_tv_loading = 0x3706;
        public static final int anythink_iv_left = 0x3707;
        public static final int anythink_iv_left_01 = 0x3708;
        public static final int anythink_iv_left_02 = 0x3709;
        public static final int anythink_iv_left_03 = 0x370a;
        public static final int anythink_iv_left_04 = 0x370b;
        public static final int anythink_iv_left_bottom = 0x370c;
        public static final int anythink_iv_left_top = 0x370d;
        public static final int anythink_iv_right_01 = 0x370e;
        public static final int anythink_iv_right_02 = 0x370f;
        public static final int anythink_iv_right_03 = 0x3710;
        public static final int anythink_iv_right_bottom = 0x3711;
        public static final int anythink_iv_right_top = 0x3712;
        public static final int anythink_ll_title_desc = 0x3713;
        public static final int anythink_myoffer_ad_local_logo = 0x3714;
        public static final int anythink_myoffer_ad_logo = 0x3715;
        public static final int anythink_myoffer_ad_logo_container = 0x3716;
        public static final int anythink_myoffer_banner_ad_desc = 0x3717;
        public static final int anythink_myoffer_banner_ad_from = 0x3718;
        public static final int anythink_myoffer_banner_ad_install_btn = 0x3719;
        public static final int anythink_myoffer_banner_ad_install_btn_container = 0x371a;
        public static final int anythink_myoffer_banner_ad_logo_container = 0x371b;
        public static final int anythink_myoffer_banner_ad_title = 0x371c;
        public static final int anythink_myoffer_banner_center_line = 0x371d;
        public static final int anythink_myoffer_banner_center_line2 = 0x371e;
        public static final int anythink_myoffer_banner_close = 0x371f;
        public static final int anythink_myoffer_banner_desc = 0x3720;
        public static final int anythink_myoffer_banner_icon = 0x3721;
        public static final int anythink_myoffer_banner_icon_container = 0x3722;
        public static final int anythink_myoffer_banner_root = 0x3723;
        public static final int anythink_myoffer_banner_self_ad_logo = 0x3724;
        public static final int anythink_myoffer_banner_self_ad_logo_label = 0x3725;
        public static final int anythink_myoffer_banner_template_view = 0x3726;
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x3727;
        public static final int anythink_myoffer_banner_view_id = 0x3728;
        public static final int anythink_myoffer_banner_web = 0x3729;
        public static final int anythink_myoffer_btn_close_ch_id = 0x372a;
        public static final int anythink_myoffer_btn_close_header_view_id = 0x372b;
        public static final int anythink_myoffer_btn_close_id = 0x372c;
        public static final int anythink_myoffer_btn_countdown_close_id = 0x372d;
        public static final int anythink_myoffer_btn_mute_id = 0x372e;
        public static final int anythink_myoffer_button_group = 0x372f;
        public static final int anythink_myoffer_center_line = 0x3730;
        public static final int anythink_myoffer_center_line1 = 0x3731;
        public static final int anythink_myoffer_center_line2 = 0x3732;
        public static final int anythink_myoffer_center_line3 = 0x3733;
        public static final int anythink_myoffer_confirm_continue = 0x3734;
        public static final int anythink_myoffer_confirm_give_up = 0x3735;
        public static final int anythink_myoffer_confirm_line_1 = 0x3736;
        public static final int anythink_myoffer_confirm_line_2 = 0x3737;
        public static final int anythink_myoffer_confirm_msg = 0x3738;
        public static final int anythink_myoffer_count_down_view_id = 0x3739;
        public static final int anythink_myoffer_cta_button_major = 0x373a;
        public static final int anythink_myoffer_cta_button_minor = 0x373b;
        public static final int anythink_myoffer_disclaimer = 0x373c;
        public static final int anythink_myoffer_end_card_id = 0x373d;
        public static final int anythink_myoffer_feedback_container = 0x373e;
        public static final int anythink_myoffer_feedback_et = 0x373f;
        public static final int anythink_myoffer_feedback_iv_close = 0x3740;
        public static final int anythink_myoffer_feedback_ll_abnormal = 0x3741;
        public static final int anythink_myoffer_feedback_ll_id = 0x3742;
        public static final int anythink_myoffer_feedback_ll_nobg_id = 0x3743;
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x3744;
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x3745;
        public static final int anythink_myoffer_feedback_privacy_web_container = 0x3746;
        public static final int anythink_myoffer_feedback_tv_1 = 0x3747;
        public static final int anythink_myoffer_feedback_tv_2 = 0x3748;
        public static final int anythink_myoffer_feedback_tv_3 = 0x3749;
        public static final int anythink_myoffer_feedback_tv_4 = 0x374a;
        public static final int anythink_myoffer_feedback_tv_5 = 0x374b;
        public static final int anythink_myoffer_feedback_tv_6 = 0x374c;
        public static final int anythink_myoffer_feedback_tv_7 = 0x374d;
        public static final int anythink_myoffer_feedback_tv_8 = 0x374e;
        public static final int anythink_myoffer_feedback_tv_9 = 0x374f;
        public static final int anythink_myoffer_feedback_tv_abnormal = 0x3750;
        public static final int anythink_myoffer_feedback_tv_commit = 0x3751;
        public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x3752;
        public static final int anythink_myoffer_feedback_tv_report_ad = 0x3753;
        public static final int anythink_myoffer_feedback_tv_title = 0x3754;
        public static final int anythink_myoffer_fl_invalid_btn = 0x3755;
        public static final int anythink_myoffer_four_element_container = 0x3756;
        public static final int anythink_myoffer_four_element_container_bg = 0x3757;
        public static final int anythink_myoffer_four_element_container_subinfo = 0x3758;
        public static final int anythink_myoffer_full_screen_top_banner_cta = 0x3759;
        public static final int anythink_myoffer_full_screen_top_banner_desc = 0x375a;
        public static final int anythink_myoffer_full_screen_top_banner_icon = 0x375b;
        public static final int anythink_myoffer_full_screen_top_banner_title = 0x375c;
        public static final int anythink_myoffer_full_screen_view_id = 0x375d;
        public static final int anythink_myoffer_function_manage = 0x375e;
        public static final int anythink_myoffer_g2c_click_text = 0x375f;
        public static final int anythink_myoffer_g2c_ct_cta = 0x3760;
        public static final int anythink_myoffer_g2c_ct_min = 0x3761;
        public static final int anythink_myoffer_g2c_ct_sec = 0x3762;
        public static final int anythink_myoffer_g2c_fullori_bg = 0x3763;
        public static final int anythink_myoffer_g2c_fullori_container = 0x3764;
        /**
         * This is the last id at 0x364a + 283. A new name sorting after it would take 0x3766,
         * still far below the integer range start of 0x4b9a.
         */
        public static final int anythink_myoffer_g2c_fullori_finger = 0x3765;
    }
}
