package androidx.activity;

/**
 * Defines resource constants.
 */
public final class R {
  private R() {}



  public static final class attr {
    public static final int alpha = 2130903045;
    public static final int font = 2130903637;
    public static final int fontProviderAuthority = 2130903181;
    public static final int fontProviderCerts = 2130903557;
    public static final int fontProviderFetchStrategy = 2130903648;
    public static final int fontProviderFetchTimeout = 2130903827;
    public static final int fontProviderPackage = 2130903641;
    public static final int fontProviderQuery = 2130903176;
    public static final int fontStyle = 2130903860;
    public static final int fontVariationSettings = 2130903714;
    public static final int fontWeight = 2130903762;
    public static final int ttcIndex = 2130903848;

    private attr() {}
  }


  public static final class color {
    public static final int notification_action_color_filter = 2131034242;
    public static final int notification_icon_bg_color = 2131034240;
    public static final int ripple_material_light = 2131034262;
    public static final int secondary_text_default_material_light = 2131034540;

    private color() {}
  }


  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131099672;
    public static final int compat_button_inset_vertical_material = 2131099667;
    public static final int compat_button_padding_horizontal_material = 2131099673;
    public static final int compat_button_padding_vertical_material = 2131099670;
    public static final int compat_control_corner_material = 2131099668;
    public static final int compat_notification_large_icon_max_height = 2131099669;
    public static final int compat_notification_large_icon_max_width = 2131099671;
    public static final int notification_action_icon_size = 2131099987;
    public static final int notification_action_text_size = 2131099986;
    public static final int notification_big_circle_margin = 2131099992;
    public static final int notification_content_margin_start = 2131099982;
    public static final int notification_large_icon_height = 2131099989;
    public static final int notification_large_icon_width = 2131099990;
    public static final int notification_main_column_padding_top = 2131099985;
    public static final int notification_media_narrow_margin = 2131099983;
    public static final int notification_right_icon_size = 2131099980;
    public static final int notification_right_side_padding_top = 2131099991;
    public static final int notification_small_icon_background_padding = 2131099984;
    public static final int notification_small_icon_size_as_large = 2131099979;
    public static final int notification_subtext_size = 2131099981;
    public static final int notification_top_pad = 2131099988;
    public static final int notification_top_pad_large_text = 2131099978;

    private dimen() {}
  }


  public static final class drawable {
    public static final int notification_action_background = 2131165541;
    public static final int notification_bg = 2131165538;
    public static final int notification_bg_low = 2131165545;
    public static final int notification_bg_low_normal = 2131165537;
    public static final int notification_bg_low_pressed = 2131165543;
    public static final int notification_bg_normal = 2131165536;
    public static final int notification_bg_normal_pressed = 2131165544;
    public static final int notification_icon_background = 2131165535;
    public static final int notification_template_icon_bg = 2131165539;
    public static final int notification_template_icon_low_bg = 2131165540;
    public static final int notification_tile_bg = 2131165542;
    public static final int notify_panel_notification_icon_bg = 2131165623;

    private drawable() {}
  }


  public static final class id {
    public static final int accessibility_action_clickable_span = 2131230917;
    public static final int accessibility_custom_action_0 = 2131230914;
    public static final int accessibility_custom_action_1 = 2131230910;
    public static final int accessibility_custom_action_10 = 2131230916;
    public static final int accessibility_custom_action_11 = 2131230927;
    public static final int accessibility_custom_action_12 = 2131230931;
    public static final int accessibility_custom_action_13 = 2131230913;
    public static final int accessibility_custom_action_14 = 2131230922;
    public static final int accessibility_custom_action_15 = 2131230936;
    public static final int accessibility_custom_action_16 = 2131230907;
    public static final int accessibility_custom_action_17 = 2131230932;
    public static final int accessibility_custom_action_18 = 2131230934;
    public static final int accessibility_custom_action_19 = 2131230925;
    public static final int accessibility_custom_action_2 = 2131230928;
    public static final int accessibility_custom_action_20 = 2131230920;
    public static final int accessibility_custom_action_21 = 2131230915;
    public static final int accessibility_custom_action_22 = 2131230929;
    public static final int accessibility_custom_action_23 = 2131230930;
    public static final int accessibility_custom_action_24 = 2131230912;
    public static final int accessibility_custom_action_25 = 2131230923;
    public static final int accessibility_custom_action_26 = 2131230911;
    public static final int accessibility_custom_action_27 = 2131230926;
    public static final int accessibility_custom_action_28 = 2131230933;
    public static final int accessibility_custom_action_29 = 2131230906;
    public static final int accessibility_custom_action_3 = 2131230919;
    public static final int accessibility_custom_action_30 = 2131230908;
    public static final int accessibility_custom_action_31 = 2131230935;
    public static final int accessibility_custom_action_4 = 2131230921;
    public static final int accessibility_custom_action_5 = 2131230905;
    public static final int accessibility_custom_action_6 = 2131230909;
    public static final int accessibility_custom_action_7 = 2131230918;
    public static final int accessibility_custom_action_8 = 2131230924;
    public static final int accessibility_custom_action_9 = 2131230904;
    public static final int action_container = 2131231548;
    public static final int action_divider = 2131231551;
    public static final int action_image = 2131231547;
    public static final int action_text = 2131231556;
    public static final int actions = 2131230990;
    public static final int async = 2131232129;
    public static final int blocking = 2131230803;
    public static final int chronometer = 2131231822;
    public static final int dialog_button = 2131230783;
    public static final int forever = 2131231665;
    public static final int icon = 2131231508;
    public static final int icon_group = 2131231507;
    public static final int info = 2131231841;
    public static final int italic = 2131231787;
    public static final int line1 = 2131230882;
    public static final int line3 = 2131230814;
    public static final int normal = 2131231811;
    public static final int notification_background = 2131230846;
    public static final int notification_main_column = 2131230844;
    public static final int notification_main_column_container = 2131230845;
    public static final int right_icon = 2131231516;
    public static final int right_side = 2131231517;
    public static final int tag_accessibility_actions = 2131231004;
    public static final int tag_accessibility_clickable_spans = 2131231002;
    public static final int tag_accessibility_heading = 2131231003;
    public static final int tag_accessibility_pane_title = 2131231009;
    public static final int tag_screen_reader_focusable = 2131231007;
    public static final int tag_transition_group = 2131231006;
    public static final int tag_unhandled_key_event_manager = 2131231005;
    public static final int tag_unhandled_key_listeners = 2131231008;
    public static final int text = 2131231472;
    public static final int text2 = 2131231465;
    public static final int time = 2131230735;
    public static final int title = 2131230722;

    private id() {}
  }


  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131296445;

    private integer() {}
  }


  public static final class layout {
    public static final int custom_dialog = 2131427514;
    public static final int notification_action = 2131427392;
    public static final int notification_action_tombstone = 2131427388;
    public static final int notification_template_custom_big = 2131427390;
    public static final int notification_template_icon_group = 2131427389;
    public static final int notification_template_part_chronometer = 2131427383;
    public static final int notification_template_part_time = 2131427387;

    private layout() {}
  }


  public static final class string {
    public static final int status_bar_notification_info_overflow = 2131690190;

    private string() {}
  }


  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131755442;
    public static final int TextAppearance_Compat_Notification_Info = 2131755274;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755127;
    public static final int TextAppearance_Compat_Notification_Time = 2131755197;
    public static final int TextAppearance_Compat_Notification_Title = 2131755752;
    public static final int Widget_Compat_NotificationActionContainer = 2131755225;
    public static final int Widget_Compat_NotificationActionText = 2131755255;

    private style() {}
  }


  public static final class styleable {
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 9;
    public static final int FontFamilyFont_fontVariationSettings = 6;
    public static final int FontFamilyFont_fontWeight = 7;
    public static final int FontFamilyFont_ttcIndex = 8;
    public static final int FontFamily_fontProviderAuthority = 1;
    public static final int FontFamily_fontProviderCerts = 2;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 3;
    public static final int FontFamily_fontProviderQuery = 0;
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    public static final int[] ColorStateListItem = new int[] {16843173, 16843551, 2130903045};
    public static final int[] FontFamily = new int[] {2130903176, 2130903181, 2130903557, 2130903641, 2130903648, 2130903827};
    public static final int[] FontFamilyFont = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903637, 2130903714, 2130903762, 2130903848, 2130903860};
    public static final int[] GradientColor = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = new int[] {16843173, 16844052};

    private styleable() {}
  }

}
