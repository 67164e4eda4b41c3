package com.fenvitro.unified.zenvario;

/**
 * Holds the drawable resource IDs as int fields for lookups such as getDrawable or
 * setImageResource. Each value is an ID in the packed form 0xPPTTEEEE, where PP is the package, TT
 * the resource type and EEEE the entry index. Here PP is always 0x7f and TT is always 0x07, so
 * fields differ only in the low 16 bits. The values must match the resource table packaged with
 * the app. A hand-edited number resolves to another drawable or to none, and no compile error
 * warns of it.
 */
public final class R {
  public static final class drawable {
    /**
     * Worked split of this value: 0x7f070006 gives package 0x7f, type 0x07 and entry 0x0006 (6).
     * Fields are listed in ascending name order and their IDs ascend in the same order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
    public static final int abc_action_bar_item_background_material = 0x7f070007;
  
    public static final int abc_btn_borderless_material = 0x7f070008;
  
    public static final int abc_btn_check_material = 0x7f070009;
  
    public static final int abc_btn_check_material_anim = 0x7f07000a;
  
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
    public static final int abc_btn_colored_material = 0x7f07000d;
  
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
    public static final int abc_btn_radio_material = 0x7f07000f;
  
    public static final int abc_btn_radio_material_anim = 0x7f070010;
  
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
    public static final int abc_cab_background_internal_bg = 0x7f070015;
  
    public static final int abc_cab_background_top_material = 0x7f070016;
  
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
    public static final int abc_control_background_material = 0x7f070018;
  
    public static final int abc_dialog_material_background = 0x7f070019;
  
    public static final int abc_edit_text_material = 0x7f07001a;
  
    public static final int abc_ic_ab_back_material = 0x7f07001b;
  
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
    public static final int abc_ic_clear_material = 0x7f07001d;
  
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
    public static final int abc_ic_search_api_material = 0x7f070026;
  
    public static final int abc_ic_star_black_16dp = 0x7f070027;
  
    public static final int abc_ic_star_black_36dp = 0x7f070028;
  
    public static final int abc_ic_star_black_48dp = 0x7f070029;
  
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
  
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
  
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
  
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
  
    public static final int abc_item_background_holo_dark = 0x7f07002e;
  
    public static final int abc_item_background_holo_light = 0x7f07002f;
  
    public static final int abc_list_divider_material = 0x7f070030;
  
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
  
    public static final int abc_list_focused_holo = 0x7f070032;
  
    public static final int abc_list_longpressed_holo = 0x7f070033;
  
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
  
    public static final int abc_list_pressed_holo_light = 0x7f070035;
  
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
  
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
  
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
  
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
  
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
  
    public static final int abc_list_selector_holo_light = 0x7f07003b;
  
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
  
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
  
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
  
    public static final int abc_ratingbar_material = 0x7f07003f;
  
    public static final int abc_ratingbar_small_material = 0x7f070040;
  
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
  
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
  
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
  
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
  
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
  
    public static final int abc_seekbar_thumb_material = 0x7f070046;
  
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
  
    public static final int abc_seekbar_track_material = 0x7f070048;
  
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
  
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
  
    public static final int abc_switch_thumb_material = 0x7f07004b;
  
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
  
    public static final int abc_tab_indicator_material = 0x7f07004d;
  
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
  
    public static final int abc_text_cursor_material = 0x7f07004f;
  
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
  
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
  
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
  
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
  
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
  
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
  
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
  
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
  
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
  
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
  
    public static final int abc_textfield_search_material = 0x7f07005a;
  
    /**
     * Every field above this one is an initialized static final int, so it is a compile-time
     * constant. Classes compiled against it copy the number into their own code. Changing a value
     * here does not reach those classes until they are recompiled.
     */
    public static final int abc_vector_test = 0x7f07005b;
  
    /**
     * These three fields are blank finals assigned in the static block at the end of the class, not
     * compile-time constants. Other classes therefore read them when they run instead of copying the
     * number into their own bytecode. For the same reason they cannot be used as case labels in a
     * switch statement, which needs constant expressions.
     */
    public static final int age_tips_12;
  
    public static final int age_tips_16;
  
    /**
     * The sort is by text, not by number, so "8" comes after "16". That is why age_tips_8 has the
     * highest of the three IDs (0x7f07005e).
     */
    public static final int age_tips_8;
  
    /**
     * The numbering picks up straight after the three age_tips IDs (0x5c to 0x5e), so this entry is
     * 0x5f. The age_tips values sit in the same sequence even though they are assigned elsewhere in
     * the file.
     */
    public static final int anti_addiction_btn_bg = 0x7f07005f;
  
    public static final int anti_addiction_dialog_bg = 0x7f070060;
  
    public static final int anti_addiction_icon = 0x7f070061;
  
    public static final int anti_addiction_icon_bg = 0x7f070062;
  
    /**
     * Entry indices are not always consecutive between neighbours, here 0x0062 then 0x0065. Code
     * should rely only on each field's own value, never on one ID plus or minus an offset.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070065;
  
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070066;
  
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070067;
  
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070068;
  
    public static final int btn_radio_off_mtrl = 0x7f070069;
  
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006a;
  
    public static final int btn_radio_on_mtrl = 0x7f07006b;
  
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006c;
  
    public static final int checkbox_style = 0x7f07006d;
  
    public static final int edit_text_bg = 0x7f070074;
  
    public static final int health_game_icon = 0x7f070091;
  
    public static final int ic_nath_ads_close = 0x7f070095;
  
    public static final int ic_nath_ads_feedback_back = 0x7f070096;
  
    public static final int ic_nath_ads_feedback_next = 0x7f070097;
  
    public static final int ic_nath_ads_leftback = 0x7f070098;
  
    public static final int ic_nath_ads_pause = 0x7f070099;
  
    public static final int ic_nath_ads_reload = 0x7f07009a;
  
    public static final int ic_nath_ads_skip = 0x7f07009b;
  
    public static final int ic_nath_ads_titlebar_close = 0x7f07009c;
  
    public static final int ic_nath_ads_volume_off = 0x7f07009d;
  
    public static final int ic_nath_ads_volume_on = 0x7f07009e;
  
    public static final int ic_taurusx_ads_close = 0x7f07009f;
  
    public static final int ic_taurusx_ads_comm_star = 0x7f0700a0;
  
    public static final int ic_taurusx_ads_comm_star_fill = 0x7f0700a1;
  
    public static final int ic_taurusx_ads_volume_off = 0x7f0700a2;
  
    public static final int ic_taurusx_ads_volume_on = 0x7f0700a3;
  
    public static final int nath_ads_advertise_text_bg = 0x7f070164;
  
    public static final int nath_ads_bottom_text_bg = 0x7f070165;
  
    public static final int nath_ads_circle_bg = 0x7f070166;
  
    public static final int nath_ads_close_titlebar = 0x7f070167;
  
    public static final int nath_ads_feedback_dialog_bg = 0x7f070168;
  
    public static final int nath_ads_feedback_text_bg = 0x7f070169;
  
    public static final int nath_ads_leftback_title = 0x7f07016a;
  
    public static final int nath_ads_splash_text_bg = 0x7f07016b;
  
    public static final int nath_ads_timer_bg = 0x7f07016c;
  
    public static final int nath_ads_toast_text_bg = 0x7f07016d;
  
    public static final int nath_ads_volume_bg = 0x7f07016e;
  
    public static final int nav_back = 0x7f07016f;
  
    public static final int notification_action_background = 0x7f070171;
  
    public static final int notification_bg = 0x7f070172;
  
    public static final int notification_bg_low = 0x7f070173;
  
    public static final int notification_bg_low_normal = 0x7f070174;
  
    public static final int notification_bg_low_pressed = 0x7f070175;
  
    public static final int notification_bg_normal = 0x7f070176;
  
    public static final int notification_bg_normal_pressed = 0x7f070177;
  
    public static final int notification_icon_background = 0x7f070178;
  
    public static final int notification_template_icon_bg = 0x7f070179;
  
    public static final int notification_template_icon_low_bg = 0x7f07017a;
  
    public static final int notification_tile_bg = 0x7f07017b;
  
    public static final int notify_panel_notification_icon_bg = 0x7f07017c;
  
    public static final int permission_icon_vert = 0x7f07017d;
  
    public static final int privacy_checkbox_false = 0x7f07017e;
  
    public static final int privacy_checkbox_true = 0x7f07017f;
  
    public static final int privacy_dialog_bg = 0x7f070180;
  
    public static final int privacy_dialog_btn_bg_false = 0x7f070181;
  
    public static final int privacy_dialog_btn_bg_true = 0x7f070182;
  
    public static final int privacy_dialog_icon_bg = 0x7f070183;
  
    public static final int privacy_icon = 0x7f070184;
  
    public static final int red_envelope = 0x7f070185;
  
    public static final int reward_ad_tips_bg = 0x7f070186;
  
    public static final int scroll_bar_bg = 0x7f070187;
  
    /**
     * Fields with the same prefix get adjacent entry indices because of the name ordering. For
     * example, taurusx_ads_native_button_bg through taurusx_ads_volume_bg run from 0x0199 to 0x019f
     * with no gaps.
     */
    public static final int taurusx_ads_native_button_bg = 0x7f070199;
  
    public static final int taurusx_ads_nativead_card_bg = 0x7f07019a;
  
    public static final int taurusx_ads_nativead_full_5_button_bg_no = 0x7f07019b;
  
    public static final int taurusx_ads_nativead_full_5_button_bg_yes = 0x7f07019c;
  
    public static final int taurusx_ads_ratingbar_progress = 0x7f07019d;
  
    public static final int taurusx_ads_splash_skip_view_bg = 0x7f07019e;
  
    public static final int taurusx_ads_volume_bg = 0x7f07019f;
  
    public static final int tooltip_frame_dark = 0x7f0701a0;
  
    public static final int tooltip_frame_light = 0x7f0701a1;
  
    public static final int udesk_001 = 0x7f0701b4;
  
    public static final int udesk_anim_progress = 0x7f0701b5;
  
    public static final int udesk_audio_tip = 0x7f0701b6;
  
    public static final int udesk_bg_commodity_link = 0x7f0701b7;
  
    public static final int udesk_bg_selected_frame_photos = 0x7f0701b8;
  
    public static final int udesk_bg_struct_new = 0x7f0701b9;
  
    public static final int udesk_camer_normal1 = 0x7f0701ba;
  
    public static final int udesk_cancle = 0x7f0701bb;
  
    public static final int udesk_cancle_audio = 0x7f0701bc;
  
    public static final int udesk_chat_add = 0x7f0701bd;
  
    public static final int udesk_chat_add_close = 0x7f0701be;
  
    public static final int udesk_chat_edit_bg = 0x7f0701bf;
  
    public static final int udesk_chat_emoj = 0x7f0701c0;
  
    public static final int udesk_chat_emoj_keyboard = 0x7f0701c1;
  
    public static final int udesk_chat_record_button_recording = 0x7f0701c2;
  
    public static final int udesk_chat_voice = 0x7f0701c3;
  
    public static final int udesk_chat_voice_keyboard = 0x7f0701c4;
  
    public static final int udesk_checkbox_selector = 0x7f0701c5;
  
    public static final int udesk_checkphoto_bg_select_false = 0x7f0701c6;
  
    public static final int udesk_checkphoto_bg_select_true = 0x7f0701c7;
  
    public static final int udesk_close = 0x7f0701c8;
  
    public static final int udesk_customer_default_avatar = 0x7f0701c9;
  
    public static final int udesk_defalut_image_loading = 0x7f0701ca;
  
    public static final int udesk_defualt_failure = 0x7f0701cb;
  
    public static final int udesk_dlg_select_singlechoice_check_mark_light = 0x7f0701cc;
  
    public static final int udesk_dot = 0x7f0701cd;
  
    public static final int udesk_event_bg = 0x7f0701ce;
  
    public static final int udesk_expand = 0x7f0701cf;
  
    public static final int udesk_express_noraml_bg = 0x7f0701d0;
  
    public static final int udesk_express_pressed_bg = 0x7f0701d1;
  
    public static final int udesk_file_icon = 0x7f0701d2;
  
    public static final int udesk_fold = 0x7f0701d3;
  
    public static final int udesk_helper_shape_bg = 0x7f0701d4;
  
    public static final int udesk_helpersearch_editext = 0x7f0701d5;
  
    public static final int udesk_ic_arrow = 0x7f0701d6;
  
    public static final int udesk_ic_emoji_del = 0x7f0701d7;
  
    public static final int udesk_ic_placeholder = 0x7f0701d8;
  
    public static final int udesk_ic_search = 0x7f0701d9;
  
    public static final int udesk_im_default_agent_avatar = 0x7f0701da;
  
    public static final int udesk_im_default_user_avatar = 0x7f0701db;
  
    public static final int udesk_im_item_bg_left = 0x7f0701dc;
  
    public static final int udesk_im_item_bg_right = 0x7f0701dd;
  
    public static final int udesk_im_record_left_default = 0x7f0701de;
  
    public static final int udesk_im_record_left_play1 = 0x7f0701df;
  
    public static final int udesk_im_record_left_play2 = 0x7f0701e0;
  
    public static final int udesk_im_record_play_left = 0x7f0701e1;
  
    public static final int udesk_im_record_play_right = 0x7f0701e2;
  
    public static final int udesk_im_record_right_default = 0x7f0701e3;
  
    public static final int udesk_im_record_right_play1 = 0x7f0701e4;
  
    public static final int udesk_im_record_right_play2 = 0x7f0701e5;
  
    public static final int udesk_im_retry = 0x7f0701e6;
  
    public static final int udesk_im_txt_left_default = 0x7f0701e7;
  
    public static final int udesk_im_txt_left_down = 0x7f0701e8;
  
    public static final int udesk_im_txt_left_mid = 0x7f0701e9;
  
    public static final int udesk_im_txt_left_up = 0x7f0701ea;
  
    public static final int udesk_im_txt_right_default = 0x7f0701eb;
  
    public static final int udesk_im_txt_right_down = 0x7f0701ec;
  
    public static final int udesk_im_txt_right_mid = 0x7f0701ed;
  
    public static final int udesk_im_txt_right_up = 0x7f0701ee;
  
    public static final int udesk_image_normal1 = 0x7f0701ef;
  
    public static final int udesk_image_placeholder = 0x7f0701f0;
  
    public static final int udesk_img_txt_bg = 0x7f0701f1;
  
    public static final int udesk_imgroup_bg_selector = 0x7f0701f2;
  
    public static final int udesk_location_normal = 0x7f0701f3;
  
    public static final int udesk_navigation_bg = 0x7f0701f4;
  
    public static final int udesk_offline_status = 0x7f0701f5;
  
    public static final int udesk_ok_bg = 0x7f0701f6;
  
    public static final int udesk_online_status = 0x7f0701f7;
  
    public static final int udesk_orgin_pressed = 0x7f0701f8;
  
    public static final int udesk_origin_normal = 0x7f0701f9;
  
    public static final int udesk_page_selected = 0x7f0701fa;
  
    public static final int udesk_page_unselected = 0x7f0701fb;
  
    public static final int udesk_photo_time_bg = 0x7f0701fc;
  
    public static final int udesk_pop_background = 0x7f0701fd;
  
    public static final int udesk_popvodieo_bg = 0x7f0701fe;
  
    public static final int udesk_progress_drawable = 0x7f0701ff;
  
    public static final int udesk_progressbar = 0x7f070200;
  
    public static final int udesk_puw_bg_corners = 0x7f070201;
  
    public static final int udesk_puw_bg_left_corners = 0x7f070202;
  
    public static final int udesk_puw_bg_left_false_corners = 0x7f070203;
  
    public static final int udesk_puw_bg_right_corners = 0x7f070204;
  
    public static final int udesk_puw_bg_right_false_corners = 0x7f070205;
  
    public static final int udesk_puw_bt_selecter_left = 0x7f070206;
  
    public static final int udesk_puw_bt_selecter_right = 0x7f070207;
  
    public static final int udesk_queue_status = 0x7f070208;
  
    public static final int udesk_radio_checkbox = 0x7f070209;
  
    public static final int udesk_radio_uncheckbox = 0x7f07020a;
  
    public static final int udesk_record_button_normal = 0x7f07020b;
  
    public static final int udesk_record_button_recoding = 0x7f07020c;
  
    public static final int udesk_recorder = 0x7f07020d;
  
    public static final int udesk_remark_bg = 0x7f07020e;
  
    public static final int udesk_remark_tag_checked_bg = 0x7f07020f;
  
    public static final int udesk_remark_tag_uncheck_bg = 0x7f070210;
  
    public static final int udesk_select_picture_icon = 0x7f070211;
  
    public static final int udesk_selector_common_item = 0x7f070212;
  
    public static final int udesk_selector_edit_focus = 0x7f070213;
  
    public static final int udesk_selector_view_pager_indicator = 0x7f070214;
  
    public static final int udesk_send_msg_bg = 0x7f070215;
  
    public static final int udesk_shape_bottom_gray = 0x7f070216;
  
    public static final int udesk_shape_bottom_green = 0x7f070217;
  
    public static final int udesk_shape_circle_dot_gray = 0x7f070218;
  
    public static final int udesk_shape_oval = 0x7f070219;
  
    public static final int udesk_shape_oval_white = 0x7f07021a;
  
    public static final int udesk_shape_session_btn_voice_normal = 0x7f07021b;
  
    public static final int udesk_shape_session_btn_voice_press = 0x7f07021c;
  
    public static final int udesk_shape_tab_normal = 0x7f07021d;
  
    public static final int udesk_shape_tab_press = 0x7f07021e;
  
    public static final int udesk_star_off = 0x7f07021f;
  
    public static final int udesk_star_on = 0x7f070220;
  
    public static final int udesk_struc_table_bg = 0x7f070221;
  
    public static final int udesk_struct_bg = 0x7f070222;
  
    public static final int udesk_submit_remark_bg = 0x7f070223;
  
    public static final int udesk_survy_cancle = 0x7f070224;
  
    public static final int udesk_survy_common = 0x7f070225;
  
    public static final int udesk_survy_img = 0x7f070226;
  
    public static final int udesk_survy_normal = 0x7f070227;
  
    public static final int udesk_survy_statify = 0x7f070228;
  
    public static final int udesk_survy_unstatify = 0x7f070229;
  
    public static final int udesk_switch_camera = 0x7f07022a;
  
    public static final int udesk_text_expand = 0x7f07022b;
  
    public static final int udesk_text_fold = 0x7f07022c;
  
    public static final int udesk_tip_agent = 0x7f07022d;
  
    public static final int udesk_titlebar_back = 0x7f07022e;
  
    public static final int udesk_transfer = 0x7f07022f;
  
    public static final int udesk_transfer_to_agent = 0x7f070230;
  
    public static final int udesk_useful = 0x7f070231;
  
    public static final int udesk_useful_clicked = 0x7f070232;
  
    public static final int udesk_useful_small = 0x7f070233;
  
    public static final int udesk_useless = 0x7f070234;
  
    public static final int udesk_useless_clicked = 0x7f070235;
  
    public static final int udesk_video_cancle = 0x7f070236;
  
    public static final int udesk_video_icon = 0x7f070237;
  
    public static final int udesk_video_item_img = 0x7f070238;
  
    public static final int udesk_video_item_r_img = 0x7f070239;
  
    public static final int udesk_video_normal = 0x7f07023a;
  
    public static final int udesk_video_play = 0x7f07023b;
  
    /**
     * Names ending in a single digit sort in digit order here, so udeskv_1 to udeskv_7 map to 0x023c
     * to 0x0242 in sequence. That holds only while no name such as udeskv_10 sorts between them.
     */
    public static final int udeskv_1 = 0x7f07023c;
  
    public static final int udeskv_2 = 0x7f07023d;
  
    public static final int udeskv_3 = 0x7f07023e;
  
    public static final int udeskv_4 = 0x7f07023f;
  
    public static final int udeskv_5 = 0x7f070240;
  
    public static final int udeskv_6 = 0x7f070241;
  
    public static final int udeskv_7 = 0x7f070242;
  
    public static final int unknown_image = 0x7f070243;
  
    public static final int voice_to_short = 0x7f070244;
  
    static {
      // Each blank final must be assigned exactly once here. Removing a line is a compile error, and
      // so is assigning the same field twice.
      age_tips_12 = 0x7f07005c;
      age_tips_16 = 0x7f07005d;
      // This keeps the same ascending order as the declarations: 0x5c, 0x5d, 0x5e for the names
      // "12", "16" and "8".
      age_tips_8 = 0x7f07005e;
    }
  }
}
