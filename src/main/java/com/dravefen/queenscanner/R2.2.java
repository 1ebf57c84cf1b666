package com.dravefen.queenscanner;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into every class that reads it. Changing a value here has no effect on those
 * classes until they are recompiled too. Being constants, these values can also appear as
 * annotation arguments and switch case labels.
 */
public final class R2 {

  //****************
  //ATTR STYLEABLES
  public static final class styleable {
  /**
   * The fields are listed alphabetically by name, not by value. Within one prefix the numbers can
   * be out of order: for example, layout_weight is 4037 but layout_width, listed after it, is
   * 4035.
   */
  public static final int LinearLayoutCompat_Layout_android_layout_weight=4037;
  public static final int LinearLayoutCompat_Layout_android_layout_width=4035;
  /**
   * The fields sharing the LinearLayoutCompat_ prefix fill the block 4025..4033 between them, plus
   * 4035 and 4037 further up. Keep a new entry for this prefix from reusing any of those numbers.
   */
  public static final int LinearLayoutCompat_android_baselineAligned=4027;
  public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4028;
  public static final int LinearLayoutCompat_android_gravity=4025;
  public static final int LinearLayoutCompat_android_orientation=4026;
  public static final int LinearLayoutCompat_android_weightSum=4029;
  public static final int LinearLayoutCompat_divider=4030;
  public static final int LinearLayoutCompat_dividerPadding=4031;
  public static final int LinearLayoutCompat_measureWithLargestChild=4032;
  public static final int LinearLayoutCompat_showDividers=4033;
  public static final int ListPopupWindow_android_dropDownHorizontalOffset=4038;
  public static final int ListPopupWindow_android_dropDownVerticalOffset=4039;
  public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=4040;
  /**
   * The android_inset fields are not numbered in name order: Left is 4041, Right 4042, Top 4043
   * and Bottom 4044. Code must use the names and never assume a value from where a field sits in
   * the list.
   */
  public static final int MaterialButton_android_insetBottom=4044;
  public static final int MaterialButton_android_insetLeft=4041;
  public static final int MaterialButton_android_insetRight=4042;
  public static final int MaterialButton_android_insetTop=4043;
  public static final int MaterialButton_backgroundTint=4045;
  public static final int MaterialButton_backgroundTintMode=4046;
  public static final int MaterialButton_cornerRadius=4047;
  public static final int MaterialButton_icon=4048;
  public static final int MaterialButton_iconGravity=4049;
  public static final int MaterialButton_iconPadding=4050;
  public static final int MaterialButton_iconSize=4051;
  public static final int MaterialButton_iconTint=4052;
  public static final int MaterialButton_iconTintMode=4053;
  public static final int MaterialButton_rippleColor=4054;
  public static final int MaterialButton_strokeColor=4055;
  public static final int MaterialButton_strokeWidth=4056;
  public static final int MaterialCardView_strokeColor=4057;
  public static final int MaterialCardView_strokeWidth=4058;
  public static final int MaterialComponentsTheme_bottomSheetDialogTheme=4059;
  public static final int MaterialComponentsTheme_bottomSheetStyle=4060;
  public static final int MaterialComponentsTheme_chipGroupStyle=4061;
  public static final int MaterialComponentsTheme_chipStandaloneStyle=4062;
  public static final int MaterialComponentsTheme_chipStyle=4063;
  public static final int MaterialComponentsTheme_colorAccent=4064;
  public static final int MaterialComponentsTheme_colorBackgroundFloating=4065;
  public static final int MaterialComponentsTheme_colorPrimary=4066;
  public static final int MaterialComponentsTheme_colorPrimaryDark=4067;
  public static final int MaterialComponentsTheme_colorSecondary=4068;
  public static final int MaterialComponentsTheme_editTextStyle=4069;
  public static final int MaterialComponentsTheme_floatingActionButtonStyle=4070;
  public static final int MaterialComponentsTheme_materialButtonStyle=4071;
  public static final int MaterialComponentsTheme_materialCardViewStyle=4072;
  public static final int MaterialComponentsTheme_navigationViewStyle=4073;
  public static final int MaterialComponentsTheme_scrimBackground=4074;
  public static final int MaterialComponentsTheme_snackbarButtonStyle=4075;
  public static final int MaterialComponentsTheme_tabStyle=4076;
  public static final int MaterialComponentsTheme_textAppearanceBody1=4077;
  public static final int MaterialComponentsTheme_textAppearanceBody2=4078;
  public static final int MaterialComponentsTheme_textAppearanceButton=4079;
  public static final int MaterialComponentsTheme_textAppearanceCaption=4080;
  public static final int MaterialComponentsTheme_textAppearanceHeadline1=4081;
  public static final int MaterialComponentsTheme_textAppearanceHeadline2=4082;
  public static final int MaterialComponentsTheme_textAppearanceHeadline3=4083;
  public static final int MaterialComponentsTheme_textAppearanceHeadline4=4084;
  public static final int MaterialComponentsTheme_textAppearanceHeadline5=4085;
  public static final int MaterialComponentsTheme_textAppearanceHeadline6=4086;
  public static final int MaterialComponentsTheme_textAppearanceOverline=4087;
  public static final int MaterialComponentsTheme_textAppearanceSubtitle1=4088;
  public static final int MaterialComponentsTheme_textAppearanceSubtitle2=4089;
  public static final int MaterialComponentsTheme_textInputStyle=4090;
  public static final int MaterialProgressBar_android_tint=4091;
  public static final int MaterialProgressBar_mpb_progressStyle=4092;
  public static final int MaterialProgressBar_mpb_setBothDrawables=4093;
  public static final int MaterialProgressBar_mpb_showTrack=4094;
  public static final int MaterialProgressBar_mpb_tintMode=4095;
  public static final int MaterialProgressBar_mpb_useIntrinsicPadding=4096;
  public static final int MaterialRippleLayout_mrl_rippleAlpha=4097;
  public static final int MaterialRippleLayout_mrl_rippleBackground=4098;
  public static final int MaterialRippleLayout_mrl_rippleColor=4099;
  public static final int MaterialRippleLayout_mrl_rippleDelayClick=4100;
  public static final int MaterialRippleLayout_mrl_rippleDimension=4101;
  public static final int MaterialRippleLayout_mrl_rippleDuration=4102;
  public static final int MaterialRippleLayout_mrl_rippleFadeDuration=4103;
  public static final int MaterialRippleLayout_mrl_rippleHover=4104;
  public static final int MaterialRippleLayout_mrl_rippleInAdapter=4105;
  public static final int MaterialRippleLayout_mrl_rippleOverlay=4106;
  public static final int MaterialRippleLayout_mrl_ripplePersistent=4107;
  public static final int MaterialRippleLayout_mrl_rippleRoundedCorners=4108;
  /**
   * The MenuGroup_ values fill exactly 4109..4114, six fields for six numbers.
   * android_checkableBehavior holds the highest of them even though it is listed first.
   */
  public static final int MenuGroup_android_checkableBehavior=4114;
  public static final int MenuGroup_android_enabled=4109;
  public static final int MenuGroup_android_id=4110;
  public static final int MenuGroup_android_menuCategory=4112;
  public static final int MenuGroup_android_orderInCategory=4113;
  public static final int MenuGroup_android_visible=4111;
  /**
   * The MenuItem_ fields take the contiguous block 4115..4137. The android_ entries hold
   * 4115..4127 and the others hold 4128..4137, so alphabetical position says nothing about the
   * value.
   */
  public static final int MenuItem_actionLayout=4128;
  public static final int MenuItem_actionProviderClass=4129;
  public static final int MenuItem_actionViewClass=4130;
  public static final int MenuItem_alphabeticModifiers=4131;
  public static final int MenuItem_android_alphabeticShortcut=4124;
  public static final int MenuItem_android_checkable=4126;
  public static final int MenuItem_android_checked=4118;
  public static final int MenuItem_android_enabled=4116;
  public static final int MenuItem_android_icon=4115;
  public static final int MenuItem_android_id=4117;
  public static final int MenuItem_android_menuCategory=4120;
  public static final int MenuItem_android_numericShortcut=4125;
  public static final int MenuItem_android_onClick=4127;
  public static final int MenuItem_android_orderInCategory=4121;
  public static final int MenuItem_android_title=4122;
  public static final int MenuItem_android_titleCondensed=4123;
  public static final int MenuItem_android_visible=4119;
  public static final int MenuItem_contentDescription=4132;
  public static final int MenuItem_iconTint=4133;
  public static final int MenuItem_iconTintMode=4134;
  public static final int MenuItem_numericModifiers=4135;
  public static final int MenuItem_showAsAction=4136;
  public static final int MenuItem_tooltipText=4137;
  public static final int MenuView_android_headerBackground=4142;
  public static final int MenuView_android_horizontalDivider=4140;
  public static final int MenuView_android_itemBackground=4143;
  public static final int MenuView_android_itemIconDisabledAlpha=4144;
  public static final int MenuView_android_itemTextAppearance=4139;
  public static final int MenuView_android_verticalDivider=4141;
  public static final int MenuView_android_windowAnimationStyle=4138;
  public static final int MenuView_preserveIconSpacing=4145;
  public static final int MenuView_subMenuArrow=4146;
  public static final int NavigationView_android_background=4147;
  public static final int NavigationView_android_fitsSystemWindows=4148;
  public static final int NavigationView_android_maxWidth=4149;
  public static final int NavigationView_elevation=4150;
  public static final int NavigationView_headerLayout=4151;
  public static final int NavigationView_itemBackground=4152;
  public static final int NavigationView_itemHorizontalPadding=4153;
  public static final int NavigationView_itemIconPadding=4154;
  public static final int NavigationView_itemIconTint=4155;
  public static final int NavigationView_itemTextAppearance=4156;
  public static final int NavigationView_itemTextColor=4157;
  public static final int NavigationView_menu=4158;
  /**
   * PopupWindowBackgroundState_state_above_anchor (4162) sorts before the PopupWindow_ fields by
   * name. Its value, however, comes after theirs, which are 4159..4161.
   */
  public static final int PopupWindowBackgroundState_state_above_anchor=4162;
  public static final int PopupWindow_android_popupAnimationStyle=4160;
  public static final int PopupWindow_android_popupBackground=4159;
  public static final int PopupWindow_overlapAnchor=4161;
  public static final int RecycleListView_paddingBottomNoButtons=4163;
  public static final int RecycleListView_paddingTopNoTitle=4164;
  public static final int RecyclerView_android_descendantFocusability=4166;
  public static final int RecyclerView_android_orientation=4165;
  public static final int RecyclerView_fastScrollEnabled=4167;
  public static final int RecyclerView_fastScrollHorizontalThumbDrawable=4168;
  public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4169;
  public static final int RecyclerView_fastScrollVerticalThumbDrawable=4170;
  public static final int RecyclerView_fastScrollVerticalTrackDrawable=4171;
  public static final int RecyclerView_layoutManager=4172;
  public static final int RecyclerView_reverseLayout=4173;
  public static final int RecyclerView_spanCount=4174;
  public static final int RecyclerView_stackFromEnd=4175;
  public static final int RelativeBlurLayout_blurDownSample=4176;
  public static final int RelativeBlurLayout_blurRadius=4177;
  public static final int RelativeBlurLayout_blurRootSource=4178;
  public static final int RelativeBlurLayout_blurSource=4179;
  public static final int RelativeBlurLayout_blurUpdateAtStart=4180;
  public static final int RelativeBlurLayout_blurUpdateOnInvalidate=4181;
  public static final int ScrimInsetsFrameLayout_insetForeground=4182;
  public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4183;
  public static final int SearchView_android_focusable=4184;
  public static final int SearchView_android_imeOptions=4187;
  public static final int SearchView_android_inputType=4186;
  public static final int SearchView_android_maxWidth=4185;
  public static final int SearchView_closeIcon=4188;
  public static final int SearchView_commitIcon=4189;
  public static final int SearchView_defaultQueryHint=4190;
  public static final int SearchView_goIcon=4191;
  public static final int SearchView_iconifiedByDefault=4192;
  public static final int SearchView_layout=4193;
  public static final int SearchView_queryBackground=4194;
  public static final int SearchView_queryHint=4195;
  public static final int SearchView_searchHintIcon=4196;
  public static final int SearchView_searchIcon=4197;
  public static final int SearchView_submitBackground=4198;
  public static final int SearchView_suggestionRowLayout=4199;
  public static final int SearchView_voiceIcon=4200;
  /**
   * The SnackbarLayout_ fields (4203..4205) are listed before the Snackbar_ fields, yet their
   * values are higher. Snackbar_ holds 4201 and 4202.
   */
  public static final int SnackbarLayout_android_maxWidth=4203;
  public static final int SnackbarLayout_elevation=4204;
  public static final int SnackbarLayout_maxActionInlineWidth=4205;
  public static final int Snackbar_snackbarButtonStyle=4201;
  public static final int Snackbar_snackbarStyle=4202;
  public static final int Spinner_android_dropDownWidth=4209;
  public static final int Spinner_android_entries=4206;
  public static final int Spinner_android_popupBackground=4207;
  public static final int Spinner_android_prompt=4208;
  public static final int Spinner_popupTheme=4210;
  /**
   * StateListDrawableItem_android_drawable (4217) sorts first by name but follows the
   * StateListDrawable_ block, which is 4211..4216.
   */
  public static final int StateListDrawableItem_android_drawable=4217;
  public static final int StateListDrawable_android_constantSize=4214;
  public static final int StateListDrawable_android_dither=4211;
  public static final int StateListDrawable_android_enterFadeDuration=4215;
  public static final int StateListDrawable_android_exitFadeDuration=4216;
  public static final int StateListDrawable_android_variablePadding=4213;
  public static final int StateListDrawable_android_visible=4212;
  public static final int StyleImageView_animation_duration=4218;
  public static final int StyleImageView_brightness=4219;
  public static final int StyleImageView_contrast=4220;
  public static final int StyleImageView_enable_animation=4221;
  public static final int StyleImageView_saturation=4222;
  public static final int StyleImageView_style=4223;
  public static final int SubsamplingScaleImageView_assetName=4224;
  public static final int SubsamplingScaleImageView_panEnabled=4225;
  public static final int SubsamplingScaleImageView_quickScaleEnabled=4226;
  public static final int SubsamplingScaleImageView_src=4227;
  public static final int SubsamplingScaleImageView_tileBackgroundColor=4228;
  public static final int SubsamplingScaleImageView_zoomEnabled=4229;
  public static final int SwitchCompat_android_textOff=4231;
  public static final int SwitchCompat_android_textOn=4230;
  public static final int SwitchCompat_android_thumb=4232;
  public static final int SwitchCompat_showText=4233;
  public static final int SwitchCompat_splitTrack=4234;
  public static final int SwitchCompat_switchMinWidth=4235;
  public static final int SwitchCompat_switchPadding=4236;
  public static final int SwitchCompat_switchTextAppearance=4237;
  public static final int SwitchCompat_thumbTextPadding=4238;
  public static final int SwitchCompat_thumbTint=4239;
  public static final int SwitchCompat_thumbTintMode=4240;
  public static final int SwitchCompat_track=4241;
  public static final int SwitchCompat_trackTint=4242;
  public static final int SwitchCompat_trackTintMode=4243;
  public static final int TabItem_android_icon=4244;
  public static final int TabItem_android_layout=4245;
  public static final int TabItem_android_text=4246;
  public static final int TabLayout_tabBackground=4247;
  public static final int TabLayout_tabContentStart=4248;
  public static final int TabLayout_tabGravity=4249;
  public static final int TabLayout_tabIconTint=4250;
  public static final int TabLayout_tabIconTintMode=4251;
  public static final int TabLayout_tabIndicator=4252;
  public static final int TabLayout_tabIndicatorAnimationDuration=4253;
  public static final int TabLayout_tabIndicatorColor=4254;
  public static final int TabLayout_tabIndicatorFullWidth=4255;
  public static final int TabLayout_tabIndicatorGravity=4256;
  public static final int TabLayout_tabIndicatorHeight=4257;
  public static final int TabLayout_tabInlineLabel=4258;
  public static final int TabLayout_tabMaxWidth=4259;
  public static final int TabLayout_tabMinWidth=4260;
  public static final int TabLayout_tabMode=4261;
  public static final int TabLayout_tabPadding=4262;
  public static final int TabLayout_tabPaddingBottom=4263;
  public static final int TabLayout_tabPaddingEnd=4264;
  public static final int TabLayout_tabPaddingStart=4265;
  public static final int TabLayout_tabPaddingTop=4266;
  public static final int TabLayout_tabRippleColor=4267;
  public static final int TabLayout_tabSelectedTextColor=4268;
  public static final int TabLayout_tabTextAppearance=4269;
  public static final int TabLayout_tabTextColor=4270;
  public static final int TabLayout_tabUnboundedRipple=4271;
  /**
   * The TextAppearance_ block is 4272..4284. The android_ entries take 4272..4282 in an order
   * unrelated to their names, and fontFamily and textAllCaps follow at 4283 and 4284.
   */
  public static final int TextAppearance_android_fontFamily=4282;
  public static final int TextAppearance_android_shadowColor=4278;
  public static final int TextAppearance_android_shadowDx=4279;
  public static final int TextAppearance_android_shadowDy=4280;
  public static final int TextAppearance_android_shadowRadius=4281;
  public static final int TextAppearance_android_textColor=4275;
  public static final int TextAppearance_android_textColorHint=4276;
  public static final int TextAppearance_android_textColorLink=4277;
  public static final int TextAppearance_android_textSize=4272;
  public static final int TextAppearance_android_textStyle=4274;
  public static final int TextAppearance_android_typeface=4273;
  public static final int TextAppearance_fontFamily=4283;
  public static final int TextAppearance_textAllCaps=4284;
  public static final int TextInputLayout_android_hint=4286;
  public static final int TextInputLayout_android_textColorHint=4285;
  public static final int TextInputLayout_boxBackgroundColor=4287;
  public static final int TextInputLayout_boxBackgroundMode=4288;
  public static final int TextInputLayout_boxCollapsedPaddingTop=4289;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=4290;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=4291;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=4292;
  public static final int TextInputLayout_boxCornerRadiusTopStart=4293;
  public static final int TextInputLayout_boxStrokeColor=4294;
  public static final int TextInputLayout_boxStrokeWidth=4295;
  public static final int TextInputLayout_counterEnabled=4296;
  public static final int TextInputLayout_counterMaxLength=4297;
  public static final int TextInputLayout_counterOverflowTextAppearance=4298;
  public static final int TextInputLayout_counterTextAppearance=4299;
  public static final int TextInputLayout_errorEnabled=4300;
  public static final int TextInputLayout_errorTextAppearance=4301;
  public static final int TextInputLayout_helperText=4302;
  public static final int TextInputLayout_helperTextEnabled=4303;
  public static final int TextInputLayout_helperTextTextAppearance=4304;
  public static final int TextInputLayout_hintAnimationEnabled=4305;
  public static final int TextInputLayout_hintEnabled=4306;
  public static final int TextInputLayout_hintTextAppearance=4307;
  public static final int TextInputLayout_passwordToggleContentDescription=4308;
  public static final int TextInputLayout_passwordToggleDrawable=4309;
  public static final int TextInputLayout_passwordToggleEnabled=4310;
  public static final int TextInputLayout_passwordToggleTint=4311;
  public static final int TextInputLayout_passwordToggleTintMode=4312;
  public static final int ThemeEnforcement_android_textAppearance=4313;
  public static final int ThemeEnforcement_enforceMaterialTheme=4314;
  public static final int ThemeEnforcement_enforceTextAppearance=4315;
  public static final int Toolbar_android_gravity=4316;
  public static final int Toolbar_android_minHeight=4317;
  public static final int Toolbar_buttonGravity=4318;
  public static final int Toolbar_collapseContentDescription=4319;
  public static final int Toolbar_collapseIcon=4320;
  public static final int Toolbar_contentInsetEnd=4321;
  public static final int Toolbar_contentInsetEndWithActions=4322;
  public static final int Toolbar_contentInsetLeft=4323;
  public static final int Toolbar_contentInsetRight=4324;
  public static final int Toolbar_contentInsetStart=4325;
  public static final int Toolbar_contentInsetStartWithNavigation=4326;
  public static final int Toolbar_logo=4327;
  public static final int Toolbar_logoDescription=4328;
  public static final int Toolbar_maxButtonHeight=4329;
  public static final int Toolbar_navigationContentDescription=4330;
  public static final int Toolbar_navigationIcon=4331;
  public static final int Toolbar_popupTheme=4332;
  public static final int Toolbar_subtitle=4333;
  public static final int Toolbar_subtitleTextAppearance=4334;
  public static final int Toolbar_subtitleTextColor=4335;
  public static final int Toolbar_title=4336;
  public static final int Toolbar_titleMargin=4337;
  public static final int Toolbar_titleMarginBottom=4338;
  public static final int Toolbar_titleMarginEnd=4339;
  public static final int Toolbar_titleMarginStart=4340;
  public static final int Toolbar_titleMarginTop=4341;
  public static final int Toolbar_titleMargins=4342;
  public static final int Toolbar_titleTextAppearance=4343;
  public static final int Toolbar_titleTextColor=4344;
  /**
   * The View_ fields hold 4345..4349, with android_theme lower than android_focusable. The
   * ViewBackgroundHelper_ and ViewStubCompat_ fields continue the sequence at 4350..4355.
   */
  public static final int View_android_focusable=4346;
  public static final int View_android_theme=4345;
  public static final int View_paddingEnd=4347;
  public static final int View_paddingStart=4348;
  public static final int View_theme=4349;
  public static final int ViewBackgroundHelper_android_background=4350;
  public static final int ViewBackgroundHelper_backgroundTint=4351;
  public static final int ViewBackgroundHelper_backgroundTintMode=4352;
  /**
   * ViewStubCompat_android_layout is 4354 and android_inflatedId is 4355, the reverse of their
   * listed order.
   */
  public static final int ViewStubCompat_android_id=4353;
  public static final int ViewStubCompat_android_inflatedId=4355;
  public static final int ViewStubCompat_android_layout=4354;
  /**
   * The com_facebook_ fields close the numbering at 4356..4367. A field added after them would
   * start at 4368 to keep values unique.
   */
  public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=4356;
  public static final int com_facebook_like_view_com_facebook_foreground_color=4357;
  public static final int com_facebook_like_view_com_facebook_horizontal_alignment=4358;
  public static final int com_facebook_like_view_com_facebook_object_id=4359;
  public static final int com_facebook_like_view_com_facebook_object_type=4360;
  public static final int com_facebook_like_view_com_facebook_style=4361;
  public static final int com_facebook_login_view_com_facebook_confirm_logout=4362;
  public static final int com_facebook_login_view_com_facebook_login_text=4363;
  public static final int com_facebook_login_view_com_facebook_logout_text=4364;
  public static final int com_facebook_login_view_com_facebook_tooltip_mode=4365;
  public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=4366;
  public static final int com_facebook_profile_picture_view_com_facebook_preset_size=4367;
  }
  
  
  //**************
  //STYLES
  public static final class style {
    public static final int AlertDialog_AppCompat=2779;
    public static final int AlertDialog_AppCompat_Light=2780;
    public static final int Animation_AppCompat_Dialog=2781;
    public static final int Animation_AppCompat_DropDownUp=2782;
  }
  
}
