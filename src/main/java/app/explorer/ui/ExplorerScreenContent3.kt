/*
 * Builds a screen's content by driving the composer directly: a full-size column holding a top
 * bar, then either a placeholder or a list or grid of File entries with an optional delete button,
 * followed by two delete-confirm dialogs. kind 0 casts activity to BigFilesActivity and every
 * other value casts it to EmptyFolderActivity. The two branches build the same tree and differ in
 * group keys, title string, action types and codes, and the last argument given to the list and
 * grid content. All state comes in through the constructor and is read here or handed to
 * remembered actions, so clicks change the shared selection, mode, menu and dialog states. Node
 * starts and replace groups must stay balanced with their endNode() and endReplaceGroup() calls on
 * every path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class, ExperimentalComposeApi::class, ExperimentalComposeUiApi::class)

package app.explorer.ui

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.files.DeleteConfirmDialog
import app.files.FillSpacer
import app.files.SpacerHeight
import app.files.noRippleClickable
import app.util.TaskTiming
import com.selravo.file.manager.R
import app.ui.StateActions
import com.selravo.file.manager.viewModel.UiState
import java.io.File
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
    @JvmField val selectedItems: SnapshotStateList<File>,
    @JvmField val favorites: State<*>,
    @JvmField val hapticFeedback: HapticFeedback,
    @JvmField val launcher: ManagedActivityResultLauncher<*, *>,
    @JvmField val selectionState: MutableState<Boolean>,
    @JvmField val viewModeState: MutableState<*>,
    @JvmField val entriesState: State<List<File>>,
    @JvmField val menuState: MutableState<*>,
    @JvmField val pending: MutableState<File?>,
    @JvmField val deleteFileDialogState: MutableState<Boolean>,
    @JvmField val deleteSelectedDialogState: MutableState<Boolean>,
    @JvmField val kind: Int
) : (PaddingValues, Composer, Int) -> Unit {
    /**
     * Casts such as favorites as State<UiState> and the () -> Unit casts check only the outer type
     * at run time, not the type arguments, and this suppression silences the unchecked-cast
     * warning for them. A ClassCastException from the outer type still happens at the cast itself.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // Only 0 is tested, so 1, 2 or -1 all take the second branch. A kind that does not match
        // the holder's real activity type ends in a ClassCastException at the first cast.
        when (this.kind) {
            0 -> {
                // When changed has neither bit of mask 6 set, the padding bit is worked out here:
                // 4 if composer.changed(paddingValues) is true, else 2. With changed = 0 and no
                // change, dirty becomes 2, the test below fails, and the layout is built.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                // 0x13 keeps the bits worth 1, 2 and 16, and the test needs 2 and 16 set with 1
                // clear. So dirty = 18 passes and dirty = 20 (20 & 0x13 = 16) does not. Only when
                // it passes and skipping is also true is skipToGroupEnd() called instead of
                // building the layout.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    // Skipping leaves the nodes and remembered values of the last run in place, so
                    // none of the column, bar, list or dialogs below is rebuilt on this pass.
                    composer.skipToGroupEnd()
                } else {
                    // The bare Modifier is the empty chain reused for the menu box and the mode
                    // icon, which then add only what they need.
                    val baseModifier = Modifier
                    // fillMaxSize() comes before padding(), so the column claims the whole area
                    // and its children are inset by the four padding values. For example, a top
                    // padding of 64dp places the top bar 64dp down.
                    val paddedModifier = Modifier.fillMaxSize().padding(paddingValues)
                    // Top arrangement with Start alignment stacks the children from the top at the
                    // left edge. Only the empty-state image and text override this, with their own
                    // CenterHorizontally align.
                    val columnPolicy = composer.emitValue { columnMeasurePolicy(Arrangement.Top, Alignment.Start) }
                    val composerImpl = composer
                    // The key hash and locals are read before startReusableNode(), so they
                    // describe the position where the column node sits, and they are written into
                    // that node a few steps below.
                    val columnKeyHash = composerImpl.compoundKeyHash
                    val columnLocals = composerImpl.currentCompositionLocalMap
                    // materialize() resolves any composed elements of the modifier chain against
                    // this composer before the result is set on the node.
                    val columnModifier = composer.materialize(paddedModifier)
                    // One node factory serves the column, the top-bar row and the menu box. It is
                    // only called on the inserting path.
                    val nodeFactory = ComposeUiNode.Constructor
                    // Opens the column node. Its matching endNode() is the one just before the
                    // dialog groups, so every child emitted in between lands inside the column.
                    composerImpl.startReusableNode()
                    // On the first composition a new layout node is created. On later runs
                    // useNode() steps onto the node already in the tree instead of making another.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    // Updater.set writes a value only when inserting or when it differs from the
                    // stored one. An unchanged measure policy therefore costs no node update.
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when inserting or the stored value differs from
                    // columnKeyHash. A matching value skips the write.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                        composerImpl.updateRememberedValue(columnKeyHash); composerImpl.apply(columnKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    // Policy, locals, key hash and modifier are set in this fixed order on every
                    // run, so each set finds its own stored slot from the previous pass.
                    Updater<ComposeUiNode>(composer).set(columnModifier, setModifier)
                    // ColumnScopeInstance supplies weight() and align() for the children below
                    // without needing a ColumnScope receiver.
                    val columnScope = ColumnScopeInstance
                    // fillWidth is the base for the row, the list or grid and the delete button.
                    // Each use extends it with its own weight or padding.
                    val fillWidth = Modifier.fillMaxWidth()
                    // The row centres its children vertically, so the close button, title, mode
                    // icon and trailing button share one centre line.
                    val verticalCenter = Alignment.CenterVertically
                    // Top bar row
                    val rowPolicy = composer.emitValue { rowMeasurePolicy(Arrangement.Start, verticalCenter) }
                    val rowKeyHash = composerImpl.compoundKeyHash
                    val rowLocals = composerImpl.currentCompositionLocalMap
                    val rowModifier = composer.materialize(fillWidth)
                    // Opens the top-bar row inside the column. It stays open through the selection
                    // branch until the endNode() that follows it.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                        composerImpl.updateRememberedValue(rowKeyHash); composerImpl.apply(rowKeyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(rowModifier, setModifier)
                    // This replace group holds only the remembered close action, so that slot
                    // keeps its place whatever the selection or menu state is.
                    composerImpl.startReplaceGroup(-21335654)
                    // The cast throws ClassCastException if the holder is not a BigFilesActivity,
                    // so kind 0 must only be paired with such an activity.
                    val bigFilesActivity = this.activity as BigFilesActivity
                    // changed() compares the activity by equals with the one stored last time. A
                    // different activity rebuilds the close action so it does not keep the old
                    // one.
                    val activityChanged = composerImpl.changed(bigFilesActivity)
                    var closeAction = composerImpl.rememberedValue()
                    val empty = Composer.Empty
                    // Composer.Empty in the slot marks the first run, when the action is built as
                    // well.
                    if (activityChanged || closeAction === empty) {
                        // The close action is given the selection list object, the activity and
                        // selectionState. Adding or removing files changes the list's contents but
                        // not the object, so no rebuild is needed for that.
                        closeAction = BigFilesCallback(selectedItems, bigFilesActivity, selectionState)
                        composerImpl.updateRememberedValue(closeAction)
                    }
                    val onClose = closeAction as Function0<*>
                    composerImpl.endReplaceGroup()
                    composer.emit {
                        IconButton(onClose as () -> Unit) {
                            // The icon follows selectionState on each composition of the button
                            // content: delete_icon while selecting, cancel_icon otherwise. The
                            // click action stays the same remembered object either way.
                            Image(painterResource(if (selectionState.value) R.drawable.delete_icon else R.drawable.cancel_icon), null)
                        }
                    }
                    val title: String
                    // Each title branch opens its own replace group with a different key, so
                    // switching between the count title and the plain title replaces that slot's
                    // content instead of reusing it.
                    if (BigFilesActivity.isSelected(selectionState)) {
                        composerImpl.startReplaceGroup(-21316293)
                        // The string is formatted with the current selection count. For example, 4
                        // selected files pass 4 as the format argument.
                        title = composer.emitValue { stringResource(2131952405, selectedItems.size) }
                    } else {
                        composerImpl.startReplaceGroup(-21314238)
                        title = composer.emitValue { stringResource(2131951691) }
                    }
                    // A single endReplaceGroup() closes whichever of the two title groups was
                    // opened.
                    composerImpl.endReplaceGroup()
                    val typographyLocal = LocalTypography
                    // consume() reads the current composition locals, so the theme provided above
                    // this content decides the title style and colour.
                    val titleStyle = composerImpl.consume(typographyLocal).titleSmall
                    val colorSchemeLocal = LocalColorScheme
                    val titleColor = composerImpl.consume(colorSchemeLocal).onBackground
                    // title, titleColor and titleStyle are fixed for this run. A later run reads
                    // them again.
                    composer.emit { Text(title, color = titleColor, style = titleStyle) }
                    composer.emit { with(RowScopeInstance) { FillSpacer() } }
                    // viewModeState is typed MutableState<*>, so this cast throws if the state
                    // holds anything other than a ViewMode.
                    val currentMode = viewModeState.value as ViewMode
                    val listMode = ViewMode.List
                    // One of two drawable ids is picked: the first while the mode equals
                    // ViewMode.List, the second for any other mode.
                    val modeIcon = composer.emitValue { painterResource(if (currentMode == listMode) 2131231661 else 2131231662) }
                    composerImpl.startReplaceGroup(-21297502)
                    // No key is checked here, so the toggle action built on the first run is kept
                    // for as long as this slot lives. It holds the viewModeState object it was
                    // given then.
                    var toggleModeAction = composerImpl.rememberedValue()
                    if (toggleModeAction === empty) {
                        toggleModeAction = StateActions(viewModeState, 29)
                        composerImpl.updateRememberedValue(toggleModeAction)
                    }
                    val onToggleMode = toggleModeAction as Function0<*>
                    composerImpl.endReplaceGroup()
                    // The image itself is the click target, through noRippleClickable on the empty
                    // modifier.
                    val modeIconModifier = composer.emitValue { baseModifier.noRippleClickable(onToggleMode as () -> Unit) }
                    composer.emit { Image(modeIcon, null, modeIconModifier) }
                    // In selection mode the top bar ends with select-all, otherwise with the overflow
                    // menu.
                    val selecting = selectionState.value
                    // Both branches call startReplaceGroup with their own key first and end with a
                    // matching endReplaceGroup(). Keep exactly one endReplaceGroup() per
                    // startReplaceGroup on every path through this block.
                    if (selecting) {
                        // The outer group with key -660013310 wraps the whole select-all branch,
                        // and the inner one with key -21288820 wraps just its remembered action.
                        composerImpl.startReplaceGroup(-660013310)
                        composerImpl.startReplaceGroup(-21288820)
                        var selectAllAction = composerImpl.rememberedValue()
                        // Built once with no key check, so the lambda keeps the selectedItems and
                        // entriesState objects of the instance that composed first.
                        if (selectAllAction === empty) {
                            // Selects all files, or clears the selection when everything is selected.
                            selectAllAction = {
                                if (selectedItems.size == entriesState.value.size) {
                                    // Worked case: with 3 entries and 3 selected the sizes are
                                    // equal, so the selection is cleared to 0. Only the two sizes
                                    // are compared, not which files are in them.
                                    selectedItems.clear()
                                } else {
                                    // Worked case: with 3 entries and 1 selected, the list is
                                    // cleared first and then all 3 are added, so the one already
                                    // selected is not listed twice.
                                    selectedItems.clear()
                                    selectedItems.addAll(entriesState.value)
                                }
                            }
                            composerImpl.updateRememberedValue(selectAllAction)
                        }
                        val onSelectAll = selectAllAction as Function0<*>
                        composerImpl.endReplaceGroup()
                        composer.emit {
                            IconButton(onSelectAll as () -> Unit) {
                                // all also needs a non-empty list. With 0 entries and 0 selected
                                // the sizes match, yet the plain Check icon shows.
                                val all = selectedItems.size == entriesState.value.size && entriesState.value.isNotEmpty()
                                Icon(if (all) Icons.Filled.CheckCircle else Icons.Filled.Check, null)
                            }
                        }
                        // Closes the outer branch group opened at the top of the select-all
                        // branch.
                        composerImpl.endReplaceGroup()
                    } else {
                        // This branch's group also wraps the box node, so entering or leaving
                        // selection mode swaps the whole menu box in or out of the row.
                        composerImpl.startReplaceGroup(-659141838)
                        // Box holding the overflow menu button and its dropdown
                        val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                        val boxKeyHash = composerImpl.compoundKeyHash
                        val boxLocals = composerImpl.currentCompositionLocalMap
                        // The box gets the empty modifier, so its size follows the menu button
                        // inside it.
                        val boxModifier = composer.materialize(baseModifier)
                        // Opens the box node. The endNode() after the dropdown closes it.
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
                        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                            composerImpl.updateRememberedValue(boxKeyHash); composerImpl.apply(boxKeyHash, setKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(boxModifier, setModifier)
                        // The group holds the remembered open action, which is built on the first
                        // run and never rebuilt.
                        composerImpl.startReplaceGroup(1996225202)
                        var openMenuAction = composerImpl.rememberedValue()
                        if (openMenuAction === empty) {
                            // The open action is an ExplorerStateAction over menuState with code
                            // 0. The dismiss action below uses the same state with code 1.
                            openMenuAction = ExplorerStateAction(menuState, 0)
                            composerImpl.updateRememberedValue(openMenuAction)
                        }
                        val onOpenMenu = openMenuAction as Function0<*>
                        composerImpl.endReplaceGroup()
                        composer.emit { IconButton(onOpenMenu as () -> Unit) { Icon(Icons.Filled.MoreVert, "More") } }
                        // menuState is MutableState<*>, so this cast throws if it holds anything
                        // but a Boolean. The Select item writes a Boolean into the same state.
                        val menuExpanded = menuState.value as Boolean
                        composerImpl.startReplaceGroup(1996237459)
                        var dismissMenuAction = composerImpl.rememberedValue()
                        if (dismissMenuAction === empty) {
                            dismissMenuAction = ExplorerStateAction(menuState, 1)
                            composerImpl.updateRememberedValue(dismissMenuAction)
                        }
                        val onDismissMenu = dismissMenuAction as Function0<*>
                        composerImpl.endReplaceGroup()
                        // Choosing Select closes the menu and enters selection mode.
                        composer.emit {
                            // DropdownMenu is shown while menuExpanded is true and calls
                            // onDismissMenu when the user asks to dismiss it, such as by tapping
                            // outside.
                            DropdownMenu(menuExpanded, onDismissMenu as () -> Unit) {
                                // The menu is closed before selection mode is turned on. The next
                                // run then takes the select-all branch, and the box, button and
                                // menu leave the row.
                                DropdownMenuItem(text = { Text("Select") }, onClick = {
                                    (menuState as MutableState<Boolean>).value = false
                                    selectionState.value = true
                                })
                            }
                        }
                        // endNode() ends the box begun with startReusableNode() above, and only
                        // then does endReplaceGroup() end this branch's group. Keep that order.
                        composerImpl.endNode()
                        composerImpl.endReplaceGroup()
                    }
                    // This endNode() matches the row's startReusableNode(), so everything after it
                    // is placed in the column rather than in the top bar.
                    composerImpl.endNode()
                    // An empty list shows the placeholder image and text instead of the list, grid and
                    // delete button, even in selection mode.
                    val isEmpty = entriesState.value.isEmpty()
                    // The placeholder group holds a 48dp gap, a centred image, an 8dp gap and
                    // centred text, in that order.
                    if (isEmpty) {
                        composerImpl.startReplaceGroup(931088432)
                        composer.emit { SpacerHeight(48.dp) }
                        // align(CenterHorizontally) overrides the column's Start alignment for
                        // this child only.
                        composer.emit { Image(painterResource(2131231587), null, columnScope.run { Modifier.align(Alignment.CenterHorizontally) }) }
                        composer.emit { SpacerHeight(8.dp) }
                        val emptyText = composer.emitValue { stringResource(2131952269) }
                        val emptyStyle = composerImpl.consume(typographyLocal).bodyMedium
                        // The text colour is onBackground at 0.54 alpha, so it draws at about half
                        // the strength of the title colour.
                        val emptyColor = composerImpl.consume(colorSchemeLocal).onBackground.copy(alpha = 0.54f)
                        composer.emit { Text(emptyText, columnScope.run { Modifier.align(Alignment.CenterHorizontally) }, emptyColor, style = emptyStyle) }
                        composerImpl.endReplaceGroup()
                    } else {
                        // This group wraps the list or grid and, in selection mode, the spacer and
                        // delete button under it.
                        composerImpl.startReplaceGroup(931970506)
                        // The mode is read again here. Any mode other than ViewMode.List takes the
                        // grid.
                        val mode = viewModeState.value as ViewMode
                        if (mode == listMode) {
                            composerImpl.startReplaceGroup(931925091)
                            // weight(1f) gives the list the height left after the top bar and,
                            // when selecting, after the 12dp spacer and the button. The button
                            // therefore stays below the list however many entries there are.
                            val listModifier = columnScope.run { fillWidth.weight(1f) }
                            // Items are spaced 12dp apart, with no content padding around the
                            // list.
                            val listSpacing = Arrangement.spacedBy(12.dp)
                            composerImpl.startReplaceGroup(-662667825)
                            // or evaluates every changed call, unlike ||. Each call uses a slot,
                            // so all must run on each pass to keep the slots in line. changed()
                            // compares by equals and changedInstance() by identity.
                            val inputsChanged = composerImpl.changed(favorites) or composerImpl.changed(bigFilesActivity) or composerImpl.changedInstance(hapticFeedback)
                            val anyChanged = inputsChanged or composerImpl.changedInstance(launcher)
                            var listContent = composerImpl.rememberedValue()
                            // pending and deleteFileDialogState are handed to the content but are not
                            // part of the change check. The stored content keeps the objects it was
                            // built with until favorites, the activity, hapticFeedback or launcher
                            // changes.
                            if (anyChanged || listContent === empty) {
                                // The list content also receives pending and
                                // deleteFileDialogState, the two states the single-item dialog
                                // below reads. The final 0 is this branch's code.
                                listContent = ExplorerListContent(entriesState, selectedItems, bigFilesActivity, hapticFeedback, favorites, launcher, selectionState, pending, deleteFileDialogState, 0)
                                composerImpl.updateRememberedValue(listContent)
                            }
                            val itemsContent = listContent as Function1<*, *>
                            composerImpl.endReplaceGroup()
                            // itemsContent becomes the LazyColumn's item builder. The cast checks
                            // only that it is a function of one argument.
                            composer.emit { LazyColumn(listModifier, verticalArrangement = listSpacing, content = itemsContent as (LazyListScope) -> Unit) }
                            composerImpl.endReplaceGroup()
                        } else {
                            composerImpl.startReplaceGroup(935593414)
                            // Worked layout: on an area 360dp wide, 16dp on each side leaves
                            // 328dp, and two 12dp gaps leave 304dp, so each of the 3 cells is
                            // about 101.3dp wide.
                            val gridCells = GridCells.Fixed(3)
                            val horizontalPadding = 16f
                            val verticalPadding = 12f
                            val contentPadding = PaddingValues(horizontalPadding.dp, verticalPadding.dp, horizontalPadding.dp, verticalPadding.dp)
                            // Both arrangements use verticalPadding, so columns and rows alike are
                            // 12dp apart. horizontalPadding only sets the side insets.
                            val itemSpacing = Arrangement.spacedBy(verticalPadding.dp)
                            val lineSpacing = Arrangement.spacedBy(verticalPadding.dp)
                            composerImpl.startReplaceGroup(-662544315)
                            // The grid checks favorites, the activity and hapticFeedback with the
                            // same non-short-circuit or as the list, so all three slots are used
                            // on every run.
                            val inputsChanged = composerImpl.changed(favorites) or composerImpl.changed(bigFilesActivity) or composerImpl.changedInstance(hapticFeedback)
                            var gridContent = composerImpl.rememberedValue()
                            // Unlike the list, launcher is not part of this check and is not
                            // passed to the grid content. Neither are pending and deleteFileDialogState.
                            if (inputsChanged || gridContent === empty) {
                                // favorites is cast to State<UiState>. Only State is checked at
                                // run time, not UiState.
                                gridContent = ExplorerGridContent(entriesState, selectedItems, bigFilesActivity, hapticFeedback, selectionState, favorites as State<UiState>, 0)
                                composerImpl.updateRememberedValue(gridContent)
                            }
                            val itemsContent = gridContent as Function1<*, *>
                            composerImpl.endReplaceGroup()
                            // The grid takes the same weight(1f) share of the column height as the
                            // list, and the grid content is cast to a builder over LazyGridScope.
                            composer.emit { LazyVerticalGrid(gridCells, columnScope.run { fillWidth.weight(1f) }, contentPadding = contentPadding, verticalArrangement = lineSpacing, horizontalArrangement = itemSpacing, content = itemsContent as (LazyGridScope) -> Unit) }
                            composerImpl.endReplaceGroup()
                        }
                        // SpacerHeight(12.dp) separates the list or grid from the button, and both
                        // appear and vanish together with selection mode.
                        if (selectionState.value) {
                            composer.emit { SpacerHeight(12.dp) }
                            // With 0 selected the button is drawn but disabled. With 1 or more
                            // selected it is enabled.
                            val hasSelection = !selectedItems.isEmpty()
                            val buttonModifier = fillWidth.padding(horizontal = 16.dp)
                            composerImpl.startReplaceGroup(-662482979)
                            var showDeleteAction = composerImpl.rememberedValue()
                            if (showDeleteAction === empty) {
                                // The button's action is given deleteSelectedDialogState, which
                                // shows the multi-item confirm dialog further down.
                                showDeleteAction = ExplorerStateAction(deleteSelectedDialogState, 2)
                                composerImpl.updateRememberedValue(showDeleteAction)
                            }
                            val onDelete = showDeleteAction as Function0<*>
                            composerImpl.endReplaceGroup()
                            composer.emit {
                                // The third Button argument is enabled. The label comes from a
                                // string id looked up each time the button content composes.
                                Button(onDelete as () -> Unit, buttonModifier, hasSelection) { Text(stringResource(2131952176)) }
                            }
                        }
                        // Closes the group around the list or grid and the optional button.
                        composerImpl.endReplaceGroup()
                    }
                    // Matches the column's startReusableNode(). The confirm dialogs that follow are
                    // emitted outside the column.
                    composerImpl.endNode()
                    // This outer group is opened whether or not the single-item dialog shows, so
                    // that dialog's presence does not move the slots of what follows.
                    composerImpl.startReplaceGroup(-1984560155)
                    val showDeleteFileDialog = deleteFileDialogState.value
                    // This casts the same activity a second time and throws the same way as the
                    // first cast if its type is wrong.
                    val dialogActivity = this.activity as BigFilesActivity
                    // deleteFileDialogState drives a confirm dialog for a single item, so the count passed
                    // is always 1.
                    if (showDeleteFileDialog) {
                        composerImpl.startReplaceGroup(-1984556473)
                        // The confirm action is rebuilt when the activity differs by equals from
                        // the stored one.
                        val dialogActivityChanged = composerImpl.changed(dialogActivity)
                        var confirmAction = composerImpl.rememberedValue()
                        // Rebuilt when the activity changes or the slot is empty. pending and
                        // deleteFileDialogState are captured when it is built.
                        if (dialogActivityChanged || confirmAction === empty) {
                            // ActionRunnable receives the activity, pending, the dialog state and
                            // code 0.
                            confirmAction = ActionRunnable(dialogActivity, pending, deleteFileDialogState, 0)
                            composerImpl.updateRememberedValue(confirmAction)
                        }
                        val onConfirm = confirmAction as Function0<*>
                        // The result of TaskTiming.endAndStartGroup is handled like
                        // rememberedValue(): Composer.Empty means the dismiss action must be
                        // built. The call is given the group key -1984544284.
                        var dismissAction = TaskTiming.endAndStartGroup(composerImpl, false, -1984544284)
                        if (dismissAction === empty) {
                            // Built once, with no key check, from deleteFileDialogState and code
                            // 27.
                            dismissAction = StateActions(deleteFileDialogState, 27)
                            composerImpl.updateRememberedValue(dismissAction)
                        }
                        val onDismiss = dismissAction as Function0<*>
                        composerImpl.endReplaceGroup()
                        // The count argument is the literal 1, and onDismiss is passed last.
                        composer.emit { DeleteConfirmDialog(1, onConfirm as () -> Unit, onDismiss as () -> Unit) }
                    }
                    composerImpl.endReplaceGroup()
                    // deleteSelectedDialogState drives a confirm dialog sized by items, read when the
                    // dialog is shown. With 5 items the dialog gets 5, and with an empty items list
                    // it gets 0.
                    if (deleteSelectedDialogState.value) {
                        // count is read before the group opens, on every run while the dialog
                        // shows, so a change to the selection while it is open gives the dialog
                        // the new number.
                        val count = selectedItems.size
                        composerImpl.startReplaceGroup(-1984536982)
                        val dialogActivityChanged = composerImpl.changed(dialogActivity)
                        var deleteAction = composerImpl.rememberedValue()
                        if (dialogActivityChanged || deleteAction === empty) {
                            // This BigFilesCallback takes the activity, the selection list, the
                            // dialog state and code 2, an argument list different from the close
                            // action's three.
                            deleteAction = BigFilesCallback(dialogActivity, selectedItems, deleteSelectedDialogState, 2)
                            composerImpl.updateRememberedValue(deleteAction)
                        }
                        val onDeleteConfirmed = deleteAction as Function0<*>
                        var cancelAction = TaskTiming.endAndStartGroup(composerImpl, false, -1984524701)
                        if (cancelAction === empty) {
                            // Built once from deleteSelectedDialogState with code 28.
                            cancelAction = StateActions(deleteSelectedDialogState, 28)
                            composerImpl.updateRememberedValue(cancelAction)
                        }
                        val onCancel = cancelAction as Function0<*>
                        composerImpl.endReplaceGroup()
                        // The dialog gets the count read above, with the confirm action second and
                        // the cancel action last.
                        composer.emit { DeleteConfirmDialog(count, onDeleteConfirmed as () -> Unit, onCancel as () -> Unit) }
                    }
                }
            }
            else -> {
                // Same dirty check as the kind 0 branch: 18 after masking with 0x13, plus skipping,
                // leads to skipToGroupEnd().
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // From here the tree matches kind 0 node for node. What differs is the
                    // activity cast, the group keys, the plain title id, the action types and
                    // codes, and the final 1 passed to the list and grid content.
                    val baseModifier = Modifier
                    val paddedModifier = Modifier.fillMaxSize().padding(paddingValues)
                    val columnPolicy = composer.emitValue { columnMeasurePolicy(Arrangement.Top, Alignment.Start) }
                    val composerImpl = composer
                    val columnKeyHash = composerImpl.compoundKeyHash
                    val columnLocals = composerImpl.currentCompositionLocalMap
                    val columnModifier = composer.materialize(paddedModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    // Opens the column node, closed by the endNode() just before the dialog
                    // groups.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                        composerImpl.updateRememberedValue(columnKeyHash); composerImpl.apply(columnKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(columnModifier, setModifier)
                    val columnScope = ColumnScopeInstance
                    val fillWidth = Modifier.fillMaxWidth()
                    val verticalCenter = Alignment.CenterVertically
                    // Top bar row
                    val rowPolicy = composer.emitValue { rowMeasurePolicy(Arrangement.Start, verticalCenter) }
                    val rowKeyHash = composerImpl.compoundKeyHash
                    val rowLocals = composerImpl.currentCompositionLocalMap
                    val rowModifier = composer.materialize(fillWidth)
                    // Opens the top-bar row inside the column. It is closed by the endNode() after
                    // the selection branch.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                        composerImpl.updateRememberedValue(rowKeyHash); composerImpl.apply(rowKeyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(rowModifier, setModifier)
                    composerImpl.startReplaceGroup(17939832)
                    // The cast throws ClassCastException unless the holder is an
                    // EmptyFolderActivity, so any non-zero kind needs one.
                    val emptyFolderActivity = this.activity as EmptyFolderActivity
                    val activityChanged = composerImpl.changed(emptyFolderActivity)
                    var closeAction = composerImpl.rememberedValue()
                    val empty = Composer.Empty
                    if (activityChanged || closeAction === empty) {
                        // This is the same three-argument close action as kind 0, now holding the
                        // EmptyFolderActivity. It is rebuilt when changed() reports a different
                        // activity.
                        closeAction = BigFilesCallback(selectedItems, emptyFolderActivity, selectionState)
                        composerImpl.updateRememberedValue(closeAction)
                    }
                    val onClose = closeAction as Function0<*>
                    composerImpl.endReplaceGroup()
                    composer.emit {
                        IconButton(onClose as () -> Unit) {
                            Image(painterResource(if (selectionState.value) R.drawable.delete_icon else R.drawable.cancel_icon), null)
                        }
                    }
                    val title: String
                    // EmptyFolderActivity.isSelected picks the title. The count title uses the
                    // same string id as kind 0, and the plain title has its own id.
                    if (EmptyFolderActivity.isSelected(selectionState)) {
                        composerImpl.startReplaceGroup(17959193)
                        title = composer.emitValue { stringResource(2131952405, selectedItems.size) }
                    } else {
                        composerImpl.startReplaceGroup(17961251)
                        title = composer.emitValue { stringResource(2131951880) }
                    }
                    composerImpl.endReplaceGroup()
                    val typographyLocal = LocalTypography
                    val titleStyle = composerImpl.consume(typographyLocal).titleSmall
                    val colorSchemeLocal = LocalColorScheme
                    val titleColor = composerImpl.consume(colorSchemeLocal).onBackground
                    composer.emit { Text(title, color = titleColor, style = titleStyle) }
                    composer.emit { with(RowScopeInstance) { FillSpacer() } }
                    val currentMode = viewModeState.value as ViewMode
                    val listMode = ViewMode.List
                    val modeIcon = composer.emitValue { painterResource(if (currentMode == listMode) 2131231661 else 2131231662) }
                    composerImpl.startReplaceGroup(17978080)
                    var toggleModeAction = composerImpl.rememberedValue()
                    if (toggleModeAction === empty) {
                        // The toggle here is an ExplorerStateAction with code 6, where kind 0 uses
                        // StateActions with 29. In both branches it is built once and kept.
                        toggleModeAction = ExplorerStateAction(viewModeState, 6)
                        composerImpl.updateRememberedValue(toggleModeAction)
                    }
                    val onToggleMode = toggleModeAction as Function0<*>
                    composerImpl.endReplaceGroup()
                    val modeIconModifier = composer.emitValue { baseModifier.noRippleClickable(onToggleMode as () -> Unit) }
                    composer.emit { Image(modeIcon, null, modeIconModifier) }
                    val selecting = selectionState.value
                    // Each branch pairs its startReplaceGroup calls with endReplaceGroup(). The
                    // menu box also ends with endNode() before its endReplaceGroup().
                    if (selecting) {
                        // The outer group wraps the select-all branch and the inner one wraps its
                        // remembered lambda, each closed by its own endReplaceGroup().
                        composerImpl.startReplaceGroup(557529732)
                        composerImpl.startReplaceGroup(17986762)
                        var selectAllAction = composerImpl.rememberedValue()
                        // The lambda is built once and keeps the selectedItems and entriesState
                        // objects it first captured.
                        if (selectAllAction === empty) {
                            // Selects all files, or clears the selection when everything is selected.
                            selectAllAction = {
                                if (selectedItems.size == entriesState.value.size) {
                                    selectedItems.clear()
                                } else {
                                    selectedItems.clear()
                                    // With 5 entries and 2 selected, the selection is cleared and
                                    // refilled to all 5.
                                    selectedItems.addAll(entriesState.value)
                                }
                            }
                            composerImpl.updateRememberedValue(selectAllAction)
                        }
                        val onSelectAll = selectAllAction as Function0<*>
                        composerImpl.endReplaceGroup()
                        composer.emit {
                            IconButton(onSelectAll as () -> Unit) {
                                // With an empty entry list the sizes can match at 0, but all stays
                                // false, so Check is shown.
                                val all = selectedItems.size == entriesState.value.size && entriesState.value.isNotEmpty()
                                Icon(if (all) Icons.Filled.CheckCircle else Icons.Filled.Check, null)
                            }
                        }
                        composerImpl.endReplaceGroup()
                    } else {
                        // This branch's group wraps the menu box node, so the box is dropped while
                        // selecting.
                        composerImpl.startReplaceGroup(558401204)
                        // Box holding the overflow menu button and its dropdown
                        val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                        val boxKeyHash = composerImpl.compoundKeyHash
                        val boxLocals = composerImpl.currentCompositionLocalMap
                        val boxModifier = composer.materialize(baseModifier)
                        // Opens the box node, closed by the endNode() after the dropdown.
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
                        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                            composerImpl.updateRememberedValue(boxKeyHash); composerImpl.apply(boxKeyHash, setKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(boxModifier, setModifier)
                        composerImpl.startReplaceGroup(1705155056)
                        var openMenuAction = composerImpl.rememberedValue()
                        if (openMenuAction === empty) {
                            // In this branch, open and dismiss use codes 7 and 8 on menuState.
                            openMenuAction = ExplorerStateAction(menuState, 7)
                            composerImpl.updateRememberedValue(openMenuAction)
                        }
                        val onOpenMenu = openMenuAction as Function0<*>
                        composerImpl.endReplaceGroup()
                        composer.emit { IconButton(onOpenMenu as () -> Unit) { Icon(Icons.Filled.MoreVert, "More") } }
                        // The cast throws unless menuState holds a Boolean.
                        val menuExpanded = menuState.value as Boolean
                        composerImpl.startReplaceGroup(1705167313)
                        var dismissMenuAction = composerImpl.rememberedValue()
                        if (dismissMenuAction === empty) {
                            dismissMenuAction = ExplorerStateAction(menuState, 8)
                            composerImpl.updateRememberedValue(dismissMenuAction)
                        }
                        val onDismissMenu = dismissMenuAction as Function0<*>
                        composerImpl.endReplaceGroup()
                        // Choosing Select closes the menu and enters selection mode.
                        composer.emit {
                            // The dropdown is shown while menuExpanded is true and calls
                            // onDismissMenu when dismissed.
                            DropdownMenu(menuExpanded, onDismissMenu as () -> Unit) {
                                DropdownMenuItem(text = { Text("Select") }, onClick = {
                                    (menuState as MutableState<Boolean>).value = false
                                    selectionState.value = true
                                })
                            }
                        }
                        // Closes the box before the branch group is closed, as in kind 0.
                        composerImpl.endNode()
                        composerImpl.endReplaceGroup()
                    }
                    // Closes the row, so the placeholder or list that follows is placed in the
                    // column.
                    composerImpl.endNode()
                    val isEmpty = entriesState.value.isEmpty()
                    if (isEmpty) {
                        // The placeholder group has its own key, and its layout and spacing match
                        // kind 0.
                        composerImpl.startReplaceGroup(873133746)
                        composer.emit { SpacerHeight(48.dp) }
                        composer.emit { Image(painterResource(2131231587), null, columnScope.run { Modifier.align(Alignment.CenterHorizontally) }) }
                        composer.emit { SpacerHeight(8.dp) }
                        val emptyText = composer.emitValue { stringResource(2131952269) }
                        val emptyStyle = composerImpl.consume(typographyLocal).bodyMedium
                        // The text colour is onBackground at 0.54 alpha.
                        val emptyColor = composerImpl.consume(colorSchemeLocal).onBackground.copy(alpha = 0.54f)
                        composer.emit { Text(emptyText, columnScope.run { Modifier.align(Alignment.CenterHorizontally) }, emptyColor, style = emptyStyle) }
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(874016378)
                        val mode = viewModeState.value as ViewMode
                        // ViewMode.List picks the lazy column, and any other mode picks the
                        // three-column grid.
                        if (mode == listMode) {
                            composerImpl.startReplaceGroup(873970777)
                            // weight(1f) lets the list take the height left in the column.
                            val listModifier = columnScope.run { fillWidth.weight(1f) }
                            val listSpacing = Arrangement.spacedBy(12.dp)
                            composerImpl.startReplaceGroup(-664537319)
                            // All changed calls run because or does not short-circuit, which keeps
                            // the slot count the same on every pass.
                            val inputsChanged = composerImpl.changed(favorites) or composerImpl.changed(emptyFolderActivity) or composerImpl.changedInstance(hapticFeedback)
                            val anyChanged = inputsChanged or composerImpl.changedInstance(launcher)
                            var listContent = composerImpl.rememberedValue()
                            // pending and deleteFileDialogState are captured but not checked, so they stay
                            // as they were when this content was built.
                            if (anyChanged || listContent === empty) {
                                // The final 1 is this branch's code, where kind 0 passes 0. The
                                // other arguments are the same states as in kind 0.
                                listContent = ExplorerListContent(entriesState, selectedItems, emptyFolderActivity, hapticFeedback, favorites, launcher, selectionState, pending, deleteFileDialogState, 1)
                                composerImpl.updateRememberedValue(listContent)
                            }
                            val itemsContent = listContent as Function1<*, *>
                            composerImpl.endReplaceGroup()
                            // LazyColumn with 12dp between items and the remembered content as its
                            // builder.
                            composer.emit { LazyColumn(listModifier, verticalArrangement = listSpacing, content = itemsContent as (LazyListScope) -> Unit) }
                            composerImpl.endReplaceGroup()
                        } else {
                            composerImpl.startReplaceGroup(877650725)
                            // The grid has 3 fixed columns, with 16dp side insets and 12dp gaps,
                            // as in kind 0.
                            val gridCells = GridCells.Fixed(3)
                            val horizontalPadding = 16f
                            val verticalPadding = 12f
                            val contentPadding = PaddingValues(horizontalPadding.dp, verticalPadding.dp, horizontalPadding.dp, verticalPadding.dp)
                            val itemSpacing = Arrangement.spacedBy(verticalPadding.dp)
                            val lineSpacing = Arrangement.spacedBy(verticalPadding.dp)
                            composerImpl.startReplaceGroup(-664413434)
                            // Unlike the list, this check leaves out launcher.
                            val inputsChanged = composerImpl.changed(favorites) or composerImpl.changed(emptyFolderActivity) or composerImpl.changedInstance(hapticFeedback)
                            var gridContent = composerImpl.rememberedValue()
                            // launcher is neither checked nor passed for the grid.
                            if (inputsChanged || gridContent === empty) {
                                // The final 1 marks this branch. The cast to State<UiState> is not
                                // checked for its type argument.
                                gridContent = ExplorerGridContent(entriesState, selectedItems, emptyFolderActivity, hapticFeedback, selectionState, favorites as State<UiState>, 1)
                                composerImpl.updateRememberedValue(gridContent)
                            }
                            val itemsContent = gridContent as Function1<*, *>
                            composerImpl.endReplaceGroup()
                            // LazyVerticalGrid shares the same weighted column space as the list.
                            composer.emit { LazyVerticalGrid(gridCells, columnScope.run { fillWidth.weight(1f) }, contentPadding = contentPadding, verticalArrangement = lineSpacing, horizontalArrangement = itemSpacing, content = itemsContent as (LazyGridScope) -> Unit) }
                            composerImpl.endReplaceGroup()
                        }
                        // The delete button shows only in selection mode with a non-empty list,
                        // and it hands deleteSelectedDialogState to its action.
                        if (selectionState.value) {
                            composer.emit { SpacerHeight(12.dp) }
                            val hasSelection = !selectedItems.isEmpty()
                            val buttonModifier = fillWidth.padding(horizontal = 16.dp)
                            composerImpl.startReplaceGroup(-664352005)
                            var showDeleteAction = composerImpl.rememberedValue()
                            if (showDeleteAction === empty) {
                                // Code 9 here, where kind 0 uses 2, on the same
                                // deleteSelectedDialogState.
                                showDeleteAction = ExplorerStateAction(deleteSelectedDialogState, 9)
                                composerImpl.updateRememberedValue(showDeleteAction)
                            }
                            val onDelete = showDeleteAction as Function0<*>
                            composerImpl.endReplaceGroup()
                            composer.emit {
                                // The button is enabled only while at least one file is selected.
                                Button(onDelete as () -> Unit, buttonModifier, hasSelection) { Text(stringResource(2131952176)) }
                            }
                        }
                        composerImpl.endReplaceGroup()
                    }
                    // Closes the column, so the dialogs are emitted beside it rather than inside
                    // it.
                    composerImpl.endNode()
                    // The outer group around the single-item dialog keeps the slots after it in
                    // place whether the dialog shows or not.
                    composerImpl.startReplaceGroup(-1103025053)
                    val showDeleteFileDialog = deleteFileDialogState.value
                    // The activity is cast again and throws the same way as the first cast if its
                    // type is wrong.
                    val dialogActivity = this.activity as EmptyFolderActivity
                    // deleteFileDialogState shows the single-item dialog, with the count fixed at 1.
                    if (showDeleteFileDialog) {
                        composerImpl.startReplaceGroup(-1103021371)
                        val dialogActivityChanged = composerImpl.changed(dialogActivity)
                        var confirmAction = composerImpl.rememberedValue()
                        if (dialogActivityChanged || confirmAction === empty) {
                            // This is the same ActionRunnable with code 0 as in kind 0, built over
                            // the EmptyFolderActivity.
                            confirmAction = ActionRunnable(dialogActivity, pending, deleteFileDialogState, 0)
                            composerImpl.updateRememberedValue(confirmAction)
                        }
                        val onConfirm = confirmAction as Function0<*>
                        // The result of TaskTiming.endAndStartGroup is checked against
                        // Composer.Empty like a remembered value, under key -1103009182.
                        var dismissAction = TaskTiming.endAndStartGroup(composerImpl, false, -1103009182)
                        if (dismissAction === empty) {
                            // ExplorerStateAction with code 4 is passed last to the dialog here,
                            // where kind 0 uses StateActions with 27.
                            dismissAction = ExplorerStateAction(deleteFileDialogState, 4)
                            composerImpl.updateRememberedValue(dismissAction)
                        }
                        val onDismiss = dismissAction as Function0<*>
                        composerImpl.endReplaceGroup()
                        composer.emit { DeleteConfirmDialog(1, onConfirm as () -> Unit, onDismiss as () -> Unit) }
                    }
                    composerImpl.endReplaceGroup()
                    // deleteSelectedDialogState shows the dialog with selectedItems.size as the count,
                    // read at show time.
                    // An empty items list gives 0.
                    if (deleteSelectedDialogState.value) {
                        // The count is read on each run while the dialog shows, e.g. 2 selected
                        // gives 2.
                        val count = selectedItems.size
                        composerImpl.startReplaceGroup(-1103001880)
                        val dialogActivityChanged = composerImpl.changed(dialogActivity)
                        var deleteAction = composerImpl.rememberedValue()
                        if (dialogActivityChanged || deleteAction === empty) {
                            // This is the same four-argument BigFilesCallback with code 2 as in
                            // kind 0, here holding the EmptyFolderActivity.
                            deleteAction = BigFilesCallback(dialogActivity, selectedItems, deleteSelectedDialogState, 2)
                            composerImpl.updateRememberedValue(deleteAction)
                        }
                        val onDeleteConfirmed = deleteAction as Function0<*>
                        var cancelAction = TaskTiming.endAndStartGroup(composerImpl, false, -1102989599)
                        if (cancelAction === empty) {
                            // ExplorerStateAction with code 5 is built once for cancel, where kind
                            // 0 uses StateActions with 28.
                            cancelAction = ExplorerStateAction(deleteSelectedDialogState, 5)
                            composerImpl.updateRememberedValue(cancelAction)
                        }
                        val onCancel = cancelAction as Function0<*>
                        composerImpl.endReplaceGroup()
                        // The dialog gets the count, the delete action and the cancel action, in
                        // that order.
                        composer.emit { DeleteConfirmDialog(count, onDeleteConfirmed as () -> Unit, onCancel as () -> Unit) }
                    }
                }
            }
        }
    }
}
