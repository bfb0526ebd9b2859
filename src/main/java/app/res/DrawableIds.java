/*
 * Gives integer ids for drawable resources as public static final int fields, so code can pass a
 * name instead of a raw number. Fields with an inline value are compile-time constants that
 * referencing code copies in when it is compiled. The forty-six fields assigned in the static
 * block are run-time reads, and the first such read initializes this class. In declaration order,
 * with the block's values slotted back in, the ids climb one by one from 0x7F070006 to 0x7F07005B
 * and then form three shorter runs.
 */
package app.res;

/**
 * Final and holding only static fields, so it has no per-instance state and is read only through
 * the class name.
 */
public final class DrawableIds {
    /**
     * Blank final whose value, 0x7F070006, comes from the static block. It is the lowest id in the
     * class, one below the inline 0x7F070007 that follows.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    /**
     * This field and the next two get 0x7F070008 through 0x7F07000A from the static block,
     * bridging 0x7F070007 and 0x7F07000B. As blank finals, none of them can appear as a switch
     * case label, unlike the inline constants around them.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    /**
     * The static block assigns these four 0x7F07000D through 0x7F070010, between the inline
     * 0x7F07000C and 0x7F070011.
     */
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    /**
     * Three block-assigned ids, 0x7F070015 to 0x7F070017, sit between the inline 0x7F070014 and
     * 0x7F070018.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7F070018;
    /**
     * 0x7F070019 through 0x7F07001B come from the static block and fill the gap up to the inline
     * 0x7F07001C.
     */
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public static final int abc_ic_clear_material = 0x7F07001D;
    /**
     * Gets 0x7F07001E from the static block, between 0x7F07001D and 0x7F07001F.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7F07001F;
    /**
     * The static block gives this pair 0x7F070020 and 0x7F070021, and the three after the inline
     * 0x7F070022 get 0x7F070023 through 0x7F070025.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7F070026;
    public static final int abc_ic_star_black_16dp = 0x7F070027;
    public static final int abc_ic_star_black_36dp = 0x7F070028;
    public static final int abc_ic_star_black_48dp = 0x7F070029;
    public static final int abc_ic_star_half_black_16dp = 0x7F07002A;
    public static final int abc_ic_star_half_black_36dp = 0x7F07002B;
    public static final int abc_ic_star_half_black_48dp = 0x7F07002C;
    public static final int abc_ic_voice_search_api_material = 0x7F07002D;
    public static final int abc_item_background_holo_dark = 0x7F07002E;
    public static final int abc_item_background_holo_light = 0x7F07002F;
    public static final int abc_list_divider_material = 0x7F070030;
    /**
     * Gets 0x7F070031 from the static block, between the inline 0x7F070030 and 0x7F070032.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7F070032;
    public static final int abc_list_longpressed_holo = 0x7F070033;
    public static final int abc_list_pressed_holo_dark = 0x7F070034;
    public static final int abc_list_pressed_holo_light = 0x7F070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070039;
    public static final int abc_list_selector_holo_dark = 0x7F07003A;
    public static final int abc_list_selector_holo_light = 0x7F07003B;
    /**
     * These five take 0x7F07003C through 0x7F070040 from the static block, closing the gap before
     * the inline 0x7F070041.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070045;
    /**
     * The static block gives these eight 0x7F070046 through 0x7F07004D, then the inline
     * 0x7F07004E, then twelve more block values from 0x7F07004F to 0x7F07005A.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004E;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * 0x7F07005B ends the first run, and the next field starts at 0x7F070081, so adding one to a
     * neighbour's value here reaches ids this class does not name.
     */
    public static final int abc_vector_test = 0x7F07005B;
    public static final int btn_checkbox_checked_mtrl = 0x7F070081;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070082;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F070083;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070084;
    public static final int btn_radio_off_mtrl = 0x7F070085;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070086;
    public static final int btn_radio_on_mtrl = 0x7F070087;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070088;
    /**
     * Jumps from 0x7F070088 to 0x7F070153, then the ids run one by one through 0x7F07015E.
     */
    public static final int notification_action_background = 0x7F070153;
    public static final int notification_bg = 0x7F070154;
    public static final int notification_bg_low = 0x7F070155;
    public static final int notification_bg_low_normal = 0x7F070156;
    public static final int notification_bg_low_pressed = 0x7F070157;
    public static final int notification_bg_normal = 0x7F070158;
    public static final int notification_bg_normal_pressed = 0x7F070159;
    public static final int notification_icon_background = 0x7F07015A;
    public static final int notification_template_icon_bg = 0x7F07015B;
    public static final int notification_template_icon_low_bg = 0x7F07015C;
    public static final int notification_tile_bg = 0x7F07015D;
    public static final int notify_panel_notification_icon_bg = 0x7F07015E;
    /**
     * The final pair, 0x7F07019C and 0x7F07019D, follows another jump and holds the highest ids in
     * the class.
     */
    public static final int tooltip_frame_dark = 0x7F07019C;
    public static final int tooltip_frame_light = 0x7F07019D;

    static {
        // Runs once at class initialization and assigns each of the forty-six blank finals exactly
        // once. Leaving a field out or assigning it twice will not compile, and a read of any of
        // these fields from other code first runs this block. Because callers read these values at
        // run time, changing one here reaches them without recompiling them, unlike the inline
        // constants.
        abc_ab_share_pack_mtrl_alpha = 0x7F070006;
        abc_btn_borderless_material = 0x7F070008;
        abc_btn_check_material = 0x7F070009;
        abc_btn_check_material_anim = 0x7F07000A;
        abc_btn_colored_material = 0x7F07000D;
        abc_btn_default_mtrl_shape = 0x7F07000E;
        abc_btn_radio_material = 0x7F07000F;
        abc_btn_radio_material_anim = 0x7F070010;
        abc_cab_background_internal_bg = 0x7F070015;
        abc_cab_background_top_material = 0x7F070016;
        abc_cab_background_top_mtrl_alpha = 0x7F070017;
        abc_dialog_material_background = 0x7F070019;
        abc_edit_text_material = 0x7F07001A;
        abc_ic_ab_back_material = 0x7F07001B;
        abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
        abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
        abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
        abc_ic_menu_share_mtrl_alpha = 0x7F070025;
        abc_list_divider_mtrl_alpha = 0x7F070031;
        abc_menu_hardkey_panel_mtrl_mult = 0x7F07003C;
        abc_popup_background_mtrl_mult = 0x7F07003D;
        abc_ratingbar_indicator_material = 0x7F07003E;
        abc_ratingbar_material = 0x7F07003F;
        abc_ratingbar_small_material = 0x7F070040;
        abc_seekbar_thumb_material = 0x7F070046;
        abc_seekbar_tick_mark_material = 0x7F070047;
        abc_seekbar_track_material = 0x7F070048;
        abc_spinner_mtrl_am_alpha = 0x7F070049;
        abc_spinner_textfield_background_material = 0x7F07004A;
        abc_switch_thumb_material = 0x7F07004B;
        abc_switch_track_mtrl_alpha = 0x7F07004C;
        abc_tab_indicator_material = 0x7F07004D;
        abc_text_cursor_material = 0x7F07004F;
        abc_text_select_handle_left_mtrl_dark = 0x7F070050;
        abc_text_select_handle_left_mtrl_light = 0x7F070051;
        abc_text_select_handle_middle_mtrl_dark = 0x7F070052;
        abc_text_select_handle_middle_mtrl_light = 0x7F070053;
        abc_text_select_handle_right_mtrl_dark = 0x7F070054;
        abc_text_select_handle_right_mtrl_light = 0x7F070055;
        abc_textfield_activated_mtrl_alpha = 0x7F070056;
        abc_textfield_default_mtrl_alpha = 0x7F070057;
        abc_textfield_search_activated_mtrl_alpha = 0x7F070058;
        abc_textfield_search_default_mtrl_alpha = 0x7F070059;
        abc_textfield_search_material = 0x7F07005A;
    }
}
