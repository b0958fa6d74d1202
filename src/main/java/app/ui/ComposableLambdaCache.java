/*
 * Holds one shared o_2, built at class load around ButtonLabel.FallbackLabel.
 */
package app.ui;

import Y.o_2;

public abstract class ComposableLambdaCache {

    public static final o_2 LAMBDA = new o_2(1221178561, ButtonLabel.FallbackLabel, false);
}
