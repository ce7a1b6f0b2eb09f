/*
 * Maps each drawable name to a fixed int identifier, held as public static final fields of a class
 * that cannot be instantiated or extended. Nothing here runs logic or changes at run time; other
 * code only reads the fields. Because every field is a compile-time constant, the Java compiler
 * copies its value into each class that refers to it, so editing a number here has no effect on
 * those classes until they are recompiled. The values rise from the first field to the last but
 * with gaps, so no identifier can be worked out from a neighbour by arithmetic.
 */
package nu.vellania.catalyst;

/**
 * Each field is a constant variable with a literal initializer, so reading one from elsewhere does
 * not trigger initialization of this class; the compiler puts the literal in place of the field
 * access.
 */
public final class R$drawable {
  /**
   * The private constructor stops other code from creating instances, and since the class is final
   * no subclass can reach it either; no code in this class calls it, so no instance ever exists.
   */
  private R$drawable() {}

  /**
   * Lowest value in the class. From here down, each field's value is larger than the one above it,
   * in the same alphabetical order as the names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;

  /**
   * The first run is contiguous: each field is exactly one more than the one before, for example
   * 2131230731 above and 2131230732 here, and this holds through 2131230793.
   */
  public static final int abc_action_bar_item_background_material = 2131230732;

  public static final int abc_btn_borderless_material = 2131230733;

  public static final int abc_btn_check_material = 2131230734;

  public static final int abc_btn_check_material_anim = 2131230735;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;

  public static final int abc_btn_colored_material = 2131230738;

  public static final int abc_btn_default_mtrl_shape = 2131230739;

  public static final int abc_btn_radio_material = 2131230740;

  public static final int abc_btn_radio_material_anim = 2131230741;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;

  public static final int abc_cab_background_internal_bg = 2131230746;

  public static final int abc_cab_background_top_material = 2131230747;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230748;

  public static final int abc_control_background_material = 2131230749;

  public static final int abc_dialog_material_background = 2131230750;

  public static final int abc_edit_text_material = 2131230751;

  public static final int abc_ic_ab_back_material = 2131230752;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;

  public static final int abc_ic_clear_material = 2131230754;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230755;

  public static final int abc_ic_go_search_api_material = 2131230756;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230757;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230758;

  public static final int abc_ic_menu_overflow_material = 2131230759;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230760;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230761;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230762;

  public static final int abc_ic_search_api_material = 2131230763;

  public static final int abc_ic_voice_search_api_material = 2131230764;

  public static final int abc_item_background_holo_dark = 2131230765;

  public static final int abc_item_background_holo_light = 2131230766;

  public static final int abc_list_divider_material = 2131230767;

  public static final int abc_list_divider_mtrl_alpha = 2131230768;

  public static final int abc_list_focused_holo = 2131230769;

  public static final int abc_list_longpressed_holo = 2131230770;

  public static final int abc_list_pressed_holo_dark = 2131230771;

  public static final int abc_list_pressed_holo_light = 2131230772;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230773;

  public static final int abc_list_selector_background_transition_holo_light = 2131230774;

  public static final int abc_list_selector_disabled_holo_dark = 2131230775;

  public static final int abc_list_selector_disabled_holo_light = 2131230776;

  public static final int abc_list_selector_holo_dark = 2131230777;

  public static final int abc_list_selector_holo_light = 2131230778;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;

  public static final int abc_popup_background_mtrl_mult = 2131230780;

  public static final int abc_ratingbar_indicator_material = 2131230781;

  public static final int abc_ratingbar_material = 2131230782;

  public static final int abc_ratingbar_small_material = 2131230783;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230788;

  public static final int abc_seekbar_thumb_material = 2131230789;

  public static final int abc_seekbar_tick_mark_material = 2131230790;

  public static final int abc_seekbar_track_material = 2131230791;

  public static final int abc_spinner_mtrl_am_alpha = 2131230792;

  public static final int abc_spinner_textfield_background_material = 2131230793;

  /**
   * The run breaks here. The field above holds 2131230793 and this one holds 2131230796, a step of
   * 3, so code must not assume neighbouring names differ by one.
   */
  public static final int abc_switch_thumb_material = 2131230796;

  public static final int abc_switch_track_mtrl_alpha = 2131230797;

  public static final int abc_tab_indicator_material = 2131230798;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

  public static final int abc_text_cursor_material = 2131230800;

  /**
   * Another break: 2131230800 above and 2131230804 here, a step of 4. No field in this class holds
   * 2131230801 to 2131230803.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230804;

  public static final int abc_textfield_default_mtrl_alpha = 2131230805;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;

  public static final int abc_textfield_search_material = 2131230808;

  public static final int abc_vector_test = 2131230809;

  /**
   * The step from 2131230809 above to 2131230864 here is 55, so values in between belong to no
   * field of this class.
   */
  public static final int alive_icon_keep = 2131230864;

  public static final int avd_hide_password = 2131230890;

  public static final int avd_show_password = 2131230891;

  /**
   * The step from 2131230891 to 2131231085 here is 194. The four btn_checkbox fields then form a
   * contiguous block from 2131231085 to 2131231088.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231085;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231086;

  public static final int btn_checkbox_unchecked_mtrl = 2131231087;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231088;

  public static final int btn_radio_off_mtrl = 2131231093;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231094;

  public static final int btn_radio_on_mtrl = 2131231095;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231096;

  public static final int csd_transparent = 2131231192;

  /**
   * The design_ fields run contiguously from 2131231202 to 2131231207, one apart, after a step of
   * 10 from the csd_transparent value 2131231192.
   */
  public static final int design_bottom_navigation_item_background = 2131231202;

  public static final int design_fab_background = 2131231203;

  public static final int design_ic_visibility = 2131231204;

  public static final int design_ic_visibility_off = 2131231205;

  public static final int design_password_eye = 2131231206;

  public static final int design_snackbar_background = 2131231207;

  public static final int ic_mtrl_checked_circle = 2131231303;

  public static final int ic_mtrl_chip_checked_black = 2131231304;

  public static final int ic_mtrl_chip_checked_circle = 2131231305;

  public static final int ic_mtrl_chip_close_circle = 2131231306;

  public static final int ic_transparent = 2131231323;

  /**
   * From 2131231323 above to 2131231977 here is a step of 654, the widest between any two
   * neighbouring fields in the class. The seven material_ic fields that follow are contiguous up
   * to 2131231983.
   */
  public static final int material_ic_calendar_black_24dp = 2131231977;

  public static final int material_ic_clear_black_24dp = 2131231978;

  public static final int material_ic_edit_black_24dp = 2131231979;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231980;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231981;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231982;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231983;

  /**
   * The mtrl_ block is contiguous from 2131231998 to 2131232006. A step of 3 then leads to
   * navigation_empty_icon at 2131232009.
   */
  public static final int mtrl_dialog_background = 2131231998;

  public static final int mtrl_dropdown_arrow = 2131231999;

  public static final int mtrl_ic_arrow_drop_down = 2131232000;

  public static final int mtrl_ic_arrow_drop_up = 2131232001;

  public static final int mtrl_ic_cancel = 2131232002;

  public static final int mtrl_ic_error = 2131232003;

  public static final int mtrl_popupmenu_background = 2131232004;

  public static final int mtrl_popupmenu_background_dark = 2131232005;

  public static final int mtrl_tabs_default_indicator = 2131232006;

  public static final int navigation_empty_icon = 2131232009;

  /**
   * The notification fields below, together with notify_panel_notification_icon_bg, make twelve
   * fields holding the twelve contiguous values 2131232017 to 2131232028.
   */
  public static final int notification_action_background = 2131232017;

  public static final int notification_bg = 2131232018;

  public static final int notification_bg_low = 2131232019;

  public static final int notification_bg_low_normal = 2131232020;

  public static final int notification_bg_low_pressed = 2131232021;

  public static final int notification_bg_normal = 2131232022;

  public static final int notification_bg_normal_pressed = 2131232023;

  public static final int notification_icon_background = 2131232024;

  public static final int notification_template_icon_bg = 2131232025;

  public static final int notification_template_icon_low_bg = 2131232026;

  public static final int notification_tile_bg = 2131232027;

  public static final int notify_panel_notification_icon_bg = 2131232028;

  /**
   * The field order and the value order agree all the way down: shape_, test_ and tooltip_ follow
   * notification and notify alphabetically and also numerically.
   */
  public static final int shape_view_placeholder = 2131232161;

  public static final int test_custom_background = 2131232216;

  public static final int tooltip_frame_dark = 2131232251;

  /**
   * Last and highest value, 2131232252. Every value in the class is positive and fits in an int,
   * and this largest one sits 16251395 below Integer.MAX_VALUE (2147483647).
   */
  public static final int tooltip_frame_light = 2131232252;
}
