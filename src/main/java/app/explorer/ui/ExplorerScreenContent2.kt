/*
 * Renders an explorer screen into a composer supplied by the caller: a column holding a header
 * row, then either an empty-state column or a list or three-column grid of files, and in selection
 * mode a button bound to deleteSelectedDialogState. fileListState holds every shown file while
 * fileList holds the selected ones, and selectionModeState, viewMode and menuState pick which
 * branches run. Callbacks are kept in remembered slots and rebuilt only when their keys change.
 * Each node must be opened, configured and closed in the shown order, and every replace group must
 * close before its parent node ends.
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
import app.files.titleRes
import app.util.TaskTiming
import com.selravo.file.manager.R
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import com.selravo.file.manager.viewModel.ViewMode
import app.files.FileType as FileCategory
import com.selravo.file.manager.viewModel.UiState
import java.io.File

/**
 * Takes the (PaddingValues, Composer, Int) lambda shape so it can be passed where a content lambda
 * with padding is expected; the constructor values are captured once and read on each invocation.
 */
class ExplorerScreenContent2(
    val viewModelState: State<UiState>,
    val activity: TypedExplorerActivity,
    val hapticFeedback: HapticFeedback,
    val launcher: ManagedActivityResultLauncher<*, *>,
    val fileList: SnapshotStateList<File>,
    val labelProvider: FileCategory,
    val selectionModeState: MutableState<Boolean>,
    val viewMode: MutableState<ViewMode>,
    val fileListState: State<List<File>>,
    val menuState: MutableState<Boolean>,
    val pendingFileState: MutableState<File?>,
    val deleteFileDialogState: MutableState<Boolean>,
    val deleteSelectedDialogState: MutableState<Boolean>,
) : (PaddingValues, Composer, Int) -> Unit {

    /**
     * Builds the screen directly through composer calls: changed carries the caller's flags for
     * paddingValues, and the body computes its own dirty flags before opening nodes and groups
     * that must all be closed again before it returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        val composerImpl = composer
        // Mask 6 isolates the two flag bits for paddingValues. When both are 0 the caller gave no
        // answer, so composer.changed compares it with the slot: 4 means different, 2 means same.
        // Example: changed = 0 with equal padding gives dirty = 2, while changed = 4 is kept as
        // is.
        val dirty = if ((changed and 6) == 0) changed or (if (composerImpl.changed(paddingValues)) 4 else 2) else changed
        // When the masked flags equal 18 and skipping allows it, skipToGroupEnd() skips the body
        // and the earlier output stays.
        if ((dirty and 0x13) == 18 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            val modifier = Modifier
            // fillMaxSize is shared by the outer column and the empty-state column.
            val fillMaxSize = Modifier.fillMaxSize()
            // Padding comes after fillMaxSize, so the column takes all the space and then insets
            // its children by paddingValues.
            val columnModifier = fillMaxSize.padding(paddingValues)
            val verticalArrangement = Arrangement.Top
            val horizontalAlignment = Alignment.Start
            // Top arrangement with Start alignment; the empty-state column builds its policy from
            // the same pair.
            val columnPolicy = composer.emitValue { columnMeasurePolicy(verticalArrangement, horizontalAlignment) }
            // Key hash and composition locals are read now and written into the node once it is
            // open below.
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.currentCompositionLocalMap
            val columnMaterialized = composer.materialize(columnModifier)
            // One node constructor serves the column, the header row, the menu box and the
            // empty-state column.
            val nodeFactory = ComposeUiNode.Constructor
            // Each node is emitted the same way: a new node from nodeFactory when inserting,
            // otherwise useNode(). Policy, locals, key hash and modifier are then set in that order.
            // The column, header row, menu box and empty column all follow this sequence.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            // The four setter objects are fetched once here and reused for every later node.
            val setPolicy = ComposeUiNode.SetMeasurePolicy
            // Updater.set writes only when inserting or when the value differs from the one
            // already stored.
            Updater<ComposeUiNode>(composer).set(columnPolicy, setPolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is checked by hand against the remembered slot and applied only on
            // first insert or when it differs.
            if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                composerImpl.updateRememberedValue(columnKeyHash); composerImpl.apply(columnKeyHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composer).set(columnMaterialized, setModifier)
            // The column scope is needed later for align on the empty-state children and for
            // weight on the list and grid.
            val columnScope = ColumnScopeInstance

            // Header row: navigation button, title, view mode toggle and actions.
            val fillMaxWidth = Modifier.fillMaxWidth()
            // Row children are packed from the start and centered vertically.
            val rowAlignment = Alignment.CenterVertically
            val rowPolicy = composer.emitValue { rowMeasurePolicy(Arrangement.Start, rowAlignment) }
            val rowKeyHash = composerImpl.compoundKeyHash
            val rowLocals = composerImpl.currentCompositionLocalMap
            val rowMaterialized = composer.materialize(fillMaxWidth)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowPolicy, setPolicy)
            Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                composerImpl.updateRememberedValue(rowKeyHash); composerImpl.apply(rowKeyHash, setKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(rowMaterialized, setModifier)
            // Every startReplaceGroup(key) opens a group that endReplaceGroup() closes. The keys
            // must stay distinct and each open must be matched, or the slot table gets out of step.
            composerImpl.startReplaceGroup(-1247430358)
            // A different activity instance forces a fresh navigation callback; otherwise the
            // remembered one is reused.
            val activityChanged = composerImpl.changed(activity)
            var navigationClick = composerImpl.rememberedValue()
            // Composer.Empty marks a slot that has never been written, as on the first
            // composition.
            val emptySlot = Composer.Empty
            if (activityChanged || navigationClick === emptySlot) {
                // The callback captures fileList, the activity and selectionModeState at creation
                // time.
                navigationClick = TypedExplorerCallback(fileList, activity, selectionModeState)
                composerImpl.updateRememberedValue(navigationClick)
            }
            composerImpl.endReplaceGroup()
            composer.emit {
                IconButton(navigationClick as () -> Unit) {
                    // The drawable follows TypedExplorerActivity.isSelected(selectionModeState):
                    // delete_icon when it returns true, cancel_icon when false.
                    Image(painterResource(if (TypedExplorerActivity.isSelected(selectionModeState)) R.drawable.delete_icon else R.drawable.cancel_icon), null)
                }
            }
            // title is assigned in exactly one branch, each under its own group key, so switching
            // selection mode swaps the group instead of reusing the other branch's slots.
            val title: String
            if (TypedExplorerActivity.isSelected(selectionModeState)) {
                composerImpl.startReplaceGroup(-1247410997)
                // In selection mode the string is formatted with the selection count: 3 selected
                // files pass 3 as the format argument.
                title = composer.emitValue { stringResource(2131952405, fileList.size) }
            } else {
                composerImpl.startReplaceGroup(-1247408942)
                // Outside selection mode the title comes from labelProvider.titleRes().
                title = composer.emitValue { stringResource(labelProvider.titleRes()) }
            }
            // One endReplaceGroup closes whichever of the two title groups was opened.
            composerImpl.endReplaceGroup()
            val typographyLocal = LocalTypography
            // consume reads the current LocalTypography value; the empty-state text later reads
            // bodyMedium from the same local.
            val titleStyle = composerImpl.consume(typographyLocal).titleSmall
            val colorSchemeLocal = LocalColorScheme
            // onBackground is reused, at reduced alpha, for the empty-state message.
            val titleColor = composerImpl.consume(colorSchemeLocal).onBackground
            composer.emit { Text(title, color = titleColor, style = titleStyle) }
            composer.emit { with(RowScopeInstance) { FillSpacer() } }
            val currentViewMode = viewMode.value
            // Reading viewMode.value here makes this composition depend on it; ViewMode.List
            // selects one drawable and any other mode the other.
            val viewModeIcon = composer.emitValue { painterResource(if (currentViewMode == ViewMode.List) 2131231661 else 2131231662) }
            composerImpl.startReplaceGroup(-1247392206)
            var toggleViewMode = composerImpl.rememberedValue()
            // No change key is checked, so the toggle is built once for this slot and then kept;
            // it is ExplorerStateAction case 22 on viewMode.
            if (toggleViewMode === emptySlot) {
                toggleViewMode = ExplorerStateAction(viewMode, 22)
                composerImpl.updateRememberedValue(toggleViewMode)
            }
            composerImpl.endReplaceGroup()
            // The click modifier is built on the plain Modifier, not on the row's fillMaxWidth.
            val viewModeModifier = composer.emitValue { modifier.noRippleClickable(toggleViewMode as () -> Unit) }
            composer.emit { Image(viewModeIcon, null, viewModeModifier) }
            // Selection mode shows a single select-all button. Otherwise a box holds the menu
            // button and a dropdown whose expanded state is menuState.
            val selectionMode = selectionModeState.value
            if (selectionMode) {
                // Outer group for the selection branch; the inner group only guards the remembered
                // select-all lambda.
                composerImpl.startReplaceGroup(-14243470)
                composerImpl.startReplaceGroup(-1247383524)
                var selectAll = composerImpl.rememberedValue()
                // Remembered once with no keys; it reads fileList and fileListState when clicked,
                // so it acts on their contents at that moment.
                if (selectAll === emptySlot) {
                    // Selects all files, or clears the selection when everything is selected.
                    selectAll = {
                        if (fileList.size == fileListState.value.size) {
                            // The all-selected test compares sizes only: with 4 of 4 files
                            // selected, a click empties the selection.
                            fileList.clear()
                        } else {
                            // Clearing before addAll keeps each file once: with 2 of 4 selected,
                            // the list ends holding all 4.
                            fileList.clear()
                            fileList.addAll(fileListState.value)
                        }
                    }
                    composerImpl.updateRememberedValue(selectAll)
                }
                composerImpl.endReplaceGroup()
                composer.emit {
                    IconButton(selectAll as () -> Unit) {
                        // The filled circle needs equal counts and a non-empty file list, so an
                        // empty folder with nothing selected (0 equals 0) still shows the plain
                        // check.
                        val all = fileList.size == fileListState.value.size && fileListState.value.isNotEmpty()
                        Icon(if (all) Icons.Filled.CheckCircle else Icons.Filled.Check, null)
                    }
                }
                composerImpl.endReplaceGroup()
            } else {
                // The menu branch opens a box node inside the row, so it needs its own endNode as
                // well as endReplaceGroup.
                composerImpl.startReplaceGroup(-13371998)
                // Box content is aligned top start, and propagateMinConstraints is false so
                // children are not forced to the box's minimum size.
                val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val boxKeyHash = composerImpl.compoundKeyHash
                val boxLocals = composerImpl.currentCompositionLocalMap
                // The box gets the plain Modifier, so it wraps its menu button.
                val boxMaterialized = composer.materialize(modifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater<ComposeUiNode>(composer).set(boxPolicy, setPolicy)
                Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                    composerImpl.updateRememberedValue(boxKeyHash); composerImpl.apply(boxKeyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(boxMaterialized, setModifier)
                composerImpl.startReplaceGroup(-1651873214)
                var openMenu = composerImpl.rememberedValue()
                if (openMenu === emptySlot) {
                    // Opening and dismissing the menu are separate StateAction cases on the same
                    // menuState.
                    openMenu = ExplorerStateAction(menuState, 23)
                    composerImpl.updateRememberedValue(openMenu)
                }
                composerImpl.endReplaceGroup()
                composer.emit { IconButton(openMenu as () -> Unit) { Icon(Icons.Filled.MoreVert, "More") } }
                // DropdownMenu is shown only while this expanded flag is true.
                val menuExpanded = menuState.value
                composerImpl.startReplaceGroup(-1651860957)
                var dismissMenu = composerImpl.rememberedValue()
                if (dismissMenu === emptySlot) {
                    // Case 24 is passed as onDismissRequest, so a tap outside the menu or a back
                    // press reaches it.
                    dismissMenu = ExplorerStateAction(menuState, 24)
                    composerImpl.updateRememberedValue(dismissMenu)
                }
                composerImpl.endReplaceGroup()
                // Choosing Select closes the menu and enters selection mode.
                composer.emit {
                    DropdownMenu(menuExpanded, dismissMenu as () -> Unit) {
                        DropdownMenuItem(text = { Text("Select") }, onClick = {
                            menuState.value = false
                            selectionModeState.value = true
                        })
                    }
                }
                // endNode() ends the box node and endReplaceGroup() ends the group opened for this
                // branch.
                composerImpl.endNode()
                composerImpl.endReplaceGroup()
            }
            // Closes the header row node; both header branches have closed their own groups and
            // nodes by now, and the outer column stays open.
            composerImpl.endNode()
            // Emptiness is judged on fileListState, the full file list, not on the selection in
            // fileList.
            val isEmpty = fileListState.value.isEmpty()
            // RectangleShape paired with Color.Transparent gives the empty column and the list a
            // background that draws nothing visible.
            val backgroundShape = RectangleShape
            if (isEmpty) {
                composerImpl.startReplaceGroup(1731671116)
                val emptyModifier = fillMaxSize.background(Color.Transparent, backgroundShape)
                val emptyPolicy = composer.emitValue { columnMeasurePolicy(verticalArrangement, horizontalAlignment) }
                val emptyKeyHash = composerImpl.compoundKeyHash
                val emptyLocals = composerImpl.currentCompositionLocalMap
                val emptyMaterialized = composer.materialize(emptyModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater<ComposeUiNode>(composer).set(emptyPolicy, setPolicy)
                Updater<ComposeUiNode>(composer).set(emptyLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != emptyKeyHash) {
                    composerImpl.updateRememberedValue(emptyKeyHash); composerImpl.apply(emptyKeyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(emptyMaterialized, setModifier)
                // The image sits 48dp below the header, with an 8dp gap before the message.
                composer.emit { SpacerHeight(48.dp) }
                // align comes from ColumnScope, so it is reached through columnScope.run; the text
                // below does the same.
                composer.emit { Image(painterResource(2131231587), null, columnScope.run { Modifier.align(Alignment.CenterHorizontally) }) }
                composer.emit { SpacerHeight(8.dp) }
                val emptyText = composer.emitValue { stringResource(2131952269) }
                val emptyStyle = composerImpl.consume(typographyLocal).bodyMedium
                // The message uses onBackground at 54 percent alpha.
                val emptyColor = composerImpl.consume(colorSchemeLocal).onBackground.copy(alpha = 0.54f)
                composer.emit { Text(emptyText, columnScope.run { Modifier.align(Alignment.CenterHorizontally) }, emptyColor, style = emptyStyle) }
                // endNode closes the empty-state column, then its group is closed.
                composerImpl.endNode()
                composerImpl.endReplaceGroup()
            } else {
                // Group for the non-empty branch; it also holds the selection footer, so the
                // footer appears only when there are files.
                composerImpl.startReplaceGroup(1732760766)
                val currentMode = viewMode.value
                // ViewMode.List gets a LazyColumn; any other mode falls to the three-column grid.
                if (currentMode == ViewMode.List) {
                    composerImpl.startReplaceGroup(1732715041)
                    val listModifier =
                        columnScope.run { fillMaxWidth.weight(1f) }.background(Color.Transparent, backgroundShape)
                    val itemSpacing = Arrangement.spacedBy(12.dp)
                    composerImpl.startReplaceGroup(-498285645)
                    // The list content is rebuilt when viewModelState, activity, hapticFeedback or
                    // launcher change. Unlike the grid, it also depends on launcher.
                    val stateChanged =
                        composerImpl.changed(viewModelState) or composerImpl.changed(activity) or composerImpl.changedInstance(hapticFeedback)
                    // The infix or evaluates every call, unlike ||; each changed call reads and
                    // writes its own slot, so a skipped call would shift the slots that follow.
                    val invalid = stateChanged or composerImpl.changedInstance(launcher)
                    var listContent = composerImpl.rememberedValue()
                    if (invalid || listContent === emptySlot) {
                        // The list content captures the file states, the selection, the activity,
                        // the launcher, the pending-file and dialog states, and the number 2.
                        listContent = ExplorerListContent(
                            fileListState, fileList, activity, hapticFeedback, viewModelState, launcher,
                            selectionModeState, pendingFileState, deleteFileDialogState, 2
                        )
                        composerImpl.updateRememberedValue(listContent)
                    }
                    composerImpl.endReplaceGroup()
                    // The remembered value is stored untyped, so it is cast back to a
                    // LazyListScope builder.
                    composer.emit { LazyColumn(listModifier, verticalArrangement = itemSpacing, content = listContent as (LazyListScope) -> Unit) }
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(1736493073)
                    // Fixed(3) gives three columns regardless of width.
                    val gridCells = GridCells.Fixed(3)
                    val horizontalPadding = 16f
                    val verticalPadding = 12f
                    val contentPadding = PaddingValues(horizontalPadding.dp, verticalPadding.dp, horizontalPadding.dp, verticalPadding.dp)
                    // Both item gaps are built from verticalPadding, so rows and columns are 12dp
                    // apart while the side padding is 16dp.
                    val horizontalSpacing = Arrangement.spacedBy(verticalPadding.dp)
                    val verticalSpacing = Arrangement.spacedBy(verticalPadding.dp)
                    composerImpl.startReplaceGroup(-498161510)
                    // The grid content is rebuilt only when viewModelState, activity or hapticFeedback
                    // change.
                    val invalid =
                        composerImpl.changed(viewModelState) or composerImpl.changed(activity) or composerImpl.changedInstance(hapticFeedback)
                    var gridContent = composerImpl.rememberedValue()
                    if (invalid || gridContent === emptySlot) {
                        // Unlike the list, the grid gets no launcher, pending file or dialog
                        // states.
                        gridContent = ExplorerGridContent(
                            fileListState, fileList, activity, hapticFeedback, selectionModeState, viewModelState, 3
                        )
                        composerImpl.updateRememberedValue(gridContent)
                    }
                    composerImpl.endReplaceGroup()
                    // The grid also takes weight(1f), so the footer below keeps its space.
                    composer.emit { LazyVerticalGrid(gridCells, modifier = columnScope.run { fillMaxWidth.weight(1f) }, contentPadding = contentPadding, verticalArrangement = verticalSpacing, horizontalArrangement = horizontalSpacing, content = gridContent as (LazyGridScope) -> Unit) }
                    composerImpl.endReplaceGroup()
                }
                // The footer is shown only while selectionModeState is true.
                if (selectionModeState.value) {
                    composer.emit { SpacerHeight(12.dp) }
                    // hasSelection is passed as the button's enabled flag: with 0 selected files
                    // the button is disabled.
                    val hasSelection = !fileList.isEmpty()
                    val buttonModifier = fillMaxWidth.padding(horizontal = 16.dp)
                    composerImpl.startReplaceGroup(-498100019)
                    var confirm = composerImpl.rememberedValue()
                    if (confirm === emptySlot) {
                        // Remembered once; case 25 of ExplorerStateAction on
                        // deleteSelectedDialogState runs on click.
                        confirm = ExplorerStateAction(deleteSelectedDialogState, 25)
                        composerImpl.updateRememberedValue(confirm)
                    }
                    composerImpl.endReplaceGroup()
                    composer.emit {
                        Button(confirm as () -> Unit, buttonModifier, hasSelection) { Text(stringResource(2131952176)) }
                    }
                }
                // Closes the non-empty group, which also holds the footer.
                composerImpl.endReplaceGroup()
            }
            // Closes the outer column, the first node opened; every group and node opened after it
            // has been closed by this point.
            composerImpl.endNode()
        }
    }
}
