package com.dravefen.queenscanner;

/**
 * Holds the nested styleable class, whose constants are the resource IDs for
 * custom view attributes.
 */
public final class R2 {

    /**
     * Each constant is a static final int initialised with a literal, so it is a compile-time
     * constant and the Java compiler copies its value into every class that reads it. Changing a
     * value here has no effect on already compiled callers until they are rebuilt.
     */
    public static final class styleable {

        /**
         * The values run upward from here without repeats. There are gaps, for example 3722 is
         * followed by 3724, so the count of entries cannot be worked out from the first and last
         * values.
         */
        public static final int ColorPickerPreference_wheelType = 3722;
        /**
         * The three ColorStateListItem values are assigned in reverse of their listed order: alpha
         * is 3725, android_alpha is 3724 and android_color is 3723.
         */
        public static final int ColorStateListItem_alpha = 3725;
        public static final int ColorStateListItem_android_alpha = 3724;
        public static final int ColorStateListItem_android_color = 3723;
        public static final int CompoundButton_android_button = 3726;
        public static final int CompoundButton_buttonTint = 3727;
        public static final int CompoundButton_buttonTintMode = 3728;
        /**
         * The android_* entries of this group sit in the range 3729 to 3733, ahead of the other
         * ConstraintLayout_Layout entries, which start at 3734. Orientation, the lowest at 3729,
         * is listed last among them.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3731;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3730;
        public static final int ConstraintLayout_Layout_android_minHeight = 3733;
        public static final int ConstraintLayout_Layout_android_minWidth = 3732;
        public static final int ConstraintLayout_Layout_android_orientation = 3729;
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
        public static final int ConstraintLayout_placeholder_content = 3789;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3790;
        /**
         * The ConstraintSet android_* values are scattered between 3791 and 3817, not laid out in
         * name order. For example, alpha is 3804 while elevation is 3817, and id is 3792.
         */
        public static final int ConstraintSet_android_alpha = 3804;
        public static final int ConstraintSet_android_elevation = 3817;
        public static final int ConstraintSet_android_id = 3792;
        public static final int ConstraintSet_android_layout_height = 3795;
        public static final int ConstraintSet_android_layout_marginBottom = 3799;
        /**
         * The marginEnd and marginStart values (3815 and 3814) lie well after the other margins
         * (3796 to 3799), so a run of margin values cannot be assumed to be contiguous.
         */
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
        /**
         * translationZ is 3816, apart from translationX and translationY at 3807 and 3808.
         */
        public static final int ConstraintSet_android_translationZ = 3816;
        public static final int ConstraintSet_android_visibility = 3793;
        /**
         * From here on the ConstraintSet values follow name order again, one apart, from 3818 to
         * 3870. This run starts after the scattered android_* block ends at 3817.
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
         * CoordinatorLayout and CoordinatorLayout_Layout share one consecutive run, 3871 to 3879,
         * with the parent group's two entries first.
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
        public static final int DesignTheme_bottomSheetDialogTheme = 3880;
        public static final int DesignTheme_bottomSheetStyle = 3881;
        public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 3882;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 3883;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 3884;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 3885;
        public static final int DrawerArrowToggle_arrowHeadLength = 3886;
        public static final int DrawerArrowToggle_arrowShaftLength = 3887;
        public static final int DrawerArrowToggle_barLength = 3888;
        public static final int DrawerArrowToggle_color = 3889;
        public static final int DrawerArrowToggle_drawableSize = 3890;
        public static final int DrawerArrowToggle_gapBetweenBars = 3891;
        public static final int DrawerArrowToggle_spinBars = 3892;
        public static final int DrawerArrowToggle_thickness = 3893;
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
         * This group holds two attribute families for the same name prefix: plain names such as
         * elevation and fab_-prefixed names such as fab_size. They are separate constants with
         * separate values, so fabSize (3910) and fab_size (3930) are not interchangeable.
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
        public static final int FloatingActionButton_hideMotionSpec = 3931;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3932;
        public static final int FloatingActionButton_maxImageSize = 3933;
        public static final int FloatingActionButton_pressedTranslationZ = 3934;
        public static final int FloatingActionButton_rippleColor = 3935;
        public static final int FloatingActionButton_showMotionSpec = 3936;
        public static final int FloatingActionButton_useCompatPadding = 3937;
        /**
         * The Behavior_Layout entry carries on the FloatingActionButton run at 3938, directly
         * after useCompatPadding at 3937.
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
        public static final int FlowLayout_itemSpacing = 3978;
        public static final int FlowLayout_lineSpacing = 3979;
        public static final int FontFamily_fontProviderAuthority = 3980;
        public static final int FontFamily_fontProviderCerts = 3981;
        public static final int FontFamily_fontProviderFetchStrategy = 3982;
        public static final int FontFamily_fontProviderFetchTimeout = 3983;
        public static final int FontFamily_fontProviderPackage = 3984;
        public static final int FontFamily_fontProviderQuery = 3985;
        public static final int FontFamily_fontProviderSystemFontFamily = 3986;
        /**
         * The FontFamilyFont android_* values are not in name order: font is 3987, fontWeight is
         * 3988, fontStyle is 3989, ttcIndex is 3990 and fontVariationSettings is 3991.
         */
        public static final int FontFamilyFont_android_font = 3987;
        public static final int FontFamilyFont_android_fontStyle = 3989;
        public static final int FontFamilyFont_android_fontVariationSettings = 3991;
        public static final int FontFamilyFont_android_fontWeight = 3988;
        public static final int FontFamilyFont_android_ttcIndex = 3990;
        /**
         * The un-prefixed FontFamilyFont entries, 3992 to 3996, are distinct from the android_*
         * ones above, even where the rest of the name matches.
         */
        public static final int FontFamilyFont_font = 3992;
        public static final int FontFamilyFont_fontStyle = 3993;
        public static final int FontFamilyFont_fontVariationSettings = 3994;
        public static final int FontFamilyFont_fontWeight = 3995;
        public static final int FontFamilyFont_ttcIndex = 3996;
        public static final int ForegroundLinearLayout_android_foreground = 3997;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3998;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3999;
        /**
         * The GradientColor values ascend in the listed order, 4000 to 4011, which here is not
         * alphabetical. startColor comes first and endY last.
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
        public static final int GradientColorItem_android_color = 4012;
        public static final int GradientColorItem_android_offset = 4013;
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
         * This group is the only entry between 4024 and 4034. The next value, 4034, is not
         * adjacent to it.
         */
        public static final int LinearConstraintLayout_android_orientation = 4024;
        /**
         * LinearLayoutCompat_Layout skips 4035 between layout_gravity (4034) and layout_height
         * (4036). Code that steps through these values must not assume each next entry is one
         * higher.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4034;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4036;
    }
}
