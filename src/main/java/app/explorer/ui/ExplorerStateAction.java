/*
 * Implements 26 small no-argument actions over one MutableState, picked by kind and grouped by the
 * activity whose defaultMode each branch reads. Kinds 0 to 2 belong to big files, 3 to 9 to empty
 * folders, 10 and 11 to favourites, 12 to 19 to the file explorer, and 20 onward to the typed
 * list. Most branches set the state to true or false, and kinds 6, 17 and 22 flip a ViewMode.
 * Kinds 3, 12 and 13 instead read the state and return data rather than Unit.
 */
package app.explorer.ui;

import androidx.compose.runtime.MutableState;

import com.selravo.file.manager.ui.explorer.BigFilesActivity;
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity;
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity;
import com.selravo.file.manager.ui.explorer.FileExplorerActivity;
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;
import com.selravo.file.manager.viewModel.HomeState;
import com.selravo.file.manager.viewModel.ViewMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ExplorerStateAction implements Function0<Object> {

    public final MutableState state;
    /**
     * The state must hold the type each reading branch casts to: HomeState for 3, ViewMode for 6,
     * 17 and 22, and String for 12 and 13. A mismatch throws ClassCastException, while the plain
     * setter branches accept any state.
     */
    public final int kind;

    public ExplorerStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                int i = BigFilesActivity.defaultMode;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int i2 = BigFilesActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2 -> {
                int i3 = BigFilesActivity.defaultMode;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3 -> {
                int i4 = EmptyFolderActivity.defaultMode;
                // Returns the HomeState's empty-folder value itself rather than Unit, so a caller
                // must know the kind to use the result.
                return ((HomeState) this.state.getValue()).getEmptyFolders();
            }
            case 4 -> {
                int i5 = EmptyFolderActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5 -> {
                int i6 = EmptyFolderActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6 -> {
                int i7 = EmptyFolderActivity.defaultMode;
                ViewMode value = (ViewMode) this.state.getValue();
                ViewMode viewMode = ViewMode.List;
                // List becomes Grid, and every other value, Grid included, becomes List, so
                // repeated calls alternate between the two.
                this.state.setValue(value == viewMode ? ViewMode.Grid : viewMode);
                return Unit.INSTANCE;
            }
            case 7 -> {
                int i8 = EmptyFolderActivity.defaultMode;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8 -> {
                int i9 = EmptyFolderActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9 -> {
                int i10 = EmptyFolderActivity.defaultMode;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10 -> {
                int i11 = FavoriteFilesActivity.defaultMode;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11 -> {
                int i12 = FavoriteFilesActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12 -> {
                int i13 = FileExplorerActivity.defaultMode;
                // Path segments without the leading empty one.
                Collection segments = (Collection) StringsKt.split((String) this.state.getValue(), new String[]{"/"}, false, 0);
                ArrayList arrayList = new ArrayList(segments);
                // For example, "/sdcard/Download" splits into "", "sdcard" and "Download", and the
                // leading "" is dropped here. A path without a leading slash loses its first real
                // segment instead. split returns at least one element even for an empty string, so
                // remove(0) does not run out of range.
                arrayList.remove(0);
                return arrayList;
            }
            case 13 -> {
                int i14 = FileExplorerActivity.defaultMode;
                // listFiles returns null when the path is not a listable directory, and that case
                // becomes an empty list below instead of an exception.
                File[] files = new File((String) this.state.getValue()).listFiles();
                // FileNameComparator orders by File.getName in String's natural order. The order
                // is case-sensitive, and directories are mixed with files.
                List sortedFiles = files == null ? null : ArraysKt.sortedWith(files, new FileNameComparator());
                if (sortedFiles == null) {
                    sortedFiles = CollectionsKt.emptyList();
                }
                // Each call builds a fresh ArrayList, so the caller gets its own copy of the
                // sorted listing.
                return new ArrayList(sortedFiles);
            }
            case 14 -> {
                int i15 = FileExplorerActivity.defaultMode;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15 -> {
                int i16 = FileExplorerActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16 -> {
                int i17 = FileExplorerActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17 -> {
                int i18 = FileExplorerActivity.defaultMode;
                ViewMode value = (ViewMode) this.state.getValue();
                ViewMode viewMode2 = ViewMode.List;
                this.state.setValue(value == viewMode2 ? ViewMode.Grid : viewMode2);
                return Unit.INSTANCE;
            }
            case 18 -> {
                int i19 = FileExplorerActivity.defaultMode;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 19 -> {
                int i20 = FileExplorerActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20 -> {
                int i21 = TypedExplorerActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21 -> {
                int i22 = TypedExplorerActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22 -> {
                int i23 = TypedExplorerActivity.defaultMode;
                ViewMode value = (ViewMode) this.state.getValue();
                ViewMode viewMode3 = ViewMode.List;
                this.state.setValue(value == viewMode3 ? ViewMode.Grid : viewMode3);
                return Unit.INSTANCE;
            }
            case 23 -> {
                int i24 = TypedExplorerActivity.defaultMode;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24 -> {
                int i25 = TypedExplorerActivity.defaultMode;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default -> {
                int i26 = TypedExplorerActivity.defaultMode;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
