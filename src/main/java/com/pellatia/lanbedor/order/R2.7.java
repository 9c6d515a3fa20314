package com.pellatia.lanbedor.order;

/**
 * R2 holds only int constants grouped in nested classes, with no state and no methods. Each field
 * is public static final with a constant initializer, which makes it a constant variable. javac
 * copies such a value into every class that reads it, so changing a number here leaves already
 * compiled readers with the old number until they are rebuilt as well.
 */
public final class R2
{

  /**
   * layout has 377 constants, one per name, running from 0x00005718 (22296) to 0x00005890 (22672).
   * Since 0x5890 - 0x5718 + 1 = 0x179 = 377, the run has no gaps and no repeats. Names ascend in
   * plain character order, and each value is exactly one more than the one before. Inserting a
   * name in the middle means renumbering every entry after it if both orders are to stay in step.
   */
  public static final class layout {
    /**
     * This is the first entry and the base of the run. Because these are constant expressions,
     * callers may use them as switch case labels. Two equal values in one switch would not
     * compile, so every value must stay unique.
     */
    public static final int anythink_myoffer_simple_guide_to_click_s = 0x00005718;

    public static final int anythink_myoffer_simple_media_ad_view = 0x00005719;

    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x0000571a;

    public static final int anythink_myoffer_simple_player_media_ad_view = 0x0000571b;

    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x0000571c;

    public static final int anythink_myoffer_special_note = 0x0000571d;

    public static final int anythink_myoffer_special_note_simple = 0x0000571e;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x0000571f;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x00005720;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x00005721;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x00005722;

    public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x00005723;

    public static final int anythink_myoffer_splash_ad_layout_single_land = 0x00005724;

    public static final int anythink_myoffer_splash_ad_layout_single_port = 0x00005725;

    public static final int anythink_myoffer_splash_endcard = 0x00005726;

    public static final int anythink_myoffer_splash_shake_button = 0x00005727;

    public static final int anythink_myoffer_splash_shake_hint_text = 0x00005728;

    public static final int anythink_myoffer_template_left_image = 0x00005729;

    public static final int anythink_myoffer_template_left_text = 0x0000572a;

    public static final int anythink_myoffer_template_text_float = 0x0000572b;

    public static final int anythink_myoffer_template_top_image = 0x0000572c;

    public static final int anythink_myoffer_template_top_text = 0x0000572d;

    public static final int anythink_myoffer_thirdparty_full_screen = 0x0000572e;

    public static final int anythink_myoffer_web_banner_ad_layout = 0x0000572f;

    public static final int anythink_myoffer_web_splash_ad_layout = 0x00005730;

    /**
     * This value is 0x5731, and cmc_privace_policy_layout below is 0x5819, a gap of 0xE8 (232).
     * Every anythink_myoffer_ entry and its cmc_myoffer_ twin with the same suffix shows the same
     * gap, for example 0x5718 and 0x5800. The gap exists only because exactly 231 names sort
     * between the two groups. One name added or removed in between changes it, so neither value
     * can be computed from the other.
     */
    public static final int anythink_privace_policy_layout = 0x00005731;

    public static final int anythink_web_load_fail_refresh = 0x00005732;

    /**
     * This entry follows the anythink_ block because 'u' sorts after 'n' at the second character.
     * The value continues the run with no reserved space after the anythink_ group, so that group
     * cannot grow without shifting this entry and everything after it.
     */
    public static final int author_progressdialog = 0x00005733;

    public static final int autonavi_service_ly = 0x00005734;

    public static final int autonavi_service_more_ly = 0x00005735;

    public static final int baidu_mobads_notification_layout = 0x00005736;

    public static final int base_activity_container = 0x00005737;

    public static final int base_view_toolbar_title = 0x00005738;

    public static final int base_view_toolbar_title2 = 0x00005739;

    public static final int beizi_complaint_dialog = 0x0000573a;

    public static final int beizi_complaint_item_multi_one = 0x0000573b;

    public static final int beizi_dislike_dialog = 0x0000573c;

    public static final int beizi_dislike_item_multi_one = 0x0000573d;

    public static final int beizi_dislike_item_multi_two = 0x0000573e;

    public static final int beizi_dislike_item_multi_two_recycle_item = 0x0000573f;

    public static final int beizi_download_appinfo_activity = 0x00005740;

    public static final int beizi_download_dialog = 0x00005741;

    public static final int beizi_download_dialog_expand_child_item = 0x00005742;

    public static final int beizi_download_dialog_expand_parent_item = 0x00005743;

    public static final int beizi_interaction_euler_angle_view = 0x00005744;

    public static final int beizi_layout_native_left_text_right_picture_view = 0x00005745;

    public static final int beizi_layout_native_top_picture_bottom_text_view = 0x00005746;

    public static final int beizi_layout_unified_view = 0x00005747;

    public static final int beizi_native_custom_view = 0x00005748;

    public static final int beizi_twist_view = 0x00005749;

    public static final int bottom_share_layout = 0x0000574a;

    public static final int browser_actions_context_menu_page = 0x0000574b;

    public static final int browser_actions_context_menu_row = 0x0000574c;

    public static final int brvah_quick_view_load_more = 0x0000574d;

    public static final int buscar_layout_empty_error_tips = 0x0000574e;

    public static final int business_activity_webview_new = 0x0000574f;

    public static final int business_dialog_base = 0x00005750;

    public static final int business_dialog_bottom_select_pictrue = 0x00005751;

    public static final int business_dialog_permission = 0x00005752;

    public static final int business_dialog_progress_passenger = 0x00005753;

    public static final int business_item_share_platform = 0x00005754;

    public static final int business_layout_custom_dialog = 0x00005755;

    public static final int business_popup_share = 0x00005756;

    public static final int call_phone_confirm = 0x00005757;

    /**
     * car_map precedes carlife_activity_account_carbrand because '_' sorts below 'l' at the fourth
     * character. Its value, 0x5758, sits one below the first carlife_ entry.
     */
    public static final int car_map = 0x00005758;

    public static final int carlife_activity_account_carbrand = 0x00005759;

    public static final int carlife_activity_all_service_list = 0x0000575a;

    public static final int carlife_activity_car_info = 0x0000575b;

    public static final int carlife_activity_car_life = 0x0000575c;

    public static final int carlife_activity_home = 0x0000575d;

    public static final int carlife_activity_home_debug = 0x0000575e;

    public static final int carlife_activity_my_car_life = 0x0000575f;

    public static final int carlife_activity_qrcode = 0x00005760;

    public static final int carlife_activity_x5_webview = 0x00005761;

    public static final int carlife_custom_tab_item = 0x00005762;

    public static final int carlife_dialog_driver = 0x00005763;

    public static final int carlife_dialog_passenger = 0x00005764;

    public static final int carlife_dialog_pick_map = 0x00005765;

    public static final int carlife_fragment_home = 0x00005766;

    public static final int carlife_fragment_home_new = 0x00005767;

    public static final int carlife_guide_03 = 0x00005768;

    public static final int carlife_guide_04 = 0x00005769;

    public static final int carlife_guide_simple = 0x0000576a;

    public static final int carlife_item_adapter_carbrand_index = 0x0000576b;

    public static final int carlife_item_adapter_carbrand_info = 0x0000576c;

    public static final int carlife_item_advert = 0x0000576d;

    public static final int carlife_item_advert2 = 0x0000576e;

    public static final int carlife_item_all_service = 0x0000576f;

    public static final int carlife_item_business_image = 0x00005770;

    public static final int carlife_item_car_product = 0x00005771;

    public static final int carlife_item_car_product_recommend = 0x00005772;

    public static final int carlife_item_carinfo_add = 0x00005773;

    public static final int carlife_item_carinfo_add_already = 0x00005774;

    public static final int carlife_item_dapter_carbrandindex_info = 0x00005775;

    public static final int carlife_item_home_list = 0x00005776;

    public static final int carlife_item_home_menu = 0x00005777;

    public static final int carlife_item_home_placard_layout = 0x00005778;

    public static final int carlife_item_info = 0x00005779;

    public static final int carlife_item_love_car = 0x0000577a;

    public static final int carlife_item_menu = 0x0000577b;

    public static final int carlife_item_plcard_indicator = 0x0000577c;

    public static final int carlife_item_station_info_charge = 0x0000577d;

    public static final int carlife_item_station_info_gas = 0x0000577e;

    public static final int carlife_item_station_label = 0x0000577f;

    public static final int carlife_item_welfare_coupon = 0x00005780;

    public static final int carlife_item_wszx = 0x00005781;

    public static final int carlife_layout_custom_dialog = 0x00005782;

    public static final int carlife_not_data = 0x00005783;

    public static final int carlife_pop_car_brand = 0x00005784;

    public static final int carlife_pop_home_placard_layout = 0x00005785;

    public static final int carlife_pop_item_adapter_carbrand = 0x00005786;

    public static final int carlife_popup_demo_iv = 0x00005787;

    public static final int carlife_tip_item = 0x00005788;

    public static final int carlife_view_close_move = 0x00005789;

    public static final int carlife_view_selected_zone = 0x0000578a;

    public static final int carlife_view_station_list = 0x0000578b;

    public static final int carlife_view_welfare_zone = 0x0000578c;

    public static final int carlife_view_wszx_zone = 0x0000578d;

    public static final int charter_order_tip_remake = 0x0000578e;

    public static final int chat_activity = 0x0000578f;

    public static final int chat_flow_react_item_layout = 0x00005790;

    public static final int chat_fragment = 0x00005791;

    public static final int chat_input_camera_view = 0x00005792;

    public static final int chat_input_layout = 0x00005793;

    public static final int chat_input_layout_actoin = 0x00005794;

    public static final int chat_inputmore_fragment = 0x00005795;

    public static final int chat_inputmore_layout = 0x00005796;

    public static final int chat_layout = 0x00005797;

    public static final int chat_menu_face_item_layout = 0x00005798;

    public static final int chat_menu_recent_face_item_layout = 0x00005799;

    public static final int chat_pop_menu_item_layout = 0x0000579a;

    public static final int chat_pop_menu_layout = 0x0000579b;

    public static final int chat_profile_icon_view = 0x0000579c;

    public static final int chat_reply_details_item_layout = 0x0000579d;

    public static final int chat_reply_quote_face_layout = 0x0000579e;

    public static final int chat_reply_quote_file_layout = 0x0000579f;

    public static final int chat_reply_quote_image_layout = 0x000057a0;

    public static final int chat_reply_quote_merge_layout = 0x000057a1;

    public static final int chat_reply_quote_sound_layout = 0x000057a2;

    public static final int chat_reply_quote_text_layout = 0x000057a3;

    public static final int cityline_pay_code_pop = 0x000057a4;

    public static final int cmbtitlebar = 0x000057a5;

    public static final int cmbwebview = 0x000057a6;

    public static final int cmc_base_myoffer_media_ad_view = 0x000057a7;

    public static final int cmc_confirm = 0x000057a8;

    public static final int cmc_interstitial_loading_layout = 0x000057a9;

    /**
     * Sizes written in a name are only text. 300x250 (0x57aa) precedes 320x50 (0x57ab) because '0'
     * sorts below '2' at the second character, not because of the area. Ordering among such names
     * follows characters, not numbers.
     */
    public static final int cmc_myoffer_banner_ad_layout_300x250 = 0x000057aa;

    public static final int cmc_myoffer_banner_ad_layout_320x50 = 0x000057ab;

    public static final int cmc_myoffer_banner_ad_layout_320x90 = 0x000057ac;

    public static final int cmc_myoffer_banner_ad_layout_728x90 = 0x000057ad;

    public static final int cmc_myoffer_banner_ad_layout_no_main_res_320x90 = 0x000057ae;

    public static final int cmc_myoffer_banner_ad_layout_pure_picture = 0x000057af;

    public static final int cmc_myoffer_banner_ad_layout_template = 0x000057b0;

    public static final int cmc_myoffer_banner_native_ad_layout_300x250 = 0x000057b1;

    public static final int cmc_myoffer_banner_native_ad_layout_320x50 = 0x000057b2;

    public static final int cmc_myoffer_banner_native_ad_layout_320x90 = 0x000057b3;

    public static final int cmc_myoffer_banner_native_ad_layout_728x90 = 0x000057b4;

    public static final int cmc_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x000057b5;

    public static final int cmc_myoffer_close_cta_button_layout = 0x000057b6;

    public static final int cmc_myoffer_close_header_view = 0x000057b7;

    public static final int cmc_myoffer_confirm_dialog = 0x000057b8;

    public static final int cmc_myoffer_cta_button_layout = 0x000057b9;

    public static final int cmc_myoffer_endcard_improve_red_packet = 0x000057ba;

    public static final int cmc_myoffer_endcard_improve_rp_second_endcard = 0x000057bb;

    public static final int cmc_myoffer_endcard_improve_second_endcard = 0x000057bc;

    public static final int cmc_myoffer_feedback = 0x000057bd;

    public static final int cmc_myoffer_feedback_button = 0x000057be;

    public static final int cmc_myoffer_feedback_land = 0x000057bf;

    public static final int cmc_myoffer_full_screen = 0x000057c0;

    public static final int cmc_myoffer_full_screen_top_panel = 0x000057c1;

    public static final int cmc_myoffer_g2c_inner_count_down_view = 0x000057c2;

    public static final int cmc_myoffer_g2c_v2_chop_once = 0x000057c3;

    public static final int cmc_myoffer_g2c_v2_finger_slide_up = 0x000057c4;

    public static final int cmc_myoffer_g2c_v2_finger_slide_up_s = 0x000057c5;

    public static final int cmc_myoffer_g2c_v2_full_orientation = 0x000057c6;

    public static final int cmc_myoffer_g2c_v2_gesture = 0x000057c7;

    public static final int cmc_myoffer_g2c_v2_gesture_v2 = 0x000057c8;

    public static final int cmc_myoffer_g2c_v2_hint_text = 0x000057c9;

    public static final int cmc_myoffer_g2c_v2_jump_confirm = 0x000057ca;

    public static final int cmc_myoffer_g2c_v2_lucky_bag = 0x000057cb;

    public static final int cmc_myoffer_g2c_v2_pic_vertify = 0x000057cc;

    public static final int cmc_myoffer_g2c_v2_puzzle_v2 = 0x000057cd;

    public static final int cmc_myoffer_g2c_v2_question_dialog = 0x000057ce;

    public static final int cmc_myoffer_guide_to_click = 0x000057cf;

    public static final int cmc_myoffer_guide_to_click_v2 = 0x000057d0;

    public static final int cmc_myoffer_half_screen_empty_info = 0x000057d1;

    public static final int cmc_myoffer_half_screen_horizontal = 0x000057d2;

    public static final int cmc_myoffer_half_screen_letter_vertical = 0x000057d3;

    public static final int cmc_myoffer_half_screen_vertical = 0x000057d4;

    public static final int cmc_myoffer_include_4_element = 0x000057d5;

    public static final int cmc_myoffer_include_4_element_banner = 0x000057d6;

    public static final int cmc_myoffer_include_4_element_with_disclaimer = 0x000057d7;

    public static final int cmc_myoffer_include_4_element_with_feedback = 0x000057d8;

    /**
     * "withbg" follows "with_feedback" because '_' sorts below 'b'. Its value is therefore one
     * more than cmc_myoffer_include_4_element_with_feedback's, even though it reads like a shorter
     * name.
     */
    public static final int cmc_myoffer_include_4_element_withbg = 0x000057d9;

    public static final int cmc_myoffer_include_banner_video_play_fail = 0x000057da;

    public static final int cmc_myoffer_include_guide2click_container = 0x000057db;

    public static final int cmc_myoffer_include_guide2click_mask = 0x000057dc;

    public static final int cmc_myoffer_include_invalid_button = 0x000057dd;

    public static final int cmc_myoffer_include_splash_ad_layout_ad_label = 0x000057de;

    public static final int cmc_myoffer_include_splash_ad_layout_skip_area = 0x000057df;

    public static final int cmc_myoffer_include_video_play_fail = 0x000057e0;

    public static final int cmc_myoffer_inctask_count_down_skip = 0x000057e1;

    public static final int cmc_myoffer_inctask_qa = 0x000057e2;

    public static final int cmc_myoffer_large_cta_button_layout = 0x000057e3;

    public static final int cmc_myoffer_letter_full_screen = 0x000057e4;

    public static final int cmc_myoffer_letter_top_layout = 0x000057e5;

    public static final int cmc_myoffer_media_ad_view = 0x000057e6;

    public static final int cmc_myoffer_native_player_view = 0x000057e7;

    public static final int cmc_myoffer_panel_view_bottom_banner = 0x000057e8;

    public static final int cmc_myoffer_panel_view_bottom_banner_without_icon = 0x000057e9;

    public static final int cmc_myoffer_panel_view_empty_info = 0x000057ea;

    public static final int cmc_myoffer_panel_view_endcard_horizontal_portrait = 0x000057eb;

    public static final int cmc_myoffer_panel_view_endcard_landscape = 0x000057ec;

    public static final int cmc_myoffer_panel_view_endcard_landscape_without_icon = 0x000057ed;

    public static final int cmc_myoffer_panel_view_endcard_portrait_without_icon = 0x000057ee;

    public static final int cmc_myoffer_panel_view_endcard_vertical_portrait = 0x000057ef;

    public static final int cmc_myoffer_panel_view_full_screen_empty_info = 0x000057f0;

    public static final int cmc_myoffer_panel_view_horizontal = 0x000057f1;

    public static final int cmc_myoffer_panel_view_horizontal_without_icon = 0x000057f2;

    public static final int cmc_myoffer_panel_view_letter = 0x000057f3;

    public static final int cmc_myoffer_panel_view_vertical = 0x000057f4;

    public static final int cmc_myoffer_panel_view_vertical_without_icon = 0x000057f5;

    public static final int cmc_myoffer_scale_first = 0x000057f6;

    public static final int cmc_myoffer_scale_second = 0x000057f7;

    public static final int cmc_myoffer_scale_third = 0x000057f8;

    public static final int cmc_myoffer_shake_border_thumb = 0x000057f9;

    public static final int cmc_myoffer_shake_text_hint = 0x000057fa;

    public static final int cmc_myoffer_shake_text_hint_splash = 0x000057fb;

    public static final int cmc_myoffer_shake_text_hint_splash_bottom = 0x000057fc;

    public static final int cmc_myoffer_shake_text_hint_white = 0x000057fd;

    public static final int cmc_myoffer_simple_guide_to_click = 0x000057fe;

    public static final int cmc_myoffer_simple_guide_to_click_cta = 0x000057ff;

    /**
     * This is the twin of the first entry: 0x5718 + 0xE8 = 0x5800. The relation holds only while
     * the entries between them keep their current count.
     */
    public static final int cmc_myoffer_simple_guide_to_click_s = 0x00005800;

    public static final int cmc_myoffer_simple_media_ad_view = 0x00005801;

    public static final int cmc_myoffer_simple_player_banner_media_ad_view = 0x00005802;

    public static final int cmc_myoffer_simple_player_media_ad_view = 0x00005803;

    public static final int cmc_myoffer_simple_player_no_g2c_media_ad_view = 0x00005804;

    public static final int cmc_myoffer_special_note = 0x00005805;

    public static final int cmc_myoffer_special_note_simple = 0x00005806;

    /**
     * The cmc_myoffer_splash_ad_layout_ group spans 0x5807 to 0x580d, seven consecutive values.
     * Its anythink_myoffer_ twins span 0x571f to 0x5725, again 0xE8 lower, under the same
     * condition as above.
     */
    public static final int cmc_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x00005807;

    public static final int cmc_myoffer_splash_ad_layout_asseblem_card_vertical = 0x00005808;

    public static final int cmc_myoffer_splash_ad_layout_asseblem_vertical_land = 0x00005809;

    public static final int cmc_myoffer_splash_ad_layout_asseblem_vertical_port = 0x0000580a;

    public static final int cmc_myoffer_splash_ad_layout_single_bottom_slide = 0x0000580b;

    public static final int cmc_myoffer_splash_ad_layout_single_land = 0x0000580c;

    public static final int cmc_myoffer_splash_ad_layout_single_port = 0x0000580d;

    public static final int cmc_myoffer_splash_endcard = 0x0000580e;

    public static final int cmc_myoffer_splash_shake_button = 0x0000580f;

    public static final int cmc_myoffer_splash_shake_hint_text = 0x00005810;

    public static final int cmc_myoffer_template_left_image = 0x00005811;

    public static final int cmc_myoffer_template_left_text = 0x00005812;

    public static final int cmc_myoffer_template_text_float = 0x00005813;

    public static final int cmc_myoffer_template_top_image = 0x00005814;

    public static final int cmc_myoffer_template_top_text = 0x00005815;

    public static final int cmc_myoffer_thirdparty_full_screen = 0x00005816;

    public static final int cmc_myoffer_web_banner_ad_layout = 0x00005817;

    public static final int cmc_myoffer_web_splash_ad_layout = 0x00005818;

    public static final int cmc_privace_policy_layout = 0x00005819;

    public static final int cmc_web_load_fail_refresh = 0x0000581a;

    public static final int comui_tab_view = 0x0000581b;

    public static final int core_activity_image_select_layout = 0x0000581c;

    public static final int core_pop_menu = 0x0000581d;

    public static final int core_select_image_item_layout = 0x0000581e;

    public static final int core_select_item_layout = 0x0000581f;

    public static final int csj_layout_unified_view = 0x00005820;

    public static final int custom_dialog = 0x00005821;

    public static final int custom_evaluation_message_layout = 0x00005822;

    public static final int custom_order_message_layout = 0x00005823;

    /**
     * Entries prefixed design_ run from 0x5824 to 0x5833, sixteen consecutive values. They are
     * numbered the same way as the rest of the class, with no separate range of their own.
     */
    public static final int design_bottom_navigation_item = 0x00005824;

    public static final int design_bottom_sheet_dialog = 0x00005825;

    public static final int design_layout_snackbar = 0x00005826;

    public static final int design_layout_snackbar_include = 0x00005827;

    public static final int design_layout_tab_icon = 0x00005828;

    public static final int design_layout_tab_text = 0x00005829;

    public static final int design_menu_item_action_area = 0x0000582a;

    public static final int design_navigation_item = 0x0000582b;

    public static final int design_navigation_item_header = 0x0000582c;

    public static final int design_navigation_item_separator = 0x0000582d;

    public static final int design_navigation_item_subheader = 0x0000582e;

    public static final int design_navigation_menu = 0x0000582f;

    public static final int design_navigation_menu_item = 0x00005830;

    public static final int design_text_input_end_icon = 0x00005831;

    public static final int design_text_input_password_icon = 0x00005832;

    public static final int design_text_input_start_icon = 0x00005833;

    public static final int dest_name_eta_layout = 0x00005834;

    public static final int dialog_call_contacts = 0x00005835;

    public static final int dialog_call_police = 0x00005836;

    public static final int dialog_cancel_order = 0x00005837;

    public static final int dialog_comment = 0x00005838;

    public static final int dialog_driver_agreement = 0x00005839;

    public static final int dialog_edit_address = 0x0000583a;

    public static final int dialog_edit_time = 0x0000583b;

    public static final int dialog_layout_date = 0x0000583c;

    public static final int dialog_linked_order_list = 0x0000583d;

    public static final int dialog_msg_get = 0x0000583e;

    public static final int dialog_order_cancel_duty = 0x0000583f;

    public static final int dialog_permission_tips = 0x00005840;

    public static final int dialog_phone_contacts = 0x00005841;

    public static final int dialog_red_packet_activity = 0x00005842;

    public static final int dialog_report_punish = 0x00005843;

    public static final int dialog_rotue_preference = 0x00005844;

    public static final int dialog_switch_passenger_route = 0x00005845;

    public static final int dialog_terminal_travel_confirm = 0x00005846;

    public static final int dialog_time_select = 0x00005847;

    public static final int dialog_travel_confirm = 0x00005848;

    public static final int dialog_verify_phone = 0x00005849;

    public static final int dm_ads_banner = 0x0000584a;

    public static final int dm_ads_custom_dialog = 0x0000584b;

    public static final int dm_ads_dislike_dialog = 0x0000584c;

    public static final int dm_ads_dislike_listview_item = 0x0000584d;

    public static final int dm_ads_download_dialog = 0x0000584e;

    public static final int dm_ads_download_progress_bar = 0x0000584f;

    public static final int dm_ads_feed_bottom = 0x00005850;

    public static final int dm_ads_feed_left = 0x00005851;

    public static final int dm_ads_feed_right = 0x00005852;

    public static final int dm_ads_feed_top = 0x00005853;

    public static final int dm_ads_interaction = 0x00005854;

    public static final int dm_ads_native_feed_shake = 0x00005855;

    public static final int dm_ads_reward_video = 0x00005856;

    public static final int dm_ads_splash = 0x00005857;

    public static final int dm_ads_webview = 0x00005858;

    public static final int dm_sdk_common_custom_dialog = 0x00005859;

    public static final int download_confirm_dialog = 0x0000585a;

    public static final int download_manager = 0x0000585b;

    public static final int download_notification_layout = 0x0000585c;

    public static final int driver_msg_notice_tips_fragment = 0x0000585d;

    public static final int edit_dialog = 0x0000585e;

    public static final int edit_dialog_content = 0x0000585f;

    /**
     * The exo_ entries run from 0x5860 to 0x586a. exo_list_divider comes first because 'l' sorts
     * below 'p' and 's', matching the single ascending sequence.
     */
    public static final int exo_list_divider = 0x00005860;

    public static final int exo_player_control_view = 0x00005861;

    public static final int exo_player_view = 0x00005862;

    public static final int exo_styled_player_control_ffwd_button = 0x00005863;

    public static final int exo_styled_player_control_rewind_button = 0x00005864;

    public static final int exo_styled_player_control_view = 0x00005865;

    public static final int exo_styled_player_view = 0x00005866;

    public static final int exo_styled_settings_list = 0x00005867;

    public static final int exo_styled_settings_list_item = 0x00005868;

    public static final int exo_styled_sub_settings_list_item = 0x00005869;

    public static final int exo_track_selection_dialog = 0x0000586a;

    public static final int expand_button = 0x0000586b;

    public static final int face_group_icon = 0x0000586c;

    public static final int forward_chat_layout = 0x0000586d;

    public static final int forward_dialog_layout = 0x0000586e;

    public static final int forward_msg_holder = 0x0000586f;

    public static final int frag_order_choose_call_type_fragment = 0x00005870;

    /**
     * The double underscore sorts this name before fragment_advertisement, because '_' (0x5F)
     * compares below 'a' (0x61). The same rule places frag_ before fragment_, h_faking_view before
     * hiad_, and chat_input_layout_actoin before chat_inputmore_fragment. A new name must be
     * placed by this character comparison, not by word boundaries, for the values to stay
     * ascending.
     */
    public static final int fragment__advanced_order_travel = 0x00005871;

    public static final int fragment_advertisement = 0x00005872;

    public static final int fragment_aggregated_order = 0x00005873;

    public static final int fragment_carlifeactivity = 0x00005874;

    public static final int fragment_face = 0x00005875;

    public static final int fragment_input_destination = 0x00005876;

    public static final int fragment_map_gd = 0x00005877;

    public static final int fragment_map_tencent = 0x00005878;

    public static final int fragment_map_tencent_detail = 0x00005879;

    public static final int fragment_order_bus_travel_map = 0x0000587a;

    public static final int fragment_order_charges = 0x0000587b;

    public static final int fragment_order_check_complete = 0x0000587c;

    public static final int fragment_order_checking = 0x0000587d;

    public static final int fragment_order_detail_info = 0x0000587e;

    public static final int fragment_order_err = 0x0000587f;

    public static final int fragment_pink_activity_notify = 0x00005880;

    public static final int fragment_pink_banner_list = 0x00005881;

    public static final int fragment_pink_improve_reservation_order = 0x00005882;

    public static final int fragment_pink_pending = 0x00005883;

    public static final int fragment_pink_reservation_order = 0x00005884;

    public static final int fragment_quick_msg = 0x00005885;

    public static final int fragment_rob_order = 0x00005886;

    public static final int function_order = 0x00005887;

    public static final int gdt_draw_video_layout = 0x00005888;

    public static final int gdt_layout_unified_view = 0x00005889;

    public static final int gdt_native_interstitial_custom_view = 0x0000588a;

    public static final int group_receipt_member_item = 0x0000588b;

    public static final int h_faking_view = 0x0000588c;

    public static final int h_floating_view = 0x0000588d;

    public static final int h_web_page = 0x0000588e;

    public static final int hiad_activity_compliance = 0x0000588f;

    /**
     * This is the last entry at 0x5890 = 22672, far below Integer.MAX_VALUE (2147483647).
     * Extending the sequence by one per name poses no int overflow concern. Keep the eight-digit
     * hex form so that values line up and gaps are easy to spot.
     */
    public static final int hiad_activity_feedback = 0x00005890;
  }
}
