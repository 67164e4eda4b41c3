/*
 * Maps drawable resource names to fixed int identifiers, so other code can name an image, shape or
 * selector resource with a Java constant instead of a string. Each field is a constant variable in
 * the Java language sense, so a class that reads one gets the value fixed when that class is
 * compiled, not when this class is loaded. All values share the high 16 bits 0x7F07. The low 16
 * bits rise by exactly one per constant, in the alphabetical order of the names. There is no state
 * and no method; a value only means something when passed to Android resource lookups against the
 * app's packaged resources.
 */
package com.zaltetec.qmmj;

/**
 * The class is final and has only static constants, so an instance would carry nothing and
 * subclassing is impossible. Reading a field never triggers class initialization, because every
 * initializer is a constant expression. Any value here must match the entry the packaged resource
 * table holds under the same name. Changing one number without recompiling every class that uses
 * it leaves those classes holding the old number, because the language fixes constant reads when
 * the reading class is compiled.
 */
public final class R {
    public static final class drawable {
        /**
         * In Android's standard resource-id layout the top byte is the package id, the next byte is
         * the type id, and the low 16 bits are the entry index. Worked example for this value,
         * 0x7F070006: package byte 0x7F, type byte 0x07, entry 0x0006, which is 6. Every constant
         * below keeps 0x7F and 0x07, so they all resolve within one package and one resource type.
         * Only the entry index differs from one constant to the next.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
        public static final int abc_action_bar_item_background_material = 0x7F070007;
        public static final int abc_btn_borderless_material = 0x7F070008;
        public static final int abc_btn_check_material = 0x7F070009;
        /**
         * A name that is a prefix of another sorts first, so the shorter material name takes entry
         * 0x09 and its _anim form takes 0x0A, or 10. The numbering follows a plain
         * character-by-character order of the names and not any grouping by meaning. Keeping the
         * sequence dense and sorted means a name added between two existing ones would have to
         * renumber every later constant. Any code that stores these numbers outside the build, such as
         * in saved state, would then point at a different resource.
         */
        public static final int abc_btn_check_material_anim = 0x7F07000A;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
        public static final int abc_btn_colored_material = 0x7F07000D;
        public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
        public static final int abc_btn_radio_material = 0x7F07000F;
        public static final int abc_btn_radio_material_anim = 0x7F070010;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
        /**
         * The numeric suffixes are compared as characters, not as numbers. "00001" sorts before
         * "00012" because the fourth digit is 0 against 1. That gives entries 0x13 (19) and 0x14 (20).
         * Since each constant is a distinct compile-time int, the names can serve as case labels in a
         * switch over a drawable id, and the compiler rejects any switch that lists two of them with
         * the same value.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
        public static final int abc_cab_background_internal_bg = 0x7F070015;
        public static final int abc_cab_background_top_material = 0x7F070016;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
        public static final int abc_control_background_material = 0x7F070018;
        public static final int abc_dialog_material_background = 0x7F070019;
        public static final int abc_edit_text_material = 0x7F07001A;
        public static final int abc_ic_ab_back_material = 0x7F07001B;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
        public static final int abc_ic_clear_material = 0x7F07001D;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
        public static final int abc_ic_go_search_api_material = 0x7F07001F;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
        public static final int abc_ic_menu_overflow_material = 0x7F070022;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
        public static final int abc_ic_search_api_material = 0x7F070026;
        /**
         * The 16dp, 36dp and 48dp variants sit next to each other only because they share a long
         * common prefix. Their values 0x7F070027 to 0x7F070029 differ by one each. That adjacency
         * comes from the sort, so code must not compute one variant from another by adding an offset.
         * Entries 0x2A to 0x2C, the half-star names, follow directly for the same reason.
         */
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
        public static final int abc_list_divider_mtrl_alpha = 0x7F070031;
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
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F07003C;
        public static final int abc_popup_background_mtrl_mult = 0x7F07003D;
        public static final int abc_ratingbar_indicator_material = 0x7F07003E;
        public static final int abc_ratingbar_material = 0x7F07003F;
        public static final int abc_ratingbar_small_material = 0x7F070040;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070041;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070042;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070043;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070044;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7F070045;
        public static final int abc_seekbar_thumb_material = 0x7F070046;
        public static final int abc_seekbar_tick_mark_material = 0x7F070047;
        public static final int abc_seekbar_track_material = 0x7F070048;
        public static final int abc_spinner_mtrl_am_alpha = 0x7F070049;
        public static final int abc_spinner_textfield_background_material = 0x7F07004A;
        public static final int abc_switch_thumb_material = 0x7F07004B;
        public static final int abc_switch_track_mtrl_alpha = 0x7F07004C;
        public static final int abc_tab_indicator_material = 0x7F07004D;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004E;
        public static final int abc_text_cursor_material = 0x7F07004F;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7F070050;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7F070051;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F070052;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7F070053;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7F070054;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7F070055;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7F070056;
        public static final int abc_textfield_default_mtrl_alpha = 0x7F070057;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070058;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070059;
        public static final int abc_textfield_search_material = 0x7F07005A;
        /**
         * Entry 0x5B, or 91, closes the abc_ prefix group. That group runs from entry 6 to entry 91,
         * which is 86 constants, each one greater than the last. The next name, starting "age", sorts
         * after every "abc" name because 'g' comes after 'b'. That is the only reason the following
         * group begins at 0x5C.
         */
        public static final int abc_vector_test = 0x7F07005B;
        /**
         * Character ordering puts "12" and "16" before "8", because '1' sorts before '8'. So
         * age_tips_12 is 0x5C (92), age_tips_16 is 0x5D (93) and age_tips_8 is 0x5E (94). Code that
         * picks one of these three by an age value needs its own mapping, such as a switch or a lookup
         * table. Adding an offset to the first id would select the wrong entry for 8.
         */
        public static final int age_tips_12 = 0x7F07005C;
        public static final int age_tips_16 = 0x7F07005D;
        public static final int age_tips_8 = 0x7F07005E;
        /**
         * The anti_addiction names take four consecutive entries, 0x5F to 0x62, or 95 to 98. Like
         * every field here, each is public, static and final. Any class can read it, no code can
         * reassign it, and a read never needs an instance or any synchronization.
         */
        public static final int anti_addiction_btn_bg = 0x7F07005F;
        public static final int anti_addiction_dialog_bg = 0x7F070060;
        public static final int anti_addiction_icon = 0x7F070061;
        public static final int anti_addiction_icon_bg = 0x7F070062;
        public static final int avd_hide_password = 0x7F070063;
        public static final int avd_show_password = 0x7F070064;
        /**
         * The btn_ names start at 0x65 (101). They run through the radio names up to 0x6C (108), then
         * checkbox_style takes 0x6D (109). Because all values are positive and below 0x80000000, they
         * stay positive when compared or stored as a signed int. A long widened from one of them keeps
         * the same value.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7F070065;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070066;
        public static final int btn_checkbox_unchecked_mtrl = 0x7F070067;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070068;
        public static final int btn_radio_off_mtrl = 0x7F070069;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07006A;
        public static final int btn_radio_on_mtrl = 0x7F07006B;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07006C;
        public static final int checkbox_style = 0x7F07006D;
        /**
         * The design_ names occupy 0x6E to 0x73, or 110 to 115. "design_" sorts after "checkbox_"
         * because 'd' follows 'c'. edit_text_bg then takes 0x74 (116). None of the values in this
         * table equals zero, so code can use 0 as a "no drawable" marker in its own fields without
         * clashing with any constant here.
         */
        public static final int design_bottom_navigation_item_background = 0x7F07006E;
        public static final int design_fab_background = 0x7F07006F;
        public static final int design_ic_visibility = 0x7F070070;
        public static final int design_ic_visibility_off = 0x7F070071;
        public static final int design_password_eye = 0x7F070072;
        public static final int design_snackbar_background = 0x7F070073;
        public static final int edit_text_bg = 0x7F070074;
        /**
         * The gdt_ group runs from 0x75 (117) to 0x90 (144), which is 144 − 117 + 1 = 28 constants.
         * Inside it, "gdt_ic_express_" names sort before "gdt_ic_gesture_" because 'e' precedes 'g'.
         * The short "gdt_ic_pause" and "gdt_ic_play" come after the "gdt_ic_native_" names because 'n'
         * precedes 'p'.
         */
        public static final int gdt_ic_back = 0x7F070075;
        public static final int gdt_ic_browse = 0x7F070076;
        public static final int gdt_ic_download = 0x7F070077;
        public static final int gdt_ic_enter_fullscreen = 0x7F070078;
        public static final int gdt_ic_exit_fullscreen = 0x7F070079;
        public static final int gdt_ic_express_back_to_port = 0x7F07007A;
        public static final int gdt_ic_express_close = 0x7F07007B;
        public static final int gdt_ic_express_enter_fullscreen = 0x7F07007C;
        public static final int gdt_ic_express_pause = 0x7F07007D;
        public static final int gdt_ic_express_play = 0x7F07007E;
        public static final int gdt_ic_express_volume_off = 0x7F07007F;
        public static final int gdt_ic_express_volume_on = 0x7F070080;
        public static final int gdt_ic_gesture_arrow_down = 0x7F070081;
        public static final int gdt_ic_gesture_arrow_right = 0x7F070082;
        public static final int gdt_ic_gesture_hand = 0x7F070083;
        public static final int gdt_ic_native_back = 0x7F070084;
        public static final int gdt_ic_native_download = 0x7F070085;
        public static final int gdt_ic_native_volume_off = 0x7F070086;
        public static final int gdt_ic_native_volume_on = 0x7F070087;
        public static final int gdt_ic_pause = 0x7F070088;
        public static final int gdt_ic_play = 0x7F070089;
        public static final int gdt_ic_progress_thumb_normal = 0x7F07008A;
        public static final int gdt_ic_replay = 0x7F07008B;
        public static final int gdt_ic_seekbar_background = 0x7F07008C;
        public static final int gdt_ic_seekbar_progress = 0x7F07008D;
        public static final int gdt_ic_video_detail_close = 0x7F07008E;
        public static final int gdt_ic_volume_off = 0x7F07008F;
        public static final int gdt_ic_volume_on = 0x7F070090;
        /**
         * health_game_icon takes 0x91 (145) between the gdt_ and ic_ groups, purely by the sort. The
         * ic_ names then run from 0x92 (146) to 0xA4 (164). In that run, the "ic_mtrl", "ic_nath",
         * "ic_taurusx" and "ic_toutiao" prefixes are ordered by their fourth character, m, n, t, t.
         * The last two are split by 'a' against 'o'.
         */
        public static final int health_game_icon = 0x7F070091;
        public static final int ic_mtrl_chip_checked_black = 0x7F070092;
        public static final int ic_mtrl_chip_checked_circle = 0x7F070093;
        public static final int ic_mtrl_chip_close_circle = 0x7F070094;
        public static final int ic_nath_ads_close = 0x7F070095;
        public static final int ic_nath_ads_feedback_back = 0x7F070096;
        public static final int ic_nath_ads_feedback_next = 0x7F070097;
        public static final int ic_nath_ads_leftback = 0x7F070098;
        public static final int ic_nath_ads_pause = 0x7F070099;
        public static final int ic_nath_ads_reload = 0x7F07009A;
        public static final int ic_nath_ads_skip = 0x7F07009B;
        public static final int ic_nath_ads_titlebar_close = 0x7F07009C;
        public static final int ic_nath_ads_volume_off = 0x7F07009D;
        public static final int ic_nath_ads_volume_on = 0x7F07009E;
        public static final int ic_taurusx_ads_close = 0x7F07009F;
        public static final int ic_taurusx_ads_comm_star = 0x7F0700A0;
        public static final int ic_taurusx_ads_comm_star_fill = 0x7F0700A1;
        public static final int ic_taurusx_ads_volume_off = 0x7F0700A2;
        public static final int ic_taurusx_ads_volume_on = 0x7F0700A3;
        public static final int ic_toutiao_pause_icon = 0x7F0700A4;
        /**
         * The ksad_ group is the largest block. It runs from 0xA5 (165) to 0x161 (353), which is 353 −
         * 165 + 1 = 189 constants. Its whole range still fits in the 16-bit entry field, which tops
         * out at 0xFFFF, or 65535. The type byte therefore never has to change inside this table.
         */
        public static final int ksad_ad_dislike_bottom = 0x7F0700A5;
        public static final int ksad_ad_dislike_gray = 0x7F0700A6;
        public static final int ksad_ad_dislike_white = 0x7F0700A7;
        public static final int ksad_ad_hand = 0x7F0700A8;
        public static final int ksad_api_default_app_icon = 0x7F0700A9;
        public static final int ksad_arrow_left = 0x7F0700AA;
        public static final int ksad_author_icon_bg = 0x7F0700AB;
        public static final int ksad_click_wave_bg = 0x7F0700AC;
        public static final int ksad_compliance_view_bg = 0x7F0700AD;
        public static final int ksad_compliance_white_bg = 0x7F0700AE;
        public static final int ksad_coupon_dialog_action_btn_bg = 0x7F0700AF;
        public static final int ksad_coupon_dialog_bg = 0x7F0700B0;
        public static final int ksad_default_app_icon = 0x7F0700B1;
        public static final int ksad_download_progress_mask_bg = 0x7F0700B2;
        public static final int ksad_draw_bottom_bg = 0x7F0700B3;
        public static final int ksad_draw_card_close = 0x7F0700B4;
        public static final int ksad_draw_card_white_bg = 0x7F0700B5;
        public static final int ksad_draw_concert_light_bg = 0x7F0700B6;
        public static final int ksad_draw_convert_light_press = 0x7F0700B7;
        public static final int ksad_draw_convert_light_unpress = 0x7F0700B8;
        public static final int ksad_draw_convert_normal_bg = 0x7F0700B9;
        public static final int ksad_draw_download_progress = 0x7F0700BA;
        public static final int ksad_feed_app_download_before_bg = 0x7F0700BB;
        public static final int ksad_feed_download_progress = 0x7F0700BC;
        public static final int ksad_feed_immerse_image_bg = 0x7F0700BD;
        public static final int ksad_ic_arrow_right = 0x7F0700BE;
        public static final int ksad_ic_arrow_right_main_color = 0x7F0700BF;
        public static final int ksad_ic_clock = 0x7F0700C0;
        public static final int ksad_ic_clock_grey = 0x7F0700C1;
        public static final int ksad_ic_default_user_avatar = 0x7F0700C2;
        public static final int ksad_ic_fire = 0x7F0700C3;
        public static final int ksad_ic_reflux_recommend = 0x7F0700C4;
        public static final int ksad_ic_rotate_line = 0x7F0700C5;
        public static final int ksad_ic_rotate_phone = 0x7F0700C6;
        public static final int ksad_ic_shake_hand = 0x7F0700C7;
        public static final int ksad_ic_shake_phone = 0x7F0700C8;
        public static final int ksad_icon_auto_close = 0x7F0700C9;
        public static final int ksad_install_dialog_bg = 0x7F0700CA;
        public static final int ksad_install_tips_bg = 0x7F0700CB;
        public static final int ksad_install_tips_bottom_bg = 0x7F0700CC;
        public static final int ksad_install_tips_btn_install_bg = 0x7F0700CD;
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F0700CE;
        public static final int ksad_install_tips_ic_close = 0x7F0700CF;
        public static final int ksad_interstitial_actionbar_app_progress = 0x7F0700D0;
        public static final int ksad_interstitial_btn_bg = 0x7F0700D1;
        public static final int ksad_interstitial_btn_voice = 0x7F0700D2;
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F0700D3;
        public static final int ksad_interstitial_close = 0x7F0700D4;
        public static final int ksad_interstitial_intercept_dialog_bg = 0x7F0700D5;
        public static final int ksad_interstitial_left_arrow = 0x7F0700D6;
        public static final int ksad_interstitial_left_slide_bg = 0x7F0700D7;
        public static final int ksad_interstitial_mute = 0x7F0700D8;
        public static final int ksad_interstitial_playable_timer_bg = 0x7F0700D9;
        public static final int ksad_interstitial_right_arrow = 0x7F0700DA;
        public static final int ksad_interstitial_right_slide_bg = 0x7F0700DB;
        public static final int ksad_interstitial_toast_bg = 0x7F0700DC;
        public static final int ksad_interstitial_toast_logo = 0x7F0700DD;
        public static final int ksad_interstitial_unmute = 0x7F0700DE;
        public static final int ksad_interstitial_video_play = 0x7F0700DF;
        public static final int ksad_jinniu_light_sweep = 0x7F0700E0;
        /**
         * The doubled prefix "ksad_ksad_" is a distinct name and sorts after "ksad_jinniu" because 'k'
         * follows 'j'. It gets entry 0xE1 (225). The compiler would reject a repeated field name, so
         * each name here maps to exactly one value. The strictly rising sequence also shows that no
         * two names share a value.
         */
        public static final int ksad_ksad_reward_btn_blue_bg = 0x7F0700E1;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F0700E2;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F0700E3;
        public static final int ksad_live_icon_corner_badge_bg = 0x7F0700E4;
        public static final int ksad_live_top_back = 0x7F0700E5;
        public static final int ksad_logo_gray = 0x7F0700E6;
        public static final int ksad_logo_white = 0x7F0700E7;
        public static final int ksad_main_color_card_bg = 0x7F0700E8;
        public static final int ksad_message_toast_2_bg = 0x7F0700E9;
        public static final int ksad_message_toast_bg = 0x7F0700EA;
        public static final int ksad_native_video_duration_bg = 0x7F0700EB;
        public static final int ksad_navi_back_selector = 0x7F0700EC;
        public static final int ksad_navi_close_selector = 0x7F0700ED;
        public static final int ksad_navigation_back = 0x7F0700EE;
        public static final int ksad_navigation_back_pressed = 0x7F0700EF;
        public static final int ksad_navigation_close = 0x7F0700F0;
        public static final int ksad_navigation_close_pressed = 0x7F0700F1;
        public static final int ksad_notification_control_btn_bg_checked = 0x7F0700F2;
        public static final int ksad_notification_control_btn_bg_unchecked = 0x7F0700F3;
        public static final int ksad_notification_default_icon = 0x7F0700F4;
        public static final int ksad_notification_install_bg = 0x7F0700F5;
        public static final int ksad_notification_progress = 0x7F0700F6;
        public static final int ksad_notification_small_icon = 0x7F0700F7;
        public static final int ksad_page_close = 0x7F0700F8;
        /**
         * The names ending "_2", "_img" and "_img_bg" fall where character order places them, not next
         * to related names. ksad_photo_video_play_icon_2 is 0xF9 (249), and the two play_again names
         * follow at 0xFA and 0xFB. Code that relates these resources must name each constant directly.
         */
        public static final int ksad_photo_video_play_icon_2 = 0x7F0700F9;
        public static final int ksad_play_again_dialog_img = 0x7F0700FA;
        public static final int ksad_play_again_dialog_img_bg = 0x7F0700FB;
        public static final int ksad_playable_pre_tips_bg = 0x7F0700FC;
        public static final int ksad_reflux_card_cover = 0x7F0700FD;
        public static final int ksad_reflux_card_divider = 0x7F0700FE;
        public static final int ksad_reflux_left_app_download_before_bg = 0x7F0700FF;
        public static final int ksad_reflux_left_download_progress = 0x7F070100;
        public static final int ksad_reflux_title_bg = 0x7F070101;
        public static final int ksad_reflux_top_app_download_before_bg = 0x7F070102;
        public static final int ksad_reflux_top_download_progress = 0x7F070103;
        public static final int ksad_reward_apk_stars_divider = 0x7F070104;
        public static final int ksad_reward_apk_tags_divider = 0x7F070105;
        public static final int ksad_reward_call_bg = 0x7F070106;
        public static final int ksad_reward_card_bg = 0x7F070107;
        public static final int ksad_reward_card_close = 0x7F070108;
        public static final int ksad_reward_card_tag_bg = 0x7F070109;
        public static final int ksad_reward_card_tag_white_bg = 0x7F07010A;
        public static final int ksad_reward_deep_task_icon_bg = 0x7F07010B;
        public static final int ksad_reward_deep_task_view_bg = 0x7F07010C;
        public static final int ksad_reward_follow_add = 0x7F07010D;
        public static final int ksad_reward_follow_arrow_down = 0x7F07010E;
        public static final int ksad_reward_gift = 0x7F07010F;
        public static final int ksad_reward_install_btn_bg = 0x7F070110;
        public static final int ksad_reward_jinniu_close = 0x7F070111;
        public static final int ksad_reward_live_action_bottom_bg = 0x7F070112;
        public static final int ksad_reward_live_app_download_bg = 0x7F070113;
        public static final int ksad_reward_live_download_progress = 0x7F070114;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F070115;
        public static final int ksad_reward_live_end_bottom_bg = 0x7F070116;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F070117;
        public static final int ksad_reward_open_land_page_time_bg = 0x7F070118;
        public static final int ksad_reward_order_card_coupon_divider = 0x7F070119;
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F07011A;
        public static final int ksad_reward_origrin_live_button_bg = 0x7F07011B;
        public static final int ksad_reward_preload = 0x7F07011C;
        public static final int ksad_reward_red_right_arrow = 0x7F07011D;
        public static final int ksad_reward_reflux_recommand = 0x7F07011E;
        public static final int ksad_reward_reflux_title_close = 0x7F07011F;
        public static final int ksad_reward_step_big_icon_forground = 0x7F070120;
        public static final int ksad_reward_step_icon_bg_unchecked = 0x7F070121;
        public static final int ksad_reward_step_icon_checked = 0x7F070122;
        public static final int ksad_reward_task_dialog_bg = 0x7F070123;
        public static final int ksad_sdk_logo = 0x7F070124;
        public static final int ksad_seekbar_btn_slider = 0x7F070125;
        public static final int ksad_seekbar_btn_slider_gray = 0x7F070126;
        public static final int ksad_shake_center_bg = 0x7F070127;
        public static final int ksad_shake_layout_bg = 0x7F070128;
        public static final int ksad_shake_tips_bg = 0x7F070129;
        public static final int ksad_shake_tips_icon_bg = 0x7F07012A;
        public static final int ksad_skip_view_bg = 0x7F07012B;
        public static final int ksad_splash_actionbar_bg = 0x7F07012C;
        public static final int ksad_splash_bg_slide = 0x7F07012D;
        public static final int ksad_splash_float_white_bg = 0x7F07012E;
        public static final int ksad_splash_hand = 0x7F07012F;
        public static final int ksad_splash_hand_lb = 0x7F070130;
        public static final int ksad_splash_hand_lt = 0x7F070131;
        public static final int ksad_splash_hand_rb = 0x7F070132;
        public static final int ksad_splash_hand_rt = 0x7F070133;
        public static final int ksad_splash_logo = 0x7F070134;
        public static final int ksad_splash_logo_bg = 0x7F070135;
        public static final int ksad_splash_mute = 0x7F070136;
        public static final int ksad_splash_mute_pressed = 0x7F070137;
        public static final int ksad_splash_side_bg = 0x7F070138;
        public static final int ksad_splash_sound_selector = 0x7F070139;
        public static final int ksad_splash_unmute = 0x7F07013A;
        public static final int ksad_splash_unmute_pressed = 0x7F07013B;
        public static final int ksad_splash_vplus_close = 0x7F07013C;
        public static final int ksad_star_checked = 0x7F07013D;
        public static final int ksad_star_half = 0x7F07013E;
        public static final int ksad_star_unchecked = 0x7F07013F;
        public static final int ksad_tips_card_bg = 0x7F070140;
        public static final int ksad_toast_corner_bg = 0x7F070141;
        public static final int ksad_toast_text = 0x7F070142;
        public static final int ksad_video_actionbar_app_progress = 0x7F070143;
        public static final int ksad_video_actionbar_cover_bg = 0x7F070144;
        public static final int ksad_video_actionbar_cover_normal = 0x7F070145;
        public static final int ksad_video_actionbar_cover_pressed = 0x7F070146;
        public static final int ksad_video_actionbar_h5_bg = 0x7F070147;
        public static final int ksad_video_app_12_bg = 0x7F070148;
        public static final int ksad_video_app_16_bg = 0x7F070149;
        public static final int ksad_video_app_20_bg = 0x7F07014A;
        public static final int ksad_video_btn_bg = 0x7F07014B;
        public static final int ksad_video_closedialog_bg = 0x7F07014C;
        public static final int ksad_video_install_bg = 0x7F07014D;
        /**
         * The numeric suffixes 165 and 176 are only part of the names. The values assigned are 0x14E
         * (334) and 0x14F (335), set by position in the sort and not by the suffix. Code must not
         * treat either suffix as a size or offset derived from these values.
         */
        public static final int ksad_video_play_165 = 0x7F07014E;
        public static final int ksad_video_play_176 = 0x7F07014F;
        public static final int ksad_video_player_back_btn = 0x7F070150;
        public static final int ksad_video_player_exit_fullscreen_btn = 0x7F070151;
        public static final int ksad_video_player_fullscreen_btn = 0x7F070152;
        public static final int ksad_video_player_pause_btn = 0x7F070153;
        public static final int ksad_video_player_pause_center = 0x7F070154;
        public static final int ksad_video_player_play_btn = 0x7F070155;
        public static final int ksad_video_progress = 0x7F070156;
        public static final int ksad_video_progress_normal = 0x7F070157;
        public static final int ksad_video_reward_deep_task_icon = 0x7F070158;
        public static final int ksad_video_reward_icon = 0x7F070159;
        public static final int ksad_video_skip_icon = 0x7F07015A;
        public static final int ksad_video_sound_close = 0x7F07015B;
        public static final int ksad_video_sound_open = 0x7F07015C;
        public static final int ksad_video_sound_selector = 0x7F07015D;
        public static final int ksad_web_exit_intercept_dialog_bg = 0x7F07015E;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F07015F;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F070160;
        public static final int ksad_web_tip_bar_close_button = 0x7F070161;
        /**
         * The mtrl_ pair takes 0x162 (354) and 0x163 (355), right after the ksad_ block ends at 0x161.
         * The nath_ads_ names then run from 0x164 to 0x16E. nav_back follows at 0x16F (367), because
         * "nath" sorts before "nav" ('t' before 'v').
         */
        public static final int mtrl_snackbar_background = 0x7F070162;
        public static final int mtrl_tabs_default_indicator = 0x7F070163;
        public static final int nath_ads_advertise_text_bg = 0x7F070164;
        public static final int nath_ads_bottom_text_bg = 0x7F070165;
        public static final int nath_ads_circle_bg = 0x7F070166;
        public static final int nath_ads_close_titlebar = 0x7F070167;
        public static final int nath_ads_feedback_dialog_bg = 0x7F070168;
        public static final int nath_ads_feedback_text_bg = 0x7F070169;
        public static final int nath_ads_leftback_title = 0x7F07016A;
        public static final int nath_ads_splash_text_bg = 0x7F07016B;
        public static final int nath_ads_timer_bg = 0x7F07016C;
        public static final int nath_ads_toast_text_bg = 0x7F07016D;
        public static final int nath_ads_volume_bg = 0x7F07016E;
        public static final int nav_back = 0x7F07016F;
        public static final int navigation_empty_icon = 0x7F070170;
        /**
         * The notification_ names run from 0x171 (369) to 0x17B (379), and
         * notify_panel_notification_icon_bg takes 0x17C (380). "notification" sorts before "notify"
         * because at the sixth character 'i' precedes 'y'. The two groups share a prefix but are
         * ordered only by that character.
         */
        public static final int notification_action_background = 0x7F070171;
        public static final int notification_bg = 0x7F070172;
        public static final int notification_bg_low = 0x7F070173;
        public static final int notification_bg_low_normal = 0x7F070174;
        public static final int notification_bg_low_pressed = 0x7F070175;
        public static final int notification_bg_normal = 0x7F070176;
        public static final int notification_bg_normal_pressed = 0x7F070177;
        public static final int notification_icon_background = 0x7F070178;
        public static final int notification_template_icon_bg = 0x7F070179;
        public static final int notification_template_icon_low_bg = 0x7F07017A;
        public static final int notification_tile_bg = 0x7F07017B;
        public static final int notify_panel_notification_icon_bg = 0x7F07017C;
        public static final int permission_icon_vert = 0x7F07017D;
        /**
         * The privacy_ names sit at 0x17E (382) through 0x184 (388). Pairs that differ only in a
         * _false or _true suffix are adjacent, and _false comes first by character order. Code
         * choosing between them from a boolean should use a conditional on the two named constants,
         * not an offset from one of them.
         */
        public static final int privacy_checkbox_false = 0x7F07017E;
        public static final int privacy_checkbox_true = 0x7F07017F;
        public static final int privacy_dialog_bg = 0x7F070180;
        public static final int privacy_dialog_btn_bg_false = 0x7F070181;
        public static final int privacy_dialog_btn_bg_true = 0x7F070182;
        public static final int privacy_dialog_icon_bg = 0x7F070183;
        public static final int privacy_icon = 0x7F070184;
        public static final int red_envelope = 0x7F070185;
        public static final int reward_ad_tips_bg = 0x7F070186;
        public static final int scroll_bar_bg = 0x7F070187;
        /**
         * The sig_ group runs from 0x188 (392) to 0x198 (408), which is 17 constants. The taurusx_ads_
         * group that follows takes 0x199 to 0x19F (409 to 415), which is 7 constants. The boundary
         * between groups is set only by where 's' and 't' fall in the sort.
         */
        public static final int sig_cta_bg = 0x7F070188;
        public static final int sig_dislike_layout_background = 0x7F070189;
        public static final int sig_dislike_suggest_ev = 0x7F07018A;
        public static final int sig_image_shake = 0x7F07018B;
        public static final int sig_image_video_back_left = 0x7F07018C;
        public static final int sig_image_video_back_left_black = 0x7F07018D;
        public static final int sig_image_video_back_right = 0x7F07018E;
        public static final int sig_image_video_background_block = 0x7F07018F;
        public static final int sig_image_video_background_white = 0x7F070190;
        public static final int sig_image_video_fullscreen = 0x7F070191;
        public static final int sig_image_video_mute = 0x7F070192;
        public static final int sig_image_video_play = 0x7F070193;
        public static final int sig_image_video_replay = 0x7F070194;
        public static final int sig_image_video_small = 0x7F070195;
        public static final int sig_image_video_unmute = 0x7F070196;
        public static final int sig_shake_layout_background = 0x7F070197;
        public static final int sig_video_bottom_progress = 0x7F070198;
        public static final int taurusx_ads_native_button_bg = 0x7F070199;
        public static final int taurusx_ads_nativead_card_bg = 0x7F07019A;
        public static final int taurusx_ads_nativead_full_5_button_bg_no = 0x7F07019B;
        public static final int taurusx_ads_nativead_full_5_button_bg_yes = 0x7F07019C;
        public static final int taurusx_ads_ratingbar_progress = 0x7F07019D;
        public static final int taurusx_ads_splash_skip_view_bg = 0x7F07019E;
        public static final int taurusx_ads_volume_bg = 0x7F07019F;
        /**
         * tooltip_ sorts before tt_ because 'o' precedes 't' at the second character, giving 0x1A0 and
         * 0x1A1. tt_appdownloader_ names then come before ttdownloader_ names, because '_' (0x5F) is
         * lower than 'd' (0x64) at the third character. So 0x1A2 to 0x1A8 are tt_ and 0x1A9 to 0x1B3
         * are ttdownloader_.
         */
        public static final int tooltip_frame_dark = 0x7F0701A0;
        public static final int tooltip_frame_light = 0x7F0701A1;
        public static final int tt_appdownloader_action_bg = 0x7F0701A2;
        public static final int tt_appdownloader_action_new_bg = 0x7F0701A3;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7F0701A4;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7F0701A5;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F0701A6;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F0701A7;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F0701A8;
        public static final int ttdownloader_bg_appinfo_btn = 0x7F0701A9;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7F0701AA;
        public static final int ttdownloader_bg_button_blue_corner = 0x7F0701AB;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7F0701AC;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7F0701AD;
        public static final int ttdownloader_bg_transparent = 0x7F0701AE;
        public static final int ttdownloader_bg_white_corner = 0x7F0701AF;
        public static final int ttdownloader_dash_line = 0x7F0701B0;
        public static final int ttdownloader_icon_back_arrow = 0x7F0701B1;
        public static final int ttdownloader_icon_download = 0x7F0701B2;
        public static final int ttdownloader_icon_yes = 0x7F0701B3;
        /**
         * The udesk_ group runs from 0x1B4 (436) to 0x23B (571), which is 136 constants. Names such as
         * udesk_defalut_ and udesk_survy_ are spelled as they stand, and any lookup by name string
         * must use that exact spelling. The sort uses it too, so udesk_defalut_image_loading comes
         * before udesk_defualt_failure ('a' before 'u').
         */
        public static final int udesk_001 = 0x7F0701B4;
        public static final int udesk_anim_progress = 0x7F0701B5;
        public static final int udesk_audio_tip = 0x7F0701B6;
        public static final int udesk_bg_commodity_link = 0x7F0701B7;
        public static final int udesk_bg_selected_frame_photos = 0x7F0701B8;
        public static final int udesk_bg_struct_new = 0x7F0701B9;
        public static final int udesk_camer_normal1 = 0x7F0701BA;
        public static final int udesk_cancle = 0x7F0701BB;
        public static final int udesk_cancle_audio = 0x7F0701BC;
        public static final int udesk_chat_add = 0x7F0701BD;
        public static final int udesk_chat_add_close = 0x7F0701BE;
        public static final int udesk_chat_edit_bg = 0x7F0701BF;
        public static final int udesk_chat_emoj = 0x7F0701C0;
        public static final int udesk_chat_emoj_keyboard = 0x7F0701C1;
        public static final int udesk_chat_record_button_recording = 0x7F0701C2;
        public static final int udesk_chat_voice = 0x7F0701C3;
        public static final int udesk_chat_voice_keyboard = 0x7F0701C4;
        public static final int udesk_checkbox_selector = 0x7F0701C5;
        public static final int udesk_checkphoto_bg_select_false = 0x7F0701C6;
        public static final int udesk_checkphoto_bg_select_true = 0x7F0701C7;
        public static final int udesk_close = 0x7F0701C8;
        public static final int udesk_customer_default_avatar = 0x7F0701C9;
        public static final int udesk_defalut_image_loading = 0x7F0701CA;
        public static final int udesk_defualt_failure = 0x7F0701CB;
        public static final int udesk_dlg_select_singlechoice_check_mark_light = 0x7F0701CC;
        public static final int udesk_dot = 0x7F0701CD;
        public static final int udesk_event_bg = 0x7F0701CE;
        public static final int udesk_expand = 0x7F0701CF;
        public static final int udesk_express_noraml_bg = 0x7F0701D0;
        public static final int udesk_express_pressed_bg = 0x7F0701D1;
        public static final int udesk_file_icon = 0x7F0701D2;
        public static final int udesk_fold = 0x7F0701D3;
        public static final int udesk_helper_shape_bg = 0x7F0701D4;
        public static final int udesk_helpersearch_editext = 0x7F0701D5;
        public static final int udesk_ic_arrow = 0x7F0701D6;
        public static final int udesk_ic_emoji_del = 0x7F0701D7;
        public static final int udesk_ic_placeholder = 0x7F0701D8;
        public static final int udesk_ic_search = 0x7F0701D9;
        public static final int udesk_im_default_agent_avatar = 0x7F0701DA;
        public static final int udesk_im_default_user_avatar = 0x7F0701DB;
        public static final int udesk_im_item_bg_left = 0x7F0701DC;
        public static final int udesk_im_item_bg_right = 0x7F0701DD;
        public static final int udesk_im_record_left_default = 0x7F0701DE;
        public static final int udesk_im_record_left_play1 = 0x7F0701DF;
        public static final int udesk_im_record_left_play2 = 0x7F0701E0;
        public static final int udesk_im_record_play_left = 0x7F0701E1;
        public static final int udesk_im_record_play_right = 0x7F0701E2;
        public static final int udesk_im_record_right_default = 0x7F0701E3;
        public static final int udesk_im_record_right_play1 = 0x7F0701E4;
        public static final int udesk_im_record_right_play2 = 0x7F0701E5;
        public static final int udesk_im_retry = 0x7F0701E6;
        public static final int udesk_im_txt_left_default = 0x7F0701E7;
        public static final int udesk_im_txt_left_down = 0x7F0701E8;
        public static final int udesk_im_txt_left_mid = 0x7F0701E9;
        public static final int udesk_im_txt_left_up = 0x7F0701EA;
        public static final int udesk_im_txt_right_default = 0x7F0701EB;
        public static final int udesk_im_txt_right_down = 0x7F0701EC;
        public static final int udesk_im_txt_right_mid = 0x7F0701ED;
        public static final int udesk_im_txt_right_up = 0x7F0701EE;
        public static final int udesk_image_normal1 = 0x7F0701EF;
        public static final int udesk_image_placeholder = 0x7F0701F0;
        public static final int udesk_img_txt_bg = 0x7F0701F1;
        public static final int udesk_imgroup_bg_selector = 0x7F0701F2;
        public static final int udesk_location_normal = 0x7F0701F3;
        public static final int udesk_navigation_bg = 0x7F0701F4;
        public static final int udesk_offline_status = 0x7F0701F5;
        public static final int udesk_ok_bg = 0x7F0701F6;
        public static final int udesk_online_status = 0x7F0701F7;
        public static final int udesk_orgin_pressed = 0x7F0701F8;
        public static final int udesk_origin_normal = 0x7F0701F9;
        public static final int udesk_page_selected = 0x7F0701FA;
        public static final int udesk_page_unselected = 0x7F0701FB;
        public static final int udesk_photo_time_bg = 0x7F0701FC;
        public static final int udesk_pop_background = 0x7F0701FD;
        public static final int udesk_popvodieo_bg = 0x7F0701FE;
        public static final int udesk_progress_drawable = 0x7F0701FF;
        public static final int udesk_progressbar = 0x7F070200;
        public static final int udesk_puw_bg_corners = 0x7F070201;
        public static final int udesk_puw_bg_left_corners = 0x7F070202;
        public static final int udesk_puw_bg_left_false_corners = 0x7F070203;
        public static final int udesk_puw_bg_right_corners = 0x7F070204;
        public static final int udesk_puw_bg_right_false_corners = 0x7F070205;
        public static final int udesk_puw_bt_selecter_left = 0x7F070206;
        public static final int udesk_puw_bt_selecter_right = 0x7F070207;
        public static final int udesk_queue_status = 0x7F070208;
        public static final int udesk_radio_checkbox = 0x7F070209;
        public static final int udesk_radio_uncheckbox = 0x7F07020A;
        public static final int udesk_record_button_normal = 0x7F07020B;
        public static final int udesk_record_button_recoding = 0x7F07020C;
        public static final int udesk_recorder = 0x7F07020D;
        public static final int udesk_remark_bg = 0x7F07020E;
        public static final int udesk_remark_tag_checked_bg = 0x7F07020F;
        public static final int udesk_remark_tag_uncheck_bg = 0x7F070210;
        public static final int udesk_select_picture_icon = 0x7F070211;
        public static final int udesk_selector_common_item = 0x7F070212;
        public static final int udesk_selector_edit_focus = 0x7F070213;
        public static final int udesk_selector_view_pager_indicator = 0x7F070214;
        public static final int udesk_send_msg_bg = 0x7F070215;
        public static final int udesk_shape_bottom_gray = 0x7F070216;
        public static final int udesk_shape_bottom_green = 0x7F070217;
        public static final int udesk_shape_circle_dot_gray = 0x7F070218;
        public static final int udesk_shape_oval = 0x7F070219;
        public static final int udesk_shape_oval_white = 0x7F07021A;
        public static final int udesk_shape_session_btn_voice_normal = 0x7F07021B;
        public static final int udesk_shape_session_btn_voice_press = 0x7F07021C;
        public static final int udesk_shape_tab_normal = 0x7F07021D;
        public static final int udesk_shape_tab_press = 0x7F07021E;
        public static final int udesk_star_off = 0x7F07021F;
        public static final int udesk_star_on = 0x7F070220;
        public static final int udesk_struc_table_bg = 0x7F070221;
        public static final int udesk_struct_bg = 0x7F070222;
        public static final int udesk_submit_remark_bg = 0x7F070223;
        public static final int udesk_survy_cancle = 0x7F070224;
        public static final int udesk_survy_common = 0x7F070225;
        public static final int udesk_survy_img = 0x7F070226;
        public static final int udesk_survy_normal = 0x7F070227;
        public static final int udesk_survy_statify = 0x7F070228;
        public static final int udesk_survy_unstatify = 0x7F070229;
        public static final int udesk_switch_camera = 0x7F07022A;
        public static final int udesk_text_expand = 0x7F07022B;
        public static final int udesk_text_fold = 0x7F07022C;
        public static final int udesk_tip_agent = 0x7F07022D;
        public static final int udesk_titlebar_back = 0x7F07022E;
        public static final int udesk_transfer = 0x7F07022F;
        public static final int udesk_transfer_to_agent = 0x7F070230;
        public static final int udesk_useful = 0x7F070231;
        public static final int udesk_useful_clicked = 0x7F070232;
        public static final int udesk_useful_small = 0x7F070233;
        public static final int udesk_useless = 0x7F070234;
        public static final int udesk_useless_clicked = 0x7F070235;
        public static final int udesk_video_cancle = 0x7F070236;
        public static final int udesk_video_icon = 0x7F070237;
        public static final int udesk_video_item_img = 0x7F070238;
        public static final int udesk_video_item_r_img = 0x7F070239;
        public static final int udesk_video_normal = 0x7F07023A;
        public static final int udesk_video_play = 0x7F07023B;
        /**
         * udeskv_ names sort after every udesk_ name because at the sixth character '_' (0x5F) is
         * lower than 'v' (0x76). That places udeskv_1 at 0x23C (572), directly after udesk_video_play
         * at 0x23B. The seven udeskv_ names take 0x23C to 0x242 in single steps.
         */
        public static final int udeskv_1 = 0x7F07023C;
        public static final int udeskv_2 = 0x7F07023D;
        public static final int udeskv_3 = 0x7F07023E;
        public static final int udeskv_4 = 0x7F07023F;
        public static final int udeskv_5 = 0x7F070240;
        public static final int udeskv_6 = 0x7F070241;
        public static final int udeskv_7 = 0x7F070242;
        /**
         * unknown_image takes 0x243 (579), after every "udesk" name because 'n' follows 'd' at the
         * second character. voice_to_short then closes the table. Code using unknown_image as a
         * fallback drawable gets a real entry index like any other constant, not a special value.
         */
        public static final int unknown_image = 0x7F070243;
        /**
         * This last value, 0x7F070244, has entry 0x244, or 580. Counting from the first entry gives
         * 580 − 6 + 1 = 575 constants, one per field in the class with no gaps. A check that an id
         * lies between 0x7F070006 and 0x7F070244 therefore matches exactly the values declared here.
         */
        public static final int voice_to_short = 0x7F070244;
    }
}
