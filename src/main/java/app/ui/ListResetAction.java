/*
 * Click handler that works on a shared selection list and a piece of state chosen by kind. Kind 0
 * empties the selection and sets the state to false. Kinds 1 and 2 set the state to true only when
 * something is selected. Any other kind toggles between selecting every file in the UiState and
 * selecting none.
 */
package app.ui;

import runtime.MutableState;

import com.selravo.file.manager.ui.SimilarPhotosActivity;
import com.selravo.file.manager.ui.duplicate.DuplicateResultActivity;
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity;
import com.selravo.file.manager.viewModel.UiState;

import app.DuplicateCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListResetAction implements Function0 {
    public final int kind;
    public final DuplicateCache list;
    /**
     * Holds a Boolean for kinds 0 to 2 but a UiState for any other kind; a value of the wrong type
     * fails the cast.
     */
    public final MutableState state;

    public ListResetAction(DuplicateCache duplicateCache, MutableState mutableState, int kind) {
        this.kind = kind;
        this.list = duplicateCache;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.state;
        DuplicateCache list = this.list;
        switch (this.kind) {
            case 0: {
                list.clear();
                // static field read, the value is not used
                int defaultFlags = SafeBoxFilesActivity.DEFAULT_FLAGS;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1:
                // An empty selection leaves the state untouched, so nothing is switched on with
                // zero items.
                if (!list.isEmpty()) {
                    int baseOffset = SimilarPhotosActivity.baseOffset;
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                if (!list.isEmpty()) {
                    int zero = DuplicateResultActivity.zero;
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default: {
                int defaultMode = FavoriteFilesActivity.defaultMode;
                // Only the counts are compared. With 3 of 5 files selected, the list is cleared
                // and refilled with all 5; with 5 of 5, it is just cleared.
                if (list.size() == ((UiState) state.getValue()).files.size()) {
                    list.clear();
                } else {
                    list.clear();
                    list.addAll(((UiState) state.getValue()).files);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
