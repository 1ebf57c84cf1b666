package com.dravefen.queenscanner;

/**
 * Holds int style identifiers as static final fields with constant initializers. Java inlines such
 * constants into every class that reads them, so a changed value only reaches callers after they
 * are recompiled as well. Because the fields are constant expressions, they can also serve as case
 * labels in a switch or as annotation arguments, which a plain static field could not.
 */
public final class R2 {

	/**
	 * Every field here is an int id for a style. The fields are listed by name, not by value, so
	 * reading the numbers in file order does not give a sorted sequence. Each value occurs only
	 * once in this class, and code that compares or switches on these ids relies on that
	 * uniqueness. A new entry must not reuse any number already present.
	 */
	public static final class style {
		/**
		 * This value is 3063 while the next field is 3071. The numbers 3064 to 3070 are not
		 * assigned to any field in this class, so the ids are not one continuous run.
		 */
		public static final int MessengerButton_White_Small = 3063;

		public static final int Platform_AppCompat = 3071;

		public static final int Platform_AppCompat_Light = 3072;

		public static final int Platform_MaterialComponents = 3073;

		public static final int Platform_MaterialComponents_Dialog = 3074;

		public static final int Platform_MaterialComponents_Light = 3075;

		public static final int Platform_MaterialComponents_Light_Dialog = 3076;

		public static final int Platform_ThemeOverlay_AppCompat = 3077;

		public static final int Platform_ThemeOverlay_AppCompat_Dark = 3078;

		public static final int Platform_ThemeOverlay_AppCompat_Light = 3079;

		public static final int Platform_V21_AppCompat = 3080;

		public static final int Platform_V21_AppCompat_Light = 3081;

		public static final int Platform_V25_AppCompat = 3082;

		public static final int Platform_V25_AppCompat_Light = 3083;

		public static final int Platform_Widget_AppCompat_Spinner = 3084;

		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3085;

		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3086;

		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3087;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3088;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3089;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3090;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3091;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3092;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3093;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3094;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3095;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3096;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3097;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3098;

		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3099;

		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3100;

		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3101;

		public static final int TextAppearance_AppCompat = 3102;

		public static final int TextAppearance_AppCompat_Body1 = 3103;

		public static final int TextAppearance_AppCompat_Body2 = 3104;

		public static final int TextAppearance_AppCompat_Button = 3105;

		public static final int TextAppearance_AppCompat_Caption = 3106;

		public static final int TextAppearance_AppCompat_Display1 = 3107;

		public static final int TextAppearance_AppCompat_Display2 = 3108;

		public static final int TextAppearance_AppCompat_Display3 = 3109;

		public static final int TextAppearance_AppCompat_Display4 = 3110;

		public static final int TextAppearance_AppCompat_Headline = 3111;

		public static final int TextAppearance_AppCompat_Inverse = 3112;

		public static final int TextAppearance_AppCompat_Large = 3113;

		public static final int TextAppearance_AppCompat_Large_Inverse = 3114;

		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3115;

		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3116;

		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3117;

		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3118;

		public static final int TextAppearance_AppCompat_Medium = 3119;

		public static final int TextAppearance_AppCompat_Medium_Inverse = 3120;

		public static final int TextAppearance_AppCompat_Menu = 3121;

		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3122;

		public static final int TextAppearance_AppCompat_SearchResult_Title = 3123;

		public static final int TextAppearance_AppCompat_Small = 3124;

		public static final int TextAppearance_AppCompat_Small_Inverse = 3125;

		public static final int TextAppearance_AppCompat_Subhead = 3126;

		public static final int TextAppearance_AppCompat_Subhead_Inverse = 3127;

		public static final int TextAppearance_AppCompat_Title = 3128;

		public static final int TextAppearance_AppCompat_Title_Inverse = 3129;

		public static final int TextAppearance_AppCompat_Tooltip = 3130;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3131;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3132;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3133;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3134;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3135;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3136;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3137;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3138;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3139;

		public static final int TextAppearance_AppCompat_Widget_Button = 3140;

		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3141;

		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3142;

		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3143;

		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3144;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3145;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3146;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3147;

		public static final int TextAppearance_AppCompat_Widget_Switch = 3148;

		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3149;

		public static final int TextAppearance_Compat_Notification = 3150;

		public static final int TextAppearance_Compat_Notification_Info = 3151;

		public static final int TextAppearance_Compat_Notification_Info_Media = 3152;

		public static final int TextAppearance_Compat_Notification_Line2 = 3153;

		public static final int TextAppearance_Compat_Notification_Line2_Media = 3154;

		public static final int TextAppearance_Compat_Notification_Media = 3155;

		public static final int TextAppearance_Compat_Notification_Time = 3156;

		public static final int TextAppearance_Compat_Notification_Time_Media = 3157;

		public static final int TextAppearance_Compat_Notification_Title = 3158;

		public static final int TextAppearance_Compat_Notification_Title_Media = 3159;

		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3160;

		public static final int TextAppearance_Design_Counter = 3161;

		public static final int TextAppearance_Design_Counter_Overflow = 3162;

		public static final int TextAppearance_Design_Error = 3163;

		public static final int TextAppearance_Design_HelperText = 3164;

		public static final int TextAppearance_Design_Hint = 3165;

		public static final int TextAppearance_Design_Snackbar_Message = 3166;

		public static final int TextAppearance_Design_Tab = 3167;

		public static final int TextAppearance_MaterialComponents_Body1 = 3168;

		public static final int TextAppearance_MaterialComponents_Body2 = 3169;

		public static final int TextAppearance_MaterialComponents_Button = 3170;

		public static final int TextAppearance_MaterialComponents_Caption = 3171;

		public static final int TextAppearance_MaterialComponents_Chip = 3172;

		public static final int TextAppearance_MaterialComponents_Headline1 = 3173;

		public static final int TextAppearance_MaterialComponents_Headline2 = 3174;

		public static final int TextAppearance_MaterialComponents_Headline3 = 3175;

		public static final int TextAppearance_MaterialComponents_Headline4 = 3176;

		public static final int TextAppearance_MaterialComponents_Headline5 = 3177;

		public static final int TextAppearance_MaterialComponents_Headline6 = 3178;

		public static final int TextAppearance_MaterialComponents_Overline = 3179;

		public static final int TextAppearance_MaterialComponents_Subtitle1 = 3180;

		public static final int TextAppearance_MaterialComponents_Subtitle2 = 3181;

		public static final int TextAppearance_MaterialComponents_Tab = 3182;

		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3183;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3184;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3185;

		/**
		 * ThemeOverlay_ entries come before Theme_ entries in the listing because 'O' sorts before
		 * '_' by character code. Their values (3235 to 3253) are still higher than the Theme_
		 * block (3186 to 3234). Both file order and value order must be checked before assuming
		 * which of two ids is larger.
		 */
		public static final int ThemeOverlay_AppCompat = 3235;

		public static final int ThemeOverlay_AppCompat_ActionBar = 3236;

		public static final int ThemeOverlay_AppCompat_Dark = 3237;

		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3238;

		public static final int ThemeOverlay_AppCompat_Dialog = 3239;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3240;

		public static final int ThemeOverlay_AppCompat_Light = 3241;

		public static final int ThemeOverlay_MaterialComponents = 3242;

		public static final int ThemeOverlay_MaterialComponents_ActionBar = 3243;

		public static final int ThemeOverlay_MaterialComponents_Dark = 3244;

		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3245;

		public static final int ThemeOverlay_MaterialComponents_Dialog = 3246;

		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3247;

		public static final int ThemeOverlay_MaterialComponents_Light = 3248;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3249;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3250;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3251;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3252;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3253;

		/**
		 * The Theme_ block runs from 3186 to 3234 by value, although it is listed after the
		 * ThemeOverlay_ block that uses higher numbers.
		 */
		public static final int Theme_AppCompat = 3186;

		public static final int Theme_AppCompat_CompactMenu = 3187;

		public static final int Theme_AppCompat_DayNight = 3188;

		public static final int Theme_AppCompat_DayNight_DarkActionBar = 3189;

		public static final int Theme_AppCompat_DayNight_Dialog = 3190;

		/**
		 * DialogWhenLarge is listed before Dialog_Alert and Dialog_MinWidth because 'W' sorts
		 * before '_'. Its value, 3193, is nonetheless the highest of the four: Dialog 3190,
		 * Dialog_Alert 3191, Dialog_MinWidth 3192, DialogWhenLarge 3193. The same pattern applies
		 * to the plain, Light and MaterialComponents dialog groups below.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3193;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3191;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3192;

		public static final int Theme_AppCompat_DayNight_NoActionBar = 3194;

		public static final int Theme_AppCompat_Dialog = 3195;

		/**
		 * Here too the listing order and the value order differ: Dialog_Alert is 3196,
		 * Dialog_MinWidth is 3197 and DialogWhenLarge is 3198.
		 */
		public static final int Theme_AppCompat_DialogWhenLarge = 3198;

		public static final int Theme_AppCompat_Dialog_Alert = 3196;

		public static final int Theme_AppCompat_Dialog_MinWidth = 3197;

		public static final int Theme_AppCompat_Light = 3199;

		public static final int Theme_AppCompat_Light_DarkActionBar = 3200;

		public static final int Theme_AppCompat_Light_Dialog = 3201;

		public static final int Theme_AppCompat_Light_DialogWhenLarge = 3204;

		public static final int Theme_AppCompat_Light_Dialog_Alert = 3202;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3203;

		public static final int Theme_AppCompat_Light_NoActionBar = 3205;

		public static final int Theme_AppCompat_NoActionBar = 3206;

		public static final int Theme_Design = 3207;

		public static final int Theme_Design_BottomSheetDialog = 3208;

		public static final int Theme_Design_Light = 3209;

		public static final int Theme_Design_Light_BottomSheetDialog = 3210;

		public static final int Theme_Design_Light_NoActionBar = 3211;

		public static final int Theme_Design_NoActionBar = 3212;

		public static final int Theme_IAPTheme = 3213;

		public static final int Theme_MaterialComponents = 3214;

		public static final int Theme_MaterialComponents_BottomSheetDialog = 3215;

		public static final int Theme_MaterialComponents_Bridge = 3216;

		public static final int Theme_MaterialComponents_CompactMenu = 3217;

		public static final int Theme_MaterialComponents_Dialog = 3218;

		/**
		 * Here too the listing order and the value order differ: Dialog_Alert is 3219,
		 * Dialog_MinWidth is 3220 and DialogWhenLarge is 3221.
		 */
		public static final int Theme_MaterialComponents_DialogWhenLarge = 3221;

		public static final int Theme_MaterialComponents_Dialog_Alert = 3219;

		public static final int Theme_MaterialComponents_Dialog_MinWidth = 3220;

		public static final int Theme_MaterialComponents_Light = 3222;

		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3223;

		public static final int Theme_MaterialComponents_Light_Bridge = 3224;

		public static final int Theme_MaterialComponents_Light_DarkActionBar = 3225;

		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3226;

		public static final int Theme_MaterialComponents_Light_Dialog = 3227;

		/**
		 * Here too the listing order and the value order differ: Dialog_Alert is 3228,
		 * Dialog_MinWidth is 3229 and DialogWhenLarge is 3230.
		 */
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3230;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3228;

		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3229;

		public static final int Theme_MaterialComponents_Light_NoActionBar = 3231;

		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3232;

		public static final int Theme_MaterialComponents_NoActionBar = 3233;

		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3234;

		/**
		 * TransparentDialog takes 3254, the value immediately after the last ThemeOverlay_ id
		 * (3253), even though it appears after the whole Theme_ block in the listing.
		 */
		public static final int TransparentDialog = 3254;

		public static final int Widget_AppCompat_ActionBar = 3255;

		public static final int Widget_AppCompat_ActionBar_Solid = 3256;

		public static final int Widget_AppCompat_ActionBar_TabBar = 3257;

		public static final int Widget_AppCompat_ActionBar_TabText = 3258;

		public static final int Widget_AppCompat_ActionBar_TabView = 3259;

		public static final int Widget_AppCompat_ActionButton = 3260;

		public static final int Widget_AppCompat_ActionButton_CloseMode = 3261;

		public static final int Widget_AppCompat_ActionButton_Overflow = 3262;

		public static final int Widget_AppCompat_ActionMode = 3263;

		public static final int Widget_AppCompat_ActivityChooserView = 3264;

		public static final int Widget_AppCompat_AutoCompleteTextView = 3265;

		public static final int Widget_AppCompat_Button = 3266;

		/**
		 * ButtonBar is listed before the Button_ variants, since 'B' sorts before '_'. It still
		 * takes 3272, which is above all of them (3267 to 3271), and ButtonBar_AlertDialog follows
		 * at 3273.
		 */
		public static final int Widget_AppCompat_ButtonBar = 3272;

		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3273;

		public static final int Widget_AppCompat_Button_Borderless = 3267;

		public static final int Widget_AppCompat_Button_Borderless_Colored = 3268;

		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3269;

		public static final int Widget_AppCompat_Button_Colored = 3270;

		public static final int Widget_AppCompat_Button_Small = 3271;

		public static final int Widget_AppCompat_CompoundButton_CheckBox = 3274;

		public static final int Widget_AppCompat_CompoundButton_RadioButton = 3275;

		public static final int Widget_AppCompat_CompoundButton_Switch = 3276;

		public static final int Widget_AppCompat_DrawerArrowToggle = 3277;

		public static final int Widget_AppCompat_DropDownItem_Spinner = 3278;

		public static final int Widget_AppCompat_EditText = 3279;

		public static final int Widget_AppCompat_ImageButton = 3280;

		public static final int Widget_AppCompat_Light_ActionBar = 3281;

		public static final int Widget_AppCompat_Light_ActionBar_Solid = 3282;

		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3283;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3284;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3285;

		public static final int Widget_AppCompat_Light_ActionBar_TabText = 3286;

		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3287;

		public static final int Widget_AppCompat_Light_ActionBar_TabView = 3288;

		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3289;

		public static final int Widget_AppCompat_Light_ActionButton = 3290;

		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3291;

		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3292;

		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3293;

		public static final int Widget_AppCompat_Light_ActivityChooserView = 3294;

		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3295;

		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3296;

		public static final int Widget_AppCompat_Light_ListPopupWindow = 3297;

		public static final int Widget_AppCompat_Light_ListView_DropDown = 3298;

		public static final int Widget_AppCompat_Light_PopupMenu = 3299;

		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3300;

		public static final int Widget_AppCompat_Light_SearchView = 3301;

		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3302;

		public static final int Widget_AppCompat_ListMenuView = 3303;

		public static final int Widget_AppCompat_ListPopupWindow = 3304;

		public static final int Widget_AppCompat_ListView = 3305;

		public static final int Widget_AppCompat_ListView_DropDown = 3306;

		public static final int Widget_AppCompat_ListView_Menu = 3307;

		public static final int Widget_AppCompat_PopupMenu = 3308;

		public static final int Widget_AppCompat_PopupMenu_Overflow = 3309;

		public static final int Widget_AppCompat_PopupWindow = 3310;

		public static final int Widget_AppCompat_ProgressBar = 3311;

		public static final int Widget_AppCompat_ProgressBar_Horizontal = 3312;

		public static final int Widget_AppCompat_RatingBar = 3313;

		public static final int Widget_AppCompat_RatingBar_Indicator = 3314;

		public static final int Widget_AppCompat_RatingBar_Small = 3315;

		public static final int Widget_AppCompat_SearchView = 3316;

		public static final int Widget_AppCompat_SearchView_ActionBar = 3317;

		public static final int Widget_AppCompat_SeekBar = 3318;

		public static final int Widget_AppCompat_SeekBar_Discrete = 3319;

		public static final int Widget_AppCompat_Spinner = 3320;

		public static final int Widget_AppCompat_Spinner_DropDown = 3321;

		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3322;

		public static final int Widget_AppCompat_Spinner_Underlined = 3323;

		public static final int Widget_AppCompat_TextView_SpinnerItem = 3324;

		public static final int Widget_AppCompat_Toolbar = 3325;

		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3326;

		public static final int Widget_Compat_NotificationActionContainer = 3327;

		public static final int Widget_Compat_NotificationActionText = 3328;

		public static final int Widget_Design_AppBarLayout = 3329;

		public static final int Widget_Design_BottomNavigationView = 3330;

		public static final int Widget_Design_BottomSheet_Modal = 3331;

		public static final int Widget_Design_CollapsingToolbar = 3332;

		public static final int Widget_Design_FloatingActionButton = 3333;

		public static final int Widget_Design_NavigationView = 3334;

		public static final int Widget_Design_ScrimInsetsFrameLayout = 3335;

		public static final int Widget_Design_Snackbar = 3336;

		public static final int Widget_Design_TabLayout = 3337;

		public static final int Widget_Design_TextInputLayout = 3338;

		public static final int Widget_MaterialComponents_BottomAppBar = 3339;

		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3340;

		public static final int Widget_MaterialComponents_BottomNavigationView = 3341;

		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3342;

		public static final int Widget_MaterialComponents_BottomSheet_Modal = 3343;

		public static final int Widget_MaterialComponents_Button = 3344;

		public static final int Widget_MaterialComponents_Button_Icon = 3345;

		public static final int Widget_MaterialComponents_Button_OutlinedButton = 3346;

		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3347;

		public static final int Widget_MaterialComponents_Button_TextButton = 3348;

		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3349;

		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3350;

		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3351;

		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3352;

		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3353;

		public static final int Widget_MaterialComponents_CardView = 3354;

		/**
		 * ChipGroup is listed before the Chip_ variants but has the higher value. The Chip_
		 * variants run from 3355 to 3358 and ChipGroup is 3359.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 3359;

		public static final int Widget_MaterialComponents_Chip_Action = 3355;

		public static final int Widget_MaterialComponents_Chip_Choice = 3356;

		public static final int Widget_MaterialComponents_Chip_Entry = 3357;

		public static final int Widget_MaterialComponents_Chip_Filter = 3358;

		public static final int Widget_MaterialComponents_FloatingActionButton = 3360;

		public static final int Widget_MaterialComponents_NavigationView = 3361;

		/**
		 * This is the highest value in the class. Values from 3063 to 3362 are in use, apart from
		 * the gap after the first field.
		 */
		public static final int Widget_MaterialComponents_Snackbar = 3362;
	}
}
