package app.explorer.ui;

import Y.o_2;

/**
 * Built once at class load. It wraps ComposeContentLambda kinds 4 and 5 and PlaceholderItems slot
 * 2.
 */
public abstract class FavoriteFilesComposables {
    public static final o_2 firstLambda = new o_2(1484688467, ComposeContentLambda.fifthContent, false);
    public static final o_2 secondLambda = new o_2(-2108737973, ComposeContentLambda.sixthContent, false);
    public static final o_2 thirdLambda = new o_2(688403680, PlaceholderItems.itemSlot2, false);
}
