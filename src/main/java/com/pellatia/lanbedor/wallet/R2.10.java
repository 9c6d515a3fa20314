package com.pellatia.lanbedor.wallet;

/**
 * Holds only compile-time constants. javac copies each value into every class that reads it, so
 * changing a number here has no effect on already-compiled callers until they are rebuilt too.
 * Being constant expressions, the fields can serve as switch case labels and annotation arguments,
 * which non-constant fields cannot.
 */
public final class R2 {
    /**
     * Every field in this nested class is public, static, final and set from an int literal. The
     * values run without gaps from 22106 to 22491, one per name, and the names are in ascending
     * character order. Nothing here looks any value up at run time. The numbers are fixed as
     * written, so whatever gives them meaning elsewhere has to agree with them exactly.
     */
    public final static class layout {
        /**
         * This is the lowest value in the run. Any field's position in the list is its value minus
         * 22106. For example, mimo_banner_c is 22120 - 22106 = 14, the fifteenth entry counting
         * from zero.
         */
        public final static int mgms_item_pre_render_three_img = 22106;
        public final static int mgms_item_pre_render_three_img_v2 = 22107;
        public final static int mgms_layout_hw_paster = 22108;
        public final static int mgms_layout_native_splash = 22109;
        public final static int mgms_layout_native_splash_1 = 22110;
        public final static int mgms_layout_native_splash_2 = 22111;
        public final static int mgms_layout_sdk_interstitial_1 = 22112;
        public final static int mgms_layout_sdk_interstitial_2 = 22113;
        public final static int mgms_normal_video_player_layout = 22114;
        public final static int mgms_notification_item = 22115;
        public final static int mgms_oppo_media_view = 22116;
        public final static int mgms_splash_ad_layout = 22117;
        /**
         * The values stay consecutive across the change of name prefix. A group does not start at
         * a round number, so no grouping can be inferred from the value alone.
         */
        public final static int mimo_active_popup_style_a = 22118;
        public final static int mimo_active_popup_style_b = 22119;
        public final static int mimo_banner_c = 22120;
        public final static int mimo_banner_d = 22121;
        public final static int mimo_banner_item_image = 22122;
        public final static int mimo_banner_view_layout = 22123;
        public final static int mimo_banner_view_layout_bata = 22124;
        public final static int mimo_feed_video = 22125;
        public final static int mimo_feed_video_ad = 22126;
        public final static int mimo_interstitial_end_page_landscape = 22127;
        public final static int mimo_interstitial_end_page_portrait = 22128;
        public final static int mimo_interstitial_media_controller_horizontal = 22129;
        public final static int mimo_interstitial_media_controller_screenvertical_e = 22130;
        public final static int mimo_interstitial_media_controller_screenvertical_f = 22131;
        public final static int mimo_interstitial_media_controller_screenvertical_g = 22132;
        public final static int mimo_interstitial_media_controller_screenvertical_h = 22133;
        public final static int mimo_interstitial_video = 22134;
        public final static int mimo_interstitial_view_horizontal = 22135;
        public final static int mimo_interstitial_view_horizontal_no_title = 22136;
        public final static int mimo_interstitial_view_vertical = 22137;
        public final static int mimo_interstitial_view_vertical_no_title = 22138;
        public final static int mimo_interstitial_view_video_ad = 22139;
        public final static int mimo_reward_activity = 22140;
        public final static int mimo_reward_item_icon = 22141;
        public final static int mimo_reward_video_tips_dialog = 22142;
        public final static int mimo_reward_view_end_page_landscape = 22143;
        public final static int mimo_reward_view_end_page_portrait = 22144;
        public final static int mimo_reward_view_end_page_portrait_video = 22145;
        public final static int mimo_reward_view_media_controller = 22146;
        public final static int mimo_reward_view_video_ad = 22147;
        public final static int mimo_splash_view_ad = 22148;
        public final static int mimo_view_webview = 22149;
        /**
         * The miuix_ names take 22150 through 22239, which is 90 consecutive values. Inserting a
         * name inside this run while keeping the list gapless and sorted would move every later
         * value up by one, down to the end of the class.
         */
        public final static int miuix_appcompat_action_bar_expanded_menu_layout = 22150;
        public final static int miuix_appcompat_action_bar_home = 22151;
        public final static int miuix_appcompat_action_bar_immersion = 22152;
        public final static int miuix_appcompat_action_bar_list_menu_item_layout = 22153;
        public final static int miuix_appcompat_action_bar_tab = 22154;
        public final static int miuix_appcompat_action_bar_tab_expand = 22155;
        public final static int miuix_appcompat_action_bar_tab_secondary = 22156;
        public final static int miuix_appcompat_action_bar_tabbar = 22157;
        public final static int miuix_appcompat_action_bar_tabbar_collapse_secondary = 22158;
        public final static int miuix_appcompat_action_bar_tabbar_expand = 22159;
        public final static int miuix_appcompat_action_bar_tabbar_secondary = 22160;
        public final static int miuix_appcompat_action_bar_title_expand_item = 22161;
        public final static int miuix_appcompat_action_bar_title_item = 22162;
        public final static int miuix_appcompat_action_bar_title_up = 22163;
        public final static int miuix_appcompat_action_menu_item_child_layout = 22164;
        public final static int miuix_appcompat_action_menu_item_layout = 22165;
        public final static int miuix_appcompat_action_menu_layout = 22166;
        public final static int miuix_appcompat_action_mode_menu_item_layout = 22167;
        public final static int miuix_appcompat_action_mode_title_item = 22168;
        public final static int miuix_appcompat_alert_dialog = 22169;
        public final static int miuix_appcompat_alert_dialog_content = 22170;
        public final static int miuix_appcompat_alert_dialog_progress = 22171;
        public final static int miuix_appcompat_arrow_popup_view = 22172;
        public final static int miuix_appcompat_date_picker = 22173;
        public final static int miuix_appcompat_date_picker_dialog = 22174;
        public final static int miuix_appcompat_date_time_picker = 22175;
        public final static int miuix_appcompat_datetime_picker_dialog = 22176;
        public final static int miuix_appcompat_drop_down_popup_list = 22177;
        public final static int miuix_appcompat_edit_mode_title = 22178;
        public final static int miuix_appcompat_expanded_menu_layout = 22179;
        public final static int miuix_appcompat_filter_sort_tab_view = 22180;
        public final static int miuix_appcompat_guide_popup_content_view = 22181;
        public final static int miuix_appcompat_guide_popup_text_view = 22182;
        public final static int miuix_appcompat_guide_popup_view = 22183;
        public final static int miuix_appcompat_immersion_popup_menu_item = 22184;
        public final static int miuix_appcompat_list_menu_item_checkbox = 22185;
        public final static int miuix_appcompat_list_menu_item_icon = 22186;
        public final static int miuix_appcompat_list_menu_item_layout = 22187;
        public final static int miuix_appcompat_list_menu_item_radio = 22188;
        public final static int miuix_appcompat_list_popup_list = 22189;
        public final static int miuix_appcompat_number_picker_layout = 22190;
        public final static int miuix_appcompat_overflow_popup_menu_item_layout = 22191;
        public final static int miuix_appcompat_popup_menu_item = 22192;
        public final static int miuix_appcompat_popup_menu_item_layout = 22193;
        public final static int miuix_appcompat_progress_dialog = 22194;
        public final static int miuix_appcompat_screen_action_bar = 22195;
        public final static int miuix_appcompat_screen_action_bar_contentmask_layout = 22196;
        public final static int miuix_appcompat_screen_action_bar_context_layout = 22197;
        public final static int miuix_appcompat_screen_action_bar_movable = 22198;
        public final static int miuix_appcompat_screen_action_bar_searchmask_layout = 22199;
        public final static int miuix_appcompat_screen_action_bar_split_layout = 22200;
        public final static int miuix_appcompat_screen_simple = 22201;
        public final static int miuix_appcompat_search_action_mode_view = 22202;
        public final static int miuix_appcompat_search_stub = 22203;
        public final static int miuix_appcompat_select_dialog = 22204;
        public final static int miuix_appcompat_select_dialog_item = 22205;
        public final static int miuix_appcompat_select_dialog_multichoice = 22206;
        public final static int miuix_appcompat_select_dialog_singlechoice = 22207;
        public final static int miuix_appcompat_select_dropdown_popup_singlechoice = 22208;
        public final static int miuix_appcompat_simple_spinner_dropdown_item = 22209;
        public final static int miuix_appcompat_simple_spinner_layout = 22210;
        public final static int miuix_appcompat_simple_spinner_layout_integrated = 22211;
        public final static int miuix_appcompat_spiner_dropdown_view_double_line = 22212;
        public final static int miuix_appcompat_spinner_dropdown_checkable_item = 22213;
        public final static int miuix_appcompat_time_picker = 22214;
        public final static int miuix_appcompat_time_picker_dialog = 22215;
        public final static int miuix_preference_category_layout = 22216;
        public final static int miuix_preference_category_layout_empty = 22217;
        public final static int miuix_preference_connect_widget_layout = 22218;
        public final static int miuix_preference_dialog_edittext = 22219;
        public final static int miuix_preference_layout = 22220;
        public final static int miuix_preference_list_fragment = 22221;
        public final static int miuix_preference_main_layout = 22222;
        public final static int miuix_preference_radiobutton = 22223;
        public final static int miuix_preference_radiobutton_two_state_background = 22224;
        public final static int miuix_preference_recyclerview = 22225;
        public final static int miuix_preference_text = 22226;
        public final static int miuix_preference_widget_checkbox = 22227;
        public final static int miuix_preference_widget_seekbar = 22228;
        public final static int miuix_preference_widget_spinner = 22229;
        public final static int miuix_preference_widget_switch = 22230;
        public final static int miuix_preference_widget_switch_compat = 22231;
        public final static int miuix_preference_widget_text = 22232;
        public final static int miuix_sbl_simple_indicator = 22233;
        public final static int miuix_sbl_trigger_base_layout = 22234;
        public final static int miuix_sbl_trigger_layout = 22235;
        public final static int miuix_sbl_trigger_loading_progress = 22236;
        public final static int miuix_sbl_trigger_tracking_progress = 22237;
        public final static int miuix_sbl_trigger_tracking_progress_label = 22238;
        public final static int miuix_sbl_trigger_up_layout = 22239;
        /**
         * The order follows plain character codes rather than grouping by prefix. That is why
         * mobads_ sits between miuix_ and ms_.
         */
        public final static int mobads_cutom_notification_layout = 22240;
        /**
         * ms_ comes before msg_ because '_' has a lower character code than 'g'. Any new name has
         * to be placed by that same comparison if the ascending order is to hold.
         */
        public final static int ms_activity_meishu_alert_dialog = 22241;
        public final static int ms_activity_meishu_detail = 22242;
        public final static int ms_activity_meishu_download_detail = 22243;
        public final static int ms_activity_meishu_reward_landscape_video = 22244;
        public final static int ms_activity_meishu_reward_portrait_video = 22245;
        public final static int ms_activity_meishu_webview = 22246;
        public final static int ms_activity_sdk_interstitial = 22247;
        public final static int ms_activity_task_center_web = 22248;
        public final static int ms_ad_tag_view_banner_right = 22249;
        public final static int ms_ad_tag_view_left = 22250;
        public final static int ms_ad_tag_view_right = 22251;
        public final static int ms_banner_ad_layout = 22252;
        public final static int ms_dialog_meishu_download = 22253;
        public final static int ms_dialog_meishu_download_landscape = 22254;
        public final static int ms_download_info_layer = 22255;
        public final static int ms_draw_ad_layout = 22256;
        public final static int ms_full_screen_video_player_layout = 22257;
        public final static int ms_gdt_paster_layout = 22258;
        public final static int ms_item_list = 22259;
        public final static int ms_item_pre_render_large_image = 22260;
        public final static int ms_item_pre_render_large_image_top = 22261;
        public final static int ms_item_pre_render_smallimage = 22262;
        public final static int ms_item_pre_render_smallimage_left = 22263;
        public final static int ms_item_pre_render_three_img = 22264;
        public final static int ms_layout_hw_paster = 22265;
        /**
         * This name repeats the suffix of mgms_layout_native_splash at 22109 under a different
         * prefix, but it has its own value. Names with matching suffixes never share a number
         * here, so code that picks one of them by number gets only that one.
         */
        public final static int ms_layout_native_splash = 22266;
        public final static int ms_layout_native_splash_1 = 22267;
        public final static int ms_layout_native_splash_2 = 22268;
        public final static int ms_layout_sdk_interstitial_1 = 22269;
        public final static int ms_layout_sdk_interstitial_2 = 22270;
        public final static int ms_normal_video_player_layout = 22271;
        public final static int ms_notification_item = 22272;
        public final static int ms_oppo_media_view = 22273;
        public final static int ms_splash_ad_layout = 22274;
        /**
         * This is the only msg_ entry. It falls between the last ms_ value, 22274, and the first
         * mtrl_ value, 22276, so there is no free number in this part of the run.
         */
        public final static int msg_receipt_detail_layout = 22275;
        public final static int mtrl_alert_dialog = 22276;
        public final static int mtrl_alert_dialog_actions = 22277;
        public final static int mtrl_alert_dialog_title = 22278;
        public final static int mtrl_alert_select_dialog_item = 22279;
        public final static int mtrl_alert_select_dialog_multichoice = 22280;
        public final static int mtrl_alert_select_dialog_singlechoice = 22281;
        public final static int mtrl_auto_complete_simple_item = 22282;
        public final static int mtrl_calendar_day = 22283;
        public final static int mtrl_calendar_day_of_week = 22284;
        public final static int mtrl_calendar_days_of_week = 22285;
        public final static int mtrl_calendar_horizontal = 22286;
        public final static int mtrl_calendar_month = 22287;
        public final static int mtrl_calendar_month_labeled = 22288;
        public final static int mtrl_calendar_month_navigation = 22289;
        public final static int mtrl_calendar_months = 22290;
        public final static int mtrl_calendar_vertical = 22291;
        public final static int mtrl_calendar_year = 22292;
        public final static int mtrl_layout_snackbar = 22293;
        public final static int mtrl_layout_snackbar_include = 22294;
        public final static int mtrl_navigation_rail_item = 22295;
        public final static int mtrl_picker_actions = 22296;
        public final static int mtrl_picker_dialog = 22297;
        public final static int mtrl_picker_fullscreen = 22298;
        public final static int mtrl_picker_header_dialog = 22299;
        public final static int mtrl_picker_header_fullscreen = 22300;
        public final static int mtrl_picker_header_selection_text = 22301;
        public final static int mtrl_picker_header_title_text = 22302;
        public final static int mtrl_picker_header_toggle = 22303;
        public final static int mtrl_picker_text_input_date = 22304;
        public final static int mtrl_picker_text_input_date_range = 22305;
        public final static int mtrl_search_bar = 22306;
        public final static int mtrl_search_view = 22307;
        public final static int nav_speed_view_non_motor = 22308;
        public final static int navi_alert_layout = 22309;
        public final static int navi_info = 22310;
        public final static int navi_setting_layout = 22311;
        /**
         * The sixteen navix_bubble_ names take 22312 through 22327. Left, right, top and bottom
         * variants are each a separate value, so code that chooses between them has to choose by
         * name or by value, not by arithmetic on a base.
         */
        public final static int navix_bubble_camera_layout_left = 22312;
        public final static int navix_bubble_camera_layout_right = 22313;
        public final static int navix_bubble_companion_route_layout = 22314;
        public final static int navix_bubble_companion_route_layout_left_bottom = 22315;
        public final static int navix_bubble_companion_route_layout_left_top = 22316;
        public final static int navix_bubble_companion_route_layout_right_bottom = 22317;
        public final static int navix_bubble_companion_route_layout_right_top = 22318;
        public final static int navix_bubble_count_down_layout_left = 22319;
        public final static int navix_bubble_count_down_layout_left_bottom = 22320;
        public final static int navix_bubble_count_down_layout_left_top = 22321;
        public final static int navix_bubble_count_down_layout_right = 22322;
        public final static int navix_bubble_count_down_layout_right_bottom = 22323;
        public final static int navix_bubble_count_down_layout_right_top = 22324;
        public final static int navix_bubble_traffic_layout = 22325;
        public final static int navix_bubble_traffic_layout_left_top = 22326;
        public final static int navix_bubble_traffic_layout_right_top = 22327;
        public final static int navix_layout_navigation_view = 22328;
        public final static int navix_milestones_marker_layout = 22329;
        public final static int navix_ui_brief_navigation_bottom_ride = 22330;
        public final static int navix_ui_brief_navigation_info_ride = 22331;
        public final static int navix_ui_button = 22332;
        public final static int navix_ui_button_list_of_left_layout = 22333;
        public final static int navix_ui_button_list_of_left_layout_travel = 22334;
        public final static int navix_ui_button_list_of_right_layout = 22335;
        public final static int navix_ui_button_list_of_right_layout_travel = 22336;
        public final static int navix_ui_button_list_of_right_non_motor_layout = 22337;
        public final static int navix_ui_exit_confirm_view = 22338;
        public final static int navix_ui_guide_lane_view = 22339;
        public final static int navix_ui_guide_lane_zone_monitor_view = 22340;
        public final static int navix_ui_navigation = 22341;
        public final static int navix_ui_navigation_bottom = 22342;
        public final static int navix_ui_navigation_enlarged_info = 22343;
        public final static int navix_ui_navigation_enlarged_info_travel = 22344;
        public final static int navix_ui_navigation_eta_travel = 22345;
        public final static int navix_ui_navigation_explain_detail_view = 22346;
        public final static int navix_ui_navigation_info = 22347;
        public final static int navix_ui_navigation_info_travel = 22348;
        public final static int navix_ui_navigation_non_motor = 22349;
        public final static int navix_ui_navigation_recommend_route = 22350;
        public final static int navix_ui_navigation_recommend_view = 22351;
        public final static int navix_ui_navigation_ride_brief = 22352;
        public final static int navix_ui_navigation_road_limit = 22353;
        public final static int navix_ui_navigation_route_explain = 22354;
        public final static int navix_ui_navigation_route_explain_detail_item_view = 22355;
        public final static int navix_ui_navigation_route_explain_detail_view = 22356;
        public final static int navix_ui_navigation_travel = 22357;
        public final static int navix_ui_reset_area_layout = 22358;
        public final static int navix_ui_tab_view = 22359;
        public final static int navix_ui_toast_window_layout = 22360;
        public final static int navix_ui_view_eta_info = 22361;
        public final static int navix_ui_view_speed_layout = 22362;
        public final static int navix_ui_view_status = 22363;
        public final static int navix_ui_view_zone_monitor_layout = 22364;
        public final static int navix_ui_zoom_layout = 22365;
        /**
         * Each field stands alone and none is computed from another. Two fields being adjacent in
         * value, such as 22366 and 22367, says nothing about any link between them beyond their
         * sort order.
         */
        public final static int network_ttnet_inner_debug_activity = 22366;
        public final static int notice_layout = 22367;
        public final static int notification_action = 22368;
        public final static int notification_action_tombstone = 22369;
        public final static int notification_media_action = 22370;
        public final static int notification_media_cancel_action = 22371;
        public final static int notification_template_big_media = 22372;
        public final static int notification_template_big_media_custom = 22373;
        public final static int notification_template_big_media_narrow = 22374;
        public final static int notification_template_big_media_narrow_custom = 22375;
        public final static int notification_template_custom_big = 22376;
        public final static int notification_template_icon_group = 22377;
        public final static int notification_template_lines = 22378;
        public final static int notification_template_lines_media = 22379;
        public final static int notification_template_media = 22380;
        public final static int notification_template_media_custom = 22381;
        public final static int notification_template_part_chronometer = 22382;
        public final static int notification_template_part_time = 22383;
        public final static int order_dialog_rob_booking = 22384;
        public final static int order_navi_bottom_view = 22385;
        public final static int pager_navigator_layout = 22386;
        public final static int pager_navigator_layout_no_scroll = 22387;
        public final static int pay_dialog_layout = 22388;
        public final static int permission_activity_layout = 22389;
        public final static int permission_tip_layout = 22390;
        public final static int pickerview_options = 22391;
        public final static int pickerview_time = 22392;
        public final static int picture_activity_external_preview = 22393;
        public final static int picture_activity_video_play = 22394;
        public final static int picture_album_folder_item = 22395;
        public final static int picture_alert_dialog = 22396;
        public final static int picture_audio_dialog = 22397;
        public final static int picture_bottom_bar = 22398;
        public final static int picture_camera_view = 22399;
        public final static int picture_custom_camera = 22400;
        public final static int picture_dialog_camera_selected = 22401;
        public final static int picture_empty = 22402;
        public final static int picture_headimg_camera_view = 22403;
        public final static int picture_image_grid_item = 22404;
        public final static int picture_image_preview = 22405;
        public final static int picture_item_camera = 22406;
        public final static int picture_new_bottom_bar = 22407;
        public final static int picture_new_title_bar = 22408;
        public final static int picture_play_audio = 22409;
        public final static int picture_preview = 22410;
        public final static int picture_prompt_dialog = 22411;
        public final static int picture_selector = 22412;
        public final static int picture_title_bar = 22413;
        public final static int picture_wechat_preview_gallery = 22414;
        public final static int picture_wechat_style_preview = 22415;
        public final static int picture_wechat_style_selector = 22416;
        public final static int picture_wind_base_dialog = 22417;
        public final static int picture_window_folder = 22418;
        public final static int pop_dialog_adapter = 22419;
        public final static int pop_menu_adapter = 22420;
        public final static int pop_qrcode_layout = 22421;
        public final static int popup_layout = 22422;
        public final static int popwindow_permission = 22423;
        /**
         * preference, with no suffix, sorts before preference_category because a shorter string
         * that is a prefix of a longer one compares lower. It therefore takes the smaller value,
         * 22424.
         */
        public final static int preference = 22424;
        public final static int preference_category = 22425;
        public final static int preference_category_material = 22426;
        public final static int preference_dialog_edittext = 22427;
        public final static int preference_dropdown = 22428;
        public final static int preference_dropdown_material = 22429;
        public final static int preference_information = 22430;
        public final static int preference_information_material = 22431;
        public final static int preference_list_fragment = 22432;
        public final static int preference_material = 22433;
        public final static int preference_recyclerview = 22434;
        public final static int preference_widget_checkbox = 22435;
        public final static int preference_widget_seekbar = 22436;
        public final static int preference_widget_seekbar_material = 22437;
        public final static int preference_widget_switch = 22438;
        public final static int preference_widget_switch_compat = 22439;
        public final static int profile_icon_view = 22440;
        public final static int quote_message_content_layout = 22441;
        public final static int reply_preview_layout = 22442;
        public final static int reward_again_dialog = 22443;
        public final static int router_update_view = 22444;
        /**
         * The s2s_ names start with a digit after the first letter but still sort as plain
         * characters. They come after router_ and before search_ because '2' falls between 'o' and
         * 'e' only as the second character, after the shared 's' or 'r' has already been compared.
         */
        public final static int s2s_activity_full_video = 22445;
        public final static int s2s_activity_reward_video = 22446;
        public final static int s2s_download_notification = 22447;
        public final static int s2s_sdk_download_tip = 22448;
        public final static int s2s_template_full_media = 22449;
        public final static int s2s_template_full_text = 22450;
        public final static int s2s_template_half_media = 22451;
        public final static int s2s_template_half_text = 22452;
        public final static int s2s_template_view = 22453;
        public final static int s2s_template_view_img = 22454;
        public final static int s2s_template_view_left_img_right_text = 22455;
        public final static int s2s_template_view_left_text_right_img = 22456;
        public final static int s2s_template_view_text_float_layer = 22457;
        public final static int s2s_template_view_text_img_mixture = 22458;
        public final static int s2s_template_view_top_img_bottom_text_with_btn = 22459;
        public final static int s2s_template_view_top_text_bottom_img_with_btn = 22460;
        public final static int s2s_video_view_end_frame = 22461;
        public final static int search_bar_layout = 22462;
        public final static int search_header = 22463;
        public final static int search_main_activity = 22464;
        public final static int search_more_msg_activity = 22465;
        public final static int select_dialog_item_material = 22466;
        public final static int select_dialog_multichoice_material = 22467;
        public final static int select_dialog_singlechoice_material = 22468;
        public final static int sig_ad_app_info_layout = 22469;
        public final static int sig_ad_app_info_small_layout = 22470;
        public final static int sig_ad_privacy_layout = 22471;
        public final static int sig_ad_privacy_new_layout = 22472;
        public final static int sig_app_info_layout = 22473;
        public final static int sig_app_layout = 22474;
        public final static int sig_dislike_layout = 22475;
        public final static int sig_download_notification_layout = 22476;
        public final static int sig_new_interstitial_endcard_layout = 22477;
        public final static int sig_new_interstitial_full_layout = 22478;
        public final static int sig_new_interstitial_header_layout = 22479;
        public final static int sig_new_interstitial_layout = 22480;
        public final static int sig_new_interstitial_small_layout = 22481;
        public final static int sig_shake_view_layout = 22482;
        public final static int sig_splash_layout = 22483;
        public final static int sig_video_player_layout = 22484;
        /**
         * srl_ sorts after sig_ and before support_ by its second character, 'r'. It uses 22485
         * and 22486.
         */
        public final static int srl_classics_footer = 22485;
        public final static int srl_classics_header = 22486;
        public final static int support_simple_spinner_dropdown_item = 22487;
        public final static int table_media_info = 22488;
        public final static int table_media_info_row1 = 22489;
        public final static int table_media_info_row2 = 22490;
        /**
         * This is the highest value, and it closes the run of 22491 - 22106 + 1 = 386 distinct
         * constants. A value appended after it would follow the sort order only if its name
         * compares above table_media_info_section.
         */
        public final static int table_media_info_section = 22491;
    }
}
