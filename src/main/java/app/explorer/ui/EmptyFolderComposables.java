/*
 * Holds nine static o_2 instances for the empty-folder screen, created once when the class is
 * initialised. lambdaA and lambdaB wrap ComposeContentLambda cases 6 and 7, and lambdaC through
 * lambdaI wrap PlaceholderItems.itemSlot3 through itemSlot9.
 */
package app.explorer.ui;

import Y.o_2;

public abstract class EmptyFolderComposables {
    public static final o_2 lambdaA = new o_2(2040730049, ComposeContentLambda.seventhContent, false);
    public static final o_2 lambdaB = new o_2(-251274823, ComposeContentLambda.eighthContent, false);
    public static final o_2 lambdaC = new o_2(79903849, PlaceholderItems.itemSlot3, false);
    public static final o_2 lambdaD = new o_2(1984045871, PlaceholderItems.itemSlot4, false);
    public static final o_2 lambdaE = new o_2(752394982, PlaceholderItems.itemSlot5, false);
    public static final o_2 lambdaF = new o_2(-1306680875, PlaceholderItems.itemSlot6, false);
    public static final o_2 lambdaG = new o_2(62701260, PlaceholderItems.itemSlot7, false);
    public static final o_2 lambdaH = new o_2(2122623757, PlaceholderItems.itemSlot8, false);
    public static final o_2 lambdaI = new o_2(2037457511, PlaceholderItems.itemSlot9, false);
}
