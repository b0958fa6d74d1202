/*
 * Sets the view held by a NoteDbHelper to VISIBLE when run, whatever the type value. It touches a
 * view, so it needs to run on the main thread.
 */
package app.actions8;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int type;

    public final NoteDbHelper owner;

    public ShowViewRunnable(NoteDbHelper owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
