package com.ixsatro.news.dimens;

/**
 * Dimension resource identifiers.
 */
public final class Dimen {

    /** Dimension constants obtained from abc_action_bar_content_inset_material. */
    public static final int abc_action_bar_content_inset_material = 2131165784;
    /** Dimension constants obtained from abc_action_bar_content_inset_with_nav. */
    public static final int abc_action_bar_content_inset_with_nav = 2131165785;
    /** Dimension constants obtained from abc_action_bar_default_height_material. */
    public static final int abc_action_bar_default_height_material = 2131165786;
    /** Dimension constants obtained from abc_action_bar_default_padding_end_material. */
    public static final int abc_action_bar_default_padding_end_material = 2131165787;
    /** Dimension constants obtained from abc_action_bar_default_padding_start_material. */
    public static final int abc_action_bar_default_padding_start_material = 2131165788;
    /** Dimension constants obtained from abc_action_bar_elevation_material. */
    public static final int abc_action_bar_elevation_material = 2131165789;
    /**
     * Dimension constants obtained from abc_action_bar_icon_vertical_padding_material.
     */
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165790;
    /** Dimension constants obtained from abc_action_bar_overflow_padding_end_material. */
    public static final int abc_action_bar_overflow_padding_end_material = 2131165791;
    /** Dimension constants obtained from abc_action_bar_overflow_padding_start_material. */
    public static final int abc_action_bar_overflow_padding_start_material = 2131165792;
    /** Dimension constants obtained from abc_action_bar_stacked_max_height. */
    public static final int abc_action_bar_stacked_max_height = 2131165793;
    /**
     * Dimension constants obtained from abc_action_bar_stacked_tab_max_width.
     */
    public static final int abc_action_bar_stacked_tab_max_width = 2131165794;
    /**
     * Dimension constants obtained from abc_action_bar_subtitle_bottom_margin_material.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165795;
    /** Dimension constants obtained from abc_action_bar_subtitle_top_margin_material. */
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165796;
    /**
     * Dimension constants obtained from abc_action_button_min_height_material.
     */
    public static final int abc_action_button_min_height_material = 2131165797;
    /**
     * Dimension constants obtained from abc_action_button_min_width_material.
     */
    public static final int abc_action_button_min_width_material = 2131165798;
    /**
     * Dimension constants obtained from abc_action_button_min_width_overflow_material.
     */
    public static final int abc_action_button_min_width_overflow_material = 2131165799;
    /** Dimension constants obtained from abc_alert_dialog_button_bar_height. */
    public static final int abc_alert_dialog_button_bar_height = 2131165800;
    /** Dimension constants obtained from abc_alert_dialog_button_dimen. */
    public static final int abc_alert_dialog_button_dimen = 2131165801;
    /** Dimension constants obtained from abc_button_inset_horizontal_material. */
    public static final int abc_button_inset_horizontal_material = 2131165802;
    /** Dimension constants obtained from abc_button_inset_vertical_material. */
    public static final int abc_button_inset_vertical_material = 2131165803;
    /** Dimension constants obtained from abc_button_padding_horizontal_material. */
    public static final int abc_button_padding_horizontal_material = 2131165804;
    /** Dimension constants obtained from abc_button_padding_vertical_material. */
    public static final int abc_button_padding_vertical_material = 2131165805;
    /**
     * Dimension constants obtained from abc_cascading_menus_min_smallest_width.
     */
    public static final int abc_cascading_menus_min_smallest_width = 2131165806;
    /** Dimension constants obtained from abc_config_prefDialogWidth. */
    public static final int abc_config_prefDialogWidth = 2131165807;
    /** Dimension constants obtained from abc_control_corner_material. */
    public static final int abc_control_corner_material = 2131165808;
    /** Dimension constants obtained from abc_control_inset_material. */
    public static final int abc_control_inset_material = 2131165809;
    /** Dimension constants obtained from abc_control_padding_material. */
    public static final int abc_control_padding_material = 2131165810;
    /** Dimension constants obtained from abc_dialog_corner_radius_material. */
    public static final int abc_dialog_corner_radius_material = 2131165811;
    /** Dimension constants obtained from abc_dialog_fixed_height_major. */
    public static final int abc_dialog_fixed_height_major = 2131165812;
    /** Dimension constants obtained from abc_dialog_fixed_height_minor. */
    public static final int abc_dialog_fixed_height_minor = 2131165813;
    /** Dimension constants obtained from abc_dialog_fixed_width_major. */
    public static final int abc_dialog_fixed_width_major = 2131165814;
    /** Dimension constants obtained from abc_dialog_fixed_width_minor. */
    public static final int abc_dialog_fixed_width_minor = 2131165815;
    /**
     * Dimension constants obtained from abc_dialog_list_padding_bottom_no_buttons.
     */
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165816;
    /**
     * Dimension constants obtained from abc_dialog_list_padding_top_no_title.
     */
    public static final int abc_dialog_list_padding_top_no_title = 2131165817;
    /** Dimension constants obtained from abc_dialog_min_width_major. */
    public static final int abc_dialog_min_width_major = 2131165818;
    /** Dimension constants obtained from abc_dialog_min_width_minor. */
    public static final int abc_dialog_min_width_minor = 2131165819;
    /** Dimension constants obtained from abc_dialog_padding_material. */
    public static final int abc_dialog_padding_material = 2131165820;
    /** Dimension constants obtained from abc_dialog_padding_top_material. */
    public static final int abc_dialog_padding_top_material = 2131165821;
    /** Dimension constants obtained from abc_dialog_title_divider_material. */
    public static final int abc_dialog_title_divider_material = 2131165822;
    /**
     * Dimension constants obtained from abc_disabled_alpha_material_dark.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165823;
    /**
     * Dimension constants obtained from abc_disabled_alpha_material_light.
     */
    public static final int abc_disabled_alpha_material_light = 2131165824;
    /** Dimension constants obtained from abc_dropdownitem_icon_width. */
    public static final int abc_dropdownitem_icon_width = 2131165825;
    /**
     * Dimension constants obtained from abc_dropdownitem_text_padding_left.
     */
    public static final int abc_dropdownitem_text_padding_left = 2131165826;
    /**
     * Dimension constants obtained from abc_dropdownitem_text_padding_right.
     */
    public static final int abc_dropdownitem_text_padding_right = 2131165827;
    /** Dimension constants obtained from abc_edit_text_inset_bottom_material. */
    public static final int abc_edit_text_inset_bottom_material = 2131165828;
    /**
     * Dimension constants obtained from abc_edit_text_inset_horizontal_material.
     */
    public static final int abc_edit_text_inset_horizontal_material = 2131165829;
    /** Dimension constants obtained from abc_edit_text_inset_top_material. */
    public static final int abc_edit_text_inset_top_material = 2131165830;
    /** Dimension constants obtained from abc_floating_window_z. */
    public static final int abc_floating_window_z = 2131165831;
    /**
     * Dimension constants obtained from abc_list_item_height_large_material.
     */
    public static final int abc_list_item_height_large_material = 2131165832;
    /** Dimension constants obtained from abc_list_item_height_material. */
    public static final int abc_list_item_height_material = 2131165833;
    /**
     * Dimension constants obtained from abc_list_item_height_small_material.
     */
    public static final int abc_list_item_height_small_material = 2131165834;
    /**
     * Dimension constants obtained from abc_list_item_padding_horizontal_material.
     */
    public static final int abc_list_item_padding_horizontal_material = 2131165835;
    /** Dimension constants obtained from abc_panel_menu_list_width. */
    public static final int abc_panel_menu_list_width = 2131165836;
    /** Dimension constants obtained from abc_progress_bar_height_material. */
    public static final int abc_progress_bar_height_material = 2131165837;
    /** Dimension constants obtained from abc_search_view_preferred_height. */
    public static final int abc_search_view_preferred_height = 2131165838;
    /** Dimension constants obtained from abc_search_view_preferred_width. */
    public static final int abc_search_view_preferred_width = 2131165839;
    /**
     * Dimension constants obtained from abc_seekbar_track_background_height_material.
     */
    public static final int abc_seekbar_track_background_height_material = 2131165840;
    /**
     * Dimension constants obtained from abc_seekbar_track_progress_height_material.
     */
    public static final int abc_seekbar_track_progress_height_material = 2131165841;
    /**
     * Dimension constants obtained from abc_select_dialog_padding_start_material.
     */
    public static final int abc_select_dialog_padding_start_material = 2131165842;
    /** Dimension constants obtained from abc_switch_padding. */
    public static final int abc_switch_padding = 2131165843;
    /** Dimension constants obtained from abc_text_size_body_1_material. */
    public static final int abc_text_size_body_1_material = 2131165844;
    /** Dimension constants obtained from abc_text_size_body_2_material. */
    public static final int abc_text_size_body_2_material = 2131165845;
    /** Dimension constants obtained from abc_text_size_button_material. */
    public static final int abc_text_size_button_material = 2131165846;
    /** Dimension constants obtained from abc_text_size_caption_material. */
    public static final int abc_text_size_caption_material = 2131165847;
    /** Dimension constants obtained from abc_text_size_display_1_material. */
    public static final int abc_text_size_display_1_material = 2131165848;
    /** Dimension constants obtained from abc_text_size_display_2_material. */
    public static final int abc_text_size_display_2_material = 2131165849;
    /** Dimension constants obtained from abc_text_size_display_3_material. */
    public static final int abc_text_size_display_3_material = 2131165850;
    /** Dimension constants obtained from abc_text_size_display_4_material. */
    public static final int abc_text_size_display_4_material = 2131165851;
    /** Dimension constants obtained from abc_text_size_headline_material. */
    public static final int abc_text_size_headline_material = 2131165852;
    /** Dimension constants obtained from abc_text_size_large_material. */
    public static final int abc_text_size_large_material = 2131165853;
    /** Dimension constants obtained from abc_text_size_medium_material. */
    public static final int abc_text_size_medium_material = 2131165854;
    /** Dimension constants obtained from abc_text_size_menu_header_material. */
    public static final int abc_text_size_menu_header_material = 2131165855;
    /** Dimension constants obtained from abc_text_size_menu_material. */
    public static final int abc_text_size_menu_material = 2131165856;
    /** Dimension constants obtained from abc_text_size_small_material. */
    public static final int abc_text_size_small_material = 2131165857;
    /** Dimension constants obtained from abc_text_size_subhead_material. */
    public static final int abc_text_size_subhead_material = 2131165858;
    /**
     * Dimension constants obtained from abc_text_size_subtitle_material_toolbar.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 2131165859;
    /** Dimension constants obtained from abc_text_size_title_material. */
    public static final int abc_text_size_title_material = 2131165860;
    /**
     * Dimension constants obtained from abc_text_size_title_material_toolbar.
     */
    public static final int abc_text_size_title_material_toolbar = 2131165861;
    /** Dimension constants obtained from action_bar_size. */
    public static final int action_bar_size = 2131165862;
    /** Dimension constants obtained from appcompat_dialog_background_inset. */
    public static final int appcompat_dialog_background_inset = 2131165865;
    /**
     * Dimension constants obtained from cardview_compat_inset_shadow.
     */
    public static final int cardview_compat_inset_shadow = 2131165867;
    /** Dimension constants obtained from cardview_default_elevation. */
    public static final int cardview_default_elevation = 2131165868;
    /** Dimension constants obtained from cardview_default_radius. */
    public static final int cardview_default_radius = 2131165869;
    /**
     * Dimension constants obtained from compat_button_inset_horizontal_material.
     */
    public static final int compat_button_inset_horizontal_material = 2131165870;
    /**
     * Dimension constants obtained from compat_button_inset_vertical_material.
     */
    public static final int compat_button_inset_vertical_material = 2131165871;
    /**
     * Dimension constants obtained from compat_button_padding_horizontal_material.
     */
    public static final int compat_button_padding_horizontal_material = 2131165872;
    /**
     * Dimension constants obtained from compat_button_padding_vertical_material.
     */
    public static final int compat_button_padding_vertical_material = 2131165873;
    /**
     * Dimension constants obtained from compat_control_corner_material.
     */
    public static final int compat_control_corner_material = 2131165874;
    /**
     * Dimension constants obtained from compat_notification_large_icon_max_height.
     */
    public static final int compat_notification_large_icon_max_height = 2131165875;
    /**
     * Dimension constants obtained from compat_notification_large_icon_max_width.
     */
    public static final int compat_notification_large_icon_max_width = 2131165876;
    /** Dimension constants obtained from default_dimension. */
    public static final int default_dimension = 2131165877;
    /** Dimension constants obtained from design_appbar_elevation. */
    public static final int design_appbar_elevation = 2131165878;
    /**
     * Dimension constants obtained from design_bottom_navigation_active_item_max_width.
     */
    public static final int design_bottom_navigation_active_item_max_width = 2131165879;
    /**
     * Dimension constants obtained from design_bottom_navigation_active_item_min_width.
     */
    public static final int design_bottom_navigation_active_item_min_width = 2131165880;
    /**
     * Dimension constants obtained from design_bottom_navigation_active_text_size.
     */
    public static final int design_bottom_navigation_active_text_size = 2131165881;
    /**
     * Dimension constants obtained from design_bottom_navigation_elevation.
     */
    public static final int design_bottom_navigation_elevation = 2131165882;
    /**
     * Dimension constants obtained from design_bottom_navigation_height.
     */
    public static final int design_bottom_navigation_height = 2131165883;
    /**
     * Dimension constants obtained from design_bottom_navigation_icon_size.
     */
    public static final int design_bottom_navigation_icon_size = 2131165884;
    /**
     * Dimension constants obtained from design_bottom_navigation_item_max_width.
     */
    public static final int design_bottom_navigation_item_max_width = 2131165885;
    /**
     * Dimension constants obtained from design_bottom_navigation_item_min_width.
     */
    public static final int design_bottom_navigation_item_min_width = 2131165886;
    /**
     * Dimension constants obtained from design_bottom_navigation_margin.
     */
    public static final int design_bottom_navigation_margin = 2131165887;
    /**
     * Dimension constants obtained from design_bottom_navigation_shadow_height.
     */
    public static final int design_bottom_navigation_shadow_height = 2131165888;
    /**
     * Dimension constants obtained from design_bottom_navigation_text_size.
     */
    public static final int design_bottom_navigation_text_size = 2131165889;
    /**
     * Dimension constants obtained from design_bottom_sheet_elevation.
     */
    public static final int design_bottom_sheet_elevation = 2131165890;
    /**
     * Dimension constants obtained from design_bottom_sheet_modal_elevation.
     */
    public static final int design_bottom_sheet_modal_elevation = 2131165891;
    /**
     * Dimension constants obtained from design_bottom_sheet_peek_height_min.
     */
    public static final int design_bottom_sheet_peek_height_min = 2131165892;
    /** Dimension constants obtained from design_fab_border_width. */
    public static final int design_fab_border_width = 2131165893;
    /** Dimension constants obtained from design_fab_elevation. */
    public static final int design_fab_elevation = 2131165894;
    /** Dimension constants obtained from design_fab_image_size. */
    public static final int design_fab_image_size = 2131165895;
    /** Dimension constants obtained from design_fab_size_mini. */
    public static final int design_fab_size_mini = 2131165896;
    /** Dimension constants obtained from design_fab_size_normal. */
    public static final int design_fab_size_normal = 2131165897;
    /**
     * Dimension constants obtained from design_fab_translation_z_hovered_focused.
     */
    public static final int design_fab_translation_z_hovered_focused = 2131165898;
    /**
     * Dimension constants obtained from design_fab_translation_z_pressed.
     */
    public static final int design_fab_translation_z_pressed = 2131165899;
    /** Dimension constants obtained from design_navigation_elevation. */
    public static final int design_navigation_elevation = 2131165900;
    /**
     * Dimension constants obtained from design_navigation_icon_padding.
     */
    public static final int design_navigation_icon_padding = 2131165901;
    /** Dimension constants obtained from design_navigation_icon_size. */
    public static final int design_navigation_icon_size = 2131165902;
    /**
     * Dimension constants obtained from design_navigation_item_horizontal_padding.
     */
    public static final int design_navigation_item_horizontal_padding = 2131165903;
    /**
     * Dimension constants obtained from design_navigation_item_icon_padding.
     */
    public static final int design_navigation_item_icon_padding = 2131165904;
    /** Dimension constants obtained from design_navigation_max_width. */
    public static final int design_navigation_max_width = 2131165905;
    /** Dimension constants obtained from design_navigation_padding_bottom. */
    public static final int design_navigation_padding_bottom = 2131165906;
    /**
     * Dimension constants obtained from design_navigation_separator_vertical_padding.
     */
    public static final int design_navigation_separator_vertical_padding = 2131165907;
    /**
     * Dimension constants obtained from design_snackbar_action_inline_max_width.
     */
    public static final int design_snackbar_action_inline_max_width = 2131165908;
    /**
     * Dimension constants obtained from design_snackbar_action_text_color_alpha.
     */
    public static final int design_snackbar_action_text_color_alpha = 2131165909;
    /**
     * Dimension constants obtained from design_snackbar_background_corner_radius.
     */
    public static final int design_snackbar_background_corner_radius = 2131165910;
    /** Dimension constants obtained from design_snackbar_elevation. */
    public static final int design_snackbar_elevation = 2131165911;
    /**
     * Dimension constants obtained from design_snackbar_extra_spacing_horizontal.
     */
    public static final int design_snackbar_extra_spacing_horizontal = 2131165912;
    /** Dimension constants obtained from design_snackbar_max_width. */
    public static final int design_snackbar_max_width = 2131165913;
    /** Dimension constants obtained from design_snackbar_min_width. */
    public static final int design_snackbar_min_width = 2131165914;
    /** Dimension constants obtained from design_snackbar_padding_horizontal. */
    public static final int design_snackbar_padding_horizontal = 2131165915;
    /** Dimension constants obtained from design_snackbar_padding_vertical. */
    public static final int design_snackbar_padding_vertical = 2131165916;
    /**
     * Dimension constants obtained from design_snackbar_padding_vertical_2lines.
     */
    public static final int design_snackbar_padding_vertical_2lines = 2131165917;
    /** Dimension constants obtained from design_snackbar_text_size. */
    public static final int design_snackbar_text_size = 2131165918;
    /** Dimension constants obtained from design_tab_max_width. */
    public static final int design_tab_max_width = 2131165919;
    /**
     * Dimension constants obtained from design_tab_scrollable_min_width.
     */
    public static final int design_tab_scrollable_min_width = 2131165920;
    /** Dimension constants obtained from design_tab_text_size. */
    public static final int design_tab_text_size = 2131165921;
    /** Dimension constants obtained from design_tab_text_size_2line. */
    public static final int design_tab_text_size_2line = 2131165922;
    /**
     * Dimension constants obtained from design_textinput_caption_translate_y.
     */
    public static final int design_textinput_caption_translate_y = 2131165923;
    /** Dimension constants obtained from disabled_alpha_material_dark. */
    public static final int disabled_alpha_material_dark = 2131165924;
    /** Dimension constants obtained from disabled_alpha_material_light. */
    public static final int disabled_alpha_material_light = 2131165925;
    /** Dimension constants obtained from fastscroll_default_thickness. */
    public static final int fastscroll_default_thickness = 2131165926;
    /** Dimension constants obtained from fastscroll_margin. */
    public static final int fastscroll_margin = 2131165927;
    /** Dimension constants obtained from fastscroll_minimum_range. */
    public static final int fastscroll_minimum_range = 2131165928;
    /**
     * Dimension constants obtained from highlight_alpha_material_colored.
     */
    public static final int highlight_alpha_material_colored = 2131165929;
    /**
     * Dimension constants obtained from highlight_alpha_material_dark.
     */
    public static final int highlight_alpha_material_dark = 2131165930;
    /**
     * Dimension constants obtained from highlight_alpha_material_light.
     */
    public static final int highlight_alpha_material_light = 2131165931;
    /** Dimension constants obtained from hint_alpha_material_dark. */
    public static final int hint_alpha_material_dark = 2131165932;
    /** Dimension constants obtained from hint_alpha_material_light. */
    public static final int hint_alpha_material_light = 2131165933;
    /**
     * Dimension constants obtained from hint_pressed_alpha_material_dark.
     */
    public static final int hint_pressed_alpha_material_dark = 2131165934;
    /**
     * Dimension constants obtained from hint_pressed_alpha_material_light.
     */
    public static final int hint_pressed_alpha_material_light = 2131165935;
    /**
     * Dimension constants obtained from item_touch_helper_max_drag_scroll_per_frame.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165937;
    /**
     * Dimension constants obtained from item_touch_helper_swipe_escape_max_velocity.
     */
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165938;
    /**
     * Dimension constants obtained from item_touch_helper_swipe_escape_velocity.
     */
    public static final int item_touch_helper_swipe_escape_velocity = 2131165939;
    /**
     * Dimension constants obtained from material_emphasis_disabled.
     */
    public static final int material_emphasis_disabled = 2131165944;
    /**
     * Dimension constants obtained from material_emphasis_high_type.
     */
    public static final int material_emphasis_high_type = 2131165945;
    /** Dimension constants obtained from material_emphasis_medium. */
    public static final int material_emphasis_medium = 2131165946;
    /**
     * Dimension constants obtained from material_text_view_test_line_height.
     */
    public static final int material_text_view_test_line_height = 2131165947;
    /**
     * Dimension constants obtained from material_text_view_test_line_height_override.
     */
    public static final int material_text_view_test_line_height_override = 2131165948;
    /**
     * Dimension constants obtained from mtrl_alert_dialog_background_inset_bottom.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131165949;
    /**
     * Dimension constants obtained from mtrl_alert_dialog_background_inset_end.
     */
    public static final int mtrl_alert_dialog_background_inset_end = 2131165950;
    /**
     * Dimension constants obtained from mtrl_alert_dialog_background_inset_start.
     */
    public static final int mtrl_alert_dialog_background_inset_start = 2131165951;
    /**
     * Dimension constants obtained from mtrl_alert_dialog_background_inset_top.
     */
    public static final int mtrl_alert_dialog_background_inset_top = 2131165952;
    /**
     * Dimension constants obtained from mtrl_alert_dialog_picker_background_inset.
     */
    public static final int mtrl_alert_dialog_picker_background_inset = 2131165953;
    /**
     * Dimension constants obtained from mtrl_badge_horizontal_edge_offset.
     */
    public static final int mtrl_badge_horizontal_edge_offset = 2131165954;
    /**
     * Dimension constants obtained from mtrl_badge_long_text_horizontal_padding.
     */
    public static final int mtrl_badge_long_text_horizontal_padding = 2131165955;
    /** Dimension constants obtained from mtrl_badge_radius. */
    public static final int mtrl_badge_radius = 2131165956;
    /**
     * Dimension constants obtained from mtrl_badge_text_horizontal_edge_offset.
     */
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131165957;
    /** Dimension constants obtained from mtrl_badge_text_size. */
    public static final int mtrl_badge_text_size = 2131165958;
    /** Dimension constants obtained from mtrl_badge_with_text_radius. */
    public static final int mtrl_badge_with_text_radius = 2131165959;
    /**
     * Dimension constants obtained from mtrl_bottomappbar_fabOffsetEndMode.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165960;
    /**
     * Dimension constants obtained from mtrl_bottomappbar_fab_bottom_margin.
     */
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131165961;
    /**
     * Dimension constants obtained from mtrl_bottomappbar_fab_cradle_margin.
     */
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165962;
    /**
     * Dimension constants obtained from mtrl_bottomappbar_fab_cradle_rounded_corner_radius.
     */
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165963;
    /**
     * Dimension constants obtained from mtrl_bottomappbar_fab_cradle_vertical_offset.
     */
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165964;
    /**
     * Dimension constants obtained from mtrl_bottomappbar_height.
     */
    public static final int mtrl_bottomappbar_height = 2131165965;
    /** Dimension constants obtained from mtrl_btn_corner_radius. */
    public static final int mtrl_btn_corner_radius = 2131165966;
    /**
     * Dimension constants obtained from mtrl_btn_dialog_btn_min_width.
     */
    public static final int mtrl_btn_dialog_btn_min_width = 2131165967;
    /**
     * Dimension constants obtained from mtrl_btn_disabled_elevation.
     */
    public static final int mtrl_btn_disabled_elevation = 2131165968;
    /** Dimension constants obtained from mtrl_btn_disabled_z. */
    public static final int mtrl_btn_disabled_z = 2131165969;
    /** Dimension constants obtained from mtrl_btn_elevation. */
    public static final int mtrl_btn_elevation = 2131165970;
    /** Dimension constants obtained from mtrl_btn_focused_z. */
    public static final int mtrl_btn_focused_z = 2131165971;
    /** Dimension constants obtained from mtrl_btn_hovered_z. */
    public static final int mtrl_btn_hovered_z = 2131165972;
    /**
     * Dimension constants obtained from mtrl_btn_icon_btn_padding_left.
     */
    public static final int mtrl_btn_icon_btn_padding_left = 2131165973;
    /** Dimension constants obtained from mtrl_btn_icon_padding. */
    public static final int mtrl_btn_icon_padding = 2131165974;
    /** Dimension constants obtained from mtrl_btn_inset. */
    public static final int mtrl_btn_inset = 2131165975;
    /** Dimension constants obtained from mtrl_btn_letter_spacing. */
    public static final int mtrl_btn_letter_spacing = 2131165976;
    /** Dimension constants obtained from mtrl_btn_padding_bottom. */
    public static final int mtrl_btn_padding_bottom = 2131165977;
    /** Dimension constants obtained from mtrl_btn_padding_left. */
    public static final int mtrl_btn_padding_left = 2131165978;
    /** Dimension constants obtained from mtrl_btn_padding_right. */
    public static final int mtrl_btn_padding_right = 2131165979;
    /** Dimension constants obtained from mtrl_btn_padding_top. */
    public static final int mtrl_btn_padding_top = 2131165980;
    /** Dimension constants obtained from mtrl_btn_pressed_z. */
    public static final int mtrl_btn_pressed_z = 2131165981;
    /** Dimension constants obtained from mtrl_btn_stroke_size. */
    public static final int mtrl_btn_stroke_size = 2131165982;
    /**
     * Dimension constants obtained from mtrl_btn_text_btn_icon_padding.
     */
    public static final int mtrl_btn_text_btn_icon_padding = 2131165983;
    /**
     * Dimension constants obtained from mtrl_btn_text_btn_padding_left.
     */
    public static final int mtrl_btn_text_btn_padding_left = 2131165984;
    /**
     * Dimension constants obtained from mtrl_btn_text_btn_padding_right.
     */
    public static final int mtrl_btn_text_btn_padding_right = 2131165985;
    /** Dimension constants obtained from mtrl_btn_text_size. */
    public static final int mtrl_btn_text_size = 2131165986;
    /** Dimension constants obtained from mtrl_btn_z. */
    public static final int mtrl_btn_z = 2131165987;
    /**
     * Dimension constants obtained from mtrl_calendar_action_height.
     */
    public static final int mtrl_calendar_action_height = 2131165988;
    /**
     * Dimension constants obtained from mtrl_calendar_action_padding.
     */
    public static final int mtrl_calendar_action_padding = 2131165989;
    /**
     * Dimension constants obtained from mtrl_calendar_bottom_padding.
     */
    public static final int mtrl_calendar_bottom_padding = 2131165990;
    /**
     * Dimension constants obtained from mtrl_calendar_content_padding.
     */
    public static final int mtrl_calendar_content_padding = 2131165991;
    /**
     * Dimension constants obtained from mtrl_calendar_day_corner.
     */
    public static final int mtrl_calendar_day_corner = 2131165992;
    /**
     * Dimension constants obtained from mtrl_calendar_day_height.
     */
    public static final int mtrl_calendar_day_height = 2131165993;
    /**
     * Dimension constants obtained from mtrl_calendar_day_horizontal_padding.
     */
    public static final int mtrl_calendar_day_horizontal_padding = 2131165994;
    /**
     * Dimension constants obtained from mtrl_calendar_day_today_stroke.
     */
    public static final int mtrl_calendar_day_today_stroke = 2131165995;
    /**
     * Dimension constants obtained from mtrl_calendar_day_vertical_padding.
     */
    public static final int mtrl_calendar_day_vertical_padding = 2131165996;
    /**
     * Dimension constants obtained from mtrl_calendar_day_width.
     */
    public static final int mtrl_calendar_day_width = 2131165997;
    /**
     * Dimension constants obtained from mtrl_calendar_days_of_week_height.
     */
    public static final int mtrl_calendar_days_of_week_height = 2131165998;
    /**
     * Dimension constants obtained from mtrl_calendar_dialog_background_inset.
     */
    public static final int mtrl_calendar_dialog_background_inset = 2131165999;
    /**
     * Dimension constants obtained from mtrl_calendar_header_content_padding.
     */
    public static final int mtrl_calendar_header_content_padding = 2131166000;
    /**
     * Dimension constants obtained from mtrl_calendar_header_content_padding_fullscreen.
     */
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166001;
    /**
     * Dimension constants obtained from mtrl_calendar_header_divider_thickness.
     */
    public static final int mtrl_calendar_header_divider_thickness = 2131166002;
    /**
     * Dimension constants obtained from mtrl_calendar_header_height.
     */
    public static final int mtrl_calendar_header_height = 2131166003;
    /**
     * Dimension constants obtained from mtrl_calendar_header_height_fullscreen.
     */
    public static final int mtrl_calendar_header_height_fullscreen = 2131166004;
    /**
     * Dimension constants obtained from mtrl_calendar_header_selection_line_height.
     */
    public static final int mtrl_calendar_header_selection_line_height = 2131166005;
    /**
     * Dimension constants obtained from mtrl_calendar_header_text_padding.
     */
    public static final int mtrl_calendar_header_text_padding = 2131166006;
    /**
     * Dimension constants obtained from mtrl_calendar_header_toggle_margin_bottom.
     */
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166007;
    /**
     * Dimension constants obtained from mtrl_calendar_header_toggle_margin_top.
     */
    public static final int mtrl_calendar_header_toggle_margin_top = 2131166008;
    /**
     * Dimension constants obtained from mtrl_calendar_landscape_header_width.
     */
    public static final int mtrl_calendar_landscape_header_width = 2131166009;
    /**
     * Dimension constants obtained from mtrl_calendar_maximum_default_fullscreen_minor_axis.
     */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166010;
    /**
     * Dimension constants obtained from mtrl_calendar_month_horizontal_padding.
     */
    public static final int mtrl_calendar_month_horizontal_padding = 2131166011;
    /**
     * Dimension constants obtained from mtrl_calendar_month_vertical_padding.
     */
    public static final int mtrl_calendar_month_vertical_padding = 2131166012;
    /**
     * Dimension constants obtained from mtrl_calendar_navigation_bottom_padding.
     */
    public static final int mtrl_calendar_navigation_bottom_padding = 2131166013;
    /**
     * Dimension constants obtained from mtrl_calendar_navigation_height.
     */
    public static final int mtrl_calendar_navigation_height = 2131166014;
    /**
     * Dimension constants obtained from mtrl_calendar_navigation_top_padding.
     */
    public static final int mtrl_calendar_navigation_top_padding = 2131166015;
    /**
     * Dimension constants obtained from mtrl_calendar_pre_l_text_clip_padding.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166016;
    /**
     * Dimension constants obtained from mtrl_calendar_selection_baseline_to_top_fullscreen.
     */
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166017;
    /**
     * Dimension constants obtained from mtrl_calendar_selection_text_baseline_to_bottom.
     */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166018;
    /**
     * Dimension constants obtained from mtrl_calendar_selection_text_baseline_to_bottom_fullscreen.
     */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166019;
    /**
     * Dimension constants obtained from mtrl_calendar_selection_text_baseline_to_top.
     */
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166020;
    /**
     * Dimension constants obtained from mtrl_calendar_text_input_padding_top.
     */
    public static final int mtrl_calendar_text_input_padding_top = 2131166021;
    /**
     * Dimension constants obtained from mtrl_calendar_title_baseline_to_top.
     */
    public static final int mtrl_calendar_title_baseline_to_top = 2131166022;
    /**
     * Dimension constants obtained from mtrl_calendar_title_baseline_to_top_fullscreen.
     */
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166023;
    /**
     * Dimension constants obtained from mtrl_calendar_year_corner.
     */
    public static final int mtrl_calendar_year_corner = 2131166024;
    /**
     * Dimension constants obtained from mtrl_calendar_year_height.
     */
    public static final int mtrl_calendar_year_height = 2131166025;
    /**
     * Dimension constants obtained from mtrl_calendar_year_horizontal_padding.
     */
    public static final int mtrl_calendar_year_horizontal_padding = 2131166026;
    /**
     * Dimension constants obtained from mtrl_calendar_year_vertical_padding.
     */
    public static final int mtrl_calendar_year_vertical_padding = 2131166027;
    /**
     * Dimension constants obtained from mtrl_calendar_year_width.
     */
    public static final int mtrl_calendar_year_width = 2131166028;
    /**
     * Dimension constants obtained from mtrl_card_checked_icon_margin.
     */
    public static final int mtrl_card_checked_icon_margin = 2131166029;
    /**
     * Dimension constants obtained from mtrl_card_checked_icon_size.
     */
    public static final int mtrl_card_checked_icon_size = 2131166030;
    /** Dimension constants obtained from mtrl_card_corner_radius. */
    public static final int mtrl_card_corner_radius = 2131166031;
    /** Dimension constants obtained from mtrl_card_dragged_z. */
    public static final int mtrl_card_dragged_z = 2131166032;
    /** Dimension constants obtained from mtrl_card_elevation. */
    public static final int mtrl_card_elevation = 2131166033;
    /** Dimension constants obtained from mtrl_card_spacing. */
    public static final int mtrl_card_spacing = 2131166034;
    /**
     * Dimension constants obtained from mtrl_chip_pressed_translation_z.
     */
    public static final int mtrl_chip_pressed_translation_z = 2131166035;
    /** Dimension constants obtained from mtrl_chip_text_size. */
    public static final int mtrl_chip_text_size = 2131166036;
    /**
     * Dimension constants obtained from mtrl_exposed_dropdown_menu_popup_elevation.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166037;
    /**
     * Dimension constants obtained from mtrl_exposed_dropdown_menu_popup_vertical_offset.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166038;
    /**
     * Dimension constants obtained from mtrl_exposed_dropdown_menu_popup_vertical_padding.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166039;
    /**
     * Dimension constants obtained from mtrl_extended_fab_bottom_padding.
     */
    public static final int mtrl_extended_fab_bottom_padding = 2131166040;
    /**
     * Dimension constants obtained from mtrl_extended_fab_corner_radius.
     */
    public static final int mtrl_extended_fab_corner_radius = 2131166041;
    /**
     * Dimension constants obtained from mtrl_extended_fab_disabled_elevation.
     */
    public static final int mtrl_extended_fab_disabled_elevation = 2131166042;
    /**
     * Dimension constants obtained from mtrl_extended_fab_disabled_translation_z.
     */
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166043;
    /** Dimension constants obtained from mtrl_extended_fab_elevation. */
    public static final int mtrl_extended_fab_elevation = 2131166044;
    /** Dimension constants obtained from mtrl_extended_fab_end_padding. */
    public static final int mtrl_extended_fab_end_padding = 2131166045;
    /**
     * Dimension constants obtained from mtrl_extended_fab_end_padding_icon.
     */
    public static final int mtrl_extended_fab_end_padding_icon = 2131166046;
    /** Dimension constants obtained from mtrl_extended_fab_icon_size. */
    public static final int mtrl_extended_fab_icon_size = 2131166047;
    /**
     * Dimension constants obtained from mtrl_extended_fab_icon_text_spacing.
     */
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166048;
    /** Dimension constants obtained from mtrl_extended_fab_min_height. */
    public static final int mtrl_extended_fab_min_height = 2131166049;
    /** Dimension constants obtained from mtrl_extended_fab_min_width. */
    public static final int mtrl_extended_fab_min_width = 2131166050;
    /** Dimension constants obtained from mtrl_extended_fab_start_padding. */
    public static final int mtrl_extended_fab_start_padding = 2131166051;
    /**
     * Dimension constants obtained from mtrl_extended_fab_start_padding_icon.
     */
    public static final int mtrl_extended_fab_start_padding_icon = 2131166052;
    /** Dimension constants obtained from mtrl_extended_fab_top_padding. */
    public static final int mtrl_extended_fab_top_padding = 2131166053;
    /**
     * Dimension constants obtained from mtrl_extended_fab_translation_z_base.
     */
    public static final int mtrl_extended_fab_translation_z_base = 2131166054;
    /**
     * Dimension constants obtained from mtrl_extended_fab_translation_z_hovered_focused.
     */
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166055;
    /**
     * Dimension constants obtained from mtrl_extended_fab_translation_z_pressed.
     */
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166056;
    /** Dimension constants obtained from mtrl_fab_elevation. */
    public static final int mtrl_fab_elevation = 2131166057;
    /** Dimension constants obtained from mtrl_fab_min_touch_target. */
    public static final int mtrl_fab_min_touch_target = 2131166058;
    /**
     * Dimension constants obtained from mtrl_fab_translation_z_hovered_focused.
     */
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166059;
    /**
     * Dimension constants obtained from mtrl_fab_translation_z_pressed.
     */
    public static final int mtrl_fab_translation_z_pressed = 2131166060;
    /**
     * Dimension constants obtained from mtrl_high_ripple_default_alpha.
     */
    public static final int mtrl_high_ripple_default_alpha = 2131166061;
    /**
     * Dimension constants obtained from mtrl_high_ripple_focused_alpha.
     */
    public static final int mtrl_high_ripple_focused_alpha = 2131166062;
    /**
     * Dimension constants obtained from mtrl_high_ripple_hovered_alpha.
     */
    public static final int mtrl_high_ripple_hovered_alpha = 2131166063;
    /**
     * Dimension constants obtained from mtrl_high_ripple_pressed_alpha.
     */
    public static final int mtrl_high_ripple_pressed_alpha = 2131166064;
    /** Dimension constants obtained from mtrl_large_touch_target. */
    public static final int mtrl_large_touch_target = 2131166065;
    /**
     * Dimension constants obtained from mtrl_low_ripple_default_alpha.
     */
    public static final int mtrl_low_ripple_default_alpha = 2131166066;
    /**
     * Dimension constants obtained from mtrl_low_ripple_focused_alpha.
     */
    public static final int mtrl_low_ripple_focused_alpha = 2131166067;
    /**
     * Dimension constants obtained from mtrl_low_ripple_hovered_alpha.
     */
    public static final int mtrl_low_ripple_hovered_alpha = 2131166068;
    /**
     * Dimension constants obtained from mtrl_low_ripple_pressed_alpha.
     */
    public static final int mtrl_low_ripple_pressed_alpha = 2131166069;
    /**
     * Dimension constants obtained from mtrl_min_touch_target_size.
     */
    public static final int mtrl_min_touch_target_size = 2131166070;
    /**
     * Dimension constants obtained from mtrl_navigation_elevation.
     */
    public static final int mtrl_navigation_elevation = 2131166071;
    /**
     * Dimension constants obtained from mtrl_navigation_item_horizontal_padding.
     */
    public static final int mtrl_navigation_item_horizontal_padding = 2131166072;
    /**
     * Dimension constants obtained from mtrl_navigation_item_icon_padding.
     */
    public static final int mtrl_navigation_item_icon_padding = 2131166073;
    /**
     * Dimension constants obtained from mtrl_navigation_item_icon_size.
     */
    public static final int mtrl_navigation_item_icon_size = 2131166074;
    /**
     * Dimension constants obtained from mtrl_navigation_item_shape_horizontal_margin.
     */
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166075;
    /**
     * Dimension constants obtained from mtrl_navigation_item_shape_vertical_margin.
     */
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166076;
    /**
     * Dimension constants obtained from mtrl_shape_corner_size_large_component.
     */
    public static final int mtrl_shape_corner_size_large_component = 2131166077;
    /**
     * Dimension constants obtained from mtrl_shape_corner_size_medium_component.
     */
    public static final int mtrl_shape_corner_size_medium_component = 2131166078;
    /**
     * Dimension constants obtained from mtrl_shape_corner_size_small_component.
     */
    public static final int mtrl_shape_corner_size_small_component = 2131166079;
    /**
     * Dimension constants obtained from mtrl_snackbar_action_text_color_alpha.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166080;
    /**
     * Dimension constants obtained from mtrl_snackbar_background_corner_radius.
     */
    public static final int mtrl_snackbar_background_corner_radius = 2131166081;
    /**
     * Dimension constants obtained from mtrl_snackbar_background_overlay_color_alpha.
     */
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166082;
    /** Dimension constants obtained from mtrl_snackbar_margin. */
    public static final int mtrl_snackbar_margin = 2131166083;
    /**
     * Dimension constants obtained from mtrl_switch_thumb_elevation.
     */
    public static final int mtrl_switch_thumb_elevation = 2131166084;
    /**
     * Dimension constants obtained from mtrl_textinput_box_corner_radius_medium.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166085;
    /**
     * Dimension constants obtained from mtrl_textinput_box_corner_radius_small.
     */
    public static final int mtrl_textinput_box_corner_radius_small = 2131166086;
    /**
     * Dimension constants obtained from mtrl_textinput_box_label_cutout_padding.
     */
    public static final int mtrl_textinput_box_label_cutout_padding = 2131166087;
    /**
     * Dimension constants obtained from mtrl_textinput_box_stroke_width_default.
     */
    public static final int mtrl_textinput_box_stroke_width_default = 2131166088;
    /**
     * Dimension constants obtained from mtrl_textinput_box_stroke_width_focused.
     */
    public static final int mtrl_textinput_box_stroke_width_focused = 2131166089;
    /**
     * Dimension constants obtained from mtrl_textinput_end_icon_margin_start.
     */
    public static final int mtrl_textinput_end_icon_margin_start = 2131166090;
    /**
     * Dimension constants obtained from mtrl_textinput_outline_box_expanded_padding.
     */
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166091;
    /**
     * Dimension constants obtained from mtrl_textinput_start_icon_margin_end.
     */
    public static final int mtrl_textinput_start_icon_margin_end = 2131166092;
    /**
     * Dimension constants obtained from mtrl_toolbar_default_height.
     */
    public static final int mtrl_toolbar_default_height = 2131166093;
    /**
     * Dimension constants obtained from notification_action_icon_size.
     */
    public static final int notification_action_icon_size = 2131166095;
    /**
     * Dimension constants obtained from notification_action_text_size.
     */
    public static final int notification_action_text_size = 2131166096;
    /**
     * Dimension constants obtained from notification_big_circle_margin.
     */
    public static final int notification_big_circle_margin = 2131166097;
    /**
     * Dimension constants obtained from notification_content_margin_start.
     */
    public static final int notification_content_margin_start = 2131166098;
    /**
     * Dimension constants obtained from notification_large_icon_height.
     */
    public static final int notification_large_icon_height = 2131166099;
    /**
     * Dimension constants obtained from notification_large_icon_width.
     */
    public static final int notification_large_icon_width = 2131166100;
    /**
     * Dimension constants obtained from notification_main_column_padding_top.
     */
    public static final int notification_main_column_padding_top = 2131166101;
    /**
     * Dimension constants obtained from notification_media_narrow_margin.
     */
    public static final int notification_media_narrow_margin = 2131166102;
    /**
     * Dimension constants obtained from notification_right_icon_size.
     */
    public static final int notification_right_icon_size = 2131166103;
    /**
     * Dimension constants obtained from notification_right_side_padding_top.
     */
    public static final int notification_right_side_padding_top = 2131166104;
    /**
     * Dimension constants obtained from notification_small_icon_background_padding.
     */
    public static final int notification_small_icon_background_padding = 2131166105;
    /**
     * Dimension constants obtained from notification_small_icon_size_as_large.
     */
    public static final int notification_small_icon_size_as_large = 2131166106;
    /**
     * Dimension constants obtained from notification_subtext_size.
     */
    public static final int notification_subtext_size = 2131166107;
    /** Dimension constants obtained from notification_top_pad. */
    public static final int notification_top_pad = 2131166108;
    /**
     * Dimension constants obtained from notification_top_pad_large_text.
     */
    public static final int notification_top_pad_large_text = 2131166109;
    /**
     * Dimension constants obtained from test_mtrl_calendar_day_cornerSize.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131166126;
    /** Dimension constants obtained from tooltip_corner_radius. */
    public static final int tooltip_corner_radius = 2131166131;
    /** Dimension constants obtained from tooltip_horizontal_padding. */
    public static final int tooltip_horizontal_padding = 2131166132;
    /** Dimension constants obtained from tooltip_margin. */
    public static final int tooltip_margin = 2131166133;
    /**
     * Dimension constants obtained from tooltip_precise_anchor_extra_offset.
     */
    public static final int tooltip_precise_anchor_extra_offset = 2131166134;
    /**
     * Dimension constants obtained from tooltip_precise_anchor_threshold.
     */
    public static final int tooltip_precise_anchor_threshold = 2131166135;
    /** Dimension constants obtained from tooltip_vertical_padding. */
    public static final int tooltip_vertical_padding = 2131166136;
    /** Dimension constants obtained from tooltip_y_offset_non_touch. */
    public static final int tooltip_y_offset_non_touch = 2131166137;
    /** Dimension constants obtained from tooltip_y_offset_touch. */
    public static final int tooltip_y_offset_touch = 2131166138;

}
