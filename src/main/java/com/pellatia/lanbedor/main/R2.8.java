package com.pellatia.lanbedor.main;

/**
 * Holds int constants, each naming one view id. The initializers are literals, so every field is a
 * compile-time constant. Code that reads one gets the number copied into its own class file. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The 360 ids run from 0x47a6 to 0x490d with no gaps or repeats: 0x490d - 0x47a6 = 0x167 = 359
     * steps, plus the first value. Because the fields are constant variables, they can serve as
     * switch case labels and annotation values.
     */
    public static final class id {
        /**
         * The values rise by exactly one per field in the order written, which is the
         * character-code order of the names. Adding a name in the middle while keeping that order
         * would shift every later value by one. Since users hold inlined copies, that shift only
         * reaches them after they are recompiled.
         */
        public static final int native_ad_ltrg_go_tv = 0x47a6;

        public static final int native_ad_ltrg_image_iv = 0x47a7;

        public static final int native_ad_ltrg_image_rl = 0x47a8;

        public static final int native_ad_ltrg_subtitle_rl = 0x47a9;

        public static final int native_ad_ltrg_subtitle_tv = 0x47aa;

        public static final int native_ad_ltrg_title_ll = 0x47ab;

        public static final int native_ad_ltrg_title_tv = 0x47ac;

        public static final int native_ad_tpbt_container_ll = 0x47ad;

        public static final int native_ad_tpbt_content_ll = 0x47ae;

        public static final int native_ad_tpbt_go_iv = 0x47af;

        public static final int native_ad_tpbt_go_rl = 0x47b0;

        public static final int native_ad_tpbt_go_tv = 0x47b1;

        public static final int native_ad_tpbt_image_iv = 0x47b2;

        public static final int native_ad_tpbt_img_container_fl = 0x47b3;

        public static final int native_ad_tpbt_subtitle_tv = 0x47b4;

        public static final int native_ad_tpbt_title_ll = 0x47b5;

        public static final int native_ad_tpbt_title_tv = 0x47b6;

        public static final int native_outer_view = 0x47b7;

        public static final int nav_info_content = 0x47b8;

        public static final int nav_info_divider = 0x47b9;

        public static final int nav_mode_group = 0x47ba;

        public static final int nav_sdk_ic_multi_route_traffic_lights = 0x47bb;

        public static final int nav_sdk_image_multi_route_toll = 0x47bc;

        public static final int nav_sdk_tv_multi_route_detail = 0x47bd;

        public static final int nav_sdk_tv_multi_route_time_info = 0x47be;

        public static final int nav_sdk_tv_multi_route_traffic_lights = 0x47bf;

        public static final int nav_setting_day_night_mode_group = 0x47c0;

        public static final int nav_setting_nav_mode_group = 0x47c1;

        public static final int nav_setting_screen_orientation_mode_group = 0x47c2;

        public static final int nav_setting_tts_group = 0x47c3;

        public static final int navi_alert_layout = 0x47c4;

        public static final int navi_car_view = 0x47c5;

        public static final int navi_common_settings_close = 0x47c6;

        public static final int navi_common_settings_text = 0x47c7;

        public static final int navi_count_down_bubble_light = 0x47c8;

        public static final int navi_count_down_bubble_light_group = 0x47c9;

        public static final int navi_count_down_bubble_light_group_shadow = 0x47ca;

        public static final int navi_count_down_bubble_number_1 = 0x47cb;

        public static final int navi_count_down_bubble_number_2 = 0x47cc;

        public static final int navi_count_down_bubble_number_3 = 0x47cd;

        public static final int navi_eye_bubble_content = 0x47ce;

        public static final int navi_eye_bubble_content_desc = 0x47cf;

        public static final int navi_eye_bubble_content_distance = 0x47d0;

        public static final int navi_eye_bubble_group = 0x47d1;

        public static final int navi_eye_bubble_group_shadow = 0x47d2;

        public static final int navi_eye_bubble_icon_1 = 0x47d3;

        public static final int navi_eye_bubble_icon_2 = 0x47d4;

        public static final int navi_footer_line_end = 0x47d5;

        public static final int navi_footer_line_start = 0x47d6;

        public static final int navi_gps_view = 0x47d7;

        public static final int navi_lbs_concise = 0x47d8;

        public static final int navi_lbs_detail = 0x47d9;

        public static final int navi_lbs_silence = 0x47da;

        public static final int navi_mode_3d = 0x47db;

        public static final int navi_mode_north = 0x47dc;

        public static final int navi_mode_text = 0x47dd;

        public static final int navi_mode_view_group = 0x47de;

        public static final int navi_music_mode_1 = 0x47df;

        public static final int navi_music_mode_2 = 0x47e0;

        public static final int navi_music_mode_caption = 0x47e1;

        public static final int navi_music_mode_radio_group = 0x47e2;

        public static final int navi_music_mode_view = 0x47e3;

        public static final int navi_road_name = 0x47e4;

        public static final int navi_sdk_address = 0x47e5;

        /**
         * Uppercase letters come before lowercase in character-code order, so apiTmcBarCar
         * (0x47e6) precedes apiTmcBarView (0x47e7) by the C/V comparison.
         */
        public static final int navi_sdk_apiTmcBarCar = 0x47e6;

        public static final int navi_sdk_apiTmcBarView = 0x47e7;

        public static final int navi_sdk_autonaviHudMirrosImage = 0x47e8;

        public static final int navi_sdk_autonavi_btn_preview = 0x47e9;

        public static final int navi_sdk_autonavi_zoom_and_preview_view = 0x47ea;

        public static final int navi_sdk_autonavi_zoom_in = 0x47eb;

        public static final int navi_sdk_autonavi_zoom_out = 0x47ec;

        public static final int navi_sdk_content_rl = 0x47ed;

        public static final int navi_sdk_delete_iv = 0x47ee;

        public static final int navi_sdk_directionView = 0x47ef;

        public static final int navi_sdk_distance = 0x47f0;

        public static final int navi_sdk_dragView = 0x47f1;

        /**
         * An underscore sorts before lowercase letters. That is why drive_way (0x47f2) takes the
         * lower value and driveway (0x47f3) the next one.
         */
        public static final int navi_sdk_drive_way = 0x47f2;

        public static final int navi_sdk_driveway = 0x47f3;

        public static final int navi_sdk_enlarge_road_layout = 0x47f4;

        public static final int navi_sdk_finish_choose_mid_btn = 0x47f5;

        public static final int navi_sdk_forbidden = 0x47f6;

        public static final int navi_sdk_forbidden_head = 0x47f7;

        public static final int navi_sdk_hudmirrortitle = 0x47f8;

        public static final int navi_sdk_icon_tip_close = 0x47f9;

        public static final int navi_sdk_icon_tip_desc = 0x47fa;

        public static final int navi_sdk_image = 0x47fb;

        public static final int navi_sdk_info_expand_land = 0x47fc;

        public static final int navi_sdk_info_expand_port = 0x47fd;

        public static final int navi_sdk_iv_action = 0x47fe;

        /**
         * The low byte wraps here, from 0x47ff to 0x4800 on the next line. The step is still one,
         * so code that walks these ids as a numeric range sees no break.
         */
        public static final int navi_sdk_iv_childIcon = 0x47ff;

        public static final int navi_sdk_iv_clean = 0x4800;

        public static final int navi_sdk_iv_groupIcon = 0x4801;

        public static final int navi_sdk_layout_strategy = 0x4802;

        public static final int navi_sdk_layout_tip_detail = 0x4803;

        public static final int navi_sdk_lbs_broadcast = 0x4804;

        public static final int navi_sdk_lbs_dialog_cancle = 0x4805;

        public static final int navi_sdk_lbs_dialog_line = 0x4806;

        public static final int navi_sdk_lbs_dialog_ok = 0x4807;

        public static final int navi_sdk_lbs_driveway_container = 0x4808;

        public static final int navi_sdk_lbs_forbidden_tip = 0x4809;

        public static final int navi_sdk_lbs_iv_forbidden_left = 0x480a;

        public static final int navi_sdk_lbs_layout_forbidden_info = 0x480b;

        public static final int navi_sdk_lbs_layout_forbidden_right = 0x480c;

        public static final int navi_sdk_lbs_layout_suggestpath_btn = 0x480d;

        public static final int navi_sdk_lbs_layout_suggestpath_info = 0x480e;

        public static final int navi_sdk_lbs_line_forbidden = 0x480f;

        public static final int navi_sdk_lbs_navi_expand_land = 0x4810;

        public static final int navi_sdk_lbs_navi_expand_port = 0x4811;

        public static final int navi_sdk_lbs_navi_forbidden = 0x4812;

        public static final int navi_sdk_lbs_navi_middle_layout = 0x4813;

        public static final int navi_sdk_lbs_navi_route_tmc = 0x4814;

        public static final int navi_sdk_lbs_navi_speed = 0x4815;

        public static final int navi_sdk_lbs_navi_text_forbidden = 0x4816;

        public static final int navi_sdk_lbs_navi_text_forbidden_label = 0x4817;

        public static final int navi_sdk_lbs_navi_traffic_bar = 0x4818;

        public static final int navi_sdk_lbs_navi_zoomin = 0x4819;

        public static final int navi_sdk_lbs_navi_zoomout = 0x481a;

        /**
         * DisText_left (0x481b) sorts ahead of exit_left (0x481d) because the uppercase D has a
         * lower code than the lowercase e. The sequence is not case-folded alphabetical order.
         */
        public static final int navi_sdk_lbs_naviinfo_land_DisText_left = 0x481b;

        public static final int navi_sdk_lbs_naviinfo_land_DisText_top = 0x481c;

        public static final int navi_sdk_lbs_naviinfo_land_exit_left = 0x481d;

        public static final int navi_sdk_lbs_naviinfo_land_left = 0x481e;

        public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout = 0x481f;

        public static final int navi_sdk_lbs_naviinfo_land_line = 0x4820;

        public static final int navi_sdk_lbs_naviinfo_land_navi_continue = 0x4821;

        /**
         * nextRoadNameText_left (0x4822) comes before nextRoad_enter_left (0x4824) because N has a
         * lower code than an underscore.
         */
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left = 0x4822;

        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top = 0x4823;

        public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left = 0x4824;

        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left = 0x4825;

        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top = 0x4826;

        public static final int navi_sdk_lbs_naviinfo_land_text_distance = 0x4827;

        public static final int navi_sdk_lbs_naviinfo_land_text_distancelayout = 0x4828;

        public static final int navi_sdk_lbs_naviinfo_land_text_time = 0x4829;

        public static final int navi_sdk_lbs_naviinfo_land_top = 0x482a;

        public static final int navi_sdk_lbs_naviinfo_ll_view_left = 0x482b;

        public static final int navi_sdk_lbs_por_naviinfo_collapsed = 0x482c;

        public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed = 0x482d;

        public static final int navi_sdk_lbs_por_naviinfo_disText_expand = 0x482e;

        public static final int navi_sdk_lbs_por_naviinfo_expand = 0x482f;

        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed = 0x4830;

        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand = 0x4831;

        public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed = 0x4832;

        public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand = 0x4833;

        public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand = 0x4834;

        public static final int navi_sdk_lbs_por_naviinfo_secondturn_text = 0x4835;

        public static final int navi_sdk_lbs_por_newRoad_exit_collapsed = 0x4836;

        public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed = 0x4837;

        public static final int navi_sdk_lbs_por_nextRoad_enter_expand = 0x4838;

        public static final int navi_sdk_lbs_por_nextRoad_exit_collapsed = 0x4839;

        public static final int navi_sdk_lbs_por_nextRoad_exit_expand = 0x483a;

        public static final int navi_sdk_lbs_road_name = 0x483b;

        public static final int navi_sdk_lbs_road_name_container = 0x483c;

        /**
         * The doubled underscore is part of the name. It still sorts before route_header (0x483e),
         * because an underscore has a lower code than h.
         */
        public static final int navi_sdk_lbs_route__recalculate = 0x483d;

        public static final int navi_sdk_lbs_route_header = 0x483e;

        public static final int navi_sdk_lbs_route_iv_forbidden_pop = 0x483f;

        public static final int navi_sdk_lbs_route_lbs_btn = 0x4840;

        public static final int navi_sdk_lbs_route_strategy_btn = 0x4841;

        public static final int navi_sdk_lbs_route_traffic_btn = 0x4842;

        public static final int navi_sdk_lbs_suggestpath_tip = 0x4843;

        public static final int navi_sdk_lbs_tv_forbidden_detail = 0x4844;

        public static final int navi_sdk_lbs_tv_forbidden_time = 0x4845;

        public static final int navi_sdk_lbs_tv_forbidden_title = 0x4846;

        public static final int navi_sdk_lbs_tv_suggestpath_cancle = 0x4847;

        public static final int navi_sdk_lbs_tv_suggestpath_detail = 0x4848;

        public static final int navi_sdk_lbs_tv_suggestpath_ok = 0x4849;

        public static final int navi_sdk_lbs_tv_suggestpath_title = 0x484a;

        public static final int navi_sdk_limitSpeedTextView = 0x484b;

        public static final int navi_sdk_line = 0x484c;

        public static final int navi_sdk_loading = 0x484d;

        public static final int navi_sdk_map = 0x484e;

        public static final int navi_sdk_mapContainer = 0x484f;

        public static final int navi_sdk_name = 0x4850;

        public static final int navi_sdk_navi_container = 0x4851;

        public static final int navi_sdk_navi_speed = 0x4852;

        public static final int navi_sdk_navi_view = 0x4853;

        public static final int navi_sdk_naviinfo_por = 0x4854;

        public static final int navi_sdk_nextRoadDistanceText = 0x4855;

        public static final int navi_sdk_nextRoadNameText = 0x4856;

        public static final int navi_sdk_nightmode_select_auto = 0x4857;

        public static final int navi_sdk_nightmode_select_day = 0x4858;

        public static final int navi_sdk_nightmode_select_night = 0x4859;

        public static final int navi_sdk_poi_input_dest = 0x485a;

        public static final int navi_sdk_poi_input_mids = 0x485b;

        public static final int navi_sdk_poi_input_res_widget = 0x485c;

        public static final int navi_sdk_poi_input_start = 0x485d;

        public static final int navi_sdk_poi_name_tv = 0x485e;

        public static final int navi_sdk_refresh = 0x485f;

        public static final int navi_sdk_restDistanceText = 0x4860;

        public static final int navi_sdk_restDistanceTime = 0x4861;

        public static final int navi_sdk_resultList = 0x4862;

        public static final int navi_sdk_rg_broadcast_model = 0x4863;

        public static final int navi_sdk_rl_iv_add = 0x4864;

        public static final int navi_sdk_rl_iv_back = 0x4865;

        public static final int navi_sdk_rl_iv_loc = 0x4866;

        public static final int navi_sdk_rl_iv_switch = 0x4867;

        public static final int navi_sdk_rly_broadcast = 0x4868;

        public static final int navi_sdk_rly_btn_center = 0x4869;

        public static final int navi_sdk_rly_btn_left = 0x486a;

        public static final int navi_sdk_rly_btn_right = 0x486b;

        public static final int navi_sdk_roadsignimg = 0x486c;

        public static final int navi_sdk_route_select_foot_btnlayout = 0x486d;

        public static final int navi_sdk_route_select_foot_emulatornavi_btn = 0x486e;

        public static final int navi_sdk_route_select_foot_gpsnavi_btn = 0x486f;

        public static final int navi_sdk_route_select_foot_tab = 0x4870;

        public static final int navi_sdk_route_select_guidelist = 0x4871;

        public static final int navi_sdk_route_select_guidelist_layout = 0x4872;

        public static final int navi_sdk_route_select_info = 0x4873;

        public static final int navi_sdk_route_select_info_forbidden = 0x4874;

        public static final int navi_sdk_route_select_info_navi = 0x4875;

        public static final int navi_sdk_route_select_info_traffic = 0x4876;

        public static final int navi_sdk_route_select_loading = 0x4877;

        public static final int navi_sdk_route_select_loading_car = 0x4878;

        public static final int navi_sdk_route_select_loading_layout = 0x4879;

        public static final int navi_sdk_route_select_loading_refresh = 0x487a;

        public static final int navi_sdk_route_select_loading_refresh_layout = 0x487b;

        public static final int navi_sdk_route_select_loading_text = 0x487c;

        public static final int navi_sdk_route_select_single_layout = 0x487d;

        public static final int navi_sdk_route_select_single_text = 0x487e;

        public static final int navi_sdk_route_select_tab1 = 0x487f;

        public static final int navi_sdk_route_select_tab1_distance = 0x4880;

        public static final int navi_sdk_route_select_tab1_strategy = 0x4881;

        public static final int navi_sdk_route_select_tab1_time = 0x4882;

        public static final int navi_sdk_route_select_tab2 = 0x4883;

        public static final int navi_sdk_route_select_tab2_distance = 0x4884;

        public static final int navi_sdk_route_select_tab2_strategy = 0x4885;

        public static final int navi_sdk_route_select_tab2_time = 0x4886;

        public static final int navi_sdk_route_select_tab3 = 0x4887;

        public static final int navi_sdk_route_select_tab3_distance = 0x4888;

        public static final int navi_sdk_route_select_tab3_strategy = 0x4889;

        public static final int navi_sdk_route_select_tab3_time = 0x488a;

        public static final int navi_sdk_route_select_tabinfo = 0x488b;

        public static final int navi_sdk_route_select_tabs = 0x488c;

        public static final int navi_sdk_route_select_top = 0x488d;

        public static final int navi_sdk_route_select_white_bar = 0x488e;

        public static final int navi_sdk_route_sliding_info = 0x488f;

        public static final int navi_sdk_save = 0x4890;

        public static final int navi_sdk_search_input = 0x4891;

        public static final int navi_sdk_sliding_layout = 0x4892;

        public static final int navi_sdk_strategy_select_complete = 0x4893;

        public static final int navi_sdk_strategy_select_tab1 = 0x4894;

        public static final int navi_sdk_strategy_select_tab1_image = 0x4895;

        public static final int navi_sdk_strategy_select_tab1_text = 0x4896;

        public static final int navi_sdk_strategy_select_tab2 = 0x4897;

        public static final int navi_sdk_strategy_select_tab2_image = 0x4898;

        public static final int navi_sdk_strategy_select_tab2_text = 0x4899;

        public static final int navi_sdk_strategy_select_tab3 = 0x489a;

        public static final int navi_sdk_strategy_select_tab3_image = 0x489b;

        public static final int navi_sdk_strategy_select_tab3_text = 0x489c;

        public static final int navi_sdk_strategy_select_tab4 = 0x489d;

        public static final int navi_sdk_strategy_select_tab4_image = 0x489e;

        public static final int navi_sdk_strategy_select_tab4_text = 0x489f;

        public static final int navi_sdk_strategy_select_title = 0x48a0;

        public static final int navi_sdk_text_forbidden = 0x48a1;

        public static final int navi_sdk_text_forbidden_label = 0x48a2;

        public static final int navi_sdk_text_tip_desc = 0x48a3;

        public static final int navi_sdk_text_tip_title = 0x48a4;

        public static final int navi_sdk_tip_limit_detail = 0x48a5;

        public static final int navi_sdk_tip_limit_time = 0x48a6;

        public static final int navi_sdk_title_btn_goback = 0x48a7;

        public static final int navi_sdk_tmc_bar_container = 0x48a8;

        public static final int navi_sdk_tmc_bar_txt = 0x48a9;

        public static final int navi_sdk_tv_after = 0x48aa;

        public static final int navi_sdk_tv_before = 0x48ab;

        public static final int navi_sdk_tv_childDetail = 0x48ac;

        public static final int navi_sdk_tv_groupDetail = 0x48ad;

        public static final int navi_sdk_tv_groupName = 0x48ae;

        public static final int navi_sdk_tv_msg = 0x48af;

        public static final int navi_sdk_type_noinput_iv = 0x48b0;

        public static final int navi_sdk_type_tv = 0x48b1;

        public static final int navi_sdk_view_split_line = 0x48b2;

        public static final int navi_sdk_zoom_button_view = 0x48b3;

        public static final int navi_traffic_bar = 0x48b4;

        public static final int navi_tts_mode_concise = 0x48b5;

        public static final int navi_tts_mode_normal = 0x48b6;

        public static final int navi_tts_mode_silent = 0x48b7;

        public static final int navi_tts_mode_text = 0x48b8;

        public static final int navi_tts_mode_view_group = 0x48b9;

        public static final int navi_view = 0x48ba;

        public static final int navi_whole_road_condition = 0x48bb;

        public static final int navi_whole_road_condition_eagle = 0x48bc;

        public static final int navi_whole_road_condition_group = 0x48bd;

        public static final int navi_whole_road_condition_title = 0x48be;

        public static final int navi_whole_road_condition_tmc = 0x48bf;

        /**
         * Names starting navigation_ follow every navi_ name. After the shared "navi", the
         * underscore sorts before g, so the whole navi_ block takes the lower values.
         */
        public static final int navigation_2d_north_radio_btn = 0x48c0;

        public static final int navigation_3d_up_radio_btn = 0x48c1;

        public static final int navigation_bar_item_active_indicator_view = 0x48c2;

        public static final int navigation_bar_item_icon_container = 0x48c3;

        public static final int navigation_bar_item_icon_view = 0x48c4;

        public static final int navigation_bar_item_labels_group = 0x48c5;

        public static final int navigation_bar_item_large_label_view = 0x48c6;

        public static final int navigation_bar_item_small_label_view = 0x48c7;

        public static final int navigation_dayNight_mode = 0x48c8;

        public static final int navigation_elevate_switches = 0x48c9;

        public static final int navigation_footer_land_container = 0x48ca;

        public static final int navigation_header_container = 0x48cb;

        public static final int navigation_info_layout = 0x48cc;

        public static final int navigation_info_layout_sim = 0x48cd;

        public static final int navigation_mode_caption = 0x48ce;

        public static final int navigation_mode_radio_group = 0x48cf;

        public static final int navigation_mode_view = 0x48d0;

        public static final int navigation_preview = 0x48d1;

        public static final int navigation_road_switches = 0x48d2;

        public static final int navigation_road_switches_container = 0x48d3;

        public static final int navigation_service_area = 0x48d4;

        public static final int navigation_service_ly = 0x48d5;

        public static final int navigation_service_more_ly = 0x48d6;

        public static final int navigation_settings_land = 0x48d7;

        public static final int navigation_settings_portrait = 0x48d8;

        public static final int navigation_zoom_in = 0x48d9;

        public static final int navigation_zoom_layout = 0x48da;

        public static final int navigation_zoom_out = 0x48db;

        /**
         * Names starting navix_ come after navigation_ because x sorts after g. This block runs
         * from 0x48dc to the end of the class.
         */
        public static final int navix_bottom_view_normal_bg = 0x48dc;

        public static final int navix_bubble_companion_route_distance = 0x48dd;

        public static final int navix_bubble_companion_route_layout = 0x48de;

        public static final int navix_bubble_companion_route_time = 0x48df;

        public static final int navix_bubble_companion_route_traffic = 0x48e0;

        public static final int navix_bubble_companion_route_traffic_icon = 0x48e1;

        public static final int navix_bubble_traffic_content = 0x48e2;

        public static final int navix_bubble_traffic_l1 = 0x48e3;

        public static final int navix_bubble_traffic_l2 = 0x48e4;

        public static final int navix_bubble_traffic_l2_desc = 0x48e5;

        public static final int navix_bubble_traffic_layout = 0x48e6;

        public static final int navix_bubble_traffic_layout_shadow = 0x48e7;

        public static final int navix_bubble_traffic_light_icon = 0x48e8;

        public static final int navix_button_divider = 0x48e9;

        public static final int navix_button_icon = 0x48ea;

        public static final int navix_button_label = 0x48eb;

        public static final int navix_info_view_normal_bg = 0x48ec;

        public static final int navix_info_view_over_speed_bg = 0x48ed;

        public static final int navix_map_view = 0x48ee;

        public static final int navix_ui_arrive_time = 0x48ef;

        public static final int navix_ui_bottom_bg_group = 0x48f0;

        public static final int navix_ui_bottom_continue_confirm = 0x48f1;

        public static final int navix_ui_bottom_distance = 0x48f2;

        public static final int navix_ui_bottom_exit = 0x48f3;

        public static final int navix_ui_bottom_exit_cancel = 0x48f4;

        public static final int navix_ui_bottom_exit_confirm = 0x48f5;

        public static final int navix_ui_bottom_exit_group = 0x48f6;

        public static final int navix_ui_bottom_horizontal_traffic_bar = 0x48f7;

        public static final int navix_ui_bottom_info_area = 0x48f8;

        public static final int navix_ui_bottom_normal_group = 0x48f9;

        public static final int navix_ui_bottom_recommend_cancel = 0x48fa;

        public static final int navix_ui_bottom_recommend_group = 0x48fb;

        public static final int navix_ui_bottom_recommend_ok = 0x48fc;

        public static final int navix_ui_bottom_recommend_root = 0x48fd;

        public static final int navix_ui_bottom_recommend_title = 0x48fe;

        public static final int navix_ui_bottom_route_explain_content = 0x48ff;

        public static final int navix_ui_bottom_route_explain_group = 0x4900;

        public static final int navix_ui_bottom_route_explain_icon = 0x4901;

        public static final int navix_ui_bottom_route_explain_title = 0x4902;

        public static final int navix_ui_bottom_setting = 0x4903;

        public static final int navix_ui_bottom_time = 0x4904;

        public static final int navix_ui_bottom_view = 0x4905;

        public static final int navix_ui_button_exit = 0x4906;

        public static final int navix_ui_button_group_left = 0x4907;

        public static final int navix_ui_button_group_left_container = 0x4908;

        public static final int navix_ui_button_group_right = 0x4909;

        public static final int navix_ui_button_on_bridge = 0x490a;

        public static final int navix_ui_button_on_side_road = 0x490b;

        public static final int navix_ui_button_preview = 0x490c;

        /**
         * Last and highest value, 0x490d. A field appended after this one while keeping the
         * sequence would get 0x490e.
         */
        public static final int navix_ui_button_refresh = 0x490d;
    }

}
