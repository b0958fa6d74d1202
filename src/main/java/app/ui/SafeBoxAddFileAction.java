package app.ui;

import Q.e0_2;
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity;
import com.selravo.file.manager.viewModel.SafeBoxFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Appends a file to the list and sets the state to true. The variant only chooses which of the two
 * steps runs first.
 */
public final class SafeBoxAddFileAction implements Function0 {
    public final int variant;
    public final a0.q_2 list;
    public final SafeBoxFile file;
    public final e0_2 state;

    public SafeBoxAddFileAction(a0.q_2 list, SafeBoxFile file, e0_2 state, int variant) {
        this.variant = variant;
        this.list = list;
        this.file = file;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        e0_2 state = this.state;
        SafeBoxFile file = this.file;
        a0.q_2 list = this.list;
        // Variant 0 sets the state before appending. Every other variant appends before setting
        // it. Either way, both end with the file in the list and the state TRUE.
        switch (this.variant) {
            case 0:
                int i = SafeBoxFilesActivity.STABILITY;
                state.setValue(Boolean.TRUE);
                list.add(file);
                return Unit.INSTANCE;
            default:
                list.add(file);
                int i3 = SafeBoxFilesActivity.STABILITY;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
