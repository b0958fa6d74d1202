/*
 * Redraws one photo entry by calling back into SimilarPhotosActivity with the file, the selected
 * flag and onConfirm stored at construction. kind 0 calls PhotoThumbnail, and any other kind calls
 * PhotoItem. Both branches pass the composer and the stored changedFlags with bit 0 set, run
 * through Q.d_2.L.
 */
package app.files.similar;

import com.selravo.file.manager.ui.SimilarPhotosActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SimilarPhotosContent implements Function2 {

    public final int kind;
    public final SimilarPhotosActivity activity;
    public final File file;
    public final boolean selected;
    public final Function0 onConfirm;
    public final int changedFlags;

    public SimilarPhotosContent(SimilarPhotosActivity activity, File file, boolean selected, Function0 onConfirm, int changedFlags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.file = file;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Q.m_2 composerR;
        switch (this.kind) {
            case 0: {
                composerR = (Q.m_2) composer;
                ((Number) p2).intValue();
                // Reading this static field makes sure SimilarPhotosActivity is initialized before
                // its method is called.
                int i = SimilarPhotosActivity.baseOffset;
                // For example, changedFlags 0 becomes 1 and changedFlags 2 becomes 3 before
                // Q.d_2.L sees them.
                int changed = Q.d_2.L(this.changedFlags | 1);
                final boolean selected = this.selected;
                final Function0 onConfirm = this.onConfirm;
                this.activity.PhotoThumbnail(this.file, selected, onConfirm, composerR, changed);
                break;
            }
            default: {
                composerR = (Q.m_2) composer;
                ((Number) p2).intValue();
                int i = SimilarPhotosActivity.baseOffset;
                int changed = Q.d_2.L(this.changedFlags | 1);
                final boolean selected = this.selected;
                final Function0 onConfirm = this.onConfirm;
                this.activity.PhotoItem(this.file, selected, onConfirm, composerR, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
