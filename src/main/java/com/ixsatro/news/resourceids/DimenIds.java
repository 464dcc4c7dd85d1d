/*
 * Holds a table of named int constants that other code can read by name instead of writing bare
 * numbers. Fields are sorted by name, and their values rise with that order, so the whole list is
 * strictly ascending and no two fields share a number. Every field is a static final int set from
 * a literal, which makes it a compile-time constant that javac copies into each class that
 * references it. A changed value therefore reaches already-compiled callers only after they are
 * rebuilt. There is no mutable state and no method, so callers need no set-up or call order.
 */
package com.ixsatro.news.resourceids;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no fields because every member is static. Callers
 * reach the constants through the class name.
 */
public final class DimenIds {
    /**
     * From here to the last abc_ field the values go up by exactly one per line, from 2131165784
     * to 2131165861. Any new value chosen inside that span would therefore equal an existing
     * field. To keep the name order and the value order in step, a new entry belongs at its
     * alphabetical place, with a value that fits between its neighbours.
     */
    public static final int abc_action_bar_content_inset_material = 2131165784;
    public static final int abc_action_bar_content_inset_with_nav = 2131165785;
    public static final int abc_action_bar_default_height_material = 2131165786;
    public static final int abc_action_bar_default_padding_end_material = 2131165787;
    public static final int abc_action_bar_default_padding_start_material = 2131165788;
    public static final int abc_action_bar_elevation_material = 2131165789;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165790;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165791;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165792;
    public static final int abc_action_bar_stacked_max_height = 2131165793;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165794;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165795;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165796;
    public static final int abc_action_button_min_height_material = 2131165797;
    public static final int abc_action_button_min_width_material = 2131165798;
    public static final int abc_action_button_min_width_overflow_material = 2131165799;
    public static final int abc_alert_dialog_button_bar_height = 2131165800;
    public static final int abc_alert_dialog_button_dimen = 2131165801;
    public static final int abc_button_inset_horizontal_material = 2131165802;
    public static final int abc_button_inset_vertical_material = 2131165803;
    public static final int abc_button_padding_horizontal_material = 2131165804;
    public static final int abc_button_padding_vertical_material = 2131165805;
    public static final int abc_cascading_menus_min_smallest_width = 2131165806;
    /**
     * This identifier mixes camel case into the lower-case, underscore-separated names around it.
     * Callers refer to it exactly as spelled, so renaming it breaks every reference at compile
     * time.
     */
    public static final int abc_config_prefDialogWidth = 2131165807;
    public static final int abc_control_corner_material = 2131165808;
    public static final int abc_control_inset_material = 2131165809;
    public static final int abc_control_padding_material = 2131165810;
    public static final int abc_dialog_corner_radius_material = 2131165811;
    public static final int abc_dialog_fixed_height_major = 2131165812;
    public static final int abc_dialog_fixed_height_minor = 2131165813;
    public static final int abc_dialog_fixed_width_major = 2131165814;
    public static final int abc_dialog_fixed_width_minor = 2131165815;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165816;
    public static final int abc_dialog_list_padding_top_no_title = 2131165817;
    public static final int abc_dialog_min_width_major = 2131165818;
    public static final int abc_dialog_min_width_minor = 2131165819;
    public static final int abc_dialog_padding_material = 2131165820;
    public static final int abc_dialog_padding_top_material = 2131165821;
    public static final int abc_dialog_title_divider_material = 2131165822;
    public static final int abc_disabled_alpha_material_dark = 2131165823;
    public static final int abc_disabled_alpha_material_light = 2131165824;
    public static final int abc_dropdownitem_icon_width = 2131165825;
    public static final int abc_dropdownitem_text_padding_left = 2131165826;
    public static final int abc_dropdownitem_text_padding_right = 2131165827;
    public static final int abc_edit_text_inset_bottom_material = 2131165828;
    public static final int abc_edit_text_inset_horizontal_material = 2131165829;
    public static final int abc_edit_text_inset_top_material = 2131165830;
    public static final int abc_floating_window_z = 2131165831;
    public static final int abc_list_item_height_large_material = 2131165832;
    public static final int abc_list_item_height_material = 2131165833;
    public static final int abc_list_item_height_small_material = 2131165834;
    public static final int abc_list_item_padding_horizontal_material = 2131165835;
    public static final int abc_panel_menu_list_width = 2131165836;
    public static final int abc_progress_bar_height_material = 2131165837;
    public static final int abc_search_view_preferred_height = 2131165838;
    public static final int abc_search_view_preferred_width = 2131165839;
    public static final int abc_seekbar_track_background_height_material = 2131165840;
    public static final int abc_seekbar_track_progress_height_material = 2131165841;
    public static final int abc_select_dialog_padding_start_material = 2131165842;
    public static final int abc_switch_padding = 2131165843;
    public static final int abc_text_size_body_1_material = 2131165844;
    public static final int abc_text_size_body_2_material = 2131165845;
    public static final int abc_text_size_button_material = 2131165846;
    public static final int abc_text_size_caption_material = 2131165847;
    public static final int abc_text_size_display_1_material = 2131165848;
    public static final int abc_text_size_display_2_material = 2131165849;
    public static final int abc_text_size_display_3_material = 2131165850;
    public static final int abc_text_size_display_4_material = 2131165851;
    public static final int abc_text_size_headline_material = 2131165852;
    public static final int abc_text_size_large_material = 2131165853;
    public static final int abc_text_size_medium_material = 2131165854;
    public static final int abc_text_size_menu_header_material = 2131165855;
    public static final int abc_text_size_menu_material = 2131165856;
    public static final int abc_text_size_small_material = 2131165857;
    public static final int abc_text_size_subhead_material = 2131165858;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165859;
    public static final int abc_text_size_title_material = 2131165860;
    public static final int abc_text_size_title_material_toolbar = 2131165861;
    /**
     * Numbering jumps here from 2131165861 to 2131165870, so 2131165862 through 2131165869 belong
     * to no field in this class. The seven compat_ values then run by one up to 2131165876.
     */
    public static final int compat_button_inset_horizontal_material = 2131165870;
    public static final int compat_button_inset_vertical_material = 2131165871;
    public static final int compat_button_padding_horizontal_material = 2131165872;
    public static final int compat_button_padding_vertical_material = 2131165873;
    public static final int compat_control_corner_material = 2131165874;
    public static final int compat_notification_large_icon_max_height = 2131165875;
    public static final int compat_notification_large_icon_max_width = 2131165876;
    /**
     * A gap of 48 follows the compat_ group. The two disabled_ values are adjacent. Then
     * 2131165926 to 2131165928 are skipped before the highlight_ and hint_ values run by one to
     * 2131165935.
     */
    public static final int disabled_alpha_material_dark = 2131165924;
    public static final int disabled_alpha_material_light = 2131165925;
    public static final int highlight_alpha_material_colored = 2131165929;
    public static final int highlight_alpha_material_dark = 2131165930;
    public static final int highlight_alpha_material_light = 2131165931;
    public static final int hint_alpha_material_dark = 2131165932;
    public static final int hint_alpha_material_light = 2131165933;
    public static final int hint_pressed_alpha_material_dark = 2131165934;
    public static final int hint_pressed_alpha_material_light = 2131165935;
    /**
     * The largest jump in the class comes here, from 2131165935 to 2131166095, a step of 160. The
     * fifteen notification_ values then run unbroken to 2131166109.
     */
    public static final int notification_action_icon_size = 2131166095;
    public static final int notification_action_text_size = 2131166096;
    public static final int notification_big_circle_margin = 2131166097;
    public static final int notification_content_margin_start = 2131166098;
    public static final int notification_large_icon_height = 2131166099;
    public static final int notification_large_icon_width = 2131166100;
    public static final int notification_main_column_padding_top = 2131166101;
    public static final int notification_media_narrow_margin = 2131166102;
    public static final int notification_right_icon_size = 2131166103;
    public static final int notification_right_side_padding_top = 2131166104;
    public static final int notification_small_icon_background_padding = 2131166105;
    public static final int notification_small_icon_size_as_large = 2131166106;
    public static final int notification_subtext_size = 2131166107;
    public static final int notification_top_pad = 2131166108;
    public static final int notification_top_pad_large_text = 2131166109;
    /**
     * After a gap of 22, the tooltip_ values start at 2131166131. They end at 2131166138, the
     * highest value in this class.
     */
    public static final int tooltip_corner_radius = 2131166131;
    public static final int tooltip_horizontal_padding = 2131166132;
    public static final int tooltip_margin = 2131166133;
    public static final int tooltip_precise_anchor_extra_offset = 2131166134;
    public static final int tooltip_precise_anchor_threshold = 2131166135;
    public static final int tooltip_vertical_padding = 2131166136;
    public static final int tooltip_y_offset_non_touch = 2131166137;
    /**
     * Every value here stays below 2131230727, the lowest value in DrawableIds, so no constant in
     * this class equals one in that class.
     */
    public static final int tooltip_y_offset_touch = 2131166138;
}
