/*
 * A deferred Function0 holding two untyped objects that invoke interprets by classId. 0 hands the
 * FileType owner to a Function1 instance, 1 runs a PendingBroadcast's transform on a Request and
 * wraps the resulting Entry in a Response, and any other value toggles a RecycleBinFile in a
 * selection.
 */
package app.category;

import app.data.Response;
import app.files.FileType;
import app.broadcast.PendingBroadcast;
import app.request.Request;
import app.ui.Entry;

import com.selravo.file.manager.viewModel.RecycleBinFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    public final int classId;
    /**
     * The types of instance and owner depend wholly on classId. A mismatched pair fails with
     * ClassCastException only when invoke runs.
     */
    public final Object instance;
    public final Object owner;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.classId = i;
        this.instance = obj;
        this.owner = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                FileType category = (FileType) this.owner;
                ((Function1) this.instance).invoke(category);
                return Unit.INSTANCE;
            }
            case 1: {
                Request request = (Request) this.owner;
                // The transform's result is cast to Entry, so it must return an Entry or null.
                return new Response((Entry) ((Function1) ((PendingBroadcast) this.instance).transform).invoke(request));
            }
            default: {
                // Toggles the file in the selection
                a0.q_2 selection = (a0.q_2) this.instance;
                RecycleBinFile file = (RecycleBinFile) this.owner;
                // Checking membership first makes a second call with the same file restore its
                // original membership.
                if (selection.contains(file)) {
                    selection.remove(file);
                } else {
                    selection.add(file);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
