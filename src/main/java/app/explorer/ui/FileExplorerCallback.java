/*
 * Deletes the file explorer's selection in two steps, chosen by kind. The default branch asks the
 * trash view model to move the selected files and hands it a kind 0 instance. Kind 0 removes those
 * files from the home view model and deletes them on disk. It then clears the selection, reloads
 * the current path and ends selection mode. The selected list, path and selecting state are shared
 * with the screen and passed unchanged to the nested instance.
 */
package app.explorer.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.selravo.file.manager.ui.explorer.FileExplorerActivity;
import com.selravo.file.manager.viewModel.HomeViewModel;
import com.selravo.file.manager.viewModel.TrashViewModel;

import java.io.File;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileExplorerCallback implements Function0<Unit> {

    public final FileExplorerActivity activity;
    public final SnapshotStateList selected;
    public final MutableState path;
    public final MutableState selecting;
    /**
     * 0 runs the delete-and-refresh branch, and any other value runs the move-to-trash branch.
     */
    public final int kind;

    public FileExplorerCallback(FileExplorerActivity activity, SnapshotStateList selected, MutableState path, MutableState selecting, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.selected = selected;
        this.path = path;
        this.selecting = selecting;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0 -> {
                int i = FileExplorerActivity.defaultMode;
                HomeViewModel homeViewModel = this.activity.homeViewModel();
                // Runs while selected still holds the files, because clearing happens only after
                // the delete loop.
                homeViewModel.removeFiles(this.selected);
                ListIterator<File> iterator = this.selected.listIterator();
                while (iterator.hasNext()) {
                    File next = iterator.next();
                    // The boolean from delete is not checked, and the loop continues with the next
                    // file regardless.
                    next.delete();
                }
                this.selected.clear();
                // Setting the path to empty and back makes the listing reload.
                String currentPath = (String) this.path.getValue();
                this.path.setValue("");
                this.path.setValue(currentPath);
                // Selection mode ends only after the list is cleared and the path refreshed, the
                // same order the other delete callbacks use.
                this.selecting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default -> {
                int i2 = FileExplorerActivity.defaultMode;
                TrashViewModel trashViewModel = this.activity.trashViewModel();
                // The nested instance gets kind 0 explicitly, so invoking it runs the delete
                // branch above with the same list and states.
                trashViewModel.moveToTrash(this.selected, new FileExplorerCallback(this.activity, this.selected, this.path, this.selecting, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
