/*
 * Handles a tap on a file in the typed explorer. While TypedExplorerActivity.isSelected reports
 * selection mode, the file is added to or removed from the shared selected list; otherwise
 * FileViews opens it with the held ActivityHolder. The kind 0 and default branches are identical.
 */
package app.explorer.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.files.FileViews;

import app.ui.main.ActivityHolder;
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TypedFileClickCallback implements Function0<Unit> {

    public final SnapshotStateList selected;
    public final File file;
    public final ActivityHolder activity;
    public final MutableState selectMode;
    /**
     * Every value gives the same behaviour, since both switch branches run the same code.
     */
    public final int kind;

    public TypedFileClickCallback(SnapshotStateList selected, File file, ActivityHolder activity, MutableState selectMode, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.file = file;
        this.activity = activity;
        this.selectMode = selectMode;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0 -> {
                if (TypedExplorerActivity.isSelected(this.selectMode)) {
                    // Membership uses File.equals, which compares paths, so a file tapped twice
                    // ends up out of the list again. add is reached only when contains is false,
                    // so no duplicates are added.
                    if (this.selected.contains(this.file)) {
                        this.selected.remove(this.file);
                    } else {
                        this.selected.add(this.file);
                    }
                } else {
                    FileViews.openFile(this.activity, this.file);
                }
                return Unit.INSTANCE;
            }
            default -> {
                if (TypedExplorerActivity.isSelected(this.selectMode)) {
                    if (this.selected.contains(this.file)) {
                        this.selected.remove(this.file);
                    } else {
                        this.selected.add(this.file);
                    }
                } else {
                    FileViews.openFile(this.activity, this.file);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
