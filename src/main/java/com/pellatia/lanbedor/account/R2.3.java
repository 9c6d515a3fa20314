package com.pellatia.lanbedor.account;

/**
 * This class holds only static int constants, so it is final and never needs an instance. Each
 * value is a compile-time constant that is copied into every class that reads it. Changing a
 * number here does not reach callers that are already built until they are rebuilt too.
 */
public final class R2 {
    /**
     * The values in this nested class run from 31088 to 31435 with no gap and no repeat, 348 in
     * all. Each one is a constant expression, so any of them can serve as a switch case label. Two
     * equal labels in one switch fail to compile, so every new entry needs a value of its own.
     */
    public static final class styleable {
        /**
         * The 22 SearchView entries take 31088 through 31109, in the same order as their names.
         */
        public static final int SearchView_animateMenuItems = 31088;
        public static final int SearchView_animateNavigationIcon = 31089;
        public static final int SearchView_autoShowKeyboard = 31090;
        public static final int SearchView_backHandlingEnabled = 31091;
        public static final int SearchView_backgroundTint = 31092;
        public static final int SearchView_closeIcon = 31093;
        public static final int SearchView_commitIcon = 31094;
        public static final int SearchView_defaultQueryHint = 31095;
        public static final int SearchView_goIcon = 31096;
        public static final int SearchView_headerLayout = 31097;
        public static final int SearchView_hideNavigationIcon = 31098;
        public static final int SearchView_iconifiedByDefault = 31099;
        public static final int SearchView_layout = 31100;
        public static final int SearchView_queryBackground = 31101;
        public static final int SearchView_queryHint = 31102;
        public static final int SearchView_searchHintIcon = 31103;
        public static final int SearchView_searchIcon = 31104;
        public static final int SearchView_searchPrefixText = 31105;
        public static final int SearchView_submitBackground = 31106;
        public static final int SearchView_suggestionRowLayout = 31107;
        public static final int SearchView_useDrawerArrowDrawable = 31108;
        public static final int SearchView_voiceIcon = 31109;

        /**
         * Here the listing order differs from the numeric order. SeekBarPreference holds 31118 to
         * 31124, while the SeekBar entries below it hold the lower 31110 to 31117. Values rise by
         * group name first and attribute name second. To find where an entry belongs, compare
         * numbers, not neighbouring lines.
         */
        public static final int SeekBarPreference_adjustable = 31118;
        public static final int SeekBarPreference_android_layout = 31119;
        public static final int SeekBarPreference_android_max = 31120;
        public static final int SeekBarPreference_min = 31121;
        public static final int SeekBarPreference_seekBarIncrement = 31122;
        public static final int SeekBarPreference_showSeekBarValue = 31123;
        public static final int SeekBarPreference_updatesContinuously = 31124;
        public static final int SeekBar_disabledProgressAlpha = 31110;
        public static final int SeekBar_foregroundPrimaryColor = 31111;
        public static final int SeekBar_foregroundPrimaryDisableColor = 31112;
        public static final int SeekBar_iconPrimaryColor = 31113;
        public static final int SeekBar_maxMiddle = 31114;
        public static final int SeekBar_middleEnabled = 31115;
        public static final int SeekBar_minMiddle = 31116;
        public static final int SeekBar_progressBackgroundDrawable = 31117;

        /**
         * A group with a single attribute still takes its own value, 31125, between the
         * SeekBarPreference and ShadowLayout runs.
         */
        public static final int ShaderRoundImageView_yd_radius = 31125;

        /**
         * ShadowLayout takes 32 values, 31126 to 31157. hl_text_true comes last because an
         * underscore sorts after the capital C in hl_textColor. So hl_text is 31154, hl_textColor
         * 31155, hl_textColor_true 31156 and hl_text_true 31157.
         */
        public static final int ShadowLayout_clickable = 31126;
        public static final int ShadowLayout_hl_angle = 31127;
        public static final int ShadowLayout_hl_bindTextView = 31128;
        public static final int ShadowLayout_hl_centerColor = 31129;
        public static final int ShadowLayout_hl_cornerRadius = 31130;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 31131;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 31132;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 31133;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 31134;
        public static final int ShadowLayout_hl_endColor = 31135;
        public static final int ShadowLayout_hl_layoutBackground = 31136;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 31137;
        public static final int ShadowLayout_hl_layoutBackground_true = 31138;
        public static final int ShadowLayout_hl_shadowColor = 31139;
        public static final int ShadowLayout_hl_shadowHidden = 31140;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 31141;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 31142;
        public static final int ShadowLayout_hl_shadowHiddenRight = 31143;
        public static final int ShadowLayout_hl_shadowHiddenTop = 31144;
        public static final int ShadowLayout_hl_shadowLimit = 31145;
        public static final int ShadowLayout_hl_shadowOffsetX = 31146;
        public static final int ShadowLayout_hl_shadowOffsetY = 31147;
        public static final int ShadowLayout_hl_shadowSymmetry = 31148;
        public static final int ShadowLayout_hl_shapeMode = 31149;
        public static final int ShadowLayout_hl_startColor = 31150;
        public static final int ShadowLayout_hl_strokeColor = 31151;
        public static final int ShadowLayout_hl_strokeColor_true = 31152;
        public static final int ShadowLayout_hl_strokeWith = 31153;
        public static final int ShadowLayout_hl_text = 31154;
        public static final int ShadowLayout_hl_textColor = 31155;
        public static final int ShadowLayout_hl_textColor_true = 31156;
        public static final int ShadowLayout_hl_text_true = 31157;

        /**
         * The ten ShapeAppearance values, 31158 to 31167, put each base name before its
         * corner-specific variants. For example, cornerFamily is 31158 and cornerFamilyBottomLeft
         * is 31159.
         */
        public static final int ShapeAppearance_cornerFamily = 31158;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 31159;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 31160;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 31161;
        public static final int ShapeAppearance_cornerFamilyTopRight = 31162;
        public static final int ShapeAppearance_cornerSize = 31163;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 31164;
        public static final int ShapeAppearance_cornerSizeBottomRight = 31165;
        public static final int ShapeAppearance_cornerSizeTopLeft = 31166;
        public static final int ShapeAppearance_cornerSizeTopRight = 31167;

        /**
         * ShapeableImageView continues straight on at 31168 and ends at 31178, 11 values.
         */
        public static final int ShapeableImageView_contentPadding = 31168;
        public static final int ShapeableImageView_contentPaddingBottom = 31169;
        public static final int ShapeableImageView_contentPaddingEnd = 31170;
        public static final int ShapeableImageView_contentPaddingLeft = 31171;
        public static final int ShapeableImageView_contentPaddingRight = 31172;
        public static final int ShapeableImageView_contentPaddingStart = 31173;
        public static final int ShapeableImageView_contentPaddingTop = 31174;
        public static final int ShapeableImageView_shapeAppearance = 31175;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 31176;
        public static final int ShapeableImageView_strokeColor = 31177;
        public static final int ShapeableImageView_strokeWidth = 31178;

        /**
         * In this group the android_ entries take the lowest values, 31179 to 31181, because they
         * sort before the other names. The group ends at 31186.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 31179;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 31180;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 31181;
        public static final int SideSheetBehavior_Layout_backgroundTint = 31182;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 31183;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 31184;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 31185;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 31186;

        public static final int SigAdInfoView_sig_isSmall = 31187;

        public static final int SignInButton_buttonSize = 31188;
        public static final int SignInButton_colorScheme = 31189;
        public static final int SignInButton_scopeUris = 31190;

        public static final int SignatureView_maxWidth = 31191;
        public static final int SignatureView_minWidth = 31192;
        public static final int SignatureView_penColor = 31193;
        public static final int SignatureView_velocityFilterWeight = 31194;

        /**
         * Slider takes 30 values, 31195 to 31224. Here too the five android_ entries come first,
         * at 31195 to 31199.
         */
        public static final int Slider_android_enabled = 31195;
        public static final int Slider_android_stepSize = 31196;
        public static final int Slider_android_value = 31197;
        public static final int Slider_android_valueFrom = 31198;
        public static final int Slider_android_valueTo = 31199;
        public static final int Slider_haloColor = 31200;
        public static final int Slider_haloRadius = 31201;
        public static final int Slider_labelBehavior = 31202;
        public static final int Slider_labelStyle = 31203;
        public static final int Slider_minTouchTargetSize = 31204;
        public static final int Slider_thumbColor = 31205;
        public static final int Slider_thumbElevation = 31206;
        public static final int Slider_thumbHeight = 31207;
        public static final int Slider_thumbRadius = 31208;
        public static final int Slider_thumbStrokeColor = 31209;
        public static final int Slider_thumbStrokeWidth = 31210;
        public static final int Slider_thumbTrackGapSize = 31211;
        public static final int Slider_thumbWidth = 31212;
        public static final int Slider_tickColor = 31213;
        public static final int Slider_tickColorActive = 31214;
        public static final int Slider_tickColorInactive = 31215;
        public static final int Slider_tickRadiusActive = 31216;
        public static final int Slider_tickRadiusInactive = 31217;
        public static final int Slider_tickVisible = 31218;
        public static final int Slider_trackColor = 31219;
        public static final int Slider_trackColorActive = 31220;
        public static final int Slider_trackColorInactive = 31221;
        public static final int Slider_trackHeight = 31222;
        public static final int Slider_trackInsideCornerSize = 31223;
        public static final int Slider_trackStopIndicatorSize = 31224;

        public static final int SlidingButton_android_background = 31225;
        public static final int SlidingButton_bar = 31226;
        public static final int SlidingButton_barOff = 31227;
        public static final int SlidingButton_barOn = 31228;
        public static final int SlidingButton_frame = 31229;
        public static final int SlidingButton_sliderOff = 31230;
        public static final int SlidingButton_sliderOn = 31231;
        public static final int SlidingButton_slidingBarColor = 31232;

        /**
         * This follows the same pattern as SeekBar. SmartRefreshLayout_Layout is listed first but
         * takes 31270 and 31271. Those come after all 37 SmartRefreshLayout entries below it,
         * which run from 31233 to 31269.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 31270;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 31271;

        public static final int SmartRefreshLayout_android_clipChildren = 31233;
        public static final int SmartRefreshLayout_android_clipToPadding = 31234;
        public static final int SmartRefreshLayout_srlAccentColor = 31235;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 31236;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 31237;
        public static final int SmartRefreshLayout_srlDragRate = 31238;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 31239;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 31240;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 31241;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 31242;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 31243;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 31244;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 31245;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 31246;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 31247;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 31248;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 31249;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 31250;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 31251;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 31252;
        public static final int SmartRefreshLayout_srlEnableRefresh = 31253;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 31254;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 31255;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 31256;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 31257;
        public static final int SmartRefreshLayout_srlFooterHeight = 31258;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 31259;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 31260;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 31261;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 31262;
        public static final int SmartRefreshLayout_srlHeaderHeight = 31263;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 31264;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 31265;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 31266;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 31267;
        public static final int SmartRefreshLayout_srlPrimaryColor = 31268;
        public static final int SmartRefreshLayout_srlReboundDuration = 31269;

        /**
         * Snackbar holds 31272 to 31274 and SnackbarLayout continues from 31275 to 31284, so the
         * two groups form one unbroken run.
         */
        public static final int Snackbar_snackbarButtonStyle = 31272;
        public static final int Snackbar_snackbarStyle = 31273;
        public static final int Snackbar_snackbarTextViewStyle = 31274;
        public static final int SnackbarLayout_actionTextColorAlpha = 31275;
        public static final int SnackbarLayout_android_maxWidth = 31276;
        public static final int SnackbarLayout_animationMode = 31277;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 31278;
        public static final int SnackbarLayout_backgroundTint = 31279;
        public static final int SnackbarLayout_backgroundTintMode = 31280;
        public static final int SnackbarLayout_elevation = 31281;
        public static final int SnackbarLayout_maxActionInlineWidth = 31282;
        public static final int SnackbarLayout_shapeAppearance = 31283;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 31284;

        /**
         * Spinner takes 31285 to 31292. Its four android_ entries come before dropDownMaxWidth
         * because lowercase a sorts before d.
         */
        public static final int Spinner_android_dropDownWidth = 31285;
        public static final int Spinner_android_entries = 31286;
        public static final int Spinner_android_popupBackground = 31287;
        public static final int Spinner_android_prompt = 31288;
        public static final int Spinner_dropDownMaxWidth = 31289;
        public static final int Spinner_dropDownMinWidth = 31290;
        public static final int Spinner_popupTheme = 31291;
        public static final int Spinner_spinnerModeCompat = 31292;

        public static final int SpringBackLayout_scrollOrientation = 31293;
        public static final int SpringBackLayout_scrollableView = 31294;
        public static final int SpringBackLayout_springBackMode = 31295;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet together fill 31296 to
         * 31305, in group order.
         */
        public static final int State_android_id = 31296;
        public static final int State_constraints = 31297;
        public static final int StateListDrawable_android_constantSize = 31298;
        public static final int StateListDrawable_android_dither = 31299;
        public static final int StateListDrawable_android_enterFadeDuration = 31300;
        public static final int StateListDrawable_android_exitFadeDuration = 31301;
        public static final int StateListDrawable_android_variablePadding = 31302;
        public static final int StateListDrawable_android_visible = 31303;

        public static final int StateListDrawableItem_android_drawable = 31304;
        public static final int StateSet_defaultState = 31305;

        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute names, but each keeps
         * separate numbers. For example, ad_marker_color is 31306 here and 31334 in the next
         * group, so one group's constant does not match the other group's value.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 31306;
        public static final int StyledPlayerControlView_ad_marker_width = 31307;
        public static final int StyledPlayerControlView_animation_enabled = 31308;
        public static final int StyledPlayerControlView_bar_gravity = 31309;
        public static final int StyledPlayerControlView_bar_height = 31310;
        public static final int StyledPlayerControlView_buffered_color = 31311;
        public static final int StyledPlayerControlView_controller_layout_id = 31312;
        public static final int StyledPlayerControlView_fastforward_increment = 31313;
        public static final int StyledPlayerControlView_played_ad_marker_color = 31314;
        public static final int StyledPlayerControlView_played_color = 31315;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 31316;
        public static final int StyledPlayerControlView_rewind_increment = 31317;
        public static final int StyledPlayerControlView_scrubber_color = 31318;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 31319;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 31320;
        public static final int StyledPlayerControlView_scrubber_drawable = 31321;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 31322;
        public static final int StyledPlayerControlView_show_fastforward_button = 31323;
        public static final int StyledPlayerControlView_show_next_button = 31324;
        public static final int StyledPlayerControlView_show_previous_button = 31325;
        public static final int StyledPlayerControlView_show_rewind_button = 31326;
        public static final int StyledPlayerControlView_show_shuffle_button = 31327;
        public static final int StyledPlayerControlView_show_subtitle_button = 31328;
        public static final int StyledPlayerControlView_show_timeout = 31329;
        public static final int StyledPlayerControlView_show_vr_button = 31330;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 31331;
        public static final int StyledPlayerControlView_touch_target_height = 31332;
        public static final int StyledPlayerControlView_unplayed_color = 31333;

        /**
         * StyledPlayerView takes 37 values, 31334 to 31370. It has attributes that the control
         * view lacks, such as auto_show at 31337 and use_sensor_rotation at 31370. So the two
         * groups' runs do not line up entry for entry.
         */
        public static final int StyledPlayerView_ad_marker_color = 31334;
        public static final int StyledPlayerView_ad_marker_width = 31335;
        public static final int StyledPlayerView_animation_enabled = 31336;
        public static final int StyledPlayerView_auto_show = 31337;
        public static final int StyledPlayerView_bar_gravity = 31338;
        public static final int StyledPlayerView_bar_height = 31339;
        public static final int StyledPlayerView_buffered_color = 31340;
        public static final int StyledPlayerView_controller_layout_id = 31341;
        public static final int StyledPlayerView_default_artwork = 31342;
        public static final int StyledPlayerView_fastforward_increment = 31343;
        public static final int StyledPlayerView_hide_during_ads = 31344;
        public static final int StyledPlayerView_hide_on_touch = 31345;
        public static final int StyledPlayerView_keep_content_on_player_reset = 31346;
        public static final int StyledPlayerView_played_ad_marker_color = 31347;
        public static final int StyledPlayerView_played_color = 31348;
        public static final int StyledPlayerView_player_layout_id = 31349;
        public static final int StyledPlayerView_repeat_toggle_modes = 31350;
        public static final int StyledPlayerView_resize_mode = 31351;
        public static final int StyledPlayerView_rewind_increment = 31352;
        public static final int StyledPlayerView_scrubber_color = 31353;
        public static final int StyledPlayerView_scrubber_disabled_size = 31354;
        public static final int StyledPlayerView_scrubber_dragged_size = 31355;
        public static final int StyledPlayerView_scrubber_drawable = 31356;
        public static final int StyledPlayerView_scrubber_enabled_size = 31357;
        public static final int StyledPlayerView_show_buffering = 31358;
        public static final int StyledPlayerView_show_shuffle_button = 31359;
        public static final int StyledPlayerView_show_subtitle_button = 31360;
        public static final int StyledPlayerView_show_timeout = 31361;
        public static final int StyledPlayerView_show_vr_button = 31362;
        public static final int StyledPlayerView_shutter_background_color = 31363;
        public static final int StyledPlayerView_surface_type = 31364;
        public static final int StyledPlayerView_time_bar_min_update_interval = 31365;
        public static final int StyledPlayerView_touch_target_height = 31366;
        public static final int StyledPlayerView_unplayed_color = 31367;
        public static final int StyledPlayerView_use_artwork = 31368;
        public static final int StyledPlayerView_use_controller = 31369;
        public static final int StyledPlayerView_use_sensor_rotation = 31370;

        /**
         * SwitchCompat holds 31371 to 31384. SwitchMaterial's single value, 31385, sits between it
         * and SwitchPreference.
         */
        public static final int SwitchCompat_android_textOff = 31371;
        public static final int SwitchCompat_android_textOn = 31372;
        public static final int SwitchCompat_android_thumb = 31373;
        public static final int SwitchCompat_showText = 31374;
        public static final int SwitchCompat_splitTrack = 31375;
        public static final int SwitchCompat_switchMinWidth = 31376;
        public static final int SwitchCompat_switchPadding = 31377;
        public static final int SwitchCompat_switchTextAppearance = 31378;
        public static final int SwitchCompat_thumbTextPadding = 31379;
        public static final int SwitchCompat_thumbTint = 31380;
        public static final int SwitchCompat_thumbTintMode = 31381;
        public static final int SwitchCompat_track = 31382;
        public static final int SwitchCompat_trackTint = 31383;
        public static final int SwitchCompat_trackTintMode = 31384;
        public static final int SwitchMaterial_useMaterialThemeColors = 31385;

        /**
         * SwitchPreferenceCompat is listed first but holds 31396 to 31405, after
         * SwitchPreference's 31386 to 31395 below. In both groups each android_ entry comes five
         * places before the bare name of the same attribute. For example, android_summaryOff is
         * 31387 and summaryOff is 31392.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 31396;
        public static final int SwitchPreferenceCompat_android_summaryOff = 31397;
        public static final int SwitchPreferenceCompat_android_summaryOn = 31398;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 31399;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 31400;
        public static final int SwitchPreferenceCompat_disableDependentsState = 31401;
        public static final int SwitchPreferenceCompat_summaryOff = 31402;
        public static final int SwitchPreferenceCompat_summaryOn = 31403;
        public static final int SwitchPreferenceCompat_switchTextOff = 31404;
        public static final int SwitchPreferenceCompat_switchTextOn = 31405;

        public static final int SwitchPreference_android_disableDependentsState = 31386;
        public static final int SwitchPreference_android_summaryOff = 31387;
        public static final int SwitchPreference_android_summaryOn = 31388;
        public static final int SwitchPreference_android_switchTextOff = 31389;
        public static final int SwitchPreference_android_switchTextOn = 31390;
        public static final int SwitchPreference_disableDependentsState = 31391;
        public static final int SwitchPreference_summaryOff = 31392;
        public static final int SwitchPreference_summaryOn = 31393;
        public static final int SwitchPreference_switchTextOff = 31394;
        public static final int SwitchPreference_switchTextOn = 31395;

        /**
         * SynthesizedImageView takes 31406 to 31409, just after the last SwitchPreferenceCompat
         * value.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 31406;
        public static final int SynthesizedImageView_synthesized_image_bg = 31407;
        public static final int SynthesizedImageView_synthesized_image_gap = 31408;
        public static final int SynthesizedImageView_synthesized_image_size = 31409;

        /**
         * TabItem takes 31410 to 31412 and TabLayout continues from 31413.
         * tabSelectedTextAppearance, at 31435, is the highest value in this class.
         */
        public static final int TabItem_android_icon = 31410;
        public static final int TabItem_android_layout = 31411;
        public static final int TabItem_android_text = 31412;
        public static final int TabLayout_tabBackground = 31413;
        public static final int TabLayout_tabContentStart = 31414;
        public static final int TabLayout_tabGravity = 31415;
        public static final int TabLayout_tabIconTint = 31416;
        public static final int TabLayout_tabIconTintMode = 31417;
        public static final int TabLayout_tabIndicator = 31418;
        public static final int TabLayout_tabIndicatorAnimationDuration = 31419;
        public static final int TabLayout_tabIndicatorAnimationMode = 31420;
        public static final int TabLayout_tabIndicatorColor = 31421;
        public static final int TabLayout_tabIndicatorFullWidth = 31422;
        public static final int TabLayout_tabIndicatorGravity = 31423;
        public static final int TabLayout_tabIndicatorHeight = 31424;
        public static final int TabLayout_tabInlineLabel = 31425;
        public static final int TabLayout_tabMaxWidth = 31426;
        public static final int TabLayout_tabMinWidth = 31427;
        public static final int TabLayout_tabMode = 31428;
        public static final int TabLayout_tabPadding = 31429;
        public static final int TabLayout_tabPaddingBottom = 31430;
        public static final int TabLayout_tabPaddingEnd = 31431;
        public static final int TabLayout_tabPaddingStart = 31432;
        public static final int TabLayout_tabPaddingTop = 31433;
        public static final int TabLayout_tabRippleColor = 31434;
        public static final int TabLayout_tabSelectedTextAppearance = 31435;
    }
}
