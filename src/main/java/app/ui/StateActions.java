/*
 * A single Function0 that runs one of thirty actions chosen by index, so many buttons and dismiss
 * callbacks can share one class. Most indexes write a fixed Boolean into the stored MutableState.
 * Some write it directly; others go through helpers such as SafeBoxFilesActivity.setBooleanState,
 * FileViews.setMenuOpen, AppActivity.setBooleanState and SearchActivity.setFlag. Three indexes do
 * more: 6 trims a String, 26 builds and returns a filtered file list, and the default flips a
 * ViewMode. The value held by state must have the type the chosen index expects, because each
 * branch casts it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.selravo.file.manager.MainActivity;
import com.selravo.file.manager.ui.AppActivity;
import com.selravo.file.manager.ui.RecycleBinActivity;
import com.selravo.file.manager.ui.SearchActivity;
import com.selravo.file.manager.ui.SimilarPhotosActivity;
import com.selravo.file.manager.ui.duplicate.DuplicateResultActivity;
import com.selravo.file.manager.ui.explorer.BigFilesActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxPasswordSetActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxSettingsActivity;
import com.selravo.file.manager.viewModel.HomeState;
import com.selravo.file.manager.viewModel.ViewMode;

import app.files.FileViews;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class StateActions implements Function0 {
    /**
     * Fixed branch selector. Values 0 to 28 have their own cases; every other int, negatives
     * included, takes the ViewMode toggle.
     */
    public final int index;
    /**
     * Holds a Boolean, String, HomeState or ViewMode, depending on index.
     */
    public final MutableState state;

    public StateActions(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indexes 0 and 1 are the open and close pair for the same helper setter.
                SafeBoxFilesActivity.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 1:
                SafeBoxFilesActivity.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 2: {
                // static field read, the value is not used
                int defaultFlags = SafeBoxFilesActivity.DEFAULT_FLAGS;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                int defaultFlags = SafeBoxFilesActivity.DEFAULT_FLAGS;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                int defaultFlags = SafeBoxPasswordSetActivity.DEFAULT_FLAGS;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                int defaultFlags = SafeBoxSettingsActivity.DEFAULT_FLAGS;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6:
                // Backspace-style trim: "1234" becomes "123". An empty string is left as it is, so
                // repeated calls stop at empty.
                if (((String) state.getValue()).length() > 0) {
                    state.setValue(StringsKt.dropLast((String) state.getValue(), 1));
                }
                return Unit.INSTANCE;
            case 7:
                // Index 7 opens and index 8 closes through the same helper, so the two form a
                // matched pair for one menu flag.
                FileViews.setMenuOpen(state, true);
                return Unit.INSTANCE;
            case 8:
                FileViews.setMenuOpen(state, false);
                return Unit.INSTANCE;
            case 9: {
                int defaultIndex = MainActivity.defaultIndex;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                int defaultIndex = MainActivity.defaultIndex;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                int defaultIndex = MainActivity.defaultIndex;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                int defaultIndex = MainActivity.defaultIndex;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13:
                AppActivity.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 14: {
                int zero = AppActivity.ZERO;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                int defaultMode = RecycleBinActivity.defaultMode;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                int defaultMode = RecycleBinActivity.defaultMode;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17:
                // Index 17 sets through SearchActivity.setFlag, while 18 and 19 reset with a
                // direct write.
                SearchActivity.setFlag(state, true);
                return Unit.INSTANCE;
            case 18: {
                int defaultIndex = SearchActivity.defaultIndex;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                int defaultIndex = SearchActivity.defaultIndex;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                int baseOffset = SimilarPhotosActivity.baseOffset;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                int zero = DuplicateResultActivity.zero;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                int zero = DuplicateResultActivity.zero;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                int zero = DuplicateResultActivity.zero;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                int zero = DuplicateResultActivity.zero;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                int zero = DuplicateResultActivity.zero;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                int defaultMode = BigFilesActivity.defaultMode;
                // Reads the state without writing it; this branch only filters
                // HomeState.getAllFiles.
                Iterable files = ((HomeState) state.getValue()).getAllFiles();
                // A new list is built on each call, so the result is not shared between calls.
                ArrayList bigFiles = new ArrayList();
                // keeps files larger than 100 MB
                for (Object file : files) {
                    // The comparison is strict, so a file of exactly 100000000 bytes is left out.
                    // File.length returns 0 for a path that does not exist, so such entries never
                    // qualify.
                    if (((File) file).length() > 100000000) {
                        bigFiles.add(file);
                    }
                }
                // Unlike every other branch, this one returns the new ArrayList instead of Unit,
                // so callers must treat the result as a list of File.
                return bigFiles;
            }
            case 27: {
                int defaultMode = BigFilesActivity.defaultMode;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                int defaultMode = BigFilesActivity.defaultMode;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                int defaultMode = BigFilesActivity.defaultMode;
                // Toggles between the two modes: List becomes Grid, and any other value, Grid or
                // null included, becomes List.
                state.setValue(state.getValue() == ViewMode.List ? ViewMode.Grid : ViewMode.List);
                return Unit.INSTANCE;
            }
        }
    }
}
