/*
 * Defines a fixed table of named int identifiers, one public static final field per drawable name,
 * and has no methods that read, compute or look up a value. Most fields are constant expressions
 * set where they are declared. Five are blank finals that the static initializer fills in, so
 * those five are set once, when the class is initialized, and are not inlined into the classes
 * that read them. In declaration order every value is strictly larger than the one before,
 * including the five set later, so no two fields share a value.
 */
package unnamed;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. Every member is static and is reached through the class name, as in
 * DrawableResources.banner.
 */
public final class DrawableResources {
  /**
   * Fields are declared in alphabetical order of name, and their values rise in the same order.
   * Every value starts with 0x7f08, so only the low bits tell fields apart. A new field must
   * therefore take a value strictly between its neighbours; otherwise a duplicate is easy to miss.
   * Because this and the other initialized fields are constant expressions, javac copies the value
   * into each class that reads them. A changed value only reaches those classes once they are
   * recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001d;
  public static final int abc_action_bar_item_background_material = 0x7f08001e;
  public static final int abc_btn_borderless_material = 0x7f08001f;
  public static final int abc_btn_check_material = 0x7f080020;
  public static final int abc_btn_check_material_anim = 0x7f080021;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080022;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080023;
  /**
   * From abc_ab_share_pack_mtrl_alpha to abc_vector_test the values run with no gap. They go from
   * 0x7f08001d to 0x7f08006b, which is 0x6b - 0x1d + 1 = 79 values for the 79 fields in that run.
   */
  public static final int abc_btn_colored_material = 0x7f080024;
  public static final int abc_btn_default_mtrl_shape = 0x7f080025;
  public static final int abc_btn_radio_material = 0x7f080026;
  public static final int abc_btn_radio_material_anim = 0x7f080027;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080028;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080029;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002a;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002b;
  public static final int abc_cab_background_internal_bg = 0x7f08002c;
  public static final int abc_cab_background_top_material = 0x7f08002d;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002e;
  public static final int abc_control_background_material = 0x7f08002f;
  public static final int abc_dialog_material_background = 0x7f080030;
  public static final int abc_edit_text_material = 0x7f080031;
  public static final int abc_ic_ab_back_material = 0x7f080032;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080033;
  public static final int abc_ic_clear_material = 0x7f080034;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080035;
  public static final int abc_ic_go_search_api_material = 0x7f080036;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080037;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080038;
  public static final int abc_ic_menu_overflow_material = 0x7f080039;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003a;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003b;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003c;
  public static final int abc_ic_search_api_material = 0x7f08003d;
  public static final int abc_ic_voice_search_api_material = 0x7f08003e;
  public static final int abc_item_background_holo_dark = 0x7f08003f;
  public static final int abc_item_background_holo_light = 0x7f080040;
  public static final int abc_list_divider_material = 0x7f080041;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080042;
  public static final int abc_list_focused_holo = 0x7f080043;
  public static final int abc_list_longpressed_holo = 0x7f080044;
  public static final int abc_list_pressed_holo_dark = 0x7f080045;
  public static final int abc_list_pressed_holo_light = 0x7f080046;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080047;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080048;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080049;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08004a;
  public static final int abc_list_selector_holo_dark = 0x7f08004b;
  public static final int abc_list_selector_holo_light = 0x7f08004c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08004e;
  public static final int abc_ratingbar_indicator_material = 0x7f08004f;
  public static final int abc_ratingbar_material = 0x7f080050;
  public static final int abc_ratingbar_small_material = 0x7f080051;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080052;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080053;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080054;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080055;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080056;
  public static final int abc_seekbar_thumb_material = 0x7f080057;
  public static final int abc_seekbar_tick_mark_material = 0x7f080058;
  public static final int abc_seekbar_track_material = 0x7f080059;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005a;
  public static final int abc_spinner_textfield_background_material = 0x7f08005b;
  public static final int abc_star_black_48dp = 0x7f08005c;
  public static final int abc_star_half_black_48dp = 0x7f08005d;
  public static final int abc_switch_thumb_material = 0x7f08005e;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08005f;
  public static final int abc_tab_indicator_material = 0x7f080060;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080061;
  public static final int abc_text_cursor_material = 0x7f080062;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080063;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080064;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080065;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080066;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080067;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080068;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080069;
  public static final int abc_textfield_search_material = 0x7f08006a;
  public static final int abc_vector_test = 0x7f08006b;
  /**
   * The run breaks here. abc_vector_test is 0x7f08006b, but avd_hide_password jumps to 0x7f080070,
   * so neighbouring fields are not always one apart. No value should be worked out by adding an
   * offset to another field's value.
   */
  public static final int avd_hide_password = 0x7f080070;
  public static final int avd_show_password = 0x7f080071;
  /**
   * banner is 0x7f080075, four above avd_show_password at 0x7f080071, which is another gap in the
   * sequence.
   */
  public static final int banner = 0x7f080075;
  /**
   * The btn_ fields step by one from 0x7f080079 to 0x7f08007c. Then btn_radio_off_mtrl skips to
   * 0x7f08007e, and the run continues by one up to 0x7f080081.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080079;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007a;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08007b;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08007c;
  public static final int btn_radio_off_mtrl = 0x7f08007e;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007f;
  public static final int btn_radio_on_mtrl = 0x7f080080;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080081;
  /**
   * The common_ fields form one unbroken run from 0x7f080084 to 0x7f080096. That is 0x96 - 0x84 +
   * 1 = 19 values for 19 fields, so a field cannot be inserted inside this run without renumbering
   * the ones after it.
   */
  public static final int common_full_open_on_phone = 0x7f080084;
  public static final int common_google_signin_btn_icon_dark = 0x7f080085;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080086;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080087;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080088;
  public static final int common_google_signin_btn_icon_disabled = 0x7f080089;
  public static final int common_google_signin_btn_icon_light = 0x7f08008a;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f08008b;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f08008c;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08008d;
  public static final int common_google_signin_btn_text_dark = 0x7f08008e;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f08008f;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f080090;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080091;
  public static final int common_google_signin_btn_text_disabled = 0x7f080092;
  public static final int common_google_signin_btn_text_light = 0x7f080093;
  public static final int common_google_signin_btn_text_light_focused = 0x7f080094;
  public static final int common_google_signin_btn_text_light_normal = 0x7f080095;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080096;
  /**
   * The design_ fields take 0x7f08009a through 0x7f08009e. The next field, fw_ad_dismiss, is
   * 0x7f0800ef, the largest jump so far in this table.
   */
  public static final int design_fab_background = 0x7f08009a;
  public static final int design_ic_visibility = 0x7f08009b;
  public static final int design_ic_visibility_off = 0x7f08009c;
  public static final int design_password_eye = 0x7f08009d;
  public static final int design_snackbar_background = 0x7f08009e;
  /**
   * The fw_ run from here to fw_hashtag covers 0x7f0800ef through 0x7f080150 with no gap: 0x150 -
   * 0xef + 1 = 98 values for 98 fields.
   */
  public static final int fw_ad_dismiss = 0x7f0800ef;
  public static final int fw_ad_tag_bg = 0x7f0800f0;
  public static final int fw_add_to_cart_button = 0x7f0800f1;
  public static final int fw_add_to_cart_button_bg = 0x7f0800f2;
  public static final int fw_add_to_cart_button_bg_disabled = 0x7f0800f3;
  public static final int fw_ads_choice = 0x7f0800f4;
  public static final int fw_arrow_down = 0x7f0800f5;
  public static final int fw_bg_circle_grey = 0x7f0800f6;
  public static final int fw_bg_overlay = 0x7f0800f7;
  public static final int fw_chat_post_btn_color = 0x7f0800f8;
  public static final int fw_cta_bg_colorful = 0x7f0800f9;
  public static final int fw_cta_bg_light = 0x7f0800fa;
  public static final int fw_cta_bg_primary = 0x7f0800fb;
  public static final int fw_dark_vertical_gradient = 0x7f0800fc;
  public static final int fw_dark_vertical_gradient_flipped = 0x7f0800fd;
  public static final int fw_dotted_line = 0x7f0800fe;
  /**
   * The fw_exo_ names fall into subgroups (controls, ic, icon, notification, styled_controls).
   * Each subgroup is kept in alphabetical order, and the values climb by one across all of them.
   */
  public static final int fw_exo_controls_fastforward = 0x7f0800ff;
  public static final int fw_exo_controls_fullscreen_enter = 0x7f080100;
  public static final int fw_exo_controls_fullscreen_exit = 0x7f080101;
  public static final int fw_exo_controls_next = 0x7f080102;
  public static final int fw_exo_controls_pause = 0x7f080103;
  public static final int fw_exo_controls_play = 0x7f080104;
  public static final int fw_exo_controls_previous = 0x7f080105;
  public static final int fw_exo_controls_repeat_all = 0x7f080106;
  public static final int fw_exo_controls_repeat_off = 0x7f080107;
  public static final int fw_exo_controls_repeat_one = 0x7f080108;
  public static final int fw_exo_controls_rewind = 0x7f080109;
  public static final int fw_exo_controls_shuffle_off = 0x7f08010a;
  public static final int fw_exo_controls_shuffle_on = 0x7f08010b;
  public static final int fw_exo_controls_vr = 0x7f08010c;
  public static final int fw_exo_edit_mode_logo = 0x7f08010d;
  public static final int fw_exo_ic_audiotrack = 0x7f08010e;
  public static final int fw_exo_ic_check = 0x7f08010f;
  public static final int fw_exo_ic_chevron_left = 0x7f080110;
  public static final int fw_exo_ic_chevron_right = 0x7f080111;
  public static final int fw_exo_ic_default_album_image = 0x7f080112;
  public static final int fw_exo_ic_forward = 0x7f080113;
  public static final int fw_exo_ic_fullscreen_enter = 0x7f080114;
  public static final int fw_exo_ic_fullscreen_exit = 0x7f080115;
  public static final int fw_exo_ic_pause_circle_filled = 0x7f080116;
  public static final int fw_exo_ic_play_circle_filled = 0x7f080117;
  public static final int fw_exo_ic_rewind = 0x7f080118;
  public static final int fw_exo_ic_settings = 0x7f080119;
  public static final int fw_exo_ic_skip_next = 0x7f08011a;
  public static final int fw_exo_ic_skip_previous = 0x7f08011b;
  public static final int fw_exo_ic_speed = 0x7f08011c;
  public static final int fw_exo_ic_subtitle_off = 0x7f08011d;
  public static final int fw_exo_ic_subtitle_on = 0x7f08011e;
  public static final int fw_exo_icon_circular_play = 0x7f08011f;
  public static final int fw_exo_icon_fastforward = 0x7f080120;
  public static final int fw_exo_icon_fullscreen_enter = 0x7f080121;
  public static final int fw_exo_icon_fullscreen_exit = 0x7f080122;
  public static final int fw_exo_icon_next = 0x7f080123;
  public static final int fw_exo_icon_pause = 0x7f080124;
  public static final int fw_exo_icon_play = 0x7f080125;
  public static final int fw_exo_icon_previous = 0x7f080126;
  public static final int fw_exo_icon_repeat_all = 0x7f080127;
  public static final int fw_exo_icon_repeat_off = 0x7f080128;
  public static final int fw_exo_icon_repeat_one = 0x7f080129;
  public static final int fw_exo_icon_rewind = 0x7f08012a;
  public static final int fw_exo_icon_shuffle_off = 0x7f08012b;
  public static final int fw_exo_icon_shuffle_on = 0x7f08012c;
  public static final int fw_exo_icon_stop = 0x7f08012d;
  public static final int fw_exo_icon_vr = 0x7f08012e;
  public static final int fw_exo_notification_fastforward = 0x7f08012f;
  public static final int fw_exo_notification_next = 0x7f080130;
  public static final int fw_exo_notification_pause = 0x7f080131;
  public static final int fw_exo_notification_play = 0x7f080132;
  public static final int fw_exo_notification_previous = 0x7f080133;
  public static final int fw_exo_notification_rewind = 0x7f080134;
  public static final int fw_exo_notification_small_icon = 0x7f080135;
  public static final int fw_exo_notification_stop = 0x7f080136;
  public static final int fw_exo_rounded_rectangle = 0x7f080137;
  public static final int fw_exo_styled_controls_audiotrack = 0x7f080138;
  public static final int fw_exo_styled_controls_check = 0x7f080139;
  public static final int fw_exo_styled_controls_fastforward = 0x7f08013a;
  public static final int fw_exo_styled_controls_fullscreen_enter = 0x7f08013b;
  public static final int fw_exo_styled_controls_fullscreen_exit = 0x7f08013c;
  public static final int fw_exo_styled_controls_next = 0x7f08013d;
  public static final int fw_exo_styled_controls_overflow_hide = 0x7f08013e;
  public static final int fw_exo_styled_controls_overflow_show = 0x7f08013f;
  public static final int fw_exo_styled_controls_pause = 0x7f080140;
  public static final int fw_exo_styled_controls_play = 0x7f080141;
  public static final int fw_exo_styled_controls_previous = 0x7f080142;
  public static final int fw_exo_styled_controls_repeat_all = 0x7f080143;
  public static final int fw_exo_styled_controls_repeat_off = 0x7f080144;
  public static final int fw_exo_styled_controls_repeat_one = 0x7f080145;
  public static final int fw_exo_styled_controls_rewind = 0x7f080146;
  public static final int fw_exo_styled_controls_settings = 0x7f080147;
  public static final int fw_exo_styled_controls_shuffle_off = 0x7f080148;
  public static final int fw_exo_styled_controls_shuffle_on = 0x7f080149;
  public static final int fw_exo_styled_controls_speed = 0x7f08014a;
  public static final int fw_exo_styled_controls_subtitle_off = 0x7f08014b;
  public static final int fw_exo_styled_controls_subtitle_on = 0x7f08014c;
  public static final int fw_exo_styled_controls_vr = 0x7f08014d;
  public static final int fw_gnt_outline_shape = 0x7f08014e;
  public static final int fw_gnt_rounded_corners_shape = 0x7f08014f;
  public static final int fw_hashtag = 0x7f080150;
  /**
   * This field is a blank final, so it has no value here. The static block gives it 0x7f080151,
   * which places it between fw_hashtag at 0x7f080150 and fw_horizontal_divider at 0x7f080152.
   * Because it is not a constant expression, it cannot be used as a switch case label, and each
   * reader loads its value at run time instead of having it compiled in.
   */
  public static final int fw_heart;
  /**
   * This field and the next one are also blank finals. The static block gives them 0x7f080152 and
   * 0x7f080153, so the three fields set there continue the one-step sequence after fw_hashtag
   * without a gap.
   */
  public static final int fw_horizontal_divider;
  public static final int fw_host_chat_icon;
  /**
   * The values resume at 0x7f080154, directly after fw_host_chat_icon at 0x7f080153. So the values
   * set at declaration and the values set in the static block together form one unbroken sequence.
   */
  public static final int fw_ic_back = 0x7f080154;
  public static final int fw_ic_back_arrow = 0x7f080155;
  public static final int fw_ic_close_x = 0x7f080156;
  /**
   * This field is another blank final. The static block gives it 0x7f080157, which places it
   * between fw_ic_close_x at 0x7f080156 and fw_ic_edit at 0x7f080158, so a reader cannot tell from
   * the value alone how the field was initialized.
   */
  public static final int fw_ic_dummy_product;
  public static final int fw_ic_edit = 0x7f080158;
  public static final int fw_ic_empty_shopping_cart = 0x7f080159;
  public static final int fw_ic_face_white = 0x7f08015a;
  public static final int fw_ic_heart = 0x7f08015b;
  public static final int fw_ic_location_pin = 0x7f08015c;
  public static final int fw_ic_more = 0x7f08015d;
  public static final int fw_ic_mute = 0x7f08015e;
  public static final int fw_ic_muted = 0x7f08015f;
  public static final int fw_ic_pin = 0x7f080160;
  public static final int fw_ic_playback_pause = 0x7f080161;
  public static final int fw_ic_playback_play = 0x7f080162;
  public static final int fw_ic_product_in_web = 0x7f080163;
  public static final int fw_ic_reply = 0x7f080164;
  public static final int fw_ic_shopping_bag = 0x7f080165;
  public static final int fw_ic_shopping_cart = 0x7f080166;
  public static final int fw_ic_unmute = 0x7f080167;
  public static final int fw_ic_viewer_counts = 0x7f080168;
  public static final int fw_ic_volume_bars = 0x7f080169;
  public static final int fw_live_bg = 0x7f08016a;
  public static final int fw_logo = 0x7f08016b;
  public static final int fw_moderator_chat_icon = 0x7f08016c;
  /**
   * This blank final is set to 0x7f08016d in the static block. That fits between
   * fw_moderator_chat_icon at 0x7f08016c and fw_more_menu at 0x7f08016e.
   */
  public static final int fw_moderator_icon;
  public static final int fw_more_menu = 0x7f08016e;
  public static final int fw_oval_bg = 0x7f08016f;
  public static final int fw_pink_notification_bg = 0x7f080170;
  public static final int fw_pinned_message_bg = 0x7f080171;
  public static final int fw_play_icon = 0x7f080172;
  public static final int fw_play_next = 0x7f080173;
  public static final int fw_play_prev = 0x7f080174;
  public static final int fw_playback_pause = 0x7f080175;
  public static final int fw_playback_pause_selector = 0x7f080176;
  public static final int fw_playback_play = 0x7f080177;
  public static final int fw_playback_progress = 0x7f080178;
  public static final int fw_playback_selector = 0x7f080179;
  public static final int fw_product_list_bg = 0x7f08017a;
  public static final int fw_product_option_inventory_selector = 0x7f08017b;
  public static final int fw_reveal_icon = 0x7f08017c;
  public static final int fw_reveal_solid_bg = 0x7f08017d;
  public static final int fw_rounded_bg_12 = 0x7f08017e;
  public static final int fw_rounded_bg_12_without_botttom_corner = 0x7f08017f;
  public static final int fw_rounded_bg_25 = 0x7f080180;
  public static final int fw_rounded_bg_25_fill = 0x7f080181;
  public static final int fw_rounded_blue_bg_fill = 0x7f080182;
  public static final int fw_rounded_blue_fade_bg_fill = 0x7f080183;
  public static final int fw_rounded_grey_bg_fill = 0x7f080184;
  public static final int fw_rounded_rect_white = 0x7f080185;
  public static final int fw_rounded_rect_white_4dp = 0x7f080186;
  public static final int fw_rounded_white_bg_ghost = 0x7f080187;
  public static final int fw_selector_blue_button = 0x7f080188;
  public static final int fw_shape = 0x7f080189;
  public static final int fw_shape_24dp_corners = 0x7f08018a;
  public static final int fw_share_2 = 0x7f08018b;
  public static final int fw_share_bg = 0x7f08018c;
  public static final int fw_share_button = 0x7f08018d;
  public static final int fw_shopping_cart_selector = 0x7f08018e;
  public static final int fw_tap_to_enter_bg = 0x7f08018f;
  public static final int fw_video_tools_progress_bar_thumb = 0x7f080190;
  public static final int fw_volume_selector = 0x7f080191;
  /**
   * The googleg_ fields are 0x7f080192 and 0x7f080193. They close a gapless run that starts at
   * fw_ic_back, 0x7f080154: 0x193 - 0x154 + 1 = 64 values for the 64 fields from there, counting
   * the two blank finals in that stretch.
   */
  public static final int googleg_disabled_color_18 = 0x7f080192;
  public static final int googleg_standard_color_18 = 0x7f080193;
  /**
   * The ic_ fields are spread out. Their values are 0x7f080197, 0x7f0801a3 and 0x7f0801ad, and
   * only the last four, 0x7f0801b8 to 0x7f0801bb, step by one.
   */
  public static final int ic_arrow_down_24dp = 0x7f080197;
  public static final int ic_clock_black_24dp = 0x7f0801a3;
  public static final int ic_keyboard_black_24dp = 0x7f0801ad;
  public static final int ic_mtrl_checked_circle = 0x7f0801b8;
  public static final int ic_mtrl_chip_checked_black = 0x7f0801b9;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ba;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801bb;
  /**
   * The material_ fields run without a gap from 0x7f0801f1 to 0x7f0801fa, which is ten values for
   * ten fields.
   */
  public static final int material_cursor_drawable = 0x7f0801f1;
  public static final int material_ic_calendar_black_24dp = 0x7f0801f2;
  public static final int material_ic_clear_black_24dp = 0x7f0801f3;
  public static final int material_ic_edit_black_24dp = 0x7f0801f4;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801f5;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801f6;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801f7;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801f8;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801f9;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801fa;
  /**
   * The mtrl_ fields step by one from 0x7f0801ff to 0x7f080204. After that,
   * mtrl_popupmenu_background is 0x7f080206 and mtrl_tabs_default_indicator is 0x7f080208, each
   * skipping one value.
   */
  public static final int mtrl_dialog_background = 0x7f0801ff;
  public static final int mtrl_dropdown_arrow = 0x7f080200;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080201;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080202;
  public static final int mtrl_ic_cancel = 0x7f080203;
  public static final int mtrl_ic_error = 0x7f080204;
  public static final int mtrl_popupmenu_background = 0x7f080206;
  public static final int mtrl_tabs_default_indicator = 0x7f080208;
  /**
   * navigation_empty_icon is 0x7f080209. The notification_ fields then follow without a gap up to
   * notification_icon_background at 0x7f080211. The next field, notification_template_icon_bg,
   * skips 0x7f080212.
   */
  public static final int navigation_empty_icon = 0x7f080209;
  public static final int notification_action_background = 0x7f08020a;
  public static final int notification_bg = 0x7f08020b;
  public static final int notification_bg_low = 0x7f08020c;
  public static final int notification_bg_low_normal = 0x7f08020d;
  public static final int notification_bg_low_pressed = 0x7f08020e;
  public static final int notification_bg_normal = 0x7f08020f;
  public static final int notification_bg_normal_pressed = 0x7f080210;
  public static final int notification_icon_background = 0x7f080211;
  public static final int notification_template_icon_bg = 0x7f080213;
  public static final int notification_template_icon_low_bg = 0x7f080214;
  public static final int notification_tile_bg = 0x7f080215;
  /**
   * notify_panel_notification_icon_bg is 0x7f080218 and preference_list_divider_material is
   * 0x7f08021b, so both sit alone between gaps.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080218;
  public static final int preference_list_divider_material = 0x7f08021b;
  /**
   * test_custom_background jumps from 0x7f08021b to 0x7f080279. After it come the two tooltip_
   * fields, and tooltip_frame_light, at 0x7f08027c, is the largest value in the class.
   */
  public static final int test_custom_background = 0x7f080279;
  public static final int tooltip_frame_dark = 0x7f08027b;
  public static final int tooltip_frame_light = 0x7f08027c;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Java requires each blank static final to be assigned exactly once by the end of static
    // initialization. Deleting one of these assignments, or adding a second one for the same
    // field, is therefore a compile error. The block runs once, on the first active use of the
    // class, such as reading fw_heart. Reading a constant field such as banner from another class
    // does not start that initialization, because the value is already inlined.
    fw_heart = 0x7f080151;
    fw_horizontal_divider = 0x7f080152;
    fw_host_chat_icon = 0x7f080153;
    // 0x7f080157 is the only value set here that is not part of the contiguous 0x7f080151 to
    // 0x7f080153 group. It fills the one-value hole between fw_ic_close_x and fw_ic_edit.
    fw_ic_dummy_product = 0x7f080157;
    // 0x7f08016d is the last value assigned in the block. After this line all five blank finals
    // hold their values, and any code that reads them during initialization sees them set.
    fw_moderator_icon = 0x7f08016d;
  }

  /**
   * The constructor is private and is not called anywhere in the class, so no other class can
   * create an instance. Declaring it also stops javac from adding the default public constructor,
   * which it would otherwise generate for a class with no constructors.
   */
  private DrawableResources() {
  }
}
