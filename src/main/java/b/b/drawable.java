/*
 * Maps a fixed set of names to int identifiers. Each public static final int is declared without a
 * value and given exactly one literal in the static initializer, which runs once when the class is
 * first initialized. Every value shares the upper half 0x7f07, and the lower half climbs with the
 * alphabetical order of the names, though not always in steps of one. The class holds no methods
 * or other state, so callers only read the fields. Because the values are assigned in a static
 * block rather than in the declarations, they are not compile-time constants: other classes read
 * them at run time instead of inlining them.
 */
package b.b;

/**
 * Reading any field first runs the static block below, so every field is set before any of them
 * can be read.
 */
public final class drawable
{

	/**
	 * Each field is a blank final, so the compiler requires the static block to assign it exactly
	 * once. A field added here needs a matching assignment there, or the class will not compile; a
	 * second assignment to the same name is also rejected.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	public static final int abc_action_bar_item_background_material;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_check_to_on_mtrl_000;
	public static final int abc_btn_check_to_on_mtrl_015;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000;
	public static final int abc_btn_radio_to_on_mtrl_015;
	public static final int abc_btn_switch_to_on_mtrl_00001;
	public static final int abc_btn_switch_to_on_mtrl_00012;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp;
	public static final int abc_ic_clear_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material;
	public static final int abc_ic_star_black_16dp;
	public static final int abc_ic_star_black_36dp;
	public static final int abc_ic_star_black_48dp;
	public static final int abc_ic_star_half_black_16dp;
	public static final int abc_ic_star_half_black_36dp;
	public static final int abc_ic_star_half_black_48dp;
	public static final int abc_ic_voice_search_api_material;
	public static final int abc_item_background_holo_dark;
	public static final int abc_item_background_holo_light;
	public static final int abc_list_divider_material;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo;
	public static final int abc_list_longpressed_holo;
	public static final int abc_list_pressed_holo_dark;
	public static final int abc_list_pressed_holo_light;
	public static final int abc_list_selector_background_transition_holo_dark;
	public static final int abc_list_selector_background_transition_holo_light;
	public static final int abc_list_selector_disabled_holo_dark;
	public static final int abc_list_selector_disabled_holo_light;
	public static final int abc_list_selector_holo_dark;
	public static final int abc_list_selector_holo_light;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha;
	public static final int abc_scrubber_control_to_pressed_mtrl_000;
	public static final int abc_scrubber_control_to_pressed_mtrl_005;
	public static final int abc_scrubber_primary_mtrl_alpha;
	public static final int abc_scrubber_track_mtrl_alpha;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha;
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
	public static final int abc_vector_test;
	/**
	 * Declarations follow the same order as the assignments below, so a name's value sits at the
	 * matching position in the static block.
	 */
	public static final int btn_checkbox_checked_mtrl;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation;
	public static final int btn_checkbox_unchecked_mtrl;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation;
	public static final int btn_radio_off_mtrl;
	public static final int btn_radio_off_to_on_mtrl_animation;
	public static final int btn_radio_on_mtrl;
	public static final int btn_radio_on_to_off_mtrl_animation;
	/**
	 * The notification_, notify_ and tooltip_ fields from here down are the only ones whose values
	 * lie above 0x7f070065; every field declared before this point stays at or below it.
	 */
	public static final int notification_action_background;
	public static final int notification_bg;
	public static final int notification_bg_low;
	public static final int notification_bg_low_normal;
	public static final int notification_bg_low_pressed;
	public static final int notification_bg_normal;
	public static final int notification_bg_normal_pressed;
	public static final int notification_icon_background;
	public static final int notification_template_icon_bg;
	public static final int notification_template_icon_low_bg;
	public static final int notification_tile_bg;
	public static final int notify_panel_notification_icon_bg;
	public static final int tooltip_frame_dark;
	public static final int tooltip_frame_light;

	/**
	 * Every value is a literal and no assignment reads another field, so initialization cannot
	 * fail partway and the order of the lines does not change any result. The values strictly
	 * increase from top to bottom, so no two fields share a value, and a lookup keyed by value
	 * maps back to exactly one name. Because these are not constant expressions, they cannot serve
	 * as case labels in a switch.
	 */
	static 
	{
		// The top byte 0x7f leaves the int sign bit clear, so every value in this block is
		// positive. For example, 0x7f070006 is 2131165190. The lowest lower half here is 0x0006
		// and the highest is 0x00c4.
		abc_ab_share_pack_mtrl_alpha = 0x7f070006;
		abc_action_bar_item_background_material = 0x7f070007;
		abc_btn_borderless_material = 0x7f070008;
		abc_btn_check_material = 0x7f070009;
		abc_btn_check_material_anim = 0x7f07000a;
		abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
		abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
		abc_btn_colored_material = 0x7f07000d;
		abc_btn_default_mtrl_shape = 0x7f07000e;
		abc_btn_radio_material = 0x7f07000f;
		abc_btn_radio_material_anim = 0x7f070010;
		abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
		abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
		abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
		abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
		abc_cab_background_internal_bg = 0x7f070015;
		abc_cab_background_top_material = 0x7f070016;
		abc_cab_background_top_mtrl_alpha = 0x7f070017;
		abc_control_background_material = 0x7f070018;
		abc_dialog_material_background = 0x7f070019;
		abc_edit_text_material = 0x7f07001a;
		abc_ic_ab_back_material = 0x7f07001b;
		abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
		abc_ic_clear_material = 0x7f07001d;
		abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
		abc_ic_go_search_api_material = 0x7f07001f;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
		abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
		abc_ic_menu_overflow_material = 0x7f070022;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
		abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
		abc_ic_menu_share_mtrl_alpha = 0x7f070025;
		abc_ic_search_api_material = 0x7f070026;
		abc_ic_star_black_16dp = 0x7f070027;
		abc_ic_star_black_36dp = 0x7f070028;
		abc_ic_star_black_48dp = 0x7f070029;
		abc_ic_star_half_black_16dp = 0x7f07002a;
		abc_ic_star_half_black_36dp = 0x7f07002b;
		abc_ic_star_half_black_48dp = 0x7f07002c;
		abc_ic_voice_search_api_material = 0x7f07002d;
		abc_item_background_holo_dark = 0x7f07002e;
		abc_item_background_holo_light = 0x7f07002f;
		abc_list_divider_material = 0x7f070030;
		abc_list_divider_mtrl_alpha = 0x7f070031;
		abc_list_focused_holo = 0x7f070032;
		abc_list_longpressed_holo = 0x7f070033;
		abc_list_pressed_holo_dark = 0x7f070034;
		abc_list_pressed_holo_light = 0x7f070035;
		abc_list_selector_background_transition_holo_dark = 0x7f070036;
		abc_list_selector_background_transition_holo_light = 0x7f070037;
		abc_list_selector_disabled_holo_dark = 0x7f070038;
		abc_list_selector_disabled_holo_light = 0x7f070039;
		abc_list_selector_holo_dark = 0x7f07003a;
		abc_list_selector_holo_light = 0x7f07003b;
		abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
		abc_popup_background_mtrl_mult = 0x7f07003d;
		abc_ratingbar_indicator_material = 0x7f07003e;
		abc_ratingbar_material = 0x7f07003f;
		abc_ratingbar_small_material = 0x7f070040;
		abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
		abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
		abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
		abc_scrubber_primary_mtrl_alpha = 0x7f070044;
		abc_scrubber_track_mtrl_alpha = 0x7f070045;
		abc_seekbar_thumb_material = 0x7f070046;
		abc_seekbar_tick_mark_material = 0x7f070047;
		abc_seekbar_track_material = 0x7f070048;
		abc_spinner_mtrl_am_alpha = 0x7f070049;
		abc_spinner_textfield_background_material = 0x7f07004a;
		abc_switch_thumb_material = 0x7f07004b;
		abc_switch_track_mtrl_alpha = 0x7f07004c;
		abc_tab_indicator_material = 0x7f07004d;
		abc_tab_indicator_mtrl_alpha = 0x7f07004e;
		abc_text_cursor_material = 0x7f07004f;
		abc_text_select_handle_left_mtrl_dark = 0x7f070050;
		abc_text_select_handle_left_mtrl_light = 0x7f070051;
		abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
		abc_text_select_handle_middle_mtrl_light = 0x7f070053;
		abc_text_select_handle_right_mtrl_dark = 0x7f070054;
		abc_text_select_handle_right_mtrl_light = 0x7f070055;
		abc_textfield_activated_mtrl_alpha = 0x7f070056;
		abc_textfield_default_mtrl_alpha = 0x7f070057;
		abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
		abc_textfield_search_default_mtrl_alpha = 0x7f070059;
		abc_textfield_search_material = 0x7f07005a;
		abc_vector_test = 0x7f07005b;
		// abc_vector_test ends a run of single steps at 0x7f07005b. This entry, 0x7f07005e, skips
		// 0x5c and 0x5d, so code must not derive one identifier from a neighbour by adding a fixed
		// offset.
		btn_checkbox_checked_mtrl = 0x7f07005e;
		btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005f;
		btn_checkbox_unchecked_mtrl = 0x7f070060;
		btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070061;
		btn_radio_off_mtrl = 0x7f070062;
		btn_radio_off_to_on_mtrl_animation = 0x7f070063;
		btn_radio_on_mtrl = 0x7f070064;
		btn_radio_on_to_off_mtrl_animation = 0x7f070065;
		// After btn_radio_on_to_off_mtrl_animation at 0x7f070065, the values jump by 0x50 to
		// 0x7f0700b5. They then rise in steps of one through notify_panel_notification_icon_bg at
		// 0x7f0700c0.
		notification_action_background = 0x7f0700b5;
		notification_bg = 0x7f0700b6;
		notification_bg_low = 0x7f0700b7;
		notification_bg_low_normal = 0x7f0700b8;
		notification_bg_low_pressed = 0x7f0700b9;
		notification_bg_normal = 0x7f0700ba;
		notification_bg_normal_pressed = 0x7f0700bb;
		notification_icon_background = 0x7f0700bc;
		notification_template_icon_bg = 0x7f0700bd;
		notification_template_icon_low_bg = 0x7f0700be;
		notification_tile_bg = 0x7f0700bf;
		notify_panel_notification_icon_bg = 0x7f0700c0;
		// The values skip 0xc1 and 0xc2 after 0x7f0700c0. The two tooltip entries close the class
		// at 0x7f0700c3 and 0x7f0700c4, the largest value assigned here.
		tooltip_frame_dark = 0x7f0700c3;
		tooltip_frame_light = 0x7f0700c4;
	}
}
