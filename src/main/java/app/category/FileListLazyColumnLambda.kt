/*
 * Builds the rows of a lazy file list. When invoked on a LazyListScope it reads the current file
 * list once and adds one item per file. Every item is drawn by a single shared FileItemContent2
 * row lambda.
 */
package app.category

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.selravo.file.manager.viewModel.FileViewModel
import com.selravo.file.manager.viewModel.HomeViewModel
import com.selravo.file.manager.viewModel.SafeBoxViewModel
import com.selravo.file.manager.viewModel.UiState
import java.io.File

/**
 * Is itself the list-builder function, so an instance can be passed wherever a LazyListScope block
 * is expected. pendingMoveFile is passed to the rows as one shared MutableState.
 */
class FileListLazyColumnLambda (
        val filesState: State<List<File>>,
        val context: Context,
        val favorites: State<UiState>,
        val fileViewModel: FileViewModel,
        val safeBoxViewModel: SafeBoxViewModel,
        val homeViewModel: HomeViewModel,
        val launcher: ManagedActivityResultLauncher<Intent, *>,
        val pendingMoveFile: MutableState<File?>
        ) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Read once, so the item count and the list handed to the rows come from the same
        // snapshot. An empty list adds no items.
        val fileList = filesState.value
        // Every row gets the same captured view models, launcher and states; only the list index
        // differs.
        val row = composableLambdaInstance(-632812321, true, FileItemContent2(fileList, context, favorites, fileViewModel, safeBoxViewModel, homeViewModel, launcher, pendingMoveFile))
        // Each index from 0 until the size maps to the same row lambda, which was given fileList,
        // so that index picks its file from the captured list.
        scope.items(fileList.size) { index -> row(this, index, currentComposer, 0) }
    }
}
