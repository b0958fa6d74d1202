package app.explorer.ui;

import Q.e0_2;

import a0.q_2;

import com.selravo.file.manager.ui.explorer.BigFilesActivity;

import java.io.File;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on the big-files selection. Kind 0 handles back, kind 1 deletes, and any other kind
 * moves to trash with a kind 1 callback.
 */
public final class BigFilesCallback implements Function0 {

    public final q_2 selected;
    public final BigFilesActivity activity;
    public final e0_2 selectMode;
    public final int kind;

    public BigFilesCallback(BigFilesActivity activity, q_2 selected, e0_2 selectMode, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.selected = selected;
        this.selectMode = selectMode;
    }

    /**
     * This overload always builds the back handler (kind 0). In TypedExplorerCallback the back
     * handler is kind 2 instead.
     */
    public BigFilesCallback(q_2 selected, BigFilesActivity activity, e0_2 selectMode) {
        this.kind = 0;
        this.selected = selected;
        this.activity = activity;
        this.selectMode = selectMode;
    }

    @Override
    public final Object invoke() {
        q_2 selected = this.selected;
        e0_2 selectMode = this.selectMode;
        BigFilesActivity activity = this.activity;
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
                // Runs before deletion and clear(), while the list still holds the selection.
                activity.getHomeViewModel().removeFiles(selected);
                ListIterator<File> iterator = selected.listIterator();
                while (iterator.hasNext()) {
                    File next = iterator.next();
                    next.delete();
                }
                selected.clear();
                selectMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default -> {
                int i2 = BigFilesActivity.defaultMode;
                // The kind 1 callback shares this list and state, so running it clears the same
                // selection.
                activity.getTrashViewModel().moveToTrash(selected, new BigFilesCallback(activity, selected, selectMode, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
