package com.pellatia.lanbedor.tcmap;

/**
 * Every member below is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such a value into each class that reads it when that class is
 * compiled. After changing any number here, recompile every class that uses it, or that class
 * keeps the old value. R2 holds no state of its own and is reached only as R2.dimen.name.
 */
public final class R2 {

    /** Dimension resource ids. */
    public static final class dimen {
        /**
         * Values start at 0x1800 (6144) and rise by exactly one per line up to 0x1988 (6536). That
         * gives 0x1988 - 0x1800 + 1 = 0x189 = 393 ids, with no gaps and no repeats. Keep new
         * entries inside that scheme. A repeated value makes two names compare equal, and using
         * two such names as case labels in one switch does not compile.
         */
        public static final int dm_sdk_text_size_9 = 0x1800;
        public static final int dm_sdk_web_btn_h = 0x1801;
        public static final int dm_sdk_web_btn_w = 0x1802;
        public static final int dm_splash_click_btn_height = 0x1803;
        /**
         * The number inside a name such as dp_0 or dp_10 is part of the name only. The value is an
         * id: dp_0 is 0x1804, not zero. Never use one of these ints as a size, compare it with 0,
         * or do arithmetic on it.
         */
        public static final int dp_0 = 0x1804;
        public static final int dp_10 = 0x1805;
        public static final int dp_15 = 0x1806;
        /**
         * Names are sorted by plain character order, not by the number they contain. That is why
         * dp_4 comes after dp_15: '1' sorts before '4'. Because values are also consecutive,
         * inserting a name at its sorted place means renumbering every constant after it.
         */
        public static final int dp_4 = 0x1807;
        public static final int dp_40 = 0x1808;
        public static final int dp_5 = 0x1809;
        public static final int drawer_h_padding = 0x180a;
        public static final int drawer_header_size = 0x180b;
        public static final int drawer_item_height = 0x180c;
        public static final int drawer_main_text = 0x180d;
        public static final int drop_down_menu_shadow_alpha = 0x180e;
        public static final int edit_text_clear_icon_padding = 0x180f;
        /**
         * emui_master_body_2 (0x1810) and hiad_emui_master_body_2 (0x1892) are separate constants
         * with separate values, despite sharing a suffix. Code that picks one must name it
         * directly.
         */
        public static final int emui_master_body_2 = 0x1810;
        public static final int emui_master_subtitle = 0x1811;
        public static final int exo_error_message_height = 0x1812;
        public static final int exo_error_message_margin_bottom = 0x1813;
        public static final int exo_error_message_text_padding_horizontal = 0x1814;
        public static final int exo_error_message_text_padding_vertical = 0x1815;
        public static final int exo_error_message_text_size = 0x1816;
        public static final int exo_icon_horizontal_margin = 0x1817;
        public static final int exo_icon_padding = 0x1818;
        public static final int exo_icon_padding_bottom = 0x1819;
        public static final int exo_icon_size = 0x181a;
        public static final int exo_icon_text_size = 0x181b;
        public static final int exo_media_button_height = 0x181c;
        public static final int exo_media_button_width = 0x181d;
        public static final int exo_setting_width = 0x181e;
        public static final int exo_settings_height = 0x181f;
        public static final int exo_settings_icon_size = 0x1820;
        public static final int exo_settings_main_text_size = 0x1821;
        public static final int exo_settings_offset = 0x1822;
        public static final int exo_settings_sub_text_size = 0x1823;
        public static final int exo_settings_text_height = 0x1824;
        public static final int exo_small_icon_height = 0x1825;
        public static final int exo_small_icon_horizontal_margin = 0x1826;
        public static final int exo_small_icon_padding_horizontal = 0x1827;
        public static final int exo_small_icon_padding_vertical = 0x1828;
        public static final int exo_small_icon_width = 0x1829;
        public static final int exo_styled_bottom_bar_height = 0x182a;
        public static final int exo_styled_bottom_bar_margin_top = 0x182b;
        public static final int exo_styled_bottom_bar_time_padding = 0x182c;
        public static final int exo_styled_controls_padding = 0x182d;
        public static final int exo_styled_minimal_controls_margin_bottom = 0x182e;
        public static final int exo_styled_progress_bar_height = 0x182f;
        public static final int exo_styled_progress_dragged_thumb_size = 0x1830;
        public static final int exo_styled_progress_enabled_thumb_size = 0x1831;
        public static final int exo_styled_progress_layout_height = 0x1832;
        public static final int exo_styled_progress_margin_bottom = 0x1833;
        public static final int exo_styled_progress_touch_target_height = 0x1834;
        public static final int fake_landscape_screen_minor_size = 0x1835;
        public static final int fastscroll_default_thickness = 0x1836;
        public static final int fastscroll_margin = 0x1837;
        public static final int fastscroll_minimum_range = 0x1838;
        /**
         * Keep this name and every other name in the block exactly as spelled. Source that uses a
         * constant refers to it by this identifier, so changing one letter breaks every such
         * reference at compile time.
         */
        public static final int feedback_content_hight = 0x1839;
        public static final int feedback_margin_top_hight = 0x183a;
        public static final int footer_logo_margin = 0x183b;
        public static final int forward_margin = 0x183c;
        public static final int forward_text_max_length = 0x183d;
        public static final int haid_splash_click_margin_bottom = 0x183e;
        public static final int haid_splash_max_height = 0x183f;
        public static final int haid_splash_max_width = 0x1840;
        public static final int haid_splash_sound_margin_bottom = 0x1841;
        public static final int haid_splash_sound_margin_right = 0x1842;
        public static final int header_footer_top_bottom_padding = 0x1843;
        /**
         * hiad_0_dp (0x1844) and dp_0 (0x1804) are different ids even though their names read
         * alike. The same holds for hiad_10_dp and dp_10. Do not swap one for the other or test
         * them for equality.
         */
        public static final int hiad_0_dp = 0x1844;
        public static final int hiad_10_dp = 0x1845;
        public static final int hiad_11_dp = 0x1846;
        public static final int hiad_120_dp = 0x1847;
        public static final int hiad_121_dp = 0x1848;
        public static final int hiad_126_dp = 0x1849;
        public static final int hiad_12_dp = 0x184a;
        public static final int hiad_13_dp = 0x184b;
        public static final int hiad_144_dp = 0x184c;
        public static final int hiad_148_dp = 0x184d;
        public static final int hiad_14_dp = 0x184e;
        public static final int hiad_15_dp = 0x184f;
        public static final int hiad_16_dp = 0x1850;
        public static final int hiad_17_dp = 0x1851;
        public static final int hiad_182_dp = 0x1852;
        public static final int hiad_18_dp = 0x1853;
        public static final int hiad_192_dp = 0x1854;
        /**
         * hiad_1_dp comes after hiad_192_dp because '_' sorts after every digit. hiad_1_px then
         * follows because 'd' sorts before 'p'. Keep this order when adding entries so the
         * one-per-line numbering still matches the names.
         */
        public static final int hiad_1_dp = 0x1855;
        /**
         * The px suffix here, like the dp and sp suffixes nearby, is only text in the identifier.
         * The int carries no unit and no magnitude.
         */
        public static final int hiad_1_px = 0x1856;
        public static final int hiad_20_dp = 0x1857;
        public static final int hiad_22_dp = 0x1858;
        public static final int hiad_24_dp = 0x1859;
        public static final int hiad_270_dp = 0x185a;
        public static final int hiad_27_dp = 0x185b;
        public static final int hiad_28_dp = 0x185c;
        public static final int hiad_2_dp = 0x185d;
        public static final int hiad_30_dp = 0x185e;
        public static final int hiad_31_dp = 0x185f;
        public static final int hiad_326_dp = 0x1860;
        public static final int hiad_32_dp = 0x1861;
        public static final int hiad_336_dp = 0x1862;
        public static final int hiad_36_dp = 0x1863;
        public static final int hiad_38_dp = 0x1864;
        public static final int hiad_3_dp = 0x1865;
        public static final int hiad_40_dp = 0x1866;
        public static final int hiad_41_dp = 0x1867;
        public static final int hiad_42_dp = 0x1868;
        public static final int hiad_44_dp = 0x1869;
        public static final int hiad_46_dp = 0x186a;
        public static final int hiad_480_dp = 0x186b;
        public static final int hiad_48_dp = 0x186c;
        public static final int hiad_4_dp = 0x186d;
        public static final int hiad_52_dp = 0x186e;
        public static final int hiad_54_dp = 0x186f;
        public static final int hiad_56_dp = 0x1870;
        public static final int hiad_5_dp = 0x1871;
        public static final int hiad_64_dp = 0x1872;
        public static final int hiad_66_dp = 0x1873;
        public static final int hiad_6_dp = 0x1874;
        public static final int hiad_72_dp = 0x1875;
        public static final int hiad_7_dp = 0x1876;
        public static final int hiad_80_dp = 0x1877;
        public static final int hiad_84_dp = 0x1878;
        public static final int hiad_86_dp = 0x1879;
        public static final int hiad_8_dp = 0x187a;
        public static final int hiad_98_dp = 0x187b;
        public static final int hiad_9_dp = 0x187c;
        public static final int hiad_alert_msg_margin_b = 0x187d;
        public static final int hiad_app_detail_desc = 0x187e;
        /**
         * The _elderly entry has its own id, 0x187f, one above hiad_app_detail_desc at 0x187e.
         * That adjacency comes only from sort order. Select the variant by its constant, never by
         * adding one to the base id, because a new name sorted between them would break the
         * arithmetic.
         */
        public static final int hiad_app_detail_desc_elderly = 0x187f;
        public static final int hiad_app_detail_height = 0x1880;
        public static final int hiad_app_detail_padding = 0x1881;
        public static final int hiad_app_detail_title = 0x1882;
        /**
         * hiad_app_detail_title_elderly (0x1883) and hiad_app_detail_title_half (0x1884) are
         * neighbours only because of sorting. Treat each as an independent id.
         */
        public static final int hiad_app_detail_title_elderly = 0x1883;
        public static final int hiad_app_detail_title_half = 0x1884;
        public static final int hiad_app_download_height = 0x1885;
        public static final int hiad_app_download_padding = 0x1886;
        public static final int hiad_app_icon_size = 0x1887;
        public static final int hiad_banner_choice_custom_margin = 0x1888;
        public static final int hiad_banner_choice_view_size = 0x1889;
        public static final int hiad_download_bar_height = 0x188a;
        public static final int hiad_download_bar_item_icon_size = 0x188b;
        public static final int hiad_download_bar_item_min_text = 0x188c;
        public static final int hiad_download_bar_item_text = 0x188d;
        public static final int hiad_download_button_radius = 0x188e;
        public static final int hiad_download_button_stroke_processing_width = 0x188f;
        public static final int hiad_download_button_stroke_width = 0x1890;
        public static final int hiad_emui_master_body_1 = 0x1891;
        public static final int hiad_emui_master_body_2 = 0x1892;
        public static final int hiad_emui_master_caption_1 = 0x1893;
        public static final int hiad_emui_master_caption_2 = 0x1894;
        public static final int hiad_emui_master_display_1 = 0x1895;
        public static final int hiad_emui_master_display_2 = 0x1896;
        public static final int hiad_emui_master_display_3 = 0x1897;
        public static final int hiad_emui_master_display_4 = 0x1898;
        public static final int hiad_emui_master_display_5 = 0x1899;
        public static final int hiad_emui_master_subtitle = 0x189a;
        public static final int hiad_emui_master_title_1 = 0x189b;
        public static final int hiad_emui_master_title_2 = 0x189c;
        public static final int hiad_extand_download_button_radius = 0x189d;
        public static final int hiad_linespacing_l = 0x189e;
        public static final int hiad_linespacing_m = 0x189f;
        public static final int hiad_linespacing_s = 0x18a0;
        public static final int hiad_linked_app_download_height = 0x18a1;
        public static final int hiad_linked_app_icon_size = 0x18a2;
        public static final int hiad_linked_native_video_play_btn_h = 0x18a3;
        public static final int hiad_linked_native_video_play_btn_w = 0x18a4;
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x18a5;
        public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x18a6;
        public static final int hiad_margin_l = 0x18a7;
        public static final int hiad_margin_m = 0x18a8;
        public static final int hiad_margin_s = 0x18a9;
        public static final int hiad_margin_xl = 0x18aa;
        public static final int hiad_margin_xs = 0x18ab;
        public static final int hiad_native_video_play_btn_h = 0x18ac;
        public static final int hiad_native_video_play_btn_w = 0x18ad;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x18ae;
        public static final int hiad_non_wifi_alert_msg_text_size = 0x18af;
        public static final int hiad_non_wifi_play_button_h = 0x18b0;
        public static final int hiad_non_wifi_play_button_w = 0x18b1;
        public static final int hiad_padding_l = 0x18b2;
        public static final int hiad_padding_m = 0x18b3;
        public static final int hiad_padding_s = 0x18b4;
        public static final int hiad_padding_xl = 0x18b5;
        public static final int hiad_padding_xs = 0x18b6;
        public static final int hiad_page_margin_side = 0x18b7;
        public static final int hiad_radius_l = 0x18b8;
        public static final int hiad_radius_m = 0x18b9;
        public static final int hiad_radius_s = 0x18ba;
        public static final int hiad_reward_button_height = 0x18bb;
        public static final int hiad_reward_text = 0x18bc;
        public static final int hiad_splash_icon_side_margin = 0x18bd;
        public static final int hiad_splash_icon_top_margin = 0x18be;
        public static final int hiad_splash_label_side_margin = 0x18bf;
        public static final int hiad_splash_label_vertical_marging = 0x18c0;
        public static final int hiad_splash_skip_phone_margin = 0x18c1;
        public static final int hiad_splash_skip_phone_margin_bottom = 0x18c2;
        public static final int hiad_splash_skip_phone_margin_top = 0x18c3;
        public static final int hiad_splash_skip_tablet_margin = 0x18c4;
        public static final int hiad_splash_skip_tablet_margin_bottom = 0x18c5;
        public static final int hiad_splash_skip_tablet_margin_top = 0x18c6;
        public static final int hiad_splash_skip_third_margin = 0x18c7;
        public static final int hiad_splash_wls_side_margin = 0x18c8;
        public static final int hiad_splash_wls_vertical_margin = 0x18c9;
        /**
         * The hiad_text_*_sp entries are ids like all the others. Their values, 0x18ca through
         * 0x18d3, say nothing about text size.
         */
        public static final int hiad_text_12_sp = 0x18ca;
        public static final int hiad_text_13_sp = 0x18cb;
        public static final int hiad_text_14_sp = 0x18cc;
        public static final int hiad_text_15_sp = 0x18cd;
        public static final int hiad_text_16_sp = 0x18ce;
        public static final int hiad_text_18_sp = 0x18cf;
        public static final int hiad_text_20_sp = 0x18d0;
        /**
         * hiad_text_4_sp comes after hiad_text_20_sp, and hiad_text_9_sp after hiad_text_6_sp,
         * because character order compares '2' before '4'. The numbers in the names do not rank
         * the values.
         */
        public static final int hiad_text_4_sp = 0x18d1;
        public static final int hiad_text_6_sp = 0x18d2;
        public static final int hiad_text_9_sp = 0x18d3;
        public static final int hiad_video_buffering_w = 0x18d4;
        public static final int hiad_video_play_time_marge_l = 0x18d5;
        public static final int hiad_video_progressbar_h = 0x18d6;
        public static final int hiad_video_sound_toggle_h = 0x18d7;
        public static final int hiad_video_sound_toggle_w = 0x18d8;
        public static final int hiad_video_time_margin_b = 0x18d9;
        public static final int highlight_alpha_material_colored = 0x18da;
        public static final int highlight_alpha_material_dark = 0x18db;
        public static final int highlight_alpha_material_light = 0x18dc;
        public static final int hint_alpha_material_dark = 0x18dd;
        public static final int hint_alpha_material_light = 0x18de;
        public static final int hint_pressed_alpha_material_dark = 0x18df;
        public static final int hint_pressed_alpha_material_light = 0x18e0;
        public static final int image_header = 0x18e1;
        public static final int image_icon = 0x18e2;
        public static final int image_large = 0x18e3;
        public static final int image_middle = 0x18e4;
        public static final int image_normal = 0x18e5;
        public static final int image_small = 0x18e6;
        public static final int image_small_2 = 0x18e7;
        public static final int image_tiny = 0x18e8;
        public static final int image_xlarge = 0x18e9;
        public static final int item_height = 0x18ea;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x18eb;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x18ec;
        public static final int item_touch_helper_swipe_escape_velocity = 0x18ed;
        public static final int item_width = 0x18ee;
        public static final int japay_titlebar_width_sub = 0x18ef;
        public static final int jdp_spinner_item_margin = 0x18f0;
        public static final int jdp_spinner_title = 0x18f1;
        public static final int jdpay_counter_item = 0x18f2;
        public static final int jdpay_counter_margin_top_main = 0x18f3;
        public static final int jdpay_coupon_list_line_margin = 0x18f4;
        public static final int jdpay_detail_height = 0x18f5;
        public static final int jdpay_image_small = 0x18f6;
        public static final int jdpay_layout_width_small = 0x18f7;
        public static final int jdpay_loading_heigth = 0x18f8;
        /**
         * Java identifiers are case-sensitive. marginTop must keep its capital T, and the same
         * applies to the marginBottom and marginLeft names further down. A lowercase form would be
         * a different, undeclared name.
         */
        public static final int jdpay_loading_layout_marginTop = 0x18f9;
        public static final int jdpay_loading_margin = 0x18fa;
        public static final int jdpay_loading_text_size = 0x18fb;
        public static final int jdpay_loading_width = 0x18fc;
        public static final int jdpay_margin_cell = 0x18fd;
        public static final int jdpay_margin_h_extrame_small = 0x18fe;
        public static final int jdpay_margin_h_large = 0x18ff;
        /**
         * 0x1900 is just the carry past 0x18ff. The sequence goes on by one with no jump, so
         * nothing special sits at this boundary.
         */
        public static final int jdpay_margin_h_middle = 0x1900;
        public static final int jdpay_margin_h_small = 0x1901;
        public static final int jdpay_margin_h_xlarge = 0x1902;
        public static final int jdpay_margin_h_xmiddle = 0x1903;
        public static final int jdpay_margin_h_xsmall = 0x1904;
        public static final int jdpay_new_user_create_success_height = 0x1905;
        public static final int jdpay_new_user_create_success_width_and_height = 0x1906;
        public static final int jdpay_option_item = 0x1907;
        public static final int jdpay_padding_large = 0x1908;
        public static final int jdpay_padding_middle = 0x1909;
        public static final int jdpay_titlebar_width_avage = 0x190a;
        public static final int key_height = 0x190b;
        /**
         * The ksad_ entries run from 0x190c to the end of the block. They are ordered by name like
         * the rest, so prefix groups fill contiguous ranges only as long as sorting keeps them
         * together.
         */
        public static final int ksad_action_bar_height = 0x190c;
        public static final int ksad_activity_title_bar_height = 0x190d;
        public static final int ksad_coupon_dialog_height = 0x190e;
        public static final int ksad_coupon_dialog_value_prefix_text_size = 0x190f;
        public static final int ksad_coupon_dialog_width = 0x1910;
        public static final int ksad_design_appbar_elevation = 0x1911;
        public static final int ksad_draw_author_end_icon_width = 0x1912;
        public static final int ksad_draw_author_icon_stroke_width = 0x1913;
        public static final int ksad_draw_author_icon_width = 0x1914;
        public static final int ksad_fullscreen_shake_center_hand_size = 0x1915;
        public static final int ksad_fullscreen_shake_center_icon_size = 0x1916;
        public static final int ksad_fullscreen_shake_center_tips_height = 0x1917;
        public static final int ksad_fullscreen_shake_center_tips_start_width = 0x1918;
        public static final int ksad_fullscreen_shake_center_tips_width = 0x1919;
        public static final int ksad_fullscreen_shake_tips_height = 0x191a;
        public static final int ksad_fullscreen_shake_tips_icon_live_shop_marginBottom = 0x191b;
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x191c;
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x191d;
        public static final int ksad_fullscreen_shake_tips_icon_padding = 0x191e;
        public static final int ksad_fullscreen_shake_tips_icon_size = 0x191f;
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x1920;
        public static final int ksad_fullscreen_shake_tips_title_live_shop_marginBottom = 0x1921;
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x1922;
        public static final int ksad_fullscreen_shake_tips_width = 0x1923;
        public static final int ksad_hand_slide_hand_height = 0x1924;
        public static final int ksad_hand_slide_height = 0x1925;
        public static final int ksad_hand_slide_tail_height_end = 0x1926;
        public static final int ksad_hand_slide_tail_height_start = 0x1927;
        public static final int ksad_hand_slide_tail_shadow_width = 0x1928;
        public static final int ksad_hand_slide_tail_width = 0x1929;
        /**
         * ksad_hand_slide_up sorts after the ksad_hand_slide_tail_ names and before
         * ksad_hand_slide_width. Its id, 0x192a, follows from that position alone.
         */
        public static final int ksad_hand_slide_up = 0x192a;
        public static final int ksad_hand_slide_width = 0x192b;
        public static final int ksad_image_player_sweep_wave_height_end = 0x192c;
        public static final int ksad_image_player_sweep_wave_height_start = 0x192d;
        public static final int ksad_image_player_sweep_wave_width_end = 0x192e;
        public static final int ksad_image_player_sweep_wave_width_start = 0x192f;
        public static final int ksad_install_tips_bottom_height = 0x1930;
        public static final int ksad_install_tips_bottom_margin_bottom = 0x1931;
        public static final int ksad_install_tips_bottom_margin_left = 0x1932;
        public static final int ksad_install_tips_card_elevation = 0x1933;
        public static final int ksad_install_tips_card_height = 0x1934;
        public static final int ksad_install_tips_card_margin = 0x1935;
        public static final int ksad_install_tips_card_padding_left = 0x1936;
        public static final int ksad_install_tips_card_padding_right = 0x1937;
        public static final int ksad_interstitial_card_radius = 0x1938;
        public static final int ksad_interstitial_download_bar_height = 0x1939;
        public static final int ksad_interstitial_icon_radius = 0x193a;
        public static final int ksad_jinniu_light_sweep_margin_left = 0x193b;
        public static final int ksad_jinniu_light_sweep_width = 0x193c;
        public static final int ksad_live_base_card_full_height = 0x193d;
        public static final int ksad_live_card_tips_animation_y = 0x193e;
        public static final int ksad_live_card_tips_height = 0x193f;
        public static final int ksad_live_card_tips_margin_bottom = 0x1940;
        public static final int ksad_live_card_tips_margin_left = 0x1941;
        public static final int ksad_live_message_stroke_width = 0x1942;
        public static final int ksad_live_origin_dialog_height = 0x1943;
        public static final int ksad_live_shop_card_full_height = 0x1944;
        public static final int ksad_live_subscribe_card_count_area_margin_top = 0x1945;
        public static final int ksad_live_subscribe_card_count_area_trans_y = 0x1946;
        public static final int ksad_live_subscribe_card_follower_avatar_size = 0x1947;
        public static final int ksad_live_subscribe_card_full_height = 0x1948;
        public static final int ksad_live_subscribe_card_height = 0x1949;
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x194a;
        public static final int ksad_live_subscribe_card_margin = 0x194b;
        public static final int ksad_live_subscribe_card_width_horizontal = 0x194c;
        public static final int ksad_live_subscribe_dialog_height = 0x194d;
        public static final int ksad_live_subscribe_dialog_icon_size = 0x194e;
        public static final int ksad_live_subscribe_dialog_width = 0x194f;
        public static final int ksad_live_subscribe_end_dialog_height = 0x1950;
        public static final int ksad_live_subscribe_end_dialog_icon_size = 0x1951;
        public static final int ksad_live_subscribe_end_dialog_width = 0x1952;
        public static final int ksad_play_again_dialog_btn_height = 0x1953;
        public static final int ksad_play_again_end_icon_size = 0x1954;
        public static final int ksad_play_again_end_icon_size_horizontal = 0x1955;
        public static final int ksad_playable_action_btn_height = 0x1956;
        public static final int ksad_playable_end_btn_margin_top = 0x1957;
        public static final int ksad_playable_end_btn_margin_top_small = 0x1958;
        public static final int ksad_playable_end_content_width = 0x1959;
        public static final int ksad_playable_end_desc_margin_top = 0x195a;
        public static final int ksad_playable_end_desc_margin_top_small = 0x195b;
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x195c;
        public static final int ksad_reward_apk_info_card_height = 0x195d;
        public static final int ksad_reward_apk_info_card_icon_size = 0x195e;
        public static final int ksad_reward_apk_info_card_margin = 0x195f;
        public static final int ksad_reward_apk_info_card_step_area_height = 0x1960;
        public static final int ksad_reward_apk_info_card_step_divider_height = 0x1961;
        public static final int ksad_reward_apk_info_card_step_icon_radius = 0x1962;
        public static final int ksad_reward_apk_info_card_step_icon_size = 0x1963;
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x1964;
        public static final int ksad_reward_apk_info_card_tags_height = 0x1965;
        public static final int ksad_reward_apk_info_card_width = 0x1966;
        public static final int ksad_reward_author_height = 0x1967;
        public static final int ksad_reward_author_icon_anim_start = 0x1968;
        public static final int ksad_reward_author_icon_inner_width = 0x1969;
        public static final int ksad_reward_author_icon_stroke_width = 0x196a;
        public static final int ksad_reward_author_icon_width = 0x196b;
        public static final int ksad_reward_author_width = 0x196c;
        public static final int ksad_reward_follow_author_icon_margin_bottom = 0x196d;
        public static final int ksad_reward_follow_card_height = 0x196e;
        public static final int ksad_reward_follow_card_margin = 0x196f;
        public static final int ksad_reward_follow_card_width_horizontal = 0x1970;
        public static final int ksad_reward_follow_dialog_card_height = 0x1971;
        public static final int ksad_reward_follow_dialog_height = 0x1972;
        public static final int ksad_reward_follow_dialog_icon_size = 0x1973;
        public static final int ksad_reward_follow_dialog_width = 0x1974;
        public static final int ksad_reward_follow_end_card_height = 0x1975;
        public static final int ksad_reward_follow_end_height = 0x1976;
        public static final int ksad_reward_follow_end_width = 0x1977;
        public static final int ksad_reward_follow_logo_margin_bottom = 0x1978;
        public static final int ksad_reward_followed_card_height = 0x1979;
        public static final int ksad_reward_followed_card_width = 0x197a;
        public static final int ksad_reward_jinniu_card_btn_height = 0x197b;
        public static final int ksad_reward_jinniu_card_height = 0x197c;
        /**
         * ksad_reward_jinniu_card_height_full (0x197d) directly follows
         * ksad_reward_jinniu_card_height (0x197c). They are distinct ids, not a base and an
         * offset.
         */
        public static final int ksad_reward_jinniu_card_height_full = 0x197d;
        public static final int ksad_reward_jinniu_card_icon_size = 0x197e;
        public static final int ksad_reward_jinniu_card_margin = 0x197f;
        public static final int ksad_reward_jinniu_card_padding = 0x1980;
        public static final int ksad_reward_jinniu_dialog_close_size = 0x1981;
        public static final int ksad_reward_jinniu_dialog_height = 0x1982;
        public static final int ksad_reward_jinniu_dialog_icon_size = 0x1983;
        public static final int ksad_reward_jinniu_dialog_width = 0x1984;
        public static final int ksad_reward_jinniu_end_height = 0x1985;
        public static final int ksad_reward_jinniu_end_icon_size = 0x1986;
        public static final int ksad_reward_jinniu_end_max_width = 0x1987;
        /**
         * This is the highest id, 0x1988. Under the consecutive scheme, the next free value is
         * 0x1989, but only for a name that sorts after this one. A name that sorts earlier shifts
         * every later value by one.
         */
        public static final int ksad_reward_jinniu_end_origin_text_size = 0x1988;
    }
}
