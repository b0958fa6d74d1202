/*
 * Holds three o_2 instances for the explorer screen, built from ComposeContentLambda cases 0 and 1
 * and from PlaceholderItems.itemSlot0.
 */
package app.explorer.ui;

import Y.o_2;

public abstract class ExplorerComposables {
    public static final o_2 firstLambda = new o_2(-1565511095, ComposeContentLambda.firstContent, false);
    public static final o_2 secondLambda = new o_2(-965316031, ComposeContentLambda.secondContent, false);
    public static final o_2 thirdLambda = new o_2(-1369864975, PlaceholderItems.itemSlot0, false);
}
