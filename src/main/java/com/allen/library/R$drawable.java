/*
 * Maps drawable resource names to int identifiers, one public static final field per name, for
 * lookup through Android resource APIs such as getDrawable. Every field except selector_white is
 * set from a literal and is therefore a compile-time constant, which the Java compiler copies into
 * each class that references it. selector_white is assigned in the static block instead, so
 * callers read it from this class at run time. The class holds no other state and cannot be
 * instantiated, so its fields are its whole contract with the code that uses it.
 */
package com.allen.library;

/**
 * Final so no subclass can add or hide fields. No two fields shown here share a value. The
 * literal-initialized fields from abc_ab_share_pack_mtrl_alpha to tooltip_frame_light rise
 * strictly in declaration order, so a duplicate or out-of-order value in that run stands out when
 * scanning.
 */
public final class R$drawable {
    /**
     * Values in this run mostly step by one, but not everywhere.
     * abc_spinner_textfield_background_material is 2131230795, while the next field,
     * abc_switch_thumb_material, is 2131230798. An id therefore cannot be worked out from its
     * neighbour's value and must always be read from its own field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230733;
    public static final int abc_action_bar_item_background_material = 2131230734;
    public static final int abc_btn_borderless_material = 2131230735;
    public static final int abc_btn_check_material = 2131230736;
    public static final int abc_btn_check_material_anim = 2131230737;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_colored_material = 2131230740;
    public static final int abc_btn_default_mtrl_shape = 2131230741;
    public static final int abc_btn_radio_material = 2131230742;
    public static final int abc_btn_radio_material_anim = 2131230743;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230745;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230746;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230747;
    public static final int abc_cab_background_internal_bg = 2131230748;
    public static final int abc_cab_background_top_material = 2131230749;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230750;
    public static final int abc_control_background_material = 2131230751;
    public static final int abc_dialog_material_background = 2131230752;
    public static final int abc_edit_text_material = 2131230753;
    public static final int abc_ic_ab_back_material = 2131230754;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230755;
    public static final int abc_ic_clear_material = 2131230756;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230757;
    public static final int abc_ic_go_search_api_material = 2131230758;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230759;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230760;
    public static final int abc_ic_menu_overflow_material = 2131230761;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230762;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230763;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230764;
    public static final int abc_ic_search_api_material = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230798;
    public static final int abc_switch_track_mtrl_alpha = 2131230799;
    public static final int abc_tab_indicator_material = 2131230800;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
    public static final int abc_text_cursor_material = 2131230802;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_material = 2131230810;
    public static final int abc_vector_test = 2131230811;
    /**
     * Another gap sits here: abc_vector_test is 2131230811 and avd_hide_password jumps to
     * 2131230819. Code that iterates over a numeric range of ids would hit values that no field
     * here names.
     */
    public static final int avd_hide_password = 2131230819;
    public static final int avd_show_password = 2131230820;
    /**
     * The step from avd_show_password (2131230820) to btn_checkbox_checked_mtrl (2131231037) is
     * the widest in the file. It is another reason never to derive one field from another.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231037;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231038;
    public static final int btn_checkbox_unchecked_mtrl = 2131231039;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231040;
    public static final int btn_radio_off_mtrl = 2131231043;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231044;
    public static final int btn_radio_on_mtrl = 2131231045;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231046;
    public static final int design_fab_background = 2131231050;
    public static final int design_ic_visibility = 2131231051;
    public static final int design_ic_visibility_off = 2131231052;
    public static final int design_password_eye = 2131231053;
    public static final int design_snackbar_background = 2131231054;
    public static final int ic_mtrl_checked_circle = 2131231273;
    public static final int ic_mtrl_chip_checked_black = 2131231274;
    public static final int ic_mtrl_chip_checked_circle = 2131231275;
    public static final int ic_mtrl_chip_close_circle = 2131231276;
    public static final int material_ic_calendar_black_24dp = 2131231468;
    public static final int material_ic_clear_black_24dp = 2131231469;
    public static final int material_ic_edit_black_24dp = 2131231470;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231471;
    /**
     * Here the values skip from 2131231471 for the left-arrow field to 2131231474. This pair
     * cannot be treated as adjacent ids either.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231474;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231475;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231476;
    public static final int mtrl_dialog_background = 2131231504;
    public static final int mtrl_dropdown_arrow = 2131231505;
    public static final int mtrl_ic_arrow_drop_down = 2131231506;
    public static final int mtrl_ic_arrow_drop_up = 2131231507;
    public static final int mtrl_ic_cancel = 2131231508;
    public static final int mtrl_ic_error = 2131231509;
    public static final int mtrl_popupmenu_background = 2131231511;
    public static final int mtrl_popupmenu_background_dark = 2131231512;
    public static final int mtrl_tabs_default_indicator = 2131231513;
    public static final int navigation_empty_icon = 2131231520;
    /**
     * The notification_ fields run consecutively from 2131231523 to 2131231533, with
     * notify_panel_notification_icon_bg following at 2131231534. Changing one value in this block
     * does not shift the others, because each is its own literal.
     */
    public static final int notification_action_background = 2131231523;
    public static final int notification_bg = 2131231524;
    public static final int notification_bg_low = 2131231525;
    public static final int notification_bg_low_normal = 2131231526;
    public static final int notification_bg_low_pressed = 2131231527;
    public static final int notification_bg_normal = 2131231528;
    public static final int notification_bg_normal_pressed = 2131231529;
    public static final int notification_icon_background = 2131231530;
    public static final int notification_template_icon_bg = 2131231531;
    public static final int notification_template_icon_low_bg = 2131231532;
    public static final int notification_tile_bg = 2131231533;
    public static final int notify_panel_notification_icon_bg = 2131231534;
    public static final int test_custom_background = 2131231757;
    public static final int tooltip_frame_dark = 2131231762;
    public static final int tooltip_frame_light = 2131231763;
    // Assigned in the static initializer, so it is not a compile-time constant.
    public static final int selector_white;

    /**
     * Unlike selector_white, progress is set from a literal, so it is a compile-time constant and
     * may be used as a switch case label. Reading it does not initialize this class, because the
     * compiler inlines it into the caller. Although it is declared last, its value 2131231641
     * falls between notify_panel_notification_icon_bg (2131231534) and test_custom_background
     * (2131231757).
     */
    public static final int progress = 2131231641;

    static {
        // Runs once, when this class is initialized. Since every other field is an inlined
        // constant, that happens on the first read of selector_white or on another first active
        // use such as reflection. Because the field is not a constant expression, it cannot appear
        // as a switch case label. Also, editing this literal changes what callers see without
        // recompiling them, whereas a changed literal on any other field reaches a caller only
        // after that caller is recompiled.
        selector_white = 2131231644;
    }

    /**
     * Private and empty so that no instance can be created from outside. Together with the final
     * class, this makes the static fields the only way to use this type.
     */
    private R$drawable() {
    }
}
