package com.pellatia.lanbedor.main;

/**
 * Holds only int constants, grouped by resource kind. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies such values into the class files of
 * any code that reads them. Changing a value here does not reach callers that are already compiled
 * until they are rebuilt.
 */
public final class R2 {

    /**
     * Static nested class, so its members are reached as R2.drawable.name without any R2 instance.
     * The lowercase class name is part of that qualified name, and renaming it breaks every
     * reference.
     */
    public static final class drawable {
        /**
         * The values start at 0x00002f97 (12183) and rise by exactly one per field in name order.
         * They end at 0x000030bc (12476). Since 12476 - 12183 = 293, there are 294 constants and
         * no two share a value. The constant at position n, counting from zero, holds 0x2f97 + n.
         */
        public static final int mimo_dsp_background = 0x00002f97;
        public static final int mimo_feed_close = 0x00002f98;
        public static final int mimo_internal_webview_back = 0x00002f99;
        public static final int mimo_internal_webview_close = 0x00002f9a;
        public static final int mimo_interstitial_count_down_bg = 0x00002f9b;
        public static final int mimo_interstitial_dsp_bg = 0x00002f9c;
        public static final int mimo_interstitial_video_bottom_bg = 0x00002f9d;
        public static final int mimo_reward_banner_btn_bg = 0x00002f9e;
        public static final int mimo_reward_end_bg = 0x00002f9f;
        public static final int mimo_reward_round_btn_small = 0x00002fa0;
        public static final int mimo_reward_video_close = 0x00002fa1;
        public static final int mimo_reward_video_close_black = 0x00002fa2;
        public static final int mimo_reward_video_silent = 0x00002fa3;
        public static final int mimo_reward_video_sound = 0x00002fa4;
        public static final int mimo_reward_video_tips_abandon_btn_selector = 0x00002fa5;
        public static final int mimo_reward_video_tips_bg = 0x00002fa6;
        public static final int mimo_reward_video_tips_continue_btn_selector = 0x00002fa7;
        public static final int mimo_right_arrow = 0x00002fa8;
        public static final int mimo_skip_background = 0x00002fa9;
        public static final int mimo_start_download_btn_bg = 0x00002faa;
        public static final int mimo_video_progress = 0x00002fab;
        public static final int mimo_video_volume_button_image = 0x00002fac;
        /**
         * The run continues without a gap from the last mimo_ field. That field holds 0x2fac, so
         * this one is 0x2fac + 1 = 0x2fad. All mimo_ names sort before miuix_ names, so the two
         * prefixes never interleave.
         */
        public static final int miuix_appcompat_action_bar_back_dark = 0x00002fad;
        public static final int miuix_appcompat_action_bar_back_light = 0x00002fae;
        public static final int miuix_appcompat_action_bar_bg_dark = 0x00002faf;
        public static final int miuix_appcompat_action_bar_bg_light = 0x00002fb0;
        public static final int miuix_appcompat_action_bar_bg_navigation_dark = 0x00002fb1;
        public static final int miuix_appcompat_action_bar_bg_navigation_light = 0x00002fb2;
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 0x00002fb3;
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 0x00002fb4;
        public static final int miuix_appcompat_action_bar_split_bg_dark = 0x00002fb5;
        public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 0x00002fb6;
        public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 0x00002fb7;
        public static final int miuix_appcompat_action_bar_split_bg_light = 0x00002fb8;
        public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 0x00002fb9;
        public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 0x00002fba;
        public static final int miuix_appcompat_action_bar_stack_bg_dark = 0x00002fbb;
        public static final int miuix_appcompat_action_bar_stack_bg_light = 0x00002fbc;
        public static final int miuix_appcompat_action_bar_subtitle_bg_land = 0x00002fbd;
        public static final int miuix_appcompat_action_bar_tab_bg = 0x00002fbe;
        public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 0x00002fbf;
        public static final int miuix_appcompat_action_bar_title_stack_bg_light = 0x00002fc0;
        /**
         * Within each group the suffixes follow plain character order: _dark, _disable_dark,
         * _disable_light, _light, _normal_dark, _normal_light. The dark and light variants of one
         * state are therefore not always adjacent. Here add_secret spans 0x2fc1 to 0x2fc6.
         */
        public static final int miuix_appcompat_action_button_add_secret_dark = 0x00002fc1;
        public static final int miuix_appcompat_action_button_add_secret_disable_dark = 0x00002fc2;
        public static final int miuix_appcompat_action_button_add_secret_disable_light = 0x00002fc3;
        public static final int miuix_appcompat_action_button_add_secret_light = 0x00002fc4;
        public static final int miuix_appcompat_action_button_add_secret_normal_dark = 0x00002fc5;
        public static final int miuix_appcompat_action_button_add_secret_normal_light = 0x00002fc6;
        /**
         * This name sorts between add_secret and blacklist because "bg" falls between "add" and
         * "blacklist". That is why it sits inside the button groups. Its value is 0x2f97 + 48 =
         * 0x2fc7.
         */
        public static final int miuix_appcompat_action_button_bg = 0x00002fc7;
        public static final int miuix_appcompat_action_button_blacklist_dark = 0x00002fc8;
        public static final int miuix_appcompat_action_button_blacklist_disable_dark = 0x00002fc9;
        public static final int miuix_appcompat_action_button_blacklist_disable_light = 0x00002fca;
        public static final int miuix_appcompat_action_button_blacklist_light = 0x00002fcb;
        public static final int miuix_appcompat_action_button_blacklist_normal_dark = 0x00002fcc;
        public static final int miuix_appcompat_action_button_blacklist_normal_light = 0x00002fcd;
        public static final int miuix_appcompat_action_button_copy_dark = 0x00002fce;
        public static final int miuix_appcompat_action_button_copy_disable_dark = 0x00002fcf;
        public static final int miuix_appcompat_action_button_copy_disable_light = 0x00002fd0;
        public static final int miuix_appcompat_action_button_copy_light = 0x00002fd1;
        public static final int miuix_appcompat_action_button_copy_normal_dark = 0x00002fd2;
        public static final int miuix_appcompat_action_button_copy_normal_light = 0x00002fd3;
        public static final int miuix_appcompat_action_button_cut_dark = 0x00002fd4;
        public static final int miuix_appcompat_action_button_cut_disable_dark = 0x00002fd5;
        public static final int miuix_appcompat_action_button_cut_disable_light = 0x00002fd6;
        public static final int miuix_appcompat_action_button_cut_light = 0x00002fd7;
        public static final int miuix_appcompat_action_button_cut_normal_dark = 0x00002fd8;
        public static final int miuix_appcompat_action_button_cut_normal_light = 0x00002fd9;
        public static final int miuix_appcompat_action_button_delete_dark = 0x00002fda;
        public static final int miuix_appcompat_action_button_delete_disable_dark = 0x00002fdb;
        public static final int miuix_appcompat_action_button_delete_disable_light = 0x00002fdc;
        public static final int miuix_appcompat_action_button_delete_light = 0x00002fdd;
        public static final int miuix_appcompat_action_button_delete_normal_dark = 0x00002fde;
        public static final int miuix_appcompat_action_button_delete_normal_light = 0x00002fdf;
        public static final int miuix_appcompat_action_button_discard_dark = 0x00002fe0;
        public static final int miuix_appcompat_action_button_discard_disable_dark = 0x00002fe1;
        public static final int miuix_appcompat_action_button_discard_disable_light = 0x00002fe2;
        public static final int miuix_appcompat_action_button_discard_light = 0x00002fe3;
        public static final int miuix_appcompat_action_button_discard_normal_dark = 0x00002fe4;
        public static final int miuix_appcompat_action_button_discard_normal_light = 0x00002fe5;
        public static final int miuix_appcompat_action_button_edit_dark = 0x00002fe6;
        public static final int miuix_appcompat_action_button_edit_disable_dark = 0x00002fe7;
        public static final int miuix_appcompat_action_button_edit_disable_light = 0x00002fe8;
        public static final int miuix_appcompat_action_button_edit_light = 0x00002fe9;
        /**
         * edit_message entries sort after edit_light and before edit_normal_dark because "m" comes
         * before "n". So the edit group is split: its values 0x2fe6 to 0x2fe9 and 0x2ff0 to 0x2ff1
         * surround the message range 0x2fea to 0x2fef.
         */
        public static final int miuix_appcompat_action_button_edit_message_dark = 0x00002fea;
        public static final int miuix_appcompat_action_button_edit_message_disable_dark = 0x00002feb;
        public static final int miuix_appcompat_action_button_edit_message_disable_light = 0x00002fec;
        public static final int miuix_appcompat_action_button_edit_message_light = 0x00002fed;
        public static final int miuix_appcompat_action_button_edit_message_normal_dark = 0x00002fee;
        public static final int miuix_appcompat_action_button_edit_message_normal_light = 0x00002fef;
        public static final int miuix_appcompat_action_button_edit_normal_dark = 0x00002ff0;
        public static final int miuix_appcompat_action_button_edit_normal_light = 0x00002ff1;
        public static final int miuix_appcompat_action_button_favorite_dark = 0x00002ff2;
        public static final int miuix_appcompat_action_button_favorite_disable_dark = 0x00002ff3;
        public static final int miuix_appcompat_action_button_favorite_disable_light = 0x00002ff4;
        public static final int miuix_appcompat_action_button_favorite_light = 0x00002ff5;
        public static final int miuix_appcompat_action_button_favorite_normal_dark = 0x00002ff6;
        public static final int miuix_appcompat_action_button_favorite_normal_light = 0x00002ff7;
        /**
         * The main_ entries do not follow the six-suffix pattern of the other button groups. They
         * are seven single names from 0x2ff8 to 0x2ffe. Tooling that assumes every group has six
         * members will miscount here.
         */
        public static final int miuix_appcompat_action_button_main_bg = 0x00002ff8;
        public static final int miuix_appcompat_action_button_main_delete = 0x00002ff9;
        public static final int miuix_appcompat_action_button_main_edit = 0x00002ffa;
        public static final int miuix_appcompat_action_button_main_new = 0x00002ffb;
        /**
         * main_new_light and its normal and pressed forms follow main_new in character order. The
         * three take 0x2ffc, 0x2ffd and 0x2ffe.
         */
        public static final int miuix_appcompat_action_button_main_new_light = 0x00002ffc;
        public static final int miuix_appcompat_action_button_main_new_normal_light = 0x00002ffd;
        public static final int miuix_appcompat_action_button_main_new_pressed_light = 0x00002ffe;
        /**
         * This is the last value below 0x3000. The next field steps from 0x2fff to 0x3000, which
         * is still +1 (12287 to 12288). The change of leading hex digit has no effect on ordering
         * or uniqueness.
         */
        public static final int miuix_appcompat_action_button_move_dark = 0x00002fff;
        public static final int miuix_appcompat_action_button_move_disable_dark = 0x00003000;
        public static final int miuix_appcompat_action_button_move_disable_light = 0x00003001;
        public static final int miuix_appcompat_action_button_move_light = 0x00003002;
        public static final int miuix_appcompat_action_button_move_normal_dark = 0x00003003;
        public static final int miuix_appcompat_action_button_move_normal_light = 0x00003004;
        public static final int miuix_appcompat_action_button_new_dark = 0x00003005;
        public static final int miuix_appcompat_action_button_new_disable_dark = 0x00003006;
        public static final int miuix_appcompat_action_button_new_disable_light = 0x00003007;
        public static final int miuix_appcompat_action_button_new_light = 0x00003008;
        public static final int miuix_appcompat_action_button_new_normal_dark = 0x00003009;
        public static final int miuix_appcompat_action_button_new_normal_light = 0x0000300a;
        public static final int miuix_appcompat_action_button_paste_dark = 0x0000300b;
        public static final int miuix_appcompat_action_button_paste_disable_dark = 0x0000300c;
        public static final int miuix_appcompat_action_button_paste_disable_light = 0x0000300d;
        public static final int miuix_appcompat_action_button_paste_light = 0x0000300e;
        public static final int miuix_appcompat_action_button_paste_normal_dark = 0x0000300f;
        public static final int miuix_appcompat_action_button_paste_normal_light = 0x00003010;
        public static final int miuix_appcompat_action_button_pause_dark = 0x00003011;
        public static final int miuix_appcompat_action_button_pause_disable_dark = 0x00003012;
        public static final int miuix_appcompat_action_button_pause_disable_light = 0x00003013;
        public static final int miuix_appcompat_action_button_pause_light = 0x00003014;
        public static final int miuix_appcompat_action_button_pause_normal_dark = 0x00003015;
        public static final int miuix_appcompat_action_button_pause_normal_light = 0x00003016;
        public static final int miuix_appcompat_action_button_refresh_dark = 0x00003017;
        public static final int miuix_appcompat_action_button_refresh_disable_dark = 0x00003018;
        public static final int miuix_appcompat_action_button_refresh_disable_light = 0x00003019;
        public static final int miuix_appcompat_action_button_refresh_light = 0x0000301a;
        public static final int miuix_appcompat_action_button_refresh_normal_dark = 0x0000301b;
        public static final int miuix_appcompat_action_button_refresh_normal_light = 0x0000301c;
        /**
         * remove_blacklist and remove_secret sort after refresh because "rem" follows "ref". Each
         * group keeps its six entries together: 0x301d to 0x3022 and 0x3023 to 0x3028.
         */
        public static final int miuix_appcompat_action_button_remove_blacklist_dark = 0x0000301d;
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 0x0000301e;
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 0x0000301f;
        public static final int miuix_appcompat_action_button_remove_blacklist_light = 0x00003020;
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 0x00003021;
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 0x00003022;
        public static final int miuix_appcompat_action_button_remove_secret_dark = 0x00003023;
        public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 0x00003024;
        public static final int miuix_appcompat_action_button_remove_secret_disable_light = 0x00003025;
        public static final int miuix_appcompat_action_button_remove_secret_light = 0x00003026;
        public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 0x00003027;
        public static final int miuix_appcompat_action_button_remove_secret_normal_light = 0x00003028;
        public static final int miuix_appcompat_action_button_rename_dark = 0x00003029;
        public static final int miuix_appcompat_action_button_rename_disable_dark = 0x0000302a;
        public static final int miuix_appcompat_action_button_rename_disable_light = 0x0000302b;
        public static final int miuix_appcompat_action_button_rename_light = 0x0000302c;
        public static final int miuix_appcompat_action_button_rename_normal_dark = 0x0000302d;
        public static final int miuix_appcompat_action_button_rename_normal_light = 0x0000302e;
        public static final int miuix_appcompat_action_button_save_dark = 0x0000302f;
        public static final int miuix_appcompat_action_button_save_disable_dark = 0x00003030;
        public static final int miuix_appcompat_action_button_save_disable_light = 0x00003031;
        public static final int miuix_appcompat_action_button_save_light = 0x00003032;
        public static final int miuix_appcompat_action_button_save_normal_dark = 0x00003033;
        public static final int miuix_appcompat_action_button_save_normal_light = 0x00003034;
        public static final int miuix_appcompat_action_button_search_dark = 0x00003035;
        public static final int miuix_appcompat_action_button_search_disable_dark = 0x00003036;
        public static final int miuix_appcompat_action_button_search_disable_light = 0x00003037;
        public static final int miuix_appcompat_action_button_search_light = 0x00003038;
        public static final int miuix_appcompat_action_button_search_normal_dark = 0x00003039;
        public static final int miuix_appcompat_action_button_search_normal_light = 0x0000303a;
        public static final int miuix_appcompat_action_button_send_dark = 0x0000303b;
        public static final int miuix_appcompat_action_button_send_disable_dark = 0x0000303c;
        public static final int miuix_appcompat_action_button_send_disable_light = 0x0000303d;
        public static final int miuix_appcompat_action_button_send_light = 0x0000303e;
        public static final int miuix_appcompat_action_button_send_normal_dark = 0x0000303f;
        public static final int miuix_appcompat_action_button_send_normal_light = 0x00003040;
        public static final int miuix_appcompat_action_button_setting_dark = 0x00003041;
        public static final int miuix_appcompat_action_button_setting_disable_dark = 0x00003042;
        public static final int miuix_appcompat_action_button_setting_disable_light = 0x00003043;
        public static final int miuix_appcompat_action_button_setting_light = 0x00003044;
        public static final int miuix_appcompat_action_button_setting_normal_dark = 0x00003045;
        public static final int miuix_appcompat_action_button_setting_normal_light = 0x00003046;
        public static final int miuix_appcompat_action_button_share_dark = 0x00003047;
        public static final int miuix_appcompat_action_button_share_disable_dark = 0x00003048;
        public static final int miuix_appcompat_action_button_share_disable_light = 0x00003049;
        public static final int miuix_appcompat_action_button_share_light = 0x0000304a;
        public static final int miuix_appcompat_action_button_share_normal_dark = 0x0000304b;
        public static final int miuix_appcompat_action_button_share_normal_light = 0x0000304c;
        public static final int miuix_appcompat_action_button_start_dark = 0x0000304d;
        public static final int miuix_appcompat_action_button_start_disable_dark = 0x0000304e;
        public static final int miuix_appcompat_action_button_start_disable_light = 0x0000304f;
        public static final int miuix_appcompat_action_button_start_light = 0x00003050;
        public static final int miuix_appcompat_action_button_start_normal_dark = 0x00003051;
        public static final int miuix_appcompat_action_button_start_normal_light = 0x00003052;
        public static final int miuix_appcompat_action_button_stick_dark = 0x00003053;
        public static final int miuix_appcompat_action_button_stick_disable_dark = 0x00003054;
        public static final int miuix_appcompat_action_button_stick_disable_light = 0x00003055;
        public static final int miuix_appcompat_action_button_stick_light = 0x00003056;
        public static final int miuix_appcompat_action_button_stick_normal_dark = 0x00003057;
        public static final int miuix_appcompat_action_button_stick_normal_light = 0x00003058;
        /**
         * unfavorite and unstick come after stick because "u" follows "s", not next to their
         * favorite and stick counterparts. Searching by value for a pair of opposites means
         * looking in two separate ranges.
         */
        public static final int miuix_appcompat_action_button_unfavorite_dark = 0x00003059;
        public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 0x0000305a;
        public static final int miuix_appcompat_action_button_unfavorite_disable_light = 0x0000305b;
        public static final int miuix_appcompat_action_button_unfavorite_light = 0x0000305c;
        public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 0x0000305d;
        public static final int miuix_appcompat_action_button_unfavorite_normal_light = 0x0000305e;
        public static final int miuix_appcompat_action_button_unstick_dark = 0x0000305f;
        public static final int miuix_appcompat_action_button_unstick_disable_dark = 0x00003060;
        public static final int miuix_appcompat_action_button_unstick_disable_light = 0x00003061;
        public static final int miuix_appcompat_action_button_unstick_light = 0x00003062;
        public static final int miuix_appcompat_action_button_unstick_normal_dark = 0x00003063;
        public static final int miuix_appcompat_action_button_unstick_normal_light = 0x00003064;
        public static final int miuix_appcompat_action_button_update_dark = 0x00003065;
        public static final int miuix_appcompat_action_button_update_disable_dark = 0x00003066;
        public static final int miuix_appcompat_action_button_update_disable_light = 0x00003067;
        public static final int miuix_appcompat_action_button_update_light = 0x00003068;
        public static final int miuix_appcompat_action_button_update_normal_dark = 0x00003069;
        public static final int miuix_appcompat_action_button_update_normal_light = 0x0000306a;
        /**
         * All action_mode_ names sort after every action_button_ name because "m" follows "b".
         * This first one is 0x2f97 + 212 = 0x306b.
         */
        public static final int miuix_appcompat_action_mode_bg_dark = 0x0000306b;
        public static final int miuix_appcompat_action_mode_bg_light = 0x0000306c;
        public static final int miuix_appcompat_action_mode_bg_navigation_dark = 0x0000306d;
        public static final int miuix_appcompat_action_mode_bg_navigation_light = 0x0000306e;
        public static final int miuix_appcompat_action_mode_button_bg_dark = 0x0000306f;
        public static final int miuix_appcompat_action_mode_button_bg_light = 0x00003070;
        /**
         * The single_ backgrounds come in five states (disable, normal, pressed, selected,
         * selected_pressed), each in dark and light. That makes ten entries from 0x3071 to 0x307a.
         * selected_pressed follows selected because the shorter name is a prefix of the longer.
         */
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 0x00003071;
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 0x00003072;
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 0x00003073;
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 0x00003074;
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 0x00003075;
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 0x00003076;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 0x00003077;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 0x00003078;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 0x00003079;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 0x0000307a;
        public static final int miuix_appcompat_action_mode_button_more_dark = 0x0000307b;
        public static final int miuix_appcompat_action_mode_button_more_disable_dark = 0x0000307c;
        public static final int miuix_appcompat_action_mode_button_more_disable_light = 0x0000307d;
        public static final int miuix_appcompat_action_mode_button_more_light = 0x0000307e;
        public static final int miuix_appcompat_action_mode_button_more_normal_dark = 0x0000307f;
        public static final int miuix_appcompat_action_mode_button_more_normal_light = 0x00003080;
        /**
         * more_selected comes after more_normal, so this group has eight entries, from 0x307b to
         * 0x3082, instead of six.
         */
        public static final int miuix_appcompat_action_mode_button_more_selected_dark = 0x00003081;
        public static final int miuix_appcompat_action_mode_button_more_selected_light = 0x00003082;
        public static final int miuix_appcompat_action_mode_immersion_close_dark = 0x00003083;
        public static final int miuix_appcompat_action_mode_immersion_close_disable_dark = 0x00003084;
        public static final int miuix_appcompat_action_mode_immersion_close_disable_light = 0x00003085;
        public static final int miuix_appcompat_action_mode_immersion_close_light = 0x00003086;
        public static final int miuix_appcompat_action_mode_immersion_close_normal_dark = 0x00003087;
        public static final int miuix_appcompat_action_mode_immersion_close_normal_light = 0x00003088;
        public static final int miuix_appcompat_action_mode_immersion_done_dark = 0x00003089;
        public static final int miuix_appcompat_action_mode_immersion_done_disable_dark = 0x0000308a;
        public static final int miuix_appcompat_action_mode_immersion_done_disable_light = 0x0000308b;
        public static final int miuix_appcompat_action_mode_immersion_done_light = 0x0000308c;
        public static final int miuix_appcompat_action_mode_immersion_done_normal_dark = 0x0000308d;
        public static final int miuix_appcompat_action_mode_immersion_done_normal_light = 0x0000308e;
        public static final int miuix_appcompat_action_mode_immersion_more_dark = 0x0000308f;
        public static final int miuix_appcompat_action_mode_immersion_more_disable_dark = 0x00003090;
        public static final int miuix_appcompat_action_mode_immersion_more_disable_light = 0x00003091;
        public static final int miuix_appcompat_action_mode_immersion_more_light = 0x00003092;
        public static final int miuix_appcompat_action_mode_immersion_more_normal_dark = 0x00003093;
        public static final int miuix_appcompat_action_mode_immersion_more_normal_light = 0x00003094;
        /**
         * Only the navigation variant of split_bg exists under action_mode_, so this pair holds
         * 0x3095 and 0x3096 with no plain dark or light form.
         */
        public static final int miuix_appcompat_action_mode_split_bg_navigation_dark = 0x00003095;
        public static final int miuix_appcompat_action_mode_split_bg_navigation_light = 0x00003096;
        public static final int miuix_appcompat_action_mode_title_button_bg_dark = 0x00003097;
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark = 0x00003098;
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_light = 0x00003099;
        public static final int miuix_appcompat_action_mode_title_button_bg_light = 0x0000309a;
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark = 0x0000309b;
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_light = 0x0000309c;
        /**
         * title_button_bg adds a pressed state after normal, making eight entries from 0x3097 to
         * 0x309e. The title_button icon groups that follow have six entries each.
         */
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 0x0000309d;
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light = 0x0000309e;
        public static final int miuix_appcompat_action_mode_title_button_cancel_dark = 0x0000309f;
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark = 0x000030a0;
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light = 0x000030a1;
        public static final int miuix_appcompat_action_mode_title_button_cancel_light = 0x000030a2;
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark = 0x000030a3;
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light = 0x000030a4;
        public static final int miuix_appcompat_action_mode_title_button_confirm_dark = 0x000030a5;
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark = 0x000030a6;
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light = 0x000030a7;
        public static final int miuix_appcompat_action_mode_title_button_confirm_light = 0x000030a8;
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_dark = 0x000030a9;
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_light = 0x000030aa;
        public static final int miuix_appcompat_action_mode_title_button_delete_dark = 0x000030ab;
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_dark = 0x000030ac;
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_light = 0x000030ad;
        public static final int miuix_appcompat_action_mode_title_button_delete_light = 0x000030ae;
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_dark = 0x000030af;
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_light = 0x000030b0;
        /**
         * deselect_all sorts before select_all because "d" comes before "s". The two groups take
         * 0x30b1 to 0x30b6 and 0x30b7 to 0x30bc.
         */
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_dark = 0x000030b1;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_dark = 0x000030b2;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_light = 0x000030b3;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_light = 0x000030b4;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_dark = 0x000030b5;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_light = 0x000030b6;
        public static final int miuix_appcompat_action_mode_title_button_select_all_dark = 0x000030b7;
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_dark = 0x000030b8;
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_light = 0x000030b9;
        public static final int miuix_appcompat_action_mode_title_button_select_all_light = 0x000030ba;
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_dark = 0x000030bb;
        /**
         * This is the highest value in the class, 0x30bc. A field sorted after this name would
         * take 0x30bd to keep the run unbroken. A field inserted earlier would shift every later
         * value by one, and every caller would need recompiling to see the shift.
         */
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_light = 0x000030bc;
    }

}
