/*
 * Fills a list scope with one item per file in the current SafeBoxState, reading the state on
 * every invoke so the item count follows the latest files.
 */
package app.ui

import Q.d1_2
import Q.e0_2
import actions.IndexedCallback
import android.content.Context
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity
import com.selravo.file.manager.viewModel.SafeBoxState

class SafeBoxListBuilder(val filesState: d1_2, val selectedFiles: a0.q_2, val activity: SafeBoxFilesActivity, val context: Context, val listState: r0.a_2, val selectionState: e0_2, val dialogState: e0_2) : kotlin.jvm.functions.Function1<x.g, kotlin.Unit> {
    override fun invoke(scope: x.g) {
        val lazyState = scope
        val files = (filesState.value as SafeBoxState).files
        // fileKey is read at invoke time and passed, together with the files, to IndexedCallback.
        val indexOffset = SecondaryDatabaseHelper.fileKey
        val presenter = FooterHolder(
            files,
            selectedFiles,
            activity,
            context,
            listState,
            selectionState,
            dialogState
        )
        // All items share one FooterHolder built from this call's files, and an empty list gives a
        // count of zero.
        lazyState.p(files.size, IndexedCallback(2, indexOffset, files), Y.o_2(-632812321, presenter, true))
        return kotlin.Unit
    }
}
