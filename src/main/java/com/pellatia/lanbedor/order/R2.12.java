package com.pellatia.lanbedor.order;

/**
 * Holds only int constants, grouped by nested class, and no methods. Each field is a static final
 * int set from a literal, so Java treats it as a compile-time constant. Code that reads one gets
 * the number copied into its own class file and does not look it up here at run time. Changing a
 * value therefore takes effect only in classes that are recompiled against this file; anything
 * built earlier keeps the old number.
 */
public final class R2 {

    /**
     * The constants here run from 5969 to 6176 without gaps, one per line, so this class holds 208
     * names (6176 - 5969 + 1). The lowest drawable value, 14903, is well above the highest value
     * here, so the two groups share no number, and an int from this file belongs to only one of
     * them.
     */
    public static final class dimen {
        /**
         * Values go up by exactly one per line, and the lines are in alphabetical order by name.
         * This first entry sets the base of the run. Any constant added later should keep both the
         * ordering and the unbroken count, or the two rules stop matching.
         */
        public static final int abc_action_bar_content_inset_material = 5969;
        public static final int abc_action_bar_content_inset_with_nav = 5970;
        public static final int abc_action_bar_default_height_material = 5971;
        public static final int abc_action_bar_default_padding_end_material = 5972;
        public static final int abc_action_bar_default_padding_start_material = 5973;
        public static final int abc_action_bar_elevation_material = 5974;
        public static final int abc_action_bar_icon_vertical_padding_material = 5975;
        public static final int abc_action_bar_overflow_padding_end_material = 5976;
        public static final int abc_action_bar_overflow_padding_start_material = 5977;
        public static final int abc_action_bar_progress_bar_size = 5978;
        public static final int abc_action_bar_stacked_max_height = 5979;
        public static final int abc_action_bar_stacked_tab_max_width = 5980;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 5981;
        public static final int abc_action_bar_subtitle_top_margin_material = 5982;
        public static final int abc_action_button_min_height_material = 5983;
        public static final int abc_action_button_min_width_material = 5984;
        public static final int abc_action_button_min_width_overflow_material = 5985;
        public static final int abc_alert_dialog_button_bar_height = 5986;
        public static final int abc_alert_dialog_button_dimen = 5987;
        public static final int abc_button_inset_horizontal_material = 5988;
        public static final int abc_button_inset_vertical_material = 5989;
        public static final int abc_button_padding_horizontal_material = 5990;
        public static final int abc_button_padding_vertical_material = 5991;
        public static final int abc_cascading_menus_min_smallest_width = 5992;
        public static final int abc_config_prefDialogWidth = 5993;
        public static final int abc_control_corner_material = 5994;
        public static final int abc_control_inset_material = 5995;
        public static final int abc_control_padding_material = 5996;
        public static final int abc_dialog_corner_radius_material = 5997;
        public static final int abc_dialog_fixed_height_major = 5998;
        public static final int abc_dialog_fixed_height_minor = 5999;
        public static final int abc_dialog_fixed_width_major = 6000;
        public static final int abc_dialog_fixed_width_minor = 6001;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 6002;
        public static final int abc_dialog_list_padding_top_no_title = 6003;
        public static final int abc_dialog_list_padding_vertical_material = 6004;
        public static final int abc_dialog_min_width_major = 6005;
        public static final int abc_dialog_min_width_minor = 6006;
        public static final int abc_dialog_padding_material = 6007;
        public static final int abc_dialog_padding_top_material = 6008;
        public static final int abc_dialog_title_divider_material = 6009;
        public static final int abc_disabled_alpha_material_dark = 6010;
        public static final int abc_disabled_alpha_material_light = 6011;
        public static final int abc_dropdownitem_icon_width = 6012;
        public static final int abc_dropdownitem_text_padding_left = 6013;
        public static final int abc_dropdownitem_text_padding_right = 6014;
        public static final int abc_edit_text_inset_bottom_material = 6015;
        public static final int abc_edit_text_inset_horizontal_material = 6016;
        public static final int abc_edit_text_inset_top_material = 6017;
        public static final int abc_floating_window_z = 6018;
        public static final int abc_list_item_height_large_material = 6019;
        public static final int abc_list_item_height_material = 6020;
        public static final int abc_list_item_height_small_material = 6021;
        public static final int abc_list_item_padding_horizontal_material = 6022;
        public static final int abc_panel_menu_list_width = 6023;
        public static final int abc_progress_bar_height_material = 6024;
        public static final int abc_search_view_preferred_height = 6025;
        public static final int abc_search_view_preferred_width = 6026;
        public static final int abc_search_view_text_min_width = 6027;
        public static final int abc_seekbar_track_background_height_material = 6028;
        public static final int abc_seekbar_track_progress_height_material = 6029;
        public static final int abc_select_dialog_padding_start_material = 6030;
        public static final int abc_star_big = 6031;
        public static final int abc_star_medium = 6032;
        public static final int abc_star_small = 6033;
        public static final int abc_switch_padding = 6034;
        public static final int abc_text_size_body_1_material = 6035;
        public static final int abc_text_size_body_2_material = 6036;
        public static final int abc_text_size_button_material = 6037;
        public static final int abc_text_size_caption_material = 6038;
        public static final int abc_text_size_display_1_material = 6039;
        public static final int abc_text_size_display_2_material = 6040;
        public static final int abc_text_size_display_3_material = 6041;
        public static final int abc_text_size_display_4_material = 6042;
        public static final int abc_text_size_headline_material = 6043;
        public static final int abc_text_size_large_material = 6044;
        public static final int abc_text_size_medium_material = 6045;
        public static final int abc_text_size_menu_header_material = 6046;
        public static final int abc_text_size_menu_material = 6047;
        public static final int abc_text_size_small_material = 6048;
        public static final int abc_text_size_subhead_material = 6049;
        public static final int abc_text_size_subtitle_material_toolbar = 6050;
        public static final int abc_text_size_title_material = 6051;
        public static final int abc_text_size_title_material_toolbar = 6052;
        public static final int action_bar_size = 6053;
        public static final int action_bar_subtitle_bottom_margin = 6054;
        public static final int action_bar_subtitle_top_margin = 6055;
        public static final int action_button_drawable_padding = 6056;
        public static final int activity_horizontal_margin = 6057;
        public static final int activity_vertical_margin = 6058;
        public static final int amap_map3d_city_name_size = 6059;
        public static final int amap_map3d_city_progress_size = 6060;
        public static final int amap_map3d_city_size_size = 6061;
        public static final int amap_map3d_font_160 = 6062;
        public static final int amap_map3d_font_170 = 6063;
        public static final int amap_map3d_font_22 = 6064;
        public static final int amap_map3d_font_24 = 6065;
        public static final int amap_map3d_font_26 = 6066;
        public static final int amap_map3d_font_28 = 6067;
        public static final int amap_map3d_font_30 = 6068;
        public static final int amap_map3d_font_32 = 6069;
        public static final int amap_map3d_font_34 = 6070;
        public static final int amap_map3d_font_58 = 6071;
        public static final int amap_map3d_margin_left = 6072;
        public static final int amap_map3d_margin_padding = 6073;
        public static final int amap_map3d_margin_right = 6074;
        public static final int amap_map3d_normal_margin = 6075;
        public static final int amap_map3d_offline_down_title_hight = 6076;
        public static final int amap_map3d_offset_title = 6077;
        public static final int amap_map3d_offset_title_left = 6078;
        public static final int amap_map3d_poi_field_size = 6079;
        public static final int amap_map3d_poi_title_size = 6080;
        public static final int amap_map3d_title_text_size = 6081;
        public static final int amap_map3d_trace_spinner_padding = 6082;
        public static final int amap_map3d_width_title_leftImg = 6083;
        public static final int amap_map3d_zero = 6084;
        public static final int amap_navi_f_s_12 = 6085;
        public static final int amap_navi_f_s_17 = 6086;
        public static final int amap_navi_font_40 = 6087;
        public static final int amap_navi_font_48 = 6088;
        public static final int amap_navi_font_52 = 6089;
        public static final int amap_navi_guide_child_icon_size = 6090;
        public static final int amap_navi_guide_detail_text_size = 6091;
        public static final int amap_navi_guide_filling = 6092;
        public static final int amap_navi_guide_group_icon_size = 6093;
        public static final int amap_navi_guide_group_name_text_size = 6094;
        public static final int amap_navi_search_input_hint_text_size = 6095;
        public static final int amap_navi_search_input_item_margin_h = 6096;
        public static final int amap_navi_search_input_item_margin_v = 6097;
        public static final int amap_navi_search_input_text_size = 6098;
        public static final int amap_navi_search_input_widget_height = 6099;
        public static final int amap_navi_search_input_widget_padding_h = 6100;
        public static final int amap_navi_search_input_widget_padding_v = 6101;
        public static final int amap_navi_text_size_big = 6102;
        public static final int amap_navi_text_size_forbidden_detail = 6103;
        public static final int amap_navi_text_size_forbidden_title = 6104;
        public static final int amap_navi_text_size_mid = 6105;
        public static final int amap_navi_text_size_normal = 6106;
        public static final int amap_navi_text_size_sliding_tab_big = 6107;
        public static final int amap_navi_text_size_sliding_tab_mid = 6108;
        public static final int amap_navi_text_size_sliding_tab_normal = 6109;
        public static final int amount_dot_middle = 6110;
        public static final int amount_dot_small = 6111;
        public static final int amount_int_middle = 6112;
        public static final int amount_int_small = 6113;
        public static final int amount_pad_bottom_middle = 6114;
        public static final int amount_pad_bottom_small = 6115;
        public static final int anythink_confirm_dialog_btn_height = 6116;
        public static final int anythink_confirm_dialog_margin = 6117;
        public static final int anythink_confirm_dialog_text_size_large = 6118;
        public static final int anythink_confirm_dialog_text_size_normal = 6119;
        public static final int anythink_myoffer_ad_choice_margin_bottom = 6120;
        public static final int anythink_myoffer_ad_choice_margin_right = 6121;
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 6122;
        public static final int anythink_myoffer_banner_ad_logo_height = 6123;
        public static final int anythink_myoffer_banner_ad_logo_height_l = 6124;
        public static final int anythink_myoffer_banner_ad_logo_height_s = 6125;
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 6126;
        public static final int anythink_myoffer_banner_ad_logo_width = 6127;
        public static final int anythink_myoffer_banner_ad_logo_width_l = 6128;
        public static final int anythink_myoffer_banner_ad_logo_width_s = 6129;
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 6130;
        public static final int anythink_myoffer_half_screen_button_size = 6131;
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 6132;
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 6133;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 6134;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 6135;
        public static final int anythink_myoffer_half_screen_icon_size = 6136;
        public static final int anythink_myoffer_half_screen_title_size_landscape = 6137;
        public static final int anythink_myoffer_half_screen_title_size_portrait = 6138;
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 6139;
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 6140;
        public static final int anythink_myoffer_normal_ad_logo_height = 6141;
        public static final int anythink_myoffer_normal_ad_logo_width = 6142;
        public static final int anythink_myoffer_panel_text_size_large = 6143;
        public static final int anythink_myoffer_panel_text_size_middle = 6144;
        public static final int anythink_myoffer_panel_text_size_small = 6145;
        public static final int anythink_myoffer_splash_cta_height = 6146;
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 6147;
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 6148;
        public static final int anythink_myoffer_splash_cta_text_size = 6149;
        public static final int anythink_myoffer_spread_max_distance_large = 6150;
        public static final int anythink_myoffer_spread_max_distance_normal = 6151;
        public static final int anythink_myoffer_template_margin_bottom = 6152;
        public static final int anythink_myoffer_template_margin_white = 6153;
        public static final int appcompat_dialog_background_inset = 6154;
        public static final int bd_oauth_sdk_title_division_line_height = 6155;
        public static final int bd_oauth_sdk_title_padding_left = 6156;
        public static final int bd_oauth_sdk_title_padding_right = 6157;
        public static final int border_size = 6158;
        public static final int browser_actions_context_menu_max_width = 6159;
        public static final int browser_actions_context_menu_min_padding = 6160;
        public static final int btn_height = 6161;
        public static final int btn_margin_bottom = 6162;
        public static final int btn_margin_left = 6163;
        public static final int btn_margin_middle = 6164;
        public static final int btn_margin_right = 6165;
        public static final int btn_margin_top = 6166;
        public static final int btn_padding_left = 6167;
        public static final int btn_padding_right = 6168;
        public static final int cardview_compat_inset_shadow = 6169;
        public static final int cardview_default_elevation = 6170;
        public static final int cardview_default_radius = 6171;
        public static final int cash_hight = 6172;
        public static final int cash_padding_left = 6173;
        public static final int cash_withdraw_title_margin_top = 6174;
        public static final int change_distance = 6175;
        /**
         * This is the last dimen value. A new dimen added after it would take 6177, which is still
         * far below the drawable range that starts at 14903, so the two groups stay apart.
         */
        public static final int change_height = 6176;
    }

    /**
     * Follows the same scheme as dimen: consecutive values in name order, from 14903 to 15081
     * inclusive. That is 179 constants (15081 - 14903 + 1), one for each field line in this class.
     */
    public static final class drawable {
        /**
         * This first value sits directly above the drawable range's lower bound. Lookups that
         * assume drawable numbers begin at 14903 depend on this entry not moving.
         */
        public static final int wschat_bg_border_r2_02c1a0 = 14903;
        public static final int wschat_bg_btn_black = 14904;
        public static final int wschat_bg_conversation_item = 14905;
        public static final int wschat_bg_conversation_item_click = 14906;
        public static final int wschat_bg_dialog_message_receipt_detail = 14907;
        public static final int wschat_bg_message_dialog = 14908;
        public static final int wschat_bg_r10_fff_stroke = 14909;
        public static final int wschat_bg_r14_1a5069fe = 14910;
        public static final int wschat_bg_r16_f4f5f6 = 14911;
        public static final int wschat_bg_r16_ffffff = 14912;
        public static final int wschat_bg_r16b_r16b_ffffff = 14913;
        public static final int wschat_bg_r24_eaeaea = 14914;
        public static final int wschat_bg_r4_4d000000 = 14915;
        public static final int wschat_bg_r8_eaeaea = 14916;
        public static final int wschat_bg_r8_f6f6f7 = 14917;
        public static final int wschat_bg_r8_fafafb_stroke_eaeaea = 14918;
        public static final int wschat_bg_r8_ffffff = 14919;
        public static final int wschat_bg_search_left_right_16 = 14920;
        public static final int wschat_check_box_selected = 14921;
        public static final int wschat_check_box_unselected = 14922;
        public static final int wschat_checkbox_num_selected_true = 14923;
        public static final int wschat_checkbox_num_selector = 14924;
        public static final int wschat_checkbox_selector = 14925;
        public static final int wschat_conview_bg_shap = 14926;
        public static final int wschat_ic_arrow_down_light = 14927;
        public static final int wschat_ic_arrow_down_passenger = 14928;
        public static final int wschat_ic_arrow_down_store = 14929;
        public static final int wschat_ic_arrow_up_light = 14930;
        public static final int wschat_ic_arrow_up_passenger = 14931;
        public static final int wschat_ic_arrow_up_store = 14932;
        public static final int wschat_ic_more_activities = 14933;
        public static final int wschat_ic_more_camera_passenger = 14934;
        public static final int wschat_ic_more_camera_store = 14935;
        public static final int wschat_ic_more_consult = 14936;
        public static final int wschat_ic_more_end_chat_light = 14937;
        public static final int wschat_ic_more_end_chat_passenger = 14938;
        public static final int wschat_ic_more_end_chat_store = 14939;
        public static final int wschat_ic_more_location_passenger = 14940;
        public static final int wschat_ic_more_location_store = 14941;
        public static final int wschat_ic_more_phone = 14942;
        public static final int wschat_ic_more_picture_passenger = 14943;
        public static final int wschat_ic_more_picture_store = 14944;
        public static final int wschat_ic_more_send_order_light = 14945;
        public static final int wschat_ic_more_send_order_passenger = 14946;
        public static final int wschat_ic_more_send_order_store = 14947;
        public static final int wschat_ic_more_take_car = 14948;
        public static final int wschat_ic_offline_conversation = 14949;
        public static final int wschat_ic_online_conversation = 14950;
        public static final int wschat_ic_send_failed = 14951;
        public static final int wschat_ic_sending_status = 14952;
        public static final int wschat_img_all_read_light = 14953;
        public static final int wschat_img_all_read_passenger = 14954;
        public static final int wschat_img_all_read_store = 14955;
        public static final int wschat_img_all_unread_light = 14956;
        public static final int wschat_img_all_unread_passenger = 14957;
        public static final int wschat_img_all_unread_store = 14958;
        public static final int wschat_img_conversation_default_light = 14959;
        public static final int wschat_img_conversation_default_passenger = 14960;
        public static final int wschat_img_conversation_default_store = 14961;
        public static final int wschat_img_conversation_forward_default_store = 14962;
        public static final int wschat_img_map_passenger = 14963;
        public static final int wschat_img_map_store = 14964;
        public static final int wschat_img_message_default_passenger = 14965;
        public static final int wschat_indicatrix_message_receipt_detail = 14966;
        public static final int wschat_input_keyboard_passenger = 14967;
        public static final int wschat_input_keyboard_store = 14968;
        public static final int wschat_input_more_passenger = 14969;
        public static final int wschat_input_more_store = 14970;
        public static final int wschat_input_quick_msg_passenger = 14971;
        public static final int wschat_input_quick_msg_store = 14972;
        public static final int wschat_input_voice_passenger = 14973;
        public static final int wschat_input_voice_store = 14974;
        public static final int wschat_item_selecter = 14975;
        public static final int wschat_wsutils_bg_layout_toast = 14976;
        public static final int wscp_hot_city_shape = 14977;
        public static final int wscp_hot_city_shape_select = 14978;
        public static final int wscp_overlay_bg = 14979;
        public static final int wscp_search_box_bg = 14980;
        public static final int wscp_shade_title = 14981;
        public static final int wsface_border_top = 14982;
        public static final int wsface_dialog_background = 14983;
        public static final int wsface_starter_reminder_dot = 14984;
        public static final int wsface_starter_reminder_dot_dark = 14985;
        public static final int wsface_starter_start_button = 14986;
        public static final int wsface_starter_start_button_dark = 14987;
        public static final int wsutils_bg_layout_toast = 14988;
        public static final int wswidget_bg_202e59_r12 = 14989;
        public static final int wswidget_bg_btn_grey_color = 14990;
        public static final int wswidget_bg_btn_stroke_them_color = 14991;
        public static final int wswidget_bg_btn_them_color = 14992;
        public static final int wswidget_bg_reconnect = 14993;
        public static final int wswidget_bg_reconnect_press = 14994;
        public static final int wswidget_bg_selector_reconnect = 14995;
        public static final int wswidget_bg_top_fillet_shape = 14996;
        public static final int wswidget_btn_theme = 14997;
        public static final int wswidget_btn_txt_white_them_color = 14998;
        public static final int wswidget_dialog_data_ic_back = 14999;
        public static final int wswidget_ico_delete = 15000;
        public static final int wswidget_left_menu_item_selecter = 15001;
        public static final int wswidget_pic_activity = 15002;
        public static final int wswidget_pic_failure = 15003;
        public static final int wswidget_pic_income = 15004;
        public static final int wswidget_pic_internet = 15005;
        public static final int wswidget_pic_list_empty = 15006;
        public static final int wswidget_pic_news = 15007;
        public static final int wswidget_pic_recording = 15008;
        public static final int wswidget_pic_search = 15009;
        public static final int wswidget_porfile_btn_ent = 15010;
        public static final int yd_saas_3366ff_bg = 15011;
        public static final int yd_saas_action_mask = 15012;
        public static final int yd_saas_background_btn_circle = 15013;
        public static final int yd_saas_background_btn_circle_origin = 15014;
        public static final int yd_saas_background_circle_black = 15015;
        public static final int yd_saas_background_hollow = 15016;
        public static final int yd_saas_background_interstitial_vertical = 15017;
        public static final int yd_saas_bd_logo = 15018;
        public static final int yd_saas_dialog_left_button_bg = 15019;
        public static final int yd_saas_dialog_right_button_bg = 15020;
        public static final int yd_saas_envelope_action_background = 15021;
        public static final int yd_saas_icon_arrow_top = 15022;
        public static final int yd_saas_icon_shake_hand = 15023;
        public static final int yd_saas_ks_logo = 15024;
        public static final int yd_saas_ks_no_text_logo = 15025;
        public static final int yd_saas_reward_video_adinfo_bg = 15026;
        public static final int yd_saas_reward_video_adinfo_btn = 15027;
        public static final int yd_saas_reward_video_coins_bg = 15028;
        public static final int yd_saas_reward_video_countdown_mask = 15029;
        public static final int yd_saas_reward_video_skip_mask = 15030;
        public static final int yd_saas_round_white_bg = 15031;
        public static final int yd_saas_shake_bg_circle_stroke = 15032;
        public static final int yd_saas_shake_bg_template = 15033;
        public static final int yd_saas_slide_bg = 15034;
        public static final int yd_saas_tt_logo = 15035;
        public static final int yd_saas_tx_logo = 15036;
        public static final int yd_saas_tx_no_text_logo = 15037;
        public static final int yd_saas_volume_off = 15038;
        public static final int yd_saas_volume_on = 15039;
        public static final int yo_bg_btn_big = 15040;
        public static final int yo_bg_btn_remain = 15041;
        public static final int yo_bg_card = 15042;
        public static final int yo_bg_circle_bottom = 15043;
        public static final int yo_bg_circle_half = 15044;
        public static final int yo_bg_duration = 15045;
        public static final int yo_bg_product_status = 15046;
        public static final int yo_bg_progress = 15047;
        public static final int yo_bg_progress_download = 15048;
        public static final int yo_bg_progress_ring = 15049;
        public static final int yo_bg_remain = 15050;
        public static final int yo_bg_slide_view = 15051;
        public static final int yo_bg_tip_skip = 15052;
        public static final int yo_bg_tip_skip_cancel = 15053;
        public static final int yo_bg_trans_radius = 15054;
        public static final int yo_bg_white_radius = 15055;
        public static final int yq_anim_rotate = 15056;
        public static final int yq_anim_shake = 15057;
        public static final int yq_back_left = 15058;
        public static final int yq_bg_download = 15059;
        public static final int yq_bg_rotate = 15060;
        public static final int yq_close = 15061;
        public static final int yq_close_background = 15062;
        public static final int yq_close_native_background = 15063;
        public static final int yq_count_down_background = 15064;
        public static final int yq_count_down_interstitial_background = 15065;
        public static final int yq_feedback_background = 15066;
        public static final int yq_feedback_background_white = 15067;
        public static final int yq_hand = 15068;
        public static final int yq_logo = 15069;
        public static final int yq_logo_text = 15070;
        public static final int yq_logo_text_background = 15071;
        public static final int yq_progress = 15072;
        public static final int yq_rotate_01 = 15073;
        public static final int yq_rotate_02 = 15074;
        public static final int yq_rotate_03 = 15075;
        public static final int yq_rotate_04 = 15076;
        public static final int yq_scrollbar = 15077;
        public static final int yq_shake_one = 15078;
        public static final int yq_shake_two = 15079;
        public static final int yq_voice_off = 15080;
        /**
         * This is the highest value in the file. A drawable added after it would take 15082,
         * keeping the run unbroken and still separate from dimen.
         */
        public static final int yq_voice_on = 15081;
    }

}
