/*
 * Gives integer ids for dimension resources as public static final int fields, so other code can
 * pass a name instead of a raw number. Most fields take their value in the declaration, which
 * makes them compile-time constants that referencing code copies in when it is compiled. The
 * twelve fields with no initializer get their value in the static block at the end, so callers
 * read those at run time, and the first such read runs that block. Every value is distinct, and in
 * declaration order the values climb, with the block-assigned ones filling the holes between their
 * inline neighbours.
 */
package app.res;

/**
 * Final and made only of static fields, so there is nothing to subclass and no per-instance state;
 * every use goes through the class name.
 */
public final class DimenIds {
    /**
     * Starts a run of consecutive ids that ends at 0x7F0602E1. Where a line below has no
     * initializer, the static block supplies the missing number, so inserting or renumbering a
     * field here means checking the block too.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F060294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7F060295;
    public static final int abc_action_bar_default_height_material = 0x7F060296;
    public static final int abc_action_bar_default_padding_end_material = 0x7F060297;
    public static final int abc_action_bar_default_padding_start_material = 0x7F060298;
    public static final int abc_action_bar_elevation_material = 0x7F060299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F06029A;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7F06029B;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F06029C;
    /**
     * Blank final assigned 0x7F06029D in the static block, between 0x7F06029C above and 0x7F06029F
     * below. It is not a constant variable, so reads happen at run time and it cannot serve as a
     * switch case label, unlike the inline fields around it.
     */
    public static final int abc_action_bar_stacked_max_height;
    /**
     * Gets 0x7F06029E from the static block, the last value missing before 0x7F06029F.
     */
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F06029F;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F0602A0;
    public static final int abc_action_button_min_height_material = 0x7F0602A1;
    public static final int abc_action_button_min_width_material = 0x7F0602A2;
    public static final int abc_action_button_min_width_overflow_material = 0x7F0602A3;
    public static final int abc_alert_dialog_button_bar_height = 0x7F0602A4;
    public static final int abc_alert_dialog_button_dimen = 0x7F0602A5;
    public static final int abc_button_inset_horizontal_material = 0x7F0602A6;
    public static final int abc_button_inset_vertical_material = 0x7F0602A7;
    public static final int abc_button_padding_horizontal_material = 0x7F0602A8;
    public static final int abc_button_padding_vertical_material = 0x7F0602A9;
    /**
     * The static block assigns this pair 0x7F0602AA and 0x7F0602AB, the two values missing between
     * 0x7F0602A9 and 0x7F0602AC.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 0x7F0602AC;
    public static final int abc_control_inset_material = 0x7F0602AD;
    public static final int abc_control_padding_material = 0x7F0602AE;
    public static final int abc_dialog_corner_radius_material = 0x7F0602AF;
    public static final int abc_dialog_fixed_height_major = 0x7F0602B0;
    public static final int abc_dialog_fixed_height_minor = 0x7F0602B1;
    public static final int abc_dialog_fixed_width_major = 0x7F0602B2;
    public static final int abc_dialog_fixed_width_minor = 0x7F0602B3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F0602B4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7F0602B5;
    public static final int abc_dialog_min_width_major = 0x7F0602B6;
    public static final int abc_dialog_min_width_minor = 0x7F0602B7;
    public static final int abc_dialog_padding_material = 0x7F0602B8;
    public static final int abc_dialog_padding_top_material = 0x7F0602B9;
    public static final int abc_dialog_title_divider_material = 0x7F0602BA;
    public static final int abc_disabled_alpha_material_dark = 0x7F0602BB;
    public static final int abc_disabled_alpha_material_light = 0x7F0602BC;
    /**
     * 0x7F0602BD and 0x7F0602BE come from the static block, between 0x7F0602BC and 0x7F0602BF.
     * Removing either assignment there will not compile, because a blank final must be assigned
     * exactly once.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 0x7F0602BF;
    public static final int abc_edit_text_inset_bottom_material = 0x7F0602C0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7F0602C1;
    public static final int abc_edit_text_inset_top_material = 0x7F0602C2;
    public static final int abc_floating_window_z = 0x7F0602C3;
    public static final int abc_list_item_height_large_material = 0x7F0602C4;
    public static final int abc_list_item_height_material = 0x7F0602C5;
    public static final int abc_list_item_height_small_material = 0x7F0602C6;
    public static final int abc_list_item_padding_horizontal_material = 0x7F0602C7;
    public static final int abc_panel_menu_list_width = 0x7F0602C8;
    public static final int abc_progress_bar_height_material = 0x7F0602C9;
    /**
     * The static block gives these two 0x7F0602CA and 0x7F0602CB, bridging 0x7F0602C9 and
     * 0x7F0602CC.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 0x7F0602CC;
    public static final int abc_seekbar_track_progress_height_material = 0x7F0602CD;
    public static final int abc_select_dialog_padding_start_material = 0x7F0602CE;
    public static final int abc_switch_padding = 0x7F0602CF;
    public static final int abc_text_size_body_1_material = 0x7F0602D0;
    public static final int abc_text_size_body_2_material = 0x7F0602D1;
    public static final int abc_text_size_button_material = 0x7F0602D2;
    public static final int abc_text_size_caption_material = 0x7F0602D3;
    public static final int abc_text_size_display_1_material = 0x7F0602D4;
    public static final int abc_text_size_display_2_material = 0x7F0602D5;
    public static final int abc_text_size_display_3_material = 0x7F0602D6;
    public static final int abc_text_size_display_4_material = 0x7F0602D7;
    public static final int abc_text_size_headline_material = 0x7F0602D8;
    public static final int abc_text_size_large_material = 0x7F0602D9;
    public static final int abc_text_size_medium_material = 0x7F0602DA;
    public static final int abc_text_size_menu_header_material = 0x7F0602DB;
    public static final int abc_text_size_menu_material = 0x7F0602DC;
    public static final int abc_text_size_small_material = 0x7F0602DD;
    public static final int abc_text_size_subhead_material = 0x7F0602DE;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7F0602DF;
    public static final int abc_text_size_title_material = 0x7F0602E0;
    public static final int abc_text_size_title_material_toolbar = 0x7F0602E1;
    /**
     * Values jump from 0x7F0602E1 to 0x7F0602EC here, so a lookup that steps from one field's
     * value to the next by adding one would reach ids that have no name in this class.
     */
    public static final int compat_button_inset_horizontal_material = 0x7F0602EC;
    public static final int compat_button_inset_vertical_material = 0x7F0602ED;
    public static final int compat_button_padding_horizontal_material = 0x7F0602EE;
    public static final int compat_button_padding_vertical_material = 0x7F0602EF;
    public static final int compat_control_corner_material = 0x7F0602F0;
    public static final int compat_notification_large_icon_max_height = 0x7F0602F1;
    public static final int compat_notification_large_icon_max_width = 0x7F0602F2;
    /**
     * Another jump, from 0x7F0602F2 to 0x7F060322; the pair here is consecutive.
     */
    public static final int disabled_alpha_material_dark = 0x7F060322;
    public static final int disabled_alpha_material_light = 0x7F060323;
    /**
     * Skips 0x7F060324 to 0x7F060326, then runs one by one through 0x7F06032D.
     */
    public static final int highlight_alpha_material_colored = 0x7F060327;
    public static final int highlight_alpha_material_dark = 0x7F060328;
    public static final int highlight_alpha_material_light = 0x7F060329;
    public static final int hint_alpha_material_dark = 0x7F06032A;
    public static final int hint_alpha_material_light = 0x7F06032B;
    public static final int hint_pressed_alpha_material_dark = 0x7F06032C;
    public static final int hint_pressed_alpha_material_light = 0x7F06032D;
    /**
     * Jumps from 0x7F06032D to 0x7F0603EC; the ids from here run one by one to 0x7F0603FA.
     */
    public static final int notification_action_icon_size = 0x7F0603EC;
    public static final int notification_action_text_size = 0x7F0603ED;
    public static final int notification_big_circle_margin = 0x7F0603EE;
    public static final int notification_content_margin_start = 0x7F0603EF;
    public static final int notification_large_icon_height = 0x7F0603F0;
    public static final int notification_large_icon_width = 0x7F0603F1;
    public static final int notification_main_column_padding_top = 0x7F0603F2;
    public static final int notification_media_narrow_margin = 0x7F0603F3;
    public static final int notification_right_icon_size = 0x7F0603F4;
    public static final int notification_right_side_padding_top = 0x7F0603F5;
    public static final int notification_small_icon_background_padding = 0x7F0603F6;
    public static final int notification_small_icon_size_as_large = 0x7F0603F7;
    public static final int notification_subtext_size = 0x7F0603F8;
    public static final int notification_top_pad = 0x7F0603F9;
    public static final int notification_top_pad_large_text = 0x7F0603FA;
    /**
     * The last run, 0x7F060400 through 0x7F060407, mixes inline values with four assigned in the
     * static block.
     */
    public static final int tooltip_corner_radius = 0x7F060400;
    public static final int tooltip_horizontal_padding = 0x7F060401;
    public static final int tooltip_margin = 0x7F060402;
    /**
     * The static block gives this pair 0x7F060403 and 0x7F060404, between 0x7F060402 and the
     * inline 0x7F060405.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 0x7F060405;
    /**
     * These two get 0x7F060406 and 0x7F060407 from the static block, so the highest id in the
     * class is not fixed at compile time.
     */
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // Runs once when the class is initialized, before other code can read any of these twelve
        // fields. Each blank final above is assigned exactly once, and since no assignment reads
        // another field, their order does not change any result. Changing a value here reaches
        // callers without recompiling them; changing an inline value does not.
        abc_action_bar_stacked_max_height = 0x7F06029D;
        abc_action_bar_stacked_tab_max_width = 0x7F06029E;
        abc_cascading_menus_min_smallest_width = 0x7F0602AA;
        abc_config_prefDialogWidth = 0x7F0602AB;
        abc_dropdownitem_icon_width = 0x7F0602BD;
        abc_dropdownitem_text_padding_left = 0x7F0602BE;
        abc_search_view_preferred_height = 0x7F0602CA;
        abc_search_view_preferred_width = 0x7F0602CB;
        tooltip_precise_anchor_extra_offset = 0x7F060403;
        tooltip_precise_anchor_threshold = 0x7F060404;
        tooltip_y_offset_non_touch = 0x7F060406;
        tooltip_y_offset_touch = 0x7F060407;
    }
}
