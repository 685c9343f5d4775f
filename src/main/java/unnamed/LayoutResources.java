package unnamed;

/**
 * Holds named static final int constants whose values are distinct and rise strictly in the listed
 * order. Because each one is a compile-time constant, Java inlines its value into every class that
 * reads it, so a changed number takes effect only where those callers are recompiled.
 */
public final class LayoutResources {
    /**
     * The abc_ entries form one unbroken run of 28 values, from 2131623936 to 2131623963, each one
     * greater than the last by one.
     */
    public static final int abc_action_bar_title_item = 2131623936;
    public static final int abc_action_bar_up_container = 2131623937;
    public static final int abc_action_menu_item_layout = 2131623938;
    public static final int abc_action_menu_layout = 2131623939;
    public static final int abc_action_mode_bar = 2131623940;
    public static final int abc_action_mode_close_item_material = 2131623941;
    public static final int abc_activity_chooser_view = 2131623942;
    public static final int abc_activity_chooser_view_list_item = 2131623943;
    public static final int abc_alert_dialog_button_bar_material = 2131623944;
    public static final int abc_alert_dialog_material = 2131623945;
    public static final int abc_alert_dialog_title_material = 2131623946;
    public static final int abc_cascading_menu_item_layout = 2131623947;
    public static final int abc_dialog_title_material = 2131623948;
    public static final int abc_expanded_menu_layout = 2131623949;
    public static final int abc_list_menu_item_checkbox = 2131623950;
    public static final int abc_list_menu_item_icon = 2131623951;
    public static final int abc_list_menu_item_layout = 2131623952;
    public static final int abc_list_menu_item_radio = 2131623953;
    public static final int abc_popup_menu_header_item_layout = 2131623954;
    public static final int abc_popup_menu_item_layout = 2131623955;
    public static final int abc_screen_content_include = 2131623956;
    public static final int abc_screen_simple = 2131623957;
    public static final int abc_screen_simple_overlay_action_mode = 2131623958;
    public static final int abc_screen_toolbar = 2131623959;
    public static final int abc_search_dropdown_item_icons_2line = 2131623960;
    public static final int abc_search_view = 2131623961;
    public static final int abc_select_dialog_material = 2131623962;
    public static final int abc_tooltip = 2131623963;
    /**
     * After the abc_ run the values jump from 2131623963 to 2131623969, and further gaps follow,
     * so the listed values are not contiguous.
     */
    public static final int activity_content_layout_for_mvp_activity_with_fragment = 2131623969;
    public static final int browser_actions_context_menu_page = 2131623980;
    public static final int browser_actions_context_menu_row = 2131623981;
    public static final int custom_dialog = 2131623987;
    /**
     * The design_ entries form another unbroken run of 13 values, from 2131623990 through
     * 2131624002.
     */
    public static final int design_bottom_navigation_item = 2131623990;
    public static final int design_bottom_sheet_dialog = 2131623991;
    public static final int design_layout_snackbar = 2131623992;
    public static final int design_layout_snackbar_include = 2131623993;
    public static final int design_layout_tab_icon = 2131623994;
    public static final int design_layout_tab_text = 2131623995;
    public static final int design_menu_item_action_area = 2131623996;
    public static final int design_navigation_item = 2131623997;
    public static final int design_navigation_item_header = 2131623998;
    public static final int design_navigation_item_separator = 2131623999;
    public static final int design_navigation_item_subheader = 2131624000;
    public static final int design_navigation_menu = 2131624001;
    public static final int design_navigation_menu_item = 2131624002;
    /**
     * Every value lies within 363 of the first one, 2131623936; the largest, 2131624299, belongs
     * to the last field.
     */
    public static final int loading_view = 2131624138;
    public static final int mtrl_layout_snackbar = 2131624180;
    public static final int mtrl_layout_snackbar_include = 2131624181;
    public static final int notification_action = 2131624199;
    public static final int notification_action_tombstone = 2131624200;
    public static final int notification_media_action = 2131624203;
    public static final int notification_media_cancel_action = 2131624204;
    /**
     * The notification_template_ entries run without gaps from 2131624207 to 2131624217, eleven
     * values in all.
     */
    public static final int notification_template_big_media = 2131624207;
    public static final int notification_template_big_media_custom = 2131624208;
    public static final int notification_template_big_media_narrow = 2131624209;
    public static final int notification_template_big_media_narrow_custom = 2131624210;
    public static final int notification_template_custom_big = 2131624211;
    public static final int notification_template_icon_group = 2131624212;
    public static final int notification_template_lines_media = 2131624213;
    public static final int notification_template_media = 2131624214;
    public static final int notification_template_media_custom = 2131624215;
    public static final int notification_template_part_chronometer = 2131624216;
    public static final int notification_template_part_time = 2131624217;
    /**
     * The three select_dialog_ entries hold the consecutive values 2131624281 to 2131624283.
     */
    public static final int select_dialog_item_material = 2131624281;
    public static final int select_dialog_multichoice_material = 2131624282;
    public static final int select_dialog_singlechoice_material = 2131624283;
    public static final int support_simple_spinner_dropdown_item = 2131624299;
}
