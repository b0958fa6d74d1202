package app.explorer.ui

import Q.e0_2
import category.SelectionActivityAction
import category.SelectionButtonContent
import category.StateSetterAction
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.viewModel.ViewMode
import app.files.FileViews
import java.io.File
import ui.MenuContent
import ui.SelectAllAction
import app.ui.SelectAllIconContent
import ui.StateIconContent

/**
 * Screen body: a column holding a top bar, then the path bar, then a placeholder, list or grid,
 * then up to two confirmation dialogs.
 */
class ExplorerScreenContent(
    @JvmField val activity: FileExplorerActivity,
    @JvmField val fileList: a0.q_2<File>,
    @JvmField val selectedFiles: e0_2<a0.q_2<File>>,
    @JvmField val fileActions: r0.a_2,
    @JvmField val sortState: c.e_2<*, *>,
    @JvmField val dialogOpenState: e0_2<Boolean>,
    @JvmField val layoutModeState: e0_2<ViewMode>,
    @JvmField val visibleFiles: Q.d1_2<ArrayList<File>>,
    @JvmField val searchActiveState: e0_2<Boolean>,
    @JvmField val navigationState: Q.d1_2<ArrayList<File>>,
    @JvmField val currentFolderState: e0_2<File?>,
    @JvmField val titleState: e0_2<String?>,
    @JvmField val actionBarVisibleState: e0_2<Boolean>,
    @JvmField val hasFilesState: e0_2<Boolean>
) : (layout.K, Q.m_2, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(paddingValues: layout.K, composer: Q.m_2, changed: Int) {
        // Only paddingValues is compared: 4 when f reports it changed, 2 when not. Skipping below
        // needs 18 after masking with 0x13, which means bits 2 and 16 are set and bit 1 is clear.
        val dirty = if ((changed and 6) == 0) {
            changed or (if ((composer as Q.q_2).f(paddingValues)) 4 else 2)
        } else {
            changed
        }
        val impl = composer as Q.q_2
        // Nothing changed: let the composer skip this content
        if ((dirty and 0x13) == 18 && impl.x()) {
            impl.L()
            return
        }

        val baseModifier = c0.n_2.b
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues)
        val verticalArrangement = w.k_2.b
        val startAlignment = c0.b_2.m
        val columnPolicy = w.t_2.a(verticalArrangement, startAlignment, composer, 0)
        // Read before the node steps. It is compared with G() further down, so v runs only when O
        // is set or the stored value differs.
        val columnHash = impl.P
        val columnLocals = impl.m()
        val columnMaterialized = c0.a_2.d(composer, columnModifier)
        val nodeFactory = B0.k_2.b
        // Exactly one of l(nodeFactory) and d0() runs, chosen by O. The row, box and empty column
        // repeat this sequence with their own policy, locals, hash and modifier.
        impl.U()
        if (impl.O) {
            impl.l(nodeFactory)
        } else {
            impl.d0()
        }
        val setMeasurePolicy = B0.k_2.f
        Q.d_2.G(composer, columnPolicy, setMeasurePolicy)
        val setLocals = B0.k_2.e
        Q.d_2.G(composer, columnLocals, setLocals)
        val setHash = B0.k_2.g
        if (impl.O || impl.G() != columnHash) {
            p.a_2.v(columnHash, impl, columnHash, setHash)
        }
        val setModifier = B0.k_2.d
        Q.d_2.G(composer, columnMaterialized, setModifier)
        val columnScope = w.v_2.a

        // Top bar row
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val centerVertically = c0.b_2.k
        val rowPolicy = layout.S_2.a(w.k_2.a, centerVertically, composer, 48)
        val rowHash = impl.P
        val rowLocals = impl.m()
        val rowMaterialized = c0.a_2.d(composer, fillMaxWidth)
        impl.U()
        if (impl.O) {
            impl.l(nodeFactory)
        } else {
            impl.d0()
        }
        Q.d_2.G(composer, rowPolicy, setMeasurePolicy)
        Q.d_2.G(composer, rowLocals, setLocals)
        if (impl.O || impl.G() != rowHash) {
            p.a_2.v(rowHash, impl, rowHash, setHash)
        }
        Q.d_2.G(composer, rowMaterialized, setModifier)

        impl.Q(-1361861226)
        // Rebuilt only when activity changes. fileList and dialogOpenState stay as they were when
        // the action was built.
        val backKeys = impl.f(activity)
        var onBack = impl.G()
        val empty = Q.l_2.a
        if (backKeys || onBack === empty) {
            onBack = SelectionActivityAction(fileList, activity, dialogOpenState, 8)
            impl.a0(onBack)
        }
        impl.p(false)
        N.c0_2.c(
            onBack as Function0<Unit>, null, false, null, null,
            Y.t_2.b(-1586259625, StateIconContent(dialogOpenState, 4), composer), composer, 196608, 30
        )

        val titleText: String
        // While this holds, the title is a formatted string given fileList.size, so three files
        // pass 3 as the argument. Otherwise it is a fixed string.
        if (FileExplorerActivity.isSelected(dialogOpenState)) {
            // Each branch opens its own key, and the single p(false) below closes whichever one
            // ran.
            impl.Q(-1361841865)
            titleText = a.a_2.b0(2131952405, arrayOf<Any>(fileList.size), composer)
        } else {
            impl.Q(-1361839803)
            titleText = a.a_2.c0(composer, 2131951972)
        }
        impl.p(false)
        val typographyLocal = N.d1_2.a
        val titleStyle = (impl.k(typographyLocal) as N.c1_2).i
        val colorSchemeLocal = N.q_2.a
        N.b1_2.b(
            titleText, null, (impl.k(colorSchemeLocal) as N.o_2).o, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530
        )
        FileViews.FillSpacer(composer, 6)

        val listMode = ViewMode.List
        // The icon reflects the current mode. The click action has no keys, so it is built once
        // and never rebuilt.
        val toggleIcon = v5.b_2.p0(
            if (layoutModeState.value == listMode) 2131231661 else 2131231662, composer, 0
        )
        impl.Q(-1361822850)
        var onToggle = impl.G()
        if (onToggle === empty) {
            onToggle = StateUpdateAction(layoutModeState, 17)
            impl.a0(onToggle)
        }
        impl.p(false)
        val toggleModifier = FileViews.clickableModifier(baseModifier, onToggle as Function0<Unit>, composer)
        kotlin.io.b_2.a(toggleIcon, toggleModifier, null, null, 0.0f, null, composer, 48, 120)

        // True shows select-all. False shows the menu button and its dropdown inside a box.
        if (dialogOpenState.value) {
            impl.Q(733373862)
            impl.Q(-1361814168)
            var onSelectAll = impl.G()
            if (onSelectAll === empty) {
                onSelectAll = SelectAllAction(fileList, visibleFiles, 4)
                impl.a0(onSelectAll)
            }
            impl.p(false)
            N.c0_2.c(
                onSelectAll as Function0<Unit>, null, false, null, null,
                Y.t_2.b(-768055118, SelectAllIconContent(fileList, visibleFiles, 4), composer),
                composer, 196614, 30
            )
            impl.p(false)
        } else {
            impl.Q(734245303)
            val boxPolicy = w.p_2.e(c0.b_2.a, false)
            val boxHash = impl.P
            val boxLocals = impl.m()
            val boxMaterialized = c0.a_2.d(composer, baseModifier)
            impl.U()
            if (impl.O) {
                impl.l(nodeFactory)
            } else {
                impl.d0()
            }
            Q.d_2.G(composer, boxPolicy, setMeasurePolicy)
            Q.d_2.G(composer, boxLocals, setLocals)
            if (impl.O || impl.G() != boxHash) {
                p.a_2.v(boxHash, impl, boxHash, setHash)
            }
            Q.d_2.G(composer, boxMaterialized, setModifier)
            impl.Q(-1787210355)
            var onMenuOpen = impl.G()
            if (onMenuOpen === empty) {
                // Open and dismiss both target searchActiveState and differ only in the final
                // argument (18 vs 19). menuExpanded reads the same state.
                onMenuOpen = StateUpdateAction(searchActiveState, 18)
                impl.a0(onMenuOpen)
            }
            impl.p(false)
            N.c0_2.c(
                onMenuOpen as Function0<Unit>, null, false, null, null,
                ExplorerComposables.menuIcon, composer, 196614, 30
            )
            val menuExpanded = searchActiveState.value
            impl.Q(-1787198129)
            var onMenuDismiss = impl.G()
            if (onMenuDismiss === empty) {
                onMenuDismiss = StateUpdateAction(searchActiveState, 19)
                impl.a0(onMenuDismiss)
            }
            impl.p(false)
            val menuContent = Y.t_2.b(-621210743, MenuContent(searchActiveState, dialogOpenState, 4), composer)
            N.e_2.a(
                menuExpanded, onMenuDismiss as Function0<Unit>, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                null, menuContent, composer, 48, 48
            )
            // p(true) closes the box node, then p(false) closes the group opened with 734245303.
            impl.p(true)
            impl.p(false)
        }
        // Closes the top bar row.
        impl.p(true)

        // Path navigation bar
        val barColor = j0.u_2.b((impl.k(colorSchemeLocal) as N.o_2).a, 0.06f)
        val rectangleShape = j0.L.a_5
        val barModifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.a_2.b(fillMaxWidth, barColor, rectangleShape), 0.0f, 10f, 1
        )
        val segments = navigationState.value
        impl.Q(-1850990698)
        var onSegmentClick = impl.G()
        if (onSegmentClick === empty) {
            // Built once with no keys. pathNavigationBar supplies its single argument.
            onSegmentClick = StateSetterAction(currentFolderState, 3)
            impl.a0(onSegmentClick)
        }
        impl.p(false)
        activity.pathNavigationBar(barModifier, segments, onSegmentClick as Function1<Any?, Unit>, composer, 384)

        // An empty visibleFiles shows the placeholder instead of a list or grid, and also leaves
        // out the selection button.
        if (visibleFiles.value.isEmpty()) {
            impl.Q(-1545996110)
            val emptyModifier = androidx.compose.foundation.a_2.b(fillMaxSize, j0.u_2.c, rectangleShape)
            val emptyPolicy = w.t_2.a(verticalArrangement, startAlignment, composer, 0)
            val emptyHash = impl.P
            val emptyLocals = impl.m()
            val emptyMaterialized = c0.a_2.d(composer, emptyModifier)
            impl.U()
            if (impl.O) {
                impl.l(nodeFactory)
            } else {
                impl.d0()
            }
            Q.d_2.G(composer, emptyPolicy, setMeasurePolicy)
            Q.d_2.G(composer, emptyLocals, setLocals)
            if (impl.O || impl.G() != emptyHash) {
                p.a_2.v(emptyHash, impl, emptyHash, setHash)
            }
            Q.d_2.G(composer, emptyMaterialized, setModifier)
            FileViews.SpacerHeight(48f, composer, 6)
            kotlin.io.b_2.a(
                v5.b_2.p0(2131231587, composer, 0), columnScope.a(), null, null, 0.0f, null, composer, 48, 120
            )
            FileViews.SpacerHeight(8f, composer, 6)
            val emptyText = a.a_2.c0(composer, 2131952269)
            val bodyStyle = (impl.k(typographyLocal) as N.c1_2).k
            val emptyColor = j0.u_2.b((impl.k(colorSchemeLocal) as N.o_2).o, 0.54f)
            N.b1_2.b(
                emptyText, columnScope.a(), emptyColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528
            )
            impl.p(true)
            impl.p(false)
        } else {
            impl.Q(-1544955316)
            if (layoutModeState.value == listMode) {
                impl.Q(-1544997786)
                val listModifier = androidx.compose.foundation.a_2.b(w.v_2.b(fillMaxWidth), j0.u_2.c, rectangleShape)
                val listSpacing = w.k_2.g(12f)
                impl.Q(-1850949049)
                // sortState is a key for the list only. The grid content below is not rebuilt when
                // sortState changes.
                val listKeys = impl.f(selectedFiles) or impl.f(activity) or impl.h(fileActions)
                val allListKeys = listKeys or impl.h(sortState)
                var listContent = impl.G()
                if (allListKeys || listContent === empty) {
                    listContent = ListItemsContent(
                        visibleFiles, fileList, activity, fileActions, selectedFiles, sortState,
                        dialogOpenState, currentFolderState, titleState, actionBarVisibleState
                    )
                    impl.a0(listContent)
                }
                impl.p(false)
                k.d_2.d(
                    listModifier, null, null, false, listSpacing, null, null, false,
                    listContent as Function1<Any?, Unit>, composer, 24576, 238
                )
                impl.p(false)
            } else {
                impl.Q(-1541143866)
                val gridCells = y.a_2()
                val horizontalPadding = 16f
                val verticalPadding = 12f
                val contentPadding = layout.L(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                val verticalSpacing = w.k_2.g(verticalPadding)
                // Both gaps are 12. The 16 applies only to the left and right content padding.
                val horizontalSpacing = w.k_2.g(verticalPadding)
                impl.Q(-1850817723)
                val gridKeys = impl.f(selectedFiles) or impl.f(activity) or impl.h(fileActions)
                var gridContent = impl.G()
                if (gridKeys || gridContent === empty) {
                    gridContent = GridItemsContent(
                        visibleFiles, fileList, activity, fileActions, dialogOpenState, selectedFiles, 2
                    )
                    impl.a0(gridContent)
                }
                impl.p(false)
                m1.a_2.b(
                    gridCells, null, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false,
                    gridContent as Function1<Any?, Unit>, composer, 1772544
                )
                impl.p(false)
            }
            // Shown only in selection mode, below the list or grid.
            if (dialogOpenState.value) {
                FileViews.SpacerHeight(12f, composer, 6)
                // The button is disabled when fileList is empty.
                val hasSelection = !fileList.isEmpty()
                val buttonModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16f, 0.0f, 2)
                impl.Q(-1850756263)
                var onDelete = impl.G()
                if (onDelete === empty) {
                    // Clicking updates hasFilesState, the flag that shows the second dialog
                    // further down.
                    onDelete = StateUpdateAction(hasFilesState, 14)
                    impl.a0(onDelete)
                }
                impl.p(false)
                val buttonContent = Y.t_2.b(1289523132, SelectionButtonContent(6, fileList, activity), composer)
                N.c0_2.a(
                    onDelete as Function0<Unit>, buttonModifier, hasSelection, null, null, null, null, null, null,
                    buttonContent, composer, 805306422, 504
                )
            }
            impl.p(false)
        }
        // Closes the outer column opened at the top.
        impl.p(true)

        impl.Q(-34851453)
        // This dialog always passes a count of 1, while the one below uses fileList.size.
        if (actionBarVisibleState.value) {
            impl.Q(-34847771)
            val confirmKeys = impl.f(activity)
            var onConfirm = impl.G()
            if (confirmKeys || onConfirm === empty) {
                onConfirm = DialogConfirmAction(activity, titleState, currentFolderState, actionBarVisibleState, 0)
                impl.a0(onConfirm)
            }
            // onConfirm is rebuilt when activity changes. onDismiss has no keys and is built once.
            var onDismiss = w2.g.e(impl, false, -34831552)
            if (onDismiss === empty) {
                onDismiss = StateUpdateAction(actionBarVisibleState, 15)
                impl.a0(onDismiss)
            }
            impl.p(false)
            FileViews.ConfirmDeleteDialog(1, onConfirm as Function0<Unit>, onDismiss as Function0<Unit>, composer, 390)
        }
        impl.p(false)
        if (hasFilesState.value) {
            // Read before the dialog, so the count shown is the size on this pass.
            val count = fileList.size
            impl.Q(-34824121)
            val confirmKeys = impl.f(activity)
            var onConfirm = impl.G()
            if (confirmKeys || onConfirm === empty) {
                onConfirm = SelectionConfirmAction(activity, fileList, currentFolderState, hasFilesState, 1)
                impl.a0(onConfirm)
            }
            var onDismiss = w2.g.e(impl, false, -34807841)
            if (onDismiss === empty) {
                onDismiss = StateUpdateAction(hasFilesState, 16)
                impl.a0(onDismiss)
            }
            impl.p(false)
            FileViews.ConfirmDeleteDialog(count, onConfirm as Function0<Unit>, onDismiss as Function0<Unit>, composer, 384)
        }
    }
}
