/*
 * Redraws a storage usage bar by calling StorageActivity.drawUsageBar with the title, path and
 * fraction held from construction and the composer from the first argument. The second argument
 * must be a Number, but its value is ignored.
 */
package app.files.similar;

import com.selravo.file.manager.ui.StorageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StorageContent implements Function2 {
    public final String title;
    public final int changedFlags;
    public final float fraction;
    public final String path;

    public final StorageActivity activity;

    public StorageContent(StorageActivity activity, String title, String path, float fraction, int changedFlags) {
        this.activity = activity;
        this.title = title;
        this.path = path;
        this.fraction = fraction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object Composer, Object p2) {
        Q.m_2 composer = (Q.m_2) Composer;
        ((Number) p2).intValue();
        int i = StorageActivity.spacing;
        // Bit 0 of the stored flags is forced on, e.g. 4 becomes 5, before Q.d_2.L converts them.
        int changed = Q.d_2.L(changedFlags | 1);
        final String path = this.path;
        final float fraction = this.fraction;
        activity.drawUsageBar(title, path, fraction, composer, changed);
        return Unit.INSTANCE;
    }
}
