/*
 * Re-runs SearchActivity.FileDetailsRow with the file and four callbacks captured at construction,
 * using the composer passed as the first argument. The second argument must be a Number, but its
 * value is not used. The stored changedFlags, with bit 0 set, go through Q.d_2.L, and that result
 * is passed on.
 */
package app.files.similar;

import com.selravo.file.manager.ui.SearchActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchScreenContent implements Function2 {
    public final SearchActivity activity;
    public final File file;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changedFlags;

    public SearchScreenContent(SearchActivity activity, File file, Function0 onSelect, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, int changedFlags) {
        this.activity = activity;
        this.file = file;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        Q.m_2 composerR = (Q.m_2) o;
        ((Number) p2).intValue();
        int FLAG = SearchActivity.defaultIndex;
        // Bit 0 is always set before the call. For example, changedFlags 6 becomes 7, and 7 stays
        // 7.
        int changed = Q.d_2.L(this.changedFlags | 1);
        final Function0 onConfirm = this.onConfirm;
        final Function0 onCancel = this.onCancel;
        this.activity.FileDetailsRow(this.file, this.onSelect, this.onDismiss, onConfirm, onCancel, composerR, changed);
        return Unit.INSTANCE;
    }
}
