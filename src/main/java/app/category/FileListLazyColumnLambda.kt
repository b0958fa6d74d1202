package app.category

import Q.d1_2
import Q.e0_2
import android.content.Context
import com.selravo.file.manager.viewModel.FileViewModel
import com.selravo.file.manager.viewModel.HomeViewModel
import com.selravo.file.manager.viewModel.SafeBoxViewModel

class FileListLazyColumnLambda (
        val listState: d1_2,
        val context: Context,
        val selectionState: e0_2,
        val viewModelOptions: FileViewModel,
        val viewModel: SafeBoxViewModel,
        val viewModelWrapper: HomeViewModel,
        val handler: c.e_2,
        val flagState: e0_2
        ) : Function1<Any?, Any?> {
    override fun invoke(lazyListScope: Any?): Any? {
        val scope = lazyListScope as x.g
        // The list is read once, so the item count and the row content see the same list; an empty
        // list gives zero items.
        val fileList = listState.value as List<*>
        // Every row gets the same captured view models, handler and states; only the list index
        // differs.
        scope.p(
            fileList.size,
            RecordDbHelper(1, CategoryNames.fileItemType, fileList),
            Y.o_2(-632812321, FileRowContent(fileList, context, selectionState, viewModelOptions, viewModel, viewModelWrapper, handler, flagState), true)
        )
        return Unit
    }
}
