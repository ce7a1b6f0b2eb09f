/*
 * Holds one int id per named drawable, each a public static final field of a final class that
 * cannot be instantiated, so code reads them only as R$drawable.name. Every value lies between
 * 0x7f08000b and 0x7f08069e and shares the top two bytes 0x7f08. In the Android packed id form
 * 0xPPTTEEEE those bytes fix the package and type, leaving the low 16 bits as the entry index. The
 * fields share no state and need no call order. Each is a compile-time constant, and in the order
 * shown the values rise strictly with the names, though the index sequence has gaps.
 */
package com.norvabex.sspsdk;

/**
 * Final, with only constant fields and a private constructor, so the class is purely a namespace
 * for ids. The $ is an ordinary character of this top-level identifier and callers must spell it
 * that way. Because the values rise strictly down the list, no two fields share a value, so any
 * set of them can serve together as case labels in a switch on int without a duplicate-label
 * compile error.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. Subtracting the shared base 0x7f080000 from 0x7f08000b
   * leaves entry index 0x0b, or 11, so indices 0 to 10 under this prefix carry no name here. As a
   * signed int the value is 2131230731. It is positive because the top byte 0x7f is below 0x80,
   * and every constant here is positive for the same reason, so a test such as id > 0 never
   * rejects one of them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000b;

  public static final int abc_action_bar_item_background_material = 0x7f08000c;

  public static final int abc_btn_borderless_material = 0x7f08000d;

  public static final int abc_btn_check_material = 0x7f08000e;

  /**
   * The index jumps from 0x00e on the line above to 0x010 here and skips 0x00f. A neighbour's id
   * is therefore not always this one plus or minus one. Look each constant up by name rather than
   * working it out from its place in the list.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080010;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080011;

  public static final int abc_btn_colored_material = 0x7f080012;

  public static final int abc_btn_default_mtrl_shape = 0x7f080013;

  public static final int abc_btn_radio_material = 0x7f080014;

  /**
   * This is another single skip, from 0x014 to 0x016, the same step as the check pair above (0x00e
   * to 0x010). A loop that walks ids by adding one would land on indices that no field here names.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080016;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080017;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080018;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080019;

  public static final int abc_cab_background_internal_bg = 0x7f08001a;

  public static final int abc_cab_background_top_material = 0x7f08001b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001c;

  public static final int abc_control_background_material = 0x7f08001d;

  public static final int abc_dialog_material_background = 0x7f08001e;

  public static final int abc_edit_text_material = 0x7f08001f;

  public static final int abc_ic_ab_back_material = 0x7f080020;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080021;

  public static final int abc_ic_clear_material = 0x7f080022;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_go_search_api_material = 0x7f080024;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080025;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_menu_overflow_material = 0x7f080027;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080028;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080029;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002a;

  public static final int abc_ic_search_api_material = 0x7f08002b;

  public static final int abc_ic_voice_search_api_material = 0x7f08002c;

  public static final int abc_item_background_holo_dark = 0x7f08002d;

  public static final int abc_item_background_holo_light = 0x7f08002e;

  public static final int abc_list_divider_material = 0x7f08002f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080030;

  public static final int abc_list_focused_holo = 0x7f080031;

  public static final int abc_list_longpressed_holo = 0x7f080032;

  public static final int abc_list_pressed_holo_dark = 0x7f080033;

  public static final int abc_list_pressed_holo_light = 0x7f080034;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080038;

  public static final int abc_list_selector_holo_dark = 0x7f080039;

  public static final int abc_list_selector_holo_light = 0x7f08003a;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003c;

  public static final int abc_ratingbar_indicator_material = 0x7f08003d;

  public static final int abc_ratingbar_material = 0x7f08003e;

  public static final int abc_ratingbar_small_material = 0x7f08003f;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;

  public static final int abc_seekbar_thumb_material = 0x7f080045;

  public static final int abc_seekbar_tick_mark_material = 0x7f080046;

  public static final int abc_seekbar_track_material = 0x7f080047;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;

  public static final int abc_spinner_textfield_background_material = 0x7f080049;

  /**
   * This jumps from 0x049 to 0x04c, passing over two indices, 0x04a and 0x04b. Both are absent
   * from this class, so neither can be reached through an R$drawable field.
   */
  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  /**
   * This jumps from 0x050 to 0x054, so three indices (0x051, 0x052 and 0x053) lie between the text
   * cursor entry and this one. The alphabetical order of the names still holds across the gap.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_search_material = 0x7f080058;

  /**
   * This is the last entry with the abc_ prefix, at index 0x059, or 89. The abc_ run spans 0x00b
   * to 0x059 with small gaps, and the next prefix starts well above it.
   */
  public static final int abc_vector_test = 0x7f080059;

  /**
   * This sits at index 0x0c1, or 193. Between 0x05a and 0x0c0 inclusive, 192 minus 90 plus 1 gives
   * 103 indices that no field here names. This is the largest gap in the first part of the class.
   */
  public static final int bd_bg_blur_white = 0x7f0800c1;

  public static final int bd_bg_square_round_corner_blue = 0x7f0800c8;

  /**
   * This follows 0x0c8 with 0x114, passing over 0x0c9 through 0x113. That is 275 minus 201 plus 1,
   * or 75 indices. The bd_ entries are therefore spread far apart even though they sit on adjacent
   * lines.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f080114;

  public static final int bd_rsp_big_red_heart = 0x7f080115;

  public static final int bd_rsp_small_red_heart = 0x7f080116;

  /**
   * Index 0x1fd is 509, and the pause and play entries of this prefix sit on consecutive indices
   * 509 and 510. The decimal value of this field is 2131230720 plus 509, or 2131231229.
   */
  public static final int gdt_ic_express_pause = 0x7f0801fd;

  public static final int gdt_ic_express_play = 0x7f0801fe;

  /**
   * Index 0x251 is 593. This single entry with its prefix stands alone between the gdt_ pair (509,
   * 510) and the ksad_ block that begins at 984.
   */
  public static final int ic_stat_bd_notif_download = 0x7f080251;

  /**
   * This opens the longest run in the class. It goes from index 0x3d8, or 984, to 0x4cc, or 1228,
   * so its names span 245 index values, not all of them used. In decimal this first value is
   * 2131231704.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803d8;

  public static final int ksad_ad_dislike_gray = 0x7f0803d9;

  public static final int ksad_ad_hand = 0x7f0803da;

  /**
   * This jumps from 0x3da to 0x3dc, skipping 0x3db. Several single skips follow in the next lines
   * as well (0x3df, 0x3e1, 0x3e3), so consecutive lines here rarely differ by exactly one.
   */
  public static final int ksad_ad_live_end = 0x7f0803dc;

  public static final int ksad_api_default_app_icon = 0x7f0803dd;

  public static final int ksad_arrow_left = 0x7f0803de;

  public static final int ksad_author_icon_bg = 0x7f0803e0;

  public static final int ksad_click_wave_bg = 0x7f0803e2;

  public static final int ksad_compliance_view_bg = 0x7f0803e4;

  public static final int ksad_compliance_white_bg = 0x7f0803e5;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803e6;

  public static final int ksad_coupon_dialog_bg = 0x7f0803e7;

  public static final int ksad_default_app_icon = 0x7f0803e8;

  public static final int ksad_download_progress_mask_bg = 0x7f0803e9;

  public static final int ksad_draw_bottom_bg = 0x7f0803ea;

  public static final int ksad_draw_card_close = 0x7f0803eb;

  public static final int ksad_draw_card_white_bg = 0x7f0803ec;

  public static final int ksad_draw_concert_light_bg = 0x7f0803ed;

  public static final int ksad_draw_convert_light_press = 0x7f0803ee;

  public static final int ksad_draw_convert_light_unpress = 0x7f0803ef;

  public static final int ksad_draw_convert_normal_bg = 0x7f0803f0;

  public static final int ksad_draw_download_progress = 0x7f0803f1;

  /**
   * This jumps from 0x3f1 to 0x3fc. That passes over 0x3f2 through 0x3fb, or 10 indices, between
   * the draw_ entries and the feed_ entries.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0803fc;

  public static final int ksad_feed_download_progress = 0x7f0803ff;

  public static final int ksad_feed_immerse_image_bg = 0x7f080401;

  public static final int ksad_feed_immerse_video_bg = 0x7f080402;

  public static final int ksad_feed_shake_bg = 0x7f080405;

  public static final int ksad_feed_webview_bg = 0x7f080406;

  public static final int ksad_ic_arrow_right = 0x7f080407;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080408;

  public static final int ksad_ic_clock = 0x7f080409;

  public static final int ksad_ic_clock_grey = 0x7f08040a;

  public static final int ksad_ic_default_user_avatar = 0x7f08040b;

  public static final int ksad_ic_fire = 0x7f08040c;

  public static final int ksad_ic_reflux_recommend = 0x7f08040d;

  public static final int ksad_ic_rotate_line = 0x7f08040e;

  public static final int ksad_ic_rotate_phone = 0x7f08040f;

  public static final int ksad_ic_shake_hand = 0x7f080411;

  public static final int ksad_ic_shake_phone = 0x7f080412;

  public static final int ksad_icon_auto_close = 0x7f080413;

  public static final int ksad_image_player_sweep1 = 0x7f080414;

  public static final int ksad_image_player_sweep2 = 0x7f080415;

  public static final int ksad_install_dialog_bg = 0x7f080416;

  public static final int ksad_install_tips_bg = 0x7f080417;

  public static final int ksad_install_tips_bottom_bg = 0x7f080418;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080419;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08041a;

  public static final int ksad_install_tips_ic_close = 0x7f08041b;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08041c;

  public static final int ksad_interstitial_btn_bg = 0x7f08041d;

  public static final int ksad_interstitial_btn_voice = 0x7f08041e;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08041f;

  public static final int ksad_interstitial_close = 0x7f080420;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080421;

  public static final int ksad_interstitial_left_arrow = 0x7f080422;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080423;

  public static final int ksad_interstitial_mute = 0x7f080424;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080425;

  public static final int ksad_interstitial_right_arrow = 0x7f080426;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080427;

  public static final int ksad_interstitial_toast_bg = 0x7f080428;

  public static final int ksad_interstitial_toast_logo = 0x7f080429;

  public static final int ksad_interstitial_unmute = 0x7f08042a;

  public static final int ksad_interstitial_video_play = 0x7f08042b;

  public static final int ksad_jinniu_light_sweep = 0x7f08042c;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08042d;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08042e;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08042f;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080430;

  public static final int ksad_live_top_back = 0x7f080431;

  public static final int ksad_logo_bg_big_radius = 0x7f080432;

  public static final int ksad_logo_gray = 0x7f080433;

  public static final int ksad_logo_white = 0x7f080434;

  public static final int ksad_main_color_card_bg = 0x7f080435;

  public static final int ksad_message_toast_2_bg = 0x7f080436;

  public static final int ksad_message_toast_bg = 0x7f080437;

  /**
   * This jumps from 0x437 to 0x43c, skipping the four indices 0x438 to 0x43b. The lines that
   * follow return to steps of one up to 0x465.
   */
  public static final int ksad_native_video_duration_bg = 0x7f08043c;

  public static final int ksad_navi_back_selector = 0x7f08043d;

  public static final int ksad_navi_close_selector = 0x7f08043e;

  public static final int ksad_navigation_back = 0x7f08043f;

  public static final int ksad_navigation_back_pressed = 0x7f080440;

  public static final int ksad_navigation_close = 0x7f080441;

  public static final int ksad_navigation_close_pressed = 0x7f080442;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080443;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080444;

  public static final int ksad_notification_default_icon = 0x7f080445;

  public static final int ksad_notification_install_bg = 0x7f080446;

  public static final int ksad_notification_progress = 0x7f080447;

  public static final int ksad_notification_small_icon = 0x7f080448;

  public static final int ksad_page_close = 0x7f080449;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08044a;

  public static final int ksad_play_again_dialog_img = 0x7f08044b;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08044c;

  public static final int ksad_playable_pre_tips_bg = 0x7f08044d;

  public static final int ksad_reward_apk_stars_divider = 0x7f08044e;

  public static final int ksad_reward_apk_tags_divider = 0x7f08044f;

  public static final int ksad_reward_call_bg = 0x7f080450;

  public static final int ksad_reward_card_bg = 0x7f080451;

  public static final int ksad_reward_card_close = 0x7f080452;

  public static final int ksad_reward_card_tag_bg = 0x7f080453;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080454;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080455;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080456;

  public static final int ksad_reward_follow_add = 0x7f080457;

  public static final int ksad_reward_follow_arrow_down = 0x7f080458;

  public static final int ksad_reward_gift = 0x7f080459;

  public static final int ksad_reward_install_btn_bg = 0x7f08045a;

  public static final int ksad_reward_jinniu_close = 0x7f08045b;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08045c;

  public static final int ksad_reward_live_app_download_bg = 0x7f08045d;

  public static final int ksad_reward_live_download_progress = 0x7f08045e;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08045f;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080460;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080461;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080462;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080463;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080464;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080465;

  /**
   * This jumps from 0x465 to 0x46a, skipping four indices (0x466 to 0x469). The alphabetical order
   * is kept, as origrin sorts before red.
   */
  public static final int ksad_reward_red_right_arrow = 0x7f08046a;

  public static final int ksad_reward_reflux_recommand = 0x7f08046b;

  public static final int ksad_reward_reflux_title_close = 0x7f08046c;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08046d;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08046e;

  public static final int ksad_reward_step_icon_checked = 0x7f08046f;

  public static final int ksad_reward_task_dialog_bg = 0x7f080470;

  public static final int ksad_sdk_logo = 0x7f080471;

  public static final int ksad_seekbar_btn_slider = 0x7f080473;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080474;

  public static final int ksad_shake_center_bg = 0x7f080475;

  public static final int ksad_shake_layout_bg = 0x7f080476;

  public static final int ksad_shake_tips_bg = 0x7f080477;

  public static final int ksad_shake_tips_icon_bg = 0x7f080478;

  public static final int ksad_skip_view_bg = 0x7f080479;

  /**
   * This jumps from 0x479 to 0x47d, skipping three indices. From here the splash_ entries have
   * several more gaps before the block ends.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f08047d;

  public static final int ksad_splash_bg_slide = 0x7f08047f;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080483;

  public static final int ksad_splash_endcard_close = 0x7f080484;

  public static final int ksad_splash_endcard_close_bg = 0x7f080485;

  public static final int ksad_splash_endcard_giftbox = 0x7f080486;

  public static final int ksad_splash_endcard_title = 0x7f080487;

  public static final int ksad_splash_float_white_bg = 0x7f080488;

  public static final int ksad_splash_hand = 0x7f080489;

  public static final int ksad_splash_hand_lb = 0x7f08048a;

  public static final int ksad_splash_hand_lt = 0x7f08048b;

  public static final int ksad_splash_hand_rb = 0x7f08048c;

  public static final int ksad_splash_hand_rt = 0x7f08048d;

  public static final int ksad_splash_logo = 0x7f08048f;

  public static final int ksad_splash_logo_bg = 0x7f080490;

  public static final int ksad_splash_mute = 0x7f080491;

  public static final int ksad_splash_mute_pressed = 0x7f080492;

  /**
   * This jumps from 0x492 to 0x49a. That passes over 0x493 through 0x499, which is 0x499 minus
   * 0x493 plus 1, or 7 indices.
   */
  public static final int ksad_splash_side_bg = 0x7f08049a;

  /**
   * This jumps from 0x49a to 0x4a0, skipping five indices (0x49b to 0x49f). The unmute entries
   * after it return to steps of one.
   */
  public static final int ksad_splash_sound_selector = 0x7f0804a0;

  public static final int ksad_splash_unmute = 0x7f0804a1;

  public static final int ksad_splash_unmute_pressed = 0x7f0804a2;

  public static final int ksad_splash_vplus_close = 0x7f0804a4;

  public static final int ksad_split_mini_video_close_btn = 0x7f0804a5;

  public static final int ksad_star_checked = 0x7f0804a6;

  public static final int ksad_star_half = 0x7f0804a7;

  public static final int ksad_star_unchecked = 0x7f0804a8;

  public static final int ksad_tips_card_bg = 0x7f0804a9;

  public static final int ksad_toast_corner_bg = 0x7f0804aa;

  public static final int ksad_toast_text = 0x7f0804ab;

  public static final int ksad_video_actionbar_app_progress = 0x7f0804ac;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0804ad;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804ae;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804af;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804b0;

  public static final int ksad_video_app_12_bg = 0x7f0804b1;

  public static final int ksad_video_app_16_bg = 0x7f0804b2;

  public static final int ksad_video_app_20_bg = 0x7f0804b3;

  public static final int ksad_video_btn_bg = 0x7f0804b4;

  public static final int ksad_video_closedialog_bg = 0x7f0804b5;

  public static final int ksad_video_install_bg = 0x7f0804b6;

  public static final int ksad_video_play_165 = 0x7f0804b7;

  public static final int ksad_video_play_176 = 0x7f0804b8;

  public static final int ksad_video_player_back_btn = 0x7f0804b9;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804ba;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804bb;

  public static final int ksad_video_player_pause_btn = 0x7f0804bc;

  public static final int ksad_video_player_pause_center = 0x7f0804bd;

  public static final int ksad_video_player_play_btn = 0x7f0804be;

  public static final int ksad_video_progress = 0x7f0804bf;

  public static final int ksad_video_progress_normal = 0x7f0804c0;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804c1;

  public static final int ksad_video_reward_icon = 0x7f0804c2;

  public static final int ksad_video_skip_icon = 0x7f0804c3;

  public static final int ksad_video_sound_close = 0x7f0804c4;

  public static final int ksad_video_sound_open = 0x7f0804c5;

  public static final int ksad_video_sound_selector = 0x7f0804c6;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804c7;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804c8;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804c9;

  public static final int ksad_web_reward_task_img = 0x7f0804ca;

  public static final int ksad_web_reward_task_text_bg = 0x7f0804cb;

  /**
   * This is the last entry in the ksad_ block, at index 0x4cc, or 1228. The next field begins at
   * 0x511, so 0x4cd through 0x510, 68 indices, carry no name here.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0804cc;

  /**
   * Index 0x511 is 1297, and the notification_ entries run without a gap up to 0x51b. Like every
   * field here, this is a constant expression, so javac copies the number into each class that
   * reads it. Editing a value here leaves already-compiled readers holding the old number until
   * they are rebuilt.
   */
  public static final int notification_action_background = 0x7f080511;

  public static final int notification_bg = 0x7f080512;

  public static final int notification_bg_low = 0x7f080513;

  public static final int notification_bg_low_normal = 0x7f080514;

  public static final int notification_bg_low_pressed = 0x7f080515;

  public static final int notification_bg_normal = 0x7f080516;

  public static final int notification_bg_normal_pressed = 0x7f080517;

  public static final int notification_icon_background = 0x7f080518;

  public static final int notification_template_icon_bg = 0x7f080519;

  public static final int notification_template_icon_low_bg = 0x7f08051a;

  public static final int notification_tile_bg = 0x7f08051b;

  public static final int notify_panel_notification_icon_bg = 0x7f08051c;

  /**
   * Index 0x530 is 1328. The qy_ block starts here and runs to 0x57a, and unlike most other blocks
   * it has no gaps.
   */
  public static final int qy_ad_icon = 0x7f080530;

  /**
   * This is the one value in the class written in decimal, so a text search for 0x7f080531 will
   * not find it. It equals that hex value: 2131232049 minus the base 2131230720 leaves 1329, which
   * is 0x531. It therefore fills the slot between qy_ad_icon at 0x530 and the next line at 0x532,
   * and int comparisons treat it exactly like the hex entries.
   */
  public static final int qy_back_2x = 2131232049;

  public static final int qy_back_with_background_2x = 0x7f080532;

  public static final int qy_base_close_36_icon = 0x7f080533;

  public static final int qy_baseline_star_24 = 0x7f080534;

  public static final int qy_bg_10dp_corner_10_black_bg = 0x7f080535;

  public static final int qy_bg_10dp_corner_80_white_bg = 0x7f080536;

  public static final int qy_bg_10dp_corner_grey_bg = 0x7f080537;

  public static final int qy_bg_1dp_corner_grey_bg = 0x7f080538;

  public static final int qy_bg_30dp_corner_50_grey_bg = 0x7f080539;

  public static final int qy_bg_30dp_corner_grey_bg = 0x7f08053a;

  public static final int qy_black_gradient_bg = 0x7f08053b;

  public static final int qy_button_gradient_bg = 0x7f08053c;

  public static final int qy_button_gradient_white_bg = 0x7f08053d;

  public static final int qy_button_padding_bg = 0x7f08053e;

  public static final int qy_click_hand = 0x7f08053f;

  public static final int qy_click_ripple = 0x7f080540;

  public static final int qy_close_black = 0x7f080541;

  public static final int qy_close_round = 0x7f080542;

  public static final int qy_close_shadow = 0x7f080543;

  public static final int qy_close_white_2x = 0x7f080544;

  public static final int qy_default_overlay = 0x7f080545;

  public static final int qy_exit_dialog = 0x7f080546;

  public static final int qy_exit_dialog_bg = 0x7f080547;

  public static final int qy_exit_dialog_convert = 0x7f080548;

  public static final int qy_exit_dialog_cover_bg = 0x7f080549;

  public static final int qy_exit_dialog_icon_bg = 0x7f08054a;

  public static final int qy_exit_dialog_negative_btn_bg = 0x7f08054b;

  public static final int qy_exit_dialog_positive_btn_bg = 0x7f08054c;

  public static final int qy_exit_dialog_with_icon_bg = 0x7f08054d;

  public static final int qy_fg_2dp_stroke_round_white = 0x7f08054e;

  public static final int qy_gift_for_countdown = 0x7f08054f;

  public static final int qy_ic_interstitial_mute = 0x7f080550;

  public static final int qy_ic_interstitial_unmute = 0x7f080551;

  public static final int qy_ic_player_center_start = 0x7f080552;

  public static final int qy_ic_player_complete_replay = 0x7f080553;

  public static final int qy_ic_player_enlarge = 0x7f080554;

  public static final int qy_ic_player_mute = 0x7f080555;

  public static final int qy_ic_player_mute_no_bg = 0x7f080556;

  public static final int qy_ic_player_pause = 0x7f080557;

  public static final int qy_ic_player_replay = 0x7f080558;

  public static final int qy_ic_player_shrink = 0x7f080559;

  public static final int qy_ic_player_unmute = 0x7f08055a;

  public static final int qy_ic_player_unmute_no_bg = 0x7f08055b;

  public static final int qy_icon_gradient_bg = 0x7f08055c;

  public static final int qy_interstitial_background = 0x7f08055d;

  public static final int qy_kiki = 0x7f08055e;

  public static final int qy_more_2x = 0x7f08055f;

  public static final int qy_palyer_bg_retry = 0x7f080560;

  public static final int qy_player_back_normal = 0x7f080561;

  public static final int qy_player_back_pressed = 0x7f080562;

  public static final int qy_player_button_corners_bg = 0x7f080563;

  public static final int qy_player_click_back_selector = 0x7f080564;

  public static final int qy_player_loading = 0x7f080565;

  public static final int qy_player_loading_1 = 0x7f080566;

  public static final int qy_player_loading_2 = 0x7f080567;

  public static final int qy_player_text_corners_bg = 0x7f080568;

  public static final int qy_pop_bg = 0x7f080569;

  public static final int qy_pop_padding_bg = 0x7f08056a;

  public static final int qy_rating_star_border = 0x7f08056b;

  public static final int qy_rating_star_solid = 0x7f08056c;

  public static final int qy_red_gradient_bg = 0x7f08056d;

  public static final int qy_shark = 0x7f08056e;

  public static final int qy_splash_ad_finger = 0x7f08056f;

  public static final int qy_splash_btn_corners_bg = 0x7f080570;

  public static final int qy_splash_rectify_button_bg = 0x7f080571;

  public static final int qy_splash_screen_arrow = 0x7f080572;

  public static final int qy_splash_text_corners_bg = 0x7f080573;

  public static final int qy_trueview_acount = 0x7f080574;

  public static final int qy_trueview_appicon_border = 0x7f080575;

  public static final int qy_trueview_close_2x = 0x7f080576;

  public static final int qy_trueview_cycle = 0x7f080577;

  public static final int qy_trueview_gray_star = 0x7f080578;

  public static final int qy_trueview_yellow_star = 0x7f080579;

  public static final int qy_white_right = 0x7f08057a;

  /**
   * Index 0x5fb is 1531. The next field sits at 0x5fd, so 0x5fc is used by the tooltip_frame_light
   * entry just below and the tt_ block starts one index later.
   */
  public static final int tooltip_frame_dark = 0x7f0805fb;

  public static final int tooltip_frame_light = 0x7f0805fc;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0805fd;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0805fe;

  public static final int tt_ad_logo = 0x7f0805ff;

  /**
   * This jumps from 0x5ff to 0x601, skipping 0x600. Because of that gap, the logo entries on
   * adjacent lines do not share a step of one.
   */
  public static final int tt_ad_logo_new = 0x7f080601;

  public static final int tt_ad_logo_small = 0x7f080602;

  public static final int tt_ad_skip_btn_bg = 0x7f080603;

  /**
   * This jumps from 0x603 to 0x60c, passing over eight indices, 0x604 through 0x60b. This is the
   * widest gap inside the tt_ block.
   */
  public static final int tt_app_detail_back_btn = 0x7f08060c;

  public static final int tt_app_detail_black = 0x7f08060d;

  public static final int tt_app_detail_info = 0x7f08060e;

  public static final int tt_appdownloader_action_bg = 0x7f08060f;

  public static final int tt_appdownloader_action_new_bg = 0x7f080610;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080611;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080612;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080613;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080614;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080615;

  public static final int tt_arrow_down = 0x7f080616;

  public static final int tt_arrow_left = 0x7f080617;

  public static final int tt_arrow_right = 0x7f080618;

  public static final int tt_arrow_up = 0x7f080619;

  public static final int tt_back_video = 0x7f08061a;

  public static final int tt_browser_progress_style = 0x7f08061d;

  public static final int tt_close_move_details_normal = 0x7f08061f;

  public static final int tt_copy_privacy_url_btn = 0x7f080620;

  public static final int tt_coupon_bg = 0x7f080621;

  public static final int tt_dislike_icon = 0x7f080623;

  public static final int tt_dislike_icon2 = 0x7f080624;

  public static final int tt_dislike_icon_inter_night = 0x7f080625;

  public static final int tt_dislike_icon_night = 0x7f080626;

  public static final int tt_download_btn_bg = 0x7f080627;

  public static final int tt_download_dialog_btn_bg = 0x7f080628;

  public static final int tt_ecomm_page_backup_img = 0x7f080629;

  public static final int tt_ecomm_page_btn_bg = 0x7f08062a;

  public static final int tt_ecomm_page_line = 0x7f08062b;

  public static final int tt_enlarge_video = 0x7f08062c;

  public static final int tt_forward_video = 0x7f08062d;

  /**
   * This jumps from 0x62d to 0x632, skipping four indices (0x62e to 0x631), before the live_
   * entries run on in steps of one.
   */
  public static final int tt_icon_live_video = 0x7f080632;

  public static final int tt_live_ad_loading_btn_status = 0x7f080636;

  public static final int tt_live_ad_status_icon = 0x7f080637;

  public static final int tt_live_avatar_bg = 0x7f080638;

  public static final int tt_live_feed_status_icon = 0x7f080639;

  public static final int tt_live_icon_red = 0x7f08063a;

  public static final int tt_live_loading = 0x7f08063b;

  public static final int tt_live_video_loading_progress = 0x7f08063c;

  public static final int tt_lu_backup_img = 0x7f08063d;

  public static final int tt_mute = 0x7f08063e;

  public static final int tt_new_pause_video = 0x7f08063f;

  public static final int tt_new_play_video = 0x7f080640;

  public static final int tt_normalscreen_loading = 0x7f080641;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080642;

  public static final int tt_open_app_detail_list_item = 0x7f080643;

  public static final int tt_play_movebar_textpage = 0x7f080644;

  public static final int tt_playable_btn_bk = 0x7f080645;

  public static final int tt_playable_game_icon = 0x7f080646;

  public static final int tt_ratingbar_empty_star2 = 0x7f080647;

  public static final int tt_ratingbar_full_star2 = 0x7f080648;

  public static final int tt_refreshing_video_textpage = 0x7f080649;

  public static final int tt_refreshing_video_textpage_normal = 0x7f08064a;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f08064b;

  public static final int tt_retain_gift = 0x7f08064c;

  /**
   * This jumps from 0x64c to 0x64f, skipping 0x64d and 0x64e. The reward_ entries that follow
   * climb by one up to 0x657.
   */
  public static final int tt_reward_box_time_bg = 0x7f08064f;

  public static final int tt_reward_browse_multi_icon = 0x7f080650;

  public static final int tt_reward_chest_box = 0x7f080651;

  public static final int tt_reward_chest_btn_bg = 0x7f080652;

  public static final int tt_reward_chest_gift2 = 0x7f080653;

  public static final int tt_reward_chest_gift_open2 = 0x7f080654;

  public static final int tt_reward_chest_tip = 0x7f080655;

  public static final int tt_reward_coin = 0x7f080656;

  public static final int tt_reward_dislike_icon = 0x7f080657;

  /**
   * This jumps from 0x657 to 0x65b, skipping three indices. A further single skip, 0x65c, follows
   * on the next line.
   */
  public static final int tt_right_arrow = 0x7f08065b;

  public static final int tt_shadow_fullscreen_top = 0x7f08065d;

  public static final int tt_shop_page_red_bag = 0x7f08065e;

  public static final int tt_shop_page_return = 0x7f08065f;

  public static final int tt_shrink_fullscreen = 0x7f080660;

  public static final int tt_shrink_video = 0x7f080661;

  public static final int tt_splash_ad_backup_bg = 0x7f080663;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080664;

  public static final int tt_splash_arrow = 0x7f080665;

  public static final int tt_splash_card_btn_bg = 0x7f080666;

  public static final int tt_splash_card_close = 0x7f080667;

  public static final int tt_splash_card_feedback_bg = 0x7f080668;

  public static final int tt_splash_card_shake = 0x7f080669;

  public static final int tt_splash_click_bar_go = 0x7f08066a;

  public static final int tt_splash_hand = 0x7f08066b;

  public static final int tt_splash_hand2 = 0x7f08066c;

  public static final int tt_splash_hand3 = 0x7f08066d;

  public static final int tt_splash_mute = 0x7f08066e;

  public static final int tt_splash_rock = 0x7f08066f;

  public static final int tt_splash_shake_hand = 0x7f080670;

  public static final int tt_splash_slide_right_bg = 0x7f080671;

  public static final int tt_splash_slide_right_circle = 0x7f080672;

  public static final int tt_splash_slide_up_10 = 0x7f080673;

  public static final int tt_splash_slide_up_arrow = 0x7f080674;

  public static final int tt_splash_slide_up_bg = 0x7f080675;

  public static final int tt_splash_slide_up_circle = 0x7f080676;

  public static final int tt_splash_slide_up_finger = 0x7f080677;

  public static final int tt_splash_twist = 0x7f080678;

  public static final int tt_splash_unlock_btn_bg = 0x7f080679;

  public static final int tt_splash_unlock_icon_empty = 0x7f08067a;

  public static final int tt_splash_unlock_image_arrow = 0x7f08067b;

  public static final int tt_splash_unlock_image_go = 0x7f08067c;

  public static final int tt_splash_unmute = 0x7f08067d;

  public static final int tt_star = 0x7f08067e;

  public static final int tt_star_empty_bg = 0x7f08067f;

  public static final int tt_star_full_bg = 0x7f080680;

  public static final int tt_star_thick = 0x7f080681;

  public static final int tt_stop_movebar_textpage = 0x7f080682;

  public static final int tt_suggestion_logo = 0x7f080683;

  public static final int tt_tooltip_people = 0x7f080684;

  /**
   * This jumps from 0x684 to 0x68b, passing over 0x685 through 0x68a, or six indices. This is the
   * last gap before the class ends.
   */
  public static final int tt_unmute = 0x7f08068b;

  public static final int tt_user = 0x7f08068c;

  public static final int tt_video_close_drawable = 0x7f08068d;

  public static final int tt_video_loading_progress_bar = 0x7f08068e;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080690;

  public static final int tt_white_slide_up = 0x7f080691;

  public static final int tt_wriggle_union = 0x7f080692;

  public static final int tt_wriggle_union_white = 0x7f080693;

  /**
   * This follows 0x693 with 0x694, with no gap, so the change of prefix from tt_ to ttdownloader_
   * needs no spare indices. The ttdownloader_ entries run in steps of one to the end.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080694;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080695;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080696;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080697;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080698;

  public static final int ttdownloader_bg_transparent = 0x7f080699;

  public static final int ttdownloader_bg_white_corner = 0x7f08069a;

  public static final int ttdownloader_dash_line = 0x7f08069b;

  public static final int ttdownloader_icon_back_arrow = 0x7f08069c;

  public static final int ttdownloader_icon_download = 0x7f08069d;

  /**
   * This is the highest value in the class. Index 0x69e is 1694, and the full decimal value is
   * 2131230720 plus 1694, or 2131232414. Every field therefore falls in the closed range
   * 2131230731 to 2131232414.
   */
  public static final int ttdownloader_icon_yes = 0x7f08069e;

  /**
   * The private constructor, together with the final modifier on the class, means nothing outside
   * can create or extend it. The fields are only ever read statically, and no instance state
   * exists to set up or share.
   */
  private R$drawable() {}
}
