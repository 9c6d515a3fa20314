package com.pellatia.lanbedor.wallet;

/*
 * Resource identifier constants for dimension and colour entries.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so any class that reads
   * one has the number copied into it rather than looked up at run time. A changed value only
   * reaches callers once they are rebuilt. Being constant expressions, these fields are also valid
   * as switch case labels and annotation arguments, which a non-final or computed field would not
   * be. The 209 entries in this class take every value from 8852 through 9060 exactly once. Their
   * values rise with the names in character order, not with the number at the end of the name.
   */
  public static final class dimen {
    /**
     * The value order follows character order of the whole name, so the numbers interleave. For
     * example wsresx599=8892, then wsresx6=8893, wsresx60=8894 and wsresx600=8895. Adjacent names
     * in this listing are therefore not adjacent values.
     */
    public static final int wsresx6=8893;
    public static final int wsresx7=9004;
    public static final int wsresx8=9036;
    public static final int wsresx9=9047;
    /**
     * The entry "wsresx57" sorts after "wsresx569" and before "wsresx570" when compared one
     * character at a time. That is why it gets 8860, between wsresx569=8859 and wsresx570=8861.
     */
    public static final int wsresx57=8860;
    public static final int wsresx58=8871;
    public static final int wsresx59=8882;
    public static final int wsresx60=8894;
    public static final int wsresx61=8905;
    public static final int wsresx62=8916;
    public static final int wsresx63=8927;
    public static final int wsresx64=8938;
    public static final int wsresx65=8949;
    public static final int wsresx66=8960;
    public static final int wsresx67=8971;
    public static final int wsresx68=8982;
    public static final int wsresx69=8993;
    public static final int wsresx70=9005;
    public static final int wsresx71=9016;
    public static final int wsresx72=9027;
    public static final int wsresx73=9029;
    public static final int wsresx74=9030;
    public static final int wsresx75=9031;
    public static final int wsresx76=9032;
    public static final int wsresx77=9033;
    public static final int wsresx78=9034;
    public static final int wsresx79=9035;
    public static final int wsresx80=9037;
    public static final int wsresx81=9038;
    public static final int wsresx82=9039;
    public static final int wsresx83=9040;
    public static final int wsresx84=9041;
    public static final int wsresx85=9042;
    public static final int wsresx86=9043;
    public static final int wsresx87=9044;
    public static final int wsresx88=9045;
    public static final int wsresx89=9046;
    public static final int wsresx90=9048;
    public static final int wsresx91=9049;
    public static final int wsresx92=9050;
    public static final int wsresx93=9051;
    public static final int wsresx94=9052;
    public static final int wsresx95=9053;
    public static final int wsresx96=9054;
    public static final int wsresx97=9055;
    public static final int wsresx98=9056;
    public static final int wsresx99=9057;
    /**
     * The numerically lowest dimen value, 8852, belongs to wsresx562, not to wsresx6.
     * "wsresx56..." is the smallest name prefix in this class when compared character by
     * character.
     */
    public static final int wsresx562=8852;
    public static final int wsresx563=8853;
    public static final int wsresx564=8854;
    public static final int wsresx565=8855;
    public static final int wsresx566=8856;
    public static final int wsresx567=8857;
    public static final int wsresx568=8858;
    public static final int wsresx569=8859;
    public static final int wsresx570=8861;
    public static final int wsresx571=8862;
    public static final int wsresx572=8863;
    public static final int wsresx573=8864;
    public static final int wsresx574=8865;
    public static final int wsresx575=8866;
    public static final int wsresx576=8867;
    public static final int wsresx577=8868;
    public static final int wsresx578=8869;
    public static final int wsresx579=8870;
    public static final int wsresx580=8872;
    public static final int wsresx581=8873;
    public static final int wsresx582=8874;
    public static final int wsresx583=8875;
    public static final int wsresx584=8876;
    public static final int wsresx585=8877;
    public static final int wsresx586=8878;
    public static final int wsresx587=8879;
    public static final int wsresx588=8880;
    public static final int wsresx589=8881;
    public static final int wsresx590=8883;
    public static final int wsresx591=8884;
    public static final int wsresx592=8885;
    public static final int wsresx593=8886;
    public static final int wsresx594=8887;
    public static final int wsresx595=8888;
    public static final int wsresx596=8889;
    public static final int wsresx597=8890;
    public static final int wsresx598=8891;
    public static final int wsresx599=8892;
    public static final int wsresx600=8895;
    public static final int wsresx601=8896;
    public static final int wsresx602=8897;
    public static final int wsresx603=8898;
    public static final int wsresx604=8899;
    public static final int wsresx605=8900;
    public static final int wsresx606=8901;
    public static final int wsresx607=8902;
    public static final int wsresx608=8903;
    public static final int wsresx609=8904;
    public static final int wsresx610=8906;
    public static final int wsresx611=8907;
    public static final int wsresx612=8908;
    public static final int wsresx613=8909;
    public static final int wsresx614=8910;
    public static final int wsresx615=8911;
    public static final int wsresx616=8912;
    public static final int wsresx617=8913;
    public static final int wsresx618=8914;
    public static final int wsresx619=8915;
    public static final int wsresx620=8917;
    public static final int wsresx621=8918;
    public static final int wsresx622=8919;
    public static final int wsresx623=8920;
    public static final int wsresx624=8921;
    public static final int wsresx625=8922;
    public static final int wsresx626=8923;
    public static final int wsresx627=8924;
    public static final int wsresx628=8925;
    public static final int wsresx629=8926;
    public static final int wsresx630=8928;
    public static final int wsresx631=8929;
    public static final int wsresx632=8930;
    public static final int wsresx633=8931;
    public static final int wsresx634=8932;
    public static final int wsresx635=8933;
    public static final int wsresx636=8934;
    public static final int wsresx637=8935;
    public static final int wsresx638=8936;
    public static final int wsresx639=8937;
    public static final int wsresx640=8939;
    public static final int wsresx641=8940;
    public static final int wsresx642=8941;
    public static final int wsresx643=8942;
    public static final int wsresx644=8943;
    public static final int wsresx645=8944;
    public static final int wsresx646=8945;
    public static final int wsresx647=8946;
    public static final int wsresx648=8947;
    public static final int wsresx649=8948;
    public static final int wsresx650=8950;
    public static final int wsresx651=8951;
    public static final int wsresx652=8952;
    public static final int wsresx653=8953;
    public static final int wsresx654=8954;
    public static final int wsresx655=8955;
    public static final int wsresx656=8956;
    public static final int wsresx657=8957;
    public static final int wsresx658=8958;
    public static final int wsresx659=8959;
    public static final int wsresx660=8961;
    public static final int wsresx661=8962;
    public static final int wsresx662=8963;
    public static final int wsresx663=8964;
    public static final int wsresx664=8965;
    public static final int wsresx665=8966;
    public static final int wsresx666=8967;
    public static final int wsresx667=8968;
    public static final int wsresx668=8969;
    public static final int wsresx669=8970;
    public static final int wsresx670=8972;
    public static final int wsresx671=8973;
    public static final int wsresx672=8974;
    public static final int wsresx673=8975;
    public static final int wsresx674=8976;
    public static final int wsresx675=8977;
    public static final int wsresx676=8978;
    public static final int wsresx677=8979;
    public static final int wsresx678=8980;
    public static final int wsresx679=8981;
    public static final int wsresx680=8983;
    public static final int wsresx681=8984;
    public static final int wsresx682=8985;
    public static final int wsresx683=8986;
    public static final int wsresx684=8987;
    public static final int wsresx685=8988;
    public static final int wsresx686=8989;
    public static final int wsresx687=8990;
    public static final int wsresx688=8991;
    public static final int wsresx689=8992;
    public static final int wsresx690=8994;
    public static final int wsresx691=8995;
    public static final int wsresx692=8996;
    public static final int wsresx693=8997;
    public static final int wsresx694=8998;
    public static final int wsresx695=8999;
    public static final int wsresx696=9000;
    public static final int wsresx697=9001;
    public static final int wsresx698=9002;
    public static final int wsresx699=9003;
    public static final int wsresx700=9006;
    public static final int wsresx701=9007;
    public static final int wsresx702=9008;
    public static final int wsresx703=9009;
    public static final int wsresx704=9010;
    public static final int wsresx705=9011;
    public static final int wsresx706=9012;
    public static final int wsresx707=9013;
    public static final int wsresx708=9014;
    public static final int wsresx709=9015;
    public static final int wsresx710=9017;
    public static final int wsresx711=9018;
    public static final int wsresx712=9019;
    public static final int wsresx713=9020;
    public static final int wsresx714=9021;
    public static final int wsresx715=9022;
    public static final int wsresx716=9023;
    public static final int wsresx717=9024;
    public static final int wsresx718=9025;
    public static final int wsresx719=9026;
    public static final int wsresx720=9028;
    /**
     * The yo_ names sort after every wsresx name because 'y' comes after 'w'. So they take the
     * three values straight after wsresx99=9057: 9058, 9059 and 9060, the top of this class's
     * range.
     */
    public static final int yo_feed_corner=9058;
    public static final int yo_logo_bottom=9059;
    /**
     * The largest dimen value, 9060, belongs to this entry. The class spans 8852 through 9060
     * inclusive, 209 values. Code relying on that span must change with it if entries are added or
     * removed.
     */
    public static final int yo_logo_start=9060;
  }

  /**
   * The 258 colour entries take every value from 3108 through 3365 exactly once, rising one per
   * entry in character order of the names. This range does not overlap the dimen range 8852 to
   * 9060. So no int appears in both classes.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=3108;
    public static final int abc_background_cache_hint_selector_material_light=3109;
    public static final int abc_btn_colored_borderless_text_material=3110;
    public static final int abc_btn_colored_text_material=3111;
    public static final int abc_color_highlight_material=3112;
    public static final int abc_decor_view_status_guard=3113;
    public static final int abc_decor_view_status_guard_light=3114;
    public static final int abc_hint_foreground_material_dark=3115;
    public static final int abc_hint_foreground_material_light=3116;
    public static final int abc_input_method_navigation_guard=3117;
    public static final int abc_primary_text_disable_only_material_dark=3118;
    public static final int abc_primary_text_disable_only_material_light=3119;
    public static final int abc_primary_text_material_dark=3120;
    public static final int abc_primary_text_material_light=3121;
    public static final int abc_search_url_text=3122;
    public static final int abc_search_url_text_normal=3123;
    public static final int abc_search_url_text_pressed=3124;
    public static final int abc_search_url_text_selected=3125;
    public static final int abc_secondary_text_material_dark=3126;
    public static final int abc_secondary_text_material_light=3127;
    public static final int abc_tint_btn_checkable=3128;
    public static final int abc_tint_default=3129;
    public static final int abc_tint_edittext=3130;
    public static final int abc_tint_seek_thumb=3131;
    public static final int abc_tint_spinner=3132;
    public static final int abc_tint_switch_track=3133;
    public static final int accent_material_dark=3134;
    public static final int accent_material_light=3135;
    public static final int adapter_color_gray_orange_selector=3136;
    public static final int adapter_color_qrcode_text_selector=3137;
    public static final int amap_navi_alpha_black=3138;
    public static final int amap_navi_alpha_white=3139;
    public static final int amap_navi_black=3140;
    public static final int amap_navi_blue=3141;
    public static final int amap_navi_color1=3142;
    public static final int amap_navi_color2=3143;
    public static final int amap_navi_color3=3144;
    public static final int amap_navi_color4=3145;
    public static final int amap_navi_color5=3146;
    public static final int amap_navi_colorAccent=3147;
    public static final int amap_navi_colorPrimary=3148;
    public static final int amap_navi_colorPrimaryDark=3149;
    /**
     * Uppercase letters and '_' sort before lowercase letters. So colorAccent=3147,
     * colorPrimary=3148 and colorPrimaryDark=3149 come before color_forbidden_red_bg=3150. Names
     * differing only in letter case are distinct fields.
     */
    public static final int amap_navi_color_forbidden_red_bg=3150;
    public static final int amap_navi_color_forbidden_red_line=3151;
    public static final int amap_navi_color_forbidden_red_subtitle=3152;
    public static final int amap_navi_color_forbidden_red_title=3153;
    public static final int amap_navi_color_forbidden_yellow_bg=3154;
    public static final int amap_navi_color_forbidden_yellow_line=3155;
    public static final int amap_navi_color_forbidden_yellow_subtitle=3156;
    public static final int amap_navi_color_forbidden_yellow_title=3157;
    public static final int amap_navi_color_notify_sucess_bg=3158;
    public static final int amap_navi_darkgrey=3159;
    public static final int amap_navi_darkyellow=3160;
    public static final int amap_navi_divider_white=3161;
    public static final int amap_navi_f_c_3=3162;
    public static final int amap_navi_f_c_6=3163;
    public static final int amap_navi_gray=3164;
    public static final int amap_navi_gray_black=3165;
    public static final int amap_navi_gray_white=3166;
    public static final int amap_navi_grey=3167;
    public static final int amap_navi_item_text_title_bg=3168;
    public static final int amap_navi_item_text_title_color=3169;
    public static final int amap_navi_poi_input_item_color=3170;
    public static final int amap_navi_poi_input_item_hint_color=3171;
    public static final int amap_navi_poi_input_search_bg_color=3172;
    public static final int amap_navi_red=3173;
    public static final int amap_navi_soft_black=3174;
    public static final int amap_navi_time=3175;
    public static final int amap_navi_video_gray=3176;
    public static final int amap_navi_white=3177;
    public static final int androidx_core_ripple_material_light=3178;
    public static final int androidx_core_secondary_text_default_material_light=3179;
    public static final int anythink_color_40000000=3180;
    /**
     * Field names that carry digit or hex-like suffixes are ordinary identifiers. The suffix plays
     * no part in the value assigned; only its place in character order does. Here
     * anythink_color_73000000=3181 simply follows anythink_color_40000000=3180.
     */
    public static final int anythink_color_73000000=3181;
    public static final int anythink_color_99000000=3182;
    public static final int anythink_color_999999=3183;
    /**
     * The double underscore sorts between digits and lowercase letters because '_' lies between
     * them in character order. That places this entry at 3184, between anythink_color_999999=3183
     * and anythink_color_cccccc=3185.
     */
    public static final int anythink_color__confirm_dialog_continue=3184;
    public static final int anythink_color_cccccc=3185;
    public static final int anythink_color_confirm_dialog_line=3186;
    public static final int anythink_color_cta_text=3187;
    public static final int anythink_color_d9ffffff=3188;
    public static final int anythink_color_ff000000=3189;
    public static final int anythink_color_red_packet_glod=3190;
    public static final int anythink_color_red_packet_glod2=3191;
    public static final int anythink_color_reload_button=3192;
    public static final int anythink_color_spread=3193;
    public static final int anythink_confirm_dialog_0244e5=3194;
    public static final int anythink_confirm_dialog_cccccc=3195;
    public static final int anythink_confirm_dialog_d8d8d8=3196;
    public static final int anythink_confirm_dialog_d9000000=3197;
    public static final int anythink_dailog_background_color=3198;
    public static final int anythink_splash_background_color=3199;
    public static final int anythink_splash_cta_color_single=3200;
    public static final int appinfo_tab_selected_color=3201;
    public static final int appinfo_tab_unselected_color=3202;
    public static final int background_floating_material_dark=3203;
    public static final int background_floating_material_light=3204;
    public static final int background_light_dark=3205;
    public static final int background_material_dark=3206;
    public static final int background_material_light=3207;
    public static final int base_end_color_default=3208;
    public static final int base_end_color_pressed=3209;
    public static final int base_start_color_default=3210;
    public static final int base_start_color_pressed=3211;
    public static final int bd_oauth_sdk_background_color=3212;
    public static final int bd_oauth_sdk_btn_text_color=3213;
    public static final int bd_oauth_sdk_edit_text_color=3214;
    public static final int bd_oauth_sdk_image_recommend_background_white=3215;
    public static final int bd_oauth_sdk_sdk_edit_neting_color=3216;
    public static final int bd_oauth_sdk_title_division_line_color=3217;
    public static final int bd_oauth_sdk_transparent=3218;
    /**
     * Short names such as bg_b8, bg_ea and bg_f5 follow the same ordering rule as the longer ones.
     * Digits sort before letters, which puts bg_b8=3219 ahead of bg_deep=3220.
     */
    public static final int bg_b8=3219;
    public static final int bg_deep=3220;
    public static final int bg_ea=3221;
    public static final int bg_f5=3222;
    public static final int bg_gray=3223;
    public static final int bg_guide=3224;
    public static final int bg_main=3225;
    public static final int bg_menu=3226;
    public static final int bg_negative_btn=3227;
    public static final int bg_positive_btn=3228;
    public static final int bg_pressed=3229;
    public static final int bg_white=3230;
    public static final int bill_tableview_text_color=3231;
    public static final int black=3232;
    public static final int black_font_color=3233;
    public static final int black_overlay=3234;
    public static final int black_qian=3235;
    public static final int blue=3236;
    public static final int bright_foreground_disabled_material_dark=3237;
    public static final int bright_foreground_disabled_material_light=3238;
    public static final int bright_foreground_inverse_material_dark=3239;
    public static final int bright_foreground_inverse_material_light=3240;
    public static final int bright_foreground_material_dark=3241;
    public static final int bright_foreground_material_light=3242;
    public static final int browser_actions_bg_grey=3243;
    public static final int browser_actions_divider_color=3244;
    public static final int browser_actions_text_color=3245;
    public static final int browser_actions_title_color=3246;
    public static final int btn_blue_standard_color=3247;
    public static final int btn_negative=3248;
    public static final int btn_negative_hover=3249;
    public static final int btn_positive=3250;
    public static final int btn_positive_hover=3251;
    public static final int button_group_divider_color=3252;
    public static final int button_group_divider_color_night=3253;
    public static final int button_material_dark=3254;
    public static final int button_material_light=3255;
    public static final int button_text_selector=3256;
    /**
     * In this block the underscore again sorts before digits are exhausted. So c_1=3257 is
     * followed by c_11 through c_18, and only then by c_1_b=3265 and c_1_d=3266. The '_' comes
     * after the digits '0' to '9' in character order.
     */
    public static final int c_1=3257;
    public static final int c_11=3258;
    public static final int c_12=3259;
    public static final int c_13=3260;
    public static final int c_14=3261;
    public static final int c_16=3262;
    public static final int c_17=3263;
    public static final int c_18=3264;
    public static final int c_1_b=3265;
    public static final int c_1_d=3266;
    public static final int c_21_b=3267;
    public static final int c_23=3268;
    public static final int c_29=3269;
    public static final int c_32=3270;
    public static final int c_33=3271;
    public static final int call_notification_answer_color=3272;
    public static final int call_notification_decline_color=3273;
    /**
     * The capital 'L' sorts before the lowercase 'd' of "cardview". So carLifeColorAccent=3274 and
     * its two siblings come before cardview_dark_background=3277.
     */
    public static final int carLifeColorAccent=3274;
    public static final int carLifeColorPrimary=3275;
    public static final int carLifeColorPrimaryDark=3276;
    public static final int cardview_dark_background=3277;
    public static final int cardview_light_background=3278;
    public static final int cardview_shadow_end_color=3279;
    public static final int cardview_shadow_start_color=3280;
    public static final int carlife_111111=3281;
    public static final int carlife_30364e=3282;
    public static final int carlife_57000000=3283;
    public static final int carlife_667283A8=3284;
    /**
     * The uppercase 'T' places this entry at 3285, after carlife_667283A8=3284 and before
     * carlife_a2a2a2=3286. A lowercase spelling would be a different field and would sort
     * elsewhere.
     */
    public static final int carlife_Theme_half=3285;
    public static final int carlife_a2a2a2=3286;
    public static final int carlife_b4b4b4=3287;
    public static final int carlife_bebfc1=3288;
    public static final int carlife_dark=3289;
    public static final int carlife_e60213=3290;
    public static final int carlife_f0f0f0=3291;
    public static final int carlife_f43d37=3292;
    public static final int carlife_f66809=3293;
    public static final int carlife_ff000000=3294;
    public static final int carlife_ff3424=3295;
    public static final int carlife_ffaf5b=3296;
    public static final int carlife_location_hint_bg=3297;
    public static final int carlife_location_hint_text=3298;
    /**
     * Names that share a long prefix are grouped together only because of the ordering rule.
     * chat_background_color=3299 precedes chat_background_color_light=3300 since the shorter name
     * sorts first when one is a prefix of the other.
     */
    public static final int chat_background_color=3299;
    public static final int chat_background_color_light=3300;
    public static final int chat_background_color_passenger=3301;
    public static final int chat_background_color_store=3302;
    public static final int chat_bubble_other_color=3303;
    public static final int chat_bubble_other_color_light=3304;
    public static final int chat_bubble_other_color_passenger=3305;
    public static final int chat_bubble_other_color_store=3306;
    public static final int chat_bubble_self_color=3307;
    public static final int chat_bubble_self_color_light=3308;
    public static final int chat_bubble_self_color_passenger=3309;
    public static final int chat_bubble_self_color_store=3310;
    public static final int chat_custom_msg_link_color_lively=3311;
    public static final int chat_custom_msg_link_color_store=3312;
    public static final int chat_custom_msg_text_color_lively=3313;
    public static final int chat_custom_msg_text_color_store=3314;
    public static final int chat_input_layout_bg_light=3315;
    public static final int chat_input_layout_bg_passenger=3316;
    public static final int chat_input_layout_bg_store=3317;
    public static final int chat_message_bubble_bg_stoke_color=3318;
    public static final int chat_message_bubble_high_light_dark_color=3319;
    public static final int chat_message_bubble_high_light_light_color=3320;
    public static final int chat_other_custom_msg_link_color_light=3321;
    public static final int chat_other_custom_msg_link_color_lively=3322;
    public static final int chat_other_custom_msg_link_color_serious=3323;
    public static final int chat_other_custom_msg_text_color_light=3324;
    public static final int chat_other_custom_msg_text_color_lively=3325;
    public static final int chat_other_custom_msg_text_color_serious=3326;
    public static final int chat_other_msg_text_color_light=3327;
    public static final int chat_other_msg_text_color_passenger=3328;
    public static final int chat_other_msg_text_color_store=3329;
    public static final int chat_other_reply_line_bg_color_light=3330;
    public static final int chat_other_reply_line_bg_color_lively=3331;
    public static final int chat_other_reply_line_bg_color_serious=3332;
    public static final int chat_other_reply_quote_bg_color_light=3333;
    public static final int chat_other_reply_quote_bg_color_lively=3334;
    public static final int chat_other_reply_quote_bg_color_serious=3335;
    public static final int chat_other_reply_quote_text_color_light=3336;
    public static final int chat_other_reply_quote_text_color_lively=3337;
    public static final int chat_other_reply_quote_text_color_serious=3338;
    public static final int chat_other_reply_text_color_light=3339;
    public static final int chat_other_reply_text_color_lively=3340;
    public static final int chat_other_reply_text_color_serious=3341;
    public static final int chat_pressed_bg_color_light=3342;
    public static final int chat_pressed_bg_color_lively=3343;
    public static final int chat_pressed_bg_color_serious=3344;
    public static final int chat_react_other_text_color_light=3345;
    public static final int chat_react_other_text_color_lively=3346;
    public static final int chat_react_other_text_color_serious=3347;
    public static final int chat_react_text_color_light=3348;
    public static final int chat_react_text_color_lively=3349;
    public static final int chat_react_text_color_serious=3350;
    public static final int chat_read_receipt_text_color_light=3351;
    public static final int chat_read_receipt_text_color_passenger=3352;
    public static final int chat_read_receipt_text_color_store=3353;
    public static final int chat_self_custom_msg_link_color_light=3354;
    public static final int chat_self_custom_msg_link_color_lively=3355;
    public static final int chat_self_custom_msg_link_color_serious=3356;
    public static final int chat_self_custom_msg_text_color_light=3357;
    public static final int chat_self_custom_msg_text_color_lively=3358;
    public static final int chat_self_custom_msg_text_color_serious=3359;
    public static final int chat_self_msg_text_color_light=3360;
    public static final int chat_self_msg_text_color_passenger=3361;
    public static final int chat_self_msg_text_color_store=3362;
    public static final int chat_self_reply_line_bg_color_light=3363;
    public static final int chat_self_reply_line_bg_color_lively=3364;
    /**
     * The largest colour value, 3365, belongs to this entry. Any reader that assumes a fixed count
     * or range for this class should use 3108 through 3365 inclusive, which is 258 values.
     */
    public static final int chat_self_reply_line_bg_color_serious=3365;
  }
}
