/*
 * Maps each of 350 drawable names to a fixed int, and the class is nothing more than that table.
 * The fields are sorted by name in character-code order, and their values strictly rise in that
 * same order, from 2131230749 to 2131231356, so no two names share a value. The values often skip
 * numbers, so a field's value cannot be worked out from its neighbour's. Every field but
 * ic_stat_notification is a compile-time constant. That one is a blank final, filled in by the
 * static block at the end of the class.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, and it declares no constructor, so the implicit public
 * no-argument constructor exists. An instance would carry no state, since every member is static.
 * Callers read the fields directly as ClassName.field.
 */
public final class DrawableResources2 {
    /**
     * Each field initialised here with an int literal is a constant variable in the Java sense.
     * Classes compiled against it copy the number into their own bytecode instead of reading this
     * field. If a value here is changed, those callers keep the old number until they are
     * recompiled. The first 79 fields, up to abc_vector_test, take consecutive values from
     * 2131230749 to 2131230827, one step per name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;
    public static final int abc_action_bar_item_background_material = 2131230750;
    public static final int abc_btn_borderless_material = 2131230751;
    public static final int abc_btn_check_material = 2131230752;
    /**
     * The names with an _anim suffix sort right after their base name, because the base name is a
     * prefix of them. That is why abc_btn_check_material (2131230752) comes just before
     * abc_btn_check_material_anim (2131230753).
     */
    public static final int abc_btn_check_material_anim = 2131230753;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;
    public static final int abc_btn_colored_material = 2131230756;
    public static final int abc_btn_default_mtrl_shape = 2131230757;
    public static final int abc_btn_radio_material = 2131230758;
    public static final int abc_btn_radio_material_anim = 2131230759;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;
    /**
     * The two switch fields keep the step of one: 2131230762 and 2131230763 follow
     * abc_btn_radio_to_on_mtrl_015 at 2131230761. The abc_cab fields continue from 2131230764.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;
    public static final int abc_cab_background_internal_bg = 2131230764;
    public static final int abc_cab_background_top_material = 2131230765;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230766;
    public static final int abc_control_background_material = 2131230767;
    public static final int abc_dialog_material_background = 2131230768;
    public static final int abc_edit_text_material = 2131230769;
    public static final int abc_ic_ab_back_material = 2131230770;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;
    public static final int abc_ic_clear_material = 2131230772;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;
    public static final int abc_ic_go_search_api_material = 2131230774;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;
    public static final int abc_ic_menu_overflow_material = 2131230777;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;
    public static final int abc_ic_search_api_material = 2131230781;
    public static final int abc_ic_voice_search_api_material = 2131230782;
    public static final int abc_item_background_holo_dark = 2131230783;
    public static final int abc_item_background_holo_light = 2131230784;
    public static final int abc_list_divider_material = 2131230785;
    public static final int abc_list_divider_mtrl_alpha = 2131230786;
    public static final int abc_list_focused_holo = 2131230787;
    public static final int abc_list_longpressed_holo = 2131230788;
    public static final int abc_list_pressed_holo_dark = 2131230789;
    public static final int abc_list_pressed_holo_light = 2131230790;
    /**
     * The _dark and _light variants of a name stay next to each other, because the sort is on the
     * whole name. Each _dark field is exactly one below its _light partner, for example 2131230791
     * and 2131230792 here.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230791;
    public static final int abc_list_selector_background_transition_holo_light = 2131230792;
    public static final int abc_list_selector_disabled_holo_dark = 2131230793;
    public static final int abc_list_selector_disabled_holo_light = 2131230794;
    public static final int abc_list_selector_holo_dark = 2131230795;
    public static final int abc_list_selector_holo_light = 2131230796;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230797;
    public static final int abc_popup_background_mtrl_mult = 2131230798;
    public static final int abc_ratingbar_indicator_material = 2131230799;
    public static final int abc_ratingbar_material = 2131230800;
    public static final int abc_ratingbar_small_material = 2131230801;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230806;
    public static final int abc_seekbar_thumb_material = 2131230807;
    public static final int abc_seekbar_tick_mark_material = 2131230808;
    public static final int abc_seekbar_track_material = 2131230809;
    public static final int abc_spinner_mtrl_am_alpha = 2131230810;
    public static final int abc_spinner_textfield_background_material = 2131230811;
    public static final int abc_star_black_48dp = 2131230812;
    public static final int abc_star_half_black_48dp = 2131230813;
    public static final int abc_switch_thumb_material = 2131230814;
    public static final int abc_switch_track_mtrl_alpha = 2131230815;
    public static final int abc_tab_indicator_material = 2131230816;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
    public static final int abc_text_cursor_material = 2131230818;
    public static final int abc_text_select_handle_left_mtrl = 2131230819;
    public static final int abc_text_select_handle_middle_mtrl = 2131230820;
    public static final int abc_text_select_handle_right_mtrl = 2131230821;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
    public static final int abc_textfield_default_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
    public static final int abc_textfield_search_material = 2131230826;
    public static final int abc_vector_test = 2131230827;
    /**
     * These two fields continue the run without a break: 2131230828 follows abc_vector_test's
     * 2131230827, and the next is 2131230829.
     */
    public static final int admob_close_button_black_circle_white_cross = 2131230828;
    public static final int admob_close_button_white_circle_black_cross = 2131230829;
    /**
     * This is the first skipped number. 2131230830 belongs to no field, so
     * arrow_balloon_library_skydoves is two above the field before it, not one. Code that computes
     * a value by adding an offset to another field would be off by one from here on.
     */
    public static final int arrow_balloon_library_skydoves = 2131230831;
    public static final int avd_hide_password = 2131230832;
    public static final int avd_show_password = 2131230833;
    public static final int background_border_checked = 2131230834;
    public static final int background_border_default = 2131230835;
    public static final int background_gradient = 2131230836;
    /**
     * 2131230837 through 2131230840 are skipped, four numbers in all. The btn_checkbox fields
     * resume at 2131230841 after background_gradient's 2131230836.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230841;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230842;
    public static final int btn_checkbox_unchecked_mtrl = 2131230843;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230844;
    /**
     * 2131230845 is skipped between the checkbox and radio fields. The four radio fields then take
     * 2131230846 to 2131230849 in a row.
     */
    public static final int btn_radio_off_mtrl = 2131230846;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230847;
    public static final int btn_radio_on_mtrl = 2131230848;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230849;
    /**
     * 2131230850 and 2131230851 are skipped. From here the 19 fields whose names begin with
     * common_ take consecutive values 2131230852 to 2131230870. The icon_ group comes before the
     * text_ group because 'i' sorts before 't'.
     */
    public static final int common_full_open_on_phone = 2131230852;
    public static final int common_google_signin_btn_icon_dark = 2131230853;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230854;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230855;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230856;
    public static final int common_google_signin_btn_icon_disabled = 2131230857;
    public static final int common_google_signin_btn_icon_light = 2131230858;
    public static final int common_google_signin_btn_icon_light_focused = 2131230859;
    public static final int common_google_signin_btn_icon_light_normal = 2131230860;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230861;
    public static final int common_google_signin_btn_text_dark = 2131230862;
    public static final int common_google_signin_btn_text_dark_focused = 2131230863;
    public static final int common_google_signin_btn_text_dark_normal = 2131230864;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230865;
    public static final int common_google_signin_btn_text_disabled = 2131230866;
    public static final int common_google_signin_btn_text_light = 2131230867;
    public static final int common_google_signin_btn_text_light_focused = 2131230868;
    public static final int common_google_signin_btn_text_light_normal = 2131230869;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230870;
    /**
     * 2131230871 to 2131230873 are skipped. The five design_ fields then run 2131230874 to
     * 2131230878.
     */
    public static final int design_fab_background = 2131230874;
    public static final int design_ic_visibility = 2131230875;
    public static final int design_ic_visibility_off = 2131230876;
    public static final int design_password_eye = 2131230877;
    public static final int design_snackbar_background = 2131230878;
    /**
     * The 79 exo_ fields run without a break from 2131230879 to 2131230957, directly after
     * design_snackbar_background at 2131230878. Within them, exo_ic_ sorts before exo_icon_
     * because '_' has a lower character code than 'o'.
     */
    public static final int exo_controls_fastforward = 2131230879;
    public static final int exo_controls_fullscreen_enter = 2131230880;
    public static final int exo_controls_fullscreen_exit = 2131230881;
    public static final int exo_controls_next = 2131230882;
    public static final int exo_controls_pause = 2131230883;
    public static final int exo_controls_play = 2131230884;
    public static final int exo_controls_previous = 2131230885;
    public static final int exo_controls_repeat_all = 2131230886;
    public static final int exo_controls_repeat_off = 2131230887;
    public static final int exo_controls_repeat_one = 2131230888;
    public static final int exo_controls_rewind = 2131230889;
    public static final int exo_controls_shuffle_off = 2131230890;
    public static final int exo_controls_shuffle_on = 2131230891;
    public static final int exo_controls_vr = 2131230892;
    public static final int exo_edit_mode_logo = 2131230893;
    public static final int exo_ic_audiotrack = 2131230894;
    public static final int exo_ic_check = 2131230895;
    public static final int exo_ic_chevron_left = 2131230896;
    public static final int exo_ic_chevron_right = 2131230897;
    public static final int exo_ic_default_album_image = 2131230898;
    public static final int exo_ic_forward = 2131230899;
    public static final int exo_ic_fullscreen_enter = 2131230900;
    public static final int exo_ic_fullscreen_exit = 2131230901;
    public static final int exo_ic_pause_circle_filled = 2131230902;
    public static final int exo_ic_play_circle_filled = 2131230903;
    public static final int exo_ic_rewind = 2131230904;
    public static final int exo_ic_settings = 2131230905;
    public static final int exo_ic_skip_next = 2131230906;
    public static final int exo_ic_skip_previous = 2131230907;
    public static final int exo_ic_speed = 2131230908;
    public static final int exo_ic_subtitle_off = 2131230909;
    public static final int exo_ic_subtitle_on = 2131230910;
    public static final int exo_icon_circular_play = 2131230911;
    public static final int exo_icon_fastforward = 2131230912;
    public static final int exo_icon_fullscreen_enter = 2131230913;
    public static final int exo_icon_fullscreen_exit = 2131230914;
    public static final int exo_icon_next = 2131230915;
    public static final int exo_icon_pause = 2131230916;
    public static final int exo_icon_play = 2131230917;
    public static final int exo_icon_previous = 2131230918;
    public static final int exo_icon_repeat_all = 2131230919;
    public static final int exo_icon_repeat_off = 2131230920;
    public static final int exo_icon_repeat_one = 2131230921;
    public static final int exo_icon_rewind = 2131230922;
    public static final int exo_icon_shuffle_off = 2131230923;
    public static final int exo_icon_shuffle_on = 2131230924;
    public static final int exo_icon_stop = 2131230925;
    public static final int exo_icon_vr = 2131230926;
    public static final int exo_notification_fastforward = 2131230927;
    public static final int exo_notification_next = 2131230928;
    public static final int exo_notification_pause = 2131230929;
    public static final int exo_notification_play = 2131230930;
    public static final int exo_notification_previous = 2131230931;
    public static final int exo_notification_rewind = 2131230932;
    public static final int exo_notification_small_icon = 2131230933;
    public static final int exo_notification_stop = 2131230934;
    public static final int exo_rounded_rectangle = 2131230935;
    /**
     * The exo_styled_controls_ fields are the last of the consecutive exo_ run.
     * exo_styled_controls_vr at 2131230957 is its end.
     */
    public static final int exo_styled_controls_audiotrack = 2131230936;
    public static final int exo_styled_controls_check = 2131230937;
    public static final int exo_styled_controls_fastforward = 2131230938;
    public static final int exo_styled_controls_fullscreen_enter = 2131230939;
    public static final int exo_styled_controls_fullscreen_exit = 2131230940;
    public static final int exo_styled_controls_next = 2131230941;
    public static final int exo_styled_controls_overflow_hide = 2131230942;
    public static final int exo_styled_controls_overflow_show = 2131230943;
    public static final int exo_styled_controls_pause = 2131230944;
    public static final int exo_styled_controls_play = 2131230945;
    public static final int exo_styled_controls_previous = 2131230946;
    public static final int exo_styled_controls_repeat_all = 2131230947;
    public static final int exo_styled_controls_repeat_off = 2131230948;
    public static final int exo_styled_controls_repeat_one = 2131230949;
    public static final int exo_styled_controls_rewind = 2131230950;
    public static final int exo_styled_controls_settings = 2131230951;
    public static final int exo_styled_controls_shuffle_off = 2131230952;
    public static final int exo_styled_controls_shuffle_on = 2131230953;
    public static final int exo_styled_controls_speed = 2131230954;
    public static final int exo_styled_controls_subtitle_off = 2131230955;
    public static final int exo_styled_controls_subtitle_on = 2131230956;
    public static final int exo_styled_controls_vr = 2131230957;
    /**
     * This is the widest jump in the table: from 2131230957 to 2131231122. That leaves 164
     * numbers, 2131230958 through 2131231121, that no field here uses.
     */
    public static final int googleg_disabled_color_18 = 2131231122;
    public static final int googleg_standard_color_18 = 2131231123;
    /**
     * 2131231124 to 2131231126 are skipped. From here to info_icon the ic_ fields mostly step by
     * more than one. For example, ic_arrow_down_24dp is 2131231127 and ic_cancel is 2131231135,
     * eight higher.
     */
    public static final int ic_arrow_down_24dp = 2131231127;
    public static final int ic_cancel = 2131231135;
    public static final int ic_check_selector = 2131231137;
    public static final int ic_checked = 2131231138;
    public static final int ic_clock_black_24dp = 2131231139;
    public static final int ic_keyboard_black_24dp = 2131231149;
    /**
     * An unbroken stretch of eight: the ic_m3_chip_ and ic_mtrl_ fields, with ic_mask sorted
     * between them, take 2131231156 to 2131231163. ic_m3 precedes ic_mask because '3' sorts below
     * 'a'.
     */
    public static final int ic_m3_chip_check = 2131231156;
    public static final int ic_m3_chip_checked_circle = 2131231157;
    public static final int ic_m3_chip_close = 2131231158;
    public static final int ic_mask = 2131231159;
    public static final int ic_mtrl_checked_circle = 2131231160;
    public static final int ic_mtrl_chip_checked_black = 2131231161;
    public static final int ic_mtrl_chip_checked_circle = 2131231162;
    public static final int ic_mtrl_chip_close_circle = 2131231163;
    /**
     * The jumps resume after the unbroken stretch. ic_offline is 2131231176, ic_refresh 2131231180
     * and ic_settings_dots 2131231184.
     */
    public static final int ic_offline = 2131231176;
    public static final int ic_refresh = 2131231180;
    public static final int ic_settings_dots = 2131231184;
    /**
     * A blank final, with no initializer here. The static block gives it 2131231188, which keeps
     * the ascending order between ic_settings_dots (2131231184) and ic_unchecked (2131231196). It
     * is not a constant variable, so other classes read it at run time rather than inlining it. It
     * also cannot serve as a switch case label or an annotation value. Reading it triggers
     * initialisation of this class, which reading the literal-initialised fields does not.
     */
    public static final int ic_stat_notification;
    public static final int ic_unchecked = 2131231196;
    /**
     * info_icon at 2131231201 is five above ic_unchecked. The m3_ fields then skip ahead to
     * 2131231209.
     */
    public static final int info_icon = 2131231201;
    /**
     * 18 consecutive values, 2131231209 to 2131231226, across the m3_ and material_ fields. The
     * m3_ names come first because '3' sorts before 'a'.
     */
    public static final int m3_appbar_background = 2131231209;
    public static final int m3_popupmenu_background_overlay = 2131231210;
    public static final int m3_radiobutton_ripple = 2131231211;
    public static final int m3_selection_control_ripple = 2131231212;
    public static final int m3_tabs_background = 2131231213;
    public static final int m3_tabs_line_indicator = 2131231214;
    public static final int m3_tabs_rounded_line_indicator = 2131231215;
    public static final int m3_tabs_transparent_background = 2131231216;
    public static final int material_cursor_drawable = 2131231217;
    public static final int material_ic_calendar_black_24dp = 2131231218;
    public static final int material_ic_clear_black_24dp = 2131231219;
    public static final int material_ic_edit_black_24dp = 2131231220;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231221;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231222;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231223;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231224;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231225;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231226;
    /**
     * 2131231227 to 2131231230 are skipped. The next 19 fields, through
     * notification_icon_background, then run unbroken from 2131231231 to 2131231249.
     */
    public static final int mtrl_dialog_background = 2131231231;
    public static final int mtrl_dropdown_arrow = 2131231232;
    public static final int mtrl_ic_arrow_drop_down = 2131231233;
    public static final int mtrl_ic_arrow_drop_up = 2131231234;
    public static final int mtrl_ic_cancel = 2131231235;
    public static final int mtrl_ic_error = 2131231236;
    public static final int mtrl_navigation_bar_item_background = 2131231237;
    public static final int mtrl_popupmenu_background = 2131231238;
    public static final int mtrl_popupmenu_background_overlay = 2131231239;
    public static final int mtrl_tabs_default_indicator = 2131231240;
    /**
     * navigation_empty_icon, 2131231241, sits inside the unbroken run. It follows
     * mtrl_tabs_default_indicator at 2131231240 with no gap.
     */
    public static final int navigation_empty_icon = 2131231241;
    public static final int notification_action_background = 2131231242;
    public static final int notification_bg = 2131231243;
    public static final int notification_bg_low = 2131231244;
    public static final int notification_bg_low_normal = 2131231245;
    public static final int notification_bg_low_pressed = 2131231246;
    public static final int notification_bg_normal = 2131231247;
    public static final int notification_bg_normal_pressed = 2131231248;
    public static final int notification_icon_background = 2131231249;
    /**
     * 2131231250 is skipped before the two notification_template_ fields. icon_bg sorts before
     * icon_low_bg, so they take 2131231251 and 2131231252.
     */
    public static final int notification_template_icon_bg = 2131231251;
    public static final int notification_template_icon_low_bg = 2131231252;
    public static final int notification_tile_bg = 2131231253;
    /**
     * notification_tile_bg at 2131231253 comes before notifications_fallback_image at 2131231254
     * because '_' has a lower code than 's'. notify_panel_notification_icon_bg follows because 'i'
     * is below 'y'.
     */
    public static final int notifications_fallback_image = 2131231254;
    public static final int notifications_fallback_image_small = 2131231255;
    public static final int notify_panel_notification_icon_bg = 2131231256;
    /**
     * 2131231257 is skipped. onboarding_no_connection is 2131231258, then
     * preference_list_divider_material 2131231259 and recommended_apps_image 2131231260.
     */
    public static final int onboarding_no_connection = 2131231258;
    public static final int preference_list_divider_material = 2131231259;
    public static final int recommended_apps_image = 2131231260;
    /**
     * 2131231261 is skipped. From here all 77 ribbon_ fields run without a break from 2131231262
     * to 2131231338.
     */
    public static final int ribbon_action_item_add_app = 2131231262;
    public static final int ribbon_action_item_configuration = 2131231263;
    public static final int ribbon_action_item_settings = 2131231264;
    /**
     * ribbon_appssetings_dash_circle sorts before the ribbon_appssettings_ fields because at their
     * first difference 'i' is below 't'. Its value, 2131231265, is therefore one below
     * ribbon_appssettings_bg_app_preview.
     */
    public static final int ribbon_appssetings_dash_circle = 2131231265;
    public static final int ribbon_appssettings_bg_app_preview = 2131231266;
    public static final int ribbon_appssettings_bg_editors_choice_icon = 2131231267;
    public static final int ribbon_appssettings_bg_primary_rounded_corners = 2131231268;
    public static final int ribbon_appssettings_bg_suggested_app_item_selected = 2131231269;
    public static final int ribbon_appssettings_ic_app_add = 2131231270;
    public static final int ribbon_appssettings_ic_app_check = 2131231271;
    public static final int ribbon_appssettings_ic_app_check_selector = 2131231272;
    public static final int ribbon_appssettings_ic_close = 2131231273;
    public static final int ribbon_appssettings_ic_collapse = 2131231274;
    public static final int ribbon_appssettings_ic_dash_circle = 2131231275;
    public static final int ribbon_appssettings_ic_drag = 2131231276;
    public static final int ribbon_appssettings_ic_empty_slot_selected_circle = 2131231277;
    public static final int ribbon_appssettings_ic_navigator_back = 2131231278;
    public static final int ribbon_appssettings_ic_remove = 2131231279;
    public static final int ribbon_appssettings_ic_slot_add = 2131231280;
    public static final int ribbon_appssettings_ic_star_icon = 2131231281;
    public static final int ribbon_background_news_settings_list_item_icon = 2131231282;
    public static final int ribbon_background_selection_count = 2131231283;
    public static final int ribbon_cursor_drawable = 2131231284;
    public static final int ribbon_ic_baseline_clear_24 = 2131231285;
    public static final int ribbon_ic_baseline_search_24 = 2131231286;
    public static final int ribbon_ic_baseline_trending_up_24 = 2131231287;
    public static final int ribbon_ic_error = 2131231288;
    public static final int ribbon_ic_news = 2131231289;
    public static final int ribbon_ic_news_item_selected = 2131231290;
    public static final int ribbon_ic_news_item_unselected = 2131231291;
    /**
     * The left_arrow pair takes 2131231292 and 2131231293. ribbon_icon_right_arrow, 2131231295,
     * comes just before its _disabled and _enabled variants, 2131231296 and 2131231297, because
     * its name is a prefix of theirs.
     */
    public static final int ribbon_icon_left_arrow_disabled = 2131231292;
    public static final int ribbon_icon_left_arrow_enabled = 2131231293;
    public static final int ribbon_icon_news_adchoices = 2131231294;
    public static final int ribbon_icon_right_arrow = 2131231295;
    public static final int ribbon_icon_right_arrow_disabled = 2131231296;
    public static final int ribbon_icon_right_arrow_enabled = 2131231297;
    public static final int ribbon_legacy_notification_icon_arrow_down = 2131231298;
    public static final int ribbon_legacy_notification_icon_arrow_up = 2131231299;
    public static final int ribbon_legacy_notification_icon_background = 2131231300;
    public static final int ribbon_navigation_back_on_bg = 2131231301;
    public static final int ribbon_news_category_background = 2131231302;
    public static final int ribbon_news_content_background_image_corner_layer = 2131231303;
    public static final int ribbon_news_content_background_image_gradiant_layer = 2131231304;
    public static final int ribbon_newssettings_navigation_back = 2131231305;
    public static final int ribbon_notification_bg_content_error_dash = 2131231306;
    public static final int ribbon_notification_ic_content_error = 2131231307;
    public static final int ribbon_notification_icon_search = 2131231308;
    public static final int ribbon_onboarding_background = 2131231309;
    public static final int ribbon_onboarding_help_icon = 2131231310;
    public static final int ribbon_recommended_apps_background = 2131231311;
    public static final int ribbon_reverse_rounded_bg = 2131231312;
    public static final int ribbon_ripple_effect_news_settins_category_item = 2131231313;
    public static final int ribbon_ripple_item_list = 2131231314;
    public static final int ribbon_rounded_corners = 2131231315;
    public static final int ribbon_rounded_corners_bottom = 2131231316;
    public static final int ribbon_rounded_corners_top = 2131231317;
    public static final int ribbon_search_bar_action_logo = 2131231318;
    public static final int ribbon_search_bar_background = 2131231319;
    public static final int ribbon_search_bar_clear_text_icon = 2131231320;
    public static final int ribbon_search_bar_logo = 2131231321;
    public static final int ribbon_selector_news_item = 2131231322;
    public static final int ribbon_settings_arrow_down = 2131231323;
    public static final int ribbon_settings_arrow_up = 2131231324;
    public static final int ribbon_settings_navigator_back = 2131231325;
    public static final int ribbon_shape_settings_notification_background = 2131231326;
    public static final int ribbon_tab_background = 2131231327;
    public static final int ribbon_tab_background_selected = 2131231328;
    public static final int ribbon_tab_content_navigation_arrow_background = 2131231329;
    public static final int ribbon_weather_alert_background = 2131231330;
    public static final int ribbon_weather_content_background_layer = 2131231331;
    public static final int ribbon_weather_content_item_selected_background = 2131231332;
    /**
     * The ribbon_weather_ fields end at 2131231334. ribbon_web_ follows at 2131231335 because
     * "wea" sorts before "web".
     */
    public static final int ribbon_weather_date_icon_24 = 2131231333;
    public static final int ribbon_weather_time_icon_24 = 2131231334;
    public static final int ribbon_web_icon_offline = 2131231335;
    public static final int ribbon_web_toolbar_close_icon = 2131231336;
    public static final int ribbon_web_toolbar_padlock_icon = 2131231337;
    /**
     * ribbon_web_toolbar_progress_bar, 2131231338, closes the unbroken ribbon_ run.
     */
    public static final int ribbon_web_toolbar_progress_bar = 2131231338;
    /**
     * 2131231339 is skipped, so rounded_background is 2131231340.
     */
    public static final int rounded_background = 2131231340;
    /**
     * 2131231341 through 2131231349 are skipped, nine numbers. The three tab_indicator_ fields
     * then run 2131231350 to 2131231352, with test_custom_background at 2131231353 right after.
     */
    public static final int tab_indicator_default = 2131231350;
    public static final int tab_indicator_selected = 2131231351;
    public static final int tab_indicator_selector = 2131231352;
    public static final int test_custom_background = 2131231353;
    /**
     * 2131231354 is skipped. The two tooltip_frame_ fields take 2131231355 and 2131231356. The
     * second is the highest value in the table.
     */
    public static final int tooltip_frame_dark = 2131231355;
    public static final int tooltip_frame_light = 2131231356;

    static {
        // Runs once, when the class is initialised. Java requires a blank static final to be
        // definitely assigned in a static initializer, so deleting this line is a compile error.
        // Keeping 2131231188 preserves both the ascending order and uniqueness of values across
        // all 350 fields.
        ic_stat_notification = 2131231188;
    }
}
