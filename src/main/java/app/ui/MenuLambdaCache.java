/*
 * Creates seven o_2 instances once at class load, each pairing its own fixed integer key with one
 * SafeBoxMenuItems constant and false, so every read of a field returns the same object.
 */
package app.ui;

import Y.o_2;

public abstract class MenuLambdaCache {

    public static final o_2 MENU_ITEM_DELETE = new o_2(-805723143, SafeBoxMenuItems.DELETE_ITEM, false);
    public static final o_2 MENU_ITEM_ICON = new o_2(185236186, SafeBoxMenuItems.ICON_ITEM, false);
    public static final o_2 MENU_ITEM_MORE = new o_2(-533605064, SafeBoxMenuItems.MORE_ITEM, false);
    public static final o_2 MENU_ITEM_PROPERTIES = new o_2(-1679345477, SafeBoxMenuItems.PROPERTIES_ITEM, false);
    public static final o_2 MENU_ITEM_REMOVE = new o_2(904949338, SafeBoxMenuItems.REMOVE_ITEM, false);
    public static final o_2 MENU_ITEM_SELECT = new o_2(-98601262, SafeBoxMenuItems.SELECT_ITEM, false);
    public static final o_2 MENU_ITEM_TITLE = new o_2(500837952, SafeBoxMenuItems.TITLE_ITEM, false);
}
