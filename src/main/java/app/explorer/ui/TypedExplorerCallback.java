/*
 * Runs one of three actions for the typed explorer screen, chosen by kind. Kind 0 asks the trash
 * view model to move the selected files and passes a kind 1 instance. Kind 1 removes those files
 * from the home view model, deletes them, clears the selection and leaves selection mode. Any
 * other value acts as back, clearing the selection or finishing the activity. The numbering
 * differs from BigFilesCallback, where 0 is back and 1 is delete.
 */
package app.explorer.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;

import java.io.File;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TypedExplorerCallback implements Function0<Unit> {

    public final TypedExplorerActivity activity;
    public final SnapshotStateList selected;
    public final MutableState selectMode;
    /**
     * The three-argument constructor sets this to 2, which reaches the default back branch.
     */
    public final int kind;

    public TypedExplorerCallback(TypedExplorerActivity activity, SnapshotStateList selected, MutableState selectMode, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.selected = selected;
        this.selectMode = selectMode;
    }

    public TypedExplorerCallback(SnapshotStateList selected, TypedExplorerActivity activity, MutableState selectMode) {
        this.kind = 2;
        this.selected = selected;
        this.activity = activity;
        this.selectMode = selectMode;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0 -> {
                int i = TypedExplorerActivity.defaultMode;
                activity.trashViewModel().moveToTrash(selected, new TypedExplorerCallback(activity, selected, selectMode, 1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                int i2 = TypedExplorerActivity.defaultMode;
                // Runs before the delete loop and before clear, so the view model receives the
                // filled list.
                activity.homeViewModel().removeFiles(selected);
                ListIterator<File> iterator = selected.listIterator();
                while (iterator.hasNext()) {
                    File next = iterator.next();
                    // The boolean from delete is not checked.
                    next.delete();
                }
                selected.clear();
                selectMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default -> {
                // Back: leave selection mode first, otherwise close the screen.
                if (TypedExplorerActivity.isSelected(selectMode)) {
                    selected.clear();
                    selectMode.setValue(Boolean.FALSE);
                } else {
                    // Reached only when not in selection mode, so a back press with an active
                    // selection clears it and never closes the screen.
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
