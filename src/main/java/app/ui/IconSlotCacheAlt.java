/*
 * Shares one o_2 around SafeBoxMenuItems.ICON_ITEM_C (id 8), which draws the same image as id 7.
 */
package app.ui;

import Y.o_2;

public abstract class IconSlotCacheAlt {

    public static final o_2 ICON_LAMBDA = new o_2(1643470316, SafeBoxMenuItems.ICON_ITEM_C, false);
}
