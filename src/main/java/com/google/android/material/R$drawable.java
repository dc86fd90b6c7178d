/*
 * Holds a fixed table of named int fields, one per drawable, in the Android resource-class pattern
 * that the Material library ships with. Code elsewhere reads a field by name and passes its int on
 * wherever an identifier is expected. No method reads or writes these fields inside the class. The
 * table depends on no call order, but every value is a mutable static, so later readers see
 * whatever value was last stored.
 */
package com.google.android.material;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated, and its static fields are its whole use.
 */
public final class R$drawable {
    /**
     * The fields are public static but not final, so the compiler does not inline them into
     * callers as constants. Each read goes through the field at run time, and code outside the
     * class could assign a new value that every later reader would see.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static int abc_action_bar_item_background_material = 2131230727;
    public static int abc_btn_borderless_material = 2131230728;
    public static int abc_btn_check_material = 2131230729;
    public static int abc_btn_check_material_anim = 2131230730;
    /**
     * The two names ending _000 and _015 hold the consecutive values 2131230731 and 2131230732.
     * The suffixes in a name tell nothing about the distance between values.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static int abc_btn_colored_material = 2131230733;
    public static int abc_btn_default_mtrl_shape = 2131230734;
    public static int abc_btn_radio_material = 2131230735;
    public static int abc_btn_radio_material_anim = 2131230736;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230737;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230738;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
    public static int abc_cab_background_internal_bg = 2131230741;
    public static int abc_cab_background_top_material = 2131230742;
    public static int abc_cab_background_top_mtrl_alpha = 2131230743;
    public static int abc_control_background_material = 2131230744;
    public static int abc_dialog_material_background = 2131230745;
    public static int abc_edit_text_material = 2131230746;
    public static int abc_ic_ab_back_material = 2131230747;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230748;
    public static int abc_ic_clear_material = 2131230749;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230750;
    public static int abc_ic_go_search_api_material = 2131230751;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230752;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230753;
    public static int abc_ic_menu_overflow_material = 2131230754;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230755;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230756;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230757;
    public static int abc_ic_search_api_material = 2131230758;
    public static int abc_ic_voice_search_api_material = 2131230759;
    public static int abc_item_background_holo_dark = 2131230760;
    public static int abc_item_background_holo_light = 2131230761;
    public static int abc_list_divider_material = 2131230762;
    public static int abc_list_divider_mtrl_alpha = 2131230763;
    public static int abc_list_focused_holo = 2131230764;
    public static int abc_list_longpressed_holo = 2131230765;
    public static int abc_list_pressed_holo_dark = 2131230766;
    public static int abc_list_pressed_holo_light = 2131230767;
    public static int abc_list_selector_background_transition_holo_dark = 2131230768;
    public static int abc_list_selector_background_transition_holo_light = 2131230769;
    public static int abc_list_selector_disabled_holo_dark = 2131230770;
    public static int abc_list_selector_disabled_holo_light = 2131230771;
    public static int abc_list_selector_holo_dark = 2131230772;
    public static int abc_list_selector_holo_light = 2131230773;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230774;
    public static int abc_popup_background_mtrl_mult = 2131230775;
    public static int abc_ratingbar_indicator_material = 2131230776;
    public static int abc_ratingbar_material = 2131230777;
    public static int abc_ratingbar_small_material = 2131230778;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230779;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230780;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230781;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230782;
    public static int abc_scrubber_track_mtrl_alpha = 2131230783;
    public static int abc_seekbar_thumb_material = 2131230784;
    public static int abc_seekbar_tick_mark_material = 2131230785;
    public static int abc_seekbar_track_material = 2131230786;
    public static int abc_spinner_mtrl_am_alpha = 2131230787;
    public static int abc_spinner_textfield_background_material = 2131230788;
    /**
     * The value jumps from 2131230788 on the field above to 2131230791 here. Values are not
     * contiguous, so no identifier can be derived by adding an offset to a neighbour's.
     */
    public static int abc_switch_thumb_material = 2131230791;
    public static int abc_switch_track_mtrl_alpha = 2131230792;
    public static int abc_tab_indicator_material = 2131230793;
    public static int abc_tab_indicator_mtrl_alpha = 2131230794;
    public static int abc_text_cursor_material = 2131230795;
    /**
     * Another jump, from 2131230795 to 2131230799, so counting fields from a known one does not
     * give this value either.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230799;
    public static int abc_textfield_default_mtrl_alpha = 2131230800;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230801;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230802;
    public static int abc_textfield_search_material = 2131230803;
    public static int abc_vector_test = 2131230804;
    /**
     * Here the step is 2131230804 to 2131230806. Each field has to be read by name rather than
     * computed.
     */
    public static int avd_hide_password = 2131230806;
    public static int avd_show_password = 2131230807;
    /**
     * The numbering skips from 2131230807 to 2131230818 between these two groups of names.
     */
    public static int btn_checkbox_checked_mtrl = 2131230818;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230819;
    public static int btn_checkbox_unchecked_mtrl = 2131230820;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230821;
    public static int btn_radio_off_mtrl = 2131230822;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230823;
    public static int btn_radio_on_mtrl = 2131230824;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230825;
    /**
     * The value rises from 2131230825 to 2131230845 where the name prefix changes, so prefixes do
     * not line up with unbroken numeric ranges.
     */
    public static int design_fab_background = 2131230845;
    public static int design_ic_visibility = 2131230846;
    public static int design_ic_visibility_off = 2131230847;
    public static int design_password_eye = 2131230848;
    public static int design_snackbar_background = 2131230849;
    /**
     * The largest step in the table, from 2131230849 to 2131230937, comes before this field.
     */
    public static int ic_clock_black_24dp = 2131230937;
    public static int ic_keyboard_black_24dp = 2131230942;
    public static int ic_m3_chip_check = 2131230943;
    public static int ic_m3_chip_checked_circle = 2131230944;
    public static int ic_m3_chip_close = 2131230945;
    public static int ic_mtrl_checked_circle = 2131230946;
    public static int ic_mtrl_chip_checked_black = 2131230947;
    public static int ic_mtrl_chip_checked_circle = 2131230948;
    public static int ic_mtrl_chip_close_circle = 2131230949;
    /**
     * The value moves from 2131230949 to 2131230952 at this prefix change.
     */
    public static int m3_appbar_background = 2131230952;
    public static int m3_popupmenu_background_overlay = 2131230953;
    public static int m3_radiobutton_ripple = 2131230954;
    public static int m3_selection_control_ripple = 2131230955;
    public static int m3_tabs_background = 2131230956;
    public static int m3_tabs_line_indicator = 2131230957;
    public static int m3_tabs_rounded_line_indicator = 2131230958;
    public static int m3_tabs_transparent_background = 2131230959;
    public static int material_cursor_drawable = 2131230960;
    public static int material_ic_calendar_black_24dp = 2131230961;
    public static int material_ic_clear_black_24dp = 2131230962;
    public static int material_ic_edit_black_24dp = 2131230963;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131230964;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131230965;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131230966;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131230967;
    public static int material_ic_menu_arrow_down_black_24dp = 2131230968;
    public static int material_ic_menu_arrow_up_black_24dp = 2131230969;
    public static int mtrl_dialog_background = 2131230970;
    public static int mtrl_dropdown_arrow = 2131230971;
    public static int mtrl_ic_arrow_drop_down = 2131230972;
    public static int mtrl_ic_arrow_drop_up = 2131230973;
    public static int mtrl_ic_cancel = 2131230974;
    public static int mtrl_ic_error = 2131230975;
    public static int mtrl_navigation_bar_item_background = 2131230976;
    public static int mtrl_popupmenu_background = 2131230977;
    public static int mtrl_popupmenu_background_overlay = 2131230978;
    public static int mtrl_tabs_default_indicator = 2131230979;
    public static int navigation_empty_icon = 2131230980;
    /**
     * Again not consecutive: 2131230980 above, 2131230983 here.
     */
    public static int notification_action_background = 2131230983;
    public static int notification_bg = 2131230984;
    public static int notification_bg_low = 2131230985;
    public static int notification_bg_low_normal = 2131230986;
    public static int notification_bg_low_pressed = 2131230987;
    public static int notification_bg_normal = 2131230988;
    public static int notification_bg_normal_pressed = 2131230989;
    public static int notification_icon_background = 2131230990;
    /**
     * This field follows 2131230990 with 2131230992.
     */
    public static int notification_template_icon_bg = 2131230992;
    public static int notification_template_icon_low_bg = 2131230993;
    public static int notification_tile_bg = 2131230994;
    public static int notify_panel_notification_icon_bg = 2131230995;
    /**
     * The value climbs from 2131230995 to 2131231002 just before the last entries.
     */
    public static int tooltip_frame_dark = 2131231002;
    public static int tooltip_frame_light = 2131231003;
    /**
     * This field sits after the tooltip fields but holds a smaller value, 2131231000 against
     * 2131231003 above. Declaration order is therefore not numeric order, and a lookup that
     * searches these values must not assume the fields are sorted.
     */
    public static int test_custom_background = 2131231000;

    /**
     * The private constructor stops other classes from creating instances. Because the class is
     * final, no subclass can call it either, so the class is never instantiated from outside.
     */
    private R$drawable() {
    }
}
