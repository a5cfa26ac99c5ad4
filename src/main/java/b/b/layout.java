/*
 * Maps a second set of names to int identifiers in the same way: blank public static final ints,
 * each given one literal in the static initializer. Every value here has the upper half 0x7f0b,
 * where the drawable class uses 0x7f07, so no value in one class equals a value in the other.
 * Values rise with the names' alphabetical order from 0x7f0b0000 to 0x7f0b0061, with gaps.
 */
package b.b;

public final class layout
{

	public static final int abc_action_bar_title_item;
	public static final int abc_action_bar_up_container;
	public static final int abc_action_menu_item_layout;
	public static final int abc_action_menu_layout;
	public static final int abc_action_mode_bar;
	public static final int abc_action_mode_close_item_material;
	public static final int abc_activity_chooser_view;
	public static final int abc_activity_chooser_view_list_item;
	public static final int abc_alert_dialog_button_bar_material;
	public static final int abc_alert_dialog_material;
	public static final int abc_alert_dialog_title_material;
	public static final int abc_cascading_menu_item_layout;
	public static final int abc_dialog_title_material;
	public static final int abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio;
	public static final int abc_popup_menu_header_item_layout;
	public static final int abc_popup_menu_item_layout;
	public static final int abc_screen_content_include;
	public static final int abc_screen_simple;
	public static final int abc_screen_simple_overlay_action_mode;
	public static final int abc_screen_toolbar;
	public static final int abc_search_dropdown_item_icons_2line;
	public static final int abc_search_view;
	public static final int abc_select_dialog_material;
	public static final int abc_tooltip;
	public static final int custom_dialog;
	public static final int notification_action;
	public static final int notification_action_tombstone;
	public static final int notification_template_custom_big;
	public static final int notification_template_icon_group;
	public static final int notification_template_part_chronometer;
	public static final int notification_template_part_time;
	public static final int select_dialog_item_material;
	public static final int select_dialog_multichoice_material;
	public static final int select_dialog_singlechoice_material;
	public static final int support_simple_spinner_dropdown_item;

	/**
	 * These fields are assigned in a static block, so they are not constant expressions. They
	 * cannot be switch case labels, and a class that reads them sees changed values without being
	 * recompiled.
	 */
	static 
	{
		// The values run from 0x0000 to 0x001b in steps of one across all the abc_ names. The
		// first value, 0x7f0b0000, is 2131427328 and positive.
		abc_action_bar_title_item = 0x7f0b0000;
		abc_action_bar_up_container = 0x7f0b0001;
		abc_action_menu_item_layout = 0x7f0b0002;
		abc_action_menu_layout = 0x7f0b0003;
		abc_action_mode_bar = 0x7f0b0004;
		abc_action_mode_close_item_material = 0x7f0b0005;
		abc_activity_chooser_view = 0x7f0b0006;
		abc_activity_chooser_view_list_item = 0x7f0b0007;
		abc_alert_dialog_button_bar_material = 0x7f0b0008;
		abc_alert_dialog_material = 0x7f0b0009;
		abc_alert_dialog_title_material = 0x7f0b000a;
		abc_cascading_menu_item_layout = 0x7f0b000b;
		abc_dialog_title_material = 0x7f0b000c;
		abc_expanded_menu_layout = 0x7f0b000d;
		abc_list_menu_item_checkbox = 0x7f0b000e;
		abc_list_menu_item_icon = 0x7f0b000f;
		abc_list_menu_item_layout = 0x7f0b0010;
		abc_list_menu_item_radio = 0x7f0b0011;
		abc_popup_menu_header_item_layout = 0x7f0b0012;
		abc_popup_menu_item_layout = 0x7f0b0013;
		abc_screen_content_include = 0x7f0b0014;
		abc_screen_simple = 0x7f0b0015;
		abc_screen_simple_overlay_action_mode = 0x7f0b0016;
		abc_screen_toolbar = 0x7f0b0017;
		abc_search_dropdown_item_icons_2line = 0x7f0b0018;
		abc_search_view = 0x7f0b0019;
		abc_select_dialog_material = 0x7f0b001a;
		abc_tooltip = 0x7f0b001b;
		// custom_dialog skips 0x1c through 0x22 after abc_tooltip. Neighbouring names therefore
		// need not have neighbouring values.
		custom_dialog = 0x7f0b0023;
		// The values jump from 0x7f0b0023 to 0x7f0b004f, and the next entry follows at 0x50.
		notification_action = 0x7f0b004f;
		notification_action_tombstone = 0x7f0b0050;
		notification_template_custom_big = 0x7f0b0057;
		notification_template_icon_group = 0x7f0b0058;
		// After icon_group at 0x58, this entry skips 0x59 through 0x5b. From here down to
		// 0x7f0b0061, the highest value in the class, the steps are one.
		notification_template_part_chronometer = 0x7f0b005c;
		notification_template_part_time = 0x7f0b005d;
		select_dialog_item_material = 0x7f0b005e;
		select_dialog_multichoice_material = 0x7f0b005f;
		select_dialog_singlechoice_material = 0x7f0b0060;
		support_simple_spinner_dropdown_item = 0x7f0b0061;
	}
}
