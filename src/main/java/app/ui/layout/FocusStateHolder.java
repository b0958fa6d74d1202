/*
 * A single shared FocusProperties whose canFocus value lives in a static field, so every user of
 * INSTANCE, and any other instance, sees the same setting.
 */
package app.ui.layout;

import focus.FocusProperties;
import helpers.FolderOpener;

public final class FocusStateHolder implements FocusProperties
{
    public static final FocusStateHolder INSTANCE = new FocusStateHolder();
    public static Boolean focusState;
    
    @Override
    public final void setCanFocus(final boolean b) {
        FocusStateHolder.focusState = b;
    }
    
    @Override
    public final boolean getCanFocus() {
        if (FocusStateHolder.focusState != null) {
            return FocusStateHolder.focusState;
        }
        // Reading before any write fails here; if fail returns, throw null raises
        // NullPointerException, so no default value is ever returned.
        FolderOpener.fail("canFocus is read before it is written");
        throw null;
    }
}
