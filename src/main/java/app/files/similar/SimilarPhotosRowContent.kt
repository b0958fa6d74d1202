/*
 * Emits one group of similar photos into the given g scope, in this order: a start item, a header
 * built from the group's file, one entry per photo in items, and an end item.
 */
package app.files.similar

import Y.o_2
import a0.q_2
import app.category.ComposeContentLambda
import app.category.FileItemContent
import app.items.LazyItemsContent
import com.selravo.file.manager.ui.SimilarPhotosActivity
import java.io.File
import app.layout.g

// Content of the row showing one group of similar photos
class SimilarPhotosRowContent(
    val items: List<File>,
    val activity: SimilarPhotosActivity,
    val file: File,
    val selectedFiles: q_2
) : (g) -> Unit {
    override fun invoke(scope: g) {
        g.o(scope, ActivityRunnable.startItem)
        g.o(scope, o_2(1121346417, ComposeContentLambda(activity, file, selectedFiles, 4), true))
        // items.size sets the entry count, and LazyItemsContent and FileItemContent both receive
        // that same items list.
        scope.p(
            items.size,
            LazyItemsContent(17, NullLambda.INSTANCE, items),
            o_2(-632812321, FileItemContent(items, activity, selectedFiles, 1), true)
        )
        g.o(scope, ActivityRunnable.endItem)
    }
}
