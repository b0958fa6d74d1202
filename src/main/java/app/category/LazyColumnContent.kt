/*
 * Bundles five unrelated callbacks into one function object, chosen by selector and fed three
 * untyped captures whose meaning depends on the case. Case 0 reacts to a result by copying a
 * pending file into the safe box. Case 1 passes a completion cause to a task helper. Cases 2 and 3
 * and the default branch fill lazy lists of apps, similar-photo groups and duplicate groups. Case
 * 4 is an effect that starts a duplicate scan and returns a disposable. Each branch casts the
 * captures back, so a constructor must get them in the layout that branch expects.
 */
package app.category

import Q.J
import Q.d1_2
import Q.e0_2
import Q.j0_2
import app.ui.StateActions
import app.duplicates.DuplicateListSingletons
import app.duplicates.DuplicateNullLambda
import app.effects.ActivityHolderDisposable
import app.lambdas.LazyItemsContent
import app.files.FileType
import app.files.FileViews
import app.files.similar.AppData
import app.files.similar.AppItemLambda
import app.files.similar.FileListItemContent
import app.screens.NullLambda
import app.screens.PhotoListSingletons
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import com.selravo.file.manager.ui.AppActivity
import com.selravo.file.manager.ui.SimilarPhotosActivity
import com.selravo.file.manager.ui.duplicate.DuplicateResultActivity
import com.selravo.file.manager.viewModel.HomeViewModel
import com.selravo.file.manager.viewModel.SafeBoxViewModel
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.tasks.TasksKt

class LazyColumnContent : Function1<Any?, Any?> {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 4 takes the duplicate-list branch.
     */
    val selector: Int
    /**
     * Captures are typed Any?, so wrong arguments are only caught by a ClassCastException when
     * invoke runs.
     */
    val firstCapture: Any?
    val secondCapture: Any?
    val thirdCapture: Any?

    override fun invoke(p1: Any?): Any? {
        val second = secondCapture
        val first = firstCapture
        val third = thirdCapture
        when (selector) {
            0 -> {
                val result = p1 as e.a_2
                // Any other value of a leaves everything untouched and returns Unit.
                if (result.a == -1) {
                    val fileState: d1_2 = third as e0_2
                    // A null pending file means nothing was waiting, so no copy starts.
                    if (fileState.value as File? != null) {
                        val file = fileState.value as File
                        // The task built with kind 1 carries the home view model and the same
                        // pending-file state into copyToSafeBox.
                        val task = DelayedClickTask(1, second as HomeViewModel, fileState)
                        (first as SafeBoxViewModel).copyToSafeBox(file, task)
                    }
                }
                return Unit
            }
            1 -> {
                // In this case the captures are a cancellation token source, a Deferred and a
                // TaskCompletionSource. The helper's return value becomes this callback's result.
                val cause = p1 as Throwable?
                return TasksKt.a(
                    (third as CancellationTokenSource),
                    (first as Deferred<*>),
                    (second as TaskCompletionSource<*>),
                    cause
                )
            }
            2 -> {
                val scope = p1 as x.g
                // Builds a fresh filtered list and leaves the source untouched. For example, with
                // filter 0 and apps A (user) and B (system), only A is kept.
                val list = ArrayList<Any?>()
                val iterator = (third as a0.q_2).listIterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val app = item as AppData
                    // Filter 0 lists user apps, any other value lists system apps.
                    if ((first as j0_2).h() == 0) {
                        if (!app.isSystem) {
                            list.add(item)
                        }
                    } else {
                        if (app.isSystem) {
                            list.add(item)
                        }
                    }
                }
                // The count, the item-type lambda and the row content all share the same filtered
                // list, so their indexes line up.
                val size = list.size
                val itemType = LazyItemsContent(14, NullLambda.appItemType, list)
                val itemContent = AppItemLambda(list, second as AppActivity)
                scope.p(size, itemType, Y.o_2(-632812321, itemContent, true))

                return Unit
            }
            3 -> {
                val scope = p1 as x.g
                // The header is added before the group items, so it always comes first.
                x.g.o(scope, PhotoListSingletons.header)
                val groupsState = third as e0_2
                // Keys are copied into a list so each index names one group. ConcurrentHashMap has
                // no fixed iteration order, so group order can differ between builds.
                val keys = (groupsState.value as ConcurrentHashMap<*, *>).keys
                val list = keys.toList()
                val size = list.size
                val itemType = LazyItemsContent(18, NullLambda.photoGroupItemType, list)
                val itemContent = FileListItemContent(
                    list,
                    groupsState,
                    first as SimilarPhotosActivity,
                    second as a0.q_2
                )
                scope.p(size, itemType, Y.o_2(-632812321, itemContent, true))
                return Unit
            }
            4 -> {
                val effectScope = p1 as J
                val fileType = first as FileType
                val ordinal = fileType.ordinal
                val activity = second as DuplicateResultActivity
                val state = third as e0_2
                // A scan starts only when no groups of that type have been found yet.
                when (ordinal) {
                    0 -> {
                        val viewModel = activity.viewModel()
                        // Each file type pairs its own StateActions code with a distinct
                        // DelayedClickTask kind, and both are passed along with its scan.
                        val onFinish = StateActions(state, 21)
                        if ((viewModel.imageGroups.value as ConcurrentHashMap<*, *>).isEmpty()) {
                            val task = DelayedClickTask(5, viewModel, onFinish)
                            viewModel.findDuplicates(FileViews.IMAGES, task)
                        }
                    }
                    1 -> {
                        val viewModel = activity.viewModel()
                        val onFinish = StateActions(state, 22)
                        if ((viewModel.videoGroups.value as ConcurrentHashMap<*, *>).isEmpty()) {
                            val task = DelayedClickTask(6, viewModel, onFinish)
                            viewModel.findDuplicates(FileViews.VIDEOS, task)
                        }
                    }
                    4 -> {
                        val viewModel = activity.viewModel()
                        val onFinish = StateActions(state, 23)
                        if ((viewModel.audioGroups.value as ConcurrentHashMap<*, *>).isEmpty()) {
                            val task = DelayedClickTask(4, viewModel, onFinish)
                            viewModel.findDuplicates(FileViews.AUDIOS, task)
                        }
                    }
                    5 -> {
                        val viewModel = activity.viewModel()
                        val onFinish = StateActions(state, 24)
                        if ((viewModel.documentGroups.value as ConcurrentHashMap<*, *>).isEmpty()) {
                            viewModel.findDuplicates(FileViews.DOCUMENTS, DelayedClickTask(7, viewModel, onFinish))
                        }
                    }
                }
                // Returned whether or not a scan started, so every run of this effect yields a
                // disposable holding the activity.
                return ActivityHolderDisposable(activity, 6)
            }
            else -> {
                val scope = p1 as x.g
                x.g.o(scope, DuplicateListSingletons.header)
                // Unlike case 3, the map itself is captured rather than a state holding it, so the
                // listed groups are those in the map when this branch runs.
                val groups = third as ConcurrentHashMap<*, *>
                val keys = groups.keys
                val list = keys.toList()
                val size = list.size
                val itemType = LazyItemsContent(20, DuplicateNullLambda.groupItemType, list)
                val itemContent = FileListItemContent(
                    list,
                    groups,
                    first as DuplicateResultActivity,
                    second as a0.q_2
                )
                scope.p(size, itemType, Y.o_2(-632812321, itemContent, true))
                return Unit
            }
        }
    }

    /**
     * Builds the effect case directly. The other constructor takes the captures in third, first,
     * second order, followed by the selector.
     */
    constructor(fileType: FileType, activity: DuplicateResultActivity, state: e0_2) : super() {
        selector = 4
        firstCapture = fileType
        secondCapture = activity
        thirdCapture = state
    }

    constructor(third: Any?, first: Any?, second: Any?, selector: Int) {
        this.selector = selector
        thirdCapture = third
        firstCapture = first
        secondCapture = second
    }
}
