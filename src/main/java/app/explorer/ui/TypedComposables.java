/*
 * Holds three o_2 instances for the typed-list screen, built from ComposeContentLambda cases 8 and
 * 9 and from PlaceholderItems.itemSlot10.
 */
package app.explorer.ui;

import Y.o_2;

public abstract class TypedComposables {
    public static final o_2 firstLambda = new o_2(88437395, ComposeContentLambda.ninthContent, false);
    public static final o_2 secondLambda = new o_2(789978251, ComposeContentLambda.tenthContent, false);
    public static final o_2 thirdLambda = new o_2(1225102139, PlaceholderItems.itemSlot10, false);
}
