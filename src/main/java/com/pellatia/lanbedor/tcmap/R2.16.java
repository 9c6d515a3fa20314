package com.pellatia.lanbedor.tcmap;

/**
 * Holds only compile-time int constants grouped in nested classes. Because each field is static
 * final and set from a literal, javac copies its value into every class that reads it. Changing a
 * number here therefore has no effect on classes already compiled against the old one until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * Every id in this group is a distinct int, so any two names can be told apart by value alone,
     * for example as separate case labels in one switch or as annotation arguments. Both uses need
     * constant expressions, which these fields are.
     */
    public static final class dimen {
        /**
         * The block runs from 0x1c18 (7192) to 0x1d3b (7483) with no gaps or repeats: 7483 - 7192
         * + 1 = 292 ids for 292 names. Each value is one more than the one above it, and names
         * appear in ascending character order. So 0x1c18 + n gives the id of the n-th entry,
         * counting from zero.
         */
        public static final int miuix_appcompat_action_bar_tab_layout_width = 0x1c18;
        public static final int miuix_appcompat_action_bar_tab_secondary_collapse_text_size = 0x1c19;
        public static final int miuix_appcompat_action_bar_tab_secondary_expand_text_size = 0x1c1a;
        public static final int miuix_appcompat_action_bar_tab_secondary_margin = 0x1c1b;
        public static final int miuix_appcompat_action_bar_tab_text_size = 0x1c1c;
        public static final int miuix_appcompat_action_bar_title_bottom_padding = 0x1c1d;
        public static final int miuix_appcompat_action_bar_title_expand_item_padding_end = 0x1c1e;
        public static final int miuix_appcompat_action_bar_title_horizontal_padding = 0x1c1f;
        public static final int miuix_appcompat_action_bar_title_tab_collapse_bottom_padding = 0x1c20;
        public static final int miuix_appcompat_action_bar_title_top_padding = 0x1c21;
        public static final int miuix_appcompat_action_button_bg_bottom_padding = 0x1c22;
        public static final int miuix_appcompat_action_button_bg_top_padding = 0x1c23;
        public static final int miuix_appcompat_action_button_height = 0x1c24;
        public static final int miuix_appcompat_action_button_main_height = 0x1c25;
        public static final int miuix_appcompat_action_button_main_width = 0x1c26;
        public static final int miuix_appcompat_action_button_max_width = 0x1c27;
        public static final int miuix_appcompat_action_button_min_width = 0x1c28;
        public static final int miuix_appcompat_action_button_width = 0x1c29;
        public static final int miuix_appcompat_action_menu_item_view_padding_horizontal = 0x1c2a;
        public static final int miuix_appcompat_action_mode_immersion_more_margin_right = 0x1c2b;
        public static final int miuix_appcompat_action_mode_title_button_height = 0x1c2c;
        public static final int miuix_appcompat_action_mode_title_button_size = 0x1c2d;
        public static final int miuix_appcompat_action_mode_title_button_width = 0x1c2e;
        public static final int miuix_appcompat_action_mode_title_margin_bottom = 0x1c2f;
        public static final int miuix_appcompat_action_tab_badge_height = 0x1c30;
        public static final int miuix_appcompat_action_tab_badge_width = 0x1c31;
        public static final int miuix_appcompat_actionbar_progressbar_horizontal_padding = 0x1c32;
        public static final int miuix_appcompat_alert_dialog_title_min_height = 0x1c33;
        public static final int miuix_appcompat_alphabet_indexer_bg_corners = 0x1c34;
        public static final int miuix_appcompat_alphabet_indexer_item_height = 0x1c35;
        public static final int miuix_appcompat_alphabet_indexer_item_margin = 0x1c36;
        public static final int miuix_appcompat_alphabet_indexer_margin_end = 0x1c37;
        public static final int miuix_appcompat_alphabet_indexer_min_width = 0x1c38;
        public static final int miuix_appcompat_alphabet_indexer_overlay_offset = 0x1c39;
        public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top = 0x1c3a;
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_size = 0x1c3b;
        public static final int miuix_appcompat_alphabet_indexer_padding_vertical = 0x1c3c;
        public static final int miuix_appcompat_alphabet_indexer_text_highlight_size = 0x1c3d;
        public static final int miuix_appcompat_alphabet_indexer_text_size = 0x1c3e;
        public static final int miuix_appcompat_alphabet_overlay_height = 0x1c3f;
        public static final int miuix_appcompat_alphabet_overlay_width = 0x1c40;
        public static final int miuix_appcompat_arrow_popup_triangle_bottom_w = 0x1c41;
        public static final int miuix_appcompat_arrow_popup_triangle_corners = 0x1c42;
        public static final int miuix_appcompat_arrow_popup_triangle_h = 0x1c43;
        public static final int miuix_appcompat_arrow_popup_triangle_middle_h = 0x1c44;
        public static final int miuix_appcompat_arrow_popup_triangle_middle_w = 0x1c45;
        public static final int miuix_appcompat_arrow_popup_triangle_padding = 0x1c46;
        public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust = 0x1c47;
        public static final int miuix_appcompat_arrow_popup_triangle_top_w = 0x1c48;
        public static final int miuix_appcompat_arrow_popup_view_min_height = 0x1c49;
        /**
         * Order is by char code, so the camelCase suffixes sort by their capital letter: Bottom,
         * End, Start, Top. Keep spellings and casing exactly as written, because callers refer to
         * these fields by name.
         */
        public static final int miuix_appcompat_arrow_popup_view_paddingBottom = 0x1c4a;
        public static final int miuix_appcompat_arrow_popup_view_paddingEnd = 0x1c4b;
        public static final int miuix_appcompat_arrow_popup_view_paddingStart = 0x1c4c;
        public static final int miuix_appcompat_arrow_popup_view_paddingTop = 0x1c4d;
        public static final int miuix_appcompat_arrow_popup_view_round_corners = 0x1c4e;
        public static final int miuix_appcompat_arrow_popup_window_elevation = 0x1c4f;
        public static final int miuix_appcompat_arrow_popup_window_list_max_height = 0x1c50;
        public static final int miuix_appcompat_arrow_popup_window_min_border = 0x1c51;
        public static final int miuix_appcompat_btn_inline_size = 0x1c52;
        public static final int miuix_appcompat_btn_radio_height = 0x1c53;
        public static final int miuix_appcompat_btn_radio_width = 0x1c54;
        /**
         * This field and the next one both exist with different ids (0x1c55 and 0x1c56). Code that
         * reads one gets nothing from the other, so callers must use the exact name they mean.
         */
        public static final int miuix_appcompat_button_background_corner_radius = 0x1c55;
        public static final int miuix_appcompat_button_bg_corner_radius = 0x1c56;
        public static final int miuix_appcompat_button_height = 0x1c57;
        public static final int miuix_appcompat_button_right_widget_height = 0x1c58;
        public static final int miuix_appcompat_button_right_widget_width = 0x1c59;
        public static final int miuix_appcompat_button_text_size = 0x1c5a;
        public static final int miuix_appcompat_check_widget_height = 0x1c5b;
        /**
         * The _v19 entry sorts right after its base name because the base is a prefix of it. Base
         * and _v19 always hold neighbouring ids, for example 0x1c5b and 0x1c5c here.
         */
        public static final int miuix_appcompat_check_widget_height_v19 = 0x1c5c;
        public static final int miuix_appcompat_check_widget_width = 0x1c5d;
        public static final int miuix_appcompat_check_widget_width_v19 = 0x1c5e;
        public static final int miuix_appcompat_config_prefDialogWidth = 0x1c5f;
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding = 0x1c60;
        public static final int miuix_appcompat_context_menu_separate_item_margin_top = 0x1c61;
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom = 0x1c62;
        public static final int miuix_appcompat_context_menu_separate_item_padding_top = 0x1c63;
        public static final int miuix_appcompat_context_menu_window_margin_screen = 0x1c64;
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal = 0x1c65;
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical = 0x1c66;
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom = 0x1c67;
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal = 0x1c68;
        public static final int miuix_appcompat_date_picker_lunar_text_size = 0x1c69;
        public static final int miuix_appcompat_date_picker_text_size = 0x1c6a;
        public static final int miuix_appcompat_dialog_bg_corner_radius = 0x1c6b;
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom = 0x1c6c;
        public static final int miuix_appcompat_dialog_border_padding = 0x1c6d;
        public static final int miuix_appcompat_dialog_btn_margin_horizontal = 0x1c6e;
        public static final int miuix_appcompat_dialog_btn_margin_vertical = 0x1c6f;
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding = 0x1c70;
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding = 0x1c71;
        public static final int miuix_appcompat_dialog_button_bottom_margin = 0x1c72;
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin = 0x1c73;
        public static final int miuix_appcompat_dialog_button_vertical_margin = 0x1c74;
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin = 0x1c75;
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding = 0x1c76;
        public static final int miuix_appcompat_dialog_checkbox_inner_padding = 0x1c77;
        public static final int miuix_appcompat_dialog_checkbox_text_size = 0x1c78;
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin = 0x1c79;
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding = 0x1c7a;
        public static final int miuix_appcompat_dialog_content_margin_bottom = 0x1c7b;
        public static final int miuix_appcompat_dialog_edit_text_border_radius = 0x1c7c;
        public static final int miuix_appcompat_dialog_edit_text_height = 0x1c7d;
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding = 0x1c7e;
        public static final int miuix_appcompat_dialog_edit_text_radius = 0x1c7f;
        public static final int miuix_appcompat_dialog_edit_text_size = 0x1c80;
        /**
         * The four fixed_height and four fixed_width entries each come in plain and _small forms
         * with adjacent ids. Code that chooses between them must pick the field by name; no
         * arithmetic on the ids is implied by anything shown.
         */
        public static final int miuix_appcompat_dialog_fixed_height_major = 0x1c81;
        public static final int miuix_appcompat_dialog_fixed_height_major_small = 0x1c82;
        public static final int miuix_appcompat_dialog_fixed_height_minor = 0x1c83;
        public static final int miuix_appcompat_dialog_fixed_height_minor_small = 0x1c84;
        public static final int miuix_appcompat_dialog_fixed_width_major = 0x1c85;
        public static final int miuix_appcompat_dialog_fixed_width_major_small = 0x1c86;
        public static final int miuix_appcompat_dialog_fixed_width_minor = 0x1c87;
        public static final int miuix_appcompat_dialog_fixed_width_minor_small = 0x1c88;
        public static final int miuix_appcompat_dialog_icon_drawable_padding = 0x1c89;
        public static final int miuix_appcompat_dialog_list_item_padding_horizontal = 0x1c8a;
        public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons = 0x1c8b;
        public static final int miuix_appcompat_dialog_list_padding_top_no_title = 0x1c8c;
        public static final int miuix_appcompat_dialog_list_preferred_item_height = 0x1c8d;
        public static final int miuix_appcompat_dialog_list_preferred_item_height_large = 0x1c8e;
        public static final int miuix_appcompat_dialog_list_preferred_item_height_small = 0x1c8f;
        public static final int miuix_appcompat_dialog_max_height_major = 0x1c90;
        public static final int miuix_appcompat_dialog_max_height_minor = 0x1c91;
        public static final int miuix_appcompat_dialog_max_width_major = 0x1c92;
        public static final int miuix_appcompat_dialog_max_width_minor = 0x1c93;
        public static final int miuix_appcompat_dialog_message_bottom_padding = 0x1c94;
        public static final int miuix_appcompat_dialog_message_text_size = 0x1c95;
        public static final int miuix_appcompat_dialog_message_vertical_padding = 0x1c96;
        public static final int miuix_appcompat_dialog_min_width_major = 0x1c97;
        public static final int miuix_appcompat_dialog_min_width_minor = 0x1c98;
        public static final int miuix_appcompat_dialog_pannel_horizontal_margin = 0x1c99;
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom = 0x1c9a;
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_top = 0x1c9b;
        public static final int miuix_appcompat_dialog_progress_horizontal_margin = 0x1c9c;
        public static final int miuix_appcompat_dialog_progress_message_padding_vertical = 0x1c9d;
        public static final int miuix_appcompat_dialog_progress_message_text_size = 0x1c9e;
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom = 0x1c9f;
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top = 0x1ca0;
        public static final int miuix_appcompat_dialog_progress_vertical_margin = 0x1ca1;
        public static final int miuix_appcompat_dialog_title_bg_height = 0x1ca2;
        public static final int miuix_appcompat_dialog_title_horizontal_padding = 0x1ca3;
        public static final int miuix_appcompat_dialog_title_text_size = 0x1ca4;
        public static final int miuix_appcompat_dialog_title_vertical_margin_bottom = 0x1ca5;
        public static final int miuix_appcompat_dialog_title_vertical_padding = 0x1ca6;
        public static final int miuix_appcompat_drop_down_item_text_size = 0x1ca7;
        public static final int miuix_appcompat_drop_down_menu_elevation = 0x1ca8;
        public static final int miuix_appcompat_drop_down_menu_min_width = 0x1ca9;
        public static final int miuix_appcompat_drop_down_menu_padding_large = 0x1caa;
        public static final int miuix_appcompat_drop_down_menu_padding_single_item = 0x1cab;
        public static final int miuix_appcompat_drop_down_menu_padding_small = 0x1cac;
        public static final int miuix_appcompat_drop_down_menu_radius = 0x1cad;
        public static final int miuix_appcompat_dropdown_item_padding_horizontal = 0x1cae;
        /**
         * edit_text_border_radius_size (0x1caf) and edit_text_radius_size (0x1cb4) are separate
         * ids five apart. The names that sort between them keep the one-step sequence.
         */
        public static final int miuix_appcompat_edit_text_border_radius_size = 0x1caf;
        public static final int miuix_appcompat_edit_text_border_size = 0x1cb0;
        public static final int miuix_appcompat_edit_text_font_size = 0x1cb1;
        public static final int miuix_appcompat_edit_text_padding_horizontal = 0x1cb2;
        public static final int miuix_appcompat_edit_text_padding_vertical = 0x1cb3;
        public static final int miuix_appcompat_edit_text_radius_size = 0x1cb4;
        public static final int miuix_appcompat_edit_text_search_bg_height = 0x1cb5;
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end = 0x1cb6;
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start = 0x1cb7;
        public static final int miuix_appcompat_edit_text_search_bg_padding_start = 0x1cb8;
        public static final int miuix_appcompat_edit_text_search_bg_radius = 0x1cb9;
        public static final int miuix_appcompat_edit_text_search_clear_btn_height = 0x1cba;
        public static final int miuix_appcompat_edit_text_search_clear_btn_width = 0x1cbb;
        public static final int miuix_appcompat_edit_text_search_icon_height = 0x1cbc;
        public static final int miuix_appcompat_edit_text_search_icon_width = 0x1cbd;
        public static final int miuix_appcompat_expand_subtitle_text_size = 0x1cbe;
        public static final int miuix_appcompat_expand_title_text_size = 0x1cbf;
        public static final int miuix_appcompat_filter_sort_arrow_view_height = 0x1cc0;
        public static final int miuix_appcompat_filter_sort_arrow_view_width = 0x1cc1;
        public static final int miuix_appcompat_filter_sort_tab_view_corner = 0x1cc2;
        public static final int miuix_appcompat_filter_sort_tab_view_height = 0x1cc3;
        public static final int miuix_appcompat_filter_sort_tab_view_image_margin = 0x1cc4;
        public static final int miuix_appcompat_filter_sort_tab_view_text_size = 0x1cc5;
        public static final int miuix_appcompat_filter_sort_view_corner = 0x1cc6;
        public static final int miuix_appcompat_filter_sort_view_padding = 0x1cc7;
        public static final int miuix_appcompat_guide_popup_horizontal_padding = 0x1cc8;
        public static final int miuix_appcompat_guide_popup_line_length = 0x1cc9;
        public static final int miuix_appcompat_guide_popup_start_point_radius = 0x1cca;
        public static final int miuix_appcompat_guide_popup_text_radius = 0x1ccb;
        public static final int miuix_appcompat_guide_popup_text_size = 0x1ccc;
        public static final int miuix_appcompat_guide_popup_vertical_padding = 0x1ccd;
        public static final int miuix_appcompat_guide_popup_window_min_height = 0x1cce;
        public static final int miuix_appcompat_guide_popup_window_min_width = 0x1ccf;
        public static final int miuix_appcompat_guide_popup_window_padding = 0x1cd0;
        public static final int miuix_appcompat_ic_visible_height = 0x1cd1;
        public static final int miuix_appcompat_ic_visible_width = 0x1cd2;
        public static final int miuix_appcompat_immersion_menu_background_radius = 0x1cd3;
        public static final int miuix_appcompat_immersion_menu_icon_margin_end = 0x1cd4;
        public static final int miuix_appcompat_large_text_size = 0x1cd5;
        public static final int miuix_appcompat_list_item_dialog_padding_horizontal = 0x1cd6;
        public static final int miuix_appcompat_list_item_group_header_height = 0x1cd7;
        public static final int miuix_appcompat_list_menu_bg_header_height = 0x1cd8;
        public static final int miuix_appcompat_list_menu_bg_header_radius = 0x1cd9;
        public static final int miuix_appcompat_list_menu_dialog_maximum_width = 0x1cda;
        public static final int miuix_appcompat_list_menu_dialog_minimum_width = 0x1cdb;
        public static final int miuix_appcompat_list_menu_item_padding_large = 0x1cdc;
        public static final int miuix_appcompat_list_menu_item_padding_small = 0x1cdd;
        public static final int miuix_appcompat_list_preferred_item_height = 0x1cde;
        public static final int miuix_appcompat_list_preferred_item_height_large = 0x1cdf;
        public static final int miuix_appcompat_list_preferred_item_height_small = 0x1ce0;
        public static final int miuix_appcompat_list_preferred_item_padding_left = 0x1ce1;
        public static final int miuix_appcompat_list_preferred_item_padding_right = 0x1ce2;
        public static final int miuix_appcompat_menu_popup_max_height = 0x1ce3;
        public static final int miuix_appcompat_message_view_bg_height = 0x1ce4;
        public static final int miuix_appcompat_message_view_bg_radius = 0x1ce5;
        public static final int miuix_appcompat_message_view_icon_height = 0x1ce6;
        public static final int miuix_appcompat_message_view_icon_width = 0x1ce7;
        public static final int miuix_appcompat_message_view_margin_end = 0x1ce8;
        public static final int miuix_appcompat_message_view_margin_start = 0x1ce9;
        public static final int miuix_appcompat_message_view_padding_end = 0x1cea;
        public static final int miuix_appcompat_message_view_padding_start = 0x1ceb;
        public static final int miuix_appcompat_message_view_padding_vertical = 0x1cec;
        public static final int miuix_appcompat_message_view_text_margin_right = 0x1ced;
        public static final int miuix_appcompat_message_view_text_size = 0x1cee;
        public static final int miuix_appcompat_normal_text_size = 0x1cef;
        /**
         * The number_picker text sizes are split into highlight and hint groups of three, each
         * ordered large, medium, normal by name. The ids follow that order: 0x1cf5 to 0x1cf7 and
         * 0x1cf8 to 0x1cfa.
         */
        public static final int miuix_appcompat_number_picker_highlight_region_height = 0x1cf0;
        public static final int miuix_appcompat_number_picker_label_margin_left = 0x1cf1;
        public static final int miuix_appcompat_number_picker_label_margin_top = 0x1cf2;
        public static final int miuix_appcompat_number_picker_label_padding = 0x1cf3;
        public static final int miuix_appcompat_number_picker_label_text_size = 0x1cf4;
        public static final int miuix_appcompat_number_picker_text_size_highlight_large = 0x1cf5;
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium = 0x1cf6;
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal = 0x1cf7;
        public static final int miuix_appcompat_number_picker_text_size_hint_large = 0x1cf8;
        public static final int miuix_appcompat_number_picker_text_size_hint_medium = 0x1cf9;
        public static final int miuix_appcompat_number_picker_text_size_hint_normal = 0x1cfa;
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width = 0x1cfb;
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal = 0x1cfc;
        public static final int miuix_appcompat_picker_horizontal_padding = 0x1cfd;
        public static final int miuix_appcompat_picker_vertical_padding_bottom = 0x1cfe;
        public static final int miuix_appcompat_picker_vertical_padding_top = 0x1cff;
        /**
         * 0x1d00 continues straight on from 0x1cff. The step is plain integer addition, with no
         * reset at a round hex boundary.
         */
        public static final int miuix_appcompat_popup_menu_item_min_width = 0x1d00;
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal = 0x1d01;
        public static final int miuix_appcompat_progress_bar_height = 0x1d02;
        public static final int miuix_appcompat_progress_bar_line_radius = 0x1d03;
        public static final int miuix_appcompat_progress_bar_line_width = 0x1d04;
        public static final int miuix_appcompat_progress_indeterminate_size = 0x1d05;
        public static final int miuix_appcompat_progressbar_size = 0x1d06;
        public static final int miuix_appcompat_progressbar_size_small = 0x1d07;
        public static final int miuix_appcompat_radio_button_drawable_padding = 0x1d08;
        public static final int miuix_appcompat_radio_button_height = 0x1d09;
        public static final int miuix_appcompat_radio_button_width = 0x1d0a;
        public static final int miuix_appcompat_ratingbar_icon_size_large = 0x1d0b;
        public static final int miuix_appcompat_ratingbar_icon_size_small = 0x1d0c;
        public static final int miuix_appcompat_ratingbar_size = 0x1d0d;
        public static final int miuix_appcompat_ratingbar_size_indicator = 0x1d0e;
        public static final int miuix_appcompat_ratingbar_size_large = 0x1d0f;
        public static final int miuix_appcompat_ratingbar_size_small = 0x1d10;
        public static final int miuix_appcompat_round_corner_radius = 0x1d11;
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end = 0x1d12;
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start = 0x1d13;
        public static final int miuix_appcompat_search_action_mode_cancel_text_size = 0x1d14;
        public static final int miuix_appcompat_search_action_mode_cancel_width = 0x1d15;
        public static final int miuix_appcompat_search_edit_text_size = 0x1d16;
        public static final int miuix_appcompat_search_mode_bg_padding = 0x1d17;
        public static final int miuix_appcompat_search_mode_bg_padding_bottom = 0x1d18;
        public static final int miuix_appcompat_search_mode_bg_padding_top = 0x1d19;
        public static final int miuix_appcompat_search_mode_bg_radius = 0x1d1a;
        public static final int miuix_appcompat_search_mode_bg_size = 0x1d1b;
        public static final int miuix_appcompat_searchbar_bg_height = 0x1d1c;
        public static final int miuix_appcompat_secondary_text_size = 0x1d1d;
        public static final int miuix_appcompat_seekbar_height = 0x1d1e;
        public static final int miuix_appcompat_seekbar_icon_size = 0x1d1f;
        public static final int miuix_appcompat_seekbar_progress_bg_radius = 0x1d20;
        public static final int miuix_appcompat_select_dialog_item_padding_horizontal = 0x1d21;
        public static final int miuix_appcompat_sliding_button_frame_corner_radius = 0x1d22;
        public static final int miuix_appcompat_sliding_button_frame_vertical_padding = 0x1d23;
        public static final int miuix_appcompat_sliding_button_height = 0x1d24;
        public static final int miuix_appcompat_sliding_button_mask_vertical_padding = 0x1d25;
        public static final int miuix_appcompat_sliding_button_slider_horizontal_padding = 0x1d26;
        public static final int miuix_appcompat_sliding_button_slider_size = 0x1d27;
        public static final int miuix_appcompat_sliding_button_slider_vertical_padding = 0x1d28;
        public static final int miuix_appcompat_sliding_button_width = 0x1d29;
        public static final int miuix_appcompat_small_text_size = 0x1d2a;
        public static final int miuix_appcompat_spinner_bg_padding = 0x1d2b;
        public static final int miuix_appcompat_spinner_double_line_summary_size = 0x1d2c;
        public static final int miuix_appcompat_spinner_double_line_title_size = 0x1d2d;
        public static final int miuix_appcompat_spinner_dropdown_item_icon_margin = 0x1d2e;
        public static final int miuix_appcompat_spinner_dropdown_item_padding_end = 0x1d2f;
        public static final int miuix_appcompat_spinner_dropdown_item_padding_start = 0x1d30;
        public static final int miuix_appcompat_spinner_dropdown_item_text_margin = 0x1d31;
        public static final int miuix_appcompat_spinner_dropdown_maximum_width = 0x1d32;
        public static final int miuix_appcompat_spinner_dropdown_minimum_width = 0x1d33;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding = 0x1d34;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_bottom = 0x1d35;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_top = 0x1d36;
        public static final int miuix_appcompat_spinner_icon_padding = 0x1d37;
        public static final int miuix_appcompat_spinner_icon_padding_integrated = 0x1d38;
        public static final int miuix_appcompat_spinner_popup_item_bg_padding_vertical = 0x1d39;
        public static final int miuix_appcompat_spinner_right_widget_height = 0x1d3a;
        /**
         * This is the highest id in the block, 0x1d3b. Only an entry whose name sorts after this
         * one can take 0x1d3c without renumbering anything above.
         */
        public static final int miuix_appcompat_spinner_right_widget_width = 0x1d3b;
    }
}
