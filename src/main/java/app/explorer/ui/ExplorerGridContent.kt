package app.explorer.ui

import Q.d1_2
import Q.e0_2
import Y.o_2
import a0.q_2
import app.ui.main.ActivityHolder
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import lists.LazyItemsContent
import r0.a_2
import y.h_2
import y.v_2
import java.io.File

/** Lazy grid content shared by several explorer screens; [kind] selects the screen. */
class ExplorerGridContent(
    private val filesState: d1_2<List<File>>,
    private val selectedFiles: q_2,
    private val activityRef: ActivityHolder,
    private val selection: a_2,
    private val expandedState: e0_2<String?>,
    private val gridState: e0_2<Int>,
    private val kind: Int,
) : Function1<v_2, Unit> {

    /**
     * This does the same job for grids. The item count is the list size, kind 0 to 2 picks a
     * screen, and any other value picks the typed explorer.
     */
    public override fun invoke(p1: v_2) {
        when (kind) {
            0 -> {
                val context = BigFilesActivity.defaultMode
                // The list is read once, so the count, the key source and the cells all agree for
                // this pass.
                val files = filesState.value
                val items = files.size
                val itemKey = LazyItemsContent(23, FileTypeFilter.IMAGES, files)
                // This cast throws unless activityRef matches kind. Each branch casts to a
                // different activity, so kind and holder must be chosen together.
                val activity = activityRef as BigFilesActivity
                (p1 as h_2).o(items, itemKey, o_2(699646206, FileItemContent(
                    files, selectedFiles, activity, selection, expandedState, gridState, 0,
                ), true))
            }

            1 -> {
                val context2 = EmptyFolderActivity.defaultMode
                val files2 = filesState.value
                val items2 = files2.size
                val itemKey2 = LazyItemsContent(25, FileTypeFilter.AUDIO, files2)
                val activity2 = activityRef as EmptyFolderActivity
                (p1 as h_2).o(items2, itemKey2, o_2(699646206, FileItemContent(
                    files2, selectedFiles, activity2, selection, expandedState, gridState, 1,
                ), true))
            }

            // Kind 2 is the only branch bound to FileExplorerActivity. The list content has no
            // such branch.
            2 -> {
                val context3 = FileExplorerActivity.defaultMode
                val files3 = filesState.value
                val items3 = files3.size
                val itemKey3 = LazyItemsContent(28, FileTypeFilter.APKS, files3)
                val activity3 = activityRef as FileExplorerActivity
                (p1 as h_2).o(items3, itemKey3, o_2(699646206, FileItemContent(
                    files3, selectedFiles, activity3, selection, expandedState, gridState, 2,
                ), true))
            }

            else -> {
                // Every kind above 2, and every negative kind, ends up here.
                val context4 = TypedExplorerActivity.defaultMode
                val files4 = filesState.value
                val items4 = files4.size
                val itemKey4 = ItemClickHandler(0, FileTypeFilter.OTHERS, files4)
                val activity4 = activityRef as TypedExplorerActivity
                (p1 as h_2).o(items4, itemKey4, o_2(699646206, FileItemContent(
                    files4, selectedFiles, activity4, selection, expandedState, gridState, 3,
                ), true))
            }
        }
    }
}
