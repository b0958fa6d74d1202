package app.explorer.ui

import actions.ListActivityContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import com.selravo.file.manager.viewModel.ViewMode
import common.FileCategory
import common.FillSpacer
import common.VerticalSpacer
import common.clickableModifier
import widgets.ListStateAction
import widgets.ListStateContent
import widgets.StateContent
import widgets.StatePairContent

class ExplorerScreenContent2(
    val selectionState: MutableState<Boolean>,
    val activity: TypedExplorerActivity,
    val listState: r0.a_2,
    val callbacks: c.e_2,
    val fileList: a0.q_2,
    val labelProvider: FileCategory,
    val showProgress: MutableState<Boolean>,
    val viewMode: MutableState<ViewMode>,
    val fileListState: State<List<*>>,
    val isSelecting: MutableState<Boolean>,
    val sortState: MutableState<*>,
    val searchState: MutableState<*>,
    val dismissState: MutableState<*>,
) : (layout.K, Q.m_2, Int) -> Unit {

    /**
     * Draws the screen content inside the given padding. The parts are a header row, then either
     * an empty placeholder, a list or a grid, and in selection mode a confirm button.
     */
    override fun invoke(paddingValues: layout.K, composer: Q.m_2, changed: Int) {
        val composerImpl = composer as Q.q_2
        // If bits 1-2 of changed are clear, the padding is compared here. 4 means it differs and 2
        // means it is the same.
        val dirty = if ((changed and 6) == 0) changed or (if (composerImpl.f(paddingValues)) 4 else 2) else changed
        // When the masked flags equal 18 and x() allows it, L() skips the body and the earlier
        // output stays.
        if ((dirty and 0x13) == 18 && composerImpl.x()) {
            composerImpl.L()
        } else {
            val modifier = c0.n_2.b
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues)
            val verticalArrangement = w.k_2.b
            val horizontalAlignment = c0.b_2.m
            val columnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnMaterialized = c0.a_2.d(composer, columnModifier)
            val nodeFactory = B0.k_2.b
            // Each node is emitted the same way: a new node from nodeFactory when O is set,
            // otherwise d0(). Policy, locals, key hash and modifier are then set in that order.
            // The column, header row, menu box and empty column all follow this sequence.
            composerImpl.U()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.d0()
            }
            val setPolicy = B0.k_2.f
            Q.d_2.G(composer, columnPolicy, setPolicy)
            val setLocals = B0.k_2.e
            Q.d_2.G(composer, columnLocals, setLocals)
            val setKeyHash = B0.k_2.g
            // The key hash is written only on a new node or when the stored value differs.
            if (composerImpl.O || composerImpl.G() != columnKeyHash) {
                p.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val setModifier = B0.k_2.d
            Q.d_2.G(composer, columnMaterialized, setModifier)
            val columnScope = w.v_2.a

            // Header row: navigation button, title, view mode toggle and actions.
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            val rowAlignment = c0.b_2.k
            val rowPolicy = layout.S_2.a(w.k_2.a, rowAlignment, composer, 48)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.m()
            val rowMaterialized = c0.a_2.d(composer, fillMaxWidth)
            composerImpl.U()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.d0()
            }
            Q.d_2.G(composer, rowPolicy, setPolicy)
            Q.d_2.G(composer, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                p.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            Q.d_2.G(composer, rowMaterialized, setModifier)
            // Every Q(key) opens a group that p(false) closes. The keys must stay distinct and
            // each open must be matched, or the slot table gets out of step.
            composerImpl.Q(-1247430358)
            val activity = this.activity
            val activityChanged = composerImpl.f(activity)
            var navigationClick = composerImpl.G()
            val emptySlot = Q.l_2.a
            val fileList = fileList
            val showProgress = showProgress
            // The click handler is built once and reused. It is rebuilt only when activity changes
            // or the slot still holds the emptySlot sentinel.
            if (activityChanged || navigationClick === emptySlot) {
                navigationClick = NavigationClickAction(fileList, activity, showProgress)
                composerImpl.a0(navigationClick)
            }
            composerImpl.p(false)
            N.c0_2.c(
                navigationClick as () -> Unit, null, false, null, null,
                Y.t_2.b(2064805033, StateContent(showProgress, 5), composer), composer, 196608, 30
            )
            val title: String
            // Each branch opens its own group key so the two titles keep separate slots. In
            // selection mode the formatted title gets fileList.size as its argument.
            if (TypedExplorerActivity.isSelectionMode(showProgress)) {
                composerImpl.Q(-1247410997)
                title = a.a_2.b0(2131952405, arrayOf<Any?>(fileList.size), composer)
            } else {
                composerImpl.Q(-1247408942)
                title = a.a_2.c0(composer, labelProvider.titleRes())
            }
            composerImpl.p(false)
            val typographyLocal = N.d1_2.a
            val titleStyle = (composerImpl.k(typographyLocal) as N.c1_2).i
            val colorSchemeLocal = N.q_2.a
            N.b1_2.b(
                title, null, (composerImpl.k(colorSchemeLocal) as N.o_2).o, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530
            )
            FillSpacer(composer, 6)
            val viewMode = viewMode
            val currentViewMode = viewMode.value
            // The icon follows the current view mode. The toggle is stored once because it only
            // captures viewMode.
            val viewModeIcon = v5.b_2.p0(if (currentViewMode == ViewMode.List) 2131231661 else 2131231662, composer, 0)
            composerImpl.Q(-1247392206)
            var toggleViewMode = composerImpl.G()
            if (toggleViewMode === emptySlot) {
                toggleViewMode = StateAction(viewMode, 22)
                composerImpl.a0(toggleViewMode)
            }
            composerImpl.p(false)
            val viewModeModifier = clickableModifier(modifier, toggleViewMode as () -> Unit, composer)
            kotlin.io.b_2.a(viewModeIcon, viewModeModifier, null, null, 0.0f, null, composer, 48, 120)
            // Selection mode shows a single select-all button. Otherwise a box holds the menu
            // button and a dropdown whose expanded state is isSelecting.
            val selectionMode = showProgress.value
            val fileListState = fileListState
            if (selectionMode) {
                composerImpl.Q(-14243470)
                composerImpl.Q(-1247383524)
                // Built once on the first pass and never rebuilt.
                var selectAll = composerImpl.G()
                if (selectAll === emptySlot) {
                    selectAll = ListStateAction(fileList, fileListState, 5)
                    composerImpl.a0(selectAll)
                }
                composerImpl.p(false)
                N.c0_2.c(
                    selectAll as () -> Unit, null, false, null, null,
                    Y.t_2.b(-1914646204, ListStateContent(fileList, fileListState, 5), composer), composer, 196614, 30
                )
                composerImpl.p(false)
            } else {
                composerImpl.Q(-13371998)
                val boxPolicy = w.p_2.e(c0.b_2.a, false)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.m()
                val boxMaterialized = c0.a_2.d(composer, modifier)
                composerImpl.U()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.d0()
                }
                Q.d_2.G(composer, boxPolicy, setPolicy)
                Q.d_2.G(composer, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.G() != boxKeyHash) {
                    p.a_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                Q.d_2.G(composer, boxMaterialized, setModifier)
                composerImpl.Q(-1651873214)
                var openMenu = composerImpl.G()
                val isSelecting = isSelecting
                if (openMenu === emptySlot) {
                    // Opening and dismissing the menu are separate StateAction cases on the same
                    // isSelecting state.
                    openMenu = StateAction(isSelecting, 23)
                    composerImpl.a0(openMenu)
                }
                composerImpl.p(false)
                N.c0_2.c(
                    openMenu as () -> Unit, null, false, null, null, ExplorerSingletons.menuButtonContent,
                    composer, 196614, 30
                )
                val menuExpanded = isSelecting.value
                composerImpl.Q(-1651860957)
                var dismissMenu = composerImpl.G()
                if (dismissMenu === emptySlot) {
                    dismissMenu = StateAction(isSelecting, 24)
                    composerImpl.a0(dismissMenu)
                }
                composerImpl.p(false)
                val menuContent = Y.t_2.b(1763844699, StatePairContent(isSelecting, showProgress, 5), composer)
                N.e_2.a(
                    menuExpanded, dismissMenu as () -> Unit, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    menuContent, composer, 48, 48
                )
                // p(true) ends the box node and p(false) ends the group opened for this branch.
                composerImpl.p(true)
                composerImpl.p(false)
            }
            // Ends the header row node.
            composerImpl.p(true)
            // An empty list shows a centred placeholder in place of the list or grid.
            val isEmpty = fileListState.value.isEmpty()
            val backgroundShape = j0.L.a_5
            if (isEmpty) {
                composerImpl.Q(1731671116)
                val emptyModifier = androidx.compose.foundation.a_2.b(fillMaxSize, j0.u_2.c, backgroundShape)
                val emptyPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val emptyKeyHash = composerImpl.P
                val emptyLocals = composerImpl.m()
                val emptyMaterialized = c0.a_2.d(composer, emptyModifier)
                composerImpl.U()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.d0()
                }
                Q.d_2.G(composer, emptyPolicy, setPolicy)
                Q.d_2.G(composer, emptyLocals, setLocals)
                if (composerImpl.O || composerImpl.G() != emptyKeyHash) {
                    p.a_2.v(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash)
                }
                Q.d_2.G(composer, emptyMaterialized, setModifier)
                VerticalSpacer(48, composer, 6)
                kotlin.io.b_2.a(
                    v5.b_2.p0(2131231587, composer, 0), columnScope.a(), null, null, 0.0f, null, composer, 48, 120
                )
                VerticalSpacer(8, composer, 6)
                val emptyText = a.a_2.c0(composer, 2131952269)
                val emptyStyle = (composerImpl.k(typographyLocal) as N.c1_2).k
                // The placeholder text uses the title colour at 0.54 alpha.
                val emptyColor = j0.u_2.b((composerImpl.k(colorSchemeLocal) as N.o_2).o, 0.54f)
                N.b1_2.b(
                    emptyText, columnScope.a(), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, emptyStyle, composer, 0, 0, 65528
                )
                composerImpl.p(true)
                composerImpl.p(false)
            } else {
                composerImpl.Q(1732760766)
                val currentMode = viewMode.value
                val selectionState = this.selectionState
                val listState = listState
                if (currentMode == ViewMode.List) {
                    composerImpl.Q(1732715041)
                    val listModifier =
                        androidx.compose.foundation.a_2.b(w.v_2.b(fillMaxWidth), j0.u_2.c, backgroundShape)
                    val itemSpacing = w.k_2.g(12f)
                    composerImpl.Q(-498285645)
                    // The list content is rebuilt when selectionState, activity, listState or
                    // callbacks change. Unlike the grid, it also depends on callbacks.
                    val stateChanged =
                        composerImpl.f(selectionState) or composerImpl.f(activity) or composerImpl.h(listState)
                    val callbacks = callbacks
                    val invalid = stateChanged or composerImpl.h(callbacks)
                    var listContent = composerImpl.G()
                    if (invalid || listContent === emptySlot) {
                        listContent = ListContentBuilder(
                            fileListState, fileList, activity, listState, selectionState, callbacks,
                            showProgress, sortState, searchState, 2
                        )
                        composerImpl.a0(listContent)
                    }
                    composerImpl.p(false)
                    k.d_2.d(
                        listModifier, null, null, false, itemSpacing, null, null, false,
                        listContent as (Any?) -> Unit, composer, 24576, 238
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.Q(1736493073)
                    val gridCells = y.a_2()
                    val horizontalPadding = 16f
                    val verticalPadding = 12f
                    // The padding is 16 horizontally and 12 vertically. Both item spacings use 12,
                    // the verticalPadding value.
                    val contentPadding = layout.L(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    val horizontalSpacing = w.k_2.g(verticalPadding)
                    val verticalSpacing = w.k_2.g(verticalPadding)
                    composerImpl.Q(-498161510)
                    // The grid content is rebuilt only when selectionState, activity or listState
                    // change.
                    val invalid =
                        composerImpl.f(selectionState) or composerImpl.f(activity) or composerImpl.h(listState)
                    var gridContent = composerImpl.G()
                    if (invalid || gridContent === emptySlot) {
                        gridContent = GridContentBuilder(
                            fileListState, fileList, activity, listState, showProgress, selectionState, 3
                        )
                        composerImpl.a0(gridContent)
                    }
                    composerImpl.p(false)
                    m1.a_2.b(
                        gridCells, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                        false, gridContent as (Any?) -> Unit, composer, 1772544
                    )
                    composerImpl.p(false)
                }
                // The confirm button is shown only in selection mode. It is enabled only while
                // fileList is not empty.
                if (showProgress.value) {
                    VerticalSpacer(12, composer, 6)
                    val hasSelection = !fileList.isEmpty()
                    // The button gets 16 padding on each side.
                    val buttonModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16f, 0.0f, 2)
                    composerImpl.Q(-498100019)
                    var confirm = composerImpl.G()
                    if (confirm === emptySlot) {
                        confirm = StateAction(dismissState, 25)
                        composerImpl.a0(confirm)
                    }
                    composerImpl.p(false)
                    N.c0_2.a(
                        confirm as () -> Unit, buttonModifier, hasSelection, null, null, null, null, null, null,
                        Y.t_2.b(-266904114, ListActivityContent(7, fileList, activity), composer),
                        composer, 805306422, 504
                    )
                }
                composerImpl.p(false)
            }
            // Closes the outer column node.
            composerImpl.p(true)
        }
    }
}
