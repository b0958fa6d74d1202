/*
 * Wraps a callback so that running it also closes a piece of UI state. invoke first runs the
 * stored action, then writes false into the stored MutableState and returns Unit. The kind number
 * only chooses which setter does the write, so one class serves many call sites. Kinds 0 to 3 go
 * through SafeBoxFilesActivity.setBooleanState and kinds 4 to 9 through FileViews.setMenuOpen.
 * Every other value, including negatives and numbers above 11, writes Boolean.FALSE directly.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.selravo.file.manager.ui.SearchActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity;

import app.files.FileViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedStateAction implements Function0 {
    /**
     * Callback run on every invoke before the state is reset. Every branch calls it, so it must
     * not be null.
     */
    public final Function0 action;
    /**
     * Chooses the setter. It is fixed at construction, so one instance always takes the same
     * branch.
     */
    public final int kind;
    public final MutableState state;

    public ChainedStateAction(Function0 action, MutableState mutableState, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The action always runs before the write. If it throws, the state keeps its current value
        // and the flag stays set.
        switch (this.kind) {
            case 0:
                action.invoke();
                SafeBoxFilesActivity.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                SafeBoxFilesActivity.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                SafeBoxFilesActivity.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 3:
                action.invoke();
                SafeBoxFilesActivity.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 4:
                action.invoke();
                // Kinds 4 through 9 reset through the menu helper rather than a direct setValue.
                FileViews.setMenuOpen(state, false);
                return Unit.INSTANCE;
            case 5:
                action.invoke();
                FileViews.setMenuOpen(state, false);
                return Unit.INSTANCE;
            case 6:
                action.invoke();
                FileViews.setMenuOpen(state, false);
                return Unit.INSTANCE;
            case 7:
                action.invoke();
                FileViews.setMenuOpen(state, false);
                return Unit.INSTANCE;
            case 8:
                action.invoke();
                FileViews.setMenuOpen(state, false);
                return Unit.INSTANCE;
            case 9:
                action.invoke();
                FileViews.setMenuOpen(state, false);
                return Unit.INSTANCE;
            case 10: {
                action.invoke();
                // static field read, the value is not used
                int defaultIndex = SearchActivity.defaultIndex;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                action.invoke();
                int defaultIndex = SearchActivity.defaultIndex;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                action.invoke();
                int defaultIndex = SearchActivity.defaultIndex;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
