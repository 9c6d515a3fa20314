package com.pellatia.lanbedor.tcmap;

/**
 * Holds only static int constants in nested classes, so code reads these values straight from the
 * class and never needs an instance.
 */
public final class R2 {

    /**
     * Each field is a drawable resource ID. The IDs rise by one in name order, from 0x00003103 at
     * tt_slide_up_3 to 0x0000329b at yo_bg_slide_view. Every field is a compile-time constant, so
     * it can serve as an annotation value or a switch case label. Callers get the number copied in
     * when they compile, so changing a value here has no effect on classes already compiled
     * against the old one.
     */
    public static final class drawable {

        // aapt resource value: 0x00003103
        public static final int tt_slide_up_3 = 0x00003103;

        // aapt resource value: 0x00003104
        public static final int tt_slide_up_4 = 0x00003104;

        // aapt resource value: 0x00003105
        public static final int tt_slide_up_5 = 0x00003105;

        // aapt resource value: 0x00003106
        public static final int tt_slide_up_6 = 0x00003106;

        // aapt resource value: 0x00003107
        public static final int tt_slide_up_7 = 0x00003107;

        // aapt resource value: 0x00003108
        public static final int tt_slide_up_8 = 0x00003108;

        // aapt resource value: 0x00003109
        public static final int tt_slide_up_9 = 0x00003109;

        /**
         * This continues the sequence from tt_slide_up_9 at 0x00003109, so 0x00003109 + 1 =
         * 0x0000310a. Fields with no aapt comment follow the same one-step rule as those with one.
         */
        public static final int tt_splash_ad_backup_bg = 0x0000310a;

        public static final int tt_splash_ad_backup_btn_bg = 0x0000310b;

        public static final int tt_splash_arrow = 0x0000310c;

        public static final int tt_splash_brush_bg = 0x0000310d;

        public static final int tt_splash_card_btn_bg = 0x0000310e;

        public static final int tt_splash_card_close = 0x0000310f;

        public static final int tt_splash_card_feedback_bg = 0x00003110;

        public static final int tt_splash_card_shake = 0x00003111;

        public static final int tt_splash_click_bar_go = 0x00003112;

        public static final int tt_splash_hand = 0x00003113;

        public static final int tt_splash_hand2 = 0x00003114;

        public static final int tt_splash_hand3 = 0x00003115;

        public static final int tt_splash_mute = 0x00003116;

        // aapt resource value: 0x00003117
        public static final int tt_splash_rock = 0x00003117;

        // aapt resource value: 0x00003118
        public static final int tt_splash_shake_hand = 0x00003118;

        // aapt resource value: 0x00003119
        public static final int tt_splash_slide_right_bg = 0x00003119;

        // aapt resource value: 0x0000311a
        public static final int tt_splash_slide_right_circle = 0x0000311a;

        // aapt resource value: 0x0000311b
        public static final int tt_splash_slide_up_10 = 0x0000311b;

        // aapt resource value: 0x0000311c
        public static final int tt_splash_slide_up_arrow = 0x0000311c;

        // aapt resource value: 0x0000311d
        public static final int tt_splash_slide_up_bg = 0x0000311d;

        // aapt resource value: 0x0000311e
        public static final int tt_splash_slide_up_circle = 0x0000311e;

        // aapt resource value: 0x0000311f
        public static final int tt_splash_slide_up_finger = 0x0000311f;

        // aapt resource value: 0x00003120
        public static final int tt_splash_twist = 0x00003120;

        // aapt resource value: 0x00003121
        public static final int tt_splash_unlock_btn_bg = 0x00003121;

        // aapt resource value: 0x00003122
        public static final int tt_splash_unlock_icon_empty = 0x00003122;

        // aapt resource value: 0x00003123
        public static final int tt_splash_unlock_image_arrow = 0x00003123;

        // aapt resource value: 0x00003124
        public static final int tt_splash_unlock_image_arrow_wrapper = 0x00003124;

        // aapt resource value: 0x00003125
        public static final int tt_splash_unlock_image_go = 0x00003125;

        // aapt resource value: 0x00003126
        public static final int tt_splash_unmute = 0x00003126;

        // aapt resource value: 0x00003127
        public static final int tt_star = 0x00003127;

        // aapt resource value: 0x00003128
        public static final int tt_star_empty_bg = 0x00003128;

        // aapt resource value: 0x00003129
        public static final int tt_star_full_bg = 0x00003129;

        // aapt resource value: 0x0000312a
        public static final int tt_star_thick = 0x0000312a;

        // aapt resource value: 0x0000312b
        public static final int tt_stop_movebar_textpage = 0x0000312b;

        // aapt resource value: 0x0000312c
        public static final int tt_suggestion_logo = 0x0000312c;

        // aapt resource value: 0x0000312d
        public static final int tt_titlebar_close = 0x0000312d;

        // aapt resource value: 0x0000312e
        public static final int tt_titlebar_close_drawable = 0x0000312e;

        // aapt resource value: 0x0000312f
        public static final int tt_titlebar_close_for_dark = 0x0000312f;

        // aapt resource value: 0x00003130
        public static final int tt_titlebar_close_press = 0x00003130;

        // aapt resource value: 0x00003131
        public static final int tt_titlebar_close_press_for_dark = 0x00003131;

        // aapt resource value: 0x00003132
        public static final int tt_titlebar_close_seletor = 0x00003132;

        // aapt resource value: 0x00003133
        public static final int tt_titlebar_close_seletor_for_dark = 0x00003133;

        // aapt resource value: 0x00003134
        public static final int tt_tooltip_people = 0x00003134;

        // aapt resource value: 0x00003135
        public static final int tt_ugen_back = 0x00003135;

        // aapt resource value: 0x00003136
        public static final int tt_ugen_close = 0x00003136;

        // aapt resource value: 0x00003137
        public static final int tt_ugen_logo = 0x00003137;

        /**
         * This is 0x00003138, which sits between tt_ugen_logo at 0x00003137 and
         * tt_ugen_rating_star at 0x00003139, so no gap or repeat breaks the run.
         */
        public static final int tt_ugen_muted = 0x00003138;

        // aapt resource value: 0x00003139
        public static final int tt_ugen_rating_star = 0x00003139;

        // aapt resource value: 0x0000313a
        public static final int tt_ugen_unmuted = 0x0000313a;

        // aapt resource value: 0x0000313b
        public static final int tt_unmute = 0x0000313b;

        // aapt resource value: 0x0000313c
        public static final int tt_unmute_wrapper = 0x0000313c;

        // aapt resource value: 0x0000313d
        public static final int tt_up_slide = 0x0000313d;

        public static final int tt_user = 0x0000313e;

        public static final int tt_user_info = 0x0000313f;

        // aapt resource value: 0x00003140
        public static final int tt_video_black_desc_gradient = 0x00003140;

        public static final int tt_video_close = 0x00003141;

        // aapt resource value: 0x00003142
        public static final int tt_video_close_drawable = 0x00003142;

        // aapt resource value: 0x00003143
        public static final int tt_video_loading_progress_bar = 0x00003143;

        // aapt resource value: 0x00003144
        public static final int tt_video_progress = 0x00003144;

        // aapt resource value: 0x00003145
        public static final int tt_video_progress_drawable = 0x00003145;

        // aapt resource value: 0x00003146
        public static final int tt_white_hand = 0x00003146;

        // aapt resource value: 0x00003147
        public static final int tt_white_lefterbackicon_titlebar = 0x00003147;

        // aapt resource value: 0x00003148
        public static final int tt_white_lefterbackicon_titlebar_press = 0x00003148;

        // aapt resource value: 0x00003149
        public static final int tt_white_righterbackicon_titlebar = 0x00003149;

        public static final int tt_white_slide_up = 0x0000314a;

        // aapt resource value: 0x0000314b
        public static final int tt_wriggle_union = 0x0000314b;

        public static final int tt_wriggle_union_white = 0x0000314c;

        /**
         * Names are ordered by character code, and '_' (0x5F) sorts before 'd' (0x64). So every
         * tt_ entry comes before this first ttdownloader_ entry, and the IDs carry on from
         * tt_wriggle_union_white at 0x0000314c.
         */
        public static final int ttdownloader_bg_appinfo_btn = 0x0000314d;

        // aapt resource value: 0x0000314e
        public static final int ttdownloader_bg_appinfo_dialog = 0x0000314e;

        // aapt resource value: 0x0000314f
        public static final int ttdownloader_bg_button_blue_corner = 0x0000314f;

        // aapt resource value: 0x00003150
        public static final int ttdownloader_bg_kllk_btn1 = 0x00003150;

        // aapt resource value: 0x00003151
        public static final int ttdownloader_bg_kllk_btn2 = 0x00003151;

        public static final int ttdownloader_bg_transparent = 0x00003152;

        public static final int ttdownloader_bg_white_corner = 0x00003153;

        // aapt resource value: 0x00003154
        public static final int ttdownloader_dash_line = 0x00003154;

        public static final int ttdownloader_icon_back_arrow = 0x00003155;

        // aapt resource value: 0x00003156
        public static final int ttdownloader_icon_download = 0x00003156;

        public static final int ttdownloader_icon_yes = 0x00003157;

        // aapt resource value: 0x00003158
        public static final int ucrop_crop = 0x00003158;

        /**
         * A new name prefix does not restart numbering. The ucrop_ run goes on from
         * ttdownloader_icon_yes at 0x00003157 through ucrop_crop at 0x00003158.
         */
        public static final int ucrop_gif_bg = 0x00003159;

        // aapt resource value: 0x0000315a
        public static final int ucrop_ic_angle = 0x0000315a;

        // aapt resource value: 0x0000315b
        public static final int ucrop_ic_crop = 0x0000315b;

        // aapt resource value: 0x0000315c
        public static final int ucrop_ic_crop_unselected = 0x0000315c;

        // aapt resource value: 0x0000315d
        public static final int ucrop_ic_cross = 0x0000315d;

        // aapt resource value: 0x0000315e
        public static final int ucrop_ic_default_video = 0x0000315e;

        public static final int ucrop_ic_done = 0x0000315f;

        // aapt resource value: 0x00003160
        public static final int ucrop_ic_next = 0x00003160;

        // aapt resource value: 0x00003161
        public static final int ucrop_ic_reset = 0x00003161;

        // aapt resource value: 0x00003162
        public static final int ucrop_ic_rotate = 0x00003162;

        public static final int ucrop_ic_rotate_unselected = 0x00003163;

        public static final int ucrop_ic_scale = 0x00003164;

        public static final int ucrop_ic_scale_unselected = 0x00003165;

        public static final int ucrop_oval_true = 0x00003166;

        // aapt resource value: 0x00003167
        public static final int ucrop_rotate = 0x00003167;

        public static final int ucrop_scale = 0x00003168;

        // aapt resource value: 0x00003169
        public static final int ucrop_shadow_upside = 0x00003169;

        // aapt resource value: 0x0000316a
        public static final int ucrop_vector_ic_crop = 0x0000316a;

        public static final int ucrop_vector_loader = 0x0000316b;

        public static final int ucrop_vector_loader_animated = 0x0000316c;

        public static final int ucrop_wrapper_controls_shape = 0x0000316d;

        // aapt resource value: 0x0000316e
        public static final int upgrade_btn_bg = 0x0000316e;

        /**
         * "upg" sorts before "ups", so upgrade_btn_bg at 0x0000316e comes just ahead of this first
         * upsdk_ entry at 0x0000316f.
         */
        public static final int upsdk_btn_emphasis_normal_layer = 0x0000316f;

        public static final int upsdk_cancel_bg = 0x00003170;

        public static final int upsdk_cancel_normal = 0x00003171;

        public static final int upsdk_cancel_pressed_bg = 0x00003172;

        public static final int upsdk_third_download_bg = 0x00003173;

        public static final int upsdk_update_all_button = 0x00003174;

        public static final int view_original_image_border = 0x00003175;

        public static final int voice_btn_touch_false_light = 0x00003176;

        public static final int voice_btn_touch_false_passenger = 0x00003177;

        public static final int voice_btn_touch_false_store = 0x00003178;

        public static final int voice_btn_touch_true_light = 0x00003179;

        public static final int voice_btn_touch_true_passenger = 0x0000317a;

        public static final int voice_btn_touch_true_store = 0x0000317b;

        public static final int voice_msg_playing_1 = 0x0000317c;

        public static final int voice_msg_playing_2 = 0x0000317d;

        public static final int voice_msg_playing_3 = 0x0000317e;

        public static final int voice_off = 0x0000317f;

        public static final int voice_on = 0x00003180;

        public static final int wb_bank_ocr_flash_off = 0x00003181;

        public static final int wb_bank_ocr_flash_on = 0x00003182;

        public static final int wb_nfc_round = 0x00003183;

        public static final int wb_ocr_auth_top_dialog_bg = 0x00003184;

        public static final int wb_ocr_camera_img = 0x00003185;

        public static final int wb_ocr_custom_dialog_bg = 0x00003186;

        public static final int wb_ocr_dialog_camera = 0x00003187;

        public static final int wb_ocr_down_id = 0x00003188;

        public static final int wb_ocr_edit_permission_close_dialog = 0x00003189;

        public static final int wb_ocr_face_blue = 0x0000318a;

        public static final int wb_ocr_left_back = 0x0000318b;

        public static final int wb_ocr_left_back_bank = 0x0000318c;

        public static final int wb_ocr_left_exit = 0x0000318d;

        public static final int wb_ocr_mask = 0x0000318e;

        public static final int wb_ocr_mask_text = 0x0000318f;

        public static final int wb_ocr_nation_blue = 0x00003190;

        public static final int wb_ocr_no_save_button = 0x00003191;

        public static final int wb_ocr_permission_custom_dialog_bg = 0x00003192;

        public static final int wb_ocr_protocal_image = 0x00003193;

        public static final int wb_ocr_save_bg = 0x00003194;

        public static final int wb_ocr_save_button = 0x00003195;

        public static final int wb_ocr_toast_bg = 0x00003196;

        public static final int wb_ocr_upper_id = 0x00003197;

        public static final int wb_ocr_vehicle_license_original = 0x00003198;

        public static final int wb_ocr_vehicle_license_transcript = 0x00003199;

        /**
         * '_' sorts before 'c', so every wb_ entry comes before the wbcf_ entries. The last wb_
         * value is 0x00003199 and this one is 0x0000319a.
         */
        public static final int wbcf_button_bg = 0x0000319a;

        public static final int wbcf_checkbox_style_b = 0x0000319b;

        public static final int wbcf_custom_auth_btn_checked = 0x0000319c;

        public static final int wbcf_custom_auth_btn_unchecked = 0x0000319d;

        public static final int wbcf_custom_long_tip_bg = 0x0000319e;

        public static final int wbcf_custom_protocol_text_bg = 0x0000319f;

        public static final int wbcf_custom_result_cancel_btn = 0x000031a0;

        public static final int wbcf_custom_result_yes_btn = 0x000031a1;

        public static final int wbcf_customer_long_tip_bg = 0x000031a2;

        public static final int wbcf_customer_long_tip_bg_white = 0x000031a3;

        public static final int wbcf_network_retry_tip_bg = 0x000031a4;

        public static final int wbcf_ocr_checkbox_style = 0x000031a5;

        public static final int wbcf_ocr_protocol_btn_checked = 0x000031a6;

        public static final int wbcf_ocr_protocol_btn_unchecked = 0x000031a7;

        public static final int wbcf_ocr_protocol_check = 0x000031a8;

        public static final int wbcf_ocr_protocol_unchecked = 0x000031a9;

        public static final int wbcf_permission_tip_bg = 0x000031aa;

        public static final int wbcf_protocol_btn_checked = 0x000031ab;

        public static final int wbcf_protocol_btn_unchecked = 0x000031ac;

        public static final int wbcf_protocol_text_bg = 0x000031ad;

        public static final int wbcf_protocol_text_bg_white = 0x000031ae;

        public static final int wbcf_round = 0x000031af;

        public static final int wbcf_round_corner_bg = 0x000031b0;

        public static final int wbcf_round_corner_bg_cancel = 0x000031b1;

        public static final int wbcf_round_corner_bg_cancel_white = 0x000031b2;

        public static final int wbcf_round_corner_bg_press = 0x000031b3;

        public static final int wbcf_round_corner_dialog_bg = 0x000031b4;

        public static final int webview_progressbar_drawable = 0x000031b5;

        /**
         * "web" sorts before "wei", so webview_progressbar_drawable at 0x000031b5 comes just
         * before this entry at 0x000031b6.
         */
        public static final int weibosdk_common_shadow_top = 0x000031b6;

        public static final int weibosdk_empty_failed = 0x000031b7;

        public static final int ws_chat_cancel_btn_tap_bg = 0x000031b8;

        public static final int ws_enable_buttom = 0x000031b9;

        public static final int ws_im_group_right_more = 0x000031ba;

        /**
         * These sixty frames, 0000 through 0059, take sixty consecutive IDs, so frame n is
         * 0x000031bb + n. For n = 10 that gives 0x000031c5, which is ws_playing0010. For n = 59 it
         * gives 0x000031f6. The four-digit zero padding keeps name order equal to frame order.
         * Unpadded, ws_playing10 would sort before ws_playing2 because '1' is less than '2'.
         */
        public static final int ws_playing0000 = 0x000031bb;

        public static final int ws_playing0001 = 0x000031bc;

        public static final int ws_playing0002 = 0x000031bd;

        public static final int ws_playing0003 = 0x000031be;

        public static final int ws_playing0004 = 0x000031bf;

        public static final int ws_playing0005 = 0x000031c0;

        public static final int ws_playing0006 = 0x000031c1;

        public static final int ws_playing0007 = 0x000031c2;

        public static final int ws_playing0008 = 0x000031c3;

        public static final int ws_playing0009 = 0x000031c4;

        /**
         * Frame 10 follows frame 9 at 0x000031c4 only because both names use four digits. This is
         * where a shorter suffix would first reorder the run.
         */
        public static final int ws_playing0010 = 0x000031c5;

        public static final int ws_playing0011 = 0x000031c6;

        public static final int ws_playing0012 = 0x000031c7;

        public static final int ws_playing0013 = 0x000031c8;

        public static final int ws_playing0014 = 0x000031c9;

        public static final int ws_playing0015 = 0x000031ca;

        public static final int ws_playing0016 = 0x000031cb;

        public static final int ws_playing0017 = 0x000031cc;

        public static final int ws_playing0018 = 0x000031cd;

        public static final int ws_playing0019 = 0x000031ce;

        public static final int ws_playing0020 = 0x000031cf;

        public static final int ws_playing0021 = 0x000031d0;

        public static final int ws_playing0022 = 0x000031d1;

        public static final int ws_playing0023 = 0x000031d2;

        public static final int ws_playing0024 = 0x000031d3;

        public static final int ws_playing0025 = 0x000031d4;

        public static final int ws_playing0026 = 0x000031d5;

        public static final int ws_playing0027 = 0x000031d6;

        public static final int ws_playing0028 = 0x000031d7;

        public static final int ws_playing0029 = 0x000031d8;

        public static final int ws_playing0030 = 0x000031d9;

        public static final int ws_playing0031 = 0x000031da;

        public static final int ws_playing0032 = 0x000031db;

        public static final int ws_playing0033 = 0x000031dc;

        public static final int ws_playing0034 = 0x000031dd;

        public static final int ws_playing0035 = 0x000031de;

        public static final int ws_playing0036 = 0x000031df;

        public static final int ws_playing0037 = 0x000031e0;

        public static final int ws_playing0038 = 0x000031e1;

        public static final int ws_playing0039 = 0x000031e2;

        public static final int ws_playing0040 = 0x000031e3;

        public static final int ws_playing0041 = 0x000031e4;

        public static final int ws_playing0042 = 0x000031e5;

        public static final int ws_playing0043 = 0x000031e6;

        public static final int ws_playing0044 = 0x000031e7;

        public static final int ws_playing0045 = 0x000031e8;

        public static final int ws_playing0046 = 0x000031e9;

        public static final int ws_playing0047 = 0x000031ea;

        public static final int ws_playing0048 = 0x000031eb;

        public static final int ws_playing0049 = 0x000031ec;

        public static final int ws_playing0050 = 0x000031ed;

        public static final int ws_playing0051 = 0x000031ee;

        public static final int ws_playing0052 = 0x000031ef;

        public static final int ws_playing0053 = 0x000031f0;

        public static final int ws_playing0054 = 0x000031f1;

        public static final int ws_playing0055 = 0x000031f2;

        public static final int ws_playing0056 = 0x000031f3;

        public static final int ws_playing0057 = 0x000031f4;

        public static final int ws_playing0058 = 0x000031f5;

        /**
         * This is the last frame, 0x000031bb + 59 = 0x000031f6. The next name,
         * ws_record_bg_state_pressed, takes 0x000031f7, so the frame block is exactly 0x000031bb
         * to 0x000031f6.
         */
        public static final int ws_playing0059 = 0x000031f6;

        public static final int ws_record_bg_state_pressed = 0x000031f7;

        public static final int ws_record_bottom_bg_pressed = 0x000031f8;

        public static final int ws_record_bottom_bg_stap = 0x000031f9;

        public static final int ws_record_cancel_btn_normal_bg = 0x000031fa;

        public static final int ws_record_icon = 0x000031fb;

        public static final int ws_record_icon_state_pressed = 0x000031fc;

        public static final int ws_record_speaking_state = 0x000031fd;

        public static final int ws_recording_volume = 0x000031fe;

        public static final int ws_seekbar_style = 0x000031ff;

        public static final int ws_seekbar_thumb = 0x00003200;

        public static final int ws_video_border_radius = 0x00003201;

        public static final int ws_video_seekbar_style = 0x00003202;

        public static final int ws_video_seekbar_thumb = 0x00003203;

        public static final int ws_video_volume_draw = 0x00003204;

        /**
         * '_' sorts before 'c', so all ws_ entries come before wschat_ entries. The last ws_
         * value, ws_video_volume_draw, is 0x00003204, and this one is 0x00003205.
         */
        public static final int wschat_anim_progress = 0x00003205;

        public static final int wschat_bg_annoucement = 0x00003206;

        /**
         * The hex-like tail is part of the resource name as it stands. It is not a separate value
         * held by this field, which holds only the ID.
         */
        public static final int wschat_bg_border_r2_02c1a0 = 0x00003207;

        public static final int wschat_bg_btn_black = 0x00003208;

        public static final int wschat_bg_conversation_item = 0x00003209;

        public static final int wschat_bg_conversation_item_click = 0x0000320a;

        public static final int wschat_bg_dialog_message_receipt_detail = 0x0000320b;

        public static final int wschat_bg_message_dialog = 0x0000320c;

        public static final int wschat_bg_r10_fff_stroke = 0x0000320d;

        public static final int wschat_bg_r14_1a5069fe = 0x0000320e;

        public static final int wschat_bg_r16_f4f5f6 = 0x0000320f;

        public static final int wschat_bg_r16_ffffff = 0x00003210;

        public static final int wschat_bg_r16b_r16b_ffffff = 0x00003211;

        public static final int wschat_bg_r24_eaeaea = 0x00003212;

        public static final int wschat_bg_r4_4d000000 = 0x00003213;

        public static final int wschat_bg_r8_eaeaea = 0x00003214;

        public static final int wschat_bg_r8_f6f6f7 = 0x00003215;

        public static final int wschat_bg_r8_fafafb_stroke_eaeaea = 0x00003216;

        public static final int wschat_bg_r8_ffffff = 0x00003217;

        public static final int wschat_bg_search_left_right_16 = 0x00003218;

        public static final int wschat_check_box_selected = 0x00003219;

        public static final int wschat_check_box_unselected = 0x0000321a;

        public static final int wschat_checkbox_num_selected_true = 0x0000321b;

        public static final int wschat_checkbox_num_selector = 0x0000321c;

        public static final int wschat_checkbox_selector = 0x0000321d;

        public static final int wschat_conview_bg_shap = 0x0000321e;

        public static final int wschat_ic_arrow_down_light = 0x0000321f;

        public static final int wschat_ic_arrow_down_passenger = 0x00003220;

        public static final int wschat_ic_arrow_down_store = 0x00003221;

        public static final int wschat_ic_arrow_up_light = 0x00003222;

        public static final int wschat_ic_arrow_up_passenger = 0x00003223;

        public static final int wschat_ic_arrow_up_store = 0x00003224;

        public static final int wschat_ic_more_activities = 0x00003225;

        public static final int wschat_ic_more_camera_passenger = 0x00003226;

        public static final int wschat_ic_more_camera_store = 0x00003227;

        public static final int wschat_ic_more_consult = 0x00003228;

        public static final int wschat_ic_more_end_chat_light = 0x00003229;

        public static final int wschat_ic_more_end_chat_passenger = 0x0000322a;

        public static final int wschat_ic_more_end_chat_store = 0x0000322b;

        public static final int wschat_ic_more_location_passenger = 0x0000322c;

        public static final int wschat_ic_more_location_store = 0x0000322d;

        public static final int wschat_ic_more_phone = 0x0000322e;

        public static final int wschat_ic_more_picture_passenger = 0x0000322f;

        public static final int wschat_ic_more_picture_store = 0x00003230;

        public static final int wschat_ic_more_send_order_light = 0x00003231;

        public static final int wschat_ic_more_send_order_passenger = 0x00003232;

        public static final int wschat_ic_more_send_order_store = 0x00003233;

        public static final int wschat_ic_more_take_car = 0x00003234;

        public static final int wschat_ic_offline_conversation = 0x00003235;

        public static final int wschat_ic_online_conversation = 0x00003236;

        public static final int wschat_ic_send_failed = 0x00003237;

        public static final int wschat_ic_sending_status = 0x00003238;

        public static final int wschat_img_all_read_light = 0x00003239;

        public static final int wschat_img_all_read_passenger = 0x0000323a;

        public static final int wschat_img_all_read_store = 0x0000323b;

        public static final int wschat_img_all_unread_light = 0x0000323c;

        public static final int wschat_img_all_unread_passenger = 0x0000323d;

        public static final int wschat_img_all_unread_store = 0x0000323e;

        public static final int wschat_img_conversation_default_light = 0x0000323f;

        public static final int wschat_img_conversation_default_passenger = 0x00003240;

        public static final int wschat_img_conversation_default_store = 0x00003241;

        public static final int wschat_img_conversation_forward_default_store = 0x00003242;

        public static final int wschat_img_map_passenger = 0x00003243;

        public static final int wschat_img_map_store = 0x00003244;

        public static final int wschat_img_message_default_passenger = 0x00003245;

        public static final int wschat_indicatrix_message_receipt_detail = 0x00003246;

        public static final int wschat_input_keyboard_passenger = 0x00003247;

        public static final int wschat_input_keyboard_store = 0x00003248;

        public static final int wschat_input_more_passenger = 0x00003249;

        public static final int wschat_input_more_store = 0x0000324a;

        public static final int wschat_input_quick_msg_passenger = 0x0000324b;

        public static final int wschat_input_quick_msg_store = 0x0000324c;

        public static final int wschat_input_voice_passenger = 0x0000324d;

        public static final int wschat_input_voice_store = 0x0000324e;

        public static final int wschat_item_selecter = 0x0000324f;

        public static final int wschat_wsutils_bg_layout_toast = 0x00003250;

        /**
         * "wsch" sorts before "wscp", so wschat_wsutils_bg_layout_toast at 0x00003250 comes just
         * before this first wscp_ entry at 0x00003251.
         */
        public static final int wscp_hot_city_shape = 0x00003251;

        public static final int wscp_hot_city_shape_select = 0x00003252;

        public static final int wscp_overlay_bg = 0x00003253;

        public static final int wscp_search_box_bg = 0x00003254;

        public static final int wscp_shade_title = 0x00003255;

        public static final int wsface_border_top = 0x00003256;

        public static final int wsface_dialog_background = 0x00003257;

        public static final int wsface_starter_reminder_dot = 0x00003258;

        public static final int wsface_starter_reminder_dot_dark = 0x00003259;

        public static final int wsface_starter_start_button = 0x0000325a;

        public static final int wsface_starter_start_button_dark = 0x0000325b;

        /**
         * Two fields end in bg_layout_toast, this one and wschat_wsutils_bg_layout_toast. They are
         * different names with different IDs, 0x0000325c and 0x00003250, so choosing one over the
         * other picks a different drawable.
         */
        public static final int wsutils_bg_layout_toast = 0x0000325c;

        public static final int wswidget_bg_202e59_r12 = 0x0000325d;

        public static final int wswidget_bg_btn_grey_color = 0x0000325e;

        public static final int wswidget_bg_btn_stroke_them_color = 0x0000325f;

        public static final int wswidget_bg_btn_them_color = 0x00003260;

        public static final int wswidget_bg_reconnect = 0x00003261;

        // aapt resource value: 0x00003262
        public static final int wswidget_bg_reconnect_press = 0x00003262;

        // aapt resource value: 0x00003263
        public static final int wswidget_bg_selector_reconnect = 0x00003263;

        // aapt resource value: 0x00003264
        public static final int wswidget_bg_top_fillet_shape = 0x00003264;

        public static final int wswidget_btn_theme = 0x00003265;

        // aapt resource value: 0x00003266
        public static final int wswidget_btn_txt_white_them_color = 0x00003266;

        // aapt resource value: 0x00003267
        public static final int wswidget_dialog_data_ic_back = 0x00003267;

        public static final int wswidget_ico_delete = 0x00003268;

        public static final int wswidget_left_menu_item_selecter = 0x00003269;

        public static final int wswidget_pic_activity = 0x0000326a;

        public static final int wswidget_pic_failure = 0x0000326b;

        // aapt resource value: 0x0000326c
        public static final int wswidget_pic_income = 0x0000326c;

        // aapt resource value: 0x0000326d
        public static final int wswidget_pic_internet = 0x0000326d;

        public static final int wswidget_pic_list_empty = 0x0000326e;

        // aapt resource value: 0x0000326f
        public static final int wswidget_pic_news = 0x0000326f;

        // aapt resource value: 0x00003270
        public static final int wswidget_pic_recording = 0x00003270;

        public static final int wswidget_pic_search = 0x00003271;

        public static final int wswidget_porfile_btn_ent = 0x00003272;

        /**
         * "yd" sorts before "yo", so the yd_saas_ block from 0x00003273 to 0x0000328f comes before
         * the yo_ block, which starts at 0x00003290.
         */
        public static final int yd_saas_3366ff_bg = 0x00003273;

        public static final int yd_saas_action_mask = 0x00003274;

        public static final int yd_saas_background_btn_circle = 0x00003275;

        public static final int yd_saas_background_btn_circle_origin = 0x00003276;

        public static final int yd_saas_background_circle_black = 0x00003277;

        public static final int yd_saas_background_hollow = 0x00003278;

        public static final int yd_saas_background_interstitial_vertical = 0x00003279;

        public static final int yd_saas_bd_logo = 0x0000327a;

        public static final int yd_saas_dialog_left_button_bg = 0x0000327b;

        public static final int yd_saas_dialog_right_button_bg = 0x0000327c;

        public static final int yd_saas_envelope_action_background = 0x0000327d;

        public static final int yd_saas_icon_arrow_top = 0x0000327e;

        public static final int yd_saas_icon_shake_hand = 0x0000327f;

        public static final int yd_saas_ks_logo = 0x00003280;

        public static final int yd_saas_ks_no_text_logo = 0x00003281;

        public static final int yd_saas_reward_video_adinfo_bg = 0x00003282;

        public static final int yd_saas_reward_video_adinfo_btn = 0x00003283;

        // aapt resource value: 0x00003284
        public static final int yd_saas_reward_video_coins_bg = 0x00003284;

        // aapt resource value: 0x00003285
        public static final int yd_saas_reward_video_countdown_mask = 0x00003285;

        // aapt resource value: 0x00003286
        public static final int yd_saas_reward_video_skip_mask = 0x00003286;

        // aapt resource value: 0x00003287
        public static final int yd_saas_round_white_bg = 0x00003287;

        public static final int yd_saas_shake_bg_circle_stroke = 0x00003288;

        // aapt resource value: 0x00003289
        public static final int yd_saas_shake_bg_template = 0x00003289;

        public static final int yd_saas_slide_bg = 0x0000328a;

        // aapt resource value: 0x0000328b
        public static final int yd_saas_tt_logo = 0x0000328b;

        // aapt resource value: 0x0000328c
        public static final int yd_saas_tx_logo = 0x0000328c;

        // aapt resource value: 0x0000328d
        public static final int yd_saas_tx_no_text_logo = 0x0000328d;

        // aapt resource value: 0x0000328e
        public static final int yd_saas_volume_off = 0x0000328e;

        public static final int yd_saas_volume_on = 0x0000328f;

        // aapt resource value: 0x00003290
        public static final int yo_bg_btn_big = 0x00003290;

        // aapt resource value: 0x00003291
        public static final int yo_bg_btn_remain = 0x00003291;

        /**
         * The yo_ entries continue the sequence past 0x00003292 up to yo_bg_slide_view at
         * 0x0000329b, the highest drawable ID in this class.
         */
        public static final int yo_bg_card = 0x00003292;

        // aapt resource value: 0x00003293
        public static final int yo_bg_circle_bottom = 0x00003293;

        // aapt resource value: 0x00003294
        public static final int yo_bg_circle_half = 0x00003294;

        // aapt resource value: 0x00003295
        public static final int yo_bg_duration = 0x00003295;

        // aapt resource value: 0x00003296
        public static final int yo_bg_product_status = 0x00003296;

        // aapt resource value: 0x00003297
        public static final int yo_bg_progress = 0x00003297;

        // aapt resource value: 0x00003298
        public static final int yo_bg_progress_download = 0x00003298;

        // aapt resource value: 0x00003299
        public static final int yo_bg_progress_ring = 0x00003299;

        // aapt resource value: 0x0000329a
        public static final int yo_bg_remain = 0x0000329a;

        // aapt resource value: 0x0000329b
        public static final int yo_bg_slide_view = 0x0000329b;
    }
}
