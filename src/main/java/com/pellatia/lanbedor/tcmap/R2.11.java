package com.pellatia.lanbedor.tcmap;

/**
 * Every value here is a compile-time constant, so the compiler copies the number into each class
 * that reads it instead of looking it up at run time. A changed value reaches a caller only after
 * that caller is rebuilt, and classes built against different numbers will disagree without any
 * error. Because the values are constants, they can serve as switch case labels and annotation
 * arguments. Two names with the same number in one nested class would stop any switch that lists
 * both from compiling.
 */
public final class R2 {
    /**
     * Values run without gaps from 12986 to 13265, one per name, 280 in all, assigned in the
     * string order of the names. If the sequence is kept gap-free, a name inserted in the middle
     * shifts every later value by one. Every class that inlined one of those later values then
     * holds a stale number.
     */
    public static final class id {
        /**
         * The ordering compares character codes, so every capital letter sorts before every
         * lower-case letter. That is why Walking at 13019 comes just before accelerate at 13020,
         * and why all names starting with a capital are numbered first.
         */
        public static final int ALT=12986;
        public static final int BOTTOM_END=12987;
        public static final int BOTTOM_START=12988;
        public static final int BaseQuickAdapter_databinding_support=12989;
        public static final int BaseQuickAdapter_dragging_support=12990;
        public static final int BaseQuickAdapter_swiping_support=12991;
        public static final int BaseQuickAdapter_viewholder_support=12992;
        public static final int CTRL=12993;
        public static final int Driving=12994;
        public static final int FILL=12995;
        public static final int FUNCTION=12996;
        /**
         * The same rule applies past the first character. FixedBehind follows FUNCTION, and
         * MatchLayout follows META, because at the first differing position a capital letter sorts
         * before a lower-case one.
         */
        public static final int FixedBehind=12997;
        public static final int FixedFront=12998;
        public static final int IDCardBarLabel=12999;
        public static final int IDCardRootContainer=13000;
        public static final int META=13001;
        public static final int MatchLayout=13002;
        public static final int NO_DEBUG=13003;
        public static final int Riding=13004;
        public static final int SHIFT=13005;
        public static final int SHOW_ALL=13006;
        public static final int SHOW_PATH=13007;
        public static final int SHOW_PROGRESS=13008;
        public static final int STROKE=13009;
        public static final int STYLE_BALL_JUMP=13010;
        public static final int STYLE_BALL_PULSE=13011;
        public static final int SYM=13012;
        public static final int Scale=13013;
        public static final int SurfaceView=13014;
        public static final int TOP_END=13015;
        public static final int TOP_START=13016;
        public static final int TextureView=13017;
        public static final int Translate=13018;
        public static final int Walking=13019;
        public static final int accelerate=13020;
        public static final int accessibility_action_clickable_span=13021;
        /**
         * The numeric suffixes sort as text, not as numbers. The order is _0, _1, then _10 through
         * _19, and only then _2 at 13034. Adding an index to accessibility_custom_action_0 works
         * only for indexes 0 and 1. For example, 13022 + 2 gives 13024, which is _10, not _2.
         */
        public static final int accessibility_custom_action_0=13022;
        public static final int accessibility_custom_action_1=13023;
        public static final int accessibility_custom_action_10=13024;
        public static final int accessibility_custom_action_11=13025;
        public static final int accessibility_custom_action_12=13026;
        public static final int accessibility_custom_action_13=13027;
        public static final int accessibility_custom_action_14=13028;
        public static final int accessibility_custom_action_15=13029;
        public static final int accessibility_custom_action_16=13030;
        public static final int accessibility_custom_action_17=13031;
        public static final int accessibility_custom_action_18=13032;
        public static final int accessibility_custom_action_19=13033;
        public static final int accessibility_custom_action_2=13034;
        public static final int accessibility_custom_action_20=13035;
        public static final int accessibility_custom_action_21=13036;
        public static final int accessibility_custom_action_22=13037;
        public static final int accessibility_custom_action_23=13038;
        public static final int accessibility_custom_action_24=13039;
        public static final int accessibility_custom_action_25=13040;
        public static final int accessibility_custom_action_26=13041;
        public static final int accessibility_custom_action_27=13042;
        public static final int accessibility_custom_action_28=13043;
        public static final int accessibility_custom_action_29=13044;
        public static final int accessibility_custom_action_3=13045;
        public static final int accessibility_custom_action_30=13046;
        public static final int accessibility_custom_action_31=13047;
        public static final int accessibility_custom_action_4=13048;
        public static final int accessibility_custom_action_5=13049;
        public static final int accessibility_custom_action_6=13050;
        public static final int accessibility_custom_action_7=13051;
        public static final int accessibility_custom_action_8=13052;
        public static final int accessibility_custom_action_9=13053;
        /**
         * Digits sort before capitals, and capitals sort before the underscore. So action0 and
         * actionDown come before action_bar. The underscore in turn sorts before lower-case
         * letters, which puts actions at 13085, after action_text.
         */
        public static final int action=13054;
        public static final int action0=13055;
        public static final int actionDown=13056;
        public static final int actionDownUp=13057;
        public static final int actionUp=13058;
        public static final int action_bar=13059;
        public static final int action_bar_activity_content=13060;
        public static final int action_bar_collapse_container=13061;
        public static final int action_bar_collapse_tab_container=13062;
        public static final int action_bar_container=13063;
        public static final int action_bar_expand_container=13064;
        public static final int action_bar_movable_container=13065;
        public static final int action_bar_movable_tab_container=13066;
        public static final int action_bar_overlay_layout=13067;
        public static final int action_bar_root=13068;
        public static final int action_bar_spinner=13069;
        public static final int action_bar_subtitle=13070;
        public static final int action_bar_title=13071;
        public static final int action_container=13072;
        public static final int action_context_bar=13073;
        public static final int action_context_bar_vs=13074;
        public static final int action_divider=13075;
        public static final int action_image=13076;
        public static final int action_menu_divider=13077;
        public static final int action_menu_item_child_icon=13078;
        public static final int action_menu_item_child_text=13079;
        public static final int action_menu_presenter=13080;
        public static final int action_mode_bar=13081;
        public static final int action_mode_bar_stub=13082;
        public static final int action_mode_close_button=13083;
        public static final int action_text=13084;
        public static final int actions=13085;
        public static final int activity_chooser_view_content=13086;
        public static final int activity_sdk_splash_mediaContainer=13087;
        public static final int adTemplateWebView=13088;
        public static final int ad_action=13089;
        public static final int ad_close=13090;
        public static final int ad_compliance=13091;
        public static final int ad_container=13092;
        public static final int ad_feedback=13093;
        public static final int ad_image=13094;
        public static final int ad_info_container=13095;
        public static final int ad_loading=13096;
        public static final int ad_logo=13097;
        public static final int ad_logo_text=13098;
        public static final int ad_source_logo_iv=13099;
        public static final int ad_source_logo_tv=13100;
        public static final int ad_title=13101;
        public static final int ad_video=13102;
        public static final int ad_web_view=13103;
        public static final int adapter_carbrand_index=13104;
        public static final int adapter_carbrand_logo=13105;
        public static final int adapter_carbrand_name=13106;
        public static final int adapter_carbrandindex_name=13107;
        public static final int adapter_dialog_progress_img_load=13108;
        public static final int adapter_dialog_progress_txt_load=13109;
        public static final int adapter_dialog_radio1=13110;
        public static final int adapter_dialog_radio2=13111;
        public static final int adapter_dialog_radio_group=13112;
        public static final int adapter_smartRefreshCommonLayout_travel=13113;
        public static final int add=13114;
        public static final int add_action_button=13115;
        public static final int address_container=13116;
        public static final int adjust_height=13117;
        public static final int adjust_width=13118;
        public static final int advertBtn=13119;
        public static final int advertIv=13120;
        public static final int advertMaxLayout=13121;
        public static final int advertRootLayout=13122;
        public static final int adwin_about_web=13123;
        public static final int adwin_reward_video=13124;
        public static final int alertTitle=13125;
        public static final int aligned=13126;
        public static final int allStates=13127;
        public static final int allsize_textview=13128;
        public static final int always=13129;
        public static final int amPm=13130;
        public static final int anchor_view=13131;
        public static final int anim_preference_connecting=13132;
        public static final int animateToEnd=13133;
        public static final int animateToStart=13134;
        public static final int animation_view=13135;
        public static final int antiClockwise=13136;
        public static final int anticipate=13137;
        public static final int anythink_base_media_ad_close=13138;
        public static final int anythink_base_media_view_content=13139;
        public static final int anythink_confirm_dialog_center_line=13140;
        public static final int anythink_confirm_dialog_center_line2=13141;
        public static final int anythink_confirm_dialog_container=13142;
        public static final int anythink_confirm_dialog_desc=13143;
        public static final int anythink_confirm_dialog_download_now=13144;
        public static final int anythink_confirm_dialog_give_up=13145;
        public static final int anythink_confirm_dialog_icon=13146;
        public static final int anythink_confirm_dialog_permission_manage=13147;
        public static final int anythink_confirm_dialog_privacy_agreement=13148;
        public static final int anythink_confirm_dialog_publisher_name=13149;
        public static final int anythink_confirm_dialog_title=13150;
        public static final int anythink_confirm_dialog_version_name=13151;
        public static final int anythink_gdpr_btn_area=13152;
        public static final int anythink_interstitial_iv_loading=13153;
        public static final int anythink_interstitial_tv_loading=13154;
        public static final int anythink_iv_left=13155;
        public static final int anythink_iv_left_01=13156;
        public static final int anythink_iv_left_02=13157;
        public static final int anythink_iv_left_03=13158;
        public static final int anythink_iv_left_04=13159;
        public static final int anythink_iv_left_bottom=13160;
        public static final int anythink_iv_left_top=13161;
        public static final int anythink_iv_right_01=13162;
        public static final int anythink_iv_right_02=13163;
        public static final int anythink_iv_right_03=13164;
        public static final int anythink_iv_right_bottom=13165;
        public static final int anythink_iv_right_top=13166;
        public static final int anythink_ll_title_desc=13167;
        public static final int anythink_myoffer_ad_local_logo=13168;
        public static final int anythink_myoffer_ad_logo=13169;
        public static final int anythink_myoffer_ad_logo_container=13170;
        public static final int anythink_myoffer_banner_ad_desc=13171;
        public static final int anythink_myoffer_banner_ad_from=13172;
        public static final int anythink_myoffer_banner_ad_install_btn=13173;
        public static final int anythink_myoffer_banner_ad_install_btn_container=13174;
        public static final int anythink_myoffer_banner_ad_logo_container=13175;
        public static final int anythink_myoffer_banner_ad_title=13176;
        public static final int anythink_myoffer_banner_center_line=13177;
        public static final int anythink_myoffer_banner_center_line2=13178;
        public static final int anythink_myoffer_banner_close=13179;
        public static final int anythink_myoffer_banner_desc=13180;
        public static final int anythink_myoffer_banner_icon=13181;
        public static final int anythink_myoffer_banner_icon_container=13182;
        public static final int anythink_myoffer_banner_root=13183;
        public static final int anythink_myoffer_banner_self_ad_logo=13184;
        public static final int anythink_myoffer_banner_self_ad_logo_label=13185;
        public static final int anythink_myoffer_banner_template_view=13186;
        public static final int anythink_myoffer_banner_view_for_anim_player_id=13187;
        public static final int anythink_myoffer_banner_view_id=13188;
        public static final int anythink_myoffer_banner_web=13189;
        public static final int anythink_myoffer_btn_close_ch_id=13190;
        public static final int anythink_myoffer_btn_close_header_view_id=13191;
        public static final int anythink_myoffer_btn_close_id=13192;
        public static final int anythink_myoffer_btn_countdown_close_id=13193;
        public static final int anythink_myoffer_btn_mute_id=13194;
        public static final int anythink_myoffer_button_group=13195;
        public static final int anythink_myoffer_center_line=13196;
        public static final int anythink_myoffer_center_line1=13197;
        public static final int anythink_myoffer_center_line2=13198;
        public static final int anythink_myoffer_center_line3=13199;
        public static final int anythink_myoffer_confirm_continue=13200;
        public static final int anythink_myoffer_confirm_give_up=13201;
        public static final int anythink_myoffer_confirm_line_1=13202;
        public static final int anythink_myoffer_confirm_line_2=13203;
        public static final int anythink_myoffer_confirm_msg=13204;
        public static final int anythink_myoffer_count_down_view_id=13205;
        public static final int anythink_myoffer_cta_button_major=13206;
        public static final int anythink_myoffer_cta_button_minor=13207;
        public static final int anythink_myoffer_disclaimer=13208;
        public static final int anythink_myoffer_end_card_id=13209;
        public static final int anythink_myoffer_feedback_container=13210;
        public static final int anythink_myoffer_feedback_et=13211;
        public static final int anythink_myoffer_feedback_iv_close=13212;
        public static final int anythink_myoffer_feedback_ll_abnormal=13213;
        public static final int anythink_myoffer_feedback_ll_id=13214;
        public static final int anythink_myoffer_feedback_ll_nobg_id=13215;
        public static final int anythink_myoffer_feedback_ll_report_ad_1=13216;
        public static final int anythink_myoffer_feedback_ll_report_ad_2=13217;
        public static final int anythink_myoffer_feedback_privacy_web_container=13218;
        public static final int anythink_myoffer_feedback_tv_1=13219;
        public static final int anythink_myoffer_feedback_tv_2=13220;
        public static final int anythink_myoffer_feedback_tv_3=13221;
        public static final int anythink_myoffer_feedback_tv_4=13222;
        public static final int anythink_myoffer_feedback_tv_5=13223;
        public static final int anythink_myoffer_feedback_tv_6=13224;
        public static final int anythink_myoffer_feedback_tv_7=13225;
        public static final int anythink_myoffer_feedback_tv_8=13226;
        public static final int anythink_myoffer_feedback_tv_9=13227;
        public static final int anythink_myoffer_feedback_tv_abnormal=13228;
        public static final int anythink_myoffer_feedback_tv_commit=13229;
        public static final int anythink_myoffer_feedback_tv_other_suggestion=13230;
        public static final int anythink_myoffer_feedback_tv_report_ad=13231;
        public static final int anythink_myoffer_feedback_tv_title=13232;
        public static final int anythink_myoffer_fl_invalid_btn=13233;
        public static final int anythink_myoffer_four_element_container=13234;
        public static final int anythink_myoffer_four_element_container_bg=13235;
        public static final int anythink_myoffer_four_element_container_subinfo=13236;
        public static final int anythink_myoffer_full_screen_top_banner_cta=13237;
        public static final int anythink_myoffer_full_screen_top_banner_desc=13238;
        public static final int anythink_myoffer_full_screen_top_banner_icon=13239;
        public static final int anythink_myoffer_full_screen_top_banner_title=13240;
        public static final int anythink_myoffer_full_screen_view_id=13241;
        public static final int anythink_myoffer_function_manage=13242;
        public static final int anythink_myoffer_g2c_click_text=13243;
        public static final int anythink_myoffer_g2c_ct_cta=13244;
        public static final int anythink_myoffer_g2c_ct_min=13245;
        public static final int anythink_myoffer_g2c_ct_sec=13246;
        public static final int anythink_myoffer_g2c_fullori_bg=13247;
        public static final int anythink_myoffer_g2c_fullori_container=13248;
        public static final int anythink_myoffer_g2c_fullori_finger=13249;
        public static final int anythink_myoffer_g2c_fullori_text=13250;
        public static final int anythink_myoffer_g2c_gift_chop=13251;
        public static final int anythink_myoffer_g2c_gift_group=13252;
        public static final int anythink_myoffer_g2c_hint_text=13253;
        public static final int anythink_myoffer_g2c_item_close_iv=13254;
        public static final int anythink_myoffer_g2c_item_container=13255;
        public static final int anythink_myoffer_g2c_item_finger=13256;
        public static final int anythink_myoffer_g2c_item_g2c_finger=13257;
        public static final int anythink_myoffer_g2c_item_g2c_fingerview=13258;
        public static final int anythink_myoffer_g2c_item_gift_icon=13259;
        public static final int anythink_myoffer_g2c_item_line=13260;
        public static final int anythink_myoffer_g2c_item_lucky_bag_icon=13261;
        public static final int anythink_myoffer_g2c_item_lucky_bag_iv=13262;
        public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv=13263;
        public static final int anythink_myoffer_g2c_item_point=13264;
        public static final int anythink_myoffer_g2c_item_ribbon=13265;
    }

    /**
     * These numbers identify integer entries; they are not the durations, counts or alpha levels
     * the names mention. They rise by one in name order from 18349 to 18445, 97 entries.
     * abc_max_action_buttons is 18351 only because it is the third name in order, not because of
     * any button count.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=18349;
        public static final int abc_config_activityShortDur=18350;
        public static final int abc_max_action_buttons=18351;
        public static final int action_bar_appear_duration=18352;
        public static final int action_bar_disappear_duration=18353;
        public static final int action_bar_tab_layout_weight=18354;
        public static final int action_button_exit_fade_duration=18355;
        public static final int animation_default_duration=18356;
        public static final int app_bar_elevation_anim_duration=18357;
        public static final int bottom_sheet_slide_duration=18358;
        public static final int button_exit_fade_duration=18359;
        public static final int cancel_button_image_alpha=18360;
        public static final int checkwidget_background_disable_alpha_dark=18361;
        public static final int checkwidget_background_disable_alpha_light=18362;
        public static final int checkwidget_background_normal_alpha_dark=18363;
        public static final int checkwidget_background_normal_alpha_light=18364;
        public static final int checkwidget_stroke_disable_alpha_dark=18365;
        public static final int checkwidget_stroke_disable_alpha_light=18366;
        public static final int checkwidget_stroke_normal_alpha_dark=18367;
        public static final int checkwidget_stroke_normal_alpha_light=18368;
        public static final int config_tooltipAnimTime=18369;
        public static final int design_snackbar_text_max_lines=18370;
        public static final int design_tab_indicator_anim_duration_ms=18371;
        public static final int dialog_enter_duration=18372;
        public static final int dialog_exit_duration=18373;
        public static final int drop_down_menu_enter_duration=18374;
        public static final int drop_down_menu_exit_duration=18375;
        public static final int exo_media_button_opacity_percentage_disabled=18376;
        public static final int exo_media_button_opacity_percentage_enabled=18377;
        public static final int google_play_services_version=18378;
        public static final int hide_password_duration=18379;
        public static final int immersion_menu_enter_duration=18380;
        public static final int immersion_menu_exit_duration=18381;
        public static final int ksad_app_bar_elevation_anim_duration=18382;
        /**
         * The m3_ names come before the material_ names because the digit 3 sorts before the
         * letter a. Within the m3_sys_motion_duration group, the extra_long entries come before
         * the long ones for the same textual reason, not by duration.
         */
        public static final int m3_badge_max_number=18383;
        public static final int m3_btn_anim_delay_ms=18384;
        public static final int m3_btn_anim_duration_ms=18385;
        public static final int m3_card_anim_delay_ms=18386;
        public static final int m3_card_anim_duration_ms=18387;
        public static final int m3_chip_anim_duration=18388;
        public static final int m3_sys_motion_duration_extra_long1=18389;
        public static final int m3_sys_motion_duration_extra_long2=18390;
        public static final int m3_sys_motion_duration_extra_long3=18391;
        public static final int m3_sys_motion_duration_extra_long4=18392;
        public static final int m3_sys_motion_duration_long1=18393;
        public static final int m3_sys_motion_duration_long2=18394;
        public static final int m3_sys_motion_duration_long3=18395;
        public static final int m3_sys_motion_duration_long4=18396;
        public static final int m3_sys_motion_duration_medium1=18397;
        public static final int m3_sys_motion_duration_medium2=18398;
        public static final int m3_sys_motion_duration_medium3=18399;
        public static final int m3_sys_motion_duration_medium4=18400;
        public static final int m3_sys_motion_duration_short1=18401;
        public static final int m3_sys_motion_duration_short2=18402;
        public static final int m3_sys_motion_duration_short3=18403;
        public static final int m3_sys_motion_duration_short4=18404;
        public static final int m3_sys_motion_path=18405;
        public static final int m3_sys_shape_corner_extra_large_corner_family=18406;
        public static final int m3_sys_shape_corner_extra_small_corner_family=18407;
        public static final int m3_sys_shape_corner_full_corner_family=18408;
        public static final int m3_sys_shape_corner_large_corner_family=18409;
        public static final int m3_sys_shape_corner_medium_corner_family=18410;
        public static final int m3_sys_shape_corner_small_corner_family=18411;
        public static final int material_motion_duration_long_1=18412;
        public static final int material_motion_duration_long_2=18413;
        public static final int material_motion_duration_medium_1=18414;
        public static final int material_motion_duration_medium_2=18415;
        public static final int material_motion_duration_short_1=18416;
        public static final int material_motion_duration_short_2=18417;
        public static final int material_motion_path=18418;
        public static final int min_screen_width_bucket=18419;
        public static final int mtrl_badge_max_character_count=18420;
        public static final int mtrl_btn_anim_delay_ms=18421;
        public static final int mtrl_btn_anim_duration_ms=18422;
        public static final int mtrl_calendar_header_orientation=18423;
        public static final int mtrl_calendar_selection_text_lines=18424;
        public static final int mtrl_calendar_year_selector_span=18425;
        public static final int mtrl_card_anim_delay_ms=18426;
        public static final int mtrl_card_anim_duration_ms=18427;
        public static final int mtrl_chip_anim_duration=18428;
        public static final int mtrl_switch_thumb_motion_duration=18429;
        public static final int mtrl_switch_thumb_post_morphing_duration=18430;
        public static final int mtrl_switch_thumb_pre_morphing_duration=18431;
        public static final int mtrl_switch_thumb_pressed_duration=18432;
        public static final int mtrl_switch_thumb_viewport_center_coordinate=18433;
        public static final int mtrl_switch_thumb_viewport_size=18434;
        public static final int mtrl_switch_track_viewport_height=18435;
        public static final int mtrl_switch_track_viewport_width=18436;
        public static final int mtrl_tab_indicator_anim_duration_ms=18437;
        public static final int mtrl_view_gone=18438;
        public static final int mtrl_view_invisible=18439;
        public static final int mtrl_view_visible=18440;
        public static final int show_password_duration=18441;
        public static final int status_bar_notification_info_maxnum=18442;
        public static final int tt_video_progress_max=18443;
        public static final int ucrop_progress_loading_anim_time=18444;
        public static final int window_translucent_status=18445;
    }

    /**
     * Layout values run from 20025 to 20045, 21 entries. The ranges of the three nested classes in
     * this file never overlap, so any one number maps back to exactly one name and one nested
     * class.
     */
    public static final class layout {
        public static final int yo_view_interaction=20025;
        public static final int yo_view_normal=20026;
        public static final int yo_view_page=20027;
        public static final int yo_view_reward_remain=20028;
        public static final int yo_view_texture=20029;
        public static final int yo_view_web=20030;
        /**
         * your_bottom_sheet_layout sorts after every yo_view_ name because the underscore sorts
         * before u. That places it at 20031, between the yo_ group and the yq_ group.
         */
        public static final int your_bottom_sheet_layout=20031;
        public static final int yq_activity_in_app_browser=20032;
        public static final int yq_dialog_close_confirm=20033;
        public static final int yq_dialog_download=20034;
        public static final int yq_layout_banner=20035;
        public static final int yq_layout_banner_video=20036;
        public static final int yq_layout_draw=20037;
        public static final int yq_layout_scrollview_down=20038;
        public static final int yq_layout_scrollview_up=20039;
        public static final int yq_loading_alert=20040;
        public static final int yq_native_one_img=20041;
        public static final int yq_native_text_above_img=20042;
        public static final int yq_native_text_below_img=20043;
        public static final int yq_native_text_left_img=20044;
        public static final int yq_native_text_right_img=20045;
    }
}
