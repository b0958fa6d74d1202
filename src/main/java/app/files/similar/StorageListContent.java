/*
 * Redraws one storage list entry by calling StorageActivity.drawStorageItem with the kind, title,
 * path and onClick held from construction. The composer comes from the first argument, and the
 * second must be a Number whose value is ignored.
 */
package app.files.similar;

import com.selravo.file.manager.ui.StorageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StorageListContent implements Function2 {
    public final String title;
    public final int changedFlags;
    /**
     * Unlike the kind fields elsewhere, this value selects no branch here; it is passed straight
     * to drawStorageItem as its first argument.
     */
    public final int kind;
    public final String path;
    public final Function0 onClick;

    public final StorageActivity activity;

    public StorageListContent(StorageActivity activity, int kind, String title, String path, Function0 onClick, int changedFlags) {
        this.activity = activity;
        this.kind = kind;
        this.title = title;
        this.path = path;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override

    public final Object invoke(Object Composer, Object p2) {
        Q.m_2 composer = (Q.m_2) Composer;
        ((Number) p2).intValue();
        int i = StorageActivity.spacing;
        // Bit 0 of the stored flags is forced on, e.g. 8 becomes 9, before Q.d_2.L converts them.
        int changed = Q.d_2.L(changedFlags | 1);
        final String path = this.path;
        final Function0 onClick = this.onClick;
        activity.drawStorageItem(kind, title, path, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
