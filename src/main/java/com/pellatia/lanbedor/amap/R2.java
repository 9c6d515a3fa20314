package com.pellatia.lanbedor.amap;

/**
 * Groups resource identifiers.
 * It holds the nested styleable constants, which are integer ids for attribute sets.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from two int literals, so each one is a
     * compile-time constant. The sum is computed during compilation, and other classes copy the
     * resulting number into their own bytecode. Editing a value here has no effect on already
     * compiled callers until they are rebuilt. These constants can also be used as switch case
     * labels and annotation arguments, which need constant expressions. The bases run from 25895
     * to 26237 without gaps, and each base is used exactly once. After the +100 offset, the ids
     * cover 25995 to 26337 and stay distinct. A new entry needs a base outside 25895 to 26237, or
     * it will reuse an existing id.
     */
    public static final class styleable {

        /**
         * Lines here are in name order, but values are not. Because 'L' sorts before '_', the
         * ActionBarLayout and ActionBarMovableLayout entries are listed first. Their bases, 25951
         * to 25954, come after the whole ActionBar_ run of 25895 to 25950. So a constant's value
         * cannot be inferred from the line above or below it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 25951 + 100;
        public static final int ActionBarMovableLayout_overScrollRange = 25952 + 100;
        public static final int ActionBarMovableLayout_scrollRange = 25953 + 100;
        public static final int ActionBarMovableLayout_scrollStart = 25954 + 100;
        /**
         * This is the lowest base in the class, so the smallest id: 25895 + 100 = 25995. The
         * ActionBar_ run takes 56 consecutive bases, 25895 to 25950. Within it, android_-prefixed
         * and unprefixed names are mixed in alphabetical order, so base order matches line order
         * here.
         */
        public static final int ActionBar_actionBarEmbededTabsBackground = 25895 + 100;
        public static final int ActionBar_actionBarStackedBackground = 25896 + 100;
        public static final int ActionBar_android_background = 25897 + 100;
        public static final int ActionBar_android_backgroundSplit = 25898 + 100;
        public static final int ActionBar_android_backgroundStacked = 25899 + 100;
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
        public static final int ActionBar_translucentTabIndicator = 25950 + 100;
        /**
         * The base sequence picks up at 25955, right after ActionBarMovableLayout_scrollStart at
         * 25954. From this line to AnimatedStateListDrawableTransition_android_toId at 26010, line
         * order and base order agree again.
         */
        public static final int ActionMenuItemView_android_minWidth = 25955 + 100;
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
        public static final int ActionMode_height = 25966 + 100;
        public static final int ActionMode_subtitleTextStyle = 25967 + 100;
        public static final int ActionMode_titleTextStyle = 25968 + 100;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 25969 + 100;
        public static final int ActivityChooserView_initialActivityCount = 25970 + 100;
        public static final int AdView_auto_refresh_interval = 25971 + 100;
        public static final int AdView_beizi_adSize = 25972 + 100;
        public static final int AdView_beizi_adUnitId = 25973 + 100;
        public static final int AdView_expands_to_fit_screen_width = 25974 + 100;
        public static final int AdView_load_landing_page_in_background = 25975 + 100;
        public static final int AdView_opens_native_browser = 25976 + 100;
        public static final int AdView_resize_ad_to_fit_container = 25977 + 100;
        public static final int AdView_should_reload_on_resume = 25978 + 100;
        public static final int AdView_show_loading_indicator = 25979 + 100;
        public static final int AdView_test = 25980 + 100;
        public static final int AdView_transition_direction = 25981 + 100;
        public static final int AdView_transition_duration = 25982 + 100;
        public static final int AdView_transition_type = 25983 + 100;
        public static final int AdView_video_scale_type = 25984 + 100;
        public static final int AdsAttrs_adSize = 25985 + 100;
        public static final int AdsAttrs_adSizes = 25986 + 100;
        public static final int AdsAttrs_adUnitId = 25987 + 100;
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
         * 25999 + 100 = 26100. The offset is applied the same way on every line, so each id is its
         * base plus 100.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 25999 + 100;
        public static final int AnimatedStateListDrawableCompat_android_dither = 26000 + 100;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 26001 + 100;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 26002 + 100;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 26003 + 100;
        public static final int AnimatedStateListDrawableCompat_android_visible = 26004 + 100;
        public static final int AnimatedStateListDrawableItem_android_drawable = 26005 + 100;
        public static final int AnimatedStateListDrawableItem_android_id = 26006 + 100;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 26007 + 100;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 26008 + 100;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 26009 + 100;
        public static final int AnimatedStateListDrawableTransition_android_toId = 26010 + 100;
        /**
         * The AppBarLayout entries follow the same split. AppBarLayoutStates takes bases 26020 to
         * 26023 and AppBarLayout_Layout takes 26024 to 26026. Both are listed before the plain
         * AppBarLayout_ entries, which hold the lower bases 26011 to 26019. Together the three
         * groups cover 26011 to 26026 with no gaps.
         */
        public static final int AppBarLayoutStates_state_collapsed = 26020 + 100;
        public static final int AppBarLayoutStates_state_collapsible = 26021 + 100;
        public static final int AppBarLayoutStates_state_liftable = 26022 + 100;
        public static final int AppBarLayoutStates_state_lifted = 26023 + 100;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 26024 + 100;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 26025 + 100;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 26026 + 100;
        /**
         * These nine AppBarLayout_ entries hold bases 26011 to 26019, below the two groups listed
         * just above them. Any code that relies on the numeric order of these ids will not match
         * the line order here.
         */
        public static final int AppBarLayout_android_background = 26011 + 100;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 26012 + 100;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 26013 + 100;
        public static final int AppBarLayout_elevation = 26014 + 100;
        public static final int AppBarLayout_expanded = 26015 + 100;
        public static final int AppBarLayout_liftOnScroll = 26016 + 100;
        public static final int AppBarLayout_liftOnScrollColor = 26017 + 100;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 26018 + 100;
        public static final int AppBarLayout_statusBarForeground = 26019 + 100;
        /**
         * The base sequence picks up at 26027, right after
         * AppBarLayout_Layout_layout_scrollInterpolator at 26026. From here to the end of the
         * class, each line's base is one more than the line before it.
         */
        public static final int AppCompatImageView_android_src = 26027 + 100;
        public static final int AppCompatImageView_srcCompat = 26028 + 100;
        public static final int AppCompatImageView_tint = 26029 + 100;
        public static final int AppCompatImageView_tintMode = 26030 + 100;
        public static final int AppCompatSeekBar_android_thumb = 26031 + 100;
        public static final int AppCompatSeekBar_tickMark = 26032 + 100;
        public static final int AppCompatSeekBar_tickMarkTint = 26033 + 100;
        public static final int AppCompatSeekBar_tickMarkTintMode = 26034 + 100;
        public static final int AppCompatTextHelper_android_drawableBottom = 26035 + 100;
        public static final int AppCompatTextHelper_android_drawableEnd = 26036 + 100;
        public static final int AppCompatTextHelper_android_drawableLeft = 26037 + 100;
        public static final int AppCompatTextHelper_android_drawableRight = 26038 + 100;
        public static final int AppCompatTextHelper_android_drawableStart = 26039 + 100;
        public static final int AppCompatTextHelper_android_drawableTop = 26040 + 100;
        public static final int AppCompatTextHelper_android_textAppearance = 26041 + 100;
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
         * The AppCompatTheme entries take 127 consecutive bases, 26064 to 26190, which makes them
         * the largest single run in the class. Inserting a name inside this run would break the
         * rule that each line's base is one more than the line before it.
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
        public static final int AppCompatTheme_homeAsUpIndicator = 26135 + 100;
        public static final int AppCompatTheme_imageButtonStyle = 26136 + 100;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 26137 + 100;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 26138 + 100;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 26139 + 100;
        public static final int AppCompatTheme_listDividerAlertDialog = 26140 + 100;
        public static final int AppCompatTheme_listMenuViewStyle = 26141 + 100;
        public static final int AppCompatTheme_listPopupWindowStyle = 26142 + 100;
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
        public static final int AppCompatTheme_windowNoTitle = 26190 + 100;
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
        public static final int AspectRatioFrameLayout_resize_mode = 26204 + 100;
        public static final int AttachButton_customIsAttach = 26205 + 100;
        public static final int AttachButton_customIsDrag = 26206 + 100;
        public static final int BackgroundStyle_android_selectableItemBackground = 26207 + 100;
        public static final int BackgroundStyle_selectableItemBackground = 26208 + 100;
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
        public static final int Badge_maxNumber = 26231 + 100;
        public static final int Badge_number = 26232 + 100;
        public static final int Badge_offsetAlignmentMode = 26233 + 100;
        public static final int Badge_verticalOffset = 26234 + 100;
        public static final int Badge_verticalOffsetWithText = 26235 + 100;
        public static final int BallPulseFooter_srlAnimatingColor = 26236 + 100;
        /**
         * This is the highest base, so the largest id: 26237 + 100 = 26337. That is far below
         * Integer.MAX_VALUE, so no sum in this class can overflow.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 26237 + 100;


    }

}
