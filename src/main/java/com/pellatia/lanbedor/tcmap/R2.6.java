package com.pellatia.lanbedor.tcmap;

/**
 * Holds resource identifier constants.
 * This section holds the integer identifiers for style resources, numbered 24543 to 24835.
 */
public final class R2 {
    /**
     * The values run from 24543 to 24835 with no gaps or repeats, 293 in all. They rise with the
     * names sorted by character code, not with the order the fields are declared in. Each constant
     * is a compile-time constant expression, so javac copies its value into every class that reads
     * it, and it may serve as a switch case label or annotation argument. A changed value reaches
     * a caller only after that caller is recompiled, and two equal values would break any switch
     * that uses both as labels.
     */
    public static final class style {
        /**
         * These nine Wrap names sort after every Widget_ name because 'r' (0x72) follows 'i'
         * (0x69). Their numbers 24817 to 24825 therefore continue from
         * Widget_TextAppearance_AlphabetIndexer_Overlay (24816), the last of the Widget_ block,
         * even though they are declared first.
         */
        public static final int WrapAuto = 24817;
        public static final int WrapAuto_Horizontal = 24818;
        public static final int WrapAuto_Vertical = 24819;
        public static final int WrapMatch = 24820;
        public static final int WrapMatch_Horizontal = 24821;
        public static final int WrapMatch_Vertical = 24822;
        public static final int WrapWrap = 24823;
        public static final int WrapWrap_Horizontal = 24824;
        public static final int WrapWrap_Vertical = 24825;
        /**
         * Ws follows Wr because 's' comes after 'r', so these three take 24826 to 24828, right
         * after WrapWrap_Vertical (24825). WsFaceAppAppThemeDark comes first because 'A' sorts
         * before 'T'.
         */
        public static final int WsFaceAppAppThemeDark = 24826;
        public static final int WsFaceAppTheme = 24827;
        public static final int WsFaceAppThemeLight = 24828;
        /**
         * This is the lowest value in the style class, 24543. A name inserted into the Widget_
         * range while keeping the sequence gap-free raises every later number by one. That
         * includes the Wrap, Ws and YQAd constants declared above and below this block.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 24543;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 24544;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 24545;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 24546;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 24547;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 24548;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 24549;
        public static final int Widget_Material3_FloatingActionButton_Primary = 24550;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 24551;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 24552;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 24553;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 24554;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 24555;
        public static final int Widget_Material3_FloatingActionButton_Surface = 24556;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 24557;
        public static final int Widget_Material3_Light_ActionBar_Solid = 24558;
        public static final int Widget_Material3_LinearProgressIndicator = 24559;
        public static final int Widget_Material3_LinearProgressIndicator_Legacy = 24560;
        public static final int Widget_Material3_MaterialButtonToggleGroup = 24561;
        public static final int Widget_Material3_MaterialCalendar = 24562;
        /**
         * An underscore (0x5F) ranks above every capital letter. So Day (24563), DayOfWeekLabel
         * (24564) and DayTextView (24565) all come before Day_Invalid (24566), and for the same
         * reason Year_Selected follows YearNavigationButton.
         */
        public static final int Widget_Material3_MaterialCalendar_Day = 24563;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 24564;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 24565;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 24566;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 24567;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 24568;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 24569;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 24570;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 24571;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 24572;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 24573;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 24574;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 24575;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 24576;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 24577;
        public static final int Widget_Material3_MaterialCalendar_Item = 24578;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 24579;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 24580;
        public static final int Widget_Material3_MaterialCalendar_Year = 24581;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 24582;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 24583;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 24584;
        public static final int Widget_Material3_MaterialDivider = 24585;
        public static final int Widget_Material3_MaterialDivider_Heavy = 24586;
        public static final int Widget_Material3_MaterialTimePicker = 24587;
        public static final int Widget_Material3_MaterialTimePicker_Button = 24588;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 24589;
        public static final int Widget_Material3_MaterialTimePicker_Display = 24590;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 24591;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 24592;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 24593;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 24594;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 24595;
        public static final int Widget_Material3_NavigationRailView = 24596;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 24597;
        public static final int Widget_Material3_NavigationRailView_Badge = 24598;
        public static final int Widget_Material3_NavigationView = 24599;
        public static final int Widget_Material3_PopupMenu = 24600;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 24601;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 24602;
        public static final int Widget_Material3_PopupMenu_Overflow = 24603;
        public static final int Widget_Material3_SearchBar = 24604;
        public static final int Widget_Material3_SearchBar_Outlined = 24605;
        public static final int Widget_Material3_SearchView = 24606;
        public static final int Widget_Material3_SearchView_Prefix = 24607;
        public static final int Widget_Material3_SearchView_Toolbar = 24608;
        /**
         * Search_ names follow SearchBar and SearchView because '_' ranks after 'B' and 'V'. That
         * is why 24609 and 24610 sit here rather than beside the other Search entries.
         */
        public static final int Widget_Material3_Search_ActionButton_Overflow = 24609;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 24610;
        public static final int Widget_Material3_SideSheet = 24611;
        public static final int Widget_Material3_SideSheet_Detached = 24612;
        public static final int Widget_Material3_SideSheet_Modal = 24613;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 24614;
        public static final int Widget_Material3_Slider = 24615;
        public static final int Widget_Material3_Slider_Label = 24616;
        public static final int Widget_Material3_Slider_Legacy = 24617;
        public static final int Widget_Material3_Slider_Legacy_Label = 24618;
        public static final int Widget_Material3_Snackbar = 24619;
        public static final int Widget_Material3_Snackbar_FullWidth = 24620;
        public static final int Widget_Material3_Snackbar_TextView = 24621;
        public static final int Widget_Material3_TabLayout = 24622;
        public static final int Widget_Material3_TabLayout_OnSurface = 24623;
        public static final int Widget_Material3_TabLayout_Secondary = 24624;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 24625;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 24626;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 24627;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 24628;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 24629;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 24630;
        /**
         * A name sorts directly before any longer name it is a prefix of, and 'D' sorts before
         * 'E'. This gives FilledBox_Dense (24630), then FilledBox_Dense_ExposedDropdownMenu
         * (24631), then FilledBox_ExposedDropdownMenu (24632).
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 24631;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 24632;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 24633;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 24634;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 24635;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 24636;
        public static final int Widget_Material3_Toolbar = 24637;
        public static final int Widget_Material3_Toolbar_OnSurface = 24638;
        public static final int Widget_Material3_Toolbar_Surface = 24639;
        public static final int Widget_Material3_Tooltip = 24640;
        /**
         * Every MaterialComponents name follows every Material3 name because the digit '3' (0x33)
         * sorts before 'C' (0x43). This block therefore starts at 24641, one past
         * Widget_Material3_Tooltip (24640).
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 24641;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 24642;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 24643;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 24644;
        public static final int Widget_MaterialComponents_ActionMode = 24645;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 24646;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 24647;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 24648;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 24649;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 24650;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 24651;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 24652;
        public static final int Widget_MaterialComponents_Badge = 24653;
        public static final int Widget_MaterialComponents_BottomAppBar = 24654;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 24655;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 24656;
        public static final int Widget_MaterialComponents_BottomNavigationView = 24657;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 24658;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 24659;
        public static final int Widget_MaterialComponents_BottomSheet = 24660;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 24661;
        public static final int Widget_MaterialComponents_Button = 24662;
        public static final int Widget_MaterialComponents_Button_Icon = 24663;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 24664;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 24665;
        public static final int Widget_MaterialComponents_Button_TextButton = 24666;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 24667;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 24668;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 24669;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 24670;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 24671;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 24672;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 24673;
        public static final int Widget_MaterialComponents_CardView = 24674;
        public static final int Widget_MaterialComponents_CheckedTextView = 24675;
        public static final int Widget_MaterialComponents_ChipGroup = 24676;
        public static final int Widget_MaterialComponents_Chip_Action = 24677;
        public static final int Widget_MaterialComponents_Chip_Choice = 24678;
        public static final int Widget_MaterialComponents_Chip_Entry = 24679;
        public static final int Widget_MaterialComponents_Chip_Filter = 24680;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 24681;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 24682;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 24683;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 24684;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 24685;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 24686;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 24687;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 24688;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 24689;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 24690;
        public static final int Widget_MaterialComponents_FloatingActionButton = 24691;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 24692;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 24693;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 24694;
        public static final int Widget_MaterialComponents_MaterialCalendar = 24695;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 24696;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 24697;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 24698;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 24699;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 24700;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 24701;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 24702;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 24703;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 24704;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 24705;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 24706;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 24707;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 24708;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 24709;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 24710;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 24711;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 24712;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 24713;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 24714;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 24715;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 24716;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 24717;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 24718;
        public static final int Widget_MaterialComponents_MaterialDivider = 24719;
        public static final int Widget_MaterialComponents_NavigationRailView = 24720;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 24721;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 24722;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 24723;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 24724;
        public static final int Widget_MaterialComponents_NavigationView = 24725;
        public static final int Widget_MaterialComponents_PopupMenu = 24726;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 24727;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 24728;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 24729;
        public static final int Widget_MaterialComponents_ProgressIndicator = 24730;
        public static final int Widget_MaterialComponents_ShapeableImageView = 24731;
        public static final int Widget_MaterialComponents_Slider = 24732;
        public static final int Widget_MaterialComponents_Snackbar = 24733;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 24734;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 24735;
        public static final int Widget_MaterialComponents_TabLayout = 24736;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 24737;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 24738;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 24739;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 24740;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 24741;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 24742;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 24743;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 24744;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 24745;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 24746;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 24747;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 24748;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 24749;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 24750;
        public static final int Widget_MaterialComponents_TextView = 24751;
        public static final int Widget_MaterialComponents_TimePicker = 24752;
        public static final int Widget_MaterialComponents_TimePicker_Button = 24753;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 24754;
        public static final int Widget_MaterialComponents_TimePicker_Display = 24755;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 24756;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 24757;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 24758;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 24759;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 24760;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 24761;
        public static final int Widget_MaterialComponents_Toolbar = 24762;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 24763;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 24764;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 24765;
        public static final int Widget_MaterialComponents_Tooltip = 24766;
        /**
         * The remaining Widget_ names from MessageView onward keep the same character order up to
         * 24816. The next value, 24817, belongs to WrapAuto at the top of the class.
         */
        public static final int Widget_MessageView = 24767;
        public static final int Widget_MessageView_Error = 24768;
        public static final int Widget_MessageView_Error_Dark = 24769;
        public static final int Widget_MessageView_Error_DayNight = 24770;
        public static final int Widget_MessageView_Guide = 24771;
        public static final int Widget_MessageView_Guide_Dark = 24772;
        public static final int Widget_MessageView_Guide_DayNight = 24773;
        public static final int Widget_MessageView_Warning = 24774;
        public static final int Widget_MessageView_Warning_Dark = 24775;
        public static final int Widget_MessageView_Warning_DayNight = 24776;
        public static final int Widget_NumberPicker = 24777;
        public static final int Widget_NumberPicker_Dark = 24778;
        public static final int Widget_NumberPicker_DayNight = 24779;
        public static final int Widget_NumberPicker_Large_Dark = 24780;
        public static final int Widget_NumberPicker_Large_Light = 24781;
        public static final int Widget_NumberPicker_Medium_Dark = 24782;
        public static final int Widget_NumberPicker_Medium_Light = 24783;
        public static final int Widget_PopupWindow = 24784;
        public static final int Widget_PreferenceIcon = 24785;
        public static final int Widget_PreferenceItem = 24786;
        public static final int Widget_PreferenceItem_Radio = 24787;
        public static final int Widget_ProgressBar = 24788;
        public static final int Widget_ProgressBar_Dark = 24789;
        public static final int Widget_ProgressBar_Horizontal = 24790;
        public static final int Widget_ProgressBar_Horizontal_Dark = 24791;
        public static final int Widget_ProgressBar_Horizontal_DayNight = 24792;
        public static final int Widget_ProgressBar_Light = 24793;
        public static final int Widget_ProgressBar_Small = 24794;
        public static final int Widget_ProgressBar_Small_Dark = 24795;
        public static final int Widget_ProgressBar_Small_Light = 24796;
        public static final int Widget_RatingBar = 24797;
        public static final int Widget_RatingBar_Indicator = 24798;
        public static final int Widget_RatingBar_Large = 24799;
        public static final int Widget_RatingBar_Small = 24800;
        public static final int Widget_SearchActionMode = 24801;
        public static final int Widget_SearchActionMode_Input = 24802;
        public static final int Widget_SeekBar = 24803;
        public static final int Widget_SeekBar_Dark = 24804;
        public static final int Widget_SeekBar_DayNight = 24805;
        public static final int Widget_SeekBar_Light = 24806;
        public static final int Widget_SlidingButton = 24807;
        public static final int Widget_SlidingButton_Dark = 24808;
        public static final int Widget_SlidingButton_DayNight = 24809;
        public static final int Widget_Spinner = 24810;
        public static final int Widget_StateEditText = 24811;
        public static final int Widget_StateEditText_Dark = 24812;
        public static final int Widget_StateEditText_DayNight = 24813;
        public static final int Widget_StateEditText_Light = 24814;
        public static final int Widget_Support_CoordinatorLayout = 24815;
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 24816;
        /**
         * Y sorts after every W name, so these seven hold the top values 24829 to 24835 and pick
         * up one past WsFaceAppThemeLight (24828). YQAdTheme_Black (24835) comes after
         * YQAdThemeTranslucent (24834) because '_' (0x5F) ranks above 'T' (0x54).
         */
        public static final int YQAdAlertDialogStyle = 24829;
        public static final int YQAdAppTheme_NoActionBarFullScreen = 24830;
        public static final int YQAdDialogStyle = 24831;
        public static final int YQAdDialogStyleTran = 24832;
        public static final int YQAdTheme = 24833;
        public static final int YQAdThemeTranslucent = 24834;
        public static final int YQAdTheme_Black = 24835;
    }
}
