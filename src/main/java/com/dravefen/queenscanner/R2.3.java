package com.dravefen.queenscanner;

/**
 * Holds integer identifiers for style resources, grouped in nested classes the way Android's R
 * class groups them. Every field is a static final int with a constant initializer, so the Java
 * compiler inlines each value into every class that reads it. Changing a value here has no effect
 * on already built callers until they are recompiled. Because they are compile-time constants,
 * these fields can also be used where R fields sometimes cannot, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * The lower-case class name follows the R convention of naming each nested class after its
     * resource type, so a reference reads as R2.style.Name. Renaming the class would break every
     * such reference. Field names replace each dot in a style name with an underscore, so a field
     * like Base_Theme_AppCompat_Light stands for a style named with dots in that position.
     */
    public static final class style {
         /**
          * Each value must stay unique within this class. Two style fields sharing a number could
          * not be told apart in a switch, and duplicate case labels would fail to compile. The
          * values shown here run contiguously upward from this first one.
          */
         public static final int Animation_AppCompat_Tooltip = 0x00000adf;

         public static final int Animation_Design_BottomSheetDialog = 0x00000ae0;

         public static final int AppTheme = 0x00000ae1;

         public static final int AppTheme_NoActionBar1 = 0x00000ae2;

         public static final int AppTheme_picker = 0x00000ae3;

         public static final int Base_AlertDialog_AppCompat = 0x00000ae4;

         public static final int Base_AlertDialog_AppCompat_Light = 0x00000ae5;

         public static final int Base_Animation_AppCompat_Dialog = 0x00000ae6;

         public static final int Base_Animation_AppCompat_DropDownUp = 0x00000ae7;

         public static final int Base_Animation_AppCompat_Tooltip = 0x00000ae8;

         public static final int Base_CardView = 0x00000ae9;

         /**
          * Fields are ordered by name, not by value. This field sorts before the next one because
          * "Background" follows the name, yet its value is one higher. Anyone looking up an
          * identifier by number should search the whole class rather than assume ascending order.
          */
         public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000aeb;

         public static final int Base_DialogWindowTitle_AppCompat = 0x00000aea;

         public static final int Base_TextAppearance_AppCompat = 0x00000aec;

         public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000aed;

         public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000aee;

         public static final int Base_TextAppearance_AppCompat_Button = 0x00000aef;

         public static final int Base_TextAppearance_AppCompat_Caption = 0x00000af0;

         public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000af1;

         public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000af2;

         public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000af3;

         public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000af4;

         public static final int Base_TextAppearance_AppCompat_Headline = 0x00000af5;

         public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000af6;

         public static final int Base_TextAppearance_AppCompat_Large = 0x00000af7;

         public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000af8;

         public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000af9;

         public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000afa;

         public static final int Base_TextAppearance_AppCompat_Medium = 0x00000afb;

         public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000afc;

         public static final int Base_TextAppearance_AppCompat_Menu = 0x00000afd;

         public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000afe;

         public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000aff;

         public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000b00;

         public static final int Base_TextAppearance_AppCompat_Small = 0x00000b01;

         public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000b02;

         public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000b03;

         public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000b04;

         public static final int Base_TextAppearance_AppCompat_Title = 0x00000b05;

         public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000b06;

         public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000b07;

         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000b08;

         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000b09;

         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000b0a;

         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000b0b;

         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000b0c;

         public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000b0d;

         public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000b0e;

         public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000b0f;

         public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000b10;

         public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000b11;

         public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000b12;

         public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000b13;

         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000b14;

         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000b15;

         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000b16;

         public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000b17;

         public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000b18;

         public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000b19;

         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000b1a;

         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000b1b;

         /**
          * The ThemeOverlay values continue on from the end of the Theme block further down, not
          * from the TextAppearance block just above. The sort puts "ThemeOverlay" ahead of
          * "Theme_", so name order and number order diverge here.
          */
         public static final int Base_ThemeOverlay_AppCompat = 0x00000b3b;

         public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000b3c;

         public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000b3d;

         public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000b3e;

         public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00000b3f;

         public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000b40;

         public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000b41;

         public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000b42;

         public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000b43;

         /**
          * This Theme block restarts at the number right after the last TextAppearance entry. That
          * gap in the listing is filled by the ThemeOverlay fields placed above it.
          */
         public static final int Base_Theme_AppCompat = 0x00000b1c;

         public static final int Base_Theme_AppCompat_CompactMenu = 0x00000b1d;

         public static final int Base_Theme_AppCompat_Dialog = 0x00000b1e;

         /**
          * DialogWhenLarge carries a higher value than the Dialog_ variants listed after it, again
          * because the fields are in name order rather than value order.
          */
         public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000b22;

         public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000b1f;

         public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000b20;

         public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000b21;

         public static final int Base_Theme_AppCompat_Light = 0x00000b23;

         public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000b24;

         public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000b25;

         public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000b29;

         public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000b26;

         public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000b27;

         public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000b28;

         public static final int Base_Theme_MaterialComponents = 0x00000b2a;

         public static final int Base_Theme_MaterialComponents_Bridge = 0x00000b2b;

         public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000b2c;

         public static final int Base_Theme_MaterialComponents_Dialog = 0x00000b2d;

         public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000b31;

         public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00000b2e;

         public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00000b2f;

         public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000b30;

         public static final int Base_Theme_MaterialComponents_Light = 0x00000b32;

         public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000b33;

         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000b34;

         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000b35;

         public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000b36;

         public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00000b3a;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00000b37;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00000b38;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000b39;

         /**
          * In the V14 group the ThemeOverlay entries also sort first, but their values follow the
          * Theme entries below them. The same pattern repeats in the V21 and V7 groups.
          */
         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00000b4b;

         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000b4c;

         public static final int Base_V14_Theme_MaterialComponents = 0x00000b44;

         public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00000b45;

         public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00000b46;

         public static final int Base_V14_Theme_MaterialComponents_Light = 0x00000b47;

         public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00000b48;

         public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000b49;

         public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00000b4a;

         public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00000b51;

         public static final int Base_V21_Theme_AppCompat = 0x00000b4d;

         public static final int Base_V21_Theme_AppCompat_Dialog = 0x00000b4e;

         public static final int Base_V21_Theme_AppCompat_Light = 0x00000b4f;

         public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00000b50;

         public static final int Base_V22_Theme_AppCompat = 0x00000b52;

         public static final int Base_V22_Theme_AppCompat_Light = 0x00000b53;

         public static final int Base_V23_Theme_AppCompat = 0x00000b54;

         public static final int Base_V23_Theme_AppCompat_Light = 0x00000b55;

         public static final int Base_V26_Theme_AppCompat = 0x00000b56;

         public static final int Base_V26_Theme_AppCompat_Light = 0x00000b57;

         public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00000b58;

         public static final int Base_V28_Theme_AppCompat = 0x00000b59;

         public static final int Base_V28_Theme_AppCompat_Light = 0x00000b5a;

         public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00000b5f;

         public static final int Base_V7_Theme_AppCompat = 0x00000b5b;

         public static final int Base_V7_Theme_AppCompat_Dialog = 0x00000b5c;

         public static final int Base_V7_Theme_AppCompat_Light = 0x00000b5d;

         public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00000b5e;

         public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00000b60;

         public static final int Base_V7_Widget_AppCompat_EditText = 0x00000b61;

         public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00000b62;

         public static final int Base_Widget_AppCompat_ActionBar = 0x00000b63;

         public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00000b64;

         public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00000b65;

         public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00000b66;

         public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00000b67;

         public static final int Base_Widget_AppCompat_ActionButton = 0x00000b68;

         public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00000b69;

         public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00000b6a;

         public static final int Base_Widget_AppCompat_ActionMode = 0x00000b6b;

         public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00000b6c;

         public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00000b6d;

         public static final int Base_Widget_AppCompat_Button = 0x00000b6e;

         /**
          * ButtonBar sorts ahead of Button_Borderless and the other Button_ names but has a higher
          * value than all of them. Adding or removing a Button_ style would shift where these two
          * appear without changing the rule.
          */
         public static final int Base_Widget_AppCompat_ButtonBar = 0x00000b74;

         public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00000b75;

         public static final int Base_Widget_AppCompat_Button_Borderless = 0x00000b6f;

         public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00000b70;

         public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00000b71;

         public static final int Base_Widget_AppCompat_Button_Colored = 0x00000b72;

         public static final int Base_Widget_AppCompat_Button_Small = 0x00000b73;

         public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00000b76;

         public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00000b77;

         public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00000b78;

         public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00000b79;

         public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00000b7a;

         public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00000b7b;

         public static final int Base_Widget_AppCompat_EditText = 0x00000b7c;

         public static final int Base_Widget_AppCompat_ImageButton = 0x00000b7d;

         public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00000b7e;

         public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00000b7f;

         public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00000b80;

         public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00000b81;

         public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00000b82;

         public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00000b83;

         public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00000b84;

         public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00000b85;

         public static final int Base_Widget_AppCompat_ListMenuView = 0x00000b86;

         public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00000b87;

         public static final int Base_Widget_AppCompat_ListView = 0x00000b88;

         public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00000b89;

         public static final int Base_Widget_AppCompat_ListView_Menu = 0x00000b8a;

         public static final int Base_Widget_AppCompat_PopupMenu = 0x00000b8b;

         public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00000b8c;

         public static final int Base_Widget_AppCompat_PopupWindow = 0x00000b8d;

         public static final int Base_Widget_AppCompat_ProgressBar = 0x00000b8e;

         public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00000b8f;

         public static final int Base_Widget_AppCompat_RatingBar = 0x00000b90;

         public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00000b91;

         public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00000b92;

         public static final int Base_Widget_AppCompat_SearchView = 0x00000b93;

         public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00000b94;

         public static final int Base_Widget_AppCompat_SeekBar = 0x00000b95;

         public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00000b96;

         public static final int Base_Widget_AppCompat_Spinner = 0x00000b97;

         public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00000b98;

         public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00000b99;

         public static final int Base_Widget_AppCompat_Toolbar = 0x00000b9a;

         public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00000b9b;

         public static final int Base_Widget_Design_TabLayout = 0x00000b9c;

         public static final int Base_Widget_MaterialComponents_Chip = 0x00000b9d;

         public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00000b9e;

         public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00000b9f;

         /**
          * From here the fields use names without the Base_ prefix. The values still continue the
          * single sequence shared by the whole class.
          */
         public static final int CardView = 0x00000ba0;

         public static final int CardView_Dark = 0x00000ba1;

         public static final int CardView_Light = 0x00000ba2;

         public static final int CustomText = 0x00000ba3;

         public static final int CustomText_Body = 0x00000ba4;

         public static final int CustomText_Caption = 0x00000ba5;

         public static final int CustomText_Display = 0x00000ba6;

         public static final int CustomText_Headline = 0x00000ba7;

         public static final int CustomText_Subhead = 0x00000ba8;

         public static final int CustomText_Title = 0x00000ba9;

         public static final int FullscreenActionBarStyle = 0x00000baa;

         public static final int FullscreenTheme = 0x00000bab;

         public static final int FullscreenTheme_NoActionBar = 0x00000bac;

         /**
          * The Imgly fields form a nested naming hierarchy, one underscore per dotted level, such
          * as Imgly, Imgly_Editor, and Imgly_Editor_Header. A parent name sorts immediately before
          * its children, so a group stays together in the listing.
          */
         public static final int Imgly = 0x00000bad;

         public static final int Imgly_Button = 0x00000bae;

         public static final int Imgly_Editor = 0x00000baf;

         public static final int Imgly_Editor_Header = 0x00000bb0;

         public static final int Imgly_Editor_Header_Button = 0x00000bb1;

         public static final int Imgly_Editor_Header_Button_AcceptButton = 0x00000bb2;

         public static final int Imgly_Editor_Header_Button_CancelButton = 0x00000bb3;

         public static final int Imgly_Editor_Header_Button_SaveButton = 0x00000bb4;

         public static final int Imgly_Editor_Header_Title = 0x00000bb5;

         public static final int Imgly_Editor_Preview = 0x00000bb6;

         public static final int Imgly_Editor_Toolbar = 0x00000bb7;

         public static final int Imgly_Editor_Toolbar_Container = 0x00000bb8;

         public static final int Imgly_Editor_Toolbar_Panels = 0x00000bb9;

         public static final int Imgly_Editor_Toolbar_Panels_Adjust = 0x00000bba;

         public static final int Imgly_Editor_Toolbar_Panels_Crop = 0x00000bbb;

         public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemIcon = 0x00000bbc;

         public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemLabel = 0x00000bbd;

         public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemSelectBackground = 0x00000bbe;

         public static final int Imgly_Editor_Toolbar_Panels_Divider = 0x00000bbf;

         public static final int Imgly_Editor_Toolbar_Panels_Filter = 0x00000bc0;

         public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemIcon = 0x00000bc1;

         public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemLabel = 0x00000bc2;

         public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectBackground = 0x00000bc3;

         public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectOverlay = 0x00000bc4;

         public static final int Imgly_Editor_Toolbar_Panels_Focus = 0x00000bc5;

         public static final int Imgly_Editor_Toolbar_Panels_OptionsContainer = 0x00000bc6;

         public static final int Imgly_Editor_Toolbar_Panels_Rotate = 0x00000bc7;

         public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemIcon = 0x00000bc8;

         public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemLabel = 0x00000bc9;

         public static final int Imgly_Editor_Toolbar_Panels_Sticker = 0x00000bca;

         public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemIcon = 0x00000bcb;

         public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemLabel = 0x00000bcc;

         public static final int Imgly_Editor_Toolbar_Panels_Text = 0x00000bcd;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Color = 0x00000bce;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ColorPicker = 0x00000bcf;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemIcon = 0x00000bd0;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemSelectOverlay = 0x00000bd1;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Font = 0x00000bd2;

         /**
          * The FontVertical fields sit between Font and Font_ItemLabel in the listing. Their
          * values are higher than those of the two Font_ fields placed after them.
          */
         public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical = 0x00000bd5;

         public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_Container = 0x00000bd6;

         public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemLabel = 0x00000bd7;

         public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemText = 0x00000bd8;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemLabel = 0x00000bd3;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemText = 0x00000bd4;

         public static final int Imgly_Editor_Toolbar_Panels_Text_ItemIcon = 0x00000bd9;

         public static final int Imgly_Editor_Toolbar_Panels_Text_ItemLabel = 0x00000bda;

         public static final int Imgly_Editor_Toolbar_Panels_Tool = 0x00000bdb;

         public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemIcon = 0x00000bdc;

         public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemLabel = 0x00000bdd;

         public static final int Imgly_Editor_Toolbar_Panels_default_ItemIcon = 0x00000bde;

         public static final int Imgly_Editor_Toolbar_Panels_default_ItemLabel = 0x00000bdf;

         public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectBackground = 0x00000be0;

         public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectOverlay = 0x00000be1;

         public static final int Imgly_Preview = 0x00000be2;

         public static final int Imgly_Preview_Footer = 0x00000be3;

         public static final int Imgly_Preview_Header = 0x00000be4;

         public static final int Imgly_Preview_Header_Button = 0x00000be5;

         public static final int Imgly_Preview_Header_Button_FlashButton = 0x00000be6;

         public static final int Imgly_Preview_Header_Button_HDRButton = 0x00000be7;

         public static final int Imgly_Preview_Header_Button_SwitchCameraButton = 0x00000be8;

         public static final int Imgly_SeekBar = 0x00000be9;

         public static final int Imgly_SeekBarContainer = 0x00000bea;

         public static final int MD_ActionButton = 0x00000beb;

         /**
          * ActionButtonStacked is listed before ActionButton_Text but holds the later value. This
          * is the same name-versus-number ordering seen elsewhere in the class.
          */
         public static final int MD_ActionButtonStacked = 0x00000bed;

         public static final int MD_ActionButton_Text = 0x00000bec;

         public static final int MD_Dark = 0x00000bee;

         public static final int MD_Light = 0x00000bef;

         public static final int MD_WindowAnimation = 0x00000bf0;

         public static final int MessengerButton = 0x00000bf1;

         /**
          * MessengerButtonText and its variants are listed before the MessengerButton_ variants
          * but hold higher values. The MessengerButton_ entries further down fill the numbers
          * between MessengerButton and MessengerButtonText.
          */
         public static final int MessengerButtonText = 0x00000bf8;

         public static final int MessengerButtonText_Blue = 0x00000bf9;

         public static final int MessengerButtonText_Blue_Large = 0x00000bfa;

         public static final int MessengerButtonText_Blue_Small = 0x00000bfb;

         public static final int MessengerButtonText_White = 0x00000bfc;

         public static final int MessengerButtonText_White_Large = 0x00000bfd;

         public static final int MessengerButtonText_White_Small = 0x00000bfe;

         public static final int MessengerButton_Blue = 0x00000bf2;

         public static final int MessengerButton_Blue_Large = 0x00000bf3;

         public static final int MessengerButton_Blue_Small = 0x00000bf4;

         public static final int MessengerButton_White = 0x00000bf5;

         /**
          * This is the last field in the class. Its value is not the highest in the class, because
          * the MessengerButtonText entries above it hold larger numbers.
          */
         public static final int MessengerButton_White_Large = 0x00000bf6;
    }
}
