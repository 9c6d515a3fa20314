package com.pellatia.driver_adapter;

/**
 * Holds only constant fields and no methods, so nothing here needs an instance. Each field is a
 * compile-time constant: code compiled against this class copies the number into its own bytecode.
 * Changing a value has no effect on such code until it is recompiled, and a stale copy silently
 * keeps the old number.
 */
public final class R2 {
	/**
	 * Entries are kept in ascending character order of their names, and values rise by exactly one
	 * from entry to entry with no gaps. Each value is written out by hand, so inserting a name
	 * does not renumber the others. Renumbering has to be done explicitly, and no two names may
	 * share a value. There are 371 entries, running from 0x21f4 (8692) to 0x2366 (9062); 9062 -
	 * 8692 = 370 steps.
	 */
	public static final class drawable {
		/**
		 * Because these are constant variables, they can be used as switch case labels and
		 * annotation element values, which a non-final or computed field could not.
		 */
		public static final int anythink_myoffer_bg_button_round_border_white=0x21f4;
		public static final int anythink_myoffer_bg_circle_white=0x21f5;
		public static final int anythink_myoffer_bg_feedback_button=0x21f6;
		public static final int anythink_myoffer_bg_feedback_dialog=0x21f7;
		public static final int anythink_myoffer_bg_feedback_submit=0x21f8;
		public static final int anythink_myoffer_bg_feedback_submit_normal=0x21f9;
		public static final int anythink_myoffer_bg_feedback_submit_pressed=0x21fa;
		public static final int anythink_myoffer_bg_feedback_textview=0x21fb;
		public static final int anythink_myoffer_bg_feedback_textview_color=0x21fc;
		public static final int anythink_myoffer_bg_feedback_textview_cta_color=0x21fd;
		public static final int anythink_myoffer_bg_feedback_textview_normal=0x21fe;
		/**
		 * 0x21ff to 0x2200 is still a step of one. The jump in the low byte is ordinary hex carry,
		 * not a break in the sequence.
		 */
		public static final int anythink_myoffer_bg_feedback_textview_pressed=0x21ff;
		public static final int anythink_myoffer_bg_red_radius_4=0x2200;
		public static final int anythink_myoffer_bg_shake_border_thumb=0x2201;
		public static final int anythink_myoffer_bg_single_pic_splash_shake=0x2202;
		public static final int anythink_myoffer_bg_splash_bottom=0x2203;
		public static final int anythink_myoffer_bg_splash_card_bottom=0x2204;
		public static final int anythink_myoffer_bg_splash_card_cta=0x2205;
		public static final int anythink_myoffer_bg_splash_card_top=0x2206;
		public static final int anythink_myoffer_bg_white_radius_14=0x2207;
		public static final int anythink_myoffer_bubble_gift=0x2208;
		public static final int anythink_myoffer_close_icon=0x2209;
		public static final int anythink_myoffer_dash_white_line=0x220a;
		public static final int anythink_myoffer_feedback_dialog_close=0x220b;
		public static final int anythink_myoffer_feedback_icon=0x220c;
		public static final int anythink_myoffer_finger_g2c_v2=0x220d;
		public static final int anythink_myoffer_finger_white_v1=0x220e;
		public static final int anythink_myoffer_g2c_count_down_item_bg=0x220f;
		public static final int anythink_myoffer_g2c_fudai=0x2210;
		public static final int anythink_myoffer_g2c_fullori_bg=0x2211;
		public static final int anythink_myoffer_g2c_fullori_corner_bg=0x2212;
		public static final int anythink_myoffer_g2c_fullori_finger=0x2213;
		public static final int anythink_myoffer_g2c_gesture_arrow=0x2214;
		public static final int anythink_myoffer_g2c_gesture_bg=0x2215;
		public static final int anythink_myoffer_g2c_gift_chop=0x2216;
		public static final int anythink_myoffer_g2c_gift_group=0x2217;
		public static final int anythink_myoffer_g2c_gift_icon=0x2218;
		public static final int anythink_myoffer_g2c_jump_confirm_bg=0x2219;
		public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=0x221a;
		public static final int anythink_myoffer_g2c_lucky_bag=0x221b;
		public static final int anythink_myoffer_g2c_lucky_bag_arrow=0x221c;
		public static final int anythink_myoffer_g2c_lucky_bag_mask=0x221d;
		public static final int anythink_myoffer_g2c_question_dialog_bg=0x221e;
		public static final int anythink_myoffer_g2c_question_dialog_cta_bg=0x221f;
		public static final int anythink_myoffer_g2c_seek_bar_bg=0x2220;
		public static final int anythink_myoffer_g2c_slide_finger=0x2221;
		public static final int anythink_myoffer_g2c_white_line=0x2222;
		public static final int anythink_myoffer_g2c_white_line_2=0x2223;
		public static final int anythink_myoffer_g2c_white_point=0x2224;
		public static final int anythink_myoffer_guide_to_click_finger=0x2225;
		public static final int anythink_myoffer_half_screen_bg_feedback_normal=0x2226;
		public static final int anythink_myoffer_half_screen_bg_feedback_pressed=0x2227;
		public static final int anythink_myoffer_icon_close_with_border=0x2228;
		public static final int anythink_myoffer_icon_red_packet=0x2229;
		public static final int anythink_myoffer_inctask_qa_right_hint=0x222a;
		public static final int anythink_myoffer_invalid_button_shape=0x222b;
		public static final int anythink_myoffer_invalid_button_shape_radius_24=0x222c;
		public static final int anythink_myoffer_left_white_arrow=0x222d;
		public static final int anythink_myoffer_letter_bottom=0x222e;
		public static final int anythink_myoffer_letter_tip=0x222f;
		public static final int anythink_myoffer_letter_top=0x2230;
		public static final int anythink_myoffer_loading=0x2231;
		public static final int anythink_myoffer_mask_half_shadow_bg=0x2232;
		public static final int anythink_myoffer_native_bg_desc=0x2233;
		public static final int anythink_myoffer_open_icon_gold=0x2234;
		public static final int anythink_myoffer_panel_textview_2=0x2235;
		public static final int anythink_myoffer_panel_textview_banner=0x2236;
		public static final int anythink_myoffer_player_fail=0x2237;
		public static final int anythink_myoffer_player_replay=0x2238;
		public static final int anythink_myoffer_player_resume=0x2239;
		public static final int anythink_myoffer_red_packet_bottom_half=0x223a;
		public static final int anythink_myoffer_red_packet_cta_button=0x223b;
		public static final int anythink_myoffer_red_packet_ec_bottom=0x223c;
		public static final int anythink_myoffer_red_packet_ec_icon=0x223d;
		public static final int anythink_myoffer_red_packet_ec_poster=0x223e;
		/**
		 * The frame suffixes are single digits and compare as text. A frame10 would sort between
		 * frame1 and frame2, not after frame6.
		 */
		public static final int anythink_myoffer_red_packet_frame1=0x223f;
		public static final int anythink_myoffer_red_packet_frame2=0x2240;
		public static final int anythink_myoffer_red_packet_frame3=0x2241;
		public static final int anythink_myoffer_red_packet_frame4=0x2242;
		public static final int anythink_myoffer_red_packet_frame5=0x2243;
		public static final int anythink_myoffer_red_packet_frame6=0x2244;
		public static final int anythink_myoffer_red_packet_receive_page_top=0x2245;
		public static final int anythink_myoffer_red_packet_top_half=0x2246;
		public static final int anythink_myoffer_reward_icon=0x2247;
		public static final int anythink_myoffer_right_arrow=0x2248;
		public static final int anythink_myoffer_rp_second_endcard_bg=0x2249;
		public static final int anythink_myoffer_second_endcard_bg=0x224a;
		public static final int anythink_myoffer_seek_bar_icon=0x224b;
		public static final int anythink_myoffer_shake_icon=0x224c;
		public static final int anythink_myoffer_skip_icon=0x224d;
		public static final int anythink_myoffer_slide_up_arrow_1=0x224e;
		public static final int anythink_myoffer_slide_up_arrow_2=0x224f;
		public static final int anythink_myoffer_slide_up_arrow_3=0x2250;
		public static final int anythink_myoffer_splash_ad_label_bg=0x2251;
		public static final int anythink_myoffer_splash_bg_info=0x2252;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x2253;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=0x2254;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=0x2255;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor=0x2256;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=0x2257;
		public static final int anythink_myoffer_splash_bg_shake_hint_text=0x2258;
		public static final int anythink_myoffer_splash_bg_skip=0x2259;
		public static final int anythink_myoffer_splash_endcard_header_bg=0x225a;
		public static final int anythink_myoffer_splash_star=0x225b;
		public static final int anythink_myoffer_splash_star_gray=0x225c;
		public static final int anythink_myoffer_video_mute_icon=0x225d;
		public static final int anythink_myoffer_video_mute_icon_s=0x225e;
		public static final int anythink_myoffer_video_mute_v2=0x225f;
		public static final int anythink_myoffer_video_no_mute_v2=0x2260;
		public static final int anythink_myoffer_webview_bg_reload_button=0x2261;
		public static final int anythink_myoffer_webview_reload_icon=0x2262;
		public static final int anythink_player_view_placeholder_icon=0x2263;
		public static final int anythink_reward_tips_icon=0x2264;
		public static final int anythink_reward_tips_icon_check=0x2265;
		/**
		 * Order is by the whole name, not by prefix group. "arrow_right" follows
		 * "anythink_reward_tips_icon_check" because 'r' sorts after 'n' in the second character.
		 */
		public static final int arrow_right=0x2266;
		public static final int author_icon_transparent=0x2267;
		public static final int author_loading=0x2268;
		public static final int author_loading_bg=0x2269;
		public static final int avd_hide_password=0x226a;
		public static final int avd_show_password=0x226b;
		public static final int back=0x226c;
		public static final int banner_da_close=0x226d;
		public static final int base_bg_title_back_selector=0x226e;
		public static final int bd_bg_app_icon=0x226f;
		public static final int bd_bg_black_round_rectangle=0x2270;
		public static final int bd_bg_blur_white=0x2271;
		public static final int bd_bg_hot_recommendation=0x2272;
		public static final int bd_bg_magnetic_sticker_middle=0x2273;
		public static final int bd_bg_magnetic_sticker_right=0x2274;
		public static final int bd_bg_red_circle=0x2275;
		public static final int bd_bg_red_rect=0x2276;
		public static final int bd_bg_red_ribbon_circle=0x2277;
		public static final int bd_bg_red_ribbon_rect=0x2278;
		public static final int bd_bg_round_corner_blue=0x2279;
		public static final int bd_bg_square_round_corner_blue=0x227a;
		public static final int bd_ic_arrow_up=0x227b;
		public static final int bd_ic_black_arrow_left=0x227c;
		public static final int bd_ic_black_cross=0x227d;
		public static final int bd_ic_black_three_points=0x227e;
		public static final int bd_ic_blue_no_ad=0x227f;
		public static final int bd_ic_fallback=0x2280;
		public static final int bd_ic_fallback_gray=0x2281;
		public static final int bd_ic_gift_box=0x2282;
		public static final int bd_ic_gift_ribbon=0x2283;
		public static final int bd_ic_gold_star=0x2284;
		public static final int bd_ic_gray_ad=0x2285;
		public static final int bd_ic_gray_ad_logo=0x2286;
		public static final int bd_ic_gray_bqt_logo=0x2287;
		public static final int bd_ic_gray_complaints=0x2288;
		public static final int bd_ic_gray_cross=0x2289;
		public static final int bd_ic_gray_cross_black_round=0x228a;
		public static final int bd_ic_gray_cross_white_oval=0x228b;
		public static final int bd_ic_gray_left_quot=0x228c;
		public static final int bd_ic_gray_logo=0x228d;
		public static final int bd_ic_gray_low_quality=0x228e;
		public static final int bd_ic_gray_repeat=0x228f;
		public static final int bd_ic_gray_right_quot=0x2290;
		public static final int bd_ic_gray_star=0x2291;
		public static final int bd_ic_gray_unlike=0x2292;
		public static final int bd_ic_guide_circle=0x2293;
		public static final int bd_ic_guide_finger=0x2294;
		public static final int bd_ic_half_gold_star=0x2295;
		public static final int bd_ic_light_gray_cross=0x2296;
		public static final int bd_ic_live=0x2297;
		public static final int bd_ic_orange_cross=0x2298;
		public static final int bd_ic_slide_arrow_duplicate=0x2299;
		public static final int bd_ic_slide_arrow_point=0x229a;
		public static final int bd_ic_stars=0x229b;
		public static final int bd_ic_twist_phone=0x229c;
		public static final int bd_ic_video_play=0x229d;
		public static final int bd_ic_white_ad_gray_bg=0x229e;
		public static final int bd_ic_white_ad_logo=0x229f;
		public static final int bd_ic_white_ad_logo_gray_bg=0x22a0;
		public static final int bd_ic_white_answer_error=0x22a1;
		public static final int bd_ic_white_answer_right=0x22a2;
		public static final int bd_ic_white_apo=0x22a3;
		public static final int bd_ic_white_arrow_left=0x22a4;
		public static final int bd_ic_white_arrow_right=0x22a5;
		public static final int bd_ic_white_bqt_gray_bg=0x22a6;
		public static final int bd_ic_white_bqt_logo=0x22a7;
		public static final int bd_ic_white_bqt_logo_gray_bg=0x22a8;
		public static final int bd_ic_white_comments=0x22a9;
		public static final int bd_ic_white_cross=0x22aa;
		public static final int bd_ic_white_cross_circle_shadow=0x22ab;
		public static final int bd_ic_white_cross_dark_round=0x22ac;
		public static final int bd_ic_white_cross_in_circle=0x22ad;
		public static final int bd_ic_white_dl=0x22ae;
		public static final int bd_ic_white_finger_shadow=0x22af;
		public static final int bd_ic_white_fullscreen_shrink=0x22b0;
		public static final int bd_ic_white_fullscreen_stretch=0x22b1;
		public static final int bd_ic_white_link=0x22b2;
		public static final int bd_ic_white_logo=0x22b3;
		public static final int bd_ic_white_logo_gray_bg=0x22b4;
		public static final int bd_ic_white_pause=0x22b5;
		public static final int bd_ic_white_pause_gray_round=0x22b6;
		public static final int bd_ic_white_play=0x22b7;
		public static final int bd_ic_white_replay=0x22b8;
		public static final int bd_ic_white_replay_gray_round=0x22b9;
		public static final int bd_ic_white_shake_gesture=0x22ba;
		/**
		 * The speed suffixes are zero-padded to three digits. That is why speed075 sorts before
		 * speed100. Without the leading zero, "75" would sort after "200".
		 */
		public static final int bd_ic_white_speed075=0x22bb;
		public static final int bd_ic_white_speed100=0x22bc;
		public static final int bd_ic_white_speed125=0x22bd;
		public static final int bd_ic_white_speed150=0x22be;
		public static final int bd_ic_white_speed175=0x22bf;
		public static final int bd_ic_white_speed200=0x22c0;
		public static final int bd_ic_white_three_points=0x22c1;
		public static final int bd_ic_white_voice=0x22c2;
		public static final int bd_ic_white_voice_mute=0x22c3;
		public static final int bd_ic_yellow_dl_black_bg=0x22c4;
		public static final int bd_ic_yellow_lp_black_bg=0x22c5;
		public static final int bd_mob_ad_bookmark_line=0x22c6;
		public static final int bd_oauth_sdk_btn_back=0x22c7;
		public static final int bd_oauth_sdk_btn_blue=0x22c8;
		public static final int bd_oauth_sdk_icon_connection_failed=0x22c9;
		public static final int bd_oauth_sdk_icon_network_unavailable=0x22ca;
		public static final int bd_progress_bar_horizontal_blue=0x22cb;
		public static final int bd_rsp_big_red_heart=0x22cc;
		public static final int bd_rsp_small_red_heart=0x22cd;
		public static final int beizi_ad_action_bg=0x22ce;
		public static final int beizi_bg_circle=0x22cf;
		public static final int beizi_bg_operate_button=0x22d0;
		public static final int beizi_blue_corner=0x22d1;
		public static final int beizi_close=0x22d2;
		public static final int beizi_close_two=0x22d3;
		public static final int beizi_complaint_button_disable_shape=0x22d4;
		public static final int beizi_complaint_button_enable_shape=0x22d5;
		public static final int beizi_complaint_dialog_close=0x22d6;
		public static final int beizi_complaint_dialog_shape=0x22d7;
		public static final int beizi_complaint_edit_suggest=0x22d8;
		public static final int beizi_complaint_edittext_bg=0x22d9;
		public static final int beizi_complaint_edittext_cursor=0x22da;
		public static final int beizi_complaint_edittext_normal=0x22db;
		public static final int beizi_custom_dialog_shape=0x22dc;
		public static final int beizi_divider_dotted_line=0x22dd;
		public static final int beizi_download_button_shape=0x22de;
		public static final int beizi_download_dialog_shape=0x22df;
		public static final int beizi_euler_angle=0x22e0;
		public static final int beizi_icon_checkbox=0x22e1;
		public static final int beizi_icon_shake_native=0x22e2;
		public static final int beizi_icon_shake_native_download=0x22e3;
		public static final int beizi_progress_bg=0x22e4;
		public static final int beizi_twist_roll=0x22e5;
		public static final int beizi_twist_roll_one=0x22e6;
		public static final int beizi_twist_roll_two=0x22e7;
		public static final int beizi_twist_roo_go_image=0x22e8;
		public static final int beizi_white_corner=0x22e9;
		public static final int bg_circle_f54f4b=0x22ea;
		public static final int bg_f1f1f1_r20=0x22eb;
		public static final int bg_f54f4b_r20=0x22ec;
		public static final int bg_ffffff_r8=0x22ed;
		public static final int bg_frame_shape=0x22ee;
		public static final int bg_input=0x22ef;
		public static final int bg_item_icon=0x22f0;
		public static final int bg_list_shade=0x22f1;
		public static final int bg_one_alarm=0x22f2;
		public static final int bg_order_detail=0x22f3;
		public static final int bg_order_remap_comfirm=0x22f4;
		public static final int bg_order_remap_reset=0x22f5;
		public static final int bg_permission=0x22f6;
		public static final int bg_pop_qrcode=0x22f7;
		public static final int bg_progressbar_speed=0x22f8;
		public static final int bg_r8_f6f6f7_passenger=0x22f9;
		public static final int bg_r8_ffffff_light=0x22fa;
		public static final int bg_r8_ffffff_store=0x22fb;
		public static final int bg_round_blue=0x22fc;
		public static final int bg_round_white=0x22fd;
		public static final int bg_shade=0x22fe;
		public static final int bg_slide_view_end=0x22ff;
		public static final int bg_slide_view_ready=0x2300;
		public static final int bg_slide_view_start=0x2301;
		public static final int bg_slide_view_taxit=0x2302;
		public static final int bg_update_shape=0x2303;
		public static final int bg_vcode_code_taxit=0x2304;
		public static final int bg_vcode_et_cursor=0x2305;
		public static final int bg_vcode_et_login_code=0x2306;
		public static final int bg_vcode_tx_login_code=0x2307;
		public static final int bg_vison_shape=0x2308;
		public static final int bg_white_top_round_radius_12=0x2309;
		public static final int brvah_sample_footer_loading=0x230a;
		public static final int brvah_sample_footer_loading_progress=0x230b;
		public static final int btn_bg_dark=0x230c;
		public static final int btn_bg_light=0x230d;
		/**
		 * The checkbox and radio entries pair a plain state with a transition name. Under text
		 * order, "checked_mtrl" and "checked_to_unchecked_mtrl_animation" land next to each other
		 * because they share the leading "checked_".
		 */
		public static final int btn_checkbox_checked_mtrl=0x230e;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x230f;
		public static final int btn_checkbox_unchecked_mtrl=0x2310;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x2311;
		public static final int btn_radio_off_mtrl=0x2312;
		public static final int btn_radio_off_to_on_mtrl_animation=0x2313;
		public static final int btn_radio_on_mtrl=0x2314;
		public static final int btn_radio_on_to_off_mtrl_animation=0x2315;
		public static final int business_bg_base_dialog=0x2316;
		public static final int business_bg_circle_grey=0x2317;
		public static final int business_bg_custom_white=0x2318;
		public static final int business_bg_rectangle_orange=0x2319;
		public static final int business_bg_stroke_r10_theme=0x231a;
		public static final int business_bg_white_r16=0x231b;
		public static final int business_divider_horizontal=0x231c;
		public static final int business_ic_passenger_load=0x231d;
		public static final int business_line=0x231e;
		public static final int button_close_background=0x231f;
		public static final int button_count_down_background=0x2320;
		public static final int button_count_down_interstitial_background=0x2321;
		public static final int call_phone_bg=0x2322;
		public static final int cancel_bg=0x2323;
		public static final int carlife_bg_car_life_cicril_bule=0x2324;
		public static final int carlife_bg_close_btn=0x2325;
		public static final int carlife_bg_home_list_item=0x2326;
		public static final int carlife_bg_item_white=0x2327;
		public static final int carlife_bg_list_shade=0x2328;
		public static final int carlife_bg_my_car_life=0x2329;
		public static final int carlife_bg_open_location=0x232a;
		public static final int carlife_bg_price_image=0x232b;
		public static final int carlife_bg_product_score=0x232c;
		/**
		 * Radius-style segments compare character by character, not numerically. "r10_" and "r12_"
		 * come before "r15_", and "r21_" comes before "r2_" because '1' (0x31) sorts below '_'
		 * (0x5F). A new entry must follow the same rule to keep values ascending with the names.
		 */
		public static final int carlife_bg_r10_6990f1=0x232d;
		public static final int carlife_bg_r10_ffffff=0x232e;
		public static final int carlife_bg_r12_ffffff=0x232f;
		public static final int carlife_bg_r15_f26229=0x2330;
		/**
		 * Placed ahead of the "r2_" entries that follow it, for the character-order reason given
		 * above. Moving it after them would require swapping values to keep the one-step sequence.
		 */
		public static final int carlife_bg_r21_ff661f_ff2c00=0x2331;
		public static final int carlife_bg_r2_57000000=0x2332;
		public static final int carlife_bg_r2_ffaf5b=0x2333;
		public static final int carlife_bg_r2_ffe6e6e6=0x2334;
		public static final int carlife_bg_r2_fff26229=0x2335;
		public static final int carlife_bg_r6_f5f5f5=0x2336;
		public static final int carlife_bg_r6_ffffff=0x2337;
		public static final int carlife_bg_r8_bottom_ffffff=0x2338;
		public static final int carlife_bg_r8_ee0a24=0x2339;
		public static final int carlife_bg_rectangle_grey=0x233a;
		public static final int carlife_bg_rectangle_hollow_grey=0x233b;
		public static final int carlife_bg_rectangle_hollow_r14_eeeeee=0x233c;
		public static final int carlife_bg_rectangle_hollow_r2_99fe6e2f=0x233d;
		public static final int carlife_bg_rectangle_hollow_r9_e5e5e5=0x233e;
		public static final int carlife_bg_rectangle_r2_f26229=0x233f;
		public static final int carlife_bg_rectangle_white=0x2340;
		public static final int carlife_bg_rectangle_yellow=0x2341;
		public static final int carlife_bg_rectangle_yellow_selector=0x2342;
		public static final int carlife_bg_selected_products=0x2343;
		public static final int carlife_bg_shop_coupon_bg=0x2344;
		public static final int carlife_bg_shop_tag_bg=0x2345;
		public static final int carlife_bg_station_label=0x2346;
		/**
		 * A name that is a prefix of another sorts first. "label" precedes "label2", which
		 * precedes "label3".
		 */
		public static final int carlife_bg_station_label2=0x2347;
		public static final int carlife_bg_station_label3=0x2348;
		public static final int carlife_bg_station_zone_flag=0x2349;
		public static final int carlife_bg_tuan_you_flag=0x234a;
		public static final int carlife_cb_yellow_selector=0x234b;
		public static final int carlife_divider_8dp=0x234c;
		public static final int carlife_divider_horizontal_transparent=0x234d;
		public static final int carlife_ic_check_box_checked=0x234e;
		public static final int carlife_ic_check_box_default=0x234f;
		public static final int carlife_ic_close=0x2350;
		public static final int carlife_ic_product_score=0x2351;
		public static final int carlife_icon_car_selected=0x2352;
		public static final int carlife_icon_shop_hot=0x2353;
		public static final int carlife_indicator_normal_bg=0x2354;
		public static final int carlife_indicator_select_bg=0x2355;
		public static final int carlife_product_price_bg=0x2356;
		public static final int carlife_svg_home_charging_icon=0x2357;
		public static final int chat_back=0x2358;
		public static final int chat_bg_record_group_cancel=0x2359;
		public static final int chat_bg_record_group_default=0x235a;
		public static final int chat_bubble_other_bg_light=0x235b;
		public static final int chat_bubble_other_bg_passenger=0x235c;
		public static final int chat_bubble_other_bg_store=0x235d;
		public static final int chat_bubble_other_cavity_bg=0x235e;
		public static final int chat_bubble_self_bg_light=0x235f;
		public static final int chat_bubble_self_bg_passenger=0x2360;
		public static final int chat_bubble_self_bg_store=0x2361;
		public static final int chat_bubble_self_cavity_bg=0x2362;
		public static final int chat_checkbox_selector=0x2363;
		public static final int chat_divide_line=0x2364;
		public static final int chat_input_face=0x2365;
		/**
		 * Last entry of this block. A name added after it in character order takes the next value,
		 * 0x2367.
		 */
		public static final int chat_input_keyboard_light=0x2366;
	}
}
