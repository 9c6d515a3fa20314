package com.pellatia.lanbedor.order;

/**
 * Holds only int constants in nested classes and no methods. Every field is static final with a
 * literal value, so the compiler copies each value into any class that reads it. After a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {


    /**
     * The nested class is named in lower case, so callers write R2.style.Theme_Light and similar.
     * Because the fields are compile-time constants, they can serve as switch case labels and
     * annotation arguments. A plain R field that is not final could not.
     */
    public static final class style {
        /**
         * The values start at 0x00006c8e (27790) and go up by exactly one per field, in the order
         * the fields are listed, ending at 0x00006dac (28076). That is 286 steps, so there are 287
         * fields. No two fields share a value. A duplicate would break any switch that uses both
         * names as case labels.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00006c8e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00006c8f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00006c90;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00006c91;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00006c92;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00006c93;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00006c94;
        public static final int TextAppearance_AppCompat_Widget_Button=0x00006c95;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00006c96;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00006c97;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00006c98;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00006c99;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00006c9a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00006c9b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00006c9c;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00006c9d;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00006c9e;
        /**
         * The Compat_Notification names come after every TextAppearance_AppCompat name because
         * "Compat" sorts after "AppCompat". Values keep climbing by one across that change of
         * prefix, from 0x00006c9e to 0x00006c9f.
         */
        public static final int TextAppearance_Compat_Notification=0x00006c9f;
        public static final int TextAppearance_Compat_Notification_Info=0x00006ca0;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00006ca1;
        public static final int TextAppearance_Compat_Notification_Line2=0x00006ca2;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00006ca3;
        public static final int TextAppearance_Compat_Notification_Media=0x00006ca4;
        public static final int TextAppearance_Compat_Notification_Time=0x00006ca5;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00006ca6;
        public static final int TextAppearance_Compat_Notification_Title=0x00006ca7;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00006ca8;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00006ca9;
        public static final int TextAppearance_Design_Counter=0x00006caa;
        public static final int TextAppearance_Design_Counter_Overflow=0x00006cab;
        public static final int TextAppearance_Design_Error=0x00006cac;
        public static final int TextAppearance_Design_HelperText=0x00006cad;
        public static final int TextAppearance_Design_Hint=0x00006cae;
        public static final int TextAppearance_Design_Placeholder=0x00006caf;
        public static final int TextAppearance_Design_Prefix=0x00006cb0;
        public static final int TextAppearance_Design_Snackbar_Message=0x00006cb1;
        public static final int TextAppearance_Design_Suffix=0x00006cb2;
        public static final int TextAppearance_Design_Tab=0x00006cb3;
        public static final int TextAppearance_DropDownPopupListItem=0x00006cb4;
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x00006cb5;
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x00006cb6;
        public static final int TextAppearance_GuidePopupItem=0x00006cb7;
        public static final int TextAppearance_GuidePopupItem_Dark=0x00006cb8;
        /**
         * The M3_Sys_Typescale group comes before Material3, and Material3 comes before
         * MaterialComponents, because of character order. The digit '3' sorts before the letter
         * 'a', and "M3" is shorter than "Material". Each group still takes the next consecutive
         * value.
         */
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x00006cb9;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x00006cba;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x00006cbb;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x00006cbc;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x00006cbd;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x00006cbe;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x00006cbf;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x00006cc0;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x00006cc1;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x00006cc2;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x00006cc3;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x00006cc4;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x00006cc5;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x00006cc6;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x00006cc7;
        public static final int TextAppearance_Material3_ActionBar_Subtitle=0x00006cc8;
        public static final int TextAppearance_Material3_ActionBar_Title=0x00006cc9;
        public static final int TextAppearance_Material3_BodyLarge=0x00006cca;
        public static final int TextAppearance_Material3_BodyMedium=0x00006ccb;
        public static final int TextAppearance_Material3_BodySmall=0x00006ccc;
        public static final int TextAppearance_Material3_DisplayLarge=0x00006ccd;
        public static final int TextAppearance_Material3_DisplayMedium=0x00006cce;
        public static final int TextAppearance_Material3_DisplaySmall=0x00006ccf;
        public static final int TextAppearance_Material3_HeadlineLarge=0x00006cd0;
        public static final int TextAppearance_Material3_HeadlineMedium=0x00006cd1;
        public static final int TextAppearance_Material3_HeadlineSmall=0x00006cd2;
        public static final int TextAppearance_Material3_LabelLarge=0x00006cd3;
        public static final int TextAppearance_Material3_LabelMedium=0x00006cd4;
        public static final int TextAppearance_Material3_LabelSmall=0x00006cd5;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x00006cd6;
        public static final int TextAppearance_Material3_SearchBar=0x00006cd7;
        public static final int TextAppearance_Material3_SearchView=0x00006cd8;
        public static final int TextAppearance_Material3_SearchView_Prefix=0x00006cd9;
        public static final int TextAppearance_Material3_TitleLarge=0x00006cda;
        public static final int TextAppearance_Material3_TitleMedium=0x00006cdb;
        public static final int TextAppearance_Material3_TitleSmall=0x00006cdc;
        public static final int TextAppearance_MaterialComponents_Badge=0x00006cdd;
        public static final int TextAppearance_MaterialComponents_Body1=0x00006cde;
        public static final int TextAppearance_MaterialComponents_Body2=0x00006cdf;
        public static final int TextAppearance_MaterialComponents_Button=0x00006ce0;
        public static final int TextAppearance_MaterialComponents_Caption=0x00006ce1;
        public static final int TextAppearance_MaterialComponents_Chip=0x00006ce2;
        public static final int TextAppearance_MaterialComponents_Headline1=0x00006ce3;
        public static final int TextAppearance_MaterialComponents_Headline2=0x00006ce4;
        public static final int TextAppearance_MaterialComponents_Headline3=0x00006ce5;
        public static final int TextAppearance_MaterialComponents_Headline4=0x00006ce6;
        public static final int TextAppearance_MaterialComponents_Headline5=0x00006ce7;
        public static final int TextAppearance_MaterialComponents_Headline6=0x00006ce8;
        public static final int TextAppearance_MaterialComponents_Overline=0x00006ce9;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00006cea;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00006ceb;
        public static final int TextAppearance_MaterialComponents_Tab=0x00006cec;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00006ced;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00006cee;
        public static final int TextAppearance_StatusBar_EventContent=0x00006cef;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00006cf0;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00006cf1;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00006cf2;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00006cf3;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00006cf4;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00006cf5;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00006cf6;
        /**
         * TextButtom is listed as it stands and sits between the TextAppearance and Theme groups
         * only by character order. It takes 0x00006cf7, one above
         * TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        public static final int TextButtom=0x00006cf7;
        /**
         * Theme is a complete name on its own, and every ThemeOverlay and Theme_ name takes a
         * larger value than it. Code that only needs a distinct id for this name must not assume
         * the longer names are related to it in any way beyond their spelling.
         */
        public static final int Theme=0x00006cf8;
        /**
         * ThemeOverlayColorAccentRed comes before every ThemeOverlay_ name because 'C' sorts
         * before '_'. For the same reason, all ThemeOverlay names come before all Theme_ names.
         * 'O' sorts before '_' as well, so Theme_Activity_Translucent appears only after the last
         * ThemeOverlay field.
         */
        public static final int ThemeOverlayColorAccentRed=0x00006cf9;
        public static final int ThemeOverlay_AppCompat=0x00006cfa;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00006cfb;
        public static final int ThemeOverlay_AppCompat_Dark=0x00006cfc;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00006cfd;
        public static final int ThemeOverlay_AppCompat_DayNight=0x00006cfe;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00006cff;
        /**
         * At this line the low byte wraps from 0x00006cff to 0x00006d00. The step is still one.
         * Any check that treats the values as one unbroken run must compare whole ints, not single
         * bytes.
         */
        public static final int ThemeOverlay_AppCompat_Dialog=0x00006d00;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00006d01;
        public static final int ThemeOverlay_AppCompat_Light=0x00006d02;
        public static final int ThemeOverlay_Design_TextInputEditText=0x00006d03;
        public static final int ThemeOverlay_Material3=0x00006d04;
        public static final int ThemeOverlay_Material3_ActionBar=0x00006d05;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x00006d06;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x00006d07;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x00006d08;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x00006d09;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00006d0a;
        public static final int ThemeOverlay_Material3_BottomAppBar=0x00006d0b;
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x00006d0c;
        public static final int ThemeOverlay_Material3_BottomNavigationView=0x00006d0d;
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x00006d0e;
        public static final int ThemeOverlay_Material3_Button=0x00006d0f;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x00006d10;
        public static final int ThemeOverlay_Material3_Button_IconButton=0x00006d11;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x00006d12;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x00006d13;
        public static final int ThemeOverlay_Material3_Button_TextButton=0x00006d14;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x00006d15;
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x00006d16;
        public static final int ThemeOverlay_Material3_Chip=0x00006d17;
        public static final int ThemeOverlay_Material3_Chip_Assist=0x00006d18;
        public static final int ThemeOverlay_Material3_Dark=0x00006d19;
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x00006d1a;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x00006d1b;
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x00006d1c;
        public static final int ThemeOverlay_Material3_Dialog=0x00006d1d;
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x00006d1e;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x00006d1f;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x00006d20;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x00006d21;
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x00006d22;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x00006d23;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x00006d24;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x00006d25;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x00006d26;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x00006d27;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x00006d28;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x00006d29;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x00006d2a;
        public static final int ThemeOverlay_Material3_HarmonizedColors=0x00006d2b;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x00006d2c;
        public static final int ThemeOverlay_Material3_Light=0x00006d2d;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x00006d2e;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x00006d2f;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x00006d30;
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x00006d31;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x00006d32;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x00006d33;
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x00006d34;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x00006d35;
        public static final int ThemeOverlay_Material3_NavigationRailView=0x00006d36;
        public static final int ThemeOverlay_Material3_NavigationView=0x00006d37;
        public static final int ThemeOverlay_Material3_PersonalizedColors=0x00006d38;
        public static final int ThemeOverlay_Material3_Search=0x00006d39;
        public static final int ThemeOverlay_Material3_SideSheetDialog=0x00006d3a;
        public static final int ThemeOverlay_Material3_Snackbar=0x00006d3b;
        public static final int ThemeOverlay_Material3_TabLayout=0x00006d3c;
        public static final int ThemeOverlay_Material3_TextInputEditText=0x00006d3d;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x00006d3e;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x00006d3f;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x00006d40;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x00006d41;
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x00006d42;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x00006d43;
        public static final int ThemeOverlay_MaterialComponents=0x00006d44;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00006d45;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00006d46;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00006d47;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00006d48;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00006d49;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00006d4a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00006d4b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00006d4c;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00006d4d;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00006d4e;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00006d4f;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00006d50;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00006d51;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00006d52;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00006d53;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00006d54;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00006d55;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00006d56;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00006d57;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00006d58;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00006d59;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00006d5a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00006d5b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00006d5c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00006d5d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00006d5e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00006d5f;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00006d60;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00006d61;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00006d62;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00006d63;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00006d64;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00006d65;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00006d66;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00006d67;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00006d68;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x00006d69;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x00006d6a;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00006d6b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00006d6c;
        /**
         * Theme_Activity_Translucent takes 0x00006d6d, one above
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x00006d6c. The whole ThemeOverlay
         * group fits between Theme at 0x00006cf8 and this value. Adding an overlay name shifts
         * every Theme_ value after it.
         */
        public static final int Theme_Activity_Translucent=0x00006d6d;
        public static final int Theme_AppCompat=0x00006d6e;
        public static final int Theme_AppCompat_CompactMenu=0x00006d6f;
        public static final int Theme_AppCompat_DayNight=0x00006d70;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00006d71;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00006d72;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00006d73;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00006d74;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00006d75;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00006d76;
        public static final int Theme_AppCompat_Dialog=0x00006d77;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00006d78;
        public static final int Theme_AppCompat_Dialog_Alert=0x00006d79;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00006d7a;
        public static final int Theme_AppCompat_Empty=0x00006d7b;
        public static final int Theme_AppCompat_Light=0x00006d7c;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00006d7d;
        public static final int Theme_AppCompat_Light_Dialog=0x00006d7e;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00006d7f;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00006d80;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00006d81;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00006d82;
        public static final int Theme_AppCompat_NoActionBar=0x00006d83;
        public static final int Theme_AppTheme_TranslucentStatusBar=0x00006d84;
        /**
         * The Theme_Dark, Theme_DayNight and Theme_Light families each hold the same set of
         * suffixes in the same order: Dialog, Dialog_Alert, Dialog_Edit, FixedSize, NoTitle and
         * the rest. Within Dark and DayNight, each suffix sits at the same offset from the
         * family's first field. For example, Theme_Dark_Dialog_Alert is Theme_Dark plus 3, and
         * Theme_DayNight_Dialog_Alert is Theme_DayNight plus 3. Code must still refer to each name
         * directly rather than add offsets, because an insertion anywhere above would move both
         * families.
         */
        public static final int Theme_Dark=0x00006d85;
        public static final int Theme_Dark_ActionBar_NoTitle=0x00006d86;
        public static final int Theme_Dark_Dialog=0x00006d87;
        public static final int Theme_Dark_Dialog_Alert=0x00006d88;
        public static final int Theme_Dark_Dialog_Edit=0x00006d89;
        public static final int Theme_Dark_Dialog_Edit_Default=0x00006d8a;
        public static final int Theme_Dark_Dialog_FixedSize=0x00006d8b;
        public static final int Theme_Dark_Dialog_FixedSize_Small=0x00006d8c;
        public static final int Theme_Dark_Dialog_NoTitle=0x00006d8d;
        public static final int Theme_Dark_Navigation=0x00006d8e;
        public static final int Theme_Dark_NoTitle=0x00006d8f;
        public static final int Theme_Dark_Settings=0x00006d90;
        public static final int Theme_Dark_Settings_NoTitle=0x00006d91;
        public static final int Theme_DayNight=0x00006d92;
        public static final int Theme_DayNight_ActionBar_NoTitle=0x00006d93;
        public static final int Theme_DayNight_Dialog=0x00006d94;
        public static final int Theme_DayNight_Dialog_Alert=0x00006d95;
        public static final int Theme_DayNight_Dialog_Edit=0x00006d96;
        public static final int Theme_DayNight_Dialog_Edit_Default=0x00006d97;
        public static final int Theme_DayNight_Dialog_FixedSize=0x00006d98;
        public static final int Theme_DayNight_Dialog_FixedSize_Small=0x00006d99;
        public static final int Theme_DayNight_Dialog_NoTitle=0x00006d9a;
        public static final int Theme_DayNight_Navigation=0x00006d9b;
        public static final int Theme_DayNight_NoTitle=0x00006d9c;
        public static final int Theme_DayNight_Settings=0x00006d9d;
        public static final int Theme_DayNight_Settings_NoTitle=0x00006d9e;
        public static final int Theme_Design=0x00006d9f;
        public static final int Theme_Design_BottomSheetDialog=0x00006da0;
        public static final int Theme_Design_Light=0x00006da1;
        public static final int Theme_Design_Light_BottomSheetDialog=0x00006da2;
        public static final int Theme_Design_Light_NoActionBar=0x00006da3;
        public static final int Theme_Design_NoActionBar=0x00006da4;
        /**
         * Theme_Dialog_TTDownload and Theme_Dialog_TTDownloadOld are adjacent, at 0x00006da5 and
         * 0x00006da6, because the shorter name is a prefix of the longer one and sorts first.
         */
        public static final int Theme_Dialog_TTDownload=0x00006da5;
        public static final int Theme_Dialog_TTDownloadOld=0x00006da6;
        public static final int Theme_IAPTheme=0x00006da7;
        public static final int Theme_Ksadsdk_android=0x00006da8;
        public static final int Theme_Light=0x00006da9;
        public static final int Theme_Light_ActionBar_NoTitle=0x00006daa;
        public static final int Theme_Light_Dialog=0x00006dab;
        /**
         * This is the highest value in the class, 0x00006dac. A new name placed after it in
         * character order would take 0x00006dad without changing any existing value. That is the
         * only kind of addition that leaves every caller's copied constants correct.
         */
        public static final int Theme_Light_Dialog_Alert=0x00006dac;
    }

}
