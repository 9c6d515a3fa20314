package com.pellatia.lanbedor.order;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it rather than loading it from here at run time. Changing a number in
 * this file has no effect on callers compiled earlier until they are rebuilt. Until then a stale
 * caller keeps the old value without any error.
 */
public final class R2 {

    /**
     * Holds 80 ids, 0x6945 through 0x6994, with no gaps: 0x6994 - 0x6945 + 1 = 0x50 = 80, one per
     * field. Ids rise by one in the byte order of the names. A new name sorted into the middle
     * cannot take a free number without either breaking that order or shifting every later id.
     */
    public static final class string {
        /**
         * These ids are constant expressions, so they can be used as case labels and annotation
         * values. The four nested classes use ranges that do not overlap, so no two fields in this
         * file share a value. A switch that mixes ids from different classes therefore compiles
         * without duplicate labels.
         */
        public static final int wscp_hot_city = 0x00006945;
        public static final int wscp_located_city = 0x00006946;
        public static final int wscp_located_failed = 0x00006947;
        public static final int wscp_locating = 0x00006948;
        public static final int wscp_nothing_found = 0x00006949;
        public static final int wscp_select_city = 0x0000694a;
        public static final int wsface_msg_device_permission_required = 0x0000694b;
        public static final int wsface_msg_local_detect_success = 0x0000694c;
        public static final int wsface_msg_params_error = 0x0000694d;
        public static final int wsqrcode_app_name = 0x0000694e;
        public static final int wsqrcode_dialog_title = 0x0000694f;
        public static final int wsqrcode_need_dialog_cancle = 0x00006950;
        public static final int wsqrcode_need_dialog_ok = 0x00006951;
        public static final int wsqrcode_need_have_no_sdcard_store_permission_hint = 0x00006952;
        public static final int wsqrcode_need_light_error = 0x00006953;
        public static final int wsqrcode_need_sdcard_store_permission_hint = 0x00006954;
        public static final int wsqrcode_scaner_carama = 0x00006955;
        public static final int wsqrcode_scaner_hint = 0x00006956;
        public static final int wsqrcode_scaner_light = 0x00006957;
        /**
         * xia (0x6958) precedes xiangjiao (0x6959) because a name that is a prefix of another
         * sorts first.
         */
        public static final int xia = 0x00006958;
        public static final int xiangjiao = 0x00006959;
        public static final int xiangqi = 0x0000695a;
        public static final int xianwen = 0x0000695b;
        public static final int xiaomi_market_sdk_update_dialog_cancel = 0x0000695c;
        public static final int xiaomi_market_sdk_update_dialog_ok = 0x0000695d;
        public static final int xiaomi_market_sdk_update_dialog_title = 0x0000695e;
        public static final int xiayu = 0x0000695f;
        public static final int xigua = 0x00006960;
        public static final int xinfeng = 0x00006961;
        public static final int xinsuile = 0x00006962;
        public static final int xiongmao = 0x00006963;
        public static final int xml_ad_height = 0x00006964;
        public static final int xml_ad_size = 0x00006965;
        public static final int xml_ad_width = 0x00006966;
        public static final int xml_load_landing_page_in_background = 0x00006967;
        public static final int xml_resize_ad_to_fit_container = 0x00006968;
        public static final int xml_set_auto_refresh = 0x00006969;
        public static final int xml_set_expands_to_full_screen_width = 0x0000696a;
        public static final int xml_set_opens_native_browser = 0x0000696b;
        public static final int xml_set_period = 0x0000696c;
        public static final int xml_set_should_reload = 0x0000696d;
        public static final int xml_set_test = 0x0000696e;
        public static final int xu = 0x0000696f;
        public static final int yesterday = 0x00006970;
        public static final int yinxian = 0x00006971;
        public static final int yiwen = 0x00006972;
        public static final int yo_btn_card = 0x00006973;
        public static final int yo_btn_submit = 0x00006974;
        public static final int yo_download = 0x00006975;
        public static final int yo_download_continue = 0x00006976;
        public static final int yo_download_running = 0x00006977;
        public static final int yo_initializer = 0x00006978;
        public static final int yo_install = 0x00006979;
        public static final int yo_open = 0x0000697a;
        public static final int yo_product_function = 0x0000697b;
        public static final int yo_product_permission = 0x0000697c;
        public static final int yo_product_privacy = 0x0000697d;
        /**
         * you_app (0x697e) comes before youchetou (0x697f) because '_' sorts below lowercase
         * letters. This is the same byte order used in every group here.
         */
        public static final int you_app = 0x0000697e;
        public static final int youchetou = 0x0000697f;
        public static final int youhengheng = 0x00006980;
        public static final int youtaiji = 0x00006981;
        public static final int yq_cancel = 0x00006982;
        public static final int yq_confirm = 0x00006983;
        public static final int yq_feedback = 0x00006984;
        public static final int yq_skip_ad = 0x00006985;
        public static final int yueliang = 0x00006986;
        public static final int yun = 0x00006987;
        public static final int yusan = 0x00006988;
        public static final int zaijian = 0x00006989;
        public static final int zhadan = 0x0000698a;
        public static final int zhemo = 0x0000698b;
        public static final int zhijin = 0x0000698c;
        public static final int zhouma = 0x0000698d;
        public static final int zhukuang = 0x0000698e;
        public static final int zhutou = 0x0000698f;
        public static final int zuanjie = 0x00006990;
        public static final int zuanquan = 0x00006991;
        public static final int zuochetou = 0x00006992;
        public static final int zuohengheng = 0x00006993;
        /**
         * zuotaiji holds 0x6994, the highest id in the file. A new string whose name sorts after
         * it can take 0x6995 without disturbing any existing number or the order.
         */
        public static final int zuotaiji = 0x00006994;
    }

    /**
     * 23 ids, 0x5d6f through 0x5d85 (0x5d85 - 0x5d6f + 1 = 0x17 = 23), numbered in name order like
     * the other groups.
     */
    public static final class plurals {
        /**
         * This range starts right after menu's last id 0x5d6e, so the two groups are contiguous. A
         * fourth menu id numbered 0x5d6f would collide with a_hour_ago.
         */
        public static final int a_hour_ago = 0x00005d6f;
        public static final int abbrev_a_hour_ago = 0x00005d70;
        public static final int abbrev_half_hour_ago = 0x00005d71;
        public static final int abbrev_in_a_hour = 0x00005d72;
        public static final int abbrev_in_half_hour = 0x00005d73;
        public static final int abbrev_in_less_than_one_minute = 0x00005d74;
        public static final int abbrev_in_num_minutes = 0x00005d75;
        public static final int abbrev_less_than_one_minute_ago = 0x00005d76;
        public static final int abbrev_num_minutes_ago = 0x00005d77;
        public static final int exo_controls_fastforward_by_amount_description = 0x00005d78;
        public static final int exo_controls_rewind_by_amount_description = 0x00005d79;
        public static final int half_hour_ago = 0x00005d7a;
        public static final int hiad_dismiss_dilaog = 0x00005d7b;
        public static final int hiad_no_prompt_in_days = 0x00005d7c;
        public static final int hiad_reward_countdown = 0x00005d7d;
        public static final int in_a_hour = 0x00005d7e;
        public static final int in_half_hour = 0x00005d7f;
        public static final int in_less_than_one_minute = 0x00005d80;
        public static final int in_num_minutes = 0x00005d81;
        public static final int less_than_one_minute_ago = 0x00005d82;
        public static final int miuix_appcompat_items_selected = 0x00005d83;
        public static final int mtrl_badge_content_description = 0x00005d84;
        /**
         * The last plurals id. Values from 0x5d86 up to 0x6944 are unused by any group in this
         * file, so plurals can be appended here without overlap.
         */
        public static final int num_minutes_ago = 0x00005d85;
    }

    /**
     * Three ids, 0x5d6c to 0x5d6e. Plurals begins immediately after, so this group cannot grow
     * past 0x5d6e without renumbering plurals or leaving its own range.
     */
    public static final class menu {
        public static final int example_menu = 0x00005d6c;
        public static final int example_menu2 = 0x00005d6d;
        /**
         * The last menu id. The next value, 0x5d6f, already belongs to plurals.a_hour_ago.
         */
        public static final int ucrop_menu_activity = 0x00005d6e;
    }

    /**
     * 280 ids, 0x5600 through 0x5717 (0x5717 - 0x5600 + 1 = 0x118 = 280), the lowest range in the
     * file. Every id in the file is a literal; none is computed from another.
     */
    public static final class layout {
        /**
         * Ids follow plain byte order of the whole name across prefixes such as abc_, activity_,
         * adapter_, amap_ and anythink_, rather than restarting per prefix. For example,
         * abc_tooltip 0x561c is followed directly by activity_ad_list_item 0x561d.
         */
        public static final int abc_action_bar_title_item = 0x00005600;
        public static final int abc_action_bar_up_container = 0x00005601;
        public static final int abc_action_bar_view_list_nav_layout = 0x00005602;
        public static final int abc_action_menu_item_layout = 0x00005603;
        public static final int abc_action_menu_layout = 0x00005604;
        public static final int abc_action_mode_bar = 0x00005605;
        public static final int abc_action_mode_close_item_material = 0x00005606;
        public static final int abc_activity_chooser_view = 0x00005607;
        public static final int abc_activity_chooser_view_list_item = 0x00005608;
        public static final int abc_alert_dialog_button_bar_material = 0x00005609;
        public static final int abc_alert_dialog_material = 0x0000560a;
        public static final int abc_alert_dialog_title_material = 0x0000560b;
        public static final int abc_cascading_menu_item_layout = 0x0000560c;
        public static final int abc_dialog_title_material = 0x0000560d;
        public static final int abc_expanded_menu_layout = 0x0000560e;
        public static final int abc_list_menu_item_checkbox = 0x0000560f;
        public static final int abc_list_menu_item_icon = 0x00005610;
        public static final int abc_list_menu_item_layout = 0x00005611;
        public static final int abc_list_menu_item_radio = 0x00005612;
        public static final int abc_popup_menu_header_item_layout = 0x00005613;
        public static final int abc_popup_menu_item_layout = 0x00005614;
        public static final int abc_screen_content_include = 0x00005615;
        public static final int abc_screen_simple = 0x00005616;
        public static final int abc_screen_simple_overlay_action_mode = 0x00005617;
        public static final int abc_screen_toolbar = 0x00005618;
        public static final int abc_search_dropdown_item_icons_2line = 0x00005619;
        public static final int abc_search_view = 0x0000561a;
        public static final int abc_select_dialog_material = 0x0000561b;
        public static final int abc_tooltip = 0x0000561c;
        public static final int activity_ad_list_item = 0x0000561d;
        public static final int activity_ad_win_about = 0x0000561e;
        public static final int activity_amap_navi = 0x0000561f;
        public static final int activity_author = 0x00005620;
        public static final int activity_banner_item = 0x00005621;
        public static final int activity_beizi_interstitial = 0x00005622;
        public static final int activity_beizi_reward_video = 0x00005623;
        public static final int activity_brower = 0x00005624;
        public static final int activity_buscar_route_edit = 0x00005625;
        public static final int activity_camera = 0x00005626;
        public static final int activity_cityline_charge_detail = 0x00005627;
        public static final int activity_cityline_routeplan = 0x00005628;
        public static final int activity_detour_reason = 0x00005629;
        public static final int activity_endisable_service = 0x0000562a;
        public static final int activity_feature_search = 0x0000562b;
        public static final int activity_float_window = 0x0000562c;
        public static final int activity_immap_details = 0x0000562d;
        public static final int activity_in_app_browser = 0x0000562e;
        public static final int activity_main = 0x0000562f;
        public static final int activity_message_immap = 0x00005630;
        public static final int activity_message_reply_detail = 0x00005631;
        public static final int activity_more = 0x00005632;
        public static final int activity_new_order_main = 0x00005633;
        public static final int activity_order_bus_confirm = 0x00005634;
        public static final int activity_order_bus_route_select = 0x00005635;
        public static final int activity_order_buscar_complete = 0x00005636;
        public static final int activity_order_buscar_detail = 0x00005637;
        public static final int activity_order_buscar_msg = 0x00005638;
        public static final int activity_order_buscar_order = 0x00005639;
        public static final int activity_order_buscar_travle = 0x0000563a;
        public static final int activity_order_checklistener = 0x0000563b;
        public static final int activity_order_confirm = 0x0000563c;
        public static final int activity_order_invite_travle = 0x0000563d;
        public static final int activity_order_mileage = 0x0000563e;
        public static final int activity_order_new_confirm = 0x0000563f;
        public static final int activity_order_press_money_progress = 0x00005640;
        public static final int activity_order_transport_finish = 0x00005641;
        public static final int activity_position_detection = 0x00005642;
        public static final int activity_scaner_login = 0x00005643;
        public static final int activity_scaner_qrcode = 0x00005644;
        public static final int activity_should_pay = 0x00005645;
        public static final int activity_simulate = 0x00005646;
        public static final int activity_taralve_report = 0x00005647;
        public static final int activity_travel_order_trip = 0x00005648;
        public static final int activity_update_red = 0x00005649;
        public static final int activity_update_ws = 0x0000564a;
        public static final int activity_violation_detail = 0x0000564b;
        public static final int adapter_activity_base_recycleview = 0x0000564c;
        public static final int adapter_activity_base_webview = 0x0000564d;
        public static final int adapter_activity_file_display = 0x0000564e;
        public static final int adapter_activity_ijkplayer = 0x0000564f;
        public static final int adapter_activity_photo_view = 0x00005650;
        public static final int adapter_address_list = 0x00005651;
        public static final int adapter_base_activity = 0x00005652;
        public static final int adapter_call_phone_dialog = 0x00005653;
        public static final int adapter_check_failed_order_item = 0x00005654;
        public static final int adapter_check_order_item = 0x00005655;
        public static final int adapter_dialog_base = 0x00005656;
        public static final int adapter_dialog_custom_takephoto_selector = 0x00005657;
        public static final int adapter_dialog_double_cert_exception_tip = 0x00005658;
        public static final int adapter_dialog_driver_notices_tip = 0x00005659;
        public static final int adapter_dialog_transfer_info = 0x0000565a;
        public static final int adapter_dialog_transfer_info_root = 0x0000565b;
        public static final int adapter_dialog_workout_exception_tip = 0x0000565c;
        public static final int adapter_drive_rating_bar_layout = 0x0000565d;
        public static final int adapter_driver_msg_notice_tips_home = 0x0000565e;
        public static final int adapter_driver_msg_notice_tips_item = 0x0000565f;
        public static final int adapter_fragment_base_recyclerview = 0x00005660;
        public static final int adapter_fragment_base_viewpager = 0x00005661;
        public static final int adapter_im_view_chat_inset = 0x00005662;
        public static final int adapter_item_comment_labels = 0x00005663;
        public static final int adapter_item_custom_message_online_service_order = 0x00005664;
        public static final int adapter_item_drive_rating_bar = 0x00005665;
        public static final int adapter_item_passenger_sitecode = 0x00005666;
        public static final int adapter_item_reservation_order_chartercar_newrob = 0x00005667;
        public static final int adapter_item_reservation_order_newrob = 0x00005668;
        public static final int adapter_layout_enhance_tab = 0x00005669;
        public static final int adapter_layout_mileage_item = 0x0000566a;
        public static final int adapter_layout_mileage_item_header = 0x0000566b;
        public static final int adapter_layout_order_detail_driver_fee = 0x0000566c;
        public static final int adapter_layout_order_detail_footer = 0x0000566d;
        public static final int adapter_layout_order_detail_grid_fuc_item = 0x0000566e;
        public static final int adapter_layout_order_detail_grid_function = 0x0000566f;
        public static final int adapter_layout_order_detail_item_fee = 0x00005670;
        public static final int adapter_layout_order_detail_item_header = 0x00005671;
        public static final int adapter_layout_order_detail_item_vip = 0x00005672;
        public static final int adapter_layout_order_detail_passenger_fee = 0x00005673;
        public static final int adapter_layout_webview_bottom_action = 0x00005674;
        public static final int adapter_order_buscar_details = 0x00005675;
        public static final int adapter_order_carpooling_details = 0x00005676;
        public static final int adapter_order_detail_item_cancel_duty_detail = 0x00005677;
        public static final int adapter_order_layout_slideview = 0x00005678;
        public static final int adapter_other_order_fee_item = 0x00005679;
        public static final int adapter_other_order_transport_fee_item = 0x0000567a;
        public static final int adapter_passenger_tips_item = 0x0000567b;
        public static final int adapter_permission_layout_status = 0x0000567c;
        public static final int adapter_plantchlid_item = 0x0000567d;
        public static final int adapter_progress_dialog = 0x0000567e;
        public static final int adapter_top_yellow_tip = 0x0000567f;
        public static final int adapter_user_proctol_dialog = 0x00005680;
        public static final int adapter_view_base_top_header = 0x00005681;
        public static final int adapter_view_dialog_confirm_phone = 0x00005682;
        public static final int adapter_view_dialog_control_confirm_phone = 0x00005683;
        public static final int adapter_view_dialog_edit_phone = 0x00005684;
        public static final int adapter_view_dialog_passenger_site_code = 0x00005685;
        public static final int adapter_view_driver_top_tips = 0x00005686;
        public static final int adapter_view_linked_order = 0x00005687;
        public static final int adapter_view_linked_order_new = 0x00005688;
        public static final int adapter_view_permission = 0x00005689;
        public static final int adapter_view_permission_item = 0x0000568a;
        public static final int adapter_view_pop_navi_list = 0x0000568b;
        public static final int adapter_viewpager_tab_item_layout = 0x0000568c;
        /**
         * advance_travle_function_panel (0x568d) precedes advanced_travel_code_price_layout
         * (0x568e) because '_' sorts below 'd' in byte order. A new name must be placed by that
         * rule, not by a dictionary order that ignores punctuation.
         */
        public static final int advance_travle_function_panel = 0x0000568d;
        public static final int advanced_travel_code_price_layout = 0x0000568e;
        public static final int advanced_travel_info_layout = 0x0000568f;
        public static final int ae_navigation_footer_portrait = 0x00005690;
        public static final int ae_simnavi_port_footer = 0x00005691;
        public static final int amap_activity_travel_detail = 0x00005692;
        public static final int amap_map3d_expand_header = 0x00005693;
        public static final int amap_map3d_mapdialog_layout = 0x00005694;
        public static final int amap_map3d_offlinemap_child = 0x00005695;
        public static final int amap_map3d_offlinemap_group = 0x00005696;
        public static final int amap_map3d_service_offlinemap_layout = 0x00005697;
        public static final int amap_navi_api_hudlayout = 0x00005698;
        public static final int amap_navi_api_hudlayout_land = 0x00005699;
        public static final int amap_navi_api_navi_fragment = 0x0000569a;
        public static final int amap_navi_api_trafficbar = 0x0000569b;
        public static final int amap_navi_api_zoom_button_view = 0x0000569c;
        public static final int amap_navi_custom_dialog = 0x0000569d;
        public static final int amap_navi_lbs_activity_navi = 0x0000569e;
        public static final int amap_navi_lbs_activity_route = 0x0000569f;
        public static final int amap_navi_lbs_activity_search = 0x000056a0;
        public static final int amap_navi_lbs_custom_route_view = 0x000056a1;
        public static final int amap_navi_lbs_custom_search_view = 0x000056a2;
        public static final int amap_navi_lbs_exit_dialog = 0x000056a3;
        public static final int amap_navi_lbs_forbidden_tip = 0x000056a4;
        public static final int amap_navi_lbs_foridden_tip_pop = 0x000056a5;
        public static final int amap_navi_lbs_gps_view = 0x000056a6;
        public static final int amap_navi_lbs_loading = 0x000056a7;
        public static final int amap_navi_lbs_navi_fragment_textture = 0x000056a8;
        public static final int amap_navi_lbs_navi_view = 0x000056a9;
        public static final int amap_navi_lbs_naviguide_item_child = 0x000056aa;
        public static final int amap_navi_lbs_naviguide_item_group = 0x000056ab;
        public static final int amap_navi_lbs_naviinfo_land = 0x000056ac;
        public static final int amap_navi_lbs_naviinfo_por = 0x000056ad;
        public static final int amap_navi_lbs_route_foot_layout_strategy = 0x000056ae;
        public static final int amap_navi_lbs_route_foot_layout_suggestpath = 0x000056af;
        public static final int amap_navi_lbs_route_foot_layout_tip = 0x000056b0;
        public static final int amap_navi_lbs_route_foot_view_suggestpath = 0x000056b1;
        public static final int amap_navi_lbs_route_sliding_tabs = 0x000056b2;
        public static final int amap_navi_lbs_route_view = 0x000056b3;
        public static final int amap_navi_lbs_search_header_layout = 0x000056b4;
        public static final int amap_navi_lbs_search_result_item = 0x000056b5;
        public static final int amap_navi_lbs_widget_poi_input_item = 0x000056b6;
        public static final int amap_navi_lbs_widget_poi_input_res_item = 0x000056b7;
        public static final int amap_navi_lbs_widget_poi_input_search = 0x000056b8;
        public static final int amap_navi_navi_sdk_multi_route_bubble_layout = 0x000056b9;
        public static final int amap_navi_status_bar_battery = 0x000056ba;
        public static final int amap_navi_status_bar_container = 0x000056bb;
        public static final int amap_view_travel_tips_bottom = 0x000056bc;
        public static final int anythink_base_myoffer_media_ad_view = 0x000056bd;
        public static final int anythink_confirm = 0x000056be;
        public static final int anythink_interstitial_loading_layout = 0x000056bf;
        /**
         * Size suffixes sort by their characters, not by numeric value: 300x250, 320x50, 320x90
         * and 728x90 take 0x56c0 through 0x56c3 in that order.
         */
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x000056c0;
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x000056c1;
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x000056c2;
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x000056c3;
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x000056c4;
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x000056c5;
        public static final int anythink_myoffer_banner_ad_layout_template = 0x000056c6;
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x000056c7;
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x000056c8;
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x000056c9;
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x000056ca;
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x000056cb;
        public static final int anythink_myoffer_close_cta_button_layout = 0x000056cc;
        public static final int anythink_myoffer_close_header_view = 0x000056cd;
        public static final int anythink_myoffer_confirm_dialog = 0x000056ce;
        public static final int anythink_myoffer_cta_button_layout = 0x000056cf;
        public static final int anythink_myoffer_endcard_improve_red_packet = 0x000056d0;
        public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x000056d1;
        public static final int anythink_myoffer_endcard_improve_second_endcard = 0x000056d2;
        public static final int anythink_myoffer_feedback = 0x000056d3;
        public static final int anythink_myoffer_feedback_button = 0x000056d4;
        public static final int anythink_myoffer_feedback_land = 0x000056d5;
        public static final int anythink_myoffer_full_screen = 0x000056d6;
        public static final int anythink_myoffer_full_screen_top_panel = 0x000056d7;
        public static final int anythink_myoffer_g2c_inner_count_down_view = 0x000056d8;
        public static final int anythink_myoffer_g2c_v2_chop_once = 0x000056d9;
        public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x000056da;
        public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x000056db;
        public static final int anythink_myoffer_g2c_v2_full_orientation = 0x000056dc;
        public static final int anythink_myoffer_g2c_v2_gesture = 0x000056dd;
        public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x000056de;
        public static final int anythink_myoffer_g2c_v2_hint_text = 0x000056df;
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x000056e0;
        public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x000056e1;
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x000056e2;
        public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x000056e3;
        public static final int anythink_myoffer_g2c_v2_question_dialog = 0x000056e4;
        public static final int anythink_myoffer_guide_to_click = 0x000056e5;
        public static final int anythink_myoffer_guide_to_click_v2 = 0x000056e6;
        public static final int anythink_myoffer_h5_template_half_screen = 0x000056e7;
        public static final int anythink_myoffer_h5_template_splash = 0x000056e8;
        public static final int anythink_myoffer_half_screen_empty_info = 0x000056e9;
        public static final int anythink_myoffer_half_screen_horizontal = 0x000056ea;
        public static final int anythink_myoffer_half_screen_letter_vertical = 0x000056eb;
        public static final int anythink_myoffer_half_screen_vertical = 0x000056ec;
        /**
         * include_4_element (0x56ed) sorts before include_banner_video_play_fail (0x56f2) because
         * a digit is below every lowercase letter.
         */
        public static final int anythink_myoffer_include_4_element = 0x000056ed;
        public static final int anythink_myoffer_include_4_element_banner = 0x000056ee;
        public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x000056ef;
        public static final int anythink_myoffer_include_4_element_with_feedback = 0x000056f0;
        public static final int anythink_myoffer_include_4_element_withbg = 0x000056f1;
        public static final int anythink_myoffer_include_banner_video_play_fail = 0x000056f2;
        public static final int anythink_myoffer_include_guide2click_container = 0x000056f3;
        public static final int anythink_myoffer_include_guide2click_mask = 0x000056f4;
        public static final int anythink_myoffer_include_invalid_button = 0x000056f5;
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x000056f6;
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x000056f7;
        public static final int anythink_myoffer_include_video_play_fail = 0x000056f8;
        public static final int anythink_myoffer_inctask_count_down_skip = 0x000056f9;
        public static final int anythink_myoffer_inctask_qa = 0x000056fa;
        public static final int anythink_myoffer_large_cta_button_layout = 0x000056fb;
        public static final int anythink_myoffer_letter_full_screen = 0x000056fc;
        public static final int anythink_myoffer_letter_top_layout = 0x000056fd;
        public static final int anythink_myoffer_media_ad_view = 0x000056fe;
        public static final int anythink_myoffer_native_player_view = 0x000056ff;
        public static final int anythink_myoffer_panel_view_bottom_banner = 0x00005700;
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x00005701;
        public static final int anythink_myoffer_panel_view_empty_info = 0x00005702;
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x00005703;
        public static final int anythink_myoffer_panel_view_endcard_landscape = 0x00005704;
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x00005705;
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x00005706;
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x00005707;
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x00005708;
        public static final int anythink_myoffer_panel_view_horizontal = 0x00005709;
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x0000570a;
        public static final int anythink_myoffer_panel_view_letter = 0x0000570b;
        public static final int anythink_myoffer_panel_view_vertical = 0x0000570c;
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x0000570d;
        public static final int anythink_myoffer_scale_first = 0x0000570e;
        public static final int anythink_myoffer_scale_second = 0x0000570f;
        public static final int anythink_myoffer_scale_third = 0x00005710;
        public static final int anythink_myoffer_shake_border_thumb = 0x00005711;
        public static final int anythink_myoffer_shake_text_hint = 0x00005712;
        public static final int anythink_myoffer_shake_text_hint_splash = 0x00005713;
        public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x00005714;
        public static final int anythink_myoffer_shake_text_hint_white = 0x00005715;
        public static final int anythink_myoffer_simple_guide_to_click = 0x00005716;
        /**
         * The next layout number, 0x5718, is unused. The stretch up to menu's first id 0x5d6c
         * leaves 0x5d6c - 0x5718 = 0x654 = 1620 free values. A layout whose name sorts after this
         * one can be appended there without renumbering anything.
         */
        public static final int anythink_myoffer_simple_guide_to_click_cta = 0x00005717;
    }
}
