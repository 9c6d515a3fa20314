package com.pellatia.lanbedor.account;

/**
 * Every constant here is a static final int initialised with a literal, so Java copies the number
 * into each class that reads it. Changing a value here reaches those classes only when they are
 * rebuilt as well. Until then, old and new numbers can be in use side by side.
 */
public final class R2 {
    /**
     * Each field in this class holds a distinct int. The values run without a gap from 0x49e5 to
     * 0x4b4d and rise by one per field in declaration order. Two equal values would let one name
     * stand for another. If two of these constants ever sit as case labels in the same switch, a
     * shared value stops that switch from compiling.
     */
    public static final class id {
        /**
         * This is the lowest value, 0x49e5 (18917 decimal). Any constant added before it needs a
         * value outside the current range or a renumbering of every field below.
         */
        public static final int navi_music_mode_view = 0x49e5;
        public static final int navi_road_name = 0x49e6;
        public static final int navi_sdk_address = 0x49e7;
        public static final int navi_sdk_apiTmcBarCar = 0x49e8;
        public static final int navi_sdk_apiTmcBarView = 0x49e9;
        /**
         * The capital H sorts ahead of the underscore in the next name, and values follow that
         * order. Java itself does not need this order; keeping it makes a skipped or doubled
         * number easy to see.
         */
        public static final int navi_sdk_autonaviHudMirrosImage = 0x49ea;
        public static final int navi_sdk_autonavi_btn_preview = 0x49eb;
        public static final int navi_sdk_autonavi_zoom_and_preview_view = 0x49ec;
        public static final int navi_sdk_autonavi_zoom_in = 0x49ed;
        public static final int navi_sdk_autonavi_zoom_out = 0x49ee;
        public static final int navi_sdk_content_rl = 0x49ef;
        public static final int navi_sdk_delete_iv = 0x49f0;
        public static final int navi_sdk_directionView = 0x49f1;
        public static final int navi_sdk_distance = 0x49f2;
        public static final int navi_sdk_dragView = 0x49f3;
        public static final int navi_sdk_drive_way = 0x49f4;
        /**
         * navi_sdk_drive_way (0x49f4) and navi_sdk_driveway (0x49f5) are separate constants with
         * separate values. Merging or renaming one changes which number every use of that name
         * gets.
         */
        public static final int navi_sdk_driveway = 0x49f5;
        public static final int navi_sdk_enlarge_road_layout = 0x49f6;
        public static final int navi_sdk_finish_choose_mid_btn = 0x49f7;
        public static final int navi_sdk_forbidden = 0x49f8;
        public static final int navi_sdk_forbidden_head = 0x49f9;
        public static final int navi_sdk_hudmirrortitle = 0x49fa;
        public static final int navi_sdk_icon_tip_close = 0x49fb;
        public static final int navi_sdk_icon_tip_desc = 0x49fc;
        public static final int navi_sdk_image = 0x49fd;
        public static final int navi_sdk_info_expand_land = 0x49fe;
        public static final int navi_sdk_info_expand_port = 0x49ff;
        /**
         * The value goes from 0x49ff to 0x4a00. This is a carry in hex, so it is still a step of
         * one and not a gap.
         */
        public static final int navi_sdk_iv_action = 0x4a00;
        public static final int navi_sdk_iv_childIcon = 0x4a01;
        public static final int navi_sdk_iv_clean = 0x4a02;
        public static final int navi_sdk_iv_groupIcon = 0x4a03;
        public static final int navi_sdk_layout_strategy = 0x4a04;
        public static final int navi_sdk_layout_tip_detail = 0x4a05;
        public static final int navi_sdk_lbs_broadcast = 0x4a06;
        /**
         * Field names are read by code as they are spelled here. Renaming one, even to a spelling
         * thought better, breaks every place that uses the old name.
         */
        public static final int navi_sdk_lbs_dialog_cancle = 0x4a07;
        public static final int navi_sdk_lbs_dialog_line = 0x4a08;
        public static final int navi_sdk_lbs_dialog_ok = 0x4a09;
        public static final int navi_sdk_lbs_driveway_container = 0x4a0a;
        public static final int navi_sdk_lbs_forbidden_tip = 0x4a0b;
        public static final int navi_sdk_lbs_iv_forbidden_left = 0x4a0c;
        public static final int navi_sdk_lbs_layout_forbidden_info = 0x4a0d;
        public static final int navi_sdk_lbs_layout_forbidden_right = 0x4a0e;
        public static final int navi_sdk_lbs_layout_suggestpath_btn = 0x4a0f;
        public static final int navi_sdk_lbs_layout_suggestpath_info = 0x4a10;
        public static final int navi_sdk_lbs_line_forbidden = 0x4a11;
        public static final int navi_sdk_lbs_navi_expand_land = 0x4a12;
        public static final int navi_sdk_lbs_navi_expand_port = 0x4a13;
        public static final int navi_sdk_lbs_navi_forbidden = 0x4a14;
        public static final int navi_sdk_lbs_navi_middle_layout = 0x4a15;
        public static final int navi_sdk_lbs_navi_route_tmc = 0x4a16;
        public static final int navi_sdk_lbs_navi_speed = 0x4a17;
        public static final int navi_sdk_lbs_navi_text_forbidden = 0x4a18;
        public static final int navi_sdk_lbs_navi_text_forbidden_label = 0x4a19;
        public static final int navi_sdk_lbs_navi_traffic_bar = 0x4a1a;
        public static final int navi_sdk_lbs_navi_zoomin = 0x4a1b;
        public static final int navi_sdk_lbs_navi_zoomout = 0x4a1c;
        /**
         * Names are ordered by character code, so upper-case letters sort before the underscore
         * and the underscore sorts before lower-case letters. That is why DisText (0x4a1d) comes
         * before exit (0x4a1f) here, and why navi_sdk_autonaviHudMirrosImage comes before
         * navi_sdk_autonavi_btn_preview.
         */
        public static final int navi_sdk_lbs_naviinfo_land_DisText_left = 0x4a1d;
        public static final int navi_sdk_lbs_naviinfo_land_DisText_top = 0x4a1e;
        public static final int navi_sdk_lbs_naviinfo_land_exit_left = 0x4a1f;
        public static final int navi_sdk_lbs_naviinfo_land_left = 0x4a20;
        public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout = 0x4a21;
        public static final int navi_sdk_lbs_naviinfo_land_line = 0x4a22;
        public static final int navi_sdk_lbs_naviinfo_land_navi_continue = 0x4a23;
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left = 0x4a24;
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top = 0x4a25;
        public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left = 0x4a26;
        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left = 0x4a27;
        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top = 0x4a28;
        public static final int navi_sdk_lbs_naviinfo_land_text_distance = 0x4a29;
        public static final int navi_sdk_lbs_naviinfo_land_text_distancelayout = 0x4a2a;
        public static final int navi_sdk_lbs_naviinfo_land_text_time = 0x4a2b;
        public static final int navi_sdk_lbs_naviinfo_land_top = 0x4a2c;
        public static final int navi_sdk_lbs_naviinfo_ll_view_left = 0x4a2d;
        public static final int navi_sdk_lbs_por_naviinfo_collapsed = 0x4a2e;
        public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed = 0x4a2f;
        public static final int navi_sdk_lbs_por_naviinfo_disText_expand = 0x4a30;
        public static final int navi_sdk_lbs_por_naviinfo_expand = 0x4a31;
        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed = 0x4a32;
        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand = 0x4a33;
        public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed = 0x4a34;
        public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand = 0x4a35;
        public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand = 0x4a36;
        public static final int navi_sdk_lbs_por_naviinfo_secondturn_text = 0x4a37;
        /**
         * newRoad sorts before nextRoad because w comes before x. That places
         * navi_sdk_lbs_por_newRoad_exit_collapsed (0x4a38) ahead of the nextRoad fields that start
         * at 0x4a39.
         */
        public static final int navi_sdk_lbs_por_newRoad_exit_collapsed = 0x4a38;
        public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed = 0x4a39;
        public static final int navi_sdk_lbs_por_nextRoad_enter_expand = 0x4a3a;
        public static final int navi_sdk_lbs_por_nextRoad_exit_collapsed = 0x4a3b;
        public static final int navi_sdk_lbs_por_nextRoad_exit_expand = 0x4a3c;
        public static final int navi_sdk_lbs_road_name = 0x4a3d;
        public static final int navi_sdk_lbs_road_name_container = 0x4a3e;
        /**
         * The double underscore is part of the identifier. Any code that names this field must
         * spell it exactly the same way.
         */
        public static final int navi_sdk_lbs_route__recalculate = 0x4a3f;
        public static final int navi_sdk_lbs_route_header = 0x4a40;
        public static final int navi_sdk_lbs_route_iv_forbidden_pop = 0x4a41;
        public static final int navi_sdk_lbs_route_lbs_btn = 0x4a42;
        public static final int navi_sdk_lbs_route_strategy_btn = 0x4a43;
        public static final int navi_sdk_lbs_route_traffic_btn = 0x4a44;
        public static final int navi_sdk_lbs_suggestpath_tip = 0x4a45;
        public static final int navi_sdk_lbs_tv_forbidden_detail = 0x4a46;
        public static final int navi_sdk_lbs_tv_forbidden_time = 0x4a47;
        public static final int navi_sdk_lbs_tv_forbidden_title = 0x4a48;
        public static final int navi_sdk_lbs_tv_suggestpath_cancle = 0x4a49;
        public static final int navi_sdk_lbs_tv_suggestpath_detail = 0x4a4a;
        public static final int navi_sdk_lbs_tv_suggestpath_ok = 0x4a4b;
        public static final int navi_sdk_lbs_tv_suggestpath_title = 0x4a4c;
        public static final int navi_sdk_limitSpeedTextView = 0x4a4d;
        public static final int navi_sdk_line = 0x4a4e;
        public static final int navi_sdk_loading = 0x4a4f;
        public static final int navi_sdk_map = 0x4a50;
        public static final int navi_sdk_mapContainer = 0x4a51;
        public static final int navi_sdk_name = 0x4a52;
        public static final int navi_sdk_navi_container = 0x4a53;
        /**
         * navi_sdk_navi_speed (0x4a54) is a different constant from navi_sdk_lbs_navi_speed
         * (0x4a17). The same holds for the other pairs that differ only by the lbs part, such as
         * navi_sdk_text_forbidden and navi_sdk_lbs_navi_text_forbidden.
         */
        public static final int navi_sdk_navi_speed = 0x4a54;
        public static final int navi_sdk_navi_view = 0x4a55;
        public static final int navi_sdk_naviinfo_por = 0x4a56;
        public static final int navi_sdk_nextRoadDistanceText = 0x4a57;
        public static final int navi_sdk_nextRoadNameText = 0x4a58;
        public static final int navi_sdk_nightmode_select_auto = 0x4a59;
        public static final int navi_sdk_nightmode_select_day = 0x4a5a;
        public static final int navi_sdk_nightmode_select_night = 0x4a5b;
        public static final int navi_sdk_poi_input_dest = 0x4a5c;
        public static final int navi_sdk_poi_input_mids = 0x4a5d;
        public static final int navi_sdk_poi_input_res_widget = 0x4a5e;
        public static final int navi_sdk_poi_input_start = 0x4a5f;
        public static final int navi_sdk_poi_name_tv = 0x4a60;
        public static final int navi_sdk_refresh = 0x4a61;
        public static final int navi_sdk_restDistanceText = 0x4a62;
        public static final int navi_sdk_restDistanceTime = 0x4a63;
        public static final int navi_sdk_resultList = 0x4a64;
        public static final int navi_sdk_rg_broadcast_model = 0x4a65;
        public static final int navi_sdk_rl_iv_add = 0x4a66;
        public static final int navi_sdk_rl_iv_back = 0x4a67;
        public static final int navi_sdk_rl_iv_loc = 0x4a68;
        public static final int navi_sdk_rl_iv_switch = 0x4a69;
        public static final int navi_sdk_rly_broadcast = 0x4a6a;
        public static final int navi_sdk_rly_btn_center = 0x4a6b;
        public static final int navi_sdk_rly_btn_left = 0x4a6c;
        public static final int navi_sdk_rly_btn_right = 0x4a6d;
        public static final int navi_sdk_roadsignimg = 0x4a6e;
        public static final int navi_sdk_route_select_foot_btnlayout = 0x4a6f;
        public static final int navi_sdk_route_select_foot_emulatornavi_btn = 0x4a70;
        public static final int navi_sdk_route_select_foot_gpsnavi_btn = 0x4a71;
        public static final int navi_sdk_route_select_foot_tab = 0x4a72;
        public static final int navi_sdk_route_select_guidelist = 0x4a73;
        public static final int navi_sdk_route_select_guidelist_layout = 0x4a74;
        public static final int navi_sdk_route_select_info = 0x4a75;
        public static final int navi_sdk_route_select_info_forbidden = 0x4a76;
        public static final int navi_sdk_route_select_info_navi = 0x4a77;
        public static final int navi_sdk_route_select_info_traffic = 0x4a78;
        public static final int navi_sdk_route_select_loading = 0x4a79;
        public static final int navi_sdk_route_select_loading_car = 0x4a7a;
        public static final int navi_sdk_route_select_loading_layout = 0x4a7b;
        public static final int navi_sdk_route_select_loading_refresh = 0x4a7c;
        public static final int navi_sdk_route_select_loading_refresh_layout = 0x4a7d;
        public static final int navi_sdk_route_select_loading_text = 0x4a7e;
        public static final int navi_sdk_route_select_single_layout = 0x4a7f;
        public static final int navi_sdk_route_select_single_text = 0x4a80;
        public static final int navi_sdk_route_select_tab1 = 0x4a81;
        public static final int navi_sdk_route_select_tab1_distance = 0x4a82;
        public static final int navi_sdk_route_select_tab1_strategy = 0x4a83;
        public static final int navi_sdk_route_select_tab1_time = 0x4a84;
        public static final int navi_sdk_route_select_tab2 = 0x4a85;
        public static final int navi_sdk_route_select_tab2_distance = 0x4a86;
        public static final int navi_sdk_route_select_tab2_strategy = 0x4a87;
        public static final int navi_sdk_route_select_tab2_time = 0x4a88;
        public static final int navi_sdk_route_select_tab3 = 0x4a89;
        public static final int navi_sdk_route_select_tab3_distance = 0x4a8a;
        public static final int navi_sdk_route_select_tab3_strategy = 0x4a8b;
        public static final int navi_sdk_route_select_tab3_time = 0x4a8c;
        public static final int navi_sdk_route_select_tabinfo = 0x4a8d;
        public static final int navi_sdk_route_select_tabs = 0x4a8e;
        public static final int navi_sdk_route_select_top = 0x4a8f;
        public static final int navi_sdk_route_select_white_bar = 0x4a90;
        public static final int navi_sdk_route_sliding_info = 0x4a91;
        public static final int navi_sdk_save = 0x4a92;
        public static final int navi_sdk_search_input = 0x4a93;
        public static final int navi_sdk_sliding_layout = 0x4a94;
        public static final int navi_sdk_strategy_select_complete = 0x4a95;
        public static final int navi_sdk_strategy_select_tab1 = 0x4a96;
        public static final int navi_sdk_strategy_select_tab1_image = 0x4a97;
        public static final int navi_sdk_strategy_select_tab1_text = 0x4a98;
        public static final int navi_sdk_strategy_select_tab2 = 0x4a99;
        public static final int navi_sdk_strategy_select_tab2_image = 0x4a9a;
        public static final int navi_sdk_strategy_select_tab2_text = 0x4a9b;
        public static final int navi_sdk_strategy_select_tab3 = 0x4a9c;
        public static final int navi_sdk_strategy_select_tab3_image = 0x4a9d;
        public static final int navi_sdk_strategy_select_tab3_text = 0x4a9e;
        public static final int navi_sdk_strategy_select_tab4 = 0x4a9f;
        public static final int navi_sdk_strategy_select_tab4_image = 0x4aa0;
        public static final int navi_sdk_strategy_select_tab4_text = 0x4aa1;
        public static final int navi_sdk_strategy_select_title = 0x4aa2;
        public static final int navi_sdk_text_forbidden = 0x4aa3;
        public static final int navi_sdk_text_forbidden_label = 0x4aa4;
        public static final int navi_sdk_text_tip_desc = 0x4aa5;
        public static final int navi_sdk_text_tip_title = 0x4aa6;
        public static final int navi_sdk_tip_limit_detail = 0x4aa7;
        public static final int navi_sdk_tip_limit_time = 0x4aa8;
        public static final int navi_sdk_title_btn_goback = 0x4aa9;
        public static final int navi_sdk_tmc_bar_container = 0x4aaa;
        public static final int navi_sdk_tmc_bar_txt = 0x4aab;
        public static final int navi_sdk_tv_after = 0x4aac;
        public static final int navi_sdk_tv_before = 0x4aad;
        public static final int navi_sdk_tv_childDetail = 0x4aae;
        public static final int navi_sdk_tv_groupDetail = 0x4aaf;
        public static final int navi_sdk_tv_groupName = 0x4ab0;
        public static final int navi_sdk_tv_msg = 0x4ab1;
        public static final int navi_sdk_type_noinput_iv = 0x4ab2;
        public static final int navi_sdk_type_tv = 0x4ab3;
        public static final int navi_sdk_view_split_line = 0x4ab4;
        public static final int navi_sdk_zoom_button_view = 0x4ab5;
        /**
         * The names without the sdk part resume here because "navi_sdk" sorts before "navi_set".
         * That puts navi_setting_list at 0x4ab6, right after the last navi_sdk_ value 0x4ab5.
         */
        public static final int navi_setting_list = 0x4ab6;
        public static final int navi_traffic_bar = 0x4ab7;
        public static final int navi_tts_mode_concise = 0x4ab8;
        public static final int navi_tts_mode_normal = 0x4ab9;
        public static final int navi_tts_mode_silent = 0x4aba;
        public static final int navi_tts_mode_text = 0x4abb;
        public static final int navi_tts_mode_view_group = 0x4abc;
        public static final int navi_view = 0x4abd;
        public static final int navi_whole_road_condition = 0x4abe;
        public static final int navi_whole_road_condition_eagle = 0x4abf;
        public static final int navi_whole_road_condition_group = 0x4ac0;
        public static final int navi_whole_road_condition_title = 0x4ac1;
        public static final int navi_whole_road_condition_tmc = 0x4ac2;
        /**
         * Digits sort ahead of letters, so navigation_2d_north_radio_btn (0x4ac3) and
         * navigation_3d_up_radio_btn (0x4ac4) come before
         * navigation_bar_item_active_indicator_view (0x4ac5).
         */
        public static final int navigation_2d_north_radio_btn = 0x4ac3;
        public static final int navigation_3d_up_radio_btn = 0x4ac4;
        public static final int navigation_bar_item_active_indicator_view = 0x4ac5;
        public static final int navigation_bar_item_icon_container = 0x4ac6;
        public static final int navigation_bar_item_icon_view = 0x4ac7;
        public static final int navigation_bar_item_labels_group = 0x4ac8;
        public static final int navigation_bar_item_large_label_view = 0x4ac9;
        public static final int navigation_bar_item_small_label_view = 0x4aca;
        public static final int navigation_btn = 0x4acb;
        public static final int navigation_dayNight_mode = 0x4acc;
        public static final int navigation_elevate_switches = 0x4acd;
        public static final int navigation_footer_land_container = 0x4ace;
        public static final int navigation_header_container = 0x4acf;
        public static final int navigation_info_layout = 0x4ad0;
        public static final int navigation_info_layout_sim = 0x4ad1;
        public static final int navigation_mode_caption = 0x4ad2;
        public static final int navigation_mode_radio_group = 0x4ad3;
        public static final int navigation_mode_view = 0x4ad4;
        public static final int navigation_preview = 0x4ad5;
        public static final int navigation_road_switches = 0x4ad6;
        public static final int navigation_road_switches_container = 0x4ad7;
        public static final int navigation_service_area = 0x4ad8;
        public static final int navigation_service_ly = 0x4ad9;
        public static final int navigation_service_more_ly = 0x4ada;
        public static final int navigation_settings_land = 0x4adb;
        public static final int navigation_settings_portrait = 0x4adc;
        public static final int navigation_zoom_in = 0x4add;
        public static final int navigation_zoom_layout = 0x4ade;
        public static final int navigation_zoom_out = 0x4adf;
        /**
         * The navix_ names follow all navigation_ names because g sorts before x. Numbering
         * carries straight on from 0x4adf to 0x4ae0 across that boundary.
         */
        public static final int navix_bottom_view_normal_bg = 0x4ae0;
        public static final int navix_bubble_companion_route_distance = 0x4ae1;
        public static final int navix_bubble_companion_route_layout = 0x4ae2;
        public static final int navix_bubble_companion_route_time = 0x4ae3;
        public static final int navix_bubble_companion_route_traffic = 0x4ae4;
        public static final int navix_bubble_companion_route_traffic_icon = 0x4ae5;
        public static final int navix_bubble_traffic_content = 0x4ae6;
        public static final int navix_bubble_traffic_l1 = 0x4ae7;
        public static final int navix_bubble_traffic_l2 = 0x4ae8;
        public static final int navix_bubble_traffic_l2_desc = 0x4ae9;
        public static final int navix_bubble_traffic_layout = 0x4aea;
        public static final int navix_bubble_traffic_layout_shadow = 0x4aeb;
        public static final int navix_bubble_traffic_light_icon = 0x4aec;
        public static final int navix_button_divider = 0x4aed;
        public static final int navix_button_icon = 0x4aee;
        public static final int navix_button_label = 0x4aef;
        public static final int navix_info_view_normal_bg = 0x4af0;
        public static final int navix_info_view_over_speed_bg = 0x4af1;
        public static final int navix_map_view = 0x4af2;
        public static final int navix_ui_arrive_time = 0x4af3;
        public static final int navix_ui_bottom_bg_group = 0x4af4;
        public static final int navix_ui_bottom_continue_confirm = 0x4af5;
        public static final int navix_ui_bottom_distance = 0x4af6;
        public static final int navix_ui_bottom_exit = 0x4af7;
        public static final int navix_ui_bottom_exit_cancel = 0x4af8;
        public static final int navix_ui_bottom_exit_confirm = 0x4af9;
        public static final int navix_ui_bottom_exit_group = 0x4afa;
        public static final int navix_ui_bottom_horizontal_traffic_bar = 0x4afb;
        public static final int navix_ui_bottom_info_area = 0x4afc;
        public static final int navix_ui_bottom_normal_group = 0x4afd;
        public static final int navix_ui_bottom_recommend_cancel = 0x4afe;
        public static final int navix_ui_bottom_recommend_group = 0x4aff;
        public static final int navix_ui_bottom_recommend_ok = 0x4b00;
        public static final int navix_ui_bottom_recommend_root = 0x4b01;
        public static final int navix_ui_bottom_recommend_title = 0x4b02;
        public static final int navix_ui_bottom_route_explain_content = 0x4b03;
        public static final int navix_ui_bottom_route_explain_group = 0x4b04;
        public static final int navix_ui_bottom_route_explain_icon = 0x4b05;
        public static final int navix_ui_bottom_route_explain_title = 0x4b06;
        public static final int navix_ui_bottom_setting = 0x4b07;
        public static final int navix_ui_bottom_time = 0x4b08;
        public static final int navix_ui_bottom_view = 0x4b09;
        public static final int navix_ui_button_exit = 0x4b0a;
        public static final int navix_ui_button_group_left = 0x4b0b;
        public static final int navix_ui_button_group_left_container = 0x4b0c;
        public static final int navix_ui_button_group_right = 0x4b0d;
        public static final int navix_ui_button_on_bridge = 0x4b0e;
        public static final int navix_ui_button_on_side_road = 0x4b0f;
        public static final int navix_ui_button_preview = 0x4b10;
        public static final int navix_ui_button_refresh = 0x4b11;
        public static final int navix_ui_button_setting = 0x4b12;
        public static final int navix_ui_button_traffic = 0x4b13;
        public static final int navix_ui_button_tts = 0x4b14;
        public static final int navix_ui_constraint_root = 0x4b15;
        public static final int navix_ui_continue_nav = 0x4b16;
        public static final int navix_ui_continue_nav_travel = 0x4b17;
        public static final int navix_ui_enlarge_map_bottom_background_view_travel = 0x4b18;
        public static final int navix_ui_enlarged = 0x4b19;
        public static final int navix_ui_enlarged_image = 0x4b1a;
        public static final int navix_ui_enlarged_info_distance = 0x4b1b;
        public static final int navix_ui_enlarged_next_next_turn = 0x4b1c;
        public static final int navix_ui_enlarged_next_road = 0x4b1d;
        public static final int navix_ui_enlarged_next_then = 0x4b1e;
        public static final int navix_ui_enlarged_next_turn = 0x4b1f;
        public static final int navix_ui_enlarged_place_holder = 0x4b20;
        public static final int navix_ui_enlarged_progress_bar = 0x4b21;
        public static final int navix_ui_enlarged_progress_group = 0x4b22;
        public static final int navix_ui_eta_view_travel = 0x4b23;
        public static final int navix_ui_exit_confirm_view = 0x4b24;
        public static final int navix_ui_exit_confirm_view_cancel = 0x4b25;
        public static final int navix_ui_exit_confirm_view_confirm = 0x4b26;
        public static final int navix_ui_exit_confirm_view_title = 0x4b27;
        public static final int navix_ui_followed_group = 0x4b28;
        public static final int navix_ui_guide_lane = 0x4b29;
        public static final int navix_ui_guide_lane_container_1 = 0x4b2a;
        public static final int navix_ui_guide_lane_container_2 = 0x4b2b;
        public static final int navix_ui_guide_lane_divider = 0x4b2c;
        public static final int navix_ui_guide_lane_icons_1 = 0x4b2d;
        public static final int navix_ui_guide_lane_icons_2 = 0x4b2e;
        public static final int navix_ui_guide_lane_on_marker4k = 0x4b2f;
        /**
         * with sorts before zone, so navix_ui_guide_lane_with_zone_monitor_group (0x4b30) precedes
         * navix_ui_guide_lane_zone_monitor (0x4b31), even though the first name contains the
         * second.
         */
        public static final int navix_ui_guide_lane_with_zone_monitor_group = 0x4b30;
        public static final int navix_ui_guide_lane_zone_monitor = 0x4b31;
        public static final int navix_ui_info = 0x4b32;
        public static final int navix_ui_info_exit = 0x4b33;
        public static final int navix_ui_info_exit_highlight = 0x4b34;
        public static final int navix_ui_info_gps = 0x4b35;
        public static final int navix_ui_info_group = 0x4b36;
        public static final int navix_ui_info_guide = 0x4b37;
        /**
         * navix_ui_info_next_road (0x4b38) and navix_ui_info_next_road_group (0x4b39) are adjacent
         * because a name sorts directly before any longer name that begins with it. The same
         * applies to navi_sdk_map (0x4a50) and navi_sdk_mapContainer (0x4a51).
         */
        public static final int navix_ui_info_next_road = 0x4b38;
        public static final int navix_ui_info_next_road_group = 0x4b39;
        public static final int navix_ui_info_next_turn = 0x4b3a;
        public static final int navix_ui_info_next_turn_container = 0x4b3b;
        public static final int navix_ui_info_next_turn_icon = 0x4b3c;
        public static final int navix_ui_info_next_turn_on_highroad = 0x4b3d;
        public static final int navix_ui_info_speed_view = 0x4b3e;
        public static final int navix_ui_info_status = 0x4b3f;
        public static final int navix_ui_info_status_progress = 0x4b40;
        public static final int navix_ui_info_status_view = 0x4b41;
        public static final int navix_ui_info_sub_group = 0x4b42;
        public static final int navix_ui_info_sub_next_next_road = 0x4b43;
        public static final int navix_ui_info_sub_next_next_turn = 0x4b44;
        public static final int navix_ui_info_sub_then = 0x4b45;
        public static final int navix_ui_label_button_tag_id = 0x4b46;
        public static final int navix_ui_none_followed_group = 0x4b47;
        public static final int navix_ui_overspeeding_anim_left_view = 0x4b48;
        public static final int navix_ui_overspeeding_anim_right_view = 0x4b49;
        public static final int navix_ui_preview = 0x4b4a;
        public static final int navix_ui_preview_group = 0x4b4b;
        public static final int navix_ui_recommend_view = 0x4b4c;
        /**
         * This is the highest value, 0x4b4d (19277 decimal). 19277 - 18917 + 1 = 361, which
         * matches the 361 fields, so the range is fully used. A new field added here takes 0x4b4e
         * to keep the run unbroken.
         */
        public static final int navix_ui_recommend_view_travel = 0x4b4d;
    }
}
