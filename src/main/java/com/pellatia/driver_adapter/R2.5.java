package com.pellatia.driver_adapter;

/**
 * R2 only holds int constants in nested classes. Every field is public static final and set from a
 * literal, so each is a compile-time constant. Code that reads one gets the number copied into its
 * own class file at compile time. If a value here changes, any class compiled against the old
 * value keeps the old number until that class is recompiled too.
 */
public final class R2 {
  /**
   * Each field name is a declaring name, an underscore, and an attribute name, such as WsVideoView
   * plus video_background_color. Some declaring names contain underscores themselves, so the split
   * cannot be found by cutting at the first underscore. Examples are ksad_AppBarLayout_Layout and
   * hiad_circle_progress. Being constant expressions, these fields can be used as annotation
   * arguments and as case labels in a switch, which a plain static field could not.
   */
  public static final class styleable {
    /**
     * The values in this class form one unbroken run with no repeats, from 0x66c5 here to 0x67d3
     * on the last field. That is 0x67d3 - 0x66c5 = 0x10e = 270 steps, which matches the 271 fields
     * declared. A switch over these constants depends on no two fields sharing a value, because
     * duplicate case labels do not compile. Any added field has to take a number outside this run,
     * or renumber the rest.
     */
    public static final int Window_immersionMenuLayout = 0x66c5;
    public static final int Window_immersionTextColor = 0x66c6;
    public static final int Window_immersionViewItemBackground = 0x66c7;
    public static final int Window_immersionWindowBackground = 0x66c8;
    public static final int Window_startingWindowOverlay = 0x66c9;
    public static final int Window_windowActionBar = 0x66ca;
    public static final int Window_windowActionBarMovable = 0x66cb;
    public static final int Window_windowActionBarOverlay = 0x66cc;
    public static final int Window_windowDisablePreview = 0x66cd;
    public static final int Window_windowFixedHeightMajor = 0x66ce;
    public static final int Window_windowFixedHeightMinor = 0x66cf;
    public static final int Window_windowFixedWidthMajor = 0x66d0;
    public static final int Window_windowFixedWidthMinor = 0x66d1;
    public static final int Window_windowLayoutMode = 0x66d2;
    public static final int Window_windowMaxHeightMajor = 0x66d3;
    public static final int Window_windowMaxHeightMinor = 0x66d4;
    public static final int Window_windowMaxWidthMajor = 0x66d5;
    public static final int Window_windowMaxWidthMinor = 0x66d6;
    public static final int Window_windowSplitActionBar = 0x66d7;
    public static final int Window_windowTranslucentStatus = 0x66d8;
    /**
     * The entries go in the order the name strings sort, comparing character by character.
     * Uppercase letters come before the underscore, which comes before lowercase letters. So the
     * lowercase-led names such as adapterCircleView, hiad_ and ksad_ are listed after every
     * uppercase-led name, and Window_ comes before WsVideoView_.
     */
    public static final int WsVideoView_video_background_color = 0x66d9;
    public static final int WsVideoView_video_view_height = 0x66da;
    public static final int WsVideoView_video_vis_backbtn = 0x66db;
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 0x66dc;
    public static final int YdAnimatedImageView_loopBehavior = 0x66dd;
    public static final int YdAnimatedImageView_loopCount = 0x66de;
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 0x66df;
    public static final int YdCircularCountDownView_yd_maxProgress = 0x66e0;
    public static final int YdCircularCountDownView_yd_progress = 0x66e1;
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 0x66e2;
    public static final int YdCircularCountDownView_yd_progressbarColor = 0x66e3;
    public static final int YdCircularCountDownView_yd_radius = 0x66e4;
    public static final int YdCircularCountDownView_yd_strokeWidth = 0x66e5;
    public static final int YdCircularCountDownView_yd_text = 0x66e6;
    public static final int YdCircularCountDownView_yd_textColor = 0x66e7;
    public static final int YdCircularCountDownView_yd_textSize = 0x66e8;
    public static final int YoAdaptImageView_img_wh_ratio = 0x66e9;
    public static final int YoAdvanceLayout_wh_ratio = 0x66ea;
    public static final int YoAdvanceLayout_wh_ratio_max = 0x66eb;
    public static final int YqFlickerProgressBar_yqBorderWidth = 0x66ec;
    public static final int YqFlickerProgressBar_yqLoadingColor = 0x66ed;
    public static final int YqFlickerProgressBar_yqRadius = 0x66ee;
    public static final int YqFlickerProgressBar_yqStopColor = 0x66ef;
    public static final int YqFlickerProgressBar_yqTextSize = 0x66f0;
    /**
     * Names that start with a lowercase letter still hold to the Styleable_attribute pattern
     * above. Their numbers carry on the same run without a gap: 0x66f0 above, then 0x66f1 here.
     */
    public static final int adapterCircleView_adaptercv_bgColor = 0x66f1;
    public static final int adapterEnhanceTabLayout_adaptertabIndicatorColor = 0x66f2;
    public static final int adapterEnhanceTabLayout_adaptertabIndicatorHeight = 0x66f3;
    public static final int adapterEnhanceTabLayout_adaptertabIndicatorWidth = 0x66f4;
    public static final int adapterEnhanceTabLayout_adaptertabSelectTextColor = 0x66f5;
    public static final int adapterEnhanceTabLayout_adaptertabTextColor = 0x66f6;
    public static final int adapterEnhanceTabLayout_adaptertabTextSize = 0x66f7;
    public static final int adapterEnhanceTabLayout_adaptertab_Mode = 0x66f8;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_background = 0x66f9;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_color = 0x66fa;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_height = 0x66fb;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_cursor_width = 0x66fc;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_foucs_background = 0x66fd;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_height = 0x66fe;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_inputType = 0x66ff;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_number = 0x6700;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_spacing = 0x6701;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_text_color = 0x6702;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_text_size = 0x6703;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_default_color = 0x6704;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_focus_color = 0x6705;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_height = 0x6706;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_underline_show = 0x6707;
    public static final int adapterVerificationCodeInputView_adapter_vciv_et_width = 0x6708;
    public static final int hiad_circle_progress_fillColor = 0x6709;
    public static final int hiad_circle_progress_innerColor = 0x670a;
    public static final int hiad_circle_progress_maxProgress = 0x670b;
    public static final int hiad_circle_progress_outerColor = 0x670c;
    public static final int hiad_circle_progress_outerRadius = 0x670d;
    public static final int hiad_circle_progress_progress = 0x670e;
    public static final int hiad_circle_progress_progressWidth = 0x670f;
    public static final int hiad_circle_progress_startPoint = 0x6710;
    public static final int hiad_circle_progress_textColor = 0x6711;
    public static final int hiad_circle_progress_textSize = 0x6712;
    public static final int hiad_clicktracker_trackEnable = 0x6713;
    public static final int hiad_progress_button_hiad_fixedWidth = 0x6714;
    public static final int hiad_progress_button_hiad_fontFamily = 0x6715;
    public static final int hiad_progress_button_hiad_maxWidth = 0x6716;
    public static final int hiad_progress_button_hiad_minWidth = 0x6717;
    public static final int hiad_progress_button_hiad_resetWidth = 0x6718;
    public static final int hiad_progress_button_hiad_styleIndex = 0x6719;
    public static final int hiad_progress_button_hiad_textColor = 0x671a;
    public static final int hiad_progress_button_hiad_textSize = 0x671b;
    public static final int hiad_progress_button_hiad_typefaceIndex = 0x671c;
    /**
     * In this group, the order of the lines does not match the order of the numbers. These two
     * States fields, 0x6721 and 0x6722, and the two Layout_Layout fields after them, 0x6723 and
     * 0x6724, are listed before the plain ksad_AppBarLayout_ fields, which hold 0x671d to 0x6720.
     * The name sort puts S before the underscore and L before k, but the numbers were assigned
     * group by group. Code must not assume that a field's neighbour in the text holds the next
     * number. It also must not turn a text range into a numeric range, such as from the first to
     * the last AppBarLayout line.
     */
    public static final int ksad_AppBarLayoutStates_ksad_state_collapsed = 0x6721;
    public static final int ksad_AppBarLayoutStates_ksad_state_collapsible = 0x6722;
    public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags = 0x6723;
    public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator = 0x6724;
    /**
     * The four plain ksad_AppBarLayout_ fields hold 0x671d to 0x6720. That range comes straight
     * after hiad_progress_button_hiad_typefaceIndex at 0x671c, even though the States and
     * Layout_Layout fields are written between them.
     */
    public static final int ksad_AppBarLayout_ksad_background = 0x671d;
    public static final int ksad_AppBarLayout_ksad_expanded = 0x671e;
    public static final int ksad_AppBarLayout_ksad_keyboardNavigationCluster = 0x671f;
    public static final int ksad_AppBarLayout_ksad_touchscreenBlocksFocus = 0x6720;
    public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color = 0x6725;
    public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_height = 0x6726;
    public static final int ksad_ChameleonActionBarBehavior_ksad_color_change_range = 0x6727;
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x6728;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x6729;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x672a;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchor = 0x672b;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity = 0x672c;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_behavior = 0x672d;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges = 0x672e;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_gravity = 0x672f;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge = 0x6730;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_keyline = 0x6731;
    public static final int ksad_CustomAppbarBehavior_ksad_extraFixedSize = 0x6732;
    public static final int ksad_CustomAppbarBehavior_ksad_flingConsumeViewId = 0x6733;
    public static final int ksad_CustomAppbarBehavior_ksad_headerFlingNested = 0x6734;
    public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableBottomFadingEdge = 0x6735;
    public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableLeftFadingEdge = 0x6736;
    public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableRightFadingEdge = 0x6737;
    public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableTopFadingEdge = 0x6738;
    public static final int ksad_DividerView_ksad_color = 0x6739;
    public static final int ksad_DividerView_ksad_dashGap = 0x673a;
    public static final int ksad_DividerView_ksad_dashLength = 0x673b;
    public static final int ksad_DividerView_ksad_dashThickness = 0x673c;
    public static final int ksad_DividerView_ksad_orientation = 0x673d;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x673e;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x673f;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x6740;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x6741;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x6742;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x6743;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x6744;
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x6745;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x6746;
    public static final int ksad_KSCoordinatorLayout_ksad_keylines = 0x6747;
    public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground = 0x6748;
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x6749;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x674a;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x674b;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x674c;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x674d;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x674e;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x674f;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x6750;
    public static final int ksad_KSLayout_ksad_clipBackground = 0x6751;
    public static final int ksad_KSLayout_ksad_radius = 0x6752;
    public static final int ksad_KSLayout_ksad_ratio = 0x6753;
    public static final int ksad_KSRatingBar_ksad_clickable = 0x6754;
    public static final int ksad_KSRatingBar_ksad_halfstart = 0x6755;
    public static final int ksad_KSRatingBar_ksad_starCount = 0x6756;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 0x6757;
    public static final int ksad_KSRatingBar_ksad_starFill = 0x6758;
    public static final int ksad_KSRatingBar_ksad_starHalf = 0x6759;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x675a;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x675b;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x675c;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x675d;
    public static final int ksad_KTextView_ksad_font_name = 0x675e;
    public static final int ksad_KTextView_ksad_font_weight = 0x675f;
    public static final int ksad_KTextView_ksad_use_fake_bold = 0x6760;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x6761;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x6762;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x6763;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x6764;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x6765;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x6766;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x6767;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x6768;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x6769;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x676a;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x676b;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x676c;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x676d;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x676e;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x676f;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x6770;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x6771;
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 0x6772;
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 0x6773;
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 0x6774;
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x6775;
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x6776;
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x6777;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x6778;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x6779;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x677a;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x677b;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x677c;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 0x677d;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x677e;
    public static final int ksad_KsShakeView_ksad_solidColor = 0x677f;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x6780;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x6781;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x6782;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x6783;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x6784;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x6785;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x6786;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x6787;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth = 0x6788;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerColor = 0x6789;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding = 0x678a;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor = 0x678b;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner = 0x678c;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight = 0x678d;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom = 0x678e;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding = 0x678f;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom = 0x6790;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft = 0x6791;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight = 0x6792;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop = 0x6793;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth = 0x6794;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText = 0x6795;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator = 0x6796;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset = 0x6797;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter = 0x6798;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand = 0x6799;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll = 0x679a;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabBackground = 0x679b;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeft = 0x679c;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeftRight = 0x679d;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingRight = 0x679e;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps = 0x679f;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor = 0x67a0;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight = 0x67a1;
    public static final int ksad_ReboundBehavior_ksad_enableRebound = 0x67a2;
    public static final int ksad_ReboundBehavior_ksad_reboundMaxOffset = 0x67a3;
    public static final int ksad_ReboundBehavior_ksad_reboundViewId = 0x67a4;
    public static final int ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop = 0x67a5;
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x67a6;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x67a7;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x67a8;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x67a9;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x67aa;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x67ab;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x67ac;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x67ad;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x67ae;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x67af;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x67b0;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x67b1;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x67b2;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x67b3;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x67b4;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x67b5;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x67b6;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x67b7;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x67b8;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x67b9;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x67ba;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x67bb;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x67bc;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x67bd;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x67be;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x67bf;
    /**
     * From here to the end, the declaration order and the number order agree again. Each line is
     * one more than the line before it, so 0x67c0 here is followed by 0x67c1.
     */
    public static final int max_width_style_maxWidth = 0x67c0;
    public static final int miuiPopupMenu_miuiPopupTheme = 0x67c1;
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 0x67c2;
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 0x67c3;
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 0x67c4;
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 0x67c5;
    public static final int ms_RoundImageView_ms_border_color = 0x67c6;
    public static final int ms_RoundImageView_ms_border_width = 0x67c7;
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 0x67c8;
    public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 0x67c9;
    public static final int ms_RoundImageView_ms_corner_radius = 0x67ca;
    public static final int ms_RoundImageView_ms_corner_top_left_radius = 0x67cb;
    public static final int ms_RoundImageView_ms_corner_top_right_radius = 0x67cc;
    public static final int ms_RoundImageView_ms_inner_border_color = 0x67cd;
    public static final int ms_RoundImageView_ms_inner_border_width = 0x67ce;
    public static final int ms_RoundImageView_ms_is_circle = 0x67cf;
    public static final int ms_RoundImageView_ms_is_cover_src = 0x67d0;
    public static final int ms_RoundImageView_ms_mask_color = 0x67d1;
    public static final int ms_SubsamplingScaleImageView_ms_assetName = 0x67d2;
    /**
     * This is the highest value in the class. The next free number after the run is 0x67d4.
     */
    public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 0x67d3;
  }
}
