/*
 * Adapts a ViewMotion to LoadedFontState: getValue forwards to the wrapped value, and isLoaded
 * reads its loaded flag.
 */
package app.font.resolve;

import app.state.StateHolder;

public final class ResolvedFont implements LoadedFontState, StateHolder {
    public final ViewMotion state;

    public ResolvedFont(ViewMotion viewMotion) {
        this.state = viewMotion;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final boolean isLoaded() {
        return this.state.loaded;
    }
}
