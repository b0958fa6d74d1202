package app.explorer.ui

import app.components.CommonComposables
import app.selection.DeleteButtonContent
import app.ui.CloseIconContent
import app.ui.MenuItemsContent
import app.ui.SelectAllIconContent
import app.ui.SelectAllToggle
import app.ui.StateActions
import app.ui.main.ActivityHolder
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.viewModel.ViewMode

/**
 * Scaffold content shared by the big-files screen ([kind] `0`) and the empty-folder screen (any other [kind]).
 *
 * Layout: a column with a top bar (close button, title, view-mode toggle, menu or select-all),
 * the file list or grid (or an empty placeholder), an optional delete button and the confirm dialogs.
 */
class ExplorerScreenContent3 constructor(
    @JvmField val activity: ActivityHolder,
    @JvmField val items: a0.q_2,
    @JvmField val selection: Q.e0_2<*>,
    @JvmField val handler: r0.a_2,
    @JvmField val listState: c.e_2,
    @JvmField val expanded: Q.e0_2<*>,
    @JvmField val viewMode: Q.e0_2<*>,
    @JvmField val entries: Q.d1_2<*>,
    @JvmField val refreshing: Q.e0_2<*>,
    @JvmField val pending: Q.e0_2<*>,
    @JvmField val showProgress: Q.e0_2<*>,
    @JvmField val showFab: Q.e0_2<*>,
    @JvmField val kind: Int
) : (layout.K, Q.m_2, Int) -> Unit {
    override fun invoke(paddingValues: layout.K, composer: Q.m_2, changed: Int) {
        // kind picks the activity type. 0 casts activity to BigFilesActivity and any other value
        // casts it to EmptyFolderActivity, so a mismatched pair throws ClassCastException on the
        // first pass.
        when (this.kind) {
            0 -> {
                // When changed has neither bit of mask 6 set, the padding bit is worked out here:
                // 4 if composer.f(paddingValues) is true, else 2. With changed = 0 and f false,
                // dirty becomes 2, the test below fails, and the layout is built.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as Q.q_2).f(paddingValues)) 4 else 2) else changed
                // 0x13 keeps the bits worth 1, 2 and 16, and the test needs 2 and 16 set with 1
                // clear. So dirty = 18 passes and dirty = 20 (20 & 0x13 = 16) does not. Only when
                // it passes and x() is also true is L() called instead of building the layout.
                if ((dirty and 0x13) == 18 && (composer as Q.q_2).x()) {
                    (composer as Q.q_2).L()
                } else {
                    val baseModifier = c0.n_2.b
                    val paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues)
                    val columnPolicy = w.t_2.a(w.k_2.b, c0.b_2.m, composer, 0)
                    val composerImpl = composer as Q.q_2
                    val columnKeyHash = composerImpl.P
                    val columnLocals = composerImpl.m()
                    val columnModifier = c0.a_2.d(composer, paddedModifier)
                    val nodeFactory = B0.k_2.b
                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.d0()
                    }
                    val setMeasurePolicy = B0.k_2.f
                    Q.d_2.G(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = B0.k_2.e
                    Q.d_2.G(composer, columnLocals, setLocals)
                    val setKeyHash = B0.k_2.g
                    // The key hash is written only when O is true or the stored value differs from
                    // columnKeyHash. A matching value skips the write.
                    if (composerImpl.O || composerImpl.G() != columnKeyHash) {
                        p.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                    }
                    val setModifier = B0.k_2.d
                    Q.d_2.G(composer, columnModifier, setModifier)
                    val columnScope = w.v_2.a
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val verticalCenter = c0.b_2.k
                    // Top bar row
                    val rowPolicy = layout.S_2.a(w.k_2.a, verticalCenter, composer, 48)
                    val rowKeyHash = composerImpl.P
                    val rowLocals = composerImpl.m()
                    val rowModifier = c0.a_2.d(composer, fillWidth)
                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.d0()
                    }
                    Q.d_2.G(composer, rowPolicy, setMeasurePolicy)
                    Q.d_2.G(composer, rowLocals, setLocals)
                    if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                        p.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                    }
                    Q.d_2.G(composer, rowModifier, setModifier)
                    composerImpl.Q(-21335654)
                    val bigFilesActivity = this.activity as BigFilesActivity
                    val activityChanged = composerImpl.f(bigFilesActivity)
                    var closeAction = composerImpl.G()
                    val empty = Q.l_2.a
                    val selectedItems = items
                    val selectionState = this.expanded
                    // A new close action is built only when activityChanged is true or the slot
                    // still holds the empty marker. Otherwise the stored object is reused, with
                    // the items and selection state it captured when it was built.
                    if (activityChanged || closeAction === empty) {
                        closeAction = BigFilesAction(selectedItems, bigFilesActivity, selectionState)
                        composerImpl.a0(closeAction)
                    }
                    val onClose = closeAction as Function0<*>
                    composerImpl.p(false)
                    N.c0_2.c(onClose, null, false, null, null, Y.t_2.b(1144303583, CloseIconContent(selectionState, 1), composer), composer,
                        196608, 30)
                    val title: String
                    // In selection mode the title is the formatted string whose only argument is
                    // the selected count, so 3 selected items give 3. Otherwise a fixed title
                    // string is used.
                    if (BigFilesActivity.isSelectionMode(selectionState)) {
                        composerImpl.Q(-21316293)
                        title = a.a_2.b0(2131952405, arrayOf<Any>(selectedItems.size), composer)
                    } else {
                        composerImpl.Q(-21314238)
                        title = a.a_2.c0(composer, 2131951691)
                    }
                    composerImpl.p(false)
                    val typographyLocal = N.d1_2.a
                    val titleStyle = (composerImpl.k(typographyLocal) as N.c1_2).i
                    val colorSchemeLocal = N.q_2.a
                    N.b1_2.b(title, null, (composerImpl.k(colorSchemeLocal) as N.o_2).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530)
                    CommonComposables.fillSpacer(composer, 6)
                    val viewModeState = this.viewMode
                    val currentMode = viewModeState.value as ViewMode
                    val listMode = ViewMode.List
                    // The icon resource follows the current mode: one resource for List and the
                    // other for every other ViewMode.
                    val modeIcon = v5.b_2.p0(if (currentMode == listMode) 2131231661 else 2131231662, composer, 0)
                    composerImpl.Q(-21297502)
                    var toggleModeAction = composerImpl.G()
                    // This action is rebuilt only while the slot holds the empty marker, so it
                    // keeps the viewMode state object it first captured. A later change of
                    // viewModeState does not rebuild it.
                    if (toggleModeAction === empty) {
                        toggleModeAction = StateActions(viewModeState, 29)
                        composerImpl.a0(toggleModeAction)
                    }
                    val onToggleMode = toggleModeAction as Function0<*>
                    composerImpl.p(false)
                    val modeIconModifier = CommonComposables.noRippleClickable(baseModifier, onToggleMode, composer)
                    kotlin.io.b_2.a(modeIcon, modeIconModifier, null, null, 0.0f, null, composer, 48, 120)
                    // selectionState must hold a non-null Boolean, or the cast throws. In
                    // selection mode the top bar ends with select-all, otherwise with the overflow
                    // menu.
                    val selecting = selectionState.value as Boolean
                    val entriesState = entries
                    // Both branches call Q with their own key first and end with a matching
                    // p(false). Keep exactly one p(false) per Q on every path through this block.
                    if (selecting) {
                        composerImpl.Q(-660013310)
                        composerImpl.Q(-21288820)
                        var selectAllAction = composerImpl.G()
                        if (selectAllAction === empty) {
                            selectAllAction = SelectAllToggle(selectedItems, entriesState, 2)
                            composerImpl.a0(selectAllAction)
                        }
                        val onSelectAll = selectAllAction as Function0<*>
                        composerImpl.p(false)
                        N.c0_2.c(onSelectAll, null, false, null, null, Y.t_2.b(1285556794, SelectAllIconContent(selectedItems, entriesState, 2), composer),
                            composer, 196614, 30)
                        composerImpl.p(false)
                    } else {
                        composerImpl.Q(-659141838)
                        // Box holding the overflow menu button and its dropdown
                        val boxPolicy = w.p_2.e(c0.b_2.a, false)
                        val boxKeyHash = composerImpl.P
                        val boxLocals = composerImpl.m()
                        val boxModifier = c0.a_2.d(composer, baseModifier)
                        composerImpl.U()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.d0()
                        }
                        Q.d_2.G(composer, boxPolicy, setMeasurePolicy)
                        Q.d_2.G(composer, boxLocals, setLocals)
                        if (composerImpl.O || composerImpl.G() != boxKeyHash) {
                            p.a_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                        }
                        Q.d_2.G(composer, boxModifier, setModifier)
                        composerImpl.Q(1996225202)
                        var openMenuAction = composerImpl.G()
                        val menuState = refreshing
                        if (openMenuAction === empty) {
                            openMenuAction = ScreenStateAction(menuState, 0)
                            composerImpl.a0(openMenuAction)
                        }
                        val onOpenMenu = openMenuAction as Function0<*>
                        composerImpl.p(false)
                        val menuIcon = BigFilesComposableSingletons.menuIcon
                        N.c0_2.c(onOpenMenu, null, false, null, null, menuIcon, composer, 196614, 30)
                        val menuExpanded = menuState.value as Boolean
                        composerImpl.Q(1996237459)
                        var dismissMenuAction = composerImpl.G()
                        if (dismissMenuAction === empty) {
                            dismissMenuAction = ScreenStateAction(menuState, 1)
                            composerImpl.a0(dismissMenuAction)
                        }
                        val onDismissMenu = dismissMenuAction as Function0<*>
                        composerImpl.p(false)
                        val menuItems = Y.t_2.b(1659403281, MenuItemsContent(menuState, selectionState, 1), composer)
                        N.e_2.a(menuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuItems, composer,
                            48, 48)
                        // p(true) ends the box begun with U() above, and only then does p(false)
                        // end this branch's Q key. Keep that order.
                        composerImpl.p(true)
                        composerImpl.p(false)
                    }
                    // This p(true) matches the row's U(), so everything after it is placed in the
                    // column rather than in the top bar.
                    composerImpl.p(true)
                    // entries must hold a List, or the cast throws. An empty list shows the
                    // placeholder image and text instead of the list, grid and delete button, even
                    // in selection mode.
                    val isEmpty = (entriesState.value as List<*>).isEmpty()
                    val fabState = this.showFab
                    if (isEmpty) {
                        composerImpl.Q(931088432)
                        CommonComposables.verticalSpacer(48, composer, 6)
                        kotlin.io.b_2.a(v5.b_2.p0(2131231587, composer, 0), columnScope.a(), null, null, 0.0f, null, composer, 48, 120)
                        CommonComposables.verticalSpacer(8, composer, 6)
                        val emptyText = a.a_2.c0(composer, 2131952269)
                        val emptyStyle = (composerImpl.k(typographyLocal) as N.c1_2).k
                        val emptyColor = j0.u_2.b((composerImpl.k(colorSchemeLocal) as N.o_2).o, 0.54f)
                        N.b1_2.b(emptyText, columnScope.a(), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle,
                            composer, 0, 0, 65528)
                        composerImpl.p(false)
                    } else {
                        composerImpl.Q(931970506)
                        val mode = viewModeState.value as ViewMode
                        if (mode == listMode) {
                            composerImpl.Q(931925091)
                            val listModifier = w.v_2.b(fillWidth)
                            val listSpacing = w.k_2.g(12f)
                            composerImpl.Q(-662667825)
                            // `or` is used rather than `||`, so every check runs on each pass.
                            // With `||`, the later checks would be skipped as soon as one returned
                            // true.
                            val inputsChanged = composerImpl.f(selection) or composerImpl.f(bigFilesActivity) or composerImpl.h(handler)
                            val anyChanged = inputsChanged or composerImpl.h(listState)
                            var listContent = composerImpl.G()
                            // pending and showProgress are handed to the content but are not part
                            // of the change check. The stored content keeps the objects it was
                            // built with until selection, the activity, handler or listState
                            // changes.
                            if (anyChanged || listContent === empty) {
                                listContent = FileListContent(entriesState, selectedItems, bigFilesActivity, handler, selection, listState, selectionState, pending, showProgress, 0)
                                composerImpl.a0(listContent)
                            }
                            val itemsContent = listContent as Function1<*, *>
                            composerImpl.p(false)
                            k.d_2.d(listModifier, null, null, false, listSpacing, null, null, false, itemsContent, composer, 24576, 238)
                            composerImpl.p(false)
                        } else {
                            composerImpl.Q(935593414)
                            val gridCells = y.a_2()
                            val horizontalPadding = 16f
                            val verticalPadding = 12f
                            // 16 on the sides and 12 on top and bottom. The same 12 is used
                            // between items and between lines.
                            val contentPadding = layout.L(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                            val itemSpacing = w.k_2.g(verticalPadding)
                            val lineSpacing = w.k_2.g(verticalPadding)
                            composerImpl.Q(-662544315)
                            val inputsChanged = composerImpl.f(selection) or composerImpl.f(bigFilesActivity) or composerImpl.h(handler)
                            var gridContent = composerImpl.G()
                            // Unlike the list, listState is not part of this check and is not
                            // passed to the grid content. Neither are pending and showProgress.
                            if (inputsChanged || gridContent === empty) {
                                gridContent = FileGridContent(entriesState, selectedItems, bigFilesActivity, handler, selectionState, selection, 0)
                                composerImpl.a0(gridContent)
                            }
                            val itemsContent = gridContent as Function1<*, *>
                            composerImpl.p(false)
                            m1.a_2.b(gridCells, null, null, contentPadding, false, lineSpacing, itemSpacing, null, false, itemsContent, composer, 1772544)
                            composerImpl.p(false)
                        }
                        // The delete button appears only in selection mode, and only when the
                        // entries list is not empty.
                        if (selectionState.value as Boolean) {
                            CommonComposables.verticalSpacer(12, composer, 6)
                            val hasSelection = !selectedItems.isEmpty()
                            val buttonModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16f, 0.0f, 2)
                            composerImpl.Q(-662482979)
                            var showDeleteAction = composerImpl.G()
                            if (showDeleteAction === empty) {
                                // The button's action is given fabState, and fabState is what
                                // shows the multi-item confirm dialog further down.
                                showDeleteAction = ScreenStateAction(fabState, 2)
                                composerImpl.a0(showDeleteAction)
                            }
                            val onDelete = showDeleteAction as Function0<*>
                            composerImpl.p(false)
                            val buttonContent = Y.t_2.b(-168240316, DeleteButtonContent(4, selectedItems, bigFilesActivity), composer)
                            N.c0_2.a(onDelete, buttonModifier, hasSelection, null, null, null, null, null, null, buttonContent, composer, 805306422, 504)
                        }
                        composerImpl.p(false)
                    }
                    // Matches the column's U(). The confirm dialogs that follow are emitted
                    // outside the column.
                    composerImpl.p(true)
                    composerImpl.Q(-1984560155)
                    val progressState = this.showProgress
                    val showingProgress = progressState.value as Boolean
                    val dialogActivity = this.activity as BigFilesActivity
                    // showProgress drives a confirm dialog for a single item, so the count passed
                    // is always 1.
                    if (showingProgress) {
                        composerImpl.Q(-1984556473)
                        val dialogActivityChanged = composerImpl.f(dialogActivity)
                        var confirmAction = composerImpl.G()
                        // Rebuilt when the activity changes or the slot is empty. pending and
                        // progressState are captured when it is built.
                        if (dialogActivityChanged || confirmAction === empty) {
                            confirmAction = BigFilesDeleteAction(dialogActivity, pending, progressState, 0)
                            composerImpl.a0(confirmAction)
                        }
                        val onConfirm = confirmAction as Function0<*>
                        var dismissAction = w2.g.e(composerImpl, false, -1984544284)
                        if (dismissAction === empty) {
                            dismissAction = StateActions(progressState, 27)
                            composerImpl.a0(dismissAction)
                        }
                        val onDismiss = dismissAction as Function0<*>
                        composerImpl.p(false)
                        CommonComposables.deleteConfirmDialog(1, onConfirm, onDismiss, composer, 390)
                    }
                    composerImpl.p(false)
                    // fabState drives a confirm dialog sized by items, read when the dialog is
                    // shown. With 5 items the dialog gets 5, and with an empty items list it gets
                    // 0.
                    if (fabState.value as Boolean) {
                        val pendingItems = items
                        val count = pendingItems.size
                        composerImpl.Q(-1984536982)
                        val dialogActivityChanged = composerImpl.f(dialogActivity)
                        var deleteAction = composerImpl.G()
                        if (dialogActivityChanged || deleteAction === empty) {
                            deleteAction = BigFilesAction(dialogActivity, pendingItems, fabState, 2)
                            composerImpl.a0(deleteAction)
                        }
                        val onDeleteConfirmed = deleteAction as Function0<*>
                        var cancelAction = w2.g.e(composerImpl, false, -1984524701)
                        if (cancelAction === empty) {
                            cancelAction = StateActions(fabState, 28)
                            composerImpl.a0(cancelAction)
                        }
                        val onCancel = cancelAction as Function0<*>
                        composerImpl.p(false)
                        CommonComposables.deleteConfirmDialog(count, onDeleteConfirmed, onCancel, composer, 384)
                    }
                }
            }
            else -> {
                // Same dirty check as the kind 0 branch: 18 after masking with 0x13, plus x(),
                // leads to L().
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as Q.q_2).f(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && (composer as Q.q_2).x()) {
                    (composer as Q.q_2).L()
                } else {
                    // This branch mirrors the kind 0 layout with EmptyFolderActivity, its own keys
                    // and its own action codes. Keep both branches in step when the layout
                    // changes.
                    val baseModifier = c0.n_2.b
                    val paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues)
                    val columnPolicy = w.t_2.a(w.k_2.b, c0.b_2.m, composer, 0)
                    val composerImpl = composer as Q.q_2
                    val columnKeyHash = composerImpl.P
                    val columnLocals = composerImpl.m()
                    val columnModifier = c0.a_2.d(composer, paddedModifier)
                    val nodeFactory = B0.k_2.b
                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.d0()
                    }
                    val setMeasurePolicy = B0.k_2.f
                    Q.d_2.G(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = B0.k_2.e
                    Q.d_2.G(composer, columnLocals, setLocals)
                    val setKeyHash = B0.k_2.g
                    if (composerImpl.O || composerImpl.G() != columnKeyHash) {
                        p.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                    }
                    val setModifier = B0.k_2.d
                    Q.d_2.G(composer, columnModifier, setModifier)
                    val columnScope = w.v_2.a
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val verticalCenter = c0.b_2.k
                    // Top bar row
                    val rowPolicy = layout.S_2.a(w.k_2.a, verticalCenter, composer, 48)
                    val rowKeyHash = composerImpl.P
                    val rowLocals = composerImpl.m()
                    val rowModifier = c0.a_2.d(composer, fillWidth)
                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.d0()
                    }
                    Q.d_2.G(composer, rowPolicy, setMeasurePolicy)
                    Q.d_2.G(composer, rowLocals, setLocals)
                    if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                        p.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                    }
                    Q.d_2.G(composer, rowModifier, setModifier)
                    composerImpl.Q(17939832)
                    // Any kind other than 0 requires activity to be an EmptyFolderActivity, or
                    // this cast throws ClassCastException.
                    val emptyFolderActivity = this.activity as EmptyFolderActivity
                    val activityChanged = composerImpl.f(emptyFolderActivity)
                    var closeAction = composerImpl.G()
                    val empty = Q.l_2.a
                    val selectedItems = items
                    val selectionState = this.expanded
                    // Rebuilt only when the activity changes or the slot is empty. Otherwise the
                    // stored close action keeps the items and selection state it captured.
                    if (activityChanged || closeAction === empty) {
                        closeAction = EmptyFolderAction(selectedItems, emptyFolderActivity, selectionState)
                        composerImpl.a0(closeAction)
                    }
                    val onClose = closeAction as Function0<*>
                    composerImpl.p(false)
                    N.c0_2.c(onClose, null, false, null, null, Y.t_2.b(-1378159063, CloseIconContent(selectionState, 2), composer), composer,
                        196608, 30)
                    val title: String
                    if (EmptyFolderActivity.isSelectionMode(selectionState)) {
                        composerImpl.Q(17959193)
                        title = a.a_2.b0(2131952405, arrayOf<Any>(selectedItems.size), composer)
                    } else {
                        composerImpl.Q(17961251)
                        title = a.a_2.c0(composer, 2131951880)
                    }
                    composerImpl.p(false)
                    val typographyLocal = N.d1_2.a
                    val titleStyle = (composerImpl.k(typographyLocal) as N.c1_2).i
                    val colorSchemeLocal = N.q_2.a
                    N.b1_2.b(title, null, (composerImpl.k(colorSchemeLocal) as N.o_2).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530)
                    CommonComposables.fillSpacer(composer, 6)
                    val viewModeState = this.viewMode
                    val currentMode = viewModeState.value as ViewMode
                    val listMode = ViewMode.List
                    val modeIcon = v5.b_2.p0(if (currentMode == listMode) 2131231661 else 2131231662, composer, 0)
                    composerImpl.Q(17978080)
                    var toggleModeAction = composerImpl.G()
                    // Built once while the slot is empty. It keeps the first viewMode state object
                    // it captured.
                    if (toggleModeAction === empty) {
                        toggleModeAction = ScreenStateAction(viewModeState, 6)
                        composerImpl.a0(toggleModeAction)
                    }
                    val onToggleMode = toggleModeAction as Function0<*>
                    composerImpl.p(false)
                    val modeIconModifier = CommonComposables.noRippleClickable(baseModifier, onToggleMode, composer)
                    kotlin.io.b_2.a(modeIcon, modeIconModifier, null, null, 0.0f, null, composer, 48, 120)
                    val selecting = selectionState.value as Boolean
                    val entriesState = entries
                    // Each branch pairs its Q calls with p(false). The menu box also ends with
                    // p(true) before its p(false).
                    if (selecting) {
                        composerImpl.Q(557529732)
                        composerImpl.Q(17986762)
                        var selectAllAction = composerImpl.G()
                        if (selectAllAction === empty) {
                            selectAllAction = SelectAllToggle(selectedItems, entriesState, 3)
                            composerImpl.a0(selectAllAction)
                        }
                        val onSelectAll = selectAllAction as Function0<*>
                        composerImpl.p(false)
                        N.c0_2.c(onSelectAll, null, false, null, null, Y.t_2.b(951181380, SelectAllIconContent(selectedItems, entriesState, 3), composer),
                            composer, 196614, 30)
                        composerImpl.p(false)
                    } else {
                        composerImpl.Q(558401204)
                        // Box holding the overflow menu button and its dropdown
                        val boxPolicy = w.p_2.e(c0.b_2.a, false)
                        val boxKeyHash = composerImpl.P
                        val boxLocals = composerImpl.m()
                        val boxModifier = c0.a_2.d(composer, baseModifier)
                        composerImpl.U()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.d0()
                        }
                        Q.d_2.G(composer, boxPolicy, setMeasurePolicy)
                        Q.d_2.G(composer, boxLocals, setLocals)
                        if (composerImpl.O || composerImpl.G() != boxKeyHash) {
                            p.a_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                        }
                        Q.d_2.G(composer, boxModifier, setModifier)
                        composerImpl.Q(1705155056)
                        var openMenuAction = composerImpl.G()
                        val menuState = refreshing
                        if (openMenuAction === empty) {
                            openMenuAction = ScreenStateAction(menuState, 7)
                            composerImpl.a0(openMenuAction)
                        }
                        val onOpenMenu = openMenuAction as Function0<*>
                        composerImpl.p(false)
                        val menuIcon = EmptyFolderComposableSingletons.menuIcon
                        N.c0_2.c(onOpenMenu, null, false, null, null, menuIcon, composer, 196614, 30)
                        val menuExpanded = menuState.value as Boolean
                        composerImpl.Q(1705167313)
                        var dismissMenuAction = composerImpl.G()
                        if (dismissMenuAction === empty) {
                            dismissMenuAction = ScreenStateAction(menuState, 8)
                            composerImpl.a0(dismissMenuAction)
                        }
                        val onDismissMenu = dismissMenuAction as Function0<*>
                        composerImpl.p(false)
                        val menuItems = Y.t_2.b(-2038606629, MenuItemsContent(menuState, selectionState, 2), composer)
                        N.e_2.a(menuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuItems, composer,
                            48, 48)
                        composerImpl.p(true)
                        composerImpl.p(false)
                    }
                    composerImpl.p(true)
                    // As in the kind 0 branch, an empty list shows only the placeholder, with no
                    // list, grid or delete button.
                    val isEmpty = (entriesState.value as List<*>).isEmpty()
                    val fabState = this.showFab
                    if (isEmpty) {
                        composerImpl.Q(873133746)
                        CommonComposables.verticalSpacer(48, composer, 6)
                        kotlin.io.b_2.a(v5.b_2.p0(2131231587, composer, 0), columnScope.a(), null, null, 0.0f, null, composer, 48, 120)
                        CommonComposables.verticalSpacer(8, composer, 6)
                        val emptyText = a.a_2.c0(composer, 2131952269)
                        val emptyStyle = (composerImpl.k(typographyLocal) as N.c1_2).k
                        val emptyColor = j0.u_2.b((composerImpl.k(colorSchemeLocal) as N.o_2).o, 0.54f)
                        N.b1_2.b(emptyText, columnScope.a(), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle,
                            composer, 0, 0, 65528)
                        composerImpl.p(false)
                    } else {
                        composerImpl.Q(874016378)
                        val mode = viewModeState.value as ViewMode
                        if (mode == listMode) {
                            composerImpl.Q(873970777)
                            val listModifier = w.v_2.b(fillWidth)
                            val listSpacing = w.k_2.g(12f)
                            composerImpl.Q(-664537319)
                            // `or` keeps all four checks running on every pass.
                            val inputsChanged = composerImpl.f(selection) or composerImpl.f(emptyFolderActivity) or composerImpl.h(handler)
                            val anyChanged = inputsChanged or composerImpl.h(listState)
                            var listContent = composerImpl.G()
                            // pending and showProgress are captured but not checked, so they stay
                            // as they were when this content was built.
                            if (anyChanged || listContent === empty) {
                                listContent = FileListContent(entriesState, selectedItems, emptyFolderActivity, handler, selection, listState, selectionState, pending, showProgress, 1)
                                composerImpl.a0(listContent)
                            }
                            val itemsContent = listContent as Function1<*, *>
                            composerImpl.p(false)
                            k.d_2.d(listModifier, null, null, false, listSpacing, null, null, false, itemsContent, composer, 24576, 238)
                            composerImpl.p(false)
                        } else {
                            composerImpl.Q(877650725)
                            val gridCells = y.a_2()
                            val horizontalPadding = 16f
                            val verticalPadding = 12f
                            val contentPadding = layout.L(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                            val itemSpacing = w.k_2.g(verticalPadding)
                            val lineSpacing = w.k_2.g(verticalPadding)
                            composerImpl.Q(-664413434)
                            val inputsChanged = composerImpl.f(selection) or composerImpl.f(emptyFolderActivity) or composerImpl.h(handler)
                            var gridContent = composerImpl.G()
                            // listState is neither checked nor passed for the grid.
                            if (inputsChanged || gridContent === empty) {
                                gridContent = FileGridContent(entriesState, selectedItems, emptyFolderActivity, handler, selectionState, selection, 1)
                                composerImpl.a0(gridContent)
                            }
                            val itemsContent = gridContent as Function1<*, *>
                            composerImpl.p(false)
                            m1.a_2.b(gridCells, null, null, contentPadding, false, lineSpacing, itemSpacing, null, false, itemsContent, composer, 1772544)
                            composerImpl.p(false)
                        }
                        // The delete button shows only in selection mode with a non-empty list,
                        // and it hands fabState to its action.
                        if (selectionState.value as Boolean) {
                            CommonComposables.verticalSpacer(12, composer, 6)
                            val hasSelection = !selectedItems.isEmpty()
                            val buttonModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16f, 0.0f, 2)
                            composerImpl.Q(-664352005)
                            var showDeleteAction = composerImpl.G()
                            if (showDeleteAction === empty) {
                                showDeleteAction = ScreenStateAction(fabState, 9)
                                composerImpl.a0(showDeleteAction)
                            }
                            val onDelete = showDeleteAction as Function0<*>
                            composerImpl.p(false)
                            val buttonContent = Y.t_2.b(-2023210546, DeleteButtonContent(5, selectedItems, emptyFolderActivity), composer)
                            N.c0_2.a(onDelete, buttonModifier, hasSelection, null, null, null, null, null, null, buttonContent, composer, 805306422, 504)
                        }
                        composerImpl.p(false)
                    }
                    composerImpl.p(true)
                    composerImpl.Q(-1103025053)
                    val progressState = this.showProgress
                    val showingProgress = progressState.value as Boolean
                    val dialogActivity = this.activity as EmptyFolderActivity
                    // showProgress shows the single-item dialog, with the count fixed at 1.
                    if (showingProgress) {
                        composerImpl.Q(-1103021371)
                        val dialogActivityChanged = composerImpl.f(dialogActivity)
                        var confirmAction = composerImpl.G()
                        if (dialogActivityChanged || confirmAction === empty) {
                            confirmAction = EmptyFolderDeleteAction(dialogActivity, pending, progressState, 0)
                            composerImpl.a0(confirmAction)
                        }
                        val onConfirm = confirmAction as Function0<*>
                        var dismissAction = w2.g.e(composerImpl, false, -1103009182)
                        if (dismissAction === empty) {
                            dismissAction = ScreenStateAction(progressState, 4)
                            composerImpl.a0(dismissAction)
                        }
                        val onDismiss = dismissAction as Function0<*>
                        composerImpl.p(false)
                        CommonComposables.deleteConfirmDialog(1, onConfirm, onDismiss, composer, 390)
                    }
                    composerImpl.p(false)
                    // fabState shows the dialog with items.size as the count, read at show time.
                    // An empty items list gives 0.
                    if (fabState.value as Boolean) {
                        val pendingItems = items
                        val count = pendingItems.size
                        composerImpl.Q(-1103001880)
                        val dialogActivityChanged = composerImpl.f(dialogActivity)
                        var deleteAction = composerImpl.G()
                        if (dialogActivityChanged || deleteAction === empty) {
                            deleteAction = EmptyFolderAction(dialogActivity, pendingItems, fabState, 2)
                            composerImpl.a0(deleteAction)
                        }
                        val onDeleteConfirmed = deleteAction as Function0<*>
                        var cancelAction = w2.g.e(composerImpl, false, -1102989599)
                        if (cancelAction === empty) {
                            cancelAction = ScreenStateAction(fabState, 5)
                            composerImpl.a0(cancelAction)
                        }
                        val onCancel = cancelAction as Function0<*>
                        composerImpl.p(false)
                        CommonComposables.deleteConfirmDialog(count, onDeleteConfirmed, onCancel, composer, 384)
                    }
                }
            }
        }
    }
}
