/*
 * A state holder that also reports whether its font has finished loading; FontLoader caches only
 * states that report true.
 */
package app.font.resolve;

import app.state.StateHolder;

public interface LoadedFontState extends StateHolder {
    boolean isLoaded();
}
