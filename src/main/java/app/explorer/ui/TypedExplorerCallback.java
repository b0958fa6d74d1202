package app.explorer.ui;

import Q.e0_2;

import a0.q_2;

import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;

import java.io.File;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on a typed explorer selection. Kind 0 moves to trash with a kind 1 callback, kind 1
 * deletes, and any other kind handles back.
 */
public final class TypedExplorerCallback implements Function0 {

    public final TypedExplorerActivity activity;
    public final q_2 selected;
    public final e0_2 selectMode;
    public final int kind;

    public TypedExplorerCallback(TypedExplorerActivity activity, q_2 selected, e0_2 selectMode, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.selected = selected;
        this.selectMode = selectMode;
    }

    /**
     * This overload always builds the back handler (kind 2). Its argument order differs from the
     * four-argument constructor.
     */
    public TypedExplorerCallback(q_2 selected, TypedExplorerActivity activity, e0_2 selectMode) {
        this.kind = 2;
        this.selected = selected;
        this.activity = activity;
        this.selectMode = selectMode;
    }

    @Override
    public final Object invoke() {
        TypedExplorerActivity activity = this.activity;
        q_2 selected = this.selected;
        e0_2 selectMode = this.selectMode;
        switch (kind) {
            case 0 -> {
                int i = TypedExplorerActivity.defaultMode;
                // The kind 1 callback shares this list and state, so running it clears this
                // selection.
                activity.getTrashViewModel().moveToTrash(selected, new TypedExplorerCallback(activity, selected, selectMode, 1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                int i2 = TypedExplorerActivity.defaultMode;
                // Runs before deletion and clear(), while the list still holds the selection.
                activity.getHomeViewModel().removeFiles(selected);
                ListIterator<File> iterator = selected.listIterator();
                while (iterator.hasNext()) {
                    File next = iterator.next();
                    next.delete();
                }
                // No path state is reset here; only selection mode is turned off.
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
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
