package com.pellatia.lanbedor.wallet;

/**
 * Holder of named int constants, split into nested classes by kind. Every field is static final
 * and set from a literal, so each is a compile-time constant. That lets callers use them as switch
 * case labels and as annotation element values, which a plain field or a method call could not be.
 * Javac copies such constants into each class that reads them. If a value changes here, code
 * compiled against the old value keeps it until that code is rebuilt.
 */
public final class R2 {
    /**
     * Attribute constants, each named as group, underscore, then attribute, such as
     * ucrop_UCropView plus ucrop_grid_row_count. Values run without gaps from 31215 to 31360,
     * which is 146 entries, one per field. They rise with the names in ASCII order. Adding a field
     * means picking a value no other field in this class uses. The range starts well above the top
     * value in style (26101), so the two nested classes never share a value.
     */
    public static final class styleable {
        /**
         * Lowest value in this class. The ksad_SeekBar group holds 31215 to 31223, nine
         * consecutive values.
         */
        public static final int ksad_SeekBar_ksad_SeekBarProgress=31215;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor=31216;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin=31217;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize=31218;
        public static final int ksad_SeekBar_ksad_SeekBarRadius=31219;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress=31220;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText=31221;
        public static final int ksad_SeekBar_ksad_SeekBarThumb=31222;
        public static final int ksad_SeekBar_ksad_SeekBarWidth=31223;
        public static final int ksad_SlideTipsView_ksad_is_left_slide=31224;
        public static final int ksad_ViewPagerIndicator_ksad_default_color=31225;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance=31226;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height=31227;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width=31228;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width=31229;
        public static final int ksad_ViewPagerIndicator_ksad_height_color=31230;
        /**
         * A group can have a single attribute. max_width_style takes 31231 alone, and the next
         * group starts at 31232.
         */
        public static final int max_width_style_maxWidth=31231;
        public static final int miuiPopupMenu_miuiPopupTheme=31232;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel=31233;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth=31234;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager=31235;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding=31236;
        public static final int ms_RoundImageView_ms_border_color=31237;
        public static final int ms_RoundImageView_ms_border_width=31238;
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius=31239;
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius=31240;
        public static final int ms_RoundImageView_ms_corner_radius=31241;
        public static final int ms_RoundImageView_ms_corner_top_left_radius=31242;
        public static final int ms_RoundImageView_ms_corner_top_right_radius=31243;
        public static final int ms_RoundImageView_ms_inner_border_color=31244;
        public static final int ms_RoundImageView_ms_inner_border_width=31245;
        public static final int ms_RoundImageView_ms_is_circle=31246;
        public static final int ms_RoundImageView_ms_is_cover_src=31247;
        public static final int ms_RoundImageView_ms_mask_color=31248;
        /**
         * Each group's values follow directly from the previous group's. ms_RoundImageView ends at
         * 31248 and ms_SubsamplingScaleImageView begins at 31249. Adding an attribute in the
         * middle would shift every later value if the numbering is kept without gaps.
         */
        public static final int ms_SubsamplingScaleImageView_ms_assetName=31249;
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled=31250;
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled=31251;
        public static final int ms_SubsamplingScaleImageView_ms_src=31252;
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor=31253;
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled=31254;
        public static final int pickerview_wheelview_dividerColor=31255;
        public static final int pickerview_wheelview_dividerWidth=31256;
        public static final int pickerview_wheelview_gravity=31257;
        public static final int pickerview_wheelview_lineSpacingMultiplier=31258;
        public static final int pickerview_wheelview_textColorCenter=31259;
        public static final int pickerview_wheelview_textColorOut=31260;
        public static final int pickerview_wheelview_textSize=31261;
        public static final int tourRoundImageView_tour_image_circle=31262;
        public static final int tourRoundImageView_tour_image_radius=31263;
        public static final int tourRoundImageView_tour_image_shadow=31264;
        public static final int tourRoundImageView_tour_image_shadow_radius=31265;
        public static final int tourRoundImageView_tour_shadow_color=31266;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=31267;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=31268;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=31269;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=31270;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=31271;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=31272;
        public static final int ucrop_UCropView_ucrop_dimmed_color=31273;
        public static final int ucrop_UCropView_ucrop_frame_color=31274;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=31275;
        public static final int ucrop_UCropView_ucrop_grid_color=31276;
        public static final int ucrop_UCropView_ucrop_grid_column_count=31277;
        public static final int ucrop_UCropView_ucrop_grid_row_count=31278;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=31279;
        public static final int ucrop_UCropView_ucrop_show_frame=31280;
        public static final int ucrop_UCropView_ucrop_show_grid=31281;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=31282;
        /**
         * The prefix spelling is part of the constant name that callers refer to. Renaming it
         * breaks every use site, even when the value stays the same.
         */
        public static final int vericationCodeView_vcv_et_bg=31283;
        public static final int vericationCodeView_vcv_et_cursor=31284;
        public static final int vericationCodeView_vcv_et_cursor_visible=31285;
        public static final int vericationCodeView_vcv_et_inputType=31286;
        public static final int vericationCodeView_vcv_et_number=31287;
        public static final int vericationCodeView_vcv_et_spacing=31288;
        public static final int vericationCodeView_vcv_et_text_color=31289;
        public static final int vericationCodeView_vcv_et_text_size=31290;
        public static final int vericationCodeView_vcv_et_width=31291;
        public static final int verify_EditText_verify_background_normal=31292;
        public static final int verify_EditText_verify_background_selected=31293;
        public static final int verify_EditText_verify_count=31294;
        public static final int verify_EditText_verify_height=31295;
        public static final int verify_EditText_verify_inputType=31296;
        public static final int verify_EditText_verify_margin=31297;
        public static final int verify_EditText_verify_password=31298;
        public static final int verify_EditText_verify_password_visible_time=31299;
        public static final int verify_EditText_verify_textColor=31300;
        public static final int verify_EditText_verify_textSize=31301;
        public static final int verify_EditText_verify_width=31302;
        public static final int verticalProgress_v_progress=31303;
        public static final int verticalProgress_v_progress_border_color=31304;
        public static final int verticalProgress_v_progress_border_enable=31305;
        public static final int verticalProgress_v_progress_border_width=31306;
        public static final int verticalProgress_v_progress_draw_text_enable=31307;
        public static final int verticalProgress_v_progress_end_color=31308;
        public static final int verticalProgress_v_progress_gradient_enable=31309;
        public static final int verticalProgress_v_progress_max=31310;
        public static final int verticalProgress_v_progress_radius=31311;
        public static final int verticalProgress_v_progress_solid_color=31312;
        public static final int verticalProgress_v_progress_start_color=31313;
        public static final int verticalProgress_v_progress_vertical_gradient=31314;
        public static final int wswidget_CircleImageView_wswidget_civ_border_color=31315;
        public static final int wswidget_CircleImageView_wswidget_civ_border_overlay=31316;
        public static final int wswidget_CircleImageView_wswidget_civ_border_width=31317;
        public static final int wswidget_CircleImageView_wswidget_civ_fill_color=31318;
        /**
         * The wswidget_CommonLayout group is the largest here, with 16 values from 31319 to 31334.
         */
        public static final int wswidget_CommonLayout_wswidget_isShowViewLine=31319;
        public static final int wswidget_CommonLayout_wswidget_view_layout_padding=31320;
        public static final int wswidget_CommonLayout_wswidget_view_left_img=31321;
        public static final int wswidget_CommonLayout_wswidget_view_left_txt=31322;
        public static final int wswidget_CommonLayout_wswidget_view_left_txt_color=31323;
        public static final int wswidget_CommonLayout_wswidget_view_left_txt_margin_left=31324;
        public static final int wswidget_CommonLayout_wswidget_view_left_txt_padding_left=31325;
        public static final int wswidget_CommonLayout_wswidget_view_left_txt_size=31326;
        public static final int wswidget_CommonLayout_wswidget_view_right_img=31327;
        public static final int wswidget_CommonLayout_wswidget_view_right_img_visible=31328;
        public static final int wswidget_CommonLayout_wswidget_view_right_txt=31329;
        public static final int wswidget_CommonLayout_wswidget_view_right_txt_color=31330;
        public static final int wswidget_CommonLayout_wswidget_view_right_txt_img=31331;
        public static final int wswidget_CommonLayout_wswidget_view_right_txt_size=31332;
        public static final int wswidget_CommonLayout_wswidget_view_right_width_height=31333;
        public static final int wswidget_CommonLayout_wswidget_view_tbtn_txt=31334;
        public static final int wswidget_RoundProgressBar_wswidget_maxs=31335;
        public static final int wswidget_RoundProgressBar_wswidget_roundColor=31336;
        public static final int wswidget_RoundProgressBar_wswidget_roundProgressColor=31337;
        public static final int wswidget_RoundProgressBar_wswidget_roundWidths=31338;
        public static final int wswidget_RoundProgressBar_wswidget_style=31339;
        public static final int wswidget_RoundProgressBar_wswidget_textColor=31340;
        public static final int wswidget_RoundProgressBar_wswidget_textIsDisplayable=31341;
        public static final int wswidget_RoundProgressBar_wswidget_textSize=31342;
        public static final int wswidget_RoundProgressBar_wswidget_textStyle=31343;
        public static final int wswidget_StatusLayout_wswidget_broken_color=31344;
        public static final int wswidget_StatusLayout_wswidget_isCheckNetwork=31345;
        public static final int wswidget_StatusLayout_wswidget_normal_color=31346;
        /**
         * The yq_ad_view group holds the highest values, 31347 to 31360, because "yq" sorts last.
         */
        public static final int yq_ad_view_yq_ad_size=31347;
        public static final int yq_ad_view_yq_ad_slotId=31348;
        public static final int yq_ad_view_yq_auto_refresh_interval=31349;
        public static final int yq_ad_view_yq_expands_to_fit_screen_width=31350;
        public static final int yq_ad_view_yq_load_landing_page_in_background=31351;
        public static final int yq_ad_view_yq_opens_native_browser=31352;
        public static final int yq_ad_view_yq_resize_ad_to_fit_container=31353;
        public static final int yq_ad_view_yq_should_reload_on_resume=31354;
        public static final int yq_ad_view_yq_show_loading_indicator=31355;
        public static final int yq_ad_view_yq_test=31356;
        public static final int yq_ad_view_yq_transition_direction=31357;
        public static final int yq_ad_view_yq_transition_duration=31358;
        public static final int yq_ad_view_yq_transition_type=31359;
        /**
         * Highest value in this class. Nothing declared after it may reuse 31215 to 31360.
         */
        public static final int yq_ad_view_yq_video_scale_type=31360;
    }

    /**
     * Style constants. Together the entries cover 25947 to 26101 without gaps, 155 values in all,
     * and no two fields share a value. The order of declarations does not follow the order of
     * values. The entries from AMapNavTheme onward sit at the end but hold the lowest numbers. In
     * Java, declaration order has no effect on a static final constant's value, so the fields can
     * be moved freely.
     */
    public static final class style {
        /**
         * This run covers 25961 to 26101, 141 consecutive values, in ASCII order of name.
         * Underscore sorts after letters, so Base_ThemeOverlay_... (26057 onward) comes before
         * Base_Theme_... (26074 onward). Likewise Dialog_FixedSize follows DialogWhenLarge.
         */
        public static final int AlertDialog_AppCompat=25961;
        public static final int AlertDialog_AppCompat_Light=25962;
        public static final int AlertDialog_Theme=25963;
        public static final int AlertDialog_Theme_Dark=25964;
        public static final int AlertDialog_Theme_DayNight=25965;
        public static final int AlertDialog_Theme_Light=25966;
        public static final int AlphaAnimation=25967;
        public static final int AndroidThemeColorAccentYellow=25968;
        public static final int Animation=25969;
        public static final int Animation_AppCompat_Dialog=25970;
        public static final int Animation_AppCompat_DropDownUp=25971;
        public static final int Animation_AppCompat_Tooltip=25972;
        public static final int Animation_Design_BottomSheetDialog=25973;
        public static final int Animation_Dialog=25974;
        public static final int Animation_Material3_BottomSheetDialog=25975;
        public static final int Animation_Material3_SideSheetDialog=25976;
        public static final int Animation_Material3_SideSheetDialog_Left=25977;
        public static final int Animation_Material3_SideSheetDialog_Right=25978;
        public static final int Animation_MaterialComponents_BottomSheetDialog=25979;
        public static final int Animation_PopupWindow=25980;
        public static final int Animation_PopupWindow_DropDown=25981;
        public static final int Animation_PopupWindow_ImmersionMenu=25982;
        /**
         * Names without a library prefix, such as AppTheme and AutoMatch, share the same numbering
         * as the Base_ entries. All entries in this class draw on one sequence of values.
         */
        public static final int AppBaseTheme=25983;
        public static final int AppTheme=25984;
        public static final int AutoMatch=25985;
        public static final int AutoMatch_Horizontal=25986;
        public static final int AutoMatch_Vertical=25987;
        public static final int AutoWrap=25988;
        public static final int AutoWrap_Horizontal=25989;
        public static final int AutoWrap_Vertical=25990;
        public static final int BaseAnimationActivity=25991;
        public static final int BaseAppTheme=25992;
        public static final int Base_AlertDialog_AppCompat=25993;
        public static final int Base_AlertDialog_AppCompat_Light=25994;
        public static final int Base_Animation_AppCompat_Dialog=25995;
        public static final int Base_Animation_AppCompat_DropDownUp=25996;
        public static final int Base_Animation_AppCompat_Tooltip=25997;
        public static final int Base_CardView=25998;
        public static final int Base_DialogWindowTitleBackground_AppCompat=25999;
        public static final int Base_DialogWindowTitle_AppCompat=26000;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=26001;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=26002;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=26003;
        public static final int Base_TextAppearance_AppCompat=26004;
        public static final int Base_TextAppearance_AppCompat_Body1=26005;
        public static final int Base_TextAppearance_AppCompat_Body2=26006;
        public static final int Base_TextAppearance_AppCompat_Button=26007;
        public static final int Base_TextAppearance_AppCompat_Caption=26008;
        public static final int Base_TextAppearance_AppCompat_Display1=26009;
        public static final int Base_TextAppearance_AppCompat_Display2=26010;
        public static final int Base_TextAppearance_AppCompat_Display3=26011;
        public static final int Base_TextAppearance_AppCompat_Display4=26012;
        public static final int Base_TextAppearance_AppCompat_Headline=26013;
        public static final int Base_TextAppearance_AppCompat_Inverse=26014;
        public static final int Base_TextAppearance_AppCompat_Large=26015;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=26016;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=26017;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=26018;
        public static final int Base_TextAppearance_AppCompat_Medium=26019;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=26020;
        public static final int Base_TextAppearance_AppCompat_Menu=26021;
        public static final int Base_TextAppearance_AppCompat_SearchResult=26022;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=26023;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=26024;
        public static final int Base_TextAppearance_AppCompat_Small=26025;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=26026;
        public static final int Base_TextAppearance_AppCompat_Subhead=26027;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=26028;
        public static final int Base_TextAppearance_AppCompat_Title=26029;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=26030;
        public static final int Base_TextAppearance_AppCompat_Tooltip=26031;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=26032;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=26033;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=26034;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=26035;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=26036;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=26037;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=26038;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=26039;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=26040;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=26041;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=26042;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=26043;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=26044;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=26045;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=26046;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=26047;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=26048;
        public static final int Base_TextAppearance_Material3_Search=26049;
        public static final int Base_TextAppearance_MaterialComponents_Badge=26050;
        public static final int Base_TextAppearance_MaterialComponents_Button=26051;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=26052;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=26053;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=26054;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=26055;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=26056;
        public static final int Base_ThemeOverlay_AppCompat=26057;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=26058;
        public static final int Base_ThemeOverlay_AppCompat_Dark=26059;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=26060;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=26061;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=26062;
        public static final int Base_ThemeOverlay_AppCompat_Light=26063;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=26064;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=26065;
        public static final int Base_ThemeOverlay_Material3_Dialog=26066;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog=26067;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=26068;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=26069;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=26070;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=26071;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=26072;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=26073;
        /**
         * Base_Theme_AppCompat starts a block of 28 values, 26074 to 26101. The block ends at the
         * highest value in style, and the fields after it restart lower.
         */
        public static final int Base_Theme_AppCompat=26074;
        public static final int Base_Theme_AppCompat_CompactMenu=26075;
        public static final int Base_Theme_AppCompat_Dialog=26076;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=26077;
        public static final int Base_Theme_AppCompat_Dialog_Alert=26078;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=26079;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=26080;
        public static final int Base_Theme_AppCompat_Light=26081;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=26082;
        public static final int Base_Theme_AppCompat_Light_Dialog=26083;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=26084;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=26085;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=26086;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=26087;
        public static final int Base_Theme_Material3_Dark=26088;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=26089;
        public static final int Base_Theme_Material3_Dark_Dialog=26090;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge=26091;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize=26092;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog=26093;
        public static final int Base_Theme_Material3_Light=26094;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=26095;
        public static final int Base_Theme_Material3_Light_Dialog=26096;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge=26097;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize=26098;
        public static final int Base_Theme_Material3_Light_SideSheetDialog=26099;
        public static final int Base_Theme_MaterialComponents=26100;
        public static final int Base_Theme_MaterialComponents_Bridge=26101;
        /**
         * These 14 entries, 25947 to 25960, come just below AlertDialog_AppCompat (25961) in
         * value. Their names sort earlier in ASCII because uppercase M and lowercase c come before
         * lowercase l. The gapless numbering holds across the split, so a new value fitting
         * between them would shift all later values if the numbering stays gapless.
         */
        public static final int AMapNavTheme=25947;
        public static final int AMapNavTheme_Black=25948;
        public static final int AMapNavTheme_Blue=25949;
        public static final int AMapNavTheme_White=25950;
        public static final int ActionItemTextStyleLight=25951;
        public static final int ActionItemTextStylePassenger=25952;
        public static final int ActionItemTextStyleStore=25953;
        public static final int ActionSheetDialogStyle=25954;
        public static final int AdapterAppTheme=25955;
        public static final int AdapterSingleFullScreen=25956;
        /**
         * AlertDialog (25957) and AlertDialog_AppCompat (25961) are separate constants with
         * separate values. A longer name that starts with the same text is its own field.
         */
        public static final int AlertDialog=25957;
        public static final int AlertDialogLight=25958;
        public static final int AlertDialogLight_Title=25959;
        /**
         * Lowest style value after this entry is 25961, so 25960 closes the gap before
         * AlertDialog_AppCompat.
         */
        public static final int AlertDialogLight_buttonBar=25960;
    }

}
