package com.pellatia.lanbedor.main;

/**
 * Every field is a public static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies the number into each class that reads it, and such a reference can
 * appear as an annotation argument or a switch case label. Changing a value here has no effect on
 * already compiled callers until they are rebuilt as well. Within each nested class the names run
 * in alphabetical order and the values rise by exactly one per entry, with no gaps or repeats.
 * Across the shown classes the blocks also rise in the order of their class names (layout, menu,
 * plurals, string), so no value appears twice in this file.
 */
public final class R2 {
  public static final class menu {
    /**
     * The menu block holds 22430 to 22432, three entries. Under the one-per-entry rule, inserting
     * a name in the middle would push every later value up by one, including all of plurals, which
     * starts right at 22433.
     */
    public static final int example_menu = 22430;

    /**
     * This sorts directly after example_menu because it only adds a trailing character to that
     * name, which is why it gets 22431.
     */
    public static final int example_menu2 = 22431;

    public static final int ucrop_menu_activity = 22432;
  }
  public static final class plurals {
    /**
     * Plurals run from 22433 to 22455, which is 22455 - 22433 + 1 = 23 entries. The block begins
     * one above the last menu value, so the two blocks adjoin with no gap.
     */
    public static final int a_hour_ago = 22433;

    public static final int abbrev_a_hour_ago = 22434;

    public static final int abbrev_half_hour_ago = 22435;

    public static final int abbrev_in_a_hour = 22436;

    public static final int abbrev_in_half_hour = 22437;

    public static final int abbrev_in_less_than_one_minute = 22438;

    public static final int abbrev_in_num_minutes = 22439;

    public static final int abbrev_less_than_one_minute_ago = 22440;

    public static final int abbrev_num_minutes_ago = 22441;

    public static final int exo_controls_fastforward_by_amount_description = 22442;

    public static final int exo_controls_rewind_by_amount_description = 22443;

    public static final int half_hour_ago = 22444;

    public static final int hiad_dismiss_dilaog = 22445;

    public static final int hiad_no_prompt_in_days = 22446;

    public static final int hiad_reward_countdown = 22447;

    public static final int in_a_hour = 22448;

    public static final int in_half_hour = 22449;

    public static final int in_less_than_one_minute = 22450;

    public static final int in_num_minutes = 22451;

    public static final int less_than_one_minute_ago = 22452;

    public static final int miuix_appcompat_items_selected = 22453;

    public static final int mtrl_badge_content_description = 22454;

    public static final int num_minutes_ago = 22455;
  }
  public static final class layout {
    /**
     * Layouts occupy 20764 to 21054, which is 21054 - 20764 + 1 = 291 consecutive values, the
     * lowest range in the file. The abc_ names come first only because they sort first.
     */
    public static final int abc_action_bar_title_item = 20764;

    public static final int abc_action_bar_up_container = 20765;

    public static final int abc_action_bar_view_list_nav_layout = 20766;

    public static final int abc_action_menu_item_layout = 20767;

    public static final int abc_action_menu_layout = 20768;

    public static final int abc_action_mode_bar = 20769;

    public static final int abc_action_mode_close_item_material = 20770;

    public static final int abc_activity_chooser_view = 20771;

    public static final int abc_activity_chooser_view_list_item = 20772;

    public static final int abc_alert_dialog_button_bar_material = 20773;

    public static final int abc_alert_dialog_material = 20774;

    public static final int abc_alert_dialog_title_material = 20775;

    public static final int abc_cascading_menu_item_layout = 20776;

    public static final int abc_dialog_title_material = 20777;

    public static final int abc_expanded_menu_layout = 20778;

    public static final int abc_list_menu_item_checkbox = 20779;

    public static final int abc_list_menu_item_icon = 20780;

    public static final int abc_list_menu_item_layout = 20781;

    public static final int abc_list_menu_item_radio = 20782;

    public static final int abc_popup_menu_header_item_layout = 20783;

    public static final int abc_popup_menu_item_layout = 20784;

    public static final int abc_screen_content_include = 20785;

    public static final int abc_screen_simple = 20786;

    public static final int abc_screen_simple_overlay_action_mode = 20787;

    public static final int abc_screen_toolbar = 20788;

    public static final int abc_search_dropdown_item_icons_2line = 20789;

    public static final int abc_search_view = 20790;

    public static final int abc_select_dialog_material = 20791;

    public static final int abc_tooltip = 20792;

    public static final int activity_ad_win_about = 20793;

    public static final int activity_amap_navi = 20794;

    public static final int activity_author = 20795;

    public static final int activity_beizi_interstitial = 20796;

    public static final int activity_beizi_reward_video = 20797;

    public static final int activity_brower = 20798;

    public static final int activity_camera = 20799;

    public static final int activity_endisable_service = 20800;

    public static final int activity_in_app_browser = 20801;

    public static final int activity_main = 20802;

    public static final int activity_message_reply_detail = 20803;

    public static final int activity_order_confirm = 20804;

    public static final int activity_simulate = 20805;

    public static final int activity_update_red = 20806;

    public static final int activity_update_ws = 20807;

    public static final int adapter_activity_base_recycleview = 20808;

    public static final int adapter_activity_base_webview = 20809;

    public static final int adapter_activity_file_display = 20810;

    public static final int adapter_activity_ijkplayer = 20811;

    public static final int adapter_activity_photo_view = 20812;

    public static final int adapter_base_activity = 20813;

    public static final int adapter_call_phone_dialog = 20814;

    public static final int adapter_dialog_base = 20815;

    public static final int adapter_dialog_custom_takephoto_selector = 20816;

    public static final int adapter_dialog_double_cert_exception_tip = 20817;

    public static final int adapter_dialog_driver_notices_tip = 20818;

    public static final int adapter_dialog_transfer_info = 20819;

    public static final int adapter_dialog_transfer_info_root = 20820;

    public static final int adapter_dialog_workout_exception_tip = 20821;

    public static final int adapter_driver_msg_notice_tips_home = 20822;

    public static final int adapter_driver_msg_notice_tips_item = 20823;

    public static final int adapter_fragment_base_recyclerview = 20824;

    public static final int adapter_fragment_base_viewpager = 20825;

    public static final int adapter_im_view_chat_inset = 20826;

    public static final int adapter_item_passenger_sitecode = 20827;

    public static final int adapter_layout_enhance_tab = 20828;

    public static final int adapter_layout_webview_bottom_action = 20829;

    public static final int adapter_order_layout_slideview = 20830;

    public static final int adapter_permission_layout_status = 20831;

    public static final int adapter_progress_dialog = 20832;

    public static final int adapter_user_proctol_dialog = 20833;

    public static final int adapter_view_base_top_header = 20834;

    public static final int adapter_view_dialog_confirm_phone = 20835;

    public static final int adapter_view_dialog_control_confirm_phone = 20836;

    public static final int adapter_view_dialog_edit_phone = 20837;

    public static final int adapter_view_dialog_passenger_site_code = 20838;

    public static final int adapter_view_driver_top_tips = 20839;

    public static final int adapter_view_permission = 20840;

    public static final int adapter_view_permission_item = 20841;

    public static final int adapter_view_pop_navi_list = 20842;

    public static final int adapter_viewpager_tab_item_layout = 20843;

    public static final int ae_navigation_footer_portrait = 20844;

    public static final int ae_simnavi_port_footer = 20845;

    public static final int amap_activity_travel_detail = 20846;

    public static final int amap_map3d_expand_header = 20847;

    public static final int amap_map3d_mapdialog_layout = 20848;

    public static final int amap_map3d_offlinemap_child = 20849;

    public static final int amap_map3d_offlinemap_group = 20850;

    public static final int amap_map3d_service_offlinemap_layout = 20851;

    public static final int amap_navi_api_hudlayout = 20852;

    public static final int amap_navi_api_hudlayout_land = 20853;

    public static final int amap_navi_api_navi_fragment = 20854;

    public static final int amap_navi_api_trafficbar = 20855;

    public static final int amap_navi_api_zoom_button_view = 20856;

    public static final int amap_navi_custom_dialog = 20857;

    public static final int amap_navi_lbs_activity_navi = 20858;

    public static final int amap_navi_lbs_activity_route = 20859;

    public static final int amap_navi_lbs_activity_search = 20860;

    public static final int amap_navi_lbs_custom_route_view = 20861;

    public static final int amap_navi_lbs_custom_search_view = 20862;

    public static final int amap_navi_lbs_exit_dialog = 20863;

    public static final int amap_navi_lbs_forbidden_tip = 20864;

    public static final int amap_navi_lbs_foridden_tip_pop = 20865;

    public static final int amap_navi_lbs_gps_view = 20866;

    public static final int amap_navi_lbs_loading = 20867;

    public static final int amap_navi_lbs_navi_fragment_textture = 20868;

    public static final int amap_navi_lbs_navi_view = 20869;

    public static final int amap_navi_lbs_naviguide_item_child = 20870;

    public static final int amap_navi_lbs_naviguide_item_group = 20871;

    public static final int amap_navi_lbs_naviinfo_land = 20872;

    public static final int amap_navi_lbs_naviinfo_por = 20873;

    public static final int amap_navi_lbs_route_foot_layout_strategy = 20874;

    public static final int amap_navi_lbs_route_foot_layout_suggestpath = 20875;

    public static final int amap_navi_lbs_route_foot_layout_tip = 20876;

    public static final int amap_navi_lbs_route_foot_view_suggestpath = 20877;

    public static final int amap_navi_lbs_route_sliding_tabs = 20878;

    public static final int amap_navi_lbs_route_view = 20879;

    public static final int amap_navi_lbs_search_header_layout = 20880;

    public static final int amap_navi_lbs_search_result_item = 20881;

    public static final int amap_navi_lbs_widget_poi_input_item = 20882;

    public static final int amap_navi_lbs_widget_poi_input_res_item = 20883;

    public static final int amap_navi_lbs_widget_poi_input_search = 20884;

    public static final int amap_navi_navi_sdk_multi_route_bubble_layout = 20885;

    public static final int amap_navi_status_bar_battery = 20886;

    public static final int amap_navi_status_bar_container = 20887;

    public static final int amap_view_travel_tips_bottom = 20888;

    public static final int anythink_base_myoffer_media_ad_view = 20889;

    public static final int anythink_confirm = 20890;

    public static final int anythink_interstitial_loading_layout = 20891;

    /**
     * Entries that differ only in a trailing size token are separate constants with separate
     * values. The size in the name plays no part in the number: the _300x250 entry is 20892 and
     * the _320x50 entry is 20893, one apart only because they are neighbours in the sorted list.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 20892;

    public static final int anythink_myoffer_banner_ad_layout_320x50 = 20893;

    public static final int anythink_myoffer_banner_ad_layout_320x90 = 20894;

    public static final int anythink_myoffer_banner_ad_layout_728x90 = 20895;

    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 20896;

    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 20897;

    public static final int anythink_myoffer_banner_ad_layout_template = 20898;

    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 20899;

    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 20900;

    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 20901;

    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 20902;

    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 20903;

    public static final int anythink_myoffer_close_cta_button_layout = 20904;

    public static final int anythink_myoffer_close_header_view = 20905;

    public static final int anythink_myoffer_confirm_dialog = 20906;

    public static final int anythink_myoffer_cta_button_layout = 20907;

    public static final int anythink_myoffer_endcard_improve_red_packet = 20908;

    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 20909;

    public static final int anythink_myoffer_endcard_improve_second_endcard = 20910;

    public static final int anythink_myoffer_feedback = 20911;

    public static final int anythink_myoffer_feedback_button = 20912;

    public static final int anythink_myoffer_feedback_land = 20913;

    public static final int anythink_myoffer_full_screen = 20914;

    public static final int anythink_myoffer_full_screen_top_panel = 20915;

    public static final int anythink_myoffer_g2c_inner_count_down_view = 20916;

    public static final int anythink_myoffer_g2c_v2_chop_once = 20917;

    public static final int anythink_myoffer_g2c_v2_finger_slide_up = 20918;

    public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 20919;

    public static final int anythink_myoffer_g2c_v2_full_orientation = 20920;

    public static final int anythink_myoffer_g2c_v2_gesture = 20921;

    public static final int anythink_myoffer_g2c_v2_gesture_v2 = 20922;

    public static final int anythink_myoffer_g2c_v2_hint_text = 20923;

    public static final int anythink_myoffer_g2c_v2_jump_confirm = 20924;

    public static final int anythink_myoffer_g2c_v2_lucky_bag = 20925;

    public static final int anythink_myoffer_g2c_v2_pic_vertify = 20926;

    public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 20927;

    public static final int anythink_myoffer_g2c_v2_question_dialog = 20928;

    public static final int anythink_myoffer_guide_to_click = 20929;

    public static final int anythink_myoffer_guide_to_click_v2 = 20930;

    public static final int anythink_myoffer_h5_template_half_screen = 20931;

    public static final int anythink_myoffer_h5_template_splash = 20932;

    public static final int anythink_myoffer_half_screen_empty_info = 20933;

    public static final int anythink_myoffer_half_screen_horizontal = 20934;

    public static final int anythink_myoffer_half_screen_letter_vertical = 20935;

    public static final int anythink_myoffer_half_screen_vertical = 20936;

    public static final int anythink_myoffer_include_4_element = 20937;

    public static final int anythink_myoffer_include_4_element_banner = 20938;

    public static final int anythink_myoffer_include_4_element_with_disclaimer = 20939;

    public static final int anythink_myoffer_include_4_element_with_feedback = 20940;

    public static final int anythink_myoffer_include_4_element_withbg = 20941;

    public static final int anythink_myoffer_include_banner_video_play_fail = 20942;

    public static final int anythink_myoffer_include_guide2click_container = 20943;

    public static final int anythink_myoffer_include_guide2click_mask = 20944;

    public static final int anythink_myoffer_include_invalid_button = 20945;

    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 20946;

    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 20947;

    public static final int anythink_myoffer_include_video_play_fail = 20948;

    public static final int anythink_myoffer_inctask_count_down_skip = 20949;

    public static final int anythink_myoffer_inctask_qa = 20950;

    public static final int anythink_myoffer_large_cta_button_layout = 20951;

    public static final int anythink_myoffer_letter_full_screen = 20952;

    public static final int anythink_myoffer_letter_top_layout = 20953;

    public static final int anythink_myoffer_media_ad_view = 20954;

    public static final int anythink_myoffer_native_player_view = 20955;

    public static final int anythink_myoffer_panel_view_bottom_banner = 20956;

    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 20957;

    public static final int anythink_myoffer_panel_view_empty_info = 20958;

    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 20959;

    public static final int anythink_myoffer_panel_view_endcard_landscape = 20960;

    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 20961;

    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 20962;

    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 20963;

    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 20964;

    public static final int anythink_myoffer_panel_view_horizontal = 20965;

    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 20966;

    public static final int anythink_myoffer_panel_view_letter = 20967;

    public static final int anythink_myoffer_panel_view_vertical = 20968;

    public static final int anythink_myoffer_panel_view_vertical_without_icon = 20969;

    public static final int anythink_myoffer_scale_first = 20970;

    public static final int anythink_myoffer_scale_second = 20971;

    public static final int anythink_myoffer_scale_third = 20972;

    public static final int anythink_myoffer_shake_border_thumb = 20973;

    public static final int anythink_myoffer_shake_text_hint = 20974;

    public static final int anythink_myoffer_shake_text_hint_splash = 20975;

    public static final int anythink_myoffer_shake_text_hint_splash_bottom = 20976;

    public static final int anythink_myoffer_shake_text_hint_white = 20977;

    public static final int anythink_myoffer_simple_guide_to_click = 20978;

    public static final int anythink_myoffer_simple_guide_to_click_cta = 20979;

    public static final int anythink_myoffer_simple_guide_to_click_s = 20980;

    public static final int anythink_myoffer_simple_media_ad_view = 20981;

    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 20982;

    public static final int anythink_myoffer_simple_player_media_ad_view = 20983;

    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 20984;

    public static final int anythink_myoffer_special_note = 20985;

    public static final int anythink_myoffer_special_note_simple = 20986;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 20987;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 20988;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 20989;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 20990;

    public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 20991;

    public static final int anythink_myoffer_splash_ad_layout_single_land = 20992;

    public static final int anythink_myoffer_splash_ad_layout_single_port = 20993;

    public static final int anythink_myoffer_splash_endcard = 20994;

    public static final int anythink_myoffer_splash_shake_button = 20995;

    public static final int anythink_myoffer_splash_shake_hint_text = 20996;

    public static final int anythink_myoffer_template_left_image = 20997;

    public static final int anythink_myoffer_template_left_text = 20998;

    public static final int anythink_myoffer_template_text_float = 20999;

    public static final int anythink_myoffer_template_top_image = 21000;

    public static final int anythink_myoffer_template_top_text = 21001;

    public static final int anythink_myoffer_thirdparty_full_screen = 21002;

    public static final int anythink_myoffer_web_banner_ad_layout = 21003;

    public static final int anythink_myoffer_web_splash_ad_layout = 21004;

    public static final int anythink_privace_policy_layout = 21005;

    public static final int anythink_web_load_fail_refresh = 21006;

    public static final int author_progressdialog = 21007;

    public static final int autonavi_service_ly = 21008;

    public static final int autonavi_service_more_ly = 21009;

    public static final int baidu_mobads_notification_layout = 21010;

    public static final int base_activity_container = 21011;

    public static final int base_view_toolbar_title = 21012;

    public static final int base_view_toolbar_title2 = 21013;

    public static final int beizi_complaint_dialog = 21014;

    public static final int beizi_complaint_item_multi_one = 21015;

    public static final int beizi_dislike_dialog = 21016;

    public static final int beizi_dislike_item_multi_one = 21017;

    public static final int beizi_dislike_item_multi_two = 21018;

    public static final int beizi_dislike_item_multi_two_recycle_item = 21019;

    public static final int beizi_download_appinfo_activity = 21020;

    public static final int beizi_download_dialog = 21021;

    public static final int beizi_download_dialog_expand_child_item = 21022;

    public static final int beizi_download_dialog_expand_parent_item = 21023;

    public static final int beizi_interaction_euler_angle_view = 21024;

    public static final int beizi_layout_native_left_text_right_picture_view = 21025;

    public static final int beizi_layout_native_top_picture_bottom_text_view = 21026;

    public static final int beizi_layout_unified_view = 21027;

    public static final int beizi_native_custom_view = 21028;

    public static final int beizi_twist_view = 21029;

    public static final int bottom_share_layout = 21030;

    public static final int browser_actions_context_menu_page = 21031;

    public static final int browser_actions_context_menu_row = 21032;

    public static final int brvah_quick_view_load_more = 21033;

    public static final int business_activity_webview_new = 21034;

    public static final int business_dialog_base = 21035;

    public static final int business_dialog_bottom_select_pictrue = 21036;

    public static final int business_dialog_permission = 21037;

    public static final int business_dialog_progress_passenger = 21038;

    public static final int business_item_share_platform = 21039;

    public static final int business_layout_custom_dialog = 21040;

    public static final int business_popup_share = 21041;

    public static final int call_phone_confirm = 21042;

    public static final int car_map = 21043;

    public static final int carlife_activity_account_carbrand = 21044;

    public static final int carlife_activity_all_service_list = 21045;

    public static final int carlife_activity_car_info = 21046;

    public static final int carlife_activity_car_life = 21047;

    public static final int carlife_activity_home = 21048;

    public static final int carlife_activity_home_debug = 21049;

    public static final int carlife_activity_my_car_life = 21050;

    public static final int carlife_activity_qrcode = 21051;

    public static final int carlife_activity_x5_webview = 21052;

    public static final int carlife_custom_tab_item = 21053;

    /**
     * This is the last layout value, 21054. No value from 21055 up to 22429 is used in this file,
     * so the next block, menu, starts well above it at 22430.
     */
    public static final int carlife_dialog_driver = 21054;

  }
  public static final class string {
    /**
     * The string block covers 25470 to 25528, which is 59 entries and the highest values in the
     * file. It opens at names beginning with x, so every entry here sorts at or after xiangqi.
     */
    public static final int xiangqi = 25470;

    public static final int xianwen = 25471;

    public static final int xiaomi_market_sdk_update_dialog_cancel = 25472;

    public static final int xiaomi_market_sdk_update_dialog_ok = 25473;

    public static final int xiaomi_market_sdk_update_dialog_title = 25474;

    public static final int xiayu = 25475;

    public static final int xigua = 25476;

    public static final int xinfeng = 25477;

    public static final int xinsuile = 25478;

    public static final int xiongmao = 25479;

    public static final int xml_ad_height = 25480;

    public static final int xml_ad_size = 25481;

    public static final int xml_ad_width = 25482;

    public static final int xml_load_landing_page_in_background = 25483;

    public static final int xml_resize_ad_to_fit_container = 25484;

    public static final int xml_set_auto_refresh = 25485;

    public static final int xml_set_expands_to_full_screen_width = 25486;

    public static final int xml_set_opens_native_browser = 25487;

    public static final int xml_set_period = 25488;

    public static final int xml_set_should_reload = 25489;

    public static final int xml_set_test = 25490;

    public static final int xu = 25491;

    public static final int yesterday = 25492;

    public static final int yinxian = 25493;

    public static final int yiwen = 25494;

    public static final int yo_btn_card = 25495;

    public static final int yo_btn_submit = 25496;

    public static final int yo_download = 25497;

    public static final int yo_download_continue = 25498;

    public static final int yo_download_running = 25499;

    public static final int yo_initializer = 25500;

    public static final int yo_install = 25501;

    public static final int yo_open = 25502;

    public static final int yo_product_function = 25503;

    public static final int yo_product_permission = 25504;

    public static final int yo_product_privacy = 25505;

    public static final int you_app = 25506;

    public static final int youchetou = 25507;

    public static final int youhengheng = 25508;

    public static final int youtaiji = 25509;

    public static final int yq_cancel = 25510;

    public static final int yq_confirm = 25511;

    public static final int yq_feedback = 25512;

    public static final int yq_skip_ad = 25513;

    public static final int yueliang = 25514;

    public static final int yun = 25515;

    public static final int yusan = 25516;

    public static final int zaijian = 25517;

    public static final int zhadan = 25518;

    public static final int zhemo = 25519;

    public static final int zhijin = 25520;

    public static final int zhouma = 25521;

    public static final int zhukuang = 25522;

    public static final int zhutou = 25523;

    public static final int zuanjie = 25524;

    public static final int zuanquan = 25525;

    public static final int zuochetou = 25526;

    public static final int zuohengheng = 25527;

    /**
     * This is the last name alphabetically and carries the top value, 25528. Under the same rule,
     * a name sorting after it would take 25529.
     */
    public static final int zuotaiji = 25528;
  }
}
