package com.pellatia.lanbedor.tcmap;

/**
 * Holds compile-time int constants only and has no methods or state. Because each field is static
 * final and set from a literal, javac copies the number into every class that reads it. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt. The same
 * rule lets these fields serve as annotation arguments and switch case labels, which plain static
 * fields could not.
 */
public final class R2 {
    /**
     * Lowercase nested name, so callers write R2.styleable.Name. Each name has the form
     * <group>_<attribute>, and the group part is itself often prefixed (ksad_, ms_, ucrop_). Names
     * must stay exactly as spelled, odd spellings included, because callers bind to the identifier
     * at compile time.
     */
    public static final class styleable {
        /**
         * Values start at 28109 and rise by exactly one per line down to 28372 at the end of the
         * class. That is 264 distinct numbers for 264 fields with no gaps (28372 - 28109 + 1 =
         * 264). Code that uses several of these as case labels in one switch depends on them
         * staying distinct. Two labels with equal values do not compile.
         */
        public static final int YdCircularCountDownView_yd_progress = 28109;
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 28110;
        public static final int YdCircularCountDownView_yd_progressbarColor = 28111;
        public static final int YdCircularCountDownView_yd_radius = 28112;
        public static final int YdCircularCountDownView_yd_strokeWidth = 28113;
        public static final int YdCircularCountDownView_yd_text = 28114;
        public static final int YdCircularCountDownView_yd_textColor = 28115;
        public static final int YdCircularCountDownView_yd_textSize = 28116;
        /**
         * Two different groups each carry a ratio attribute, 28117 and 28118. The full field name,
         * not the attribute suffix, is what tells them apart.
         */
        public static final int YoAdaptImageView_img_wh_ratio = 28117;
        public static final int YoAdvanceLayout_wh_ratio = 28118;
        public static final int YoAdvanceLayout_wh_ratio_max = 28119;
        public static final int YqFlickerProgressBar_yqBorderWidth = 28120;
        public static final int YqFlickerProgressBar_yqLoadingColor = 28121;
        public static final int YqFlickerProgressBar_yqRadius = 28122;
        public static final int YqFlickerProgressBar_yqStopColor = 28123;
        public static final int YqFlickerProgressBar_yqTextSize = 28124;
        /**
         * From here on, group names begin with a lowercase letter. They come after the Y-prefixed
         * groups above, and the numbering carries on without a break from 28124 to 28125.
         */
        public static final int adapterCircleView_adaptercv_bgColor = 28125;
        public static final int adapterEnhanceTabLayout_adaptertabIndicatorColor = 28126;
        public static final int adapterEnhanceTabLayout_adaptertabIndicatorHeight = 28127;
        public static final int adapterEnhanceTabLayout_adaptertabIndicatorWidth = 28128;
        public static final int adapterEnhanceTabLayout_adaptertabSelectTextColor = 28129;
        public static final int adapterEnhanceTabLayout_adaptertabTextColor = 28130;
        public static final int adapterEnhanceTabLayout_adaptertabTextSize = 28131;
        public static final int adapterEnhanceTabLayout_adaptertab_Mode = 28132;
        /**
         * Sixteen attributes for one group, 28133 through 28148. Any code that relies on their
         * relative order relies on this run staying contiguous.
         */
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_background = 28133;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_color = 28134;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_height = 28135;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_width = 28136;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_foucs_background = 28137;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_height = 28138;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_inputType = 28139;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_number = 28140;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_spacing = 28141;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_text_color = 28142;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_text_size = 28143;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_default_color = 28144;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_focus_color = 28145;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_height = 28146;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_show = 28147;
        public static final int adapterVerificationCodeInputView_adapter_vciv_et_width = 28148;
        /**
         * Three hiad_ groups follow, covering 28149 through 28168. The attribute part of the
         * progress_button fields repeats the hiad_ prefix, so the field name carries hiad twice.
         */
        public static final int hiad_circle_progress_fillColor = 28149;
        public static final int hiad_circle_progress_innerColor = 28150;
        public static final int hiad_circle_progress_maxProgress = 28151;
        public static final int hiad_circle_progress_outerColor = 28152;
        public static final int hiad_circle_progress_outerRadius = 28153;
        public static final int hiad_circle_progress_progress = 28154;
        public static final int hiad_circle_progress_progressWidth = 28155;
        public static final int hiad_circle_progress_startPoint = 28156;
        public static final int hiad_circle_progress_textColor = 28157;
        public static final int hiad_circle_progress_textSize = 28158;
        public static final int hiad_clicktracker_trackEnable = 28159;
        public static final int hiad_progress_button_hiad_fixedWidth = 28160;
        public static final int hiad_progress_button_hiad_fontFamily = 28161;
        public static final int hiad_progress_button_hiad_maxWidth = 28162;
        public static final int hiad_progress_button_hiad_minWidth = 28163;
        public static final int hiad_progress_button_hiad_resetWidth = 28164;
        public static final int hiad_progress_button_hiad_styleIndex = 28165;
        public static final int hiad_progress_button_hiad_textColor = 28166;
        public static final int hiad_progress_button_hiad_textSize = 28167;
        public static final int hiad_progress_button_hiad_typefaceIndex = 28168;
        /**
         * The only field whose group name, include, has no further prefix. It still takes the next
         * number in sequence, so it follows the same rule as the groups around it.
         */
        public static final int include_constraintSet = 28169;
        /**
         * The largest block in the class, ksad_ fields from 28170 through 28332. That is 163
         * constants, well over half of the 264.
         */
        public static final int ksad_AppBarLayout_ksad_background = 28170;
        public static final int ksad_AppBarLayout_ksad_expanded = 28171;
        public static final int ksad_AppBarLayout_ksad_keyboardNavigationCluster = 28172;
        public static final int ksad_AppBarLayout_ksad_touchscreenBlocksFocus = 28173;
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsed = 28174;
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsible = 28175;
        /**
         * Numbering follows the order of lines in this file, not a strict character sort of the
         * names. AppBarLayoutStates sits between two AppBarLayout_ groups here. To find a
         * neighbouring value, read the file order rather than sorting names.
         */
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags = 28176;
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator = 28177;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color = 28178;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_height = 28179;
        public static final int ksad_ChameleonActionBarBehavior_ksad_color_change_range = 28180;
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 28181;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 28182;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 28183;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchor = 28184;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity = 28185;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_behavior = 28186;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges = 28187;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_gravity = 28188;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge = 28189;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_keyline = 28190;
        public static final int ksad_CustomAppbarBehavior_ksad_extraFixedSize = 28191;
        public static final int ksad_CustomAppbarBehavior_ksad_flingConsumeViewId = 28192;
        public static final int ksad_CustomAppbarBehavior_ksad_headerFlingNested = 28193;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableBottomFadingEdge = 28194;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableLeftFadingEdge = 28195;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableRightFadingEdge = 28196;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableTopFadingEdge = 28197;
        public static final int ksad_DividerView_ksad_color = 28198;
        public static final int ksad_DividerView_ksad_dashGap = 28199;
        public static final int ksad_DividerView_ksad_dashLength = 28200;
        public static final int ksad_DividerView_ksad_dashThickness = 28201;
        public static final int ksad_DividerView_ksad_orientation = 28202;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 28203;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 28204;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 28205;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 28206;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 28207;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 28208;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 28209;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 28210;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 28211;
        /**
         * Two groups here differ only in case, KSCoordinatorLayout and KsShadowImageView further
         * down. Java identifiers are case-sensitive, so they remain separate constants with
         * separate values.
         */
        public static final int ksad_KSCoordinatorLayout_ksad_keylines = 28212;
        public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground = 28213;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 28214;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 28215;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 28216;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 28217;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 28218;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 28219;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 28220;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 28221;
        public static final int ksad_KSLayout_ksad_clipBackground = 28222;
        public static final int ksad_KSLayout_ksad_radius = 28223;
        public static final int ksad_KSLayout_ksad_ratio = 28224;
        public static final int ksad_KSRatingBar_ksad_clickable = 28225;
        public static final int ksad_KSRatingBar_ksad_halfstart = 28226;
        public static final int ksad_KSRatingBar_ksad_starCount = 28227;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 28228;
        public static final int ksad_KSRatingBar_ksad_starFill = 28229;
        public static final int ksad_KSRatingBar_ksad_starHalf = 28230;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 28231;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 28232;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 28233;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 28234;
        public static final int ksad_KTextView_ksad_font_name = 28235;
        public static final int ksad_KTextView_ksad_font_weight = 28236;
        public static final int ksad_KTextView_ksad_use_fake_bold = 28237;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 28238;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 28239;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 28240;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 28241;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 28242;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 28243;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 28244;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 28245;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 28246;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 28247;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 28248;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 28249;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 28250;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 28251;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 28252;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 28253;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 28254;
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 28255;
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 28256;
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 28257;
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 28258;
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 28259;
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 28260;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 28261;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 28262;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 28263;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 28264;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 28265;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 28266;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 28267;
        public static final int ksad_KsShakeView_ksad_solidColor = 28268;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 28269;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 28270;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 28271;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 28272;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 28273;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 28274;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 28275;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 28276;
        /**
         * PagerSlidingTabStrip has 26 attributes, 28277 through 28302, the longest run for a
         * single group in the class.
         */
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth = 28277;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerColor = 28278;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding = 28279;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor = 28280;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner = 28281;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight = 28282;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom = 28283;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding = 28284;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom = 28285;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft = 28286;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight = 28287;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop = 28288;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth = 28289;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText = 28290;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator = 28291;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset = 28292;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter = 28293;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand = 28294;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll = 28295;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabBackground = 28296;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeft = 28297;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeftRight = 28298;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingRight = 28299;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps = 28300;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor = 28301;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight = 28302;
        public static final int ksad_ReboundBehavior_ksad_enableRebound = 28303;
        public static final int ksad_ReboundBehavior_ksad_reboundMaxOffset = 28304;
        public static final int ksad_ReboundBehavior_ksad_reboundViewId = 28305;
        public static final int ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop = 28306;
        /**
         * SeekBar attributes run 28307 through 28325, 19 values. The digits at the end of
         * SeekBarLimitProgressText100 are part of the identifier and say nothing about the
         * constant's value, 28312.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 28307;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 28308;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 28309;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 28310;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 28311;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 28312;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 28313;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 28314;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 28315;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 28316;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 28317;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 28318;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 28319;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 28320;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 28321;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 28322;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 28323;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 28324;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 28325;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 28326;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 28327;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 28328;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 28329;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 28330;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 28331;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 28332;
        /**
         * Groups after the ksad_ block resume the sequence at 28333. There is no gap between 28332
         * and 28333.
         */
        public static final int max_width_style_maxWidth = 28333;
        public static final int miuiPopupMenu_miuiPopupTheme = 28334;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 28335;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 28336;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 28337;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 28338;
        /**
         * Two ms_ groups share 28339 through 28356. RoundImageView takes the first twelve values
         * and SubsamplingScaleImageView the last six.
         */
        public static final int ms_RoundImageView_ms_border_color = 28339;
        public static final int ms_RoundImageView_ms_border_width = 28340;
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 28341;
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 28342;
        public static final int ms_RoundImageView_ms_corner_radius = 28343;
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 28344;
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 28345;
        public static final int ms_RoundImageView_ms_inner_border_color = 28346;
        public static final int ms_RoundImageView_ms_inner_border_width = 28347;
        public static final int ms_RoundImageView_ms_is_circle = 28348;
        public static final int ms_RoundImageView_ms_is_cover_src = 28349;
        public static final int ms_RoundImageView_ms_mask_color = 28350;
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 28351;
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 28352;
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 28353;
        public static final int ms_SubsamplingScaleImageView_ms_src = 28354;
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 28355;
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 28356;
        /**
         * Seven pickerview_wheelview_ attributes, 28357 through 28363.
         */
        public static final int pickerview_wheelview_dividerColor = 28357;
        public static final int pickerview_wheelview_dividerWidth = 28358;
        public static final int pickerview_wheelview_gravity = 28359;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 28360;
        public static final int pickerview_wheelview_textColorCenter = 28361;
        public static final int pickerview_wheelview_textColorOut = 28362;
        public static final int pickerview_wheelview_textSize = 28363;
        /**
         * Five tourRoundImageView_ attributes, 28364 through 28368, each with a tour_ prefix on
         * the attribute part.
         */
        public static final int tourRoundImageView_tour_image_circle = 28364;
        public static final int tourRoundImageView_tour_image_radius = 28365;
        public static final int tourRoundImageView_tour_image_shadow = 28366;
        public static final int tourRoundImageView_tour_image_shadow_radius = 28367;
        public static final int tourRoundImageView_tour_shadow_color = 28368;
        /**
         * The ucrop_ groups close the class. AspectRatioTextView takes 28369 through 28371, and
         * UCropView takes the final value, 28372.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 28369;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 28370;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 28371;
        /**
         * Highest value in the class. A new field appended after this one would take 28373 without
         * moving any existing number. Inserting one in the middle shifts every later value by one.
         * For example, adding a field after 28110 turns 28111..28372 into 28112..28373, and any
         * caller compiled earlier keeps the old numbers.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 28372;
    }
}
