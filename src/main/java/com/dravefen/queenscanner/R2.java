/*
 * Assigns a fixed int identifier to each named item, grouped into nested classes by kind: anim,
 * array, attr, bool, color, integer, layout, style and styleable. No code runs here and nothing
 * can change, since every member is a static final int; all a reader can do is fetch a number and
 * compare it with another. Each nested class draws from its own block of numbers and the blocks
 * never overlap, rising from 1 in anim to 4367 in styleable, so no number is shared between two
 * classes. Some simple names recur in several classes with different values, so references must
 * keep the class qualifier.
 */
package com.dravefen.queenscanner;

/**
 * Serves only as a namespace for the nested classes and declares no fields of its own. Every field
 * below is static final and set from a literal, which makes it a compile-time constant. It may
 * therefore serve as a switch case label or an annotation value, and any class that reads it has
 * the number copied in when that class is compiled. A changed number here reaches a user only
 * after that user is recompiled as well, so editing values without rebuilding everything that
 * reads them leaves old numbers in place.
 */
public final class R2 {

	/**
	 * Holds the lowest block in the file, 1 to 26, numbered in listed order. No field anywhere in
	 * R2 is zero or negative, so an int still at its default of 0 never equals any of these
	 * identifiers, and a comparison between such an int and any field here is always false.
	 */
	public static final class anim {
		/**
		 * The count starts at 1 here and each following field adds one, so popup_exit, the
		 * twenty-sixth field, holds 26. Because numbers follow list position, inserting a new name
		 * anywhere in this list shifts every later number in the class up by one, and the new top
		 * value of 27 would then equal array.itemIds unless every later class moves up as well.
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
		public static final int decelerate_cubic = 13;
		public static final int design_bottom_sheet_slide_in = 14;
		public static final int design_bottom_sheet_slide_out = 15;
		public static final int design_snackbar_in = 16;
		public static final int design_snackbar_out = 17;
		/**
		 * The six fab_ entries take 18 to 23. The attr class also has names starting with fab_,
		 * such as fab_showAnimation at 300. The prefix is shared but the class and the number
		 * differ, so an identifier from one class can never stand in for one from the other, even
		 * where the rest of the name looks alike.
		 */
		public static final int fab_scale_down = 18;
		public static final int fab_scale_up = 19;
		public static final int fab_slide_in_from_left = 20;
		public static final int fab_slide_in_from_right = 21;
		public static final int fab_slide_out_to_left = 22;
		public static final int fab_slide_out_to_right = 23;
		/**
		 * fade_in holds 24 while abc_fade_in holds 1. The two names differ only by the prefix, and
		 * both are plain ints, so choosing the wrong one still compiles and quietly selects
		 * another identifier; the name is the only thing telling them apart.
		 */
		public static final int fade_in = 24;
		public static final int popup_enter = 25;
		/**
		 * popup_exit holds 26 and closes anim, with popup_enter just above it at 25. The array
		 * class continues at 27 with no gap, so the two blocks touch without sharing a number, and
		 * a value between 1 and 26 can only have come from this class.
		 */
		public static final int popup_exit = 26;
	}

	/**
	 * Six fields, 27 to 32, numbered in alphabetical order of name. Each holds an int identifier
	 * for an array, not the array itself: items reads as 28 and carries no elements, so any code
	 * that needs the contents must look them up by this number rather than use it directly.
	 */
	public static final class array {
		public static final int itemIds = 27;
		public static final int items = 28;
		/**
		 * language_code, language_link and language_name hold 29, 30 and 31. They are adjacent
		 * only because their names sort next to each other; deriving one from another by adding 1
		 * would stop working as soon as a name sorting between them were added, so refer to each
		 * by its own field.
		 */
		public static final int language_code = 29;
		public static final int language_link = 30;
		public static final int language_name = 31;
		/**
		 * tab_titles holds 32, the last array value. attr begins one higher at 33, so anim, array
		 * and attr together use every number from 1 to 748 with none left unused.
		 */
		public static final int tab_titles = 32;
	}

    /**
     * Attribute identifiers run in one unbroken ascending sequence, from 33 (actionBarDivider) to
     * 748 (zoomEnabled), in alphabetical order of name. Each value is unique in this class. The
     * numbers carry no meaning beyond identity, so code should compare them only for equality and
     * never do arithmetic on them.
     */
    public static final class attr {
        public static final int actionBarDivider = 33;
        public static final int actionBarItemBackground = 34;
        public static final int actionBarPopupTheme = 35;
        public static final int actionBarSize = 36;
        public static final int actionBarSplitStyle = 37;
        public static final int actionBarStyle = 38;
        public static final int actionBarTabBarStyle = 39;
        public static final int actionBarTabStyle = 40;
        public static final int actionBarTabTextStyle = 41;
        public static final int actionBarTheme = 42;
        public static final int actionBarWidgetTheme = 43;
        public static final int actionButtonStyle = 44;
        public static final int actionDropDownStyle = 45;
        public static final int actionLayout = 46;
        public static final int actionMenuTextAppearance = 47;
        public static final int actionMenuTextColor = 48;
        public static final int actionModeBackground = 49;
        public static final int actionModeCloseButtonStyle = 50;
        public static final int actionModeCloseDrawable = 51;
        public static final int actionModeCopyDrawable = 52;
        public static final int actionModeCutDrawable = 53;
        public static final int actionModeFindDrawable = 54;
        public static final int actionModePasteDrawable = 55;
        public static final int actionModePopupWindowStyle = 56;
        public static final int actionModeSelectAllDrawable = 57;
        public static final int actionModeShareDrawable = 58;
        public static final int actionModeSplitBackground = 59;
        public static final int actionModeStyle = 60;
        public static final int actionModeWebSearchDrawable = 61;
        public static final int actionOverflowButtonStyle = 62;
        public static final int actionOverflowMenuStyle = 63;
        public static final int actionProviderClass = 64;
        public static final int actionViewClass = 65;
        public static final int activityChooserViewStyle = 66;
        /**
         * adSize (67) and adSizes (68) differ only by one trailing letter. Both are ints, so
         * swapping one for the other compiles without complaint and silently selects a different
         * identifier; only the exact spelling keeps them apart.
         */
        public static final int adSize = 67;
        public static final int adSizes = 68;
        public static final int adUnitId = 69;
        public static final int alertDialogButtonGroupStyle = 70;
        public static final int alertDialogCenterButtons = 71;
        public static final int alertDialogStyle = 72;
        public static final int alertDialogTheme = 73;
        public static final int allowStacking = 74;
        /**
         * alpha holds 75, then alphaSlider 76 and alphaSliderView 77, and only then
         * alphabeticModifiers 78. The order compares character codes rather than letters ignoring
         * case: uppercase S (83) comes before lowercase b (98). A new name's place in this list,
         * and so which later numbers move up when it is added, has to be found with that same
         * code-by-code comparison.
         */
        public static final int alpha = 75;
        public static final int alphaSlider = 76;
        public static final int alphaSliderView = 77;
        public static final int alphabeticModifiers = 78;
        public static final int animation_duration = 79;
        public static final int arrowHeadLength = 80;
        public static final int arrowShaftLength = 81;
        public static final int assetName = 82;
        public static final int autoCompleteTextViewStyle = 83;
        public static final int autoSizeMaxTextSize = 84;
        public static final int autoSizeMinTextSize = 85;
        public static final int autoSizePresetSizes = 86;
        public static final int autoSizeStepGranularity = 87;
        public static final int autoSizeTextType = 88;
        public static final int background = 89;
        public static final int backgroundSplit = 90;
        public static final int backgroundStacked = 91;
        public static final int backgroundTint = 92;
        public static final int backgroundTintMode = 93;
        public static final int barLength = 94;
        public static final int barrierAllowsGoneWidgets = 95;
        public static final int barrierDirection = 96;
        public static final int behavior_autoHide = 97;
        public static final int behavior_fitToContents = 98;
        public static final int behavior_hideable = 99;
        /**
         * behavior_overlapTop holds 100 here, while
         * styleable.ScrollingViewBehavior_Layout_behavior_overlapTop holds 4183. They share a name
         * ending but no number, so a value taken from one class never equals the other under ==,
         * and code linking them must do so by name.
         */
        public static final int behavior_overlapTop = 100;
        public static final int behavior_peekHeight = 101;
        public static final int behavior_skipCollapsed = 102;
        /**
         * blurDownSample through blurUpdateOnInvalidate take 103 to 108, and styleable lists the
         * same six endings under RelativeBlurLayout_ at 4176 to 4181, in the same order. Each pair
         * happens to differ by 4073 today, but nothing holds that gap steady: an insertion in
         * either list would change it, so pair the two sets by name, not by adding a fixed amount.
         */
        public static final int blurDownSample = 103;
        public static final int blurRadius = 104;
        public static final int blurRootSource = 105;
        public static final int blurSource = 106;
        public static final int blurUpdateAtStart = 107;
        public static final int blurUpdateOnInvalidate = 108;
        public static final int borderRadius = 109;
        public static final int borderWidth = 110;
        public static final int borderlessButtonStyle = 111;
        public static final int bottomAppBarStyle = 112;
        public static final int bottomNavigationStyle = 113;
        public static final int bottomSheetDialogTheme = 114;
        public static final int bottomSheetStyle = 115;
        public static final int boxBackgroundColor = 116;
        public static final int boxBackgroundMode = 117;
        public static final int boxCollapsedPaddingTop = 118;
        public static final int boxCornerRadiusBottomEnd = 119;
        public static final int boxCornerRadiusBottomStart = 120;
        public static final int boxCornerRadiusTopEnd = 121;
        public static final int boxCornerRadiusTopStart = 122;
        public static final int boxStrokeColor = 123;
        public static final int boxStrokeWidth = 124;
        public static final int brightness = 125;
        public static final int bulletColor = 126;
        public static final int bulletGapWidth = 127;
        public static final int bulletRadius = 128;
        public static final int buttonBarButtonStyle = 129;
        public static final int buttonBarNegativeButtonStyle = 130;
        public static final int buttonBarNeutralButtonStyle = 131;
        public static final int buttonBarPositiveButtonStyle = 132;
        public static final int buttonBarStyle = 133;
        public static final int buttonGravity = 134;
        public static final int buttonIconDimen = 135;
        public static final int buttonPanelSideLayout = 136;
        public static final int buttonStyle = 137;
        public static final int buttonStyleSmall = 138;
        public static final int buttonTint = 139;
        public static final int buttonTintMode = 140;
        public static final int camera_id = 141;
        public static final int cardBackgroundColor = 142;
        public static final int cardCornerRadius = 143;
        public static final int cardElevation = 144;
        public static final int cardMaxElevation = 145;
        public static final int cardPreventCornerOverlap = 146;
        public static final int cardUseCompatPadding = 147;
        public static final int cardViewStyle = 148;
        public static final int chainUseRtl = 149;
        public static final int checkboxStyle = 150;
        public static final int checkedChip = 151;
        public static final int checkedIcon = 152;
        public static final int checkedIconEnabled = 153;
        public static final int checkedIconVisible = 154;
        public static final int checkedTextViewStyle = 155;
        public static final int chipBackgroundColor = 156;
        public static final int chipCornerRadius = 157;
        public static final int chipEndPadding = 158;
        public static final int chipGroupStyle = 159;
        public static final int chipIcon = 160;
        public static final int chipIconEnabled = 161;
        public static final int chipIconSize = 162;
        public static final int chipIconTint = 163;
        public static final int chipIconVisible = 164;
        public static final int chipMinHeight = 165;
        public static final int chipSpacing = 166;
        public static final int chipSpacingHorizontal = 167;
        public static final int chipSpacingVertical = 168;
        public static final int chipStandaloneStyle = 169;
        public static final int chipStartPadding = 170;
        public static final int chipStrokeColor = 171;
        public static final int chipStrokeWidth = 172;
        public static final int chipStyle = 173;
        public static final int closeIcon = 174;
        public static final int closeIconEnabled = 175;
        public static final int closeIconEndPadding = 176;
        public static final int closeIconSize = 177;
        public static final int closeIconStartPadding = 178;
        public static final int closeIconTint = 179;
        public static final int closeIconVisible = 180;
        public static final int closeItemLayout = 181;
        public static final int collapseContentDescription = 182;
        public static final int collapseIcon = 183;
        public static final int collapsedTitleGravity = 184;
        public static final int collapsedTitleTextAppearance = 185;
        /**
         * A field named color sits inside attr while R2 also has a nested class named color.
         * Within this class body the simple name color used in an expression means this int, 186,
         * so writing color.black here would resolve to a field access on an int and fail to
         * compile. Outside attr, the qualifiers R2.color and R2.attr.color tell the two apart.
         */
        public static final int color = 186;
        /**
         * attr.colorAccent is 187, color.colorAccent is 810 and
         * styleable.MaterialComponentsTheme_colorAccent is 4064. Static imports that bring two of
         * the first pair in under the same simple name leave an unqualified use ambiguous, so
         * these are best referenced with their class.
         */
        public static final int colorAccent = 187;
        public static final int colorBackgroundFloating = 188;
        public static final int colorButtonNormal = 189;
        public static final int colorControlActivated = 190;
        public static final int colorControlHighlight = 191;
        public static final int colorControlNormal = 192;
        public static final int colorError = 193;
        public static final int colorPrimary = 194;
        public static final int colorPrimaryDark = 195;
        public static final int colorSecondary = 196;
        public static final int colorSwitchThumbNormal = 197;
        /**
         * The twelve com_facebook_ entries run 198 to 209. styleable has twelve fields with the
         * same endings at 4356 to 4367, but split over three prefixes and in another order:
         * is_cropped is fifth here and eleventh there. Only the ending after the prefix lines the
         * two sets up; neither position nor a fixed offset does.
         */
        public static final int com_facebook_auxiliary_view_position = 198;
        public static final int com_facebook_confirm_logout = 199;
        public static final int com_facebook_foreground_color = 200;
        public static final int com_facebook_horizontal_alignment = 201;
        public static final int com_facebook_is_cropped = 202;
        public static final int com_facebook_login_text = 203;
        public static final int com_facebook_logout_text = 204;
        public static final int com_facebook_object_id = 205;
        public static final int com_facebook_object_type = 206;
        public static final int com_facebook_preset_size = 207;
        public static final int com_facebook_style = 208;
        public static final int com_facebook_tooltip_mode = 209;
        public static final int commitIcon = 210;
        /**
         * constraintSet (211) comes before constraint_referenced_ids (212) because uppercase S has
         * a lower code than the underscore, 83 against 95. New names must be placed by this
         * byte-wise order, not a case-insensitive one, if the numbers are to keep following the
         * listed order.
         */
        public static final int constraintSet = 211;
        public static final int constraint_referenced_ids = 212;
        public static final int containerId = 213;
        public static final int content = 214;
        public static final int contentDescription = 215;
        public static final int contentInsetEnd = 216;
        public static final int contentInsetEndWithActions = 217;
        public static final int contentInsetLeft = 218;
        public static final int contentInsetRight = 219;
        public static final int contentInsetStart = 220;
        public static final int contentInsetStartWithNavigation = 221;
        public static final int contentPadding = 222;
        public static final int contentPaddingBottom = 223;
        public static final int contentPaddingLeft = 224;
        public static final int contentPaddingRight = 225;
        public static final int contentPaddingTop = 226;
        public static final int contentScrim = 227;
        public static final int contrast = 228;
        public static final int controlBackground = 229;
        public static final int coordinatorLayoutStyle = 230;
        public static final int cornerRadius = 231;
        public static final int counterEnabled = 232;
        public static final int counterMaxLength = 233;
        public static final int counterOverflowTextAppearance = 234;
        public static final int counterTextAppearance = 235;
        public static final int customNavigationLayout = 236;
        public static final int defaultQueryHint = 237;
        public static final int density = 238;
        public static final int dialogCornerRadius = 239;
        public static final int dialogPreferredPadding = 240;
        public static final int dialogTheme = 241;
        public static final int displayOptions = 242;
        public static final int divider = 243;
        public static final int dividerHorizontal = 244;
        public static final int dividerPadding = 245;
        public static final int dividerVertical = 246;
        public static final int drawableSize = 247;
        public static final int drawerArrowStyle = 248;
        public static final int dropDownListViewStyle = 249;
        public static final int dropdownListPreferredItemHeight = 250;
        /**
         * The four dsrv_ entries take 251 to 254. dsrv_autoScrollHotspotHeight (252) comes before
         * dsrv_autoScrollHotspot_offsetBottom (253) because H (72) sorts ahead of the underscore
         * (95). styleable.DragSelectRecyclerView_ holds the same four endings, in the same order,
         * at 3882 to 3885.
         */
        public static final int dsrv_autoScrollEnabled = 251;
        public static final int dsrv_autoScrollHotspotHeight = 252;
        public static final int dsrv_autoScrollHotspot_offsetBottom = 253;
        public static final int dsrv_autoScrollHotspot_offsetTop = 254;
        public static final int editTextBackground = 255;
        public static final int editTextColor = 256;
        public static final int editTextStyle = 257;
        public static final int elevation = 258;
        public static final int emptyVisibility = 259;
        public static final int enable_animation = 260;
        public static final int enforceMaterialTheme = 261;
        public static final int enforceTextAppearance = 262;
        public static final int errorEnabled = 263;
        public static final int errorTextAppearance = 264;
        public static final int expandActivityOverflowButtonDrawable = 265;
        public static final int expanded = 266;
        public static final int expandedTitleGravity = 267;
        public static final int expandedTitleMargin = 268;
        public static final int expandedTitleMarginBottom = 269;
        public static final int expandedTitleMarginEnd = 270;
        public static final int expandedTitleMarginStart = 271;
        public static final int expandedTitleMarginTop = 272;
        public static final int expandedTitleTextAppearance = 273;
        /**
         * The camelCase fab names, from fabAlignmentMode at 274 through fabToolbarId at 282, all
         * come before the fab_ names that begin at 283. In each of them the letter after fab is
         * uppercase, and every uppercase letter sorts ahead of the underscore.
         */
        public static final int fabAlignmentMode = 274;
        public static final int fabCradleMargin = 275;
        public static final int fabCradleRoundedCornerRadius = 276;
        public static final int fabCradleVerticalOffset = 277;
        public static final int fabCustomSize = 278;
        public static final int fabDrawableAnimationEnabled = 279;
        public static final int fabId = 280;
        public static final int fabSize = 281;
        public static final int fabToolbarId = 282;
        /**
         * fab_colorDisabled through fab_size span 283 to 302, twenty fields.
         * styleable.FloatingActionButton_ repeats those twenty endings, in the same order, at 3911
         * to 3930, so the two runs can be read side by side, though their numbers differ by more
         * than three thousand.
         */
        public static final int fab_colorDisabled = 283;
        public static final int fab_colorNormal = 284;
        public static final int fab_colorPressed = 285;
        public static final int fab_colorRipple = 286;
        public static final int fab_elevationCompat = 287;
        public static final int fab_hideAnimation = 288;
        public static final int fab_label = 289;
        /**
         * fab_progress holds 290 and its five fab_progress_ extensions hold 291 to 295. The blank
         * line and the change of indentation after this field carry no meaning; the count runs on
         * by one without a skip.
         */
        public static final int fab_progress = 290;

		public static final int fab_progress_backgroundColor = 291;
		public static final int fab_progress_color = 292;
		public static final int fab_progress_indeterminate = 293;
		public static final int fab_progress_max = 294;
		public static final int fab_progress_showBackground = 295;
		public static final int fab_shadowColor = 296;
		public static final int fab_shadowRadius = 297;
		public static final int fab_shadowXOffset = 298;
		public static final int fab_shadowYOffset = 299;
		public static final int fab_showAnimation = 300;
		public static final int fab_showShadow = 301;
		/**
		 * fab_size (302) and fabSize (281) differ only by an underscore and letter case, yet they
		 * are separate fields with separate numbers, twenty-one apart. styleable keeps both too,
		 * as FloatingActionButton_fabSize at 3910 and FloatingActionButton_fab_size at 3930, so
		 * each use must name the one it means.
		 */
		public static final int fab_size = 302;
		public static final int fadeInFraction = 303;
		public static final int fadeInPivotX = 304;
		public static final int fadeInPivotY = 305;
		public static final int fastScrollEnabled = 306;
		public static final int fastScrollHorizontalThumbDrawable = 307;
		public static final int fastScrollHorizontalTrackDrawable = 308;
		public static final int fastScrollVerticalThumbDrawable = 309;
		public static final int fastScrollVerticalTrackDrawable = 310;
		public static final int firstBaselineToTopHeight = 311;
		public static final int floatingActionButtonStyle = 312;
		public static final int font = 313;
		public static final int fontFamily = 314;
		/**
		 * fontProviderAuthority through fontProviderSystemFontFamily take 315 to 321.
		 * styleable.FontFamily_ holds the same seven endings in the same order at 3980 to 3986.
		 */
		public static final int fontProviderAuthority = 315;
		public static final int fontProviderCerts = 316;
		public static final int fontProviderFetchStrategy = 317;
		public static final int fontProviderFetchTimeout = 318;
		public static final int fontProviderPackage = 319;
		public static final int fontProviderQuery = 320;
		public static final int fontProviderSystemFontFamily = 321;
		/**
		 * fontStyle (322), fontVariationSettings (323) and fontWeight (324) correspond to
		 * FontFamilyFont_fontStyle (3993), FontFamilyFont_fontVariationSettings (3994) and
		 * FontFamilyFont_fontWeight (3995). The FontFamilyFont_android_ fields with the same
		 * endings are different fields with other numbers.
		 */
		public static final int fontStyle = 322;
		public static final int fontVariationSettings = 323;
		public static final int fontWeight = 324;
		public static final int foregroundInsidePadding = 325;
		public static final int gapBetweenBars = 326;
		public static final int goIcon = 327;
		public static final int headerLayout = 328;
		public static final int height = 329;
		public static final int helperText = 330;
		public static final int helperTextEnabled = 331;
		public static final int helperTextTextAppearance = 332;
		public static final int hideDuration = 333;
		public static final int hideMotionSpec = 334;
		public static final int hideOnContentScroll = 335;
		public static final int hideOnScroll = 336;
		public static final int hintAnimationEnabled = 337;
		public static final int hintEnabled = 338;
		public static final int hintTextAppearance = 339;
		public static final int historyEnable = 340;
		public static final int historySize = 341;
		public static final int homeAsUpIndicator = 342;
		public static final int homeLayout = 343;
		public static final int horizontalMargin = 344;
		public static final int hoveredFocusedTranslationZ = 345;
		public static final int icon = 346;
		public static final int iconEndPadding = 347;
		public static final int iconGravity = 348;
		public static final int iconPadding = 349;
		public static final int iconSize = 350;
		public static final int iconStartPadding = 351;
		public static final int iconTint = 352;
		public static final int iconTintMode = 353;
		public static final int iconifiedByDefault = 354;
		public static final int imageButtonStyle = 355;
		public static final int indeterminateProgressStyle = 356;
		public static final int initialActivityCount = 357;
		public static final int initialColor = 358;
		public static final int insetForeground = 359;
		public static final int isLightTheme = 360;
		public static final int itemBackground = 361;
		public static final int itemHorizontalPadding = 362;
		public static final int itemHorizontalTranslationEnabled = 363;
		public static final int itemIconPadding = 364;
		public static final int itemIconSize = 365;
		public static final int itemIconTint = 366;
		public static final int itemPadding = 367;
		public static final int itemSpacing = 368;
		public static final int itemTextAppearance = 369;
		public static final int itemTextAppearanceActive = 370;
		public static final int itemTextAppearanceInactive = 371;
		public static final int itemTextColor = 372;
		public static final int keylines = 373;
		public static final int labelVisibilityMode = 374;
		public static final int lastBaselineToBottomHeight = 375;
		/**
		 * layout (376) is the second field in this class, after color, whose name matches a nested
		 * class of R2; inside attr the simple name layout in an expression means this int.
		 * layoutManager (377) falls between it and layout_anchor (378) because M (77) sorts before
		 * the underscore.
		 */
		public static final int layout = 376;
		public static final int layoutManager = 377;
		public static final int layout_anchor = 378;
		public static final int layout_anchorGravity = 379;
		public static final int layout_behavior = 380;
		public static final int layout_collapseMode = 381;
		public static final int layout_collapseParallaxMultiplier = 382;
		public static final int layout_constrainedHeight = 383;
		public static final int layout_constrainedWidth = 384;
		/**
		 * Each layout_constraint entry here has a styleable counterpart under
		 * ConstraintLayout_Layout_ and another under ConstraintSet_:
		 * layout_constraintBaseline_creator is 385 here and 3741 and 3824 there. The gap to the
		 * ConstraintLayout_Layout_ number is 3356 for this pair but 3355 for
		 * layout_editor_absoluteX (425 against 3780), because layout_dodgeInsetEdges sits between
		 * them in attr only.
		 */
		public static final int layout_constraintBaseline_creator = 385;
		public static final int layout_constraintBaseline_toBaselineOf = 386;
		public static final int layout_constraintBottom_creator = 387;
		public static final int layout_constraintBottom_toBottomOf = 388;
		public static final int layout_constraintBottom_toTopOf = 389;
		public static final int layout_constraintCircle = 390;
		public static final int layout_constraintCircleAngle = 391;
		public static final int layout_constraintCircleRadius = 392;
		public static final int layout_constraintDimensionRatio = 393;
		public static final int layout_constraintEnd_toEndOf = 394;
		public static final int layout_constraintEnd_toStartOf = 395;
		public static final int layout_constraintGuide_begin = 396;
		public static final int layout_constraintGuide_end = 397;
		public static final int layout_constraintGuide_percent = 398;
		public static final int layout_constraintHeight_default = 399;
		public static final int layout_constraintHeight_max = 400;
		public static final int layout_constraintHeight_min = 401;
		public static final int layout_constraintHeight_percent = 402;
		public static final int layout_constraintHorizontal_bias = 403;
		public static final int layout_constraintHorizontal_chainStyle = 404;
		public static final int layout_constraintHorizontal_weight = 405;
		public static final int layout_constraintLeft_creator = 406;
		public static final int layout_constraintLeft_toLeftOf = 407;
		public static final int layout_constraintLeft_toRightOf = 408;
		public static final int layout_constraintRight_creator = 409;
		public static final int layout_constraintRight_toLeftOf = 410;
		public static final int layout_constraintRight_toRightOf = 411;
		public static final int layout_constraintStart_toEndOf = 412;
		public static final int layout_constraintStart_toStartOf = 413;
		public static final int layout_constraintTop_creator = 414;
		public static final int layout_constraintTop_toBottomOf = 415;
		public static final int layout_constraintTop_toTopOf = 416;
		public static final int layout_constraintVertical_bias = 417;
		public static final int layout_constraintVertical_chainStyle = 418;
		public static final int layout_constraintVertical_weight = 419;
		public static final int layout_constraintWidth_default = 420;
		public static final int layout_constraintWidth_max = 421;
		public static final int layout_constraintWidth_min = 422;
		public static final int layout_constraintWidth_percent = 423;
		public static final int layout_dodgeInsetEdges = 424;
		/**
		 * layout_editor_absoluteX holds 425. In styleable the same ending appears twice, as
		 * ConstraintLayout_Layout_layout_editor_absoluteX at 3780 and
		 * ConstraintSet_layout_editor_absoluteX at 3863, so one attr number can correspond to more
		 * than one styleable number.
		 */
		public static final int layout_editor_absoluteX = 425;
		public static final int layout_editor_absoluteY = 426;
		public static final int layout_goneMarginBottom = 427;
		public static final int layout_goneMarginEnd = 428;
		public static final int layout_goneMarginLeft = 429;
		public static final int layout_goneMarginRight = 430;
		public static final int layout_goneMarginStart = 431;
		public static final int layout_goneMarginTop = 432;
		public static final int layout_insetEdge = 433;
		public static final int layout_keyline = 434;
		public static final int layout_optimizationLevel = 435;
		public static final int layout_scrollFlags = 436;
		public static final int layout_scrollInterpolator = 437;
		public static final int liftOnScroll = 438;
		public static final int lightnessSlider = 439;
		public static final int lightnessSliderView = 440;
		public static final int lineHeight = 441;
		public static final int lineSpacing = 442;
		public static final int linkColor = 443;
		public static final int linkUnderline = 444;
		public static final int listChoiceBackgroundIndicator = 445;
		public static final int listDividerAlertDialog = 446;
		public static final int listItemLayout = 447;
		public static final int listLayout = 448;
		public static final int listMenuViewStyle = 449;
		public static final int listPopupWindowStyle = 450;
		public static final int listPreferredItemHeight = 451;
		public static final int listPreferredItemHeightLarge = 452;
		public static final int listPreferredItemHeightSmall = 453;
		public static final int listPreferredItemPaddingLeft = 454;
		public static final int listPreferredItemPaddingRight = 455;
		public static final int logo = 456;
		public static final int logoDescription = 457;
		public static final int materialButtonStyle = 458;
		public static final int materialCardViewStyle = 459;
		public static final int maxActionInlineWidth = 460;
		public static final int maxButtonHeight = 461;
		public static final int maxImageSize = 462;
		/**
		 * The 29 md_ entries take 463 to 491. md_btn_stacked_selector (468) comes before
		 * md_btnstacked_gravity (469) because, after the shared md_btn, the underscore (95) sorts
		 * before lowercase s (115).
		 */
		public static final int md_background_color = 463;
		public static final int md_btn_negative_selector = 464;
		public static final int md_btn_neutral_selector = 465;
		public static final int md_btn_positive_selector = 466;
		public static final int md_btn_ripple_color = 467;
		public static final int md_btn_stacked_selector = 468;
		public static final int md_btnstacked_gravity = 469;
		public static final int md_buttons_gravity = 470;
		public static final int md_content_color = 471;
		public static final int md_content_gravity = 472;
		public static final int md_dark_theme = 473;
		public static final int md_divider = 474;
		public static final int md_divider_color = 475;
		public static final int md_icon = 476;
		public static final int md_icon_limit_icon_to_default_size = 477;
		public static final int md_icon_max_size = 478;
		public static final int md_item_color = 479;
		public static final int md_items_gravity = 480;
		public static final int md_link_color = 481;
		public static final int md_list_selector = 482;
		public static final int md_medium_font = 483;
		public static final int md_negative_color = 484;
		public static final int md_neutral_color = 485;
		public static final int md_positive_color = 486;
		public static final int md_reduce_padding_no_title_no_buttons = 487;
		public static final int md_regular_font = 488;
		public static final int md_title_color = 489;
		public static final int md_title_gravity = 490;
		public static final int md_widget_color = 491;
		/**
		 * measureWithLargestChild holds 492 here, while LinearLayoutCompat_measureWithLargestChild
		 * holds 4032 in styleable.
		 */
		public static final int measureWithLargestChild = 492;
		/**
		 * menu (493) is a field by itself, distinct from NavigationView_menu at 4158 in styleable.
		 * The menu_ names begin at 494 because a bare name sorts ahead of every longer name it
		 * prefixes.
		 */
		public static final int menu = 493;
		/**
		 * The 39 menu_ entries, 494 to 532, pair one to one with the 39 FloatingActionMenu_menu_
		 * fields in styleable, 3939 to 3977, in the same order; animationDelayPerItem is first in
		 * both and showShadow last.
		 */
		public static final int menu_animationDelayPerItem = 494;
		public static final int menu_backgroundColor = 495;
		public static final int menu_buttonSpacing = 496;
		public static final int menu_buttonToggleAnimation = 497;
		public static final int menu_colorNormal = 498;
		public static final int menu_colorPressed = 499;
		public static final int menu_colorRipple = 500;
		public static final int menu_fab_hide_animation = 501;
		public static final int menu_fab_label = 502;
		public static final int menu_fab_show_animation = 503;
		public static final int menu_fab_size = 504;
		public static final int menu_icon = 505;
		public static final int menu_labels_colorNormal = 506;
		public static final int menu_labels_colorPressed = 507;
		public static final int menu_labels_colorRipple = 508;
		public static final int menu_labels_cornerRadius = 509;
		public static final int menu_labels_customFont = 510;
		public static final int menu_labels_ellipsize = 511;
		public static final int menu_labels_hideAnimation = 512;
		public static final int menu_labels_margin = 513;
		public static final int menu_labels_maxLines = 514;
		public static final int menu_labels_padding = 515;
		public static final int menu_labels_paddingBottom = 516;
		public static final int menu_labels_paddingLeft = 517;
		public static final int menu_labels_paddingRight = 518;
		public static final int menu_labels_paddingTop = 519;
		public static final int menu_labels_position = 520;
		public static final int menu_labels_showAnimation = 521;
		public static final int menu_labels_showShadow = 522;
		public static final int menu_labels_singleLine = 523;
		public static final int menu_labels_style = 524;
		public static final int menu_labels_textColor = 525;
		public static final int menu_labels_textSize = 526;
		public static final int menu_openDirection = 527;
		public static final int menu_shadowColor = 528;
		public static final int menu_shadowRadius = 529;
		public static final int menu_shadowXOffset = 530;
		public static final int menu_shadowYOffset = 531;
		public static final int menu_showShadow = 532;
		public static final int metaButtonBarButtonStyle = 533;
		public static final int metaButtonBarStyle = 534;
		/**
		 * The five mpb_ entries take 535 to 539. styleable.MaterialProgressBar_ holds the same
		 * endings at 4092 to 4096, preceded by MaterialProgressBar_android_tint at 4091, which has
		 * no mpb_ counterpart here.
		 */
		public static final int mpb_progressStyle = 535;
		public static final int mpb_setBothDrawables = 536;
		public static final int mpb_showTrack = 537;
		public static final int mpb_tintMode = 538;
		public static final int mpb_useIntrinsicPadding = 539;
		/**
		 * The twelve mrl_ entries, 540 to 551, pair with the twelve MaterialRippleLayout_mrl_
		 * fields in styleable, 4097 to 4108, in the same order.
		 */
		public static final int mrl_rippleAlpha = 540;
		public static final int mrl_rippleBackground = 541;
		public static final int mrl_rippleColor = 542;
		public static final int mrl_rippleDelayClick = 543;
		public static final int mrl_rippleDimension = 544;
		public static final int mrl_rippleDuration = 545;
		public static final int mrl_rippleFadeDuration = 546;
		public static final int mrl_rippleHover = 547;
		public static final int mrl_rippleInAdapter = 548;
		public static final int mrl_rippleOverlay = 549;
		public static final int mrl_ripplePersistent = 550;
		public static final int mrl_rippleRoundedCorners = 551;
		public static final int multiChoiceItemLayout = 552;
		public static final int navigationContentDescription = 553;
		public static final int navigationIcon = 554;
		public static final int navigationMode = 555;
		public static final int navigationViewStyle = 556;
		public static final int nestedScrollViewStyle = 557;
		public static final int numericModifiers = 558;
		public static final int overlapAnchor = 559;
		public static final int paddingBottomNoButtons = 560;
		public static final int paddingEnd = 561;
		public static final int paddingStart = 562;
		public static final int paddingTopNoTitle = 563;
		public static final int panEnabled = 564;
		public static final int panelBackground = 565;
		public static final int panelMenuListTheme = 566;
		public static final int panelMenuListWidth = 567;
		public static final int passwordToggleContentDescription = 568;
		public static final int passwordToggleDrawable = 569;
		public static final int passwordToggleEnabled = 570;
		public static final int passwordToggleTint = 571;
		public static final int passwordToggleTintMode = 572;
		public static final int pickerButtonCancel = 573;
		public static final int pickerButtonOk = 574;
		public static final int pickerTitle = 575;
		public static final int popupMenuStyle = 576;
		public static final int popupTheme = 577;
		public static final int popupWindowStyle = 578;
		public static final int preserveIconSpacing = 579;
		public static final int pressedTranslationZ = 580;
		public static final int progressBarPadding = 581;
		public static final int progressBarStyle = 582;
		public static final int queryBackground = 583;
		public static final int queryHint = 584;
		public static final int queryPatterns = 585;
		public static final int quickScaleEnabled = 586;
		public static final int quoteCapWidth = 587;
		public static final int quoteColor = 588;
		public static final int quoteStripeWidth = 589;
		public static final int radioButtonStyle = 590;
		public static final int ratingBarStyle = 591;
		public static final int ratingBarStyleIndicator = 592;
		public static final int ratingBarStyleSmall = 593;
		/**
		 * showText (611) and showTitle (612) come before show_fps (613): T (84) sorts ahead of the
		 * underscore (95), the same comparison that puts fabToolbarId ahead of fab_colorDisabled
		 * above.
		 */
		public static final int reverseLayout = 594;
		public static final int rippleColor = 595;
		public static final int saturation = 596;
		public static final int scrimAnimationDuration = 597;
		public static final int scrimBackground = 598;
		public static final int scrimVisibleHeightTrigger = 599;
		public static final int searchHintIcon = 600;
		public static final int searchIcon = 601;
		public static final int searchViewStyle = 602;
		public static final int seekBarStyle = 603;
		public static final int selectableItemBackground = 604;
		public static final int selectableItemBackgroundBorderless = 605;
		public static final int shortcutMatchRequired = 606;
		public static final int showAsAction = 607;
		public static final int showDividers = 608;
		public static final int showDuration = 609;
		public static final int showMotionSpec = 610;
		public static final int showText = 611;
		public static final int showTitle = 612;
		public static final int show_fps = 613;
		public static final int singleChoiceItemLayout = 614;
		public static final int singleLine = 615;
		public static final int singleSelection = 616;
		public static final int snackbarButtonStyle = 617;
		public static final int snackbarStyle = 618;
		public static final int spanCount = 619;
		public static final int spinBars = 620;
		public static final int spinnerDropDownItemStyle = 621;
		public static final int spinnerStyle = 622;
		public static final int splitTrack = 623;
		public static final int src = 624;
		public static final int srcCompat = 625;
		public static final int stackFromEnd = 626;
		public static final int state_above_anchor = 627;
		public static final int state_collapsed = 628;
		public static final int state_collapsible = 629;
		public static final int state_liftable = 630;
		public static final int state_lifted = 631;
		public static final int statusBarBackground = 632;
		public static final int statusBarScrim = 633;
		public static final int strokeColor = 634;
		public static final int strokeWidth = 635;
		/**
		 * style (636) is the third field here to share its name with a nested class of R2, after
		 * color and layout; inside attr the simple name style in an expression means this int.
		 * styleable.StyleImageView_style holds 4223.
		 */
		public static final int style = 636;
		public static final int subMenuArrow = 637;
		public static final int submitBackground = 638;
		public static final int subtitle = 639;
		public static final int subtitleTextAppearance = 640;
		public static final int subtitleTextColor = 641;
		public static final int subtitleTextStyle = 642;
		public static final int suggestionRowLayout = 643;
		public static final int switchMinWidth = 644;
		public static final int switchPadding = 645;
		public static final int switchStyle = 646;
		public static final int switchTextAppearance = 647;
		public static final int tabBackground = 648;
		public static final int tabContentStart = 649;
		public static final int tabGravity = 650;
		public static final int tabIconTint = 651;
		public static final int tabIconTintMode = 652;
		public static final int tabIndicator = 653;
		public static final int tabIndicatorAnimationDuration = 654;
		public static final int tabIndicatorColor = 655;
		public static final int tabIndicatorFullWidth = 656;
		public static final int tabIndicatorGravity = 657;
		public static final int tabIndicatorHeight = 658;
		public static final int tabInlineLabel = 659;
		public static final int tabMaxWidth = 660;
		public static final int tabMinWidth = 661;
		public static final int tabMode = 662;
		public static final int tabPadding = 663;
		public static final int tabPaddingBottom = 664;
		public static final int tabPaddingEnd = 665;
		public static final int tabPaddingStart = 666;
		public static final int tabPaddingTop = 667;
		public static final int tabRippleColor = 668;
		public static final int tabSelectedTextColor = 669;
		public static final int tabStyle = 670;
		public static final int tabTextAppearance = 671;
		public static final int tabTextColor = 672;
		public static final int tabUnboundedRipple = 673;
		public static final int textAllCaps = 674;
		public static final int textAppearanceBody1 = 675;
		public static final int textAppearanceBody2 = 676;
		public static final int textAppearanceButton = 677;
		public static final int textAppearanceCaption = 678;
		public static final int textAppearanceHeadline1 = 679;
		public static final int textAppearanceHeadline2 = 680;
		public static final int textAppearanceHeadline3 = 681;
		public static final int textAppearanceHeadline4 = 682;
		public static final int textAppearanceHeadline5 = 683;
		public static final int textAppearanceHeadline6 = 684;
		public static final int textAppearanceLargePopupMenu = 685;
		public static final int textAppearanceListItem = 686;
		public static final int textAppearanceListItemSecondary = 687;
		public static final int textAppearanceListItemSmall = 688;
		public static final int textAppearanceOverline = 689;
		public static final int textAppearancePopupMenuHeader = 690;
		public static final int textAppearanceSearchResultSubtitle = 691;
		public static final int textAppearanceSearchResultTitle = 692;
		public static final int textAppearanceSmallPopupMenu = 693;
		public static final int textAppearanceSubtitle1 = 694;
		public static final int textAppearanceSubtitle2 = 695;
		public static final int textColorAlertDialogListItem = 696;
		public static final int textColorSearchUrl = 697;
		public static final int textEndPadding = 698;
		public static final int textInputStyle = 699;
		public static final int textStartPadding = 700;
		/**
		 * theme holds 701. In styleable, View_theme is 4349 while View_android_theme is 4345; the
		 * android_ form is a different field despite the shared ending.
		 */
		public static final int theme = 701;
		public static final int thickness = 702;
		public static final int thumbTextPadding = 703;
		public static final int thumbTint = 704;
		public static final int thumbTintMode = 705;
		public static final int tickMark = 706;
		public static final int tickMarkTint = 707;
		public static final int tickMarkTintMode = 708;
		public static final int tileBackgroundColor = 709;
		public static final int tint = 710;
		public static final int tintMode = 711;
		public static final int title = 712;
		public static final int titleEnabled = 713;
		public static final int titleMargin = 714;
		public static final int titleMarginBottom = 715;
		public static final int titleMarginEnd = 716;
		public static final int titleMarginStart = 717;
		public static final int titleMarginTop = 718;
		public static final int titleMargins = 719;
		public static final int titleTextAppearance = 720;
		public static final int titleTextColor = 721;
		public static final int titleTextStyle = 722;
		public static final int toolbarId = 723;
		public static final int toolbarNavigationButtonStyle = 724;
		public static final int toolbarStyle = 725;
		public static final int tooltipForegroundColor = 726;
		public static final int tooltipFrameBackground = 727;
		public static final int tooltipText = 728;
		/**
		 * track (729), trackTint (730) and trackTintMode (731) correspond by name to
		 * SwitchCompat_track (4241), SwitchCompat_trackTint (4242) and SwitchCompat_trackTintMode
		 * (4243) in styleable.
		 */
		public static final int track = 729;
		public static final int trackTint = 730;
		public static final int trackTintMode = 731;
		public static final int ttcIndex = 732;
		public static final int useCompatPadding = 733;
		public static final int verticalMargin = 734;
		public static final int viewInflaterClass = 735;
		public static final int voiceIcon = 736;
		/**
		 * wheelType holds 737 here and ColorPickerPreference_wheelType holds 3722 in styleable,
		 * the lowest number there; the shared ending is the only link between them.
		 */
		public static final int wheelType = 737;
		public static final int windowActionBar = 738;
		public static final int windowActionBarOverlay = 739;
		public static final int windowActionModeOverlay = 740;
		public static final int windowFixedHeightMajor = 741;
		public static final int windowFixedHeightMinor = 742;
		public static final int windowFixedWidthMajor = 743;
		public static final int windowFixedWidthMinor = 744;
		public static final int windowMinWidthMajor = 745;
		public static final int windowMinWidthMinor = 746;
		public static final int windowNoTitle = 747;
		/**
		 * This is the last value in the class. Every number from 33 to 748 is used exactly once
		 * in it, and 749 starts the bool class.
		 */
		public static final int zoomEnabled = 748;
    }

    /**
     * Five fields, 749 to 753, continuing directly from attr. Despite the class name each field is
     * an int identifier, not a truth value: md_is_tablet holds 752 no matter what its name asks,
     * so treating a nonzero field here as true would give true every time.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 749;
        public static final int abc_allow_stacked_button_bar = 750;
        public static final int abc_config_actionMenuItemAllCaps = 751;
        public static final int md_is_tablet = 752;
        /**
         * mtrl_btn_textappearance_all_caps holds 753, the last bool; color starts at 754, one
         * higher.
         */
        public static final int mtrl_btn_textappearance_all_caps = 753;
    }

    /**
     * 203 fields, 754 to 956, numbered in listed order. Each holds a list position, not a color:
     * black is 787 and white is 956 only because of where their names fall, so these ints are not
     * packed color values and must not be passed where one is expected.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 754;
        public static final int abc_background_cache_hint_selector_material_light = 755;
        public static final int abc_btn_colored_borderless_text_material = 756;
        public static final int abc_btn_colored_text_material = 757;
        public static final int abc_color_highlight_material = 758;
        public static final int abc_hint_foreground_material_dark = 759;
        public static final int abc_hint_foreground_material_light = 760;
        public static final int abc_input_method_navigation_guard = 761;
        public static final int abc_primary_text_disable_only_material_dark = 762;
        public static final int abc_primary_text_disable_only_material_light = 763;
        public static final int abc_primary_text_material_dark = 764;
        public static final int abc_primary_text_material_light = 765;
        public static final int abc_search_url_text = 766;
        public static final int abc_search_url_text_normal = 767;
        public static final int abc_search_url_text_pressed = 768;
        public static final int abc_search_url_text_selected = 769;
        public static final int abc_secondary_text_material_dark = 770;
        public static final int abc_secondary_text_material_light = 771;
        public static final int abc_tint_btn_checkable = 772;
        public static final int abc_tint_default = 773;
        public static final int abc_tint_edittext = 774;
        public static final int abc_tint_seek_thumb = 775;
        public static final int abc_tint_spinner = 776;
        public static final int abc_tint_switch_track = 777;
        public static final int accent_material_dark = 778;
        public static final int accent_material_light = 779;
        public static final int androidx_core_ripple_material_light = 780;
        public static final int androidx_core_secondary_text_default_material_light = 781;
        public static final int background_floating_material_dark = 782;
        public static final int background_floating_material_light = 783;
        public static final int background_material_dark = 784;
        public static final int background_material_light = 785;
        public static final int bg_doc = 786;
        public static final int black = 787;
        /**
         * black_20 to black_87 hold 788 to 791. The digits belong to the names only, and they sort
         * as text, which matches numeric order here only because every suffix has two digits;
         * black_overlay (792) follows since o sorts after any digit.
         */
        public static final int black_20 = 788;
        public static final int black_30 = 789;
        public static final int black_54 = 790;
        public static final int black_87 = 791;
        public static final int black_overlay = 792;
        public static final int blue_500 = 793;
        public static final int bright_foreground_disabled_material_dark = 794;
        public static final int bright_foreground_disabled_material_light = 795;
        public static final int bright_foreground_inverse_material_dark = 796;
        public static final int bright_foreground_inverse_material_light = 797;
        public static final int bright_foreground_material_dark = 798;
        public static final int bright_foreground_material_light = 799;
        public static final int browser_actions_bg_grey = 800;
        public static final int browser_actions_divider_color = 801;
        public static final int browser_actions_text_color = 802;
        public static final int browser_actions_title_color = 803;
        public static final int button_material_dark = 804;
        public static final int button_material_light = 805;
        public static final int cardview_dark_background = 806;
        public static final int cardview_light_background = 807;
        public static final int cardview_shadow_end_color = 808;
        public static final int cardview_shadow_start_color = 809;
        /**
         * colorAccent here is 810 while attr.colorAccent is 187; colorPrimary (811) and
         * colorPrimaryDark (812) likewise differ from their attr namesakes at 194 and 195.
         */
        public static final int colorAccent = 810;
        public static final int colorPrimary = 811;
        public static final int colorPrimaryDark = 812;
        public static final int color_main_type = 813;
        /**
         * The sixteen com_facebook_ colors take 814 to 829. com_smart_login_code (830) follows
         * them because, after the shared com_, f sorts before s.
         */
        public static final int com_facebook_blue = 814;
        public static final int com_facebook_button_background_color = 815;
        public static final int com_facebook_button_background_color_disabled = 816;
        public static final int com_facebook_button_background_color_pressed = 817;
        public static final int com_facebook_button_send_background_color = 818;
        public static final int com_facebook_button_send_background_color_pressed = 819;
        public static final int com_facebook_button_text_color = 820;
        public static final int com_facebook_device_auth_text = 821;
        public static final int com_facebook_likeboxcountview_border_color = 822;
        public static final int com_facebook_likeboxcountview_text_color = 823;
        public static final int com_facebook_likeview_text_color = 824;
        public static final int com_facebook_messenger_blue = 825;
        public static final int com_facebook_primary_button_disabled_text_color = 826;
        public static final int com_facebook_primary_button_pressed_text_color = 827;
        public static final int com_facebook_primary_button_text_color = 828;
        public static final int com_facebook_send_button_text_color = 829;
        public static final int com_smart_login_code = 830;
        public static final int custom_bg_grey = 831;
        public static final int custom_main = 832;
        public static final int custom_main_dark = 833;
        public static final int custom_txt_darkgray = 834;
        public static final int custom_txt_midiumgray = 835;
        public static final int custom_txt_whitegray = 836;
        public static final int design_bottom_navigation_shadow_color = 837;
        public static final int design_default_color_primary = 838;
        public static final int design_default_color_primary_dark = 839;
        public static final int design_error = 840;
        public static final int design_fab_shadow_end_color = 841;
        public static final int design_fab_shadow_mid_color = 842;
        public static final int design_fab_shadow_start_color = 843;
        public static final int design_fab_stroke_end_inner_color = 844;
        public static final int design_fab_stroke_end_outer_color = 845;
        public static final int design_fab_stroke_top_inner_color = 846;
        public static final int design_fab_stroke_top_outer_color = 847;
        public static final int design_snackbar_background_color = 848;
        public static final int design_tint_password_toggle = 849;
        public static final int dim_foreground_disabled_material_dark = 850;
        public static final int dim_foreground_disabled_material_light = 851;
        public static final int dim_foreground_material_dark = 852;
        public static final int dim_foreground_material_light = 853;
        public static final int error_color_material_dark = 854;
        public static final int error_color_material_light = 855;
        public static final int foreground_material_dark = 856;
        public static final int foreground_material_light = 857;
        public static final int gray = 858;
        public static final int highlighted_text_material_dark = 859;
        public static final int highlighted_text_material_light = 860;
        /**
         * The twenty imgly_ colors run 861 to 880, from imgly_background to imgly_text_color.
         */
        public static final int imgly_background = 861;
        public static final int imgly_button_color = 862;
        public static final int imgly_button_disabled_color = 863;
        public static final int imgly_button_pressed_color = 864;
        public static final int imgly_editor_background = 865;
        public static final int imgly_editor_header_background = 866;
        public static final int imgly_editor_overlay_panel_background = 867;
        public static final int imgly_editor_text_color = 868;
        public static final int imgly_editor_text_color_secondary = 869;
        public static final int imgly_editor_toolbar_background = 870;
        public static final int imgly_preview_background = 871;
        public static final int imgly_preview_footer_background = 872;
        public static final int imgly_preview_header_background = 873;
        public static final int imgly_preview_text_color = 874;
        public static final int imgly_slider_progress_color = 875;
        public static final int imgly_slider_thumb_color = 876;
        public static final int imgly_slider_thumb_disabled_color = 877;
        public static final int imgly_slider_thumb_pressed_color = 878;
        public static final int imgly_slider_track_color = 879;
        public static final int imgly_text_color = 880;
        public static final int main_select_background = 881;
        public static final int material_blue_grey_800 = 882;
        public static final int material_blue_grey_900 = 883;
        public static final int material_blue_grey_950 = 884;
        public static final int material_deep_teal_200 = 885;
        public static final int material_deep_teal_500 = 886;
        public static final int material_grey_100 = 887;
        public static final int material_grey_300 = 888;
        /**
         * material_grey_50 holds 889, after material_grey_300 (888) and before material_grey_600
         * (890), because the suffixes compare as text: 5 comes after 3 and before 6. A grey's
         * number says nothing about its shade, and stepping by 1 does not walk the shades in
         * order.
         */
        public static final int material_grey_50 = 889;
        public static final int material_grey_600 = 890;
        public static final int material_grey_800 = 891;
        public static final int material_grey_850 = 892;
        public static final int material_grey_900 = 893;
        public static final int md_btn_selected = 894;
        public static final int md_btn_selected_dark = 895;
        public static final int md_divider_black = 896;
        public static final int md_divider_white = 897;
        public static final int md_edittext_error = 898;
        public static final int md_material_blue_600 = 899;
        public static final int md_material_blue_800 = 900;
        public static final int mtrl_bottom_nav_colored_item_tint = 901;
        public static final int mtrl_bottom_nav_item_tint = 902;
        public static final int mtrl_btn_bg_color_disabled = 903;
        public static final int mtrl_btn_bg_color_selector = 904;
        public static final int mtrl_btn_ripple_color = 905;
        public static final int mtrl_btn_stroke_color_selector = 906;
        public static final int mtrl_btn_text_btn_ripple_color = 907;
        public static final int mtrl_btn_text_color_disabled = 908;
        public static final int mtrl_btn_text_color_selector = 909;
        public static final int mtrl_btn_transparent_bg_color = 910;
        public static final int mtrl_chip_background_color = 911;
        public static final int mtrl_chip_close_icon_tint = 912;
        public static final int mtrl_chip_ripple_color = 913;
        public static final int mtrl_chip_text_color = 914;
        public static final int mtrl_fab_ripple_color = 915;
        public static final int mtrl_scrim_color = 916;
        public static final int mtrl_tabs_colored_ripple_color = 917;
        public static final int mtrl_tabs_icon_color_selector = 918;
        public static final int mtrl_tabs_icon_color_selector_colored = 919;
        public static final int mtrl_tabs_legacy_text_color_selector = 920;
        public static final int mtrl_tabs_ripple_color = 921;
        public static final int mtrl_text_btn_text_color_selector = 922;
        public static final int mtrl_textinput_default_box_stroke_color = 923;
        public static final int mtrl_textinput_disabled_color = 924;
        public static final int mtrl_textinput_filled_box_default_background_color = 925;
        public static final int mtrl_textinput_hovered_box_stroke_color = 926;
        public static final int notification_action_color_filter = 927;
        public static final int notification_icon_bg_color = 928;
        public static final int notification_material_background_media_default_color = 929;
        public static final int orange = 930;
        public static final int polygonViewCircleBackground = 931;
        public static final int primary_dark_material_dark = 932;
        public static final int primary_dark_material_light = 933;
        public static final int primary_material_dark = 934;
        public static final int primary_material_light = 935;
        public static final int primary_text_default_material_dark = 936;
        public static final int primary_text_default_material_light = 937;
        public static final int primary_text_disabled_material_dark = 938;
        public static final int primary_text_disabled_material_light = 939;
        public static final int purple = 940;
        public static final int ripple_material_dark = 941;
        public static final int ripple_material_light = 942;
        public static final int secondary_text_default_material_dark = 943;
        public static final int secondary_text_default_material_light = 944;
        public static final int secondary_text_disabled_material_dark = 945;
        public static final int secondary_text_disabled_material_light = 946;
        public static final int switch_thumb_disabled_material_dark = 947;
        public static final int switch_thumb_disabled_material_light = 948;
        public static final int switch_thumb_material_dark = 949;
        public static final int switch_thumb_material_light = 950;
        public static final int switch_thumb_normal_material_dark = 951;
        public static final int switch_thumb_normal_material_light = 952;
        public static final int tooltip_background_dark = 953;
        public static final int tooltip_background_light = 954;
        public static final int transparent = 955;
        /**
         * white (956) closes color. The next number used in this file is 2221, in integer, so no
         * field here holds any value from 957 to 2220.
         */
        public static final int white = 956;
    }

    /**
     * Sixteen fields, 2221 to 2236. Each is an identifier for a number, not the number:
     * abc_config_activityDefaultDur holds 2221 and abc_config_activityShortDur 2222, so comparing
     * them tells nothing about which duration is longer.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2221;
        public static final int abc_config_activityShortDur = 2222;
        public static final int app_bar_elevation_anim_duration = 2223;
        public static final int bottom_sheet_slide_duration = 2224;
        public static final int cancel_button_image_alpha = 2225;
        public static final int config_tooltipAnimTime = 2226;
        public static final int design_snackbar_text_max_lines = 2227;
        public static final int design_tab_indicator_anim_duration_ms = 2228;
        /**
         * google_play_services_version holds 2229, a position in this count like every field here;
         * reading it as a version number would give a meaningless result.
         */
        public static final int google_play_services_version = 2229;
        public static final int hide_password_duration = 2230;
        public static final int mtrl_btn_anim_delay_ms = 2231;
        public static final int mtrl_btn_anim_duration_ms = 2232;
        public static final int mtrl_chip_anim_duration = 2233;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2234;
        public static final int show_password_duration = 2235;
        /**
         * status_bar_notification_info_maxnum holds 2236, the last integer value; it is an
         * identifier, not a limit to check counts against. layout continues at 2237.
         */
        public static final int status_bar_notification_info_maxnum = 2236;
    }

    /**
     * 163 fields, 2237 to 2399, in listed order. Groups such as abc_, activity_, design_, imgly_,
     * md_ and notification_ cluster only because their names share prefixes; the numbers carry no
     * grouping of their own.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2237;
        public static final int abc_action_bar_up_container = 2238;
        public static final int abc_action_menu_item_layout = 2239;
        public static final int abc_action_menu_layout = 2240;
        public static final int abc_action_mode_bar = 2241;
        public static final int abc_action_mode_close_item_material = 2242;
        public static final int abc_activity_chooser_view = 2243;
        public static final int abc_activity_chooser_view_list_item = 2244;
        public static final int abc_alert_dialog_button_bar_material = 2245;
        public static final int abc_alert_dialog_material = 2246;
        public static final int abc_alert_dialog_title_material = 2247;
        public static final int abc_cascading_menu_item_layout = 2248;
        public static final int abc_dialog_title_material = 2249;
        public static final int abc_expanded_menu_layout = 2250;
        public static final int abc_list_menu_item_checkbox = 2251;
        public static final int abc_list_menu_item_icon = 2252;
        public static final int abc_list_menu_item_layout = 2253;
        public static final int abc_list_menu_item_radio = 2254;
        public static final int abc_popup_menu_header_item_layout = 2255;
        public static final int abc_popup_menu_item_layout = 2256;
        public static final int abc_screen_content_include = 2257;
        public static final int abc_screen_simple = 2258;
        public static final int abc_screen_simple_overlay_action_mode = 2259;
        public static final int abc_screen_toolbar = 2260;
        public static final int abc_search_dropdown_item_icons_2line = 2261;
        public static final int abc_search_view = 2262;
        public static final int abc_select_dialog_material = 2263;
        public static final int abc_tooltip = 2264;
        /**
         * The sixteen activity_ layouts take 2265 to 2280. activity_main sits at 2274, in the
         * middle of them, since placement follows the name alone.
         */
        public static final int activity_account = 2265;
        public static final int activity_combine_bit_map = 2266;
        public static final int activity_docs = 2267;
        public static final int activity_document = 2268;
        public static final int activity_filter_image = 2269;
        public static final int activity_fullscreen_view = 2270;
        public static final int activity_gallery = 2271;
        public static final int activity_handle = 2272;
        public static final int activity_knife = 2273;
        public static final int activity_main = 2274;
        public static final int activity_my_pdf = 2275;
        public static final int activity_open_note_scanner = 2276;
        public static final int activity_process_image = 2277;
        public static final int activity_settings = 2278;
        public static final int activity_sign = 2279;
        public static final int activity_simple_document_scanner = 2280;
        public static final int browser_actions_context_menu_page = 2281;
        public static final int browser_actions_context_menu_row = 2282;
        public static final int com_facebook_activity_layout = 2283;
        public static final int com_facebook_device_auth_dialog_fragment = 2284;
        public static final int com_facebook_login_fragment = 2285;
        public static final int com_facebook_smart_device_dialog_fragment = 2286;
        public static final int com_facebook_tooltip_bubble = 2287;
        public static final int custom_dialog = 2288;
        public static final int design_bottom_navigation_item = 2289;
        public static final int design_bottom_sheet_dialog = 2290;
        public static final int design_layout_snackbar = 2291;
        public static final int design_layout_snackbar_include = 2292;
        public static final int design_layout_tab_icon = 2293;
        public static final int design_layout_tab_text = 2294;
        public static final int design_menu_item_action_area = 2295;
        public static final int design_navigation_item = 2296;
        public static final int design_navigation_item_header = 2297;
        public static final int design_navigation_item_separator = 2298;
        public static final int design_navigation_item_subheader = 2299;
        public static final int design_navigation_menu = 2300;
        public static final int design_navigation_menu_item = 2301;
        public static final int design_text_input_password_icon = 2302;
        /**
         * dialog_link (2303), dialog_rename (2304) and dialog_simple_document_scan_result (2305)
         * lie apart from custom_dialog (2288) and layout_custom_dialog_pdf_option (2347): names
         * that merely contain dialog are placed by their first letters.
         */
        public static final int dialog_link = 2303;
        public static final int dialog_rename = 2304;
        public static final int dialog_simple_document_scan_result = 2305;
        public static final int file_list_item = 2306;
        public static final int gallery_item = 2307;
        /**
         * The 36 imgly_ layouts run 2308 to 2343. imgly_list_item (2311) comes before
         * imgly_list_item_color (2312) because a name sorts ahead of any longer name it prefixes.
         */
        public static final int imgly_activity_camera_preview = 2308;
        public static final int imgly_activity_photo_editor = 2309;
        public static final int imgly_editor_preview_view = 2310;
        public static final int imgly_list_item = 2311;
        public static final int imgly_list_item_color = 2312;
        public static final int imgly_list_item_crop = 2313;
        public static final int imgly_list_item_devider = 2314;
        public static final int imgly_list_item_filter = 2315;
        public static final int imgly_list_item_font = 2316;
        public static final int imgly_list_item_font_big = 2317;
        public static final int imgly_list_item_option = 2318;
        public static final int imgly_list_item_option_selecable = 2319;
        public static final int imgly_list_item_sticker = 2320;
        public static final int imgly_list_item_tool = 2321;
        public static final int imgly_option_list = 2322;
        public static final int imgly_panel_tool_adjust = 2323;
        public static final int imgly_panel_tool_brush = 2324;
        public static final int imgly_panel_tool_color = 2325;
        public static final int imgly_panel_tool_crop = 2326;
        public static final int imgly_panel_tool_filter = 2327;
        public static final int imgly_panel_tool_focus = 2328;
        public static final int imgly_panel_tool_font = 2329;
        public static final int imgly_panel_tool_menu = 2330;
        public static final int imgly_panel_tool_rotate = 2331;
        public static final int imgly_panel_tool_sticker = 2332;
        public static final int imgly_panel_tool_sticker_options = 2333;
        public static final int imgly_panel_tool_text = 2334;
        public static final int imgly_panel_tool_text_option = 2335;
        public static final int imgly_popup_activity_spinner = 2336;
        public static final int imgly_popup_brush_preview = 2337;
        public static final int imgly_popup_confirm = 2338;
        public static final int imgly_widget_actionbar = 2339;
        public static final int imgly_widget_actionbar_title = 2340;
        public static final int imgly_widget_color_picker = 2341;
        public static final int imgly_widget_gallery_button = 2342;
        public static final int imgly_widget_slider = 2343;
        public static final int item_color = 2344;
        public static final int item_document = 2345;
        public static final int item_folder = 2346;
        public static final int layout_custom_dialog_pdf_option = 2347;
        public static final int layout_fullscreen_image = 2348;
        /**
         * The sixteen md_ layouts take 2349 to 2364: seven md_dialog_ forms, three md_listitem
         * forms, then six md_stub_ forms.
         */
        public static final int md_dialog_basic = 2349;
        public static final int md_dialog_custom = 2350;
        public static final int md_dialog_input = 2351;
        public static final int md_dialog_list = 2352;
        public static final int md_dialog_progress = 2353;
        public static final int md_dialog_progress_indeterminate = 2354;
        public static final int md_dialog_progress_indeterminate_horizontal = 2355;
        public static final int md_listitem = 2356;
        public static final int md_listitem_multichoice = 2357;
        public static final int md_listitem_singlechoice = 2358;
        public static final int md_stub_actionbuttons = 2359;
        public static final int md_stub_progress = 2360;
        public static final int md_stub_progress_indeterminate = 2361;
        public static final int md_stub_progress_indeterminate_horizontal = 2362;
        public static final int md_stub_titleframe = 2363;
        public static final int md_stub_titleframe_lesspadding = 2364;
        /**
         * The six messenger_button_send_ layouts take 2365 to 2370, the blue forms before the
         * white ones.
         */
        public static final int messenger_button_send_blue_large = 2365;
        public static final int messenger_button_send_blue_round = 2366;
        public static final int messenger_button_send_blue_small = 2367;
        public static final int messenger_button_send_white_large = 2368;
        public static final int messenger_button_send_white_round = 2369;
        public static final int messenger_button_send_white_small = 2370;
        public static final int mtrl_layout_snackbar = 2371;
        public static final int mtrl_layout_snackbar_include = 2372;
        /**
         * The fifteen notification_ layouts span 2373 to 2387.
         */
        public static final int notification_action = 2373;
        public static final int notification_action_tombstone = 2374;
        public static final int notification_media_action = 2375;
        public static final int notification_media_cancel_action = 2376;
        public static final int notification_template_big_media = 2377;
        public static final int notification_template_big_media_custom = 2378;
        public static final int notification_template_big_media_narrow = 2379;
        public static final int notification_template_big_media_narrow_custom = 2380;
        public static final int notification_template_custom_big = 2381;
        public static final int notification_template_icon_group = 2382;
        public static final int notification_template_lines_media = 2383;
        public static final int notification_template_media = 2384;
        public static final int notification_template_media_custom = 2385;
        public static final int notification_template_part_chronometer = 2386;
        public static final int notification_template_part_time = 2387;
        /**
         * The six picker_ layouts take 2388 to 2393.
         */
        public static final int picker_activity_main_pp = 2388;
        public static final int picker_fragment_camera_cwac = 2389;
        public static final int picker_fragment_gallery = 2390;
        public static final int picker_grid_item_gallery_thumbnail = 2391;
        public static final int picker_list_item_selected_thumbnail = 2392;
        public static final int picker_tab_view_text = 2393;
        public static final int select_dialog_item_material = 2394;
        public static final int select_dialog_multichoice_material = 2395;
        public static final int select_dialog_singlechoice_material = 2396;
        public static final int support_simple_spinner_dropdown_item = 2397;
        public static final int tageditor_view = 2398;
        /**
         * toolbar (2399) ends layout. style begins at 2779, so the numbers 2400 to 2778 belong to
         * no field in this file.
         */
        public static final int toolbar = 2399;
    }

  //**************
  //STYLES
    public static final class style {
    /**
     * First style field, 2779. This field and the next three use decimal; the fields from
     * Animation_AppCompat_Tooltip down to MessengerButton_White_Large use eight-digit hexadecimal,
     * and the rest return to decimal. The notation changes nothing: a hex literal and its decimal
     * equal are the same int.
     */
    public static final int AlertDialog_AppCompat=2779;
    public static final int AlertDialog_AppCompat_Light=2780;
    public static final int Animation_AppCompat_Dialog=2781;
    /**
     * Animation_AppCompat_DropDownUp holds 2782. The hex literal on the next field works out as 10
     * × 256 + 13 × 16 + 15 = 2783, so the count carries on by one across the switch in notation.
     */
    public static final int Animation_AppCompat_DropDownUp=2782;
         /**
          * Each value must stay unique within this class. Two style fields sharing a number could
          * not be told apart in a switch, and duplicate case labels would fail to compile. The
          * values in use run from 2779 to 3362 with no gap.
          */
         public static final int Animation_AppCompat_Tooltip = 0x00000adf;

         /**
          * 0xae0 is 2784: the low digit wraps from f to 0 and the digit above rises from d to e,
          * an increase of exactly one over 0xadf.
          */
         public static final int Animation_Design_BottomSheetDialog = 0x00000ae0;

         /**
          * AppTheme (0xae1, 2785) is followed by AppTheme_NoActionBar1 (0xae2, 2786) and
          * AppTheme_picker (0xae3, 2787); the bare name takes the lowest number of its family.
          */
         public static final int AppTheme = 0x00000ae1;

         public static final int AppTheme_NoActionBar1 = 0x00000ae2;

         public static final int AppTheme_picker = 0x00000ae3;

         /**
          * The Base_ styles start here at 0xae4, which is 2788, and end at 0xb9f, which is 2975,
          * with Base_Widget_MaterialComponents_TextInputLayout.
          */
         public static final int Base_AlertDialog_AppCompat = 0x00000ae4;

         public static final int Base_AlertDialog_AppCompat_Light = 0x00000ae5;

         public static final int Base_Animation_AppCompat_Dialog = 0x00000ae6;

         public static final int Base_Animation_AppCompat_DropDownUp = 0x00000ae7;

         public static final int Base_Animation_AppCompat_Tooltip = 0x00000ae8;

         /**
          * Base_CardView is 0xae9, 2793. It is unrelated in number to CardView (0xba0, 2976)
          * further down; the shared ending is the only link.
          */
         public static final int Base_CardView = 0x00000ae9;

         /**
          * Listed first but numbered second: this field is 0xaeb (2795) and
          * Base_DialogWindowTitle_AppCompat below is 0xaea (2794). The listing puts B (66) before
          * the underscore, while the numbering takes DialogWindowTitle as a whole segment ahead of
          * DialogWindowTitleBackground. To find a neighbouring number, search the values, not the
          * listing.
          */
         public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000aeb;

         public static final int Base_DialogWindowTitle_AppCompat = 0x00000aea;

         /**
          * The Base_TextAppearance_ fields run 0xaec to 0xb1b, 2796 to 2843, 48 fields in which
          * listing and numbering agree.
          */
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

         /**
          * 0xb00 is 2816, one more than 0xaff (2815) just above; two hex digits roll over at once,
          * which reads like a jump but is an increase of one.
          */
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

         /**
          * 0xb1b, 2843, ends the Base_TextAppearance_ run. The next listed field is 0xb3b, yet
          * 2844 is not skipped: it is Base_Theme_AppCompat, listed further down.
          */
         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000b1b;

         /**
          * Base_ThemeOverlay_ fields hold 0xb3b to 0xb43, 2875 to 2883, above every Base_Theme_
          * field (2844 to 2874) although listed before them. O (79) sorts ahead of the underscore
          * in the listing, while the numbering places the segment Theme before ThemeOverlay.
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
          * Base_Theme_AppCompat is 0xb1c, 2844, the number right after the last
          * Base_TextAppearance_ field.
          */
         public static final int Base_Theme_AppCompat = 0x00000b1c;

         public static final int Base_Theme_AppCompat_CompactMenu = 0x00000b1d;

         public static final int Base_Theme_AppCompat_Dialog = 0x00000b1e;

         /**
          * DialogWhenLarge is 0xb22, 2850, higher than Dialog_Alert (0xb1f, 2847),
          * Dialog_FixedSize (0xb20, 2848) and Dialog_MinWidth (0xb21, 2849), though listed above
          * them: Dialog and its underscore extensions are numbered before the longer segment
          * DialogWhenLarge.
          */
         public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000b22;

         public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000b1f;

         public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000b20;

         public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000b21;

         public static final int Base_Theme_AppCompat_Light = 0x00000b23;

         public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000b24;

         public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000b25;

         /**
          * Light_DialogWhenLarge is 0xb29, 2857, after Light_Dialog_Alert, Light_Dialog_FixedSize
          * and Light_Dialog_MinWidth at 0xb26 to 0xb28 (2854 to 2856), the same split as in the
          * group above.
          */
         public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000b29;

         public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000b26;

         public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000b27;

         public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000b28;

         /**
          * Base_Theme_MaterialComponents opens its family at 0xb2a, 2858, right after
          * Base_Theme_AppCompat_Light_DialogWhenLarge at 2857.
          */
         public static final int Base_Theme_MaterialComponents = 0x00000b2a;

         public static final int Base_Theme_MaterialComponents_Bridge = 0x00000b2b;

         public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000b2c;

         public static final int Base_Theme_MaterialComponents_Dialog = 0x00000b2d;

         /**
          * Base_Theme_MaterialComponents_DialogWhenLarge is 0xb31, 2865; the Dialog_ forms listed
          * below it hold 0xb2e to 0xb30, 2862 to 2864.
          */
         public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000b31;

         public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00000b2e;

         public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00000b2f;

         public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000b30;

         public static final int Base_Theme_MaterialComponents_Light = 0x00000b32;

         public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000b33;

         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000b34;

         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000b35;

         public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000b36;

         /**
          * Light_DialogWhenLarge is 0xb3a, 2874, the highest Base_Theme_ number;
          * Base_ThemeOverlay_AppCompat continues at 2875.
          */
         public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00000b3a;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00000b37;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00000b38;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000b39;

         /**
          * Base_V14_ThemeOverlay_ fields hold 0xb4b and 0xb4c, 2891 and 2892, above the
          * Base_V14_Theme_ fields at 0xb44 to 0xb4a, 2884 to 2890, following the same
          * Theme-before-ThemeOverlay numbering.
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

         /**
          * Base_V21_ThemeOverlay_AppCompat_Dialog is 0xb51, 2897, after the four Base_V21_Theme_
          * fields at 0xb4d to 0xb50, 2893 to 2896.
          */
         public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00000b51;

         public static final int Base_V21_Theme_AppCompat = 0x00000b4d;

         public static final int Base_V21_Theme_AppCompat_Dialog = 0x00000b4e;

         public static final int Base_V21_Theme_AppCompat_Light = 0x00000b4f;

         public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00000b50;

         /**
          * V22 (0xb52, 0xb53), V23 (0xb54, 0xb55), V26 (0xb56 to 0xb58) and V28 (0xb59, 0xb5a) run
          * 2898 to 2906. The version groups compare as text, so V7, from 0xb5b (2907), comes after
          * V28, and V14 comes before V21.
          */
         public static final int Base_V22_Theme_AppCompat = 0x00000b52;

         public static final int Base_V22_Theme_AppCompat_Light = 0x00000b53;

         public static final int Base_V23_Theme_AppCompat = 0x00000b54;

         public static final int Base_V23_Theme_AppCompat_Light = 0x00000b55;

         public static final int Base_V26_Theme_AppCompat = 0x00000b56;

         public static final int Base_V26_Theme_AppCompat_Light = 0x00000b57;

         public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00000b58;

         public static final int Base_V28_Theme_AppCompat = 0x00000b59;

         public static final int Base_V28_Theme_AppCompat_Light = 0x00000b5a;

         /**
          * Base_V7_ThemeOverlay_AppCompat_Dialog is 0xb5f, 2911, after the V7 Theme fields at
          * 0xb5b to 0xb5e, 2907 to 2910.
          */
         public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00000b5f;

         public static final int Base_V7_Theme_AppCompat = 0x00000b5b;

         public static final int Base_V7_Theme_AppCompat_Dialog = 0x00000b5c;

         public static final int Base_V7_Theme_AppCompat_Light = 0x00000b5d;

         public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00000b5e;

         /**
          * The three Base_V7_Widget_ fields hold 0xb60 to 0xb62, 2912 to 2914;
          * Base_Widget_AppCompat_ActionBar follows at 0xb63, 2915.
          */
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
          * ButtonBar is 0xb74, 2932, and ButtonBar_AlertDialog 0xb75, 2933, both above the Button_
          * forms at 0xb6f to 0xb73, 2927 to 2931, which are listed after them.
          */
         public static final int Base_Widget_AppCompat_ButtonBar = 0x00000b74;

         public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00000b75;

         public static final int Base_Widget_AppCompat_Button_Borderless = 0x00000b6f;

         public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00000b70;

         public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00000b71;

         public static final int Base_Widget_AppCompat_Button_Colored = 0x00000b72;

         public static final int Base_Widget_AppCompat_Button_Small = 0x00000b73;

         /**
          * CompoundButton_CheckBox is 0xb76, 2934, one past ButtonBar_AlertDialog; listing and
          * numbering agree again from here.
          */
         public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00000b76;

         public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00000b77;

         public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00000b78;

         public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00000b79;

         public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00000b7a;

         public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00000b7b;

         public static final int Base_Widget_AppCompat_EditText = 0x00000b7c;

         public static final int Base_Widget_AppCompat_ImageButton = 0x00000b7d;

         /**
          * The Base_Widget_AppCompat_Light_ forms run 0xb7e to 0xb85, 2942 to 2949.
          */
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

         /**
          * ProgressBar is 0xb8e, 2958, and ProgressBar_Horizontal 0xb8f, 2959.
          */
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

         /**
          * Base_Widget_Design_TabLayout is 0xb9c, 2972; the three Base_Widget_MaterialComponents_
          * fields follow at 2973 to 2975.
          */
         public static final int Base_Widget_Design_TabLayout = 0x00000b9c;

         public static final int Base_Widget_MaterialComponents_Chip = 0x00000b9d;

         public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00000b9e;

         public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00000b9f;

         /**
          * CardView (0xba0, 2976), CardView_Dark (2977) and CardView_Light (2978) begin the names
          * without a Base_ prefix.
          */
         public static final int CardView = 0x00000ba0;

         public static final int CardView_Dark = 0x00000ba1;

         public static final int CardView_Light = 0x00000ba2;

         /**
          * The seven CustomText fields hold 0xba3 to 0xba9, 2979 to 2985.
          */
         public static final int CustomText = 0x00000ba3;

         public static final int CustomText_Body = 0x00000ba4;

         public static final int CustomText_Caption = 0x00000ba5;

         public static final int CustomText_Display = 0x00000ba6;

         public static final int CustomText_Headline = 0x00000ba7;

         public static final int CustomText_Subhead = 0x00000ba8;

         public static final int CustomText_Title = 0x00000ba9;

         /**
          * FullscreenActionBarStyle, FullscreenTheme and FullscreenTheme_NoActionBar hold 0xbaa to
          * 0xbac, 2986 to 2988.
          */
         public static final int FullscreenActionBarStyle = 0x00000baa;

         public static final int FullscreenTheme = 0x00000bab;

         public static final int FullscreenTheme_NoActionBar = 0x00000bac;

         /**
          * The 62 Imgly fields run from this one, 0xbad (2989), to Imgly_SeekBarContainer, 0xbea
          * (3050).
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

         /**
          * Panels_Adjust is 0xbba, 3002; the panel family grows from Imgly_Editor_Toolbar_Panels
          * at 0xbb9, 3001.
          */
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

         /**
          * Panels_Text is 0xbcd, 3021; its Color forms follow at 0xbce to 0xbd1, 3022 to 3025.
          */
         public static final int Imgly_Editor_Toolbar_Panels_Text = 0x00000bcd;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Color = 0x00000bce;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ColorPicker = 0x00000bcf;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemIcon = 0x00000bd0;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemSelectOverlay = 0x00000bd1;

         /**
          * Text_Font is 0xbd2, 3026. Its two underscore forms, listed below the FontVertical
          * fields, hold 0xbd3 and 0xbd4, 3027 and 3028.
          */
         public static final int Imgly_Editor_Toolbar_Panels_Text_Font = 0x00000bd2;

         /**
          * FontVertical and its three forms hold 0xbd5 to 0xbd8, 3029 to 3032, above the
          * Text_Font_ fields listed after them.
          */
         public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical = 0x00000bd5;

         public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_Container = 0x00000bd6;

         public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemLabel = 0x00000bd7;

         public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemText = 0x00000bd8;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemLabel = 0x00000bd3;

         public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemText = 0x00000bd4;

         /**
          * Text_ItemIcon is 0xbd9, 3033, one past FontVertical_ItemText.
          */
         public static final int Imgly_Editor_Toolbar_Panels_Text_ItemIcon = 0x00000bd9;

         public static final int Imgly_Editor_Toolbar_Panels_Text_ItemLabel = 0x00000bda;

         public static final int Imgly_Editor_Toolbar_Panels_Tool = 0x00000bdb;

         public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemIcon = 0x00000bdc;

         public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemLabel = 0x00000bdd;

         /**
          * The default_ forms hold 0xbde to 0xbe1, 3038 to 3041, after the Tool_ forms (0xbdb to
          * 0xbdd, 3035 to 3037); lowercase d (100) sorts after uppercase T (84), and here the
          * numbers agree with that.
          */
         public static final int Imgly_Editor_Toolbar_Panels_default_ItemIcon = 0x00000bde;

         public static final int Imgly_Editor_Toolbar_Panels_default_ItemLabel = 0x00000bdf;

         public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectBackground = 0x00000be0;

         public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectOverlay = 0x00000be1;

         public static final int Imgly_Preview = 0x00000be2;

         public static final int Imgly_Preview_Footer = 0x00000be3;

         public static final int Imgly_Preview_Header = 0x00000be4;

         public static final int Imgly_Preview_Header_Button = 0x00000be5;

         /**
          * FlashButton (0xbe6, 3046), HDRButton (0xbe7, 3047) and SwitchCameraButton (0xbe8, 3048)
          * follow Imgly_Preview_Header_Button at 0xbe5, 3045.
          */
         public static final int Imgly_Preview_Header_Button_FlashButton = 0x00000be6;

         public static final int Imgly_Preview_Header_Button_HDRButton = 0x00000be7;

         public static final int Imgly_Preview_Header_Button_SwitchCameraButton = 0x00000be8;

         /**
          * Imgly_SeekBar is 0xbe9, 3049; Imgly_SeekBarContainer follows at 0xbea, 3050, because a
          * name sorts ahead of a longer name it prefixes.
          */
         public static final int Imgly_SeekBar = 0x00000be9;

         public static final int Imgly_SeekBarContainer = 0x00000bea;

         /**
          * MD_ActionButton is 0xbeb, 3051. MD_ActionButtonStacked (0xbed, 3053) is listed next but
          * numbered after MD_ActionButton_Text (0xbec, 3052).
          */
         public static final int MD_ActionButton = 0x00000beb;

         public static final int MD_ActionButtonStacked = 0x00000bed;

         public static final int MD_ActionButton_Text = 0x00000bec;

         /**
          * MD_Dark (0xbee, 3054), MD_Light (0xbef, 3055) and MD_WindowAnimation (0xbf0, 3056)
          * close the MD_ names.
          */
         public static final int MD_Dark = 0x00000bee;

         public static final int MD_Light = 0x00000bef;

         public static final int MD_WindowAnimation = 0x00000bf0;

         /**
          * MessengerButton is 0xbf1, 3057, and its underscore forms take the numbers right after
          * it.
          */
         public static final int MessengerButton = 0x00000bf1;

         /**
          * MessengerButtonText is 0xbf8, which is 2816 + 248 = 3064; each field down to
          * MessengerButtonText_White_Small (0xbfe, 3070) adds one.
          */
         public static final int MessengerButtonText = 0x00000bf8;

         public static final int MessengerButtonText_Blue = 0x00000bf9;

         public static final int MessengerButtonText_Blue_Large = 0x00000bfa;

         public static final int MessengerButtonText_Blue_Small = 0x00000bfb;

         public static final int MessengerButtonText_White = 0x00000bfc;

         public static final int MessengerButtonText_White_Large = 0x00000bfd;

         public static final int MessengerButtonText_White_Small = 0x00000bfe;

         /**
          * MessengerButton_Blue (0xbf2, 3058), MessengerButton_Blue_Large (0xbf3, 3059) and
          * MessengerButton_Blue_Small (0xbf4, 3060) come right after MessengerButton's 3057,
          * despite being listed below the Text fields.
          */
         public static final int MessengerButton_Blue = 0x00000bf2;

         public static final int MessengerButton_Blue_Large = 0x00000bf3;

         public static final int MessengerButton_Blue_Small = 0x00000bf4;

         /**
          * MessengerButton_White is 0xbf5, 3061, directly after MessengerButton_Blue_Small.
          */
         public static final int MessengerButton_White = 0x00000bf5;

         /**
          * Its value is not the highest among the MessengerButton entries, because the
          * MessengerButtonText entries above it hold larger numbers.
          */
         public static final int MessengerButton_White_Large = 0x00000bf6;

		/**
		 * This value is 3063 while the next field is 3071. The numbers 3064 to 3070 belong to
		 * the MessengerButtonText entries listed above.
		 */
		public static final int MessengerButton_White_Small = 3063;

		/**
		 * Decimal again from here. 3071 is 0xbff in hex, one past MessengerButtonText_White_Small
		 * at 0xbfe, so the count continues without a gap.
		 */
		public static final int Platform_AppCompat = 3071;

		public static final int Platform_AppCompat_Light = 3072;

		public static final int Platform_MaterialComponents = 3073;

		public static final int Platform_MaterialComponents_Dialog = 3074;

		public static final int Platform_MaterialComponents_Light = 3075;

		public static final int Platform_MaterialComponents_Light_Dialog = 3076;

		public static final int Platform_ThemeOverlay_AppCompat = 3077;

		public static final int Platform_ThemeOverlay_AppCompat_Dark = 3078;

		public static final int Platform_ThemeOverlay_AppCompat_Light = 3079;

		/**
		 * Platform_V21_ (3080, 3081) and Platform_V25_ (3082, 3083) come after
		 * Platform_ThemeOverlay_ (3077 to 3079), since T sorts before V, and before
		 * Platform_Widget_AppCompat_Spinner (3084).
		 */
		public static final int Platform_V21_AppCompat = 3080;

		public static final int Platform_V21_AppCompat_Light = 3081;

		public static final int Platform_V25_AppCompat = 3082;

		public static final int Platform_V25_AppCompat_Light = 3083;

		public static final int Platform_Widget_AppCompat_Spinner = 3084;

		/**
		 * The fifteen RtlOverlay_ fields hold 3085 to 3099; RtlUnderlay_ follows at 3100.
		 */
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

		/**
		 * SearchView_MagIcon (3099) comes after the Search_DropDown_ fields (3094 to 3098) in
		 * listing and numbering alike, though V (86) is below the underscore; the listing follows
		 * segment order here but byte order elsewhere, so neither can be assumed throughout the
		 * class.
		 */
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3099;

		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3100;

		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3101;

		/**
		 * The 48 TextAppearance_AppCompat_ fields run 3102 to 3149. They are not offsets of the
		 * Base_TextAppearance_AppCompat_ fields: Body1 is 3103 here and 0xaed (2797) there, and
		 * this group has forms such as Widget_ActionMode_Subtitle_Inverse that the Base_ group
		 * lacks.
		 */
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

		/**
		 * The ten TextAppearance_Compat_Notification fields take 3150 to 3159.
		 */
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

		/**
		 * TextAppearance_Design_ holds 3160 to 3167, and TextAppearance_MaterialComponents_
		 * continues from 3168 to 3182.
		 */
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

		/**
		 * The three TextAppearance_Widget_AppCompat_ fields hold 3183 to 3185; Theme_AppCompat,
		 * listed much later, continues at 3186.
		 */
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3183;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3184;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3185;

		/**
		 * ThemeOverlay_AppCompat is 3235, listed ahead of Theme_AppCompat (3186) yet numbered
		 * after every Theme_ field, which end at 3234.
		 */
		public static final int ThemeOverlay_AppCompat = 3235;

		public static final int ThemeOverlay_AppCompat_ActionBar = 3236;

		public static final int ThemeOverlay_AppCompat_Dark = 3237;

		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3238;

		public static final int ThemeOverlay_AppCompat_Dialog = 3239;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3240;

		public static final int ThemeOverlay_AppCompat_Light = 3241;

		/**
		 * The twelve ThemeOverlay_MaterialComponents fields take 3242 to 3253.
		 */
		public static final int ThemeOverlay_MaterialComponents = 3242;

		public static final int ThemeOverlay_MaterialComponents_ActionBar = 3243;

		public static final int ThemeOverlay_MaterialComponents_Dark = 3244;

		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3245;

		public static final int ThemeOverlay_MaterialComponents_Dialog = 3246;

		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3247;

		public static final int ThemeOverlay_MaterialComponents_Light = 3248;

		/**
		 * TextInputEditText is 3249; FilledBox (3250) comes before its Dense form (3251), and
		 * OutlinedBox (3252) before its Dense form (3253).
		 */
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3249;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3250;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3251;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3252;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3253;

		/**
		 * Theme_AppCompat is 3186, right after TextAppearance_Widget_AppCompat_Toolbar_Title at
		 * 3185.
		 */
		public static final int Theme_AppCompat = 3186;

		public static final int Theme_AppCompat_CompactMenu = 3187;

		public static final int Theme_AppCompat_DayNight = 3188;

		public static final int Theme_AppCompat_DayNight_DarkActionBar = 3189;

		public static final int Theme_AppCompat_DayNight_Dialog = 3190;

		/**
		 * DayNight_DialogWhenLarge is 3193, above DayNight_Dialog_Alert (3191) and
		 * DayNight_Dialog_MinWidth (3192) listed after it; DayNight_NoActionBar continues at 3194.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3193;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3191;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3192;

		public static final int Theme_AppCompat_DayNight_NoActionBar = 3194;

		public static final int Theme_AppCompat_Dialog = 3195;

		/**
		 * Theme_AppCompat_DialogWhenLarge is 3198, after Dialog (3195), Dialog_Alert (3196) and
		 * Dialog_MinWidth (3197).
		 */
		public static final int Theme_AppCompat_DialogWhenLarge = 3198;

		public static final int Theme_AppCompat_Dialog_Alert = 3196;

		public static final int Theme_AppCompat_Dialog_MinWidth = 3197;

		public static final int Theme_AppCompat_Light = 3199;

		public static final int Theme_AppCompat_Light_DarkActionBar = 3200;

		public static final int Theme_AppCompat_Light_Dialog = 3201;

		/**
		 * Light_DialogWhenLarge is 3204, after the Light_Dialog forms at 3201 to 3203.
		 */
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 3204;

		public static final int Theme_AppCompat_Light_Dialog_Alert = 3202;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3203;

		public static final int Theme_AppCompat_Light_NoActionBar = 3205;

		public static final int Theme_AppCompat_NoActionBar = 3206;

		/**
		 * The six Theme_Design fields hold 3207 to 3212.
		 */
		public static final int Theme_Design = 3207;

		public static final int Theme_Design_BottomSheetDialog = 3208;

		public static final int Theme_Design_Light = 3209;

		public static final int Theme_Design_Light_BottomSheetDialog = 3210;

		public static final int Theme_Design_Light_NoActionBar = 3211;

		public static final int Theme_Design_NoActionBar = 3212;

		/**
		 * Theme_IAPTheme holds 3213, between Theme_Design_NoActionBar (3212) and
		 * Theme_MaterialComponents (3214).
		 */
		public static final int Theme_IAPTheme = 3213;

		/**
		 * The 21 Theme_MaterialComponents fields take 3214 to 3234.
		 */
		public static final int Theme_MaterialComponents = 3214;

		public static final int Theme_MaterialComponents_BottomSheetDialog = 3215;

		public static final int Theme_MaterialComponents_Bridge = 3216;

		public static final int Theme_MaterialComponents_CompactMenu = 3217;

		public static final int Theme_MaterialComponents_Dialog = 3218;

		/**
		 * Theme_MaterialComponents_DialogWhenLarge is 3221, after Dialog_Alert (3219) and
		 * Dialog_MinWidth (3220).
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
		 * Light_DialogWhenLarge is 3230, after Light_Dialog_Alert (3228) and Light_Dialog_MinWidth
		 * (3229).
		 */
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3230;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3228;

		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3229;

		public static final int Theme_MaterialComponents_Light_NoActionBar = 3231;

		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3232;

		public static final int Theme_MaterialComponents_NoActionBar = 3233;

		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3234;

		/**
		 * TransparentDialog holds 3254, the number after the last ThemeOverlay field's 3253.
		 */
		public static final int TransparentDialog = 3254;

		/**
		 * The 72 Widget_AppCompat_ fields run 3255 to 3326.
		 */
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
		 * Widget_AppCompat_ButtonBar is 3272 and ButtonBar_AlertDialog 3273; the Button_ forms
		 * listed after them hold 3267 to 3271.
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

		/**
		 * The Widget_AppCompat_Light_ forms take 3281 to 3302.
		 */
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

		/**
		 * Widget_Compat_ holds 3327 and 3328, and Widget_Design_ follows with 3329 to 3338.
		 */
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

		/**
		 * The 24 Widget_MaterialComponents_ fields run 3339 to 3362.
		 */
		public static final int Widget_MaterialComponents_BottomAppBar = 3339;

		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3340;

		public static final int Widget_MaterialComponents_BottomNavigationView = 3341;

		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3342;

		public static final int Widget_MaterialComponents_BottomSheet_Modal = 3343;

		/**
		 * The ten Widget_MaterialComponents_Button fields take 3344 to 3353.
		 */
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
		 * ChipGroup is 3359, listed before the Chip_ forms (3355 to 3358) but numbered after them.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 3359;

		public static final int Widget_MaterialComponents_Chip_Action = 3355;

		public static final int Widget_MaterialComponents_Chip_Choice = 3356;

		public static final int Widget_MaterialComponents_Chip_Entry = 3357;

		public static final int Widget_MaterialComponents_Chip_Filter = 3358;

		public static final int Widget_MaterialComponents_FloatingActionButton = 3360;

		public static final int Widget_MaterialComponents_NavigationView = 3361;

		/**
		 * This is the highest value in the class. Every value from 2779 to 3362 is in use.
		 */
		public static final int Widget_MaterialComponents_Snackbar = 3362;
    }

  //****************
  //ATTR STYLEABLES
/**
 * Holds the nested styleable class, whose constants are the resource IDs for
 * custom view attributes.
 */
    public static final class styleable {

        /**
         * The values run from here to 4367 without repeats or gaps, though not always in the
         * listed order: 3722 is followed by 3725.
         */
        public static final int ColorPickerPreference_wheelType = 3722;
        /**
         * ColorStateListItem_alpha is 3725, above ColorStateListItem_android_alpha (3724) and
         * ColorStateListItem_android_color (3723): in this group the android_ fields take the
         * lower numbers even though alpha sorts first by name.
         */
        public static final int ColorStateListItem_alpha = 3725;
        public static final int ColorStateListItem_android_alpha = 3724;
        public static final int ColorStateListItem_android_color = 3723;
        /**
         * The three CompoundButton_ fields hold 3726 to 3728, with android_button lowest.
         */
        public static final int CompoundButton_android_button = 3726;
        public static final int CompoundButton_buttonTint = 3727;
        public static final int CompoundButton_buttonTintMode = 3728;
        /**
         * ConstraintLayout_Layout's five android_ fields hold 3729 to 3733, but not in name order:
         * orientation 3729, maxWidth 3730, maxHeight 3731, minWidth 3732, minHeight 3733. One
         * android_ field's number cannot be inferred from a neighbour's.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3731;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3730;
        public static final int ConstraintLayout_Layout_android_minHeight = 3733;
        public static final int ConstraintLayout_Layout_android_minWidth = 3732;
        public static final int ConstraintLayout_Layout_android_orientation = 3729;
        /**
         * From barrierAllowsGoneWidgets on, the ConstraintLayout_Layout_ fields are numbered in
         * listed order, 3734 to 3788.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3734;
        public static final int ConstraintLayout_Layout_barrierDirection = 3735;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3736;
        public static final int ConstraintLayout_Layout_constraintSet = 3737;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3738;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3739;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3740;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3741;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3742;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3743;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3744;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3745;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3746;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3747;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3748;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3749;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3750;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3751;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3752;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3753;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3754;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3755;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3756;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3757;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3758;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3759;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3760;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3761;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3762;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3763;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3764;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3765;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3766;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3767;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3768;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3769;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3770;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3771;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3772;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3773;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3774;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3775;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3776;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3777;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3778;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3779;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3780;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3781;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3782;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3783;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3784;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3785;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3786;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3787;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3788;
        /**
         * ConstraintLayout_placeholder_content (3789) and
         * ConstraintLayout_placeholder_emptyVisibility (3790) follow; attr has content at 214 and
         * emptyVisibility at 259.
         */
        public static final int ConstraintLayout_placeholder_content = 3789;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3790;
        /**
         * ConstraintSet's android_ fields fill 3791 to 3817 in an order unrelated to their names:
         * orientation 3791, id 3792, visibility 3793, alpha only at 3804, and elevation last at
         * 3817.
         */
        public static final int ConstraintSet_android_alpha = 3804;
        public static final int ConstraintSet_android_elevation = 3817;
        public static final int ConstraintSet_android_id = 3792;
        public static final int ConstraintSet_android_layout_height = 3795;
        public static final int ConstraintSet_android_layout_marginBottom = 3799;
        public static final int ConstraintSet_android_layout_marginEnd = 3815;
        public static final int ConstraintSet_android_layout_marginLeft = 3796;
        public static final int ConstraintSet_android_layout_marginRight = 3798;
        public static final int ConstraintSet_android_layout_marginStart = 3814;
        public static final int ConstraintSet_android_layout_marginTop = 3797;
        public static final int ConstraintSet_android_layout_width = 3794;
        public static final int ConstraintSet_android_maxHeight = 3801;
        public static final int ConstraintSet_android_maxWidth = 3800;
        public static final int ConstraintSet_android_minHeight = 3803;
        public static final int ConstraintSet_android_minWidth = 3802;
        public static final int ConstraintSet_android_orientation = 3791;
        public static final int ConstraintSet_android_rotation = 3811;
        public static final int ConstraintSet_android_rotationX = 3812;
        public static final int ConstraintSet_android_rotationY = 3813;
        public static final int ConstraintSet_android_scaleX = 3809;
        public static final int ConstraintSet_android_scaleY = 3810;
        public static final int ConstraintSet_android_transformPivotX = 3805;
        public static final int ConstraintSet_android_transformPivotY = 3806;
        public static final int ConstraintSet_android_translationX = 3807;
        public static final int ConstraintSet_android_translationY = 3808;
        public static final int ConstraintSet_android_translationZ = 3816;
        public static final int ConstraintSet_android_visibility = 3793;
        /**
         * From here ConstraintSet_ runs in listed order, 3818 to 3870, and repeats the
         * ConstraintLayout_Layout_ endings: barrierAllowsGoneWidgets is 3818 here and 3734 there.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3818;
        public static final int ConstraintSet_barrierDirection = 3819;
        public static final int ConstraintSet_chainUseRtl = 3820;
        public static final int ConstraintSet_constraint_referenced_ids = 3821;
        public static final int ConstraintSet_layout_constrainedHeight = 3822;
        public static final int ConstraintSet_layout_constrainedWidth = 3823;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3824;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3825;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3826;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3827;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3828;
        public static final int ConstraintSet_layout_constraintCircle = 3829;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3830;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3831;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3832;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3833;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3834;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3835;
        public static final int ConstraintSet_layout_constraintGuide_end = 3836;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3837;
        public static final int ConstraintSet_layout_constraintHeight_default = 3838;
        public static final int ConstraintSet_layout_constraintHeight_max = 3839;
        public static final int ConstraintSet_layout_constraintHeight_min = 3840;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3841;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3842;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3843;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3844;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3845;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3846;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3847;
        public static final int ConstraintSet_layout_constraintRight_creator = 3848;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3849;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3850;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3851;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3852;
        public static final int ConstraintSet_layout_constraintTop_creator = 3853;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3854;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3855;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3856;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3857;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3858;
        public static final int ConstraintSet_layout_constraintWidth_default = 3859;
        public static final int ConstraintSet_layout_constraintWidth_max = 3860;
        public static final int ConstraintSet_layout_constraintWidth_min = 3861;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3862;
        public static final int ConstraintSet_layout_editor_absoluteX = 3863;
        public static final int ConstraintSet_layout_editor_absoluteY = 3864;
        public static final int ConstraintSet_layout_goneMarginBottom = 3865;
        public static final int ConstraintSet_layout_goneMarginEnd = 3866;
        public static final int ConstraintSet_layout_goneMarginLeft = 3867;
        public static final int ConstraintSet_layout_goneMarginRight = 3868;
        public static final int ConstraintSet_layout_goneMarginStart = 3869;
        public static final int ConstraintSet_layout_goneMarginTop = 3870;
        /**
         * CoordinatorLayout_keylines (3871) and CoordinatorLayout_statusBarBackground (3872) are
         * listed before the CoordinatorLayout_Layout_ fields (3873 to 3879), though by character
         * code L (76) comes before k (107); the listing here follows the numbers, not byte order.
         */
        public static final int CoordinatorLayout_keylines = 3871;
        public static final int CoordinatorLayout_statusBarBackground = 3872;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3873;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3874;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3875;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3876;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3877;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3878;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3879;
        /**
         * DesignTheme_bottomSheetDialogTheme (3880) and DesignTheme_bottomSheetStyle (3881) share
         * their endings with MaterialComponentsTheme_bottomSheetDialogTheme (4059) and
         * MaterialComponentsTheme_bottomSheetStyle (4060), but are different fields.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3880;
        public static final int DesignTheme_bottomSheetStyle = 3881;
        public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 3882;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 3883;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 3884;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 3885;
        /**
         * The eight DrawerArrowToggle_ fields take 3886 to 3893. DrawerArrowToggle_color is 3889,
         * a different number from attr.color (186) and unrelated to the R2.color class.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3886;
        public static final int DrawerArrowToggle_arrowShaftLength = 3887;
        public static final int DrawerArrowToggle_barLength = 3888;
        public static final int DrawerArrowToggle_color = 3889;
        public static final int DrawerArrowToggle_drawableSize = 3890;
        public static final int DrawerArrowToggle_gapBetweenBars = 3891;
        public static final int DrawerArrowToggle_spinBars = 3892;
        public static final int DrawerArrowToggle_thickness = 3893;
        /**
         * The eleven FABToolbarLayout_ fields take 3894 to 3904.
         */
        public static final int FABToolbarLayout_containerId = 3894;
        public static final int FABToolbarLayout_fabDrawableAnimationEnabled = 3895;
        public static final int FABToolbarLayout_fabId = 3896;
        public static final int FABToolbarLayout_fabToolbarId = 3897;
        public static final int FABToolbarLayout_fadeInFraction = 3898;
        public static final int FABToolbarLayout_fadeInPivotX = 3899;
        public static final int FABToolbarLayout_fadeInPivotY = 3900;
        public static final int FABToolbarLayout_hideDuration = 3901;
        public static final int FABToolbarLayout_horizontalMargin = 3902;
        public static final int FABToolbarLayout_showDuration = 3903;
        public static final int FABToolbarLayout_verticalMargin = 3904;
        /**
         * FloatingActionButton_ runs 3905 to 3937, 33 fields, with the fab_ block from 3911 to
         * 3930 in the middle.
         */
        public static final int FloatingActionButton_backgroundTint = 3905;
        public static final int FloatingActionButton_backgroundTintMode = 3906;
        public static final int FloatingActionButton_borderWidth = 3907;
        public static final int FloatingActionButton_elevation = 3908;
        public static final int FloatingActionButton_fabCustomSize = 3909;
        public static final int FloatingActionButton_fabSize = 3910;
        public static final int FloatingActionButton_fab_colorDisabled = 3911;
        public static final int FloatingActionButton_fab_colorNormal = 3912;
        public static final int FloatingActionButton_fab_colorPressed = 3913;
        public static final int FloatingActionButton_fab_colorRipple = 3914;
        public static final int FloatingActionButton_fab_elevationCompat = 3915;
        public static final int FloatingActionButton_fab_hideAnimation = 3916;
        public static final int FloatingActionButton_fab_label = 3917;
        public static final int FloatingActionButton_fab_progress = 3918;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 3919;
        public static final int FloatingActionButton_fab_progress_color = 3920;
        public static final int FloatingActionButton_fab_progress_indeterminate = 3921;
        public static final int FloatingActionButton_fab_progress_max = 3922;
        public static final int FloatingActionButton_fab_progress_showBackground = 3923;
        public static final int FloatingActionButton_fab_shadowColor = 3924;
        public static final int FloatingActionButton_fab_shadowRadius = 3925;
        public static final int FloatingActionButton_fab_shadowXOffset = 3926;
        public static final int FloatingActionButton_fab_shadowYOffset = 3927;
        public static final int FloatingActionButton_fab_showAnimation = 3928;
        public static final int FloatingActionButton_fab_showShadow = 3929;
        public static final int FloatingActionButton_fab_size = 3930;
        /**
         * hideMotionSpec (3931) resumes after fab_size (3930). The fab_ block sits between fabSize
         * (3910) and hideMotionSpec, matching the attr order in which camelCase fab names precede
         * fab_ names.
         */
        public static final int FloatingActionButton_hideMotionSpec = 3931;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3932;
        public static final int FloatingActionButton_maxImageSize = 3933;
        public static final int FloatingActionButton_pressedTranslationZ = 3934;
        public static final int FloatingActionButton_rippleColor = 3935;
        public static final int FloatingActionButton_showMotionSpec = 3936;
        public static final int FloatingActionButton_useCompatPadding = 3937;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 3938;
         * attr.behavior_autoHide is 97.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3938;
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 3939;
        public static final int FloatingActionMenu_menu_backgroundColor = 3940;
        public static final int FloatingActionMenu_menu_buttonSpacing = 3941;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 3942;
        public static final int FloatingActionMenu_menu_colorNormal = 3943;
        public static final int FloatingActionMenu_menu_colorPressed = 3944;
        public static final int FloatingActionMenu_menu_colorRipple = 3945;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 3946;
        public static final int FloatingActionMenu_menu_fab_label = 3947;
        public static final int FloatingActionMenu_menu_fab_show_animation = 3948;
        public static final int FloatingActionMenu_menu_fab_size = 3949;
        public static final int FloatingActionMenu_menu_icon = 3950;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 3951;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 3952;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 3953;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 3954;
        public static final int FloatingActionMenu_menu_labels_customFont = 3955;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 3956;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 3957;
        public static final int FloatingActionMenu_menu_labels_margin = 3958;
        public static final int FloatingActionMenu_menu_labels_maxLines = 3959;
        public static final int FloatingActionMenu_menu_labels_padding = 3960;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 3961;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 3962;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 3963;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 3964;
        public static final int FloatingActionMenu_menu_labels_position = 3965;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 3966;
        public static final int FloatingActionMenu_menu_labels_showShadow = 3967;
        public static final int FloatingActionMenu_menu_labels_singleLine = 3968;
        public static final int FloatingActionMenu_menu_labels_style = 3969;
        public static final int FloatingActionMenu_menu_labels_textColor = 3970;
        public static final int FloatingActionMenu_menu_labels_textSize = 3971;
        public static final int FloatingActionMenu_menu_openDirection = 3972;
        public static final int FloatingActionMenu_menu_shadowColor = 3973;
        public static final int FloatingActionMenu_menu_shadowRadius = 3974;
        public static final int FloatingActionMenu_menu_shadowXOffset = 3975;
        public static final int FloatingActionMenu_menu_shadowYOffset = 3976;
        public static final int FloatingActionMenu_menu_showShadow = 3977;
        /**
         * FlowLayout_itemSpacing (3978) and FlowLayout_lineSpacing (3979) correspond by name to
         * attr.itemSpacing (368) and attr.lineSpacing (442).
         */
        public static final int FlowLayout_itemSpacing = 3978;
        public static final int FlowLayout_lineSpacing = 3979;
        /**
         * FontFamily_ (3980 to 3986) is listed ahead of FontFamilyFont_ (3987 to 3996), though by
         * character code F (70) precedes the underscore; the listing follows the numbers here.
         */
        public static final int FontFamily_fontProviderAuthority = 3980;
        public static final int FontFamily_fontProviderCerts = 3981;
        public static final int FontFamily_fontProviderFetchStrategy = 3982;
        public static final int FontFamily_fontProviderFetchTimeout = 3983;
        public static final int FontFamily_fontProviderPackage = 3984;
        public static final int FontFamily_fontProviderQuery = 3985;
        public static final int FontFamily_fontProviderSystemFontFamily = 3986;
        /**
         * FontFamilyFont's android_ fields hold 3987 to 3991 in a non-alphabetical order: font
         * 3987, fontWeight 3988, fontStyle 3989, ttcIndex 3990, fontVariationSettings 3991.
         */
        public static final int FontFamilyFont_android_font = 3987;
        public static final int FontFamilyFont_android_fontStyle = 3989;
        public static final int FontFamilyFont_android_fontVariationSettings = 3991;
        public static final int FontFamilyFont_android_fontWeight = 3988;
        public static final int FontFamilyFont_android_ttcIndex = 3990;
        /**
         * The five FontFamilyFont_ fields without android_ repeat the same endings at 3992 to
         * 3996, here in alphabetical order.
         */
        public static final int FontFamilyFont_font = 3992;
        public static final int FontFamilyFont_fontStyle = 3993;
        public static final int FontFamilyFont_fontVariationSettings = 3994;
        public static final int FontFamilyFont_fontWeight = 3995;
        public static final int FontFamilyFont_ttcIndex = 3996;
        /**
         * The three ForegroundLinearLayout_ fields hold 3997 to 3999; attr.foregroundInsidePadding
         * is 325.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3997;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3998;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3999;
        /**
         * GradientColor_ is listed by number rather than by name: startColor 4000, endColor 4001,
         * type 4002 and so on to endY at 4011.
         */
        public static final int GradientColor_android_startColor = 4000;
        public static final int GradientColor_android_endColor = 4001;
        public static final int GradientColor_android_type = 4002;
        public static final int GradientColor_android_centerX = 4003;
        public static final int GradientColor_android_centerY = 4004;
        public static final int GradientColor_android_gradientRadius = 4005;
        public static final int GradientColor_android_tileMode = 4006;
        public static final int GradientColor_android_centerColor = 4007;
        public static final int GradientColor_android_startX = 4008;
        public static final int GradientColor_android_startY = 4009;
        public static final int GradientColor_android_endX = 4010;
        public static final int GradientColor_android_endY = 4011;
        /**
         * GradientColorItem_android_color (4012) and GradientColorItem_android_offset (4013) are
         * separate from ColorStateListItem_android_color at 3723.
         */
        public static final int GradientColorItem_android_color = 4012;
        public static final int GradientColorItem_android_offset = 4013;
        /**
         * The ten KnifeText_ fields hold 4014 to 4023. Their attr counterparts are spread out,
         * from bulletColor at 126 to quoteStripeWidth at 589.
         */
        public static final int KnifeText_bulletColor = 4014;
        public static final int KnifeText_bulletGapWidth = 4015;
        public static final int KnifeText_bulletRadius = 4016;
        public static final int KnifeText_historyEnable = 4017;
        public static final int KnifeText_historySize = 4018;
        public static final int KnifeText_linkColor = 4019;
        public static final int KnifeText_linkUnderline = 4020;
        public static final int KnifeText_quoteCapWidth = 4021;
        public static final int KnifeText_quoteColor = 4022;
        public static final int KnifeText_quoteStripeWidth = 4023;
        /**
         * The next field listed holds 4034, not 4025. The numbers between belong to the
         * LinearLayoutCompat_ fields listed further down.
         */
        public static final int LinearConstraintLayout_android_orientation = 4024;
        /**
         * The four LinearLayoutCompat_Layout_ fields hold 4034 to 4037 as gravity 4034, width
         * 4035, height 4036 and weight 4037, not in name order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4034;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4036;
  /**
   * The change to a two-space indent with no spaces around the equals sign from here on has no
   * effect on values or meaning.
   */
  public static final int LinearLayoutCompat_Layout_android_layout_weight=4037;
  public static final int LinearLayoutCompat_Layout_android_layout_width=4035;
  /**
   * The five LinearLayoutCompat_android_ fields hold 4025 to 4029: gravity 4025, orientation 4026,
   * baselineAligned 4027, baselineAlignedChildIndex 4028, weightSum 4029.
   */
  public static final int LinearLayoutCompat_android_baselineAligned=4027;
  public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4028;
  public static final int LinearLayoutCompat_android_gravity=4025;
  public static final int LinearLayoutCompat_android_orientation=4026;
  public static final int LinearLayoutCompat_android_weightSum=4029;
  /**
   * LinearLayoutCompat_divider through LinearLayoutCompat_showDividers hold 4030 to 4033, above
   * the android_ fields and below the Layout_ fields listed earlier.
   */
  public static final int LinearLayoutCompat_divider=4030;
  public static final int LinearLayoutCompat_dividerPadding=4031;
  public static final int LinearLayoutCompat_measureWithLargestChild=4032;
  public static final int LinearLayoutCompat_showDividers=4033;
  /**
   * ListPopupWindow_android_dropDownHorizontalOffset (4038) and
   * ListPopupWindow_android_dropDownVerticalOffset (4039) follow the LinearLayoutCompat fields.
   */
  public static final int ListPopupWindow_android_dropDownHorizontalOffset=4038;
  public static final int ListPopupWindow_android_dropDownVerticalOffset=4039;
  /**
   * MDRootLayout_md_reduce_padding_no_title_no_buttons holds 4040;
   * attr.md_reduce_padding_no_title_no_buttons is 487.
   */
  public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=4040;
  /**
   * MaterialButton's four android_ inset fields hold 4041 to 4044 as Left, Right, Top, Bottom;
   * insetBottom is listed first but numbered last.
   */
  public static final int MaterialButton_android_insetBottom=4044;
  public static final int MaterialButton_android_insetLeft=4041;
  public static final int MaterialButton_android_insetRight=4042;
  public static final int MaterialButton_android_insetTop=4043;
  /**
   * The twelve MaterialButton_ fields without android_ run 4045 to 4056 in listed order.
   */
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
  /**
   * MaterialCardView_strokeColor (4057) and MaterialCardView_strokeWidth (4058) differ from
   * MaterialButton_strokeColor (4055), MaterialButton_strokeWidth (4056) and attr.strokeColor
   * (634).
   */
  public static final int MaterialCardView_strokeColor=4057;
  public static final int MaterialCardView_strokeWidth=4058;
  /**
   * The 32 MaterialComponentsTheme_ fields take 4059 to 4090.
   */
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
  /**
   * MaterialProgressBar_android_tint (4091) starts that group; attr.tint (710) is a separate
   * field.
   */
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
   * MenuGroup's six fields hold 4109 to 4114 in the order enabled, id, visible, menuCategory,
   * orderInCategory, checkableBehavior; checkableBehavior is listed first but numbered last.
   */
  public static final int MenuGroup_android_checkableBehavior=4114;
  public static final int MenuGroup_android_enabled=4109;
  public static final int MenuGroup_android_id=4110;
  public static final int MenuGroup_android_menuCategory=4112;
  public static final int MenuGroup_android_orderInCategory=4113;
  public static final int MenuGroup_android_visible=4111;
  /**
   * MenuItem has thirteen android_ fields at 4115 to 4127 and ten others at 4128 to 4137.
   * actionLayout is listed first yet holds 4128, since each android_ field here is numbered before
   * any field without that prefix.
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
  /**
   * MenuView's seven android_ fields hold 4138 to 4144, windowAnimationStyle lowest, and
   * preserveIconSpacing (4145) and subMenuArrow (4146) follow.
   */
  public static final int MenuView_android_headerBackground=4142;
  public static final int MenuView_android_horizontalDivider=4140;
  public static final int MenuView_android_itemBackground=4143;
  public static final int MenuView_android_itemIconDisabledAlpha=4144;
  public static final int MenuView_android_itemTextAppearance=4139;
  public static final int MenuView_android_verticalDivider=4141;
  public static final int MenuView_android_windowAnimationStyle=4138;
  public static final int MenuView_preserveIconSpacing=4145;
  public static final int MenuView_subMenuArrow=4146;
  /**
   * The twelve NavigationView_ fields take 4147 to 4158.
   */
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
   * PopupWindowBackgroundState_state_above_anchor holds 4162, above the three PopupWindow_ fields
   * (4159 to 4161) listed after it; B (66) sorts before the underscore in the listing.
   */
  public static final int PopupWindowBackgroundState_state_above_anchor=4162;
  public static final int PopupWindow_android_popupAnimationStyle=4160;
  public static final int PopupWindow_android_popupBackground=4159;
  public static final int PopupWindow_overlapAnchor=4161;
  /**
   * RecycleListView_ (4163, 4164) and RecyclerView_ (4165 to 4175) differ in name by one letter;
   * their fields are unrelated.
   */
  public static final int RecycleListView_paddingBottomNoButtons=4163;
  public static final int RecycleListView_paddingTopNoTitle=4164;
  /**
   * RecyclerView_android_descendantFocusability is 4166 and is listed ahead of
   * RecyclerView_android_orientation (4165).
   */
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
  /**
   * ScrimInsetsFrameLayout_insetForeground (4182) and
   * ScrollingViewBehavior_Layout_behavior_overlapTop (4183) each form a group of one.
   */
  public static final int ScrimInsetsFrameLayout_insetForeground=4182;
  public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4183;
  /**
   * SearchView's four android_ fields hold 4184 to 4187 as focusable, maxWidth, inputType,
   * imeOptions; the thirteen others run 4188 to 4200 in listed order.
   */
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
   * SnackbarLayout_ (4203 to 4205) is listed before Snackbar_ (4201, 4202) but numbered after it.
   */
  public static final int SnackbarLayout_android_maxWidth=4203;
  public static final int SnackbarLayout_elevation=4204;
  public static final int SnackbarLayout_maxActionInlineWidth=4205;
  public static final int Snackbar_snackbarButtonStyle=4201;
  public static final int Snackbar_snackbarStyle=4202;
  /**
   * Spinner's android_ fields hold 4206 to 4209 as entries, popupBackground, prompt,
   * dropDownWidth. Spinner_popupTheme is 4210, apart from Toolbar_popupTheme (4332) and
   * attr.popupTheme (577).
   */
  public static final int Spinner_android_dropDownWidth=4209;
  public static final int Spinner_android_entries=4206;
  public static final int Spinner_android_popupBackground=4207;
  public static final int Spinner_android_prompt=4208;
  public static final int Spinner_popupTheme=4210;
  /**
   * StateListDrawableItem_android_drawable holds 4217, after the six StateListDrawable_ fields
   * (4211 to 4216) listed below it.
   */
  public static final int StateListDrawableItem_android_drawable=4217;
  public static final int StateListDrawable_android_constantSize=4214;
  public static final int StateListDrawable_android_dither=4211;
  public static final int StateListDrawable_android_enterFadeDuration=4215;
  public static final int StateListDrawable_android_exitFadeDuration=4216;
  public static final int StateListDrawable_android_variablePadding=4213;
  public static final int StateListDrawable_android_visible=4212;
  /**
   * The six StyleImageView_ fields take 4218 to 4223.
   */
  public static final int StyleImageView_animation_duration=4218;
  public static final int StyleImageView_brightness=4219;
  public static final int StyleImageView_contrast=4220;
  public static final int StyleImageView_enable_animation=4221;
  public static final int StyleImageView_saturation=4222;
  public static final int StyleImageView_style=4223;
  /**
   * The six SubsamplingScaleImageView_ fields take 4224 to 4229;
   * SubsamplingScaleImageView_zoomEnabled is 4229 while attr.zoomEnabled is 748.
   */
  public static final int SubsamplingScaleImageView_assetName=4224;
  public static final int SubsamplingScaleImageView_panEnabled=4225;
  public static final int SubsamplingScaleImageView_quickScaleEnabled=4226;
  public static final int SubsamplingScaleImageView_src=4227;
  public static final int SubsamplingScaleImageView_tileBackgroundColor=4228;
  public static final int SubsamplingScaleImageView_zoomEnabled=4229;
  /**
   * SwitchCompat_android_textOff is 4231 and SwitchCompat_android_textOn 4230; the fourteen
   * SwitchCompat_ fields span 4230 to 4243.
   */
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
  /**
   * The three TabItem_ fields hold 4244 to 4246.
   */
  public static final int TabItem_android_icon=4244;
  public static final int TabItem_android_layout=4245;
  public static final int TabItem_android_text=4246;
  /**
   * The 25 TabLayout_ fields run 4247 to 4271. attr has 26 names beginning with tab; tabStyle
   * (670) has no TabLayout_ counterpart and appears instead as MaterialComponentsTheme_tabStyle
   * (4076).
   */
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
   * These thirteen TextAppearance_ fields are separate from the styles with the same prefix in
   * R2.style. Their android_ part runs 4272 to 4282, starting with textSize; android_fontFamily
   * holds 4282 though listed first.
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
  /**
   * The 28 TextInputLayout_ fields take 4285 to 4312; android_textColorHint (4285) is numbered
   * before android_hint (4286).
   */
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
  /**
   * ThemeEnforcement_ holds 4313 to 4315, with android_textAppearance first.
   */
  public static final int ThemeEnforcement_android_textAppearance=4313;
  public static final int ThemeEnforcement_enforceMaterialTheme=4314;
  public static final int ThemeEnforcement_enforceTextAppearance=4315;
  /**
   * The 29 Toolbar_ fields run 4316 to 4344 in listed order.
   */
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
   * View_android_focusable (4346) is listed before View_android_theme (4345). View_theme (4349) is
   * a separate field from View_android_theme.
   */
  public static final int View_android_focusable=4346;
  public static final int View_android_theme=4345;
  public static final int View_paddingEnd=4347;
  public static final int View_paddingStart=4348;
  public static final int View_theme=4349;
  /**
   * ViewBackgroundHelper_ (4350 to 4352) is listed after the View_ fields, though by byte order B
   * would come before the underscore; the listing follows the numbers here.
   */
  public static final int ViewBackgroundHelper_android_background=4350;
  public static final int ViewBackgroundHelper_backgroundTint=4351;
  public static final int ViewBackgroundHelper_backgroundTintMode=4352;
  /**
   * ViewStubCompat's fields hold 4353 (id), 4354 (layout) and 4355 (inflatedId).
   */
  public static final int ViewStubCompat_android_id=4353;
  public static final int ViewStubCompat_android_inflatedId=4355;
  public static final int ViewStubCompat_android_layout=4354;
  /**
   * Names starting in lowercase come last in listing and numbering: the like_view fields hold 4356
   * to 4361, login_view 4362 to 4365, and profile_picture_view 4366 and 4367.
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
  /**
   * 4367 is the highest number in R2. No class here uses any number above it, so a new field given
   * a higher number cannot clash with any other block in this file.
   */
  public static final int com_facebook_profile_picture_view_com_facebook_preset_size=4367;
    }
}
