/*
 * Makes NoteDbHelper's held view visible when run, whatever the kind.
 */
package app.storage;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final NoteDbHelper owner;

    public VisibilityRunnable(NoteDbHelper owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kind 0 and every other kind both set VISIBLE, so action 2's posts at 288 ms and 792 ms
        // have the same effect.
        switch (kind) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
