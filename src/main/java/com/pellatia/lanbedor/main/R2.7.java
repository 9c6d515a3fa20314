package com.pellatia.lanbedor.main;

// Holds layout resource identifiers as integer constants in a nested class.
public final class R2 {
    /**
     * Every member here is a static final int with a constant initializer, so each is a
     * compile-time constant. The compiler copies the number into any class that reads it. Changing
     * a value here does not reach classes already compiled against the old one until they are
     * rebuilt. Being constant also lets these names serve as switch case labels.
     */
    public static final class layout {
        /**
         * This is the lowest value in the list. The values run from 0x523f here to 0x53c0 at the
         * end, one per line. That gives 0x53c0 - 0x523f + 1 = 0x182 = 386 entries. Because each
         * step is exactly one, no two names share a value.
         */
        public static final int carlife_dialog_passenger=0x523f;
        public static final int carlife_dialog_pick_map=0x5240;
        public static final int carlife_fragment_home=0x5241;
        public static final int carlife_fragment_home_new=0x5242;
        public static final int carlife_guide_03=0x5243;
        public static final int carlife_guide_04=0x5244;
        public static final int carlife_item_adapter_carbrand_index=0x5245;
        public static final int carlife_item_adapter_carbrand_info=0x5246;
        public static final int carlife_item_advert=0x5247;
        public static final int carlife_item_advert2=0x5248;
        public static final int carlife_item_all_service=0x5249;
        public static final int carlife_item_business_image=0x524a;
        public static final int carlife_item_car_product=0x524b;
        public static final int carlife_item_car_product_recommend=0x524c;
        public static final int carlife_item_carinfo_add=0x524d;
        public static final int carlife_item_carinfo_add_already=0x524e;
        public static final int carlife_item_dapter_carbrandindex_info=0x524f;
        public static final int carlife_item_home_list=0x5250;
        public static final int carlife_item_home_menu=0x5251;
        public static final int carlife_item_home_placard_layout=0x5252;
        public static final int carlife_item_info=0x5253;
        public static final int carlife_item_love_car=0x5254;
        public static final int carlife_item_menu=0x5255;
        public static final int carlife_item_plcard_indicator=0x5256;
        public static final int carlife_item_station_info_charge=0x5257;
        public static final int carlife_item_station_info_gas=0x5258;
        public static final int carlife_item_station_label=0x5259;
        public static final int carlife_item_welfare_coupon=0x525a;
        public static final int carlife_item_wszx=0x525b;
        public static final int carlife_layout_custom_dialog=0x525c;
        public static final int carlife_pop_car_brand=0x525d;
        public static final int carlife_pop_home_placard_layout=0x525e;
        public static final int carlife_pop_item_adapter_carbrand=0x525f;
        public static final int carlife_popup_demo_iv=0x5260;
        public static final int carlife_view_close_move=0x5261;
        public static final int carlife_view_selected_zone=0x5262;
        public static final int carlife_view_station_list=0x5263;
        public static final int carlife_view_welfare_zone=0x5264;
        public static final int carlife_view_wszx_zone=0x5265;
        /**
         * The step still applies across a prefix change: carlife_view_wszx_zone is 0x5265 and
         * chat_activity is 0x5266. Groups sharing a prefix are not separated by gaps.
         */
        public static final int chat_activity=0x5266;
        public static final int chat_flow_react_item_layout=0x5267;
        public static final int chat_fragment=0x5268;
        public static final int chat_input_camera_view=0x5269;
        public static final int chat_input_layout=0x526a;
        public static final int chat_input_layout_actoin=0x526b;
        public static final int chat_inputmore_fragment=0x526c;
        public static final int chat_inputmore_layout=0x526d;
        public static final int chat_layout=0x526e;
        public static final int chat_menu_face_item_layout=0x526f;
        public static final int chat_menu_recent_face_item_layout=0x5270;
        public static final int chat_pop_menu_item_layout=0x5271;
        public static final int chat_pop_menu_layout=0x5272;
        public static final int chat_profile_icon_view=0x5273;
        public static final int chat_reply_details_item_layout=0x5274;
        public static final int chat_reply_quote_face_layout=0x5275;
        public static final int chat_reply_quote_file_layout=0x5276;
        public static final int chat_reply_quote_image_layout=0x5277;
        public static final int chat_reply_quote_merge_layout=0x5278;
        public static final int chat_reply_quote_sound_layout=0x5279;
        public static final int chat_reply_quote_text_layout=0x527a;
        public static final int cmbtitlebar=0x527b;
        public static final int cmbwebview=0x527c;
        public static final int cmc_base_myoffer_media_ad_view=0x527d;
        public static final int cmc_confirm=0x527e;
        public static final int cmc_interstitial_loading_layout=0x527f;
        /**
         * The low hex digit rolls over here, from 0x527f on the line above to 0x5280. The step is
         * still one.
         */
        public static final int cmc_myoffer_banner_ad_layout_300x250=0x5280;
        public static final int cmc_myoffer_banner_ad_layout_320x50=0x5281;
        public static final int cmc_myoffer_banner_ad_layout_320x90=0x5282;
        public static final int cmc_myoffer_banner_ad_layout_728x90=0x5283;
        public static final int cmc_myoffer_banner_ad_layout_no_main_res_320x90=0x5284;
        public static final int cmc_myoffer_banner_ad_layout_pure_picture=0x5285;
        public static final int cmc_myoffer_banner_ad_layout_template=0x5286;
        public static final int cmc_myoffer_banner_native_ad_layout_300x250=0x5287;
        public static final int cmc_myoffer_banner_native_ad_layout_320x50=0x5288;
        public static final int cmc_myoffer_banner_native_ad_layout_320x90=0x5289;
        public static final int cmc_myoffer_banner_native_ad_layout_728x90=0x528a;
        public static final int cmc_myoffer_banner_native_ad_layout_no_main_res_320x90=0x528b;
        public static final int cmc_myoffer_close_cta_button_layout=0x528c;
        public static final int cmc_myoffer_close_header_view=0x528d;
        public static final int cmc_myoffer_confirm_dialog=0x528e;
        public static final int cmc_myoffer_cta_button_layout=0x528f;
        public static final int cmc_myoffer_endcard_improve_red_packet=0x5290;
        public static final int cmc_myoffer_endcard_improve_rp_second_endcard=0x5291;
        public static final int cmc_myoffer_endcard_improve_second_endcard=0x5292;
        public static final int cmc_myoffer_feedback=0x5293;
        public static final int cmc_myoffer_feedback_button=0x5294;
        public static final int cmc_myoffer_feedback_land=0x5295;
        public static final int cmc_myoffer_full_screen=0x5296;
        public static final int cmc_myoffer_full_screen_top_panel=0x5297;
        public static final int cmc_myoffer_g2c_inner_count_down_view=0x5298;
        public static final int cmc_myoffer_g2c_v2_chop_once=0x5299;
        public static final int cmc_myoffer_g2c_v2_finger_slide_up=0x529a;
        public static final int cmc_myoffer_g2c_v2_finger_slide_up_s=0x529b;
        public static final int cmc_myoffer_g2c_v2_full_orientation=0x529c;
        public static final int cmc_myoffer_g2c_v2_gesture=0x529d;
        public static final int cmc_myoffer_g2c_v2_gesture_v2=0x529e;
        public static final int cmc_myoffer_g2c_v2_hint_text=0x529f;
        public static final int cmc_myoffer_g2c_v2_jump_confirm=0x52a0;
        public static final int cmc_myoffer_g2c_v2_lucky_bag=0x52a1;
        public static final int cmc_myoffer_g2c_v2_pic_vertify=0x52a2;
        public static final int cmc_myoffer_g2c_v2_puzzle_v2=0x52a3;
        public static final int cmc_myoffer_g2c_v2_question_dialog=0x52a4;
        public static final int cmc_myoffer_guide_to_click=0x52a5;
        public static final int cmc_myoffer_guide_to_click_v2=0x52a6;
        public static final int cmc_myoffer_half_screen_empty_info=0x52a7;
        public static final int cmc_myoffer_half_screen_horizontal=0x52a8;
        public static final int cmc_myoffer_half_screen_letter_vertical=0x52a9;
        public static final int cmc_myoffer_half_screen_vertical=0x52aa;
        public static final int cmc_myoffer_include_4_element=0x52ab;
        public static final int cmc_myoffer_include_4_element_banner=0x52ac;
        public static final int cmc_myoffer_include_4_element_with_disclaimer=0x52ad;
        public static final int cmc_myoffer_include_4_element_with_feedback=0x52ae;
        public static final int cmc_myoffer_include_4_element_withbg=0x52af;
        public static final int cmc_myoffer_include_banner_video_play_fail=0x52b0;
        public static final int cmc_myoffer_include_guide2click_container=0x52b1;
        public static final int cmc_myoffer_include_guide2click_mask=0x52b2;
        public static final int cmc_myoffer_include_invalid_button=0x52b3;
        public static final int cmc_myoffer_include_splash_ad_layout_ad_label=0x52b4;
        public static final int cmc_myoffer_include_splash_ad_layout_skip_area=0x52b5;
        public static final int cmc_myoffer_include_video_play_fail=0x52b6;
        public static final int cmc_myoffer_inctask_count_down_skip=0x52b7;
        public static final int cmc_myoffer_inctask_qa=0x52b8;
        public static final int cmc_myoffer_large_cta_button_layout=0x52b9;
        public static final int cmc_myoffer_letter_full_screen=0x52ba;
        public static final int cmc_myoffer_letter_top_layout=0x52bb;
        public static final int cmc_myoffer_media_ad_view=0x52bc;
        public static final int cmc_myoffer_native_player_view=0x52bd;
        public static final int cmc_myoffer_panel_view_bottom_banner=0x52be;
        public static final int cmc_myoffer_panel_view_bottom_banner_without_icon=0x52bf;
        public static final int cmc_myoffer_panel_view_empty_info=0x52c0;
        public static final int cmc_myoffer_panel_view_endcard_horizontal_portrait=0x52c1;
        public static final int cmc_myoffer_panel_view_endcard_landscape=0x52c2;
        public static final int cmc_myoffer_panel_view_endcard_landscape_without_icon=0x52c3;
        public static final int cmc_myoffer_panel_view_endcard_portrait_without_icon=0x52c4;
        public static final int cmc_myoffer_panel_view_endcard_vertical_portrait=0x52c5;
        public static final int cmc_myoffer_panel_view_full_screen_empty_info=0x52c6;
        public static final int cmc_myoffer_panel_view_horizontal=0x52c7;
        public static final int cmc_myoffer_panel_view_horizontal_without_icon=0x52c8;
        public static final int cmc_myoffer_panel_view_letter=0x52c9;
        public static final int cmc_myoffer_panel_view_vertical=0x52ca;
        public static final int cmc_myoffer_panel_view_vertical_without_icon=0x52cb;
        public static final int cmc_myoffer_scale_first=0x52cc;
        public static final int cmc_myoffer_scale_second=0x52cd;
        public static final int cmc_myoffer_scale_third=0x52ce;
        public static final int cmc_myoffer_shake_border_thumb=0x52cf;
        public static final int cmc_myoffer_shake_text_hint=0x52d0;
        public static final int cmc_myoffer_shake_text_hint_splash=0x52d1;
        public static final int cmc_myoffer_shake_text_hint_splash_bottom=0x52d2;
        public static final int cmc_myoffer_shake_text_hint_white=0x52d3;
        public static final int cmc_myoffer_simple_guide_to_click=0x52d4;
        public static final int cmc_myoffer_simple_guide_to_click_cta=0x52d5;
        public static final int cmc_myoffer_simple_guide_to_click_s=0x52d6;
        public static final int cmc_myoffer_simple_media_ad_view=0x52d7;
        public static final int cmc_myoffer_simple_player_banner_media_ad_view=0x52d8;
        public static final int cmc_myoffer_simple_player_media_ad_view=0x52d9;
        public static final int cmc_myoffer_simple_player_no_g2c_media_ad_view=0x52da;
        public static final int cmc_myoffer_special_note=0x52db;
        public static final int cmc_myoffer_special_note_simple=0x52dc;
        public static final int cmc_myoffer_splash_ad_layout_asseblem_card_horizontal=0x52dd;
        public static final int cmc_myoffer_splash_ad_layout_asseblem_card_vertical=0x52de;
        public static final int cmc_myoffer_splash_ad_layout_asseblem_vertical_land=0x52df;
        public static final int cmc_myoffer_splash_ad_layout_asseblem_vertical_port=0x52e0;
        public static final int cmc_myoffer_splash_ad_layout_single_bottom_slide=0x52e1;
        public static final int cmc_myoffer_splash_ad_layout_single_land=0x52e2;
        public static final int cmc_myoffer_splash_ad_layout_single_port=0x52e3;
        public static final int cmc_myoffer_splash_endcard=0x52e4;
        public static final int cmc_myoffer_splash_shake_button=0x52e5;
        public static final int cmc_myoffer_splash_shake_hint_text=0x52e6;
        public static final int cmc_myoffer_template_left_image=0x52e7;
        public static final int cmc_myoffer_template_left_text=0x52e8;
        public static final int cmc_myoffer_template_text_float=0x52e9;
        public static final int cmc_myoffer_template_top_image=0x52ea;
        public static final int cmc_myoffer_template_top_text=0x52eb;
        public static final int cmc_myoffer_thirdparty_full_screen=0x52ec;
        public static final int cmc_myoffer_web_banner_ad_layout=0x52ed;
        public static final int cmc_myoffer_web_splash_ad_layout=0x52ee;
        public static final int cmc_privace_policy_layout=0x52ef;
        public static final int cmc_web_load_fail_refresh=0x52f0;
        public static final int core_activity_image_select_layout=0x52f1;
        public static final int core_pop_menu=0x52f2;
        public static final int core_select_image_item_layout=0x52f3;
        public static final int core_select_item_layout=0x52f4;
        public static final int csj_layout_unified_view=0x52f5;
        public static final int custom_dialog=0x52f6;
        public static final int custom_evaluation_message_layout=0x52f7;
        public static final int custom_order_message_layout=0x52f8;
        public static final int design_bottom_navigation_item=0x52f9;
        public static final int design_bottom_sheet_dialog=0x52fa;
        public static final int design_layout_snackbar=0x52fb;
        public static final int design_layout_snackbar_include=0x52fc;
        public static final int design_layout_tab_icon=0x52fd;
        public static final int design_layout_tab_text=0x52fe;
        public static final int design_menu_item_action_area=0x52ff;
        /**
         * The carry reaches the third hex digit here: 0x52ff + 1 = 0x5300. The sequence stays
         * contiguous across the boundary.
         */
        public static final int design_navigation_item=0x5300;
        public static final int design_navigation_item_header=0x5301;
        public static final int design_navigation_item_separator=0x5302;
        public static final int design_navigation_item_subheader=0x5303;
        public static final int design_navigation_menu=0x5304;
        public static final int design_navigation_menu_item=0x5305;
        public static final int design_text_input_end_icon=0x5306;
        public static final int design_text_input_password_icon=0x5307;
        public static final int design_text_input_start_icon=0x5308;
        public static final int dest_name_eta_layout=0x5309;
        public static final int dialog_agreement=0x530a;
        public static final int dialog_call_contacts=0x530b;
        public static final int dialog_cancel_order=0x530c;
        public static final int dialog_linked_order_list=0x530d;
        public static final int dialog_msg_get=0x530e;
        public static final int dialog_permission_tips=0x530f;
        public static final int dialog_rotue_preference=0x5310;
        public static final int dialog_switch_passenger_route=0x5311;
        public static final int dialog_verify_phone=0x5312;
        public static final int dm_ads_banner=0x5313;
        public static final int dm_ads_custom_dialog=0x5314;
        public static final int dm_ads_dislike_dialog=0x5315;
        public static final int dm_ads_dislike_listview_item=0x5316;
        public static final int dm_ads_download_dialog=0x5317;
        public static final int dm_ads_download_progress_bar=0x5318;
        public static final int dm_ads_feed_bottom=0x5319;
        public static final int dm_ads_feed_left=0x531a;
        public static final int dm_ads_feed_right=0x531b;
        public static final int dm_ads_feed_top=0x531c;
        public static final int dm_ads_interaction=0x531d;
        public static final int dm_ads_native_feed_shake=0x531e;
        public static final int dm_ads_reward_video=0x531f;
        public static final int dm_ads_splash=0x5320;
        public static final int dm_ads_webview=0x5321;
        public static final int dm_sdk_common_custom_dialog=0x5322;
        public static final int download_confirm_dialog=0x5323;
        public static final int download_manager=0x5324;
        public static final int download_notification_layout=0x5325;
        public static final int edit_dialog=0x5326;
        public static final int edit_dialog_content=0x5327;
        public static final int exo_list_divider=0x5328;
        public static final int exo_player_control_view=0x5329;
        public static final int exo_player_view=0x532a;
        public static final int exo_styled_player_control_ffwd_button=0x532b;
        public static final int exo_styled_player_control_rewind_button=0x532c;
        public static final int exo_styled_player_control_view=0x532d;
        public static final int exo_styled_player_view=0x532e;
        public static final int exo_styled_settings_list=0x532f;
        public static final int exo_styled_settings_list_item=0x5330;
        public static final int exo_styled_sub_settings_list_item=0x5331;
        public static final int exo_track_selection_dialog=0x5332;
        public static final int expand_button=0x5333;
        public static final int face_group_icon=0x5334;
        public static final int forward_chat_layout=0x5335;
        public static final int forward_dialog_layout=0x5336;
        public static final int forward_msg_holder=0x5337;
        public static final int fragment_face=0x5338;
        public static final int fragment_map_gd=0x5339;
        public static final int fragment_map_tencent=0x533a;
        public static final int fragment_map_tencent_detail=0x533b;
        public static final int fragment_quick_msg=0x533c;
        public static final int gdt_draw_video_layout=0x533d;
        public static final int gdt_layout_unified_view=0x533e;
        public static final int gdt_native_interstitial_custom_view=0x533f;
        public static final int group_receipt_member_item=0x5340;
        /**
         * The underscore sorts below every lowercase letter. That is why h_faking_view and the
         * other h_ entries come before hiad_ and hms_. A new h_ name belongs in this group, not
         * after the hiad_ block.
         */
        public static final int h_faking_view=0x5341;
        public static final int h_floating_view=0x5342;
        public static final int h_web_page=0x5343;
        public static final int hiad_activity_compliance=0x5344;
        public static final int hiad_activity_feedback=0x5345;
        public static final int hiad_activity_share=0x5346;
        public static final int hiad_ad_label_source=0x5347;
        public static final int hiad_ad_label_source_with_click=0x5348;
        public static final int hiad_advertiser_info_dialog=0x5349;
        public static final int hiad_ar_view=0x534a;
        public static final int hiad_choices_feedback=0x534b;
        public static final int hiad_choices_item=0x534c;
        public static final int hiad_choices_whythisad=0x534d;
        public static final int hiad_choices_whythisad_root=0x534e;
        public static final int hiad_choices_wrapper=0x534f;
        public static final int hiad_compliance_choice_view=0x5350;
        public static final int hiad_domestic_dsa_view=0x5351;
        public static final int hiad_feedback_unlike_label_item=0x5352;
        public static final int hiad_feedback_view=0x5353;
        public static final int hiad_feedback_viewstub=0x5354;
        public static final int hiad_layout_splash_pro=0x5355;
        public static final int hiad_layout_splash_swipe=0x5356;
        public static final int hiad_layout_splash_swipe_click=0x5357;
        public static final int hiad_layout_splash_twist=0x5358;
        public static final int hiad_layout_splash_twist_click=0x5359;
        public static final int hiad_loading_dialog_content=0x535a;
        public static final int hiad_native_pure_video_view=0x535b;
        public static final int hiad_native_video_control_panel=0x535c;
        public static final int hiad_native_video_view=0x535d;
        public static final int hiad_open_app_dialog=0x535e;
        public static final int hiad_permission_dialog_child_item=0x535f;
        public static final int hiad_permission_dialog_cotent=0x5360;
        public static final int hiad_permission_dialog_parent_item=0x5361;
        public static final int hiad_placement_pure_video_view=0x5362;
        public static final int hiad_splash_ad_source=0x5363;
        public static final int hiad_splash_ad_source_with_click=0x5364;
        public static final int hiad_splash_linked_video_view=0x5365;
        public static final int hiad_surfaceview_video=0x5366;
        public static final int hiad_transparency_dialog=0x5367;
        public static final int hiad_transparency_dialog_splash=0x5368;
        public static final int hiad_view_adchoice_root=0x5369;
        public static final int hiad_view_banner_ad=0x536a;
        public static final int hiad_view_image_ad=0x536b;
        public static final int hiad_view_skip_button=0x536c;
        public static final int hiad_view_splash_ad=0x536d;
        public static final int hiad_view_stub_logo=0x536e;
        public static final int hiad_view_tv_splash_ad=0x536f;
        public static final int hiad_view_tv_splash_ad_elderly=0x5370;
        public static final int hiad_view_video=0x5371;
        public static final int hiad_window_image_layout=0x5372;
        public static final int hiad_wls_view=0x5373;
        public static final int hms_download_progress=0x5374;
        public static final int hwpush_trans_activity=0x5375;
        public static final int ifly_ad_download_notify=0x5376;
        public static final int ifly_ad_jz_layout_standard=0x5377;
        public static final int ifly_ad_splash_template=0x5378;
        public static final int image_frame=0x5379;
        public static final int image_video_scan_item=0x537a;
        public static final int image_video_scan_layout=0x537b;
        public static final int ime_base_split_test_activity=0x537c;
        public static final int ime_secondary_split_test_activity=0x537d;
        public static final int include_pickerview_topbar=0x537e;
        /**
         * Digits sort below lowercase letters and above nothing else used in these names. So
         * item_ad1, item_ad3 and item_ad4 precede item_cityline_nav. A name such as item_ad2 would
         * fall between item_ad1 and item_ad3, and every later value would shift up by one.
         */
        public static final int item_ad1=0x537f;
        public static final int item_ad3=0x5380;
        public static final int item_ad4=0x5381;
        public static final int item_cityline_nav=0x5382;
        public static final int item_contact_search=0x5383;
        public static final int item_face=0x5384;
        public static final int item_menu_info=0x5385;
        public static final int item_permission=0x5386;
        public static final int item_permissions=0x5387;
        public static final int item_quick_msg=0x5388;
        public static final int item_route_complete=0x5389;
        public static final int item_route_congfig=0x538a;
        public static final int item_route_setting=0x538b;
        public static final int item_route_switch=0x538c;
        public static final int item_smooth_scroll=0x538d;
        public static final int item_switcher_view=0x538e;
        public static final int item_text_view=0x538f;
        public static final int item_update_logs=0x5390;
        public static final int jad_activity_transparent_layout=0x5391;
        public static final int jad_activity_webview=0x5392;
        public static final int jad_ad1=0x5393;
        public static final int jad_banner_layout=0x5394;
        public static final int jad_dynamic_render_layout=0x5395;
        public static final int jad_feed_layout_tmp0=0x5396;
        public static final int jad_feed_layout_tmp1=0x5397;
        public static final int jad_feed_layout_tmp2=0x5398;
        public static final int jad_feed_layout_tmp3=0x5399;
        public static final int jad_feed_layout_tmp4=0x539a;
        public static final int jad_feed_layout_tmp5=0x539b;
        public static final int jad_feed_layout_tmp6=0x539c;
        public static final int jad_interstitial_layout=0x539d;
        public static final int jad_shake_template=0x539e;
        public static final int jad_skip_btn=0x539f;
        public static final int jad_splash_click_area_type1=0x53a0;
        public static final int jad_splash_click_area_type2=0x53a1;
        public static final int jad_splash_layout=0x53a2;
        public static final int jad_splash_skip_btn=0x53a3;
        public static final int jad_swipe_template=0x53a4;
        public static final int jad_video_img_render_layout=0x53a5;
        public static final int jad_video_render_layout=0x53a6;
        public static final int jad_video_skip_btn_layout=0x53a7;
        /**
         * The same underscore rule puts ks_layout_unified_view and
         * ks_native_interstitial_custom_view ahead of every ksad_ name. The character after "ks"
         * is '_' here and 'a' there.
         */
        public static final int ks_layout_unified_view=0x53a8;
        public static final int ks_native_interstitial_custom_view=0x53a9;
        public static final int ksad_activity_ad_land_page=0x53aa;
        public static final int ksad_activity_ad_video_webview=0x53ab;
        public static final int ksad_activity_ad_webview=0x53ac;
        public static final int ksad_activity_apk_info_landscape=0x53ad;
        public static final int ksad_activity_feed_download=0x53ae;
        public static final int ksad_activity_fullscreen_native=0x53af;
        public static final int ksad_activity_fullscreen_tk=0x53b0;
        public static final int ksad_activity_fullscreen_video_legacy=0x53b1;
        public static final int ksad_activity_land_page_horizontal=0x53b2;
        public static final int ksad_activity_landpage=0x53b3;
        public static final int ksad_activity_merchant=0x53b4;
        public static final int ksad_activity_playable=0x53b5;
        public static final int ksad_activity_preview_topbar=0x53b6;
        public static final int ksad_activity_reward_neo=0x53b7;
        public static final int ksad_activity_reward_neo_native=0x53b8;
        public static final int ksad_activity_reward_preview=0x53b9;
        public static final int ksad_activity_reward_test=0x53ba;
        public static final int ksad_activity_reward_video_legacy=0x53bb;
        public static final int ksad_activity_simple_ad_webview=0x53bc;
        public static final int ksad_activity_single_fragment=0x53bd;
        public static final int ksad_activity_title_bar=0x53be;
        public static final int ksad_ad_land_page_native=0x53bf;
        /**
         * This is the highest value in the list. An entry added after it would take 0x53c1 and
         * keep the sequence contiguous. It would only keep name order if its name sorts after
         * ksad_ad_landingpage_layout.
         */
        public static final int ksad_ad_landingpage_layout=0x53c0;
    }
}
