package com.pellatia.lanbedor.account;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, which lets annotations and switch
 * cases use it. As a result, changing a number here has no effect on already-compiled callers
 * until they are recompiled against the new value.
 */
public final class R2 {
  /**
   * The ids in this nested class run from 0x33c5 to 0x3539 in steps of exactly one, with no gaps
   * or repeats. They follow the lexicographic order of the field names. Inserting, removing or
   * renaming an entry while keeping this one-step sequence shifts the value of every entry after
   * it.
   */
  public static final class drawable {
    /**
     * This is the lowest id in the block. The entries before it, if any existed, would sit below
     * 0x33c5.
     */
    public static final int navi_icon_common_bg_day_selector=0x33c5;
    public static final int navi_icon_common_bg_night=0x33c6;
    public static final int navi_icon_common_bg_night_pressed=0x33c7;
    public static final int navi_icon_common_bg_night_selector=0x33c8;
    public static final int navi_icon_common_corner_bg_day=0x33c9;
    public static final int navi_icon_common_corner_bg_night=0x33ca;
    public static final int navi_icon_common_corner_bg_pressed=0x33cb;
    public static final int navi_icon_elevate_switch_day_selector=0x33cc;
    public static final int navi_icon_elevate_switch_main_day=0x33cd;
    public static final int navi_icon_elevate_switch_main_night=0x33ce;
    public static final int navi_icon_elevate_switch_night_selector=0x33cf;
    public static final int navi_icon_elevate_switch_sub_day=0x33d0;
    public static final int navi_icon_elevate_switch_sub_night=0x33d1;
    public static final int navi_icon_hotel=0x33d2;
    public static final int navi_icon_navimode_2d_north_day=0x33d3;
    public static final int navi_icon_navimode_2d_north_night=0x33d4;
    public static final int navi_icon_navimode_2d_up_day=0x33d5;
    public static final int navi_icon_navimode_2d_up_night=0x33d6;
    public static final int navi_icon_navimode_3d_up_day=0x33d7;
    public static final int navi_icon_navimode_3d_up_night=0x33d8;
    public static final int navi_icon_navimode_day_selector=0x33d9;
    public static final int navi_icon_navimode_night_selector=0x33da;
    public static final int navi_icon_petrol=0x33db;
    public static final int navi_icon_preview_bg_day_selector=0x33dc;
    public static final int navi_icon_preview_bg_night_selector=0x33dd;
    public static final int navi_icon_preview_day=0x33de;
    public static final int navi_icon_preview_day_checked=0x33df;
    public static final int navi_icon_preview_night=0x33e0;
    public static final int navi_icon_preview_night_checked=0x33e1;
    public static final int navi_icon_refresh_day=0x33e2;
    public static final int navi_icon_refresh_night=0x33e3;
    public static final int navi_icon_repair=0x33e4;
    public static final int navi_icon_rest=0x33e5;
    public static final int navi_icon_road_switch_day_selector=0x33e6;
    public static final int navi_icon_road_switch_main_day=0x33e7;
    public static final int navi_icon_road_switch_main_night=0x33e8;
    public static final int navi_icon_road_switch_night_selector=0x33e9;
    public static final int navi_icon_road_switch_sub_day=0x33ea;
    public static final int navi_icon_road_switch_sub_night=0x33eb;
    public static final int navi_icon_shopping=0x33ec;
    public static final int navi_icon_toilet=0x33ed;
    public static final int navi_icon_traffic_day=0x33ee;
    public static final int navi_icon_traffic_day_checked=0x33ef;
    public static final int navi_icon_traffic_day_selector=0x33f0;
    public static final int navi_icon_traffic_night=0x33f1;
    public static final int navi_icon_traffic_night_checked=0x33f2;
    public static final int navi_icon_traffic_night_selector=0x33f3;
    public static final int navi_icon_voice_close_day=0x33f4;
    public static final int navi_icon_voice_close_night=0x33f5;
    public static final int navi_icon_voice_day_selector=0x33f6;
    public static final int navi_icon_voice_night_selector=0x33f7;
    public static final int navi_icon_voice_open_day=0x33f8;
    public static final int navi_icon_voice_open_night=0x33f9;
    public static final int navi_icon_zoomin_day=0x33fa;
    public static final int navi_icon_zoomin_day_disabled=0x33fb;
    public static final int navi_icon_zoomin_day_pressed=0x33fc;
    public static final int navi_icon_zoomin_day_selector=0x33fd;
    public static final int navi_icon_zoomin_night=0x33fe;
    public static final int navi_icon_zoomin_night_disabled=0x33ff;
    /**
     * The step from 0x33ff to 0x3400 is an ordinary carry, so the sequence stays contiguous across
     * it. Code that compares or subtracts ids must treat these values as plain ints, not as
     * separate high and low bytes.
     */
    public static final int navi_icon_zoomin_night_pressed=0x3400;
    public static final int navi_icon_zoomin_night_selector=0x3401;
    public static final int navi_icon_zoomout_day=0x3402;
    public static final int navi_icon_zoomout_day_disabled=0x3403;
    public static final int navi_icon_zoomout_day_pressed=0x3404;
    public static final int navi_icon_zoomout_day_selector=0x3405;
    public static final int navi_icon_zoomout_night=0x3406;
    public static final int navi_icon_zoomout_night_disabled=0x3407;
    public static final int navi_icon_zoomout_night_pressed=0x3408;
    public static final int navi_icon_zoomout_night_selector=0x3409;
    public static final int navi_lane_shape_bg_center=0x340a;
    public static final int navi_lane_shape_bg_left=0x340b;
    public static final int navi_lane_shape_bg_over=0x340c;
    public static final int navi_lane_shape_bg_right=0x340d;
    public static final int navi_modle_type_bg=0x340e;
    public static final int navi_modle_type_bg_night=0x340f;
    public static final int navi_setting_content_bg=0x3410;
    public static final int navi_setting_content_bg_night=0x3411;
    public static final int navi_setting_panel_bg=0x3412;
    public static final int navi_setting_panel_bg_night=0x3413;
    public static final int navi_setting_top_info_bg=0x3414;
    public static final int navi_setting_top_info_bg_night=0x3415;
    public static final int navi_tmcbar_cursor=0x3416;
    public static final int navi_whole_road_condition_eagle_day=0x3417;
    public static final int navi_whole_road_condition_eagle_night=0x3418;
    public static final int navi_whole_road_condition_tmc_day=0x3419;
    public static final int navi_whole_road_condition_tmc_night=0x341a;
    public static final int navi_whole_road_test=0x341b;
    public static final int navicenterlogom=0x341c;
    public static final int navicenterlogomgray=0x341d;
    public static final int navicenterlogosmall=0x341e;
    public static final int navigation_empty_icon=0x341f;
    public static final int navigation_footer_bg=0x3420;
    public static final int navigation_footer_night_bg=0x3421;
    public static final int navigation_light_bg=0x3422;
    public static final int navix_bg_bubble_camera_left=0x3423;
    public static final int navix_bg_bubble_camera_right=0x3424;
    public static final int navix_bg_bubble_eye_and_text=0x3425;
    public static final int navix_bg_bubble_eye_icon_only=0x3426;
    public static final int navix_bg_bubble_shadow=0x3427;
    public static final int navix_bg_bubble_tips_red=0x3428;
    public static final int navix_bg_bubble_tips_red_corners_top=0x3429;
    public static final int navix_bg_bubble_tips_white=0x342a;
    public static final int navix_bg_bubble_tips_white_corners_bottom=0x342b;
    public static final int navix_bg_bubble_tips_white_night=0x342c;
    public static final int navix_bg_bubble_traffic_count_down_left=0x342d;
    public static final int navix_bg_bubble_traffic_count_down_right=0x342e;
    public static final int navix_bg_bubble_traffic_green=0x342f;
    public static final int navix_bg_bubble_traffic_red=0x3430;
    public static final int navix_bg_bubble_traffic_yellow=0x3431;
    public static final int navix_bg_label_button_pressed=0x3432;
    public static final int navix_bg_label_button_pressed_night=0x3433;
    public static final int navix_bg_label_button_selector=0x3434;
    public static final int navix_bg_label_button_selector_night=0x3435;
    public static final int navix_bg_navinfo_progress_normal=0x3436;
    public static final int navix_bg_navinfo_progress_overspeed=0x3437;
    public static final int navix_bg_zone_monitor_norm_speed=0x3438;
    public static final int navix_bg_zone_monitor_norm_speed_night=0x3439;
    public static final int navix_bg_zone_monitor_over_speed=0x343a;
    public static final int navix_bg_zone_monitor_over_speed_night=0x343b;
    public static final int navix_bubble_camera_bg_arrow_bl=0x343c;
    public static final int navix_bubble_camera_bg_arrow_br=0x343d;
    public static final int navix_bubble_camera_bg_arrow_tl=0x343e;
    public static final int navix_bubble_camera_bg_arrow_tr=0x343f;
    public static final int navix_bubble_companion_route_bg_bl=0x3440;
    public static final int navix_bubble_companion_route_bg_br=0x3441;
    public static final int navix_bubble_companion_route_bg_tl=0x3442;
    public static final int navix_bubble_companion_route_bg_tr=0x3443;
    public static final int navix_bubble_count_down_green=0x3444;
    public static final int navix_bubble_count_down_red=0x3445;
    public static final int navix_bubble_count_down_yellow=0x3446;
    public static final int navix_bubble_traffic=0x3447;
    public static final int navix_bubble_traffic_bg=0x3448;
    public static final int navix_bubble_traffic_bg_2=0x3449;
    public static final int navix_bubble_traffic_bg_item_border_red=0x344a;
    public static final int navix_bubble_traffic_bg_item_full_red=0x344b;
    public static final int navix_bubble_traffic_bg_item_full_white=0x344c;
    public static final int navix_circle_speed_progress_bg=0x344d;
    public static final int navix_circle_speed_progress_bg_night=0x344e;
    public static final int navix_circle_speed_progress_overspeed_bg=0x344f;
    public static final int navix_circle_speed_progress_overspeed_bg_night=0x3450;
    public static final int navix_icon_anchor_black=0x3451;
    public static final int navix_icon_anchor_red=0x3452;
    /**
     * Most camera icons come as a base entry followed directly by its _enlarge entry, so the
     * enlarged id is the base id plus one. For example, bus is 0x3453 and bus_enlarge is 0x3454.
     * This pattern holds only where both names exist.
     */
    public static final int navix_icon_camera_bus=0x3453;
    public static final int navix_icon_camera_bus_enlarge=0x3454;
    public static final int navix_icon_camera_default=0x3455;
    public static final int navix_icon_camera_default_enlarge=0x3456;
    public static final int navix_icon_camera_emergency=0x3457;
    public static final int navix_icon_camera_emergency_enlarge=0x3458;
    public static final int navix_icon_camera_empty=0x3459;
    public static final int navix_icon_camera_empty_enlarge=0x345a;
    public static final int navix_icon_camera_etc=0x345b;
    public static final int navix_icon_camera_etc_enlarge=0x345c;
    public static final int navix_icon_camera_forbidden_call=0x345d;
    public static final int navix_icon_camera_forbidden_call_enlarge=0x345e;
    public static final int navix_icon_camera_forbidden_line=0x345f;
    public static final int navix_icon_camera_forbidden_line_enlarge=0x3460;
    public static final int navix_icon_camera_forbidden_parking=0x3461;
    public static final int navix_icon_camera_forbidden_parking_enlarge=0x3462;
    public static final int navix_icon_camera_hov=0x3463;
    public static final int navix_icon_camera_hov_enlarge=0x3464;
    public static final int navix_icon_camera_illegal_blow=0x3465;
    public static final int navix_icon_camera_illegal_blow_enlarge=0x3466;
    public static final int navix_icon_camera_illegal_change_lane=0x3467;
    public static final int navix_icon_camera_illegal_change_lane_enlarge=0x3468;
    public static final int navix_icon_camera_life_belt=0x3469;
    public static final int navix_icon_camera_life_belt_enlarge=0x346a;
    public static final int navix_icon_camera_limited=0x346b;
    public static final int navix_icon_camera_limited_enlarge=0x346c;
    /**
     * link_1 and link_2 have no _enlarge partner. Adding one to either id gives the next name in
     * order, not an enlarged icon. For example, link_1 + 1 is link_2 (0x346e), and link_2 + 1 is
     * no_motor (0x346f).
     */
    public static final int navix_icon_camera_link_1=0x346d;
    public static final int navix_icon_camera_link_2=0x346e;
    public static final int navix_icon_camera_no_motor=0x346f;
    public static final int navix_icon_camera_no_motor_enlarge=0x3470;
    public static final int navix_icon_camera_oneway=0x3471;
    public static final int navix_icon_camera_oneway_enlarge=0x3472;
    public static final int navix_icon_camera_pedestrian_first=0x3473;
    public static final int navix_icon_camera_pedestrian_first_enlarge=0x3474;
    public static final int navix_icon_camera_red_light=0x3475;
    public static final int navix_icon_camera_red_light_enlarge=0x3476;
    public static final int navix_icon_camera_speed_test_end=0x3477;
    public static final int navix_icon_camera_speed_test_end_enlarge=0x3478;
    public static final int navix_icon_camera_speed_test_start=0x3479;
    public static final int navix_icon_camera_speed_test_start_enlarge=0x347a;
    public static final int navix_icon_camera_u_turn=0x347b;
    public static final int navix_icon_camera_u_turn_enlarge=0x347c;
    public static final int navix_icon_close=0x347d;
    public static final int navix_icon_close_night=0x347e;
    public static final int navix_icon_milestone_anchor=0x347f;
    public static final int navix_icon_milestone_bg=0x3480;
    /**
     * Digits 0 through 9 occupy 0x3481 to 0x348a in digit order, because single-digit suffixes
     * sort the same as their numeric values. That makes the id for digit d equal to 0x3481 + d;
     * for example, 7 gives 0x3488. An eleventh entry added under this prefix, or a change in
     * naming, would break that arithmetic.
     */
    public static final int navix_icon_number_0=0x3481;
    public static final int navix_icon_number_1=0x3482;
    public static final int navix_icon_number_2=0x3483;
    public static final int navix_icon_number_3=0x3484;
    public static final int navix_icon_number_4=0x3485;
    public static final int navix_icon_number_5=0x3486;
    public static final int navix_icon_number_6=0x3487;
    public static final int navix_icon_number_7=0x3488;
    public static final int navix_icon_number_8=0x3489;
    public static final int navix_icon_number_9=0x348a;
    public static final int navix_icon_screen_orientation_auto=0x348b;
    public static final int navix_icon_screen_orientation_auto_night=0x348c;
    public static final int navix_icon_screen_orientation_horizontal=0x348d;
    public static final int navix_icon_screen_orientation_horizontal_night=0x348e;
    public static final int navix_icon_screen_orientation_vertical=0x348f;
    public static final int navix_icon_screen_orientation_vertical_night=0x3490;
    public static final int navix_icon_toast_fail=0x3491;
    public static final int navix_icon_toast_suc=0x3492;
    public static final int navix_icon_toast_tips=0x3493;
    public static final int navix_icon_traffic_light=0x3494;
    /**
     * This name sorts after navix_icon_traffic_light because it is longer with the same prefix.
     * That places it at 0x3495, directly after 0x3494.
     */
    public static final int navix_icon_traffic_light_12_fff_normal=0x3495;
    public static final int navix_info_view_highroad_exit_bg=0x3496;
    public static final int navix_info_view_non_motor_bg=0x3497;
    public static final int navix_info_view_normal_bg=0x3498;
    public static final int navix_info_view_normal_bg_travel=0x3499;
    public static final int navix_info_view_over_speed_bg=0x349a;
    public static final int navix_info_view_travel_normal_bg=0x349b;
    public static final int navix_info_view_travel_over_speed_bg=0x349c;
    public static final int navix_location_compass_east=0x349d;
    public static final int navix_location_compass_east_night=0x349e;
    public static final int navix_location_compass_nav=0x349f;
    public static final int navix_location_compass_nav_night=0x34a0;
    public static final int navix_location_compass_north=0x34a1;
    public static final int navix_location_compass_north_night=0x34a2;
    public static final int navix_location_compass_south=0x34a3;
    public static final int navix_location_compass_south_night=0x34a4;
    public static final int navix_location_compass_west=0x34a5;
    public static final int navix_location_compass_west_night=0x34a6;
    public static final int navix_location_locator=0x34a7;
    public static final int navix_location_locator_night=0x34a8;
    public static final int navix_location_locator_weak=0x34a9;
    public static final int navix_location_locator_weak_night=0x34aa;
    public static final int navix_marker_icon_dest=0x34ab;
    public static final int navix_marker_icon_dest_point=0x34ac;
    public static final int navix_marker_icon_start=0x34ad;
    public static final int navix_marker_icon_start_point=0x34ae;
    public static final int navix_marker_icon_waypoint=0x34af;
    public static final int navix_progress_circle=0x34b0;
    public static final int navix_rect_divider_gradient_bg=0x34b1;
    public static final int navix_rect_divider_gradient_bg_night=0x34b2;
    public static final int navix_rect_guide_lane_gradient_bg=0x34b3;
    public static final int navix_rect_guide_lane_gradient_bg_night=0x34b4;
    public static final int navix_rect_guide_lane_gradient_overspeed_bg=0x34b5;
    public static final int navix_rect_guide_lane_gradient_overspeed_bg_night=0x34b6;
    public static final int navix_rect_red_gradient_bg=0x34b7;
    public static final int navix_rect_service_area_bg=0x34b8;
    public static final int navix_rect_service_area_mask=0x34b9;
    public static final int navix_settting_day_night_rect_bg=0x34ba;
    public static final int navix_settting_day_night_rect_bg_night=0x34bb;
    public static final int navix_spinner_76_inner_holo=0x34bc;
    public static final int navix_spinner_76_outer_holo=0x34bd;
    public static final int navix_svg_bubble_icon_traffic_light_up=0x34be;
    public static final int navix_svg_bubble_icon_traffic_light_up_night=0x34bf;
    public static final int navix_svg_icon_arrow_down=0x34c0;
    public static final int navix_svg_icon_close=0x34c1;
    public static final int navix_svg_icon_exit=0x34c2;
    public static final int navix_svg_icon_preview=0x34c3;
    public static final int navix_svg_icon_refresh=0x34c4;
    public static final int navix_svg_icon_road_status_bg=0x34c5;
    public static final int navix_svg_icon_road_status_bg2=0x34c6;
    public static final int navix_svg_icon_road_status_on_bridge_bottom=0x34c7;
    public static final int navix_svg_icon_road_status_on_bridge_bottom_night=0x34c8;
    public static final int navix_svg_icon_road_status_on_bridge_top=0x34c9;
    public static final int navix_svg_icon_road_status_on_bridge_top_night=0x34ca;
    public static final int navix_svg_icon_road_status_on_main=0x34cb;
    public static final int navix_svg_icon_road_status_on_main_night=0x34cc;
    public static final int navix_svg_icon_road_status_on_opposite=0x34cd;
    public static final int navix_svg_icon_road_status_on_opposite_night=0x34ce;
    public static final int navix_svg_icon_road_status_on_side=0x34cf;
    public static final int navix_svg_icon_road_status_on_side_night=0x34d0;
    public static final int navix_svg_icon_service_area=0x34d1;
    public static final int navix_svg_icon_setting=0x34d2;
    public static final int navix_svg_icon_toast_fail=0x34d3;
    public static final int navix_svg_icon_toast_suc=0x34d4;
    public static final int navix_svg_icon_traffic_light_up=0x34d5;
    public static final int navix_svg_icon_traffic_lights=0x34d6;
    public static final int navix_svg_icon_traffic_status=0x34d7;
    public static final int navix_svg_icon_tts_off=0x34d8;
    public static final int navix_svg_icon_tts_on=0x34d9;
    public static final int navix_svg_signal_flag=0x34da;
    public static final int navix_svg_status_loc=0x34db;
    public static final int navix_svg_status_loc_bg=0x34dc;
    public static final int navix_svg_status_onservice=0x34dd;
    public static final int navix_svg_status_onservice_bg=0x34de;
    public static final int navix_svg_status_signal=0x34df;
    public static final int navix_svg_status_signal_bg=0x34e0;
    /**
     * Turn icons are ordered by their suffix as a string, not as a number. So 1 is 0x34e1, 10 is
     * 0x34e2, 1001 is 0x34e3 and 11 is 0x34e4, while 2 only comes at 0x34ec. A suffix cannot be
     * turned into an id by adding it to a base value. Lookups need an explicit mapping from the
     * suffix to the field.
     */
    public static final int navix_svg_turn_icon_1=0x34e1;
    public static final int navix_svg_turn_icon_10=0x34e2;
    public static final int navix_svg_turn_icon_1001=0x34e3;
    public static final int navix_svg_turn_icon_11=0x34e4;
    public static final int navix_svg_turn_icon_12=0x34e5;
    public static final int navix_svg_turn_icon_13=0x34e6;
    public static final int navix_svg_turn_icon_14=0x34e7;
    public static final int navix_svg_turn_icon_15=0x34e8;
    public static final int navix_svg_turn_icon_16=0x34e9;
    public static final int navix_svg_turn_icon_17=0x34ea;
    public static final int navix_svg_turn_icon_18=0x34eb;
    /**
     * Single-digit suffixes land in between the two-digit ones. Here 2 falls after 18 and before
     * 20, so a neighbouring id is not the neighbouring number.
     */
    public static final int navix_svg_turn_icon_2=0x34ec;
    public static final int navix_svg_turn_icon_20=0x34ed;
    public static final int navix_svg_turn_icon_21=0x34ee;
    public static final int navix_svg_turn_icon_22=0x34ef;
    public static final int navix_svg_turn_icon_23=0x34f0;
    public static final int navix_svg_turn_icon_24=0x34f1;
    public static final int navix_svg_turn_icon_25=0x34f2;
    public static final int navix_svg_turn_icon_26=0x34f3;
    public static final int navix_svg_turn_icon_27=0x34f4;
    public static final int navix_svg_turn_icon_28=0x34f5;
    public static final int navix_svg_turn_icon_3=0x34f6;
    public static final int navix_svg_turn_icon_30=0x34f7;
    public static final int navix_svg_turn_icon_31=0x34f8;
    public static final int navix_svg_turn_icon_32=0x34f9;
    public static final int navix_svg_turn_icon_33=0x34fa;
    public static final int navix_svg_turn_icon_34=0x34fb;
    public static final int navix_svg_turn_icon_35=0x34fc;
    public static final int navix_svg_turn_icon_36=0x34fd;
    public static final int navix_svg_turn_icon_37=0x34fe;
    public static final int navix_svg_turn_icon_38=0x34ff;
    /**
     * 4 is 0x3500, placed after 38 and before 40. This is the same string ordering as above.
     */
    public static final int navix_svg_turn_icon_4=0x3500;
    public static final int navix_svg_turn_icon_40=0x3501;
    public static final int navix_svg_turn_icon_41=0x3502;
    public static final int navix_svg_turn_icon_42=0x3503;
    public static final int navix_svg_turn_icon_43=0x3504;
    public static final int navix_svg_turn_icon_44=0x3505;
    public static final int navix_svg_turn_icon_45=0x3506;
    public static final int navix_svg_turn_icon_46=0x3507;
    public static final int navix_svg_turn_icon_47=0x3508;
    public static final int navix_svg_turn_icon_48=0x3509;
    public static final int navix_svg_turn_icon_5=0x350a;
    public static final int navix_svg_turn_icon_51=0x350b;
    public static final int navix_svg_turn_icon_52=0x350c;
    public static final int navix_svg_turn_icon_53=0x350d;
    public static final int navix_svg_turn_icon_54=0x350e;
    public static final int navix_svg_turn_icon_55=0x350f;
    public static final int navix_svg_turn_icon_56=0x3510;
    public static final int navix_svg_turn_icon_57=0x3511;
    public static final int navix_svg_turn_icon_58=0x3512;
    public static final int navix_svg_turn_icon_59=0x3513;
    public static final int navix_svg_turn_icon_6=0x3514;
    public static final int navix_svg_turn_icon_63=0x3515;
    public static final int navix_svg_turn_icon_64=0x3516;
    public static final int navix_svg_turn_icon_65=0x3517;
    public static final int navix_svg_turn_icon_66=0x3518;
    public static final int navix_svg_turn_icon_7=0x3519;
    public static final int navix_svg_turn_icon_8=0x351a;
    public static final int navix_svg_turn_icon_81=0x351b;
    public static final int navix_svg_turn_icon_82=0x351c;
    public static final int navix_svg_turn_icon_83=0x351d;
    public static final int navix_svg_turn_icon_84=0x351e;
    public static final int navix_svg_turn_icon_85=0x351f;
    public static final int navix_svg_turn_icon_86=0x3520;
    public static final int navix_svg_turn_icon_87=0x3521;
    public static final int navix_svg_turn_icon_88=0x3522;
    public static final int navix_svg_turn_icon_89=0x3523;
    /**
     * The names below are kept exactly as spelled. Any correction to the spelling would move their
     * place in the sort order and therefore their ids.
     */
    public static final int navix_toast_window_bg_bule=0x3524;
    public static final int navix_toast_window_bg_bule_night=0x3525;
    public static final int navix_toast_window_bg_green=0x3526;
    public static final int navix_toast_window_bg_green_night=0x3527;
    public static final int navix_toast_window_bg_red=0x3528;
    public static final int navix_toast_window_bg_red_night=0x3529;
    /**
     * The navix_ui entries take the rest of the block in name order. Anything added to this prefix
     * after navix_ui_bg_info would take 0x353a onward.
     */
    public static final int navix_ui_auto=0x352a;
    public static final int navix_ui_auto_night=0x352b;
    public static final int navix_ui_bg_brief_bottom_ride=0x352c;
    public static final int navix_ui_bg_brief_info_ride=0x352d;
    public static final int navix_ui_bg_button_following=0x352e;
    public static final int navix_ui_bg_button_following_night=0x352f;
    public static final int navix_ui_bg_button_unfollow=0x3530;
    public static final int navix_ui_bg_button_unfollow_night=0x3531;
    public static final int navix_ui_bg_continue_travel=0x3532;
    public static final int navix_ui_bg_continue_travel_night=0x3533;
    public static final int navix_ui_bg_enlarged_bottom_travel=0x3534;
    public static final int navix_ui_bg_enlarged_progress=0x3535;
    public static final int navix_ui_bg_enlarged_progress_travel=0x3536;
    public static final int navix_ui_bg_exit_highlight=0x3537;
    public static final int navix_ui_bg_exit_name=0x3538;
    /**
     * This is the highest id in the block. 0x3539 - 0x33c5 + 1 = 373, which matches the count of
     * fields declared above, so the range is fully used with no holes.
     */
    public static final int navix_ui_bg_info=0x3539;
  }
}
