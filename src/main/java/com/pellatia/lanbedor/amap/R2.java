/*
 * Declares int constants only, with no methods and no state that changes: eight static nested
 * classes each hold one kind of identifier, reached as fields such as R2.styleable.Chip_chipIcon
 * or R2.color.mtrl_error. Every field is public static final with a constant initializer, so the
 * Java compiler copies each value into any class that names it; after a value here changes, such
 * classes keep the old number until they are recompiled too. The value ranges of the nested
 * classes do not overlap: color spans 4744 to 5058, dimen 7326 to 7650, drawable 9494 to 10857, id
 * 13898 to 14181, integer 19354 to 19450, layout 21011 to 21034, style 24044 to 24178 and
 * styleable 25995 to 29156. Literals are written in decimal, in hex and as sums such as 25951 +
 * 100, and all of them fold to plain int constants.
 */
package com.pellatia.lanbedor.amap;

/**
 * Groups resource identifiers.
 * It holds the nested styleable constants, which are integer ids for attribute sets.
 */
public final class R2 {

    /**
     * Holds the highest values in R2, from 25995 (ActionBar_actionBarEmbededTabsBackground) up to
     * 29156 (yq_ad_view_yq_video_scale_type). Four literal forms appear in turn: sums of a base
     * and 100, plain decimals, hex, and hex on tab-indented lines. The form makes no difference to
     * the value or to how the field can be used, because each initializer is a constant
     * expression; mixing a sum, a decimal and a hex literal in one switch statement compiles as
     * long as no two of them are equal.
     */
    public static final class styleable {

        /**
         * 25951 + 100 is a constant expression, so the compiler folds it to 26051 and the field
         * stays a compile-time constant that can serve as a switch case label. This field and the
         * three ActionBarMovableLayout fields below it are declared before the ActionBar group,
         * yet their values 26051 to 26054 come after the ActionBar group's last value, 26050;
         * declaration order is not value order in this block.
         */
        public static final int ActionBarLayout_android_layout_gravity = 25951 + 100;
        /**
         * The three ActionBarMovableLayout fields take 26052, 26053 and 26054, one more than each
         * other, directly after ActionBarLayout_android_layout_gravity at 26051. Two fields with
         * the same value would still compile here, since Java does not check constants for
         * uniqueness, but naming both as case labels in one switch would then fail with a
         * duplicate case label.
         */
        public static final int ActionBarMovableLayout_overScrollRange = 25952 + 100;
        public static final int ActionBarMovableLayout_scrollRange = 25953 + 100;
        public static final int ActionBarMovableLayout_scrollStart = 25954 + 100;
        /**
         * The ActionBar group runs from 25895 + 100 = 25995 here down the list to
         * ActionBar_translucentTabIndicator at 25950 + 100 = 26050, 56 constants in all, and it is
         * the lowest run in this class. Adding a new ActionBar entry means choosing a sum whose
         * result is not already taken, for example by checking that 25951 + 100 belongs to
         * ActionBarLayout.
         */
        public static final int ActionBar_actionBarEmbededTabsBackground = 25895 + 100;
        public static final int ActionBar_actionBarStackedBackground = 25896 + 100;
        /**
         * Names with an android_ segment and names without one are separate constants:
         * ActionBar_android_background is 25897 + 100 = 25997, while ActionBar_background is 25914
         * + 100 = 26014. Code that reads one cannot read the other in its place, since the two
         * ints differ by 17.
         */
        public static final int ActionBar_android_background = 25897 + 100;
        public static final int ActionBar_android_backgroundSplit = 25898 + 100;
        public static final int ActionBar_android_backgroundStacked = 25899 + 100;
        /**
         * ActionBar_android_customNavigationLayout is 26000 and ActionBar_customNavigationLayout
         * is 26023; the same pairing holds for displayOptions (26001 and 26025) and divider (26002
         * and 26026).
         */
        public static final int ActionBar_android_customNavigationLayout = 25900 + 100;
        public static final int ActionBar_android_displayOptions = 25901 + 100;
        public static final int ActionBar_android_divider = 25902 + 100;
        public static final int ActionBar_android_height = 25903 + 100;
        public static final int ActionBar_android_homeLayout = 25904 + 100;
        public static final int ActionBar_android_icon = 25905 + 100;
        public static final int ActionBar_android_itemPadding = 25906 + 100;
        public static final int ActionBar_android_logo = 25907 + 100;
        public static final int ActionBar_android_navigationMode = 25908 + 100;
        public static final int ActionBar_android_progressBarPadding = 25909 + 100;
        public static final int ActionBar_android_subtitle = 25910 + 100;
        public static final int ActionBar_android_subtitleTextStyle = 25911 + 100;
        public static final int ActionBar_android_title = 25912 + 100;
        public static final int ActionBar_android_titleTextStyle = 25913 + 100;
        /**
         * ActionBar_background folds to 26014, halfway through the group; the plain names that
         * follow it keep counting up by one per line, so ActionBar_height is 25931 + 100 = 26031.
         */
        public static final int ActionBar_background = 25914 + 100;
        public static final int ActionBar_backgroundSplit = 25915 + 100;
        public static final int ActionBar_backgroundStacked = 25916 + 100;
        public static final int ActionBar_contentInsetEnd = 25917 + 100;
        public static final int ActionBar_contentInsetEndWithActions = 25918 + 100;
        public static final int ActionBar_contentInsetLeft = 25919 + 100;
        public static final int ActionBar_contentInsetRight = 25920 + 100;
        public static final int ActionBar_contentInsetStart = 25921 + 100;
        public static final int ActionBar_contentInsetStartWithNavigation = 25922 + 100;
        public static final int ActionBar_customNavigationLayout = 25923 + 100;
        public static final int ActionBar_customViewAutoFitSystemWindow = 25924 + 100;
        public static final int ActionBar_displayOptions = 25925 + 100;
        public static final int ActionBar_divider = 25926 + 100;
        public static final int ActionBar_elevation = 25927 + 100;
        public static final int ActionBar_expandState = 25928 + 100;
        public static final int ActionBar_expandSubtitleTextStyle = 25929 + 100;
        public static final int ActionBar_expandTitleTextStyle = 25930 + 100;
        public static final int ActionBar_height = 25931 + 100;
        public static final int ActionBar_hideOnContentScroll = 25932 + 100;
        /**
         * ActionBar_homeAsUpIndicator is 25933 + 100 = 26033; AppCompatTheme_homeAsUpIndicator
         * further down is 26135 + 100 = 26235, so an attribute name shared by two groups still
         * yields two different ids.
         */
        public static final int ActionBar_homeAsUpIndicator = 25933 + 100;
        public static final int ActionBar_homeLayout = 25934 + 100;
        public static final int ActionBar_icon = 25935 + 100;
        public static final int ActionBar_indeterminateProgressStyle = 25936 + 100;
        public static final int ActionBar_itemPadding = 25937 + 100;
        public static final int ActionBar_logo = 25938 + 100;
        public static final int ActionBar_navigationMode = 25939 + 100;
        public static final int ActionBar_popupTheme = 25940 + 100;
        public static final int ActionBar_progressBarPadding = 25941 + 100;
        public static final int ActionBar_progressBarStyle = 25942 + 100;
        public static final int ActionBar_resizable = 25943 + 100;
        public static final int ActionBar_subtitle = 25944 + 100;
        public static final int ActionBar_subtitleTextStyle = 25945 + 100;
        public static final int ActionBar_tabIndicator = 25946 + 100;
        public static final int ActionBar_title = 25947 + 100;
        public static final int ActionBar_titleCenter = 25948 + 100;
        public static final int ActionBar_titleTextStyle = 25949 + 100;
        /**
         * ActionBar_translucentTabIndicator ends the ActionBar run at 26050; the next value in
         * numeric order, 26051, belongs to ActionBarLayout_android_layout_gravity, declared above
         * the group.
         */
        public static final int ActionBar_translucentTabIndicator = 25950 + 100;
        /**
         * ActionMenuItemView_android_minWidth is the only member of its group and folds to 26055,
         * one past ActionBarMovableLayout_scrollStart at 26054. From here on declaration order and
         * value order agree again until the AppBarLayout fields.
         */
        public static final int ActionMenuItemView_android_minWidth = 25955 + 100;
        /**
         * The ActionMode group spans 26056 here to ActionMode_titleTextStyle at 26068, 13
         * constants. ActionMode_android_background (26057) and ActionMode_background (26062) are
         * five apart.
         */
        public static final int ActionMode_actionModeAnim = 25956 + 100;
        public static final int ActionMode_android_background = 25957 + 100;
        public static final int ActionMode_android_backgroundSplit = 25958 + 100;
        public static final int ActionMode_android_height = 25959 + 100;
        public static final int ActionMode_android_subtitleTextStyle = 25960 + 100;
        public static final int ActionMode_android_titleTextStyle = 25961 + 100;
        public static final int ActionMode_background = 25962 + 100;
        public static final int ActionMode_backgroundSplit = 25963 + 100;
        public static final int ActionMode_closeItemLayout = 25964 + 100;
        public static final int ActionMode_expandTitleTextStyle = 25965 + 100;
        /**
         * ActionMode_android_height is 26059 and ActionMode_height is 26066, so the android_ and
         * plain forms of one attribute are seven apart here, a distance that differs from group to
         * group.
         */
        public static final int ActionMode_height = 25966 + 100;
        public static final int ActionMode_subtitleTextStyle = 25967 + 100;
        public static final int ActionMode_titleTextStyle = 25968 + 100;
        /**
         * ActivityChooserView has two members, 26069 and 26070, sitting between ActionMode's 26068
         * and AdView's first value 26071.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 25969 + 100;
        public static final int ActivityChooserView_initialActivityCount = 25970 + 100;
        /**
         * The AdView group covers 26071 through 26084, 14 constants, ending with
         * AdView_video_scale_type. The yq_ad_view group near the end of this class repeats twelve
         * of the same suffixes, yet the ids share no fixed distance: auto_refresh_interval is
         * 26071 here and 29145 there, 3074 apart, while test is 26080 here and 29152 there, 3072
         * apart.
         */
        public static final int AdView_auto_refresh_interval = 25971 + 100;
        public static final int AdView_beizi_adSize = 25972 + 100;
        public static final int AdView_beizi_adUnitId = 25973 + 100;
        public static final int AdView_expands_to_fit_screen_width = 25974 + 100;
        public static final int AdView_load_landing_page_in_background = 25975 + 100;
        public static final int AdView_opens_native_browser = 25976 + 100;
        public static final int AdView_resize_ad_to_fit_container = 25977 + 100;
        public static final int AdView_should_reload_on_resume = 25978 + 100;
        public static final int AdView_show_loading_indicator = 25979 + 100;
        /**
         * AdView_test folds to 26080; it is a plain id, and nothing in its value says whether a
         * test mode is on or off.
         */
        public static final int AdView_test = 25980 + 100;
        public static final int AdView_transition_direction = 25981 + 100;
        public static final int AdView_transition_duration = 25982 + 100;
        public static final int AdView_transition_type = 25983 + 100;
        public static final int AdView_video_scale_type = 25984 + 100;
        /**
         * AdsAttrs holds 26085, 26086 and 26087. AdsAttrs_adSize at 26085 and AdView_beizi_adSize
         * at 26072 are different ids even though both names end in adSize.
         */
        public static final int AdsAttrs_adSize = 25985 + 100;
        public static final int AdsAttrs_adSizes = 25986 + 100;
        public static final int AdsAttrs_adUnitId = 25987 + 100;
        /**
         * The AlertDialog group runs from 26088 to 26098. AlertDialog_android_layout is 26088 and
         * AlertDialog_layout is 26092, four apart.
         */
        public static final int AlertDialog_android_layout = 25988 + 100;
        public static final int AlertDialog_buttonIconDimen = 25989 + 100;
        public static final int AlertDialog_buttonPanelSideLayout = 25990 + 100;
        public static final int AlertDialog_horizontalProgressLayout = 25991 + 100;
        public static final int AlertDialog_layout = 25992 + 100;
        public static final int AlertDialog_listItemLayout = 25993 + 100;
        public static final int AlertDialog_listLayout = 25994 + 100;
        public static final int AlertDialog_multiChoiceItemLayout = 25995 + 100;
        public static final int AlertDialog_progressLayout = 25996 + 100;
        public static final int AlertDialog_showTitle = 25997 + 100;
        public static final int AlertDialog_singleChoiceItemLayout = 25998 + 100;
        /**
         * Three related groups follow one another: AnimatedStateListDrawableCompat takes 26099 to
         * 26104, AnimatedStateListDrawableItem takes 26105 and 26106, and
         * AnimatedStateListDrawableTransition takes 26107 to 26110.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 25999 + 100;
        public static final int AnimatedStateListDrawableCompat_android_dither = 26000 + 100;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 26001 + 100;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 26002 + 100;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 26003 + 100;
        public static final int AnimatedStateListDrawableCompat_android_visible = 26004 + 100;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 26105 and
         * AnimatedStateListDrawableTransition_android_drawable is 26107; the same attribute under
         * two group names gives two ids.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 26005 + 100;
        public static final int AnimatedStateListDrawableItem_android_id = 26006 + 100;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 26007 + 100;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 26008 + 100;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 26009 + 100;
        public static final int AnimatedStateListDrawableTransition_android_toId = 26010 + 100;
        /**
         * Out of order by value: the four AppBarLayoutStates fields fold to 26120 to 26123 and the
         * three AppBarLayout_Layout fields to 26124 to 26126, yet both sets are declared before
         * the AppBarLayout fields, whose values 26111 to 26119 are lower. Sorted by value the
         * order is AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 26020 + 100;
        public static final int AppBarLayoutStates_state_collapsible = 26021 + 100;
        public static final int AppBarLayoutStates_state_liftable = 26022 + 100;
        public static final int AppBarLayoutStates_state_lifted = 26023 + 100;
        /**
         * AppBarLayout_Layout_layout_scrollEffect folds to 26124, one past
         * AppBarLayoutStates_state_lifted at 26123.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 26024 + 100;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 26025 + 100;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 26026 + 100;
        /**
         * AppBarLayout_android_background is 26011 + 100 = 26111, the lowest value of the three
         * AppBarLayout groups although it is declared after the other two.
         */
        public static final int AppBarLayout_android_background = 26011 + 100;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 26012 + 100;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 26013 + 100;
        public static final int AppBarLayout_elevation = 26014 + 100;
        public static final int AppBarLayout_expanded = 26015 + 100;
        public static final int AppBarLayout_liftOnScroll = 26016 + 100;
        public static final int AppBarLayout_liftOnScrollColor = 26017 + 100;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 26018 + 100;
        /**
         * AppBarLayout_statusBarForeground is 26119, the top of the plain AppBarLayout run; the
         * value 26120 that follows it numerically belongs to AppBarLayoutStates_state_collapsed,
         * declared higher up.
         */
        public static final int AppBarLayout_statusBarForeground = 26019 + 100;
        /**
         * AppCompatImageView takes 26127 to 26130, picking up right after
         * AppBarLayout_Layout_layout_scrollInterpolator at 26126, so value order resumes matching
         * declaration order here.
         */
        public static final int AppCompatImageView_android_src = 26027 + 100;
        public static final int AppCompatImageView_srcCompat = 26028 + 100;
        public static final int AppCompatImageView_tint = 26029 + 100;
        public static final int AppCompatImageView_tintMode = 26030 + 100;
        /**
         * AppCompatSeekBar holds 26131 to 26134; AppCompatSeekBar_tickMarkTint at 26133 and
         * AppCompatImageView_tint at 26129 are different ids.
         */
        public static final int AppCompatSeekBar_android_thumb = 26031 + 100;
        public static final int AppCompatSeekBar_tickMark = 26032 + 100;
        public static final int AppCompatSeekBar_tickMarkTint = 26033 + 100;
        public static final int AppCompatSeekBar_tickMarkTintMode = 26034 + 100;
        /**
         * AppCompatTextHelper spans 26135 to 26141. AppCompatTextHelper_android_textAppearance at
         * 26141 and AppCompatTextView_android_textAppearance at 26142 sit next to each other yet
         * belong to different groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 26035 + 100;
        public static final int AppCompatTextHelper_android_drawableEnd = 26036 + 100;
        public static final int AppCompatTextHelper_android_drawableLeft = 26037 + 100;
        public static final int AppCompatTextHelper_android_drawableRight = 26038 + 100;
        public static final int AppCompatTextHelper_android_drawableStart = 26039 + 100;
        public static final int AppCompatTextHelper_android_drawableTop = 26040 + 100;
        public static final int AppCompatTextHelper_android_textAppearance = 26041 + 100;
        /**
         * The AppCompatTextView group covers 26142 to 26163, 22 constants, ending with
         * AppCompatTextView_textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 26042 + 100;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 26043 + 100;
        public static final int AppCompatTextView_autoSizeMinTextSize = 26044 + 100;
        public static final int AppCompatTextView_autoSizePresetSizes = 26045 + 100;
        public static final int AppCompatTextView_autoSizeStepGranularity = 26046 + 100;
        public static final int AppCompatTextView_autoSizeTextType = 26047 + 100;
        public static final int AppCompatTextView_drawableBottomCompat = 26048 + 100;
        public static final int AppCompatTextView_drawableEndCompat = 26049 + 100;
        public static final int AppCompatTextView_drawableLeftCompat = 26050 + 100;
        public static final int AppCompatTextView_drawableRightCompat = 26051 + 100;
        public static final int AppCompatTextView_drawableStartCompat = 26052 + 100;
        /**
         * AppCompatTextView_drawableTint is 26153 and AppCompatTextView_drawableTintMode is 26154;
         * the Mode variant comes straight after its base name here, as it does for the tint fields
         * of AppCompatImageView (26129, 26130).
         */
        public static final int AppCompatTextView_drawableTint = 26053 + 100;
        public static final int AppCompatTextView_drawableTintMode = 26054 + 100;
        public static final int AppCompatTextView_drawableTopCompat = 26055 + 100;
        public static final int AppCompatTextView_emojiCompatEnabled = 26056 + 100;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 26057 + 100;
        public static final int AppCompatTextView_fontFamily = 26058 + 100;
        public static final int AppCompatTextView_fontVariationSettings = 26059 + 100;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 26060 + 100;
        public static final int AppCompatTextView_lineHeight = 26061 + 100;
        public static final int AppCompatTextView_textAllCaps = 26062 + 100;
        public static final int AppCompatTextView_textLocale = 26063 + 100;
        /**
         * AppCompatTheme is the largest group in the sum-form block: 26064 + 100 = 26164 here up
         * to 26190 + 100 = 26290 at AppCompatTheme_windowNoTitle, 127 constants that each take the
         * next int.
         */
        public static final int AppCompatTheme_actionBarDivider = 26064 + 100;
        public static final int AppCompatTheme_actionBarItemBackground = 26065 + 100;
        public static final int AppCompatTheme_actionBarPopupTheme = 26066 + 100;
        public static final int AppCompatTheme_actionBarSize = 26067 + 100;
        public static final int AppCompatTheme_actionBarSplitStyle = 26068 + 100;
        public static final int AppCompatTheme_actionBarStyle = 26069 + 100;
        public static final int AppCompatTheme_actionBarTabBarStyle = 26070 + 100;
        public static final int AppCompatTheme_actionBarTabStyle = 26071 + 100;
        public static final int AppCompatTheme_actionBarTabTextStyle = 26072 + 100;
        public static final int AppCompatTheme_actionBarTheme = 26073 + 100;
        public static final int AppCompatTheme_actionBarWidgetTheme = 26074 + 100;
        public static final int AppCompatTheme_actionButtonStyle = 26075 + 100;
        public static final int AppCompatTheme_actionDropDownStyle = 26076 + 100;
        public static final int AppCompatTheme_actionMenuTextAppearance = 26077 + 100;
        public static final int AppCompatTheme_actionMenuTextColor = 26078 + 100;
        public static final int AppCompatTheme_actionModeBackground = 26079 + 100;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 26080 + 100;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 26081 + 100;
        public static final int AppCompatTheme_actionModeCloseDrawable = 26082 + 100;
        public static final int AppCompatTheme_actionModeCopyDrawable = 26083 + 100;
        public static final int AppCompatTheme_actionModeCutDrawable = 26084 + 100;
        public static final int AppCompatTheme_actionModeFindDrawable = 26085 + 100;
        public static final int AppCompatTheme_actionModePasteDrawable = 26086 + 100;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 26087 + 100;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 26088 + 100;
        public static final int AppCompatTheme_actionModeShareDrawable = 26089 + 100;
        public static final int AppCompatTheme_actionModeSplitBackground = 26090 + 100;
        public static final int AppCompatTheme_actionModeStyle = 26091 + 100;
        public static final int AppCompatTheme_actionModeTheme = 26092 + 100;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 26093 + 100;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 26094 + 100;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 26095 + 100;
        public static final int AppCompatTheme_activityChooserViewStyle = 26096 + 100;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 26097 + 100;
        public static final int AppCompatTheme_alertDialogCenterButtons = 26098 + 100;
        public static final int AppCompatTheme_alertDialogStyle = 26099 + 100;
        public static final int AppCompatTheme_alertDialogTheme = 26100 + 100;
        /**
         * AppCompatTheme_android_windowAnimationStyle and AppCompatTheme_android_windowIsFloating
         * sit at 26201 and 26202, in the middle of the theme group rather than at its start,
         * unlike the android_ fields of most other groups.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 26101 + 100;
        public static final int AppCompatTheme_android_windowIsFloating = 26102 + 100;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 26103 + 100;
        public static final int AppCompatTheme_borderlessButtonStyle = 26104 + 100;
        public static final int AppCompatTheme_buttonBarButtonStyle = 26105 + 100;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 26106 + 100;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 26107 + 100;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 26108 + 100;
        public static final int AppCompatTheme_buttonBarStyle = 26109 + 100;
        public static final int AppCompatTheme_buttonStyle = 26110 + 100;
        public static final int AppCompatTheme_buttonStyleSmall = 26111 + 100;
        public static final int AppCompatTheme_checkboxStyle = 26112 + 100;
        public static final int AppCompatTheme_checkedTextViewStyle = 26113 + 100;
        /**
         * AppCompatTheme_colorAccent folds to 26214; the colour constants that follow run in one
         * step per line through AppCompatTheme_colorSwitchThumbNormal at 26223.
         */
        public static final int AppCompatTheme_colorAccent = 26114 + 100;
        public static final int AppCompatTheme_colorBackgroundFloating = 26115 + 100;
        public static final int AppCompatTheme_colorButtonNormal = 26116 + 100;
        public static final int AppCompatTheme_colorControlActivated = 26117 + 100;
        public static final int AppCompatTheme_colorControlHighlight = 26118 + 100;
        public static final int AppCompatTheme_colorControlNormal = 26119 + 100;
        public static final int AppCompatTheme_colorError = 26120 + 100;
        public static final int AppCompatTheme_colorPrimary = 26121 + 100;
        public static final int AppCompatTheme_colorPrimaryDark = 26122 + 100;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 26123 + 100;
        public static final int AppCompatTheme_controlBackground = 26124 + 100;
        public static final int AppCompatTheme_dialogCornerRadius = 26125 + 100;
        public static final int AppCompatTheme_dialogPreferredPadding = 26126 + 100;
        public static final int AppCompatTheme_dialogTheme = 26127 + 100;
        public static final int AppCompatTheme_dividerHorizontal = 26128 + 100;
        public static final int AppCompatTheme_dividerVertical = 26129 + 100;
        public static final int AppCompatTheme_dropDownListViewStyle = 26130 + 100;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 26131 + 100;
        public static final int AppCompatTheme_editTextBackground = 26132 + 100;
        public static final int AppCompatTheme_editTextColor = 26133 + 100;
        public static final int AppCompatTheme_editTextStyle = 26134 + 100;
        /**
         * AppCompatTheme_homeAsUpIndicator is 26235, distinct from ActionBar_homeAsUpIndicator at
         * 26033, so a lookup under the theme group cannot use the ActionBar id.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 26135 + 100;
        public static final int AppCompatTheme_imageButtonStyle = 26136 + 100;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 26137 + 100;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 26138 + 100;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 26139 + 100;
        public static final int AppCompatTheme_listDividerAlertDialog = 26140 + 100;
        public static final int AppCompatTheme_listMenuViewStyle = 26141 + 100;
        public static final int AppCompatTheme_listPopupWindowStyle = 26142 + 100;
        /**
         * AppCompatTheme_listPreferredItemHeight is 26243, followed by the Large (26244) and Small
         * (26245) variants and then the four padding entries 26246 to 26249.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 26143 + 100;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 26144 + 100;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 26145 + 100;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 26146 + 100;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 26147 + 100;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 26148 + 100;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 26149 + 100;
        public static final int AppCompatTheme_panelBackground = 26150 + 100;
        public static final int AppCompatTheme_panelMenuListTheme = 26151 + 100;
        public static final int AppCompatTheme_panelMenuListWidth = 26152 + 100;
        public static final int AppCompatTheme_popupMenuStyle = 26153 + 100;
        public static final int AppCompatTheme_popupWindowStyle = 26154 + 100;
        public static final int AppCompatTheme_radioButtonStyle = 26155 + 100;
        public static final int AppCompatTheme_ratingBarStyle = 26156 + 100;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 26157 + 100;
        public static final int AppCompatTheme_ratingBarStyleSmall = 26158 + 100;
        public static final int AppCompatTheme_searchViewStyle = 26159 + 100;
        public static final int AppCompatTheme_seekBarStyle = 26160 + 100;
        public static final int AppCompatTheme_selectableItemBackground = 26161 + 100;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 26162 + 100;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 26163 + 100;
        public static final int AppCompatTheme_spinnerStyle = 26164 + 100;
        public static final int AppCompatTheme_switchStyle = 26165 + 100;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 26166 + 100;
        public static final int AppCompatTheme_textAppearanceListItem = 26167 + 100;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 26168 + 100;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 26169 + 100;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 26170 + 100;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 26171 + 100;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 26172 + 100;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 26173 + 100;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 26174 + 100;
        public static final int AppCompatTheme_textColorSearchUrl = 26175 + 100;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 26176 + 100;
        public static final int AppCompatTheme_toolbarStyle = 26177 + 100;
        public static final int AppCompatTheme_tooltipForegroundColor = 26178 + 100;
        public static final int AppCompatTheme_tooltipFrameBackground = 26179 + 100;
        /**
         * AppCompatTheme_viewInflaterClass folds to 26280; the remaining window entries after it
         * take 26281 through 26290.
         */
        public static final int AppCompatTheme_viewInflaterClass = 26180 + 100;
        public static final int AppCompatTheme_windowActionBar = 26181 + 100;
        public static final int AppCompatTheme_windowActionBarOverlay = 26182 + 100;
        public static final int AppCompatTheme_windowActionModeOverlay = 26183 + 100;
        public static final int AppCompatTheme_windowFixedHeightMajor = 26184 + 100;
        public static final int AppCompatTheme_windowFixedHeightMinor = 26185 + 100;
        public static final int AppCompatTheme_windowFixedWidthMajor = 26186 + 100;
        public static final int AppCompatTheme_windowFixedWidthMinor = 26187 + 100;
        public static final int AppCompatTheme_windowMinWidthMajor = 26188 + 100;
        public static final int AppCompatTheme_windowMinWidthMinor = 26189 + 100;
        /**
         * AppCompatTheme_windowNoTitle closes the theme group at 26290;
         * ArrowPopupView_backgroundLeft continues at 26291.
         */
        public static final int AppCompatTheme_windowNoTitle = 26190 + 100;
        /**
         * ArrowPopupView spans 26291 to 26303, 13 constants for backgrounds and arrows.
         */
        public static final int ArrowPopupView_backgroundLeft = 26191 + 100;
        public static final int ArrowPopupView_backgroundRight = 26192 + 100;
        public static final int ArrowPopupView_bottomArrow = 26193 + 100;
        public static final int ArrowPopupView_bottomLeftArrow = 26194 + 100;
        public static final int ArrowPopupView_bottomRightArrow = 26195 + 100;
        public static final int ArrowPopupView_contentBackground = 26196 + 100;
        public static final int ArrowPopupView_leftArrow = 26197 + 100;
        public static final int ArrowPopupView_rightArrow = 26198 + 100;
        public static final int ArrowPopupView_titleBackground = 26199 + 100;
        public static final int ArrowPopupView_topArrow = 26200 + 100;
        public static final int ArrowPopupView_topArrowWithTitle = 26201 + 100;
        public static final int ArrowPopupView_topLeftArrow = 26202 + 100;
        public static final int ArrowPopupView_topRightArrow = 26203 + 100;
        /**
         * AspectRatioFrameLayout_resize_mode is alone at 26304, between ArrowPopupView's 26303 and
         * AttachButton's 26305.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 26204 + 100;
        /**
         * AttachButton holds 26305 and 26306; BackgroundStyle follows at 26307 and 26308.
         */
        public static final int AttachButton_customIsAttach = 26205 + 100;
        public static final int AttachButton_customIsDrag = 26206 + 100;
        /**
         * BackgroundStyle_android_selectableItemBackground is 26307 and
         * BackgroundStyle_selectableItemBackground is 26308, while
         * AppCompatTheme_selectableItemBackground is 26261, so three ids carry the same attribute
         * name.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 26207 + 100;
        public static final int BackgroundStyle_selectableItemBackground = 26208 + 100;
        /**
         * The Badge group runs from 26309 to 26335, 27 constants, ending with
         * Badge_verticalOffsetWithText.
         */
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 26209 + 100;
        public static final int Badge_backgroundColor = 26210 + 100;
        public static final int Badge_badgeGravity = 26211 + 100;
        public static final int Badge_badgeHeight = 26212 + 100;
        public static final int Badge_badgeRadius = 26213 + 100;
        public static final int Badge_badgeShapeAppearance = 26214 + 100;
        public static final int Badge_badgeShapeAppearanceOverlay = 26215 + 100;
        public static final int Badge_badgeText = 26216 + 100;
        public static final int Badge_badgeTextAppearance = 26217 + 100;
        public static final int Badge_badgeTextColor = 26218 + 100;
        public static final int Badge_badgeVerticalPadding = 26219 + 100;
        public static final int Badge_badgeWidePadding = 26220 + 100;
        public static final int Badge_badgeWidth = 26221 + 100;
        public static final int Badge_badgeWithTextHeight = 26222 + 100;
        public static final int Badge_badgeWithTextRadius = 26223 + 100;
        public static final int Badge_badgeWithTextShapeAppearance = 26224 + 100;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 26225 + 100;
        public static final int Badge_badgeWithTextWidth = 26226 + 100;
        public static final int Badge_horizontalOffset = 26227 + 100;
        public static final int Badge_horizontalOffsetWithText = 26228 + 100;
        public static final int Badge_largeFontVerticalOffsetAdjustment = 26229 + 100;
        public static final int Badge_maxCharacterCount = 26230 + 100;
        /**
         * Badge_maxNumber is 26331, an id and not a maximum badge number; Badge_maxCharacterCount
         * beside it is 26330 in the same way.
         */
        public static final int Badge_maxNumber = 26231 + 100;
        public static final int Badge_number = 26232 + 100;
        public static final int Badge_offsetAlignmentMode = 26233 + 100;
        public static final int Badge_verticalOffset = 26234 + 100;
        public static final int Badge_verticalOffsetWithText = 26235 + 100;
        /**
         * BallPulseFooter_srlAnimatingColor folds to 26336, and the group continues past the
         * change in literal style: its third member, BallPulseFooter_srlNormalColor, is written as
         * the plain 26338.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 26236 + 100;
        /**
         * 26237 + 100 = 26337 is the last value in the sum form. A further sum appended here, such
         * as 26238 + 100, would fold to 26338 and equal BallPulseFooter_srlNormalColor, so the
         * next free value has to be checked against the plain decimals that follow.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 26237 + 100;


    

        /**
         * Written as the plain decimal 26338, exactly one past the folded 26337 above, so the run
         * carries on without the + 100 offset. The modifier order final static instead of static
         * final has no effect on meaning.
         */
        public final static int BallPulseFooter_srlNormalColor = 26338;
        /**
         * The Banner group takes 26339 to 26356, 18 constants; BannerView then holds 26357 and
         * 26358. Here the underscore group is declared and valued before BannerView, so
         * declaration order matches value order.
         */
        public final static int Banner_banner_auto_loop = 26339;
        public final static int Banner_banner_indicator_gravity = 26340;
        public final static int Banner_banner_indicator_height = 26341;
        public final static int Banner_banner_indicator_margin = 26342;
        public final static int Banner_banner_indicator_marginBottom = 26343;
        public final static int Banner_banner_indicator_marginLeft = 26344;
        public final static int Banner_banner_indicator_marginRight = 26345;
        public final static int Banner_banner_indicator_marginTop = 26346;
        public final static int Banner_banner_indicator_normal_color = 26347;
        public final static int Banner_banner_indicator_normal_width = 26348;
        public final static int Banner_banner_indicator_radius = 26349;
        public final static int Banner_banner_indicator_selected_color = 26350;
        public final static int Banner_banner_indicator_selected_width = 26351;
        public final static int Banner_banner_indicator_space = 26352;
        public final static int Banner_banner_infinite_loop = 26353;
        /**
         * Banner_banner_loop_time is 26354, an id and not a time; the same holds for
         * Banner_banner_radius at 26356.
         */
        public final static int Banner_banner_loop_time = 26354;
        public final static int Banner_banner_orientation = 26355;
        public final static int Banner_banner_radius = 26356;
        /**
         * BannerView_adId and BannerView_bannerSize are 26357 and 26358; BaseProgressIndicator
         * continues at 26359.
         */
        public final static int BannerView_adId = 26357;
        public final static int BannerView_bannerSize = 26358;
        /**
         * BaseProgressIndicator spans 26359 to 26368, 10 constants, ending with
         * BaseProgressIndicator_trackThickness.
         */
        public final static int BaseProgressIndicator_android_indeterminate = 26359;
        public final static int BaseProgressIndicator_hideAnimationBehavior = 26360;
        public final static int BaseProgressIndicator_indicatorColor = 26361;
        public final static int BaseProgressIndicator_indicatorTrackGapSize = 26362;
        public final static int BaseProgressIndicator_minHideDelay = 26363;
        public final static int BaseProgressIndicator_showAnimationBehavior = 26364;
        public final static int BaseProgressIndicator_showDelay = 26365;
        public final static int BaseProgressIndicator_trackColor = 26366;
        public final static int BaseProgressIndicator_trackCornerRadius = 26367;
        public final static int BaseProgressIndicator_trackThickness = 26368;
        /**
         * The three BeiZi_BackArrowView fields take 26369 to 26371 and the three BezierRadarHeader
         * fields 26372 to 26374.
         */
        public final static int BeiZi_BackArrowView_beizi_bav_arrow_style = 26369;
        public final static int BeiZi_BackArrowView_beizi_bav_color = 26370;
        public final static int BeiZi_BackArrowView_beizi_bav_stroke_width = 26371;
        public final static int BezierRadarHeader_srlAccentColor = 26372;
        public final static int BezierRadarHeader_srlEnableHorizontalDrag = 26373;
        public final static int BezierRadarHeader_srlPrimaryColor = 26374;
        /**
         * BottomAppBar covers 26375 through 26391, 17 constants. BottomAppBar_elevation is 26377,
         * while ActionBar_elevation is 26027 and BottomNavigationView_elevation is 26395.
         */
        public final static int BottomAppBar_addElevationShadow = 26375;
        public final static int BottomAppBar_backgroundTint = 26376;
        public final static int BottomAppBar_elevation = 26377;
        public final static int BottomAppBar_fabAlignmentMode = 26378;
        public final static int BottomAppBar_fabAlignmentModeEndMargin = 26379;
        public final static int BottomAppBar_fabAnchorMode = 26380;
        public final static int BottomAppBar_fabAnimationMode = 26381;
        public final static int BottomAppBar_fabCradleMargin = 26382;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 26383;
        public final static int BottomAppBar_fabCradleVerticalOffset = 26384;
        public final static int BottomAppBar_hideOnScroll = 26385;
        public final static int BottomAppBar_menuAlignmentMode = 26386;
        public final static int BottomAppBar_navigationIconTint = 26387;
        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 26388;
        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 26389;
        public final static int BottomAppBar_paddingRightSystemWindowInsets = 26390;
        public final static int BottomAppBar_removeEmbeddedFabElevation = 26391;
        /**
         * BottomNavigationView spans 26392 to 26407, 16 constants;
         * BottomNavigationView_android_minHeight opens the group at 26392.
         */
        public final static int BottomNavigationView_android_minHeight = 26392;
        public final static int BottomNavigationView_backgroundTint = 26393;
        public final static int BottomNavigationView_compatShadowEnabled = 26394;
        public final static int BottomNavigationView_elevation = 26395;
        public final static int BottomNavigationView_itemBackground = 26396;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 26397;
        public final static int BottomNavigationView_itemIconSize = 26398;
        public final static int BottomNavigationView_itemIconTint = 26399;
        public final static int BottomNavigationView_itemRippleColor = 26400;
        public final static int BottomNavigationView_itemTextAppearanceActive = 26401;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 26402;
        public final static int BottomNavigationView_itemTextColor = 26403;
        public final static int BottomNavigationView_labelVisibilityMode = 26404;
        public final static int BottomNavigationView_menu = 26405;
        public final static int BottomNavigationView_shapeAppearance = 26406;
        public final static int BottomNavigationView_shapeAppearanceOverlay = 26407;
        /**
         * BottomSheetBehavior_Layout holds 24 constants, 26408 to 26431. Its
         * paddingBottomSystemWindowInsets entry is 26425, while
         * BottomAppBar_paddingBottomSystemWindowInsets is 26388.
         */
        public final static int BottomSheetBehavior_Layout_android_elevation = 26408;
        public final static int BottomSheetBehavior_Layout_android_maxHeight = 26409;
        public final static int BottomSheetBehavior_Layout_android_maxWidth = 26410;
        public final static int BottomSheetBehavior_Layout_backgroundTint = 26411;
        public final static int BottomSheetBehavior_Layout_behavior_draggable = 26412;
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 26413;
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 26414;
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 26415;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 26416;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 26417;
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 26418;
        public final static int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 26419;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 26420;
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 26421;
        public final static int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 26422;
        public final static int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 26423;
        public final static int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 26424;
        public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 26425;
        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 26426;
        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 26427;
        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 26428;
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 26429;
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 26430;
        public final static int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 26431;
        /**
         * ButtonBarLayout_allowStacking is the single member of its group at 26432; Capability
         * follows with 26433 and 26434.
         */
        public final static int ButtonBarLayout_allowStacking = 26432;
        public final static int Capability_queryPatterns = 26433;
        public final static int Capability_shortcutMatchRequired = 26434;
        /**
         * Out of order: CardView_android_minWidth is declared first but holds 26436, while
         * CardView_android_minHeight on the next line holds 26435. A table built in declaration
         * order and one sorted by value would list these two the other way round.
         */
        public final static int CardView_android_minWidth = 26436;
        public final static int CardView_android_minHeight = 26435;
        /**
         * CardView_cardBackgroundColor at 26437 starts the plain CardView fields, which run in one
         * step per line to CardView_contentPaddingTop at 26447.
         */
        public final static int CardView_cardBackgroundColor = 26437;
        public final static int CardView_cardCornerRadius = 26438;
        public final static int CardView_cardElevation = 26439;
        public final static int CardView_cardMaxElevation = 26440;
        public final static int CardView_cardPreventCornerOverlap = 26441;
        public final static int CardView_cardUseCompatPadding = 26442;
        public final static int CardView_contentPadding = 26443;
        public final static int CardView_contentPaddingBottom = 26444;
        public final static int CardView_contentPaddingLeft = 26445;
        public final static int CardView_contentPaddingRight = 26446;
        public final static int CardView_contentPaddingTop = 26447;
        /**
         * CarlifeMaterialHeader takes 26448 to 26457 as two families of five with the same
         * suffixes: the mh family at 26448 to 26452 and the srl family at 26453 to 26457, so
         * PrimaryColor appears as 26448 and 26453, five apart.
         */
        public final static int CarlifeMaterialHeader_CarlifemhPrimaryColor = 26448;
        public final static int CarlifeMaterialHeader_CarlifemhScrollableWhenRefreshing = 26449;
        public final static int CarlifeMaterialHeader_CarlifemhShadowColor = 26450;
        public final static int CarlifeMaterialHeader_CarlifemhShadowRadius = 26451;
        public final static int CarlifeMaterialHeader_CarlifemhShowBezierWave = 26452;
        /**
         * CarlifeMaterialHeader_CarlifesrlPrimaryColor is 26453; ClassicsFooter_srlPrimaryColor is
         * 26546 and ClassicsHeader_srlPrimaryColor is 26565, so each group keeps its own id for
         * the name.
         */
        public final static int CarlifeMaterialHeader_CarlifesrlPrimaryColor = 26453;
        public final static int CarlifeMaterialHeader_CarlifesrlScrollableWhenRefreshing = 26454;
        public final static int CarlifeMaterialHeader_CarlifesrlShadowColor = 26455;
        public final static int CarlifeMaterialHeader_CarlifesrlShadowRadius = 26456;
        public final static int CarlifeMaterialHeader_CarlifesrlShowBezierWave = 26457;
        /**
         * Carousel_carousel_alignment stands alone at 26458; the CheckBoxPreference group after it
         * spans 26459 to 26464.
         */
        public final static int Carousel_carousel_alignment = 26458;
        /**
         * CheckBoxPreference_android_summaryOff is 26460 and CheckBoxPreference_summaryOff is
         * 26463, three apart; the On and disableDependentsState pairs are three apart in the same
         * way.
         */
        public final static int CheckBoxPreference_android_disableDependentsState = 26459;
        public final static int CheckBoxPreference_android_summaryOff = 26460;
        public final static int CheckBoxPreference_android_summaryOn = 26461;
        public final static int CheckBoxPreference_disableDependentsState = 26462;
        public final static int CheckBoxPreference_summaryOff = 26463;
        public final static int CheckBoxPreference_summaryOn = 26464;
        /**
         * CheckWidgetDrawable holds 10 constants, 26465 to 26474; the alpha and colour suffixes
         * are ids, not alpha or colour values.
         */
        public final static int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 26465;
        public final static int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 26466;
        public final static int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 26467;
        public final static int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 26468;
        public final static int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 26469;
        public final static int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 26470;
        public final static int CheckWidgetDrawable_checkwidget_strokeColor = 26471;
        public final static int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 26472;
        public final static int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 26473;
        public final static int CheckWidgetDrawable_checkwidget_touchAnimEnable = 26474;
        /**
         * CheckedTextView takes 26475 to 26478; Chip starts at 26479.
         */
        public final static int CheckedTextView_android_checkMark = 26475;
        public final static int CheckedTextView_checkMarkCompat = 26476;
        public final static int CheckedTextView_checkMarkTint = 26477;
        public final static int CheckedTextView_checkMarkTintMode = 26478;
        /**
         * Chip is the largest group among the plain decimals: 42 constants from 26479 to 26520,
         * the seven android_ entries first (26479 to 26485) and the plain names after.
         */
        public final static int Chip_android_checkable = 26479;
        public final static int Chip_android_ellipsize = 26480;
        public final static int Chip_android_maxWidth = 26481;
        public final static int Chip_android_text = 26482;
        public final static int Chip_android_textAppearance = 26483;
        public final static int Chip_android_textColor = 26484;
        public final static int Chip_android_textSize = 26485;
        public final static int Chip_checkedIcon = 26486;
        public final static int Chip_checkedIconEnabled = 26487;
        public final static int Chip_checkedIconTint = 26488;
        public final static int Chip_checkedIconVisible = 26489;
        public final static int Chip_chipBackgroundColor = 26490;
        public final static int Chip_chipCornerRadius = 26491;
        public final static int Chip_chipEndPadding = 26492;
        public final static int Chip_chipIcon = 26493;
        public final static int Chip_chipIconEnabled = 26494;
        public final static int Chip_chipIconSize = 26495;
        public final static int Chip_chipIconTint = 26496;
        public final static int Chip_chipIconVisible = 26497;
        public final static int Chip_chipMinHeight = 26498;
        public final static int Chip_chipMinTouchTargetSize = 26499;
        public final static int Chip_chipStartPadding = 26500;
        public final static int Chip_chipStrokeColor = 26501;
        public final static int Chip_chipStrokeWidth = 26502;
        public final static int Chip_chipSurfaceColor = 26503;
        /**
         * Chip_closeIcon is 26504; the close-icon entries run to Chip_closeIconVisible at 26510,
         * one per line.
         */
        public final static int Chip_closeIcon = 26504;
        public final static int Chip_closeIconEnabled = 26505;
        public final static int Chip_closeIconEndPadding = 26506;
        public final static int Chip_closeIconSize = 26507;
        public final static int Chip_closeIconStartPadding = 26508;
        public final static int Chip_closeIconTint = 26509;
        public final static int Chip_closeIconVisible = 26510;
        public final static int Chip_ensureMinTouchTargetSize = 26511;
        public final static int Chip_hideMotionSpec = 26512;
        public final static int Chip_iconEndPadding = 26513;
        public final static int Chip_iconStartPadding = 26514;
        public final static int Chip_rippleColor = 26515;
        public final static int Chip_shapeAppearance = 26516;
        public final static int Chip_shapeAppearanceOverlay = 26517;
        public final static int Chip_showMotionSpec = 26518;
        public final static int Chip_textEndPadding = 26519;
        public final static int Chip_textStartPadding = 26520;
        /**
         * ChipGroup holds 26521 to 26527; ChipGroup_singleSelection at 26527 is followed by
         * CircleProgressViewStyle from 26528.
         */
        public final static int ChipGroup_checkedChip = 26521;
        public final static int ChipGroup_chipSpacing = 26522;
        public final static int ChipGroup_chipSpacingHorizontal = 26523;
        public final static int ChipGroup_chipSpacingVertical = 26524;
        public final static int ChipGroup_selectionRequired = 26525;
        public final static int ChipGroup_singleLine = 26526;
        public final static int ChipGroup_singleSelection = 26527;
        /**
         * CircleProgressViewStyle spans 26528 to 26533 and CircularProgressIndicator 26534 to
         * 26536.
         */
        public final static int CircleProgressViewStyle_adScopeCircleColor = 26528;
        public final static int CircleProgressViewStyle_adScopeRadius = 26529;
        public final static int CircleProgressViewStyle_adScopeRingBgColor = 26530;
        public final static int CircleProgressViewStyle_adScopeRingColor = 26531;
        public final static int CircleProgressViewStyle_adScopeStrokeWidth = 26532;
        public final static int CircleProgressViewStyle_adScopeTextColor = 26533;
        public final static int CircularProgressIndicator_indicatorDirectionCircular = 26534;
        public final static int CircularProgressIndicator_indicatorInset = 26535;
        public final static int CircularProgressIndicator_indicatorSize = 26536;
        /**
         * ClassicsFooter runs from 26537 to 26554 (18 constants) and ClassicsHeader from 26555 to
         * 26576 (22). Shared names get separate ids: srlAccentColor is 26537 in the footer and
         * 26555 in the header, 18 apart, and srlTextFailed is 26547 and 26566, 19 apart, because
         * the header inserts srlEnableLastTime at 26563.
         */
        public final static int ClassicsFooter_srlAccentColor = 26537;
        public final static int ClassicsFooter_srlClassicsSpinnerStyle = 26538;
        public final static int ClassicsFooter_srlDrawableArrow = 26539;
        public final static int ClassicsFooter_srlDrawableArrowSize = 26540;
        public final static int ClassicsFooter_srlDrawableMarginRight = 26541;
        public final static int ClassicsFooter_srlDrawableProgress = 26542;
        public final static int ClassicsFooter_srlDrawableProgressSize = 26543;
        public final static int ClassicsFooter_srlDrawableSize = 26544;
        public final static int ClassicsFooter_srlFinishDuration = 26545;
        public final static int ClassicsFooter_srlPrimaryColor = 26546;
        public final static int ClassicsFooter_srlTextFailed = 26547;
        public final static int ClassicsFooter_srlTextFinish = 26548;
        public final static int ClassicsFooter_srlTextLoading = 26549;
        public final static int ClassicsFooter_srlTextNothing = 26550;
        public final static int ClassicsFooter_srlTextPulling = 26551;
        public final static int ClassicsFooter_srlTextRefreshing = 26552;
        public final static int ClassicsFooter_srlTextRelease = 26553;
        public final static int ClassicsFooter_srlTextSizeTitle = 26554;
        /**
         * ClassicsHeader_srlAccentColor opens the header group at 26555, one past
         * ClassicsFooter_srlTextSizeTitle at 26554.
         */
        public final static int ClassicsHeader_srlAccentColor = 26555;
        public final static int ClassicsHeader_srlClassicsSpinnerStyle = 26556;
        public final static int ClassicsHeader_srlDrawableArrow = 26557;
        public final static int ClassicsHeader_srlDrawableArrowSize = 26558;
        public final static int ClassicsHeader_srlDrawableMarginRight = 26559;
        public final static int ClassicsHeader_srlDrawableProgress = 26560;
        public final static int ClassicsHeader_srlDrawableProgressSize = 26561;
        public final static int ClassicsHeader_srlDrawableSize = 26562;
        /**
         * ClassicsHeader_srlEnableLastTime at 26563 has no footer counterpart, which is why
         * matching footer and header names stop being a fixed 18 apart after this point.
         */
        public final static int ClassicsHeader_srlEnableLastTime = 26563;
        public final static int ClassicsHeader_srlFinishDuration = 26564;
        public final static int ClassicsHeader_srlPrimaryColor = 26565;
        public final static int ClassicsHeader_srlTextFailed = 26566;
        public final static int ClassicsHeader_srlTextFinish = 26567;
        public final static int ClassicsHeader_srlTextLoading = 26568;
        public final static int ClassicsHeader_srlTextPulling = 26569;
        public final static int ClassicsHeader_srlTextRefreshing = 26570;
        public final static int ClassicsHeader_srlTextRelease = 26571;
        public final static int ClassicsHeader_srlTextSecondary = 26572;
        public final static int ClassicsHeader_srlTextSizeTime = 26573;
        public final static int ClassicsHeader_srlTextSizeTitle = 26574;
        public final static int ClassicsHeader_srlTextTimeMarginTop = 26575;
        public final static int ClassicsHeader_srlTextUpdate = 26576;
        /**
         * ClockFaceView holds 26577 and 26578 and ClockHandView 26579 to 26581.
         */
        public final static int ClockFaceView_clockFaceBackgroundColor = 26577;
        public final static int ClockFaceView_clockNumberTextColor = 26578;
        public final static int ClockHandView_clockHandColor = 26579;
        public final static int ClockHandView_materialCircleRadius = 26580;
        public final static int ClockHandView_selectorSize = 26581;
        /**
         * CollapsingToolbarLayout covers 26582 to 26605, 24 constants, and its Layout subgroup
         * continues at 26606 and 26607, so here the _Layout fields come after the parent fields
         * both in declaration and in value.
         */
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 26582;
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 26583;
        public final static int CollapsingToolbarLayout_collapsedTitleTextColor = 26584;
        public final static int CollapsingToolbarLayout_contentScrim = 26585;
        public final static int CollapsingToolbarLayout_expandedTitleGravity = 26586;
        public final static int CollapsingToolbarLayout_expandedTitleMargin = 26587;
        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 26588;
        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 26589;
        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 26590;
        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 26591;
        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 26592;
        public final static int CollapsingToolbarLayout_expandedTitleTextColor = 26593;
        public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 26594;
        public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 26595;
        public final static int CollapsingToolbarLayout_maxLines = 26596;
        public final static int CollapsingToolbarLayout_scrimAnimationDuration = 26597;
        public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 26598;
        public final static int CollapsingToolbarLayout_statusBarScrim = 26599;
        public final static int CollapsingToolbarLayout_title = 26600;
        public final static int CollapsingToolbarLayout_titleCollapseMode = 26601;
        public final static int CollapsingToolbarLayout_titleEnabled = 26602;
        public final static int CollapsingToolbarLayout_titlePositionInterpolator = 26603;
        public final static int CollapsingToolbarLayout_titleTextEllipsize = 26604;
        public final static int CollapsingToolbarLayout_toolbarId = 26605;
        /**
         * CollapsingToolbarLayout_Layout_layout_collapseMode is 26606; ColorStateListItem follows
         * with values 26608 to 26612.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 26606;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 26607;
        /**
         * Out of order: the five ColorStateListItem fields are declared as 26610, 26609, 26611,
         * 26608, 26612. Sorted by value they read alpha 26608, android_alpha 26609, android_color
         * 26610, android_lStar 26611, lStar 26612, so the lowest one, ColorStateListItem_alpha, is
         * declared fourth.
         */
        public final static int ColorStateListItem_android_color = 26610;
        public final static int ColorStateListItem_android_alpha = 26609;
        public final static int ColorStateListItem_android_lStar = 26611;
        /**
         * ColorStateListItem_alpha holds 26608, the smallest of its group, one past
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 26607.
         */
        public final static int ColorStateListItem_alpha = 26608;
        public final static int ColorStateListItem_lStar = 26612;
        /**
         * CompoundButton takes 26613 to 26616.
         */
        public final static int CompoundButton_android_button = 26613;
        public final static int CompoundButton_buttonCompat = 26614;
        public final static int CompoundButton_buttonTint = 26615;
        public final static int CompoundButton_buttonTintMode = 26616;
        /**
         * ConstraintLayout_Layout starts at 26727, not at 26617, and holds 41 constants through
         * 26767. Its android_orientation entry here is 26732, while Layout_android_orientation is
         * 0x6a7a = 27258 and LinearLayoutCompat_android_orientation is 0x6ac6 = 27334.
         */
        public final static int ConstraintLayout_Layout_android_elevation = 26727;
        public final static int ConstraintLayout_Layout_android_maxHeight = 26728;
        public final static int ConstraintLayout_Layout_android_maxWidth = 26729;
        public final static int ConstraintLayout_Layout_android_minHeight = 26730;
        public final static int ConstraintLayout_Layout_android_minWidth = 26731;
        public final static int ConstraintLayout_Layout_android_orientation = 26732;
        public final static int ConstraintLayout_Layout_android_padding = 26733;
        public final static int ConstraintLayout_Layout_android_paddingBottom = 26734;
        public final static int ConstraintLayout_Layout_android_paddingEnd = 26735;
        public final static int ConstraintLayout_Layout_android_paddingLeft = 26736;
        public final static int ConstraintLayout_Layout_android_paddingRight = 26737;
        public final static int ConstraintLayout_Layout_android_paddingStart = 26738;
        public final static int ConstraintLayout_Layout_android_paddingTop = 26739;
        public final static int ConstraintLayout_Layout_android_visibility = 26740;
        public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 26741;
        public final static int ConstraintLayout_Layout_barrierDirection = 26742;
        public final static int ConstraintLayout_Layout_barrierMargin = 26743;
        public final static int ConstraintLayout_Layout_chainUseRtl = 26744;
        /**
         * ConstraintLayout_Layout_constraintSet is 26745; the flow entries that follow take 26748
         * to 26765.
         */
        public final static int ConstraintLayout_Layout_constraintSet = 26745;
        public final static int ConstraintLayout_Layout_constraint_referenced_ids = 26746;
        public final static int ConstraintLayout_Layout_constraint_referenced_tags = 26747;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalBias = 26748;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 26749;
        public final static int ConstraintLayout_Layout_flow_firstVerticalBias = 26750;
        public final static int ConstraintLayout_Layout_flow_firstVerticalStyle = 26751;
        public final static int ConstraintLayout_Layout_flow_horizontalAlign = 26752;
        public final static int ConstraintLayout_Layout_flow_horizontalBias = 26753;
        public final static int ConstraintLayout_Layout_flow_horizontalGap = 26754;
        public final static int ConstraintLayout_Layout_flow_horizontalStyle = 26755;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalBias = 26756;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 26757;
        public final static int ConstraintLayout_Layout_flow_lastVerticalBias = 26758;
        public final static int ConstraintLayout_Layout_flow_lastVerticalStyle = 26759;
        public final static int ConstraintLayout_Layout_flow_maxElementsWrap = 26760;
        public final static int ConstraintLayout_Layout_flow_verticalAlign = 26761;
        public final static int ConstraintLayout_Layout_flow_verticalBias = 26762;
        public final static int ConstraintLayout_Layout_flow_verticalGap = 26763;
        public final static int ConstraintLayout_Layout_flow_verticalStyle = 26764;
        public final static int ConstraintLayout_Layout_flow_wrapMode = 26765;
        public final static int ConstraintLayout_Layout_layoutDescription = 26766;
        /**
         * ConstraintLayout_Layout_layout_constrainedHeight is 26767, the last plain decimal of
         * this class. Layout_layout_constrainedHeight further down is 0x6a81 = 27265, so the two
         * names ending in constrainedHeight are 498 apart.
         */
        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 26767;
    

        /**
         * Hex literals start here and keep the same int type: 0x6968 is 6 × 4096 + 9 × 256 + 6 ×
         * 16 + 8 = 26984, higher than the plain 26767 above. DialogPreference runs to 0x6970 =
         * 26992; android_dialogTitle (26984) and dialogTitle (26990) are separate ids.
         */
        public static final int DialogPreference_android_dialogTitle = 0x6968;
        public static final int DialogPreference_android_negativeButtonText = 0x6969;
        public static final int DialogPreference_android_positiveButtonText = 0x696a;
        public static final int DialogPreference_dialogIcon = 0x696b;
        public static final int DialogPreference_dialogLayout = 0x696c;
        public static final int DialogPreference_dialogMessage = 0x696d;
        public static final int DialogPreference_dialogTitle = 0x696e;
        public static final int DialogPreference_negativeButtonText = 0x696f;
        public static final int DialogPreference_positiveButtonText = 0x6970;
        /**
         * DownloadProgressButton holds 0x6971 to 0x6977, which is 26993 to 26999.
         */
        public static final int DownloadProgressButton_progress_btn_background_color = 0x6971;
        public static final int DownloadProgressButton_progress_btn_background_second_color = 0x6972;
        public static final int DownloadProgressButton_progress_btn_ball_style = 0x6973;
        public static final int DownloadProgressButton_progress_btn_border_width = 0x6974;
        public static final int DownloadProgressButton_progress_btn_radius = 0x6975;
        public static final int DownloadProgressButton_progress_btn_text_color = 0x6976;
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 0x6977;
        /**
         * DrawableStates spans 0x6978 to 0x697f (27000 to 27007). When adding a hex entry after
         * 0x697f, the next value is 0x6980 (27008), as DrawableTextView_bottomDrawable shows,
         * because f is the last hex digit.
         */
        public static final int DrawableStates_state_first_h = 0x6978;
        public static final int DrawableStates_state_first_v = 0x6979;
        public static final int DrawableStates_state_last_h = 0x697a;
        public static final int DrawableStates_state_last_v = 0x697b;
        public static final int DrawableStates_state_middle_h = 0x697c;
        public static final int DrawableStates_state_middle_v = 0x697d;
        public static final int DrawableStates_state_single_h = 0x697e;
        public static final int DrawableStates_state_single_v = 0x697f;
        /**
         * DrawableTextView takes 0x6980 to 0x698b, 27008 to 27019, twelve constants in groups of
         * three per side.
         */
        public static final int DrawableTextView_bottomDrawable = 0x6980;
        public static final int DrawableTextView_bottomDrawableHeight = 0x6981;
        public static final int DrawableTextView_bottomDrawableWidth = 0x6982;
        public static final int DrawableTextView_leftDrawable = 0x6983;
        public static final int DrawableTextView_leftDrawableHeight = 0x6984;
        public static final int DrawableTextView_leftDrawableWidth = 0x6985;
        public static final int DrawableTextView_rightDrawable = 0x6986;
        public static final int DrawableTextView_rightDrawableHeight = 0x6987;
        public static final int DrawableTextView_rightDrawableWidth = 0x6988;
        public static final int DrawableTextView_topDrawable = 0x6989;
        public static final int DrawableTextView_topDrawableHeight = 0x698a;
        public static final int DrawableTextView_topDrawableWidth = 0x698b;
        /**
         * DrawerArrowToggle covers 0x698c to 0x6993 (27020 to 27027); DrawerArrowToggle_color is
         * an id, 0x698f = 27023, not a colour.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x698c;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x698d;
        public static final int DrawerArrowToggle_barLength = 0x698e;
        public static final int DrawerArrowToggle_color = 0x698f;
        public static final int DrawerArrowToggle_drawableSize = 0x6990;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x6991;
        public static final int DrawerArrowToggle_spinBars = 0x6992;
        public static final int DrawerArrowToggle_thickness = 0x6993;
        /**
         * DrawerLayout_elevation at 0x6994 = 27028 is the only DrawerLayout entry.
         */
        public static final int DrawerLayout_elevation = 0x6994;
        /**
         * DropDownPreference holds 0x6995 to 0x6999, 27029 to 27033.
         */
        public static final int DropDownPreference_adapter = 0x6995;
        public static final int DropDownPreference_entries = 0x6996;
        public static final int DropDownPreference_entryIcons = 0x6997;
        public static final int DropDownPreference_entrySummaries = 0x6998;
        public static final int DropDownPreference_entryValues = 0x6999;
        /**
         * Out of order: EditTextPreference_useSimpleSummaryProvider is declared first but holds
         * 0x699b = 27035, while EditText_textHandleAndCursorColor on the next line holds 0x699a =
         * 27034.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 0x699b;
        public static final int EditText_textHandleAndCursorColor = 0x699a;
        /**
         * Out of order: the two ExtendedFloatingActionButton_Behavior_Layout fields hold 0x69a3
         * and 0x69a4 (27043, 27044), above the seven plain ExtendedFloatingActionButton fields at
         * 0x699c to 0x69a2 (27036 to 27042) that are declared after them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x69a3;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x69a4;
        /**
         * ExtendedFloatingActionButton_collapsedSize is 0x699c = 27036, the lowest of the extended
         * button fields, one past EditTextPreference at 27035.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x699c;
        public static final int ExtendedFloatingActionButton_elevation = 0x699d;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x699e;
        public static final int ExtendedFloatingActionButton_extendStrategy = 0x699f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x69a0;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x69a1;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x69a2;
        /**
         * FilterSortTabView takes 0x69a5 to 0x69a9 (27045 to 27049) and FilterSortView 0x69aa to
         * 0x69ad (27050 to 27053).
         */
        public static final int FilterSortTabView_android_text = 0x69a5;
        public static final int FilterSortTabView_arrowFilterSortTabView = 0x69a6;
        public static final int FilterSortTabView_descending = 0x69a7;
        public static final int FilterSortTabView_filterSortTabViewTextColor = 0x69a8;
        public static final int FilterSortTabView_indicatorVisibility = 0x69a9;
        public static final int FilterSortView_android_enabled = 0x69aa;
        public static final int FilterSortView_filterSortTabViewCoverBg = 0x69ab;
        public static final int FilterSortView_filterSortTabViewFollowTouch = 0x69ac;
        public static final int FilterSortView_filterSortViewBackground = 0x69ad;
        /**
         * Out of order, as with the extended button:
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 0x69c1 = 27073, above the
         * 19 plain FloatingActionButton fields at 0x69ae to 0x69c0 (27054 to 27072) declared after
         * it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x69c1;
        /**
         * FloatingActionButton_android_enabled is 0x69ae = 27054; FilterSortView_android_enabled
         * is 0x69aa = 27050, so the two enabled attributes are four apart.
         */
        public static final int FloatingActionButton_android_enabled = 0x69ae;
        public static final int FloatingActionButton_backgroundTint = 0x69af;
        public static final int FloatingActionButton_backgroundTintMode = 0x69b0;
        public static final int FloatingActionButton_borderWidth = 0x69b1;
        public static final int FloatingActionButton_elevation = 0x69b2;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x69b3;
        public static final int FloatingActionButton_fabColor = 0x69b4;
        public static final int FloatingActionButton_fabCustomSize = 0x69b5;
        public static final int FloatingActionButton_fabShadowEnabled = 0x69b6;
        public static final int FloatingActionButton_fabSize = 0x69b7;
        public static final int FloatingActionButton_hideMotionSpec = 0x69b8;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x69b9;
        public static final int FloatingActionButton_maxImageSize = 0x69ba;
        public static final int FloatingActionButton_pressedTranslationZ = 0x69bb;
        public static final int FloatingActionButton_rippleColor = 0x69bc;
        public static final int FloatingActionButton_shapeAppearance = 0x69bd;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x69be;
        public static final int FloatingActionButton_showMotionSpec = 0x69bf;
        /**
         * FloatingActionButton_useCompatPadding is 0x69c0 = 27072; the next value, 0x69c1, belongs
         * to the Behavior_Layout field declared above the group.
         */
        public static final int FloatingActionButton_useCompatPadding = 0x69c0;
        /**
         * FlowLayout holds 0x69c2 and 0x69c3, 27074 and 27075.
         */
        public static final int FlowLayout_itemSpacing = 0x69c2;
        public static final int FlowLayout_lineSpacing = 0x69c3;
        /**
         * Out of order: FontFamilyFont, declared first, holds 0x69cb to 0x69d4 (27083 to 27092),
         * while FontFamily, declared after, holds the lower 0x69c4 to 0x69ca (27076 to 27082).
         */
        public static final int FontFamilyFont_android_font = 0x69cb;
        public static final int FontFamilyFont_android_fontStyle = 0x69cc;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x69cd;
        public static final int FontFamilyFont_android_fontWeight = 0x69ce;
        public static final int FontFamilyFont_android_ttcIndex = 0x69cf;
        public static final int FontFamilyFont_font = 0x69d0;
        public static final int FontFamilyFont_fontStyle = 0x69d1;
        public static final int FontFamilyFont_fontVariationSettings = 0x69d2;
        public static final int FontFamilyFont_fontWeight = 0x69d3;
        public static final int FontFamilyFont_ttcIndex = 0x69d4;
        /**
         * FontFamily_fontProviderAuthority is 0x69c4 = 27076, one past FlowLayout_lineSpacing at
         * 27075.
         */
        public static final int FontFamily_fontProviderAuthority = 0x69c4;
        public static final int FontFamily_fontProviderCerts = 0x69c5;
        public static final int FontFamily_fontProviderFetchStrategy = 0x69c6;
        public static final int FontFamily_fontProviderFetchTimeout = 0x69c7;
        public static final int FontFamily_fontProviderPackage = 0x69c8;
        public static final int FontFamily_fontProviderQuery = 0x69c9;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x69ca;
        /**
         * ForegroundLinearLayout takes 0x69d5 to 0x69d7 (27093 to 27095).
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x69d5;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x69d6;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x69d7;
        /**
         * Out of order: FragmentContainerView holds 0x69db and 0x69dc (27099, 27100) and is
         * declared before Fragment, which holds the lower 0x69d8 to 0x69da (27096 to 27098).
         * Fragment_android_name is 27097 and FragmentContainerView_android_name is 27099.
         */
        public static final int FragmentContainerView_android_name = 0x69db;
        public static final int FragmentContainerView_android_tag = 0x69dc;
        public static final int Fragment_android_id = 0x69d8;
        public static final int Fragment_android_name = 0x69d9;
        public static final int Fragment_android_tag = 0x69da;
        /**
         * GifTextureView takes 0x69dd and 0x69de and GifView 0x69df and 0x69e0, that is 27101 to
         * 27104.
         */
        public static final int GifTextureView_gifSource = 0x69dd;
        public static final int GifTextureView_isOpaque = 0x69de;
        public static final int GifView_freezesAnimation = 0x69df;
        public static final int GifView_loopCount = 0x69e0;
        /**
         * Out of order: the two GradientColorItem fields hold 0x69ed and 0x69ee (27117, 27118),
         * above the twelve GradientColor fields at 0x69e1 to 0x69ec (27105 to 27116) declared
         * after them.
         */
        public static final int GradientColorItem_android_color = 0x69ed;
        public static final int GradientColorItem_android_offset = 0x69ee;
        /**
         * GradientColor_android_centerColor is 0x69e1 = 27105; GradientColorItem_android_color,
         * declared above, is 27117.
         */
        public static final int GradientColor_android_centerColor = 0x69e1;
        public static final int GradientColor_android_centerX = 0x69e2;
        public static final int GradientColor_android_centerY = 0x69e3;
        public static final int GradientColor_android_endColor = 0x69e4;
        public static final int GradientColor_android_endX = 0x69e5;
        public static final int GradientColor_android_endY = 0x69e6;
        public static final int GradientColor_android_gradientRadius = 0x69e7;
        public static final int GradientColor_android_startColor = 0x69e8;
        public static final int GradientColor_android_startX = 0x69e9;
        public static final int GradientColor_android_startY = 0x69ea;
        public static final int GradientColor_android_tileMode = 0x69eb;
        public static final int GradientColor_android_type = 0x69ec;
        /**
         * GuidePopupView spans 0x69ef to 0x69f5 (27119 to 27125); its android_textColor entry
         * 0x69f0 is an id, not a colour.
         */
        public static final int GuidePopupView_android_colorBackground = 0x69ef;
        public static final int GuidePopupView_android_textColor = 0x69f0;
        public static final int GuidePopupView_android_textSize = 0x69f1;
        public static final int GuidePopupView_lineLength = 0x69f2;
        public static final int GuidePopupView_paintColor = 0x69f3;
        public static final int GuidePopupView_startPointRadius = 0x69f4;
        public static final int GuidePopupView_textCircleRadius = 0x69f5;
        /**
         * ImageFilterView holds nine constants, 0x69f6 to 0x69fe (27126 to 27134).
         */
        public static final int ImageFilterView_altSrc = 0x69f6;
        public static final int ImageFilterView_brightness = 0x69f7;
        public static final int ImageFilterView_contrast = 0x69f8;
        public static final int ImageFilterView_crossfade = 0x69f9;
        public static final int ImageFilterView_overlay = 0x69fa;
        public static final int ImageFilterView_round = 0x69fb;
        public static final int ImageFilterView_roundPercent = 0x69fc;
        public static final int ImageFilterView_saturation = 0x69fd;
        public static final int ImageFilterView_warmth = 0x69fe;
        /**
         * IndexBar holds 0x69ff and 0x6a00, that is 27135 and 27136: the carry across the hex
         * digits still moves the value by one.
         */
        public static final int IndexBar_indexBarPressBackground = 0x69ff;
        public static final int IndexBar_indexBarTextSize = 0x6a00;
        /**
         * Insets spans 0x6a01 to 0x6a08 (27137 to 27144); Insets_paddingBottomSystemWindowInsets
         * is 27140, while the BottomAppBar and BottomSheetBehavior_Layout entries with the same
         * suffix are 26388 and 26425.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 0x6a01;
        public static final int Insets_marginRightSystemWindowInsets = 0x6a02;
        public static final int Insets_marginTopSystemWindowInsets = 0x6a03;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x6a04;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x6a05;
        public static final int Insets_paddingRightSystemWindowInsets = 0x6a06;
        public static final int Insets_paddingStartSystemWindowInsets = 0x6a07;
        public static final int Insets_paddingTopSystemWindowInsets = 0x6a08;
        /**
         * ItemView runs from 0x6a09 to 0x6a1b, 27145 to 27163, 19 constants.
         */
        public static final int ItemView_itemArrowRes = 0x6a09;
        public static final int ItemView_itemArrowSize = 0x6a0a;
        public static final int ItemView_itemArrowVisibility = 0x6a0b;
        public static final int ItemView_itemIconRes = 0x6a0c;
        public static final int ItemView_itemIconSizes = 0x6a0d;
        public static final int ItemView_itemLeftText = 0x6a0e;
        public static final int ItemView_itemLeftTextColor = 0x6a0f;
        public static final int ItemView_itemLeftTextSize = 0x6a10;
        public static final int ItemView_itemLineColor = 0x6a11;
        public static final int ItemView_itemLineDirection = 0x6a12;
        public static final int ItemView_itemLinePaddingLeft = 0x6a13;
        public static final int ItemView_itemLinePaddingRight = 0x6a14;
        public static final int ItemView_itemPaddingSpace = 0x6a15;
        public static final int ItemView_itemRightText = 0x6a16;
        public static final int ItemView_itemRightTextColor = 0x6a17;
        public static final int ItemView_itemRightTextSize = 0x6a18;
        public static final int ItemView_itemTitle = 0x6a19;
        public static final int ItemView_itemTitleColor = 0x6a1a;
        public static final int ItemView_itemTitleSize = 0x6a1b;
        /**
         * JCameraView takes 0x6a1c to 0x6a21 (27164 to 27169); JCameraView_duration_max is an id,
         * not a duration.
         */
        public static final int JCameraView_duration_max = 0x6a1c;
        public static final int JCameraView_iconLeft = 0x6a1d;
        public static final int JCameraView_iconMargin = 0x6a1e;
        public static final int JCameraView_iconRight = 0x6a1f;
        public static final int JCameraView_iconSize = 0x6a20;
        public static final int JCameraView_iconSrc = 0x6a21;
        /**
         * KeyAttribute spans 0x6a22 to 0x6a33, 18 constants from 27170 to 27187. The curveFit
         * suffix occurs in four neighbouring groups with four ids: KeyAttribute 0x6a2e (27182),
         * KeyCycle 0x6a3e (27198), KeyPosition 0x6a48 (27208) and KeyTimeCycle 0x6a5e (27230).
         */
        public static final int KeyAttribute_android_alpha = 0x6a22;
        public static final int KeyAttribute_android_elevation = 0x6a23;
        public static final int KeyAttribute_android_rotation = 0x6a24;
        public static final int KeyAttribute_android_rotationX = 0x6a25;
        public static final int KeyAttribute_android_rotationY = 0x6a26;
        public static final int KeyAttribute_android_scaleX = 0x6a27;
        public static final int KeyAttribute_android_scaleY = 0x6a28;
        public static final int KeyAttribute_android_transformPivotX = 0x6a29;
        public static final int KeyAttribute_android_transformPivotY = 0x6a2a;
        public static final int KeyAttribute_android_translationX = 0x6a2b;
        public static final int KeyAttribute_android_translationY = 0x6a2c;
        public static final int KeyAttribute_android_translationZ = 0x6a2d;
        public static final int KeyAttribute_curveFit = 0x6a2e;
        public static final int KeyAttribute_framePosition = 0x6a2f;
        public static final int KeyAttribute_motionProgress = 0x6a30;
        public static final int KeyAttribute_motionTarget = 0x6a31;
        public static final int KeyAttribute_transitionEasing = 0x6a32;
        public static final int KeyAttribute_transitionPathRotate = 0x6a33;
        /**
         * KeyCycle covers 0x6a34 to 0x6a47, 27188 to 27207, 20 constants; its ten android_ entries
         * come first, as in KeyAttribute, but without transformPivotX and transformPivotY.
         */
        public static final int KeyCycle_android_alpha = 0x6a34;
        public static final int KeyCycle_android_elevation = 0x6a35;
        public static final int KeyCycle_android_rotation = 0x6a36;
        public static final int KeyCycle_android_rotationX = 0x6a37;
        public static final int KeyCycle_android_rotationY = 0x6a38;
        public static final int KeyCycle_android_scaleX = 0x6a39;
        public static final int KeyCycle_android_scaleY = 0x6a3a;
        public static final int KeyCycle_android_translationX = 0x6a3b;
        public static final int KeyCycle_android_translationY = 0x6a3c;
        public static final int KeyCycle_android_translationZ = 0x6a3d;
        public static final int KeyCycle_curveFit = 0x6a3e;
        public static final int KeyCycle_framePosition = 0x6a3f;
        public static final int KeyCycle_motionProgress = 0x6a40;
        public static final int KeyCycle_motionTarget = 0x6a41;
        public static final int KeyCycle_transitionEasing = 0x6a42;
        public static final int KeyCycle_transitionPathRotate = 0x6a43;
        public static final int KeyCycle_waveOffset = 0x6a44;
        public static final int KeyCycle_wavePeriod = 0x6a45;
        public static final int KeyCycle_waveShape = 0x6a46;
        public static final int KeyCycle_waveVariesBy = 0x6a47;
        /**
         * KeyPosition takes 0x6a48 to 0x6a53 (27208 to 27219), twelve constants.
         */
        public static final int KeyPosition_curveFit = 0x6a48;
        public static final int KeyPosition_drawPath = 0x6a49;
        public static final int KeyPosition_framePosition = 0x6a4a;
        public static final int KeyPosition_keyPositionType = 0x6a4b;
        public static final int KeyPosition_motionTarget = 0x6a4c;
        public static final int KeyPosition_pathMotionArc = 0x6a4d;
        public static final int KeyPosition_percentHeight = 0x6a4e;
        public static final int KeyPosition_percentWidth = 0x6a4f;
        public static final int KeyPosition_percentX = 0x6a50;
        public static final int KeyPosition_percentY = 0x6a51;
        public static final int KeyPosition_sizePercent = 0x6a52;
        public static final int KeyPosition_transitionEasing = 0x6a53;
        /**
         * KeyTimeCycle spans 0x6a54 to 0x6a67 (27220 to 27239), 20 constants, with waveDecay at
         * 0x6a64 as the one wave entry KeyCycle does not have.
         */
        public static final int KeyTimeCycle_android_alpha = 0x6a54;
        public static final int KeyTimeCycle_android_elevation = 0x6a55;
        public static final int KeyTimeCycle_android_rotation = 0x6a56;
        public static final int KeyTimeCycle_android_rotationX = 0x6a57;
        public static final int KeyTimeCycle_android_rotationY = 0x6a58;
        public static final int KeyTimeCycle_android_scaleX = 0x6a59;
        public static final int KeyTimeCycle_android_scaleY = 0x6a5a;
        public static final int KeyTimeCycle_android_translationX = 0x6a5b;
        public static final int KeyTimeCycle_android_translationY = 0x6a5c;
        public static final int KeyTimeCycle_android_translationZ = 0x6a5d;
        public static final int KeyTimeCycle_curveFit = 0x6a5e;
        public static final int KeyTimeCycle_framePosition = 0x6a5f;
        public static final int KeyTimeCycle_motionProgress = 0x6a60;
        public static final int KeyTimeCycle_motionTarget = 0x6a61;
        public static final int KeyTimeCycle_transitionEasing = 0x6a62;
        public static final int KeyTimeCycle_transitionPathRotate = 0x6a63;
        public static final int KeyTimeCycle_waveDecay = 0x6a64;
        public static final int KeyTimeCycle_waveOffset = 0x6a65;
        public static final int KeyTimeCycle_wavePeriod = 0x6a66;
        public static final int KeyTimeCycle_waveShape = 0x6a67;
        /**
         * KeyTrigger holds ten constants, 0x6a68 to 0x6a71 (27240 to 27249).
         */
        public static final int KeyTrigger_framePosition = 0x6a68;
        public static final int KeyTrigger_motionTarget = 0x6a69;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x6a6a;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x6a6b;
        public static final int KeyTrigger_onCross = 0x6a6c;
        public static final int KeyTrigger_onNegativeCross = 0x6a6d;
        public static final int KeyTrigger_onPositiveCross = 0x6a6e;
        public static final int KeyTrigger_triggerId = 0x6a6f;
        public static final int KeyTrigger_triggerReceiver = 0x6a70;
        public static final int KeyTrigger_triggerSlack = 0x6a71;
        /**
         * The Layout group is the largest hex run here: 0x6a72 to 0x6ab5, 27250 to 27317, 68
         * constants. Because hex steps carry, Layout_layout_constraintBaseline_creator at 0x6a83
         * is 27267 and Layout_layout_constraintTop_toTopOf at 0x6aa2 is 27298.
         */
        public static final int Layout_android_layout_height = 0x6a72;
        public static final int Layout_android_layout_marginBottom = 0x6a73;
        public static final int Layout_android_layout_marginEnd = 0x6a74;
        public static final int Layout_android_layout_marginLeft = 0x6a75;
        public static final int Layout_android_layout_marginRight = 0x6a76;
        public static final int Layout_android_layout_marginStart = 0x6a77;
        public static final int Layout_android_layout_marginTop = 0x6a78;
        public static final int Layout_android_layout_width = 0x6a79;
        public static final int Layout_android_orientation = 0x6a7a;
        public static final int Layout_barrierAllowsGoneWidgets = 0x6a7b;
        public static final int Layout_barrierDirection = 0x6a7c;
        public static final int Layout_barrierMargin = 0x6a7d;
        public static final int Layout_chainUseRtl = 0x6a7e;
        public static final int Layout_constraint_referenced_ids = 0x6a7f;
        public static final int Layout_constraint_referenced_tags = 0x6a80;
        /**
         * Layout_layout_constrainedHeight is 0x6a81 = 27265, distinct from
         * ConstraintLayout_Layout_layout_constrainedHeight at 26767 in the decimal block.
         */
        public static final int Layout_layout_constrainedHeight = 0x6a81;
        public static final int Layout_layout_constrainedWidth = 0x6a82;
        public static final int Layout_layout_constraintBaseline_creator = 0x6a83;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x6a84;
        public static final int Layout_layout_constraintBottom_creator = 0x6a85;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x6a86;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x6a87;
        public static final int Layout_layout_constraintCircle = 0x6a88;
        public static final int Layout_layout_constraintCircleAngle = 0x6a89;
        public static final int Layout_layout_constraintCircleRadius = 0x6a8a;
        public static final int Layout_layout_constraintDimensionRatio = 0x6a8b;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x6a8c;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x6a8d;
        public static final int Layout_layout_constraintGuide_begin = 0x6a8e;
        public static final int Layout_layout_constraintGuide_end = 0x6a8f;
        public static final int Layout_layout_constraintGuide_percent = 0x6a90;
        public static final int Layout_layout_constraintHeight_default = 0x6a91;
        public static final int Layout_layout_constraintHeight_max = 0x6a92;
        public static final int Layout_layout_constraintHeight_min = 0x6a93;
        public static final int Layout_layout_constraintHeight_percent = 0x6a94;
        public static final int Layout_layout_constraintHorizontal_bias = 0x6a95;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x6a96;
        public static final int Layout_layout_constraintHorizontal_weight = 0x6a97;
        public static final int Layout_layout_constraintLeft_creator = 0x6a98;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x6a99;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x6a9a;
        public static final int Layout_layout_constraintRight_creator = 0x6a9b;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x6a9c;
        public static final int Layout_layout_constraintRight_toRightOf = 0x6a9d;
        public static final int Layout_layout_constraintStart_toEndOf = 0x6a9e;
        public static final int Layout_layout_constraintStart_toStartOf = 0x6a9f;
        public static final int Layout_layout_constraintTop_creator = 0x6aa0;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x6aa1;
        public static final int Layout_layout_constraintTop_toTopOf = 0x6aa2;
        public static final int Layout_layout_constraintVertical_bias = 0x6aa3;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x6aa4;
        public static final int Layout_layout_constraintVertical_weight = 0x6aa5;
        public static final int Layout_layout_constraintWidth_default = 0x6aa6;
        public static final int Layout_layout_constraintWidth_max = 0x6aa7;
        public static final int Layout_layout_constraintWidth_min = 0x6aa8;
        public static final int Layout_layout_constraintWidth_percent = 0x6aa9;
        /**
         * Layout_layout_editor_absoluteX and absoluteY hold 0x6aaa and 0x6aab (27306, 27307); the
         * goneMargin entries follow at 0x6aac to 0x6ab1.
         */
        public static final int Layout_layout_editor_absoluteX = 0x6aaa;
        public static final int Layout_layout_editor_absoluteY = 0x6aab;
        public static final int Layout_layout_goneMarginBottom = 0x6aac;
        public static final int Layout_layout_goneMarginEnd = 0x6aad;
        public static final int Layout_layout_goneMarginLeft = 0x6aae;
        public static final int Layout_layout_goneMarginRight = 0x6aaf;
        public static final int Layout_layout_goneMarginStart = 0x6ab0;
        public static final int Layout_layout_goneMarginTop = 0x6ab1;
        public static final int Layout_maxHeight = 0x6ab2;
        public static final int Layout_maxWidth = 0x6ab3;
        public static final int Layout_minHeight = 0x6ab4;
        /**
         * Layout_minWidth closes the Layout group at 0x6ab5 = 27317.
         */
        public static final int Layout_minWidth = 0x6ab5;
        /**
         * Level holds 0x6ab6 to 0x6ab8, 27318 to 27320; Level_maxLevel is an id, not a level.
         */
        public static final int Level_maxLevel = 0x6ab6;
        public static final int Level_minLevel = 0x6ab7;
        public static final int Level_targetLevel = 0x6ab8;
        /**
         * LineControllerView spans 0x6ab9 to 0x6ac1 (27321 to 27329); LineControllerView_textSize
         * at 27329 is an id, not a size.
         */
        public static final int LineControllerView_canNav = 0x6ab9;
        public static final int LineControllerView_isBottom = 0x6aba;
        public static final int LineControllerView_isSwitch = 0x6abb;
        public static final int LineControllerView_isTop = 0x6abc;
        public static final int LineControllerView_name = 0x6abd;
        public static final int LineControllerView_srcArrow = 0x6abe;
        public static final int LineControllerView_subject = 0x6abf;
        public static final int LineControllerView_textColor = 0x6ac0;
        public static final int LineControllerView_textSize = 0x6ac1;
        /**
         * LinearConstraintLayout_android_orientation is 0x6ac2 = 27330;
         * LinearLayoutCompat_android_orientation is 0x6ac6 = 27334, four apart.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x6ac2;
        /**
         * Out of order: the four LinearLayoutCompat_Layout fields hold 0x6acc to 0x6acf (27340 to
         * 27343), above the nine LinearLayoutCompat fields at 0x6ac3 to 0x6acb (27331 to 27339)
         * declared after them. LinearLayoutCompat_Layout_android_layout_gravity is 27340, while
         * ActionBarLayout_android_layout_gravity is 26051.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x6acc;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x6acd;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x6ace;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x6acf;
        /**
         * LinearLayoutCompat_android_baselineAligned is 0x6ac3 = 27331, one past
         * LinearConstraintLayout_android_orientation.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x6ac3;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x6ac4;
        public static final int LinearLayoutCompat_android_gravity = 0x6ac5;
        public static final int LinearLayoutCompat_android_orientation = 0x6ac6;
        public static final int LinearLayoutCompat_android_weightSum = 0x6ac7;
        public static final int LinearLayoutCompat_divider = 0x6ac8;
        public static final int LinearLayoutCompat_dividerPadding = 0x6ac9;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x6aca;
        public static final int LinearLayoutCompat_showDividers = 0x6acb;
        /**
         * LinearProgressIndicator takes 0x6ad0 to 0x6ad2, 27344 to 27346.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x6ad0;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x6ad1;
        public static final int LinearProgressIndicator_trackStopIndicatorSize = 0x6ad2;
        /**
         * ListPopupWindow holds 0x6ad3 and 0x6ad4, 27347 and 27348, the highest values in the
         * untabbed hex lines.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x6ad3;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x6ad4;
    

		/**
		 * These tab-indented lines begin at 0x7141 = 28993 and run one step per line to 0x71e4 =
		 * 29156 at the end of the class, 164 constants. Tabs instead of spaces change nothing for
		 * the compiler.
		 */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingRight = 0x7141;
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps = 0x7142;
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor = 0x7143;
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight = 0x7144;
		/**
		 * ksad_ReboundBehavior takes 0x7145 to 0x7147 (28997 to 28999), and
		 * ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop alone holds 0x7148 = 29000.
		 */
		public static final int ksad_ReboundBehavior_ksad_enableRebound = 0x7145;
		public static final int ksad_ReboundBehavior_ksad_reboundMaxOffset = 0x7146;
		public static final int ksad_ReboundBehavior_ksad_reboundViewId = 0x7147;
		public static final int ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop = 0x7148;
		/**
		 * ksad_SeekBar spans 0x7149 to 0x715b, 29001 to 29019, 19 constants.
		 * ksad_SeekBar_ksad_SeekBarProgress is 0x7153 = 29011, an id and not a progress value.
		 */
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
		/**
		 * ksad_SlideTipsView_ksad_is_left_slide holds 0x715c = 29020, and ksad_ViewPagerIndicator
		 * follows at 0x715d to 0x7162.
		 */
		public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x715c;
		/**
		 * ksad_ViewPagerIndicator covers 29021 to 29026; its dot_height entry is 0x715f = 29023,
		 * an id, not a height.
		 */
		public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x715d;
		public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x715e;
		public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x715f;
		public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x7160;
		public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x7161;
		public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x7162;
		/**
		 * max_width_style_maxWidth is 0x7163 = 29027; Layout_maxWidth is 0x6ab3 = 27315, so the
		 * two maxWidth names differ by 1712.
		 */
		public static final int max_width_style_maxWidth = 0x7163;
		/**
		 * miuiPopupMenu_miuiPopupTheme is alone at 0x7164 = 29028; the four
		 * miuixAppcompatStateEditText fields follow at 0x7165 to 0x7168.
		 */
		public static final int miuiPopupMenu_miuiPopupTheme = 0x7164;
		public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 0x7165;
		public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 0x7166;
		public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 0x7167;
		public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 0x7168;
		/**
		 * ms_RoundImageView spans 0x7169 to 0x7174 (29033 to 29044), twelve constants;
		 * ms_is_circle at 0x7172 is an id, not a flag.
		 */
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
		/**
		 * ms_SubsamplingScaleImageView takes 0x7175 to 0x717a (29045 to 29050).
		 */
		public static final int ms_SubsamplingScaleImageView_ms_assetName = 0x7175;
		public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 0x7176;
		public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 0x7177;
		public static final int ms_SubsamplingScaleImageView_ms_src = 0x7178;
		public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 0x7179;
		public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 0x717a;
		/**
		 * pickerview_wheelview holds 0x717b to 0x7181 (29051 to 29057); its gravity entry 0x717d
		 * is an id, not a gravity value.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x717b;
		public static final int pickerview_wheelview_dividerWidth = 0x717c;
		public static final int pickerview_wheelview_gravity = 0x717d;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x717e;
		public static final int pickerview_wheelview_textColorCenter = 0x717f;
		public static final int pickerview_wheelview_textColorOut = 0x7180;
		public static final int pickerview_wheelview_textSize = 0x7181;
		/**
		 * tourRoundImageView spans 0x7182 to 0x7186 (29058 to 29062).
		 */
		public static final int tourRoundImageView_tour_image_circle = 0x7182;
		public static final int tourRoundImageView_tour_image_radius = 0x7183;
		public static final int tourRoundImageView_tour_image_shadow = 0x7184;
		public static final int tourRoundImageView_tour_image_shadow_radius = 0x7185;
		public static final int tourRoundImageView_tour_shadow_color = 0x7186;
		/**
		 * ucrop_AspectRatioTextView holds 0x7187 to 0x7189 and ucrop_UCropView 0x718a to 0x7196,
		 * which is 29063 to 29078 for both groups together.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x7187;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x7188;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x7189;
		/**
		 * ucrop_UCropView_ucrop_aspect_ratio_x is 0x718a = 29066, while
		 * ucrop_AspectRatioTextView_ucrop_artv_ratio_x is 0x7188 = 29064.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x718a;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x718b;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x718c;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x718d;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x718e;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x718f;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x7190;
		/**
		 * ucrop_UCropView_ucrop_grid_column_count is an id, 0x7191 = 29073, not a column count.
		 */
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x7191;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x7192;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x7193;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x7194;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x7195;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x7196;
		/**
		 * vericationCodeView spans 0x7197 to 0x719f (29079 to 29087) and verify_EditText 0x71a0 to
		 * 0x71aa (29088 to 29098). Their inputType entries are 0x719a = 29082 and 0x71a4 = 29092,
		 * ten apart.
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
		 * verify_EditText_verify_background_normal is 0x71a0 = 29088, one past
		 * vericationCodeView_vcv_et_width at 29087.
		 */
		public static final int verify_EditText_verify_background_normal = 0x71a0;
		public static final int verify_EditText_verify_background_selected = 0x71a1;
		public static final int verify_EditText_verify_count = 0x71a2;
		public static final int verify_EditText_verify_height = 0x71a3;
		public static final int verify_EditText_verify_inputType = 0x71a4;
		public static final int verify_EditText_verify_margin = 0x71a5;
		public static final int verify_EditText_verify_password = 0x71a6;
		/**
		 * verify_EditText_verify_password_visible_time is 0x71a7 = 29095, an id and not a time.
		 */
		public static final int verify_EditText_verify_password_visible_time = 0x71a7;
		public static final int verify_EditText_verify_textColor = 0x71a8;
		public static final int verify_EditText_verify_textSize = 0x71a9;
		public static final int verify_EditText_verify_width = 0x71aa;
		/**
		 * verticalProgress takes 0x71ab to 0x71b6, 29099 to 29110, twelve constants.
		 */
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
		/**
		 * wswidget_CircleImageView holds 0x71b7 to 0x71ba (29111 to 29114).
		 */
		public static final int wswidget_CircleImageView_wswidget_civ_border_color = 0x71b7;
		public static final int wswidget_CircleImageView_wswidget_civ_border_overlay = 0x71b8;
		public static final int wswidget_CircleImageView_wswidget_civ_border_width = 0x71b9;
		public static final int wswidget_CircleImageView_wswidget_civ_fill_color = 0x71ba;
		/**
		 * wswidget_CommonLayout spans 0x71bb to 0x71ca, 29115 to 29130, 16 constants.
		 */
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
		/**
		 * wswidget_RoundProgressBar covers 0x71cb to 0x71d3 (29131 to 29139); wswidget_textColor
		 * is 0x71d0 here and wswidget_RoundProgressBar_wswidget_textSize 0x71d2.
		 */
		public static final int wswidget_RoundProgressBar_wswidget_maxs = 0x71cb;
		public static final int wswidget_RoundProgressBar_wswidget_roundColor = 0x71cc;
		public static final int wswidget_RoundProgressBar_wswidget_roundProgressColor = 0x71cd;
		public static final int wswidget_RoundProgressBar_wswidget_roundWidths = 0x71ce;
		public static final int wswidget_RoundProgressBar_wswidget_style = 0x71cf;
		public static final int wswidget_RoundProgressBar_wswidget_textColor = 0x71d0;
		public static final int wswidget_RoundProgressBar_wswidget_textIsDisplayable = 0x71d1;
		public static final int wswidget_RoundProgressBar_wswidget_textSize = 0x71d2;
		public static final int wswidget_RoundProgressBar_wswidget_textStyle = 0x71d3;
		/**
		 * wswidget_StatusLayout holds 0x71d4 to 0x71d6, 29140 to 29142.
		 */
		public static final int wswidget_StatusLayout_wswidget_broken_color = 0x71d4;
		public static final int wswidget_StatusLayout_wswidget_isCheckNetwork = 0x71d5;
		public static final int wswidget_StatusLayout_wswidget_normal_color = 0x71d6;
		/**
		 * yq_ad_view closes the styleable class with 14 constants from 0x71d7 = 29143 to 0x71e4 =
		 * 29156, its top value.
		 */
		public static final int yq_ad_view_yq_ad_size = 0x71d7;
		public static final int yq_ad_view_yq_ad_slotId = 0x71d8;
		public static final int yq_ad_view_yq_auto_refresh_interval = 0x71d9;
		public static final int yq_ad_view_yq_expands_to_fit_screen_width = 0x71da;
		public static final int yq_ad_view_yq_load_landing_page_in_background = 0x71db;
		public static final int yq_ad_view_yq_opens_native_browser = 0x71dc;
		public static final int yq_ad_view_yq_resize_ad_to_fit_container = 0x71dd;
		public static final int yq_ad_view_yq_should_reload_on_resume = 0x71de;
		public static final int yq_ad_view_yq_show_loading_indicator = 0x71df;
		/**
		 * yq_ad_view_yq_test is 0x71e0 = 29152; AdView_test in the sum block is 26080, 3072 lower.
		 */
		public static final int yq_ad_view_yq_test = 0x71e0;
		public static final int yq_ad_view_yq_transition_direction = 0x71e1;
		public static final int yq_ad_view_yq_transition_duration = 0x71e2;
		public static final int yq_ad_view_yq_transition_type = 0x71e3;
		public static final int yq_ad_view_yq_video_scale_type = 0x71e4;
    }


    /**
     * Style ids run from 0x5dec = 24044 up to 0x5e72 = 24178, 135 constants, one more per line.
     * All of them sit below the lowest styleable value, 25995, and above the highest layout value,
     * 21034.
     */
    public static final class style {
		/**
		 * The four AMapNavTheme entries take 0x5dec to 0x5def, 24044 to 24047.
		 */
		public static final int AMapNavTheme = 0x5dec;
		public static final int AMapNavTheme_Black = 0x5ded;
		public static final int AMapNavTheme_Blue = 0x5dee;
		public static final int AMapNavTheme_White = 0x5def;
		/**
		 * ActionItemTextStyle entries take 0x5df0 to 0x5df2 (24048 to 24050);
		 * ActionSheetDialogStyle follows at 0x5df3.
		 */
		public static final int ActionItemTextStyleLight = 0x5df0;
		public static final int ActionItemTextStylePassenger = 0x5df1;
		public static final int ActionItemTextStyleStore = 0x5df2;
		public static final int ActionSheetDialogStyle = 0x5df3;
		public static final int AdapterAppTheme = 0x5df4;
		public static final int AdapterSingleFullScreen = 0x5df5;
		/**
		 * style.AlertDialog is 0x5df6 = 24054, a separate field from every styleable AlertDialog_
		 * entry; the AlertDialog family here runs to AlertDialog_Theme_Light at 0x5dff = 24063.
		 */
		public static final int AlertDialog = 0x5df6;
		public static final int AlertDialogLight = 0x5df7;
		public static final int AlertDialogLight_Title = 0x5df8;
		public static final int AlertDialogLight_buttonBar = 0x5df9;
		public static final int AlertDialog_AppCompat = 0x5dfa;
		public static final int AlertDialog_AppCompat_Light = 0x5dfb;
		public static final int AlertDialog_Theme = 0x5dfc;
		public static final int AlertDialog_Theme_Dark = 0x5dfd;
		public static final int AlertDialog_Theme_DayNight = 0x5dfe;
		public static final int AlertDialog_Theme_Light = 0x5dff;
		/**
		 * AlphaAnimation is 0x5e00 = 24064, one past 0x5dff, as the hex carry from ff to 00 moves
		 * by one.
		 */
		public static final int AlphaAnimation = 0x5e00;
		public static final int AndroidThemeColorAccentYellow = 0x5e01;
		/**
		 * The Animation family spans 0x5e02 to 0x5e0f (24066 to 24079), 14 constants.
		 */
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
		 * AppBaseTheme (0x5e10 = 24080) and AppTheme (0x5e11 = 24081) are adjacent ids; AutoMatch
		 * and AutoWrap fill 0x5e12 to 0x5e17.
		 */
		public static final int AppBaseTheme = 0x5e10;
		public static final int AppTheme = 0x5e11;
		public static final int AutoMatch = 0x5e12;
		public static final int AutoMatch_Horizontal = 0x5e13;
		public static final int AutoMatch_Vertical = 0x5e14;
		public static final int AutoWrap = 0x5e15;
		public static final int AutoWrap_Horizontal = 0x5e16;
		public static final int AutoWrap_Vertical = 0x5e17;
		/**
		 * BaseAnimationActivity is 0x5e18 and BaseAppTheme 0x5e19; the Base_ entries start right
		 * after at 0x5e1a = 24090.
		 */
		public static final int BaseAnimationActivity = 0x5e18;
		public static final int BaseAppTheme = 0x5e19;
		/**
		 * Base_ styles occupy the rest of the class, 0x5e1a to 0x5e72, that is 24090 to 24178.
		 */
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
		/**
		 * Base_TextAppearance_AppCompat and its variants take 45 ids, 0x5e25 to 0x5e51 (24101 to
		 * 24145).
		 */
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
		/**
		 * Base_TextAppearance_Material3_Search at 0x5e52 and the four MaterialComponents entries
		 * after it extend the text appearance run to 0x5e56.
		 */
		public static final int Base_TextAppearance_Material3_Search = 0x5e52;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x5e53;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x5e54;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x5e55;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x5e56;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x5e57;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x5e58;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x5e59;
		/**
		 * Base_ThemeOverlay entries take 0x5e5a to 0x5e6a (24154 to 24170) and are declared before
		 * the Base_Theme entries, which hold the higher 0x5e6b to 0x5e72.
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
		 * Base_Theme_AppCompat is 0x5e6b = 24171; the class ends at Base_Theme_AppCompat_Light,
		 * 0x5e72 = 24178.
		 */
		public static final int Base_Theme_AppCompat = 0x5e6b;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x5e6c;
		public static final int Base_Theme_AppCompat_Dialog = 0x5e6d;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x5e6e;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x5e6f;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x5e70;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x5e71;
		public static final int Base_Theme_AppCompat_Light = 0x5e72;
    }


    /**
     * Layout ids form the smallest class here, 0x5213 = 21011 upward, one per line; the field
     * after yq_native_text_right_img continues at 0x522a = 21034.
     */
    public static final class layout {
        /**
         * The eight yo_view entries take 0x5213 to 0x521a, 21011 to 21018.
         */
        public static final int yo_view_feed_t_p_b_t = 0x5213;
        public static final int yo_view_feed_t_t_b_p = 0x5214;
        public static final int yo_view_interaction = 0x5215;
        public static final int yo_view_normal = 0x5216;
        public static final int yo_view_page = 0x5217;
        public static final int yo_view_reward_remain = 0x5218;
        public static final int yo_view_texture = 0x5219;
        public static final int yo_view_web = 0x521a;
        /**
         * your_bottom_sheet_layout sits at 0x521b = 21019, between the yo_ and yq_ runs.
         */
        public static final int your_bottom_sheet_layout = 0x521b;
        /**
         * The yq_ entries take 0x521c to 0x5229, 21020 to 21033.
         */
        public static final int yq_activity_in_app_browser = 0x521c;
        public static final int yq_dialog_close_confirm = 0x521d;
        public static final int yq_dialog_download = 0x521e;
        public static final int yq_layout_banner = 0x521f;
        public static final int yq_layout_banner_video = 0x5220;
        public static final int yq_layout_draw = 0x5221;
        public static final int yq_layout_scrollview_down = 0x5222;
        public static final int yq_layout_scrollview_up = 0x5223;
        public static final int yq_loading_alert = 0x5224;
        public static final int yq_native_one_img = 0x5225;
        public static final int yq_native_text_above_img = 0x5226;
        public static final int yq_native_text_below_img = 0x5227;
        public static final int yq_native_text_left_img = 0x5228;
        /**
         * yq_native_text_right_img is 0x5229 = 21033; the next field reuses none of the values
         * above, taking 0x522a.
         */
        public static final int yq_native_text_right_img = 0x5229;
        // used by the code but absent from the first commit
        public static final int name = 0x522a;
    }


    /**
     * Integer ids span 0x4b9a to 0x4bfa, 19354 to 19450, 97 constants one step apart. Each
     * constant is only a key: abc_max_action_buttons yields 0x4b9c = 19356, not a count of
     * buttons, and the integer it names has to be read through that key.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 19354 and abc_config_activityShortDur 19355; neither
         * value is a duration.
         */
        public static final int abc_config_activityDefaultDur = 0x4b9a;
        public static final int abc_config_activityShortDur = 0x4b9b;
        public static final int abc_max_action_buttons = 0x4b9c;
        public static final int action_bar_appear_duration = 0x4b9d;
        public static final int action_bar_disappear_duration = 0x4b9e;
        public static final int action_bar_tab_layout_weight = 0x4b9f;
        public static final int action_button_exit_fade_duration = 0x4ba0;
        public static final int animation_default_duration = 0x4ba1;
        public static final int app_bar_elevation_anim_duration = 0x4ba2;
        public static final int bottom_sheet_slide_duration = 0x4ba3;
        public static final int button_exit_fade_duration = 0x4ba4;
        public static final int cancel_button_image_alpha = 0x4ba5;
        /**
         * The eight checkwidget entries come in dark and light pairs, 0x4ba6 to 0x4bad (19366 to
         * 19373), and the pair members are adjacent ids rather than related by any offset.
         */
        public static final int checkwidget_background_disable_alpha_dark = 0x4ba6;
        public static final int checkwidget_background_disable_alpha_light = 0x4ba7;
        public static final int checkwidget_background_normal_alpha_dark = 0x4ba8;
        public static final int checkwidget_background_normal_alpha_light = 0x4ba9;
        public static final int checkwidget_stroke_disable_alpha_dark = 0x4baa;
        public static final int checkwidget_stroke_disable_alpha_light = 0x4bab;
        public static final int checkwidget_stroke_normal_alpha_dark = 0x4bac;
        public static final int checkwidget_stroke_normal_alpha_light = 0x4bad;
        public static final int config_tooltipAnimTime = 0x4bae;
        public static final int design_snackbar_text_max_lines = 0x4baf;
        public static final int design_tab_indicator_anim_duration_ms = 0x4bb0;
        public static final int dialog_enter_duration = 0x4bb1;
        public static final int dialog_exit_duration = 0x4bb2;
        public static final int drop_down_menu_enter_duration = 0x4bb3;
        public static final int drop_down_menu_exit_duration = 0x4bb4;
        /**
         * The two exo_media_button_opacity_percentage entries take 0x4bb5 and 0x4bb6 (19381,
         * 19382); neither int is a percentage.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 0x4bb5;
        public static final int exo_media_button_opacity_percentage_enabled = 0x4bb6;
        /**
         * google_play_services_version holds 0x4bb7 = 19383, an id in this run, not a version
         * number.
         */
        public static final int google_play_services_version = 0x4bb7;
        public static final int hide_password_duration = 0x4bb8;
        public static final int immersion_menu_enter_duration = 0x4bb9;
        public static final int immersion_menu_exit_duration = 0x4bba;
        public static final int ksad_app_bar_elevation_anim_duration = 0x4bbb;
        /**
         * m3_badge_max_number is 0x4bbc = 19388; like Badge_maxNumber in the styleable class, it
         * is a key, not a maximum.
         */
        public static final int m3_badge_max_number = 0x4bbc;
        public static final int m3_btn_anim_delay_ms = 0x4bbd;
        public static final int m3_btn_anim_duration_ms = 0x4bbe;
        public static final int m3_card_anim_delay_ms = 0x4bbf;
        public static final int m3_card_anim_duration_ms = 0x4bc0;
        public static final int m3_chip_anim_duration = 0x4bc1;
        /**
         * The m3_sys_motion_duration entries span 0x4bc2 to 0x4bd1 (19394 to 19409), 16 constants
         * in the order extra_long, long, medium, short.
         */
        public static final int m3_sys_motion_duration_extra_long1 = 0x4bc2;
        public static final int m3_sys_motion_duration_extra_long2 = 0x4bc3;
        public static final int m3_sys_motion_duration_extra_long3 = 0x4bc4;
        public static final int m3_sys_motion_duration_extra_long4 = 0x4bc5;
        public static final int m3_sys_motion_duration_long1 = 0x4bc6;
        public static final int m3_sys_motion_duration_long2 = 0x4bc7;
        public static final int m3_sys_motion_duration_long3 = 0x4bc8;
        public static final int m3_sys_motion_duration_long4 = 0x4bc9;
        public static final int m3_sys_motion_duration_medium1 = 0x4bca;
        public static final int m3_sys_motion_duration_medium2 = 0x4bcb;
        public static final int m3_sys_motion_duration_medium3 = 0x4bcc;
        public static final int m3_sys_motion_duration_medium4 = 0x4bcd;
        public static final int m3_sys_motion_duration_short1 = 0x4bce;
        public static final int m3_sys_motion_duration_short2 = 0x4bcf;
        public static final int m3_sys_motion_duration_short3 = 0x4bd0;
        public static final int m3_sys_motion_duration_short4 = 0x4bd1;
        public static final int m3_sys_motion_path = 0x4bd2;
        /**
         * The six m3_sys_shape_corner family entries take 0x4bd3 to 0x4bd8 (19411 to 19416).
         */
        public static final int m3_sys_shape_corner_extra_large_corner_family = 0x4bd3;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 0x4bd4;
        public static final int m3_sys_shape_corner_full_corner_family = 0x4bd5;
        public static final int m3_sys_shape_corner_large_corner_family = 0x4bd6;
        public static final int m3_sys_shape_corner_medium_corner_family = 0x4bd7;
        public static final int m3_sys_shape_corner_small_corner_family = 0x4bd8;
        /**
         * material_motion entries take 0x4bd9 to 0x4bdf (19417 to 19423).
         */
        public static final int material_motion_duration_long_1 = 0x4bd9;
        public static final int material_motion_duration_long_2 = 0x4bda;
        public static final int material_motion_duration_medium_1 = 0x4bdb;
        public static final int material_motion_duration_medium_2 = 0x4bdc;
        public static final int material_motion_duration_short_1 = 0x4bdd;
        public static final int material_motion_duration_short_2 = 0x4bde;
        public static final int material_motion_path = 0x4bdf;
        public static final int min_screen_width_bucket = 0x4be0;
        public static final int mtrl_badge_max_character_count = 0x4be1;
        /**
         * The mtrl_ entries run from mtrl_badge_max_character_count at 0x4be1 = 19425 to
         * mtrl_view_visible at 0x4bf5 = 19445.
         */
        public static final int mtrl_btn_anim_delay_ms = 0x4be2;
        public static final int mtrl_btn_anim_duration_ms = 0x4be3;
        public static final int mtrl_calendar_header_orientation = 0x4be4;
        public static final int mtrl_calendar_selection_text_lines = 0x4be5;
        public static final int mtrl_calendar_year_selector_span = 0x4be6;
        public static final int mtrl_card_anim_delay_ms = 0x4be7;
        public static final int mtrl_card_anim_duration_ms = 0x4be8;
        public static final int mtrl_chip_anim_duration = 0x4be9;
        public static final int mtrl_switch_thumb_motion_duration = 0x4bea;
        public static final int mtrl_switch_thumb_post_morphing_duration = 0x4beb;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 0x4bec;
        public static final int mtrl_switch_thumb_pressed_duration = 0x4bed;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x4bee;
        public static final int mtrl_switch_thumb_viewport_size = 0x4bef;
        public static final int mtrl_switch_track_viewport_height = 0x4bf0;
        public static final int mtrl_switch_track_viewport_width = 0x4bf1;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x4bf2;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 0x4bf3 to 0x4bf5 (19443 to
         * 19445), ids and not visibility flags, so they cannot be compared with one another as
         * states.
         */
        public static final int mtrl_view_gone = 0x4bf3;
        public static final int mtrl_view_invisible = 0x4bf4;
        public static final int mtrl_view_visible = 0x4bf5;
        public static final int show_password_duration = 0x4bf6;
        public static final int status_bar_notification_info_maxnum = 0x4bf7;
        /**
         * tt_video_progress_max is 0x4bf8 = 19448; the class ends at window_translucent_status,
         * 0x4bfa = 19450.
         */
        public static final int tt_video_progress_max = 0x4bf8;
        public static final int ucrop_progress_loading_anim_time = 0x4bf9;
        public static final int window_translucent_status = 0x4bfa;
    }


    /**
     * View ids span 0x364a to 0x3765, 13898 to 14181, 284 constants rising by one per line. Names
     * run in character-code order, upper case before lower case, so ALT through Translate (0x364a
     * to 0x3666) come before accelerate at 0x3667.
     */
    public static final class id {
        /**
         * ALT is 0x364a = 13898, the lowest id; BOTTOM_END and BOTTOM_START follow and come before
         * BaseQuickAdapter_ because upper-case O sorts before lower-case a.
         */
        public static final int ALT = 0x364a;
        public static final int BOTTOM_END = 0x364b;
        public static final int BOTTOM_START = 0x364c;
        public static final int BaseQuickAdapter_databinding_support = 0x364d;
        public static final int BaseQuickAdapter_dragging_support = 0x364e;
        public static final int BaseQuickAdapter_swiping_support = 0x364f;
        public static final int BaseQuickAdapter_viewholder_support = 0x3650;
        public static final int CTRL = 0x3651;
        public static final int FILL = 0x3652;
        public static final int FUNCTION = 0x3653;
        public static final int FixedBehind = 0x3654;
        public static final int FixedFront = 0x3655;
        public static final int IDCardBarLabel = 0x3656;
        public static final int IDCardRootContainer = 0x3657;
        public static final int META = 0x3658;
        public static final int MatchLayout = 0x3659;
        public static final int NO_DEBUG = 0x365a;
        public static final int SHIFT = 0x365b;
        public static final int SHOW_ALL = 0x365c;
        public static final int SHOW_PATH = 0x365d;
        public static final int SHOW_PROGRESS = 0x365e;
        public static final int STROKE = 0x365f;
        public static final int STYLE_BALL_JUMP = 0x3660;
        public static final int STYLE_BALL_PULSE = 0x3661;
        public static final int SYM = 0x3662;
        /**
         * Scale at 0x3663 follows SYM at 0x3662 because upper-case Y sorts before lower-case c.
         */
        public static final int Scale = 0x3663;
        public static final int TOP_END = 0x3664;
        public static final int TOP_START = 0x3665;
        public static final int Translate = 0x3666;
        public static final int accelerate = 0x3667;
        public static final int accessibility_action_clickable_span = 0x3668;
        /**
         * The accessibility_custom_action entries are ordered as text, not as numbers: _0 is
         * 0x3669 = 13929, _1 is 13930, _10 is 13931 and _2 is 0x3675 = 13941. Only _0 and _1 equal
         * 13929 plus their suffix; _9 is 0x3688 = 13960, so none of them can be computed from its
         * suffix.
         */
        public static final int accessibility_custom_action_0 = 0x3669;
        public static final int accessibility_custom_action_1 = 0x366a;
        public static final int accessibility_custom_action_10 = 0x366b;
        public static final int accessibility_custom_action_11 = 0x366c;
        public static final int accessibility_custom_action_12 = 0x366d;
        public static final int accessibility_custom_action_13 = 0x366e;
        public static final int accessibility_custom_action_14 = 0x366f;
        public static final int accessibility_custom_action_15 = 0x3670;
        public static final int accessibility_custom_action_16 = 0x3671;
        public static final int accessibility_custom_action_17 = 0x3672;
        public static final int accessibility_custom_action_18 = 0x3673;
        public static final int accessibility_custom_action_19 = 0x3674;
        /**
         * accessibility_custom_action_2 is 0x3675 = 13941, placed after _19 (0x3674) by text
         * order.
         */
        public static final int accessibility_custom_action_2 = 0x3675;
        public static final int accessibility_custom_action_20 = 0x3676;
        public static final int accessibility_custom_action_21 = 0x3677;
        public static final int accessibility_custom_action_22 = 0x3678;
        public static final int accessibility_custom_action_23 = 0x3679;
        public static final int accessibility_custom_action_24 = 0x367a;
        public static final int accessibility_custom_action_25 = 0x367b;
        public static final int accessibility_custom_action_26 = 0x367c;
        public static final int accessibility_custom_action_27 = 0x367d;
        public static final int accessibility_custom_action_28 = 0x367e;
        public static final int accessibility_custom_action_29 = 0x367f;
        public static final int accessibility_custom_action_3 = 0x3680;
        public static final int accessibility_custom_action_30 = 0x3681;
        public static final int accessibility_custom_action_31 = 0x3682;
        public static final int accessibility_custom_action_4 = 0x3683;
        public static final int accessibility_custom_action_5 = 0x3684;
        public static final int accessibility_custom_action_6 = 0x3685;
        public static final int accessibility_custom_action_7 = 0x3686;
        public static final int accessibility_custom_action_8 = 0x3687;
        /**
         * accessibility_custom_action_9 ends the series at 0x3688 = 13960; action follows at
         * 0x3689 = 13961.
         */
        public static final int accessibility_custom_action_9 = 0x3688;
        /**
         * The action entries run from action at 0x3689 to actions at 0x36a5; action0 at 0x368a
         * sits between action and action_bar because the digit 0 sorts before the underscore.
         */
        public static final int action = 0x3689;
        public static final int action0 = 0x368a;
        public static final int action_bar = 0x368b;
        public static final int action_bar_activity_content = 0x368c;
        public static final int action_bar_collapse_container = 0x368d;
        public static final int action_bar_collapse_tab_container = 0x368e;
        public static final int action_bar_container = 0x368f;
        public static final int action_bar_expand_container = 0x3690;
        public static final int action_bar_movable_container = 0x3691;
        public static final int action_bar_movable_tab_container = 0x3692;
        public static final int action_bar_overlay_layout = 0x3693;
        public static final int action_bar_root = 0x3694;
        public static final int action_bar_spinner = 0x3695;
        public static final int action_bar_subtitle = 0x3696;
        public static final int action_bar_title = 0x3697;
        public static final int action_container = 0x3698;
        public static final int action_context_bar = 0x3699;
        public static final int action_context_bar_vs = 0x369a;
        public static final int action_divider = 0x369b;
        public static final int action_image = 0x369c;
        public static final int action_menu_divider = 0x369d;
        public static final int action_menu_item_child_icon = 0x369e;
        public static final int action_menu_item_child_text = 0x369f;
        public static final int action_menu_presenter = 0x36a0;
        public static final int action_mode_bar = 0x36a1;
        public static final int action_mode_bar_stub = 0x36a2;
        public static final int action_mode_close_button = 0x36a3;
        public static final int action_text = 0x36a4;
        public static final int actions = 0x36a5;
        public static final int activity_chooser_view_content = 0x36a6;
        /**
         * The ad entries start with activity_sdk_splash_mediaContainer at 0x36a7 and
         * adTemplateWebView at 0x36a8, then ad_action at 0x36a9; upper-case T sorts before the
         * underscore.
         */
        public static final int activity_sdk_splash_mediaContainer = 0x36a7;
        public static final int adTemplateWebView = 0x36a8;
        public static final int ad_action = 0x36a9;
        public static final int ad_close = 0x36aa;
        public static final int ad_compliance = 0x36ab;
        public static final int ad_container = 0x36ac;
        public static final int ad_feedback = 0x36ad;
        public static final int ad_image = 0x36ae;
        public static final int ad_info_container = 0x36af;
        public static final int ad_loading = 0x36b0;
        public static final int ad_logo = 0x36b1;
        public static final int ad_logo_text = 0x36b2;
        public static final int ad_source_logo_iv = 0x36b3;
        public static final int ad_source_logo_tv = 0x36b4;
        public static final int ad_title = 0x36b5;
        public static final int ad_video = 0x36b6;
        public static final int ad_web_view = 0x36b7;
        /**
         * The adapter_ entries take 0x36b8 to 0x36c1 (14008 to 14017).
         */
        public static final int adapter_carbrand_index = 0x36b8;
        public static final int adapter_carbrand_logo = 0x36b9;
        public static final int adapter_carbrand_name = 0x36ba;
        public static final int adapter_carbrandindex_name = 0x36bb;
        public static final int adapter_dialog_progress_img_load = 0x36bc;
        public static final int adapter_dialog_progress_txt_load = 0x36bd;
        public static final int adapter_dialog_radio1 = 0x36be;
        public static final int adapter_dialog_radio2 = 0x36bf;
        public static final int adapter_dialog_radio_group = 0x36c0;
        public static final int adapter_smartRefreshCommonLayout_travel = 0x36c1;
        /**
         * add is 0x36c2 and add_action_button 0x36c3; the shorter name comes first when one name
         * starts the other.
         */
        public static final int add = 0x36c2;
        public static final int add_action_button = 0x36c3;
        public static final int address_cl = 0x36c4;
        public static final int address_container = 0x36c5;
        public static final int adjust_height = 0x36c6;
        public static final int adjust_width = 0x36c7;
        public static final int advertBtn = 0x36c8;
        public static final int advertIv = 0x36c9;
        public static final int advertMaxLayout = 0x36ca;
        public static final int advertRootLayout = 0x36cb;
        public static final int adwin_about_web = 0x36cc;
        public static final int adwin_reward_video = 0x36cd;
        public static final int alertTitle = 0x36ce;
        public static final int aligned = 0x36cf;
        public static final int allsize_textview = 0x36d0;
        public static final int always = 0x36d1;
        public static final int amPm = 0x36d2;
        /**
         * The amap_map3d entries span 0x36d3 to 0x36ef, 14035 to 14063, 29 constants.
         */
        public static final int amap_map3d_city_header = 0x36d3;
        public static final int amap_map3d_city_header_image = 0x36d4;
        public static final int amap_map3d_city_listview = 0x36d5;
        public static final int amap_map3d_dialog_cancle = 0x36d6;
        public static final int amap_map3d_dialog_delete = 0x36d7;
        public static final int amap_map3d_dialog_status = 0x36d8;
        public static final int amap_map3d_dialog_title = 0x36d9;
        public static final int amap_map3d_divider1 = 0x36da;
        public static final int amap_map3d_download_header = 0x36db;
        public static final int amap_map3d_download_header_image = 0x36dc;
        public static final int amap_map3d_download_header_text = 0x36dd;
        public static final int amap_map3d_download_listview = 0x36de;
        public static final int amap_map3d_download_progress_status = 0x36df;
        public static final int amap_map3d_download_status_image = 0x36e0;
        public static final int amap_map3d_download_status_layout = 0x36e1;
        public static final int amap_map3d_download_title_back = 0x36e2;
        public static final int amap_map3d_download_title_layout = 0x36e3;
        public static final int amap_map3d_download_title_text = 0x36e4;
        public static final int amap_map3d_footer = 0x36e5;
        public static final int amap_map3d_group_image = 0x36e6;
        public static final int amap_map3d_group_text = 0x36e7;
        public static final int amap_map3d_header = 0x36e8;
        public static final int amap_map3d_name = 0x36e9;
        public static final int amap_map3d_name_size = 0x36ea;
        public static final int amap_map3d_progress = 0x36eb;
        public static final int amap_map3d_search_input = 0x36ec;
        public static final int amap_map3d_search_input_clean = 0x36ed;
        public static final int amap_map3d_search_input_searchimg = 0x36ee;
        public static final int amap_map3d_search_listview = 0x36ef;
        public static final int anchor_view = 0x36f0;
        public static final int anchored = 0x36f1;
        public static final int anim_preference_connecting = 0x36f2;
        public static final int animateToEnd = 0x36f3;
        public static final int animateToStart = 0x36f4;
        public static final int animation_view = 0x36f5;
        /**
         * The anythink entries run from 0x36f6 = 14070 to the end of the class at 0x3765 = 14181.
         */
        public static final int anythink_base_media_ad_close = 0x36f6;
        public static final int anythink_base_media_view_content = 0x36f7;
        public static final int anythink_confirm_dialog_center_line = 0x36f8;
        public static final int anythink_confirm_dialog_center_line2 = 0x36f9;
        public static final int anythink_confirm_dialog_container = 0x36fa;
        public static final int anythink_confirm_dialog_desc = 0x36fb;
        public static final int anythink_confirm_dialog_download_now = 0x36fc;
        public static final int anythink_confirm_dialog_give_up = 0x36fd;
        public static final int anythink_confirm_dialog_icon = 0x36fe;
        public static final int anythink_confirm_dialog_permission_manage = 0x36ff;
        public static final int anythink_confirm_dialog_privacy_agreement = 0x3700;
        public static final int anythink_confirm_dialog_publisher_name = 0x3701;
        public static final int anythink_confirm_dialog_title = 0x3702;
        public static final int anythink_confirm_dialog_version_name = 0x3703;
        public static final int anythink_gdpr_btn_area = 0x3704;
        public static final int anythink_interstitial_iv_loading = 0x3705;
        public static final int anythink_interstitial_tv_loading = 0x3706;
        /**
         * anythink_iv_left (0x3707) comes before anythink_iv_left_01 (0x3708), and left_bottom and
         * left_top follow the numbered ones at 0x370c and 0x370d.
         */
        public static final int anythink_iv_left = 0x3707;
        public static final int anythink_iv_left_01 = 0x3708;
        public static final int anythink_iv_left_02 = 0x3709;
        public static final int anythink_iv_left_03 = 0x370a;
        public static final int anythink_iv_left_04 = 0x370b;
        public static final int anythink_iv_left_bottom = 0x370c;
        public static final int anythink_iv_left_top = 0x370d;
        public static final int anythink_iv_right_01 = 0x370e;
        public static final int anythink_iv_right_02 = 0x370f;
        public static final int anythink_iv_right_03 = 0x3710;
        public static final int anythink_iv_right_bottom = 0x3711;
        public static final int anythink_iv_right_top = 0x3712;
        public static final int anythink_ll_title_desc = 0x3713;
        /**
         * The anythink_myoffer entries start at 0x3714 = 14100.
         */
        public static final int anythink_myoffer_ad_local_logo = 0x3714;
        public static final int anythink_myoffer_ad_logo = 0x3715;
        public static final int anythink_myoffer_ad_logo_container = 0x3716;
        public static final int anythink_myoffer_banner_ad_desc = 0x3717;
        public static final int anythink_myoffer_banner_ad_from = 0x3718;
        public static final int anythink_myoffer_banner_ad_install_btn = 0x3719;
        public static final int anythink_myoffer_banner_ad_install_btn_container = 0x371a;
        public static final int anythink_myoffer_banner_ad_logo_container = 0x371b;
        public static final int anythink_myoffer_banner_ad_title = 0x371c;
        public static final int anythink_myoffer_banner_center_line = 0x371d;
        public static final int anythink_myoffer_banner_center_line2 = 0x371e;
        public static final int anythink_myoffer_banner_close = 0x371f;
        public static final int anythink_myoffer_banner_desc = 0x3720;
        public static final int anythink_myoffer_banner_icon = 0x3721;
        public static final int anythink_myoffer_banner_icon_container = 0x3722;
        public static final int anythink_myoffer_banner_root = 0x3723;
        public static final int anythink_myoffer_banner_self_ad_logo = 0x3724;
        public static final int anythink_myoffer_banner_self_ad_logo_label = 0x3725;
        public static final int anythink_myoffer_banner_template_view = 0x3726;
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x3727;
        public static final int anythink_myoffer_banner_view_id = 0x3728;
        public static final int anythink_myoffer_banner_web = 0x3729;
        public static final int anythink_myoffer_btn_close_ch_id = 0x372a;
        public static final int anythink_myoffer_btn_close_header_view_id = 0x372b;
        public static final int anythink_myoffer_btn_close_id = 0x372c;
        public static final int anythink_myoffer_btn_countdown_close_id = 0x372d;
        public static final int anythink_myoffer_btn_mute_id = 0x372e;
        public static final int anythink_myoffer_button_group = 0x372f;
        public static final int anythink_myoffer_center_line = 0x3730;
        public static final int anythink_myoffer_center_line1 = 0x3731;
        public static final int anythink_myoffer_center_line2 = 0x3732;
        public static final int anythink_myoffer_center_line3 = 0x3733;
        public static final int anythink_myoffer_confirm_continue = 0x3734;
        public static final int anythink_myoffer_confirm_give_up = 0x3735;
        public static final int anythink_myoffer_confirm_line_1 = 0x3736;
        public static final int anythink_myoffer_confirm_line_2 = 0x3737;
        public static final int anythink_myoffer_confirm_msg = 0x3738;
        public static final int anythink_myoffer_count_down_view_id = 0x3739;
        public static final int anythink_myoffer_cta_button_major = 0x373a;
        public static final int anythink_myoffer_cta_button_minor = 0x373b;
        public static final int anythink_myoffer_disclaimer = 0x373c;
        public static final int anythink_myoffer_end_card_id = 0x373d;
        public static final int anythink_myoffer_feedback_container = 0x373e;
        public static final int anythink_myoffer_feedback_et = 0x373f;
        public static final int anythink_myoffer_feedback_iv_close = 0x3740;
        public static final int anythink_myoffer_feedback_ll_abnormal = 0x3741;
        public static final int anythink_myoffer_feedback_ll_id = 0x3742;
        public static final int anythink_myoffer_feedback_ll_nobg_id = 0x3743;
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x3744;
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x3745;
        public static final int anythink_myoffer_feedback_privacy_web_container = 0x3746;
        /**
         * anythink_myoffer_feedback_tv_1 to tv_9 take 0x3747 to 0x374f (14151 to 14159). With no
         * tv_10 in the series, tv_N equals 0x3746 + N here, unlike the accessibility_custom_action
         * series.
         */
        public static final int anythink_myoffer_feedback_tv_1 = 0x3747;
        public static final int anythink_myoffer_feedback_tv_2 = 0x3748;
        public static final int anythink_myoffer_feedback_tv_3 = 0x3749;
        public static final int anythink_myoffer_feedback_tv_4 = 0x374a;
        public static final int anythink_myoffer_feedback_tv_5 = 0x374b;
        public static final int anythink_myoffer_feedback_tv_6 = 0x374c;
        public static final int anythink_myoffer_feedback_tv_7 = 0x374d;
        public static final int anythink_myoffer_feedback_tv_8 = 0x374e;
        public static final int anythink_myoffer_feedback_tv_9 = 0x374f;
        public static final int anythink_myoffer_feedback_tv_abnormal = 0x3750;
        public static final int anythink_myoffer_feedback_tv_commit = 0x3751;
        public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x3752;
        public static final int anythink_myoffer_feedback_tv_report_ad = 0x3753;
        public static final int anythink_myoffer_feedback_tv_title = 0x3754;
        public static final int anythink_myoffer_fl_invalid_btn = 0x3755;
        public static final int anythink_myoffer_four_element_container = 0x3756;
        public static final int anythink_myoffer_four_element_container_bg = 0x3757;
        public static final int anythink_myoffer_four_element_container_subinfo = 0x3758;
        public static final int anythink_myoffer_full_screen_top_banner_cta = 0x3759;
        public static final int anythink_myoffer_full_screen_top_banner_desc = 0x375a;
        public static final int anythink_myoffer_full_screen_top_banner_icon = 0x375b;
        public static final int anythink_myoffer_full_screen_top_banner_title = 0x375c;
        public static final int anythink_myoffer_full_screen_view_id = 0x375d;
        public static final int anythink_myoffer_function_manage = 0x375e;
        public static final int anythink_myoffer_g2c_click_text = 0x375f;
        public static final int anythink_myoffer_g2c_ct_cta = 0x3760;
        public static final int anythink_myoffer_g2c_ct_min = 0x3761;
        public static final int anythink_myoffer_g2c_ct_sec = 0x3762;
        public static final int anythink_myoffer_g2c_fullori_bg = 0x3763;
        public static final int anythink_myoffer_g2c_fullori_container = 0x3764;
        /**
         * anythink_myoffer_g2c_fullori_finger is 0x3765 = 14181, the highest view id.
         */
        public static final int anythink_myoffer_g2c_fullori_finger = 0x3765;
    }


    /**
     * Named drawable ids run from 0x2516 = 9494 to 0x2695 = 9877 (384 constants, one step per
     * line); the drawable_ entries below the named ones continue from 10594 to 10857.
     */
    public static final class drawable {
        /**
         * The bd_ entries take 0x2516 to 0x254e, 9494 to 9550.
         */
        public static final int bd_ic_half_gold_star = 0x2516;
        public static final int bd_ic_light_gray_cross = 0x2517;
        public static final int bd_ic_live = 0x2518;
        public static final int bd_ic_orange_cross = 0x2519;
        public static final int bd_ic_slide_arrow_duplicate = 0x251a;
        public static final int bd_ic_slide_arrow_point = 0x251b;
        public static final int bd_ic_stars = 0x251c;
        public static final int bd_ic_twist_phone = 0x251d;
        public static final int bd_ic_video_play = 0x251e;
        public static final int bd_ic_white_ad_gray_bg = 0x251f;
        public static final int bd_ic_white_ad_logo = 0x2520;
        public static final int bd_ic_white_ad_logo_gray_bg = 0x2521;
        public static final int bd_ic_white_answer_error = 0x2522;
        public static final int bd_ic_white_answer_right = 0x2523;
        public static final int bd_ic_white_apo = 0x2524;
        public static final int bd_ic_white_arrow_left = 0x2525;
        public static final int bd_ic_white_arrow_right = 0x2526;
        public static final int bd_ic_white_bqt_gray_bg = 0x2527;
        public static final int bd_ic_white_bqt_logo = 0x2528;
        public static final int bd_ic_white_bqt_logo_gray_bg = 0x2529;
        public static final int bd_ic_white_comments = 0x252a;
        public static final int bd_ic_white_cross = 0x252b;
        public static final int bd_ic_white_cross_circle_shadow = 0x252c;
        public static final int bd_ic_white_cross_dark_round = 0x252d;
        public static final int bd_ic_white_cross_in_circle = 0x252e;
        public static final int bd_ic_white_dl = 0x252f;
        public static final int bd_ic_white_finger_shadow = 0x2530;
        public static final int bd_ic_white_fullscreen_shrink = 0x2531;
        public static final int bd_ic_white_fullscreen_stretch = 0x2532;
        public static final int bd_ic_white_link = 0x2533;
        public static final int bd_ic_white_logo = 0x2534;
        public static final int bd_ic_white_logo_gray_bg = 0x2535;
        public static final int bd_ic_white_pause = 0x2536;
        public static final int bd_ic_white_pause_gray_round = 0x2537;
        public static final int bd_ic_white_play = 0x2538;
        public static final int bd_ic_white_replay = 0x2539;
        public static final int bd_ic_white_replay_gray_round = 0x253a;
        public static final int bd_ic_white_shake_gesture = 0x253b;
        public static final int bd_ic_white_speed075 = 0x253c;
        public static final int bd_ic_white_speed100 = 0x253d;
        public static final int bd_ic_white_speed125 = 0x253e;
        public static final int bd_ic_white_speed150 = 0x253f;
        public static final int bd_ic_white_speed175 = 0x2540;
        public static final int bd_ic_white_speed200 = 0x2541;
        public static final int bd_ic_white_three_points = 0x2542;
        public static final int bd_ic_white_voice = 0x2543;
        public static final int bd_ic_white_voice_mute = 0x2544;
        public static final int bd_ic_yellow_dl_black_bg = 0x2545;
        public static final int bd_ic_yellow_lp_black_bg = 0x2546;
        public static final int bd_mob_ad_bookmark_line = 0x2547;
        public static final int bd_oauth_sdk_btn_back = 0x2548;
        public static final int bd_oauth_sdk_btn_blue = 0x2549;
        public static final int bd_oauth_sdk_icon_connection_failed = 0x254a;
        public static final int bd_oauth_sdk_icon_network_unavailable = 0x254b;
        public static final int bd_progress_bar_horizontal_blue = 0x254c;
        public static final int bd_rsp_big_red_heart = 0x254d;
        public static final int bd_rsp_small_red_heart = 0x254e;
        /**
         * The beizi_ entries span 0x254f to 0x256a, 9551 to 9578.
         */
        public static final int beizi_ad_action_bg = 0x254f;
        public static final int beizi_bg_circle = 0x2550;
        public static final int beizi_bg_operate_button = 0x2551;
        public static final int beizi_blue_corner = 0x2552;
        public static final int beizi_close = 0x2553;
        public static final int beizi_close_two = 0x2554;
        public static final int beizi_complaint_button_disable_shape = 0x2555;
        public static final int beizi_complaint_button_enable_shape = 0x2556;
        public static final int beizi_complaint_dialog_close = 0x2557;
        public static final int beizi_complaint_dialog_shape = 0x2558;
        public static final int beizi_complaint_edit_suggest = 0x2559;
        public static final int beizi_complaint_edittext_bg = 0x255a;
        public static final int beizi_complaint_edittext_cursor = 0x255b;
        public static final int beizi_complaint_edittext_normal = 0x255c;
        public static final int beizi_custom_dialog_shape = 0x255d;
        public static final int beizi_divider_dotted_line = 0x255e;
        public static final int beizi_download_button_shape = 0x255f;
        public static final int beizi_download_dialog_shape = 0x2560;
        public static final int beizi_euler_angle = 0x2561;
        public static final int beizi_icon_checkbox = 0x2562;
        public static final int beizi_icon_shake_native = 0x2563;
        public static final int beizi_icon_shake_native_download = 0x2564;
        public static final int beizi_progress_bg = 0x2565;
        public static final int beizi_twist_roll = 0x2566;
        public static final int beizi_twist_roll_one = 0x2567;
        public static final int beizi_twist_roll_two = 0x2568;
        public static final int beizi_twist_roo_go_image = 0x2569;
        public static final int beizi_white_corner = 0x256a;
        /**
         * The bg_ entries run from 0x256b = 9579 to 0x2598 = 9624; the hex text in some of their
         * names has no link to the field values.
         */
        public static final int bg_blue_shape = 0x256b;
        public static final int bg_blue_shape_o = 0x256c;
        public static final int bg_circle_f54f4b = 0x256d;
        public static final int bg_dialog_harf_circle_gradient = 0x256e;
        public static final int bg_f1f1f1_r20 = 0x256f;
        public static final int bg_f54f4b_r20 = 0x2570;
        public static final int bg_ffffff_r8 = 0x2571;
        public static final int bg_frame_shape = 0x2572;
        public static final int bg_input = 0x2573;
        public static final int bg_item_icon = 0x2574;
        public static final int bg_layout_shade = 0x2575;
        public static final int bg_list_shade = 0x2576;
        public static final int bg_mutiple_btn_shape = 0x2577;
        public static final int bg_one_alarm = 0x2578;
        public static final int bg_order_confirm_shape = 0x2579;
        public static final int bg_order_detail = 0x257a;
        public static final int bg_order_remap_comfirm = 0x257b;
        public static final int bg_order_remap_reset = 0x257c;
        public static final int bg_permission = 0x257d;
        public static final int bg_point_green = 0x257e;
        public static final int bg_point_red = 0x257f;
        public static final int bg_pop_qrcode = 0x2580;
        public static final int bg_progressbar_speed = 0x2581;
        public static final int bg_r8_f6f6f7_passenger = 0x2582;
        public static final int bg_r8_ffffff_light = 0x2583;
        public static final int bg_r8_ffffff_store = 0x2584;
        public static final int bg_round_blue = 0x2585;
        public static final int bg_round_white = 0x2586;
        public static final int bg_shade = 0x2587;
        public static final int bg_slide_view = 0x2588;
        public static final int bg_slide_view_end = 0x2589;
        public static final int bg_slide_view_ready = 0x258a;
        public static final int bg_slide_view_start = 0x258b;
        public static final int bg_slide_view_taxit = 0x258c;
        public static final int bg_travel_circle_distance = 0x258d;
        public static final int bg_update_navigation = 0x258e;
        public static final int bg_update_shape = 0x258f;
        public static final int bg_vcode_code_taxit = 0x2590;
        public static final int bg_vcode_et_cursor = 0x2591;
        public static final int bg_vcode_et_login_code = 0x2592;
        public static final int bg_vcode_tx_login_code = 0x2593;
        public static final int bg_vison_shape = 0x2594;
        public static final int bg_white_radius_4 = 0x2595;
        public static final int bg_white_radius_6 = 0x2596;
        public static final int bg_white_top_round_radius_12 = 0x2597;
        public static final int bg_yellow_gradent_radius_4 = 0x2598;
        public static final int breath_blue = 0x2599;
        public static final int brvah_sample_footer_loading = 0x259a;
        public static final int brvah_sample_footer_loading_progress = 0x259b;
        public static final int btn_bg_dark = 0x259c;
        public static final int btn_bg_light = 0x259d;
        public static final int btn_broadcast_concise_day = 0x259e;
        public static final int btn_broadcast_concise_day_selected = 0x259f;
        public static final int btn_broadcast_concise_night = 0x25a0;
        public static final int btn_broadcast_concise_night_selected = 0x25a1;
        public static final int btn_broadcast_detail_day = 0x25a2;
        public static final int btn_broadcast_detail_day_selected = 0x25a3;
        public static final int btn_broadcast_detail_night = 0x25a4;
        public static final int btn_broadcast_detail_night_selected = 0x25a5;
        public static final int btn_broadcast_silence_day = 0x25a6;
        public static final int btn_broadcast_silence_night = 0x25a7;
        public static final int btn_broadcast_silence_selected = 0x25a8;
        /**
         * The btn_checkbox and btn_radio entries take 0x25a9 to 0x25b0, 9641 to 9648.
         */
        public static final int btn_checkbox_checked_mtrl = 0x25a9;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x25aa;
        public static final int btn_checkbox_unchecked_mtrl = 0x25ab;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x25ac;
        public static final int btn_radio_off_mtrl = 0x25ad;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x25ae;
        public static final int btn_radio_on_mtrl = 0x25af;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x25b0;
        public static final int bubble_midd = 0x25b1;
        public static final int bubble_midd1 = 0x25b2;
        public static final int bubble_midd1_can_del = 0x25b3;
        public static final int bubble_midd2 = 0x25b4;
        public static final int bubble_midd2_can_del = 0x25b5;
        public static final int bubble_midd3 = 0x25b6;
        public static final int bubble_midd3_can_del = 0x25b7;
        public static final int bubble_midd_can_del = 0x25b8;
        public static final int business_bg_base_dialog = 0x25b9;
        public static final int business_bg_circle_grey = 0x25ba;
        public static final int business_bg_custom_white = 0x25bb;
        public static final int business_bg_rectangle_orange = 0x25bc;
        public static final int business_bg_stroke_r10_theme = 0x25bd;
        public static final int business_bg_white_r16 = 0x25be;
        public static final int business_divider_horizontal = 0x25bf;
        public static final int business_ic_passenger_load = 0x25c0;
        public static final int business_line = 0x25c1;
        public static final int button_close_background = 0x25c2;
        public static final int button_count_down_background = 0x25c3;
        public static final int button_count_down_interstitial_background = 0x25c4;
        public static final int call_phone_bg = 0x25c5;
        public static final int camera_speed_shadow_left_top = 0x25c6;
        public static final int camera_speed_shadow_night_left_top = 0x25c7;
        public static final int camera_speed_shadow_night_right_top = 0x25c8;
        public static final int camera_speed_shadow_right_top = 0x25c9;
        public static final int cancel_bg = 0x25ca;
        public static final int car_around_search_lesstime = 0x25cb;
        public static final int car_around_search_lesstime_hl = 0x25cc;
        public static final int car_around_search_lesstime_hl_night = 0x25cd;
        public static final int car_around_search_lesstime_night = 0x25ce;
        public static final int car_navi_around_search_shadow = 0x25cf;
        public static final int car_navi_nerid = 0x25d0;
        public static final int card_rounded_white = 0x25d1;
        /**
         * The carlife_ entries take 0x25d2 to 0x2605, 9682 to 9733, the run crossing from 0x25ff
         * to 0x2600 in one step.
         */
        public static final int carlife_bg_car_life_cicril_bule = 0x25d2;
        public static final int carlife_bg_close_btn = 0x25d3;
        public static final int carlife_bg_home_list_item = 0x25d4;
        public static final int carlife_bg_item_white = 0x25d5;
        public static final int carlife_bg_list_shade = 0x25d6;
        public static final int carlife_bg_my_car_life = 0x25d7;
        public static final int carlife_bg_open_location = 0x25d8;
        public static final int carlife_bg_price_image = 0x25d9;
        public static final int carlife_bg_product_score = 0x25da;
        public static final int carlife_bg_r10_6990f1 = 0x25db;
        public static final int carlife_bg_r10_ffffff = 0x25dc;
        public static final int carlife_bg_r12_ffffff = 0x25dd;
        public static final int carlife_bg_r15_f26229 = 0x25de;
        public static final int carlife_bg_r21_ff661f_ff2c00 = 0x25df;
        public static final int carlife_bg_r2_57000000 = 0x25e0;
        public static final int carlife_bg_r2_ffaf5b = 0x25e1;
        public static final int carlife_bg_r2_ffe6e6e6 = 0x25e2;
        public static final int carlife_bg_r2_fff26229 = 0x25e3;
        public static final int carlife_bg_r6_f5f5f5 = 0x25e4;
        public static final int carlife_bg_r6_ffffff = 0x25e5;
        public static final int carlife_bg_r8_bottom_ffffff = 0x25e6;
        public static final int carlife_bg_r8_ee0a24 = 0x25e7;
        public static final int carlife_bg_rectangle_grey = 0x25e8;
        public static final int carlife_bg_rectangle_hollow_grey = 0x25e9;
        public static final int carlife_bg_rectangle_hollow_r14_eeeeee = 0x25ea;
        public static final int carlife_bg_rectangle_hollow_r2_99fe6e2f = 0x25eb;
        public static final int carlife_bg_rectangle_hollow_r9_e5e5e5 = 0x25ec;
        public static final int carlife_bg_rectangle_r2_f26229 = 0x25ed;
        public static final int carlife_bg_rectangle_white = 0x25ee;
        public static final int carlife_bg_rectangle_yellow = 0x25ef;
        public static final int carlife_bg_rectangle_yellow_selector = 0x25f0;
        public static final int carlife_bg_selected_products = 0x25f1;
        public static final int carlife_bg_shop_coupon_bg = 0x25f2;
        public static final int carlife_bg_shop_tag_bg = 0x25f3;
        public static final int carlife_bg_station_label = 0x25f4;
        public static final int carlife_bg_station_label2 = 0x25f5;
        public static final int carlife_bg_station_label3 = 0x25f6;
        public static final int carlife_bg_station_zone_flag = 0x25f7;
        public static final int carlife_bg_tuan_you_flag = 0x25f8;
        public static final int carlife_cb_yellow_selector = 0x25f9;
        public static final int carlife_divider_8dp = 0x25fa;
        public static final int carlife_divider_horizontal_transparent = 0x25fb;
        public static final int carlife_ic_check_box_checked = 0x25fc;
        public static final int carlife_ic_check_box_default = 0x25fd;
        public static final int carlife_ic_close = 0x25fe;
        public static final int carlife_ic_product_score = 0x25ff;
        public static final int carlife_icon_car_selected = 0x2600;
        public static final int carlife_icon_shop_hot = 0x2601;
        public static final int carlife_indicator_normal_bg = 0x2602;
        public static final int carlife_indicator_select_bg = 0x2603;
        public static final int carlife_product_price_bg = 0x2604;
        public static final int carlife_svg_home_charging_icon = 0x2605;
        /**
         * The chat_ entries span 0x2606 to 0x262b, 9734 to 9771.
         */
        public static final int chat_back = 0x2606;
        public static final int chat_bg_record_group_cancel = 0x2607;
        public static final int chat_bg_record_group_default = 0x2608;
        public static final int chat_bubble_other_bg_light = 0x2609;
        public static final int chat_bubble_other_bg_passenger = 0x260a;
        public static final int chat_bubble_other_bg_store = 0x260b;
        public static final int chat_bubble_other_cavity_bg = 0x260c;
        public static final int chat_bubble_self_bg_light = 0x260d;
        public static final int chat_bubble_self_bg_passenger = 0x260e;
        public static final int chat_bubble_self_bg_store = 0x260f;
        public static final int chat_bubble_self_cavity_bg = 0x2610;
        public static final int chat_checkbox_selector = 0x2611;
        public static final int chat_divide_line = 0x2612;
        public static final int chat_input_face = 0x2613;
        public static final int chat_input_keyboard_light = 0x2614;
        public static final int chat_input_more = 0x2615;
        public static final int chat_input_more_light = 0x2616;
        public static final int chat_input_quick_msg_light = 0x2617;
        public static final int chat_input_voice_light = 0x2618;
        public static final int chat_menu_face_hide_more = 0x2619;
        public static final int chat_menu_face_show_more = 0x261a;
        public static final int chat_other_bg = 0x261b;
        public static final int chat_permission_icon_camera = 0x261c;
        public static final int chat_permission_icon_file = 0x261d;
        public static final int chat_permission_icon_mic = 0x261e;
        public static final int chat_pop_menu_divider = 0x261f;
        public static final int chat_quote_guide = 0x2620;
        public static final int chat_react_bg = 0x2621;
        public static final int chat_reply_guide = 0x2622;
        public static final int chat_reply_icon_light = 0x2623;
        public static final int chat_reply_icon_lively = 0x2624;
        public static final int chat_reply_icon_serious = 0x2625;
        public static final int chat_right_live_group_bg = 0x2626;
        public static final int chat_time_border = 0x2627;
        public static final int chat_title_bar_more_menu_light = 0x2628;
        public static final int chat_title_bar_more_menu_lively = 0x2629;
        public static final int chat_title_bar_more_menu_serious = 0x262a;
        public static final int chat_unselected_icon = 0x262b;
        public static final int check_box_selected = 0x262c;
        public static final int checkbox_style = 0x262d;
        public static final int circle_progress3 = 0x262e;
        public static final int circle_progress_bar = 0x262f;
        public static final int circle_progress_bar_bg = 0x2630;
        public static final int click_arrow = 0x2631;
        public static final int cmb_progressbar = 0x2632;
        /**
         * The cmc_ entries start at cmc_browser_close_icon, 0x2633 = 9779.
         */
        public static final int cmc_browser_close_icon = 0x2633;
        public static final int cmc_browser_left_icon = 0x2634;
        public static final int cmc_browser_refresh_icon = 0x2635;
        public static final int cmc_browser_right_icon = 0x2636;
        public static final int cmc_browser_unleft_icon = 0x2637;
        public static final int cmc_browser_unright_icon = 0x2638;
        public static final int cmc_confirm_dialog_btn_cta = 0x2639;
        public static final int cmc_core_blue_corner_button_bg = 0x263a;
        public static final int cmc_core_icon_close = 0x263b;
        public static final int cmc_core_loading = 0x263c;
        public static final int cmc_core_warn_icon = 0x263d;
        public static final int cmc_interstitial_loading_default = 0x263e;
        /**
         * cmc_myoffer entries begin at 0x263f = 9791 and continue to the last named drawable.
         */
        public static final int cmc_myoffer_ad_logo = 0x263f;
        public static final int cmc_myoffer_ad_logo_default = 0x2640;
        public static final int cmc_myoffer_ambience_gift_top = 0x2641;
        public static final int cmc_myoffer_ambience_left = 0x2642;
        public static final int cmc_myoffer_ambience_right = 0x2643;
        public static final int cmc_myoffer_arrow_down_v2 = 0x2644;
        public static final int cmc_myoffer_arrow_up = 0x2645;
        public static final int cmc_myoffer_banner_close = 0x2646;
        public static final int cmc_myoffer_base_close_icon = 0x2647;
        public static final int cmc_myoffer_base_skip_icon = 0x2648;
        public static final int cmc_myoffer_bg_ambience_border = 0x2649;
        public static final int cmc_myoffer_bg_asseblem_card_splash = 0x264a;
        public static final int cmc_myoffer_bg_banner = 0x264b;
        public static final int cmc_myoffer_bg_banner_ad_choice = 0x264c;
        public static final int cmc_myoffer_bg_banner_native = 0x264d;
        public static final int cmc_myoffer_bg_bottom_banner = 0x264e;
        public static final int cmc_myoffer_bg_btn_cta_banner = 0x264f;
        public static final int cmc_myoffer_bg_btn_cta_banner_radius_24 = 0x2650;
        public static final int cmc_myoffer_bg_btn_player_action_36 = 0x2651;
        public static final int cmc_myoffer_bg_button_radius_12 = 0x2652;
        public static final int cmc_myoffer_bg_button_round_border_white = 0x2653;
        public static final int cmc_myoffer_bg_circle_white = 0x2654;
        public static final int cmc_myoffer_bg_feedback_button = 0x2655;
        public static final int cmc_myoffer_bg_feedback_dialog = 0x2656;
        public static final int cmc_myoffer_bg_feedback_submit = 0x2657;
        public static final int cmc_myoffer_bg_feedback_submit_normal = 0x2658;
        public static final int cmc_myoffer_bg_feedback_submit_pressed = 0x2659;
        public static final int cmc_myoffer_bg_feedback_textview = 0x265a;
        public static final int cmc_myoffer_bg_feedback_textview_color = 0x265b;
        public static final int cmc_myoffer_bg_feedback_textview_cta_color = 0x265c;
        public static final int cmc_myoffer_bg_feedback_textview_normal = 0x265d;
        public static final int cmc_myoffer_bg_feedback_textview_pressed = 0x265e;
        public static final int cmc_myoffer_bg_red_radius_4 = 0x265f;
        public static final int cmc_myoffer_bg_shake_border_thumb = 0x2660;
        public static final int cmc_myoffer_bg_single_pic_splash_shake = 0x2661;
        public static final int cmc_myoffer_bg_splash_bottom = 0x2662;
        public static final int cmc_myoffer_bg_splash_card_bottom = 0x2663;
        public static final int cmc_myoffer_bg_splash_card_cta = 0x2664;
        public static final int cmc_myoffer_bg_splash_card_top = 0x2665;
        public static final int cmc_myoffer_bg_white_radius_14 = 0x2666;
        public static final int cmc_myoffer_bubble_gift = 0x2667;
        public static final int cmc_myoffer_close_icon = 0x2668;
        public static final int cmc_myoffer_dash_white_line = 0x2669;
        public static final int cmc_myoffer_feedback_dialog_close = 0x266a;
        public static final int cmc_myoffer_feedback_icon = 0x266b;
        public static final int cmc_myoffer_finger_g2c_v2 = 0x266c;
        public static final int cmc_myoffer_finger_white_v1 = 0x266d;
        public static final int cmc_myoffer_g2c_count_down_item_bg = 0x266e;
        public static final int cmc_myoffer_g2c_fudai = 0x266f;
        public static final int cmc_myoffer_g2c_fullori_bg = 0x2670;
        public static final int cmc_myoffer_g2c_fullori_corner_bg = 0x2671;
        public static final int cmc_myoffer_g2c_fullori_finger = 0x2672;
        public static final int cmc_myoffer_g2c_gesture_arrow = 0x2673;
        public static final int cmc_myoffer_g2c_gesture_bg = 0x2674;
        public static final int cmc_myoffer_g2c_gift_chop = 0x2675;
        public static final int cmc_myoffer_g2c_gift_group = 0x2676;
        public static final int cmc_myoffer_g2c_gift_icon = 0x2677;
        public static final int cmc_myoffer_g2c_jump_confirm_bg = 0x2678;
        public static final int cmc_myoffer_g2c_jump_confirm_cta_bg = 0x2679;
        public static final int cmc_myoffer_g2c_lucky_bag = 0x267a;
        public static final int cmc_myoffer_g2c_lucky_bag_arrow = 0x267b;
        public static final int cmc_myoffer_g2c_lucky_bag_mask = 0x267c;
        public static final int cmc_myoffer_g2c_question_dialog_bg = 0x267d;
        public static final int cmc_myoffer_g2c_question_dialog_cta_bg = 0x267e;
        public static final int cmc_myoffer_g2c_seek_bar_bg = 0x267f;
        public static final int cmc_myoffer_g2c_slide_finger = 0x2680;
        public static final int cmc_myoffer_g2c_white_line = 0x2681;
        public static final int cmc_myoffer_g2c_white_line_2 = 0x2682;
        public static final int cmc_myoffer_g2c_white_point = 0x2683;
        public static final int cmc_myoffer_guide_to_click_finger = 0x2684;
        public static final int cmc_myoffer_half_screen_bg_feedback_normal = 0x2685;
        public static final int cmc_myoffer_half_screen_bg_feedback_pressed = 0x2686;
        public static final int cmc_myoffer_icon_close_with_border = 0x2687;
        public static final int cmc_myoffer_icon_red_packet = 0x2688;
        public static final int cmc_myoffer_inctask_qa_right_hint = 0x2689;
        public static final int cmc_myoffer_invalid_button_shape = 0x268a;
        public static final int cmc_myoffer_invalid_button_shape_radius_24 = 0x268b;
        public static final int cmc_myoffer_left_white_arrow = 0x268c;
        public static final int cmc_myoffer_letter_bottom = 0x268d;
        public static final int cmc_myoffer_letter_tip = 0x268e;
        public static final int cmc_myoffer_letter_top = 0x268f;
        public static final int cmc_myoffer_loading = 0x2690;
        public static final int cmc_myoffer_mask_half_shadow_bg = 0x2691;
        public static final int cmc_myoffer_native_bg_desc = 0x2692;
        public static final int cmc_myoffer_open_icon_gold = 0x2693;
        public static final int cmc_myoffer_panel_textview_2 = 0x2694;
        /**
         * cmc_myoffer_panel_textview_banner is 0x2695 = 9877, the highest named drawable id.
         */
        public static final int cmc_myoffer_panel_textview_banner = 0x2695;
    
    // Drawable resource ids.

        public static final int drawable_10594 = 0x00002962;

        /**
         * In each drawable_ field the number in the name equals the value: 0x2963 = 2 × 4096 + 9 ×
         * 256 + 6 × 16 + 3 = 10595. Renaming or renumbering one of these should keep the suffix
         * and the value equal, or the name will no longer match its id.
         */
        public static final int drawable_10595 = 0x00002963;

        public static final int drawable_10596 = 0x00002964;

        public static final int drawable_10597 = 0x00002965;

        public static final int drawable_10598 = 0x00002966;

        public static final int drawable_10599 = 0x00002967;

        public static final int drawable_10600 = 0x00002968;

        public static final int drawable_10601 = 0x00002969;

        public static final int drawable_10602 = 0x0000296a;

        public static final int drawable_10603 = 0x0000296b;

        public static final int drawable_10604 = 0x0000296c;

        public static final int drawable_10605 = 0x0000296d;

        public static final int drawable_10606 = 0x0000296e;

        public static final int drawable_10607 = 0x0000296f;

        public static final int drawable_10608 = 0x00002970;

        public static final int drawable_10609 = 0x00002971;

        public static final int drawable_10610 = 0x00002972;

        public static final int drawable_10611 = 0x00002973;

        public static final int drawable_10612 = 0x00002974;

        public static final int drawable_10613 = 0x00002975;

        public static final int drawable_10614 = 0x00002976;

        public static final int drawable_10615 = 0x00002977;

        public static final int drawable_10616 = 0x00002978;

        public static final int drawable_10617 = 0x00002979;

        public static final int drawable_10618 = 0x0000297a;

        public static final int drawable_10619 = 0x0000297b;

        public static final int drawable_10620 = 0x0000297c;

        public static final int drawable_10621 = 0x0000297d;

        public static final int drawable_10622 = 0x0000297e;

        public static final int drawable_10623 = 0x0000297f;

        public static final int drawable_10624 = 0x00002980;

        public static final int drawable_10625 = 0x00002981;

        public static final int drawable_10626 = 0x00002982;

        public static final int drawable_10627 = 0x00002983;

        public static final int drawable_10628 = 0x00002984;

        /**
         * drawable_10629 is 0x2985 = 10496 + 133 = 10629, so the suffix matches the value here
         * too.
         */
        public static final int drawable_10629 = 0x00002985;

        public static final int drawable_10630 = 0x00002986;

        public static final int drawable_10631 = 0x00002987;

        public static final int drawable_10632 = 0x00002988;

        public static final int drawable_10633 = 0x00002989;

        public static final int drawable_10634 = 0x0000298a;

        public static final int drawable_10635 = 0x0000298b;

        public static final int drawable_10636 = 0x0000298c;

        public static final int drawable_10637 = 0x0000298d;

        public static final int drawable_10638 = 0x0000298e;

        public static final int drawable_10639 = 0x0000298f;

        public static final int drawable_10640 = 0x00002990;

        public static final int drawable_10641 = 0x00002991;

        public static final int drawable_10642 = 0x00002992;

        public static final int drawable_10643 = 0x00002993;

        public static final int drawable_10644 = 0x00002994;

        public static final int drawable_10645 = 0x00002995;

        public static final int drawable_10646 = 0x00002996;

        public static final int drawable_10647 = 0x00002997;

        public static final int drawable_10648 = 0x00002998;

        public static final int drawable_10649 = 0x00002999;

        public static final int drawable_10650 = 0x0000299a;

        public static final int drawable_10651 = 0x0000299b;

        public static final int drawable_10652 = 0x0000299c;

        public static final int drawable_10653 = 0x0000299d;

        public static final int drawable_10654 = 0x0000299e;

        public static final int drawable_10655 = 0x0000299f;

        public static final int drawable_10656 = 0x000029a0;

        public static final int drawable_10657 = 0x000029a1;

        public static final int drawable_10658 = 0x000029a2;

        public static final int drawable_10659 = 0x000029a3;

        public static final int drawable_10660 = 0x000029a4;

        public static final int drawable_10661 = 0x000029a5;

        public static final int drawable_10662 = 0x000029a6;

        public static final int drawable_10663 = 0x000029a7;

        /**
         * drawable_10664 is 0x29a8 = 10496 + 168 = 10664.
         */
        public static final int drawable_10664 = 0x000029a8;

        public static final int drawable_10665 = 0x000029a9;

        public static final int drawable_10666 = 0x000029aa;

        public static final int drawable_10667 = 0x000029ab;

        public static final int drawable_10668 = 0x000029ac;

        public static final int drawable_10669 = 0x000029ad;

        public static final int drawable_10670 = 0x000029ae;

        public static final int drawable_10671 = 0x000029af;

        public static final int drawable_10672 = 0x000029b0;

        public static final int drawable_10673 = 0x000029b1;

        public static final int drawable_10674 = 0x000029b2;

        public static final int drawable_10675 = 0x000029b3;

        public static final int drawable_10676 = 0x000029b4;

        public static final int drawable_10677 = 0x000029b5;

        public static final int drawable_10678 = 0x000029b6;

        public static final int drawable_10679 = 0x000029b7;

        public static final int drawable_10680 = 0x000029b8;

        public static final int drawable_10681 = 0x000029b9;

        public static final int drawable_10682 = 0x000029ba;

        public static final int drawable_10683 = 0x000029bb;

        public static final int drawable_10684 = 0x000029bc;

        public static final int drawable_10685 = 0x000029bd;

        public static final int drawable_10686 = 0x000029be;

        public static final int drawable_10687 = 0x000029bf;

        public static final int drawable_10688 = 0x000029c0;

        public static final int drawable_10689 = 0x000029c1;

        public static final int drawable_10690 = 0x000029c2;

        public static final int drawable_10691 = 0x000029c3;

        public static final int drawable_10692 = 0x000029c4;

        public static final int drawable_10693 = 0x000029c5;

        public static final int drawable_10694 = 0x000029c6;

        public static final int drawable_10695 = 0x000029c7;

        public static final int drawable_10696 = 0x000029c8;

        public static final int drawable_10697 = 0x000029c9;

        public static final int drawable_10698 = 0x000029ca;

        public static final int drawable_10699 = 0x000029cb;

        /**
         * drawable_10700 is 0x29cc = 10496 + 204 = 10700.
         */
        public static final int drawable_10700 = 0x000029cc;

        public static final int drawable_10701 = 0x000029cd;

        public static final int drawable_10702 = 0x000029ce;

        public static final int drawable_10703 = 0x000029cf;

        public static final int drawable_10704 = 0x000029d0;

        public static final int drawable_10705 = 0x000029d1;

        public static final int drawable_10706 = 0x000029d2;

        public static final int drawable_10707 = 0x000029d3;

        public static final int drawable_10708 = 0x000029d4;

        public static final int drawable_10709 = 0x000029d5;

        public static final int drawable_10710 = 0x000029d6;

        public static final int drawable_10711 = 0x000029d7;

        public static final int drawable_10712 = 0x000029d8;

        public static final int drawable_10713 = 0x000029d9;

        public static final int drawable_10714 = 0x000029da;

        public static final int drawable_10715 = 0x000029db;

        public static final int drawable_10716 = 0x000029dc;

        public static final int drawable_10717 = 0x000029dd;

        public static final int drawable_10718 = 0x000029de;

        public static final int drawable_10719 = 0x000029df;

        public static final int drawable_10720 = 0x000029e0;

        public static final int drawable_10721 = 0x000029e1;

        public static final int drawable_10722 = 0x000029e2;

        public static final int drawable_10723 = 0x000029e3;

        public static final int drawable_10724 = 0x000029e4;

        public static final int drawable_10725 = 0x000029e5;

        public static final int drawable_10726 = 0x000029e6;

        public static final int drawable_10727 = 0x000029e7;

        public static final int drawable_10728 = 0x000029e8;

        public static final int drawable_10729 = 0x000029e9;

        public static final int drawable_10730 = 0x000029ea;

        public static final int drawable_10731 = 0x000029eb;

        public static final int drawable_10732 = 0x000029ec;

        public static final int drawable_10733 = 0x000029ed;

        public static final int drawable_10734 = 0x000029ee;

        public static final int drawable_10735 = 0x000029ef;

        public static final int drawable_10736 = 0x000029f0;

        public static final int drawable_10737 = 0x000029f1;

        public static final int drawable_10738 = 0x000029f2;

        public static final int drawable_10739 = 0x000029f3;

        public static final int drawable_10740 = 0x000029f4;

        public static final int drawable_10741 = 0x000029f5;

        public static final int drawable_10742 = 0x000029f6;

        public static final int drawable_10743 = 0x000029f7;

        public static final int drawable_10744 = 0x000029f8;

        public static final int drawable_10745 = 0x000029f9;

        public static final int drawable_10746 = 0x000029fa;

        public static final int drawable_10747 = 0x000029fb;

        public static final int drawable_10748 = 0x000029fc;

        public static final int drawable_10749 = 0x000029fd;

        public static final int drawable_10750 = 0x000029fe;

        /**
         * drawable_10751 is 0x29ff = 10496 + 255 = 10751, the last value before the carry into the
         * next hex digit.
         */
        public static final int drawable_10751 = 0x000029ff;

        /**
         * drawable_10752 is 0x2a00 = 10 × 1024 + 512 = 10752: the carry from 0x29ff to 0x2a00
         * still moves the value by one, matching the name.
         */
        public static final int drawable_10752 = 0x00002a00;

        public static final int drawable_10753 = 0x00002a01;

        public static final int drawable_10754 = 0x00002a02;

        public static final int drawable_10755 = 0x00002a03;

        public static final int drawable_10756 = 0x00002a04;

        public static final int drawable_10757 = 0x00002a05;

        public static final int drawable_10758 = 0x00002a06;

        public static final int drawable_10759 = 0x00002a07;

        public static final int drawable_10760 = 0x00002a08;

        public static final int drawable_10761 = 0x00002a09;

        public static final int drawable_10762 = 0x00002a0a;

        public static final int drawable_10763 = 0x00002a0b;

        public static final int drawable_10764 = 0x00002a0c;

        public static final int drawable_10765 = 0x00002a0d;

        public static final int drawable_10766 = 0x00002a0e;

        public static final int drawable_10767 = 0x00002a0f;

        public static final int drawable_10768 = 0x00002a10;

        public static final int drawable_10769 = 0x00002a11;

        public static final int drawable_10770 = 0x00002a12;

        public static final int drawable_10771 = 0x00002a13;

        public static final int drawable_10772 = 0x00002a14;

        public static final int drawable_10773 = 0x00002a15;

        public static final int drawable_10774 = 0x00002a16;

        public static final int drawable_10775 = 0x00002a17;

        public static final int drawable_10776 = 0x00002a18;

        public static final int drawable_10777 = 0x00002a19;

        public static final int drawable_10778 = 0x00002a1a;

        public static final int drawable_10779 = 0x00002a1b;

        public static final int drawable_10780 = 0x00002a1c;

        public static final int drawable_10781 = 0x00002a1d;

        public static final int drawable_10782 = 0x00002a1e;

        public static final int drawable_10783 = 0x00002a1f;

        public static final int drawable_10784 = 0x00002a20;

        public static final int drawable_10785 = 0x00002a21;

        public static final int drawable_10786 = 0x00002a22;

        public static final int drawable_10787 = 0x00002a23;

        public static final int drawable_10788 = 0x00002a24;

        public static final int drawable_10789 = 0x00002a25;

        public static final int drawable_10790 = 0x00002a26;

        public static final int drawable_10791 = 0x00002a27;

        public static final int drawable_10792 = 0x00002a28;

        public static final int drawable_10793 = 0x00002a29;

        public static final int drawable_10794 = 0x00002a2a;

        public static final int drawable_10795 = 0x00002a2b;

        public static final int drawable_10796 = 0x00002a2c;

        public static final int drawable_10797 = 0x00002a2d;

        public static final int drawable_10798 = 0x00002a2e;

        public static final int drawable_10799 = 0x00002a2f;

        public static final int drawable_10800 = 0x00002a30;

        public static final int drawable_10801 = 0x00002a31;

        public static final int drawable_10802 = 0x00002a32;

        public static final int drawable_10803 = 0x00002a33;

        /**
         * drawable_10804 is 0x2a34 = 10752 + 52 = 10804.
         */
        public static final int drawable_10804 = 0x00002a34;

        public static final int drawable_10805 = 0x00002a35;

        public static final int drawable_10806 = 0x00002a36;

        public static final int drawable_10807 = 0x00002a37;

        public static final int drawable_10808 = 0x00002a38;

        public static final int drawable_10809 = 0x00002a39;

        public static final int drawable_10810 = 0x00002a3a;

        public static final int drawable_10811 = 0x00002a3b;

        public static final int drawable_10812 = 0x00002a3c;

        public static final int drawable_10813 = 0x00002a3d;

        public static final int drawable_10814 = 0x00002a3e;

        public static final int drawable_10815 = 0x00002a3f;

        public static final int drawable_10816 = 0x00002a40;

        public static final int drawable_10817 = 0x00002a41;

        public static final int drawable_10818 = 0x00002a42;

        public static final int drawable_10819 = 0x00002a43;

        public static final int drawable_10820 = 0x00002a44;

        public static final int drawable_10821 = 0x00002a45;

        public static final int drawable_10822 = 0x00002a46;

        public static final int drawable_10823 = 0x00002a47;

        public static final int drawable_10824 = 0x00002a48;

        public static final int drawable_10825 = 0x00002a49;

        public static final int drawable_10826 = 0x00002a4a;

        public static final int drawable_10827 = 0x00002a4b;

        public static final int drawable_10828 = 0x00002a4c;

        public static final int drawable_10829 = 0x00002a4d;

        public static final int drawable_10830 = 0x00002a4e;

        public static final int drawable_10831 = 0x00002a4f;

        public static final int drawable_10832 = 0x00002a50;

        public static final int drawable_10833 = 0x00002a51;

        public static final int drawable_10834 = 0x00002a52;

        public static final int drawable_10835 = 0x00002a53;

        public static final int drawable_10836 = 0x00002a54;

        public static final int drawable_10837 = 0x00002a55;

        public static final int drawable_10838 = 0x00002a56;

        public static final int drawable_10839 = 0x00002a57;

        public static final int drawable_10840 = 0x00002a58;

        public static final int drawable_10841 = 0x00002a59;

        public static final int drawable_10842 = 0x00002a5a;

        public static final int drawable_10843 = 0x00002a5b;

        public static final int drawable_10844 = 0x00002a5c;

        public static final int drawable_10845 = 0x00002a5d;

        public static final int drawable_10846 = 0x00002a5e;

        public static final int drawable_10847 = 0x00002a5f;

        public static final int drawable_10848 = 0x00002a60;

        public static final int drawable_10849 = 0x00002a61;

        public static final int drawable_10850 = 0x00002a62;

        public static final int drawable_10851 = 0x00002a63;

        public static final int drawable_10852 = 0x00002a64;

        public static final int drawable_10853 = 0x00002a65;

        public static final int drawable_10854 = 0x00002a66;

        public static final int drawable_10855 = 0x00002a67;

        public static final int drawable_10856 = 0x00002a68;

        /**
         * drawable_10857 is 0x2a69 = 10752 + 105 = 10857, the highest drawable id and the last
         * field of the class.
         */
        public static final int drawable_10857 = 0x00002a69;
    }


    /**
     * Dimension ids span 0x1c9e = 7326 to 0x1de2 = 7650, 325 constants one step apart. They are
     * keys, not sizes: miuix_appcompat_round_corner_radius is 0x1cd3 = 7379, not a radius.
     */
    public static final class dimen {
        /**
         * The miuix_appcompat entries take 0x1c9e to 0x1d06, 7326 to 7430.
         */
        public static final int miuix_appcompat_list_menu_item_padding_large = 0x1c9e;
        public static final int miuix_appcompat_list_menu_item_padding_small = 0x1c9f;
        public static final int miuix_appcompat_list_preferred_item_height = 0x1ca0;
        public static final int miuix_appcompat_list_preferred_item_height_large = 0x1ca1;
        public static final int miuix_appcompat_list_preferred_item_height_small = 0x1ca2;
        public static final int miuix_appcompat_list_preferred_item_padding_left = 0x1ca3;
        public static final int miuix_appcompat_list_preferred_item_padding_right = 0x1ca4;
        public static final int miuix_appcompat_menu_popup_max_height = 0x1ca5;
        public static final int miuix_appcompat_message_view_bg_height = 0x1ca6;
        public static final int miuix_appcompat_message_view_bg_radius = 0x1ca7;
        public static final int miuix_appcompat_message_view_icon_height = 0x1ca8;
        public static final int miuix_appcompat_message_view_icon_width = 0x1ca9;
        public static final int miuix_appcompat_message_view_margin_end = 0x1caa;
        public static final int miuix_appcompat_message_view_margin_start = 0x1cab;
        public static final int miuix_appcompat_message_view_padding_end = 0x1cac;
        public static final int miuix_appcompat_message_view_padding_start = 0x1cad;
        public static final int miuix_appcompat_message_view_padding_vertical = 0x1cae;
        public static final int miuix_appcompat_message_view_text_margin_right = 0x1caf;
        public static final int miuix_appcompat_message_view_text_size = 0x1cb0;
        public static final int miuix_appcompat_normal_text_size = 0x1cb1;
        public static final int miuix_appcompat_number_picker_highlight_region_height = 0x1cb2;
        public static final int miuix_appcompat_number_picker_label_margin_left = 0x1cb3;
        public static final int miuix_appcompat_number_picker_label_margin_top = 0x1cb4;
        public static final int miuix_appcompat_number_picker_label_padding = 0x1cb5;
        public static final int miuix_appcompat_number_picker_label_text_size = 0x1cb6;
        public static final int miuix_appcompat_number_picker_text_size_highlight_large = 0x1cb7;
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium = 0x1cb8;
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal = 0x1cb9;
        public static final int miuix_appcompat_number_picker_text_size_hint_large = 0x1cba;
        public static final int miuix_appcompat_number_picker_text_size_hint_medium = 0x1cbb;
        public static final int miuix_appcompat_number_picker_text_size_hint_normal = 0x1cbc;
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width = 0x1cbd;
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal = 0x1cbe;
        public static final int miuix_appcompat_picker_horizontal_padding = 0x1cbf;
        public static final int miuix_appcompat_picker_vertical_padding_bottom = 0x1cc0;
        public static final int miuix_appcompat_picker_vertical_padding_top = 0x1cc1;
        public static final int miuix_appcompat_popup_menu_item_min_width = 0x1cc2;
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal = 0x1cc3;
        /**
         * miuix_appcompat_progress_bar_height is 0x1cc4 = 7364, an id, not a height.
         */
        public static final int miuix_appcompat_progress_bar_height = 0x1cc4;
        public static final int miuix_appcompat_progress_bar_line_radius = 0x1cc5;
        public static final int miuix_appcompat_progress_bar_line_width = 0x1cc6;
        public static final int miuix_appcompat_progress_indeterminate_size = 0x1cc7;
        public static final int miuix_appcompat_progressbar_size = 0x1cc8;
        public static final int miuix_appcompat_progressbar_size_small = 0x1cc9;
        public static final int miuix_appcompat_radio_button_drawable_padding = 0x1cca;
        public static final int miuix_appcompat_radio_button_height = 0x1ccb;
        public static final int miuix_appcompat_radio_button_width = 0x1ccc;
        public static final int miuix_appcompat_ratingbar_icon_size_large = 0x1ccd;
        public static final int miuix_appcompat_ratingbar_icon_size_small = 0x1cce;
        public static final int miuix_appcompat_ratingbar_size = 0x1ccf;
        public static final int miuix_appcompat_ratingbar_size_indicator = 0x1cd0;
        public static final int miuix_appcompat_ratingbar_size_large = 0x1cd1;
        public static final int miuix_appcompat_ratingbar_size_small = 0x1cd2;
        public static final int miuix_appcompat_round_corner_radius = 0x1cd3;
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end = 0x1cd4;
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start = 0x1cd5;
        public static final int miuix_appcompat_search_action_mode_cancel_text_size = 0x1cd6;
        public static final int miuix_appcompat_search_action_mode_cancel_width = 0x1cd7;
        public static final int miuix_appcompat_search_edit_text_size = 0x1cd8;
        public static final int miuix_appcompat_search_mode_bg_padding = 0x1cd9;
        public static final int miuix_appcompat_search_mode_bg_padding_bottom = 0x1cda;
        public static final int miuix_appcompat_search_mode_bg_padding_top = 0x1cdb;
        public static final int miuix_appcompat_search_mode_bg_radius = 0x1cdc;
        public static final int miuix_appcompat_search_mode_bg_size = 0x1cdd;
        public static final int miuix_appcompat_searchbar_bg_height = 0x1cde;
        public static final int miuix_appcompat_secondary_text_size = 0x1cdf;
        public static final int miuix_appcompat_seekbar_height = 0x1ce0;
        public static final int miuix_appcompat_seekbar_icon_size = 0x1ce1;
        public static final int miuix_appcompat_seekbar_progress_bg_radius = 0x1ce2;
        public static final int miuix_appcompat_select_dialog_item_padding_horizontal = 0x1ce3;
        public static final int miuix_appcompat_sliding_button_frame_corner_radius = 0x1ce4;
        public static final int miuix_appcompat_sliding_button_frame_vertical_padding = 0x1ce5;
        public static final int miuix_appcompat_sliding_button_height = 0x1ce6;
        public static final int miuix_appcompat_sliding_button_mask_vertical_padding = 0x1ce7;
        public static final int miuix_appcompat_sliding_button_slider_horizontal_padding = 0x1ce8;
        public static final int miuix_appcompat_sliding_button_slider_size = 0x1ce9;
        public static final int miuix_appcompat_sliding_button_slider_vertical_padding = 0x1cea;
        public static final int miuix_appcompat_sliding_button_width = 0x1ceb;
        public static final int miuix_appcompat_small_text_size = 0x1cec;
        public static final int miuix_appcompat_spinner_bg_padding = 0x1ced;
        public static final int miuix_appcompat_spinner_double_line_summary_size = 0x1cee;
        public static final int miuix_appcompat_spinner_double_line_title_size = 0x1cef;
        public static final int miuix_appcompat_spinner_dropdown_item_icon_margin = 0x1cf0;
        public static final int miuix_appcompat_spinner_dropdown_item_padding_end = 0x1cf1;
        public static final int miuix_appcompat_spinner_dropdown_item_padding_start = 0x1cf2;
        public static final int miuix_appcompat_spinner_dropdown_item_text_margin = 0x1cf3;
        public static final int miuix_appcompat_spinner_dropdown_maximum_width = 0x1cf4;
        public static final int miuix_appcompat_spinner_dropdown_minimum_width = 0x1cf5;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding = 0x1cf6;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_bottom = 0x1cf7;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_top = 0x1cf8;
        public static final int miuix_appcompat_spinner_icon_padding = 0x1cf9;
        public static final int miuix_appcompat_spinner_icon_padding_integrated = 0x1cfa;
        public static final int miuix_appcompat_spinner_popup_item_bg_padding_vertical = 0x1cfb;
        public static final int miuix_appcompat_spinner_right_widget_height = 0x1cfc;
        public static final int miuix_appcompat_spinner_right_widget_width = 0x1cfd;
        public static final int miuix_appcompat_spinner_text_max_width_integrated = 0x1cfe;
        public static final int miuix_appcompat_spinner_text_size = 0x1cff;
        public static final int miuix_appcompat_spinner_text_size_integrated = 0x1d00;
        public static final int miuix_appcompat_split_action_bar_default_height = 0x1d01;
        public static final int miuix_appcompat_state_edit_widget_padding = 0x1d02;
        public static final int miuix_appcompat_subtitle_text_size = 0x1d03;
        public static final int miuix_appcompat_title_text_size = 0x1d04;
        public static final int miuix_appcompat_triangle_arrow_size = 0x1d05;
        public static final int miuix_appcompat_window_dialog_radius = 0x1d06;
        /**
         * miuix_popup_dropdown_item_min_width stands alone at 0x1d07 = 7431, between the
         * miuix_appcompat and miuix_preference runs.
         */
        public static final int miuix_popup_dropdown_item_min_width = 0x1d07;
        /**
         * The miuix_preference entries take 64 ids, 0x1d08 to 0x1d47 (7432 to 7495).
         */
        public static final int miuix_preference_btn_radio_height = 0x1d08;
        public static final int miuix_preference_btn_radio_width = 0x1d09;
        public static final int miuix_preference_category_divider_gap_height = 0x1d0a;
        public static final int miuix_preference_category_gap_height = 0x1d0b;
        public static final int miuix_preference_category_height = 0x1d0c;
        public static final int miuix_preference_category_no_title_height = 0x1d0d;
        public static final int miuix_preference_category_text_size = 0x1d0e;
        public static final int miuix_preference_category_title_height = 0x1d0f;
        public static final int miuix_preference_checkable_item_bg_padding_end = 0x1d10;
        public static final int miuix_preference_checkable_item_mask_padding_bottom = 0x1d11;
        public static final int miuix_preference_checkable_item_mask_padding_end = 0x1d12;
        public static final int miuix_preference_checkable_item_mask_padding_start = 0x1d13;
        public static final int miuix_preference_checkable_item_mask_padding_top = 0x1d14;
        public static final int miuix_preference_checkable_item_mask_radius = 0x1d15;
        public static final int miuix_preference_connect_detail_height = 0x1d16;
        public static final int miuix_preference_connect_detail_padding_horizontal = 0x1d17;
        public static final int miuix_preference_connect_detail_width = 0x1d18;
        public static final int miuix_preference_connect_translation_height = 0x1d19;
        public static final int miuix_preference_connect_translation_width = 0x1d1a;
        public static final int miuix_preference_dialog_edittext_margin = 0x1d1b;
        public static final int miuix_preference_dialog_edittext_margin_horizontal = 0x1d1c;
        public static final int miuix_preference_dialog_edittext_padding_top = 0x1d1d;
        public static final int miuix_preference_high_light_radius = 0x1d1e;
        public static final int miuix_preference_horizontal_extra_padding = 0x1d1f;
        public static final int miuix_preference_icon_arrow_right_height = 0x1d20;
        public static final int miuix_preference_icon_arrow_right_width = 0x1d21;
        public static final int miuix_preference_icon_max_height = 0x1d22;
        public static final int miuix_preference_icon_min_width = 0x1d23;
        public static final int miuix_preference_icon_padding_end = 0x1d24;
        public static final int miuix_preference_item_icon_margin_end = 0x1d25;
        public static final int miuix_preference_item_min_height = 0x1d26;
        public static final int miuix_preference_item_padding_bottom = 0x1d27;
        public static final int miuix_preference_item_padding_end = 0x1d28;
        public static final int miuix_preference_item_padding_inner = 0x1d29;
        public static final int miuix_preference_item_padding_side_zero = 0x1d2a;
        public static final int miuix_preference_item_padding_start = 0x1d2b;
        public static final int miuix_preference_item_padding_top = 0x1d2c;
        public static final int miuix_preference_item_radio_padding_bottom = 0x1d2d;
        public static final int miuix_preference_item_radio_padding_end = 0x1d2e;
        public static final int miuix_preference_item_radio_padding_start = 0x1d2f;
        public static final int miuix_preference_item_radio_padding_top = 0x1d30;
        public static final int miuix_preference_item_radio_two_state_bg_padding_end = 0x1d31;
        public static final int miuix_preference_item_radio_two_state_bg_padding_start = 0x1d32;
        public static final int miuix_preference_item_seekbar_icon_height = 0x1d33;
        public static final int miuix_preference_item_seekbar_icon_margin_end = 0x1d34;
        public static final int miuix_preference_item_seekbar_icon_width = 0x1d35;
        public static final int miuix_preference_item_seekbar_padding_bottom = 0x1d36;
        public static final int miuix_preference_item_seekbar_padding_top = 0x1d37;
        public static final int miuix_preference_item_seekbar_parent_padding_bottom = 0x1d38;
        public static final int miuix_preference_item_seekbar_parent_padding_top = 0x1d39;
        public static final int miuix_preference_main_icon_min_width = 0x1d3a;
        public static final int miuix_preference_main_icon_padding_end = 0x1d3b;
        public static final int miuix_preference_main_margin_end = 0x1d3c;
        public static final int miuix_preference_main_margin_start = 0x1d3d;
        public static final int miuix_preference_normal_text_size = 0x1d3e;
        public static final int miuix_preference_right_text_size = 0x1d3f;
        public static final int miuix_preference_rv_bottom_padding = 0x1d40;
        public static final int miuix_preference_rv_top_padding = 0x1d41;
        public static final int miuix_preference_secondary_text_size = 0x1d42;
        public static final int miuix_preference_summary_margin_top = 0x1d43;
        public static final int miuix_preference_text_max_width = 0x1d44;
        public static final int miuix_preference_text_padding_bottom = 0x1d45;
        public static final int miuix_preference_text_padding_top = 0x1d46;
        public static final int miuix_preference_widget_width = 0x1d47;
        /**
         * The miuix_sbl entries span 0x1d48 to 0x1d61, 7496 to 7521, 26 constants.
         */
        public static final int miuix_sbl_action_indeterminate_distance = 0x1d48;
        public static final int miuix_sbl_action_simple_enter = 0x1d49;
        public static final int miuix_sbl_action_simple_trigger = 0x1d4a;
        public static final int miuix_sbl_action_upindeterminate_distance = 0x1d4b;
        public static final int miuix_sbl_indicator_locked_body_height = 0x1d4c;
        public static final int miuix_sbl_indicator_locked_body_margintop = 0x1d4d;
        public static final int miuix_sbl_indicator_locked_body_width = 0x1d4e;
        public static final int miuix_sbl_indicator_locked_header_height = 0x1d4f;
        public static final int miuix_sbl_indicator_locked_header_width = 0x1d50;
        public static final int miuix_sbl_indicator_locked_labe_margintop = 0x1d51;
        public static final int miuix_sbl_indicator_locked_labe_textsize = 0x1d52;
        public static final int miuix_sbl_indicator_locked_layout_padding_bottom = 0x1d53;
        public static final int miuix_sbl_tracking_progress_bg_height = 0x1d54;
        public static final int miuix_sbl_tracking_progress_bg_marginbottom = 0x1d55;
        public static final int miuix_sbl_tracking_progress_bg_marginleft = 0x1d56;
        public static final int miuix_sbl_tracking_progress_bg_marginright = 0x1d57;
        public static final int miuix_sbl_tracking_progress_bg_margintop = 0x1d58;
        public static final int miuix_sbl_tracking_progress_bg_radius_width = 0x1d59;
        public static final int miuix_sbl_tracking_progress_bg_stroke_width = 0x1d5a;
        public static final int miuix_sbl_tracking_progress_bg_width = 0x1d5b;
        public static final int miuix_sbl_tracking_progress_labe_marginbottom = 0x1d5c;
        public static final int miuix_sbl_tracking_progress_labe_margintop = 0x1d5d;
        public static final int miuix_sbl_tracking_progress_labe_textsize = 0x1d5e;
        public static final int miuix_sbl_tracking_uo_progress_labe_margintleft = 0x1d5f;
        public static final int miuix_sbl_tracking_up_progress_bg_marginbottom = 0x1d60;
        public static final int miuix_sbl_tracking_up_progress_bg_margintop = 0x1d61;
        /**
         * The three ms_reward font size entries take 0x1d62 to 0x1d64 (7522 to 7524); none of them
         * is a font size.
         */
        public static final int ms_reward_button_font_size = 0x1d62;
        public static final int ms_reward_desc_font_size = 0x1d63;
        public static final int ms_reward_title_font_size = 0x1d64;
        /**
         * The mtrl_ entries fill the rest of the class, 126 constants from 0x1d65 = 7525 to 0x1de2
         * = 7650.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x1d65;
        public static final int mtrl_alert_dialog_background_inset_end = 0x1d66;
        public static final int mtrl_alert_dialog_background_inset_start = 0x1d67;
        public static final int mtrl_alert_dialog_background_inset_top = 0x1d68;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x1d69;
        public static final int mtrl_badge_horizontal_edge_offset = 0x1d6a;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x1d6b;
        public static final int mtrl_badge_radius = 0x1d6c;
        public static final int mtrl_badge_size = 0x1d6d;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x1d6e;
        public static final int mtrl_badge_text_size = 0x1d6f;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x1d70;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x1d71;
        public static final int mtrl_badge_with_text_radius = 0x1d72;
        public static final int mtrl_badge_with_text_size = 0x1d73;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x1d74;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x1d75;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x1d76;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x1d77;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x1d78;
        public static final int mtrl_bottomappbar_height = 0x1d79;
        /**
         * mtrl_btn_corner_radius is 0x1d7a = 7546; mtrl_card_corner_radius further down is 0x1dbe
         * = 7614.
         */
        public static final int mtrl_btn_corner_radius = 0x1d7a;
        public static final int mtrl_btn_dialog_btn_min_width = 0x1d7b;
        public static final int mtrl_btn_disabled_elevation = 0x1d7c;
        public static final int mtrl_btn_disabled_z = 0x1d7d;
        public static final int mtrl_btn_elevation = 0x1d7e;
        public static final int mtrl_btn_focused_z = 0x1d7f;
        public static final int mtrl_btn_hovered_z = 0x1d80;
        public static final int mtrl_btn_icon_btn_padding_left = 0x1d81;
        public static final int mtrl_btn_icon_padding = 0x1d82;
        public static final int mtrl_btn_inset = 0x1d83;
        public static final int mtrl_btn_letter_spacing = 0x1d84;
        public static final int mtrl_btn_max_width = 0x1d85;
        public static final int mtrl_btn_padding_bottom = 0x1d86;
        public static final int mtrl_btn_padding_left = 0x1d87;
        public static final int mtrl_btn_padding_right = 0x1d88;
        public static final int mtrl_btn_padding_top = 0x1d89;
        public static final int mtrl_btn_pressed_z = 0x1d8a;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x1d8b;
        public static final int mtrl_btn_stroke_size = 0x1d8c;
        public static final int mtrl_btn_text_btn_icon_padding = 0x1d8d;
        public static final int mtrl_btn_text_btn_padding_left = 0x1d8e;
        public static final int mtrl_btn_text_btn_padding_right = 0x1d8f;
        public static final int mtrl_btn_text_size = 0x1d90;
        public static final int mtrl_btn_z = 0x1d91;
        /**
         * The mtrl_calendar entries span 0x1d92 to 0x1dbb, 7570 to 7611.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x1d92;
        public static final int mtrl_calendar_action_height = 0x1d93;
        public static final int mtrl_calendar_action_padding = 0x1d94;
        public static final int mtrl_calendar_bottom_padding = 0x1d95;
        public static final int mtrl_calendar_content_padding = 0x1d96;
        public static final int mtrl_calendar_day_corner = 0x1d97;
        public static final int mtrl_calendar_day_height = 0x1d98;
        public static final int mtrl_calendar_day_horizontal_padding = 0x1d99;
        public static final int mtrl_calendar_day_today_stroke = 0x1d9a;
        public static final int mtrl_calendar_day_vertical_padding = 0x1d9b;
        public static final int mtrl_calendar_day_width = 0x1d9c;
        public static final int mtrl_calendar_days_of_week_height = 0x1d9d;
        public static final int mtrl_calendar_dialog_background_inset = 0x1d9e;
        public static final int mtrl_calendar_header_content_padding = 0x1d9f;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x1da0;
        public static final int mtrl_calendar_header_divider_thickness = 0x1da1;
        public static final int mtrl_calendar_header_height = 0x1da2;
        public static final int mtrl_calendar_header_height_fullscreen = 0x1da3;
        public static final int mtrl_calendar_header_selection_line_height = 0x1da4;
        public static final int mtrl_calendar_header_text_padding = 0x1da5;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x1da6;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x1da7;
        public static final int mtrl_calendar_landscape_header_width = 0x1da8;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x1da9;
        public static final int mtrl_calendar_month_horizontal_padding = 0x1daa;
        public static final int mtrl_calendar_month_vertical_padding = 0x1dab;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x1dac;
        public static final int mtrl_calendar_navigation_height = 0x1dad;
        public static final int mtrl_calendar_navigation_top_padding = 0x1dae;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x1daf;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x1db0;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x1db1;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x1db2;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x1db3;
        public static final int mtrl_calendar_text_input_padding_top = 0x1db4;
        public static final int mtrl_calendar_title_baseline_to_top = 0x1db5;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x1db6;
        public static final int mtrl_calendar_year_corner = 0x1db7;
        public static final int mtrl_calendar_year_height = 0x1db8;
        public static final int mtrl_calendar_year_horizontal_padding = 0x1db9;
        public static final int mtrl_calendar_year_vertical_padding = 0x1dba;
        public static final int mtrl_calendar_year_width = 0x1dbb;
        /**
         * The mtrl_card entries take 0x1dbc to 0x1dc1 (7612 to 7617).
         */
        public static final int mtrl_card_checked_icon_margin = 0x1dbc;
        public static final int mtrl_card_checked_icon_size = 0x1dbd;
        public static final int mtrl_card_corner_radius = 0x1dbe;
        public static final int mtrl_card_dragged_z = 0x1dbf;
        public static final int mtrl_card_elevation = 0x1dc0;
        public static final int mtrl_card_spacing = 0x1dc1;
        public static final int mtrl_chip_pressed_translation_z = 0x1dc2;
        public static final int mtrl_chip_text_size = 0x1dc3;
        public static final int mtrl_edittext_rectangle_top_offset = 0x1dc4;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x1dc5;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x1dc6;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x1dc7;
        /**
         * The mtrl_extended_fab entries take 0x1dc8 to 0x1dd8, 7624 to 7640.
         */
        public static final int mtrl_extended_fab_bottom_padding = 0x1dc8;
        public static final int mtrl_extended_fab_corner_radius = 0x1dc9;
        public static final int mtrl_extended_fab_disabled_elevation = 0x1dca;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x1dcb;
        public static final int mtrl_extended_fab_elevation = 0x1dcc;
        public static final int mtrl_extended_fab_end_padding = 0x1dcd;
        public static final int mtrl_extended_fab_end_padding_icon = 0x1dce;
        public static final int mtrl_extended_fab_icon_size = 0x1dcf;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x1dd0;
        public static final int mtrl_extended_fab_min_height = 0x1dd1;
        public static final int mtrl_extended_fab_min_width = 0x1dd2;
        public static final int mtrl_extended_fab_start_padding = 0x1dd3;
        public static final int mtrl_extended_fab_start_padding_icon = 0x1dd4;
        public static final int mtrl_extended_fab_top_padding = 0x1dd5;
        public static final int mtrl_extended_fab_translation_z_base = 0x1dd6;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x1dd7;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x1dd8;
        public static final int mtrl_fab_elevation = 0x1dd9;
        public static final int mtrl_fab_min_touch_target = 0x1dda;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x1ddb;
        public static final int mtrl_fab_translation_z_pressed = 0x1ddc;
        /**
         * mtrl_high_ripple_default_alpha is 0x1ddd = 7645, an id rather than an alpha value, like
         * the other ripple alpha entries around it.
         */
        public static final int mtrl_high_ripple_default_alpha = 0x1ddd;
        public static final int mtrl_high_ripple_focused_alpha = 0x1dde;
        public static final int mtrl_high_ripple_hovered_alpha = 0x1ddf;
        public static final int mtrl_high_ripple_pressed_alpha = 0x1de0;
        public static final int mtrl_large_touch_target = 0x1de1;
        /**
         * mtrl_low_ripple_default_alpha is 0x1de2 = 7650, the highest dimension id.
         */
        public static final int mtrl_low_ripple_default_alpha = 0x1de2;
    }


    /**
     * Colour ids are written as decimals from 4744 to 5058, the lowest range in R2, below the
     * first dimen id at 7326. A leading zero must not be added to these: in Java 04744 is an octal
     * literal worth 2532.
     */
    public static final class color {
        /**
         * Splitting a declaration across two lines has no effect; this field is 4744, the first
         * colour id, and an id rather than a packed colour.
         */
        public static final int miuix_appcompat_icon_foreground_color_light =
                4744;

        public static final int miuix_appcompat_immersion_text_color_disable_dark =
                4745;

        public static final int miuix_appcompat_immersion_text_color_disable_light =
                4746;

        public static final int miuix_appcompat_immersion_text_color_normal_dark =
                4747;

        public static final int miuix_appcompat_immersion_text_color_normal_light =
                4748;

        public static final int miuix_appcompat_immersion_text_color_pressed_dark =
                4749;

        public static final int miuix_appcompat_immersion_text_color_pressed_light =
                4750;

        /**
         * miuix_appcompat_immersion_text_dark is 4751, one past the six immersion_text_color
         * entries at 4745 to 4750.
         */
        public static final int miuix_appcompat_immersion_text_dark = 4751;

        public static final int miuix_appcompat_immersion_text_light = 4752;

        public static final int miuix_appcompat_integrated_spinner_text_color_dark =
                4753;

        public static final int miuix_appcompat_integrated_spinner_text_color_disable_dark =
                4754;

        public static final int miuix_appcompat_integrated_spinner_text_color_disable_light =
                4755;

        public static final int miuix_appcompat_integrated_spinner_text_color_light =
                4756;

        public static final int miuix_appcompat_integrated_spinner_text_color_normal_dark =
                4757;

        public static final int miuix_appcompat_integrated_spinner_text_color_normal_light =
                4758;

        public static final int miuix_appcompat_link_text_dark = 4759;

        public static final int miuix_appcompat_link_text_light = 4760;

        /**
         * The list_item_bg_color entries take 4761 to 4766, the dialog variants 4767 to 4772 and
         * the multichoice variants 4773 to 4778.
         */
        public static final int miuix_appcompat_list_item_bg_color_checked_dark =
                4761;

        public static final int miuix_appcompat_list_item_bg_color_checked_light =
                4762;

        public static final int miuix_appcompat_list_item_bg_color_dark =
                4763;

        public static final int miuix_appcompat_list_item_bg_color_light =
                4764;

        public static final int miuix_appcompat_list_item_bg_color_pressed_dark =
                4765;

        public static final int miuix_appcompat_list_item_bg_color_pressed_light =
                4766;

        public static final int miuix_appcompat_list_item_bg_dialog_color_checked_dark =
                4767;

        public static final int miuix_appcompat_list_item_bg_dialog_color_checked_light =
                4768;

        public static final int miuix_appcompat_list_item_bg_dialog_color_dark =
                4769;

        public static final int miuix_appcompat_list_item_bg_dialog_color_light =
                4770;

        public static final int miuix_appcompat_list_item_bg_dialog_color_normal_dark =
                4771;

        public static final int miuix_appcompat_list_item_bg_dialog_color_normal_light =
                4772;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_checked_dark =
                4773;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_checked_light =
                4774;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_dark =
                4775;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_light =
                4776;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_normal_dark =
                4777;

        public static final int miuix_appcompat_list_item_bg_multichoice_color_normal_light =
                4778;

        public static final int miuix_appcompat_list_menu_bg_color_dark =
                4779;

        public static final int miuix_appcompat_list_menu_bg_color_light =
                4780;

        public static final int miuix_appcompat_list_secondary_text_color_checked_dark =
                4781;

        public static final int miuix_appcompat_list_secondary_text_color_checked_light =
                4782;

        public static final int miuix_appcompat_list_secondary_text_color_disable_dark =
                4783;

        public static final int miuix_appcompat_list_secondary_text_color_disable_light =
                4784;

        public static final int miuix_appcompat_list_secondary_text_color_normal_dark =
                4785;

        public static final int miuix_appcompat_list_secondary_text_color_normal_light =
                4786;

        public static final int miuix_appcompat_list_secondary_text_color_pressed_dark =
                4787;

        public static final int miuix_appcompat_list_secondary_text_color_pressed_light =
                4788;

        public static final int miuix_appcompat_list_secondary_text_dark =
                4789;

        public static final int miuix_appcompat_list_secondary_text_light =
                4790;

        public static final int miuix_appcompat_list_text_color_checked_dark =
                4791;

        public static final int miuix_appcompat_list_text_color_checked_light =
                4792;

        public static final int miuix_appcompat_list_text_color_disable_dark =
                4793;

        public static final int miuix_appcompat_list_text_color_disable_light =
                4794;

        public static final int miuix_appcompat_list_text_color_normal_dark =
                4795;

        public static final int miuix_appcompat_list_text_color_normal_light =
                4796;

        public static final int miuix_appcompat_list_text_color_pressed_dark =
                4797;

        public static final int miuix_appcompat_list_text_color_pressed_light =
                4798;

        /**
         * miuix_appcompat_list_text_dark is 4799 and its dialog_single_choice form 4800; the light
         * pair follows at 4801 and 4802.
         */
        public static final int miuix_appcompat_list_text_dark = 4799;

        public static final int miuix_appcompat_list_text_dark_dialog_single_choice =
                4800;

        public static final int miuix_appcompat_list_text_light = 4801;

        public static final int miuix_appcompat_list_text_light_dialog_single_choice =
                4802;

        public static final int miuix_appcompat_list_view_item_group_header_text_dark =
                4803;

        public static final int miuix_appcompat_list_view_item_group_header_text_light =
                4804;

        public static final int miuix_appcompat_menu_list_text_color_disabled_dark =
                4805;

        public static final int miuix_appcompat_menu_list_text_color_disabled_light =
                4806;

        public static final int miuix_appcompat_menu_list_text_color_normal_dark =
                4807;

        public static final int miuix_appcompat_menu_list_text_color_normal_light =
                4808;

        public static final int miuix_appcompat_menu_list_text_color_pressed_dark =
                4809;

        public static final int miuix_appcompat_menu_list_text_color_pressed_light =
                4810;

        public static final int miuix_appcompat_menu_list_text_dark = 4811;

        public static final int miuix_appcompat_menu_list_text_light = 4812;

        /**
         * The message_view entries take 4813 to 4821, with the light text colours at 4817 to 4819
         * between the guide and warning background entries.
         */
        public static final int miuix_appcompat_message_view_error_bg_color_dark =
                4813;

        public static final int miuix_appcompat_message_view_error_bg_color_light =
                4814;

        public static final int miuix_appcompat_message_view_guide_bg_color_dark =
                4815;

        public static final int miuix_appcompat_message_view_guide_bg_color_light =
                4816;

        public static final int miuix_appcompat_message_view_text_color_error_light =
                4817;

        public static final int miuix_appcompat_message_view_text_color_light =
                4818;

        public static final int miuix_appcompat_message_view_text_color_warning_light =
                4819;

        public static final int miuix_appcompat_message_view_warning_bg_color_dark =
                4820;

        public static final int miuix_appcompat_message_view_warning_bg_color_light =
                4821;

        public static final int miuix_appcompat_normal_text_dark = 4822;

        public static final int miuix_appcompat_normal_text_light = 4823;

        /**
         * The number_picker entries take 4824 to 4831 in colour and _dark pairs.
         */
        public static final int miuix_appcompat_number_picker_highlight_color =
                4824;

        public static final int miuix_appcompat_number_picker_highlight_color_dark =
                4825;

        public static final int miuix_appcompat_number_picker_highlight_region_bg_color =
                4826;

        public static final int miuix_appcompat_number_picker_highlight_region_bg_color_dark =
                4827;

        public static final int miuix_appcompat_number_picker_hint_color =
                4828;

        public static final int miuix_appcompat_number_picker_hint_color_dark =
                4829;

        public static final int miuix_appcompat_number_picker_label_color =
                4830;

        public static final int miuix_appcompat_number_picker_label_color_dark =
                4831;

        public static final int miuix_appcompat_pressed_text_dark = 4832;

        public static final int miuix_appcompat_pressed_text_light = 4833;

        /**
         * miuix_appcompat_primary_color_dark is 4834 and primary_color_light 4835; these are ids,
         * not the colours they name.
         */
        public static final int miuix_appcompat_primary_color_dark = 4834;

        public static final int miuix_appcompat_primary_color_light = 4835;

        /**
         * progressBackground_dark (4836) and progress_background_dark (4838) are different ids
         * despite similar names.
         */
        public static final int miuix_appcompat_progressBackground_dark =
                4836;

        public static final int miuix_appcompat_progressBackground_light =
                4837;

        public static final int miuix_appcompat_progress_background_dark =
                4838;

        public static final int miuix_appcompat_progress_background_icon_dark =
                4839;

        public static final int miuix_appcompat_progress_background_icon_light =
                4840;

        public static final int miuix_appcompat_progress_background_light =
                4841;

        public static final int miuix_appcompat_progress_disable_color_dark =
                4842;

        public static final int miuix_appcompat_progress_disable_color_light =
                4843;

        public static final int miuix_appcompat_progress_percent_color =
                4844;

        public static final int miuix_appcompat_progress_primary_color_dark =
                4845;

        public static final int miuix_appcompat_progress_primary_color_light =
                4846;

        public static final int miuix_appcompat_progress_primary_colors_dark =
                4847;

        public static final int miuix_appcompat_progress_primary_colors_light =
                4848;

        public static final int miuix_appcompat_progressbar_circle_color_dark =
                4849;

        public static final int miuix_appcompat_progressbar_circle_color_light =
                4850;

        public static final int miuix_appcompat_progressbar_color_dark =
                4851;

        public static final int miuix_appcompat_progressbar_color_light =
                4852;

        public static final int miuix_appcompat_search_action_mode_cancel_text_color =
                4853;

        public static final int miuix_appcompat_search_action_mode_cancel_text_color_normal =
                4854;

        public static final int miuix_appcompat_search_action_mode_cancel_text_color_pressed =
                4855;

        public static final int miuix_appcompat_search_blurview_fg_dark =
                4856;

        public static final int miuix_appcompat_search_blurview_fg_light =
                4857;

        public static final int miuix_appcompat_secondary_text_dark = 4858;

        public static final int miuix_appcompat_secondary_text_light = 4859;

        public static final int miuix_appcompat_seekbar_progress_color =
                4860;

        public static final int miuix_appcompat_selected_text_dark = 4861;

        public static final int miuix_appcompat_selected_text_light = 4862;

        /**
         * The four sliding_btn_slider entries take 4863 to 4866, light variants only.
         */
        public static final int miuix_appcompat_sliding_btn_slider_off_normal_color_light =
                4863;

        public static final int miuix_appcompat_sliding_btn_slider_off_pressed_color_light =
                4864;

        public static final int miuix_appcompat_sliding_btn_slider_on_normal_color_light =
                4865;

        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_color_light =
                4866;

        public static final int miuix_appcompat_sliding_button_bar_off_dark =
                4867;

        public static final int miuix_appcompat_sliding_button_bar_off_light =
                4868;

        public static final int miuix_appcompat_sliding_button_bar_on_dark =
                4869;

        public static final int miuix_appcompat_sliding_button_bar_on_light =
                4870;

        public static final int miuix_appcompat_sliding_button_bg_border_color =
                4871;

        public static final int miuix_appcompat_spinner_arrow_color_dark =
                4872;

        public static final int miuix_appcompat_spinner_arrow_color_light =
                4873;

        public static final int miuix_appcompat_spinner_dropdown_selector_text_color =
                4874;

        public static final int miuix_appcompat_spinner_dropdown_selector_text_color_dark =
                4875;

        public static final int miuix_appcompat_spinner_edit_item_label =
                4876;

        public static final int miuix_appcompat_spinner_edit_item_label_normal =
                4877;

        public static final int miuix_appcompat_spinner_edit_item_label_pressed =
                4878;

        public static final int miuix_appcompat_spinner_item_checked_bg_color_dark =
                4879;

        public static final int miuix_appcompat_spinner_item_checked_bg_color_light =
                4880;

        public static final int miuix_appcompat_spinner_item_normal_bg_color_dark =
                4881;

        public static final int miuix_appcompat_spinner_item_normal_bg_color_light =
                4882;

        public static final int miuix_appcompat_spinner_popup_checkable_item_bg_color_dark =
                4883;

        public static final int miuix_appcompat_spinner_popup_checkable_item_bg_color_light =
                4884;

        public static final int miuix_appcompat_spinner_text_color_dark =
                4885;

        public static final int miuix_appcompat_spinner_text_color_light =
                4886;

        /**
         * The svg_icon_color entries span 4887 to 4902 in dark and light pairs.
         */
        public static final int miuix_appcompat_svg_icon_color_blue_disable_dark =
                4887;

        public static final int miuix_appcompat_svg_icon_color_blue_disable_light =
                4888;

        public static final int miuix_appcompat_svg_icon_color_blue_normal_dark =
                4889;

        public static final int miuix_appcompat_svg_icon_color_blue_normal_light =
                4890;

        public static final int miuix_appcompat_svg_icon_color_blue_selected_dark =
                4891;

        public static final int miuix_appcompat_svg_icon_color_blue_selected_light =
                4892;

        public static final int miuix_appcompat_svg_icon_color_disable_dark =
                4893;

        public static final int miuix_appcompat_svg_icon_color_disable_light =
                4894;

        public static final int miuix_appcompat_svg_icon_color_normal_dark =
                4895;

        public static final int miuix_appcompat_svg_icon_color_normal_light =
                4896;

        public static final int miuix_appcompat_svg_icon_color_pressed_dark =
                4897;

        public static final int miuix_appcompat_svg_icon_color_pressed_light =
                4898;

        public static final int miuix_appcompat_svg_icon_color_red_disable_dark =
                4899;

        public static final int miuix_appcompat_svg_icon_color_red_disable_light =
                4900;

        public static final int miuix_appcompat_svg_icon_color_red_normal_dark =
                4901;

        public static final int miuix_appcompat_svg_icon_color_red_normal_light =
                4902;

        public static final int miuix_appcompat_text_color_primary_dark =
                4903;

        public static final int miuix_appcompat_text_color_primary_light =
                4904;

        /**
         * miuix_appcompat_transparent is 4905, an id and not a zero alpha value;
         * miuix_sbl_transparent is 4979.
         */
        public static final int miuix_appcompat_transparent = 4905;

        public static final int miuix_appcompat_white = 4906;

        public static final int miuix_blurdrawable_view_fg_dark = 4907;

        public static final int miuix_blurdrawable_view_fg_light = 4908;

        public static final int miuix_folme_color_touch_tint = 4909;

        public static final int miuix_folme_color_touch_tint_dark = 4910;

        /**
         * The miuix_preference entries start at 4911 and continue to 4972.
         */
        public static final int miuix_preference_arrow_right_disable_stroke_color =
                4911;

        public static final int miuix_preference_arrow_right_normal_stroke_color =
                4912;

        public static final int miuix_preference_arrow_right_pressed_stroke_color =
                4913;

        public static final int miuix_preference_arrow_right_stroke_color =
                4914;

        public static final int miuix_preference_btn_radio_arrow_color =
                4915;

        public static final int miuix_preference_category_text_color_dark =
                4916;

        public static final int miuix_preference_category_text_color_light =
                4917;

        public static final int miuix_preference_checkable_item_fill_color_checked_dark =
                4918;

        public static final int miuix_preference_checkable_item_fill_color_checked_light =
                4919;

        public static final int miuix_preference_checkable_item_fill_color_normal_dark =
                4920;

        public static final int miuix_preference_checkable_item_fill_color_normal_light =
                4921;

        public static final int miuix_preference_checkable_item_two_state_color_pressed_checked_dark =
                4922;

        public static final int miuix_preference_checkable_item_two_state_color_pressed_checked_light =
                4923;

        public static final int miuix_preference_checkable_item_two_state_color_pressed_dark =
                4924;

        public static final int miuix_preference_checkable_item_two_state_color_pressed_light =
                4925;

        /**
         * The connect_bg, connect_icon, connect_summary and connect_title entries take 4926 to
         * 4946.
         */
        public static final int miuix_preference_connect_bg_connected_color =
                4926;

        public static final int miuix_preference_connect_bg_connected_color_dark =
                4927;

        public static final int miuix_preference_connect_bg_connected_color_light =
                4928;

        public static final int miuix_preference_connect_bg_disconnected_color =
                4929;

        public static final int miuix_preference_connect_bg_disconnected_color_dark =
                4930;

        public static final int miuix_preference_connect_bg_disconnected_color_light =
                4931;

        public static final int miuix_preference_connect_icon_color =
                4932;

        public static final int miuix_preference_connect_icon_connected_color =
                4933;

        public static final int miuix_preference_connect_icon_disconnected_color =
                4934;

        public static final int miuix_preference_connect_icon_disconnected_color_dark =
                4935;

        public static final int miuix_preference_connect_icon_disconnected_color_light =
                4936;

        public static final int miuix_preference_connect_summary_color =
                4937;

        public static final int miuix_preference_connect_summary_connected_color =
                4938;

        public static final int miuix_preference_connect_summary_disconnected_color =
                4939;

        public static final int miuix_preference_connect_summary_disconnected_color_dark =
                4940;

        public static final int miuix_preference_connect_summary_disconnected_color_light =
                4941;

        public static final int miuix_preference_connect_title_color =
                4942;

        public static final int miuix_preference_connect_title_connected_color =
                4943;

        public static final int miuix_preference_connect_title_disconnected_color =
                4944;

        public static final int miuix_preference_connect_title_disconnected_color_dark =
                4945;

        public static final int miuix_preference_connect_title_disconnected_color_light =
                4946;

        public static final int miuix_preference_first_last_divider_line_dark =
                4947;

        public static final int miuix_preference_first_last_divider_line_light =
                4948;

        public static final int miuix_preference_list_item_bg_color_dark =
                4949;

        public static final int miuix_preference_list_item_bg_color_light =
                4950;

        public static final int miuix_preference_list_item_two_state_bg_color =
                4951;

        public static final int miuix_preference_list_item_two_state_bg_color_pressed =
                4952;

        public static final int miuix_preference_primary_text_color_dark =
                4953;

        public static final int miuix_preference_primary_text_color_disable_dark =
                4954;

        public static final int miuix_preference_primary_text_color_disable_light =
                4955;

        public static final int miuix_preference_primary_text_color_light =
                4956;

        public static final int miuix_preference_primary_text_dark = 4957;

        public static final int miuix_preference_primary_text_light = 4958;

        public static final int miuix_preference_right_text_color_dark =
                4959;

        public static final int miuix_preference_right_text_color_disable_dark =
                4960;

        public static final int miuix_preference_right_text_color_disable_light =
                4961;

        public static final int miuix_preference_right_text_color_light =
                4962;

        public static final int miuix_preference_right_text_color_normal_dark =
                4963;

        public static final int miuix_preference_right_text_color_normal_light =
                4964;

        public static final int miuix_preference_secondary_text_color_checked_dark =
                4965;

        public static final int miuix_preference_secondary_text_color_checked_light =
                4966;

        public static final int miuix_preference_secondary_text_color_dark =
                4967;

        public static final int miuix_preference_secondary_text_color_disable_dark =
                4968;

        public static final int miuix_preference_secondary_text_color_disable_light =
                4969;

        public static final int miuix_preference_secondary_text_color_light =
                4970;

        public static final int miuix_preference_secondary_text_dark =
                4971;

        public static final int miuix_preference_secondary_text_light =
                4972;

        /**
         * The miuix_sbl entries take 4973 to 4980 and the ms_ entries 4981 to 4986.
         */
        public static final int miuix_sbl_black = 4973;

        public static final int miuix_sbl_loading_light = 4974;

        public static final int miuix_sbl_locked_blue = 4975;

        public static final int miuix_sbl_locked_gray = 4976;

        public static final int miuix_sbl_locked_text_blue = 4977;

        public static final int miuix_sbl_locked_text_gray = 4978;

        public static final int miuix_sbl_transparent = 4979;

        public static final int miuix_sbl_white = 4980;

        public static final int ms_download_button_color = 4981;

        public static final int ms_reward_video_bar = 4982;

        public static final int ms_reward_video_button_text_color = 4983;

        public static final int ms_reward_video_desc_text_color = 4984;

        public static final int ms_reward_video_title_text_color = 4985;

        public static final int ms_sub_text_color = 4986;

        /**
         * The mtrl_ colour entries start at 4987 with mtrl_bottom_nav_colored_item_tint.
         */
        public static final int mtrl_bottom_nav_colored_item_tint =
                4987;

        public static final int mtrl_bottom_nav_colored_ripple_color =
                4988;

        public static final int mtrl_bottom_nav_item_tint = 4989;

        public static final int mtrl_bottom_nav_ripple_color = 4990;

        public static final int mtrl_btn_bg_color_disabled = 4991;

        public static final int mtrl_btn_bg_color_selector = 4992;

        public static final int mtrl_btn_ripple_color = 4993;

        /**
         * Out of order: mtrl_btn_transparent_bg_color is declared between 4993 and 4994 but holds
         * 4999; sorted by value it comes after mtrl_btn_text_color_selector at 4998.
         */
        public static final int mtrl_btn_transparent_bg_color = 4999;

        /**
         * mtrl_btn_stroke_color_selector is 4994, directly after mtrl_btn_ripple_color at 4993 in
         * value, with the transparent entry declared between them.
         */
        public static final int mtrl_btn_stroke_color_selector = 4994;

        public static final int mtrl_btn_text_btn_bg_color_selector =
                4995;

        public static final int mtrl_btn_text_btn_ripple_color = 4996;

        public static final int mtrl_btn_text_color_disabled = 4997;

        public static final int mtrl_btn_text_color_selector = 4998;

        /**
         * mtrl_calendar_item_stroke_color is 5000, one past mtrl_btn_transparent_bg_color at 4999.
         */
        public static final int mtrl_calendar_item_stroke_color = 5000;

        public static final int mtrl_calendar_selected_range = 5001;

        public static final int mtrl_card_view_foreground = 5002;

        public static final int mtrl_card_view_ripple = 5003;

        public static final int mtrl_chip_background_color = 5004;

        public static final int mtrl_chip_close_icon_tint = 5005;

        public static final int mtrl_chip_ripple_color = 5006;

        public static final int mtrl_chip_surface_color = 5007;

        public static final int mtrl_chip_text_color = 5008;

        public static final int mtrl_choice_chip_background_color = 5009;

        public static final int mtrl_choice_chip_ripple_color = 5010;

        public static final int mtrl_choice_chip_text_color = 5011;

        public static final int mtrl_error = 5012;

        public static final int mtrl_extended_fab_bg_color_selector =
                5013;

        public static final int mtrl_extended_fab_ripple_color = 5014;

        public static final int mtrl_extended_fab_text_color_selector =
                5015;

        public static final int mtrl_fab_bg_color_selector = 5016;

        /**
         * Out of order: mtrl_fab_ripple_color is declared before mtrl_fab_icon_text_color_selector
         * but holds 5018 against 5017.
         */
        public static final int mtrl_fab_ripple_color = 5018;

        /**
         * mtrl_fab_icon_text_color_selector is 5017, one past mtrl_fab_bg_color_selector at 5016.
         */
        public static final int mtrl_fab_icon_text_color_selector = 5017;

        /**
         * mtrl_filled_background_color is 5019, so value order picks up again after the swapped
         * fab pair.
         */
        public static final int mtrl_filled_background_color = 5019;

        public static final int mtrl_filled_icon_tint = 5020;

        public static final int mtrl_filled_stroke_color = 5021;

        public static final int mtrl_indicator_text_color = 5022;

        public static final int mtrl_navigation_bar_colored_item_tint =
                5023;

        public static final int mtrl_navigation_bar_colored_ripple_color =
                5024;

        public static final int mtrl_navigation_bar_item_tint = 5025;

        public static final int mtrl_navigation_bar_ripple_color = 5026;

        public static final int mtrl_navigation_item_background_color =
                5027;

        public static final int mtrl_navigation_item_icon_tint = 5028;

        public static final int mtrl_navigation_item_text_color = 5029;

        public static final int mtrl_on_primary_text_btn_text_color_selector =
                5030;

        public static final int mtrl_on_surface_ripple_color = 5031;

        public static final int mtrl_outlined_icon_tint = 5032;

        public static final int mtrl_outlined_stroke_color = 5033;

        public static final int mtrl_popupmenu_overlay_color = 5034;

        public static final int mtrl_scrim_color = 5035;

        public static final int mtrl_switch_thumb_icon_tint = 5036;

        public static final int mtrl_switch_thumb_tint = 5037;

        public static final int mtrl_switch_track_decoration_tint = 5038;

        public static final int mtrl_switch_track_tint = 5039;

        public static final int mtrl_tabs_colored_ripple_color = 5040;

        public static final int mtrl_tabs_icon_color_selector = 5041;

        public static final int mtrl_tabs_icon_color_selector_colored =
                5042;

        public static final int mtrl_tabs_legacy_text_color_selector =
                5043;

        public static final int mtrl_tabs_ripple_color = 5044;

        public static final int mtrl_text_btn_text_color_selector = 5045;

        /**
         * The mtrl_textinput entries take 5046 to 5050.
         */
        public static final int mtrl_textinput_default_box_stroke_color =
                5046;

        public static final int mtrl_textinput_disabled_color = 5047;

        public static final int mtrl_textinput_filled_box_default_background_color =
                5048;

        public static final int mtrl_textinput_focused_box_stroke_color =
                5049;

        public static final int mtrl_textinput_hovered_box_stroke_color =
                5050;

        /**
         * navi_footer_settings_day_selector and night_selector are 5051 and 5052.
         */
        public static final int navi_footer_settings_day_selector = 5051;

        public static final int navi_footer_settings_night_selector = 5052;

        /**
         * navigationBarColor (5053) and navigation_bar_color (5054) are separate ids, one apart.
         */
        public static final int navigationBarColor = 5053;

        public static final int navigation_bar_color = 5054;

        public static final int negative_text = 5055;

        /**
         * nm_black and nm_white are 5056 and 5057.
         */
        public static final int nm_black = 5056;

        public static final int nm_white = 5057;

        /**
         * notification_action_color_filter is 5058, the highest colour id and still below 7326,
         * the first dimen id.
         */
        public static final int notification_action_color_filter = 5058;
    }
}
