/*
 * Maps string resource names to fixed integer identifiers, one public constant per entry, so other
 * code can refer to a string by this number rather than by its text; the class holds only these
 * values and has no methods or changing state.
 */
package com.bumptech.glide;

/**
 * Every field is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it at compile time; changing a number here leaves already compiled callers
 * holding the old value until they are rebuilt.
 */
public final class R$string {
  /**
   * From here the values climb by exactly one per field, from 0x7f110000 up to 0x7f11001a, and no
   * two fields in the class share a value.
   */
  public static final int abc_action_bar_home_description = 0x7f110000; // string:abc_action_bar_home_description
  public static final int abc_action_bar_up_description = 0x7f110001; // string:abc_action_bar_up_description
  public static final int abc_action_menu_overflow_description = 0x7f110002; // string:abc_action_menu_overflow_description
  public static final int abc_action_mode_done = 0x7f110003; // string:abc_action_mode_done
  public static final int abc_activity_chooser_view_see_all = 0x7f110004; // string:abc_activity_chooser_view_see_all
  public static final int abc_activitychooserview_choose_application = 0x7f110005; // string:abc_activitychooserview_choose_application
  public static final int abc_capital_off = 0x7f110006; // string:abc_capital_off
  public static final int abc_capital_on = 0x7f110007; // string:abc_capital_on
  /**
   * Each trailing comment repeats the field name after a "string:" prefix, so it always matches
   * the constant it sits beside.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f110008; // string:abc_menu_alt_shortcut_label
  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009; // string:abc_menu_ctrl_shortcut_label
  public static final int abc_menu_delete_shortcut_label = 0x7f11000a; // string:abc_menu_delete_shortcut_label
  public static final int abc_menu_enter_shortcut_label = 0x7f11000b; // string:abc_menu_enter_shortcut_label
  public static final int abc_menu_function_shortcut_label = 0x7f11000c; // string:abc_menu_function_shortcut_label
  public static final int abc_menu_meta_shortcut_label = 0x7f11000d; // string:abc_menu_meta_shortcut_label
  public static final int abc_menu_shift_shortcut_label = 0x7f11000e; // string:abc_menu_shift_shortcut_label
  public static final int abc_menu_space_shortcut_label = 0x7f11000f; // string:abc_menu_space_shortcut_label
  public static final int abc_menu_sym_shortcut_label = 0x7f110010; // string:abc_menu_sym_shortcut_label
  public static final int abc_prepend_shortcut_label = 0x7f110011; // string:abc_prepend_shortcut_label
  public static final int abc_search_hint = 0x7f110012; // string:abc_search_hint
  public static final int abc_searchview_description_clear = 0x7f110013; // string:abc_searchview_description_clear
  public static final int abc_searchview_description_query = 0x7f110014; // string:abc_searchview_description_query
  public static final int abc_searchview_description_search = 0x7f110015; // string:abc_searchview_description_search
  public static final int abc_searchview_description_submit = 0x7f110016; // string:abc_searchview_description_submit
  public static final int abc_searchview_description_voice = 0x7f110017; // string:abc_searchview_description_voice
  public static final int abc_shareactionprovider_share_with = 0x7f110018; // string:abc_shareactionprovider_share_with
  public static final int abc_shareactionprovider_share_with_application = 0x7f110019; // string:abc_shareactionprovider_share_with_application
  public static final int abc_toolbar_collapse_description = 0x7f11001a; // string:abc_toolbar_collapse_description
  /**
   * The numbering jumps here from 0x7f11001a to 0x7f11019b, so identifiers are not packed densely
   * across the class and one cannot be derived from its neighbour by adding a fixed offset.
   */
  public static final int search_menu_title = 0x7f11019b; // string:search_menu_title
  /**
   * This also skips 0x7f11019c, the value between this field and the one above it.
   */
  public static final int status_bar_notification_info_overflow = 0x7f11019d; // string:status_bar_notification_info_overflow
}
