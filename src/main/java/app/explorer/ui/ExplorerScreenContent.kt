/*
 * Draws the body of the file explorer screen by driving the Composer directly: an outer column
 * holding a top bar, a path bar, and either an empty-state message or a list or grid of
 * visibleFiles, plus two delete confirmation dialogs. All screen state lives in the MutableState
 * and SnapshotStateList fields passed in; buttons write to them and the next recomposition reads
 * them back. Each callback is stored in a composer slot inside its own replace group, and is
 * rebuilt only when its keys change or the slot is empty. Every startReplaceGroup must meet its
 * endReplaceGroup, and every started node its endNode, in nesting order.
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
import androidx.compose.foundation.lazy.grid.GridCells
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
import androidx.compose.runtime.internal.composableLambdaInstance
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
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.viewModel.UiState
import com.selravo.file.manager.viewModel.ViewMode
import java.io.File

/**
 * Serves as the content lambda that receives the outer padding. The fields are the shared states,
 * and the callbacks built below capture these same objects, so a value a button writes is what
 * later compositions read.
 */
class ExplorerScreenContent(
    @JvmField val activity: FileExplorerActivity,
    @JvmField val fileList: SnapshotStateList<File>,
    @JvmField val viewModelState: State<UiState>,
    @JvmField val hapticFeedback: HapticFeedback,
    @JvmField val launcher: ManagedActivityResultLauncher<*, *>,
    @JvmField val selectionModeState: MutableState<Boolean>,
    @JvmField val layoutModeState: MutableState<ViewMode>,
    @JvmField val visibleFiles: State<ArrayList<File>>,
    @JvmField val menuState: MutableState<Boolean>,
    @JvmField val navigationState: State<ArrayList<String>>,
    @JvmField val currentFolderState: MutableState<String>,
    @JvmField val pendingFileState: MutableState<File?>,
    @JvmField val deleteFileDialogState: MutableState<Boolean>,
    @JvmField val deleteSelectedDialogState: MutableState<Boolean>
) : (PaddingValues, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // If the caller left the padding bits (mask 6) at zero, they are filled in here: 4 when
        // composer.changed reports new padding values, 2 when not; otherwise the caller's bits are
        // taken as given.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changed(paddingValues)) 4 else 2)
        } else {
            changed
        }
        // Example: changed = 16 with the same padding gives dirty = 16 or 2 = 18, and 18 and 0x13
        // = 18, so a skipping composer skips; changed = 0 gives dirty = 2, which never matches, so
        // then this body always runs.
        val impl = composer
        // Nothing changed: let the composer skip this content
        if ((dirty and 0x13) == 18 && impl.skipping) {
            impl.skipToGroupEnd()
            return
        }

        val baseModifier = Modifier
        val fillMaxSize = Modifier.fillMaxSize()
        // The outer column fills the available size and is inset by the padding handed in; its
        // children stack from the top and align to the start edge.
        val columnModifier = fillMaxSize.padding(paddingValues)
        val verticalArrangement = Arrangement.Top
        val startAlignment = Alignment.Start
        val columnPolicy = composer.emitValue { columnMeasurePolicy(verticalArrangement, startAlignment) }
        // Read before the node steps. It is compared with rememberedValue() further down, so apply
        // runs only when inserting or the stored value differs.
        val columnHash = impl.compoundKeyHash
        val columnLocals = impl.currentCompositionLocalMap
        val columnMaterialized = composer.materialize(columnModifier)
        val nodeFactory = ComposeUiNode.Constructor
        // Exactly one of createNode(nodeFactory) and useNode() runs, chosen by inserting. The row,
        // box and empty column repeat this sequence with their own policy, locals, hash and modifier.
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        // Updater.set writes a value to the node only when inserting or when it differs from the
        // one stored last time; the key hash below gets the same check written out by hand.
        Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
        val setHash = ComposeUiNode.SetCompositeKeyHash
        if (impl.inserting || impl.rememberedValue() != columnHash) {
            impl.updateRememberedValue(columnHash); impl.apply(columnHash, setHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        Updater<ComposeUiNode>(composer).set(columnMaterialized, setModifier)
        // Children of this column are laid out directly, so scope-only modifiers such as align and
        // weight are taken from ColumnScopeInstance further down.
        val columnScope = ColumnScopeInstance

        // Top bar row
        val fillMaxWidth = Modifier.fillMaxWidth()
        val centerVertically = Alignment.CenterVertically
        val rowPolicy = composer.emitValue { rowMeasurePolicy(Arrangement.Start, centerVertically) }
        val rowHash = impl.compoundKeyHash
        val rowLocals = impl.currentCompositionLocalMap
        val rowMaterialized = composer.materialize(fillMaxWidth)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
        if (impl.inserting || impl.rememberedValue() != rowHash) {
            impl.updateRememberedValue(rowHash); impl.apply(rowHash, setHash)
        }
        Updater<ComposeUiNode>(composer).set(rowMaterialized, setModifier)

        // rememberedValue() reads the next slot of the current group, so keeping each callback in
        // its own keyed group stops a branch that appears or vanishes from shifting the other
        // callbacks' slots.
        impl.startReplaceGroup(-1361861226)
        // Rebuilt only when activity changes. fileList and selectionModeState stay as they were when
        // the action was built.
        val backKeys = impl.changed(activity)
        var onBack = impl.rememberedValue()
        val empty = Composer.Empty
        if (backKeys || onBack === empty) {
            onBack = BigFilesCallback(fileList, activity, selectionModeState)
            impl.updateRememberedValue(onBack)
        }
        impl.endReplaceGroup()
        composer.emit {
            IconButton(onBack as Function0<Unit>) {
                // Only the icon follows selectionModeState here; the click action is the
                // remembered onBack.
                Image(painterResource(if (FileExplorerActivity.isSelected(selectionModeState)) R.drawable.delete_icon else R.drawable.cancel_icon), null)
            }
        }

        val titleText: String
        if (FileExplorerActivity.isSelected(selectionModeState)) {
            // Each branch opens its own key, and the single endReplaceGroup() below closes whichever
            // one ran.
            impl.startReplaceGroup(-1361841865)
            // In selection mode the title is formatted with fileList.size, the number of files
            // currently selected.
            titleText = composer.emitValue { stringResource(2131952405, fileList.size) }
        } else {
            impl.startReplaceGroup(-1361839803)
            titleText = composer.emitValue { stringResource(2131951972) }
        }
        impl.endReplaceGroup()
        val typographyLocal = LocalTypography
        // Style and color come from the current Material theme through its composition locals, so
        // the title follows theme changes.
        val titleStyle = impl.consume(typographyLocal).titleSmall
        val colorSchemeLocal = LocalColorScheme
        val titleColor = impl.consume(colorSchemeLocal).onBackground
        composer.emit { Text(titleText, color = titleColor, style = titleStyle) }
        composer.emit { with(RowScopeInstance) { FillSpacer() } }

        val listMode = ViewMode.List
        val toggleIcon = composer.emitValue {
            // The icon shows which layout is active: one resource when layoutModeState is List,
            // the other for any other ViewMode.
            painterResource(if (layoutModeState.value == listMode) 2131231661 else 2131231662)
        }
        impl.startReplaceGroup(-1361822850)
        var onToggle = impl.rememberedValue()
        // No keys: this action is built once for the slot and kept while the slot lives, always
        // acting on the same layoutModeState object.
        if (onToggle === empty) {
            onToggle = ExplorerStateAction(layoutModeState, 17)
            impl.updateRememberedValue(onToggle)
        }
        impl.endReplaceGroup()
        val toggleModifier = composer.emitValue { baseModifier.noRippleClickable(onToggle as Function0<Unit>) }
        composer.emit { Image(toggleIcon, null, toggleModifier) }

        // Selection mode shows a select-all button in the top bar; otherwise a box holds the
        // overflow button and its dropdown menu.
        if (selectionModeState.value) {
            impl.startReplaceGroup(733373862)
            impl.startReplaceGroup(-1361814168)
            var onSelectAll = impl.rememberedValue()
            if (onSelectAll === empty) {
                // Selects all files, or clears the selection when everything is selected.
                onSelectAll = {
                    if (fileList.size == visibleFiles.value.size) {
                        // Sizes alone decide this branch: 3 visible files with 3 selected clears
                        // the selection. With no visible files and nothing selected the sizes also
                        // match, and clear() changes nothing.
                        fileList.clear()
                    } else {
                        // Clearing before addAll keeps a file from being listed twice: 3 visible
                        // files with 1 selected ends with exactly those 3 files selected.
                        fileList.clear()
                        fileList.addAll(visibleFiles.value)
                    }
                }
                impl.updateRememberedValue(onSelectAll)
            }
            impl.endReplaceGroup()
            composer.emit {
                IconButton(onSelectAll as Function0<Unit>) {
                    // The filled circle needs a non-empty list, so an empty folder with nothing
                    // selected still shows the plain check.
                    val all = fileList.size == visibleFiles.value.size && visibleFiles.value.isNotEmpty()
                    Icon(if (all) Icons.Filled.CheckCircle else Icons.Filled.Check, null)
                }
            }
            impl.endReplaceGroup()
        } else {
            impl.startReplaceGroup(734245303)
            // The box aligns its children to the top start; the menu button and the dropdown sit
            // inside it, so the menu is placed relative to this box.
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val boxHash = impl.compoundKeyHash
            val boxLocals = impl.currentCompositionLocalMap
            val boxMaterialized = composer.materialize(baseModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
            if (impl.inserting || impl.rememberedValue() != boxHash) {
                impl.updateRememberedValue(boxHash); impl.apply(boxHash, setHash)
            }
            Updater<ComposeUiNode>(composer).set(boxMaterialized, setModifier)
            impl.startReplaceGroup(-1787210355)
            var onMenuOpen = impl.rememberedValue()
            if (onMenuOpen === empty) {
                // Open and dismiss both target menuState and differ only in the final
                // argument (18 vs 19). menuExpanded reads the same state.
                onMenuOpen = ExplorerStateAction(menuState, 18)
                impl.updateRememberedValue(onMenuOpen)
            }
            impl.endReplaceGroup()
            composer.emit { IconButton(onMenuOpen as Function0<Unit>) { Icon(Icons.Filled.MoreVert, "More") } }
            // Reading menuState here, during composition, makes this content recompose when the
            // menu opens or closes.
            val menuExpanded = menuState.value
            impl.startReplaceGroup(-1787198129)
            var onMenuDismiss = impl.rememberedValue()
            if (onMenuDismiss === empty) {
                onMenuDismiss = ExplorerStateAction(menuState, 19)
                impl.updateRememberedValue(onMenuDismiss)
            }
            impl.endReplaceGroup()
            // Choosing Select closes the menu and enters selection mode.
            composer.emit {
                DropdownMenu(menuExpanded, onMenuDismiss as Function0<Unit>) {
                    DropdownMenuItem(text = { Text("Select") }, onClick = {
                        menuState.value = false
                        selectionModeState.value = true
                    })
                }
            }
            // endNode() closes the box node, then endReplaceGroup() closes the group opened with
            // 734245303.
            impl.endNode()
            impl.endReplaceGroup()
        }
        // Closes the top bar row; the path bar and file area that follow are children of the outer
        // column again.
        impl.endNode()

        // Path navigation bar
        val barColor = impl.consume(colorSchemeLocal).primary.copy(alpha = 0.06f)
        val rectangleShape = RectangleShape
        val barModifier = fillMaxWidth.background(barColor, rectangleShape).padding(vertical = 10.dp)
        // Read during composition for drawing; the click handler reads navigationState again when
        // tapped, so a tap works on the segments current at that moment.
        val segments = navigationState.value
        impl.startReplaceGroup(-1850990698)
        var onSegmentClick = impl.rememberedValue()
        // Example: segments [storage, emulated, 0] and a tap at index 1 give "/storage/emulated";
        // index 2 gives "/storage/emulated/0". An index past the end of the list makes subList
        // throw.
        if (onSegmentClick === empty) {
            // Built once with no keys. pathNavigationBar supplies its single argument.
            // The index of the tapped name: the path up to that name becomes the current folder.
            onSegmentClick = { index: Any? ->
                currentFolderState.value = "/" + navigationState.value.subList(0, (index as Int) + 1).joinToString("/")
            }
            impl.updateRememberedValue(onSegmentClick)
        }
        impl.endReplaceGroup()
        activity.FileListContent(barModifier, segments, onSegmentClick as Function1<Any?, Unit>, composer, 384)

        // With no visible files an empty-state column is shown instead of the list or grid, and no
        // delete button appears, even in selection mode.
        if (visibleFiles.value.isEmpty()) {
            impl.startReplaceGroup(-1545996110)
            val emptyModifier = fillMaxSize.background(Color.Transparent, rectangleShape)
            val emptyPolicy = composer.emitValue { columnMeasurePolicy(verticalArrangement, startAlignment) }
            val emptyHash = impl.compoundKeyHash
            val emptyLocals = impl.currentCompositionLocalMap
            val emptyMaterialized = composer.materialize(emptyModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            Updater<ComposeUiNode>(composer).set(emptyPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(emptyLocals, setLocals)
            if (impl.inserting || impl.rememberedValue() != emptyHash) {
                impl.updateRememberedValue(emptyHash); impl.apply(emptyHash, setHash)
            }
            Updater<ComposeUiNode>(composer).set(emptyMaterialized, setModifier)
            composer.emit { SpacerHeight(48.dp) }
            // The image and message are centred horizontally through the column scope; the column
            // itself keeps start alignment for its other children.
            val centered = columnScope.run { Modifier.align(Alignment.CenterHorizontally) }
            composer.emit { Image(painterResource(2131231587), null, centered) }
            composer.emit { SpacerHeight(8.dp) }
            val emptyText = composer.emitValue { stringResource(2131952269) }
            val bodyStyle = impl.consume(typographyLocal).bodyMedium
            // The message uses the onBackground color at 54% alpha, dimmer than the title.
            val emptyColor = impl.consume(colorSchemeLocal).onBackground.copy(alpha = 0.54f)
            composer.emit { Text(emptyText, centered, emptyColor, style = bodyStyle) }
            impl.endNode()
            impl.endReplaceGroup()
        } else {
            impl.startReplaceGroup(-1544955316)
            // List and grid sit in groups with different keys, so switching layout builds fresh
            // remembered content instead of reusing the other mode's slots.
            if (layoutModeState.value == listMode) {
                impl.startReplaceGroup(-1544997786)
                // weight(1f) gives the list all the height left in the column after the bars and,
                // in selection mode, the delete button.
                val listModifier = columnScope.run { fillMaxWidth.weight(1f) }.background(Color.Transparent, rectangleShape)
                val listSpacing = Arrangement.spacedBy(12.dp)
                impl.startReplaceGroup(-1850949049)
                // launcher is a key for the list only. The grid content below is not rebuilt when
                // launcher changes.
                val listKeys = impl.changed(viewModelState) or impl.changed(activity) or impl.changedInstance(hapticFeedback)
                val allListKeys = listKeys or impl.changedInstance(launcher)
                var listContent = impl.rememberedValue()
                if (allListKeys || listContent === empty) {
                    listContent = ListItemsContent(
                        visibleFiles, fileList, activity, hapticFeedback, viewModelState, launcher,
                        selectionModeState, currentFolderState, pendingFileState, deleteFileDialogState
                    )
                    impl.updateRememberedValue(listContent)
                }
                impl.endReplaceGroup()
                composer.emit {
                    LazyColumn(listModifier, verticalArrangement = listSpacing, content = listContent as ListItemsContent)
                }
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(-1541143866)
                // Three fixed columns; the content is inset 16 dp left and right and 12 dp top and
                // bottom.
                val gridCells = GridCells.Fixed(3)
                val horizontalPadding = 16f
                val verticalPadding = 12f
                val contentPadding = PaddingValues(horizontalPadding.dp, verticalPadding.dp, horizontalPadding.dp, verticalPadding.dp)
                val verticalSpacing = Arrangement.spacedBy(verticalPadding.dp)
                // horizontalSpacing also uses verticalPadding, so columns and rows are both 12 dp
                // apart.
                val horizontalSpacing = Arrangement.spacedBy(verticalPadding.dp)
                impl.startReplaceGroup(-1850817723)
                val gridKeys = impl.changed(viewModelState) or impl.changed(activity) or impl.changedInstance(hapticFeedback)
                var gridContent = impl.rememberedValue()
                if (gridKeys || gridContent === empty) {
                    gridContent = ExplorerGridContent(
                        visibleFiles, fileList, activity, hapticFeedback, selectionModeState, viewModelState, 2
                    )
                    impl.updateRememberedValue(gridContent)
                }
                impl.endReplaceGroup()
                composer.emit {
                    LazyVerticalGrid(
                        gridCells, columnScope.run { fillMaxWidth.weight(1f) }, contentPadding = contentPadding, verticalArrangement = verticalSpacing,
                        horizontalArrangement = horizontalSpacing, content = gridContent as ExplorerGridContent
                    )
                }
                impl.endReplaceGroup()
            }
            // Shown only in selection mode when the folder has visible files; hasSelection is
            // passed as the button's enabled flag, so the button is disabled while fileList is
            // empty.
            if (selectionModeState.value) {
                composer.emit { SpacerHeight(12.dp) }
                val hasSelection = !fileList.isEmpty()
                val buttonModifier = fillMaxWidth.padding(horizontal = 16.dp)
                impl.startReplaceGroup(-1850756263)
                var onDelete = impl.rememberedValue()
                if (onDelete === empty) {
                    // Clicking updates deleteSelectedDialogState, the flag that shows the second dialog
                    // further down.
                    onDelete = ExplorerStateAction(deleteSelectedDialogState, 14)
                    impl.updateRememberedValue(onDelete)
                }
                impl.endReplaceGroup()
                composer.emit {
                    Button(onDelete as Function0<Unit>, buttonModifier, hasSelection) { Text(stringResource(2131952176)) }
                }
            }
            // Closes the group that wraps both the list or grid and the delete button.
            impl.endReplaceGroup()
        }
        // Closes the outer column; the dialogs below are emitted after it, outside that node.
        impl.endNode()

        impl.startReplaceGroup(-34851453)
        // Shown while deleteFileDialogState is set; pendingFileState must hold the file by the
        // time Confirm is pressed, since onConfirm reads it with !!.
        if (deleteFileDialogState.value) {
            impl.startReplaceGroup(-34847771)
            val confirmKeys = impl.changed(activity)
            var onConfirm = impl.rememberedValue()
            if (confirmKeys || onConfirm === empty) {
                // The file goes to the recycle bin; once it is there, it leaves the index and the
                // disk, and the listing is read again.
                onConfirm = {
                    val file = pendingFileState.value!!
                    activity.trashViewModel().moveToTrash(listOf(file)) {
                        activity.homeViewModel().removeFiles(listOf(file))
                        file.delete()
                        // Clearing pendingFileState and the flag hides this dialog on the next
                        // recomposition, since it is drawn only while deleteFileDialogState is
                        // true.
                        pendingFileState.value = null
                        deleteFileDialogState.value = false
                        val path = currentFolderState.value
                        // The folder is written as an empty string and then back to the same path,
                        // so the state receives a write even though the folder does not change.
                        currentFolderState.value = ""
                        currentFolderState.value = path
                    }
                }
                impl.updateRememberedValue(onConfirm)
            }
            var onDismiss = TaskTiming.endAndStartGroup(impl, false, -34831552)
            if (onDismiss === empty) {
                onDismiss = ExplorerStateAction(deleteFileDialogState, 15)
                impl.updateRememberedValue(onDismiss)
            }
            impl.endReplaceGroup()
            // The single-file dialog is passed a count of 1; the multi-select dialog below passes
            // fileList.size.
            composer.emit { DeleteConfirmDialog(1, onConfirm as Function0<Unit>, onDismiss as Function0<Unit>) }
        }
        impl.endReplaceGroup()
        if (deleteSelectedDialogState.value) {
            // count is taken at composition, so the dialog text matches the selection size as of
            // the last composition.
            val count = fileList.size
            impl.startReplaceGroup(-34824121)
            val confirmKeys = impl.changed(activity)
            var onConfirm = impl.rememberedValue()
            if (confirmKeys || onConfirm === empty) {
                // Rebuilt when activity changes; it is given fileList, currentFolderState and this
                // dialog's flag.
                onConfirm = FileExplorerCallback(activity, fileList, currentFolderState, deleteSelectedDialogState, 1)
                impl.updateRememberedValue(onConfirm)
            }
            var onDismiss = TaskTiming.endAndStartGroup(impl, false, -34807841)
            if (onDismiss === empty) {
                onDismiss = ExplorerStateAction(deleteSelectedDialogState, 16)
                impl.updateRememberedValue(onDismiss)
            }
            impl.endReplaceGroup()
            composer.emit { DeleteConfirmDialog(count, onConfirm as Function0<Unit>, onDismiss as Function0<Unit>) }
        }
    }
}
