package com.pellatia.lanbedor.order;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Each use is copied into the calling class at compile time rather than
 * read from here at run time. If a value below changes, every class that uses it must be
 * recompiled, or it keeps the old number. Because they are constants, these names can also be used
 * in annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * The entries are sorted by name, with underscores counted as ordinary characters. Their
     * values rise by exactly one per entry, from 0x00003181 on the first line to 0x0000329f on the
     * last. That gives 0x329f - 0x3181 + 1 = 0x11f = 287 names. Adding a name in the middle means
     * every later value moves up by one to keep this rule. Appending at the end would break the
     * name order instead.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. Code that checks whether an id falls inside this
         * group can only rely on 0x00003181 through 0x0000329f while the entries stay contiguous.
         */
        public static final int miuix_appcompat_btn_bg_warn_light = 0x00003181;
        public static final int miuix_appcompat_btn_bg_warn_single_disable_dark = 0x00003182;
        public static final int miuix_appcompat_btn_bg_warn_single_disable_light = 0x00003183;
        public static final int miuix_appcompat_btn_bg_warn_single_normal_dark = 0x00003184;
        public static final int miuix_appcompat_btn_bg_warn_single_normal_light = 0x00003185;
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_dark = 0x00003186;
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_light = 0x00003187;
        /**
         * A bare name like this one sits next to its _dark and _light forms as a separate entry
         * with its own value. The three are distinct ints, so choosing between them is up to the
         * caller; nothing here maps one to another.
         */
        public static final int miuix_appcompat_btn_checkbox_dark = 0x00003188;
        public static final int miuix_appcompat_btn_checkbox_dialog_dark = 0x00003189;
        public static final int miuix_appcompat_btn_checkbox_dialog_light = 0x0000318a;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark = 0x0000318b;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_light = 0x0000318c;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_dark = 0x0000318d;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_light = 0x0000318e;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark = 0x0000318f;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_light = 0x00003190;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_dark = 0x00003191;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_light = 0x00003192;
        public static final int miuix_appcompat_btn_checkbox_expand_dark = 0x00003193;
        public static final int miuix_appcompat_btn_checkbox_expand_light = 0x00003194;
        public static final int miuix_appcompat_btn_checkbox_light = 0x00003195;
        public static final int miuix_appcompat_btn_checkbox_off_disabled_dark = 0x00003196;
        public static final int miuix_appcompat_btn_checkbox_off_disabled_light = 0x00003197;
        public static final int miuix_appcompat_btn_checkbox_off_normal_dark = 0x00003198;
        public static final int miuix_appcompat_btn_checkbox_off_normal_light = 0x00003199;
        public static final int miuix_appcompat_btn_checkbox_off_to_on_dark = 0x0000319a;
        public static final int miuix_appcompat_btn_checkbox_off_to_on_light = 0x0000319b;
        public static final int miuix_appcompat_btn_checkbox_on_disabled_dark = 0x0000319c;
        public static final int miuix_appcompat_btn_checkbox_on_disabled_light = 0x0000319d;
        public static final int miuix_appcompat_btn_checkbox_on_normal_dark = 0x0000319e;
        public static final int miuix_appcompat_btn_checkbox_on_normal_light = 0x0000319f;
        public static final int miuix_appcompat_btn_checkbox_on_to_off_dark = 0x000031a0;
        public static final int miuix_appcompat_btn_checkbox_on_to_off_light = 0x000031a1;
        public static final int miuix_appcompat_btn_inline_delete_dark = 0x000031a2;
        public static final int miuix_appcompat_btn_inline_delete_light = 0x000031a3;
        public static final int miuix_appcompat_btn_inline_delete_normal_dark = 0x000031a4;
        public static final int miuix_appcompat_btn_inline_delete_normal_light = 0x000031a5;
        public static final int miuix_appcompat_btn_inline_delete_pressed_dark = 0x000031a6;
        public static final int miuix_appcompat_btn_inline_delete_pressed_light = 0x000031a7;
        /**
         * Alphabetical order splits pairs apart. For example, _detail_dark and _detail_light sit
         * on either side of the _detail_disable pair, with values 0x31a8 and 0x31ab. Neighbouring
         * values therefore do not mean matching dark and light variants.
         */
        public static final int miuix_appcompat_btn_inline_detail_dark = 0x000031a8;
        public static final int miuix_appcompat_btn_inline_detail_disable_dark = 0x000031a9;
        public static final int miuix_appcompat_btn_inline_detail_disable_light = 0x000031aa;
        public static final int miuix_appcompat_btn_inline_detail_light = 0x000031ab;
        public static final int miuix_appcompat_btn_inline_detail_normal_dark = 0x000031ac;
        public static final int miuix_appcompat_btn_inline_detail_normal_light = 0x000031ad;
        public static final int miuix_appcompat_btn_inline_detail_pressed_dark = 0x000031ae;
        public static final int miuix_appcompat_btn_inline_detail_pressed_light = 0x000031af;
        public static final int miuix_appcompat_btn_inline_expand_dark = 0x000031b0;
        public static final int miuix_appcompat_btn_inline_expand_disable_dark = 0x000031b1;
        public static final int miuix_appcompat_btn_inline_expand_disable_light = 0x000031b2;
        public static final int miuix_appcompat_btn_inline_expand_light = 0x000031b3;
        public static final int miuix_appcompat_btn_inline_expand_normal_dark = 0x000031b4;
        public static final int miuix_appcompat_btn_inline_expand_normal_light = 0x000031b5;
        public static final int miuix_appcompat_btn_inline_expand_pressed_dark = 0x000031b6;
        public static final int miuix_appcompat_btn_inline_expand_pressed_light = 0x000031b7;
        public static final int miuix_appcompat_btn_inline_shrink_dark = 0x000031b8;
        public static final int miuix_appcompat_btn_inline_shrink_disable_dark = 0x000031b9;
        public static final int miuix_appcompat_btn_inline_shrink_disable_light = 0x000031ba;
        public static final int miuix_appcompat_btn_inline_shrink_light = 0x000031bb;
        public static final int miuix_appcompat_btn_inline_shrink_normal_dark = 0x000031bc;
        public static final int miuix_appcompat_btn_inline_shrink_normal_light = 0x000031bd;
        public static final int miuix_appcompat_btn_inline_shrink_pressed_dark = 0x000031be;
        public static final int miuix_appcompat_btn_inline_shrink_pressed_light = 0x000031bf;
        public static final int miuix_appcompat_btn_radio_arrow = 0x000031c0;
        public static final int miuix_appcompat_btn_radio_arrow_off = 0x000031c1;
        public static final int miuix_appcompat_btn_radio_arrow_on = 0x000031c2;
        public static final int miuix_appcompat_btn_radio_dark = 0x000031c3;
        public static final int miuix_appcompat_btn_radio_light = 0x000031c4;
        public static final int miuix_appcompat_btn_radio_off_disabled_dark = 0x000031c5;
        public static final int miuix_appcompat_btn_radio_off_disabled_light = 0x000031c6;
        public static final int miuix_appcompat_btn_radio_off_normal_dark = 0x000031c7;
        public static final int miuix_appcompat_btn_radio_off_normal_light = 0x000031c8;
        public static final int miuix_appcompat_btn_radio_off_to_on_dark = 0x000031c9;
        public static final int miuix_appcompat_btn_radio_off_to_on_light = 0x000031ca;
        public static final int miuix_appcompat_btn_radio_on_dark = 0x000031cb;
        public static final int miuix_appcompat_btn_radio_on_disabled_dark = 0x000031cc;
        public static final int miuix_appcompat_btn_radio_on_disabled_light = 0x000031cd;
        public static final int miuix_appcompat_btn_radio_on_light = 0x000031ce;
        public static final int miuix_appcompat_btn_radio_on_normal_dark = 0x000031cf;
        public static final int miuix_appcompat_btn_radio_on_normal_light = 0x000031d0;
        public static final int miuix_appcompat_btn_radio_on_to_off_dark = 0x000031d1;
        public static final int miuix_appcompat_btn_radio_on_to_off_light = 0x000031d2;
        public static final int miuix_appcompat_context_menu_separate_item_bg_dark = 0x000031d3;
        public static final int miuix_appcompat_context_menu_separate_item_bg_light = 0x000031d4;
        public static final int miuix_appcompat_dialog_bg_dark = 0x000031d5;
        public static final int miuix_appcompat_dialog_bg_light = 0x000031d6;
        public static final int miuix_appcompat_dialog_round_bg_dark = 0x000031d7;
        public static final int miuix_appcompat_dialog_round_bg_light = 0x000031d8;
        public static final int miuix_appcompat_dialog_title_bg_dark = 0x000031d9;
        public static final int miuix_appcompat_dialog_title_bg_light = 0x000031da;
        public static final int miuix_appcompat_divider_line_dark = 0x000031db;
        public static final int miuix_appcompat_divider_line_light = 0x000031dc;
        public static final int miuix_appcompat_dropdown_indicator_down = 0x000031dd;
        public static final int miuix_appcompat_dropdown_indicator_down_n = 0x000031de;
        public static final int miuix_appcompat_dropdown_indicator_down_p = 0x000031df;
        public static final int miuix_appcompat_dropdown_listview_bg_dark = 0x000031e0;
        public static final int miuix_appcompat_dropdown_listview_bg_light = 0x000031e1;
        public static final int miuix_appcompat_edit_text_bg_dark = 0x000031e2;
        public static final int miuix_appcompat_edit_text_bg_dialog_dark = 0x000031e3;
        public static final int miuix_appcompat_edit_text_bg_dialog_light = 0x000031e4;
        public static final int miuix_appcompat_edit_text_bg_light = 0x000031e5;
        public static final int miuix_appcompat_edit_text_clear_btn_dark = 0x000031e6;
        public static final int miuix_appcompat_edit_text_clear_btn_light = 0x000031e7;
        public static final int miuix_appcompat_edit_text_clear_btn_on_dark = 0x000031e8;
        public static final int miuix_appcompat_edit_text_clear_btn_on_light = 0x000031e9;
        public static final int miuix_appcompat_edit_text_search_bg_dark = 0x000031ea;
        public static final int miuix_appcompat_edit_text_search_bg_light = 0x000031eb;
        public static final int miuix_appcompat_edit_text_search_clear_btn_dark = 0x000031ec;
        public static final int miuix_appcompat_edit_text_search_clear_btn_light = 0x000031ed;
        public static final int miuix_appcompat_edit_text_search_clear_btn_on_dark = 0x000031ee;
        public static final int miuix_appcompat_edit_text_search_clear_btn_on_light = 0x000031ef;
        public static final int miuix_appcompat_edit_text_search_dark = 0x000031f0;
        public static final int miuix_appcompat_edit_text_search_light = 0x000031f1;
        public static final int miuix_appcompat_edit_text_search_normal_dark = 0x000031f2;
        public static final int miuix_appcompat_edit_text_search_normal_light = 0x000031f3;
        public static final int miuix_appcompat_expander_close_dark = 0x000031f4;
        public static final int miuix_appcompat_expander_close_light = 0x000031f5;
        public static final int miuix_appcompat_expander_close_normal_dark = 0x000031f6;
        public static final int miuix_appcompat_expander_close_normal_light = 0x000031f7;
        public static final int miuix_appcompat_expander_close_pressed_dark = 0x000031f8;
        public static final int miuix_appcompat_expander_close_pressed_light = 0x000031f9;
        public static final int miuix_appcompat_expander_open_dark = 0x000031fa;
        public static final int miuix_appcompat_expander_open_light = 0x000031fb;
        public static final int miuix_appcompat_expander_open_normal_dark = 0x000031fc;
        public static final int miuix_appcompat_expander_open_normal_light = 0x000031fd;
        public static final int miuix_appcompat_expander_open_pressed_dark = 0x000031fe;
        public static final int miuix_appcompat_expander_open_pressed_light = 0x000031ff;
        /**
         * This entry takes 0x00003200, right after 0x000031ff above it. It is still a step of one,
         * so the contiguous range is unbroken.
         */
        public static final int miuix_appcompat_fab_empty_holder = 0x00003200;
        public static final int miuix_appcompat_filter_sort_tab_view_bg_dark = 0x00003201;
        public static final int miuix_appcompat_filter_sort_tab_view_bg_light = 0x00003202;
        public static final int miuix_appcompat_filter_sort_tab_view_bg_normal = 0x00003203;
        public static final int miuix_appcompat_filter_sort_view_bg_dark = 0x00003204;
        public static final int miuix_appcompat_filter_sort_view_bg_light = 0x00003205;
        public static final int miuix_appcompat_ic_edit_text_search = 0x00003206;
        public static final int miuix_appcompat_ic_edit_text_search_dark = 0x00003207;
        public static final int miuix_appcompat_ic_invisible_dark = 0x00003208;
        public static final int miuix_appcompat_ic_invisible_light = 0x00003209;
        /**
         * These three _close_ names exist only with a _light suffix; no _dark entry is declared
         * for them. Code that builds a dark name from a light one by swapping the suffix would
         * find no field here.
         */
        public static final int miuix_appcompat_ic_message_view_close_error_light = 0x0000320a;
        public static final int miuix_appcompat_ic_message_view_close_guide_light = 0x0000320b;
        public static final int miuix_appcompat_ic_message_view_close_warning_light = 0x0000320c;
        public static final int miuix_appcompat_ic_visibility_selector_dark = 0x0000320d;
        public static final int miuix_appcompat_ic_visibility_selector_light = 0x0000320e;
        public static final int miuix_appcompat_ic_visible_dark = 0x0000320f;
        public static final int miuix_appcompat_ic_visible_light = 0x00003210;
        public static final int miuix_appcompat_icon_favorite_dark = 0x00003211;
        public static final int miuix_appcompat_icon_favorite_light = 0x00003212;
        public static final int miuix_appcompat_icon_favorite_normal_dark = 0x00003213;
        public static final int miuix_appcompat_icon_favorite_normal_light = 0x00003214;
        public static final int miuix_appcompat_icon_favorite_pressed_dark = 0x00003215;
        public static final int miuix_appcompat_icon_favorite_pressed_light = 0x00003216;
        public static final int miuix_appcompat_icon_info_dark = 0x00003217;
        public static final int miuix_appcompat_icon_info_disable_dark = 0x00003218;
        public static final int miuix_appcompat_icon_info_disable_light = 0x00003219;
        public static final int miuix_appcompat_icon_info_light = 0x0000321a;
        public static final int miuix_appcompat_icon_info_normal_dark = 0x0000321b;
        public static final int miuix_appcompat_icon_info_normal_light = 0x0000321c;
        /**
         * The _personal_ names also have only _light forms. Any lookup that assumes every _light
         * name has a _dark partner must handle a missing partner at this point.
         */
        public static final int miuix_appcompat_icon_personal_disable_light = 0x0000321d;
        public static final int miuix_appcompat_icon_personal_light = 0x0000321e;
        public static final int miuix_appcompat_icon_personal_normal_light = 0x0000321f;
        public static final int miuix_appcompat_icon_search_dark = 0x00003220;
        public static final int miuix_appcompat_icon_search_disable_dark = 0x00003221;
        public static final int miuix_appcompat_icon_search_disable_light = 0x00003222;
        public static final int miuix_appcompat_icon_search_light = 0x00003223;
        public static final int miuix_appcompat_icon_search_normal_dark = 0x00003224;
        public static final int miuix_appcompat_icon_search_normal_light = 0x00003225;
        public static final int miuix_appcompat_icon_settings_dark = 0x00003226;
        public static final int miuix_appcompat_icon_settings_disable_dark = 0x00003227;
        public static final int miuix_appcompat_icon_settings_disable_light = 0x00003228;
        public static final int miuix_appcompat_icon_settings_light = 0x00003229;
        public static final int miuix_appcompat_icon_settings_normal_dark = 0x0000322a;
        public static final int miuix_appcompat_icon_settings_normal_light = 0x0000322b;
        public static final int miuix_appcompat_immersion_item_bg_dark = 0x0000322c;
        public static final int miuix_appcompat_immersion_item_bg_first_dark = 0x0000322d;
        public static final int miuix_appcompat_immersion_item_bg_first_light = 0x0000322e;
        public static final int miuix_appcompat_immersion_item_bg_last_dark = 0x0000322f;
        public static final int miuix_appcompat_immersion_item_bg_last_light = 0x00003230;
        public static final int miuix_appcompat_immersion_item_bg_light = 0x00003231;
        public static final int miuix_appcompat_immersion_item_bg_middle_dark = 0x00003232;
        public static final int miuix_appcompat_immersion_item_bg_middle_light = 0x00003233;
        public static final int miuix_appcompat_immersion_item_bg_single_dark = 0x00003234;
        public static final int miuix_appcompat_immersion_item_bg_single_light = 0x00003235;
        public static final int miuix_appcompat_immersion_window_bg_dark = 0x00003236;
        public static final int miuix_appcompat_immersion_window_bg_light = 0x00003237;
        public static final int miuix_appcompat_list_item_bg_dark = 0x00003238;
        public static final int miuix_appcompat_list_item_bg_dialog_dark = 0x00003239;
        public static final int miuix_appcompat_list_item_bg_dialog_light = 0x0000323a;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_dark = 0x0000323b;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_dark = 0x0000323c;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_light = 0x0000323d;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_dark = 0x0000323e;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_light = 0x0000323f;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_light = 0x00003240;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_dark = 0x00003241;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_light = 0x00003242;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_dark = 0x00003243;
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_light = 0x00003244;
        public static final int miuix_appcompat_list_item_bg_light = 0x00003245;
        public static final int miuix_appcompat_list_item_bg_multichoice_dark = 0x00003246;
        public static final int miuix_appcompat_list_item_bg_multichoice_light = 0x00003247;
        public static final int miuix_appcompat_list_item_bg_normal_dark = 0x00003248;
        public static final int miuix_appcompat_list_item_bg_normal_light = 0x00003249;
        public static final int miuix_appcompat_list_item_bg_pressed_dark = 0x0000324a;
        public static final int miuix_appcompat_list_item_bg_pressed_light = 0x0000324b;
        public static final int miuix_appcompat_list_item_bg_selected_dark = 0x0000324c;
        public static final int miuix_appcompat_list_item_bg_selected_light = 0x0000324d;
        public static final int miuix_appcompat_list_menu_bg_dark = 0x0000324e;
        public static final int miuix_appcompat_list_menu_bg_light = 0x0000324f;
        public static final int miuix_appcompat_list_menu_item_bg_dark = 0x00003250;
        public static final int miuix_appcompat_list_menu_item_bg_light = 0x00003251;
        public static final int miuix_appcompat_list_popup_first_item_bg_normal_dark = 0x00003252;
        public static final int miuix_appcompat_list_popup_first_item_bg_normal_light = 0x00003253;
        public static final int miuix_appcompat_list_popup_first_item_bg_pressed_dark = 0x00003254;
        public static final int miuix_appcompat_list_popup_first_item_bg_pressed_light = 0x00003255;
        public static final int miuix_appcompat_list_popup_item_bg_dark = 0x00003256;
        public static final int miuix_appcompat_list_popup_item_bg_light = 0x00003257;
        public static final int miuix_appcompat_list_popup_last_item_bg_normal_dark = 0x00003258;
        public static final int miuix_appcompat_list_popup_last_item_bg_normal_light = 0x00003259;
        public static final int miuix_appcompat_list_popup_last_item_bg_pressed_dark = 0x0000325a;
        public static final int miuix_appcompat_list_popup_last_item_bg_pressed_light = 0x0000325b;
        public static final int miuix_appcompat_list_popup_middle_item_bg_normal_dark = 0x0000325c;
        public static final int miuix_appcompat_list_popup_middle_item_bg_normal_light = 0x0000325d;
        public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_dark = 0x0000325e;
        public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_light = 0x0000325f;
        public static final int miuix_appcompat_list_popup_single_item_bg_normal_dark = 0x00003260;
        public static final int miuix_appcompat_list_popup_single_item_bg_normal_light = 0x00003261;
        public static final int miuix_appcompat_list_popup_single_item_bg_pressed_dark = 0x00003262;
        public static final int miuix_appcompat_list_popup_single_item_bg_pressed_light = 0x00003263;
        /**
         * The _list_small_item_ entries appear only in _light forms as well, so the same
         * missing-partner rule applies to the whole run up to 0x0000326c.
         */
        public static final int miuix_appcompat_list_small_item_bg_light = 0x00003264;
        public static final int miuix_appcompat_list_small_item_first_bg_normal_light = 0x00003265;
        public static final int miuix_appcompat_list_small_item_first_bg_pressed_light = 0x00003266;
        public static final int miuix_appcompat_list_small_item_last_bg_normal_light = 0x00003267;
        public static final int miuix_appcompat_list_small_item_last_bg_pressed_light = 0x00003268;
        public static final int miuix_appcompat_list_small_item_middle_bg_normal_light = 0x00003269;
        public static final int miuix_appcompat_list_small_item_middle_bg_pressed_light = 0x0000326a;
        public static final int miuix_appcompat_list_small_item_single_bg_normal_light = 0x0000326b;
        public static final int miuix_appcompat_list_small_item_single_bg_pressed_light = 0x0000326c;
        public static final int miuix_appcompat_list_view_item_group_header_bg_dark = 0x0000326d;
        public static final int miuix_appcompat_list_view_item_group_header_bg_light = 0x0000326e;
        public static final int miuix_appcompat_message_view_bg_error_dark = 0x0000326f;
        public static final int miuix_appcompat_message_view_bg_error_light = 0x00003270;
        public static final int miuix_appcompat_message_view_bg_guide_dark = 0x00003271;
        public static final int miuix_appcompat_message_view_bg_guide_light = 0x00003272;
        public static final int miuix_appcompat_message_view_bg_warning_dark = 0x00003273;
        public static final int miuix_appcompat_message_view_bg_warning_light = 0x00003274;
        /**
         * Two naming patterns meet here. _bg and _bg_normal have no suffix, while _bg_dark and
         * _bg_normal_dark add one. A caller wanting a light variant uses the unsuffixed name,
         * because no _light form is declared.
         */
        public static final int miuix_appcompat_number_picker_bg = 0x00003275;
        public static final int miuix_appcompat_number_picker_bg_dark = 0x00003276;
        public static final int miuix_appcompat_number_picker_bg_normal = 0x00003277;
        public static final int miuix_appcompat_number_picker_bg_normal_dark = 0x00003278;
        /**
         * The digit suffixes 1 to 4 are part of the names, not indexes. The values 0x3279 to
         * 0x327c happen to be consecutive only because the names sort that way. Adding a fifth
         * mask, or a name that sorts between these, would shift the values after it.
         */
        public static final int miuix_appcompat_popup_mask_1 = 0x00003279;
        public static final int miuix_appcompat_popup_mask_2 = 0x0000327a;
        public static final int miuix_appcompat_popup_mask_3 = 0x0000327b;
        public static final int miuix_appcompat_popup_mask_4 = 0x0000327c;
        public static final int miuix_appcompat_progressbar_horizontal_bg_dark = 0x0000327d;
        public static final int miuix_appcompat_progressbar_horizontal_bg_light = 0x0000327e;
        public static final int miuix_appcompat_progressbar_horizontal_dark = 0x0000327f;
        public static final int miuix_appcompat_progressbar_horizontal_light = 0x00003280;
        public static final int miuix_appcompat_progressbar_horizontal_primary_dark = 0x00003281;
        public static final int miuix_appcompat_progressbar_horizontal_primary_light = 0x00003282;
        public static final int miuix_appcompat_progressbar_indeterminate_bg_dark = 0x00003283;
        public static final int miuix_appcompat_progressbar_indeterminate_bg_light = 0x00003284;
        public static final int miuix_appcompat_progressbar_indeterminate_circle_dark = 0x00003285;
        public static final int miuix_appcompat_progressbar_indeterminate_circle_light = 0x00003286;
        public static final int miuix_appcompat_progressbar_indeterminate_dark = 0x00003287;
        public static final int miuix_appcompat_progressbar_indeterminate_light = 0x00003288;
        /**
         * Only the bare _ratingbar name and the _indicator names are declared without a state
         * suffix. The _star_ names carry _on and _off instead of _dark and _light, so they are not
         * a theme pair.
         */
        public static final int miuix_appcompat_ratingbar = 0x00003289;
        public static final int miuix_appcompat_ratingbar_indicator = 0x0000328a;
        public static final int miuix_appcompat_ratingbar_indicator_large = 0x0000328b;
        public static final int miuix_appcompat_ratingbar_indicator_small = 0x0000328c;
        public static final int miuix_appcompat_ratingbar_star_large_off = 0x0000328d;
        public static final int miuix_appcompat_ratingbar_star_large_on = 0x0000328e;
        public static final int miuix_appcompat_ratingbar_star_off = 0x0000328f;
        public static final int miuix_appcompat_ratingbar_star_on = 0x00003290;
        public static final int miuix_appcompat_ratingbar_star_small_off = 0x00003291;
        public static final int miuix_appcompat_ratingbar_star_small_on = 0x00003292;
        public static final int miuix_appcompat_scrollbar_thumb_vertical_dark = 0x00003293;
        public static final int miuix_appcompat_scrollbar_thumb_vertical_light = 0x00003294;
        public static final int miuix_appcompat_search_mode_bg_dark = 0x00003295;
        public static final int miuix_appcompat_search_mode_bg_light = 0x00003296;
        public static final int miuix_appcompat_search_mode_edit_text_bg_dark = 0x00003297;
        public static final int miuix_appcompat_search_mode_edit_text_bg_light = 0x00003298;
        public static final int miuix_appcompat_search_mode_input_bg_dark = 0x00003299;
        public static final int miuix_appcompat_search_mode_input_bg_light = 0x0000329a;
        public static final int miuix_appcompat_search_mode_trans_bg = 0x0000329b;
        public static final int miuix_appcompat_seekbar_progress_bg_dark = 0x0000329c;
        public static final int miuix_appcompat_seekbar_progress_bg_light = 0x0000329d;
        public static final int miuix_appcompat_seekbar_progress_dark = 0x0000329e;
        /**
         * This is the highest value in the class, 0x0000329f. Appending a new name after it would
         * continue at 0x000032a0 only if that name also sorts last.
         */
        public static final int miuix_appcompat_seekbar_progress_light = 0x0000329f;
    }
}
