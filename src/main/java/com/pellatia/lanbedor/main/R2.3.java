package com.pellatia.lanbedor.main;

// Styleable attribute index constants for views such as search bars, sliders, players and switches.
public final class R2 {
    /**
     * Every field is a static final int with a literal value, so each is a compile-time constant.
     * Java copies its value into every class that reads it, and a changed value only reaches a
     * reader once that reader is recompiled. Because they are constants, they can also serve as
     * switch case labels. The values run from 29837 to 30182 with no gap and no repeat: 346 fields
     * for 346 numbers.
     */
    public static final class styleable {
    
        /**
         * This is the lowest value in the class. Sorted by value, each constant is exactly one
         * above the previous one, so a new field given an in-range value would collide with an
         * existing one.
         */
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 29837;
        public static final int SearchBar_hideNavigationIcon = 29838;
        public static final int SearchBar_navigationIconTint = 29839;
        /**
         * SearchBar_strokeColor (29840) and ShapeableImageView_strokeColor (29939) share the
         * suffix but not the value. The prefix before the first underscore picks the group, and
         * reading another group's constant reads a different slot.
         */
        public static final int SearchBar_strokeColor = 29840;
        public static final int SearchBar_strokeWidth = 29841;
        public static final int SearchBar_tintNavigationIcon = 29842;
        /**
         * Here the android_ part is part of the name. For example, SearchView_android_maxWidth
         * (29847) is a separate constant with its own value, not a variant of another entry.
         */
        public static final int SearchView_android_focusable = 29843;
        public static final int SearchView_android_hint = 29844;
        public static final int SearchView_android_imeOptions = 29845;
        public static final int SearchView_android_inputType = 29846;
        public static final int SearchView_android_maxWidth = 29847;
        public static final int SearchView_android_text = 29848;
        public static final int SearchView_android_textAppearance = 29849;
        public static final int SearchView_animateMenuItems = 29850;
        public static final int SearchView_animateNavigationIcon = 29851;
        public static final int SearchView_autoShowKeyboard = 29852;
        public static final int SearchView_backHandlingEnabled = 29853;
        public static final int SearchView_backgroundTint = 29854;
        public static final int SearchView_closeIcon = 29855;
        public static final int SearchView_commitIcon = 29856;
        public static final int SearchView_defaultQueryHint = 29857;
        public static final int SearchView_goIcon = 29858;
        public static final int SearchView_headerLayout = 29859;
        /**
         * SearchBar_hideNavigationIcon is 29838 and this is 29860. The two are not interchangeable
         * even though the suffix matches.
         */
        public static final int SearchView_hideNavigationIcon = 29860;
        public static final int SearchView_iconifiedByDefault = 29861;
        public static final int SearchView_layout = 29862;
        public static final int SearchView_queryBackground = 29863;
        public static final int SearchView_queryHint = 29864;
        public static final int SearchView_searchHintIcon = 29865;
        public static final int SearchView_searchIcon = 29866;
        public static final int SearchView_searchPrefixText = 29867;
        public static final int SearchView_submitBackground = 29868;
        public static final int SearchView_suggestionRowLayout = 29869;
        public static final int SearchView_useDrawerArrowDrawable = 29870;
        public static final int SearchView_voiceIcon = 29871;
        public static final int SeekBar_disabledProgressAlpha = 29872;
        public static final int SeekBar_foregroundPrimaryColor = 29873;
        public static final int SeekBar_foregroundPrimaryDisableColor = 29874;
        public static final int SeekBar_iconPrimaryColor = 29875;
        public static final int SeekBar_maxMiddle = 29876;
        public static final int SeekBar_middleEnabled = 29877;
        public static final int SeekBar_minMiddle = 29878;
        public static final int SeekBar_progressBackgroundDrawable = 29879;
        public static final int SeekBarPreference_adjustable = 29880;
        public static final int SeekBarPreference_android_layout = 29881;
        public static final int SeekBarPreference_android_max = 29882;
        public static final int SeekBarPreference_min = 29883;
        public static final int SeekBarPreference_seekBarIncrement = 29884;
        public static final int SeekBarPreference_showSeekBarValue = 29885;
        public static final int SeekBarPreference_updatesContinuously = 29886;
        /**
         * This group has a single entry.
         */
        public static final int ShaderRoundImageView_yd_radius = 29887;
        /**
         * The ShadowLayout group fills 29888 through 29919, which is 32 contiguous values. A
         * constant given a value inside this run would duplicate one already here.
         */
        public static final int ShadowLayout_clickable = 29888;
        public static final int ShadowLayout_hl_angle = 29889;
        public static final int ShadowLayout_hl_bindTextView = 29890;
        public static final int ShadowLayout_hl_centerColor = 29891;
        public static final int ShadowLayout_hl_cornerRadius = 29892;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 29893;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 29894;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 29895;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 29896;
        public static final int ShadowLayout_hl_endColor = 29897;
        public static final int ShadowLayout_hl_layoutBackground = 29898;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 29899;
        public static final int ShadowLayout_hl_layoutBackground_true = 29900;
        public static final int ShadowLayout_hl_shadowColor = 29901;
        public static final int ShadowLayout_hl_shadowHidden = 29902;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 29903;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 29904;
        public static final int ShadowLayout_hl_shadowHiddenRight = 29905;
        public static final int ShadowLayout_hl_shadowHiddenTop = 29906;
        public static final int ShadowLayout_hl_shadowLimit = 29907;
        public static final int ShadowLayout_hl_shadowOffsetX = 29908;
        public static final int ShadowLayout_hl_shadowOffsetY = 29909;
        public static final int ShadowLayout_hl_shadowSymmetry = 29910;
        public static final int ShadowLayout_hl_shapeMode = 29911;
        public static final int ShadowLayout_hl_startColor = 29912;
        public static final int ShadowLayout_hl_strokeColor = 29913;
        public static final int ShadowLayout_hl_strokeColor_true = 29914;
        /**
         * The field is referenced by this exact spelling. Renaming it changes every reader, not
         * just this line.
         */
        public static final int ShadowLayout_hl_strokeWith = 29915;
        public static final int ShadowLayout_hl_text = 29916;
        public static final int ShadowLayout_hl_textColor = 29917;
        public static final int ShadowLayout_hl_textColor_true = 29918;
        public static final int ShadowLayout_hl_text_true = 29919;
        /**
         * The ShapeAppearance group holds the ten values 29920 through 29929. The per-corner
         * entries sit right after the shared cornerFamily and cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 29920;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 29921;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 29922;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 29923;
        public static final int ShapeAppearance_cornerFamilyTopRight = 29924;
        public static final int ShapeAppearance_cornerSize = 29925;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 29926;
        public static final int ShapeAppearance_cornerSizeBottomRight = 29927;
        public static final int ShapeAppearance_cornerSizeTopLeft = 29928;
        public static final int ShapeAppearance_cornerSizeTopRight = 29929;
        public static final int ShapeableImageView_contentPadding = 29930;
        public static final int ShapeableImageView_contentPaddingBottom = 29931;
        public static final int ShapeableImageView_contentPaddingEnd = 29932;
        public static final int ShapeableImageView_contentPaddingLeft = 29933;
        public static final int ShapeableImageView_contentPaddingRight = 29934;
        public static final int ShapeableImageView_contentPaddingStart = 29935;
        public static final int ShapeableImageView_contentPaddingTop = 29936;
        public static final int ShapeableImageView_shapeAppearance = 29937;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 29938;
        public static final int ShapeableImageView_strokeColor = 29939;
        public static final int ShapeableImageView_strokeWidth = 29940;
        public static final int SideSheetBehavior_Layout_android_elevation = 29941;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 29942;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 29943;
        public static final int SideSheetBehavior_Layout_backgroundTint = 29944;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 29945;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 29946;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 29947;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 29948;
        public static final int SigAdInfoView_sig_isSmall = 29949;
        public static final int SignInButton_buttonSize = 29950;
        public static final int SignInButton_colorScheme = 29951;
        public static final int SignInButton_scopeUris = 29952;
        public static final int SignatureView_maxWidth = 29953;
        public static final int SignatureView_minWidth = 29954;
        public static final int SignatureView_penColor = 29955;
        public static final int SignatureView_velocityFilterWeight = 29956;
        public static final int Slider_android_enabled = 29957;
        public static final int Slider_android_stepSize = 29958;
        public static final int Slider_android_value = 29959;
        public static final int Slider_android_valueFrom = 29960;
        public static final int Slider_android_valueTo = 29961;
        public static final int Slider_haloColor = 29962;
        public static final int Slider_haloRadius = 29963;
        public static final int Slider_labelBehavior = 29964;
        public static final int Slider_labelStyle = 29965;
        public static final int Slider_minTouchTargetSize = 29966;
        public static final int Slider_thumbColor = 29967;
        public static final int Slider_thumbElevation = 29968;
        public static final int Slider_thumbHeight = 29969;
        public static final int Slider_thumbRadius = 29970;
        public static final int Slider_thumbStrokeColor = 29971;
        public static final int Slider_thumbStrokeWidth = 29972;
        public static final int Slider_thumbTrackGapSize = 29973;
        public static final int Slider_thumbWidth = 29974;
        public static final int Slider_tickColor = 29975;
        public static final int Slider_tickColorActive = 29976;
        public static final int Slider_tickColorInactive = 29977;
        public static final int Slider_tickRadiusActive = 29978;
        public static final int Slider_tickRadiusInactive = 29979;
        public static final int Slider_tickVisible = 29980;
        public static final int Slider_trackColor = 29981;
        public static final int Slider_trackColorActive = 29982;
        public static final int Slider_trackColorInactive = 29983;
        public static final int Slider_trackHeight = 29984;
        public static final int Slider_trackInsideCornerSize = 29985;
        public static final int Slider_trackStopIndicatorSize = 29986;
        public static final int SlidingButton_android_background = 29987;
        public static final int SlidingButton_bar = 29988;
        public static final int SlidingButton_barOff = 29989;
        public static final int SlidingButton_barOn = 29990;
        public static final int SlidingButton_frame = 29991;
        public static final int SlidingButton_sliderOff = 29992;
        public static final int SlidingButton_sliderOn = 29993;
        public static final int SlidingButton_slidingBarColor = 29994;
        /**
         * The file order is by name, not by value. These two Layout entries (30032 and 30033) come
         * before SmartRefreshLayout_android_clipChildren (29995) in the file, yet they hold the
         * two highest values in the SmartRefreshLayout area. The last line of the group is
         * therefore not its largest number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 30032;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 30033;
        /**
         * The main SmartRefreshLayout run starts at 29995, one above SlidingButton_slidingBarColor
         * (29994). It ends at srlReboundDuration (30031), which makes 37 values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 29995;
        public static final int SmartRefreshLayout_android_clipToPadding = 29996;
        public static final int SmartRefreshLayout_srlAccentColor = 29997;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 29998;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 29999;
        public static final int SmartRefreshLayout_srlDragRate = 30000;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 30001;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 30002;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 30003;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 30004;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 30005;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 30006;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 30007;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 30008;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 30009;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 30010;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 30011;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 30012;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 30013;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 30014;
        public static final int SmartRefreshLayout_srlEnableRefresh = 30015;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 30016;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 30017;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 30018;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 30019;
        public static final int SmartRefreshLayout_srlFooterHeight = 30020;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 30021;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 30022;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 30023;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 30024;
        public static final int SmartRefreshLayout_srlHeaderHeight = 30025;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 30026;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 30027;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 30028;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 30029;
        public static final int SmartRefreshLayout_srlPrimaryColor = 30030;
        /**
         * After this value, the Layout pair above takes 30032 and 30033, and Snackbar picks up at
         * 30034. The value sequence stays contiguous even though the file order jumps.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 30031;
        /**
         * Snackbar (30034 to 30036) and SnackbarLayout (30037 to 30046) are separate groups. A
         * constant from one does not stand for the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 30034;
        public static final int Snackbar_snackbarStyle = 30035;
        public static final int Snackbar_snackbarTextViewStyle = 30036;
        public static final int SnackbarLayout_actionTextColorAlpha = 30037;
        public static final int SnackbarLayout_android_maxWidth = 30038;
        public static final int SnackbarLayout_animationMode = 30039;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 30040;
        public static final int SnackbarLayout_backgroundTint = 30041;
        public static final int SnackbarLayout_backgroundTintMode = 30042;
        public static final int SnackbarLayout_elevation = 30043;
        public static final int SnackbarLayout_maxActionInlineWidth = 30044;
        public static final int SnackbarLayout_shapeAppearance = 30045;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 30046;
        /**
         * Spinner_android_dropDownWidth and Spinner_dropDownMaxWidth are different fields with
         * different values (30047 and 30051).
         */
        public static final int Spinner_android_dropDownWidth = 30047;
        public static final int Spinner_android_entries = 30048;
        public static final int Spinner_android_popupBackground = 30049;
        public static final int Spinner_android_prompt = 30050;
        public static final int Spinner_dropDownMaxWidth = 30051;
        public static final int Spinner_dropDownMinWidth = 30052;
        public static final int Spinner_popupTheme = 30053;
        public static final int Spinner_spinnerModeCompat = 30054;
        public static final int SpringBackLayout_scrollOrientation = 30055;
        public static final int SpringBackLayout_scrollableView = 30056;
        public static final int SpringBackLayout_springBackMode = 30057;
        public static final int State_android_id = 30058;
        public static final int State_constraints = 30059;
        public static final int StateListDrawable_android_constantSize = 30060;
        public static final int StateListDrawable_android_dither = 30061;
        public static final int StateListDrawable_android_enterFadeDuration = 30062;
        public static final int StateListDrawable_android_exitFadeDuration = 30063;
        public static final int StateListDrawable_android_variablePadding = 30064;
        public static final int StateListDrawable_android_visible = 30065;
        public static final int StateListDrawableItem_android_drawable = 30066;
        public static final int StateSet_defaultState = 30067;
        /**
         * StyledPlayerControlView and StyledPlayerView repeat many suffixes, but the gap between
         * matching pairs is not fixed. ad_marker_color is 30068 here and 30096 in the other group,
         * a gap of 28. show_timeout is 30091 and 30123, a gap of 32. unplayed_color is 30095 and
         * 30129, a gap of 34. One group's value cannot be computed from the other's by adding a
         * constant.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 30068;
        public static final int StyledPlayerControlView_ad_marker_width = 30069;
        public static final int StyledPlayerControlView_animation_enabled = 30070;
        public static final int StyledPlayerControlView_bar_gravity = 30071;
        public static final int StyledPlayerControlView_bar_height = 30072;
        public static final int StyledPlayerControlView_buffered_color = 30073;
        public static final int StyledPlayerControlView_controller_layout_id = 30074;
        public static final int StyledPlayerControlView_fastforward_increment = 30075;
        public static final int StyledPlayerControlView_played_ad_marker_color = 30076;
        public static final int StyledPlayerControlView_played_color = 30077;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 30078;
        public static final int StyledPlayerControlView_rewind_increment = 30079;
        public static final int StyledPlayerControlView_scrubber_color = 30080;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 30081;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 30082;
        public static final int StyledPlayerControlView_scrubber_drawable = 30083;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 30084;
        public static final int StyledPlayerControlView_show_fastforward_button = 30085;
        public static final int StyledPlayerControlView_show_next_button = 30086;
        public static final int StyledPlayerControlView_show_previous_button = 30087;
        public static final int StyledPlayerControlView_show_rewind_button = 30088;
        public static final int StyledPlayerControlView_show_shuffle_button = 30089;
        public static final int StyledPlayerControlView_show_subtitle_button = 30090;
        public static final int StyledPlayerControlView_show_timeout = 30091;
        public static final int StyledPlayerControlView_show_vr_button = 30092;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 30093;
        public static final int StyledPlayerControlView_touch_target_height = 30094;
        public static final int StyledPlayerControlView_unplayed_color = 30095;
        /**
         * This group has entries that StyledPlayerControlView lacks, such as auto_show and
         * surface_type. It lacks some that the control view has, such as show_next_button. That is
         * why the matching-suffix gaps widen further down.
         */
        public static final int StyledPlayerView_ad_marker_color = 30096;
        public static final int StyledPlayerView_ad_marker_width = 30097;
        public static final int StyledPlayerView_animation_enabled = 30098;
        public static final int StyledPlayerView_auto_show = 30099;
        public static final int StyledPlayerView_bar_gravity = 30100;
        public static final int StyledPlayerView_bar_height = 30101;
        public static final int StyledPlayerView_buffered_color = 30102;
        public static final int StyledPlayerView_controller_layout_id = 30103;
        public static final int StyledPlayerView_default_artwork = 30104;
        public static final int StyledPlayerView_fastforward_increment = 30105;
        public static final int StyledPlayerView_hide_during_ads = 30106;
        public static final int StyledPlayerView_hide_on_touch = 30107;
        public static final int StyledPlayerView_keep_content_on_player_reset = 30108;
        public static final int StyledPlayerView_played_ad_marker_color = 30109;
        public static final int StyledPlayerView_played_color = 30110;
        public static final int StyledPlayerView_player_layout_id = 30111;
        public static final int StyledPlayerView_repeat_toggle_modes = 30112;
        public static final int StyledPlayerView_resize_mode = 30113;
        public static final int StyledPlayerView_rewind_increment = 30114;
        public static final int StyledPlayerView_scrubber_color = 30115;
        public static final int StyledPlayerView_scrubber_disabled_size = 30116;
        public static final int StyledPlayerView_scrubber_dragged_size = 30117;
        public static final int StyledPlayerView_scrubber_drawable = 30118;
        public static final int StyledPlayerView_scrubber_enabled_size = 30119;
        public static final int StyledPlayerView_show_buffering = 30120;
        public static final int StyledPlayerView_show_shuffle_button = 30121;
        public static final int StyledPlayerView_show_subtitle_button = 30122;
        public static final int StyledPlayerView_show_timeout = 30123;
        public static final int StyledPlayerView_show_vr_button = 30124;
        public static final int StyledPlayerView_shutter_background_color = 30125;
        public static final int StyledPlayerView_surface_type = 30126;
        public static final int StyledPlayerView_time_bar_min_update_interval = 30127;
        public static final int StyledPlayerView_touch_target_height = 30128;
        public static final int StyledPlayerView_unplayed_color = 30129;
        public static final int StyledPlayerView_use_artwork = 30130;
        public static final int StyledPlayerView_use_controller = 30131;
        public static final int StyledPlayerView_use_sensor_rotation = 30132;
        /**
         * SwitchCompat holds the fourteen values 30133 through 30146. thumbTint and trackTint each
         * have a separate TintMode field with its own value.
         */
        public static final int SwitchCompat_android_textOff = 30133;
        public static final int SwitchCompat_android_textOn = 30134;
        public static final int SwitchCompat_android_thumb = 30135;
        public static final int SwitchCompat_showText = 30136;
        public static final int SwitchCompat_splitTrack = 30137;
        public static final int SwitchCompat_switchMinWidth = 30138;
        public static final int SwitchCompat_switchPadding = 30139;
        public static final int SwitchCompat_switchTextAppearance = 30140;
        public static final int SwitchCompat_thumbTextPadding = 30141;
        public static final int SwitchCompat_thumbTint = 30142;
        public static final int SwitchCompat_thumbTintMode = 30143;
        public static final int SwitchCompat_track = 30144;
        public static final int SwitchCompat_trackTint = 30145;
        public static final int SwitchCompat_trackTintMode = 30146;
        public static final int SwitchMaterial_useMaterialThemeColors = 30147;
        /**
         * SwitchPreference carries each setting twice, once with android_ and once without. For
         * example, android_summaryOff is 30149 and summaryOff is 30154, so code reading one does
         * not see a value stored under the other.
         */
        public static final int SwitchPreference_android_disableDependentsState = 30148;
        public static final int SwitchPreference_android_summaryOff = 30149;
        public static final int SwitchPreference_android_summaryOn = 30150;
        public static final int SwitchPreference_android_switchTextOff = 30151;
        public static final int SwitchPreference_android_switchTextOn = 30152;
        public static final int SwitchPreference_disableDependentsState = 30153;
        public static final int SwitchPreference_summaryOff = 30154;
        public static final int SwitchPreference_summaryOn = 30155;
        public static final int SwitchPreference_switchTextOff = 30156;
        public static final int SwitchPreference_switchTextOn = 30157;
        /**
         * Every SwitchPreferenceCompat value here is exactly 10 above the SwitchPreference value
         * with the same suffix (30148 to 30158 through 30157 to 30167). That gap holds only for
         * these two groups, as the player-view groups show.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 30158;
        public static final int SwitchPreferenceCompat_android_summaryOff = 30159;
        public static final int SwitchPreferenceCompat_android_summaryOn = 30160;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 30161;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 30162;
        public static final int SwitchPreferenceCompat_disableDependentsState = 30163;
        public static final int SwitchPreferenceCompat_summaryOff = 30164;
        public static final int SwitchPreferenceCompat_summaryOn = 30165;
        public static final int SwitchPreferenceCompat_switchTextOff = 30166;
        public static final int SwitchPreferenceCompat_switchTextOn = 30167;
        /**
         * The SynthesizedImageView group holds the four values 30168 through 30171, one per
         * attribute named after the prefix.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 30168;
        public static final int SynthesizedImageView_synthesized_image_bg = 30169;
        public static final int SynthesizedImageView_synthesized_image_gap = 30170;
        public static final int SynthesizedImageView_synthesized_image_size = 30171;
        /**
         * TabItem (30172 to 30174) and TabLayout (from 30175) are different groups, although
         * TabItem_android_layout and TabLayout share part of the name.
         */
        public static final int TabItem_android_icon = 30172;
        public static final int TabItem_android_layout = 30173;
        public static final int TabItem_android_text = 30174;
        public static final int TabLayout_tabBackground = 30175;
        public static final int TabLayout_tabContentStart = 30176;
        public static final int TabLayout_tabGravity = 30177;
        public static final int TabLayout_tabIconTint = 30178;
        public static final int TabLayout_tabIconTintMode = 30179;
        public static final int TabLayout_tabIndicator = 30180;
        public static final int TabLayout_tabIndicatorAnimationDuration = 30181;
        /**
         * This is the highest value in the class. The TabLayout group has eight entries here,
         * 30175 through 30182.
         */
        public static final int TabLayout_tabIndicatorAnimationMode = 30182;
    
    }
}
