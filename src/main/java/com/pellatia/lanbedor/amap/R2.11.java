package com.pellatia.lanbedor.amap;

/**
 * Holds only constants, so nothing here needs an instance. Every field is a static final int with
 * a literal initializer, which makes it a compile-time constant. javac copies the number into each
 * class that reads it, so a caller compiled against an old value keeps that old value until it is
 * recompiled too. Because they are constants, these fields can also appear in switch case labels
 * and annotation elements, where a non-final field could not.
 */
public final class R2 {

    /**
     * Color entries are numbered from 4744 up to 5058 and no two names in this block share a
     * number. A new entry needs an unused number, or two names would point at the same resource
     * and a lookup by number could not tell them apart.
     */
    public static final class color {
        /**
         * Most miuix_appcompat names come as _dark and _light neighbours on consecutive numbers,
         * for example 4745 and 4746. Code that picks a theme variant must name each one
         * explicitly, because their spelling is the only thing that ties the two together.
         */
        public static final int miuix_appcompat_icon_foreground_color_light =
                4744;

        public static final int miuix_appcompat_immersion_text_color_disable_dark =
                4745;

        public static final int miuix_appcompat_immersion_text_color_disable_light =
                4746;

        public static final int miuix_appcompat_immersion_text_color_normal_dark =
                4747;

        public static final int miuix_appcompat_immersion_text_color_normal_light =
                4748;

        public static final int miuix_appcompat_immersion_text_color_pressed_dark =
                4749;

        public static final int miuix_appcompat_immersion_text_color_pressed_light =
                4750;

        public static final int miuix_appcompat_immersion_text_dark = 4751;

        public static final int miuix_appcompat_immersion_text_light = 4752;

        public static final int miuix_appcompat_integrated_spinner_text_color_dark =
                4753;

        public static final int miuix_appcompat_integrated_spinner_text_color_disable_dark =
                4754;

        public static final int miuix_appcompat_integrated_spinner_text_color_disable_light =
                4755;

        public static final int miuix_appcompat_integrated_spinner_text_color_light =
                4756;

        public static final int miuix_appcompat_integrated_spinner_text_color_normal_dark =
                4757;

        public static final int miuix_appcompat_integrated_spinner_text_color_normal_light =
                4758;

        public static final int miuix_appcompat_link_text_dark = 4759;

        public static final int miuix_appcompat_link_text_light = 4760;

        public static final int miuix_appcompat_list_item_bg_color_checked_dark =
                4761;

        public static final int miuix_appcompat_list_item_bg_color_checked_light =
                4762;

        public static final int miuix_appcompat_list_item_bg_color_dark =
                4763;

        public static final int miuix_appcompat_list_item_bg_color_light =
                4764;

        public static final int miuix_appcompat_list_item_bg_color_pressed_dark =
                4765;

        public static final int miuix_appcompat_list_item_bg_color_pressed_light =
                4766;

        public static final int miuix_appcompat_list_item_bg_dialog_color_checked_dark =
                4767;

        public static final int miuix_appcompat_list_item_bg_dialog_color_checked_light =
                4768;

        public static final int miuix_appcompat_list_item_bg_dialog_color_dark =
                4769;

        public static final int miuix_appcompat_list_item_bg_dialog_color_light =
                4770;

        public static final int miuix_appcompat_list_item_bg_dialog_color_normal_dark =
                4771;

        public static final int miuix_appcompat_list_item_bg_dialog_color_normal_light =
                4772;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_checked_dark =
                4773;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_checked_light =
                4774;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_dark =
                4775;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_light =
                4776;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_normal_dark =
                4777;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_normal_light =
                4778;

        public static final int miuix_appcompat_list_menu_bg_color_dark =
                4779;

        public static final int miuix_appcompat_list_menu_bg_color_light =
                4780;

        public static final int miuix_appcompat_list_secondary_text_color_checked_dark =
                4781;

        public static final int miuix_appcompat_list_secondary_text_color_checked_light =
                4782;

        public static final int miuix_appcompat_list_secondary_text_color_disable_dark =
                4783;

        public static final int miuix_appcompat_list_secondary_text_color_disable_light =
                4784;

        public static final int miuix_appcompat_list_secondary_text_color_normal_dark =
                4785;

        public static final int miuix_appcompat_list_secondary_text_color_normal_light =
                4786;

        public static final int miuix_appcompat_list_secondary_text_color_pressed_dark =
                4787;

        public static final int miuix_appcompat_list_secondary_text_color_pressed_light =
                4788;

        public static final int miuix_appcompat_list_secondary_text_dark =
                4789;

        public static final int miuix_appcompat_list_secondary_text_light =
                4790;

        public static final int miuix_appcompat_list_text_color_checked_dark =
                4791;

        public static final int miuix_appcompat_list_text_color_checked_light =
                4792;

        public static final int miuix_appcompat_list_text_color_disable_dark =
                4793;

        public static final int miuix_appcompat_list_text_color_disable_light =
                4794;

        public static final int miuix_appcompat_list_text_color_normal_dark =
                4795;

        public static final int miuix_appcompat_list_text_color_normal_light =
                4796;

        public static final int miuix_appcompat_list_text_color_pressed_dark =
                4797;

        public static final int miuix_appcompat_list_text_color_pressed_light =
                4798;

        public static final int miuix_appcompat_list_text_dark = 4799;

        public static final int miuix_appcompat_list_text_dark_dialog_single_choice =
                4800;

        public static final int miuix_appcompat_list_text_light = 4801;

        public static final int miuix_appcompat_list_text_light_dialog_single_choice =
                4802;

        public static final int miuix_appcompat_list_view_item_group_header_text_dark =
                4803;

        public static final int miuix_appcompat_list_view_item_group_header_text_light =
                4804;

        public static final int miuix_appcompat_menu_list_text_color_disabled_dark =
                4805;

        public static final int miuix_appcompat_menu_list_text_color_disabled_light =
                4806;

        public static final int miuix_appcompat_menu_list_text_color_normal_dark =
                4807;

        public static final int miuix_appcompat_menu_list_text_color_normal_light =
                4808;

        public static final int miuix_appcompat_menu_list_text_color_pressed_dark =
                4809;

        public static final int miuix_appcompat_menu_list_text_color_pressed_light =
                4810;

        public static final int miuix_appcompat_menu_list_text_dark = 4811;

        public static final int miuix_appcompat_menu_list_text_light = 4812;

        public static final int miuix_appcompat_message_view_error_bg_color_dark =
                4813;

        public static final int miuix_appcompat_message_view_error_bg_color_light =
                4814;

        public static final int miuix_appcompat_message_view_guide_bg_color_dark =
                4815;

        public static final int miuix_appcompat_message_view_guide_bg_color_light =
                4816;

        public static final int miuix_appcompat_message_view_text_color_error_light =
                4817;

        public static final int miuix_appcompat_message_view_text_color_light =
                4818;

        public static final int miuix_appcompat_message_view_text_color_warning_light =
                4819;

        public static final int miuix_appcompat_message_view_warning_bg_color_dark =
                4820;

        public static final int miuix_appcompat_message_view_warning_bg_color_light =
                4821;

        public static final int miuix_appcompat_normal_text_dark = 4822;

        public static final int miuix_appcompat_normal_text_light = 4823;

        /**
         * This name has no _light suffix, but it is paired with the _dark entry after it (4824 and
         * 4825). Callers that choose by suffix cannot rely on a _light name existing for every
         * _dark one.
         */
        public static final int miuix_appcompat_number_picker_highlight_color =
                4824;

        public static final int miuix_appcompat_number_picker_highlight_color_dark =
                4825;

        public static final int miuix_appcompat_number_picker_highlight_region_bg_color =
                4826;

        public static final int miuix_appcompat_number_picker_highlight_region_bg_color_dark =
                4827;

        public static final int miuix_appcompat_number_picker_hint_color =
                4828;

        public static final int miuix_appcompat_number_picker_hint_color_dark =
                4829;

        public static final int miuix_appcompat_number_picker_label_color =
                4830;

        public static final int miuix_appcompat_number_picker_label_color_dark =
                4831;

        public static final int miuix_appcompat_pressed_text_dark = 4832;

        public static final int miuix_appcompat_pressed_text_light = 4833;

        public static final int miuix_appcompat_primary_color_dark = 4834;

        public static final int miuix_appcompat_primary_color_light = 4835;

        /**
         * Not the same entry as miuix_appcompat_progress_background_dark (4838): 4836 and 4838 are
         * separate numbers, so switching between the camel-case and underscore spellings changes
         * which resource is used.
         */
        public static final int miuix_appcompat_progressBackground_dark =
                4836;

        public static final int miuix_appcompat_progressBackground_light =
                4837;

        public static final int miuix_appcompat_progress_background_dark =
                4838;

        public static final int miuix_appcompat_progress_background_icon_dark =
                4839;

        public static final int miuix_appcompat_progress_background_icon_light =
                4840;

        public static final int miuix_appcompat_progress_background_light =
                4841;

        public static final int miuix_appcompat_progress_disable_color_dark =
                4842;

        public static final int miuix_appcompat_progress_disable_color_light =
                4843;

        public static final int miuix_appcompat_progress_percent_color =
                4844;

        public static final int miuix_appcompat_progress_primary_color_dark =
                4845;

        public static final int miuix_appcompat_progress_primary_color_light =
                4846;

        public static final int miuix_appcompat_progress_primary_colors_dark =
                4847;

        public static final int miuix_appcompat_progress_primary_colors_light =
                4848;

        public static final int miuix_appcompat_progressbar_circle_color_dark =
                4849;

        public static final int miuix_appcompat_progressbar_circle_color_light =
                4850;

        public static final int miuix_appcompat_progressbar_color_dark =
                4851;

        public static final int miuix_appcompat_progressbar_color_light =
                4852;

        public static final int miuix_appcompat_search_action_mode_cancel_text_color =
                4853;

        public static final int miuix_appcompat_search_action_mode_cancel_text_color_normal =
                4854;

        public static final int miuix_appcompat_search_action_mode_cancel_text_color_pressed =
                4855;

        public static final int miuix_appcompat_search_blurview_fg_dark =
                4856;

        public static final int miuix_appcompat_search_blurview_fg_light =
                4857;

        public static final int miuix_appcompat_secondary_text_dark = 4858;

        public static final int miuix_appcompat_secondary_text_light = 4859;

        public static final int miuix_appcompat_seekbar_progress_color =
                4860;

        public static final int miuix_appcompat_selected_text_dark = 4861;

        public static final int miuix_appcompat_selected_text_light = 4862;

        public static final int miuix_appcompat_sliding_btn_slider_off_normal_color_light =
                4863;

        public static final int miuix_appcompat_sliding_btn_slider_off_pressed_color_light =
                4864;

        public static final int miuix_appcompat_sliding_btn_slider_on_normal_color_light =
                4865;

        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_color_light =
                4866;

        public static final int miuix_appcompat_sliding_button_bar_off_dark =
                4867;

        public static final int miuix_appcompat_sliding_button_bar_off_light =
                4868;

        public static final int miuix_appcompat_sliding_button_bar_on_dark =
                4869;

        public static final int miuix_appcompat_sliding_button_bar_on_light =
                4870;

        public static final int miuix_appcompat_sliding_button_bg_border_color =
                4871;

        public static final int miuix_appcompat_spinner_arrow_color_dark =
                4872;

        public static final int miuix_appcompat_spinner_arrow_color_light =
                4873;

        public static final int miuix_appcompat_spinner_dropdown_selector_text_color =
                4874;

        public static final int miuix_appcompat_spinner_dropdown_selector_text_color_dark =
                4875;

        public static final int miuix_appcompat_spinner_edit_item_label =
                4876;

        public static final int miuix_appcompat_spinner_edit_item_label_normal =
                4877;

        public static final int miuix_appcompat_spinner_edit_item_label_pressed =
                4878;

        public static final int miuix_appcompat_spinner_item_checked_bg_color_dark =
                4879;

        public static final int miuix_appcompat_spinner_item_checked_bg_color_light =
                4880;

        public static final int miuix_appcompat_spinner_item_normal_bg_color_dark =
                4881;

        public static final int miuix_appcompat_spinner_item_normal_bg_color_light =
                4882;

        public static final int miuix_appcompat_spinner_popup_checkable_item_bg_color_dark =
                4883;

        public static final int miuix_appcompat_spinner_popup_checkable_item_bg_color_light =
                4884;

        public static final int miuix_appcompat_spinner_text_color_dark =
                4885;

        public static final int miuix_appcompat_spinner_text_color_light =
                4886;

        public static final int miuix_appcompat_svg_icon_color_blue_disable_dark =
                4887;

        public static final int miuix_appcompat_svg_icon_color_blue_disable_light =
                4888;

        public static final int miuix_appcompat_svg_icon_color_blue_normal_dark =
                4889;

        public static final int miuix_appcompat_svg_icon_color_blue_normal_light =
                4890;

        public static final int miuix_appcompat_svg_icon_color_blue_selected_dark =
                4891;

        public static final int miuix_appcompat_svg_icon_color_blue_selected_light =
                4892;

        public static final int miuix_appcompat_svg_icon_color_disable_dark =
                4893;

        public static final int miuix_appcompat_svg_icon_color_disable_light =
                4894;

        public static final int miuix_appcompat_svg_icon_color_normal_dark =
                4895;

        public static final int miuix_appcompat_svg_icon_color_normal_light =
                4896;

        public static final int miuix_appcompat_svg_icon_color_pressed_dark =
                4897;

        public static final int miuix_appcompat_svg_icon_color_pressed_light =
                4898;

        public static final int miuix_appcompat_svg_icon_color_red_disable_dark =
                4899;

        public static final int miuix_appcompat_svg_icon_color_red_disable_light =
                4900;

        public static final int miuix_appcompat_svg_icon_color_red_normal_dark =
                4901;

        public static final int miuix_appcompat_svg_icon_color_red_normal_light =
                4902;

        public static final int miuix_appcompat_text_color_primary_dark =
                4903;

        public static final int miuix_appcompat_text_color_primary_light =
                4904;

        /**
         * Separate from miuix_sbl_transparent (4980). The two are looked up independently, and the
         * same holds for miuix_appcompat_white (4906) against miuix_sbl_white (4980 + 2 = 4982?
         * no, 4980) — see the note at miuix_sbl_white.
         */
        public static final int miuix_appcompat_transparent = 4905;

        public static final int miuix_appcompat_white = 4906;

        public static final int miuix_blurdrawable_view_fg_dark = 4907;

        public static final int miuix_blurdrawable_view_fg_light = 4908;

        public static final int miuix_folme_color_touch_tint = 4909;

        public static final int miuix_folme_color_touch_tint_dark = 4910;

        public static final int miuix_preference_arrow_right_disable_stroke_color =
                4911;

        public static final int miuix_preference_arrow_right_normal_stroke_color =
                4912;

        public static final int miuix_preference_arrow_right_pressed_stroke_color =
                4913;

        public static final int miuix_preference_arrow_right_stroke_color =
                4914;

        public static final int miuix_preference_btn_radio_arrow_color =
                4915;

        public static final int miuix_preference_category_text_color_dark =
                4916;

        public static final int miuix_preference_category_text_color_light =
                4917;

        public static final int miuix_preference_checkable_item_fill_color_checked_dark =
                4918;

        public static final int miuix_preference_checkable_item_fill_color_checked_light =
                4919;

        public static final int miuix_preference_checkable_item_fill_color_normal_dark =
                4920;

        public static final int miuix_preference_checkable_item_fill_color_normal_light =
                4921;

        public static final int miuix_preference_checkable_item_two_state_color_pressed_checked_dark =
                4922;

        public static final int miuix_preference_checkable_item_two_state_color_pressed_checked_light =
                4923;

        public static final int miuix_preference_checkable_item_two_state_color_pressed_dark =
                4924;

        public static final int miuix_preference_checkable_item_two_state_color_pressed_light =
                4925;

        /**
         * Three related entries with no suffix, _dark and _light (4926, 4927, 4928). Each has its
         * own number, so setting one does not affect the other two.
         */
        public static final int miuix_preference_connect_bg_connected_color =
                4926;

        public static final int miuix_preference_connect_bg_connected_color_dark =
                4927;

        public static final int miuix_preference_connect_bg_connected_color_light =
                4928;

        public static final int miuix_preference_connect_bg_disconnected_color =
                4929;

        public static final int miuix_preference_connect_bg_disconnected_color_dark =
                4930;

        public static final int miuix_preference_connect_bg_disconnected_color_light =
                4931;

        public static final int miuix_preference_connect_icon_color =
                4932;

        public static final int miuix_preference_connect_icon_connected_color =
                4933;

        public static final int miuix_preference_connect_icon_disconnected_color =
                4934;

        public static final int miuix_preference_connect_icon_disconnected_color_dark =
                4935;

        public static final int miuix_preference_connect_icon_disconnected_color_light =
                4936;

        public static final int miuix_preference_connect_summary_color =
                4937;

        public static final int miuix_preference_connect_summary_connected_color =
                4938;

        public static final int miuix_preference_connect_summary_disconnected_color =
                4939;

        public static final int miuix_preference_connect_summary_disconnected_color_dark =
                4940;

        public static final int miuix_preference_connect_summary_disconnected_color_light =
                4941;

        public static final int miuix_preference_connect_title_color =
                4942;

        public static final int miuix_preference_connect_title_connected_color =
                4943;

        public static final int miuix_preference_connect_title_disconnected_color =
                4944;

        public static final int miuix_preference_connect_title_disconnected_color_dark =
                4945;

        public static final int miuix_preference_connect_title_disconnected_color_light =
                4946;

        public static final int miuix_preference_first_last_divider_line_dark =
                4947;

        public static final int miuix_preference_first_last_divider_line_light =
                4948;

        public static final int miuix_preference_list_item_bg_color_dark =
                4949;

        public static final int miuix_preference_list_item_bg_color_light =
                4950;

        public static final int miuix_preference_list_item_two_state_bg_color =
                4951;

        public static final int miuix_preference_list_item_two_state_bg_color_pressed =
                4952;

        public static final int miuix_preference_primary_text_color_dark =
                4953;

        public static final int miuix_preference_primary_text_color_disable_dark =
                4954;

        public static final int miuix_preference_primary_text_color_disable_light =
                4955;

        public static final int miuix_preference_primary_text_color_light =
                4956;

        public static final int miuix_preference_primary_text_dark = 4957;

        public static final int miuix_preference_primary_text_light = 4958;

        public static final int miuix_preference_right_text_color_dark =
                4959;

        public static final int miuix_preference_right_text_color_disable_dark =
                4960;

        public static final int miuix_preference_right_text_color_disable_light =
                4961;

        public static final int miuix_preference_right_text_color_light =
                4962;

        public static final int miuix_preference_right_text_color_normal_dark =
                4963;

        public static final int miuix_preference_right_text_color_normal_light =
                4964;

        public static final int miuix_preference_secondary_text_color_checked_dark =
                4965;

        public static final int miuix_preference_secondary_text_color_checked_light =
                4966;

        public static final int miuix_preference_secondary_text_color_dark =
                4967;

        public static final int miuix_preference_secondary_text_color_disable_dark =
                4968;

        public static final int miuix_preference_secondary_text_color_disable_light =
                4969;

        public static final int miuix_preference_secondary_text_color_light =
                4970;

        public static final int miuix_preference_secondary_text_dark =
                4971;

        public static final int miuix_preference_secondary_text_light =
                4972;

        public static final int miuix_sbl_black = 4973;

        public static final int miuix_sbl_loading_light = 4974;

        public static final int miuix_sbl_locked_blue = 4975;

        public static final int miuix_sbl_locked_gray = 4976;

        public static final int miuix_sbl_locked_text_blue = 4977;

        public static final int miuix_sbl_locked_text_gray = 4978;

        public static final int miuix_sbl_transparent = 4979;

        /**
         * Separate from miuix_appcompat_white (4906), even though both names end in white. Both
         * numbers are in use, so neither can be reused for a new name.
         */
        public static final int miuix_sbl_white = 4980;

        public static final int ms_download_button_color = 4981;

        public static final int ms_reward_video_bar = 4982;

        public static final int ms_reward_video_button_text_color = 4983;

        public static final int ms_reward_video_desc_text_color = 4984;

        public static final int ms_reward_video_title_text_color = 4985;

        public static final int ms_sub_text_color = 4986;

        public static final int mtrl_bottom_nav_colored_item_tint =
                4987;

        public static final int mtrl_bottom_nav_colored_ripple_color =
                4988;

        public static final int mtrl_bottom_nav_item_tint = 4989;

        public static final int mtrl_bottom_nav_ripple_color = 4990;

        public static final int mtrl_btn_bg_color_disabled = 4991;

        public static final int mtrl_btn_bg_color_selector = 4992;

        public static final int mtrl_btn_ripple_color = 4993;

        /**
         * Declared out of numeric order: 4999 sits between 4993 and 4994. The numbers, not the
         * declaration order, identify entries. No other name here uses 4999, so moving this line
         * changes nothing, but editing its value must keep it distinct from 4994 through 4998 and
         * 5000.
         */
        public static final int mtrl_btn_transparent_bg_color = 4999;

        public static final int mtrl_btn_stroke_color_selector = 4994;

        public static final int mtrl_btn_text_btn_bg_color_selector =
                4995;

        public static final int mtrl_btn_text_btn_ripple_color = 4996;

        public static final int mtrl_btn_text_color_disabled = 4997;

        public static final int mtrl_btn_text_color_selector = 4998;

        public static final int mtrl_calendar_item_stroke_color = 5000;

        public static final int mtrl_calendar_selected_range = 5001;

        public static final int mtrl_card_view_foreground = 5002;

        public static final int mtrl_card_view_ripple = 5003;

        public static final int mtrl_chip_background_color = 5004;

        public static final int mtrl_chip_close_icon_tint = 5005;

        public static final int mtrl_chip_ripple_color = 5006;

        public static final int mtrl_chip_surface_color = 5007;

        public static final int mtrl_chip_text_color = 5008;

        public static final int mtrl_choice_chip_background_color = 5009;

        public static final int mtrl_choice_chip_ripple_color = 5010;

        public static final int mtrl_choice_chip_text_color = 5011;

        public static final int mtrl_error = 5012;

        public static final int mtrl_extended_fab_bg_color_selector =
                5013;

        public static final int mtrl_extended_fab_ripple_color = 5014;

        public static final int mtrl_extended_fab_text_color_selector =
                5015;

        public static final int mtrl_fab_bg_color_selector = 5016;

        /**
         * Declared before 5017 although its value is 5018. As with 4999 above, the value alone is
         * what counts, and 5016, 5017 and 5018 each belong to exactly one name in this block.
         */
        public static final int mtrl_fab_ripple_color = 5018;

        /**
         * 5017 follows 5016 even though it is declared after the 5018 entry above. Sorting these
         * lines by number would change only the layout of the file, not any value.
         */
        public static final int mtrl_fab_icon_text_color_selector = 5017;

        public static final int mtrl_filled_background_color = 5019;

        public static final int mtrl_filled_icon_tint = 5020;

        public static final int mtrl_filled_stroke_color = 5021;

        public static final int mtrl_indicator_text_color = 5022;

        public static final int mtrl_navigation_bar_colored_item_tint =
                5023;

        public static final int mtrl_navigation_bar_colored_ripple_color =
                5024;

        public static final int mtrl_navigation_bar_item_tint = 5025;

        public static final int mtrl_navigation_bar_ripple_color = 5026;

        public static final int mtrl_navigation_item_background_color =
                5027;

        public static final int mtrl_navigation_item_icon_tint = 5028;

        public static final int mtrl_navigation_item_text_color = 5029;

        public static final int mtrl_on_primary_text_btn_text_color_selector =
                5030;

        public static final int mtrl_on_surface_ripple_color = 5031;

        public static final int mtrl_outlined_icon_tint = 5032;

        public static final int mtrl_outlined_stroke_color = 5033;

        public static final int mtrl_popupmenu_overlay_color = 5034;

        public static final int mtrl_scrim_color = 5035;

        public static final int mtrl_switch_thumb_icon_tint = 5036;

        public static final int mtrl_switch_thumb_tint = 5037;

        public static final int mtrl_switch_track_decoration_tint = 5038;

        public static final int mtrl_switch_track_tint = 5039;

        public static final int mtrl_tabs_colored_ripple_color = 5040;

        public static final int mtrl_tabs_icon_color_selector = 5041;

        public static final int mtrl_tabs_icon_color_selector_colored =
                5042;

        public static final int mtrl_tabs_legacy_text_color_selector =
                5043;

        public static final int mtrl_tabs_ripple_color = 5044;

        public static final int mtrl_text_btn_text_color_selector = 5045;

        public static final int mtrl_textinput_default_box_stroke_color =
                5046;

        public static final int mtrl_textinput_disabled_color = 5047;

        public static final int mtrl_textinput_filled_box_default_background_color =
                5048;

        public static final int mtrl_textinput_focused_box_stroke_color =
                5049;

        public static final int mtrl_textinput_hovered_box_stroke_color =
                5050;

        public static final int navi_footer_settings_day_selector = 5051;

        public static final int navi_footer_settings_night_selector = 5052;

        /**
         * Different entry from navigation_bar_color below (5053 against 5054). Code that reads one
         * gets nothing from the other, even though the names differ only in spelling style.
         */
        public static final int navigationBarColor = 5053;

        public static final int navigation_bar_color = 5054;

        public static final int negative_text = 5055;

        public static final int nm_black = 5056;

        public static final int nm_white = 5057;

        /**
         * Highest number in this block. The next new color entry must use a number not taken here
         * or elsewhere, since lookups treat numbers as unique.
         */
        public static final int notification_action_color_filter = 5058;
    }
}
