/*
 * Holds one shared o_2, built at class load around ButtonLabel.PrimaryLabel.
 */
package app.ui;

import Y.o_2;

public abstract class ComposableCache {

    public static final o_2 LAMBDA_CACHE = new o_2(-1447842191, ButtonLabel.PrimaryLabel, false);
}
