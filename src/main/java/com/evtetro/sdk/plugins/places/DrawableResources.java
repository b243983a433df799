/*
 * Defines named int constants on one abstract class whose members are all static, so callers read
 * them as DrawableResources.name and never need an instance. Values rise strictly in declaration
 * order, so no two fields share a value. Most fields have literal initializers and are therefore
 * Java constant variables, which the compiler copies into every class that reads them; changing
 * one of those literals reaches a caller only after that caller is recompiled. Seven fields in the
 * evtetro_search group are blank finals that get their values once, when the static block runs at
 * class initialization.
 */
package com.evtetro.sdk.plugins.places;

/**
 * The abstract modifier blocks direct creation with new. Nothing here needs an instance anyway,
 * because every member is a static field.
 */
public abstract class DrawableResources {
    /**
     * The abc_ entries form one unbroken run from 2131230767 here to 2131230845 at
     * abc_vector_test, with each value used once. Inserting a field inside this run means shifting
     * every later literal by one. Otherwise the ascending, duplicate-free order kept across the
     * whole class breaks.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    public static final int abc_btn_check_material_anim = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_colored_material = 2131230774;
    public static final int abc_btn_default_mtrl_shape = 2131230775;
    public static final int abc_btn_radio_material = 2131230776;
    public static final int abc_btn_radio_material_anim = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;
    public static final int abc_cab_background_internal_bg = 2131230782;
    public static final int abc_cab_background_top_material = 2131230783;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230784;
    public static final int abc_control_background_material = 2131230785;
    public static final int abc_dialog_material_background = 2131230786;
    public static final int abc_edit_text_material = 2131230787;
    public static final int abc_ic_ab_back_material = 2131230788;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;
    public static final int abc_ic_clear_material = 2131230790;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;
    public static final int abc_ic_go_search_api_material = 2131230792;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;
    public static final int abc_ic_menu_overflow_material = 2131230795;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;
    public static final int abc_ic_search_api_material = 2131230799;
    public static final int abc_ic_voice_search_api_material = 2131230800;
    public static final int abc_item_background_holo_dark = 2131230801;
    public static final int abc_item_background_holo_light = 2131230802;
    public static final int abc_list_divider_material = 2131230803;
    public static final int abc_list_divider_mtrl_alpha = 2131230804;
    public static final int abc_list_focused_holo = 2131230805;
    public static final int abc_list_longpressed_holo = 2131230806;
    public static final int abc_list_pressed_holo_dark = 2131230807;
    public static final int abc_list_pressed_holo_light = 2131230808;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230809;
    public static final int abc_list_selector_background_transition_holo_light = 2131230810;
    public static final int abc_list_selector_disabled_holo_dark = 2131230811;
    public static final int abc_list_selector_disabled_holo_light = 2131230812;
    public static final int abc_list_selector_holo_dark = 2131230813;
    public static final int abc_list_selector_holo_light = 2131230814;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;
    public static final int abc_popup_background_mtrl_mult = 2131230816;
    public static final int abc_ratingbar_indicator_material = 2131230817;
    public static final int abc_ratingbar_material = 2131230818;
    public static final int abc_ratingbar_small_material = 2131230819;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230824;
    public static final int abc_seekbar_thumb_material = 2131230825;
    public static final int abc_seekbar_tick_mark_material = 2131230826;
    public static final int abc_seekbar_track_material = 2131230827;
    public static final int abc_spinner_mtrl_am_alpha = 2131230828;
    public static final int abc_spinner_textfield_background_material = 2131230829;
    public static final int abc_star_black_48dp = 2131230830;
    public static final int abc_star_half_black_48dp = 2131230831;
    public static final int abc_switch_thumb_material = 2131230832;
    public static final int abc_switch_track_mtrl_alpha = 2131230833;
    public static final int abc_tab_indicator_material = 2131230834;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230835;
    public static final int abc_text_cursor_material = 2131230836;
    public static final int abc_text_select_handle_left_mtrl = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl = 2131230838;
    public static final int abc_text_select_handle_right_mtrl = 2131230839;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230840;
    public static final int abc_textfield_default_mtrl_alpha = 2131230841;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_material = 2131230844;
    public static final int abc_vector_test = 2131230845;
    /**
     * After abc_vector_test (2131230845) the sequence jumps to 2131230849. No field in this class
     * holds 2131230846 through 2131230848, so a new entry could take one of those without moving
     * any neighbour.
     */
    public static final int avd_hide_password = 2131230849;
    public static final int avd_show_password = 2131230850;
    /**
     * The btn_ group fills 2131230856 through 2131230863 with no value skipped. No field here uses
     * 2131230851 through 2131230855, the values between avd_show_password and this group.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230856;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230857;
    public static final int btn_checkbox_unchecked_mtrl = 2131230858;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230859;
    public static final int btn_radio_off_mtrl = 2131230860;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230861;
    public static final int btn_radio_on_mtrl = 2131230862;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230863;
    /**
     * The sequence leaps from 2131230863 to 2131230908 here. The common_ group then runs without a
     * break up to 2131230926, at common_google_signin_btn_text_light_normal_background.
     */
    public static final int common_full_open_on_phone = 2131230908;
    public static final int common_google_signin_btn_icon_dark = 2131230909;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230910;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230911;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230912;
    public static final int common_google_signin_btn_icon_disabled = 2131230913;
    public static final int common_google_signin_btn_icon_light = 2131230914;
    public static final int common_google_signin_btn_icon_light_focused = 2131230915;
    public static final int common_google_signin_btn_icon_light_normal = 2131230916;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230917;
    public static final int common_google_signin_btn_text_dark = 2131230918;
    public static final int common_google_signin_btn_text_dark_focused = 2131230919;
    public static final int common_google_signin_btn_text_dark_normal = 2131230920;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230921;
    public static final int common_google_signin_btn_text_disabled = 2131230922;
    public static final int common_google_signin_btn_text_light = 2131230923;
    public static final int common_google_signin_btn_text_light_focused = 2131230924;
    public static final int common_google_signin_btn_text_light_normal = 2131230925;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230926;
    /**
     * The design_ entries take 2131230929 through 2131230933. The two values 2131230927 and
     * 2131230928 after the common_ group belong to no field.
     */
    public static final int design_fab_background = 2131230929;
    public static final int design_ic_visibility = 2131230930;
    public static final int design_ic_visibility_off = 2131230931;
    public static final int design_password_eye = 2131230932;
    public static final int design_snackbar_background = 2131230933;
    /**
     * These two googleg entries are adjacent at 2131230938 and 2131230939, leaving 2131230934
     * through 2131230937 unused before them.
     */
    public static final int googleg_disabled_color_18 = 2131230938;
    public static final int googleg_standard_color_18 = 2131230939;
    /**
     * The ic_ entries are sparse at first: 2131230958, then 2131230963. A contiguous block
     * follows, from ic_m3_chip_check at 2131230966 to ic_mtrl_chip_close_circle at 2131230972.
     */
    public static final int ic_clock_black_24dp = 2131230958;
    public static final int ic_keyboard_black_24dp = 2131230963;
    public static final int ic_m3_chip_check = 2131230966;
    public static final int ic_m3_chip_checked_circle = 2131230967;
    public static final int ic_m3_chip_close = 2131230968;
    public static final int ic_mtrl_checked_circle = 2131230969;
    public static final int ic_mtrl_chip_checked_black = 2131230970;
    public static final int ic_mtrl_chip_checked_circle = 2131230971;
    public static final int ic_mtrl_chip_close_circle = 2131230972;
    /**
     * The m3_ entries occupy 2131231002 through 2131231008. evtetro_maps_action_danger continues
     * at 2131231009 with no gap between the two groups.
     */
    public static final int m3_popupmenu_background_overlay = 2131231002;
    public static final int m3_radiobutton_ripple = 2131231003;
    public static final int m3_selection_control_ripple = 2131231004;
    public static final int m3_tabs_background = 2131231005;
    public static final int m3_tabs_line_indicator = 2131231006;
    public static final int m3_tabs_rounded_line_indicator = 2131231007;
    public static final int m3_tabs_transparent_background = 2131231008;
    /**
     * The evtetro_maps group is one contiguous run of 32 values, 2131231009 to 2131231040. All are
     * literals, so every one is a constant variable. Each can serve as a switch case label or
     * inside any other constant expression, and reading one does not trigger class initialization.
     */
    public static final int evtetro_maps_action_danger = 2131231009;
    public static final int evtetro_maps_action_normal = 2131231010;
    public static final int evtetro_maps_action_safe = 2131231011;
    public static final int evtetro_maps_arrow_down = 2131231012;
    public static final int evtetro_maps_bhuwan_logo_icon = 2131231013;
    public static final int evtetro_maps_compass_bg = 2131231014;
    public static final int evtetro_maps_compass_icon = 2131231015;
    public static final int evtetro_maps_danger = 2131231016;
    public static final int evtetro_maps_fab_corona = 2131231017;
    public static final int evtetro_maps_floor_layer_bg = 2131231018;
    public static final int evtetro_maps_info_bg_selector = 2131231019;
    public static final int evtetro_maps_info_icon_default = 2131231020;
    public static final int evtetro_maps_info_icon_selected = 2131231021;
    public static final int evtetro_maps_logo_icon = 2131231022;
    public static final int evtetro_maps_logo_icon_global = 2131231023;
    public static final int evtetro_maps_marker_icon_default = 2131231024;
    public static final int evtetro_maps_markerview_icon_default = 2131231025;
    public static final int evtetro_maps_mylocation_bg_shape = 2131231026;
    public static final int evtetro_maps_mylocation_icon_bearing = 2131231027;
    public static final int evtetro_maps_mylocation_icon_default = 2131231028;
    public static final int evtetro_maps_poi_eloc_grey = 2131231029;
    public static final int evtetro_maps_popup_window_transparent = 2131231030;
    public static final int evtetro_maps_rounded_corner = 2131231031;
    public static final int evtetro_maps_safe = 2131231032;
    public static final int evtetro_maps_safety = 2131231033;
    public static final int evtetro_maps_text_selector = 2131231034;
    public static final int evtetro_maps_user_bearing_icon = 2131231035;
    public static final int evtetro_maps_user_icon = 2131231036;
    public static final int evtetro_maps_user_icon_shadow = 2131231037;
    public static final int evtetro_maps_user_icon_stale = 2131231038;
    public static final int evtetro_maps_user_puck_icon = 2131231039;
    public static final int evtetro_maps_user_stroke_icon = 2131231040;
    /**
     * evtetro_search picks up at 2131231041, directly after evtetro_maps_user_stroke_icon
     * (2131231040). Unlike the groups above, it mixes literal fields with blank finals. The values
     * assigned in the static block must keep the ascending order that the literals around each
     * blank final set.
     */
    public static final int evtetro_search_black = 2131231041;
    public static final int evtetro_search_bottom_sheet_bg = 2131231042;
    /**
     * This field has no initializer, so it is not a constant variable. It cannot appear as a
     * switch case label, and any read of it first forces DrawableResources to run its static
     * block, where it receives 2131231043.
     */
    public static final int evtetro_search_btn_bg;
    public static final int evtetro_search_color_text_cursor = 2131231044;
    public static final int evtetro_search_distance_icon = 2131231045;
    public static final int evtetro_search_gradient_shadow_up = 2131231046;
    public static final int evtetro_search_ic_arrow_back = 2131231047;
    public static final int evtetro_search_ic_check = 2131231048;
    public static final int evtetro_search_ic_clear = 2131231049;
    /**
     * This is a blank final like evtetro_search_btn_bg, assigned in the static block and therefore
     * not inlined into callers.
     */
    public static final int evtetro_search_ic_favorite;
    /**
     * Blank final, set to 2131231051 in the static block. That is one above
     * evtetro_search_ic_favorite and one below the literal on evtetro_search_ic_offline.
     */
    public static final int evtetro_search_ic_history;
    public static final int evtetro_search_ic_offline = 2131231052;
    /**
     * Blank final, set to 2131231053, which falls between evtetro_search_ic_offline (2131231052)
     * and evtetro_search_ic_user_location (2131231054).
     */
    public static final int evtetro_search_ic_place;
    public static final int evtetro_search_ic_user_location = 2131231054;
    /**
     * Blank final, set to 2131231055, which falls between evtetro_search_ic_user_location
     * (2131231054) and evtetro_search_logo_icon (2131231056).
     */
    public static final int evtetro_search_list_line_divider;
    public static final int evtetro_search_logo_icon = 2131231056;
    public static final int evtetro_search_map_marker_shadow = 2131231057;
    /**
     * This field and evtetro_search_pin_red_marker are consecutive blank finals. They receive
     * 2131231058 and 2131231059, which sit between evtetro_search_map_marker_shadow (2131231057)
     * and evtetro_search_scroll_shadow (2131231060).
     */
    public static final int evtetro_search_my_location;
    public static final int evtetro_search_pin_red_marker;
    public static final int evtetro_search_scroll_shadow = 2131231060;
    /**
     * The material_ entries start at 2131231061, right after evtetro_search_scroll_shadow, and run
     * unbroken to 2131231070.
     */
    public static final int material_cursor_drawable = 2131231061;
    public static final int material_ic_calendar_black_24dp = 2131231062;
    public static final int material_ic_clear_black_24dp = 2131231063;
    public static final int material_ic_edit_black_24dp = 2131231064;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231065;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231066;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231067;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231068;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231069;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231070;
    /**
     * The mtrl_ entries begin after a jump from 2131231070 to 2131231100. Within the group,
     * 2131231105 to 2131231107, 2131231109 and 2131231113 to 2131231124 belong to no field.
     */
    public static final int mtrl_dialog_background = 2131231100;
    public static final int mtrl_dropdown_arrow = 2131231101;
    public static final int mtrl_ic_arrow_drop_down = 2131231102;
    public static final int mtrl_ic_arrow_drop_up = 2131231103;
    public static final int mtrl_ic_cancel = 2131231104;
    public static final int mtrl_ic_error = 2131231108;
    public static final int mtrl_navigation_bar_item_background = 2131231110;
    public static final int mtrl_popupmenu_background = 2131231111;
    public static final int mtrl_popupmenu_background_overlay = 2131231112;
    public static final int mtrl_tabs_default_indicator = 2131231125;
    public static final int navigation_empty_icon = 2131231126;
    /**
     * The notification entries skip two single values: 2131231128 between this field and
     * notification_bg, and 2131231136 before notification_template_icon_bg. Otherwise they are
     * contiguous through 2131231140.
     */
    public static final int notification_action_background = 2131231127;
    public static final int notification_bg = 2131231129;
    public static final int notification_bg_low = 2131231130;
    public static final int notification_bg_low_normal = 2131231131;
    public static final int notification_bg_low_pressed = 2131231132;
    public static final int notification_bg_normal = 2131231133;
    public static final int notification_bg_normal_pressed = 2131231134;
    public static final int notification_icon_background = 2131231135;
    public static final int notification_template_icon_bg = 2131231137;
    public static final int notification_template_icon_low_bg = 2131231138;
    public static final int notification_tile_bg = 2131231139;
    public static final int notify_panel_notification_icon_bg = 2131231140;
    /**
     * The sequence jumps from 2131231140 to 2131231181 here. The last three fields end the class
     * at 2131231183, the largest value any field holds, because every static block value is below
     * it.
     */
    public static final int test_level_drawable = 2131231181;
    public static final int tooltip_frame_dark = 2131231182;
    public static final int tooltip_frame_light = 2131231183;

    static {
        // Each blank final above must be assigned exactly once in this block. Dropping or
        // duplicating an assignment is a compile error, not a silent default of zero. These values
        // fill the holes in the literal sequence. For example, 2131231043 sits between
        // evtetro_search_bottom_sheet_bg (2131231042) and evtetro_search_color_text_cursor
        // (2131231044). Combined with the literals, the evtetro_search entries cover 2131231041
        // through 2131231060 with no value skipped.
        evtetro_search_btn_bg = 2131231043;
        // 2131231050 follows the literal 2131231049 on evtetro_search_ic_clear. Together with the
        // next assignment, the two blank finals fill 2131231050 and 2131231051 back to back, ahead
        // of evtetro_search_ic_offline at 2131231052.
        evtetro_search_ic_favorite = 2131231050;
        evtetro_search_ic_history = 2131231051;
        // 2131231053 is the single value between the literals 2131231052 and 2131231054. Any other
        // value here would break the strict ascent or duplicate a neighbour.
        evtetro_search_ic_place = 2131231053;
        // 2131231055 fills the single value between evtetro_search_ic_user_location and
        // evtetro_search_logo_icon.
        evtetro_search_list_line_divider = 2131231055;
        // These last two assignments take 2131231058 and 2131231059. Their order relative to each
        // other is fixed by the ascent, since evtetro_search_my_location is declared first.
        evtetro_search_my_location = 2131231058;
        evtetro_search_pin_red_marker = 2131231059;
    }
}
