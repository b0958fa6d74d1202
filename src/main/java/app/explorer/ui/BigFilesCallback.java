/*
 * Runs one of three actions for the big-files screen, chosen by kind. Back clears the selection or
 * finishes the activity. Delete removes the selected files from the home view model and from disk.
 * Move to trash hands the selection to the trash view model along with a kind 1 instance as its
 * callback. The selected list and the selection-mode flag are shared with the screen, and each
 * action that ends selection resets both together.
 */
package app.explorer.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.main.ActivityHolder;
import com.selravo.file.manager.ui.explorer.BigFilesActivity;

import java.io.File;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BigFilesCallback implements Function0<Unit> {

    public final SnapshotStateList selected;
    public final ActivityHolder activity;
    public final MutableState selectMode;
    /**
     * Selects the branch in invoke: 0 is back, 1 is delete, and any other value is move to trash.
     * The three-argument constructor always sets it to 0.
     */
    public final int kind;

    public BigFilesCallback(ActivityHolder activity, SnapshotStateList selected, MutableState selectMode, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.selected = selected;
        this.selectMode = selectMode;
    }

    public BigFilesCallback(SnapshotStateList selected, ActivityHolder activity, MutableState selectMode) {
        this.kind = 0;
        this.selected = selected;
        this.activity = activity;
        this.selectMode = selectMode;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0 -> {
                // Back: leave selection mode first, otherwise close the screen.
                if (BigFilesActivity.isSelected(selectMode)) {
                    selected.clear();
                    selectMode.setValue(Boolean.FALSE);
                } else {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                int i = BigFilesActivity.defaultMode;
                // The home view model is told about the removal while selected still holds the
                // files. Clearing first would pass it an empty list.
                activity.homeViewModel().removeFiles(selected);
                ListIterator<File> iterator = selected.listIterator();
                while (iterator.hasNext()) {
                    File next = iterator.next();
                    // The boolean result of delete is not checked, and the loop goes on to the
                    // next file either way.
                    next.delete();
                }
                selected.clear();
                selectMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default -> {
                int i2 = BigFilesActivity.defaultMode;
                // The trash view model gets the same list and state plus a kind 1 instance, so if
                // it invokes that callback, the delete branch above runs against the same
                // selection.
                activity.trashViewModel().moveToTrash(selected, new BigFilesCallback(activity, selected, selectMode, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
