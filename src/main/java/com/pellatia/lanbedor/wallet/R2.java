package com.pellatia.lanbedor.wallet;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Editing a value here has no effect on already compiled callers
 * until they are recompiled too. Because they are compile-time constants, they can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /** Attribute constants collected from the app styleable definitions. */
    public static final class styleable {
        /**
         * The order in the file is not numeric order. These four ActionBarLayout_ and
         * ActionBarMovableLayout_ entries hold 27956 to 27959, which come after the 56 ActionBar_
         * entries listed below at 27900 to 27955. Code that walks these constants by value cannot
         * rely on the order in which they are declared.
         */
        public static final int ActionBarLayout_android_layout_gravity = 27956;
        public static final int ActionBarMovableLayout_overScrollRange = 27957;
        public static final int ActionBarMovableLayout_scrollRange = 27958;
        public static final int ActionBarMovableLayout_scrollStart = 27959;
        /**
         * The ActionBar_ block runs from 27900 to 27955, 56 values with one per line. For example,
         * ActionBar_title at 27952 is 52 past this first entry.
         */
        public static final int ActionBar_actionBarEmbededTabsBackground = 27900;
        public static final int ActionBar_actionBarStackedBackground = 27901;
        /**
         * An android_-prefixed entry and its unprefixed twin are separate constants with different
         * values, for example 27902 here and 27919 for ActionBar_background. One cannot be used in
         * place of the other.
         */
        public static final int ActionBar_android_background = 27902;
        public static final int ActionBar_android_backgroundSplit = 27903;
        public static final int ActionBar_android_backgroundStacked = 27904;
        public static final int ActionBar_android_customNavigationLayout = 27905;
        public static final int ActionBar_android_displayOptions = 27906;
        public static final int ActionBar_android_divider = 27907;
        public static final int ActionBar_android_height = 27908;
        public static final int ActionBar_android_homeLayout = 27909;
        public static final int ActionBar_android_icon = 27910;
        public static final int ActionBar_android_itemPadding = 27911;
        public static final int ActionBar_android_logo = 27912;
        public static final int ActionBar_android_navigationMode = 27913;
        public static final int ActionBar_android_progressBarPadding = 27914;
        public static final int ActionBar_android_subtitle = 27915;
        public static final int ActionBar_android_subtitleTextStyle = 27916;
        public static final int ActionBar_android_title = 27917;
        public static final int ActionBar_android_titleTextStyle = 27918;
        public static final int ActionBar_background = 27919;
        public static final int ActionBar_backgroundSplit = 27920;
        public static final int ActionBar_backgroundStacked = 27921;
        public static final int ActionBar_contentInsetEnd = 27922;
        public static final int ActionBar_contentInsetEndWithActions = 27923;
        public static final int ActionBar_contentInsetLeft = 27924;
        public static final int ActionBar_contentInsetRight = 27925;
        public static final int ActionBar_contentInsetStart = 27926;
        public static final int ActionBar_contentInsetStartWithNavigation = 27927;
        public static final int ActionBar_customNavigationLayout = 27928;
        public static final int ActionBar_customViewAutoFitSystemWindow = 27929;
        public static final int ActionBar_displayOptions = 27930;
        public static final int ActionBar_divider = 27931;
        public static final int ActionBar_elevation = 27932;
        public static final int ActionBar_expandState = 27933;
        public static final int ActionBar_expandSubtitleTextStyle = 27934;
        public static final int ActionBar_expandTitleTextStyle = 27935;
        public static final int ActionBar_height = 27936;
        public static final int ActionBar_hideOnContentScroll = 27937;
        /**
         * ActionBar_homeAsUpIndicator (27938) and AppCompatTheme_homeAsUpIndicator (28140) share a
         * suffix but not a value, so the group prefix decides which number is meant.
         */
        public static final int ActionBar_homeAsUpIndicator = 27938;
        public static final int ActionBar_homeLayout = 27939;
        public static final int ActionBar_icon = 27940;
        public static final int ActionBar_indeterminateProgressStyle = 27941;
        public static final int ActionBar_itemPadding = 27942;
        public static final int ActionBar_logo = 27943;
        public static final int ActionBar_navigationMode = 27944;
        public static final int ActionBar_popupTheme = 27945;
        public static final int ActionBar_progressBarPadding = 27946;
        public static final int ActionBar_progressBarStyle = 27947;
        public static final int ActionBar_resizable = 27948;
        public static final int ActionBar_subtitle = 27949;
        public static final int ActionBar_subtitleTextStyle = 27950;
        public static final int ActionBar_tabIndicator = 27951;
        public static final int ActionBar_title = 27952;
        public static final int ActionBar_titleCenter = 27953;
        public static final int ActionBar_titleTextStyle = 27954;
        public static final int ActionBar_translucentTabIndicator = 27955;
        /**
         * From this line to the end of the class, each value is one more than the value on the
         * line before. 27960 here rises to 28241 on the last line, which is 282 values in 282
         * lines.
         */
        public static final int ActionMenuItemView_android_minWidth = 27960;
        public static final int ActionMode_actionModeAnim = 27961;
        public static final int ActionMode_android_background = 27962;
        public static final int ActionMode_android_backgroundSplit = 27963;
        public static final int ActionMode_android_height = 27964;
        public static final int ActionMode_android_subtitleTextStyle = 27965;
        public static final int ActionMode_android_titleTextStyle = 27966;
        public static final int ActionMode_background = 27967;
        public static final int ActionMode_backgroundSplit = 27968;
        public static final int ActionMode_closeItemLayout = 27969;
        public static final int ActionMode_expandTitleTextStyle = 27970;
        public static final int ActionMode_height = 27971;
        public static final int ActionMode_subtitleTextStyle = 27972;
        public static final int ActionMode_titleTextStyle = 27973;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 27974;
        public static final int ActivityChooserView_initialActivityCount = 27975;
        public static final int AdView_auto_refresh_interval = 27976;
        /**
         * The AdView_ and AdsAttrs_ groups both have ad size and ad unit entries, but with
         * different numbers: 27977 and 27978 here against 27990 and 27992 below.
         */
        public static final int AdView_beizi_adSize = 27977;
        public static final int AdView_beizi_adUnitId = 27978;
        public static final int AdView_expands_to_fit_screen_width = 27979;
        public static final int AdView_load_landing_page_in_background = 27980;
        public static final int AdView_opens_native_browser = 27981;
        public static final int AdView_resize_ad_to_fit_container = 27982;
        public static final int AdView_should_reload_on_resume = 27983;
        public static final int AdView_show_loading_indicator = 27984;
        public static final int AdView_test = 27985;
        public static final int AdView_transition_direction = 27986;
        public static final int AdView_transition_duration = 27987;
        public static final int AdView_transition_type = 27988;
        public static final int AdView_video_scale_type = 27989;
        public static final int AdsAttrs_adSize = 27990;
        public static final int AdsAttrs_adSizes = 27991;
        public static final int AdsAttrs_adUnitId = 27992;
        public static final int AlertDialog_android_layout = 27993;
        public static final int AlertDialog_buttonIconDimen = 27994;
        public static final int AlertDialog_buttonPanelSideLayout = 27995;
        public static final int AlertDialog_horizontalProgressLayout = 27996;
        public static final int AlertDialog_layout = 27997;
        public static final int AlertDialog_listItemLayout = 27998;
        public static final int AlertDialog_listLayout = 27999;
        public static final int AlertDialog_multiChoiceItemLayout = 28000;
        public static final int AlertDialog_progressLayout = 28001;
        public static final int AlertDialog_showTitle = 28002;
        public static final int AlertDialog_singleChoiceItemLayout = 28003;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 28004;
        public static final int AnimatedStateListDrawableCompat_android_dither = 28005;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 28006;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 28007;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 28008;
        public static final int AnimatedStateListDrawableCompat_android_visible = 28009;
        public static final int AnimatedStateListDrawableItem_android_drawable = 28010;
        public static final int AnimatedStateListDrawableItem_android_id = 28011;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 28012;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 28013;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 28014;
        public static final int AnimatedStateListDrawableTransition_android_toId = 28015;
        public static final int AppBarLayout_android_background = 28016;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 28017;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 28018;
        public static final int AppBarLayout_elevation = 28019;
        public static final int AppBarLayout_expanded = 28020;
        public static final int AppBarLayout_liftOnScroll = 28021;
        public static final int AppBarLayout_liftOnScrollColor = 28022;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 28023;
        public static final int AppBarLayout_statusBarForeground = 28024;
        /**
         * The four AppBarLayoutStates_ values, 28025 to 28028, fall numerically between
         * AppBarLayout_ (28016 to 28024) and AppBarLayout_Layout_ (28029 to 28031). A plain prefix
         * match on "AppBarLayout" therefore picks up all three groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 28025;
        public static final int AppBarLayoutStates_state_collapsible = 28026;
        public static final int AppBarLayoutStates_state_liftable = 28027;
        public static final int AppBarLayoutStates_state_lifted = 28028;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 28029;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 28030;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 28031;
        public static final int AppCompatImageView_android_src = 28032;
        public static final int AppCompatImageView_srcCompat = 28033;
        public static final int AppCompatImageView_tint = 28034;
        public static final int AppCompatImageView_tintMode = 28035;
        public static final int AppCompatSeekBar_android_thumb = 28036;
        public static final int AppCompatSeekBar_tickMark = 28037;
        public static final int AppCompatSeekBar_tickMarkTint = 28038;
        public static final int AppCompatSeekBar_tickMarkTintMode = 28039;
        /**
         * AppCompatTextHelper_ and AppCompatTextView_ both declare android_textAppearance, as
         * 28046 and 28047. The same attribute name in two groups gets two distinct numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 28040;
        public static final int AppCompatTextHelper_android_drawableEnd = 28041;
        public static final int AppCompatTextHelper_android_drawableLeft = 28042;
        public static final int AppCompatTextHelper_android_drawableRight = 28043;
        public static final int AppCompatTextHelper_android_drawableStart = 28044;
        public static final int AppCompatTextHelper_android_drawableTop = 28045;
        public static final int AppCompatTextHelper_android_textAppearance = 28046;
        public static final int AppCompatTextView_android_textAppearance = 28047;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 28048;
        public static final int AppCompatTextView_autoSizeMinTextSize = 28049;
        public static final int AppCompatTextView_autoSizePresetSizes = 28050;
        public static final int AppCompatTextView_autoSizeStepGranularity = 28051;
        public static final int AppCompatTextView_autoSizeTextType = 28052;
        public static final int AppCompatTextView_drawableBottomCompat = 28053;
        public static final int AppCompatTextView_drawableEndCompat = 28054;
        public static final int AppCompatTextView_drawableLeftCompat = 28055;
        public static final int AppCompatTextView_drawableRightCompat = 28056;
        public static final int AppCompatTextView_drawableStartCompat = 28057;
        public static final int AppCompatTextView_drawableTint = 28058;
        public static final int AppCompatTextView_drawableTintMode = 28059;
        public static final int AppCompatTextView_drawableTopCompat = 28060;
        public static final int AppCompatTextView_emojiCompatEnabled = 28061;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 28062;
        public static final int AppCompatTextView_fontFamily = 28063;
        public static final int AppCompatTextView_fontVariationSettings = 28064;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 28065;
        public static final int AppCompatTextView_lineHeight = 28066;
        public static final int AppCompatTextView_textAllCaps = 28067;
        public static final int AppCompatTextView_textLocale = 28068;
        /**
         * AppCompatTheme_ is the largest block, 28069 to 28195, which is 28195 − 28069 + 1 = 127
         * values on 127 consecutive lines.
         */
        public static final int AppCompatTheme_actionBarDivider = 28069;
        public static final int AppCompatTheme_actionBarItemBackground = 28070;
        public static final int AppCompatTheme_actionBarPopupTheme = 28071;
        public static final int AppCompatTheme_actionBarSize = 28072;
        public static final int AppCompatTheme_actionBarSplitStyle = 28073;
        public static final int AppCompatTheme_actionBarStyle = 28074;
        public static final int AppCompatTheme_actionBarTabBarStyle = 28075;
        public static final int AppCompatTheme_actionBarTabStyle = 28076;
        public static final int AppCompatTheme_actionBarTabTextStyle = 28077;
        public static final int AppCompatTheme_actionBarTheme = 28078;
        public static final int AppCompatTheme_actionBarWidgetTheme = 28079;
        public static final int AppCompatTheme_actionButtonStyle = 28080;
        public static final int AppCompatTheme_actionDropDownStyle = 28081;
        public static final int AppCompatTheme_actionMenuTextAppearance = 28082;
        public static final int AppCompatTheme_actionMenuTextColor = 28083;
        public static final int AppCompatTheme_actionModeBackground = 28084;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 28085;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 28086;
        public static final int AppCompatTheme_actionModeCloseDrawable = 28087;
        public static final int AppCompatTheme_actionModeCopyDrawable = 28088;
        public static final int AppCompatTheme_actionModeCutDrawable = 28089;
        public static final int AppCompatTheme_actionModeFindDrawable = 28090;
        public static final int AppCompatTheme_actionModePasteDrawable = 28091;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 28092;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 28093;
        public static final int AppCompatTheme_actionModeShareDrawable = 28094;
        public static final int AppCompatTheme_actionModeSplitBackground = 28095;
        public static final int AppCompatTheme_actionModeStyle = 28096;
        public static final int AppCompatTheme_actionModeTheme = 28097;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 28098;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 28099;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 28100;
        public static final int AppCompatTheme_activityChooserViewStyle = 28101;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 28102;
        public static final int AppCompatTheme_alertDialogCenterButtons = 28103;
        public static final int AppCompatTheme_alertDialogStyle = 28104;
        public static final int AppCompatTheme_alertDialogTheme = 28105;
        public static final int AppCompatTheme_android_windowAnimationStyle = 28106;
        public static final int AppCompatTheme_android_windowIsFloating = 28107;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 28108;
        public static final int AppCompatTheme_borderlessButtonStyle = 28109;
        public static final int AppCompatTheme_buttonBarButtonStyle = 28110;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 28111;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 28112;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 28113;
        public static final int AppCompatTheme_buttonBarStyle = 28114;
        public static final int AppCompatTheme_buttonStyle = 28115;
        public static final int AppCompatTheme_buttonStyleSmall = 28116;
        public static final int AppCompatTheme_checkboxStyle = 28117;
        public static final int AppCompatTheme_checkedTextViewStyle = 28118;
        public static final int AppCompatTheme_colorAccent = 28119;
        public static final int AppCompatTheme_colorBackgroundFloating = 28120;
        public static final int AppCompatTheme_colorButtonNormal = 28121;
        public static final int AppCompatTheme_colorControlActivated = 28122;
        public static final int AppCompatTheme_colorControlHighlight = 28123;
        public static final int AppCompatTheme_colorControlNormal = 28124;
        public static final int AppCompatTheme_colorError = 28125;
        public static final int AppCompatTheme_colorPrimary = 28126;
        public static final int AppCompatTheme_colorPrimaryDark = 28127;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 28128;
        public static final int AppCompatTheme_controlBackground = 28129;
        public static final int AppCompatTheme_dialogCornerRadius = 28130;
        public static final int AppCompatTheme_dialogPreferredPadding = 28131;
        public static final int AppCompatTheme_dialogTheme = 28132;
        public static final int AppCompatTheme_dividerHorizontal = 28133;
        public static final int AppCompatTheme_dividerVertical = 28134;
        public static final int AppCompatTheme_dropDownListViewStyle = 28135;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 28136;
        public static final int AppCompatTheme_editTextBackground = 28137;
        public static final int AppCompatTheme_editTextColor = 28138;
        public static final int AppCompatTheme_editTextStyle = 28139;
        public static final int AppCompatTheme_homeAsUpIndicator = 28140;
        public static final int AppCompatTheme_imageButtonStyle = 28141;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 28142;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 28143;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 28144;
        public static final int AppCompatTheme_listDividerAlertDialog = 28145;
        public static final int AppCompatTheme_listMenuViewStyle = 28146;
        public static final int AppCompatTheme_listPopupWindowStyle = 28147;
        public static final int AppCompatTheme_listPreferredItemHeight = 28148;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 28149;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 28150;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 28151;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 28152;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 28153;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 28154;
        public static final int AppCompatTheme_panelBackground = 28155;
        public static final int AppCompatTheme_panelMenuListTheme = 28156;
        public static final int AppCompatTheme_panelMenuListWidth = 28157;
        public static final int AppCompatTheme_popupMenuStyle = 28158;
        public static final int AppCompatTheme_popupWindowStyle = 28159;
        public static final int AppCompatTheme_radioButtonStyle = 28160;
        public static final int AppCompatTheme_ratingBarStyle = 28161;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 28162;
        public static final int AppCompatTheme_ratingBarStyleSmall = 28163;
        public static final int AppCompatTheme_searchViewStyle = 28164;
        public static final int AppCompatTheme_seekBarStyle = 28165;
        /**
         * AppCompatTheme_selectableItemBackground (28166) is a different constant from both
         * BackgroundStyle_ entries further down (28212 and 28213), even though all three end in
         * the same name.
         */
        public static final int AppCompatTheme_selectableItemBackground = 28166;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 28167;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 28168;
        public static final int AppCompatTheme_spinnerStyle = 28169;
        public static final int AppCompatTheme_switchStyle = 28170;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 28171;
        public static final int AppCompatTheme_textAppearanceListItem = 28172;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 28173;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 28174;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 28175;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 28176;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 28177;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 28178;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 28179;
        public static final int AppCompatTheme_textColorSearchUrl = 28180;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 28181;
        public static final int AppCompatTheme_toolbarStyle = 28182;
        public static final int AppCompatTheme_tooltipForegroundColor = 28183;
        public static final int AppCompatTheme_tooltipFrameBackground = 28184;
        public static final int AppCompatTheme_viewInflaterClass = 28185;
        public static final int AppCompatTheme_windowActionBar = 28186;
        public static final int AppCompatTheme_windowActionBarOverlay = 28187;
        public static final int AppCompatTheme_windowActionModeOverlay = 28188;
        public static final int AppCompatTheme_windowFixedHeightMajor = 28189;
        public static final int AppCompatTheme_windowFixedHeightMinor = 28190;
        public static final int AppCompatTheme_windowFixedWidthMajor = 28191;
        public static final int AppCompatTheme_windowFixedWidthMinor = 28192;
        public static final int AppCompatTheme_windowMinWidthMajor = 28193;
        public static final int AppCompatTheme_windowMinWidthMinor = 28194;
        public static final int AppCompatTheme_windowNoTitle = 28195;
        /**
         * The ArrowPopupView_ entries span 28196 to 28208, 13 values. The arrow-direction names
         * are listed alphabetically, and the numbers follow that same order.
         */
        public static final int ArrowPopupView_backgroundLeft = 28196;
        public static final int ArrowPopupView_backgroundRight = 28197;
        public static final int ArrowPopupView_bottomArrow = 28198;
        public static final int ArrowPopupView_bottomLeftArrow = 28199;
        public static final int ArrowPopupView_bottomRightArrow = 28200;
        public static final int ArrowPopupView_contentBackground = 28201;
        public static final int ArrowPopupView_leftArrow = 28202;
        public static final int ArrowPopupView_rightArrow = 28203;
        public static final int ArrowPopupView_titleBackground = 28204;
        public static final int ArrowPopupView_topArrow = 28205;
        public static final int ArrowPopupView_topArrowWithTitle = 28206;
        public static final int ArrowPopupView_topLeftArrow = 28207;
        public static final int ArrowPopupView_topRightArrow = 28208;
        /**
         * AspectRatioFrameLayout_ and both AttachButton_ groups each take only one or two numbers
         * (28209, then 28210 and 28211). Small groups are packed in with no spare values between
         * them.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 28209;
        public static final int AttachButton_customIsAttach = 28210;
        public static final int AttachButton_customIsDrag = 28211;
        /**
         * The android_-prefixed and unprefixed selectableItemBackground constants sit next to each
         * other as 28212 and 28213, which is the same split as the ActionBar_ pairs above.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 28212;
        public static final int BackgroundStyle_selectableItemBackground = 28213;
        /**
         * The Badge_ block spans 28214 to 28240, 27 values. Each WithText variant, such as
         * badgeWithTextHeight (28227), has its own number, distinct from the plain form, such as
         * badgeHeight (28217).
         */
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 28214;
        public static final int Badge_backgroundColor = 28215;
        public static final int Badge_badgeGravity = 28216;
        public static final int Badge_badgeHeight = 28217;
        public static final int Badge_badgeRadius = 28218;
        public static final int Badge_badgeShapeAppearance = 28219;
        public static final int Badge_badgeShapeAppearanceOverlay = 28220;
        public static final int Badge_badgeText = 28221;
        public static final int Badge_badgeTextAppearance = 28222;
        public static final int Badge_badgeTextColor = 28223;
        public static final int Badge_badgeVerticalPadding = 28224;
        public static final int Badge_badgeWidePadding = 28225;
        public static final int Badge_badgeWidth = 28226;
        public static final int Badge_badgeWithTextHeight = 28227;
        public static final int Badge_badgeWithTextRadius = 28228;
        public static final int Badge_badgeWithTextShapeAppearance = 28229;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 28230;
        public static final int Badge_badgeWithTextWidth = 28231;
        public static final int Badge_horizontalOffset = 28232;
        public static final int Badge_horizontalOffsetWithText = 28233;
        public static final int Badge_largeFontVerticalOffsetAdjustment = 28234;
        public static final int Badge_maxCharacterCount = 28235;
        public static final int Badge_maxNumber = 28236;
        public static final int Badge_number = 28237;
        public static final int Badge_offsetAlignmentMode = 28238;
        public static final int Badge_verticalOffset = 28239;
        public static final int Badge_verticalOffsetWithText = 28240;
        /**
         * This is the highest value, 28241. Across the class, 342 constants fill 27900 to 28241
         * with no gap and no repeat, so mapping a value back to a name gives exactly one answer.
         * Any new entry has to take a number outside that range to keep every value distinct.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 28241;
    }
}
