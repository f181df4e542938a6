/*
 * Defines a flat table of named int constants in package app.res.dimen, one public static final
 * field per name, with no methods and no state that changes at run time. Other code reads a value
 * by name, for example DimenIds.mtrl_btn_z, and because every initializer is a literal, each field
 * is a Java compile-time constant. The compiler copies such a value into each class that reads it,
 * so after a value here changes, any class that reads it still holds the old number until it is
 * recompiled. As listed, the names follow String.compareTo order and each value is larger than the
 * one before it.
 */
package app.res.dimen;

/**
 * Holds only constants, so a caller reads fields through the class name and needs no instance;
 * final stops subclassing. The values are all distinct because they strictly rise down the list,
 * so any of them can serve together as case labels in one switch, which Java allows only for
 * compile-time constants and rejects if two labels are equal.
 */
public final class DimenIds {
  /**
   * The first and smallest value: 0x7F070294 is 2131165844 in decimal, positive because it is
   * below 0x80000000. The last value, 0x7F070452, is 446 above it, yet only 344 fields lie between
   * them, first and last included. A value minus this one is therefore not a position in the list
   * and cannot index an array of 344 slots.
   */
  public static final int abc_action_bar_content_inset_material = 0x7F070294;
  public static final int abc_action_bar_content_inset_with_nav = 0x7F070295;
  public static final int abc_action_bar_default_height_material = 0x7F070296;
  public static final int abc_action_bar_default_padding_end_material = 0x7F070297;
  public static final int abc_action_bar_default_padding_start_material = 0x7F070298;
  public static final int abc_action_bar_elevation_material = 0x7F070299;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7F07029A;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7F07029B;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7F07029C;
  public static final int abc_action_bar_stacked_max_height = 0x7F07029D;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7F07029E;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07029F;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7F0702A0;
  public static final int abc_action_button_min_height_material = 0x7F0702A1;
  public static final int abc_action_button_min_width_material = 0x7F0702A2;
  public static final int abc_action_button_min_width_overflow_material = 0x7F0702A3;
  public static final int abc_alert_dialog_button_bar_height = 0x7F0702A4;
  public static final int abc_alert_dialog_button_dimen = 0x7F0702A5;
  public static final int abc_button_inset_horizontal_material = 0x7F0702A6;
  public static final int abc_button_inset_vertical_material = 0x7F0702A7;
  public static final int abc_button_padding_horizontal_material = 0x7F0702A8;
  public static final int abc_button_padding_vertical_material = 0x7F0702A9;
  public static final int abc_cascading_menus_min_smallest_width = 0x7F0702AA;
  public static final int abc_config_prefDialogWidth = 0x7F0702AB;
  public static final int abc_control_corner_material = 0x7F0702AC;
  public static final int abc_control_inset_material = 0x7F0702AD;
  public static final int abc_control_padding_material = 0x7F0702AE;
  public static final int abc_dialog_corner_radius_material = 0x7F0702AF;
  public static final int abc_dialog_fixed_height_major = 0x7F0702B0;
  public static final int abc_dialog_fixed_height_minor = 0x7F0702B1;
  public static final int abc_dialog_fixed_width_major = 0x7F0702B2;
  public static final int abc_dialog_fixed_width_minor = 0x7F0702B3;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F0702B4;
  public static final int abc_dialog_list_padding_top_no_title = 0x7F0702B5;
  public static final int abc_dialog_min_width_major = 0x7F0702B6;
  public static final int abc_dialog_min_width_minor = 0x7F0702B7;
  public static final int abc_dialog_padding_material = 0x7F0702B8;
  public static final int abc_dialog_padding_top_material = 0x7F0702B9;
  public static final int abc_dialog_title_divider_material = 0x7F0702BA;
  public static final int abc_disabled_alpha_material_dark = 0x7F0702BB;
  public static final int abc_disabled_alpha_material_light = 0x7F0702BC;
  public static final int abc_dropdownitem_icon_width = 0x7F0702BD;
  public static final int abc_dropdownitem_text_padding_left = 0x7F0702BE;
  public static final int abc_dropdownitem_text_padding_right = 0x7F0702BF;
  public static final int abc_edit_text_inset_bottom_material = 0x7F0702C0;
  public static final int abc_edit_text_inset_horizontal_material = 0x7F0702C1;
  public static final int abc_edit_text_inset_top_material = 0x7F0702C2;
  public static final int abc_floating_window_z = 0x7F0702C3;
  public static final int abc_list_item_height_large_material = 0x7F0702C4;
  public static final int abc_list_item_height_material = 0x7F0702C5;
  public static final int abc_list_item_height_small_material = 0x7F0702C6;
  public static final int abc_list_item_padding_horizontal_material = 0x7F0702C7;
  public static final int abc_panel_menu_list_width = 0x7F0702C8;
  public static final int abc_progress_bar_height_material = 0x7F0702C9;
  public static final int abc_search_view_preferred_height = 0x7F0702CA;
  public static final int abc_search_view_preferred_width = 0x7F0702CB;
  public static final int abc_seekbar_track_background_height_material = 0x7F0702CC;
  public static final int abc_seekbar_track_progress_height_material = 0x7F0702CD;
  public static final int abc_select_dialog_padding_start_material = 0x7F0702CE;
  public static final int abc_switch_padding = 0x7F0702CF;
  public static final int abc_text_size_body_1_material = 0x7F0702D0;
  public static final int abc_text_size_body_2_material = 0x7F0702D1;
  public static final int abc_text_size_button_material = 0x7F0702D2;
  public static final int abc_text_size_caption_material = 0x7F0702D3;
  public static final int abc_text_size_display_1_material = 0x7F0702D4;
  public static final int abc_text_size_display_2_material = 0x7F0702D5;
  public static final int abc_text_size_display_3_material = 0x7F0702D6;
  public static final int abc_text_size_display_4_material = 0x7F0702D7;
  public static final int abc_text_size_headline_material = 0x7F0702D8;
  public static final int abc_text_size_large_material = 0x7F0702D9;
  public static final int abc_text_size_medium_material = 0x7F0702DA;
  public static final int abc_text_size_menu_header_material = 0x7F0702DB;
  public static final int abc_text_size_menu_material = 0x7F0702DC;
  public static final int abc_text_size_small_material = 0x7F0702DD;
  public static final int abc_text_size_subhead_material = 0x7F0702DE;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7F0702DF;
  public static final int abc_text_size_title_material = 0x7F0702E0;
  public static final int abc_text_size_title_material_toolbar = 0x7F0702E1;
  public static final int action_bar_size = 0x7F0702E2;
  public static final int appcompat_dialog_background_inset = 0x7F0702E3;
  /**
   * The step from the previous value, 0x7F0702E3, to this one is 3, not 1. Code that finds a
   * neighbouring constant by adding or subtracting one from a value will not reach a declared
   * field here. It must refer to the field by name.
   */
  public static final int cardview_compat_inset_shadow = 0x7F0702E6;
  public static final int cardview_default_elevation = 0x7F0702E7;
  public static final int cardview_default_radius = 0x7F0702E8;
  public static final int compat_button_inset_horizontal_material = 0x7F0702E9;
  public static final int compat_button_inset_vertical_material = 0x7F0702EA;
  public static final int compat_button_padding_horizontal_material = 0x7F0702EB;
  public static final int compat_button_padding_vertical_material = 0x7F0702EC;
  public static final int compat_control_corner_material = 0x7F0702ED;
  public static final int compat_notification_large_icon_max_height = 0x7F0702EE;
  public static final int compat_notification_large_icon_max_width = 0x7F0702EF;
  /**
   * Sits between the compat_ and design_ names because "def" sorts before "des" ('f' is below
   * 's'). The value keeps the step of one: 0x7F0702EF on the line above, 0x7F0702F0 here,
   * 0x7F0702F1 below.
   */
  public static final int default_dimension = 0x7F0702F0;
  public static final int design_appbar_elevation = 0x7F0702F1;
  public static final int design_bottom_navigation_active_item_max_width = 0x7F0702F2;
  public static final int design_bottom_navigation_active_item_min_width = 0x7F0702F3;
  public static final int design_bottom_navigation_active_text_size = 0x7F0702F4;
  public static final int design_bottom_navigation_elevation = 0x7F0702F5;
  public static final int design_bottom_navigation_height = 0x7F0702F6;
  public static final int design_bottom_navigation_icon_size = 0x7F0702F7;
  public static final int design_bottom_navigation_item_max_width = 0x7F0702F8;
  public static final int design_bottom_navigation_item_min_width = 0x7F0702F9;
  public static final int design_bottom_navigation_margin = 0x7F0702FA;
  public static final int design_bottom_navigation_shadow_height = 0x7F0702FB;
  public static final int design_bottom_navigation_text_size = 0x7F0702FC;
  public static final int design_bottom_sheet_elevation = 0x7F0702FD;
  public static final int design_bottom_sheet_modal_elevation = 0x7F0702FE;
  public static final int design_bottom_sheet_peek_height_min = 0x7F0702FF;
  public static final int design_fab_border_width = 0x7F070300;
  public static final int design_fab_elevation = 0x7F070301;
  public static final int design_fab_image_size = 0x7F070302;
  public static final int design_fab_size_mini = 0x7F070303;
  public static final int design_fab_size_normal = 0x7F070304;
  public static final int design_fab_translation_z_hovered_focused = 0x7F070305;
  public static final int design_fab_translation_z_pressed = 0x7F070306;
  public static final int design_navigation_elevation = 0x7F070307;
  public static final int design_navigation_icon_padding = 0x7F070308;
  public static final int design_navigation_icon_size = 0x7F070309;
  public static final int design_navigation_item_horizontal_padding = 0x7F07030A;
  public static final int design_navigation_item_icon_padding = 0x7F07030B;
  public static final int design_navigation_max_width = 0x7F07030C;
  public static final int design_navigation_padding_bottom = 0x7F07030D;
  public static final int design_navigation_separator_vertical_padding = 0x7F07030E;
  public static final int design_snackbar_action_inline_max_width = 0x7F07030F;
  public static final int design_snackbar_action_text_color_alpha = 0x7F070310;
  public static final int design_snackbar_background_corner_radius = 0x7F070311;
  public static final int design_snackbar_elevation = 0x7F070312;
  public static final int design_snackbar_extra_spacing_horizontal = 0x7F070313;
  public static final int design_snackbar_max_width = 0x7F070314;
  public static final int design_snackbar_min_width = 0x7F070315;
  public static final int design_snackbar_padding_horizontal = 0x7F070316;
  public static final int design_snackbar_padding_vertical = 0x7F070317;
  public static final int design_snackbar_padding_vertical_2lines = 0x7F070318;
  public static final int design_snackbar_text_size = 0x7F070319;
  public static final int design_tab_max_width = 0x7F07031A;
  public static final int design_tab_scrollable_min_width = 0x7F07031B;
  public static final int design_tab_text_size = 0x7F07031C;
  public static final int design_tab_text_size_2line = 0x7F07031D;
  public static final int design_textinput_caption_translate_y = 0x7F07031E;
  public static final int disabled_alpha_material_dark = 0x7F07031F;
  public static final int disabled_alpha_material_light = 0x7F070320;
  /**
   * The step from 0x7F070320 to 0x7F070322 is 2. The three fastscroll_ values are then
   * consecutive. In name order "margin" comes before "minimum" because 'a' is below 'i'.
   */
  public static final int fastscroll_default_thickness = 0x7F070322;
  public static final int fastscroll_margin = 0x7F070323;
  public static final int fastscroll_minimum_range = 0x7F070324;
  public static final int highlight_alpha_material_colored = 0x7F070336;
  public static final int highlight_alpha_material_dark = 0x7F070337;
  public static final int highlight_alpha_material_light = 0x7F070338;
  public static final int hint_alpha_material_dark = 0x7F070339;
  public static final int hint_alpha_material_light = 0x7F07033A;
  public static final int hint_pressed_alpha_material_dark = 0x7F07033B;
  public static final int hint_pressed_alpha_material_light = 0x7F07033C;
  /**
   * The three values 0x7F07033E to 0x7F070340 follow the name order. swipe_escape_max_velocity
   * comes before swipe_escape_velocity because 'm' is below 'v' at the first character where the
   * two names differ.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F07033E;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F07033F;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7F070340;
  /**
   * The step from 0x7F070340 on the line above to 0x7F070369 here is 0x29, or 41. It is the widest
   * step in the list, so value ranges cannot be inferred from field counts.
   */
  public static final int material_emphasis_disabled = 0x7F070369;
  public static final int material_emphasis_high_type = 0x7F07036A;
  public static final int material_emphasis_medium = 0x7F07036B;
  /**
   * The step from 0x7F07036B to 0x7F070374 is 9. The _override name follows the shorter name it
   * extends because String.compareTo puts a prefix first. Its value is exactly one higher.
   */
  public static final int material_text_view_test_line_height = 0x7F070374;
  public static final int material_text_view_test_line_height_override = 0x7F070375;
  public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F070393;
  public static final int mtrl_alert_dialog_background_inset_end = 0x7F070394;
  public static final int mtrl_alert_dialog_background_inset_start = 0x7F070395;
  public static final int mtrl_alert_dialog_background_inset_top = 0x7F070396;
  public static final int mtrl_alert_dialog_picker_background_inset = 0x7F070397;
  public static final int mtrl_badge_horizontal_edge_offset = 0x7F070398;
  public static final int mtrl_badge_long_text_horizontal_padding = 0x7F070399;
  public static final int mtrl_badge_radius = 0x7F07039A;
  public static final int mtrl_badge_text_horizontal_edge_offset = 0x7F07039B;
  public static final int mtrl_badge_text_size = 0x7F07039C;
  public static final int mtrl_badge_with_text_radius = 0x7F07039D;
  /**
   * This camel-case name comes before mtrl_bottomappbar_fab_bottom_margin because 'O' (79) is
   * below '_' (95) in char order. A case-insensitive sort would reverse the two, and their values
   * would then no longer rise down the list.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F07039E;
  public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F07039F;
  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F0703A0;
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F0703A1;
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F0703A2;
  public static final int mtrl_bottomappbar_height = 0x7F0703A3;
  public static final int mtrl_btn_corner_radius = 0x7F0703A4;
  public static final int mtrl_btn_dialog_btn_min_width = 0x7F0703A5;
  public static final int mtrl_btn_disabled_elevation = 0x7F0703A6;
  public static final int mtrl_btn_disabled_z = 0x7F0703A7;
  public static final int mtrl_btn_elevation = 0x7F0703A8;
  public static final int mtrl_btn_focused_z = 0x7F0703A9;
  public static final int mtrl_btn_hovered_z = 0x7F0703AA;
  public static final int mtrl_btn_icon_btn_padding_left = 0x7F0703AB;
  public static final int mtrl_btn_icon_padding = 0x7F0703AC;
  public static final int mtrl_btn_inset = 0x7F0703AD;
  public static final int mtrl_btn_letter_spacing = 0x7F0703AE;
  public static final int mtrl_btn_padding_bottom = 0x7F0703AF;
  public static final int mtrl_btn_padding_left = 0x7F0703B0;
  public static final int mtrl_btn_padding_right = 0x7F0703B1;
  public static final int mtrl_btn_padding_top = 0x7F0703B2;
  public static final int mtrl_btn_pressed_z = 0x7F0703B3;
  public static final int mtrl_btn_stroke_size = 0x7F0703B4;
  public static final int mtrl_btn_text_btn_icon_padding = 0x7F0703B5;
  public static final int mtrl_btn_text_btn_padding_left = 0x7F0703B6;
  public static final int mtrl_btn_text_btn_padding_right = 0x7F0703B7;
  public static final int mtrl_btn_text_size = 0x7F0703B8;
  public static final int mtrl_btn_z = 0x7F0703B9;
  public static final int mtrl_calendar_action_height = 0x7F0703BA;
  public static final int mtrl_calendar_action_padding = 0x7F0703BB;
  public static final int mtrl_calendar_bottom_padding = 0x7F0703BC;
  public static final int mtrl_calendar_content_padding = 0x7F0703BD;
  public static final int mtrl_calendar_day_corner = 0x7F0703BE;
  public static final int mtrl_calendar_day_height = 0x7F0703BF;
  public static final int mtrl_calendar_day_horizontal_padding = 0x7F0703C0;
  public static final int mtrl_calendar_day_today_stroke = 0x7F0703C1;
  public static final int mtrl_calendar_day_vertical_padding = 0x7F0703C2;
  public static final int mtrl_calendar_day_width = 0x7F0703C3;
  /**
   * days_of_week_height follows day_width because, after the shared "day", '_' (95) is below 's'
   * (115). That is also why every day_ name above has a lower value than this one.
   */
  public static final int mtrl_calendar_days_of_week_height = 0x7F0703C4;
  public static final int mtrl_calendar_dialog_background_inset = 0x7F0703C5;
  public static final int mtrl_calendar_header_content_padding = 0x7F0703C6;
  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F0703C7;
  public static final int mtrl_calendar_header_divider_thickness = 0x7F0703C8;
  public static final int mtrl_calendar_header_height = 0x7F0703C9;
  public static final int mtrl_calendar_header_height_fullscreen = 0x7F0703CA;
  public static final int mtrl_calendar_header_selection_line_height = 0x7F0703CB;
  public static final int mtrl_calendar_header_text_padding = 0x7F0703CC;
  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F0703CD;
  public static final int mtrl_calendar_header_toggle_margin_top = 0x7F0703CE;
  public static final int mtrl_calendar_landscape_header_width = 0x7F0703CF;
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F0703D0;
  public static final int mtrl_calendar_month_horizontal_padding = 0x7F0703D1;
  public static final int mtrl_calendar_month_vertical_padding = 0x7F0703D2;
  public static final int mtrl_calendar_navigation_bottom_padding = 0x7F0703D3;
  public static final int mtrl_calendar_navigation_height = 0x7F0703D4;
  public static final int mtrl_calendar_navigation_top_padding = 0x7F0703D5;
  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F0703D6;
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F0703D7;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F0703D8;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F0703D9;
  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F0703DA;
  public static final int mtrl_calendar_text_input_padding_top = 0x7F0703DB;
  public static final int mtrl_calendar_title_baseline_to_top = 0x7F0703DC;
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F0703DD;
  public static final int mtrl_calendar_year_corner = 0x7F0703DE;
  public static final int mtrl_calendar_year_height = 0x7F0703DF;
  public static final int mtrl_calendar_year_horizontal_padding = 0x7F0703E0;
  public static final int mtrl_calendar_year_vertical_padding = 0x7F0703E1;
  public static final int mtrl_calendar_year_width = 0x7F0703E2;
  public static final int mtrl_card_checked_icon_margin = 0x7F0703E3;
  public static final int mtrl_card_checked_icon_size = 0x7F0703E4;
  public static final int mtrl_card_corner_radius = 0x7F0703E5;
  public static final int mtrl_card_dragged_z = 0x7F0703E6;
  public static final int mtrl_card_elevation = 0x7F0703E7;
  public static final int mtrl_card_spacing = 0x7F0703E8;
  public static final int mtrl_chip_pressed_translation_z = 0x7F0703E9;
  public static final int mtrl_chip_text_size = 0x7F0703EA;
  public static final int mtrl_edittext_rectangle_top_offset = 0x7F0703EB;
  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7F0703EC;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F0703ED;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F0703EE;
  public static final int mtrl_extended_fab_bottom_padding = 0x7F0703EF;
  public static final int mtrl_extended_fab_corner_radius = 0x7F0703F0;
  public static final int mtrl_extended_fab_disabled_elevation = 0x7F0703F1;
  public static final int mtrl_extended_fab_disabled_translation_z = 0x7F0703F2;
  public static final int mtrl_extended_fab_elevation = 0x7F0703F3;
  public static final int mtrl_extended_fab_end_padding = 0x7F0703F4;
  public static final int mtrl_extended_fab_end_padding_icon = 0x7F0703F5;
  public static final int mtrl_extended_fab_icon_size = 0x7F0703F6;
  public static final int mtrl_extended_fab_icon_text_spacing = 0x7F0703F7;
  public static final int mtrl_extended_fab_min_height = 0x7F0703F8;
  public static final int mtrl_extended_fab_min_width = 0x7F0703F9;
  public static final int mtrl_extended_fab_start_padding = 0x7F0703FA;
  public static final int mtrl_extended_fab_start_padding_icon = 0x7F0703FB;
  public static final int mtrl_extended_fab_top_padding = 0x7F0703FC;
  public static final int mtrl_extended_fab_translation_z_base = 0x7F0703FD;
  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F0703FE;
  public static final int mtrl_extended_fab_translation_z_pressed = 0x7F0703FF;
  public static final int mtrl_fab_elevation = 0x7F070400;
  public static final int mtrl_fab_min_touch_target = 0x7F070401;
  public static final int mtrl_fab_translation_z_hovered_focused = 0x7F070402;
  public static final int mtrl_fab_translation_z_pressed = 0x7F070403;
  public static final int mtrl_high_ripple_default_alpha = 0x7F070404;
  public static final int mtrl_high_ripple_focused_alpha = 0x7F070405;
  public static final int mtrl_high_ripple_hovered_alpha = 0x7F070406;
  public static final int mtrl_high_ripple_pressed_alpha = 0x7F070407;
  /**
   * mtrl_large_touch_target sorts between mtrl_high_ and mtrl_low_ by its first letter, so its
   * value, 0x7F070408, falls between the two ripple groups. It does not fall next to
   * mtrl_min_touch_target_size at 0x7F07040D or mtrl_fab_min_touch_target at 0x7F070401.
   */
  public static final int mtrl_large_touch_target = 0x7F070408;
  public static final int mtrl_low_ripple_default_alpha = 0x7F070409;
  public static final int mtrl_low_ripple_focused_alpha = 0x7F07040A;
  public static final int mtrl_low_ripple_hovered_alpha = 0x7F07040B;
  public static final int mtrl_low_ripple_pressed_alpha = 0x7F07040C;
  public static final int mtrl_min_touch_target_size = 0x7F07040D;
  public static final int mtrl_navigation_elevation = 0x7F07040E;
  public static final int mtrl_navigation_item_horizontal_padding = 0x7F07040F;
  public static final int mtrl_navigation_item_icon_padding = 0x7F070410;
  public static final int mtrl_navigation_item_icon_size = 0x7F070411;
  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F070412;
  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F070413;
  public static final int mtrl_shape_corner_size_large_component = 0x7F070414;
  public static final int mtrl_shape_corner_size_medium_component = 0x7F070415;
  public static final int mtrl_shape_corner_size_small_component = 0x7F070416;
  public static final int mtrl_slider_halo_radius = 0x7F070417;
  public static final int mtrl_slider_label_padding = 0x7F070418;
  public static final int mtrl_slider_label_radius = 0x7F070419;
  public static final int mtrl_slider_label_square_side = 0x7F07041A;
  public static final int mtrl_slider_thumb_elevation = 0x7F07041B;
  public static final int mtrl_slider_thumb_radius = 0x7F07041C;
  public static final int mtrl_slider_track_height = 0x7F07041D;
  public static final int mtrl_slider_track_side_padding = 0x7F07041E;
  public static final int mtrl_slider_track_top = 0x7F07041F;
  public static final int mtrl_slider_widget_height = 0x7F070420;
  public static final int mtrl_snackbar_action_text_color_alpha = 0x7F070421;
  public static final int mtrl_snackbar_background_corner_radius = 0x7F070422;
  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F070423;
  public static final int mtrl_snackbar_margin = 0x7F070424;
  public static final int mtrl_switch_thumb_elevation = 0x7F070425;
  public static final int mtrl_textinput_box_corner_radius_medium = 0x7F070426;
  public static final int mtrl_textinput_box_corner_radius_small = 0x7F070427;
  public static final int mtrl_textinput_box_label_cutout_padding = 0x7F070428;
  public static final int mtrl_textinput_box_stroke_width_default = 0x7F070429;
  public static final int mtrl_textinput_box_stroke_width_focused = 0x7F07042A;
  public static final int mtrl_textinput_counter_margin_start = 0x7F07042B;
  public static final int mtrl_textinput_end_icon_margin_start = 0x7F07042C;
  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F07042D;
  public static final int mtrl_textinput_start_icon_margin_end = 0x7F07042E;
  public static final int mtrl_toolbar_default_height = 0x7F07042F;
  /**
   * The mtrl_tooltip_ names use mixed case. minHeight comes before minWidth because 'H' is below
   * 'W', and arrowSize, cornerSize, minHeight, minWidth and padding take 0x7F070430 to 0x7F070434
   * in that order.
   */
  public static final int mtrl_tooltip_arrowSize = 0x7F070430;
  public static final int mtrl_tooltip_cornerSize = 0x7F070431;
  public static final int mtrl_tooltip_minHeight = 0x7F070432;
  public static final int mtrl_tooltip_minWidth = 0x7F070433;
  public static final int mtrl_tooltip_padding = 0x7F070434;
  public static final int mtrl_transition_shared_axis_slide_distance = 0x7F070435;
  /**
   * notification_ continues the run at 0x7F070436, one above
   * mtrl_transition_shared_axis_slide_distance. The fifteen notification_ fields end at
   * 0x7F070444. top_pad comes before top_pad_large_text because a prefix sorts first.
   */
  public static final int notification_action_icon_size = 0x7F070436;
  public static final int notification_action_text_size = 0x7F070437;
  public static final int notification_big_circle_margin = 0x7F070438;
  public static final int notification_content_margin_start = 0x7F070439;
  public static final int notification_large_icon_height = 0x7F07043A;
  public static final int notification_large_icon_width = 0x7F07043B;
  public static final int notification_main_column_padding_top = 0x7F07043C;
  public static final int notification_media_narrow_margin = 0x7F07043D;
  public static final int notification_right_icon_size = 0x7F07043E;
  public static final int notification_right_side_padding_top = 0x7F07043F;
  public static final int notification_small_icon_background_padding = 0x7F070440;
  public static final int notification_small_icon_size_as_large = 0x7F070441;
  public static final int notification_subtext_size = 0x7F070442;
  public static final int notification_top_pad = 0x7F070443;
  public static final int notification_top_pad_large_text = 0x7F070444;
  /**
   * Although it contains mtrl_calendar_, this name starts with "test_", so it sorts by 't' after
   * notification_ rather than among the mtrl_ fields. Its value, 0x7F070449, is 5 above 0x7F070444
   * on the line above.
   */
  public static final int test_mtrl_calendar_day_cornerSize = 0x7F070449;
  /**
   * The step from 0x7F070449 to 0x7F07044B is 2. The eight tooltip_ fields then run 0x7F07044B to
   * 0x7F070452 with a step of one, ordered as corner, horizontal, margin, precise, vertical and
   * y_offset.
   */
  public static final int tooltip_corner_radius = 0x7F07044B;
  public static final int tooltip_horizontal_padding = 0x7F07044C;
  public static final int tooltip_margin = 0x7F07044D;
  public static final int tooltip_precise_anchor_extra_offset = 0x7F07044E;
  public static final int tooltip_precise_anchor_threshold = 0x7F07044F;
  public static final int tooltip_vertical_padding = 0x7F070450;
  public static final int tooltip_y_offset_non_touch = 0x7F070451;
  /**
   * The last and largest value: 0x7F070452 is 2131166290 in decimal, which is 446 above the first
   * field. Since each value rises down the list, a table filled in this field order is already
   * sorted ascending by value.
   */
  public static final int tooltip_y_offset_touch = 0x7F070452;
}
