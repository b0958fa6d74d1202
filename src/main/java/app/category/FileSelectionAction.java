/*
 * A Function1 callback that removes one captured file through a HomeViewModel, reaching the view
 * model differently per classId. With 0 the instance is itself the view model. With 1, 2, 3 and
 * the default it is cast to one of four explorer activities, whose view model is fetched. The
 * String argument is cast but otherwise ignored, and invoke always returns Unit.
 */
package app.category;

import com.selravo.file.manager.ui.explorer.BigFilesActivity;
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity;
import com.selravo.file.manager.ui.explorer.FileExplorerActivity;
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;
import com.selravo.file.manager.viewModel.HomeViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FileSelectionAction implements Function1 {
    public final int classId;
    public final Object instance;
    public final File selectedFile;

    /**
     * SafeBoxAccessAction builds this with classId 0 and passes it to copyToSafeBox as the
     * callback.
     */
    public FileSelectionAction(Object instance, File selectedFile, int classId) {
        this.classId = classId;
        this.instance = instance;
        this.selectedFile = selectedFile;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Any non-String argument throws ClassCastException here, while null passes the cast.
        invoke((String) arg);
        return Unit.INSTANCE;
    }

    private void invoke(String str) {
        switch (this.classId) {
            case 0:
                ((HomeViewModel) this.instance).removeFiles(CollectionsKt.listOf(this.selectedFile));
                break;
            case 1:
                int i = BigFilesActivity.defaultMode;
                ((BigFilesActivity) this.instance).getHomeViewModel().removeFiles(CollectionsKt.listOf(this.selectedFile));
                break;
            case 2:
                int i2 = EmptyFolderActivity.defaultMode;
                ((EmptyFolderActivity) this.instance).getHomeViewModel().removeFiles(CollectionsKt.listOf(this.selectedFile));
                break;
            case 3:
                int i3 = FileExplorerActivity.defaultMode;
                ((FileExplorerActivity) this.instance).getHomeViewModel().removeFiles(CollectionsKt.listOf(this.selectedFile));
                break;
            default:
                // Any classId above 3, or negative, lands here and needs a TypedExplorerActivity
                // as the instance.
                int i4 = TypedExplorerActivity.defaultMode;
                ((TypedExplorerActivity) this.instance).getHomeViewModel().removeFiles(CollectionsKt.listOf(this.selectedFile));
                break;
        }
    }
}
