package com.pellatia.lanbedor.amap;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant. That lets it serve as an annotation element value or a switch case
 * label. The compiler also copies the value into each class that reads it, so an edited value only
 * reaches those classes once they are recompiled.
 */
public final class R2 {
	/**
	 * Values run from 0x7141 to 0x71e4 and rise by exactly one per entry, with no gaps or repeats:
	 * 0x71e4 - 0x7141 = 0xa3 = 163, so 164 fields. Because all values are distinct, any set of
	 * these fields can share one switch without a duplicate case label.
	 */
	public static final class styleable {
		/**
		 * First value of the styleable range. Nothing in this class uses a value below it.
		 */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingRight = 0x7141;
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps = 0x7142;
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor = 0x7143;
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight = 0x7144;
		public static final int ksad_ReboundBehavior_ksad_enableRebound = 0x7145;
		public static final int ksad_ReboundBehavior_ksad_reboundMaxOffset = 0x7146;
		public static final int ksad_ReboundBehavior_ksad_reboundViewId = 0x7147;
		public static final int ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop = 0x7148;
		public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x7149;
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x714a;
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x714b;
		public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x714c;
		public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x714d;
		public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x714e;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x714f;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x7150;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x7151;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x7152;
		public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x7153;
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x7154;
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x7155;
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x7156;
		public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x7157;
		public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x7158;
		public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x7159;
		public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x715a;
		public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x715b;
		public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x715c;
		public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x715d;
		public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x715e;
		public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x715f;
		public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x7160;
		public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x7161;
		public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x7162;
		/**
		 * Sorting is by raw character code, so the lowercase "max_width" group follows all of the
		 * "ksad_" entries and precedes "miui".
		 */
		public static final int max_width_style_maxWidth = 0x7163;
		public static final int miuiPopupMenu_miuiPopupTheme = 0x7164;
		/**
		 * "miuixAppcompat" follows "miuiPopupMenu" because 'x' (0x78) has a higher code than 'P'
		 * (0x50).
		 */
		public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 0x7165;
		public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 0x7166;
		public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 0x7167;
		public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 0x7168;
		public static final int ms_RoundImageView_ms_border_color = 0x7169;
		public static final int ms_RoundImageView_ms_border_width = 0x716a;
		public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 0x716b;
		public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 0x716c;
		public static final int ms_RoundImageView_ms_corner_radius = 0x716d;
		public static final int ms_RoundImageView_ms_corner_top_left_radius = 0x716e;
		public static final int ms_RoundImageView_ms_corner_top_right_radius = 0x716f;
		public static final int ms_RoundImageView_ms_inner_border_color = 0x7170;
		public static final int ms_RoundImageView_ms_inner_border_width = 0x7171;
		public static final int ms_RoundImageView_ms_is_circle = 0x7172;
		public static final int ms_RoundImageView_ms_is_cover_src = 0x7173;
		public static final int ms_RoundImageView_ms_mask_color = 0x7174;
		public static final int ms_SubsamplingScaleImageView_ms_assetName = 0x7175;
		public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 0x7176;
		public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 0x7177;
		public static final int ms_SubsamplingScaleImageView_ms_src = 0x7178;
		public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 0x7179;
		public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 0x717a;
		public static final int pickerview_wheelview_dividerColor = 0x717b;
		public static final int pickerview_wheelview_dividerWidth = 0x717c;
		public static final int pickerview_wheelview_gravity = 0x717d;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x717e;
		public static final int pickerview_wheelview_textColorCenter = 0x717f;
		public static final int pickerview_wheelview_textColorOut = 0x7180;
		public static final int pickerview_wheelview_textSize = 0x7181;
		public static final int tourRoundImageView_tour_image_circle = 0x7182;
		public static final int tourRoundImageView_tour_image_radius = 0x7183;
		public static final int tourRoundImageView_tour_image_shadow = 0x7184;
		public static final int tourRoundImageView_tour_image_shadow_radius = 0x7185;
		public static final int tourRoundImageView_tour_shadow_color = 0x7186;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x7187;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x7188;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x7189;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x718a;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x718b;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x718c;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x718d;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x718e;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x718f;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x7190;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x7191;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x7192;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x7193;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x7194;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x7195;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x7196;
		/**
		 * These names are used exactly as they are spelled. Code refers to them by the literal
		 * field name, so correcting the spelling here would break every reference.
		 */
		public static final int vericationCodeView_vcv_et_bg = 0x7197;
		public static final int vericationCodeView_vcv_et_cursor = 0x7198;
		public static final int vericationCodeView_vcv_et_cursor_visible = 0x7199;
		public static final int vericationCodeView_vcv_et_inputType = 0x719a;
		public static final int vericationCodeView_vcv_et_number = 0x719b;
		public static final int vericationCodeView_vcv_et_spacing = 0x719c;
		public static final int vericationCodeView_vcv_et_text_color = 0x719d;
		public static final int vericationCodeView_vcv_et_text_size = 0x719e;
		public static final int vericationCodeView_vcv_et_width = 0x719f;
		/**
		 * "verify_" sorts after "vericationCodeView" because 'i' (0x69) comes after 'c' (0x63) at
		 * the fifth character.
		 */
		public static final int verify_EditText_verify_background_normal = 0x71a0;
		public static final int verify_EditText_verify_background_selected = 0x71a1;
		public static final int verify_EditText_verify_count = 0x71a2;
		public static final int verify_EditText_verify_height = 0x71a3;
		public static final int verify_EditText_verify_inputType = 0x71a4;
		public static final int verify_EditText_verify_margin = 0x71a5;
		public static final int verify_EditText_verify_password = 0x71a6;
		public static final int verify_EditText_verify_password_visible_time = 0x71a7;
		public static final int verify_EditText_verify_textColor = 0x71a8;
		public static final int verify_EditText_verify_textSize = 0x71a9;
		public static final int verify_EditText_verify_width = 0x71aa;
		public static final int verticalProgress_v_progress = 0x71ab;
		public static final int verticalProgress_v_progress_border_color = 0x71ac;
		public static final int verticalProgress_v_progress_border_enable = 0x71ad;
		public static final int verticalProgress_v_progress_border_width = 0x71ae;
		public static final int verticalProgress_v_progress_draw_text_enable = 0x71af;
		public static final int verticalProgress_v_progress_end_color = 0x71b0;
		public static final int verticalProgress_v_progress_gradient_enable = 0x71b1;
		public static final int verticalProgress_v_progress_max = 0x71b2;
		public static final int verticalProgress_v_progress_radius = 0x71b3;
		public static final int verticalProgress_v_progress_solid_color = 0x71b4;
		public static final int verticalProgress_v_progress_start_color = 0x71b5;
		public static final int verticalProgress_v_progress_vertical_gradient = 0x71b6;
		public static final int wswidget_CircleImageView_wswidget_civ_border_color = 0x71b7;
		public static final int wswidget_CircleImageView_wswidget_civ_border_overlay = 0x71b8;
		public static final int wswidget_CircleImageView_wswidget_civ_border_width = 0x71b9;
		public static final int wswidget_CircleImageView_wswidget_civ_fill_color = 0x71ba;
		public static final int wswidget_CommonLayout_wswidget_isShowViewLine = 0x71bb;
		public static final int wswidget_CommonLayout_wswidget_view_layout_padding = 0x71bc;
		public static final int wswidget_CommonLayout_wswidget_view_left_img = 0x71bd;
		public static final int wswidget_CommonLayout_wswidget_view_left_txt = 0x71be;
		public static final int wswidget_CommonLayout_wswidget_view_left_txt_color = 0x71bf;
		public static final int wswidget_CommonLayout_wswidget_view_left_txt_margin_left = 0x71c0;
		public static final int wswidget_CommonLayout_wswidget_view_left_txt_padding_left = 0x71c1;
		public static final int wswidget_CommonLayout_wswidget_view_left_txt_size = 0x71c2;
		public static final int wswidget_CommonLayout_wswidget_view_right_img = 0x71c3;
		public static final int wswidget_CommonLayout_wswidget_view_right_img_visible = 0x71c4;
		public static final int wswidget_CommonLayout_wswidget_view_right_txt = 0x71c5;
		public static final int wswidget_CommonLayout_wswidget_view_right_txt_color = 0x71c6;
		public static final int wswidget_CommonLayout_wswidget_view_right_txt_img = 0x71c7;
		public static final int wswidget_CommonLayout_wswidget_view_right_txt_size = 0x71c8;
		public static final int wswidget_CommonLayout_wswidget_view_right_width_height = 0x71c9;
		public static final int wswidget_CommonLayout_wswidget_view_tbtn_txt = 0x71ca;
		public static final int wswidget_RoundProgressBar_wswidget_maxs = 0x71cb;
		public static final int wswidget_RoundProgressBar_wswidget_roundColor = 0x71cc;
		public static final int wswidget_RoundProgressBar_wswidget_roundProgressColor = 0x71cd;
		public static final int wswidget_RoundProgressBar_wswidget_roundWidths = 0x71ce;
		public static final int wswidget_RoundProgressBar_wswidget_style = 0x71cf;
		public static final int wswidget_RoundProgressBar_wswidget_textColor = 0x71d0;
		public static final int wswidget_RoundProgressBar_wswidget_textIsDisplayable = 0x71d1;
		public static final int wswidget_RoundProgressBar_wswidget_textSize = 0x71d2;
		public static final int wswidget_RoundProgressBar_wswidget_textStyle = 0x71d3;
		public static final int wswidget_StatusLayout_wswidget_broken_color = 0x71d4;
		public static final int wswidget_StatusLayout_wswidget_isCheckNetwork = 0x71d5;
		public static final int wswidget_StatusLayout_wswidget_normal_color = 0x71d6;
		public static final int yq_ad_view_yq_ad_size = 0x71d7;
		public static final int yq_ad_view_yq_ad_slotId = 0x71d8;
		public static final int yq_ad_view_yq_auto_refresh_interval = 0x71d9;
		public static final int yq_ad_view_yq_expands_to_fit_screen_width = 0x71da;
		public static final int yq_ad_view_yq_load_landing_page_in_background = 0x71db;
		public static final int yq_ad_view_yq_opens_native_browser = 0x71dc;
		public static final int yq_ad_view_yq_resize_ad_to_fit_container = 0x71dd;
		public static final int yq_ad_view_yq_should_reload_on_resume = 0x71de;
		public static final int yq_ad_view_yq_show_loading_indicator = 0x71df;
		public static final int yq_ad_view_yq_test = 0x71e0;
		public static final int yq_ad_view_yq_transition_direction = 0x71e1;
		public static final int yq_ad_view_yq_transition_duration = 0x71e2;
		public static final int yq_ad_view_yq_transition_type = 0x71e3;
		/**
		 * Last value of the styleable range (0x71e4). A new entry placed after it in name order
		 * would take 0x71e5.
		 */
		public static final int yq_ad_view_yq_video_scale_type = 0x71e4;
	}

	/**
	 * Values run from 0x5dec to 0x5e72 and rise by one per entry: 0x5e72 - 0x5dec = 0x86 = 134, so
	 * 135 fields. This range lies entirely below the styleable range (0x7141 and up), so no int
	 * value appears in both nested classes.
	 */
	public static final class style {
		/**
		 * Lowest style value. "AMapNavTheme" sorts before "ActionItemTextStyleLight" because
		 * uppercase 'M' (0x4D) is lower than lowercase 'c' (0x63).
		 */
		public static final int AMapNavTheme = 0x5dec;
		public static final int AMapNavTheme_Black = 0x5ded;
		public static final int AMapNavTheme_Blue = 0x5dee;
		public static final int AMapNavTheme_White = 0x5def;
		/**
		 * The ActionItem entries come after the AMapNavTheme group for the same
		 * uppercase-before-lowercase reason.
		 */
		public static final int ActionItemTextStyleLight = 0x5df0;
		public static final int ActionItemTextStylePassenger = 0x5df1;
		public static final int ActionItemTextStyleStore = 0x5df2;
		public static final int ActionSheetDialogStyle = 0x5df3;
		public static final int AdapterAppTheme = 0x5df4;
		public static final int AdapterSingleFullScreen = 0x5df5;
		/**
		 * "AlertDialog" comes first. "AlertDialogLight" follows because a shorter name sorts
		 * before any longer name that starts with it.
		 */
		public static final int AlertDialog = 0x5df6;
		public static final int AlertDialogLight = 0x5df7;
		public static final int AlertDialogLight_Title = 0x5df8;
		public static final int AlertDialogLight_buttonBar = 0x5df9;
		/**
		 * "AlertDialog_AppCompat" sorts after "AlertDialogLight_buttonBar" because '_' (0x5F) is
		 * higher than any uppercase letter such as 'L' (0x4C).
		 */
		public static final int AlertDialog_AppCompat = 0x5dfa;
		public static final int AlertDialog_AppCompat_Light = 0x5dfb;
		public static final int AlertDialog_Theme = 0x5dfc;
		public static final int AlertDialog_Theme_Dark = 0x5dfd;
		public static final int AlertDialog_Theme_DayNight = 0x5dfe;
		public static final int AlertDialog_Theme_Light = 0x5dff;
		/**
		 * The gap between "AlertDialog_Theme_Light" (0x5dff) and "AlphaAnimation" (0x5e00) is
		 * exactly one. The run stays contiguous across the hex digit carry.
		 */
		public static final int AlphaAnimation = 0x5e00;
		public static final int AndroidThemeColorAccentYellow = 0x5e01;
		public static final int Animation = 0x5e02;
		public static final int Animation_AppCompat_Dialog = 0x5e03;
		public static final int Animation_AppCompat_DropDownUp = 0x5e04;
		public static final int Animation_AppCompat_Tooltip = 0x5e05;
		public static final int Animation_Design_BottomSheetDialog = 0x5e06;
		public static final int Animation_Dialog = 0x5e07;
		public static final int Animation_Material3_BottomSheetDialog = 0x5e08;
		public static final int Animation_Material3_SideSheetDialog = 0x5e09;
		public static final int Animation_Material3_SideSheetDialog_Left = 0x5e0a;
		public static final int Animation_Material3_SideSheetDialog_Right = 0x5e0b;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x5e0c;
		public static final int Animation_PopupWindow = 0x5e0d;
		public static final int Animation_PopupWindow_DropDown = 0x5e0e;
		public static final int Animation_PopupWindow_ImmersionMenu = 0x5e0f;
		/**
		 * "AppBaseTheme" and "AppTheme" follow the Animation entries because "App" sorts after
		 * "Ani" ('p' 0x70 is higher than 'n' 0x6E).
		 */
		public static final int AppBaseTheme = 0x5e10;
		public static final int AppTheme = 0x5e11;
		public static final int AutoMatch = 0x5e12;
		public static final int AutoMatch_Horizontal = 0x5e13;
		public static final int AutoMatch_Vertical = 0x5e14;
		public static final int AutoWrap = 0x5e15;
		public static final int AutoWrap_Horizontal = 0x5e16;
		public static final int AutoWrap_Vertical = 0x5e17;
		public static final int BaseAnimationActivity = 0x5e18;
		/**
		 * "BaseAppTheme" precedes every "Base_" entry because 'A' (0x41) is lower than '_' (0x5F).
		 */
		public static final int BaseAppTheme = 0x5e19;
		public static final int Base_AlertDialog_AppCompat = 0x5e1a;
		public static final int Base_AlertDialog_AppCompat_Light = 0x5e1b;
		public static final int Base_Animation_AppCompat_Dialog = 0x5e1c;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x5e1d;
		public static final int Base_Animation_AppCompat_Tooltip = 0x5e1e;
		public static final int Base_CardView = 0x5e1f;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x5e20;
		public static final int Base_DialogWindowTitle_AppCompat = 0x5e21;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x5e22;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x5e23;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x5e24;
		public static final int Base_TextAppearance_AppCompat = 0x5e25;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x5e26;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x5e27;
		public static final int Base_TextAppearance_AppCompat_Button = 0x5e28;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x5e29;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x5e2a;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x5e2b;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x5e2c;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x5e2d;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x5e2e;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x5e2f;
		public static final int Base_TextAppearance_AppCompat_Large = 0x5e30;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x5e31;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x5e32;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x5e33;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x5e34;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x5e35;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x5e36;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x5e37;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x5e38;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x5e39;
		public static final int Base_TextAppearance_AppCompat_Small = 0x5e3a;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x5e3b;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x5e3c;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x5e3d;
		public static final int Base_TextAppearance_AppCompat_Title = 0x5e3e;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x5e3f;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x5e40;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x5e41;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x5e42;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x5e43;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x5e44;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x5e45;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x5e46;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x5e47;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x5e48;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x5e49;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x5e4a;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x5e4b;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x5e4c;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x5e4d;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x5e4e;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x5e4f;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x5e50;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x5e51;
		public static final int Base_TextAppearance_Material3_Search = 0x5e52;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x5e53;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x5e54;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x5e55;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x5e56;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x5e57;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x5e58;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x5e59;
		/**
		 * "Base_ThemeOverlay_" entries sort before "Base_Theme_" entries because 'O' (0x4F) is
		 * lower than '_' (0x5F). So the overlays take 0x5e5a to 0x5e6a, ahead of 0x5e6b.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 0x5e5a;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x5e5b;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x5e5c;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x5e5d;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x5e5e;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x5e5f;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x5e60;
		public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x5e61;
		public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x5e62;
		public static final int Base_ThemeOverlay_Material3_Dialog = 0x5e63;
		public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x5e64;
		public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x5e65;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x5e66;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x5e67;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x5e68;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x5e69;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x5e6a;
		/**
		 * "Base_Theme_AppCompat" starts the Base_Theme_ run at 0x5e6b, directly after the last
		 * overlay value, 0x5e6a.
		 */
		public static final int Base_Theme_AppCompat = 0x5e6b;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x5e6c;
		public static final int Base_Theme_AppCompat_Dialog = 0x5e6d;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x5e6e;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x5e6f;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x5e70;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x5e71;
		/**
		 * Highest style value (0x5e72). A name sorting after it would take 0x5e73, still well
		 * below the styleable range.
		 */
		public static final int Base_Theme_AppCompat_Light = 0x5e72;
	}

}
