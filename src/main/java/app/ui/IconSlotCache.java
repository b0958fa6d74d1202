/*
 * Holds one shared o_2 around SafeBoxMenuItems.ICON_ITEM_B, the id 7 image item.
 */
package app.ui;

import Y.o_2;

public abstract class IconSlotCache {

    public static final o_2 ICON_LAMBDA = new o_2(1178477442, SafeBoxMenuItems.ICON_ITEM_B, false);
}
