package com.pellatia.lanbedor.order;

/**
 * Styleable attribute constants, from ScanningRelativeLayout through SynthesizedImageView.
 */
public final class R2 {

    /**
     * Every field in this class is a public static final int set from a literal, so each is a
     * compile-time constant. The compiler copies the number into every class that reads it, and
     * those classes keep the old number until they are recompiled. The values run without a gap
     * from 31342 to 31686, one per field, 345 in all. No two are equal, so any of them can share
     * one switch as case labels.
     */
    public static final class styleable {
        /**
         * Within each prefix the attribute names ascend and the values ascend with them. A field's
         * distance from its group's first value is therefore its rank in that group.
         * ScanningRelativeLayout has only layoutScanImage, at 31342, and ScanningView_lightImage
         * follows at 31343.
         */
        public final static int ScanningRelativeLayout_layoutScanImage=31342;
        public final static int ScanningView_lightImage=31343;
        public final static int ScrimInsetsFrameLayout_insetForeground=31344;
        public final static int ScrollingViewBehavior_Layout_behavior_overlapTop=31345;
        /**
         * SearchBar spans 31346 to 31358, thirteen attributes. For example, SearchBar_elevation at
         * 31352 is six past SearchBar_android_hint. The android_ names sort ahead of
         * backgroundTint because a precedes b.
         */
        public final static int SearchBar_android_hint=31346;
        public final static int SearchBar_android_text=31347;
        public final static int SearchBar_android_textAppearance=31348;
        public final static int SearchBar_backgroundTint=31349;
        public final static int SearchBar_defaultMarginsEnabled=31350;
        public final static int SearchBar_defaultScrollFlagsEnabled=31351;
        public final static int SearchBar_elevation=31352;
        public final static int SearchBar_forceDefaultNavigationOnClickListener=31353;
        public final static int SearchBar_hideNavigationIcon=31354;
        public final static int SearchBar_navigationIconTint=31355;
        public final static int SearchBar_strokeColor=31356;
        public final static int SearchBar_strokeWidth=31357;
        public final static int SearchBar_tintNavigationIcon=31358;
        /**
         * SearchView spans 31359 to 31387, twenty-nine attributes. It repeats several SearchBar
         * suffixes under other numbers: android_hint is 31360 here and 31346 under SearchBar. The
         * full name, prefix included, is what picks a value.
         */
        public final static int SearchView_android_focusable=31359;
        public final static int SearchView_android_hint=31360;
        public final static int SearchView_android_imeOptions=31361;
        public final static int SearchView_android_inputType=31362;
        public final static int SearchView_android_maxWidth=31363;
        public final static int SearchView_android_text=31364;
        public final static int SearchView_android_textAppearance=31365;
        public final static int SearchView_animateMenuItems=31366;
        public final static int SearchView_animateNavigationIcon=31367;
        public final static int SearchView_autoShowKeyboard=31368;
        public final static int SearchView_backHandlingEnabled=31369;
        public final static int SearchView_backgroundTint=31370;
        public final static int SearchView_closeIcon=31371;
        public final static int SearchView_commitIcon=31372;
        public final static int SearchView_defaultQueryHint=31373;
        public final static int SearchView_goIcon=31374;
        public final static int SearchView_headerLayout=31375;
        public final static int SearchView_hideNavigationIcon=31376;
        public final static int SearchView_iconifiedByDefault=31377;
        public final static int SearchView_layout=31378;
        public final static int SearchView_queryBackground=31379;
        public final static int SearchView_queryHint=31380;
        public final static int SearchView_searchHintIcon=31381;
        public final static int SearchView_searchIcon=31382;
        public final static int SearchView_searchPrefixText=31383;
        public final static int SearchView_submitBackground=31384;
        public final static int SearchView_suggestionRowLayout=31385;
        public final static int SearchView_useDrawerArrowDrawable=31386;
        public final static int SearchView_voiceIcon=31387;
        /**
         * These SeekBarPreference lines stand above the SeekBar lines, but their values start at
         * 31396, after SeekBar's 31388 to 31395. Line order here does not decide the numbers: the
         * values take the SeekBar group first, then SeekBarPreference.
         */
        public final static int SeekBarPreference_adjustable=31396;
        public final static int SeekBarPreference_android_layout=31397;
        public final static int SeekBarPreference_android_max=31398;
        public final static int SeekBarPreference_min=31399;
        public final static int SeekBarPreference_seekBarIncrement=31400;
        public final static int SeekBarPreference_showSeekBarValue=31401;
        public final static int SeekBarPreference_updatesContinuously=31402;
        /**
         * SeekBar holds the eight values 31388 to 31395, directly after SearchView_voiceIcon at
         * 31387. Moving these lines changes nothing, but changing a number would land on a value
         * already used by a neighbouring group.
         */
        public final static int SeekBar_disabledProgressAlpha=31388;
        public final static int SeekBar_foregroundPrimaryColor=31389;
        public final static int SeekBar_foregroundPrimaryDisableColor=31390;
        public final static int SeekBar_iconPrimaryColor=31391;
        public final static int SeekBar_maxMiddle=31392;
        public final static int SeekBar_middleEnabled=31393;
        public final static int SeekBar_minMiddle=31394;
        public final static int SeekBar_progressBackgroundDrawable=31395;
        /**
         * ShaderRoundImageView has a single value, 31403, between the last SeekBarPreference value
         * (31402) and the first ShadowLayout value (31404).
         */
        public final static int ShaderRoundImageView_yd_radius=31403;
        /**
         * ShadowLayout runs from 31404 to 31435, thirty-two entries. An underscore sorts after
         * letters, which is why hl_textColor (31433) and hl_textColor_true (31434) come before
         * hl_text_true (31435). A shorter name sorts before any name it begins: hl_cornerRadius
         * (31408) precedes its four corner variants, and hl_shadowHidden (31418) precedes its four
         * side variants.
         */
        public final static int ShadowLayout_clickable=31404;
        public final static int ShadowLayout_hl_angle=31405;
        public final static int ShadowLayout_hl_bindTextView=31406;
        public final static int ShadowLayout_hl_centerColor=31407;
        public final static int ShadowLayout_hl_cornerRadius=31408;
        public final static int ShadowLayout_hl_cornerRadius_leftBottom=31409;
        public final static int ShadowLayout_hl_cornerRadius_leftTop=31410;
        public final static int ShadowLayout_hl_cornerRadius_rightBottom=31411;
        public final static int ShadowLayout_hl_cornerRadius_rightTop=31412;
        public final static int ShadowLayout_hl_endColor=31413;
        public final static int ShadowLayout_hl_layoutBackground=31414;
        public final static int ShadowLayout_hl_layoutBackground_clickFalse=31415;
        public final static int ShadowLayout_hl_layoutBackground_true=31416;
        public final static int ShadowLayout_hl_shadowColor=31417;
        public final static int ShadowLayout_hl_shadowHidden=31418;
        public final static int ShadowLayout_hl_shadowHiddenBottom=31419;
        public final static int ShadowLayout_hl_shadowHiddenLeft=31420;
        public final static int ShadowLayout_hl_shadowHiddenRight=31421;
        public final static int ShadowLayout_hl_shadowHiddenTop=31422;
        public final static int ShadowLayout_hl_shadowLimit=31423;
        public final static int ShadowLayout_hl_shadowOffsetX=31424;
        public final static int ShadowLayout_hl_shadowOffsetY=31425;
        public final static int ShadowLayout_hl_shadowSymmetry=31426;
        public final static int ShadowLayout_hl_shapeMode=31427;
        public final static int ShadowLayout_hl_startColor=31428;
        public final static int ShadowLayout_hl_strokeColor=31429;
        public final static int ShadowLayout_hl_strokeColor_true=31430;
        public final static int ShadowLayout_hl_strokeWith=31431;
        public final static int ShadowLayout_hl_text=31432;
        public final static int ShadowLayout_hl_textColor=31433;
        public final static int ShadowLayout_hl_textColor_true=31434;
        public final static int ShadowLayout_hl_text_true=31435;
        /**
         * ShapeAppearance (31436 to 31445) and ShapeableImageView (31446 to 31456) are separate
         * groups. Both have corner or padding families where the plain name comes first and the
         * per-side names follow.
         */
        public final static int ShapeAppearance_cornerFamily=31436;
        public final static int ShapeAppearance_cornerFamilyBottomLeft=31437;
        public final static int ShapeAppearance_cornerFamilyBottomRight=31438;
        public final static int ShapeAppearance_cornerFamilyTopLeft=31439;
        public final static int ShapeAppearance_cornerFamilyTopRight=31440;
        public final static int ShapeAppearance_cornerSize=31441;
        public final static int ShapeAppearance_cornerSizeBottomLeft=31442;
        public final static int ShapeAppearance_cornerSizeBottomRight=31443;
        public final static int ShapeAppearance_cornerSizeTopLeft=31444;
        public final static int ShapeAppearance_cornerSizeTopRight=31445;
        public final static int ShapeableImageView_contentPadding=31446;
        public final static int ShapeableImageView_contentPaddingBottom=31447;
        public final static int ShapeableImageView_contentPaddingEnd=31448;
        public final static int ShapeableImageView_contentPaddingLeft=31449;
        public final static int ShapeableImageView_contentPaddingRight=31450;
        public final static int ShapeableImageView_contentPaddingStart=31451;
        public final static int ShapeableImageView_contentPaddingTop=31452;
        public final static int ShapeableImageView_shapeAppearance=31453;
        public final static int ShapeableImageView_shapeAppearanceOverlay=31454;
        public final static int ShapeableImageView_strokeColor=31455;
        public final static int ShapeableImageView_strokeWidth=31456;
        /**
         * SideSheetBehavior_Layout is one group from 31457 to 31464. Its prefix contains an
         * underscore, so the attribute part starts after Layout_.
         */
        public final static int SideSheetBehavior_Layout_android_elevation=31457;
        public final static int SideSheetBehavior_Layout_android_maxHeight=31458;
        public final static int SideSheetBehavior_Layout_android_maxWidth=31459;
        public final static int SideSheetBehavior_Layout_backgroundTint=31460;
        public final static int SideSheetBehavior_Layout_behavior_draggable=31461;
        public final static int SideSheetBehavior_Layout_coplanarSiblingViewId=31462;
        public final static int SideSheetBehavior_Layout_shapeAppearance=31463;
        public final static int SideSheetBehavior_Layout_shapeAppearanceOverlay=31464;
        public final static int SigAdInfoView_sig_isSmall=31465;
        public final static int SignInButton_buttonSize=31466;
        public final static int SignInButton_colorScheme=31467;
        public final static int SignInButton_scopeUris=31468;
        public final static int SignatureView_maxWidth=31469;
        public final static int SignatureView_minWidth=31470;
        public final static int SignatureView_penColor=31471;
        public final static int SignatureView_velocityFilterWeight=31472;
        /**
         * Slider spans 31473 to 31502, thirty attributes, the five android_ ones first.
         */
        public final static int Slider_android_enabled=31473;
        public final static int Slider_android_stepSize=31474;
        public final static int Slider_android_value=31475;
        public final static int Slider_android_valueFrom=31476;
        public final static int Slider_android_valueTo=31477;
        public final static int Slider_haloColor=31478;
        public final static int Slider_haloRadius=31479;
        public final static int Slider_labelBehavior=31480;
        public final static int Slider_labelStyle=31481;
        public final static int Slider_minTouchTargetSize=31482;
        public final static int Slider_thumbColor=31483;
        public final static int Slider_thumbElevation=31484;
        public final static int Slider_thumbHeight=31485;
        public final static int Slider_thumbRadius=31486;
        public final static int Slider_thumbStrokeColor=31487;
        public final static int Slider_thumbStrokeWidth=31488;
        public final static int Slider_thumbTrackGapSize=31489;
        public final static int Slider_thumbWidth=31490;
        public final static int Slider_tickColor=31491;
        public final static int Slider_tickColorActive=31492;
        public final static int Slider_tickColorInactive=31493;
        public final static int Slider_tickRadiusActive=31494;
        public final static int Slider_tickRadiusInactive=31495;
        public final static int Slider_tickVisible=31496;
        public final static int Slider_trackColor=31497;
        public final static int Slider_trackColorActive=31498;
        public final static int Slider_trackColorInactive=31499;
        public final static int Slider_trackHeight=31500;
        public final static int Slider_trackInsideCornerSize=31501;
        public final static int Slider_trackStopIndicatorSize=31502;
        public final static int SlidingButton_android_background=31503;
        public final static int SlidingButton_bar=31504;
        public final static int SlidingButton_barOff=31505;
        public final static int SlidingButton_barOn=31506;
        public final static int SlidingButton_frame=31507;
        public final static int SlidingButton_sliderOff=31508;
        public final static int SlidingButton_sliderOn=31509;
        public final static int SlidingButton_slidingBarColor=31510;
        /**
         * SmartRefreshLayout uses 31511 to 31547, thirty-seven attributes. The separate
         * SmartRefreshLayout_Layout group continues at 31548 and 31549. These are two groups even
         * though one prefix begins with the other.
         */
        public final static int SmartRefreshLayout_android_clipChildren=31511;
        public final static int SmartRefreshLayout_android_clipToPadding=31512;
        public final static int SmartRefreshLayout_srlAccentColor=31513;
        public final static int SmartRefreshLayout_srlDisableContentWhenLoading=31514;
        public final static int SmartRefreshLayout_srlDisableContentWhenRefresh=31515;
        public final static int SmartRefreshLayout_srlDragRate=31516;
        public final static int SmartRefreshLayout_srlEnableAutoLoadMore=31517;
        public final static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=31518;
        public final static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=31519;
        public final static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=31520;
        public final static int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=31521;
        public final static int SmartRefreshLayout_srlEnableFooterTranslationContent=31522;
        public final static int SmartRefreshLayout_srlEnableHeaderTranslationContent=31523;
        public final static int SmartRefreshLayout_srlEnableLoadMore=31524;
        public final static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=31525;
        public final static int SmartRefreshLayout_srlEnableNestedScrolling=31526;
        public final static int SmartRefreshLayout_srlEnableOverScrollBounce=31527;
        public final static int SmartRefreshLayout_srlEnableOverScrollDrag=31528;
        public final static int SmartRefreshLayout_srlEnablePreviewInEditMode=31529;
        public final static int SmartRefreshLayout_srlEnablePureScrollMode=31530;
        public final static int SmartRefreshLayout_srlEnableRefresh=31531;
        public final static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=31532;
        public final static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=31533;
        public final static int SmartRefreshLayout_srlFixedFooterViewId=31534;
        public final static int SmartRefreshLayout_srlFixedHeaderViewId=31535;
        public final static int SmartRefreshLayout_srlFooterHeight=31536;
        public final static int SmartRefreshLayout_srlFooterInsetStart=31537;
        public final static int SmartRefreshLayout_srlFooterMaxDragRate=31538;
        public final static int SmartRefreshLayout_srlFooterTranslationViewId=31539;
        public final static int SmartRefreshLayout_srlFooterTriggerRate=31540;
        public final static int SmartRefreshLayout_srlHeaderHeight=31541;
        public final static int SmartRefreshLayout_srlHeaderInsetStart=31542;
        public final static int SmartRefreshLayout_srlHeaderMaxDragRate=31543;
        public final static int SmartRefreshLayout_srlHeaderTranslationViewId=31544;
        public final static int SmartRefreshLayout_srlHeaderTriggerRate=31545;
        public final static int SmartRefreshLayout_srlPrimaryColor=31546;
        public final static int SmartRefreshLayout_srlReboundDuration=31547;
        public final static int SmartRefreshLayout_Layout_layout_srlBackgroundColor=31548;
        public final static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=31549;
        /**
         * Snackbar (31550 to 31552) and SnackbarLayout (31553 to 31562) are likewise two groups
         * that follow one another, each with its own numbers.
         */
        public final static int Snackbar_snackbarButtonStyle=31550;
        public final static int Snackbar_snackbarStyle=31551;
        public final static int Snackbar_snackbarTextViewStyle=31552;
        public final static int SnackbarLayout_actionTextColorAlpha=31553;
        public final static int SnackbarLayout_android_maxWidth=31554;
        public final static int SnackbarLayout_animationMode=31555;
        public final static int SnackbarLayout_backgroundOverlayColorAlpha=31556;
        public final static int SnackbarLayout_backgroundTint=31557;
        public final static int SnackbarLayout_backgroundTintMode=31558;
        public final static int SnackbarLayout_elevation=31559;
        public final static int SnackbarLayout_maxActionInlineWidth=31560;
        public final static int SnackbarLayout_shapeAppearance=31561;
        public final static int SnackbarLayout_shapeAppearanceOverlay=31562;
        public final static int Spinner_android_dropDownWidth=31563;
        public final static int Spinner_android_entries=31564;
        public final static int Spinner_android_popupBackground=31565;
        public final static int Spinner_android_prompt=31566;
        public final static int Spinner_dropDownMaxWidth=31567;
        public final static int Spinner_dropDownMinWidth=31568;
        public final static int Spinner_popupTheme=31569;
        public final static int Spinner_spinnerModeCompat=31570;
        public final static int SpringBackLayout_scrollOrientation=31571;
        public final static int SpringBackLayout_scrollableView=31572;
        public final static int SpringBackLayout_springBackMode=31573;
        /**
         * State has two values, 31574 and 31575. StateListDrawable (31576 to 31581),
         * StateListDrawableItem (31582) and StateSet (31583) are distinct groups that continue the
         * run.
         */
        public final static int State_android_id=31574;
        public final static int State_constraints=31575;
        public final static int StateListDrawable_android_constantSize=31576;
        public final static int StateListDrawable_android_dither=31577;
        public final static int StateListDrawable_android_enterFadeDuration=31578;
        public final static int StateListDrawable_android_exitFadeDuration=31579;
        public final static int StateListDrawable_android_variablePadding=31580;
        public final static int StateListDrawable_android_visible=31581;
        public final static int StateListDrawableItem_android_drawable=31582;
        public final static int StateSet_defaultState=31583;
        /**
         * StyledPlayerControlView covers 31584 to 31611 and StyledPlayerView 31612 to 31648. Many
         * suffixes appear in both with different numbers; ad_marker_color, for example, is 31584
         * here and 31612 below. Swapping the prefix on a reference changes the value it reads.
         */
        public final static int StyledPlayerControlView_ad_marker_color=31584;
        public final static int StyledPlayerControlView_ad_marker_width=31585;
        public final static int StyledPlayerControlView_animation_enabled=31586;
        public final static int StyledPlayerControlView_bar_gravity=31587;
        public final static int StyledPlayerControlView_bar_height=31588;
        public final static int StyledPlayerControlView_buffered_color=31589;
        public final static int StyledPlayerControlView_controller_layout_id=31590;
        public final static int StyledPlayerControlView_fastforward_increment=31591;
        public final static int StyledPlayerControlView_played_ad_marker_color=31592;
        public final static int StyledPlayerControlView_played_color=31593;
        public final static int StyledPlayerControlView_repeat_toggle_modes=31594;
        public final static int StyledPlayerControlView_rewind_increment=31595;
        public final static int StyledPlayerControlView_scrubber_color=31596;
        public final static int StyledPlayerControlView_scrubber_disabled_size=31597;
        public final static int StyledPlayerControlView_scrubber_dragged_size=31598;
        public final static int StyledPlayerControlView_scrubber_drawable=31599;
        public final static int StyledPlayerControlView_scrubber_enabled_size=31600;
        public final static int StyledPlayerControlView_show_fastforward_button=31601;
        public final static int StyledPlayerControlView_show_next_button=31602;
        public final static int StyledPlayerControlView_show_previous_button=31603;
        public final static int StyledPlayerControlView_show_rewind_button=31604;
        public final static int StyledPlayerControlView_show_shuffle_button=31605;
        public final static int StyledPlayerControlView_show_subtitle_button=31606;
        public final static int StyledPlayerControlView_show_timeout=31607;
        public final static int StyledPlayerControlView_show_vr_button=31608;
        public final static int StyledPlayerControlView_time_bar_min_update_interval=31609;
        public final static int StyledPlayerControlView_touch_target_height=31610;
        public final static int StyledPlayerControlView_unplayed_color=31611;
        public final static int StyledPlayerView_ad_marker_color=31612;
        public final static int StyledPlayerView_ad_marker_width=31613;
        public final static int StyledPlayerView_animation_enabled=31614;
        public final static int StyledPlayerView_auto_show=31615;
        public final static int StyledPlayerView_bar_gravity=31616;
        public final static int StyledPlayerView_bar_height=31617;
        public final static int StyledPlayerView_buffered_color=31618;
        public final static int StyledPlayerView_controller_layout_id=31619;
        public final static int StyledPlayerView_default_artwork=31620;
        public final static int StyledPlayerView_fastforward_increment=31621;
        public final static int StyledPlayerView_hide_during_ads=31622;
        public final static int StyledPlayerView_hide_on_touch=31623;
        public final static int StyledPlayerView_keep_content_on_player_reset=31624;
        public final static int StyledPlayerView_played_ad_marker_color=31625;
        public final static int StyledPlayerView_played_color=31626;
        public final static int StyledPlayerView_player_layout_id=31627;
        public final static int StyledPlayerView_repeat_toggle_modes=31628;
        public final static int StyledPlayerView_resize_mode=31629;
        public final static int StyledPlayerView_rewind_increment=31630;
        public final static int StyledPlayerView_scrubber_color=31631;
        public final static int StyledPlayerView_scrubber_disabled_size=31632;
        public final static int StyledPlayerView_scrubber_dragged_size=31633;
        public final static int StyledPlayerView_scrubber_drawable=31634;
        public final static int StyledPlayerView_scrubber_enabled_size=31635;
        public final static int StyledPlayerView_show_buffering=31636;
        public final static int StyledPlayerView_show_shuffle_button=31637;
        public final static int StyledPlayerView_show_subtitle_button=31638;
        public final static int StyledPlayerView_show_timeout=31639;
        public final static int StyledPlayerView_show_vr_button=31640;
        public final static int StyledPlayerView_shutter_background_color=31641;
        public final static int StyledPlayerView_surface_type=31642;
        public final static int StyledPlayerView_time_bar_min_update_interval=31643;
        public final static int StyledPlayerView_touch_target_height=31644;
        public final static int StyledPlayerView_unplayed_color=31645;
        public final static int StyledPlayerView_use_artwork=31646;
        public final static int StyledPlayerView_use_controller=31647;
        public final static int StyledPlayerView_use_sensor_rotation=31648;
        /**
         * SwitchCompat spans 31649 to 31662, fourteen attributes. SwitchMaterial follows as its
         * own one-value group at 31663.
         */
        public final static int SwitchCompat_android_textOff=31649;
        public final static int SwitchCompat_android_textOn=31650;
        public final static int SwitchCompat_android_thumb=31651;
        public final static int SwitchCompat_showText=31652;
        public final static int SwitchCompat_splitTrack=31653;
        public final static int SwitchCompat_switchMinWidth=31654;
        public final static int SwitchCompat_switchPadding=31655;
        public final static int SwitchCompat_switchTextAppearance=31656;
        public final static int SwitchCompat_thumbTextPadding=31657;
        public final static int SwitchCompat_thumbTint=31658;
        public final static int SwitchCompat_thumbTintMode=31659;
        public final static int SwitchCompat_track=31660;
        public final static int SwitchCompat_trackTint=31661;
        public final static int SwitchCompat_trackTintMode=31662;
        public final static int SwitchMaterial_useMaterialThemeColors=31663;
        /**
         * SwitchPreference (31664 to 31673) and SwitchPreferenceCompat (31674 to 31683) each carry
         * both an android_ form and a plain form of the same attribute. For instance,
         * android_disableDependentsState is 31664 and disableDependentsState is 31669. The two
         * forms are separate entries with separate values.
         */
        public final static int SwitchPreference_android_disableDependentsState=31664;
        public final static int SwitchPreference_android_summaryOff=31665;
        public final static int SwitchPreference_android_summaryOn=31666;
        public final static int SwitchPreference_android_switchTextOff=31667;
        public final static int SwitchPreference_android_switchTextOn=31668;
        public final static int SwitchPreference_disableDependentsState=31669;
        public final static int SwitchPreference_summaryOff=31670;
        public final static int SwitchPreference_summaryOn=31671;
        public final static int SwitchPreference_switchTextOff=31672;
        public final static int SwitchPreference_switchTextOn=31673;
        public final static int SwitchPreferenceCompat_android_disableDependentsState=31674;
        public final static int SwitchPreferenceCompat_android_summaryOff=31675;
        public final static int SwitchPreferenceCompat_android_summaryOn=31676;
        public final static int SwitchPreferenceCompat_android_switchTextOff=31677;
        public final static int SwitchPreferenceCompat_android_switchTextOn=31678;
        public final static int SwitchPreferenceCompat_disableDependentsState=31679;
        public final static int SwitchPreferenceCompat_summaryOff=31680;
        public final static int SwitchPreferenceCompat_summaryOn=31681;
        public final static int SwitchPreferenceCompat_switchTextOff=31682;
        public final static int SwitchPreferenceCompat_switchTextOn=31683;
        /**
         * SynthesizedImageView closes the run: its three values are 31684 to 31686, and no field
         * in this class uses a higher value.
         */
        public final static int SynthesizedImageView_synthesized_default_image=31684;
        public final static int SynthesizedImageView_synthesized_image_bg=31685;
        public final static int SynthesizedImageView_synthesized_image_gap=31686;
    }
}
