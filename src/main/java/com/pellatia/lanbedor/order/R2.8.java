package com.pellatia.lanbedor.order;

/**
 * Holds only compile-time int constants and no instance state. Code that reads them has each value
 * copied in when it is compiled, so changing a value here means recompiling every class that uses
 * it; otherwise the old number stays in use.
 */
public final class R2 {

    /**
     * Field names are kept exactly as they stand, whether snake_case, camelCase or a bare word
     * such as cos or cut. They are ordered by plain character code, so uppercase letters sort
     * before '_' and '_' sorts before lowercase letters. For example, contentLayout and
     * contentView come before content_container, and collapseActionView comes before collapsed.
     */
    public static final class id {
        /**
         * The values start here at 0x3F29 and go up by exactly one per line with no gaps or
         * repeats, ending at 0x40C4 on the last field. That is 0x40C4 - 0x3F29 + 1 = 412 distinct
         * values for 412 names, and none of them is zero. A name added in the middle of this order
         * would mean renumbering every field after it to keep the run unbroken.
         */
        public static final int cmc_myoffer_g2c_hint_text = 0x00003F29;
        public static final int cmc_myoffer_g2c_item_close_iv = 0x00003F2A;
        public static final int cmc_myoffer_g2c_item_container = 0x00003F2B;
        public static final int cmc_myoffer_g2c_item_finger = 0x00003F2C;
        public static final int cmc_myoffer_g2c_item_g2c_finger = 0x00003F2D;
        public static final int cmc_myoffer_g2c_item_g2c_fingerview = 0x00003F2E;
        public static final int cmc_myoffer_g2c_item_gift_icon = 0x00003F2F;
        public static final int cmc_myoffer_g2c_item_line = 0x00003F30;
        public static final int cmc_myoffer_g2c_item_lucky_bag_iv = 0x00003F31;
        public static final int cmc_myoffer_g2c_item_lucky_bag_mask_iv = 0x00003F32;
        public static final int cmc_myoffer_g2c_item_point = 0x00003F33;
        public static final int cmc_myoffer_g2c_jump_confirm_ignore = 0x00003F34;
        public static final int cmc_myoffer_g2c_picvertify = 0x00003F35;
        public static final int cmc_myoffer_g2c_picvertify_seekbar = 0x00003F36;
        public static final int cmc_myoffer_g2c_question_answer1 = 0x00003F37;
        public static final int cmc_myoffer_g2c_question_answer2 = 0x00003F38;
        public static final int cmc_myoffer_g2c_question_title = 0x00003F39;
        public static final int cmc_myoffer_g2c_slide_finger = 0x00003F3A;
        public static final int cmc_myoffer_g2c_slide_hint = 0x00003F3B;
        public static final int cmc_myoffer_g2c_white_line = 0x00003F3C;
        public static final int cmc_myoffer_guide2click_container = 0x00003F3D;
        public static final int cmc_myoffer_guide2click_mask = 0x00003F3E;
        public static final int cmc_myoffer_guide_to_click_finger = 0x00003F3F;
        public static final int cmc_myoffer_guide_to_click_hint = 0x00003F40;
        public static final int cmc_myoffer_half_screen_view_id = 0x00003F41;
        public static final int cmc_myoffer_header_panel_view_id = 0x00003F42;
        public static final int cmc_myoffer_img_red_packet_header = 0x00003F43;
        public static final int cmc_myoffer_include_4_element = 0x00003F44;
        public static final int cmc_myoffer_include_invalid_button_full_screen = 0x00003F45;
        public static final int cmc_myoffer_inctask_answer_hint = 0x00003F46;
        public static final int cmc_myoffer_inctask_answer_right = 0x00003F47;
        public static final int cmc_myoffer_inctask_answer_wrong = 0x00003F48;
        public static final int cmc_myoffer_inctask_close_view = 0x00003F49;
        public static final int cmc_myoffer_inctask_container = 0x00003F4A;
        public static final int cmc_myoffer_inctask_cta = 0x00003F4B;
        public static final int cmc_myoffer_inctask_desc = 0x00003F4C;
        public static final int cmc_myoffer_inctask_icon = 0x00003F4D;
        public static final int cmc_myoffer_inctask_right_hint = 0x00003F4E;
        public static final int cmc_myoffer_inctask_subtitle = 0x00003F4F;
        public static final int cmc_myoffer_inctask_title = 0x00003F50;
        public static final int cmc_myoffer_invalid_btn = 0x00003F51;
        public static final int cmc_myoffer_iv_banner_icon = 0x00003F52;
        public static final int cmc_myoffer_letter_icon = 0x00003F53;
        public static final int cmc_myoffer_letter_top = 0x00003F54;
        public static final int cmc_myoffer_ll_jump_confirm_container = 0x00003F55;
        public static final int cmc_myoffer_ll_red_packet_price = 0x00003F56;
        public static final int cmc_myoffer_ll_title_desc_container = 0x00003F57;
        public static final int cmc_myoffer_ll_top_content = 0x00003F58;
        public static final int cmc_myoffer_loading_id = 0x00003F59;
        public static final int cmc_myoffer_main_resouce_container = 0x00003F5A;
        public static final int cmc_myoffer_media_ad_bg_blur = 0x00003F5B;
        public static final int cmc_myoffer_media_ad_container = 0x00003F5C;
        public static final int cmc_myoffer_media_ad_cta = 0x00003F5D;
        public static final int cmc_myoffer_media_ad_cta_container = 0x00003F5E;
        public static final int cmc_myoffer_media_ad_icon = 0x00003F5F;
        public static final int cmc_myoffer_media_ad_main_image = 0x00003F60;
        public static final int cmc_myoffer_media_ad_main_image_container = 0x00003F61;
        public static final int cmc_myoffer_media_ad_simple_player_view_no_g2c = 0x00003F62;
        public static final int cmc_myoffer_media_ad_video_player = 0x00003F63;
        public static final int cmc_myoffer_panel_cta_layout = 0x00003F64;
        public static final int cmc_myoffer_panel_view_blank = 0x00003F65;
        public static final int cmc_myoffer_permission_manage = 0x00003F66;
        public static final int cmc_myoffer_player_view_cover_icon_id = 0x00003F67;
        public static final int cmc_myoffer_player_view_cover_img_id = 0x00003F68;
        public static final int cmc_myoffer_player_view_fail_id = 0x00003F69;
        public static final int cmc_myoffer_player_view_id = 0x00003F6A;
        public static final int cmc_myoffer_player_view_progress_bar_id = 0x00003F6B;
        public static final int cmc_myoffer_player_view_replay_img_id = 0x00003F6C;
        public static final int cmc_myoffer_player_view_resume_img_id = 0x00003F6D;
        public static final int cmc_myoffer_privacy_agreement = 0x00003F6E;
        public static final int cmc_myoffer_publisher_name = 0x00003F6F;
        public static final int cmc_myoffer_red_packet_ad_bless = 0x00003F70;
        public static final int cmc_myoffer_red_packet_ad_bless_2 = 0x00003F71;
        public static final int cmc_myoffer_red_packet_ad_hint_link = 0x00003F72;
        public static final int cmc_myoffer_red_packet_ad_icon = 0x00003F73;
        public static final int cmc_myoffer_red_packet_ad_icon_2 = 0x00003F74;
        public static final int cmc_myoffer_red_packet_ad_title = 0x00003F75;
        public static final int cmc_myoffer_red_packet_ad_title_2 = 0x00003F76;
        public static final int cmc_myoffer_red_packet_anim_open_icon = 0x00003F77;
        public static final int cmc_myoffer_red_packet_cover = 0x00003F78;
        public static final int cmc_myoffer_red_packet_cta = 0x00003F79;
        public static final int cmc_myoffer_red_packet_half_bottombg = 0x00003F7A;
        public static final int cmc_myoffer_red_packet_half_topbg = 0x00003F7B;
        public static final int cmc_myoffer_red_packet_open_icon = 0x00003F7C;
        public static final int cmc_myoffer_red_packet_receive_page = 0x00003F7D;
        public static final int cmc_myoffer_rl = 0x00003F7E;
        public static final int cmc_myoffer_rl_root = 0x00003F7F;
        public static final int cmc_myoffer_rl_title = 0x00003F80;
        public static final int cmc_myoffer_second_ec_ad_desc = 0x00003F81;
        public static final int cmc_myoffer_second_ec_ad_icon = 0x00003F82;
        public static final int cmc_myoffer_second_ec_ad_poster = 0x00003F83;
        public static final int cmc_myoffer_second_ec_ad_title = 0x00003F84;
        public static final int cmc_myoffer_second_ec_container = 0x00003F85;
        public static final int cmc_myoffer_second_ec_cta = 0x00003F86;
        public static final int cmc_myoffer_shake_border_view = 0x00003F87;
        public static final int cmc_myoffer_shake_hint_text = 0x00003F88;
        public static final int cmc_myoffer_shake_text_hint_img = 0x00003F89;
        public static final int cmc_myoffer_shake_text_hint_title = 0x00003F8A;
        public static final int cmc_myoffer_simple_background = 0x00003F8B;
        public static final int cmc_myoffer_simple_main_image = 0x00003F8C;
        public static final int cmc_myoffer_special_cancel_text = 0x00003F8D;
        public static final int cmc_myoffer_special_countdown_text = 0x00003F8E;
        public static final int cmc_myoffer_splash_ad_bottom_bg = 0x00003F8F;
        public static final int cmc_myoffer_splash_ad_bottom_container = 0x00003F90;
        public static final int cmc_myoffer_splash_ad_bottom_slide_hint = 0x00003F91;
        public static final int cmc_myoffer_splash_ad_bottom_slide_icon = 0x00003F92;
        public static final int cmc_myoffer_splash_ad_bottom_slide_title = 0x00003F93;
        public static final int cmc_myoffer_splash_ad_content_image_area = 0x00003F94;
        public static final int cmc_myoffer_splash_ad_cta_layout = 0x00003F95;
        public static final int cmc_myoffer_splash_ad_lable = 0x00003F96;
        public static final int cmc_myoffer_splash_ad_lable_area = 0x00003F97;
        public static final int cmc_myoffer_splash_ad_title = 0x00003F98;
        public static final int cmc_myoffer_splash_bg = 0x00003F99;
        public static final int cmc_myoffer_splash_cta_shake = 0x00003F9A;
        public static final int cmc_myoffer_splash_cta_text = 0x00003F9B;
        public static final int cmc_myoffer_splash_desc = 0x00003F9C;
        public static final int cmc_myoffer_splash_endcard_count_down_text = 0x00003F9D;
        public static final int cmc_myoffer_splash_endcard_cta = 0x00003F9E;
        public static final int cmc_myoffer_splash_endcard_desc = 0x00003F9F;
        public static final int cmc_myoffer_splash_endcard_header_container = 0x00003FA0;
        public static final int cmc_myoffer_splash_endcard_icon = 0x00003FA1;
        public static final int cmc_myoffer_splash_endcard_shake_hint_text = 0x00003FA2;
        public static final int cmc_myoffer_splash_endcard_title = 0x00003FA3;
        public static final int cmc_myoffer_splash_icon = 0x00003FA4;
        public static final int cmc_myoffer_splash_root = 0x00003FA5;
        public static final int cmc_myoffer_splash_shake_border_img = 0x00003FA6;
        public static final int cmc_myoffer_splash_shake_hint_text = 0x00003FA7;
        public static final int cmc_myoffer_splash_skip = 0x00003FA8;
        public static final int cmc_myoffer_splash_skip_area = 0x00003FA9;
        public static final int cmc_myoffer_splash_web = 0x00003FAA;
        public static final int cmc_myoffer_template_bg_desc = 0x00003FAB;
        public static final int cmc_myoffer_title_desc = 0x00003FAC;
        public static final int cmc_myoffer_tv_banner_desc = 0x00003FAD;
        public static final int cmc_myoffer_tv_banner_title = 0x00003FAE;
        public static final int cmc_myoffer_tv_countdown_text = 0x00003FAF;
        public static final int cmc_myoffer_tv_red_packet_number = 0x00003FB0;
        public static final int cmc_myoffer_tv_reward_tips_icon_id = 0x00003FB1;
        public static final int cmc_myoffer_tv_reward_tips_id = 0x00003FB2;
        public static final int cmc_myoffer_tv_reward_tips_ll_id = 0x00003FB3;
        public static final int cmc_myoffer_version_name = 0x00003FB4;
        public static final int cmc_myoffer_wave_anim_image = 0x00003FB5;
        public static final int cmc_myoffer_wave_anim_image2 = 0x00003FB6;
        /**
         * The cmc_myoffer_ run ends on the line above. cmc_policy_ follows because "my" sorts
         * before "po", not because of any grouping by feature.
         */
        public static final int cmc_policy_agree_view = 0x00003FB7;
        public static final int cmc_policy_content_view = 0x00003FB8;
        public static final int cmc_policy_loading_view = 0x00003FB9;
        public static final int cmc_policy_reject_view = 0x00003FBA;
        public static final int cmc_policy_webview_area = 0x00003FBB;
        public static final int cmc_tips = 0x00003FBC;
        public static final int cmc_tips_area = 0x00003FBD;
        public static final int cmc_tv_splash_shake_hint_icon = 0x00003FBE;
        public static final int cmc_tv_splash_shake_hint_text = 0x00003FBF;
        public static final int cmc_tv_splash_shake_view_hint_text = 0x00003FC0;
        public static final int cmc_tv_splash_shake_view_icon = 0x00003FC1;
        public static final int cmc_web_load_fail_refresh = 0x00003FC2;
        /**
         * This is where the order moves out of the cmc_ prefix and on to names beginning with co.
         * Both groups share the same run of numbers: this field is one more than
         * cmc_web_load_fail_refresh at 0x3FC2.
         */
        public static final int collapse = 0x00003FC3;
        public static final int collapseActionView = 0x00003FC4;
        public static final int collapsed = 0x00003FC5;
        public static final int comment_edit_root = 0x00003FC6;
        public static final int company_order_tag = 0x00003FC7;
        public static final int company_subsidized_tv = 0x00003FC8;
        public static final int company_subsidy_tv = 0x00003FC9;
        public static final int compatible = 0x00003FCA;
        public static final int complain_extra_area = 0x00003FCB;
        public static final int complain_icon = 0x00003FCC;
        public static final int complain_line = 0x00003FCD;
        public static final int complain_tv = 0x00003FCE;
        public static final int complaint_dialog_close_view = 0x00003FCF;
        public static final int complaint_edt_reason = 0x00003FD0;
        public static final int complaint_img_back = 0x00003FD1;
        public static final int complaint_input_other_divider = 0x00003FD2;
        public static final int complaint_input_other_edittext = 0x00003FD3;
        public static final int complaint_normal_ui = 0x00003FD4;
        public static final int complaint_other_suggest_layout = 0x00003FD5;
        public static final int complaint_other_suggest_number_textview = 0x00003FD6;
        public static final int complaint_other_suggest_submit = 0x00003FD7;
        public static final int complaint_other_suggest_title = 0x00003FD8;
        public static final int complaint_other_suggest_view = 0x00003FD9;
        public static final int complaint_reason_item_divider = 0x00003FDA;
        public static final int complaint_rl_reason = 0x00003FDB;
        public static final int complaint_rl_title = 0x00003FDC;
        public static final int complaint_rv_img_reason = 0x00003FDD;
        public static final int complaint_txt_reason = 0x00003FDE;
        public static final int complaint_txt_reason_confirm = 0x00003FDF;
        public static final int complaint_txt_reason_hint = 0x00003FE0;
        public static final int complaint_txt_reason_size = 0x00003FE1;
        public static final int complete = 0x00003FE2;
        public static final int complete_button = 0x00003FE3;
        public static final int complianceType = 0x00003FE4;
        public static final int compliance_activity_root = 0x00003FE5;
        public static final int compliance_anchor_view = 0x00003FE6;
        public static final int compliance_icon = 0x00003FE7;
        public static final int compliance_icon_banner = 0x00003FE8;
        public static final int compliance_info = 0x00003FE9;
        public static final int compliance_scrollview = 0x00003FEA;
        public static final int compliance_view_root = 0x00003FEB;
        public static final int compress = 0x00003FEC;
        public static final int config_item = 0x00003FED;
        public static final int confirm = 0x00003FEE;
        public static final int confirm_button = 0x00003FEF;
        public static final int confirm_tv = 0x00003FF0;
        public static final int constraint = 0x00003FF1;
        public static final int contact_customer_service = 0x00003FF2;
        public static final int contact_customer_service_tv = 0x00003FF3;
        public static final int contact_layout = 0x00003FF4;
        public static final int contact_title = 0x00003FF5;
        public static final int container = 0x00003FF6;
        public static final int container_advert = 0x00003FF7;
        public static final int content = 0x00003FF8;
        public static final int contentLayout = 0x00003FF9;
        public static final int contentPanel = 0x00003FFA;
        public static final int contentText = 0x00003FFB;
        public static final int contentView = 0x00003FFC;
        public static final int content_container = 0x00003FFD;
        public static final int content_image = 0x00003FFE;
        /**
         * This is the last value below 0x4000 (16383). The next field crosses to 0x4000 with no
         * skip, so a check such as a range test or bit mask must not assume the values fit in 14
         * bits.
         */
        public static final int content_image_iv = 0x00003FFF;
        /**
         * This continues the run directly from 0x3FFF on the line above; 0x3FFF + 1 = 0x4000.
         */
        public static final int content_layout = 0x00004000;
        public static final int content_mask = 0x00004001;
        public static final int content_mask_vs = 0x00004002;
        public static final int content_status = 0x00004003;
        public static final int content_text = 0x00004004;
        public static final int content_textview = 0x00004005;
        public static final int content_wrapper = 0x00004006;
        public static final int contiguous = 0x00004007;
        public static final int continuousVelocity = 0x00004008;
        public static final int controls_shadow = 0x00004009;
        public static final int controls_wrapper = 0x0000400A;
        public static final int conversation_at_msg = 0x0000400B;
        public static final int conversation_icon = 0x0000400C;
        public static final int conversation_last_msg = 0x0000400D;
        public static final int conversation_layout = 0x0000400E;
        public static final int conversation_list = 0x0000400F;
        public static final int conversation_rc_search = 0x00004010;
        public static final int conversation_sub_time = 0x00004011;
        public static final int conversation_sub_title = 0x00004012;
        public static final int conversation_sub_title_label = 0x00004013;
        public static final int conversation_text = 0x00004014;
        public static final int conversation_time = 0x00004015;
        public static final int conversation_tip = 0x00004016;
        public static final int conversation_title = 0x00004017;
        public static final int conversation_unread = 0x00004018;
        public static final int conversation_user_icon_view = 0x00004019;
        public static final int coordinator = 0x0000401A;
        public static final int coordinator_layout = 0x0000401B;
        public static final int cos = 0x0000401C;
        public static final int counterclockwise = 0x0000401D;
        public static final int cradle = 0x0000401E;
        public static final int cta = 0x0000401F;
        public static final int cta_nm_ending_landscape = 0x00004020;
        public static final int cta_nm_ending_portrait = 0x00004021;
        public static final int cta_nm_show = 0x00004022;
        public static final int currentState = 0x00004023;
        public static final int custom = 0x00004024;
        public static final int customPanel = 0x00004025;
        public static final int custom_ad_bg_layout = 0x00004026;
        public static final int custom_ad_bg_layout_container = 0x00004027;
        public static final int custom_container = 0x00004028;
        public static final int custom_divider_view = 0x00004029;
        public static final int custom_im_chat = 0x0000402A;
        public static final int cut = 0x0000402B;
        public static final int cv_icon_green = 0x0000402C;
        public static final int cv_icon_red = 0x0000402D;
        public static final int dark = 0x0000402E;
        public static final int dash_line = 0x0000402F;
        public static final int date = 0x00004030;
        public static final int datePicker = 0x00004031;
        public static final int datePickerLunar = 0x00004032;
        public static final int dateTimePicker = 0x00004033;
        public static final int date_picker_actions = 0x00004034;
        public static final int day = 0x00004035;
        public static final int day_mode = 0x00004036;
        public static final int day_night_mode_text = 0x00004037;
        public static final int day_night_radio = 0x00004038;
        public static final int decelerate = 0x00004039;
        public static final int decelerateAndComplete = 0x0000403A;
        public static final int decor_content_parent = 0x0000403B;
        public static final int default_activity_button = 0x0000403C;
        public static final int delete_button = 0x0000403D;
        public static final int delete_route = 0x0000403E;
        public static final int delete_tv = 0x0000403F;
        public static final int deltaRelative = 0x00004040;
        public static final int desc = 0x00004041;
        public static final int design_bottom_sheet = 0x00004042;
        public static final int design_menu_item_action_area = 0x00004043;
        public static final int design_menu_item_action_area_stub = 0x00004044;
        public static final int design_menu_item_text = 0x00004045;
        public static final int design_navigation_view = 0x00004046;
        public static final int details = 0x00004047;
        public static final int details_container = 0x00004048;
        public static final int detection_tv = 0x00004049;
        public static final int detection_type = 0x0000404A;
        public static final int dialog = 0x0000404B;
        public static final int dialog_anim_holder = 0x0000404C;
        public static final int dialog_button = 0x0000404D;
        public static final int dialog_common_call = 0x0000404E;
        public static final int dialog_data_cancel = 0x0000404F;
        public static final int dialog_data_day = 0x00004050;
        public static final int dialog_data_hour = 0x00004051;
        public static final int dialog_data_ll_now_make = 0x00004052;
        public static final int dialog_data_make = 0x00004053;
        public static final int dialog_data_minute = 0x00004054;
        public static final int dialog_data_msg = 0x00004055;
        public static final int dialog_data_now = 0x00004056;
        public static final int dialog_data_sure = 0x00004057;
        public static final int dialog_data_title = 0x00004058;
        public static final int dialog_data_wheelView = 0x00004059;
        public static final int dialog_dim_bg = 0x0000405A;
        public static final int dialog_instant_call = 0x0000405B;
        public static final int dialog_msg = 0x0000405C;
        public static final int dialog_root = 0x0000405D;
        public static final int dialog_root_view = 0x0000405E;
        public static final int dialog_sure = 0x0000405F;
        public static final int dialog_title = 0x00004060;
        public static final int dialog_txt_privacy_title = 0x00004061;
        public static final int dialog_view = 0x00004062;
        public static final int dian_activity_iv = 0x00004063;
        public static final int direct_count = 0x00004064;
        public static final int direct_free_count = 0x00004065;
        public static final int disableHome = 0x00004066;
        public static final int disjoint = 0x00004067;
        public static final int dislike_item_multi_one_title = 0x00004068;
        public static final int dislike_reasons_list_recycleview = 0x00004069;
        public static final int dispatch_count_down = 0x0000406A;
        public static final int dispatch_interlink = 0x0000406B;
        public static final int dispatch_label = 0x0000406C;
        public static final int dispatch_money = 0x0000406D;
        public static final int display_preference_caption = 0x0000406E;
        public static final int distance = 0x0000406F;
        public static final int distance_tv = 0x00004070;
        public static final int divide_line = 0x00004071;
        public static final int divider = 0x00004072;
        public static final int dl_app_name_tv = 0x00004073;
        public static final int dl_ctrl_bt = 0x00004074;
        public static final int dl_delete_bt = 0x00004075;
        public static final int dl_fail_tv = 0x00004076;
        public static final int dl_icon_iv = 0x00004077;
        public static final int dl_process_bar = 0x00004078;
        public static final int dl_process_tv = 0x00004079;
        public static final int dl_status_tv = 0x0000407A;
        public static final int dm_ads_banner_close = 0x0000407B;
        public static final int dm_ads_banner_img = 0x0000407C;
        public static final int dm_ads_banner_layout = 0x0000407D;
        public static final int dm_ads_custom_dialog_left = 0x0000407E;
        public static final int dm_ads_custom_dialog_right = 0x0000407F;
        public static final int dm_ads_custom_dialog_tip = 0x00004080;
        public static final int dm_ads_custom_dialog_title = 0x00004081;
        public static final int dm_ads_dislike_dialog_listview = 0x00004082;
        public static final int dm_ads_dislike_listview_item_text = 0x00004083;
        public static final int dm_ads_download_dialog_app_develop = 0x00004084;
        public static final int dm_ads_download_dialog_app_name = 0x00004085;
        public static final int dm_ads_download_dialog_app_version = 0x00004086;
        public static final int dm_ads_download_dialog_close = 0x00004087;
        public static final int dm_ads_download_dialog_introduce = 0x00004088;
        public static final int dm_ads_download_dialog_layout = 0x00004089;
        public static final int dm_ads_download_dialog_logo = 0x0000408A;
        public static final int dm_ads_download_dialog_parent = 0x0000408B;
        public static final int dm_ads_download_dialog_permissions = 0x0000408C;
        public static final int dm_ads_download_dialog_privacy = 0x0000408D;
        public static final int dm_ads_download_dialog_start = 0x0000408E;
        public static final int dm_ads_download_progress_bar = 0x0000408F;
        public static final int dm_ads_download_progress_bar_layout = 0x00004090;
        public static final int dm_ads_download_progress_text = 0x00004091;
        public static final int dm_ads_feed_close = 0x00004092;
        public static final int dm_ads_feed_img = 0x00004093;
        public static final int dm_ads_feed_layout = 0x00004094;
        public static final int dm_ads_feed_logo_img = 0x00004095;
        public static final int dm_ads_feed_msg = 0x00004096;
        public static final int dm_ads_feed_see_details = 0x00004097;
        public static final int dm_ads_feed_shake_image = 0x00004098;
        public static final int dm_ads_feed_source = 0x00004099;
        public static final int dm_ads_interaction_close = 0x0000409A;
        public static final int dm_ads_interaction_img = 0x0000409B;
        public static final int dm_ads_interaction_layout = 0x0000409C;
        public static final int dm_ads_interaction_shake_image = 0x0000409D;
        public static final int dm_ads_interaction_shake_parent = 0x0000409E;
        public static final int dm_ads_interaction_shake_text = 0x0000409F;
        public static final int dm_ads_native_feed_shake_image = 0x000040A0;
        public static final int dm_ads_reward_video_ad_layout = 0x000040A1;
        public static final int dm_ads_reward_video_check_parent = 0x000040A2;
        public static final int dm_ads_reward_video_check_shake = 0x000040A3;
        public static final int dm_ads_reward_video_check_text = 0x000040A4;
        public static final int dm_ads_reward_video_close = 0x000040A5;
        public static final int dm_ads_reward_video_cover = 0x000040A6;
        public static final int dm_ads_reward_video_loading_img = 0x000040A7;
        public static final int dm_ads_reward_video_loading_layout = 0x000040A8;
        public static final int dm_ads_reward_video_logo_img = 0x000040A9;
        public static final int dm_ads_reward_video_msg = 0x000040AA;
        public static final int dm_ads_reward_video_parent = 0x000040AB;
        public static final int dm_ads_reward_video_pause = 0x000040AC;
        public static final int dm_ads_reward_video_skip = 0x000040AD;
        public static final int dm_ads_reward_video_sound_switch = 0x000040AE;
        public static final int dm_ads_reward_video_time = 0x000040AF;
        public static final int dm_ads_reward_video_title = 0x000040B0;
        public static final int dm_ads_reward_video_view = 0x000040B1;
        public static final int dm_ads_splash_click = 0x000040B2;
        public static final int dm_ads_splash_click_parent = 0x000040B3;
        public static final int dm_ads_splash_image = 0x000040B4;
        public static final int dm_ads_splash_shake_image = 0x000040B5;
        public static final int dm_ads_splash_shake_parent = 0x000040B6;
        public static final int dm_ads_splash_shake_text = 0x000040B7;
        public static final int dm_ads_splash_skip = 0x000040B8;
        /**
         * The order here is character by character. "web_view" comes before "webveiw_..." because
         * '_' sorts before 'v', and "webveiw" comes before "webview" because 'e' sorts before 'i'.
         * Both spellings are separate fields with separate values.
         */
        public static final int dm_ads_web_view = 0x000040B9;
        public static final int dm_ads_webveiw_back = 0x000040BA;
        public static final int dm_ads_webveiw_layout = 0x000040BB;
        public static final int dm_ads_webveiw_title = 0x000040BC;
        public static final int dm_ads_webview_error_back = 0x000040BD;
        public static final int dm_ads_webview_error_img = 0x000040BE;
        public static final int dm_ads_webview_error_layout = 0x000040BF;
        public static final int dm_ads_webview_error_retry = 0x000040C0;
        public static final int dm_ads_webview_error_text = 0x000040C1;
        public static final int dm_ads_webview_loading_img = 0x000040C2;
        public static final int dm_ads_webview_loading_layout = 0x000040C3;
        /**
         * This is the highest value in the class, 0x40C4 (16580). A field added after it in name
         * order would take 0x40C5 to keep the run unbroken.
         */
        public static final int dm_sdk_common_custom_dialog_left = 0x000040C4;
    }

}
