package com.pellatia.lanbedor.main;

/**
 * Only int constants are declared here, all in the nested id class. Each field is static final
 * with a literal initializer, which makes it a compile-time constant. javac copies the number into
 * every class that reads it, so a changed value reaches those classes only after they are
 * recompiled too. Until then a stale caller keeps the old number and reports no error. Being
 * constants is also what lets these fields appear as annotation element values and as case labels
 * in a switch on an id.
 */
public final class R2 {
  /**
   * The 478 fields form one unbroken run with no gaps or repeats. Values start at 0x00004ae6
   * (19174) for rightBottomCrop and end at 0x00004cc3 (19651) for tag_transition_group, and 19651
   * - 19174 + 1 = 478. Each field is exactly one above the one before it. Names run in the same
   * order, compared character by character by code point, so uppercase sorts before '_' and '_'
   * before lowercase: rlSeekBar, then rl_action, then rlv_share_channel. Adding a field while
   * keeping both orders means raising every later value by one. Two fields with the same value
   * would make a switch that lists both fail to compile with a duplicate case label.
   */
  public static final class id {
    /**
     * First and lowest id in the block. Nothing here is below 0x4ae6, so a smaller number cannot
     * match any field of this class.
     */
    public static final int rightBottomCrop = 0x00004ae6;

    public static final int rightCenter = 0x00004ae7;

    public static final int rightCenterCrop = 0x00004ae8;

    public static final int rightToLeft = 0x00004ae9;

    public static final int rightTop = 0x00004aea;

    public static final int rightTopCrop = 0x00004aeb;

    public static final int right_arrow = 0x00004aec;

    public static final int right_group_layout = 0x00004aed;

    public static final int right_icon = 0x00004aee;

    public static final int right_side = 0x00004aef;

    public static final int right_user_icon_view = 0x00004af0;

    public static final int ripple = 0x00004af1;

    public static final int rk_reward_ad_source_logo = 0x00004af2;

    /**
     * The rl-prefixed fields run without a break from rl (0x4af3) to rl_yd_saas_s2s_download_name
     * (0x4b50), which is 0x4b50 - 0x4af3 + 1 = 94 ids. rlv_share_channel comes after all of them
     * rather than among them because '_' sorts before 'v'.
     */
    public static final int rl = 0x00004af3;

    public static final int rlAlbum = 0x00004af4;

    public static final int rlSeekBar = 0x00004af5;

    public static final int rl_action = 0x00004af6;

    public static final int rl_ad_image = 0x00004af7;

    public static final int rl_ad_video_logo = 0x00004af8;

    public static final int rl_adwin_action_info = 0x00004af9;

    public static final int rl_adwin_ad_detial = 0x00004afa;

    public static final int rl_adwin_confim_bg = 0x00004afb;

    public static final int rl_anim_container = 0x00004afc;

    public static final int rl_bg_container = 0x00004afd;

    public static final int rl_bottom = 0x00004afe;

    /**
     * The low byte wraps here. rl_close is 0x4aff and the next field is 0x4b00, still exactly one
     * higher. Any comparison on the low byte alone would see 0xff followed by 0x00.
     */
    public static final int rl_close = 0x00004aff;

    public static final int rl_confim_btn = 0x00004b00;

    public static final int rl_confim_close = 0x00004b01;

    public static final int rl_confim_continue = 0x00004b02;

    public static final int rl_container = 0x00004b03;

    public static final int rl_cover_view = 0x00004b04;

    public static final int rl_head = 0x00004b05;

    public static final int rl_left = 0x00004b06;

    public static final int rl_left_count_down = 0x00004b07;

    public static final int rl_left_count_down_close = 0x00004b08;

    public static final int rl_main = 0x00004b09;

    public static final int rl_map = 0x00004b0a;

    public static final int rl_map_container = 0x00004b0b;

    public static final int rl_mg_chaping_ad_adress = 0x00004b0c;

    public static final int rl_mg_chaping_ad_info = 0x00004b0d;

    public static final int rl_mg_chaping_base = 0x00004b0e;

    public static final int rl_mg_chaping_cta = 0x00004b0f;

    public static final int rl_mg_chaping_cta_a = 0x00004b10;

    public static final int rl_mg_chaping_info = 0x00004b11;

    public static final int rl_mg_chaping_other_setting = 0x00004b12;

    public static final int rl_mg_chaping_wjx = 0x00004b13;

    public static final int rl_mg_chaping_yao = 0x00004b14;

    public static final int rl_mg_com_reward_app_cta = 0x00004b15;

    public static final int rl_mg_com_reward_extends = 0x00004b16;

    public static final int rl_mg_feed_cta = 0x00004b17;

    public static final int rl_mg_geed_info = 0x00004b18;

    public static final int rl_mg_mobi_review = 0x00004b19;

    public static final int rl_mg_reward_app_cta = 0x00004b1a;

    public static final int rl_mg_reward_app_cta_pop = 0x00004b1b;

    public static final int rl_mg_reward_app_info = 0x00004b1c;

    public static final int rl_mg_reward_app_info_pop = 0x00004b1d;

    public static final int rl_mg_reward_extends = 0x00004b1e;

    public static final int rl_mg_reward_extends_pop = 0x00004b1f;

    public static final int rl_mg_reward_video_base = 0x00004b20;

    public static final int rl_mg_shake = 0x00004b21;

    public static final int rl_mg_shake_info = 0x00004b22;

    public static final int rl_mg_splash_shake_down = 0x00004b23;

    public static final int rl_photo_title = 0x00004b24;

    public static final int rl_preview = 0x00004b25;

    public static final int rl_progress = 0x00004b26;

    /**
     * Names spelled rewad, detial, confim and the like are the identifiers as they stand.
     * References resolve by exact spelling, so renaming one here breaks every use until those are
     * renamed in step.
     */
    public static final int rl_rewad_app_com_info_desc_b = 0x00004b27;

    public static final int rl_rewad_app_com_info_desc_c = 0x00004b28;

    public static final int rl_rewad_app_info_desc = 0x00004b29;

    public static final int rl_rewad_app_info_desc_a = 0x00004b2a;

    public static final int rl_rewad_app_info_desc_a_pop = 0x00004b2b;

    public static final int rl_rewad_app_info_desc_b = 0x00004b2c;

    public static final int rl_rewad_app_info_desc_b_pop = 0x00004b2d;

    public static final int rl_rewad_app_info_desc_c = 0x00004b2e;

    public static final int rl_rewad_app_info_desc_c_pop = 0x00004b2f;

    /**
     * rl_rewad_app_info_desc is 0x4b29, but this _pop name is 0x4b30, seven higher. The _a,
     * _a_pop, _b, _b_pop, _c and _c_pop names all sort between the two. A name and its _pop are
     * one apart only when nothing sorts between them, as with rl_mg_reward_app_cta (0x4b1a) and
     * rl_mg_reward_app_cta_pop (0x4b1b). Deriving one id from the other by adding one therefore
     * does not hold in general.
     */
    public static final int rl_rewad_app_info_desc_pop = 0x00004b30;

    public static final int rl_reward_app_com_gongneng = 0x00004b31;

    public static final int rl_reward_app_com_quanxian = 0x00004b32;

    public static final int rl_reward_app_com_yinsi = 0x00004b33;

    public static final int rl_reward_app_gongneng = 0x00004b34;

    public static final int rl_reward_app_gongneng_pop = 0x00004b35;

    public static final int rl_reward_app_quanxian = 0x00004b36;

    public static final int rl_reward_app_quanxian_pop = 0x00004b37;

    public static final int rl_reward_app_yinsi = 0x00004b38;

    public static final int rl_reward_app_yinsi_pop = 0x00004b39;

    public static final int rl_reward_com_app_name = 0x00004b3a;

    public static final int rl_reward_complete_info = 0x00004b3b;

    public static final int rl_reward_shake_ad = 0x00004b3c;

    public static final int rl_reward_video_wjx_land = 0x00004b3d;

    public static final int rl_right = 0x00004b3e;

    public static final int rl_right_count_down = 0x00004b3f;

    public static final int rl_self_render = 0x00004b40;

    public static final int rl_slide_down_container = 0x00004b41;

    public static final int rl_splash_container = 0x00004b42;

    public static final int rl_take = 0x00004b43;

    public static final int rl_title_bar = 0x00004b44;

    public static final int rl_update = 0x00004b45;

    public static final int rl_video_countdown = 0x00004b46;

    public static final int rl_video_countdown_close = 0x00004b47;

    public static final int rl_video_countdown_land = 0x00004b48;

    public static final int rl_video_detial_info = 0x00004b49;

    public static final int rl_video_detial_info_land = 0x00004b4a;

    public static final int rl_video_detial_info_pop = 0x00004b4b;

    public static final int rl_video_layout = 0x00004b4c;

    public static final int rl_yd_saas_ad_card = 0x00004b4d;

    public static final int rl_yd_saas_custom_content = 0x00004b4e;

    public static final int rl_yd_saas_s2s_download_container = 0x00004b4f;

    public static final int rl_yd_saas_s2s_download_name = 0x00004b50;

    public static final int rlv_share_channel = 0x00004b51;

    public static final int road_name_container = 0x00004b52;

    public static final int road_switches_layout = 0x00004b53;

    public static final int root = 0x00004b54;

    /**
     * root (0x4b54), rootView (0x4b55), rootViewBg (0x4b56) and root_view (0x4b57) are separate
     * ids that differ only in case or underscores. Using the wrong one still compiles but refers
     * to a different number.
     */
    public static final int rootView = 0x00004b55;

    public static final int rootViewBg = 0x00004b56;

    public static final int root_view = 0x00004b57;

    public static final int rotate_alpha_phone = 0x00004b58;

    public static final int rotate_bg = 0x00004b59;

    public static final int rotate_line = 0x00004b5a;

    public static final int rotate_phone = 0x00004b5b;

    public static final int rotate_scroll_wheel = 0x00004b5c;

    public static final int rounded = 0x00004b5d;

    public static final int row_index_key = 0x00004b5e;

    public static final int rrl_layout = 0x00004b5f;

    /**
     * The 24 rv fields run from rvNews (0x4b60) to rv_wszx_exclusive (0x4b77). rvNews comes first
     * because 'N' sorts before '_'.
     */
    public static final int rvNews = 0x00004b60;

    public static final int rv_all_service = 0x00004b61;

    public static final int rv_car_info = 0x00004b62;

    public static final int rv_charge_labels = 0x00004b63;

    public static final int rv_gallery = 0x00004b64;

    public static final int rv_gas_labels = 0x00004b65;

    public static final int rv_home_list = 0x00004b66;

    public static final int rv_home_menu = 0x00004b67;

    public static final int rv_home_station_gas_list = 0x00004b68;

    public static final int rv_items = 0x00004b69;

    public static final int rv_list_item = 0x00004b6a;

    public static final int rv_members = 0x00004b6b;

    public static final int rv_menu = 0x00004b6c;

    public static final int rv_menu_btn = 0x00004b6d;

    public static final int rv_passenger = 0x00004b6e;

    public static final int rv_personal_center = 0x00004b6f;

    public static final int rv_pit = 0x00004b70;

    public static final int rv_popular = 0x00004b71;

    public static final int rv_read = 0x00004b72;

    public static final int rv_selected = 0x00004b73;

    public static final int rv_topbar = 0x00004b74;

    public static final int rv_unread = 0x00004b75;

    public static final int rv_welfare_coupon = 0x00004b76;

    public static final int rv_wszx_exclusive = 0x00004b77;

    public static final int ry_describe = 0x00004b78;

    /**
     * The 30 s2s fields run from 0x4b79 to 0x4b96. They sit before sa_alliance_container_view
     * because '2' (code point 50) sorts before 'a'.
     */
    public static final int s2s_activity_progress_bar = 0x00004b79;

    public static final int s2s_activity_reward_video_adinfo_button = 0x00004b7a;

    public static final int s2s_activity_reward_video_adinfo_container_relativelayout = 0x00004b7b;

    public static final int s2s_activity_reward_video_adinfo_desc_textview = 0x00004b7c;

    public static final int s2s_activity_reward_video_adinfo_logo_imageview = 0x00004b7d;

    public static final int s2s_activity_reward_video_adinfo_title_textview = 0x00004b7e;

    public static final int s2s_activity_reward_video_auto_click = 0x00004b7f;

    public static final int s2s_activity_reward_video_auto_click_close = 0x00004b80;

    public static final int s2s_activity_reward_video_auto_click_time = 0x00004b81;

    public static final int s2s_activity_reward_video_close_imageview = 0x00004b82;

    public static final int s2s_activity_reward_video_duration_countdown_textview = 0x00004b83;

    public static final int s2s_activity_reward_video_finish_button = 0x00004b84;

    public static final int s2s_activity_reward_video_finish_close_imageview = 0x00004b85;

    public static final int s2s_activity_reward_video_finish_container_relativelayout = 0x00004b86;

    public static final int s2s_activity_reward_video_finish_desc_textview = 0x00004b87;

    public static final int s2s_activity_reward_video_finish_logo_imageview = 0x00004b88;

    public static final int s2s_activity_reward_video_finish_title_textview = 0x00004b89;

    public static final int s2s_activity_reward_video_imageview = 0x00004b8a;

    public static final int s2s_activity_reward_video_reward_tips = 0x00004b8b;

    public static final int s2s_activity_reward_video_skip_textview = 0x00004b8c;

    public static final int s2s_activity_reward_video_sound = 0x00004b8d;

    public static final int s2s_activity_reward_video_surfaceview = 0x00004b8e;

    public static final int s2s_template_action_container = 0x00004b8f;

    public static final int s2s_template_container = 0x00004b90;

    public static final int s2s_template_view_des = 0x00004b91;

    public static final int s2s_template_view_media_container = 0x00004b92;

    public static final int s2s_template_view_title = 0x00004b93;

    public static final int s2s_video_view_finish_button = 0x00004b94;

    public static final int s2s_video_view_finish_logo_imageview = 0x00004b95;

    public static final int s2s_video_view_finish_title_textview = 0x00004b96;

    public static final int sa_alliance_container_view = 0x00004b97;

    public static final int sans = 0x00004b98;

    public static final int save_image_matrix = 0x00004b99;

    public static final int save_non_transition_alpha = 0x00004b9a;

    public static final int save_overlay_view = 0x00004b9b;

    public static final int save_scale_type = 0x00004b9c;

    public static final int sawtooth = 0x00004b9d;

    public static final int scale = 0x00004b9e;

    public static final int scale_auto_change_cap = 0x00004b9f;

    public static final int scale_auto_change_layout = 0x00004ba0;

    public static final int scale_scroll_wheel = 0x00004ba1;

    public static final int scanning_view = 0x00004ba2;

    public static final int screen = 0x00004ba3;

    public static final int screen_orientation_mode_auto = 0x00004ba4;

    public static final int screen_orientation_mode_horizontal = 0x00004ba5;

    public static final int screen_orientation_mode_text = 0x00004ba6;

    public static final int screen_orientation_mode_vertical = 0x00004ba7;

    public static final int screen_orientation_radio = 0x00004ba8;

    public static final int scrollIndicatorDown = 0x00004ba9;

    public static final int scrollIndicatorUp = 0x00004baa;

    /**
     * scrollView (0x4bab) and scroll_view (0x4bae) are distinct ids three apart, with
     * scroll_container and scroll_layout between them. The compiler will not catch one used in
     * place of the other.
     */
    public static final int scrollView = 0x00004bab;

    public static final int scroll_container = 0x00004bac;

    public static final int scroll_layout = 0x00004bad;

    public static final int scroll_view = 0x00004bae;

    public static final int scroll_view_text_view = 0x00004baf;

    public static final int scrollable = 0x00004bb0;

    public static final int scrollbar = 0x00004bb1;

    public static final int scrollbar_container = 0x00004bb2;

    public static final int search_badge = 0x00004bb3;

    public static final int search_bar = 0x00004bb4;

    public static final int search_button = 0x00004bb5;

    public static final int search_close_btn = 0x00004bb6;

    public static final int search_container = 0x00004bb7;

    public static final int search_edit_frame = 0x00004bb8;

    public static final int search_go_btn = 0x00004bb9;

    public static final int search_icon_contact = 0x00004bba;

    public static final int search_icon_conversation = 0x00004bbb;

    public static final int search_icon_group = 0x00004bbc;

    public static final int search_mag_icon = 0x00004bbd;

    public static final int search_mask = 0x00004bbe;

    public static final int search_mask_vs = 0x00004bbf;

    public static final int search_panel = 0x00004bc0;

    public static final int search_plate = 0x00004bc1;

    public static final int search_result = 0x00004bc2;

    public static final int search_src_text = 0x00004bc3;

    public static final int search_text_cancel = 0x00004bc4;

    public static final int search_title = 0x00004bc5;

    public static final int search_voice_btn = 0x00004bc6;

    public static final int second = 0x00004bc7;

    public static final int secure_iv = 0x00004bc8;

    public static final int secure_tv = 0x00004bc9;

    public static final int security_sos = 0x00004bca;

    public static final int seekbar = 0x00004bcb;

    public static final int seekbar_background_semicircle = 0x00004bcc;

    public static final int seekbar_value = 0x00004bcd;

    public static final int select = 0x00004bce;

    public static final int select_bar_layout = 0x00004bcf;

    public static final int select_checkbox = 0x00004bd0;

    public static final int select_dialog_listview = 0x00004bd1;

    public static final int select_list = 0x00004bd2;

    public static final int selectable_contact_item = 0x00004bd3;

    public static final int selected = 0x00004bd4;

    public static final int selected_border_view = 0x00004bd5;

    public static final int selected_icon = 0x00004bd6;

    public static final int selection_type = 0x00004bd7;

    public static final int send_btn = 0x00004bd8;

    public static final int sender_name_tv = 0x00004bd9;

    public static final int sender_tv = 0x00004bda;

    public static final int separator_100 = 0x00004bdb;

    public static final int separator_700 = 0x00004bdc;

    public static final int serif = 0x00004bdd;

    /**
     * Each service_area_navi_icon name is followed directly by its _more name, one higher. For
     * example, catering is 0x4bde and catering_more is 0x4bdf. That spacing comes only from the
     * sort order, since each _more name extends the name before it.
     */
    public static final int service_area_navi_icon_catering = 0x00004bde;

    public static final int service_area_navi_icon_catering_more = 0x00004bdf;

    public static final int service_area_navi_icon_hotel = 0x00004be0;

    public static final int service_area_navi_icon_hotel_more = 0x00004be1;

    public static final int service_area_navi_icon_petrol = 0x00004be2;

    public static final int service_area_navi_icon_petrol_more = 0x00004be3;

    public static final int service_area_navi_icon_repair = 0x00004be4;

    public static final int service_area_navi_icon_repair_more = 0x00004be5;

    public static final int service_area_navi_icon_shopping = 0x00004be6;

    public static final int service_area_navi_icon_shopping_more = 0x00004be7;

    public static final int service_area_navi_icon_toilet = 0x00004be8;

    public static final int service_area_navi_icon_toilet_more = 0x00004be9;

    public static final int service_container = 0x00004bea;

    public static final int service_distance = 0x00004beb;

    public static final int service_ly_icon = 0x00004bec;

    public static final int service_more_ly_icon = 0x00004bed;

    public static final int service_name = 0x00004bee;

    public static final int service_name_more = 0x00004bef;

    public static final int set_action_button_icon = 0x00004bf0;

    public static final int set_action_button_visibility = 0x00004bf1;

    public static final int setting = 0x00004bf2;

    public static final int setting_eta_info_layout = 0x00004bf3;

    public static final int setting_mode_layout = 0x00004bf4;

    public static final int shake_speed = 0x00004bf5;

    public static final int shape_preference_connected = 0x00004bf6;

    public static final int shape_preference_disconnected = 0x00004bf7;

    public static final int share_activity_root = 0x00004bf8;

    public static final int share_bg = 0x00004bf9;

    public static final int share_more = 0x00004bfa;

    public static final int share_qq = 0x00004bfb;

    public static final int share_qq_qzone = 0x00004bfc;

    public static final int share_weLink = 0x00004bfd;

    public static final int share_weibo = 0x00004bfe;

    /**
     * Another low-byte wrap: share_wx is 0x4bff and share_wx_moments, the next field, is 0x4c00.
     */
    public static final int share_wx = 0x00004bff;

    public static final int share_wx_moments = 0x00004c00;

    /**
     * sharedValueSet sorts after share_wx_moments rather than before it because 'd' (100) comes
     * after '_' (95).
     */
    public static final int sharedValueSet = 0x00004c01;

    public static final int sharedValueUnset = 0x00004c02;

    public static final int shortcut = 0x00004c03;

    public static final int showCustom = 0x00004c04;

    public static final int showHome = 0x00004c05;

    public static final int showTitle = 0x00004c06;

    public static final int show_split_action_bar = 0x00004c07;

    public static final int side_letter_bar = 0x00004c08;

    /**
     * The 69 sig fields run from 0x4c09 to 0x4c4d with no other name between them. sig_adInfo_text
     * precedes sig_ad_close because 'I' sorts before '_'.
     */
    public static final int sig_adInfo_text = 0x00004c09;

    public static final int sig_ad_close = 0x00004c0a;

    public static final int sig_ad_container = 0x00004c0b;

    public static final int sig_ad_desc = 0x00004c0c;

    public static final int sig_ad_header = 0x00004c0d;

    public static final int sig_ad_privacy_ad_logo = 0x00004c0e;

    public static final int sig_ad_privacy_ad_text = 0x00004c0f;

    public static final int sig_ad_privacy_info = 0x00004c10;

    public static final int sig_ad_privacy_ll = 0x00004c11;

    public static final int sig_ad_privacy_name = 0x00004c12;

    public static final int sig_ad_privacy_permission = 0x00004c13;

    public static final int sig_ad_privacy_version = 0x00004c14;

    public static final int sig_ad_privacy_view = 0x00004c15;

    public static final int sig_ad_rl = 0x00004c16;

    public static final int sig_ad_rl_1 = 0x00004c17;

    public static final int sig_ad_rl_close = 0x00004c18;

    public static final int sig_ad_rl_root = 0x00004c19;

    public static final int sig_ad_sound = 0x00004c1a;

    public static final int sig_ad_timer = 0x00004c1b;

    public static final int sig_ad_title = 0x00004c1c;

    public static final int sig_app_cta = 0x00004c1d;

    public static final int sig_app_icon = 0x00004c1e;

    public static final int sig_app_info = 0x00004c1f;

    public static final int sig_app_info_dev = 0x00004c20;

    public static final int sig_app_info_name = 0x00004c21;

    public static final int sig_app_info_permissions = 0x00004c22;

    public static final int sig_app_info_privacy = 0x00004c23;

    public static final int sig_app_info_product = 0x00004c24;

    public static final int sig_app_info_ver = 0x00004c25;

    public static final int sig_app_info_ver_rl = 0x00004c26;

    public static final int sig_app_name = 0x00004c27;

    public static final int sig_commit_sl = 0x00004c28;

    public static final int sig_cta_button = 0x00004c29;

    public static final int sig_dislike_tv = 0x00004c2a;

    public static final int sig_download_notification_button = 0x00004c2b;

    public static final int sig_download_notification_icon = 0x00004c2c;

    public static final int sig_download_notification_progressBar = 0x00004c2d;

    public static final int sig_download_notification_speed = 0x00004c2e;

    public static final int sig_download_notification_status = 0x00004c2f;

    public static final int sig_download_notification_title = 0x00004c30;

    public static final int sig_endCard_image = 0x00004c31;

    public static final int sig_flow_sl = 0x00004c32;

    public static final int sig_native_video_app_container = 0x00004c33;

    public static final int sig_native_video_back = 0x00004c34;

    public static final int sig_native_video_back_rl = 0x00004c35;

    public static final int sig_native_video_big_replay = 0x00004c36;

    public static final int sig_native_video_blurImageView = 0x00004c37;

    public static final int sig_native_video_bottom_progress = 0x00004c38;

    public static final int sig_native_video_fullscreen_btn = 0x00004c39;

    public static final int sig_native_video_fullscreen_rl = 0x00004c3a;

    public static final int sig_native_video_layout_bottom = 0x00004c3b;

    public static final int sig_native_video_layout_top = 0x00004c3c;

    public static final int sig_native_video_replay_btn = 0x00004c3d;

    public static final int sig_native_video_replay_rl = 0x00004c3e;

    public static final int sig_native_video_sound_btn = 0x00004c3f;

    public static final int sig_native_video_sound_rl = 0x00004c40;

    public static final int sig_native_video_start_btn = 0x00004c41;

    public static final int sig_native_video_start_rl = 0x00004c42;

    public static final int sig_native_video_surface_container = 0x00004c43;

    public static final int sig_native_video_thumb = 0x00004c44;

    public static final int sig_not_close_tv = 0x00004c45;

    public static final int sig_not_show_tv = 0x00004c46;

    public static final int sig_shakeDescView = 0x00004c47;

    public static final int sig_shakeImageView = 0x00004c48;

    public static final int sig_shakeTitleView = 0x00004c49;

    public static final int sig_shake_view = 0x00004c4a;

    public static final int sig_splash_template_ad_container = 0x00004c4b;

    public static final int sig_suggest_et = 0x00004c4c;

    public static final int sig_why_watch_rl = 0x00004c4d;

    public static final int sim_speed = 0x00004c4e;

    public static final int sin = 0x00004c4f;

    public static final int siv_avatar = 0x00004c50;

    public static final int size_layout = 0x00004c51;

    public static final int skipped = 0x00004c52;

    public static final int slidable_content = 0x00004c53;

    public static final int slidable_panel = 0x00004c54;

    public static final int slide = 0x00004c55;

    public static final int slideview_img = 0x00004c56;

    public static final int slideview_price = 0x00004c57;

    public static final int slideview_title = 0x00004c58;

    public static final int smallLabel = 0x00004c59;

    public static final int snackbar_action = 0x00004c5a;

    public static final int snackbar_text = 0x00004c5b;

    public static final int software = 0x00004c5c;

    public static final int soundButton = 0x00004c5d;

    public static final int sound_msg_area = 0x00004c5e;

    public static final int sound_msg_icon_iv = 0x00004c5f;

    public static final int sound_msg_layout = 0x00004c60;

    public static final int sound_msg_time_tv = 0x00004c61;

    public static final int sourceIv = 0x00004c62;

    public static final int south = 0x00004c63;

    public static final int spDwon = 0x00004c64;

    public static final int space_line = 0x00004c65;

    public static final int spacer = 0x00004c66;

    public static final int special_effects_controller_view_tag = 0x00004c67;

    public static final int speed_container = 0x00004c68;

    public static final int speed_unit = 0x00004c69;

    public static final int spherical_gl_surface_view = 0x00004c6a;

    public static final int spinner = 0x00004c6b;

    public static final int spinner_dropdown_container = 0x00004c6c;

    public static final int splash_ad_source_view = 0x00004c6d;

    public static final int splash_end_card_view = 0x00004c6e;

    public static final int splash_feedback_btn = 0x00004c6f;

    public static final int splash_feedback_line = 0x00004c70;

    public static final int splash_feedback_right_arrow = 0x00004c71;

    public static final int splash_feedback_tv = 0x00004c72;

    public static final int splash_full_tk_play_card_view = 0x00004c73;

    public static final int splash_play_card_view = 0x00004c74;

    public static final int splash_tk_play_card_view = 0x00004c75;

    public static final int splash_why_this_ad = 0x00004c76;

    public static final int splash_wls_view = 0x00004c77;

    public static final int spline = 0x00004c78;

    public static final int split_action_bar = 0x00004c79;

    public static final int split_action_bar_vs = 0x00004c7a;

    public static final int spread = 0x00004c7b;

    public static final int spread_inside = 0x00004c7c;

    public static final int spring = 0x00004c7d;

    public static final int square = 0x00004c7e;

    public static final int src_atop = 0x00004c7f;

    public static final int src_in = 0x00004c80;

    public static final int src_over = 0x00004c81;

    public static final int srl_classics_arrow = 0x00004c82;

    public static final int srl_classics_center = 0x00004c83;

    public static final int srl_classics_progress = 0x00004c84;

    public static final int srl_classics_title = 0x00004c85;

    public static final int srl_classics_update = 0x00004c86;

    public static final int srl_home = 0x00004c87;

    public static final int standard = 0x00004c88;

    public static final int start = 0x00004c89;

    public static final int startHorizontal = 0x00004c8a;

    public static final int startInside = 0x00004c8b;

    public static final int startToEnd = 0x00004c8c;

    public static final int startVertical = 0x00004c8d;

    public static final int start_address_tv = 0x00004c8e;

    public static final int start_timer_container = 0x00004c8f;

    public static final int start_timer_tv = 0x00004c90;

    public static final int state_aspect_ratio = 0x00004c91;

    public static final int state_rotate = 0x00004c92;

    public static final int state_scale = 0x00004c93;

    public static final int staticLayout = 0x00004c94;

    public static final int staticPostLayout = 0x00004c95;

    public static final int status_bar_battery_bg = 0x00004c96;

    public static final int status_bar_battery_charging = 0x00004c97;

    public static final int status_bar_battery_progress_tv = 0x00004c98;

    public static final int status_bar_battery_progress_view = 0x00004c99;

    public static final int status_bar_container = 0x00004c9a;

    public static final int status_bar_latest_event_content = 0x00004c9b;

    public static final int status_bar_left_container = 0x00004c9c;

    public static final int status_bar_mid_container = 0x00004c9d;

    public static final int status_bar_right_container = 0x00004c9e;

    public static final int statusbar_view = 0x00004c9f;

    public static final int stop = 0x00004ca0;

    public static final int stretch = 0x00004ca1;

    public static final int submenuarrow = 0x00004ca2;

    public static final int submit = 0x00004ca3;

    public static final int submit_area = 0x00004ca4;

    public static final int subtitleTv = 0x00004ca5;

    public static final int surface_view = 0x00004ca6;

    public static final int sv = 0x00004ca7;

    public static final int sv_nm_land_page_video = 0x00004ca8;

    public static final int sv_nm_stream_ad = 0x00004ca9;

    public static final int sv_scrollView = 0x00004caa;

    public static final int sv_station_info_zone = 0x00004cab;

    public static final int swipe_click_area = 0x00004cac;

    public static final int swipe_liner = 0x00004cad;

    public static final int switchWidget = 0x00004cae;

    public static final int switch_container = 0x00004caf;

    public static final int switch_nvi_tv = 0x00004cb0;

    public static final int tabLayout = 0x00004cb1;

    public static final int tabMode = 0x00004cb2;

    public static final int tab_item_indicator = 0x00004cb3;

    public static final int tab_item_text = 0x00004cb4;

    public static final int table = 0x00004cb5;

    /**
     * The 14 tag fields run from 0x4cb6 to 0x4cc3 and close the block. table (0x4cb5) comes just
     * before them since 'b' sorts before 'g'.
     */
    public static final int tag_accessibility_actions = 0x00004cb6;

    public static final int tag_accessibility_clickable_spans = 0x00004cb7;

    public static final int tag_accessibility_heading = 0x00004cb8;

    public static final int tag_accessibility_pane_title = 0x00004cb9;

    public static final int tag_alphabet_indexer_item = 0x00004cba;

    public static final int tag_on_apply_window_listener = 0x00004cbb;

    public static final int tag_on_receive_content_listener = 0x00004cbc;

    public static final int tag_on_receive_content_mime_types = 0x00004cbd;

    public static final int tag_popup_menu_item = 0x00004cbe;

    public static final int tag_screen_reader_focusable = 0x00004cbf;

    public static final int tag_spinner_dropdown_view = 0x00004cc0;

    public static final int tag_spinner_dropdown_view_double_line = 0x00004cc1;

    public static final int tag_state_description = 0x00004cc2;

    /**
     * Last and highest id in the class. A field added after it in name order would take
     * 0x00004cc4.
     */
    public static final int tag_transition_group = 0x00004cc3;

  }
}
