/*
 * A no-argument callback that stores file in selectedFile and then sets visible to TRUE, so the
 * file is written before the flag changes. Every kind leads to those same two writes and returns
 * Unit. The branches differ only in which static field they read first, from SearchActivity,
 * BigFilesActivity, EmptyFolderActivity, FileExplorerActivity or TypedExplorerActivity.
 */
package app.files.similar;

import androidx.compose.runtime.MutableState;

import com.selravo.file.manager.ui.SearchActivity;
import com.selravo.file.manager.ui.explorer.BigFilesActivity;
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity;
import com.selravo.file.manager.ui.explorer.FileExplorerActivity;
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExplorerSelectAction implements Function0<Unit> {
    public final File file;
    public final MutableState selectedFile;
    public final MutableState visible;

    /**
     * Values 0 to 3 select a named branch. Any other value, negative included, takes the default
     * branch, which reads from TypedExplorerActivity.
     */
    public ExplorerSelectAction(File file, MutableState selectedFile, MutableState visible, int kind) {
        this.kind = kind;
        this.file = file;
        this.selectedFile = selectedFile;
        this.visible = visible;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0:
                // Reading a static field makes the JVM initialize that class, if it has not been
                // already, before the state writes run.
                int FLAG = SearchActivity.defaultIndex;
                this.selectedFile.setValue(this.file);
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                int FLAG2 = BigFilesActivity.defaultMode;
                this.selectedFile.setValue(this.file);
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                int FLAG3 = EmptyFolderActivity.defaultMode;
                this.selectedFile.setValue(this.file);
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                int FLAG4 = FileExplorerActivity.defaultMode;
                this.selectedFile.setValue(this.file);
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                int FLAG5 = TypedExplorerActivity.defaultMode;
                this.selectedFile.setValue(this.file);
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
