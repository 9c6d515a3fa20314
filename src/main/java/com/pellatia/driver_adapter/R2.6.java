package com.pellatia.driver_adapter;

// Generated resource identifiers; this part holds the style constants for themes
// and text appearances.
public final class R2 {
  /**
   * Each constant is a compile-time constant, so code that reads one gets the number copied in
   * when it is compiled, and can use it as a switch case label. After any value here changes,
   * every class that uses these constants has to be rebuilt, or it keeps the old number.
   */
  public static final class style {
    /**
     * The numbering starts at 0x5679 (22137) and ends at 0x57a9 (22441). That is 305 entries with
     * no gaps and no repeated values, so two different names never compare equal as ints.
     */
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle=0x5679;

    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand=0x567a;

    public static final int Miuix_DropDownPopupList=0x567b;

    public static final int Miuix_DropDownPopupList_Dark=0x567c;

    public static final int Miuix_DropDownPopupList_DayNight=0x567d;

    public static final int Miuix_DropdownItem=0x567e;

    public static final int Miuix_DropdownItem_Dark=0x567f;

    public static final int Miuix_DropdownItem_DayNight=0x5680;

    public static final int Miuix_GuidePopupText=0x5681;

    public static final int Miuix_GuidePopupText_Dark=0x5682;

    public static final int Miuix_GuidePopupText_DayNight=0x5683;

    public static final int Miuix_Preference=0x5684;

    /**
     * PreferenceFragment comes before Preference_Category because 'F' (0x46) sorts before '_'
     * (0x5F). That is why the values run 0x5684, 0x5685, 0x5686 across Miuix_Preference,
     * Miuix_PreferenceFragment and Miuix_Preference_Category.
     */
    public static final int Miuix_PreferenceFragment=0x5685;

    public static final int Miuix_Preference_Category=0x5686;

    public static final int Miuix_Preference_Category_Checkable=0x5687;

    public static final int Miuix_Preference_Category_Radio=0x5688;

    public static final int Miuix_Preference_CheckBoxPreference=0x5689;

    public static final int Miuix_Preference_DialogPreference=0x568a;

    public static final int Miuix_Preference_DialogPreference_EditTextPreference=0x568b;

    public static final int Miuix_Preference_DropDown=0x568c;

    public static final int Miuix_Preference_PreferenceScreen=0x568d;

    public static final int Miuix_Preference_RadioButtonPreference=0x568e;

    public static final int Miuix_Preference_SeekBarPreference=0x568f;

    public static final int Miuix_Preference_SwitchPreference=0x5690;

    public static final int Miuix_Preference_SwitchPreferenceCompat=0x5691;

    public static final int Miuix_Preference_TextPreference=0x5692;

    public static final int Miuix_Spring_TextAppearance=0x5693;

    /**
     * Lower-case suffixes sort after '_' and after every upper-case letter. Here "indicator" comes
     * before "trigger" only because 'i' sorts before 't'.
     */
    public static final int Miuix_Spring_TextAppearance_indicator=0x5694;

    public static final int Miuix_Spring_TextAppearance_trigger=0x5695;

    public static final int MyTranslucentTheme=0x5696;

    public static final int NMMyCheckBox=0x5697;

    public static final int NoSendMsgStyleLight=0x5698;

    public static final int NoSendMsgStylePassenger=0x5699;

    public static final int NoSendMsgStyleStore=0x569a;

    public static final int OneMatch=0x569b;

    public static final int PictureThemeDialogFragmentAnim=0x569c;

    public static final int PictureThemeDialogWindowStyle=0x569d;

    public static final int PictureThemeWindowStyle=0x569e;

    public static final int Picture_Theme_AlertDialog=0x569f;

    public static final int Picture_Theme_Dialog=0x56a0;

    public static final int Picture_Theme_Dialog_AudioStyle=0x56a1;

    public static final int Picture_Theme_Translucent=0x56a2;

    /**
     * The Dark, DayNight and Light variants of a style each have their own number. Code that needs
     * to treat them as the same style has to list each value.
     */
    public static final int Platform_AppCompat=0x56a3;

    public static final int Platform_AppCompat_Light=0x56a4;

    public static final int Platform_MaterialComponents=0x56a5;

    public static final int Platform_MaterialComponents_Dialog=0x56a6;

    public static final int Platform_MaterialComponents_Light=0x56a7;

    public static final int Platform_MaterialComponents_Light_Dialog=0x56a8;

    public static final int Platform_ThemeOverlay_AppCompat=0x56a9;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x56aa;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x56ab;

    /**
     * The version tags are ordered as text, one character at a time, not as numbers. V11 < V14 <
     * V21 < V25 here, and a tag such as V9 would sort after V25 because '9' > '2'.
     */
    public static final int Platform_V11_AppCompat=0x56ac;

    public static final int Platform_V11_AppCompat_Light=0x56ad;

    public static final int Platform_V14_AppCompat=0x56ae;

    public static final int Platform_V14_AppCompat_Light=0x56af;

    public static final int Platform_V21_AppCompat=0x56b0;

    public static final int Platform_V21_AppCompat_Light=0x56b1;

    public static final int Platform_V25_AppCompat=0x56b2;

    public static final int Platform_V25_AppCompat_Light=0x56b3;

    public static final int Platform_Widget_AppCompat_Spinner=0x56b4;

    public static final int PopupAnimation=0x56b5;

    public static final int PopupMenu_Style_Dark=0x56b6;

    public static final int PopupMenu_Style_DayNight=0x56b7;

    public static final int PopupMenu_Style_Light=0x56b8;

    public static final int PopupWindowFadeAnimationStyle=0x56b9;

    public static final int Preference=0x56ba;

    public static final int PreferenceCategoryTitleTextStyle=0x56bb;

    public static final int PreferenceFragment=0x56bc;

    /**
     * PreferenceFragmentList_Material (0x56be) comes before PreferenceFragment_Material (0x56bf)
     * because 'L' sorts before '_'. The shorter base name does not come first.
     */
    public static final int PreferenceFragmentList=0x56bd;

    public static final int PreferenceFragmentList_Material=0x56be;

    public static final int PreferenceFragment_Material=0x56bf;

    public static final int PreferenceSummaryTextStyle=0x56c0;

    public static final int PreferenceThemeOverlay=0x56c1;

    public static final int PreferenceThemeOverlay_v14=0x56c2;

    public static final int PreferenceThemeOverlay_v14_Material=0x56c3;

    public static final int Preference_Category=0x56c4;

    public static final int Preference_Category_Checkable=0x56c5;

    public static final int Preference_Category_Material=0x56c6;

    public static final int Preference_Category_Radio=0x56c7;

    public static final int Preference_CheckBoxPreference=0x56c8;

    public static final int Preference_CheckBoxPreference_Material=0x56c9;

    public static final int Preference_DialogPreference=0x56ca;

    public static final int Preference_DialogPreference_EditTextPreference=0x56cb;

    public static final int Preference_DialogPreference_EditTextPreference_Material=0x56cc;

    public static final int Preference_DialogPreference_Material=0x56cd;

    public static final int Preference_DropDown=0x56ce;

    public static final int Preference_DropDown_Material=0x56cf;

    public static final int Preference_Information=0x56d0;

    public static final int Preference_Information_Material=0x56d1;

    public static final int Preference_Material=0x56d2;

    public static final int Preference_PreferenceScreen=0x56d3;

    public static final int Preference_PreferenceScreen_Material=0x56d4;

    public static final int Preference_RadioButtonPreference=0x56d5;

    public static final int Preference_SeekBarPreference=0x56d6;

    public static final int Preference_SeekBarPreference_Material=0x56d7;

    public static final int Preference_SwitchPreference=0x56d8;

    public static final int Preference_SwitchPreferenceCompat=0x56d9;

    public static final int Preference_SwitchPreferenceCompat_Material=0x56da;

    public static final int Preference_SwitchPreference_Material=0x56db;

    public static final int Preference_TextPreference=0x56dc;

    public static final int QuickMsgItemStyleLight=0x56dd;

    public static final int QuickMsgItemStylePassenger=0x56de;

    public static final int QuickMsgItemStyleStore=0x56df;

    public static final int RatingBaropreview=0x56e0;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x56e1;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x56e2;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x56e3;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x56e4;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x56e5;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x56e6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x56e7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x56e8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x56e9;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x56ea;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x56eb;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x56ec;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x56ed;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x56ee;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x56ef;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x56f0;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x56f1;

    public static final int SKUPanelDialogAnimation=0x56f2;

    /**
     * Every ShapeAppearanceOverlay entry sorts ahead of every ShapeAppearance_ entry because 'O'
     * (0x4F) is below '_' (0x5F). The whole overlay block, 0x56f3 to 0x570c, therefore sits before
     * 0x570d.
     */
    public static final int ShapeAppearanceOverlay=0x56f3;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x56f4;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x56f5;

    public static final int ShapeAppearanceOverlay_Cut=0x56f6;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x56f7;

    public static final int ShapeAppearanceOverlay_Material3_Button=0x56f8;

    public static final int ShapeAppearanceOverlay_Material3_Chip=0x56f9;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom=0x56fa;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Left=0x56fb;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Right=0x56fc;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Top=0x56fd;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x56fe;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x56ff;

    public static final int ShapeAppearanceOverlay_Material3_SearchBar=0x5700;

    public static final int ShapeAppearanceOverlay_Material3_SearchView=0x5701;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x5702;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x5703;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x5704;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x5705;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x5706;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x5707;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x5708;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x5709;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x570a;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x570b;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x570c;

    public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape=0x570d;

    public static final int ShapeAppearance_M3_Comp_Badge_Shape=0x570e;

    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=0x570f;

    public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape=0x5710;

    public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=0x5711;

    public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape=0x5712;

    public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape=0x5713;

    public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape=0x5714;

    public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=0x5715;

    public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape=0x5716;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=0x5717;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=0x5718;

    public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=0x5719;

    public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape=0x571a;

    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=0x571b;

    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=0x571c;

    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=0x571d;

    public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape=0x571e;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x571f;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x5720;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x5721;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x5722;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x5723;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x5724;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x5725;

    public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x5726;

    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x5727;

    public static final int ShapeAppearance_Material3_Corner_Full=0x5728;

    public static final int ShapeAppearance_Material3_Corner_Large=0x5729;

    public static final int ShapeAppearance_Material3_Corner_Medium=0x572a;

    public static final int ShapeAppearance_Material3_Corner_None=0x572b;

    public static final int ShapeAppearance_Material3_Corner_Small=0x572c;

    public static final int ShapeAppearance_Material3_LargeComponent=0x572d;

    public static final int ShapeAppearance_Material3_MediumComponent=0x572e;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x572f;

    public static final int ShapeAppearance_Material3_SmallComponent=0x5730;

    public static final int ShapeAppearance_Material3_Tooltip=0x5731;

    public static final int ShapeAppearance_MaterialComponents=0x5732;

    public static final int ShapeAppearance_MaterialComponents_Badge=0x5733;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x5734;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x5735;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x5736;

    public static final int ShapeAppearance_MaterialComponents_Test=0x5737;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x5738;

    public static final int SlideAnimation=0x5739;

    public static final int SplashTheme=0x573a;

    public static final int StoreAppBottomSheetStyle=0x573b;

    /**
     * Upper-case letters sort before lower-case ones, so the TUI names ('U') come ahead of the
     * Test names ('e'), even though the lower-case spelling of "Test" would come first.
     */
    public static final int TUIBaseLightTheme=0x573c;

    public static final int TUIBaseTheme=0x573d;

    public static final int TUIBaseThemePassenger=0x573e;

    public static final int TUIBaseThemeStore=0x573f;

    public static final int TUIChatLightTheme=0x5740;

    public static final int TUIChatPassengerTheme=0x5741;

    public static final int TUIChatStoreTheme=0x5742;

    public static final int TUIKit_AlertDialogStyle=0x5743;

    public static final int TestStyleWithLineHeight=0x5744;

    public static final int TestStyleWithLineHeightAppearance=0x5745;

    public static final int TestStyleWithThemeLineHeightAttribute=0x5746;

    public static final int TestStyleWithoutLineHeight=0x5747;

    public static final int TestThemeWithLineHeight=0x5748;

    public static final int TestThemeWithLineHeightDisabled=0x5749;

    /**
     * Test_ entries follow TestThemeWithLineHeightDisabled because 'T' (0x54) sorts before '_'
     * (0x5F). Within one prefix, an underscore sorts after any upper-case letter.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x574a;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x574b;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x574c;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x574d;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x574e;

    /**
     * TextAppearance follows the Test names because 'x' sorts after 's'. The block starting here
     * at 0x574f runs to the end of the class.
     */
    public static final int TextAppearance_AppCompat=0x574f;

    public static final int TextAppearance_AppCompat_Body1=0x5750;

    public static final int TextAppearance_AppCompat_Body2=0x5751;

    public static final int TextAppearance_AppCompat_Button=0x5752;

    public static final int TextAppearance_AppCompat_Caption=0x5753;

    public static final int TextAppearance_AppCompat_Display1=0x5754;

    public static final int TextAppearance_AppCompat_Display2=0x5755;

    public static final int TextAppearance_AppCompat_Display3=0x5756;

    public static final int TextAppearance_AppCompat_Display4=0x5757;

    public static final int TextAppearance_AppCompat_Headline=0x5758;

    public static final int TextAppearance_AppCompat_Inverse=0x5759;

    public static final int TextAppearance_AppCompat_Large=0x575a;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x575b;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x575c;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x575d;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x575e;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x575f;

    public static final int TextAppearance_AppCompat_Medium=0x5760;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x5761;

    public static final int TextAppearance_AppCompat_Menu=0x5762;

    public static final int TextAppearance_AppCompat_Notification=0x5763;

    public static final int TextAppearance_AppCompat_Notification_Info=0x5764;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x5765;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x5766;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x5767;

    public static final int TextAppearance_AppCompat_Notification_Media=0x5768;

    public static final int TextAppearance_AppCompat_Notification_Time=0x5769;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x576a;

    public static final int TextAppearance_AppCompat_Notification_Title=0x576b;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x576c;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x576d;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x576e;

    public static final int TextAppearance_AppCompat_Small=0x576f;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x5770;

    public static final int TextAppearance_AppCompat_Subhead=0x5771;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x5772;

    public static final int TextAppearance_AppCompat_Title=0x5773;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x5774;

    public static final int TextAppearance_AppCompat_Tooltip=0x5775;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x5776;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x5777;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x5778;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x5779;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x577a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x577b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x577c;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x577d;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x577e;

    public static final int TextAppearance_AppCompat_Widget_Button=0x577f;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x5780;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x5781;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x5782;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x5783;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x5784;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x5785;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x5786;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x5787;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x5788;

    public static final int TextAppearance_Compat_Notification=0x5789;

    public static final int TextAppearance_Compat_Notification_Info=0x578a;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x578b;

    public static final int TextAppearance_Compat_Notification_Line2=0x578c;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x578d;

    public static final int TextAppearance_Compat_Notification_Media=0x578e;

    public static final int TextAppearance_Compat_Notification_Time=0x578f;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x5790;

    public static final int TextAppearance_Compat_Notification_Title=0x5791;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x5792;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x5793;

    public static final int TextAppearance_Design_Counter=0x5794;

    public static final int TextAppearance_Design_Counter_Overflow=0x5795;

    public static final int TextAppearance_Design_Error=0x5796;

    public static final int TextAppearance_Design_HelperText=0x5797;

    public static final int TextAppearance_Design_Hint=0x5798;

    public static final int TextAppearance_Design_Placeholder=0x5799;

    public static final int TextAppearance_Design_Prefix=0x579a;

    public static final int TextAppearance_Design_Snackbar_Message=0x579b;

    public static final int TextAppearance_Design_Suffix=0x579c;

    public static final int TextAppearance_Design_Tab=0x579d;

    public static final int TextAppearance_DropDownPopupListItem=0x579e;

    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x579f;

    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x57a0;

    public static final int TextAppearance_GuidePopupItem=0x57a1;

    public static final int TextAppearance_GuidePopupItem_Dark=0x57a2;

    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x57a3;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x57a4;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x57a5;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x57a6;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x57a7;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x57a8;

    /**
     * This is the highest value in the class, 0x57a9. An entry whose name sorts after this one
     * would take 0x57aa and leave every existing number as it is; any other insertion renumbers
     * the entries that follow it.
     */
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x57a9;

  }
}
