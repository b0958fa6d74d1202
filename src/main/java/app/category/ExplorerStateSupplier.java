/*
 * A no-argument callback over two shared MutableState holders, with its behavior picked by
 * selector. Selector 0 reads a nullable FileType from stateA and the HomeState in stateB, and
 * returns the recent files of that type, or all of them when no type is set. Selector 2 raises the
 * Boolean flag in stateB only when the SafeBoxState in stateA has a password. Every other selector
 * clears the Boolean in stateA and then sets the one in stateB, so callers must pass
 * Boolean-valued states for those cases.
 */
package app.category;

import app.files.FileType;
import app.files.FileViews;
import com.selravo.file.manager.ui.explorer.BigFilesActivity;
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity;
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity;
import com.selravo.file.manager.ui.explorer.FileExplorerActivity;
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxSettingsActivity;
import com.selravo.file.manager.viewModel.HomeState;
import com.selravo.file.manager.viewModel.PasswordType;
import com.selravo.file.manager.viewModel.SafeBoxState;
import runtime.MutableState;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExplorerStateSupplier implements Function0 {
    /**
     * Chooses the branch in invoke; values above 6 and negative values fall to the default branch,
     * which behaves like cases 1 and 3 to 6.
     */
    public final /* synthetic */ int selector;
    /**
     * Holds a FileType for selector 0, a SafeBoxState for selector 2 and a Boolean for all other
     * selectors.
     */
    public final /* synthetic */ MutableState stateA;
    /**
     * Holds a HomeState for selector 0 and a Boolean otherwise; it is written only in the Boolean
     * cases.
     */
    public final /* synthetic */ MutableState stateB;

    public /* synthetic */ ExplorerStateSupplier(MutableState stateA, MutableState stateB, int selector) {
        this.selector = selector;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        MutableState stateB = this.stateB;
        MutableState stateA = this.stateA;
        switch (selector) {
            case 0:
                FileType fileType = (FileType) stateA.getValue();
                // A null type maps to -1, which returns the recent files unfiltered. Any other
                // type is looked up by ordinal in ActionSwitchMap and triggers filtering unless
                // that lookup also gives -1.
                int i = fileType == null ? -1 : ActionSwitchMap.fileTypeMap[fileType.ordinal()];
                Object recentFiles;
                if (i == -1) {
                    recentFiles = ((HomeState) stateB.getValue()).recentFiles;
                } else {
                    // Builds a new list rather than changing the HomeState list; with three recent
                    // files of which two match the type, the result holds those two in their
                    // original order.
                    Iterable files = (Iterable) ((HomeState) stateB.getValue()).recentFiles;
                    ArrayList filtered = new ArrayList();
                    for (Object element : files) {
                        File file = (File) element;
                        // stateA is read again for each element, so the comparison uses its
                        // current value rather than the one used for the lookup above.
                        boolean matches = FileViews.getFileType(file) == (FileType) stateA.getValue();
                        if (matches) {
                            filtered.add(element);
                        }
                    }
                    recentFiles = filtered;
                }
                return recentFiles;
            case 1:
                int safeBoxFilesMode = SafeBoxFilesActivity.defaultMode;
                // Clears stateA before setting stateB; cases 3 to 6 and the default repeat this
                // same pair of writes in the same order.
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                int safeBoxSettingsFlags = SafeBoxSettingsActivity.DEFAULT_FLAGS;
                // With PasswordType.None nothing is written, so stateB keeps whatever value it
                // had.
                if (((SafeBoxState) stateA.getValue()).passwordType != PasswordType.None) {
                    stateB.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                int bigFilesMode = BigFilesActivity.defaultMode;
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                int emptyFolderMode = EmptyFolderActivity.defaultMode;
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                int favoriteFilesMode = FavoriteFilesActivity.defaultMode;
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                int fileExplorerMode = FileExplorerActivity.defaultMode;
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                int typedExplorerMode = TypedExplorerActivity.defaultMode;
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
