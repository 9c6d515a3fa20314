package com.pellatia.lanbedor.tcmap;

/**
 * Holds integer constants in nested classes. Every member shown is static, so callers read them as
 * R2.style.Name without creating an R2. Each field is a static final int set from a literal, so
 * javac treats it as a compile-time constant and copies the number into every class that uses it.
 * If a value here changes, those classes keep the old number until they are recompiled.
 */
public final class R2 {

    /**
     * The entries run in ASCII order of name, and each value is exactly one more than the one
     * before it. Uppercase letters sort before the underscore, so PictureThemeWindowStyle comes
     * before Picture_Theme_AlertDialog. The values go from 0x5c4E (23630) to 0x5d7a (23930): 301
     * entries with no gap and no repeat. Adding a name in the middle while keeping this pattern
     * means renumbering every entry after it.
     */
    public static final class style {
        /**
         * Hex digits in Java literals ignore case, so 0x5c4E is the same value as 0x5c4e (23630).
         * The capital E changes nothing.
         */
        public static final int Miuix_Preference_RadioButtonPreference = 0x5c4E;
        public static final int Miuix_Preference_SeekBarPreference = 0x5c4F;
        public static final int Miuix_Preference_SwitchPreference = 0x5c50;
        public static final int Miuix_Preference_SwitchPreferenceCompat = 0x5c51;
        public static final int Miuix_Preference_TextPreference = 0x5c52;
        public static final int Miuix_Spring_TextAppearance = 0x5c53;
        public static final int Miuix_Spring_TextAppearance_indicator = 0x5c54;
        public static final int Miuix_Spring_TextAppearance_trigger = 0x5c55;
        /**
         * Because these are compile-time constants, they can be used as switch case labels. Two
         * names with the same value would then fail to compile as labels in one switch, so keeping
         * the values unique matters beyond this file.
         */
        public static final int MyTranslucentTheme = 0x5c56;
        public static final int NMMyCheckBox = 0x5c57;
        public static final int NoSendMsgStyleLight = 0x5c58;
        public static final int NoSendMsgStylePassenger = 0x5c59;
        public static final int NoSendMsgStyleStore = 0x5c5a;
        public static final int OneMatch = 0x5c5b;
        public static final int PictureThemeDialogFragmentAnim = 0x5c5c;
        public static final int PictureThemeDialogWindowStyle = 0x5c5d;
        public static final int PictureThemeWindowStyle = 0x5c5e;
        public static final int Picture_Theme_AlertDialog = 0x5c5f;
        public static final int Picture_Theme_Dialog = 0x5c60;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x5c61;
        public static final int Picture_Theme_Translucent = 0x5c62;
        public static final int Platform_AppCompat = 0x5c63;
        public static final int Platform_AppCompat_Light = 0x5c64;
        public static final int Platform_MaterialComponents = 0x5c65;
        public static final int Platform_MaterialComponents_Dialog = 0x5c66;
        public static final int Platform_MaterialComponents_Light = 0x5c67;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x5c68;
        public static final int Platform_ThemeOverlay_AppCompat = 0x5c69;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x5c6a;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x5c6b;
        public static final int Platform_V11_AppCompat = 0x5c6c;
        public static final int Platform_V11_AppCompat_Light = 0x5c6d;
        public static final int Platform_V14_AppCompat = 0x5c6e;
        public static final int Platform_V14_AppCompat_Light = 0x5c6f;
        public static final int Platform_V21_AppCompat = 0x5c70;
        public static final int Platform_V21_AppCompat_Light = 0x5c71;
        public static final int Platform_V25_AppCompat = 0x5c72;
        public static final int Platform_V25_AppCompat_Light = 0x5c73;
        public static final int Platform_Widget_AppCompat_Spinner = 0x5c74;
        public static final int PopupAnimation = 0x5c75;
        public static final int PopupMenu_Style_Dark = 0x5c76;
        public static final int PopupMenu_Style_DayNight = 0x5c77;
        public static final int PopupMenu_Style_Light = 0x5c78;
        public static final int PopupWindowFadeAnimationStyle = 0x5c79;
        public static final int Preference = 0x5c7a;
        public static final int PreferenceCategoryTitleTextStyle = 0x5c7b;
        public static final int PreferenceFragment = 0x5c7c;
        public static final int PreferenceFragmentList = 0x5c7d;
        public static final int PreferenceFragmentList_Material = 0x5c7e;
        public static final int PreferenceFragment_Material = 0x5c7f;
        public static final int PreferenceSummaryTextStyle = 0x5c80;
        public static final int PreferenceThemeOverlay = 0x5c81;
        public static final int PreferenceThemeOverlay_v14 = 0x5c82;
        public static final int PreferenceThemeOverlay_v14_Material = 0x5c83;
        public static final int Preference_Category = 0x5c84;
        public static final int Preference_Category_Checkable = 0x5c85;
        public static final int Preference_Category_Material = 0x5c86;
        public static final int Preference_Category_Radio = 0x5c87;
        public static final int Preference_CheckBoxPreference = 0x5c88;
        public static final int Preference_CheckBoxPreference_Material = 0x5c89;
        public static final int Preference_DialogPreference = 0x5c8a;
        public static final int Preference_DialogPreference_EditTextPreference = 0x5c8b;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x5c8c;
        public static final int Preference_DialogPreference_Material = 0x5c8d;
        public static final int Preference_DropDown = 0x5c8e;
        public static final int Preference_DropDown_Material = 0x5c8f;
        public static final int Preference_Information = 0x5c90;
        public static final int Preference_Information_Material = 0x5c91;
        public static final int Preference_Material = 0x5c92;
        public static final int Preference_PreferenceScreen = 0x5c93;
        public static final int Preference_PreferenceScreen_Material = 0x5c94;
        public static final int Preference_RadioButtonPreference = 0x5c95;
        public static final int Preference_SeekBarPreference = 0x5c96;
        public static final int Preference_SeekBarPreference_Material = 0x5c97;
        public static final int Preference_SwitchPreference = 0x5c98;
        public static final int Preference_SwitchPreferenceCompat = 0x5c99;
        public static final int Preference_SwitchPreferenceCompat_Material = 0x5c9a;
        public static final int Preference_SwitchPreference_Material = 0x5c9b;
        public static final int Preference_TextPreference = 0x5c9c;
        public static final int QuickMsgItemStyleLight = 0x5c9d;
        public static final int QuickMsgItemStylePassenger = 0x5c9e;
        public static final int QuickMsgItemStyleStore = 0x5c9f;
        public static final int RatingBaropreview = 0x5ca0;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x5ca1;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x5ca2;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x5ca3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x5ca4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x5ca5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x5ca6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x5ca7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x5ca8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x5ca9;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x5caa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x5cab;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x5cac;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x5cad;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x5cae;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x5caf;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x5cb0;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x5cb1;
        public static final int SKUPanelDialogAnimation = 0x5cb2;
        public static final int ShapeAppearanceOverlay = 0x5cb3;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x5cb4;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x5cb5;
        public static final int ShapeAppearanceOverlay_Cut = 0x5cb6;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x5cb7;
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x5cb8;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x5cb9;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x5cba;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 0x5cbb;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 0x5cbc;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 0x5cbd;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x5cbe;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x5cbf;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 0x5cc0;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 0x5cc1;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x5cc2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x5cc3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x5cc4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x5cc5;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x5cc6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x5cc7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x5cc8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x5cc9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x5cca;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x5ccb;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x5ccc;
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x5ccd;
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 0x5cce;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x5ccf;
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 0x5cd0;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x5cd1;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x5cd2;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 0x5cd3;
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x5cd4;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x5cd5;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 0x5cd6;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x5cd7;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x5cd8;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x5cd9;
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x5cda;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x5cdb;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x5cdc;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x5cdd;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x5cde;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x5cdf;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x5ce0;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x5ce1;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x5ce2;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x5ce3;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x5ce4;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x5ce5;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 0x5ce6;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 0x5ce7;
        public static final int ShapeAppearance_Material3_Corner_Full = 0x5ce8;
        public static final int ShapeAppearance_Material3_Corner_Large = 0x5ce9;
        public static final int ShapeAppearance_Material3_Corner_Medium = 0x5cea;
        public static final int ShapeAppearance_Material3_Corner_None = 0x5ceb;
        public static final int ShapeAppearance_Material3_Corner_Small = 0x5cec;
        public static final int ShapeAppearance_Material3_LargeComponent = 0x5ced;
        public static final int ShapeAppearance_Material3_MediumComponent = 0x5cee;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x5cef;
        public static final int ShapeAppearance_Material3_SmallComponent = 0x5cf0;
        public static final int ShapeAppearance_Material3_Tooltip = 0x5cf1;
        public static final int ShapeAppearance_MaterialComponents = 0x5cf2;
        public static final int ShapeAppearance_MaterialComponents_Badge = 0x5cf3;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x5cf4;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x5cf5;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x5cf6;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x5cf7;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x5cf8;
        public static final int SlideAnimation = 0x5cf9;
        public static final int SplashTheme = 0x5cfa;
        public static final int StoreAppBottomSheetStyle = 0x5cfb;
        public static final int TUIBaseLightTheme = 0x5cfc;
        public static final int TUIBaseTheme = 0x5cfd;
        public static final int TUIBaseThemePassenger = 0x5cfe;
        public static final int TUIBaseThemeStore = 0x5cff;
        /**
         * The count carries into the next hex digit here: 0x5cff + 1 = 0x5d00. This is still a
         * step of one, not a jump in the sequence.
         */
        public static final int TUIChatLightTheme = 0x5d00;
        public static final int TUIChatPassengerTheme = 0x5d01;
        public static final int TUIChatStoreTheme = 0x5d02;
        public static final int TUIKit_AlertDialogStyle = 0x5d03;
        public static final int TestStyleWithLineHeight = 0x5d04;
        public static final int TestStyleWithLineHeightAppearance = 0x5d05;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x5d06;
        public static final int TestStyleWithoutLineHeight = 0x5d07;
        public static final int TestThemeWithLineHeight = 0x5d08;
        public static final int TestThemeWithLineHeightDisabled = 0x5d09;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x5d0a;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x5d0b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x5d0c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x5d0d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x5d0e;
        public static final int TextAppearance_AppCompat = 0x5d0f;
        public static final int TextAppearance_AppCompat_Body1 = 0x5d10;
        public static final int TextAppearance_AppCompat_Body2 = 0x5d11;
        public static final int TextAppearance_AppCompat_Button = 0x5d12;
        public static final int TextAppearance_AppCompat_Caption = 0x5d13;
        public static final int TextAppearance_AppCompat_Display1 = 0x5d14;
        public static final int TextAppearance_AppCompat_Display2 = 0x5d15;
        public static final int TextAppearance_AppCompat_Display3 = 0x5d16;
        public static final int TextAppearance_AppCompat_Display4 = 0x5d17;
        public static final int TextAppearance_AppCompat_Headline = 0x5d18;
        public static final int TextAppearance_AppCompat_Inverse = 0x5d19;
        public static final int TextAppearance_AppCompat_Large = 0x5d1a;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x5d1b;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x5d1c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x5d1d;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x5d1e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x5d1f;
        public static final int TextAppearance_AppCompat_Medium = 0x5d20;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x5d21;
        public static final int TextAppearance_AppCompat_Menu = 0x5d22;
        public static final int TextAppearance_AppCompat_Notification = 0x5d23;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x5d24;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x5d25;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x5d26;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x5d27;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x5d28;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x5d29;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x5d2a;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x5d2b;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x5d2c;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x5d2d;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x5d2e;
        public static final int TextAppearance_AppCompat_Small = 0x5d2f;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x5d30;
        public static final int TextAppearance_AppCompat_Subhead = 0x5d31;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x5d32;
        public static final int TextAppearance_AppCompat_Title = 0x5d33;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x5d34;
        public static final int TextAppearance_AppCompat_Tooltip = 0x5d35;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x5d36;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x5d37;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x5d38;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x5d39;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x5d3a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x5d3b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x5d3c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x5d3d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x5d3e;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x5d3f;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x5d40;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x5d41;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x5d42;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x5d43;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x5d44;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x5d45;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x5d46;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x5d47;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x5d48;
        public static final int TextAppearance_Compat_Notification = 0x5d49;
        public static final int TextAppearance_Compat_Notification_Info = 0x5d4a;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x5d4b;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x5d4c;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x5d4d;
        public static final int TextAppearance_Compat_Notification_Media = 0x5d4e;
        public static final int TextAppearance_Compat_Notification_Time = 0x5d4f;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x5d50;
        public static final int TextAppearance_Compat_Notification_Title = 0x5d51;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x5d52;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x5d53;
        public static final int TextAppearance_Design_Counter = 0x5d54;
        public static final int TextAppearance_Design_Counter_Overflow = 0x5d55;
        public static final int TextAppearance_Design_Error = 0x5d56;
        public static final int TextAppearance_Design_HelperText = 0x5d57;
        public static final int TextAppearance_Design_Hint = 0x5d58;
        public static final int TextAppearance_Design_Placeholder = 0x5d59;
        public static final int TextAppearance_Design_Prefix = 0x5d5a;
        public static final int TextAppearance_Design_Snackbar_Message = 0x5d5b;
        public static final int TextAppearance_Design_Suffix = 0x5d5c;
        public static final int TextAppearance_Design_Tab = 0x5d5d;
        public static final int TextAppearance_DropDownPopupListItem = 0x5d5e;
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 0x5d5f;
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark = 0x5d60;
        public static final int TextAppearance_GuidePopupItem = 0x5d61;
        public static final int TextAppearance_GuidePopupItem_Dark = 0x5d62;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x5d63;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x5d64;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 0x5d65;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x5d66;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x5d67;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x5d68;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x5d69;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x5d6a;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x5d6b;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x5d6c;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x5d6d;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x5d6e;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x5d6f;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x5d70;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x5d71;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x5d72;
        public static final int TextAppearance_Material3_ActionBar_Title = 0x5d73;
        public static final int TextAppearance_Material3_BodyLarge = 0x5d74;
        public static final int TextAppearance_Material3_BodyMedium = 0x5d75;
        public static final int TextAppearance_Material3_BodySmall = 0x5d76;
        public static final int TextAppearance_Material3_DisplayLarge = 0x5d77;
        public static final int TextAppearance_Material3_DisplayMedium = 0x5d78;
        public static final int TextAppearance_Material3_DisplaySmall = 0x5d79;
        /**
         * Last entry, 0x5d7a (23930). Under the same pattern, a name sorting after this one would
         * take 0x5d7b.
         */
        public static final int TextAppearance_Material3_HeadlineLarge = 0x5d7a;
    }
}
