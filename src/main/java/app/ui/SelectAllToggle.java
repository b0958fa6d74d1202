/*
 * Select-all handler for six screens. Each invoke either empties the shared selection list or
 * replaces it with every file in the screen's state. The kind decides how the state value is read:
 * as the files of a SafeBoxState or RecycleBinUiState for kinds 0 and 1, and as a List or
 * ArrayList otherwise. The decision uses the same size comparison that SelectAllIconContent uses
 * to choose its icon.
 */
package app.ui;

import runtime.StateHolder;

import com.selravo.file.manager.ui.RecycleBinActivity;
import com.selravo.file.manager.ui.explorer.BigFilesActivity;
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity;
import com.selravo.file.manager.ui.explorer.FileExplorerActivity;
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity;
import com.selravo.file.manager.viewModel.RecycleBinUiState;
import com.selravo.file.manager.viewModel.SafeBoxState;

import app.DuplicateCache;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAllToggle implements Function0 {
    public final int kind;
    /**
     * Shared selection that this toggle changes in place rather than replacing.
     */
    public final DuplicateCache list;
    /**
     * The value type must fit the kind; a mismatch throws ClassCastException at the cast.
     */
    public final StateHolder state;

    public SelectAllToggle(DuplicateCache duplicateCache, StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.list = duplicateCache;
        this.state = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StateHolder state = this.state;
        DuplicateCache list = this.list;
        switch (this.kind) {
            case 0: {
                // static field read, the value is not used
                int defaultFlags = SafeBoxFilesActivity.DEFAULT_FLAGS;
                // Only the sizes are compared. With 2 of 6 selected, the list is cleared and
                // refilled with all 6; with 6 of 6, it is just cleared. Equal counts holding
                // different items also clear.
                if (list.size() == ((SafeBoxState) state.getValue()).files.size()) {
                    list.clear();
                } else {
                    // Clearing first makes the result exactly the state's files, rather than the
                    // old selection plus them.
                    list.clear();
                    list.addAll(((SafeBoxState) state.getValue()).files);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int defaultMode = RecycleBinActivity.defaultMode;
                if (list.size() == ((RecycleBinUiState) state.getValue()).files.size()) {
                    list.clear();
                } else {
                    list.clear();
                    list.addAll(((RecycleBinUiState) state.getValue()).files);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int defaultMode = BigFilesActivity.defaultMode;
                // With an empty file list and an empty selection the sizes match, so the list is
                // cleared and stays empty.
                if (list.size() == ((List) state.getValue()).size()) {
                    list.clear();
                } else {
                    list.clear();
                    list.addAll((List) state.getValue());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int defaultMode = EmptyFolderActivity.defaultMode;
                if (list.size() == ((List) state.getValue()).size()) {
                    list.clear();
                } else {
                    list.clear();
                    list.addAll((List) state.getValue());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int defaultMode = FileExplorerActivity.defaultMode;
                if (list.size() == ((ArrayList) state.getValue()).size()) {
                    list.clear();
                } else {
                    list.clear();
                    list.addAll((ArrayList) state.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                int defaultMode = TypedExplorerActivity.defaultMode;
                if (list.size() == ((List) state.getValue()).size()) {
                    list.clear();
                } else {
                    list.clear();
                    list.addAll((List) state.getValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
