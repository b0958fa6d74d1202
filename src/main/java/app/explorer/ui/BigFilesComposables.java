/*
 * Holds three shared o_2 instances for the big-files screen, built from ComposeContentLambda cases
 * 2 and 3 and from PlaceholderItems.itemSlot1.
 */
package app.explorer.ui;

import Y.o_2;

public abstract class BigFilesComposables {

    public static final o_2 firstLambda = new o_2(-712933101, ComposeContentLambda.thirdContent, false);
    public static final o_2 secondLambda = new o_2(1952835339, ComposeContentLambda.fourthContent, false);
    public static final o_2 thirdLambda = new o_2(880555451, PlaceholderItems.itemSlot1, false);
}
