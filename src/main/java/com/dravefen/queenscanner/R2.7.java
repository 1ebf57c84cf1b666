package com.dravefen.queenscanner;

/**
 * All members are static final int fields set from literals, so they are compile-time constants.
 * Java copies their values into every class that uses them. Changing a number here has no effect
 * on those classes until they are recompiled too. Because they are constants, they can also be
 * used in annotation arguments and switch case labels, which is not possible with ordinary fields.
 */
public final class R2 {

	/**
	 * Values in this group run from 1 to 26 with no gaps, in alphabetical order of name. If an
	 * entry is added in the middle, every later value shifts, and each class that copied the old
	 * numbers must be recompiled.
	 */
	public static final class anim {
		/**
		 * The numbering of the whole class starts here at 1, so zero is never used as an
		 * identifier in the shown groups.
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
		public static final int fab_scale_down = 18;
		public static final int fab_scale_up = 19;
		public static final int fab_slide_in_from_left = 20;
		public static final int fab_slide_in_from_right = 21;
		public static final int fab_slide_out_to_left = 22;
		public static final int fab_slide_out_to_right = 23;
		public static final int fade_in = 24;
		public static final int popup_enter = 25;
		public static final int popup_exit = 26;
	}

	/**
	 * This group continues straight on from the previous one, at 27 to 32. The two groups never
	 * share a value, so a number alone is enough to tell which entry is meant.
	 */
	public static final class array {
		/**
		 * Within each group, entries are ordered by name using code-point order, so uppercase
		 * letters sort before lowercase ones. For example, itemIds comes before items.
		 */
		public static final int itemIds = 27;
		public static final int items = 28;
		public static final int language_code = 29;
		public static final int language_link = 30;
		public static final int language_name = 31;
		public static final int tab_titles = 32;
	}

	/**
	 * This group starts at 291 rather than right after 32. Any new entries for the earlier groups
	 * must stay below 291, and new entries here must keep clear of 1 to 32, or two names would end
	 * up with the same value.
	 */
	public static final class attr {
		/**
		 * Names are sorted by code point, not by ignoring case. That is why fab_progress_* comes
		 * before fadeInFraction: the underscore is a lower code point than any lowercase letter.
		 */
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
		/**
		 * The values font, fontFamily and the fontProvider* entries sit next to each other only
		 * because of this name ordering. Their numbers do not mark them as a related set.
		 */
		public static final int font = 313;
		public static final int fontFamily = 314;
		public static final int fontProviderAuthority = 315;
		public static final int fontProviderCerts = 316;
		public static final int fontProviderFetchStrategy = 317;
		public static final int fontProviderFetchTimeout = 318;
		public static final int fontProviderPackage = 319;
		public static final int fontProviderQuery = 320;
		public static final int fontProviderSystemFontFamily = 321;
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
		 * The value layout comes before layoutManager and layout_anchor, because a shorter name
		 * that is a prefix of another always sorts first. The same rule puts menu before
		 * menu_animationDelayPerItem, and tint before tintMode.
		 */
		public static final int layout = 376;
		public static final int layoutManager = 377;
		/**
		 * All the layout_* entries from here to layout_scrollInterpolator form one block, numbered
		 * 378 to 437. Adding a name inside this block moves every value after it.
		 */
		public static final int layout_anchor = 378;
		public static final int layout_anchorGravity = 379;
		public static final int layout_behavior = 380;
		public static final int layout_collapseMode = 381;
		public static final int layout_collapseParallaxMultiplier = 382;
		public static final int layout_constrainedHeight = 383;
		public static final int layout_constrainedWidth = 384;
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
		public static final int measureWithLargestChild = 492;
		public static final int menu = 493;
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
		public static final int mpb_progressStyle = 535;
		public static final int mpb_setBothDrawables = 536;
		public static final int mpb_showTrack = 537;
		public static final int mpb_tintMode = 538;
		public static final int mpb_useIntrinsicPadding = 539;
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
		/**
		 * Here show_fps comes after showTitle because of the same rule: the underscore is a higher
		 * code point than any uppercase letter. In a case-insensitive sort it would land
		 * elsewhere.
		 */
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
		 * The value style is an ordinary member with the value 636. Only the spelling marks it
		 * out; its number gives it no special meaning.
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
		public static final int track = 729;
		public static final int trackTint = 730;
		public static final int trackTintMode = 731;
		public static final int ttcIndex = 732;
		public static final int useCompatPadding = 733;
		public static final int verticalMargin = 734;
		public static final int viewInflaterClass = 735;
		public static final int voiceIcon = 736;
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
		 * This is the last value in the class. Every number from 291 to 748 is used exactly once
		 * in this group, so the next free number after it is 749.
		 */
		public static final int zoomEnabled = 748;
	}
}
