package app.explorer.ui;

import Q.e0_2;

import a0.q_2;

import com.selravo.file.manager.ui.explorer.FileExplorerActivity;
import com.selravo.file.manager.viewModel.HomeViewModel;
import com.selravo.file.manager.viewModel.TrashViewModel;

import java.io.File;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm action for an explorer selection. Kind 0 deletes the selected files; any other kind
 * moves them to trash and hands moveToTrash a kind 0 callback built on the same list and states.
 */
public final class FileExplorerCallback implements Function0 {

    public final FileExplorerActivity activity;
    public final q_2 selected;
    public final e0_2 path;
    public final e0_2 selecting;
    public final int kind;

    public FileExplorerCallback(FileExplorerActivity activity, q_2 selected, e0_2 path, e0_2 selecting, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.selected = selected;
        this.path = path;
        this.selecting = selecting;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                int i = FileExplorerActivity.defaultMode;
                HomeViewModel homeViewModel = this.activity.getHomeViewModel();
                // Runs before the loop and clear(), while the list still holds the selection.
                homeViewModel.removeFiles(this.selected);
                ListIterator<File> iterator = this.selected.listIterator();
                while (iterator.hasNext()) {
                    File next = iterator.next();
                    next.delete();
                }
                // Cleared only after the loop, because the iterator walks this same list.
                this.selected.clear();
                // Setting the path to empty and back makes the listing reload.
                e0_2 mutableState = this.path;
                String strValue = (String) mutableState.getValue();
                mutableState.setValue("");
                mutableState.setValue(strValue);
                // Selection mode is left last, once the list is already empty.
                this.selecting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default -> {
                int i2 = FileExplorerActivity.defaultMode;
                FileExplorerActivity fileExplorerActivity = this.activity;
                TrashViewModel trashViewModel = fileExplorerActivity.getTrashViewModel();
                q_2 selectedFiles = this.selected;
                e0_2 mutableState2 = this.path;
                e0_2 mutableState3 = this.selecting;
                // The nested callback shares this selection list and these states, so running it
                // clears the same selection.
                trashViewModel.moveToTrash(selectedFiles, new FileExplorerCallback(fileExplorerActivity, selectedFiles, mutableState2, mutableState3, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
