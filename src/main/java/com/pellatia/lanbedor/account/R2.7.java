package com.pellatia.lanbedor.account;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the value into each class that reads it, so a changed
 * number reaches a caller only once that caller is compiled again. Being constant is also what
 * lets these fields serve as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * This group holds four values, 15036 to 15039. They rise by exactly one per field in the
     * order the names sort.
     */
    public static final class id {
        /**
         * Names sort by plain character code, so uppercase comes before lowercase. ALT precedes
         * BOTTOM_END because 'A' is below 'B', and BOTTOM_END precedes BOTTOM_START because 'E' is
         * below 'S'.
         */
        public static final int ALT = 15036;
        public static final int BOTTOM_END = 15037;
        public static final int BOTTOM_START = 15038;
        /**
         * This name mixes cases and still sorts after BOTTOM_START, because 'O' (0x4F) is below
         * 'a' (0x61). The group ends at 15039, and the next group starts at 21713, so the two
         * ranges cannot overlap.
         */
        public static final int BaseQuickAdapter_databinding_support = 15039;
    }

    /**
     * This group runs from 21713 to 21809, which is 21809 − 21713 + 1 = 97 fields, one per value
     * with no gaps. No value here appears in any other group of this class. A lookup keyed only by
     * the int therefore stays unambiguous only while that holds.
     */
    public static final class integer {
        /**
         * Here too the order follows character codes inside mixed-case names: activityDefaultDur
         * takes 21713 before activityShortDur takes 21714 because 'D' is below 'S'.
         */
        public static final int abc_config_activityDefaultDur = 21713;
        public static final int abc_config_activityShortDur = 21714;
        public static final int abc_max_action_buttons = 21715;
        public static final int action_bar_appear_duration = 21716;
        public static final int action_bar_disappear_duration = 21717;
        public static final int action_bar_tab_layout_weight = 21718;
        public static final int action_button_exit_fade_duration = 21719;
        public static final int animation_default_duration = 21720;
        public static final int app_bar_elevation_anim_duration = 21721;
        public static final int bottom_sheet_slide_duration = 21722;
        public static final int button_exit_fade_duration = 21723;
        public static final int cancel_button_image_alpha = 21724;
        public static final int checkwidget_background_disable_alpha_dark = 21725;
        public static final int checkwidget_background_disable_alpha_light = 21726;
        public static final int checkwidget_background_normal_alpha_dark = 21727;
        public static final int checkwidget_background_normal_alpha_light = 21728;
        public static final int checkwidget_stroke_disable_alpha_dark = 21729;
        public static final int checkwidget_stroke_disable_alpha_light = 21730;
        public static final int checkwidget_stroke_normal_alpha_dark = 21731;
        public static final int checkwidget_stroke_normal_alpha_light = 21732;
        public static final int config_tooltipAnimTime = 21733;
        public static final int design_snackbar_text_max_lines = 21734;
        public static final int design_tab_indicator_anim_duration_ms = 21735;
        public static final int dialog_enter_duration = 21736;
        public static final int dialog_exit_duration = 21737;
        public static final int drop_down_menu_enter_duration = 21738;
        public static final int drop_down_menu_exit_duration = 21739;
        public static final int exo_media_button_opacity_percentage_disabled = 21740;
        public static final int exo_media_button_opacity_percentage_enabled = 21741;
        public static final int google_play_services_version = 21742;
        public static final int hide_password_duration = 21743;
        public static final int immersion_menu_enter_duration = 21744;
        public static final int immersion_menu_exit_duration = 21745;
        public static final int ksad_app_bar_elevation_anim_duration = 21746;
        /**
         * Digits sort before letters, so every m3_ name, 21747 to 21775, comes ahead of the
         * material_ names that start at 21776.
         */
        public static final int m3_badge_max_number = 21747;
        public static final int m3_btn_anim_delay_ms = 21748;
        public static final int m3_btn_anim_duration_ms = 21749;
        public static final int m3_card_anim_delay_ms = 21750;
        public static final int m3_card_anim_duration_ms = 21751;
        public static final int m3_chip_anim_duration = 21752;
        /**
         * The extra_long names, 21753 to 21756, sit before long1 at 21757 because 'e' is below
         * 'l'. Within each size the trailing digit gives the order 1, 2, 3, 4.
         */
        public static final int m3_sys_motion_duration_extra_long1 = 21753;
        public static final int m3_sys_motion_duration_extra_long2 = 21754;
        public static final int m3_sys_motion_duration_extra_long3 = 21755;
        public static final int m3_sys_motion_duration_extra_long4 = 21756;
        public static final int m3_sys_motion_duration_long1 = 21757;
        public static final int m3_sys_motion_duration_long2 = 21758;
        public static final int m3_sys_motion_duration_long3 = 21759;
        public static final int m3_sys_motion_duration_long4 = 21760;
        public static final int m3_sys_motion_duration_medium1 = 21761;
        public static final int m3_sys_motion_duration_medium2 = 21762;
        public static final int m3_sys_motion_duration_medium3 = 21763;
        public static final int m3_sys_motion_duration_medium4 = 21764;
        public static final int m3_sys_motion_duration_short1 = 21765;
        public static final int m3_sys_motion_duration_short2 = 21766;
        public static final int m3_sys_motion_duration_short3 = 21767;
        public static final int m3_sys_motion_duration_short4 = 21768;
        public static final int m3_sys_motion_path = 21769;
        public static final int m3_sys_shape_corner_extra_large_corner_family = 21770;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 21771;
        public static final int m3_sys_shape_corner_full_corner_family = 21772;
        public static final int m3_sys_shape_corner_large_corner_family = 21773;
        public static final int m3_sys_shape_corner_medium_corner_family = 21774;
        public static final int m3_sys_shape_corner_small_corner_family = 21775;
        public static final int material_motion_duration_long_1 = 21776;
        public static final int material_motion_duration_long_2 = 21777;
        public static final int material_motion_duration_medium_1 = 21778;
        public static final int material_motion_duration_medium_2 = 21779;
        public static final int material_motion_duration_short_1 = 21780;
        public static final int material_motion_duration_short_2 = 21781;
        public static final int material_motion_path = 21782;
        /**
         * min_ sorts after material_ because 'i' is above 'a', and before mtrl_ because 'i' is
         * below 't'. That places it at 21783, between the two runs.
         */
        public static final int min_screen_width_bucket = 21783;
        public static final int mtrl_badge_max_character_count = 21784;
        public static final int mtrl_btn_anim_delay_ms = 21785;
        public static final int mtrl_btn_anim_duration_ms = 21786;
        public static final int mtrl_calendar_header_orientation = 21787;
        public static final int mtrl_calendar_selection_text_lines = 21788;
        public static final int mtrl_calendar_year_selector_span = 21789;
        public static final int mtrl_card_anim_delay_ms = 21790;
        public static final int mtrl_card_anim_duration_ms = 21791;
        public static final int mtrl_chip_anim_duration = 21792;
        public static final int mtrl_switch_thumb_motion_duration = 21793;
        public static final int mtrl_switch_thumb_post_morphing_duration = 21794;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 21795;
        public static final int mtrl_switch_thumb_pressed_duration = 21796;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 21797;
        public static final int mtrl_switch_thumb_viewport_size = 21798;
        public static final int mtrl_switch_track_viewport_height = 21799;
        public static final int mtrl_switch_track_viewport_width = 21800;
        public static final int mtrl_tab_indicator_anim_duration_ms = 21801;
        public static final int mtrl_view_gone = 21802;
        public static final int mtrl_view_invisible = 21803;
        public static final int mtrl_view_visible = 21804;
        public static final int show_password_duration = 21805;
        public static final int status_bar_notification_info_maxnum = 21806;
        public static final int tt_video_progress_max = 21807;
        public static final int ucrop_progress_loading_anim_time = 21808;
        /**
         * This is the last value of the group, 21809. Adding a name that sorts anywhere earlier
         * would shift every following value by one if the one-step rise is kept. Every class that
         * reads a shifted constant would then need compiling again to see the new number.
         */
        public static final int window_translucent_status = 21809;
    }

    /**
     * This group runs from 23339 to 23646, which is 23646 − 23339 + 1 = 308 fields. Its start is
     * not adjacent to the end of the previous group (21809), so no layout value can be worked out
     * from an integer value by adding an offset.
     */
    public static final class layout {
        /**
         * The first name here begins with 'r', and the group holds names from reply_preview_layout
         * through yq_native_text_right_img only. A new name is placed by where it sorts, not by
         * appending it at the end.
         */
        public static final int reply_preview_layout = 23339;
        public static final int reward_again_dialog = 23340;
        public static final int router_update_view = 23341;
        public static final int s2s_activity_full_video = 23342;
        public static final int s2s_activity_reward_video = 23343;
        public static final int s2s_download_notification = 23344;
        public static final int s2s_sdk_download_tip = 23345;
        public static final int s2s_template_full_media = 23346;
        public static final int s2s_template_full_text = 23347;
        public static final int s2s_template_half_media = 23348;
        public static final int s2s_template_half_text = 23349;
        public static final int s2s_template_view = 23350;
        public static final int s2s_template_view_img = 23351;
        public static final int s2s_template_view_left_img_right_text = 23352;
        public static final int s2s_template_view_left_text_right_img = 23353;
        public static final int s2s_template_view_text_float_layer = 23354;
        public static final int s2s_template_view_text_img_mixture = 23355;
        public static final int s2s_template_view_top_img_bottom_text_with_btn = 23356;
        public static final int s2s_template_view_top_text_bottom_img_with_btn = 23357;
        public static final int s2s_video_view_end_frame = 23358;
        public static final int search_bar_layout = 23359;
        public static final int search_header = 23360;
        public static final int search_main_activity = 23361;
        public static final int search_more_msg_activity = 23362;
        /**
         * The select_dialog_ names follow search_ because 'l' is above 'a'. The three of them then
         * order by their next differing letter: item, multichoice, singlechoice.
         */
        public static final int select_dialog_item_material = 23363;
        public static final int select_dialog_multichoice_material = 23364;
        public static final int select_dialog_singlechoice_material = 23365;
        public static final int sig_ad_app_info_layout = 23366;
        public static final int sig_ad_app_info_small_layout = 23367;
        public static final int sig_ad_privacy_layout = 23368;
        public static final int sig_ad_privacy_new_layout = 23369;
        public static final int sig_app_info_layout = 23370;
        public static final int sig_app_layout = 23371;
        public static final int sig_dislike_layout = 23372;
        public static final int sig_download_notification_layout = 23373;
        public static final int sig_new_interstitial_endcard_layout = 23374;
        public static final int sig_new_interstitial_full_layout = 23375;
        public static final int sig_new_interstitial_header_layout = 23376;
        public static final int sig_new_interstitial_layout = 23377;
        public static final int sig_new_interstitial_small_layout = 23378;
        public static final int sig_shake_view_layout = 23379;
        public static final int sig_splash_layout = 23380;
        public static final int sig_video_player_layout = 23381;
        /**
         * srl_ follows sig_ because 'r' is above 'i', and support_ follows srl_ because 'u' is
         * above 'r'. That yields 23382 and 23383 for the two srl_ names and 23384 for
         * support_simple_spinner_dropdown_item.
         */
        public static final int srl_classics_footer = 23382;
        public static final int srl_classics_header = 23383;
        public static final int support_simple_spinner_dropdown_item = 23384;
        public static final int table_media_info = 23385;
        public static final int table_media_info_row1 = 23386;
        public static final int table_media_info_row2 = 23387;
        public static final int table_media_info_section = 23388;
        public static final int tcmap_activity_travel_detail = 23389;
        public static final int tcmap_view_center_button = 23390;
        public static final int tcmap_view_pop_navi = 23391;
        public static final int tcmap_view_travel_tips_bottom = 23392;
        public static final int test_action_chip = 23393;
        public static final int test_chat_input_custom_fragment = 23394;
        /**
         * Names that share a long prefix order at the first character that differs.
         * test_chip_zero_corner_radius (23395) falls between test_chat_input_custom_fragment
         * (23394) and test_custom_message_layout1 (23396) because 'h' lies between 'h'-then-'a'
         * and 'u'.
         */
        public static final int test_chip_zero_corner_radius = 23395;
        public static final int test_custom_message_layout1 = 23396;
        public static final int test_design_checkbox = 23397;
        public static final int test_design_radiobutton = 23398;
        public static final int test_navigation_bar_item_layout = 23399;
        public static final int test_reflow_chipgroup = 23400;
        public static final int test_toolbar = 23401;
        public static final int test_toolbar_custom_background = 23402;
        /**
         * test_toolbar (23401) comes first as the shortest of the names sharing that prefix. A
         * prefix always sorts before any longer name that extends it, so _custom_background,
         * _elevation and _surface follow at 23402 to 23404.
         */
        public static final int test_toolbar_elevation = 23403;
        public static final int test_toolbar_surface = 23404;
        public static final int text_view_with_line_height_from_appearance = 23405;
        public static final int text_view_with_line_height_from_layout = 23406;
        public static final int text_view_with_line_height_from_style = 23407;
        public static final int text_view_with_theme_line_height = 23408;
        public static final int text_view_without_line_height = 23409;
        public static final int title_bar_layout = 23410;
        public static final int toast_view = 23411;
        /**
         * The digit runs in these names are ordinary characters for sorting. 4012001 to 4012003
         * therefore take 23412 to 23414 in text order, and tobid_layout_native_privacy follows at
         * 23415 because 'n' is above 'i'.
         */
        public static final int tobid_layout_interstitial_model_4012001 = 23412;
        public static final int tobid_layout_interstitial_model_4012002 = 23413;
        public static final int tobid_layout_interstitial_model_4012003 = 23414;
        public static final int tobid_layout_native_privacy = 23415;
        public static final int tobid_layout_splash_model_2002001 = 23416;
        public static final int tooltip = 23417;
        public static final int toolweb_dialog = 23418;
        public static final int toolweb_dialog_bottom_select_pictrue = 23419;
        public static final int toolweb_dialog_permission_desc = 23420;
        public static final int toolweb_layout_webview = 23421;
        public static final int toolweb_loadview_error = 23422;
        public static final int toolweb_loadview_loadurl = 23423;
        public static final int toolweb_loadview_net_error = 23424;
        public static final int toolweb_loadview_time_out = 23425;
        public static final int tour_activity_main = 23426;
        public static final int tour_activity_tour = 23427;
        public static final int tour_banner_home = 23428;
        public static final int tour_base_recyclerview = 23429;
        public static final int tour_fragment_home = 23430;
        public static final int tour_item_banner = 23431;
        public static final int tour_item_personal_center = 23432;
        public static final int tour_item_pit = 23433;
        public static final int tour_item_popular = 23434;
        public static final int tour_main_business = 23435;
        public static final int tour_personal_center_activity = 23436;
        public static final int tour_pit_all_activity = 23437;
        public static final int tour_pit_crossbar = 23438;
        public static final int tour_popular = 23439;
        public static final int tp_internative_full_ad = 23440;
        public static final int tp_internative_half_ad = 23441;
        public static final int tp_internative_landscape_full_ad = 23442;
        public static final int tp_internative_landscape_half_ad = 23443;
        public static final int tp_layout_adinfo = 23444;
        public static final int tp_layout_consent = 23445;
        public static final int tp_layout_drap = 23446;
        public static final int tp_native_ad_list_item = 23447;
        public static final int tp_native_banner_ad_unit = 23448;
        public static final int tp_native_countdown = 23449;
        public static final int tp_native_express_countdown = 23450;
        public static final int tp_native_interstitial_layout = 23451;
        public static final int tp_native_splash_ad = 23452;
        public static final int tp_privace_policy_layout = 23453;
        /**
         * tt_ names come before ttdownloader_ names because '_' (0x5F) is below 'd' (0x64). That
         * keeps tt_install_notification_layout at 23456 ahead of
         * ttdownloader_activity_app_detail_info at 23457.
         */
        public static final int tt_adl_notification_layout = 23454;
        public static final int tt_appdownloader_notification_layout = 23455;
        public static final int tt_install_notification_layout = 23456;
        public static final int ttdownloader_activity_app_detail_info = 23457;
        public static final int ttdownloader_activity_app_privacy_policy = 23458;
        public static final int ttdownloader_dialog_appinfo = 23459;
        public static final int ttdownloader_dialog_select_operation = 23460;
        public static final int ttdownloader_item_permission = 23461;
        public static final int tuicore_selection_activity = 23462;
        public static final int ucrop_activity_photobox = 23463;
        public static final int ucrop_aspect_ratio = 23464;
        public static final int ucrop_controls = 23465;
        public static final int ucrop_layout_rotate_wheel = 23466;
        public static final int ucrop_layout_scale_wheel = 23467;
        public static final int ucrop_picture_gf_adapter_edit_list = 23468;
        public static final int ucrop_view = 23469;
        public static final int upsdk_app_dl_progress_dialog = 23470;
        public static final int upsdk_ota_update_view = 23471;
        public static final int view_center_button = 23472;
        public static final int view_dialog = 23473;
        public static final int view_pop_navi = 23474;
        public static final int view_pop_navi_item = 23475;
        public static final int view_pop_navi_list = 23476;
        public static final int wb_ocr_dialog_layout = 23477;
        public static final int wb_ocr_guide_layout = 23478;
        public static final int wb_ocr_idcard = 23479;
        public static final int wb_ocr_idcard_edit = 23480;
        public static final int wb_ocr_idcard_preview = 23481;
        public static final int wb_ocr_permission_dialog_layout = 23482;
        public static final int wb_ocr_protocol_layout = 23483;
        public static final int wb_ocr_toast = 23484;
        public static final int wb_ocr_vehicle_license_edit = 23485;
        public static final int wbcf_base_fragment_layout = 23486;
        public static final int wbcf_dialog_layout = 23487;
        public static final int wbcf_face_guide_layout = 23488;
        public static final int wbcf_face_protocol_layout = 23489;
        public static final int wbcf_face_verify_layout = 23490;
        public static final int wbcf_fragment_face_live = 23491;
        public static final int wbcf_title_bar_layout = 23492;
        public static final int wbcf_verify_result_layout = 23493;
        /**
         * ws_chat_layout_record and ws_video_layout (23494, 23495) precede every wschat_ name
         * because '_' is below 'c'. That holds even though "wschat" visibly contains "ws" followed
         * by "chat".
         */
        public static final int ws_chat_layout_record = 23494;
        public static final int ws_video_layout = 23495;
        public static final int wschat_activity_annoucement_empty = 23496;
        public static final int wschat_activity_chat_about_member = 23497;
        public static final int wschat_activity_chat_info_history = 23498;
        public static final int wschat_activity_chat_info_manage = 23499;
        public static final int wschat_activity_chat_search_text = 23500;
        public static final int wschat_activity_complaint = 23501;
        public static final int wschat_activity_forward = 23502;
        public static final int wschat_activity_group_member = 23503;
        public static final int wschat_conversation_custom_adapter = 23504;
        public static final int wschat_conversation_default_page = 23505;
        public static final int wschat_conversation_forward_default_page = 23506;
        public static final int wschat_conversation_forward_label_adapter = 23507;
        public static final int wschat_conversation_forward_list_item_layout = 23508;
        public static final int wschat_conversation_forward_select_adapter = 23509;
        public static final int wschat_conversation_list_item_layout = 23510;
        public static final int wschat_conversation_pop_menu_layout = 23511;
        public static final int wschat_dialog_clear_message = 23512;
        public static final int wschat_dialog_common = 23513;
        public static final int wschat_dialog_img_selector = 23514;
        public static final int wschat_dialog_message_receipt_detail = 23515;
        public static final int wschat_fragment_base_list = 23516;
        public static final int wschat_fragment_base_new_list = 23517;
        public static final int wschat_fragment_chat_info_history_viewpager = 23518;
        public static final int wschat_fragment_chat_info_manage = 23519;
        public static final int wschat_fragment_conversation = 23520;
        public static final int wschat_fragment_dialog_message = 23521;
        public static final int wschat_fragment_forward = 23522;
        public static final int wschat_fragment_group_announcement_detail = 23523;
        public static final int wschat_fragment_quick_message_input = 23524;
        public static final int wschat_fragment_store_group_manage = 23525;
        public static final int wschat_holder_announcement = 23526;
        public static final int wschat_holder_group_tip = 23527;
        public static final int wschat_holder_group_tip_oc = 23528;
        public static final int wschat_item_about_bottom_member = 23529;
        public static final int wschat_item_about_member = 23530;
        public static final int wschat_item_forward_conversation_selector = 23531;
        public static final int wschat_item_group_announcement = 23532;
        public static final int wschat_item_group_info_member = 23533;
        public static final int wschat_item_group_receipt_member = 23534;
        public static final int wschat_item_member = 23535;
        public static final int wschat_item_member_list = 23536;
        public static final int wschat_item_select_pic = 23537;
        public static final int wschat_layout_announcement = 23538;
        public static final int wschat_layout_ban_chat = 23539;
        public static final int wschat_layout_chat_text = 23540;
        public static final int wschat_layout_conversation = 23541;
        public static final int wschat_layout_empty_personnel = 23542;
        public static final int wschat_layout_end_chat = 23543;
        public static final int wschat_layout_forward = 23544;
        public static final int wschat_layout_group_member = 23545;
        public static final int wschat_layout_img_video = 23546;
        public static final int wschat_layout_load_error = 23547;
        public static final int wschat_layout_no_send_msg = 23548;
        public static final int wschat_net_error_layout = 23549;
        public static final int wscp_activity_city_list = 23550;
        public static final int wscp_item_city_listview = 23551;
        public static final int wscp_item_hot_city_gridview = 23552;
        public static final int wscp_item_search_result_listview = 23553;
        public static final int wscp_view_hot_city = 23554;
        public static final int wscp_view_locate_city = 23555;
        public static final int wscp_view_no_search_result = 23556;
        public static final int wsface_activity_face_antispoofing_detect = 23557;
        public static final int wsface_dialog_timeout = 23558;
        public static final int wsqrcode_bottom_item = 23559;
        public static final int wsqrcode_fragment_zbarscaner_code = 23560;
        public static final int wsqrcode_fragment_zxingscaner_code = 23561;
        public static final int wsutils_layout_toast = 23562;
        public static final int wswidget_dialog_date_picker_layout = 23563;
        public static final int wswidget_item_wheel_default_inner_text = 23564;
        public static final int wswidget_layout_network_broken = 23565;
        public static final int wswidget_layout_status = 23566;
        public static final int wswidget_view_commonlayout = 23567;
        public static final int wswidget_view_smart_refresh_common_layout = 23568;
        public static final int yd_activity_reward_video = 23569;
        public static final int yd_saas_banner = 23570;
        public static final int yd_saas_banner_single_img = 23571;
        public static final int yd_saas_dialog_commom = 23572;
        public static final int yd_saas_draw_video_item = 23573;
        public static final int yd_saas_fullscreen_interstitial = 23574;
        public static final int yd_saas_interstitial = 23575;
        public static final int yd_saas_interstitial_envelope = 23576;
        public static final int yd_saas_interstitial_h_material_h = 23577;
        public static final int yd_saas_interstitial_h_material_v = 23578;
        public static final int yd_saas_interstitial_small_envelope = 23579;
        public static final int yd_saas_interstitial_v_fullscreen = 23580;
        public static final int yd_saas_interstitial_v_material_h = 23581;
        public static final int yd_saas_interstitial_v_material_v = 23582;
        public static final int yd_saas_spread = 23583;
        public static final int yd_saas_spread_area = 23584;
        public static final int yd_saas_spread_material_horizontal = 23585;
        public static final int yd_saas_spread_material_vertical = 23586;
        public static final int yd_saas_view_area_shake_spread = 23587;
        public static final int yd_saas_view_cycle_native = 23588;
        public static final int yd_saas_view_incline_spread = 23589;
        public static final int yd_saas_view_native_shake = 23590;
        public static final int yd_saas_view_shake_interstital = 23591;
        public static final int yd_saas_view_shake_spread = 23592;
        public static final int yd_saas_view_shake_template = 23593;
        public static final int yd_saas_view_sliding_spread = 23594;
        public static final int yd_saas_view_sliding_twisting_spread = 23595;
        public static final int yd_saas_view_spread_skipview = 23596;
        public static final int yd_saas_view_video_sliding_spread = 23597;
        /**
         * The yo_ names, 23598 to 23631, all sort ahead of your_bottom_sheet_layout because '_' is
         * below 'u'.
         */
        public static final int yo_confirm = 23598;
        public static final int yo_count_down = 23599;
        public static final int yo_download_pre = 23600;
        public static final int yo_duration_down = 23601;
        public static final int yo_gold_pop = 23602;
        public static final int yo_interaction = 23603;
        public static final int yo_interaction_shake = 23604;
        public static final int yo_interaction_slide = 23605;
        public static final int yo_page_video = 23606;
        public static final int yo_style_container = 23607;
        public static final int yo_style_owner_card = 23608;
        public static final int yo_text = 23609;
        public static final int yo_tip_gold = 23610;
        public static final int yo_tip_skip = 23611;
        public static final int yo_view_bar_duration = 23612;
        public static final int yo_view_bar_img = 23613;
        public static final int yo_view_button_circle_half = 23614;
        public static final int yo_view_card_b = 23615;
        public static final int yo_view_close_voice = 23616;
        public static final int yo_view_complete = 23617;
        public static final int yo_view_container = 23618;
        public static final int yo_view_feed_card_lr = 23619;
        public static final int yo_view_feed_card_tb = 23620;
        public static final int yo_view_feed_l_p_r_t = 23621;
        public static final int yo_view_feed_l_t_r_p = 23622;
        public static final int yo_view_feed_p = 23623;
        public static final int yo_view_feed_t_p_b_t = 23624;
        public static final int yo_view_feed_t_t_b_p = 23625;
        public static final int yo_view_interaction = 23626;
        public static final int yo_view_normal = 23627;
        public static final int yo_view_page = 23628;
        public static final int yo_view_reward_remain = 23629;
        public static final int yo_view_texture = 23630;
        public static final int yo_view_web = 23631;
        /**
         * This sits between yo_view_web (23631) and the yq_ names (23633 on) because "you" extends
         * "yo", and 'o' is below 'q'.
         */
        public static final int your_bottom_sheet_layout = 23632;
        public static final int yq_activity_in_app_browser = 23633;
        public static final int yq_dialog_close_confirm = 23634;
        public static final int yq_dialog_download = 23635;
        public static final int yq_layout_banner = 23636;
        public static final int yq_layout_banner_video = 23637;
        public static final int yq_layout_draw = 23638;
        public static final int yq_layout_scrollview_down = 23639;
        public static final int yq_layout_scrollview_up = 23640;
        public static final int yq_loading_alert = 23641;
        public static final int yq_native_one_img = 23642;
        public static final int yq_native_text_above_img = 23643;
        public static final int yq_native_text_below_img = 23644;
        public static final int yq_native_text_left_img = 23645;
        /**
         * This is the highest value in the class, 23646. A name sorting after this one would take
         * 23647 under the same one-step pattern without meeting any other group's range. Any
         * earlier insertion renumbers the fields below it.
         */
        public static final int yq_native_text_right_img = 23646;
    }
}
