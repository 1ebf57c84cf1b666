package com.dravefen.queenscanner;

/**
 * Holds integer identifiers for named resources, one nested class per resource kind. Every field
 * is a compile-time constant, so Java inlines its value into any class that reads it. Changing a
 * number here does not reach already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Attribute identifiers run in one unbroken ascending sequence, from 33 (actionBarDivider) to
     * 290 (fab_progress), in alphabetical order of name. Each value is unique in this class. The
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
        public static final int adSize = 67;
        public static final int adSizes = 68;
        public static final int adUnitId = 69;
        public static final int alertDialogButtonGroupStyle = 70;
        public static final int alertDialogCenterButtons = 71;
        public static final int alertDialogStyle = 72;
        public static final int alertDialogTheme = 73;
        public static final int allowStacking = 74;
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
        public static final int behavior_overlapTop = 100;
        public static final int behavior_peekHeight = 101;
        public static final int behavior_skipCollapsed = 102;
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
         * The name color here is unrelated to the nested class color below. The same holds for
         * colorAccent, colorPrimary and colorPrimaryDark. Each name appears in both classes with a
         * different value: for example, attr.colorAccent is 187 and color.colorAccent is 810.
         * Always qualify these names with the nested class, so that a stray static import does not
         * swap one for the other.
         */
        public static final int color = 186;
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
         * The com_facebook_ prefix is part of the identifier as written. Lookups by name must use
         * it exactly as shown.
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
         * These dsrv_ names mix camelCase with underscores, as in autoScrollHotspot_offsetBottom.
         * They are kept exactly as written, because name-based lookup has to match character for
         * character.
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
        public static final int fabAlignmentMode = 274;
        public static final int fabCradleMargin = 275;
        public static final int fabCradleRoundedCornerRadius = 276;
        public static final int fabCradleVerticalOffset = 277;
        public static final int fabCustomSize = 278;
        public static final int fabDrawableAnimationEnabled = 279;
        public static final int fabId = 280;
        public static final int fabSize = 281;
        public static final int fabToolbarId = 282;
        public static final int fab_colorDisabled = 283;
        public static final int fab_colorNormal = 284;
        public static final int fab_colorPressed = 285;
        public static final int fab_colorRipple = 286;
        public static final int fab_elevationCompat = 287;
        public static final int fab_hideAnimation = 288;
        public static final int fab_label = 289;
        public static final int fab_progress = 290;
    }

    /**
     * Boolean identifiers take 749 through 753, in alphabetical order. This range sits above every
     * attr value and directly below the color range, so no two kinds share a number.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 749;
        public static final int abc_allow_stacked_button_bar = 750;
        public static final int abc_config_actionMenuItemAllCaps = 751;
        /**
         * md_is_tablet is only an identifier (752). The true or false value it names is not stored
         * in this class.
         */
        public static final int md_is_tablet = 752;
        public static final int mtrl_btn_textappearance_all_caps = 753;
    }

    /**
     * Color identifiers take 754 through 956, in alphabetical order, starting one above the last
     * bool value (753). Adding or removing an entry would shift every later number in this
     * sequence, so callers that reached this class by way of inlined constants must be rebuilt.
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
        /**
         * black, black_20, black_30, black_54 and black_87 are separate identifiers (787 to 791).
         * The numeric suffix is part of each name and has no effect on the assigned value.
         */
        public static final int black = 787;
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
         * This is the color-kind colorAccent (810), which is distinct from attr.colorAccent (187).
         */
        public static final int colorAccent = 810;
        public static final int colorPrimary = 811;
        public static final int colorPrimaryDark = 812;
        public static final int color_main_type = 813;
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
        /**
         * transparent (955) and white (956) close the sequence. A new color name that sorts after
         * white would take 957 under the same ordering.
         */
        public static final int transparent = 955;
        public static final int white = 956;
    }
}
