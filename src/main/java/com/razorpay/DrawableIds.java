/*
 * Maps names to fixed int drawable ids, read by other code as static fields of an abstract holder
 * class that has no methods and no instance state. All but two fields get their value from an
 * initializer on the declaration. razorpay_card and rzp_logo are blank finals instead, and they
 * receive their values in the static block when the class is initialized. Read in declaration
 * order, the values strictly increase from 2131230767 to 2131231191, so no two fields share an id,
 * and the field names are in alphabetical order as well.
 */
package com.razorpay;

/* Drawable resource ids. */
public abstract class DrawableIds {
    /**
     * Lowest id in the class, and the start of a run in which each field is exactly one above the
     * field before it. The run ends at abc_vector_test = 2131230845, so it covers 79 fields (845 -
     * 767 + 1). Inside the run, position gives the value: abc_btn_check_material is three fields
     * after this one, so it holds 2131230767 + 3 = 2131230770.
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
    /**
     * Last field of the first unbroken run. The next value, 2131230849, skips the three integers
     * 846 to 848, so an id cannot be found in general by adding one to the id of the field above
     * it.
     */
    public static final int abc_vector_test = 2131230845;
    public static final int avd_hide_password = 2131230849;
    public static final int avd_show_password = 2131230850;
    /**
     * Opens a run of eight consecutive values, 2131230856 through 2131230863, after a jump of six
     * from avd_show_password's 2131230850.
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
     * Stands alone at 2131230868, five above the run before it. The next field jumps forty, to
     * 2131230908.
     */
    public static final int button_style = 2131230868;
    /**
     * Opens a run of nineteen consecutive values, 2131230908 through 2131230926. Within it, the
     * variants that share a name stem sit next to each other in name order and in value order.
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
     * Five consecutive values, 2131230929 through 2131230933, begin here after a gap of three from
     * 2131230926.
     */
    public static final int design_fab_background = 2131230929;
    public static final int design_ic_visibility = 2131230930;
    public static final int design_ic_visibility_off = 2131230931;
    public static final int design_password_eye = 2131230932;
    public static final int design_snackbar_background = 2131230933;
    /**
     * A pair at 2131230938 and 2131230939. The next field is five higher, at 2131230944.
     */
    public static final int googleg_disabled_color_18 = 2131230938;
    public static final int googleg_standard_color_18 = 2131230939;
    public static final int ic_arrow_back_black_24 = 2131230944;
    /**
     * Six consecutive values, 2131230949 through 2131230954, follow here. Two more at 2131230957
     * and 2131230958 come after them.
     */
    public static final int ic_call_answer = 2131230949;
    public static final int ic_call_answer_low = 2131230950;
    public static final int ic_call_answer_video = 2131230951;
    public static final int ic_call_answer_video_low = 2131230952;
    public static final int ic_call_decline = 2131230953;
    public static final int ic_call_decline_low = 2131230954;
    public static final int ic_clear_black_24 = 2131230957;
    public static final int ic_clock_black_24dp = 2131230958;
    public static final int ic_keyboard_black_24dp = 2131230963;
    /**
     * Seven consecutive values, 2131230966 through 2131230972, begin here. The field after them
     * jumps to 2131230981.
     */
    public static final int ic_m3_chip_check = 2131230966;
    public static final int ic_m3_chip_checked_circle = 2131230967;
    public static final int ic_m3_chip_close = 2131230968;
    public static final int ic_mtrl_checked_circle = 2131230969;
    public static final int ic_mtrl_chip_checked_black = 2131230970;
    public static final int ic_mtrl_chip_checked_circle = 2131230971;
    public static final int ic_mtrl_chip_close_circle = 2131230972;
    public static final int ic_search_black_24 = 2131230981;
    /**
     * Eleven consecutive values, 2131230998 through 2131231008, begin here. These are the fields
     * whose names start with m3_ at the start of the name.
     */
    public static final int m3_avd_hide_password = 2131230998;
    public static final int m3_avd_show_password = 2131230999;
    public static final int m3_bottom_sheet_drag_handle = 2131231000;
    public static final int m3_password_eye = 2131231001;
    public static final int m3_popupmenu_background_overlay = 2131231002;
    public static final int m3_radiobutton_ripple = 2131231003;
    public static final int m3_selection_control_ripple = 2131231004;
    public static final int m3_tabs_background = 2131231005;
    public static final int m3_tabs_line_indicator = 2131231006;
    public static final int m3_tabs_rounded_line_indicator = 2131231007;
    public static final int m3_tabs_transparent_background = 2131231008;
    /**
     * Jumps 53 from 2131231008 to 2131231061, then runs for ten consecutive values up to
     * 2131231070.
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
     * Longest run after the first one: 39 consecutive values, from 2131231089 up to
     * navigation_empty_icon at 2131231126 and notification_action_background at 2131231127.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231089;
    public static final int mtrl_checkbox_button = 2131231090;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231091;
    public static final int mtrl_checkbox_button_icon = 2131231092;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231093;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231094;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231095;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231096;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231097;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231098;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231099;
    public static final int mtrl_dialog_background = 2131231100;
    public static final int mtrl_dropdown_arrow = 2131231101;
    public static final int mtrl_ic_arrow_drop_down = 2131231102;
    public static final int mtrl_ic_arrow_drop_up = 2131231103;
    public static final int mtrl_ic_cancel = 2131231104;
    public static final int mtrl_ic_check_mark = 2131231105;
    public static final int mtrl_ic_checkbox_checked = 2131231106;
    public static final int mtrl_ic_checkbox_unchecked = 2131231107;
    public static final int mtrl_ic_error = 2131231108;
    public static final int mtrl_ic_indeterminate = 2131231109;
    public static final int mtrl_navigation_bar_item_background = 2131231110;
    public static final int mtrl_popupmenu_background = 2131231111;
    public static final int mtrl_popupmenu_background_overlay = 2131231112;
    public static final int mtrl_switch_thumb = 2131231113;
    public static final int mtrl_switch_thumb_checked = 2131231114;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231115;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231116;
    public static final int mtrl_switch_thumb_pressed = 2131231117;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231118;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231119;
    public static final int mtrl_switch_thumb_unchecked = 2131231120;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231121;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231122;
    public static final int mtrl_switch_track = 2131231123;
    public static final int mtrl_switch_track_decoration = 2131231124;
    public static final int mtrl_tabs_default_indicator = 2131231125;
    public static final int navigation_empty_icon = 2131231126;
    public static final int notification_action_background = 2131231127;
    /**
     * Skips 2131231128, then runs twelve consecutive values through
     * notify_panel_notification_icon_bg at 2131231140.
     */
    public static final int notification_bg = 2131231129;
    public static final int notification_bg_low = 2131231130;
    public static final int notification_bg_low_normal = 2131231131;
    public static final int notification_bg_low_pressed = 2131231132;
    public static final int notification_bg_normal = 2131231133;
    public static final int notification_bg_normal_pressed = 2131231134;
    public static final int notification_icon_background = 2131231135;
    public static final int notification_oversize_large_icon_bg = 2131231136;
    public static final int notification_template_icon_bg = 2131231137;
    public static final int notification_template_icon_low_bg = 2131231138;
    public static final int notification_tile_bg = 2131231139;
    public static final int notify_panel_notification_icon_bg = 2131231140;
    /**
     * A blank final with no initializer. Java requires every static blank final to be definitely
     * assigned exactly once in a static initializer. Deleting its assignment below, or adding a
     * second one, stops the class from compiling.
     */
    public static final int razorpay_card;
    /**
     * Its 2131231169 sits between razorpay_card's 2131231167 and rzp_logo's 2131231170, which are
     * set in the static block. Once initialization has run, the strictly rising order holds here
     * too, with 2131231168 left unused.
     */
    public static final int rzp_loader_circle = 2131231169;
    /**
     * Second blank final, assigned only in the static block. Its declared position among the rzp_
     * fields matches the value it gets there.
     */
    public static final int rzp_logo;
    public static final int rzp_name_logo = 2131231171;
    /**
     * Jumps from rzp_name_logo's 2131231171 to 2131231179. The remaining fields rise to
     * 2131231181, then 2131231182 and 2131231183 as a pair, then 2131231191.
     */
    public static final int styles = 2131231179;
    public static final int test_level_drawable = 2131231181;
    public static final int tooltip_frame_dark = 2131231182;
    public static final int tooltip_frame_light = 2131231183;
    /**
     * Highest id in the class. It is 16252456 below Integer.MAX_VALUE (2147483647 - 2131231191),
     * so every id here is a positive int.
     */
    public static final int upi_base = 2131231191;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the class is initialized. Because the field is not a constant variable,
        // javac does not copy 2131231167 into other classes; each read loads the field at run
        // time, and the first such read from another class triggers this block first. Also, this
        // field cannot serve as a switch case label or an annotation element value, since both
        // require a constant expression.
        razorpay_card = 2131231167;
        // 2131231170 fills the slot between rzp_loader_circle's 2131231169 and rzp_name_logo's
        // 2131231171. The same limits hold as for razorpay_card: the value is not inlined into
        // callers, and it is not usable where Java demands a constant expression.
        rzp_logo = 2131231170;
    }
}
