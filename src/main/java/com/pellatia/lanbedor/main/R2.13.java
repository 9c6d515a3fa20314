package com.pellatia.lanbedor.main;

/**
 * This class holds only compile-time int constants and no logic. Since the fields are static final
 * primitives with constant initializers, the Java compiler copies their values into every class
 * that refers to them. Changing a number here does not reach already compiled callers until they
 * are rebuilt.
 */
public final class R2 {
  /**
   * These are the drawable identifiers. Each one is a constant expression, so it can appear in
   * switch case labels and annotation arguments, which a plain static field could not. All values
   * are distinct, so no two case labels built from them can clash.
   */
  public static final class drawable {
    /**
     * This is the first field in the file but not the lowest value. It continues directly after
     * navi_whole_road_test (13178). The values follow the plain character order of the names. '_'
     * sorts before 'c', and 'c' before 'x', so navi_* comes first, then navicenter*, then navix_*.
     */
    public static final int navicenterlogom = 13179;

    public static final int navicenterlogomgray = 13180;

    public static final int navicenterlogosmall = 13181;

    public static final int navigation_empty_icon = 13182;

    public static final int navigation_footer_bg = 13183;

    public static final int navigation_footer_night_bg = 13184;

    public static final int navigation_light_bg = 13185;

    public static final int navix_bg_bubble_camera_left = 13186;

    public static final int navix_bg_bubble_camera_right = 13187;

    public static final int navix_bg_bubble_eye_and_text = 13188;

    public static final int navix_bg_bubble_eye_icon_only = 13189;

    public static final int navix_bg_bubble_shadow = 13190;

    public static final int navix_bg_bubble_tips_red = 13191;

    public static final int navix_bg_bubble_tips_red_corners_top = 13192;

    public static final int navix_bg_bubble_tips_white = 13193;

    public static final int navix_bg_bubble_tips_white_corners_bottom = 13194;

    public static final int navix_bg_bubble_tips_white_night = 13195;

    public static final int navix_bg_bubble_traffic_count_down_left = 13196;

    public static final int navix_bg_bubble_traffic_count_down_right = 13197;

    public static final int navix_bg_bubble_traffic_green = 13198;

    public static final int navix_bg_bubble_traffic_red = 13199;

    public static final int navix_bg_bubble_traffic_yellow = 13200;

    public static final int navix_bg_label_button_pressed = 13201;

    public static final int navix_bg_label_button_pressed_night = 13202;

    public static final int navix_bg_label_button_selector = 13203;

    public static final int navix_bg_label_button_selector_night = 13204;

    public static final int navix_bg_navinfo_progress_normal = 13205;

    public static final int navix_bg_navinfo_progress_overspeed = 13206;

    public static final int navix_bg_zone_monitor_norm_speed = 13207;

    public static final int navix_bg_zone_monitor_norm_speed_night = 13208;

    public static final int navix_bg_zone_monitor_over_speed = 13209;

    public static final int navix_bg_zone_monitor_over_speed_night = 13210;

    public static final int navix_bubble_camera_bg_arrow_bl = 13211;

    public static final int navix_bubble_camera_bg_arrow_br = 13212;

    public static final int navix_bubble_camera_bg_arrow_tl = 13213;

    public static final int navix_bubble_camera_bg_arrow_tr = 13214;

    public static final int navix_bubble_companion_route_bg_bl = 13215;

    public static final int navix_bubble_companion_route_bg_br = 13216;

    public static final int navix_bubble_companion_route_bg_tl = 13217;

    public static final int navix_bubble_companion_route_bg_tr = 13218;

    public static final int navix_bubble_count_down_green = 13219;

    public static final int navix_bubble_count_down_red = 13220;

    public static final int navix_bubble_count_down_yellow = 13221;

    public static final int navix_bubble_traffic = 13222;

    public static final int navix_bubble_traffic_bg = 13223;

    public static final int navix_bubble_traffic_bg_2 = 13224;

    public static final int navix_bubble_traffic_bg_item_border_red = 13225;

    public static final int navix_bubble_traffic_bg_item_full_red = 13226;

    public static final int navix_bubble_traffic_bg_item_full_white = 13227;

    public static final int navix_circle_speed_progress_bg = 13228;

    public static final int navix_circle_speed_progress_bg_night = 13229;

    public static final int navix_circle_speed_progress_overspeed_bg = 13230;

    public static final int navix_circle_speed_progress_overspeed_bg_night = 13231;

    public static final int navix_icon_anchor_black = 13232;

    public static final int navix_icon_anchor_red = 13233;

    public static final int navix_icon_camera_bus = 13234;

    public static final int navix_icon_camera_bus_enlarge = 13235;

    public static final int navix_icon_camera_default = 13236;

    public static final int navix_icon_camera_default_enlarge = 13237;

    public static final int navix_icon_camera_emergency = 13238;

    public static final int navix_icon_camera_emergency_enlarge = 13239;

    public static final int navix_icon_camera_empty = 13240;

    public static final int navix_icon_camera_empty_enlarge = 13241;

    public static final int navix_icon_camera_etc = 13242;

    public static final int navix_icon_camera_etc_enlarge = 13243;

    public static final int navix_icon_camera_forbidden_call = 13244;

    public static final int navix_icon_camera_forbidden_call_enlarge = 13245;

    public static final int navix_icon_camera_forbidden_line = 13246;

    public static final int navix_icon_camera_forbidden_line_enlarge = 13247;

    public static final int navix_icon_camera_forbidden_parking = 13248;

    public static final int navix_icon_camera_forbidden_parking_enlarge = 13249;

    public static final int navix_icon_camera_hov = 13250;

    public static final int navix_icon_camera_hov_enlarge = 13251;

    public static final int navix_icon_camera_illegal_blow = 13252;

    public static final int navix_icon_camera_illegal_blow_enlarge = 13253;

    public static final int navix_icon_camera_illegal_change_lane = 13254;

    public static final int navix_icon_camera_illegal_change_lane_enlarge = 13255;

    public static final int navix_icon_camera_life_belt = 13256;

    public static final int navix_icon_camera_life_belt_enlarge = 13257;

    public static final int navix_icon_camera_limited = 13258;

    public static final int navix_icon_camera_limited_enlarge = 13259;

    public static final int navix_icon_camera_link_1 = 13260;

    public static final int navix_icon_camera_link_2 = 13261;

    public static final int navix_icon_camera_no_motor = 13262;

    public static final int navix_icon_camera_no_motor_enlarge = 13263;

    public static final int navix_icon_camera_oneway = 13264;

    public static final int navix_icon_camera_oneway_enlarge = 13265;

    public static final int navix_icon_camera_pedestrian_first = 13266;

    public static final int navix_icon_camera_pedestrian_first_enlarge = 13267;

    public static final int navix_icon_camera_red_light = 13268;

    public static final int navix_icon_camera_red_light_enlarge = 13269;

    public static final int navix_icon_camera_speed_test_end = 13270;

    public static final int navix_icon_camera_speed_test_end_enlarge = 13271;

    public static final int navix_icon_camera_speed_test_start = 13272;

    public static final int navix_icon_camera_speed_test_start_enlarge = 13273;

    public static final int navix_icon_camera_u_turn = 13274;

    public static final int navix_icon_camera_u_turn_enlarge = 13275;

    public static final int navix_icon_close = 13276;

    /**
     * A day or plain name and its _night variant often land on neighbouring values, such as 13276
     * and 13277 here. That comes from their sort position alone. In the navi_ block the day and
     * night forms are further apart (navi_icon_zoomin_day = 13145, navi_icon_zoomin_night =
     * 13149). So no offset between a resource and its night form holds in general.
     */
    public static final int navix_icon_close_night = 13277;

    public static final int navix_icon_milestone_anchor = 13278;

    public static final int navix_icon_milestone_bg = 13279;

    /**
     * The digit icons run from 13280 for _0 to 13289 for _9 in digit order. This holds only
     * because single-character suffixes sort the same way as the digits they name.
     */
    public static final int navix_icon_number_0 = 13280;

    public static final int navix_icon_number_1 = 13281;

    public static final int navix_icon_number_2 = 13282;

    public static final int navix_icon_number_3 = 13283;

    public static final int navix_icon_number_4 = 13284;

    public static final int navix_icon_number_5 = 13285;

    public static final int navix_icon_number_6 = 13286;

    public static final int navix_icon_number_7 = 13287;

    public static final int navix_icon_number_8 = 13288;

    public static final int navix_icon_number_9 = 13289;

    public static final int navix_icon_screen_orientation_auto = 13290;

    public static final int navix_icon_screen_orientation_auto_night = 13291;

    public static final int navix_icon_screen_orientation_horizontal = 13292;

    public static final int navix_icon_screen_orientation_horizontal_night = 13293;

    public static final int navix_icon_screen_orientation_vertical = 13294;

    public static final int navix_icon_screen_orientation_vertical_night = 13295;

    public static final int navix_icon_toast_fail = 13296;

    public static final int navix_icon_toast_suc = 13297;

    public static final int navix_icon_toast_tips = 13298;

    public static final int navix_icon_traffic_light = 13299;

    public static final int navix_icon_traffic_light_12_fff_normal = 13300;

    public static final int navix_info_view_highroad_exit_bg = 13301;

    public static final int navix_info_view_non_motor_bg = 13302;

    public static final int navix_info_view_normal_bg = 13303;

    public static final int navix_info_view_normal_bg_travel = 13304;

    public static final int navix_info_view_over_speed_bg = 13305;

    public static final int navix_info_view_travel_normal_bg = 13306;

    public static final int navix_info_view_travel_over_speed_bg = 13307;

    public static final int navix_location_compass_east = 13308;

    public static final int navix_location_compass_east_night = 13309;

    public static final int navix_location_compass_nav = 13310;

    public static final int navix_location_compass_nav_night = 13311;

    public static final int navix_location_compass_north = 13312;

    public static final int navix_location_compass_north_night = 13313;

    public static final int navix_location_compass_south = 13314;

    public static final int navix_location_compass_south_night = 13315;

    public static final int navix_location_compass_west = 13316;

    public static final int navix_location_compass_west_night = 13317;

    public static final int navix_location_locator = 13318;

    public static final int navix_location_locator_night = 13319;

    public static final int navix_location_locator_weak = 13320;

    public static final int navix_location_locator_weak_night = 13321;

    public static final int navix_marker_icon_dest = 13322;

    public static final int navix_marker_icon_dest_point = 13323;

    public static final int navix_marker_icon_start = 13324;

    public static final int navix_marker_icon_start_point = 13325;

    public static final int navix_marker_icon_waypoint = 13326;

    public static final int navix_progress_circle = 13327;

    public static final int navix_rect_divider_gradient_bg = 13328;

    public static final int navix_rect_divider_gradient_bg_night = 13329;

    public static final int navix_rect_guide_lane_gradient_bg = 13330;

    public static final int navix_rect_guide_lane_gradient_bg_night = 13331;

    public static final int navix_rect_guide_lane_gradient_overspeed_bg = 13332;

    public static final int navix_rect_guide_lane_gradient_overspeed_bg_night = 13333;

    public static final int navix_rect_red_gradient_bg = 13334;

    public static final int navix_rect_service_area_bg = 13335;

    public static final int navix_rect_service_area_mask = 13336;

    /**
     * The "settting" spelling is part of the identifier and must be used as written.
     */
    public static final int navix_settting_day_night_rect_bg = 13337;

    public static final int navix_settting_day_night_rect_bg_night = 13338;

    public static final int navix_spinner_76_inner_holo = 13339;

    public static final int navix_spinner_76_outer_holo = 13340;

    public static final int navix_svg_bubble_icon_traffic_light_up = 13341;

    public static final int navix_svg_bubble_icon_traffic_light_up_night = 13342;

    public static final int navix_svg_icon_arrow_down = 13343;

    public static final int navix_svg_icon_close = 13344;

    public static final int navix_svg_icon_exit = 13345;

    public static final int navix_svg_icon_preview = 13346;

    public static final int navix_svg_icon_refresh = 13347;

    public static final int navix_svg_icon_road_status_bg = 13348;

    public static final int navix_svg_icon_road_status_bg2 = 13349;

    public static final int navix_svg_icon_road_status_on_bridge_bottom = 13350;

    public static final int navix_svg_icon_road_status_on_bridge_bottom_night = 13351;

    public static final int navix_svg_icon_road_status_on_bridge_top = 13352;

    public static final int navix_svg_icon_road_status_on_bridge_top_night = 13353;

    public static final int navix_svg_icon_road_status_on_main = 13354;

    public static final int navix_svg_icon_road_status_on_main_night = 13355;

    public static final int navix_svg_icon_road_status_on_opposite = 13356;

    public static final int navix_svg_icon_road_status_on_opposite_night = 13357;

    public static final int navix_svg_icon_road_status_on_side = 13358;

    public static final int navix_svg_icon_road_status_on_side_night = 13359;

    public static final int navix_svg_icon_service_area = 13360;

    public static final int navix_svg_icon_setting = 13361;

    public static final int navix_svg_icon_toast_fail = 13362;

    public static final int navix_svg_icon_toast_suc = 13363;

    public static final int navix_svg_icon_traffic_light_up = 13364;

    public static final int navix_svg_icon_traffic_lights = 13365;

    public static final int navix_svg_icon_traffic_status = 13366;

    public static final int navix_svg_icon_tts_off = 13367;

    public static final int navix_svg_icon_tts_on = 13368;

    public static final int navix_svg_signal_flag = 13369;

    public static final int navix_svg_status_loc = 13370;

    public static final int navix_svg_status_loc_bg = 13371;

    public static final int navix_svg_status_onservice = 13372;

    public static final int navix_svg_status_onservice_bg = 13373;

    public static final int navix_svg_status_signal = 13374;

    public static final int navix_svg_status_signal_bg = 13375;

    /**
     * Because names are compared as text, not as numbers, the turn icons are numbered in text
     * order. For example, navix_svg_turn_icon_1 = 13376, _10 = 13377, _1001 = 13378, _11 = 13379
     * and _2 = 13387. The numeric suffix of a name cannot be turned into its constant by adding it
     * to a base value.
     */
    public static final int navix_svg_turn_icon_1 = 13376;

    /**
     * _10 is one more than _1 only because "10" sorts right after "1". The suffixes missing from
     * this list (9, 19, 29 and others) leave no holes in the values. Each following name simply
     * takes the next number.
     */
    public static final int navix_svg_turn_icon_10 = 13377;

    public static final int navix_svg_turn_icon_1001 = 13378;

    public static final int navix_svg_turn_icon_11 = 13379;

    public static final int navix_svg_turn_icon_12 = 13380;

    public static final int navix_svg_turn_icon_13 = 13381;

    public static final int navix_svg_turn_icon_14 = 13382;

    public static final int navix_svg_turn_icon_15 = 13383;

    public static final int navix_svg_turn_icon_16 = 13384;

    public static final int navix_svg_turn_icon_17 = 13385;

    public static final int navix_svg_turn_icon_18 = 13386;

    public static final int navix_svg_turn_icon_2 = 13387;

    public static final int navix_svg_turn_icon_20 = 13388;

    public static final int navix_svg_turn_icon_21 = 13389;

    public static final int navix_svg_turn_icon_22 = 13390;

    public static final int navix_svg_turn_icon_23 = 13391;

    public static final int navix_svg_turn_icon_24 = 13392;

    public static final int navix_svg_turn_icon_25 = 13393;

    public static final int navix_svg_turn_icon_26 = 13394;

    public static final int navix_svg_turn_icon_27 = 13395;

    public static final int navix_svg_turn_icon_28 = 13396;

    public static final int navix_svg_turn_icon_3 = 13397;

    public static final int navix_svg_turn_icon_30 = 13398;

    public static final int navix_svg_turn_icon_31 = 13399;

    public static final int navix_svg_turn_icon_32 = 13400;

    public static final int navix_svg_turn_icon_33 = 13401;

    public static final int navix_svg_turn_icon_34 = 13402;

    public static final int navix_svg_turn_icon_35 = 13403;

    public static final int navix_svg_turn_icon_36 = 13404;

    public static final int navix_svg_turn_icon_37 = 13405;

    public static final int navix_svg_turn_icon_38 = 13406;

    public static final int navix_svg_turn_icon_4 = 13407;

    public static final int navix_svg_turn_icon_40 = 13408;

    public static final int navix_svg_turn_icon_41 = 13409;

    public static final int navix_svg_turn_icon_42 = 13410;

    public static final int navix_svg_turn_icon_43 = 13411;

    public static final int navix_svg_turn_icon_44 = 13412;

    public static final int navix_svg_turn_icon_45 = 13413;

    public static final int navix_svg_turn_icon_46 = 13414;

    public static final int navix_svg_turn_icon_47 = 13415;

    public static final int navix_svg_turn_icon_48 = 13416;

    public static final int navix_svg_turn_icon_5 = 13417;

    public static final int navix_svg_turn_icon_51 = 13418;

    public static final int navix_svg_turn_icon_52 = 13419;

    public static final int navix_svg_turn_icon_53 = 13420;

    public static final int navix_svg_turn_icon_54 = 13421;

    public static final int navix_svg_turn_icon_55 = 13422;

    public static final int navix_svg_turn_icon_56 = 13423;

    public static final int navix_svg_turn_icon_57 = 13424;

    public static final int navix_svg_turn_icon_58 = 13425;

    public static final int navix_svg_turn_icon_59 = 13426;

    public static final int navix_svg_turn_icon_6 = 13427;

    public static final int navix_svg_turn_icon_63 = 13428;

    public static final int navix_svg_turn_icon_64 = 13429;

    public static final int navix_svg_turn_icon_65 = 13430;

    public static final int navix_svg_turn_icon_66 = 13431;

    public static final int navix_svg_turn_icon_7 = 13432;

    public static final int navix_svg_turn_icon_8 = 13433;

    public static final int navix_svg_turn_icon_81 = 13434;

    public static final int navix_svg_turn_icon_82 = 13435;

    public static final int navix_svg_turn_icon_83 = 13436;

    public static final int navix_svg_turn_icon_84 = 13437;

    public static final int navix_svg_turn_icon_85 = 13438;

    public static final int navix_svg_turn_icon_86 = 13439;

    public static final int navix_svg_turn_icon_87 = 13440;

    public static final int navix_svg_turn_icon_88 = 13441;

    public static final int navix_svg_turn_icon_89 = 13442;

    /**
     * The "bule" spelling is part of the identifier. Every reference must use the name exactly as
     * written here.
     */
    public static final int navix_toast_window_bg_bule = 13443;

    public static final int navix_toast_window_bg_bule_night = 13444;

    public static final int navix_toast_window_bg_green = 13445;

    public static final int navix_toast_window_bg_green_night = 13446;

    public static final int navix_toast_window_bg_red = 13447;

    public static final int navix_toast_window_bg_red_night = 13448;

    public static final int navix_ui_auto = 13449;

    public static final int navix_ui_auto_night = 13450;

    public static final int navix_ui_bg_brief_bottom_ride = 13451;

    public static final int navix_ui_bg_brief_info_ride = 13452;

    public static final int navix_ui_bg_button_following = 13453;

    public static final int navix_ui_bg_button_following_night = 13454;

    public static final int navix_ui_bg_button_unfollow = 13455;

    public static final int navix_ui_bg_button_unfollow_night = 13456;

    public static final int navix_ui_bg_continue_travel = 13457;

    public static final int navix_ui_bg_continue_travel_night = 13458;

    public static final int navix_ui_bg_enlarged_bottom_travel = 13459;

    public static final int navix_ui_bg_enlarged_progress = 13460;

    public static final int navix_ui_bg_enlarged_progress_travel = 13461;

    public static final int navix_ui_bg_exit_highlight = 13462;

    public static final int navix_ui_bg_exit_name = 13463;

    public static final int navix_ui_bg_info = 13464;

    public static final int navix_ui_bg_info_sub = 13465;

    /**
     * This is the highest value in the class. Together the two blocks cover every integer from
     * 13097 to 13466: 370 constants with no gaps and no repeats. Any new constant must stay unique
     * within this class.
     */
    public static final int navix_ui_bg_rest_area_behind = 13466;

    /**
     * Numbering restarts lower here. This block runs from 13097 up to 13178 at
     * navi_whole_road_test, and navicenterlogom at the top continues with 13179. The field order
     * in this file is therefore not the numeric order. Moving declarations around changes nothing,
     * but a new constant has to fit the numbering, not the position of its line.
     */
    public static final int navi_icon_common_corner_bg_night = 13097;

    public static final int navi_icon_common_corner_bg_pressed = 13098;

    public static final int navi_icon_elevate_switch_day_selector = 13099;

    public static final int navi_icon_elevate_switch_main_day = 13100;

    public static final int navi_icon_elevate_switch_main_night = 13101;

    public static final int navi_icon_elevate_switch_night_selector = 13102;

    public static final int navi_icon_elevate_switch_sub_day = 13103;

    public static final int navi_icon_elevate_switch_sub_night = 13104;

    public static final int navi_icon_hotel = 13105;

    public static final int navi_icon_navimode_2d_north_day = 13106;

    public static final int navi_icon_navimode_2d_north_night = 13107;

    public static final int navi_icon_navimode_2d_up_day = 13108;

    public static final int navi_icon_navimode_2d_up_night = 13109;

    public static final int navi_icon_navimode_3d_up_day = 13110;

    public static final int navi_icon_navimode_3d_up_night = 13111;

    public static final int navi_icon_navimode_day_selector = 13112;

    public static final int navi_icon_navimode_night_selector = 13113;

    public static final int navi_icon_petrol = 13114;

    public static final int navi_icon_preview_bg_day_selector = 13115;

    public static final int navi_icon_preview_bg_night_selector = 13116;

    public static final int navi_icon_preview_day = 13117;

    public static final int navi_icon_preview_day_checked = 13118;

    public static final int navi_icon_preview_night = 13119;

    public static final int navi_icon_preview_night_checked = 13120;

    public static final int navi_icon_refresh_day = 13121;

    public static final int navi_icon_refresh_night = 13122;

    public static final int navi_icon_repair = 13123;

    public static final int navi_icon_rest = 13124;

    public static final int navi_icon_road_switch_day_selector = 13125;

    public static final int navi_icon_road_switch_main_day = 13126;

    public static final int navi_icon_road_switch_main_night = 13127;

    public static final int navi_icon_road_switch_night_selector = 13128;

    public static final int navi_icon_road_switch_sub_day = 13129;

    public static final int navi_icon_road_switch_sub_night = 13130;

    public static final int navi_icon_shopping = 13131;

    public static final int navi_icon_toilet = 13132;

    public static final int navi_icon_traffic_day = 13133;

    public static final int navi_icon_traffic_day_checked = 13134;

    public static final int navi_icon_traffic_day_selector = 13135;

    public static final int navi_icon_traffic_night = 13136;

    public static final int navi_icon_traffic_night_checked = 13137;

    public static final int navi_icon_traffic_night_selector = 13138;

    public static final int navi_icon_voice_close_day = 13139;

    public static final int navi_icon_voice_close_night = 13140;

    public static final int navi_icon_voice_day_selector = 13141;

    public static final int navi_icon_voice_night_selector = 13142;

    public static final int navi_icon_voice_open_day = 13143;

    public static final int navi_icon_voice_open_night = 13144;

    public static final int navi_icon_zoomin_day = 13145;

    public static final int navi_icon_zoomin_day_disabled = 13146;

    public static final int navi_icon_zoomin_day_pressed = 13147;

    public static final int navi_icon_zoomin_day_selector = 13148;

    public static final int navi_icon_zoomin_night = 13149;

    public static final int navi_icon_zoomin_night_disabled = 13150;

    public static final int navi_icon_zoomin_night_pressed = 13151;

    public static final int navi_icon_zoomin_night_selector = 13152;

    public static final int navi_icon_zoomout_day = 13153;

    public static final int navi_icon_zoomout_day_disabled = 13154;

    public static final int navi_icon_zoomout_day_pressed = 13155;

    public static final int navi_icon_zoomout_day_selector = 13156;

    public static final int navi_icon_zoomout_night = 13157;

    public static final int navi_icon_zoomout_night_disabled = 13158;

    public static final int navi_icon_zoomout_night_pressed = 13159;

    public static final int navi_icon_zoomout_night_selector = 13160;

    public static final int navi_lane_shape_bg_center = 13161;

    public static final int navi_lane_shape_bg_left = 13162;

    public static final int navi_lane_shape_bg_over = 13163;

    public static final int navi_lane_shape_bg_right = 13164;

    /**
     * The "modle" spelling is part of the identifier and must be used as written.
     */
    public static final int navi_modle_type_bg = 13165;

    public static final int navi_modle_type_bg_night = 13166;

    public static final int navi_setting_content_bg = 13167;

    public static final int navi_setting_content_bg_night = 13168;

    public static final int navi_setting_panel_bg = 13169;

    public static final int navi_setting_panel_bg_night = 13170;

    public static final int navi_setting_top_info_bg = 13171;

    public static final int navi_setting_top_info_bg_night = 13172;

    public static final int navi_tmcbar_cursor = 13173;

    public static final int navi_whole_road_condition_eagle_day = 13174;

    public static final int navi_whole_road_condition_eagle_night = 13175;

    public static final int navi_whole_road_condition_tmc_day = 13176;

    public static final int navi_whole_road_condition_tmc_night = 13177;

    /**
     * This is the highest value of the navi_ block. navicenterlogom, at 13179, continues the
     * sequence.
     */
    public static final int navi_whole_road_test = 13178;
  }
}
