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
    
    /**
     * Every field is named Group_attribute and maps to one value. Because the values are constant
     * expressions, they can be used where Java requires constants, such as switch case labels and
     * annotation arguments.
     */


    /**
     * Within a run the values rise by exactly one per field, for example 28_242, 28_243, 28_244.
     * Inserting or removing a field in the middle shifts every later value in that run.
     */
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 28_242;


    public static final int BallPulseFooter_srlNormalColor = 28_243;


    public static final int Banner_banner_auto_loop = 28_244;


    public static final int Banner_banner_indicator_gravity = 28_245;


    public static final int Banner_banner_indicator_height = 28_246;


    public static final int Banner_banner_indicator_margin = 28_247;


    public static final int Banner_banner_indicator_marginBottom = 28_248;


    public static final int Banner_banner_indicator_marginLeft = 28_249;


    public static final int Banner_banner_indicator_marginRight = 28_250;


    public static final int Banner_banner_indicator_marginTop = 28_251;


    public static final int Banner_banner_indicator_normal_color = 28_252;


    public static final int Banner_banner_indicator_normal_width = 28_253;


    public static final int Banner_banner_indicator_radius = 28_254;


    public static final int Banner_banner_indicator_selected_color = 28_255;


    public static final int Banner_banner_indicator_selected_width = 28_256;


    public static final int Banner_banner_indicator_space = 28_257;


    public static final int Banner_banner_infinite_loop = 28_258;


    public static final int Banner_banner_loop_time = 28_259;


    public static final int Banner_banner_orientation = 28_260;


    public static final int Banner_banner_radius = 28_261;


    /**
     * Banner_ and BannerView_ share the leading text Banner. Matching fields by that bare prefix
     * would mix the two groups, so match on the full group name plus underscore.
     */
    public static final int BannerView_adId = 28_262;
    

    public static final int BannerView_bannerSize = 28_263;
    

    public static final int BaseProgressIndicator_android_indeterminate = 28_264;


    public static final int BaseProgressIndicator_hideAnimationBehavior = 28_265;


    public static final int BaseProgressIndicator_indicatorColor = 28_266;


    public static final int BaseProgressIndicator_indicatorTrackGapSize = 28_267;


    public static final int BaseProgressIndicator_minHideDelay = 28_268;


    public static final int BaseProgressIndicator_showAnimationBehavior = 28_269;


    public static final int BaseProgressIndicator_showDelay = 28_270;


    public static final int BaseProgressIndicator_trackColor = 28_271;


    public static final int BaseProgressIndicator_trackCornerRadius = 28_272;


    public static final int BaseProgressIndicator_trackThickness = 28_273;


    public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 28_274;


    public static final int BeiZi_BackArrowView_beizi_bav_color = 28_275;


    public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 28_276;


    /**
     * BezierRadarHeader_srlAccentColor is 28_277, unrelated to the ClassicsHeader or
     * ClassicsFooter constants of the same suffix.
     */
    public static final int BezierRadarHeader_srlAccentColor = 28_277;


    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 28_278;


    public static final int BezierRadarHeader_srlPrimaryColor = 28_279;


    public static final int BottomAppBar_addElevationShadow = 28_280;


    public static final int BottomAppBar_backgroundTint = 28_281;


    public static final int BottomAppBar_elevation = 28_282;


    public static final int BottomAppBar_fabAlignmentMode = 28_283;


    public static final int BottomAppBar_fabAlignmentModeEndMargin = 28_284;


    public static final int BottomAppBar_fabAnchorMode = 28_285;


    public static final int BottomAppBar_fabAnimationMode = 28_286;


    public static final int BottomAppBar_fabCradleMargin = 28_287;


    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 28_288;


    public static final int BottomAppBar_fabCradleVerticalOffset = 28_289;


    public static final int BottomAppBar_hideOnScroll = 28_290;


    public static final int BottomAppBar_menuAlignmentMode = 28_291;


    public static final int BottomAppBar_navigationIconTint = 28_292;


    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 28_293;


    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 28_294;


    public static final int BottomAppBar_paddingRightSystemWindowInsets = 28_295;


    public static final int BottomAppBar_removeEmbeddedFabElevation = 28_296;


    /**
     * BottomNavigationView_android_minHeight (28_297) and CardView_android_minHeight (28_340) are
     * distinct. A shared attribute name never means a shared value here.
     */
    public static final int BottomNavigationView_android_minHeight = 28_297;


    public static final int BottomNavigationView_backgroundTint = 28_298;


    public static final int BottomNavigationView_compatShadowEnabled = 28_299;


    public static final int BottomNavigationView_elevation = 28_300;


    public static final int BottomNavigationView_itemBackground = 28_301;


    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 28_302;


    public static final int BottomNavigationView_itemIconSize = 28_303;


    public static final int BottomNavigationView_itemIconTint = 28_304;


    public static final int BottomNavigationView_itemRippleColor = 28_305;


    public static final int BottomNavigationView_itemTextAppearanceActive = 28_306;


    public static final int BottomNavigationView_itemTextAppearanceInactive = 28_307;


    public static final int BottomNavigationView_itemTextColor = 28_308;


    public static final int BottomNavigationView_labelVisibilityMode = 28_309;


    public static final int BottomNavigationView_menu = 28_310;


    public static final int BottomNavigationView_shapeAppearance = 28_311;


    public static final int BottomNavigationView_shapeAppearanceOverlay = 28_312;


    /**
     * BottomSheetBehavior_Layout_android_elevation is 28_313 and BottomAppBar_elevation is 28_282.
     * Elevation appears in several groups, each with its own number.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 28_313;


    public static final int BottomSheetBehavior_Layout_android_maxHeight = 28_314;


    public static final int BottomSheetBehavior_Layout_android_maxWidth = 28_315;


    public static final int BottomSheetBehavior_Layout_backgroundTint = 28_316;


    public static final int BottomSheetBehavior_Layout_behavior_draggable = 28_317;


    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 28_318;


    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 28_319;


    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 28_320;


    public static final int BottomSheetBehavior_Layout_behavior_hideable = 28_321;


    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 28_322;


    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 28_323;


    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 28_324;


    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 28_325;


    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 28_326;


    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 28_327;


    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 28_328;


    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 28_329;


    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 28_330;


    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 28_331;


    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 28_332;


    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 28_333;


    public static final int BottomSheetBehavior_Layout_shapeAppearance = 28_334;


    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 28_335;


    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 28_336;


    public static final int ButtonBarLayout_allowStacking = 28_337;


    /**
     * The Capability group has only two entries, 28_338 and 28_339. Small groups follow the same
     * rule: one value per field, no sharing.
     */
    public static final int Capability_queryPatterns = 28_338;


    public static final int Capability_shortcutMatchRequired = 28_339;


    public static final int CardView_android_minHeight = 28_340;


    public static final int CardView_android_minWidth = 28_341;


    public static final int CardView_cardBackgroundColor = 28_342;


    public static final int CardView_cardCornerRadius = 28_343;


    public static final int CardView_cardElevation = 28_344;


    public static final int CardView_cardMaxElevation = 28_345;


    public static final int CardView_cardPreventCornerOverlap = 28_346;


    public static final int CardView_cardUseCompatPadding = 28_347;


    public static final int CardView_contentPadding = 28_348;


    public static final int CardView_contentPaddingBottom = 28_349;


    public static final int CardView_contentPaddingLeft = 28_350;


    public static final int CardView_contentPaddingRight = 28_351;


    public static final int CardView_contentPaddingTop = 28_352;


    /**
     * This group holds two parallel sets, Carlifemh and Carlifesrl. For example
     * CarlifemhPrimaryColor is 28_353 and CarlifesrlPrimaryColor is 28_358. Each name has its own
     * value, and a lookup by one will not match the other.
     */
    public static final int CarlifeMaterialHeader_CarlifemhPrimaryColor = 28_353;


    public static final int CarlifeMaterialHeader_CarlifemhScrollableWhenRefreshing = 28_354;


    public static final int CarlifeMaterialHeader_CarlifemhShadowColor = 28_355;


    public static final int CarlifeMaterialHeader_CarlifemhShadowRadius = 28_356;


    public static final int CarlifeMaterialHeader_CarlifemhShowBezierWave = 28_357;


    public static final int CarlifeMaterialHeader_CarlifesrlPrimaryColor = 28_358;


    public static final int CarlifeMaterialHeader_CarlifesrlScrollableWhenRefreshing = 28_359;


    public static final int CarlifeMaterialHeader_CarlifesrlShadowColor = 28_360;


    public static final int CarlifeMaterialHeader_CarlifesrlShadowRadius = 28_361;


    public static final int CarlifeMaterialHeader_CarlifesrlShowBezierWave = 28_362;


    public static final int Carousel_carousel_alignment = 28_363;


    public static final int Carousel_carousel_backwardTransition = 28_364;


    public static final int Carousel_carousel_emptyViewsBehavior = 28_365;


    public static final int Carousel_carousel_firstView = 28_366;


    public static final int Carousel_carousel_forwardTransition = 28_367;


    public static final int Carousel_carousel_infinite = 28_368;


    public static final int Carousel_carousel_nextState = 28_369;


    public static final int Carousel_carousel_previousState = 28_370;


    public static final int Carousel_carousel_touchUpMode = 28_371;


    public static final int Carousel_carousel_touchUp_dampeningFactor = 28_372;


    public static final int Carousel_carousel_touchUp_velocityThreshold = 28_373;


    /**
     * Both an android_-prefixed and a plain form of the same attribute exist, for example
     * summaryOff at 28_375 and 28_378. They are separate constants, so handling one does not cover
     * the other.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 28_374;


    public static final int CheckBoxPreference_android_summaryOff = 28_375;


    public static final int CheckBoxPreference_android_summaryOn = 28_376;


    public static final int CheckBoxPreference_disableDependentsState = 28_377;


    public static final int CheckBoxPreference_summaryOff = 28_378;


    public static final int CheckBoxPreference_summaryOn = 28_379;


    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 28_380;


    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 28_381;


    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 28_382;


    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 28_383;


    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 28_384;


    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 28_385;


    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 28_386;


    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 28_387;


    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 28_388;


    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 28_389;


    public static final int CheckedTextView_android_checkMark = 28_390;


    public static final int CheckedTextView_checkMarkCompat = 28_391;


    public static final int CheckedTextView_checkMarkTint = 28_392;


    public static final int CheckedTextView_checkMarkTintMode = 28_393;


    /**
     * The Chip group runs from 28_394 to 28_435 without gaps. ChipGroup continues directly at
     * 28_436, so Chip and ChipGroup values cannot be told apart by range alone.
     */
    public static final int Chip_android_checkable = 28_394;


    public static final int Chip_android_ellipsize = 28_395;


    public static final int Chip_android_maxWidth = 28_396;


    public static final int Chip_android_text = 28_397;


    public static final int Chip_android_textAppearance = 28_398;


    public static final int Chip_android_textColor = 28_399;


    public static final int Chip_android_textSize = 28_400;


    public static final int Chip_checkedIcon = 28_401;


    public static final int Chip_checkedIconEnabled = 28_402;


    public static final int Chip_checkedIconTint = 28_403;


    public static final int Chip_checkedIconVisible = 28_404;


    public static final int Chip_chipBackgroundColor = 28_405;


    public static final int Chip_chipCornerRadius = 28_406;


    public static final int Chip_chipEndPadding = 28_407;


    public static final int Chip_chipIcon = 28_408;


    public static final int Chip_chipIconEnabled = 28_409;


    public static final int Chip_chipIconSize = 28_410;


    public static final int Chip_chipIconTint = 28_411;


    public static final int Chip_chipIconVisible = 28_412;


    public static final int Chip_chipMinHeight = 28_413;


    public static final int Chip_chipMinTouchTargetSize = 28_414;


    public static final int Chip_chipStartPadding = 28_415;


    public static final int Chip_chipStrokeColor = 28_416;


    public static final int Chip_chipStrokeWidth = 28_417;


    public static final int Chip_chipSurfaceColor = 28_418;


    public static final int Chip_closeIcon = 28_419;


    public static final int Chip_closeIconEnabled = 28_420;


    public static final int Chip_closeIconEndPadding = 28_421;


    public static final int Chip_closeIconSize = 28_422;


    public static final int Chip_closeIconStartPadding = 28_423;


    public static final int Chip_closeIconTint = 28_424;


    public static final int Chip_closeIconVisible = 28_425;


    public static final int Chip_ensureMinTouchTargetSize = 28_426;


    public static final int Chip_hideMotionSpec = 28_427;


    public static final int Chip_iconEndPadding = 28_428;


    public static final int Chip_iconStartPadding = 28_429;


    public static final int Chip_rippleColor = 28_430;


    public static final int Chip_shapeAppearance = 28_431;


    public static final int Chip_shapeAppearanceOverlay = 28_432;


    public static final int Chip_showMotionSpec = 28_433;


    public static final int Chip_textEndPadding = 28_434;


    public static final int Chip_textStartPadding = 28_435;


    public static final int ChipGroup_checkedChip = 28_436;


    public static final int ChipGroup_chipSpacing = 28_437;


    public static final int ChipGroup_chipSpacingHorizontal = 28_438;


    public static final int ChipGroup_chipSpacingVertical = 28_439;


    public static final int ChipGroup_selectionRequired = 28_440;


    public static final int ChipGroup_singleLine = 28_441;


    public static final int ChipGroup_singleSelection = 28_442;


    /**
     * The CircleProgressViewStyle constants, 28_443 to 28_448, sit between ChipGroup and
     * CircularProgressIndicator. Nearby numbers do not imply related attributes.
     */
    public static final int CircleProgressViewStyle_adScopeCircleColor = 28_443;


    public static final int CircleProgressViewStyle_adScopeRadius = 28_444;


    public static final int CircleProgressViewStyle_adScopeRingBgColor = 28_445;


    public static final int CircleProgressViewStyle_adScopeRingColor = 28_446;


    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 28_447;


    public static final int CircleProgressViewStyle_adScopeTextColor = 28_448;


    public static final int CircularProgressIndicator_indicatorDirectionCircular = 28_449;


    public static final int CircularProgressIndicator_indicatorInset = 28_450;


    public static final int CircularProgressIndicator_indicatorSize = 28_451;


    /**
     * The same attribute name appears under several groups with different values.
     * ClassicsFooter_srlAccentColor is 28_452, while ClassicsHeader_srlAccentColor is 28_470.
     * Always use the constant from the group being read. A constant from another group with the
     * same suffix is a different number.
     */
    public static final int ClassicsFooter_srlAccentColor = 28_452;


    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 28_453;


    public static final int ClassicsFooter_srlDrawableArrow = 28_454;


    public static final int ClassicsFooter_srlDrawableArrowSize = 28_455;


    public static final int ClassicsFooter_srlDrawableMarginRight = 28_456;


    public static final int ClassicsFooter_srlDrawableProgress = 28_457;


    public static final int ClassicsFooter_srlDrawableProgressSize = 28_458;


    public static final int ClassicsFooter_srlDrawableSize = 28_459;


    public static final int ClassicsFooter_srlFinishDuration = 28_460;


    public static final int ClassicsFooter_srlPrimaryColor = 28_461;


    public static final int ClassicsFooter_srlTextFailed = 28_462;


    public static final int ClassicsFooter_srlTextFinish = 28_463;


    public static final int ClassicsFooter_srlTextLoading = 28_464;


    public static final int ClassicsFooter_srlTextNothing = 28_465;


    public static final int ClassicsFooter_srlTextPulling = 28_466;


    public static final int ClassicsFooter_srlTextRefreshing = 28_467;


    public static final int ClassicsFooter_srlTextRelease = 28_468;


    public static final int ClassicsFooter_srlTextSizeTitle = 28_469;


    public static final int ClassicsHeader_srlAccentColor = 28_470;


    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 28_471;


    public static final int ClassicsHeader_srlDrawableArrow = 28_472;


    public static final int ClassicsHeader_srlDrawableArrowSize = 28_473;


    public static final int ClassicsHeader_srlDrawableMarginRight = 28_474;


    public static final int ClassicsHeader_srlDrawableProgress = 28_475;


    public static final int ClassicsHeader_srlDrawableProgressSize = 28_476;


    public static final int ClassicsHeader_srlDrawableSize = 28_477;


    public static final int ClassicsHeader_srlEnableLastTime = 28_478;


    public static final int ClassicsHeader_srlFinishDuration = 28_479;


    public static final int ClassicsHeader_srlPrimaryColor = 28_480;


    public static final int ClassicsHeader_srlTextFailed = 28_481;


    public static final int ClassicsHeader_srlTextFinish = 28_482;


    public static final int ClassicsHeader_srlTextLoading = 28_483;


    public static final int ClassicsHeader_srlTextPulling = 28_484;


    public static final int ClassicsHeader_srlTextRefreshing = 28_485;


    public static final int ClassicsHeader_srlTextRelease = 28_486;


    public static final int ClassicsHeader_srlTextSecondary = 28_487;


    public static final int ClassicsHeader_srlTextSizeTime = 28_488;


    public static final int ClassicsHeader_srlTextSizeTitle = 28_489;


    public static final int ClassicsHeader_srlTextTimeMarginTop = 28_490;


    public static final int ClassicsHeader_srlTextUpdate = 28_491;


    /**
     * ClockFaceView and ClockHandView are separate groups with adjacent values, 28_492 to 28_496.
     * Treat them independently.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 28_492;


    public static final int ClockFaceView_clockNumberTextColor = 28_493;


    public static final int ClockHandView_clockHandColor = 28_494;


    public static final int ClockHandView_materialCircleRadius = 28_495;


    public static final int ClockHandView_selectorSize = 28_496;


    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 28_497;


    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 28_498;


    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 28_499;


    public static final int CollapsingToolbarLayout_contentScrim = 28_500;


    public static final int CollapsingToolbarLayout_expandedTitleGravity = 28_501;


    public static final int CollapsingToolbarLayout_expandedTitleMargin = 28_502;


    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 28_503;


    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 28_504;


    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 28_505;


    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 28_506;


    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 28_507;


    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 28_508;


    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 28_509;


    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 28_510;


    public static final int CollapsingToolbarLayout_maxLines = 28_511;


    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 28_512;


    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 28_513;


    public static final int CollapsingToolbarLayout_statusBarScrim = 28_514;


    public static final int CollapsingToolbarLayout_title = 28_515;


    public static final int CollapsingToolbarLayout_titleCollapseMode = 28_516;


    public static final int CollapsingToolbarLayout_titleEnabled = 28_517;


    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 28_518;


    public static final int CollapsingToolbarLayout_titleTextEllipsize = 28_519;


    public static final int CollapsingToolbarLayout_toolbarId = 28_520;


    /**
     * The group name can itself contain underscores, as in CollapsingToolbarLayout_Layout,
     * BottomSheetBehavior_Layout and BeiZi_BackArrowView. Splitting a field name at its first
     * underscore does not give its group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 28_521;


    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 28_522;


    /**
     * ColorStateListItem_alpha (28_523) and ColorStateListItem_android_alpha (28_524) differ. The
     * same holds for lStar at 28_526 and 28_527.
     */
    public static final int ColorStateListItem_alpha = 28_523;


    public static final int ColorStateListItem_android_alpha = 28_524;


    public static final int ColorStateListItem_android_color = 28_525;


    public static final int ColorStateListItem_android_lStar = 28_526;


    public static final int ColorStateListItem_lStar = 28_527;


    public static final int CompoundButton_android_button = 28_528;


    public static final int CompoundButton_buttonCompat = 28_529;


    public static final int CompoundButton_buttonTint = 28_530;


    /**
     * This is the last value before the gap. A new CompoundButton entry placed after it would
     * collide with nothing shown, but it would still break the one-per-field run that earlier
     * groups follow.
     */
    public static final int CompoundButton_buttonTintMode = 28_531;


    /**
     * The values jump here from 28_531 to 28_657. Code must not work out one constant from another
     * by adding an offset, or assume the numbers are contiguous across groups. Read each constant
     * by name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 28_657;


    public static final int ConstraintLayout_Layout_android_layout_height = 28_658;


    public static final int ConstraintLayout_Layout_android_layout_margin = 28_659;


    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 28_660;


    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 28_661;


    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 28_662;


    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 28_663;


    public static final int ConstraintLayout_Layout_android_layout_marginRight = 28_664;


    public static final int ConstraintLayout_Layout_android_layout_marginStart = 28_665;


    public static final int ConstraintLayout_Layout_android_layout_marginTop = 28_666;


    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 28_667;


    public static final int ConstraintLayout_Layout_android_layout_width = 28_668;


    public static final int ConstraintLayout_Layout_android_maxHeight = 28_669;


    public static final int ConstraintLayout_Layout_android_maxWidth = 28_670;


    public static final int ConstraintLayout_Layout_android_minHeight = 28_671;


    public static final int ConstraintLayout_Layout_android_minWidth = 28_672;


    public static final int ConstraintLayout_Layout_android_orientation = 28_673;


    public static final int ConstraintLayout_Layout_android_padding = 28_674;


    public static final int ConstraintLayout_Layout_android_paddingBottom = 28_675;


    public static final int ConstraintLayout_Layout_android_paddingEnd = 28_676;


    public static final int ConstraintLayout_Layout_android_paddingLeft = 28_677;


    public static final int ConstraintLayout_Layout_android_paddingRight = 28_678;


    public static final int ConstraintLayout_Layout_android_paddingStart = 28_679;


    public static final int ConstraintLayout_Layout_android_paddingTop = 28_680;


    public static final int ConstraintLayout_Layout_android_visibility = 28_681;


    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 28_682;


    public static final int ConstraintLayout_Layout_barrierDirection = 28_683;


    public static final int ConstraintLayout_Layout_barrierMargin = 28_684;


    public static final int ConstraintLayout_Layout_chainUseRtl = 28_685;


    public static final int ConstraintLayout_Layout_circularflow_angles = 28_686;


    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 28_687;


    /**
     * This is the last constant shown, 28_688. Any new field must not reuse a value already taken
     * above. Duplicate values would compile without error but make two names indistinguishable at
     * runtime.
     */
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 28_688;

  
    /**
     * Names follow the pattern group, underscore, attribute, and the number is only an identifier.
     * No two constants in this class share a value, so code can switch over any mix of them. A new
     * entry needs a number not used here, because two equal case labels in one switch do not
     * compile.
     */

        /**
         * Each ConstraintSet_ name mirrors a Constraint_ name further down, but the gap between
         * the two values is not fixed. Width_default is 28987 here against 28630, a gap of 357,
         * and motionProgress keeps that gap at 29002 against 28645. QuantizeMotionSteps narrows it
         * to 355 (29007 against 28652), and transitionEasing to 354 (29008 against 28654). Look up
         * the Constraint_ twin by name rather than by subtracting an offset.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 28987;
        public static final int ConstraintSet_layout_constraintWidth_max = 28988;
        public static final int ConstraintSet_layout_constraintWidth_min = 28989;
        public static final int ConstraintSet_layout_constraintWidth_percent = 28990;
        public static final int ConstraintSet_layout_editor_absoluteX = 28991;
        public static final int ConstraintSet_layout_editor_absoluteY = 28992;
        public static final int ConstraintSet_layout_goneMarginBaseline = 28993;
        public static final int ConstraintSet_layout_goneMarginBottom = 28994;
        public static final int ConstraintSet_layout_goneMarginEnd = 28995;
        public static final int ConstraintSet_layout_goneMarginLeft = 28996;
        public static final int ConstraintSet_layout_goneMarginRight = 28997;
        public static final int ConstraintSet_layout_goneMarginStart = 28998;
        public static final int ConstraintSet_layout_goneMarginTop = 28999;
        public static final int ConstraintSet_layout_marginBaseline = 29000;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 29001;
        public static final int ConstraintSet_motionProgress = 29002;
        public static final int ConstraintSet_motionStagger = 29003;
        public static final int ConstraintSet_pathMotionArc = 29004;
        public static final int ConstraintSet_pivotAnchor = 29005;
        public static final int ConstraintSet_polarRelativeTo = 29006;
        public static final int ConstraintSet_quantizeMotionSteps = 29007;
        public static final int ConstraintSet_transitionEasing = 29008;
        public static final int ConstraintSet_transitionPathRotate = 29009;

        /**
         * Text order and numeric order disagree. These Constraint_ entries come after the
         * ConstraintSet_ block in the file, yet hold the lower range, 28532 to 28656. That range
         * covers 125 consecutive values, one per line.
         */
        public static final int Constraint_android_alpha = 28532;
        public static final int Constraint_android_elevation = 28533;
        public static final int Constraint_android_id = 28534;
        public static final int Constraint_android_layout_height = 28535;
        public static final int Constraint_android_layout_marginBottom = 28536;
        public static final int Constraint_android_layout_marginEnd = 28537;
        public static final int Constraint_android_layout_marginLeft = 28538;
        public static final int Constraint_android_layout_marginRight = 28539;
        public static final int Constraint_android_layout_marginStart = 28540;
        public static final int Constraint_android_layout_marginTop = 28541;
        public static final int Constraint_android_layout_width = 28542;
        public static final int Constraint_android_maxHeight = 28543;
        public static final int Constraint_android_maxWidth = 28544;
        public static final int Constraint_android_minHeight = 28545;
        public static final int Constraint_android_minWidth = 28546;
        public static final int Constraint_android_orientation = 28547;
        public static final int Constraint_android_rotation = 28548;
        public static final int Constraint_android_rotationX = 28549;
        public static final int Constraint_android_rotationY = 28550;
        public static final int Constraint_android_scaleX = 28551;
        public static final int Constraint_android_scaleY = 28552;
        public static final int Constraint_android_transformPivotX = 28553;
        public static final int Constraint_android_transformPivotY = 28554;
        public static final int Constraint_android_translationX = 28555;
        public static final int Constraint_android_translationY = 28556;
        public static final int Constraint_android_translationZ = 28557;
        public static final int Constraint_android_visibility = 28558;
        /**
         * AnimateRelativeTo (28560) and animate_relativeTo (28561) differ only by an underscore
         * and letter case, but they are separate constants. Using one for the other compiles and
         * silently refers to a different entry.
         */
        public static final int Constraint_animateCircleAngleTo = 28559;
        public static final int Constraint_animateRelativeTo = 28560;
        public static final int Constraint_animate_relativeTo = 28561;
        public static final int Constraint_barrierAllowsGoneWidgets = 28562;
        public static final int Constraint_barrierDirection = 28563;
        public static final int Constraint_barrierMargin = 28564;
        public static final int Constraint_chainUseRtl = 28565;
        public static final int Constraint_constraint_referenced_ids = 28566;
        public static final int Constraint_constraint_referenced_tags = 28567;
        public static final int Constraint_drawPath = 28568;
        public static final int Constraint_flow_firstHorizontalBias = 28569;
        public static final int Constraint_flow_firstHorizontalStyle = 28570;
        public static final int Constraint_flow_firstVerticalBias = 28571;
        public static final int Constraint_flow_firstVerticalStyle = 28572;
        public static final int Constraint_flow_horizontalAlign = 28573;
        public static final int Constraint_flow_horizontalBias = 28574;
        public static final int Constraint_flow_horizontalGap = 28575;
        public static final int Constraint_flow_horizontalStyle = 28576;
        public static final int Constraint_flow_lastHorizontalBias = 28577;
        public static final int Constraint_flow_lastHorizontalStyle = 28578;
        public static final int Constraint_flow_lastVerticalBias = 28579;
        public static final int Constraint_flow_lastVerticalStyle = 28580;
        public static final int Constraint_flow_maxElementsWrap = 28581;
        public static final int Constraint_flow_verticalAlign = 28582;
        public static final int Constraint_flow_verticalBias = 28583;
        public static final int Constraint_flow_verticalGap = 28584;
        public static final int Constraint_flow_verticalStyle = 28585;
        public static final int Constraint_flow_wrapMode = 28586;
        public static final int Constraint_guidelineUseRtl = 28587;
        public static final int Constraint_layout_constrainedHeight = 28588;
        public static final int Constraint_layout_constrainedWidth = 28589;
        public static final int Constraint_layout_constraintBaseline_creator = 28590;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 28591;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 28592;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 28593;
        public static final int Constraint_layout_constraintBottom_creator = 28594;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 28595;
        public static final int Constraint_layout_constraintBottom_toTopOf = 28596;
        public static final int Constraint_layout_constraintCircle = 28597;
        public static final int Constraint_layout_constraintCircleAngle = 28598;
        public static final int Constraint_layout_constraintCircleRadius = 28599;
        public static final int Constraint_layout_constraintDimensionRatio = 28600;
        public static final int Constraint_layout_constraintEnd_toEndOf = 28601;
        public static final int Constraint_layout_constraintEnd_toStartOf = 28602;
        public static final int Constraint_layout_constraintGuide_begin = 28603;
        public static final int Constraint_layout_constraintGuide_end = 28604;
        public static final int Constraint_layout_constraintGuide_percent = 28605;
        public static final int Constraint_layout_constraintHeight = 28606;
        public static final int Constraint_layout_constraintHeight_default = 28607;
        public static final int Constraint_layout_constraintHeight_max = 28608;
        public static final int Constraint_layout_constraintHeight_min = 28609;
        public static final int Constraint_layout_constraintHeight_percent = 28610;
        public static final int Constraint_layout_constraintHorizontal_bias = 28611;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 28612;
        public static final int Constraint_layout_constraintHorizontal_weight = 28613;
        public static final int Constraint_layout_constraintLeft_creator = 28614;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 28615;
        public static final int Constraint_layout_constraintLeft_toRightOf = 28616;
        public static final int Constraint_layout_constraintRight_creator = 28617;
        public static final int Constraint_layout_constraintRight_toLeftOf = 28618;
        public static final int Constraint_layout_constraintRight_toRightOf = 28619;
        public static final int Constraint_layout_constraintStart_toEndOf = 28620;
        public static final int Constraint_layout_constraintStart_toStartOf = 28621;
        public static final int Constraint_layout_constraintTag = 28622;
        public static final int Constraint_layout_constraintTop_creator = 28623;
        public static final int Constraint_layout_constraintTop_toBottomOf = 28624;
        public static final int Constraint_layout_constraintTop_toTopOf = 28625;
        public static final int Constraint_layout_constraintVertical_bias = 28626;
        public static final int Constraint_layout_constraintVertical_chainStyle = 28627;
        public static final int Constraint_layout_constraintVertical_weight = 28628;
        public static final int Constraint_layout_constraintWidth = 28629;
        public static final int Constraint_layout_constraintWidth_default = 28630;
        public static final int Constraint_layout_constraintWidth_max = 28631;
        public static final int Constraint_layout_constraintWidth_min = 28632;
        public static final int Constraint_layout_constraintWidth_percent = 28633;
        public static final int Constraint_layout_editor_absoluteX = 28634;
        public static final int Constraint_layout_editor_absoluteY = 28635;
        public static final int Constraint_layout_goneMarginBaseline = 28636;
        public static final int Constraint_layout_goneMarginBottom = 28637;
        public static final int Constraint_layout_goneMarginEnd = 28638;
        public static final int Constraint_layout_goneMarginLeft = 28639;
        public static final int Constraint_layout_goneMarginRight = 28640;
        public static final int Constraint_layout_goneMarginStart = 28641;
        public static final int Constraint_layout_goneMarginTop = 28642;
        public static final int Constraint_layout_marginBaseline = 28643;
        public static final int Constraint_layout_wrapBehaviorInParent = 28644;
        public static final int Constraint_motionProgress = 28645;
        public static final int Constraint_motionStagger = 28646;
        public static final int Constraint_pathMotionArc = 28647;
        public static final int Constraint_pivotAnchor = 28648;
        public static final int Constraint_polarRelativeTo = 28649;
        /**
         * These three names have no ConstraintSet_ twin above. This is why the ConstraintSet_ gap
         * shrinks from 357 to 355 and then 354 for the entries that sort after them.
         */
        public static final int Constraint_quantizeMotionInterpolator = 28650;
        public static final int Constraint_quantizeMotionPhase = 28651;
        public static final int Constraint_quantizeMotionSteps = 28652;
        public static final int Constraint_transformPivotTarget = 28653;
        public static final int Constraint_transitionEasing = 28654;
        public static final int Constraint_transitionPathRotate = 28655;
        public static final int Constraint_visibilityMode = 28656;
        /**
         * In this group the two entries listed last, keylines and statusBarBackground, hold the
         * lower values 29010 and 29011. The seven Layout_ entries listed first hold 29012 to
         * 29018. Nothing can take its value from its position in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 29012;
        public static final int CoordinatorLayout_Layout_layout_anchor = 29013;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 29014;
        public static final int CoordinatorLayout_Layout_layout_behavior = 29015;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 29016;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 29017;
        public static final int CoordinatorLayout_Layout_layout_keyline = 29018;
        public static final int CoordinatorLayout_keylines = 29010;
        public static final int CoordinatorLayout_statusBarBackground = 29011;


        public static final int CountDownTextView_yd_bg_color = 29019;
        public static final int CountDownTextView_yd_bg_radius = 29020;
        public static final int CountDownTextView_yd_count = 29021;


        public static final int CustomAttribute_attributeName = 29022;
        public static final int CustomAttribute_customBoolean = 29023;
        public static final int CustomAttribute_customColorDrawableValue = 29024;
        public static final int CustomAttribute_customColorValue = 29025;
        public static final int CustomAttribute_customDimension = 29026;
        public static final int CustomAttribute_customFloatValue = 29027;
        public static final int CustomAttribute_customIntegerValue = 29028;
        public static final int CustomAttribute_customPixelDimension = 29029;
        public static final int CustomAttribute_customReference = 29030;
        public static final int CustomAttribute_customStringValue = 29031;
        public static final int CustomAttribute_methodName = 29032;

        /**
         * Within one group, values rise by exactly one per line in the order listed. Here ten
         * names run from 29033 to 29042. From this block to the end of the file the numbering
         * continues without a gap, up to 29217.
         */
        public static final int DatePicker_calendarViewShown = 29033;
        public static final int DatePicker_endYear = 29034;

        public static final int DatePicker_lunarCalendar = 29035;
        public static final int DatePicker_maxDate = 29036;
        public static final int DatePicker_minDate = 29037;
        public static final int DatePicker_showDay = 29038;
        public static final int DatePicker_showMonth = 29039;
        public static final int DatePicker_showYear = 29040;
        public static final int DatePicker_spinnersShown = 29041;
        public static final int DatePicker_startYear = 29042;


        /**
         * This lunarCalendar (29043) is distinct from DatePicker_lunarCalendar (29035) a few lines
         * up.
         */
        public static final int DateTimePicker_lunarCalendar = 29043;


        public static final int DefaultTimeBar_ad_marker_color = 29044;
        public static final int DefaultTimeBar_ad_marker_width = 29045;
        public static final int DefaultTimeBar_bar_gravity = 29046;
        public static final int DefaultTimeBar_bar_height = 29047;
        public static final int DefaultTimeBar_buffered_color = 29048;
        public static final int DefaultTimeBar_played_ad_marker_color = 29049;
        public static final int DefaultTimeBar_played_color = 29050;
        public static final int DefaultTimeBar_scrubber_color = 29051;
        public static final int DefaultTimeBar_scrubber_disabled_size = 29052;
        public static final int DefaultTimeBar_scrubber_dragged_size = 29053;
        public static final int DefaultTimeBar_scrubber_drawable = 29054;
        public static final int DefaultTimeBar_scrubber_enabled_size = 29055;
        public static final int DefaultTimeBar_touch_target_height = 29056;
        public static final int DefaultTimeBar_unplayed_color = 29057;


        public static final int DesignTheme_bottomSheetDialogTheme = 29058;
        public static final int DesignTheme_bottomSheetStyle = 29059;

        /**
         * Each android_ prefixed name here has a plain twin six lines later, for example
         * android_dialogIcon 29060 and dialogIcon 29066. The twins never share a value, so the
         * compiler cannot catch a mix-up between them.
         */
        public static final int DialogPreference_android_dialogIcon = 29060;
        public static final int DialogPreference_android_dialogLayout = 29061;
        public static final int DialogPreference_android_dialogMessage = 29062;
        public static final int DialogPreference_android_dialogTitle = 29063;
        public static final int DialogPreference_android_negativeButtonText = 29064;
        public static final int DialogPreference_android_positiveButtonText = 29065;
        public static final int DialogPreference_dialogIcon = 29066;
        public static final int DialogPreference_dialogLayout = 29067;
        public static final int DialogPreference_dialogMessage = 29068;
        public static final int DialogPreference_dialogTitle = 29069;
        public static final int DialogPreference_negativeButtonText = 29070;
        public static final int DialogPreference_positiveButtonText = 29071;


        public static final int DividerView_colorDay = 29072;
        public static final int DividerView_colorNight = 29073;


        public static final int DownloadProgressButton_progress_btn_background_color = 29074;
        public static final int DownloadProgressButton_progress_btn_background_second_color = 29075;
        public static final int DownloadProgressButton_progress_btn_ball_style = 29076;
        public static final int DownloadProgressButton_progress_btn_border_width = 29077;
        public static final int DownloadProgressButton_progress_btn_radius = 29078;
        public static final int DownloadProgressButton_progress_btn_text_color = 29079;
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 29080;

        /**
         * Each _h name and its matching _v name are adjacent but separate values, for example
         * state_first_h 29081 and state_first_v 29082.
         */
        public static final int DrawableStates_state_first_h = 29081;
        public static final int DrawableStates_state_first_v = 29082;
        public static final int DrawableStates_state_last_h = 29083;
        public static final int DrawableStates_state_last_v = 29084;
        public static final int DrawableStates_state_middle_h = 29085;
        public static final int DrawableStates_state_middle_v = 29086;
        public static final int DrawableStates_state_single_h = 29087;
        public static final int DrawableStates_state_single_v = 29088;


        public static final int DrawableTextView_bottomDrawable = 29089;
        public static final int DrawableTextView_bottomDrawableHeight = 29090;
        public static final int DrawableTextView_bottomDrawableWidth = 29091;
        public static final int DrawableTextView_leftDrawable = 29092;
        public static final int DrawableTextView_leftDrawableHeight = 29093;
        public static final int DrawableTextView_leftDrawableWidth = 29094;
        public static final int DrawableTextView_rightDrawable = 29095;
        public static final int DrawableTextView_rightDrawableHeight = 29096;
        public static final int DrawableTextView_rightDrawableWidth = 29097;
        public static final int DrawableTextView_topDrawable = 29098;
        public static final int DrawableTextView_topDrawableHeight = 29099;
        public static final int DrawableTextView_topDrawableWidth = 29100;


        public static final int DrawerArrowToggle_arrowHeadLength = 29101;
        public static final int DrawerArrowToggle_arrowShaftLength = 29102;
        public static final int DrawerArrowToggle_barLength = 29103;
        public static final int DrawerArrowToggle_color = 29104;
        public static final int DrawerArrowToggle_drawableSize = 29105;
        public static final int DrawerArrowToggle_gapBetweenBars = 29106;
        public static final int DrawerArrowToggle_spinBars = 29107;
        public static final int DrawerArrowToggle_thickness = 29108;


        public static final int DrawerLayout_elevation = 29109;


        public static final int DropDownPreference_adapter = 29110;
        public static final int DropDownPreference_entries = 29111;
        public static final int DropDownPreference_entryIcons = 29112;
        public static final int DropDownPreference_entrySummaries = 29113;
        public static final int DropDownPreference_entryValues = 29114;


        public static final int EditText_textHandleAndCursorColor = 29115;


        public static final int EditTextPreference_useSimpleSummaryProvider = 29116;


        /**
         * The suffix elevation occurs in three groups with three values. These are
         * DrawerLayout_elevation 29109, this one 29118 and FloatingActionButton_elevation 29139.
         * The group prefix is part of the identity, so dropping or swapping it picks a different
         * number.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 29117;
        public static final int ExtendedFloatingActionButton_elevation = 29118;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 29119;
        public static final int ExtendedFloatingActionButton_extendStrategy = 29120;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 29121;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 29122;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 29123;


        /**
         * This behavior_autoHide (29124) is distinct from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (29154) below, despite the shared
         * tail.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 29124;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 29125;


        public static final int FilterSortTabView_android_text = 29126;
        public static final int FilterSortTabView_arrowFilterSortTabView = 29127;
        public static final int FilterSortTabView_descending = 29128;
        public static final int FilterSortTabView_filterSortTabViewTextColor = 29129;
        public static final int FilterSortTabView_indicatorVisibility = 29130;


        public static final int FilterSortView_android_enabled = 29131;
        public static final int FilterSortView_filterSortTabViewCoverBg = 29132;
        public static final int FilterSortView_filterSortTabViewFollowTouch = 29133;
        public static final int FilterSortView_filterSortViewBackground = 29134;


        public static final int FloatingActionButton_android_enabled = 29135;
        public static final int FloatingActionButton_backgroundTint = 29136;
        public static final int FloatingActionButton_backgroundTintMode = 29137;
        public static final int FloatingActionButton_borderWidth = 29138;
        public static final int FloatingActionButton_elevation = 29139;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 29140;
        public static final int FloatingActionButton_fabColor = 29141;
        public static final int FloatingActionButton_fabCustomSize = 29142;
        public static final int FloatingActionButton_fabShadowEnabled = 29143;
        public static final int FloatingActionButton_fabSize = 29144;
        public static final int FloatingActionButton_hideMotionSpec = 29145;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 29146;
        public static final int FloatingActionButton_maxImageSize = 29147;
        public static final int FloatingActionButton_pressedTranslationZ = 29148;
        public static final int FloatingActionButton_rippleColor = 29149;
        public static final int FloatingActionButton_shapeAppearance = 29150;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 29151;
        public static final int FloatingActionButton_showMotionSpec = 29152;
        public static final int FloatingActionButton_useCompatPadding = 29153;


        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 29154;
        /**
         * FlowLayout_ and the FontFamily_ entries below follow the Behavior_ entry with no blank
         * line. The spacing in this file marks nothing, and only the prefix tells the groups
         * apart.
         */
        public static final int FlowLayout_itemSpacing = 29155;
        public static final int FlowLayout_lineSpacing = 29156;
        public static final int FontFamily_fontProviderAuthority = 29157;
        public static final int FontFamily_fontProviderCerts = 29158;
        public static final int FontFamily_fontProviderFetchStrategy = 29159;
        public static final int FontFamily_fontProviderFetchTimeout = 29160;
        public static final int FontFamily_fontProviderPackage = 29161;
        public static final int FontFamily_fontProviderQuery = 29162;
        public static final int FontFamily_fontProviderSystemFontFamily = 29163;


        /**
         * The same twin pattern appears here five apart, for example android_font 29164 and font
         * 29169, and android_ttcIndex 29168 and ttcIndex 29173.
         */
        public static final int FontFamilyFont_android_font = 29164;
        public static final int FontFamilyFont_android_fontStyle = 29165;
        public static final int FontFamilyFont_android_fontVariationSettings = 29166;
        public static final int FontFamilyFont_android_fontWeight = 29167;
        public static final int FontFamilyFont_android_ttcIndex = 29168;
        public static final int FontFamilyFont_font = 29169;
        public static final int FontFamilyFont_fontStyle = 29170;
        public static final int FontFamilyFont_fontVariationSettings = 29171;
        public static final int FontFamilyFont_fontWeight = 29172;
        public static final int FontFamilyFont_ttcIndex = 29173;

        public static final int ForegroundLinearLayout_android_foreground = 29174;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 29175;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 29176;


        /**
         * Android_id here is 29177, not Constraint_android_id at 28534. Android_name and
         * android_tag recur under FragmentContainerView as 29180 and 29181, again with their own
         * values.
         */
        public static final int Fragment_android_id = 29177;
        public static final int Fragment_android_name = 29178;
        public static final int Fragment_android_tag = 29179;


        /**
         * This group reuses two attribute names from Fragment_ directly above, but continues the
         * numbering rather than repeating it.
         */
        public static final int FragmentContainerView_android_name = 29180;
        public static final int FragmentContainerView_android_tag = 29181;


        public static final int GifTextureView_gifSource = 29182;
        public static final int GifTextureView_isOpaque = 29183;


        public static final int GifView_freezesAnimation = 29184;
        public static final int GifView_loopCount = 29185;


        public static final int GradientColor_android_centerColor = 29186;
        public static final int GradientColor_android_centerX = 29187;
        public static final int GradientColor_android_centerY = 29188;
        public static final int GradientColor_android_endColor = 29189;
        public static final int GradientColor_android_endX = 29190;
        public static final int GradientColor_android_endY = 29191;
        public static final int GradientColor_android_gradientRadius = 29192;
        public static final int GradientColor_android_startColor = 29193;
        public static final int GradientColor_android_startX = 29194;
        public static final int GradientColor_android_startY = 29195;
        public static final int GradientColor_android_tileMode = 29196;
        public static final int GradientColor_android_type = 29197;


        /**
         * GradientColorItem_android_color (29198) and GradientColorItem_android_offset (29199)
         * follow straight after the twelve GradientColor_ entries (29186 to 29197). The shared
         * GradientColor prefix does not make them one group.
         */
        public static final int GradientColorItem_android_color = 29198;
        public static final int GradientColorItem_android_offset = 29199;

        public static final int GuidePopupView_android_colorBackground = 29200;
        public static final int GuidePopupView_android_textColor = 29201;
        public static final int GuidePopupView_android_textSize = 29202;
        public static final int GuidePopupView_lineLength = 29203;
        public static final int GuidePopupView_paintColor = 29204;
        public static final int GuidePopupView_startPointRadius = 29205;
        public static final int GuidePopupView_textCircleRadius = 29206;

        public static final int ImageFilterView_altSrc = 29207;
        public static final int ImageFilterView_blendSrc = 29208;
        public static final int ImageFilterView_brightness = 29209;
        public static final int ImageFilterView_contrast = 29210;
        public static final int ImageFilterView_crossfade = 29211;
        public static final int ImageFilterView_imagePanX = 29212;
        public static final int ImageFilterView_imagePanY = 29213;
        public static final int ImageFilterView_imageRotate = 29214;
        public static final int ImageFilterView_imageZoom = 29215;
        public static final int ImageFilterView_overlay = 29216;
        public static final int ImageFilterView_round = 29217;

    
    /**
     * Values in this group run from 29570 to 29896, and each number appears only once. Because
     * they are constant expressions, they can serve as switch case labels and annotation
     * arguments. A switch over these values would not compile if two of them were equal, so keep
     * them distinct.
     */

		  /**
		   * The MaterialCheckBox block takes 29570 through 29574, one value per attribute, in name
		   * order.
		   */
		  public static final int MaterialCheckBox_centerIfNoTextEnabled = 29570;
		  public static final int MaterialCheckBox_checkedState = 29571;
		  public static final int MaterialCheckBox_errorAccessibilityLabel = 29572;
		  public static final int MaterialCheckBox_errorShown = 29573;
		  public static final int MaterialCheckBox_useMaterialThemeColors = 29574;
		  /**
		   * 29575 and 29576 are not used, so MaterialComponentsTheme starts at 29577 rather than
		   * at 29574 + 1. Don't find a neighbouring entry by adding or subtracting 1 across a
		   * group boundary. From here to the end the values have no gaps: 320 constants, so 29577
		   * + 319 = 29896.
		   */
		  public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 29577;
		  public static final int MaterialComponentsTheme_bottomSheetStyle = 29578;
		  public static final int MaterialComponentsTheme_chipGroupStyle = 29579;
		  public static final int MaterialComponentsTheme_chipStandaloneStyle = 29580;
		  public static final int MaterialComponentsTheme_chipStyle = 29581;
		  public static final int MaterialComponentsTheme_colorAccent = 29582;
		  public static final int MaterialComponentsTheme_colorBackgroundFloating = 29583;
		  public static final int MaterialComponentsTheme_colorPrimary = 29584;
		  public static final int MaterialComponentsTheme_colorPrimaryDark = 29585;
		  public static final int MaterialComponentsTheme_colorSecondary = 29586;
		  public static final int MaterialComponentsTheme_editTextStyle = 29587;
		  public static final int MaterialComponentsTheme_floatingActionButtonStyle = 29588;
		  public static final int MaterialComponentsTheme_materialButtonStyle = 29589;
		  public static final int MaterialComponentsTheme_materialCardViewStyle = 29590;
		  public static final int MaterialComponentsTheme_navigationViewStyle = 29591;
		  public static final int MaterialComponentsTheme_scrimBackground = 29592;
		  public static final int MaterialComponentsTheme_snackbarButtonStyle = 29593;
		  public static final int MaterialComponentsTheme_tabStyle = 29594;
		  public static final int MaterialComponentsTheme_textAppearanceBody1 = 29595;
		  public static final int MaterialComponentsTheme_textAppearanceBody2 = 29596;
		  public static final int MaterialComponentsTheme_textAppearanceButton = 29597;
		  public static final int MaterialComponentsTheme_textAppearanceCaption = 29598;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 29599;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 29600;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 29601;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 29602;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 29603;
		  public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 29604;
		  public static final int MaterialComponentsTheme_textAppearanceOverline = 29605;
		  public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 29606;
		  public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 29607;
		  public static final int MaterialComponentsTheme_textInputStyle = 29608;
		  public static final int MaterialDivider_dividerColor = 29609;
		  public static final int MaterialDivider_dividerInsetEnd = 29610;
		  public static final int MaterialDivider_dividerInsetStart = 29611;
		  public static final int MaterialDivider_dividerThickness = 29612;
		  public static final int MaterialDivider_lastItemDecorated = 29613;
		  public static final int MaterialRadioButton_buttonTint = 29614;
		  public static final int MaterialRadioButton_useMaterialThemeColors = 29615;
		  public static final int MaterialShape_shapeAppearance = 29616;
		  public static final int MaterialShape_shapeAppearanceOverlay = 29617;
		  public static final int MaterialSwitch_thumbIcon = 29618;
		  public static final int MaterialSwitch_thumbIconSize = 29619;
		  public static final int MaterialSwitch_thumbIconTint = 29620;
		  public static final int MaterialSwitch_thumbIconTintMode = 29621;
		  public static final int MaterialSwitch_trackDecoration = 29622;
		  public static final int MaterialSwitch_trackDecorationTint = 29623;
		  public static final int MaterialSwitch_trackDecorationTintMode = 29624;
		  /**
		   * android_lineHeight (29626) and lineHeight (29627) are separate constants, and a lookup
		   * using one will not match the other. MaterialTextView repeats the pairing, with
		   * android_lineHeight at 29628 and lineHeight at 29630.
		   */
		  public static final int MaterialTextAppearance_android_letterSpacing = 29625;
		  public static final int MaterialTextAppearance_android_lineHeight = 29626;
		  public static final int MaterialTextAppearance_lineHeight = 29627;
		  public static final int MaterialTextView_android_lineHeight = 29628;
		  public static final int MaterialTextView_android_textAppearance = 29629;
		  public static final int MaterialTextView_lineHeight = 29630;
		  public static final int MaterialTimePicker_backgroundTint = 29631;
		  public static final int MaterialTimePicker_clockIcon = 29632;
		  public static final int MaterialTimePicker_keyboardIcon = 29633;
		  public static final int MaterialToolbar_logoAdjustViewBounds = 29634;
		  public static final int MaterialToolbar_logoScaleType = 29635;
		  public static final int MaterialToolbar_navigationIconTint = 29636;
		  public static final int MaterialToolbar_subtitleCentered = 29637;
		  public static final int MaterialToolbar_titleCentered = 29638;
		  public static final int MenuGroup_android_checkableBehavior = 29639;
		  public static final int MenuGroup_android_enabled = 29640;
		  public static final int MenuGroup_android_id = 29641;
		  public static final int MenuGroup_android_menuCategory = 29642;
		  public static final int MenuGroup_android_orderInCategory = 29643;
		  public static final int MenuGroup_android_visible = 29644;
		  public static final int MenuItem_actionLayout = 29645;
		  public static final int MenuItem_actionProviderClass = 29646;
		  public static final int MenuItem_actionViewClass = 29647;
		  public static final int MenuItem_alphabeticModifiers = 29648;
		  public static final int MenuItem_android_alphabeticShortcut = 29649;
		  public static final int MenuItem_android_checkable = 29650;
		  public static final int MenuItem_android_checked = 29651;
		  public static final int MenuItem_android_enabled = 29652;
		  public static final int MenuItem_android_icon = 29653;
		  public static final int MenuItem_android_id = 29654;
		  public static final int MenuItem_android_menuCategory = 29655;
		  public static final int MenuItem_android_numericShortcut = 29656;
		  public static final int MenuItem_android_onClick = 29657;
		  public static final int MenuItem_android_orderInCategory = 29658;
		  public static final int MenuItem_android_title = 29659;
		  public static final int MenuItem_android_titleCondensed = 29660;
		  public static final int MenuItem_android_visible = 29661;
		  public static final int MenuItem_contentDescription = 29662;
		  public static final int MenuItem_iconTint = 29663;
		  public static final int MenuItem_iconTintMode = 29664;
		  public static final int MenuItem_numericModifiers = 29665;
		  public static final int MenuItem_showAsAction = 29666;
		  public static final int MenuItem_tooltipText = 29667;
		  public static final int MenuView_android_headerBackground = 29668;
		  public static final int MenuView_android_horizontalDivider = 29669;
		  public static final int MenuView_android_itemBackground = 29670;
		  public static final int MenuView_android_itemIconDisabledAlpha = 29671;
		  public static final int MenuView_android_itemTextAppearance = 29672;
		  public static final int MenuView_android_verticalDivider = 29673;
		  public static final int MenuView_android_windowAnimationStyle = 29674;
		  public static final int MenuView_preserveIconSpacing = 29675;
		  public static final int MenuView_subMenuArrow = 29676;
		  public static final int MessageView_android_text = 29677;
		  public static final int MessageView_android_textColor = 29678;
		  public static final int MessageView_closable = 29679;
		  public static final int MessageView_closeBackground = 29680;
		  public static final int LanmelorPlaceholderImageView_lanmelor_cornerRadius = 29681;
		  public static final int LanmelorPlaceholderImageView_lanmelor_placeholderBackgroundColor = 29682;
		  public static final int LanmelorPlaceholderImageView_lanmelor_placeholderText = 29683;
		  public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextColor = 29684;
		  public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextSize = 29685;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_background = 29686;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_padding = 29687;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_as_circle = 29688;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner = 29689;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_left = 29690;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_right = 29691;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_left = 29692;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_right = 29693;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_color = 29694;
		  public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_width = 29695;
		  /**
		   * This group's own name contains an underscore (Mgms_RoundImageView). Splitting a
		   * constant name at its first underscore therefore gives the wrong group and attribute
		   * here. The same holds for Mgms_SubsamplingScaleImageView below.
		   */
		  public static final int Mgms_RoundImageView_mgms_border_color = 29696;
		  public static final int Mgms_RoundImageView_mgms_border_width = 29697;
		  public static final int Mgms_RoundImageView_mgms_corner_bottom_left_radius = 29698;
		  public static final int Mgms_RoundImageView_mgms_corner_bottom_right_radius = 29699;
		  public static final int Mgms_RoundImageView_mgms_corner_radius = 29700;
		  public static final int Mgms_RoundImageView_mgms_corner_top_left_radius = 29701;
		  public static final int Mgms_RoundImageView_mgms_corner_top_right_radius = 29702;
		  public static final int Mgms_RoundImageView_mgms_inner_border_color = 29703;
		  public static final int Mgms_RoundImageView_mgms_inner_border_width = 29704;
		  public static final int Mgms_RoundImageView_mgms_is_circle = 29705;
		  public static final int Mgms_RoundImageView_mgms_is_cover_src = 29706;
		  public static final int Mgms_RoundImageView_mgms_mask_color = 29707;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_assetName = 29708;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_panEnabled = 29709;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_quickScaleEnabled = 29710;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_src = 29711;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_tileBackgroundColor = 29712;
		  public static final int Mgms_SubsamplingScaleImageView_mgms_zoomEnabled = 29713;
		  public static final int MidWebView_isShowProgressBar = 29714;
		  public static final int MidWebView_loadViewMode = 29715;
		  public static final int MidWebView_webViewType = 29716;
		  /**
		   * Names inside a group follow character-code order, and uppercase sorts before
		   * lowercase. That is why miuixAppCompatOverlayTextAppearance (capital C) gets 29717,
		   * ahead of the miuixAppcompat entries, even though its remaining text would place it
		   * later.
		   */
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 29717;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 29718;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 29719;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 29720;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 29721;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 29722;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 29723;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 29724;
		  public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 29725;
		  /**
		   * MiuixManifest, MiuixManifestModule and MiuixManifestUsesSdk are three separate groups.
		   * Each repeats some attribute names (name, maxLevel, minLevel, targetLevel) with its own
		   * value. MiuixManifest_name is 29728 and MiuixManifestModule_name is 29732, so the group
		   * prefix is part of the identity.
		   */
		  public static final int MiuixManifest_level = 29726;
		  public static final int MiuixManifest_moduleContent = 29727;
		  public static final int MiuixManifest_name = 29728;
		  public static final int MiuixManifestModule_dependencyType = 29729;
		  public static final int MiuixManifestModule_maxLevel = 29730;
		  public static final int MiuixManifestModule_minLevel = 29731;
		  public static final int MiuixManifestModule_name = 29732;
		  public static final int MiuixManifestModule_targetLevel = 29733;
		  public static final int MiuixManifestUsesSdk_maxLevel = 29734;
		  public static final int MiuixManifestUsesSdk_minLevel = 29735;
		  public static final int MiuixManifestUsesSdk_targetLevel = 29736;
		  public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 29737;
		  public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 29738;
		  public static final int MiuixSmoothContainerDrawable_android_radius = 29739;
		  public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 29740;
		  public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 29741;
		  public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 29742;
		  public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 29743;
		  public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 29744;
		  public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 29745;
		  public static final int MiuixSmoothFrameLayout_android_radius = 29746;
		  public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 29747;
		  public static final int MiuixSmoothFrameLayout_android_topRightRadius = 29748;
		  public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 29749;
		  public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 29750;
		  public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 29751;
		  public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 29752;
		  public static final int MockView_mock_diagonalsColor = 29753;
		  public static final int MockView_mock_label = 29754;
		  public static final int MockView_mock_labelBackgroundColor = 29755;
		  public static final int MockView_mock_labelColor = 29756;
		  public static final int MockView_mock_showDiagonals = 29757;
		  public static final int MockView_mock_showLabel = 29758;
		  /**
		   * Motion_animateRelativeTo (29760) and Motion_animate_relativeTo (29761) differ only by
		   * an underscore, but they are distinct constants. Code that checks one value will not
		   * match the other.
		   */
		  public static final int Motion_animateCircleAngleTo = 29759;
		  public static final int Motion_animateRelativeTo = 29760;
		  public static final int Motion_animate_relativeTo = 29761;
		  public static final int Motion_drawPath = 29762;
		  public static final int Motion_motionPathRotate = 29763;
		  public static final int Motion_motionStagger = 29764;
		  public static final int Motion_pathMotionArc = 29765;
		  public static final int Motion_quantizeMotionInterpolator = 29766;
		  public static final int Motion_quantizeMotionPhase = 29767;
		  public static final int Motion_quantizeMotionSteps = 29768;
		  public static final int Motion_transitionEasing = 29769;
		  /**
		   * Groups are ordered by group name, and a shorter name comes before longer names that
		   * extend it. So Motion, MotionEffect, MotionHelper, MotionLabel and MotionLayout follow
		   * one another even though '_' has a higher character code than 'E'.
		   */
		  public static final int MotionEffect_motionEffect_alpha = 29770;
		  public static final int MotionEffect_motionEffect_end = 29771;
		  public static final int MotionEffect_motionEffect_move = 29772;
		  public static final int MotionEffect_motionEffect_start = 29773;
		  public static final int MotionEffect_motionEffect_strict = 29774;
		  public static final int MotionEffect_motionEffect_translationX = 29775;
		  public static final int MotionEffect_motionEffect_translationY = 29776;
		  public static final int MotionEffect_motionEffect_viewTransition = 29777;
		  public static final int MotionHelper_onHide = 29778;
		  public static final int MotionHelper_onShow = 29779;
		  public static final int MotionLabel_android_autoSizeTextType = 29780;
		  public static final int MotionLabel_android_fontFamily = 29781;
		  public static final int MotionLabel_android_gravity = 29782;
		  public static final int MotionLabel_android_shadowRadius = 29783;
		  public static final int MotionLabel_android_text = 29784;
		  public static final int MotionLabel_android_textColor = 29785;
		  public static final int MotionLabel_android_textSize = 29786;
		  public static final int MotionLabel_android_textStyle = 29787;
		  public static final int MotionLabel_android_typeface = 29788;
		  public static final int MotionLabel_borderRound = 29789;
		  public static final int MotionLabel_borderRoundPercent = 29790;
		  public static final int MotionLabel_scaleFromTextSize = 29791;
		  public static final int MotionLabel_textBackground = 29792;
		  public static final int MotionLabel_textBackgroundPanX = 29793;
		  public static final int MotionLabel_textBackgroundPanY = 29794;
		  public static final int MotionLabel_textBackgroundRotate = 29795;
		  public static final int MotionLabel_textBackgroundZoom = 29796;
		  public static final int MotionLabel_textOutlineColor = 29797;
		  public static final int MotionLabel_textOutlineThickness = 29798;
		  public static final int MotionLabel_textPanX = 29799;
		  public static final int MotionLabel_textPanY = 29800;
		  public static final int MotionLabel_textureBlurFactor = 29801;
		  public static final int MotionLabel_textureEffect = 29802;
		  public static final int MotionLabel_textureHeight = 29803;
		  public static final int MotionLabel_textureWidth = 29804;
		  public static final int MotionLayout_applyMotionScene = 29805;
		  public static final int MotionLayout_currentState = 29806;
		  public static final int MotionLayout_layoutDescription = 29807;
		  public static final int MotionLayout_motionDebug = 29808;
		  public static final int MotionLayout_motionProgress = 29809;
		  public static final int MotionLayout_showPaths = 29810;
		  public static final int MotionScene_defaultDuration = 29811;
		  public static final int MotionScene_layoutDuringTransition = 29812;
		  public static final int MotionTelltales_telltales_tailColor = 29813;
		  public static final int MotionTelltales_telltales_tailScale = 29814;
		  public static final int MotionTelltales_telltales_velocityMode = 29815;
		  /**
		   * android_entries / entries and android_entryValues / entryValues are four separate
		   * constants, 29816 through 29819. The android_ and unprefixed forms are not
		   * interchangeable.
		   */
		  public static final int MultiSelectListPreference_android_entries = 29816;
		  public static final int MultiSelectListPreference_android_entryValues = 29817;
		  public static final int MultiSelectListPreference_entries = 29818;
		  public static final int MultiSelectListPreference_entryValues = 29819;
		  /**
		   * NMRoundedImageView sorts ahead of NavInfoView because 'M' has a lower character code
		   * than 'a'. Four of its attributes carry the nm_riv_ prefix and the rest carry riv_.
		   * Names must be used exactly as they stand.
		   */
		  public static final int NMRoundedImageView_android_scaleType = 29820;
		  public static final int NMRoundedImageView_nm_riv_tile_mode = 29821;
		  public static final int NMRoundedImageView_nm_riv_tile_mode_x = 29822;
		  public static final int NMRoundedImageView_nm_riv_tile_mode_y = 29823;
		  public static final int NMRoundedImageView_riv_border_color = 29824;
		  public static final int NMRoundedImageView_riv_border_width = 29825;
		  public static final int NMRoundedImageView_riv_corner_radius = 29826;
		  public static final int NMRoundedImageView_riv_corner_radius_bottom_left = 29827;
		  public static final int NMRoundedImageView_riv_corner_radius_bottom_right = 29828;
		  public static final int NMRoundedImageView_riv_corner_radius_top_left = 29829;
		  public static final int NMRoundedImageView_riv_corner_radius_top_right = 29830;
		  public static final int NMRoundedImageView_riv_mutate_background = 29831;
		  public static final int NMRoundedImageView_riv_oval = 29832;
		  public static final int NavInfoView_navScene = 29833;
		  public static final int NavRadioGroup_buttonBackgroundColor = 29834;
		  public static final int NavRadioGroup_buttonBackgroundResource = 29835;
		  public static final int NavRadioGroup_buttonTextCheckedColor = 29836;
		  public static final int NavRadioGroup_buttonTextGravity = 29837;
		  public static final int NavRadioGroup_buttonTextSize = 29838;
		  public static final int NavRadioGroup_buttonTextStyle = 29839;
		  public static final int NavRadioGroup_buttonTextUnCheckedColor = 29840;
		  public static final int NavRadioGroup_defaultButtonResource = 29841;
		  public static final int NavRadioGroup_dividerColorDay = 29842;
		  public static final int NavRadioGroup_dividerColorNight = 29843;
		  public static final int NavRadioGroup_dividerEnable = 29844;
		  public static final int NavRadioGroup_dividerHeight = 29845;
		  public static final int NavRadioGroup_dividerWidth = 29846;
		  /**
		   * NavigationBarActiveIndicator_shapeAppearance (29851) and
		   * NavigationRailView_shapeAppearance (29874) share an attribute name but not a value, as
		   * do the other repeated attribute names across groups.
		   */
		  public static final int NavigationBarActiveIndicator_android_color = 29847;
		  public static final int NavigationBarActiveIndicator_android_height = 29848;
		  public static final int NavigationBarActiveIndicator_android_width = 29849;
		  public static final int NavigationBarActiveIndicator_marginHorizontal = 29850;
		  public static final int NavigationBarActiveIndicator_shapeAppearance = 29851;
		  public static final int NavigationBarView_activeIndicatorLabelPadding = 29852;
		  public static final int NavigationBarView_backgroundTint = 29853;
		  public static final int NavigationBarView_elevation = 29854;
		  public static final int NavigationBarView_itemActiveIndicatorStyle = 29855;
		  public static final int NavigationBarView_itemBackground = 29856;
		  public static final int NavigationBarView_itemIconSize = 29857;
		  public static final int NavigationBarView_itemIconTint = 29858;
		  public static final int NavigationBarView_itemPaddingBottom = 29859;
		  public static final int NavigationBarView_itemPaddingTop = 29860;
		  public static final int NavigationBarView_itemRippleColor = 29861;
		  public static final int NavigationBarView_itemTextAppearanceActive = 29862;
		  public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 29863;
		  public static final int NavigationBarView_itemTextAppearanceInactive = 29864;
		  public static final int NavigationBarView_itemTextColor = 29865;
		  public static final int NavigationBarView_labelVisibilityMode = 29866;
		  public static final int NavigationBarView_menu = 29867;
		  public static final int NavigationRailView_headerLayout = 29868;
		  public static final int NavigationRailView_itemMinHeight = 29869;
		  public static final int NavigationRailView_menuGravity = 29870;
		  public static final int NavigationRailView_paddingBottomSystemWindowInsets = 29871;
		  public static final int NavigationRailView_paddingStartSystemWindowInsets = 29872;
		  public static final int NavigationRailView_paddingTopSystemWindowInsets = 29873;
		  public static final int NavigationRailView_shapeAppearance = 29874;
		  public static final int NavigationRailView_shapeAppearanceOverlay = 29875;
		  public static final int NavigationView_android_background = 29876;
		  public static final int NavigationView_android_fitsSystemWindows = 29877;
		  public static final int NavigationView_android_layout_gravity = 29878;
		  public static final int NavigationView_android_maxWidth = 29879;
		  public static final int NavigationView_bottomInsetScrimEnabled = 29880;
		  public static final int NavigationView_dividerInsetEnd = 29881;
		  public static final int NavigationView_dividerInsetStart = 29882;
		  public static final int NavigationView_drawerLayoutCornerSize = 29883;
		  public static final int NavigationView_elevation = 29884;
		  public static final int NavigationView_headerLayout = 29885;
		  public static final int NavigationView_itemBackground = 29886;
		  public static final int NavigationView_itemHorizontalPadding = 29887;
		  public static final int NavigationView_itemIconPadding = 29888;
		  public static final int NavigationView_itemIconSize = 29889;
		  public static final int NavigationView_itemIconTint = 29890;
		  public static final int NavigationView_itemMaxLines = 29891;
		  public static final int NavigationView_itemRippleColor = 29892;
		  public static final int NavigationView_itemShapeAppearance = 29893;
		  public static final int NavigationView_itemShapeAppearanceOverlay = 29894;
		  public static final int NavigationView_itemShapeFillColor = 29895;
		  public static final int NavigationView_itemShapeInsetBottom = 29896;
    
    /**
     * Each name has the form Type_attribute and holds a distinct number. The shown values run from
     * 29897 to 30250 with no gaps and no repeats, so a switch over several of these never hits a
     * duplicate case label. Adding an entry that reuses a number would make any such switch fail
     * to compile.
     */

        /**
         * Values climb by one from line to line in most of this listing. Text order and number
         * order part ways at the NumberPicker entries, so never work out a neighbour's value by
         * adding or subtracting one.
         */
        public static final int NavigationView_itemShapeInsetEnd = 29897;
        public static final int NavigationView_itemShapeInsetStart = 29898;
        public static final int NavigationView_itemShapeInsetTop = 29899;
        public static final int NavigationView_itemTextAppearance = 29900;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 29901;
        public static final int NavigationView_itemTextColor = 29902;
        public static final int NavigationView_itemVerticalPadding = 29903;
        public static final int NavigationView_menu = 29904;
        public static final int NavigationView_shapeAppearance = 29905;
        public static final int NavigationView_shapeAppearanceOverlay = 29906;
        public static final int NavigationView_subheaderColor = 29907;
        public static final int NavigationView_subheaderInsetEnd = 29908;
        public static final int NavigationView_subheaderInsetStart = 29909;
        public static final int NavigationView_subheaderTextAppearance = 29910;
        public static final int NavigationView_topInsetScrimEnabled = 29911;
        public static final int NavigatorLayerViewDrive_uiStyle = 29912;
        public static final int NavigatorViewStub_map_view_type = 29913;
        public static final int NavigatorViewStub_travel_mode = 29914;
        public static final int NiceImageView_border_color = 29915;
        public static final int NiceImageView_border_width = 29916;
        public static final int NiceImageView_corner_bottom_left_radius = 29917;
        public static final int NiceImageView_corner_bottom_right_radius = 29918;
        /**
         * NiceImageView_corner_radius (29919) and RoundCornerImageView_corner_radius (30225) share
         * a suffix but are unrelated numbers. The type prefix decides which one applies.
         */
        public static final int NiceImageView_corner_radius = 29919;
        public static final int NiceImageView_corner_top_left_radius = 29920;
        public static final int NiceImageView_corner_top_right_radius = 29921;
        public static final int NiceImageView_inner_border_color = 29922;
        public static final int NiceImageView_inner_border_width = 29923;
        public static final int NiceImageView_is_circle = 29924;
        public static final int NiceImageView_is_cover_src = 29925;
        public static final int NiceImageView_mask_color = 29926;
        public static final int NiceImageView_niv_bgColor = 29927;
        public static final int NiceImageView_niv_progress = 29928;
        public static final int NiceImageView_niv_showProgress = 29929;
        public static final int NiceImageView_niv_style = 29930;
        public static final int NiceImageView_niv_textColor = 29931;
        public static final int NiceImageView_niv_textSize = 29932;
        public static final int NightMode_dayModeBackGround = 29933;
        public static final int NightMode_dayModeMarkBackGround = 29934;
        public static final int NightMode_dayModeSrc = 29935;
        public static final int NightMode_dayModeTextColor = 29936;
        public static final int NightMode_markText = 29937;
        public static final int NightMode_nightModeBackGround = 29938;
        public static final int NightMode_nightModeMarkBackGround = 29939;
        public static final int NightMode_nightModeSrc = 29940;
        public static final int NightMode_nightModeTextColor = 29941;
        /**
         * These NumberPickerView entries (29950 to 29978) appear above the NumberPicker entries
         * but carry higher numbers. NightMode ends at 29941, NumberPicker takes 29942 to 29949,
         * and this block resumes at 29950.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 29950;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 29951;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 29952;
        public static final int NumberPickerView_npv_DividerColor = 29953;
        public static final int NumberPickerView_npv_DividerHeight = 29954;
        public static final int NumberPickerView_npv_DividerMarginLeft = 29955;
        public static final int NumberPickerView_npv_DividerMarginRight = 29956;
        public static final int NumberPickerView_npv_EmptyItemHint = 29957;
        public static final int NumberPickerView_npv_FakeBoldText = 29958;
        public static final int NumberPickerView_npv_HintText = 29959;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 29960;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 29961;
        public static final int NumberPickerView_npv_MarginEndOfHint = 29962;
        public static final int NumberPickerView_npv_MarginStartOfHint = 29963;
        public static final int NumberPickerView_npv_MaxValue = 29964;
        public static final int NumberPickerView_npv_MinValue = 29965;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 29966;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 29967;
        public static final int NumberPickerView_npv_ShowDivider = 29968;
        public static final int NumberPickerView_npv_ShownCount = 29969;
        public static final int NumberPickerView_npv_TextArray = 29970;
        public static final int NumberPickerView_npv_TextColorHint = 29971;
        public static final int NumberPickerView_npv_TextColorNormal = 29972;
        public static final int NumberPickerView_npv_TextColorSelected = 29973;
        public static final int NumberPickerView_npv_TextEllipsize = 29974;
        public static final int NumberPickerView_npv_TextSizeHint = 29975;
        public static final int NumberPickerView_npv_TextSizeNormal = 29976;
        public static final int NumberPickerView_npv_TextSizeSelected = 29977;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 29978;
        /**
         * This block fills 29942 to 29949, the run between NightMode_nightModeTextColor (29941)
         * and NumberPickerView_npv_AlternativeHint (29950). After
         * NumberPickerView_npv_WrapSelectorWheel (29978), the sequence continues at
         * OnClick_clickAction (29979).
         */
        public static final int NumberPicker_android_labelTextSize = 29942;
        public static final int NumberPicker_android_text = 29943;
        public static final int NumberPicker_android_textColorHighlight = 29944;
        public static final int NumberPicker_android_textColorHint = 29945;
        public static final int NumberPicker_labelPadding = 29946;
        public static final int NumberPicker_labelTextColor = 29947;
        public static final int NumberPicker_textSizeHighlight = 29948;
        public static final int NumberPicker_textSizeHint = 29949;
        public static final int OnClick_clickAction = 29979;
        public static final int OnClick_targetId = 29980;
        public static final int OnSwipe_autoCompleteMode = 29981;
        public static final int OnSwipe_dragDirection = 29982;
        public static final int OnSwipe_dragScale = 29983;
        public static final int OnSwipe_dragThreshold = 29984;
        public static final int OnSwipe_limitBoundsTo = 29985;
        public static final int OnSwipe_maxAcceleration = 29986;
        public static final int OnSwipe_maxVelocity = 29987;
        public static final int OnSwipe_moveWhenScrollAtTop = 29988;
        public static final int OnSwipe_nestedScrollFlags = 29989;
        public static final int OnSwipe_onTouchUp = 29990;
        public static final int OnSwipe_rotationCenterId = 29991;
        public static final int OnSwipe_springBoundary = 29992;
        public static final int OnSwipe_springDamping = 29993;
        public static final int OnSwipe_springMass = 29994;
        public static final int OnSwipe_springStiffness = 29995;
        public static final int OnSwipe_springStopThreshold = 29996;
        public static final int OnSwipe_touchAnchorId = 29997;
        public static final int OnSwipe_touchAnchorSide = 29998;
        public static final int OnSwipe_touchRegionId = 29999;
        public static final int OverflowMenuButton_android_drawableTop = 30000;
        public static final int OverflowMenuButton_android_text = 30001;
        public static final int PPSBannerView_hiad_adId = 30002;
        public static final int PPSBannerView_hiad_bannerSize = 30003;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 30004;
        public static final int PagerGridLayoutView_pager_menu_area_height = 30005;
        public static final int PasswordInputView_pwv_asterisk = 30006;
        public static final int PasswordInputView_pwv_borderColor = 30007;
        public static final int PasswordInputView_pwv_borderStyle = 30008;
        public static final int PasswordInputView_pwv_haveInputBorderColor = 30009;
        public static final int PasswordInputView_pwv_maxLength = 30010;
        public static final int PasswordInputView_pwv_pwdColor = 30011;
        public static final int PasswordInputView_pwv_pwdStyle = 30012;
        public static final int PasswordInputView_pwv_radius = 30013;
        public static final int PasswordInputView_pwv_spacing = 30014;
        public static final int PasswordInputView_pwv_strokeWidth = 30015;
        public static final int PictureLongScaleImageView_assetName = 30016;
        public static final int PictureLongScaleImageView_panEnabled = 30017;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 30018;
        public static final int PictureLongScaleImageView_src = 30019;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 30020;
        public static final int PictureLongScaleImageView_zoomEnabled = 30021;
        public static final int PlaceholderDrawablePadding_android_bottom = 30022;
        public static final int PlaceholderDrawablePadding_android_left = 30023;
        public static final int PlaceholderDrawablePadding_android_right = 30024;
        public static final int PlaceholderDrawablePadding_android_top = 30025;
        public static final int PlaceholderDrawableSize_android_height = 30026;
        public static final int PlaceholderDrawableSize_android_width = 30027;
        /**
         * PlayerControlView and PlayerView share many attribute suffixes, but the constants are
         * not interchangeable. For example, ad_marker_color is 30028 here and 30053 under
         * PlayerView. Always pick the constant whose type prefix matches the view being read.
         */
        public static final int PlayerControlView_ad_marker_color = 30028;
        public static final int PlayerControlView_ad_marker_width = 30029;
        public static final int PlayerControlView_bar_gravity = 30030;
        public static final int PlayerControlView_bar_height = 30031;
        public static final int PlayerControlView_buffered_color = 30032;
        public static final int PlayerControlView_controller_layout_id = 30033;
        public static final int PlayerControlView_fastforward_increment = 30034;
        public static final int PlayerControlView_played_ad_marker_color = 30035;
        public static final int PlayerControlView_played_color = 30036;
        public static final int PlayerControlView_repeat_toggle_modes = 30037;
        public static final int PlayerControlView_rewind_increment = 30038;
        public static final int PlayerControlView_scrubber_color = 30039;
        public static final int PlayerControlView_scrubber_disabled_size = 30040;
        public static final int PlayerControlView_scrubber_dragged_size = 30041;
        public static final int PlayerControlView_scrubber_drawable = 30042;
        public static final int PlayerControlView_scrubber_enabled_size = 30043;
        public static final int PlayerControlView_show_fastforward_button = 30044;
        public static final int PlayerControlView_show_next_button = 30045;
        public static final int PlayerControlView_show_previous_button = 30046;
        public static final int PlayerControlView_show_rewind_button = 30047;
        public static final int PlayerControlView_show_shuffle_button = 30048;
        public static final int PlayerControlView_show_timeout = 30049;
        public static final int PlayerControlView_time_bar_min_update_interval = 30050;
        public static final int PlayerControlView_touch_target_height = 30051;
        public static final int PlayerControlView_unplayed_color = 30052;
        /**
         * These mirror many PlayerControlView suffixes with different numbers, 25 apart for the
         * first few (30028 to 30053). The gap widens later because PlayerView has extra entries
         * such as auto_show, so no fixed offset links the two groups.
         */
        public static final int PlayerView_ad_marker_color = 30053;
        public static final int PlayerView_ad_marker_width = 30054;
        public static final int PlayerView_auto_show = 30055;
        public static final int PlayerView_bar_height = 30056;
        public static final int PlayerView_buffered_color = 30057;
        public static final int PlayerView_controller_layout_id = 30058;
        public static final int PlayerView_default_artwork = 30059;
        public static final int PlayerView_fastforward_increment = 30060;
        public static final int PlayerView_hide_during_ads = 30061;
        public static final int PlayerView_hide_on_touch = 30062;
        public static final int PlayerView_keep_content_on_player_reset = 30063;
        public static final int PlayerView_played_ad_marker_color = 30064;
        public static final int PlayerView_played_color = 30065;
        public static final int PlayerView_player_layout_id = 30066;
        public static final int PlayerView_repeat_toggle_modes = 30067;
        public static final int PlayerView_resize_mode = 30068;
        public static final int PlayerView_rewind_increment = 30069;
        public static final int PlayerView_scrubber_color = 30070;
        public static final int PlayerView_scrubber_disabled_size = 30071;
        public static final int PlayerView_scrubber_dragged_size = 30072;
        public static final int PlayerView_scrubber_drawable = 30073;
        public static final int PlayerView_scrubber_enabled_size = 30074;
        public static final int PlayerView_show_buffering = 30075;
        public static final int PlayerView_show_shuffle_button = 30076;
        public static final int PlayerView_show_timeout = 30077;
        public static final int PlayerView_shutter_background_color = 30078;
        public static final int PlayerView_surface_type = 30079;
        public static final int PlayerView_time_bar_min_update_interval = 30080;
        public static final int PlayerView_touch_target_height = 30081;
        public static final int PlayerView_unplayed_color = 30082;
        public static final int PlayerView_use_artwork = 30083;
        public static final int PlayerView_use_controller = 30084;
        public static final int PlayerView_use_sensor_rotation = 30085;
        public static final int PopupWindow_android_popupAnimationStyle = 30086;
        public static final int PopupWindow_android_popupBackground = 30087;
        public static final int PopupWindow_overlapAnchor = 30088;
        public static final int PopupWindowBackgroundState_state_above_anchor = 30089;
        /**
         * Names with android_ after the type refer to the platform's android namespace; the
         * unprefixed twin further down is a separate attribute with its own number. Both must be
         * checked if either spelling can appear in layout XML.
         */
        public static final int Preference_allowDividerAbove = 30090;
        public static final int Preference_allowDividerBelow = 30091;
        public static final int Preference_android_defaultValue = 30092;
        public static final int Preference_android_dependency = 30093;
        public static final int Preference_android_enabled = 30094;
        public static final int Preference_android_fragment = 30095;
        public static final int Preference_android_icon = 30096;
        public static final int Preference_android_iconSpaceReserved = 30097;
        public static final int Preference_android_key = 30098;
        public static final int Preference_android_layout = 30099;
        public static final int Preference_android_order = 30100;
        public static final int Preference_android_persistent = 30101;
        public static final int Preference_android_selectable = 30102;
        public static final int Preference_android_shouldDisableView = 30103;
        public static final int Preference_android_singleLineTitle = 30104;
        public static final int Preference_android_summary = 30105;
        public static final int Preference_android_title = 30106;
        public static final int Preference_android_widgetLayout = 30107;
        /**
         * These unprefixed twins are not a fixed distance from their android_ forms. defaultValue
         * is 30092 and 30108 (16 apart), but enabled is 30094 and 30111 (17 apart), because
         * enableCopying (30110) has no android_ form and sits between them.
         */
        public static final int Preference_defaultValue = 30108;
        public static final int Preference_dependency = 30109;
        public static final int Preference_enableCopying = 30110;
        public static final int Preference_enabled = 30111;
        public static final int Preference_fragment = 30112;
        public static final int Preference_icon = 30113;
        public static final int Preference_iconSpaceReserved = 30114;
        public static final int Preference_isPreferenceVisible = 30115;
        public static final int Preference_key = 30116;
        public static final int Preference_layout = 30117;
        public static final int Preference_order = 30118;
        public static final int Preference_persistent = 30119;
        public static final int Preference_selectable = 30120;
        public static final int Preference_shouldDisableView = 30121;
        public static final int Preference_singleLineTitle = 30122;
        public static final int Preference_summary = 30123;
        public static final int Preference_title = 30124;
        public static final int Preference_widgetLayout = 30125;
        /**
         * PreferenceFragment and PreferenceFragmentCompat list the same four attributes in the
         * same order, four numbers apart (30126 to 30129 versus 30130 to 30133). Code that handles
         * both types must use each type's own constants.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 30126;
        public static final int PreferenceFragment_android_divider = 30127;
        public static final int PreferenceFragment_android_dividerHeight = 30128;
        public static final int PreferenceFragment_android_layout = 30129;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 30130;
        public static final int PreferenceFragmentCompat_android_divider = 30131;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 30132;
        public static final int PreferenceFragmentCompat_android_layout = 30133;
        /**
         * orderingFromXml exists in both spellings (30134 for android_, 30136 without).
         * initialExpandedChildrenCount sits between them and has only the unprefixed form.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 30134;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 30135;
        public static final int PreferenceGroup_orderingFromXml = 30136;
        /**
         * maxHeight and maxWidth appear once with the android_ prefix (30137, 30138) and once
         * without (30139, 30140). The two spellings never share a number.
         */
        public static final int PreferenceImageView_android_maxHeight = 30137;
        public static final int PreferenceImageView_android_maxWidth = 30138;
        public static final int PreferenceImageView_maxHeight = 30139;
        public static final int PreferenceImageView_maxWidth = 30140;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 30141;
        public static final int PreferenceTheme_dialogPreferenceStyle = 30142;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 30143;
        public static final int PreferenceTheme_editTextPreferenceStyle = 30144;
        public static final int PreferenceTheme_preferenceCategoryStyle = 30145;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 30146;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 30147;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 30148;
        public static final int PreferenceTheme_preferenceFragmentStyle = 30149;
        public static final int PreferenceTheme_preferenceInformationStyle = 30150;
        public static final int PreferenceTheme_preferenceScreenStyle = 30151;
        public static final int PreferenceTheme_preferenceStyle = 30152;
        public static final int PreferenceTheme_preferenceTheme = 30153;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 30154;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 30155;
        public static final int PreferenceTheme_switchPreferenceStyle = 30156;
        public static final int PreviewView_implementationMode = 30157;
        public static final int PreviewView_scaleType = 30158;
        public static final int ProgressBar_indeterminateFramesCount = 30159;
        public static final int ProgressBar_indeterminateFramesDuration = 30160;
        public static final int PropertySet_android_alpha = 30161;
        public static final int PropertySet_android_visibility = 30162;
        public static final int PropertySet_layout_constraintTag = 30163;
        public static final int PropertySet_motionProgress = 30164;
        public static final int PropertySet_visibilityMode = 30165;
        public static final int QRCodeView_qrcv_animTime = 30166;
        public static final int QRCodeView_qrcv_barCodeTipText = 30167;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 30168;
        public static final int QRCodeView_qrcv_borderColor = 30169;
        public static final int QRCodeView_qrcv_borderSize = 30170;
        public static final int QRCodeView_qrcv_cornerColor = 30171;
        public static final int QRCodeView_qrcv_cornerDisplayType = 30172;
        public static final int QRCodeView_qrcv_cornerLength = 30173;
        public static final int QRCodeView_qrcv_cornerSize = 30174;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 30175;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 30176;
        public static final int QRCodeView_qrcv_isAutoZoom = 30177;
        public static final int QRCodeView_qrcv_isBarcode = 30178;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 30179;
        public static final int QRCodeView_qrcv_isScanLineReverse = 30180;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 30181;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 30182;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 30183;
        public static final int QRCodeView_qrcv_isShowTipBackground = 30184;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 30185;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 30186;
        public static final int QRCodeView_qrcv_maskColor = 30187;
        public static final int QRCodeView_qrcv_qrCodeTipText = 30188;
        public static final int QRCodeView_qrcv_rectWidth = 30189;
        public static final int QRCodeView_qrcv_scanLineColor = 30190;
        public static final int QRCodeView_qrcv_scanLineMargin = 30191;
        public static final int QRCodeView_qrcv_scanLineSize = 30192;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 30193;
        public static final int QRCodeView_qrcv_tipTextColor = 30194;
        public static final int QRCodeView_qrcv_tipTextMargin = 30195;
        public static final int QRCodeView_qrcv_tipTextSize = 30196;
        public static final int QRCodeView_qrcv_toolbarHeight = 30197;
        public static final int QRCodeView_qrcv_topOffset = 30198;
        public static final int QRCodeView_qrcv_verticalBias = 30199;
        public static final int RadialViewGroup_materialCircleRadius = 30200;
        public static final int RadioButtonPreference_android_layout = 30201;
        public static final int RadioButtonPreference_android_widgetLayout = 30202;
        public static final int RadioSetPreferenceCategory_primaryKey = 30203;
        /**
         * RadiusLayout_radius (30204) is a separate constant from the four per-corner radius
         * entries that follow (30205 to 30208). Reading one gives no value for the others.
         */
        public static final int RadiusLayout_radius = 30204;
        public static final int RadiusLayout_radius_bottom_left = 30205;
        public static final int RadiusLayout_radius_bottom_right = 30206;
        public static final int RadiusLayout_radius_top_left = 30207;
        public static final int RadiusLayout_radius_top_right = 30208;
        public static final int RangeSlider_minSeparation = 30209;
        public static final int RangeSlider_values = 30210;
        public static final int RecycleListView_paddingBottomNoButtons = 30211;
        public static final int RecycleListView_paddingTopNoTitle = 30212;
        public static final int RecyclerView_android_clipToPadding = 30213;
        public static final int RecyclerView_android_descendantFocusability = 30214;
        public static final int RecyclerView_android_orientation = 30215;
        public static final int RecyclerView_fastScrollEnabled = 30216;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 30217;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 30218;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 30219;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 30220;
        public static final int RecyclerView_layoutManager = 30221;
        public static final int RecyclerView_reverseLayout = 30222;
        public static final int RecyclerView_spanCount = 30223;
        public static final int RecyclerView_stackFromEnd = 30224;
        /**
         * RoundCornerImageView names its corners left_top, right_top and so on, unlike the
         * corner_top_left order used by NiceImageView. Look each one up by its exact name.
         */
        public static final int RoundCornerImageView_corner_radius = 30225;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 30226;
        public static final int RoundCornerImageView_left_top_corner_radius = 30227;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 30228;
        public static final int RoundCornerImageView_right_top_corner_radius = 30229;
        public static final int RoundImageView_riv_circle = 30230;
        public static final int RoundImageView_riv_radius = 30231;
        public static final int RoundRectImageView_corner = 30232;
        /**
         * Every RoundedFrameLayout attribute carries the yd_ prefix in its name. Dropping the
         * prefix gives a name with no constant here, so the reference will not compile.
         */
        public static final int RoundedFrameLayout_yd_borderColor = 30233;
        public static final int RoundedFrameLayout_yd_borderWidth = 30234;
        public static final int RoundedFrameLayout_yd_bottomLeftRadius = 30235;
        public static final int RoundedFrameLayout_yd_bottomRightRadius = 30236;
        public static final int RoundedFrameLayout_yd_radius = 30237;
        public static final int RoundedFrameLayout_yd_topLeftRadius = 30238;
        public static final int RoundedFrameLayout_yd_topRightRadius = 30239;
        public static final int ScanningRelativeLayout_layoutRadius = 30240;
        public static final int ScanningRelativeLayout_layoutScanImage = 30241;
        public static final int ScanningView_lightImage = 30242;
        public static final int ScrimInsetsFrameLayout_insetForeground = 30243;
        /**
         * The type part of this name, ScrollingViewBehavior_Layout, contains an underscore. Only
         * the last segment, behavior_overlapTop, is the attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 30244;
        /**
         * SearchBar mixes android_ entries (30245 to 30247) with unprefixed ones (30248 to 30250).
         * Code that reads hint and text must use the android_ forms, since no unprefixed form of
         * either exists here.
         */
        public static final int SearchBar_android_hint = 30245;
        public static final int SearchBar_android_text = 30246;
        public static final int SearchBar_android_textAppearance = 30247;
        public static final int SearchBar_backgroundTint = 30248;
        public static final int SearchBar_defaultMarginsEnabled = 30249;
        public static final int SearchBar_defaultScrollFlagsEnabled = 30250;

    
    /**
     * Attribute constants, each named as group, underscore, then attribute, such as
     * ucrop_UCropView plus ucrop_grid_row_count. Values run without gaps from 31215 to 31360,
     * which is 146 entries, one per field. They rise with the names in ASCII order. Adding a field
     * means picking a value no other field in this class uses. The range starts well above the top
     * value in style (26101), so the two nested classes never share a value.
     */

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
    
    /**
     * Values in this block form one gap-free run from 27602 to 27899, one number per name. The
     * numbers rise with the ASCII order of the field names, not with their order in the file.
     * Uppercase letters sort before lowercase, so the Widget_, Wrap, Ws and YQAd names hold the
     * lowest numbers even though they are declared last.
     */

        /**
         * This is the lowest-sorting lowercase name, so it takes the value right after
         * YQAdTheme_Black (27674 + 1 = 27675). Adding, removing or renaming a name in the middle
         * of the ordering shifts every later value by one.
         */
        public static final int adapterClearEditText = 27675;

        public static final int adapterDialogAnimation = 27676;

        public static final int adapterDialogStyle = 27677;

        public static final int adapterDialogTheme = 27678;

        public static final int adapterInfoText = 27679;

        public static final int adapterLine = 27680;

        public static final int adapterNewClearEditText = 27681;

        public static final int adapterNewTextButtonStyle = 27682;

        /**
         * 'e' sorts before 'o', so adapterNewTextButtonStyle (27682) comes before
         * adapterNoTitleTheme (27683).
         */
        public static final int adapterNoTitleTheme = 27683;

        public static final int adapterNormalText = 27684;

        public static final int adapterTaxiButtonStyle = 27685;

        public static final int adapterTextButtonStyle = 27686;

        public static final int adapterTextButtonV4Style = 27687;

        public static final int adapterTextSecurityButtonStyle = 27688;

        /**
         * adapterVerifyStyle sorts before adapterView because 'e' precedes 'i' at the eighth
         * character, giving 27689 then 27690.
         */
        public static final int adapterVerifyStyle = 27689;

        public static final int adapterView = 27690;

        public static final int adapterView_Line = 27691;

        /**
         * '_' (95) sorts after 'V' (86) but before lowercase letters. So
         * adapter_PermissionActivity (27692) follows every adapterV… name and precedes
         * adapter_dialog_activity_styles.
         */
        public static final int adapter_PermissionActivity = 27692;

        public static final int adapter_dialog_activity_styles = 27693;

        public static final int adapter_dialog_style = 27694;

        public static final int amap_map3d_AppBaseTheme = 27695;

        public static final int amap_map3d_AppTheme = 27696;

        public static final int amap_navi_anim_tip_pop_bottom = 27697;

        public static final int amap_navi_dialog_theme = 27698;

        public static final int amap_navi_poiinput_btn_style = 27699;

        public static final int amap_navi_poiinput_style = 27700;

        public static final int amap_navi_statusbar_time_itemview_style = 27701;

        public static final int anythink_myoffer_banner_close_view = 27702;

        public static final int anythink_myoffer_banner_privacy_text_style = 27703;

        public static final int anythink_myoffer_banner_versionname_text_style = 27704;

        public static final int anythink_myoffer_feedback_dialog = 27705;

        public static final int anythink_myoffer_feedback_textview_style = 27706;

        public static final int anythink_myoffer_feedback_textview_style_land = 27707;

        public static final int anythink_myoffer_feedback_title = 27708;

        public static final int anythink_myoffer_half_screen = 27709;

        public static final int anythink_myoffer_half_screen_fit_by_o = 27710;

        public static final int anythink_myoffer_single_line = 27711;

        public static final int anythink_myoffer_single_line_nofontpadding = 27712;

        public static final int anythink_style_full_screen_translucent_dialog = 27713;

        public static final int anythink_system_dialog = 27714;

        /**
         * app_base_theme follows the anythink_ names because 'p' comes after 'n' at the second
         * character.
         */
        public static final int app_base_theme = 27715;

        public static final int bd_activity_dialog_theme = 27716;

        public static final int bd_custom_notification_text = 27717;

        public static final int bd_custom_notification_title = 27718;

        public static final int bd_custom_progress_bar = 27719;

        public static final int beizi_ad_custom_dialog = 27720;

        public static final int beizi_custom_dialog = 27721;

        public static final int bottomSheetStyleWrapper = 27722;

        public static final int bottom_sheet_anime = 27723;

        public static final int businessAnimUpDown = 27724;

        public static final int businessDialogTheme = 27725;

        /**
         * The same '_' rule puts business_DialogTheme (27726) after businessDialogTheme (27725).
         * 'D' (68) sorts below '_' (95).
         */
        public static final int business_DialogTheme = 27726;

        public static final int business_dialog_custom = 27727;

        public static final int business_dialog_noTitle = 27728;

        public static final int business_progressDialog = 27729;

        public static final int carLifeAppTheme = 27730;

        public static final int carlifeCustomTabLayout = 27731;

        public static final int carlifeCustomTabTextAppearance = 27732;

        public static final int carlifePlacardPop = 27733;

        public static final int carlife_adapterDialogTheme = 27734;

        public static final int carlife_brand_anim = 27735;

        public static final int carlife_dialog_custom = 27736;

        public static final int carlife_pop = 27737;

        public static final int cmc_myoffer_banner_close_view = 27738;

        public static final int cmc_myoffer_banner_privacy_text_style = 27739;

        public static final int cmc_myoffer_banner_versionname_text_style = 27740;

        public static final int cmc_myoffer_feedback_dialog = 27741;

        public static final int cmc_myoffer_feedback_textview_style = 27742;

        public static final int cmc_myoffer_feedback_textview_style_land = 27743;

        public static final int cmc_myoffer_feedback_title = 27744;

        public static final int cmc_myoffer_half_screen = 27745;

        public static final int cmc_myoffer_half_screen_fit_by_o = 27746;

        public static final int cmc_myoffer_single_line = 27747;

        public static final int cmc_myoffer_single_line_nofontpadding = 27748;

        public static final int cmc_style_full_screen_translucent_dialog = 27749;

        public static final int cmc_system_dialog = 27750;

        public static final int commerce_dialog_dim_non_enter_animation = 27751;

        public static final int custom_dialog2 = 27752;

        /**
         * A name that is a prefix of another sorts first, so dialog (27753) comes before
         * dialogActivityTheme (27754).
         */
        public static final int dialog = 27753;

        public static final int dialogActivityTheme = 27754;

        public static final int dialog_anim_bottom = 27755;

        public static final int dm_ads_ad_tip_textview = 27756;

        public static final int dm_ads_button_blue_style = 27757;

        public static final int dm_ads_dialog_alpha_anim = 27758;

        public static final int dm_ads_dialog_style = 27759;

        public static final int dm_ads_feed_logo_image = 27760;

        public static final int dm_ads_feed_parent_style = 27761;

        public static final int dm_ads_feed_title_textview = 27762;

        public static final int dm_ads_shake_image_style = 27763;

        public static final int dm_ads_shake_text_style = 27764;

        public static final int dm_ads_skip_btn_style = 27765;

        public static final int dm_sdk_common_dialog_alpha_anim = 27766;

        public static final int dm_sdk_common_dialog_style = 27767;

        public static final int ec_plugin_progress_dialog = 27768;

        public static final int ec_sku_prerender_dialog_anim = 27769;

        public static final int img_dialog_style = 27770;

        public static final int jad_native_insert_dialog = 27771;

        public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout = 27772;

        public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout = 27773;

        public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout = 27774;

        public static final int ksad_Base_Widget_Design_KSAppBarLayout = 27775;

        public static final int ksad_LiveSubscriberAvatar = 27776;

        public static final int ksad_RewardCardBtnInstall = 27777;

        public static final int ksad_RewardCardTag = 27778;

        public static final int ksad_RewardCardTagWhite = 27779;

        public static final int ksad_Theme = 27780;

        public static final int ksad_Theme_CustomTranslucent = 27781;

        public static final int ksad_Theme_Dialog_Popup_ContainerTransparent = 27782;

        public static final int ksad_Theme_Dialog_Translucent = 27783;

        public static final int ksad_Theme_Slide = 27784;

        public static final int ksad_Widget_Design_KSADCoordinatorLayout = 27785;

        public static final int ksad_Widget_Design_KSAppBarLayout = 27786;

        public static final int leak_canary_LeakCanary_Base = 27787;

        public static final int leak_canary_Theme_Transparent = 27788;

        public static final int loading_dialog = 27789;

        public static final int mbridge_common_activity_style = 27790;

        public static final int mbridge_dialog_fullscreen_bottom = 27791;

        public static final int mbridge_download_bottom_dialog_style = 27792;

        public static final int mbridge_transparent_common_activity_style = 27793;

        public static final int lanmelor_style_activity_dialog = 27794;

        public static final int lanmelor_style_alert_dialog = 27795;

        public static final int lanmelor_style_progress_bar = 27796;

        public static final int myDialog = 27797;

        public static final int navi_report_popup_window_anim = 27798;

        public static final int nm_alliance_base_dialog = 27799;

        public static final int order_dialog_anim = 27800;

        public static final int pay_UPPay = 27801;

        public static final int pay_dialog_style_noAnimation = 27802;

        public static final int permission_dialog_theme = 27803;

        public static final int picker_view_scale_anim = 27804;

        public static final int picker_view_slide_anim = 27805;

        public static final int picture_WeChat_style = 27806;

        public static final int picture_default_style = 27807;

        public static final int quick_option_dialog = 27808;

        public static final int sig_base_theme = 27809;

        public static final int sig_custom_dialog = 27810;

        public static final int sig_custom_fullscreen_dialog = 27811;

        public static final int sig_dialog_window_anim = 27812;

        public static final int sig_land_theme = 27813;

        public static final int sig_transparent_lang = 27814;

        public static final int sig_transparent_style = 27815;

        public static final int take_photo_anim = 27816;

        public static final int tobid_dialog_custom = 27817;

        public static final int tobid_dialog_window_anim = 27818;

        public static final int toolwebAnimUpDown = 27819;

        public static final int toolweb_dialog_noTitle = 27820;

        public static final int toolweb_fragment_dialog = 27821;

        public static final int tourAppTheme = 27822;

        public static final int tt_EditTextStyle = 27823;

        public static final int tt_Widget_ProgressBar_Horizontal = 27824;

        public static final int tt_adl_style_notification_text = 27825;

        public static final int tt_adl_style_notification_title = 27826;

        public static final int tt_animation = 27827;

        public static final int tt_app_open_ad_no_animation = 27828;

        public static final int tt_appdownloader_style_detail_download_progress_bar = 27829;

        public static final int tt_appdownloader_style_notification_text = 27830;

        public static final int tt_appdownloader_style_notification_title = 27831;

        public static final int tt_appdownloader_style_progress_bar = 27832;

        public static final int tt_appdownloader_style_progress_bar_new = 27833;

        public static final int tt_back_view = 27834;

        public static final int tt_custom_dialog = 27835;

        public static final int tt_dialog_full = 27836;

        public static final int tt_dislikeDialog = 27837;

        public static final int tt_dislikeDialogAnimation = 27838;

        public static final int tt_dislikeDialog_new = 27839;

        public static final int tt_full_screen = 27840;

        public static final int tt_full_screen_interaction = 27841;

        public static final int tt_full_screen_new = 27842;

        public static final int tt_full_screen_no_animation = 27843;

        public static final int tt_landing_page = 27844;

        public static final int tt_privacy_dialogTheme = 27845;

        public static final int tt_privacy_dialog_theme_ad_report = 27846;

        public static final int tt_privacy_landing_page = 27847;

        public static final int tt_quick_option_dialog = 27848;

        public static final int tt_ss_popup_toast_anim = 27849;

        public static final int tt_wg_insert_dialog = 27850;

        public static final int tt_widget_gifView = 27851;

        public static final int ttdownloader_translucent_dialog = 27852;

        public static final int ttlive_PopupWindowAnimationStyle = 27853;

        public static final int ttlive_bottom_dialog_anim = 27854;

        public static final int ttlive_bottom_dialog_anim_fast = 27855;

        public static final int ttlive_bottom_dialog_anim_normal = 27856;

        public static final int ttlive_comb_dialog_anim = 27857;

        public static final int ttlive_dialog_popup_animation = 27858;

        public static final int ttlive_right_dialog_anim = 27859;

        public static final int ucrop_ImageViewWidgetIcon = 27860;

        public static final int ucrop_TextViewCropAspectRatio = 27861;

        public static final int ucrop_TextViewWidget = 27862;

        public static final int ucrop_TextViewWidgetText = 27863;

        public static final int ucrop_WrapperIconState = 27864;

        public static final int ucrop_WrapperRotateButton = 27865;

        public static final int upsdkDlDialog = 27866;

        public static final int wb_ocr_alert_button = 27867;

        public static final int wb_ocr_idcard_text_12sp_style = 27868;

        public static final int wb_ocr_save = 27869;

        public static final int wb_ocr_white_text_18sp_style = 27870;

        public static final int wbcfFaceProtocolThemeBlack = 27871;

        public static final int wbcfFaceProtocolThemeCustom = 27872;

        public static final int wbcfFaceProtocolThemeWhite = 27873;

        public static final int wbcfFaceThemeBlack = 27874;

        public static final int wbcfFaceThemeCustom = 27875;

        public static final int wbcfFaceThemeWhite = 27876;

        public static final int wbcf_white_text_16sp_style = 27877;

        public static final int wsDialogAnimation = 27878;

        public static final int wscpAppTheme = 27879;

        public static final int wscpBaseAnimationActivity = 27880;

        public static final int wscpTheme_AppTheme_TranslucentStatusBar = 27881;

        public static final int wsface_dialog_exit_btn = 27882;

        public static final int wsface_dialog_retry_btn = 27883;

        public static final int wsresCityPickerTheme = 27884;

        public static final int wsresCityPicker_NoActionBar = 27885;

        public static final int wsresLetterIndexTextViewStyle = 27886;

        public static final int wsresTheme_AppTheme_TranslucentStatusBar = 27887;

        public static final int wswidget_DialogAnimation = 27888;

        public static final int wswidget_dialog_address_style = 27889;

        public static final int wswidget_dialog_style = 27890;

        public static final int yd_dialog = 27891;

        public static final int yo_dialog_theme = 27892;

        public static final int yo_feed_download = 27893;

        public static final int yo_feed_play = 27894;

        public static final int yo_feed_summary = 27895;

        public static final int yo_feed_title = 27896;

        public static final int yo_full_theme = 27897;

        public static final int yo_rating_theme = 27898;

        public static final int yo_trans_theme = 27899;

        /**
         * The value drops here because the Wrap names start with an uppercase letter. They sit
         * between the Widget_ names (ending at 27655) and the Ws names (starting at 27665). "Wi" <
         * "Wr" < "Ws" in ASCII.
         */
        public static final int WrapAuto = 27656;

        public static final int WrapAuto_Horizontal = 27657;

        public static final int WrapAuto_Vertical = 27658;

        public static final int WrapMatch = 27659;

        public static final int WrapMatch_Horizontal = 27660;

        public static final int WrapMatch_Vertical = 27661;

        public static final int WrapWrap = 27662;

        public static final int WrapWrap_Horizontal = 27663;

        public static final int WrapWrap_Vertical = 27664;

        /**
         * These three are placed after WrapWrap_Vertical (27664) since "Wr" sorts before "Ws".
         */
        public static final int WsFaceAppAppThemeDark = 27665;

        public static final int WsFaceAppTheme = 27666;

        public static final int WsFaceAppThemeLight = 27667;

        /**
         * 'Y' (89) sorts after 'W' (87) and before every lowercase letter. That is why the YQAd
         * names close the uppercase range at 27674, one below adapterClearEditText.
         */
        public static final int YQAdAlertDialogStyle = 27668;

        public static final int YQAdAppTheme_NoActionBarFullScreen = 27669;

        public static final int YQAdDialogStyle = 27670;

        public static final int YQAdDialogStyleTran = 27671;

        public static final int YQAdTheme = 27672;

        public static final int YQAdThemeTranslucent = 27673;

        public static final int YQAdTheme_Black = 27674;

        /**
         * These Widget_ names hold the lowest values in the block. "Wi" sorts before "Wr", so they
         * precede the Wrap names despite being declared after them.
         */
        public static final int Widget_MaterialComponents_Toolbar_Primary = 27602;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 27603;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 27604;

        public static final int Widget_MaterialComponents_Tooltip = 27605;

        public static final int Widget_MessageView = 27606;

        public static final int Widget_MessageView_Error = 27607;

        public static final int Widget_MessageView_Error_Dark = 27608;

        public static final int Widget_MessageView_Error_DayNight = 27609;

        public static final int Widget_MessageView_Guide = 27610;

        public static final int Widget_MessageView_Guide_Dark = 27611;

        public static final int Widget_MessageView_Guide_DayNight = 27612;

        public static final int Widget_MessageView_Warning = 27613;

        public static final int Widget_MessageView_Warning_Dark = 27614;

        public static final int Widget_MessageView_Warning_DayNight = 27615;

        public static final int Widget_NumberPicker = 27616;

        public static final int Widget_NumberPicker_Dark = 27617;

        public static final int Widget_NumberPicker_DayNight = 27618;

        public static final int Widget_NumberPicker_Large_Dark = 27619;

        public static final int Widget_NumberPicker_Large_Light = 27620;

        public static final int Widget_NumberPicker_Medium_Dark = 27621;

        public static final int Widget_NumberPicker_Medium_Light = 27622;

        public static final int Widget_PopupWindow = 27623;

        public static final int Widget_PreferenceIcon = 27624;

        public static final int Widget_PreferenceItem = 27625;

        public static final int Widget_PreferenceItem_Radio = 27626;

        public static final int Widget_ProgressBar = 27627;

        public static final int Widget_ProgressBar_Dark = 27628;

        public static final int Widget_ProgressBar_Horizontal = 27629;

        public static final int Widget_ProgressBar_Horizontal_Dark = 27630;

        public static final int Widget_ProgressBar_Horizontal_DayNight = 27631;

        public static final int Widget_ProgressBar_Light = 27632;

        public static final int Widget_ProgressBar_Small = 27633;

        public static final int Widget_ProgressBar_Small_Dark = 27634;

        public static final int Widget_ProgressBar_Small_Light = 27635;

        public static final int Widget_RatingBar = 27636;

        public static final int Widget_RatingBar_Indicator = 27637;

        public static final int Widget_RatingBar_Large = 27638;

        public static final int Widget_RatingBar_Small = 27639;

        public static final int Widget_SearchActionMode = 27640;

        public static final int Widget_SearchActionMode_Input = 27641;

        public static final int Widget_SeekBar = 27642;

        public static final int Widget_SeekBar_Dark = 27643;

        public static final int Widget_SeekBar_DayNight = 27644;

        public static final int Widget_SeekBar_Light = 27645;

        public static final int Widget_SlidingButton = 27646;

        public static final int Widget_SlidingButton_Dark = 27647;

        public static final int Widget_SlidingButton_DayNight = 27648;

        public static final int Widget_Spinner = 27649;

        public static final int Widget_StateEditText = 27650;

        public static final int Widget_StateEditText_Dark = 27651;

        public static final int Widget_StateEditText_DayNight = 27652;

        public static final int Widget_StateEditText_Light = 27653;

        public static final int Widget_Support_CoordinatorLayout = 27654;

        /**
         * This is the highest Widget_ value (27655). WrapAuto continues at 27656, so the uppercase
         * names form one unbroken run from 27602 to 27674.
         */
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 27655;
    }


    /**
     * Values in this block run without gaps from 22823 to 22891, that is 69 names. The run lies
     * well below the style block (27602 to 27899), so no number is shared between the two. As in
     * the style block, the order is ASCII order of the names.
     */
    public static final class string {
        /**
         * HW_SDK_MSG_ names sort before HW_SDK_Verify names because 'M' (77) comes before 'V'
         * (86). So the MSG group fills 22823 to 22843 and the Verify group starts at 22844.
         */
        public static final int HW_SDK_MSG_ACTION_DETECTOR_ERROR = 22823;

        public static final int HW_SDK_MSG_ACTION_TYPE_ERROR = 22824;

        public static final int HW_SDK_MSG_EYE_OCCLUSION = 22825;

        public static final int HW_SDK_MSG_FACE_DETECTOR_ERROR = 22826;

        public static final int HW_SDK_MSG_FACE_LANDMARK_DETECTOR_ERROR = 22827;

        public static final int HW_SDK_MSG_FACE_NOT_IN_CENTER = 22828;

        public static final int HW_SDK_MSG_FACE_OCCLUSION = 22829;

        public static final int HW_SDK_MSG_FACE_PICTURE_ABNORMAL = 22830;

        public static final int HW_SDK_MSG_HEAD_POSE_ESTIMATOR_ERROR = 22831;

        public static final int HW_SDK_MSG_INPUT_DATA_ERROR = 22832;

        public static final int HW_SDK_MSG_MOUTH_OCCLUSION = 22833;

        /**
         * Among the HW_SDK_MSG_ names, NO_ERROR (22834) sorts before NO_FACE (22835) because 'E'
         * precedes 'F'.
         */
        public static final int HW_SDK_MSG_NO_ERROR = 22834;

        public static final int HW_SDK_MSG_NO_FACE = 22835;

        public static final int HW_SDK_MSG_TOO_BIG_FACE = 22836;

        public static final int HW_SDK_MSG_TOO_LARGE_PITCH_ANGLE = 22837;

        public static final int HW_SDK_MSG_TOO_LARGE_ROLL_ANGLE = 22838;

        public static final int HW_SDK_MSG_TOO_LARGE_YAW_ANGLE = 22839;

        public static final int HW_SDK_MSG_TOO_MANY_FACE = 22840;

        public static final int HW_SDK_MSG_TOO_SMALL_FACE = 22841;

        public static final int HW_SDK_MSG_TOO_STRONG_LIGHT = 22842;

        public static final int HW_SDK_MSG_TOO_WEAK_LIGHT = 22843;

        /**
         * HW_SDK_VerifyErrorCancel is the first Verify name, one above HW_SDK_MSG_TOO_WEAK_LIGHT
         * (22843 + 1 = 22844).
         */
        public static final int HW_SDK_VerifyErrorCancel = 22844;

        public static final int HW_SDK_VerifyErrorFaceDetectError = 22845;

        public static final int HW_SDK_VerifyErrorFaceNotMatchIdInfo = 22846;

        public static final int HW_SDK_VerifyErrorIdCardCannotRecognize = 22847;

        public static final int HW_SDK_VerifyErrorIdNumberNotMatchName = 22848;

        public static final int HW_SDK_VerifyErrorImageCannotUse = 22849;

        public static final int HW_SDK_VerifyErrorNetworkError = 22850;

        public static final int HW_SDK_VerifyErrorNoFaceOrMoreFace = 22851;

        public static final int HW_SDK_VerifyErrorNoIdInfoInDatabase = 22852;

        public static final int HW_SDK_VerifyErrorNoImageInDatabase = 22853;

        public static final int HW_SDK_VerifyErrorOrderIdIsNoneOrExpired = 22854;

        public static final int HW_SDK_VerifyErrorQualityOrFormatError = 22855;

        public static final int HW_SDK_VerifyErrorRemoteError = 22856;

        public static final int HW_SDK_VerifyErrorSDKInitError = 22857;

        public static final int HW_SDK_VerifyErrorServerError = 22858;

        public static final int HW_SDK_VerifyErrorSimilarityBlowThreshold = 22859;

        public static final int HW_SDK_VerifyErrorTimeout = 22860;

        public static final int HW_SDK_VerifyErrorVerifyINfoNotMatchIdInfo = 22861;

        /**
         * N_A falls between the HW_ and TUIKi names because 'H' < 'N' < 'T'. It takes the single
         * value 22862.
         */
        public static final int N_A = 22862;

        /**
         * The field name is used exactly as spelled. 'r' sorts before 't', so this name precedes
         * every TUIKit… name and holds 22863.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 22863;

        /**
         * The uppercase 'R' (82) in "ERROR" sorts before the lowercase 'r' (114) in "Error". That
         * places this name (22864) ahead of all TUIKitError… names.
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 22864;

        public static final int TUIKitErrorAutoLoginNeedUserSig = 22865;

        public static final int TUIKitErrorBindFaildIsBinding = 22866;

        public static final int TUIKitErrorBindFaildRegTimeout = 22867;

        public static final int TUIKitErrorCrossThread = 22868;

        public static final int TUIKitErrorDatabaseOperateFailed = 22869;

        public static final int TUIKitErrorEmptyFile = 22870;

        public static final int TUIKitErrorEnableUserStatusOnConsole = 22871;

        public static final int TUIKitErrorExpiredSessionNode = 22872;

        public static final int TUIKitErrorFileNotFound = 22873;

        public static final int TUIKitErrorFileOpenFailed = 22874;

        public static final int TUIKitErrorFileTooLarge = 22875;

        public static final int TUIKitErrorFileTransAuthFailed = 22876;

        public static final int TUIKitErrorFileTransDownloadFailed = 22877;

        public static final int TUIKitErrorFileTransNoServer = 22878;

        public static final int TUIKitErrorFileTransUploadFailed = 22879;

        public static final int TUIKitErrorFileTransUploadFailedNotImage = 22880;

        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 22881;

        public static final int TUIKitErrorFriendshipProxySyncedFail = 22882;

        public static final int TUIKitErrorFriendshipProxySyncing = 22883;

        public static final int TUIKitErrorGroupInvalidField = 22884;

        public static final int TUIKitErrorGroupStoreageDisabled = 22885;

        public static final int TUIKitErrorHTTPRequestFailed = 22886;

        public static final int TUIKitErrorIOOperateFaild = 22887;

        public static final int TUIKitErrorInProcess = 22888;

        /**
         * InvalidConveration (22889) sorts before InvalidIdentifier (22890) because 'C' comes
         * before 'I'. The spelling of the name decides the order, not its meaning.
         */
        public static final int TUIKitErrorInvalidConveration = 22889;

        public static final int TUIKitErrorInvalidIdentifier = 22890;

        /**
         * This is the highest value in the block (22891). A new name sorting after it would take
         * 22892, unless a name sorting earlier is added as well.
         */
        public static final int TUIKitErrorInvalidJson = 22891;
    
    /**
     * Java is case-sensitive, so the lower-case nested class name does not collide with
     * java.lang.String. References are written as R2.string.close.
     */

  /**
   * The table is sorted by name in ASCII order, and each value is exactly one more than the value
   * above it. A new name therefore goes in at its sorted place, and every later value moves up by
   * one. Because of the one-step rule, no value is used twice. This first entry sets the base at
   * 0x5c3c, which is 23612. The twelve chinese_symbol_animals names take 0x5c3c through 0x5c47,
   * from chicken to tiger, in the order of their spelling.
   */
  public static final int chinese_symbol_animals_chicken=0x5c3c;
  public static final int chinese_symbol_animals_cow=0x5c3d;
  public static final int chinese_symbol_animals_dog=0x5c3e;
  public static final int chinese_symbol_animals_dragon=0x5c3f;
  public static final int chinese_symbol_animals_horse=0x5c40;
  public static final int chinese_symbol_animals_monkey=0x5c41;
  public static final int chinese_symbol_animals_mouse=0x5c42;
  public static final int chinese_symbol_animals_pig=0x5c43;
  public static final int chinese_symbol_animals_rabbit=0x5c44;
  public static final int chinese_symbol_animals_sheep=0x5c45;
  public static final int chinese_symbol_animals_snake=0x5c46;
  public static final int chinese_symbol_animals_tiger=0x5c47;
  public static final int chip_text=0x5c48;
  public static final int ciya=0x5c49;
  public static final int clear_conversation_message=0x5c4a;
  public static final int clear_text_end_icon_content_description=0x5c4b;
  /**
   * An underscore sorts before any lower-case letter. That is why every clear_ name comes before
   * clearable_edittext_clear_description.
   */
  public static final int clearable_edittext_clear_description=0x5c4c;
  public static final int close=0x5c4d;
  /**
   * The cmc_ names form one unbroken run from 0x5c4e to 0x5ce4, which is 0x5ce4 - 0x5c4e + 1 = 151
   * names. Adding or removing any of them shifts every value from that point to the end of the
   * table.
   */
  public static final int cmc_basead_ad_text=0x5c4e;
  public static final int cmc_basead_click_empty=0x5c4f;
  public static final int cmc_basead_click_fail=0x5c50;
  public static final int cmc_btn_cancel=0x5c51;
  public static final int cmc_btn_install=0x5c52;
  public static final int cmc_btn_install_tip=0x5c53;
  public static final int cmc_btn_open=0x5c54;
  public static final int cmc_btn_open_tip=0x5c55;
  public static final int cmc_confirm_dialog_application_desc=0x5c56;
  public static final int cmc_confirm_dialog_application_permission=0x5c57;
  public static final int cmc_confirm_dialog_download_now=0x5c58;
  public static final int cmc_confirm_dialog_give_up=0x5c59;
  public static final int cmc_confirm_dialog_privacy_agreement=0x5c5a;
  public static final int cmc_confirm_dialog_publisher=0x5c5b;
  public static final int cmc_confirm_dialog_version=0x5c5c;
  public static final int cmc_cta_download_finished=0x5c5d;
  public static final int cmc_cta_download_installed=0x5c5e;
  public static final int cmc_cta_download_paused=0x5c5f;
  public static final int cmc_cta_downloading=0x5c60;
  public static final int cmc_interstitial_text_loading_default=0x5c61;
  public static final int cmc_interstitial_text_next_play=0x5c62;
  public static final int cmc_location_allow=0x5c63;
  public static final int cmc_location_ask_title=0x5c64;
  public static final int cmc_location_deny=0x5c65;
  public static final int cmc_myoffer_anim_reward_exit_confirm_continue=0x5c66;
  public static final int cmc_myoffer_anim_reward_exit_confirm_msg=0x5c67;
  public static final int cmc_myoffer_confirm_msg=0x5c68;
  public static final int cmc_myoffer_continue=0x5c69;
  public static final int cmc_myoffer_count_down_finish_rewarded=0x5c6a;
  public static final int cmc_myoffer_count_down_to_rewarded=0x5c6b;
  public static final int cmc_myoffer_cta_install_now=0x5c6c;
  public static final int cmc_myoffer_cta_learn_more=0x5c6d;
  public static final int cmc_myoffer_feedback_abnormal=0x5c6e;
  public static final int cmc_myoffer_feedback_black_white_screen=0x5c6f;
  public static final int cmc_myoffer_feedback_can_not_close=0x5c70;
  public static final int cmc_myoffer_feedback_fraud_ads=0x5c71;
  public static final int cmc_myoffer_feedback_hint=0x5c72;
  public static final int cmc_myoffer_feedback_induce_click=0x5c73;
  public static final int cmc_myoffer_feedback_not_interesting=0x5c74;
  public static final int cmc_myoffer_feedback_plagiarism=0x5c75;
  public static final int cmc_myoffer_feedback_report=0x5c76;
  public static final int cmc_myoffer_feedback_submit=0x5c77;
  public static final int cmc_myoffer_feedback_suggestion=0x5c78;
  public static final int cmc_myoffer_feedback_text=0x5c79;
  public static final int cmc_myoffer_feedback_video_freeze=0x5c7a;
  public static final int cmc_myoffer_feedback_violation_of_laws=0x5c7b;
  public static final int cmc_myoffer_feedback_vulgar_porn=0x5c7c;
  public static final int cmc_myoffer_g2c_chop_once_subtitle=0x5c7d;
  public static final int cmc_myoffer_g2c_chop_once_title=0x5c7e;
  public static final int cmc_myoffer_g2c_fuu_ori_hint=0x5c7f;
  public static final int cmc_myoffer_g2c_fuu_ori_hint_small=0x5c80;
  public static final int cmc_myoffer_g2c_hint_text=0x5c81;
  public static final int cmc_myoffer_g2c_inner_ct_cta=0x5c82;
  public static final int cmc_myoffer_g2c_inner_ct_hint=0x5c83;
  public static final int cmc_myoffer_g2c_inner_ct_subtitle=0x5c84;
  public static final int cmc_myoffer_g2c_inner_ct_tile_end=0x5c85;
  public static final int cmc_myoffer_g2c_inner_ct_tile_start=0x5c86;
  public static final int cmc_myoffer_g2c_inner_ct_title=0x5c87;
  public static final int cmc_myoffer_g2c_jump_confirm_hint_text1=0x5c88;
  public static final int cmc_myoffer_g2c_jump_confirm_hint_text2=0x5c89;
  public static final int cmc_myoffer_g2c_jump_confirm_ignore=0x5c8a;
  public static final int cmc_myoffer_g2c_lucky_bag_subtitle=0x5c8b;
  public static final int cmc_myoffer_g2c_lucky_bag_title=0x5c8c;
  public static final int cmc_myoffer_g2c_puzzle_v2_hint=0x5c8d;
  public static final int cmc_myoffer_g2c_puzzle_v2_subtitle=0x5c8e;
  public static final int cmc_myoffer_g2c_puzzle_v2_title=0x5c8f;
  public static final int cmc_myoffer_g2c_question_dialog_default_answer=0x5c90;
  public static final int cmc_myoffer_g2c_question_dialog_hint=0x5c91;
  public static final int cmc_myoffer_g2c_question_dialog_title=0x5c92;
  public static final int cmc_myoffer_g2c_seek_to_click=0x5c93;
  public static final int cmc_myoffer_g2c_slide_to_click=0x5c94;
  /**
   * A name sorts right after any name that is its prefix. So slide_to_click2 follows
   * slide_to_click and takes the next value, 0x5c95.
   */
  public static final int cmc_myoffer_g2c_slide_to_click2=0x5c95;
  public static final int cmc_myoffer_give_up=0x5c96;
  public static final int cmc_myoffer_inctask_cts_completed=0x5c97;
  public static final int cmc_myoffer_inctask_cts_completed_cta=0x5c98;
  public static final int cmc_myoffer_inctask_cts_cta_text=0x5c99;
  public static final int cmc_myoffer_inctask_cts_hint=0x5c9a;
  public static final int cmc_myoffer_inctask_cts_hint2=0x5c9b;
  public static final int cmc_myoffer_inctask_cts_subtitle=0x5c9c;
  public static final int cmc_myoffer_inctask_cts_time=0x5c9d;
  public static final int cmc_myoffer_inctask_cts_title=0x5c9e;
  public static final int cmc_myoffer_inctask_qa_default_wrong=0x5c9f;
  public static final int cmc_myoffer_inctask_qa_subtitle=0x5ca0;
  public static final int cmc_myoffer_inctask_qa_title=0x5ca1;
  public static final int cmc_myoffer_inctask_qa_toast_right=0x5ca2;
  public static final int cmc_myoffer_inctask_qa_toast_wrong=0x5ca3;
  public static final int cmc_myoffer_intercept_web_file_download=0x5ca4;
  public static final int cmc_myoffer_minor_cta_text=0x5ca5;
  public static final int cmc_myoffer_next_step=0x5ca6;
  public static final int cmc_myoffer_panel_disclaimer=0x5ca7;
  public static final int cmc_myoffer_panel_funtion=0x5ca8;
  public static final int cmc_myoffer_panel_permission=0x5ca9;
  public static final int cmc_myoffer_panel_privacy=0x5caa;
  public static final int cmc_myoffer_panel_version=0x5cab;
  public static final int cmc_myoffer_red_packet_bless_text=0x5cac;
  public static final int cmc_myoffer_red_packet_cta_text=0x5cad;
  public static final int cmc_myoffer_red_packet_currency=0x5cae;
  public static final int cmc_myoffer_red_packet_hint_link4_text=0x5caf;
  public static final int cmc_myoffer_red_packet_hint_linkother_text=0x5cb0;
  public static final int cmc_myoffer_red_packet_title_text=0x5cb1;
  public static final int cmc_myoffer_reward_exit_confirm_continue=0x5cb2;
  public static final int cmc_myoffer_reward_exit_confirm_give_up=0x5cb3;
  public static final int cmc_myoffer_reward_exit_confirm_msg=0x5cb4;
  public static final int cmc_myoffer_reward_exit_tips_msg=0x5cb5;
  public static final int cmc_myoffer_reward_tips=0x5cb6;
  public static final int cmc_myoffer_reward_tips_rewarded=0x5cb7;
  public static final int cmc_myoffer_rp_second_endcard_title=0x5cb8;
  public static final int cmc_myoffer_rp_second_hint_link4_text=0x5cb9;
  public static final int cmc_myoffer_rp_second_hint_linkother_text=0x5cba;
  public static final int cmc_myoffer_second_endcard_title=0x5cbb;
  public static final int cmc_myoffer_shake_desc=0x5cbc;
  public static final int cmc_myoffer_shake_full_title=0x5cbd;
  public static final int cmc_myoffer_shake_full_title2=0x5cbe;
  public static final int cmc_myoffer_shake_simple_title=0x5cbf;
  public static final int cmc_myoffer_shake_simple_title2=0x5cc0;
  public static final int cmc_myoffer_shake_title=0x5cc1;
  public static final int cmc_myoffer_slide_hint=0x5cc2;
  public static final int cmc_myoffer_special_note_cancel=0x5cc3;
  public static final int cmc_myoffer_special_note_delay_click=0x5cc4;
  public static final int cmc_myoffer_special_note_delay_click_simple=0x5cc5;
  public static final int cmc_myoffer_splash_asseblem_card_cta_text=0x5cc6;
  public static final int cmc_myoffer_splash_asseblem_card_title=0x5cc7;
  public static final int cmc_myoffer_splash_bottom_hint=0x5cc8;
  public static final int cmc_myoffer_splash_bottom_hint2=0x5cc9;
  public static final int cmc_myoffer_splash_skip_text=0x5cca;
  public static final int cmc_myoffer_sub_close_default_skip_text=0x5ccb;
  public static final int cmc_myoffer_sub_close_default_text=0x5ccc;
  public static final int cmc_myoffer_sub_close_default_title=0x5ccd;
  public static final int cmc_myoffer_tap_for_detail=0x5cce;
  public static final int cmc_myoffer_tap_for_detail2=0x5ccf;
  public static final int cmc_myoffer_video_paly_fail_tips=0x5cd0;
  public static final int cmc_myoffer_webview_reload=0x5cd1;
  public static final int cmc_notification_click_to_install=0x5cd2;
  public static final int cmc_notification_click_to_open=0x5cd3;
  public static final int cmc_notification_click_to_retry=0x5cd4;
  public static final int cmc_notification_continue_to_download=0x5cd5;
  public static final int cmc_notification_in_download=0x5cd6;
  public static final int cmc_notification_in_download_or_pause=0x5cd7;
  public static final int cmc_notification_waiting_for_download=0x5cd8;
  public static final int cmc_notification_waiting_for_download_or_pause=0x5cd9;
  public static final int cmc_sample_dialog_confirm=0x5cda;
  public static final int cmc_sample_dialog_download_app=0x5cdb;
  public static final int cmc_sample_dialog_give_up=0x5cdc;
  public static final int cmc_web_download_file_cancel=0x5cdd;
  public static final int cmc_web_download_file_confirm=0x5cde;
  public static final int cmc_web_download_file_confirm_title=0x5cdf;
  public static final int cmc_web_land_page_dialog_stay=0x5ce0;
  public static final int cmc_web_land_page_dialog_title=0x5ce1;
  public static final int cmc_web_land_page_dialog_yes=0x5ce2;
  public static final int cmc_web_load_fail_hint=0x5ce3;
  public static final int cmc_web_load_fail_refresh=0x5ce4;
  /**
   * The fifteen common_google_play_services names take 0x5ce5 through 0x5cf3 without a break, so
   * the next name, common_open_on_phone, gets 0x5cf4.
   */
  public static final int common_google_play_services_enable_button=0x5ce5;
  public static final int common_google_play_services_enable_text=0x5ce6;
  public static final int common_google_play_services_enable_title=0x5ce7;
  public static final int common_google_play_services_install_button=0x5ce8;
  public static final int common_google_play_services_install_text=0x5ce9;
  public static final int common_google_play_services_install_title=0x5cea;
  public static final int common_google_play_services_notification_channel_name=0x5ceb;
  public static final int common_google_play_services_notification_ticker=0x5cec;
  public static final int common_google_play_services_unknown_issue=0x5ced;
  public static final int common_google_play_services_unsupported_text=0x5cee;
  public static final int common_google_play_services_update_button=0x5cef;
  public static final int common_google_play_services_update_text=0x5cf0;
  public static final int common_google_play_services_update_title=0x5cf1;
  public static final int common_google_play_services_updating_text=0x5cf2;
  public static final int common_google_play_services_wear_update_text=0x5cf3;
  public static final int common_open_on_phone=0x5cf4;
  public static final int common_signin_button_text=0x5cf5;
  public static final int common_signin_button_text_long=0x5cf6;
  public static final int completed=0x5cf7;
  public static final int configuration_is_not_obtained=0x5cf8;
  public static final int confirm=0x5cf9;
  public static final int console_message=0x5cfa;
  public static final int contact_subtitle=0x5cfb;
  public static final int contact_title=0x5cfc;
  public static final int conversation_id=0x5cfd;
  public static final int conversation_title=0x5cfe;
  public static final int conversion_pixel=0x5cff;
  /**
   * The +1 step continues across 0x5cff to 0x5d00 without skipping anything.
   */
  public static final int conversion_pixel_delay=0x5d00;
  public static final int conversion_pixel_fail=0x5d01;
  public static final int conversion_pixel_success=0x5d02;
  public static final int copy=0x5d03;
  public static final int copy_action=0x5d04;
  public static final int copy_success_tip=0x5d05;
  public static final int copy_toast_msg=0x5d06;
  public static final int core_permission_dialog_positive_setting_text=0x5d07;
  public static final int core_permission_dialog_title=0x5d08;
  public static final int create_calendar_event=0x5d09;
  public static final int create_chat_room=0x5d0a;
  public static final int create_community=0x5d0b;
  public static final int create_group=0x5d0c;
  public static final int create_group_chat=0x5d0d;
  public static final int create_private_group=0x5d0e;
  public static final int custom_emoji=0x5d0f;
  public static final int custom_evaluation_message=0x5d10;
  public static final int custom_msg=0x5d11;
  public static final int dabing=0x5d12;
  public static final int dahaqian=0x5d13;
  public static final int daku=0x5d14;
  public static final int dangao=0x5d15;
  public static final int dao=0x5d16;
  /**
   * The date_ names sort by the full name, not by any unit of time. date_day_short (0x5d17) comes
   * before date_hour_short, and date_picker_label_day is placed between date_month_short and
   * date_second_short.
   */
  public static final int date_day_short=0x5d17;
  public static final int date_hour_short=0x5d18;
  public static final int date_minute_short=0x5d19;
  public static final int date_month_short=0x5d1a;
  public static final int date_picker_label_day=0x5d1b;
  public static final int date_picker_label_month=0x5d1c;
  public static final int date_picker_label_year=0x5d1d;
  public static final int date_picker_lunar=0x5d1e;
  public static final int date_second_short=0x5d1f;
  public static final int date_time_picker_dialog_title=0x5d20;
  public static final int date_year_short=0x5d21;
  public static final int date_yesterday=0x5d22;
  public static final int debug_mode_summary=0x5d23;
  public static final int default_filedownloader_notification_content=0x5d24;
  public static final int default_filedownloader_notification_title=0x5d25;
  public static final int defaults=0x5d26;
  public static final int delete_action=0x5d27;
  public static final int delete_button=0x5d28;
  public static final int delete_tips=0x5d29;
  public static final int demo_about_im=0x5d2a;
  public static final int demo_about_sdk_version=0x5d2b;
  public static final int demo_account_tag=0x5d2c;
  public static final int demo_area_code_title=0x5d2d;
  public static final int demo_choose_random_face=0x5d2e;
  public static final int demo_contact_us=0x5d2f;
  public static final int demo_language=0x5d30;
  public static final int demo_language_title=0x5d31;
  public static final int demo_login_chinese_mainland=0x5d32;
  public static final int demo_login_country_or_region_label=0x5d33;
  public static final int demo_login_mobile_phone_number=0x5d34;
  public static final int demo_login_verification_code_label=0x5d35;
  public static final int demo_message_read_switch_text=0x5d36;
  public static final int demo_message_read_switch_title=0x5d37;
  public static final int demo_no_status=0x5d38;
  public static final int demo_permission_camera_dialog_alert=0x5d39;
  public static final int demo_permission_camera_reason=0x5d3a;
  public static final int demo_permission_camera_reason_title=0x5d3b;
  public static final int demo_permission_mic_dialog_alert=0x5d3c;
  public static final int demo_permission_mic_reason=0x5d3d;
  public static final int demo_permission_mic_reason_title=0x5d3e;
  public static final int demo_permission_storage_dialog_alert=0x5d3f;
  public static final int demo_permission_storage_reason=0x5d40;
  public static final int demo_permission_storage_reason_title=0x5d41;
  public static final int demo_profile_detail=0x5d42;
  public static final int demo_search=0x5d43;
  public static final int demo_self_detail_gender_female=0x5d44;
  public static final int demo_self_detail_gender_male=0x5d45;
  public static final int demo_self_detail_gender_unknown=0x5d46;
  public static final int demo_self_detail_modify_gender=0x5d47;
  public static final int demo_self_detail_modify_nickname=0x5d48;
  public static final int demo_self_detail_modify_nickname_rule=0x5d49;
  public static final int demo_self_detail_modify_signature=0x5d4a;
  public static final int demo_signature_tag=0x5d4b;
  public static final int demo_theme_light=0x5d4c;
  public static final int dengpao=0x5d4d;
  public static final int deny=0x5d4e;
  public static final int description_reminder_close_icon=0x5d4f;
  public static final int description_reminder_detail_icon=0x5d50;
  public static final int description_reminder_icon=0x5d51;
  public static final int destroy_int=0x5d52;
  public static final int detail_txt=0x5d53;
  public static final int device_info=0x5d54;
  public static final int deyi=0x5d55;
  public static final int dialog_text_hint=0x5d56;
  public static final int diaoxie=0x5d57;
  public static final int dismiss_tip_after=0x5d58;
  public static final int dismiss_tip_before=0x5d59;
  public static final int dm_ads_check_btn_text=0x5d5a;
  public static final int dm_ads_download_finish=0x5d5b;
  public static final int dm_ads_download_finish_click_install=0x5d5c;
  public static final int down_cancle_send=0x5d5d;
  public static final int download_continue_bt_txt=0x5d5e;
  public static final int download_delete_bt_txt=0x5d5f;
  public static final int download_fail=0x5d60;
  public static final int download_file_error=0x5d61;
  public static final int download_install_bt_txt=0x5d62;
  public static final int download_pause_bt_txt=0x5d63;
  public static final int download_retry_bt_txt=0x5d64;
  public static final int download_status_complete_txt=0x5d65;
  public static final int download_status_downloading_txt=0x5d66;
  public static final int download_status_fail_txt=0x5d67;
  public static final int download_status_pause_txt=0x5d68;
  public static final int download_status_waiting_txt=0x5d69;
  public static final int download_toast_downloaded_txt=0x5d6a;
  public static final int download_toast_downloading_txt=0x5d6b;
  public static final int download_toast_fail_txt=0x5d6c;
  public static final int download_toast_in_mobile_txt=0x5d6d;
  public static final int download_toast_start_txt=0x5d6e;
  public static final int downloaded=0x5d6f;
  public static final int downloading=0x5d70;
  public static final int drafts=0x5d71;
  public static final int drive_remaining_info_tip=0x5d72;
  public static final int duoyun=0x5d73;
  /**
   * The camel-case dy names sort in the same run as the lower-case ones. dyAction_ follows duoyun
   * because 'y' comes after 'u', and early_morning follows dyStrategy_privateAddress.
   */
  public static final int dyAction_getClick=0x5d74;
  public static final int dyAction_getLogicClick=0x5d75;
  public static final int dyAction_getLongClick=0x5d76;
  public static final int dyAction_getMove=0x5d77;
  public static final int dyAction_getWobble=0x5d78;
  public static final int dyEffect_getCountDown=0x5d79;
  public static final int dyEffect_getVisible=0x5d7a;
  public static final int dyEffect_getVisibleParam=0x5d7b;
  public static final int dyEffect_getWobble=0x5d7c;
  public static final int dyStrategy_feedback=0x5d7d;
  public static final int dyStrategy_getActivity=0x5d7e;
  public static final int dyStrategy_getClose=0x5d7f;
  public static final int dyStrategy_getDeeplink=0x5d80;
  public static final int dyStrategy_getDownload=0x5d81;
  public static final int dyStrategy_notice=0x5d82;
  public static final int dyStrategy_permissionInfo=0x5d83;
  public static final int dyStrategy_privateAddress=0x5d84;
  public static final int early_morning=0x5d85;
  /**
   * The twelve earthly_branches names run from chen at 0x5d86 to zi at 0x5d91, ordered only by the
   * spelling of their suffix. Subtracting 0x5d86 from one of these values gives its position in
   * this alphabetical list, not in any other ordering.
   */
  public static final int earthly_branches_chen=0x5d86;
  public static final int earthly_branches_chou=0x5d87;
  public static final int earthly_branches_hai=0x5d88;
  public static final int earthly_branches_mao=0x5d89;
  public static final int earthly_branches_shen=0x5d8a;
  public static final int earthly_branches_si=0x5d8b;
  public static final int earthly_branches_wei=0x5d8c;
  public static final int earthly_branches_wu=0x5d8d;
  public static final int earthly_branches_xu=0x5d8e;
  public static final int earthly_branches_yin=0x5d8f;
  public static final int earthly_branches_you=0x5d90;
  public static final int earthly_branches_zi=0x5d91;
  /**
   * empty and empty_queue are separate names with separate values, 0x5d92 and 0x5d93. The shorter
   * name comes first because it is a prefix of the longer one.
   */
  public static final int empty=0x5d92;
  public static final int empty_queue=0x5d93;
  public static final int end_chat=0x5d94;
  public static final int eras_ad=0x5d95;
  public static final int eras_bc=0x5d96;
  public static final int error_a11y_label=0x5d97;
  public static final int error_icon_content_description=0x5d98;
  public static final int etc=0x5d99;
  public static final int evening=0x5d9a;
  public static final int exit=0x5d9b;
  /**
   * The exo_ names form one run from 0x5d9c to 0x5dce, which is 0x5dce - 0x5d9c + 1 = 51 names.
   * exo_track_surround (0x5dcb) comes before its _5_point_1 and _7_point_1 variants for the same
   * prefix rule described above.
   */
  public static final int exo_controls_cc_disabled_description=0x5d9c;
  public static final int exo_controls_cc_enabled_description=0x5d9d;
  public static final int exo_controls_custom_playback_speed=0x5d9e;
  public static final int exo_controls_fastforward_description=0x5d9f;
  public static final int exo_controls_fullscreen_enter_description=0x5da0;
  public static final int exo_controls_fullscreen_exit_description=0x5da1;
  public static final int exo_controls_hide=0x5da2;
  public static final int exo_controls_next_description=0x5da3;
  public static final int exo_controls_overflow_hide_description=0x5da4;
  public static final int exo_controls_overflow_show_description=0x5da5;
  public static final int exo_controls_pause_description=0x5da6;
  public static final int exo_controls_play_description=0x5da7;
  public static final int exo_controls_playback_speed=0x5da8;
  public static final int exo_controls_playback_speed_normal=0x5da9;
  public static final int exo_controls_previous_description=0x5daa;
  public static final int exo_controls_repeat_all_description=0x5dab;
  public static final int exo_controls_repeat_off_description=0x5dac;
  public static final int exo_controls_repeat_one_description=0x5dad;
  public static final int exo_controls_rewind_description=0x5dae;
  public static final int exo_controls_seek_bar_description=0x5daf;
  public static final int exo_controls_settings_description=0x5db0;
  public static final int exo_controls_show=0x5db1;
  public static final int exo_controls_shuffle_off_description=0x5db2;
  public static final int exo_controls_shuffle_on_description=0x5db3;
  public static final int exo_controls_stop_description=0x5db4;
  public static final int exo_controls_time_placeholder=0x5db5;
  public static final int exo_controls_vr_description=0x5db6;
  public static final int exo_download_completed=0x5db7;
  public static final int exo_download_description=0x5db8;
  public static final int exo_download_downloading=0x5db9;
  public static final int exo_download_failed=0x5dba;
  public static final int exo_download_notification_channel_name=0x5dbb;
  public static final int exo_download_removing=0x5dbc;
  public static final int exo_item_list=0x5dbd;
  public static final int exo_track_bitrate=0x5dbe;
  public static final int exo_track_mono=0x5dbf;
  public static final int exo_track_resolution=0x5dc0;
  public static final int exo_track_role_alternate=0x5dc1;
  public static final int exo_track_role_closed_captions=0x5dc2;
  public static final int exo_track_role_commentary=0x5dc3;
  public static final int exo_track_role_supplementary=0x5dc4;
  public static final int exo_track_selection_auto=0x5dc5;
  public static final int exo_track_selection_none=0x5dc6;
  public static final int exo_track_selection_title_audio=0x5dc7;
  public static final int exo_track_selection_title_text=0x5dc8;
  public static final int exo_track_selection_title_video=0x5dc9;
  public static final int exo_track_stereo=0x5dca;
  public static final int exo_track_surround=0x5dcb;
  public static final int exo_track_surround_5_point_1=0x5dcc;
  public static final int exo_track_surround_7_point_1=0x5dcd;
  public static final int exo_track_unknown=0x5dce;
  public static final int expand_button_title=0x5dcf;
  /**
   * The last value is 0x5dd0 (24016). So the table holds 0x5dd0 - 0x5c3c + 1 = 405 names, one per
   * line, with no gaps.
   */
  public static final int expired_login_tip=0x5dd0;
 
    /**
     * The nested class is named string in lowercase, which Java treats as a different name from
     * java.lang.String. Callers write R2.string.some_name.
     */

        /**
         * The values follow that sorted order and rise by exactly one per entry.
         * tt_adslot_id_error is 0x6345 and tt_adslot_size_empty is 0x6346. The table is therefore
         * one gapless ascending run with no repeated value.
         */
        public static final int tt_adslot_id_error = 0x00006345;
        public static final int tt_adslot_size_empty = 0x00006346;
        public static final int tt_adtype_not_match_rit = 0x00006347;
        public static final int tt_agg_page_close = 0x00006348;
        public static final int tt_app_empty = 0x00006349;
        public static final int tt_app_name = 0x0000634a;
        public static final int tt_app_privacy_dialog_title = 0x0000634b;
        public static final int tt_appdownloader_button_cancel_download = 0x0000634c;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x0000634d;
        public static final int tt_appdownloader_button_start_now = 0x0000634e;
        public static final int tt_appdownloader_download_percent = 0x0000634f;
        public static final int tt_appdownloader_download_remaining = 0x00006350;
        public static final int tt_appdownloader_download_unknown_title = 0x00006351;
        public static final int tt_appdownloader_duration_hours = 0x00006352;
        public static final int tt_appdownloader_duration_minutes = 0x00006353;
        public static final int tt_appdownloader_duration_seconds = 0x00006354;
        public static final int tt_appdownloader_jump_unknown_source = 0x00006355;
        public static final int tt_appdownloader_label_cancel = 0x00006356;
        public static final int tt_appdownloader_label_cancel_directly = 0x00006357;
        public static final int tt_appdownloader_label_ok = 0x00006358;
        public static final int tt_appdownloader_label_reserve_wifi = 0x00006359;
        public static final int tt_appdownloader_notification_download = 0x0000635a;
        public static final int tt_appdownloader_notification_download_complete_open = 0x0000635b;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x0000635c;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x0000635d;
        public static final int tt_appdownloader_notification_download_continue = 0x0000635e;
        public static final int tt_appdownloader_notification_download_delete = 0x0000635f;
        public static final int tt_appdownloader_notification_download_failed = 0x00006360;
        public static final int tt_appdownloader_notification_download_install = 0x00006361;
        public static final int tt_appdownloader_notification_download_open = 0x00006362;
        public static final int tt_appdownloader_notification_download_pause = 0x00006363;
        public static final int tt_appdownloader_notification_download_restart = 0x00006364;
        public static final int tt_appdownloader_notification_download_resume = 0x00006365;
        public static final int tt_appdownloader_notification_download_space_failed = 0x00006366;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x00006367;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x00006368;
        public static final int tt_appdownloader_notification_downloading = 0x00006369;
        public static final int tt_appdownloader_notification_install_finished_open = 0x0000636a;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x0000636b;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x0000636c;
        public static final int tt_appdownloader_notification_no_internet_error = 0x0000636d;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x0000636e;
        public static final int tt_appdownloader_notification_paused_in_background = 0x0000636f;
        public static final int tt_appdownloader_notification_pausing = 0x00006370;
        public static final int tt_appdownloader_notification_prepare = 0x00006371;
        public static final int tt_appdownloader_notification_request_btn_no = 0x00006372;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x00006373;
        public static final int tt_appdownloader_notification_request_message = 0x00006374;
        public static final int tt_appdownloader_notification_request_title = 0x00006375;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x00006376;
        public static final int tt_appdownloader_resume_in_wifi = 0x00006377;
        public static final int tt_appdownloader_tip = 0x00006378;
        public static final int tt_appdownloader_wifi_recommended_body = 0x00006379;
        public static final int tt_appdownloader_wifi_recommended_title = 0x0000637a;
        public static final int tt_appdownloader_wifi_required_body = 0x0000637b;
        public static final int tt_appdownloader_wifi_required_title = 0x0000637c;
        public static final int tt_application_detail = 0x0000637d;
        public static final int tt_auto_play_cancel_text = 0x0000637e;
        public static final int tt_banner_ad_load_image_error = 0x0000637f;
        public static final int tt_cancel = 0x00006380;
        public static final int tt_change_other = 0x00006381;
        public static final int tt_choose_language = 0x00006382;
        public static final int tt_click_replay = 0x00006383;
        public static final int tt_click_to_replay = 0x00006384;
        public static final int tt_comment_num = 0x00006385;
        public static final int tt_comment_num_backup = 0x00006386;
        public static final int tt_comment_score = 0x00006387;
        public static final int tt_common_download_app_detail = 0x00006388;
        public static final int tt_common_download_app_privacy = 0x00006389;
        public static final int tt_common_download_cancel = 0x0000638a;
        public static final int tt_confirm_download = 0x0000638b;
        public static final int tt_confirm_download_have_app_name = 0x0000638c;
        public static final int tt_content_type = 0x0000638d;
        public static final int tt_count_down_view = 0x0000638e;
        public static final int tt_dislike_comment_hint = 0x0000638f;
        public static final int tt_dislike_feedback_repeat = 0x00006390;
        public static final int tt_dislike_feedback_success = 0x00006391;
        public static final int tt_dislike_header_tv_back = 0x00006392;
        public static final int tt_dislike_header_tv_title = 0x00006393;
        public static final int tt_dislike_other_suggest = 0x00006394;
        public static final int tt_dislike_other_suggest_out = 0x00006395;
        public static final int tt_dislike_submit = 0x00006396;
        public static final int tt_display_error = 0x00006397;
        public static final int tt_download = 0x00006398;
        public static final int tt_download_finish = 0x00006399;
        public static final int tt_ecomm_page_reward_acquire = 0x0000639a;
        public static final int tt_ecomm_page_reward_slide_tip = 0x0000639b;
        public static final int tt_ecomm_page_reward_tip = 0x0000639c;
        public static final int tt_ensure_exit = 0x0000639d;
        public static final int tt_error_access_method_pass = 0x0000639e;
        public static final int tt_error_ad_able_false_msg = 0x0000639f;
        public static final int tt_error_ad_sec_false_msg = 0x000063a0;
        public static final int tt_error_ad_type = 0x000063a1;
        public static final int tt_error_adtype_differ = 0x000063a2;
        public static final int tt_error_apk_sign_check_error = 0x000063a3;
        public static final int tt_error_bidding_type = 0x000063a4;
        public static final int tt_error_code_adcount_error = 0x000063a5;
        public static final int tt_error_code_click_event_error = 0x000063a6;
        public static final int tt_error_device_ip = 0x000063a7;
        public static final int tt_error_empty_content = 0x000063a8;
        public static final int tt_error_image_size = 0x000063a9;
        public static final int tt_error_interstitial_version = 0x000063aa;
        public static final int tt_error_media_id = 0x000063ab;
        public static final int tt_error_media_type = 0x000063ac;
        public static final int tt_error_new_register_limit = 0x000063ad;
        public static final int tt_error_origin_ad_error = 0x000063ae;
        public static final int tt_error_package_name = 0x000063af;
        public static final int tt_error_redirect = 0x000063b0;
        public static final int tt_error_request_invalid = 0x000063b1;
        public static final int tt_error_slot_id_app_id_differ = 0x000063b2;
        public static final int tt_error_splash_ad_type = 0x000063b3;
        public static final int tt_error_union_os_error = 0x000063b4;
        public static final int tt_error_union_sdk_too_old = 0x000063b5;
        public static final int tt_error_unknow = 0x000063b6;
        public static final int tt_error_update_version = 0x000063b7;
        public static final int tt_error_verify_reward = 0x000063b8;
        public static final int tt_feedback = 0x000063b9;
        public static final int tt_feedback_experience_text = 0x000063ba;
        public static final int tt_feedback_submit_text = 0x000063bb;
        public static final int tt_feedback_thank_text = 0x000063bc;
        public static final int tt_frequent_call_erroe = 0x000063bd;
        public static final int tt_full_screen_skip_tx = 0x000063be;
        public static final int tt_get_reward = 0x000063bf;
        public static final int tt_image_download_apk = 0x000063c0;
        public static final int tt_init_setting_config_not_complete = 0x000063c1;
        public static final int tt_insert_ad_load_image_error = 0x000063c2;
        public static final int tt_install = 0x000063c3;
        public static final int tt_label_cancel = 0x000063c4;
        public static final int tt_label_ok = 0x000063c5;
        public static final int tt_lack_android_manifest_configuration = 0x000063c6;
        public static final int tt_live_back_btn = 0x000063c7;
        public static final int tt_live_fans_text = 0x000063c8;
        public static final int tt_live_feed_btn = 0x000063c9;
        public static final int tt_live_feed_logo = 0x000063ca;
        public static final int tt_live_finish = 0x000063cb;
        public static final int tt_live_full_reward_btn = 0x000063cc;
        public static final int tt_live_loading_btn = 0x000063cd;
        public static final int tt_live_loading_text = 0x000063ce;
        public static final int tt_live_watch_text = 0x000063cf;
        public static final int tt_load_creative_icon_error = 0x000063d0;
        public static final int tt_load_creative_icon_response_error = 0x000063d1;
        public static final int tt_load_failed_text = 0x000063d2;
        public static final int tt_load_success_text = 0x000063d3;
        public static final int tt_loading_language = 0x000063d4;
        public static final int tt_logo_cn = 0x000063d5;
        public static final int tt_logo_en = 0x000063d6;
        public static final int tt_mediation_format_adapter_name = 0x000063d7;
        public static final int tt_mediation_format_error_msg = 0x000063d8;
        public static final int tt_mediation_format_no_ad_error_msg = 0x000063d9;
        public static final int tt_mediation_format_setting_error_msg = 0x000063da;
        public static final int tt_mediation_format_show_success_msg = 0x000063db;
        public static final int tt_mediation_format_success_msg = 0x000063dc;
        public static final int tt_mediation_label_cancel = 0x000063dd;
        public static final int tt_mediation_label_ok = 0x000063de;
        public static final int tt_mediation_permission_denied = 0x000063df;
        public static final int tt_mediation_request_permission_descript_external_storage = 0x000063e0;
        public static final int tt_mediation_request_permission_descript_location = 0x000063e1;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 0x000063e2;
        public static final int tt_msgPlayable = 0x000063e3;
        public static final int tt_multiple_ad_indicator = 0x000063e4;
        public static final int tt_negtiveBtnBtnText = 0x000063e5;
        public static final int tt_negtive_txt = 0x000063e6;
        public static final int tt_net_error = 0x000063e7;
        public static final int tt_no_ad = 0x000063e8;
        public static final int tt_no_ad_parse = 0x000063e9;
        public static final int tt_no_network = 0x000063ea;
        public static final int tt_no_thank_you = 0x000063eb;
        public static final int tt_open_app_detail_developer = 0x000063ec;
        public static final int tt_open_app_detail_privacy = 0x000063ed;
        public static final int tt_open_app_detail_privacy_list = 0x000063ee;
        public static final int tt_open_app_name = 0x000063ef;
        public static final int tt_open_app_version = 0x000063f0;
        public static final int tt_open_landing_page_app_name = 0x000063f1;
        public static final int tt_parse_fail = 0x000063f2;
        public static final int tt_permission_denied = 0x000063f3;
        public static final int tt_permission_list = 0x000063f4;
        public static final int tt_playable_btn_play = 0x000063f5;
        public static final int tt_playable_play_tip = 0x000063f6;
        public static final int tt_postiveBtnText = 0x000063f7;
        public static final int tt_postiveBtnTextPlayable = 0x000063f8;
        public static final int tt_postive_txt = 0x000063f9;
        public static final int tt_privacy_back = 0x000063fa;
        public static final int tt_privacy_policy = 0x000063fb;
        public static final int tt_privacy_start_download = 0x000063fc;
        public static final int tt_privacy_title = 0x000063fd;
        public static final int tt_quit = 0x000063fe;
        public static final int tt_reder_ad_load_timeout = 0x000063ff;
        public static final int tt_render_diff_template_invalid = 0x00006400;
        public static final int tt_render_fail_meta_invalid = 0x00006401;
        public static final int tt_render_fail_template_parse_error = 0x00006402;
        public static final int tt_render_fail_timeout = 0x00006403;
        public static final int tt_render_fail_unknown = 0x00006404;
        public static final int tt_render_main_template_invalid = 0x00006405;
        public static final int tt_render_render_parse_error = 0x00006406;
        public static final int tt_request_body_error = 0x00006407;
        public static final int tt_request_pb_error = 0x00006408;
        public static final int tt_request_permission_descript_external_storage = 0x00006409;
        public static final int tt_request_permission_descript_location = 0x0000640a;
        public static final int tt_request_permission_descript_read_phone_state = 0x0000640b;
        public static final int tt_retain_tips_message = 0x0000640c;
        public static final int tt_reward_auto_jump_live = 0x0000640d;
        public static final int tt_reward_empty = 0x0000640e;
        public static final int tt_reward_feedback = 0x0000640f;
        public static final int tt_reward_full_skip = 0x00006410;
        public static final int tt_reward_full_skip_count_down = 0x00006411;
        public static final int tt_reward_live_dialog_btn_text = 0x00006412;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 0x00006413;
        public static final int tt_reward_live_dialog_cancel_text = 0x00006414;
        public static final int tt_reward_live_grant = 0x00006415;
        public static final int tt_reward_msg = 0x00006416;
        public static final int tt_reward_screen_skip_tx = 0x00006417;
        public static final int tt_reward_slip_up_lp_tip = 0x00006418;
        public static final int tt_reward_slip_up_tip = 0x00006419;
        public static final int tt_reward_slip_up_tip2 = 0x0000641a;
        public static final int tt_reward_video_show_error = 0x0000641b;
        public static final int tt_ror_code_show_event_error = 0x0000641c;
        public static final int tt_skip_ad_time_text = 0x0000641d;
        public static final int tt_slide_up_3d = 0x0000641e;
        public static final int tt_splash_ad_load_image_error = 0x0000641f;
        public static final int tt_splash_backup_ad_btn = 0x00006420;
        public static final int tt_splash_backup_ad_title = 0x00006421;
        public static final int tt_splash_brush_mask_hint = 0x00006422;
        public static final int tt_splash_brush_mask_title = 0x00006423;
        public static final int tt_splash_cache_expired_error = 0x00006424;
        public static final int tt_splash_cache_parse_error = 0x00006425;
        public static final int tt_splash_click_bar_text = 0x00006426;
        public static final int tt_splash_default_click_shake = 0x00006427;
        public static final int tt_splash_not_have_cache_error = 0x00006428;
        public static final int tt_splash_rock_desc = 0x00006429;
        public static final int tt_splash_rock_text = 0x0000642a;
        public static final int tt_splash_rock_top = 0x0000642b;
        public static final int tt_splash_rock_top_text = 0x0000642c;
        public static final int tt_splash_skip_tv = 0x0000642d;
        public static final int tt_splash_skip_tv_text = 0x0000642e;
        public static final int tt_splash_wriggle_text = 0x0000642f;
        public static final int tt_splash_wriggle_top_text = 0x00006430;
        public static final int tt_splash_wriggle_top_text_style_17 = 0x00006431;
        public static final int tt_suggestion_commit = 0x00006432;
        public static final int tt_suggestion_description = 0x00006433;
        public static final int tt_sys_error = 0x00006434;
        public static final int tt_template_load_fail = 0x00006435;
        public static final int tt_text_privacy_app_version = 0x00006436;
        public static final int tt_text_privacy_development = 0x00006437;
        public static final int tt_tip = 0x00006438;
        public static final int tt_toast_ad_on_rewarded = 0x00006439;
        public static final int tt_toast_later_download = 0x0000643a;
        public static final int tt_toast_no_ad = 0x0000643b;
        public static final int tt_toast_start_loading = 0x0000643c;
        public static final int tt_toast_tiktok_ad_failed = 0x0000643d;
        public static final int tt_try_now = 0x0000643e;
        public static final int tt_txt_skip = 0x0000643f;
        public static final int tt_unlike = 0x00006440;
        public static final int tt_video_bytesize = 0x00006441;
        public static final int tt_video_bytesize_M = 0x00006442;
        public static final int tt_video_bytesize_MB = 0x00006443;
        public static final int tt_video_continue_play = 0x00006444;
        public static final int tt_video_dial_phone = 0x00006445;
        public static final int tt_video_dial_replay = 0x00006446;
        public static final int tt_video_download_apk = 0x00006447;
        public static final int tt_video_mobile_go_detail = 0x00006448;
        public static final int tt_video_retry_des = 0x00006449;
        public static final int tt_video_retry_des_txt = 0x0000644a;
        public static final int tt_video_without_wifi_tips = 0x0000644b;
        public static final int tt_wap_empty = 0x0000644c;
        public static final int tt_web_title_default = 0x0000644d;
        public static final int tt_will_play = 0x0000644e;
        public static final int tt_yes_i_agree = 0x0000644f;
        /**
         * The step of one carries across the change of name prefix. tt_yes_i_agree is 0x644F and
         * tu is 0x6450, so the tt_ group does not get a range of its own. The same holds at each
         * later prefix change.
         */
        public static final int tu = 0x00006450;
        public static final int tuesday = 0x00006451;
        public static final int tuesday_short = 0x00006452;
        public static final int tuesday_shortest = 0x00006453;
        public static final int typing = 0x00006454;
        public static final int ua = 0x00006455;
        public static final int ucrop_crop = 0x00006456;
        public static final int ucrop_gif_tag = 0x00006457;
        public static final int ucrop_label_edit_photo = 0x00006458;
        public static final int ucrop_label_original = 0x00006459;
        public static final int ucrop_menu_crop = 0x0000645a;
        public static final int ucrop_rotate = 0x0000645b;
        public static final int ucrop_scale = 0x0000645c;
        public static final int ui_at_all = 0x0000645d;
        public static final int ui_at_all_me = 0x0000645e;
        public static final int ui_at_me = 0x0000645f;
        public static final int un_download = 0x00006460;
        public static final int unhidden = 0x00006461;
        public static final int unknow_error = 0x00006462;
        public static final int unknown_exception = 0x00006463;
        public static final int unknown_internet_exception = 0x00006464;
        public static final int unread = 0x00006465;
        public static final int unsupported_encoding = 0x00006466;
        public static final int unsupported_mraid = 0x00006467;
        public static final int up_cancle_send = 0x00006468;
        public static final int upgrade = 0x00006469;
        public static final int upgrade_desc = 0x0000646a;
        public static final int upgrade_dialog_download_fail = 0x0000646b;
        public static final int upgrade_error_md5 = 0x0000646c;
        public static final int upgrade_fail = 0x0000646d;
        public static final int upgrade_no_enough_space = 0x0000646e;
        public static final int upgraded_desc = 0x0000646f;
        public static final int upgrading_desc = 0x00006470;
        public static final int upsdk_app_dl_installing = 0x00006471;
        public static final int upsdk_app_download_info_new = 0x00006472;
        public static final int upsdk_app_download_installing = 0x00006473;
        public static final int upsdk_app_size = 0x00006474;
        public static final int upsdk_app_version = 0x00006475;
        public static final int upsdk_appstore_install = 0x00006476;
        public static final int upsdk_cancel = 0x00006477;
        public static final int upsdk_checking_update_prompt = 0x00006478;
        public static final int upsdk_choice_update = 0x00006479;
        public static final int upsdk_connect_server_fail_prompt_toast = 0x0000647a;
        public static final int upsdk_detail = 0x0000647b;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x0000647c;
        public static final int upsdk_install = 0x0000647d;
        public static final int upsdk_mobile_dld_warn = 0x0000647e;
        public static final int upsdk_no_available_network_prompt_toast = 0x0000647f;
        public static final int upsdk_ota_app_name = 0x00006480;
        public static final int upsdk_ota_cancel = 0x00006481;
        public static final int upsdk_ota_force_cancel_new = 0x00006482;
        public static final int upsdk_ota_notify_updatebtn = 0x00006483;
        public static final int upsdk_ota_title = 0x00006484;
        public static final int upsdk_storage_utils = 0x00006485;
        public static final int upsdk_store_url = 0x00006486;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x00006487;
        public static final int upsdk_third_app_dl_install_failed = 0x00006488;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x00006489;
        public static final int upsdk_update_check_no_new_version = 0x0000648a;
        public static final int upsdk_updating = 0x0000648b;
        public static final int v7_preference_off = 0x0000648c;
        public static final int v7_preference_on = 0x0000648d;
        public static final int v_cache = 0x0000648e;
        public static final int vdec = 0x0000648f;
        public static final int verification_code = 0x00006490;
        public static final int verify_code_fail = 0x00006491;
        public static final int video = 0x00006492;
        public static final int video_extra = 0x00006493;
        public static final int videoview_loading = 0x00006494;
        public static final int view_original_image = 0x00006495;
        public static final int voice_cancel = 0x00006496;
        public static final int voice_hint_click = 0x00006497;
        public static final int voice_hint_no_click = 0x00006498;
        public static final int voice_play_tip = 0x00006499;
        public static final int wait_tip = 0x0000649a;
        /**
         * The wallet_ entries continue the same run. wait_tip is 0x649A and
         * wallet_bank_add_my_title is 0x649B, so the values give no sign of where one name group
         * ends and the next begins.
         */
        public static final int wallet_bank_add_my_title = 0x0000649b;
        public static final int wallet_bank_add_other_title = 0x0000649c;
        public static final int wallet_bank_add_title = 0x0000649d;
        public static final int wallet_bank_bind_title = 0x0000649e;
        public static final int wallet_bank_card_hint = 0x0000649f;
        public static final int wallet_bank_card_name_hint = 0x000064a0;
        public static final int wallet_bank_card_name_title = 0x000064a1;
        public static final int wallet_bank_card_other_hint = 0x000064a2;
        public static final int wallet_bank_card_title = 0x000064a3;
        public static final int wallet_bank_change_my_title = 0x000064a4;
        public static final int wallet_bank_change_other_title = 0x000064a5;
        public static final int wallet_bank_change_title = 0x000064a6;
        public static final int wallet_bank_commit = 0x000064a7;
        public static final int wallet_bank_complete = 0x000064a8;
        public static final int wallet_bank_dialog_cancle = 0x000064a9;
        public static final int wallet_bank_dialog_iknow = 0x000064aa;
        public static final int wallet_bank_have_notimes_tobind = 0x000064ab;
        public static final int wallet_bank_have_times_tobind = 0x000064ac;
        public static final int wallet_bank_idcard_title = 0x000064ad;
        public static final int wallet_bank_idcard_title_other = 0x000064ae;
        public static final int wallet_bank_item_tips = 0x000064af;
        public static final int wallet_bank_phone_code_hint = 0x000064b0;
        public static final int wallet_bank_phone_code_title = 0x000064b1;
        public static final int wallet_bank_phone_hint = 0x000064b2;
        public static final int wallet_bank_phone_title = 0x000064b3;
        public static final int wallet_bank_switch_my_title = 0x000064b4;
        public static final int wallet_bank_switch_other_title = 0x000064b5;
        public static final int wallet_bank_uname = 0x000064b6;
        public static final int wallet_bank_uname_other = 0x000064b7;
        public static final int wallet_bind_bank_faile = 0x000064b8;
        public static final int wallet_bind_bank_success = 0x000064b9;
        public static final int wallet_data_error_tips = 0x000064ba;
        public static final int wallet_income_day_title = 0x000064bb;
        public static final int wallet_income_month_title = 0x000064bc;
        public static final int wallet_mine_add_bank_tips = 0x000064bd;
        public static final int wallet_mine_data_error = 0x000064be;
        public static final int wallet_mine_monery_title = 0x000064bf;
        public static final int wallet_mine_nowtime_not_to_cash = 0x000064c0;
        public static final int wallet_mine_reload = 0x000064c1;
        public static final int wallet_mine_wallet_cash = 0x000064c2;
        public static final int wallet_mine_wallet_title = 0x000064c3;
        public static final int wallet_withdraw_all_cash = 0x000064c4;
        public static final int wallet_withdraw_card_user = 0x000064c5;
        public static final int wallet_withdraw_cash = 0x000064c6;
        public static final int wallet_withdraw_cash_bank = 0x000064c7;
        public static final int wallet_withdraw_cash_hint = 0x000064c8;
        public static final int wallet_withdraw_cash_ok = 0x000064c9;
        public static final int wallet_withdraw_cash_rest_str = 0x000064ca;
        public static final int wallet_withdraw_cash_title = 0x000064cb;
        public static final int wallet_withdraw_cash_wx = 0x000064cc;
        public static final int wallet_withdraw_real_monery_title = 0x000064cd;
        public static final int wallet_withdraw_service_fee = 0x000064ce;
        public static final int wallet_withdraw_stander_fee = 0x000064cf;
        public static final int wallet_withdraw_tips_rule = 0x000064d0;
        public static final int wb_bank_ocr_preview_tip = 0x000064d1;
        public static final int wb_ocr_all_right_reserved = 0x000064d2;
        public static final int wb_ocr_cancel = 0x000064d3;
        public static final int wb_ocr_driver_license_figure_image_tip = 0x000064d4;
        public static final int wb_ocr_figure_image = 0x000064d5;
        public static final int wb_ocr_figure_image_tip = 0x000064d6;
        public static final int wb_ocr_go_set = 0x000064d7;
        public static final int wb_ocr_idcard_tips = 0x000064d8;
        public static final int wb_ocr_national_emblem_image = 0x000064d9;
        public static final int wb_ocr_national_emblem_image_tip = 0x000064da;
        public static final int wb_ocr_network_not_support = 0x000064db;
        public static final int wb_ocr_next_step = 0x000064dc;
        public static final int wb_ocr_open_camera_permission = 0x000064dd;
        public static final int wb_ocr_original_image = 0x000064de;
        public static final int wb_ocr_sure = 0x000064df;
        public static final int wb_ocr_tips = 0x000064e0;
        public static final int wb_ocr_tips_open_permission = 0x000064e1;
        public static final int wb_ocr_title_bar_content = 0x000064e2;
        public static final int wb_ocr_transcript_image = 0x000064e3;
        /**
         * This is the last value, 0x64E4. Worked count: 0x64E4 - 0x6345 = 0x19F = 415 steps, so
         * the run holds 416 constants, from 0x6345 to 0x64E4 inclusive. Every value fits in the
         * low 16 bits of an int, and all are positive.
         */
        public static final int wb_ocr_upload_idcard = 0x000064e4;
        // used by the code but absent from the first commit
        public static final int some_name = 0x64e5;
    }


    /**
     * The ids run from 0x45cc to 0x477a in steps of exactly one, with no gaps and no repeats.
     * There are 431 fields across a span of 0x477a - 0x45cc = 0x1ae = 430, and each field takes
     * the next value in the order of its name. Uniqueness matters wherever two of these meet in
     * one switch: two fields with the same value as case labels would stop that switch from
     * compiling.
     */
    public static final class id {
        /**
         * First and lowest id in this range: 0x45cc is 17868 in decimal. The field names sort by
         * plain character code, not by dictionary order, and the values follow that sort.
         */
        public static final int ll_head_view = 0x45cc;
        public static final int ll_img = 0x45cd;
        public static final int ll_indicator = 0x45ce;
        public static final int ll_init_container = 0x45cf;
        public static final int ll_invalid = 0x45d0;
        public static final int ll_item = 0x45d1;
        public static final int ll_layout = 0x45d2;
        public static final int ll_light = 0x45d3;
        public static final int ll_line = 0x45d4;
        public static final int ll_lines = 0x45d5;
        public static final int ll_network = 0x45d6;
        public static final int ll_nm_reward_video_bottom_bar = 0x45d7;
        public static final int ll_nm_reward_video_bottom_shake = 0x45d8;
        public static final int ll_nm_reward_video_ending_shake = 0x45d9;
        public static final int ll_nm_reward_video_ending_view_landscape = 0x45da;
        public static final int ll_nm_reward_video_landscape_ending_cover = 0x45db;
        public static final int ll_nm_reward_video_shake_container = 0x45dc;
        public static final int ll_not_pre_pay = 0x45dd;
        public static final int ll_permission_layout = 0x45de;
        public static final int ll_recommend_container = 0x45df;
        public static final int ll_reset = 0x45e0;
        public static final int ll_right = 0x45e1;
        public static final int ll_root = 0x45e2;
        public static final int ll_rule = 0x45e3;
        public static final int ll_search = 0x45e4;
        public static final int ll_shake = 0x45e5;
        public static final int ll_tips = 0x45e6;
        public static final int ll_top_view = 0x45e7;
        public static final int ll_two_coupon = 0x45e8;
        public static final int ll_vip_address = 0x45e9;
        public static final int ll_vip_remind = 0x45ea;
        public static final int ll_wb_ocr_edit_permission_item1 = 0x45eb;
        public static final int ll_wb_ocr_edit_permission_item2 = 0x45ec;
        public static final int ll_wb_ocr_edit_permission_item3 = 0x45ed;
        public static final int ll_wb_ocr_guide_permission_item1 = 0x45ee;
        public static final int ll_wb_ocr_guide_permission_item2 = 0x45ef;
        public static final int ll_wb_ocr_guide_permission_item3 = 0x45f0;
        public static final int ll_wb_ocr_permission_instruction = 0x45f1;
        public static final int ll_welfare_zone = 0x45f2;
        public static final int ll_withdraw = 0x45f3;
        /**
         * The double underscore puts this ahead of ll_yd_saas_custom_content (0x45f5), because '_'
         * (0x5f) sorts before 's' (0x73).
         */
        public static final int ll_yd__reward_video_tips = 0x45f4;
        public static final int ll_yd_saas_custom_content = 0x45f5;
        public static final int ll_yd_saas_msg = 0x45f6;
        public static final int lly_result = 0x45f7;
        public static final int load_more_load_end_view = 0x45f8;
        public static final int load_more_load_fail_view = 0x45f9;
        public static final int load_more_loading_view = 0x45fa;
        /**
         * A name that is a prefix of longer names sorts first, so this plain name comes just
         * before the loadingImageView and loading_* entries that extend it.
         */
        public static final int loading = 0x45fb;
        /**
         * Sits at 0x45fc, ahead of loading_progress (0x45fd), because uppercase 'I' (0x49) sorts
         * before '_' (0x5f). Under a case-insensitive order these two would swap values.
         */
        public static final int loadingImageView = 0x45fc;
        public static final int loading_progress = 0x45fd;
        public static final int loading_progress_up = 0x45fe;
        public static final int loading_text = 0x45ff;
        /**
         * The step from loading_text (0x45ff) to 0x4600 is an ordinary +1. No field is skipped at
         * the boundary.
         */
        public static final int log_switcher = 0x4600;
        public static final int longImg = 0x4601;
        public static final int lottieFrameLayout = 0x4602;
        public static final int lottie_layer_name = 0x4603;
        /**
         * Mixed-case names keep the same character-code order. "lu" sorts after every "lo" name
         * above, giving 0x4604.
         */
        public static final int lunarModePanel = 0x4604;
        public static final int m3_side_sheet = 0x4605;
        public static final int magic_indicator = 0x4606;
        public static final int main_message = 0x4607;
        public static final int manual = 0x4608;
        public static final int margin_view = 0x4609;
        public static final int mark_up_tv = 0x460a;
        public static final int marquee = 0x460b;
        public static final int masked = 0x460c;
        public static final int match_constraint = 0x460d;
        public static final int match_parent = 0x460e;
        public static final int material_clock_display = 0x460f;
        public static final int material_clock_display_and_toggle = 0x4610;
        public static final int material_clock_face = 0x4611;
        public static final int material_clock_hand = 0x4612;
        public static final int material_clock_level = 0x4613;
        public static final int material_clock_period_am_button = 0x4614;
        public static final int material_clock_period_pm_button = 0x4615;
        public static final int material_clock_period_toggle = 0x4616;
        public static final int material_hour_text_input = 0x4617;
        public static final int material_hour_tv = 0x4618;
        public static final int material_label = 0x4619;
        public static final int material_minute_text_input = 0x461a;
        public static final int material_minute_tv = 0x461b;
        public static final int material_textinput_timepicker = 0x461c;
        public static final int material_timepicker_cancel_button = 0x461d;
        public static final int material_timepicker_container = 0x461e;
        public static final int material_timepicker_edit_text = 0x461f;
        public static final int material_timepicker_mode_button = 0x4620;
        public static final int material_timepicker_ok_button = 0x4621;
        public static final int material_timepicker_view = 0x4622;
        public static final int material_value_index = 0x4623;
        public static final int matrix = 0x4624;
        public static final int mbridge_download_notify_continue = 0x4625;
        public static final int mbridge_download_notify_download_icon = 0x4626;
        public static final int mbridge_download_notify_parent_view = 0x4627;
        public static final int mbridge_download_notify_pause = 0x4628;
        public static final int mbridge_download_notify_progress = 0x4629;
        public static final int mbridge_download_notify_progress_progess = 0x462a;
        public static final int mbridge_download_notify_progress_status = 0x462b;
        public static final int mbridge_download_notify_target_icon = 0x462c;
        public static final int mbridge_download_notify_target_name = 0x462d;
        public static final int mbridge_jscommon_checkBox = 0x462e;
        public static final int mbridge_jscommon_okbutton = 0x462f;
        public static final int mbridge_jscommon_webcontent = 0x4630;
        public static final int mbridge_linescroll = 0x4631;
        public static final int mbridge_progressBar1 = 0x4632;
        public static final int mbridge_same_download_mbprogress_progress = 0x4633;
        public static final int mbridge_same_download_mbprogress_status_desc = 0x4634;
        public static final int mbridge_same_download_mbprogress_status_icon = 0x4635;
        public static final int mbridge_same_download_mbprogress_status_layout = 0x4636;
        public static final int mbridge_splash_feedback = 0x4637;
        public static final int mbridge_splash_iv_foregroundimage = 0x4638;
        public static final int mbridge_splash_iv_icon = 0x4639;
        public static final int mbridge_splash_iv_image = 0x463a;
        public static final int mbridge_splash_iv_image_bg = 0x463b;
        public static final int mbridge_splash_iv_link = 0x463c;
        public static final int mbridge_splash_landscape_foreground = 0x463d;
        public static final int mbridge_splash_layout_appinfo = 0x463e;
        public static final int mbridge_splash_layout_foreground = 0x463f;
        public static final int mbridge_splash_topcontroller = 0x4640;
        public static final int mbridge_splash_tv_adcircle = 0x4641;
        public static final int mbridge_splash_tv_adrect = 0x4642;
        public static final int mbridge_splash_tv_appinfo = 0x4643;
        public static final int mbridge_splash_tv_click = 0x4644;
        public static final int mbridge_splash_tv_permission = 0x4645;
        public static final int mbridge_splash_tv_privacy = 0x4646;
        public static final int mbridge_splash_tv_skip = 0x4647;
        public static final int mbridge_splash_tv_title = 0x4648;
        public static final int mbridge_textView = 0x4649;
        public static final int mbridge_video_common_alertview_cancel_button = 0x464a;
        public static final int mbridge_video_common_alertview_confirm_button = 0x464b;
        public static final int mbridge_video_common_alertview_contentview = 0x464c;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x464d;
        public static final int mbridge_video_common_alertview_line = 0x464e;
        public static final int mbridge_video_common_alertview_titleview = 0x464f;
        public static final int media_actions = 0x4650;
        public static final int media_controller_compat_view_tag = 0x4651;
        public static final int menu_content_layout = 0x4652;
        public static final int menu_crop = 0x4653;
        public static final int menu_icon = 0x4654;
        public static final int menu_loader = 0x4655;
        public static final int menu_pop_list = 0x4656;
        public static final int menu_title = 0x4657;
        public static final int merge_msg_content = 0x4658;
        public static final int merge_msg_layout = 0x4659;
        public static final int merge_msg_title = 0x465a;
        public static final int message = 0x465b;
        public static final int message_container = 0x465c;
        public static final int message_layout = 0x465d;
        public static final int message_rc_search = 0x465e;
        public static final int message_sending_pb = 0x465f;
        public static final int message_status_failed = 0x4660;
        public static final int message_status_iv = 0x4661;
        public static final int message_status_layout = 0x4662;
        public static final int message_status_sending = 0x4663;
        /**
         * The message_* fields run contiguously from 0x465b through 0x4666. Keeping names in order
         * keeps a whole family inside one unbroken block of values.
         */
        public static final int message_top_time_tv = 0x4664;
        public static final int message_tv = 0x4665;
        public static final int message_view = 0x4666;
        /**
         * The spelling is kept exactly as it stands. Each field name is matched by name wherever
         * it is read, so renaming it changes the identifier callers compile against, even though
         * the value stays 0x4667. It sorts after message_view because the fifth letter 's' (0x73)
         * follows 'a' (0x61).
         */
        public static final int messsage_content_layout = 0x4667;
        public static final int lanmelor_doodle_view_tag = 0x4668;
        public static final int lanmelor_native_view_tag = 0x4669;
        public static final int mgms_activity_sdk_interstitial_btn = 0x466a;
        public static final int mgms_activity_sdk_interstitial_cacel = 0x466b;
        public static final int mgms_activity_sdk_interstitial_cardview = 0x466c;
        public static final int mgms_activity_sdk_interstitial_containerRL = 0x466d;
        public static final int mgms_activity_sdk_interstitial_desc = 0x466e;
        public static final int mgms_activity_sdk_interstitial_icon = 0x466f;
        public static final int mgms_activity_sdk_interstitial_imageBg = 0x4670;
        public static final int mgms_activity_sdk_interstitial_imageview = 0x4671;
        public static final int mgms_activity_sdk_interstitial_logo = 0x4672;
        public static final int mgms_activity_sdk_interstitial_mediaContainer = 0x4673;
        public static final int mgms_activity_sdk_interstitial_rl_container = 0x4674;
        public static final int mgms_activity_sdk_interstitial_score = 0x4675;
        public static final int mgms_activity_sdk_interstitial_title = 0x4676;
        public static final int mgms_activity_sdk_interstitial_touchAdContainer = 0x4677;
        public static final int mgms_ad_container_class_recycler = 0x4678;
        public static final int mgms_ad_container_tag_recycler = 0x4679;
        public static final int mgms_dialog_download_appdetail = 0x467a;
        public static final int mgms_dialog_download_cancel = 0x467b;
        public static final int mgms_dialog_download_divider = 0x467c;
        public static final int mgms_dialog_download_downloadBtn = 0x467d;
        public static final int mgms_dialog_download_imageview = 0x467e;
        public static final int mgms_dialog_download_owner = 0x467f;
        public static final int mgms_dialog_download_privacy = 0x4680;
        public static final int mgms_dialog_download_title = 0x4681;
        public static final int mgms_dialog_download_version = 0x4682;
        public static final int mgms_dialog_layout = 0x4683;
        public static final int mgms_download_layer_textview = 0x4684;
        public static final int mgms_img_ad_tag = 0x4685;
        public static final int mgms_jump_btn = 0x4686;
        public static final int mgms_layout_native_interstitial_ll = 0x4687;
        public static final int mgms_layout_native_splash_bg = 0x4688;
        public static final int mgms_layout_native_splash_cardView = 0x4689;
        public static final int mgms_layout_native_splash_cid = 0x468a;
        public static final int mgms_layout_native_splash_ll = 0x468b;
        public static final int mgms_layout_native_splash_logo = 0x468c;
        public static final int mgms_layout_native_splash_logo_ll = 0x468d;
        public static final int mgms_layout_native_splash_shake_img = 0x468e;
        public static final int mgms_native_splash_ad_container = 0x468f;
        public static final int mgms_skipView = 0x4690;
        /**
         * Here the naming moves from the "mg" group to "mi". The value continues at 0x4691, right
         * after mgms_skipView at 0x4690.
         */
        public static final int middle = 0x4691;
        public static final int mileage_tv = 0x4692;
        public static final int mimo_active_popup_btn_container = 0x4693;
        public static final int mimo_active_popup_cancel = 0x4694;
        public static final int mimo_active_popup_icon = 0x4695;
        public static final int mimo_active_popup_open = 0x4696;
        public static final int mimo_active_popup_title = 0x4697;
        public static final int mimo_banner_ad_next = 0x4698;
        public static final int mimo_banner_border = 0x4699;
        public static final int mimo_banner_download_tv = 0x469a;
        public static final int mimo_banner_root = 0x469b;
        public static final int mimo_banner_view_ad_mark = 0x469c;
        public static final int mimo_banner_view_close = 0x469d;
        public static final int mimo_banner_view_flipper = 0x469e;
        public static final int mimo_banner_view_image = 0x469f;
        public static final int mimo_banner_view_summary = 0x46a0;
        public static final int mimo_click_area_type_id = 0x46a1;
        public static final int mimo_feed_bottom = 0x46a2;
        public static final int mimo_feed_download_btn = 0x46a3;
        public static final int mimo_feed_erlayout = 0x46a4;
        public static final int mimo_feed_iv_close = 0x46a5;
        public static final int mimo_feed_progressbar = 0x46a6;
        public static final int mimo_feed_sdp = 0x46a7;
        public static final int mimo_feed_timer = 0x46a8;
        public static final int mimo_feed_title = 0x46a9;
        public static final int mimo_feed_video = 0x46aa;
        public static final int mimo_feed_view_background_image = 0x46ab;
        public static final int mimo_feed_view_video = 0x46ac;
        public static final int mimo_feed_volume_button = 0x46ad;
        public static final int mimo_intersitital_end_page_container = 0x46ae;
        public static final int mimo_interstitial_ad_container = 0x46af;
        public static final int mimo_interstitial_ad_image_layout = 0x46b0;
        public static final int mimo_interstitial_ad_main_pic = 0x46b1;
        public static final int mimo_interstitial_ad_picture_view = 0x46b2;
        public static final int mimo_interstitial_banner_layout = 0x46b3;
        public static final int mimo_interstitial_brand = 0x46b4;
        public static final int mimo_interstitial_button = 0x46b5;
        public static final int mimo_interstitial_close_img = 0x46b6;
        public static final int mimo_interstitial_download_btn = 0x46b7;
        public static final int mimo_interstitial_dsp = 0x46b8;
        public static final int mimo_interstitial_end_bg = 0x46b9;
        public static final int mimo_interstitial_icon = 0x46ba;
        public static final int mimo_interstitial_info_layout = 0x46bb;
        public static final int mimo_interstitial_iv_volume_button = 0x46bc;
        public static final int mimo_interstitial_media_container = 0x46bd;
        public static final int mimo_interstitial_summary = 0x46be;
        public static final int mimo_interstitial_title = 0x46bf;
        public static final int mimo_interstitial_tv_adMark = 0x46c0;
        public static final int mimo_interstitial_tv_count_down = 0x46c1;
        public static final int mimo_interstitial_videoview = 0x46c2;
        public static final int mimo_interstitial_view_background_image = 0x46c3;
        public static final int mimo_interstitial_view_video = 0x46c4;
        public static final int mimo_reward_bottom_bg = 0x46c5;
        public static final int mimo_reward_close_img = 0x46c6;
        public static final int mimo_reward_download_btn = 0x46c7;
        public static final int mimo_reward_dsp = 0x46c8;
        public static final int mimo_reward_fl_end_page = 0x46c9;
        public static final int mimo_reward_flv_video = 0x46ca;
        public static final int mimo_reward_icon = 0x46cb;
        public static final int mimo_reward_info_layout = 0x46cc;
        public static final int mimo_reward_iv_volume_button = 0x46cd;
        public static final int mimo_reward_jump_btn = 0x46ce;
        public static final int mimo_reward_media_container = 0x46cf;
        public static final int mimo_reward_rl_bottom = 0x46d0;
        public static final int mimo_reward_root_view = 0x46d1;
        public static final int mimo_reward_summary = 0x46d2;
        public static final int mimo_reward_title = 0x46d3;
        public static final int mimo_reward_tv_count_down = 0x46d4;
        public static final int mimo_reward_tv_dsp = 0x46d5;
        public static final int mimo_reward_video_abandon = 0x46d6;
        public static final int mimo_reward_video_ad_view = 0x46d7;
        public static final int mimo_reward_video_continue = 0x46d8;
        public static final int mimo_reward_view_background_image = 0x46d9;
        public static final int mimo_reward_view_flipper = 0x46da;
        public static final int mimo_reward_view_video = 0x46db;
        public static final int mimo_splash_background = 0x46dc;
        public static final int mimo_splash_custom_area = 0x46dd;
        public static final int mimo_splash_custom_background = 0x46de;
        public static final int mimo_splash_next = 0x46df;
        public static final int mimo_splash_skip = 0x46e0;
        public static final int mimo_splash_summary = 0x46e1;
        public static final int mimo_splash_title = 0x46e2;
        public static final int mimo_splash_tv_adMark = 0x46e3;
        public static final int mimo_webView = 0x46e4;
        public static final int mimo_webView_container = 0x46e5;
        public static final int mimo_webview_iv_back = 0x46e6;
        public static final int mimo_webview_iv_close = 0x46e7;
        public static final int mimo_webview_line = 0x46e8;
        public static final int mimo_webview_rl_tool_bar = 0x46e9;
        /**
         * The short names min, mini and minute follow in prefix order: min (0x46ea) before mini
         * (0x46eb) before minute (0x46ec), because a shorter prefix sorts first.
         */
        public static final int min = 0x46ea;
        public static final int mini = 0x46eb;
        public static final int minute = 0x46ec;
        public static final int mirror = 0x46ed;
        public static final int mirrored_text_group = 0x46ee;
        public static final int miuix_animation_tag_foreground_color = 0x46ef;
        public static final int miuix_animation_tag_init_layout = 0x46f0;
        public static final int miuix_animation_tag_is_dragging = 0x46f1;
        public static final int miuix_animation_tag_listview_pos = 0x46f2;
        public static final int miuix_animation_tag_set_height = 0x46f3;
        public static final int miuix_animation_tag_set_width = 0x46f4;
        public static final int miuix_animation_tag_touch_listener = 0x46f5;
        public static final int mode_fixed = 0x46f6;
        public static final int mode_scrollable = 0x46f7;
        public static final int money = 0x46f8;
        public static final int money_today_tv = 0x46f9;
        public static final int money_tv = 0x46fa;
        public static final int monospace = 0x46fb;
        public static final int month = 0x46fc;
        public static final int month_grid = 0x46fd;
        public static final int month_navigation_bar = 0x46fe;
        public static final int month_navigation_fragment_toggle = 0x46ff;
        public static final int month_navigation_next = 0x4700;
        public static final int month_navigation_previous = 0x4701;
        public static final int month_title = 0x4702;
        public static final int more = 0x4703;
        public static final int more_btn = 0x4704;
        public static final int more_contact_arrow = 0x4705;
        public static final int more_contact_layout = 0x4706;
        public static final int more_contact_title = 0x4707;
        public static final int more_conversation_arrow = 0x4708;
        public static final int more_conversation_layout = 0x4709;
        public static final int more_conversation_title = 0x470a;
        public static final int more_group_arrow = 0x470b;
        public static final int more_group_layout = 0x470c;
        public static final int more_group_title = 0x470d;
        public static final int more_groups = 0x470e;
        public static final int motion_base = 0x470f;
        public static final int movein = 0x4710;
        /**
         * This is 0x4711 and comes before ms_action_shakeImage (0x4712), because uppercase 'S'
         * (0x53) sorts before lowercase 'a' (0x61). Any later name starting with ms_ and a capital
         * letter would also land ahead of the lowercase ms_ names.
         */
        public static final int ms_SwipeViewParent = 0x4711;
        public static final int ms_action_shakeImage = 0x4712;
        public static final int ms_activity_reward_h5_touch_ad_container = 0x4713;
        public static final int ms_activity_reward_video_touch_ad_container = 0x4714;
        public static final int ms_activity_sdk_interstitial_adLogo = 0x4715;
        public static final int ms_activity_sdk_interstitial_adLogoLL = 0x4716;
        public static final int ms_activity_sdk_interstitial_btn = 0x4717;
        public static final int ms_activity_sdk_interstitial_cacel = 0x4718;
        public static final int ms_activity_sdk_interstitial_cardview = 0x4719;
        public static final int ms_activity_sdk_interstitial_containerRL = 0x471a;
        public static final int ms_activity_sdk_interstitial_desc = 0x471b;
        public static final int ms_activity_sdk_interstitial_icon = 0x471c;
        public static final int ms_activity_sdk_interstitial_imageBg = 0x471d;
        public static final int ms_activity_sdk_interstitial_imageview = 0x471e;
        public static final int ms_activity_sdk_interstitial_logo = 0x471f;
        public static final int ms_activity_sdk_interstitial_mediaContainer = 0x4720;
        public static final int ms_activity_sdk_interstitial_rl_container = 0x4721;
        public static final int ms_activity_sdk_interstitial_rootView = 0x4722;
        public static final int ms_activity_sdk_interstitial_score = 0x4723;
        public static final int ms_activity_sdk_interstitial_title = 0x4724;
        public static final int ms_activity_sdk_interstitial_touchAdContainer = 0x4725;
        public static final int ms_ad_container_class_recycler = 0x4726;
        public static final int ms_ad_container_tag_recycler = 0x4727;
        public static final int ms_ad_info_container = 0x4728;
        public static final int ms_any_move_iv = 0x4729;
        public static final int ms_app_Permiss_ll = 0x472a;
        public static final int ms_app_feature = 0x472b;
        public static final int ms_app_feature_ll = 0x472c;
        public static final int ms_app_intro = 0x472d;
        public static final int ms_app_intro_ll = 0x472e;
        public static final int ms_app_name = 0x472f;
        public static final int ms_app_name_ll = 0x4730;
        public static final int ms_app_permiss_tv = 0x4731;
        public static final int ms_app_private_agrement_ll = 0x4732;
        public static final int ms_app_private_agrement_tv = 0x4733;
        public static final int ms_app_size = 0x4734;
        public static final int ms_app_size_ll = 0x4735;
        public static final int ms_app_ver = 0x4736;
        public static final int ms_app_ver_ll = 0x4737;
        public static final int ms_banner_close_button = 0x4738;
        public static final int ms_banner_image = 0x4739;
        public static final int ms_btn_close = 0x473a;
        public static final int ms_btn_download = 0x473b;
        /**
         * ms_btn_download (0x473b) and ms_button_download (0x473c) are separate ids despite the
         * similar names. Code that reads one will not find a view tagged with the other.
         */
        public static final int ms_button_download = 0x473c;
        public static final int ms_center_play_button = 0x473d;
        public static final int ms_click_eye_close = 0x473e;
        public static final int ms_control = 0x473f;
        public static final int ms_controlbar_video_pause_button = 0x4740;
        public static final int ms_controlbar_video_play_button = 0x4741;
        public static final int ms_custom_container = 0x4742;
        public static final int ms_developer = 0x4743;
        public static final int ms_developer_ll = 0x4744;
        public static final int ms_dialog_close = 0x4745;
        public static final int ms_dialog_icon = 0x4746;
        public static final int ms_dialog_layout = 0x4747;
        public static final int ms_dialog_meishu_download_appdetail = 0x4748;
        public static final int ms_dialog_meishu_download_cancel = 0x4749;
        public static final int ms_dialog_meishu_download_divider = 0x474a;
        public static final int ms_dialog_meishu_download_downloadBtn = 0x474b;
        public static final int ms_dialog_meishu_download_imageview = 0x474c;
        public static final int ms_dialog_meishu_download_owner = 0x474d;
        public static final int ms_dialog_meishu_download_privacy = 0x474e;
        public static final int ms_dialog_meishu_download_title = 0x474f;
        public static final int ms_dialog_meishu_download_version = 0x4750;
        public static final int ms_dialog_negative = 0x4751;
        public static final int ms_dialog_positive = 0x4752;
        public static final int ms_dialog_root = 0x4753;
        public static final int ms_dialog_title = 0x4754;
        /**
         * ms_download_button (0x4755) is a third distinct id, apart from ms_btn_download and
         * ms_button_download. Each one has to be looked up by its own field.
         */
        public static final int ms_download_button = 0x4755;
        public static final int ms_download_layer_app_developer = 0x4756;
        public static final int ms_download_layer_app_introduce = 0x4757;
        public static final int ms_download_layer_app_logo = 0x4758;
        public static final int ms_download_layer_app_name = 0x4759;
        public static final int ms_download_layer_app_owner = 0x475a;
        public static final int ms_download_layer_app_permission = 0x475b;
        public static final int ms_download_layer_app_privacy = 0x475c;
        public static final int ms_download_layer_app_size = 0x475d;
        public static final int ms_download_layer_app_version = 0x475e;
        public static final int ms_download_layer_layout = 0x475f;
        public static final int ms_download_layer_root_view = 0x4760;
        public static final int ms_download_layer_textview = 0x4761;
        public static final int ms_draw_ad_detail_btn = 0x4762;
        public static final int ms_draw_ad_detail_desc = 0x4763;
        public static final int ms_draw_ad_detail_logo = 0x4764;
        public static final int ms_draw_ad_image = 0x4765;
        public static final int ms_draw_ad_video = 0x4766;
        public static final int ms_draw_close_button = 0x4767;
        public static final int ms_draw_rootView = 0x4768;
        public static final int ms_fullscreen_clickable_range = 0x4769;
        public static final int ms_gdt_media_view = 0x476a;
        public static final int ms_ic_back = 0x476b;
        public static final int ms_img_1 = 0x476c;
        public static final int ms_img_2 = 0x476d;
        public static final int ms_img_3 = 0x476e;
        public static final int ms_img_background = 0x476f;
        public static final int ms_img_close = 0x4770;
        public static final int ms_img_icon = 0x4771;
        public static final int ms_img_logo = 0x4772;
        public static final int ms_img_meishu_ad_tag = 0x4773;
        public static final int ms_img_poster = 0x4774;
        public static final int ms_img_share = 0x4775;
        public static final int ms_include_ad_tag = 0x4776;
        public static final int ms_include_ad_tag_end = 0x4777;
        public static final int ms_instream_ad_container = 0x4778;
        public static final int ms_instream_ad_flag = 0x4779;
        /**
         * Last and highest id in this range: 0x477a is 18298 in decimal. Because the values follow
         * name order, a new name placed to keep that order shifts every later value up by one.
         * Anything that compares against a stored numeric literal rather than the field itself
         * would then point at a different id.
         */
        public static final int ms_instream_call_to_action = 0x477a;
        // used by the code but absent from the first commit
        public static final int adcontainer = 0x477b;
        public static final int address_tv = 0x477c;
        public static final int band_details = 0x477d;
        public static final int bind_details = 0x477e;
        public static final int btn_ok = 0x477f;
        public static final int card_list = 0x4780;
        public static final int contract_balane = 0x4781;
        public static final int contract_balane_icon = 0x4782;
        public static final int contract_balane_img = 0x4783;
        public static final int contract_balane_layout = 0x4784;
        public static final int contract_balane_name = 0x4785;
        public static final int contract_pay = 0x4786;
        public static final int day_tv = 0x4787;
        public static final int empty_container = 0x4788;
        public static final int etWithdrawMoney = 0x4789;
        public static final int et_bank_phone = 0x478a;
        public static final int et_bank_phone_code = 0x478b;
        public static final int et_card_number = 0x478c;
        public static final int et_money = 0x478d;
        public static final int et_phone_number = 0x478e;
        public static final int et_search = 0x478f;
        public static final int fare_amount_tv = 0x4790;
        public static final int introduce_number = 0x4791;
        public static final int iv_agree_check = 0x4792;
        public static final int iv_bank_icon = 0x4793;
        public static final int iv_nav_back = 0x4794;
        public static final int iv_next_month = 0x4795;
        public static final int iv_previous_month = 0x4796;
        public static final int iv_qrcode = 0x4797;
        public static final int iv_top_back = 0x4798;
        public static final int layout_auth_other = 0x4799;
        public static final int layout_bank_card = 0x479a;
        public static final int layout_bottom_auth = 0x479b;
        public static final int layout_verify = 0x479c;
        public static final int layout_verify_and_button = 0x479d;
        public static final int line = 0x479e;
        public static final int ll_agree = 0x479f;
        public static final int ll_can_use = 0x47a0;
        public static final int ll_cannot_use = 0x47a1;
        public static final int ll_container = 0x47a2;
        public static final int ll_recommend_phone_number = 0x47a3;
        public static final int mClCashView = 0x47a4;
        public static final int mClErrorView = 0x47a5;
        public static final int mEtCardNumber = 0x47a6;
        public static final int mIvBankIcon = 0x47a7;
        public static final int mTvBankName = 0x47a8;
        public static final int mTvCashError = 0x47a9;
        public static final int mTvCashReset = 0x47aa;
        public static final int mTvUname = 0x47ab;
        public static final int net_work_layout = 0x47ac;
        public static final int network_layout = 0x47ad;
        public static final int notes_list_tv = 0x47ae;
        public static final int package_id = 0x47af;
        public static final int package_price = 0x47b0;
        public static final int pending_amount_tv = 0x47b1;
        public static final int pending_order_money_list = 0x47b2;
        public static final int qrcode_error_layout = 0x47b3;
        public static final int qrcode_group = 0x47b4;
        public static final int rb_appqrcode = 0x47b5;
        public static final int rb_driverqrcode = 0x47b6;
        public static final int read_rule_check = 0x47b7;
        public static final int recommendPhone = 0x47b8;
        public static final int recyclerView = 0x47b9;
        public static final int reward_amount_tv = 0x47ba;
        public static final int rl_pay_type = 0x47bb;
        public static final int rv_wallet_menu = 0x47bc;
        public static final int timer = 0x47bd;
        public static final int tip_money = 0x47be;
        public static final int total = 0x47bf;
        public static final int tv_account_monery = 0x47c0;
        public static final int tv_account_monery_title = 0x47c1;
        public static final int tv_account_rest = 0x47c2;
        public static final int tv_account_rest_title = 0x47c3;
        public static final int tv_account_safe = 0x47c4;
        public static final int tv_account_safe_title = 0x47c5;
        public static final int tv_add_bank = 0x47c6;
        public static final int tv_add_bank_other = 0x47c7;
        public static final int tv_agreement = 0x47c8;
        public static final int tv_auth_scene = 0x47c9;
        public static final int tv_auth_share = 0x47ca;
        public static final int tv_bank_card_name = 0x47cb;
        public static final int tv_bank_card_top = 0x47cc;
        public static final int tv_bank_name = 0x47cd;
        public static final int tv_bank_number = 0x47ce;
        public static final int tv_buy_card = 0x47cf;
        public static final int tv_buy_city = 0x47d0;
        public static final int tv_buy_fee_tips = 0x47d1;
        public static final int tv_can_use_card = 0x47d2;
        public static final int tv_cannot_use_card = 0x47d3;
        public static final int tv_cash = 0x47d4;
        public static final int tv_cash_all = 0x47d5;
        public static final int tv_cash_tips = 0x47d6;
        public static final int tv_change_bank_card_type = 0x47d7;
        public static final int tv_city_select = 0x47d8;
        public static final int tv_confirm = 0x47d9;
        public static final int tv_confirm_buy = 0x47da;
        public static final int tv_date = 0x47db;
        public static final int tv_delete_bind_card_other = 0x47dc;
        public static final int tv_get_verify = 0x47dd;
        public static final int tv_header_money_title = 0x47de;
        public static final int tv_hire_card_money = 0x47df;
        public static final int tv_id_card_number = 0x47e0;
        public static final int tv_increase_number = 0x47e1;
        public static final int tv_money = 0x47e2;
        public static final int tv_money_tips = 0x47e3;
        public static final int tv_month_money = 0x47e4;
        public static final int tv_my_monery = 0x47e5;
        public static final int tv_my_monery_title = 0x47e6;
        public static final int tv_my_money = 0x47e7;
        public static final int tv_other_card = 0x47e8;
        public static final int tv_price = 0x47e9;
        public static final int tv_qrcode_title = 0x47ea;
        public static final int tv_rule_tips = 0x47eb;
        public static final int tv_safe_server_tips = 0x47ec;
        public static final int tv_save_qrcode = 0x47ed;
        public static final int tv_service_proctol = 0x47ee;
        public static final int tv_set_money = 0x47ef;
        public static final int tv_title = 0x47f0;
        public static final int tv_total_buy_money = 0x47f1;
        public static final int tv_total_consume_money = 0x47f2;
        public static final int tv_uname = 0x47f3;
        public static final int tv_vip_address = 0x47f4;
        public static final int tv_vip_start_time = 0x47f5;
        public static final int tv_vip_tips = 0x47f6;
        public static final int tv_withdraw = 0x47f7;
        public static final int tv_withdraw_tips = 0x47f8;
        public static final int tv_withdraw_wx = 0x47f9;
        public static final int type_tv = 0x47fa;
        public static final int view_can_use_indicate = 0x47fb;
        public static final int view_cannot_use_indicate = 0x47fc;
        public static final int wait_warn_order = 0x47fd;
        public static final int wallet_textview6 = 0x47fe;
        public static final int wallet_top_cl = 0x47ff;
        public static final int wallet_view5 = 0x4800;
    }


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


    /**
     * Values run from 1 to 225, one per name, in name order with no gaps. The last value is 225
     * (225 entries), and the array block picks up at 226. Inserting a name in the middle keeps
     * that pattern only if every later value in this class and in array moves up by one.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0. No field in any of the three blocks holds 0, so 0
         * never names an entry here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int accelerate_quart = 13;
        public static final int accelerate_sextic = 14;
        public static final int action_bar_fade_in = 15;
        public static final int action_bar_fade_out = 16;
        public static final int action_menu_in = 17;
        public static final int action_menu_item_in = 18;
        public static final int adapter_dialog_bottom_in = 19;
        public static final int adapter_dialog_bottom_out = 20;
        public static final int adapter_dialog_top_in = 21;
        public static final int adapter_dialog_top_out = 22;
        public static final int alpha_in = 23;
        public static final int alpha_no = 24;
        public static final int alpha_out = 25;
        public static final int amap_navi_anim_pop_bottom_enter = 26;
        public static final int amap_navi_anim_pop_bottom_exit = 27;
        public static final int amap_navi_autonavi_bottom_in = 28;
        public static final int amap_navi_autonavi_bottom_out = 29;
        public static final int anim_scroll_in = 30;
        public static final int anim_scroll_out = 31;
        public static final int author_rotate = 32;
        public static final int beginner_guide_in_anim = 33;
        public static final int beginner_guide_out_anim = 34;
        public static final int bottom_sheet_in = 35;
        public static final int bottom_sheet_out = 36;
        /**
         * These long names are used exactly as written. Any code that refers to one must match it
         * character for character, because Java resolves these fields by exact name.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 37;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 38;
        public static final int btn_checkbox_to_checked_icon_null_animation = 39;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 40;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 41;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 42;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 43;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 44;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 45;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 46;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 47;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 48;
        public static final int bullet_bottom_dialog_enter = 49;
        public static final int bullet_bottom_dialog_exit = 50;
        public static final int business_anim_slide_in_bottom = 51;
        public static final int business_anim_slide_out_bottom = 52;
        public static final int carlife_pop_alpha_no = 53;
        public static final int carlife_pop_close = 54;
        public static final int carlife_pop_left_anim = 55;
        public static final int carlife_pop_show = 56;
        public static final int chat_pop_menu_in_anim = 57;
        public static final int chat_pop_menu_out_anim = 58;
        public static final int cj_pay_activity_add_in_animation = 59;
        public static final int cj_pay_activity_fade_in_animation = 60;
        public static final int cj_pay_activity_fade_out_animation = 61;
        public static final int cj_pay_activity_remove_out_animation = 62;
        public static final int cj_pay_expo_easeout_interpolator = 63;
        public static final int cj_pay_fragment_down_out_animation = 64;
        public static final int cj_pay_fragment_up_in_animation = 65;
        public static final int cj_pay_quadratic_easein_interpolator = 66;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 67;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 68;
        public static final int cj_pay_slide_right_in = 69;
        public static final int decelerate_quart = 70;
        public static final int decelerate_sextic = 71;
        public static final int design_bottom_sheet_slide_in = 72;
        public static final int design_bottom_sheet_slide_out = 73;
        public static final int design_snackbar_in = 74;
        public static final int design_snackbar_out = 75;
        public static final int dialog_bottom_in = 76;
        public static final int dialog_bottom_out = 77;
        public static final int dialog_enter = 78;
        public static final int dialog_exit = 79;
        public static final int dm_ads_anim_alpha_in = 80;
        public static final int dm_ads_anim_alpha_out = 81;
        public static final int dm_ads_anim_translate_in = 82;
        public static final int dm_ads_anim_translate_out = 83;
        public static final int dm_sdk_common_alpha_anim_in = 84;
        public static final int dm_sdk_common_alpha_anim_out = 85;
        public static final int dm_sdk_common_translate_in = 86;
        public static final int dm_sdk_common_translate_out = 87;
        public static final int download_confirm_dialog_slide_right_in = 88;
        public static final int download_confirm_dialog_slide_up = 89;
        public static final int drop_down_popup_enter = 90;
        public static final int drop_down_popup_exit = 91;
        public static final int ec_alpha_in = 92;
        public static final int ec_alpha_out = 93;
        public static final int ec_base_enter = 94;
        public static final int ec_base_exit = 95;
        public static final int ec_bottom_in = 96;
        public static final int ec_bottom_out = 97;
        public static final int ec_commerce_activity_in = 98;
        public static final int ec_commerce_activity_out = 99;
        public static final int ec_commerce_pre_out = 100;
        public static final int ec_pop_bottom_in = 101;
        public static final int ec_pop_bottom_out = 102;
        public static final int ec_pop_slide_in = 103;
        public static final int ec_pop_slide_out = 104;
        public static final int ec_slide_in = 105;
        public static final int ec_slide_out = 106;
        public static final int ec_zoom_in = 107;
        public static final int ec_zoom_out = 108;
        public static final int fragment_close_enter = 109;
        public static final int fragment_close_exit = 110;
        public static final int fragment_fade_enter = 111;
        public static final int fragment_fade_exit = 112;
        public static final int fragment_fast_out_extra_slow_in = 113;
        public static final int fragment_open_enter = 114;
        public static final int fragment_open_exit = 115;
        public static final int hiad_anim_fade_in = 116;
        public static final int hiad_anim_fade_out = 117;
        public static final int hiad_close = 118;
        public static final int hiad_open = 119;
        public static final int hyperspace_in = 120;
        public static final int hyperspace_out = 121;
        public static final int immersion_menu_enter = 122;
        public static final int immersion_menu_exit = 123;
        public static final int ksad_host_slide_in_from_bottom = 124;
        public static final int ksad_host_slide_out_to_bottom = 125;
        /**
         * The order is by character code, so digits come before letters. line1 entries sort ahead
         * of line2 entries, and within each pair head comes before tail.
         */
        public static final int linear_indeterminate_line1_head_interpolator = 126;
        public static final int linear_indeterminate_line1_tail_interpolator = 127;
        public static final int linear_indeterminate_line2_head_interpolator = 128;
        public static final int linear_indeterminate_line2_tail_interpolator = 129;
        public static final int m3_bottom_sheet_slide_in = 130;
        public static final int m3_bottom_sheet_slide_out = 131;
        public static final int m3_motion_fade_enter = 132;
        public static final int m3_motion_fade_exit = 133;
        public static final int m3_side_sheet_enter_from_left = 134;
        public static final int m3_side_sheet_enter_from_right = 135;
        public static final int m3_side_sheet_exit_to_left = 136;
        public static final int m3_side_sheet_exit_to_right = 137;
        public static final int mbridge_anim_bottom_dialog_in = 138;
        public static final int mbridge_anim_bottom_dialog_out = 139;
        public static final int mimo_anim_in = 140;
        public static final int mimo_anim_out = 141;
        public static final int mimo_scale = 142;
        public static final int mtrl_bottom_sheet_slide_in = 143;
        public static final int mtrl_bottom_sheet_slide_out = 144;
        public static final int mtrl_card_lowers_interpolator = 145;
        public static final int navix_toast_window_enter_anim = 146;
        public static final int navix_toast_window_out_anim = 147;
        public static final int order_pop_enter_anim = 148;
        public static final int order_pop_exit_anim = 149;
        public static final int pickerview_dialog_scale_in = 150;
        public static final int pickerview_dialog_scale_out = 151;
        public static final int pickerview_slide_in_bottom = 152;
        public static final int pickerview_slide_out_bottom = 153;
        public static final int picture_anim_album_dismiss = 154;
        public static final int picture_anim_album_show = 155;
        public static final int picture_anim_anticipate_interpolator = 156;
        public static final int picture_anim_down_out = 157;
        public static final int picture_anim_enter = 158;
        public static final int picture_anim_exit = 159;
        public static final int picture_anim_fade_in = 160;
        public static final int picture_anim_fade_out = 161;
        public static final int picture_anim_modal_in = 162;
        public static final int picture_anim_modal_out = 163;
        public static final int picture_anim_overshoot_interpolator = 164;
        public static final int picture_anim_up_in = 165;
        public static final int pop_enter_anim = 166;
        public static final int pop_exit_anim = 167;
        public static final int push_left_in = 168;
        public static final int push_left_out = 169;
        public static final int push_up_in = 170;
        public static final int push_up_out = 171;
        public static final int shopping_popup_fade_in = 172;
        public static final int shopping_popup_fade_out = 173;
        public static final int sig_dialog_slide_in_bottom = 174;
        public static final int sig_dialog_slide_out_bottom = 175;
        public static final int slide_right_in = 176;
        public static final int slide_up = 177;
        public static final int tobid_dialog_slide_in_bottom = 178;
        public static final int tobid_dialog_slide_out_bottom = 179;
        public static final int tooltip_enter = 180;
        public static final int tooltip_exit = 181;
        public static final int toolweb_anim_slide_in = 182;
        public static final int toolweb_anim_slide_out = 183;
        public static final int translate_dialog_in = 184;
        public static final int translate_dialog_out = 185;
        public static final int tt_dislike_animation_dismiss = 186;
        public static final int tt_dislike_animation_show = 187;
        public static final int tt_fade_out = 188;
        public static final int tt_loading_two_icon_scale = 189;
        public static final int tt_text_animation_x_in = 190;
        public static final int tt_text_animation_y_in = 191;
        public static final int tt_text_animation_y_out = 192;
        public static final int ttlive_alpha_in = 193;
        public static final int ttlive_alpha_out = 194;
        public static final int ttlive_dialog_popup_enter = 195;
        public static final int ttlive_dialog_popup_exit = 196;
        public static final int ttlive_popup_enter = 197;
        public static final int ttlive_popup_exit = 198;
        /**
         * A name that is a prefix of another sorts first. That is why ttlive_slide_in_bottom (199)
         * comes before ttlive_slide_in_bottom_fast (200) and ttlive_slide_in_bottom_normal (201).
         */
        public static final int ttlive_slide_in_bottom = 199;
        public static final int ttlive_slide_in_bottom_fast = 200;
        public static final int ttlive_slide_in_bottom_normal = 201;
        public static final int ttlive_slide_in_left = 202;
        public static final int ttlive_slide_in_right = 203;
        public static final int ttlive_slide_in_top = 204;
        public static final int ttlive_slide_out_bottom = 205;
        public static final int ttlive_slide_out_bottom_fast = 206;
        public static final int ttlive_slide_out_bottom_normal = 207;
        public static final int ttlive_slide_out_left = 208;
        public static final int ttlive_slide_out_right = 209;
        public static final int ttlive_slide_out_top = 210;
        public static final int ucrop_anim_fade_in = 211;
        public static final int ucrop_close = 212;
        public static final int ucrop_item_animation_fall_down = 213;
        public static final int ucrop_layout_animation_fall_down = 214;
        public static final int ucrop_loader_circle_path = 215;
        public static final int ucrop_loader_circle_scale = 216;
        public static final int wswidget_in_bottom = 217;
        public static final int wswidget_in_left = 218;
        public static final int wswidget_in_right = 219;
        public static final int wswidget_in_top = 220;
        public static final int wswidget_out_bottom = 221;
        public static final int wswidget_out_left = 222;
        public static final int wswidget_out_right = 223;
        public static final int wswidget_out_top = 224;
        public static final int yd_saas_anim_spread_guide = 225;
    }


    /**
     * This block continues the numbering from anim without overlap. It has 36 entries, 226 through
     * 261. Since no value is shared with anim or attr, an int taken from either block cannot be
     * confused with an entry of the other.
     */
    public static final class array {
        /**
         * The first value is one more than the last anim value (225 + 1 = 226).
         */
        public static final int alphabet_table = 226;
        public static final int alphabet_table_with_starred = 227;
        public static final int am_pms = 228;
        public static final int carlife_plate_number = 229;
        public static final int chinese_days = 230;
        public static final int chinese_digits = 231;
        public static final int chinese_leap_months = 232;
        public static final int chinese_months = 233;
        public static final int chinese_symbol_animals = 234;
        public static final int detailed_am_pms = 235;
        public static final int earthly_branches = 236;
        public static final int emoji_filter_key = 237;
        public static final int emoji_filter_value = 238;
        public static final int eras = 239;
        /**
         * These two names sit next to each other only because of their spelling. The order here
         * carries no link between their contents.
         */
        public static final int exo_playback_speeds = 240;
        public static final int exo_speed_multiplied_by_100 = 241;
        public static final int heavenly_stems = 242;
        public static final int huawei_module_network_services = 243;
        public static final int months = 244;
        public static final int months_short = 245;
        public static final int months_shortest = 246;
        public static final int pref_entries_pixel_format = 247;
        public static final int pref_entries_player = 248;
        public static final int pref_entry_summaries_pixel_format = 249;
        public static final int pref_entry_summaries_player = 250;
        public static final int pref_entry_values_pixel_format = 251;
        public static final int pref_entry_values_player = 252;
        public static final int rmonitor_app_launch_monitor_activity_before_landing = 253;
        public static final int rmonitor_app_launch_monitor_landing_activity = 254;
        public static final int solar_terms = 255;
        /**
         * The three wallet_ names are consecutive (256, 257, 258) because of name order alone. A
         * new name sorting between them would change their relative positions.
         */
        public static final int wallet_balance_menus = 256;
        public static final int wallet_income_day_menus = 257;
        public static final int wallet_menus = 258;
        public static final int week_days = 259;
        public static final int week_days_short = 260;
        /**
         * 261 is the highest value in this block. The attr block does not continue from here; it
         * starts at 2948.
         */
        public static final int week_days_shortest = 261;
    }


    /**
     * Values run from 2948 to 3087, which is 140 entries, contiguous and in name order. The block
     * does not start right after array's 261, so the distance between blocks cannot be used to
     * find one from another. Only values inside this block are sequential.
     */
    public static final class attr {
        /**
         * The first attr value is 2948. Code that checks whether an int belongs to this block
         * needs the range 2948 to 3087 inclusive, not a range starting after 261.
         */
        public static final int widgetLayout = 2948;
        public static final int windowActionBar = 2949;
        public static final int windowActionBarMovable = 2950;
        public static final int windowActionBarOverlay = 2951;
        public static final int windowActionModeOverlay = 2952;
        public static final int windowContentMask = 2953;
        public static final int windowDisablePreview = 2954;
        public static final int windowFixedHeightMajor = 2955;
        public static final int windowFixedHeightMinor = 2956;
        public static final int windowFixedWidthMajor = 2957;
        public static final int windowFixedWidthMinor = 2958;
        public static final int windowLayoutMode = 2959;
        public static final int windowMaxHeightMajor = 2960;
        public static final int windowMaxHeightMinor = 2961;
        public static final int windowMaxWidthMajor = 2962;
        public static final int windowMaxWidthMinor = 2963;
        public static final int windowMinWidthMajor = 2964;
        public static final int windowMinWidthMinor = 2965;
        public static final int windowNoTitle = 2966;
        public static final int windowSearchMask = 2967;
        public static final int windowSplitActionBar = 2968;
        /**
         * Name order is by character code. windowTranslucentStatus sorts before
         * ws_autoFitTextSize, and ws_ names come before wschat_ names because '_' (95) sorts
         * before 'c' (99).
         */
        public static final int windowTranslucentStatus = 2969;
        public static final int ws_autoFitTextSize = 2970;
        public static final int ws_curved = 2971;
        public static final int ws_curvedArcDirection = 2972;
        public static final int ws_curvedArcDirectionFactor = 2973;
        public static final int ws_curvedRefractRatio = 2974;
        public static final int ws_cyclic = 2975;
        public static final int ws_dividerColor = 2976;
        public static final int ws_dividerHeight = 2977;
        public static final int ws_dividerOffset = 2978;
        public static final int ws_dividerPaddingForWrap = 2979;
        public static final int ws_dividerType = 2980;
        public static final int ws_drawSelectedRect = 2981;
        public static final int ws_integerFormat = 2982;
        public static final int ws_integerNeedFormat = 2983;
        public static final int ws_lineSpacing = 2984;
        public static final int ws_normalItemTextColor = 2985;
        public static final int ws_refractRatio = 2986;
        public static final int ws_selectedItemPosition = 2987;
        public static final int ws_selectedItemTextColor = 2988;
        public static final int ws_selectedRectColor = 2989;
        public static final int ws_showDivider = 2990;
        public static final int ws_textAlign = 2991;
        public static final int ws_textBoundaryMargin = 2992;
        public static final int ws_textSize = 2993;
        public static final int ws_untextSize = 2994;
        /**
         * ws_visibleItems (2995) is the last of the ws_ group. The wschat_ group follows directly
         * at 2996, as the sort order requires.
         */
        public static final int ws_visibleItems = 2995;
        public static final int wschat_color_selected_bg = 2996;
        public static final int wschat_conversation_default_empty_bg = 2997;
        public static final int wschat_conversation_forward_default_empty_bg = 2998;
        public static final int wschat_group_read_empty_bg = 2999;
        public static final int wschat_group_unread_empty_bg = 3000;
        public static final int wschat_ic_more_end_chat = 3001;
        public static final int wschat_ic_more_send_order = 3002;
        public static final int wschat_message_default_empty_bg = 3003;
        public static final int wsface_btn_close = 3004;
        public static final int wsface_btn_custom_bg = 3005;
        public static final int wsface_btn_custom_cancel_color = 3006;
        public static final int wsface_btn_custom_text_color = 3007;
        public static final int wsface_text_circle_custom_bg = 3008;
        public static final int wsface_text_circle_custom_color = 3009;
        public static final int wsface_text_custom_color = 3010;
        public static final int wsface_text_tip_custom_color = 3011;
        public static final int wsface_text_type_color = 3012;
        public static final int wswidget_broken_color = 3013;
        public static final int wswidget_civ_border_color = 3014;
        public static final int wswidget_civ_border_overlay = 3015;
        public static final int wswidget_civ_border_width = 3016;
        public static final int wswidget_civ_fill_color = 3017;
        public static final int wswidget_isCheckNetwork = 3018;
        public static final int wswidget_isShowViewLine = 3019;
        public static final int wswidget_maxs = 3020;
        public static final int wswidget_normal_color = 3021;
        public static final int wswidget_roundColor = 3022;
        public static final int wswidget_roundProgressColor = 3023;
        public static final int wswidget_roundWidths = 3024;
        public static final int wswidget_style = 3025;
        public static final int wswidget_textColor = 3026;
        public static final int wswidget_textIsDisplayable = 3027;
        public static final int wswidget_textSize = 3028;
        public static final int wswidget_textStyle = 3029;
        public static final int wswidget_view_layout_padding = 3030;
        public static final int wswidget_view_left_img = 3031;
        public static final int wswidget_view_left_txt = 3032;
        public static final int wswidget_view_left_txt_color = 3033;
        public static final int wswidget_view_left_txt_margin_left = 3034;
        public static final int wswidget_view_left_txt_padding_left = 3035;
        public static final int wswidget_view_left_txt_size = 3036;
        public static final int wswidget_view_right_img = 3037;
        public static final int wswidget_view_right_img_visible = 3038;
        public static final int wswidget_view_right_txt = 3039;
        public static final int wswidget_view_right_txt_color = 3040;
        public static final int wswidget_view_right_txt_img = 3041;
        public static final int wswidget_view_right_txt_size = 3042;
        public static final int wswidget_view_right_width_height = 3043;
        public static final int wswidget_view_tbtn_txt = 3044;
        public static final int yd_aspectRatio = 3045;
        public static final int yd_bg_color = 3046;
        public static final int yd_bg_radius = 3047;
        public static final int yd_borderColor = 3048;
        public static final int yd_borderWidth = 3049;
        public static final int yd_bottomLeftRadius = 3050;
        public static final int yd_bottomRightRadius = 3051;
        public static final int yd_centerBackgroundColor = 3052;
        public static final int yd_count = 3053;
        public static final int yd_maxProgress = 3054;
        public static final int yd_progress = 3055;
        public static final int yd_progressbarBackgroundColor = 3056;
        public static final int yd_progressbarColor = 3057;
        public static final int yd_radius = 3058;
        public static final int yd_strokeWidth = 3059;
        public static final int yd_text = 3060;
        public static final int yd_textColor = 3061;
        public static final int yd_textSize = 3062;
        public static final int yd_topLeftRadius = 3063;
        public static final int yd_topRightRadius = 3064;
        public static final int yearSelectedStyle = 3065;
        public static final int yearStyle = 3066;
        public static final int yearTodayStyle = 3067;
        /**
         * Uppercase letters sort before '_'. That is why yqBorderWidth through yqTextSize (3068 to
         * 3072) come before yq_ad_size (3073).
         */
        public static final int yqBorderWidth = 3068;
        public static final int yqLoadingColor = 3069;
        public static final int yqRadius = 3070;
        public static final int yqStopColor = 3071;
        public static final int yqTextSize = 3072;
        public static final int yq_ad_size = 3073;
        public static final int yq_ad_slotId = 3074;
        public static final int yq_auto_refresh_interval = 3075;
        public static final int yq_expands_to_fit_screen_width = 3076;
        public static final int yq_load_landing_page_in_background = 3077;
        public static final int yq_opens_native_browser = 3078;
        public static final int yq_resize_ad_to_fit_container = 3079;
        public static final int yq_should_reload_on_resume = 3080;
        public static final int yq_show_loading_indicator = 3081;
        /**
         * yq_test is an ordinary entry in the sequence (3082). It is numbered like its neighbours,
         * and removing it would shift every later attr value by one.
         */
        public static final int yq_test = 3082;
        public static final int yq_transition_direction = 3083;
        public static final int yq_transition_duration = 3084;
        public static final int yq_transition_type = 3085;
        public static final int yq_video_scale_type = 3086;
        /**
         * zoomEnabled is the last name in sort order and holds the highest value in this class,
         * 3087. A new name sorting after it would take 3088 without moving any other value.
         */
        public static final int zoomEnabled = 3087;
    }
}
