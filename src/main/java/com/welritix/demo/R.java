package com.welritix.demo;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int abc_fade_in=2130771995;
        public static final int abc_fade_out=2130771993;
        public static final int abc_grow_fade_in_from_bottom=2130771996;
        public static final int abc_popup_enter=2130771987;
        public static final int abc_popup_exit=2130771998;
        public static final int abc_shrink_fade_out_from_bottom=2130771989;
        public static final int abc_slide_in_bottom=2130771988;
        public static final int abc_slide_in_top=2130771992;
        public static final int abc_slide_out_bottom=2130771997;
        public static final int abc_slide_out_top=2130771990;
        public static final int abc_tooltip_enter=2130771991;
        public static final int abc_tooltip_exit=2130771994;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=2130771974;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=2130771972;
        public static final int btn_checkbox_to_checked_icon_null_animation=2130771968;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=2130771973;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=2130771971;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=2130771976;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=2130771978;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=2130771969;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=2130771970;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=2130771975;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=2130771979;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=2130771977;

        private anim() {
        }
    }

    public static final class attr {
        public static final int actionBarDivider=2130903740;
        public static final int actionBarItemBackground=2130903633;
        public static final int actionBarPopupTheme=2130903851;
        public static final int actionBarSize=2130903098;
        public static final int actionBarSplitStyle=2130903249;
        public static final int actionBarStyle=2130903844;
        public static final int actionBarTabBarStyle=2130903722;
        public static final int actionBarTabStyle=2130903840;
        public static final int actionBarTabTextStyle=2130903657;
        public static final int actionBarTheme=2130903143;
        public static final int actionBarWidgetTheme=2130903683;
        public static final int actionButtonStyle=2130903520;
        public static final int actionDropDownStyle=2130903381;
        public static final int actionLayout=2130903682;
        public static final int actionMenuTextAppearance=2130903703;
        public static final int actionMenuTextColor=2130903129;
        public static final int actionModeBackground=2130903776;
        public static final int actionModeCloseButtonStyle=2130903849;
        public static final int actionModeCloseDrawable=2130903397;
        public static final int actionModeCopyDrawable=2130903545;
        public static final int actionModeCutDrawable=2130903715;
        public static final int actionModeFindDrawable=2130903754;
        public static final int actionModePasteDrawable=2130903837;
        public static final int actionModePopupWindowStyle=2130903171;
        public static final int actionModeSelectAllDrawable=2130903530;
        public static final int actionModeShareDrawable=2130903165;
        public static final int actionModeSplitBackground=2130903270;
        public static final int actionModeStyle=2130903839;
        public static final int actionModeWebSearchDrawable=2130903666;
        public static final int actionOverflowButtonStyle=2130903599;
        public static final int actionOverflowMenuStyle=2130903672;
        public static final int actionProviderClass=2130903498;
        public static final int actionViewClass=2130903153;
        public static final int activityChooserViewStyle=2130903580;
        public static final int alertDialogButtonGroupStyle=2130903824;
        public static final int alertDialogCenterButtons=2130903180;
        public static final int alertDialogStyle=2130903736;
        public static final int alertDialogTheme=2130903763;
        public static final int allowStacking=2130903855;
        public static final int alpha=2130903045;
        public static final int alphabeticModifiers=2130903407;
        public static final int arrowHeadLength=2130903858;
        public static final int arrowShaftLength=2130903537;
        public static final int autoCompleteTextViewStyle=2130903721;
        public static final int autoSizeMaxTextSize=2130903274;
        public static final int autoSizeMinTextSize=2130903594;
        public static final int autoSizePresetSizes=2130903863;
        public static final int autoSizeStepGranularity=2130903659;
        public static final int autoSizeTextType=2130903412;
        public static final int background=2130903073;
        public static final int backgroundSplit=2130903285;
        public static final int backgroundStacked=2130903062;
        public static final int backgroundTint=2130903279;
        public static final int backgroundTintMode=2130903385;
        public static final int barLength=2130903777;
        public static final int borderlessButtonStyle=2130903652;
        public static final int buttonBarButtonStyle=2130903269;
        public static final int buttonBarNegativeButtonStyle=2130903737;
        public static final int buttonBarNeutralButtonStyle=2130903252;
        public static final int buttonBarPositiveButtonStyle=2130903411;
        public static final int buttonBarStyle=2130903245;
        public static final int buttonCompat=2130903607;
        public static final int buttonGravity=2130903649;
        public static final int buttonIconDimen=2130903125;
        public static final int buttonPanelSideLayout=2130903501;
        public static final int buttonStyle=2130903384;
        public static final int buttonStyleSmall=2130903259;
        public static final int buttonTint=2130903399;
        public static final int buttonTintMode=2130903164;
        public static final int checkboxStyle=2130903403;
        public static final int checkedTextViewStyle=2130903635;
        public static final int closeIcon=2130903147;
        public static final int closeItemLayout=2130903679;
        public static final int collapseContentDescription=2130903708;
        public static final int collapseIcon=2130903068;
        public static final int color=2130903846;
        public static final int colorAccent=2130903428;
        public static final int colorBackgroundFloating=2130903675;
        public static final int colorButtonNormal=2130903282;
        public static final int colorControlActivated=2130903504;
        public static final int colorControlHighlight=2130903420;
        public static final int colorControlNormal=2130903719;
        public static final int colorError=2130903761;
        public static final int colorPrimary=2130903273;
        public static final int colorPrimaryDark=2130903579;
        public static final int colorSwitchThumbNormal=2130903611;
        public static final int commitIcon=2130903574;
        public static final int contentDescription=2130903798;
        public static final int contentInsetEnd=2130903677;
        public static final int contentInsetEndWithActions=2130903243;
        public static final int contentInsetLeft=2130903720;
        public static final int contentInsetRight=2130903054;
        public static final int contentInsetStart=2130903373;
        public static final int contentInsetStartWithNavigation=2130903619;
        public static final int controlBackground=2130903656;
        public static final int coordinatorLayoutStyle=2130903110;
        public static final int customNavigationLayout=2130903833;
        public static final int defaultQueryHint=2130903376;
        public static final int dialogCornerRadius=2130903070;
        public static final int dialogPreferredPadding=2130903124;
        public static final int dialogTheme=2130903711;
        public static final int displayOptions=2130903168;
        public static final int divider=2130903104;
        public static final int dividerHorizontal=2130903107;
        public static final int dividerPadding=2130903583;
        public static final int dividerVertical=2130903728;
        public static final int drawableBottomCompat=2130903597;
        public static final int drawableEndCompat=2130903622;
        public static final int drawableLeftCompat=2130903544;
        public static final int drawableRightCompat=2130903255;
        public static final int drawableSize=2130903731;
        public static final int drawableStartCompat=2130903148;
        public static final int drawableTint=2130903612;
        public static final int drawableTintMode=2130903117;
        public static final int drawableTopCompat=2130903585;
        public static final int drawerArrowStyle=2130903702;
        public static final int dropDownListViewStyle=2130903375;
        public static final int dropdownListPreferredItemHeight=2130903671;
        public static final int editTextBackground=2130903519;
        public static final int editTextColor=2130903364;
        public static final int editTextStyle=2130903417;
        public static final int elevation=2130903132;
        public static final int expandActivityOverflowButtonDrawable=2130903094;
        public static final int firstBaselineToTopHeight=2130903539;
        public static final int font=2130903637;
        public static final int fontFamily=2130903114;
        public static final int fontProviderAuthority=2130903181;
        public static final int fontProviderCerts=2130903557;
        public static final int fontProviderFetchStrategy=2130903648;
        public static final int fontProviderFetchTimeout=2130903827;
        public static final int fontProviderPackage=2130903641;
        public static final int fontProviderQuery=2130903176;
        public static final int fontStyle=2130903860;
        public static final int fontVariationSettings=2130903714;
        public static final int fontWeight=2130903762;
        public static final int gapBetweenBars=2130903644;
        public static final int goIcon=2130903415;
        public static final int height=2130903087;
        public static final int hideOnContentScroll=2130903262;
        public static final int homeAsUpIndicator=2130903097;
        public static final int homeLayout=2130903815;
        public static final int icon=2130903624;
        public static final int iconTint=2130903689;
        public static final int iconTintMode=2130903433;
        public static final int iconifiedByDefault=2130903661;
        public static final int imageButtonStyle=2130903103;
        public static final int indeterminateProgressStyle=2130903831;
        public static final int initialActivityCount=2130903685;
        public static final int isLightTheme=2130903618;
        public static final int itemPadding=2130903586;
        public static final int keylines=2130903177;
        public static final int lastBaselineToBottomHeight=2130903696;
        public static final int layout=2130903443;
        public static final int layout_anchor=2130903489;
        public static final int layout_anchorGravity=2130903438;
        public static final int layout_behavior=2130903487;
        public static final int layout_dodgeInsetEdges=2130903492;
        public static final int layout_insetEdge=2130903482;
        public static final int layout_keyline=2130903484;
        public static final int lineHeight=2130903658;
        public static final int listChoiceBackgroundIndicator=2130903634;
        public static final int listChoiceIndicatorMultipleAnimated=2130903639;
        public static final int listChoiceIndicatorSingleAnimated=2130903621;
        public static final int listDividerAlertDialog=2130903040;
        public static final int listItemLayout=2130903497;
        public static final int listLayout=2130903729;
        public static final int listMenuViewStyle=2130903064;
        public static final int listPopupWindowStyle=2130903632;
        public static final int listPreferredItemHeight=2130903142;
        public static final int listPreferredItemHeightLarge=2130903616;
        public static final int listPreferredItemHeightSmall=2130903630;
        public static final int listPreferredItemPaddingEnd=2130903281;
        public static final int listPreferredItemPaddingLeft=2130903610;
        public static final int listPreferredItemPaddingRight=2130903796;
        public static final int listPreferredItemPaddingStart=2130903564;
        public static final int logo=2130903071;
        public static final int logoDescription=2130903668;
        public static final int maxButtonHeight=2130903570;
        public static final int measureWithLargestChild=2130903101;
        public static final int menu=2130903413;
        public static final int multiChoiceItemLayout=2130903780;
        public static final int navigationContentDescription=2130903256;
        public static final int navigationIcon=2130903640;
        public static final int navigationMode=2130903568;
        public static final int numericModifiers=2130903267;
        public static final int overlapAnchor=2130903182;
        public static final int paddingBottomNoButtons=2130903374;
        public static final int paddingEnd=2130903684;
        public static final int paddingStart=2130903246;
        public static final int paddingTopNoTitle=2130903562;
        public static final int panelBackground=2130903527;
        public static final int panelMenuListTheme=2130903806;
        public static final int panelMenuListWidth=2130903645;
        public static final int popupMenuStyle=2130903158;
        public static final int popupTheme=2130903139;
        public static final int popupWindowStyle=2130903829;
        public static final int preserveIconSpacing=2130903251;
        public static final int progressBarPadding=2130903782;
        public static final int progressBarStyle=2130903090;
        public static final int queryBackground=2130903134;
        public static final int queryHint=2130903854;
        public static final int radioButtonStyle=2130903799;
        public static final int ratingBarStyle=2130903673;
        public static final int ratingBarStyleIndicator=2130903247;
        public static final int ratingBarStyleSmall=2130903082;
        public static final int searchHintIcon=2130903284;
        public static final int searchIcon=2130903820;
        public static final int searchViewStyle=2130903595;
        public static final int seekBarStyle=2130903128;
        public static final int selectableItemBackground=2130903258;
        public static final int selectableItemBackgroundBorderless=2130903151;
        public static final int showAsAction=2130903778;
        public static final int showDividers=2130903734;
        public static final int showText=2130903681;
        public static final int showTitle=2130903730;
        public static final int singleChoiceItemLayout=2130903113;
        public static final int spinBars=2130903747;
        public static final int spinnerDropDownItemStyle=2130903741;
        public static final int spinnerStyle=2130903396;
        public static final int splitTrack=2130903861;
        public static final int srcCompat=2130903770;
        public static final int state_above_anchor=2130903785;
        public static final int statusBarBackground=2130903821;
        public static final int subMenuArrow=2130903517;
        public static final int submitBackground=2130903636;
        public static final int subtitle=2130903690;
        public static final int subtitleTextAppearance=2130903116;
        public static final int subtitleTextColor=2130903560;
        public static final int subtitleTextStyle=2130903528;
        public static final int suggestionRowLayout=2130903155;
        public static final int switchMinWidth=2130903046;
        public static final int switchPadding=2130903575;
        public static final int switchStyle=2130903628;
        public static final int switchTextAppearance=2130903836;
        public static final int textAllCaps=2130903049;
        public static final int textAppearanceLargePopupMenu=2130903126;
        public static final int textAppearanceListItem=2130903529;
        public static final int textAppearanceListItemSecondary=2130903559;
        public static final int textAppearanceListItemSmall=2130903735;
        public static final int textAppearancePopupMenuHeader=2130903076;
        public static final int textAppearanceSearchResultSubtitle=2130903674;
        public static final int textAppearanceSearchResultTitle=2130903841;
        public static final int textAppearanceSmallPopupMenu=2130903756;
        public static final int textColorAlertDialogListItem=2130903154;
        public static final int textColorSearchUrl=2130903760;
        public static final int textLocale=2130903801;
        public static final int theme=2130903077;
        public static final int thickness=2130903178;
        public static final int thumbTextPadding=2130903538;
        public static final int thumbTint=2130903774;
        public static final int thumbTintMode=2130903573;
        public static final int tickMark=2130903856;
        public static final int tickMarkTint=2130903567;
        public static final int tickMarkTintMode=2130903083;
        public static final int tint=2130903859;
        public static final int tintMode=2130903278;
        public static final int title=2130903809;
        public static final int titleMargin=2130903751;
        public static final int titleMarginBottom=2130903366;
        public static final int titleMarginEnd=2130903638;
        public static final int titleMarginStart=2130903678;
        public static final int titleMarginTop=2130903563;
        public static final int titleMargins=2130903383;
        public static final int titleTextAppearance=2130903241;
        public static final int titleTextColor=2130903434;
        public static final int titleTextStyle=2130903825;
        public static final int toolbarNavigationButtonStyle=2130903662;
        public static final int toolbarStyle=2130903726;
        public static final int tooltipForegroundColor=2130903261;
        public static final int tooltipFrameBackground=2130903063;
        public static final int tooltipText=2130903593;
        public static final int track=2130903421;
        public static final int trackTint=2130903122;
        public static final int trackTintMode=2130903710;
        public static final int ttcIndex=2130903848;
        public static final int viewInflaterClass=2130903146;
        public static final int voiceIcon=2130903406;
        public static final int windowActionBar=2130903843;
        public static final int windowActionBarOverlay=2130903138;
        public static final int windowActionModeOverlay=2130903853;
        public static final int windowFixedHeightMajor=2130903651;
        public static final int windowFixedHeightMinor=2130903738;
        public static final int windowFixedWidthMajor=2130903523;
        public static final int windowFixedWidthMinor=2130903522;
        public static final int windowMinWidthMajor=2130903813;
        public static final int windowMinWidthMinor=2130903144;
        public static final int windowNoTitle=2130903701;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs=2130968577;
        public static final int abc_allow_stacked_button_bar=2130968576;
        public static final int abc_config_actionMenuItemAllCaps=2130968578;

        private bool() {
        }
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=2131034345;
        public static final int abc_background_cache_hint_selector_material_light=2131034337;
        public static final int abc_btn_colored_borderless_text_material=2131034347;
        public static final int abc_btn_colored_text_material=2131034341;
        public static final int abc_color_highlight_material=2131034339;
        public static final int abc_hint_foreground_material_dark=2131034330;
        public static final int abc_hint_foreground_material_light=2131034350;
        public static final int abc_input_method_navigation_guard=2131034332;
        public static final int abc_primary_text_disable_only_material_dark=2131034351;
        public static final int abc_primary_text_disable_only_material_light=2131034352;
        public static final int abc_primary_text_material_dark=2131034349;
        public static final int abc_primary_text_material_light=2131034348;
        public static final int abc_search_url_text=2131034331;
        public static final int abc_search_url_text_normal=2131034340;
        public static final int abc_search_url_text_pressed=2131034343;
        public static final int abc_search_url_text_selected=2131034333;
        public static final int abc_secondary_text_material_dark=2131034338;
        public static final int abc_secondary_text_material_light=2131034335;
        public static final int abc_tint_btn_checkable=2131034336;
        public static final int abc_tint_default=2131034344;
        public static final int abc_tint_edittext=2131034334;
        public static final int abc_tint_seek_thumb=2131034342;
        public static final int abc_tint_spinner=2131034346;
        public static final int abc_tint_switch_track=2131034329;
        public static final int accent_material_dark=2131034357;
        public static final int accent_material_light=2131034356;
        public static final int background_floating_material_dark=2131034688;
        public static final int background_floating_material_light=2131034690;
        public static final int background_material_dark=2131034686;
        public static final int background_material_light=2131034689;
        public static final int black=2131034124;
        public static final int blue_light=2131034483;
        public static final int bright_foreground_disabled_material_dark=2131034580;
        public static final int bright_foreground_disabled_material_light=2131034576;
        public static final int bright_foreground_inverse_material_dark=2131034581;
        public static final int bright_foreground_inverse_material_light=2131034579;
        public static final int bright_foreground_material_dark=2131034578;
        public static final int bright_foreground_material_light=2131034577;
        public static final int button_material_dark=2131034266;
        public static final int button_material_light=2131034265;
        public static final int colorAccent=2131034285;
        public static final int colorGray=2131034145;
        public static final int colorLightGray=2131034122;
        public static final int colorPrimary=2131034681;
        public static final int colorPrimaryDark=2131034149;
        public static final int dim_foreground_disabled_material_dark=2131034236;
        public static final int dim_foreground_disabled_material_light=2131034234;
        public static final int dim_foreground_material_dark=2131034233;
        public static final int dim_foreground_material_light=2131034235;
        public static final int error_color_material_dark=2131034283;
        public static final int error_color_material_light=2131034284;
        public static final int foreground_material_dark=2131034557;
        public static final int foreground_material_light=2131034558;
        public static final int green_light=2131034376;
        public static final int highlighted_text_material_dark=2131034570;
        public static final int highlighted_text_material_light=2131034571;
        public static final int material_blue_grey_800=2131034167;
        public static final int material_blue_grey_900=2131034172;
        public static final int material_blue_grey_950=2131034160;
        public static final int material_deep_teal_200=2131034168;
        public static final int material_deep_teal_500=2131034171;
        public static final int material_grey_100=2131034157;
        public static final int material_grey_300=2131034158;
        public static final int material_grey_50=2131034165;
        public static final int material_grey_600=2131034161;
        public static final int material_grey_800=2131034169;
        public static final int material_grey_850=2131034173;
        public static final int material_grey_900=2131034156;
        public static final int notification_action_color_filter=2131034242;
        public static final int notification_icon_bg_color=2131034240;
        public static final int orange_light=2131034135;
        public static final int primary_dark_material_dark=2131034545;
        public static final int primary_dark_material_light=2131034547;
        public static final int primary_material_dark=2131034552;
        public static final int primary_material_light=2131034550;
        public static final int primary_text_default_material_dark=2131034548;
        public static final int primary_text_default_material_light=2131034551;
        public static final int primary_text_disabled_material_dark=2131034549;
        public static final int primary_text_disabled_material_light=2131034546;
        public static final int red_light=2131034691;
        public static final int ripple_material_dark=2131034261;
        public static final int ripple_material_light=2131034262;
        public static final int secondary_text_default_material_dark=2131034543;
        public static final int secondary_text_default_material_light=2131034540;
        public static final int secondary_text_disabled_material_dark=2131034542;
        public static final int secondary_text_disabled_material_light=2131034541;
        public static final int switch_thumb_disabled_material_dark=2131034393;
        public static final int switch_thumb_disabled_material_light=2131034389;
        public static final int switch_thumb_material_dark=2131034388;
        public static final int switch_thumb_material_light=2131034392;
        public static final int switch_thumb_normal_material_dark=2131034394;
        public static final int switch_thumb_normal_material_light=2131034390;
        public static final int text_blue=2131034364;
        public static final int text_color=2131034361;
        public static final int tooltip_background_dark=2131034250;
        public static final int tooltip_background_light=2131034249;

        private color() {
        }
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=2131099688;
        public static final int abc_action_bar_content_inset_with_nav=2131099755;
        public static final int abc_action_bar_default_height_material=2131099682;
        public static final int abc_action_bar_default_padding_end_material=2131099722;
        public static final int abc_action_bar_default_padding_start_material=2131099704;
        public static final int abc_action_bar_elevation_material=2131099696;
        public static final int abc_action_bar_icon_vertical_padding_material=2131099700;
        public static final int abc_action_bar_overflow_padding_end_material=2131099757;
        public static final int abc_action_bar_overflow_padding_start_material=2131099740;
        public static final int abc_action_bar_stacked_max_height=2131099729;
        public static final int abc_action_bar_stacked_tab_max_width=2131099759;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2131099708;
        public static final int abc_action_bar_subtitle_top_margin_material=2131099738;
        public static final int abc_action_button_min_height_material=2131099716;
        public static final int abc_action_button_min_width_material=2131099703;
        public static final int abc_action_button_min_width_overflow_material=2131099705;
        public static final int abc_alert_dialog_button_bar_height=2131099746;
        public static final int abc_alert_dialog_button_dimen=2131099756;
        public static final int abc_button_inset_horizontal_material=2131099751;
        public static final int abc_button_inset_vertical_material=2131099719;
        public static final int abc_button_padding_horizontal_material=2131099725;
        public static final int abc_button_padding_vertical_material=2131099733;
        public static final int abc_cascading_menus_min_smallest_width=2131099753;
        public static final int abc_config_prefDialogWidth=2131099742;
        public static final int abc_control_corner_material=2131099684;
        public static final int abc_control_inset_material=2131099739;
        public static final int abc_control_padding_material=2131099693;
        public static final int abc_dialog_corner_radius_material=2131099723;
        public static final int abc_dialog_fixed_height_major=2131099728;
        public static final int abc_dialog_fixed_height_minor=2131099694;
        public static final int abc_dialog_fixed_width_major=2131099697;
        public static final int abc_dialog_fixed_width_minor=2131099690;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2131099699;
        public static final int abc_dialog_list_padding_top_no_title=2131099715;
        public static final int abc_dialog_min_width_major=2131099735;
        public static final int abc_dialog_min_width_minor=2131099731;
        public static final int abc_dialog_padding_material=2131099711;
        public static final int abc_dialog_padding_top_material=2131099741;
        public static final int abc_dialog_title_divider_material=2131099720;
        public static final int abc_disabled_alpha_material_dark=2131099691;
        public static final int abc_disabled_alpha_material_light=2131099702;
        public static final int abc_dropdownitem_icon_width=2131099747;
        public static final int abc_dropdownitem_text_padding_left=2131099724;
        public static final int abc_dropdownitem_text_padding_right=2131099748;
        public static final int abc_edit_text_inset_bottom_material=2131099749;
        public static final int abc_edit_text_inset_horizontal_material=2131099712;
        public static final int abc_edit_text_inset_top_material=2131099754;
        public static final int abc_floating_window_z=2131099687;
        public static final int abc_list_item_height_large_material=2131099745;
        public static final int abc_list_item_height_material=2131099683;
        public static final int abc_list_item_height_small_material=2131099710;
        public static final int abc_list_item_padding_horizontal_material=2131099750;
        public static final int abc_panel_menu_list_width=2131099689;
        public static final int abc_progress_bar_height_material=2131099707;
        public static final int abc_search_view_preferred_height=2131099721;
        public static final int abc_search_view_preferred_width=2131099701;
        public static final int abc_seekbar_track_background_height_material=2131099714;
        public static final int abc_seekbar_track_progress_height_material=2131099734;
        public static final int abc_select_dialog_padding_start_material=2131099685;
        public static final int abc_switch_padding=2131099695;
        public static final int abc_text_size_body_1_material=2131099713;
        public static final int abc_text_size_body_2_material=2131099706;
        public static final int abc_text_size_button_material=2131099709;
        public static final int abc_text_size_caption_material=2131099737;
        public static final int abc_text_size_display_1_material=2131099752;
        public static final int abc_text_size_display_2_material=2131099698;
        public static final int abc_text_size_display_3_material=2131099692;
        public static final int abc_text_size_display_4_material=2131099686;
        public static final int abc_text_size_headline_material=2131099736;
        public static final int abc_text_size_large_material=2131099758;
        public static final int abc_text_size_medium_material=2131099717;
        public static final int abc_text_size_menu_header_material=2131099718;
        public static final int abc_text_size_menu_material=2131099730;
        public static final int abc_text_size_small_material=2131099744;
        public static final int abc_text_size_subhead_material=2131099727;
        public static final int abc_text_size_subtitle_material_toolbar=2131099743;
        public static final int abc_text_size_title_material=2131099726;
        public static final int abc_text_size_title_material_toolbar=2131099732;
        public static final int activity_horizontal_margin=2131099766;
        public static final int activity_vertical_margin=2131099765;
        public static final int compat_button_inset_horizontal_material=2131099672;
        public static final int compat_button_inset_vertical_material=2131099667;
        public static final int compat_button_padding_horizontal_material=2131099673;
        public static final int compat_button_padding_vertical_material=2131099670;
        public static final int compat_control_corner_material=2131099668;
        public static final int compat_notification_large_icon_max_height=2131099669;
        public static final int compat_notification_large_icon_max_width=2131099671;
        public static final int disabled_alpha_material_dark=2131099761;
        public static final int disabled_alpha_material_light=2131099760;
        public static final int fab_margin=2131099771;
        public static final int highlight_alpha_material_colored=2131099769;
        public static final int highlight_alpha_material_dark=2131099768;
        public static final int highlight_alpha_material_light=2131099767;
        public static final int hint_alpha_material_dark=2131099998;
        public static final int hint_alpha_material_light=2131099997;
        public static final int hint_pressed_alpha_material_dark=2131099995;
        public static final int hint_pressed_alpha_material_light=2131099996;
        public static final int notification_action_icon_size=2131099987;
        public static final int notification_action_text_size=2131099986;
        public static final int notification_big_circle_margin=2131099992;
        public static final int notification_content_margin_start=2131099982;
        public static final int notification_large_icon_height=2131099989;
        public static final int notification_large_icon_width=2131099990;
        public static final int notification_main_column_padding_top=2131099985;
        public static final int notification_media_narrow_margin=2131099983;
        public static final int notification_right_icon_size=2131099980;
        public static final int notification_right_side_padding_top=2131099991;
        public static final int notification_small_icon_background_padding=2131099984;
        public static final int notification_small_icon_size_as_large=2131099979;
        public static final int notification_subtext_size=2131099981;
        public static final int notification_top_pad=2131099988;
        public static final int notification_top_pad_large_text=2131099978;
        public static final int tooltip_corner_radius=2131099674;
        public static final int tooltip_horizontal_padding=2131099677;
        public static final int tooltip_margin=2131099680;
        public static final int tooltip_precise_anchor_extra_offset=2131099675;
        public static final int tooltip_precise_anchor_threshold=2131099676;
        public static final int tooltip_vertical_padding=2131099678;
        public static final int tooltip_y_offset_non_touch=2131099679;
        public static final int tooltip_y_offset_touch=2131099681;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=2131165966;
        public static final int abc_action_bar_item_background_material=2131165957;
        public static final int abc_btn_borderless_material=2131165945;
        public static final int abc_btn_check_material=2131165910;
        public static final int abc_btn_check_material_anim=2131165925;
        public static final int abc_btn_check_to_on_mtrl_000=2131165950;
        public static final int abc_btn_check_to_on_mtrl_015=2131165960;
        public static final int abc_btn_colored_material=2131165907;
        public static final int abc_btn_default_mtrl_shape=2131165923;
        public static final int abc_btn_radio_material=2131165921;
        public static final int abc_btn_radio_material_anim=2131165889;
        public static final int abc_btn_radio_to_on_mtrl_000=2131165936;
        public static final int abc_btn_radio_to_on_mtrl_015=2131165942;
        public static final int abc_btn_switch_to_on_mtrl_00001=2131165893;
        public static final int abc_btn_switch_to_on_mtrl_00012=2131165964;
        public static final int abc_cab_background_internal_bg=2131165902;
        public static final int abc_cab_background_top_material=2131165915;
        public static final int abc_cab_background_top_mtrl_alpha=2131165913;
        public static final int abc_control_background_material=2131165959;
        public static final int abc_dialog_material_background=2131165946;
        public static final int abc_edit_text_material=2131165937;
        public static final int abc_ic_ab_back_material=2131165934;
        public static final int abc_ic_arrow_drop_right_black_24dp=2131165931;
        public static final int abc_ic_clear_material=2131165956;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2131165941;
        public static final int abc_ic_go_search_api_material=2131165948;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2131165929;
        public static final int abc_ic_menu_cut_mtrl_alpha=2131165886;
        public static final int abc_ic_menu_overflow_material=2131165916;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2131165944;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2131165927;
        public static final int abc_ic_menu_share_mtrl_alpha=2131165971;
        public static final int abc_ic_search_api_material=2131165970;
        public static final int abc_ic_star_black_16dp=2131165947;
        public static final int abc_ic_star_black_36dp=2131165920;
        public static final int abc_ic_star_black_48dp=2131165911;
        public static final int abc_ic_star_half_black_16dp=2131165951;
        public static final int abc_ic_star_half_black_36dp=2131165954;
        public static final int abc_ic_star_half_black_48dp=2131165928;
        public static final int abc_ic_voice_search_api_material=2131165969;
        public static final int abc_item_background_holo_dark=2131165943;
        public static final int abc_item_background_holo_light=2131165905;
        public static final int abc_list_divider_material=2131165895;
        public static final int abc_list_divider_mtrl_alpha=2131165965;
        public static final int abc_list_focused_holo=2131165904;
        public static final int abc_list_longpressed_holo=2131165932;
        public static final int abc_list_pressed_holo_dark=2131165901;
        public static final int abc_list_pressed_holo_light=2131165940;
        public static final int abc_list_selector_background_transition_holo_dark=2131165899;
        public static final int abc_list_selector_background_transition_holo_light=2131165903;
        public static final int abc_list_selector_disabled_holo_dark=2131165949;
        public static final int abc_list_selector_disabled_holo_light=2131165898;
        public static final int abc_list_selector_holo_dark=2131165939;
        public static final int abc_list_selector_holo_light=2131165894;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2131165967;
        public static final int abc_popup_background_mtrl_mult=2131165887;
        public static final int abc_ratingbar_indicator_material=2131165892;
        public static final int abc_ratingbar_material=2131165924;
        public static final int abc_ratingbar_small_material=2131165906;
        public static final int abc_scrubber_control_off_mtrl_alpha=2131165933;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2131165897;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2131165900;
        public static final int abc_scrubber_primary_mtrl_alpha=2131165909;
        public static final int abc_scrubber_track_mtrl_alpha=2131165963;
        public static final int abc_seekbar_thumb_material=2131165896;
        public static final int abc_seekbar_tick_mark_material=2131165890;
        public static final int abc_seekbar_track_material=2131165958;
        public static final int abc_spinner_mtrl_am_alpha=2131165922;
        public static final int abc_spinner_textfield_background_material=2131165891;
        public static final int abc_switch_thumb_material=2131165968;
        public static final int abc_switch_track_mtrl_alpha=2131165930;
        public static final int abc_tab_indicator_material=2131165917;
        public static final int abc_tab_indicator_mtrl_alpha=2131165962;
        public static final int abc_text_cursor_material=2131165908;
        public static final int abc_text_select_handle_left_mtrl_dark=2131165953;
        public static final int abc_text_select_handle_left_mtrl_light=2131165926;
        public static final int abc_text_select_handle_middle_mtrl_dark=2131165914;
        public static final int abc_text_select_handle_middle_mtrl_light=2131165952;
        public static final int abc_text_select_handle_right_mtrl_dark=2131165912;
        public static final int abc_text_select_handle_right_mtrl_light=2131165955;
        public static final int abc_textfield_activated_mtrl_alpha=2131165935;
        public static final int abc_textfield_default_mtrl_alpha=2131165888;
        public static final int abc_textfield_search_activated_mtrl_alpha=2131165918;
        public static final int abc_textfield_search_default_mtrl_alpha=2131165919;
        public static final int abc_textfield_search_material=2131165938;
        public static final int abc_vector_test=2131165961;
        public static final int anticheating=2131165982;
        public static final int bao_headview_bg=2131165636;
        public static final int basefunction=2131165615;
        public static final int bg_edittext=2131165616;
        public static final int bg_edittext_focused=2131165617;
        public static final int bg_edittext_normal=2131165618;
        public static final int btn_checkbox_checked_mtrl=2131165977;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131165980;
        public static final int btn_checkbox_unchecked_mtrl=2131165978;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131165973;
        public static final int btn_radio_off_mtrl=2131165979;
        public static final int btn_radio_off_to_on_mtrl_animation=2131165981;
        public static final int btn_radio_on_mtrl=2131165974;
        public static final int btn_radio_on_to_off_mtrl_animation=2131165972;
        public static final int button_shape=2131165208;
        public static final int button_shape_gray=2131165207;
        public static final int custom=2131165568;
        public static final int details_layout_bg=2131165629;
        public static final int ic_launcher=2131165552;
        public static final int icon=2131166004;
        public static final int ld=2131165614;
        public static final int line=2131165856;
        public static final int modify_info=2131165597;
        public static final int notification_action_background=2131165541;
        public static final int notification_bg=2131165538;
        public static final int notification_bg_low=2131165545;
        public static final int notification_bg_low_normal=2131165537;
        public static final int notification_bg_low_pressed=2131165543;
        public static final int notification_bg_normal=2131165536;
        public static final int notification_bg_normal_pressed=2131165544;
        public static final int notification_icon_background=2131165535;
        public static final int notification_template_icon_bg=2131165539;
        public static final int notification_template_icon_low_bg=2131165540;
        public static final int notification_tile_bg=2131165542;
        public static final int notify_panel_notification_icon_bg=2131165623;
        public static final int page=2131165532;
        public static final int push=2131165211;
        public static final int selector_button=2131165989;
        public static final int selector_listview=2131165988;
        public static final int sms=2131165533;
        public static final int tooltip_frame_dark=2131165992;
        public static final int tooltip_frame_light=2131165991;
        public static final int u101=2131165619;
        public static final int u129=2131165601;
        public static final int u135=2131166003;
        public static final int u14=2131165534;
        public static final int u160=2131165995;
        public static final int u220=2131166022;
        public static final int u335=2131165622;
        public static final int u400=2131165569;
        public static final int u517=2131165613;
        public static final int u54=2131165885;
        public static final int u544=2131166005;
        public static final int u581=2131165984;
        public static final int u62=2131165987;
        public static final int u70=2131165209;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span=2131230917;
        public static final int accessibility_custom_action_0=2131230914;
        public static final int accessibility_custom_action_1=2131230910;
        public static final int accessibility_custom_action_10=2131230916;
        public static final int accessibility_custom_action_11=2131230927;
        public static final int accessibility_custom_action_12=2131230931;
        public static final int accessibility_custom_action_13=2131230913;
        public static final int accessibility_custom_action_14=2131230922;
        public static final int accessibility_custom_action_15=2131230936;
        public static final int accessibility_custom_action_16=2131230907;
        public static final int accessibility_custom_action_17=2131230932;
        public static final int accessibility_custom_action_18=2131230934;
        public static final int accessibility_custom_action_19=2131230925;
        public static final int accessibility_custom_action_2=2131230928;
        public static final int accessibility_custom_action_20=2131230920;
        public static final int accessibility_custom_action_21=2131230915;
        public static final int accessibility_custom_action_22=2131230929;
        public static final int accessibility_custom_action_23=2131230930;
        public static final int accessibility_custom_action_24=2131230912;
        public static final int accessibility_custom_action_25=2131230923;
        public static final int accessibility_custom_action_26=2131230911;
        public static final int accessibility_custom_action_27=2131230926;
        public static final int accessibility_custom_action_28=2131230933;
        public static final int accessibility_custom_action_29=2131230906;
        public static final int accessibility_custom_action_3=2131230919;
        public static final int accessibility_custom_action_30=2131230908;
        public static final int accessibility_custom_action_31=2131230935;
        public static final int accessibility_custom_action_4=2131230921;
        public static final int accessibility_custom_action_5=2131230905;
        public static final int accessibility_custom_action_6=2131230909;
        public static final int accessibility_custom_action_7=2131230918;
        public static final int accessibility_custom_action_8=2131230924;
        public static final int accessibility_custom_action_9=2131230904;
        public static final int action_bar=2131231550;
        public static final int action_bar_activity_content=2131231555;
        public static final int action_bar_container=2131231546;
        public static final int action_bar_root=2131231557;
        public static final int action_bar_spinner=2131231543;
        public static final int action_bar_subtitle=2131231552;
        public static final int action_bar_title=2131231549;
        public static final int action_container=2131231548;
        public static final int action_context_bar=2131231553;
        public static final int action_divider=2131231551;
        public static final int action_image=2131231547;
        public static final int action_menu_divider=2131231558;
        public static final int action_menu_presenter=2131231541;
        public static final int action_mode_bar=2131231554;
        public static final int action_mode_bar_stub=2131231544;
        public static final int action_mode_close_button=2131231542;
        public static final int action_settings=2131231545;
        public static final int action_text=2131231556;
        public static final int actions=2131230990;
        public static final int activity_chooser_view_content=2131230835;
        public static final int add=2131231800;
        public static final int alertTitle=2131232159;
        public static final int async=2131232129;
        public static final int blocking=2131230803;
        public static final int bottom=2131231864;
        public static final int buttonPanel=2131231492;
        public static final int checkbox=2131231804;
        public static final int checked=2131231861;
        public static final int chronometer=2131231822;
        public static final int content=2131231879;
        public static final int contentPanel=2131232111;
        public static final int custom=2131231639;
        public static final int customPanel=2131230847;
        public static final int decor_content_parent=2131232180;
        public static final int default_activity_button=2131231625;
        public static final int dialog_button=2131230783;
        public static final int edit_query=2131231824;
        public static final int end=2131230831;
        public static final int expand_activities_button=2131231000;
        public static final int expanded_menu=2131231468;
        public static final int forever=2131231665;
        public static final int group_divider=2131231642;
        public static final int home=2131230726;
        public static final int icon=2131231508;
        public static final int icon_group=2131231507;
        public static final int image=2131230900;
        public static final int info=2131231841;
        public static final int italic=2131231787;
        public static final int left=2131230852;
        public static final int line1=2131230882;
        public static final int line3=2131230814;
        public static final int listMode=2131231509;
        public static final int list_item=2131231638;
        public static final int message=2131230985;
        public static final int multiply=2131230878;
        public static final int none=2131230995;
        public static final int normal=2131231811;
        public static final int notification_background=2131230846;
        public static final int notification_main_column=2131230844;
        public static final int notification_main_column_container=2131230845;
        public static final int off=2131232110;
        public static final int on=2131231785;
        public static final int parentPanel=2131231069;
        public static final int progress_circular=2131231484;
        public static final int progress_horizontal=2131231486;
        public static final int radio=2131230902;
        public static final int right=2131231515;
        public static final int right_icon=2131231516;
        public static final int right_side=2131231517;
        public static final int screen=2131230762;
        public static final int scrollIndicatorDown=2131230875;
        public static final int scrollIndicatorUp=2131230838;
        public static final int scrollView=2131231892;
        public static final int search_badge=2131231023;
        public static final int search_bar=2131231019;
        public static final int search_button=2131231028;
        public static final int search_close_btn=2131231025;
        public static final int search_edit_frame=2131231026;
        public static final int search_go_btn=2131231022;
        public static final int search_mag_icon=2131231020;
        public static final int search_plate=2131231024;
        public static final int search_src_text=2131231027;
        public static final int search_voice_btn=2131231021;
        public static final int select_dialog_listview=2131232091;
        public static final int shortcut=2131231614;
        public static final int spacer=2131231617;
        public static final int split_action_bar=2131230825;
        public static final int src_atop=2131231053;
        public static final int src_in=2131231054;
        public static final int src_over=2131231055;
        public static final int start=2131231862;
        public static final int submenuarrow=2131231573;
        public static final int submit_area=2131230826;
        public static final int tabMode=2131231664;
        public static final int tag_accessibility_actions=2131231004;
        public static final int tag_accessibility_clickable_spans=2131231002;
        public static final int tag_accessibility_heading=2131231003;
        public static final int tag_accessibility_pane_title=2131231009;
        public static final int tag_screen_reader_focusable=2131231007;
        public static final int tag_transition_group=2131231006;
        public static final int tag_unhandled_key_event_manager=2131231005;
        public static final int tag_unhandled_key_listeners=2131231008;
        public static final int text=2131231472;
        public static final int text2=2131231465;
        public static final int textSpacerNoButtons=2131231619;
        public static final int textSpacerNoTitle=2131231806;
        public static final int time=2131230735;
        public static final int title=2131230722;
        public static final int titleDividerNoCustom=2131230903;
        public static final int title_template=2131230723;
        public static final int top=2131231671;
        public static final int topPanel=2131231813;
        public static final int unchecked=2131231030;
        public static final int uniform=2131231037;
        public static final int up=2131231476;
        public static final int wrap_content=2131231628;

        private id() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur=2131296466;
        public static final int abc_config_activityShortDur=2131296467;
        public static final int cancel_button_image_alpha=2131296464;
        public static final int config_tooltipAnimTime=2131296441;
        public static final int status_bar_notification_info_maxnum=2131296445;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0=2131361797;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1=2131361801;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0=2131361798;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1=2131361799;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0=2131361796;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0=2131361800;
        public static final int fast_out_slow_in=2131361802;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item=2131427356;
        public static final int abc_action_bar_up_container=2131427352;
        public static final int abc_action_menu_item_layout=2131427343;
        public static final int abc_action_menu_layout=2131427358;
        public static final int abc_action_mode_bar=2131427362;
        public static final int abc_action_mode_close_item_material=2131427360;
        public static final int abc_activity_chooser_view=2131427366;
        public static final int abc_activity_chooser_view_list_item=2131427342;
        public static final int abc_alert_dialog_button_bar_material=2131427346;
        public static final int abc_alert_dialog_material=2131427353;
        public static final int abc_alert_dialog_title_material=2131427365;
        public static final int abc_cascading_menu_item_layout=2131427357;
        public static final int abc_dialog_title_material=2131427345;
        public static final int abc_expanded_menu_layout=2131427350;
        public static final int abc_list_menu_item_checkbox=2131427340;
        public static final int abc_list_menu_item_icon=2131427348;
        public static final int abc_list_menu_item_layout=2131427344;
        public static final int abc_list_menu_item_radio=2131427354;
        public static final int abc_popup_menu_header_item_layout=2131427349;
        public static final int abc_popup_menu_item_layout=2131427363;
        public static final int abc_screen_content_include=2131427361;
        public static final int abc_screen_simple=2131427351;
        public static final int abc_screen_simple_overlay_action_mode=2131427355;
        public static final int abc_screen_toolbar=2131427364;
        public static final int abc_search_dropdown_item_icons_2line=2131427339;
        public static final int abc_search_view=2131427347;
        public static final int abc_select_dialog_material=2131427341;
        public static final int abc_tooltip=2131427359;
        public static final int custom_dialog=2131427514;
        public static final int notification_action=2131427392;
        public static final int notification_action_tombstone=2131427388;
        public static final int notification_template_custom_big=2131427390;
        public static final int notification_template_icon_group=2131427389;
        public static final int notification_template_part_chronometer=2131427383;
        public static final int notification_template_part_time=2131427387;
        public static final int select_dialog_item_material=2131427329;
        public static final int select_dialog_multichoice_material=2131427330;
        public static final int select_dialog_singlechoice_material=2131427331;
        public static final int support_simple_spinner_dropdown_item=2131427480;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main=2131492864;

        private menu() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description=2131690158;
        public static final int abc_action_bar_up_description=2131690180;
        public static final int abc_action_menu_overflow_description=2131690174;
        public static final int abc_action_mode_done=2131690169;
        public static final int abc_activity_chooser_view_see_all=2131690165;
        public static final int abc_activitychooserview_choose_application=2131690166;
        public static final int abc_capital_off=2131690168;
        public static final int abc_capital_on=2131690163;
        public static final int abc_menu_alt_shortcut_label=2131690160;
        public static final int abc_menu_ctrl_shortcut_label=2131690159;
        public static final int abc_menu_delete_shortcut_label=2131690175;
        public static final int abc_menu_enter_shortcut_label=2131690164;
        public static final int abc_menu_function_shortcut_label=2131690156;
        public static final int abc_menu_meta_shortcut_label=2131690170;
        public static final int abc_menu_shift_shortcut_label=2131690167;
        public static final int abc_menu_space_shortcut_label=2131690155;
        public static final int abc_menu_sym_shortcut_label=2131690173;
        public static final int abc_prepend_shortcut_label=2131690171;
        public static final int abc_search_hint=2131690161;
        public static final int abc_searchview_description_clear=2131690172;
        public static final int abc_searchview_description_query=2131690176;
        public static final int abc_searchview_description_search=2131690179;
        public static final int abc_searchview_description_submit=2131690178;
        public static final int abc_searchview_description_voice=2131690177;
        public static final int abc_shareactionprovider_share_with=2131690157;
        public static final int abc_shareactionprovider_share_with_application=2131690154;
        public static final int abc_toolbar_collapse_description=2131690162;
        public static final int action_settings=2131690304;
        public static final int adTrackingCustomEvent=2131690205;
        public static final int adTrackingCustomEvent_toolbar=2131690206;
        public static final int adTracking_toolbar=2131690185;
        public static final int antiCheating=2131690230;
        public static final int antiCheating_disabled=2131690229;
        public static final int antiCheating_toolbar=2131690231;
        public static final int appBase=2131690207;
        public static final int appBaseText=2131690311;
        public static final int appCustEvents=2131690239;
        public static final int appNewPageText=2131690476;
        public static final int appPageText=2131690189;
        public static final int app_sms=2131690234;
        public static final int app_standard_event_toolbar=2131690235;
        public static final int back=2131690227;
        public static final int codeless=2131690182;
        public static final int codeless_toolbar=2131690181;
        public static final int customEvent=2131690214;
        public static final int et_event=2131690305;
        public static final int et_event_label=2131690306;
        public static final int event=2131690210;
        public static final int event_id=2131690209;
        public static final int event_map=2131690208;
        public static final int gameBase=2131690307;
        public static final int gameCustEvents=2131690184;
        public static final int gameCustomEvent=2131690238;
        public static final int gamePush_toolbar=2131690215;
        public static final int page=2131690153;
        public static final int push=2131690203;
        public static final int push_toolbar=2131690204;
        public static final int search_menu_title=2131690194;
        public static final int sms=2131689514;
        public static final int sms_toolbar=2131689515;
        public static final int standardEvent=2131689472;
        public static final int standardEventSub=2131690237;
        public static final int status_bar_notification_info_overflow=2131690190;
        public static final int title_activity_app_custom_events=2131690187;
        public static final int title_activity_sms__alert=2131690186;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialog_AppCompat=2131755729;
        public static final int AlertDialog_AppCompat_Light=2131755391;
        public static final int Animation_AppCompat_Dialog=2131755681;
        public static final int Animation_AppCompat_DropDownUp=2131755079;
        public static final int Animation_AppCompat_Tooltip=2131755667;
        public static final int Base_AlertDialog_AppCompat=2131755120;
        public static final int Base_AlertDialog_AppCompat_Light=2131755721;
        public static final int Base_Animation_AppCompat_Dialog=2131755015;
        public static final int Base_Animation_AppCompat_DropDownUp=2131755801;
        public static final int Base_Animation_AppCompat_Tooltip=2131755134;
        public static final int Base_DialogWindowTitleBackground_AppCompat=2131755584;
        public static final int Base_DialogWindowTitle_AppCompat=2131755510;
        public static final int Base_TextAppearance_AppCompat=2131755458;
        public static final int Base_TextAppearance_AppCompat_Body1=2131755286;
        public static final int Base_TextAppearance_AppCompat_Body2=2131755370;
        public static final int Base_TextAppearance_AppCompat_Button=2131755234;
        public static final int Base_TextAppearance_AppCompat_Caption=2131755655;
        public static final int Base_TextAppearance_AppCompat_Display1=2131755221;
        public static final int Base_TextAppearance_AppCompat_Display2=2131755112;
        public static final int Base_TextAppearance_AppCompat_Display3=2131755022;
        public static final int Base_TextAppearance_AppCompat_Display4=2131755743;
        public static final int Base_TextAppearance_AppCompat_Headline=2131755657;
        public static final int Base_TextAppearance_AppCompat_Inverse=2131755052;
        public static final int Base_TextAppearance_AppCompat_Large=2131755448;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2131755328;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131755535;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131755768;
        public static final int Base_TextAppearance_AppCompat_Medium=2131755231;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2131755714;
        public static final int Base_TextAppearance_AppCompat_Menu=2131755663;
        public static final int Base_TextAppearance_AppCompat_SearchResult=2131755508;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131755489;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2131755378;
        public static final int Base_TextAppearance_AppCompat_Small=2131755684;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2131755346;
        public static final int Base_TextAppearance_AppCompat_Subhead=2131755192;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2131755331;
        public static final int Base_TextAppearance_AppCompat_Title=2131755159;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2131755126;
        public static final int Base_TextAppearance_AppCompat_Tooltip=2131755314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131755395;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131755661;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131755196;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131755519;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131755460;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131755144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131755730;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2131755784;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131755338;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131755321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131755789;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131755355;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131755214;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131755248;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131755527;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2131755507;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131755069;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131755316;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131755732;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131755685;
        public static final int Base_ThemeOverlay_AppCompat=2131755434;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2131755368;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2131755222;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131755452;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2131755701;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131755118;
        public static final int Base_ThemeOverlay_AppCompat_Light=2131755414;
        public static final int Base_Theme_AppCompat=2131755753;
        public static final int Base_Theme_AppCompat_CompactMenu=2131755439;
        public static final int Base_Theme_AppCompat_Dialog=2131755708;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=2131755558;
        public static final int Base_Theme_AppCompat_Dialog_Alert=2131755802;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=2131755492;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=2131755619;
        public static final int Base_Theme_AppCompat_Light=2131755574;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=2131755564;
        public static final int Base_Theme_AppCompat_Light_Dialog=2131755536;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2131755273;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2131755374;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131755573;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131755407;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2131755230;
        public static final int Base_V21_Theme_AppCompat=2131755251;
        public static final int Base_V21_Theme_AppCompat_Dialog=2131755570;
        public static final int Base_V21_Theme_AppCompat_Light=2131755609;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=2131755396;
        public static final int Base_V22_Theme_AppCompat=2131755393;
        public static final int Base_V22_Theme_AppCompat_Light=2131755138;
        public static final int Base_V23_Theme_AppCompat=2131755429;
        public static final int Base_V23_Theme_AppCompat_Light=2131755055;
        public static final int Base_V26_Theme_AppCompat=2131755712;
        public static final int Base_V26_Theme_AppCompat_Light=2131755177;
        public static final int Base_V26_Widget_AppCompat_Toolbar=2131755122;
        public static final int Base_V28_Theme_AppCompat=2131755409;
        public static final int Base_V28_Theme_AppCompat_Light=2131755737;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2131755500;
        public static final int Base_V7_Theme_AppCompat=2131755416;
        public static final int Base_V7_Theme_AppCompat_Dialog=2131755343;
        public static final int Base_V7_Theme_AppCompat_Light=2131755266;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=2131755090;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131755553;
        public static final int Base_V7_Widget_AppCompat_EditText=2131755070;
        public static final int Base_V7_Widget_AppCompat_Toolbar=2131755675;
        public static final int Base_Widget_AppCompat_ActionBar=2131755748;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=2131755075;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=2131755660;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=2131755372;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=2131755774;
        public static final int Base_Widget_AppCompat_ActionButton=2131755757;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2131755330;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=2131755548;
        public static final int Base_Widget_AppCompat_ActionMode=2131755713;
        public static final int Base_Widget_AppCompat_ActivityChooserView=2131755554;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=2131755585;
        public static final int Base_Widget_AppCompat_Button=2131755749;
        public static final int Base_Widget_AppCompat_ButtonBar=2131755080;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131755345;
        public static final int Base_Widget_AppCompat_Button_Borderless=2131755151;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2131755493;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131755751;
        public static final int Base_Widget_AppCompat_Button_Colored=2131755064;
        public static final int Base_Widget_AppCompat_Button_Small=2131755788;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2131755089;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2131755673;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=2131755356;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=2131755190;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131755210;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2131755509;
        public static final int Base_Widget_AppCompat_EditText=2131755433;
        public static final int Base_Widget_AppCompat_ImageButton=2131755148;
        public static final int Base_Widget_AppCompat_Light_ActionBar=2131755081;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2131755450;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131755137;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2131755597;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131755280;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2131755384;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=2131755354;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2131755293;
        public static final int Base_Widget_AppCompat_ListMenuView=2131755555;
        public static final int Base_Widget_AppCompat_ListPopupWindow=2131755257;
        public static final int Base_Widget_AppCompat_ListView=2131755198;
        public static final int Base_Widget_AppCompat_ListView_DropDown=2131755677;
        public static final int Base_Widget_AppCompat_ListView_Menu=2131755036;
        public static final int Base_Widget_AppCompat_PopupMenu=2131755135;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2131755443;
        public static final int Base_Widget_AppCompat_PopupWindow=2131755392;
        public static final int Base_Widget_AppCompat_ProgressBar=2131755621;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2131755366;
        public static final int Base_Widget_AppCompat_RatingBar=2131755717;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=2131755365;
        public static final int Base_Widget_AppCompat_RatingBar_Small=2131755518;
        public static final int Base_Widget_AppCompat_SearchView=2131755106;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=2131755513;
        public static final int Base_Widget_AppCompat_SeekBar=2131755557;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=2131755683;
        public static final int Base_Widget_AppCompat_Spinner=2131755140;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=2131755720;
        public static final int Base_Widget_AppCompat_TextView=2131755577;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2131755420;
        public static final int Base_Widget_AppCompat_Toolbar=2131755785;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131755283;
        public static final int Platform_AppCompat=2131755571;
        public static final int Platform_AppCompat_Light=2131755014;
        public static final int Platform_ThemeOverlay_AppCompat=2131755456;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=2131755599;
        public static final int Platform_ThemeOverlay_AppCompat_Light=2131755337;
        public static final int Platform_V21_AppCompat=2131755322;
        public static final int Platform_V21_AppCompat_Light=2131755292;
        public static final int Platform_V25_AppCompat=2131755296;
        public static final int Platform_V25_AppCompat_Light=2131755579;
        public static final int Platform_Widget_AppCompat_Spinner=2131755413;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=2131755351;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131755750;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131755291;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131755061;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131755488;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2131755344;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2131755009;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131755628;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2131755160;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131755213;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=2131755722;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131755168;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131755686;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131755117;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131755072;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=2131755725;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131755590;
        public static final int TextAppearance_AppCompat=2131755191;
        public static final int TextAppearance_AppCompat_Body1=2131755302;
        public static final int TextAppearance_AppCompat_Body2=2131755630;
        public static final int TextAppearance_AppCompat_Button=2131755194;
        public static final int TextAppearance_AppCompat_Caption=2131755149;
        public static final int TextAppearance_AppCompat_Display1=2131755369;
        public static final int TextAppearance_AppCompat_Display2=2131755263;
        public static final int TextAppearance_AppCompat_Display3=2131755329;
        public static final int TextAppearance_AppCompat_Display4=2131755150;
        public static final int TextAppearance_AppCompat_Headline=2131755487;
        public static final int TextAppearance_AppCompat_Inverse=2131755247;
        public static final int TextAppearance_AppCompat_Large=2131755124;
        public static final int TextAppearance_AppCompat_Large_Inverse=2131755041;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131755451;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=2131755598;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131755594;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131755085;
        public static final int TextAppearance_AppCompat_Medium=2131755154;
        public static final int TextAppearance_AppCompat_Medium_Inverse=2131755529;
        public static final int TextAppearance_AppCompat_Menu=2131755643;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=2131755236;
        public static final int TextAppearance_AppCompat_SearchResult_Title=2131755646;
        public static final int TextAppearance_AppCompat_Small=2131755709;
        public static final int TextAppearance_AppCompat_Small_Inverse=2131755261;
        public static final int TextAppearance_AppCompat_Subhead=2131755056;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=2131755071;
        public static final int TextAppearance_AppCompat_Title=2131755264;
        public static final int TextAppearance_AppCompat_Title_Inverse=2131755215;
        public static final int TextAppearance_AppCompat_Tooltip=2131755520;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131755790;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131755738;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131755017;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=2131755033;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131755318;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131755238;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131755110;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=2131755702;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131755319;
        public static final int TextAppearance_AppCompat_Widget_Button=2131755716;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131755718;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=2131755580;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=2131755602;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=2131755382;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131755583;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131755040;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131755206;
        public static final int TextAppearance_AppCompat_Widget_Switch=2131755228;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131755498;
        public static final int TextAppearance_Compat_Notification=2131755442;
        public static final int TextAppearance_Compat_Notification_Info=2131755274;
        public static final int TextAppearance_Compat_Notification_Line2=2131755127;
        public static final int TextAppearance_Compat_Notification_Time=2131755197;
        public static final int TextAppearance_Compat_Notification_Title=2131755752;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131755011;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131755076;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=2131755595;
        public static final int ThemeOverlay_AppCompat=2131755740;
        public static final int ThemeOverlay_AppCompat_ActionBar=2131755428;
        public static final int ThemeOverlay_AppCompat_Dark=2131755303;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=2131755567;
        public static final int ThemeOverlay_AppCompat_DayNight=2131755676;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=2131755324;
        public static final int ThemeOverlay_AppCompat_Dialog=2131755243;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=2131755592;
        public static final int ThemeOverlay_AppCompat_Light=2131755358;
        public static final int Theme_AppCompat=2131755406;
        public static final int Theme_AppCompat_CompactMenu=2131755516;
        public static final int Theme_AppCompat_DayNight=2131755733;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=2131755027;
        public static final int Theme_AppCompat_DayNight_Dialog=2131755167;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=2131755537;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=2131755505;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=2131755566;
        public static final int Theme_AppCompat_DayNight_NoActionBar=2131755625;
        public static final int Theme_AppCompat_Dialog=2131755755;
        public static final int Theme_AppCompat_DialogWhenLarge=2131755726;
        public static final int Theme_AppCompat_Dialog_Alert=2131755367;
        public static final int Theme_AppCompat_Dialog_MinWidth=2131755239;
        public static final int Theme_AppCompat_Light=2131755030;
        public static final int Theme_AppCompat_Light_DarkActionBar=2131755506;
        public static final int Theme_AppCompat_Light_Dialog=2131755123;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=2131755209;
        public static final int Theme_AppCompat_Light_Dialog_Alert=2131755549;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=2131755401;
        public static final int Theme_AppCompat_Light_NoActionBar=2131755422;
        public static final int Theme_AppCompat_NoActionBar=2131755325;
        public static final int Widget_AppCompat_ActionBar=2131755724;
        public static final int Widget_AppCompat_ActionBar_Solid=2131755680;
        public static final int Widget_AppCompat_ActionBar_TabBar=2131755317;
        public static final int Widget_AppCompat_ActionBar_TabText=2131755670;
        public static final int Widget_AppCompat_ActionBar_TabView=2131755782;
        public static final int Widget_AppCompat_ActionButton=2131755240;
        public static final int Widget_AppCompat_ActionButton_CloseMode=2131755172;
        public static final int Widget_AppCompat_ActionButton_Overflow=2131755772;
        public static final int Widget_AppCompat_ActionMode=2131755258;
        public static final int Widget_AppCompat_ActivityChooserView=2131755299;
        public static final int Widget_AppCompat_AutoCompleteTextView=2131755756;
        public static final int Widget_AppCompat_Button=2131755758;
        public static final int Widget_AppCompat_ButtonBar=2131755185;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=2131755371;
        public static final int Widget_AppCompat_Button_Borderless=2131755125;
        public static final int Widget_AppCompat_Button_Borderless_Colored=2131755136;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131755792;
        public static final int Widget_AppCompat_Button_Colored=2131755604;
        public static final int Widget_AppCompat_Button_Small=2131755012;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=2131755547;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=2131755053;
        public static final int Widget_AppCompat_CompoundButton_Switch=2131755533;
        public static final int Widget_AppCompat_DrawerArrowToggle=2131755155;
        public static final int Widget_AppCompat_DropDownItem_Spinner=2131755805;
        public static final int Widget_AppCompat_EditText=2131755550;
        public static final int Widget_AppCompat_ImageButton=2131755025;
        public static final int Widget_AppCompat_Light_ActionBar=2131755241;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=2131755761;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131755728;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=2131755246;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131755026;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=2131755132;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131755551;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=2131755270;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131755165;
        public static final int Widget_AppCompat_Light_ActionButton=2131755618;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=2131755556;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=2131755388;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=2131755281;
        public static final int Widget_AppCompat_Light_ActivityChooserView=2131755252;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=2131755297;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=2131755424;
        public static final int Widget_AppCompat_Light_ListPopupWindow=2131755444;
        public static final int Widget_AppCompat_Light_ListView_DropDown=2131755153;
        public static final int Widget_AppCompat_Light_PopupMenu=2131755787;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=2131755649;
        public static final int Widget_AppCompat_Light_SearchView=2131755065;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131755441;
        public static final int Widget_AppCompat_ListMenuView=2131755637;
        public static final int Widget_AppCompat_ListPopupWindow=2131755797;
        public static final int Widget_AppCompat_ListView=2131755461;
        public static final int Widget_AppCompat_ListView_DropDown=2131755531;
        public static final int Widget_AppCompat_ListView_Menu=2131755483;
        public static final int Widget_AppCompat_PopupMenu=2131755282;
        public static final int Widget_AppCompat_PopupMenu_Overflow=2131755242;
        public static final int Widget_AppCompat_PopupWindow=2131755627;
        public static final int Widget_AppCompat_ProgressBar=2131755377;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=2131755415;
        public static final int Widget_AppCompat_RatingBar=2131755798;
        public static final int Widget_AppCompat_RatingBar_Indicator=2131755333;
        public static final int Widget_AppCompat_RatingBar_Small=2131755385;
        public static final int Widget_AppCompat_SearchView=2131755588;
        public static final int Widget_AppCompat_SearchView_ActionBar=2131755347;
        public static final int Widget_AppCompat_SeekBar=2131755187;
        public static final int Widget_AppCompat_SeekBar_Discrete=2131755204;
        public static final int Widget_AppCompat_Spinner=2131755357;
        public static final int Widget_AppCompat_Spinner_DropDown=2131755169;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=2131755491;
        public static final int Widget_AppCompat_Spinner_Underlined=2131755023;
        public static final int Widget_AppCompat_TextView=2131755320;
        public static final int Widget_AppCompat_TextView_SpinnerItem=2131755066;
        public static final int Widget_AppCompat_Toolbar=2131755350;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=2131755166;
        public static final int Widget_Compat_NotificationActionContainer=2131755225;
        public static final int Widget_Compat_NotificationActionText=2131755255;
        public static final int Widget_Support_CoordinatorLayout=2131755336;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ActionBarLayout_android_layout_gravity=0x00000000;
        public static final int ActionBar_background=0x00000003;
        public static final int ActionBar_backgroundSplit=0x0000000d;
        public static final int ActionBar_backgroundStacked=0x00000001;
        public static final int ActionBar_contentInsetEnd=0x00000014;
        public static final int ActionBar_contentInsetEndWithActions=0x0000000b;
        public static final int ActionBar_contentInsetLeft=0x00000016;
        public static final int ActionBar_contentInsetRight=0x00000000;
        public static final int ActionBar_contentInsetStart=0x0000000e;
        public static final int ActionBar_contentInsetStartWithNavigation=0x00000012;
        public static final int ActionBar_customNavigationLayout=0x0000001c;
        public static final int ActionBar_displayOptions=0x0000000a;
        public static final int ActionBar_divider=0x00000007;
        public static final int ActionBar_elevation=0x00000008;
        public static final int ActionBar_height=0x00000004;
        public static final int ActionBar_hideOnContentScroll=0x0000000c;
        public static final int ActionBar_homeAsUpIndicator=0x00000006;
        public static final int ActionBar_homeLayout=0x00000019;
        public static final int ActionBar_icon=0x00000013;
        public static final int ActionBar_indeterminateProgressStyle=0x0000001b;
        public static final int ActionBar_itemPadding=0x00000011;
        public static final int ActionBar_logo=0x00000002;
        public static final int ActionBar_navigationMode=0x00000010;
        public static final int ActionBar_popupTheme=0x00000009;
        public static final int ActionBar_progressBarPadding=0x00000017;
        public static final int ActionBar_progressBarStyle=0x00000005;
        public static final int ActionBar_subtitle=0x00000015;
        public static final int ActionBar_subtitleTextStyle=0x0000000f;
        public static final int ActionBar_title=0x00000018;
        public static final int ActionBar_titleTextStyle=0x0000001a;
        public static final int ActionMenuItemView_android_minWidth=0x00000000;
        public static final int ActionMode_background=0x00000000;
        public static final int ActionMode_backgroundSplit=0x00000002;
        public static final int ActionMode_closeItemLayout=0x00000004;
        public static final int ActionMode_height=0x00000001;
        public static final int ActionMode_subtitleTextStyle=0x00000003;
        public static final int ActionMode_titleTextStyle=0x00000005;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x00000000;
        public static final int ActivityChooserView_initialActivityCount=0x00000001;
        public static final int AlertDialog_android_layout=0x00000000;
        public static final int AlertDialog_buttonIconDimen=0x00000002;
        public static final int AlertDialog_buttonPanelSideLayout=0x00000004;
        public static final int AlertDialog_listItemLayout=0x00000003;
        public static final int AlertDialog_listLayout=0x00000005;
        public static final int AlertDialog_multiChoiceItemLayout=0x00000007;
        public static final int AlertDialog_showTitle=0x00000006;
        public static final int AlertDialog_singleChoiceItemLayout=0x00000001;
        public static final int AnimatedStateListDrawableCompat_android_constantSize=0x00000003;
        public static final int AnimatedStateListDrawableCompat_android_dither=0x00000000;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x00000004;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x00000005;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x00000002;
        public static final int AnimatedStateListDrawableCompat_android_visible=0x00000001;
        public static final int AnimatedStateListDrawableItem_android_drawable=0x00000001;
        public static final int AnimatedStateListDrawableItem_android_id=0x00000000;
        public static final int AnimatedStateListDrawableTransition_android_drawable=0x00000000;
        public static final int AnimatedStateListDrawableTransition_android_fromId=0x00000002;
        public static final int AnimatedStateListDrawableTransition_android_reversible=0x00000003;
        public static final int AnimatedStateListDrawableTransition_android_toId=0x00000001;
        public static final int AppCompatImageView_android_src=0x00000000;
        public static final int AppCompatImageView_srcCompat=0x00000002;
        public static final int AppCompatImageView_tint=0x00000003;
        public static final int AppCompatImageView_tintMode=0x00000001;
        public static final int AppCompatSeekBar_android_thumb=0x00000000;
        public static final int AppCompatSeekBar_tickMark=0x00000003;
        public static final int AppCompatSeekBar_tickMarkTint=0x00000002;
        public static final int AppCompatSeekBar_tickMarkTintMode=0x00000001;
        public static final int AppCompatTextHelper_android_drawableBottom=0x00000002;
        public static final int AppCompatTextHelper_android_drawableEnd=0x00000006;
        public static final int AppCompatTextHelper_android_drawableLeft=0x00000003;
        public static final int AppCompatTextHelper_android_drawableRight=0x00000004;
        public static final int AppCompatTextHelper_android_drawableStart=0x00000005;
        public static final int AppCompatTextHelper_android_drawableTop=0x00000001;
        public static final int AppCompatTextHelper_android_textAppearance=0x00000000;
        public static final int AppCompatTextView_android_textAppearance=0x00000000;
        public static final int AppCompatTextView_autoSizeMaxTextSize=0x00000006;
        public static final int AppCompatTextView_autoSizeMinTextSize=0x0000000b;
        public static final int AppCompatTextView_autoSizePresetSizes=0x00000014;
        public static final int AppCompatTextView_autoSizeStepGranularity=0x00000010;
        public static final int AppCompatTextView_autoSizeTextType=0x00000007;
        public static final int AppCompatTextView_drawableBottomCompat=0x0000000c;
        public static final int AppCompatTextView_drawableEndCompat=0x0000000e;
        public static final int AppCompatTextView_drawableLeftCompat=0x00000009;
        public static final int AppCompatTextView_drawableRightCompat=0x00000005;
        public static final int AppCompatTextView_drawableStartCompat=0x00000004;
        public static final int AppCompatTextView_drawableTint=0x0000000d;
        public static final int AppCompatTextView_drawableTintMode=0x00000003;
        public static final int AppCompatTextView_drawableTopCompat=0x0000000a;
        public static final int AppCompatTextView_firstBaselineToTopHeight=0x00000008;
        public static final int AppCompatTextView_fontFamily=0x00000002;
        public static final int AppCompatTextView_fontVariationSettings=0x00000012;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=0x00000011;
        public static final int AppCompatTextView_lineHeight=0x0000000f;
        public static final int AppCompatTextView_textAllCaps=0x00000001;
        public static final int AppCompatTextView_textLocale=0x00000013;
        public static final int AppCompatTheme_actionBarDivider=0x00000066;
        public static final int AppCompatTheme_actionBarItemBackground=0x00000048;
        public static final int AppCompatTheme_actionBarPopupTheme=0x0000007b;
        public static final int AppCompatTheme_actionBarSize=0x00000009;
        public static final int AppCompatTheme_actionBarSplitStyle=0x0000001d;
        public static final int AppCompatTheme_actionBarStyle=0x00000079;
        public static final int AppCompatTheme_actionBarTabBarStyle=0x0000005f;
        public static final int AppCompatTheme_actionBarTabStyle=0x00000076;
        public static final int AppCompatTheme_actionBarTabTextStyle=0x00000050;
        public static final int AppCompatTheme_actionBarTheme=0x00000012;
        public static final int AppCompatTheme_actionBarWidgetTheme=0x00000058;
        public static final int AppCompatTheme_actionButtonStyle=0x00000034;
        public static final int AppCompatTheme_actionDropDownStyle=0x00000029;
        public static final int AppCompatTheme_actionMenuTextAppearance=0x0000005a;
        public static final int AppCompatTheme_actionMenuTextColor=0x0000000f;
        public static final int AppCompatTheme_actionModeBackground=0x0000006d;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=0x0000007a;
        public static final int AppCompatTheme_actionModeCloseDrawable=0x0000002c;
        public static final int AppCompatTheme_actionModeCopyDrawable=0x0000003a;
        public static final int AppCompatTheme_actionModeCutDrawable=0x0000005c;
        public static final int AppCompatTheme_actionModeFindDrawable=0x00000068;
        public static final int AppCompatTheme_actionModePasteDrawable=0x00000074;
        public static final int AppCompatTheme_actionModePopupWindowStyle=0x00000019;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=0x00000039;
        public static final int AppCompatTheme_actionModeShareDrawable=0x00000018;
        public static final int AppCompatTheme_actionModeSplitBackground=0x00000023;
        public static final int AppCompatTheme_actionModeStyle=0x00000075;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=0x00000052;
        public static final int AppCompatTheme_actionOverflowButtonStyle=0x00000040;
        public static final int AppCompatTheme_actionOverflowMenuStyle=0x00000054;
        public static final int AppCompatTheme_activityChooserViewStyle=0x0000003e;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x00000072;
        public static final int AppCompatTheme_alertDialogCenterButtons=0x0000001a;
        public static final int AppCompatTheme_alertDialogStyle=0x00000063;
        public static final int AppCompatTheme_alertDialogTheme=0x0000006c;
        public static final int AppCompatTheme_android_windowAnimationStyle=0x00000001;
        public static final int AppCompatTheme_android_windowIsFloating=0x00000000;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=0x0000005e;
        public static final int AppCompatTheme_borderlessButtonStyle=0x0000004e;
        public static final int AppCompatTheme_buttonBarButtonStyle=0x00000022;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x00000064;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x0000001e;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x0000002e;
        public static final int AppCompatTheme_buttonBarStyle=0x0000001b;
        public static final int AppCompatTheme_buttonStyle=0x0000002a;
        public static final int AppCompatTheme_buttonStyleSmall=0x00000020;
        public static final int AppCompatTheme_checkboxStyle=0x0000002d;
        public static final int AppCompatTheme_checkedTextViewStyle=0x0000004a;
        public static final int AppCompatTheme_colorAccent=0x00000031;
        public static final int AppCompatTheme_colorBackgroundFloating=0x00000057;
        public static final int AppCompatTheme_colorButtonNormal=0x00000026;
        public static final int AppCompatTheme_colorControlActivated=0x00000032;
        public static final int AppCompatTheme_colorControlHighlight=0x00000030;
        public static final int AppCompatTheme_colorControlNormal=0x0000005d;
        public static final int AppCompatTheme_colorError=0x0000006b;
        public static final int AppCompatTheme_colorPrimary=0x00000024;
        public static final int AppCompatTheme_colorPrimaryDark=0x0000003d;
        public static final int AppCompatTheme_colorSwitchThumbNormal=0x00000042;
        public static final int AppCompatTheme_controlBackground=0x0000004f;
        public static final int AppCompatTheme_dialogCornerRadius=0x00000005;
        public static final int AppCompatTheme_dialogPreferredPadding=0x0000000c;
        public static final int AppCompatTheme_dialogTheme=0x0000005b;
        public static final int AppCompatTheme_dividerHorizontal=0x0000000b;
        public static final int AppCompatTheme_dividerVertical=0x00000061;
        public static final int AppCompatTheme_dropDownListViewStyle=0x00000028;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x00000053;
        public static final int AppCompatTheme_editTextBackground=0x00000033;
        public static final int AppCompatTheme_editTextColor=0x00000027;
        public static final int AppCompatTheme_editTextStyle=0x0000002f;
        public static final int AppCompatTheme_homeAsUpIndicator=0x00000008;
        public static final int AppCompatTheme_imageButtonStyle=0x0000000a;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x00000049;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x0000004b;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x00000044;
        public static final int AppCompatTheme_listDividerAlertDialog=0x00000002;
        public static final int AppCompatTheme_listMenuViewStyle=0x00000004;
        public static final int AppCompatTheme_listPopupWindowStyle=0x00000047;
        public static final int AppCompatTheme_listPreferredItemHeight=0x00000011;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=0x00000043;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=0x00000046;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x00000025;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x00000041;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=0x0000006e;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=0x0000003c;
        public static final int AppCompatTheme_panelBackground=0x00000037;
        public static final int AppCompatTheme_panelMenuListTheme=0x00000070;
        public static final int AppCompatTheme_panelMenuListWidth=0x0000004c;
        public static final int AppCompatTheme_popupMenuStyle=0x00000017;
        public static final int AppCompatTheme_popupWindowStyle=0x00000073;
        public static final int AppCompatTheme_radioButtonStyle=0x0000006f;
        public static final int AppCompatTheme_ratingBarStyle=0x00000055;
        public static final int AppCompatTheme_ratingBarStyleIndicator=0x0000001c;
        public static final int AppCompatTheme_ratingBarStyleSmall=0x00000007;
        public static final int AppCompatTheme_searchViewStyle=0x0000003f;
        public static final int AppCompatTheme_seekBarStyle=0x0000000e;
        public static final int AppCompatTheme_selectableItemBackground=0x0000001f;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x00000015;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=0x00000067;
        public static final int AppCompatTheme_spinnerStyle=0x0000002b;
        public static final int AppCompatTheme_switchStyle=0x00000045;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x0000000d;
        public static final int AppCompatTheme_textAppearanceListItem=0x00000038;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=0x0000003b;
        public static final int AppCompatTheme_textAppearanceListItemSmall=0x00000062;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x00000006;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x00000056;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x00000077;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x00000069;
        public static final int AppCompatTheme_textColorAlertDialogListItem=0x00000016;
        public static final int AppCompatTheme_textColorSearchUrl=0x0000006a;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x00000051;
        public static final int AppCompatTheme_toolbarStyle=0x00000060;
        public static final int AppCompatTheme_tooltipForegroundColor=0x00000021;
        public static final int AppCompatTheme_tooltipFrameBackground=0x00000003;
        public static final int AppCompatTheme_viewInflaterClass=0x00000014;
        public static final int AppCompatTheme_windowActionBar=0x00000078;
        public static final int AppCompatTheme_windowActionBarOverlay=0x00000010;
        public static final int AppCompatTheme_windowActionModeOverlay=0x0000007c;
        public static final int AppCompatTheme_windowFixedHeightMajor=0x0000004d;
        public static final int AppCompatTheme_windowFixedHeightMinor=0x00000065;
        public static final int AppCompatTheme_windowFixedWidthMajor=0x00000036;
        public static final int AppCompatTheme_windowFixedWidthMinor=0x00000035;
        public static final int AppCompatTheme_windowMinWidthMajor=0x00000071;
        public static final int AppCompatTheme_windowMinWidthMinor=0x00000013;
        public static final int AppCompatTheme_windowNoTitle=0x00000059;
        public static final int ButtonBarLayout_allowStacking=0x00000000;
        public static final int ColorStateListItem_alpha=0x00000002;
        public static final int ColorStateListItem_android_alpha=0x00000001;
        public static final int ColorStateListItem_android_color=0x00000000;
        public static final int CompoundButton_android_button=0x00000000;
        public static final int CompoundButton_buttonCompat=0x00000003;
        public static final int CompoundButton_buttonTint=0x00000002;
        public static final int CompoundButton_buttonTintMode=0x00000001;
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor=0x00000005;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x00000001;
        public static final int CoordinatorLayout_Layout_layout_behavior=0x00000004;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x00000006;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=0x00000002;
        public static final int CoordinatorLayout_Layout_layout_keyline=0x00000003;
        public static final int CoordinatorLayout_keylines=0x00000000;
        public static final int CoordinatorLayout_statusBarBackground=0x00000001;
        public static final int DrawerArrowToggle_arrowHeadLength=0x00000007;
        public static final int DrawerArrowToggle_arrowShaftLength=0x00000001;
        public static final int DrawerArrowToggle_barLength=0x00000005;
        public static final int DrawerArrowToggle_color=0x00000006;
        public static final int DrawerArrowToggle_drawableSize=0x00000003;
        public static final int DrawerArrowToggle_gapBetweenBars=0x00000002;
        public static final int DrawerArrowToggle_spinBars=0x00000004;
        public static final int DrawerArrowToggle_thickness=0x00000000;
        public static final int FontFamilyFont_android_font=0x00000000;
        public static final int FontFamilyFont_android_fontStyle=0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings=0x00000004;
        public static final int FontFamilyFont_android_fontWeight=0x00000001;
        public static final int FontFamilyFont_android_ttcIndex=0x00000003;
        public static final int FontFamilyFont_font=0x00000005;
        public static final int FontFamilyFont_fontStyle=0x00000009;
        public static final int FontFamilyFont_fontVariationSettings=0x00000006;
        public static final int FontFamilyFont_fontWeight=0x00000007;
        public static final int FontFamilyFont_ttcIndex=0x00000008;
        public static final int FontFamily_fontProviderAuthority=0x00000001;
        public static final int FontFamily_fontProviderCerts=0x00000002;
        public static final int FontFamily_fontProviderFetchStrategy=0x00000004;
        public static final int FontFamily_fontProviderFetchTimeout=0x00000005;
        public static final int FontFamily_fontProviderPackage=0x00000003;
        public static final int FontFamily_fontProviderQuery=0x00000000;
        public static final int GradientColorItem_android_color=0x00000000;
        public static final int GradientColorItem_android_offset=0x00000001;
        public static final int GradientColor_android_centerColor=0x00000007;
        public static final int GradientColor_android_centerX=0x00000003;
        public static final int GradientColor_android_centerY=0x00000004;
        public static final int GradientColor_android_endColor=0x00000001;
        public static final int GradientColor_android_endX=0x0000000a;
        public static final int GradientColor_android_endY=0x0000000b;
        public static final int GradientColor_android_gradientRadius=0x00000005;
        public static final int GradientColor_android_startColor=0x00000000;
        public static final int GradientColor_android_startX=0x00000008;
        public static final int GradientColor_android_startY=0x00000009;
        public static final int GradientColor_android_tileMode=0x00000006;
        public static final int GradientColor_android_type=0x00000002;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x00000000;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x00000002;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=0x00000003;
        public static final int LinearLayoutCompat_Layout_android_layout_width=0x00000001;
        public static final int LinearLayoutCompat_android_baselineAligned=0x00000002;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x00000003;
        public static final int LinearLayoutCompat_android_gravity=0x00000000;
        public static final int LinearLayoutCompat_android_orientation=0x00000001;
        public static final int LinearLayoutCompat_android_weightSum=0x00000004;
        public static final int LinearLayoutCompat_divider=0x00000006;
        public static final int LinearLayoutCompat_dividerPadding=0x00000007;
        public static final int LinearLayoutCompat_measureWithLargestChild=0x00000005;
        public static final int LinearLayoutCompat_showDividers=0x00000008;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x00000000;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=0x00000001;
        public static final int MenuGroup_android_checkableBehavior=0x00000005;
        public static final int MenuGroup_android_enabled=0x00000000;
        public static final int MenuGroup_android_id=0x00000001;
        public static final int MenuGroup_android_menuCategory=0x00000003;
        public static final int MenuGroup_android_orderInCategory=0x00000004;
        public static final int MenuGroup_android_visible=0x00000002;
        public static final int MenuItem_actionLayout=0x00000013;
        public static final int MenuItem_actionProviderClass=0x00000011;
        public static final int MenuItem_actionViewClass=0x0000000d;
        public static final int MenuItem_alphabeticModifiers=0x0000000f;
        public static final int MenuItem_android_alphabeticShortcut=0x00000009;
        public static final int MenuItem_android_checkable=0x0000000b;
        public static final int MenuItem_android_checked=0x00000003;
        public static final int MenuItem_android_enabled=0x00000001;
        public static final int MenuItem_android_icon=0x00000000;
        public static final int MenuItem_android_id=0x00000002;
        public static final int MenuItem_android_menuCategory=0x00000005;
        public static final int MenuItem_android_numericShortcut=0x0000000a;
        public static final int MenuItem_android_onClick=0x0000000c;
        public static final int MenuItem_android_orderInCategory=0x00000006;
        public static final int MenuItem_android_title=0x00000007;
        public static final int MenuItem_android_titleCondensed=0x00000008;
        public static final int MenuItem_android_visible=0x00000004;
        public static final int MenuItem_contentDescription=0x00000016;
        public static final int MenuItem_iconTint=0x00000014;
        public static final int MenuItem_iconTintMode=0x00000010;
        public static final int MenuItem_numericModifiers=0x0000000e;
        public static final int MenuItem_showAsAction=0x00000015;
        public static final int MenuItem_tooltipText=0x00000012;
        public static final int MenuView_android_headerBackground=0x00000004;
        public static final int MenuView_android_horizontalDivider=0x00000002;
        public static final int MenuView_android_itemBackground=0x00000005;
        public static final int MenuView_android_itemIconDisabledAlpha=0x00000006;
        public static final int MenuView_android_itemTextAppearance=0x00000001;
        public static final int MenuView_android_verticalDivider=0x00000003;
        public static final int MenuView_android_windowAnimationStyle=0x00000000;
        public static final int MenuView_preserveIconSpacing=0x00000007;
        public static final int MenuView_subMenuArrow=0x00000008;
        public static final int PopupWindowBackgroundState_state_above_anchor=0x00000000;
        public static final int PopupWindow_android_popupAnimationStyle=0x00000001;
        public static final int PopupWindow_android_popupBackground=0x00000000;
        public static final int PopupWindow_overlapAnchor=0x00000002;
        public static final int RecycleListView_paddingBottomNoButtons=0x00000000;
        public static final int RecycleListView_paddingTopNoTitle=0x00000001;
        public static final int SearchView_android_focusable=0x00000000;
        public static final int SearchView_android_imeOptions=0x00000003;
        public static final int SearchView_android_inputType=0x00000002;
        public static final int SearchView_android_maxWidth=0x00000001;
        public static final int SearchView_closeIcon=0x00000005;
        public static final int SearchView_commitIcon=0x0000000c;
        public static final int SearchView_defaultQueryHint=0x00000008;
        public static final int SearchView_goIcon=0x0000000a;
        public static final int SearchView_iconifiedByDefault=0x0000000e;
        public static final int SearchView_layout=0x0000000b;
        public static final int SearchView_queryBackground=0x00000004;
        public static final int SearchView_queryHint=0x00000010;
        public static final int SearchView_searchHintIcon=0x00000007;
        public static final int SearchView_searchIcon=0x0000000f;
        public static final int SearchView_submitBackground=0x0000000d;
        public static final int SearchView_suggestionRowLayout=0x00000006;
        public static final int SearchView_voiceIcon=0x00000009;
        public static final int Spinner_android_dropDownWidth=0x00000003;
        public static final int Spinner_android_entries=0x00000000;
        public static final int Spinner_android_popupBackground=0x00000001;
        public static final int Spinner_android_prompt=0x00000002;
        public static final int Spinner_popupTheme=0x00000004;
        public static final int StateListDrawableItem_android_drawable=0x00000000;
        public static final int StateListDrawable_android_constantSize=0x00000003;
        public static final int StateListDrawable_android_dither=0x00000000;
        public static final int StateListDrawable_android_enterFadeDuration=0x00000004;
        public static final int StateListDrawable_android_exitFadeDuration=0x00000005;
        public static final int StateListDrawable_android_variablePadding=0x00000002;
        public static final int StateListDrawable_android_visible=0x00000001;
        public static final int SwitchCompat_android_textOff=0x00000001;
        public static final int SwitchCompat_android_textOn=0x00000000;
        public static final int SwitchCompat_android_thumb=0x00000002;
        public static final int SwitchCompat_showText=0x00000009;
        public static final int SwitchCompat_splitTrack=0x0000000d;
        public static final int SwitchCompat_switchMinWidth=0x00000003;
        public static final int SwitchCompat_switchPadding=0x00000008;
        public static final int SwitchCompat_switchTextAppearance=0x0000000c;
        public static final int SwitchCompat_thumbTextPadding=0x00000006;
        public static final int SwitchCompat_thumbTint=0x0000000b;
        public static final int SwitchCompat_thumbTintMode=0x00000007;
        public static final int SwitchCompat_track=0x00000005;
        public static final int SwitchCompat_trackTint=0x00000004;
        public static final int SwitchCompat_trackTintMode=0x0000000a;
        public static final int TextAppearance_android_fontFamily=0x0000000a;
        public static final int TextAppearance_android_shadowColor=0x00000006;
        public static final int TextAppearance_android_shadowDx=0x00000007;
        public static final int TextAppearance_android_shadowDy=0x00000008;
        public static final int TextAppearance_android_shadowRadius=0x00000009;
        public static final int TextAppearance_android_textColor=0x00000003;
        public static final int TextAppearance_android_textColorHint=0x00000004;
        public static final int TextAppearance_android_textColorLink=0x00000005;
        public static final int TextAppearance_android_textFontWeight=0x0000000b;
        public static final int TextAppearance_android_textSize=0x00000000;
        public static final int TextAppearance_android_textStyle=0x00000002;
        public static final int TextAppearance_android_typeface=0x00000001;
        public static final int TextAppearance_fontFamily=0x0000000d;
        public static final int TextAppearance_fontVariationSettings=0x0000000e;
        public static final int TextAppearance_textAllCaps=0x0000000c;
        public static final int TextAppearance_textLocale=0x0000000f;
        public static final int Toolbar_android_gravity=0x00000000;
        public static final int Toolbar_android_minHeight=0x00000001;
        public static final int Toolbar_buttonGravity=0x00000015;
        public static final int Toolbar_collapseContentDescription=0x0000001a;
        public static final int Toolbar_collapseIcon=0x00000003;
        public static final int Toolbar_contentInsetEnd=0x00000017;
        public static final int Toolbar_contentInsetEndWithActions=0x00000008;
        public static final int Toolbar_contentInsetLeft=0x0000001b;
        public static final int Toolbar_contentInsetRight=0x00000002;
        public static final int Toolbar_contentInsetStart=0x0000000b;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00000012;
        public static final int Toolbar_logo=0x00000004;
        public static final int Toolbar_logoDescription=0x00000016;
        public static final int Toolbar_maxButtonHeight=0x00000011;
        public static final int Toolbar_menu=0x0000000d;
        public static final int Toolbar_navigationContentDescription=0x00000009;
        public static final int Toolbar_navigationIcon=0x00000014;
        public static final int Toolbar_popupTheme=0x00000006;
        public static final int Toolbar_subtitle=0x00000019;
        public static final int Toolbar_subtitleTextAppearance=0x00000005;
        public static final int Toolbar_subtitleTextColor=0x0000000f;
        public static final int Toolbar_title=0x0000001d;
        public static final int Toolbar_titleMargin=0x0000001c;
        public static final int Toolbar_titleMarginBottom=0x0000000a;
        public static final int Toolbar_titleMarginEnd=0x00000013;
        public static final int Toolbar_titleMarginStart=0x00000018;
        public static final int Toolbar_titleMarginTop=0x00000010;
        public static final int Toolbar_titleMargins=0x0000000c;
        public static final int Toolbar_titleTextAppearance=0x00000007;
        public static final int Toolbar_titleTextColor=0x0000000e;
        public static final int ViewBackgroundHelper_android_background=0x00000000;
        public static final int ViewBackgroundHelper_backgroundTint=0x00000001;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00000002;
        public static final int ViewStubCompat_android_id=0x00000000;
        public static final int ViewStubCompat_android_inflatedId=0x00000002;
        public static final int ViewStubCompat_android_layout=0x00000001;
        public static final int View_android_focusable=0x00000001;
        public static final int View_android_theme=0x00000000;
        public static final int View_paddingEnd=0x00000004;
        public static final int View_paddingStart=0x00000003;
        public static final int View_theme=0x00000002;
        public static final int[] ActionBar = {
                2130903054, 2130903062, 2130903071, 2130903073,
                2130903087, 2130903090, 2130903097, 2130903104,
                2130903132, 2130903139, 2130903168, 2130903243,
                2130903262, 2130903285, 2130903373, 2130903528,
                2130903568, 2130903586, 2130903619, 2130903624,
                2130903677, 2130903690, 2130903720, 2130903782,
                2130903809, 2130903815, 2130903825, 2130903831,
                2130903833
        };
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static final int[] ActionMenuView = {

        };
        public static final int[] ActionMode = {
                2130903073, 2130903087, 2130903285, 2130903528,
                2130903679, 2130903825
        };
        public static final int[] ActivityChooserView = {
                2130903094, 2130903685
        };
        public static final int[] AlertDialog = {
                16842994, 2130903113, 2130903125, 2130903497,
                2130903501, 2130903729, 2130903730, 2130903780
        };
        public static final int[] AnimatedStateListDrawableCompat = {
                16843036, 16843156, 16843157, 16843158,
                16843532, 16843533
        };
        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161
        };
        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851
        };
        public static final int[] AppCompatImageView = {
                16843033, 2130903278, 2130903770, 2130903859
        };
        public static final int[] AppCompatSeekBar = {
                16843074, 2130903083, 2130903567, 2130903856
        };
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = {
                16842804, 2130903049, 2130903114, 2130903117,
                2130903148, 2130903255, 2130903274, 2130903412,
                2130903539, 2130903544, 2130903585, 2130903594,
                2130903597, 2130903612, 2130903622, 2130903658,
                2130903659, 2130903696, 2130903714, 2130903801,
                2130903863
        };
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130903040, 2130903063,
                2130903064, 2130903070, 2130903076, 2130903082,
                2130903097, 2130903098, 2130903103, 2130903107,
                2130903124, 2130903126, 2130903128, 2130903129,
                2130903138, 2130903142, 2130903143, 2130903144,
                2130903146, 2130903151, 2130903154, 2130903158,
                2130903165, 2130903171, 2130903180, 2130903245,
                2130903247, 2130903249, 2130903252, 2130903258,
                2130903259, 2130903261, 2130903269, 2130903270,
                2130903273, 2130903281, 2130903282, 2130903364,
                2130903375, 2130903381, 2130903384, 2130903396,
                2130903397, 2130903403, 2130903411, 2130903417,
                2130903420, 2130903428, 2130903504, 2130903519,
                2130903520, 2130903522, 2130903523, 2130903527,
                2130903529, 2130903530, 2130903545, 2130903559,
                2130903564, 2130903579, 2130903580, 2130903595,
                2130903599, 2130903610, 2130903611, 2130903616,
                2130903621, 2130903628, 2130903630, 2130903632,
                2130903633, 2130903634, 2130903635, 2130903639,
                2130903645, 2130903651, 2130903652, 2130903656,
                2130903657, 2130903662, 2130903666, 2130903671,
                2130903672, 2130903673, 2130903674, 2130903675,
                2130903683, 2130903701, 2130903703, 2130903711,
                2130903715, 2130903719, 2130903721, 2130903722,
                2130903726, 2130903728, 2130903735, 2130903736,
                2130903737, 2130903738, 2130903740, 2130903741,
                2130903754, 2130903756, 2130903760, 2130903761,
                2130903763, 2130903776, 2130903796, 2130903799,
                2130903806, 2130903813, 2130903824, 2130903829,
                2130903837, 2130903839, 2130903840, 2130903841,
                2130903843, 2130903844, 2130903849, 2130903851,
                2130903853
        };
        public static final int[] ButtonBarLayout = {
                2130903855
        };
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130903045
        };
        public static final int[] CompoundButton = {
                16843015, 2130903164, 2130903399, 2130903607
        };
        public static final int[] CoordinatorLayout = {
                2130903177, 2130903821
        };
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130903438, 2130903482, 2130903484,
                2130903487, 2130903489, 2130903492
        };
        public static final int[] DrawerArrowToggle = {
                2130903178, 2130903537, 2130903644, 2130903731,
                2130903747, 2130903777, 2130903846, 2130903858
        };
        public static final int[] FontFamily = {
                2130903176, 2130903181, 2130903557, 2130903641,
                2130903648, 2130903827
        };
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130903637, 2130903714, 2130903762,
                2130903848, 2130903860
        };
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130903101, 2130903104, 2130903583,
                2130903734
        };
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130903153, 2130903267, 2130903407,
                2130903433, 2130903498, 2130903593, 2130903682,
                2130903689, 2130903778, 2130903798
        };
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130903251,
                2130903517
        };
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130903182
        };
        public static final int[] PopupWindowBackgroundState = {
                2130903785
        };
        public static final int[] RecycleListView = {
                2130903374, 2130903562
        };
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130903134, 2130903147, 2130903155, 2130903284,
                2130903376, 2130903406, 2130903415, 2130903443,
                2130903574, 2130903636, 2130903661, 2130903820,
                2130903854
        };
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362,
                2130903139
        };
        public static final int[] StateListDrawable = {
                16843036, 16843156, 16843157, 16843158,
                16843532, 16843533
        };
        public static final int[] StateListDrawableItem = {
                16843161
        };
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130903046,
                2130903122, 2130903421, 2130903538, 2130903573,
                2130903575, 2130903681, 2130903710, 2130903774,
                2130903836, 2130903861
        };
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165,
                2130903049, 2130903114, 2130903714, 2130903801
        };
        public static final int[] Toolbar = {
                16842927, 16843072, 2130903054, 2130903068,
                2130903071, 2130903116, 2130903139, 2130903241,
                2130903243, 2130903256, 2130903366, 2130903373,
                2130903383, 2130903413, 2130903434, 2130903560,
                2130903563, 2130903570, 2130903619, 2130903638,
                2130903640, 2130903649, 2130903668, 2130903677,
                2130903678, 2130903690, 2130903708, 2130903720,
                2130903751, 2130903809
        };
        public static final int[] View = {
                16842752, 16842970, 2130903077, 2130903246,
                2130903684
        };
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130903279, 2130903385
        };
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };

        private styleable() {
        }
    }
}
