/*
 * Holds two shared o_2 instances, around ButtonLabel.AltLabel and SafeBoxMenuItems.ICON_ITEM_D (id
 * 9).
 */
package app.ui;

import Y.o_2;

public abstract class ScreenLambdaCache {

    public static final o_2 COMPOSABLE_LAMBDA = new o_2(-1917674750, ButtonLabel.AltLabel, false);
    public static final o_2 SCREEN_LAMBDA = new o_2(1550981670, SafeBoxMenuItems.ICON_ITEM_D, false);
}
