package app.explorer.ui

import Q.d1_2
import Q.e0_2
import Y.o_2
import a0.q_2
import app.ui.main.ActivityHolder
import c.e_2
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import lists.LazyItemsContent
import r0.a_2
import app.layout.g
import java.io.File

/** Lazy list content shared by several explorer screens; [kind] selects the screen. */
class ExplorerListContent(
    private val filesState: d1_2<List<File>>,
    private val selectedFiles: q_2,
    private val activityRef: ActivityHolder,
    private val selection: a_2,
    private val expandedState: e0_2<String?>,
    private val listState: e_2,
    private val menuState: e0_2<String?>,
    private val dialogState: e0_2<String?>,
    private val sortState: e0_2<String>,
    private val kind: Int,
) : Function1<g, Unit> {
    /**
     * Adds one lazy item per file in the current list. Kind 0 builds big-file rows, kind 1
     * empty-folder rows, and any other value typed-explorer rows.
     */
    public override fun invoke(p1: g) {
        when (kind) {
            0 -> {
                g.o(p1, BigFilesComposables.thirdLambda)
                val context = BigFilesActivity.defaultMode
                // The list is read once, so the item count, the key source and the rows all see
                // the same list on this pass.
                val files = filesState.value
                val items = files.size
                val itemKey = LazyItemsContent(22, FileTypeFilter.ALL, files)
                // This cast throws ClassCastException unless activityRef is the activity that
                // matches kind, so callers must pass them together.
                val activity = activityRef as BigFilesActivity
                val lambda = o_2(-632812321, FileRowContent(files, selectedFiles, activity, selection, expandedState, listState, menuState, dialogState, sortState, 0), true)
                p1.p(items, itemKey, lambda)
                return
            }

            1 -> {
                g.o(p1, EmptyFolderComposables.thirdLambda)
                val context2 = EmptyFolderActivity.defaultMode
                val files2 = filesState.value
                val items2 = files2.size
                val itemKey2 = LazyItemsContent(24, FileTypeFilter.VIDEOS, files2)
                val activity2 = activityRef as EmptyFolderActivity
                val lambda2 = o_2(-632812321, FileRowContent(files2, selectedFiles, activity2, selection, expandedState, listState, menuState, dialogState, sortState, 1), true)
                p1.p(items2, itemKey2, lambda2)
                return
            }

            else -> {
                // Negative values and values above 1 all land here.
                g.o(p1, TypedComposables.thirdLambda)
                val context3 = TypedExplorerActivity.defaultMode
                val files3 = filesState.value
                val items3 = files3.size
                val itemKey3 = LazyItemsContent(29, FileTypeFilter.FOLDERS, files3)
                val activity3 = activityRef as TypedExplorerActivity
                val lambda3 = o_2(-632812321, FileRowContent(files3, selectedFiles, activity3, selection, expandedState, listState, menuState, dialogState, sortState, 2), true)
                p1.p(items3, itemKey3, lambda3)
                return
            }
        }
    }
}
