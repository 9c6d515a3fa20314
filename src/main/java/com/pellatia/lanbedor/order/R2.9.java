package com.pellatia.lanbedor.order;

/**
 * Holder class with no state of its own. It is final and all its members are static nested
 * classes, so it is only read through its constants and never instantiated or extended.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant (public static final int with a literal), so the Java
     * compiler copies the value into every class that reads it. If a value here changes, callers
     * compiled earlier keep the old number until they are recompiled too. Names are in ASCII
     * order: uppercase letters sort before '_', and '_' sorts before lowercase. Values rise by
     * exactly one per entry, from 0x00004cb2 (19634) to 0x00004ea2 (20130), giving 497 distinct
     * numbers. Inserting a new name in its sorted place while keeping the run unbroken shifts
     * every later value by one. All values must stay unique. A caller may use them as switch case
     * labels, and there two equal constants fail to compile as duplicate labels. In other
     * comparisons, equal constants silently match the wrong entry.
     */
    public static final class id {
        /**
         * First value of the run, 0x00004cb2 = 19634. Each later entry is this plus its position,
         * so payinfo_total_amount at position 7 is 19634 + 7 = 19641 = 0x00004cb9.
         */
        public static final int payinfo_phone                = 0x00004cb2;
        public static final int payinfo_reduction_money_et   = 0x00004cb3;
        public static final int payinfo_reduction_money_jian   = 0x00004cb4;
        public static final int payinfo_reduction_money_yuan = 0x00004cb5;
        public static final int payinfo_reduction_title      = 0x00004cb6;
        public static final int payinfo_start                = 0x00004cb7;
        public static final int payinfo_start_img            = 0x00004cb8;
        public static final int payinfo_total_amount         = 0x00004cb9;
        public static final int payment_code                 = 0x00004cba;
        public static final int pb_img                       = 0x00004cbb;
        public static final int pb_progress                  = 0x00004cbc;
        public static final int pending_content              = 0x00004cbd;
        public static final int pending_count                = 0x00004cbe;
        public static final int pending_order_list           = 0x00004cbf;
        public static final int pending_tip                  = 0x00004cc0;
        public static final int people_num                   = 0x00004cc1;
        public static final int percent                      = 0x00004cc2;
        public static final int performance                  = 0x00004cc3;
        public static final int permission_icon              = 0x00004cc4;
        public static final int permission_layout            = 0x00004cc5;
        public static final int permission_list              = 0x00004cc6;
        public static final int permission_lv                = 0x00004cc7;
        public static final int permission_reason            = 0x00004cc8;
        public static final int permission_reason_title      = 0x00004cc9;
        public static final int permission_status            = 0x00004cca;
        public static final int phone_number                 = 0x00004ccb;
        public static final int photo_view                   = 0x00004ccc;
        public static final int photo_view_layout            = 0x00004ccd;
        public static final int photoalbum_btn               = 0x00004cce;
        public static final int pickers                      = 0x00004ccf;
        /**
         * Sorts before picture_id_editor because 'L' (0x4C) comes before '_' (0x5F) in ASCII.
         */
        public static final int pictureLeftBack              = 0x00004cd0;
        public static final int picture_id_editor            = 0x00004cd1;
        public static final int picture_id_preview           = 0x00004cd2;
        public static final int picture_recycler             = 0x00004cd3;
        public static final int picture_right                = 0x00004cd4;
        public static final int picture_title                = 0x00004cd5;
        public static final int picture_tv_cancel            = 0x00004cd6;
        public static final int picture_tv_ok                = 0x00004cd7;
        public static final int picture_tv_photo             = 0x00004cd8;
        public static final int picture_tv_video             = 0x00004cd9;
        public static final int pin                          = 0x00004cda;
        public static final int plaintext                    = 0x00004cdb;
        /**
         * playButton and play_button are separate constants with adjacent values (0x00004cdc and
         * 0x00004cdd). Using one where the other is meant still compiles but refers to a different
         * entry.
         */
        public static final int playButton                   = 0x00004cdc;
        public static final int play_button                  = 0x00004cdd;
        public static final int play_control_layout          = 0x00004cde;
        public static final int play_seek                    = 0x00004cdf;
        public static final int please_order_tv              = 0x00004ce0;
        public static final int pop_adapter_carbrand         = 0x00004ce1;
        public static final int pop_carbrand_cancel          = 0x00004ce2;
        public static final int pop_carbrand_recycler        = 0x00004ce3;
        public static final int pop_carbrand_title           = 0x00004ce4;
        public static final int pop_dialog_text              = 0x00004ce5;
        public static final int pop_menu_icon                = 0x00004ce6;
        public static final int pop_menu_label               = 0x00004ce7;
        public static final int pop_menu_list                = 0x00004ce8;
        public static final int pop_navi_amap                = 0x00004ce9;
        public static final int pop_navi_baidu               = 0x00004cea;
        public static final int pop_navi_cancel              = 0x00004ceb;
        public static final int pop_navi_map                 = 0x00004cec;
        public static final int pop_navi_name                = 0x00004ced;
        public static final int pop_navi_qq                  = 0x00004cee;
        public static final int pop_navi_recommend           = 0x00004cef;
        public static final int pop_navi_rv                  = 0x00004cf0;
        public static final int pop_up_empty                 = 0x00004cf1;
        public static final int popup_arrow                  = 0x00004cf2;
        public static final int popup_card_description       = 0x00004cf3;
        public static final int popup_card_edit              = 0x00004cf4;
        public static final int popup_card_positive_btn      = 0x00004cf5;
        public static final int popup_card_title             = 0x00004cf6;
        public static final int position                     = 0x00004cf7;
        public static final int position_iv                  = 0x00004cf8;
        public static final int positive_btn                 = 0x00004cf9;
        public static final int postLayout                   = 0x00004cfa;
        public static final int preference_detail            = 0x00004cfb;
        public static final int preferential                 = 0x00004cfc;
        public static final int pressed                      = 0x00004cfd;
        public static final int preview_image                = 0x00004cfe;
        public static final int preview_pager                = 0x00004cff;
        /**
         * The run simply carries from 0x00004cff to 0x00004d00 here. The low byte wrapping to 00
         * has no special meaning in this class.
         */
        public static final int price_official_title         = 0x00004d00;
        public static final int price_title                  = 0x00004d01;
        public static final int privacy_webview              = 0x00004d02;
        public static final int profile_icon                 = 0x00004d03;
        public static final int profile_icon_group           = 0x00004d04;
        /**
         * progress, progressBar, progressBar1 and progress_bar are four different constants,
         * 0x00004d05 through 0x00004d08. They differ only in spelling, so the compiler gives no
         * help if the wrong one is picked.
         */
        public static final int progress                     = 0x00004d05;
        public static final int progressBar                   = 0x00004d06;
        public static final int progressBar1                  = 0x00004d07;
        public static final int progress_bar                 = 0x00004d08;
        public static final int progress_circular            = 0x00004d09;
        public static final int progress_horizontal          = 0x00004d0a;
        public static final int progress_percent             = 0x00004d0b;
        public static final int progressbar_internal         = 0x00004d0c;
        public static final int ptgAdvertLayout              = 0x00004d0d;
        public static final int ptgCoverLayout               = 0x00004d0e;
        public static final int ptgCoverLayout1              = 0x00004d0f;
        public static final int ptgCoverLayout2              = 0x00004d10;
        public static final int ptgCoverLayout3              = 0x00004d11;
        public static final int ptgImgBack                   = 0x00004d12;
        public static final int ptgImgClose                  = 0x00004d13;
        public static final int ptgImgCover                  = 0x00004d14;
        public static final int ptgImgCover1                 = 0x00004d15;
        public static final int ptgImgCover2                 = 0x00004d16;
        public static final int ptgImgCover3                 = 0x00004d17;
        public static final int ptgImgSource                 = 0x00004d18;
        public static final int ptgNotifyTextContent         = 0x00004d19;
        public static final int ptgProgressBar               = 0x00004d1a;
        public static final int ptgRootAdvertLayout          = 0x00004d1b;
        public static final int ptgRootView                  = 0x00004d1c;
        public static final int ptgShakeIv                   = 0x00004d1d;
        public static final int ptgShakeLayout               = 0x00004d1e;
        public static final int ptgSkipLayout                = 0x00004d1f;
        public static final int ptgSplashHotArea             = 0x00004d20;
        public static final int ptgSplashIv                  = 0x00004d21;
        public static final int ptgSplashSec                 = 0x00004d22;
        public static final int ptgSplashShakeIv             = 0x00004d23;
        public static final int ptgSplashShakeLayout         = 0x00004d24;
        public static final int ptgSplashSkipFl              = 0x00004d25;
        public static final int ptgTitleBar                  = 0x00004d26;
        public static final int ptgTvSource                  = 0x00004d27;
        public static final int ptgTvTitle                   = 0x00004d28;
        public static final int ptgVideoCenterStart          = 0x00004d29;
        /**
         * Longest name in this stretch. Its value still follows the one-per-entry step, 0x00004d29
         * + 1 = 0x00004d2a.
         */
        public static final int ptgVideoChangePositionProgress  = 0x00004d2a;
        public static final int ptgVideoError                = 0x00004d2b;
        public static final int ptgVideoImage                = 0x00004d2c;
        public static final int ptgVideoLoadText             = 0x00004d2d;
        public static final int ptgVideoLoading              = 0x00004d2e;
        public static final int ptgVideoNiceVideoPlayer      = 0x00004d2f;
        public static final int ptgVideoRetry                = 0x00004d30;
        public static final int ptgVideoView                 = 0x00004d31;
        public static final int ptgWebRightImg               = 0x00004d32;
        public static final int ptgWebRightTitle             = 0x00004d33;
        public static final int ptg_ad_logo                  = 0x00004d34;
        public static final int ptg_app_authority_tv         = 0x00004d35;
        public static final int ptg_app_company_tv           = 0x00004d36;
        public static final int ptg_app_function_tv          = 0x00004d37;
        public static final int ptg_app_layout               = 0x00004d38;
        public static final int ptg_app_privacy_tv           = 0x00004d39;
        public static final int ptg_app_version_tv           = 0x00004d3a;
        public static final int ptg_bottom_bar               = 0x00004d3b;
        public static final int ptg_bottom_bar_icon          = 0x00004d3c;
        public static final int ptg_bottom_bar_subtitle      = 0x00004d3d;
        public static final int ptg_bottom_bar_title         = 0x00004d3e;
        public static final int ptg_cancel_btn               = 0x00004d3f;
        public static final int ptg_close_iv                 = 0x00004d40;
        public static final int ptg_close_layout             = 0x00004d41;
        public static final int ptg_continue_btn             = 0x00004d42;
        public static final int ptg_controller_btn           = 0x00004d43;
        public static final int ptg_cover                    = 0x00004d44;
        public static final int ptg_finished_ad_icon         = 0x00004d45;
        public static final int ptg_finished_app_authority_tv  = 0x00004d46;
        public static final int ptg_finished_app_company_tv  = 0x00004d47;
        public static final int ptg_finished_app_function_tv  = 0x00004d48;
        public static final int ptg_finished_app_layout      = 0x00004d49;
        public static final int ptg_finished_app_privacy_tv  = 0x00004d4a;
        public static final int ptg_finished_app_version_tv  = 0x00004d4b;
        public static final int ptg_finished_download        = 0x00004d4c;
        public static final int ptg_finished_layout          = 0x00004d4d;
        public static final int ptg_finished_shake_layout    = 0x00004d4e;
        public static final int ptg_finished_subtitle        = 0x00004d4f;
        public static final int ptg_finished_title           = 0x00004d50;
        public static final int ptg_img_close                = 0x00004d51;
        public static final int ptg_progress                 = 0x00004d52;
        public static final int ptg_progress_ll              = 0x00004d53;
        public static final int ptg_reward_ad_download       = 0x00004d54;
        public static final int ptg_reward_icon              = 0x00004d55;
        public static final int ptg_reward_playable_loading  = 0x00004d56;
        public static final int ptg_reward_root              = 0x00004d57;
        public static final int ptg_rl_bot1                  = 0x00004d58;
        public static final int ptg_sdk_ad_logo_iv           = 0x00004d59;
        public static final int ptg_sdk_ad_logo_tv           = 0x00004d5a;
        public static final int ptg_shake_layout             = 0x00004d5b;
        public static final int ptg_source                   = 0x00004d5c;
        public static final int ptg_splash_express_container  = 0x00004d5d;
        public static final int ptg_text_title               = 0x00004d5e;
        public static final int ptg_title_tv                 = 0x00004d5f;
        public static final int ptg_top_countdown            = 0x00004d60;
        public static final int ptg_top_mute                 = 0x00004d61;
        public static final int ptg_tv_2                     = 0x00004d62;
        public static final int ptg_tv_3                     = 0x00004d63;
        public static final int ptg_video_reward_container   = 0x00004d64;
        public static final int push                         = 0x00004d65;
        public static final int qrcode_group                 = 0x00004d66;
        public static final int question_feedback            = 0x00004d67;
        public static final int queue_size_tv                = 0x00004d68;
        public static final int quick_msg_btn                = 0x00004d69;
        public static final int quote_content_fl             = 0x00004d6a;
        public static final int quote_frame_layout           = 0x00004d6b;
        public static final int quote_preview_bar            = 0x00004d6c;
        public static final int ra_btn_cancel                = 0x00004d6d;
        public static final int ra_btn_ok                    = 0x00004d6e;
        public static final int ra_pic                       = 0x00004d6f;
        public static final int ra_title                     = 0x00004d70;
        public static final int radio                        = 0x00004d71;
        public static final int random                       = 0x00004d72;
        public static final int rating_bar                   = 0x00004d73;
        public static final int rb_appqrcode                 = 0x00004d74;
        public static final int rb_finished                  = 0x00004d75;
        public static final int rb_order                     = 0x00004d76;
        public static final int rb_rating_bar_star           = 0x00004d77;
        public static final int rb_unfinished                = 0x00004d78;
        public static final int rb_wxqrcode                  = 0x00004d79;
        public static final int rb_yd_saas_custom_spread_icon_reserve  = 0x00004d7a;
        public static final int re_edit                      = 0x00004d7b;
        public static final int re_start_group               = 0x00004d7c;
        public static final int reacts_view                  = 0x00004d7d;
        public static final int read_list                    = 0x00004d7e;
        public static final int read_title                   = 0x00004d7f;
        public static final int read_title_line              = 0x00004d80;
        public static final int read_title_tv                = 0x00004d81;
        public static final int real_speed                   = 0x00004d82;
        public static final int reason                       = 0x00004d83;
        public static final int reason2                      = 0x00004d84;
        public static final int reason3                      = 0x00004d85;
        public static final int reasonLl                     = 0x00004d86;
        public static final int reason_container             = 0x00004d87;
        public static final int receipt_title                = 0x00004d88;
        public static final int receiver_back                = 0x00004d89;
        public static final int receiver_content             = 0x00004d8a;
        public static final int receiver_order_count         = 0x00004d8b;
        public static final int receiver_relay_order         = 0x00004d8c;
        public static final int receiver_relay_order_tv      = 0x00004d8d;
        public static final int receiver_tip                 = 0x00004d8e;
        public static final int recent_faces                 = 0x00004d8f;
        public static final int recommend_icon               = 0x00004d90;
        public static final int recommend_tag_text           = 0x00004d91;
        public static final int record_icon_imageView        = 0x00004d92;
        public static final int recording_icon               = 0x00004d93;
        public static final int recording_tap_btn            = 0x00004d94;
        public static final int recording_tips               = 0x00004d95;
        public static final int recording_tips_bottom        = 0x00004d96;
        public static final int rectangle                    = 0x00004d97;
        public static final int rectangles                   = 0x00004d98;
        public static final int recycFunc                    = 0x00004d99;
        public static final int recycle_seat_num             = 0x00004d9a;
        /**
         * recycler, recyclerView, recycler_list and recycler_view (0x00004d9b, 0x00004d9c,
         * 0x00004d9d, 0x00004da1) are all distinct. recyclerView sorts before recycler_list
         * because 'V' comes before '_'.
         */
        public static final int recycler                     = 0x00004d9b;
        public static final int recyclerView                  = 0x00004d9c;
        public static final int recycler_list                = 0x00004d9d;
        public static final int recycler_map                 = 0x00004d9e;
        public static final int recycler_rating_bar_view     = 0x00004d9f;
        public static final int recycler_time_options        = 0x00004da0;
        public static final int recycler_view                = 0x00004da1;
        /**
         * refreshLayout (0x00004da2) and refresh_layout (0x00004da3) are different constants
         * despite the near-identical names.
         */
        public static final int refreshLayout                 = 0x00004da2;
        public static final int refresh_layout               = 0x00004da3;
        public static final int relay_address_container      = 0x00004da4;
        public static final int relay_cancel_order           = 0x00004da5;
        public static final int relay_container              = 0x00004da6;
        public static final int relay_iv_travel_end          = 0x00004da7;
        public static final int relay_order_title_status     = 0x00004da8;
        public static final int relay_payinfo_order_detail   = 0x00004da9;
        public static final int relay_travel_call_phone      = 0x00004daa;
        public static final int relay_travel_end             = 0x00004dab;
        public static final int relay_travel_function        = 0x00004dac;
        public static final int relay_travel_message         = 0x00004dad;
        public static final int relay_travel_start           = 0x00004dae;
        public static final int relay_tv_message_count       = 0x00004daf;
        public static final int remaining_distance_portrait  = 0x00004db0;
        public static final int remaining_info_portrait      = 0x00004db1;
        public static final int remaining_time_portrait      = 0x00004db2;
        public static final int remarks_container            = 0x00004db3;
        public static final int remarks_more                 = 0x00004db4;
        public static final int remarks_tv                   = 0x00004db5;
        public static final int remove_action_button         = 0x00004db6;
        public static final int repeat                       = 0x00004db7;
        public static final int replies_detail               = 0x00004db8;
        public static final int reply_close_btn              = 0x00004db9;
        public static final int reply_container              = 0x00004dba;
        public static final int reply_content_tv             = 0x00004dbb;
        public static final int reply_input_layout           = 0x00004dbc;
        public static final int reply_line                   = 0x00004dbd;
        public static final int reply_num                    = 0x00004dbe;
        public static final int reply_preview_bar            = 0x00004dbf;
        public static final int reply_text                   = 0x00004dc0;
        public static final int reply_title                  = 0x00004dc1;
        public static final int report_drawn                 = 0x00004dc2;
        public static final int request_view_layout          = 0x00004dc3;
        public static final int reservation_container        = 0x00004dc4;
        public static final int reservation_count            = 0x00004dc5;
        public static final int reservation_refresh          = 0x00004dc6;
        public static final int reservation_tip              = 0x00004dc7;
        public static final int reservation_top_container    = 0x00004dc8;
        public static final int reserve_timer                = 0x00004dc9;
        public static final int rest_front_info              = 0x00004dca;
        public static final int rest_front_info_inner        = 0x00004dcb;
        public static final int rest_front_info_inner_more   = 0x00004dcc;
        public static final int rest_front_info_more         = 0x00004dcd;
        public static final int restart                      = 0x00004dce;
        public static final int restaurant_container         = 0x00004dcf;
        public static final int result_window_back_layout    = 0x00004dd0;
        /**
         * Four retry names, retry_btn, retry_button, retry_textView and retry_tv, each with its
         * own value from 0x00004dd1 to 0x00004dd4. None of them aliases another.
         */
        public static final int retry_btn                    = 0x00004dd1;
        public static final int retry_button                 = 0x00004dd2;
        public static final int retry_textView               = 0x00004dd3;
        public static final int retry_tv                     = 0x00004dd4;
        public static final int reveal                       = 0x00004dd5;
        public static final int reverse                      = 0x00004dd6;
        public static final int reverseSawtooth              = 0x00004dd7;
        public static final int rey_child                    = 0x00004dd8;
        public static final int right                        = 0x00004dd9;
        public static final int rightArrow                   = 0x00004dda;
        public static final int rightBottom                  = 0x00004ddb;
        public static final int rightBottomCrop              = 0x00004ddc;
        public static final int rightCenter                  = 0x00004ddd;
        public static final int rightCenterCrop              = 0x00004dde;
        public static final int rightToLeft                  = 0x00004ddf;
        public static final int rightTop                     = 0x00004de0;
        public static final int rightTopCrop                 = 0x00004de1;
        public static final int right_arrow                  = 0x00004de2;
        public static final int right_btn                    = 0x00004de3;
        public static final int right_group_layout           = 0x00004de4;
        public static final int right_icon                   = 0x00004de5;
        public static final int right_side                   = 0x00004de6;
        public static final int right_user_icon_view         = 0x00004de7;
        public static final int ripple                       = 0x00004de8;
        public static final int rk_reward_ad_source_logo     = 0x00004de9;
        /**
         * rl_Insurance sorts ahead of rl_action because 'I' (0x49) precedes 'a' (0x61). Ordering
         * here is by character code, not case-insensitive alphabetical order.
         */
        public static final int rl                           = 0x00004dea;
        public static final int rlAlbum                      = 0x00004deb;
        public static final int rlChainOrder                 = 0x00004dec;
        public static final int rlMapSwitch                  = 0x00004ded;
        public static final int rlSeekBar                    = 0x00004dee;
        public static final int rl_Insurance                 = 0x00004def;
        public static final int rl_action                    = 0x00004df0;
        public static final int rl_ad_container              = 0x00004df1;
        public static final int rl_ad_container_parent       = 0x00004df2;
        public static final int rl_ad_image                  = 0x00004df3;
        public static final int rl_ad_video_logo             = 0x00004df4;
        public static final int rl_adwin_action_info         = 0x00004df5;
        public static final int rl_adwin_ad_detial           = 0x00004df6;
        public static final int rl_adwin_confim_bg           = 0x00004df7;
        public static final int rl_all_title                 = 0x00004df8;
        public static final int rl_anim_container            = 0x00004df9;
        public static final int rl_bg_container              = 0x00004dfa;
        public static final int rl_bottom                    = 0x00004dfb;
        public static final int rl_close                     = 0x00004dfc;
        public static final int rl_confim_btn                = 0x00004dfd;
        public static final int rl_confim_close              = 0x00004dfe;
        public static final int rl_confim_continue           = 0x00004dff;
        public static final int rl_contact_view              = 0x00004e00;
        public static final int rl_container                 = 0x00004e01;
        public static final int rl_correct_price             = 0x00004e02;
        public static final int rl_cover_view                = 0x00004e03;
        public static final int rl_head                      = 0x00004e04;
        public static final int rl_hit_fence                 = 0x00004e05;
        public static final int rl_hot_info                  = 0x00004e06;
        public static final int rl_interlink                 = 0x00004e07;
        public static final int rl_item_should_pay_details   = 0x00004e08;
        public static final int rl_left                      = 0x00004e09;
        public static final int rl_left_count_down           = 0x00004e0a;
        public static final int rl_left_count_down_close     = 0x00004e0b;
        public static final int rl_main                      = 0x00004e0c;
        public static final int rl_map                       = 0x00004e0d;
        public static final int rl_map_container             = 0x00004e0e;
        public static final int rl_map_msg                   = 0x00004e0f;
        public static final int rl_message_map               = 0x00004e10;
        public static final int rl_mg_chaping_ad_adress      = 0x00004e11;
        public static final int rl_mg_chaping_ad_info        = 0x00004e12;
        public static final int rl_mg_chaping_base           = 0x00004e13;
        public static final int rl_mg_chaping_cta            = 0x00004e14;
        public static final int rl_mg_chaping_cta_a          = 0x00004e15;
        public static final int rl_mg_chaping_info           = 0x00004e16;
        public static final int rl_mg_chaping_other_setting  = 0x00004e17;
        public static final int rl_mg_chaping_wjx            = 0x00004e18;
        public static final int rl_mg_chaping_yao            = 0x00004e19;
        public static final int rl_mg_com_reward_app_cta     = 0x00004e1a;
        public static final int rl_mg_com_reward_extends     = 0x00004e1b;
        public static final int rl_mg_feed_cta               = 0x00004e1c;
        public static final int rl_mg_geed_info              = 0x00004e1d;
        public static final int rl_mg_mobi_review            = 0x00004e1e;
        public static final int rl_mg_reward_app_cta         = 0x00004e1f;
        public static final int rl_mg_reward_app_cta_pop     = 0x00004e20;
        public static final int rl_mg_reward_app_info        = 0x00004e21;
        public static final int rl_mg_reward_app_info_pop    = 0x00004e22;
        public static final int rl_mg_reward_extends         = 0x00004e23;
        public static final int rl_mg_reward_extends_pop     = 0x00004e24;
        public static final int rl_mg_reward_video_base      = 0x00004e25;
        public static final int rl_mg_shake                  = 0x00004e26;
        public static final int rl_mg_shake_info             = 0x00004e27;
        public static final int rl_mg_splash_shake_down      = 0x00004e28;
        public static final int rl_order_desc                = 0x00004e29;
        public static final int rl_order_fast                = 0x00004e2a;
        public static final int rl_order_invite_price        = 0x00004e2b;
        public static final int rl_order_rule                = 0x00004e2c;
        public static final int rl_order_single_price        = 0x00004e2d;
        public static final int rl_order_state               = 0x00004e2e;
        public static final int rl_order_time                = 0x00004e2f;
        public static final int rl_payment_code              = 0x00004e30;
        public static final int rl_photo_title               = 0x00004e31;
        public static final int rl_preview                   = 0x00004e32;
        public static final int rl_progress                  = 0x00004e33;
        public static final int rl_qrcode                    = 0x00004e34;
        public static final int rl_qrcode_money              = 0x00004e35;
        public static final int rl_rewad_app_com_info_desc_b  = 0x00004e36;
        public static final int rl_rewad_app_com_info_desc_c  = 0x00004e37;
        public static final int rl_rewad_app_info_desc       = 0x00004e38;
        public static final int rl_rewad_app_info_desc_a     = 0x00004e39;
        public static final int rl_rewad_app_info_desc_a_pop  = 0x00004e3a;
        public static final int rl_rewad_app_info_desc_b     = 0x00004e3b;
        public static final int rl_rewad_app_info_desc_b_pop  = 0x00004e3c;
        public static final int rl_rewad_app_info_desc_c     = 0x00004e3d;
        public static final int rl_rewad_app_info_desc_c_pop  = 0x00004e3e;
        public static final int rl_rewad_app_info_desc_pop   = 0x00004e3f;
        public static final int rl_reward_app_com_gongneng   = 0x00004e40;
        public static final int rl_reward_app_com_quanxian   = 0x00004e41;
        public static final int rl_reward_app_com_yinsi      = 0x00004e42;
        public static final int rl_reward_app_gongneng       = 0x00004e43;
        public static final int rl_reward_app_gongneng_pop   = 0x00004e44;
        public static final int rl_reward_app_quanxian       = 0x00004e45;
        public static final int rl_reward_app_quanxian_pop   = 0x00004e46;
        public static final int rl_reward_app_yinsi          = 0x00004e47;
        public static final int rl_reward_app_yinsi_pop      = 0x00004e48;
        public static final int rl_reward_com_app_name       = 0x00004e49;
        public static final int rl_reward_complete_info      = 0x00004e4a;
        public static final int rl_reward_shake_ad           = 0x00004e4b;
        public static final int rl_reward_video_wjx_land     = 0x00004e4c;
        public static final int rl_right                     = 0x00004e4d;
        public static final int rl_right_count_down          = 0x00004e4e;
        public static final int rl_safe                      = 0x00004e4f;
        public static final int rl_self_render               = 0x00004e50;
        public static final int rl_slide_down_container      = 0x00004e51;
        public static final int rl_splash_container          = 0x00004e52;
        public static final int rl_standard                  = 0x00004e53;
        public static final int rl_station                   = 0x00004e54;
        public static final int rl_take                      = 0x00004e55;
        public static final int rl_tip                       = 0x00004e56;
        public static final int rl_tips_items                = 0x00004e57;
        public static final int rl_title_bar                 = 0x00004e58;
        public static final int rl_travelorder_start_to_end  = 0x00004e59;
        public static final int rl_tv_other_fujia            = 0x00004e5a;
        public static final int rl_update                    = 0x00004e5b;
        public static final int rl_video_countdown           = 0x00004e5c;
        public static final int rl_video_countdown_close     = 0x00004e5d;
        public static final int rl_video_countdown_land      = 0x00004e5e;
        public static final int rl_video_detial_info         = 0x00004e5f;
        public static final int rl_video_detial_info_land    = 0x00004e60;
        public static final int rl_video_detial_info_pop     = 0x00004e61;
        public static final int rl_video_layout              = 0x00004e62;
        public static final int rl_yd_saas_ad_card           = 0x00004e63;
        public static final int rl_yd_saas_custom_content    = 0x00004e64;
        public static final int rl_yd_saas_s2s_download_container  = 0x00004e65;
        public static final int rl_yd_saas_s2s_download_name = 0x00004e66;
        public static final int rlv_share_channel            = 0x00004e67;
        public static final int road_name_container          = 0x00004e68;
        public static final int road_switches_layout         = 0x00004e69;
        /**
         * root, rootView, rootViewBg, root_view and rootview are five separate constants
         * (0x00004e6a to 0x00004e6e). rootView and rootview differ only in letter case. Java
         * identifiers are case-sensitive, so both can exist, and a single wrong letter selects the
         * other value.
         */
        public static final int root                         = 0x00004e6a;
        public static final int rootView                     = 0x00004e6b;
        public static final int rootViewBg                   = 0x00004e6c;
        public static final int root_view                    = 0x00004e6d;
        public static final int rootview                     = 0x00004e6e;
        public static final int rotate_alpha_phone           = 0x00004e6f;
        public static final int rotate_bg                    = 0x00004e70;
        public static final int rotate_line                  = 0x00004e71;
        public static final int rotate_phone                 = 0x00004e72;
        public static final int rotate_scroll_wheel          = 0x00004e73;
        public static final int rotate_tv                    = 0x00004e74;
        public static final int rounded                      = 0x00004e75;
        public static final int route_container              = 0x00004e76;
        public static final int route_list                   = 0x00004e77;
        public static final int route_name                   = 0x00004e78;
        public static final int route_rv                     = 0x00004e79;
        public static final int row_index_key                = 0x00004e7a;
        public static final int rrl_layout                   = 0x00004e7b;
        /**
         * rvNews comes before rv_all_service because 'N' precedes '_' in ASCII.
         */
        public static final int rvNews                        = 0x00004e7c;
        public static final int rv_all_service               = 0x00004e7d;
        public static final int rv_car_info                  = 0x00004e7e;
        public static final int rv_charge                    = 0x00004e7f;
        public static final int rv_charge_labels             = 0x00004e80;
        public static final int rv_chouyong_label            = 0x00004e81;
        public static final int rv_dinger_label              = 0x00004e82;
        public static final int rv_gallery                   = 0x00004e83;
        public static final int rv_gas_labels                = 0x00004e84;
        public static final int rv_home_list                 = 0x00004e85;
        public static final int rv_home_menu                 = 0x00004e86;
        public static final int rv_home_station_gas_list     = 0x00004e87;
        public static final int rv_items                     = 0x00004e88;
        public static final int rv_labels                    = 0x00004e89;
        public static final int rv_list_item                 = 0x00004e8a;
        public static final int rv_location                  = 0x00004e8b;
        public static final int rv_members                   = 0x00004e8c;
        public static final int rv_menu                      = 0x00004e8d;
        public static final int rv_menu_btn                  = 0x00004e8e;
        public static final int rv_order_type                = 0x00004e8f;
        public static final int rv_passenger                 = 0x00004e90;
        public static final int rv_passengers                = 0x00004e91;
        public static final int rv_personal_center           = 0x00004e92;
        public static final int rv_pit                       = 0x00004e93;
        public static final int rv_popular                   = 0x00004e94;
        public static final int rv_read                      = 0x00004e95;
        public static final int rv_selected                  = 0x00004e96;
        public static final int rv_time_list                 = 0x00004e97;
        public static final int rv_topbar                    = 0x00004e98;
        public static final int rv_unread                    = 0x00004e99;
        public static final int rv_view                      = 0x00004e9a;
        public static final int rv_welfare_coupon            = 0x00004e9b;
        public static final int rv_wszx_exclusive            = 0x00004e9c;
        public static final int ry_describe                  = 0x00004e9d;
        public static final int s2s_activity_progress_bar    = 0x00004e9e;
        public static final int s2s_activity_reward_video_adinfo_button  = 0x00004e9f;
        public static final int s2s_activity_reward_video_adinfo_container_relativelayout  = 0x00004ea0;
        public static final int s2s_activity_reward_video_adinfo_desc_textview  = 0x00004ea1;
        /**
         * Last entry, 0x00004ea2 = 20130. 20130 - 19634 = 496 steps after the first, which gives
         * 497 constants in total. A new entry appended after this one would continue at
         * 0x00004ea3, as long as no other constant in the program already holds that number.
         */
        public static final int s2s_activity_reward_video_adinfo_logo_imageview  = 0x00004ea2;
    }
}
