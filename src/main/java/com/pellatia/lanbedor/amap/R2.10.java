package com.pellatia.lanbedor.amap;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such constants into each class that refers to them, so
 * changing a value here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Within this class the values run from 0x1c9e to 0x1de2 and rise by exactly one per field.
     * That gives 325 distinct values for 325 fields, so no two fields share a value.
     */
    public static final class dimen {
        /**
         * 0x1c9e is the lowest value in this class. Nothing here says whether lower values belong
         * to other classes, so lowering it should be checked against any other values the program
         * uses.
         */
        public static final int miuix_appcompat_list_menu_item_padding_large = 0x1c9e;
        public static final int miuix_appcompat_list_menu_item_padding_small = 0x1c9f;
        public static final int miuix_appcompat_list_preferred_item_height = 0x1ca0;
        public static final int miuix_appcompat_list_preferred_item_height_large = 0x1ca1;
        public static final int miuix_appcompat_list_preferred_item_height_small = 0x1ca2;
        public static final int miuix_appcompat_list_preferred_item_padding_left = 0x1ca3;
        public static final int miuix_appcompat_list_preferred_item_padding_right = 0x1ca4;
        public static final int miuix_appcompat_menu_popup_max_height = 0x1ca5;
        public static final int miuix_appcompat_message_view_bg_height = 0x1ca6;
        public static final int miuix_appcompat_message_view_bg_radius = 0x1ca7;
        public static final int miuix_appcompat_message_view_icon_height = 0x1ca8;
        public static final int miuix_appcompat_message_view_icon_width = 0x1ca9;
        public static final int miuix_appcompat_message_view_margin_end = 0x1caa;
        public static final int miuix_appcompat_message_view_margin_start = 0x1cab;
        public static final int miuix_appcompat_message_view_padding_end = 0x1cac;
        public static final int miuix_appcompat_message_view_padding_start = 0x1cad;
        public static final int miuix_appcompat_message_view_padding_vertical = 0x1cae;
        public static final int miuix_appcompat_message_view_text_margin_right = 0x1caf;
        public static final int miuix_appcompat_message_view_text_size = 0x1cb0;
        public static final int miuix_appcompat_normal_text_size = 0x1cb1;
        public static final int miuix_appcompat_number_picker_highlight_region_height = 0x1cb2;
        public static final int miuix_appcompat_number_picker_label_margin_left = 0x1cb3;
        public static final int miuix_appcompat_number_picker_label_margin_top = 0x1cb4;
        public static final int miuix_appcompat_number_picker_label_padding = 0x1cb5;
        public static final int miuix_appcompat_number_picker_label_text_size = 0x1cb6;
        public static final int miuix_appcompat_number_picker_text_size_highlight_large = 0x1cb7;
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium = 0x1cb8;
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal = 0x1cb9;
        public static final int miuix_appcompat_number_picker_text_size_hint_large = 0x1cba;
        public static final int miuix_appcompat_number_picker_text_size_hint_medium = 0x1cbb;
        public static final int miuix_appcompat_number_picker_text_size_hint_normal = 0x1cbc;
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width = 0x1cbd;
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal = 0x1cbe;
        public static final int miuix_appcompat_picker_horizontal_padding = 0x1cbf;
        public static final int miuix_appcompat_picker_vertical_padding_bottom = 0x1cc0;
        public static final int miuix_appcompat_picker_vertical_padding_top = 0x1cc1;
        public static final int miuix_appcompat_popup_menu_item_min_width = 0x1cc2;
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal = 0x1cc3;
        public static final int miuix_appcompat_progress_bar_height = 0x1cc4;
        public static final int miuix_appcompat_progress_bar_line_radius = 0x1cc5;
        public static final int miuix_appcompat_progress_bar_line_width = 0x1cc6;
        public static final int miuix_appcompat_progress_indeterminate_size = 0x1cc7;
        public static final int miuix_appcompat_progressbar_size = 0x1cc8;
        public static final int miuix_appcompat_progressbar_size_small = 0x1cc9;
        public static final int miuix_appcompat_radio_button_drawable_padding = 0x1cca;
        public static final int miuix_appcompat_radio_button_height = 0x1ccb;
        public static final int miuix_appcompat_radio_button_width = 0x1ccc;
        public static final int miuix_appcompat_ratingbar_icon_size_large = 0x1ccd;
        public static final int miuix_appcompat_ratingbar_icon_size_small = 0x1cce;
        public static final int miuix_appcompat_ratingbar_size = 0x1ccf;
        public static final int miuix_appcompat_ratingbar_size_indicator = 0x1cd0;
        public static final int miuix_appcompat_ratingbar_size_large = 0x1cd1;
        public static final int miuix_appcompat_ratingbar_size_small = 0x1cd2;
        public static final int miuix_appcompat_round_corner_radius = 0x1cd3;
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end = 0x1cd4;
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start = 0x1cd5;
        public static final int miuix_appcompat_search_action_mode_cancel_text_size = 0x1cd6;
        public static final int miuix_appcompat_search_action_mode_cancel_width = 0x1cd7;
        public static final int miuix_appcompat_search_edit_text_size = 0x1cd8;
        public static final int miuix_appcompat_search_mode_bg_padding = 0x1cd9;
        public static final int miuix_appcompat_search_mode_bg_padding_bottom = 0x1cda;
        public static final int miuix_appcompat_search_mode_bg_padding_top = 0x1cdb;
        public static final int miuix_appcompat_search_mode_bg_radius = 0x1cdc;
        public static final int miuix_appcompat_search_mode_bg_size = 0x1cdd;
        public static final int miuix_appcompat_searchbar_bg_height = 0x1cde;
        public static final int miuix_appcompat_secondary_text_size = 0x1cdf;
        public static final int miuix_appcompat_seekbar_height = 0x1ce0;
        public static final int miuix_appcompat_seekbar_icon_size = 0x1ce1;
        public static final int miuix_appcompat_seekbar_progress_bg_radius = 0x1ce2;
        public static final int miuix_appcompat_select_dialog_item_padding_horizontal = 0x1ce3;
        public static final int miuix_appcompat_sliding_button_frame_corner_radius = 0x1ce4;
        public static final int miuix_appcompat_sliding_button_frame_vertical_padding = 0x1ce5;
        public static final int miuix_appcompat_sliding_button_height = 0x1ce6;
        public static final int miuix_appcompat_sliding_button_mask_vertical_padding = 0x1ce7;
        public static final int miuix_appcompat_sliding_button_slider_horizontal_padding = 0x1ce8;
        public static final int miuix_appcompat_sliding_button_slider_size = 0x1ce9;
        public static final int miuix_appcompat_sliding_button_slider_vertical_padding = 0x1cea;
        public static final int miuix_appcompat_sliding_button_width = 0x1ceb;
        public static final int miuix_appcompat_small_text_size = 0x1cec;
        public static final int miuix_appcompat_spinner_bg_padding = 0x1ced;
        public static final int miuix_appcompat_spinner_double_line_summary_size = 0x1cee;
        public static final int miuix_appcompat_spinner_double_line_title_size = 0x1cef;
        public static final int miuix_appcompat_spinner_dropdown_item_icon_margin = 0x1cf0;
        public static final int miuix_appcompat_spinner_dropdown_item_padding_end = 0x1cf1;
        public static final int miuix_appcompat_spinner_dropdown_item_padding_start = 0x1cf2;
        public static final int miuix_appcompat_spinner_dropdown_item_text_margin = 0x1cf3;
        public static final int miuix_appcompat_spinner_dropdown_maximum_width = 0x1cf4;
        public static final int miuix_appcompat_spinner_dropdown_minimum_width = 0x1cf5;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding = 0x1cf6;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_bottom = 0x1cf7;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_top = 0x1cf8;
        public static final int miuix_appcompat_spinner_icon_padding = 0x1cf9;
        public static final int miuix_appcompat_spinner_icon_padding_integrated = 0x1cfa;
        public static final int miuix_appcompat_spinner_popup_item_bg_padding_vertical = 0x1cfb;
        public static final int miuix_appcompat_spinner_right_widget_height = 0x1cfc;
        public static final int miuix_appcompat_spinner_right_widget_width = 0x1cfd;
        public static final int miuix_appcompat_spinner_text_max_width_integrated = 0x1cfe;
        public static final int miuix_appcompat_spinner_text_size = 0x1cff;
        /**
         * The value crossing from 0x1cff to 0x1d00 is only a carry in the hexadecimal notation. It
         * is still a step of one from the entry above.
         */
        public static final int miuix_appcompat_spinner_text_size_integrated = 0x1d00;
        public static final int miuix_appcompat_split_action_bar_default_height = 0x1d01;
        public static final int miuix_appcompat_state_edit_widget_padding = 0x1d02;
        public static final int miuix_appcompat_subtitle_text_size = 0x1d03;
        public static final int miuix_appcompat_title_text_size = 0x1d04;
        public static final int miuix_appcompat_triangle_arrow_size = 0x1d05;
        public static final int miuix_appcompat_window_dialog_radius = 0x1d06;
        public static final int miuix_popup_dropdown_item_min_width = 0x1d07;
        public static final int miuix_preference_btn_radio_height = 0x1d08;
        public static final int miuix_preference_btn_radio_width = 0x1d09;
        public static final int miuix_preference_category_divider_gap_height = 0x1d0a;
        public static final int miuix_preference_category_gap_height = 0x1d0b;
        public static final int miuix_preference_category_height = 0x1d0c;
        public static final int miuix_preference_category_no_title_height = 0x1d0d;
        public static final int miuix_preference_category_text_size = 0x1d0e;
        public static final int miuix_preference_category_title_height = 0x1d0f;
        public static final int miuix_preference_checkable_item_bg_padding_end = 0x1d10;
        public static final int miuix_preference_checkable_item_mask_padding_bottom = 0x1d11;
        public static final int miuix_preference_checkable_item_mask_padding_end = 0x1d12;
        public static final int miuix_preference_checkable_item_mask_padding_start = 0x1d13;
        public static final int miuix_preference_checkable_item_mask_padding_top = 0x1d14;
        public static final int miuix_preference_checkable_item_mask_radius = 0x1d15;
        public static final int miuix_preference_connect_detail_height = 0x1d16;
        public static final int miuix_preference_connect_detail_padding_horizontal = 0x1d17;
        public static final int miuix_preference_connect_detail_width = 0x1d18;
        public static final int miuix_preference_connect_translation_height = 0x1d19;
        public static final int miuix_preference_connect_translation_width = 0x1d1a;
        public static final int miuix_preference_dialog_edittext_margin = 0x1d1b;
        public static final int miuix_preference_dialog_edittext_margin_horizontal = 0x1d1c;
        public static final int miuix_preference_dialog_edittext_padding_top = 0x1d1d;
        public static final int miuix_preference_high_light_radius = 0x1d1e;
        public static final int miuix_preference_horizontal_extra_padding = 0x1d1f;
        public static final int miuix_preference_icon_arrow_right_height = 0x1d20;
        public static final int miuix_preference_icon_arrow_right_width = 0x1d21;
        public static final int miuix_preference_icon_max_height = 0x1d22;
        public static final int miuix_preference_icon_min_width = 0x1d23;
        public static final int miuix_preference_icon_padding_end = 0x1d24;
        public static final int miuix_preference_item_icon_margin_end = 0x1d25;
        public static final int miuix_preference_item_min_height = 0x1d26;
        public static final int miuix_preference_item_padding_bottom = 0x1d27;
        public static final int miuix_preference_item_padding_end = 0x1d28;
        public static final int miuix_preference_item_padding_inner = 0x1d29;
        public static final int miuix_preference_item_padding_side_zero = 0x1d2a;
        public static final int miuix_preference_item_padding_start = 0x1d2b;
        public static final int miuix_preference_item_padding_top = 0x1d2c;
        public static final int miuix_preference_item_radio_padding_bottom = 0x1d2d;
        public static final int miuix_preference_item_radio_padding_end = 0x1d2e;
        public static final int miuix_preference_item_radio_padding_start = 0x1d2f;
        public static final int miuix_preference_item_radio_padding_top = 0x1d30;
        public static final int miuix_preference_item_radio_two_state_bg_padding_end = 0x1d31;
        public static final int miuix_preference_item_radio_two_state_bg_padding_start = 0x1d32;
        public static final int miuix_preference_item_seekbar_icon_height = 0x1d33;
        public static final int miuix_preference_item_seekbar_icon_margin_end = 0x1d34;
        public static final int miuix_preference_item_seekbar_icon_width = 0x1d35;
        public static final int miuix_preference_item_seekbar_padding_bottom = 0x1d36;
        public static final int miuix_preference_item_seekbar_padding_top = 0x1d37;
        public static final int miuix_preference_item_seekbar_parent_padding_bottom = 0x1d38;
        public static final int miuix_preference_item_seekbar_parent_padding_top = 0x1d39;
        public static final int miuix_preference_main_icon_min_width = 0x1d3a;
        public static final int miuix_preference_main_icon_padding_end = 0x1d3b;
        public static final int miuix_preference_main_margin_end = 0x1d3c;
        public static final int miuix_preference_main_margin_start = 0x1d3d;
        public static final int miuix_preference_normal_text_size = 0x1d3e;
        public static final int miuix_preference_right_text_size = 0x1d3f;
        public static final int miuix_preference_rv_bottom_padding = 0x1d40;
        public static final int miuix_preference_rv_top_padding = 0x1d41;
        public static final int miuix_preference_secondary_text_size = 0x1d42;
        public static final int miuix_preference_summary_margin_top = 0x1d43;
        public static final int miuix_preference_text_max_width = 0x1d44;
        public static final int miuix_preference_text_padding_bottom = 0x1d45;
        public static final int miuix_preference_text_padding_top = 0x1d46;
        public static final int miuix_preference_widget_width = 0x1d47;
        /**
         * Names keep their exact spelling, including forms like "labe", "uo" and "margintleft"
         * further down. Other code refers to these fields by name, so renaming any of them breaks
         * every reference until that code is changed as well.
         */
        public static final int miuix_sbl_action_indeterminate_distance = 0x1d48;
        public static final int miuix_sbl_action_simple_enter = 0x1d49;
        public static final int miuix_sbl_action_simple_trigger = 0x1d4a;
        public static final int miuix_sbl_action_upindeterminate_distance = 0x1d4b;
        public static final int miuix_sbl_indicator_locked_body_height = 0x1d4c;
        public static final int miuix_sbl_indicator_locked_body_margintop = 0x1d4d;
        public static final int miuix_sbl_indicator_locked_body_width = 0x1d4e;
        public static final int miuix_sbl_indicator_locked_header_height = 0x1d4f;
        public static final int miuix_sbl_indicator_locked_header_width = 0x1d50;
        public static final int miuix_sbl_indicator_locked_labe_margintop = 0x1d51;
        public static final int miuix_sbl_indicator_locked_labe_textsize = 0x1d52;
        public static final int miuix_sbl_indicator_locked_layout_padding_bottom = 0x1d53;
        public static final int miuix_sbl_tracking_progress_bg_height = 0x1d54;
        public static final int miuix_sbl_tracking_progress_bg_marginbottom = 0x1d55;
        public static final int miuix_sbl_tracking_progress_bg_marginleft = 0x1d56;
        public static final int miuix_sbl_tracking_progress_bg_marginright = 0x1d57;
        public static final int miuix_sbl_tracking_progress_bg_margintop = 0x1d58;
        public static final int miuix_sbl_tracking_progress_bg_radius_width = 0x1d59;
        public static final int miuix_sbl_tracking_progress_bg_stroke_width = 0x1d5a;
        public static final int miuix_sbl_tracking_progress_bg_width = 0x1d5b;
        public static final int miuix_sbl_tracking_progress_labe_marginbottom = 0x1d5c;
        public static final int miuix_sbl_tracking_progress_labe_margintop = 0x1d5d;
        public static final int miuix_sbl_tracking_progress_labe_textsize = 0x1d5e;
        /**
         * "uo" sorts before "up", which is why this entry comes ahead of the two "up" entries
         * below. The name order and the value order agree here as well.
         */
        public static final int miuix_sbl_tracking_uo_progress_labe_margintleft = 0x1d5f;
        public static final int miuix_sbl_tracking_up_progress_bg_marginbottom = 0x1d60;
        public static final int miuix_sbl_tracking_up_progress_bg_margintop = 0x1d61;
        /**
         * The "ms_" prefix falls between "miuix_" and "mtrl_" in character order. That is why
         * these three entries sit here and continue the value run without a gap.
         */
        public static final int ms_reward_button_font_size = 0x1d62;
        public static final int ms_reward_desc_font_size = 0x1d63;
        public static final int ms_reward_title_font_size = 0x1d64;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x1d65;
        public static final int mtrl_alert_dialog_background_inset_end = 0x1d66;
        public static final int mtrl_alert_dialog_background_inset_start = 0x1d67;
        public static final int mtrl_alert_dialog_background_inset_top = 0x1d68;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x1d69;
        public static final int mtrl_badge_horizontal_edge_offset = 0x1d6a;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x1d6b;
        public static final int mtrl_badge_radius = 0x1d6c;
        public static final int mtrl_badge_size = 0x1d6d;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x1d6e;
        public static final int mtrl_badge_text_size = 0x1d6f;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x1d70;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x1d71;
        public static final int mtrl_badge_with_text_radius = 0x1d72;
        public static final int mtrl_badge_with_text_size = 0x1d73;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x1d74;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x1d75;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x1d76;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x1d77;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x1d78;
        public static final int mtrl_bottomappbar_height = 0x1d79;
        public static final int mtrl_btn_corner_radius = 0x1d7a;
        public static final int mtrl_btn_dialog_btn_min_width = 0x1d7b;
        public static final int mtrl_btn_disabled_elevation = 0x1d7c;
        public static final int mtrl_btn_disabled_z = 0x1d7d;
        public static final int mtrl_btn_elevation = 0x1d7e;
        public static final int mtrl_btn_focused_z = 0x1d7f;
        public static final int mtrl_btn_hovered_z = 0x1d80;
        public static final int mtrl_btn_icon_btn_padding_left = 0x1d81;
        public static final int mtrl_btn_icon_padding = 0x1d82;
        public static final int mtrl_btn_inset = 0x1d83;
        public static final int mtrl_btn_letter_spacing = 0x1d84;
        public static final int mtrl_btn_max_width = 0x1d85;
        public static final int mtrl_btn_padding_bottom = 0x1d86;
        public static final int mtrl_btn_padding_left = 0x1d87;
        public static final int mtrl_btn_padding_right = 0x1d88;
        public static final int mtrl_btn_padding_top = 0x1d89;
        public static final int mtrl_btn_pressed_z = 0x1d8a;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x1d8b;
        public static final int mtrl_btn_stroke_size = 0x1d8c;
        public static final int mtrl_btn_text_btn_icon_padding = 0x1d8d;
        public static final int mtrl_btn_text_btn_padding_left = 0x1d8e;
        public static final int mtrl_btn_text_btn_padding_right = 0x1d8f;
        public static final int mtrl_btn_text_size = 0x1d90;
        public static final int mtrl_btn_z = 0x1d91;
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x1d92;
        public static final int mtrl_calendar_action_height = 0x1d93;
        public static final int mtrl_calendar_action_padding = 0x1d94;
        public static final int mtrl_calendar_bottom_padding = 0x1d95;
        public static final int mtrl_calendar_content_padding = 0x1d96;
        public static final int mtrl_calendar_day_corner = 0x1d97;
        public static final int mtrl_calendar_day_height = 0x1d98;
        public static final int mtrl_calendar_day_horizontal_padding = 0x1d99;
        public static final int mtrl_calendar_day_today_stroke = 0x1d9a;
        public static final int mtrl_calendar_day_vertical_padding = 0x1d9b;
        public static final int mtrl_calendar_day_width = 0x1d9c;
        public static final int mtrl_calendar_days_of_week_height = 0x1d9d;
        public static final int mtrl_calendar_dialog_background_inset = 0x1d9e;
        public static final int mtrl_calendar_header_content_padding = 0x1d9f;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x1da0;
        public static final int mtrl_calendar_header_divider_thickness = 0x1da1;
        public static final int mtrl_calendar_header_height = 0x1da2;
        public static final int mtrl_calendar_header_height_fullscreen = 0x1da3;
        public static final int mtrl_calendar_header_selection_line_height = 0x1da4;
        public static final int mtrl_calendar_header_text_padding = 0x1da5;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x1da6;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x1da7;
        public static final int mtrl_calendar_landscape_header_width = 0x1da8;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x1da9;
        public static final int mtrl_calendar_month_horizontal_padding = 0x1daa;
        public static final int mtrl_calendar_month_vertical_padding = 0x1dab;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x1dac;
        public static final int mtrl_calendar_navigation_height = 0x1dad;
        public static final int mtrl_calendar_navigation_top_padding = 0x1dae;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x1daf;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x1db0;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x1db1;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x1db2;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x1db3;
        public static final int mtrl_calendar_text_input_padding_top = 0x1db4;
        public static final int mtrl_calendar_title_baseline_to_top = 0x1db5;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x1db6;
        public static final int mtrl_calendar_year_corner = 0x1db7;
        public static final int mtrl_calendar_year_height = 0x1db8;
        public static final int mtrl_calendar_year_horizontal_padding = 0x1db9;
        public static final int mtrl_calendar_year_vertical_padding = 0x1dba;
        public static final int mtrl_calendar_year_width = 0x1dbb;
        public static final int mtrl_card_checked_icon_margin = 0x1dbc;
        public static final int mtrl_card_checked_icon_size = 0x1dbd;
        public static final int mtrl_card_corner_radius = 0x1dbe;
        public static final int mtrl_card_dragged_z = 0x1dbf;
        public static final int mtrl_card_elevation = 0x1dc0;
        public static final int mtrl_card_spacing = 0x1dc1;
        public static final int mtrl_chip_pressed_translation_z = 0x1dc2;
        public static final int mtrl_chip_text_size = 0x1dc3;
        public static final int mtrl_edittext_rectangle_top_offset = 0x1dc4;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x1dc5;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x1dc6;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x1dc7;
        public static final int mtrl_extended_fab_bottom_padding = 0x1dc8;
        public static final int mtrl_extended_fab_corner_radius = 0x1dc9;
        public static final int mtrl_extended_fab_disabled_elevation = 0x1dca;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x1dcb;
        public static final int mtrl_extended_fab_elevation = 0x1dcc;
        public static final int mtrl_extended_fab_end_padding = 0x1dcd;
        public static final int mtrl_extended_fab_end_padding_icon = 0x1dce;
        public static final int mtrl_extended_fab_icon_size = 0x1dcf;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x1dd0;
        public static final int mtrl_extended_fab_min_height = 0x1dd1;
        public static final int mtrl_extended_fab_min_width = 0x1dd2;
        public static final int mtrl_extended_fab_start_padding = 0x1dd3;
        public static final int mtrl_extended_fab_start_padding_icon = 0x1dd4;
        public static final int mtrl_extended_fab_top_padding = 0x1dd5;
        public static final int mtrl_extended_fab_translation_z_base = 0x1dd6;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x1dd7;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x1dd8;
        public static final int mtrl_fab_elevation = 0x1dd9;
        public static final int mtrl_fab_min_touch_target = 0x1dda;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x1ddb;
        public static final int mtrl_fab_translation_z_pressed = 0x1ddc;
        public static final int mtrl_high_ripple_default_alpha = 0x1ddd;
        public static final int mtrl_high_ripple_focused_alpha = 0x1dde;
        public static final int mtrl_high_ripple_hovered_alpha = 0x1ddf;
        public static final int mtrl_high_ripple_pressed_alpha = 0x1de0;
        public static final int mtrl_large_touch_target = 0x1de1;
        /**
         * 0x1de2 is the highest value in this class. Adding a field after it would take 0x1de3,
         * and nothing shown here reserves that value.
         */
        public static final int mtrl_low_ripple_default_alpha = 0x1de2;
    }
}
