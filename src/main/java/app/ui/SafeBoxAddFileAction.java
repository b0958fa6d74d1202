/*
 * Function0 that appends the stored SafeBoxFile to a SnapshotStateList and sets a MutableState to
 * true; both variants do the same two writes and differ only in their order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity;
import com.selravo.file.manager.viewModel.SafeBoxFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SafeBoxAddFileAction implements Function0 {
    public final int variant;
    public final SnapshotStateList list;
    public final SafeBoxFile file;
    public final MutableState state;

    public SafeBoxAddFileAction(SnapshotStateList list, SafeBoxFile file, MutableState state, int variant) {
        this.variant = variant;
        this.list = list;
        this.file = file;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int i = SafeBoxFilesActivity.STABILITY;
                state.setValue(Boolean.TRUE);
                // The list accepts duplicates, so invoking the action twice appends the same file
                // twice.
                list.add(file);
                return Unit.INSTANCE;
            default:
                // Here the file is added before the state is set, the reverse of variant 0.
                list.add(file);
                int i3 = SafeBoxFilesActivity.STABILITY;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
