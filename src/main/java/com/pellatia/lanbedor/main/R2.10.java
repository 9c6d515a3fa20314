package com.pellatia.lanbedor.main;

/**
 * Every field below is static final with a literal initializer, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. Changing a value here
 * therefore has no effect on already-compiled callers until they are recompiled as well. Because
 * they are constants, these fields can also serve as case labels in a switch.
 */
public final class R2 {

    /**
     * Values run from 0x5070 to 0x50ba, and each is exactly one above the entry before it, which
     * keeps them unique within this class. This range does not overlap the drawable range (0x2361
     * to 0x2499), so no value appears in both classes. Names are in ascending string order, and
     * the values follow that same order. A name added in its sorted place finds no free value
     * between its neighbours. Keeping both orders means renumbering every entry below it, which
     * changes values that compiled callers have already inlined.
     */
    public static final class id {
        /**
         * Entry n, counting from zero, holds 0x5070 + n, where 0x5070 is 20592. For example,
         * zxingview is entry 74 and holds 0x5070 + 74 = 0x50ba (20666), giving 75 entries in all.
         */
        public static final int yo_dialog_content = 0x5070;
        public static final int yo_dialog_submit = 0x5071;
        public static final int yo_dialog_title = 0x5072;
        public static final int yo_download_btn = 0x5073;
        public static final int yo_download_delete = 0x5074;
        public static final int yo_download_progress = 0x5075;
        public static final int yo_download_tip = 0x5076;
        public static final int yo_duration = 0x5077;
        public static final int yo_duration_layout = 0x5078;
        public static final int yo_interaction_anim_container = 0x5079;
        public static final int yo_interaction_bg = 0x507a;
        public static final int yo_interaction_container = 0x507b;
        public static final int yo_interaction_fg = 0x507c;
        public static final int yo_interaction_icon = 0x507d;
        public static final int yo_interaction_rotate = 0x507e;
        public static final int yo_interaction_shake = 0x507f;
        /**
         * The step from 0x507f to 0x5080 is a hex carry, not a gap. The sequence stays contiguous.
         */
        public static final int yo_interaction_slide = 0x5080;
        public static final int yo_interaction_slide_bg = 0x5081;
        public static final int yo_interaction_slide_view = 0x5082;
        public static final int yo_interaction_text = 0x5083;
        public static final int yo_interaction_text_layout = 0x5084;
        public static final int yo_interaction_view = 0x5085;
        public static final int yo_land_container = 0x5086;
        public static final int yo_motion_container = 0x5087;
        public static final int yo_no_data_view = 0x5088;
        public static final int yo_owner_close = 0x5089;
        public static final int yo_owner_count_down = 0x508a;
        public static final int yo_owner_img = 0x508b;
        public static final int yo_owner_logo = 0x508c;
        public static final int yo_owner_submit = 0x508d;
        public static final int yo_owner_summary = 0x508e;
        public static final int yo_owner_title = 0x508f;
        public static final int yo_owner_view = 0x5090;
        public static final int yo_panel_container = 0x5091;
        public static final int yo_product_company = 0x5092;
        public static final int yo_product_content = 0x5093;
        public static final int yo_product_desc = 0x5094;
        public static final int yo_product_function = 0x5095;
        public static final int yo_product_icon = 0x5096;
        public static final int yo_product_icp = 0x5097;
        public static final int yo_product_img = 0x5098;
        public static final int yo_product_name = 0x5099;
        public static final int yo_product_permission = 0x509a;
        public static final int yo_product_privacy = 0x509b;
        public static final int yo_product_size = 0x509c;
        public static final int yo_product_status = 0x509d;
        public static final int yo_product_version = 0x509e;
        public static final int yo_progress_bar = 0x509f;
        public static final int yo_root_view = 0x50a0;
        public static final int yo_size_bottom = 0x50a1;
        public static final int yo_texture = 0x50a2;
        public static final int yo_tip_cancel = 0x50a3;
        public static final int yo_tip_icon = 0x50a4;
        public static final int yo_tip_text = 0x50a5;
        public static final int yo_title = 0x50a6;
        public static final int yo_title_bar = 0x50a7;
        public static final int yo_top_container = 0x50a8;
        public static final int yo_video_close = 0x50a9;
        public static final int yo_video_duration = 0x50aa;
        public static final int yo_video_duration_divider = 0x50ab;
        public static final int yo_video_duration_skip = 0x50ac;
        public static final int yo_video_mask = 0x50ad;
        public static final int yo_video_progress = 0x50ae;
        public static final int yo_video_voice = 0x50af;
        public static final int yo_view_container = 0x50b0;
        public static final int yo_view_down_container = 0x50b1;
        public static final int yo_view_extend_container = 0x50b2;
        public static final int yo_view_root = 0x50b3;
        public static final int yo_web_view = 0x50b4;
        /**
         * zbarview comes after the yo_ names only because names sort as plain strings. It takes
         * the next value after yo_web_view (0x50b4).
         */
        public static final int zbarview = 0x50b5;
        public static final int zero_corner_chip = 0x50b6;
        /**
         * zoom (0x50b7) comes before zoom_button (0x50b8) and zoom_controllor_line (0x50b9)
         * because a name sorts ahead of any longer name it prefixes. zxingview follows them, since
         * x sorts after o.
         */
        public static final int zoom = 0x50b7;
        public static final int zoom_button = 0x50b8;
        public static final int zoom_controllor_line = 0x50b9;
        public static final int zxingview = 0x50ba;
    }

    /**
     * Values run from 0x2361 to 0x2499 with no gaps, each one above the entry before it. That
     * gives 313 entries, unique within this class and apart from the id range. As in id, names are
     * in ascending string order and values follow that order, so the same renumbering rule applies
     * to any insertion.
     */
    public static final class drawable {
        /**
         * Entry n, counting from zero, holds 0x2361 + n, where 0x2361 is 9057. The last entry,
         * amap_navi_hud_sou5, is entry 312 and holds 0x2361 + 312 = 0x2499 (9369).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x2361;
        public static final int abc_action_bar_item_background_material = 0x2362;
        public static final int abc_btn_borderless_material = 0x2363;
        public static final int abc_btn_check_material = 0x2364;
        /**
         * A name sorts before any longer name that begins with it. So abc_btn_check_material
         * (0x2364) comes before abc_btn_check_material_anim (0x2365), and the same holds for the
         * other _anim, _dark and _light variants.
         */
        public static final int abc_btn_check_material_anim = 0x2365;
        /**
         * These numeric suffixes are zero-padded to equal width, so here string order matches
         * numeric order: 000 (0x2366) comes before 015 (0x2367). The same is true of 00001 and
         * 00012 further down.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x2366;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x2367;
        public static final int abc_btn_colored_material = 0x2368;
        public static final int abc_btn_default_mtrl_shape = 0x2369;
        public static final int abc_btn_radio_material = 0x236a;
        public static final int abc_btn_radio_material_anim = 0x236b;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x236c;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x236d;
        /**
         * The star entries are ordered by name (off before on), not by any pairing in use, so each
         * value is fixed only by its sorted position.
         */
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x236e;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x236f;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x2370;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x2371;
        public static final int abc_cab_background_internal_bg = 0x2372;
        public static final int abc_cab_background_top_material = 0x2373;
        public static final int abc_cab_background_top_mtrl_alpha = 0x2374;
        public static final int abc_control_background_material = 0x2375;
        public static final int abc_dialog_material_background = 0x2376;
        public static final int abc_dialog_material_background_dark = 0x2377;
        public static final int abc_dialog_material_background_light = 0x2378;
        public static final int abc_edit_text_material = 0x2379;
        public static final int abc_ic_ab_back_material = 0x237a;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x237b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x237c;
        public static final int abc_ic_clear_material = 0x237d;
        public static final int abc_ic_clear_mtrl_alpha = 0x237e;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x237f;
        public static final int abc_ic_go_search_api_material = 0x2380;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x2381;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x2382;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x2383;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x2384;
        public static final int abc_ic_menu_overflow_material = 0x2385;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x2386;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x2387;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x2388;
        public static final int abc_ic_search_api_material = 0x2389;
        public static final int abc_ic_search_api_mtrl_alpha = 0x238a;
        public static final int abc_ic_star_black_16dp = 0x238b;
        public static final int abc_ic_star_black_36dp = 0x238c;
        public static final int abc_ic_star_black_48dp = 0x238d;
        public static final int abc_ic_star_half_black_16dp = 0x238e;
        public static final int abc_ic_star_half_black_36dp = 0x238f;
        public static final int abc_ic_star_half_black_48dp = 0x2390;
        public static final int abc_ic_voice_search_api_material = 0x2391;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x2392;
        public static final int abc_item_background_holo_dark = 0x2393;
        public static final int abc_item_background_holo_light = 0x2394;
        public static final int abc_list_divider_material = 0x2395;
        public static final int abc_list_divider_mtrl_alpha = 0x2396;
        public static final int abc_list_focused_holo = 0x2397;
        public static final int abc_list_longpressed_holo = 0x2398;
        public static final int abc_list_pressed_holo_dark = 0x2399;
        public static final int abc_list_pressed_holo_light = 0x239a;
        public static final int abc_list_selector_background_transition_holo_dark = 0x239b;
        public static final int abc_list_selector_background_transition_holo_light = 0x239c;
        public static final int abc_list_selector_disabled_holo_dark = 0x239d;
        public static final int abc_list_selector_disabled_holo_light = 0x239e;
        public static final int abc_list_selector_holo_dark = 0x239f;
        public static final int abc_list_selector_holo_light = 0x23a0;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x23a1;
        public static final int abc_popup_background_mtrl_mult = 0x23a2;
        public static final int abc_ratingbar_full_material = 0x23a3;
        public static final int abc_ratingbar_indicator_material = 0x23a4;
        public static final int abc_ratingbar_material = 0x23a5;
        public static final int abc_ratingbar_small_material = 0x23a6;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x23a7;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x23a8;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x23a9;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x23aa;
        public static final int abc_scrubber_track_mtrl_alpha = 0x23ab;
        public static final int abc_seekbar_thumb_material = 0x23ac;
        public static final int abc_seekbar_tick_mark_material = 0x23ad;
        public static final int abc_seekbar_track_material = 0x23ae;
        public static final int abc_spinner_mtrl_am_alpha = 0x23af;
        public static final int abc_spinner_textfield_background_material = 0x23b0;
        public static final int abc_star_black_48dp = 0x23b1;
        public static final int abc_star_half_black_48dp = 0x23b2;
        public static final int abc_switch_thumb_material = 0x23b3;
        public static final int abc_switch_track_mtrl_alpha = 0x23b4;
        public static final int abc_tab_indicator_material = 0x23b5;
        public static final int abc_tab_indicator_mtrl_alpha = 0x23b6;
        public static final int abc_text_cursor_material = 0x23b7;
        public static final int abc_text_select_handle_left_mtrl = 0x23b8;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x23b9;
        public static final int abc_text_select_handle_left_mtrl_light = 0x23ba;
        public static final int abc_text_select_handle_middle_mtrl = 0x23bb;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x23bc;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x23bd;
        public static final int abc_text_select_handle_right_mtrl = 0x23be;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x23bf;
        public static final int abc_text_select_handle_right_mtrl_light = 0x23c0;
        public static final int abc_textfield_activated_mtrl_alpha = 0x23c1;
        public static final int abc_textfield_default_mtrl_alpha = 0x23c2;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x23c3;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x23c4;
        public static final int abc_textfield_search_material = 0x23c5;
        public static final int abc_vector_test = 0x23c6;
        public static final int account_bg_car_brand_title = 0x23c7;
        public static final int account_bg_top = 0x23c8;
        public static final int action_face_selector = 0x23c9;
        public static final int ad_logo_width_txt = 0x23ca;
        public static final int ad_mate_error = 0x23cb;
        public static final int ad_share_dialog_bg = 0x23cc;
        public static final int adapter_bg_1af26229_radius_4 = 0x23cd;
        public static final int adapter_bg_3a99ff_r174 = 0x23ce;
        public static final int adapter_bg_4a67f9_0758db = 0x23cf;
        public static final int adapter_bg_999999_w22 = 0x23d0;
        public static final int adapter_bg_base_dialog = 0x23d1;
        public static final int adapter_bg_base_dialog_ev = 0x23d2;
        public static final int adapter_bg_blue_verification = 0x23d3;
        public static final int adapter_bg_btn_card_other = 0x23d4;
        public static final int adapter_bg_buttons = 0x23d5;
        public static final int adapter_bg_buttons_24 = 0x23d6;
        public static final int adapter_bg_buttons_agree = 0x23d7;
        public static final int adapter_bg_buttons_disagree = 0x23d8;
        public static final int adapter_bg_buttons_r22 = 0x23d9;
        public static final int adapter_bg_buttons_r22_taxi = 0x23da;
        public static final int adapter_bg_buttons_share = 0x23db;
        public static final int adapter_bg_buttons_share_dbdbdb = 0x23dc;
        public static final int adapter_bg_buttons_taxit = 0x23dd;
        public static final int adapter_bg_cc000000_w22 = 0x23de;
        public static final int adapter_bg_dialog_edit_phone = 0x23df;
        public static final int adapter_bg_f0b64ff_radius_8 = 0x23e0;
        public static final int adapter_bg_f18934_radius_4 = 0x23e1;
        public static final int adapter_bg_f26129_radius_2 = 0x23e2;
        public static final int adapter_bg_f26129_radius_4 = 0x23e3;
        public static final int adapter_bg_f26129_radius_4_a25 = 0x23e4;
        public static final int adapter_bg_f26229_e8341d_slide = 0x23e5;
        public static final int adapter_bg_f26229_radius_4 = 0x23e6;
        public static final int adapter_bg_f3f5fb_radius_8 = 0x23e7;
        public static final int adapter_bg_f54c4c_radius_8 = 0x23e8;
        public static final int adapter_bg_f5_radius_4 = 0x23e9;
        public static final int adapter_bg_f5_radius_8 = 0x23ea;
        public static final int adapter_bg_f999999_radius_4 = 0x23eb;
        public static final int adapter_bg_fff_lefttop_radius_18 = 0x23ec;
        public static final int adapter_bg_ffffff_r12 = 0x23ed;
        public static final int adapter_bg_ffffff_r4 = 0x23ee;
        public static final int adapter_bg_input_fource_selector = 0x23ef;
        public static final int adapter_bg_line_vertical = 0x23f0;
        public static final int adapter_bg_linked_order = 0x23f1;
        public static final int adapter_bg_orange_one_selector = 0x23f2;
        public static final int adapter_bg_orange_selector = 0x23f3;
        public static final int adapter_bg_orange_three_selector = 0x23f4;
        public static final int adapter_bg_permission_dialog = 0x23f5;
        public static final int adapter_bg_pink_buttons = 0x23f6;
        public static final int adapter_bg_pink_buttons_taxit = 0x23f7;
        public static final int adapter_bg_progress_bar_slide_view = 0x23f8;
        public static final int adapter_bg_publishline_shape = 0x23f9;
        public static final int adapter_bg_security_buttons = 0x23fa;
        public static final int adapter_bg_security_selector = 0x23fb;
        public static final int adapter_bg_send_order = 0x23fc;
        public static final int adapter_bg_taxi_buttons = 0x23fd;
        public static final int adapter_bg_top_f5f7f8_round_12 = 0x23fe;
        public static final int adapter_bg_top_f7f8fa_round_18 = 0x23ff;
        /**
         * The step from 0x23ff to 0x2400 is likewise a hex carry, and the values remain
         * contiguous.
         */
        public static final int adapter_bg_top_round = 0x2400;
        public static final int adapter_bg_top_round_12 = 0x2401;
        public static final int adapter_bg_top_view = 0x2402;
        public static final int adapter_bg_verification = 0x2403;
        public static final int adapter_bg_verification_ob64ff = 0x2404;
        public static final int adapter_bg_white_corners_4 = 0x2405;
        public static final int adapter_bg_white_radius_4 = 0x2406;
        public static final int adapter_bg_white_rect_5 = 0x2407;
        public static final int adapter_bg_white_to_f5 = 0x2408;
        public static final int adapter_call_phone_radiu_4 = 0x2409;
        public static final int adapter_circle_progress = 0x240a;
        public static final int adapter_commin_activity_buttons = 0x240b;
        public static final int adapter_dialog_shape_driver_tips = 0x240c;
        public static final int adapter_dialog_transfer_info = 0x240d;
        public static final int adapter_driver_top_bg_message = 0x240e;
        public static final int adapter_msg_cicril_red = 0x240f;
        public static final int adapter_msgnotice_driver_tips = 0x2410;
        public static final int adapter_radio_selector = 0x2411;
        public static final int adapter_radiobutton_left_qrcode_selector = 0x2412;
        public static final int adapter_radiobutton_qrcode_left_normal = 0x2413;
        public static final int adapter_radiobutton_qrcode_left_selected = 0x2414;
        public static final int adapter_radiobutton_qrcode_right_normal = 0x2415;
        public static final int adapter_radiobutton_qrcode_right_selected = 0x2416;
        public static final int adapter_radiobutton_right_qrcode_selector = 0x2417;
        public static final int adapter_radiobutton_select01 = 0x2418;
        public static final int adapter_radiobutton_select02 = 0x2419;
        public static final int adapter_red_dot = 0x241a;
        public static final int adapter_register_blue_round = 0x241b;
        public static final int adapter_register_red_round = 0x241c;
        public static final int adapter_shape_chouyong_dash_line = 0x241d;
        public static final int adapter_shape_msg_read = 0x241e;
        public static final int adapter_shape_msg_unread = 0x241f;
        public static final int adapter_vip_repay_buttons_24 = 0x2420;
        public static final int adapter_webview_progress_bar = 0x2421;
        /**
         * The adapterbg_ names follow all the adapter_ names because the underscore (0x5F) sorts
         * below the letter b (0x62). The first adapterbg_ entry therefore takes the next value
         * after adapter_webview_progress_bar (0x2421).
         */
        public static final int adapterbg_notice_shape_circle_gray = 0x2422;
        public static final int adapterbg_notice_shape_circle_orange = 0x2423;
        public static final int alert_bg = 0x2424;
        public static final int amap_bg_mileage_info = 0x2425;
        public static final int amap_default_navi_setting_motor_default_light_day = 0x2426;
        public static final int amap_default_navi_setting_motor_default_light_selected = 0x2427;
        public static final int amap_default_navi_setting_motor_default_night = 0x2428;
        public static final int amap_map3d_collapse = 0x2429;
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x242a;
        public static final int amap_map3d_down = 0x242b;
        public static final int amap_map3d_downarrow = 0x242c;
        public static final int amap_map3d_expand = 0x242d;
        public static final int amap_map3d_group_collapse = 0x242e;
        public static final int amap_map3d_group_expand = 0x242f;
        public static final int amap_map3d_offline_common_bar_bg = 0x2430;
        public static final int amap_map3d_offlinearrow_start = 0x2431;
        public static final int amap_map3d_offlinearrow_stop = 0x2432;
        public static final int amap_map3d_rightarrow = 0x2433;
        public static final int amap_map3d_route_history_close = 0x2434;
        public static final int amap_map3d_shape = 0x2435;
        public static final int amap_map3d_sousuo = 0x2436;
        public static final int amap_map3d_title_back = 0x2437;
        public static final int amap_navi_above_shadow = 0x2438;
        public static final int amap_navi_action0 = 0x2439;
        public static final int amap_navi_action1 = 0x243a;
        /**
         * Digits inside names compare character by character, not as numbers. That places action10
         * to action14 (0x243b to 0x243f) between action1 (0x243a) and action2 (0x2440). Computing
         * an action's value as 0x2439 + k works only for k of 0 and 1; 0x2439 + 2 gives 0x243b,
         * which is action10, not action2.
         */
        public static final int amap_navi_action10 = 0x243b;
        public static final int amap_navi_action11 = 0x243c;
        public static final int amap_navi_action12 = 0x243d;
        public static final int amap_navi_action13 = 0x243e;
        public static final int amap_navi_action14 = 0x243f;
        public static final int amap_navi_action2 = 0x2440;
        public static final int amap_navi_action3 = 0x2441;
        public static final int amap_navi_action4 = 0x2442;
        public static final int amap_navi_action5 = 0x2443;
        public static final int amap_navi_action6 = 0x2444;
        public static final int amap_navi_action7 = 0x2445;
        public static final int amap_navi_action8 = 0x2446;
        public static final int amap_navi_action9 = 0x2447;
        /**
         * The action_end and action_start names come after the numbered actions because the
         * underscore (0x5F) sorts above every digit. They take 0x2448 and 0x2449, right after
         * action9 (0x2447).
         */
        public static final int amap_navi_action_end = 0x2448;
        public static final int amap_navi_action_start = 0x2449;
        public static final int amap_navi_allview_normal = 0x244a;
        public static final int amap_navi_amap_lbs = 0x244b;
        public static final int amap_navi_amap_lbs_pressed = 0x244c;
        public static final int amap_navi_ap = 0x244d;
        public static final int amap_navi_autonavi_light_day = 0x244e;
        public static final int amap_navi_autonavi_roadname_drive_left_day = 0x244f;
        public static final int amap_navi_autonavi_roadname_drive_right_day = 0x2450;
        public static final int amap_navi_autonavi_zoomin_selector = 0x2451;
        public static final int amap_navi_autonavi_zoomout_selector = 0x2452;
        public static final int amap_navi_background_button = 0x2453;
        public static final int amap_navi_below_shadow = 0x2454;
        public static final int amap_navi_bg_button = 0x2455;
        public static final int amap_navi_black_click_selector = 0x2456;
        public static final int amap_navi_bubble_car_ferry = 0x2457;
        public static final int amap_navi_bubble_default_left_bottom = 0x2458;
        public static final int amap_navi_bubble_end = 0x2459;
        public static final int amap_navi_bubble_midd = 0x245a;
        public static final int amap_navi_bubble_midd1 = 0x245b;
        public static final int amap_navi_bubble_midd2 = 0x245c;
        public static final int amap_navi_bubble_midd3 = 0x245d;
        public static final int amap_navi_bubble_start = 0x245e;
        public static final int amap_navi_cameraicon = 0x245f;
        public static final int amap_navi_caricon = 0x2460;
        public static final int amap_navi_common_bar_bg = 0x2461;
        public static final int amap_navi_common_tital_bar_back = 0x2462;
        public static final int amap_navi_custtexture_aolr = 0x2463;
        public static final int amap_navi_default_icon_c27_normal = 0x2464;
        public static final int amap_navi_default_navi_notification_gpsweak = 0x2465;
        public static final int amap_navi_default_navi_notification_roadclosure_normal = 0x2466;
        public static final int amap_navi_default_navi_notification_success_normal = 0x2467;
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 0x2468;
        public static final int amap_navi_default_navi_notification_trafficjam_normal = 0x2469;
        public static final int amap_navi_default_navi_notification_warning_normal = 0x246a;
        public static final int amap_navi_direction = 0x246b;
        public static final int amap_navi_direction_btn_bg_hl = 0x246c;
        public static final int amap_navi_down = 0x246d;
        public static final int amap_navi_drive_footer_bg = 0x246e;
        public static final int amap_navi_drive_footer_icon_close_day = 0x246f;
        public static final int amap_navi_drive_footer_icon_settings_day = 0x2470;
        public static final int amap_navi_drive_map_icon_speed = 0x2471;
        public static final int amap_navi_drive_map_icon_start_portrait_day = 0x2472;
        public static final int amap_navi_drive_map_icon_traffic_day = 0x2473;
        public static final int amap_navi_drive_map_icon_traffic_day_checked = 0x2474;
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 0x2475;
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 0x2476;
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 0x2477;
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 0x2478;
        public static final int amap_navi_edog_bus_lane_left = 0x2479;
        public static final int amap_navi_edog_bus_lane_right = 0x247a;
        public static final int amap_navi_edog_camera_left = 0x247b;
        public static final int amap_navi_edog_camera_right = 0x247c;
        public static final int amap_navi_edog_emergency_left = 0x247d;
        public static final int amap_navi_edog_emergency_right = 0x247e;
        public static final int amap_navi_edog_light_left = 0x247f;
        public static final int amap_navi_edog_light_right = 0x2480;
        public static final int amap_navi_edog_unknown_left = 0x2481;
        public static final int amap_navi_edog_unknown_right = 0x2482;
        public static final int amap_navi_end_point = 0x2483;
        public static final int amap_navi_foot_turnpoint = 0x2484;
        public static final int amap_navi_foot_turnpoint_cruises = 0x2485;
        public static final int amap_navi_footer_bg = 0x2486;
        public static final int amap_navi_hud_navi_distance = 0x2487;
        public static final int amap_navi_hud_navi_distancetime = 0x2488;
        public static final int amap_navi_hud_road_left = 0x2489;
        public static final int amap_navi_hud_road_right = 0x248a;
        public static final int amap_navi_hud_sou10 = 0x248b;
        public static final int amap_navi_hud_sou11 = 0x248c;
        public static final int amap_navi_hud_sou12 = 0x248d;
        public static final int amap_navi_hud_sou13 = 0x248e;
        public static final int amap_navi_hud_sou14 = 0x248f;
        public static final int amap_navi_hud_sou15 = 0x2490;
        public static final int amap_navi_hud_sou16 = 0x2491;
        public static final int amap_navi_hud_sou17 = 0x2492;
        public static final int amap_navi_hud_sou18 = 0x2493;
        public static final int amap_navi_hud_sou19 = 0x2494;
        /**
         * The same string ordering applies here. sou10 to sou19 (0x248b to 0x2494) come before
         * sou2 (0x2495), and sou20 (0x2496) sits between sou2 and sou3 (0x2497), so value order
         * does not follow the numeric suffix.
         */
        public static final int amap_navi_hud_sou2 = 0x2495;
        public static final int amap_navi_hud_sou20 = 0x2496;
        public static final int amap_navi_hud_sou3 = 0x2497;
        public static final int amap_navi_hud_sou4 = 0x2498;
        public static final int amap_navi_hud_sou5 = 0x2499;
    }
}
