/*
 * Suspending step that animates the pager to the page whose index is the current sort mode's
 * ordinal. For example, the third SortMode constant scrolls to page 2.
 */
package app.ui.main

import common.PagerPosition
import common.PagerScrolling
import runtime.MutableState

import kotlinx.coroutines.CoroutineScope

class SaveSortModeCoroutine(
    val pagerPosition: PagerPosition,
    val sortState: MutableState<SortMode>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PagerScrolling.animateScrollToPage(pagerPosition, sortState.value.ordinal)
    }
}
